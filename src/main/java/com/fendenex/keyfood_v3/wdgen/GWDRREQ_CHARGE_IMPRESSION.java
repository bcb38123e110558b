/*
 * Describes one read query over the IMPRESSION file as a tree that the WDDescRequeteWDR base class
 * works with. initArbre builds a SELECT of 27 columns, a FROM naming that single file, and a WHERE
 * that ANDs a contains-style LIKE on IMPRIMANTE with an IN test on TEMPLATE. Both conditions take
 * their values from the named parameters ParamIMPRIMANTE and ParamTEMPLATE, so values must be
 * supplied under exactly those names. The remaining overrides report the file name and alias by
 * index, the raw resource id and name, the logical name, and the same query as SQL text, so the
 * tree and that text must be kept in step.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Declares no fields, so each call to initArbre builds a fresh tree and no state carries over
 * between calls.
 */
public class GWDRREQ_CHARGE_IMPRESSION extends WDDescRequeteWDR {

	/**
	 * Builds the clauses in SELECT, FROM, WHERE order on a new Requete and returns it. Each column
	 * is a Rubrique whose name and alias are the same and whose file name and file alias are both
	 * IMPRESSION, so result columns keep bare names such as NB_COPIE.
	 */
	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		Select select = new Select();
		select.setType(1);
		Rubrique rubrique = new Rubrique();
		rubrique.setNom("IDIMPRESSION");
		rubrique.setAlias("IDIMPRESSION");
		rubrique.setNomFichier("IMPRESSION");
		rubrique.setAliasFichier("IMPRESSION");
		// Columns are appended one at a time, and the order of these ajouterElement calls matches
		// the column order of the SQL text returned by getCodeSQLOriginal, starting with
		// IDIMPRESSION and ending with TELEPHONE.
		select.ajouterElement(rubrique);
		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom("NB_COPIE");
		rubrique1.setAlias("NB_COPIE");
		rubrique1.setNomFichier("IMPRESSION");
		rubrique1.setAliasFichier("IMPRESSION");
		select.ajouterElement(rubrique1);
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("IMPRIMANTE");
		rubrique2.setAlias("IMPRIMANTE");
		rubrique2.setNomFichier("IMPRESSION");
		rubrique2.setAliasFichier("IMPRESSION");
		select.ajouterElement(rubrique2);
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("TEMPLATE");
		rubrique3.setAlias("TEMPLATE");
		rubrique3.setNomFichier("IMPRESSION");
		rubrique3.setAliasFichier("IMPRESSION");
		select.ajouterElement(rubrique3);
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("PREPARATION");
		rubrique4.setAlias("PREPARATION");
		rubrique4.setNomFichier("IMPRESSION");
		rubrique4.setAliasFichier("IMPRESSION");
		select.ajouterElement(rubrique4);
		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom("CODE");
		rubrique5.setAlias("CODE");
		rubrique5.setNomFichier("IMPRESSION");
		rubrique5.setAliasFichier("IMPRESSION");
		select.ajouterElement(rubrique5);
		Rubrique rubrique6 = new Rubrique();
		rubrique6.setNom("POIDS");
		rubrique6.setAlias("POIDS");
		rubrique6.setNomFichier("IMPRESSION");
		rubrique6.setAliasFichier("IMPRESSION");
		select.ajouterElement(rubrique6);
		Rubrique rubrique7 = new Rubrique();
		rubrique7.setNom("UTILISATEUR");
		rubrique7.setAlias("UTILISATEUR");
		rubrique7.setNomFichier("IMPRESSION");
		rubrique7.setAliasFichier("IMPRESSION");
		select.ajouterElement(rubrique7);
		Rubrique rubrique8 = new Rubrique();
		rubrique8.setNom("ALLERGENE");
		rubrique8.setAlias("ALLERGENE");
		rubrique8.setNomFichier("IMPRESSION");
		rubrique8.setAliasFichier("IMPRESSION");
		select.ajouterElement(rubrique8);
		Rubrique rubrique9 = new Rubrique();
		rubrique9.setNom("TEMPERATURE");
		rubrique9.setAlias("TEMPERATURE");
		rubrique9.setNomFichier("IMPRESSION");
		rubrique9.setAliasFichier("IMPRESSION");
		select.ajouterElement(rubrique9);
		Rubrique rubrique10 = new Rubrique();
		rubrique10.setNom("DLC");
		rubrique10.setAlias("DLC");
		rubrique10.setNomFichier("IMPRESSION");
		rubrique10.setAliasFichier("IMPRESSION");
		select.ajouterElement(rubrique10);
		Rubrique rubrique11 = new Rubrique();
		rubrique11.setNom("DATE_PREPARATION");
		rubrique11.setAlias("DATE_PREPARATION");
		rubrique11.setNomFichier("IMPRESSION");
		rubrique11.setAliasFichier("IMPRESSION");
		select.ajouterElement(rubrique11);
		Rubrique rubrique12 = new Rubrique();
		rubrique12.setNom("JOUR");
		rubrique12.setAlias("JOUR");
		rubrique12.setNomFichier("IMPRESSION");
		rubrique12.setAliasFichier("IMPRESSION");
		select.ajouterElement(rubrique12);
		Rubrique rubrique13 = new Rubrique();
		rubrique13.setNom("NLOT");
		rubrique13.setAlias("NLOT");
		rubrique13.setNomFichier("IMPRESSION");
		rubrique13.setAliasFichier("IMPRESSION");
		select.ajouterElement(rubrique13);
		Rubrique rubrique14 = new Rubrique();
		rubrique14.setNom("AGREMENT_SANITAIRE");
		rubrique14.setAlias("AGREMENT_SANITAIRE");
		rubrique14.setNomFichier("IMPRESSION");
		rubrique14.setAliasFichier("IMPRESSION");
		select.ajouterElement(rubrique14);
		Rubrique rubrique15 = new Rubrique();
		rubrique15.setNom("INGREDIENT");
		rubrique15.setAlias("INGREDIENT");
		rubrique15.setNomFichier("IMPRESSION");
		rubrique15.setAliasFichier("IMPRESSION");
		select.ajouterElement(rubrique15);
		Rubrique rubrique16 = new Rubrique();
		rubrique16.setNom("PRIX");
		rubrique16.setAlias("PRIX");
		rubrique16.setNomFichier("IMPRESSION");
		rubrique16.setAliasFichier("IMPRESSION");
		select.ajouterElement(rubrique16);
		Rubrique rubrique17 = new Rubrique();
		rubrique17.setNom("TEXTE_LOIS");
		rubrique17.setAlias("TEXTE_LOIS");
		rubrique17.setNomFichier("IMPRESSION");
		rubrique17.setAliasFichier("IMPRESSION");
		select.ajouterElement(rubrique17);
		Rubrique rubrique18 = new Rubrique();
		rubrique18.setNom("TEXTE_LIBRE");
		rubrique18.setAlias("TEXTE_LIBRE");
		rubrique18.setNomFichier("IMPRESSION");
		rubrique18.setAliasFichier("IMPRESSION");
		select.ajouterElement(rubrique18);
		Rubrique rubrique19 = new Rubrique();
		rubrique19.setNom("DATE_MODIFICATION");
		rubrique19.setAlias("DATE_MODIFICATION");
		rubrique19.setNomFichier("IMPRESSION");
		rubrique19.setAliasFichier("IMPRESSION");
		select.ajouterElement(rubrique19);
		Rubrique rubrique20 = new Rubrique();
		rubrique20.setNom("DATE_CREATION");
		rubrique20.setAlias("DATE_CREATION");
		rubrique20.setNomFichier("IMPRESSION");
		rubrique20.setAliasFichier("IMPRESSION");
		select.ajouterElement(rubrique20);
		Rubrique rubrique21 = new Rubrique();
		rubrique21.setNom("USER_LOG");
		rubrique21.setAlias("USER_LOG");
		rubrique21.setNomFichier("IMPRESSION");
		rubrique21.setAliasFichier("IMPRESSION");
		select.ajouterElement(rubrique21);
		Rubrique rubrique22 = new Rubrique();
		rubrique22.setNom("LOGO");
		rubrique22.setAlias("LOGO");
		rubrique22.setNomFichier("IMPRESSION");
		rubrique22.setAliasFichier("IMPRESSION");
		select.ajouterElement(rubrique22);
		Rubrique rubrique23 = new Rubrique();
		rubrique23.setNom("PRIX_KG");
		rubrique23.setAlias("PRIX_KG");
		rubrique23.setNomFichier("IMPRESSION");
		rubrique23.setAliasFichier("IMPRESSION");
		select.ajouterElement(rubrique23);
		Rubrique rubrique24 = new Rubrique();
		rubrique24.setNom("CODE_BARRE");
		rubrique24.setAlias("CODE_BARRE");
		rubrique24.setNomFichier("IMPRESSION");
		rubrique24.setAliasFichier("IMPRESSION");
		select.ajouterElement(rubrique24);
		Rubrique rubrique25 = new Rubrique();
		rubrique25.setNom("ADRESSE");
		rubrique25.setAlias("ADRESSE");
		rubrique25.setNomFichier("IMPRESSION");
		rubrique25.setAliasFichier("IMPRESSION");
		select.ajouterElement(rubrique25);
		Rubrique rubrique26 = new Rubrique();
		rubrique26.setNom("TELEPHONE");
		rubrique26.setAlias("TELEPHONE");
		rubrique26.setNomFichier("IMPRESSION");
		rubrique26.setAliasFichier("IMPRESSION");
		select.ajouterElement(rubrique26);
		// The FROM clause names IMPRESSION once, with its alias equal to its name. The column
		// entries refer to it through that alias, and getNomFichier and getAliasFichier describe
		// it as file index 0.
		From from = new From();
		Fichier fichier = new Fichier();
		fichier.setNom("IMPRESSION");
		fichier.setAlias("IMPRESSION");
		from.ajouterElement(fichier);
		// SELECT and FROM are attached now, and the WHERE is attached last, once its condition
		// tree is complete.
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// The root condition is an AND whose two children are added below, the LIKE first and then
		// the IN. Its text keeps a line break before AND that the SQL string in getCodeSQLOriginal
		// reduces to a space.
		Expression expression = new Expression(24, "AND", "IMPRESSION.IMPRIMANTE LIKE %{ParamIMPRIMANTE}%\r\n\tAND\tIMPRESSION.TEMPLATE IN ({ParamTEMPLATE})");
		Expression expression1 = new Expression(32, "LIKE", "IMPRESSION.IMPRIMANTE LIKE %{ParamIMPRIMANTE}%");
		// These options make the LIKE case-insensitive and contains-only: starts-with, ends-with
		// and negation are switched off. For example, a ParamIMPRIMANTE of "zt" matches an
		// IMPRIMANTE value holding "ZT" anywhere in it. The escape-character option is passed as
		// the string 92.
		expression1.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expression1.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expression1.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expression1.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expression1.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expression1.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		// Unlike the SELECT entries, the operand column is named with its file prefix,
		// IMPRESSION.IMPRIMANTE, while its alias stays the bare IMPRIMANTE.
		Rubrique rubrique27 = new Rubrique();
		rubrique27.setNom("IMPRESSION.IMPRIMANTE");
		rubrique27.setAlias("IMPRIMANTE");
		rubrique27.setNomFichier("IMPRESSION");
		rubrique27.setAliasFichier("IMPRESSION");
		expression1.ajouterElement(rubrique27);
		// The parameter is referenced only by name and gets its value when the query runs.
		// Renaming it here means renaming it in the SQL text and wherever the value is supplied.
		Parametre parametre = new Parametre();
		parametre.setNom("ParamIMPRIMANTE");
		expression1.ajouterElement(parametre);
		expression.ajouterElement(expression1);
		// Builds the IN test with the column first and the ParamTEMPLATE parameter second.
		// NB_EXPRESSIONS_IN set to "1" records a single expression inside the parentheses, and
		// NOT_IN set to "0" keeps it a plain IN.
		Expression expression2 = new Expression(22, "IN", "IMPRESSION.TEMPLATE IN ({ParamTEMPLATE})");
		Rubrique rubrique28 = new Rubrique();
		rubrique28.setNom("IMPRESSION.TEMPLATE");
		rubrique28.setAlias("TEMPLATE");
		rubrique28.setNomFichier("IMPRESSION");
		rubrique28.setAliasFichier("IMPRESSION");
		expression2.ajouterElement(rubrique28);
		Parametre parametre1 = new Parametre();
		parametre1.setNom("ParamTEMPLATE");
		expression2.ajouterElement(parametre1);
		expression2.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		expression2.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		expression.ajouterElement(expression2);
		// The WHERE holds only the AND node, so a row is returned only when both the LIKE and the
		// IN conditions hold.
		Where where = new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		return requete;
	}


	/**
	 * The subtraction of 0 leaves the index unchanged, so index 0 gives IMPRESSION. Any other
	 * value, such as 1 or -1, falls out of the switch and returns null, since the query reads a
	 * single file.
	 */
	@Override
	public String getAliasFichier(int nIndexFichier) {
		nIndexFichier = nIndexFichier - 0;
		switch(nIndexFichier) {
			case 0:
				return "IMPRESSION"; 
		}
		return null;
	}

	/**
	 * Same mapping for the physical file name, which here equals the alias. Both methods must
	 * change together with the FROM clause.
	 */
	@Override
	public String getNomFichier(int nIndexFichier) {
		nIndexFichier = nIndexFichier - 0;
		switch(nIndexFichier) {
			case 0:
				return "IMPRESSION"; 
		}
		return null;
	}

	/**
	 * Returns the Android raw resource id named req_charge_impression, the same name that
	 * getNomFichierWDR returns; the two must refer to the same resource.
	 */
	@Override
	public int getIdWDR() {
		return com.fendenex.keyfood_v3.R.raw.req_charge_impression;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_charge_impression"; 
	}
	
	@Override
	public String getNomLogique() {
		return "REQ_CHARGE_IMPRESSION"; 
	}
	
	/**
	 * Returns the query as one SQL string with the same 27 columns in the same order as the tree.
	 * Its placeholders are written {ParamIMPRIMANTE#0} and {ParamTEMPLATE#1}, numbered in the
	 * order the parameters occur in the WHERE clause.
	 */
	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  IMPRESSION.IDIMPRESSION AS IDIMPRESSION,\t IMPRESSION.NB_COPIE AS NB_COPIE,\t IMPRESSION.IMPRIMANTE AS IMPRIMANTE,\t IMPRESSION.TEMPLATE AS TEMPLATE,\t IMPRESSION.PREPARATION AS PREPARATION,\t IMPRESSION.CODE AS CODE,\t IMPRESSION.POIDS AS POIDS,\t IMPRESSION.UTILISATEUR AS UTILISATEUR,\t IMPRESSION.ALLERGENE AS ALLERGENE,\t IMPRESSION.TEMPERATURE AS TEMPERATURE,\t IMPRESSION.DLC AS DLC,\t IMPRESSION.DATE_PREPARATION AS DATE_PREPARATION,\t IMPRESSION.JOUR AS JOUR,\t IMPRESSION.NLOT AS NLOT,\t IMPRESSION.AGREMENT_SANITAIRE AS AGREMENT_SANITAIRE,\t IMPRESSION.INGREDIENT AS INGREDIENT,\t IMPRESSION.PRIX AS PRIX,\t IMPRESSION.TEXTE_LOIS AS TEXTE_LOIS,\t IMPRESSION.TEXTE_LIBRE AS TEXTE_LIBRE,\t IMPRESSION.DATE_MODIFICATION AS DATE_MODIFICATION,\t IMPRESSION.DATE_CREATION AS DATE_CREATION,\t IMPRESSION.USER_LOG AS USER_LOG,\t IMPRESSION.LOGO AS LOGO,\t IMPRESSION.PRIX_KG AS PRIX_KG,\t IMPRESSION.CODE_BARRE AS CODE_BARRE,\t IMPRESSION.ADRESSE AS ADRESSE,\t IMPRESSION.TELEPHONE AS TELEPHONE  FROM  IMPRESSION  WHERE   IMPRESSION.IMPRIMANTE LIKE %{ParamIMPRIMANTE#0}% AND\tIMPRESSION.TEMPLATE IN ({ParamTEMPLATE#1}) ";
	}
}
