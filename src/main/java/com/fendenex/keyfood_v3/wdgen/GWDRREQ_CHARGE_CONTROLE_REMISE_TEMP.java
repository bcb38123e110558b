/*
 * Describes one fixed, parameterised query over the CONTROLE_REMISE_TEMPERATURE table and hands
 * that description to the WDDescRequeteWDR framework in two forms. The first is the flat SQL text
 * from getCodeSQLOriginal. The second is an equivalent tree that initArbre builds from Select,
 * From, Where and OrderBy clauses. The query returns 30 columns and filters on ten named
 * parameters, with the results sorted on DATE_FIN and then HEURE_FIN. The remaining overrides
 * supply the query's logical name, its raw resource id and file name, and the name and alias of
 * its single table at index 0. The text and the tree describe the same query, so any change to one
 * needs the matching change in the other.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no state: every override returns a constant, or builds a new tree on each call to
 * initArbre.
 */
public class GWDRREQ_CHARGE_CONTROLE_REMISE_TEMP
  extends WDDescRequeteWDR
{
  /**
   * Placeholders carry a position suffix (#0 to #9) in order of appearance, while the tree in
   * initArbre names the same parameters without it. ParamDATE_FIN is the upper bound of the range
   * on the DATE_DEBUT column; it does not filter the DATE_FIN column. A row passes only if SERVICE
   * matches, DATE_DEBUT is in range, at least one of the three user columns is in its list, and
   * NOM_PREPARATION, CODE_CONTROLE, CONFORMITE and ID_SERVICE are each in their lists.
   */
  @Override
  public String getCodeSQLOriginal()
  {
    return " SELECT  CONTROLE_REMISE_TEMPERATURE.IDCONTROLE_REMISE_TEMPERATURE AS IDCONTROLE_REMISE_TEMPERATURE,	 CONTROLE_REMISE_TEMPERATURE.ID_SERVICE AS ID_SERVICE,	 CONTROLE_REMISE_TEMPERATURE.SERVICE AS SERVICE,	 CONTROLE_REMISE_TEMPERATURE.ID_FIL_ARIANE AS ID_FIL_ARIANE,	 CONTROLE_REMISE_TEMPERATURE.NOM_PREPARATION AS NOM_PREPARATION,	 CONTROLE_REMISE_TEMPERATURE.UTILISATEUR_DEBUT AS UTILISATEUR_DEBUT,	 CONTROLE_REMISE_TEMPERATURE.NOM_EQUIPEMENT AS NOM_EQUIPEMENT,	 CONTROLE_REMISE_TEMPERATURE.CODE_CONTROLE AS CODE_CONTROLE,	 CONTROLE_REMISE_TEMPERATURE.POIDS AS POIDS,	 CONTROLE_REMISE_TEMPERATURE.DATE_DEBUT AS DATE_DEBUT,	 CONTROLE_REMISE_TEMPERATURE.HEURE_DEBUT AS HEURE_DEBUT,	 CONTROLE_REMISE_TEMPERATURE.TEMPERATURE_DEBUT AS TEMPERATURE_DEBUT,	 CONTROLE_REMISE_TEMPERATURE.UTILISATEUR_FIN AS UTILISATEUR_FIN,	 CONTROLE_REMISE_TEMPERATURE.DATE_FIN AS DATE_FIN,	 CONTROLE_REMISE_TEMPERATURE.HEURE_FIN AS HEURE_FIN,	 CONTROLE_REMISE_TEMPERATURE.TEMPERATURE_FIN AS TEMPERATURE_FIN,	 CONTROLE_REMISE_TEMPERATURE.NON_CONFORMITE_FIN AS NON_CONFORMITE_FIN,	 CONTROLE_REMISE_TEMPERATURE.ACTION_CORRECTIVE_FIN AS ACTION_CORRECTIVE_FIN,	 CONTROLE_REMISE_TEMPERATURE.UTILISATEUR_PROLONG AS UTILISATEUR_PROLONG,	 CONTROLE_REMISE_TEMPERATURE.DATE_PROLONG AS DATE_PROLONG,	 CONTROLE_REMISE_TEMPERATURE.HEURE_PROLONG AS HEURE_PROLONG,	 CONTROLE_REMISE_TEMPERATURE.TEMPERATURE_PROLONG AS TEMPERATURE_PROLONG,	 CONTROLE_REMISE_TEMPERATURE.NON_CONFORMITE_PROLONG AS NON_CONFORMITE_PROLONG,	 CONTROLE_REMISE_TEMPERATURE.ACTION_CORRECTIVE_PROLONG AS ACTION_CORRECTIVE_PROLONG,	 CONTROLE_REMISE_TEMPERATURE.ETAPE_SUIVANTE AS ETAPE_SUIVANTE,	 CONTROLE_REMISE_TEMPERATURE.TEXTE_LIBRE AS TEXTE_LIBRE,	 CONTROLE_REMISE_TEMPERATURE.CONFORMITE AS CONFORMITE,	 CONTROLE_REMISE_TEMPERATURE.DATE_CREATION AS DATE_CREATION,	 CONTROLE_REMISE_TEMPERATURE.DATE_MODIFICATION AS DATE_MODIFICATION,	 CONTROLE_REMISE_TEMPERATURE.USER_LOG AS USER_LOG  FROM  CONTROLE_REMISE_TEMPERATURE  WHERE   CONTROLE_REMISE_TEMPERATURE.SERVICE = {ParamSERVICE#0} AND	CONTROLE_REMISE_TEMPERATURE.DATE_DEBUT BETWEEN {ParamDATE_DEBUT#1} AND {ParamDATE_FIN#2} AND	 ( CONTROLE_REMISE_TEMPERATURE.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT#3})  OR	CONTROLE_REMISE_TEMPERATURE.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN#4})  OR	CONTROLE_REMISE_TEMPERATURE.UTILISATEUR_PROLONG IN ({ParamUTILISATEUR_PROLONG#5})  ) AND	CONTROLE_REMISE_TEMPERATURE.NOM_PREPARATION IN ({ParamNOM_PREPARATION#6})  AND	CONTROLE_REMISE_TEMPERATURE.CODE_CONTROLE IN ({ParamCODE_CONTROLE#7})  AND	CONTROLE_REMISE_TEMPERATURE.CONFORMITE IN ({ParamCONFORMITE#8})  AND	CONTROLE_REMISE_TEMPERATURE.ID_SERVICE IN ({ParamID_SERVICE#9})   ORDER BY  DATE_FIN DESC,	 HEURE_FIN DESC";
  }
  
  /**
   * Returns a name that matches, in upper case, both the resource name in getNomFichierWDR and the
   * R.raw field in getIdWDR.
   */
  @Override
  public String getNomLogique()
  {
    return "REQ_CHARGE_CONTROLE_REMISE_TEMP";
  }
  
  /**
   * Refers to an Android raw resource through the generated R class, so a file named
   * req_charge_controle_remise_temp must exist under res/raw or this line fails to compile.
   */
  @Override
  public int getIdWDR()
  {
    return com.fendenex.keyfood_v3.R.raw.req_charge_controle_remise_temp;
  }
  
  /**
   * Must stay equal to the R.raw field name used in getIdWDR, since both point at the same
   * resource.
   */
  @Override
  public String getNomFichierWDR()
  {
    return "req_charge_controle_remise_temp";
  }
  
  /**
   * The query reads one table, so only index 0 is mapped; every other index, including negative
   * ones, falls through to null.
   */
  @Override
  public String getNomFichier(int paramInt)
  {
    switch(paramInt)
    {
    case 0: return "CONTROLE_REMISE_TEMPERATURE";
    }
    return null;
  }
  
  /**
   * Returns the same string as getNomFichier because the table is used under its own name as
   * alias; any other index returns null.
   */
  @Override
  public String getAliasFichier(int paramInt)
  {
    switch(paramInt)
    {
    case 0: return "CONTROLE_REMISE_TEMPERATURE";
    }
    return null;
  }
  
  /**
   * Builds the query tree in clause order: columns, then the table, then the WHERE expression
   * tree, then the sort keys. Each Rubrique, Parametre and Expression object is new and is
   * attached to exactly one parent. The method returns a new Requete on every call.
   */
  @Override
  public Requete initArbre()
    throws WDInvalidSQLException
  {
    // Columns are appended in the same order as the SQL text, and that order matters because the
    // sort entries at the end refer to columns by their position.
    Select select = new Select();
    select.setType(1);
    
    // Each selected column uses its bare name as both name and alias and is tied to the one table
    // by both its file name and its file alias; the WHERE leaves further down use the
    // table-qualified form instead.
    Rubrique rubrique = new Rubrique();
    rubrique.setNom("IDCONTROLE_REMISE_TEMPERATURE");
    rubrique.setAlias("IDCONTROLE_REMISE_TEMPERATURE");
    rubrique.setNomFichier("CONTROLE_REMISE_TEMPERATURE");
    rubrique.setAliasFichier("CONTROLE_REMISE_TEMPERATURE");
    select.ajouterElement(rubrique);
    
    rubrique = new Rubrique();
    rubrique.setNom("ID_SERVICE");
    rubrique.setAlias("ID_SERVICE");
    rubrique.setNomFichier("CONTROLE_REMISE_TEMPERATURE");
    rubrique.setAliasFichier("CONTROLE_REMISE_TEMPERATURE");
    select.ajouterElement(rubrique);
    
    rubrique = new Rubrique();
    rubrique.setNom("SERVICE");
    rubrique.setAlias("SERVICE");
    rubrique.setNomFichier("CONTROLE_REMISE_TEMPERATURE");
    rubrique.setAliasFichier("CONTROLE_REMISE_TEMPERATURE");
    select.ajouterElement(rubrique);
    
    rubrique = new Rubrique();
    rubrique.setNom("ID_FIL_ARIANE");
    rubrique.setAlias("ID_FIL_ARIANE");
    rubrique.setNomFichier("CONTROLE_REMISE_TEMPERATURE");
    rubrique.setAliasFichier("CONTROLE_REMISE_TEMPERATURE");
    select.ajouterElement(rubrique);
    
    rubrique = new Rubrique();
    rubrique.setNom("NOM_PREPARATION");
    rubrique.setAlias("NOM_PREPARATION");
    rubrique.setNomFichier("CONTROLE_REMISE_TEMPERATURE");
    rubrique.setAliasFichier("CONTROLE_REMISE_TEMPERATURE");
    select.ajouterElement(rubrique);
    
    rubrique = new Rubrique();
    rubrique.setNom("UTILISATEUR_DEBUT");
    rubrique.setAlias("UTILISATEUR_DEBUT");
    rubrique.setNomFichier("CONTROLE_REMISE_TEMPERATURE");
    rubrique.setAliasFichier("CONTROLE_REMISE_TEMPERATURE");
    select.ajouterElement(rubrique);
    
    rubrique = new Rubrique();
    rubrique.setNom("NOM_EQUIPEMENT");
    rubrique.setAlias("NOM_EQUIPEMENT");
    rubrique.setNomFichier("CONTROLE_REMISE_TEMPERATURE");
    rubrique.setAliasFichier("CONTROLE_REMISE_TEMPERATURE");
    select.ajouterElement(rubrique);
    
    rubrique = new Rubrique();
    rubrique.setNom("CODE_CONTROLE");
    rubrique.setAlias("CODE_CONTROLE");
    rubrique.setNomFichier("CONTROLE_REMISE_TEMPERATURE");
    rubrique.setAliasFichier("CONTROLE_REMISE_TEMPERATURE");
    select.ajouterElement(rubrique);
    
    rubrique = new Rubrique();
    rubrique.setNom("POIDS");
    rubrique.setAlias("POIDS");
    rubrique.setNomFichier("CONTROLE_REMISE_TEMPERATURE");
    rubrique.setAliasFichier("CONTROLE_REMISE_TEMPERATURE");
    select.ajouterElement(rubrique);
    
    rubrique = new Rubrique();
    rubrique.setNom("DATE_DEBUT");
    rubrique.setAlias("DATE_DEBUT");
    rubrique.setNomFichier("CONTROLE_REMISE_TEMPERATURE");
    rubrique.setAliasFichier("CONTROLE_REMISE_TEMPERATURE");
    select.ajouterElement(rubrique);
    
    rubrique = new Rubrique();
    rubrique.setNom("HEURE_DEBUT");
    rubrique.setAlias("HEURE_DEBUT");
    rubrique.setNomFichier("CONTROLE_REMISE_TEMPERATURE");
    rubrique.setAliasFichier("CONTROLE_REMISE_TEMPERATURE");
    select.ajouterElement(rubrique);
    
    rubrique = new Rubrique();
    rubrique.setNom("TEMPERATURE_DEBUT");
    rubrique.setAlias("TEMPERATURE_DEBUT");
    rubrique.setNomFichier("CONTROLE_REMISE_TEMPERATURE");
    rubrique.setAliasFichier("CONTROLE_REMISE_TEMPERATURE");
    select.ajouterElement(rubrique);
    
    rubrique = new Rubrique();
    rubrique.setNom("UTILISATEUR_FIN");
    rubrique.setAlias("UTILISATEUR_FIN");
    rubrique.setNomFichier("CONTROLE_REMISE_TEMPERATURE");
    rubrique.setAliasFichier("CONTROLE_REMISE_TEMPERATURE");
    select.ajouterElement(rubrique);
    
    // DATE_FIN is the fourteenth column added, zero-based position 13, which is the INDEX_RUB
    // value its sort entry carries at the end of the method.
    rubrique = new Rubrique();
    rubrique.setNom("DATE_FIN");
    rubrique.setAlias("DATE_FIN");
    rubrique.setNomFichier("CONTROLE_REMISE_TEMPERATURE");
    rubrique.setAliasFichier("CONTROLE_REMISE_TEMPERATURE");
    select.ajouterElement(rubrique);
    
    // HEURE_FIN follows at zero-based position 14, matching its INDEX_RUB in the sort clause.
    rubrique = new Rubrique();
    rubrique.setNom("HEURE_FIN");
    rubrique.setAlias("HEURE_FIN");
    rubrique.setNomFichier("CONTROLE_REMISE_TEMPERATURE");
    rubrique.setAliasFichier("CONTROLE_REMISE_TEMPERATURE");
    select.ajouterElement(rubrique);
    
    rubrique = new Rubrique();
    rubrique.setNom("TEMPERATURE_FIN");
    rubrique.setAlias("TEMPERATURE_FIN");
    rubrique.setNomFichier("CONTROLE_REMISE_TEMPERATURE");
    rubrique.setAliasFichier("CONTROLE_REMISE_TEMPERATURE");
    select.ajouterElement(rubrique);
    
    rubrique = new Rubrique();
    rubrique.setNom("NON_CONFORMITE_FIN");
    rubrique.setAlias("NON_CONFORMITE_FIN");
    rubrique.setNomFichier("CONTROLE_REMISE_TEMPERATURE");
    rubrique.setAliasFichier("CONTROLE_REMISE_TEMPERATURE");
    select.ajouterElement(rubrique);
    
    rubrique = new Rubrique();
    rubrique.setNom("ACTION_CORRECTIVE_FIN");
    rubrique.setAlias("ACTION_CORRECTIVE_FIN");
    rubrique.setNomFichier("CONTROLE_REMISE_TEMPERATURE");
    rubrique.setAliasFichier("CONTROLE_REMISE_TEMPERATURE");
    select.ajouterElement(rubrique);
    
    rubrique = new Rubrique();
    rubrique.setNom("UTILISATEUR_PROLONG");
    rubrique.setAlias("UTILISATEUR_PROLONG");
    rubrique.setNomFichier("CONTROLE_REMISE_TEMPERATURE");
    rubrique.setAliasFichier("CONTROLE_REMISE_TEMPERATURE");
    select.ajouterElement(rubrique);
    
    rubrique = new Rubrique();
    rubrique.setNom("DATE_PROLONG");
    rubrique.setAlias("DATE_PROLONG");
    rubrique.setNomFichier("CONTROLE_REMISE_TEMPERATURE");
    rubrique.setAliasFichier("CONTROLE_REMISE_TEMPERATURE");
    select.ajouterElement(rubrique);
    
    rubrique = new Rubrique();
    rubrique.setNom("HEURE_PROLONG");
    rubrique.setAlias("HEURE_PROLONG");
    rubrique.setNomFichier("CONTROLE_REMISE_TEMPERATURE");
    rubrique.setAliasFichier("CONTROLE_REMISE_TEMPERATURE");
    select.ajouterElement(rubrique);
    
    rubrique = new Rubrique();
    rubrique.setNom("TEMPERATURE_PROLONG");
    rubrique.setAlias("TEMPERATURE_PROLONG");
    rubrique.setNomFichier("CONTROLE_REMISE_TEMPERATURE");
    rubrique.setAliasFichier("CONTROLE_REMISE_TEMPERATURE");
    select.ajouterElement(rubrique);
    
    rubrique = new Rubrique();
    rubrique.setNom("NON_CONFORMITE_PROLONG");
    rubrique.setAlias("NON_CONFORMITE_PROLONG");
    rubrique.setNomFichier("CONTROLE_REMISE_TEMPERATURE");
    rubrique.setAliasFichier("CONTROLE_REMISE_TEMPERATURE");
    select.ajouterElement(rubrique);
    
    rubrique = new Rubrique();
    rubrique.setNom("ACTION_CORRECTIVE_PROLONG");
    rubrique.setAlias("ACTION_CORRECTIVE_PROLONG");
    rubrique.setNomFichier("CONTROLE_REMISE_TEMPERATURE");
    rubrique.setAliasFichier("CONTROLE_REMISE_TEMPERATURE");
    select.ajouterElement(rubrique);
    
    rubrique = new Rubrique();
    rubrique.setNom("ETAPE_SUIVANTE");
    rubrique.setAlias("ETAPE_SUIVANTE");
    rubrique.setNomFichier("CONTROLE_REMISE_TEMPERATURE");
    rubrique.setAliasFichier("CONTROLE_REMISE_TEMPERATURE");
    select.ajouterElement(rubrique);
    
    rubrique = new Rubrique();
    rubrique.setNom("TEXTE_LIBRE");
    rubrique.setAlias("TEXTE_LIBRE");
    rubrique.setNomFichier("CONTROLE_REMISE_TEMPERATURE");
    rubrique.setAliasFichier("CONTROLE_REMISE_TEMPERATURE");
    select.ajouterElement(rubrique);
    
    rubrique = new Rubrique();
    rubrique.setNom("CONFORMITE");
    rubrique.setAlias("CONFORMITE");
    rubrique.setNomFichier("CONTROLE_REMISE_TEMPERATURE");
    rubrique.setAliasFichier("CONTROLE_REMISE_TEMPERATURE");
    select.ajouterElement(rubrique);
    
    rubrique = new Rubrique();
    rubrique.setNom("DATE_CREATION");
    rubrique.setAlias("DATE_CREATION");
    rubrique.setNomFichier("CONTROLE_REMISE_TEMPERATURE");
    rubrique.setAliasFichier("CONTROLE_REMISE_TEMPERATURE");
    select.ajouterElement(rubrique);
    
    rubrique = new Rubrique();
    rubrique.setNom("DATE_MODIFICATION");
    rubrique.setAlias("DATE_MODIFICATION");
    rubrique.setNomFichier("CONTROLE_REMISE_TEMPERATURE");
    rubrique.setAliasFichier("CONTROLE_REMISE_TEMPERATURE");
    select.ajouterElement(rubrique);
    
    rubrique = new Rubrique();
    rubrique.setNom("USER_LOG");
    rubrique.setAlias("USER_LOG");
    rubrique.setNomFichier("CONTROLE_REMISE_TEMPERATURE");
    rubrique.setAliasFichier("CONTROLE_REMISE_TEMPERATURE");
    select.ajouterElement(rubrique);
    
    // The single FROM entry uses the same name and alias that getNomFichier(0) and
    // getAliasFichier(0) return.
    From from = new From();
    Fichier fichier = new Fichier();
    fichier.setNom("CONTROLE_REMISE_TEMPERATURE");
    fichier.setAlias("CONTROLE_REMISE_TEMPERATURE");
    from.ajouterElement(fichier);
    
    // Select and From are attached now, while Where and OrderBy are attached only after their
    // subtrees are complete, which keeps the clauses in SQL order.
    Requete requete = new Requete(1);
    requete.ajouterClause(select);
    requete.ajouterClause(from);
    
    // The WHERE condition is a left-nested chain of binary AND nodes, each storing the source text
    // of its whole subtree. The root pairs everything before the ID_SERVICE test with that test,
    // and each node below drops the last condition. For example, expression5 covers only the
    // SERVICE and DATE_DEBUT tests.
    Expression expression = new Expression(24, "AND", "CONTROLE_REMISE_TEMPERATURE.SERVICE = {ParamSERVICE}\r\n\tAND\tCONTROLE_REMISE_TEMPERATURE.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}\r\n\tAND\t\r\n\t(\r\n\t\tCONTROLE_REMISE_TEMPERATURE.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT}) \r\n\t\tOR\tCONTROLE_REMISE_TEMPERATURE.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN}) \r\n\t\tOR\tCONTROLE_REMISE_TEMPERATURE.UTILISATEUR_PROLONG IN ({ParamUTILISATEUR_PROLONG}) \r\n\t)\r\n\tAND\tCONTROLE_REMISE_TEMPERATURE.NOM_PREPARATION IN ({ParamNOM_PREPARATION}) \r\n\tAND\tCONTROLE_REMISE_TEMPERATURE.CODE_CONTROLE IN ({ParamCODE_CONTROLE}) \r\n\tAND\tCONTROLE_REMISE_TEMPERATURE.CONFORMITE IN ({ParamCONFORMITE}) \r\n\tAND\tCONTROLE_REMISE_TEMPERATURE.ID_SERVICE IN ({ParamID_SERVICE})");
    // expression1 covers every condition up to CONFORMITE and becomes the left operand of the
    // root.
    Expression expression1 = new Expression(24, "AND", "CONTROLE_REMISE_TEMPERATURE.SERVICE = {ParamSERVICE}\r\n\tAND\tCONTROLE_REMISE_TEMPERATURE.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}\r\n\tAND\t\r\n\t(\r\n\t\tCONTROLE_REMISE_TEMPERATURE.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT}) \r\n\t\tOR\tCONTROLE_REMISE_TEMPERATURE.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN}) \r\n\t\tOR\tCONTROLE_REMISE_TEMPERATURE.UTILISATEUR_PROLONG IN ({ParamUTILISATEUR_PROLONG}) \r\n\t)\r\n\tAND\tCONTROLE_REMISE_TEMPERATURE.NOM_PREPARATION IN ({ParamNOM_PREPARATION}) \r\n\tAND\tCONTROLE_REMISE_TEMPERATURE.CODE_CONTROLE IN ({ParamCODE_CONTROLE}) \r\n\tAND\tCONTROLE_REMISE_TEMPERATURE.CONFORMITE IN ({ParamCONFORMITE})");
    // expression2 stops at CODE_CONTROLE.
    Expression expression2 = new Expression(24, "AND", "CONTROLE_REMISE_TEMPERATURE.SERVICE = {ParamSERVICE}\r\n\tAND\tCONTROLE_REMISE_TEMPERATURE.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}\r\n\tAND\t\r\n\t(\r\n\t\tCONTROLE_REMISE_TEMPERATURE.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT}) \r\n\t\tOR\tCONTROLE_REMISE_TEMPERATURE.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN}) \r\n\t\tOR\tCONTROLE_REMISE_TEMPERATURE.UTILISATEUR_PROLONG IN ({ParamUTILISATEUR_PROLONG}) \r\n\t)\r\n\tAND\tCONTROLE_REMISE_TEMPERATURE.NOM_PREPARATION IN ({ParamNOM_PREPARATION}) \r\n\tAND\tCONTROLE_REMISE_TEMPERATURE.CODE_CONTROLE IN ({ParamCODE_CONTROLE})");
    // expression3 stops at NOM_PREPARATION.
    Expression expression3 = new Expression(24, "AND", "CONTROLE_REMISE_TEMPERATURE.SERVICE = {ParamSERVICE}\r\n\tAND\tCONTROLE_REMISE_TEMPERATURE.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}\r\n\tAND\t\r\n\t(\r\n\t\tCONTROLE_REMISE_TEMPERATURE.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT}) \r\n\t\tOR\tCONTROLE_REMISE_TEMPERATURE.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN}) \r\n\t\tOR\tCONTROLE_REMISE_TEMPERATURE.UTILISATEUR_PROLONG IN ({ParamUTILISATEUR_PROLONG}) \r\n\t)\r\n\tAND\tCONTROLE_REMISE_TEMPERATURE.NOM_PREPARATION IN ({ParamNOM_PREPARATION})");
    // expression4 covers the SERVICE and date tests plus the parenthesised user group, which
    // becomes its right operand.
    Expression expression4 = new Expression(24, "AND", "CONTROLE_REMISE_TEMPERATURE.SERVICE = {ParamSERVICE}\r\n\tAND\tCONTROLE_REMISE_TEMPERATURE.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}\r\n\tAND\t\r\n\t(\r\n\t\tCONTROLE_REMISE_TEMPERATURE.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT}) \r\n\t\tOR\tCONTROLE_REMISE_TEMPERATURE.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN}) \r\n\t\tOR\tCONTROLE_REMISE_TEMPERATURE.UTILISATEUR_PROLONG IN ({ParamUTILISATEUR_PROLONG}) \r\n\t)");
    // expression5 is the innermost AND node and holds the first two conditions.
    Expression expression5 = new Expression(24, "AND", "CONTROLE_REMISE_TEMPERATURE.SERVICE = {ParamSERVICE}\r\n\tAND\tCONTROLE_REMISE_TEMPERATURE.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}");
    // The equality leaf takes the table-qualified column first and the parameter second, which is
    // the operand order of the text.
    Expression expression6 = new Expression(9, "=", "CONTROLE_REMISE_TEMPERATURE.SERVICE = {ParamSERVICE}");
    rubrique = new Rubrique();
    rubrique.setNom("CONTROLE_REMISE_TEMPERATURE.SERVICE");
    rubrique.setAlias("SERVICE");
    rubrique.setNomFichier("CONTROLE_REMISE_TEMPERATURE");
    rubrique.setAliasFichier("CONTROLE_REMISE_TEMPERATURE");
    expression6.ajouterElement(rubrique);
    
    Parametre parametre = new Parametre();
    parametre.setNom("ParamSERVICE");
    expression6.ajouterElement(parametre);
    // Added first, so the SERVICE test is the left operand of expression5.
    expression5.ajouterElement(expression6);
    
    // The BETWEEN node takes three children in order: the column, the lower bound ParamDATE_DEBUT
    // and the upper bound ParamDATE_FIN. Swapping the two Parametre additions would reverse the
    // range.
    Expression expression7 = new Expression(23, "BETWEEN", "CONTROLE_REMISE_TEMPERATURE.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}");
    rubrique = new Rubrique();
    rubrique.setNom("CONTROLE_REMISE_TEMPERATURE.DATE_DEBUT");
    rubrique.setAlias("DATE_DEBUT");
    rubrique.setNomFichier("CONTROLE_REMISE_TEMPERATURE");
    rubrique.setAliasFichier("CONTROLE_REMISE_TEMPERATURE");
    expression7.ajouterElement(rubrique);
    
    parametre = new Parametre();
    parametre.setNom("ParamDATE_DEBUT");
    expression7.ajouterElement(parametre);
    
    parametre = new Parametre();
    parametre.setNom("ParamDATE_FIN");
    expression7.ajouterElement(parametre);
    // The text uses a plain BETWEEN, not the negated form that this option names.
    expression7.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
    expression5.ajouterElement(expression7);
    // expression5 is complete at this point and becomes the left operand of expression4, before
    // the OR group is built.
    expression4.ajouterElement(expression5);
    
    // The OR group is nested the same way as the AND chain. expression8 pairs expression9, which
    // holds the DEBUT and FIN tests, with the PROLONG test, so a row whose only listed user is in
    // UTILISATEUR_PROLONG still satisfies the group.
    Expression expression8 = new Expression(25, "OR", "CONTROLE_REMISE_TEMPERATURE.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT}) \r\n\t\tOR\tCONTROLE_REMISE_TEMPERATURE.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN}) \r\n\t\tOR\tCONTROLE_REMISE_TEMPERATURE.UTILISATEUR_PROLONG IN ({ParamUTILISATEUR_PROLONG})");
    
    Expression expression9 = new Expression(25, "OR", "CONTROLE_REMISE_TEMPERATURE.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT}) \r\n\t\tOR\tCONTROLE_REMISE_TEMPERATURE.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN})");
    
    // The variable expression10 is reused for every IN leaf below. Each instance is attached to
    // its parent before the variable is reassigned, so no leaf is lost or shared.
    Expression expression10 = new Expression(22, "IN", "CONTROLE_REMISE_TEMPERATURE.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT})");
    rubrique = new Rubrique();
    rubrique.setNom("CONTROLE_REMISE_TEMPERATURE.UTILISATEUR_DEBUT");
    rubrique.setAlias("UTILISATEUR_DEBUT");
    rubrique.setNomFichier("CONTROLE_REMISE_TEMPERATURE");
    rubrique.setAliasFichier("CONTROLE_REMISE_TEMPERATURE");
    expression10.ajouterElement(rubrique);
    
    parametre = new Parametre();
    parametre.setNom("ParamUTILISATEUR_DEBUT");
    expression10.ajouterElement(parametre);
    // Each IN list in the text holds a single parameter placeholder, and these two options come
    // with every IN leaf in this tree.
    expression10.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
    expression10.ajouterOption(EWDOptionRequete.NOT_IN, "0");
    expression9.ajouterElement(expression10);
    
    expression10 = new Expression(22, "IN", "CONTROLE_REMISE_TEMPERATURE.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN})");
    rubrique = new Rubrique();
    rubrique.setNom("CONTROLE_REMISE_TEMPERATURE.UTILISATEUR_FIN");
    rubrique.setAlias("UTILISATEUR_FIN");
    rubrique.setNomFichier("CONTROLE_REMISE_TEMPERATURE");
    rubrique.setAliasFichier("CONTROLE_REMISE_TEMPERATURE");
    expression10.ajouterElement(rubrique);
    
    parametre = new Parametre();
    parametre.setNom("ParamUTILISATEUR_FIN");
    expression10.ajouterElement(parametre);
    expression10.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
    expression10.ajouterOption(EWDOptionRequete.NOT_IN, "0");
    expression9.ajouterElement(expression10);
    // expression9 is attached as the left operand of expression8 before the PROLONG leaf is built,
    // which keeps the left-to-right order of the three user tests.
    expression8.ajouterElement(expression9);
    
    expression10 = new Expression(22, "IN", "CONTROLE_REMISE_TEMPERATURE.UTILISATEUR_PROLONG IN ({ParamUTILISATEUR_PROLONG})");
    rubrique = new Rubrique();
    rubrique.setNom("CONTROLE_REMISE_TEMPERATURE.UTILISATEUR_PROLONG");
    rubrique.setAlias("UTILISATEUR_PROLONG");
    rubrique.setNomFichier("CONTROLE_REMISE_TEMPERATURE");
    rubrique.setAliasFichier("CONTROLE_REMISE_TEMPERATURE");
    expression10.ajouterElement(rubrique);
    
    parametre = new Parametre();
    parametre.setNom("ParamUTILISATEUR_PROLONG");
    expression10.ajouterElement(parametre);
    expression10.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
    expression10.ajouterOption(EWDOptionRequete.NOT_IN, "0");
    // The PROLONG test is the right operand of the outer OR node.
    expression8.ajouterElement(expression10);
    
    // Placing the whole OR group under one AND operand keeps the parentheses of the text, so each
    // AND condition still applies to every row whatever its user columns hold.
    expression4.ajouterElement(expression8);
    expression3.ajouterElement(expression4);
    
    expression10 = new Expression(22, "IN", "CONTROLE_REMISE_TEMPERATURE.NOM_PREPARATION IN ({ParamNOM_PREPARATION})");
    rubrique = new Rubrique();
    rubrique.setNom("CONTROLE_REMISE_TEMPERATURE.NOM_PREPARATION");
    rubrique.setAlias("NOM_PREPARATION");
    rubrique.setNomFichier("CONTROLE_REMISE_TEMPERATURE");
    rubrique.setAliasFichier("CONTROLE_REMISE_TEMPERATURE");
    expression10.ajouterElement(rubrique);
    
    parametre = new Parametre();
    parametre.setNom("ParamNOM_PREPARATION");
    expression10.ajouterElement(parametre);
    expression10.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
    expression10.ajouterOption(EWDOptionRequete.NOT_IN, "0");
    // NOM_PREPARATION becomes the right operand of expression3, and expression3 then closes as the
    // left operand of expression2.
    expression3.ajouterElement(expression10);
    expression2.ajouterElement(expression3);
    
    expression10 = new Expression(22, "IN", "CONTROLE_REMISE_TEMPERATURE.CODE_CONTROLE IN ({ParamCODE_CONTROLE})");
    rubrique = new Rubrique();
    rubrique.setNom("CONTROLE_REMISE_TEMPERATURE.CODE_CONTROLE");
    rubrique.setAlias("CODE_CONTROLE");
    rubrique.setNomFichier("CONTROLE_REMISE_TEMPERATURE");
    rubrique.setAliasFichier("CONTROLE_REMISE_TEMPERATURE");
    expression10.ajouterElement(rubrique);
    
    parametre = new Parametre();
    parametre.setNom("ParamCODE_CONTROLE");
    expression10.ajouterElement(parametre);
    expression10.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
    expression10.ajouterOption(EWDOptionRequete.NOT_IN, "0");
    // The CODE_CONTROLE test completes expression2, which then becomes the left operand of
    // expression1.
    expression2.ajouterElement(expression10);
    expression1.ajouterElement(expression2);
    
    expression10 = new Expression(22, "IN", "CONTROLE_REMISE_TEMPERATURE.CONFORMITE IN ({ParamCONFORMITE})");
    rubrique = new Rubrique();
    rubrique.setNom("CONTROLE_REMISE_TEMPERATURE.CONFORMITE");
    rubrique.setAlias("CONFORMITE");
    rubrique.setNomFichier("CONTROLE_REMISE_TEMPERATURE");
    rubrique.setAliasFichier("CONTROLE_REMISE_TEMPERATURE");
    expression10.ajouterElement(rubrique);
    
    parametre = new Parametre();
    parametre.setNom("ParamCONFORMITE");
    expression10.ajouterElement(parametre);
    expression10.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
    expression10.ajouterOption(EWDOptionRequete.NOT_IN, "0");
    // The CONFORMITE test completes expression1, which becomes the left operand of the root
    // expression.
    expression1.ajouterElement(expression10);
    expression.ajouterElement(expression1);
    
    expression10 = new Expression(22, "IN", "CONTROLE_REMISE_TEMPERATURE.ID_SERVICE IN ({ParamID_SERVICE})");
    rubrique = new Rubrique();
    rubrique.setNom("CONTROLE_REMISE_TEMPERATURE.ID_SERVICE");
    rubrique.setAlias("ID_SERVICE");
    rubrique.setNomFichier("CONTROLE_REMISE_TEMPERATURE");
    rubrique.setAliasFichier("CONTROLE_REMISE_TEMPERATURE");
    expression10.ajouterElement(rubrique);
    
    parametre = new Parametre();
    parametre.setNom("ParamID_SERVICE");
    expression10.ajouterElement(parametre);
    expression10.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
    expression10.ajouterOption(EWDOptionRequete.NOT_IN, "0");
    // The ID_SERVICE test is the last condition, and it is the root's right operand.
    expression.ajouterElement(expression10);
    
    // The WHERE clause wraps only the root expression, and that root already contains all ten
    // parameters.
    Where where = new Where();
    where.ajouterElement(expression);
    requete.ajouterClause(where);
    
    OrderBy orderBy = new OrderBy();
    rubrique = new Rubrique();
    rubrique.setNom("DATE_FIN");
    rubrique.setAlias("DATE_FIN");
    rubrique.setNomFichier("CONTROLE_REMISE_TEMPERATURE");
    rubrique.setAliasFichier("CONTROLE_REMISE_TEMPERATURE");
    // Both sort keys get the same TRI option, which matches the text sorting both DATE_FIN and
    // HEURE_FIN DESC. The INDEX_RUB value 13 is the zero-based position of DATE_FIN in the Select
    // built above, so inserting or removing a column before it would leave this index pointing at
    // the wrong column.
    rubrique.ajouterOption(EWDOptionRequete.TRI, "1");
    rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "13");
    orderBy.ajouterElement(rubrique);
    
    rubrique = new Rubrique();
    rubrique.setNom("HEURE_FIN");
    rubrique.setAlias("HEURE_FIN");
    rubrique.setNomFichier("CONTROLE_REMISE_TEMPERATURE");
    rubrique.setAliasFichier("CONTROLE_REMISE_TEMPERATURE");
    // HEURE_FIN is the second key, at position 14, and only breaks ties between rows with equal
    // DATE_FIN.
    rubrique.ajouterOption(EWDOptionRequete.TRI, "1");
    rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "14");
    orderBy.ajouterElement(rubrique);
    // The sort clause is attached last, after Where, matching the order of the clauses in the
    // text.
    requete.ajouterClause(orderBy);
    return requete;
  }
}
