/*
 * Describes a query that counts MAIL rows dated on or after the limit given by ParamDateLimite and
 * whose ETAT_MAIL equals 'En attente', returning the total as NB. initArbre mirrors the SQL as
 * Select, From and Where clauses. The Where holds one AND node over a date comparison and a state
 * comparison.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_COUNT_MAIL extends WDDescRequeteWDR
{
	@Override
	public String getCodeSQLOriginal()
	{
		return "SELECT COUNT(*) AS NB FROM MAIL WHERE MAIL.date >= {ParamDateLimite#0} AND ETAT_MAIL = 'En attente'\r\n";
	}

	@Override
	public String getAliasFichier(int numFichier)
	{
		switch (numFichier)
		{
			case 0 : return "MAIL";
		}
		return null;
	}

	@Override
	public String getNomFichier(int numFichier)
	{
		switch (numFichier)
		{
			case 0 : return "MAIL";
		}
		return null;
	}

	@Override
	public int getIdWDR()
	{
		return com.fendenex.keyfood_v3.R.raw.req_count_mail;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_count_mail";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_COUNT_MAIL";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
        Select select = new Select();
        select.setType(1);
       	// COUNT(*) counts every matching row, and without grouping the query still yields one row,
       	// giving NB = 0 when nothing matches.
       	Expression countExpression = new Expression(31, "COUNT", "COUNT(*)");
       	countExpression.ajouterOption(EWDOptionRequete.SELECT, "1");
        countExpression.setAlias("NB");
        select.ajouterElement(countExpression);
        From from = new From();
        	Fichier fichier = new Fichier();
        	fichier.setNom("MAIL");
        	fichier.setAlias("MAIL");
        from.ajouterElement(fichier);
        Requete requete = new Requete(1);
        requete.ajouterClause(select);
        requete.ajouterClause(from);
       	Expression fullCondition = new Expression(24, "AND", "MAIL.date >= {ParamDateLimite} AND ETAT_MAIL = 'En attente'");
       		// The comparison is inclusive: a mail whose date equals ParamDateLimite is counted,
       		// and one dated earlier is not.
       		Expression dateCondition = new Expression(14, ">=", "MAIL.date >= {ParamDateLimite}");
       			Rubrique dateRubrique = new Rubrique();
        		dateRubrique.setNom("MAIL.DATE");
        		dateRubrique.setAlias("DATE");
        		dateRubrique.setNomFichier("MAIL");
        		dateRubrique.setAliasFichier("MAIL");
       			dateCondition.ajouterElement(dateRubrique);
       			Parametre dateParametre = new Parametre();
        			dateParametre.setNom("ParamDateLimite");
        			dateCondition.ajouterElement(dateParametre);
       		fullCondition.ajouterElement(dateCondition);
       		Expression etatCondition = new Expression(9, "=", "ETAT_MAIL = 'En attente'");
       			Rubrique etatRubrique = new Rubrique();
       			etatRubrique.setNom("MAIL.ETAT_MAIL");
       			etatRubrique.setAlias("ETAT_MAIL");
       			etatRubrique.setNomFichier("MAIL");
       			etatRubrique.setAliasFichier("MAIL");
       			etatCondition.ajouterElement(etatRubrique);
       			Literal etatLiteral = new Literal();
       			// The value is stored without the quotes it has in the SQL text, and its type code
       			// 19 differs from the 1 and 12 given to the numeric zeros in the other queries.
       			etatLiteral.setValeur("En attente");
       			etatLiteral.setTypeWL(19);
       			etatCondition.ajouterElement(etatLiteral);
       		fullCondition.ajouterElement(etatCondition);
        Where where = new Where();
        where.ajouterElement(fullCondition);
        requete.ajouterClause(where);
		return requete;
	}

}
