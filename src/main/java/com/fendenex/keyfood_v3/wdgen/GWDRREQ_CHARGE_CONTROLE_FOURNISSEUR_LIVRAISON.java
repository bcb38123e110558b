/*
 * Describes a fixed query that reads eleven columns from CONFIG_LIVRAISON, keeping only rows whose
 * ID_FOURNISSEUR and METHODE equal two named parameters. initArbre builds the query as a tree of
 * Select, From and Where nodes, while getCodeSQLOriginal returns the same query as SQL text. The
 * remaining methods return the query's names, its resource id and a lookup from index to file
 * name.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête "REQ_CHARGE_CONTROLE_FOURNISSEUR_LIVRAISON".
 */

public class GWDRREQ_CHARGE_CONTROLE_FOURNISSEUR_LIVRAISON extends WDDescRequeteWDR 
{
	/**
	 * Builds the tree in a set order: the column list, then the single source file, then the
	 * filter. Each clause is attached to the Requete once its elements are complete, and the
	 * finished tree is returned.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete requete;
		Select select;
		Rubrique rubrique;
		From from;
		Fichier fichier;
		Expression expression;
		Expression expressionEgalite;
		Parametre parametre;
		Where where;
		Rubrique rubriqueSurparenthese;

		// Le Select.
		select = new Select();
		select.setType(1);
		
		// Each Rubrique gives a column its name, its alias and the file it comes from. All eleven
		// columns come from CONFIG_LIVRAISON, and their order matches the column order in the SQL
		// text of getCodeSQLOriginal.
		rubrique = new Rubrique();
		rubrique.setAlias("IDCONFIG_LIVRAISON");
		rubrique.setNom("IDCONFIG_LIVRAISON");
		rubrique.setAliasFichier("CONFIG_LIVRAISON");
		rubrique.setNomFichier("CONFIG_LIVRAISON");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setAlias("METHODE");
		rubrique.setNom("METHODE");
		rubrique.setAliasFichier("CONFIG_LIVRAISON");
		rubrique.setNomFichier("CONFIG_LIVRAISON");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setAlias("ID_TYPE");
		rubrique.setNom("ID_TYPE");
		rubrique.setAliasFichier("CONFIG_LIVRAISON");
		rubrique.setNomFichier("CONFIG_LIVRAISON");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setAlias("TYPE");
		rubrique.setNom("TYPE");
		rubrique.setAliasFichier("CONFIG_LIVRAISON");
		rubrique.setNomFichier("CONFIG_LIVRAISON");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setAlias("DATE_CREATION");
		rubrique.setNom("DATE_CREATION");
		rubrique.setAliasFichier("CONFIG_LIVRAISON");
		rubrique.setNomFichier("CONFIG_LIVRAISON");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setAlias("DATE_MODIFICATION");
		rubrique.setNom("DATE_MODIFICATION");
		rubrique.setAliasFichier("CONFIG_LIVRAISON");
		rubrique.setNomFichier("CONFIG_LIVRAISON");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setAlias("USER_LOG");
		rubrique.setNom("USER_LOG");
		rubrique.setAliasFichier("CONFIG_LIVRAISON");
		rubrique.setNomFichier("CONFIG_LIVRAISON");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setAlias("NIVEAU_ADMIN");
		rubrique.setNom("NIVEAU_ADMIN");
		rubrique.setAliasFichier("CONFIG_LIVRAISON");
		rubrique.setNomFichier("CONFIG_LIVRAISON");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setAlias("GROUPE_ADMIN");
		rubrique.setNom("GROUPE_ADMIN");
		rubrique.setAliasFichier("CONFIG_LIVRAISON");
		rubrique.setNomFichier("CONFIG_LIVRAISON");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setAlias("FOURNISSEUR");
		rubrique.setNom("FOURNISSEUR");
		rubrique.setAliasFichier("CONFIG_LIVRAISON");
		rubrique.setNomFichier("CONFIG_LIVRAISON");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setAlias("ID_FOURNISSEUR");
		rubrique.setNom("ID_FOURNISSEUR");
		rubrique.setAliasFichier("CONFIG_LIVRAISON");
		rubrique.setNomFichier("CONFIG_LIVRAISON");
		select.ajouterElement(rubrique);

		// Le from.
		from = new From();
		
		// There is only one file entry, and its alias equals its name, so the file alias
		// "CONFIG_LIVRAISON" set on every column refers to this entry.
		fichier = new Fichier();
		fichier.setAlias("CONFIG_LIVRAISON");
		fichier.setNom("CONFIG_LIVRAISON");
		from.ajouterElement(fichier);

		// La Requête.
		requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// Le Where.
		expression = new Expression(24, "AND", "CONFIG_LIVRAISON.ID_FOURNISSEUR = {ParamID_FOURNISSEUR}\r\n\tAND\tCONFIG_LIVRAISON.METHODE = {ParamMETHODE}");
		
		// The first equality node holds the column as its first child and the parameter as its
		// second. Its text must use the same {ParamID_FOURNISSEUR} name that setNom gives the
		// Parametre below.
		expressionEgalite = new Expression(9, "=", "CONFIG_LIVRAISON.ID_FOURNISSEUR = {ParamID_FOURNISSEUR}");
		
		rubriqueSurparenthese = new Rubrique();
		rubriqueSurparenthese.setAlias("ID_FOURNISSEUR");
		rubriqueSurparenthese.setNom("CONFIG_LIVRAISON.ID_FOURNISSEUR");
		rubriqueSurparenthese.setAliasFichier("CONFIG_LIVRAISON");
		rubriqueSurparenthese.setNomFichier("CONFIG_LIVRAISON");
		expressionEgalite.ajouterElement(rubriqueSurparenthese);
		
		parametre = new Parametre();
		parametre.setNom("ParamID_FOURNISSEUR");
		expressionEgalite.ajouterElement(parametre);
		
		// Both equality nodes are children of one AND node, so a row is kept only when its
		// supplier id and its method both equal their parameters.
		expression.ajouterElement(expressionEgalite);

		// Each variable is given a new object before the second condition is built, so the nodes
		// already attached to the first condition are not changed.
		expressionEgalite = new Expression(9, "=", "CONFIG_LIVRAISON.METHODE = {ParamMETHODE}");
		
		rubriqueSurparenthese = new Rubrique();
		rubriqueSurparenthese.setAlias("METHODE");
		rubriqueSurparenthese.setNom("CONFIG_LIVRAISON.METHODE");
		rubriqueSurparenthese.setAliasFichier("CONFIG_LIVRAISON");
		rubriqueSurparenthese.setNomFichier("CONFIG_LIVRAISON");
		expressionEgalite.ajouterElement(rubriqueSurparenthese);
		
		parametre = new Parametre();
		parametre.setNom("ParamMETHODE");
		expressionEgalite.ajouterElement(parametre);
		
		expression.ajouterElement(expressionEgalite);
		where = new Where();
		where.ajouterElement(expression);

		// The Where clause is added last, so the clauses sit in the same order as the SELECT, FROM
		// and WHERE text.
		requete.ajouterClause(where);

		return (requete);
	}

	public String getCodeSQLOriginal()
	{
		// The suffixes #0 and #1 number the parameters in the order they appear. That order
		// matches the order in which initArbre adds the two equality nodes.
		return " SELECT  CONFIG_LIVRAISON.IDCONFIG_LIVRAISON AS IDCONFIG_LIVRAISON,\t CONFIG_LIVRAISON.METHODE AS METHODE,\t CONFIG_LIVRAISON.ID_TYPE AS ID_TYPE,\t CONFIG_LIVRAISON.TYPE AS TYPE,\t CONFIG_LIVRAISON.DATE_CREATION AS DATE_CREATION,\t CONFIG_LIVRAISON.DATE_MODIFICATION AS DATE_MODIFICATION,\t CONFIG_LIVRAISON.USER_LOG AS USER_LOG,\t CONFIG_LIVRAISON.NIVEAU_ADMIN AS NIVEAU_ADMIN,\t CONFIG_LIVRAISON.GROUPE_ADMIN AS GROUPE_ADMIN,\t CONFIG_LIVRAISON.FOURNISSEUR AS FOURNISSEUR,\t CONFIG_LIVRAISON.ID_FOURNISSEUR AS ID_FOURNISSEUR  FROM  CONFIG_LIVRAISON  WHERE   CONFIG_LIVRAISON.ID_FOURNISSEUR = {ParamID_FOURNISSEUR#0} AND\tCONFIG_LIVRAISON.METHODE = {ParamMETHODE#1}";
	}

	public String getNomFichierWDR()	
	{
		return "req_charge_controle_fournisseur_livraison";
	}

	public String getNomLogique()
	{
		return "REQ_CHARGE_CONTROLE_FOURNISSEUR_LIVRAISON";
	}

	/**
	 * Only index 0 exists, because the query reads from a single file. Any other index returns
	 * null, so callers must handle a missing alias.
	 */
	public String getAliasFichier(int id)
	{
		switch (id)	
		{
			case 0:	
				return "CONFIG_LIVRAISON";
			default:	
				return null;
		}
	}

	/**
	 * Uses the same index-to-file mapping as getAliasFichier, but returns the file's real name.
	 * Here the name and the alias are the same string.
	 */
	public String getNomFichier(int id)
	{
		switch (id)	
		{
			case 0:	
				return "CONFIG_LIVRAISON";
			default:	
				return null;
		}
	}

	public int getIdWDR()
	{
		// Points to the generated raw resource with the same name that getNomFichierWDR returns.
		return (com.fendenex.keyfood_v3.R.raw.req_charge_controle_fournisseur_livraison);
	}

}
