/*
 * Describes a read of all seven listed columns from CONFIGUATION_ETIQUETTE_ENTETE, with no filter
 * and no sort, both as a clause tree built by initArbre and as the SQL text from
 * getCodeSQLOriginal. The remaining methods report the single table by index and the resource id,
 * resource name and logical name for the query. Because no ORDER BY is given, the order of the
 * returned rows is not set by this query.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_CHARGE_ENTETE extends WDDescRequeteWDR
{
	/**
	 * Adds only a Select and a From to the Requete; unlike queries with a sort, no OrderBy clause
	 * is built.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select wdSelect1;
		Rubrique wdRubrique2;
		From wdFrom2;
		Fichier wdFichier2;
		Requete wdRequete;

		wdSelect1 = new Select();
		wdSelect1.setType( 1 );
		// Columns are added in the order ID, TEXTE, the two dates, USER_LOG, GROUPE_ADMIN,
		// NIVEAU_ADMIN, which is the order in the SQL text; keep both lists aligned when editing.
		wdRubrique2 = new Rubrique();
		wdRubrique2.setNom( "IDCONFIGUATION_ETIQUETTE_ENTETE" );
		wdRubrique2.setAlias( "IDCONFIGUATION_ETIQUETTE_ENTETE" );
		wdRubrique2.setNomFichier( "CONFIGUATION_ETIQUETTE_ENTETE" );
		wdRubrique2.setAliasFichier( "CONFIGUATION_ETIQUETTE_ENTETE" );
		wdSelect1.ajouterElement( wdRubrique2 );
		wdRubrique2 = new Rubrique();
		wdRubrique2.setNom( "TEXTE" );
		wdRubrique2.setAlias( "TEXTE" );
		wdRubrique2.setNomFichier( "CONFIGUATION_ETIQUETTE_ENTETE" );
		wdRubrique2.setAliasFichier( "CONFIGUATION_ETIQUETTE_ENTETE" );
		wdSelect1.ajouterElement( wdRubrique2 );
		wdRubrique2 = new Rubrique();
		wdRubrique2.setNom( "DATE_CREATION" );
		wdRubrique2.setAlias( "DATE_CREATION" );
		wdRubrique2.setNomFichier( "CONFIGUATION_ETIQUETTE_ENTETE" );
		wdRubrique2.setAliasFichier( "CONFIGUATION_ETIQUETTE_ENTETE" );
		wdSelect1.ajouterElement( wdRubrique2 );
		wdRubrique2 = new Rubrique();
		wdRubrique2.setNom( "DATE_MODIFICATION" );
		wdRubrique2.setAlias( "DATE_MODIFICATION" );
		wdRubrique2.setNomFichier( "CONFIGUATION_ETIQUETTE_ENTETE" );
		wdRubrique2.setAliasFichier( "CONFIGUATION_ETIQUETTE_ENTETE" );
		wdSelect1.ajouterElement( wdRubrique2 );
		wdRubrique2 = new Rubrique();
		wdRubrique2.setNom( "USER_LOG" );
		wdRubrique2.setAlias( "USER_LOG" );
		wdRubrique2.setNomFichier( "CONFIGUATION_ETIQUETTE_ENTETE" );
		wdRubrique2.setAliasFichier( "CONFIGUATION_ETIQUETTE_ENTETE" );
		wdSelect1.ajouterElement( wdRubrique2 );
		wdRubrique2 = new Rubrique();
		wdRubrique2.setNom( "GROUPE_ADMIN" );
		wdRubrique2.setAlias( "GROUPE_ADMIN" );
		wdRubrique2.setNomFichier( "CONFIGUATION_ETIQUETTE_ENTETE" );
		wdRubrique2.setAliasFichier( "CONFIGUATION_ETIQUETTE_ENTETE" );
		wdSelect1.ajouterElement( wdRubrique2 );
		wdRubrique2 = new Rubrique();
		wdRubrique2.setNom( "NIVEAU_ADMIN" );
		wdRubrique2.setAlias( "NIVEAU_ADMIN" );
		wdRubrique2.setNomFichier( "CONFIGUATION_ETIQUETTE_ENTETE" );
		wdRubrique2.setAliasFichier( "CONFIGUATION_ETIQUETTE_ENTETE" );
		wdSelect1.ajouterElement( wdRubrique2 );
		// The Fichier name and alias must equal the file name and alias given to every Rubrique
		// above, or the columns would not belong to the listed table.
		wdFrom2 = new From();
		wdFichier2 = new Fichier();
		wdFichier2.setNom( "CONFIGUATION_ETIQUETTE_ENTETE" );
		wdFichier2.setAlias( "CONFIGUATION_ETIQUETTE_ENTETE" );
		wdFrom2.ajouterElement( wdFichier2 );
		wdRequete = new Requete( 1 );
		wdRequete.ajouterClause( wdSelect1 );
		wdRequete.ajouterClause( wdFrom2 );
		return wdRequete;
	}


	/**
	 * Index 0 is the only table; every other index returns null.
	 */
	public String getAliasFichier( int nIndex )
	{
		switch ( nIndex )
		{
			case 0 :
				return "CONFIGUATION_ETIQUETTE_ENTETE";
		}
		return null;
	}


	/**
	 * The text stops after FROM, matching the tree, which has no sort or filter.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  CONFIGUATION_ETIQUETTE_ENTETE.IDCONFIGUATION_ETIQUETTE_ENTETE AS IDCONFIGUATION_ETIQUETTE_ENTETE,	 CONFIGUATION_ETIQUETTE_ENTETE.TEXTE AS TEXTE,	 CONFIGUATION_ETIQUETTE_ENTETE.DATE_CREATION AS DATE_CREATION,	 CONFIGUATION_ETIQUETTE_ENTETE.DATE_MODIFICATION AS DATE_MODIFICATION,	 CONFIGUATION_ETIQUETTE_ENTETE.USER_LOG AS USER_LOG,	 CONFIGUATION_ETIQUETTE_ENTETE.GROUPE_ADMIN AS GROUPE_ADMIN,	 CONFIGUATION_ETIQUETTE_ENTETE.NIVEAU_ADMIN AS NIVEAU_ADMIN  FROM  CONFIGUATION_ETIQUETTE_ENTETE";
	}


	/**
	 * Android raw resource id under the name that getNomFichierWDR returns.
	 */
	public int getIdWDR()
	{
		return com.fendenex.keyfood_v3.R.raw.req_charge_entete;
	}


	/**
	 * Name and alias coincide, so this mirrors getAliasFichier index for index.
	 */
	public String getNomFichier( int nIndex )
	{
		switch ( nIndex )
		{
			case 0 :
				return "CONFIGUATION_ETIQUETTE_ENTETE";
		}
		return null;
	}


	public String getNomFichierWDR()
	{
		return "req_charge_entete";
	}


	/**
	 * Logical name in upper case, paired with the lower-case resource name.
	 */
	public String getNomLogique()
	{
		return "REQ_CHARGE_ENTETE";
	}

}
