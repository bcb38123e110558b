/*
 * Describes a query as a tree of nodes. It selects eleven columns, nine from
 * NON_CONFORMITE_TYPE_HUILE and two from NON_CONFORMITES. It pairs rows of the two tables where
 * NON_CONFORMITES.IDNON_CONFORMITES equals ID_NON_CONFORMIITE, and keeps only those whose
 * TYPE_CONTROLE equals the parameter ParamTYPE_CONTROLE. initArbre builds that tree.
 * getAliasFichier and getNomFichier map indexes 0 and 1 to the two tables in FROM order.
 * getCodeSQLOriginal returns the same query as SQL text, and the last getters give its names and
 * raw resource id.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête : REQ_NC_FRITEUSE<br>
 */
public class GWDRREQ_NC_FRITEUSE extends WDDescRequeteWDR
{

	/**
	 * Initialisation de la requête du WDR.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Holds the AND node, so both comparisons can be attached to it while the variable
		// expression is reused for each child.
		Expression activeElement;
		// Emplacement no 0 - elementRacine
		Requete elementRacine = new Requete(1);
		// Emplacement no 1 - clauseSelect
		Select clauseSelect = new Select();
		clauseSelect.setType(1);
		// The three clauses are attached to the root empty, in SELECT, FROM, WHERE order, the same
		// order as the SQL text. They are filled later through the local references.
		elementRacine.ajouterClause(clauseSelect);
		// Emplacement no 2 - clauseFrom
		From clauseFrom = new From();
		elementRacine.ajouterClause(clauseFrom);
		// Emplacement no 3 - clauseWhere
		Where clauseWhere = new Where();
		elementRacine.ajouterClause(clauseWhere);

		// Emplacement no 1 - clauseSelect
		// Enfant : Rubrique
		Rubrique rubrique = new Rubrique();
		// Each column node uses the bare column name as both name and alias, and its table as both
		// file name and file alias. The columns follow the same order as the SELECT list in
		// getCodeSQLOriginal.
		rubrique.setNom("IDNON_CONFORMITE_TYPE_HUILE");
		rubrique.setAlias("IDNON_CONFORMITE_TYPE_HUILE");
		rubrique.setNomFichier("NON_CONFORMITE_TYPE_HUILE");
		rubrique.setAliasFichier("NON_CONFORMITE_TYPE_HUILE");
		clauseSelect.ajouterElement(rubrique);

		// Enfant : Rubrique
		rubrique = new Rubrique();
		rubrique.setNom("ID_TYPE_CONTROLE");
		rubrique.setAlias("ID_TYPE_CONTROLE");
		rubrique.setNomFichier("NON_CONFORMITE_TYPE_HUILE");
		rubrique.setAliasFichier("NON_CONFORMITE_TYPE_HUILE");
		clauseSelect.ajouterElement(rubrique);

		// Enfant : Rubrique
		rubrique = new Rubrique();
		rubrique.setNom("TYPE_CONTROLE");
		rubrique.setAlias("TYPE_CONTROLE");
		rubrique.setNomFichier("NON_CONFORMITE_TYPE_HUILE");
		rubrique.setAliasFichier("NON_CONFORMITE_TYPE_HUILE");
		clauseSelect.ajouterElement(rubrique);

		// Enfant : Rubrique
		rubrique = new Rubrique();
		rubrique.setNom("ID_NON_CONFORMIITE");
		rubrique.setAlias("ID_NON_CONFORMIITE");
		rubrique.setNomFichier("NON_CONFORMITE_TYPE_HUILE");
		rubrique.setAliasFichier("NON_CONFORMITE_TYPE_HUILE");
		clauseSelect.ajouterElement(rubrique);

		// Enfant : Rubrique
		rubrique = new Rubrique();
		rubrique.setNom("USER_LOG");
		rubrique.setAlias("USER_LOG");
		rubrique.setNomFichier("NON_CONFORMITE_TYPE_HUILE");
		rubrique.setAliasFichier("NON_CONFORMITE_TYPE_HUILE");
		clauseSelect.ajouterElement(rubrique);

		// Enfant : Rubrique
		rubrique = new Rubrique();
		rubrique.setNom("DATE_CREATION");
		rubrique.setAlias("DATE_CREATION");
		rubrique.setNomFichier("NON_CONFORMITE_TYPE_HUILE");
		rubrique.setAliasFichier("NON_CONFORMITE_TYPE_HUILE");
		clauseSelect.ajouterElement(rubrique);

		// Enfant : Rubrique
		rubrique = new Rubrique();
		rubrique.setNom("DATE_MODIFICATION");
		rubrique.setAlias("DATE_MODIFICATION");
		rubrique.setNomFichier("NON_CONFORMITE_TYPE_HUILE");
		rubrique.setAliasFichier("NON_CONFORMITE_TYPE_HUILE");
		clauseSelect.ajouterElement(rubrique);

		// Enfant : Rubrique
		rubrique = new Rubrique();
		rubrique.setNom("GROUPE_ADMIN");
		rubrique.setAlias("GROUPE_ADMIN");
		rubrique.setNomFichier("NON_CONFORMITE_TYPE_HUILE");
		rubrique.setAliasFichier("NON_CONFORMITE_TYPE_HUILE");
		clauseSelect.ajouterElement(rubrique);

		// Enfant : Rubrique
		rubrique = new Rubrique();
		rubrique.setNom("NIVEAU_ADMIN");
		rubrique.setAlias("NIVEAU_ADMIN");
		rubrique.setNomFichier("NON_CONFORMITE_TYPE_HUILE");
		rubrique.setAliasFichier("NON_CONFORMITE_TYPE_HUILE");
		clauseSelect.ajouterElement(rubrique);

		// Enfant : Rubrique
		rubrique = new Rubrique();
		// The last two columns come from NON_CONFORMITES, the table each NON_CONFORMITE_TYPE_HUILE
		// row is paired with.
		rubrique.setNom("IDNON_CONFORMITES");
		rubrique.setAlias("IDNON_CONFORMITES");
		rubrique.setNomFichier("NON_CONFORMITES");
		rubrique.setAliasFichier("NON_CONFORMITES");
		clauseSelect.ajouterElement(rubrique);

		// Enfant : Rubrique
		rubrique = new Rubrique();
		rubrique.setNom("TITRE");
		rubrique.setAlias("TITRE");
		rubrique.setNomFichier("NON_CONFORMITES");
		rubrique.setAliasFichier("NON_CONFORMITES");
		clauseSelect.ajouterElement(rubrique);

		// Emplacement no 2 - clauseFrom
		// Enfant : Fichier
		Fichier fichier = new Fichier();
		fichier.setNom("NON_CONFORMITES");
		fichier.setAlias("NON_CONFORMITES");
		clauseFrom.ajouterElement(fichier);

		// Enfant : Fichier
		fichier = new Fichier();
		fichier.setNom("NON_CONFORMITE_TYPE_HUILE");
		fichier.setAlias("NON_CONFORMITE_TYPE_HUILE");
		clauseFrom.ajouterElement(fichier);

		// Emplacement no 3 - clauseWhere
		// Enfant : Expression
		Expression expression = new Expression(24,
				"AND",
				"NON_CONFORMITES.IDNON_CONFORMITES = NON_CONFORMITE_TYPE_HUILE.ID_NON_CONFORMIITE\r\n\tAND\r\n\t(\r\n\t\tNON_CONFORMITE_TYPE_HUILE.TYPE_CONTROLE = {ParamTYPE_CONTROLE}\r\n\t)");
		clauseWhere.ajouterElement(expression);
		activeElement = expression;

		// Enfant : Expression
		expression = new Expression(9,
				"=",
				"NON_CONFORMITES.IDNON_CONFORMITES = NON_CONFORMITE_TYPE_HUILE.ID_NON_CONFORMIITE");
		// The first child is the join test, added to the AND node.
		activeElement.ajouterElement(expression);

		// Emplacement no 5 - expression
		// Enfant : Rubrique
		rubrique = new Rubrique();
		// Unlike the SELECT items, operand names are qualified as TABLE.COLUMN, while the alias
		// stays the bare column name.
		rubrique.setNom("NON_CONFORMITES.IDNON_CONFORMITES");
		rubrique.setAlias("IDNON_CONFORMITES");
		rubrique.setNomFichier("NON_CONFORMITES");
		rubrique.setAliasFichier("NON_CONFORMITES");
		expression.ajouterElement(rubrique);

		// Enfant : Rubrique
		rubrique = new Rubrique();
		rubrique.setNom("NON_CONFORMITE_TYPE_HUILE.ID_NON_CONFORMIITE");
		rubrique.setAlias("ID_NON_CONFORMIITE");
		rubrique.setNomFichier("NON_CONFORMITE_TYPE_HUILE");
		rubrique.setAliasFichier("NON_CONFORMITE_TYPE_HUILE");
		expression.ajouterElement(rubrique);

		// Enfant : Expression
		expression = new Expression(9,
				"=",
				"NON_CONFORMITE_TYPE_HUILE.TYPE_CONTROLE = {ParamTYPE_CONTROLE}");
		// Added to activeElement, not to the previous comparison, so this filter is a sibling of
		// the join test under AND.
		activeElement.ajouterElement(expression);

		// Emplacement no 5 - expression
		// Enfant : Rubrique
		rubrique = new Rubrique();
		rubrique.setNom("NON_CONFORMITE_TYPE_HUILE.TYPE_CONTROLE");
		rubrique.setAlias("TYPE_CONTROLE");
		rubrique.setNomFichier("NON_CONFORMITE_TYPE_HUILE");
		rubrique.setAliasFichier("NON_CONFORMITE_TYPE_HUILE");
		expression.ajouterElement(rubrique);

		// Enfant : Parametre
		Parametre parametre = new Parametre();
		// Takes the same name as the {ParamTYPE_CONTROLE} placeholder in both expression texts
		// above.
		parametre.setNom("ParamTYPE_CONTROLE");
		expression.ajouterElement(parametre);

		// Returning the root also returns every clause and node, since all were attached to it.
		return elementRacine;
	}

	@Override
	public String getAliasFichier(int t)
	{
		// For example, t = 1 gives NON_CONFORMITE_TYPE_HUILE. Any index other than 0 or 1 falls
		// through to null.
		switch(t)
		{
		case 0:
			return "NON_CONFORMITES";
		case 1:
			return "NON_CONFORMITE_TYPE_HUILE";
		}
		return null;
	}

	@Override
	public String getNomFichier(int t)
	{
		// Gives the same mapping as getAliasFichier, because each table's alias equals its name.
		switch(t)
		{
		case 0:
			return "NON_CONFORMITES";
		case 1:
			return "NON_CONFORMITE_TYPE_HUILE";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The full SQL equivalent of the tree. Here the placeholder is written
		// {ParamTYPE_CONTROLE#0}, while the tree uses the plain parameter name.
		return " SELECT  NON_CONFORMITE_TYPE_HUILE.IDNON_CONFORMITE_TYPE_HUILE AS IDNON_CONFORMITE_TYPE_HUILE,\t NON_CONFORMITE_TYPE_HUILE.ID_TYPE_CONTROLE AS ID_TYPE_CONTROLE,\t NON_CONFORMITE_TYPE_HUILE.TYPE_CONTROLE AS TYPE_CONTROLE,\t NON_CONFORMITE_TYPE_HUILE.ID_NON_CONFORMIITE AS ID_NON_CONFORMIITE,\t NON_CONFORMITE_TYPE_HUILE.USER_LOG AS USER_LOG,\t NON_CONFORMITE_TYPE_HUILE.DATE_CREATION AS DATE_CREATION,\t NON_CONFORMITE_TYPE_HUILE.DATE_MODIFICATION AS DATE_MODIFICATION,\t NON_CONFORMITE_TYPE_HUILE.GROUPE_ADMIN AS GROUPE_ADMIN,\t NON_CONFORMITE_TYPE_HUILE.NIVEAU_ADMIN AS NIVEAU_ADMIN,\t NON_CONFORMITES.IDNON_CONFORMITES AS IDNON_CONFORMITES,\t NON_CONFORMITES.TITRE AS TITRE  FROM  NON_CONFORMITES,\t NON_CONFORMITE_TYPE_HUILE  WHERE   NON_CONFORMITES.IDNON_CONFORMITES = NON_CONFORMITE_TYPE_HUILE.ID_NON_CONFORMIITE  AND  ( NON_CONFORMITE_TYPE_HUILE.TYPE_CONTROLE = {ParamTYPE_CONTROLE#0} )";
	}

	@Override
	public String getNomLogique()
	{
		// Returns the query's logical name, REQ_NC_FRITEUSE, the one named in the class comment.
		return "REQ_NC_FRITEUSE";
	}

	@Override
	public String getNomFichierWDR()
	{
		// This lower-case name is also the name of the raw resource returned by getIdWDR.
		return "req_nc_friteuse";
	}

	@Override
	public int getIdWDR()
	{
		// Reads the id of the raw resource req_nc_friteuse from the app's R class.
		return com.fendenex.keyfood_v3.R.raw.req_nc_friteuse;
	}

}
