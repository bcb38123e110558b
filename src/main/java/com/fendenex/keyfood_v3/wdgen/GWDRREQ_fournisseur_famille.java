/*
 * Describes a stored query over FOURNISSEUR_FAMILLE that returns eight columns for the rows whose
 * ID_FOURNISSEUR equals the ParamID_FOURNISSEUR parameter. The query exists both as SQL text and
 * as a clause tree built by initArbre, and the two must describe the same columns, table and
 * filter. Neither form has an ORDER BY, so the query fixes no row order. The getters give the
 * engine the logical name, the resource and the single source table at index 0.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_fournisseur_famille extends WDDescRequeteWDR {

	public GWDRREQ_fournisseur_famille() {
		super();
	}

	@Override
	public int getIdWDR() {
		// This resource id and the name returned by getNomFichierWDR share the base name
		// req_fournisseur_famille.
		return com.fendenex.keyfood_v3.R.raw.req_fournisseur_famille;
	}

	@Override
	public String getNomLogique() {
		return "REQ_fournisseur_famille";
	}

	@Override
	public String getNomFichierWDR() {
		return "req_fournisseur_famille";
	}

	@Override
	public String getCodeSQLOriginal() {
		// The column list in this string matches, item for item and in the same order, the
		// Rubrique entries that initArbre adds to the Select.
		return " SELECT  FOURNISSEUR_FAMILLE.IDFOURNISSEUR_FAMILLE AS IDFOURNISSEUR_FAMILLE,	 FOURNISSEUR_FAMILLE.FAMILLE AS FAMILLE,	 FOURNISSEUR_FAMILLE.ID_FAMILLE AS ID_FAMILLE,	 FOURNISSEUR_FAMILLE.FOURNISSEUR AS FOURNISSEUR,	 FOURNISSEUR_FAMILLE.ID_FOURNISSEUR AS ID_FOURNISSEUR,	 FOURNISSEUR_FAMILLE.DATE_CREATION AS DATE_CREATION,	 FOURNISSEUR_FAMILLE.DATE_MODIFICATION AS DATE_MODIFICATION,	 FOURNISSEUR_FAMILLE.USER_LOG AS USER_LOG  FROM  FOURNISSEUR_FAMILLE  WHERE   FOURNISSEUR_FAMILLE.ID_FOURNISSEUR = {ParamID_FOURNISSEUR#0}";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Rubrique rubrique;
		Expression expression;

		// Only Select, From and Where clauses are appended here; an ORDER BY added to the SQL text
		// would also need an OrderBy clause in this tree, after the Where.
		Requete requete = new Requete(1);

		Select select = new Select();

		select.setType(1);

		// Every column is tied to FOURNISSEUR_FAMILLE as both file name and file alias, because
		// the FROM clause gives that table no separate alias.
		rubrique = new Rubrique();
		rubrique.setNom("IDFOURNISSEUR_FAMILLE");
		rubrique.setAlias("IDFOURNISSEUR_FAMILLE");
		rubrique.setNomFichier("FOURNISSEUR_FAMILLE");
		rubrique.setAliasFichier("FOURNISSEUR_FAMILLE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("FAMILLE");
		rubrique.setAlias("FAMILLE");
		rubrique.setNomFichier("FOURNISSEUR_FAMILLE");
		rubrique.setAliasFichier("FOURNISSEUR_FAMILLE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("ID_FAMILLE");
		rubrique.setAlias("ID_FAMILLE");
		rubrique.setNomFichier("FOURNISSEUR_FAMILLE");
		rubrique.setAliasFichier("FOURNISSEUR_FAMILLE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("FOURNISSEUR");
		rubrique.setAlias("FOURNISSEUR");
		rubrique.setNomFichier("FOURNISSEUR_FAMILLE");
		rubrique.setAliasFichier("FOURNISSEUR_FAMILLE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("ID_FOURNISSEUR");
		rubrique.setAlias("ID_FOURNISSEUR");
		rubrique.setNomFichier("FOURNISSEUR_FAMILLE");
		rubrique.setAliasFichier("FOURNISSEUR_FAMILLE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("DATE_CREATION");
		rubrique.setAlias("DATE_CREATION");
		rubrique.setNomFichier("FOURNISSEUR_FAMILLE");
		rubrique.setAliasFichier("FOURNISSEUR_FAMILLE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("DATE_MODIFICATION");
		rubrique.setAlias("DATE_MODIFICATION");
		rubrique.setNomFichier("FOURNISSEUR_FAMILLE");
		rubrique.setAliasFichier("FOURNISSEUR_FAMILLE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("USER_LOG");
		rubrique.setAlias("USER_LOG");
		rubrique.setNomFichier("FOURNISSEUR_FAMILLE");
		rubrique.setAliasFichier("FOURNISSEUR_FAMILLE");
		select.ajouterElement(rubrique);

		requete.ajouterClause(select);

		From from = new From();

		Fichier fichier = new Fichier();
		fichier.setNom("FOURNISSEUR_FAMILLE");
		fichier.setAlias("FOURNISSEUR_FAMILLE");
		from.ajouterElement(fichier);

		requete.ajouterClause(from);

		Where where = new Where();

		// The filter's column is named in qualified form with the bare ID_FOURNISSEUR as alias,
		// and the Parametre below carries the placeholder name without the #0 suffix shown in the
		// SQL string.
		expression = new Expression(9, "=", "FOURNISSEUR_FAMILLE.ID_FOURNISSEUR = {ParamID_FOURNISSEUR}");

		rubrique = new Rubrique();
		rubrique.setNom("FOURNISSEUR_FAMILLE.ID_FOURNISSEUR");
		rubrique.setAlias("ID_FOURNISSEUR");
		rubrique.setNomFichier("FOURNISSEUR_FAMILLE");
		rubrique.setAliasFichier("FOURNISSEUR_FAMILLE");
		expression.ajouterElement(rubrique);

		Parametre parametre = new Parametre();
		parametre.setNom("ParamID_FOURNISSEUR");
		expression.ajouterElement(parametre);

		where.ajouterElement(expression);

		requete.ajouterClause(where);

		return requete;
	}

	@Override
	public String getNomFichier(int index) {
		// With one table in FROM, index 0 maps to it and every other index returns null.
		return index == 0 ? "FOURNISSEUR_FAMILLE" : null;
	}

	@Override
	public String getAliasFichier(int index) {
		return index == 0 ? "FOURNISSEUR_FAMILLE" : null;
	}
}
