/*
 * Describes, for the database runtime, one query that reads planning-control rows from the
 * CONTROLE_PLANNING_NETTOYAGE file, filtered by service, start-date range, zone, period,
 * controller and task, with the newest start date first and a row cap. The runtime gets the same
 * query in two forms: the raw SQL text with its named placeholders from getCodeSQLOriginal, and a
 * clause tree built by initArbre. The names of the file, columns and parameters must match across
 * both forms. The small accessors give the query's logical name, resource file name, resource id,
 * and the file name and alias behind each file key.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no state, so each call to initArbre builds a fresh, independent tree.
 */
public class GWDRREQ_ENREGISTREMENT_PLANNING_NETTOYAGE extends WDDescRequeteWDR
{
	/**
	 * Logical query name; the upper-case form of the resource file name returned below.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_ENREGISTREMENT_PLANNING_NETTOYAGE";
	}

	/**
	 * Lower-case name of the compiled query resource; it matches the raw resource identifier used
	 * by getIdWDR.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "req_enregistrement_planning_nettoyage";
	}

	/**
	 * Resolves the query's resource through the application's generated Android resource class, so
	 * renaming the raw resource breaks compilation here.
	 */
	@Override
	public int getIdWDR()
	{
		return com.fendenex.keyfood_v3.R.raw.req_enregistrement_planning_nettoyage;
	}

	/**
	 * Each placeholder carries a #n tag from 0 to 7. The tags run in order of first appearance
	 * through the WHERE clause, and ParamTri is tagged last even though it appears first, in TOP.
	 * The tree in initArbre names the same parameters without the tags, so a renamed placeholder
	 * must be renamed in both places.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return "SELECT TOP {ParamTri#7} \r\n\tCONTROLE_PLANNING_NETTOYAGE.IDCONTROLE_PLANNING_NETTOYAGE AS IDCONTROLE_PLANNING_NETTOYAGE,\t\r\n\tCONTROLE_PLANNING_NETTOYAGE.IDTACHE AS IDTACHE,\t\r\n\tCONTROLE_PLANNING_NETTOYAGE.TACHE AS TACHE,\t\r\n\tCONTROLE_PLANNING_NETTOYAGE.SSTACHE AS SSTACHE,\t\r\n\tCONTROLE_PLANNING_NETTOYAGE.IDZONE AS IDZONE,\t\r\n\tCONTROLE_PLANNING_NETTOYAGE.ZONE AS ZONE,\t\r\n\tCONTROLE_PLANNING_NETTOYAGE.PERIODE AS PERIODE,\t\r\n\tCONTROLE_PLANNING_NETTOYAGE.HEURE AS HEURE,\t\r\n\tCONTROLE_PLANNING_NETTOYAGE.CONTROLEUR AS CONTROLEUR,\t\r\n\tCONTROLE_PLANNING_NETTOYAGE.DATE_CREATION AS DATE_CREATION,\t\r\n\tCONTROLE_PLANNING_NETTOYAGE.DATE_MODIFICATION AS DATEMODIFICATION,\t\r\n\tCONTROLE_PLANNING_NETTOYAGE.SERVICE AS SERVICE,\t\r\n\tCONTROLE_PLANNING_NETTOYAGE.DATE_DEBUT AS DATE_DEBUT\r\nFROM \r\n\tCONTROLE_PLANNING_NETTOYAGE\r\nWHERE \r\n\tCONTROLE_PLANNING_NETTOYAGE.SERVICE IN ({ParamSERVICE#0}) \r\n\tAND\tCONTROLE_PLANNING_NETTOYAGE.DATE_DEBUT BETWEEN {ParamDATE_DEBUT#1} AND {ParamDATE_DEBUT1#2}\r\n\tAND\tCONTROLE_PLANNING_NETTOYAGE.ZONE IN ({ParamZONE#3}) \r\n\tAND\tCONTROLE_PLANNING_NETTOYAGE.PERIODE IN ({ParamPERIODE#4}) \r\n\tAND\tCONTROLE_PLANNING_NETTOYAGE.CONTROLEUR IN ({ParamCONTROLEUR#5}) \r\n\tAND\tCONTROLE_PLANNING_NETTOYAGE.IDTACHE = {ParamIDTACHE#6}\r\nORDER BY \r\n\tDATE_DEBUT DESC";


	}

	/**
	 * Builds the clauses in SQL order: SELECT, FROM, WHERE, ORDER BY, then the row limit. Any
	 * WHERE expression must be fully assembled before it is attached to its parent.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Each of the 13 columns below uses the same name and alias, except DATE_MODIFICATION. All
		// of them are qualified by the single file, which uses that file's own name as its alias.
		WDDescRequeteWDR.Select oSelect1 = new WDDescRequeteWDR.Select();
		oSelect1.setType(1);
		WDDescRequeteWDR.Rubrique oRubrique2 = new WDDescRequeteWDR.Rubrique();
		oRubrique2.setNom("IDCONTROLE_PLANNING_NETTOYAGE");
		oRubrique2.setAlias("IDCONTROLE_PLANNING_NETTOYAGE");
		oRubrique2.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
		oRubrique2.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
		oSelect1.ajouterElement(oRubrique2);
		WDDescRequeteWDR.Rubrique oRubrique3 = new WDDescRequeteWDR.Rubrique();
		oRubrique3.setNom("IDTACHE");
		oRubrique3.setAlias("IDTACHE");
		oRubrique3.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
		oRubrique3.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
		oSelect1.ajouterElement(oRubrique3);
		WDDescRequeteWDR.Rubrique oRubrique4 = new WDDescRequeteWDR.Rubrique();
		oRubrique4.setNom("TACHE");
		oRubrique4.setAlias("TACHE");
		oRubrique4.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
		oRubrique4.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
		oSelect1.ajouterElement(oRubrique4);
		WDDescRequeteWDR.Rubrique oRubrique5 = new WDDescRequeteWDR.Rubrique();
		oRubrique5.setNom("SSTACHE");
		oRubrique5.setAlias("SSTACHE");
		oRubrique5.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
		oRubrique5.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
		oSelect1.ajouterElement(oRubrique5);
		WDDescRequeteWDR.Rubrique oRubrique6 = new WDDescRequeteWDR.Rubrique();
		oRubrique6.setNom("IDZONE");
		oRubrique6.setAlias("IDZONE");
		oRubrique6.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
		oRubrique6.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
		oSelect1.ajouterElement(oRubrique6);
		WDDescRequeteWDR.Rubrique oRubrique7 = new WDDescRequeteWDR.Rubrique();
		oRubrique7.setNom("ZONE");
		oRubrique7.setAlias("ZONE");
		oRubrique7.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
		oRubrique7.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
		oSelect1.ajouterElement(oRubrique7);
		WDDescRequeteWDR.Rubrique oRubrique8 = new WDDescRequeteWDR.Rubrique();
		oRubrique8.setNom("PERIODE");
		oRubrique8.setAlias("PERIODE");
		oRubrique8.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
		oRubrique8.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
		oSelect1.ajouterElement(oRubrique8);
		WDDescRequeteWDR.Rubrique oRubrique9 = new WDDescRequeteWDR.Rubrique();
		oRubrique9.setNom("HEURE");
		oRubrique9.setAlias("HEURE");
		oRubrique9.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
		oRubrique9.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
		oSelect1.ajouterElement(oRubrique9);
		WDDescRequeteWDR.Rubrique oRubrique10 = new WDDescRequeteWDR.Rubrique();
		oRubrique10.setNom("CONTROLEUR");
		oRubrique10.setAlias("CONTROLEUR");
		oRubrique10.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
		oRubrique10.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
		oSelect1.ajouterElement(oRubrique10);
		WDDescRequeteWDR.Rubrique oRubrique11 = new WDDescRequeteWDR.Rubrique();
		oRubrique11.setNom("DATE_CREATION");
		oRubrique11.setAlias("DATE_CREATION");
		oRubrique11.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
		oRubrique11.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
		oSelect1.ajouterElement(oRubrique11);
		// This is the only column whose alias differs from its name. Result rows expose it as
		// DATEMODIFICATION, as the SQL text's AS clause does.
		WDDescRequeteWDR.Rubrique oRubrique12 = new WDDescRequeteWDR.Rubrique();
		oRubrique12.setNom("DATE_MODIFICATION");
		oRubrique12.setAlias("DATEMODIFICATION");
		oRubrique12.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
		oRubrique12.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
		oSelect1.ajouterElement(oRubrique12);
		WDDescRequeteWDR.Rubrique oRubrique13 = new WDDescRequeteWDR.Rubrique();
		oRubrique13.setNom("SERVICE");
		oRubrique13.setAlias("SERVICE");
		oRubrique13.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
		oRubrique13.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
		oSelect1.ajouterElement(oRubrique13);
		WDDescRequeteWDR.Rubrique oRubrique14 = new WDDescRequeteWDR.Rubrique();
		oRubrique14.setNom("DATE_DEBUT");
		oRubrique14.setAlias("DATE_DEBUT");
		oRubrique14.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
		oRubrique14.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
		oSelect1.ajouterElement(oRubrique14);
		// There is a single source file with no joins. This is why getNomFichier and
		// getAliasFichier know only key 0.
		WDDescRequeteWDR.From oFrom15 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier oFichier16 = new WDDescRequeteWDR.Fichier();
		oFichier16.setNom("CONTROLE_PLANNING_NETTOYAGE");
		oFichier16.setAlias("CONTROLE_PLANNING_NETTOYAGE");
		oFrom15.ajouterElement(oFichier16);
		// The root query node; each clause is attached to it with ajouterClause as soon as that
		// clause is complete.
		WDDescRequeteWDR.Requete oRequete18 = new WDDescRequeteWDR.Requete(1);
		oRequete18.ajouterClause(oSelect1);
		oRequete18.ajouterClause(oFrom15);
		// The WHERE condition is a left-deep chain of binary AND nodes, and each node's text is a
		// prefix of the full condition. For example, node 27 joins SERVICE with DATE_DEBUT, 25
		// adds ZONE to it, 23 adds PERIODE, 21 adds CONTROLEUR and 19 adds IDTACHE. Together these
		// give the six leaf tests of the SQL text. Every AND node here carries the code 24.
		WDDescRequeteWDR.Expression oExpression19 = new WDDescRequeteWDR.Expression(24, "AND", "CONTROLE_PLANNING_NETTOYAGE.SERVICE IN ({ParamSERVICE}) \r\n\tAND\tCONTROLE_PLANNING_NETTOYAGE.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_DEBUT1}\r\n\tAND\tCONTROLE_PLANNING_NETTOYAGE.ZONE IN ({ParamZONE}) \r\n\tAND\tCONTROLE_PLANNING_NETTOYAGE.PERIODE IN ({ParamPERIODE}) \r\n\tAND\tCONTROLE_PLANNING_NETTOYAGE.CONTROLEUR IN ({ParamCONTROLEUR}) \r\n\tAND\tCONTROLE_PLANNING_NETTOYAGE.IDTACHE = {ParamIDTACHE}");
		WDDescRequeteWDR.Expression oExpression21 = new WDDescRequeteWDR.Expression(24, "AND", "CONTROLE_PLANNING_NETTOYAGE.SERVICE IN ({ParamSERVICE}) \r\n\tAND\tCONTROLE_PLANNING_NETTOYAGE.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_DEBUT1}\r\n\tAND\tCONTROLE_PLANNING_NETTOYAGE.ZONE IN ({ParamZONE}) \r\n\tAND\tCONTROLE_PLANNING_NETTOYAGE.PERIODE IN ({ParamPERIODE}) \r\n\tAND\tCONTROLE_PLANNING_NETTOYAGE.CONTROLEUR IN ({ParamCONTROLEUR})");
		WDDescRequeteWDR.Expression oExpression23 = new WDDescRequeteWDR.Expression(24, "AND", "CONTROLE_PLANNING_NETTOYAGE.SERVICE IN ({ParamSERVICE}) \r\n\tAND\tCONTROLE_PLANNING_NETTOYAGE.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_DEBUT1}\r\n\tAND\tCONTROLE_PLANNING_NETTOYAGE.ZONE IN ({ParamZONE}) \r\n\tAND\tCONTROLE_PLANNING_NETTOYAGE.PERIODE IN ({ParamPERIODE})");
		WDDescRequeteWDR.Expression oExpression25 = new WDDescRequeteWDR.Expression(24, "AND", "CONTROLE_PLANNING_NETTOYAGE.SERVICE IN ({ParamSERVICE}) \r\n\tAND\tCONTROLE_PLANNING_NETTOYAGE.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_DEBUT1}\r\n\tAND\tCONTROLE_PLANNING_NETTOYAGE.ZONE IN ({ParamZONE})");
		WDDescRequeteWDR.Expression oExpression27 = new WDDescRequeteWDR.Expression(24, "AND", "CONTROLE_PLANNING_NETTOYAGE.SERVICE IN ({ParamSERVICE}) \r\n\tAND\tCONTROLE_PLANNING_NETTOYAGE.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_DEBUT1}");
		// First leaf of the chain. Every IN leaf in this method is built the same way: a column
		// element, then a single parameter element, then its options, all under the same code 22.
		WDDescRequeteWDR.Expression oExpression29 = new WDDescRequeteWDR.Expression(22, "IN", "CONTROLE_PLANNING_NETTOYAGE.SERVICE IN ({ParamSERVICE})");
		WDDescRequeteWDR.Rubrique oRubrique31 = new WDDescRequeteWDR.Rubrique();
		oRubrique31.setNom("CONTROLE_PLANNING_NETTOYAGE.SERVICE");
		oRubrique31.setAlias("SERVICE");
		oRubrique31.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
		oRubrique31.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
		oExpression29.ajouterElement(oRubrique31);
		WDDescRequeteWDR.Parametre oParametre33 = new WDDescRequeteWDR.Parametre();
		oParametre33.setNom("ParamSERVICE");
		oExpression29.ajouterElement(oParametre33);
		// The option value 1 matches the one parameter added to this IN list. The value 0 for
		// NOT_IN matches the plain IN in the text, not NOT IN.
		oExpression29.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		oExpression29.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		oExpression27.ajouterElement(oExpression29);
		// The elements are added in the same order as they appear in the text: the column, then
		// the lower bound ParamDATE_DEBUT, then the upper bound ParamDATE_DEBUT1. The value 0 for
		// NOT_BETWEEN matches the plain BETWEEN.
		WDDescRequeteWDR.Expression oExpression35 = new WDDescRequeteWDR.Expression(23, "BETWEEN", "CONTROLE_PLANNING_NETTOYAGE.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_DEBUT1}");
		WDDescRequeteWDR.Rubrique oRubrique37 = new WDDescRequeteWDR.Rubrique();
		oRubrique37.setNom("CONTROLE_PLANNING_NETTOYAGE.DATE_DEBUT");
		oRubrique37.setAlias("DATE_DEBUT");
		oRubrique37.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
		oRubrique37.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
		oExpression35.ajouterElement(oRubrique37);
		// Both bound parameters are created before either is attached, and then attached in
		// lower-then-upper order.
		WDDescRequeteWDR.Parametre oParametre39 = new WDDescRequeteWDR.Parametre();
		oParametre39.setNom("ParamDATE_DEBUT");
		WDDescRequeteWDR.Parametre oParametre41 = new WDDescRequeteWDR.Parametre();
		oParametre41.setNom("ParamDATE_DEBUT1");
		oExpression35.ajouterElement(oParametre39);
		oExpression35.ajouterElement(oParametre41);
		oExpression35.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		oExpression27.ajouterElement(oExpression35);
		// Once its two leaves are in place, node 27 becomes the left operand of node 25. Each
		// later level nests the previous AND node before adding its own right-hand leaf.
		oExpression25.ajouterElement(oExpression27);
		// The ZONE test is built like the SERVICE test: one parameter, and the plain IN rather
		// than NOT IN.
		WDDescRequeteWDR.Expression oExpression42 = new WDDescRequeteWDR.Expression(22, "IN", "CONTROLE_PLANNING_NETTOYAGE.ZONE IN ({ParamZONE})");
		WDDescRequeteWDR.Rubrique oRubrique44 = new WDDescRequeteWDR.Rubrique();
		oRubrique44.setNom("CONTROLE_PLANNING_NETTOYAGE.ZONE");
		oRubrique44.setAlias("ZONE");
		oRubrique44.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
		oRubrique44.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
		oExpression42.ajouterElement(oRubrique44);
		WDDescRequeteWDR.Parametre oParametre46 = new WDDescRequeteWDR.Parametre();
		oParametre46.setNom("ParamZONE");
		oExpression42.ajouterElement(oParametre46);
		oExpression42.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		oExpression42.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		oExpression25.ajouterElement(oExpression42);
		oExpression23.ajouterElement(oExpression25);
		WDDescRequeteWDR.Expression oExpression48 = new WDDescRequeteWDR.Expression(22, "IN", "CONTROLE_PLANNING_NETTOYAGE.PERIODE IN ({ParamPERIODE})");
		WDDescRequeteWDR.Rubrique oRubrique50 = new WDDescRequeteWDR.Rubrique();
		oRubrique50.setNom("CONTROLE_PLANNING_NETTOYAGE.PERIODE");
		oRubrique50.setAlias("PERIODE");
		oRubrique50.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
		oRubrique50.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
		oExpression48.ajouterElement(oRubrique50);
		WDDescRequeteWDR.Parametre oParametre52 = new WDDescRequeteWDR.Parametre();
		oParametre52.setNom("ParamPERIODE");
		oExpression48.ajouterElement(oParametre52);
		oExpression48.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		oExpression48.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		oExpression23.ajouterElement(oExpression48);
		oExpression21.ajouterElement(oExpression23);
		WDDescRequeteWDR.Expression oExpression54 = new WDDescRequeteWDR.Expression(22, "IN", "CONTROLE_PLANNING_NETTOYAGE.CONTROLEUR IN ({ParamCONTROLEUR})");
		WDDescRequeteWDR.Rubrique oRubrique56 = new WDDescRequeteWDR.Rubrique();
		oRubrique56.setNom("CONTROLE_PLANNING_NETTOYAGE.CONTROLEUR");
		oRubrique56.setAlias("CONTROLEUR");
		oRubrique56.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
		oRubrique56.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
		oExpression54.ajouterElement(oRubrique56);
		WDDescRequeteWDR.Parametre oParametre58 = new WDDescRequeteWDR.Parametre();
		oParametre58.setNom("ParamCONTROLEUR");
		oExpression54.ajouterElement(oParametre58);
		oExpression54.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		oExpression54.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		oExpression21.ajouterElement(oExpression54);
		oExpression19.ajouterElement(oExpression21);
		// The only equality leaf, under code 9. It is the right operand of the outermost AND node,
		// which is why IDTACHE appears last in the WHERE text.
		WDDescRequeteWDR.Expression oExpression60 = new WDDescRequeteWDR.Expression(9, "=", "CONTROLE_PLANNING_NETTOYAGE.IDTACHE = {ParamIDTACHE}");
		WDDescRequeteWDR.Rubrique oRubrique62 = new WDDescRequeteWDR.Rubrique();
		oRubrique62.setNom("CONTROLE_PLANNING_NETTOYAGE.IDTACHE");
		oRubrique62.setAlias("IDTACHE");
		oRubrique62.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
		oRubrique62.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
		oExpression60.ajouterElement(oRubrique62);
		WDDescRequeteWDR.Parametre oParametre64 = new WDDescRequeteWDR.Parametre();
		oParametre64.setNom("ParamIDTACHE");
		oExpression60.ajouterElement(oParametre64);
		oExpression19.ajouterElement(oExpression60);
		// The WHERE clause holds just the root AND node, 19, which carries the whole condition.
		WDDescRequeteWDR.Where oWhere66 = new WDDescRequeteWDR.Where();
		oWhere66.ajouterElement(oExpression19);
		oRequete18.ajouterClause(oWhere66);
		// Sorts on DATE_DEBUT, which the SQL text orders DESC.
		WDDescRequeteWDR.OrderBy oOrderBy68 = new WDDescRequeteWDR.OrderBy();
		WDDescRequeteWDR.Rubrique oRubrique70 = new WDDescRequeteWDR.Rubrique();
		oRubrique70.setNom("DATE_DEBUT");
		oRubrique70.setAlias("DATE_DEBUT");
		oRubrique70.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
		oRubrique70.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
		oRubrique70.ajouterOption(EWDOptionRequete.TRI, "1");
		// DATE_DEBUT is the 13th column added to SELECT, so its zero-based position there is 12.
		// Reordering the SELECT columns would require changing this value.
		oRubrique70.ajouterOption(EWDOptionRequete.INDEX_RUB, "12");
		oOrderBy68.ajouterElement(oRubrique70);
		oRequete18.ajouterClause(oOrderBy68);
		// ParamTri is the row count placed in TOP in the SQL text. Here it becomes the limit's
		// record count rather than a WHERE parameter.
		WDDescRequeteWDR.Parametre oParametre72 = new WDDescRequeteWDR.Parametre();
		oParametre72.setNom("ParamTri");
		// Caps the result at ParamTri rows, starting from the first row (offset 0). This mirrors
		// the TOP clause instead of paging.
		WDDescRequeteWDR.Limit oLimit75 = new WDDescRequeteWDR.Limit();
		oLimit75.setType(1);
		oLimit75.setNbEnregs(oParametre72);
		oLimit75.setOffset(0);
		oRequete18.ajouterClause(oLimit75);
		return oRequete18;
	}

	/**
	 * Maps a file key to its name; key 0 is the only file in FROM, and any other key yields null.
	 */
	@Override
	public String getNomFichier(int positionKey)
	{
		switch (positionKey)
		{
			case 0: return "CONTROLE_PLANNING_NETTOYAGE";
			default: return null;
		}
	}

	/**
	 * Same mapping as getNomFichier, but for the alias. Here the alias equals the name, and any
	 * key other than 0 yields null.
	 */
	@Override
	public String getAliasFichier(int positionKey)
	{
		switch (positionKey)
		{
			case 0: return "CONTROLE_PLANNING_NETTOYAGE";
			default: return null;
		}
	}

}
