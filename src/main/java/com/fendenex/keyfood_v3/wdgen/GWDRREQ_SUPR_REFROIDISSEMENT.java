/*
 * Describes one query over CONTROLE_REFROIDISSEMENT for the WDDescRequeteWDR base class, in two
 * forms that must match: a parse tree and the equivalent SQL text. initArbre builds the tree as
 * SELECT, then FROM, then WHERE clauses, each appended to one Requete. The SELECT lists thirty
 * columns of that single file, and the WHERE keeps rows whose DATE_DEBUT is earlier than the
 * ParamDATE_DEBUT parameter. The other overrides return the same SQL as a string, the query's file
 * name, resource id and logical name, and the file name and alias for table position 0.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * No fields and no state; every method either builds fresh objects or returns constants, so calls
 * may come in any order and any number of times.
 */
public class GWDRREQ_SUPR_REFROIDISSEMENT extends WDDescRequeteWDR
{
	/**
	 * Clauses are added to the query in SQL order: SELECT first, then FROM, then WHERE. Each
	 * clause is fully filled before ajouterClause hands it over.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// These locals are reused for every node. Each node must be passed to its parent before
		// the variable is pointed at a new object, or the earlier node would never be linked into
		// the tree.
		Select selectCourant;
		Rubrique rubriqueCourante;
		From fromCourant;
		Fichier fichierCourant;
		Where whereCourant;
		Expression expressionCourante;
		Requete requeteCourant = new Requete(1);
		selectCourant = new Select();
			selectCourant.setType(1);
			// Each column block sets the bare column name and an identical alias, and names
			// CONTROLE_REFROIDISSEMENT as both file and file alias. The order of ajouterElement
			// calls fixes column order, which matches the list in getCodeSQLOriginal. Adding,
			// removing or reordering a column here needs the same change in that string.
			rubriqueCourante = new Rubrique();
				rubriqueCourante.setNom("IDCONTROLE_REFROIDISSEMENT");
				rubriqueCourante.setAlias("IDCONTROLE_REFROIDISSEMENT");
				rubriqueCourante.setNomFichier("CONTROLE_REFROIDISSEMENT");
				rubriqueCourante.setAliasFichier("CONTROLE_REFROIDISSEMENT");
			selectCourant.ajouterElement(rubriqueCourante);
			rubriqueCourante = new Rubrique();
				rubriqueCourante.setNom("ID_SERVICE");
				rubriqueCourante.setAlias("ID_SERVICE");
				rubriqueCourante.setNomFichier("CONTROLE_REFROIDISSEMENT");
				rubriqueCourante.setAliasFichier("CONTROLE_REFROIDISSEMENT");
			selectCourant.ajouterElement(rubriqueCourante);
			rubriqueCourante = new Rubrique();
				rubriqueCourante.setNom("SERVICE");
				rubriqueCourante.setAlias("SERVICE");
				rubriqueCourante.setNomFichier("CONTROLE_REFROIDISSEMENT");
				rubriqueCourante.setAliasFichier("CONTROLE_REFROIDISSEMENT");
			selectCourant.ajouterElement(rubriqueCourante);
			rubriqueCourante = new Rubrique();
				rubriqueCourante.setNom("ID_FIL_ARIANE");
				rubriqueCourante.setAlias("ID_FIL_ARIANE");
				rubriqueCourante.setNomFichier("CONTROLE_REFROIDISSEMENT");
				rubriqueCourante.setAliasFichier("CONTROLE_REFROIDISSEMENT");
			selectCourant.ajouterElement(rubriqueCourante);
			rubriqueCourante = new Rubrique();
				rubriqueCourante.setNom("NOM_PREPARATION");
				rubriqueCourante.setAlias("NOM_PREPARATION");
				rubriqueCourante.setNomFichier("CONTROLE_REFROIDISSEMENT");
				rubriqueCourante.setAliasFichier("CONTROLE_REFROIDISSEMENT");
			selectCourant.ajouterElement(rubriqueCourante);
			rubriqueCourante = new Rubrique();
				rubriqueCourante.setNom("UTILISATEUR_DEBUT");
				rubriqueCourante.setAlias("UTILISATEUR_DEBUT");
				rubriqueCourante.setNomFichier("CONTROLE_REFROIDISSEMENT");
				rubriqueCourante.setAliasFichier("CONTROLE_REFROIDISSEMENT");
			selectCourant.ajouterElement(rubriqueCourante);
			rubriqueCourante = new Rubrique();
				rubriqueCourante.setNom("NOM_EQUIPEMENT");
				rubriqueCourante.setAlias("NOM_EQUIPEMENT");
				rubriqueCourante.setNomFichier("CONTROLE_REFROIDISSEMENT");
				rubriqueCourante.setAliasFichier("CONTROLE_REFROIDISSEMENT");
			selectCourant.ajouterElement(rubriqueCourante);
			// Blocks from here on follow the same pattern; only the column name and alias change
			// from one block to the next.
			rubriqueCourante = new Rubrique();
				rubriqueCourante.setNom("CODE_CONTROLE");
				rubriqueCourante.setAlias("CODE_CONTROLE");
				rubriqueCourante.setNomFichier("CONTROLE_REFROIDISSEMENT");
				rubriqueCourante.setAliasFichier("CONTROLE_REFROIDISSEMENT");
			selectCourant.ajouterElement(rubriqueCourante);
			rubriqueCourante = new Rubrique();
				rubriqueCourante.setNom("POIDS");
				rubriqueCourante.setAlias("POIDS");
				rubriqueCourante.setNomFichier("CONTROLE_REFROIDISSEMENT");
				rubriqueCourante.setAliasFichier("CONTROLE_REFROIDISSEMENT");
			selectCourant.ajouterElement(rubriqueCourante);
			rubriqueCourante = new Rubrique();
				rubriqueCourante.setNom("DATE_DEBUT");
				rubriqueCourante.setAlias("DATE_DEBUT");
				rubriqueCourante.setNomFichier("CONTROLE_REFROIDISSEMENT");
				rubriqueCourante.setAliasFichier("CONTROLE_REFROIDISSEMENT");
			selectCourant.ajouterElement(rubriqueCourante);
			rubriqueCourante = new Rubrique();
				rubriqueCourante.setNom("HEURE_DEBUT");
				rubriqueCourante.setAlias("HEURE_DEBUT");
				rubriqueCourante.setNomFichier("CONTROLE_REFROIDISSEMENT");
				rubriqueCourante.setAliasFichier("CONTROLE_REFROIDISSEMENT");
			selectCourant.ajouterElement(rubriqueCourante);
			rubriqueCourante = new Rubrique();
				rubriqueCourante.setNom("TEMPERATURE_DEBUT");
				rubriqueCourante.setAlias("TEMPERATURE_DEBUT");
				rubriqueCourante.setNomFichier("CONTROLE_REFROIDISSEMENT");
				rubriqueCourante.setAliasFichier("CONTROLE_REFROIDISSEMENT");
			selectCourant.ajouterElement(rubriqueCourante);
			rubriqueCourante = new Rubrique();
				rubriqueCourante.setNom("UTILISATEUR_FIN");
				rubriqueCourante.setAlias("UTILISATEUR_FIN");
				rubriqueCourante.setNomFichier("CONTROLE_REFROIDISSEMENT");
				rubriqueCourante.setAliasFichier("CONTROLE_REFROIDISSEMENT");
			selectCourant.ajouterElement(rubriqueCourante);
			rubriqueCourante = new Rubrique();
				rubriqueCourante.setNom("DATE_FIN");
				rubriqueCourante.setAlias("DATE_FIN");
				rubriqueCourante.setNomFichier("CONTROLE_REFROIDISSEMENT");
				rubriqueCourante.setAliasFichier("CONTROLE_REFROIDISSEMENT");
			selectCourant.ajouterElement(rubriqueCourante);
			rubriqueCourante = new Rubrique();
				rubriqueCourante.setNom("HEURE_FIN");
				rubriqueCourante.setAlias("HEURE_FIN");
				rubriqueCourante.setNomFichier("CONTROLE_REFROIDISSEMENT");
				rubriqueCourante.setAliasFichier("CONTROLE_REFROIDISSEMENT");
			selectCourant.ajouterElement(rubriqueCourante);
			rubriqueCourante = new Rubrique();
				rubriqueCourante.setNom("TEMPERATURE_FIN");
				rubriqueCourante.setAlias("TEMPERATURE_FIN");
				rubriqueCourante.setNomFichier("CONTROLE_REFROIDISSEMENT");
				rubriqueCourante.setAliasFichier("CONTROLE_REFROIDISSEMENT");
			selectCourant.ajouterElement(rubriqueCourante);
			// The FIN columns end with a non-conformity and a corrective-action column, and the
			// PROLONG group below repeats the same user, date, time, temperature, non-conformity
			// and corrective-action sequence.
			rubriqueCourante = new Rubrique();
				rubriqueCourante.setNom("NON_CONFORMITE_FIN");
				rubriqueCourante.setAlias("NON_CONFORMITE_FIN");
				rubriqueCourante.setNomFichier("CONTROLE_REFROIDISSEMENT");
				rubriqueCourante.setAliasFichier("CONTROLE_REFROIDISSEMENT");
			selectCourant.ajouterElement(rubriqueCourante);
			rubriqueCourante = new Rubrique();
				rubriqueCourante.setNom("ACTION_CORRECTIVE_FIN");
				rubriqueCourante.setAlias("ACTION_CORRECTIVE_FIN");
				rubriqueCourante.setNomFichier("CONTROLE_REFROIDISSEMENT");
				rubriqueCourante.setAliasFichier("CONTROLE_REFROIDISSEMENT");
			selectCourant.ajouterElement(rubriqueCourante);
			rubriqueCourante = new Rubrique();
				rubriqueCourante.setNom("UTILISATEUR_PROLONG");
				rubriqueCourante.setAlias("UTILISATEUR_PROLONG");
				rubriqueCourante.setNomFichier("CONTROLE_REFROIDISSEMENT");
				rubriqueCourante.setAliasFichier("CONTROLE_REFROIDISSEMENT");
			selectCourant.ajouterElement(rubriqueCourante);
			rubriqueCourante = new Rubrique();
				rubriqueCourante.setNom("DATE_PROLONG");
				rubriqueCourante.setAlias("DATE_PROLONG");
				rubriqueCourante.setNomFichier("CONTROLE_REFROIDISSEMENT");
				rubriqueCourante.setAliasFichier("CONTROLE_REFROIDISSEMENT");
			selectCourant.ajouterElement(rubriqueCourante);
			rubriqueCourante = new Rubrique();
				rubriqueCourante.setNom("HEURE_PROLONG");
				rubriqueCourante.setAlias("HEURE_PROLONG");
				rubriqueCourante.setNomFichier("CONTROLE_REFROIDISSEMENT");
				rubriqueCourante.setAliasFichier("CONTROLE_REFROIDISSEMENT");
			selectCourant.ajouterElement(rubriqueCourante);
			rubriqueCourante = new Rubrique();
				rubriqueCourante.setNom("TEMPERATURE_PROLONG");
				rubriqueCourante.setAlias("TEMPERATURE_PROLONG");
				rubriqueCourante.setNomFichier("CONTROLE_REFROIDISSEMENT");
				rubriqueCourante.setAliasFichier("CONTROLE_REFROIDISSEMENT");
			selectCourant.ajouterElement(rubriqueCourante);
			rubriqueCourante = new Rubrique();
				rubriqueCourante.setNom("NON_CONFORMITE_PROLONG");
				rubriqueCourante.setAlias("NON_CONFORMITE_PROLONG");
				rubriqueCourante.setNomFichier("CONTROLE_REFROIDISSEMENT");
				rubriqueCourante.setAliasFichier("CONTROLE_REFROIDISSEMENT");
			selectCourant.ajouterElement(rubriqueCourante);
			rubriqueCourante = new Rubrique();
				rubriqueCourante.setNom("ACTION_CORRECTIVE_PROLONG");
				rubriqueCourante.setAlias("ACTION_CORRECTIVE_PROLONG");
				rubriqueCourante.setNomFichier("CONTROLE_REFROIDISSEMENT");
				rubriqueCourante.setAliasFichier("CONTROLE_REFROIDISSEMENT");
			selectCourant.ajouterElement(rubriqueCourante);
			rubriqueCourante = new Rubrique();
				rubriqueCourante.setNom("ETAPE_SUIVANTE");
				rubriqueCourante.setAlias("ETAPE_SUIVANTE");
				rubriqueCourante.setNomFichier("CONTROLE_REFROIDISSEMENT");
				rubriqueCourante.setAliasFichier("CONTROLE_REFROIDISSEMENT");
			selectCourant.ajouterElement(rubriqueCourante);
			rubriqueCourante = new Rubrique();
				rubriqueCourante.setNom("TEXTE_LIBRE");
				rubriqueCourante.setAlias("TEXTE_LIBRE");
				rubriqueCourante.setNomFichier("CONTROLE_REFROIDISSEMENT");
				rubriqueCourante.setAliasFichier("CONTROLE_REFROIDISSEMENT");
			selectCourant.ajouterElement(rubriqueCourante);
			rubriqueCourante = new Rubrique();
				rubriqueCourante.setNom("CONFORMITE");
				rubriqueCourante.setAlias("CONFORMITE");
				rubriqueCourante.setNomFichier("CONTROLE_REFROIDISSEMENT");
				rubriqueCourante.setAliasFichier("CONTROLE_REFROIDISSEMENT");
			selectCourant.ajouterElement(rubriqueCourante);
			rubriqueCourante = new Rubrique();
				rubriqueCourante.setNom("DATE_CREATION");
				rubriqueCourante.setAlias("DATE_CREATION");
				rubriqueCourante.setNomFichier("CONTROLE_REFROIDISSEMENT");
				rubriqueCourante.setAliasFichier("CONTROLE_REFROIDISSEMENT");
			selectCourant.ajouterElement(rubriqueCourante);
			rubriqueCourante = new Rubrique();
				rubriqueCourante.setNom("DATE_MODIFICATION");
				rubriqueCourante.setAlias("DATE_MODIFICATION");
				rubriqueCourante.setNomFichier("CONTROLE_REFROIDISSEMENT");
				rubriqueCourante.setAliasFichier("CONTROLE_REFROIDISSEMENT");
			selectCourant.ajouterElement(rubriqueCourante);
			// USER_LOG is the thirtieth and last column, matching the last entry in the SQL text,
			// which is also the only one without a trailing comma.
			rubriqueCourante = new Rubrique();
				rubriqueCourante.setNom("USER_LOG");
				rubriqueCourante.setAlias("USER_LOG");
				rubriqueCourante.setNomFichier("CONTROLE_REFROIDISSEMENT");
				rubriqueCourante.setAliasFichier("CONTROLE_REFROIDISSEMENT");
			selectCourant.ajouterElement(rubriqueCourante);
			// The SELECT clause is attached only after all thirty columns are in it.
			requeteCourant.ajouterClause(selectCourant);
		// The FROM clause holds a single file whose alias equals its name. This is the same pair
		// that getNomFichier and getAliasFichier return for position 0.
		fromCourant = new From();
			fichierCourant = new Fichier();
				fichierCourant.setNom("CONTROLE_REFROIDISSEMENT");
				fichierCourant.setAlias("CONTROLE_REFROIDISSEMENT");
			fromCourant.ajouterElement(fichierCourant);
			requeteCourant.ajouterClause(fromCourant);
		// The WHERE clause has one expression and no AND or OR, so the only filter is the date
		// comparison.
		whereCourant = new Where();
			// The comparison is strict: a row whose DATE_DEBUT equals the parameter value is not
			// matched, and only rows with an earlier DATE_DEBUT are. The text here writes the
			// parameter as {ParamDATE_DEBUT}, while getCodeSQLOriginal writes it as
			// {ParamDATE_DEBUT#0}.
			expressionCourante = new Expression(11, "<", "CONTROLE_REFROIDISSEMENT.DATE_DEBUT < {ParamDATE_DEBUT}");
				rubriqueCourante = new Rubrique();
					// Unlike the SELECT columns, this column's name is qualified with the file
					// name while its alias stays bare, matching the qualified form in the
					// expression text.
					rubriqueCourante.setNom("CONTROLE_REFROIDISSEMENT.DATE_DEBUT");
					rubriqueCourante.setAlias("DATE_DEBUT");
					rubriqueCourante.setNomFichier("CONTROLE_REFROIDISSEMENT");
					rubriqueCourante.setAliasFichier("CONTROLE_REFROIDISSEMENT");
				expressionCourante.ajouterElement(rubriqueCourante);
				// Operands are added in the order they appear in the expression text, column first
				// and parameter second. The parameter name must match the one callers set before
				// the query runs.
				Parametre parametreCourant = new Parametre();
					parametreCourant.setNom("ParamDATE_DEBUT");
				expressionCourante.ajouterElement(parametreCourant);
			whereCourant.ajouterElement(expressionCourante);
			requeteCourant.ajouterClause(whereCourant);
		// A new tree is built on every call; no result is kept between calls.
		return requeteCourant;
		}
	/**
	 * Gives the query as SQL text equivalent to the tree from initArbre: same thirty columns in
	 * the same order, same file, same WHERE condition.
	 */
	@Override
	public String getCodeSQLOriginal() 
	{
		// The pieces are joined with spaces and tabs so keywords and column entries stay
		// separated. Every column entry but the last ends in a comma, and the last is followed by
		// a space before FROM.
		return " SELECT " +
				" CONTROLE_REFROIDISSEMENT.IDCONTROLE_REFROIDISSEMENT AS IDCONTROLE_REFROIDISSEMENT,"+
				"\t CONTROLE_REFROIDISSEMENT.ID_SERVICE AS ID_SERVICE,"+
				"\t CONTROLE_REFROIDISSEMENT.SERVICE AS SERVICE,"+
				"\t CONTROLE_REFROIDISSEMENT.ID_FIL_ARIANE AS ID_FIL_ARIANE,"+
				"\t CONTROLE_REFROIDISSEMENT.NOM_PREPARATION AS NOM_PREPARATION,"+
				"\t CONTROLE_REFROIDISSEMENT.UTILISATEUR_DEBUT AS UTILISATEUR_DEBUT,"+
				"\t CONTROLE_REFROIDISSEMENT.NOM_EQUIPEMENT AS NOM_EQUIPEMENT,"+
				"\t CONTROLE_REFROIDISSEMENT.CODE_CONTROLE AS CODE_CONTROLE,"+
				"\t CONTROLE_REFROIDISSEMENT.POIDS AS POIDS,"+
				"\t CONTROLE_REFROIDISSEMENT.DATE_DEBUT AS DATE_DEBUT,"+
				"\t CONTROLE_REFROIDISSEMENT.HEURE_DEBUT AS HEURE_DEBUT,"+
				"\t CONTROLE_REFROIDISSEMENT.TEMPERATURE_DEBUT AS TEMPERATURE_DEBUT,"+
				"\t CONTROLE_REFROIDISSEMENT.UTILISATEUR_FIN AS UTILISATEUR_FIN,"+
				"\t CONTROLE_REFROIDISSEMENT.DATE_FIN AS DATE_FIN,"+
				"\t CONTROLE_REFROIDISSEMENT.HEURE_FIN AS HEURE_FIN,"+
				"\t CONTROLE_REFROIDISSEMENT.TEMPERATURE_FIN AS TEMPERATURE_FIN,"+
				"\t CONTROLE_REFROIDISSEMENT.NON_CONFORMITE_FIN AS NON_CONFORMITE_FIN,"+
				"\t CONTROLE_REFROIDISSEMENT.ACTION_CORRECTIVE_FIN AS ACTION_CORRECTIVE_FIN,"+
				"\t CONTROLE_REFROIDISSEMENT.UTILISATEUR_PROLONG AS UTILISATEUR_PROLONG,"+
				"\t CONTROLE_REFROIDISSEMENT.DATE_PROLONG AS DATE_PROLONG,"+
				"\t CONTROLE_REFROIDISSEMENT.HEURE_PROLONG AS HEURE_PROLONG,"+
				"\t CONTROLE_REFROIDISSEMENT.TEMPERATURE_PROLONG AS TEMPERATURE_PROLONG,"+
				"\t CONTROLE_REFROIDISSEMENT.NON_CONFORMITE_PROLONG AS NON_CONFORMITE_PROLONG,"+
				"\t CONTROLE_REFROIDISSEMENT.ACTION_CORRECTIVE_PROLONG AS ACTION_CORRECTIVE_PROLONG,"+
				"\t CONTROLE_REFROIDISSEMENT.ETAPE_SUIVANTE AS ETAPE_SUIVANTE,"+
				"\t CONTROLE_REFROIDISSEMENT.TEXTE_LIBRE AS TEXTE_LIBRE,"+
				"\t CONTROLE_REFROIDISSEMENT.CONFORMITE AS CONFORMITE,"+
				"\t CONTROLE_REFROIDISSEMENT.DATE_CREATION AS DATE_CREATION,"+
				"\t CONTROLE_REFROIDISSEMENT.DATE_MODIFICATION AS DATE_MODIFICATION,"+
				"\t CONTROLE_REFROIDISSEMENT.USER_LOG AS USER_LOG " +
				" FROM " +
				" CONTROLE_REFROIDISSEMENT " +
				" WHERE " +
				"  CONTROLE_REFROIDISSEMENT.DATE_DEBUT < {ParamDATE_DEBUT#0}";
	}
	/**
	 * Name of the query description file, used together with the resource id below.
	 */
	@Override
	public String getNomFichierWDR() 
	{
		return "req_supr_refroidissement";
	}
	/**
	 * The id comes from the Android generated R class and points to the raw resource whose name
	 * matches getNomFichierWDR.
	 */
	@Override
	public int getIdWDR() 
	{
		return com.fendenex.keyfood_v3.R.raw.req_supr_refroidissement;
	}
	/**
	 * Logical name of the query in upper case; the resource and file names use the same words in
	 * lower case.
	 */
	@Override
	public String getNomLogique() 
	{
		return "REQ_SUPR_REFROIDISSEMENT";
	}
	/**
	 * Only position 0 has a file alias. Any other position, including negatives or 1, returns
	 * null, so callers must stop or check for null past the first file. Listing default first does
	 * not change which case matches.
	 */
	@Override
	public String getAliasFichier(int nPosition) 
	{
		switch(nPosition) 
		{
			default :
				return null;
			case 0 :
				return "CONTROLE_REFROIDISSEMENT";
		}
	}
	/**
	 * Works like getAliasFichier: position 0 gives CONTROLE_REFROIDISSEMENT and any other position
	 * gives null. The FROM clause has only one file, and name and alias are the same.
	 */
	@Override
	public String getNomFichier(int nPosition) 
	{
		switch(nPosition) 
		{
			default :
				return null;
			case 0 :
				return "CONTROLE_REFROIDISSEMENT";
		}
	}

	
}
