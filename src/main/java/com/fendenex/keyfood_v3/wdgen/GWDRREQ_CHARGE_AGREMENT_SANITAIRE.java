/*
 * Describes the query REQ_CHARGE_AGREMENT_SANITAIRE, which reads ten columns of the
 * CONFIGUATION_ETIQUETTE_DIVERS rows whose AGREMENT_SANITAIRE equals a parameter.
 * getCodeSQLOriginal holds the SQL text, and initArbre builds the same SELECT, FROM and WHERE as
 * clause objects, so the two must change together. There is no ORDER BY, so the order of the
 * matching rows is not fixed by the query. The table lookups and the three naming methods follow
 * the same single-table pattern.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Représente la requête "REQ_CHARGE_AGREMENT_SANITAIRE"
 */
public class GWDRREQ_CHARGE_AGREMENT_SANITAIRE extends WDDescRequeteWDR
{
	public GWDRREQ_CHARGE_AGREMENT_SANITAIRE() {
		super();
	}
	@Override
	public String getCodeSQLOriginal() {
		// Columns are separated by a comma and a tab, and {ParamAGREMENT_SANITAIRE#0} is the only
		// parameter. A value that matches several rows returns all of them.
		return
		" SELECT  " +
			"CONFIGUATION_ETIQUETTE_DIVERS.IDCONFIGUATION_ETIQUETTE_DIVERS AS IDCONFIGUATION_ETIQUETTE_DIVERS,\t " +
			"CONFIGUATION_ETIQUETTE_DIVERS.ADRESSE AS ADRESSE,\t " +
			"CONFIGUATION_ETIQUETTE_DIVERS.CP AS CP,\t " +
			"CONFIGUATION_ETIQUETTE_DIVERS.AGREMENT_SANITAIRE AS AGREMENT_SANITAIRE,\t " +
			"CONFIGUATION_ETIQUETTE_DIVERS.TELEPHONE AS TELEPHONE,\t " +
			"CONFIGUATION_ETIQUETTE_DIVERS.DATE_CREATION AS DATE_CREATION,\t " +
			"CONFIGUATION_ETIQUETTE_DIVERS.DATE_MODIFICATION AS DATE_MODIFICATION,\t " +
			"CONFIGUATION_ETIQUETTE_DIVERS.USER_LOG AS USER_LOG,\t " +
			"CONFIGUATION_ETIQUETTE_DIVERS.GROUPE_ADMIN AS GROUPE_ADMIN,\t " +
			"CONFIGUATION_ETIQUETTE_DIVERS.NIVEAU_ADMIN AS NIVEAU_ADMIN " +
		" FROM  " +
			"CONFIGUATION_ETIQUETTE_DIVERS " +
		" WHERE  " +
			" CONFIGUATION_ETIQUETTE_DIVERS.AGREMENT_SANITAIRE = {ParamAGREMENT_SANITAIRE#0}";
	}
	/**
	 * Index 0 is the only table; any other index, including negatives, returns null.
	 */
	public String getNomFichier(int index) {
		switch (index) {
			case 0 : return "CONFIGUATION_ETIQUETTE_DIVERS";
			default : return null;
		}
	}
	/**
	 * The alias is identical to the table name, and every Rubrique in initArbre repeats both.
	 */
	public String getAliasFichier(int index) {
		switch (index) {
			case 0 : return "CONFIGUATION_ETIQUETTE_DIVERS";
			default : return null;
		}
	}
	/**
	 * Builds a fresh tree on each call: a SELECT with the ten columns in the same order as the SQL
	 * text, then FROM and WHERE. No OrderBy clause is added, matching the SQL.
	 */
	public Requete initArbre() throws WDInvalidSQLException {
		Requete racine;

		Select cSelect;
		Rubrique cRub;

		From cFrom;
		Fichier cFich;

		Where cWhere;
		Expression cWhereExpr;
		Parametre cParam;

		racine = new Requete(1);
		cSelect = new Select();
		cSelect.setType(1);
		// Each column gets its own new Rubrique, with its name equal to its alias and both table
		// fields set, added in the column order of the SQL text.
		cRub = new Rubrique();
		cRub.setNom("IDCONFIGUATION_ETIQUETTE_DIVERS");
		cRub.setAlias("IDCONFIGUATION_ETIQUETTE_DIVERS");
		cRub.setNomFichier("CONFIGUATION_ETIQUETTE_DIVERS");
		cRub.setAliasFichier("CONFIGUATION_ETIQUETTE_DIVERS");
		cSelect.ajouterElement(cRub);
		cRub = new Rubrique();
		cRub.setNom("ADRESSE");
		cRub.setAlias("ADRESSE");
		cRub.setNomFichier("CONFIGUATION_ETIQUETTE_DIVERS");
		cRub.setAliasFichier("CONFIGUATION_ETIQUETTE_DIVERS");
		cSelect.ajouterElement(cRub);
		cRub = new Rubrique();
		cRub.setNom("CP");
		cRub.setAlias("CP");
		cRub.setNomFichier("CONFIGUATION_ETIQUETTE_DIVERS");
		cRub.setAliasFichier("CONFIGUATION_ETIQUETTE_DIVERS");
		cSelect.ajouterElement(cRub);
		cRub = new Rubrique();
		cRub.setNom("AGREMENT_SANITAIRE");
		cRub.setAlias("AGREMENT_SANITAIRE");
		cRub.setNomFichier("CONFIGUATION_ETIQUETTE_DIVERS");
		cRub.setAliasFichier("CONFIGUATION_ETIQUETTE_DIVERS");
		cSelect.ajouterElement(cRub);
		cRub = new Rubrique();
		cRub.setNom("TELEPHONE");
		cRub.setAlias("TELEPHONE");
		cRub.setNomFichier("CONFIGUATION_ETIQUETTE_DIVERS");
		cRub.setAliasFichier("CONFIGUATION_ETIQUETTE_DIVERS");
		cSelect.ajouterElement(cRub);
		cRub = new Rubrique();
		cRub.setNom("DATE_CREATION");
		cRub.setAlias("DATE_CREATION");
		cRub.setNomFichier("CONFIGUATION_ETIQUETTE_DIVERS");
		cRub.setAliasFichier("CONFIGUATION_ETIQUETTE_DIVERS");
		cSelect.ajouterElement(cRub);
		cRub = new Rubrique();
		cRub.setNom("DATE_MODIFICATION");
		cRub.setAlias("DATE_MODIFICATION");
		cRub.setNomFichier("CONFIGUATION_ETIQUETTE_DIVERS");
		cRub.setAliasFichier("CONFIGUATION_ETIQUETTE_DIVERS");
		cSelect.ajouterElement(cRub);
		cRub = new Rubrique();
		cRub.setNom("USER_LOG");
		cRub.setAlias("USER_LOG");
		cRub.setNomFichier("CONFIGUATION_ETIQUETTE_DIVERS");
		cRub.setAliasFichier("CONFIGUATION_ETIQUETTE_DIVERS");
		cSelect.ajouterElement(cRub);
		cRub = new Rubrique();
		cRub.setNom("GROUPE_ADMIN");
		cRub.setAlias("GROUPE_ADMIN");
		cRub.setNomFichier("CONFIGUATION_ETIQUETTE_DIVERS");
		cRub.setAliasFichier("CONFIGUATION_ETIQUETTE_DIVERS");
		cSelect.ajouterElement(cRub);
		cRub = new Rubrique();
		cRub.setNom("NIVEAU_ADMIN");
		cRub.setAlias("NIVEAU_ADMIN");
		cRub.setNomFichier("CONFIGUATION_ETIQUETTE_DIVERS");
		cRub.setAliasFichier("CONFIGUATION_ETIQUETTE_DIVERS");
		cSelect.ajouterElement(cRub);
		racine.ajouterClause(cSelect);

		cFrom = new From();
		cFich = new Fichier();
		cFich.setNom("CONFIGUATION_ETIQUETTE_DIVERS");
		cFich.setAlias("CONFIGUATION_ETIQUETTE_DIVERS");
		cFrom.ajouterElement(cFich);
		racine.ajouterClause(cFrom);

		cWhere = new Where();
		// The WHERE column is table-qualified in its name but keeps the bare alias. It is added
		// before the parameter, matching the two sides of the '='.
		cWhereExpr = new Expression(9, "=", "CONFIGUATION_ETIQUETTE_DIVERS.AGREMENT_SANITAIRE = {ParamAGREMENT_SANITAIRE}");
		cRub = new Rubrique();
		cRub.setNom("CONFIGUATION_ETIQUETTE_DIVERS.AGREMENT_SANITAIRE");
		cRub.setAlias("AGREMENT_SANITAIRE");
		cRub.setNomFichier("CONFIGUATION_ETIQUETTE_DIVERS");
		cRub.setAliasFichier("CONFIGUATION_ETIQUETTE_DIVERS");
		cWhereExpr.ajouterElement(cRub);
		cParam = new Parametre();
		// The parameter name has no '#0' suffix, unlike the placeholder in the SQL text.
		cParam.setNom("ParamAGREMENT_SANITAIRE");
		cWhereExpr.ajouterElement(cParam);
		cWhere.ajouterElement(cWhereExpr);
		racine.ajouterClause(cWhere);
		return racine;
	}
	/**
	 * The resource id, the lowercase file name and the uppercase logical name all identify this
	 * same query.
	 */
	public int getIdWDR() {
		return com.fendenex.keyfood_v3.R.raw.req_charge_agrement_sanitaire;
	}
	public String getNomFichierWDR() {
		return "req_charge_agrement_sanitaire";
	}
	public String getNomLogique() {
		return "REQ_CHARGE_AGREMENT_SANITAIRE";
	}
}
