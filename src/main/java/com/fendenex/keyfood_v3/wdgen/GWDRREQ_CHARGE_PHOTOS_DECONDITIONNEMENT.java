/*
 * Describes a query that reads nine columns of the CONTROLE_TRACABILITE_PHOTO table for the rows
 * matching a given ID_CONTROLE and LOT. initArbre builds the query as a tree of three clauses. The
 * SELECT clause has one Rubrique per column. The FROM clause names the single table. The WHERE
 * clause has an AND node over two equality nodes, each pairing a column with a named parameter.
 * getCodeSQLOriginal returns the same query as SQL text, so a change to the columns or filters
 * must be made in both methods for them to describe the same query.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête REQ_CHARGE_PHOTOS_DECONDITIONNEMENT
 */
public class GWDRREQ_CHARGE_PHOTOS_DECONDITIONNEMENT extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete req = new Requete(1);
		//Clause SELECT
		Select select = new Select();
		select.setType( 1 );
		// The one rub variable is reused, but a new Rubrique is created before each group of
		// setters, so every column is a separate object. The order of ajouterElement calls follows
		// the column order in getCodeSQLOriginal.
		Rubrique rub;
		rub  = new Rubrique();
		rub.setNom( "IDCONTROLE_TRACABILITE_PHOTO" );
		rub.setAlias( "IDCONTROLE_TRACABILITE_PHOTO" );
		rub.setNomFichier( "CONTROLE_TRACABILITE_PHOTO" );
		rub.setAliasFichier( "CONTROLE_TRACABILITE_PHOTO" );
		select.ajouterElement( rub );
		rub  = new Rubrique();
		rub.setNom( "ID_CONTROLE" );
		rub.setAlias( "ID_CONTROLE" );
		rub.setNomFichier( "CONTROLE_TRACABILITE_PHOTO" );
		rub.setAliasFichier( "CONTROLE_TRACABILITE_PHOTO" );
		select.ajouterElement( rub );
		rub  = new Rubrique();
		rub.setNom( "PHOTO" );
		rub.setAlias( "PHOTO" );
		rub.setNomFichier( "CONTROLE_TRACABILITE_PHOTO" );
		rub.setAliasFichier( "CONTROLE_TRACABILITE_PHOTO" );
		select.ajouterElement( rub );
		rub  = new Rubrique();
		rub.setNom( "LOT" );
		rub.setAlias( "LOT" );
		rub.setNomFichier( "CONTROLE_TRACABILITE_PHOTO" );
		rub.setAliasFichier( "CONTROLE_TRACABILITE_PHOTO" );
		select.ajouterElement( rub );
		rub  = new Rubrique();
		// This column is spelled like the SQL keyword AS. Here it is a plain name, while
		// getCodeSQLOriginal writes it in double quotes so the text reads it as a column.
		rub.setNom( "AS" );
		rub.setAlias( "AS" );
		rub.setNomFichier( "CONTROLE_TRACABILITE_PHOTO" );
		rub.setAliasFichier( "CONTROLE_TRACABILITE_PHOTO" );
		select.ajouterElement( rub );
		rub  = new Rubrique();
		rub.setNom( "DLC" );
		rub.setAlias( "DLC" );
		rub.setNomFichier( "CONTROLE_TRACABILITE_PHOTO" );
		rub.setAliasFichier( "CONTROLE_TRACABILITE_PHOTO" );
		select.ajouterElement( rub );
		rub  = new Rubrique();
		rub.setNom( "DATE_MODIFICATION" );
		rub.setAlias( "DATE_MODIFICATION" );
		rub.setNomFichier( "CONTROLE_TRACABILITE_PHOTO" );
		rub.setAliasFichier( "CONTROLE_TRACABILITE_PHOTO" );
		select.ajouterElement( rub );
		rub  = new Rubrique();
		rub.setNom( "DATE_CREATION" );
		rub.setAlias( "DATE_CREATION" );
		rub.setNomFichier( "CONTROLE_TRACABILITE_PHOTO" );
		rub.setAliasFichier( "CONTROLE_TRACABILITE_PHOTO" );
		select.ajouterElement( rub );
		rub  = new Rubrique();
		rub.setNom( "USER_LOG" );
		rub.setAlias( "USER_LOG" );
		rub.setNomFichier( "CONTROLE_TRACABILITE_PHOTO" );
		rub.setAliasFichier( "CONTROLE_TRACABILITE_PHOTO" );
		select.ajouterElement( rub );
		// Each clause is attached to req only once it is complete, in the order SELECT, FROM,
		// WHERE.
		req.ajouterClause(select);
		//Clause FROM
		From from = new From();
		Fichier fic;
		fic  = new Fichier();
		fic.setNom( "CONTROLE_TRACABILITE_PHOTO" );
		fic.setAlias( "CONTROLE_TRACABILITE_PHOTO" );
		from.ajouterElement( fic );
		req.ajouterClause(from);
		//Clause WHERE
		Expression exp;
		Expression expCourante;
		// The outer node carries the whole WHERE text and the AND operator. The two comparisons
		// added to it below are its children, so a row matches only when both hold.
		exp = new Expression( 24, "AND", "CONTROLE_TRACABILITE_PHOTO.ID_CONTROLE = {ParamID_CONTROLE}\r\n\tAND\tCONTROLE_TRACABILITE_PHOTO.LOT = {ParamLOT}" );
		expCourante = new Expression( 9, "=", "CONTROLE_TRACABILITE_PHOTO.ID_CONTROLE = {ParamID_CONTROLE}" );
		Rubrique rubW;
		// Unlike the SELECT entries, the WHERE column name is qualified with the table name, and
		// its alias is the bare column name.
		rubW = new Rubrique();
		rubW.setNom( "CONTROLE_TRACABILITE_PHOTO.ID_CONTROLE" );
		rubW.setAlias( "ID_CONTROLE" );
		rubW.setNomFichier( "CONTROLE_TRACABILITE_PHOTO" );
		rubW.setAliasFichier( "CONTROLE_TRACABILITE_PHOTO" );
		expCourante.ajouterElement( rubW );
		Parametre param;
		param = new Parametre();
		// The parameter is named without braces, whereas the expression text writes it as
		// {ParamID_CONTROLE}.
		param.setNom( "ParamID_CONTROLE" );
		expCourante.ajouterElement( param );
		exp.ajouterElement( expCourante );
		expCourante = new Expression( 9, "=", "CONTROLE_TRACABILITE_PHOTO.LOT = {ParamLOT}" );
		rubW = new Rubrique();
		rubW.setNom( "CONTROLE_TRACABILITE_PHOTO.LOT" );
		rubW.setAlias( "LOT" );
		rubW.setNomFichier( "CONTROLE_TRACABILITE_PHOTO" );
		rubW.setAliasFichier( "CONTROLE_TRACABILITE_PHOTO" );
		expCourante.ajouterElement( rubW );
		param = new Parametre();
		param.setNom( "ParamLOT" );
		expCourante.ajouterElement( param );
		exp.ajouterElement( expCourante );
		// The Where clause wraps only the single AND node, which already holds both comparisons.
		Where where = new Where();
		where.ajouterElement( exp );
		req.ajouterClause(where);
		return req;
	}
	@Override
	public String getNomFichierWDR()
	{
	    return "req_charge_photos_deconditionnement";
	}
	@Override
	public int getIdWDR()
	{
		// The raw resource id is named the same as the string returned by getNomFichierWDR.
		return com.fendenex.keyfood_v3.R.raw.req_charge_photos_deconditionnement;
	}
	@Override
	public String getNomLogique()
	{
	    return "REQ_CHARGE_PHOTOS_DECONDITIONNEMENT";
	}
	@Override
	public String getCodeSQLOriginal( )
	{
		StringBuilder s = new StringBuilder( );
		// Each fragment ends in a tab or spaces, so the joined text stays separated. For example,
		// "USER_LOG  " followed by "FROM" gives "USER_LOG  FROM".
		s.append( " SELECT  CONTROLE_TRACABILITE_PHOTO.IDCONTROLE_TRACABILITE_PHOTO AS IDCONTROLE_TRACABILITE_PHOTO,\t");
		s.append( " CONTROLE_TRACABILITE_PHOTO.ID_CONTROLE AS ID_CONTROLE,\t");
		s.append( " CONTROLE_TRACABILITE_PHOTO.PHOTO AS PHOTO,\t");
		s.append( " CONTROLE_TRACABILITE_PHOTO.LOT AS LOT,\t");
		s.append( " CONTROLE_TRACABILITE_PHOTO.\"AS\" AS \"AS\",\t");
		s.append( " CONTROLE_TRACABILITE_PHOTO.DLC AS DLC,\t");
		s.append( " CONTROLE_TRACABILITE_PHOTO.DATE_MODIFICATION AS DATE_MODIFICATION,\t");
		s.append( " CONTROLE_TRACABILITE_PHOTO.DATE_CREATION AS DATE_CREATION,\t");
		s.append( " CONTROLE_TRACABILITE_PHOTO.USER_LOG AS USER_LOG  ");
		s.append( "FROM  CONTROLE_TRACABILITE_PHOTO  ");
		// The suffixes follow the order in which the parameters appear: #0 for ParamID_CONTROLE
		// and #1 for ParamLOT.
		s.append( "WHERE   CONTROLE_TRACABILITE_PHOTO.ID_CONTROLE = {ParamID_CONTROLE#0} AND\tCONTROLE_TRACABILITE_PHOTO.LOT = {ParamLOT#1}" );
		return s.toString();
	}
	@Override
	public String getNomFichier(int indice)
	{
	  // FROM holds one table, so only index 0 has an answer. Any other index, including a negative
	  // one, falls through to null.
	  switch(indice)
	  {
	  	case 0 : return "CONTROLE_TRACABILITE_PHOTO";
	  }
	  return null;
	}
	@Override
	public String getAliasFichier(int indice)
	{
	  switch(indice)
	  {
	  	// Returns the same string as getNomFichier, because the Fichier in initArbre was given an
	  	// alias equal to its name.
	  	case 0 : return "CONTROLE_TRACABILITE_PHOTO";
	  }
	  return null;
	}
}
