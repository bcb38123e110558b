/*
 * Describes one parameterised read query on the CONTROLE_ENTREE_DECONDITIONNEMENT file and the
 * metadata that identifies it. initArbre builds an in-memory tree with three clauses: a Select of
 * 24 columns, a From naming that single file, and a Where that requires ID_CONTROLE, ID_PRODUIT
 * and NUMERO_LOT each to equal a named parameter. The other overrides return fixed values: file
 * name and alias by index, a logical name, a resource name and id, and the same query as SQL text.
 * The tree and the SQL text state the same query separately, so a change to columns, conditions or
 * parameter names has to be made in both.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Subclass of WDDescRequeteWDR that supplies REQ_CHARGE_ENTREE_DECONDITIONNEMENT through overrides
 * only; it declares no fields, so every answer is computed or constant on each call.
 */
public class GWDRREQ_CHARGE_ENTREE_DECONDITIONNEMENT extends WDDescRequeteWDR
{
	/**
	 * Builds a new tree on every call and keeps no reference to it. Columns are gathered into the
	 * Select node, the file into the From node and the condition tree into the Where node, and the
	 * three clauses are added to the Requete at the end.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The type code 1 is passed as given. Columns are appended in the order of the blocks
		// below, which is the same order as the column list in getCodeSQLOriginal.
		Select vNoeudSelect = new Select();
		vNoeudSelect.setType(1);
		// One variable is reused for every column, but each block assigns a new Rubrique before
		// setting it, so nodes already added to the Select are not changed by later blocks.
		Rubrique vNoeudRubrique;

		// In each column block the name matches the alias and the file name matches the file
		// alias, so every result column keeps the name of its field in the file.
		vNoeudRubrique = new Rubrique();
		vNoeudRubrique.setNom("IDCONTROLE_ENTREE_DECONDITIONNEMENT");
		vNoeudRubrique.setAlias("IDCONTROLE_ENTREE_DECONDITIONNEMENT");
		vNoeudRubrique.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
		vNoeudRubrique.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
		vNoeudSelect.ajouterElement(vNoeudRubrique);

		vNoeudRubrique = new Rubrique();
		vNoeudRubrique.setNom("ID_CONTROLE");
		vNoeudRubrique.setAlias("ID_CONTROLE");
		vNoeudRubrique.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
		vNoeudRubrique.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
		vNoeudSelect.ajouterElement(vNoeudRubrique);

		vNoeudRubrique = new Rubrique();
		vNoeudRubrique.setNom("ID_SERVICE");
		vNoeudRubrique.setAlias("ID_SERVICE");
		vNoeudRubrique.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
		vNoeudRubrique.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
		vNoeudSelect.ajouterElement(vNoeudRubrique);

		vNoeudRubrique = new Rubrique();
		vNoeudRubrique.setNom("SERVICE");
		vNoeudRubrique.setAlias("SERVICE");
		vNoeudRubrique.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
		vNoeudRubrique.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
		vNoeudSelect.ajouterElement(vNoeudRubrique);

		vNoeudRubrique = new Rubrique();
		vNoeudRubrique.setNom("ID_PRODUIT");
		vNoeudRubrique.setAlias("ID_PRODUIT");
		vNoeudRubrique.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
		vNoeudRubrique.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
		vNoeudSelect.ajouterElement(vNoeudRubrique);

		vNoeudRubrique = new Rubrique();
		vNoeudRubrique.setNom("ID_FAMILLE");
		vNoeudRubrique.setAlias("ID_FAMILLE");
		vNoeudRubrique.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
		vNoeudRubrique.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
		vNoeudSelect.ajouterElement(vNoeudRubrique);

		vNoeudRubrique = new Rubrique();
		vNoeudRubrique.setNom("PRODUIT");
		vNoeudRubrique.setAlias("PRODUIT");
		vNoeudRubrique.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
		vNoeudRubrique.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
		vNoeudSelect.ajouterElement(vNoeudRubrique);

		vNoeudRubrique = new Rubrique();
		vNoeudRubrique.setNom("QUANTITE_ENTREE");
		vNoeudRubrique.setAlias("QUANTITE_ENTREE");
		vNoeudRubrique.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
		vNoeudRubrique.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
		vNoeudSelect.ajouterElement(vNoeudRubrique);

		vNoeudRubrique = new Rubrique();
		vNoeudRubrique.setNom("QUANTITE_RESTANTE");
		vNoeudRubrique.setAlias("QUANTITE_RESTANTE");
		vNoeudRubrique.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
		vNoeudRubrique.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
		vNoeudSelect.ajouterElement(vNoeudRubrique);

		vNoeudRubrique = new Rubrique();
		vNoeudRubrique.setNom("NUMERO_LOT");
		vNoeudRubrique.setAlias("NUMERO_LOT");
		vNoeudRubrique.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
		vNoeudRubrique.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
		vNoeudSelect.ajouterElement(vNoeudRubrique);

		vNoeudRubrique = new Rubrique();
		vNoeudRubrique.setNom("DLC");
		vNoeudRubrique.setAlias("DLC");
		vNoeudRubrique.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
		vNoeudRubrique.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
		vNoeudSelect.ajouterElement(vNoeudRubrique);

		vNoeudRubrique = new Rubrique();
		vNoeudRubrique.setNom("AGREMENT_SANITAIRE");
		vNoeudRubrique.setAlias("AGREMENT_SANITAIRE");
		vNoeudRubrique.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
		vNoeudRubrique.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
		vNoeudSelect.ajouterElement(vNoeudRubrique);

		vNoeudRubrique = new Rubrique();
		vNoeudRubrique.setNom("TEMPERATURE");
		vNoeudRubrique.setAlias("TEMPERATURE");
		vNoeudRubrique.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
		vNoeudRubrique.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
		vNoeudSelect.ajouterElement(vNoeudRubrique);

		vNoeudRubrique = new Rubrique();
		vNoeudRubrique.setNom("PRODUIT_JETER");
		vNoeudRubrique.setAlias("PRODUIT_JETER");
		vNoeudRubrique.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
		vNoeudRubrique.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
		vNoeudSelect.ajouterElement(vNoeudRubrique);

		vNoeudRubrique = new Rubrique();
		vNoeudRubrique.setNom("PRODUIT_SUPPRIMER");
		vNoeudRubrique.setAlias("PRODUIT_SUPPRIMER");
		vNoeudRubrique.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
		vNoeudRubrique.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
		vNoeudSelect.ajouterElement(vNoeudRubrique);

		vNoeudRubrique = new Rubrique();
		vNoeudRubrique.setNom("DATE_CONTROLE");
		vNoeudRubrique.setAlias("DATE_CONTROLE");
		vNoeudRubrique.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
		vNoeudRubrique.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
		vNoeudSelect.ajouterElement(vNoeudRubrique);

		vNoeudRubrique = new Rubrique();
		vNoeudRubrique.setNom("HEURE_CONTROLE");
		vNoeudRubrique.setAlias("HEURE_CONTROLE");
		vNoeudRubrique.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
		vNoeudRubrique.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
		vNoeudSelect.ajouterElement(vNoeudRubrique);

		vNoeudRubrique = new Rubrique();
		vNoeudRubrique.setNom("CONTROLEUR");
		vNoeudRubrique.setAlias("CONTROLEUR");
		vNoeudRubrique.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
		vNoeudRubrique.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
		vNoeudSelect.ajouterElement(vNoeudRubrique);

		vNoeudRubrique = new Rubrique();
		vNoeudRubrique.setNom("DATE_CREATION");
		vNoeudRubrique.setAlias("DATE_CREATION");
		vNoeudRubrique.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
		vNoeudRubrique.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
		vNoeudSelect.ajouterElement(vNoeudRubrique);

		vNoeudRubrique = new Rubrique();
		vNoeudRubrique.setNom("DATE_MODIFICATION");
		vNoeudRubrique.setAlias("DATE_MODIFICATION");
		vNoeudRubrique.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
		vNoeudRubrique.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
		vNoeudSelect.ajouterElement(vNoeudRubrique);

		vNoeudRubrique = new Rubrique();
		vNoeudRubrique.setNom("USER_LOG");
		vNoeudRubrique.setAlias("USER_LOG");
		vNoeudRubrique.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
		vNoeudRubrique.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
		vNoeudSelect.ajouterElement(vNoeudRubrique);

		// ID_FOURNISSEUR, FOURNISSEUR and FAMILLE come after USER_LOG here and in the SQL text; a
		// new column has to go in the same position in both.
		vNoeudRubrique = new Rubrique();
		vNoeudRubrique.setNom("ID_FOURNISSEUR");
		vNoeudRubrique.setAlias("ID_FOURNISSEUR");
		vNoeudRubrique.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
		vNoeudRubrique.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
		vNoeudSelect.ajouterElement(vNoeudRubrique);

		vNoeudRubrique = new Rubrique();
		vNoeudRubrique.setNom("FOURNISSEUR");
		vNoeudRubrique.setAlias("FOURNISSEUR");
		vNoeudRubrique.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
		vNoeudRubrique.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
		vNoeudSelect.ajouterElement(vNoeudRubrique);

		vNoeudRubrique = new Rubrique();
		vNoeudRubrique.setNom("FAMILLE");
		vNoeudRubrique.setAlias("FAMILLE");
		vNoeudRubrique.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
		vNoeudRubrique.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
		vNoeudSelect.ajouterElement(vNoeudRubrique);

		// Only one Fichier is added, and it is the entry that index 0 of getNomFichier and
		// getAliasFichier describes.
		From vNoeudFrom = new From();
		Fichier vNoeudFichier;

		vNoeudFichier = new Fichier();
		vNoeudFichier.setNom("CONTROLE_ENTREE_DECONDITIONNEMENT");
		vNoeudFichier.setAlias("CONTROLE_ENTREE_DECONDITIONNEMENT");
		vNoeudFrom.ajouterElement(vNoeudFichier);

		Requete vNoeudRequete;
		vNoeudRequete = new Requete(1);
		Where vNoeudWhere;
		Expression vNoeudExpressionLocale2;

		// Root of the condition. The tree nests to the left, as (ID_CONTROLE = p AND ID_PRODUIT =
		// p) AND NUMERO_LOT = p, and each Expression also carries the text of the part it covers.
		// The operator codes 24 and 9 are always passed together with AND and = respectively.
		vNoeudExpressionLocale2 = new Expression(24, "AND", "CONTROLE_ENTREE_DECONDITIONNEMENT.ID_CONTROLE = {ParamID_CONTROLE}\r\n	AND	CONTROLE_ENTREE_DECONDITIONNEMENT.ID_PRODUIT = {ParamID_PRODUIT}\r\n	AND	CONTROLE_ENTREE_DECONDITIONNEMENT.NUMERO_LOT = {ParamNUMERO_LOT}");
		Expression vNoeudExpressionLocale3;

		// Inner AND holding the first two comparisons; it becomes the first child of the root.
		vNoeudExpressionLocale3 = new Expression(24, "AND", "CONTROLE_ENTREE_DECONDITIONNEMENT.ID_CONTROLE = {ParamID_CONTROLE}\r\n	AND	CONTROLE_ENTREE_DECONDITIONNEMENT.ID_PRODUIT = {ParamID_PRODUIT}");
		Expression vNoeudExpressionLocale4;

		// Each equality node receives its column first and its parameter second, which gives the
		// left and right operands in the order of the text.
		vNoeudExpressionLocale4 = new Expression(9, "=", "CONTROLE_ENTREE_DECONDITIONNEMENT.ID_CONTROLE = {ParamID_CONTROLE}");
		Rubrique vNoeudRubrique3;
		vNoeudRubrique3 = new Rubrique();
		// The column name is qualified with its file here, unlike the Select columns, while the
		// alias stays unqualified.
		vNoeudRubrique3.setNom("CONTROLE_ENTREE_DECONDITIONNEMENT.ID_CONTROLE");
		vNoeudRubrique3.setAlias("ID_CONTROLE");
		vNoeudRubrique3.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
		vNoeudRubrique3.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
		vNoeudExpressionLocale4.ajouterElement(vNoeudRubrique3);

		// The parameter name has to match the braces in the expression text exactly. The SQL text
		// adds a position suffix, #0, that this node does not carry.
		Parametre vNoeudParametre1;
		vNoeudParametre1 = new Parametre();
		vNoeudParametre1.setNom("ParamID_CONTROLE");
		vNoeudExpressionLocale4.ajouterElement(vNoeudParametre1);
		// The first comparison is attached to the inner AND before the second is built, so it
		// stays the left child.
		vNoeudExpressionLocale3.ajouterElement(vNoeudExpressionLocale4);

		Expression vNoeudExpressionLocale5;

		vNoeudExpressionLocale5 = new Expression(9, "=", "CONTROLE_ENTREE_DECONDITIONNEMENT.ID_PRODUIT = {ParamID_PRODUIT}");
		Rubrique vNoeudRubrique5;
		vNoeudRubrique5 = new Rubrique();
		vNoeudRubrique5.setNom("CONTROLE_ENTREE_DECONDITIONNEMENT.ID_PRODUIT");
		vNoeudRubrique5.setAlias("ID_PRODUIT");
		vNoeudRubrique5.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
		vNoeudRubrique5.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
		vNoeudExpressionLocale5.ajouterElement(vNoeudRubrique5);

		Parametre vNoeudParametre2;
		vNoeudParametre2 = new Parametre();
		vNoeudParametre2.setNom("ParamID_PRODUIT");
		vNoeudExpressionLocale5.ajouterElement(vNoeudParametre2);
		// With both comparisons attached, the inner AND goes into the root as its first child; the
		// lot comparison follows as the second.
		vNoeudExpressionLocale3.ajouterElement(vNoeudExpressionLocale5);
		vNoeudExpressionLocale2.ajouterElement(vNoeudExpressionLocale3);

		Expression vNoeudExpressionLocale6;

		// Third condition. For example, with ParamID_CONTROLE 5, ParamID_PRODUIT 12 and
		// ParamNUMERO_LOT L1, a row with control 5 and product 12 but lot L2 is excluded; only
		// rows matching all three are returned.
		vNoeudExpressionLocale6 = new Expression(9, "=", "CONTROLE_ENTREE_DECONDITIONNEMENT.NUMERO_LOT = {ParamNUMERO_LOT}");
		Rubrique vNoeudRubrique7;
		vNoeudRubrique7 = new Rubrique();
		vNoeudRubrique7.setNom("CONTROLE_ENTREE_DECONDITIONNEMENT.NUMERO_LOT");
		vNoeudRubrique7.setAlias("NUMERO_LOT");
		vNoeudRubrique7.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
		vNoeudRubrique7.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
		vNoeudExpressionLocale6.ajouterElement(vNoeudRubrique7);

		Parametre vNoeudParametre3;
		vNoeudParametre3 = new Parametre();
		vNoeudParametre3.setNom("ParamNUMERO_LOT");
		vNoeudExpressionLocale6.ajouterElement(vNoeudParametre3);
		vNoeudExpressionLocale2.ajouterElement(vNoeudExpressionLocale6);
		// The Where node is created only after the whole condition tree exists and holds that
		// single root expression.
		vNoeudWhere = new Where();
		vNoeudWhere.ajouterElement(vNoeudExpressionLocale2);

		// Clauses are added as select, from, where, the same order as the SQL text.
		vNoeudRequete.ajouterClause(vNoeudSelect);
		vNoeudRequete.ajouterClause(vNoeudFrom);
		vNoeudRequete.ajouterClause(vNoeudWhere);

		return vNoeudRequete;
	}

	/**
	 * Index 0 is the only file of the query. Any other index, such as 1 or -1, skips the switch
	 * and returns null, so callers must handle null.
	 */
	@Override
	public String getAliasFichier(final int pIndex)
	{
		switch(pIndex)
		{
			case 0:
				return "CONTROLE_ENTREE_DECONDITIONNEMENT";

		}
		return null;
	}

	/**
	 * Same single-index rule as getAliasFichier. Index 0 returns the same string there because the
	 * file has no separate alias.
	 */
	@Override
	public String getNomFichier(final int pIndex)
	{
		switch(pIndex)
		{
			case 0:
				return "CONTROLE_ENTREE_DECONDITIONNEMENT";

		}
		return null;
	}

	/**
	 * Upper-case logical name of the query, distinct from the lower-case resource name below.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_CHARGE_ENTREE_DECONDITIONNEMENT";
	}

	/**
	 * Lower-case name that is identical to the field name read from R.raw in getIdWDR; renaming
	 * one requires renaming the other.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "req_charge_entree_deconditionnement";
	}

	/**
	 * Android raw resource id generated for that name; the constant only exists if the resource is
	 * packaged with the app.
	 */
	@Override
	public int getIdWDR()
	{
		return com.fendenex.keyfood_v3.R.raw.req_charge_entree_deconditionnement;
	}

	/**
	 * Text form of the tree from initArbre. Parameters are numbered by position: ID_CONTROLE #0,
	 * ID_PRODUIT #1, NUMERO_LOT #2. Reordering the conditions here without doing the same in the
	 * tree would make the two disagree.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  CONTROLE_ENTREE_DECONDITIONNEMENT.IDCONTROLE_ENTREE_DECONDITIONNEMENT AS IDCONTROLE_ENTREE_DECONDITIONNEMENT,	 CONTROLE_ENTREE_DECONDITIONNEMENT.ID_CONTROLE AS ID_CONTROLE,	 CONTROLE_ENTREE_DECONDITIONNEMENT.ID_SERVICE AS ID_SERVICE,	 CONTROLE_ENTREE_DECONDITIONNEMENT.SERVICE AS SERVICE,	 CONTROLE_ENTREE_DECONDITIONNEMENT.ID_PRODUIT AS ID_PRODUIT,	 CONTROLE_ENTREE_DECONDITIONNEMENT.ID_FAMILLE AS ID_FAMILLE,	 CONTROLE_ENTREE_DECONDITIONNEMENT.PRODUIT AS PRODUIT,	 CONTROLE_ENTREE_DECONDITIONNEMENT.QUANTITE_ENTREE AS QUANTITE_ENTREE,	 CONTROLE_ENTREE_DECONDITIONNEMENT.QUANTITE_RESTANTE AS QUANTITE_RESTANTE,	 CONTROLE_ENTREE_DECONDITIONNEMENT.NUMERO_LOT AS NUMERO_LOT,	 CONTROLE_ENTREE_DECONDITIONNEMENT.DLC AS DLC,	 CONTROLE_ENTREE_DECONDITIONNEMENT.AGREMENT_SANITAIRE AS AGREMENT_SANITAIRE,	 CONTROLE_ENTREE_DECONDITIONNEMENT.TEMPERATURE AS TEMPERATURE,	 CONTROLE_ENTREE_DECONDITIONNEMENT.PRODUIT_JETER AS PRODUIT_JETER,	 CONTROLE_ENTREE_DECONDITIONNEMENT.PRODUIT_SUPPRIMER AS PRODUIT_SUPPRIMER,	 CONTROLE_ENTREE_DECONDITIONNEMENT.DATE_CONTROLE AS DATE_CONTROLE,	 CONTROLE_ENTREE_DECONDITIONNEMENT.HEURE_CONTROLE AS HEURE_CONTROLE,	 CONTROLE_ENTREE_DECONDITIONNEMENT.CONTROLEUR AS CONTROLEUR,	 CONTROLE_ENTREE_DECONDITIONNEMENT.DATE_CREATION AS DATE_CREATION,	 CONTROLE_ENTREE_DECONDITIONNEMENT.DATE_MODIFICATION AS DATE_MODIFICATION,	 CONTROLE_ENTREE_DECONDITIONNEMENT.USER_LOG AS USER_LOG,	 CONTROLE_ENTREE_DECONDITIONNEMENT.ID_FOURNISSEUR AS ID_FOURNISSEUR,	 CONTROLE_ENTREE_DECONDITIONNEMENT.FOURNISSEUR AS FOURNISSEUR,	 CONTROLE_ENTREE_DECONDITIONNEMENT.FAMILLE AS FAMILLE  FROM  CONTROLE_ENTREE_DECONDITIONNEMENT  WHERE   CONTROLE_ENTREE_DECONDITIONNEMENT.ID_CONTROLE = {ParamID_CONTROLE#0} AND	CONTROLE_ENTREE_DECONDITIONNEMENT.ID_PRODUIT = {ParamID_PRODUIT#1} AND	CONTROLE_ENTREE_DECONDITIONNEMENT.NUMERO_LOT = {ParamNUMERO_LOT#2}";
	}

}
