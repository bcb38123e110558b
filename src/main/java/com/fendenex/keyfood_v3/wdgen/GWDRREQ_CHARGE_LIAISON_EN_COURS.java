/*
 * Describes one parameterised query over the CONTROLE_LIAISON table for the query engine behind
 * WDDescRequeteWDR. It selects thirty columns and keeps only the rows whose ID_CONTROLE and ETAPE
 * both equal the values passed as ParamID_CONTROLE and ParamETAPE. The query is given twice: once
 * as an object tree built by initArbre, and once as SQL text from getCodeSQLOriginal. The two
 * forms list the same columns in the same order and use the same filter, so a change to one must
 * be made in the other. The remaining overrides link the query to its single table by index, to
 * its logical name and to the Android raw resource that holds it.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête de moins de 255 caractères : 24AND((CONTROLE_LIAISON.ID_CONTROLE = <i>ParamID_CONTROLE </i>AND CONTROLE_LIAISON.ETAPE = <i>ParamETAPE</i>
 * )).
 *<br>
 * Description de la requête avec mise en forme : <br>
 * 
 *   <font color="#000066">SELECT</font><br>
 *    	    CONTROLE_LIAISON.IDCONTROLE_LIAISON, <br>
 *       CONTROLE_LIAISON.ID_CONTROLE, <br>
 *       CONTROLE_LIAISON.ID_SERVICE, <br>
 *       CONTROLE_LIAISON.SERVICE,<br>
 *      CONTROLE_LIAISON.TOURNEE,<br>
 *    	    CONTROLE_LIAISON.ID_TOURNEE,<br>
 *    	    CONTROLE_LIAISON.CODE, <br>
 *       CONTROLE_LIAISON.ETAPE, <br>
 *       CONTROLE_LIAISON.ETAPE_CONTROLE, <br>
 *       CONTROLE_LIAISON.ID_ETABLISSEMENT, <br>
 *       CONTROLE_LIAISON.ETABLISSEMENT,<br>
 *    	    CONTROLE_LIAISON.TYPE_CONTROLE,<br>
 *       CONTROLE_LIAISON.CONFORMITE, <br>
 *       CONTROLE_LIAISON.INFORMATION,<br>
 *    	    CONTROLE_LIAISON.PRODUIT, <br>
 *       CONTROLE_LIAISON.PHOTO1, <br>
 *       CONTROLE_LIAISON.PHOTO2, <br>
 *       CONTROLE_LIAISON.NON_CONFORMITE, <br>
 *       CONTROLE_LIAISON.ACTION, <br>
 *       CONTROLE_LIAISON.NUMERO_LOT, <br>
 *       CONTROLE_LIAISON.COMMENTAIRE, <br>
 *       CONTROLE_LIAISON.DATE_CONTROLE, <br>
 *       CONTROLE_LIAISON.HEURE_CONTROLE, <br>
 *       CONTROLE_LIAISON.CONTROLEUR, <br>
 *       CONTROLE_LIAISON.PREPARATION, <br>
 *       CONTROLE_LIAISON.ID_PREPARATION, <br>
 *       CONTROLE_LIAISON.TYPE_LIAISON, <br>
 *       CONTROLE_LIAISON.DATE_MODIFICATION, <br>
 *       CONTROLE_LIAISON.DATE_CREATION, <br>
 *    	    CONTROLE_LIAISON.USER_LOG<br>
 *    <font color="#000066">FROM</font><br>
 *      CONTROLE_LIAISON<br>
 *    <font color="#000066">WHERE</font><br>
 *       CONTROLE_LIAISON.ID_CONTROLE = <i>ParamID_CONTROLE </i> <font color="#000066">AND</font><br>
 *    	    CONTROLE_LIAISON.ETAPE = <i>ParamETAPE</i>
 * <br>
 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
 *
 */
public class GWDRREQ_CHARGE_LIAISON_EN_COURS extends WDDescRequeteWDR {
	/**
	 * Builds the query tree in SQL order: a Select holding one Rubrique per column, a From naming
	 * the table, then a Where holding one AND node with two equality children. The Requete is
	 * returned with all three clauses attached. Any column added, removed or reordered here must
	 * be changed the same way in getCodeSQLOriginal.
	 */
	@SuppressWarnings("unused")
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// These working variables are reused for every node; each is set to a new object before it
		// is filled and attached, so no two entries share one instance.
		Select select;
		Rubrique rubrique;
		From from;
		Fichier fichier;
		Requete requete;
		Where where;
		Expression expression,expressionFils;
		Parametre parametre;
		
		// The Select type value 1 is passed as is; the LISTE query in this package uses the same
		// value.
		select = new Select();
		select.setType(1);
		// Each column entry gives the field name, an output alias equal to that name, and the
		// table name and table alias, both CONTROLE_LIAISON, which is also the name and alias
		// given to the Fichier in the From clause below.
		rubrique = new Rubrique();
		rubrique.setNom("IDCONTROLE_LIAISON");
		rubrique.setAlias("IDCONTROLE_LIAISON");
		rubrique.setNomFichier("CONTROLE_LIAISON");
		rubrique.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("ID_CONTROLE");
		rubrique.setAlias("ID_CONTROLE");
		rubrique.setNomFichier("CONTROLE_LIAISON");
		rubrique.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("ID_SERVICE");
		rubrique.setAlias("ID_SERVICE");
		rubrique.setNomFichier("CONTROLE_LIAISON");
		rubrique.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("SERVICE");
		rubrique.setAlias("SERVICE");
		rubrique.setNomFichier("CONTROLE_LIAISON");
		rubrique.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("TOURNEE");
		rubrique.setAlias("TOURNEE");
		rubrique.setNomFichier("CONTROLE_LIAISON");
		rubrique.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("ID_TOURNEE");
		rubrique.setAlias("ID_TOURNEE");
		rubrique.setNomFichier("CONTROLE_LIAISON");
		rubrique.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("CODE");
		rubrique.setAlias("CODE");
		rubrique.setNomFichier("CONTROLE_LIAISON");
		rubrique.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("ETAPE");
		rubrique.setAlias("ETAPE");
		rubrique.setNomFichier("CONTROLE_LIAISON");
		rubrique.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("ETAPE_CONTROLE");
		rubrique.setAlias("ETAPE_CONTROLE");
		rubrique.setNomFichier("CONTROLE_LIAISON");
		rubrique.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("ID_ETABLISSEMENT");
		rubrique.setAlias("ID_ETABLISSEMENT");
		rubrique.setNomFichier("CONTROLE_LIAISON");
		rubrique.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("ETABLISSEMENT");
		rubrique.setAlias("ETABLISSEMENT");
		rubrique.setNomFichier("CONTROLE_LIAISON");
		rubrique.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("TYPE_CONTROLE");
		rubrique.setAlias("TYPE_CONTROLE");
		rubrique.setNomFichier("CONTROLE_LIAISON");
		rubrique.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("CONFORMITE");
		rubrique.setAlias("CONFORMITE");
		rubrique.setNomFichier("CONTROLE_LIAISON");
		rubrique.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("INFORMATION");
		rubrique.setAlias("INFORMATION");
		rubrique.setNomFichier("CONTROLE_LIAISON");
		rubrique.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("PRODUIT");
		rubrique.setAlias("PRODUIT");
		rubrique.setNomFichier("CONTROLE_LIAISON");
		rubrique.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("PHOTO1");
		rubrique.setAlias("PHOTO1");
		rubrique.setNomFichier("CONTROLE_LIAISON");
		rubrique.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("PHOTO2");
		rubrique.setAlias("PHOTO2");
		rubrique.setNomFichier("CONTROLE_LIAISON");
		rubrique.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("NON_CONFORMITE");
		rubrique.setAlias("NON_CONFORMITE");
		rubrique.setNomFichier("CONTROLE_LIAISON");
		rubrique.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("ACTION");
		rubrique.setAlias("ACTION");
		rubrique.setNomFichier("CONTROLE_LIAISON");
		rubrique.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("NUMERO_LOT");
		rubrique.setAlias("NUMERO_LOT");
		rubrique.setNomFichier("CONTROLE_LIAISON");
		rubrique.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("COMMENTAIRE");
		rubrique.setAlias("COMMENTAIRE");
		rubrique.setNomFichier("CONTROLE_LIAISON");
		rubrique.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("DATE_CONTROLE");
		rubrique.setAlias("DATE_CONTROLE");
		rubrique.setNomFichier("CONTROLE_LIAISON");
		rubrique.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("HEURE_CONTROLE");
		rubrique.setAlias("HEURE_CONTROLE");
		rubrique.setNomFichier("CONTROLE_LIAISON");
		rubrique.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("CONTROLEUR");
		rubrique.setAlias("CONTROLEUR");
		rubrique.setNomFichier("CONTROLE_LIAISON");
		rubrique.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("PREPARATION");
		rubrique.setAlias("PREPARATION");
		rubrique.setNomFichier("CONTROLE_LIAISON");
		rubrique.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("ID_PREPARATION");
		rubrique.setAlias("ID_PREPARATION");
		rubrique.setNomFichier("CONTROLE_LIAISON");
		rubrique.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("TYPE_LIAISON");
		rubrique.setAlias("TYPE_LIAISON");
		rubrique.setNomFichier("CONTROLE_LIAISON");
		rubrique.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("DATE_MODIFICATION");
		rubrique.setAlias("DATE_MODIFICATION");
		rubrique.setNomFichier("CONTROLE_LIAISON");
		rubrique.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("DATE_CREATION");
		rubrique.setAlias("DATE_CREATION");
		rubrique.setNomFichier("CONTROLE_LIAISON");
		rubrique.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique);
		// USER_LOG is the last of the thirty columns; the order of entries here, from
		// IDCONTROLE_LIAISON to USER_LOG, is the column order of the SQL text.
		rubrique = new Rubrique();
		rubrique.setNom("USER_LOG");
		rubrique.setAlias("USER_LOG");
		rubrique.setNomFichier("CONTROLE_LIAISON");
		rubrique.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(rubrique);
		// The query reads one table only, so index 0 is the only index that getNomFichier and
		// getAliasFichier answer.
		from = new From();
		fichier = new Fichier();
		fichier.setNom("CONTROLE_LIAISON");
		fichier.setAlias("CONTROLE_LIAISON");
		from.ajouterElement(fichier);
		// The Requete receives its clauses in text order: SELECT and FROM now, and WHERE once its
		// expression tree is complete.
		requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// The root of the filter is an AND node (code 24) whose text is the whole condition; its
		// two children below are equality nodes (code 9). A row passes only when both tests hold,
		// so with ParamID_CONTROLE 12 and ParamETAPE 3, a row with ID_CONTROLE 12 and ETAPE 5 is
		// left out.
		expression = new Expression(24,"AND","CONTROLE_LIAISON.ID_CONTROLE = {ParamID_CONTROLE}\r\n\tAND\tCONTROLE_LIAISON.ETAPE = {ParamETAPE}");
		// In the first test, the left operand is the column and the right operand is the
		// parameter, attached in that order.
		expressionFils = new Expression(9,"=","CONTROLE_LIAISON.ID_CONTROLE = {ParamID_CONTROLE}");
		rubrique = new Rubrique();
		// In the condition the column is named with its table prefix, while the alias keeps the
		// bare name used in the select list.
		rubrique.setNom("CONTROLE_LIAISON.ID_CONTROLE");
		rubrique.setAlias("ID_CONTROLE");
		rubrique.setNomFichier("CONTROLE_LIAISON");
		rubrique.setAliasFichier("CONTROLE_LIAISON");
		expressionFils.ajouterElement(rubrique);
		// The parameter is given by name only, and that name matches the {ParamID_CONTROLE}
		// placeholder in the node text and in getCodeSQLOriginal.
		parametre = new Parametre();
		parametre.setNom("ParamID_CONTROLE");
		expressionFils.ajouterElement(parametre);
		// The first test is attached now, because expressionFils is reassigned to the second test
		// on the next line.
		expression.ajouterElement(expressionFils);
		// The second test is built the same way, comparing ETAPE against ParamETAPE.
		expressionFils = new Expression(9,"=","CONTROLE_LIAISON.ETAPE = {ParamETAPE}");
		rubrique = new Rubrique();
		rubrique.setNom("CONTROLE_LIAISON.ETAPE");
		rubrique.setAlias("ETAPE");
		rubrique.setNomFichier("CONTROLE_LIAISON");
		rubrique.setAliasFichier("CONTROLE_LIAISON");
		expressionFils.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("ParamETAPE");
		expressionFils.ajouterElement(parametre);
		// With both children attached, the AND node is complete and can go into the Where clause.
		expression.ajouterElement(expressionFils);
		where = new Where();
		where.ajouterElement(expression);
		// WHERE is added last, after SELECT and FROM, matching the clause order of the SQL text.
		requete.ajouterClause(where);
		return requete;
	}
	
	/**
	 * Returns the same query as SQL text, with each column written with an AS alias equal to its
	 * name. Parameters appear as {name#index}, numbered from 0 in the order they occur:
	 * ParamID_CONTROLE is #0 and ParamETAPE is #1, the same order in which initArbre attaches
	 * them.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
	 return 
		" SELECT "+
		" CONTROLE_LIAISON.IDCONTROLE_LIAISON AS IDCONTROLE_LIAISON,"+
		"\t CONTROLE_LIAISON.ID_CONTROLE AS ID_CONTROLE,"+
		"\t CONTROLE_LIAISON.ID_SERVICE AS ID_SERVICE,"+
		"\t CONTROLE_LIAISON.SERVICE AS SERVICE,"+
		"\t CONTROLE_LIAISON.TOURNEE AS TOURNEE,"+
		"\t CONTROLE_LIAISON.ID_TOURNEE AS ID_TOURNEE,"+
		"\t CONTROLE_LIAISON.CODE AS CODE,"+
		"\t CONTROLE_LIAISON.ETAPE AS ETAPE,"+
		"\t CONTROLE_LIAISON.ETAPE_CONTROLE AS ETAPE_CONTROLE,"+
		"\t CONTROLE_LIAISON.ID_ETABLISSEMENT AS ID_ETABLISSEMENT,"+
		"\t CONTROLE_LIAISON.ETABLISSEMENT AS ETABLISSEMENT,"+
		"\t CONTROLE_LIAISON.TYPE_CONTROLE AS TYPE_CONTROLE,"+
		"\t CONTROLE_LIAISON.CONFORMITE AS CONFORMITE,"+
		"\t CONTROLE_LIAISON.INFORMATION AS INFORMATION,"+
		"\t CONTROLE_LIAISON.PRODUIT AS PRODUIT,"+
		"\t CONTROLE_LIAISON.PHOTO1 AS PHOTO1,"+
		"\t CONTROLE_LIAISON.PHOTO2 AS PHOTO2,"+
		"\t CONTROLE_LIAISON.NON_CONFORMITE AS NON_CONFORMITE,"+
		"\t CONTROLE_LIAISON.ACTION AS ACTION,"+
		"\t CONTROLE_LIAISON.NUMERO_LOT AS NUMERO_LOT,"+
		"\t CONTROLE_LIAISON.COMMENTAIRE AS COMMENTAIRE,"+
		"\t CONTROLE_LIAISON.DATE_CONTROLE AS DATE_CONTROLE,"+
		"\t CONTROLE_LIAISON.HEURE_CONTROLE AS HEURE_CONTROLE,"+
		"\t CONTROLE_LIAISON.CONTROLEUR AS CONTROLEUR,"+
		"\t CONTROLE_LIAISON.PREPARATION AS PREPARATION,"+
		"\t CONTROLE_LIAISON.ID_PREPARATION AS ID_PREPARATION,"+
		"\t CONTROLE_LIAISON.TYPE_LIAISON AS TYPE_LIAISON,"+
		"\t CONTROLE_LIAISON.DATE_MODIFICATION AS DATE_MODIFICATION,"+
		"\t CONTROLE_LIAISON.DATE_CREATION AS DATE_CREATION,"+
		"\t CONTROLE_LIAISON.USER_LOG AS USER_LOG"+
		" "+
		" FROM"+
		" "+
		" CONTROLE_LIAISON"+
		" "+
		" WHERE "+
		"  CONTROLE_LIAISON.ID_CONTROLE = {ParamID_CONTROLE#0} AND"+
		"\tCONTROLE_LIAISON.ETAPE = {ParamETAPE#1}" ;
	}
	
	/**
	 * Maps a table index to its table name; CONTROLE_LIAISON sits at index 0, the only table in
	 * the From clause.
	 */
	@Override
	public String getNomFichier(int indice)
	{
		switch(indice)
		{
			case 0 : return "CONTROLE_LIAISON";
		}
		// Any other index, whether negative or past the single table, gives null, so callers must
		// check for it.
		return null;
	}
	/**
	 * Same mapping for the table alias, which equals the table name here; indices other than 0
	 * give null.
	 */
	@Override
	public String getAliasFichier(int indice)
	{
		switch(indice)
		{
			case 0 : return "CONTROLE_LIAISON";
		}
		return null;
	}
	/**
	 * Returns the logical name of the query, in upper case.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_CHARGE_LIAISON_EN_COURS";
	}
	/**
	 * Returns the name of the stored query resource, in lowercase as Android requires for raw
	 * resource names; it matches the field read by getIdWDR.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "req_charge_liaison_en_cours";
	}

	/**
	 * Returns the Android resource id of the raw file holding this query, taken from the R class
	 * of the app package.
	 */
	@Override
	public int getIdWDR()
	{
		return com.fendenex.keyfood_v3.R.raw.req_charge_liaison_en_cours;
	}	

}
