package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes REQ_CHARGE_TYPE_LIAISON: eight columns of CONFIG_TYPE_LIAISON whose EST_ACTIF equals
 * the ParamEST_ACTIF parameter. There is no ORDER BY, so the query itself fixes no row order.
 */
public class GWDRREQ_CHARGE_TYPE_LIAISON extends WDDescRequeteWDR
{
	public int getIdWDR()
	{
		// Raw resource identifier, paired with the req_charge_type_liaison name returned by
		// getNomFichierWDR. Rename both together.
		return com.fendenex.keyfood_v3.R.raw.req_charge_type_liaison;
	}
	public String getNomFichierWDR()
	{
		return "req_charge_type_liaison";
	}
	public String getNomLogique()
	{
		return "REQ_CHARGE_TYPE_LIAISON";
	}
	public String getCodeSQLOriginal()
	{
		// The single placeholder is numbered #0. The tree below refers to it as ParamEST_ACTIF, so
		// both spellings must be renamed together.
		return " SELECT  CONFIG_TYPE_LIAISON.IDCONFIG_TYPE_LIAISON AS IDCONFIG_TYPE_LIAISON,\t CONFIG_TYPE_LIAISON.NOM AS NOM,\t CONFIG_TYPE_LIAISON.EST_ACTIF AS EST_ACTIF,\t CONFIG_TYPE_LIAISON.DATE_CREATION AS DATE_CREATION,\t CONFIG_TYPE_LIAISON.DATE_MODIFICATION AS DATE_MODIFICATION,\t CONFIG_TYPE_LIAISON.COMPTE_GROUPE AS COMPTE_GROUPE,\t CONFIG_TYPE_LIAISON.NIVEAU_ADMIN AS NIVEAU_ADMIN,\t CONFIG_TYPE_LIAISON.USER_LOG AS USER_LOG  FROM  CONFIG_TYPE_LIAISON  WHERE   CONFIG_TYPE_LIAISON.EST_ACTIF = {ParamEST_ACTIF#0}";
	}
	/**
	 * Single-file query: index 0 gives CONFIG_TYPE_LIAISON, and any other index gives null.
	 */
	public String getNomFichier(int idx)
	{
		switch(idx)
		{
			case 0: return "CONFIG_TYPE_LIAISON";
		}
		return null;
	}
	/**
	 * The alias equals the file name; null for any index other than 0.
	 */
	public String getAliasFichier(int idx)
	{
		switch(idx)
		{
			case 0: return "CONFIG_TYPE_LIAISON";
		}
		return null;
	}
	/**
	 * Builds the tree in the same shape as the SQL text. Only three clauses are attached, SELECT,
	 * FROM and WHERE, in that order.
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
	// RUBRIQUE_055: Rubrique -pour l'expression XXCONFIG_TYPE_LIAISON.IDCONFIG_TYPE_LIAISON
	// Paramètres pour Rubrique_055
	String r_055_sNom;
	String r_055_sAlias;
	String r_055_sNomFichier;
	String r_055_sAliasFichier;
	// RUBRIQUE_063: Rubrique -pour l'expression XXCONFIG_TYPE_LIAISON.NOM
	// Paramètres pour Rubrique_063
	String r_063_sNom;
	String r_063_sAlias;
	String r_063_sNomFichier;
	String r_063_sAliasFichier;
	// RUBRIQUE_064: Rubrique -pour l'expression XXCONFIG_TYPE_LIAISON.EST_ACTIF
	// Paramètres pour Rubrique_064
	String r_064_sNom;
	String r_064_sAlias;
	String r_064_sNomFichier;
	String r_064_sAliasFichier;
	// RUBRIQUE_065: Rubrique -pour l'expression XXCONFIG_TYPE_LIAISON.DATE_CREATION
	// Paramètres pour Rubrique_065
	String r_065_sNom;
	String r_065_sAlias;
	String r_065_sNomFichier;
	String r_065_sAliasFichier;
	// RUBRIQUE_066: Rubrique -pour l'expression XXCONFIG_TYPE_LIAISON.DATE_MODIFICATION
	// Paramètres pour Rubrique_066
	String r_066_sNom;
	String r_066_sAlias;
	String r_066_sNomFichier;
	String r_066_sAliasFichier;
	// RUBRIQUE_067: Rubrique -pour l'expression XXCONFIG_TYPE_LIAISON.COMPTE_GROUPE
	// Paramètres pour Rubrique_067
	String r_067_sNom;
	String r_067_sAlias;
	String r_067_sNomFichier;
	String r_067_sAliasFichier;
	// RUBRIQUE_068: Rubrique -pour l'expression XXCONFIG_TYPE_LIAISON.NIVEAU_ADMIN
	// Paramètres pour Rubrique_068
	String r_068_sNom;
	String r_068_sAlias;
	String r_068_sNomFichier;
	String r_068_sAliasFichier;
	// RUBRIQUE_069: Rubrique -pour l'expression XXCONFIG_TYPE_LIAISON.USER_LOG
	// Paramètres pour Rubrique_069
	String r_069_sNom;
	String r_069_sAlias;
	String r_069_sNomFichier;
	String r_069_sAliasFichier;
	// FROM_041: From
	WDDescRequeteWDR.From from_c0;
	// FICHIER_050: Fichier - Fichier pour CONFIG_TYPE_LIAISON
	WDDescRequeteWDR.Fichier fichier_c0;
	// Paramètres pour Fichier_050
	String fichier_050_sNom;
	String fichier_050_sAlias;
	// WHERE_039: Where
	WDDescRequeteWDR.Where where_c0;
	// OPERATEUR_060: Expression - =
	WDDescRequeteWDR.Expression operateur_060;
	// Paramètres pour Operateur_060
	int o_060_nType;
	String o_060_sOperateur;
	String o_060_sCodeSQL;
	// RUBRIQUE_057: Rubrique -pour l'expression XXCONFIG_TYPE_LIAISON.EST_ACTIF
	// Paramètres pour Rubrique_057
	String r_057_sNom;
	String r_057_sAlias;
	String r_057_sNomFichier;
	String r_057_sAliasFichier;
	// Parametre sur ParamEST_ACTIF - XXParamEST_ACTIF
	WDDescRequeteWDR.Parametre param_c0;
	// Paramètres pour Parametre
	String param_c0_sNom;
		// Affectations pour Requete
		nTypeRequete = 1;
		// Affectations pour Select_012
		s_012_nType = 1;
		// Affectations pour Rubrique_055
		r_055_sNom = "IDCONFIG_TYPE_LIAISON";
		r_055_sAlias = "IDCONFIG_TYPE_LIAISON";
		r_055_sNomFichier = "CONFIG_TYPE_LIAISON";
		r_055_sAliasFichier = "CONFIG_TYPE_LIAISON";
		// Affectations pour Rubrique_063
		r_063_sNom = "NOM";
		r_063_sAlias = "NOM";
		r_063_sNomFichier = "CONFIG_TYPE_LIAISON";
		r_063_sAliasFichier = "CONFIG_TYPE_LIAISON";
		// Affectations pour Rubrique_064
		r_064_sNom = "EST_ACTIF";
		r_064_sAlias = "EST_ACTIF";
		r_064_sNomFichier = "CONFIG_TYPE_LIAISON";
		r_064_sAliasFichier = "CONFIG_TYPE_LIAISON";
		// Affectations pour Rubrique_065
		r_065_sNom = "DATE_CREATION";
		r_065_sAlias = "DATE_CREATION";
		r_065_sNomFichier = "CONFIG_TYPE_LIAISON";
		r_065_sAliasFichier = "CONFIG_TYPE_LIAISON";
		// Affectations pour Rubrique_066
		r_066_sNom = "DATE_MODIFICATION";
		r_066_sAlias = "DATE_MODIFICATION";
		r_066_sNomFichier = "CONFIG_TYPE_LIAISON";
		r_066_sAliasFichier = "CONFIG_TYPE_LIAISON";
		// Affectations pour Rubrique_067
		r_067_sNom = "COMPTE_GROUPE";
		r_067_sAlias = "COMPTE_GROUPE";
		r_067_sNomFichier = "CONFIG_TYPE_LIAISON";
		r_067_sAliasFichier = "CONFIG_TYPE_LIAISON";
		// Affectations pour Rubrique_068
		r_068_sNom = "NIVEAU_ADMIN";
		r_068_sAlias = "NIVEAU_ADMIN";
		r_068_sNomFichier = "CONFIG_TYPE_LIAISON";
		r_068_sAliasFichier = "CONFIG_TYPE_LIAISON";
		// Affectations pour Rubrique_069
		r_069_sNom = "USER_LOG";
		r_069_sAlias = "USER_LOG";
		r_069_sNomFichier = "CONFIG_TYPE_LIAISON";
		r_069_sAliasFichier = "CONFIG_TYPE_LIAISON";
		// Affectations pour Fichier_050
		fichier_050_sNom = "CONFIG_TYPE_LIAISON";
		fichier_050_sAlias = "CONFIG_TYPE_LIAISON";
		// Affectations pour Operateur_060
		o_060_nType = 9;
		o_060_sOperateur = "=";
		o_060_sCodeSQL = "CONFIG_TYPE_LIAISON.EST_ACTIF = {ParamEST_ACTIF}";
		// Affectations pour Rubrique_057
		r_057_sNom = "CONFIG_TYPE_LIAISON.EST_ACTIF";
		r_057_sAlias = "EST_ACTIF";
		r_057_sNomFichier = "CONFIG_TYPE_LIAISON";
		r_057_sAliasFichier = "CONFIG_TYPE_LIAISON";
		// Affectations pour Parametre
		param_c0_sNom = "ParamEST_ACTIF";
		// Instanciations de Requete
		WDDescRequeteWDR.Requete requete_c = new WDDescRequeteWDR.Requete(nTypeRequete);
		// Instanciations de Select_012
		requete_c0 = new WDDescRequeteWDR.Select();
		requete_c0.setType(s_012_nType);
		// Instanciations de Rubrique_055
		WDDescRequeteWDR.Rubrique rubrique_c0 = new WDDescRequeteWDR.Rubrique();
		rubrique_c0.setNom(r_055_sNom);
		rubrique_c0.setAlias(r_055_sAlias);
		rubrique_c0.setNomFichier(r_055_sNomFichier);
		rubrique_c0.setAliasFichier(r_055_sAliasFichier);
		// Instanciations de Rubrique_063
		WDDescRequeteWDR.Rubrique rubrique_c1 = new WDDescRequeteWDR.Rubrique();
		rubrique_c1.setNom(r_063_sNom);
		rubrique_c1.setAlias(r_063_sAlias);
		rubrique_c1.setNomFichier(r_063_sNomFichier);
		rubrique_c1.setAliasFichier(r_063_sAliasFichier);
		// Instanciations de Rubrique_064
		WDDescRequeteWDR.Rubrique rubrique_c2 = new WDDescRequeteWDR.Rubrique();
		rubrique_c2.setNom(r_064_sNom);
		rubrique_c2.setAlias(r_064_sAlias);
		rubrique_c2.setNomFichier(r_064_sNomFichier);
		rubrique_c2.setAliasFichier(r_064_sAliasFichier);
		// Instanciations de Rubrique_065
		WDDescRequeteWDR.Rubrique rubrique_c3 = new WDDescRequeteWDR.Rubrique();
		rubrique_c3.setNom(r_065_sNom);
		rubrique_c3.setAlias(r_065_sAlias);
		rubrique_c3.setNomFichier(r_065_sNomFichier);
		rubrique_c3.setAliasFichier(r_065_sAliasFichier);
		// Instanciations de Rubrique_066
		WDDescRequeteWDR.Rubrique rubrique_c4 = new WDDescRequeteWDR.Rubrique();
		rubrique_c4.setNom(r_066_sNom);
		rubrique_c4.setAlias(r_066_sAlias);
		rubrique_c4.setNomFichier(r_066_sNomFichier);
		rubrique_c4.setAliasFichier(r_066_sAliasFichier);
		// Instanciations de Rubrique_067
		WDDescRequeteWDR.Rubrique rubrique_c5 = new WDDescRequeteWDR.Rubrique();
		rubrique_c5.setNom(r_067_sNom);
		rubrique_c5.setAlias(r_067_sAlias);
		rubrique_c5.setNomFichier(r_067_sNomFichier);
		rubrique_c5.setAliasFichier(r_067_sAliasFichier);
		// Instanciations de Rubrique_068
		WDDescRequeteWDR.Rubrique rubrique_c6 = new WDDescRequeteWDR.Rubrique();
		rubrique_c6.setNom(r_068_sNom);
		rubrique_c6.setAlias(r_068_sAlias);
		rubrique_c6.setNomFichier(r_068_sNomFichier);
		rubrique_c6.setAliasFichier(r_068_sAliasFichier);
		// Instanciations de Rubrique_069
		WDDescRequeteWDR.Rubrique rubrique_c7 = new WDDescRequeteWDR.Rubrique();
		rubrique_c7.setNom(r_069_sNom);
		rubrique_c7.setAlias(r_069_sAlias);
		rubrique_c7.setNomFichier(r_069_sNomFichier);
		rubrique_c7.setAliasFichier(r_069_sAliasFichier);
		// Instanciations de From_041
		from_c0 = new WDDescRequeteWDR.From();
		// Instanciations de Fichier_050
		fichier_c0 = new WDDescRequeteWDR.Fichier();
		fichier_c0.setNom(fichier_050_sNom);
		fichier_c0.setAlias(fichier_050_sAlias);
		// Instanciations de Where_039
		where_c0 = new WDDescRequeteWDR.Where();
		// Instanciations de Operateur_060
		operateur_060 = new WDDescRequeteWDR.Expression(o_060_nType, o_060_sOperateur, o_060_sCodeSQL);
		// Instanciations de Rubrique_057
		WDDescRequeteWDR.Rubrique rubrique_c8 = new WDDescRequeteWDR.Rubrique();
		rubrique_c8.setNom(r_057_sNom);
		rubrique_c8.setAlias(r_057_sAlias);
		rubrique_c8.setNomFichier(r_057_sNomFichier);
		rubrique_c8.setAliasFichier(r_057_sAliasFichier);
		// Instanciations de Parametre
		param_c0 = new WDDescRequeteWDR.Parametre();
		param_c0.setNom(param_c0_sNom);
		// Construction de l'arbre
		requete_c0.ajouterElement(rubrique_c0);
		requete_c0.ajouterElement(rubrique_c1);
		requete_c0.ajouterElement(rubrique_c2);
		requete_c0.ajouterElement(rubrique_c3);
		requete_c0.ajouterElement(rubrique_c4);
		requete_c0.ajouterElement(rubrique_c5);
		requete_c0.ajouterElement(rubrique_c6);
		requete_c0.ajouterElement(rubrique_c7);
		from_c0.ajouterElement(fichier_c0);
		// Column first, parameter second, matching "EST_ACTIF = {ParamEST_ACTIF}".
		operateur_060.ajouterElement(rubrique_c8);
		operateur_060.ajouterElement(param_c0);
		where_c0.ajouterElement(operateur_060);
		// Clauses are attached in SQL order; a new clause would go in its SQL position among these
		// calls.
		requete_c.ajouterClause(requete_c0);
		requete_c.ajouterClause(from_c0);
		requete_c.ajouterClause(where_c0);
		return requete_c;
	}
}
