/*
 * Describes one parameterised query over the PREPARATION, ALLERGENE and PREPARATION_ALERGENE files
 * in two forms: as SQL text, and as a tree of clause objects built by initArbre. Link rows in
 * PREPARATION_ALERGENE are joined to their allergen and their preparation, then filtered down to
 * one preparation id and one allergen id. The result is the link rows for that exact pair, sorted
 * by preparation name. getIdWDR, getNomFichierWDR and getNomLogique give the resource and names
 * the query is known by, while getNomFichier and getAliasFichier map a zero-based index onto the
 * files in FROM order.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields; every method returns constants or newly built objects, so each call to
 * initArbre yields an independent tree.
 */
public class GWDRREQ_CHARGE_ALLERGENE_PREPA extends WDDescRequeteWDR {
	
	@Override
	public int getIdWDR() {
		// Android derives this raw resource id from the resource's file name, which is the same
		// name getNomFichierWDR returns.
		return com.fendenex.keyfood_v3.R.raw.req_charge_allergene_prepa;
	}
	
	@Override
	public String getNomFichierWDR() {
		return "req_charge_allergene_prepa";
	}
	
	@Override
	public String getNomLogique() {
		return "REQ_CHARGE_ALLERGENE_PREPA";
	}
	
	@Override
	public String getNomFichier(int index) {
		// Indexes 0 to 2 follow the order of the files in the FROM clause built by initArbre; any
		// other index matches no case and returns null.
		String nomFichier = null;
		switch(index) {
			case 0:
				nomFichier = "PREPARATION";
				break;
			case 1:
				nomFichier = "ALLERGENE";
				break;
			case 2:
				nomFichier = "PREPARATION_ALERGENE";
				break;
		}
		return nomFichier;
	}
	
	@Override
	public String getAliasFichier(int index) {
		// The aliases equal the file names because the query gives no alias of its own in FROM;
		// the index range and the null result are the same as in getNomFichier.
		String nomFichier = null;
		switch(index) {
			case 0:
				nomFichier = "PREPARATION";
				break;
			case 1:
				nomFichier = "ALLERGENE";
				break;
			case 2:
				nomFichier = "PREPARATION_ALERGENE";
				break;
		}
		return nomFichier;
	}
	
	@Override
	public String getCodeSQLOriginal() {
		// Sixteen columns are selected: twelve from PREPARATION_ALERGENE, then IDPREPARATION and
		// NOM from PREPARATION, then IDALLERGENE and TITRE from ALLERGENE. The joins are written
		// as WHERE equalities, and the placeholders carry #0 and #1 in the order the two
		// parameters appear. Only rows matching both parameter values come back, so a given pair
		// yields its link rows, or no rows if the pair is absent. This text and the tree from
		// initArbre describe the same query, so a change to one leaves them apart unless the other
		// is changed too.
		String code = " SELECT  PREPARATION_ALERGENE.IDPREPARATION_ALERGENE AS IDPREPARATION_ALERGENE,\t PREPARATION_ALERGENE.ID_PREPARATION AS ID_PREPARATION,\t PREPARATION_ALERGENE.TITRE_PREPARATION AS TITRE_PREPARATION,\t PREPARATION_ALERGENE.ID_ALERGENE AS ID_ALERGENE,\t PREPARATION_ALERGENE.TITRE_ALERGENE AS TITRE_ALERGENE,\t PREPARATION_ALERGENE.ALERGENE_PRESENCE AS ALERGENE_PRESENCE,\t PREPARATION_ALERGENE.ALERGENE_TRACE AS ALERGENE_TRACE,\t PREPARATION_ALERGENE.DATE_CREATION AS DATE_CREATION,\t PREPARATION_ALERGENE.DATE_MODIFICATION AS DATE_MODIFICATION,\t PREPARATION_ALERGENE.USER_LOG AS USER_LOG,\t PREPARATION_ALERGENE.GROUPE_ADMIN AS GROUPE_ADMIN,\t PREPARATION_ALERGENE.NIVEAU_ADMIN AS NIVEAU_ADMIN,\t PREPARATION.IDPREPARATION AS IDPREPARATION,\t PREPARATION.NOM AS NOM,\t ALLERGENE.IDALLERGENE AS IDALLERGENE,\t ALLERGENE.TITRE AS TITRE  FROM  PREPARATION,\t ALLERGENE,\t PREPARATION_ALERGENE  WHERE   PREPARATION_ALERGENE.ID_ALERGENE = ALLERGENE.IDALLERGENE AND  PREPARATION.IDPREPARATION = PREPARATION_ALERGENE.ID_PREPARATION  AND  ( PREPARATION_ALERGENE.ID_PREPARATION = {ParamID_PREPARATION#0} AND\tPREPARATION_ALERGENE.ID_ALERGENE = {ParamID_ALERGENE#1} )  ORDER BY  NOM ASC";
		return code;
	}
	
	@Override
	public Requete initArbre()	throws WDInvalidSQLException {
		// Select elements are added in the same order as the columns of the SQL text, and the
		// ORDER BY index option below relies on that order. Each Rubrique carries its column name,
		// an alias equal to it and the file it is read from.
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
		Rubrique rubTitrePreparation = new Rubrique();
		rubTitrePreparation.setNom("TITRE_PREPARATION");
		rubTitrePreparation.setAlias("TITRE_PREPARATION");
		rubTitrePreparation.setNomFichier("PREPARATION_ALERGENE");
		rubTitrePreparation.setAliasFichier("PREPARATION_ALERGENE");
		select.ajouterElement(rubTitrePreparation);
		Rubrique rubIdAlergene = new Rubrique();
		rubIdAlergene.setNom("ID_ALERGENE");
		rubIdAlergene.setAlias("ID_ALERGENE");
		rubIdAlergene.setNomFichier("PREPARATION_ALERGENE");
		rubIdAlergene.setAliasFichier("PREPARATION_ALERGENE");
		select.ajouterElement(rubIdAlergene);
		Rubrique rubTitreAlergene = new Rubrique();
		rubTitreAlergene.setNom("TITRE_ALERGENE");
		rubTitreAlergene.setAlias("TITRE_ALERGENE");
		rubTitreAlergene.setNomFichier("PREPARATION_ALERGENE");
		rubTitreAlergene.setAliasFichier("PREPARATION_ALERGENE");
		select.ajouterElement(rubTitreAlergene);
		Rubrique rubAlergenePresence = new Rubrique();
		rubAlergenePresence.setNom("ALERGENE_PRESENCE");
		rubAlergenePresence.setAlias("ALERGENE_PRESENCE");
		rubAlergenePresence.setNomFichier("PREPARATION_ALERGENE");
		rubAlergenePresence.setAliasFichier("PREPARATION_ALERGENE");
		select.ajouterElement(rubAlergenePresence);
		Rubrique rubAlergeneTrace = new Rubrique();
		rubAlergeneTrace.setNom("ALERGENE_TRACE");
		rubAlergeneTrace.setAlias("ALERGENE_TRACE");
		rubAlergeneTrace.setNomFichier("PREPARATION_ALERGENE");
		rubAlergeneTrace.setAliasFichier("PREPARATION_ALERGENE");
		select.ajouterElement(rubAlergeneTrace);
		Rubrique rubDateCreation = new Rubrique();
		rubDateCreation.setNom("DATE_CREATION");
		rubDateCreation.setAlias("DATE_CREATION");
		rubDateCreation.setNomFichier("PREPARATION_ALERGENE");
		rubDateCreation.setAliasFichier("PREPARATION_ALERGENE");
		select.ajouterElement(rubDateCreation);
		Rubrique rubDateModification = new Rubrique();
		rubDateModification.setNom("DATE_MODIFICATION");
		rubDateModification.setAlias("DATE_MODIFICATION");
		rubDateModification.setNomFichier("PREPARATION_ALERGENE");
		rubDateModification.setAliasFichier("PREPARATION_ALERGENE");
		select.ajouterElement(rubDateModification);
		Rubrique rubUserLog = new Rubrique();
		rubUserLog.setNom("USER_LOG");
		rubUserLog.setAlias("USER_LOG");
		rubUserLog.setNomFichier("PREPARATION_ALERGENE");
		rubUserLog.setAliasFichier("PREPARATION_ALERGENE");
		select.ajouterElement(rubUserLog);
		Rubrique rubGroupeAdmin = new Rubrique();
		rubGroupeAdmin.setNom("GROUPE_ADMIN");
		rubGroupeAdmin.setAlias("GROUPE_ADMIN");
		rubGroupeAdmin.setNomFichier("PREPARATION_ALERGENE");
		rubGroupeAdmin.setAliasFichier("PREPARATION_ALERGENE");
		select.ajouterElement(rubGroupeAdmin);
		Rubrique rubNiveauAdmin = new Rubrique();
		rubNiveauAdmin.setNom("NIVEAU_ADMIN");
		rubNiveauAdmin.setAlias("NIVEAU_ADMIN");
		rubNiveauAdmin.setNomFichier("PREPARATION_ALERGENE");
		rubNiveauAdmin.setAliasFichier("PREPARATION_ALERGENE");
		select.ajouterElement(rubNiveauAdmin);
		// From here on the columns come from PREPARATION and then ALLERGENE; NOM, added next, is
		// the fourteenth column.
		Rubrique rubPrepIdPreparation = new Rubrique();
		rubPrepIdPreparation.setNom("IDPREPARATION");
		rubPrepIdPreparation.setAlias("IDPREPARATION");
		rubPrepIdPreparation.setNomFichier("PREPARATION");
		rubPrepIdPreparation.setAliasFichier("PREPARATION");
		select.ajouterElement(rubPrepIdPreparation);
		Rubrique rubPrepNom = new Rubrique();
		rubPrepNom.setNom("NOM");
		rubPrepNom.setAlias("NOM");
		rubPrepNom.setNomFichier("PREPARATION");
		rubPrepNom.setAliasFichier("PREPARATION");
		select.ajouterElement(rubPrepNom);
		Rubrique rubAllIdAllergene = new Rubrique();
		rubAllIdAllergene.setNom("IDALLERGENE");
		rubAllIdAllergene.setAlias("IDALLERGENE");
		rubAllIdAllergene.setNomFichier("ALLERGENE");
		rubAllIdAllergene.setAliasFichier("ALLERGENE");
		select.ajouterElement(rubAllIdAllergene);
		Rubrique rubAllTitre = new Rubrique();
		rubAllTitre.setNom("TITRE");
		rubAllTitre.setAlias("TITRE");
		rubAllTitre.setNomFichier("ALLERGENE");
		rubAllTitre.setAliasFichier("ALLERGENE");
		select.ajouterElement(rubAllTitre);
		// The FROM list keeps the order PREPARATION, ALLERGENE, PREPARATION_ALERGENE that
		// getNomFichier and getAliasFichier index into.
		From from = new From();
		Fichier fichierPreparation = new Fichier();
		fichierPreparation.setNom("PREPARATION");
		fichierPreparation.setAlias("PREPARATION");
		from.ajouterElement(fichierPreparation);
		Fichier fichierAllergene = new Fichier();
		fichierAllergene.setNom("ALLERGENE");
		fichierAllergene.setAlias("ALLERGENE");
		from.ajouterElement(fichierAllergene);
		Fichier fichierPreparationAlergene = new Fichier();
		fichierPreparationAlergene.setNom("PREPARATION_ALERGENE");
		fichierPreparationAlergene.setAlias("PREPARATION_ALERGENE");
		from.ajouterElement(fichierPreparationAlergene);
		// Clauses are attached in SELECT, FROM, WHERE, ORDER BY order, matching the SQL text.
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// 24 = AND, 9 = equality
		Expression exprWhere = new Expression(24, "AND", "PREPARATION_ALERGENE.ID_ALERGENE = ALLERGENE.IDALLERGENE\r\n\tAND\t\tPREPARATION.IDPREPARATION = PREPARATION_ALERGENE.ID_PREPARATION\r\n\tAND\r\n\t(\r\n\t\tPREPARATION_ALERGENE.ID_PREPARATION = {ParamID_PREPARATION}\r\n\t\tAND\tPREPARATION_ALERGENE.ID_ALERGENE = {ParamID_ALERGENE}\r\n\t)");
		// The root AND gets two children, this join AND and the parameter AND built further down,
		// mirroring the brackets in the text. Each node's third argument is its source text with
		// the CRLF and tab layout kept.
		Expression exprJointures = new Expression(24, "AND", "PREPARATION_ALERGENE.ID_ALERGENE = ALLERGENE.IDALLERGENE\r\n\tAND\t\tPREPARATION.IDPREPARATION = PREPARATION_ALERGENE.ID_PREPARATION");
		// Each equality leaf takes its two operands in the left-to-right order of its text: first
		// the link column, then ALLERGENE.IDALLERGENE. Operand Rubriques use the table-qualified
		// name as their name and the bare column as their alias.
		Expression exprJointureAllergene = new Expression(9, "=", "PREPARATION_ALERGENE.ID_ALERGENE = ALLERGENE.IDALLERGENE");
		Rubrique rubCondIdAlergene = new Rubrique();
		rubCondIdAlergene.setNom("PREPARATION_ALERGENE.ID_ALERGENE");
		rubCondIdAlergene.setAlias("ID_ALERGENE");
		rubCondIdAlergene.setNomFichier("PREPARATION_ALERGENE");
		rubCondIdAlergene.setAliasFichier("PREPARATION_ALERGENE");
		exprJointureAllergene.ajouterElement(rubCondIdAlergene);
		Rubrique rubCondIdAllergene = new Rubrique();
		rubCondIdAllergene.setNom("ALLERGENE.IDALLERGENE");
		rubCondIdAllergene.setAlias("IDALLERGENE");
		rubCondIdAllergene.setNomFichier("ALLERGENE");
		rubCondIdAllergene.setAliasFichier("ALLERGENE");
		exprJointureAllergene.ajouterElement(rubCondIdAllergene);
		exprJointures.ajouterElement(exprJointureAllergene);
		// The second join ties each link row to its preparation, with PREPARATION.IDPREPARATION on
		// the left as written.
		Expression exprJointurePreparation = new Expression(9, "=", "PREPARATION.IDPREPARATION = PREPARATION_ALERGENE.ID_PREPARATION");
		Rubrique rubCondPrepIdPreparation = new Rubrique();
		rubCondPrepIdPreparation.setNom("PREPARATION.IDPREPARATION");
		rubCondPrepIdPreparation.setAlias("IDPREPARATION");
		rubCondPrepIdPreparation.setNomFichier("PREPARATION");
		rubCondPrepIdPreparation.setAliasFichier("PREPARATION");
		exprJointurePreparation.ajouterElement(rubCondPrepIdPreparation);
		Rubrique rubCondIdPreparation = new Rubrique();
		rubCondIdPreparation.setNom("PREPARATION_ALERGENE.ID_PREPARATION");
		rubCondIdPreparation.setAlias("ID_PREPARATION");
		rubCondIdPreparation.setNomFichier("PREPARATION_ALERGENE");
		rubCondIdPreparation.setAliasFichier("PREPARATION_ALERGENE");
		exprJointurePreparation.ajouterElement(rubCondIdPreparation);
		exprJointures.ajouterElement(exprJointurePreparation);
		// Attaching the join node first keeps the root's children in the same order as the text:
		// joins first, then parameters.
		exprWhere.ajouterElement(exprJointures);
		// The parameter filter is an AND of two equalities, each pairing a link column with a
		// Parametre whose name matches the brace placeholder in the text.
		Expression exprParametres = new Expression(24, "AND", "PREPARATION_ALERGENE.ID_PREPARATION = {ParamID_PREPARATION}\r\n\t\tAND\tPREPARATION_ALERGENE.ID_ALERGENE = {ParamID_ALERGENE}");
		Expression exprParamPreparation = new Expression(9, "=", "PREPARATION_ALERGENE.ID_PREPARATION = {ParamID_PREPARATION}");
		Rubrique rubParamIdPreparation = new Rubrique();
		rubParamIdPreparation.setNom("PREPARATION_ALERGENE.ID_PREPARATION");
		rubParamIdPreparation.setAlias("ID_PREPARATION");
		rubParamIdPreparation.setNomFichier("PREPARATION_ALERGENE");
		rubParamIdPreparation.setAliasFichier("PREPARATION_ALERGENE");
		exprParamPreparation.ajouterElement(rubParamIdPreparation);
		Parametre paramIdPreparation = new Parametre();
		paramIdPreparation.setNom("ParamID_PREPARATION");
		exprParamPreparation.ajouterElement(paramIdPreparation);
		exprParametres.ajouterElement(exprParamPreparation);
		// Example: with ParamID_PREPARATION 5 and ParamID_ALERGENE 3, only link rows with
		// ID_PREPARATION 5 and ID_ALERGENE 3 pass, each joined to preparation 5 and allergen 3.
		Expression exprParamAllergene = new Expression(9, "=", "PREPARATION_ALERGENE.ID_ALERGENE = {ParamID_ALERGENE}");
		Rubrique rubParamIdAlergene = new Rubrique();
		rubParamIdAlergene.setNom("PREPARATION_ALERGENE.ID_ALERGENE");
		rubParamIdAlergene.setAlias("ID_ALERGENE");
		rubParamIdAlergene.setNomFichier("PREPARATION_ALERGENE");
		rubParamIdAlergene.setAliasFichier("PREPARATION_ALERGENE");
		exprParamAllergene.ajouterElement(rubParamIdAlergene);
		Parametre paramIdAlergene = new Parametre();
		paramIdAlergene.setNom("ParamID_ALERGENE");
		exprParamAllergene.ajouterElement(paramIdAlergene);
		exprParametres.ajouterElement(exprParamAllergene);
		exprWhere.ajouterElement(exprParametres);
		// The root AND already holds every condition, so the Where takes that single node.
		Where where = new Where();
		where.ajouterElement(exprWhere);
		requete.ajouterClause(where);
		OrderBy orderBy = new OrderBy();
		Rubrique rubTriNom = new Rubrique();
		rubTriNom.setNom("NOM");
		rubTriNom.setAlias("NOM");
		rubTriNom.setNomFichier("PREPARATION");
		rubTriNom.setAliasFichier("PREPARATION");
		rubTriNom.ajouterOption(EWDOptionRequete.TRI, "0");
		// The value 13 matches NOM's zero-based position in the Select list: twelve link columns,
		// then IDPREPARATION at 12 and NOM at 13. Inserting or removing a column before NOM shifts
		// that position.
		rubTriNom.ajouterOption(EWDOptionRequete.INDEX_RUB, "13");
		orderBy.ajouterElement(rubTriNom);
		requete.ajouterClause(orderBy);
		return requete;
	}
	
}
