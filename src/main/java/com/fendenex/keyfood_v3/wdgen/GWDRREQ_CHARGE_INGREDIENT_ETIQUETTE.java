/*
 * Describes one parameterised query that lists the ingredient lines of a single preparation, each
 * joined to its product title, with the largest quantity first. The query is given twice: as SQL
 * text in getCodeSQLOriginal and as a clause tree built by initArbre, so a change to one must be
 * made to the other too. getNomLogique, getNomFichierWDR and getIdWDR identify the query and its
 * raw Android resource. getNomFichier and getAliasFichier map the table positions 0 and 1 to the
 * two joined tables.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_CHARGE_INGREDIENT_ETIQUETTE extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "REQ_CHARGE_INGREDIENT_ETIQUETTE";
	}
	
	public String getNomFichierWDR()
	{
		return "req_charge_ingredient_etiquette";
	}
	
	public int getIdWDR()
	{
		return com.fendenex.keyfood_v3.R.raw.req_charge_ingredient_etiquette;
	}
	
	public String getCodeSQLOriginal()
	{
		// The {ParamID_PREPARATION#0} placeholder is the only input. The inner join keeps only
		// PREPARATION_INGREDIENT rows whose ID_PRODUIT has a matching PRODUIT row, so an
		// ingredient line with no product is not returned.
		return " SELECT  PREPARATION_INGREDIENT.IDPREPARATION_INGREDIENT AS IDPREPARATION_INGREDIENT,	 PREPARATION_INGREDIENT.ID_PREPARATION AS ID_PREPARATION,	 PREPARATION_INGREDIENT.ID_PRODUIT AS ID_PRODUIT,	 PREPARATION_INGREDIENT.QUANTITE AS QUANTITE,	 PRODUIT.IDPRODUIT AS IDPRODUIT,	 PRODUIT.TITRE AS TITRE  FROM  PREPARATION_INGREDIENT INNER JOIN PRODUIT ON PRODUIT.IDPRODUIT = PREPARATION_INGREDIENT.ID_PRODUIT  WHERE   ( PREPARATION_INGREDIENT.ID_PREPARATION = {ParamID_PREPARATION#0} )  ORDER BY  QUANTITE DESC";
	}
	
	public Requete initArbre() throws WDInvalidSQLException
	{
		// WLangage:Select
		Select select0 = new Select();
		select0.setType(1);
		// Each Rubrique gives a column, its alias and its table. They are added in the SELECT
		// order of the SQL text, and that order fixes the index that the ORDER BY option below
		// refers to.
		Rubrique rubrique0 = new Rubrique();
		rubrique0.setNom("IDPREPARATION_INGREDIENT");
		rubrique0.setAlias("IDPREPARATION_INGREDIENT");
		rubrique0.setNomFichier("PREPARATION_INGREDIENT");
		rubrique0.setAliasFichier("PREPARATION_INGREDIENT");
		select0.ajouterElement(rubrique0);
		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom("ID_PREPARATION");
		rubrique1.setAlias("ID_PREPARATION");
		rubrique1.setNomFichier("PREPARATION_INGREDIENT");
		rubrique1.setAliasFichier("PREPARATION_INGREDIENT");
		select0.ajouterElement(rubrique1);
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("ID_PRODUIT");
		rubrique2.setAlias("ID_PRODUIT");
		rubrique2.setNomFichier("PREPARATION_INGREDIENT");
		rubrique2.setAliasFichier("PREPARATION_INGREDIENT");
		select0.ajouterElement(rubrique2);
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("QUANTITE");
		rubrique3.setAlias("QUANTITE");
		rubrique3.setNomFichier("PREPARATION_INGREDIENT");
		rubrique3.setAliasFichier("PREPARATION_INGREDIENT");
		select0.ajouterElement(rubrique3);
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("IDPRODUIT");
		rubrique4.setAlias("IDPRODUIT");
		rubrique4.setNomFichier("PRODUIT");
		rubrique4.setAliasFichier("PRODUIT");
		select0.ajouterElement(rubrique4);
		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom("TITRE");
		rubrique5.setAlias("TITRE");
		rubrique5.setNomFichier("PRODUIT");
		rubrique5.setAliasFichier("PRODUIT");
		select0.ajouterElement(rubrique5);
		
		// WLangage:From
		From from0 = new From();
		Jointure jointure0 = new Jointure();
		jointure0.setType(0);
		Fichier fichier0 = new Fichier();
		fichier0.setNom("PREPARATION_INGREDIENT");
		fichier0.setAlias("PREPARATION_INGREDIENT");
		Fichier fichier1 = new Fichier();
		fichier1.setNom("PRODUIT");
		fichier1.setAlias("PRODUIT");
		jointure0.setPartieGauche(fichier0,true);
		jointure0.setPartieDroite(fichier1,true);
		// This is the tree form of the SQL's INNER JOIN ... ON condition. Both sides are added as
		// Rubrique elements, product key first, in the same order as the condition text.
		Expression expression0 = new Expression(9,"=","PRODUIT.IDPRODUIT = PREPARATION_INGREDIENT.ID_PRODUIT");
		Rubrique rubrique6 = new Rubrique();
		rubrique6.setNom("PRODUIT.IDPRODUIT");
		rubrique6.setAlias("IDPRODUIT");
		rubrique6.setNomFichier("PRODUIT");
		rubrique6.setAliasFichier("PRODUIT");
		expression0.ajouterElement(rubrique6);
		Rubrique rubrique7 = new Rubrique();
		rubrique7.setNom("PREPARATION_INGREDIENT.ID_PRODUIT");
		rubrique7.setAlias("ID_PRODUIT");
		rubrique7.setNomFichier("PREPARATION_INGREDIENT");
		rubrique7.setAliasFichier("PREPARATION_INGREDIENT");
		expression0.ajouterElement(rubrique7);
		jointure0.setConditionON(expression0);
		from0.ajouterElement(jointure0);
		
		// Clauses are added as SELECT, FROM, WHERE, then ORDER BY, which is the same sequence as
		// the SQL text.
		Requete requete0 = new Requete(1);
		requete0.ajouterClause(select0);
		requete0.ajouterClause(from0);
		
		// WLangage:Where
		Where where0 = new Where();
		Expression expression1 = new Expression(9,"=","PREPARATION_INGREDIENT.ID_PREPARATION = {ParamID_PREPARATION}");
		Rubrique rubrique8 = new Rubrique();
		rubrique8.setNom("PREPARATION_INGREDIENT.ID_PREPARATION");
		rubrique8.setAlias("ID_PREPARATION");
		rubrique8.setNomFichier("PREPARATION_INGREDIENT");
		rubrique8.setAliasFichier("PREPARATION_INGREDIENT");
		expression1.ajouterElement(rubrique8);
		// The parameter is named ParamID_PREPARATION, as in the SQL placeholder. In the SQL text
		// that placeholder carries a #0 suffix, which the tree form leaves out.
		Parametre parametre0 = new Parametre();
		parametre0.setNom("ParamID_PREPARATION");
		expression1.ajouterElement(parametre0);
		where0.ajouterElement(expression1);
		
		requete0.ajouterClause(where0);
		
		// WLangage:Order By
		OrderBy orderby0 = new OrderBy();
		Rubrique rubrique9 = new Rubrique();
		rubrique9.setNom("QUANTITE");
		rubrique9.setAlias("QUANTITE");
		rubrique9.setNomFichier("PREPARATION_INGREDIENT");
		rubrique9.setAliasFichier("PREPARATION_INGREDIENT");
		// TRI "1" pairs with the DESC sort in the SQL text. INDEX_RUB "3" is the zero-based
		// position of QUANTITE in the select list: IDPREPARATION_INGREDIENT 0, ID_PREPARATION 1,
		// ID_PRODUIT 2, QUANTITE 3. Adding or removing an earlier column would shift this index.
		rubrique9.ajouterOption(EWDOptionRequete.TRI,"1");
		rubrique9.ajouterOption(EWDOptionRequete.INDEX_RUB,"3");
		orderby0.ajouterElement(rubrique9);
		requete0.ajouterClause(orderby0);
		
		return requete0;
	}
	
	public String getNomFichier(int indice)
	{
		// Index 0 is the left table of the join and 1 is the right one. Any other index falls
		// through the switch and yields null.
		switch(indice)
		{
		case 0 : return "PREPARATION_INGREDIENT";
		case 1 : return "PRODUIT";
		
		}
		return null;
	}
	
	public String getAliasFichier(int indice)
	{
		// The aliases equal the table names here, so for every index this returns the same value
		// as getNomFichier, including null outside 0 and 1.
		switch(indice)
		{
		case 0 : return "PREPARATION_INGREDIENT";
		case 1 : return "PRODUIT";
		
		}
		return null;
	}
	
}
