/*
 * Describes a fixed, parameterised query for the framework's query engine that reads eleven
 * columns from every CONFIG_LIVRAISON row whose ID_TYPE and ID_FOURNISSEUR both equal supplied
 * values. The class gives the same query in two forms: SQL text with numbered placeholders, and a
 * tree of SELECT, FROM and WHERE clause objects built by initArbre. The name getters tie the
 * description to a logical query name, a raw resource and the one table it reads. No fields are
 * kept, and each initArbre call builds a new tree.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_CHARGE_NB_CONTROLE_PRODUIT_LIVRAISON extends WDDescRequeteWDR {

	@Override
	public String getNomLogique() {
		// Logical query name, identical to the class name after its GWDR prefix.
		return "REQ_CHARGE_NB_CONTROLE_PRODUIT_LIVRAISON";
	}

	@Override
	public String getNomFichierWDR() {
		// Lower-case file name that matches the raw resource name used by getIdWDR.
		return "req_charge_nb_controle_produit_livraison";
	}

	@Override
	public int getIdWDR() {
		// Resource id generated into R.raw, so renaming or removing that resource makes this line
		// fail to compile.
		return com.fendenex.keyfood_v3.R.raw.req_charge_nb_controle_produit_livraison;
	}

	@Override
	public String getCodeSQLOriginal() {
		// Describes the same query as the tree in initArbre: the same eleven columns in the same
		// order, one table, and two equality tests joined by AND. The #0 and #1 suffixes number
		// ParamID_TYPE and ParamID_FOURNISSEUR in the order they appear.
		return	" SELECT  CONFIG_LIVRAISON.IDCONFIG_LIVRAISON AS IDCONFIG_LIVRAISON,	 CONFIG_LIVRAISON.METHODE AS METHODE,	 CONFIG_LIVRAISON.ID_TYPE AS ID_TYPE,	 CONFIG_LIVRAISON.FOURNISSEUR AS FOURNISSEUR,	 CONFIG_LIVRAISON.ID_FOURNISSEUR AS ID_FOURNISSEUR,	 CONFIG_LIVRAISON.TYPE AS TYPE,	 CONFIG_LIVRAISON.DATE_CREATION AS DATE_CREATION,	 CONFIG_LIVRAISON.DATE_MODIFICATION AS DATE_MODIFICATION,	 CONFIG_LIVRAISON.USER_LOG AS USER_LOG,	 CONFIG_LIVRAISON.NIVEAU_ADMIN AS NIVEAU_ADMIN,	 CONFIG_LIVRAISON.GROUPE_ADMIN AS GROUPE_ADMIN  FROM  CONFIG_LIVRAISON  WHERE   CONFIG_LIVRAISON.ID_TYPE = {ParamID_TYPE#0} AND	CONFIG_LIVRAISON.ID_FOURNISSEUR = {ParamID_FOURNISSEUR#1}";
	}

	@Override
	public String getNomFichier(int p_index) {
		// Only index 0 is mapped because the query reads a single table, so any other index falls
		// through to null.
		switch (p_index) {
			case 0 : return "CONFIG_LIVRAISON";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int p_index) {
		// The alias equals the table name because the query gives the table no separate alias.
		switch (p_index) {
			case 0 : return "CONFIG_LIVRAISON";
		}
		return null;
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		WDDescRequeteWDR.Select select1 = new WDDescRequeteWDR.Select();
		select1.setType(1);
		
		// Columns are appended in the same order as the SQL SELECT list. Each Rubrique carries the
		// column name, output alias, table and table alias, and the name and alias are equal here
		// because no column is renamed.
		WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("IDCONFIG_LIVRAISON");
		rubrique1.setAlias("IDCONFIG_LIVRAISON");
		rubrique1.setNomFichier("CONFIG_LIVRAISON");
		rubrique1.setAliasFichier("CONFIG_LIVRAISON");
		select1.ajouterElement(rubrique1);
		
		WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("METHODE");
		rubrique2.setAlias("METHODE");
		rubrique2.setNomFichier("CONFIG_LIVRAISON");
		rubrique2.setAliasFichier("CONFIG_LIVRAISON");
		select1.ajouterElement(rubrique2);
		
		WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("ID_TYPE");
		rubrique3.setAlias("ID_TYPE");
		rubrique3.setNomFichier("CONFIG_LIVRAISON");
		rubrique3.setAliasFichier("CONFIG_LIVRAISON");
		select1.ajouterElement(rubrique3);
		
		WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom("FOURNISSEUR");
		rubrique4.setAlias("FOURNISSEUR");
		rubrique4.setNomFichier("CONFIG_LIVRAISON");
		rubrique4.setAliasFichier("CONFIG_LIVRAISON");
		select1.ajouterElement(rubrique4);
		
		WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
		rubrique5.setNom("ID_FOURNISSEUR");
		rubrique5.setAlias("ID_FOURNISSEUR");
		rubrique5.setNomFichier("CONFIG_LIVRAISON");
		rubrique5.setAliasFichier("CONFIG_LIVRAISON");
		select1.ajouterElement(rubrique5);
		
		WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
		rubrique6.setNom("TYPE");
		rubrique6.setAlias("TYPE");
		rubrique6.setNomFichier("CONFIG_LIVRAISON");
		rubrique6.setAliasFichier("CONFIG_LIVRAISON");
		select1.ajouterElement(rubrique6);
		
		WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
		rubrique7.setNom("DATE_CREATION");
		rubrique7.setAlias("DATE_CREATION");
		rubrique7.setNomFichier("CONFIG_LIVRAISON");
		rubrique7.setAliasFichier("CONFIG_LIVRAISON");
		select1.ajouterElement(rubrique7);
		
		WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
		rubrique8.setNom("DATE_MODIFICATION");
		rubrique8.setAlias("DATE_MODIFICATION");
		rubrique8.setNomFichier("CONFIG_LIVRAISON");
		rubrique8.setAliasFichier("CONFIG_LIVRAISON");
		select1.ajouterElement(rubrique8);
		
		WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
		rubrique9.setNom("USER_LOG");
		rubrique9.setAlias("USER_LOG");
		rubrique9.setNomFichier("CONFIG_LIVRAISON");
		rubrique9.setAliasFichier("CONFIG_LIVRAISON");
		select1.ajouterElement(rubrique9);
		
		WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
		rubrique10.setNom("NIVEAU_ADMIN");
		rubrique10.setAlias("NIVEAU_ADMIN");
		rubrique10.setNomFichier("CONFIG_LIVRAISON");
		rubrique10.setAliasFichier("CONFIG_LIVRAISON");
		select1.ajouterElement(rubrique10);
		
		WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
		rubrique11.setNom("GROUPE_ADMIN");
		rubrique11.setAlias("GROUPE_ADMIN");
		rubrique11.setNomFichier("CONFIG_LIVRAISON");
		rubrique11.setAliasFichier("CONFIG_LIVRAISON");
		select1.ajouterElement(rubrique11);
		
		WDDescRequeteWDR.From from1 = new WDDescRequeteWDR.From();
		
		// The FROM clause holds one Fichier, the same table that getNomFichier returns for index
		// 0.
		WDDescRequeteWDR.Fichier fichier1 = new WDDescRequeteWDR.Fichier();
		fichier1.setNom("CONFIG_LIVRAISON");
		fichier1.setAlias("CONFIG_LIVRAISON");
		from1.ajouterElement(fichier1);
		
		WDDescRequeteWDR.Where where1 = new WDDescRequeteWDR.Where();
		
		// Root of the WHERE condition. Its text repeats the SQL condition without the #n suffixes,
		// and its two children, the equality tests built below, are attached in the order the
		// conditions appear.
		WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(24, "AND", "CONFIG_LIVRAISON.ID_TYPE = {ParamID_TYPE}\r\n\tAND\tCONFIG_LIVRAISON.ID_FOURNISSEUR = {ParamID_FOURNISSEUR}");
		
		WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(9, "=", "CONFIG_LIVRAISON.ID_TYPE = {ParamID_TYPE}");
		
		WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
		// In the condition the column name is qualified with its table prefix, unlike in the
		// select list, while the alias stays bare.
		rubrique12.setNom("CONFIG_LIVRAISON.ID_TYPE");
		rubrique12.setAlias("ID_TYPE");
		rubrique12.setNomFichier("CONFIG_LIVRAISON");
		rubrique12.setAliasFichier("CONFIG_LIVRAISON");
		expression2.ajouterElement(rubrique12);
		
		WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();
		// The parameter is named exactly as the {ParamID_TYPE} placeholder in expression2's text.
		parametre1.setNom("ParamID_TYPE");
		expression2.ajouterElement(parametre1);
		// expression2 is attached only after both operands, column then parameter, have been added
		// to it.
		expression1.ajouterElement(expression2);
		
		WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(9, "=", "CONFIG_LIVRAISON.ID_FOURNISSEUR = {ParamID_FOURNISSEUR}");
		
		WDDescRequeteWDR.Rubrique rubrique13 = new WDDescRequeteWDR.Rubrique();
		rubrique13.setNom("CONFIG_LIVRAISON.ID_FOURNISSEUR");
		rubrique13.setAlias("ID_FOURNISSEUR");
		rubrique13.setNomFichier("CONFIG_LIVRAISON");
		rubrique13.setAliasFichier("CONFIG_LIVRAISON");
		expression3.ajouterElement(rubrique13);
		
		WDDescRequeteWDR.Parametre parametre2 = new WDDescRequeteWDR.Parametre();
		// The parameter is named exactly as the {ParamID_FOURNISSEUR} placeholder in expression3's
		// text.
		parametre2.setNom("ParamID_FOURNISSEUR");
		expression3.ajouterElement(parametre2);
		expression1.ajouterElement(expression3);
		// The WHERE clause receives only the AND root, which already holds both equality tests.
		where1.ajouterElement(expression1);
		
		// Clauses are added in SQL order: SELECT, then FROM, then WHERE.
		WDDescRequeteWDR.Requete requete1 = new WDDescRequeteWDR.Requete(1);
		requete1.ajouterClause(select1);
		requete1.ajouterClause(from1);
		requete1.ajouterClause(where1);
		return requete1;
	}

}
