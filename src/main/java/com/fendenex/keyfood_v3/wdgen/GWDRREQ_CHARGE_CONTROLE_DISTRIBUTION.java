/*
 * Describes one fixed, parameterized SELECT on the CONTROLE_DISTRIBUTION table for the
 * WDDescRequeteWDR base class, in two forms. The short getters return the query's resource name,
 * logical name and raw resource id, its single table name and alias, and its SQL text. initArbre
 * then builds the same query as an object tree: a 36-column select list, a one-table FROM, a WHERE
 * made of nested two-operand AND/OR expressions holding twelve named parameters, and an ORDER BY
 * on DATE_DEBUT then HEURE_DEBUT. No state is kept between calls, and each initArbre call builds a
 * new tree. The SQL text and the tree describe the same query, so editing one alone leaves them
 * disagreeing.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Every override answers from constants or builds its result locally, and no fields are declared,
 * so an instance holds no state.
 */
public class GWDRREQ_CHARGE_CONTROLE_DISTRIBUTION extends WDDescRequeteWDR
{
	/**
	 * Lowercase form of the logical name below; it matches the raw resource name used by getIdWDR.
	 */
	@Override
	public String getNomFichierWDR() {
		return "req_charge_controle_distribution";
	}

	/**
	 * Uppercase name of the query, the same text as getNomFichierWDR in upper case.
	 */
	@Override
	public String getNomLogique() {
		return "REQ_CHARGE_CONTROLE_DISTRIBUTION";
	}

	/**
	 * Resolves through the app's R.raw class to the packaged resource named
	 * req_charge_controle_distribution, so renaming that resource breaks this reference at compile
	 * time.
	 */
	@Override
	public int getIdWDR() {
		return com.fendenex.keyfood_v3.R.raw.req_charge_controle_distribution;
	}

	/**
	 * The query reads a single table, so only index 0 is answered.
	 */
	@Override
	public String getNomFichier(int index) {
		// A switch with one case and no default; every index except 0 falls through to the return
		// below.
		switch(index){
			case 0:
				return "CONTROLE_DISTRIBUTION";
		}
		// Any index other than 0 (for example 1 or -1) yields null, which marks the end of the
		// table list.
		return null;
	}

	/**
	 * Same index rule as getNomFichier; the alias equals the table name because the query does not
	 * rename the table.
	 */
	@Override
	public String getAliasFichier(int index) {
		switch(index){
			case 0:
				return "CONTROLE_DISTRIBUTION";
		}
		// Null for every index but 0, mirroring getNomFichier.
		return null;
	}

	/**
	 * Full SQL text of the query. Placeholders carry a position suffix, #0 to #11, in the order
	 * they appear; for example, the two date bounds are ParamDATE_DEBUT#10 and
	 * ParamDATE_DEBUT1#11.
	 */
	@Override
	public String getCodeSQLOriginal() {
		// The WHERE ANDs six tests: code, preparation name, one of three conformity columns,
		// service id, one of three user columns, and service name equality, plus a DATE_DEBUT
		// range, before sorting newest first by date then hour.
		return " SELECT  CONTROLE_DISTRIBUTION.IDCONTROLE_DISTRIBUTION AS IDCONTROLE_DISTRIBUTION,\t CONTROLE_DISTRIBUTION.ID_SERVICE AS ID_SERVICE,\t CONTROLE_DISTRIBUTION.SERVICE AS SERVICE,\t CONTROLE_DISTRIBUTION.ID_FIL_ARIANE AS ID_FIL_ARIANE,\t CONTROLE_DISTRIBUTION.NOM_PREPARATION AS NOM_PREPARATION,\t CONTROLE_DISTRIBUTION.UTILISATEUR_DEBUT AS UTILISATEUR_DEBUT,\t CONTROLE_DISTRIBUTION.NOM_EQUIPEMENT AS NOM_EQUIPEMENT,\t CONTROLE_DISTRIBUTION.CODE_CONTROLE AS CODE_CONTROLE,\t CONTROLE_DISTRIBUTION.POIDS AS POIDS,\t CONTROLE_DISTRIBUTION.DATE_DEBUT AS DATE_DEBUT,\t CONTROLE_DISTRIBUTION.HEURE_DEBUT AS HEURE_DEBUT,\t CONTROLE_DISTRIBUTION.TEMPERATURE_DEBUT AS TEMPERATURE_DEBUT,\t CONTROLE_DISTRIBUTION.NON_CONFORMITE_DEBUT AS NON_CONFORMITE_DEBUT,\t CONTROLE_DISTRIBUTION.ACTION_DEBUT AS ACTION_DEBUT,\t CONTROLE_DISTRIBUTION.TEXTE_LIBRE_DEBUT AS TEXTE_LIBRE_DEBUT,\t CONTROLE_DISTRIBUTION.CONFORMITE_DEBUT AS CONFORMITE_DEBUT,\t CONTROLE_DISTRIBUTION.UTILISATEUR_CONTROLE AS UTILISATEUR_CONTROLE,\t CONTROLE_DISTRIBUTION.DATE_CONTROLE AS DATE_CONTROLE,\t CONTROLE_DISTRIBUTION.HEURE_CONTROLE AS HEURE_CONTROLE,\t CONTROLE_DISTRIBUTION.TEMPERATURE_CONTROLE AS TEMPERATURE_CONTROLE,\t CONTROLE_DISTRIBUTION.NON_CONFORMITE_CONTROLE AS NON_CONFORMITE_CONTROLE,\t CONTROLE_DISTRIBUTION.ACTION_CONTROLE AS ACTION_CONTROLE,\t CONTROLE_DISTRIBUTION.TEXTE_LIBRE_CONTROLE AS TEXTE_LIBRE_CONTROLE,\t CONTROLE_DISTRIBUTION.CONFORMITE_CONTROLE AS CONFORMITE_CONTROLE,\t CONTROLE_DISTRIBUTION.UTILISATEUR_FIN AS UTILISATEUR_FIN,\t CONTROLE_DISTRIBUTION.DATE_FIN AS DATE_FIN,\t CONTROLE_DISTRIBUTION.HEURE_FIN AS HEURE_FIN,\t CONTROLE_DISTRIBUTION.TEMPERATURE_FIN AS TEMPERATURE_FIN,\t CONTROLE_DISTRIBUTION.NON_CONFORMITE_FIN AS NON_CONFORMITE_FIN,\t CONTROLE_DISTRIBUTION.ACTION_FIN AS ACTION_FIN,\t CONTROLE_DISTRIBUTION.TEXTE_LIBRE_FIN AS TEXTE_LIBRE_FIN,\t CONTROLE_DISTRIBUTION.CONFORMITE_FIN AS CONFORMITE_FIN,\t CONTROLE_DISTRIBUTION.ETAPE_SUIVANTE AS ETAPE_SUIVANTE,\t CONTROLE_DISTRIBUTION.DATE_CREATION AS DATE_CREATION,\t CONTROLE_DISTRIBUTION.DATE_MODIFICATION AS DATE_MODIFICATION,\t CONTROLE_DISTRIBUTION.USER_LOG AS USER_LOG  FROM  CONTROLE_DISTRIBUTION  WHERE   CONTROLE_DISTRIBUTION.CODE_CONTROLE IN ({ParamCODE_CONTROLE#0})  AND\tCONTROLE_DISTRIBUTION.NOM_PREPARATION IN ({ParamNOM_PREPARATION#1})  AND\t ( CONTROLE_DISTRIBUTION.CONFORMITE_DEBUT IN ({ParamCONFORMITE_DEBUT#2})  OR\tCONTROLE_DISTRIBUTION.CONFORMITE_CONTROLE IN ({ParamCONFORMITE_CONTROLE#3})  OR\tCONTROLE_DISTRIBUTION.CONFORMITE_FIN IN ({ParamCONFORMITE_FIN#4})  ) AND\tCONTROLE_DISTRIBUTION.ID_SERVICE IN ({ParamID_SERVICE#5})  AND\t ( CONTROLE_DISTRIBUTION.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT#6})  OR\tCONTROLE_DISTRIBUTION.UTILISATEUR_CONTROLE IN ({ParamUTILISATEUR_CONTROLE#7})  OR\tCONTROLE_DISTRIBUTION.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN#8})  ) AND\tCONTROLE_DISTRIBUTION.SERVICE = {ParamSERVICE#9} AND\tCONTROLE_DISTRIBUTION.DATE_DEBUT BETWEEN {ParamDATE_DEBUT#10} AND {ParamDATE_DEBUT1#11}  ORDER BY  DATE_DEBUT DESC,\t HEURE_DEBUT DESC";
	}

	/**
	 * Builds the clause objects in SQL order (select, from, where, order by) and hands them to one
	 * Requete. WHERE children are attached bottom-up, each expression complete before its parent
	 * receives it. Any WDInvalidSQLException raised while building passes to the caller.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		// Each variable is reused: rubrique and parametre are reassigned for every column or
		// parameter once the previous one has been attached, so no object is shared between two
		// parents.
		WDDescRequeteWDR.Requete requete; WDDescRequeteWDR.Select select; WDDescRequeteWDR.Rubrique rubrique;
		WDDescRequeteWDR.Fichier fichier; WDDescRequeteWDR.From from;
		// Twenty-one expression slots, one per node of the WHERE tree: ten AND/OR combiners and
		// eleven comparisons.
		WDDescRequeteWDR.Expression expression, expression1, expression2, expression3, expression4, expression5, expression6,
				expression7, expression8, expression9, expression10, expression11, expression12, expression13, expression14,
				expression15, expression16, expression17, expression18, expression19, expression20;
		WDDescRequeteWDR.Where where; WDDescRequeteWDR.Parametre parametre, parametre1; WDDescRequeteWDR.OrderBy orderBy;

		// Select list. Items are added in the same order as the columns in the SQL text, and that
		// order fixes the zero-based positions used by the ORDER BY options at the end.
		select = new WDDescRequeteWDR.Select();
		// Passed as the literal 1; its meaning is defined by the base library.
		select.setType(1);
		// Each column entry takes the bare column name as both name and alias, and the table name
		// as both file name and file alias; position 0 in the select list.
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("IDCONTROLE_DISTRIBUTION");
		rubrique.setAlias("IDCONTROLE_DISTRIBUTION");
		rubrique.setNomFichier("CONTROLE_DISTRIBUTION");
		rubrique.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(rubrique);

		// Position 1; the same four-setter pattern repeats for each of the 36 columns.
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("ID_SERVICE");
		rubrique.setAlias("ID_SERVICE");
		rubrique.setNomFichier("CONTROLE_DISTRIBUTION");
		rubrique.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("SERVICE");
		rubrique.setAlias("SERVICE");
		rubrique.setNomFichier("CONTROLE_DISTRIBUTION");
		rubrique.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("ID_FIL_ARIANE");
		rubrique.setAlias("ID_FIL_ARIANE");
		rubrique.setNomFichier("CONTROLE_DISTRIBUTION");
		rubrique.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("NOM_PREPARATION");
		rubrique.setAlias("NOM_PREPARATION");
		rubrique.setNomFichier("CONTROLE_DISTRIBUTION");
		rubrique.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("UTILISATEUR_DEBUT");
		rubrique.setAlias("UTILISATEUR_DEBUT");
		rubrique.setNomFichier("CONTROLE_DISTRIBUTION");
		rubrique.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("NOM_EQUIPEMENT");
		rubrique.setAlias("NOM_EQUIPEMENT");
		rubrique.setNomFichier("CONTROLE_DISTRIBUTION");
		rubrique.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CODE_CONTROLE");
		rubrique.setAlias("CODE_CONTROLE");
		rubrique.setNomFichier("CONTROLE_DISTRIBUTION");
		rubrique.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("POIDS");
		rubrique.setAlias("POIDS");
		rubrique.setNomFichier("CONTROLE_DISTRIBUTION");
		rubrique.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(rubrique);

		// DATE_DEBUT is added tenth, which gives it zero-based position 9; the first ORDER BY
		// entry refers to that position.
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("DATE_DEBUT");
		rubrique.setAlias("DATE_DEBUT");
		rubrique.setNomFichier("CONTROLE_DISTRIBUTION");
		rubrique.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(rubrique);

		// HEURE_DEBUT is added eleventh, position 10, which the second ORDER BY entry refers to.
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("HEURE_DEBUT");
		rubrique.setAlias("HEURE_DEBUT");
		rubrique.setNomFichier("CONTROLE_DISTRIBUTION");
		rubrique.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("TEMPERATURE_DEBUT");
		rubrique.setAlias("TEMPERATURE_DEBUT");
		rubrique.setNomFichier("CONTROLE_DISTRIBUTION");
		rubrique.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("NON_CONFORMITE_DEBUT");
		rubrique.setAlias("NON_CONFORMITE_DEBUT");
		rubrique.setNomFichier("CONTROLE_DISTRIBUTION");
		rubrique.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("ACTION_DEBUT");
		rubrique.setAlias("ACTION_DEBUT");
		rubrique.setNomFichier("CONTROLE_DISTRIBUTION");
		rubrique.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("TEXTE_LIBRE_DEBUT");
		rubrique.setAlias("TEXTE_LIBRE_DEBUT");
		rubrique.setNomFichier("CONTROLE_DISTRIBUTION");
		rubrique.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(rubrique);

		// CONFORMITE_DEBUT, the first of the three conformity columns the WHERE ORs together.
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CONFORMITE_DEBUT");
		rubrique.setAlias("CONFORMITE_DEBUT");
		rubrique.setNomFichier("CONTROLE_DISTRIBUTION");
		rubrique.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("UTILISATEUR_CONTROLE");
		rubrique.setAlias("UTILISATEUR_CONTROLE");
		rubrique.setNomFichier("CONTROLE_DISTRIBUTION");
		rubrique.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("DATE_CONTROLE");
		rubrique.setAlias("DATE_CONTROLE");
		rubrique.setNomFichier("CONTROLE_DISTRIBUTION");
		rubrique.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("HEURE_CONTROLE");
		rubrique.setAlias("HEURE_CONTROLE");
		rubrique.setNomFichier("CONTROLE_DISTRIBUTION");
		rubrique.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("TEMPERATURE_CONTROLE");
		rubrique.setAlias("TEMPERATURE_CONTROLE");
		rubrique.setNomFichier("CONTROLE_DISTRIBUTION");
		rubrique.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("NON_CONFORMITE_CONTROLE");
		rubrique.setAlias("NON_CONFORMITE_CONTROLE");
		rubrique.setNomFichier("CONTROLE_DISTRIBUTION");
		rubrique.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("ACTION_CONTROLE");
		rubrique.setAlias("ACTION_CONTROLE");
		rubrique.setNomFichier("CONTROLE_DISTRIBUTION");
		rubrique.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("TEXTE_LIBRE_CONTROLE");
		rubrique.setAlias("TEXTE_LIBRE_CONTROLE");
		rubrique.setNomFichier("CONTROLE_DISTRIBUTION");
		rubrique.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CONFORMITE_CONTROLE");
		rubrique.setAlias("CONFORMITE_CONTROLE");
		rubrique.setNomFichier("CONTROLE_DISTRIBUTION");
		rubrique.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("UTILISATEUR_FIN");
		rubrique.setAlias("UTILISATEUR_FIN");
		rubrique.setNomFichier("CONTROLE_DISTRIBUTION");
		rubrique.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("DATE_FIN");
		rubrique.setAlias("DATE_FIN");
		rubrique.setNomFichier("CONTROLE_DISTRIBUTION");
		rubrique.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("HEURE_FIN");
		rubrique.setAlias("HEURE_FIN");
		rubrique.setNomFichier("CONTROLE_DISTRIBUTION");
		rubrique.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("TEMPERATURE_FIN");
		rubrique.setAlias("TEMPERATURE_FIN");
		rubrique.setNomFichier("CONTROLE_DISTRIBUTION");
		rubrique.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("NON_CONFORMITE_FIN");
		rubrique.setAlias("NON_CONFORMITE_FIN");
		rubrique.setNomFichier("CONTROLE_DISTRIBUTION");
		rubrique.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("ACTION_FIN");
		rubrique.setAlias("ACTION_FIN");
		rubrique.setNomFichier("CONTROLE_DISTRIBUTION");
		rubrique.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("TEXTE_LIBRE_FIN");
		rubrique.setAlias("TEXTE_LIBRE_FIN");
		rubrique.setNomFichier("CONTROLE_DISTRIBUTION");
		rubrique.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CONFORMITE_FIN");
		rubrique.setAlias("CONFORMITE_FIN");
		rubrique.setNomFichier("CONTROLE_DISTRIBUTION");
		rubrique.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("ETAPE_SUIVANTE");
		rubrique.setAlias("ETAPE_SUIVANTE");
		rubrique.setNomFichier("CONTROLE_DISTRIBUTION");
		rubrique.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("DATE_CREATION");
		rubrique.setAlias("DATE_CREATION");
		rubrique.setNomFichier("CONTROLE_DISTRIBUTION");
		rubrique.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("DATE_MODIFICATION");
		rubrique.setAlias("DATE_MODIFICATION");
		rubrique.setNomFichier("CONTROLE_DISTRIBUTION");
		rubrique.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(rubrique);

		// Last column, position 35, closing the select list at 36 entries.
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("USER_LOG");
		rubrique.setAlias("USER_LOG");
		rubrique.setNomFichier("CONTROLE_DISTRIBUTION");
		rubrique.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(rubrique);

		// FROM clause with one table, matching the single entry returned by getNomFichier and
		// getAliasFichier.
		from = new WDDescRequeteWDR.From();
		fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("CONTROLE_DISTRIBUTION");
		fichier.setAlias("CONTROLE_DISTRIBUTION");
		from.ajouterElement(fichier);

		// The root query object; clauses are added in SQL order, select then from, with where and
		// order by added after their trees are complete.
		requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// Root of the WHERE tree, an AND combiner. Each combiner carries the full text it covers;
		// here that is the entire condition, whose operands are expression1 (everything before the
		// date range) and expression20 (the BETWEEN).
		expression = new WDDescRequeteWDR.Expression(24, "AND", "CONTROLE_DISTRIBUTION.CODE_CONTROLE IN ({ParamCODE_CONTROLE}) \r\n\tAND\tCONTROLE_DISTRIBUTION.NOM_PREPARATION IN ({ParamNOM_PREPARATION}) \r\n\tAND\t\r\n\t(\r\n\t\tCONTROLE_DISTRIBUTION.CONFORMITE_DEBUT IN ({ParamCONFORMITE_DEBUT}) \r\n\t\tOR\tCONTROLE_DISTRIBUTION.CONFORMITE_CONTROLE IN ({ParamCONFORMITE_CONTROLE}) \r\n\t\tOR\tCONTROLE_DISTRIBUTION.CONFORMITE_FIN IN ({ParamCONFORMITE_FIN}) \r\n\t)\r\n\tAND\tCONTROLE_DISTRIBUTION.ID_SERVICE IN ({ParamID_SERVICE}) \r\n\tAND\t\r\n\t(\r\n\t\tCONTROLE_DISTRIBUTION.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT}) \r\n\t\tOR\tCONTROLE_DISTRIBUTION.UTILISATEUR_CONTROLE IN ({ParamUTILISATEUR_CONTROLE}) \r\n\t\tOR\tCONTROLE_DISTRIBUTION.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN}) \r\n\t)\r\n\tAND\tCONTROLE_DISTRIBUTION.SERVICE = {ParamSERVICE}\r\n\tAND\tCONTROLE_DISTRIBUTION.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_DEBUT1}");
		// Same text minus the final date range; its operands are expression2 and the SERVICE
		// equality.
		expression1 = new WDDescRequeteWDR.Expression(24, "AND", "CONTROLE_DISTRIBUTION.CODE_CONTROLE IN ({ParamCODE_CONTROLE}) \r\n\tAND\tCONTROLE_DISTRIBUTION.NOM_PREPARATION IN ({ParamNOM_PREPARATION}) \r\n\tAND\t\r\n\t(\r\n\t\tCONTROLE_DISTRIBUTION.CONFORMITE_DEBUT IN ({ParamCONFORMITE_DEBUT}) \r\n\t\tOR\tCONTROLE_DISTRIBUTION.CONFORMITE_CONTROLE IN ({ParamCONFORMITE_CONTROLE}) \r\n\t\tOR\tCONTROLE_DISTRIBUTION.CONFORMITE_FIN IN ({ParamCONFORMITE_FIN}) \r\n\t)\r\n\tAND\tCONTROLE_DISTRIBUTION.ID_SERVICE IN ({ParamID_SERVICE}) \r\n\tAND\t\r\n\t(\r\n\t\tCONTROLE_DISTRIBUTION.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT}) \r\n\t\tOR\tCONTROLE_DISTRIBUTION.UTILISATEUR_CONTROLE IN ({ParamUTILISATEUR_CONTROLE}) \r\n\t\tOR\tCONTROLE_DISTRIBUTION.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN}) \r\n\t)\r\n\tAND\tCONTROLE_DISTRIBUTION.SERVICE = {ParamSERVICE}");
		// Text ends at the user OR group; operands are expression3 and that group (expression14).
		expression2 = new WDDescRequeteWDR.Expression(24, "AND", "CONTROLE_DISTRIBUTION.CODE_CONTROLE IN ({ParamCODE_CONTROLE}) \r\n\tAND\tCONTROLE_DISTRIBUTION.NOM_PREPARATION IN ({ParamNOM_PREPARATION}) \r\n\tAND\t\r\n\t(\r\n\t\tCONTROLE_DISTRIBUTION.CONFORMITE_DEBUT IN ({ParamCONFORMITE_DEBUT}) \r\n\t\tOR\tCONTROLE_DISTRIBUTION.CONFORMITE_CONTROLE IN ({ParamCONFORMITE_CONTROLE}) \r\n\t\tOR\tCONTROLE_DISTRIBUTION.CONFORMITE_FIN IN ({ParamCONFORMITE_FIN}) \r\n\t)\r\n\tAND\tCONTROLE_DISTRIBUTION.ID_SERVICE IN ({ParamID_SERVICE}) \r\n\tAND\t\r\n\t(\r\n\t\tCONTROLE_DISTRIBUTION.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT}) \r\n\t\tOR\tCONTROLE_DISTRIBUTION.UTILISATEUR_CONTROLE IN ({ParamUTILISATEUR_CONTROLE}) \r\n\t\tOR\tCONTROLE_DISTRIBUTION.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN}) \r\n\t)");
		// Text ends at the ID_SERVICE test; operands are expression4 and expression13.
		expression3 = new WDDescRequeteWDR.Expression(24, "AND", "CONTROLE_DISTRIBUTION.CODE_CONTROLE IN ({ParamCODE_CONTROLE}) \r\n\tAND\tCONTROLE_DISTRIBUTION.NOM_PREPARATION IN ({ParamNOM_PREPARATION}) \r\n\tAND\t\r\n\t(\r\n\t\tCONTROLE_DISTRIBUTION.CONFORMITE_DEBUT IN ({ParamCONFORMITE_DEBUT}) \r\n\t\tOR\tCONTROLE_DISTRIBUTION.CONFORMITE_CONTROLE IN ({ParamCONFORMITE_CONTROLE}) \r\n\t\tOR\tCONTROLE_DISTRIBUTION.CONFORMITE_FIN IN ({ParamCONFORMITE_FIN}) \r\n\t)\r\n\tAND\tCONTROLE_DISTRIBUTION.ID_SERVICE IN ({ParamID_SERVICE})");
		// Text ends at the conformity OR group; operands are expression5 and that group
		// (expression8).
		expression4 = new WDDescRequeteWDR.Expression(24, "AND", "CONTROLE_DISTRIBUTION.CODE_CONTROLE IN ({ParamCODE_CONTROLE}) \r\n\tAND\tCONTROLE_DISTRIBUTION.NOM_PREPARATION IN ({ParamNOM_PREPARATION}) \r\n\tAND\t\r\n\t(\r\n\t\tCONTROLE_DISTRIBUTION.CONFORMITE_DEBUT IN ({ParamCONFORMITE_DEBUT}) \r\n\t\tOR\tCONTROLE_DISTRIBUTION.CONFORMITE_CONTROLE IN ({ParamCONFORMITE_CONTROLE}) \r\n\t\tOR\tCONTROLE_DISTRIBUTION.CONFORMITE_FIN IN ({ParamCONFORMITE_FIN}) \r\n\t)");
		// Innermost AND, joining the first two tests: CODE_CONTROLE IN and NOM_PREPARATION IN.
		expression5 = new WDDescRequeteWDR.Expression(24, "AND", "CONTROLE_DISTRIBUTION.CODE_CONTROLE IN ({ParamCODE_CONTROLE}) \r\n\tAND\tCONTROLE_DISTRIBUTION.NOM_PREPARATION IN ({ParamNOM_PREPARATION})");
		// Leaf comparison. Each IN leaf gets two elements, the qualified column and then the
		// parameter, plus two options.
		expression6 = new WDDescRequeteWDR.Expression(22, "IN", "CONTROLE_DISTRIBUTION.CODE_CONTROLE IN ({ParamCODE_CONTROLE})");
		// Inside WHERE leaves, the column name is table-qualified while the alias stays bare,
		// unlike the select list, which uses bare names throughout.
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CONTROLE_DISTRIBUTION.CODE_CONTROLE");
		rubrique.setAlias("CODE_CONTROLE");
		rubrique.setNomFichier("CONTROLE_DISTRIBUTION");
		rubrique.setAliasFichier("CONTROLE_DISTRIBUTION");
		expression6.ajouterElement(rubrique);
		// Named without the #0 suffix seen in getCodeSQLOriginal; this name links the leaf to the
		// value the caller supplies.
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamCODE_CONTROLE");
		expression6.ajouterElement(parametre);
		// Set to 1, matching the single placeholder inside the IN parentheses; NOT_IN is 0,
		// matching text that reads IN rather than NOT IN.
		expression6.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		expression6.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		// Attached as the left operand, so element order follows the left-to-right order of the
		// text.
		expression5.ajouterElement(expression6);
		// Second operand of the innermost AND, built in the same pattern as the CODE_CONTROLE
		// leaf.
		expression7 = new WDDescRequeteWDR.Expression(22, "IN", "CONTROLE_DISTRIBUTION.NOM_PREPARATION IN ({ParamNOM_PREPARATION})");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CONTROLE_DISTRIBUTION.NOM_PREPARATION");
		rubrique.setAlias("NOM_PREPARATION");
		rubrique.setNomFichier("CONTROLE_DISTRIBUTION");
		rubrique.setAliasFichier("CONTROLE_DISTRIBUTION");
		expression7.ajouterElement(rubrique);
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamNOM_PREPARATION");
		expression7.ajouterElement(parametre);
		expression7.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		expression7.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		expression5.ajouterElement(expression7);
		// expression5 is complete, so it becomes the left operand of expression4.
		expression4.ajouterElement(expression5);
		// OR over the three conformity tests, built from the binary OR below plus CONFORMITE_FIN.
		// Parentheses in the text become this grouping, so the OR binds before the surrounding
		// ANDs.
		expression8 = new WDDescRequeteWDR.Expression(25, "OR", "CONTROLE_DISTRIBUTION.CONFORMITE_DEBUT IN ({ParamCONFORMITE_DEBUT}) \r\n\t\tOR\tCONTROLE_DISTRIBUTION.CONFORMITE_CONTROLE IN ({ParamCONFORMITE_CONTROLE}) \r\n\t\tOR\tCONTROLE_DISTRIBUTION.CONFORMITE_FIN IN ({ParamCONFORMITE_FIN})");
		// Binary OR of the first two conformity tests; a three-way OR is stored as OR(OR(a, b),
		// c).
		expression9 = new WDDescRequeteWDR.Expression(25, "OR", "CONTROLE_DISTRIBUTION.CONFORMITE_DEBUT IN ({ParamCONFORMITE_DEBUT}) \r\n\t\tOR\tCONTROLE_DISTRIBUTION.CONFORMITE_CONTROLE IN ({ParamCONFORMITE_CONTROLE})");
		// Conformity leaves follow the same IN pattern as the CODE_CONTROLE leaf.
		expression10 = new WDDescRequeteWDR.Expression(22, "IN", "CONTROLE_DISTRIBUTION.CONFORMITE_DEBUT IN ({ParamCONFORMITE_DEBUT})");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CONTROLE_DISTRIBUTION.CONFORMITE_DEBUT");
		rubrique.setAlias("CONFORMITE_DEBUT");
		rubrique.setNomFichier("CONTROLE_DISTRIBUTION");
		rubrique.setAliasFichier("CONTROLE_DISTRIBUTION");
		expression10.ajouterElement(rubrique);
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamCONFORMITE_DEBUT");
		expression10.ajouterElement(parametre);
		expression10.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		expression10.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		// Left operand of expression9, keeping the text order DEBUT, CONTROLE, FIN.
		expression9.ajouterElement(expression10);
		expression11 = new WDDescRequeteWDR.Expression(22, "IN", "CONTROLE_DISTRIBUTION.CONFORMITE_CONTROLE IN ({ParamCONFORMITE_CONTROLE})");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CONTROLE_DISTRIBUTION.CONFORMITE_CONTROLE");
		rubrique.setAlias("CONFORMITE_CONTROLE");
		rubrique.setNomFichier("CONTROLE_DISTRIBUTION");
		rubrique.setAliasFichier("CONTROLE_DISTRIBUTION");
		expression11.ajouterElement(rubrique);
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamCONFORMITE_CONTROLE");
		expression11.ajouterElement(parametre);
		expression11.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		expression11.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		expression9.ajouterElement(expression11);
		// The completed two-test OR becomes the left operand of the three-way OR.
		expression8.ajouterElement(expression9);
		// Right operand of the three-way OR.
		expression12 = new WDDescRequeteWDR.Expression(22, "IN", "CONTROLE_DISTRIBUTION.CONFORMITE_FIN IN ({ParamCONFORMITE_FIN})");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CONTROLE_DISTRIBUTION.CONFORMITE_FIN");
		rubrique.setAlias("CONFORMITE_FIN");
		rubrique.setNomFichier("CONTROLE_DISTRIBUTION");
		rubrique.setAliasFichier("CONTROLE_DISTRIBUTION");
		expression12.ajouterElement(rubrique);
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamCONFORMITE_FIN");
		expression12.ajouterElement(parametre);
		expression12.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		expression12.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		expression8.ajouterElement(expression12);
		// The conformity group becomes expression4's right operand, after expression5.
		expression4.ajouterElement(expression8);
		// expression4 is finished and becomes the left operand of expression3.
		expression3.ajouterElement(expression4);
		// ID_SERVICE IN leaf, the right operand of expression3.
		expression13 = new WDDescRequeteWDR.Expression(22, "IN", "CONTROLE_DISTRIBUTION.ID_SERVICE IN ({ParamID_SERVICE})");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CONTROLE_DISTRIBUTION.ID_SERVICE");
		rubrique.setAlias("ID_SERVICE");
		rubrique.setNomFichier("CONTROLE_DISTRIBUTION");
		rubrique.setAliasFichier("CONTROLE_DISTRIBUTION");
		expression13.ajouterElement(rubrique);
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamID_SERVICE");
		expression13.ajouterElement(parametre);
		expression13.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		expression13.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		expression3.ajouterElement(expression13);
		// expression3 is finished and becomes the left operand of expression2.
		expression2.ajouterElement(expression3);
		// OR over the three user columns, nested OR(OR(DEBUT, CONTROLE), FIN) exactly like the
		// conformity group.
		expression14 = new WDDescRequeteWDR.Expression(25, "OR", "CONTROLE_DISTRIBUTION.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT}) \r\n\t\tOR\tCONTROLE_DISTRIBUTION.UTILISATEUR_CONTROLE IN ({ParamUTILISATEUR_CONTROLE}) \r\n\t\tOR\tCONTROLE_DISTRIBUTION.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN})");
		// Binary OR of the first two user tests.
		expression15 = new WDDescRequeteWDR.Expression(25, "OR", "CONTROLE_DISTRIBUTION.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT}) \r\n\t\tOR\tCONTROLE_DISTRIBUTION.UTILISATEUR_CONTROLE IN ({ParamUTILISATEUR_CONTROLE})");
		expression16 = new WDDescRequeteWDR.Expression(22, "IN", "CONTROLE_DISTRIBUTION.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT})");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CONTROLE_DISTRIBUTION.UTILISATEUR_DEBUT");
		rubrique.setAlias("UTILISATEUR_DEBUT");
		rubrique.setNomFichier("CONTROLE_DISTRIBUTION");
		rubrique.setAliasFichier("CONTROLE_DISTRIBUTION");
		expression16.ajouterElement(rubrique);
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamUTILISATEUR_DEBUT");
		expression16.ajouterElement(parametre);
		expression16.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		expression16.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		// Left operand of expression15.
		expression15.ajouterElement(expression16);
		expression17 = new WDDescRequeteWDR.Expression(22, "IN", "CONTROLE_DISTRIBUTION.UTILISATEUR_CONTROLE IN ({ParamUTILISATEUR_CONTROLE})");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CONTROLE_DISTRIBUTION.UTILISATEUR_CONTROLE");
		rubrique.setAlias("UTILISATEUR_CONTROLE");
		rubrique.setNomFichier("CONTROLE_DISTRIBUTION");
		rubrique.setAliasFichier("CONTROLE_DISTRIBUTION");
		expression17.ajouterElement(rubrique);
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamUTILISATEUR_CONTROLE");
		expression17.ajouterElement(parametre);
		expression17.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		expression17.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		// Right operand of expression15.
		expression15.ajouterElement(expression17);
		// The two-test OR becomes the left operand of the three-way user OR.
		expression14.ajouterElement(expression15);
		// Right operand of the three-way user OR.
		expression18 = new WDDescRequeteWDR.Expression(22, "IN", "CONTROLE_DISTRIBUTION.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN})");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CONTROLE_DISTRIBUTION.UTILISATEUR_FIN");
		rubrique.setAlias("UTILISATEUR_FIN");
		rubrique.setNomFichier("CONTROLE_DISTRIBUTION");
		rubrique.setAliasFichier("CONTROLE_DISTRIBUTION");
		expression18.ajouterElement(rubrique);
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamUTILISATEUR_FIN");
		expression18.ajouterElement(parametre);
		expression18.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		expression18.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		expression14.ajouterElement(expression18);
		// The user group becomes expression2's right operand.
		expression2.ajouterElement(expression14);
		// expression2 is finished and becomes the left operand of expression1.
		expression1.ajouterElement(expression2);
		// Equality rather than IN, so this leaf takes no NB_EXPRESSIONS_IN or NOT_IN options; it
		// still has the column first, then the parameter.
		expression19 = new WDDescRequeteWDR.Expression(9, "=", "CONTROLE_DISTRIBUTION.SERVICE = {ParamSERVICE}");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CONTROLE_DISTRIBUTION.SERVICE");
		rubrique.setAlias("SERVICE");
		rubrique.setNomFichier("CONTROLE_DISTRIBUTION");
		rubrique.setAliasFichier("CONTROLE_DISTRIBUTION");
		expression19.ajouterElement(rubrique);
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamSERVICE");
		expression19.ajouterElement(parametre);
		// Right operand of expression1, closing everything except the date range.
		expression1.ajouterElement(expression19);
		// expression1 becomes the root's left operand; only the BETWEEN remains.
		expression.ajouterElement(expression1);
		// BETWEEN leaf with three elements, in the order column, lower bound, upper bound.
		expression20 = new WDDescRequeteWDR.Expression(23, "BETWEEN", "CONTROLE_DISTRIBUTION.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_DEBUT1}");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CONTROLE_DISTRIBUTION.DATE_DEBUT");
		rubrique.setAlias("DATE_DEBUT");
		rubrique.setNomFichier("CONTROLE_DISTRIBUTION");
		rubrique.setAliasFichier("CONTROLE_DISTRIBUTION");
		expression20.ajouterElement(rubrique);
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamDATE_DEBUT");
		// Second parameter for the upper bound; its name, ParamDATE_DEBUT1, matches the #11
		// placeholder in the SQL text, while ParamDATE_DEBUT matches #10.
		parametre1 = new WDDescRequeteWDR.Parametre();
		parametre1.setNom("ParamDATE_DEBUT1");
		// Lower bound is added before the upper bound, matching the text's BETWEEN
		// {ParamDATE_DEBUT} AND {ParamDATE_DEBUT1}.
		expression20.ajouterElement(parametre);
		expression20.ajouterElement(parametre1);
		// Set to 0, matching text that reads BETWEEN rather than NOT BETWEEN.
		expression20.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		// Right operand of the root, completing the WHERE tree before it is wrapped.
		expression.ajouterElement(expression20);
		where = new WDDescRequeteWDR.Where();
		where.ajouterElement(expression);
		// The WHERE holds only the root expression; its nested children carry the whole condition.
		requete.ajouterClause(where);
		// Sort keys, in the same order as the SQL ORDER BY: DATE_DEBUT first, then HEURE_DEBUT for
		// rows with the same date.
		orderBy = new WDDescRequeteWDR.OrderBy();
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("DATE_DEBUT");
		rubrique.setAlias("DATE_DEBUT");
		rubrique.setNomFichier("CONTROLE_DISTRIBUTION");
		rubrique.setAliasFichier("CONTROLE_DISTRIBUTION");
		// Both sort entries carry TRI 1, while the SQL text sorts both DESC; keep them in step
		// when changing direction.
		rubrique.ajouterOption(EWDOptionRequete.TRI, "1");
		// Zero-based position of DATE_DEBUT in the select list built above
		// (IDCONTROLE_DISTRIBUTION is 0, so DATE_DEBUT is 9); inserting or removing an earlier
		// column would shift it.
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "9");
		orderBy.ajouterElement(rubrique);
		// Second sort key, which orders rows that share a DATE_DEBUT value.
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("HEURE_DEBUT");
		rubrique.setAlias("HEURE_DEBUT");
		rubrique.setNomFichier("CONTROLE_DISTRIBUTION");
		rubrique.setAliasFichier("CONTROLE_DISTRIBUTION");
		rubrique.ajouterOption(EWDOptionRequete.TRI, "1");
		// HEURE_DEBUT sits right after DATE_DEBUT in the select list, so its position is 10.
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "10");
		orderBy.ajouterElement(rubrique);
		// Added last, so the clauses stand in SQL order: select, from, where, order by.
		requete.ajouterClause(orderBy);

		// Returns a newly built tree on every call; no instance keeps a copy.
		return requete;
	}
}
