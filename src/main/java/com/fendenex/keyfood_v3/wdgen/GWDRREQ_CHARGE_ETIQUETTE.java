/*
 * Describes a query on CONTROLE_IMPRESSION_ETIQUETTE that returns nine columns for the rows whose
 * ROULEAU equals the parameter ParamROULEAU, with the latest DATE_HEURE first. The SQL text from
 * getCodeSQLOriginal and the tree from initArbre express the same query. initArbre builds Select,
 * From, Where and OrderBy and attaches them to one Requete in that order. Index 0 of getNomFichier
 * and getAliasFichier is the only file, and getIdWDR and getNomFichierWDR name the packaged query
 * resource.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_CHARGE_ETIQUETTE extends WDDescRequeteWDR 
{
	@Override
	public int getIdWDR()
	{
		return com.fendenex.keyfood_v3.R.raw.req_charge_etiquette;
	}
	
	@Override 
	public String getCodeSQLOriginal()
	{
		// The filter value comes in through ParamROULEAU, the same parameter name that the
		// Parametre built in initArbre carries. With DESC, the most recent DATE_HEURE comes first.
		return " SELECT  CONTROLE_IMPRESSION_ETIQUETTE.IDCONTROLE_IMPRESSION_ETIQUETTE AS IDCONTROLE_IMPRESSION_ETIQUETTE,\t CONTROLE_IMPRESSION_ETIQUETTE.IMAGE AS IMAGE,\t CONTROLE_IMPRESSION_ETIQUETTE.NB_COPIE AS NB_COPIE,\t CONTROLE_IMPRESSION_ETIQUETTE.DATE_HEURE AS DATE_HEURE,\t CONTROLE_IMPRESSION_ETIQUETTE.TYPE_IMPRESSION AS TYPE_IMPRESSION,\t CONTROLE_IMPRESSION_ETIQUETTE.ROULEAU AS ROULEAU,\t CONTROLE_IMPRESSION_ETIQUETTE.DATE_MODIFICATION AS DATE_MODIFICATION,\t CONTROLE_IMPRESSION_ETIQUETTE.DATE_CREATION AS DATE_CREATION,\t CONTROLE_IMPRESSION_ETIQUETTE.USER_LOG AS USER_LOG  FROM  CONTROLE_IMPRESSION_ETIQUETTE  WHERE   CONTROLE_IMPRESSION_ETIQUETTE.ROULEAU = {ParamROULEAU#0}  ORDER BY  DATE_HEURE DESC";
	}
	
	@Override 
	public String getNomLogique()
	{
		return "REQ_CHARGE_ETIQUETTE";
	}
	
	@Override 
	public String getNomFichierWDR()
	{
		return "req_charge_etiquette";
	}
	
	@Override
	public String getNomFichier( int index )
	{
		// Single-file query: only index 0 resolves to a file, and every other index gives null.
		switch( index )
		{
			case 0 : return "CONTROLE_IMPRESSION_ETIQUETTE";
			default : return null;
		}
	}
	
	@Override 	
	public String getAliasFichier( int index )
	{
		switch( index )
		{
			case 0 : return "CONTROLE_IMPRESSION_ETIQUETTE";
			default : return null;
		}
	}
	
	@Override 	
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType( 1 );
		
		// Append order fixes column positions: the ID column is 0, IMAGE is 1, NB_COPIE is 2 and
		// DATE_HEURE is 3. The OrderBy element near the end refers to that last position.
		WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "IDCONTROLE_IMPRESSION_ETIQUETTE" );
		rubrique.setAlias( "IDCONTROLE_IMPRESSION_ETIQUETTE" );
		rubrique.setNomFichier( "CONTROLE_IMPRESSION_ETIQUETTE" );
		rubrique.setAliasFichier( "CONTROLE_IMPRESSION_ETIQUETTE" );
		select.ajouterElement( rubrique );
		
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "IMAGE" );
		rubrique.setAlias( "IMAGE" );
		rubrique.setNomFichier( "CONTROLE_IMPRESSION_ETIQUETTE" );
		rubrique.setAliasFichier( "CONTROLE_IMPRESSION_ETIQUETTE" );
		select.ajouterElement( rubrique );
		
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "NB_COPIE" );
		rubrique.setAlias( "NB_COPIE" );
		rubrique.setNomFichier( "CONTROLE_IMPRESSION_ETIQUETTE" );
		rubrique.setAliasFichier( "CONTROLE_IMPRESSION_ETIQUETTE" );
		select.ajouterElement( rubrique );
		
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "DATE_HEURE" );
		rubrique.setAlias( "DATE_HEURE" );
		rubrique.setNomFichier( "CONTROLE_IMPRESSION_ETIQUETTE" );
		rubrique.setAliasFichier( "CONTROLE_IMPRESSION_ETIQUETTE" );
		select.ajouterElement( rubrique );
		
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "TYPE_IMPRESSION" );
		rubrique.setAlias( "TYPE_IMPRESSION" );
		rubrique.setNomFichier( "CONTROLE_IMPRESSION_ETIQUETTE" );
		rubrique.setAliasFichier( "CONTROLE_IMPRESSION_ETIQUETTE" );
		select.ajouterElement( rubrique );
		
		// ROULEAU is returned as a column here and is also the column tested in the Where clause.
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "ROULEAU" );
		rubrique.setAlias( "ROULEAU" );
		rubrique.setNomFichier( "CONTROLE_IMPRESSION_ETIQUETTE" );
		rubrique.setAliasFichier( "CONTROLE_IMPRESSION_ETIQUETTE" );
		select.ajouterElement( rubrique );
		
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "DATE_MODIFICATION" );
		rubrique.setAlias( "DATE_MODIFICATION" );
		rubrique.setNomFichier( "CONTROLE_IMPRESSION_ETIQUETTE" );
		rubrique.setAliasFichier( "CONTROLE_IMPRESSION_ETIQUETTE" );
		select.ajouterElement( rubrique );
		
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "DATE_CREATION" );
		rubrique.setAlias( "DATE_CREATION" );
		rubrique.setNomFichier( "CONTROLE_IMPRESSION_ETIQUETTE" );
		rubrique.setAliasFichier( "CONTROLE_IMPRESSION_ETIQUETTE" );
		select.ajouterElement( rubrique );
		
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "USER_LOG" );
		rubrique.setAlias( "USER_LOG" );
		rubrique.setNomFichier( "CONTROLE_IMPRESSION_ETIQUETTE" );
		rubrique.setAliasFichier( "CONTROLE_IMPRESSION_ETIQUETTE" );
		select.ajouterElement( rubrique );
		
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom( "CONTROLE_IMPRESSION_ETIQUETTE" );
		fichier.setAlias( "CONTROLE_IMPRESSION_ETIQUETTE" );
		from.ajouterElement( fichier );
		
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete( 1 ); 
		requete.ajouterClause( select );
		requete.ajouterClause( from );
		
		// The Expression carries the operator and the comparison's text. Its operands are added
		// next, column first and parameter second, matching the left and right sides of the "=".
		WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression( 9 ,"=", "CONTROLE_IMPRESSION_ETIQUETTE.ROULEAU = {ParamROULEAU}" );
		
		// This Rubrique names the column with its file prefix, unlike the select items, while its
		// alias stays the bare ROULEAU.
		WDDescRequeteWDR.Rubrique rubriqueWhere = new WDDescRequeteWDR.Rubrique();
		rubriqueWhere.setNom( "CONTROLE_IMPRESSION_ETIQUETTE.ROULEAU" );
		rubriqueWhere.setAlias( "ROULEAU" );
		rubriqueWhere.setNomFichier( "CONTROLE_IMPRESSION_ETIQUETTE" );
		rubriqueWhere.setAliasFichier( "CONTROLE_IMPRESSION_ETIQUETTE" );
		expression.ajouterElement( rubriqueWhere );
		
		// Only the parameter's name is set here; this class supplies no value for it.
		WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom( "ParamROULEAU" );		
		expression.ajouterElement( parametre );
		
		// The Where clause holds the single comparison and is attached after Select and From.
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		where.ajouterElement( expression );
		requete.ajouterClause( where );
		
		// The tree's counterpart of ORDER BY DATE_HEURE DESC in the SQL text. It is built with its
		// own Rubrique instead of reusing the select item.
		WDDescRequeteWDR.OrderBy orderby = new WDDescRequeteWDR.OrderBy();
		
		WDDescRequeteWDR.Rubrique rubriqueOrder = new WDDescRequeteWDR.Rubrique();
		rubriqueOrder.setNom( "DATE_HEURE" );
		rubriqueOrder.setAlias( "DATE_HEURE" );
		rubriqueOrder.setNomFichier( "CONTROLE_IMPRESSION_ETIQUETTE" );
		rubriqueOrder.setAliasFichier( "CONTROLE_IMPRESSION_ETIQUETTE" );		
		rubriqueOrder.ajouterOption( EWDOptionRequete.TRI, "1" );
		// The value "3" matches DATE_HEURE's zero-based position among the select items (ID 0,
		// IMAGE 1, NB_COPIE 2, DATE_HEURE 3). Check it again whenever the select list is
		// reordered.
		rubriqueOrder.ajouterOption( EWDOptionRequete.INDEX_RUB, "3" );
		orderby.ajouterElement( rubriqueOrder );		
		// OrderBy is attached last, after Select, From and Where, so the clauses sit in SQL order.
		requete.ajouterClause( orderby );
	
		return requete;
	}
	
}
