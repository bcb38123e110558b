/*
 * Describes a query that returns the ID_PREPARATION and ICONE columns of the
 * CONFIGURATION_PREPARATION rows matching both a given ID_PREPARATION and a given ICONE. initArbre
 * builds the query as a tree of SELECT, FROM and WHERE clauses, and getCodeSQLOriginal holds the
 * same query as SQL text. The other methods return the logical name, the raw resource, and the
 * single file that the query reads.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_RECHERCHE_DOUBLON_CONFIG extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre () throws WDInvalidSQLException
	{
		// The tree is built from the top down. Each field or file goes into its clause, and the
		// clauses are added to the request in SELECT, FROM, WHERE order.
		Requete requete0 = new Requete( 1);
		Select clauseSelect0 = new Select();
		clauseSelect0.setType(1);
		
		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom("ID_PREPARATION");
		rubrique1.setAlias("ID_PREPARATION");
		rubrique1.setNomFichier("CONFIGURATION_PREPARATION");
		rubrique1.setAliasFichier("CONFIGURATION_PREPARATION");
		clauseSelect0.ajouterElement(rubrique1);		
		
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("ICONE");
		rubrique2.setAlias("ICONE");
		rubrique2.setNomFichier("CONFIGURATION_PREPARATION");
		rubrique2.setAliasFichier("CONFIGURATION_PREPARATION");
		clauseSelect0.ajouterElement(rubrique2);		
		
		requete0.ajouterClause(clauseSelect0);
		
		From clauseFrom1 = new From();
		
		Fichier fichier3 = new Fichier();
		fichier3.setNom("CONFIGURATION_PREPARATION");
		fichier3.setAlias("CONFIGURATION_PREPARATION");
		clauseFrom1.ajouterElement(fichier3);		
		
		requete0.ajouterClause(clauseFrom1);
		
		Where clauseWhere2 = new Where();
		
		// The WHERE clause holds one AND node with two children, added below: the equality on
		// ID_PREPARATION, then the one on ICONE. A row matches only when both hold.
		Expression expression4 = new Expression( 24, "AND", "CONFIGURATION_PREPARATION.ID_PREPARATION = {ParamID_PREPARATION}\r\n\tAND\tCONFIGURATION_PREPARATION.ICONE = {ParamICONE}");
		
		Expression expression5 = new Expression( 9, "=", "CONFIGURATION_PREPARATION.ID_PREPARATION = {ParamID_PREPARATION}");		
		Rubrique rubrique6 = new Rubrique();
		rubrique6.setNom("CONFIGURATION_PREPARATION.ID_PREPARATION");
		rubrique6.setAlias("ID_PREPARATION");
		rubrique6.setNomFichier("CONFIGURATION_PREPARATION");
		rubrique6.setAliasFichier("CONFIGURATION_PREPARATION");
		expression5.ajouterElement(rubrique6);	
		
		Parametre parametre7 = new Parametre();
		parametre7.setNom("ParamID_PREPARATION");
		// Each equality lists the field first and then the named parameter it is compared to. The
		// names match the placeholders in the expression text.
		expression5.ajouterElement(parametre7);		
		
		expression4.ajouterElement(expression5);
		
		Expression expression8 = new Expression( 9, "=", "CONFIGURATION_PREPARATION.ICONE = {ParamICONE}");		
		Rubrique rubrique9 = new Rubrique();
		rubrique9.setNom("CONFIGURATION_PREPARATION.ICONE");
		rubrique9.setAlias("ICONE");
		rubrique9.setNomFichier("CONFIGURATION_PREPARATION");
		rubrique9.setAliasFichier("CONFIGURATION_PREPARATION");
		expression8.ajouterElement(rubrique9);	
		
		Parametre parametre10 = new Parametre();
		parametre10.setNom("ParamICONE");
		expression8.ajouterElement(parametre10);		
		
		expression4.ajouterElement(expression8);
		
		clauseWhere2.ajouterElement(expression4);
		
		requete0.ajouterClause(clauseWhere2);
		
		return requete0;	
	}
	
	@Override
	public String getNomLogique()
	{
		return "REQ_RECHERCHE_DOUBLON_CONFIG";		
	}
	
	@Override
	public int getIdWDR()
	{
		return com.fendenex.keyfood_v3.R.raw.req_recherche_doublon_config;		
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// Placeholders carry #0 and #1 by their order in the text, so ParamID_PREPARATION is
		// first.
		return  " SELECT  CONFIGURATION_PREPARATION.ID_PREPARATION AS ID_PREPARATION,\t CONFIGURATION_PREPARATION.ICONE AS ICONE  FROM  CONFIGURATION_PREPARATION "+
				" WHERE   CONFIGURATION_PREPARATION.ID_PREPARATION = {ParamID_PREPARATION#0} AND\tCONFIGURATION_PREPARATION.ICONE = {ParamICONE#1}";
	}
	
	@Override
	public String getNomFichier(int numero)
	{
		// Index 0 is the only file, and any other index falls through to null.
		switch (numero )
		{	
			case 0:
				{
					return "CONFIGURATION_PREPARATION";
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
					return "CONFIGURATION_PREPARATION";
				}
		}
		return null;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		// This is the same name as the R.raw field returned by getIdWDR.
		return "req_recherche_doublon_config";		
	}
	
}
