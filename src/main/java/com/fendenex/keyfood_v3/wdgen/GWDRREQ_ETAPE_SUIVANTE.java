/*
 * Describes a stored query that reads the CONFIG_ETAPE_SUIVANT rows whose NOM_MODULE equals a
 * parameter, sorted on NOM_MODULE in ascending order. The getters give WDDescRequeteWDR the
 * compiled resource id, the names and the SQL text. initArbre rebuilds the statement as a tree
 * whose clauses are added in SQL order: Select, From, Where, then Order by. The parameter name
 * ParamNOM_MODULE appears both in the SQL text and in the Where expression, so a rename has to
 * touch both places.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ETAPE_SUIVANTE extends WDDescRequeteWDR
{
	/**
	 * Raw resource id of the compiled query, paired with the file name returned by
	 * getNomFichierWDR.
	 */
	public int getIdWDR()
	{
		return com.fendenex.keyfood_v3.R.raw.req_etape_suivante;
	}

	public String getNomLogique()
	{
		return "REQ_ETAPE_SUIVANTE";
	}

	public String getNomFichierWDR()
	{
		return "req_etape_suivante";
	}

	/**
	 * Twenty-one columns are selected, and LIAISON_FROIDE is the only one whose alias (LIAISON)
	 * differs from its name. The braces around ParamNOM_MODULE mark the parameter placeholder that
	 * the WHERE comparison uses.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  CONFIG_ETAPE_SUIVANT.IDCONFIG_ETAPE_SUIVANT AS IDCONFIG_ETAPE_SUIVANT,\t CONFIG_ETAPE_SUIVANT.NOM_MODULE AS NOM_MODULE,\t CONFIG_ETAPE_SUIVANT.PREPARATION_FROIDE AS PREPARATION_FROIDE,\t CONFIG_ETAPE_SUIVANT.PREPARATION_CHAUDE AS PREPARATION_CHAUDE,\t CONFIG_ETAPE_SUIVANT.REFROIDISSEMENT AS REFROIDISSEMENT,\t CONFIG_ETAPE_SUIVANT.CONGELATION AS CONGELATION,\t CONFIG_ETAPE_SUIVANT.SURGELATION AS SURGELATION,\t CONFIG_ETAPE_SUIVANT.DECONGELATION AS DECONGELATION,\t CONFIG_ETAPE_SUIVANT.LIAISON_FROIDE AS LIAISON,\t CONFIG_ETAPE_SUIVANT.REMISE_TEMPERATURE AS REMISE_TEMPERATURE,\t CONFIG_ETAPE_SUIVANT.USER_LOG AS USER_LOG,\t CONFIG_ETAPE_SUIVANT.DATE_CREATION AS DATE_CREATION,\t CONFIG_ETAPE_SUIVANT.DATE_MODIFICATION AS DATE_MODIFICATION,\t CONFIG_ETAPE_SUIVANT.DISTRIBUTION AS DISTRIBUTION,\t CONFIG_ETAPE_SUIVANT.AUCUNE AS AUCUNE,\t CONFIG_ETAPE_SUIVANT.GESTION_DECHET AS GESTION_DECHET,\t CONFIG_ETAPE_SUIVANT.CONDITIONNEMENT AS CONDITIONNEMENT,\t CONFIG_ETAPE_SUIVANT.ALLOTISSEMENT AS ALLOTISSEMENT,\t CONFIG_ETAPE_SUIVANT.LIAISON_CHAUDE AS LIAISON_CHAUDE,\t CONFIG_ETAPE_SUIVANT.MIXER AS MIXER,\t CONFIG_ETAPE_SUIVANT.STOCKAGE AS STOCKAGE  FROM  CONFIG_ETAPE_SUIVANT  WHERE   CONFIG_ETAPE_SUIVANT.NOM_MODULE = {ParamNOM_MODULE#0}  ORDER BY  NOM_MODULE ASC";
	}

	/**
	 * One table only: index 0 gives CONFIG_ETAPE_SUIVANT, and any other index returns null.
	 */
	public String getNomFichier(int index)
	{
		switch(index)
		{
			case 0:
				return "CONFIG_ETAPE_SUIVANT";
		}
		return null;
	}

	/**
	 * The alias equals the table name because the SQL gives the table no alias.
	 */
	public String getAliasFichier(int index)
	{
		switch(index)
		{
			case 0:
				return "CONFIG_ETAPE_SUIVANT";
		}
		return null;
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		// Select
		Select select = new Select();
		select.setType(1);
		
		// Columns are appended in select-list order, so rub0 to rub20 sit at the same zero-based
		// positions as the 21 columns of the SQL text. For example, NOM_MODULE is rub1, at
		// position 1.
		Rubrique rub0 = new Rubrique();
		rub0.setNom("IDCONFIG_ETAPE_SUIVANT");
		rub0.setAlias("IDCONFIG_ETAPE_SUIVANT");
		rub0.setNomFichier("CONFIG_ETAPE_SUIVANT");
		rub0.setAliasFichier("CONFIG_ETAPE_SUIVANT");
		select.ajouterElement(rub0);
		
		Rubrique rub1 = new Rubrique();
		rub1.setNom("NOM_MODULE");
		rub1.setAlias("NOM_MODULE");
		rub1.setNomFichier("CONFIG_ETAPE_SUIVANT");
		rub1.setAliasFichier("CONFIG_ETAPE_SUIVANT");
		select.ajouterElement(rub1);
		
		Rubrique rub2 = new Rubrique();
		rub2.setNom("PREPARATION_FROIDE");
		rub2.setAlias("PREPARATION_FROIDE");
		rub2.setNomFichier("CONFIG_ETAPE_SUIVANT");
		rub2.setAliasFichier("CONFIG_ETAPE_SUIVANT");
		select.ajouterElement(rub2);
		
		Rubrique rub3 = new Rubrique();
		rub3.setNom("PREPARATION_CHAUDE");
		rub3.setAlias("PREPARATION_CHAUDE");
		rub3.setNomFichier("CONFIG_ETAPE_SUIVANT");
		rub3.setAliasFichier("CONFIG_ETAPE_SUIVANT");
		select.ajouterElement(rub3);
		
		Rubrique rub4 = new Rubrique();
		rub4.setNom("REFROIDISSEMENT");
		rub4.setAlias("REFROIDISSEMENT");
		rub4.setNomFichier("CONFIG_ETAPE_SUIVANT");
		rub4.setAliasFichier("CONFIG_ETAPE_SUIVANT");
		select.ajouterElement(rub4);
		
		Rubrique rub5 = new Rubrique();
		rub5.setNom("CONGELATION");
		rub5.setAlias("CONGELATION");
		rub5.setNomFichier("CONFIG_ETAPE_SUIVANT");
		rub5.setAliasFichier("CONFIG_ETAPE_SUIVANT");
		select.ajouterElement(rub5);
		
		Rubrique rub6 = new Rubrique();
		rub6.setNom("SURGELATION");
		rub6.setAlias("SURGELATION");
		rub6.setNomFichier("CONFIG_ETAPE_SUIVANT");
		rub6.setAliasFichier("CONFIG_ETAPE_SUIVANT");
		select.ajouterElement(rub6);
		
		Rubrique rub7 = new Rubrique();
		rub7.setNom("DECONGELATION");
		rub7.setAlias("DECONGELATION");
		rub7.setNomFichier("CONFIG_ETAPE_SUIVANT");
		rub7.setAliasFichier("CONFIG_ETAPE_SUIVANT");
		select.ajouterElement(rub7);
		
		Rubrique rub8 = new Rubrique();
		// The stored column LIAISON_FROIDE keeps its name while its alias is LIAISON, which
		// mirrors the AS clause in the SQL text.
		rub8.setNom("LIAISON_FROIDE");
		rub8.setAlias("LIAISON");
		rub8.setNomFichier("CONFIG_ETAPE_SUIVANT");
		rub8.setAliasFichier("CONFIG_ETAPE_SUIVANT");
		select.ajouterElement(rub8);
		
		Rubrique rub9 = new Rubrique();
		rub9.setNom("REMISE_TEMPERATURE");
		rub9.setAlias("REMISE_TEMPERATURE");
		rub9.setNomFichier("CONFIG_ETAPE_SUIVANT");
		rub9.setAliasFichier("CONFIG_ETAPE_SUIVANT");
		select.ajouterElement(rub9);
		
		Rubrique rub10 = new Rubrique();
		rub10.setNom("USER_LOG");
		rub10.setAlias("USER_LOG");
		rub10.setNomFichier("CONFIG_ETAPE_SUIVANT");
		rub10.setAliasFichier("CONFIG_ETAPE_SUIVANT");
		select.ajouterElement(rub10);
		
		Rubrique rub11 = new Rubrique();
		rub11.setNom("DATE_CREATION");
		rub11.setAlias("DATE_CREATION");
		rub11.setNomFichier("CONFIG_ETAPE_SUIVANT");
		rub11.setAliasFichier("CONFIG_ETAPE_SUIVANT");
		select.ajouterElement(rub11);
		
		Rubrique rub12 = new Rubrique();
		rub12.setNom("DATE_MODIFICATION");
		rub12.setAlias("DATE_MODIFICATION");
		rub12.setNomFichier("CONFIG_ETAPE_SUIVANT");
		rub12.setAliasFichier("CONFIG_ETAPE_SUIVANT");
		select.ajouterElement(rub12);
		
		Rubrique rub13 = new Rubrique();
		rub13.setNom("DISTRIBUTION");
		rub13.setAlias("DISTRIBUTION");
		rub13.setNomFichier("CONFIG_ETAPE_SUIVANT");
		rub13.setAliasFichier("CONFIG_ETAPE_SUIVANT");
		select.ajouterElement(rub13);
		
		Rubrique rub14 = new Rubrique();
		rub14.setNom("AUCUNE");
		rub14.setAlias("AUCUNE");
		rub14.setNomFichier("CONFIG_ETAPE_SUIVANT");
		rub14.setAliasFichier("CONFIG_ETAPE_SUIVANT");
		select.ajouterElement(rub14);
		
		Rubrique rub15 = new Rubrique();
		rub15.setNom("GESTION_DECHET");
		rub15.setAlias("GESTION_DECHET");
		rub15.setNomFichier("CONFIG_ETAPE_SUIVANT");
		rub15.setAliasFichier("CONFIG_ETAPE_SUIVANT");
		select.ajouterElement(rub15);
		
		Rubrique rub16 = new Rubrique();
		rub16.setNom("CONDITIONNEMENT");
		rub16.setAlias("CONDITIONNEMENT");
		rub16.setNomFichier("CONFIG_ETAPE_SUIVANT");
		rub16.setAliasFichier("CONFIG_ETAPE_SUIVANT");
		select.ajouterElement(rub16);
		
		Rubrique rub17 = new Rubrique();
		rub17.setNom("ALLOTISSEMENT");
		rub17.setAlias("ALLOTISSEMENT");
		rub17.setNomFichier("CONFIG_ETAPE_SUIVANT");
		rub17.setAliasFichier("CONFIG_ETAPE_SUIVANT");
		select.ajouterElement(rub17);
		
		Rubrique rub18 = new Rubrique();
		rub18.setNom("LIAISON_CHAUDE");
		rub18.setAlias("LIAISON_CHAUDE");
		rub18.setNomFichier("CONFIG_ETAPE_SUIVANT");
		rub18.setAliasFichier("CONFIG_ETAPE_SUIVANT");
		select.ajouterElement(rub18);
		
		Rubrique rub19 = new Rubrique();
		rub19.setNom("MIXER");
		rub19.setAlias("MIXER");
		rub19.setNomFichier("CONFIG_ETAPE_SUIVANT");
		rub19.setAliasFichier("CONFIG_ETAPE_SUIVANT");
		select.ajouterElement(rub19);
		
		Rubrique rub20 = new Rubrique();
		rub20.setNom("STOCKAGE");
		rub20.setAlias("STOCKAGE");
		rub20.setNomFichier("CONFIG_ETAPE_SUIVANT");
		rub20.setAliasFichier("CONFIG_ETAPE_SUIVANT");
		select.ajouterElement(rub20);
		
		// From
		From from = new From();
		
		// The single Fichier matches getNomFichier(0) and getAliasFichier(0).
		Fichier fichier = new Fichier();
		fichier.setNom("CONFIG_ETAPE_SUIVANT");
		fichier.setAlias("CONFIG_ETAPE_SUIVANT");
		from.ajouterElement(fichier);

		// The Requete gets Select and then From before the Where and Order by clauses are built.
		// This keeps every clause added in the order of the statement.
		Requete r = new Requete(1);
		r.ajouterClause(select);
		r.ajouterClause(from);
		
		// Where
		Where where = new Where();
		// The expression text repeats the SQL comparison. Its operands are added below as column
		// first and parameter second, matching the left and right sides of the equals sign.
		Expression expr0 = new Expression(9,"=",
				"CONFIG_ETAPE_SUIVANT.NOM_MODULE = {ParamNOM_MODULE}");
		
			// Unlike the select list, this operand's name is qualified with the table, while its
			// alias stays NOM_MODULE.
			Rubrique rub21 = new Rubrique();
			rub21.setNom("CONFIG_ETAPE_SUIVANT.NOM_MODULE");
			rub21.setAlias("NOM_MODULE");
			rub21.setNomFichier("CONFIG_ETAPE_SUIVANT");
			rub21.setAliasFichier("CONFIG_ETAPE_SUIVANT");
			expr0.ajouterElement(rub21);
			
			// The Parametre carries only its name, which it shares with the ParamNOM_MODULE
			// placeholder in the SQL text.
			Parametre par0 = new Parametre();
			par0.setNom("ParamNOM_MODULE");
			expr0.ajouterElement(par0);
		
		where.ajouterElement(expr0);
		r.ajouterClause(where);
		
		// Order by
		OrderBy orderby = new OrderBy();
		
		// The sort column is a fresh Rubrique rather than a reuse of rub1, although its name,
		// alias and table are the same.
		Rubrique rub22 = new Rubrique();
		rub22.setNom("NOM_MODULE");
		rub22.setAlias("NOM_MODULE");
		rub22.setNomFichier("CONFIG_ETAPE_SUIVANT");
		rub22.setAliasFichier("CONFIG_ETAPE_SUIVANT");
		// The INDEX_RUB value "1" equals NOM_MODULE's zero-based position in the select list
		// (rub1). The SQL text sorts this column ascending.
		rub22.ajouterOption(EWDOptionRequete.TRI,"0");
		rub22.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
		orderby.ajouterElement(rub22);
		r.ajouterClause(orderby);

		// The returned tree holds four clauses: Select, From, Where and Order by.
		return r;
	}
}
