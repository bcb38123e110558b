/*
 * Describes one SQL summary query as a tree of query nodes, together with its full SQL text and
 * the names of the three files it reads. initArbre builds SELECT, FROM, WHERE and GROUP BY nodes,
 * attaches them to a Requete in that order and returns it. Each expression node carries its SQL
 * fragment, plus child nodes for its operands added in operand order. For each PLANNING_NETTOYAGE
 * row of one service, the query returns its planned total, its frequency unit and a count of
 * CONTROLE_PLANNING_NETTOYAGE rows whose DATE_DEBUT falls in a window chosen by that unit. The
 * remaining methods return fixed file names and identifiers for this query.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields: every method rebuilds or returns constant data, so each call to initArbre
 * yields a fresh tree.
 */
public class GWDRREQ_CalculSynthese extends WDDescRequeteWDR
{
	/**
	 * Returns the parsed form of the SQL in getCodeSQLOriginal; when the query changes, the SQL
	 * text held in each expression node must stay consistent with that string.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{

		// The four plain columns added here are the same four listed in the GROUP BY below; the
		// COUNT column is the only aggregate.
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);
		WDDescRequeteWDR.Rubrique rubIdZone = new WDDescRequeteWDR.Rubrique();
		rubIdZone.setNom("ID_ZONE");
		rubIdZone.setAlias("IDZONE");
		rubIdZone.setNomFichier("PLANNING_NETTOYAGE");
		rubIdZone.setAliasFichier("PLANNING_NETTOYAGE");
		select.ajouterElement(rubIdZone);
		WDDescRequeteWDR.Rubrique rubIdPlanning = new WDDescRequeteWDR.Rubrique();
		rubIdPlanning.setNom("IDPLANNING_NETTOYAGE");
		rubIdPlanning.setAlias("IDPLANNING");
		rubIdPlanning.setNomFichier("PLANNING_NETTOYAGE");
		rubIdPlanning.setAliasFichier("PLANNING_NETTOYAGE");
		select.ajouterElement(rubIdPlanning);
		WDDescRequeteWDR.Rubrique rubTotalPrevu = new WDDescRequeteWDR.Rubrique();
		rubTotalPrevu.setNom("NB_TACHE_TOTALE");
		rubTotalPrevu.setAlias("TotalPrevu");
		rubTotalPrevu.setNomFichier("PLANNING_NETTOYAGE");
		rubTotalPrevu.setAliasFichier("PLANNING_NETTOYAGE");
		select.ajouterElement(rubTotalPrevu);
		WDDescRequeteWDR.Rubrique rubFreq = new WDDescRequeteWDR.Rubrique();
		rubFreq.setNom("FREQUENCE_UNITE");
		rubFreq.setAlias("Freq");
		rubFreq.setNomFichier("FREQUENCE");
		rubFreq.setAliasFichier("FREQUENCE");
		select.ajouterElement(rubFreq);
		// Counts CONTROLE_PLANNING_NETTOYAGE.IDtache rather than rows, so a planning row whose
		// left join found no control gets a NULL IDtache and counts as 0, not 1.
		WDDescRequeteWDR.Expression exprCount = new WDDescRequeteWDR.Expression(31, "COUNT", "COUNT(CONTROLE_PLANNING_NETTOYAGE.IDtache)");
		exprCount.ajouterOption(EWDOptionRequete.SELECT, "1");
		// The counted column is the single operand of the COUNT node; the alias TotalEffectue on
		// the expression names the result column.
		WDDescRequeteWDR.Rubrique rubCountIdTache = new WDDescRequeteWDR.Rubrique();
		rubCountIdTache.setNom("CONTROLE_PLANNING_NETTOYAGE.IDtache");
		rubCountIdTache.setAlias("IDtache");
		rubCountIdTache.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
		rubCountIdTache.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
		exprCount.setAlias("TotalEffectue");
		exprCount.ajouterElement(rubCountIdTache);
		select.ajouterElement(exprCount);
		// The FROM clause holds a single element, the outer join, whose left side is itself the
		// inner join of PLANNING_NETTOYAGE and FREQUENCE, nesting the joins as (PLANNING_NETTOYAGE
		// INNER JOIN FREQUENCE) LEFT JOIN CONTROLE_PLANNING_NETTOYAGE.
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Jointure jointureGauche = new WDDescRequeteWDR.Jointure();
		jointureGauche.setType(3);
		WDDescRequeteWDR.Jointure jointureInterne = new WDDescRequeteWDR.Jointure();
		jointureInterne.setType(0);
		WDDescRequeteWDR.Fichier fichierPlanning = new WDDescRequeteWDR.Fichier();
		fichierPlanning.setNom("PLANNING_NETTOYAGE");
		fichierPlanning.setAlias("PLANNING_NETTOYAGE");
		WDDescRequeteWDR.Fichier fichierFrequence = new WDDescRequeteWDR.Fichier();
		fichierFrequence.setNom("FREQUENCE");
		fichierFrequence.setAlias("FREQUENCE");
		// Planning rows whose ID_FREQUENCE finds no FREQUENCE row are dropped here, so they never
		// appear in the result, even with a count of 0.
		jointureInterne.setPartieGauche(fichierPlanning, true);
		jointureInterne.setPartieDroite(fichierFrequence, true);
		// The two column nodes below are added left then right, matching the operand order of the
		// equality text.
		WDDescRequeteWDR.Expression exprJoinFrequence = new WDDescRequeteWDR.Expression(9, "=", "PLANNING_NETTOYAGE.ID_FREQUENCE = FREQUENCE.IDFREQUENCE");
		WDDescRequeteWDR.Rubrique rubJoinIdFrequence = new WDDescRequeteWDR.Rubrique();
		rubJoinIdFrequence.setNom("PLANNING_NETTOYAGE.ID_FREQUENCE");
		rubJoinIdFrequence.setAlias("ID_FREQUENCE");
		rubJoinIdFrequence.setNomFichier("PLANNING_NETTOYAGE");
		rubJoinIdFrequence.setAliasFichier("PLANNING_NETTOYAGE");
		exprJoinFrequence.ajouterElement(rubJoinIdFrequence);
		WDDescRequeteWDR.Rubrique rubJoinFrequenceId = new WDDescRequeteWDR.Rubrique();
		rubJoinFrequenceId.setNom("FREQUENCE.IDFREQUENCE");
		rubJoinFrequenceId.setAlias("IDFREQUENCE");
		rubJoinFrequenceId.setNomFichier("FREQUENCE");
		rubJoinFrequenceId.setAliasFichier("FREQUENCE");
		exprJoinFrequence.ajouterElement(rubJoinFrequenceId);
		jointureInterne.setConditionON(exprJoinFrequence);
		WDDescRequeteWDR.Fichier fichierControle = new WDDescRequeteWDR.Fichier();
		fichierControle.setNom("CONTROLE_PLANNING_NETTOYAGE");
		fichierControle.setAlias("CONTROLE_PLANNING_NETTOYAGE");
		// Uses the inner join node as the left operand, so FREQUENCE_UNITE is already available
		// when the ON condition of this join evaluates its CASE.
		jointureGauche.setPartieGauche(jointureInterne, false);
		jointureGauche.setPartieDroite(fichierControle, true);
		// The date window sits in the ON condition rather than in WHERE; a planning row with no
		// control inside its window therefore still comes out, with TotalEffectue 0, instead of
		// being filtered away.
		WDDescRequeteWDR.Expression exprJoinControle = new WDDescRequeteWDR.Expression(24, "AND", "CONTROLE_PLANNING_NETTOYAGE.IDtache = PLANNING_NETTOYAGE.IDPLANNING_NETTOYAGE\r\n    AND CONTROLE_PLANNING_NETTOYAGE.DATE_DEBUT BETWEEN\r\n        CASE\r\n            WHEN FREQUENCE.FREQUENCE_UNITE = 'Jour'      THEN {ParamDateJour}\r\n            WHEN FREQUENCE.FREQUENCE_UNITE = 'Semaine'   THEN {ParamDebSemaine}\r\n            WHEN FREQUENCE.FREQUENCE_UNITE = 'Mois'      THEN {ParamDebMois}\r\n            WHEN FREQUENCE.FREQUENCE_UNITE = 'Trimestre' THEN {ParamDebTrimestre}\r\n            WHEN FREQUENCE.FREQUENCE_UNITE = 'Semestre'  THEN {ParamDebSemestre}\r\n            WHEN FREQUENCE.FREQUENCE_UNITE = 'An'        THEN {ParamDebAn}\r\n            ELSE {ParamDateJour}\r\n        END\r\n        AND {ParamDateJour}");
		// First AND operand: ties each control row to its planning row through IDtache.
		WDDescRequeteWDR.Expression exprEgalTache = new WDDescRequeteWDR.Expression(9, "=", "CONTROLE_PLANNING_NETTOYAGE.IDtache = PLANNING_NETTOYAGE.IDPLANNING_NETTOYAGE");
		WDDescRequeteWDR.Rubrique rubControleIdTache = new WDDescRequeteWDR.Rubrique();
		rubControleIdTache.setNom("CONTROLE_PLANNING_NETTOYAGE.IDtache");
		rubControleIdTache.setAlias("IDtache");
		rubControleIdTache.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
		rubControleIdTache.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
		exprEgalTache.ajouterElement(rubControleIdTache);
		WDDescRequeteWDR.Rubrique rubPlanningId = new WDDescRequeteWDR.Rubrique();
		rubPlanningId.setNom("PLANNING_NETTOYAGE.IDPLANNING_NETTOYAGE");
		rubPlanningId.setAlias("IDPLANNING_NETTOYAGE");
		rubPlanningId.setNomFichier("PLANNING_NETTOYAGE");
		rubPlanningId.setAliasFichier("PLANNING_NETTOYAGE");
		exprEgalTache.ajouterElement(rubPlanningId);
		exprJoinControle.ajouterElement(exprEgalTache);
		// Second AND operand: the BETWEEN receives three children in order, the tested column, the
		// lower bound (the CASE) and the upper bound (ParamDateJour).
		WDDescRequeteWDR.Expression exprBetween = new WDDescRequeteWDR.Expression(23, "BETWEEN", "CONTROLE_PLANNING_NETTOYAGE.DATE_DEBUT BETWEEN\r\n        CASE\r\n            WHEN FREQUENCE.FREQUENCE_UNITE = 'Jour'      THEN {ParamDateJour}\r\n            WHEN FREQUENCE.FREQUENCE_UNITE = 'Semaine'   THEN {ParamDebSemaine}\r\n            WHEN FREQUENCE.FREQUENCE_UNITE = 'Mois'      THEN {ParamDebMois}\r\n            WHEN FREQUENCE.FREQUENCE_UNITE = 'Trimestre' THEN {ParamDebTrimestre}\r\n            WHEN FREQUENCE.FREQUENCE_UNITE = 'Semestre'  THEN {ParamDebSemestre}\r\n            WHEN FREQUENCE.FREQUENCE_UNITE = 'An'        THEN {ParamDebAn}\r\n            ELSE {ParamDateJour}\r\n        END\r\n        AND {ParamDateJour}");
		WDDescRequeteWDR.Rubrique rubDateDebut = new WDDescRequeteWDR.Rubrique();
		rubDateDebut.setNom("CONTROLE_PLANNING_NETTOYAGE.DATE_DEBUT");
		rubDateDebut.setAlias("DATE_DEBUT");
		rubDateDebut.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
		rubDateDebut.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
		exprBetween.ajouterElement(rubDateDebut);
		// The CASE children come as condition/result pairs, six of them, followed by one lone
		// parameter that serves as the ELSE value, giving thirteen children in all.
		WDDescRequeteWDR.Expression exprCase = new WDDescRequeteWDR.Expression(107, "CASE", "CASE\r\n            WHEN FREQUENCE.FREQUENCE_UNITE = 'Jour'      THEN {ParamDateJour}\r\n            WHEN FREQUENCE.FREQUENCE_UNITE = 'Semaine'   THEN {ParamDebSemaine}\r\n            WHEN FREQUENCE.FREQUENCE_UNITE = 'Mois'      THEN {ParamDebMois}\r\n            WHEN FREQUENCE.FREQUENCE_UNITE = 'Trimestre' THEN {ParamDebTrimestre}\r\n            WHEN FREQUENCE.FREQUENCE_UNITE = 'Semestre'  THEN {ParamDebSemestre}\r\n            WHEN FREQUENCE.FREQUENCE_UNITE = 'An'        THEN {ParamDebAn}\r\n            ELSE {ParamDateJour}\r\n        END");
		// Example: for a row with FREQUENCE_UNITE 'Jour', the lower bound is ParamDateJour, so the
		// window collapses to a single date.
		WDDescRequeteWDR.Expression exprCaseJour = new WDDescRequeteWDR.Expression(9, "=", "FREQUENCE.FREQUENCE_UNITE = 'Jour'");
		WDDescRequeteWDR.Rubrique rubCaseJour = new WDDescRequeteWDR.Rubrique();
		rubCaseJour.setNom("FREQUENCE.FREQUENCE_UNITE");
		rubCaseJour.setAlias("FREQUENCE_UNITE");
		rubCaseJour.setNomFichier("FREQUENCE");
		rubCaseJour.setAliasFichier("FREQUENCE");
		exprCaseJour.ajouterElement(rubCaseJour);
		WDDescRequeteWDR.Literal litCaseJour = new WDDescRequeteWDR.Literal();
		litCaseJour.setValeur("Jour");
		litCaseJour.setTypeWL(19);
		exprCaseJour.ajouterElement(litCaseJour);
		exprCase.ajouterElement(exprCaseJour);
		WDDescRequeteWDR.Parametre paramCaseJour = new WDDescRequeteWDR.Parametre();
		paramCaseJour.setNom("ParamDateJour");
		exprCase.ajouterElement(paramCaseJour);
		// Example: for 'Semaine', controls count when ParamDebSemaine <= DATE_DEBUT <=
		// ParamDateJour; the branches below follow the same pattern with their own start
		// parameters.
		WDDescRequeteWDR.Expression exprCaseSemaine = new WDDescRequeteWDR.Expression(9, "=", "FREQUENCE.FREQUENCE_UNITE = 'Semaine'");
		WDDescRequeteWDR.Rubrique rubCaseSemaine = new WDDescRequeteWDR.Rubrique();
		rubCaseSemaine.setNom("FREQUENCE.FREQUENCE_UNITE");
		rubCaseSemaine.setAlias("FREQUENCE_UNITE");
		rubCaseSemaine.setNomFichier("FREQUENCE");
		rubCaseSemaine.setAliasFichier("FREQUENCE");
		exprCaseSemaine.ajouterElement(rubCaseSemaine);
		WDDescRequeteWDR.Literal litCaseSemaine = new WDDescRequeteWDR.Literal();
		litCaseSemaine.setValeur("Semaine");
		litCaseSemaine.setTypeWL(19);
		exprCaseSemaine.ajouterElement(litCaseSemaine);
		exprCase.ajouterElement(exprCaseSemaine);
		WDDescRequeteWDR.Parametre paramCaseSemaine = new WDDescRequeteWDR.Parametre();
		paramCaseSemaine.setNom("ParamDebSemaine");
		exprCase.ajouterElement(paramCaseSemaine);
		WDDescRequeteWDR.Expression exprCaseMois = new WDDescRequeteWDR.Expression(9, "=", "FREQUENCE.FREQUENCE_UNITE = 'Mois'");
		WDDescRequeteWDR.Rubrique rubCaseMois = new WDDescRequeteWDR.Rubrique();
		rubCaseMois.setNom("FREQUENCE.FREQUENCE_UNITE");
		rubCaseMois.setAlias("FREQUENCE_UNITE");
		rubCaseMois.setNomFichier("FREQUENCE");
		rubCaseMois.setAliasFichier("FREQUENCE");
		exprCaseMois.ajouterElement(rubCaseMois);
		WDDescRequeteWDR.Literal litCaseMois = new WDDescRequeteWDR.Literal();
		litCaseMois.setValeur("Mois");
		litCaseMois.setTypeWL(19);
		exprCaseMois.ajouterElement(litCaseMois);
		exprCase.ajouterElement(exprCaseMois);
		WDDescRequeteWDR.Parametre paramCaseMois = new WDDescRequeteWDR.Parametre();
		paramCaseMois.setNom("ParamDebMois");
		exprCase.ajouterElement(paramCaseMois);
		WDDescRequeteWDR.Expression exprCaseTrimestre = new WDDescRequeteWDR.Expression(9, "=", "FREQUENCE.FREQUENCE_UNITE = 'Trimestre'");
		WDDescRequeteWDR.Rubrique rubCaseTrimestre = new WDDescRequeteWDR.Rubrique();
		rubCaseTrimestre.setNom("FREQUENCE.FREQUENCE_UNITE");
		rubCaseTrimestre.setAlias("FREQUENCE_UNITE");
		rubCaseTrimestre.setNomFichier("FREQUENCE");
		rubCaseTrimestre.setAliasFichier("FREQUENCE");
		exprCaseTrimestre.ajouterElement(rubCaseTrimestre);
		WDDescRequeteWDR.Literal litCaseTrimestre = new WDDescRequeteWDR.Literal();
		litCaseTrimestre.setValeur("Trimestre");
		litCaseTrimestre.setTypeWL(19);
		exprCaseTrimestre.ajouterElement(litCaseTrimestre);
		exprCase.ajouterElement(exprCaseTrimestre);
		WDDescRequeteWDR.Parametre paramCaseTrimestre = new WDDescRequeteWDR.Parametre();
		paramCaseTrimestre.setNom("ParamDebTrimestre");
		exprCase.ajouterElement(paramCaseTrimestre);
		WDDescRequeteWDR.Expression exprCaseSemestre = new WDDescRequeteWDR.Expression(9, "=", "FREQUENCE.FREQUENCE_UNITE = 'Semestre'");
		WDDescRequeteWDR.Rubrique rubCaseSemestre = new WDDescRequeteWDR.Rubrique();
		rubCaseSemestre.setNom("FREQUENCE.FREQUENCE_UNITE");
		rubCaseSemestre.setAlias("FREQUENCE_UNITE");
		rubCaseSemestre.setNomFichier("FREQUENCE");
		rubCaseSemestre.setAliasFichier("FREQUENCE");
		exprCaseSemestre.ajouterElement(rubCaseSemestre);
		WDDescRequeteWDR.Literal litCaseSemestre = new WDDescRequeteWDR.Literal();
		litCaseSemestre.setValeur("Semestre");
		litCaseSemestre.setTypeWL(19);
		exprCaseSemestre.ajouterElement(litCaseSemestre);
		exprCase.ajouterElement(exprCaseSemestre);
		WDDescRequeteWDR.Parametre paramCaseSemestre = new WDDescRequeteWDR.Parametre();
		paramCaseSemestre.setNom("ParamDebSemestre");
		exprCase.ajouterElement(paramCaseSemestre);
		WDDescRequeteWDR.Expression exprCaseAn = new WDDescRequeteWDR.Expression(9, "=", "FREQUENCE.FREQUENCE_UNITE = 'An'");
		WDDescRequeteWDR.Rubrique rubCaseAn = new WDDescRequeteWDR.Rubrique();
		rubCaseAn.setNom("FREQUENCE.FREQUENCE_UNITE");
		rubCaseAn.setAlias("FREQUENCE_UNITE");
		rubCaseAn.setNomFichier("FREQUENCE");
		rubCaseAn.setAliasFichier("FREQUENCE");
		exprCaseAn.ajouterElement(rubCaseAn);
		WDDescRequeteWDR.Literal litCaseAn = new WDDescRequeteWDR.Literal();
		litCaseAn.setValeur("An");
		litCaseAn.setTypeWL(19);
		exprCaseAn.ajouterElement(litCaseAn);
		exprCase.ajouterElement(exprCaseAn);
		WDDescRequeteWDR.Parametre paramCaseAn = new WDDescRequeteWDR.Parametre();
		paramCaseAn.setNom("ParamDebAn");
		exprCase.ajouterElement(paramCaseAn);
		// Any unit other than the six listed, such as a value that only passes WHERE by equalling
		// ParamNomJourActuel, falls through to this ELSE, so its window runs from ParamDateJour to
		// ParamDateJour.
		WDDescRequeteWDR.Parametre paramCaseSinon = new WDDescRequeteWDR.Parametre();
		paramCaseSinon.setNom("ParamDateJour");
		exprCase.ajouterElement(paramCaseSinon);
		// Created before the CASE is attached, but added to the BETWEEN only after it, so the
		// operand order stays column, low bound, high bound.
		WDDescRequeteWDR.Parametre paramBorneFin = new WDDescRequeteWDR.Parametre();
		paramBorneFin.setNom("ParamDateJour");
		exprBetween.ajouterElement(exprCase);
		exprBetween.ajouterElement(paramBorneFin);
		// Flag set to "0", consistent with the plain BETWEEN in the SQL text.
		exprBetween.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		exprJoinControle.ajouterElement(exprBetween);
		jointureGauche.setConditionON(exprJoinControle);
		from.ajouterElement(jointureGauche);
		// Clauses are attached below in SQL order: SELECT, FROM, WHERE, GROUP BY.
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// The top-level condition ANDs the service filter with an OR group; the OR group keeps a
		// row when its unit is one of six fixed names or equals ParamNomJourActuel.
		WDDescRequeteWDR.Expression exprWhere = new WDDescRequeteWDR.Expression(24, "AND", "PLANNING_NETTOYAGE.ID_SERVICE = {ParamIDSERVICE}\r\n    AND (\r\n        FREQUENCE.FREQUENCE_UNITE IN ('Jour', 'Semaine', 'Mois', 'Trimestre', 'Semestre', 'An')\r\n        OR FREQUENCE.FREQUENCE_UNITE = {ParamNomJourActuel}\r\n    )");
		// Only plannings of the service passed as ParamIDSERVICE are counted.
		WDDescRequeteWDR.Expression exprService = new WDDescRequeteWDR.Expression(9, "=", "PLANNING_NETTOYAGE.ID_SERVICE = {ParamIDSERVICE}");
		WDDescRequeteWDR.Rubrique rubService = new WDDescRequeteWDR.Rubrique();
		rubService.setNom("PLANNING_NETTOYAGE.ID_SERVICE");
		rubService.setAlias("ID_SERVICE");
		rubService.setNomFichier("PLANNING_NETTOYAGE");
		rubService.setAliasFichier("PLANNING_NETTOYAGE");
		exprService.ajouterElement(rubService);
		WDDescRequeteWDR.Parametre paramService = new WDDescRequeteWDR.Parametre();
		paramService.setNom("ParamIDSERVICE");
		exprService.ajouterElement(paramService);
		exprWhere.ajouterElement(exprService);
		WDDescRequeteWDR.Expression exprOu = new WDDescRequeteWDR.Expression(25, "OR", "FREQUENCE.FREQUENCE_UNITE IN ('Jour', 'Semaine', 'Mois', 'Trimestre', 'Semestre', 'An')\r\n        OR FREQUENCE.FREQUENCE_UNITE = {ParamNomJourActuel}");
		// Six literal operands follow the column; the NB_EXPRESSIONS_IN option set below to "6"
		// matches that count, so adding or removing a unit means changing both, along with the
		// CASE above and the SQL text.
		WDDescRequeteWDR.Expression exprIn = new WDDescRequeteWDR.Expression(22, "IN", "FREQUENCE.FREQUENCE_UNITE IN ('Jour', 'Semaine', 'Mois', 'Trimestre', 'Semestre', 'An')");
		WDDescRequeteWDR.Rubrique rubIn = new WDDescRequeteWDR.Rubrique();
		rubIn.setNom("FREQUENCE.FREQUENCE_UNITE");
		rubIn.setAlias("FREQUENCE_UNITE");
		rubIn.setNomFichier("FREQUENCE");
		rubIn.setAliasFichier("FREQUENCE");
		exprIn.ajouterElement(rubIn);
		WDDescRequeteWDR.Literal litInJour = new WDDescRequeteWDR.Literal();
		litInJour.setValeur("Jour");
		litInJour.setTypeWL(19);
		exprIn.ajouterElement(litInJour);
		WDDescRequeteWDR.Literal litInSemaine = new WDDescRequeteWDR.Literal();
		litInSemaine.setValeur("Semaine");
		litInSemaine.setTypeWL(19);
		exprIn.ajouterElement(litInSemaine);
		WDDescRequeteWDR.Literal litInMois = new WDDescRequeteWDR.Literal();
		litInMois.setValeur("Mois");
		litInMois.setTypeWL(19);
		exprIn.ajouterElement(litInMois);
		WDDescRequeteWDR.Literal litInTrimestre = new WDDescRequeteWDR.Literal();
		litInTrimestre.setValeur("Trimestre");
		litInTrimestre.setTypeWL(19);
		exprIn.ajouterElement(litInTrimestre);
		WDDescRequeteWDR.Literal litInSemestre = new WDDescRequeteWDR.Literal();
		litInSemestre.setValeur("Semestre");
		litInSemestre.setTypeWL(19);
		exprIn.ajouterElement(litInSemestre);
		WDDescRequeteWDR.Literal litInAn = new WDDescRequeteWDR.Literal();
		litInAn.setValeur("An");
		litInAn.setTypeWL(19);
		exprIn.ajouterElement(litInAn);
		exprIn.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "6");
		// Flag set to "0", consistent with the plain IN in the SQL text.
		exprIn.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		exprOu.ajouterElement(exprIn);
		// Second OR operand: admits rows whose unit is exactly the value passed in
		// ParamNomJourActuel, even if it is none of the six names in the IN list.
		WDDescRequeteWDR.Expression exprJourActuel = new WDDescRequeteWDR.Expression(9, "=", "FREQUENCE.FREQUENCE_UNITE = {ParamNomJourActuel}");
		WDDescRequeteWDR.Rubrique rubJourActuel = new WDDescRequeteWDR.Rubrique();
		rubJourActuel.setNom("FREQUENCE.FREQUENCE_UNITE");
		rubJourActuel.setAlias("FREQUENCE_UNITE");
		rubJourActuel.setNomFichier("FREQUENCE");
		rubJourActuel.setAliasFichier("FREQUENCE");
		exprJourActuel.ajouterElement(rubJourActuel);
		WDDescRequeteWDR.Parametre paramJourActuel = new WDDescRequeteWDR.Parametre();
		paramJourActuel.setNom("ParamNomJourActuel");
		exprJourActuel.ajouterElement(paramJourActuel);
		exprOu.ajouterElement(exprJourActuel);
		exprWhere.ajouterElement(exprOu);
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		where.ajouterElement(exprWhere);
		requete.ajouterClause(where);
		// Groups on all four non-aggregated columns of the SELECT, so COUNT yields one row per
		// distinct combination of zone, planning id, planned total and unit.
		WDDescRequeteWDR.GroupBy groupBy = new WDDescRequeteWDR.GroupBy();
		WDDescRequeteWDR.Rubrique grpIdZone = new WDDescRequeteWDR.Rubrique();
		grpIdZone.setNom("ID_ZONE");
		grpIdZone.setAlias("IDZONE");
		grpIdZone.setNomFichier("PLANNING_NETTOYAGE");
		grpIdZone.setAliasFichier("PLANNING_NETTOYAGE");
		groupBy.ajouterElement(grpIdZone);
		WDDescRequeteWDR.Rubrique grpIdPlanning = new WDDescRequeteWDR.Rubrique();
		grpIdPlanning.setNom("IDPLANNING_NETTOYAGE");
		grpIdPlanning.setAlias("IDPLANNING");
		grpIdPlanning.setNomFichier("PLANNING_NETTOYAGE");
		grpIdPlanning.setAliasFichier("PLANNING_NETTOYAGE");
		groupBy.ajouterElement(grpIdPlanning);
		WDDescRequeteWDR.Rubrique grpTotalPrevu = new WDDescRequeteWDR.Rubrique();
		grpTotalPrevu.setNom("NB_TACHE_TOTALE");
		grpTotalPrevu.setAlias("TotalPrevu");
		grpTotalPrevu.setNomFichier("PLANNING_NETTOYAGE");
		grpTotalPrevu.setAliasFichier("PLANNING_NETTOYAGE");
		groupBy.ajouterElement(grpTotalPrevu);
		WDDescRequeteWDR.Rubrique grpFreq = new WDDescRequeteWDR.Rubrique();
		grpFreq.setNom("FREQUENCE_UNITE");
		grpFreq.setAlias("Freq");
		grpFreq.setNomFichier("FREQUENCE");
		grpFreq.setAliasFichier("FREQUENCE");
		groupBy.ajouterElement(grpFreq);
		requete.ajouterClause(groupBy);

		// The returned tree owns every node built above; none is shared with another query.
		return requete;
	}

	/**
	 * Maps file index to alias; aliases equal file names here because the SQL declares no table
	 * aliases.
	 */
	@Override
	public java.lang.String getAliasFichier(int p_iIndiceFichier)
	{
		// Indices follow the order in which the files appear in FROM: 0 for PLANNING_NETTOYAGE, 1
		// for FREQUENCE, 2 for CONTROLE_PLANNING_NETTOYAGE.
		switch (p_iIndiceFichier)
		{
			case 0 :
				return "PLANNING_NETTOYAGE";
			case 1 :
				return "FREQUENCE";
			case 2 :
				return "CONTROLE_PLANNING_NETTOYAGE";
		}
		// Any index outside 0 to 2 gets null.
		return null;
	}

	/**
	 * Returns the query text with each parameter suffixed by a position, #0 to #7, giving eight
	 * distinct parameters.
	 */
	@Override
	public java.lang.String getCodeSQLOriginal()
	{
		// ParamDateJour appears three times, each time as #0, so one value binds the 'Jour'
		// branch, the ELSE branch and the upper bound of every window.
		return "SELECT\r\n    PLANNING_NETTOYAGE.ID_ZONE AS IDZONE,\r\n    PLANNING_NETTOYAGE.IDPLANNING_NETTOYAGE AS IDPLANNING,\r\n    PLANNING_NETTOYAGE.NB_TACHE_TOTALE AS TotalPrevu,\r\n    FREQUENCE.FREQUENCE_UNITE AS Freq,\r\n    COUNT(CONTROLE_PLANNING_NETTOYAGE.IDtache) AS TotalEffectue\r\nFROM\r\n    PLANNING_NETTOYAGE\r\nINNER JOIN \r\n    FREQUENCE ON PLANNING_NETTOYAGE.ID_FREQUENCE = FREQUENCE.IDFREQUENCE\r\nLEFT JOIN\r\n    CONTROLE_PLANNING_NETTOYAGE ON CONTROLE_PLANNING_NETTOYAGE.IDtache = PLANNING_NETTOYAGE.IDPLANNING_NETTOYAGE\r\n    AND CONTROLE_PLANNING_NETTOYAGE.DATE_DEBUT BETWEEN\r\n        CASE\r\n            WHEN FREQUENCE.FREQUENCE_UNITE = 'Jour'      THEN {ParamDateJour#0}\r\n            WHEN FREQUENCE.FREQUENCE_UNITE = 'Semaine'   THEN {ParamDebSemaine#1}\r\n            WHEN FREQUENCE.FREQUENCE_UNITE = 'Mois'      THEN {ParamDebMois#2}\r\n            WHEN FREQUENCE.FREQUENCE_UNITE = 'Trimestre' THEN {ParamDebTrimestre#3}\r\n            WHEN FREQUENCE.FREQUENCE_UNITE = 'Semestre'  THEN {ParamDebSemestre#4}\r\n            WHEN FREQUENCE.FREQUENCE_UNITE = 'An'        THEN {ParamDebAn#5}\r\n            ELSE {ParamDateJour#0}\r\n        END\r\n        AND {ParamDateJour#0}\r\nWHERE\r\n    PLANNING_NETTOYAGE.ID_SERVICE = {ParamIDSERVICE#6}\r\n    AND (\r\n        FREQUENCE.FREQUENCE_UNITE IN ('Jour', 'Semaine', 'Mois', 'Trimestre', 'Semestre', 'An')\r\n        OR FREQUENCE.FREQUENCE_UNITE = {ParamNomJourActuel#7}\r\n    )\r\nGROUP BY\r\n    PLANNING_NETTOYAGE.ID_ZONE,\r\n    PLANNING_NETTOYAGE.IDPLANNING_NETTOYAGE,\r\n    PLANNING_NETTOYAGE.NB_TACHE_TOTALE,\r\n    FREQUENCE.FREQUENCE_UNITE";
	}

	/**
	 * Returns the id of the raw resource named req_calculsynthese, the same name getNomFichierWDR
	 * returns as a string.
	 */
	@Override
	public int getIdWDR()
	{
		return com.fendenex.keyfood_v3.R.raw.req_calculsynthese;
	}

	/**
	 * Same index-to-name mapping as getAliasFichier, and also null for any index other than 0, 1
	 * or 2.
	 */
	@Override
	public java.lang.String getNomFichier(int p_iIndiceFichier)
	{
		switch (p_iIndiceFichier)
		{
			case 0 :
				return "PLANNING_NETTOYAGE";
			case 1 :
				return "FREQUENCE";
			case 2 :
				return "CONTROLE_PLANNING_NETTOYAGE";
		}
		return null;
	}

	@Override
	public java.lang.String getNomFichierWDR()
	{
		return "req_calculsynthese";
	}

	/**
	 * Logical name in mixed case, unlike the lowercase resource name returned by getNomFichierWDR.
	 */
	@Override
	public java.lang.String getNomLogique()
	{
		return "REQ_CalculSynthese";
	}
}
