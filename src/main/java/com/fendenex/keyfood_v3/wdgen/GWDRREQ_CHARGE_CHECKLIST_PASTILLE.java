/*
 * Describes a query tree that returns distinct ID_SAVE, DATE_CONTROLE and ID_CHECKLIST rows from
 * CONTROLE_CHECKLIST. Rows must have ID_CHECKLIST equal to a parameter and a DATE_CONTROLE that
 * starts with the same eight characters as SYSDATE. initArbre nests expressions: an AND node holds
 * an equality on the parameter and an equality between two LEFT calls. The other methods report
 * the query's names, resource id, SQL text and single table, and the tree and SQL string must be
 * changed together.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * 
 * Permet de définir la structure de la requête logique [REQ_CHARGE_CHECKLIST_PASTILLE] du fichier [req_charge_checklist_pastille.wdr].
 * 
 *
 */
public class GWDRREQ_CHARGE_CHECKLIST_PASTILLE extends WDDescRequeteWDR {

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Requete racine = new Requete(1);

		/*SELECT*/
		Select sslRacine5 = new Select();
		// Type 0 goes with the SELECT DISTINCT in getCodeSQLOriginal, so identical result rows
		// collapse into one.
		sslRacine5.setType(0);

		Rubrique ruSSL7 = new Rubrique();
		ruSSL7.setNom("ID_SAVE");
		ruSSL7.setAlias("ID_SAVE");
		ruSSL7.setNomFichier("CONTROLE_CHECKLIST");
		ruSSL7.setAliasFichier("CONTROLE_CHECKLIST");

		sslRacine5.ajouterElement(ruSSL7);

		Rubrique ruSSL8 = new Rubrique();
		ruSSL8.setNom("DATE_CONTROLE");
		ruSSL8.setAlias("DATE_CONTROLE");
		ruSSL8.setNomFichier("CONTROLE_CHECKLIST");
		ruSSL8.setAliasFichier("CONTROLE_CHECKLIST");

		sslRacine5.ajouterElement(ruSSL8);

		Rubrique ruSSL9 = new Rubrique();
		ruSSL9.setNom("ID_CHECKLIST");
		ruSSL9.setAlias("ID_CHECKLIST");
		ruSSL9.setNomFichier("CONTROLE_CHECKLIST");
		ruSSL9.setAliasFichier("CONTROLE_CHECKLIST");

		sslRacine5.ajouterElement(ruSSL9);

		racine.ajouterClause(sslRacine5);

		/*FROM*/
		From fsRacine6 = new From();

		Fichier frSS2 = new Fichier();
		frSS2.setNom("CONTROLE_CHECKLIST");
		frSS2.setAlias("CONTROLE_CHECKLIST");
		fsRacine6.ajouterElement(frSS2);

		racine.ajouterClause(fsRacine6);

		/*WHERE*/
		Where wsRacine7 = new Where();

		// The AND node carries the whole condition text; its two children, added below, are the
		// parameter equality and then the LEFT equality, in text order.
		Expression expSS4 = new Expression(24, "AND", "CONTROLE_CHECKLIST.ID_CHECKLIST = {ParamID_CHECKLIST}\r\n	AND	LEFT(CONTROLE_CHECKLIST.DATE_CONTROLE,8) = LEFT(SYSDATE,8)");

		Expression expSS5 = new Expression(9, "=", "CONTROLE_CHECKLIST.ID_CHECKLIST = {ParamID_CHECKLIST}");

		Rubrique ruSSL12 = new Rubrique();
		ruSSL12.setNom("CONTROLE_CHECKLIST.ID_CHECKLIST");
		ruSSL12.setAlias("ID_CHECKLIST");
		ruSSL12.setNomFichier("CONTROLE_CHECKLIST");
		ruSSL12.setAliasFichier("CONTROLE_CHECKLIST");

		expSS5.ajouterElement(ruSSL12);

		Parametre pmSSL11 = new Parametre();
		pmSSL11.setNom("ParamID_CHECKLIST");

		expSS5.ajouterElement(pmSSL11);

		expSS4.ajouterElement(expSS5);

		// Both sides are cut to eight characters, so a stored value and SYSDATE that agree in
		// their first eight characters match whatever follows them.
		Expression expSS6 = new Expression(9, "=", "LEFT(CONTROLE_CHECKLIST.DATE_CONTROLE,8) = LEFT(SYSDATE,8)");

		Expression expSS7 = new Expression(42, "LEFT", "LEFT(CONTROLE_CHECKLIST.DATE_CONTROLE,8)");

		Rubrique ruSSL13 = new Rubrique();
		ruSSL13.setNom("CONTROLE_CHECKLIST.DATE_CONTROLE");
		ruSSL13.setAlias("DATE_CONTROLE");
		ruSSL13.setNomFichier("CONTROLE_CHECKLIST");
		ruSSL13.setAliasFichier("CONTROLE_CHECKLIST");

		expSS7.ajouterElement(ruSSL13);

		Literal lSSL5 = new Literal();
		// The length is held as the string "8" with a type code, not as a Java number.
		lSSL5.setValeur("8");
		lSSL5.setTypeWL(8);

		expSS7.ajouterElement(lSSL5);

		expSS6.ajouterElement(expSS7);

		Expression expSS8 = new Expression(42, "LEFT", "LEFT(SYSDATE,8)");

		// SYSDATE is an expression with no operands, given to LEFT first and followed by the
		// length literal, the same order as on the column side.
		Expression expSS9 = new Expression(97, "SYSDATE", "SYSDATE");
		expSS8.ajouterElement(expSS9);

		Literal lSSL6 = new Literal();
		lSSL6.setValeur("8");
		lSSL6.setTypeWL(8);

		expSS8.ajouterElement(lSSL6);

		expSS6.ajouterElement(expSS8);

		expSS4.ajouterElement(expSS6);

		wsRacine7.ajouterElement(expSS4);

		racine.ajouterClause(wsRacine7);

		return racine;
	}

	public String getNomFichierWDR() {
		return "req_charge_checklist_pastille";
	}

	public String getNomLogique() {
		return "REQ_CHARGE_CHECKLIST_PASTILLE";
	}

	public int getIdWDR() {
		// Identifier from the generated Android R.raw class for the req_charge_checklist_pastille
		// resource.
		return com.fendenex.keyfood_v3.R.raw.req_charge_checklist_pastille;
	}

	public String getCodeSQLOriginal()
	{
		// The parameter appears here as {ParamID_CHECKLIST#0} but in the tree as plain
		// ParamID_CHECKLIST.
		return " SELECT DISTINCT  CONTROLE_CHECKLIST.ID_SAVE AS ID_SAVE,	 CONTROLE_CHECKLIST.DATE_CONTROLE AS DATE_CONTROLE,	 CONTROLE_CHECKLIST.ID_CHECKLIST AS ID_CHECKLIST  FROM  CONTROLE_CHECKLIST  WHERE   CONTROLE_CHECKLIST.ID_CHECKLIST = {ParamID_CHECKLIST#0} AND	LEFT(CONTROLE_CHECKLIST.DATE_CONTROLE,8) = LEFT(SYSDATE,8)";
	}

	@Override
	public String getNomFichier(int indice) {
		String nomFic = null;
		// Only index 0 names a table; any other index returns null.
		switch(indice)
		{
			case 0:
			nomFic = "CONTROLE_CHECKLIST";
			break;
			default:
			break;
		}
		return nomFic;
	}

	@Override
	public String getAliasFichier(int indice) {
		String aliasFic = null;
		switch(indice)
		{
			case 0:
			aliasFic = "CONTROLE_CHECKLIST";
			break;
			default:
			break;
		}
		return aliasFic;
	}


}
