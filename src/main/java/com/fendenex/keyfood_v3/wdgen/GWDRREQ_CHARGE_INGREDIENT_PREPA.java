/*
 * Describes one parameterised query that lists the ingredient lines of a single preparation with
 * each product's title, sorted by title in ascending order. It follows the same pattern as
 * REQ_CHARGE_INGREDIENT_ETIQUETTE: SQL text in getCodeSQLOriginal and a matching clause tree from
 * initArbre, which have to be kept in step. It differs only in dropping the QUANTITE column and in
 * its sort. The identifier methods name the query and its raw Android resource, and the two index
 * lookups return the joined tables.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_CHARGE_INGREDIENT_PREPA extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "REQ_CHARGE_INGREDIENT_PREPA";
	}
	
	public String getNomFichierWDR()
	{
		return "req_charge_ingredient_prepa";
	}
	
	public int getIdWDR()
	{
		return com.fendenex.keyfood_v3.R.raw.req_charge_ingredient_prepa;
	}
	
	public String getCodeSQLOriginal()
	{
		// Unlike REQ_CHARGE_INGREDIENT_ETIQUETTE, this query returns no QUANTITE column. As a
		// result, TITRE becomes the fifth column of the select list. The inner join still drops
		// ingredient lines whose product has no PRODUIT row.
		return " SELECT  PREPARATION_INGREDIENT.IDPREPARATION_INGREDIENT AS IDPREPARATION_INGREDIENT,	 PREPARATION_INGREDIENT.ID_PREPARATION AS ID_PREPARATION,	 PREPARATION_INGREDIENT.ID_PRODUIT AS ID_PRODUIT,	 PRODUIT.IDPRODUIT AS IDPRODUIT,	 PRODUIT.TITRE AS TITRE  FROM  PREPARATION_INGREDIENT INNER JOIN PRODUIT ON PRODUIT.IDPRODUIT = PREPARATION_INGREDIENT.ID_PRODUIT  WHERE   ( PREPARATION_INGREDIENT.ID_PREPARATION = {ParamID_PREPARATION#0} )  ORDER BY  TITRE ASC";
	}
	
	public Requete initArbre() throws WDInvalidSQLException
	{
		// WLangage:Select
		Select select0 = new Select();
		select0.setType(1);
		// Columns are added in the SELECT order of the SQL text, because the ORDER BY option below
		// refers to a column by its position in this list.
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
		rubrique3.setNom("IDPRODUIT");
		rubrique3.setAlias("IDPRODUIT");
		rubrique3.setNomFichier("PRODUIT");
		rubrique3.setAliasFichier("PRODUIT");
		select0.ajouterElement(rubrique3);
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("TITRE");
		rubrique4.setAlias("TITRE");
		rubrique4.setNomFichier("PRODUIT");
		rubrique4.setAliasFichier("PRODUIT");
		select0.ajouterElement(rubrique4);
		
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
		// The ON condition lists the product key first and the ingredient's product reference
		// second, in the same order as the condition text.
		Expression expression0 = new Expression(9,"=","PRODUIT.IDPRODUIT = PREPARATION_INGREDIENT.ID_PRODUIT");
		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom("PRODUIT.IDPRODUIT");
		rubrique5.setAlias("IDPRODUIT");
		rubrique5.setNomFichier("PRODUIT");
		rubrique5.setAliasFichier("PRODUIT");
		expression0.ajouterElement(rubrique5);
		Rubrique rubrique6 = new Rubrique();
		rubrique6.setNom("PREPARATION_INGREDIENT.ID_PRODUIT");
		rubrique6.setAlias("ID_PRODUIT");
		rubrique6.setNomFichier("PREPARATION_INGREDIENT");
		rubrique6.setAliasFichier("PREPARATION_INGREDIENT");
		expression0.ajouterElement(rubrique6);
		jointure0.setConditionON(expression0);
		from0.ajouterElement(jointure0);
		
		// Clauses are added as SELECT, FROM, WHERE, then ORDER BY, matching the order of the SQL
		// text.
		Requete requete0 = new Requete(1);
		requete0.ajouterClause(select0);
		requete0.ajouterClause(from0);
		
		// WLangage:Where
		Where where0 = new Where();
		Expression expression1 = new Expression(9,"=","PREPARATION_INGREDIENT.ID_PREPARATION = {ParamID_PREPARATION}");
		Rubrique rubrique7 = new Rubrique();
		rubrique7.setNom("PREPARATION_INGREDIENT.ID_PREPARATION");
		rubrique7.setAlias("ID_PREPARATION");
		rubrique7.setNomFichier("PREPARATION_INGREDIENT");
		rubrique7.setAliasFichier("PREPARATION_INGREDIENT");
		expression1.ajouterElement(rubrique7);
		// The name matches the SQL placeholder {ParamID_PREPARATION#0} without its #0 suffix.
		Parametre parametre0 = new Parametre();
		parametre0.setNom("ParamID_PREPARATION");
		expression1.ajouterElement(parametre0);
		where0.ajouterElement(expression1);
		
		requete0.ajouterClause(where0);
		
		// WLangage:Order By
		OrderBy orderby0 = new OrderBy();
		Rubrique rubrique8 = new Rubrique();
		rubrique8.setNom("TITRE");
		rubrique8.setAlias("TITRE");
		rubrique8.setNomFichier("PRODUIT");
		rubrique8.setAliasFichier("PRODUIT");
		// TRI "0" pairs with the ASC sort in the SQL text. INDEX_RUB "4" is the zero-based
		// position of TITRE: IDPREPARATION_INGREDIENT 0, ID_PREPARATION 1, ID_PRODUIT 2, IDPRODUIT
		// 3, TITRE 4. Adding a column ahead of TITRE would shift this index.
		rubrique8.ajouterOption(EWDOptionRequete.TRI,"0");
		rubrique8.ajouterOption(EWDOptionRequete.INDEX_RUB,"4");
		orderby0.ajouterElement(rubrique8);
		requete0.ajouterClause(orderby0);
		
		return requete0;
	}
	
	public String getNomFichier(int indice)
	{
		// Index 0 is the join's left table and 1 is its right table. Any other index returns null.
		switch(indice)
		{
		case 0 : return "PREPARATION_INGREDIENT";
		case 1 : return "PRODUIT";
		
		}
		return null;
	}
	
	public String getAliasFichier(int indice)
	{
		// The aliases equal the table names, so this gives the same result as getNomFichier for
		// every index.
		switch(indice)
		{
		case 0 : return "PREPARATION_INGREDIENT";
		case 1 : return "PRODUIT";
		
		}
		return null;
	}
	
}
