/*
 * Describes a query that joins UTILISATEUR and EQUIPE_UTILISATEUR and returns the
 * EQUIPE_UTILISATEUR rows whose IDEQUIPE equals ParamIDEQUIPE. Each row also carries NOM, PRENOM
 * and RANG_AFFICHAGE from the matching UTILISATEUR row, and rows are sorted by the UTILISATEUR
 * field of EQUIPE_UTILISATEUR. The join is written as two files in the From clause plus an
 * equality in the Where, not as a JOIN clause. The query appears both as SQL text in
 * getCodeSQLOriginal and as the node tree built by initArbre. The file-index getters list the two
 * files in the same order as the From clause.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Classe de description de la requête WinDev REQ_EQUIPE_UTILISATEUR.<br>
 */
public class GWDRREQ_EQUIPE_UTILISATEUR extends WDDescRequeteWDR {

  /**
   * Constructeur.<br>
   */
  public GWDRREQ_EQUIPE_UTILISATEUR() {
    super();
  }

  public int getIdWDR() {
    // Returns the Android resource identifier generated for req_equipe_utilisateur, which is the
    // same name getNomFichierWDR returns.
    return com.fendenex.keyfood_v3.R.raw.req_equipe_utilisateur;
  }

  public String getNomLogique() {
    return "REQ_EQUIPE_UTILISATEUR";
  }

  public String getNomFichierWDR() {
    return "req_equipe_utilisateur";
  }

  public String getCodeSQLOriginal() {
    // Both tables have an IDUTILISATEUR field, so the one from UTILISATEUR is renamed
    // IDUTILISATEUR_UT to keep the result column names distinct. The join equality and the
    // parameter test are combined with AND.
    return " SELECT  EQUIPE_UTILISATEUR.IDEQUIPE_UTILISATEUR AS IDEQUIPE_UTILISATEUR,	 EQUIPE_UTILISATEUR.IDEQUIPE AS IDEQUIPE,	 EQUIPE_UTILISATEUR.EQUIPE AS EQUIPE,	 EQUIPE_UTILISATEUR.IDUTILISATEUR AS IDUTILISATEUR,	 EQUIPE_UTILISATEUR.UTILISATEUR AS UTILISATEUR,	 EQUIPE_UTILISATEUR.DATE_MODIFICATION AS DATE_MODIFICATION,	 EQUIPE_UTILISATEUR.USER_LOG AS USER_LOG,	 EQUIPE_UTILISATEUR.GROUPE_ADMIN AS GROUPE_ADMIN,	 EQUIPE_UTILISATEUR.NIVEAU_ADMIN AS NIVEAU_ADMIN,	 UTILISATEUR.IDUTILISATEUR AS IDUTILISATEUR_UT,	 UTILISATEUR.NOM AS NOM,	 UTILISATEUR.PRENOM AS PRENOM,	 UTILISATEUR.RANG_AFFICHAGE AS RANG_AFFICHAGE  FROM  UTILISATEUR,	 EQUIPE_UTILISATEUR  WHERE   UTILISATEUR.IDUTILISATEUR = EQUIPE_UTILISATEUR.IDUTILISATEUR  AND  ( EQUIPE_UTILISATEUR.IDEQUIPE = {ParamIDEQUIPE#0} )  ORDER BY  UTILISATEUR ASC";
  }

  /**
   * Builds the tree in SQL clause order. It adds thirteen select items, a From listing UTILISATEUR
   * then EQUIPE_UTILISATEUR, a Where whose root AND node holds two equality nodes, and an OrderBy
   * on one field. Each call creates new nodes.
   */
  public Requete initArbre() throws WDInvalidSQLException {
    Requete laRequete;
    Select leSelect;
    Rubrique laRubSelect;
    From laClauseFrom;
    Fichier leFichier;
    Where laClauseWhere;
    Expression leExpWhere;
    // Serves both children of the AND node in turn. Each child is added to the AND node before the
    // variable is pointed at a new Expression, so the earlier child stays in the tree.
    Expression leExpWhere_5;
    OrderBy laClauseOrderBy;

    // Select
    leSelect = new Select();
    leSelect.setType(1);

    // EQUIPE_UTILISATEUR.IDEQUIPE_UTILISATEUR AS IDEQUIPE_UTILISATEUR
    laRubSelect = new Rubrique();
    // Items from EQUIPE_UTILISATEUR come first in the select list and those from UTILISATEUR
    // follow, matching the column order of the SQL text.
    laRubSelect.setNom("IDEQUIPE_UTILISATEUR");
    laRubSelect.setAlias("IDEQUIPE_UTILISATEUR");
    laRubSelect.setNomFichier("EQUIPE_UTILISATEUR");
    laRubSelect.setAliasFichier("EQUIPE_UTILISATEUR");
    leSelect.ajouterElement(laRubSelect);

    // EQUIPE_UTILISATEUR.IDEQUIPE AS IDEQUIPE
    laRubSelect = new Rubrique();
    laRubSelect.setNom("IDEQUIPE");
    laRubSelect.setAlias("IDEQUIPE");
    laRubSelect.setNomFichier("EQUIPE_UTILISATEUR");
    laRubSelect.setAliasFichier("EQUIPE_UTILISATEUR");
    leSelect.ajouterElement(laRubSelect);

    // EQUIPE_UTILISATEUR.EQUIPE AS EQUIPE
    laRubSelect = new Rubrique();
    laRubSelect.setNom("EQUIPE");
    laRubSelect.setAlias("EQUIPE");
    laRubSelect.setNomFichier("EQUIPE_UTILISATEUR");
    laRubSelect.setAliasFichier("EQUIPE_UTILISATEUR");
    leSelect.ajouterElement(laRubSelect);

    // EQUIPE_UTILISATEUR.IDUTILISATEUR AS IDUTILISATEUR
    laRubSelect = new Rubrique();
    laRubSelect.setNom("IDUTILISATEUR");
    laRubSelect.setAlias("IDUTILISATEUR");
    laRubSelect.setNomFichier("EQUIPE_UTILISATEUR");
    laRubSelect.setAliasFichier("EQUIPE_UTILISATEUR");
    leSelect.ajouterElement(laRubSelect);

    // EQUIPE_UTILISATEUR.UTILISATEUR AS UTILISATEUR
    laRubSelect = new Rubrique();
    laRubSelect.setNom("UTILISATEUR");
    laRubSelect.setAlias("UTILISATEUR");
    laRubSelect.setNomFichier("EQUIPE_UTILISATEUR");
    laRubSelect.setAliasFichier("EQUIPE_UTILISATEUR");
    leSelect.ajouterElement(laRubSelect);

    // EQUIPE_UTILISATEUR.DATE_MODIFICATION AS DATE_MODIFICATION
    laRubSelect = new Rubrique();
    laRubSelect.setNom("DATE_MODIFICATION");
    laRubSelect.setAlias("DATE_MODIFICATION");
    laRubSelect.setNomFichier("EQUIPE_UTILISATEUR");
    laRubSelect.setAliasFichier("EQUIPE_UTILISATEUR");
    leSelect.ajouterElement(laRubSelect);

    // EQUIPE_UTILISATEUR.USER_LOG AS USER_LOG
    laRubSelect = new Rubrique();
    laRubSelect.setNom("USER_LOG");
    laRubSelect.setAlias("USER_LOG");
    laRubSelect.setNomFichier("EQUIPE_UTILISATEUR");
    laRubSelect.setAliasFichier("EQUIPE_UTILISATEUR");
    leSelect.ajouterElement(laRubSelect);

    // EQUIPE_UTILISATEUR.GROUPE_ADMIN AS GROUPE_ADMIN
    laRubSelect = new Rubrique();
    laRubSelect.setNom("GROUPE_ADMIN");
    laRubSelect.setAlias("GROUPE_ADMIN");
    laRubSelect.setNomFichier("EQUIPE_UTILISATEUR");
    laRubSelect.setAliasFichier("EQUIPE_UTILISATEUR");
    leSelect.ajouterElement(laRubSelect);

    // EQUIPE_UTILISATEUR.NIVEAU_ADMIN AS NIVEAU_ADMIN
    laRubSelect = new Rubrique();
    laRubSelect.setNom("NIVEAU_ADMIN");
    laRubSelect.setAlias("NIVEAU_ADMIN");
    laRubSelect.setNomFichier("EQUIPE_UTILISATEUR");
    laRubSelect.setAliasFichier("EQUIPE_UTILISATEUR");
    leSelect.ajouterElement(laRubSelect);

    // UTILISATEUR.IDUTILISATEUR AS IDUTILISATEUR_UT
    laRubSelect = new Rubrique();
    // The field name stays IDUTILISATEUR and only the alias differs. The alias alone keeps this
    // column apart from EQUIPE_UTILISATEUR.IDUTILISATEUR in the result.
    laRubSelect.setNom("IDUTILISATEUR");
    laRubSelect.setAlias("IDUTILISATEUR_UT");
    laRubSelect.setNomFichier("UTILISATEUR");
    laRubSelect.setAliasFichier("UTILISATEUR");
    leSelect.ajouterElement(laRubSelect);

    // UTILISATEUR.NOM AS NOM
    laRubSelect = new Rubrique();
    laRubSelect.setNom("NOM");
    laRubSelect.setAlias("NOM");
    laRubSelect.setNomFichier("UTILISATEUR");
    laRubSelect.setAliasFichier("UTILISATEUR");
    leSelect.ajouterElement(laRubSelect);

    // UTILISATEUR.PRENOM AS PRENOM
    laRubSelect = new Rubrique();
    laRubSelect.setNom("PRENOM");
    laRubSelect.setAlias("PRENOM");
    laRubSelect.setNomFichier("UTILISATEUR");
    laRubSelect.setAliasFichier("UTILISATEUR");
    leSelect.ajouterElement(laRubSelect);

    // UTILISATEUR.RANG_AFFICHAGE AS RANG_AFFICHAGE
    laRubSelect = new Rubrique();
    laRubSelect.setNom("RANG_AFFICHAGE");
    laRubSelect.setAlias("RANG_AFFICHAGE");
    laRubSelect.setNomFichier("UTILISATEUR");
    laRubSelect.setAliasFichier("UTILISATEUR");
    leSelect.ajouterElement(laRubSelect);


    // From
    laClauseFrom = new From();
    // UTILISATEUR
    leFichier = new Fichier();
    // Files are added as UTILISATEUR first and EQUIPE_UTILISATEUR second, the same order
    // getNomFichier and getAliasFichier use for indices 0 and 1.
    leFichier.setNom("UTILISATEUR");
    leFichier.setAlias("UTILISATEUR");
    laClauseFrom.ajouterElement(leFichier);
    // EQUIPE_UTILISATEUR
    leFichier = new Fichier();
    leFichier.setNom("EQUIPE_UTILISATEUR");
    leFichier.setAlias("EQUIPE_UTILISATEUR");
    laClauseFrom.ajouterElement(leFichier);

    // Select and From are attached before Where and OrderBy, following the clause order of the SQL
    // text.
    laRequete = new Requete(1);
    laRequete.ajouterClause(leSelect);
    laRequete.ajouterClause(laClauseFrom);

    // WHERE...
    laClauseWhere = new Where();
    // Expression UTILISATEUR.IDUTILISATEUR  =  EQUIPE_UTILISATEUR.IDUTILISATEUR \r\n\tAND\r\n\t(\r\n\t\tEQUIPE_UTILISATEUR.IDEQUIPE  =  ParamIDEQUIPE\r\n\t)
    leExpWhere = new Expression(24, "AND", "UTILISATEUR.IDUTILISATEUR = EQUIPE_UTILISATEUR.IDUTILISATEUR\r\n\tAND\r\n\t(\r\n\t\tEQUIPE_UTILISATEUR.IDEQUIPE = {ParamIDEQUIPE}\r\n\t)");
    // Expression UTILISATEUR.IDUTILISATEUR  =  EQUIPE_UTILISATEUR.IDUTILISATEUR
    leExpWhere_5 = new Expression(9, "=", "UTILISATEUR.IDUTILISATEUR = EQUIPE_UTILISATEUR.IDUTILISATEUR");
    // The join equality has two field operands and no parameter. Each operand has its file in the
    // field name, and both carry the alias IDUTILISATEUR.
    laRubSelect = new Rubrique();
    laRubSelect.setNom("UTILISATEUR.IDUTILISATEUR");
    laRubSelect.setAlias("IDUTILISATEUR");
    laRubSelect.setNomFichier("UTILISATEUR");
    laRubSelect.setAliasFichier("UTILISATEUR");
    leExpWhere_5.ajouterElement(laRubSelect);
    laRubSelect = new Rubrique();
    laRubSelect.setNom("EQUIPE_UTILISATEUR.IDUTILISATEUR");
    laRubSelect.setAlias("IDUTILISATEUR");
    laRubSelect.setNomFichier("EQUIPE_UTILISATEUR");
    laRubSelect.setAliasFichier("EQUIPE_UTILISATEUR");
    leExpWhere_5.ajouterElement(laRubSelect);
    // The join test is attached to the AND node first, so it comes before the parameter test among
    // the node's children.
    leExpWhere.ajouterElement(leExpWhere_5);
    // Expression EQUIPE_UTILISATEUR.IDEQUIPE  =  ParamIDEQUIPE
    leExpWhere_5 = new Expression(9, "=", "EQUIPE_UTILISATEUR.IDEQUIPE = {ParamIDEQUIPE}");
    laRubSelect = new Rubrique();
    laRubSelect.setNom("EQUIPE_UTILISATEUR.IDEQUIPE");
    laRubSelect.setAlias("IDEQUIPE");
    laRubSelect.setNomFichier("EQUIPE_UTILISATEUR");
    laRubSelect.setAliasFichier("EQUIPE_UTILISATEUR");
    leExpWhere_5.ajouterElement(laRubSelect);
    // ParamIDEQUIPE is the only parameter node in this tree. Its name matches the {ParamIDEQUIPE}
    // placeholder in the expression text, and no value is set here.
    Parametre leParam = new Parametre();
    leParam.setNom("ParamIDEQUIPE");
    leExpWhere_5.ajouterElement(leParam);
    leExpWhere.ajouterElement(leExpWhere_5);
    // Only the AND node goes into the Where clause; the two equalities reach the clause as its
    // children.
    laClauseWhere.ajouterElement(leExpWhere);
    laRequete.ajouterClause(laClauseWhere);

    // OrderBy...
    laClauseOrderBy = new OrderBy();
    // EQUIPE_UTILISATEUR.UTILISATEUR AS UTILISATEUR
    laRubSelect = new Rubrique();
    laRubSelect.setNom("UTILISATEUR");
    laRubSelect.setAlias("UTILISATEUR");
    laRubSelect.setNomFichier("EQUIPE_UTILISATEUR");
    laRubSelect.setAliasFichier("EQUIPE_UTILISATEUR");
    // The sort key is EQUIPE_UTILISATEUR.UTILISATEUR, not a field of UTILISATEUR. The INDEX_RUB
    // value 4 equals its zero-based select position (IDEQUIPE_UTILISATEUR 0, IDEQUIPE 1, EQUIPE 2,
    // IDUTILISATEUR 3, UTILISATEUR 4), and moving select items breaks that match.
    laRubSelect.ajouterOption(EWDOptionRequete.TRI, "0");
    laRubSelect.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
    laClauseOrderBy.ajouterElement(laRubSelect);
    laRequete.ajouterClause(laClauseOrderBy);

    return laRequete;
  }

  /**
   * Index 0 gives UTILISATEUR and index 1 gives EQUIPE_UTILISATEUR, following the From clause. Any
   * other index returns null.
   */
  public String getNomFichier(int indice) {
    switch (indice) {
    case 0:
      return "UTILISATEUR";
    case 1:
      return "EQUIPE_UTILISATEUR";
    default:
      return null;
    }
  }

  /**
   * Each alias equals the file name at the same index, since neither file has a distinct alias in
   * this query.
   */
  public String getAliasFichier(int indice) {
    switch (indice) {
    case 0:
      return "UTILISATEUR";
    case 1:
      return "EQUIPE_UTILISATEUR";
    default:
      return null;
    }
  }

}
