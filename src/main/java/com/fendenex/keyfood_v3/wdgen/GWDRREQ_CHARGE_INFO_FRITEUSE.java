/*
 * Describes a read of the CONTROLE_FRITEUSE table as a tree of query nodes. The read is filtered
 * by control type, a start-date range, result and equipment, sorted by date then hour, and capped
 * at a row count taken from a parameter. initArbre builds the Select, From, Where, OrderBy and
 * Limit clauses and returns them as one Requete, while getCodeSQLOriginal holds the same query as
 * SQL text with numbered placeholders. The name and alias lookups resolve the single table at
 * index 0, and the other getters tie the description to its logical name and an app raw resource.
 * Column, table and parameter names are repeated across these methods, so a rename has to be made
 * in each place.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_CHARGE_INFO_FRITEUSE extends WDDescRequeteWDR {
	/**
	 * Maps a table index to its name; only index 0 is known, and any other index falls through the
	 * switch and returns null.
	 */
	public String getNomFichier(int pId) {
		switch(pId) {
			case 0:
				return "CONTROLE_FRITEUSE";
		}// switch
		return null;
	}
	
	
	/**
	 * The alias equals the table name, so this lookup and getNomFichier give the same answer for
	 * every index.
	 */
	public String getAliasFichier(int pId) {
		switch(pId) {
			case 0:
				return "CONTROLE_FRITEUSE";
		}// switch
		return null;
	}
	
	
	/**
	 * Builds a new tree on each call: sixteen CONTROLE_FRITEUSE fields in the select, then the
	 * From, Where, OrderBy and Limit clauses, appended to the Requete in the order they appear in
	 * the SQL text.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		Select vSelect = null; 
		Rubrique vRubrique = null; 
		From vFrom = null; 
		Fichier vFichier = null; 
		Requete vRequeteEncours = null; 
		Where vWhere = null; 
		// Conditions AND imbriquées : (((type AND date) AND resultat) AND equipement)
		Expression vExpressionNiveau1 = null; 
		Expression vExpressionNiveau2 = null; 
		Expression vExpressionNiveau3 = null; 
		Expression vExpression = null; 
		Parametre vParametre = null; 
		Parametre vParametre1 = null; 
		OrderBy vOrderBy = null; 
		Limit vLimit = null; 
		vSelect = new Select();
		vSelect.setType(1);
		// Each selected field carries its column and table, with an alias equal to the column
		// name, so result columns keep the table's own column names.
		vRubrique = new Rubrique();
		vRubrique.setNom("IDCONTROLE_FRITEUSE");
		vRubrique.setAlias("IDCONTROLE_FRITEUSE");
		vRubrique.setNomFichier("CONTROLE_FRITEUSE");
		vRubrique.setAliasFichier("CONTROLE_FRITEUSE");
		vSelect.ajouterElement(vRubrique);
		vRubrique = new Rubrique();
		vRubrique.setNom("IDEQUIPEMENT");
		vRubrique.setAlias("IDEQUIPEMENT");
		vRubrique.setNomFichier("CONTROLE_FRITEUSE");
		vRubrique.setAliasFichier("CONTROLE_FRITEUSE");
		vSelect.ajouterElement(vRubrique);
		vRubrique = new Rubrique();
		vRubrique.setNom("NOM");
		vRubrique.setAlias("NOM");
		vRubrique.setNomFichier("CONTROLE_FRITEUSE");
		vRubrique.setAliasFichier("CONTROLE_FRITEUSE");
		vSelect.ajouterElement(vRubrique);
		vRubrique = new Rubrique();
		vRubrique.setNom("TYPE_CONTROLE");
		vRubrique.setAlias("TYPE_CONTROLE");
		vRubrique.setNomFichier("CONTROLE_FRITEUSE");
		vRubrique.setAliasFichier("CONTROLE_FRITEUSE");
		vSelect.ajouterElement(vRubrique);
		vRubrique = new Rubrique();
		vRubrique.setNom("RESULTAT");
		vRubrique.setAlias("RESULTAT");
		vRubrique.setNomFichier("CONTROLE_FRITEUSE");
		vRubrique.setAliasFichier("CONTROLE_FRITEUSE");
		vSelect.ajouterElement(vRubrique);
		vRubrique = new Rubrique();
		vRubrique.setNom("INFO_RESULTAT");
		vRubrique.setAlias("INFO_RESULTAT");
		vRubrique.setNomFichier("CONTROLE_FRITEUSE");
		vRubrique.setAliasFichier("CONTROLE_FRITEUSE");
		vSelect.ajouterElement(vRubrique);
		vRubrique = new Rubrique();
		vRubrique.setNom("IDCONTROLEUR");
		vRubrique.setAlias("IDCONTROLEUR");
		vRubrique.setNomFichier("CONTROLE_FRITEUSE");
		vRubrique.setAliasFichier("CONTROLE_FRITEUSE");
		vSelect.ajouterElement(vRubrique);
		vRubrique = new Rubrique();
		vRubrique.setNom("CONTROLEUR");
		vRubrique.setAlias("CONTROLEUR");
		vRubrique.setNomFichier("CONTROLE_FRITEUSE");
		vRubrique.setAliasFichier("CONTROLE_FRITEUSE");
		vSelect.ajouterElement(vRubrique);
		vRubrique = new Rubrique();
		vRubrique.setNom("IDSERVICE");
		vRubrique.setAlias("IDSERVICE");
		vRubrique.setNomFichier("CONTROLE_FRITEUSE");
		vRubrique.setAliasFichier("CONTROLE_FRITEUSE");
		vSelect.ajouterElement(vRubrique);
		vRubrique = new Rubrique();
		vRubrique.setNom("SERVICE");
		vRubrique.setAlias("SERVICE");
		vRubrique.setNomFichier("CONTROLE_FRITEUSE");
		vRubrique.setAliasFichier("CONTROLE_FRITEUSE");
		vSelect.ajouterElement(vRubrique);
		vRubrique = new Rubrique();
		vRubrique.setNom("NC");
		vRubrique.setAlias("NC");
		vRubrique.setNomFichier("CONTROLE_FRITEUSE");
		vRubrique.setAliasFichier("CONTROLE_FRITEUSE");
		vSelect.ajouterElement(vRubrique);
		vRubrique = new Rubrique();
		vRubrique.setNom("DATE_DEBUT");
		vRubrique.setAlias("DATE_DEBUT");
		vRubrique.setNomFichier("CONTROLE_FRITEUSE");
		vRubrique.setAliasFichier("CONTROLE_FRITEUSE");
		vSelect.ajouterElement(vRubrique);
		vRubrique = new Rubrique();
		vRubrique.setNom("HEURE");
		vRubrique.setAlias("HEURE");
		vRubrique.setNomFichier("CONTROLE_FRITEUSE");
		vRubrique.setAliasFichier("CONTROLE_FRITEUSE");
		vSelect.ajouterElement(vRubrique);
		vRubrique = new Rubrique();
		vRubrique.setNom("DATE_CREATION");
		vRubrique.setAlias("DATE_CREATION");
		vRubrique.setNomFichier("CONTROLE_FRITEUSE");
		vRubrique.setAliasFichier("CONTROLE_FRITEUSE");
		vSelect.ajouterElement(vRubrique);
		vRubrique = new Rubrique();
		vRubrique.setNom("DATE_MODIFICATION");
		vRubrique.setAlias("DATE_MODIFICATION");
		vRubrique.setNomFichier("CONTROLE_FRITEUSE");
		vRubrique.setAliasFichier("CONTROLE_FRITEUSE");
		vSelect.ajouterElement(vRubrique);
		vRubrique = new Rubrique();
		vRubrique.setNom("USER_LOG");
		vRubrique.setAlias("USER_LOG");
		vRubrique.setNomFichier("CONTROLE_FRITEUSE");
		vRubrique.setAliasFichier("CONTROLE_FRITEUSE");
		vSelect.ajouterElement(vRubrique);
		// The From clause holds the one table, and its alias is the name that every Rubrique below
		// refers to through setAliasFichier.
		vFrom = new From();
		vFichier = new Fichier();
		vFichier.setNom("CONTROLE_FRITEUSE");
		vFichier.setAlias("CONTROLE_FRITEUSE");
		vFrom.ajouterElement(vFichier);
		vRequeteEncours = new Requete(1);
		vRequeteEncours.ajouterClause(vSelect);
		vRequeteEncours.ajouterClause(vFrom);
		// Each level's text is the full SQL of its whole subtree: level 1 covers all four
		// conditions, level 2 drops the equipment test and level 3 keeps only the type and date
		// tests.
		vExpressionNiveau1 = new Expression(24,"AND","CONTROLE_FRITEUSE.TYPE_CONTROLE = {ParamTYPE_CONTROLE}\r\n\tAND\tCONTROLE_FRITEUSE.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_DEBUT1}\r\n\tAND\tCONTROLE_FRITEUSE.RESULTAT = {ParamRESULTAT}\r\n\tAND\tCONTROLE_FRITEUSE.IDEQUIPEMENT = {ParamIDEQUIPEMENT}");
		vExpressionNiveau2 = new Expression(24,"AND","CONTROLE_FRITEUSE.TYPE_CONTROLE = {ParamTYPE_CONTROLE}\r\n\tAND\tCONTROLE_FRITEUSE.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_DEBUT1}\r\n\tAND\tCONTROLE_FRITEUSE.RESULTAT = {ParamRESULTAT}");
		vExpressionNiveau3 = new Expression(24,"AND","CONTROLE_FRITEUSE.TYPE_CONTROLE = {ParamTYPE_CONTROLE}\r\n\tAND\tCONTROLE_FRITEUSE.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_DEBUT1}");
		// In each comparison leaf the column node is added before the parameter node, giving the
		// left and right operands in the order of the text.
		vExpression = new Expression(9,"=","CONTROLE_FRITEUSE.TYPE_CONTROLE = {ParamTYPE_CONTROLE}");
		vRubrique = new Rubrique();
		vRubrique.setNom("CONTROLE_FRITEUSE.TYPE_CONTROLE");
		vRubrique.setAlias("TYPE_CONTROLE");
		vRubrique.setAliasFichier("CONTROLE_FRITEUSE");
		vRubrique.setNomFichier("CONTROLE_FRITEUSE");
		vExpression.ajouterElement(vRubrique);
		vParametre = new Parametre();
		vParametre.setNom("ParamTYPE_CONTROLE");
		vExpression.ajouterElement(vParametre);
		vExpressionNiveau3.ajouterElement(vExpression);
		// The column comes first, then the lower bound ParamDATE_DEBUT and the upper bound
		// ParamDATE_DEBUT1, in the same order as placeholders #1 and #2 of the SQL text.
		vExpression = new Expression(23,"BETWEEN","CONTROLE_FRITEUSE.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_DEBUT1}");
		vRubrique = new Rubrique();
		vRubrique.setNom("CONTROLE_FRITEUSE.DATE_DEBUT");
		vRubrique.setAlias("DATE_DEBUT");
		vRubrique.setAliasFichier("CONTROLE_FRITEUSE");
		vRubrique.setNomFichier("CONTROLE_FRITEUSE");
		vExpression.ajouterElement(vRubrique);
		vParametre = new Parametre();
		vParametre.setNom("ParamDATE_DEBUT");
		vParametre1 = new Parametre();
		vParametre1.setNom("ParamDATE_DEBUT1");
		vExpression.ajouterElement(vParametre);
		vExpression.ajouterElement(vParametre1);
		// The option is set to "0" on this node, and the matching SQL text is a plain BETWEEN with
		// no NOT.
		vExpression.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
		vExpressionNiveau3.ajouterElement(vExpression);
		// Level 3 is nested into level 2 only after both of its leaves are attached, so level 2's
		// first operand is the complete type-and-date pair.
		vExpressionNiveau2.ajouterElement(vExpressionNiveau3);
		vExpression = new Expression(9,"=","CONTROLE_FRITEUSE.RESULTAT = {ParamRESULTAT}");
		vRubrique = new Rubrique();
		vRubrique.setNom("CONTROLE_FRITEUSE.RESULTAT");
		vRubrique.setAlias("RESULTAT");
		vRubrique.setAliasFichier("CONTROLE_FRITEUSE");
		vRubrique.setNomFichier("CONTROLE_FRITEUSE");
		vExpression.ajouterElement(vRubrique);
		vParametre = new Parametre();
		vParametre.setNom("ParamRESULTAT");
		vExpression.ajouterElement(vParametre);
		vExpressionNiveau2.ajouterElement(vExpression);
		vExpressionNiveau1.ajouterElement(vExpressionNiveau2);
		// The equipment test becomes the second operand of the top level, beside the nested level
		// 2; it matches placeholder #4.
		vExpression = new Expression(9,"=","CONTROLE_FRITEUSE.IDEQUIPEMENT = {ParamIDEQUIPEMENT}");
		vRubrique = new Rubrique();
		vRubrique.setNom("CONTROLE_FRITEUSE.IDEQUIPEMENT");
		vRubrique.setAlias("IDEQUIPEMENT");
		vRubrique.setAliasFichier("CONTROLE_FRITEUSE");
		vRubrique.setNomFichier("CONTROLE_FRITEUSE");
		vExpression.ajouterElement(vRubrique);
		vParametre = new Parametre();
		vParametre.setNom("ParamIDEQUIPEMENT");
		vExpression.ajouterElement(vParametre);
		vExpressionNiveau1.ajouterElement(vExpression);
		// Only the top-level node goes into the Where clause, and the inner levels and leaves are
		// reached through it.
		vWhere = new Where();
		vWhere.ajouterElement(vExpressionNiveau1);
		vRequeteEncours.ajouterClause(vWhere);
		// The SQL text sorts both keys ascending: by DATE_DEBUT first, and by HEURE only among
		// rows with the same date.
		vOrderBy = new OrderBy();
		vRubrique = new Rubrique();
		vRubrique.setNom("DATE_DEBUT");
		vRubrique.setAlias("DATE_DEBUT");
		vRubrique.setNomFichier("CONTROLE_FRITEUSE");
		vRubrique.setAliasFichier("CONTROLE_FRITEUSE");
		vRubrique.ajouterOption(EWDOptionRequete.TRI,"0");
		// The value 11 is DATE_DEBUT's zero-based position in the select list above
		// (IDCONTROLE_FRITEUSE is 0), and 12 below is HEURE's, so keep these in step if the select
		// list is reordered.
		vRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"11");
		vOrderBy.ajouterElement(vRubrique);
		vRubrique = new Rubrique();
		vRubrique.setNom("HEURE");
		vRubrique.setAlias("HEURE");
		vRubrique.setNomFichier("CONTROLE_FRITEUSE");
		vRubrique.setAliasFichier("CONTROLE_FRITEUSE");
		vRubrique.ajouterOption(EWDOptionRequete.TRI,"0");
		vRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"12");
		vOrderBy.ajouterElement(vRubrique);
		vRequeteEncours.ajouterClause(vOrderBy);
		// The row count comes from ParamTri, placeholder #5 behind TOP in the SQL text, and the
		// offset is 0: with ParamTri at 10, at most the first 10 rows in date and hour order are
		// kept.
		vParametre = new Parametre();
		vParametre.setNom("ParamTri");
		vLimit = new Limit();
		vLimit.setType(1);
		vLimit.setNbEnregs(vParametre);
		vLimit.setOffset(0);
		vRequeteEncours.ajouterClause(vLimit);
		return vRequeteEncours;
	}
	
	
	/**
	 * Logical query name, which matches the REQ_CHARGE_INFO_FRITEUSE prefix of the class name.
	 */
	public String getNomLogique() {
		return "REQ_CHARGE_INFO_FRITEUSE";
	}
	
	
	/**
	 * Points to the raw Android resource generated for req_charge_info_friteuse in the app's R
	 * class.
	 */
	public int getIdWDR() {
		return com.fendenex.keyfood_v3.R.raw.req_charge_info_friteuse;
	}
	
	
	/**
	 * The file name is the same string as the raw resource name used by getIdWDR.
	 */
	public String getNomFichierWDR() {
		return "req_charge_info_friteuse";
	}
	
	
	/**
	 * The numbers after # fix the parameter order: #0 type, #1 and #2 the date bounds, #3 result,
	 * #4 equipment and #5 the row count behind TOP.
	 */
	public String getCodeSQLOriginal() {
		return " SELECT TOP {ParamTri#5}  CONTROLE_FRITEUSE.IDCONTROLE_FRITEUSE AS IDCONTROLE_FRITEUSE,\t CONTROLE_FRITEUSE.IDEQUIPEMENT AS IDEQUIPEMENT,\t CONTROLE_FRITEUSE.NOM AS NOM,\t CONTROLE_FRITEUSE.TYPE_CONTROLE AS TYPE_CONTROLE,\t CONTROLE_FRITEUSE.RESULTAT AS RESULTAT,\t CONTROLE_FRITEUSE.INFO_RESULTAT AS INFO_RESULTAT,\t CONTROLE_FRITEUSE.IDCONTROLEUR AS IDCONTROLEUR,\t CONTROLE_FRITEUSE.CONTROLEUR AS CONTROLEUR,\t CONTROLE_FRITEUSE.IDSERVICE AS IDSERVICE,\t CONTROLE_FRITEUSE.SERVICE AS SERVICE,\t CONTROLE_FRITEUSE.NC AS NC,\t CONTROLE_FRITEUSE.DATE_DEBUT AS DATE_DEBUT,\t CONTROLE_FRITEUSE.HEURE AS HEURE,\t CONTROLE_FRITEUSE.DATE_CREATION AS DATE_CREATION,\t CONTROLE_FRITEUSE.DATE_MODIFICATION AS DATE_MODIFICATION,\t CONTROLE_FRITEUSE.USER_LOG AS USER_LOG  FROM  CONTROLE_FRITEUSE  WHERE   CONTROLE_FRITEUSE.TYPE_CONTROLE = {ParamTYPE_CONTROLE#0} AND\tCONTROLE_FRITEUSE.DATE_DEBUT BETWEEN {ParamDATE_DEBUT#1} AND {ParamDATE_DEBUT1#2} AND\tCONTROLE_FRITEUSE.RESULTAT = {ParamRESULTAT#3} AND\tCONTROLE_FRITEUSE.IDEQUIPEMENT = {ParamIDEQUIPEMENT#4}  ORDER BY  DATE_DEBUT ASC,\t HEURE ASC";
	}
	
	
}
