/*
 * Describes the query REQ_ACTION_CORRECTIVE, which reads five columns of the ACTION_CORRECTIVES
 * rows whose IDNON_CONFORMITES equals a parameter, sorted by TITRE in ascending order.
 * getCodeSQLOriginal gives the query as SQL text, and initArbre builds the same SELECT, FROM,
 * WHERE and ORDER BY as a tree of clause objects. Both describe one query, so a change to one
 * needs the same change to the other. The last three methods identify the query by resource id,
 * file name and logical name.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Représente la requête "REQ_ACTION_CORRECTIVE"
 */
public class GWDRREQ_ACTION_CORRECTIVE extends WDDescRequeteWDR
{
	public GWDRREQ_ACTION_CORRECTIVE() {
		super();
	}
	@Override
	public String getCodeSQLOriginal() {
		// The placeholder {ParamIDNON_CONFORMITES#0} marks where the parameter value goes. Each
		// fragment ends in a space or a tab so the concatenated pieces don't run together.
		return
		" SELECT  " +
			"ACTION_CORRECTIVES.IDACTION_CORRECTIVES AS IDACTION_CORRECTIVES,\t " +
			"ACTION_CORRECTIVES.TITRE AS TITRE,\t " +
			"ACTION_CORRECTIVES.IDNON_CONFORMITES AS IDNON_CONFORMITES,\t " +
			"ACTION_CORRECTIVES.DATE_CREATION AS DATE_CREATION,\t " +
			"ACTION_CORRECTIVES.DATE_MODIFICATION AS DATE_MODIFICATION " +
		" FROM  " +
			"ACTION_CORRECTIVES " +
		" WHERE  " +
			" ACTION_CORRECTIVES.IDNON_CONFORMITES = {ParamIDNON_CONFORMITES#0} " +
		" ORDER BY  " +
			"TITRE ASC";
	}
	/**
	 * Index 0 is the only table; any other index, including negatives, returns null.
	 */
	public String getNomFichier(int index) {
		switch (index) {
			case 0 : return "ACTION_CORRECTIVES";
			default : return null;
		}
	}
	public String getAliasFichier(int index) {
		switch (index) {
			case 0 : return "ACTION_CORRECTIVES";
			default : return null;
		}
	}
	/**
	 * Builds a new tree on every call from local objects only, adding the clauses to the root in
	 * SQL order. Each Rubrique carries the column name, its result alias, and both the table name
	 * and the table alias.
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

		OrderBy cOrderBy;
		Rubrique cOrderByRub;

		racine = new Requete(1);
		cSelect = new Select();
		cSelect.setType(1);
		cRub = new Rubrique();
		cRub.setNom("IDACTION_CORRECTIVES");
		cRub.setAlias("IDACTION_CORRECTIVES");
		cRub.setNomFichier("ACTION_CORRECTIVES");
		cRub.setAliasFichier("ACTION_CORRECTIVES");
		cSelect.ajouterElement(cRub);
		cRub = new Rubrique();
		cRub.setNom("TITRE");
		cRub.setAlias("TITRE");
		cRub.setNomFichier("ACTION_CORRECTIVES");
		cRub.setAliasFichier("ACTION_CORRECTIVES");
		cSelect.ajouterElement(cRub);
		cRub = new Rubrique();
		cRub.setNom("IDNON_CONFORMITES");
		cRub.setAlias("IDNON_CONFORMITES");
		cRub.setNomFichier("ACTION_CORRECTIVES");
		cRub.setAliasFichier("ACTION_CORRECTIVES");
		cSelect.ajouterElement(cRub);
		cRub = new Rubrique();
		cRub.setNom("DATE_CREATION");
		cRub.setAlias("DATE_CREATION");
		cRub.setNomFichier("ACTION_CORRECTIVES");
		cRub.setAliasFichier("ACTION_CORRECTIVES");
		cSelect.ajouterElement(cRub);
		cRub = new Rubrique();
		cRub.setNom("DATE_MODIFICATION");
		cRub.setAlias("DATE_MODIFICATION");
		cRub.setNomFichier("ACTION_CORRECTIVES");
		cRub.setAliasFichier("ACTION_CORRECTIVES");
		cSelect.ajouterElement(cRub);
		racine.ajouterClause(cSelect);

		cFrom = new From();
		cFich = new Fichier();
		cFich.setNom("ACTION_CORRECTIVES");
		cFich.setAlias("ACTION_CORRECTIVES");
		cFrom.ajouterElement(cFich);
		racine.ajouterClause(cFrom);

		cWhere = new Where();
		// The column is added before the parameter, matching the left and right sides of the '='.
		// Here the column name is table-qualified while its alias stays bare, unlike the select
		// items.
		cWhereExpr = new Expression(9, "=", "ACTION_CORRECTIVES.IDNON_CONFORMITES = {ParamIDNON_CONFORMITES}");
		cRub = new Rubrique();
		cRub.setNom("ACTION_CORRECTIVES.IDNON_CONFORMITES");
		cRub.setAlias("IDNON_CONFORMITES");
		cRub.setNomFichier("ACTION_CORRECTIVES");
		cRub.setAliasFichier("ACTION_CORRECTIVES");
		cWhereExpr.ajouterElement(cRub);
		cParam = new Parametre();
		cParam.setNom("ParamIDNON_CONFORMITES");
		cWhereExpr.ajouterElement(cParam);
		cWhere.ajouterElement(cWhereExpr);
		racine.ajouterClause(cWhere);

		cOrderBy = new OrderBy();
		// The ORDER BY column is a separate Rubrique from the TITRE select item and carries its
		// own sort options as strings.
		cOrderByRub = new Rubrique();
		cOrderByRub.setNom("TITRE");
		cOrderByRub.setAlias("TITRE");
		cOrderByRub.setNomFichier("ACTION_CORRECTIVES");
		cOrderByRub.setAliasFichier("ACTION_CORRECTIVES");
		cOrderByRub.ajouterOption(EWDOptionRequete.TRI, "0");
		cOrderByRub.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		cOrderBy.ajouterElement(cOrderByRub);
		racine.ajouterClause(cOrderBy);
		return racine;
	}
	public int getIdWDR() {
		return com.fendenex.keyfood_v3.R.raw.req_action_corrective;
	}
	public String getNomFichierWDR() {
		return "req_action_corrective";
	}
	public String getNomLogique() {
		return "REQ_ACTION_CORRECTIVE";
	}
}
