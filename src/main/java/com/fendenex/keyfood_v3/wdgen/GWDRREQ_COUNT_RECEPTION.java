/*
 * Describes a query that counts CONTROLE_RECEPTION records for one service on one control date,
 * returned as NB_FAIT. The two values come from the named parameters ParamIDSERVICE and
 * ParamDateJour, numbered #0 and #1 in the SQL text in the order they appear there. initArbre
 * rebuilds the statement as Select, From and Where clauses, and the Where is a single AND node
 * over two equality tests.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_COUNT_RECEPTION extends WDDescRequeteWDR
{
	@Override
	public String getCodeSQLOriginal()
	{
		return "SELECT\r\n\tCOUNT(CONTROLE_RECEPTION.IDCONTROLE_RECEPTION) AS NB_FAIT\r\nFROM\r\n\tCONTROLE_RECEPTION\r\nWHERE\r\n\tCONTROLE_RECEPTION.ID_SERVICE = {ParamIDSERVICE#0}\r\n    AND CONTROLE_RECEPTION.DATE_CONTROLE = {ParamDateJour#1}\r\n";
	}

	@Override
	public String getAliasFichier(int numFichier)
	{
		switch (numFichier)
		{
			case 0 : return "CONTROLE_RECEPTION";
		}
		return null;
	}

	@Override
	public String getNomFichier(int numFichier)
	{
		switch (numFichier)
		{
			case 0 : return "CONTROLE_RECEPTION";
		}
		return null;
	}

	@Override
	public int getIdWDR()
	{
		return com.fendenex.keyfood_v3.R.raw.req_count_reception;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_count_reception";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_COUNT_RECEPTION";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
        Select select = new Select();
        select.setType(1);
       	// The counted column is the fully qualified id, and its Rubrique is attached to the COUNT
       	// node after the alias NB_FAIT is set, so only non-null ids are counted.
       	Expression countExpression = new Expression(31, "COUNT", "COUNT(CONTROLE_RECEPTION.IDCONTROLE_RECEPTION)");
       	countExpression.ajouterOption(EWDOptionRequete.SELECT, "1");
        	Rubrique idRubrique = new Rubrique();
        	idRubrique.setNom("CONTROLE_RECEPTION.IDCONTROLE_RECEPTION");
        	idRubrique.setAlias("IDCONTROLE_RECEPTION");
        	idRubrique.setNomFichier("CONTROLE_RECEPTION");
        	idRubrique.setAliasFichier("CONTROLE_RECEPTION");
       		countExpression.setAlias("NB_FAIT");
       		countExpression.ajouterElement(idRubrique);
        select.ajouterElement(countExpression);
        From from = new From();
        	Fichier fichier = new Fichier();
        	fichier.setNom("CONTROLE_RECEPTION");
        	fichier.setAlias("CONTROLE_RECEPTION");
        from.ajouterElement(fichier);
        Requete requete = new Requete(1);
        requete.ajouterClause(select);
        requete.ajouterClause(from);
       	// Both tests must hold: a record of the requested service dated the day before
       	// ParamDateJour is not counted, nor is a record of another service dated that day.
       	Expression fullCondition = new Expression(24, "AND", "CONTROLE_RECEPTION.ID_SERVICE = {ParamIDSERVICE}\r\n    AND CONTROLE_RECEPTION.DATE_CONTROLE = {ParamDateJour}");
       		Expression serviceCondition = new Expression(9, "=", "CONTROLE_RECEPTION.ID_SERVICE = {ParamIDSERVICE}");
       			Rubrique serviceRubrique = new Rubrique();
        		serviceRubrique.setNom("CONTROLE_RECEPTION.ID_SERVICE");
        		serviceRubrique.setAlias("ID_SERVICE");
        		serviceRubrique.setNomFichier("CONTROLE_RECEPTION");
        		serviceRubrique.setAliasFichier("CONTROLE_RECEPTION");
       			serviceCondition.ajouterElement(serviceRubrique);
       			// Only the name is set on each parameter node; it matches the placeholder in the
       			// expression text, without the #0 index.
       			Parametre serviceParametre = new Parametre();
        			serviceParametre.setNom("ParamIDSERVICE");
        			serviceCondition.ajouterElement(serviceParametre);
       		fullCondition.ajouterElement(serviceCondition);
       		// DATE_CONTROLE is tested with exact equality, so a stored value must match
       		// ParamDateJour in full to be counted.
       		Expression dateCondition = new Expression(9, "=", "CONTROLE_RECEPTION.DATE_CONTROLE = {ParamDateJour}");
    			Rubrique dateRubrique = new Rubrique();
    			dateRubrique.setNom("CONTROLE_RECEPTION.DATE_CONTROLE");
    			dateRubrique.setAlias("DATE_CONTROLE");
    			dateRubrique.setNomFichier("CONTROLE_RECEPTION");
    			dateRubrique.setAliasFichier("CONTROLE_RECEPTION");
    			dateCondition.ajouterElement(dateRubrique);
    			Parametre dateParametre = new Parametre();
    				dateParametre.setNom("ParamDateJour");
    				dateCondition.ajouterElement(dateParametre);
    		fullCondition.ajouterElement(dateCondition);
        Where where = new Where();
        where.ajouterElement(fullCondition);
        requete.ajouterClause(where);
		return requete;
	}

}
