/*
 * Describes a query on the LISTE table that returns IDLISTE, TYPE and NOM for the rows whose TYPE
 * equals ParamTYPE. It gives the query both as an object tree and as matching SQL text, with the
 * same table and resource lookups as the CONTROLE_LIAISON query.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête de moins de 255 caractères : LISTE.TYPE = <i>ParamTYPE</i>
 * .
 *<br>
 * Description de la requête avec mise en forme : <br>
 * 
 *   <font color="#000066">SELECT</font><br>
 *    	    LISTE.IDLISTE, <br>
 *       LISTE.TYPE,<br>
 *    	    LISTE.NOM<br>
 *    <font color="#000066">FROM</font><br>
 *      LISTE<br>
 *    <font color="#000066">WHERE</font><br>
 *       LISTE.TYPE = <i>ParamTYPE</i>
 * <br>
 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
 *
 */
public class GWDRREQ_CHARGE_LISTE extends WDDescRequeteWDR {
	/**
	 * Builds the tree as a SELECT of three columns, FROM LISTE, then WHERE. With a single test,
	 * the equality node (code 9) goes straight into the Where clause, with no AND node above it.
	 */
	@SuppressWarnings("unused")
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select;
		Rubrique rubrique;
		From from;
		Fichier fichier;
		Requete requete;
		Where where;
		Expression expression,expressionFils;
		Parametre parametre;
		
		select = new Select();
		select.setType(1);
		rubrique = new Rubrique();
		rubrique.setNom("IDLISTE");
		rubrique.setAlias("IDLISTE");
		rubrique.setNomFichier("LISTE");
		rubrique.setAliasFichier("LISTE");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("TYPE");
		rubrique.setAlias("TYPE");
		rubrique.setNomFichier("LISTE");
		rubrique.setAliasFichier("LISTE");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("NOM");
		rubrique.setAlias("NOM");
		rubrique.setNomFichier("LISTE");
		rubrique.setAliasFichier("LISTE");
		select.ajouterElement(rubrique);
		from = new From();
		fichier = new Fichier();
		fichier.setNom("LISTE");
		fichier.setAlias("LISTE");
		from.ajouterElement(fichier);
		requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		expression = new Expression(9,"=","LISTE.TYPE = {ParamTYPE}");
		rubrique = new Rubrique();
		rubrique.setNom("LISTE.TYPE");
		rubrique.setAlias("TYPE");
		rubrique.setNomFichier("LISTE");
		rubrique.setAliasFichier("LISTE");
		expression.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("ParamTYPE");
		expression.ajouterElement(parametre);
		where = new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		return requete;
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
	 // The single parameter carries index #0, matching the one Parametre attached in initArbre;
	 // the column list follows the tree's order IDLISTE, TYPE, NOM.
	 return 
		" SELECT "+
		" LISTE.IDLISTE AS IDLISTE,"+
		"\t LISTE.TYPE AS TYPE,"+
		"\t LISTE.NOM AS NOM"+
		" "+
		" FROM"+
		" "+
		" LISTE"+
		" "+
		" WHERE "+
		"  LISTE.TYPE = {ParamTYPE#0}" ;
	}
	
	/**
	 * Only index 0, the LISTE table, is known; any other index gives null, and getAliasFichier
	 * behaves the same way.
	 */
	@Override
	public String getNomFichier(int indice)
	{
		switch(indice)
		{
			case 0 : return "LISTE";
		}
		return null;
	}
	@Override
	public String getAliasFichier(int indice)
	{
		switch(indice)
		{
			case 0 : return "LISTE";
		}
		return null;
	}
	@Override
	public String getNomLogique()
	{
		return "REQ_CHARGE_LISTE";
	}
	@Override
	public String getNomFichierWDR()
	{
		return "req_charge_liste";
	}

	@Override
	public int getIdWDR()
	{
		// Returns the raw resource id paired with the lowercase name from getNomFichierWDR.
		return com.fendenex.keyfood_v3.R.raw.req_charge_liste;
	}	

}
