/*
 * Describes one parameterized query on the PREPARATIONS_CARTES table as an object tree. initArbre
 * assembles Select, From and Where clauses into a Requete, while the other overrides give the
 * table's name and alias, the same query as SQL text, and the name and id of the matching raw
 * resource. A row matches only when both ParamID_PREPARATION and ParamID_CARTES equal its columns.
 * The tree and the SQL string describe one query, so a change to either must be made to both.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_VERIF_PREPA_SUR_CARTE extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Builds the tree bottom-up: each node is fully configured before it is added to its
		// parent, and the clauses are attached to the Requete in SQL order, Select, From, then
		// Where.
		Select clauseSelect;
		From clauseFrom;
		Requete requete;
		// Eight columns are added in the same order as in the SQL text. rub1 is reassigned to a
		// fresh Rubrique for each column, so no column already passed to ajouterElement is
		// modified again.
		clauseSelect = new Select( );
		clauseSelect.setType( 1 );
		Rubrique rub1 = new Rubrique( );
		rub1.setNom( "IDPREPARATIONS_CARTES" );
		rub1.setAlias( "IDPREPARATIONS_CARTES" );
		rub1.setNomFichier( "PREPARATIONS_CARTES" );
		rub1.setAliasFichier( "PREPARATIONS_CARTES" );
		clauseSelect.ajouterElement( rub1 );
		rub1 = new Rubrique( );
		rub1.setNom( "ID_CARTES" );
		rub1.setAlias( "ID_CARTES" );
		rub1.setNomFichier( "PREPARATIONS_CARTES" );
		rub1.setAliasFichier( "PREPARATIONS_CARTES" );
		clauseSelect.ajouterElement( rub1 );
		rub1 = new Rubrique( );
		rub1.setNom( "ID_PREPARATION" );
		rub1.setAlias( "ID_PREPARATION" );
		rub1.setNomFichier( "PREPARATIONS_CARTES" );
		rub1.setAliasFichier( "PREPARATIONS_CARTES" );
		clauseSelect.ajouterElement( rub1 );
		rub1 = new Rubrique( );
		rub1.setNom( "DATE_CREATION" );
		rub1.setAlias( "DATE_CREATION" );
		rub1.setNomFichier( "PREPARATIONS_CARTES" );
		rub1.setAliasFichier( "PREPARATIONS_CARTES" );
		clauseSelect.ajouterElement( rub1 );
		rub1 = new Rubrique( );
		rub1.setNom( "DATE_MODIFICATION" );
		rub1.setAlias( "DATE_MODIFICATION" );
		rub1.setNomFichier( "PREPARATIONS_CARTES" );
		rub1.setAliasFichier( "PREPARATIONS_CARTES" );
		clauseSelect.ajouterElement( rub1 );
		rub1 = new Rubrique( );
		rub1.setNom( "USER_LOG" );
		rub1.setAlias( "USER_LOG" );
		rub1.setNomFichier( "PREPARATIONS_CARTES" );
		rub1.setAliasFichier( "PREPARATIONS_CARTES" );
		clauseSelect.ajouterElement( rub1 );
		rub1 = new Rubrique( );
		rub1.setNom( "GROUPE_ADMIN" );
		rub1.setAlias( "GROUPE_ADMIN" );
		rub1.setNomFichier( "PREPARATIONS_CARTES" );
		rub1.setAliasFichier( "PREPARATIONS_CARTES" );
		clauseSelect.ajouterElement( rub1 );
		rub1 = new Rubrique( );
		rub1.setNom( "NIVEAU_ADMIN" );
		rub1.setAlias( "NIVEAU_ADMIN" );
		rub1.setNomFichier( "PREPARATIONS_CARTES" );
		rub1.setAliasFichier( "PREPARATIONS_CARTES" );
		clauseSelect.ajouterElement( rub1 );
		// The name and alias of this single table match what getNomFichier and getAliasFichier
		// return for index 0.
		clauseFrom = new From( );
		Fichier fic1 = new Fichier( );
		fic1.setNom( "PREPARATIONS_CARTES" );
		fic1.setAlias( "PREPARATIONS_CARTES" );
		clauseFrom.ajouterElement( fic1 );
		requete = new Requete( 1 );
		requete.ajouterClause( clauseSelect );
		requete.ajouterClause( clauseFrom );
		// The condition is a small tree: the AND expression holds two equality expressions, and
		// each of those holds a column Rubrique followed by its Parametre. The text given to each
		// Expression repeats the SQL fragment that its subtree represents.
		Where clauseWhere = new Where( );
		Expression expr1 = new Expression( 24, "AND", "PREPARATIONS_CARTES.ID_PREPARATION = {ParamID_PREPARATION}\r\n	AND	PREPARATIONS_CARTES.ID_CARTES = {ParamID_CARTES}" );
		Expression expr2 = new Expression( 9, "=", "PREPARATIONS_CARTES.ID_PREPARATION = {ParamID_PREPARATION}" );
		// Inside the condition the column is named with its table prefix, while the alias stays
		// the bare column name used in the Select.
		rub1 = new Rubrique( );
		rub1.setNom( "PREPARATIONS_CARTES.ID_PREPARATION" );
		rub1.setAlias( "ID_PREPARATION" );
		rub1.setNomFichier( "PREPARATIONS_CARTES" );
		rub1.setAliasFichier( "PREPARATIONS_CARTES" );
		expr2.ajouterElement( rub1 );
		Parametre param1 = new Parametre( );
		param1.setNom( "ParamID_PREPARATION" );
		expr2.ajouterElement( param1 );
		expr1.ajouterElement( expr2 );
		expr2 = new Expression( 9, "=", "PREPARATIONS_CARTES.ID_CARTES = {ParamID_CARTES}" );
		rub1 = new Rubrique( );
		rub1.setNom( "PREPARATIONS_CARTES.ID_CARTES" );
		rub1.setAlias( "ID_CARTES" );
		rub1.setNomFichier( "PREPARATIONS_CARTES" );
		rub1.setAliasFichier( "PREPARATIONS_CARTES" );
		expr2.ajouterElement( rub1 );
		param1 = new Parametre( );
		param1.setNom( "ParamID_CARTES" );
		expr2.ajouterElement( param1 );
		expr1.ajouterElement( expr2 );
		clauseWhere.ajouterElement( expr1 );
		// Where is attached last, after Select and From.
		requete.ajouterClause( clauseWhere );
		return requete;
	}


	/**
	 * The query reads one table, so index 0 is its only valid index and every other index returns
	 * null.
	 */
	@Override
	public String getAliasFichier( int indice )
	{
		if ( indice != 0 )
			return null;
		return "PREPARATIONS_CARTES";
	}

	/**
	 * Each parameter in this text carries a positional suffix in WHERE order: #0 for
	 * ParamID_PREPARATION and #1 for ParamID_CARTES.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  PREPARATIONS_CARTES.IDPREPARATIONS_CARTES AS IDPREPARATIONS_CARTES,	 PREPARATIONS_CARTES.ID_CARTES AS ID_CARTES,	 PREPARATIONS_CARTES.ID_PREPARATION AS ID_PREPARATION,	 PREPARATIONS_CARTES.DATE_CREATION AS DATE_CREATION,	 PREPARATIONS_CARTES.DATE_MODIFICATION AS DATE_MODIFICATION,	 PREPARATIONS_CARTES.USER_LOG AS USER_LOG,	 PREPARATIONS_CARTES.GROUPE_ADMIN AS GROUPE_ADMIN,	 PREPARATIONS_CARTES.NIVEAU_ADMIN AS NIVEAU_ADMIN  FROM  PREPARATIONS_CARTES  WHERE   PREPARATIONS_CARTES.ID_PREPARATION = {ParamID_PREPARATION#0} AND	PREPARATIONS_CARTES.ID_CARTES = {ParamID_CARTES#1}";
	}

	/**
	 * Android raw resource id whose name matches the string returned by getNomFichierWDR.
	 */
	@Override
	public int getIdWDR()
	{
		return com.fendenex.keyfood_v3.R.raw.req_verif_prepa_sur_carte;
	}

	@Override
	public String getNomFichier( int indice )
	{
		if ( indice != 0 )
			return null;
		return "PREPARATIONS_CARTES";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_verif_prepa_sur_carte";
	}

	/**
	 * Upper-case form of the resource name.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_VERIF_PREPA_SUR_CARTE";
	}
}
