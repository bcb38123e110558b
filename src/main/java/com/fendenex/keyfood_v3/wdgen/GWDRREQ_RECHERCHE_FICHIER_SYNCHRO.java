/*
 * Describes a query on FICHIER_SYNCHRO that returns eight columns, from IDFICHIER_SYNCHRO to
 * DATE_CREATION. It keeps only the rows whose FICHIER is among the values of ParamFICHIER and
 * whose ID_ENREGISTREMENT equals ParamID_ENREGISTREMENT. initArbre builds this query as a tree of
 * SELECT, FROM and WHERE clauses, and getCodeSQLOriginal gives the same query as SQL text with
 * numbered placeholders. The other methods return the logical name, the raw resource id and name,
 * and the one file read, looked up by index.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_RECHERCHE_FICHIER_SYNCHRO extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre () throws WDInvalidSQLException
	{
		// The request is assembled step by step. Fields go into the SELECT, the file into the
		// FROM, and one AND node into the WHERE, and then the three clauses are added to the
		// request in that order.
		Requete requete0 = new Requete( 1);
		Select clauseSelect0 = new Select();
		clauseSelect0.setType(1);
		
		// Each selected column uses its own name as its alias and is tied to FICHIER_SYNCHRO, just
		// as each field is written with AS in getCodeSQLOriginal.
		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom("IDFICHIER_SYNCHRO");
		rubrique1.setAlias("IDFICHIER_SYNCHRO");
		rubrique1.setNomFichier("FICHIER_SYNCHRO");
		rubrique1.setAliasFichier("FICHIER_SYNCHRO");
		clauseSelect0.ajouterElement(rubrique1);		
		
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("ID_ENREGISTREMENT");
		rubrique2.setAlias("ID_ENREGISTREMENT");
		rubrique2.setNomFichier("FICHIER_SYNCHRO");
		rubrique2.setAliasFichier("FICHIER_SYNCHRO");
		clauseSelect0.ajouterElement(rubrique2);		
		
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("TYPE");
		rubrique3.setAlias("TYPE");
		rubrique3.setNomFichier("FICHIER_SYNCHRO");
		rubrique3.setAliasFichier("FICHIER_SYNCHRO");
		clauseSelect0.ajouterElement(rubrique3);		
		
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("FICHIER");
		rubrique4.setAlias("FICHIER");
		rubrique4.setNomFichier("FICHIER_SYNCHRO");
		rubrique4.setAliasFichier("FICHIER_SYNCHRO");
		clauseSelect0.ajouterElement(rubrique4);		
		
		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom("MODULE");
		rubrique5.setAlias("MODULE");
		rubrique5.setNomFichier("FICHIER_SYNCHRO");
		rubrique5.setAliasFichier("FICHIER_SYNCHRO");
		clauseSelect0.ajouterElement(rubrique5);		
		
		Rubrique rubrique6 = new Rubrique();
		rubrique6.setNom("ERREUR_SYNCHRO");
		rubrique6.setAlias("ERREUR_SYNCHRO");
		rubrique6.setNomFichier("FICHIER_SYNCHRO");
		rubrique6.setAliasFichier("FICHIER_SYNCHRO");
		clauseSelect0.ajouterElement(rubrique6);		
		
		Rubrique rubrique7 = new Rubrique();
		rubrique7.setNom("IDTABLETTE");
		rubrique7.setAlias("IDTABLETTE");
		rubrique7.setNomFichier("FICHIER_SYNCHRO");
		rubrique7.setAliasFichier("FICHIER_SYNCHRO");
		clauseSelect0.ajouterElement(rubrique7);		
		
		Rubrique rubrique8 = new Rubrique();
		rubrique8.setNom("DATE_CREATION");
		rubrique8.setAlias("DATE_CREATION");
		rubrique8.setNomFichier("FICHIER_SYNCHRO");
		rubrique8.setAliasFichier("FICHIER_SYNCHRO");
		clauseSelect0.ajouterElement(rubrique8);		
		
		requete0.ajouterClause(clauseSelect0);
		
		From clauseFrom1 = new From();
		
		Fichier fichier9 = new Fichier();
		fichier9.setNom("FICHIER_SYNCHRO");
		fichier9.setAlias("FICHIER_SYNCHRO");
		clauseFrom1.ajouterElement(fichier9);		
		
		requete0.ajouterClause(clauseFrom1);
		
		Where clauseWhere2 = new Where();
		
		// The AND node has two children: the IN test on FICHIER and the equality on
		// ID_ENREGISTREMENT. Both must hold for a row to be returned.
		Expression expression10 = new Expression( 24, "AND", "FICHIER_SYNCHRO.FICHIER IN ({ParamFICHIER}) \r\n\tAND\tFICHIER_SYNCHRO.ID_ENREGISTREMENT = {ParamID_ENREGISTREMENT}");
		
		Expression expression11 = new Expression( 22, "IN", "FICHIER_SYNCHRO.FICHIER IN ({ParamFICHIER})");		
		Rubrique rubrique12 = new Rubrique();
		rubrique12.setNom("FICHIER_SYNCHRO.FICHIER");
		rubrique12.setAlias("FICHIER");
		rubrique12.setNomFichier("FICHIER_SYNCHRO");
		rubrique12.setAliasFichier("FICHIER_SYNCHRO");
		// The IN test lists the field first and then the parameter, in the same order the equality
		// below uses.
		expression11.ajouterElement(rubrique12);	
		
		Parametre parametre13 = new Parametre();
		parametre13.setNom("ParamFICHIER");
		expression11.ajouterElement(parametre13);		
		
		// These options record one value expression inside the IN parentheses, matching the single
		// {ParamFICHIER}. NOT_IN is set to 0, which matches the plain IN in the text.
		expression11.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		expression11.ajouterOption(EWDOptionRequete.NOT_IN, "0");		
		expression10.ajouterElement(expression11);
		
		Expression expression14 = new Expression( 9, "=", "FICHIER_SYNCHRO.ID_ENREGISTREMENT = {ParamID_ENREGISTREMENT}");		
		Rubrique rubrique15 = new Rubrique();
		rubrique15.setNom("FICHIER_SYNCHRO.ID_ENREGISTREMENT");
		rubrique15.setAlias("ID_ENREGISTREMENT");
		rubrique15.setNomFichier("FICHIER_SYNCHRO");
		rubrique15.setAliasFichier("FICHIER_SYNCHRO");
		expression14.ajouterElement(rubrique15);	
		
		Parametre parametre16 = new Parametre();
		parametre16.setNom("ParamID_ENREGISTREMENT");
		expression14.ajouterElement(parametre16);		
		
		expression10.ajouterElement(expression14);
		
		clauseWhere2.ajouterElement(expression10);
		
		requete0.ajouterClause(clauseWhere2);
		
		return requete0;	
	}
	
	@Override
	public String getNomLogique()
	{
		return "REQ_RECHERCHE_FICHIER_SYNCHRO";		
	}
	
	@Override
	public int getIdWDR()
	{
		return com.fendenex.keyfood_v3.R.raw.req_recherche_fichier_synchro;		
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// Placeholders are numbered by their order in the WHERE text. ParamFICHIER is #0 inside
		// the IN parentheses, and ParamID_ENREGISTREMENT is #1.
		return  " SELECT  FICHIER_SYNCHRO.IDFICHIER_SYNCHRO AS IDFICHIER_SYNCHRO,\t FICHIER_SYNCHRO.ID_ENREGISTREMENT AS ID_ENREGISTREMENT,\t FICHIER_SYNCHRO.TYPE AS TYPE,\t FICHIER_SYNCHRO.FICHIER AS FICHIER,\t FICHIER_SYNCHRO.MODULE AS MODULE,\t FICHIER_SYNCHRO.ERREUR_SYNCHRO AS ERREUR_SYNCHRO,\t FICHIER_SYNCHRO.IDTABLETTE AS IDTABLETTE,\t FICHIER_SYNCHRO.DATE_CREATION AS DATE_CREATION  FROM  FICHIER_SYNCHRO "+
				" WHERE   FICHIER_SYNCHRO.FICHIER IN ({ParamFICHIER#0})  AND\tFICHIER_SYNCHRO.ID_ENREGISTREMENT = {ParamID_ENREGISTREMENT#1}";
	}
	
	@Override
	public String getNomFichier(int numero)
	{
		// FICHIER_SYNCHRO is the only file, at index 0. Any other index returns null, and
		// getAliasFichier below works the same way.
		switch (numero )
		{	
			case 0:
				{
					return "FICHIER_SYNCHRO";
				}
		}
		return null;
	}
	
	@Override
	public String getAliasFichier(int numero)
	{
		switch ( numero )
		{	
			case 0:
				{
					return "FICHIER_SYNCHRO";
				}
		}
		return null;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		// This is the same name as the R.raw field returned by getIdWDR.
		return "req_recherche_fichier_synchro";		
	}
	
}
