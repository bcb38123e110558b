/*
 * Describes, for the WDDescRequeteWDR base class, a query that reads twenty columns from every row
 * of CONTROLE_ENTREE_DECONDITIONNEMENT, with no filter and no sort. The same query is given twice:
 * once as SQL text in getCodeSQLOriginal, and once as a clause tree built by initArbre, where a
 * Select lists the columns in the same order and a From names the single file. getNomFichier and
 * getAliasFichier resolve index 0 to that file. getIdWDR and getNomFichierWDR point at the
 * packaged query resource of the same name.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_CHARGE_ENTREE_DECONDTITIONNEMENT extends WDDescRequeteWDR 
{
	@Override
	public int getIdWDR()
	{
		// Resolves through the app's R.raw table, so a raw resource named
		// req_charge_entree_decondtitionnement must exist in the project or this class will not
		// compile.
		return com.fendenex.keyfood_v3.R.raw.req_charge_entree_decondtitionnement;
	}
	
	@Override 
	public String getCodeSQLOriginal()
	{
		// The column names and AS aliases here must stay in step with the Rubrique elements built
		// in initArbre, with the same names in the same order. Because there is no WHERE clause,
		// every row of the file is returned.
		return " SELECT  CONTROLE_ENTREE_DECONDITIONNEMENT.IDCONTROLE_ENTREE_DECONDITIONNEMENT AS IDCONTROLE_ENTREE_DECONDITIONNEMENT,\t CONTROLE_ENTREE_DECONDITIONNEMENT.ID_CONTROLE AS ID_CONTROLE,\t CONTROLE_ENTREE_DECONDITIONNEMENT.ID_SERVICE AS ID_SERVICE,\t CONTROLE_ENTREE_DECONDITIONNEMENT.SERVICE AS SERVICE,\t CONTROLE_ENTREE_DECONDITIONNEMENT.ID_PRODUIT AS ID_PRODUIT,\t CONTROLE_ENTREE_DECONDITIONNEMENT.PRODUIT AS PRODUIT,\t CONTROLE_ENTREE_DECONDITIONNEMENT.QUANTITE_ENTREE AS QUANTITE_ENTREE,\t CONTROLE_ENTREE_DECONDITIONNEMENT.QUANTITE_RESTANTE AS QUANTITE_RESTANTE,\t CONTROLE_ENTREE_DECONDITIONNEMENT.NUMERO_LOT AS NUMERO_LOT,\t CONTROLE_ENTREE_DECONDITIONNEMENT.DLC AS DLC,\t CONTROLE_ENTREE_DECONDITIONNEMENT.AGREMENT_SANITAIRE AS AGREMENT_SANITAIRE,\t CONTROLE_ENTREE_DECONDITIONNEMENT.TEMPERATURE AS TEMPERATURE,\t CONTROLE_ENTREE_DECONDITIONNEMENT.PRODUIT_JETER AS PRODUIT_JETER,\t CONTROLE_ENTREE_DECONDITIONNEMENT.PRODUIT_SUPPRIMER AS PRODUIT_SUPPRIMER,\t CONTROLE_ENTREE_DECONDITIONNEMENT.DATE_CONTROLE AS DATE_CONTROLE,\t CONTROLE_ENTREE_DECONDITIONNEMENT.HEURE_CONTROLE AS HEURE_CONTROLE,\t CONTROLE_ENTREE_DECONDITIONNEMENT.CONTROLEUR AS CONTROLEUR,\t CONTROLE_ENTREE_DECONDITIONNEMENT.DATE_CREATION AS DATE_CREATION,\t CONTROLE_ENTREE_DECONDITIONNEMENT.DATE_MODIFICATION AS DATE_MODIFICATION,\t CONTROLE_ENTREE_DECONDITIONNEMENT.USER_LOG AS USER_LOG  FROM  CONTROLE_ENTREE_DECONDITIONNEMENT";
	}
	
	@Override 
	public String getNomLogique()
	{
		// Upper-case form of the name returned by getNomFichierWDR. If the query is renamed, keep
		// both names and the R.raw resource name consistent.
		return "REQ_CHARGE_ENTREE_DECONDTITIONNEMENT";
	}
	
	@Override 
	public String getNomFichierWDR()
	{
		return "req_charge_entree_decondtitionnement";
	}
	
	@Override
	public String getNomFichier( int index )
	{
		// Only index 0 maps to a file, so the query involves exactly one file. Any other index,
		// negative or above 0, yields null.
		switch( index )
		{
			case 0 : return "CONTROLE_ENTREE_DECONDITIONNEMENT";
			default : return null;
		}
	}
	
	@Override 	
	public String getAliasFichier( int index )
	{
		// The alias equals the file name because the SQL text uses no table alias. For each index
		// it must agree with getNomFichier.
		switch( index )
		{
			case 0 : return "CONTROLE_ENTREE_DECONDITIONNEMENT";
			default : return null;
		}
	}
	
	@Override 	
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Builds the Select clause first and the From clause second, then attaches both to one
		// Requete at the end. A clause becomes part of the query only when it is passed to
		// ajouterClause.
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType( 1 );
		
		// Each column follows the same pattern: a new Rubrique, the column name, an alias equal to
		// the name (matching the AS in the SQL text), the owning file name and its alias, then an
		// append. Append order sets column order, so this first element is position 0.
		WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "IDCONTROLE_ENTREE_DECONDITIONNEMENT" );
		rubrique.setAlias( "IDCONTROLE_ENTREE_DECONDITIONNEMENT" );
		rubrique.setNomFichier( "CONTROLE_ENTREE_DECONDITIONNEMENT" );
		rubrique.setAliasFichier( "CONTROLE_ENTREE_DECONDITIONNEMENT" );
		select.ajouterElement( rubrique );
		
		// The second column, at position 1. Each following block adds one more position in the
		// order of the SQL select list.
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "ID_CONTROLE" );
		rubrique.setAlias( "ID_CONTROLE" );
		rubrique.setNomFichier( "CONTROLE_ENTREE_DECONDITIONNEMENT" );
		rubrique.setAliasFichier( "CONTROLE_ENTREE_DECONDITIONNEMENT" );
		select.ajouterElement( rubrique );
		
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "ID_SERVICE" );
		rubrique.setAlias( "ID_SERVICE" );
		rubrique.setNomFichier( "CONTROLE_ENTREE_DECONDITIONNEMENT" );
		rubrique.setAliasFichier( "CONTROLE_ENTREE_DECONDITIONNEMENT" );
		select.ajouterElement( rubrique );
		
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "SERVICE" );
		rubrique.setAlias( "SERVICE" );
		rubrique.setNomFichier( "CONTROLE_ENTREE_DECONDITIONNEMENT" );
		rubrique.setAliasFichier( "CONTROLE_ENTREE_DECONDITIONNEMENT" );
		select.ajouterElement( rubrique );
		
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "ID_PRODUIT" );
		rubrique.setAlias( "ID_PRODUIT" );
		rubrique.setNomFichier( "CONTROLE_ENTREE_DECONDITIONNEMENT" );
		rubrique.setAliasFichier( "CONTROLE_ENTREE_DECONDITIONNEMENT" );
		select.ajouterElement( rubrique );
		
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "PRODUIT" );
		rubrique.setAlias( "PRODUIT" );
		rubrique.setNomFichier( "CONTROLE_ENTREE_DECONDITIONNEMENT" );
		rubrique.setAliasFichier( "CONTROLE_ENTREE_DECONDITIONNEMENT" );
		select.ajouterElement( rubrique );
		
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "QUANTITE_ENTREE" );
		rubrique.setAlias( "QUANTITE_ENTREE" );
		rubrique.setNomFichier( "CONTROLE_ENTREE_DECONDITIONNEMENT" );
		rubrique.setAliasFichier( "CONTROLE_ENTREE_DECONDITIONNEMENT" );
		select.ajouterElement( rubrique );
		
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "QUANTITE_RESTANTE" );
		rubrique.setAlias( "QUANTITE_RESTANTE" );
		rubrique.setNomFichier( "CONTROLE_ENTREE_DECONDITIONNEMENT" );
		rubrique.setAliasFichier( "CONTROLE_ENTREE_DECONDITIONNEMENT" );
		select.ajouterElement( rubrique );
		
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "NUMERO_LOT" );
		rubrique.setAlias( "NUMERO_LOT" );
		rubrique.setNomFichier( "CONTROLE_ENTREE_DECONDITIONNEMENT" );
		rubrique.setAliasFichier( "CONTROLE_ENTREE_DECONDITIONNEMENT" );
		select.ajouterElement( rubrique );
		
		// DLC sits at position 9, between NUMERO_LOT and AGREMENT_SANITAIRE, exactly as in the SQL
		// text.
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "DLC" );
		rubrique.setAlias( "DLC" );
		rubrique.setNomFichier( "CONTROLE_ENTREE_DECONDITIONNEMENT" );
		rubrique.setAliasFichier( "CONTROLE_ENTREE_DECONDITIONNEMENT" );
		select.ajouterElement( rubrique );
		
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "AGREMENT_SANITAIRE" );
		rubrique.setAlias( "AGREMENT_SANITAIRE" );
		rubrique.setNomFichier( "CONTROLE_ENTREE_DECONDITIONNEMENT" );
		rubrique.setAliasFichier( "CONTROLE_ENTREE_DECONDITIONNEMENT" );
		select.ajouterElement( rubrique );
		
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "TEMPERATURE" );
		rubrique.setAlias( "TEMPERATURE" );
		rubrique.setNomFichier( "CONTROLE_ENTREE_DECONDITIONNEMENT" );
		rubrique.setAliasFichier( "CONTROLE_ENTREE_DECONDITIONNEMENT" );
		select.ajouterElement( rubrique );
		
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "PRODUIT_JETER" );
		rubrique.setAlias( "PRODUIT_JETER" );
		rubrique.setNomFichier( "CONTROLE_ENTREE_DECONDITIONNEMENT" );
		rubrique.setAliasFichier( "CONTROLE_ENTREE_DECONDITIONNEMENT" );
		select.ajouterElement( rubrique );
		
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "PRODUIT_SUPPRIMER" );
		rubrique.setAlias( "PRODUIT_SUPPRIMER" );
		rubrique.setNomFichier( "CONTROLE_ENTREE_DECONDITIONNEMENT" );
		rubrique.setAliasFichier( "CONTROLE_ENTREE_DECONDITIONNEMENT" );
		select.ajouterElement( rubrique );
		
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "DATE_CONTROLE" );
		rubrique.setAlias( "DATE_CONTROLE" );
		rubrique.setNomFichier( "CONTROLE_ENTREE_DECONDITIONNEMENT" );
		rubrique.setAliasFichier( "CONTROLE_ENTREE_DECONDITIONNEMENT" );
		select.ajouterElement( rubrique );
		
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "HEURE_CONTROLE" );
		rubrique.setAlias( "HEURE_CONTROLE" );
		rubrique.setNomFichier( "CONTROLE_ENTREE_DECONDITIONNEMENT" );
		rubrique.setAliasFichier( "CONTROLE_ENTREE_DECONDITIONNEMENT" );
		select.ajouterElement( rubrique );
		
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "CONTROLEUR" );
		rubrique.setAlias( "CONTROLEUR" );
		rubrique.setNomFichier( "CONTROLE_ENTREE_DECONDITIONNEMENT" );
		rubrique.setAliasFichier( "CONTROLE_ENTREE_DECONDITIONNEMENT" );
		select.ajouterElement( rubrique );
		
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "DATE_CREATION" );
		rubrique.setAlias( "DATE_CREATION" );
		rubrique.setNomFichier( "CONTROLE_ENTREE_DECONDITIONNEMENT" );
		rubrique.setAliasFichier( "CONTROLE_ENTREE_DECONDITIONNEMENT" );
		select.ajouterElement( rubrique );
		
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "DATE_MODIFICATION" );
		rubrique.setAlias( "DATE_MODIFICATION" );
		rubrique.setNomFichier( "CONTROLE_ENTREE_DECONDITIONNEMENT" );
		rubrique.setAliasFichier( "CONTROLE_ENTREE_DECONDITIONNEMENT" );
		select.ajouterElement( rubrique );
		
		// USER_LOG is the twentieth and last column, at position 19, matching the last AS in
		// getCodeSQLOriginal.
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "USER_LOG" );
		rubrique.setAlias( "USER_LOG" );
		rubrique.setNomFichier( "CONTROLE_ENTREE_DECONDITIONNEMENT" );
		rubrique.setAliasFichier( "CONTROLE_ENTREE_DECONDITIONNEMENT" );
		select.ajouterElement( rubrique );
		
		// The From clause holds one Fichier. Its name and alias match the owning file that every
		// Rubrique above declared through setNomFichier and setAliasFichier.
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom( "CONTROLE_ENTREE_DECONDITIONNEMENT" );
		fichier.setAlias( "CONTROLE_ENTREE_DECONDITIONNEMENT" );
		from.ajouterElement( fichier );
		
		// Select is added before From, in SQL clause order. No Where or OrderBy clause is added,
		// which matches the unfiltered, unsorted SQL text.
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete( 1 ); 
		requete.ajouterClause( select );
		requete.ajouterClause( from );
		return requete;
	}
	
}
