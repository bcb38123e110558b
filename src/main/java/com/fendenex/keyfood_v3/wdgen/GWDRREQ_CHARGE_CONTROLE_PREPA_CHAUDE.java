/*
 * Describes one read query on the CONTROLE_PREPARATION_CHAUDE table in two parallel forms: the SQL
 * text returned by getCodeSQLOriginal and a clause tree built by initArbre. The query selects 24
 * columns and filters rows by service and by an end-date range. It also requires a start user or
 * an end user to be in a list, and it filters four more columns against IN lists. Rows are sorted
 * by end date, then end time, both descending. The small getters return the logical name, the
 * packaged resource id and file name, and the table name and alias for index 0. Nothing shown
 * derives one form from the other, so a change to a column or filter has to be made in the SQL
 * text, in the tree and in the order-by column indexes.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields, and every getter returns a constant, so an instance can be asked for its
 * description any number of times with the same answers.
 */
public class GWDRREQ_CHARGE_CONTROLE_PREPA_CHAUDE extends WDDescRequeteWDR
{

	/**
	 * The numbered placeholders, such as {ParamSERVICE#0}, run from 0 to 8 in the order they
	 * appear in the text. The tree built by initArbre refers to the same nine parameters by name
	 * only, without the number.
	 */
	@Override
	public String getCodeSQLOriginal()
	{ 
		// Each IN list holds exactly one placeholder. DATE_FIN BETWEEN takes #1 as the lower bound
		// and #2 as the upper bound. The OR between the two user columns is parenthesised, so it
		// is evaluated before the surrounding ANDs: a row passes the user test when
		// UTILISATEUR_DEBUT is in list #3, even if UTILISATEUR_FIN is not in list #4.
		return  " SELECT  CONTROLE_PREPARATION_CHAUDE.IDCONTROLE_PREPARATION_CHAUDE AS IDCONTROLE_PREPARATION_CHAUDE,\t CONTROLE_PREPARATION_CHAUDE.ID_SERVICE AS ID_SERVICE,\t CONTROLE_PREPARATION_CHAUDE.SERVICE AS SERVICE,\t CONTROLE_PREPARATION_CHAUDE.ID_FIL_ARIANE AS ID_FIL_ARIANE,\t CONTROLE_PREPARATION_CHAUDE.NOM_PREPARATION AS NOM_PREPARATION,\t CONTROLE_PREPARATION_CHAUDE.UTILISATEUR_DEBUT AS UTILISATEUR_DEBUT,\t CONTROLE_PREPARATION_CHAUDE.NOM_EQUIPEMENT AS NOM_EQUIPEMENT,\t CONTROLE_PREPARATION_CHAUDE.CODE_CONTROLE AS CODE_CONTROLE,\t CONTROLE_PREPARATION_CHAUDE.POIDS AS POIDS,\t CONTROLE_PREPARATION_CHAUDE.DATE_DEBUT AS DATE_DEBUT,\t CONTROLE_PREPARATION_CHAUDE.HEURE_DEBUT AS HEURE_DEBUT,\t CONTROLE_PREPARATION_CHAUDE.TEMPERATURE_DEBUT AS TEMPERATURE_DEBUT,\t CONTROLE_PREPARATION_CHAUDE.UTILISATEUR_FIN AS UTILISATEUR_FIN,\t CONTROLE_PREPARATION_CHAUDE.DATE_FIN AS DATE_FIN,\t CONTROLE_PREPARATION_CHAUDE.HEURE_FIN AS HEURE_FIN,\t CONTROLE_PREPARATION_CHAUDE.TEMPERATURE_FIN AS TEMPERATURE_FIN,\t CONTROLE_PREPARATION_CHAUDE.NON_CONFORMITE_FIN AS NON_CONFORMITE_FIN,\t CONTROLE_PREPARATION_CHAUDE.ACTION_CORRECTIVE_FIN AS ACTION_CORRECTIVE_FIN,\t CONTROLE_PREPARATION_CHAUDE.ETAPE_SUIVANTE AS ETAPE_SUIVANTE,\t CONTROLE_PREPARATION_CHAUDE.TEXTE_LIBRE AS TEXTE_LIBRE,\t CONTROLE_PREPARATION_CHAUDE.CONFORMITE AS CONFORMITE,\t CONTROLE_PREPARATION_CHAUDE.DATE_CREATION AS DATE_CREATION,\t CONTROLE_PREPARATION_CHAUDE.DATE_MODIFICATION AS DATE_MODIFICATION,\t CONTROLE_PREPARATION_CHAUDE.USER_LOG AS USER_LOG  FROM  CONTROLE_PREPARATION_CHAUDE  WHERE   CONTROLE_PREPARATION_CHAUDE.SERVICE = {ParamSERVICE#0} AND\tCONTROLE_PREPARATION_CHAUDE.DATE_FIN BETWEEN {ParamDATE_DEBUT#1} AND {ParamDATE_FIN#2} AND\t ( CONTROLE_PREPARATION_CHAUDE.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT#3})  OR\tCONTROLE_PREPARATION_CHAUDE.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN#4})  ) AND\tCONTROLE_PREPARATION_CHAUDE.NOM_PREPARATION IN ({ParamNOM_PREPARATION#5})  AND\tCONTROLE_PREPARATION_CHAUDE.CODE_CONTROLE IN ({ParamCODE_CONTROLE#6})  AND\tCONTROLE_PREPARATION_CHAUDE.CONFORMITE IN ({ParamCONFORMITE#7})  AND\tCONTROLE_PREPARATION_CHAUDE.ID_SERVICE IN ({ParamID_SERVICE#8})   ORDER BY  DATE_FIN DESC,\t HEURE_FIN DESC" ;
	}

	@Override
	public String getNomLogique()
	{ 
		// This name matches the identifier returned by getIdWDR and getNomFichierWDR, apart from
		// letter case.
		return  "REQ_CHARGE_CONTROLE_PREPA_CHAUDE" ;
	}


	@Override
	public int getIdWDR()
	{ 
		// Uses the id that Android generates in R.raw for the packaged query resource, so that
		// resource has to exist under this name for the class to compile.
		return com.fendenex.keyfood_v3.R.raw.req_charge_controle_prepa_chaude;
	}

	@Override
	public String getNomFichierWDR()
	{ 
		// Returns the same identifier as the R.raw field used by getIdWDR.
		return "req_charge_controle_prepa_chaude" ;
	}

	@Override
	public String getNomFichier(int indice)
	{
		String nom = null ;
		// The query reads a single table, so only index 0 resolves. Any other index, negative or
		// above 0, matches no case, and the method returns null.
		switch(indice)
		{
			case 0:
				nom = "CONTROLE_PREPARATION_CHAUDE";
				break;
		}
		return nom ;
	}


	@Override
	public String getAliasFichier(int indice)
	{
		// Mirrors getNomFichier: the table is aliased to its own name, which is the same string
		// that every Rubrique below passes to setAliasFichier.
		String alias = null ;
		switch(indice)
		{
			case 0:
				alias = "CONTROLE_PREPARATION_CHAUDE";
				break;
		}
		return alias ;
	}

	/**
	 * Builds the whole clause tree again on each call and returns it; nothing is cached on the
	 * instance. Clauses are attached to the root in SQL order: SELECT, FROM, WHERE, then ORDER BY.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{ 
		// These locals start as null and are reassigned as each node is built. rubrique, parametre
		// and inclusion serve as handles for one new node after another.
		WDDescRequeteWDR.Requete arbre = null ;
		WDDescRequeteWDR.Select select = null ;
		WDDescRequeteWDR.From from = null ;
		WDDescRequeteWDR.Where where = null ;
		WDDescRequeteWDR.OrderBy orderBy = null ;
		WDDescRequeteWDR.Fichier fichier = null ;
		WDDescRequeteWDR.Rubrique rubrique = null ;
		WDDescRequeteWDR.Expression expression = null ;
		WDDescRequeteWDR.Parametre parametre = null ;


		// Twenty-four columns follow. Each has its name equal to its alias, so the result columns
		// keep the table's own column names. Counting from 0, DATE_FIN lands at position 13 and
		// HEURE_FIN at 14, the two values given as INDEX_RUB in the ORDER BY.
		select = new WDDescRequeteWDR.Select();
		select.setType(1);
		// Each column gets a new Rubrique before its setters run, so the column already added to
		// the select is left unchanged.
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("IDCONTROLE_PREPARATION_CHAUDE");
		rubrique.setAlias("IDCONTROLE_PREPARATION_CHAUDE");
		rubrique.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
		rubrique.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("ID_SERVICE");
		rubrique.setAlias("ID_SERVICE");
		rubrique.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
		rubrique.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("SERVICE");
		rubrique.setAlias("SERVICE");
		rubrique.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
		rubrique.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("ID_FIL_ARIANE");
		rubrique.setAlias("ID_FIL_ARIANE");
		rubrique.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
		rubrique.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("NOM_PREPARATION");
		rubrique.setAlias("NOM_PREPARATION");
		rubrique.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
		rubrique.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("UTILISATEUR_DEBUT");
		rubrique.setAlias("UTILISATEUR_DEBUT");
		rubrique.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
		rubrique.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("NOM_EQUIPEMENT");
		rubrique.setAlias("NOM_EQUIPEMENT");
		rubrique.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
		rubrique.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CODE_CONTROLE");
		rubrique.setAlias("CODE_CONTROLE");
		rubrique.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
		rubrique.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("POIDS");
		rubrique.setAlias("POIDS");
		rubrique.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
		rubrique.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("DATE_DEBUT");
		rubrique.setAlias("DATE_DEBUT");
		rubrique.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
		rubrique.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("HEURE_DEBUT");
		rubrique.setAlias("HEURE_DEBUT");
		rubrique.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
		rubrique.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("TEMPERATURE_DEBUT");
		rubrique.setAlias("TEMPERATURE_DEBUT");
		rubrique.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
		rubrique.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("UTILISATEUR_FIN");
		rubrique.setAlias("UTILISATEUR_FIN");
		rubrique.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
		rubrique.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		// This is position 13 in the list, counting IDCONTROLE_PREPARATION_CHAUDE as 0; the ORDER
		// BY option INDEX_RUB "13" points here.
		rubrique.setNom("DATE_FIN");
		rubrique.setAlias("DATE_FIN");
		rubrique.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
		rubrique.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		// This is position 14, one past DATE_FIN, which the ORDER BY refers to with INDEX_RUB
		// "14".
		rubrique.setNom("HEURE_FIN");
		rubrique.setAlias("HEURE_FIN");
		rubrique.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
		rubrique.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("TEMPERATURE_FIN");
		rubrique.setAlias("TEMPERATURE_FIN");
		rubrique.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
		rubrique.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("NON_CONFORMITE_FIN");
		rubrique.setAlias("NON_CONFORMITE_FIN");
		rubrique.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
		rubrique.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("ACTION_CORRECTIVE_FIN");
		rubrique.setAlias("ACTION_CORRECTIVE_FIN");
		rubrique.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
		rubrique.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("ETAPE_SUIVANTE");
		rubrique.setAlias("ETAPE_SUIVANTE");
		rubrique.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
		rubrique.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("TEXTE_LIBRE");
		rubrique.setAlias("TEXTE_LIBRE");
		rubrique.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
		rubrique.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CONFORMITE");
		rubrique.setAlias("CONFORMITE");
		rubrique.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
		rubrique.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("DATE_CREATION");
		rubrique.setAlias("DATE_CREATION");
		rubrique.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
		rubrique.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("DATE_MODIFICATION");
		rubrique.setAlias("DATE_MODIFICATION");
		rubrique.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
		rubrique.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("USER_LOG");
		rubrique.setAlias("USER_LOG");
		rubrique.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
		rubrique.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
		select.ajouterElement(rubrique);

		// The FROM has a single table, whose name and alias repeat the strings returned by
		// getNomFichier(0) and getAliasFichier(0).
		from = new WDDescRequeteWDR.From();
		fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("CONTROLE_PREPARATION_CHAUDE");
		fichier.setAlias("CONTROLE_PREPARATION_CHAUDE");
		from.ajouterElement(fichier);

		// The root receives SELECT and FROM now. WHERE and ORDER BY are attached only after their
		// subtrees have been built.
		arbre = new WDDescRequeteWDR.Requete(1);
		arbre.ajouterClause(select);
		arbre.ajouterClause(from);

		// Chaque expression AND englobe la précédente, de la condition complète à la plus restreinte
		expression = new WDDescRequeteWDR.Expression(24, "AND", "CONTROLE_PREPARATION_CHAUDE.SERVICE = {ParamSERVICE}\r\n\tAND\tCONTROLE_PREPARATION_CHAUDE.DATE_FIN BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}\r\n\tAND\t\r\n\t(\r\n\t\tCONTROLE_PREPARATION_CHAUDE.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT}) \r\n\t\tOR\tCONTROLE_PREPARATION_CHAUDE.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN}) \r\n\t)\r\n\tAND\tCONTROLE_PREPARATION_CHAUDE.NOM_PREPARATION IN ({ParamNOM_PREPARATION}) \r\n\tAND\tCONTROLE_PREPARATION_CHAUDE.CODE_CONTROLE IN ({ParamCODE_CONTROLE}) \r\n\tAND\tCONTROLE_PREPARATION_CHAUDE.CONFORMITE IN ({ParamCONFORMITE}) \r\n\tAND\tCONTROLE_PREPARATION_CHAUDE.ID_SERVICE IN ({ParamID_SERVICE})");
		WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(24, "AND", "CONTROLE_PREPARATION_CHAUDE.SERVICE = {ParamSERVICE}\r\n\tAND\tCONTROLE_PREPARATION_CHAUDE.DATE_FIN BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}\r\n\tAND\t\r\n\t(\r\n\t\tCONTROLE_PREPARATION_CHAUDE.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT}) \r\n\t\tOR\tCONTROLE_PREPARATION_CHAUDE.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN}) \r\n\t)\r\n\tAND\tCONTROLE_PREPARATION_CHAUDE.NOM_PREPARATION IN ({ParamNOM_PREPARATION}) \r\n\tAND\tCONTROLE_PREPARATION_CHAUDE.CODE_CONTROLE IN ({ParamCODE_CONTROLE}) \r\n\tAND\tCONTROLE_PREPARATION_CHAUDE.CONFORMITE IN ({ParamCONFORMITE})");
		WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(24, "AND", "CONTROLE_PREPARATION_CHAUDE.SERVICE = {ParamSERVICE}\r\n\tAND\tCONTROLE_PREPARATION_CHAUDE.DATE_FIN BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}\r\n\tAND\t\r\n\t(\r\n\t\tCONTROLE_PREPARATION_CHAUDE.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT}) \r\n\t\tOR\tCONTROLE_PREPARATION_CHAUDE.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN}) \r\n\t)\r\n\tAND\tCONTROLE_PREPARATION_CHAUDE.NOM_PREPARATION IN ({ParamNOM_PREPARATION}) \r\n\tAND\tCONTROLE_PREPARATION_CHAUDE.CODE_CONTROLE IN ({ParamCODE_CONTROLE})");
		WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(24, "AND", "CONTROLE_PREPARATION_CHAUDE.SERVICE = {ParamSERVICE}\r\n\tAND\tCONTROLE_PREPARATION_CHAUDE.DATE_FIN BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}\r\n\tAND\t\r\n\t(\r\n\t\tCONTROLE_PREPARATION_CHAUDE.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT}) \r\n\t\tOR\tCONTROLE_PREPARATION_CHAUDE.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN}) \r\n\t)\r\n\tAND\tCONTROLE_PREPARATION_CHAUDE.NOM_PREPARATION IN ({ParamNOM_PREPARATION})");
		WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(24, "AND", "CONTROLE_PREPARATION_CHAUDE.SERVICE = {ParamSERVICE}\r\n\tAND\tCONTROLE_PREPARATION_CHAUDE.DATE_FIN BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}\r\n\tAND\t\r\n\t(\r\n\t\tCONTROLE_PREPARATION_CHAUDE.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT}) \r\n\t\tOR\tCONTROLE_PREPARATION_CHAUDE.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN}) \r\n\t)");
		// The innermost AND holds the first two conditions. Reading outward, expression4 through
		// expression add, in turn, the user OR, NOM_PREPARATION, CODE_CONTROLE, CONFORMITE and
		// ID_SERVICE. Each node's text is the WHERE text up to and including its own right
		// operand.
		WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression(24, "AND", "CONTROLE_PREPARATION_CHAUDE.SERVICE = {ParamSERVICE}\r\n\tAND\tCONTROLE_PREPARATION_CHAUDE.DATE_FIN BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}");

		// WHERE columns use the table-qualified name with the bare column as alias, while the
		// select list uses the bare name for both.
		WDDescRequeteWDR.Expression egalite = new WDDescRequeteWDR.Expression(9, "=", "CONTROLE_PREPARATION_CHAUDE.SERVICE = {ParamSERVICE}");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CONTROLE_PREPARATION_CHAUDE.SERVICE");
		rubrique.setAlias("SERVICE");
		rubrique.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
		rubrique.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
		egalite.ajouterElement(rubrique);
		// The parameter name carries no #index, but it must spell the same name as the placeholder
		// in getCodeSQLOriginal: ParamSERVICE here corresponds to {ParamSERVICE#0}.
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamSERVICE");
		egalite.ajouterElement(parametre);
		// The equality is added first, so expression5 lists its operands left to right, in the
		// order the SQL reads.
		expression5.ajouterElement(egalite);

		WDDescRequeteWDR.Expression intervalle = new WDDescRequeteWDR.Expression(23, "BETWEEN", "CONTROLE_PREPARATION_CHAUDE.DATE_FIN BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CONTROLE_PREPARATION_CHAUDE.DATE_FIN");
		rubrique.setAlias("DATE_FIN");
		rubrique.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
		rubrique.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
		intervalle.ajouterElement(rubrique);
		// Two separate parameters bound the range. SQL BETWEEN includes both ends, so a DATE_FIN
		// equal to ParamDATE_FIN still matches.
		WDDescRequeteWDR.Parametre parametreDebut = new WDDescRequeteWDR.Parametre();
		parametreDebut.setNom("ParamDATE_DEBUT");
		WDDescRequeteWDR.Parametre parametreFin = new WDDescRequeteWDR.Parametre();
		parametreFin.setNom("ParamDATE_FIN");
		// The elements follow the SQL text: the column first, then the lower bound, then the upper
		// bound.
		intervalle.ajouterElement(parametreDebut);
		intervalle.ajouterElement(parametreFin);
		// The value "0" agrees with the plain, non-negated BETWEEN in the SQL text.
		intervalle.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		expression5.ajouterElement(intervalle);
		// The finished two-condition AND becomes the left operand of expression4; the OR is
		// attached as its right operand below.
		expression4.ajouterElement(expression5);

		// This OR node stands for the parenthesised group in the SQL. It is added to expression4
		// as a single operand, so both user tests stay together under one AND.
		WDDescRequeteWDR.Expression ou = new WDDescRequeteWDR.Expression(25, "OR", "CONTROLE_PREPARATION_CHAUDE.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT}) \r\n\t\tOR\tCONTROLE_PREPARATION_CHAUDE.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN})");
		WDDescRequeteWDR.Expression inclusion = new WDDescRequeteWDR.Expression(22, "IN", "CONTROLE_PREPARATION_CHAUDE.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT})");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CONTROLE_PREPARATION_CHAUDE.UTILISATEUR_DEBUT");
		rubrique.setAlias("UTILISATEUR_DEBUT");
		rubrique.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
		rubrique.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
		inclusion.ajouterElement(rubrique);
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamUTILISATEUR_DEBUT");
		inclusion.ajouterElement(parametre);
		// NB_EXPRESSIONS_IN is "1" because the list holds one entry, the single parameter added
		// just above. The same two options appear on each of the six IN nodes, in line with the
		// plain IN in the SQL.
		inclusion.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		inclusion.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		ou.ajouterElement(inclusion);
		// inclusion now points to a new node; the first IN stays attached to the OR.
		inclusion = new WDDescRequeteWDR.Expression(22, "IN", "CONTROLE_PREPARATION_CHAUDE.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN})");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CONTROLE_PREPARATION_CHAUDE.UTILISATEUR_FIN");
		rubrique.setAlias("UTILISATEUR_FIN");
		rubrique.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
		rubrique.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
		inclusion.ajouterElement(rubrique);
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamUTILISATEUR_FIN");
		inclusion.ajouterElement(parametre);
		inclusion.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		inclusion.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		ou.ajouterElement(inclusion);
		expression4.ajouterElement(ou);
		// expression4 is now complete and becomes the left operand of expression3.
		expression3.ajouterElement(expression4);

		// Each remaining condition follows the same steps: build an IN node on a column, add it as
		// the right operand of the next AND out, then nest that AND inside the one around it.
		inclusion = new WDDescRequeteWDR.Expression(22, "IN", "CONTROLE_PREPARATION_CHAUDE.NOM_PREPARATION IN ({ParamNOM_PREPARATION})");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CONTROLE_PREPARATION_CHAUDE.NOM_PREPARATION");
		rubrique.setAlias("NOM_PREPARATION");
		rubrique.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
		rubrique.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
		inclusion.ajouterElement(rubrique);
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamNOM_PREPARATION");
		inclusion.ajouterElement(parametre);
		inclusion.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		inclusion.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		expression3.ajouterElement(inclusion);
		// expression3 is nested into expression2 before CODE_CONTROLE is added, which keeps the
		// left operand ahead of the right one.
		expression2.ajouterElement(expression3);

		inclusion = new WDDescRequeteWDR.Expression(22, "IN", "CONTROLE_PREPARATION_CHAUDE.CODE_CONTROLE IN ({ParamCODE_CONTROLE})");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CONTROLE_PREPARATION_CHAUDE.CODE_CONTROLE");
		rubrique.setAlias("CODE_CONTROLE");
		rubrique.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
		rubrique.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
		inclusion.ajouterElement(rubrique);
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamCODE_CONTROLE");
		inclusion.ajouterElement(parametre);
		inclusion.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		inclusion.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		expression2.ajouterElement(inclusion);
		// expression2 is complete and becomes the left operand of expression1.
		expression1.ajouterElement(expression2);

		inclusion = new WDDescRequeteWDR.Expression(22, "IN", "CONTROLE_PREPARATION_CHAUDE.CONFORMITE IN ({ParamCONFORMITE})");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CONTROLE_PREPARATION_CHAUDE.CONFORMITE");
		rubrique.setAlias("CONFORMITE");
		rubrique.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
		rubrique.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
		inclusion.ajouterElement(rubrique);
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamCONFORMITE");
		inclusion.ajouterElement(parametre);
		inclusion.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		inclusion.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		expression1.ajouterElement(inclusion);
		// expression1 goes into the outermost node, which is the one the WHERE clause holds.
		expression.ajouterElement(expression1);

		inclusion = new WDDescRequeteWDR.Expression(22, "IN", "CONTROLE_PREPARATION_CHAUDE.ID_SERVICE IN ({ParamID_SERVICE})");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CONTROLE_PREPARATION_CHAUDE.ID_SERVICE");
		rubrique.setAlias("ID_SERVICE");
		rubrique.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
		rubrique.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
		inclusion.ajouterElement(rubrique);
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamID_SERVICE");
		inclusion.ajouterElement(parametre);
		inclusion.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		inclusion.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		// ID_SERVICE IN is the last right operand and sits at the outermost level, matching its
		// place at the end of the SQL WHERE text.
		expression.ajouterElement(inclusion);

		where = new WDDescRequeteWDR.Where();
		where.ajouterElement(expression);
		// Only the outermost AND is handed to the WHERE; the other five AND nodes are reached
		// through it.
		arbre.ajouterClause(where);

		// Sort keys are added in priority order: DATE_FIN first, then HEURE_FIN to order rows that
		// share the same end date.
		orderBy = new WDDescRequeteWDR.OrderBy();
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("DATE_FIN");
		rubrique.setAlias("DATE_FIN");
		rubrique.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
		rubrique.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
		// Both keys carry the same TRI value, and the SQL text sorts both DESC.
		rubrique.ajouterOption(EWDOptionRequete.TRI, "1");
		// 13 is DATE_FIN's zero-based position in the select list built above. Adding or removing
		// a column before it shifts that position, so this value has to be updated to follow it.
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "13");
		orderBy.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("HEURE_FIN");
		rubrique.setAlias("HEURE_FIN");
		rubrique.setNomFichier("CONTROLE_PREPARATION_CHAUDE");
		rubrique.setAliasFichier("CONTROLE_PREPARATION_CHAUDE");
		rubrique.ajouterOption(EWDOptionRequete.TRI, "1");
		// 14 is HEURE_FIN's zero-based position, one past DATE_FIN; it is subject to the same
		// shift as the value above.
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "14");
		orderBy.ajouterElement(rubrique);
		arbre.ajouterClause(orderBy);

		// The returned tree has four clauses. A new tree is built on each call, so the caller's
		// copy is not shared with later calls.
		return arbre ;
	}

}
