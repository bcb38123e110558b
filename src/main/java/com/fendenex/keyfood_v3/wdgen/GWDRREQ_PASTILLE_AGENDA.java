/*
 * Describes a read-only query on the PLANNING_SURVEILLANCE table that returns seventeen of its
 * columns for rows whose DATE_FIN equals the parameter ParamDATE_FIN and whose DATE_FAIT is not
 * null. initArbre builds the query as a tree. It adds a Select clause of column entries, then a
 * From clause naming the one table, then a Where clause holding an AND of two conditions. The
 * remaining methods return fixed facts about the same query: its logical name, resource file name
 * and id, the table name and alias by index, and the SQL text the tree mirrors.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_PASTILLE_AGENDA extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		// The Select clause gets one Rubrique per output column, and their order here is the
		// column order of the result. Each column uses its own name as its alias, so results come
		// back under the bare column names.
		Select select = new Select();
		select.setType( 1 );

		// This one variable is reused for every column. Each block first assigns a new Rubrique,
		// so the setters change only the new entry and never one already added to the clause.
		Rubrique rubrique;

		rubrique = new Rubrique();
		rubrique.setNom("IDPLANNING_SURVEILLANCE");
		rubrique.setAlias("IDPLANNING_SURVEILLANCE");
		rubrique.setNomFichier("PLANNING_SURVEILLANCE");
		rubrique.setAliasFichier("PLANNING_SURVEILLANCE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("IDPRESTATAIRE");
		rubrique.setAlias("IDPRESTATAIRE");
		rubrique.setNomFichier("PLANNING_SURVEILLANCE");
		rubrique.setAliasFichier("PLANNING_SURVEILLANCE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("NOM_UTILISATEUR");
		rubrique.setAlias("NOM_UTILISATEUR");
		rubrique.setNomFichier("PLANNING_SURVEILLANCE");
		rubrique.setAliasFichier("PLANNING_SURVEILLANCE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("ID_UTILISATEUR");
		rubrique.setAlias("ID_UTILISATEUR");
		rubrique.setNomFichier("PLANNING_SURVEILLANCE");
		rubrique.setAliasFichier("PLANNING_SURVEILLANCE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("TITRE");
		rubrique.setAlias("TITRE");
		rubrique.setNomFichier("PLANNING_SURVEILLANCE");
		rubrique.setAliasFichier("PLANNING_SURVEILLANCE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("TYPE");
		rubrique.setAlias("TYPE");
		rubrique.setNomFichier("PLANNING_SURVEILLANCE");
		rubrique.setAliasFichier("PLANNING_SURVEILLANCE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("DATE");
		rubrique.setAlias("DATE");
		rubrique.setNomFichier("PLANNING_SURVEILLANCE");
		rubrique.setAliasFichier("PLANNING_SURVEILLANCE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("HEURE_RDV");
		rubrique.setAlias("HEURE_RDV");
		rubrique.setNomFichier("PLANNING_SURVEILLANCE");
		rubrique.setAliasFichier("PLANNING_SURVEILLANCE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("DATE_FIN");
		rubrique.setAlias("DATE_FIN");
		rubrique.setNomFichier("PLANNING_SURVEILLANCE");
		rubrique.setAliasFichier("PLANNING_SURVEILLANCE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("DATE_FAIT");
		rubrique.setAlias("DATE_FAIT");
		rubrique.setNomFichier("PLANNING_SURVEILLANCE");
		rubrique.setAliasFichier("PLANNING_SURVEILLANCE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("PDF");
		rubrique.setAlias("PDF");
		rubrique.setNomFichier("PLANNING_SURVEILLANCE");
		rubrique.setAliasFichier("PLANNING_SURVEILLANCE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("DATE_CREATION");
		rubrique.setAlias("DATE_CREATION");
		rubrique.setNomFichier("PLANNING_SURVEILLANCE");
		rubrique.setAliasFichier("PLANNING_SURVEILLANCE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("DATE_MODIFICATION");
		rubrique.setAlias("DATE_MODIFICATION");
		rubrique.setNomFichier("PLANNING_SURVEILLANCE");
		rubrique.setAliasFichier("PLANNING_SURVEILLANCE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("USER_LOG");
		rubrique.setAlias("USER_LOG");
		rubrique.setNomFichier("PLANNING_SURVEILLANCE");
		rubrique.setAliasFichier("PLANNING_SURVEILLANCE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("ETAT_FAIT");
		rubrique.setAlias("ETAT_FAIT");
		rubrique.setNomFichier("PLANNING_SURVEILLANCE");
		rubrique.setAliasFichier("PLANNING_SURVEILLANCE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("GROUPE_ADMIN");
		rubrique.setAlias("GROUPE_ADMIN");
		rubrique.setNomFichier("PLANNING_SURVEILLANCE");
		rubrique.setAliasFichier("PLANNING_SURVEILLANCE");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("NIVEAU_ADMIN");
		rubrique.setAlias("NIVEAU_ADMIN");
		rubrique.setNomFichier("PLANNING_SURVEILLANCE");
		rubrique.setAliasFichier("PLANNING_SURVEILLANCE");
		select.ajouterElement(rubrique);

		// The From clause names a single table with alias equal to its name. This alias is the
		// value every Rubrique passes to setAliasFichier, and the one getAliasFichier returns for
		// index 0.
		From from = new From();

		Fichier table;

		table = new Fichier();
		table.setNom("PLANNING_SURVEILLANCE");
		table.setAlias("PLANNING_SURVEILLANCE");
		from.ajouterElement(table);

		// The Select and From clauses go into the tree now. The Where clause is added last, after
		// its nested conditions are complete, which keeps the clauses in select, from, where
		// order.
		Requete arbre = new Requete(1);
		arbre.ajouterClause(select);
		arbre.ajouterClause(from);

		// This top-level condition joins its two children with AND. Its text spells out the whole
		// filter, while the children added below carry the parts as separate nodes.
		Expression where_expression = new Expression(24, "AND", "PLANNING_SURVEILLANCE.DATE_FIN = {ParamDATE_FIN}\r\n\tAND\tPLANNING_SURVEILLANCE.DATE_FAIT IS NOT NULL");
		// The equality node takes two operands in the order they appear in its text: the DATE_FIN
		// column first, then the parameter.
		Expression where_expression2 = new Expression(9, "=", "PLANNING_SURVEILLANCE.DATE_FIN = {ParamDATE_FIN}");
		// This column operand is named with its table prefix, PLANNING_SURVEILLANCE.DATE_FIN,
		// unlike the bare names used in the Select clause. Its alias stays DATE_FIN.
		rubrique = new Rubrique();
		rubrique.setNom("PLANNING_SURVEILLANCE.DATE_FIN");
		rubrique.setAlias("DATE_FIN");
		rubrique.setNomFichier("PLANNING_SURVEILLANCE");
		rubrique.setAliasFichier("PLANNING_SURVEILLANCE");
		where_expression2.ajouterElement(rubrique);

		// Only the parameter's name is set here. No value is given to it anywhere in this class.
		Parametre parametre = new Parametre();
		parametre.setNom("ParamDATE_FIN");
		where_expression2.ajouterElement(parametre);

		where_expression.ajouterElement(where_expression2);

		// The null test has a single column operand and no parameter. The NOT_NULL option set to
		// "1" goes with the IS NOT NULL in its text.
		Expression where_expression3 = new Expression(33, "NULL", "PLANNING_SURVEILLANCE.DATE_FAIT IS NOT NULL");
		where_expression3.ajouterOption(EWDOptionRequete.NOT_NULL , "1");
		rubrique = new Rubrique();
		rubrique.setNom("PLANNING_SURVEILLANCE.DATE_FAIT");
		rubrique.setAlias("DATE_FAIT");
		rubrique.setNomFichier("PLANNING_SURVEILLANCE");
		rubrique.setAliasFichier("PLANNING_SURVEILLANCE");
		where_expression3.ajouterElement(rubrique);

		where_expression.ajouterElement(where_expression3);

		// The Where clause holds only the AND node. Both conditions hang beneath that node rather
		// than being added to the clause directly.
		Where where = new Where();
		where.ajouterElement(where_expression);
		arbre.ajouterClause(where);

		return arbre;
	}
	public String getNomLogique()
	{
		return "REQ_PASTILLE_AGENDA";
	}
	public String getNomFichierWDR()
	{
		return "req_pastille_agenda";
	}
	/**
	 * The id comes from the app's generated R.raw resources and points to the entry matching the
	 * name getNomFichierWDR returns.
	 */
	public int getIdWDR()
	{
		return com.fendenex.keyfood_v3.R.raw.req_pastille_agenda;
	}
	/**
	 * The query reads one table, so only index 0 gives a name. Any other index, negative ones
	 * included, falls through to null.
	 */
	public String getNomFichier( int indice )
	{
		switch(indice) {
			case 0 : return "PLANNING_SURVEILLANCE";
		}
		return null;
	}
	public String getAliasFichier( int indice )
	{
		switch(indice) {
			case 0 : return "PLANNING_SURVEILLANCE";
		}
		return null;
	}
	/**
	 * The text matches the tree: the same columns in the same order, the same table and the same
	 * filter. In the text the parameter is written {ParamDATE_FIN#0}, whereas the tree's
	 * expressions use {ParamDATE_FIN}.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  PLANNING_SURVEILLANCE.IDPLANNING_SURVEILLANCE AS IDPLANNING_SURVEILLANCE,	 PLANNING_SURVEILLANCE.IDPRESTATAIRE AS IDPRESTATAIRE,	 PLANNING_SURVEILLANCE.NOM_UTILISATEUR AS NOM_UTILISATEUR,	 PLANNING_SURVEILLANCE.ID_UTILISATEUR AS ID_UTILISATEUR,	 PLANNING_SURVEILLANCE.TITRE AS TITRE,	 PLANNING_SURVEILLANCE.TYPE AS TYPE,	 PLANNING_SURVEILLANCE.DATE AS DATE,	 PLANNING_SURVEILLANCE.HEURE_RDV AS HEURE_RDV,	 PLANNING_SURVEILLANCE.DATE_FIN AS DATE_FIN,	 PLANNING_SURVEILLANCE.DATE_FAIT AS DATE_FAIT,	 PLANNING_SURVEILLANCE.PDF AS PDF,	 PLANNING_SURVEILLANCE.DATE_CREATION AS DATE_CREATION,	 PLANNING_SURVEILLANCE.DATE_MODIFICATION AS DATE_MODIFICATION,	 PLANNING_SURVEILLANCE.USER_LOG AS USER_LOG,	 PLANNING_SURVEILLANCE.ETAT_FAIT AS ETAT_FAIT,	 PLANNING_SURVEILLANCE.GROUPE_ADMIN AS GROUPE_ADMIN,	 PLANNING_SURVEILLANCE.NIVEAU_ADMIN AS NIVEAU_ADMIN  FROM  PLANNING_SURVEILLANCE  WHERE   PLANNING_SURVEILLANCE.DATE_FIN = {ParamDATE_FIN#0} AND	PLANNING_SURVEILLANCE.DATE_FAIT IS NOT NULL ";
	}
}
