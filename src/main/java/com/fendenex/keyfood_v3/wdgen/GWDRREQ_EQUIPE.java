/*
 * Describes a query that reads twelve columns of each EQUIPE row whose NOM equals the parameter
 * ParamNOM, sorted by NOM ascending. The query exists twice: as SQL text returned by
 * getCodeSQLOriginal, and as a tree of Select, From, Where and OrderBy nodes built by initArbre.
 * Nothing here keeps the two forms in step, so a change to one has to be copied to the other by
 * hand. The remaining getters give the logical name, the resource identifier and file name, and
 * map file index 0 to the single table EQUIPE.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Classe de description de la requête WinDev REQ_EQUIPE.<br>
 */
public class GWDRREQ_EQUIPE extends WDDescRequeteWDR {

  /**
   * Constructeur.<br>
   */
  public GWDRREQ_EQUIPE() {
    super();
  }

  public int getIdWDR() {
    // Returns the Android resource identifier generated for the raw resource named req_equipe,
    // which is the same name getNomFichierWDR returns.
    return com.fendenex.keyfood_v3.R.raw.req_equipe;
  }

  public String getNomLogique() {
    return "REQ_EQUIPE";
  }

  public String getNomFichierWDR() {
    return "req_equipe";
  }

  public String getCodeSQLOriginal() {
    // The placeholder here is written {ParamNOM#0}, while the expression text in initArbre names
    // it {ParamNOM}. The column order matches the order in which initArbre adds the select items.
    return " SELECT  EQUIPE.IDEQUIPE AS IDEQUIPE,	 EQUIPE.ID_SERVICE AS ID_SERVICE,	 EQUIPE.SERVICE_DEFAUT AS SERVICE_DEFAUT,	 EQUIPE.SERVICE AS SERVICE,	 EQUIPE.NOM AS NOM,	 EQUIPE.PHOTO AS PHOTO,	 EQUIPE.DATE_CREATION AS DATE_CREATION,	 EQUIPE.DATE_MODIFICATION AS DATE_MODIFICATION,	 EQUIPE.USER_LOG AS USER_LOG,	 EQUIPE.GROUPE_ADMIN AS GROUPE_ADMIN,	 EQUIPE.NIVEAU_ADMIN AS NIVEAU_ADMIN,	 EQUIPE.MDP AS MDP  FROM  EQUIPE  WHERE   EQUIPE.NOM = {ParamNOM#0}  ORDER BY  NOM ASC";
  }

  /**
   * Builds the tree in SQL clause order: twelve select items taken from EQUIPE, a From with one
   * file, then the Where and the OrderBy, each attached to the Requete and returned together. Each
   * call creates new nodes, so every caller gets a separate tree.
   */
  public Requete initArbre() throws WDInvalidSQLException {
    Requete laRequete;
    Select leSelect;
    Rubrique laRubSelect;
    From laClauseFrom;
    Fichier leFichier;
    Where laClauseWhere;
    Expression leExpWhere;
    OrderBy laClauseOrderBy;

    // Select
    leSelect = new Select();
    leSelect.setType(1);

    // EQUIPE.IDEQUIPE AS IDEQUIPE
    laRubSelect = new Rubrique();
    // Every select item sets four values: field name, output alias, source file and file alias.
    // Here the name and alias are identical, so the result columns keep the table's own field
    // names.
    laRubSelect.setNom("IDEQUIPE");
    laRubSelect.setAlias("IDEQUIPE");
    laRubSelect.setNomFichier("EQUIPE");
    laRubSelect.setAliasFichier("EQUIPE");
    leSelect.ajouterElement(laRubSelect);

    // EQUIPE.ID_SERVICE AS ID_SERVICE
    laRubSelect = new Rubrique();
    laRubSelect.setNom("ID_SERVICE");
    laRubSelect.setAlias("ID_SERVICE");
    laRubSelect.setNomFichier("EQUIPE");
    laRubSelect.setAliasFichier("EQUIPE");
    leSelect.ajouterElement(laRubSelect);

    // EQUIPE.SERVICE_DEFAUT AS SERVICE_DEFAUT
    laRubSelect = new Rubrique();
    laRubSelect.setNom("SERVICE_DEFAUT");
    laRubSelect.setAlias("SERVICE_DEFAUT");
    laRubSelect.setNomFichier("EQUIPE");
    laRubSelect.setAliasFichier("EQUIPE");
    leSelect.ajouterElement(laRubSelect);

    // EQUIPE.SERVICE AS SERVICE
    laRubSelect = new Rubrique();
    laRubSelect.setNom("SERVICE");
    laRubSelect.setAlias("SERVICE");
    laRubSelect.setNomFichier("EQUIPE");
    laRubSelect.setAliasFichier("EQUIPE");
    leSelect.ajouterElement(laRubSelect);

    // EQUIPE.NOM AS NOM
    laRubSelect = new Rubrique();
    laRubSelect.setNom("NOM");
    laRubSelect.setAlias("NOM");
    laRubSelect.setNomFichier("EQUIPE");
    laRubSelect.setAliasFichier("EQUIPE");
    leSelect.ajouterElement(laRubSelect);

    // EQUIPE.PHOTO AS PHOTO
    laRubSelect = new Rubrique();
    laRubSelect.setNom("PHOTO");
    laRubSelect.setAlias("PHOTO");
    laRubSelect.setNomFichier("EQUIPE");
    laRubSelect.setAliasFichier("EQUIPE");
    leSelect.ajouterElement(laRubSelect);

    // EQUIPE.DATE_CREATION AS DATE_CREATION
    laRubSelect = new Rubrique();
    laRubSelect.setNom("DATE_CREATION");
    laRubSelect.setAlias("DATE_CREATION");
    laRubSelect.setNomFichier("EQUIPE");
    laRubSelect.setAliasFichier("EQUIPE");
    leSelect.ajouterElement(laRubSelect);

    // EQUIPE.DATE_MODIFICATION AS DATE_MODIFICATION
    laRubSelect = new Rubrique();
    laRubSelect.setNom("DATE_MODIFICATION");
    laRubSelect.setAlias("DATE_MODIFICATION");
    laRubSelect.setNomFichier("EQUIPE");
    laRubSelect.setAliasFichier("EQUIPE");
    leSelect.ajouterElement(laRubSelect);

    // EQUIPE.USER_LOG AS USER_LOG
    laRubSelect = new Rubrique();
    laRubSelect.setNom("USER_LOG");
    laRubSelect.setAlias("USER_LOG");
    laRubSelect.setNomFichier("EQUIPE");
    laRubSelect.setAliasFichier("EQUIPE");
    leSelect.ajouterElement(laRubSelect);

    // EQUIPE.GROUPE_ADMIN AS GROUPE_ADMIN
    laRubSelect = new Rubrique();
    laRubSelect.setNom("GROUPE_ADMIN");
    laRubSelect.setAlias("GROUPE_ADMIN");
    laRubSelect.setNomFichier("EQUIPE");
    laRubSelect.setAliasFichier("EQUIPE");
    leSelect.ajouterElement(laRubSelect);

    // EQUIPE.NIVEAU_ADMIN AS NIVEAU_ADMIN
    laRubSelect = new Rubrique();
    laRubSelect.setNom("NIVEAU_ADMIN");
    laRubSelect.setAlias("NIVEAU_ADMIN");
    laRubSelect.setNomFichier("EQUIPE");
    laRubSelect.setAliasFichier("EQUIPE");
    leSelect.ajouterElement(laRubSelect);

    // EQUIPE.MDP AS MDP
    laRubSelect = new Rubrique();
    laRubSelect.setNom("MDP");
    laRubSelect.setAlias("MDP");
    laRubSelect.setNomFichier("EQUIPE");
    laRubSelect.setAliasFichier("EQUIPE");
    leSelect.ajouterElement(laRubSelect);


    // From
    laClauseFrom = new From();
    // EQUIPE
    leFichier = new Fichier();
    leFichier.setNom("EQUIPE");
    leFichier.setAlias("EQUIPE");
    laClauseFrom.ajouterElement(leFichier);

    // The Requete is created only once Select and From are complete, and Select is added before
    // From, which follows the clause order of the SQL text.
    laRequete = new Requete(1);
    laRequete.ajouterClause(leSelect);
    laRequete.ajouterClause(laClauseFrom);

    // WHERE...
    laClauseWhere = new Where();
    // Expression EQUIPE.NOM  =  ParamNOM
    leExpWhere = new Expression(9, "=", "EQUIPE.NOM = {ParamNOM}");
    // In the condition, the field name is qualified as EQUIPE.NOM and the alias stays NOM, whereas
    // the select items use the bare name.
    laRubSelect = new Rubrique();
    laRubSelect.setNom("EQUIPE.NOM");
    laRubSelect.setAlias("NOM");
    laRubSelect.setNomFichier("EQUIPE");
    laRubSelect.setAliasFichier("EQUIPE");
    leExpWhere.ajouterElement(laRubSelect);
    // The parameter node carries only its name, which matches the {ParamNOM} placeholder in the
    // expression text; no value is set here.
    Parametre leParam = new Parametre();
    leParam.setNom("ParamNOM");
    leExpWhere.ajouterElement(leParam);
    // The expression receives its operands in order, the field first and the parameter second, and
    // is then placed in the Where clause.
    laClauseWhere.ajouterElement(leExpWhere);
    laRequete.ajouterClause(laClauseWhere);

    // OrderBy...
    laClauseOrderBy = new OrderBy();
    // EQUIPE.NOM AS NOM
    laRubSelect = new Rubrique();
    laRubSelect.setNom("NOM");
    laRubSelect.setAlias("NOM");
    laRubSelect.setNomFichier("EQUIPE");
    laRubSelect.setAliasFichier("EQUIPE");
    laRubSelect.ajouterOption(EWDOptionRequete.TRI, "0");
    // The INDEX_RUB value 4 equals the zero-based position of NOM in the select list (IDEQUIPE 0,
    // ID_SERVICE 1, SERVICE_DEFAUT 2, SERVICE 3, NOM 4). Reordering the select items above breaks
    // that match.
    laRubSelect.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
    laClauseOrderBy.ajouterElement(laRubSelect);
    laRequete.ajouterClause(laClauseOrderBy);

    return laRequete;
  }

  /**
   * Maps a file index to a file name. Index 0 gives EQUIPE, and any other index, including a
   * negative one, gives null.
   */
  public String getNomFichier(int indice) {
    switch (indice) {
    case 0:
      return "EQUIPE";
    default:
      return null;
    }
  }

  /**
   * Gives the alias for the same indices. It equals the file name because no file in this query
   * has a distinct alias.
   */
  public String getAliasFichier(int indice) {
    switch (indice) {
    case 0:
      return "EQUIPE";
    default:
      return null;
    }
  }

}
