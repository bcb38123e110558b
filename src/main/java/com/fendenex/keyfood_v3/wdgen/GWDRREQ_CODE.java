package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes REQ_CODE: five columns of every CODE row, with no filter and no parameter, sorted by
 * NOM ascending.
 */
public class GWDRREQ_CODE extends WDDescRequeteWDR
{
	public int getIdWDR()
	{
		return com.fendenex.keyfood_v3.R.raw.req_code;
	}
	public String getNomFichierWDR()
	{
		return "req_code";
	}
	public String getNomLogique()
	{
		return "REQ_CODE";
	}
	public String getCodeSQLOriginal()
	{
		// EstActif is the only mixed-case column here. The tree repeats it exactly as written in
		// this text.
		return " SELECT  CODE.IDCODE AS IDCODE,\t CODE.NOM AS NOM,\t CODE.EstActif AS EstActif,\t CODE.DATE_CREATION AS DATE_CREATION,\t CODE.DATE_MODIFICATION AS DATE_MODIFICATION  FROM  CODE  ORDER BY  NOM ASC";
	}
	/**
	 * Only index 0, CODE, is valid; any other index gives null.
	 */
	public String getNomFichier(int idx)
	{
		switch(idx)
		{
			case 0: return "CODE";
		}
		return null;
	}
	/**
	 * The alias equals the file name, with the same index rule: null for anything but 0.
	 */
	public String getAliasFichier(int idx)
	{
		switch(idx)
		{
			case 0: return "CODE";
		}
		return null;
	}
	/**
	 * Only three clauses are built: SELECT, FROM and ORDER BY. There is no WHERE node because the
	 * query takes no parameter.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
	// ROOT_008: Requete
	// Paramètres pour Requete
	int nTypeRequete;
	// SELECT_012: Select
	WDDescRequeteWDR.Select requete_c0;
	// Paramètres pour Select_012
	int s_012_nType;
	// RUBRIQUE_041: Rubrique -pour l'expression XXCODE.IDCODE
	// Paramètres pour Rubrique_041
	String r_041_sNom;
	String r_041_sAlias;
	String r_041_sNomFichier;
	String r_041_sAliasFichier;
	// RUBRIQUE_051: Rubrique -pour l'expression XXCODE.NOM
	// Paramètres pour Rubrique_051
	String r_051_sNom;
	String r_051_sAlias;
	String r_051_sNomFichier;
	String r_051_sAliasFichier;
	// RUBRIQUE_052: Rubrique -pour l'expression XXCODE.EstActif
	// Paramètres pour Rubrique_052
	String r_052_sNom;
	String r_052_sAlias;
	String r_052_sNomFichier;
	String r_052_sAliasFichier;
	// RUBRIQUE_053: Rubrique -pour l'expression XXCODE.DATE_CREATION
	// Paramètres pour Rubrique_053
	String r_053_sNom;
	String r_053_sAlias;
	String r_053_sNomFichier;
	String r_053_sAliasFichier;
	// RUBRIQUE_054: Rubrique -pour l'expression XXCODE.DATE_MODIFICATION
	// Paramètres pour Rubrique_054
	String r_054_sNom;
	String r_054_sAlias;
	String r_054_sNomFichier;
	String r_054_sAliasFichier;
	// FROM_023: From
	WDDescRequeteWDR.From from_c0;
	// FICHIER_036: Fichier - Fichier pour CODE
	WDDescRequeteWDR.Fichier fichier_c0;
	// Paramètres pour Fichier_036
	String fichier_036_sNom;
	String fichier_036_sAlias;
	// ORDERBY_045: OrderBy 
	WDDescRequeteWDR.OrderBy orderby_c0;
	// RUBRIQUE_044: Rubrique -pour l'expression XXNOM
	WDDescRequeteWDR.Rubrique r_044;
	// Paramètres pour Rubrique_044
	String r_044_sNom;
	String r_044_sAlias;
	String r_044_sNomFichier;
	String r_044_sAliasFichier;
		// Affectations pour Requete
		nTypeRequete = 1;
		// Affectations pour Select_012
		s_012_nType = 1;
		// Affectations pour Rubrique_041
		r_041_sNom = "IDCODE";
		r_041_sAlias = "IDCODE";
		r_041_sNomFichier = "CODE";
		r_041_sAliasFichier = "CODE";
		// Affectations pour Rubrique_051
		r_051_sNom = "NOM";
		r_051_sAlias = "NOM";
		r_051_sNomFichier = "CODE";
		r_051_sAliasFichier = "CODE";
		// Affectations pour Rubrique_052
		r_052_sNom = "EstActif";
		r_052_sAlias = "EstActif";
		r_052_sNomFichier = "CODE";
		r_052_sAliasFichier = "CODE";
		// Affectations pour Rubrique_053
		r_053_sNom = "DATE_CREATION";
		r_053_sAlias = "DATE_CREATION";
		r_053_sNomFichier = "CODE";
		r_053_sAliasFichier = "CODE";
		// Affectations pour Rubrique_054
		r_054_sNom = "DATE_MODIFICATION";
		r_054_sAlias = "DATE_MODIFICATION";
		r_054_sNomFichier = "CODE";
		r_054_sAliasFichier = "CODE";
		// Affectations pour Fichier_036
		fichier_036_sNom = "CODE";
		fichier_036_sAlias = "CODE";
		// Affectations pour Rubrique_044
		r_044_sNom = "NOM";
		r_044_sAlias = "NOM";
		r_044_sNomFichier = "CODE";
		r_044_sAliasFichier = "CODE";
		// Instanciations de Requete
		WDDescRequeteWDR.Requete requete_c = new WDDescRequeteWDR.Requete(nTypeRequete);
		// Instanciations de Select_012
		requete_c0 = new WDDescRequeteWDR.Select();
		requete_c0.setType(s_012_nType);
		// Instanciations de Rubrique_041
		WDDescRequeteWDR.Rubrique rubrique_c0 = new WDDescRequeteWDR.Rubrique();
		rubrique_c0.setNom(r_041_sNom);
		rubrique_c0.setAlias(r_041_sAlias);
		rubrique_c0.setNomFichier(r_041_sNomFichier);
		rubrique_c0.setAliasFichier(r_041_sAliasFichier);
		// Instanciations de Rubrique_051
		WDDescRequeteWDR.Rubrique rubrique_c1 = new WDDescRequeteWDR.Rubrique();
		rubrique_c1.setNom(r_051_sNom);
		rubrique_c1.setAlias(r_051_sAlias);
		rubrique_c1.setNomFichier(r_051_sNomFichier);
		rubrique_c1.setAliasFichier(r_051_sAliasFichier);
		// Instanciations de Rubrique_052
		WDDescRequeteWDR.Rubrique rubrique_c2 = new WDDescRequeteWDR.Rubrique();
		rubrique_c2.setNom(r_052_sNom);
		rubrique_c2.setAlias(r_052_sAlias);
		rubrique_c2.setNomFichier(r_052_sNomFichier);
		rubrique_c2.setAliasFichier(r_052_sAliasFichier);
		// Instanciations de Rubrique_053
		WDDescRequeteWDR.Rubrique rubrique_c3 = new WDDescRequeteWDR.Rubrique();
		rubrique_c3.setNom(r_053_sNom);
		rubrique_c3.setAlias(r_053_sAlias);
		rubrique_c3.setNomFichier(r_053_sNomFichier);
		rubrique_c3.setAliasFichier(r_053_sAliasFichier);
		// Instanciations de Rubrique_054
		WDDescRequeteWDR.Rubrique rubrique_c4 = new WDDescRequeteWDR.Rubrique();
		rubrique_c4.setNom(r_054_sNom);
		rubrique_c4.setAlias(r_054_sAlias);
		rubrique_c4.setNomFichier(r_054_sNomFichier);
		rubrique_c4.setAliasFichier(r_054_sAliasFichier);
		// Instanciations de From_023
		from_c0 = new WDDescRequeteWDR.From();
		// Instanciations de Fichier_036
		fichier_c0 = new WDDescRequeteWDR.Fichier();
		fichier_c0.setNom(fichier_036_sNom);
		fichier_c0.setAlias(fichier_036_sAlias);
		// Instanciations de OrderBy_045
		orderby_c0 = new WDDescRequeteWDR.OrderBy();
		// Instanciations de Rubrique_044
		r_044 = new WDDescRequeteWDR.Rubrique();
		r_044.setNom(r_044_sNom);
		r_044.setAlias(r_044_sAlias);
		r_044.setNomFichier(r_044_sNomFichier);
		r_044.setAliasFichier(r_044_sAliasFichier);
		// Memorisation des options avancees - RUBRIQUE_044: Rubrique
		// Options de Tri:
		r_044.ajouterOption(EWDOptionRequete.TRI, "0");
		r_044.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		// Construction de l'arbre
		requete_c0.ajouterElement(rubrique_c0);
		requete_c0.ajouterElement(rubrique_c1);
		requete_c0.ajouterElement(rubrique_c2);
		requete_c0.ajouterElement(rubrique_c3);
		requete_c0.ajouterElement(rubrique_c4);
		from_c0.ajouterElement(fichier_c0);
		orderby_c0.ajouterElement(r_044);
		requete_c.ajouterClause(requete_c0);
		requete_c.ajouterClause(from_c0);
		requete_c.ajouterClause(orderby_c0);
		return requete_c;
	}
}
