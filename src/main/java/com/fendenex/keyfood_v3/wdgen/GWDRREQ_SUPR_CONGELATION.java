/*
 * Builds, for the query runtime, a query over the CONTROLE_CONGELATION file that returns its
 * thirty columns for rows whose DATE_DEBUT is strictly earlier than the parameter ParamDATE_DEBUT.
 * initArbre assembles the query tree in order: a Select clause of column entries, a From clause
 * holding the single file, then a Where clause with one comparison. The remaining overrides give
 * the runtime fixed facts about the same query: the file name and alias by index, the equivalent
 * SQL text, a raw resource id, and the query's file and logical names. No fields are kept, so each
 * call to initArbre returns a freshly built tree.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes one query; it keeps no state, so the tree, the SQL text and the name lookups must be
 * kept in step by hand whenever a column or condition changes.
 */
public class GWDRREQ_SUPR_CONGELATION extends WDDescRequeteWDR {
	/**
	 * Returns a new tree on every call; columns are appended in the same order as in
	 * getCodeSQLOriginal, so a column added or removed here must be changed there too.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);
		
		// Each column entry sets its alias equal to its column name, and both the file name and
		// the file alias to CONTROLE_CONGELATION, the same strings the From clause and
		// getAliasFichier use.
		WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("IDCONTROLE_CONGELATION");
		rubrique.setAlias("IDCONTROLE_CONGELATION");
		rubrique.setNomFichier("CONTROLE_CONGELATION");
		rubrique.setAliasFichier("CONTROLE_CONGELATION");
		// ajouterElement appends, so the order of these calls fixes the column order of the
		// result: IDCONTROLE_CONGELATION is first, USER_LOG is thirtieth.
		select.ajouterElement(rubrique);
		
		// From here on, every entry repeats the same four setters with only the column name
		// changing; a copied block that keeps the previous name would list that column twice.
		WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("ID_SERVICE");
		rubrique1.setAlias("ID_SERVICE");
		rubrique1.setNomFichier("CONTROLE_CONGELATION");
		rubrique1.setAliasFichier("CONTROLE_CONGELATION");
		select.ajouterElement(rubrique1);
		
		WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("SERVICE");
		rubrique2.setAlias("SERVICE");
		rubrique2.setNomFichier("CONTROLE_CONGELATION");
		rubrique2.setAliasFichier("CONTROLE_CONGELATION");
		select.ajouterElement(rubrique2);
		
		WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("ID_FIL_ARIANE");
		rubrique3.setAlias("ID_FIL_ARIANE");
		rubrique3.setNomFichier("CONTROLE_CONGELATION");
		rubrique3.setAliasFichier("CONTROLE_CONGELATION");
		select.ajouterElement(rubrique3);
		
		WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom("NOM_PREPARATION");
		rubrique4.setAlias("NOM_PREPARATION");
		rubrique4.setNomFichier("CONTROLE_CONGELATION");
		rubrique4.setAliasFichier("CONTROLE_CONGELATION");
		select.ajouterElement(rubrique4);
		
		// Columns six to nine name the user, equipment, control code and weight, all read from the
		// one file with no computation.
		WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
		rubrique5.setNom("UTILISATEUR_DEBUT");
		rubrique5.setAlias("UTILISATEUR_DEBUT");
		rubrique5.setNomFichier("CONTROLE_CONGELATION");
		rubrique5.setAliasFichier("CONTROLE_CONGELATION");
		select.ajouterElement(rubrique5);
		
		WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
		rubrique6.setNom("NOM_EQUIPEMENT");
		rubrique6.setAlias("NOM_EQUIPEMENT");
		rubrique6.setNomFichier("CONTROLE_CONGELATION");
		rubrique6.setAliasFichier("CONTROLE_CONGELATION");
		select.ajouterElement(rubrique6);
		
		WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
		rubrique7.setNom("CODE_CONTROLE");
		rubrique7.setAlias("CODE_CONTROLE");
		rubrique7.setNomFichier("CONTROLE_CONGELATION");
		rubrique7.setAliasFichier("CONTROLE_CONGELATION");
		select.ajouterElement(rubrique7);
		
		WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
		rubrique8.setNom("POIDS");
		rubrique8.setAlias("POIDS");
		rubrique8.setNomFichier("CONTROLE_CONGELATION");
		rubrique8.setAliasFichier("CONTROLE_CONGELATION");
		select.ajouterElement(rubrique8);
		
		// DATE_DEBUT is returned here as a plain output column and is also the column the Where
		// clause compares, through a separate entry further down.
		WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
		rubrique9.setNom("DATE_DEBUT");
		rubrique9.setAlias("DATE_DEBUT");
		rubrique9.setNomFichier("CONTROLE_CONGELATION");
		rubrique9.setAliasFichier("CONTROLE_CONGELATION");
		select.ajouterElement(rubrique9);
		
		WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
		rubrique10.setNom("HEURE_DEBUT");
		rubrique10.setAlias("HEURE_DEBUT");
		rubrique10.setNomFichier("CONTROLE_CONGELATION");
		rubrique10.setAliasFichier("CONTROLE_CONGELATION");
		select.ajouterElement(rubrique10);
		
		WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
		rubrique11.setNom("TEMPERATURE_DEBUT");
		rubrique11.setAlias("TEMPERATURE_DEBUT");
		rubrique11.setNomFichier("CONTROLE_CONGELATION");
		rubrique11.setAliasFichier("CONTROLE_CONGELATION");
		select.ajouterElement(rubrique11);
		
		WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
		rubrique12.setNom("UTILISATEUR_FIN");
		rubrique12.setAlias("UTILISATEUR_FIN");
		rubrique12.setNomFichier("CONTROLE_CONGELATION");
		rubrique12.setAliasFichier("CONTROLE_CONGELATION");
		select.ajouterElement(rubrique12);
		
		WDDescRequeteWDR.Rubrique rubrique13 = new WDDescRequeteWDR.Rubrique();
		rubrique13.setNom("DATE_FIN");
		rubrique13.setAlias("DATE_FIN");
		rubrique13.setNomFichier("CONTROLE_CONGELATION");
		rubrique13.setAliasFichier("CONTROLE_CONGELATION");
		select.ajouterElement(rubrique13);
		
		WDDescRequeteWDR.Rubrique rubrique14 = new WDDescRequeteWDR.Rubrique();
		rubrique14.setNom("HEURE_FIN");
		rubrique14.setAlias("HEURE_FIN");
		rubrique14.setNomFichier("CONTROLE_CONGELATION");
		rubrique14.setAliasFichier("CONTROLE_CONGELATION");
		select.ajouterElement(rubrique14);
		
		WDDescRequeteWDR.Rubrique rubrique15 = new WDDescRequeteWDR.Rubrique();
		rubrique15.setNom("TEMPERATURE_FIN");
		rubrique15.setAlias("TEMPERATURE_FIN");
		rubrique15.setNomFichier("CONTROLE_CONGELATION");
		rubrique15.setAliasFichier("CONTROLE_CONGELATION");
		select.ajouterElement(rubrique15);
		
		// The _FIN and _PROLONG groups follow the same pattern as the _DEBUT group: user, date,
		// time, temperature, then non-conformity and corrective action.
		WDDescRequeteWDR.Rubrique rubrique16 = new WDDescRequeteWDR.Rubrique();
		rubrique16.setNom("NON_CONFORMITE_FIN");
		rubrique16.setAlias("NON_CONFORMITE_FIN");
		rubrique16.setNomFichier("CONTROLE_CONGELATION");
		rubrique16.setAliasFichier("CONTROLE_CONGELATION");
		select.ajouterElement(rubrique16);
		
		WDDescRequeteWDR.Rubrique rubrique17 = new WDDescRequeteWDR.Rubrique();
		rubrique17.setNom("ACTION_CORRECTIVE_FIN");
		rubrique17.setAlias("ACTION_CORRECTIVE_FIN");
		rubrique17.setNomFichier("CONTROLE_CONGELATION");
		rubrique17.setAliasFichier("CONTROLE_CONGELATION");
		select.ajouterElement(rubrique17);
		
		WDDescRequeteWDR.Rubrique rubrique18 = new WDDescRequeteWDR.Rubrique();
		rubrique18.setNom("UTILISATEUR_PROLONG");
		rubrique18.setAlias("UTILISATEUR_PROLONG");
		rubrique18.setNomFichier("CONTROLE_CONGELATION");
		rubrique18.setAliasFichier("CONTROLE_CONGELATION");
		select.ajouterElement(rubrique18);
		
		WDDescRequeteWDR.Rubrique rubrique19 = new WDDescRequeteWDR.Rubrique();
		rubrique19.setNom("DATE_PROLONG");
		rubrique19.setAlias("DATE_PROLONG");
		rubrique19.setNomFichier("CONTROLE_CONGELATION");
		rubrique19.setAliasFichier("CONTROLE_CONGELATION");
		select.ajouterElement(rubrique19);
		
		WDDescRequeteWDR.Rubrique rubrique20 = new WDDescRequeteWDR.Rubrique();
		rubrique20.setNom("HEURE_PROLONG");
		rubrique20.setAlias("HEURE_PROLONG");
		rubrique20.setNomFichier("CONTROLE_CONGELATION");
		rubrique20.setAliasFichier("CONTROLE_CONGELATION");
		select.ajouterElement(rubrique20);
		
		WDDescRequeteWDR.Rubrique rubrique21 = new WDDescRequeteWDR.Rubrique();
		rubrique21.setNom("TEMPERATURE_PROLONG");
		rubrique21.setAlias("TEMPERATURE_PROLONG");
		rubrique21.setNomFichier("CONTROLE_CONGELATION");
		rubrique21.setAliasFichier("CONTROLE_CONGELATION");
		select.ajouterElement(rubrique21);
		
		WDDescRequeteWDR.Rubrique rubrique22 = new WDDescRequeteWDR.Rubrique();
		rubrique22.setNom("NON_CONFORMITE_PROLONG");
		rubrique22.setAlias("NON_CONFORMITE_PROLONG");
		rubrique22.setNomFichier("CONTROLE_CONGELATION");
		rubrique22.setAliasFichier("CONTROLE_CONGELATION");
		select.ajouterElement(rubrique22);
		
		WDDescRequeteWDR.Rubrique rubrique23 = new WDDescRequeteWDR.Rubrique();
		rubrique23.setNom("ACTION_CORRECTIVE_PROLONG");
		rubrique23.setAlias("ACTION_CORRECTIVE_PROLONG");
		rubrique23.setNomFichier("CONTROLE_CONGELATION");
		rubrique23.setAliasFichier("CONTROLE_CONGELATION");
		select.ajouterElement(rubrique23);
		
		// The last six entries close the column list; together with the first twenty-four they
		// give thirty, matching the thirty AS items in the SQL text.
		WDDescRequeteWDR.Rubrique rubrique24 = new WDDescRequeteWDR.Rubrique();
		rubrique24.setNom("ETAPE_SUIVANTE");
		rubrique24.setAlias("ETAPE_SUIVANTE");
		rubrique24.setNomFichier("CONTROLE_CONGELATION");
		rubrique24.setAliasFichier("CONTROLE_CONGELATION");
		select.ajouterElement(rubrique24);
		
		WDDescRequeteWDR.Rubrique rubrique25 = new WDDescRequeteWDR.Rubrique();
		rubrique25.setNom("TEXTE_LIBRE");
		rubrique25.setAlias("TEXTE_LIBRE");
		rubrique25.setNomFichier("CONTROLE_CONGELATION");
		rubrique25.setAliasFichier("CONTROLE_CONGELATION");
		select.ajouterElement(rubrique25);
		
		WDDescRequeteWDR.Rubrique rubrique26 = new WDDescRequeteWDR.Rubrique();
		rubrique26.setNom("CONFORMITE");
		rubrique26.setAlias("CONFORMITE");
		rubrique26.setNomFichier("CONTROLE_CONGELATION");
		rubrique26.setAliasFichier("CONTROLE_CONGELATION");
		select.ajouterElement(rubrique26);
		
		WDDescRequeteWDR.Rubrique rubrique27 = new WDDescRequeteWDR.Rubrique();
		rubrique27.setNom("DATE_CREATION");
		rubrique27.setAlias("DATE_CREATION");
		rubrique27.setNomFichier("CONTROLE_CONGELATION");
		rubrique27.setAliasFichier("CONTROLE_CONGELATION");
		select.ajouterElement(rubrique27);
		
		WDDescRequeteWDR.Rubrique rubrique28 = new WDDescRequeteWDR.Rubrique();
		rubrique28.setNom("DATE_MODIFICATION");
		rubrique28.setAlias("DATE_MODIFICATION");
		rubrique28.setNomFichier("CONTROLE_CONGELATION");
		rubrique28.setAliasFichier("CONTROLE_CONGELATION");
		select.ajouterElement(rubrique28);
		
		// USER_LOG is the final selected column; any new column belongs after it here and after
		// USER_LOG in the SQL text, keeping both orders equal.
		WDDescRequeteWDR.Rubrique rubrique29 = new WDDescRequeteWDR.Rubrique();
		rubrique29.setNom("USER_LOG");
		rubrique29.setAlias("USER_LOG");
		rubrique29.setNomFichier("CONTROLE_CONGELATION");
		rubrique29.setAliasFichier("CONTROLE_CONGELATION");
		select.ajouterElement(rubrique29);
		
		// The From clause holds exactly one file, so the query has no join, and every column's
		// file name resolves to it.
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		
		// Name and alias are identical, which is why getNomFichier and getAliasFichier return the
		// same string for index 0.
		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("CONTROLE_CONGELATION");
		fichier.setAlias("CONTROLE_CONGELATION");
		from.ajouterElement(fichier);
		
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		// Select is added before From, mirroring the clause order of the SQL text.
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		
		// The third argument repeats the condition as text with the parameter in braces; the
		// operands appended below supply its left and right sides in that order.
		WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(11, "<", "CONTROLE_CONGELATION.DATE_DEBUT < {ParamDATE_DEBUT}");
		
		// Unlike the Select entries, this one carries the qualified name
		// CONTROLE_CONGELATION.DATE_DEBUT, as written in the condition text, while keeping the
		// short alias DATE_DEBUT.
		WDDescRequeteWDR.Rubrique rubrique30 = new WDDescRequeteWDR.Rubrique();
		rubrique30.setNom("CONTROLE_CONGELATION.DATE_DEBUT");
		rubrique30.setAlias("DATE_DEBUT");
		rubrique30.setNomFichier("CONTROLE_CONGELATION");
		rubrique30.setAliasFichier("CONTROLE_CONGELATION");
		expression.ajouterElement(rubrique30);
		
		// The parameter name must match the braced name in the condition; getCodeSQLOriginal
		// writes the same placeholder with a #0 suffix.
		WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamDATE_DEBUT");
		expression.ajouterElement(parametre);
		
		// Holds one expression only, with no AND or OR; the comparison is strict, so with
		// ParamDATE_DEBUT set to a given day, a row whose DATE_DEBUT is that same day is left out
		// and only earlier rows are returned.
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		where.ajouterElement(expression);
		// The Where clause is added last, after Select and From, matching the SQL text.
		requete.ajouterClause(where);
		
		return requete;
	}
	
	/**
	 * Maps a file index to its alias; only index 0 exists because the From clause has one file,
	 * and any other index, negative ones included, returns null, which callers must handle.
	 */
	@Override
	public String getAliasFichier(int index) {
		switch (index) {
			case 0:
			return "CONTROLE_CONGELATION";
			default:
			return null;
		}
	}
	
	/**
	 * The text repeats the tree built in initArbre, separating columns with a comma and a tab, and
	 * ends with the same strict DATE_DEBUT comparison; it is not rebuilt from the tree, so the two
	 * can drift apart if only one is edited.
	 */
	@Override
	public String getCodeSQLOriginal() {
		return  " SELECT  CONTROLE_CONGELATION.IDCONTROLE_CONGELATION AS IDCONTROLE_CONGELATION,\t CONTROLE_CONGELATION.ID_SERVICE AS ID_SERVICE,\t CONTROLE_CONGELATION.SERVICE AS SERVICE,\t CONTROLE_CONGELATION.ID_FIL_ARIANE AS ID_FIL_ARIANE,\t CONTROLE_CONGELATION.NOM_PREPARATION AS NOM_PREPARATION,\t CONTROLE_CONGELATION.UTILISATEUR_DEBUT AS UTILISATEUR_DEBUT,\t CONTROLE_CONGELATION.NOM_EQUIPEMENT AS NOM_EQUIPEMENT,\t CONTROLE_CONGELATION.CODE_CONTROLE AS CODE_CONTROLE,\t CONTROLE_CONGELATION.POIDS AS POIDS,\t CONTROLE_CONGELATION.DATE_DEBUT AS DATE_DEBUT,\t CONTROLE_CONGELATION.HEURE_DEBUT AS HEURE_DEBUT,\t CONTROLE_CONGELATION.TEMPERATURE_DEBUT AS TEMPERATURE_DEBUT,\t CONTROLE_CONGELATION.UTILISATEUR_FIN AS UTILISATEUR_FIN,\t CONTROLE_CONGELATION.DATE_FIN AS DATE_FIN,\t CONTROLE_CONGELATION.HEURE_FIN AS HEURE_FIN,\t CONTROLE_CONGELATION.TEMPERATURE_FIN AS TEMPERATURE_FIN,\t CONTROLE_CONGELATION.NON_CONFORMITE_FIN AS NON_CONFORMITE_FIN,\t CONTROLE_CONGELATION.ACTION_CORRECTIVE_FIN AS ACTION_CORRECTIVE_FIN,\t CONTROLE_CONGELATION.UTILISATEUR_PROLONG AS UTILISATEUR_PROLONG,\t CONTROLE_CONGELATION.DATE_PROLONG AS DATE_PROLONG,\t CONTROLE_CONGELATION.HEURE_PROLONG AS HEURE_PROLONG,\t CONTROLE_CONGELATION.TEMPERATURE_PROLONG AS TEMPERATURE_PROLONG,\t CONTROLE_CONGELATION.NON_CONFORMITE_PROLONG AS NON_CONFORMITE_PROLONG,\t CONTROLE_CONGELATION.ACTION_CORRECTIVE_PROLONG AS ACTION_CORRECTIVE_PROLONG,\t CONTROLE_CONGELATION.ETAPE_SUIVANTE AS ETAPE_SUIVANTE,\t CONTROLE_CONGELATION.TEXTE_LIBRE AS TEXTE_LIBRE,\t CONTROLE_CONGELATION.CONFORMITE AS CONFORMITE,\t CONTROLE_CONGELATION.DATE_CREATION AS DATE_CREATION,\t CONTROLE_CONGELATION.DATE_MODIFICATION AS DATE_MODIFICATION,\t CONTROLE_CONGELATION.USER_LOG AS USER_LOG  FROM  CONTROLE_CONGELATION  WHERE   CONTROLE_CONGELATION.DATE_DEBUT < {ParamDATE_DEBUT#0}" ;
	}
	
	/**
	 * Reads the id of the raw resource from the generated R class; its name matches the string
	 * returned by getNomFichierWDR.
	 */
	@Override
	public int getIdWDR() {
		return com.fendenex.keyfood_v3.R.raw.req_supr_congelation;
	}
	
	/**
	 * Same mapping as getAliasFichier: index 0 gives CONTROLE_CONGELATION and every other index
	 * gives null.
	 */
	@Override
	public String getNomFichier(int index) {
		switch (index) {
			case 0:
			return "CONTROLE_CONGELATION";
			default:
			return null;
		}
	}
	/**
	 * Lower-case query name, the same name under which the raw resource in getIdWDR is found.
	 */
	@Override
	public String getNomFichierWDR(){
		return "req_supr_congelation"; 
	}
	
	/**
	 * Upper-case form of the name returned by getNomFichierWDR; only the letter case differs.
	 */
	@Override
	public String getNomLogique(){
		return "REQ_SUPR_CONGELATION";
	}
}
