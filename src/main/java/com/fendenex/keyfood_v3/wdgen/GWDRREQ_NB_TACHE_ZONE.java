/*
 * Describes one parameterized query that reads rows from the PLANNING_NETTOYAGE table, in two
 * matching forms: a SQL text with numbered placeholders and a parse tree built in code. The query
 * returns 23 columns, five of them renamed with a _PL suffix. It keeps only rows whose ID_ZONE and
 * FREQUENCE_UNITE equal two parameters and whose NB_TACHE_TOTALE is strictly below a third. Every
 * method returns fixed data or freshly built objects, and no state is kept in fields, so the SQL
 * text and initArbre must be edited together to stay consistent.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_NB_TACHE_ZONE extends WDDescRequeteWDR
{
	/**
	 * Returns the lowercase base name that matches the raw resource referenced by getIdWDR, so
	 * renaming one means renaming the other.
	 */
	public String getNomFichierWDR()
	{
		return "req_nb_tache_zone";
	}

	/**
	 * Refers to a constant in the generated Android R class, so a missing req_nb_tache_zone raw
	 * resource fails at compile time rather than at run time.
	 */
	public int getIdWDR()
	{
		return com.fendenex.keyfood_v3.R.raw.req_nb_tache_zone;
	}


	public String getNomLogique()
	{
		return "REQ_NB_TACHE_ZONE";
	}

	/**
	 * Placeholders here carry a #n suffix numbering them 0 to 2 in order of appearance, while the
	 * expression texts in initArbre use the bare names such as {ParamID_ZONE}; a new condition
	 * needs both forms. The AS aliases must match the setAlias values in initArbre.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  PLANNING_NETTOYAGE.IDPLANNING_NETTOYAGE AS IDPLANNING_NETTOYAGE,\t PLANNING_NETTOYAGE.ID_SERVICE AS ID_SERVICE,\t PLANNING_NETTOYAGE.ID_ZONE AS ID_ZONE,\t PLANNING_NETTOYAGE.ID_FREQUENCE AS ID_FREQUENCE,\t PLANNING_NETTOYAGE.TITRE_SERVICE AS TITRE_SERVICE,\t PLANNING_NETTOYAGE.TITRE_ZONE AS TITRE_ZONE,\t PLANNING_NETTOYAGE.TITRE_TACHE AS TITRE_TACHE,\t PLANNING_NETTOYAGE.TITRE_SS_TACHE AS TITRE_SS_TACHE,\t PLANNING_NETTOYAGE.TITRE_PDF AS TITRE_PDF,\t PLANNING_NETTOYAGE.PDF AS PDF,\t PLANNING_NETTOYAGE.DATE AS DATE,\t PLANNING_NETTOYAGE.DATE_FIN AS DATE_FIN,\t PLANNING_NETTOYAGE.DATE_DERNIERE_FOIS AS DATE_DERNIERE_FOIS,\t PLANNING_NETTOYAGE.NB_TACHE_REALISER AS NB_TACHE_REALISER,\t PLANNING_NETTOYAGE.NB_TACHE_TOTALE AS NB_TACHE_TOTALE,\t PLANNING_NETTOYAGE.TITRE_FREQUENCE AS TITRE_FREQUENCE,\t PLANNING_NETTOYAGE.FREQUENCE_NB AS FREQUENCE_NB,\t PLANNING_NETTOYAGE.FREQUENCE_UNITE AS FREQUENCE_UNITE,\t PLANNING_NETTOYAGE.DATE_CREATION AS DATE_CREATION_PL,\t PLANNING_NETTOYAGE.DATE_MODIFICATION AS DATE_MODIFICATION_PL,\t PLANNING_NETTOYAGE.USER_LOG AS USER_LOG_PL,\t PLANNING_NETTOYAGE.GROUPE_ADMIN AS GROUPE_ADMIN_PL,\t PLANNING_NETTOYAGE.NIVEAU_ADMIN AS NIVEAU_ADMIN_PL  FROM  PLANNING_NETTOYAGE  WHERE   PLANNING_NETTOYAGE.ID_ZONE = {ParamID_ZONE#0} AND\tPLANNING_NETTOYAGE.NB_TACHE_TOTALE < {ParamNB_TACHE_TOTALE#1} AND\tPLANNING_NETTOYAGE.FREQUENCE_UNITE = {ParamFREQUENCE_UNITE#2}";
	}
	/**
	 * Only index 0 names a table, because the query reads a single table; any other index,
	 * negative ones included, yields null.
	 */
	public String getNomFichier(int i)
	{
		switch (i)
		{
		case 0:
			return "PLANNING_NETTOYAGE";
		 default:
			return null;

		}
	}

	/**
	 * The alias is the table name itself, since the FROM clause declares no separate alias;
	 * indexes other than 0 give null as in getNomFichier.
	 */
	public String getAliasFichier(int i)
	{
		switch (i)
		{
		case 0:
			return "PLANNING_NETTOYAGE";
		 default:
			return null;
		}
	}

	/**
	 * Builds the tree in three parts: a Select holding one Rubrique per output column in SQL
	 * order, a From holding the one table, and a Where holding a nested AND expression. The
	 * clauses are added in the order select, from, where. Each call allocates new objects, so
	 * callers never share a tree.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		 // The same variable is reassigned for every column; each column gets a new Rubrique
		 // before its setters run, so objects already added are not overwritten.
		 Rubrique rub_WDR;
		 Select select_PLANNING_NETTOYAGE=new Select();
		select_PLANNING_NETTOYAGE.setType(1);
		 // Each column takes four setters: the physical column name, the output alias, and the
		 // table name and alias that it belongs to.
		 rub_WDR= new Rubrique();
		 rub_WDR.setNom("IDPLANNING_NETTOYAGE");
		 rub_WDR.setAlias("IDPLANNING_NETTOYAGE");
		 rub_WDR.setNomFichier("PLANNING_NETTOYAGE");
		 rub_WDR.setAliasFichier("PLANNING_NETTOYAGE");
		select_PLANNING_NETTOYAGE.ajouterElement(rub_WDR);
		 rub_WDR= new Rubrique();
		 rub_WDR.setNom("ID_SERVICE");
		 rub_WDR.setAlias("ID_SERVICE");
		 rub_WDR.setNomFichier("PLANNING_NETTOYAGE");
		 rub_WDR.setAliasFichier("PLANNING_NETTOYAGE");
		select_PLANNING_NETTOYAGE.ajouterElement(rub_WDR);
		 rub_WDR= new Rubrique();
		 rub_WDR.setNom("ID_ZONE");
		 rub_WDR.setAlias("ID_ZONE");
		 rub_WDR.setNomFichier("PLANNING_NETTOYAGE");
		 rub_WDR.setAliasFichier("PLANNING_NETTOYAGE");
		select_PLANNING_NETTOYAGE.ajouterElement(rub_WDR);
		 rub_WDR= new Rubrique();
		 rub_WDR.setNom("ID_FREQUENCE");
		 rub_WDR.setAlias("ID_FREQUENCE");
		 rub_WDR.setNomFichier("PLANNING_NETTOYAGE");
		 rub_WDR.setAliasFichier("PLANNING_NETTOYAGE");
		select_PLANNING_NETTOYAGE.ajouterElement(rub_WDR);
		 rub_WDR= new Rubrique();
		 rub_WDR.setNom("TITRE_SERVICE");
		 rub_WDR.setAlias("TITRE_SERVICE");
		 rub_WDR.setNomFichier("PLANNING_NETTOYAGE");
		 rub_WDR.setAliasFichier("PLANNING_NETTOYAGE");
		select_PLANNING_NETTOYAGE.ajouterElement(rub_WDR);
		 rub_WDR= new Rubrique();
		 rub_WDR.setNom("TITRE_ZONE");
		 rub_WDR.setAlias("TITRE_ZONE");
		 rub_WDR.setNomFichier("PLANNING_NETTOYAGE");
		 rub_WDR.setAliasFichier("PLANNING_NETTOYAGE");
		select_PLANNING_NETTOYAGE.ajouterElement(rub_WDR);
		 rub_WDR= new Rubrique();
		 rub_WDR.setNom("TITRE_TACHE");
		 rub_WDR.setAlias("TITRE_TACHE");
		 rub_WDR.setNomFichier("PLANNING_NETTOYAGE");
		 rub_WDR.setAliasFichier("PLANNING_NETTOYAGE");
		select_PLANNING_NETTOYAGE.ajouterElement(rub_WDR);
		 rub_WDR= new Rubrique();
		 rub_WDR.setNom("TITRE_SS_TACHE");
		 rub_WDR.setAlias("TITRE_SS_TACHE");
		 rub_WDR.setNomFichier("PLANNING_NETTOYAGE");
		 rub_WDR.setAliasFichier("PLANNING_NETTOYAGE");
		select_PLANNING_NETTOYAGE.ajouterElement(rub_WDR);
		 rub_WDR= new Rubrique();
		 rub_WDR.setNom("TITRE_PDF");
		 rub_WDR.setAlias("TITRE_PDF");
		 rub_WDR.setNomFichier("PLANNING_NETTOYAGE");
		 rub_WDR.setAliasFichier("PLANNING_NETTOYAGE");
		select_PLANNING_NETTOYAGE.ajouterElement(rub_WDR);
		 rub_WDR= new Rubrique();
		 rub_WDR.setNom("PDF");
		 rub_WDR.setAlias("PDF");
		 rub_WDR.setNomFichier("PLANNING_NETTOYAGE");
		 rub_WDR.setAliasFichier("PLANNING_NETTOYAGE");
		select_PLANNING_NETTOYAGE.ajouterElement(rub_WDR);
		 rub_WDR= new Rubrique();
		 rub_WDR.setNom("DATE");
		 rub_WDR.setAlias("DATE");
		 rub_WDR.setNomFichier("PLANNING_NETTOYAGE");
		 rub_WDR.setAliasFichier("PLANNING_NETTOYAGE");
		select_PLANNING_NETTOYAGE.ajouterElement(rub_WDR);
		 rub_WDR= new Rubrique();
		 rub_WDR.setNom("DATE_FIN");
		 rub_WDR.setAlias("DATE_FIN");
		 rub_WDR.setNomFichier("PLANNING_NETTOYAGE");
		 rub_WDR.setAliasFichier("PLANNING_NETTOYAGE");
		select_PLANNING_NETTOYAGE.ajouterElement(rub_WDR);
		 rub_WDR= new Rubrique();
		 rub_WDR.setNom("DATE_DERNIERE_FOIS");
		 rub_WDR.setAlias("DATE_DERNIERE_FOIS");
		 rub_WDR.setNomFichier("PLANNING_NETTOYAGE");
		 rub_WDR.setAliasFichier("PLANNING_NETTOYAGE");
		select_PLANNING_NETTOYAGE.ajouterElement(rub_WDR);
		 rub_WDR= new Rubrique();
		 rub_WDR.setNom("NB_TACHE_REALISER");
		 rub_WDR.setAlias("NB_TACHE_REALISER");
		 rub_WDR.setNomFichier("PLANNING_NETTOYAGE");
		 rub_WDR.setAliasFichier("PLANNING_NETTOYAGE");
		select_PLANNING_NETTOYAGE.ajouterElement(rub_WDR);
		 rub_WDR= new Rubrique();
		 rub_WDR.setNom("NB_TACHE_TOTALE");
		 rub_WDR.setAlias("NB_TACHE_TOTALE");
		 rub_WDR.setNomFichier("PLANNING_NETTOYAGE");
		 rub_WDR.setAliasFichier("PLANNING_NETTOYAGE");
		select_PLANNING_NETTOYAGE.ajouterElement(rub_WDR);
		 rub_WDR= new Rubrique();
		 rub_WDR.setNom("TITRE_FREQUENCE");
		 rub_WDR.setAlias("TITRE_FREQUENCE");
		 rub_WDR.setNomFichier("PLANNING_NETTOYAGE");
		 rub_WDR.setAliasFichier("PLANNING_NETTOYAGE");
		select_PLANNING_NETTOYAGE.ajouterElement(rub_WDR);
		 rub_WDR= new Rubrique();
		 rub_WDR.setNom("FREQUENCE_NB");
		 rub_WDR.setAlias("FREQUENCE_NB");
		 rub_WDR.setNomFichier("PLANNING_NETTOYAGE");
		 rub_WDR.setAliasFichier("PLANNING_NETTOYAGE");
		select_PLANNING_NETTOYAGE.ajouterElement(rub_WDR);
		 rub_WDR= new Rubrique();
		 rub_WDR.setNom("FREQUENCE_UNITE");
		 rub_WDR.setAlias("FREQUENCE_UNITE");
		 rub_WDR.setNomFichier("PLANNING_NETTOYAGE");
		 rub_WDR.setAliasFichier("PLANNING_NETTOYAGE");
		select_PLANNING_NETTOYAGE.ajouterElement(rub_WDR);
		 // From here to the end of the select list, the alias differs from the column name, for
		 // example DATE_CREATION exposed as DATE_CREATION_PL, matching the AS in the SQL text;
		 // results must be read under the _PL names.
		 rub_WDR= new Rubrique();
		 rub_WDR.setNom("DATE_CREATION");
		 rub_WDR.setAlias("DATE_CREATION_PL");
		 rub_WDR.setNomFichier("PLANNING_NETTOYAGE");
		 rub_WDR.setAliasFichier("PLANNING_NETTOYAGE");
		select_PLANNING_NETTOYAGE.ajouterElement(rub_WDR);
		 rub_WDR= new Rubrique();
		 rub_WDR.setNom("DATE_MODIFICATION");
		 rub_WDR.setAlias("DATE_MODIFICATION_PL");
		 rub_WDR.setNomFichier("PLANNING_NETTOYAGE");
		 rub_WDR.setAliasFichier("PLANNING_NETTOYAGE");
		select_PLANNING_NETTOYAGE.ajouterElement(rub_WDR);
		 rub_WDR= new Rubrique();
		 rub_WDR.setNom("USER_LOG");
		 rub_WDR.setAlias("USER_LOG_PL");
		 rub_WDR.setNomFichier("PLANNING_NETTOYAGE");
		 rub_WDR.setAliasFichier("PLANNING_NETTOYAGE");
		select_PLANNING_NETTOYAGE.ajouterElement(rub_WDR);
		 rub_WDR= new Rubrique();
		 rub_WDR.setNom("GROUPE_ADMIN");
		 rub_WDR.setAlias("GROUPE_ADMIN_PL");
		 rub_WDR.setNomFichier("PLANNING_NETTOYAGE");
		 rub_WDR.setAliasFichier("PLANNING_NETTOYAGE");
		select_PLANNING_NETTOYAGE.ajouterElement(rub_WDR);
		 rub_WDR= new Rubrique();
		 rub_WDR.setNom("NIVEAU_ADMIN");
		 rub_WDR.setAlias("NIVEAU_ADMIN_PL");
		 rub_WDR.setNomFichier("PLANNING_NETTOYAGE");
		 rub_WDR.setAliasFichier("PLANNING_NETTOYAGE");
		select_PLANNING_NETTOYAGE.ajouterElement(rub_WDR);
		 // A single Fichier whose alias equals its name, consistent with getNomFichier and
		 // getAliasFichier at index 0.
		 From from_PLANNING_NETTOYAGE=new From();
		 Fichier fic_WDR = new Fichier();
		 fic_WDR.setNom("PLANNING_NETTOYAGE");
		 fic_WDR.setAlias("PLANNING_NETTOYAGE");
		from_PLANNING_NETTOYAGE.ajouterElement(fic_WDR);
		Requete requete1 = new Requete(1);
		requete1.ajouterClause(select_PLANNING_NETTOYAGE);
		requete1.ajouterClause(from_PLANNING_NETTOYAGE);
		Where wh1= new Where();
		// The three conditions form a left-nested tree: expr_where_1 joins expr_where_2 and
		// expr_where_5, and expr_where_2 joins expr_where_3 and expr_where_4. Each node stores the
		// full source text of its subtree, so the outer text contains the inner ones.
		Expression expr_where_1 = new Expression(24,"AND","PLANNING_NETTOYAGE.ID_ZONE = {ParamID_ZONE}\r\n\tAND\tPLANNING_NETTOYAGE.NB_TACHE_TOTALE < {ParamNB_TACHE_TOTALE}\r\n\tAND\tPLANNING_NETTOYAGE.FREQUENCE_UNITE = {ParamFREQUENCE_UNITE}");
		Expression expr_where_2 = new Expression(24,"AND","PLANNING_NETTOYAGE.ID_ZONE = {ParamID_ZONE}\r\n\tAND\tPLANNING_NETTOYAGE.NB_TACHE_TOTALE < {ParamNB_TACHE_TOTALE}");
		// Each leaf comparison receives two children in a fixed order, first the column and then
		// the parameter, mirroring the text "column = {param}".
		Expression expr_where_3 = new Expression(9,"=","PLANNING_NETTOYAGE.ID_ZONE = {ParamID_ZONE}");
		// Columns in the Where clause are named with the qualified TABLE.COLUMN form, unlike the
		// select entries, which use bare names.
		rub_WDR = new Rubrique();
		rub_WDR.setNom("PLANNING_NETTOYAGE.ID_ZONE");
		rub_WDR.setAlias("ID_ZONE");
		rub_WDR.setNomFichier("PLANNING_NETTOYAGE");
		rub_WDR.setAliasFichier("PLANNING_NETTOYAGE");
		expr_where_3.ajouterElement(rub_WDR);
		// The parameter is named without the #0 suffix used in getCodeSQLOriginal.
		Parametre para_WDR = new Parametre();
		para_WDR.setNom("ParamID_ZONE");
		expr_where_3.ajouterElement(para_WDR);
		// expr_where_3 is attached before expr_where_4, so the children follow the order of the
		// text.
		expr_where_2.ajouterElement(expr_where_3);
		// The comparison is strict: a row with NB_TACHE_TOTALE 10 passes when ParamNB_TACHE_TOTALE
		// is 11 but is dropped when it is 10.
		Expression expr_where_4 = new Expression(11,"<","PLANNING_NETTOYAGE.NB_TACHE_TOTALE < {ParamNB_TACHE_TOTALE}");
		rub_WDR = new Rubrique();
		rub_WDR.setNom("PLANNING_NETTOYAGE.NB_TACHE_TOTALE");
		rub_WDR.setAlias("NB_TACHE_TOTALE");
		rub_WDR.setNomFichier("PLANNING_NETTOYAGE");
		rub_WDR.setAliasFichier("PLANNING_NETTOYAGE");
		expr_where_4.ajouterElement(rub_WDR);
		para_WDR = new Parametre();
		para_WDR.setNom("ParamNB_TACHE_TOTALE");
		expr_where_4.ajouterElement(para_WDR);
		expr_where_2.ajouterElement(expr_where_4);
		// expr_where_2 is attached to the root only after both of its comparisons are in place;
		// the third condition is then added as the root's second child.
		expr_where_1.ajouterElement(expr_where_2);
		// FREQUENCE_UNITE must equal the third parameter exactly, built with the same
		// column-then-parameter pattern.
		Expression expr_where_5 = new Expression(9,"=","PLANNING_NETTOYAGE.FREQUENCE_UNITE = {ParamFREQUENCE_UNITE}");
		rub_WDR = new Rubrique();
		rub_WDR.setNom("PLANNING_NETTOYAGE.FREQUENCE_UNITE");
		rub_WDR.setAlias("FREQUENCE_UNITE");
		rub_WDR.setNomFichier("PLANNING_NETTOYAGE");
		rub_WDR.setAliasFichier("PLANNING_NETTOYAGE");
		expr_where_5.ajouterElement(rub_WDR);
		para_WDR = new Parametre();
		para_WDR.setNom("ParamFREQUENCE_UNITE");
		expr_where_5.ajouterElement(para_WDR);
		expr_where_1.ajouterElement(expr_where_5);
		// The root AND expression is the only element of the Where clause, and that clause is
		// added last, after select and from.
		wh1.ajouterElement(expr_where_1);
		requete1.ajouterClause(wh1);
		return requete1;
	}

}
