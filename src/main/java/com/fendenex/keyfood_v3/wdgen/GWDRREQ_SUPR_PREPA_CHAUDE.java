/*
 * Describes a read query on the single table CONTROLE_PREPARATION_CHAUDE to the WDDescRequeteWDR
 * framework in two parallel forms: a clause tree built by initArbre and the SQL text returned by
 * getCodeSQLOriginal. Both forms return 26 columns, for the rows whose DATE_FIN is strictly below
 * the value bound to the parameter ParamDATE_DEBUT. The other overrides supply the identifiers
 * that go with it: the query file name and its matching raw resource id, its logical name, and the
 * name and alias of the one table, at position 0. The class declares no fields, so its methods
 * share no state and can be called in any order.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Every override returns either a constant or objects it has just built, so an instance carries no
 * data of its own. The query changes only by editing this code.
 */
public class GWDRREQ_SUPR_PREPA_CHAUDE extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR {
  /**
   * Returns the base name of the query file, spelled the same as the raw resource that getIdWDR
   * refers to; keep the two in step when renaming.
   */
  @Override  
    public String getNomFichierWDR() {
    	return "req_supr_prepa_chaude";
  }
  /**
   * Returns the Android-generated id of the raw resource req_supr_prepa_chaude, taken from the
   * app's R class. A raw resource with that name must exist for this to compile.
   */
  @Override  
    public int getIdWDR() {
    	return com.fendenex.keyfood_v3.R.raw.req_supr_prepa_chaude;
  }

  /**
   * Returns the logical name, which is the upper-case form of the file name given by
   * getNomFichierWDR.
   */
  @Override
  public String getNomLogique() {
    return "REQ_SUPR_PREPA_CHAUDE";
  }

  /**
   * Maps a table position to its alias. Only position 0 is known, because the From clause holds a
   * single table. Any other position, negative ones included, falls through the switch and returns
   * null.
   */
  @Override
  public String getAliasFichier(int nPositionFichier) {
    switch (nPositionFichier) {
      case 0 :
        return "CONTROLE_PREPARATION_CHAUDE";
    }
    return null;
  }

  /**
   * Same mapping for the physical table name. The name and the alias are identical, which is why
   * the From clause in initArbre sets both to the same string.
   */
  @Override
  public String getNomFichier(int nPositionFichier) {
    switch (nPositionFichier) {
      case 0 :
        return "CONTROLE_PREPARATION_CHAUDE";
    }
    return null;
  }

  /**
   * Builds the query as a tree: a Select clause with one Rubrique per output column, a From clause
   * with the one table, and a Where clause holding a single comparison. Each call creates new
   * objects, so no two calls share a tree.
   */
  @Override
  public Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
    WDDescRequeteWDR.Select clause0 = new WDDescRequeteWDR.Select();
    clause0.setType(1);
    {
      // Each column sits in its own brace block, which lets the local name rub be declared again
      // for the next column. Its name, alias, table name and table alias are all the same string.
      // The blocks follow the column order of getCodeSQLOriginal, so a column added or removed
      // here should be mirrored there.
      WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
      rub.setNom("IDCONTROLE_PREPARATION_CHAUDE");
      rub.setAlias("IDCONTROLE_PREPARATION_CHAUDE");
      rub.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
      rub.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
      clause0.ajouterElement(rub);
    }
    {
      WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
      rub.setNom("ID_SERVICE");
      rub.setAlias("ID_SERVICE");
      rub.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
      rub.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
      clause0.ajouterElement(rub);
    }
    {
      WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
      rub.setNom("SERVICE");
      rub.setAlias("SERVICE");
      rub.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
      rub.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
      clause0.ajouterElement(rub);
    }
    {
      WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
      rub.setNom("ID_FIL_ARIANE");
      rub.setAlias("ID_FIL_ARIANE");
      rub.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
      rub.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
      clause0.ajouterElement(rub);
    }
    {
      WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
      rub.setNom("NOM_PREPARATION");
      rub.setAlias("NOM_PREPARATION");
      rub.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
      rub.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
      clause0.ajouterElement(rub);
    }
    {
      WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
      rub.setNom("UTILISATEUR_DEBUT");
      rub.setAlias("UTILISATEUR_DEBUT");
      rub.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
      rub.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
      clause0.ajouterElement(rub);
    }
    {
      WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
      rub.setNom("NOM_EQUIPEMENT");
      rub.setAlias("NOM_EQUIPEMENT");
      rub.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
      rub.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
      clause0.ajouterElement(rub);
    }
    {
      WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
      rub.setNom("CODE_CONTROLE");
      rub.setAlias("CODE_CONTROLE");
      rub.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
      rub.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
      clause0.ajouterElement(rub);
    }
    {
      WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
      rub.setNom("POIDS");
      rub.setAlias("POIDS");
      rub.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
      rub.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
      clause0.ajouterElement(rub);
    }
    {
      WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
      rub.setNom("DATE_DEBUT");
      rub.setAlias("DATE_DEBUT");
      rub.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
      rub.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
      clause0.ajouterElement(rub);
    }
    {
      WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
      rub.setNom("HEURE_DEBUT");
      rub.setAlias("HEURE_DEBUT");
      rub.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
      rub.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
      clause0.ajouterElement(rub);
    }
    {
      WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
      rub.setNom("TEMPERATURE_DEBUT");
      rub.setAlias("TEMPERATURE_DEBUT");
      rub.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
      rub.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
      clause0.ajouterElement(rub);
    }
    {
      WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
      rub.setNom("NON_CONFORMITE_DEBUT");
      rub.setAlias("NON_CONFORMITE_DEBUT");
      rub.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
      rub.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
      clause0.ajouterElement(rub);
    }
    {
      WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
      rub.setNom("ACTION_DEBUT");
      rub.setAlias("ACTION_DEBUT");
      rub.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
      rub.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
      clause0.ajouterElement(rub);
    }
    {
      WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
      rub.setNom("UTILISATEUR_FIN");
      rub.setAlias("UTILISATEUR_FIN");
      rub.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
      rub.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
      clause0.ajouterElement(rub);
    }
    {
      WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
      rub.setNom("DATE_FIN");
      rub.setAlias("DATE_FIN");
      rub.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
      rub.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
      clause0.ajouterElement(rub);
    }
    {
      WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
      rub.setNom("HEURE_FIN");
      rub.setAlias("HEURE_FIN");
      rub.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
      rub.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
      clause0.ajouterElement(rub);
    }
    {
      WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
      rub.setNom("TEMPERATURE_FIN");
      rub.setAlias("TEMPERATURE_FIN");
      rub.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
      rub.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
      clause0.ajouterElement(rub);
    }
    {
      WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
      rub.setNom("NON_CONFORMITE_FIN");
      rub.setAlias("NON_CONFORMITE_FIN");
      rub.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
      rub.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
      clause0.ajouterElement(rub);
    }
    {
      WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
      rub.setNom("ACTION_CORRECTIVE_FIN");
      rub.setAlias("ACTION_CORRECTIVE_FIN");
      rub.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
      rub.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
      clause0.ajouterElement(rub);
    }
    {
      WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
      rub.setNom("ETAPE_SUIVANTE");
      rub.setAlias("ETAPE_SUIVANTE");
      rub.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
      rub.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
      clause0.ajouterElement(rub);
    }
    {
      WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
      rub.setNom("TEXTE_LIBRE");
      rub.setAlias("TEXTE_LIBRE");
      rub.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
      rub.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
      clause0.ajouterElement(rub);
    }
    {
      WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
      rub.setNom("CONFORMITE");
      rub.setAlias("CONFORMITE");
      rub.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
      rub.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
      clause0.ajouterElement(rub);
    }
    {
      WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
      rub.setNom("DATE_CREATION");
      rub.setAlias("DATE_CREATION");
      rub.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
      rub.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
      clause0.ajouterElement(rub);
    }
    {
      WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
      rub.setNom("DATE_MODIFICATION");
      rub.setAlias("DATE_MODIFICATION");
      rub.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
      rub.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
      clause0.ajouterElement(rub);
    }
    {
      WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
      rub.setNom("USER_LOG");
      rub.setAlias("USER_LOG");
      rub.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
      rub.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
      clause0.ajouterElement(rub);
    }
    // The From clause names the single table with equal name and alias, matching what
    // getNomFichier and getAliasFichier return for position 0.
    WDDescRequeteWDR.From clause1 = new WDDescRequeteWDR.From();
    {
      WDDescRequeteWDR.Fichier file = new WDDescRequeteWDR.Fichier();
      file.setNom("CONTROLE_PREPARATION_CHAUDE");
      file.setAlias("CONTROLE_PREPARATION_CHAUDE");
      clause1.ajouterElement(file);
    }
    // Clauses are attached in the order of the SQL text, Select and then From. The Where clause is
    // attached last, once its expression is complete.
    Requete requete2 = new WDDescRequeteWDR.Requete(1);
    requete2.ajouterClause(clause0);
    requete2.ajouterClause(clause1);
    WDDescRequeteWDR.Where for3 =  new WDDescRequeteWDR.Where();
    // The expression keeps its text form alongside its operands. A row matches only when DATE_FIN
    // is strictly less than the parameter, so a row whose DATE_FIN equals the bound value is not
    // returned.
    WDDescRequeteWDR.Expression exp4 = new WDDescRequeteWDR.Expression(11, "<", "CONTROLE_PREPARATION_CHAUDE.DATE_FIN < {ParamDATE_DEBUT}");
    {
      // Unlike the Select columns, this operand's name is qualified with the table name while its
      // alias is the bare DATE_FIN. This mirrors the qualified reference in the expression text.
      WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
      rub.setNom("CONTROLE_PREPARATION_CHAUDE.DATE_FIN");
      rub.setAlias("DATE_FIN");
      rub.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
      rub.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
      exp4.ajouterElement(rub);
    }
    // The right-hand operand is a named parameter rather than a column, and its name matches the
    // one in braces in the expression text. It is added after the column, so the operands follow
    // the left-to-right order of the comparison.
    WDDescRequeteWDR.Parametre param5 = new WDDescRequeteWDR.Parametre();
    param5.setNom("ParamDATE_DEBUT");
    exp4.ajouterElement(param5);
    // The expression goes into the Where clause before that clause joins the query, so the
    // returned tree already carries its filter.
    for3.ajouterElement(exp4);
    requete2.ajouterClause(for3);      
    return requete2;
  }

  @Override
  public String getCodeSQLOriginal() {
    // The same query as SQL text: 26 columns, each written as table.column AS column, the single
    // table, and the DATE_FIN comparison. In braces the parameter carries a #0 suffix that the
    // Parametre name in initArbre lacks. Edits should keep the bare name there and the suffixed
    // form here.
    return  " SELECT  CONTROLE_PREPARATION_CHAUDE.IDCONTROLE_PREPARATION_CHAUDE AS IDCONTROLE_PREPARATION_CHAUDE,	 CONTROLE_PREPARATION_CHAUDE.ID_SERVICE AS ID_SERVICE,	 CONTROLE_PREPARATION_CHAUDE.SERVICE AS SERVICE,	 CONTROLE_PREPARATION_CHAUDE.ID_FIL_ARIANE AS ID_FIL_ARIANE,	 CONTROLE_PREPARATION_CHAUDE.NOM_PREPARATION AS NOM_PREPARATION,	 CONTROLE_PREPARATION_CHAUDE.UTILISATEUR_DEBUT AS UTILISATEUR_DEBUT,	 CONTROLE_PREPARATION_CHAUDE.NOM_EQUIPEMENT AS NOM_EQUIPEMENT,	 CONTROLE_PREPARATION_CHAUDE.CODE_CONTROLE AS CODE_CONTROLE,	 CONTROLE_PREPARATION_CHAUDE.POIDS AS POIDS,	 CONTROLE_PREPARATION_CHAUDE.DATE_DEBUT AS DATE_DEBUT,	 CONTROLE_PREPARATION_CHAUDE.HEURE_DEBUT AS HEURE_DEBUT,	 CONTROLE_PREPARATION_CHAUDE.TEMPERATURE_DEBUT AS TEMPERATURE_DEBUT,	 CONTROLE_PREPARATION_CHAUDE.NON_CONFORMITE_DEBUT AS NON_CONFORMITE_DEBUT,	 CONTROLE_PREPARATION_CHAUDE.ACTION_DEBUT AS ACTION_DEBUT,	 CONTROLE_PREPARATION_CHAUDE.UTILISATEUR_FIN AS UTILISATEUR_FIN,	 CONTROLE_PREPARATION_CHAUDE.DATE_FIN AS DATE_FIN,	 CONTROLE_PREPARATION_CHAUDE.HEURE_FIN AS HEURE_FIN,	 CONTROLE_PREPARATION_CHAUDE.TEMPERATURE_FIN AS TEMPERATURE_FIN,	 CONTROLE_PREPARATION_CHAUDE.NON_CONFORMITE_FIN AS NON_CONFORMITE_FIN,	 CONTROLE_PREPARATION_CHAUDE.ACTION_CORRECTIVE_FIN AS ACTION_CORRECTIVE_FIN,	 CONTROLE_PREPARATION_CHAUDE.ETAPE_SUIVANTE AS ETAPE_SUIVANTE,	 CONTROLE_PREPARATION_CHAUDE.TEXTE_LIBRE AS TEXTE_LIBRE,	 CONTROLE_PREPARATION_CHAUDE.CONFORMITE AS CONFORMITE,	 CONTROLE_PREPARATION_CHAUDE.DATE_CREATION AS DATE_CREATION,	 CONTROLE_PREPARATION_CHAUDE.DATE_MODIFICATION AS DATE_MODIFICATION,	 CONTROLE_PREPARATION_CHAUDE.USER_LOG AS USER_LOG  FROM  CONTROLE_PREPARATION_CHAUDE  WHERE   CONTROLE_PREPARATION_CHAUDE.DATE_FIN < {ParamDATE_DEBUT#0}";    
  }

}
