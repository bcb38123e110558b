/*
 * Describes a query that lists the allergens linked to one preparation, both as SQL text and as a
 * clause tree built by initArbre. PREPARATION_ALERGENE rows whose ID_PREPARATION equals the single
 * parameter are joined to ALLERGENE, which adds each allergen's id and title. There is no ORDER
 * BY, so the SQL sets no row order. getNomFichier and getAliasFichier map index 0 and 1 onto the
 * two files in FROM order and return null for any other index.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_CHARGE_ALLERGEN_ETIQUETTE extends WDDescRequeteWDR {
	
	@Override
	public int getIdWDR() {
		return com.fendenex.keyfood_v3.R.raw.req_charge_allergen_etiquette;
	}
	
	@Override
	public String getNomFichierWDR() {
		return "req_charge_allergen_etiquette";
	}
	
	@Override
	public String getNomLogique() {
		return "REQ_CHARGE_ALLERGEN_ETIQUETTE";
	}
	
	@Override
	public String getNomFichier(int index) {
		String nomFichier = null;
		switch(index) {
			case 0:
				nomFichier = "ALLERGENE";
				break;
			case 1:
				nomFichier = "PREPARATION_ALERGENE";
				break;
		}
		return nomFichier;
	}
	
	@Override
	public String getAliasFichier(int index) {
		String nomFichier = null;
		switch(index) {
			case 0:
				nomFichier = "ALLERGENE";
				break;
			case 1:
				nomFichier = "PREPARATION_ALERGENE";
				break;
		}
		return nomFichier;
	}
	
	@Override
	public String getCodeSQLOriginal() {
		// Five columns are selected: three from the link file, then IDALLERGENE and TITRE from
		// ALLERGENE. Example: with ParamID_PREPARATION 7 and two link rows for preparation 7
		// pointing at allergens 2 and 4, two rows come back, each with its allergen's TITRE. A
		// link row whose ID_ALERGENE has no matching ALLERGENE row is dropped by the join, and a
		// preparation with no links yields no rows.
		String code = " SELECT  PREPARATION_ALERGENE.IDPREPARATION_ALERGENE AS IDPREPARATION_ALERGENE,\t PREPARATION_ALERGENE.ID_PREPARATION AS ID_PREPARATION,\t PREPARATION_ALERGENE.ID_ALERGENE AS ID_ALERGENE,\t ALLERGENE.IDALLERGENE AS IDALLERGENE,\t ALLERGENE.TITRE AS TITRE  FROM  ALLERGENE ,  PREPARATION_ALERGENE  WHERE   PREPARATION_ALERGENE.ID_ALERGENE = ALLERGENE.IDALLERGENE AND  PREPARATION_ALERGENE.ID_PREPARATION = {ParamID_PREPARATION#0}";
		return code;
	}
	
	@Override
	public Requete initArbre()	throws WDInvalidSQLException {
		// Select elements follow the column order of the SQL text, each tagged with the file it is
		// read from.
		Select select = new Select();
		select.setType(1);
		Rubrique rubIdPreparationAlergene = new Rubrique();
		rubIdPreparationAlergene.setNom("IDPREPARATION_ALERGENE");
		rubIdPreparationAlergene.setAlias("IDPREPARATION_ALERGENE");
		rubIdPreparationAlergene.setNomFichier("PREPARATION_ALERGENE");
		rubIdPreparationAlergene.setAliasFichier("PREPARATION_ALERGENE");
		select.ajouterElement(rubIdPreparationAlergene);
		Rubrique rubIdPreparation = new Rubrique();
		rubIdPreparation.setNom("ID_PREPARATION");
		rubIdPreparation.setAlias("ID_PREPARATION");
		rubIdPreparation.setNomFichier("PREPARATION_ALERGENE");
		rubIdPreparation.setAliasFichier("PREPARATION_ALERGENE");
		select.ajouterElement(rubIdPreparation);
		Rubrique rubIdAlergene = new Rubrique();
		rubIdAlergene.setNom("ID_ALERGENE");
		rubIdAlergene.setAlias("ID_ALERGENE");
		rubIdAlergene.setNomFichier("PREPARATION_ALERGENE");
		rubIdAlergene.setAliasFichier("PREPARATION_ALERGENE");
		select.ajouterElement(rubIdAlergene);
		Rubrique rubIdAllergene = new Rubrique();
		rubIdAllergene.setNom("IDALLERGENE");
		rubIdAllergene.setAlias("IDALLERGENE");
		rubIdAllergene.setNomFichier("ALLERGENE");
		rubIdAllergene.setAliasFichier("ALLERGENE");
		select.ajouterElement(rubIdAllergene);
		Rubrique rubTitre = new Rubrique();
		rubTitre.setNom("TITRE");
		rubTitre.setAlias("TITRE");
		rubTitre.setNomFichier("ALLERGENE");
		rubTitre.setAliasFichier("ALLERGENE");
		select.ajouterElement(rubTitre);
		// FROM lists ALLERGENE before PREPARATION_ALERGENE, the same order the index mapping above
		// uses.
		From from = new From();
		Fichier fichierAllergene = new Fichier();
		fichierAllergene.setNom("ALLERGENE");
		fichierAllergene.setAlias("ALLERGENE");
		from.ajouterElement(fichierAllergene);
		Fichier fichierPreparationAlergene = new Fichier();
		fichierPreparationAlergene.setNom("PREPARATION_ALERGENE");
		fichierPreparationAlergene.setAlias("PREPARATION_ALERGENE");
		from.ajouterElement(fichierPreparationAlergene);
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// 24 = AND, 9 = equality
		Expression expressionWhere = new Expression(24, "AND", "PREPARATION_ALERGENE.ID_ALERGENE = ALLERGENE.IDALLERGENE\r\n\tAND\tPREPARATION_ALERGENE.ID_PREPARATION = {ParamID_PREPARATION}");
		// The join equality becomes the root's first child and the parameter equality its second,
		// following the text; within each, operands go in left-to-right order.
		Expression expressionJointure = new Expression(9, "=", "PREPARATION_ALERGENE.ID_ALERGENE = ALLERGENE.IDALLERGENE");
		Rubrique rubCondIdAlergene = new Rubrique();
		rubCondIdAlergene.setNom("PREPARATION_ALERGENE.ID_ALERGENE");
		rubCondIdAlergene.setAlias("ID_ALERGENE");
		rubCondIdAlergene.setNomFichier("PREPARATION_ALERGENE");
		rubCondIdAlergene.setAliasFichier("PREPARATION_ALERGENE");
		expressionJointure.ajouterElement(rubCondIdAlergene);
		Rubrique rubCondIdAllergene = new Rubrique();
		rubCondIdAllergene.setNom("ALLERGENE.IDALLERGENE");
		rubCondIdAllergene.setAlias("IDALLERGENE");
		rubCondIdAllergene.setNomFichier("ALLERGENE");
		rubCondIdAllergene.setAliasFichier("ALLERGENE");
		expressionJointure.ajouterElement(rubCondIdAllergene);
		expressionWhere.ajouterElement(expressionJointure);
		Expression expression = new Expression(9, "=", "PREPARATION_ALERGENE.ID_PREPARATION = {ParamID_PREPARATION}");
		Rubrique rubCondIdPreparation = new Rubrique();
		rubCondIdPreparation.setNom("PREPARATION_ALERGENE.ID_PREPARATION");
		rubCondIdPreparation.setAlias("ID_PREPARATION");
		rubCondIdPreparation.setNomFichier("PREPARATION_ALERGENE");
		rubCondIdPreparation.setAliasFichier("PREPARATION_ALERGENE");
		expression.ajouterElement(rubCondIdPreparation);
		// The Parametre name is the placeholder without braces or its #0 tag, which ties it to
		// {ParamID_PREPARATION#0} in the SQL text.
		Parametre parametre = new Parametre();
		parametre.setNom("ParamID_PREPARATION");
		expression.ajouterElement(parametre);
		expressionWhere.ajouterElement(expression);
		// The join and the parameter equality sit under one AND node, so the Where gets one element.
		Where where = new Where();
		where.ajouterElement(expressionWhere);
		requete.ajouterClause(where);
		return requete;
	}
	
}
