/*
 * Describes a parameterised query as a tree for the WDDescRequeteWDR base class. initArbre builds
 * SELECT, FROM and WHERE clauses that read eight columns of CHECKLIST_PDC for one ID_CHECKLIST
 * value. The other methods report the query's names, resource id, SQL text and its one table by
 * index. The tree and the SQL string in getCodeSQLOriginal describe the same query, so a change to
 * one needs the same change in the other.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * 
 * Permet de définir la structure de la requête logique [REQ_CHARGE_CHECKLIST] du fichier [req_charge_checklist.wdr].
 * 
 *
 */
public class GWDRREQ_CHARGE_CHECKLIST extends WDDescRequeteWDR {

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// Clauses are attached to the root in SELECT, FROM, WHERE order, the same order as in the
		// SQL text.
		Requete racine = new Requete(1);

		/*SELECT*/
		Select sslRacine3 = new Select();
		// Type 1 goes with the plain SELECT of getCodeSQLOriginal; the DISTINCT query in this
		// package sets 0 instead.
		sslRacine3.setType(1);

		// Each column gets an alias equal to its name and names its table as file, so result
		// columns are read under the bare column name; columns are added in the same order as in
		// the SQL text.
		Rubrique ruSSL6 = new Rubrique();
		ruSSL6.setNom("IDCHECKLIST_PDC");
		ruSSL6.setAlias("IDCHECKLIST_PDC");
		ruSSL6.setNomFichier("CHECKLIST_PDC");
		ruSSL6.setAliasFichier("CHECKLIST_PDC");

		sslRacine3.ajouterElement(ruSSL6);

		Rubrique ruSSL7 = new Rubrique();
		ruSSL7.setNom("ID_CHECKLIST");
		ruSSL7.setAlias("ID_CHECKLIST");
		ruSSL7.setNomFichier("CHECKLIST_PDC");
		ruSSL7.setAliasFichier("CHECKLIST_PDC");

		sslRacine3.ajouterElement(ruSSL7);

		Rubrique ruSSL8 = new Rubrique();
		ruSSL8.setNom("TITRE");
		ruSSL8.setAlias("TITRE");
		ruSSL8.setNomFichier("CHECKLIST_PDC");
		ruSSL8.setAliasFichier("CHECKLIST_PDC");

		sslRacine3.ajouterElement(ruSSL8);

		Rubrique ruSSL9 = new Rubrique();
		ruSSL9.setNom("OBLIGATOIRE");
		ruSSL9.setAlias("OBLIGATOIRE");
		ruSSL9.setNomFichier("CHECKLIST_PDC");
		ruSSL9.setAliasFichier("CHECKLIST_PDC");

		sslRacine3.ajouterElement(ruSSL9);

		Rubrique ruSSL10 = new Rubrique();
		ruSSL10.setNom("DATE_CREATION");
		ruSSL10.setAlias("DATE_CREATION");
		ruSSL10.setNomFichier("CHECKLIST_PDC");
		ruSSL10.setAliasFichier("CHECKLIST_PDC");

		sslRacine3.ajouterElement(ruSSL10);

		Rubrique ruSSL11 = new Rubrique();
		ruSSL11.setNom("DATE_MODIFICATION");
		ruSSL11.setAlias("DATE_MODIFICATION");
		ruSSL11.setNomFichier("CHECKLIST_PDC");
		ruSSL11.setAliasFichier("CHECKLIST_PDC");

		sslRacine3.ajouterElement(ruSSL11);

		Rubrique ruSSL12 = new Rubrique();
		ruSSL12.setNom("USER_LOG");
		ruSSL12.setAlias("USER_LOG");
		ruSSL12.setNomFichier("CHECKLIST_PDC");
		ruSSL12.setAliasFichier("CHECKLIST_PDC");

		sslRacine3.ajouterElement(ruSSL12);

		Rubrique ruSSL13 = new Rubrique();
		ruSSL13.setNom("RANG_AFFICHAGE");
		ruSSL13.setAlias("RANG_AFFICHAGE");
		ruSSL13.setNomFichier("CHECKLIST_PDC");
		ruSSL13.setAliasFichier("CHECKLIST_PDC");

		sslRacine3.ajouterElement(ruSSL13);

		racine.ajouterClause(sslRacine3);

		/*FROM*/
		From fsRacine4 = new From();

		// This is the only table, and its name and alias must match the file set on every column
		// and the values that getNomFichier and getAliasFichier return for index 0.
		Fichier frSS1 = new Fichier();
		frSS1.setNom("CHECKLIST_PDC");
		frSS1.setAlias("CHECKLIST_PDC");
		fsRacine4.ajouterElement(frSS1);

		racine.ajouterClause(fsRacine4);

		/*WHERE*/
		Where wsRacine5 = new Where();

		// The expression's children follow the condition text from left to right, first the column
		// and then the parameter, so ID_CHECKLIST is compared with the value bound to
		// ParamID_CHECKLIST.
		Expression expSS2 = new Expression(9, "=", "CHECKLIST_PDC.ID_CHECKLIST = {ParamID_CHECKLIST}");

		Rubrique ruSSL15 = new Rubrique();
		// Unlike the SELECT columns, the name here is qualified with the table, while the alias
		// stays bare.
		ruSSL15.setNom("CHECKLIST_PDC.ID_CHECKLIST");
		ruSSL15.setAlias("ID_CHECKLIST");
		ruSSL15.setNomFichier("CHECKLIST_PDC");
		ruSSL15.setAliasFichier("CHECKLIST_PDC");

		expSS2.ajouterElement(ruSSL15);

		Parametre pmSSL14 = new Parametre();
		// The name has no "#0" suffix, although the parameter carries one in getCodeSQLOriginal.
		pmSSL14.setNom("ParamID_CHECKLIST");

		expSS2.ajouterElement(pmSSL14);

		wsRacine5.ajouterElement(expSS2);

		racine.ajouterClause(wsRacine5);

		return racine;
	}

	public String getNomFichierWDR() {
		return "req_charge_checklist";
	}

	public String getNomLogique() {
		return "REQ_CHARGE_CHECKLIST";
	}

	public int getIdWDR() {
		// Identifier from the generated Android R.raw class for the req_charge_checklist resource.
		return com.fendenex.keyfood_v3.R.raw.req_charge_checklist;
	}

	public String getCodeSQLOriginal()
	{
		return " SELECT  CHECKLIST_PDC.IDCHECKLIST_PDC AS IDCHECKLIST_PDC,	 CHECKLIST_PDC.ID_CHECKLIST AS ID_CHECKLIST,	 CHECKLIST_PDC.TITRE AS TITRE,	 CHECKLIST_PDC.OBLIGATOIRE AS OBLIGATOIRE,	 CHECKLIST_PDC.DATE_CREATION AS DATE_CREATION,	 CHECKLIST_PDC.DATE_MODIFICATION AS DATE_MODIFICATION,	 CHECKLIST_PDC.USER_LOG AS USER_LOG,	 CHECKLIST_PDC.RANG_AFFICHAGE AS RANG_AFFICHAGE  FROM  CHECKLIST_PDC  WHERE   CHECKLIST_PDC.ID_CHECKLIST = {ParamID_CHECKLIST#0}";
	}

	@Override
	public String getNomFichier(int indice) {
		// Index 0 is the single table; any other index, negative ones included, falls to default
		// and returns null.
		String nomFic = null;
		switch(indice)
		{
			case 0:
			nomFic = "CHECKLIST_PDC";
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
			aliasFic = "CHECKLIST_PDC";
			break;
			default:
			break;
		}
		return aliasFic;
	}


}
