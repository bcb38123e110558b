/*
 * Describes one fixed, parameterized query for the fr.pcsoft wdjava query framework. The query
 * inner-joins each PREPARATION_MENU row to its PREPARATION row. It keeps a row only when the card
 * id and fifteen PREPARATION columns equal sixteen supplied parameters, and it sorts by NOM. The
 * query is described twice: as SQL text in getCodeSQLOriginal and as a clause tree in initArbre,
 * which must list the same 37 columns, two tables, sixteen parameters and sort in the same order.
 * The remaining methods return constant names for the query, its raw resource and its two tables.
 * Nothing is kept in fields, so the methods can be called in any order.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * The superclass is named by its full path even though it is also imported; both refer to the same
 * type, whose nested classes (Requete, Select, Rubrique, Expression and the rest) build the tree
 * in initArbre.
 */
public class GWDRREQ_PREPARATION_MENU extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	/**
	 * Holds no state, so instances are interchangeable; every method either returns a constant or
	 * builds a new tree on each call.
	 */
	public 	GWDRREQ_PREPARATION_MENU()
	{
  	}

	/**
	 * Returns the whole query as one SQL string whose structure must match the tree from
	 * initArbre: the same SELECT list with the same aliases, the same FROM tables, the same WHERE
	 * conditions and the same ORDER BY.
	 */
	public String getCodeSQLOriginal()
	{
		// Each placeholder has the form {ParamNAME#n}, with n counting from 0 in the order the
		// conditions appear, so ParamID_CARTES is #0 and ParamCONDITIONNEMENT is #15. The tree
		// uses the same names without the #n suffix. All sixteen equalities are joined by AND
		// inside parentheses after the join equality, so a row comes back only when it matches
		// every value. Five columns exist in both tables and the PREPARATION copies are renamed
		// with _PR, which keeps all 37 result names distinct.
		return " SELECT  PREPARATION_MENU.IDPREPARATION_MENU AS IDPREPARATION_MENU,\t PREPARATION_MENU.ID_SERVICE AS ID_SERVICE,\t PREPARATION_MENU.ID_CARTES AS ID_CARTES,\t PREPARATION_MENU.ID_PREPARATION AS ID_PREPARATION,\t PREPARATION_MENU.TYPE AS TYPE,\t PREPARATION_MENU.JOUR AS JOUR,\t PREPARATION_MENU.DATE_CREATION AS DATE_CREATION,\t PREPARATION_MENU.DATE_MODIFICATION AS DATE_MODIFICATION,\t PREPARATION_MENU.USER_LOG AS USER_LOG,\t PREPARATION.IDPREPARATION AS IDPREPARATION,\t PREPARATION.NOM AS NOM,\t PREPARATION.TYPE_DLC AS TYPE_DLC,\t PREPARATION.ID_DLC AS ID_DLC,\t PREPARATION.POIDS_UNITAIRE AS POIDS_UNITAIRE,\t PREPARATION.ID_CONSEIL_UTILISATION AS ID_CONSEIL_UTILISATION,\t PREPARATION.IMPRESSION_DISTRIBUTION AS IMPRESSION_DISTRIBUTION,\t PREPARATION.IMPRESSION_INTERNE AS IMPRESSION_INTERNE,\t PREPARATION.TRACABILITE AS TRACABILITE,\t PREPARATION.REFROIDISSEMENT AS REFROIDISSEMENT,\t PREPARATION.REMISE_TEMPERATURE AS REMISE_TEMPERATURE,\t PREPARATION.CONGELATION AS CONGELATION,\t PREPARATION.SURGELATION AS SURGELATION,\t PREPARATION.DECONGELATION AS DECONGELATION,\t PREPARATION.DISTRIBUTION AS DISTRIBUTION,\t PREPARATION.PREPARATION_FROIDE AS PREPARATION_FROIDE,\t PREPARATION.PREPARATION_CHAUDE AS PREPARATION_CHAUDE,\t PREPARATION.DATE_MODIFICATION AS DATE_MODIFICATION_PR,\t PREPARATION.DATE_CREATION AS DATE_CREATION_PR,\t PREPARATION.USER_LOG AS USER_LOG_PR,\t PREPARATION_MENU.GROUPE_ADMIN AS GROUPE_ADMIN,\t PREPARATION_MENU.NIVEAU_ADMIN AS NIVEAU_ADMIN,\t PREPARATION.MIXER AS MIXER,\t PREPARATION.LIAISON_FROIDE AS LIAISON,\t PREPARATION.GROUPE_ADMIN AS GROUPE_ADMIN_PR,\t PREPARATION.NIVEAU_ADMIN AS NIVEAU_ADMIN_PR,\t PREPARATION.ALLOTISSEMENT AS ALLOTISSEMENT,\t PREPARATION.CONDITIONNEMENT AS CONDITIONNEMENT  FROM  PREPARATION,\t PREPARATION_MENU  WHERE   PREPARATION.IDPREPARATION = PREPARATION_MENU.ID_PREPARATION  AND  ( PREPARATION_MENU.ID_CARTES = {ParamID_CARTES#0} AND\tPREPARATION.REFROIDISSEMENT = {ParamREFROIDISSEMENT#1} AND\tPREPARATION.PREPARATION_CHAUDE = {ParamPREPARATION_CHAUDE#2} AND\tPREPARATION.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE#3} AND\tPREPARATION.DISTRIBUTION = {ParamDISTRIBUTION#4} AND\tPREPARATION.DECONGELATION = {ParamDECONGELATION#5} AND\tPREPARATION.SURGELATION = {ParamSURGELATION#6} AND\tPREPARATION.CONGELATION = {ParamCONGELATION#7} AND\tPREPARATION.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE#8} AND\tPREPARATION.TRACABILITE = {ParamTRACABILITE#9} AND\tPREPARATION.IMPRESSION_INTERNE = {ParamIMPRESSION_INTERNE#10} AND\tPREPARATION.IMPRESSION_DISTRIBUTION = {ParamIMPRESSION_DISTRIBUTION#11} AND\tPREPARATION.MIXER = {ParamMIXER#12} AND\tPREPARATION.LIAISON_FROIDE = {ParamLIAISON#13} AND\tPREPARATION.ALLOTISSEMENT = {ParamALLOTISSEMENT#14} AND\tPREPARATION.CONDITIONNEMENT = {ParamCONDITIONNEMENT#15} )  ORDER BY  NOM ASC";
	}

	/**
	 * Returns the Android resource identifier for the raw resource that getNomFichierWDR names,
	 * read from the app's generated R class.
	 */
	public int getIdWDR()
	{
		// Renaming or removing res/raw/req_preparation_menu would make this reference fail to
		// compile, because R.raw fields only exist for resources that are present.
		return com.fendenex.keyfood_v3.R.raw.req_preparation_menu;
	}

	/**
	 * Maps a table index to its physical name, in the same order the FROM clause adds them in
	 * initArbre: 0 is PREPARATION and 1 is PREPARATION_MENU.
	 */
	public String getNomFichier(int nIndice)
	{
		switch (nIndice)
		{
			// Index 0 is PREPARATION because it is the first table in both the SQL FROM list and
			// the FROM clause tree.
			case 0 : return "PREPARATION";
			case 1 : return "PREPARATION_MENU";
			// Any index other than 0 or 1, including negative ones, yields null, so a caller that
			// walks indexes upward can treat null as the end of the table list.
			default : return null;
		}
	}

	/**
	 * Gives the raw resource name as a string; it is the same name whose generated identifier
	 * getIdWDR returns.
	 */
	public String getNomFichierWDR()
	{
		return "req_preparation_menu";
	}

	/**
	 * The query's name in upper case, distinct from the lower-case resource name returned by
	 * getNomFichierWDR.
	 */
	public String getNomLogique()
	{
		return "REQ_PREPARATION_MENU";
	}

	/**
	 * Gives each table's alias by the same index scheme as getNomFichier. Each alias equals the
	 * table name, which is why the SQL text and every Rubrique in the tree can qualify columns
	 * directly by table name.
	 */
	public String getAliasFichier(int nIndice)
	{
		// Returns null outside 0 and 1, matching getNomFichier so the two lookups always agree on
		// how many tables there are.
		switch (nIndice)
		{
			case 0 : return "PREPARATION";
			case 1 : return "PREPARATION_MENU";
			default : return null;
		}
	}

	/**
	 * Builds the query as a tree and returns its root, a new one on every call. Four clauses are
	 * attached in SQL order (SELECT, FROM, WHERE, ORDER BY), each only after it is fully
	 * populated. WDInvalidSQLException is declared but nothing in this body throws it directly;
	 * any throw would come from the framework constructors or adders called here.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Requete specSelect;
			WDDescRequeteWDR.Select clauseSELECT;
			WDDescRequeteWDR.Rubrique rubriqueSELECT;
			WDDescRequeteWDR.Rubrique rubriqueJointure;
			WDDescRequeteWDR.From clauseFROM;
			WDDescRequeteWDR.Fichier fichierFROM;
			WDDescRequeteWDR.Where clauseWHERE;
			WDDescRequeteWDR.Expression expressionWHERE;
			WDDescRequeteWDR.Expression expressionClauseWhere;
			WDDescRequeteWDR.Expression expressionAND16;
			WDDescRequeteWDR.Expression expressionAND15;
			WDDescRequeteWDR.Expression expressionAND14;
			WDDescRequeteWDR.Expression expressionAND13;
			WDDescRequeteWDR.Expression expressionAND12;
			WDDescRequeteWDR.Expression expressionAND11;
			WDDescRequeteWDR.Expression expressionAND10;
			WDDescRequeteWDR.Expression expressionAND9;
			WDDescRequeteWDR.Expression expressionAND8;
			WDDescRequeteWDR.Expression expressionAND7;
			WDDescRequeteWDR.Expression expressionAND6;
			WDDescRequeteWDR.Expression expressionAND5;
			WDDescRequeteWDR.Expression expressionAND4;
			WDDescRequeteWDR.Expression expressionAND3;
			WDDescRequeteWDR.Expression expressionAND2;
			WDDescRequeteWDR.Parametre parametreEXP;
			WDDescRequeteWDR.OrderBy clauseORDERBY;
			WDDescRequeteWDR.Rubrique rubriqueORDERBY;
		// The root is created first and receives each clause through ajouterClause as soon as that
		// clause is complete; the constant passed here is used only at this point.
		specSelect=new WDDescRequeteWDR.Requete(1);
		clauseSELECT=new WDDescRequeteWDR.Select();
		clauseSELECT.setType(1);
		// Each of the 37 SELECT blocks creates a new Rubrique, then sets the column name, the
		// result alias, the table and the table alias before appending it. The variable is
		// reassigned for every column, and the order of the blocks sets the column order, which
		// matches the SQL text.
		rubriqueSELECT=new WDDescRequeteWDR.Rubrique();
		// The first nine columns come from PREPARATION_MENU, starting with its own id and the
		// ID_PREPARATION used by the join.
		rubriqueSELECT.setNom("IDPREPARATION_MENU");
		rubriqueSELECT.setAlias("IDPREPARATION_MENU");
		rubriqueSELECT.setNomFichier("PREPARATION_MENU");
		rubriqueSELECT.setAliasFichier("PREPARATION_MENU");
		clauseSELECT.ajouterElement(rubriqueSELECT);
		rubriqueSELECT=new WDDescRequeteWDR.Rubrique();
		rubriqueSELECT.setNom("ID_SERVICE");
		rubriqueSELECT.setAlias("ID_SERVICE");
		rubriqueSELECT.setNomFichier("PREPARATION_MENU");
		rubriqueSELECT.setAliasFichier("PREPARATION_MENU");
		clauseSELECT.ajouterElement(rubriqueSELECT);
		rubriqueSELECT=new WDDescRequeteWDR.Rubrique();
		rubriqueSELECT.setNom("ID_CARTES");
		rubriqueSELECT.setAlias("ID_CARTES");
		rubriqueSELECT.setNomFichier("PREPARATION_MENU");
		rubriqueSELECT.setAliasFichier("PREPARATION_MENU");
		clauseSELECT.ajouterElement(rubriqueSELECT);
		rubriqueSELECT=new WDDescRequeteWDR.Rubrique();
		rubriqueSELECT.setNom("ID_PREPARATION");
		rubriqueSELECT.setAlias("ID_PREPARATION");
		rubriqueSELECT.setNomFichier("PREPARATION_MENU");
		rubriqueSELECT.setAliasFichier("PREPARATION_MENU");
		clauseSELECT.ajouterElement(rubriqueSELECT);
		rubriqueSELECT=new WDDescRequeteWDR.Rubrique();
		rubriqueSELECT.setNom("TYPE");
		rubriqueSELECT.setAlias("TYPE");
		rubriqueSELECT.setNomFichier("PREPARATION_MENU");
		rubriqueSELECT.setAliasFichier("PREPARATION_MENU");
		clauseSELECT.ajouterElement(rubriqueSELECT);
		rubriqueSELECT=new WDDescRequeteWDR.Rubrique();
		rubriqueSELECT.setNom("JOUR");
		rubriqueSELECT.setAlias("JOUR");
		rubriqueSELECT.setNomFichier("PREPARATION_MENU");
		rubriqueSELECT.setAliasFichier("PREPARATION_MENU");
		clauseSELECT.ajouterElement(rubriqueSELECT);
		rubriqueSELECT=new WDDescRequeteWDR.Rubrique();
		rubriqueSELECT.setNom("DATE_CREATION");
		rubriqueSELECT.setAlias("DATE_CREATION");
		rubriqueSELECT.setNomFichier("PREPARATION_MENU");
		rubriqueSELECT.setAliasFichier("PREPARATION_MENU");
		clauseSELECT.ajouterElement(rubriqueSELECT);
		rubriqueSELECT=new WDDescRequeteWDR.Rubrique();
		rubriqueSELECT.setNom("DATE_MODIFICATION");
		rubriqueSELECT.setAlias("DATE_MODIFICATION");
		rubriqueSELECT.setNomFichier("PREPARATION_MENU");
		rubriqueSELECT.setAliasFichier("PREPARATION_MENU");
		clauseSELECT.ajouterElement(rubriqueSELECT);
		rubriqueSELECT=new WDDescRequeteWDR.Rubrique();
		rubriqueSELECT.setNom("USER_LOG");
		rubriqueSELECT.setAlias("USER_LOG");
		rubriqueSELECT.setNomFichier("PREPARATION_MENU");
		rubriqueSELECT.setAliasFichier("PREPARATION_MENU");
		clauseSELECT.ajouterElement(rubriqueSELECT);
		// Columns switch to PREPARATION here. With zero-based counting, IDPREPARATION is position
		// 9 and NOM, the next block, is position 10.
		rubriqueSELECT=new WDDescRequeteWDR.Rubrique();
		rubriqueSELECT.setNom("IDPREPARATION");
		rubriqueSELECT.setAlias("IDPREPARATION");
		rubriqueSELECT.setNomFichier("PREPARATION");
		rubriqueSELECT.setAliasFichier("PREPARATION");
		clauseSELECT.ajouterElement(rubriqueSELECT);
		// NOM sits at zero-based position 10 of this list, the same number later passed as
		// INDEX_RUB for the ORDER BY column.
		rubriqueSELECT=new WDDescRequeteWDR.Rubrique();
		rubriqueSELECT.setNom("NOM");
		rubriqueSELECT.setAlias("NOM");
		rubriqueSELECT.setNomFichier("PREPARATION");
		rubriqueSELECT.setAliasFichier("PREPARATION");
		clauseSELECT.ajouterElement(rubriqueSELECT);
		rubriqueSELECT=new WDDescRequeteWDR.Rubrique();
		rubriqueSELECT.setNom("TYPE_DLC");
		rubriqueSELECT.setAlias("TYPE_DLC");
		rubriqueSELECT.setNomFichier("PREPARATION");
		rubriqueSELECT.setAliasFichier("PREPARATION");
		clauseSELECT.ajouterElement(rubriqueSELECT);
		rubriqueSELECT=new WDDescRequeteWDR.Rubrique();
		rubriqueSELECT.setNom("ID_DLC");
		rubriqueSELECT.setAlias("ID_DLC");
		rubriqueSELECT.setNomFichier("PREPARATION");
		rubriqueSELECT.setAliasFichier("PREPARATION");
		clauseSELECT.ajouterElement(rubriqueSELECT);
		rubriqueSELECT=new WDDescRequeteWDR.Rubrique();
		rubriqueSELECT.setNom("POIDS_UNITAIRE");
		rubriqueSELECT.setAlias("POIDS_UNITAIRE");
		rubriqueSELECT.setNomFichier("PREPARATION");
		rubriqueSELECT.setAliasFichier("PREPARATION");
		clauseSELECT.ajouterElement(rubriqueSELECT);
		rubriqueSELECT=new WDDescRequeteWDR.Rubrique();
		rubriqueSELECT.setNom("ID_CONSEIL_UTILISATION");
		rubriqueSELECT.setAlias("ID_CONSEIL_UTILISATION");
		rubriqueSELECT.setNomFichier("PREPARATION");
		rubriqueSELECT.setAliasFichier("PREPARATION");
		clauseSELECT.ajouterElement(rubriqueSELECT);
		rubriqueSELECT=new WDDescRequeteWDR.Rubrique();
		rubriqueSELECT.setNom("IMPRESSION_DISTRIBUTION");
		rubriqueSELECT.setAlias("IMPRESSION_DISTRIBUTION");
		rubriqueSELECT.setNomFichier("PREPARATION");
		rubriqueSELECT.setAliasFichier("PREPARATION");
		clauseSELECT.ajouterElement(rubriqueSELECT);
		rubriqueSELECT=new WDDescRequeteWDR.Rubrique();
		rubriqueSELECT.setNom("IMPRESSION_INTERNE");
		rubriqueSELECT.setAlias("IMPRESSION_INTERNE");
		rubriqueSELECT.setNomFichier("PREPARATION");
		rubriqueSELECT.setAliasFichier("PREPARATION");
		clauseSELECT.ajouterElement(rubriqueSELECT);
		rubriqueSELECT=new WDDescRequeteWDR.Rubrique();
		rubriqueSELECT.setNom("TRACABILITE");
		rubriqueSELECT.setAlias("TRACABILITE");
		rubriqueSELECT.setNomFichier("PREPARATION");
		rubriqueSELECT.setAliasFichier("PREPARATION");
		clauseSELECT.ajouterElement(rubriqueSELECT);
		rubriqueSELECT=new WDDescRequeteWDR.Rubrique();
		rubriqueSELECT.setNom("REFROIDISSEMENT");
		rubriqueSELECT.setAlias("REFROIDISSEMENT");
		rubriqueSELECT.setNomFichier("PREPARATION");
		rubriqueSELECT.setAliasFichier("PREPARATION");
		clauseSELECT.ajouterElement(rubriqueSELECT);
		rubriqueSELECT=new WDDescRequeteWDR.Rubrique();
		rubriqueSELECT.setNom("REMISE_TEMPERATURE");
		rubriqueSELECT.setAlias("REMISE_TEMPERATURE");
		rubriqueSELECT.setNomFichier("PREPARATION");
		rubriqueSELECT.setAliasFichier("PREPARATION");
		clauseSELECT.ajouterElement(rubriqueSELECT);
		rubriqueSELECT=new WDDescRequeteWDR.Rubrique();
		rubriqueSELECT.setNom("CONGELATION");
		rubriqueSELECT.setAlias("CONGELATION");
		rubriqueSELECT.setNomFichier("PREPARATION");
		rubriqueSELECT.setAliasFichier("PREPARATION");
		clauseSELECT.ajouterElement(rubriqueSELECT);
		rubriqueSELECT=new WDDescRequeteWDR.Rubrique();
		rubriqueSELECT.setNom("SURGELATION");
		rubriqueSELECT.setAlias("SURGELATION");
		rubriqueSELECT.setNomFichier("PREPARATION");
		rubriqueSELECT.setAliasFichier("PREPARATION");
		clauseSELECT.ajouterElement(rubriqueSELECT);
		rubriqueSELECT=new WDDescRequeteWDR.Rubrique();
		rubriqueSELECT.setNom("DECONGELATION");
		rubriqueSELECT.setAlias("DECONGELATION");
		rubriqueSELECT.setNomFichier("PREPARATION");
		rubriqueSELECT.setAliasFichier("PREPARATION");
		clauseSELECT.ajouterElement(rubriqueSELECT);
		rubriqueSELECT=new WDDescRequeteWDR.Rubrique();
		rubriqueSELECT.setNom("DISTRIBUTION");
		rubriqueSELECT.setAlias("DISTRIBUTION");
		rubriqueSELECT.setNomFichier("PREPARATION");
		rubriqueSELECT.setAliasFichier("PREPARATION");
		clauseSELECT.ajouterElement(rubriqueSELECT);
		rubriqueSELECT=new WDDescRequeteWDR.Rubrique();
		rubriqueSELECT.setNom("PREPARATION_FROIDE");
		rubriqueSELECT.setAlias("PREPARATION_FROIDE");
		rubriqueSELECT.setNomFichier("PREPARATION");
		rubriqueSELECT.setAliasFichier("PREPARATION");
		clauseSELECT.ajouterElement(rubriqueSELECT);
		rubriqueSELECT=new WDDescRequeteWDR.Rubrique();
		rubriqueSELECT.setNom("PREPARATION_CHAUDE");
		rubriqueSELECT.setAlias("PREPARATION_CHAUDE");
		rubriqueSELECT.setNomFichier("PREPARATION");
		rubriqueSELECT.setAliasFichier("PREPARATION");
		clauseSELECT.ajouterElement(rubriqueSELECT);
		// PREPARATION has its own DATE_MODIFICATION, so its result alias gets the _PR suffix to
		// keep it apart from the PREPARATION_MENU column of the same name added earlier.
		// DATE_CREATION and USER_LOG below follow the same rule.
		rubriqueSELECT=new WDDescRequeteWDR.Rubrique();
		rubriqueSELECT.setNom("DATE_MODIFICATION");
		rubriqueSELECT.setAlias("DATE_MODIFICATION_PR");
		rubriqueSELECT.setNomFichier("PREPARATION");
		rubriqueSELECT.setAliasFichier("PREPARATION");
		clauseSELECT.ajouterElement(rubriqueSELECT);
		rubriqueSELECT=new WDDescRequeteWDR.Rubrique();
		rubriqueSELECT.setNom("DATE_CREATION");
		rubriqueSELECT.setAlias("DATE_CREATION_PR");
		rubriqueSELECT.setNomFichier("PREPARATION");
		rubriqueSELECT.setAliasFichier("PREPARATION");
		clauseSELECT.ajouterElement(rubriqueSELECT);
		rubriqueSELECT=new WDDescRequeteWDR.Rubrique();
		rubriqueSELECT.setNom("USER_LOG");
		rubriqueSELECT.setAlias("USER_LOG_PR");
		rubriqueSELECT.setNomFichier("PREPARATION");
		rubriqueSELECT.setAliasFichier("PREPARATION");
		clauseSELECT.ajouterElement(rubriqueSELECT);
		// The list returns to PREPARATION_MENU for two admin columns, then goes back to
		// PREPARATION; this interleaving matches the SQL text column for column.
		rubriqueSELECT=new WDDescRequeteWDR.Rubrique();
		rubriqueSELECT.setNom("GROUPE_ADMIN");
		rubriqueSELECT.setAlias("GROUPE_ADMIN");
		rubriqueSELECT.setNomFichier("PREPARATION_MENU");
		rubriqueSELECT.setAliasFichier("PREPARATION_MENU");
		clauseSELECT.ajouterElement(rubriqueSELECT);
		rubriqueSELECT=new WDDescRequeteWDR.Rubrique();
		rubriqueSELECT.setNom("NIVEAU_ADMIN");
		rubriqueSELECT.setAlias("NIVEAU_ADMIN");
		rubriqueSELECT.setNomFichier("PREPARATION_MENU");
		rubriqueSELECT.setAliasFichier("PREPARATION_MENU");
		clauseSELECT.ajouterElement(rubriqueSELECT);
		rubriqueSELECT=new WDDescRequeteWDR.Rubrique();
		rubriqueSELECT.setNom("MIXER");
		rubriqueSELECT.setAlias("MIXER");
		rubriqueSELECT.setNomFichier("PREPARATION");
		rubriqueSELECT.setAliasFichier("PREPARATION");
		clauseSELECT.ajouterElement(rubriqueSELECT);
		// The column LIAISON_FROIDE is returned under the shorter alias LIAISON, the same word
		// used in its filter parameter name ParamLIAISON.
		rubriqueSELECT=new WDDescRequeteWDR.Rubrique();
		rubriqueSELECT.setNom("LIAISON_FROIDE");
		rubriqueSELECT.setAlias("LIAISON");
		rubriqueSELECT.setNomFichier("PREPARATION");
		rubriqueSELECT.setAliasFichier("PREPARATION");
		clauseSELECT.ajouterElement(rubriqueSELECT);
		// GROUPE_ADMIN and NIVEAU_ADMIN also exist on PREPARATION_MENU, whose copies keep the
		// plain names above, so these PREPARATION copies use the _PR aliases.
		rubriqueSELECT=new WDDescRequeteWDR.Rubrique();
		rubriqueSELECT.setNom("GROUPE_ADMIN");
		rubriqueSELECT.setAlias("GROUPE_ADMIN_PR");
		rubriqueSELECT.setNomFichier("PREPARATION");
		rubriqueSELECT.setAliasFichier("PREPARATION");
		clauseSELECT.ajouterElement(rubriqueSELECT);
		rubriqueSELECT=new WDDescRequeteWDR.Rubrique();
		rubriqueSELECT.setNom("NIVEAU_ADMIN");
		rubriqueSELECT.setAlias("NIVEAU_ADMIN_PR");
		rubriqueSELECT.setNomFichier("PREPARATION");
		rubriqueSELECT.setAliasFichier("PREPARATION");
		clauseSELECT.ajouterElement(rubriqueSELECT);
		rubriqueSELECT=new WDDescRequeteWDR.Rubrique();
		rubriqueSELECT.setNom("ALLOTISSEMENT");
		rubriqueSELECT.setAlias("ALLOTISSEMENT");
		rubriqueSELECT.setNomFichier("PREPARATION");
		rubriqueSELECT.setAliasFichier("PREPARATION");
		clauseSELECT.ajouterElement(rubriqueSELECT);
		rubriqueSELECT=new WDDescRequeteWDR.Rubrique();
		rubriqueSELECT.setNom("CONDITIONNEMENT");
		rubriqueSELECT.setAlias("CONDITIONNEMENT");
		rubriqueSELECT.setNomFichier("PREPARATION");
		rubriqueSELECT.setAliasFichier("PREPARATION");
		clauseSELECT.ajouterElement(rubriqueSELECT);
		// The SELECT clause is attached only after all 37 columns are added, so the root never
		// holds a partial column list.
		specSelect.ajouterClause(clauseSELECT);
		// The FROM clause lists both tables with no join operator; the join is expressed as the
		// first equality of the WHERE tree below.
		clauseFROM=new WDDescRequeteWDR.From();
		fichierFROM=new WDDescRequeteWDR.Fichier();
		fichierFROM.setNom("PREPARATION");
		fichierFROM.setAlias("PREPARATION");
		// PREPARATION is added first so that its FROM position matches index 0 in getNomFichier
		// and getAliasFichier.
		clauseFROM.ajouterElement(fichierFROM);
		fichierFROM=new WDDescRequeteWDR.Fichier();
		fichierFROM.setNom("PREPARATION_MENU");
		fichierFROM.setAlias("PREPARATION_MENU");
		// PREPARATION_MENU is added second, matching index 1 in the name and alias lookups.
		clauseFROM.ajouterElement(fichierFROM);
		specSelect.ajouterClause(clauseFROM);
		clauseWHERE=new WDDescRequeteWDR.Where();
		// The top WHERE node is an AND with exactly two children: the join equality first, then
		// AND16, which holds all sixteen parameter tests. Its text keeps the CRLF and tab layout
		// and the plain {ParamNAME} placeholders.
		expressionWHERE=new WDDescRequeteWDR.Expression(24,"AND","PREPARATION.IDPREPARATION = PREPARATION_MENU.ID_PREPARATION\r\n\tAND\r\n\t(\r\n\t\tPREPARATION_MENU.ID_CARTES = {ParamID_CARTES}\r\n\t\tAND\tPREPARATION.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n\t\tAND\tPREPARATION.PREPARATION_CHAUDE = {ParamPREPARATION_CHAUDE}\r\n\t\tAND\tPREPARATION.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE}\r\n\t\tAND\tPREPARATION.DISTRIBUTION = {ParamDISTRIBUTION}\r\n\t\tAND\tPREPARATION.DECONGELATION = {ParamDECONGELATION}\r\n\t\tAND\tPREPARATION.SURGELATION = {ParamSURGELATION}\r\n\t\tAND\tPREPARATION.CONGELATION = {ParamCONGELATION}\r\n\t\tAND\tPREPARATION.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}\r\n\t\tAND\tPREPARATION.TRACABILITE = {ParamTRACABILITE}\r\n\t\tAND\tPREPARATION.IMPRESSION_INTERNE = {ParamIMPRESSION_INTERNE}\r\n\t\tAND\tPREPARATION.IMPRESSION_DISTRIBUTION = {ParamIMPRESSION_DISTRIBUTION}\r\n\t\tAND\tPREPARATION.MIXER = {ParamMIXER}\r\n\t\tAND\tPREPARATION.LIAISON_FROIDE = {ParamLIAISON}\r\n\t\tAND\tPREPARATION.ALLOTISSEMENT = {ParamALLOTISSEMENT}\r\n\t\tAND\tPREPARATION.CONDITIONNEMENT = {ParamCONDITIONNEMENT}\r\n\t)");
		// The join equality has two column operands and no Parametre. Unlike the SELECT entries,
		// its Rubrique names are qualified as TABLE.COLUMN while the alias keeps the bare column
		// name.
		expressionClauseWhere=new WDDescRequeteWDR.Expression(9,"=","PREPARATION.IDPREPARATION = PREPARATION_MENU.ID_PREPARATION");
		rubriqueJointure=new WDDescRequeteWDR.Rubrique();
		rubriqueJointure.setNom("PREPARATION.IDPREPARATION");
		rubriqueJointure.setAlias("IDPREPARATION");
		rubriqueJointure.setNomFichier("PREPARATION");
		rubriqueJointure.setAliasFichier("PREPARATION");
		expressionClauseWhere.ajouterElement(rubriqueJointure);
		rubriqueJointure=new WDDescRequeteWDR.Rubrique();
		rubriqueJointure.setNom("PREPARATION_MENU.ID_PREPARATION");
		rubriqueJointure.setAlias("ID_PREPARATION");
		rubriqueJointure.setNomFichier("PREPARATION_MENU");
		rubriqueJointure.setAliasFichier("PREPARATION_MENU");
		expressionClauseWhere.ajouterElement(rubriqueJointure);
		// The join is added before AND16, so the child order of the top node follows the order of
		// the text: join condition first, filter group second.
		expressionWHERE.ajouterElement(expressionClauseWhere);
		// Each AND node holds the AND node of the previous conditions and the next condition
		expressionAND16=new WDDescRequeteWDR.Expression(24,"AND","PREPARATION_MENU.ID_CARTES = {ParamID_CARTES}\r\n\t\tAND\tPREPARATION.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n\t\tAND\tPREPARATION.PREPARATION_CHAUDE = {ParamPREPARATION_CHAUDE}\r\n\t\tAND\tPREPARATION.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE}\r\n\t\tAND\tPREPARATION.DISTRIBUTION = {ParamDISTRIBUTION}\r\n\t\tAND\tPREPARATION.DECONGELATION = {ParamDECONGELATION}\r\n\t\tAND\tPREPARATION.SURGELATION = {ParamSURGELATION}\r\n\t\tAND\tPREPARATION.CONGELATION = {ParamCONGELATION}\r\n\t\tAND\tPREPARATION.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}\r\n\t\tAND\tPREPARATION.TRACABILITE = {ParamTRACABILITE}\r\n\t\tAND\tPREPARATION.IMPRESSION_INTERNE = {ParamIMPRESSION_INTERNE}\r\n\t\tAND\tPREPARATION.IMPRESSION_DISTRIBUTION = {ParamIMPRESSION_DISTRIBUTION}\r\n\t\tAND\tPREPARATION.MIXER = {ParamMIXER}\r\n\t\tAND\tPREPARATION.LIAISON_FROIDE = {ParamLIAISON}\r\n\t\tAND\tPREPARATION.ALLOTISSEMENT = {ParamALLOTISSEMENT}\r\n\t\tAND\tPREPARATION.CONDITIONNEMENT = {ParamCONDITIONNEMENT}");
		// All AND nodes are created before any of their children. Each text is the prefix of the
		// filter list ending at that node's own condition; for example, AND3 covers ID_CARTES,
		// REFROIDISSEMENT and PREPARATION_CHAUDE. AND16, created just above, spans all sixteen
		// tests.
		expressionAND15=new WDDescRequeteWDR.Expression(24,"AND","PREPARATION_MENU.ID_CARTES = {ParamID_CARTES}\r\n\t\tAND\tPREPARATION.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n\t\tAND\tPREPARATION.PREPARATION_CHAUDE = {ParamPREPARATION_CHAUDE}\r\n\t\tAND\tPREPARATION.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE}\r\n\t\tAND\tPREPARATION.DISTRIBUTION = {ParamDISTRIBUTION}\r\n\t\tAND\tPREPARATION.DECONGELATION = {ParamDECONGELATION}\r\n\t\tAND\tPREPARATION.SURGELATION = {ParamSURGELATION}\r\n\t\tAND\tPREPARATION.CONGELATION = {ParamCONGELATION}\r\n\t\tAND\tPREPARATION.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}\r\n\t\tAND\tPREPARATION.TRACABILITE = {ParamTRACABILITE}\r\n\t\tAND\tPREPARATION.IMPRESSION_INTERNE = {ParamIMPRESSION_INTERNE}\r\n\t\tAND\tPREPARATION.IMPRESSION_DISTRIBUTION = {ParamIMPRESSION_DISTRIBUTION}\r\n\t\tAND\tPREPARATION.MIXER = {ParamMIXER}\r\n\t\tAND\tPREPARATION.LIAISON_FROIDE = {ParamLIAISON}\r\n\t\tAND\tPREPARATION.ALLOTISSEMENT = {ParamALLOTISSEMENT}");
		expressionAND14=new WDDescRequeteWDR.Expression(24,"AND","PREPARATION_MENU.ID_CARTES = {ParamID_CARTES}\r\n\t\tAND\tPREPARATION.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n\t\tAND\tPREPARATION.PREPARATION_CHAUDE = {ParamPREPARATION_CHAUDE}\r\n\t\tAND\tPREPARATION.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE}\r\n\t\tAND\tPREPARATION.DISTRIBUTION = {ParamDISTRIBUTION}\r\n\t\tAND\tPREPARATION.DECONGELATION = {ParamDECONGELATION}\r\n\t\tAND\tPREPARATION.SURGELATION = {ParamSURGELATION}\r\n\t\tAND\tPREPARATION.CONGELATION = {ParamCONGELATION}\r\n\t\tAND\tPREPARATION.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}\r\n\t\tAND\tPREPARATION.TRACABILITE = {ParamTRACABILITE}\r\n\t\tAND\tPREPARATION.IMPRESSION_INTERNE = {ParamIMPRESSION_INTERNE}\r\n\t\tAND\tPREPARATION.IMPRESSION_DISTRIBUTION = {ParamIMPRESSION_DISTRIBUTION}\r\n\t\tAND\tPREPARATION.MIXER = {ParamMIXER}\r\n\t\tAND\tPREPARATION.LIAISON_FROIDE = {ParamLIAISON}");
		expressionAND13=new WDDescRequeteWDR.Expression(24,"AND","PREPARATION_MENU.ID_CARTES = {ParamID_CARTES}\r\n\t\tAND\tPREPARATION.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n\t\tAND\tPREPARATION.PREPARATION_CHAUDE = {ParamPREPARATION_CHAUDE}\r\n\t\tAND\tPREPARATION.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE}\r\n\t\tAND\tPREPARATION.DISTRIBUTION = {ParamDISTRIBUTION}\r\n\t\tAND\tPREPARATION.DECONGELATION = {ParamDECONGELATION}\r\n\t\tAND\tPREPARATION.SURGELATION = {ParamSURGELATION}\r\n\t\tAND\tPREPARATION.CONGELATION = {ParamCONGELATION}\r\n\t\tAND\tPREPARATION.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}\r\n\t\tAND\tPREPARATION.TRACABILITE = {ParamTRACABILITE}\r\n\t\tAND\tPREPARATION.IMPRESSION_INTERNE = {ParamIMPRESSION_INTERNE}\r\n\t\tAND\tPREPARATION.IMPRESSION_DISTRIBUTION = {ParamIMPRESSION_DISTRIBUTION}\r\n\t\tAND\tPREPARATION.MIXER = {ParamMIXER}");
		expressionAND12=new WDDescRequeteWDR.Expression(24,"AND","PREPARATION_MENU.ID_CARTES = {ParamID_CARTES}\r\n\t\tAND\tPREPARATION.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n\t\tAND\tPREPARATION.PREPARATION_CHAUDE = {ParamPREPARATION_CHAUDE}\r\n\t\tAND\tPREPARATION.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE}\r\n\t\tAND\tPREPARATION.DISTRIBUTION = {ParamDISTRIBUTION}\r\n\t\tAND\tPREPARATION.DECONGELATION = {ParamDECONGELATION}\r\n\t\tAND\tPREPARATION.SURGELATION = {ParamSURGELATION}\r\n\t\tAND\tPREPARATION.CONGELATION = {ParamCONGELATION}\r\n\t\tAND\tPREPARATION.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}\r\n\t\tAND\tPREPARATION.TRACABILITE = {ParamTRACABILITE}\r\n\t\tAND\tPREPARATION.IMPRESSION_INTERNE = {ParamIMPRESSION_INTERNE}\r\n\t\tAND\tPREPARATION.IMPRESSION_DISTRIBUTION = {ParamIMPRESSION_DISTRIBUTION}");
		expressionAND11=new WDDescRequeteWDR.Expression(24,"AND","PREPARATION_MENU.ID_CARTES = {ParamID_CARTES}\r\n\t\tAND\tPREPARATION.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n\t\tAND\tPREPARATION.PREPARATION_CHAUDE = {ParamPREPARATION_CHAUDE}\r\n\t\tAND\tPREPARATION.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE}\r\n\t\tAND\tPREPARATION.DISTRIBUTION = {ParamDISTRIBUTION}\r\n\t\tAND\tPREPARATION.DECONGELATION = {ParamDECONGELATION}\r\n\t\tAND\tPREPARATION.SURGELATION = {ParamSURGELATION}\r\n\t\tAND\tPREPARATION.CONGELATION = {ParamCONGELATION}\r\n\t\tAND\tPREPARATION.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}\r\n\t\tAND\tPREPARATION.TRACABILITE = {ParamTRACABILITE}\r\n\t\tAND\tPREPARATION.IMPRESSION_INTERNE = {ParamIMPRESSION_INTERNE}");
		expressionAND10=new WDDescRequeteWDR.Expression(24,"AND","PREPARATION_MENU.ID_CARTES = {ParamID_CARTES}\r\n\t\tAND\tPREPARATION.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n\t\tAND\tPREPARATION.PREPARATION_CHAUDE = {ParamPREPARATION_CHAUDE}\r\n\t\tAND\tPREPARATION.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE}\r\n\t\tAND\tPREPARATION.DISTRIBUTION = {ParamDISTRIBUTION}\r\n\t\tAND\tPREPARATION.DECONGELATION = {ParamDECONGELATION}\r\n\t\tAND\tPREPARATION.SURGELATION = {ParamSURGELATION}\r\n\t\tAND\tPREPARATION.CONGELATION = {ParamCONGELATION}\r\n\t\tAND\tPREPARATION.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}\r\n\t\tAND\tPREPARATION.TRACABILITE = {ParamTRACABILITE}");
		expressionAND9=new WDDescRequeteWDR.Expression(24,"AND","PREPARATION_MENU.ID_CARTES = {ParamID_CARTES}\r\n\t\tAND\tPREPARATION.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n\t\tAND\tPREPARATION.PREPARATION_CHAUDE = {ParamPREPARATION_CHAUDE}\r\n\t\tAND\tPREPARATION.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE}\r\n\t\tAND\tPREPARATION.DISTRIBUTION = {ParamDISTRIBUTION}\r\n\t\tAND\tPREPARATION.DECONGELATION = {ParamDECONGELATION}\r\n\t\tAND\tPREPARATION.SURGELATION = {ParamSURGELATION}\r\n\t\tAND\tPREPARATION.CONGELATION = {ParamCONGELATION}\r\n\t\tAND\tPREPARATION.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}");
		expressionAND8=new WDDescRequeteWDR.Expression(24,"AND","PREPARATION_MENU.ID_CARTES = {ParamID_CARTES}\r\n\t\tAND\tPREPARATION.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n\t\tAND\tPREPARATION.PREPARATION_CHAUDE = {ParamPREPARATION_CHAUDE}\r\n\t\tAND\tPREPARATION.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE}\r\n\t\tAND\tPREPARATION.DISTRIBUTION = {ParamDISTRIBUTION}\r\n\t\tAND\tPREPARATION.DECONGELATION = {ParamDECONGELATION}\r\n\t\tAND\tPREPARATION.SURGELATION = {ParamSURGELATION}\r\n\t\tAND\tPREPARATION.CONGELATION = {ParamCONGELATION}");
		expressionAND7=new WDDescRequeteWDR.Expression(24,"AND","PREPARATION_MENU.ID_CARTES = {ParamID_CARTES}\r\n\t\tAND\tPREPARATION.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n\t\tAND\tPREPARATION.PREPARATION_CHAUDE = {ParamPREPARATION_CHAUDE}\r\n\t\tAND\tPREPARATION.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE}\r\n\t\tAND\tPREPARATION.DISTRIBUTION = {ParamDISTRIBUTION}\r\n\t\tAND\tPREPARATION.DECONGELATION = {ParamDECONGELATION}\r\n\t\tAND\tPREPARATION.SURGELATION = {ParamSURGELATION}");
		expressionAND6=new WDDescRequeteWDR.Expression(24,"AND","PREPARATION_MENU.ID_CARTES = {ParamID_CARTES}\r\n\t\tAND\tPREPARATION.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n\t\tAND\tPREPARATION.PREPARATION_CHAUDE = {ParamPREPARATION_CHAUDE}\r\n\t\tAND\tPREPARATION.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE}\r\n\t\tAND\tPREPARATION.DISTRIBUTION = {ParamDISTRIBUTION}\r\n\t\tAND\tPREPARATION.DECONGELATION = {ParamDECONGELATION}");
		expressionAND5=new WDDescRequeteWDR.Expression(24,"AND","PREPARATION_MENU.ID_CARTES = {ParamID_CARTES}\r\n\t\tAND\tPREPARATION.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n\t\tAND\tPREPARATION.PREPARATION_CHAUDE = {ParamPREPARATION_CHAUDE}\r\n\t\tAND\tPREPARATION.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE}\r\n\t\tAND\tPREPARATION.DISTRIBUTION = {ParamDISTRIBUTION}");
		expressionAND4=new WDDescRequeteWDR.Expression(24,"AND","PREPARATION_MENU.ID_CARTES = {ParamID_CARTES}\r\n\t\tAND\tPREPARATION.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n\t\tAND\tPREPARATION.PREPARATION_CHAUDE = {ParamPREPARATION_CHAUDE}\r\n\t\tAND\tPREPARATION.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE}");
		expressionAND3=new WDDescRequeteWDR.Expression(24,"AND","PREPARATION_MENU.ID_CARTES = {ParamID_CARTES}\r\n\t\tAND\tPREPARATION.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n\t\tAND\tPREPARATION.PREPARATION_CHAUDE = {ParamPREPARATION_CHAUDE}");
		// AND2 is the innermost AND node and the only one whose two children are both equalities:
		// ID_CARTES and REFROIDISSEMENT. Every higher node nests the node below it as its first
		// child.
		expressionAND2=new WDDescRequeteWDR.Expression(24,"AND","PREPARATION_MENU.ID_CARTES = {ParamID_CARTES}\r\n\t\tAND\tPREPARATION.REFROIDISSEMENT = {ParamREFROIDISSEMENT}");
		// Each filter equality uses the same pattern: an "=" node, then a qualified Rubrique as
		// its first operand, then a Parametre as its second. This puts the column on the left and
		// the supplied value on the right, as in the text.
		expressionClauseWhere=new WDDescRequeteWDR.Expression(9,"=","PREPARATION_MENU.ID_CARTES = {ParamID_CARTES}");
		rubriqueJointure=new WDDescRequeteWDR.Rubrique();
		rubriqueJointure.setNom("PREPARATION_MENU.ID_CARTES");
		rubriqueJointure.setAlias("ID_CARTES");
		rubriqueJointure.setNomFichier("PREPARATION_MENU");
		rubriqueJointure.setAliasFichier("PREPARATION_MENU");
		expressionClauseWhere.ajouterElement(rubriqueJointure);
		// A Parametre carries only its name, and that name is what ties this operand to the
		// {ParamID_CARTES} placeholder in the node texts.
		parametreEXP=new WDDescRequeteWDR.Parametre();
		parametreEXP.setNom("ParamID_CARTES");
		expressionClauseWhere.ajouterElement(parametreEXP);
		// ID_CARTES becomes AND2's first child, which makes it the leftmost and deepest test in
		// the whole filter group.
		expressionAND2.ajouterElement(expressionClauseWhere);
		expressionClauseWhere=new WDDescRequeteWDR.Expression(9,"=","PREPARATION.REFROIDISSEMENT = {ParamREFROIDISSEMENT}");
		rubriqueJointure=new WDDescRequeteWDR.Rubrique();
		rubriqueJointure.setNom("PREPARATION.REFROIDISSEMENT");
		rubriqueJointure.setAlias("REFROIDISSEMENT");
		rubriqueJointure.setNomFichier("PREPARATION");
		rubriqueJointure.setAliasFichier("PREPARATION");
		expressionClauseWhere.ajouterElement(rubriqueJointure);
		parametreEXP=new WDDescRequeteWDR.Parametre();
		parametreEXP.setNom("ParamREFROIDISSEMENT");
		expressionClauseWhere.ajouterElement(parametreEXP);
		// After REFROIDISSEMENT is added, AND2 has both of its children and is complete.
		expressionAND2.ajouterElement(expressionClauseWhere);
		// AND2 is nested only once it is complete, as AND3's first child; AND3 then receives
		// PREPARATION_CHAUDE as its second child in the next block.
		expressionAND3.ajouterElement(expressionAND2);
		expressionClauseWhere=new WDDescRequeteWDR.Expression(9,"=","PREPARATION.PREPARATION_CHAUDE = {ParamPREPARATION_CHAUDE}");
		rubriqueJointure=new WDDescRequeteWDR.Rubrique();
		rubriqueJointure.setNom("PREPARATION.PREPARATION_CHAUDE");
		rubriqueJointure.setAlias("PREPARATION_CHAUDE");
		rubriqueJointure.setNomFichier("PREPARATION");
		rubriqueJointure.setAliasFichier("PREPARATION");
		expressionClauseWhere.ajouterElement(rubriqueJointure);
		parametreEXP=new WDDescRequeteWDR.Parametre();
		parametreEXP.setNom("ParamPREPARATION_CHAUDE");
		expressionClauseWhere.ajouterElement(parametreEXP);
		expressionAND3.ajouterElement(expressionClauseWhere);
		// The same step repeats up the chain: once ANDn holds both children it becomes the first
		// child of ANDn+1, whose second child is the next condition. The result is a left-deep
		// tree whose in-order reading matches the text.
		expressionAND4.ajouterElement(expressionAND3);
		expressionClauseWhere=new WDDescRequeteWDR.Expression(9,"=","PREPARATION.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE}");
		rubriqueJointure=new WDDescRequeteWDR.Rubrique();
		rubriqueJointure.setNom("PREPARATION.PREPARATION_FROIDE");
		rubriqueJointure.setAlias("PREPARATION_FROIDE");
		rubriqueJointure.setNomFichier("PREPARATION");
		rubriqueJointure.setAliasFichier("PREPARATION");
		expressionClauseWhere.ajouterElement(rubriqueJointure);
		parametreEXP=new WDDescRequeteWDR.Parametre();
		parametreEXP.setNom("ParamPREPARATION_FROIDE");
		expressionClauseWhere.ajouterElement(parametreEXP);
		expressionAND4.ajouterElement(expressionClauseWhere);
		// AND4 is complete at this point with AND3 and PREPARATION_FROIDE, and is nested into AND5
		// before DISTRIBUTION is added.
		expressionAND5.ajouterElement(expressionAND4);
		expressionClauseWhere=new WDDescRequeteWDR.Expression(9,"=","PREPARATION.DISTRIBUTION = {ParamDISTRIBUTION}");
		rubriqueJointure=new WDDescRequeteWDR.Rubrique();
		rubriqueJointure.setNom("PREPARATION.DISTRIBUTION");
		rubriqueJointure.setAlias("DISTRIBUTION");
		rubriqueJointure.setNomFichier("PREPARATION");
		rubriqueJointure.setAliasFichier("PREPARATION");
		expressionClauseWhere.ajouterElement(rubriqueJointure);
		parametreEXP=new WDDescRequeteWDR.Parametre();
		parametreEXP.setNom("ParamDISTRIBUTION");
		expressionClauseWhere.ajouterElement(parametreEXP);
		expressionAND5.ajouterElement(expressionClauseWhere);
		expressionAND6.ajouterElement(expressionAND5);
		expressionClauseWhere=new WDDescRequeteWDR.Expression(9,"=","PREPARATION.DECONGELATION = {ParamDECONGELATION}");
		rubriqueJointure=new WDDescRequeteWDR.Rubrique();
		rubriqueJointure.setNom("PREPARATION.DECONGELATION");
		rubriqueJointure.setAlias("DECONGELATION");
		rubriqueJointure.setNomFichier("PREPARATION");
		rubriqueJointure.setAliasFichier("PREPARATION");
		expressionClauseWhere.ajouterElement(rubriqueJointure);
		parametreEXP=new WDDescRequeteWDR.Parametre();
		parametreEXP.setNom("ParamDECONGELATION");
		expressionClauseWhere.ajouterElement(parametreEXP);
		// DECONGELATION is the sixth test and completes AND6; counted from zero it corresponds to
		// placeholder #5 in getCodeSQLOriginal.
		expressionAND6.ajouterElement(expressionClauseWhere);
		expressionAND7.ajouterElement(expressionAND6);
		expressionClauseWhere=new WDDescRequeteWDR.Expression(9,"=","PREPARATION.SURGELATION = {ParamSURGELATION}");
		rubriqueJointure=new WDDescRequeteWDR.Rubrique();
		rubriqueJointure.setNom("PREPARATION.SURGELATION");
		rubriqueJointure.setAlias("SURGELATION");
		rubriqueJointure.setNomFichier("PREPARATION");
		rubriqueJointure.setAliasFichier("PREPARATION");
		expressionClauseWhere.ajouterElement(rubriqueJointure);
		parametreEXP=new WDDescRequeteWDR.Parametre();
		parametreEXP.setNom("ParamSURGELATION");
		expressionClauseWhere.ajouterElement(parametreEXP);
		expressionAND7.ajouterElement(expressionClauseWhere);
		expressionAND8.ajouterElement(expressionAND7);
		expressionClauseWhere=new WDDescRequeteWDR.Expression(9,"=","PREPARATION.CONGELATION = {ParamCONGELATION}");
		rubriqueJointure=new WDDescRequeteWDR.Rubrique();
		rubriqueJointure.setNom("PREPARATION.CONGELATION");
		rubriqueJointure.setAlias("CONGELATION");
		rubriqueJointure.setNomFichier("PREPARATION");
		rubriqueJointure.setAliasFichier("PREPARATION");
		expressionClauseWhere.ajouterElement(rubriqueJointure);
		parametreEXP=new WDDescRequeteWDR.Parametre();
		parametreEXP.setNom("ParamCONGELATION");
		expressionClauseWhere.ajouterElement(parametreEXP);
		expressionAND8.ajouterElement(expressionClauseWhere);
		// AND8, holding the first eight tests ending with CONGELATION, becomes the left child of
		// AND9.
		expressionAND9.ajouterElement(expressionAND8);
		expressionClauseWhere=new WDDescRequeteWDR.Expression(9,"=","PREPARATION.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}");
		rubriqueJointure=new WDDescRequeteWDR.Rubrique();
		rubriqueJointure.setNom("PREPARATION.REMISE_TEMPERATURE");
		rubriqueJointure.setAlias("REMISE_TEMPERATURE");
		rubriqueJointure.setNomFichier("PREPARATION");
		rubriqueJointure.setAliasFichier("PREPARATION");
		expressionClauseWhere.ajouterElement(rubriqueJointure);
		parametreEXP=new WDDescRequeteWDR.Parametre();
		parametreEXP.setNom("ParamREMISE_TEMPERATURE");
		expressionClauseWhere.ajouterElement(parametreEXP);
		// REMISE_TEMPERATURE, placeholder #8, completes AND9, which nests nine tests.
		expressionAND9.ajouterElement(expressionClauseWhere);
		expressionAND10.ajouterElement(expressionAND9);
		expressionClauseWhere=new WDDescRequeteWDR.Expression(9,"=","PREPARATION.TRACABILITE = {ParamTRACABILITE}");
		rubriqueJointure=new WDDescRequeteWDR.Rubrique();
		rubriqueJointure.setNom("PREPARATION.TRACABILITE");
		rubriqueJointure.setAlias("TRACABILITE");
		rubriqueJointure.setNomFichier("PREPARATION");
		rubriqueJointure.setAliasFichier("PREPARATION");
		expressionClauseWhere.ajouterElement(rubriqueJointure);
		parametreEXP=new WDDescRequeteWDR.Parametre();
		parametreEXP.setNom("ParamTRACABILITE");
		expressionClauseWhere.ajouterElement(parametreEXP);
		// TRACABILITE completes AND10; the numeric suffix of each AND variable equals the number
		// of tests it contains.
		expressionAND10.ajouterElement(expressionClauseWhere);
		expressionAND11.ajouterElement(expressionAND10);
		expressionClauseWhere=new WDDescRequeteWDR.Expression(9,"=","PREPARATION.IMPRESSION_INTERNE = {ParamIMPRESSION_INTERNE}");
		rubriqueJointure=new WDDescRequeteWDR.Rubrique();
		rubriqueJointure.setNom("PREPARATION.IMPRESSION_INTERNE");
		rubriqueJointure.setAlias("IMPRESSION_INTERNE");
		rubriqueJointure.setNomFichier("PREPARATION");
		rubriqueJointure.setAliasFichier("PREPARATION");
		expressionClauseWhere.ajouterElement(rubriqueJointure);
		parametreEXP=new WDDescRequeteWDR.Parametre();
		parametreEXP.setNom("ParamIMPRESSION_INTERNE");
		expressionClauseWhere.ajouterElement(parametreEXP);
		expressionAND11.ajouterElement(expressionClauseWhere);
		// AND11 now holds eleven tests, ending with IMPRESSION_INTERNE, and becomes AND12's first
		// child.
		expressionAND12.ajouterElement(expressionAND11);
		expressionClauseWhere=new WDDescRequeteWDR.Expression(9,"=","PREPARATION.IMPRESSION_DISTRIBUTION = {ParamIMPRESSION_DISTRIBUTION}");
		rubriqueJointure=new WDDescRequeteWDR.Rubrique();
		rubriqueJointure.setNom("PREPARATION.IMPRESSION_DISTRIBUTION");
		rubriqueJointure.setAlias("IMPRESSION_DISTRIBUTION");
		rubriqueJointure.setNomFichier("PREPARATION");
		rubriqueJointure.setAliasFichier("PREPARATION");
		expressionClauseWhere.ajouterElement(rubriqueJointure);
		parametreEXP=new WDDescRequeteWDR.Parametre();
		parametreEXP.setNom("ParamIMPRESSION_DISTRIBUTION");
		expressionClauseWhere.ajouterElement(parametreEXP);
		expressionAND12.ajouterElement(expressionClauseWhere);
		expressionAND13.ajouterElement(expressionAND12);
		expressionClauseWhere=new WDDescRequeteWDR.Expression(9,"=","PREPARATION.MIXER = {ParamMIXER}");
		rubriqueJointure=new WDDescRequeteWDR.Rubrique();
		rubriqueJointure.setNom("PREPARATION.MIXER");
		rubriqueJointure.setAlias("MIXER");
		rubriqueJointure.setNomFichier("PREPARATION");
		rubriqueJointure.setAliasFichier("PREPARATION");
		expressionClauseWhere.ajouterElement(rubriqueJointure);
		parametreEXP=new WDDescRequeteWDR.Parametre();
		parametreEXP.setNom("ParamMIXER");
		expressionClauseWhere.ajouterElement(parametreEXP);
		// MIXER is the thirteenth test, placeholder #12, and completes AND13.
		expressionAND13.ajouterElement(expressionClauseWhere);
		expressionAND14.ajouterElement(expressionAND13);
		expressionClauseWhere=new WDDescRequeteWDR.Expression(9,"=","PREPARATION.LIAISON_FROIDE = {ParamLIAISON}");
		rubriqueJointure=new WDDescRequeteWDR.Rubrique();
		rubriqueJointure.setNom("PREPARATION.LIAISON_FROIDE");
		// In this condition the alias is LIAISON_FROIDE, the column's own name, while the SELECT
		// list returns the same column as LIAISON and the parameter is ParamLIAISON.
		rubriqueJointure.setAlias("LIAISON_FROIDE");
		rubriqueJointure.setNomFichier("PREPARATION");
		rubriqueJointure.setAliasFichier("PREPARATION");
		expressionClauseWhere.ajouterElement(rubriqueJointure);
		parametreEXP=new WDDescRequeteWDR.Parametre();
		// ParamLIAISON must match the {ParamLIAISON} placeholder in the texts and #13 in the SQL
		// string, not the column name.
		parametreEXP.setNom("ParamLIAISON");
		expressionClauseWhere.ajouterElement(parametreEXP);
		expressionAND14.ajouterElement(expressionClauseWhere);
		// AND14 is complete with LIAISON_FROIDE and becomes AND15's first child.
		expressionAND15.ajouterElement(expressionAND14);
		expressionClauseWhere=new WDDescRequeteWDR.Expression(9,"=","PREPARATION.ALLOTISSEMENT = {ParamALLOTISSEMENT}");
		rubriqueJointure=new WDDescRequeteWDR.Rubrique();
		rubriqueJointure.setNom("PREPARATION.ALLOTISSEMENT");
		rubriqueJointure.setAlias("ALLOTISSEMENT");
		rubriqueJointure.setNomFichier("PREPARATION");
		rubriqueJointure.setAliasFichier("PREPARATION");
		expressionClauseWhere.ajouterElement(rubriqueJointure);
		parametreEXP=new WDDescRequeteWDR.Parametre();
		parametreEXP.setNom("ParamALLOTISSEMENT");
		expressionClauseWhere.ajouterElement(parametreEXP);
		expressionAND15.ajouterElement(expressionClauseWhere);
		// AND15 now holds fifteen tests ending with ALLOTISSEMENT and is nested into AND16,
		// leaving only CONDITIONNEMENT to add.
		expressionAND16.ajouterElement(expressionAND15);
		expressionClauseWhere=new WDDescRequeteWDR.Expression(9,"=","PREPARATION.CONDITIONNEMENT = {ParamCONDITIONNEMENT}");
		rubriqueJointure=new WDDescRequeteWDR.Rubrique();
		rubriqueJointure.setNom("PREPARATION.CONDITIONNEMENT");
		rubriqueJointure.setAlias("CONDITIONNEMENT");
		rubriqueJointure.setNomFichier("PREPARATION");
		rubriqueJointure.setAliasFichier("PREPARATION");
		expressionClauseWhere.ajouterElement(rubriqueJointure);
		parametreEXP=new WDDescRequeteWDR.Parametre();
		parametreEXP.setNom("ParamCONDITIONNEMENT");
		expressionClauseWhere.ajouterElement(parametreEXP);
		// CONDITIONNEMENT, placeholder #15, is AND16's second child and the last test. Starting
		// from AND16, the ID_CARTES test lies fifteen AND levels down.
		expressionAND16.ajouterElement(expressionClauseWhere);
		// The finished filter group becomes the top node's second child, after the join added
		// earlier.
		expressionWHERE.ajouterElement(expressionAND16);
		// The WHERE clause holds a single expression, the top AND node, which combines the join
		// with the sixteen tests.
		clauseWHERE.ajouterElement(expressionWHERE);
		// WHERE is attached third, after SELECT and FROM, keeping the clause order of the SQL
		// text.
		specSelect.ajouterClause(clauseWHERE);
		// ORDER BY holds one column; the SQL text sorts the same column with ORDER BY NOM ASC.
		clauseORDERBY=new WDDescRequeteWDR.OrderBy();
		rubriqueORDERBY=new WDDescRequeteWDR.Rubrique();
		// The bare column name NOM plus the PREPARATION table fields identify the column, as in
		// the SELECT list rather than the qualified form used in the WHERE tree.
		rubriqueORDERBY.setNom("NOM");
		rubriqueORDERBY.setAlias("NOM");
		rubriqueORDERBY.setNomFichier("PREPARATION");
		rubriqueORDERBY.setAliasFichier("PREPARATION");
		// The sort option is passed as the string "0"; the text form of this query states ASC for
		// this column.
		rubriqueORDERBY.ajouterOption(EWDOptionRequete.TRI,"0");
		// The string "10" equals NOM's zero-based position in the SELECT list built above,
		// counting from IDPREPARATION_MENU at 0.
		rubriqueORDERBY.ajouterOption(EWDOptionRequete.INDEX_RUB,"10");
		clauseORDERBY.ajouterElement(rubriqueORDERBY);
		// ORDER BY is the fourth and last clause attached to the root.
		specSelect.ajouterClause(clauseORDERBY);
		// Returns the finished root with all four clauses attached; a new tree is built on every
		// call, so a caller can change the returned tree without affecting later calls.
		return specSelect;
	}

}
