package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes the query REQ_CHARGE_SSCHAP_AUDIT as a tree. It returns eight columns of
 * AUDIT_SOUS_CHAPITRE for one chapter and one grid, sorted by RANG_AFFICHAGE ascending. The tree
 * built in initArbre has to stay in step with the SQL text in getCodeSQLOriginal.
 */
public class GWDRREQ_CHARGE_SSCHAP_AUDIT extends WDDescRequeteWDR
{
	public int getIdWDR()
	{
		// Raw resource identifier. It and the name returned by getNomFichierWDR both refer to
		// req_charge_sschap_audit, so renaming one means renaming the other.
		return com.fendenex.keyfood_v3.R.raw.req_charge_sschap_audit;
	}
	public String getNomFichierWDR()
	{
		return "req_charge_sschap_audit";
	}
	public String getNomLogique()
	{
		return "REQ_CHARGE_SSCHAP_AUDIT";
	}
	public String getCodeSQLOriginal()
	{
		// The #0 and #1 suffixes number the two parameters in the order they appear. The tree
		// names them ParamID_CHAPITRE and ParamID_GRILLE without the suffix, so a renamed
		// parameter must change in both places.
		return " SELECT  AUDIT_SOUS_CHAPITRE.IDAUDIT_SOUS_CHAPITRE AS IDAUDIT_SOUS_CHAPITRE,\t AUDIT_SOUS_CHAPITRE.TITRE AS TITRE,\t AUDIT_SOUS_CHAPITRE.ID_GRILLE AS ID_GRILLE,\t AUDIT_SOUS_CHAPITRE.ID_CHAPITRE AS ID_CHAPITRE,\t AUDIT_SOUS_CHAPITRE.RANG_AFFICHAGE AS RANG_AFFICHAGE,\t AUDIT_SOUS_CHAPITRE.DATE_CREATION AS DATE_CREATION,\t AUDIT_SOUS_CHAPITRE.DATE_MODIFICATION AS DATE_MODIFICATION,\t AUDIT_SOUS_CHAPITRE.USER_LOG AS USER_LOG  FROM  AUDIT_SOUS_CHAPITRE  WHERE   AUDIT_SOUS_CHAPITRE.ID_CHAPITRE = {ParamID_CHAPITRE#0} AND\tAUDIT_SOUS_CHAPITRE.ID_GRILLE = {ParamID_GRILLE#1}  ORDER BY  RANG_AFFICHAGE ASC";
	}
	/**
	 * The query reads a single file, so only index 0 is valid. Every other index, negative ones
	 * included, gives null.
	 */
	public String getNomFichier(int idx)
	{
		switch(idx)
		{
			case 0: return "AUDIT_SOUS_CHAPITRE";
		}
		return null;
	}
	/**
	 * The alias equals the file name, and the same index rule applies: null for anything but 0.
	 */
	public String getAliasFichier(int idx)
	{
		switch(idx)
		{
			case 0: return "AUDIT_SOUS_CHAPITRE";
		}
		return null;
	}
	/**
	 * Declares every value first, then assigns them, instantiates the nodes and links them. The
	 * four clauses are attached last, in SQL order: SELECT, FROM, WHERE, ORDER BY.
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
	// RUBRIQUE_065: Rubrique -pour l'expression XXAUDIT_SOUS_CHAPITRE.IDAUDIT_SOUS_CHAPITRE
	// Paramètres pour Rubrique_065
	String r_065_sNom;
	String r_065_sAlias;
	String r_065_sNomFichier;
	String r_065_sAliasFichier;
	// RUBRIQUE_070: Rubrique -pour l'expression XXAUDIT_SOUS_CHAPITRE.TITRE
	// Paramètres pour Rubrique_070
	String r_070_sNom;
	String r_070_sAlias;
	String r_070_sNomFichier;
	String r_070_sAliasFichier;
	// RUBRIQUE_071: Rubrique -pour l'expression XXAUDIT_SOUS_CHAPITRE.ID_GRILLE
	// Paramètres pour Rubrique_071
	String r_071_sNom;
	String r_071_sAlias;
	String r_071_sNomFichier;
	String r_071_sAliasFichier;
	// RUBRIQUE_072: Rubrique -pour l'expression XXAUDIT_SOUS_CHAPITRE.ID_CHAPITRE
	// Paramètres pour Rubrique_072
	String r_072_sNom;
	String r_072_sAlias;
	String r_072_sNomFichier;
	String r_072_sAliasFichier;
	// RUBRIQUE_073: Rubrique -pour l'expression XXAUDIT_SOUS_CHAPITRE.RANG_AFFICHAGE
	// Paramètres pour Rubrique_073
	String r_073_sNom;
	String r_073_sAlias;
	String r_073_sNomFichier;
	String r_073_sAliasFichier;
	// RUBRIQUE_074: Rubrique -pour l'expression XXAUDIT_SOUS_CHAPITRE.DATE_CREATION
	// Paramètres pour Rubrique_074
	String r_074_sNom;
	String r_074_sAlias;
	String r_074_sNomFichier;
	String r_074_sAliasFichier;
	// RUBRIQUE_075: Rubrique -pour l'expression XXAUDIT_SOUS_CHAPITRE.DATE_MODIFICATION
	// Paramètres pour Rubrique_075
	String r_075_sNom;
	String r_075_sAlias;
	String r_075_sNomFichier;
	String r_075_sAliasFichier;
	// RUBRIQUE_076: Rubrique -pour l'expression XXAUDIT_SOUS_CHAPITRE.USER_LOG
	// Paramètres pour Rubrique_076
	String r_076_sNom;
	String r_076_sAlias;
	String r_076_sNomFichier;
	String r_076_sAliasFichier;
	// FROM_067: From
	WDDescRequeteWDR.From from_c0;
	// FICHIER_087: Fichier - Fichier pour AUDIT_SOUS_CHAPITRE
	WDDescRequeteWDR.Fichier fichier_c0;
	// Paramètres pour Fichier_087
	String fichier_087_sNom;
	String fichier_087_sAlias;
	// WHERE_063: Where
	WDDescRequeteWDR.Where where_c0;
	// OPERATEUR_141: Expression - AND
	WDDescRequeteWDR.Expression operateur_141;
	// Paramètres pour Operateur_141
	int o_141_nType;
	String o_141_sOperateur;
	String o_141_sCodeSQL;
	// OPERATEUR_142: Expression - =
	WDDescRequeteWDR.Expression operateur_142;
	// Paramètres pour Operateur_142
	int o_142_nType;
	String o_142_sOperateur;
	String o_142_sCodeSQL;
	// RUBRIQUE_135: Rubrique -pour l'expression XXAUDIT_SOUS_CHAPITRE.ID_CHAPITRE
	// Paramètres pour Rubrique_135
	String r_135_sNom;
	String r_135_sAlias;
	String r_135_sNomFichier;
	String r_135_sAliasFichier;
	// Parametre sur ParamID_CHAPITRE - XXParamID_CHAPITRE
	WDDescRequeteWDR.Parametre param_c0;
	// Paramètres pour Parametre
	String param_c0_sNom;
	// OPERATEUR_143: Expression - =
	WDDescRequeteWDR.Expression operateur_143;
	// Paramètres pour Operateur_143
	int o_143_nType;
	String o_143_sOperateur;
	String o_143_sCodeSQL;
	// RUBRIQUE_136: Rubrique -pour l'expression XXAUDIT_SOUS_CHAPITRE.ID_GRILLE
	// Paramètres pour Rubrique_136
	String r_136_sNom;
	String r_136_sAlias;
	String r_136_sNomFichier;
	String r_136_sAliasFichier;
	// Parametre sur ParamID_GRILLE - XXParamID_GRILLE
	WDDescRequeteWDR.Parametre param_c1;
	// Paramètres pour Parametre
	String param_c1_sNom;
	// ORDERBY_085: OrderBy 
	WDDescRequeteWDR.OrderBy orderby_c0;
	// RUBRIQUE_126: Rubrique -pour l'expression XXRANG_AFFICHAGE
	WDDescRequeteWDR.Rubrique r_126;
	// Paramètres pour Rubrique_126
	String r_126_sNom;
	String r_126_sAlias;
	String r_126_sNomFichier;
	String r_126_sAliasFichier;
		// Affectations pour Requete
		nTypeRequete = 1;
		// Affectations pour Select_012
		s_012_nType = 1;
		// Affectations pour Rubrique_065
		r_065_sNom = "IDAUDIT_SOUS_CHAPITRE";
		r_065_sAlias = "IDAUDIT_SOUS_CHAPITRE";
		r_065_sNomFichier = "AUDIT_SOUS_CHAPITRE";
		r_065_sAliasFichier = "AUDIT_SOUS_CHAPITRE";
		// Affectations pour Rubrique_070
		r_070_sNom = "TITRE";
		r_070_sAlias = "TITRE";
		r_070_sNomFichier = "AUDIT_SOUS_CHAPITRE";
		r_070_sAliasFichier = "AUDIT_SOUS_CHAPITRE";
		// Affectations pour Rubrique_071
		r_071_sNom = "ID_GRILLE";
		r_071_sAlias = "ID_GRILLE";
		r_071_sNomFichier = "AUDIT_SOUS_CHAPITRE";
		r_071_sAliasFichier = "AUDIT_SOUS_CHAPITRE";
		// Affectations pour Rubrique_072
		r_072_sNom = "ID_CHAPITRE";
		r_072_sAlias = "ID_CHAPITRE";
		r_072_sNomFichier = "AUDIT_SOUS_CHAPITRE";
		r_072_sAliasFichier = "AUDIT_SOUS_CHAPITRE";
		// Affectations pour Rubrique_073
		r_073_sNom = "RANG_AFFICHAGE";
		r_073_sAlias = "RANG_AFFICHAGE";
		r_073_sNomFichier = "AUDIT_SOUS_CHAPITRE";
		r_073_sAliasFichier = "AUDIT_SOUS_CHAPITRE";
		// Affectations pour Rubrique_074
		r_074_sNom = "DATE_CREATION";
		r_074_sAlias = "DATE_CREATION";
		r_074_sNomFichier = "AUDIT_SOUS_CHAPITRE";
		r_074_sAliasFichier = "AUDIT_SOUS_CHAPITRE";
		// Affectations pour Rubrique_075
		r_075_sNom = "DATE_MODIFICATION";
		r_075_sAlias = "DATE_MODIFICATION";
		r_075_sNomFichier = "AUDIT_SOUS_CHAPITRE";
		r_075_sAliasFichier = "AUDIT_SOUS_CHAPITRE";
		// Affectations pour Rubrique_076
		r_076_sNom = "USER_LOG";
		r_076_sAlias = "USER_LOG";
		r_076_sNomFichier = "AUDIT_SOUS_CHAPITRE";
		r_076_sAliasFichier = "AUDIT_SOUS_CHAPITRE";
		// Affectations pour Fichier_087
		fichier_087_sNom = "AUDIT_SOUS_CHAPITRE";
		fichier_087_sAlias = "AUDIT_SOUS_CHAPITRE";
		// Affectations pour Operateur_141
		o_141_nType = 24;
		o_141_sOperateur = "AND";
		// This text covers both comparisons, keeping the line break and tab layout of the query.
		// Its placeholders omit the #0 and #1 suffixes used in getCodeSQLOriginal.
		o_141_sCodeSQL = "AUDIT_SOUS_CHAPITRE.ID_CHAPITRE = {ParamID_CHAPITRE}\r\n\tAND\tAUDIT_SOUS_CHAPITRE.ID_GRILLE = {ParamID_GRILLE}";
		// Affectations pour Operateur_142
		o_142_nType = 9;
		o_142_sOperateur = "=";
		o_142_sCodeSQL = "AUDIT_SOUS_CHAPITRE.ID_CHAPITRE = {ParamID_CHAPITRE}";
		// Affectations pour Rubrique_135
		r_135_sNom = "AUDIT_SOUS_CHAPITRE.ID_CHAPITRE";
		r_135_sAlias = "ID_CHAPITRE";
		r_135_sNomFichier = "AUDIT_SOUS_CHAPITRE";
		r_135_sAliasFichier = "AUDIT_SOUS_CHAPITRE";
		// Affectations pour Parametre
		param_c0_sNom = "ParamID_CHAPITRE";
		// Affectations pour Operateur_143
		o_143_nType = 9;
		o_143_sOperateur = "=";
		o_143_sCodeSQL = "AUDIT_SOUS_CHAPITRE.ID_GRILLE = {ParamID_GRILLE}";
		// Affectations pour Rubrique_136
		r_136_sNom = "AUDIT_SOUS_CHAPITRE.ID_GRILLE";
		r_136_sAlias = "ID_GRILLE";
		r_136_sNomFichier = "AUDIT_SOUS_CHAPITRE";
		r_136_sAliasFichier = "AUDIT_SOUS_CHAPITRE";
		// Affectations pour Parametre
		param_c1_sNom = "ParamID_GRILLE";
		// Affectations pour Rubrique_126
		r_126_sNom = "RANG_AFFICHAGE";
		r_126_sAlias = "RANG_AFFICHAGE";
		r_126_sNomFichier = "AUDIT_SOUS_CHAPITRE";
		r_126_sAliasFichier = "AUDIT_SOUS_CHAPITRE";
		// Instanciations de Requete
		WDDescRequeteWDR.Requete requete_c = new WDDescRequeteWDR.Requete(nTypeRequete);
		// Instanciations de Select_012
		requete_c0 = new WDDescRequeteWDR.Select();
		requete_c0.setType(s_012_nType);
		// Instanciations de Rubrique_065
		WDDescRequeteWDR.Rubrique rubrique_c1 = new WDDescRequeteWDR.Rubrique();
		rubrique_c1.setNom(r_065_sNom);
		rubrique_c1.setAlias(r_065_sAlias);
		rubrique_c1.setNomFichier(r_065_sNomFichier);
		rubrique_c1.setAliasFichier(r_065_sAliasFichier);
		// Instanciations de Rubrique_070
		WDDescRequeteWDR.Rubrique rubrique_c2 = new WDDescRequeteWDR.Rubrique();
		rubrique_c2.setNom(r_070_sNom);
		rubrique_c2.setAlias(r_070_sAlias);
		rubrique_c2.setNomFichier(r_070_sNomFichier);
		rubrique_c2.setAliasFichier(r_070_sAliasFichier);
		// Instanciations de Rubrique_071
		WDDescRequeteWDR.Rubrique rubrique_c3 = new WDDescRequeteWDR.Rubrique();
		rubrique_c3.setNom(r_071_sNom);
		rubrique_c3.setAlias(r_071_sAlias);
		rubrique_c3.setNomFichier(r_071_sNomFichier);
		rubrique_c3.setAliasFichier(r_071_sAliasFichier);
		// Instanciations de Rubrique_072
		WDDescRequeteWDR.Rubrique rubrique_c4 = new WDDescRequeteWDR.Rubrique();
		rubrique_c4.setNom(r_072_sNom);
		rubrique_c4.setAlias(r_072_sAlias);
		rubrique_c4.setNomFichier(r_072_sNomFichier);
		rubrique_c4.setAliasFichier(r_072_sAliasFichier);
		// Instanciations de Rubrique_073
		WDDescRequeteWDR.Rubrique rubrique_c5 = new WDDescRequeteWDR.Rubrique();
		rubrique_c5.setNom(r_073_sNom);
		rubrique_c5.setAlias(r_073_sAlias);
		rubrique_c5.setNomFichier(r_073_sNomFichier);
		rubrique_c5.setAliasFichier(r_073_sAliasFichier);
		// Instanciations de Rubrique_074
		WDDescRequeteWDR.Rubrique rubrique_c6 = new WDDescRequeteWDR.Rubrique();
		rubrique_c6.setNom(r_074_sNom);
		rubrique_c6.setAlias(r_074_sAlias);
		rubrique_c6.setNomFichier(r_074_sNomFichier);
		rubrique_c6.setAliasFichier(r_074_sAliasFichier);
		// Instanciations de Rubrique_075
		WDDescRequeteWDR.Rubrique rubrique_c7 = new WDDescRequeteWDR.Rubrique();
		rubrique_c7.setNom(r_075_sNom);
		rubrique_c7.setAlias(r_075_sAlias);
		rubrique_c7.setNomFichier(r_075_sNomFichier);
		rubrique_c7.setAliasFichier(r_075_sAliasFichier);
		// Instanciations de Rubrique_076
		WDDescRequeteWDR.Rubrique rubrique_c8 = new WDDescRequeteWDR.Rubrique();
		rubrique_c8.setNom(r_076_sNom);
		rubrique_c8.setAlias(r_076_sAlias);
		rubrique_c8.setNomFichier(r_076_sNomFichier);
		rubrique_c8.setAliasFichier(r_076_sAliasFichier);
		// Instanciations de From_067
		from_c0 = new WDDescRequeteWDR.From();
		// Instanciations de Fichier_087
		fichier_c0 = new WDDescRequeteWDR.Fichier();
		fichier_c0.setNom(fichier_087_sNom);
		fichier_c0.setAlias(fichier_087_sAlias);
		// Instanciations de Where_063
		where_c0 = new WDDescRequeteWDR.Where();
		// Instanciations de Operateur_141
		operateur_141 = new WDDescRequeteWDR.Expression(o_141_nType, o_141_sOperateur, o_141_sCodeSQL);
		// Instanciations de Operateur_142
		operateur_142 = new WDDescRequeteWDR.Expression(o_142_nType, o_142_sOperateur, o_142_sCodeSQL);
		// Instanciations de Rubrique_135
		WDDescRequeteWDR.Rubrique rubrique_c9 = new WDDescRequeteWDR.Rubrique();
		rubrique_c9.setNom(r_135_sNom);
		rubrique_c9.setAlias(r_135_sAlias);
		rubrique_c9.setNomFichier(r_135_sNomFichier);
		rubrique_c9.setAliasFichier(r_135_sAliasFichier);
		// Instanciations de Parametre
		param_c0 = new WDDescRequeteWDR.Parametre();
		param_c0.setNom(param_c0_sNom);
		// Instanciations de Operateur_143
		operateur_143 = new WDDescRequeteWDR.Expression(o_143_nType, o_143_sOperateur, o_143_sCodeSQL);
		// Instanciations de Rubrique_136
		WDDescRequeteWDR.Rubrique rubrique_c10 = new WDDescRequeteWDR.Rubrique();
		rubrique_c10.setNom(r_136_sNom);
		rubrique_c10.setAlias(r_136_sAlias);
		rubrique_c10.setNomFichier(r_136_sNomFichier);
		rubrique_c10.setAliasFichier(r_136_sAliasFichier);
		// Instanciations de Parametre
		param_c1 = new WDDescRequeteWDR.Parametre();
		param_c1.setNom(param_c1_sNom);
		// Instanciations de OrderBy_085
		orderby_c0 = new WDDescRequeteWDR.OrderBy();
		// Instanciations de Rubrique_126
		r_126 = new WDDescRequeteWDR.Rubrique();
		r_126.setNom(r_126_sNom);
		r_126.setAlias(r_126_sAlias);
		r_126.setNomFichier(r_126_sNomFichier);
		r_126.setAliasFichier(r_126_sAliasFichier);
		// Memorisation des options avancees - RUBRIQUE_126: Rubrique
		// Options de Tri:
		r_126.ajouterOption(EWDOptionRequete.TRI, "0");
		r_126.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
		// Construction de l'arbre
		from_c0.ajouterElement(fichier_c0);
		// Each equality gets the column first and the parameter second, matching "column =
		// {parameter}". The chapter test is added to AND before the grid test, as in the SQL.
		operateur_141.ajouterElement(operateur_142);
		operateur_142.ajouterElement(rubrique_c9);
		operateur_142.ajouterElement(param_c0);
		operateur_141.ajouterElement(operateur_143);
		operateur_143.ajouterElement(rubrique_c10);
		operateur_143.ajouterElement(param_c1);
		where_c0.ajouterElement(operateur_141);
		orderby_c0.ajouterElement(r_126);
		// The select columns are appended in the same order as in the SQL text, and the INDEX_RUB
		// value above depends on that order.
		requete_c0.ajouterElement(rubrique_c1);
		requete_c0.ajouterElement(rubrique_c2);
		requete_c0.ajouterElement(rubrique_c3);
		requete_c0.ajouterElement(rubrique_c4);
		requete_c0.ajouterElement(rubrique_c5);
		requete_c0.ajouterElement(rubrique_c6);
		requete_c0.ajouterElement(rubrique_c7);
		requete_c0.ajouterElement(rubrique_c8);
		requete_c.ajouterClause(requete_c0);
		requete_c.ajouterClause(from_c0);
		requete_c.ajouterClause(where_c0);
		requete_c.ajouterClause(orderby_c0);
		return requete_c;
	}
}
