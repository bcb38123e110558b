/*
 * Describes a fixed read query on the TEMPLATE file that returns eleven columns for rows whose
 * TYPE is 'DELETE' and whose TRANFERER and TELECHARGER fields both equal 1. initArbre builds that
 * query as a tree of SELECT, FROM and WHERE clause objects, and getCodeSQLOriginal returns the
 * same query as SQL text. The remaining overrides report the one file by name and alias at index
 * 0, plus the query's resource id, resource name and logical name. No state is kept between calls;
 * each initArbre call builds a fresh tree.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_DELETE_TEMPLATE extends WDDescRequeteWDR
{
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// These locals are reused for every node, so each object must be attached to its parent
		// with ajouterElement before the variable is reassigned, or it is lost from the tree.
		WDDescRequeteWDR.Requete _requete;
		WDDescRequeteWDR.Select _selectionnees;
		WDDescRequeteWDR.Rubrique _rubrique;
		WDDescRequeteWDR.From _fichiers;
		WDDescRequeteWDR.Fichier _fichier;
		WDDescRequeteWDR.Where _condition;
		WDDescRequeteWDR.Expression _expressionPere;
		WDDescRequeteWDR.Expression _expressionIntermediaire;
		WDDescRequeteWDR.Expression _expressionFille;
		WDDescRequeteWDR.Literal _literal;
		// ----> SELECT ----->

		_selectionnees = new WDDescRequeteWDR.Select();
		_selectionnees.setType(1);
		_rubrique = new WDDescRequeteWDR.Rubrique();
		_rubrique.setNom("IDTEMPLATE");
		_rubrique.setAlias("IDTEMPLATE");
		_rubrique.setNomFichier("TEMPLATE");
		_rubrique.setAliasFichier("TEMPLATE");
		// Columns are appended in the same order as they appear in getCodeSQLOriginal's select
		// list, so both forms of the query return columns in matching positions.
		_selectionnees.ajouterElement(_rubrique);
		_rubrique = new WDDescRequeteWDR.Rubrique();
		_rubrique.setNom("ADRESSE_SERVEUR");
		_rubrique.setAlias("ADRESSE_SERVEUR");
		_rubrique.setNomFichier("TEMPLATE");
		_rubrique.setAliasFichier("TEMPLATE");
		_selectionnees.ajouterElement(_rubrique);
		_rubrique = new WDDescRequeteWDR.Rubrique();
		_rubrique.setNom("TELECHARGER");
		_rubrique.setAlias("TELECHARGER");
		_rubrique.setNomFichier("TEMPLATE");
		_rubrique.setAliasFichier("TEMPLATE");
		_selectionnees.ajouterElement(_rubrique);
		_rubrique = new WDDescRequeteWDR.Rubrique();
		_rubrique.setNom("TRANFERER");
		_rubrique.setAlias("TRANFERER");
		_rubrique.setNomFichier("TEMPLATE");
		_rubrique.setAliasFichier("TEMPLATE");
		_selectionnees.ajouterElement(_rubrique);
		_rubrique = new WDDescRequeteWDR.Rubrique();
		_rubrique.setNom("NOM");
		_rubrique.setAlias("NOM");
		_rubrique.setNomFichier("TEMPLATE");
		_rubrique.setAliasFichier("TEMPLATE");
		_selectionnees.ajouterElement(_rubrique);
		_rubrique = new WDDescRequeteWDR.Rubrique();
		_rubrique.setNom("ADRESSE_TAB");
		_rubrique.setAlias("ADRESSE_TAB");
		_rubrique.setNomFichier("TEMPLATE");
		_rubrique.setAliasFichier("TEMPLATE");
		_selectionnees.ajouterElement(_rubrique);
		_rubrique = new WDDescRequeteWDR.Rubrique();
		_rubrique.setNom("NUM_TEMPLATE");
		_rubrique.setAlias("NUM_TEMPLATE");
		_rubrique.setNomFichier("TEMPLATE");
		_rubrique.setAliasFichier("TEMPLATE");
		_selectionnees.ajouterElement(_rubrique);
		_rubrique = new WDDescRequeteWDR.Rubrique();
		_rubrique.setNom("TYPE");
		_rubrique.setAlias("TYPE");
		_rubrique.setNomFichier("TEMPLATE");
		_rubrique.setAliasFichier("TEMPLATE");
		_selectionnees.ajouterElement(_rubrique);
		_rubrique = new WDDescRequeteWDR.Rubrique();
		_rubrique.setNom("DATE_CREATION");
		_rubrique.setAlias("DATE_CREATION");
		_rubrique.setNomFichier("TEMPLATE");
		_rubrique.setAliasFichier("TEMPLATE");
		_selectionnees.ajouterElement(_rubrique);
		_rubrique = new WDDescRequeteWDR.Rubrique();
		_rubrique.setNom("DATE_MODIFICATION");
		_rubrique.setAlias("DATE_MODIFICATION");
		_rubrique.setNomFichier("TEMPLATE");
		_rubrique.setAliasFichier("TEMPLATE");
		_selectionnees.ajouterElement(_rubrique);
		_rubrique = new WDDescRequeteWDR.Rubrique();
		_rubrique.setNom("USER_LOG");
		_rubrique.setAlias("USER_LOG");
		_rubrique.setNomFichier("TEMPLATE");
		_rubrique.setAliasFichier("TEMPLATE");
		_selectionnees.ajouterElement(_rubrique);
		// <----- SELECT <-----

		// ----> FROM ----->

		_fichiers = new WDDescRequeteWDR.From();
		// TEMPLATE is the only file in the FROM clause, which is why getNomFichier and
		// getAliasFichier answer only for index 0.
		_fichier = new WDDescRequeteWDR.Fichier();
		_fichier.setNom("TEMPLATE");
		_fichier.setAlias("TEMPLATE");
		_fichiers.ajouterElement(_fichier);
		// <----- FROM <-----

		// ----> WHERE ----->

		_condition = new WDDescRequeteWDR.Where();
		// (TYPE AND TRANFERER) AND TELECHARGER
		_expressionPere = new WDDescRequeteWDR.Expression(24, "AND", "TEMPLATE.TYPE = 'DELETE'\r\n\tAND\tTEMPLATE.TRANFERER = 1\r\n\tAND\tTEMPLATE.TELECHARGER = 1");
		_expressionIntermediaire = new WDDescRequeteWDR.Expression(24, "AND", "TEMPLATE.TYPE = 'DELETE'\r\n\tAND\tTEMPLATE.TRANFERER = 1");
		// Each comparison leaf takes the column first and the literal second, mirroring the left
		// and right sides of the SQL text.
		_expressionFille = new WDDescRequeteWDR.Expression(9, "=", "TEMPLATE.TYPE = 'DELETE'");
		_rubrique = new WDDescRequeteWDR.Rubrique();
		_rubrique.setNom("TEMPLATE.TYPE");
		_rubrique.setAlias("TYPE");
		_rubrique.setNomFichier("TEMPLATE");
		_rubrique.setAliasFichier("TEMPLATE");
		_expressionFille.ajouterElement(_rubrique);
		_literal = new WDDescRequeteWDR.Literal();
		_literal.setValeur("DELETE");
		// The quoted 'DELETE' value and the two numeric 1 values carry different type codes, 19
		// here and 1 below.
		_literal.setTypeWL(19);
		_expressionFille.ajouterElement(_literal);
		// The first leaf is attached here because _expressionFille is reassigned on the next line.
		_expressionIntermediaire.ajouterElement(_expressionFille);
		_expressionFille = new WDDescRequeteWDR.Expression(9, "=", "TEMPLATE.TRANFERER = 1");
		_rubrique = new WDDescRequeteWDR.Rubrique();
		_rubrique.setNom("TEMPLATE.TRANFERER");
		_rubrique.setAlias("TRANFERER");
		_rubrique.setNomFichier("TEMPLATE");
		_rubrique.setAliasFichier("TEMPLATE");
		_expressionFille.ajouterElement(_rubrique);
		_literal = new WDDescRequeteWDR.Literal();
		_literal.setValeur("1");
		_literal.setTypeWL(1);
		_expressionFille.ajouterElement(_literal);
		_expressionIntermediaire.ajouterElement(_expressionFille);
		// The intermediate node is attached only after both of its leaves, so the root's first
		// child is the complete TYPE-and-TRANFERER subtree; the TELECHARGER leaf becomes its
		// second child.
		_expressionPere.ajouterElement(_expressionIntermediaire);
		_expressionFille = new WDDescRequeteWDR.Expression(9, "=", "TEMPLATE.TELECHARGER = 1");
		_rubrique = new WDDescRequeteWDR.Rubrique();
		_rubrique.setNom("TEMPLATE.TELECHARGER");
		_rubrique.setAlias("TELECHARGER");
		_rubrique.setNomFichier("TEMPLATE");
		_rubrique.setAliasFichier("TEMPLATE");
		_expressionFille.ajouterElement(_rubrique);
		_literal = new WDDescRequeteWDR.Literal();
		_literal.setValeur("1");
		_literal.setTypeWL(1);
		_expressionFille.ajouterElement(_literal);
		_expressionPere.ajouterElement(_expressionFille);
		// Only the root expression goes into the WHERE clause; the leaves reach it through the
		// nested nodes.
		_condition.ajouterElement(_expressionPere);
		// <----- WHERE <-----
		_requete = new WDDescRequeteWDR.Requete(1);
		_requete.ajouterClause(_selectionnees);
		_requete.ajouterClause(_fichiers);
		_requete.ajouterClause(_condition);

		return _requete;
	}

	@Override
	public String getAliasFichier(int _index)
	{
		// Index 0 gives TEMPLATE; any other index falls through the switch and returns null.
		switch (_index)
		{
			case 0:
				return "TEMPLATE";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// This text mirrors the tree from initArbre: the same eleven columns in the same order,
		// one file, and the same three conditions joined by AND. Changing one without the other
		// leaves them out of step.
		return " SELECT  TEMPLATE.IDTEMPLATE AS IDTEMPLATE,\t TEMPLATE.ADRESSE_SERVEUR AS ADRESSE_SERVEUR,\t TEMPLATE.TELECHARGER AS TELECHARGER,\t TEMPLATE.TRANFERER AS TRANFERER,\t TEMPLATE.NOM AS NOM,\t TEMPLATE.ADRESSE_TAB AS ADRESSE_TAB,\t TEMPLATE.NUM_TEMPLATE AS NUM_TEMPLATE,\t TEMPLATE.TYPE AS TYPE,\t TEMPLATE.DATE_CREATION AS DATE_CREATION,\t TEMPLATE.DATE_MODIFICATION AS DATE_MODIFICATION,\t TEMPLATE.USER_LOG AS USER_LOG  FROM  TEMPLATE  WHERE   TEMPLATE.TYPE = 'DELETE' AND\tTEMPLATE.TRANFERER = 1 AND\tTEMPLATE.TELECHARGER = 1";
	}

	@Override
	public int getIdWDR()
	{
		// Points to the raw resource named req_delete_template, the same name getNomFichierWDR
		// returns.
		return com.fendenex.keyfood_v3.R.raw.req_delete_template;
	}

	@Override
	public String getNomFichier(int _index)
	{
		// Same lookup as getAliasFichier, because the file's name and alias are both TEMPLATE.
		switch (_index)
		{
			case 0:
				return "TEMPLATE";
		}
		return null;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_delete_template";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_DELETE_TEMPLATE";
	}
}
