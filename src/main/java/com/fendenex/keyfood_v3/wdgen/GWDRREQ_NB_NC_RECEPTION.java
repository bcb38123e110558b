/*
 * Describes one parameterised query that reads every row of the CONTROLE_RECEPTION table whose
 * ID_CONTROLE and CONFORMITE both equal supplied values, returning nineteen columns under their
 * own names. initArbre builds the query as a tree of clause objects (a Select list, a From with
 * the single table, a Where with one AND node over two comparisons), and getCodeSQLOriginal
 * returns the same query as SQL text. The remaining methods give lookups by table index, where
 * only index 0 exists, plus the query's resource id, file name and logical name.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_NB_NC_RECEPTION extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		// Returns the Android raw resource identifier generated for the query file; its name
		// matches the string returned by getNomFichierWDR.
		return com.fendenex.keyfood_v3.R.raw.req_nb_nc_reception;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		final Requete requete = new Requete(1);
		
		Select select = new Select();
		select.setType(1);
	
		// One Rubrique variable is reused for every column, but each block assigns a new instance
		// before calling the setters. Reusing the old instance would change the column already
		// handed to the Select.
		Rubrique rubrique;
		
		// Columns are added in the same order as the SELECT list in getCodeSQLOriginal, from
		// IDCONTROLE_RECEPTION through USER_LOG. Each alias equals its column name, so result
		// columns keep the table's names.
		rubrique = new Rubrique();
		rubrique.setNom("IDCONTROLE_RECEPTION");
		rubrique.setAlias("IDCONTROLE_RECEPTION");
		rubrique.setNomFichier("CONTROLE_RECEPTION");
		rubrique.setAliasFichier("CONTROLE_RECEPTION");		
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("ID_CONTROLE");
		rubrique.setAlias("ID_CONTROLE");
		rubrique.setNomFichier("CONTROLE_RECEPTION");
		rubrique.setAliasFichier("CONTROLE_RECEPTION");		
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("ID_FOURNISSEUR");
		rubrique.setAlias("ID_FOURNISSEUR");
		rubrique.setNomFichier("CONTROLE_RECEPTION");
		rubrique.setAliasFichier("CONTROLE_RECEPTION");		
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("FOURNISSEUR");
		rubrique.setAlias("FOURNISSEUR");
		rubrique.setNomFichier("CONTROLE_RECEPTION");
		rubrique.setAliasFichier("CONTROLE_RECEPTION");		
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("CODE");
		rubrique.setAlias("CODE");
		rubrique.setNomFichier("CONTROLE_RECEPTION");
		rubrique.setAliasFichier("CONTROLE_RECEPTION");		
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("TYPE");
		rubrique.setAlias("TYPE");
		rubrique.setNomFichier("CONTROLE_RECEPTION");
		rubrique.setAliasFichier("CONTROLE_RECEPTION");		
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("TYPE_CONTROLE");
		rubrique.setAlias("TYPE_CONTROLE");
		rubrique.setNomFichier("CONTROLE_RECEPTION");
		rubrique.setAliasFichier("CONTROLE_RECEPTION");		
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("CONFORMITE");
		rubrique.setAlias("CONFORMITE");
		rubrique.setNomFichier("CONTROLE_RECEPTION");
		rubrique.setAliasFichier("CONTROLE_RECEPTION");		
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("INFORMATION");
		rubrique.setAlias("INFORMATION");
		rubrique.setNomFichier("CONTROLE_RECEPTION");
		rubrique.setAliasFichier("CONTROLE_RECEPTION");		
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("PRODUIT");
		rubrique.setAlias("PRODUIT");
		rubrique.setNomFichier("CONTROLE_RECEPTION");
		rubrique.setAliasFichier("CONTROLE_RECEPTION");		
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("NON_CONFORMITE");
		rubrique.setAlias("NON_CONFORMITE");
		rubrique.setNomFichier("CONTROLE_RECEPTION");
		rubrique.setAliasFichier("CONTROLE_RECEPTION");		
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("ACTION");
		rubrique.setAlias("ACTION");
		rubrique.setNomFichier("CONTROLE_RECEPTION");
		rubrique.setAliasFichier("CONTROLE_RECEPTION");		
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("NUMERO_LOT");
		rubrique.setAlias("NUMERO_LOT");
		rubrique.setNomFichier("CONTROLE_RECEPTION");
		rubrique.setAliasFichier("CONTROLE_RECEPTION");		
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("COMMENTAIRE");
		rubrique.setAlias("COMMENTAIRE");
		rubrique.setNomFichier("CONTROLE_RECEPTION");
		rubrique.setAliasFichier("CONTROLE_RECEPTION");		
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("DATE_CONTROLE");
		rubrique.setAlias("DATE_CONTROLE");
		rubrique.setNomFichier("CONTROLE_RECEPTION");
		rubrique.setAliasFichier("CONTROLE_RECEPTION");		
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("CONTROLEUR");
		rubrique.setAlias("CONTROLEUR");
		rubrique.setNomFichier("CONTROLE_RECEPTION");
		rubrique.setAliasFichier("CONTROLE_RECEPTION");		
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("DATE_MODIFICATION");
		rubrique.setAlias("DATE_MODIFICATION");
		rubrique.setNomFichier("CONTROLE_RECEPTION");
		rubrique.setAliasFichier("CONTROLE_RECEPTION");		
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("DATE_CREATION");
		rubrique.setAlias("DATE_CREATION");
		rubrique.setNomFichier("CONTROLE_RECEPTION");
		rubrique.setAliasFichier("CONTROLE_RECEPTION");		
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("USER_LOG");
		rubrique.setAlias("USER_LOG");
		rubrique.setNomFichier("CONTROLE_RECEPTION");
		rubrique.setAliasFichier("CONTROLE_RECEPTION");		
		select.ajouterElement(rubrique);

		// The Select clause is added first; From and Where are appended after it, in the order the
		// SQL text lists them.
		requete.ajouterClause(select);
		
		From from = new From();
	
		Fichier fichier;
		
		// The only table in the query, registered under an alias equal to its name; this is the
		// table returned for index 0 by getAliasFichier and getNomFichier.
		fichier = new Fichier();
		fichier.setNom("CONTROLE_RECEPTION");
		fichier.setAlias("CONTROLE_RECEPTION");		
		from.ajouterElement(fichier);

		requete.ajouterClause(from);
		
		Where where = new Where();
		
		Expression expressionPere = null;
		Expression expressionPereTmp = null; 
		
		Expression expression = null;
		
			// The parent node carries the full condition text. It receives the two comparison
			// nodes in order: the ID_CONTROLE test first, then the CONFORMITE test.
			expressionPere = new Expression(24,"AND","CONTROLE_RECEPTION.ID_CONTROLE = {ParamID_CONTROLE}\r\n\tAND\tCONTROLE_RECEPTION.CONFORMITE = {ParamCONFORMITE}");
			
				// Each comparison node gets its column first and its parameter second. Here the
				// column name is qualified with the table, while the alias is the bare column
				// name.
				expression = new Expression(9,"=","CONTROLE_RECEPTION.ID_CONTROLE = {ParamID_CONTROLE}");
				expressionPereTmp = expression;
				
					rubrique = new Rubrique();
					rubrique.setNom("CONTROLE_RECEPTION.ID_CONTROLE");
					rubrique.setAlias("ID_CONTROLE");
					rubrique.setNomFichier("CONTROLE_RECEPTION");
					rubrique.setAliasFichier("CONTROLE_RECEPTION");		
					expressionPereTmp.ajouterElement(rubrique);
				
					// The parameter is named without braces. In getCodeSQLOriginal the same name
					// appears as {ParamID_CONTROLE#0}, and the second parameter carries #1,
					// following the order in which they occur.
					Parametre parametre = new Parametre();
					parametre.setNom("ParamID_CONTROLE");
					expressionPereTmp.ajouterElement(parametre);
				
				expressionPere.ajouterElement(expression);
			
				// The second comparison uses the same node type and the same column-then-parameter
				// order as the first.
				expression = new Expression(9,"=","CONTROLE_RECEPTION.CONFORMITE = {ParamCONFORMITE}");
				expressionPereTmp = expression;
				
					rubrique = new Rubrique();
					rubrique.setNom("CONTROLE_RECEPTION.CONFORMITE");
					rubrique.setAlias("CONFORMITE");
					rubrique.setNomFichier("CONTROLE_RECEPTION");
					rubrique.setAliasFichier("CONTROLE_RECEPTION");
					expressionPereTmp.ajouterElement(rubrique);
				
					// A new Parametre is created rather than renaming the first one, which already
					// belongs to the ID_CONTROLE comparison.
					parametre = new Parametre();
					parametre.setNom("ParamCONFORMITE");
					expressionPereTmp.ajouterElement(parametre);
				
				expressionPere.ajouterElement(expression);
			where.ajouterElement(expressionPere);

		// The Where clause goes in last, after the AND node has received both comparisons.
		requete.ajouterClause(where);

		return requete;

	}
	@Override
	public String getCodeSQLOriginal()
	{
		// Describes the same query as the tree built in initArbre. A column or condition changed
		// in one place needs the same change in the other for the two to stay matched.
		return " SELECT  CONTROLE_RECEPTION.IDCONTROLE_RECEPTION AS IDCONTROLE_RECEPTION,\t CONTROLE_RECEPTION.ID_CONTROLE AS ID_CONTROLE,\t CONTROLE_RECEPTION.ID_FOURNISSEUR AS ID_FOURNISSEUR,\t CONTROLE_RECEPTION.FOURNISSEUR AS FOURNISSEUR,\t CONTROLE_RECEPTION.CODE AS CODE,\t CONTROLE_RECEPTION.TYPE AS TYPE,\t CONTROLE_RECEPTION.TYPE_CONTROLE AS TYPE_CONTROLE,\t CONTROLE_RECEPTION.CONFORMITE AS CONFORMITE,\t CONTROLE_RECEPTION.INFORMATION AS INFORMATION,\t CONTROLE_RECEPTION.PRODUIT AS PRODUIT,\t CONTROLE_RECEPTION.NON_CONFORMITE AS NON_CONFORMITE,\t CONTROLE_RECEPTION.ACTION AS ACTION,\t CONTROLE_RECEPTION.NUMERO_LOT AS NUMERO_LOT,\t CONTROLE_RECEPTION.COMMENTAIRE AS COMMENTAIRE,\t CONTROLE_RECEPTION.DATE_CONTROLE AS DATE_CONTROLE,\t CONTROLE_RECEPTION.CONTROLEUR AS CONTROLEUR,\t CONTROLE_RECEPTION.DATE_MODIFICATION AS DATE_MODIFICATION,\t CONTROLE_RECEPTION.DATE_CREATION AS DATE_CREATION,\t CONTROLE_RECEPTION.USER_LOG AS USER_LOG  FROM  CONTROLE_RECEPTION  WHERE   CONTROLE_RECEPTION.ID_CONTROLE = {ParamID_CONTROLE#0} AND\tCONTROLE_RECEPTION.CONFORMITE = {ParamCONFORMITE#1}";
	}

	@Override
	public String getAliasFichier(int indice)
	{
		// Only index 0 is mapped, because the query reads a single table. Any other index, for
		// example getAliasFichier(1), falls through and returns null.
		switch (indice)
		{
		case 0:
			return "CONTROLE_RECEPTION";
		}
		return null;
	}

	@Override
	public String getNomFichier(int indice)
	{
		// Mirrors getAliasFichier: since the table's alias equals its name, index 0 returns the
		// same string and every other index returns null.
		switch (indice)
		{
		case 0:
			return "CONTROLE_RECEPTION";
		}
		return null;
	}

	@Override
	public String getNomFichierWDR()
	{
		// Returns the lower-case file name, which matches the raw resource name used in getIdWDR.
		return "req_nb_nc_reception";
	}

	@Override
	public String getNomLogique()
	{
		// Returns the upper-case logical name of the query, distinct from the lower-case file name
		// above.
		return "REQ_NB_NC_RECEPTION";
	}
	
}
