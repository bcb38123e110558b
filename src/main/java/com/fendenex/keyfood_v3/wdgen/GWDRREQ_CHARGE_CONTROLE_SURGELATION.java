/*
 * Describes one fixed, parameterized query over the CONTROLE_SURGELATION table for the query
 * framework it extends. The class gives that framework the query's file name, logical name,
 * Android raw resource id and SQL text with numbered placeholders. It also builds a clause tree in
 * initArbre that restates the same SQL: a SELECT of 30 columns, a FROM with a single table, a
 * WHERE made of nested binary AND/OR nodes binding ten named parameters, and an ORDER BY on end
 * date then end time. getNomFichier and getAliasFichier answer only for file index 0, which
 * matches the one table in FROM. The SQL text and the tree hold the same query twice, so editing
 * one leaves them out of step unless the other is changed to match.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Declares no fields, and every method returns constants or a newly built tree, so an instance
 * carries no state from one call to the next.
 */
public class GWDRREQ_CHARGE_CONTROLE_SURGELATION extends WDDescRequeteWDR
{

	/**
	 * Returns the lowercase name of the query file. It differs from getNomLogique only in letter
	 * case, and it is the same name as the raw resource that getIdWDR refers to.
	 */
	public String getNomFichierWDR()
	{
		return "req_charge_controle_surgelation";
	}

	/**
	 * Returns the logical name in upper case, using the same words as getNomFichierWDR.
	 */
	public String getNomLogique()
	{
		return "REQ_CHARGE_CONTROLE_SURGELATION";
	}

	/**
	 * Refers to the query's packaged definition through the Android R.raw class. If the resource
	 * file is renamed, this symbol no longer resolves and compilation fails here until the
	 * reference is updated.
	 */
	public int getIdWDR()
	{
		return com.fendenex.keyfood_v3.R.raw.req_charge_controle_surgelation;
	}

	/**
	 * Each placeholder carries an index after '#', from ParamSERVICE#0 to ParamID_SERVICE#9,
	 * giving ten parameters numbered in the order they appear. The tree in initArbre names the
	 * same parameters without those indices. ParamDATE_FIN#2 is the upper bound of a BETWEEN on
	 * the DATE_DEBUT column; it does not filter the DATE_FIN column. Each IN list holds exactly
	 * one placeholder, which the tree records as NB_EXPRESSIONS_IN 1.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  CONTROLE_SURGELATION.IDCONTROLE_SURGELATION AS IDCONTROLE_SURGELATION,	 CONTROLE_SURGELATION.ID_SERVICE AS ID_SERVICE,	 CONTROLE_SURGELATION.SERVICE AS SERVICE,	 CONTROLE_SURGELATION.ID_FIL_ARIANE AS ID_FIL_ARIANE,	 CONTROLE_SURGELATION.NOM_PREPARATION AS NOM_PREPARATION,	 CONTROLE_SURGELATION.UTILISATEUR_DEBUT AS UTILISATEUR_DEBUT,	 CONTROLE_SURGELATION.DATE_DEBUT AS DATE_DEBUT,	 CONTROLE_SURGELATION.NOM_EQUIPEMENT AS NOM_EQUIPEMENT,	 CONTROLE_SURGELATION.CODE_CONTROLE AS CODE_CONTROLE,	 CONTROLE_SURGELATION.POIDS AS POIDS,	 CONTROLE_SURGELATION.HEURE_DEBUT AS HEURE_DEBUT,	 CONTROLE_SURGELATION.TEMPERATURE_DEBUT AS TEMPERATURE_DEBUT,	 CONTROLE_SURGELATION.UTILISATEUR_FIN AS UTILISATEUR_FIN,	 CONTROLE_SURGELATION.DATE_FIN AS DATE_FIN,	 CONTROLE_SURGELATION.HEURE_FIN AS HEURE_FIN,	 CONTROLE_SURGELATION.TEMPERATURE_FIN AS TEMPERATURE_FIN,	 CONTROLE_SURGELATION.NON_CONFORMITE_FIN AS NON_CONFORMITE_FIN,	 CONTROLE_SURGELATION.ACTION_CORRECTIVE_FIN AS ACTION_CORRECTIVE_FIN,	 CONTROLE_SURGELATION.UTILISATEUR_PROLONG AS UTILISATEUR_PROLONG,	 CONTROLE_SURGELATION.DATE_PROLONG AS DATE_PROLONG,	 CONTROLE_SURGELATION.HEURE_PROLONG AS HEURE_PROLONG,	 CONTROLE_SURGELATION.TEMPERATURE_PROLONG AS TEMPERATURE_PROLONG,	 CONTROLE_SURGELATION.NON_CONFORMITE_PROLONG AS NON_CONFORMITE_PROLONG,	 CONTROLE_SURGELATION.ACTION_CORRECTIVE_PROLONG AS ACTION_CORRECTIVE_PROLONG,	 CONTROLE_SURGELATION.ETAPE_SUIVANTE AS ETAPE_SUIVANTE,	 CONTROLE_SURGELATION.TEXTE_LIBRE AS TEXTE_LIBRE,	 CONTROLE_SURGELATION.CONFORMITE AS CONFORMITE,	 CONTROLE_SURGELATION.DATE_CREATION AS DATE_CREATION,	 CONTROLE_SURGELATION.DATE_MODIFICATION AS DATE_MODIFICATION,	 CONTROLE_SURGELATION.USER_LOG AS USER_LOG  FROM  CONTROLE_SURGELATION  WHERE   CONTROLE_SURGELATION.SERVICE = {ParamSERVICE#0} AND	CONTROLE_SURGELATION.DATE_DEBUT BETWEEN {ParamDATE_DEBUT#1} AND {ParamDATE_FIN#2} AND	 ( CONTROLE_SURGELATION.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT#3})  OR	CONTROLE_SURGELATION.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN#4})  OR	CONTROLE_SURGELATION.UTILISATEUR_PROLONG IN ({ParamUTILISATEUR_PROLONG#5})  ) AND	CONTROLE_SURGELATION.NOM_PREPARATION IN ({ParamNOM_PREPARATION#6})  AND	CONTROLE_SURGELATION.CODE_CONTROLE IN ({ParamCODE_CONTROLE#7})  AND	CONTROLE_SURGELATION.CONFORMITE IN ({ParamCONFORMITE#8})  AND	CONTROLE_SURGELATION.ID_SERVICE IN ({ParamID_SERVICE#9})   ORDER BY  DATE_FIN DESC,	 HEURE_FIN DESC";
	}

	/**
	 * Builds a new tree on each call, with nothing cached. Clauses are appended in SQL order
	 * (SELECT, FROM, WHERE, ORDER BY), and each clause is fully filled before ajouterClause
	 * attaches it to the query.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Une requête
		Requete requete = new Requete(1);

		// _SELECT_
		Select _SELECT_ = new Select();
		_SELECT_.setType(1);

		// Each SELECT column gives the field and its alias the same bare name, with the table as
		// both file and file alias. The list runs from index 0 (IDCONTROLE_SURGELATION) to index
		// 29 (USER_LOG), in the same order as the SQL text.
		Rubrique rubrique_0 = new Rubrique();
		rubrique_0.setNom("IDCONTROLE_SURGELATION");
		rubrique_0.setAlias("IDCONTROLE_SURGELATION");
		rubrique_0.setNomFichier("CONTROLE_SURGELATION");
		rubrique_0.setAliasFichier("CONTROLE_SURGELATION");
		// Columns are appended one after another, so the order of ajouterElement calls fixes each
		// column's index. Inserting or removing a column here shifts every later index, including
		// the 13 and 14 that the ORDER BY entries record.
		_SELECT_.ajouterElement(rubrique_0);

		Rubrique rubrique_1 = new Rubrique();
		rubrique_1.setNom("ID_SERVICE");
		rubrique_1.setAlias("ID_SERVICE");
		rubrique_1.setNomFichier("CONTROLE_SURGELATION");
		rubrique_1.setAliasFichier("CONTROLE_SURGELATION");
		_SELECT_.ajouterElement(rubrique_1);

		Rubrique rubrique_2 = new Rubrique();
		rubrique_2.setNom("SERVICE");
		rubrique_2.setAlias("SERVICE");
		rubrique_2.setNomFichier("CONTROLE_SURGELATION");
		rubrique_2.setAliasFichier("CONTROLE_SURGELATION");
		_SELECT_.ajouterElement(rubrique_2);

		Rubrique rubrique_3 = new Rubrique();
		rubrique_3.setNom("ID_FIL_ARIANE");
		rubrique_3.setAlias("ID_FIL_ARIANE");
		rubrique_3.setNomFichier("CONTROLE_SURGELATION");
		rubrique_3.setAliasFichier("CONTROLE_SURGELATION");
		_SELECT_.ajouterElement(rubrique_3);

		Rubrique rubrique_4 = new Rubrique();
		rubrique_4.setNom("NOM_PREPARATION");
		rubrique_4.setAlias("NOM_PREPARATION");
		rubrique_4.setNomFichier("CONTROLE_SURGELATION");
		rubrique_4.setAliasFichier("CONTROLE_SURGELATION");
		_SELECT_.ajouterElement(rubrique_4);

		Rubrique rubrique_5 = new Rubrique();
		rubrique_5.setNom("UTILISATEUR_DEBUT");
		rubrique_5.setAlias("UTILISATEUR_DEBUT");
		rubrique_5.setNomFichier("CONTROLE_SURGELATION");
		rubrique_5.setAliasFichier("CONTROLE_SURGELATION");
		_SELECT_.ajouterElement(rubrique_5);

		Rubrique rubrique_6 = new Rubrique();
		rubrique_6.setNom("DATE_DEBUT");
		rubrique_6.setAlias("DATE_DEBUT");
		rubrique_6.setNomFichier("CONTROLE_SURGELATION");
		rubrique_6.setAliasFichier("CONTROLE_SURGELATION");
		_SELECT_.ajouterElement(rubrique_6);

		Rubrique rubrique_7 = new Rubrique();
		rubrique_7.setNom("NOM_EQUIPEMENT");
		rubrique_7.setAlias("NOM_EQUIPEMENT");
		rubrique_7.setNomFichier("CONTROLE_SURGELATION");
		rubrique_7.setAliasFichier("CONTROLE_SURGELATION");
		_SELECT_.ajouterElement(rubrique_7);

		Rubrique rubrique_8 = new Rubrique();
		rubrique_8.setNom("CODE_CONTROLE");
		rubrique_8.setAlias("CODE_CONTROLE");
		rubrique_8.setNomFichier("CONTROLE_SURGELATION");
		rubrique_8.setAliasFichier("CONTROLE_SURGELATION");
		_SELECT_.ajouterElement(rubrique_8);

		Rubrique rubrique_9 = new Rubrique();
		rubrique_9.setNom("POIDS");
		rubrique_9.setAlias("POIDS");
		rubrique_9.setNomFichier("CONTROLE_SURGELATION");
		rubrique_9.setAliasFichier("CONTROLE_SURGELATION");
		_SELECT_.ajouterElement(rubrique_9);

		Rubrique rubrique_10 = new Rubrique();
		rubrique_10.setNom("HEURE_DEBUT");
		rubrique_10.setAlias("HEURE_DEBUT");
		rubrique_10.setNomFichier("CONTROLE_SURGELATION");
		rubrique_10.setAliasFichier("CONTROLE_SURGELATION");
		_SELECT_.ajouterElement(rubrique_10);

		Rubrique rubrique_11 = new Rubrique();
		rubrique_11.setNom("TEMPERATURE_DEBUT");
		rubrique_11.setAlias("TEMPERATURE_DEBUT");
		rubrique_11.setNomFichier("CONTROLE_SURGELATION");
		rubrique_11.setAliasFichier("CONTROLE_SURGELATION");
		_SELECT_.ajouterElement(rubrique_11);

		Rubrique rubrique_12 = new Rubrique();
		rubrique_12.setNom("UTILISATEUR_FIN");
		rubrique_12.setAlias("UTILISATEUR_FIN");
		rubrique_12.setNomFichier("CONTROLE_SURGELATION");
		rubrique_12.setAliasFichier("CONTROLE_SURGELATION");
		_SELECT_.ajouterElement(rubrique_12);

		Rubrique rubrique_13 = new Rubrique();
		// DATE_FIN is the fourteenth column, at zero-based index 13, which is the INDEX_RUB value
		// its ORDER BY entry carries.
		rubrique_13.setNom("DATE_FIN");
		rubrique_13.setAlias("DATE_FIN");
		rubrique_13.setNomFichier("CONTROLE_SURGELATION");
		rubrique_13.setAliasFichier("CONTROLE_SURGELATION");
		_SELECT_.ajouterElement(rubrique_13);

		Rubrique rubrique_14 = new Rubrique();
		// HEURE_FIN follows at index 14, the value its ORDER BY entry repeats.
		rubrique_14.setNom("HEURE_FIN");
		rubrique_14.setAlias("HEURE_FIN");
		rubrique_14.setNomFichier("CONTROLE_SURGELATION");
		rubrique_14.setAliasFichier("CONTROLE_SURGELATION");
		_SELECT_.ajouterElement(rubrique_14);

		Rubrique rubrique_15 = new Rubrique();
		rubrique_15.setNom("TEMPERATURE_FIN");
		rubrique_15.setAlias("TEMPERATURE_FIN");
		rubrique_15.setNomFichier("CONTROLE_SURGELATION");
		rubrique_15.setAliasFichier("CONTROLE_SURGELATION");
		_SELECT_.ajouterElement(rubrique_15);

		Rubrique rubrique_16 = new Rubrique();
		rubrique_16.setNom("NON_CONFORMITE_FIN");
		rubrique_16.setAlias("NON_CONFORMITE_FIN");
		rubrique_16.setNomFichier("CONTROLE_SURGELATION");
		rubrique_16.setAliasFichier("CONTROLE_SURGELATION");
		_SELECT_.ajouterElement(rubrique_16);

		Rubrique rubrique_17 = new Rubrique();
		rubrique_17.setNom("ACTION_CORRECTIVE_FIN");
		rubrique_17.setAlias("ACTION_CORRECTIVE_FIN");
		rubrique_17.setNomFichier("CONTROLE_SURGELATION");
		rubrique_17.setAliasFichier("CONTROLE_SURGELATION");
		_SELECT_.ajouterElement(rubrique_17);

		Rubrique rubrique_18 = new Rubrique();
		rubrique_18.setNom("UTILISATEUR_PROLONG");
		rubrique_18.setAlias("UTILISATEUR_PROLONG");
		rubrique_18.setNomFichier("CONTROLE_SURGELATION");
		rubrique_18.setAliasFichier("CONTROLE_SURGELATION");
		_SELECT_.ajouterElement(rubrique_18);

		Rubrique rubrique_19 = new Rubrique();
		rubrique_19.setNom("DATE_PROLONG");
		rubrique_19.setAlias("DATE_PROLONG");
		rubrique_19.setNomFichier("CONTROLE_SURGELATION");
		rubrique_19.setAliasFichier("CONTROLE_SURGELATION");
		_SELECT_.ajouterElement(rubrique_19);

		Rubrique rubrique_20 = new Rubrique();
		rubrique_20.setNom("HEURE_PROLONG");
		rubrique_20.setAlias("HEURE_PROLONG");
		rubrique_20.setNomFichier("CONTROLE_SURGELATION");
		rubrique_20.setAliasFichier("CONTROLE_SURGELATION");
		_SELECT_.ajouterElement(rubrique_20);

		Rubrique rubrique_21 = new Rubrique();
		rubrique_21.setNom("TEMPERATURE_PROLONG");
		rubrique_21.setAlias("TEMPERATURE_PROLONG");
		rubrique_21.setNomFichier("CONTROLE_SURGELATION");
		rubrique_21.setAliasFichier("CONTROLE_SURGELATION");
		_SELECT_.ajouterElement(rubrique_21);

		Rubrique rubrique_22 = new Rubrique();
		rubrique_22.setNom("NON_CONFORMITE_PROLONG");
		rubrique_22.setAlias("NON_CONFORMITE_PROLONG");
		rubrique_22.setNomFichier("CONTROLE_SURGELATION");
		rubrique_22.setAliasFichier("CONTROLE_SURGELATION");
		_SELECT_.ajouterElement(rubrique_22);

		Rubrique rubrique_23 = new Rubrique();
		rubrique_23.setNom("ACTION_CORRECTIVE_PROLONG");
		rubrique_23.setAlias("ACTION_CORRECTIVE_PROLONG");
		rubrique_23.setNomFichier("CONTROLE_SURGELATION");
		rubrique_23.setAliasFichier("CONTROLE_SURGELATION");
		_SELECT_.ajouterElement(rubrique_23);

		Rubrique rubrique_24 = new Rubrique();
		rubrique_24.setNom("ETAPE_SUIVANTE");
		rubrique_24.setAlias("ETAPE_SUIVANTE");
		rubrique_24.setNomFichier("CONTROLE_SURGELATION");
		rubrique_24.setAliasFichier("CONTROLE_SURGELATION");
		_SELECT_.ajouterElement(rubrique_24);

		Rubrique rubrique_25 = new Rubrique();
		rubrique_25.setNom("TEXTE_LIBRE");
		rubrique_25.setAlias("TEXTE_LIBRE");
		rubrique_25.setNomFichier("CONTROLE_SURGELATION");
		rubrique_25.setAliasFichier("CONTROLE_SURGELATION");
		_SELECT_.ajouterElement(rubrique_25);

		Rubrique rubrique_26 = new Rubrique();
		rubrique_26.setNom("CONFORMITE");
		rubrique_26.setAlias("CONFORMITE");
		rubrique_26.setNomFichier("CONTROLE_SURGELATION");
		rubrique_26.setAliasFichier("CONTROLE_SURGELATION");
		_SELECT_.ajouterElement(rubrique_26);

		Rubrique rubrique_27 = new Rubrique();
		rubrique_27.setNom("DATE_CREATION");
		rubrique_27.setAlias("DATE_CREATION");
		rubrique_27.setNomFichier("CONTROLE_SURGELATION");
		rubrique_27.setAliasFichier("CONTROLE_SURGELATION");
		_SELECT_.ajouterElement(rubrique_27);

		Rubrique rubrique_28 = new Rubrique();
		rubrique_28.setNom("DATE_MODIFICATION");
		rubrique_28.setAlias("DATE_MODIFICATION");
		rubrique_28.setNomFichier("CONTROLE_SURGELATION");
		rubrique_28.setAliasFichier("CONTROLE_SURGELATION");
		_SELECT_.ajouterElement(rubrique_28);

		Rubrique rubrique_29 = new Rubrique();
		rubrique_29.setNom("USER_LOG");
		rubrique_29.setAlias("USER_LOG");
		rubrique_29.setNomFichier("CONTROLE_SURGELATION");
		rubrique_29.setAliasFichier("CONTROLE_SURGELATION");
		_SELECT_.ajouterElement(rubrique_29);

		// SELECT holds all 30 columns when it is attached.
		requete.ajouterClause(_SELECT_);

		// _FROM_
		From _FROM_ = new From();

		// This is the only file in FROM. Its name and alias are the strings that getNomFichier(0)
		// and getAliasFichier(0) return.
		Fichier fichier_30 = new Fichier();
		fichier_30.setNom("CONTROLE_SURGELATION");
		fichier_30.setAlias("CONTROLE_SURGELATION");
		_FROM_.ajouterElement(fichier_30);

		requete.ajouterClause(_FROM_);

		// _WHERE_
		Where _WHERE_ = new Where();

		// The WHERE is a left-nested chain of binary nodes. Each Expression's text is the whole
		// condition up to and including its right operand, and its left child is the next shorter
		// prefix. expression_31 covers all seven AND terms, ending with ID_SERVICE. expression_32
		// stops at CONFORMITE, and so on down to expression_36, which joins SERVICE with the
		// DATE_DEBUT range. The nodes are created outermost first here and receive their children
		// further down.
		Expression expression_31 = new Expression(24, "AND", "CONTROLE_SURGELATION.SERVICE = {ParamSERVICE}\r\n	AND	CONTROLE_SURGELATION.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}\r\n	AND	\r\n	(\r\n		CONTROLE_SURGELATION.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT}) \r\n		OR	CONTROLE_SURGELATION.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN}) \r\n		OR	CONTROLE_SURGELATION.UTILISATEUR_PROLONG IN ({ParamUTILISATEUR_PROLONG}) \r\n	)\r\n	AND	CONTROLE_SURGELATION.NOM_PREPARATION IN ({ParamNOM_PREPARATION}) \r\n	AND	CONTROLE_SURGELATION.CODE_CONTROLE IN ({ParamCODE_CONTROLE}) \r\n	AND	CONTROLE_SURGELATION.CONFORMITE IN ({ParamCONFORMITE}) \r\n	AND	CONTROLE_SURGELATION.ID_SERVICE IN ({ParamID_SERVICE})");

		// This is the left operand of expression_31: the same text without the ID_SERVICE term.
		Expression expression_32 = new Expression(24, "AND", "CONTROLE_SURGELATION.SERVICE = {ParamSERVICE}\r\n	AND	CONTROLE_SURGELATION.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}\r\n	AND	\r\n	(\r\n		CONTROLE_SURGELATION.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT}) \r\n		OR	CONTROLE_SURGELATION.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN}) \r\n		OR	CONTROLE_SURGELATION.UTILISATEUR_PROLONG IN ({ParamUTILISATEUR_PROLONG}) \r\n	)\r\n	AND	CONTROLE_SURGELATION.NOM_PREPARATION IN ({ParamNOM_PREPARATION}) \r\n	AND	CONTROLE_SURGELATION.CODE_CONTROLE IN ({ParamCODE_CONTROLE}) \r\n	AND	CONTROLE_SURGELATION.CONFORMITE IN ({ParamCONFORMITE})");

		// This prefix ends at the CODE_CONTROLE term and becomes the left operand of
		// expression_32.
		Expression expression_33 = new Expression(24, "AND", "CONTROLE_SURGELATION.SERVICE = {ParamSERVICE}\r\n	AND	CONTROLE_SURGELATION.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}\r\n	AND	\r\n	(\r\n		CONTROLE_SURGELATION.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT}) \r\n		OR	CONTROLE_SURGELATION.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN}) \r\n		OR	CONTROLE_SURGELATION.UTILISATEUR_PROLONG IN ({ParamUTILISATEUR_PROLONG}) \r\n	)\r\n	AND	CONTROLE_SURGELATION.NOM_PREPARATION IN ({ParamNOM_PREPARATION}) \r\n	AND	CONTROLE_SURGELATION.CODE_CONTROLE IN ({ParamCODE_CONTROLE})");

		// This prefix ends at the NOM_PREPARATION term and becomes the left operand of
		// expression_33.
		Expression expression_34 = new Expression(24, "AND", "CONTROLE_SURGELATION.SERVICE = {ParamSERVICE}\r\n	AND	CONTROLE_SURGELATION.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}\r\n	AND	\r\n	(\r\n		CONTROLE_SURGELATION.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT}) \r\n		OR	CONTROLE_SURGELATION.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN}) \r\n		OR	CONTROLE_SURGELATION.UTILISATEUR_PROLONG IN ({ParamUTILISATEUR_PROLONG}) \r\n	)\r\n	AND	CONTROLE_SURGELATION.NOM_PREPARATION IN ({ParamNOM_PREPARATION})");

		// This prefix ends with the parenthesised user group and becomes the left operand of
		// expression_34.
		Expression expression_35 = new Expression(24, "AND", "CONTROLE_SURGELATION.SERVICE = {ParamSERVICE}\r\n	AND	CONTROLE_SURGELATION.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}\r\n	AND	\r\n	(\r\n		CONTROLE_SURGELATION.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT}) \r\n		OR	CONTROLE_SURGELATION.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN}) \r\n		OR	CONTROLE_SURGELATION.UTILISATEUR_PROLONG IN ({ParamUTILISATEUR_PROLONG}) \r\n	)");

		// This is the innermost AND, joining the SERVICE equality with the DATE_DEBUT range. It
		// becomes the left operand of expression_35.
		Expression expression_36 = new Expression(24, "AND", "CONTROLE_SURGELATION.SERVICE = {ParamSERVICE}\r\n	AND	CONTROLE_SURGELATION.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}");

		// A leaf comparison. Its two elements are added column first, then parameter, in the order
		// they stand in the text.
		Expression expression_37 = new Expression(9, "=", "CONTROLE_SURGELATION.SERVICE = {ParamSERVICE}");

		// Inside WHERE the field name is qualified with the table while the alias stays bare,
		// unlike the SELECT columns, where both are bare.
		Rubrique rubrique_38 = new Rubrique();
		rubrique_38.setNom("CONTROLE_SURGELATION.SERVICE");
		rubrique_38.setAlias("SERVICE");
		rubrique_38.setNomFichier("CONTROLE_SURGELATION");
		rubrique_38.setAliasFichier("CONTROLE_SURGELATION");
		expression_37.ajouterElement(rubrique_38);

		// A Parametre carries only its name, without the '#' index that the SQL text uses.
		Parametre parametre_39 = new Parametre();
		parametre_39.setNom("ParamSERVICE");
		expression_37.ajouterElement(parametre_39);

		// expression_36 receives its left operand first. Its right operand, the date range, is
		// added below.
		expression_36.ajouterElement(expression_37);

		// Three elements are added in order: the column, the lower bound, then the upper bound.
		// Both bounds apply to DATE_DEBUT, so a row is selected by its start date alone, whatever
		// its DATE_FIN holds.
		Expression expression_40 = new Expression(23, "BETWEEN", "CONTROLE_SURGELATION.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}");

		Rubrique rubrique_41 = new Rubrique();
		rubrique_41.setNom("CONTROLE_SURGELATION.DATE_DEBUT");
		rubrique_41.setAlias("DATE_DEBUT");
		rubrique_41.setNomFichier("CONTROLE_SURGELATION");
		rubrique_41.setAliasFichier("CONTROLE_SURGELATION");
		expression_40.ajouterElement(rubrique_41);

		Parametre parametre_42 = new Parametre();
		parametre_42.setNom("ParamDATE_DEBUT");
		expression_40.ajouterElement(parametre_42);

		Parametre parametre_43 = new Parametre();
		parametre_43.setNom("ParamDATE_FIN");
		expression_40.ajouterElement(parametre_43);

		// NOT_BETWEEN is set to "0", matching the plain BETWEEN in the SQL text.
		expression_40.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		expression_36.ajouterElement(expression_40);

		// With expression_36 complete, it becomes the left operand of expression_35. The right
		// operand of expression_35 is the OR group built next.
		expression_35.ajouterElement(expression_36);

		// The OR group nests the same way as the AND chain. expression_45 joins the start-user and
		// end-user tests, and expression_44 adds the extension-user test. A row passes this group
		// when at least one of the three user columns is in its list.
		Expression expression_44 = new Expression(25, "OR", "CONTROLE_SURGELATION.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT}) \r\n		OR	CONTROLE_SURGELATION.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN}) \r\n		OR	CONTROLE_SURGELATION.UTILISATEUR_PROLONG IN ({ParamUTILISATEUR_PROLONG})");

		Expression expression_45 = new Expression(25, "OR", "CONTROLE_SURGELATION.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT}) \r\n		OR	CONTROLE_SURGELATION.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN})");

		Expression expression_46 = new Expression(22, "IN", "CONTROLE_SURGELATION.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT})");

		Rubrique rubrique_47 = new Rubrique();
		rubrique_47.setNom("CONTROLE_SURGELATION.UTILISATEUR_DEBUT");
		rubrique_47.setAlias("UTILISATEUR_DEBUT");
		rubrique_47.setNomFichier("CONTROLE_SURGELATION");
		rubrique_47.setAliasFichier("CONTROLE_SURGELATION");
		expression_46.ajouterElement(rubrique_47);

		Parametre parametre_48 = new Parametre();
		parametre_48.setNom("ParamUTILISATEUR_DEBUT");
		expression_46.ajouterElement(parametre_48);

		// NB_EXPRESSIONS_IN "1" records the single placeholder inside the IN parentheses, and
		// NOT_IN "0" matches the plain IN in the text. Every IN node below carries the same pair
		// of options.
		expression_46.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		expression_46.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		// The start-user test is the left operand of expression_45, and expression_49 becomes its
		// right operand.
		expression_45.ajouterElement(expression_46);

		Expression expression_49 = new Expression(22, "IN", "CONTROLE_SURGELATION.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN})");

		Rubrique rubrique_50 = new Rubrique();
		rubrique_50.setNom("CONTROLE_SURGELATION.UTILISATEUR_FIN");
		rubrique_50.setAlias("UTILISATEUR_FIN");
		rubrique_50.setNomFichier("CONTROLE_SURGELATION");
		rubrique_50.setAliasFichier("CONTROLE_SURGELATION");
		expression_49.ajouterElement(rubrique_50);

		Parametre parametre_51 = new Parametre();
		parametre_51.setNom("ParamUTILISATEUR_FIN");
		expression_49.ajouterElement(parametre_51);

		expression_49.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		expression_49.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		expression_45.ajouterElement(expression_49);

		// The two-way OR becomes the left operand of expression_44.
		expression_44.ajouterElement(expression_45);

		Expression expression_52 = new Expression(22, "IN", "CONTROLE_SURGELATION.UTILISATEUR_PROLONG IN ({ParamUTILISATEUR_PROLONG})");

		Rubrique rubrique_53 = new Rubrique();
		rubrique_53.setNom("CONTROLE_SURGELATION.UTILISATEUR_PROLONG");
		rubrique_53.setAlias("UTILISATEUR_PROLONG");
		rubrique_53.setNomFichier("CONTROLE_SURGELATION");
		rubrique_53.setAliasFichier("CONTROLE_SURGELATION");
		expression_52.ajouterElement(rubrique_53);

		Parametre parametre_54 = new Parametre();
		parametre_54.setNom("ParamUTILISATEUR_PROLONG");
		expression_52.ajouterElement(parametre_54);

		expression_52.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		expression_52.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		// The extension-user test is the right operand of the three-way OR.
		expression_44.ajouterElement(expression_52);

		// The OR group is attached as a single operand of the AND, which mirrors the parentheses
		// in the SQL text. The three user tests are combined with each other before being joined
		// with the surrounding AND terms, rather than splitting the chain.
		expression_35.ajouterElement(expression_44);

		// expression_35 is complete and becomes the left operand of expression_34.
		expression_34.ajouterElement(expression_35);

		Expression expression_55 = new Expression(22, "IN", "CONTROLE_SURGELATION.NOM_PREPARATION IN ({ParamNOM_PREPARATION})");

		Rubrique rubrique_56 = new Rubrique();
		rubrique_56.setNom("CONTROLE_SURGELATION.NOM_PREPARATION");
		rubrique_56.setAlias("NOM_PREPARATION");
		rubrique_56.setNomFichier("CONTROLE_SURGELATION");
		rubrique_56.setAliasFichier("CONTROLE_SURGELATION");
		expression_55.ajouterElement(rubrique_56);

		Parametre parametre_57 = new Parametre();
		parametre_57.setNom("ParamNOM_PREPARATION");
		expression_55.ajouterElement(parametre_57);

		expression_55.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		expression_55.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		// The NOM_PREPARATION test is the right operand of expression_34, which then becomes the
		// left operand of expression_33.
		expression_34.ajouterElement(expression_55);

		expression_33.ajouterElement(expression_34);

		Expression expression_58 = new Expression(22, "IN", "CONTROLE_SURGELATION.CODE_CONTROLE IN ({ParamCODE_CONTROLE})");

		Rubrique rubrique_59 = new Rubrique();
		rubrique_59.setNom("CONTROLE_SURGELATION.CODE_CONTROLE");
		rubrique_59.setAlias("CODE_CONTROLE");
		rubrique_59.setNomFichier("CONTROLE_SURGELATION");
		rubrique_59.setAliasFichier("CONTROLE_SURGELATION");
		expression_58.ajouterElement(rubrique_59);

		Parametre parametre_60 = new Parametre();
		parametre_60.setNom("ParamCODE_CONTROLE");
		expression_58.ajouterElement(parametre_60);

		expression_58.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		expression_58.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		// The CODE_CONTROLE test completes expression_33.
		expression_33.ajouterElement(expression_58);

		expression_32.ajouterElement(expression_33);

		Expression expression_61 = new Expression(22, "IN", "CONTROLE_SURGELATION.CONFORMITE IN ({ParamCONFORMITE})");

		Rubrique rubrique_62 = new Rubrique();
		rubrique_62.setNom("CONTROLE_SURGELATION.CONFORMITE");
		rubrique_62.setAlias("CONFORMITE");
		rubrique_62.setNomFichier("CONTROLE_SURGELATION");
		rubrique_62.setAliasFichier("CONTROLE_SURGELATION");
		expression_61.ajouterElement(rubrique_62);

		Parametre parametre_63 = new Parametre();
		parametre_63.setNom("ParamCONFORMITE");
		expression_61.ajouterElement(parametre_63);

		expression_61.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		expression_61.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		// The CONFORMITE test completes expression_32.
		expression_32.ajouterElement(expression_61);

		expression_31.ajouterElement(expression_32);

		Expression expression_64 = new Expression(22, "IN", "CONTROLE_SURGELATION.ID_SERVICE IN ({ParamID_SERVICE})");

		Rubrique rubrique_65 = new Rubrique();
		rubrique_65.setNom("CONTROLE_SURGELATION.ID_SERVICE");
		rubrique_65.setAlias("ID_SERVICE");
		rubrique_65.setNomFichier("CONTROLE_SURGELATION");
		rubrique_65.setAliasFichier("CONTROLE_SURGELATION");
		expression_64.ajouterElement(rubrique_65);

		Parametre parametre_66 = new Parametre();
		parametre_66.setNom("ParamID_SERVICE");
		expression_64.ajouterElement(parametre_66);

		expression_64.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		expression_64.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		// The ID_SERVICE test completes the outermost node. SERVICE is matched by equality at the
		// start of the chain and ID_SERVICE by IN at its end, and a row must satisfy both filters.
		expression_31.ajouterElement(expression_64);

		// The WHERE holds a single element, the root of the chain, rather than the seven terms
		// separately.
		_WHERE_.ajouterElement(expression_31);

		requete.ajouterClause(_WHERE_);

		// _ORDER_BY_
		OrderBy _ORDER_BY_ = new OrderBy();

		// ORDER BY entries name the selected columns by bare name and repeat their SELECT position
		// through INDEX_RUB.
		Rubrique rubrique_67 = new Rubrique();
		rubrique_67.setNom("DATE_FIN");
		rubrique_67.setAlias("DATE_FIN");
		rubrique_67.setNomFichier("CONTROLE_SURGELATION");
		rubrique_67.setAliasFichier("CONTROLE_SURGELATION");
		// The SQL text sorts both keys DESC, and TRI is the only sort option this entry carries.
		rubrique_67.ajouterOption(EWDOptionRequete.TRI, "1");
		// 13 is DATE_FIN's zero-based position in the SELECT list built above, so this value must
		// change if that column moves.
		rubrique_67.ajouterOption(EWDOptionRequete.INDEX_RUB, "13");
		_ORDER_BY_.ajouterElement(rubrique_67);

		Rubrique rubrique_68 = new Rubrique();
		rubrique_68.setNom("HEURE_FIN");
		rubrique_68.setAlias("HEURE_FIN");
		rubrique_68.setNomFichier("CONTROLE_SURGELATION");
		rubrique_68.setAliasFichier("CONTROLE_SURGELATION");
		// HEURE_FIN takes the same sort option as DATE_FIN and only decides the order between rows
		// whose DATE_FIN values are equal.
		rubrique_68.ajouterOption(EWDOptionRequete.TRI, "1");
		// 14 is HEURE_FIN's position, directly after DATE_FIN.
		rubrique_68.ajouterOption(EWDOptionRequete.INDEX_RUB, "14");
		_ORDER_BY_.ajouterElement(rubrique_68);

		// Sort keys are added in priority order: DATE_FIN first, then HEURE_FIN, as in the SQL
		// text.
		requete.ajouterClause(_ORDER_BY_);

		// Returns the root, which holds all four clauses.
		return requete;
	}

	/**
	 * Maps a file index to its name. Only index 0 exists because FROM lists one table, so any
	 * other index, including a negative one, returns null.
	 */
	public String getNomFichier(int indice)
	{
		switch (indice)
		{
		case 0:
			return "CONTROLE_SURGELATION";
		default:
			return null;
		}
	}

	/**
	 * Maps a file index to its alias, which equals the name because FROM does not rename the
	 * table. Any index other than 0 returns null.
	 */
	public String getAliasFichier(int indice)
	{
		switch (indice)
		{
		case 0:
			return "CONTROLE_SURGELATION";
		default:
			return null;
		}
	}

}
