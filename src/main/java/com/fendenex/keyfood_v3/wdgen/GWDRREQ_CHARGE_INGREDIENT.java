/*
 * Describes a query that joins PRODUIT with PREPARATION_INGREDIENT to list the ingredient rows of
 * one preparation together with each product's title. initArbre builds a select of six fields, a
 * From clause with both tables, and a Where clause that combines the join equality with a test on
 * one parameter, while getCodeSQLOriginal holds the same query as SQL text. The name lookups
 * resolve table index 0 to PRODUIT and index 1 to PREPARATION_INGREDIENT, which is also the order
 * in which the tables are added to the From clause.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_CHARGE_INGREDIENT extends WDDescRequeteWDR {
	/**
	 * Only indexes 0 and 1 are known; any other index falls through the switch and returns null.
	 */
	public String getNomFichier(int pId) {
		switch(pId) {
			case 0:
				return "PRODUIT";
			case 1:
				return "PREPARATION_INGREDIENT";
		}// switch
		return null;
	}
	
	
	public String getAliasFichier(int pId) {
		switch(pId) {
			case 0:
				return "PRODUIT";
			case 1:
				return "PREPARATION_INGREDIENT";
		}// switch
		return null;
	}
	
	
	/**
	 * The tree has no OrderBy or Limit clause, so the query fixes neither the row order nor the
	 * number of rows returned.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		Select vSelect = null; 
		Rubrique vRubrique = null; 
		From vFrom = null; 
		Fichier vFichier = null; 
		Requete vRequeteEncours = null; 
		Where vWhere = null; 
		Expression vExpressionNiveau1 = null; 
		Expression vExpression = null; 
		Parametre vParametre = null; 
		vSelect = new Select();
		vSelect.setType(1);
		vRubrique = new Rubrique();
		vRubrique.setNom("IDPREPARATION_INGREDIENT");
		vRubrique.setAlias("IDPREPARATION_INGREDIENT");
		vRubrique.setNomFichier("PREPARATION_INGREDIENT");
		vRubrique.setAliasFichier("PREPARATION_INGREDIENT");
		vSelect.ajouterElement(vRubrique);
		vRubrique = new Rubrique();
		vRubrique.setNom("ID_PREPARATION");
		vRubrique.setAlias("ID_PREPARATION");
		vRubrique.setNomFichier("PREPARATION_INGREDIENT");
		vRubrique.setAliasFichier("PREPARATION_INGREDIENT");
		vSelect.ajouterElement(vRubrique);
		vRubrique = new Rubrique();
		vRubrique.setNom("ID_PRODUIT");
		vRubrique.setAlias("ID_PRODUIT");
		vRubrique.setNomFichier("PREPARATION_INGREDIENT");
		vRubrique.setAliasFichier("PREPARATION_INGREDIENT");
		vSelect.ajouterElement(vRubrique);
		vRubrique = new Rubrique();
		vRubrique.setNom("QUANTITE");
		vRubrique.setAlias("QUANTITE");
		vRubrique.setNomFichier("PREPARATION_INGREDIENT");
		vRubrique.setAliasFichier("PREPARATION_INGREDIENT");
		vSelect.ajouterElement(vRubrique);
		// PRODUIT.IDPRODUIT and PREPARATION_INGREDIENT.ID_PRODUIT are both selected, and the join
		// condition makes them equal on every returned row.
		vRubrique = new Rubrique();
		vRubrique.setNom("IDPRODUIT");
		vRubrique.setAlias("IDPRODUIT");
		vRubrique.setNomFichier("PRODUIT");
		vRubrique.setAliasFichier("PRODUIT");
		vSelect.ajouterElement(vRubrique);
		vRubrique = new Rubrique();
		vRubrique.setNom("TITRE");
		vRubrique.setAlias("TITRE");
		vRubrique.setNomFichier("PRODUIT");
		vRubrique.setAliasFichier("PRODUIT");
		vSelect.ajouterElement(vRubrique);
		// PRODUIT is added first and PREPARATION_INGREDIENT second, the same order as indexes 0
		// and 1 in getNomFichier.
		vFrom = new From();
		vFichier = new Fichier();
		vFichier.setNom("PRODUIT");
		vFichier.setAlias("PRODUIT");
		vFrom.ajouterElement(vFichier);
		vFichier = new Fichier();
		vFichier.setNom("PREPARATION_INGREDIENT");
		vFichier.setAlias("PREPARATION_INGREDIENT");
		vFrom.ajouterElement(vFichier);
		vRequeteEncours = new Requete(1);
		vRequeteEncours.ajouterClause(vSelect);
		vRequeteEncours.ajouterClause(vFrom);
		// The join links each ingredient row to its own product; ParamID_PREPARATION is parameter #0
		// of the SQL text and is compared for equality with ID_PREPARATION.
		vExpressionNiveau1 = new Expression(24,"AND","PRODUIT.IDPRODUIT = PREPARATION_INGREDIENT.ID_PRODUIT\r\n\tAND\tPREPARATION_INGREDIENT.ID_PREPARATION = {ParamID_PREPARATION}");
		// This join leaf compares two column nodes and takes no parameter, unlike the preparation
		// test below it.
		vExpression = new Expression(9,"=","PRODUIT.IDPRODUIT = PREPARATION_INGREDIENT.ID_PRODUIT");
		vRubrique = new Rubrique();
		vRubrique.setNom("PRODUIT.IDPRODUIT");
		vRubrique.setAlias("IDPRODUIT");
		vRubrique.setAliasFichier("PRODUIT");
		vRubrique.setNomFichier("PRODUIT");
		vExpression.ajouterElement(vRubrique);
		vRubrique = new Rubrique();
		vRubrique.setNom("PREPARATION_INGREDIENT.ID_PRODUIT");
		vRubrique.setAlias("ID_PRODUIT");
		vRubrique.setAliasFichier("PREPARATION_INGREDIENT");
		vRubrique.setNomFichier("PREPARATION_INGREDIENT");
		vExpression.ajouterElement(vRubrique);
		vExpressionNiveau1.ajouterElement(vExpression);
		vExpression = new Expression(9,"=","PREPARATION_INGREDIENT.ID_PREPARATION = {ParamID_PREPARATION}");
		vRubrique = new Rubrique();
		vRubrique.setNom("PREPARATION_INGREDIENT.ID_PREPARATION");
		vRubrique.setAlias("ID_PREPARATION");
		vRubrique.setAliasFichier("PREPARATION_INGREDIENT");
		vRubrique.setNomFichier("PREPARATION_INGREDIENT");
		vExpression.ajouterElement(vRubrique);
		vParametre = new Parametre();
		vParametre.setNom("ParamID_PREPARATION");
		vExpression.ajouterElement(vParametre);
		vExpressionNiveau1.ajouterElement(vExpression);
		// The Where clause receives only the AND node, and both comparisons are reached through
		// it.
		vWhere = new Where();
		vWhere.ajouterElement(vExpressionNiveau1);
		vRequeteEncours.ajouterClause(vWhere);
		return vRequeteEncours;
	}
	
	
	public String getNomLogique() {
		return "REQ_CHARGE_INGREDIENT";
	}
	
	
	/**
	 * Points to the raw Android resource generated for req_charge_ingredient in the app's R class.
	 */
	public int getIdWDR() {
		return com.fendenex.keyfood_v3.R.raw.req_charge_ingredient;
	}
	
	
	public String getNomFichierWDR() {
		return "req_charge_ingredient";
	}
	
	
	/**
	 * The text has one placeholder, #0. Because the comma join keeps only rows that meet the
	 * equality, an ingredient whose ID_PRODUIT matches no PRODUIT row is left out, and a
	 * preparation with no ingredients yields no rows.
	 */
	public String getCodeSQLOriginal() {
		return " SELECT  PREPARATION_INGREDIENT.IDPREPARATION_INGREDIENT AS IDPREPARATION_INGREDIENT,\t PREPARATION_INGREDIENT.ID_PREPARATION AS ID_PREPARATION,\t PREPARATION_INGREDIENT.ID_PRODUIT AS ID_PRODUIT,\t PREPARATION_INGREDIENT.QUANTITE AS QUANTITE,\t PRODUIT.IDPRODUIT AS IDPRODUIT,\t PRODUIT.TITRE AS TITRE  FROM  PRODUIT ,  PREPARATION_INGREDIENT  WHERE   PRODUIT.IDPRODUIT = PREPARATION_INGREDIENT.ID_PRODUIT AND\tPREPARATION_INGREDIENT.ID_PREPARATION = {ParamID_PREPARATION#0}";
	}
	
	
}
