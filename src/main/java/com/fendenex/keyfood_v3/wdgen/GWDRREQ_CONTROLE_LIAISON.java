/*
 * Describes one fixed, parameterised read query over the single file CONTROLE_LIAISON. initArbre
 * builds the query as a tree: a select clause of 31 columns, a from clause naming the file, and a
 * where clause that ANDs seven equality tests, each comparing a column with a named parameter.
 * getCodeSQLOriginal returns the same query as one line of SQL text with numbered parameter
 * markers. The other getters give the file name and alias by position, the raw resource id, and
 * the query's file and logical names. The tree and the SQL text list the same columns and tests in
 * the same order, so an edit to one needs the matching edit to the other.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Subclass of WDDescRequeteWDR that overrides its describing methods with constants and declares
 * no fields, so each method returns the same value or an equivalent freshly built tree on every
 * call.
 */
public class GWDRREQ_CONTROLE_LIAISON extends WDDescRequeteWDR {
	/**
	 * Builds a new tree on each call and returns it with the select, from and where clauses
	 * attached; nothing is cached, so each caller gets its own instance.
	 */
	public Requete initArbre() throws WDInvalidSQLException {
		// Each column below gets the same string as name and alias, and CONTROLE_LIAISON as both
		// file name and file alias. The add order fixes the column order, from IDCONTROLE_LIAISON
		// first to NUM_LIAISON last (rubrique to rubrique30, 31 columns), which is also the order
		// in getCodeSQLOriginal.
		Select select = new Select();
		select.setType(1);
		Rubrique rubrique = new Rubrique();
		rubrique.setNom("IDCONTROLE_LIAISON");
		rubrique.setAlias("IDCONTROLE_LIAISON");
		rubrique.setNomFichier("CONTROLE_LIAISON");
		rubrique.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique);
		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom("ID_CONTROLE");
		rubrique1.setAlias("ID_CONTROLE");
		rubrique1.setNomFichier("CONTROLE_LIAISON");
		rubrique1.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique1);
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("ID_SERVICE");
		rubrique2.setAlias("ID_SERVICE");
		rubrique2.setNomFichier("CONTROLE_LIAISON");
		rubrique2.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique2);
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("SERVICE");
		rubrique3.setAlias("SERVICE");
		rubrique3.setNomFichier("CONTROLE_LIAISON");
		rubrique3.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique3);
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("CODE");
		rubrique4.setAlias("CODE");
		rubrique4.setNomFichier("CONTROLE_LIAISON");
		rubrique4.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique4);
		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom("ETAPE");
		rubrique5.setAlias("ETAPE");
		rubrique5.setNomFichier("CONTROLE_LIAISON");
		rubrique5.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique5);
		Rubrique rubrique6 = new Rubrique();
		rubrique6.setNom("ETAPE_CONTROLE");
		rubrique6.setAlias("ETAPE_CONTROLE");
		rubrique6.setNomFichier("CONTROLE_LIAISON");
		rubrique6.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique6);
		Rubrique rubrique7 = new Rubrique();
		rubrique7.setNom("ID_ETABLISSEMENT");
		rubrique7.setAlias("ID_ETABLISSEMENT");
		rubrique7.setNomFichier("CONTROLE_LIAISON");
		rubrique7.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique7);
		Rubrique rubrique8 = new Rubrique();
		rubrique8.setNom("ETABLISSEMENT");
		rubrique8.setAlias("ETABLISSEMENT");
		rubrique8.setNomFichier("CONTROLE_LIAISON");
		rubrique8.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique8);
		Rubrique rubrique9 = new Rubrique();
		rubrique9.setNom("TYPE_CONTROLE");
		rubrique9.setAlias("TYPE_CONTROLE");
		rubrique9.setNomFichier("CONTROLE_LIAISON");
		rubrique9.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique9);
		Rubrique rubrique10 = new Rubrique();
		rubrique10.setNom("CONFORMITE");
		rubrique10.setAlias("CONFORMITE");
		rubrique10.setNomFichier("CONTROLE_LIAISON");
		rubrique10.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique10);
		Rubrique rubrique11 = new Rubrique();
		rubrique11.setNom("INFORMATION");
		rubrique11.setAlias("INFORMATION");
		rubrique11.setNomFichier("CONTROLE_LIAISON");
		rubrique11.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique11);
		Rubrique rubrique12 = new Rubrique();
		rubrique12.setNom("PRODUIT");
		rubrique12.setAlias("PRODUIT");
		rubrique12.setNomFichier("CONTROLE_LIAISON");
		rubrique12.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique12);
		Rubrique rubrique13 = new Rubrique();
		rubrique13.setNom("PHOTO1");
		rubrique13.setAlias("PHOTO1");
		rubrique13.setNomFichier("CONTROLE_LIAISON");
		rubrique13.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique13);
		Rubrique rubrique14 = new Rubrique();
		rubrique14.setNom("PHOTO2");
		rubrique14.setAlias("PHOTO2");
		rubrique14.setNomFichier("CONTROLE_LIAISON");
		rubrique14.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique14);
		Rubrique rubrique15 = new Rubrique();
		rubrique15.setNom("NON_CONFORMITE");
		rubrique15.setAlias("NON_CONFORMITE");
		rubrique15.setNomFichier("CONTROLE_LIAISON");
		rubrique15.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique15);
		Rubrique rubrique16 = new Rubrique();
		rubrique16.setNom("ACTION");
		rubrique16.setAlias("ACTION");
		rubrique16.setNomFichier("CONTROLE_LIAISON");
		rubrique16.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique16);
		Rubrique rubrique17 = new Rubrique();
		rubrique17.setNom("NUMERO_LOT");
		rubrique17.setAlias("NUMERO_LOT");
		rubrique17.setNomFichier("CONTROLE_LIAISON");
		rubrique17.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique17);
		Rubrique rubrique18 = new Rubrique();
		rubrique18.setNom("COMMENTAIRE");
		rubrique18.setAlias("COMMENTAIRE");
		rubrique18.setNomFichier("CONTROLE_LIAISON");
		rubrique18.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique18);
		Rubrique rubrique19 = new Rubrique();
		rubrique19.setNom("DATE_CONTROLE");
		rubrique19.setAlias("DATE_CONTROLE");
		rubrique19.setNomFichier("CONTROLE_LIAISON");
		rubrique19.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique19);
		Rubrique rubrique20 = new Rubrique();
		rubrique20.setNom("HEURE_CONTROLE");
		rubrique20.setAlias("HEURE_CONTROLE");
		rubrique20.setNomFichier("CONTROLE_LIAISON");
		rubrique20.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique20);
		Rubrique rubrique21 = new Rubrique();
		rubrique21.setNom("CONTROLEUR");
		rubrique21.setAlias("CONTROLEUR");
		rubrique21.setNomFichier("CONTROLE_LIAISON");
		rubrique21.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique21);
		Rubrique rubrique22 = new Rubrique();
		rubrique22.setNom("DATE_MODIFICATION");
		rubrique22.setAlias("DATE_MODIFICATION");
		rubrique22.setNomFichier("CONTROLE_LIAISON");
		rubrique22.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique22);
		Rubrique rubrique23 = new Rubrique();
		rubrique23.setNom("DATE_CREATION");
		rubrique23.setAlias("DATE_CREATION");
		rubrique23.setNomFichier("CONTROLE_LIAISON");
		rubrique23.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique23);
		Rubrique rubrique24 = new Rubrique();
		rubrique24.setNom("USER_LOG");
		rubrique24.setAlias("USER_LOG");
		rubrique24.setNomFichier("CONTROLE_LIAISON");
		rubrique24.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique24);
		Rubrique rubrique25 = new Rubrique();
		rubrique25.setNom("TOURNEE");
		rubrique25.setAlias("TOURNEE");
		rubrique25.setNomFichier("CONTROLE_LIAISON");
		rubrique25.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique25);
		Rubrique rubrique26 = new Rubrique();
		rubrique26.setNom("ID_TOURNEE");
		rubrique26.setAlias("ID_TOURNEE");
		rubrique26.setNomFichier("CONTROLE_LIAISON");
		rubrique26.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique26);
		Rubrique rubrique27 = new Rubrique();
		rubrique27.setNom("PREPARATION");
		rubrique27.setAlias("PREPARATION");
		rubrique27.setNomFichier("CONTROLE_LIAISON");
		rubrique27.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique27);
		Rubrique rubrique28 = new Rubrique();
		rubrique28.setNom("ID_PREPARATION");
		rubrique28.setAlias("ID_PREPARATION");
		rubrique28.setNomFichier("CONTROLE_LIAISON");
		rubrique28.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique28);
		Rubrique rubrique29 = new Rubrique();
		rubrique29.setNom("TYPE_LIAISON");
		rubrique29.setAlias("TYPE_LIAISON");
		rubrique29.setNomFichier("CONTROLE_LIAISON");
		rubrique29.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique29);
		Rubrique rubrique30 = new Rubrique();
		rubrique30.setNom("NUM_LIAISON");
		rubrique30.setAlias("NUM_LIAISON");
		rubrique30.setNomFichier("CONTROLE_LIAISON");
		rubrique30.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique30);
		// The from clause holds one file whose name and alias are both CONTROLE_LIAISON; that
		// alias is the one each Rubrique names through setAliasFichier and the one
		// getAliasFichier(0) returns, so renaming it means changing all of them.
		From from = new From();
		Fichier fichier = new Fichier();
		fichier.setNom("CONTROLE_LIAISON");
		fichier.setAlias("CONTROLE_LIAISON");
		from.ajouterElement(fichier);
		// Select and from are attached now, but the where clause is attached only at the end, once
		// its whole condition tree has been built.
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// The where condition is a left-nested chain of AND nodes with two children each: the
		// first child is the node for all earlier tests and the second is the newest equality
		// test. Each node's text is the full SQL of its own subtree. Example: expression holds
		// expression1 (the first six tests) and expression12 (ID_TOURNEE); expression1 holds
		// expression2 and expression11 (ID_CONTROLE); and so on down to expression5, which holds
		// the ETAPE and ID_ETABLISSEMENT tests.
		Expression expression = new Expression(24, "AND", "CONTROLE_LIAISON.ETAPE = {ParamETAPE}\r\n\tAND\tCONTROLE_LIAISON.ID_ETABLISSEMENT = {ParamID_ETABLISSEMENT}\r\n\tAND\tCONTROLE_LIAISON.DATE_CONTROLE = {ParamDATE_CONTROLE}\r\n\tAND\tCONTROLE_LIAISON.ETAPE_CONTROLE = {ParamETAPE_CONTROLE}\r\n\tAND\tCONTROLE_LIAISON.ETABLISSEMENT = {ParamETABLISSEMENT}\r\n\tAND\tCONTROLE_LIAISON.ID_CONTROLE = {ParamID_CONTROLE}\r\n\tAND\tCONTROLE_LIAISON.ID_TOURNEE = {ParamID_TOURNEE}");
		// Each AND node in this list drops the last test of the one above it: expression has seven
		// tests, expression1 six, down to expression5 with two. Their texts separate tests with CR
		// LF and a tab, unlike the single-line text in getCodeSQLOriginal.
		Expression expression1 = new Expression(24, "AND", "CONTROLE_LIAISON.ETAPE = {ParamETAPE}\r\n\tAND\tCONTROLE_LIAISON.ID_ETABLISSEMENT = {ParamID_ETABLISSEMENT}\r\n\tAND\tCONTROLE_LIAISON.DATE_CONTROLE = {ParamDATE_CONTROLE}\r\n\tAND\tCONTROLE_LIAISON.ETAPE_CONTROLE = {ParamETAPE_CONTROLE}\r\n\tAND\tCONTROLE_LIAISON.ETABLISSEMENT = {ParamETABLISSEMENT}\r\n\tAND\tCONTROLE_LIAISON.ID_CONTROLE = {ParamID_CONTROLE}");
		Expression expression2 = new Expression(24, "AND", "CONTROLE_LIAISON.ETAPE = {ParamETAPE}\r\n\tAND\tCONTROLE_LIAISON.ID_ETABLISSEMENT = {ParamID_ETABLISSEMENT}\r\n\tAND\tCONTROLE_LIAISON.DATE_CONTROLE = {ParamDATE_CONTROLE}\r\n\tAND\tCONTROLE_LIAISON.ETAPE_CONTROLE = {ParamETAPE_CONTROLE}\r\n\tAND\tCONTROLE_LIAISON.ETABLISSEMENT = {ParamETABLISSEMENT}");
		Expression expression3 = new Expression(24, "AND", "CONTROLE_LIAISON.ETAPE = {ParamETAPE}\r\n\tAND\tCONTROLE_LIAISON.ID_ETABLISSEMENT = {ParamID_ETABLISSEMENT}\r\n\tAND\tCONTROLE_LIAISON.DATE_CONTROLE = {ParamDATE_CONTROLE}\r\n\tAND\tCONTROLE_LIAISON.ETAPE_CONTROLE = {ParamETAPE_CONTROLE}");
		Expression expression4 = new Expression(24, "AND", "CONTROLE_LIAISON.ETAPE = {ParamETAPE}\r\n\tAND\tCONTROLE_LIAISON.ID_ETABLISSEMENT = {ParamID_ETABLISSEMENT}\r\n\tAND\tCONTROLE_LIAISON.DATE_CONTROLE = {ParamDATE_CONTROLE}");
		Expression expression5 = new Expression(24, "AND", "CONTROLE_LIAISON.ETAPE = {ParamETAPE}\r\n\tAND\tCONTROLE_LIAISON.ID_ETABLISSEMENT = {ParamID_ETABLISSEMENT}");
		// Leaf test with two elements: the column is added first and the parameter second,
		// matching the left and right sides of "=" in its text. This column uses the
		// file-qualified name CONTROLE_LIAISON.ETAPE with the bare alias ETAPE, whereas the
		// select-clause columns use the bare name for both.
		Expression expression6 = new Expression(9, "=", "CONTROLE_LIAISON.ETAPE = {ParamETAPE}");
		Rubrique rubrique31 = new Rubrique();
		rubrique31.setNom("CONTROLE_LIAISON.ETAPE");
		rubrique31.setAlias("ETAPE");
		rubrique31.setNomFichier("CONTROLE_LIAISON");
		rubrique31.setAliasFichier("CONTROLE_LIAISON");
		expression6.ajouterElement(rubrique31);
		// The parameter is named without braces; the same name appears as {ParamETAPE} in the node
		// texts and as ParamETAPE#0 in getCodeSQLOriginal, where the suffixes run from #0 to #6 in
		// the order the tests appear.
		Parametre parametre = new Parametre();
		parametre.setNom("ParamETAPE");
		expression6.ajouterElement(parametre);
		// Each node is attached only after it is filled: expression6 gets its column and parameter
		// before it joins expression5 as the first child.
		expression5.ajouterElement(expression6);
		Expression expression7 = new Expression(9, "=", "CONTROLE_LIAISON.ID_ETABLISSEMENT = {ParamID_ETABLISSEMENT}");
		Rubrique rubrique32 = new Rubrique();
		rubrique32.setNom("CONTROLE_LIAISON.ID_ETABLISSEMENT");
		rubrique32.setAlias("ID_ETABLISSEMENT");
		rubrique32.setNomFichier("CONTROLE_LIAISON");
		rubrique32.setAliasFichier("CONTROLE_LIAISON");
		expression7.ajouterElement(rubrique32);
		Parametre parametre1 = new Parametre();
		parametre1.setNom("ParamID_ETABLISSEMENT");
		expression7.ajouterElement(parametre1);
		expression5.ajouterElement(expression7);
		// The innermost pair is complete, so expression5 (ETAPE and ID_ETABLISSEMENT) becomes
		// expression4's first child, and the DATE_CONTROLE test (#2 in the SQL text) follows as
		// its second.
		expression4.ajouterElement(expression5);
		Expression expression8 = new Expression(9, "=", "CONTROLE_LIAISON.DATE_CONTROLE = {ParamDATE_CONTROLE}");
		Rubrique rubrique33 = new Rubrique();
		rubrique33.setNom("CONTROLE_LIAISON.DATE_CONTROLE");
		rubrique33.setAlias("DATE_CONTROLE");
		rubrique33.setNomFichier("CONTROLE_LIAISON");
		rubrique33.setAliasFichier("CONTROLE_LIAISON");
		expression8.ajouterElement(rubrique33);
		Parametre parametre2 = new Parametre();
		parametre2.setNom("ParamDATE_CONTROLE");
		expression8.ajouterElement(parametre2);
		expression4.ajouterElement(expression8);
		// expression4, now holding three tests, becomes the first child of expression3, which
		// takes the ETAPE_CONTROLE test (#3) next.
		expression3.ajouterElement(expression4);
		// Fourth test, on ETAPE_CONTROLE, built the same way as the others: column first, then
		// parameter.
		Expression expression9 = new Expression(9, "=", "CONTROLE_LIAISON.ETAPE_CONTROLE = {ParamETAPE_CONTROLE}");
		Rubrique rubrique34 = new Rubrique();
		rubrique34.setNom("CONTROLE_LIAISON.ETAPE_CONTROLE");
		rubrique34.setAlias("ETAPE_CONTROLE");
		rubrique34.setNomFichier("CONTROLE_LIAISON");
		rubrique34.setAliasFichier("CONTROLE_LIAISON");
		expression9.ajouterElement(rubrique34);
		Parametre parametre3 = new Parametre();
		parametre3.setNom("ParamETAPE_CONTROLE");
		expression9.ajouterElement(parametre3);
		expression3.ajouterElement(expression9);
		// expression3 with four tests becomes the first child of expression2, whose second child
		// is the ETABLISSEMENT test (#4).
		expression2.ajouterElement(expression3);
		// Fifth test compares ETABLISSEMENT, the text column, while the ID_ETABLISSEMENT column is
		// compared separately in the second test; both must match.
		Expression expression10 = new Expression(9, "=", "CONTROLE_LIAISON.ETABLISSEMENT = {ParamETABLISSEMENT}");
		Rubrique rubrique35 = new Rubrique();
		rubrique35.setNom("CONTROLE_LIAISON.ETABLISSEMENT");
		rubrique35.setAlias("ETABLISSEMENT");
		rubrique35.setNomFichier("CONTROLE_LIAISON");
		rubrique35.setAliasFichier("CONTROLE_LIAISON");
		expression10.ajouterElement(rubrique35);
		Parametre parametre4 = new Parametre();
		parametre4.setNom("ParamETABLISSEMENT");
		expression10.ajouterElement(parametre4);
		expression2.ajouterElement(expression10);
		// expression2 with five tests goes under expression1, whose second child is the
		// ID_CONTROLE test (#5).
		expression1.ajouterElement(expression2);
		Expression expression11 = new Expression(9, "=", "CONTROLE_LIAISON.ID_CONTROLE = {ParamID_CONTROLE}");
		Rubrique rubrique36 = new Rubrique();
		rubrique36.setNom("CONTROLE_LIAISON.ID_CONTROLE");
		rubrique36.setAlias("ID_CONTROLE");
		rubrique36.setNomFichier("CONTROLE_LIAISON");
		rubrique36.setAliasFichier("CONTROLE_LIAISON");
		expression11.ajouterElement(rubrique36);
		Parametre parametre5 = new Parametre();
		parametre5.setNom("ParamID_CONTROLE");
		expression11.ajouterElement(parametre5);
		expression1.ajouterElement(expression11);
		// expression1 with six tests becomes the root's first child; the seventh test, on
		// ID_TOURNEE, is built next as its second.
		expression.ajouterElement(expression1);
		// Last test, suffix #6 in the SQL text; it is the only one attached directly to the root
		// node expression.
		Expression expression12 = new Expression(9, "=", "CONTROLE_LIAISON.ID_TOURNEE = {ParamID_TOURNEE}");
		Rubrique rubrique37 = new Rubrique();
		rubrique37.setNom("CONTROLE_LIAISON.ID_TOURNEE");
		rubrique37.setAlias("ID_TOURNEE");
		rubrique37.setNomFichier("CONTROLE_LIAISON");
		rubrique37.setAliasFichier("CONTROLE_LIAISON");
		expression12.ajouterElement(rubrique37);
		Parametre parametre6 = new Parametre();
		parametre6.setNom("ParamID_TOURNEE");
		expression12.ajouterElement(parametre6);
		// The root now holds all seven tests. As written, a row matches only when each of the
		// seven columns equals its parameter value.
		expression.ajouterElement(expression12);
		// The where clause wraps the single root node, and it is the third and last clause added
		// to the query.
		Where where = new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		return requete;
	}

	/**
	 * Returns the alias of the file at a position in the from clause. Position 0 is the only file,
	 * so any other index, whether negative or above 0, returns null rather than throwing.
	 */
	public String getAliasFichier(int i) {
		switch(i) {
		case 0:
			return "CONTROLE_LIAISON";
		default:
			return null;
		}
	}

	/**
	 * Same query as plain SQL on one line: the 31 columns in select-clause order, then the seven
	 * tests in tree order. Its parameter markers carry #0 to #6 suffixes that the node texts in
	 * initArbre do not have.
	 */
	public String getCodeSQLOriginal() {
		return " SELECT  CONTROLE_LIAISON.IDCONTROLE_LIAISON AS IDCONTROLE_LIAISON,\t CONTROLE_LIAISON.ID_CONTROLE AS ID_CONTROLE,\t CONTROLE_LIAISON.ID_SERVICE AS ID_SERVICE,\t CONTROLE_LIAISON.SERVICE AS SERVICE,\t CONTROLE_LIAISON.CODE AS CODE,\t CONTROLE_LIAISON.ETAPE AS ETAPE,\t CONTROLE_LIAISON.ETAPE_CONTROLE AS ETAPE_CONTROLE,\t CONTROLE_LIAISON.ID_ETABLISSEMENT AS ID_ETABLISSEMENT,\t CONTROLE_LIAISON.ETABLISSEMENT AS ETABLISSEMENT,\t CONTROLE_LIAISON.TYPE_CONTROLE AS TYPE_CONTROLE,\t CONTROLE_LIAISON.CONFORMITE AS CONFORMITE,\t CONTROLE_LIAISON.INFORMATION AS INFORMATION,\t CONTROLE_LIAISON.PRODUIT AS PRODUIT,\t CONTROLE_LIAISON.PHOTO1 AS PHOTO1,\t CONTROLE_LIAISON.PHOTO2 AS PHOTO2,\t CONTROLE_LIAISON.NON_CONFORMITE AS NON_CONFORMITE,\t CONTROLE_LIAISON.ACTION AS ACTION,\t CONTROLE_LIAISON.NUMERO_LOT AS NUMERO_LOT,\t CONTROLE_LIAISON.COMMENTAIRE AS COMMENTAIRE,\t CONTROLE_LIAISON.DATE_CONTROLE AS DATE_CONTROLE,\t CONTROLE_LIAISON.HEURE_CONTROLE AS HEURE_CONTROLE,\t CONTROLE_LIAISON.CONTROLEUR AS CONTROLEUR,\t CONTROLE_LIAISON.DATE_MODIFICATION AS DATE_MODIFICATION,\t CONTROLE_LIAISON.DATE_CREATION AS DATE_CREATION,\t CONTROLE_LIAISON.USER_LOG AS USER_LOG,\t CONTROLE_LIAISON.TOURNEE AS TOURNEE,\t CONTROLE_LIAISON.ID_TOURNEE AS ID_TOURNEE,\t CONTROLE_LIAISON.PREPARATION AS PREPARATION,\t CONTROLE_LIAISON.ID_PREPARATION AS ID_PREPARATION,\t CONTROLE_LIAISON.TYPE_LIAISON AS TYPE_LIAISON,\t CONTROLE_LIAISON.NUM_LIAISON AS NUM_LIAISON  FROM  CONTROLE_LIAISON  WHERE   CONTROLE_LIAISON.ETAPE = {ParamETAPE#0} AND\tCONTROLE_LIAISON.ID_ETABLISSEMENT = {ParamID_ETABLISSEMENT#1} AND\tCONTROLE_LIAISON.DATE_CONTROLE = {ParamDATE_CONTROLE#2} AND\tCONTROLE_LIAISON.ETAPE_CONTROLE = {ParamETAPE_CONTROLE#3} AND\tCONTROLE_LIAISON.ETABLISSEMENT = {ParamETABLISSEMENT#4} AND\tCONTROLE_LIAISON.ID_CONTROLE = {ParamID_CONTROLE#5} AND\tCONTROLE_LIAISON.ID_TOURNEE = {ParamID_TOURNEE#6}";
	}

	/**
	 * Returns the id of the raw resource req_controle_liaison from the application's generated R
	 * class. getNomFichierWDR returns that same name as a string, so renaming the resource means
	 * changing both.
	 */
	public int getIdWDR() {
		return com.fendenex.keyfood_v3.R.raw.req_controle_liaison;
	}

	/**
	 * Returns the file name at a from-clause position; as with getAliasFichier, the name equals
	 * the alias and only index 0 gives a non-null result.
	 */
	public String getNomFichier(int i) {
		switch(i) {
		case 0:
			return "CONTROLE_LIAISON";
		default:
			return null;
		}
	}

	/**
	 * Lower-case name that matches the raw resource used by getIdWDR.
	 */
	public String getNomFichierWDR() {
		return "req_controle_liaison";
	}

	/**
	 * The logical name is the upper-case form of the value returned by getNomFichierWDR.
	 */
	public String getNomLogique() {
		return "REQ_CONTROLE_LIAISON";
	}
}
