/*
 * Describes a single-table query over CONTROLE_CONTROLE_NETTOYAGE that returns nineteen columns
 * for the rows whose DATE_DEBUT is strictly earlier than the parameter ParamDATE_DEBUT. The class
 * describes the same query in two forms that must stay in step: a clause tree built by initArbre
 * and the SQL text returned by getCodeSQLOriginal. The remaining methods give the logical name,
 * the raw-resource name and id, and the name and alias of each table used. Each method builds or
 * returns a fresh value and the class holds no fields, so the methods can be called in any order.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * The inherited query-description base class calls these overrides, so their signatures must match
 * it exactly.
 */
public class GWDRREQ_SUPR_CONTROLE extends WDDescRequeteWDR
{

	/**
	 * Builds the query as objects, one clause at a time, and adds the clauses to a new Requete in
	 * SELECT, FROM, WHERE order; the parsing exception is only declared, and nothing in this body
	 * throws it directly.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Elements de la clause SELECT

		Select selectTableau[] = new Select[1];
		// Only one SELECT clause exists, so all column elements are attached to index 0.
		selectTableau[0] = new Select();
		// Type 1 is passed as given to the Select clause; its meaning is defined by the library.
		selectTableau[0].setType(1);

		// Sized for 22 entries, but only indices 0 to 18 are filled and attached, so the query
		// returns 19 columns.
		Element selectElement0[] = new Element[22];
		
		// Each column below repeats the same pattern: the column name doubles as its alias and the
		// table name doubles as its table alias, so result columns keep their stored names.
		selectElement0[0] = new Rubrique();     
		((Rubrique)selectElement0[0]).setNom("IDCONTROLE_CONTROLE_NETTOYAGE");
		((Rubrique)selectElement0[0]).setAlias("IDCONTROLE_CONTROLE_NETTOYAGE");
		((Rubrique)selectElement0[0]).setNomFichier("CONTROLE_CONTROLE_NETTOYAGE");
		((Rubrique)selectElement0[0]).setAliasFichier("CONTROLE_CONTROLE_NETTOYAGE");
		// The order in which columns are added is the order of the result columns; it matches the
		// column list in getCodeSQLOriginal, which runs from IDCONTROLE_CONTROLE_NETTOYAGE to
		// USER_LOG.
		selectTableau[0].ajouterElement(selectElement0[0]);

		
		selectElement0[1] = new Rubrique();     
		((Rubrique)selectElement0[1]).setNom("ID_SERVICE");
		((Rubrique)selectElement0[1]).setAlias("ID_SERVICE");
		((Rubrique)selectElement0[1]).setNomFichier("CONTROLE_CONTROLE_NETTOYAGE");
		((Rubrique)selectElement0[1]).setAliasFichier("CONTROLE_CONTROLE_NETTOYAGE");
		selectTableau[0].ajouterElement(selectElement0[1]);

		
		selectElement0[2] = new Rubrique();     
		((Rubrique)selectElement0[2]).setNom("SERVICE");
		((Rubrique)selectElement0[2]).setAlias("SERVICE");
		((Rubrique)selectElement0[2]).setNomFichier("CONTROLE_CONTROLE_NETTOYAGE");
		((Rubrique)selectElement0[2]).setAliasFichier("CONTROLE_CONTROLE_NETTOYAGE");
		selectTableau[0].ajouterElement(selectElement0[2]);

		
		selectElement0[3] = new Rubrique();     
		((Rubrique)selectElement0[3]).setNom("IDTACHE");
		((Rubrique)selectElement0[3]).setAlias("IDTACHE");
		((Rubrique)selectElement0[3]).setNomFichier("CONTROLE_CONTROLE_NETTOYAGE");
		((Rubrique)selectElement0[3]).setAliasFichier("CONTROLE_CONTROLE_NETTOYAGE");
		selectTableau[0].ajouterElement(selectElement0[3]);

		
		selectElement0[4] = new Rubrique();     
		((Rubrique)selectElement0[4]).setNom("TACHE");
		((Rubrique)selectElement0[4]).setAlias("TACHE");
		((Rubrique)selectElement0[4]).setNomFichier("CONTROLE_CONTROLE_NETTOYAGE");
		((Rubrique)selectElement0[4]).setAliasFichier("CONTROLE_CONTROLE_NETTOYAGE");
		selectTableau[0].ajouterElement(selectElement0[4]);

		
		selectElement0[5] = new Rubrique();     
		((Rubrique)selectElement0[5]).setNom("SSTACHE");
		((Rubrique)selectElement0[5]).setAlias("SSTACHE");
		((Rubrique)selectElement0[5]).setNomFichier("CONTROLE_CONTROLE_NETTOYAGE");
		((Rubrique)selectElement0[5]).setAliasFichier("CONTROLE_CONTROLE_NETTOYAGE");
		selectTableau[0].ajouterElement(selectElement0[5]);

		
		selectElement0[6] = new Rubrique();     
		((Rubrique)selectElement0[6]).setNom("IDZONE");
		((Rubrique)selectElement0[6]).setAlias("IDZONE");
		((Rubrique)selectElement0[6]).setNomFichier("CONTROLE_CONTROLE_NETTOYAGE");
		((Rubrique)selectElement0[6]).setAliasFichier("CONTROLE_CONTROLE_NETTOYAGE");
		selectTableau[0].ajouterElement(selectElement0[6]);

		
		selectElement0[7] = new Rubrique();     
		((Rubrique)selectElement0[7]).setNom("ZONE");
		((Rubrique)selectElement0[7]).setAlias("ZONE");
		((Rubrique)selectElement0[7]).setNomFichier("CONTROLE_CONTROLE_NETTOYAGE");
		((Rubrique)selectElement0[7]).setAliasFichier("CONTROLE_CONTROLE_NETTOYAGE");
		selectTableau[0].ajouterElement(selectElement0[7]);

		
		selectElement0[8] = new Rubrique();     
		((Rubrique)selectElement0[8]).setNom("RESULTAT");
		((Rubrique)selectElement0[8]).setAlias("RESULTAT");
		((Rubrique)selectElement0[8]).setNomFichier("CONTROLE_CONTROLE_NETTOYAGE");
		((Rubrique)selectElement0[8]).setAliasFichier("CONTROLE_CONTROLE_NETTOYAGE");
		selectTableau[0].ajouterElement(selectElement0[8]);

		
		selectElement0[9] = new Rubrique();     
		((Rubrique)selectElement0[9]).setNom("PHOTO");
		((Rubrique)selectElement0[9]).setAlias("PHOTO");
		((Rubrique)selectElement0[9]).setNomFichier("CONTROLE_CONTROLE_NETTOYAGE");
		((Rubrique)selectElement0[9]).setAliasFichier("CONTROLE_CONTROLE_NETTOYAGE");
		selectTableau[0].ajouterElement(selectElement0[9]);

		
		selectElement0[10] = new Rubrique();     
		((Rubrique)selectElement0[10]).setNom("PHOTO2");
		((Rubrique)selectElement0[10]).setAlias("PHOTO2");
		((Rubrique)selectElement0[10]).setNomFichier("CONTROLE_CONTROLE_NETTOYAGE");
		((Rubrique)selectElement0[10]).setAliasFichier("CONTROLE_CONTROLE_NETTOYAGE");
		selectTableau[0].ajouterElement(selectElement0[10]);

		
		selectElement0[11] = new Rubrique();     
		((Rubrique)selectElement0[11]).setNom("PHOTO3");
		((Rubrique)selectElement0[11]).setAlias("PHOTO3");
		((Rubrique)selectElement0[11]).setNomFichier("CONTROLE_CONTROLE_NETTOYAGE");
		((Rubrique)selectElement0[11]).setAliasFichier("CONTROLE_CONTROLE_NETTOYAGE");
		selectTableau[0].ajouterElement(selectElement0[11]);

		
		selectElement0[12] = new Rubrique();     
		((Rubrique)selectElement0[12]).setNom("COMMENTAIRE");
		((Rubrique)selectElement0[12]).setAlias("COMMENTAIRE");
		((Rubrique)selectElement0[12]).setNomFichier("CONTROLE_CONTROLE_NETTOYAGE");
		((Rubrique)selectElement0[12]).setAliasFichier("CONTROLE_CONTROLE_NETTOYAGE");
		selectTableau[0].ajouterElement(selectElement0[12]);

		
		selectElement0[13] = new Rubrique();     
		((Rubrique)selectElement0[13]).setNom("DATE_DEBUT");
		((Rubrique)selectElement0[13]).setAlias("DATE_DEBUT");
		((Rubrique)selectElement0[13]).setNomFichier("CONTROLE_CONTROLE_NETTOYAGE");
		((Rubrique)selectElement0[13]).setAliasFichier("CONTROLE_CONTROLE_NETTOYAGE");
		selectTableau[0].ajouterElement(selectElement0[13]);

		
		selectElement0[14] = new Rubrique();     
		((Rubrique)selectElement0[14]).setNom("HEURE");
		((Rubrique)selectElement0[14]).setAlias("HEURE");
		((Rubrique)selectElement0[14]).setNomFichier("CONTROLE_CONTROLE_NETTOYAGE");
		((Rubrique)selectElement0[14]).setAliasFichier("CONTROLE_CONTROLE_NETTOYAGE");
		selectTableau[0].ajouterElement(selectElement0[14]);

		
		selectElement0[15] = new Rubrique();     
		((Rubrique)selectElement0[15]).setNom("CONTROLEUR");
		((Rubrique)selectElement0[15]).setAlias("CONTROLEUR");
		((Rubrique)selectElement0[15]).setNomFichier("CONTROLE_CONTROLE_NETTOYAGE");
		((Rubrique)selectElement0[15]).setAliasFichier("CONTROLE_CONTROLE_NETTOYAGE");
		selectTableau[0].ajouterElement(selectElement0[15]);

		
		selectElement0[16] = new Rubrique();     
		((Rubrique)selectElement0[16]).setNom("DATE_CREATION");
		((Rubrique)selectElement0[16]).setAlias("DATE_CREATION");
		((Rubrique)selectElement0[16]).setNomFichier("CONTROLE_CONTROLE_NETTOYAGE");
		((Rubrique)selectElement0[16]).setAliasFichier("CONTROLE_CONTROLE_NETTOYAGE");
		selectTableau[0].ajouterElement(selectElement0[16]);

		
		selectElement0[17] = new Rubrique();     
		((Rubrique)selectElement0[17]).setNom("DATE_MODIFICATION");
		((Rubrique)selectElement0[17]).setAlias("DATE_MODIFICATION");
		((Rubrique)selectElement0[17]).setNomFichier("CONTROLE_CONTROLE_NETTOYAGE");
		((Rubrique)selectElement0[17]).setAliasFichier("CONTROLE_CONTROLE_NETTOYAGE");
		selectTableau[0].ajouterElement(selectElement0[17]);

		
		selectElement0[18] = new Rubrique();     
		((Rubrique)selectElement0[18]).setNom("USER_LOG");
		((Rubrique)selectElement0[18]).setAlias("USER_LOG");
		((Rubrique)selectElement0[18]).setNomFichier("CONTROLE_CONTROLE_NETTOYAGE");
		((Rubrique)selectElement0[18]).setAliasFichier("CONTROLE_CONTROLE_NETTOYAGE");
		selectTableau[0].ajouterElement(selectElement0[18]);

		// Elements de la clause FROM
		From fromEltTableau[] = new From[1];
		// A single FROM clause with one table; the Fichier name and alias are the same string that
		// every Rubrique above gives as its table alias, which is how the columns are tied to this
		// table.
		fromEltTableau[0] = new From();

		Fichier fichierTableau[] = new Fichier[1];
		
		fichierTableau[0] = new Fichier();
		fichierTableau[0].setNom("CONTROLE_CONTROLE_NETTOYAGE");
		fichierTableau[0].setAlias("CONTROLE_CONTROLE_NETTOYAGE");
		// Without this step the FROM clause would be empty and no column would belong to any table
		// in the query.
		fromEltTableau[0].ajouterElement(fichierTableau[0]);

		// Elements de la clause WHERE
		Expression whereTableau[] = new Expression[1];

		// Two operands because the comparison is binary: the left one is the column and the right
		// one is the parameter.
		Element expressionOperande[] = new Element[2];

		// Operator code 11 goes with "<", and the text repeats the condition; the comparison is
		// strict, so a row whose DATE_DEBUT equals the value passed in is not returned.
		whereTableau[0] = new Expression(11,"<","CONTROLE_CONTROLE_NETTOYAGE.DATE_DEBUT < {ParamDATE_DEBUT}");
		// Unlike the SELECT columns, this operand's name is qualified with the table, while its
		// alias is the bare column name.
		expressionOperande[0] = new Rubrique();     
		((Rubrique)expressionOperande[0]).setNom("CONTROLE_CONTROLE_NETTOYAGE.DATE_DEBUT");
		((Rubrique)expressionOperande[0]).setAlias("DATE_DEBUT");
		((Rubrique)expressionOperande[0]).setNomFichier("CONTROLE_CONTROLE_NETTOYAGE");
		((Rubrique)expressionOperande[0]).setAliasFichier("CONTROLE_CONTROLE_NETTOYAGE");
		whereTableau[0].ajouterElement(expressionOperande[0]);

		// The parameter's name must match the placeholder in the expression text, with the braces
		// removed, so that a value given under ParamDATE_DEBUT is bound to this operand.
		expressionOperande[1] = new Parametre();     
		((Parametre)expressionOperande[1]).setNom("ParamDATE_DEBUT");

		// Operands are added left then right, which keeps the column on the left side of "<".
		whereTableau[0].ajouterElement(expressionOperande[1]);

		// Requete
		Requete requete= new Requete(1);
		// Clauses are attached in SELECT, FROM, WHERE order, following the order of the SQL text.
		requete.ajouterClause(selectTableau[0]);
		requete.ajouterClause(fromEltTableau[0]);
		// Ajout de clause WHERE
		Where where_0 = new Where();
		// The single comparison is wrapped in a Where clause; a second condition would need its
		// own Expression added here.
		where_0.ajouterElement(whereTableau[0]);

		requete.ajouterClause(where_0);

		return requete;
	}

	/**
	 * The query's logical name, as other code would refer to it.
	 */
	public String getNomLogique()
	{
		return "REQ_SUPR_CONTROLE";
	}

	/**
	 * Returns the SQL text for the same query as the tree; a change to a column, the table or the
	 * condition must be made in both places.
	 */
	public String getCodeSQLOriginal()
	{
		// The placeholder here carries the suffix #0, which the expression text built in initArbre
		// does not.
		return " SELECT "
			+ " CONTROLE_CONTROLE_NETTOYAGE.IDCONTROLE_CONTROLE_NETTOYAGE AS IDCONTROLE_CONTROLE_NETTOYAGE,"
			+ "\t CONTROLE_CONTROLE_NETTOYAGE.ID_SERVICE AS ID_SERVICE,"
			+ "\t CONTROLE_CONTROLE_NETTOYAGE.SERVICE AS SERVICE,"
			+ "\t CONTROLE_CONTROLE_NETTOYAGE.IDTACHE AS IDTACHE,"
			+ "\t CONTROLE_CONTROLE_NETTOYAGE.TACHE AS TACHE,"
			+ "\t CONTROLE_CONTROLE_NETTOYAGE.SSTACHE AS SSTACHE,"
			+ "\t CONTROLE_CONTROLE_NETTOYAGE.IDZONE AS IDZONE,"
			+ "\t CONTROLE_CONTROLE_NETTOYAGE.ZONE AS ZONE,"
			+ "\t CONTROLE_CONTROLE_NETTOYAGE.RESULTAT AS RESULTAT,"
			+ "\t CONTROLE_CONTROLE_NETTOYAGE.PHOTO AS PHOTO,"
			+ "\t CONTROLE_CONTROLE_NETTOYAGE.PHOTO2 AS PHOTO2,"
			+ "\t CONTROLE_CONTROLE_NETTOYAGE.PHOTO3 AS PHOTO3,"
			+ "\t CONTROLE_CONTROLE_NETTOYAGE.COMMENTAIRE AS COMMENTAIRE,"
			+ "\t CONTROLE_CONTROLE_NETTOYAGE.DATE_DEBUT AS DATE_DEBUT,"
			+ "\t CONTROLE_CONTROLE_NETTOYAGE.HEURE AS HEURE,"
			+ "\t CONTROLE_CONTROLE_NETTOYAGE.CONTROLEUR AS CONTROLEUR,"
			+ "\t CONTROLE_CONTROLE_NETTOYAGE.DATE_CREATION AS DATE_CREATION,"
			+ "\t CONTROLE_CONTROLE_NETTOYAGE.DATE_MODIFICATION AS DATE_MODIFICATION,"
			+ "\t CONTROLE_CONTROLE_NETTOYAGE.USER_LOG AS USER_LOG "
			+ " FROM "
			+ " CONTROLE_CONTROLE_NETTOYAGE "
			+ " WHERE "
			+ "  CONTROLE_CONTROLE_NETTOYAGE.DATE_DEBUT < {ParamDATE_DEBUT#0}";
	}

	/**
	 * The lowercase name of the raw resource; it matches the resource named in getIdWDR.
	 */
	public String getNomFichierWDR()
	{
		return "req_supr_controle";
	}

	public int getIdWDR()
	{
		// Android's generated R class supplies this resource id when the app is built, so it only
		// compiles if the raw resource req_supr_controle is present.
		return com.fendenex.keyfood_v3.R.raw.req_supr_controle;
	}

	/**
	 * Maps a table index to its alias; the query uses one table, so 0 is the only index with a
	 * value.
	 */
	public String getAliasFichier(int i)
	{
		switch(i)
		{
			case 0 : return "CONTROLE_CONTROLE_NETTOYAGE";
			// Any other index, negative ones included, gives null, so callers must check the
			// result before using it.
			default : return null;
		}
	}

	/**
	 * Same index rule as getAliasFichier; since the alias equals the name, both methods return the
	 * same string for index 0.
	 */
	public String getNomFichier(int i)
	{
		switch(i)
		{
			case 0 : return "CONTROLE_CONTROLE_NETTOYAGE";
			// Index 1 or higher, or a negative index, returns null here too.
			default : return null;
		}
	}

}
