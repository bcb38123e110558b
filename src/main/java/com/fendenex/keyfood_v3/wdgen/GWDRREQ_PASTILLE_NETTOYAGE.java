/*
 * Describes one parameterised SQL query as an object tree for the WDDescRequeteWDR base class. For
 * each PLANNING_NETTOYAGE row of one service, it returns the row's id, its NB_TACHE_TOTALE and its
 * frequency unit, plus a count of CONTROLE_PLANNING_NETTOYAGE rows whose DATE_DEBUT falls in a
 * window chosen by that unit. initArbre builds the SELECT, FROM, WHERE and GROUP BY clauses in
 * that order and returns the root. The other methods return fixed table names, the same query as
 * SQL text and a raw resource id. The tree and the SQL text must be kept in step by hand.
 */
package com.fendenex.keyfood_v3.wdgen;

import com.fendenex.keyfood_v3.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Each method returns a fixed value or a freshly built tree, so no state is kept between calls.
 */
public class GWDRREQ_PASTILLE_NETTOYAGE extends WDDescRequeteWDR {
	/**
	 * Builds and returns a new tree on every call. Children are added to each node in the order
	 * they appear in the SQL text, and the order is significant: the CASE node takes condition,
	 * value pairs and then its ELSE value, and the BETWEEN node takes the column, then the lower
	 * bound, then the upper bound. Renaming a column here without also changing getCodeSQLOriginal
	 * leaves the two descriptions disagreeing.
	 */
	public Requete initArbre() throws WDInvalidSQLException {
		WDDescRequeteWDR.Select select;
		WDDescRequeteWDR.Rubrique rubrique;
		WDDescRequeteWDR.Expression expression;
		WDDescRequeteWDR.From from;
		WDDescRequeteWDR.Jointure jointureExterne;
		WDDescRequeteWDR.Fichier fichierControle;
		WDDescRequeteWDR.Jointure jointureInterne;
		WDDescRequeteWDR.Fichier fichierPlanning;
		WDDescRequeteWDR.Fichier fichierFrequence;
		WDDescRequeteWDR.Expression condition;
		WDDescRequeteWDR.Expression egalite;
		WDDescRequeteWDR.Expression between;
		WDDescRequeteWDR.Expression caseExpression;
		WDDescRequeteWDR.Expression comparaison;
		WDDescRequeteWDR.Literal literal;
		WDDescRequeteWDR.Parametre parametre;
		WDDescRequeteWDR.Requete requete;
		WDDescRequeteWDR.Where where;
		WDDescRequeteWDR.GroupBy groupBy;

		select = new WDDescRequeteWDR.Select();
		select.setType(1);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("IDPLANNING_NETTOYAGE");
		rubrique.setAlias("IDPLANNING");
		rubrique.setNomFichier("PLANNING_NETTOYAGE");
		rubrique.setAliasFichier("PLANNING_NETTOYAGE");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("NB_TACHE_TOTALE");
		rubrique.setAlias("NB_THEORIQUE");
		rubrique.setNomFichier("PLANNING_NETTOYAGE");
		rubrique.setAliasFichier("PLANNING_NETTOYAGE");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("FREQUENCE_UNITE");
		rubrique.setAlias("FREQ_UNITE");
		rubrique.setNomFichier("FREQUENCE");
		rubrique.setAliasFichier("FREQUENCE");
		select.ajouterElement(rubrique);
		// COUNT over a CPN column rather than COUNT(*). Under standard SQL, a planning with no
		// matching control still gets one outer-joined row of NULLs, and that row counts as 0, not
		// 1.
		expression = new WDDescRequeteWDR.Expression(31, "COUNT", "COUNT(CPN.IDCONTROLE_PLANNING_NETTOYAGE)");
		expression.ajouterOption(EWDOptionRequete.SELECT, "1");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CONTROLE_PLANNING_NETTOYAGE.IDCONTROLE_PLANNING_NETTOYAGE");
		rubrique.setAlias("IDCONTROLE_PLANNING_NETTOYAGE");
		rubrique.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
		rubrique.setAliasFichier("CPN");
		// The alias is set on the COUNT expression itself, not on the rubrique inside it, so
		// NB_REALISE names the aggregate result.
		expression.setAlias("NB_REALISE");
		expression.ajouterElement(rubrique);
		select.ajouterElement(expression);
		// FROM is built inside out. PLANNING_NETTOYAGE joined to FREQUENCE forms jointureInterne,
		// which then becomes the left side of jointureExterne, whose right side is CPN. This
		// matches the nesting of the two JOINs in the SQL text.
		from = new WDDescRequeteWDR.From();
		jointureExterne = new WDDescRequeteWDR.Jointure();
		jointureExterne.setType(3);
		jointureInterne = new WDDescRequeteWDR.Jointure();
		jointureInterne.setType(0);
		fichierPlanning = new WDDescRequeteWDR.Fichier();
		fichierPlanning.setNom("PLANNING_NETTOYAGE");
		fichierPlanning.setAlias("PLANNING_NETTOYAGE");
		fichierFrequence = new WDDescRequeteWDR.Fichier();
		fichierFrequence.setNom("FREQUENCE");
		fichierFrequence.setAlias("FREQUENCE");
		jointureInterne.setPartieGauche(fichierPlanning, true);
		jointureInterne.setPartieDroite(fichierFrequence, true);
		// ON condition of the inner join: each planning is paired with its FREQUENCE row through
		// ID_FREQUENCE, which is what makes FREQUENCE_UNITE available to the CASE below.
		condition = new WDDescRequeteWDR.Expression(9, "=", "PLANNING_NETTOYAGE.ID_FREQUENCE = FREQUENCE.IDFREQUENCE");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("PLANNING_NETTOYAGE.ID_FREQUENCE");
		rubrique.setAlias("ID_FREQUENCE");
		rubrique.setNomFichier("PLANNING_NETTOYAGE");
		rubrique.setAliasFichier("PLANNING_NETTOYAGE");
		condition.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("FREQUENCE.IDFREQUENCE");
		rubrique.setAlias("IDFREQUENCE");
		rubrique.setNomFichier("FREQUENCE");
		rubrique.setAliasFichier("FREQUENCE");
		condition.ajouterElement(rubrique);
		jointureInterne.setConditionON(condition);
		fichierControle = new WDDescRequeteWDR.Fichier();
		fichierControle.setNom("CONTROLE_PLANNING_NETTOYAGE");
		// The table is aliased CPN. Every rubrique from this table uses CPN as aliasFichier while
		// keeping the full table name in nomFichier.
		fichierControle.setAlias("CPN");
		jointureExterne.setPartieGauche(jointureInterne, false);
		jointureExterne.setPartieDroite(fichierControle, true);
		// The date filter lives in the outer join's ON clause rather than in WHERE. Plannings with
		// no control in the window therefore stay in the result with NB_REALISE 0 instead of being
		// dropped.
		condition = new WDDescRequeteWDR.Expression(24, "AND", "CPN.IDTACHE = PLANNING_NETTOYAGE.IDPLANNING_NETTOYAGE\r\n"+
		"    AND CPN.DATE_DEBUT BETWEEN\r\n"+
		"        CASE\r\n"+
		"            WHEN FREQUENCE.FREQUENCE_UNITE = 'Jour'      THEN {ParamDateJour}\r\n"+
		"            WHEN FREQUENCE.FREQUENCE_UNITE = 'Semaine'   THEN {ParamDebSemaine}\r\n"+
		"            WHEN FREQUENCE.FREQUENCE_UNITE = 'Mois'      THEN {ParamDebMois}\r\n"+
		"            WHEN FREQUENCE.FREQUENCE_UNITE = 'Trimestre' THEN {ParamDebTrimestre}\r\n"+
		"            WHEN FREQUENCE.FREQUENCE_UNITE = 'Semestre'  THEN {ParamDebSemestre}\r\n"+
		"            WHEN FREQUENCE.FREQUENCE_UNITE = 'An'        THEN {ParamDebAn}\r\n"+
		"            ELSE {ParamDateJour}\r\n"+
		"        END\r\n"+
		"    AND {ParamDateJour}");
		egalite = new WDDescRequeteWDR.Expression(9, "=", "CPN.IDTACHE = PLANNING_NETTOYAGE.IDPLANNING_NETTOYAGE");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CONTROLE_PLANNING_NETTOYAGE.IDTACHE");
		rubrique.setAlias("IDTACHE");
		rubrique.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
		rubrique.setAliasFichier("CPN");
		egalite.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("PLANNING_NETTOYAGE.IDPLANNING_NETTOYAGE");
		rubrique.setAlias("IDPLANNING_NETTOYAGE");
		rubrique.setNomFichier("PLANNING_NETTOYAGE");
		rubrique.setAliasFichier("PLANNING_NETTOYAGE");
		egalite.ajouterElement(rubrique);
		// The AND node holds two children, the id equality and then the BETWEEN, in the same order
		// as its text.
		condition.ajouterElement(egalite);
		between = new WDDescRequeteWDR.Expression(23, "BETWEEN", "CPN.DATE_DEBUT BETWEEN\r\n"+
		"        CASE\r\n"+
		"            WHEN FREQUENCE.FREQUENCE_UNITE = 'Jour'      THEN {ParamDateJour}\r\n"+
		"            WHEN FREQUENCE.FREQUENCE_UNITE = 'Semaine'   THEN {ParamDebSemaine}\r\n"+
		"            WHEN FREQUENCE.FREQUENCE_UNITE = 'Mois'      THEN {ParamDebMois}\r\n"+
		"            WHEN FREQUENCE.FREQUENCE_UNITE = 'Trimestre' THEN {ParamDebTrimestre}\r\n"+
		"            WHEN FREQUENCE.FREQUENCE_UNITE = 'Semestre'  THEN {ParamDebSemestre}\r\n"+
		"            WHEN FREQUENCE.FREQUENCE_UNITE = 'An'        THEN {ParamDebAn}\r\n"+
		"            ELSE {ParamDateJour}\r\n"+
		"        END\r\n"+
		"    AND {ParamDateJour}");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CONTROLE_PLANNING_NETTOYAGE.DATE_DEBUT");
		rubrique.setAlias("DATE_DEBUT");
		rubrique.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
		rubrique.setAliasFichier("CPN");
		between.ajouterElement(rubrique);
		// Picks the window start from the unit. For unit 'Mois', the BETWEEN becomes DATE_DEBUT
		// BETWEEN ParamDebMois AND ParamDateJour. A unit outside the six listed falls to ELSE,
		// giving BETWEEN ParamDateJour AND ParamDateJour, which under SQL's inclusive BETWEEN
		// counts only controls dated exactly that day.
		caseExpression = new WDDescRequeteWDR.Expression(107, "CASE", "CASE\r\n"+
		"            WHEN FREQUENCE.FREQUENCE_UNITE = 'Jour'      THEN {ParamDateJour}\r\n"+
		"            WHEN FREQUENCE.FREQUENCE_UNITE = 'Semaine'   THEN {ParamDebSemaine}\r\n"+
		"            WHEN FREQUENCE.FREQUENCE_UNITE = 'Mois'      THEN {ParamDebMois}\r\n"+
		"            WHEN FREQUENCE.FREQUENCE_UNITE = 'Trimestre' THEN {ParamDebTrimestre}\r\n"+
		"            WHEN FREQUENCE.FREQUENCE_UNITE = 'Semestre'  THEN {ParamDebSemestre}\r\n"+
		"            WHEN FREQUENCE.FREQUENCE_UNITE = 'An'        THEN {ParamDebAn}\r\n"+
		"            ELSE {ParamDateJour}\r\n"+
		"        END");
		// Each WHEN is built the same way: an equality node holding the FREQUENCE_UNITE rubrique
		// and a string literal, followed by the Parametre for its THEN value. The literals must
		// match the stored unit text exactly, or that row drops to ELSE.
		comparaison = new WDDescRequeteWDR.Expression(9, "=", "FREQUENCE.FREQUENCE_UNITE = 'Jour'");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("FREQUENCE.FREQUENCE_UNITE");
		rubrique.setAlias("FREQUENCE_UNITE");
		rubrique.setNomFichier("FREQUENCE");
		rubrique.setAliasFichier("FREQUENCE");
		comparaison.ajouterElement(rubrique);
		literal = new WDDescRequeteWDR.Literal();
		literal.setValeur("Jour");
		literal.setTypeWL(19);
		comparaison.ajouterElement(literal);
		caseExpression.ajouterElement(comparaison);
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamDateJour");
		caseExpression.ajouterElement(parametre);
		comparaison = new WDDescRequeteWDR.Expression(9, "=", "FREQUENCE.FREQUENCE_UNITE = 'Semaine'");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("FREQUENCE.FREQUENCE_UNITE");
		rubrique.setAlias("FREQUENCE_UNITE");
		rubrique.setNomFichier("FREQUENCE");
		rubrique.setAliasFichier("FREQUENCE");
		comparaison.ajouterElement(rubrique);
		literal = new WDDescRequeteWDR.Literal();
		literal.setValeur("Semaine");
		literal.setTypeWL(19);
		comparaison.ajouterElement(literal);
		caseExpression.ajouterElement(comparaison);
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamDebSemaine");
		caseExpression.ajouterElement(parametre);
		comparaison = new WDDescRequeteWDR.Expression(9, "=", "FREQUENCE.FREQUENCE_UNITE = 'Mois'");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("FREQUENCE.FREQUENCE_UNITE");
		rubrique.setAlias("FREQUENCE_UNITE");
		rubrique.setNomFichier("FREQUENCE");
		rubrique.setAliasFichier("FREQUENCE");
		comparaison.ajouterElement(rubrique);
		literal = new WDDescRequeteWDR.Literal();
		literal.setValeur("Mois");
		literal.setTypeWL(19);
		comparaison.ajouterElement(literal);
		caseExpression.ajouterElement(comparaison);
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamDebMois");
		caseExpression.ajouterElement(parametre);
		comparaison = new WDDescRequeteWDR.Expression(9, "=", "FREQUENCE.FREQUENCE_UNITE = 'Trimestre'");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("FREQUENCE.FREQUENCE_UNITE");
		rubrique.setAlias("FREQUENCE_UNITE");
		rubrique.setNomFichier("FREQUENCE");
		rubrique.setAliasFichier("FREQUENCE");
		comparaison.ajouterElement(rubrique);
		literal = new WDDescRequeteWDR.Literal();
		literal.setValeur("Trimestre");
		literal.setTypeWL(19);
		comparaison.ajouterElement(literal);
		caseExpression.ajouterElement(comparaison);
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamDebTrimestre");
		caseExpression.ajouterElement(parametre);
		comparaison = new WDDescRequeteWDR.Expression(9, "=", "FREQUENCE.FREQUENCE_UNITE = 'Semestre'");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("FREQUENCE.FREQUENCE_UNITE");
		rubrique.setAlias("FREQUENCE_UNITE");
		rubrique.setNomFichier("FREQUENCE");
		rubrique.setAliasFichier("FREQUENCE");
		comparaison.ajouterElement(rubrique);
		literal = new WDDescRequeteWDR.Literal();
		literal.setValeur("Semestre");
		literal.setTypeWL(19);
		comparaison.ajouterElement(literal);
		caseExpression.ajouterElement(comparaison);
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamDebSemestre");
		caseExpression.ajouterElement(parametre);
		comparaison = new WDDescRequeteWDR.Expression(9, "=", "FREQUENCE.FREQUENCE_UNITE = 'An'");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("FREQUENCE.FREQUENCE_UNITE");
		rubrique.setAlias("FREQUENCE_UNITE");
		rubrique.setNomFichier("FREQUENCE");
		rubrique.setAliasFichier("FREQUENCE");
		comparaison.ajouterElement(rubrique);
		literal = new WDDescRequeteWDR.Literal();
		literal.setValeur("An");
		literal.setTypeWL(19);
		comparaison.ajouterElement(literal);
		caseExpression.ajouterElement(comparaison);
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamDebAn");
		caseExpression.ajouterElement(parametre);
		// ELSE branch of the CASE
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamDateJour");
		caseExpression.ajouterElement(parametre);
		// Upper bound of the BETWEEN
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamDateJour");
		between.ajouterElement(caseExpression);
		between.ajouterElement(parametre);
		// The SQL text has a plain BETWEEN with no NOT, and this option is given "0" alongside it.
		between.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		condition.ajouterElement(between);
		jointureExterne.setConditionON(condition);
		from.ajouterElement(jointureExterne);
		// The clauses are added in SQL order: SELECT, FROM, WHERE, then GROUP BY.
		requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// Limits the result to the plannings of the service passed in ParamIDSERVICE. Because this
		// filter sits in WHERE, it removes whole planning rows, unlike the date test in the ON
		// clause.
		expression = new WDDescRequeteWDR.Expression(9, "=", "PLANNING_NETTOYAGE.ID_SERVICE = {ParamIDSERVICE}");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("PLANNING_NETTOYAGE.ID_SERVICE");
		rubrique.setAlias("ID_SERVICE");
		rubrique.setNomFichier("PLANNING_NETTOYAGE");
		rubrique.setAliasFichier("PLANNING_NETTOYAGE");
		expression.ajouterElement(rubrique);
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamIDSERVICE");
		expression.ajouterElement(parametre);
		where = new WDDescRequeteWDR.Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		// Every non-aggregated selected column is repeated here with the same name and alias, as
		// GROUP BY requires. Adding a column to the SELECT without adding it here would make the
		// query invalid. One result row comes out per planning, unit and total.
		groupBy = new WDDescRequeteWDR.GroupBy();
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("IDPLANNING_NETTOYAGE");
		rubrique.setAlias("IDPLANNING");
		rubrique.setNomFichier("PLANNING_NETTOYAGE");
		rubrique.setAliasFichier("PLANNING_NETTOYAGE");
		groupBy.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("NB_TACHE_TOTALE");
		rubrique.setAlias("NB_THEORIQUE");
		rubrique.setNomFichier("PLANNING_NETTOYAGE");
		rubrique.setAliasFichier("PLANNING_NETTOYAGE");
		groupBy.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("FREQUENCE_UNITE");
		rubrique.setAlias("FREQ_UNITE");
		rubrique.setNomFichier("FREQUENCE");
		rubrique.setAliasFichier("FREQUENCE");
		groupBy.ajouterElement(rubrique);
		requete.ajouterClause(groupBy);
		return requete;
	}
	/**
	 * Maps a table index to the alias used in the tree: 0 and 1 are the table names themselves, 2
	 * is CPN. Any other index, including negatives, gives null. The index order follows the order
	 * of the tables in the FROM clause.
	 */
	public String getAliasFichier(int indexFichier) {
		switch(indexFichier) {
		case 0: return "PLANNING_NETTOYAGE";
		case 1: return "FREQUENCE";
		case 2: return "CPN";
		default: return null;
		}
	}
	/**
	 * Parallel to getAliasFichier with the same indexes, but returns real table names. Index 2
	 * gives CONTROLE_PLANNING_NETTOYAGE where the alias lookup gives CPN.
	 */
	public String getNomFichier(int indexFichier) {
		switch(indexFichier) {
		case 0: return "PLANNING_NETTOYAGE";
		case 1: return "FREQUENCE";
		case 2: return "CONTROLE_PLANNING_NETTOYAGE";
		default: return null;
		}
	}
	/**
	 * Logical query name, in upper case, beside the lower-case resource name from
	 * getNomFichierWDR.
	 */
	public String getNomLogique() {
		return "REQ_PASTILLE_NETTOYAGE";
	}
	public String getNomFichierWDR() {
		return "req_pastille_nettoyage";
	}
	/**
	 * SQL text of the same query that initArbre builds. Each parameter marker carries a number
	 * after '#', one per distinct name. ParamDateJour keeps #0 at all three of its uses, and the
	 * seven names use #0 to #6.
	 */
	public String getCodeSQLOriginal() {
		return "SELECT\r\n"+
		"    PLANNING_NETTOYAGE.IDPLANNING_NETTOYAGE AS IDPLANNING,\r\n"+
		"    PLANNING_NETTOYAGE.NB_TACHE_TOTALE AS NB_THEORIQUE,\r\n"+
		"    FREQUENCE.FREQUENCE_UNITE AS FREQ_UNITE,\r\n"+
		"    COUNT(CPN.IDCONTROLE_PLANNING_NETTOYAGE) AS NB_REALISE\r\n"+
		"FROM\r\n"+
		"    PLANNING_NETTOYAGE\r\n"+
		"INNER JOIN\r\n"+
		"    FREQUENCE ON PLANNING_NETTOYAGE.ID_FREQUENCE = FREQUENCE.IDFREQUENCE\r\n"+
		"LEFT OUTER JOIN\r\n"+
		"    CONTROLE_PLANNING_NETTOYAGE AS CPN ON CPN.IDTACHE = PLANNING_NETTOYAGE.IDPLANNING_NETTOYAGE\r\n"+
		"    AND CPN.DATE_DEBUT BETWEEN\r\n"+
		"        CASE\r\n"+
		"            WHEN FREQUENCE.FREQUENCE_UNITE = 'Jour'      THEN {ParamDateJour#0}\r\n"+
		"            WHEN FREQUENCE.FREQUENCE_UNITE = 'Semaine'   THEN {ParamDebSemaine#1}\r\n"+
		"            WHEN FREQUENCE.FREQUENCE_UNITE = 'Mois'      THEN {ParamDebMois#2}\r\n"+
		"            WHEN FREQUENCE.FREQUENCE_UNITE = 'Trimestre' THEN {ParamDebTrimestre#3}\r\n"+
		"            WHEN FREQUENCE.FREQUENCE_UNITE = 'Semestre'  THEN {ParamDebSemestre#4}\r\n"+
		"            WHEN FREQUENCE.FREQUENCE_UNITE = 'An'        THEN {ParamDebAn#5}\r\n"+
		"            ELSE {ParamDateJour#0}\r\n"+
		"        END\r\n"+
		"    AND {ParamDateJour#0}\r\n"+
		"WHERE\r\n"+
		"    PLANNING_NETTOYAGE.ID_SERVICE = {ParamIDSERVICE#6}\r\n"+
		"GROUP BY\r\n"+
		"    PLANNING_NETTOYAGE.IDPLANNING_NETTOYAGE,\r\n"+
		"    PLANNING_NETTOYAGE.NB_TACHE_TOTALE,\r\n"+
		"    FREQUENCE.FREQUENCE_UNITE\r\n";
	}
	/**
	 * Raw resource id whose name matches the string returned by getNomFichierWDR.
	 */
	public int getIdWDR() {
		return R.raw.req_pastille_nettoyage;
	}
}
