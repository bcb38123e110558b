/*
 * Describes one query over the single table CONTROLE_SURGELATION to the WDDescRequeteWDR base: a
 * logical name, a raw resource id with the matching resource name, the SQL text, lookups of table
 * name and alias by index, and a tree rebuilt in initArbre. The tree mirrors the SQL text: a
 * select list of 30 columns, a from clause with one table, and a where clause that keeps rows
 * whose DATE_DEBUT is strictly before the ParamDATE_DEBUT parameter. The SQL text and the tree are
 * kept by hand in the same column order, so a change to one must be made in the other.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no state; each getter returns a constant and initArbre builds a new tree on each call, so
 * one instance can be asked any number of times in any order.
 */
public class GWDRREQ_SUPR_SURGELATION extends WDDescRequeteWDR {
  /**
   * Returns the logical query name, which is the same text as the resource name from
   * getNomFichierWDR except for case.
   */
  public String getNomLogique() {
    return "REQ_SUPR_SURGELATION";
  }

  /**
   * Returns the id from the Android R.raw class for the resource named req_supr_surgelation; it
   * must name the same resource as the string from getNomFichierWDR just below.
   */
  public int getIdWDR() {
    return com.fendenex.keyfood_v3.R.raw.req_supr_surgelation;
  }

  /**
   * Lower-case resource name, matching the R.raw field used in getIdWDR.
   */
  public String getNomFichierWDR() {
    return "req_supr_surgelation";
  }

  /**
   * The select list here has the same 30 columns, in the same order, as the Rubrique entries added
   * in initArbre, and the where condition uses the same parameter name, written with a "#0" suffix
   * that the tree's expression text leaves out.
   */
  public String getCodeSQLOriginal() {
    return " SELECT  CONTROLE_SURGELATION.IDCONTROLE_SURGELATION AS IDCONTROLE_SURGELATION,\t CONTROLE_SURGELATION.ID_SERVICE AS ID_SERVICE,\t CONTROLE_SURGELATION.SERVICE AS SERVICE,\t CONTROLE_SURGELATION.ID_FIL_ARIANE AS ID_FIL_ARIANE,\t CONTROLE_SURGELATION.NOM_PREPARATION AS NOM_PREPARATION,\t CONTROLE_SURGELATION.UTILISATEUR_DEBUT AS UTILISATEUR_DEBUT,\t CONTROLE_SURGELATION.DATE_DEBUT AS DATE_DEBUT,\t CONTROLE_SURGELATION.NOM_EQUIPEMENT AS NOM_EQUIPEMENT,\t CONTROLE_SURGELATION.CODE_CONTROLE AS CODE_CONTROLE,\t CONTROLE_SURGELATION.POIDS AS POIDS,\t CONTROLE_SURGELATION.HEURE_DEBUT AS HEURE_DEBUT,\t CONTROLE_SURGELATION.TEMPERATURE_DEBUT AS TEMPERATURE_DEBUT,\t CONTROLE_SURGELATION.UTILISATEUR_FIN AS UTILISATEUR_FIN,\t CONTROLE_SURGELATION.DATE_FIN AS DATE_FIN,\t CONTROLE_SURGELATION.HEURE_FIN AS HEURE_FIN,\t CONTROLE_SURGELATION.TEMPERATURE_FIN AS TEMPERATURE_FIN,\t CONTROLE_SURGELATION.NON_CONFORMITE_FIN AS NON_CONFORMITE_FIN,\t CONTROLE_SURGELATION.ACTION_CORRECTIVE_FIN AS ACTION_CORRECTIVE_FIN,\t CONTROLE_SURGELATION.UTILISATEUR_PROLONG AS UTILISATEUR_PROLONG,\t CONTROLE_SURGELATION.DATE_PROLONG AS DATE_PROLONG,\t CONTROLE_SURGELATION.HEURE_PROLONG AS HEURE_PROLONG,\t CONTROLE_SURGELATION.TEMPERATURE_PROLONG AS TEMPERATURE_PROLONG,\t CONTROLE_SURGELATION.NON_CONFORMITE_PROLONG AS NON_CONFORMITE_PROLONG,\t CONTROLE_SURGELATION.ACTION_CORRECTIVE_PROLONG AS ACTION_CORRECTIVE_PROLONG,\t CONTROLE_SURGELATION.ETAPE_SUIVANTE AS ETAPE_SUIVANTE,\t CONTROLE_SURGELATION.TEXTE_LIBRE AS TEXTE_LIBRE,\t CONTROLE_SURGELATION.CONFORMITE AS CONFORMITE,\t CONTROLE_SURGELATION.DATE_CREATION AS DATE_CREATION,\t CONTROLE_SURGELATION.DATE_MODIFICATION AS DATE_MODIFICATION,\t CONTROLE_SURGELATION.USER_LOG AS USER_LOG  FROM  CONTROLE_SURGELATION  WHERE   CONTROLE_SURGELATION.DATE_DEBUT < {ParamDATE_DEBUT#0}";
  }

  /**
   * Only index 0 is known, as the query reads one table: getNomFichier(0) gives
   * "CONTROLE_SURGELATION", while getNomFichier(1) or getNomFichier(-1) falls out of the switch.
   */
  public String getNomFichier(int p) {
    switch(p) {
      case 0: {
        return "CONTROLE_SURGELATION";
      }
    }
    // Any index other than 0 yields null, so callers must check the result before using it.
    return null;
  }

  /**
   * Same lookup as getNomFichier but for the alias; the alias equals the table name since the SQL
   * gives the table no separate alias.
   */
  public String getAliasFichier(int p) {
    switch(p) {
      case 0: {
        return "CONTROLE_SURGELATION";
      }
    }
    // As in getNomFichier, every index but 0 gives null.
    return null;
  }

  /**
   * Builds the tree in three clauses added in order: select, from, then where. Each column is a
   * fresh Rubrique with name and alias set to the column and file name and alias set to the table,
   * then added to the select list; oRubrique is reused as a variable only, never as a shared
   * object.
   */
  public Requete initArbre() throws WDInvalidSQLException {
    Rubrique oRubrique;
    Parametre oParametre;
    Expression oExpression;
    Fichier oFichier;
    Select oWhatSelect;
    // The Requete is created first so each finished clause can be attached to it as soon as it is
    // built.
    Requete oRequete = new Requete(1);
    oWhatSelect = new Select();
    oWhatSelect.setType(1);
    // First of 30 column entries; each block of six lines follows one pattern, and their order
    // gives the order of columns in the result.
    oRubrique = new Rubrique();
    oRubrique.setNom("IDCONTROLE_SURGELATION");
    oRubrique.setAlias("IDCONTROLE_SURGELATION");
    oRubrique.setNomFichier("CONTROLE_SURGELATION");
    oRubrique.setAliasFichier("CONTROLE_SURGELATION");
    oWhatSelect.ajouterElement(oRubrique);
    oRubrique = new Rubrique();
    oRubrique.setNom("ID_SERVICE");
    oRubrique.setAlias("ID_SERVICE");
    oRubrique.setNomFichier("CONTROLE_SURGELATION");
    oRubrique.setAliasFichier("CONTROLE_SURGELATION");
    oWhatSelect.ajouterElement(oRubrique);
    oRubrique = new Rubrique();
    oRubrique.setNom("SERVICE");
    oRubrique.setAlias("SERVICE");
    oRubrique.setNomFichier("CONTROLE_SURGELATION");
    oRubrique.setAliasFichier("CONTROLE_SURGELATION");
    oWhatSelect.ajouterElement(oRubrique);
    oRubrique = new Rubrique();
    oRubrique.setNom("ID_FIL_ARIANE");
    oRubrique.setAlias("ID_FIL_ARIANE");
    oRubrique.setNomFichier("CONTROLE_SURGELATION");
    oRubrique.setAliasFichier("CONTROLE_SURGELATION");
    oWhatSelect.ajouterElement(oRubrique);
    oRubrique = new Rubrique();
    oRubrique.setNom("NOM_PREPARATION");
    oRubrique.setAlias("NOM_PREPARATION");
    oRubrique.setNomFichier("CONTROLE_SURGELATION");
    oRubrique.setAliasFichier("CONTROLE_SURGELATION");
    oWhatSelect.ajouterElement(oRubrique);
    oRubrique = new Rubrique();
    oRubrique.setNom("UTILISATEUR_DEBUT");
    oRubrique.setAlias("UTILISATEUR_DEBUT");
    oRubrique.setNomFichier("CONTROLE_SURGELATION");
    oRubrique.setAliasFichier("CONTROLE_SURGELATION");
    oWhatSelect.ajouterElement(oRubrique);
    oRubrique = new Rubrique();
    // DATE_DEBUT is both returned here and tested in the where clause built further down.
    oRubrique.setNom("DATE_DEBUT");
    oRubrique.setAlias("DATE_DEBUT");
    oRubrique.setNomFichier("CONTROLE_SURGELATION");
    oRubrique.setAliasFichier("CONTROLE_SURGELATION");
    oWhatSelect.ajouterElement(oRubrique);
    oRubrique = new Rubrique();
    oRubrique.setNom("NOM_EQUIPEMENT");
    oRubrique.setAlias("NOM_EQUIPEMENT");
    oRubrique.setNomFichier("CONTROLE_SURGELATION");
    oRubrique.setAliasFichier("CONTROLE_SURGELATION");
    oWhatSelect.ajouterElement(oRubrique);
    oRubrique = new Rubrique();
    oRubrique.setNom("CODE_CONTROLE");
    oRubrique.setAlias("CODE_CONTROLE");
    oRubrique.setNomFichier("CONTROLE_SURGELATION");
    oRubrique.setAliasFichier("CONTROLE_SURGELATION");
    oWhatSelect.ajouterElement(oRubrique);
    oRubrique = new Rubrique();
    oRubrique.setNom("POIDS");
    oRubrique.setAlias("POIDS");
    oRubrique.setNomFichier("CONTROLE_SURGELATION");
    oRubrique.setAliasFichier("CONTROLE_SURGELATION");
    oWhatSelect.ajouterElement(oRubrique);
    oRubrique = new Rubrique();
    oRubrique.setNom("HEURE_DEBUT");
    oRubrique.setAlias("HEURE_DEBUT");
    oRubrique.setNomFichier("CONTROLE_SURGELATION");
    oRubrique.setAliasFichier("CONTROLE_SURGELATION");
    oWhatSelect.ajouterElement(oRubrique);
    oRubrique = new Rubrique();
    oRubrique.setNom("TEMPERATURE_DEBUT");
    oRubrique.setAlias("TEMPERATURE_DEBUT");
    oRubrique.setNomFichier("CONTROLE_SURGELATION");
    oRubrique.setAliasFichier("CONTROLE_SURGELATION");
    oWhatSelect.ajouterElement(oRubrique);
    oRubrique = new Rubrique();
    oRubrique.setNom("UTILISATEUR_FIN");
    oRubrique.setAlias("UTILISATEUR_FIN");
    oRubrique.setNomFichier("CONTROLE_SURGELATION");
    oRubrique.setAliasFichier("CONTROLE_SURGELATION");
    oWhatSelect.ajouterElement(oRubrique);
    oRubrique = new Rubrique();
    oRubrique.setNom("DATE_FIN");
    oRubrique.setAlias("DATE_FIN");
    oRubrique.setNomFichier("CONTROLE_SURGELATION");
    oRubrique.setAliasFichier("CONTROLE_SURGELATION");
    oWhatSelect.ajouterElement(oRubrique);
    oRubrique = new Rubrique();
    oRubrique.setNom("HEURE_FIN");
    oRubrique.setAlias("HEURE_FIN");
    oRubrique.setNomFichier("CONTROLE_SURGELATION");
    oRubrique.setAliasFichier("CONTROLE_SURGELATION");
    oWhatSelect.ajouterElement(oRubrique);
    oRubrique = new Rubrique();
    oRubrique.setNom("TEMPERATURE_FIN");
    oRubrique.setAlias("TEMPERATURE_FIN");
    oRubrique.setNomFichier("CONTROLE_SURGELATION");
    oRubrique.setAliasFichier("CONTROLE_SURGELATION");
    oWhatSelect.ajouterElement(oRubrique);
    oRubrique = new Rubrique();
    oRubrique.setNom("NON_CONFORMITE_FIN");
    oRubrique.setAlias("NON_CONFORMITE_FIN");
    oRubrique.setNomFichier("CONTROLE_SURGELATION");
    oRubrique.setAliasFichier("CONTROLE_SURGELATION");
    oWhatSelect.ajouterElement(oRubrique);
    oRubrique = new Rubrique();
    oRubrique.setNom("ACTION_CORRECTIVE_FIN");
    oRubrique.setAlias("ACTION_CORRECTIVE_FIN");
    oRubrique.setNomFichier("CONTROLE_SURGELATION");
    oRubrique.setAliasFichier("CONTROLE_SURGELATION");
    oWhatSelect.ajouterElement(oRubrique);
    oRubrique = new Rubrique();
    oRubrique.setNom("UTILISATEUR_PROLONG");
    oRubrique.setAlias("UTILISATEUR_PROLONG");
    oRubrique.setNomFichier("CONTROLE_SURGELATION");
    oRubrique.setAliasFichier("CONTROLE_SURGELATION");
    oWhatSelect.ajouterElement(oRubrique);
    oRubrique = new Rubrique();
    oRubrique.setNom("DATE_PROLONG");
    oRubrique.setAlias("DATE_PROLONG");
    oRubrique.setNomFichier("CONTROLE_SURGELATION");
    oRubrique.setAliasFichier("CONTROLE_SURGELATION");
    oWhatSelect.ajouterElement(oRubrique);
    oRubrique = new Rubrique();
    oRubrique.setNom("HEURE_PROLONG");
    oRubrique.setAlias("HEURE_PROLONG");
    oRubrique.setNomFichier("CONTROLE_SURGELATION");
    oRubrique.setAliasFichier("CONTROLE_SURGELATION");
    oWhatSelect.ajouterElement(oRubrique);
    oRubrique = new Rubrique();
    oRubrique.setNom("TEMPERATURE_PROLONG");
    oRubrique.setAlias("TEMPERATURE_PROLONG");
    oRubrique.setNomFichier("CONTROLE_SURGELATION");
    oRubrique.setAliasFichier("CONTROLE_SURGELATION");
    oWhatSelect.ajouterElement(oRubrique);
    oRubrique = new Rubrique();
    oRubrique.setNom("NON_CONFORMITE_PROLONG");
    oRubrique.setAlias("NON_CONFORMITE_PROLONG");
    oRubrique.setNomFichier("CONTROLE_SURGELATION");
    oRubrique.setAliasFichier("CONTROLE_SURGELATION");
    oWhatSelect.ajouterElement(oRubrique);
    oRubrique = new Rubrique();
    oRubrique.setNom("ACTION_CORRECTIVE_PROLONG");
    oRubrique.setAlias("ACTION_CORRECTIVE_PROLONG");
    oRubrique.setNomFichier("CONTROLE_SURGELATION");
    oRubrique.setAliasFichier("CONTROLE_SURGELATION");
    oWhatSelect.ajouterElement(oRubrique);
    oRubrique = new Rubrique();
    oRubrique.setNom("ETAPE_SUIVANTE");
    oRubrique.setAlias("ETAPE_SUIVANTE");
    oRubrique.setNomFichier("CONTROLE_SURGELATION");
    oRubrique.setAliasFichier("CONTROLE_SURGELATION");
    oWhatSelect.ajouterElement(oRubrique);
    oRubrique = new Rubrique();
    oRubrique.setNom("TEXTE_LIBRE");
    oRubrique.setAlias("TEXTE_LIBRE");
    oRubrique.setNomFichier("CONTROLE_SURGELATION");
    oRubrique.setAliasFichier("CONTROLE_SURGELATION");
    oWhatSelect.ajouterElement(oRubrique);
    oRubrique = new Rubrique();
    oRubrique.setNom("CONFORMITE");
    oRubrique.setAlias("CONFORMITE");
    oRubrique.setNomFichier("CONTROLE_SURGELATION");
    oRubrique.setAliasFichier("CONTROLE_SURGELATION");
    oWhatSelect.ajouterElement(oRubrique);
    oRubrique = new Rubrique();
    oRubrique.setNom("DATE_CREATION");
    oRubrique.setAlias("DATE_CREATION");
    oRubrique.setNomFichier("CONTROLE_SURGELATION");
    oRubrique.setAliasFichier("CONTROLE_SURGELATION");
    oWhatSelect.ajouterElement(oRubrique);
    oRubrique = new Rubrique();
    oRubrique.setNom("DATE_MODIFICATION");
    oRubrique.setAlias("DATE_MODIFICATION");
    oRubrique.setNomFichier("CONTROLE_SURGELATION");
    oRubrique.setAliasFichier("CONTROLE_SURGELATION");
    oWhatSelect.ajouterElement(oRubrique);
    // USER_LOG is the last of the 30 columns, matching the end of the select list in the SQL text.
    oRubrique = new Rubrique();
    oRubrique.setNom("USER_LOG");
    oRubrique.setAlias("USER_LOG");
    oRubrique.setNomFichier("CONTROLE_SURGELATION");
    oRubrique.setAliasFichier("CONTROLE_SURGELATION");
    oWhatSelect.ajouterElement(oRubrique);
    // The select clause is attached only after all 30 columns are in it.
    oRequete.ajouterClause(oWhatSelect);
    // One Fichier for CONTROLE_SURGELATION, named and aliased as the tables on every Rubrique
    // above, so those columns resolve to it.
    From oFrom = new From();
    oFichier = new Fichier();
    oFichier.setNom("CONTROLE_SURGELATION");
    oFichier.setAlias("CONTROLE_SURGELATION");
    oFrom.ajouterElement(oFichier);
    oRequete.ajouterClause(oFrom);
    // Where clause with a single condition; no other filter applies.
    Where where_ = new Where();
    // The operator is strict, so a row whose DATE_DEBUT equals the parameter value is not kept:
    // with a parameter of day D, rows from day D are left out and rows from the day before D are
    // returned.
    oExpression = new Expression(11,"<","CONTROLE_SURGELATION.DATE_DEBUT < {ParamDATE_DEBUT}");
    // Unlike the select entries, this Rubrique's name is qualified with the table while its alias
    // stays the bare column name, matching the left side of the expression text.
    oRubrique = new Rubrique();
    oRubrique.setNom("CONTROLE_SURGELATION.DATE_DEBUT");
    oRubrique.setAlias("DATE_DEBUT");
    oRubrique.setNomFichier("CONTROLE_SURGELATION");
    oRubrique.setAliasFichier("CONTROLE_SURGELATION");
    oExpression.ajouterElement(oRubrique);
    // The parameter name must match the placeholder in the expression text above and in the SQL
    // text; the value is bound elsewhere at run time.
    oParametre = new Parametre();
    oParametre.setNom("ParamDATE_DEBUT");
    oExpression.ajouterElement(oParametre);
    // The expression holds its two operands in the order they appear in the text: the column
    // first, then the parameter.
    where_.ajouterElement(oExpression);
    // The where clause is attached last, after select and from, matching the order of the SQL
    // text.
    oRequete.ajouterClause(where_);
    // A new tree is returned on each call; nothing is cached in the instance.
    return oRequete;
  }
}
