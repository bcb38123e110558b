/*
 * Describes one parameterized query on the PREPARATION_MENU table as an object tree. initArbre
 * builds Select, From and a three-condition Where into a Requete, and the other overrides give the
 * single table's name and alias, the equivalent SQL text, and the name and id of the matching raw
 * resource. A row is returned only when ID_SERVICE, ID_PREPARATION and JOUR all equal their
 * parameters. ID_CARTES and TYPE are selected but not filtered on. The tree and the SQL string
 * must be kept in step when either is edited.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_VERIF_PREPA_SUR_MENU extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Builds the tree bottom-up: each node is configured before it is added to its parent, and
		// the clauses are attached in SQL order, Select, From, then Where.
		Select clauseSelect;
		From clauseFrom;
		Requete requete;
		// Eleven columns are added in the same order as in the SQL text. rub1 is reassigned to a
		// new Rubrique for each one, so no column already added is changed afterwards.
		clauseSelect = new Select( );
		clauseSelect.setType( 1 );
		Rubrique rub1 = new Rubrique( );
		rub1.setNom( "IDPREPARATION_MENU" );
		rub1.setAlias( "IDPREPARATION_MENU" );
		rub1.setNomFichier( "PREPARATION_MENU" );
		rub1.setAliasFichier( "PREPARATION_MENU" );
		clauseSelect.ajouterElement( rub1 );
		rub1 = new Rubrique( );
		rub1.setNom( "ID_SERVICE" );
		rub1.setAlias( "ID_SERVICE" );
		rub1.setNomFichier( "PREPARATION_MENU" );
		rub1.setAliasFichier( "PREPARATION_MENU" );
		clauseSelect.ajouterElement( rub1 );
		rub1 = new Rubrique( );
		rub1.setNom( "ID_CARTES" );
		rub1.setAlias( "ID_CARTES" );
		rub1.setNomFichier( "PREPARATION_MENU" );
		rub1.setAliasFichier( "PREPARATION_MENU" );
		clauseSelect.ajouterElement( rub1 );
		rub1 = new Rubrique( );
		rub1.setNom( "ID_PREPARATION" );
		rub1.setAlias( "ID_PREPARATION" );
		rub1.setNomFichier( "PREPARATION_MENU" );
		rub1.setAliasFichier( "PREPARATION_MENU" );
		clauseSelect.ajouterElement( rub1 );
		rub1 = new Rubrique( );
		rub1.setNom( "TYPE" );
		rub1.setAlias( "TYPE" );
		rub1.setNomFichier( "PREPARATION_MENU" );
		rub1.setAliasFichier( "PREPARATION_MENU" );
		clauseSelect.ajouterElement( rub1 );
		rub1 = new Rubrique( );
		rub1.setNom( "JOUR" );
		rub1.setAlias( "JOUR" );
		rub1.setNomFichier( "PREPARATION_MENU" );
		rub1.setAliasFichier( "PREPARATION_MENU" );
		clauseSelect.ajouterElement( rub1 );
		rub1 = new Rubrique( );
		rub1.setNom( "DATE_CREATION" );
		rub1.setAlias( "DATE_CREATION" );
		rub1.setNomFichier( "PREPARATION_MENU" );
		rub1.setAliasFichier( "PREPARATION_MENU" );
		clauseSelect.ajouterElement( rub1 );
		rub1 = new Rubrique( );
		rub1.setNom( "DATE_MODIFICATION" );
		rub1.setAlias( "DATE_MODIFICATION" );
		rub1.setNomFichier( "PREPARATION_MENU" );
		rub1.setAliasFichier( "PREPARATION_MENU" );
		clauseSelect.ajouterElement( rub1 );
		rub1 = new Rubrique( );
		rub1.setNom( "USER_LOG" );
		rub1.setAlias( "USER_LOG" );
		rub1.setNomFichier( "PREPARATION_MENU" );
		rub1.setAliasFichier( "PREPARATION_MENU" );
		clauseSelect.ajouterElement( rub1 );
		rub1 = new Rubrique( );
		rub1.setNom( "GROUPE_ADMIN" );
		rub1.setAlias( "GROUPE_ADMIN" );
		rub1.setNomFichier( "PREPARATION_MENU" );
		rub1.setAliasFichier( "PREPARATION_MENU" );
		clauseSelect.ajouterElement( rub1 );
		rub1 = new Rubrique( );
		rub1.setNom( "NIVEAU_ADMIN" );
		rub1.setAlias( "NIVEAU_ADMIN" );
		rub1.setNomFichier( "PREPARATION_MENU" );
		rub1.setAliasFichier( "PREPARATION_MENU" );
		clauseSelect.ajouterElement( rub1 );
		// The name and alias of this single table match what getNomFichier and getAliasFichier
		// return for index 0.
		clauseFrom = new From( );
		Fichier fic1 = new Fichier( );
		fic1.setNom( "PREPARATION_MENU" );
		fic1.setAlias( "PREPARATION_MENU" );
		clauseFrom.ajouterElement( fic1 );
		requete = new Requete( 1 );
		requete.ajouterClause( clauseSelect );
		requete.ajouterClause( clauseFrom );
		// The three conditions nest as (ID_SERVICE AND ID_PREPARATION) AND JOUR. expr1 is the
		// outer AND, expr2 first holds the inner AND of the first two equalities, and expr3 holds
		// each of those equalities. The text of each Expression repeats the SQL of its subtree, so
		// expr1's text spans all three conditions.
		Where clauseWhere = new Where( );
		Expression expr1 = new Expression( 24, "AND", "PREPARATION_MENU.ID_SERVICE = {ParamID_SERVICE}\r\n	AND	PREPARATION_MENU.ID_PREPARATION = {ParamID_PREPARATION}\r\n	AND	PREPARATION_MENU.JOUR = {ParamJOUR}" );
		Expression expr2 = new Expression( 24, "AND", "PREPARATION_MENU.ID_SERVICE = {ParamID_SERVICE}\r\n	AND	PREPARATION_MENU.ID_PREPARATION = {ParamID_PREPARATION}" );
		Expression expr3 = new Expression( 9, "=", "PREPARATION_MENU.ID_SERVICE = {ParamID_SERVICE}" );
		rub1 = new Rubrique( );
		rub1.setNom( "PREPARATION_MENU.ID_SERVICE" );
		rub1.setAlias( "ID_SERVICE" );
		rub1.setNomFichier( "PREPARATION_MENU" );
		rub1.setAliasFichier( "PREPARATION_MENU" );
		expr3.ajouterElement( rub1 );
		Parametre param1 = new Parametre( );
		param1.setNom( "ParamID_SERVICE" );
		expr3.ajouterElement( param1 );
		expr2.ajouterElement( expr3 );
		// expr3 is reassigned here only after the first equality has been added to expr2, so that
		// node stays in place as the first child.
		expr3 = new Expression( 9, "=", "PREPARATION_MENU.ID_PREPARATION = {ParamID_PREPARATION}" );
		rub1 = new Rubrique( );
		rub1.setNom( "PREPARATION_MENU.ID_PREPARATION" );
		rub1.setAlias( "ID_PREPARATION" );
		rub1.setNomFichier( "PREPARATION_MENU" );
		rub1.setAliasFichier( "PREPARATION_MENU" );
		expr3.ajouterElement( rub1 );
		param1 = new Parametre( );
		param1.setNom( "ParamID_PREPARATION" );
		expr3.ajouterElement( param1 );
		expr2.ajouterElement( expr3 );
		// Once the inner AND is complete it becomes expr1's first child, which frees expr2 to be
		// reused below for the JOUR equality, expr1's second child.
		expr1.ajouterElement( expr2 );
		expr2 = new Expression( 9, "=", "PREPARATION_MENU.JOUR = {ParamJOUR}" );
		rub1 = new Rubrique( );
		rub1.setNom( "PREPARATION_MENU.JOUR" );
		rub1.setAlias( "JOUR" );
		rub1.setNomFichier( "PREPARATION_MENU" );
		rub1.setAliasFichier( "PREPARATION_MENU" );
		expr2.ajouterElement( rub1 );
		// Each equality lists the column Rubrique first and the Parametre second, following the
		// column = {parameter} order of its text.
		param1 = new Parametre( );
		param1.setNom( "ParamJOUR" );
		expr2.ajouterElement( param1 );
		expr1.ajouterElement( expr2 );
		clauseWhere.ajouterElement( expr1 );
		// Where is attached last, after Select and From.
		requete.ajouterClause( clauseWhere );
		return requete;
	}


	/**
	 * With one table in the query, index 0 is its only valid index, and any other index returns
	 * null.
	 */
	@Override
	public String getAliasFichier( int indice )
	{
		if ( indice != 0 )
			return null;
		return "PREPARATION_MENU";
	}

	/**
	 * Parameters carry positional suffixes in WHERE order: #0 for ParamID_SERVICE, #1 for
	 * ParamID_PREPARATION and #2 for ParamJOUR. This matches the left-to-right order in which they
	 * are added to the tree.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  PREPARATION_MENU.IDPREPARATION_MENU AS IDPREPARATION_MENU,	 PREPARATION_MENU.ID_SERVICE AS ID_SERVICE,	 PREPARATION_MENU.ID_CARTES AS ID_CARTES,	 PREPARATION_MENU.ID_PREPARATION AS ID_PREPARATION,	 PREPARATION_MENU.TYPE AS TYPE,	 PREPARATION_MENU.JOUR AS JOUR,	 PREPARATION_MENU.DATE_CREATION AS DATE_CREATION,	 PREPARATION_MENU.DATE_MODIFICATION AS DATE_MODIFICATION,	 PREPARATION_MENU.USER_LOG AS USER_LOG,	 PREPARATION_MENU.GROUPE_ADMIN AS GROUPE_ADMIN,	 PREPARATION_MENU.NIVEAU_ADMIN AS NIVEAU_ADMIN  FROM  PREPARATION_MENU  WHERE   PREPARATION_MENU.ID_SERVICE = {ParamID_SERVICE#0} AND	PREPARATION_MENU.ID_PREPARATION = {ParamID_PREPARATION#1} AND	PREPARATION_MENU.JOUR = {ParamJOUR#2}";
	}

	/**
	 * Android raw resource id whose name matches the string returned by getNomFichierWDR.
	 */
	@Override
	public int getIdWDR()
	{
		return com.fendenex.keyfood_v3.R.raw.req_verif_prepa_sur_menu;
	}

	@Override
	public String getNomFichier( int indice )
	{
		if ( indice != 0 )
			return null;
		return "PREPARATION_MENU";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_verif_prepa_sur_menu";
	}

	/**
	 * Upper-case form of the resource name.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_VERIF_PREPA_SUR_MENU";
	}
}
