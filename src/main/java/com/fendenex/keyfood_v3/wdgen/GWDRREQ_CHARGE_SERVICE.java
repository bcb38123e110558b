/*
 * Describes a query that reads ten columns of the SERVICE_APPLICATION table for the rows matching
 * a given IDSERVICE and NOM_MODULE. initArbre builds the query as a tree of three clauses. The
 * SELECT clause has one Rubrique per column. The FROM clause names the single table. The WHERE
 * clause has an AND node whose two children each compare a column with a named parameter.
 * getCodeSQLOriginal gives the same query as SQL text, so adding a column or filter means editing
 * both the tree and the text.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête REQ_CHARGE_SERVICE
 */
public class GWDRREQ_CHARGE_SERVICE extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete req = new Requete(1);
		//Clause SELECT
		Select select = new Select();
		select.setType( 1 );
		// The rub variable is reassigned to a fresh Rubrique for each column, so the ten entries
		// are distinct objects. They are added in the order the columns appear in
		// getCodeSQLOriginal.
		Rubrique rub;
		rub  = new Rubrique();
		rub.setNom( "IDSERVICE_APPLICATION" );
		rub.setAlias( "IDSERVICE_APPLICATION" );
		rub.setNomFichier( "SERVICE_APPLICATION" );
		rub.setAliasFichier( "SERVICE_APPLICATION" );
		select.ajouterElement( rub );
		rub  = new Rubrique();
		rub.setNom( "IDMODULE_APPLICATION" );
		rub.setAlias( "IDMODULE_APPLICATION" );
		rub.setNomFichier( "SERVICE_APPLICATION" );
		rub.setAliasFichier( "SERVICE_APPLICATION" );
		select.ajouterElement( rub );
		rub  = new Rubrique();
		rub.setNom( "IDSERVICE" );
		rub.setAlias( "IDSERVICE" );
		rub.setNomFichier( "SERVICE_APPLICATION" );
		rub.setAliasFichier( "SERVICE_APPLICATION" );
		select.ajouterElement( rub );
		rub  = new Rubrique();
		rub.setNom( "NOM_MODULE" );
		rub.setAlias( "NOM_MODULE" );
		rub.setNomFichier( "SERVICE_APPLICATION" );
		rub.setAliasFichier( "SERVICE_APPLICATION" );
		select.ajouterElement( rub );
		rub  = new Rubrique();
		rub.setNom( "RANG_AFFICHAGE" );
		rub.setAlias( "RANG_AFFICHAGE" );
		rub.setNomFichier( "SERVICE_APPLICATION" );
		rub.setAliasFichier( "SERVICE_APPLICATION" );
		select.ajouterElement( rub );
		rub  = new Rubrique();
		rub.setNom( "DATE_CREATION" );
		rub.setAlias( "DATE_CREATION" );
		rub.setNomFichier( "SERVICE_APPLICATION" );
		rub.setAliasFichier( "SERVICE_APPLICATION" );
		select.ajouterElement( rub );
		rub  = new Rubrique();
		rub.setNom( "DATE_MODIFICATION" );
		rub.setAlias( "DATE_MODIFICATION" );
		rub.setNomFichier( "SERVICE_APPLICATION" );
		rub.setAliasFichier( "SERVICE_APPLICATION" );
		select.ajouterElement( rub );
		rub  = new Rubrique();
		rub.setNom( "USER_LOG" );
		rub.setAlias( "USER_LOG" );
		rub.setNomFichier( "SERVICE_APPLICATION" );
		rub.setAliasFichier( "SERVICE_APPLICATION" );
		select.ajouterElement( rub );
		rub  = new Rubrique();
		rub.setNom( "GROUPE_ADMIN" );
		rub.setAlias( "GROUPE_ADMIN" );
		rub.setNomFichier( "SERVICE_APPLICATION" );
		rub.setAliasFichier( "SERVICE_APPLICATION" );
		select.ajouterElement( rub );
		rub  = new Rubrique();
		rub.setNom( "NIVEAU_ADMIN" );
		rub.setAlias( "NIVEAU_ADMIN" );
		rub.setNomFichier( "SERVICE_APPLICATION" );
		rub.setAliasFichier( "SERVICE_APPLICATION" );
		select.ajouterElement( rub );
		// The SELECT clause goes into req only after all ten columns are added. FROM and WHERE
		// follow in that order.
		req.ajouterClause(select);
		//Clause FROM
		From from = new From();
		Fichier fic;
		fic  = new Fichier();
		fic.setNom( "SERVICE_APPLICATION" );
		fic.setAlias( "SERVICE_APPLICATION" );
		from.ajouterElement( fic );
		req.ajouterClause(from);
		//Clause WHERE
		Expression exp;
		Expression expCourante;
		// The top node holds the full condition text and the AND operator. Each equality added to
		// it below must hold for a row to be returned.
		exp = new Expression( 24, "AND", "SERVICE_APPLICATION.IDSERVICE = {ParamIDSERVICE}\r\n\tAND\tSERVICE_APPLICATION.NOM_MODULE = {ParamNOM_MODULE}" );
		expCourante = new Expression( 9, "=", "SERVICE_APPLICATION.IDSERVICE = {ParamIDSERVICE}" );
		Rubrique rubW;
		// In the WHERE tree the column name carries the table prefix, while the alias keeps only
		// the column name.
		rubW = new Rubrique();
		rubW.setNom( "SERVICE_APPLICATION.IDSERVICE" );
		rubW.setAlias( "IDSERVICE" );
		rubW.setNomFichier( "SERVICE_APPLICATION" );
		rubW.setAliasFichier( "SERVICE_APPLICATION" );
		expCourante.ajouterElement( rubW );
		Parametre param;
		param = new Parametre();
		// The parameter name drops the braces used in the expression text {ParamIDSERVICE}.
		param.setNom( "ParamIDSERVICE" );
		expCourante.ajouterElement( param );
		exp.ajouterElement( expCourante );
		// The second comparison is built the same way as the first and joins the same AND node.
		// NOM_MODULE is matched against ParamNOM_MODULE.
		expCourante = new Expression( 9, "=", "SERVICE_APPLICATION.NOM_MODULE = {ParamNOM_MODULE}" );
		rubW = new Rubrique();
		rubW.setNom( "SERVICE_APPLICATION.NOM_MODULE" );
		rubW.setAlias( "NOM_MODULE" );
		rubW.setNomFichier( "SERVICE_APPLICATION" );
		rubW.setAliasFichier( "SERVICE_APPLICATION" );
		expCourante.ajouterElement( rubW );
		param = new Parametre();
		param.setNom( "ParamNOM_MODULE" );
		expCourante.ajouterElement( param );
		exp.ajouterElement( expCourante );
		// The Where clause receives just the AND node, not the two comparisons separately.
		Where where = new Where();
		where.ajouterElement( exp );
		req.ajouterClause(where);
		return req;
	}
	@Override
	public String getNomFichierWDR()
	{
	    return "req_charge_service";
	}
	@Override
	public int getIdWDR()
	{
		// The raw resource id carries the same name as the string returned by getNomFichierWDR.
		return com.fendenex.keyfood_v3.R.raw.req_charge_service;
	}
	@Override
	public String getNomLogique()
	{
	    return "REQ_CHARGE_SERVICE";
	}
	@Override
	public String getCodeSQLOriginal( )
	{
		StringBuilder s = new StringBuilder( );
		// Fragments end in a tab or spaces so that the concatenated SQL keeps tokens apart. For
		// example, "NIVEAU_ADMIN  " then "FROM" reads "NIVEAU_ADMIN  FROM".
		s.append( " SELECT  SERVICE_APPLICATION.IDSERVICE_APPLICATION AS IDSERVICE_APPLICATION,\t");
		s.append( " SERVICE_APPLICATION.IDMODULE_APPLICATION AS IDMODULE_APPLICATION,\t");
		s.append( " SERVICE_APPLICATION.IDSERVICE AS IDSERVICE,\t");
		s.append( " SERVICE_APPLICATION.NOM_MODULE AS NOM_MODULE,\t");
		s.append( " SERVICE_APPLICATION.RANG_AFFICHAGE AS RANG_AFFICHAGE,\t");
		s.append( " SERVICE_APPLICATION.DATE_CREATION AS DATE_CREATION,\t");
		s.append( " SERVICE_APPLICATION.DATE_MODIFICATION AS DATE_MODIFICATION,\t");
		s.append( " SERVICE_APPLICATION.USER_LOG AS USER_LOG,\t");
		s.append( " SERVICE_APPLICATION.GROUPE_ADMIN AS GROUPE_ADMIN,\t");
		s.append( " SERVICE_APPLICATION.NIVEAU_ADMIN AS NIVEAU_ADMIN  ");
		s.append( "FROM  SERVICE_APPLICATION  ");
		// The parameters are suffixed by their order of appearance: ParamIDSERVICE is #0 and
		// ParamNOM_MODULE is #1.
		s.append( "WHERE   SERVICE_APPLICATION.IDSERVICE = {ParamIDSERVICE#0} AND\tSERVICE_APPLICATION.NOM_MODULE = {ParamNOM_MODULE#1}" );
		return s.toString();
	}
	@Override
	public String getNomFichier(int indice)
	{
	  // Only index 0 is answered, matching the one table in FROM. Every other index returns null.
	  switch(indice)
	  {
	  	case 0 : return "SERVICE_APPLICATION";
	  }
	  return null;
	}
	@Override
	public String getAliasFichier(int indice)
	{
	  // The alias equals the table name, as set on the Fichier in initArbre, so this returns the
	  // same string as getNomFichier.
	  switch(indice)
	  {
	  	case 0 : return "SERVICE_APPLICATION";
	  }
	  return null;
	}
}
