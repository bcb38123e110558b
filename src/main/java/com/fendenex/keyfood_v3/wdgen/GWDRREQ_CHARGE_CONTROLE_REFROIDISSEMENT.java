/*
 * Describes one fixed, parameterised query over the CONTROLE_REFROIDISSEMENT file as an object
 * tree, for the query engine that the base class WDDescRequeteWDR belongs to. initArbre builds
 * that tree in clause order: a Select of thirty columns, a From on the one file, a Where made of
 * nested AND, OR, BETWEEN, IN and equality nodes fed by ten named parameters, and an OrderBy on
 * DATE_FIN then HEURE_FIN. The other overrides give the same query's identity: its file name and
 * alias by index, the equivalent SQL text, and its raw resource id and names. The tree and the SQL
 * text describe the same query, so a change to one has to be mirrored in the other.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields; every answer is rebuilt or returned as a constant on each call, so instances
 * share no mutable state.
 */
public class GWDRREQ_CHARGE_CONTROLE_REFROIDISSEMENT extends WDDescRequeteWDR {

	/**
	 * Builds and returns a new query tree on each call. Child nodes are created and filled before
	 * being attached to their parents, and each clause is added to the Requete only after it is
	 * complete.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// The Requete is the root; clauses are appended to it in the order Select, From, Where,
		// OrderBy, matching the order of the SQL text in getCodeSQLOriginal.
		WDDescRequeteWDR.Requete requete = new Requete( 1 );
		// The order in which columns are appended fixes their zero-based positions in the select
		// list, and the OrderBy below refers to two of them by position, so inserting or removing
		// a column here shifts those references.
		WDDescRequeteWDR.Select select = new Select();
		select.setType( 1 );
		// Select columns use the bare column name, with name and alias equal and the file name and
		// file alias both CONTROLE_REFROIDISSEMENT; this column is position 0.
		WDDescRequeteWDR.Rubrique rubrique = new Rubrique();
		rubrique.setNom( "IDCONTROLE_REFROIDISSEMENT" );
		rubrique.setAlias( "IDCONTROLE_REFROIDISSEMENT" );
		rubrique.setNomFichier( "CONTROLE_REFROIDISSEMENT" );
		rubrique.setAliasFichier( "CONTROLE_REFROIDISSEMENT" );
		select.ajouterElement( rubrique );
		// Position 1; ID_SERVICE is also tested by the last term of the Where clause.
		WDDescRequeteWDR.Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom( "ID_SERVICE" );
		rubrique2.setAlias( "ID_SERVICE" );
		rubrique2.setNomFichier( "CONTROLE_REFROIDISSEMENT" );
		rubrique2.setAliasFichier( "CONTROLE_REFROIDISSEMENT" );
		select.ajouterElement( rubrique2 );
		// Position 2; SERVICE is compared for equality with ParamSERVICE in the Where clause.
		WDDescRequeteWDR.Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom( "SERVICE" );
		rubrique3.setAlias( "SERVICE" );
		rubrique3.setNomFichier( "CONTROLE_REFROIDISSEMENT" );
		rubrique3.setAliasFichier( "CONTROLE_REFROIDISSEMENT" );
		select.ajouterElement( rubrique3 );
		WDDescRequeteWDR.Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom( "ID_FIL_ARIANE" );
		rubrique4.setAlias( "ID_FIL_ARIANE" );
		rubrique4.setNomFichier( "CONTROLE_REFROIDISSEMENT" );
		rubrique4.setAliasFichier( "CONTROLE_REFROIDISSEMENT" );
		select.ajouterElement( rubrique4 );
		// Position 4; NOM_PREPARATION is filtered by an IN list below.
		WDDescRequeteWDR.Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom( "NOM_PREPARATION" );
		rubrique5.setAlias( "NOM_PREPARATION" );
		rubrique5.setNomFichier( "CONTROLE_REFROIDISSEMENT" );
		rubrique5.setAliasFichier( "CONTROLE_REFROIDISSEMENT" );
		select.ajouterElement( rubrique5 );
		// Position 5; one of three user columns in the OR group of the Where clause.
		WDDescRequeteWDR.Rubrique rubrique6 = new Rubrique();
		rubrique6.setNom( "UTILISATEUR_DEBUT" );
		rubrique6.setAlias( "UTILISATEUR_DEBUT" );
		rubrique6.setNomFichier( "CONTROLE_REFROIDISSEMENT" );
		rubrique6.setAliasFichier( "CONTROLE_REFROIDISSEMENT" );
		select.ajouterElement( rubrique6 );
		WDDescRequeteWDR.Rubrique rubrique7 = new Rubrique();
		rubrique7.setNom( "NOM_EQUIPEMENT" );
		rubrique7.setAlias( "NOM_EQUIPEMENT" );
		rubrique7.setNomFichier( "CONTROLE_REFROIDISSEMENT" );
		rubrique7.setAliasFichier( "CONTROLE_REFROIDISSEMENT" );
		select.ajouterElement( rubrique7 );
		WDDescRequeteWDR.Rubrique rubrique8 = new Rubrique();
		rubrique8.setNom( "CODE_CONTROLE" );
		rubrique8.setAlias( "CODE_CONTROLE" );
		rubrique8.setNomFichier( "CONTROLE_REFROIDISSEMENT" );
		rubrique8.setAliasFichier( "CONTROLE_REFROIDISSEMENT" );
		select.ajouterElement( rubrique8 );
		WDDescRequeteWDR.Rubrique rubrique9 = new Rubrique();
		rubrique9.setNom( "POIDS" );
		rubrique9.setAlias( "POIDS" );
		rubrique9.setNomFichier( "CONTROLE_REFROIDISSEMENT" );
		rubrique9.setAliasFichier( "CONTROLE_REFROIDISSEMENT" );
		select.ajouterElement( rubrique9 );
		// Position 9; DATE_DEBUT is the column bounded by the BETWEEN test.
		WDDescRequeteWDR.Rubrique rubrique10 = new Rubrique();
		rubrique10.setNom( "DATE_DEBUT" );
		rubrique10.setAlias( "DATE_DEBUT" );
		rubrique10.setNomFichier( "CONTROLE_REFROIDISSEMENT" );
		rubrique10.setAliasFichier( "CONTROLE_REFROIDISSEMENT" );
		select.ajouterElement( rubrique10 );
		WDDescRequeteWDR.Rubrique rubrique11 = new Rubrique();
		rubrique11.setNom( "HEURE_DEBUT" );
		rubrique11.setAlias( "HEURE_DEBUT" );
		rubrique11.setNomFichier( "CONTROLE_REFROIDISSEMENT" );
		rubrique11.setAliasFichier( "CONTROLE_REFROIDISSEMENT" );
		select.ajouterElement( rubrique11 );
		WDDescRequeteWDR.Rubrique rubrique12 = new Rubrique();
		rubrique12.setNom( "TEMPERATURE_DEBUT" );
		rubrique12.setAlias( "TEMPERATURE_DEBUT" );
		rubrique12.setNomFichier( "CONTROLE_REFROIDISSEMENT" );
		rubrique12.setAliasFichier( "CONTROLE_REFROIDISSEMENT" );
		select.ajouterElement( rubrique12 );
		// Position 12; second user column of the OR group.
		WDDescRequeteWDR.Rubrique rubrique13 = new Rubrique();
		rubrique13.setNom( "UTILISATEUR_FIN" );
		rubrique13.setAlias( "UTILISATEUR_FIN" );
		rubrique13.setNomFichier( "CONTROLE_REFROIDISSEMENT" );
		rubrique13.setAliasFichier( "CONTROLE_REFROIDISSEMENT" );
		select.ajouterElement( rubrique13 );
		// Position 13, the index the first OrderBy key points to.
		WDDescRequeteWDR.Rubrique rubrique14 = new Rubrique();
		rubrique14.setNom( "DATE_FIN" );
		rubrique14.setAlias( "DATE_FIN" );
		rubrique14.setNomFichier( "CONTROLE_REFROIDISSEMENT" );
		rubrique14.setAliasFichier( "CONTROLE_REFROIDISSEMENT" );
		select.ajouterElement( rubrique14 );
		// Position 14, the index the second OrderBy key points to.
		WDDescRequeteWDR.Rubrique rubrique15 = new Rubrique();
		rubrique15.setNom( "HEURE_FIN" );
		rubrique15.setAlias( "HEURE_FIN" );
		rubrique15.setNomFichier( "CONTROLE_REFROIDISSEMENT" );
		rubrique15.setAliasFichier( "CONTROLE_REFROIDISSEMENT" );
		select.ajouterElement( rubrique15 );
		WDDescRequeteWDR.Rubrique rubrique16 = new Rubrique();
		rubrique16.setNom( "TEMPERATURE_FIN" );
		rubrique16.setAlias( "TEMPERATURE_FIN" );
		rubrique16.setNomFichier( "CONTROLE_REFROIDISSEMENT" );
		rubrique16.setAliasFichier( "CONTROLE_REFROIDISSEMENT" );
		select.ajouterElement( rubrique16 );
		WDDescRequeteWDR.Rubrique rubrique17 = new Rubrique();
		rubrique17.setNom( "NON_CONFORMITE_FIN" );
		rubrique17.setAlias( "NON_CONFORMITE_FIN" );
		rubrique17.setNomFichier( "CONTROLE_REFROIDISSEMENT" );
		rubrique17.setAliasFichier( "CONTROLE_REFROIDISSEMENT" );
		select.ajouterElement( rubrique17 );
		WDDescRequeteWDR.Rubrique rubrique18 = new Rubrique();
		rubrique18.setNom( "ACTION_CORRECTIVE_FIN" );
		rubrique18.setAlias( "ACTION_CORRECTIVE_FIN" );
		rubrique18.setNomFichier( "CONTROLE_REFROIDISSEMENT" );
		rubrique18.setAliasFichier( "CONTROLE_REFROIDISSEMENT" );
		select.ajouterElement( rubrique18 );
		// Position 18; third user column of the OR group.
		WDDescRequeteWDR.Rubrique rubrique19 = new Rubrique();
		rubrique19.setNom( "UTILISATEUR_PROLONG" );
		rubrique19.setAlias( "UTILISATEUR_PROLONG" );
		rubrique19.setNomFichier( "CONTROLE_REFROIDISSEMENT" );
		rubrique19.setAliasFichier( "CONTROLE_REFROIDISSEMENT" );
		select.ajouterElement( rubrique19 );
		WDDescRequeteWDR.Rubrique rubrique20 = new Rubrique();
		rubrique20.setNom( "DATE_PROLONG" );
		rubrique20.setAlias( "DATE_PROLONG" );
		rubrique20.setNomFichier( "CONTROLE_REFROIDISSEMENT" );
		rubrique20.setAliasFichier( "CONTROLE_REFROIDISSEMENT" );
		select.ajouterElement( rubrique20 );
		WDDescRequeteWDR.Rubrique rubrique21 = new Rubrique();
		rubrique21.setNom( "HEURE_PROLONG" );
		rubrique21.setAlias( "HEURE_PROLONG" );
		rubrique21.setNomFichier( "CONTROLE_REFROIDISSEMENT" );
		rubrique21.setAliasFichier( "CONTROLE_REFROIDISSEMENT" );
		select.ajouterElement( rubrique21 );
		WDDescRequeteWDR.Rubrique rubrique22 = new Rubrique();
		rubrique22.setNom( "TEMPERATURE_PROLONG" );
		rubrique22.setAlias( "TEMPERATURE_PROLONG" );
		rubrique22.setNomFichier( "CONTROLE_REFROIDISSEMENT" );
		rubrique22.setAliasFichier( "CONTROLE_REFROIDISSEMENT" );
		select.ajouterElement( rubrique22 );
		WDDescRequeteWDR.Rubrique rubrique23 = new Rubrique();
		rubrique23.setNom( "NON_CONFORMITE_PROLONG" );
		rubrique23.setAlias( "NON_CONFORMITE_PROLONG" );
		rubrique23.setNomFichier( "CONTROLE_REFROIDISSEMENT" );
		rubrique23.setAliasFichier( "CONTROLE_REFROIDISSEMENT" );
		select.ajouterElement( rubrique23 );
		WDDescRequeteWDR.Rubrique rubrique24 = new Rubrique();
		rubrique24.setNom( "ACTION_CORRECTIVE_PROLONG" );
		rubrique24.setAlias( "ACTION_CORRECTIVE_PROLONG" );
		rubrique24.setNomFichier( "CONTROLE_REFROIDISSEMENT" );
		rubrique24.setAliasFichier( "CONTROLE_REFROIDISSEMENT" );
		select.ajouterElement( rubrique24 );
		WDDescRequeteWDR.Rubrique rubrique25 = new Rubrique();
		rubrique25.setNom( "ETAPE_SUIVANTE" );
		rubrique25.setAlias( "ETAPE_SUIVANTE" );
		rubrique25.setNomFichier( "CONTROLE_REFROIDISSEMENT" );
		rubrique25.setAliasFichier( "CONTROLE_REFROIDISSEMENT" );
		select.ajouterElement( rubrique25 );
		WDDescRequeteWDR.Rubrique rubrique26 = new Rubrique();
		rubrique26.setNom( "TEXTE_LIBRE" );
		rubrique26.setAlias( "TEXTE_LIBRE" );
		rubrique26.setNomFichier( "CONTROLE_REFROIDISSEMENT" );
		rubrique26.setAliasFichier( "CONTROLE_REFROIDISSEMENT" );
		select.ajouterElement( rubrique26 );
		// Position 26; CONFORMITE is filtered by an IN list below.
		WDDescRequeteWDR.Rubrique rubrique27 = new Rubrique();
		rubrique27.setNom( "CONFORMITE" );
		rubrique27.setAlias( "CONFORMITE" );
		rubrique27.setNomFichier( "CONTROLE_REFROIDISSEMENT" );
		rubrique27.setAliasFichier( "CONTROLE_REFROIDISSEMENT" );
		select.ajouterElement( rubrique27 );
		WDDescRequeteWDR.Rubrique rubrique28 = new Rubrique();
		rubrique28.setNom( "DATE_CREATION" );
		rubrique28.setAlias( "DATE_CREATION" );
		rubrique28.setNomFichier( "CONTROLE_REFROIDISSEMENT" );
		rubrique28.setAliasFichier( "CONTROLE_REFROIDISSEMENT" );
		select.ajouterElement( rubrique28 );
		WDDescRequeteWDR.Rubrique rubrique29 = new Rubrique();
		rubrique29.setNom( "DATE_MODIFICATION" );
		rubrique29.setAlias( "DATE_MODIFICATION" );
		rubrique29.setNomFichier( "CONTROLE_REFROIDISSEMENT" );
		rubrique29.setAliasFichier( "CONTROLE_REFROIDISSEMENT" );
		select.ajouterElement( rubrique29 );
		// Position 29, the last of the thirty columns.
		WDDescRequeteWDR.Rubrique rubrique30 = new Rubrique();
		rubrique30.setNom( "USER_LOG" );
		rubrique30.setAlias( "USER_LOG" );
		rubrique30.setNomFichier( "CONTROLE_REFROIDISSEMENT" );
		rubrique30.setAliasFichier( "CONTROLE_REFROIDISSEMENT" );
		select.ajouterElement( rubrique30 );
		// Added only now so the Select clause already carries all thirty columns when it joins the
		// Requete.
		requete.ajouterClause( select );
		// The query reads a single file, under an alias equal to its name; this is the file
		// getNomFichier and getAliasFichier return for index 0.
		WDDescRequeteWDR.From from = new From();
		WDDescRequeteWDR.Fichier fichier = new Fichier();
		fichier.setNom( "CONTROLE_REFROIDISSEMENT" );
		fichier.setAlias( "CONTROLE_REFROIDISSEMENT" );
		from.ajouterElement( fichier );
		requete.ajouterClause( from );
		// The Where clause receives a single root expression, attached only after the whole
		// condition tree below has been built.
		WDDescRequeteWDR.Where where = new Where();
		// Root of the condition: its text is the full Where source, and it gets two operands, the
		// AND chain of the first six tests and the ID_SERVICE IN test. Each node's first
		// constructor argument pairs with its operator text throughout: every AND node uses 24, OR
		// 25, IN 22, BETWEEN 23 and = 9.
		WDDescRequeteWDR.Expression expression = new Expression(24,"AND","CONTROLE_REFROIDISSEMENT.SERVICE = {ParamSERVICE}\r\n\tAND\tCONTROLE_REFROIDISSEMENT.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}\r\n\tAND\t\r\n\t(\r\n\t\tCONTROLE_REFROIDISSEMENT.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT}) \r\n\t\tOR\tCONTROLE_REFROIDISSEMENT.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN}) \r\n\t\tOR\tCONTROLE_REFROIDISSEMENT.UTILISATEUR_PROLONG IN ({ParamUTILISATEUR_PROLONG}) \r\n\t)\r\n\tAND\tCONTROLE_REFROIDISSEMENT.NOM_PREPARATION IN ({ParamNOM_PREPARATION}) \r\n\tAND\tCONTROLE_REFROIDISSEMENT.CODE_CONTROLE IN ({ParamCODE_CONTROLE}) \r\n\tAND\tCONTROLE_REFROIDISSEMENT.CONFORMITE IN ({ParamCONFORMITE}) \r\n\tAND\tCONTROLE_REFROIDISSEMENT.ID_SERVICE IN ({ParamID_SERVICE})");
		// Each following AND node's text drops the last term of the one above, because the chain
		// nests to the left: A AND B AND C is held as ((A AND B) AND C). This one lacks the
		// ID_SERVICE term.
		WDDescRequeteWDR.Expression expression2 = new Expression(24,"AND","CONTROLE_REFROIDISSEMENT.SERVICE = {ParamSERVICE}\r\n\tAND\tCONTROLE_REFROIDISSEMENT.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}\r\n\tAND\t\r\n\t(\r\n\t\tCONTROLE_REFROIDISSEMENT.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT}) \r\n\t\tOR\tCONTROLE_REFROIDISSEMENT.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN}) \r\n\t\tOR\tCONTROLE_REFROIDISSEMENT.UTILISATEUR_PROLONG IN ({ParamUTILISATEUR_PROLONG}) \r\n\t)\r\n\tAND\tCONTROLE_REFROIDISSEMENT.NOM_PREPARATION IN ({ParamNOM_PREPARATION}) \r\n\tAND\tCONTROLE_REFROIDISSEMENT.CODE_CONTROLE IN ({ParamCODE_CONTROLE}) \r\n\tAND\tCONTROLE_REFROIDISSEMENT.CONFORMITE IN ({ParamCONFORMITE})");
		// Lacks the CONFORMITE term as well; becomes the left operand of expression2.
		WDDescRequeteWDR.Expression expression3 = new Expression(24,"AND","CONTROLE_REFROIDISSEMENT.SERVICE = {ParamSERVICE}\r\n\tAND\tCONTROLE_REFROIDISSEMENT.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}\r\n\tAND\t\r\n\t(\r\n\t\tCONTROLE_REFROIDISSEMENT.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT}) \r\n\t\tOR\tCONTROLE_REFROIDISSEMENT.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN}) \r\n\t\tOR\tCONTROLE_REFROIDISSEMENT.UTILISATEUR_PROLONG IN ({ParamUTILISATEUR_PROLONG}) \r\n\t)\r\n\tAND\tCONTROLE_REFROIDISSEMENT.NOM_PREPARATION IN ({ParamNOM_PREPARATION}) \r\n\tAND\tCONTROLE_REFROIDISSEMENT.CODE_CONTROLE IN ({ParamCODE_CONTROLE})");
		// Lacks the CODE_CONTROLE term; becomes the left operand of expression3.
		WDDescRequeteWDR.Expression expression4 = new Expression(24,"AND","CONTROLE_REFROIDISSEMENT.SERVICE = {ParamSERVICE}\r\n\tAND\tCONTROLE_REFROIDISSEMENT.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}\r\n\tAND\t\r\n\t(\r\n\t\tCONTROLE_REFROIDISSEMENT.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT}) \r\n\t\tOR\tCONTROLE_REFROIDISSEMENT.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN}) \r\n\t\tOR\tCONTROLE_REFROIDISSEMENT.UTILISATEUR_PROLONG IN ({ParamUTILISATEUR_PROLONG}) \r\n\t)\r\n\tAND\tCONTROLE_REFROIDISSEMENT.NOM_PREPARATION IN ({ParamNOM_PREPARATION})");
		// The SERVICE and date tests ANDed with the parenthesised OR group; becomes the left
		// operand of expression4.
		WDDescRequeteWDR.Expression expression5 = new Expression(24,"AND","CONTROLE_REFROIDISSEMENT.SERVICE = {ParamSERVICE}\r\n\tAND\tCONTROLE_REFROIDISSEMENT.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}\r\n\tAND\t\r\n\t(\r\n\t\tCONTROLE_REFROIDISSEMENT.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT}) \r\n\t\tOR\tCONTROLE_REFROIDISSEMENT.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN}) \r\n\t\tOR\tCONTROLE_REFROIDISSEMENT.UTILISATEUR_PROLONG IN ({ParamUTILISATEUR_PROLONG}) \r\n\t)");
		// Innermost AND, pairing the SERVICE equality with the DATE_DEBUT range.
		WDDescRequeteWDR.Expression expression6 = new Expression(24,"AND","CONTROLE_REFROIDISSEMENT.SERVICE = {ParamSERVICE}\r\n\tAND\tCONTROLE_REFROIDISSEMENT.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}");
		// Equality leaf; its two elements are the column then the parameter, in that order.
		WDDescRequeteWDR.Expression expression7 = new Expression(9,"=","CONTROLE_REFROIDISSEMENT.SERVICE = {ParamSERVICE}");
		WDDescRequeteWDR.Rubrique rubrique31 = new Rubrique();
		// Inside the Where clause the column name is file-qualified while the alias stays bare,
		// unlike the select list entries.
		rubrique31.setNom( "CONTROLE_REFROIDISSEMENT.SERVICE" );
		rubrique31.setAlias( "SERVICE" );
		rubrique31.setNomFichier( "CONTROLE_REFROIDISSEMENT" );
		rubrique31.setAliasFichier( "CONTROLE_REFROIDISSEMENT" );
		expression7.ajouterElement( rubrique31 );
		// Parameters are referenced by name only; ParamSERVICE appears as #0 in the SQL text.
		WDDescRequeteWDR.Parametre parametre = new Parametre();
		parametre.setNom( "ParamSERVICE" );
		expression7.ajouterElement( parametre );
		// First operand of expression6; the BETWEEN node below becomes its second.
		expression6.ajouterElement( expression7 );
		// Range test on DATE_DEBUT. Its elements must be the column, then the lower bound, then
		// the upper bound.
		WDDescRequeteWDR.Expression expression8 = new Expression(23,"BETWEEN","CONTROLE_REFROIDISSEMENT.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}");
		WDDescRequeteWDR.Rubrique rubrique32 = new Rubrique();
		rubrique32.setNom( "CONTROLE_REFROIDISSEMENT.DATE_DEBUT" );
		rubrique32.setAlias( "DATE_DEBUT" );
		rubrique32.setNomFichier( "CONTROLE_REFROIDISSEMENT" );
		rubrique32.setAliasFichier( "CONTROLE_REFROIDISSEMENT" );
		expression8.ajouterElement( rubrique32 );
		WDDescRequeteWDR.Parametre parametre2 = new Parametre();
		parametre2.setNom( "ParamDATE_DEBUT" );
		// ParamDATE_DEBUT is added before ParamDATE_FIN, so it is the lower bound; under standard
		// BETWEEN both ends are included, e.g. a row whose DATE_DEBUT equals ParamDATE_FIN is
		// still kept.
		WDDescRequeteWDR.Parametre parametre3 = new Parametre();
		parametre3.setNom( "ParamDATE_FIN" );
		expression8.ajouterElement( parametre2 );
		expression8.ajouterElement( parametre3 );
		// Set to "0", consistent with the node text, which has BETWEEN without NOT.
		expression8.ajouterOption( EWDOptionRequete.NOT_BETWEEN, "0" );
		expression6.ajouterElement( expression8 );
		// expression6 is attached to expression5 first, making it the left operand ahead of the OR
		// group.
		expression5.ajouterElement( expression6 );
		// Top of the user OR group, which is why that group is parenthesised in the text: a row
		// passes if any one of the three user columns is in its list. For example, a row whose
		// UTILISATEUR_DEBUT is outside ParamUTILISATEUR_DEBUT but whose UTILISATEUR_PROLONG is in
		// ParamUTILISATEUR_PROLONG still passes.
		WDDescRequeteWDR.Expression expression9 = new Expression(25,"OR","CONTROLE_REFROIDISSEMENT.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT}) \r\n\t\tOR\tCONTROLE_REFROIDISSEMENT.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN}) \r\n\t\tOR\tCONTROLE_REFROIDISSEMENT.UTILISATEUR_PROLONG IN ({ParamUTILISATEUR_PROLONG})");
		// Left-nested like the AND chain: (DEBUT OR FIN) OR PROLONG.
		WDDescRequeteWDR.Expression expression10 = new Expression(25,"OR","CONTROLE_REFROIDISSEMENT.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT}) \r\n\t\tOR\tCONTROLE_REFROIDISSEMENT.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN})");
		// IN leaf: the column followed by one parameter that stands for the whole list inside the
		// parentheses.
		WDDescRequeteWDR.Expression expression11 = new Expression(22,"IN","CONTROLE_REFROIDISSEMENT.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT})");
		WDDescRequeteWDR.Rubrique rubrique33 = new Rubrique();
		rubrique33.setNom( "CONTROLE_REFROIDISSEMENT.UTILISATEUR_DEBUT" );
		rubrique33.setAlias( "UTILISATEUR_DEBUT" );
		rubrique33.setNomFichier( "CONTROLE_REFROIDISSEMENT" );
		rubrique33.setAliasFichier( "CONTROLE_REFROIDISSEMENT" );
		expression11.ajouterElement( rubrique33 );
		WDDescRequeteWDR.Parametre parametre4 = new Parametre();
		parametre4.setNom( "ParamUTILISATEUR_DEBUT" );
		expression11.ajouterElement( parametre4 );
		// NB_EXPRESSIONS_IN is "1" because the list holds a single parameter element; NOT_IN is
		// "0" to match the plain IN in the text. Every IN leaf below repeats this pair of options.
		expression11.ajouterOption( EWDOptionRequete.NB_EXPRESSIONS_IN, "1" );
		expression11.ajouterOption( EWDOptionRequete.NOT_IN, "0" );
		expression10.ajouterElement( expression11 );
		WDDescRequeteWDR.Expression expression12 = new Expression(22,"IN","CONTROLE_REFROIDISSEMENT.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN})");
		WDDescRequeteWDR.Rubrique rubrique34 = new Rubrique();
		rubrique34.setNom( "CONTROLE_REFROIDISSEMENT.UTILISATEUR_FIN" );
		rubrique34.setAlias( "UTILISATEUR_FIN" );
		rubrique34.setNomFichier( "CONTROLE_REFROIDISSEMENT" );
		rubrique34.setAliasFichier( "CONTROLE_REFROIDISSEMENT" );
		expression12.ajouterElement( rubrique34 );
		WDDescRequeteWDR.Parametre parametre5 = new Parametre();
		parametre5.setNom( "ParamUTILISATEUR_FIN" );
		expression12.ajouterElement( parametre5 );
		expression12.ajouterOption( EWDOptionRequete.NB_EXPRESSIONS_IN, "1" );
		expression12.ajouterOption( EWDOptionRequete.NOT_IN, "0" );
		expression10.ajouterElement( expression12 );
		// expression10 is attached before expression13, giving the left-nested OR shape.
		expression9.ajouterElement( expression10 );
		WDDescRequeteWDR.Expression expression13 = new Expression(22,"IN","CONTROLE_REFROIDISSEMENT.UTILISATEUR_PROLONG IN ({ParamUTILISATEUR_PROLONG})");
		WDDescRequeteWDR.Rubrique rubrique35 = new Rubrique();
		rubrique35.setNom( "CONTROLE_REFROIDISSEMENT.UTILISATEUR_PROLONG" );
		rubrique35.setAlias( "UTILISATEUR_PROLONG" );
		rubrique35.setNomFichier( "CONTROLE_REFROIDISSEMENT" );
		rubrique35.setAliasFichier( "CONTROLE_REFROIDISSEMENT" );
		expression13.ajouterElement( rubrique35 );
		WDDescRequeteWDR.Parametre parametre6 = new Parametre();
		parametre6.setNom( "ParamUTILISATEUR_PROLONG" );
		expression13.ajouterElement( parametre6 );
		expression13.ajouterOption( EWDOptionRequete.NB_EXPRESSIONS_IN, "1" );
		expression13.ajouterOption( EWDOptionRequete.NOT_IN, "0" );
		expression9.ajouterElement( expression13 );
		// The finished OR group becomes the second operand of expression5, after the SERVICE and
		// date pair.
		expression5.ajouterElement( expression9 );
		// expression5 becomes the left operand of expression4; the NOM_PREPARATION test is added
		// next as its right operand.
		expression4.ajouterElement( expression5 );
		// Same IN pattern as the user tests: column, one list parameter, the same two options.
		WDDescRequeteWDR.Expression expression14 = new Expression(22,"IN","CONTROLE_REFROIDISSEMENT.NOM_PREPARATION IN ({ParamNOM_PREPARATION})");
		WDDescRequeteWDR.Rubrique rubrique36 = new Rubrique();
		rubrique36.setNom( "CONTROLE_REFROIDISSEMENT.NOM_PREPARATION" );
		rubrique36.setAlias( "NOM_PREPARATION" );
		rubrique36.setNomFichier( "CONTROLE_REFROIDISSEMENT" );
		rubrique36.setAliasFichier( "CONTROLE_REFROIDISSEMENT" );
		expression14.ajouterElement( rubrique36 );
		WDDescRequeteWDR.Parametre parametre7 = new Parametre();
		parametre7.setNom( "ParamNOM_PREPARATION" );
		expression14.ajouterElement( parametre7 );
		expression14.ajouterOption( EWDOptionRequete.NB_EXPRESSIONS_IN, "1" );
		expression14.ajouterOption( EWDOptionRequete.NOT_IN, "0" );
		expression4.ajouterElement( expression14 );
		// expression4 becomes the left operand of expression3, with the CODE_CONTROLE test as its
		// right operand.
		expression3.ajouterElement( expression4 );
		WDDescRequeteWDR.Expression expression15 = new Expression(22,"IN","CONTROLE_REFROIDISSEMENT.CODE_CONTROLE IN ({ParamCODE_CONTROLE})");
		WDDescRequeteWDR.Rubrique rubrique37 = new Rubrique();
		rubrique37.setNom( "CONTROLE_REFROIDISSEMENT.CODE_CONTROLE" );
		rubrique37.setAlias( "CODE_CONTROLE" );
		rubrique37.setNomFichier( "CONTROLE_REFROIDISSEMENT" );
		rubrique37.setAliasFichier( "CONTROLE_REFROIDISSEMENT" );
		expression15.ajouterElement( rubrique37 );
		WDDescRequeteWDR.Parametre parametre8 = new Parametre();
		parametre8.setNom( "ParamCODE_CONTROLE" );
		expression15.ajouterElement( parametre8 );
		expression15.ajouterOption( EWDOptionRequete.NB_EXPRESSIONS_IN, "1" );
		expression15.ajouterOption( EWDOptionRequete.NOT_IN, "0" );
		expression3.ajouterElement( expression15 );
		// expression3 becomes the left operand of expression2, with the CONFORMITE test as its
		// right operand.
		expression2.ajouterElement( expression3 );
		WDDescRequeteWDR.Expression expression16 = new Expression(22,"IN","CONTROLE_REFROIDISSEMENT.CONFORMITE IN ({ParamCONFORMITE})");
		WDDescRequeteWDR.Rubrique rubrique38 = new Rubrique();
		rubrique38.setNom( "CONTROLE_REFROIDISSEMENT.CONFORMITE" );
		rubrique38.setAlias( "CONFORMITE" );
		rubrique38.setNomFichier( "CONTROLE_REFROIDISSEMENT" );
		rubrique38.setAliasFichier( "CONTROLE_REFROIDISSEMENT" );
		expression16.ajouterElement( rubrique38 );
		WDDescRequeteWDR.Parametre parametre9 = new Parametre();
		parametre9.setNom( "ParamCONFORMITE" );
		expression16.ajouterElement( parametre9 );
		expression16.ajouterOption( EWDOptionRequete.NB_EXPRESSIONS_IN, "1" );
		expression16.ajouterOption( EWDOptionRequete.NOT_IN, "0" );
		expression2.ajouterElement( expression16 );
		// expression2 becomes the left operand of the root, so only the ID_SERVICE test is left to
		// add.
		expression.ajouterElement( expression2 );
		// Last AND term; its parameter is #9, the highest index in the SQL text.
		WDDescRequeteWDR.Expression expression17 = new Expression(22,"IN","CONTROLE_REFROIDISSEMENT.ID_SERVICE IN ({ParamID_SERVICE})");
		WDDescRequeteWDR.Rubrique rubrique39 = new Rubrique();
		rubrique39.setNom( "CONTROLE_REFROIDISSEMENT.ID_SERVICE" );
		rubrique39.setAlias( "ID_SERVICE" );
		rubrique39.setNomFichier( "CONTROLE_REFROIDISSEMENT" );
		rubrique39.setAliasFichier( "CONTROLE_REFROIDISSEMENT" );
		expression17.ajouterElement( rubrique39 );
		WDDescRequeteWDR.Parametre parametre10 = new Parametre();
		parametre10.setNom( "ParamID_SERVICE" );
		expression17.ajouterElement( parametre10 );
		expression17.ajouterOption( EWDOptionRequete.NB_EXPRESSIONS_IN, "1" );
		expression17.ajouterOption( EWDOptionRequete.NOT_IN, "0" );
		expression.ajouterElement( expression17 );
		where.ajouterElement( expression );
		// Added after From, following SQL clause order.
		requete.ajouterClause( where );
		// Sort keys are listed in priority order: DATE_FIN first, HEURE_FIN to break ties.
		WDDescRequeteWDR.OrderBy orderBy = new OrderBy();
		WDDescRequeteWDR.Rubrique rubrique40 = new Rubrique();
		rubrique40.setNom( "DATE_FIN" );
		rubrique40.setAlias( "DATE_FIN" );
		rubrique40.setNomFichier( "CONTROLE_REFROIDISSEMENT" );
		rubrique40.setAliasFichier( "CONTROLE_REFROIDISSEMENT" );
		// The SQL text sorts this key DESC, which goes with this option value of "1".
		rubrique40.ajouterOption( EWDOptionRequete.TRI, "1" );
		// "13" is the zero-based position of DATE_FIN in the select list above
		// (IDCONTROLE_REFROIDISSEMENT is 0).
		rubrique40.ajouterOption( EWDOptionRequete.INDEX_RUB, "13" );
		orderBy.ajouterElement( rubrique40 );
		WDDescRequeteWDR.Rubrique rubrique41 = new Rubrique();
		rubrique41.setNom( "HEURE_FIN" );
		rubrique41.setAlias( "HEURE_FIN" );
		rubrique41.setNomFichier( "CONTROLE_REFROIDISSEMENT" );
		rubrique41.setAliasFichier( "CONTROLE_REFROIDISSEMENT" );
		rubrique41.ajouterOption( EWDOptionRequete.TRI, "1" );
		// "14" is HEURE_FIN's position, right after DATE_FIN; both indexes must follow any
		// reordering of the select list.
		rubrique41.ajouterOption( EWDOptionRequete.INDEX_RUB, "14" );
		orderBy.ajouterElement( rubrique41 );
		requete.ajouterClause( orderBy );
		// The caller receives the full tree; nothing is cached, so each call yields a new one.
		return requete;
	}

	/**
	 * Maps a file index to its alias; with one file in the query, index 0 is the only case
	 * handled.
	 */
	@Override
	public String getAliasFichier(int indice) {
		switch(indice){
		case 0:
			return "CONTROLE_REFROIDISSEMENT";
		}
		// Every index other than 0 falls through to null, including negative ones.
		return null;
	}

	/**
	 * Returns the query as one SQL string, with the same columns, condition and sort as the tree
	 * from initArbre.
	 */
	@Override
	public String getCodeSQLOriginal() {
		// Parameter placeholders carry a #n suffix numbered from 0 in order of appearance,
		// ParamSERVICE#0 up to ParamID_SERVICE#9; the tree's parameters carry the names only.
		return " SELECT  CONTROLE_REFROIDISSEMENT.IDCONTROLE_REFROIDISSEMENT AS IDCONTROLE_REFROIDISSEMENT,\t CONTROLE_REFROIDISSEMENT.ID_SERVICE AS ID_SERVICE,\t CONTROLE_REFROIDISSEMENT.SERVICE AS SERVICE,\t CONTROLE_REFROIDISSEMENT.ID_FIL_ARIANE AS ID_FIL_ARIANE,\t CONTROLE_REFROIDISSEMENT.NOM_PREPARATION AS NOM_PREPARATION,\t CONTROLE_REFROIDISSEMENT.UTILISATEUR_DEBUT AS UTILISATEUR_DEBUT,\t CONTROLE_REFROIDISSEMENT.NOM_EQUIPEMENT AS NOM_EQUIPEMENT,\t CONTROLE_REFROIDISSEMENT.CODE_CONTROLE AS CODE_CONTROLE,\t CONTROLE_REFROIDISSEMENT.POIDS AS POIDS,\t CONTROLE_REFROIDISSEMENT.DATE_DEBUT AS DATE_DEBUT,\t CONTROLE_REFROIDISSEMENT.HEURE_DEBUT AS HEURE_DEBUT,\t CONTROLE_REFROIDISSEMENT.TEMPERATURE_DEBUT AS TEMPERATURE_DEBUT,\t CONTROLE_REFROIDISSEMENT.UTILISATEUR_FIN AS UTILISATEUR_FIN,\t CONTROLE_REFROIDISSEMENT.DATE_FIN AS DATE_FIN,\t CONTROLE_REFROIDISSEMENT.HEURE_FIN AS HEURE_FIN,\t CONTROLE_REFROIDISSEMENT.TEMPERATURE_FIN AS TEMPERATURE_FIN,\t CONTROLE_REFROIDISSEMENT.NON_CONFORMITE_FIN AS NON_CONFORMITE_FIN,\t CONTROLE_REFROIDISSEMENT.ACTION_CORRECTIVE_FIN AS ACTION_CORRECTIVE_FIN,\t CONTROLE_REFROIDISSEMENT.UTILISATEUR_PROLONG AS UTILISATEUR_PROLONG,\t CONTROLE_REFROIDISSEMENT.DATE_PROLONG AS DATE_PROLONG,\t CONTROLE_REFROIDISSEMENT.HEURE_PROLONG AS HEURE_PROLONG,\t CONTROLE_REFROIDISSEMENT.TEMPERATURE_PROLONG AS TEMPERATURE_PROLONG,\t CONTROLE_REFROIDISSEMENT.NON_CONFORMITE_PROLONG AS NON_CONFORMITE_PROLONG,\t CONTROLE_REFROIDISSEMENT.ACTION_CORRECTIVE_PROLONG AS ACTION_CORRECTIVE_PROLONG,\t CONTROLE_REFROIDISSEMENT.ETAPE_SUIVANTE AS ETAPE_SUIVANTE,\t CONTROLE_REFROIDISSEMENT.TEXTE_LIBRE AS TEXTE_LIBRE,\t CONTROLE_REFROIDISSEMENT.CONFORMITE AS CONFORMITE,\t CONTROLE_REFROIDISSEMENT.DATE_CREATION AS DATE_CREATION,\t CONTROLE_REFROIDISSEMENT.DATE_MODIFICATION AS DATE_MODIFICATION,\t CONTROLE_REFROIDISSEMENT.USER_LOG AS USER_LOG  FROM  CONTROLE_REFROIDISSEMENT  WHERE   CONTROLE_REFROIDISSEMENT.SERVICE = {ParamSERVICE#0} AND\tCONTROLE_REFROIDISSEMENT.DATE_DEBUT BETWEEN {ParamDATE_DEBUT#1} AND {ParamDATE_FIN#2} AND\t ( CONTROLE_REFROIDISSEMENT.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT#3})  OR\tCONTROLE_REFROIDISSEMENT.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN#4})  OR\tCONTROLE_REFROIDISSEMENT.UTILISATEUR_PROLONG IN ({ParamUTILISATEUR_PROLONG#5})  ) AND\tCONTROLE_REFROIDISSEMENT.NOM_PREPARATION IN ({ParamNOM_PREPARATION#6})  AND\tCONTROLE_REFROIDISSEMENT.CODE_CONTROLE IN ({ParamCODE_CONTROLE#7})  AND\tCONTROLE_REFROIDISSEMENT.CONFORMITE IN ({ParamCONFORMITE#8})  AND\tCONTROLE_REFROIDISSEMENT.ID_SERVICE IN ({ParamID_SERVICE#9})   ORDER BY  DATE_FIN DESC,\t HEURE_FIN DESC";
	}

	/**
	 * Returns the Android raw resource id for this query, generated under the name that
	 * getNomFichierWDR returns.
	 */
	@Override
	public int getIdWDR() {
		return com.fendenex.keyfood_v3.R.raw.req_charge_controle_refroidissement;
	}

	/**
	 * Maps a file index to its physical name, equal to the alias here; only index 0 is handled and
	 * any other index gives null.
	 */
	@Override
	public String getNomFichier(int indice) {
		switch(indice){
		case 0:
			return "CONTROLE_REFROIDISSEMENT";
		}
		return null;
	}

	/**
	 * Resource name in lowercase; the same identifier backs the R.raw id returned by getIdWDR.
	 */
	@Override
	public String getNomFichierWDR() {
		return "req_charge_controle_refroidissement";
	}

	/**
	 * Logical name of the query: the resource name in upper case.
	 */
	@Override
	public String getNomLogique() {
		return "REQ_CHARGE_CONTROLE_REFROIDISSEMENT";
	}

}
