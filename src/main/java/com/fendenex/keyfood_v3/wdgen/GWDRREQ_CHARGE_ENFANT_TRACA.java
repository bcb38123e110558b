/*
 * Describes a read of the ENFANT table that selects eight columns and sorts by NOM, expressed
 * twice: as a tree of Select, From and OrderBy clause objects built by initArbre, and as the SQL
 * string from getCodeSQLOriginal. The other methods give the one table's name and alias by index,
 * plus the raw resource id, resource name and logical name of the query. Changing a column or the
 * sort means editing both the tree and the SQL text so they stay in step.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_CHARGE_ENFANT_TRACA extends WDDescRequeteWDR
{
	/**
	 * Builds a new Requete on each call, adding clauses in SELECT, FROM, ORDER BY order; the
	 * Select lists columns in the same order as the SQL text.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select wdSelect1;
		Rubrique wdRubrique2;
		From wdFrom2;
		Fichier wdFichier2;
		Requete wdRequete;
		Rubrique wdRubrique3;
		OrderBy wdOrderBy2;

		wdSelect1 = new Select();
		wdSelect1.setType( 1 );
		// Each column gets its own new Rubrique with identical name and alias, tied to ENFANT by
		// both file name and file alias so it matches the From entry below.
		wdRubrique2 = new Rubrique();
		wdRubrique2.setNom( "IDENFANT" );
		wdRubrique2.setAlias( "IDENFANT" );
		wdRubrique2.setNomFichier( "ENFANT" );
		wdRubrique2.setAliasFichier( "ENFANT" );
		wdSelect1.ajouterElement( wdRubrique2 );
		wdRubrique2 = new Rubrique();
		wdRubrique2.setNom( "NOM" );
		wdRubrique2.setAlias( "NOM" );
		wdRubrique2.setNomFichier( "ENFANT" );
		wdRubrique2.setAliasFichier( "ENFANT" );
		wdSelect1.ajouterElement( wdRubrique2 );
		wdRubrique2 = new Rubrique();
		wdRubrique2.setNom( "PRENOM" );
		wdRubrique2.setAlias( "PRENOM" );
		wdRubrique2.setNomFichier( "ENFANT" );
		wdRubrique2.setAliasFichier( "ENFANT" );
		wdSelect1.ajouterElement( wdRubrique2 );
		wdRubrique2 = new Rubrique();
		wdRubrique2.setNom( "DATE_CREATION" );
		wdRubrique2.setAlias( "DATE_CREATION" );
		wdRubrique2.setNomFichier( "ENFANT" );
		wdRubrique2.setAliasFichier( "ENFANT" );
		wdSelect1.ajouterElement( wdRubrique2 );
		wdRubrique2 = new Rubrique();
		wdRubrique2.setNom( "DATE_MODIFICATION" );
		wdRubrique2.setAlias( "DATE_MODIFICATION" );
		wdRubrique2.setNomFichier( "ENFANT" );
		wdRubrique2.setAliasFichier( "ENFANT" );
		wdSelect1.ajouterElement( wdRubrique2 );
		wdRubrique2 = new Rubrique();
		wdRubrique2.setNom( "NIVEAU_ADMIN" );
		wdRubrique2.setAlias( "NIVEAU_ADMIN" );
		wdRubrique2.setNomFichier( "ENFANT" );
		wdRubrique2.setAliasFichier( "ENFANT" );
		wdSelect1.ajouterElement( wdRubrique2 );
		wdRubrique2 = new Rubrique();
		wdRubrique2.setNom( "GROUPE_ADMIN" );
		wdRubrique2.setAlias( "GROUPE_ADMIN" );
		wdRubrique2.setNomFichier( "ENFANT" );
		wdRubrique2.setAliasFichier( "ENFANT" );
		wdSelect1.ajouterElement( wdRubrique2 );
		wdRubrique2 = new Rubrique();
		wdRubrique2.setNom( "USER_LOG" );
		wdRubrique2.setAlias( "USER_LOG" );
		wdRubrique2.setNomFichier( "ENFANT" );
		wdRubrique2.setAliasFichier( "ENFANT" );
		wdSelect1.ajouterElement( wdRubrique2 );
		wdFrom2 = new From();
		wdFichier2 = new Fichier();
		wdFichier2.setNom( "ENFANT" );
		wdFichier2.setAlias( "ENFANT" );
		wdFrom2.ajouterElement( wdFichier2 );
		wdRequete = new Requete( 1 );
		wdRequete.ajouterClause( wdSelect1 );
		wdRequete.ajouterClause( wdFrom2 );
		wdOrderBy2 = new OrderBy();
		// The sort column is a separate Rubrique from the one selected as NOM, and carries its
		// sort options through ajouterOption before joining the OrderBy.
		wdRubrique3 = new Rubrique();
		wdRubrique3.setNom( "NOM" );
		wdRubrique3.setAlias( "NOM" );
		wdRubrique3.setNomFichier( "ENFANT" );
		wdRubrique3.setAliasFichier( "ENFANT" );
		wdRubrique3.ajouterOption( EWDOptionRequete.TRI, "0" );
		wdRubrique3.ajouterOption( EWDOptionRequete.INDEX_RUB, "1" );
		wdOrderBy2.ajouterElement( wdRubrique3 );
		wdRequete.ajouterClause( wdOrderBy2 );
		return wdRequete;
	}


	/**
	 * Only index 0 exists because the query reads a single table; any other index, negative ones
	 * included, falls through to null.
	 */
	public String getAliasFichier( int nIndex )
	{
		switch ( nIndex )
		{
			case 0 :
				return "ENFANT";
		}
		return null;
	}


	/**
	 * The columns are separated by tabs, and the text ends with ORDER BY NOM ASC, the same sort
	 * initArbre attaches.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  ENFANT.IDENFANT AS IDENFANT,	 ENFANT.NOM AS NOM,	 ENFANT.PRENOM AS PRENOM,	 ENFANT.DATE_CREATION AS DATE_CREATION,	 ENFANT.DATE_MODIFICATION AS DATE_MODIFICATION,	 ENFANT.NIVEAU_ADMIN AS NIVEAU_ADMIN,	 ENFANT.GROUPE_ADMIN AS GROUPE_ADMIN,	 ENFANT.USER_LOG AS USER_LOG  FROM  ENFANT  ORDER BY  NOM ASC";
	}


	/**
	 * Android raw resource id named after the same req_charge_enfant_traca that getNomFichierWDR
	 * returns.
	 */
	public int getIdWDR()
	{
		return com.fendenex.keyfood_v3.R.raw.req_charge_enfant_traca;
	}


	/**
	 * Same single-index rule as getAliasFichier, because the table name and alias are equal here.
	 */
	public String getNomFichier( int nIndex )
	{
		switch ( nIndex )
		{
			case 0 :
				return "ENFANT";
		}
		return null;
	}


	public String getNomFichierWDR()
	{
		return "req_charge_enfant_traca";
	}


	/**
	 * Upper-case name of the query, distinct from the lower-case resource name above.
	 */
	public String getNomLogique()
	{
		return "REQ_CHARGE_ENFANT_TRACA";
	}

}
