/*
 * Describes a single-table query on PLANNING_NETTOYAGE for the query engine. It returns the
 * query's SQL text, names and resource id, and builds the same query as a tree of Select, From,
 * Where and OrderBy clauses. The result has twenty columns, is filtered by nine AND-joined
 * conditions on nine named parameters, and is sorted by TITRE_TACHE. The SQL string in
 * getCodeSQLOriginal and the tree built by initArbre describe the same query, so a change to one
 * has to be made to the other too.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Every method is an override that answers a question about this one query, and no state is kept
 * between calls. initArbre builds a new tree on each call.
 */
public class GWDRREQ_TACHE_NETTOYAGE  extends WDDescRequeteWDR
{

	public GWDRREQ_TACHE_NETTOYAGE()
	{
	}

	@Override
	public int getIdWDR()
	{
		// Android raw resource id of the compiled query file; it belongs with the file name
		// returned by getNomFichierWDR, and both must point at the same resource.
		return com.fendenex.keyfood_v3.R.raw.req_tache_nettoyage;
	}

	@Override
	public String getNomFichierWDR()
	{
		// Same identifier as the raw resource above, without an extension.
		return "req_tache_nettoyage";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Placeholders have the form {ParamName#n}, where n runs from 0 to 8 in the order the
		// conditions appear. The tree in initArbre uses the same names without the #n suffix. The
		// DATE column is returned as DATE_DEBUT, so callers read it under that alias and not under
		// DATE.
		return " SELECT  PLANNING_NETTOYAGE.IDPLANNING_NETTOYAGE AS IDPLANNING_NETTOYAGE,	 PLANNING_NETTOYAGE.ID_SERVICE AS ID_SERVICE,	 PLANNING_NETTOYAGE.ID_ZONE AS ID_ZONE,	 PLANNING_NETTOYAGE.TITRE_SERVICE AS TITRE_SERVICE,	 PLANNING_NETTOYAGE.TITRE_ZONE AS TITRE_ZONE,	 PLANNING_NETTOYAGE.TITRE_TACHE AS TITRE_TACHE,	 PLANNING_NETTOYAGE.TITRE_SS_TACHE AS TITRE_SS_TACHE,	 PLANNING_NETTOYAGE.TITRE_PDF AS TITRE_PDF,	 PLANNING_NETTOYAGE.PDF AS PDF,	 PLANNING_NETTOYAGE.DATE AS DATE_DEBUT,	 PLANNING_NETTOYAGE.DATE_FIN AS DATE_FIN,	 PLANNING_NETTOYAGE.DATE_DERNIERE_FOIS AS DATE_DERNIERE_FOIS,	 PLANNING_NETTOYAGE.NB_TACHE_REALISER AS NB_TACHE_REALISER,	 PLANNING_NETTOYAGE.NB_TACHE_TOTALE AS NB_TACHE_TOTALE,	 PLANNING_NETTOYAGE.TITRE_FREQUENCE AS TITRE_FREQUENCE,	 PLANNING_NETTOYAGE.FREQUENCE_NB AS FREQUENCE_NB,	 PLANNING_NETTOYAGE.FREQUENCE_UNITE AS FREQUENCE_UNITE,	 PLANNING_NETTOYAGE.DATE_CREATION AS DATE_CREATION,	 PLANNING_NETTOYAGE.DATE_MODIFICATION AS DATE_MODIFICATION,	 PLANNING_NETTOYAGE.USER_LOG AS USER_LOG  FROM  PLANNING_NETTOYAGE  WHERE   PLANNING_NETTOYAGE.ID_SERVICE = {ParamID_SERVICE#0} AND	PLANNING_NETTOYAGE.ID_ZONE = {ParamID_ZONE#1} AND	PLANNING_NETTOYAGE.TITRE_FREQUENCE = {ParamTITRE_FREQUENCE#2} AND	PLANNING_NETTOYAGE.TITRE_FREQUENCE IN ({ParamTITRE_FREQUENCE1#3})  AND	PLANNING_NETTOYAGE.FREQUENCE_UNITE = {ParamFREQUENCE_UNITE#4} AND	PLANNING_NETTOYAGE.ID_ZONE IN ({ParamID_ZONE1#5})  AND	PLANNING_NETTOYAGE.TITRE_FREQUENCE <> {ParamTITRE_FREQUENCEVIDE#6} AND	PLANNING_NETTOYAGE.DATE_FIN = {ParamDATE_FIN#7} AND	PLANNING_NETTOYAGE.DATE_FIN < {ParamDATE_FIN1#8}  ORDER BY  TITRE_TACHE ASC";
	}

	@Override
	public String getNomLogique()
	{
		// Upper-case logical name of the query, as distinct from the lower-case resource file name
		// above.
		return "REQ_TACHE_NETTOYAGE";
	}

	@Override
	public String getNomFichier(int occurrence)
	{
		// Occurrence indexes the tables of the FROM clause; there is only one, so only index 0
		// gives a name.
		switch (occurrence) {
		case 0:
			return "PLANNING_NETTOYAGE";
		}
		// Any index other than 0, including negative ones, falls through to null.
		return null;
	}

	@Override
	public String getAliasFichier(int occurrence)
	{
		// The FROM clause gives the table no separate alias, so the alias is the table name
		// itself, the same value used by every setAliasFichier call in initArbre.
		switch (occurrence) {
		case 0:
			return "PLANNING_NETTOYAGE";
		}
		return null;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select requeteSelect;
		Rubrique rubSelect;
		From requeteFrom;

		// Clauses are added to this Requete in the order Select, From, Where, OrderBy, which is
		// the same order as in the SQL text.
		Requete requete = new Requete(1);

		requeteSelect = new Select();
		requeteSelect.setType(1);
		// Each select column is a Rubrique built with four fields: column name, output alias,
		// table and table alias. The order in which they are added sets the column positions, and
		// the INDEX_RUB option at the end of this method refers to those positions.
		rubSelect = new Rubrique();
		rubSelect.setNom("IDPLANNING_NETTOYAGE");
		rubSelect.setAlias("IDPLANNING_NETTOYAGE");
		rubSelect.setNomFichier("PLANNING_NETTOYAGE");
		rubSelect.setAliasFichier("PLANNING_NETTOYAGE");
		requeteSelect.ajouterElement(rubSelect);
		rubSelect = new Rubrique();
		rubSelect.setNom("ID_SERVICE");
		rubSelect.setAlias("ID_SERVICE");
		rubSelect.setNomFichier("PLANNING_NETTOYAGE");
		rubSelect.setAliasFichier("PLANNING_NETTOYAGE");
		requeteSelect.ajouterElement(rubSelect);
		rubSelect = new Rubrique();
		rubSelect.setNom("ID_ZONE");
		rubSelect.setAlias("ID_ZONE");
		rubSelect.setNomFichier("PLANNING_NETTOYAGE");
		rubSelect.setAliasFichier("PLANNING_NETTOYAGE");
		requeteSelect.ajouterElement(rubSelect);
		rubSelect = new Rubrique();
		rubSelect.setNom("TITRE_SERVICE");
		rubSelect.setAlias("TITRE_SERVICE");
		rubSelect.setNomFichier("PLANNING_NETTOYAGE");
		rubSelect.setAliasFichier("PLANNING_NETTOYAGE");
		requeteSelect.ajouterElement(rubSelect);
		rubSelect = new Rubrique();
		rubSelect.setNom("TITRE_ZONE");
		rubSelect.setAlias("TITRE_ZONE");
		rubSelect.setNomFichier("PLANNING_NETTOYAGE");
		rubSelect.setAliasFichier("PLANNING_NETTOYAGE");
		requeteSelect.ajouterElement(rubSelect);
		rubSelect = new Rubrique();
		rubSelect.setNom("TITRE_TACHE");
		rubSelect.setAlias("TITRE_TACHE");
		rubSelect.setNomFichier("PLANNING_NETTOYAGE");
		rubSelect.setAliasFichier("PLANNING_NETTOYAGE");
		requeteSelect.ajouterElement(rubSelect);
		rubSelect = new Rubrique();
		rubSelect.setNom("TITRE_SS_TACHE");
		rubSelect.setAlias("TITRE_SS_TACHE");
		rubSelect.setNomFichier("PLANNING_NETTOYAGE");
		rubSelect.setAliasFichier("PLANNING_NETTOYAGE");
		requeteSelect.ajouterElement(rubSelect);
		rubSelect = new Rubrique();
		rubSelect.setNom("TITRE_PDF");
		rubSelect.setAlias("TITRE_PDF");
		rubSelect.setNomFichier("PLANNING_NETTOYAGE");
		rubSelect.setAliasFichier("PLANNING_NETTOYAGE");
		requeteSelect.ajouterElement(rubSelect);
		rubSelect = new Rubrique();
		rubSelect.setNom("PDF");
		rubSelect.setAlias("PDF");
		rubSelect.setNomFichier("PLANNING_NETTOYAGE");
		rubSelect.setAliasFichier("PLANNING_NETTOYAGE");
		requeteSelect.ajouterElement(rubSelect);
		rubSelect = new Rubrique();
		rubSelect.setNom("DATE");
		// The only column whose alias differs from its name: DATE is returned as DATE_DEBUT,
		// matching the SQL text.
		rubSelect.setAlias("DATE_DEBUT");
		rubSelect.setNomFichier("PLANNING_NETTOYAGE");
		rubSelect.setAliasFichier("PLANNING_NETTOYAGE");
		requeteSelect.ajouterElement(rubSelect);
		rubSelect = new Rubrique();
		rubSelect.setNom("DATE_FIN");
		rubSelect.setAlias("DATE_FIN");
		rubSelect.setNomFichier("PLANNING_NETTOYAGE");
		rubSelect.setAliasFichier("PLANNING_NETTOYAGE");
		requeteSelect.ajouterElement(rubSelect);
		rubSelect = new Rubrique();
		rubSelect.setNom("DATE_DERNIERE_FOIS");
		rubSelect.setAlias("DATE_DERNIERE_FOIS");
		rubSelect.setNomFichier("PLANNING_NETTOYAGE");
		rubSelect.setAliasFichier("PLANNING_NETTOYAGE");
		requeteSelect.ajouterElement(rubSelect);
		rubSelect = new Rubrique();
		rubSelect.setNom("NB_TACHE_REALISER");
		rubSelect.setAlias("NB_TACHE_REALISER");
		rubSelect.setNomFichier("PLANNING_NETTOYAGE");
		rubSelect.setAliasFichier("PLANNING_NETTOYAGE");
		requeteSelect.ajouterElement(rubSelect);
		rubSelect = new Rubrique();
		rubSelect.setNom("NB_TACHE_TOTALE");
		rubSelect.setAlias("NB_TACHE_TOTALE");
		rubSelect.setNomFichier("PLANNING_NETTOYAGE");
		rubSelect.setAliasFichier("PLANNING_NETTOYAGE");
		requeteSelect.ajouterElement(rubSelect);
		rubSelect = new Rubrique();
		rubSelect.setNom("TITRE_FREQUENCE");
		rubSelect.setAlias("TITRE_FREQUENCE");
		rubSelect.setNomFichier("PLANNING_NETTOYAGE");
		rubSelect.setAliasFichier("PLANNING_NETTOYAGE");
		requeteSelect.ajouterElement(rubSelect);
		rubSelect = new Rubrique();
		rubSelect.setNom("FREQUENCE_NB");
		rubSelect.setAlias("FREQUENCE_NB");
		rubSelect.setNomFichier("PLANNING_NETTOYAGE");
		rubSelect.setAliasFichier("PLANNING_NETTOYAGE");
		requeteSelect.ajouterElement(rubSelect);
		rubSelect = new Rubrique();
		rubSelect.setNom("FREQUENCE_UNITE");
		rubSelect.setAlias("FREQUENCE_UNITE");
		rubSelect.setNomFichier("PLANNING_NETTOYAGE");
		rubSelect.setAliasFichier("PLANNING_NETTOYAGE");
		requeteSelect.ajouterElement(rubSelect);
		rubSelect = new Rubrique();
		rubSelect.setNom("DATE_CREATION");
		rubSelect.setAlias("DATE_CREATION");
		rubSelect.setNomFichier("PLANNING_NETTOYAGE");
		rubSelect.setAliasFichier("PLANNING_NETTOYAGE");
		requeteSelect.ajouterElement(rubSelect);
		rubSelect = new Rubrique();
		rubSelect.setNom("DATE_MODIFICATION");
		rubSelect.setAlias("DATE_MODIFICATION");
		rubSelect.setNomFichier("PLANNING_NETTOYAGE");
		rubSelect.setAliasFichier("PLANNING_NETTOYAGE");
		requeteSelect.ajouterElement(rubSelect);
		rubSelect = new Rubrique();
		rubSelect.setNom("USER_LOG");
		rubSelect.setAlias("USER_LOG");
		rubSelect.setNomFichier("PLANNING_NETTOYAGE");
		rubSelect.setAliasFichier("PLANNING_NETTOYAGE");
		requeteSelect.ajouterElement(rubSelect);
		// The Select clause is attached only after all twenty columns have been added to it.
		requete.ajouterClause(requeteSelect);
		// The FROM clause holds a single Fichier for PLANNING_NETTOYAGE, whose name and alias
		// match getNomFichier(0) and getAliasFichier(0).
		requeteFrom = new From();
		Fichier requeteFichier;
		requeteFichier = new Fichier();
		requeteFichier.setNom("PLANNING_NETTOYAGE");
		requeteFichier.setAlias("PLANNING_NETTOYAGE");
		requeteFrom.ajouterElement(requeteFichier);
		requete.ajouterClause(requeteFrom);
		Where requeteWhere;
		Expression expression7;
		Expression expression6;
		Expression expression5;
		Expression expression4;
		Expression expression3;
		Expression expression2;
		Expression expression1;
		Expression expression;
		// The WHERE is built as a left-leaning chain of binary AND nodes. Each node's text is the
		// WHERE up to its right-hand condition, and its first child is the AND of everything
		// before that condition. With nine conditions this gives eight AND nodes (expression, then
		// expression1 to expression7) and nine leaves (expression101 to expression109). The root's
		// text is the whole WHERE, and its right-hand child, expression109, is added at the end of
		// this method.
		expression = new Expression(24, "AND", "PLANNING_NETTOYAGE.ID_SERVICE = {ParamID_SERVICE}\r\n	AND	PLANNING_NETTOYAGE.ID_ZONE = {ParamID_ZONE}\r\n	AND	PLANNING_NETTOYAGE.TITRE_FREQUENCE = {ParamTITRE_FREQUENCE}\r\n	AND	PLANNING_NETTOYAGE.TITRE_FREQUENCE IN ({ParamTITRE_FREQUENCE1}) \r\n	AND	PLANNING_NETTOYAGE.FREQUENCE_UNITE = {ParamFREQUENCE_UNITE}\r\n	AND	PLANNING_NETTOYAGE.ID_ZONE IN ({ParamID_ZONE1}) \r\n	AND	PLANNING_NETTOYAGE.TITRE_FREQUENCE <> {ParamTITRE_FREQUENCEVIDE}\r\n	AND	PLANNING_NETTOYAGE.DATE_FIN = {ParamDATE_FIN}\r\n	AND	PLANNING_NETTOYAGE.DATE_FIN < {ParamDATE_FIN1}");
		// expression1 covers the first eight conditions and is added as the root's left child; its
		// own right-hand condition, DATE_FIN = {ParamDATE_FIN}, is expression108.
		expression1 = new Expression(24, "AND", "PLANNING_NETTOYAGE.ID_SERVICE = {ParamID_SERVICE}\r\n	AND	PLANNING_NETTOYAGE.ID_ZONE = {ParamID_ZONE}\r\n	AND	PLANNING_NETTOYAGE.TITRE_FREQUENCE = {ParamTITRE_FREQUENCE}\r\n	AND	PLANNING_NETTOYAGE.TITRE_FREQUENCE IN ({ParamTITRE_FREQUENCE1}) \r\n	AND	PLANNING_NETTOYAGE.FREQUENCE_UNITE = {ParamFREQUENCE_UNITE}\r\n	AND	PLANNING_NETTOYAGE.ID_ZONE IN ({ParamID_ZONE1}) \r\n	AND	PLANNING_NETTOYAGE.TITRE_FREQUENCE <> {ParamTITRE_FREQUENCEVIDE}\r\n	AND	PLANNING_NETTOYAGE.DATE_FIN = {ParamDATE_FIN}");
		expression.ajouterElement(expression1);
		// Each further level removes the last condition from the text: expression2 ends at the <>
		// test, and its right-hand leaf expression107 is attached further down.
		expression2 = new Expression(24, "AND", "PLANNING_NETTOYAGE.ID_SERVICE = {ParamID_SERVICE}\r\n	AND	PLANNING_NETTOYAGE.ID_ZONE = {ParamID_ZONE}\r\n	AND	PLANNING_NETTOYAGE.TITRE_FREQUENCE = {ParamTITRE_FREQUENCE}\r\n	AND	PLANNING_NETTOYAGE.TITRE_FREQUENCE IN ({ParamTITRE_FREQUENCE1}) \r\n	AND	PLANNING_NETTOYAGE.FREQUENCE_UNITE = {ParamFREQUENCE_UNITE}\r\n	AND	PLANNING_NETTOYAGE.ID_ZONE IN ({ParamID_ZONE1}) \r\n	AND	PLANNING_NETTOYAGE.TITRE_FREQUENCE <> {ParamTITRE_FREQUENCEVIDE}");
		expression1.ajouterElement(expression2);
		expression3 = new Expression(24, "AND", "PLANNING_NETTOYAGE.ID_SERVICE = {ParamID_SERVICE}\r\n	AND	PLANNING_NETTOYAGE.ID_ZONE = {ParamID_ZONE}\r\n	AND	PLANNING_NETTOYAGE.TITRE_FREQUENCE = {ParamTITRE_FREQUENCE}\r\n	AND	PLANNING_NETTOYAGE.TITRE_FREQUENCE IN ({ParamTITRE_FREQUENCE1}) \r\n	AND	PLANNING_NETTOYAGE.FREQUENCE_UNITE = {ParamFREQUENCE_UNITE}\r\n	AND	PLANNING_NETTOYAGE.ID_ZONE IN ({ParamID_ZONE1})");
		expression2.ajouterElement(expression3);
		expression4 = new Expression(24, "AND", "PLANNING_NETTOYAGE.ID_SERVICE = {ParamID_SERVICE}\r\n	AND	PLANNING_NETTOYAGE.ID_ZONE = {ParamID_ZONE}\r\n	AND	PLANNING_NETTOYAGE.TITRE_FREQUENCE = {ParamTITRE_FREQUENCE}\r\n	AND	PLANNING_NETTOYAGE.TITRE_FREQUENCE IN ({ParamTITRE_FREQUENCE1}) \r\n	AND	PLANNING_NETTOYAGE.FREQUENCE_UNITE = {ParamFREQUENCE_UNITE}");
		expression3.ajouterElement(expression4);
		expression5 = new Expression(24, "AND", "PLANNING_NETTOYAGE.ID_SERVICE = {ParamID_SERVICE}\r\n	AND	PLANNING_NETTOYAGE.ID_ZONE = {ParamID_ZONE}\r\n	AND	PLANNING_NETTOYAGE.TITRE_FREQUENCE = {ParamTITRE_FREQUENCE}\r\n	AND	PLANNING_NETTOYAGE.TITRE_FREQUENCE IN ({ParamTITRE_FREQUENCE1})");
		expression4.ajouterElement(expression5);
		expression6 = new Expression(24, "AND", "PLANNING_NETTOYAGE.ID_SERVICE = {ParamID_SERVICE}\r\n	AND	PLANNING_NETTOYAGE.ID_ZONE = {ParamID_ZONE}\r\n	AND	PLANNING_NETTOYAGE.TITRE_FREQUENCE = {ParamTITRE_FREQUENCE}");
		expression5.ajouterElement(expression6);
		// Innermost AND; both of its children are leaves, expression101 for ID_SERVICE and
		// expression102 for ID_ZONE, so it represents the first two conditions.
		expression7 = new Expression(24, "AND", "PLANNING_NETTOYAGE.ID_SERVICE = {ParamID_SERVICE}\r\n	AND	PLANNING_NETTOYAGE.ID_ZONE = {ParamID_ZONE}");
		expression6.ajouterElement(expression7);
		Expression expression101;
		// A comparison leaf takes two children in order, the column as a Rubrique and then the
		// Parametre. Every leaf below follows that same column-then-parameter order.
		expression101 = new Expression(9, "=", "PLANNING_NETTOYAGE.ID_SERVICE = {ParamID_SERVICE}");
		expression7.ajouterElement(expression101);
		Rubrique P0;
		P0 = new Rubrique();
		// Columns in conditions are named with the table prefix, while the select list above uses
		// the bare column names.
		P0.setNom("PLANNING_NETTOYAGE.ID_SERVICE");
		P0.setAlias("ID_SERVICE");
		P0.setNomFichier("PLANNING_NETTOYAGE");
		P0.setAliasFichier("PLANNING_NETTOYAGE");
		expression101.ajouterElement(P0);
		Parametre P1;
		P1 = new Parametre();
		// Parameter names must match the placeholders in the SQL text without the #n suffix; here
		// it is #0.
		P1.setNom("ParamID_SERVICE");
		expression101.ajouterElement(P1);
		Expression expression102;
		expression102 = new Expression(9, "=", "PLANNING_NETTOYAGE.ID_ZONE = {ParamID_ZONE}");
		expression7.ajouterElement(expression102);
		Rubrique P2;
		P2 = new Rubrique();
		P2.setNom("PLANNING_NETTOYAGE.ID_ZONE");
		P2.setAlias("ID_ZONE");
		P2.setNomFichier("PLANNING_NETTOYAGE");
		P2.setAliasFichier("PLANNING_NETTOYAGE");
		expression102.ajouterElement(P2);
		Parametre P3;
		P3 = new Parametre();
		P3.setNom("ParamID_ZONE");
		expression102.ajouterElement(P3);
		Expression expression103;
		expression103 = new Expression(9, "=", "PLANNING_NETTOYAGE.TITRE_FREQUENCE = {ParamTITRE_FREQUENCE}");
		// The leaves are attached at different depths: expression103 goes under expression6, not
		// expression7, because TITRE_FREQUENCE = … is the third condition.
		expression6.ajouterElement(expression103);
		Rubrique P4;
		P4 = new Rubrique();
		P4.setNom("PLANNING_NETTOYAGE.TITRE_FREQUENCE");
		P4.setAlias("TITRE_FREQUENCE");
		P4.setNomFichier("PLANNING_NETTOYAGE");
		P4.setAliasFichier("PLANNING_NETTOYAGE");
		expression103.ajouterElement(P4);
		Parametre P5;
		P5 = new Parametre();
		P5.setNom("ParamTITRE_FREQUENCE");
		expression103.ajouterElement(P5);
		Expression expression104;
		// IN leaf for the fourth condition; it has the same column-then-parameter children as the
		// = leaves, plus two options.
		expression104 = new Expression(22, "IN", "PLANNING_NETTOYAGE.TITRE_FREQUENCE IN ({ParamTITRE_FREQUENCE1})");
		expression5.ajouterElement(expression104);
		Rubrique P6;
		P6 = new Rubrique();
		P6.setNom("PLANNING_NETTOYAGE.TITRE_FREQUENCE");
		P6.setAlias("TITRE_FREQUENCE");
		P6.setNomFichier("PLANNING_NETTOYAGE");
		P6.setAliasFichier("PLANNING_NETTOYAGE");
		expression104.ajouterElement(P6);
		Parametre P7;
		P7 = new Parametre();
		P7.setNom("ParamTITRE_FREQUENCE1");
		expression104.ajouterElement(P7);
		// NB_EXPRESSIONS_IN is 1 because the IN list holds exactly one item,
		// {ParamTITRE_FREQUENCE1}. NOT_IN is 0 here, alongside a plain IN in the text.
		expression104.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		expression104.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		Expression expression105;
		expression105 = new Expression(9, "=", "PLANNING_NETTOYAGE.FREQUENCE_UNITE = {ParamFREQUENCE_UNITE}");
		expression4.ajouterElement(expression105);
		Rubrique P8;
		P8 = new Rubrique();
		P8.setNom("PLANNING_NETTOYAGE.FREQUENCE_UNITE");
		P8.setAlias("FREQUENCE_UNITE");
		P8.setNomFichier("PLANNING_NETTOYAGE");
		P8.setAliasFichier("PLANNING_NETTOYAGE");
		expression105.ajouterElement(P8);
		Parametre P9;
		P9 = new Parametre();
		P9.setNom("ParamFREQUENCE_UNITE");
		expression105.ajouterElement(P9);
		Expression expression106;
		// Second IN leaf, for ID_ZONE against ParamID_ZONE1 (#5 in the SQL text); it is attached
		// to expression3 and carries the same two options for its single-item list.
		expression106 = new Expression(22, "IN", "PLANNING_NETTOYAGE.ID_ZONE IN ({ParamID_ZONE1})");
		expression3.ajouterElement(expression106);
		Rubrique P10;
		P10 = new Rubrique();
		P10.setNom("PLANNING_NETTOYAGE.ID_ZONE");
		P10.setAlias("ID_ZONE");
		P10.setNomFichier("PLANNING_NETTOYAGE");
		P10.setAliasFichier("PLANNING_NETTOYAGE");
		expression106.ajouterElement(P10);
		Parametre P11;
		P11 = new Parametre();
		P11.setNom("ParamID_ZONE1");
		expression106.ajouterElement(P11);
		expression106.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		expression106.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		Expression expression107;
		// Not-equal test against ParamTITRE_FREQUENCEVIDE, the seventh condition, attached under
		// expression2.
		expression107 = new Expression(10, "<>", "PLANNING_NETTOYAGE.TITRE_FREQUENCE <> {ParamTITRE_FREQUENCEVIDE}");
		expression2.ajouterElement(expression107);
		Rubrique P12;
		P12 = new Rubrique();
		P12.setNom("PLANNING_NETTOYAGE.TITRE_FREQUENCE");
		P12.setAlias("TITRE_FREQUENCE");
		P12.setNomFichier("PLANNING_NETTOYAGE");
		P12.setAliasFichier("PLANNING_NETTOYAGE");
		expression107.ajouterElement(P12);
		Parametre P13;
		P13 = new Parametre();
		P13.setNom("ParamTITRE_FREQUENCEVIDE");
		expression107.ajouterElement(P13);
		Expression expression108;
		// Equality on DATE_FIN against ParamDATE_FIN (#7), attached as the right-hand child of
		// expression1.
		expression108 = new Expression(9, "=", "PLANNING_NETTOYAGE.DATE_FIN = {ParamDATE_FIN}");
		expression1.ajouterElement(expression108);
		Rubrique P14;
		P14 = new Rubrique();
		P14.setNom("PLANNING_NETTOYAGE.DATE_FIN");
		P14.setAlias("DATE_FIN");
		P14.setNomFichier("PLANNING_NETTOYAGE");
		P14.setAliasFichier("PLANNING_NETTOYAGE");
		expression108.ajouterElement(P14);
		Parametre P15;
		P15 = new Parametre();
		P15.setNom("ParamDATE_FIN");
		expression108.ajouterElement(P15);
		Expression expression109;
		// The last condition, DATE_FIN < {ParamDATE_FIN1} (#8), is attached directly to the root.
		// This completes the chain: the root now has expression1 on the left and this leaf on the
		// right.
		expression109 = new Expression(11, "<", "PLANNING_NETTOYAGE.DATE_FIN < {ParamDATE_FIN1}");
		expression.ajouterElement(expression109);
		Rubrique P16;
		P16 = new Rubrique();
		P16.setNom("PLANNING_NETTOYAGE.DATE_FIN");
		P16.setAlias("DATE_FIN");
		P16.setNomFichier("PLANNING_NETTOYAGE");
		P16.setAliasFichier("PLANNING_NETTOYAGE");
		expression109.ajouterElement(P16);
		Parametre P17;
		P17 = new Parametre();
		P17.setNom("ParamDATE_FIN1");
		expression109.ajouterElement(P17);
		// The Where clause receives only the root; all nine conditions are reached through the
		// nested children.
		requeteWhere = new Where();
		requeteWhere.ajouterElement(expression);
		requete.ajouterClause(requeteWhere);
		OrderBy requeteOrderBy;
		requeteOrderBy = new OrderBy();
		Rubrique ordre;
		// Sort column, named and aliased as TITRE_TACHE, matching ORDER BY TITRE_TACHE ASC in the
		// SQL text.
		ordre = new Rubrique();
		ordre.setNom("TITRE_TACHE");
		ordre.setAlias("TITRE_TACHE");
		ordre.setNomFichier("PLANNING_NETTOYAGE");
		ordre.setAliasFichier("PLANNING_NETTOYAGE");
		ordre.ajouterOption(EWDOptionRequete.TRI, "0");
		// INDEX_RUB 5 is TITRE_TACHE's zero-based position in the select list. Counting from
		// IDPLANNING_NETTOYAGE at 0 gives ID_SERVICE 1, ID_ZONE 2, TITRE_SERVICE 3, TITRE_ZONE 4
		// and TITRE_TACHE 5. Adding, removing or moving an earlier column changes this number.
		ordre.ajouterOption(EWDOptionRequete.INDEX_RUB, "5");
		requeteOrderBy.ajouterElement(ordre);

		// OrderBy is added last, after Where, so the tree ends the same way as the SQL text; the
		// completed Requete is returned to the caller.
		requete.ajouterClause(requeteOrderBy);
		return requete;
	}
}
