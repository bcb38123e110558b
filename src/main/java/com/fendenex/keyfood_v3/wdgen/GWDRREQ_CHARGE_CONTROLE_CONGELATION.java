/*
 * Describes one fixed read query on the CONTROLE_CONGELATION table for the WDDescRequeteWDR layer
 * it extends. The query returns all 30 columns of rows whose SERVICE equals a parameter and whose
 * DATE_DEBUT lies in a parameter range. A row also needs its start, end or prolong user in a
 * parameter list, and its NOM_PREPARATION, CODE_CONTROLE, CONFORMITE and ID_SERVICE in parameter
 * lists; rows whose id is in an exclusion list are dropped, and results run newest DATE_FIN and
 * HEURE_FIN first. The query is given twice, as flat SQL text in getCodeSQLOriginal and as a
 * clause tree built by initArbre, and both use the same eleven parameter names. The other
 * overrides name the query, its raw resource and its single table.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Instances carry no fields, so every override returns constant data and initArbre builds a fresh
 * tree on each call.
 */
public class GWDRREQ_CHARGE_CONTROLE_CONGELATION extends WDDescRequeteWDR
{



	/**
	 * Logical name of the query; it is the upper-case form of the resource name returned by
	 * getNomFichierWDR.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_CHARGE_CONTROLE_CONGELATION";
	}

	/**
	 * Lower-case name that matches the raw resource field read by getIdWDR, so renaming one
	 * without the other leaves them out of step.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "req_charge_controle_congelation";
	}

	/**
	 * Id of the raw resource req_charge_controle_congelation from the generated Android R class;
	 * its numeric value is set by the build, not in this file.
	 */
	@Override
	public int getIdWDR()
	{
		return com.fendenex.keyfood_v3.R.raw.req_charge_controle_congelation;
	}

	/**
	 * SQL text of the same query as the tree from initArbre. Placeholders are written {Name#n},
	 * with n counting parameters from 0 in order of appearance: ParamSERVICE is #0, the two date
	 * bounds are #1 and #2, the three user lists are #3 to #5, and ParamIDCONTROLE_CONGELATION is
	 * #10, eleven in all. The Parametre nodes in initArbre use the same names without the #n
	 * suffix, so the two sets of names agree one for one.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  CONTROLE_CONGELATION.IDCONTROLE_CONGELATION AS IDCONTROLE_CONGELATION,\t CONTROLE_CONGELATION.ID_SERVICE AS ID_SERVICE,\t CONTROLE_CONGELATION.SERVICE AS SERVICE,\t CONTROLE_CONGELATION.ID_FIL_ARIANE AS ID_FIL_ARIANE,\t CONTROLE_CONGELATION.NOM_PREPARATION AS NOM_PREPARATION,\t CONTROLE_CONGELATION.UTILISATEUR_DEBUT AS UTILISATEUR_DEBUT,\t CONTROLE_CONGELATION.NOM_EQUIPEMENT AS NOM_EQUIPEMENT,\t CONTROLE_CONGELATION.CODE_CONTROLE AS CODE_CONTROLE,\t CONTROLE_CONGELATION.POIDS AS POIDS,\t CONTROLE_CONGELATION.DATE_DEBUT AS DATE_DEBUT,\t CONTROLE_CONGELATION.HEURE_DEBUT AS HEURE_DEBUT,\t CONTROLE_CONGELATION.TEMPERATURE_DEBUT AS TEMPERATURE_DEBUT,\t CONTROLE_CONGELATION.UTILISATEUR_FIN AS UTILISATEUR_FIN,\t CONTROLE_CONGELATION.DATE_FIN AS DATE_FIN,\t CONTROLE_CONGELATION.HEURE_FIN AS HEURE_FIN,\t CONTROLE_CONGELATION.TEMPERATURE_FIN AS TEMPERATURE_FIN,\t CONTROLE_CONGELATION.NON_CONFORMITE_FIN AS NON_CONFORMITE_FIN,\t CONTROLE_CONGELATION.ACTION_CORRECTIVE_FIN AS ACTION_CORRECTIVE_FIN,\t CONTROLE_CONGELATION.UTILISATEUR_PROLONG AS UTILISATEUR_PROLONG,\t CONTROLE_CONGELATION.DATE_PROLONG AS DATE_PROLONG,\t CONTROLE_CONGELATION.HEURE_PROLONG AS HEURE_PROLONG,\t CONTROLE_CONGELATION.TEMPERATURE_PROLONG AS TEMPERATURE_PROLONG,\t CONTROLE_CONGELATION.NON_CONFORMITE_PROLONG AS NON_CONFORMITE_PROLONG,\t CONTROLE_CONGELATION.ACTION_CORRECTIVE_PROLONG AS ACTION_CORRECTIVE_PROLONG,\t CONTROLE_CONGELATION.ETAPE_SUIVANTE AS ETAPE_SUIVANTE,\t CONTROLE_CONGELATION.TEXTE_LIBRE AS TEXTE_LIBRE,\t CONTROLE_CONGELATION.CONFORMITE AS CONFORMITE,\t CONTROLE_CONGELATION.DATE_CREATION AS DATE_CREATION,\t CONTROLE_CONGELATION.DATE_MODIFICATION AS DATE_MODIFICATION,\t CONTROLE_CONGELATION.USER_LOG AS USER_LOG  FROM  CONTROLE_CONGELATION  WHERE   CONTROLE_CONGELATION.SERVICE = {ParamSERVICE#0} AND\tCONTROLE_CONGELATION.DATE_DEBUT BETWEEN {ParamDATE_DEBUT#1} AND {ParamDATE_FIN#2} AND\t ( CONTROLE_CONGELATION.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT#3})  OR\tCONTROLE_CONGELATION.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN#4})  OR\tCONTROLE_CONGELATION.UTILISATEUR_PROLONG IN ({ParamUTILISATEUR_PROLONG#5})  ) AND\tCONTROLE_CONGELATION.NOM_PREPARATION IN ({ParamNOM_PREPARATION#6})  AND\tCONTROLE_CONGELATION.CODE_CONTROLE IN ({ParamCODE_CONTROLE#7})  AND\tCONTROLE_CONGELATION.CONFORMITE IN ({ParamCONFORMITE#8})  AND\tCONTROLE_CONGELATION.ID_SERVICE IN ({ParamID_SERVICE#9})  AND\tCONTROLE_CONGELATION.IDCONTROLE_CONGELATION NOT IN ({ParamIDCONTROLE_CONGELATION#10})   ORDER BY  DATE_FIN DESC,\t HEURE_FIN DESC";
	}

	/**
	 * Builds the description tree from fresh nodes: a SELECT of 30 column nodes, a FROM with one
	 * table, a WHERE whose conditions nest as a left-leaning chain of AND nodes around one OR
	 * group, and an ORDER BY with two keys. Clauses are attached to the Requete in the order
	 * SELECT, FROM, WHERE, ORDER BY, the same order as in the SQL text.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		// All locals start as null and are filled as the tree is built; rubrique, parametre,
		// parametreSuivant, sousExpression0 and sousExpression1 are each reused for several
		// successive nodes.
		WDDescRequeteWDR.Select select = null;
		WDDescRequeteWDR.Rubrique rubrique = null;
		WDDescRequeteWDR.From from = null;
		WDDescRequeteWDR.Fichier fichier = null;
		WDDescRequeteWDR.Requete requete = null;
		// The eleven sousExpression variables name nested WHERE nodes: sousExpression10 ends as
		// the largest AND group, sousExpression5 holds the SERVICE and DATE_DEBUT tests,
		// sousExpression4 the SERVICE comparison, sousExpression3 the BETWEEN and sousExpression2
		// the OR group.
		WDDescRequeteWDR.Expression sousExpression10 = null;
		WDDescRequeteWDR.Expression sousExpression9 = null;
		WDDescRequeteWDR.Expression sousExpression8 = null;
		WDDescRequeteWDR.Expression sousExpression7 = null;
		WDDescRequeteWDR.Expression sousExpression6 = null;
		WDDescRequeteWDR.Expression sousExpression5 = null;
		WDDescRequeteWDR.Expression sousExpression4 = null;
		WDDescRequeteWDR.Expression sousExpression3 = null;
		WDDescRequeteWDR.Expression sousExpression2 = null;
		WDDescRequeteWDR.Expression sousExpression1 = null;
		WDDescRequeteWDR.Expression sousExpression0 = null;
		WDDescRequeteWDR.Where where = null;
		WDDescRequeteWDR.Expression expression = null;
		WDDescRequeteWDR.Rubrique rubriqueService = null;
		WDDescRequeteWDR.Parametre parametre = null;
		WDDescRequeteWDR.Rubrique rubriqueDateDebut = null;
		WDDescRequeteWDR.Rubrique rubriqueUtilisateurDebut = null;
		WDDescRequeteWDR.Parametre parametreSuivant = null;
		WDDescRequeteWDR.Rubrique rubriqueUtilisateurFin = null;
		WDDescRequeteWDR.Rubrique rubriqueUtilisateurProlong = null;
		WDDescRequeteWDR.Rubrique rubriqueNomPreparation = null;
		WDDescRequeteWDR.Rubrique rubriqueCodeControle = null;
		WDDescRequeteWDR.Rubrique rubriqueConformite = null;
		WDDescRequeteWDR.Rubrique rubriqueIdService = null;
		WDDescRequeteWDR.Rubrique rubriqueIdControle = null;
		WDDescRequeteWDR.OrderBy orderBy = null;
		WDDescRequeteWDR.Rubrique rubriqueTri = null;

		// --> Creation de l'arbre de description de la requete

		// --> SELECT
		select = new WDDescRequeteWDR.Select();
		select.setType(1);

		 // --> Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		// Each column node sets name and alias to the same column name, and both table name and
		// table alias to CONTROLE_CONGELATION, matching the "X AS X" form of the SQL text.
		rubrique.setNom("IDCONTROLE_CONGELATION");
		rubrique.setAlias("IDCONTROLE_CONGELATION");
		rubrique.setNomFichier("CONTROLE_CONGELATION");
		rubrique.setAliasFichier("CONTROLE_CONGELATION");
		// Columns are appended in SQL order, so this first one sits at zero-based position 0; the
		// INDEX_RUB values in the ORDER BY below equal positions in this sequence.
		select.ajouterElement(rubrique);

		 // --> Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("ID_SERVICE");
		rubrique.setAlias("ID_SERVICE");
		rubrique.setNomFichier("CONTROLE_CONGELATION");
		rubrique.setAliasFichier("CONTROLE_CONGELATION");
		select.ajouterElement(rubrique);

		 // --> Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("SERVICE");
		rubrique.setAlias("SERVICE");
		rubrique.setNomFichier("CONTROLE_CONGELATION");
		rubrique.setAliasFichier("CONTROLE_CONGELATION");
		select.ajouterElement(rubrique);

		 // --> Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("ID_FIL_ARIANE");
		rubrique.setAlias("ID_FIL_ARIANE");
		rubrique.setNomFichier("CONTROLE_CONGELATION");
		rubrique.setAliasFichier("CONTROLE_CONGELATION");
		select.ajouterElement(rubrique);

		 // --> Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("NOM_PREPARATION");
		rubrique.setAlias("NOM_PREPARATION");
		rubrique.setNomFichier("CONTROLE_CONGELATION");
		rubrique.setAliasFichier("CONTROLE_CONGELATION");
		select.ajouterElement(rubrique);

		 // --> Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("UTILISATEUR_DEBUT");
		rubrique.setAlias("UTILISATEUR_DEBUT");
		rubrique.setNomFichier("CONTROLE_CONGELATION");
		rubrique.setAliasFichier("CONTROLE_CONGELATION");
		select.ajouterElement(rubrique);

		 // --> Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("NOM_EQUIPEMENT");
		rubrique.setAlias("NOM_EQUIPEMENT");
		rubrique.setNomFichier("CONTROLE_CONGELATION");
		rubrique.setAliasFichier("CONTROLE_CONGELATION");
		select.ajouterElement(rubrique);

		 // --> Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CODE_CONTROLE");
		rubrique.setAlias("CODE_CONTROLE");
		rubrique.setNomFichier("CONTROLE_CONGELATION");
		rubrique.setAliasFichier("CONTROLE_CONGELATION");
		select.ajouterElement(rubrique);

		 // --> Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("POIDS");
		rubrique.setAlias("POIDS");
		rubrique.setNomFichier("CONTROLE_CONGELATION");
		rubrique.setAliasFichier("CONTROLE_CONGELATION");
		select.ajouterElement(rubrique);

		 // --> Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("DATE_DEBUT");
		rubrique.setAlias("DATE_DEBUT");
		rubrique.setNomFichier("CONTROLE_CONGELATION");
		rubrique.setAliasFichier("CONTROLE_CONGELATION");
		select.ajouterElement(rubrique);

		 // --> Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("HEURE_DEBUT");
		rubrique.setAlias("HEURE_DEBUT");
		rubrique.setNomFichier("CONTROLE_CONGELATION");
		rubrique.setAliasFichier("CONTROLE_CONGELATION");
		select.ajouterElement(rubrique);

		 // --> Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("TEMPERATURE_DEBUT");
		rubrique.setAlias("TEMPERATURE_DEBUT");
		rubrique.setNomFichier("CONTROLE_CONGELATION");
		rubrique.setAliasFichier("CONTROLE_CONGELATION");
		select.ajouterElement(rubrique);

		 // --> Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("UTILISATEUR_FIN");
		rubrique.setAlias("UTILISATEUR_FIN");
		rubrique.setNomFichier("CONTROLE_CONGELATION");
		rubrique.setAliasFichier("CONTROLE_CONGELATION");
		select.ajouterElement(rubrique);

		 // --> Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		// DATE_FIN is the fourteenth column appended, position 13 when IDCONTROLE_CONGELATION
		// counts as 0, the same number given later as its INDEX_RUB sort option.
		rubrique.setNom("DATE_FIN");
		rubrique.setAlias("DATE_FIN");
		rubrique.setNomFichier("CONTROLE_CONGELATION");
		rubrique.setAliasFichier("CONTROLE_CONGELATION");
		select.ajouterElement(rubrique);

		 // --> Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		// HEURE_FIN follows at position 14, the INDEX_RUB given to the second sort key.
		rubrique.setNom("HEURE_FIN");
		rubrique.setAlias("HEURE_FIN");
		rubrique.setNomFichier("CONTROLE_CONGELATION");
		rubrique.setAliasFichier("CONTROLE_CONGELATION");
		select.ajouterElement(rubrique);

		 // --> Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("TEMPERATURE_FIN");
		rubrique.setAlias("TEMPERATURE_FIN");
		rubrique.setNomFichier("CONTROLE_CONGELATION");
		rubrique.setAliasFichier("CONTROLE_CONGELATION");
		select.ajouterElement(rubrique);

		 // --> Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("NON_CONFORMITE_FIN");
		rubrique.setAlias("NON_CONFORMITE_FIN");
		rubrique.setNomFichier("CONTROLE_CONGELATION");
		rubrique.setAliasFichier("CONTROLE_CONGELATION");
		select.ajouterElement(rubrique);

		 // --> Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("ACTION_CORRECTIVE_FIN");
		rubrique.setAlias("ACTION_CORRECTIVE_FIN");
		rubrique.setNomFichier("CONTROLE_CONGELATION");
		rubrique.setAliasFichier("CONTROLE_CONGELATION");
		select.ajouterElement(rubrique);

		 // --> Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("UTILISATEUR_PROLONG");
		rubrique.setAlias("UTILISATEUR_PROLONG");
		rubrique.setNomFichier("CONTROLE_CONGELATION");
		rubrique.setAliasFichier("CONTROLE_CONGELATION");
		select.ajouterElement(rubrique);

		 // --> Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("DATE_PROLONG");
		rubrique.setAlias("DATE_PROLONG");
		rubrique.setNomFichier("CONTROLE_CONGELATION");
		rubrique.setAliasFichier("CONTROLE_CONGELATION");
		select.ajouterElement(rubrique);

		 // --> Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("HEURE_PROLONG");
		rubrique.setAlias("HEURE_PROLONG");
		rubrique.setNomFichier("CONTROLE_CONGELATION");
		rubrique.setAliasFichier("CONTROLE_CONGELATION");
		select.ajouterElement(rubrique);

		 // --> Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("TEMPERATURE_PROLONG");
		rubrique.setAlias("TEMPERATURE_PROLONG");
		rubrique.setNomFichier("CONTROLE_CONGELATION");
		rubrique.setAliasFichier("CONTROLE_CONGELATION");
		select.ajouterElement(rubrique);

		 // --> Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("NON_CONFORMITE_PROLONG");
		rubrique.setAlias("NON_CONFORMITE_PROLONG");
		rubrique.setNomFichier("CONTROLE_CONGELATION");
		rubrique.setAliasFichier("CONTROLE_CONGELATION");
		select.ajouterElement(rubrique);

		 // --> Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("ACTION_CORRECTIVE_PROLONG");
		rubrique.setAlias("ACTION_CORRECTIVE_PROLONG");
		rubrique.setNomFichier("CONTROLE_CONGELATION");
		rubrique.setAliasFichier("CONTROLE_CONGELATION");
		select.ajouterElement(rubrique);

		 // --> Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("ETAPE_SUIVANTE");
		rubrique.setAlias("ETAPE_SUIVANTE");
		rubrique.setNomFichier("CONTROLE_CONGELATION");
		rubrique.setAliasFichier("CONTROLE_CONGELATION");
		select.ajouterElement(rubrique);

		 // --> Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("TEXTE_LIBRE");
		rubrique.setAlias("TEXTE_LIBRE");
		rubrique.setNomFichier("CONTROLE_CONGELATION");
		rubrique.setAliasFichier("CONTROLE_CONGELATION");
		select.ajouterElement(rubrique);

		 // --> Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CONFORMITE");
		rubrique.setAlias("CONFORMITE");
		rubrique.setNomFichier("CONTROLE_CONGELATION");
		rubrique.setAliasFichier("CONTROLE_CONGELATION");
		select.ajouterElement(rubrique);

		 // --> Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("DATE_CREATION");
		rubrique.setAlias("DATE_CREATION");
		rubrique.setNomFichier("CONTROLE_CONGELATION");
		rubrique.setAliasFichier("CONTROLE_CONGELATION");
		select.ajouterElement(rubrique);

		 // --> Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("DATE_MODIFICATION");
		rubrique.setAlias("DATE_MODIFICATION");
		rubrique.setNomFichier("CONTROLE_CONGELATION");
		rubrique.setAliasFichier("CONTROLE_CONGELATION");
		select.ajouterElement(rubrique);

		 // --> Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		// USER_LOG is the thirtieth and last column, so the SELECT list spans positions 0 to 29.
		rubrique.setNom("USER_LOG");
		rubrique.setAlias("USER_LOG");
		rubrique.setNomFichier("CONTROLE_CONGELATION");
		rubrique.setAliasFichier("CONTROLE_CONGELATION");
		select.ajouterElement(rubrique);

		// --> FROM
		from = new WDDescRequeteWDR.From();

		 // --> Fichier
		fichier = new WDDescRequeteWDR.Fichier();
		// The table node uses one name for itself and its alias, the alias every column node above
		// points to through setAliasFichier.
		fichier.setNom("CONTROLE_CONGELATION");
		fichier.setAlias("CONTROLE_CONGELATION");
		from.ajouterElement(fichier);

		// --> Requete
		requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// --> WHERE
		where = new WDDescRequeteWDR.Where();
		// Root of the WHERE condition, whose text is the whole condition. Its two children,
		// attached near the end, are sousExpression10 and the NOT IN exclusion on the id. Each AND
		// node in the chain keeps a text equal to the next smaller node's text plus one more
		// condition, so a condition appears in every text that contains it, as well as in
		// getCodeSQLOriginal.
		expression = new WDDescRequeteWDR.Expression(24,"AND","CONTROLE_CONGELATION.SERVICE = {ParamSERVICE}\r\n\tAND\tCONTROLE_CONGELATION.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}\r\n\tAND\t\r\n\t(\r\n\t\tCONTROLE_CONGELATION.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT}) \r\n\t\tOR\tCONTROLE_CONGELATION.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN}) \r\n\t\tOR\tCONTROLE_CONGELATION.UTILISATEUR_PROLONG IN ({ParamUTILISATEUR_PROLONG}) \r\n\t)\r\n\tAND\tCONTROLE_CONGELATION.NOM_PREPARATION IN ({ParamNOM_PREPARATION}) \r\n\tAND\tCONTROLE_CONGELATION.CODE_CONTROLE IN ({ParamCODE_CONTROLE}) \r\n\tAND\tCONTROLE_CONGELATION.CONFORMITE IN ({ParamCONFORMITE}) \r\n\tAND\tCONTROLE_CONGELATION.ID_SERVICE IN ({ParamID_SERVICE}) \r\n\tAND\tCONTROLE_CONGELATION.IDCONTROLE_CONGELATION NOT IN ({ParamIDCONTROLE_CONGELATION})");
		// Texts shrink by one trailing condition per level: sousExpression10 stops before the NOT
		// IN, sousExpression9 before ID_SERVICE, and so on down to sousExpression5, which covers
		// only SERVICE and DATE_DEBUT.
		sousExpression10 = new WDDescRequeteWDR.Expression(24,"AND","CONTROLE_CONGELATION.SERVICE = {ParamSERVICE}\r\n\tAND\tCONTROLE_CONGELATION.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}\r\n\tAND\t\r\n\t(\r\n\t\tCONTROLE_CONGELATION.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT}) \r\n\t\tOR\tCONTROLE_CONGELATION.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN}) \r\n\t\tOR\tCONTROLE_CONGELATION.UTILISATEUR_PROLONG IN ({ParamUTILISATEUR_PROLONG}) \r\n\t)\r\n\tAND\tCONTROLE_CONGELATION.NOM_PREPARATION IN ({ParamNOM_PREPARATION}) \r\n\tAND\tCONTROLE_CONGELATION.CODE_CONTROLE IN ({ParamCODE_CONTROLE}) \r\n\tAND\tCONTROLE_CONGELATION.CONFORMITE IN ({ParamCONFORMITE}) \r\n\tAND\tCONTROLE_CONGELATION.ID_SERVICE IN ({ParamID_SERVICE})");
		sousExpression9 = new WDDescRequeteWDR.Expression(24,"AND","CONTROLE_CONGELATION.SERVICE = {ParamSERVICE}\r\n\tAND\tCONTROLE_CONGELATION.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}\r\n\tAND\t\r\n\t(\r\n\t\tCONTROLE_CONGELATION.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT}) \r\n\t\tOR\tCONTROLE_CONGELATION.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN}) \r\n\t\tOR\tCONTROLE_CONGELATION.UTILISATEUR_PROLONG IN ({ParamUTILISATEUR_PROLONG}) \r\n\t)\r\n\tAND\tCONTROLE_CONGELATION.NOM_PREPARATION IN ({ParamNOM_PREPARATION}) \r\n\tAND\tCONTROLE_CONGELATION.CODE_CONTROLE IN ({ParamCODE_CONTROLE}) \r\n\tAND\tCONTROLE_CONGELATION.CONFORMITE IN ({ParamCONFORMITE})");
		sousExpression8 = new WDDescRequeteWDR.Expression(24,"AND","CONTROLE_CONGELATION.SERVICE = {ParamSERVICE}\r\n\tAND\tCONTROLE_CONGELATION.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}\r\n\tAND\t\r\n\t(\r\n\t\tCONTROLE_CONGELATION.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT}) \r\n\t\tOR\tCONTROLE_CONGELATION.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN}) \r\n\t\tOR\tCONTROLE_CONGELATION.UTILISATEUR_PROLONG IN ({ParamUTILISATEUR_PROLONG}) \r\n\t)\r\n\tAND\tCONTROLE_CONGELATION.NOM_PREPARATION IN ({ParamNOM_PREPARATION}) \r\n\tAND\tCONTROLE_CONGELATION.CODE_CONTROLE IN ({ParamCODE_CONTROLE})");
		sousExpression7 = new WDDescRequeteWDR.Expression(24,"AND","CONTROLE_CONGELATION.SERVICE = {ParamSERVICE}\r\n\tAND\tCONTROLE_CONGELATION.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}\r\n\tAND\t\r\n\t(\r\n\t\tCONTROLE_CONGELATION.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT}) \r\n\t\tOR\tCONTROLE_CONGELATION.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN}) \r\n\t\tOR\tCONTROLE_CONGELATION.UTILISATEUR_PROLONG IN ({ParamUTILISATEUR_PROLONG}) \r\n\t)\r\n\tAND\tCONTROLE_CONGELATION.NOM_PREPARATION IN ({ParamNOM_PREPARATION})");
		sousExpression6 = new WDDescRequeteWDR.Expression(24,"AND","CONTROLE_CONGELATION.SERVICE = {ParamSERVICE}\r\n\tAND\tCONTROLE_CONGELATION.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}\r\n\tAND\t\r\n\t(\r\n\t\tCONTROLE_CONGELATION.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT}) \r\n\t\tOR\tCONTROLE_CONGELATION.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN}) \r\n\t\tOR\tCONTROLE_CONGELATION.UTILISATEUR_PROLONG IN ({ParamUTILISATEUR_PROLONG}) \r\n\t)");
		sousExpression5 = new WDDescRequeteWDR.Expression(24,"AND","CONTROLE_CONGELATION.SERVICE = {ParamSERVICE}\r\n\tAND\tCONTROLE_CONGELATION.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}");
		// Innermost leaf: the SERVICE column compared with one parameter, its two children
		// appended column first and parameter second, the order they have in the text.
		sousExpression4 = new WDDescRequeteWDR.Expression(9,"=","CONTROLE_CONGELATION.SERVICE = {ParamSERVICE}");
		rubriqueService = new WDDescRequeteWDR.Rubrique();
		// Inside conditions the column name is qualified with the table, unlike the bare names in
		// the SELECT list, while the alias stays the bare column name.
		rubriqueService.setNom("CONTROLE_CONGELATION.SERVICE");
		rubriqueService.setAlias("SERVICE");
		rubriqueService.setNomFichier("CONTROLE_CONGELATION");
		rubriqueService.setAliasFichier("CONTROLE_CONGELATION");
		sousExpression4.ajouterElement(rubriqueService);
		// Parameter nodes carry only a name; ParamSERVICE is #0 in the SQL text.
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamSERVICE");
		sousExpression4.ajouterElement(parametre);
		// Attaching sousExpression4 first makes the SERVICE test the leftmost child of
		// sousExpression5, as in the text.
		sousExpression5.ajouterElement(sousExpression4);
		// The BETWEEN node receives three children in order: the DATE_DEBUT column, then
		// ParamDATE_DEBUT as lower bound and ParamDATE_FIN as upper bound, matching the text.
		sousExpression3 = new WDDescRequeteWDR.Expression(23,"BETWEEN","CONTROLE_CONGELATION.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}");
		rubriqueDateDebut = new WDDescRequeteWDR.Rubrique();
		rubriqueDateDebut.setNom("CONTROLE_CONGELATION.DATE_DEBUT");
		rubriqueDateDebut.setAlias("DATE_DEBUT");
		rubriqueDateDebut.setNomFichier("CONTROLE_CONGELATION");
		rubriqueDateDebut.setAliasFichier("CONTROLE_CONGELATION");
		sousExpression3.ajouterElement(rubriqueDateDebut);
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamDATE_DEBUT");
		// ParamDATE_FIN is #2 in the SQL text; parametreSuivant is then reused for every later
		// parameter node.
		parametreSuivant = new WDDescRequeteWDR.Parametre();
		parametreSuivant.setNom("ParamDATE_FIN");
		sousExpression3.ajouterElement(parametre);
		sousExpression3.ajouterElement(parametreSuivant);
		// NOT_BETWEEN is set to "0" here, matching the plain BETWEEN in the text; the IN leaves
		// below use the same "0" and "1" style for their NOT_IN option.
		sousExpression3.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
		sousExpression5.ajouterElement(sousExpression3);
		// sousExpression5 is complete only after both of its children are added, and is then
		// nested as the left child of sousExpression6.
		sousExpression6.ajouterElement(sousExpression5);
		// The bracketed user test is its own OR subtree: sousExpression2 holds sousExpression1
		// (UTILISATEUR_DEBUT OR UTILISATEUR_FIN) and then the UTILISATEUR_PROLONG leaf, so a row
		// passes this part if any one of the three user columns is in its list.
		sousExpression2 = new WDDescRequeteWDR.Expression(25,"OR","CONTROLE_CONGELATION.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT}) \r\n\t\tOR\tCONTROLE_CONGELATION.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN}) \r\n\t\tOR\tCONTROLE_CONGELATION.UTILISATEUR_PROLONG IN ({ParamUTILISATEUR_PROLONG})");
		sousExpression1 = new WDDescRequeteWDR.Expression(25,"OR","CONTROLE_CONGELATION.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT}) \r\n\t\tOR\tCONTROLE_CONGELATION.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN})");
		// Each IN leaf gets the column, then one parameter, then NB_EXPRESSIONS_IN "1" equal to
		// that single parameter element, then NOT_IN "0"; the same steps repeat for every IN test
		// below.
		sousExpression0 = new WDDescRequeteWDR.Expression(22,"IN","CONTROLE_CONGELATION.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT})");
		rubriqueUtilisateurDebut = new WDDescRequeteWDR.Rubrique();
		rubriqueUtilisateurDebut.setNom("CONTROLE_CONGELATION.UTILISATEUR_DEBUT");
		rubriqueUtilisateurDebut.setAlias("UTILISATEUR_DEBUT");
		rubriqueUtilisateurDebut.setNomFichier("CONTROLE_CONGELATION");
		rubriqueUtilisateurDebut.setAliasFichier("CONTROLE_CONGELATION");
		sousExpression0.ajouterElement(rubriqueUtilisateurDebut);
		parametreSuivant = new WDDescRequeteWDR.Parametre();
		parametreSuivant.setNom("ParamUTILISATEUR_DEBUT");
		sousExpression0.ajouterElement(parametreSuivant);
		sousExpression0.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
		sousExpression0.ajouterOption(EWDOptionRequete.NOT_IN,"0");
		// The leaf is attached to its parent before sousExpression0 is reassigned next, since the
		// variable is the only local reference to it; every later reassignment follows the same
		// attach-then-reuse order.
		sousExpression1.ajouterElement(sousExpression0);
		sousExpression0 = new WDDescRequeteWDR.Expression(22,"IN","CONTROLE_CONGELATION.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN})");
		rubriqueUtilisateurFin = new WDDescRequeteWDR.Rubrique();
		rubriqueUtilisateurFin.setNom("CONTROLE_CONGELATION.UTILISATEUR_FIN");
		rubriqueUtilisateurFin.setAlias("UTILISATEUR_FIN");
		rubriqueUtilisateurFin.setNomFichier("CONTROLE_CONGELATION");
		rubriqueUtilisateurFin.setAliasFichier("CONTROLE_CONGELATION");
		sousExpression0.ajouterElement(rubriqueUtilisateurFin);
		parametreSuivant = new WDDescRequeteWDR.Parametre();
		parametreSuivant.setNom("ParamUTILISATEUR_FIN");
		sousExpression0.ajouterElement(parametreSuivant);
		sousExpression0.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
		sousExpression0.ajouterOption(EWDOptionRequete.NOT_IN,"0");
		sousExpression1.ajouterElement(sousExpression0);
		// sousExpression1 now holds both of its leaves and becomes the left child of the OR group
		// before the variable is reused.
		sousExpression2.ajouterElement(sousExpression1);
		// sousExpression1 is reassigned from the inner OR node to the UTILISATEUR_PROLONG leaf,
		// the right child of sousExpression2.
		sousExpression1 = new WDDescRequeteWDR.Expression(22,"IN","CONTROLE_CONGELATION.UTILISATEUR_PROLONG IN ({ParamUTILISATEUR_PROLONG})");
		rubriqueUtilisateurProlong = new WDDescRequeteWDR.Rubrique();
		rubriqueUtilisateurProlong.setNom("CONTROLE_CONGELATION.UTILISATEUR_PROLONG");
		rubriqueUtilisateurProlong.setAlias("UTILISATEUR_PROLONG");
		rubriqueUtilisateurProlong.setNomFichier("CONTROLE_CONGELATION");
		rubriqueUtilisateurProlong.setAliasFichier("CONTROLE_CONGELATION");
		sousExpression1.ajouterElement(rubriqueUtilisateurProlong);
		parametreSuivant = new WDDescRequeteWDR.Parametre();
		parametreSuivant.setNom("ParamUTILISATEUR_PROLONG");
		sousExpression1.ajouterElement(parametreSuivant);
		sousExpression1.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
		sousExpression1.ajouterOption(EWDOptionRequete.NOT_IN,"0");
		sousExpression2.ajouterElement(sousExpression1);
		// The OR group becomes the right child of sousExpression6, so the three user tests are
		// combined with each other before being joined by AND to the SERVICE and DATE_DEBUT tests,
		// as the brackets in the text require.
		sousExpression6.ajouterElement(sousExpression2);
		// From here each finished AND node becomes the left child of the next larger one, and a
		// new IN leaf its right child, growing the chain outward one condition at a time.
		sousExpression7.ajouterElement(sousExpression6);
		sousExpression0 = new WDDescRequeteWDR.Expression(22,"IN","CONTROLE_CONGELATION.NOM_PREPARATION IN ({ParamNOM_PREPARATION})");
		rubriqueNomPreparation = new WDDescRequeteWDR.Rubrique();
		rubriqueNomPreparation.setNom("CONTROLE_CONGELATION.NOM_PREPARATION");
		rubriqueNomPreparation.setAlias("NOM_PREPARATION");
		rubriqueNomPreparation.setNomFichier("CONTROLE_CONGELATION");
		rubriqueNomPreparation.setAliasFichier("CONTROLE_CONGELATION");
		sousExpression0.ajouterElement(rubriqueNomPreparation);
		parametreSuivant = new WDDescRequeteWDR.Parametre();
		// ParamNOM_PREPARATION is #6 in the SQL text.
		parametreSuivant.setNom("ParamNOM_PREPARATION");
		sousExpression0.ajouterElement(parametreSuivant);
		sousExpression0.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
		sousExpression0.ajouterOption(EWDOptionRequete.NOT_IN,"0");
		sousExpression7.ajouterElement(sousExpression0);
		sousExpression8.ajouterElement(sousExpression7);
		sousExpression0 = new WDDescRequeteWDR.Expression(22,"IN","CONTROLE_CONGELATION.CODE_CONTROLE IN ({ParamCODE_CONTROLE})");
		rubriqueCodeControle = new WDDescRequeteWDR.Rubrique();
		rubriqueCodeControle.setNom("CONTROLE_CONGELATION.CODE_CONTROLE");
		rubriqueCodeControle.setAlias("CODE_CONTROLE");
		rubriqueCodeControle.setNomFichier("CONTROLE_CONGELATION");
		rubriqueCodeControle.setAliasFichier("CONTROLE_CONGELATION");
		sousExpression0.ajouterElement(rubriqueCodeControle);
		parametreSuivant = new WDDescRequeteWDR.Parametre();
		parametreSuivant.setNom("ParamCODE_CONTROLE");
		sousExpression0.ajouterElement(parametreSuivant);
		sousExpression0.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
		sousExpression0.ajouterOption(EWDOptionRequete.NOT_IN,"0");
		sousExpression8.ajouterElement(sousExpression0);
		sousExpression9.ajouterElement(sousExpression8);
		sousExpression0 = new WDDescRequeteWDR.Expression(22,"IN","CONTROLE_CONGELATION.CONFORMITE IN ({ParamCONFORMITE})");
		rubriqueConformite = new WDDescRequeteWDR.Rubrique();
		rubriqueConformite.setNom("CONTROLE_CONGELATION.CONFORMITE");
		rubriqueConformite.setAlias("CONFORMITE");
		rubriqueConformite.setNomFichier("CONTROLE_CONGELATION");
		rubriqueConformite.setAliasFichier("CONTROLE_CONGELATION");
		sousExpression0.ajouterElement(rubriqueConformite);
		parametreSuivant = new WDDescRequeteWDR.Parametre();
		// ParamCONFORMITE is #8 in the SQL text.
		parametreSuivant.setNom("ParamCONFORMITE");
		sousExpression0.ajouterElement(parametreSuivant);
		sousExpression0.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
		sousExpression0.ajouterOption(EWDOptionRequete.NOT_IN,"0");
		sousExpression9.ajouterElement(sousExpression0);
		sousExpression10.ajouterElement(sousExpression9);
		sousExpression0 = new WDDescRequeteWDR.Expression(22,"IN","CONTROLE_CONGELATION.ID_SERVICE IN ({ParamID_SERVICE})");
		rubriqueIdService = new WDDescRequeteWDR.Rubrique();
		rubriqueIdService.setNom("CONTROLE_CONGELATION.ID_SERVICE");
		rubriqueIdService.setAlias("ID_SERVICE");
		rubriqueIdService.setNomFichier("CONTROLE_CONGELATION");
		rubriqueIdService.setAliasFichier("CONTROLE_CONGELATION");
		sousExpression0.ajouterElement(rubriqueIdService);
		parametreSuivant = new WDDescRequeteWDR.Parametre();
		// ParamID_SERVICE is #9, the last IN test inside sousExpression10, whose text ends with
		// this condition.
		parametreSuivant.setNom("ParamID_SERVICE");
		sousExpression0.ajouterElement(parametreSuivant);
		sousExpression0.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
		sousExpression0.ajouterOption(EWDOptionRequete.NOT_IN,"0");
		sousExpression10.ajouterElement(sousExpression0);
		// sousExpression10 becomes the left child of the root expression; the exclusion leaf built
		// next is its right child.
		expression.ajouterElement(sousExpression10);
		// The operator string here is IN although the text reads NOT IN; among this node's
		// settings, the negation shows only in the NOT_IN option below.
		sousExpression0 = new WDDescRequeteWDR.Expression(22,"IN","CONTROLE_CONGELATION.IDCONTROLE_CONGELATION NOT IN ({ParamIDCONTROLE_CONGELATION})");
		rubriqueIdControle = new WDDescRequeteWDR.Rubrique();
		rubriqueIdControle.setNom("CONTROLE_CONGELATION.IDCONTROLE_CONGELATION");
		rubriqueIdControle.setAlias("IDCONTROLE_CONGELATION");
		rubriqueIdControle.setNomFichier("CONTROLE_CONGELATION");
		rubriqueIdControle.setAliasFichier("CONTROLE_CONGELATION");
		sousExpression0.ajouterElement(rubriqueIdControle);
		parametreSuivant = new WDDescRequeteWDR.Parametre();
		// ParamIDCONTROLE_CONGELATION is #10, the last placeholder in the SQL text.
		parametreSuivant.setNom("ParamIDCONTROLE_CONGELATION");
		sousExpression0.ajouterElement(parametreSuivant);
		sousExpression0.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
		// NOT_IN is "1" only on this leaf, matching the NOT IN in its text; every other IN leaf
		// uses "0".
		sousExpression0.ajouterOption(EWDOptionRequete.NOT_IN,"1");
		expression.ajouterElement(sousExpression0);
		where.ajouterElement(expression);
		// The WHERE node holds only the root expression, every other condition hanging beneath it,
		// and is added third, after SELECT and FROM.
		requete.ajouterClause(where);

		// --> ORDER BY
		orderBy = new WDDescRequeteWDR.OrderBy();

		 // --> Rubrique
		rubriqueTri = new WDDescRequeteWDR.Rubrique();
		// Sort keys are appended in priority order: DATE_FIN first, then HEURE_FIN to order rows
		// that share the same DATE_FIN.
		rubriqueTri.setNom("DATE_FIN");
		rubriqueTri.setAlias("DATE_FIN");
		rubriqueTri.setNomFichier("CONTROLE_CONGELATION");
		rubriqueTri.setAliasFichier("CONTROLE_CONGELATION");
		// Both keys set TRI to "1", matching the DESC on both keys in the SQL text, so the latest
		// DATE_FIN and HEURE_FIN come first.
		rubriqueTri.ajouterOption(EWDOptionRequete.TRI,"1");
		// 13 equals DATE_FIN's zero-based position in the SELECT list built above.
		rubriqueTri.ajouterOption(EWDOptionRequete.INDEX_RUB,"13");
		orderBy.ajouterElement(rubriqueTri);

		 // --> Rubrique
		rubriqueTri = new WDDescRequeteWDR.Rubrique();
		rubriqueTri.setNom("HEURE_FIN");
		rubriqueTri.setAlias("HEURE_FIN");
		rubriqueTri.setNomFichier("CONTROLE_CONGELATION");
		rubriqueTri.setAliasFichier("CONTROLE_CONGELATION");
		rubriqueTri.ajouterOption(EWDOptionRequete.TRI,"1");
		// 14 equals HEURE_FIN's position, one past DATE_FIN.
		rubriqueTri.ajouterOption(EWDOptionRequete.INDEX_RUB,"14");
		orderBy.ajouterElement(rubriqueTri);
		// ORDER BY is the fourth and last clause added.
		requete.ajouterClause(orderBy);

		// Nothing is cached, so each call returns a newly built tree.
		return requete;
	}

	/**
	 * Maps a table index to its file name; this query reads one table, so only index 0 has a name.
	 */
	@Override
	public String getNomFichier(int pIndiceTable) {
		switch (pIndiceTable) {
		case 0 : return "CONTROLE_CONGELATION";
		}
		// Any other index, negative or above 0, yields null.
		return null;
	}

	/**
	 * Same mapping for the table alias, which here equals the table name; any index other than 0
	 * gives null.
	 */
	@Override
	public String getAliasFichier(int pIndiceTable) {
		switch (pIndiceTable) {
		case 0 : return "CONTROLE_CONGELATION";
		}
		return null;
	}
}
