/*
 * Builds the in-memory parse tree of a query on the single file CONTROLE_PREPARATION_FROIDE and
 * answers the metadata calls of the WDDescRequeteWDR base class. initArbre adds clauses to one
 * Requete in a fixed order: SELECT with 24 columns, FROM with one file, WHERE made of nested
 * expressions over nine parameters, and ORDER BY on DATE_FIN then HEURE_FIN. The other methods
 * return constant file names, an Android raw resource id and the SQL text of the same query. The
 * tree and that SQL string describe one query, so they must be changed together. No fields are
 * kept, and each initArbre call builds a fresh tree.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Requête générée.
 * 
 */
@SuppressWarnings("all")
public class GWDRREQ_CHARGE_CONTROLE_PREPA_FROIDE extends WDDescRequeteWDR
{

	/*
	 * (non-Javadoc)
	 * 
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#initArbre()
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Columns are appended in the order they are added, which is the order of the column list
		// in getCodeSQLOriginal. Counting from zero, DATE_FIN lands at 13 and HEURE_FIN at 14. The
		// ORDER BY entries refer to those indexes, so inserting or moving a column here means
		// updating their INDEX_RUB values.
		Select select = new Select();
		select.setType(1);
		// One variable is reused for every column. Each step assigns a new Rubrique, so columns
		// already handed to select are not altered by later setters.
		Rubrique r;

		// Every column gives its field name and owning file. Its aliases are set equal to those
		// names, so each result column keeps the field's own name.
		r = new Rubrique();
		r.setNom("IDCONTROLE_PREPARATION_FROIDE");
		r.setAlias("IDCONTROLE_PREPARATION_FROIDE");
		r.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		r.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		select.ajouterElement(r);

		r = new Rubrique();
		r.setNom("ID_SERVICE");
		r.setAlias("ID_SERVICE");
		r.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		r.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		select.ajouterElement(r);

		r = new Rubrique();
		r.setNom("SERVICE");
		r.setAlias("SERVICE");
		r.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		r.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		select.ajouterElement(r);

		r = new Rubrique();
		r.setNom("ID_FIL_ARIANE");
		r.setAlias("ID_FIL_ARIANE");
		r.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		r.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		select.ajouterElement(r);

		r = new Rubrique();
		r.setNom("NOM_PREPARATION");
		r.setAlias("NOM_PREPARATION");
		r.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		r.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		select.ajouterElement(r);

		r = new Rubrique();
		r.setNom("UTILISATEUR_DEBUT");
		r.setAlias("UTILISATEUR_DEBUT");
		r.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		r.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		select.ajouterElement(r);

		r = new Rubrique();
		r.setNom("NOM_EQUIPEMENT");
		r.setAlias("NOM_EQUIPEMENT");
		r.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		r.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		select.ajouterElement(r);

		r = new Rubrique();
		r.setNom("CODE_CONTROLE");
		r.setAlias("CODE_CONTROLE");
		r.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		r.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		select.ajouterElement(r);

		r = new Rubrique();
		r.setNom("POIDS");
		r.setAlias("POIDS");
		r.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		r.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		select.ajouterElement(r);

		r = new Rubrique();
		r.setNom("DATE_DEBUT");
		r.setAlias("DATE_DEBUT");
		r.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		r.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		select.ajouterElement(r);

		r = new Rubrique();
		r.setNom("HEURE_DEBUT");
		r.setAlias("HEURE_DEBUT");
		r.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		r.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		select.ajouterElement(r);

		r = new Rubrique();
		r.setNom("TEMPERATURE_DEBUT");
		r.setAlias("TEMPERATURE_DEBUT");
		r.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		r.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		select.ajouterElement(r);

		r = new Rubrique();
		r.setNom("UTILISATEUR_FIN");
		r.setAlias("UTILISATEUR_FIN");
		r.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		r.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		select.ajouterElement(r);

		r = new Rubrique();
		r.setNom("DATE_FIN");
		r.setAlias("DATE_FIN");
		r.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		r.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		select.ajouterElement(r);

		r = new Rubrique();
		r.setNom("HEURE_FIN");
		r.setAlias("HEURE_FIN");
		r.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		r.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		select.ajouterElement(r);

		r = new Rubrique();
		r.setNom("TEMPERATURE_FIN");
		r.setAlias("TEMPERATURE_FIN");
		r.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		r.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		select.ajouterElement(r);

		r = new Rubrique();
		r.setNom("NON_CONFORMITE_FIN");
		r.setAlias("NON_CONFORMITE_FIN");
		r.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		r.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		select.ajouterElement(r);

		r = new Rubrique();
		r.setNom("ACTION_CORRECTIVE_FIN");
		r.setAlias("ACTION_CORRECTIVE_FIN");
		r.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		r.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		select.ajouterElement(r);

		r = new Rubrique();
		r.setNom("ETAPE_SUIVANTE");
		r.setAlias("ETAPE_SUIVANTE");
		r.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		r.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		select.ajouterElement(r);

		r = new Rubrique();
		r.setNom("TEXTE_LIBRE");
		r.setAlias("TEXTE_LIBRE");
		r.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		r.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		select.ajouterElement(r);

		r = new Rubrique();
		r.setNom("CONFORMITE");
		r.setAlias("CONFORMITE");
		r.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		r.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		select.ajouterElement(r);

		r = new Rubrique();
		r.setNom("DATE_CREATION");
		r.setAlias("DATE_CREATION");
		r.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		r.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		select.ajouterElement(r);

		r = new Rubrique();
		r.setNom("DATE_MODIFICATION");
		r.setAlias("DATE_MODIFICATION");
		r.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		r.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		select.ajouterElement(r);

		r = new Rubrique();
		r.setNom("USER_LOG");
		r.setAlias("USER_LOG");
		r.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		r.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		select.ajouterElement(r);

		// The FROM clause holds a single file whose alias equals its name. getNomFichier and
		// getAliasFichier report that same file at index 0.
		From from = new From();
		Fichier f;

		f = new Fichier();
		f.setNom("CONTROLE_PREPARATION_FROIDE");
		f.setAlias("CONTROLE_PREPARATION_FROIDE");
		from.ajouterElement(f);

		// The SELECT and FROM clauses go in first. WHERE and ORDER BY are appended further down
		// once their subtrees are complete.
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// The WHERE condition is a left-leaning chain of AND nodes, and each node stores the text
		// of its whole subtree. e24_5 joins the SERVICE test and the DATE_FIN range. Each wider
		// node (e24_4, e24_3, e24_2, e24_1, e24) takes the previous node as left operand and one
		// more condition as right operand. For example, e24_3 is e24_4 AND NOM_PREPARATION IN
		// (...).
		Expression e24 = new Expression(24, "AND", "CONTROLE_PREPARATION_FROIDE.SERVICE = {ParamSERVICE}\r\n\tAND\tCONTROLE_PREPARATION_FROIDE.DATE_FIN BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}\r\n\tAND\t\r\n\t(\r\n\t\tCONTROLE_PREPARATION_FROIDE.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT}) \r\n\t\tOR\tCONTROLE_PREPARATION_FROIDE.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN}) \r\n\t)\r\n\tAND\tCONTROLE_PREPARATION_FROIDE.NOM_PREPARATION IN ({ParamNOM_PREPARATION}) \r\n\tAND\tCONTROLE_PREPARATION_FROIDE.CODE_CONTROLE IN ({ParamCODE_CONTROLE}) \r\n\tAND\tCONTROLE_PREPARATION_FROIDE.CONFORMITE IN ({ParamCONFORMITE}) \r\n\tAND\tCONTROLE_PREPARATION_FROIDE.ID_SERVICE IN ({ParamID_SERVICE})");
		Expression e24_1 = new Expression(24, "AND", "CONTROLE_PREPARATION_FROIDE.SERVICE = {ParamSERVICE}\r\n\tAND\tCONTROLE_PREPARATION_FROIDE.DATE_FIN BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}\r\n\tAND\t\r\n\t(\r\n\t\tCONTROLE_PREPARATION_FROIDE.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT}) \r\n\t\tOR\tCONTROLE_PREPARATION_FROIDE.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN}) \r\n\t)\r\n\tAND\tCONTROLE_PREPARATION_FROIDE.NOM_PREPARATION IN ({ParamNOM_PREPARATION}) \r\n\tAND\tCONTROLE_PREPARATION_FROIDE.CODE_CONTROLE IN ({ParamCODE_CONTROLE}) \r\n\tAND\tCONTROLE_PREPARATION_FROIDE.CONFORMITE IN ({ParamCONFORMITE})");
		Expression e24_2 = new Expression(24, "AND", "CONTROLE_PREPARATION_FROIDE.SERVICE = {ParamSERVICE}\r\n\tAND\tCONTROLE_PREPARATION_FROIDE.DATE_FIN BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}\r\n\tAND\t\r\n\t(\r\n\t\tCONTROLE_PREPARATION_FROIDE.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT}) \r\n\t\tOR\tCONTROLE_PREPARATION_FROIDE.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN}) \r\n\t)\r\n\tAND\tCONTROLE_PREPARATION_FROIDE.NOM_PREPARATION IN ({ParamNOM_PREPARATION}) \r\n\tAND\tCONTROLE_PREPARATION_FROIDE.CODE_CONTROLE IN ({ParamCODE_CONTROLE})");
		Expression e24_3 = new Expression(24, "AND", "CONTROLE_PREPARATION_FROIDE.SERVICE = {ParamSERVICE}\r\n\tAND\tCONTROLE_PREPARATION_FROIDE.DATE_FIN BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}\r\n\tAND\t\r\n\t(\r\n\t\tCONTROLE_PREPARATION_FROIDE.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT}) \r\n\t\tOR\tCONTROLE_PREPARATION_FROIDE.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN}) \r\n\t)\r\n\tAND\tCONTROLE_PREPARATION_FROIDE.NOM_PREPARATION IN ({ParamNOM_PREPARATION})");
		Expression e24_4 = new Expression(24, "AND", "CONTROLE_PREPARATION_FROIDE.SERVICE = {ParamSERVICE}\r\n\tAND\tCONTROLE_PREPARATION_FROIDE.DATE_FIN BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}\r\n\tAND\t\r\n\t(\r\n\t\tCONTROLE_PREPARATION_FROIDE.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT}) \r\n\t\tOR\tCONTROLE_PREPARATION_FROIDE.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN}) \r\n\t)");
		Expression e24_5 = new Expression(24, "AND", "CONTROLE_PREPARATION_FROIDE.SERVICE = {ParamSERVICE}\r\n\tAND\tCONTROLE_PREPARATION_FROIDE.DATE_FIN BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}");
		// An equality leaf holds the column operand first, then the parameter operand.
		Expression e9 = new Expression(9, "=", "CONTROLE_PREPARATION_FROIDE.SERVICE = {ParamSERVICE}");
		r = new Rubrique();
		r.setNom("CONTROLE_PREPARATION_FROIDE.SERVICE");
		r.setAlias("SERVICE");
		r.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		r.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		e9.ajouterElement(r);

		// Parameters are named without braces or index. The SQL text writes them as
		// {ParamSERVICE#0} through {ParamID_SERVICE#8}, in the same order as the Parametre objects
		// are created in this method.
		Parametre p = new Parametre();
		p.setNom("ParamSERVICE");
		e9.ajouterElement(p);

		// The SERVICE equality becomes the left operand of the innermost AND node.
		e24_5.ajouterElement(e9);
		// The BETWEEN leaf takes three operands in order: the column, the lower bound, then the
		// upper bound. Both parameters are created first but added p then p1, and swapping those
		// two calls would swap the bounds. For example, ParamDATE_DEBUT and ParamDATE_FIN enclose
		// DATE_FIN.
		Expression e23 = new Expression(23, "BETWEEN", "CONTROLE_PREPARATION_FROIDE.DATE_FIN BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}");
		r = new Rubrique();
		r.setNom("CONTROLE_PREPARATION_FROIDE.DATE_FIN");
		r.setAlias("DATE_FIN");
		r.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		r.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		e23.ajouterElement(r);

		p = new Parametre();
		p.setNom("ParamDATE_DEBUT");
		Parametre p1 = new Parametre();
		p1.setNom("ParamDATE_FIN");
		e23.ajouterElement(p);

		e23.ajouterElement(p1);
		// A NOT_BETWEEN value of "0" matches the plain BETWEEN in the SQL text.
		e23.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		e24_5.ajouterElement(e23);
		// The finished two-condition node becomes the left operand of e24_4.
		e24_4.ajouterElement(e24_5);
		// This OR node is the parenthesised group in the SQL. A row passes if UTILISATEUR_DEBUT
		// matches ParamUTILISATEUR_DEBUT or UTILISATEUR_FIN matches ParamUTILISATEUR_FIN. Because
		// the group is added as a single right operand of e24_4, the OR is evaluated before the
		// surrounding ANDs.
		Expression e25 = new Expression(25, "OR", "CONTROLE_PREPARATION_FROIDE.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT}) \r\n\t\tOR\tCONTROLE_PREPARATION_FROIDE.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN})");
		Expression e22 = new Expression(22, "IN", "CONTROLE_PREPARATION_FROIDE.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT})");
		r = new Rubrique();
		r.setNom("CONTROLE_PREPARATION_FROIDE.UTILISATEUR_DEBUT");
		r.setAlias("UTILISATEUR_DEBUT");
		r.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		r.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		e22.ajouterElement(r);

		p = new Parametre();
		p.setNom("ParamUTILISATEUR_DEBUT");
		e22.ajouterElement(p);

		// Each IN leaf puts exactly one parameter in its parentheses, which is what the
		// NB_EXPRESSIONS_IN value of "1" records. A NOT_IN value of "0" matches IN rather than NOT
		// IN in the SQL text. The other five IN leaves below carry the same two options.
		e22.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		e22.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		e25.ajouterElement(e22);
		Expression e22_1 = new Expression(22, "IN", "CONTROLE_PREPARATION_FROIDE.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN})");
		r = new Rubrique();
		r.setNom("CONTROLE_PREPARATION_FROIDE.UTILISATEUR_FIN");
		r.setAlias("UTILISATEUR_FIN");
		r.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		r.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		e22_1.ajouterElement(r);

		p = new Parametre();
		p.setNom("ParamUTILISATEUR_FIN");
		e22_1.ajouterElement(p);

		e22_1.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		e22_1.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		e25.ajouterElement(e22_1);
		// The OR group completes e24_4, which then becomes the left operand of e24_3.
		e24_4.ajouterElement(e25);
		e24_3.ajouterElement(e24_4);
		Expression e22_2 = new Expression(22, "IN", "CONTROLE_PREPARATION_FROIDE.NOM_PREPARATION IN ({ParamNOM_PREPARATION})");
		r = new Rubrique();
		r.setNom("CONTROLE_PREPARATION_FROIDE.NOM_PREPARATION");
		r.setAlias("NOM_PREPARATION");
		r.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		r.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		e22_2.ajouterElement(r);

		p = new Parametre();
		p.setNom("ParamNOM_PREPARATION");
		e22_2.ajouterElement(p);

		e22_2.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		e22_2.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		// NOM_PREPARATION IN is the right operand of e24_3, and the finished e24_3 becomes the
		// left operand of e24_2.
		e24_3.ajouterElement(e22_2);
		e24_2.ajouterElement(e24_3);
		Expression e22_3 = new Expression(22, "IN", "CONTROLE_PREPARATION_FROIDE.CODE_CONTROLE IN ({ParamCODE_CONTROLE})");
		r = new Rubrique();
		r.setNom("CONTROLE_PREPARATION_FROIDE.CODE_CONTROLE");
		r.setAlias("CODE_CONTROLE");
		r.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		r.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		e22_3.ajouterElement(r);

		p = new Parametre();
		p.setNom("ParamCODE_CONTROLE");
		e22_3.ajouterElement(p);

		e22_3.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		e22_3.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		// CODE_CONTROLE IN completes e24_2, which becomes the left operand of e24_1.
		e24_2.ajouterElement(e22_3);
		e24_1.ajouterElement(e24_2);
		Expression e22_4 = new Expression(22, "IN", "CONTROLE_PREPARATION_FROIDE.CONFORMITE IN ({ParamCONFORMITE})");
		r = new Rubrique();
		r.setNom("CONTROLE_PREPARATION_FROIDE.CONFORMITE");
		r.setAlias("CONFORMITE");
		r.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		r.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		e22_4.ajouterElement(r);

		p = new Parametre();
		p.setNom("ParamCONFORMITE");
		e22_4.ajouterElement(p);

		e22_4.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		e22_4.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		// CONFORMITE IN completes e24_1, which becomes the left operand of the outermost node e24.
		e24_1.ajouterElement(e22_4);
		e24.ajouterElement(e24_1);
		Expression e22_5 = new Expression(22, "IN", "CONTROLE_PREPARATION_FROIDE.ID_SERVICE IN ({ParamID_SERVICE})");
		r = new Rubrique();
		r.setNom("CONTROLE_PREPARATION_FROIDE.ID_SERVICE");
		r.setAlias("ID_SERVICE");
		r.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		r.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		e22_5.ajouterElement(r);

		p = new Parametre();
		p.setNom("ParamID_SERVICE");
		e22_5.ajouterElement(p);

		e22_5.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		e22_5.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		// ID_SERVICE IN completes e24, and only e24 is placed in WHERE. Every other node reaches
		// WHERE through this nesting, so a missing ajouterElement link silently drops its whole
		// subtree from the filter.
		e24.ajouterElement(e22_5);
		Where fWhere = new Where();
		fWhere.ajouterElement(e24);
		requete.ajouterClause(fWhere);
		// Both sort columns carry TRI "1", and the SQL text orders them DESC. DATE_FIN comes first
		// and HEURE_FIN breaks ties, so the latest finished controls come first. For example, two
		// rows sharing a DATE_FIN are ordered by the later HEURE_FIN first.
		OrderBy fOrderby = new OrderBy();
		r = new Rubrique();
		r.setNom("DATE_FIN");
		r.setAlias("DATE_FIN");
		r.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		r.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		r.ajouterOption(EWDOptionRequete.TRI, "1");
		// The value "13" is DATE_FIN's zero-based position in the SELECT list built above.
		r.ajouterOption(EWDOptionRequete.INDEX_RUB, "13");
		fOrderby.ajouterElement(r);

		r = new Rubrique();
		r.setNom("HEURE_FIN");
		r.setAlias("HEURE_FIN");
		r.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		r.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		r.ajouterOption(EWDOptionRequete.TRI, "1");
		// The value "14" is HEURE_FIN's zero-based position, right after DATE_FIN.
		r.ajouterOption(EWDOptionRequete.INDEX_RUB, "14");
		fOrderby.ajouterElement(r);

		requete.ajouterClause(fOrderby);

		return requete;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getAliasFichier(int)
	 */
	public String getAliasFichier(int num)
	{
		// Only file index 0 exists in this query. Any other number falls through the switch and
		// returns null.
		switch (num) {
		case 0:
			return "CONTROLE_PREPARATION_FROIDE";
		}
		return null;
	}

	@Override
	public String getNomFichierWDR()
	{
		// This lower-case name is the same identifier as the raw resource used by getIdWDR.
		return "req_charge_controle_prepa_froide";
	}

	@Override
	public int getIdWDR()
	{
		// The id comes from the Android generated R class, so the query's file is packaged as a
		// raw resource of the application.
		return com.fendenex.keyfood_v3.R.raw.req_charge_controle_prepa_froide;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// In this text, parameters carry #0 to #8 in the order they appear in the WHERE clause,
		// matching the creation order of the Parametre objects. Columns follow the SELECT order
		// above, and the sort is DESC on both keys. Any change to the tree must be repeated here,
		// and any change here must be repeated in the tree.
		return " SELECT  CONTROLE_PREPARATION_FROIDE.IDCONTROLE_PREPARATION_FROIDE AS IDCONTROLE_PREPARATION_FROIDE,\t CONTROLE_PREPARATION_FROIDE.ID_SERVICE AS ID_SERVICE,\t CONTROLE_PREPARATION_FROIDE.SERVICE AS SERVICE,\t CONTROLE_PREPARATION_FROIDE.ID_FIL_ARIANE AS ID_FIL_ARIANE,\t CONTROLE_PREPARATION_FROIDE.NOM_PREPARATION AS NOM_PREPARATION,\t CONTROLE_PREPARATION_FROIDE.UTILISATEUR_DEBUT AS UTILISATEUR_DEBUT,\t CONTROLE_PREPARATION_FROIDE.NOM_EQUIPEMENT AS NOM_EQUIPEMENT,\t CONTROLE_PREPARATION_FROIDE.CODE_CONTROLE AS CODE_CONTROLE,\t CONTROLE_PREPARATION_FROIDE.POIDS AS POIDS,\t CONTROLE_PREPARATION_FROIDE.DATE_DEBUT AS DATE_DEBUT,\t CONTROLE_PREPARATION_FROIDE.HEURE_DEBUT AS HEURE_DEBUT,\t CONTROLE_PREPARATION_FROIDE.TEMPERATURE_DEBUT AS TEMPERATURE_DEBUT,\t CONTROLE_PREPARATION_FROIDE.UTILISATEUR_FIN AS UTILISATEUR_FIN,\t CONTROLE_PREPARATION_FROIDE.DATE_FIN AS DATE_FIN,\t CONTROLE_PREPARATION_FROIDE.HEURE_FIN AS HEURE_FIN,\t CONTROLE_PREPARATION_FROIDE.TEMPERATURE_FIN AS TEMPERATURE_FIN,\t CONTROLE_PREPARATION_FROIDE.NON_CONFORMITE_FIN AS NON_CONFORMITE_FIN,\t CONTROLE_PREPARATION_FROIDE.ACTION_CORRECTIVE_FIN AS ACTION_CORRECTIVE_FIN,\t CONTROLE_PREPARATION_FROIDE.ETAPE_SUIVANTE AS ETAPE_SUIVANTE,\t CONTROLE_PREPARATION_FROIDE.TEXTE_LIBRE AS TEXTE_LIBRE,\t CONTROLE_PREPARATION_FROIDE.CONFORMITE AS CONFORMITE,\t CONTROLE_PREPARATION_FROIDE.DATE_CREATION AS DATE_CREATION,\t CONTROLE_PREPARATION_FROIDE.DATE_MODIFICATION AS DATE_MODIFICATION,\t CONTROLE_PREPARATION_FROIDE.USER_LOG AS USER_LOG  FROM  CONTROLE_PREPARATION_FROIDE  WHERE   CONTROLE_PREPARATION_FROIDE.SERVICE = {ParamSERVICE#0} AND\tCONTROLE_PREPARATION_FROIDE.DATE_FIN BETWEEN {ParamDATE_DEBUT#1} AND {ParamDATE_FIN#2} AND\t ( CONTROLE_PREPARATION_FROIDE.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT#3})  OR\tCONTROLE_PREPARATION_FROIDE.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN#4})  ) AND\tCONTROLE_PREPARATION_FROIDE.NOM_PREPARATION IN ({ParamNOM_PREPARATION#5})  AND\tCONTROLE_PREPARATION_FROIDE.CODE_CONTROLE IN ({ParamCODE_CONTROLE#6})  AND\tCONTROLE_PREPARATION_FROIDE.CONFORMITE IN ({ParamCONFORMITE#7})  AND\tCONTROLE_PREPARATION_FROIDE.ID_SERVICE IN ({ParamID_SERVICE#8})   ORDER BY  DATE_FIN DESC,\t HEURE_FIN DESC";
	}

	@Override
	public String getNomFichier(int num)
	{
		// Returns the same name as getAliasFichier, since the file's alias equals its name.
		// Indexes other than 0 return null.
		switch (num) {
		case 0:
			return "CONTROLE_PREPARATION_FROIDE";
		}
		return null;
	}

	@Override
	public String getNomLogique()
	{
		// The logical name is the upper-case form of the name returned by getNomFichierWDR.
		return "REQ_CHARGE_CONTROLE_PREPA_FROIDE";
	}

}
