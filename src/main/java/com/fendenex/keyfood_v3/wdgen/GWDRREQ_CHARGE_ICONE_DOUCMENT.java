/*
 * Describes, as an object tree, a query that reads nine columns from CONFIG_PMS, keeps only rows
 * whose ETAT_ICONE equals the parameter ParamETAT_ICONE, and orders them by RANG_AFFICHAGE.
 * initArbre builds the SELECT, FROM, WHERE and ORDER BY clauses and attaches them to one Requete
 * in that order. getCodeSQLOriginal gives the same query as SQL text. The other methods report the
 * query's logical name, its raw resource id and file name, and the name and alias of the single
 * file it reads.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_CHARGE_ICONE_DOUCMENT extends WDDescRequeteWDR
{
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException	{
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		WDDescRequeteWDR.Select select1 = new WDDescRequeteWDR.Select();
		select1.setType(1);
		// Each selected column gets an alias equal to its own name and is tied to CONFIG_PMS by
		// both file name and file alias, so result columns keep the table's column names.
		WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("IDCONFIG_PMS");
		rubrique1.setAlias("IDCONFIG_PMS");
		rubrique1.setNomFichier("CONFIG_PMS");
		rubrique1.setAliasFichier("CONFIG_PMS");
		select1.ajouterElement(rubrique1);
		WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("ICONE");
		rubrique2.setAlias("ICONE");
		rubrique2.setNomFichier("CONFIG_PMS");
		rubrique2.setAliasFichier("CONFIG_PMS");
		select1.ajouterElement(rubrique2);
		WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("ETAT_ICONE");
		rubrique3.setAlias("ETAT_ICONE");
		rubrique3.setNomFichier("CONFIG_PMS");
		rubrique3.setAliasFichier("CONFIG_PMS");
		select1.ajouterElement(rubrique3);
		WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom("ID_CHAPITRE");
		rubrique4.setAlias("ID_CHAPITRE");
		rubrique4.setNomFichier("CONFIG_PMS");
		rubrique4.setAliasFichier("CONFIG_PMS");
		select1.ajouterElement(rubrique4);
		WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
		rubrique5.setNom("ID_SS_CHAPITRE");
		rubrique5.setAlias("ID_SS_CHAPITRE");
		rubrique5.setNomFichier("CONFIG_PMS");
		rubrique5.setAliasFichier("CONFIG_PMS");
		select1.ajouterElement(rubrique5);
		WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
		rubrique6.setNom("DATE_CREATION");
		rubrique6.setAlias("DATE_CREATION");
		rubrique6.setNomFichier("CONFIG_PMS");
		rubrique6.setAliasFichier("CONFIG_PMS");
		select1.ajouterElement(rubrique6);
		WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
		rubrique7.setNom("DATE_MODIFICATION");
		rubrique7.setAlias("DATE_MODIFICATION");
		rubrique7.setNomFichier("CONFIG_PMS");
		rubrique7.setAliasFichier("CONFIG_PMS");
		select1.ajouterElement(rubrique7);
		WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
		rubrique8.setNom("USER_LOG");
		rubrique8.setAlias("USER_LOG");
		rubrique8.setNomFichier("CONFIG_PMS");
		rubrique8.setAliasFichier("CONFIG_PMS");
		select1.ajouterElement(rubrique8);
		WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
		rubrique9.setNom("RANG_AFFICHAGE");
		rubrique9.setAlias("RANG_AFFICHAGE");
		rubrique9.setNomFichier("CONFIG_PMS");
		rubrique9.setAliasFichier("CONFIG_PMS");
		// The column order added here fixes the result order, with RANG_AFFICHAGE last at
		// zero-based position 8.
		select1.ajouterElement(rubrique9);
		// Clauses are attached in SQL order, SELECT, FROM, WHERE, then ORDER BY, matching the text
		// in getCodeSQLOriginal.
		requete.ajouterClause(select1);
		WDDescRequeteWDR.From from1 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichier1 = new WDDescRequeteWDR.Fichier();
		fichier1.setNom("CONFIG_PMS");
		fichier1.setAlias("CONFIG_PMS");
		from1.ajouterElement(fichier1);
		requete.ajouterClause(from1);
		WDDescRequeteWDR.Where where1 = new WDDescRequeteWDR.Where();
		// The expression carries the comparison text with its {ParamETAT_ICONE} placeholder, and
		// its operands are added below, the column first and then the parameter.
		WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(9,"=","CONFIG_PMS.ETAT_ICONE = {ParamETAT_ICONE}");
		WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
		// Unlike the SELECT columns, this name is qualified with the file name while the alias
		// stays bare.
		rubrique10.setNom("CONFIG_PMS.ETAT_ICONE");
		rubrique10.setAlias("ETAT_ICONE");
		rubrique10.setNomFichier("CONFIG_PMS");
		rubrique10.setAliasFichier("CONFIG_PMS");
		expression1.ajouterElement(rubrique10);
		WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();
		// This name matches the placeholder in the expression text; the SQL text writes it as
		// ParamETAT_ICONE#0.
		parametre1.setNom("ParamETAT_ICONE");
		expression1.ajouterElement(parametre1);
		where1.ajouterElement(expression1);
		requete.ajouterClause(where1);
		WDDescRequeteWDR.OrderBy orderby1 = new WDDescRequeteWDR.OrderBy();
		WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
		rubrique11.setNom("RANG_AFFICHAGE");
		rubrique11.setAlias("RANG_AFFICHAGE");
		rubrique11.setNomFichier("CONFIG_PMS");
		rubrique11.setAliasFichier("CONFIG_PMS");
		rubrique11.ajouterOption(EWDOptionRequete.TRI,"0");
		// The value 8 matches RANG_AFFICHAGE's zero-based position in the select list above, so
		// reordering the SELECT columns means changing this value too.
		rubrique11.ajouterOption(EWDOptionRequete.INDEX_RUB,"8");
		orderby1.ajouterElement(rubrique11);
		requete.ajouterClause(orderby1);


		return requete;
	}
	public String getCodeSQLOriginal()	{
		// Mirrors the tree from initArbre: same nine aliased columns, same filter on ETAT_ICONE,
		// and RANG_AFFICHAGE sorted ASC.
		return " SELECT  CONFIG_PMS.IDCONFIG_PMS AS IDCONFIG_PMS,	 CONFIG_PMS.ICONE AS ICONE,	 CONFIG_PMS.ETAT_ICONE AS ETAT_ICONE,	 CONFIG_PMS.ID_CHAPITRE AS ID_CHAPITRE,	 CONFIG_PMS.ID_SS_CHAPITRE AS ID_SS_CHAPITRE,	 CONFIG_PMS.DATE_CREATION AS DATE_CREATION,	 CONFIG_PMS.DATE_MODIFICATION AS DATE_MODIFICATION,	 CONFIG_PMS.USER_LOG AS USER_LOG,	 CONFIG_PMS.RANG_AFFICHAGE AS RANG_AFFICHAGE  FROM  CONFIG_PMS  WHERE   CONFIG_PMS.ETAT_ICONE = {ParamETAT_ICONE#0}  ORDER BY  RANG_AFFICHAGE ASC";
	}
	public String getNomLogique()	{
		return "REQ_CHARGE_ICONE_DOUCMENT";
	}
public int getIdWDR() {
// Resolves to the raw resource whose name is the value returned by getNomFichierWDR.
return com.fendenex.keyfood_v3.R.raw.req_charge_icone_doucment;
}
public String getNomFichierWDR() {
	return "req_charge_icone_doucment";
}public String getNomFichier(int indiceFichier) {
	String[] nomFichier = {"CONFIG_PMS"};
	// Index 0 is the only valid one; any other index, such as 1 or -1, returns null rather than
	// raising an array index exception.
	if(indiceFichier<0 || indiceFichier>0) {
		return null;
	}
return nomFichier[indiceFichier];
}public String getAliasFichier(int indiceFichier) {
	// The alias equals the file name, so this method returns the same value as getNomFichier for
	// every index.
	String[] nomFichier = {"CONFIG_PMS"};
	if(indiceFichier<0 || indiceFichier>0) {
		return null;
	}
return nomFichier[indiceFichier];
}}
