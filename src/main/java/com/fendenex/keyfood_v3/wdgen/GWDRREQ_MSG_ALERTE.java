/*
 * Describes a one-table query over MESSAGE_SITE for the framework's query engine. The query
 * returns nine columns of the rows whose LU equals the ParamLU value, newest DATE first. The name
 * and resource getters tell the base class which query this is and where its raw resource lives.
 * getCodeSQLOriginal gives the statement as SQL text, and initArbre rebuilds the same statement as
 * a tree of Select, From, Where and OrderBy nodes. Both describe one statement, so a column or
 * condition changed in one must be changed in the other.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MSG_ALERTE extends WDDescRequeteWDR {
  @Override()
  public String getNomLogique() {
    return "REQ_MSG_ALERTE";
  }

  @Override()
  public String getNomFichierWDR() {
    return "req_msg_alerte";
  }

  @Override()
  public int getIdWDR() {
    return com.fendenex.keyfood_v3.R.raw.req_msg_alerte;
  }

  @Override()
  public String getCodeSQLOriginal() {
    // The placeholder carries a #0 suffix here, while the tree in initArbre names the same
    // parameter plain ParamLU.
    return " SELECT  MESSAGE_SITE.IDMESSAGE_SITE AS IDMESSAGE_SITE,\t MESSAGE_SITE.TITRE AS TITRE,\t MESSAGE_SITE.TEXTE AS TEXTE,\t MESSAGE_SITE.DATE AS DATE,\t MESSAGE_SITE.LU AS LU,\t MESSAGE_SITE.DATE_LU AS DATE_LU,\t MESSAGE_SITE.DATE_MODIFICATION AS DATE_MODIFICATION,\t MESSAGE_SITE.USER_LOG AS USER_LOG,\t MESSAGE_SITE.UTILISATEUR AS UTILISATEUR  FROM  MESSAGE_SITE  WHERE   MESSAGE_SITE.LU = {ParamLU#0}  ORDER BY  DATE DESC";
  }

  @Override()
  public String getNomFichier(int _nIndice) {
    // The query reads a single table, so only index 0 maps to a name and every other index returns
    // null.
    switch(_nIndice) {
      case 0: 
      return "MESSAGE_SITE";
      default: 
      return null;
    }
  }

  @Override()
  public String getAliasFichier(int _nIndice) {
    switch(_nIndice) {
      case 0: 
      return "MESSAGE_SITE";
      default: 
      return null;
    }
  }

  @Override()
  public Requete initArbre() throws WDInvalidSQLException {
    // The nine column nodes are added in the same order as the SELECT list in the SQL text, each
    // with an alias equal to its column name.
    Select objSelect1=new Select();
    objSelect1.setType(1);
    Rubrique objRub1=new Rubrique();
    objRub1.setNom( "IDMESSAGE_SITE");
    objRub1.setAlias( "IDMESSAGE_SITE");
    objRub1.setNomFichier( "MESSAGE_SITE");
    objRub1.setAliasFichier( "MESSAGE_SITE");
    objSelect1.ajouterElement(objRub1);
    Rubrique objRub2=new Rubrique();
    objRub2.setNom( "TITRE");
    objRub2.setAlias( "TITRE");
    objRub2.setNomFichier( "MESSAGE_SITE");
    objRub2.setAliasFichier( "MESSAGE_SITE");
    objSelect1.ajouterElement(objRub2);
    Rubrique objRub3=new Rubrique();
    objRub3.setNom( "TEXTE");
    objRub3.setAlias( "TEXTE");
    objRub3.setNomFichier( "MESSAGE_SITE");
    objRub3.setAliasFichier( "MESSAGE_SITE");
    objSelect1.ajouterElement(objRub3);
    Rubrique objRub4=new Rubrique();
    objRub4.setNom( "DATE");
    objRub4.setAlias( "DATE");
    objRub4.setNomFichier( "MESSAGE_SITE");
    objRub4.setAliasFichier( "MESSAGE_SITE");
    objSelect1.ajouterElement(objRub4);
    Rubrique objRub5=new Rubrique();
    objRub5.setNom( "LU");
    objRub5.setAlias( "LU");
    objRub5.setNomFichier( "MESSAGE_SITE");
    objRub5.setAliasFichier( "MESSAGE_SITE");
    objSelect1.ajouterElement(objRub5);
    Rubrique objRub6=new Rubrique();
    objRub6.setNom( "DATE_LU");
    objRub6.setAlias( "DATE_LU");
    objRub6.setNomFichier( "MESSAGE_SITE");
    objRub6.setAliasFichier( "MESSAGE_SITE");
    objSelect1.ajouterElement(objRub6);
    Rubrique objRub7=new Rubrique();
    objRub7.setNom( "DATE_MODIFICATION");
    objRub7.setAlias( "DATE_MODIFICATION");
    objRub7.setNomFichier( "MESSAGE_SITE");
    objRub7.setAliasFichier( "MESSAGE_SITE");
    objSelect1.ajouterElement(objRub7);
    Rubrique objRub8=new Rubrique();
    objRub8.setNom( "USER_LOG");
    objRub8.setAlias( "USER_LOG");
    objRub8.setNomFichier( "MESSAGE_SITE");
    objRub8.setAliasFichier( "MESSAGE_SITE");
    objSelect1.ajouterElement(objRub8);
    Rubrique objRub9=new Rubrique();
    objRub9.setNom( "UTILISATEUR");
    objRub9.setAlias( "UTILISATEUR");
    objRub9.setNomFichier( "MESSAGE_SITE");
    objRub9.setAliasFichier( "MESSAGE_SITE");
    objSelect1.ajouterElement(objRub9);
    // The single Fichier node uses the same name and alias that getNomFichier(0) and
    // getAliasFichier(0) return.
    From objFrom=new From();
    Fichier objFic1=new Fichier();
    objFic1.setNom( "MESSAGE_SITE");
    objFic1.setAlias( "MESSAGE_SITE");
    objFrom.ajouterElement(objFic1);
    // Clauses are attached in the order Select, From, Where, OrderBy, which follows the order of
    // the SQL text.
    Requete objRequete=new Requete(1);
    objRequete.ajouterClause(objSelect1);
    objRequete.ajouterClause(objFrom);
    // The left operand (the LU column) is added before the right operand (the parameter), matching
    // the text "LU = {ParamLU}".
    Expression opExp1=new Expression(9, "=", "MESSAGE_SITE.LU = {ParamLU}");
    Rubrique objRub10=new Rubrique();
    // Unlike the select-list nodes, this node uses the table-qualified name, with the short alias
    // LU.
    objRub10.setNom( "MESSAGE_SITE.LU");
    objRub10.setAlias( "LU");
    objRub10.setNomFichier( "MESSAGE_SITE");
    objRub10.setAliasFichier( "MESSAGE_SITE");
    opExp1.ajouterElement(objRub10);
    // The parameter node holds only a name, and its value is bound when the query runs.
    Parametre objParam1=new Parametre();
    objParam1.setNom( "ParamLU");
    opExp1.ajouterElement(objParam1);
    Where objWhere=new Where();
    objWhere.ajouterElement(opExp1);
    objRequete.ajouterClause(objWhere);
    OrderBy objOrderBy=new OrderBy();
    // The sort column is a new node separate from objRub4 but describes the same DATE column.
    Rubrique objRubri4=new Rubrique();
    objRubri4.setNom( "DATE");
    objRubri4.setAlias( "DATE");
    objRubri4.setNomFichier( "MESSAGE_SITE");
    objRubri4.setAliasFichier( "MESSAGE_SITE");
    objRubri4.ajouterOption(EWDOptionRequete.TRI, "1");
    // The value 3 is DATE's zero-based position in the select list (IDMESSAGE_SITE 0, TITRE 1,
    // TEXTE 2, DATE 3), so reordering the columns above changes that position.
    objRubri4.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
    objOrderBy.ajouterElement(objRubri4);
    objRequete.ajouterClause(objOrderBy);
    return objRequete;
  }
}
