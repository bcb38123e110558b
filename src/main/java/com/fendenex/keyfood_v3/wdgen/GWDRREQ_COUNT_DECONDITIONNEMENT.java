/*
 * Describes a query that counts CONTROLE_ENTREE_DECONDITIONNEMENT records for one service that
 * have PRODUIT_JETER and PRODUIT_SUPPRIMER at 0 and a non-zero QUANTITE_RESTANTE, reported as
 * NB_PRODUITS. The SQL text writes the parameter as {ParamIDSERVICE#0}. initArbre rebuilds the
 * statement as a clause tree: a Select with a COUNT over the id column, a From on the one table,
 * and a Where holding four comparisons. The file name and alias accessors answer only for index 0.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_COUNT_DECONDITIONNEMENT extends WDDescRequeteWDR
{
	@Override
	public String getCodeSQLOriginal()
	{
		return "SELECT\r\n\tCOUNT(IDCONTROLE_ENTREE_DECONDITIONNEMENT) AS NB_PRODUITS\r\nFROM\r\n\tCONTROLE_ENTREE_DECONDITIONNEMENT\r\nWHERE\r\n\tID_SERVICE = {ParamIDSERVICE#0}\r\n\tAND\r\n\tPRODUIT_JETER = 0\r\n\tAND\r\n\tPRODUIT_SUPPRIMER = 0\r\n    AND QUANTITE_RESTANTE <> 0\r\n";
	}

	@Override
	public String getAliasFichier(int numFichier)
	{
		// The query reads a single table, so only index 0 has a name and other indexes return
		// null.
		switch (numFichier)
		{
			case 0 : return "CONTROLE_ENTREE_DECONDITIONNEMENT";
		}
		return null;
	}

	@Override
	public String getNomFichier(int numFichier)
	{
		switch (numFichier)
		{
			case 0 : return "CONTROLE_ENTREE_DECONDITIONNEMENT";
		}
		return null;
	}

	@Override
	public int getIdWDR()
	{
		return com.fendenex.keyfood_v3.R.raw.req_count_deconditionnement;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_count_deconditionnement";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_COUNT_DECONDITIONNEMENT";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
        Select select = new Select();
        select.setType(1);
       	// Counting the id column rather than COUNT(*) means a row whose id is null is not counted;
       	// the column is attached as the expression's child after the alias is set.
       	Expression countExpression = new Expression(31, "COUNT", "COUNT(IDCONTROLE_ENTREE_DECONDITIONNEMENT)");
       	countExpression.ajouterOption(EWDOptionRequete.SELECT, "1");
        	Rubrique idRubrique = new Rubrique();
        	idRubrique.setNom("CONTROLE_ENTREE_DECONDITIONNEMENT.IDCONTROLE_ENTREE_DECONDITIONNEMENT");
        	idRubrique.setAlias("IDCONTROLE_ENTREE_DECONDITIONNEMENT");
        	idRubrique.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        	idRubrique.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
       		countExpression.setAlias("NB_PRODUITS");
       		countExpression.ajouterElement(idRubrique);
        select.ajouterElement(countExpression);
        From from = new From();
        	Fichier fichier = new Fichier();
        	fichier.setNom("CONTROLE_ENTREE_DECONDITIONNEMENT");
        	fichier.setAlias("CONTROLE_ENTREE_DECONDITIONNEMENT");
        from.ajouterElement(fichier);
        // The select queries in these files all pass 1 here, while the delete query passes 5.
        Requete requete = new Requete(1);
        requete.ajouterClause(select);
        requete.ajouterClause(from);
       	// The four comparisons are joined as nested two-child AND nodes, ((service AND jeter) AND
       	// supprimer) AND quantite, each carrying the SQL fragment it covers; the tree is filled
       	// inside-out, and each wrapper receives the previous node plus one more comparison.
       	Expression fullCondition = new Expression(24, "AND", "ID_SERVICE = {ParamIDSERVICE}\r\n\tAND\r\n\tPRODUIT_JETER = 0\r\n\tAND\r\n\tPRODUIT_SUPPRIMER = 0\r\n    AND QUANTITE_RESTANTE <> 0");
       		Expression serviceJeterSupprimerCondition = new Expression(24, "AND", "ID_SERVICE = {ParamIDSERVICE}\r\n\tAND\r\n\tPRODUIT_JETER = 0\r\n\tAND\r\n\tPRODUIT_SUPPRIMER = 0");
       			Expression serviceJeterCondition = new Expression(24, "AND", "ID_SERVICE = {ParamIDSERVICE}\r\n\tAND\r\n\tPRODUIT_JETER = 0");
       				Expression serviceCondition = new Expression(9, "=", "ID_SERVICE = {ParamIDSERVICE}");
       				Rubrique serviceRubrique = new Rubrique();
        				serviceRubrique.setNom("CONTROLE_ENTREE_DECONDITIONNEMENT.ID_SERVICE");
        				serviceRubrique.setAlias("ID_SERVICE");
        				serviceRubrique.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        				serviceRubrique.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        				serviceCondition.ajouterElement(serviceRubrique);
        				// The parameter node carries only the name ParamIDSERVICE, without the #0
        				// index used in the SQL text; no value is set here.
        				Parametre serviceParametre = new Parametre();
        					serviceParametre.setNom("ParamIDSERVICE");
        					serviceCondition.ajouterElement(serviceParametre);
        				serviceJeterCondition.ajouterElement(serviceCondition);
        				Expression jeterCondition = new Expression(9, "=", "PRODUIT_JETER = 0");
        					Rubrique jeterRubrique = new Rubrique();
        					jeterRubrique.setNom("CONTROLE_ENTREE_DECONDITIONNEMENT.PRODUIT_JETER");
        					jeterRubrique.setAlias("PRODUIT_JETER");
        					jeterRubrique.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        					jeterRubrique.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        					jeterCondition.ajouterElement(jeterRubrique);
        					Literal jeterLiteral = new Literal();
        					jeterLiteral.setValeur("0");
        					jeterLiteral.setTypeWL(1);
        					jeterCondition.ajouterElement(jeterLiteral);
        				serviceJeterCondition.ajouterElement(jeterCondition);
        			serviceJeterSupprimerCondition.ajouterElement(serviceJeterCondition);
        			Expression supprimerCondition = new Expression(9, "=", "PRODUIT_SUPPRIMER = 0");
        				Rubrique supprimerRubrique = new Rubrique();
        				supprimerRubrique.setNom("CONTROLE_ENTREE_DECONDITIONNEMENT.PRODUIT_SUPPRIMER");
        				supprimerRubrique.setAlias("PRODUIT_SUPPRIMER");
        				supprimerRubrique.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        				supprimerRubrique.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        				supprimerCondition.ajouterElement(supprimerRubrique);
        				Literal supprimerLiteral = new Literal();
        				supprimerLiteral.setValeur("0");
        				supprimerLiteral.setTypeWL(1);
        				supprimerCondition.ajouterElement(supprimerLiteral);
        			serviceJeterSupprimerCondition.ajouterElement(supprimerCondition);
        		fullCondition.ajouterElement(serviceJeterSupprimerCondition);
        		// Example: a row for the requested service with PRODUIT_JETER = 0,
        		// PRODUIT_SUPPRIMER = 0 and QUANTITE_RESTANTE = 4 is counted, while the same row
        		// with QUANTITE_RESTANTE = 0 is left out.
        		Expression quantiteCondition = new Expression(10, "<>", "QUANTITE_RESTANTE <> 0");
        			Rubrique quantiteRubrique = new Rubrique();
        			quantiteRubrique.setNom("CONTROLE_ENTREE_DECONDITIONNEMENT.QUANTITE_RESTANTE");
        			quantiteRubrique.setAlias("QUANTITE_RESTANTE");
        			quantiteRubrique.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        			quantiteRubrique.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        			quantiteCondition.ajouterElement(quantiteRubrique);
        			Literal quantiteLiteral = new Literal();
        			quantiteLiteral.setValeur("0");
        			// This zero uses type code 12, unlike the 1 given to the PRODUIT_JETER and
        			// PRODUIT_SUPPRIMER literals, so it is typed differently from the two flag
        			// zeros.
        			quantiteLiteral.setTypeWL(12);
        			quantiteCondition.ajouterElement(quantiteLiteral);
        		fullCondition.ajouterElement(quantiteCondition);
        // The Where comes after Select and From, matching the clause order of the SQL text.
        Where where = new Where();
        where.ajouterElement(fullCondition);
        requete.ajouterClause(where);
		return requete;
	}

}
