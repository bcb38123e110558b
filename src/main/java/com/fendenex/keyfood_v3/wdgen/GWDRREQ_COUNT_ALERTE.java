/*
 * Describes a one-table query that counts MESSAGE_SITE rows whose LU field is 0 and returns the
 * total under the alias NB. The base class reads the SQL text, the table name and alias by index,
 * the raw resource id and the logical name, while initArbre rebuilds the same statement as Select,
 * From and Where clauses added in that order.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_COUNT_ALERTE extends WDDescRequeteWDR
{
	@Override
	public String getCodeSQLOriginal()
	{
		return "SELECT COUNT(*) AS NB FROM MESSAGE_SITE WHERE LU = 0\r\n";
	}

	@Override
	public String getAliasFichier(int numFichier)
	{
		// Index 0 is the only table this query reads, so any other index falls through to null.
		switch (numFichier)
		{
			case 0 : return "MESSAGE_SITE";
		}
		return null;
	}

	@Override
	public String getNomFichier(int numFichier)
	{
		switch (numFichier)
		{
			case 0 : return "MESSAGE_SITE";
		}
		return null;
	}

	@Override
	public int getIdWDR()
	{
		return com.fendenex.keyfood_v3.R.raw.req_count_alerte;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_count_alerte";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_COUNT_ALERTE";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
        // COUNT(*) takes no child column, so the count node gets only its alias; the query yields
        // one row, for example NB = 3 when three messages have LU = 0.
        Select select = new Select();
        select.setType(1);
       	Expression countExpression = new Expression(31, "COUNT", "COUNT(*)");
       	countExpression.ajouterOption(EWDOptionRequete.SELECT, "1");
        countExpression.setAlias("NB");
        select.ajouterElement(countExpression);
        From from = new From();
        	Fichier fichier = new Fichier();
        	fichier.setNom("MESSAGE_SITE");
        	fichier.setAlias("MESSAGE_SITE");
        from.ajouterElement(fichier);
        Requete requete = new Requete(1);
        requete.ajouterClause(select);
        requete.ajouterClause(from);
       	Expression luCondition = new Expression(9, "=", "LU = 0");
       		Rubrique luRubrique = new Rubrique();
        	luRubrique.setNom("MESSAGE_SITE.LU");
        	luRubrique.setAlias("LU");
        	luRubrique.setNomFichier("MESSAGE_SITE");
        	luRubrique.setAliasFichier("MESSAGE_SITE");
       		luCondition.ajouterElement(luRubrique);
       		Literal zeroLiteral = new Literal();
        		zeroLiteral.setValeur("0");
        		zeroLiteral.setTypeWL(1);
       		luCondition.ajouterElement(zeroLiteral);
        Where where = new Where();
        where.ajouterElement(luCondition);
        requete.ajouterClause(where);
		return requete;
	}

}
