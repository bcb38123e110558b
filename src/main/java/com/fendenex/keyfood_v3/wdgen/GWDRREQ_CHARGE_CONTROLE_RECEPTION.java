/*
 * Builds an in-memory tree describing one query on CONTROLE_RECEPTION. The query selects all
 * twenty-two listed columns, filters rows through ten AND-joined conditions that use eleven named
 * parameters, and sorts by DATE_CONTROLE then HEURE_CONTROLE. initArbre assembles the SELECT,
 * FROM, WHERE and ORDER BY clauses from Rubrique, Parametre, Fichier and Expression nodes and
 * returns them in one Requete. The accessors below report the resource id, the logical and file
 * names and the table list for the same query. getCodeSQLOriginal gives the equivalent SQL text
 * with numbered placeholders, so edits to the tree and to that text have to be kept in step.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

// Requête WDR : REQ_CHARGE_CONTROLE_RECEPTION
public class GWDRREQ_CHARGE_CONTROLE_RECEPTION extends WDDescRequeteWDR {

	/**
	 * Builds a fresh tree on every call and stores nothing in fields. Clauses go into the Requete
	 * in SQL order (SELECT, FROM, WHERE, then ORDER BY), matching the text returned by
	 * getCodeSQLOriginal.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		// Columns are appended in source order, and that order fixes each column's zero-based
		// position. IDCONTROLE_RECEPTION is 0, DATE_CONTROLE is 14 and HEURE_CONTROLE is 21, and
		// the ORDER BY entries cite the last two through INDEX_RUB. Inserting or removing a column
		// ahead of them shifts those numbers.
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);
		
		// colonne : IDCONTROLE_RECEPTION
		WDDescRequeteWDR.Rubrique rubIDCONTROLE_RECEPTION = new WDDescRequeteWDR.Rubrique();
		// Each column node carries the bare column name and an identical alias. Its file name and
		// file alias repeat the name and alias given to the Fichier in the FROM clause, which ties
		// the column to the one table the query declares.
		rubIDCONTROLE_RECEPTION.setNom( "IDCONTROLE_RECEPTION" );
		rubIDCONTROLE_RECEPTION.setAlias( "IDCONTROLE_RECEPTION" );
		rubIDCONTROLE_RECEPTION.setNomFichier("CONTROLE_RECEPTION");
		rubIDCONTROLE_RECEPTION.setAliasFichier("CONTROLE_RECEPTION");
		// Only a Rubrique passed to ajouterElement becomes part of the SELECT list, and its
		// position is the number of columns appended before it.
		select.ajouterElement( rubIDCONTROLE_RECEPTION );

		// colonne : ID_CONTROLE
		WDDescRequeteWDR.Rubrique rubID_CONTROLE = new WDDescRequeteWDR.Rubrique();
		rubID_CONTROLE.setNom( "ID_CONTROLE" );
		rubID_CONTROLE.setAlias( "ID_CONTROLE" );
		rubID_CONTROLE.setNomFichier("CONTROLE_RECEPTION");
		rubID_CONTROLE.setAliasFichier("CONTROLE_RECEPTION");
		select.ajouterElement( rubID_CONTROLE );

		// colonne : ID_FOURNISSEUR
		WDDescRequeteWDR.Rubrique rubID_FOURNISSEUR = new WDDescRequeteWDR.Rubrique();
		rubID_FOURNISSEUR.setNom( "ID_FOURNISSEUR" );
		rubID_FOURNISSEUR.setAlias( "ID_FOURNISSEUR" );
		rubID_FOURNISSEUR.setNomFichier("CONTROLE_RECEPTION");
		rubID_FOURNISSEUR.setAliasFichier("CONTROLE_RECEPTION");
		select.ajouterElement( rubID_FOURNISSEUR );

		// colonne : FOURNISSEUR
		WDDescRequeteWDR.Rubrique rubFOURNISSEUR = new WDDescRequeteWDR.Rubrique();
		rubFOURNISSEUR.setNom( "FOURNISSEUR" );
		rubFOURNISSEUR.setAlias( "FOURNISSEUR" );
		rubFOURNISSEUR.setNomFichier("CONTROLE_RECEPTION");
		rubFOURNISSEUR.setAliasFichier("CONTROLE_RECEPTION");
		select.ajouterElement( rubFOURNISSEUR );

		// colonne : CODE
		WDDescRequeteWDR.Rubrique rubCODE = new WDDescRequeteWDR.Rubrique();
		rubCODE.setNom( "CODE" );
		rubCODE.setAlias( "CODE" );
		rubCODE.setNomFichier("CONTROLE_RECEPTION");
		rubCODE.setAliasFichier("CONTROLE_RECEPTION");
		select.ajouterElement( rubCODE );

		// colonne : TYPE
		WDDescRequeteWDR.Rubrique rubTYPE = new WDDescRequeteWDR.Rubrique();
		rubTYPE.setNom( "TYPE" );
		rubTYPE.setAlias( "TYPE" );
		rubTYPE.setNomFichier("CONTROLE_RECEPTION");
		rubTYPE.setAliasFichier("CONTROLE_RECEPTION");
		select.ajouterElement( rubTYPE );

		// colonne : TYPE_CONTROLE
		WDDescRequeteWDR.Rubrique rubTYPE_CONTROLE = new WDDescRequeteWDR.Rubrique();
		rubTYPE_CONTROLE.setNom( "TYPE_CONTROLE" );
		rubTYPE_CONTROLE.setAlias( "TYPE_CONTROLE" );
		rubTYPE_CONTROLE.setNomFichier("CONTROLE_RECEPTION");
		rubTYPE_CONTROLE.setAliasFichier("CONTROLE_RECEPTION");
		select.ajouterElement( rubTYPE_CONTROLE );

		// colonne : CONFORMITE
		WDDescRequeteWDR.Rubrique rubCONFORMITE = new WDDescRequeteWDR.Rubrique();
		rubCONFORMITE.setNom( "CONFORMITE" );
		rubCONFORMITE.setAlias( "CONFORMITE" );
		rubCONFORMITE.setNomFichier("CONTROLE_RECEPTION");
		rubCONFORMITE.setAliasFichier("CONTROLE_RECEPTION");
		select.ajouterElement( rubCONFORMITE );

		// colonne : INFORMATION
		WDDescRequeteWDR.Rubrique rubINFORMATION = new WDDescRequeteWDR.Rubrique();
		rubINFORMATION.setNom( "INFORMATION" );
		rubINFORMATION.setAlias( "INFORMATION" );
		rubINFORMATION.setNomFichier("CONTROLE_RECEPTION");
		rubINFORMATION.setAliasFichier("CONTROLE_RECEPTION");
		select.ajouterElement( rubINFORMATION );

		// colonne : PRODUIT
		WDDescRequeteWDR.Rubrique rubPRODUIT = new WDDescRequeteWDR.Rubrique();
		rubPRODUIT.setNom( "PRODUIT" );
		rubPRODUIT.setAlias( "PRODUIT" );
		rubPRODUIT.setNomFichier("CONTROLE_RECEPTION");
		rubPRODUIT.setAliasFichier("CONTROLE_RECEPTION");
		select.ajouterElement( rubPRODUIT );

		// colonne : NON_CONFORMITE
		WDDescRequeteWDR.Rubrique rubNON_CONFORMITE = new WDDescRequeteWDR.Rubrique();
		rubNON_CONFORMITE.setNom( "NON_CONFORMITE" );
		rubNON_CONFORMITE.setAlias( "NON_CONFORMITE" );
		rubNON_CONFORMITE.setNomFichier("CONTROLE_RECEPTION");
		rubNON_CONFORMITE.setAliasFichier("CONTROLE_RECEPTION");
		select.ajouterElement( rubNON_CONFORMITE );

		// colonne : ACTION
		WDDescRequeteWDR.Rubrique rubACTION = new WDDescRequeteWDR.Rubrique();
		rubACTION.setNom( "ACTION" );
		rubACTION.setAlias( "ACTION" );
		rubACTION.setNomFichier("CONTROLE_RECEPTION");
		rubACTION.setAliasFichier("CONTROLE_RECEPTION");
		select.ajouterElement( rubACTION );

		// colonne : NUMERO_LOT
		WDDescRequeteWDR.Rubrique rubNUMERO_LOT = new WDDescRequeteWDR.Rubrique();
		rubNUMERO_LOT.setNom( "NUMERO_LOT" );
		rubNUMERO_LOT.setAlias( "NUMERO_LOT" );
		rubNUMERO_LOT.setNomFichier("CONTROLE_RECEPTION");
		rubNUMERO_LOT.setAliasFichier("CONTROLE_RECEPTION");
		select.ajouterElement( rubNUMERO_LOT );

		// colonne : COMMENTAIRE
		WDDescRequeteWDR.Rubrique rubCOMMENTAIRE = new WDDescRequeteWDR.Rubrique();
		rubCOMMENTAIRE.setNom( "COMMENTAIRE" );
		rubCOMMENTAIRE.setAlias( "COMMENTAIRE" );
		rubCOMMENTAIRE.setNomFichier("CONTROLE_RECEPTION");
		rubCOMMENTAIRE.setAliasFichier("CONTROLE_RECEPTION");
		select.ajouterElement( rubCOMMENTAIRE );

		// colonne : DATE_CONTROLE
		WDDescRequeteWDR.Rubrique rubDATE_CONTROLE = new WDDescRequeteWDR.Rubrique();
		rubDATE_CONTROLE.setNom( "DATE_CONTROLE" );
		rubDATE_CONTROLE.setAlias( "DATE_CONTROLE" );
		rubDATE_CONTROLE.setNomFichier("CONTROLE_RECEPTION");
		rubDATE_CONTROLE.setAliasFichier("CONTROLE_RECEPTION");
		select.ajouterElement( rubDATE_CONTROLE );

		// colonne : CONTROLEUR
		WDDescRequeteWDR.Rubrique rubCONTROLEUR = new WDDescRequeteWDR.Rubrique();
		rubCONTROLEUR.setNom( "CONTROLEUR" );
		rubCONTROLEUR.setAlias( "CONTROLEUR" );
		rubCONTROLEUR.setNomFichier("CONTROLE_RECEPTION");
		rubCONTROLEUR.setAliasFichier("CONTROLE_RECEPTION");
		select.ajouterElement( rubCONTROLEUR );

		// colonne : DATE_MODIFICATION
		WDDescRequeteWDR.Rubrique rubDATE_MODIFICATION = new WDDescRequeteWDR.Rubrique();
		rubDATE_MODIFICATION.setNom( "DATE_MODIFICATION" );
		rubDATE_MODIFICATION.setAlias( "DATE_MODIFICATION" );
		rubDATE_MODIFICATION.setNomFichier("CONTROLE_RECEPTION");
		rubDATE_MODIFICATION.setAliasFichier("CONTROLE_RECEPTION");
		select.ajouterElement( rubDATE_MODIFICATION );

		// colonne : DATE_CREATION
		WDDescRequeteWDR.Rubrique rubDATE_CREATION = new WDDescRequeteWDR.Rubrique();
		rubDATE_CREATION.setNom( "DATE_CREATION" );
		rubDATE_CREATION.setAlias( "DATE_CREATION" );
		rubDATE_CREATION.setNomFichier("CONTROLE_RECEPTION");
		rubDATE_CREATION.setAliasFichier("CONTROLE_RECEPTION");
		select.ajouterElement( rubDATE_CREATION );

		// colonne : USER_LOG
		WDDescRequeteWDR.Rubrique rubUSER_LOG = new WDDescRequeteWDR.Rubrique();
		rubUSER_LOG.setNom( "USER_LOG" );
		rubUSER_LOG.setAlias( "USER_LOG" );
		rubUSER_LOG.setNomFichier("CONTROLE_RECEPTION");
		rubUSER_LOG.setAliasFichier("CONTROLE_RECEPTION");
		select.ajouterElement( rubUSER_LOG );

		// colonne : ID_SERVICE
		WDDescRequeteWDR.Rubrique rubID_SERVICE = new WDDescRequeteWDR.Rubrique();
		rubID_SERVICE.setNom( "ID_SERVICE" );
		rubID_SERVICE.setAlias( "ID_SERVICE" );
		rubID_SERVICE.setNomFichier("CONTROLE_RECEPTION");
		rubID_SERVICE.setAliasFichier("CONTROLE_RECEPTION");
		select.ajouterElement( rubID_SERVICE );

		// colonne : SERVICE
		WDDescRequeteWDR.Rubrique rubSERVICE = new WDDescRequeteWDR.Rubrique();
		rubSERVICE.setNom( "SERVICE" );
		rubSERVICE.setAlias( "SERVICE" );
		rubSERVICE.setNomFichier("CONTROLE_RECEPTION");
		rubSERVICE.setAliasFichier("CONTROLE_RECEPTION");
		select.ajouterElement( rubSERVICE );

		// colonne : HEURE_CONTROLE
		WDDescRequeteWDR.Rubrique rubHEURE_CONTROLE = new WDDescRequeteWDR.Rubrique();
		rubHEURE_CONTROLE.setNom( "HEURE_CONTROLE" );
		rubHEURE_CONTROLE.setAlias( "HEURE_CONTROLE" );
		rubHEURE_CONTROLE.setNomFichier("CONTROLE_RECEPTION");
		rubHEURE_CONTROLE.setAliasFichier("CONTROLE_RECEPTION");
		// HEURE_CONTROLE is appended last, at position 21, the index the second sort key refers
		// to.
		select.ajouterElement( rubHEURE_CONTROLE );

		// The FROM clause names a single table, so there is no join. Every Rubrique in this method
		// repeats this table's alias through setAliasFichier.
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichierCONTROLE_RECEPTION   = new WDDescRequeteWDR.Fichier();
		fichierCONTROLE_RECEPTION.setNom("CONTROLE_RECEPTION");
		fichierCONTROLE_RECEPTION.setAlias("CONTROLE_RECEPTION");
		from.ajouterElement(fichierCONTROLE_RECEPTION);

		// SELECT and FROM are attached now; WHERE and ORDER BY are attached later, once their
		// subtrees are complete, so the clause order still follows the SQL text.
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		
		
		// Root of the WHERE condition. exprWhere and the eight exprAnd nodes form a left-leaning
		// chain of two-operand ANDs, and each node's text is exactly the conjunction held in its
		// subtree. exprAnd8 holds the first two conditions, exprAnd7 adds the FOURNISSEUR IN test,
		// and so on. exprWhere finally joins exprAnd, with nine conditions, to the CONFORMITE test
		// as the tenth.
		WDDescRequeteWDR.Expression exprWhere = new WDDescRequeteWDR.Expression(24,"AND","CONTROLE_RECEPTION.FOURNISSEUR <> {ParamFOURNISSEUR}\r\n\tAND\tCONTROLE_RECEPTION.DATE_CONTROLE BETWEEN {ParamDATE_CONTROLE} AND {ParamDATE_CONTROLE1}\r\n\tAND\tCONTROLE_RECEPTION.FOURNISSEUR IN ({ParamFOURNISSEUR1}) \r\n\tAND\tCONTROLE_RECEPTION.CODE IN ({ParamCODE}) \r\n\tAND\tCONTROLE_RECEPTION.CONTROLEUR IN ({ParamCONTROLEUR}) \r\n\tAND\tCONTROLE_RECEPTION.SERVICE IN ({ParamSERVICE}) \r\n\tAND\tCONTROLE_RECEPTION.FOURNISSEUR = {ParamFOURNISSEUR2}\r\n\tAND\tCONTROLE_RECEPTION.ID_CONTROLE = {ParamID_CONTROLE}\r\n\tAND\tCONTROLE_RECEPTION.ID_SERVICE IN ({ParamID_SERVICE}) \r\n\tAND\tCONTROLE_RECEPTION.CONFORMITE = {ParamRESULTAT}"); 
		
		// The texts of the nested nodes are cumulative prefixes: each drops the last condition of
		// the node above it. exprAnd ends at ID_SERVICE with nine conditions, exprAnd2 ends at
		// ID_CONTROLE with eight, and so on down to exprAnd8 with two. Editing one condition means
		// updating its text in every node whose subtree contains it.
		WDDescRequeteWDR.Expression exprAnd = new WDDescRequeteWDR.Expression(24,"AND","CONTROLE_RECEPTION.FOURNISSEUR <> {ParamFOURNISSEUR}\r\n\tAND\tCONTROLE_RECEPTION.DATE_CONTROLE BETWEEN {ParamDATE_CONTROLE} AND {ParamDATE_CONTROLE1}\r\n\tAND\tCONTROLE_RECEPTION.FOURNISSEUR IN ({ParamFOURNISSEUR1}) \r\n\tAND\tCONTROLE_RECEPTION.CODE IN ({ParamCODE}) \r\n\tAND\tCONTROLE_RECEPTION.CONTROLEUR IN ({ParamCONTROLEUR}) \r\n\tAND\tCONTROLE_RECEPTION.SERVICE IN ({ParamSERVICE}) \r\n\tAND\tCONTROLE_RECEPTION.FOURNISSEUR = {ParamFOURNISSEUR2}\r\n\tAND\tCONTROLE_RECEPTION.ID_CONTROLE = {ParamID_CONTROLE}\r\n\tAND\tCONTROLE_RECEPTION.ID_SERVICE IN ({ParamID_SERVICE})"); 
		WDDescRequeteWDR.Expression exprAnd2 = new WDDescRequeteWDR.Expression(24,"AND","CONTROLE_RECEPTION.FOURNISSEUR <> {ParamFOURNISSEUR}\r\n\tAND\tCONTROLE_RECEPTION.DATE_CONTROLE BETWEEN {ParamDATE_CONTROLE} AND {ParamDATE_CONTROLE1}\r\n\tAND\tCONTROLE_RECEPTION.FOURNISSEUR IN ({ParamFOURNISSEUR1}) \r\n\tAND\tCONTROLE_RECEPTION.CODE IN ({ParamCODE}) \r\n\tAND\tCONTROLE_RECEPTION.CONTROLEUR IN ({ParamCONTROLEUR}) \r\n\tAND\tCONTROLE_RECEPTION.SERVICE IN ({ParamSERVICE}) \r\n\tAND\tCONTROLE_RECEPTION.FOURNISSEUR = {ParamFOURNISSEUR2}\r\n\tAND\tCONTROLE_RECEPTION.ID_CONTROLE = {ParamID_CONTROLE}"); 
		WDDescRequeteWDR.Expression exprAnd3 = new WDDescRequeteWDR.Expression(24,"AND","CONTROLE_RECEPTION.FOURNISSEUR <> {ParamFOURNISSEUR}\r\n\tAND\tCONTROLE_RECEPTION.DATE_CONTROLE BETWEEN {ParamDATE_CONTROLE} AND {ParamDATE_CONTROLE1}\r\n\tAND\tCONTROLE_RECEPTION.FOURNISSEUR IN ({ParamFOURNISSEUR1}) \r\n\tAND\tCONTROLE_RECEPTION.CODE IN ({ParamCODE}) \r\n\tAND\tCONTROLE_RECEPTION.CONTROLEUR IN ({ParamCONTROLEUR}) \r\n\tAND\tCONTROLE_RECEPTION.SERVICE IN ({ParamSERVICE}) \r\n\tAND\tCONTROLE_RECEPTION.FOURNISSEUR = {ParamFOURNISSEUR2}"); 
		WDDescRequeteWDR.Expression exprAnd4 = new WDDescRequeteWDR.Expression(24,"AND","CONTROLE_RECEPTION.FOURNISSEUR <> {ParamFOURNISSEUR}\r\n\tAND\tCONTROLE_RECEPTION.DATE_CONTROLE BETWEEN {ParamDATE_CONTROLE} AND {ParamDATE_CONTROLE1}\r\n\tAND\tCONTROLE_RECEPTION.FOURNISSEUR IN ({ParamFOURNISSEUR1}) \r\n\tAND\tCONTROLE_RECEPTION.CODE IN ({ParamCODE}) \r\n\tAND\tCONTROLE_RECEPTION.CONTROLEUR IN ({ParamCONTROLEUR}) \r\n\tAND\tCONTROLE_RECEPTION.SERVICE IN ({ParamSERVICE})"); 
		WDDescRequeteWDR.Expression exprAnd5 = new WDDescRequeteWDR.Expression(24,"AND","CONTROLE_RECEPTION.FOURNISSEUR <> {ParamFOURNISSEUR}\r\n\tAND\tCONTROLE_RECEPTION.DATE_CONTROLE BETWEEN {ParamDATE_CONTROLE} AND {ParamDATE_CONTROLE1}\r\n\tAND\tCONTROLE_RECEPTION.FOURNISSEUR IN ({ParamFOURNISSEUR1}) \r\n\tAND\tCONTROLE_RECEPTION.CODE IN ({ParamCODE}) \r\n\tAND\tCONTROLE_RECEPTION.CONTROLEUR IN ({ParamCONTROLEUR})"); 
		WDDescRequeteWDR.Expression exprAnd6 = new WDDescRequeteWDR.Expression(24,"AND","CONTROLE_RECEPTION.FOURNISSEUR <> {ParamFOURNISSEUR}\r\n\tAND\tCONTROLE_RECEPTION.DATE_CONTROLE BETWEEN {ParamDATE_CONTROLE} AND {ParamDATE_CONTROLE1}\r\n\tAND\tCONTROLE_RECEPTION.FOURNISSEUR IN ({ParamFOURNISSEUR1}) \r\n\tAND\tCONTROLE_RECEPTION.CODE IN ({ParamCODE})"); 
		WDDescRequeteWDR.Expression exprAnd7 = new WDDescRequeteWDR.Expression(24,"AND","CONTROLE_RECEPTION.FOURNISSEUR <> {ParamFOURNISSEUR}\r\n\tAND\tCONTROLE_RECEPTION.DATE_CONTROLE BETWEEN {ParamDATE_CONTROLE} AND {ParamDATE_CONTROLE1}\r\n\tAND\tCONTROLE_RECEPTION.FOURNISSEUR IN ({ParamFOURNISSEUR1})"); 
		WDDescRequeteWDR.Expression exprAnd8 = new WDDescRequeteWDR.Expression(24,"AND","CONTROLE_RECEPTION.FOURNISSEUR <> {ParamFOURNISSEUR}\r\n\tAND\tCONTROLE_RECEPTION.DATE_CONTROLE BETWEEN {ParamDATE_CONTROLE} AND {ParamDATE_CONTROLE1}"); 
		// Each leaf comparison receives its column node first and its parameter node second, which
		// places the column as the left operand and the parameter as the right.
		WDDescRequeteWDR.Expression exprOperators = new WDDescRequeteWDR.Expression(10,"<>","CONTROLE_RECEPTION.FOURNISSEUR <> {ParamFOURNISSEUR}"); 

		// Unlike the SELECT columns, this name is qualified with the table, as it appears in the
		// expression text, while the alias stays bare.
		WDDescRequeteWDR.Rubrique rubValFOURNISSEUR = new WDDescRequeteWDR.Rubrique();
		rubValFOURNISSEUR.setNom("CONTROLE_RECEPTION.FOURNISSEUR");
		rubValFOURNISSEUR.setAlias("FOURNISSEUR");
		rubValFOURNISSEUR.setNomFichier("CONTROLE_RECEPTION");
		rubValFOURNISSEUR.setAliasFichier("CONTROLE_RECEPTION");
		
		// The name given here must match the one inside braces in the expression texts. The three
		// FOURNISSEUR tests use three distinct parameters (ParamFOURNISSEUR, ParamFOURNISSEUR1 and
		// ParamFOURNISSEUR2), so each can take its own value.
		WDDescRequeteWDR.Parametre paramValFOURNISSEUR = new WDDescRequeteWDR.Parametre();
		paramValFOURNISSEUR.setNom("ParamFOURNISSEUR");
		
		exprOperators.ajouterElement(rubValFOURNISSEUR); 
		exprOperators.ajouterElement(paramValFOURNISSEUR); 
		// The <> test becomes exprAnd8's left operand; the BETWEEN test, built next, becomes its
		// right operand.
		exprAnd8.ajouterElement(exprOperators); 
		// The BETWEEN node takes three elements in order: the column, the lower bound
		// ParamDATE_CONTROLE, then the upper bound ParamDATE_CONTROLE1. Swapping the two parameter
		// additions would swap the bounds.
		WDDescRequeteWDR.Expression exprOperators1 = new WDDescRequeteWDR.Expression(23, "BETWEEN", "CONTROLE_RECEPTION.DATE_CONTROLE BETWEEN {ParamDATE_CONTROLE} AND {ParamDATE_CONTROLE1}"); 

		WDDescRequeteWDR.Rubrique rubValDATE_CONTROLE = new WDDescRequeteWDR.Rubrique();
		rubValDATE_CONTROLE.setNom("CONTROLE_RECEPTION.DATE_CONTROLE");
		rubValDATE_CONTROLE.setAlias("DATE_CONTROLE");
		rubValDATE_CONTROLE.setNomFichier("CONTROLE_RECEPTION");
		rubValDATE_CONTROLE.setAliasFichier("CONTROLE_RECEPTION");
		
		WDDescRequeteWDR.Parametre paramValDATE_CONTROLE = new WDDescRequeteWDR.Parametre();
		paramValDATE_CONTROLE.setNom("ParamDATE_CONTROLE");
		
		WDDescRequeteWDR.Parametre paramValDATE_CONTROLE1 = new WDDescRequeteWDR.Parametre();
		paramValDATE_CONTROLE1.setNom("ParamDATE_CONTROLE1");
		
		exprOperators1.ajouterElement(rubValDATE_CONTROLE); 
		exprOperators1.ajouterElement(paramValDATE_CONTROLE); 
		exprOperators1.ajouterElement(paramValDATE_CONTROLE1); 
		// The expression text holds a plain BETWEEN, and NOT_BETWEEN is given "0" alongside it, so
		// a change to either should be reflected in the other.
		exprOperators1.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0"); 
		exprAnd8.ajouterElement(exprOperators1); 
		// The completed exprAnd8 becomes the left operand of exprAnd7. The same step repeats at
		// each level up, so every And node receives its nested node before its own new condition.
		exprAnd7.ajouterElement(exprAnd8); 
		// Each IN test in this query has one parameter inside its parentheses and one Parametre
		// appended after the column.
		WDDescRequeteWDR.Expression exprOperators2 = new WDDescRequeteWDR.Expression(22, "IN", "CONTROLE_RECEPTION.FOURNISSEUR IN ({ParamFOURNISSEUR1})"); 

		WDDescRequeteWDR.Rubrique rubValFOURNISSEUR1 = new WDDescRequeteWDR.Rubrique();
		rubValFOURNISSEUR1.setNom("CONTROLE_RECEPTION.FOURNISSEUR");
		rubValFOURNISSEUR1.setAlias("FOURNISSEUR");
		rubValFOURNISSEUR1.setNomFichier("CONTROLE_RECEPTION");
		rubValFOURNISSEUR1.setAliasFichier("CONTROLE_RECEPTION");
		
		WDDescRequeteWDR.Parametre paramValFOURNISSEUR1 = new WDDescRequeteWDR.Parametre();
		paramValFOURNISSEUR1.setNom("ParamFOURNISSEUR1");
		
		exprOperators2.ajouterElement(rubValFOURNISSEUR1); 
		exprOperators2.ajouterElement(paramValFOURNISSEUR1); 
		// NB_EXPRESSIONS_IN is "1", matching the single parameter appended just above. The count
		// should stay equal to the number of expressions placed inside the parentheses.
		exprOperators2.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1"); 
		// NOT_IN is "0" next to a text that reads a plain IN; the same pair of options recurs on
		// every IN node below.
		exprOperators2.ajouterOption(EWDOptionRequete.NOT_IN,"0"); 
		exprAnd7.ajouterElement(exprOperators2); 
		// With its FOURNISSEUR IN operand attached, exprAnd7 holds three conditions and becomes
		// the left side of exprAnd6.
		exprAnd6.ajouterElement(exprAnd7); 
		// Fourth condition: CODE is tested against ParamCODE with the same IN options as the
		// previous test.
		WDDescRequeteWDR.Expression exprOperators3 = new WDDescRequeteWDR.Expression(22, "IN", "CONTROLE_RECEPTION.CODE IN ({ParamCODE})"); 

		WDDescRequeteWDR.Rubrique rubValCODE = new WDDescRequeteWDR.Rubrique();
		rubValCODE.setNom("CONTROLE_RECEPTION.CODE");
		rubValCODE.setAlias("CODE");
		rubValCODE.setNomFichier("CONTROLE_RECEPTION");
		rubValCODE.setAliasFichier("CONTROLE_RECEPTION");
		
		WDDescRequeteWDR.Parametre paramValCODE = new WDDescRequeteWDR.Parametre();
		paramValCODE.setNom("ParamCODE");
		
		exprOperators3.ajouterElement(rubValCODE); 
		exprOperators3.ajouterElement(paramValCODE); 
		exprOperators3.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1"); 
		exprOperators3.ajouterOption(EWDOptionRequete.NOT_IN,"0"); 
		exprAnd6.ajouterElement(exprOperators3); 
		// exprAnd6 now holds four conditions and becomes the left side of exprAnd5.
		exprAnd5.ajouterElement(exprAnd6); 
		// Fifth condition, on CONTROLEUR, built with the same column-then-parameter order and IN
		// options.
		WDDescRequeteWDR.Expression exprOperators4 = new WDDescRequeteWDR.Expression(22, "IN", "CONTROLE_RECEPTION.CONTROLEUR IN ({ParamCONTROLEUR})"); 

		WDDescRequeteWDR.Rubrique rubValCONTROLEUR = new WDDescRequeteWDR.Rubrique();
		rubValCONTROLEUR.setNom("CONTROLE_RECEPTION.CONTROLEUR");
		rubValCONTROLEUR.setAlias("CONTROLEUR");
		rubValCONTROLEUR.setNomFichier("CONTROLE_RECEPTION");
		rubValCONTROLEUR.setAliasFichier("CONTROLE_RECEPTION");
		
		WDDescRequeteWDR.Parametre paramValCONTROLEUR = new WDDescRequeteWDR.Parametre();
		paramValCONTROLEUR.setNom("ParamCONTROLEUR");
		
		exprOperators4.ajouterElement(rubValCONTROLEUR); 
		exprOperators4.ajouterElement(paramValCONTROLEUR); 
		exprOperators4.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1"); 
		exprOperators4.ajouterOption(EWDOptionRequete.NOT_IN,"0"); 
		exprAnd5.ajouterElement(exprOperators4); 
		exprAnd4.ajouterElement(exprAnd5); 
		// Sixth condition, on SERVICE, which becomes the right operand of exprAnd4.
		WDDescRequeteWDR.Expression exprOperators5 = new WDDescRequeteWDR.Expression(22, "IN", "CONTROLE_RECEPTION.SERVICE IN ({ParamSERVICE})"); 

		WDDescRequeteWDR.Rubrique rubValSERVICE = new WDDescRequeteWDR.Rubrique();
		rubValSERVICE.setNom("CONTROLE_RECEPTION.SERVICE");
		rubValSERVICE.setAlias("SERVICE");
		rubValSERVICE.setNomFichier("CONTROLE_RECEPTION");
		rubValSERVICE.setAliasFichier("CONTROLE_RECEPTION");
		
		WDDescRequeteWDR.Parametre paramValSERVICE = new WDDescRequeteWDR.Parametre();
		paramValSERVICE.setNom("ParamSERVICE");
		
		exprOperators5.ajouterElement(rubValSERVICE); 
		exprOperators5.ajouterElement(paramValSERVICE); 
		exprOperators5.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1"); 
		exprOperators5.ajouterOption(EWDOptionRequete.NOT_IN,"0"); 
		exprAnd4.ajouterElement(exprOperators5); 
		// exprAnd4, now six conditions, is nested into exprAnd3 ahead of the equality test built
		// next.
		exprAnd3.ajouterElement(exprAnd4); 
		// Equality test on FOURNISSEUR with its own parameter. Equality nodes receive no IN or
		// BETWEEN options, only the column and the parameter.
		WDDescRequeteWDR.Expression exprOperators6 = new WDDescRequeteWDR.Expression(9,"=","CONTROLE_RECEPTION.FOURNISSEUR = {ParamFOURNISSEUR2}"); 

		WDDescRequeteWDR.Rubrique rubValFOURNISSEUR2 = new WDDescRequeteWDR.Rubrique();
		rubValFOURNISSEUR2.setNom("CONTROLE_RECEPTION.FOURNISSEUR");
		rubValFOURNISSEUR2.setAlias("FOURNISSEUR");
		rubValFOURNISSEUR2.setNomFichier("CONTROLE_RECEPTION");
		rubValFOURNISSEUR2.setAliasFichier("CONTROLE_RECEPTION");
		
		WDDescRequeteWDR.Parametre paramValFOURNISSEUR2 = new WDDescRequeteWDR.Parametre();
		paramValFOURNISSEUR2.setNom("ParamFOURNISSEUR2");
		
		exprOperators6.ajouterElement(rubValFOURNISSEUR2); 
		exprOperators6.ajouterElement(paramValFOURNISSEUR2); 
		exprAnd3.ajouterElement(exprOperators6); 
		exprAnd2.ajouterElement(exprAnd3); 
		// Eighth condition, on ID_CONTROLE, which becomes the right operand of exprAnd2.
		WDDescRequeteWDR.Expression exprOperators7 = new WDDescRequeteWDR.Expression(9,"=","CONTROLE_RECEPTION.ID_CONTROLE = {ParamID_CONTROLE}"); 

		WDDescRequeteWDR.Rubrique rubValID_CONTROLE = new WDDescRequeteWDR.Rubrique();
		rubValID_CONTROLE.setNom("CONTROLE_RECEPTION.ID_CONTROLE");
		rubValID_CONTROLE.setAlias("ID_CONTROLE");
		rubValID_CONTROLE.setNomFichier("CONTROLE_RECEPTION");
		rubValID_CONTROLE.setAliasFichier("CONTROLE_RECEPTION");
		
		WDDescRequeteWDR.Parametre paramValID_CONTROLE = new WDDescRequeteWDR.Parametre();
		paramValID_CONTROLE.setNom("ParamID_CONTROLE");
		
		exprOperators7.ajouterElement(rubValID_CONTROLE); 
		exprOperators7.ajouterElement(paramValID_CONTROLE); 
		exprAnd2.ajouterElement(exprOperators7); 
		exprAnd.ajouterElement(exprAnd2); 
		// Ninth condition, on ID_SERVICE. Attaching it completes exprAnd, the nine-condition left
		// side of exprWhere.
		WDDescRequeteWDR.Expression exprOperators8 = new WDDescRequeteWDR.Expression(22, "IN", "CONTROLE_RECEPTION.ID_SERVICE IN ({ParamID_SERVICE})"); 

		WDDescRequeteWDR.Rubrique rubValID_SERVICE = new WDDescRequeteWDR.Rubrique();
		rubValID_SERVICE.setNom("CONTROLE_RECEPTION.ID_SERVICE");
		rubValID_SERVICE.setAlias("ID_SERVICE");
		rubValID_SERVICE.setNomFichier("CONTROLE_RECEPTION");
		rubValID_SERVICE.setAliasFichier("CONTROLE_RECEPTION");
		
		WDDescRequeteWDR.Parametre paramValID_SERVICE = new WDDescRequeteWDR.Parametre();
		paramValID_SERVICE.setNom("ParamID_SERVICE");
		
		exprOperators8.ajouterElement(rubValID_SERVICE); 
		exprOperators8.ajouterElement(paramValID_SERVICE); 
		exprOperators8.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1"); 
		exprOperators8.ajouterOption(EWDOptionRequete.NOT_IN,"0"); 
		exprAnd.ajouterElement(exprOperators8); 
		// exprAnd becomes exprWhere's left operand; the CONFORMITE test built below becomes its
		// right.
		exprWhere.ajouterElement(exprAnd); 
		// The parameter is named ParamRESULTAT rather than after its column CONFORMITE. That name
		// appears both in this node and in the braces of the texts, and it takes the last
		// placeholder number, #10, in the SQL text.
		WDDescRequeteWDR.Expression exprOperators9 = new WDDescRequeteWDR.Expression(9,"=","CONTROLE_RECEPTION.CONFORMITE = {ParamRESULTAT}"); 

		WDDescRequeteWDR.Rubrique rubValCONFORMITE = new WDDescRequeteWDR.Rubrique();
		rubValCONFORMITE.setNom("CONTROLE_RECEPTION.CONFORMITE");
		rubValCONFORMITE.setAlias("CONFORMITE");
		rubValCONFORMITE.setNomFichier("CONTROLE_RECEPTION");
		rubValCONFORMITE.setAliasFichier("CONTROLE_RECEPTION");
		
		WDDescRequeteWDR.Parametre paramValRESULTAT = new WDDescRequeteWDR.Parametre();
		paramValRESULTAT.setNom("ParamRESULTAT");
		
		exprOperators9.ajouterElement(rubValCONFORMITE); 
		exprOperators9.ajouterElement(paramValRESULTAT); 
		exprWhere.ajouterElement(exprOperators9); 

		// The Where clause wraps only the root exprWhere; every condition is reached through that
		// one node.
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		where.ajouterElement(exprWhere);
		// WHERE is attached after SELECT and FROM and before ORDER BY.
		requete.ajouterClause(where);

		// Sort keys apply in the order they are appended: DATE_CONTROLE first, with ties broken by
		// HEURE_CONTROLE.
		WDDescRequeteWDR.OrderBy orderBy = new WDDescRequeteWDR.OrderBy();
		WDDescRequeteWDR.Rubrique orderByDATE_CONTROLE = new WDDescRequeteWDR.Rubrique();
		orderByDATE_CONTROLE.setNom("DATE_CONTROLE");
		orderByDATE_CONTROLE.setAlias("DATE_CONTROLE");
		orderByDATE_CONTROLE.setNomFichier("CONTROLE_RECEPTION");
		orderByDATE_CONTROLE.setAliasFichier("CONTROLE_RECEPTION");
		// TRI is "1" on both keys, and getCodeSQLOriginal's text sorts both keys DESC, so rows
		// with the latest control date and time come first.
		orderByDATE_CONTROLE.ajouterOption(EWDOptionRequete.TRI,"1");
		// "14" is DATE_CONTROLE's zero-based position in the SELECT list. It is the fifteenth
		// column appended, after IDCONTROLE_RECEPTION at 0 through COMMENTAIRE at 13.
		orderByDATE_CONTROLE.ajouterOption(EWDOptionRequete.INDEX_RUB,"14");
		orderBy.ajouterElement(orderByDATE_CONTROLE);

		WDDescRequeteWDR.Rubrique orderByHEURE_CONTROLE = new WDDescRequeteWDR.Rubrique();
		orderByHEURE_CONTROLE.setNom("HEURE_CONTROLE");
		orderByHEURE_CONTROLE.setAlias("HEURE_CONTROLE");
		orderByHEURE_CONTROLE.setNomFichier("CONTROLE_RECEPTION");
		orderByHEURE_CONTROLE.setAliasFichier("CONTROLE_RECEPTION");
		orderByHEURE_CONTROLE.ajouterOption(EWDOptionRequete.TRI,"1");
		// "21" is HEURE_CONTROLE's position: the twenty-second and last column appended, after
		// SERVICE at 20.
		orderByHEURE_CONTROLE.ajouterOption(EWDOptionRequete.INDEX_RUB,"21");
		orderBy.ajouterElement(orderByHEURE_CONTROLE);

		// ORDER BY is the last clause added, matching its place at the end of the SQL text.
		requete.ajouterClause(orderBy);
		
		// The caller receives the whole tree; the same nodes are not reused across calls because
		// each call builds them anew.
		return requete;
	}
	
	/**
	 * Resource identifier under R.raw whose entry name is the string returned by getNomFichierWDR.
	 */
	public int getIdWDR() {
		return com.fendenex.keyfood_v3.R.raw.req_charge_controle_reception;
	}
	
	/**
	 * Lower-case form of the name returned by getNomLogique, the same as the R.raw entry used by
	 * getIdWDR.
	 */
	public String getNomFichierWDR() {
		return "req_charge_controle_reception";
	}

	/**
	 * Upper-case name identifying the query; getNomFichierWDR returns the same text in lower case.
	 */
	public String getNomLogique() {
		return "REQ_CHARGE_CONTROLE_RECEPTION";
	}

	/**
	 * Maps a table index to its name. The query uses one table, so only index 0 gets an answer.
	 */
	public String getNomFichier(int i) {
		switch (i) {
			case 0: return "CONTROLE_RECEPTION";
			// Any index other than 0, including a negative one, yields null, so callers looping
			// over tables must stop at the first null or after index 0.
			default : return null;
		}
	}

	/**
	 * Uses the same indexing as getNomFichier but returns the alias. Here the alias equals the
	 * name, and any index other than 0 yields null.
	 */
	public String getAliasFichier(int i) {
		switch (i) {
			case 0: return "CONTROLE_RECEPTION";
			default : return null;
		}
	}

	/**
	 * SQL text of the same query. Each placeholder carries a suffix giving its position in order
	 * of appearance, from #0 for ParamFOURNISSEUR to #10 for ParamRESULTAT, with the BETWEEN
	 * bounds taking #1 and #2. Every column is aliased to its own name, and both sort keys are
	 * DESC.
	 */
	public String getCodeSQLOriginal() {
		return " SELECT  CONTROLE_RECEPTION.IDCONTROLE_RECEPTION AS IDCONTROLE_RECEPTION,\t CONTROLE_RECEPTION.ID_CONTROLE AS ID_CONTROLE,\t CONTROLE_RECEPTION.ID_FOURNISSEUR AS ID_FOURNISSEUR,\t CONTROLE_RECEPTION.FOURNISSEUR AS FOURNISSEUR,\t CONTROLE_RECEPTION.CODE AS CODE,\t CONTROLE_RECEPTION.TYPE AS TYPE,\t CONTROLE_RECEPTION.TYPE_CONTROLE AS TYPE_CONTROLE,\t CONTROLE_RECEPTION.CONFORMITE AS CONFORMITE,\t CONTROLE_RECEPTION.INFORMATION AS INFORMATION,\t CONTROLE_RECEPTION.PRODUIT AS PRODUIT,\t CONTROLE_RECEPTION.NON_CONFORMITE AS NON_CONFORMITE,\t CONTROLE_RECEPTION.ACTION AS ACTION,\t CONTROLE_RECEPTION.NUMERO_LOT AS NUMERO_LOT,\t CONTROLE_RECEPTION.COMMENTAIRE AS COMMENTAIRE,\t CONTROLE_RECEPTION.DATE_CONTROLE AS DATE_CONTROLE,\t CONTROLE_RECEPTION.CONTROLEUR AS CONTROLEUR,\t CONTROLE_RECEPTION.DATE_MODIFICATION AS DATE_MODIFICATION,\t CONTROLE_RECEPTION.DATE_CREATION AS DATE_CREATION,\t CONTROLE_RECEPTION.USER_LOG AS USER_LOG,\t CONTROLE_RECEPTION.ID_SERVICE AS ID_SERVICE,\t CONTROLE_RECEPTION.SERVICE AS SERVICE,\t CONTROLE_RECEPTION.HEURE_CONTROLE AS HEURE_CONTROLE  FROM  CONTROLE_RECEPTION  WHERE   CONTROLE_RECEPTION.FOURNISSEUR <> {ParamFOURNISSEUR#0} AND\tCONTROLE_RECEPTION.DATE_CONTROLE BETWEEN {ParamDATE_CONTROLE#1} AND {ParamDATE_CONTROLE1#2} AND\tCONTROLE_RECEPTION.FOURNISSEUR IN ({ParamFOURNISSEUR1#3})  AND\tCONTROLE_RECEPTION.CODE IN ({ParamCODE#4})  AND\tCONTROLE_RECEPTION.CONTROLEUR IN ({ParamCONTROLEUR#5})  AND\tCONTROLE_RECEPTION.SERVICE IN ({ParamSERVICE#6})  AND\tCONTROLE_RECEPTION.FOURNISSEUR = {ParamFOURNISSEUR2#7} AND\tCONTROLE_RECEPTION.ID_CONTROLE = {ParamID_CONTROLE#8} AND\tCONTROLE_RECEPTION.ID_SERVICE IN ({ParamID_SERVICE#9})  AND\tCONTROLE_RECEPTION.CONFORMITE = {ParamRESULTAT#10}  ORDER BY  DATE_CONTROLE DESC,\t HEURE_CONTROLE DESC";
	}
}
