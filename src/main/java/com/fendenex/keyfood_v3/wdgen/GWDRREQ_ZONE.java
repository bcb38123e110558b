/*
 * Describes one stored query to the query engine it extends: the ZONE rows whose IDSERVICE equals
 * a supplied parameter, sorted by NOM. The query is given twice, once as SQL text in
 * getCodeSQLOriginal and once as a tree of Select, From, Where and OrderBy clauses built by
 * initArbre, so a change to one must be repeated in the other. The remaining getters name the
 * query, its resource and its single source table.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ZONE extends WDDescRequeteWDR {

	public GWDRREQ_ZONE() {
		super();
	}

	@Override
	public int getIdWDR() {
		// This raw resource id and the name returned by getNomFichierWDR share the base name
		// req_zone.
		return com.fendenex.keyfood_v3.R.raw.req_zone;
	}

	@Override
	public String getNomLogique() {
		return "REQ_ZONE";
	}

	@Override
	public String getNomFichierWDR() {
		return "req_zone";
	}

	@Override
	public String getCodeSQLOriginal() {
		// The placeholder ParamIDSERVICE is the name the Parametre in initArbre carries, and the
		// seven columns here match, in order, the Rubrique items added to the Select.
		return " SELECT  ZONE.IDZONE AS IDZONE,	 ZONE.NOM AS NOM,	 ZONE.IDSERVICE AS IDSERVICE,	 ZONE.SERVICE AS SERVICE,	 ZONE.DATE_CREATION AS DATE_CREATION,	 ZONE.DATE_MODIFICATION AS DATE_MODIFICATION,	 ZONE.USER_LOG AS USER_LOG  FROM  ZONE  WHERE   ZONE.IDSERVICE = {ParamIDSERVICE#0}  ORDER BY  NOM ASC";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Rubrique rubrique;
		Expression expression;
		OrderBy ordre_trie;

		// Clauses are appended in SQL order: select list, then FROM, WHERE and ORDER BY, each
		// filled before ajouterClause adds it.
		Requete requete = new Requete(1);

		Select select = new Select();

		select.setType(1);

		// Each column repeats its table as both file name and file alias, since the FROM clause
		// lists ZONE under its own name.
		rubrique = new Rubrique();
		rubrique.setNom("IDZONE");
		rubrique.setAlias("IDZONE");
		rubrique.setNomFichier("ZONE");
		rubrique.setAliasFichier("ZONE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("NOM");
		rubrique.setAlias("NOM");
		rubrique.setNomFichier("ZONE");
		rubrique.setAliasFichier("ZONE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("IDSERVICE");
		rubrique.setAlias("IDSERVICE");
		rubrique.setNomFichier("ZONE");
		rubrique.setAliasFichier("ZONE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("SERVICE");
		rubrique.setAlias("SERVICE");
		rubrique.setNomFichier("ZONE");
		rubrique.setAliasFichier("ZONE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("DATE_CREATION");
		rubrique.setAlias("DATE_CREATION");
		rubrique.setNomFichier("ZONE");
		rubrique.setAliasFichier("ZONE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("DATE_MODIFICATION");
		rubrique.setAlias("DATE_MODIFICATION");
		rubrique.setNomFichier("ZONE");
		rubrique.setAliasFichier("ZONE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("USER_LOG");
		rubrique.setAlias("USER_LOG");
		rubrique.setNomFichier("ZONE");
		rubrique.setAliasFichier("ZONE");
		select.ajouterElement(rubrique);

		requete.ajouterClause(select);

		From from = new From();

		Fichier fichier = new Fichier();
		fichier.setNom("ZONE");
		fichier.setAlias("ZONE");
		from.ajouterElement(fichier);

		requete.ajouterClause(from);

		Where where = new Where();

		// Unlike the select items, the filter column uses the qualified name ZONE.IDSERVICE with
		// the bare column as alias, and this expression text has no #0 suffix after the
		// placeholder name.
		expression = new Expression(9, "=", "ZONE.IDSERVICE = {ParamIDSERVICE}");

		rubrique = new Rubrique();
		rubrique.setNom("ZONE.IDSERVICE");
		rubrique.setAlias("IDSERVICE");
		rubrique.setNomFichier("ZONE");
		rubrique.setAliasFichier("ZONE");
		expression.ajouterElement(rubrique);

		Parametre parametre = new Parametre();
		parametre.setNom("ParamIDSERVICE");
		expression.ajouterElement(parametre);

		where.ajouterElement(expression);

		requete.ajouterClause(where);

		ordre_trie = new OrderBy();

		// The sort item repeats NOM, the second column added to the Select, with the same name,
		// alias and table.
		rubrique = new Rubrique();
		rubrique.setNom("NOM");
		rubrique.setAlias("NOM");
		rubrique.setNomFichier("ZONE");
		rubrique.setAliasFichier("ZONE");
		rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		ordre_trie.ajouterElement(rubrique);

		requete.ajouterClause(ordre_trie);

		return requete;
	}

	@Override
	public String getNomFichier(int index) {
		// Only index 0 exists because the FROM clause holds one table; every other index,
		// negatives included, yields null.
		return index == 0 ? "ZONE" : null;
	}

	@Override
	public String getAliasFichier(int index) {
		return index == 0 ? "ZONE" : null;
	}
}
