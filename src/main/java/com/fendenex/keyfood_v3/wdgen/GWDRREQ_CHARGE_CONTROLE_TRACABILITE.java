/*
 * Describes a fixed, parameterised query over the single file CONTROLE_TRACABILITE for the
 * WDDescRequeteWDR base class. The file getters answer only for file number 0, and the WDR getters
 * tie this description to a raw resource and its name. initArbre builds the query as an object
 * tree: thirteen selected columns, nine conditions joined by AND and fed by ten named parameters,
 * and two sort keys. getCodeSQLOriginal returns the same query as SQL text with numbered
 * placeholders, so a change to columns, conditions or sort keys has to be made both in initArbre
 * and in that string to keep the two consistent.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields, and every method returns either a constant or a newly built tree, so an
 * instance carries no state from one call to the next.
 */
public class GWDRREQ_CHARGE_CONTROLE_TRACABILITE extends WDDescRequeteWDR
{

	@Override
	public String getAliasFichier( int noFichier )
	{
		// Only file number 0 exists in this query. Any other index, negative or too large, falls
		// to the default case and returns null, which is how an out-of-range file number shows up.
		switch( noFichier )
		{
		case 0 : 
			return "CONTROLE_TRACABILITE";
		
		default : 
			return null;
		}
	}

	@Override
	public String getNomFichier( int noFichier )
	{
		// Uses the same single-entry mapping as getAliasFichier. Name and alias are the same
		// string because the FROM clause built in initArbre does not rename the file.
		switch( noFichier )
		{
		case 0 : 
			return "CONTROLE_TRACABILITE";
		
		default : 
			return null;
		}
	}

	@Override
	public int getIdWDR()
	{
		// Returns the Android resource id generated for the raw entry
		// req_charge_controle_tracabilite. Its field name matches the string returned by
		// getNomFichierWDR, so renaming the resource means changing both.
		return com.fendenex.keyfood_v3.R.raw.req_charge_controle_tracabilite;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_charge_controle_tracabilite";
	}

	@Override
	public String getNomLogique()
	{
		// The logical name is the upper-case form of the resource name returned by
		// getNomFichierWDR.
		return "REQ_CHARGE_CONTROLE_TRACABILITE";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Builds the SELECT, FROM, WHERE and ORDER BY clauses in that order and attaches them to
		// one Requete. Every call creates a fresh set of objects, so callers never share a tree.
		Select wdsel = new Select() ;
		wdsel.setType( 1 ) ;
		
		Rubrique wdrub ;
		
		// Each selected column gets the same four settings, with its alias equal to its column
		// name so result columns keep their stored names. The order of these blocks fixes the
		// zero-based positions that INDEX_RUB refers to in the ORDER BY clause.
		wdrub = new Rubrique() ;
		wdrub.setNom( "IDCONTROLE_TRACABILITE" ) ;
		wdrub.setAlias( "IDCONTROLE_TRACABILITE" ) ;
		wdrub.setNomFichier( "CONTROLE_TRACABILITE" ) ;
		wdrub.setAliasFichier( "CONTROLE_TRACABILITE" ) ;
		wdsel.ajouterElement( wdrub ) ;
		
		wdrub = new Rubrique() ;
		wdrub.setNom( "ID_SERVICE" ) ;
		wdrub.setAlias( "ID_SERVICE" ) ;
		wdrub.setNomFichier( "CONTROLE_TRACABILITE" ) ;
		wdrub.setAliasFichier( "CONTROLE_TRACABILITE" ) ;
		wdsel.ajouterElement( wdrub ) ;
		
		wdrub = new Rubrique() ;
		wdrub.setNom( "SERVICE" ) ;
		wdrub.setAlias( "SERVICE" ) ;
		wdrub.setNomFichier( "CONTROLE_TRACABILITE" ) ;
		wdrub.setAliasFichier( "CONTROLE_TRACABILITE" ) ;
		wdsel.ajouterElement( wdrub ) ;
		
		wdrub = new Rubrique() ;
		wdrub.setNom( "PREPARATION" ) ;
		wdrub.setAlias( "PREPARATION" ) ;
		wdrub.setNomFichier( "CONTROLE_TRACABILITE" ) ;
		wdrub.setAliasFichier( "CONTROLE_TRACABILITE" ) ;
		wdsel.ajouterElement( wdrub ) ;
		
		wdrub = new Rubrique() ;
		wdrub.setNom( "CODE" ) ;
		wdrub.setAlias( "CODE" ) ;
		wdrub.setNomFichier( "CONTROLE_TRACABILITE" ) ;
		wdrub.setAliasFichier( "CONTROLE_TRACABILITE" ) ;
		wdsel.ajouterElement( wdrub ) ;
		
		wdrub = new Rubrique() ;
		wdrub.setNom( "PHOTO" ) ;
		wdrub.setAlias( "PHOTO" ) ;
		wdrub.setNomFichier( "CONTROLE_TRACABILITE" ) ;
		wdrub.setAliasFichier( "CONTROLE_TRACABILITE" ) ;
		wdsel.ajouterElement( wdrub ) ;
		
		wdrub = new Rubrique() ;
		// DATE_DEBUT is the seventh column added, which is position 6 counting from zero. That is
		// the INDEX_RUB value given to the first sort key.
		wdrub.setNom( "DATE_DEBUT" ) ;
		wdrub.setAlias( "DATE_DEBUT" ) ;
		wdrub.setNomFichier( "CONTROLE_TRACABILITE" ) ;
		wdrub.setAliasFichier( "CONTROLE_TRACABILITE" ) ;
		wdsel.ajouterElement( wdrub ) ;
		
		wdrub = new Rubrique() ;
		wdrub.setNom( "DLC" ) ;
		wdrub.setAlias( "DLC" ) ;
		wdrub.setNomFichier( "CONTROLE_TRACABILITE" ) ;
		wdrub.setAliasFichier( "CONTROLE_TRACABILITE" ) ;
		wdsel.ajouterElement( wdrub ) ;
		
		wdrub = new Rubrique() ;
		wdrub.setNom( "NUMERO_LOT" ) ;
		wdrub.setAlias( "NUMERO_LOT" ) ;
		wdrub.setNomFichier( "CONTROLE_TRACABILITE" ) ;
		wdrub.setAliasFichier( "CONTROLE_TRACABILITE" ) ;
		wdsel.ajouterElement( wdrub ) ;
		
		wdrub = new Rubrique() ;
		wdrub.setNom( "AGREMENT_SANITAIRE" ) ;
		wdrub.setAlias( "AGREMENT_SANITAIRE" ) ;
		wdrub.setNomFichier( "CONTROLE_TRACABILITE" ) ;
		wdrub.setAliasFichier( "CONTROLE_TRACABILITE" ) ;
		wdsel.ajouterElement( wdrub ) ;
		
		wdrub = new Rubrique() ;
		wdrub.setNom( "DATE_CREATION" ) ;
		wdrub.setAlias( "DATE_CREATION" ) ;
		wdrub.setNomFichier( "CONTROLE_TRACABILITE" ) ;
		wdrub.setAliasFichier( "CONTROLE_TRACABILITE" ) ;
		wdsel.ajouterElement( wdrub ) ;
		
		wdrub = new Rubrique() ;
		// DATE_MODIFICATION is the twelfth column added, position 11 counting from zero, matching
		// the INDEX_RUB of the second sort key.
		wdrub.setNom( "DATE_MODIFICATION" ) ;
		wdrub.setAlias( "DATE_MODIFICATION" ) ;
		wdrub.setNomFichier( "CONTROLE_TRACABILITE" ) ;
		wdrub.setAliasFichier( "CONTROLE_TRACABILITE" ) ;
		wdsel.ajouterElement( wdrub ) ;
		
		wdrub = new Rubrique() ;
		wdrub.setNom( "USER_LOG" ) ;
		wdrub.setAlias( "USER_LOG" ) ;
		wdrub.setNomFichier( "CONTROLE_TRACABILITE" ) ;
		wdrub.setAliasFichier( "CONTROLE_TRACABILITE" ) ;
		wdsel.ajouterElement( wdrub ) ;
		
		
		// The FROM clause lists a single file whose alias equals its name. Every selected column
		// and every condition below refers back to it through that alias.
		From wdfrom = new From() ;
		
		Fichier wdfic ;
		
		wdfic = new Fichier() ;
		wdfic.setNom( "CONTROLE_TRACABILITE" ) ;
		wdfic.setAlias( "CONTROLE_TRACABILITE" ) ;
		wdfrom.ajouterElement( wdfic ) ;
		
		
		// Clauses are added in SQL order. The WHERE clause is attached only after its whole
		// expression tree has been built, and ORDER BY comes last.
		Requete wdreq = new Requete( 1 ) ;
		wdreq.ajouterClause( wdsel ) ;
		wdreq.ajouterClause( wdfrom ) ;
		
		// AND nodes, named by the number of conditions they cover; each one holds
		// the next smaller AND node and the condition that follows it
		Expression wdexpEt9 = new Expression( 24, "AND", "CONTROLE_TRACABILITE.SERVICE IN ({ParamSERVICE}) \r\n\tAND\tCONTROLE_TRACABILITE.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}\r\n\tAND\tCONTROLE_TRACABILITE.PREPARATION IN ({ParamPREPARATION}) \r\n\tAND\tCONTROLE_TRACABILITE.CODE IN ({ParamCODE}) \r\n\tAND\tCONTROLE_TRACABILITE.DLC = {ParamDLC}\r\n\tAND\tCONTROLE_TRACABILITE.NUMERO_LOT = {ParamNUMERO_LOT}\r\n\tAND\tCONTROLE_TRACABILITE.AGREMENT_SANITAIRE = {ParamAGREMENT_SANITAIRE}\r\n\tAND\tCONTROLE_TRACABILITE.ID_SERVICE IN ({ParamID_SERVICE}) \r\n\tAND\tCONTROLE_TRACABILITE.USER_LOG IN ({ParamUSER_LOG})" ) ;
		
		Expression wdexpEt8 = new Expression( 24, "AND", "CONTROLE_TRACABILITE.SERVICE IN ({ParamSERVICE}) \r\n\tAND\tCONTROLE_TRACABILITE.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}\r\n\tAND\tCONTROLE_TRACABILITE.PREPARATION IN ({ParamPREPARATION}) \r\n\tAND\tCONTROLE_TRACABILITE.CODE IN ({ParamCODE}) \r\n\tAND\tCONTROLE_TRACABILITE.DLC = {ParamDLC}\r\n\tAND\tCONTROLE_TRACABILITE.NUMERO_LOT = {ParamNUMERO_LOT}\r\n\tAND\tCONTROLE_TRACABILITE.AGREMENT_SANITAIRE = {ParamAGREMENT_SANITAIRE}\r\n\tAND\tCONTROLE_TRACABILITE.ID_SERVICE IN ({ParamID_SERVICE})" ) ;
		
		Expression wdexpEt7 = new Expression( 24, "AND", "CONTROLE_TRACABILITE.SERVICE IN ({ParamSERVICE}) \r\n\tAND\tCONTROLE_TRACABILITE.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}\r\n\tAND\tCONTROLE_TRACABILITE.PREPARATION IN ({ParamPREPARATION}) \r\n\tAND\tCONTROLE_TRACABILITE.CODE IN ({ParamCODE}) \r\n\tAND\tCONTROLE_TRACABILITE.DLC = {ParamDLC}\r\n\tAND\tCONTROLE_TRACABILITE.NUMERO_LOT = {ParamNUMERO_LOT}\r\n\tAND\tCONTROLE_TRACABILITE.AGREMENT_SANITAIRE = {ParamAGREMENT_SANITAIRE}" ) ;
		
		Expression wdexpEt6 = new Expression( 24, "AND", "CONTROLE_TRACABILITE.SERVICE IN ({ParamSERVICE}) \r\n\tAND\tCONTROLE_TRACABILITE.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}\r\n\tAND\tCONTROLE_TRACABILITE.PREPARATION IN ({ParamPREPARATION}) \r\n\tAND\tCONTROLE_TRACABILITE.CODE IN ({ParamCODE}) \r\n\tAND\tCONTROLE_TRACABILITE.DLC = {ParamDLC}\r\n\tAND\tCONTROLE_TRACABILITE.NUMERO_LOT = {ParamNUMERO_LOT}" ) ;
		
		Expression wdexpEt5 = new Expression( 24, "AND", "CONTROLE_TRACABILITE.SERVICE IN ({ParamSERVICE}) \r\n\tAND\tCONTROLE_TRACABILITE.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}\r\n\tAND\tCONTROLE_TRACABILITE.PREPARATION IN ({ParamPREPARATION}) \r\n\tAND\tCONTROLE_TRACABILITE.CODE IN ({ParamCODE}) \r\n\tAND\tCONTROLE_TRACABILITE.DLC = {ParamDLC}" ) ;
		
		Expression wdexpEt4 = new Expression( 24, "AND", "CONTROLE_TRACABILITE.SERVICE IN ({ParamSERVICE}) \r\n\tAND\tCONTROLE_TRACABILITE.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}\r\n\tAND\tCONTROLE_TRACABILITE.PREPARATION IN ({ParamPREPARATION}) \r\n\tAND\tCONTROLE_TRACABILITE.CODE IN ({ParamCODE})" ) ;
		
		Expression wdexpEt3 = new Expression( 24, "AND", "CONTROLE_TRACABILITE.SERVICE IN ({ParamSERVICE}) \r\n\tAND\tCONTROLE_TRACABILITE.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}\r\n\tAND\tCONTROLE_TRACABILITE.PREPARATION IN ({ParamPREPARATION})" ) ;
		
		// Et2 is the innermost node and the only one that holds two plain conditions rather than a
		// nested node. Like every AND node, its text is the full WHERE text cut off after its last
		// condition.
		Expression wdexpEt2 = new Expression( 24, "AND", "CONTROLE_TRACABILITE.SERVICE IN ({ParamSERVICE}) \r\n\tAND\tCONTROLE_TRACABILITE.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}" ) ;
		
		Expression wdexp ;
		// Each leaf pairs a numeric code with its operator word: 22 with IN, 23 with BETWEEN and 9
		// with =, while the AND nodes use 24. A leaf's elements are the qualified column first,
		// then its parameters.
		wdexp = new Expression( 22, "IN", "CONTROLE_TRACABILITE.SERVICE IN ({ParamSERVICE})" ) ;
		Rubrique wdexprub ;
		wdexprub = new Rubrique() ;
		wdexprub.setNom( "CONTROLE_TRACABILITE.SERVICE" ) ;
		wdexprub.setAlias( "SERVICE" ) ;
		wdexprub.setNomFichier( "CONTROLE_TRACABILITE" ) ;
		wdexprub.setAliasFichier( "CONTROLE_TRACABILITE" ) ;
		wdexp.ajouterElement( wdexprub ) ;
		Parametre wdexpparam ;
		
		wdexpparam = new Parametre() ;
		wdexpparam.setNom( "ParamSERVICE" ) ;
		wdexp.ajouterElement( wdexpparam ) ;
		
		// NB_EXPRESSIONS_IN records a single value inside the IN parentheses, matching the one
		// parameter element just added. NOT_IN is 0, in line with the plain IN in the expression
		// text.
		wdexp.ajouterOption( EWDOptionRequete.NB_EXPRESSIONS_IN, "1" ) ;
		wdexp.ajouterOption( EWDOptionRequete.NOT_IN, "0" ) ;
		
		wdexpEt2.ajouterElement( wdexp ) ;
		
		// BETWEEN takes the column plus two parameters in order: ParamDATE_DEBUT as the lower
		// bound, then ParamDATE_FIN as the upper bound. This is why ten parameters serve nine
		// conditions.
		wdexp = new Expression( 23, "BETWEEN", "CONTROLE_TRACABILITE.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}" ) ;
		
		wdexprub = new Rubrique() ;
		wdexprub.setNom( "CONTROLE_TRACABILITE.DATE_DEBUT" ) ;
		wdexprub.setAlias( "DATE_DEBUT" ) ;
		wdexprub.setNomFichier( "CONTROLE_TRACABILITE" ) ;
		wdexprub.setAliasFichier( "CONTROLE_TRACABILITE" ) ;
		wdexp.ajouterElement( wdexprub ) ;
		
		wdexpparam = new Parametre() ;
		wdexpparam.setNom( "ParamDATE_DEBUT" ) ;
		wdexp.ajouterElement( wdexpparam ) ;
		
		wdexpparam = new Parametre() ;
		wdexpparam.setNom( "ParamDATE_FIN" ) ;
		wdexp.ajouterElement( wdexpparam ) ;
		
		wdexp.ajouterOption( EWDOptionRequete.NOT_BETWEEN, "0" ) ;
		
		wdexpEt2.ajouterElement( wdexp ) ;
		// Once Et2 holds both of its conditions, it becomes the first element of Et3. Each level
		// after this repeats the pattern, nested node first and new condition second, keeping the
		// elements in the left-to-right order of the text.
		wdexpEt3.ajouterElement( wdexpEt2 ) ;
		
		wdexp = new Expression( 22, "IN", "CONTROLE_TRACABILITE.PREPARATION IN ({ParamPREPARATION})" ) ;
		
		wdexprub = new Rubrique() ;
		wdexprub.setNom( "CONTROLE_TRACABILITE.PREPARATION" ) ;
		wdexprub.setAlias( "PREPARATION" ) ;
		wdexprub.setNomFichier( "CONTROLE_TRACABILITE" ) ;
		wdexprub.setAliasFichier( "CONTROLE_TRACABILITE" ) ;
		wdexp.ajouterElement( wdexprub ) ;
		
		wdexpparam = new Parametre() ;
		wdexpparam.setNom( "ParamPREPARATION" ) ;
		wdexp.ajouterElement( wdexpparam ) ;
		
		wdexp.ajouterOption( EWDOptionRequete.NB_EXPRESSIONS_IN, "1" ) ;
		wdexp.ajouterOption( EWDOptionRequete.NOT_IN, "0" ) ;
		
		wdexpEt3.ajouterElement( wdexp ) ;
		// Et3 is complete only after the PREPARATION test has been added above, and only then is
		// it nested into Et4. Adding it earlier would still link the same object, but the step
		// order mirrors the text.
		wdexpEt4.ajouterElement( wdexpEt3 ) ;
		
		wdexp = new Expression( 22, "IN", "CONTROLE_TRACABILITE.CODE IN ({ParamCODE})" ) ;
		
		wdexprub = new Rubrique() ;
		wdexprub.setNom( "CONTROLE_TRACABILITE.CODE" ) ;
		wdexprub.setAlias( "CODE" ) ;
		wdexprub.setNomFichier( "CONTROLE_TRACABILITE" ) ;
		wdexprub.setAliasFichier( "CONTROLE_TRACABILITE" ) ;
		wdexp.ajouterElement( wdexprub ) ;
		
		wdexpparam = new Parametre() ;
		wdexpparam.setNom( "ParamCODE" ) ;
		wdexp.ajouterElement( wdexpparam ) ;
		
		wdexp.ajouterOption( EWDOptionRequete.NB_EXPRESSIONS_IN, "1" ) ;
		wdexp.ajouterOption( EWDOptionRequete.NOT_IN, "0" ) ;
		
		wdexpEt4.ajouterElement( wdexp ) ;
		wdexpEt5.ajouterElement( wdexpEt4 ) ;
		
		// The equality tests on DLC, NUMERO_LOT and AGREMENT_SANITAIRE carry no options, unlike
		// the IN and BETWEEN leaves. Each one compares the column with exactly one parameter.
		wdexp = new Expression( 9, "=", "CONTROLE_TRACABILITE.DLC = {ParamDLC}" ) ;
		
		wdexprub = new Rubrique() ;
		wdexprub.setNom( "CONTROLE_TRACABILITE.DLC" ) ;
		wdexprub.setAlias( "DLC" ) ;
		wdexprub.setNomFichier( "CONTROLE_TRACABILITE" ) ;
		wdexprub.setAliasFichier( "CONTROLE_TRACABILITE" ) ;
		wdexp.ajouterElement( wdexprub ) ;
		
		wdexpparam = new Parametre() ;
		wdexpparam.setNom( "ParamDLC" ) ;
		wdexp.ajouterElement( wdexpparam ) ;
		
		wdexpEt5.ajouterElement( wdexp ) ;
		wdexpEt6.ajouterElement( wdexpEt5 ) ;
		
		wdexp = new Expression( 9, "=", "CONTROLE_TRACABILITE.NUMERO_LOT = {ParamNUMERO_LOT}" ) ;
		
		wdexprub = new Rubrique() ;
		wdexprub.setNom( "CONTROLE_TRACABILITE.NUMERO_LOT" ) ;
		wdexprub.setAlias( "NUMERO_LOT" ) ;
		wdexprub.setNomFichier( "CONTROLE_TRACABILITE" ) ;
		wdexprub.setAliasFichier( "CONTROLE_TRACABILITE" ) ;
		wdexp.ajouterElement( wdexprub ) ;
		
		wdexpparam = new Parametre() ;
		wdexpparam.setNom( "ParamNUMERO_LOT" ) ;
		wdexp.ajouterElement( wdexpparam ) ;
		
		wdexpEt6.ajouterElement( wdexp ) ;
		wdexpEt7.ajouterElement( wdexpEt6 ) ;
		
		wdexp = new Expression( 9, "=", "CONTROLE_TRACABILITE.AGREMENT_SANITAIRE = {ParamAGREMENT_SANITAIRE}" ) ;
		
		wdexprub = new Rubrique() ;
		wdexprub.setNom( "CONTROLE_TRACABILITE.AGREMENT_SANITAIRE" ) ;
		wdexprub.setAlias( "AGREMENT_SANITAIRE" ) ;
		wdexprub.setNomFichier( "CONTROLE_TRACABILITE" ) ;
		wdexprub.setAliasFichier( "CONTROLE_TRACABILITE" ) ;
		wdexp.ajouterElement( wdexprub ) ;
		
		wdexpparam = new Parametre() ;
		wdexpparam.setNom( "ParamAGREMENT_SANITAIRE" ) ;
		wdexp.ajouterElement( wdexpparam ) ;
		
		wdexpEt7.ajouterElement( wdexp ) ;
		wdexpEt8.ajouterElement( wdexpEt7 ) ;
		
		// SERVICE and ID_SERVICE are filtered separately, each by its own parameter, so a row has
		// to match both lists to be kept.
		wdexp = new Expression( 22, "IN", "CONTROLE_TRACABILITE.ID_SERVICE IN ({ParamID_SERVICE})" ) ;
		
		wdexprub = new Rubrique() ;
		wdexprub.setNom( "CONTROLE_TRACABILITE.ID_SERVICE" ) ;
		wdexprub.setAlias( "ID_SERVICE" ) ;
		wdexprub.setNomFichier( "CONTROLE_TRACABILITE" ) ;
		wdexprub.setAliasFichier( "CONTROLE_TRACABILITE" ) ;
		wdexp.ajouterElement( wdexprub ) ;
		
		wdexpparam = new Parametre() ;
		wdexpparam.setNom( "ParamID_SERVICE" ) ;
		wdexp.ajouterElement( wdexpparam ) ;
		
		wdexp.ajouterOption( EWDOptionRequete.NB_EXPRESSIONS_IN, "1" ) ;
		wdexp.ajouterOption( EWDOptionRequete.NOT_IN, "0" ) ;
		
		wdexpEt8.ajouterElement( wdexp ) ;
		// Et9 is the root. It receives Et8 here and the USER_LOG test last, after which it covers
		// all nine conditions in the order of getCodeSQLOriginal.
		wdexpEt9.ajouterElement( wdexpEt8 ) ;
		
		wdexp = new Expression( 22, "IN", "CONTROLE_TRACABILITE.USER_LOG IN ({ParamUSER_LOG})" ) ;
		
		wdexprub = new Rubrique() ;
		wdexprub.setNom( "CONTROLE_TRACABILITE.USER_LOG" ) ;
		wdexprub.setAlias( "USER_LOG" ) ;
		wdexprub.setNomFichier( "CONTROLE_TRACABILITE" ) ;
		wdexprub.setAliasFichier( "CONTROLE_TRACABILITE" ) ;
		wdexp.ajouterElement( wdexprub ) ;
		
		wdexpparam = new Parametre() ;
		wdexpparam.setNom( "ParamUSER_LOG" ) ;
		wdexp.ajouterElement( wdexpparam ) ;
		
		wdexp.ajouterOption( EWDOptionRequete.NB_EXPRESSIONS_IN, "1" ) ;
		wdexp.ajouterOption( EWDOptionRequete.NOT_IN, "0" ) ;
		
		wdexpEt9.ajouterElement( wdexp ) ;
		
		Where wdclause = new Where() ;
		// All nine conditions sit under one AND root with no OR branch, so a row is returned only
		// when every condition holds.
		wdclause.ajouterElement( wdexpEt9 ) ;
		
		wdreq.ajouterClause( wdclause ) ;
		
		OrderBy wdorderby = new OrderBy() ;
		
		wdrub = new Rubrique() ;
		wdrub.setNom( "DATE_DEBUT" ) ;
		wdrub.setAlias( "DATE_DEBUT" ) ;
		wdrub.setNomFichier( "CONTROLE_TRACABILITE" ) ;
		wdrub.setAliasFichier( "CONTROLE_TRACABILITE" ) ;
		// Both sort keys carry TRI 1, and the SQL text sorts both of them DESC. INDEX_RUB gives
		// the key's zero-based position in the select list, here 6 for DATE_DEBUT.
		wdrub.ajouterOption( EWDOptionRequete.TRI, "1" ) ;
		
		wdrub.ajouterOption( EWDOptionRequete.INDEX_RUB, "6" ) ;
		wdorderby.ajouterElement( wdrub ) ;
		
		wdrub = new Rubrique() ;
		// This second key orders rows that share the same DATE_DEBUT. Its INDEX_RUB of 11 has to
		// change if columns are added or removed before DATE_MODIFICATION in the SELECT clause.
		wdrub.setNom( "DATE_MODIFICATION" ) ;
		wdrub.setAlias( "DATE_MODIFICATION" ) ;
		wdrub.setNomFichier( "CONTROLE_TRACABILITE" ) ;
		wdrub.setAliasFichier( "CONTROLE_TRACABILITE" ) ;
		wdrub.ajouterOption( EWDOptionRequete.TRI, "1" ) ;
		
		wdrub.ajouterOption( EWDOptionRequete.INDEX_RUB, "11" ) ;
		wdorderby.ajouterElement( wdrub ) ;
		wdreq.ajouterClause( wdorderby ) ;
		return wdreq ;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Placeholders are numbered in order of appearance from #0 to #9, with ParamDATE_DEBUT and
		// ParamDATE_FIN taking #1 and #2 inside the BETWEEN. The names without the suffix are the
		// ones set on the Parametre nodes in initArbre, and the column list matches the thirteen
		// SELECT entries in the same order.
		return " SELECT  CONTROLE_TRACABILITE.IDCONTROLE_TRACABILITE AS IDCONTROLE_TRACABILITE,\t CONTROLE_TRACABILITE.ID_SERVICE AS ID_SERVICE,\t CONTROLE_TRACABILITE.SERVICE AS SERVICE,\t CONTROLE_TRACABILITE.PREPARATION AS PREPARATION,\t CONTROLE_TRACABILITE.CODE AS CODE,\t CONTROLE_TRACABILITE.PHOTO AS PHOTO,\t CONTROLE_TRACABILITE.DATE_DEBUT AS DATE_DEBUT,\t CONTROLE_TRACABILITE.DLC AS DLC,\t CONTROLE_TRACABILITE.NUMERO_LOT AS NUMERO_LOT,\t CONTROLE_TRACABILITE.AGREMENT_SANITAIRE AS AGREMENT_SANITAIRE,\t CONTROLE_TRACABILITE.DATE_CREATION AS DATE_CREATION,\t CONTROLE_TRACABILITE.DATE_MODIFICATION AS DATE_MODIFICATION,\t CONTROLE_TRACABILITE.USER_LOG AS USER_LOG  FROM  CONTROLE_TRACABILITE  WHERE   CONTROLE_TRACABILITE.SERVICE IN ({ParamSERVICE#0})  AND\tCONTROLE_TRACABILITE.DATE_DEBUT BETWEEN {ParamDATE_DEBUT#1} AND {ParamDATE_FIN#2} AND\tCONTROLE_TRACABILITE.PREPARATION IN ({ParamPREPARATION#3})  AND\tCONTROLE_TRACABILITE.CODE IN ({ParamCODE#4})  AND\tCONTROLE_TRACABILITE.DLC = {ParamDLC#5} AND\tCONTROLE_TRACABILITE.NUMERO_LOT = {ParamNUMERO_LOT#6} AND\tCONTROLE_TRACABILITE.AGREMENT_SANITAIRE = {ParamAGREMENT_SANITAIRE#7} AND\tCONTROLE_TRACABILITE.ID_SERVICE IN ({ParamID_SERVICE#8})  AND\tCONTROLE_TRACABILITE.USER_LOG IN ({ParamUSER_LOG#9})   ORDER BY  DATE_DEBUT DESC,\t DATE_MODIFICATION DESC" ;
	}

}
