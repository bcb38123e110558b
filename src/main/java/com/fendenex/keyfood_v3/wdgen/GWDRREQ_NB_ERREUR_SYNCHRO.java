/*
 * Describes a one-table query over FICHIER_SYNCHRO for the framework's query engine. The query
 * selects eight columns of the rows whose ERREUR_SYNCHRO is 1 and whose TYPE differs from the
 * ParamTYPE value. It returns the rows themselves, not a count, and sets no order. The getters
 * identify the query, its raw resource and its only table to the base class. initArbre mirrors the
 * SQL text as a node tree whose WHERE is an AND of two comparisons, so any change to one must be
 * repeated in the other.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_NB_ERREUR_SYNCHRO extends WDDescRequeteWDR {
  @Override()
  public String getNomLogique() {
    return "REQ_NB_ERREUR_SYNCHRO";
  }

  @Override()
  public String getNomFichierWDR() {
    return "req_nb_erreur_synchro";
  }

  @Override()
  public int getIdWDR() {
    // Points at the raw resource named req_nb_erreur_synchro, matching the name from
    // getNomFichierWDR.
    return com.fendenex.keyfood_v3.R.raw.req_nb_erreur_synchro;
  }

  @Override()
  public String getCodeSQLOriginal() {
    // The SQL holds one fixed condition (ERREUR_SYNCHRO = 1) and one bound condition (TYPE <>
    // {ParamTYPE#0}), joined by AND.
    return " SELECT  FICHIER_SYNCHRO.IDFICHIER_SYNCHRO AS IDFICHIER_SYNCHRO,\t FICHIER_SYNCHRO.ID_ENREGISTREMENT AS ID_ENREGISTREMENT,\t FICHIER_SYNCHRO.TYPE AS TYPE,\t FICHIER_SYNCHRO.FICHIER AS FICHIER,\t FICHIER_SYNCHRO.MODULE AS MODULE,\t FICHIER_SYNCHRO.ERREUR_SYNCHRO AS ERREUR_SYNCHRO,\t FICHIER_SYNCHRO.IDTABLETTE AS IDTABLETTE,\t FICHIER_SYNCHRO.DATE_CREATION AS DATE_CREATION  FROM  FICHIER_SYNCHRO  WHERE   FICHIER_SYNCHRO.ERREUR_SYNCHRO = 1 AND\tFICHIER_SYNCHRO.TYPE <> {ParamTYPE#0}";
  }

  @Override()
  public String getNomFichier(int _nIndice) {
    // Index 0 is the only table this query reads, and any other index returns null.
    switch(_nIndice) {
      case 0: 
      return "FICHIER_SYNCHRO";
      default: 
      return null;
    }
  }

  @Override()
  public String getAliasFichier(int _nIndice) {
    switch(_nIndice) {
      case 0: 
      return "FICHIER_SYNCHRO";
      default: 
      return null;
    }
  }

  @Override()
  public Requete initArbre() throws WDInvalidSQLException {
    // The eight column nodes follow the SELECT list order of the SQL text, each with an alias
    // equal to its column name.
    Select objSelect1=new Select();
    objSelect1.setType(1);
    Rubrique objRub1=new Rubrique();
    objRub1.setNom( "IDFICHIER_SYNCHRO");
    objRub1.setAlias( "IDFICHIER_SYNCHRO");
    objRub1.setNomFichier( "FICHIER_SYNCHRO");
    objRub1.setAliasFichier( "FICHIER_SYNCHRO");
    objSelect1.ajouterElement(objRub1);
    Rubrique objRub2=new Rubrique();
    objRub2.setNom( "ID_ENREGISTREMENT");
    objRub2.setAlias( "ID_ENREGISTREMENT");
    objRub2.setNomFichier( "FICHIER_SYNCHRO");
    objRub2.setAliasFichier( "FICHIER_SYNCHRO");
    objSelect1.ajouterElement(objRub2);
    Rubrique objRub3=new Rubrique();
    objRub3.setNom( "TYPE");
    objRub3.setAlias( "TYPE");
    objRub3.setNomFichier( "FICHIER_SYNCHRO");
    objRub3.setAliasFichier( "FICHIER_SYNCHRO");
    objSelect1.ajouterElement(objRub3);
    Rubrique objRub4=new Rubrique();
    objRub4.setNom( "FICHIER");
    objRub4.setAlias( "FICHIER");
    objRub4.setNomFichier( "FICHIER_SYNCHRO");
    objRub4.setAliasFichier( "FICHIER_SYNCHRO");
    objSelect1.ajouterElement(objRub4);
    Rubrique objRub5=new Rubrique();
    objRub5.setNom( "MODULE");
    objRub5.setAlias( "MODULE");
    objRub5.setNomFichier( "FICHIER_SYNCHRO");
    objRub5.setAliasFichier( "FICHIER_SYNCHRO");
    objSelect1.ajouterElement(objRub5);
    Rubrique objRub6=new Rubrique();
    objRub6.setNom( "ERREUR_SYNCHRO");
    objRub6.setAlias( "ERREUR_SYNCHRO");
    objRub6.setNomFichier( "FICHIER_SYNCHRO");
    objRub6.setAliasFichier( "FICHIER_SYNCHRO");
    objSelect1.ajouterElement(objRub6);
    Rubrique objRub7=new Rubrique();
    objRub7.setNom( "IDTABLETTE");
    objRub7.setAlias( "IDTABLETTE");
    objRub7.setNomFichier( "FICHIER_SYNCHRO");
    objRub7.setAliasFichier( "FICHIER_SYNCHRO");
    objSelect1.ajouterElement(objRub7);
    Rubrique objRub8=new Rubrique();
    objRub8.setNom( "DATE_CREATION");
    objRub8.setAlias( "DATE_CREATION");
    objRub8.setNomFichier( "FICHIER_SYNCHRO");
    objRub8.setAliasFichier( "FICHIER_SYNCHRO");
    objSelect1.ajouterElement(objRub8);
    // The From clause holds one Fichier node, named and aliased as getNomFichier(0) and
    // getAliasFichier(0) report.
    From objFrom=new From();
    Fichier objFic1=new Fichier();
    objFic1.setNom( "FICHIER_SYNCHRO");
    objFic1.setAlias( "FICHIER_SYNCHRO");
    objFrom.ajouterElement(objFic1);
    Requete objRequete=new Requete(1);
    objRequete.ajouterClause(objSelect1);
    objRequete.ajouterClause(objFrom);
    // The AND node is the root of the WHERE clause. Its text keeps a line break and tab that
    // getCodeSQLOriginal flattens. Its two children are added below in text order: first the
    // equality, then the inequality.
    Expression ET=new Expression(24, "AND", "FICHIER_SYNCHRO.ERREUR_SYNCHRO = 1\r\n\tAND\tFICHIER_SYNCHRO.TYPE <> {ParamTYPE}");
    // This comparison's right side is a Literal rather than a Parametre, so the value 1 is part of
    // the query and cannot be changed when it runs.
    Expression opExp1=new Expression(9, "=", "FICHIER_SYNCHRO.ERREUR_SYNCHRO = 1");
    Rubrique objRub9=new Rubrique();
    objRub9.setNom( "FICHIER_SYNCHRO.ERREUR_SYNCHRO");
    objRub9.setAlias( "ERREUR_SYNCHRO");
    objRub9.setNomFichier( "FICHIER_SYNCHRO");
    objRub9.setAliasFichier( "FICHIER_SYNCHRO");
    opExp1.ajouterElement(objRub9);
    // The literal stores its value as the string "1" along with a separate type code.
    Literal objLiteral1=new Literal();
    objLiteral1.setValeur( "1");
    objLiteral1.setTypeWL(1);
    opExp1.ajouterElement(objLiteral1);
    ET.ajouterElement(opExp1);
    // The column is added before the parameter, matching "TYPE <> {ParamTYPE}", and the
    // parameter's value is supplied at run time.
    Expression opExp2=new Expression(10, "<>", "FICHIER_SYNCHRO.TYPE <> {ParamTYPE}");
    Rubrique objRub10=new Rubrique();
    objRub10.setNom( "FICHIER_SYNCHRO.TYPE");
    objRub10.setAlias( "TYPE");
    objRub10.setNomFichier( "FICHIER_SYNCHRO");
    objRub10.setAliasFichier( "FICHIER_SYNCHRO");
    opExp2.ajouterElement(objRub10);
    Parametre objParam1=new Parametre();
    objParam1.setNom( "ParamTYPE");
    opExp2.ajouterElement(objParam1);
    ET.ajouterElement(opExp2);
    // The Where clause holds only the AND root. No OrderBy clause follows, so this query sets no
    // order on the returned rows.
    Where objWhere=new Where();
    objWhere.ajouterElement(ET);
    objRequete.ajouterClause(objWhere);
    // The returned tree has three clauses, attached in the order Select, From, Where.
    return objRequete;
  }
}
