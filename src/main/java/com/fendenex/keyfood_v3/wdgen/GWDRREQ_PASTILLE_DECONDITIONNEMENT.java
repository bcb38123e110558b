/*
 * Describes one fixed, parameterised read of the CONTROLE_ENTREE_DECONDITIONNEMENT table for the
 * WDDescRequeteWDR query machinery: twenty columns are selected, and only rows whose
 * PRODUIT_JETER, PRODUIT_SUPPRIMER and QUANTITE_RESTANTE equal three named parameters are kept.
 * The small accessors return constant names: the query's logical name, its Android raw resource
 * id, its file name, and the table name and alias by index. initArbre builds the same query as a
 * tree of Select, From and Where clauses, and getCodeSQLOriginal returns it as SQL text. The tree
 * and the text list the same columns and conditions in the same order, so a change to one needs
 * the matching change to the other.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields, so every method returns the same constant values on every call and any two
 * instances behave identically.
 */
public class GWDRREQ_PASTILLE_DECONDITIONNEMENT extends WDDescRequeteWDR
{
	public GWDRREQ_PASTILLE_DECONDITIONNEMENT()
	{
		super();
	}

	/**
	 * This upper-case logical name and the lower-case string from getNomFichierWDR spell the same
	 * identifier, and so does the raw resource used by getIdWDR; renaming the query means updating
	 * all three together.
	 */
	public String getNomLogique()
	{
		return "REQ_PASTILLE_DECONDITIONNEMENT";
	}

	/**
	 * Comes from the Android R class, so it names a file packaged under res/raw; the resource name
	 * matches the string returned by getNomFichierWDR.
	 */
	public int getIdWDR()
	{
		return com.fendenex.keyfood_v3.R.raw.req_pastille_deconditionnement;
	}

	/**
	 * Index 0 is the only table this query reads; any other index, including negative ones or 1,
	 * falls through the switch and the method returns null.
	 */
	public String getNomFichier(final int nNumero)
	{
		String resultat = null;
		switch (nNumero)
		{
			case 0 :
				resultat = "CONTROLE_ENTREE_DECONDITIONNEMENT";
				break;
		}
		return resultat;
	}

	/**
	 * The alias equals the table name because the table appears once and is never renamed. This
	 * string must match every setAliasFichier call in initArbre and the Fichier alias in the From
	 * clause. Indexes other than 0 return null.
	 */
	public String getAliasFichier(final int nNumero)
	{
		String resultat = null;
		switch (nNumero)
		{
			case 0 :
				resultat = "CONTROLE_ENTREE_DECONDITIONNEMENT";
				break;
		}
		return resultat;
	}

	public String getNomFichierWDR()
	{
		return "req_pastille_deconditionnement";
	}


	/**
	 * Builds the query as a tree: a Select of twenty column references, a From naming the single
	 * table, and a Where holding one root condition. Each node is filled in fully before it is
	 * attached to its parent.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
			select.setType(1);
			// Each selected column gets the same string as name and alias and is tied to the table
			// by both name and alias. The order of ajouterElement calls fixes the column order,
			// which matches the SELECT list in getCodeSQLOriginal:
			// IDCONTROLE_ENTREE_DECONDITIONNEMENT first and USER_LOG twentieth.
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("IDCONTROLE_ENTREE_DECONDITIONNEMENT");
				rubrique.setAlias("IDCONTROLE_ENTREE_DECONDITIONNEMENT");
				rubrique.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
				rubrique.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
			select.ajouterElement(rubrique);
			WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
				rubrique1.setNom("ID_CONTROLE");
				rubrique1.setAlias("ID_CONTROLE");
				rubrique1.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
				rubrique1.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
			select.ajouterElement(rubrique1);
			WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
				rubrique2.setNom("ID_SERVICE");
				rubrique2.setAlias("ID_SERVICE");
				rubrique2.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
				rubrique2.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
			select.ajouterElement(rubrique2);
			WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
				rubrique3.setNom("SERVICE");
				rubrique3.setAlias("SERVICE");
				rubrique3.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
				rubrique3.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
			select.ajouterElement(rubrique3);
			WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
				rubrique4.setNom("ID_PRODUIT");
				rubrique4.setAlias("ID_PRODUIT");
				rubrique4.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
				rubrique4.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
			select.ajouterElement(rubrique4);
			WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
				rubrique5.setNom("PRODUIT");
				rubrique5.setAlias("PRODUIT");
				rubrique5.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
				rubrique5.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
			select.ajouterElement(rubrique5);
			WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
				rubrique6.setNom("QUANTITE_ENTREE");
				rubrique6.setAlias("QUANTITE_ENTREE");
				rubrique6.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
				rubrique6.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
			select.ajouterElement(rubrique6);
			WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
				rubrique7.setNom("QUANTITE_RESTANTE");
				rubrique7.setAlias("QUANTITE_RESTANTE");
				rubrique7.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
				rubrique7.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
			select.ajouterElement(rubrique7);
			WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
				rubrique8.setNom("NUMERO_LOT");
				rubrique8.setAlias("NUMERO_LOT");
				rubrique8.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
				rubrique8.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
			select.ajouterElement(rubrique8);
			WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
				rubrique9.setNom("DLC");
				rubrique9.setAlias("DLC");
				rubrique9.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
				rubrique9.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
			select.ajouterElement(rubrique9);
			WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
				rubrique10.setNom("AGREMENT_SANITAIRE");
				rubrique10.setAlias("AGREMENT_SANITAIRE");
				rubrique10.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
				rubrique10.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
			select.ajouterElement(rubrique10);
			WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
				rubrique11.setNom("TEMPERATURE");
				rubrique11.setAlias("TEMPERATURE");
				rubrique11.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
				rubrique11.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
			select.ajouterElement(rubrique11);
			WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
				rubrique12.setNom("PRODUIT_JETER");
				rubrique12.setAlias("PRODUIT_JETER");
				rubrique12.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
				rubrique12.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
			select.ajouterElement(rubrique12);
			WDDescRequeteWDR.Rubrique rubrique13 = new WDDescRequeteWDR.Rubrique();
				rubrique13.setNom("PRODUIT_SUPPRIMER");
				rubrique13.setAlias("PRODUIT_SUPPRIMER");
				rubrique13.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
				rubrique13.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
			select.ajouterElement(rubrique13);
			WDDescRequeteWDR.Rubrique rubrique14 = new WDDescRequeteWDR.Rubrique();
				rubrique14.setNom("DATE_CONTROLE");
				rubrique14.setAlias("DATE_CONTROLE");
				rubrique14.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
				rubrique14.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
			select.ajouterElement(rubrique14);
			WDDescRequeteWDR.Rubrique rubrique15 = new WDDescRequeteWDR.Rubrique();
				rubrique15.setNom("HEURE_CONTROLE");
				rubrique15.setAlias("HEURE_CONTROLE");
				rubrique15.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
				rubrique15.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
			select.ajouterElement(rubrique15);
			WDDescRequeteWDR.Rubrique rubrique16 = new WDDescRequeteWDR.Rubrique();
				rubrique16.setNom("CONTROLEUR");
				rubrique16.setAlias("CONTROLEUR");
				rubrique16.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
				rubrique16.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
			select.ajouterElement(rubrique16);
			WDDescRequeteWDR.Rubrique rubrique17 = new WDDescRequeteWDR.Rubrique();
				rubrique17.setNom("DATE_CREATION");
				rubrique17.setAlias("DATE_CREATION");
				rubrique17.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
				rubrique17.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
			select.ajouterElement(rubrique17);
			WDDescRequeteWDR.Rubrique rubrique18 = new WDDescRequeteWDR.Rubrique();
				rubrique18.setNom("DATE_MODIFICATION");
				rubrique18.setAlias("DATE_MODIFICATION");
				rubrique18.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
				rubrique18.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
			select.ajouterElement(rubrique18);
			WDDescRequeteWDR.Rubrique rubrique19 = new WDDescRequeteWDR.Rubrique();
				rubrique19.setNom("USER_LOG");
				rubrique19.setAlias("USER_LOG");
				rubrique19.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
				rubrique19.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
			select.ajouterElement(rubrique19);
		// Only one Fichier is listed, so there is no join; its name and alias are the strings
		// getNomFichier(0) and getAliasFichier(0) return.
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
			WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
				fichier.setNom("CONTROLE_ENTREE_DECONDITIONNEMENT");
				fichier.setAlias("CONTROLE_ENTREE_DECONDITIONNEMENT");
			from.ajouterElement(fichier);
		// Clauses are added in the order select, from, then where.
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
			requete.ajouterClause(select);
			requete.ajouterClause(from);
			// The condition tree nests to the left, as ((PRODUIT_JETER test AND PRODUIT_SUPPRIMER
			// test) AND QUANTITE_RESTANTE test). Each node's text is the source fragment it
			// covers, so this root holds all three tests and its child holds the first two. A row
			// passes only if all three equalities hold. For example, with ParamQUANTITE_RESTANTE
			// set to 0, a row whose QUANTITE_RESTANTE is 5 is dropped even when both other columns
			// match their parameters.
			WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(24, "AND", "CONTROLE_ENTREE_DECONDITIONNEMENT.PRODUIT_JETER = {ParamPRODUIT_JETER}\r\n\tAND\tCONTROLE_ENTREE_DECONDITIONNEMENT.PRODUIT_SUPPRIMER = {ParamPRODUIT_SUPPRIMER}\r\n\tAND\tCONTROLE_ENTREE_DECONDITIONNEMENT.QUANTITE_RESTANTE = {ParamQUANTITE_RESTANTE}");
				WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(24, "AND", "CONTROLE_ENTREE_DECONDITIONNEMENT.PRODUIT_JETER = {ParamPRODUIT_JETER}\r\n\tAND\tCONTROLE_ENTREE_DECONDITIONNEMENT.PRODUIT_SUPPRIMER = {ParamPRODUIT_SUPPRIMER}");
					// A leaf node takes its operands in the order of its text, column first and
					// parameter second, so "column = {param}" becomes a Rubrique followed by a
					// Parametre.
					WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(9, "=", "CONTROLE_ENTREE_DECONDITIONNEMENT.PRODUIT_JETER = {ParamPRODUIT_JETER}");
						WDDescRequeteWDR.Rubrique rubrique20 = new WDDescRequeteWDR.Rubrique();
							// Inside conditions the column name carries the table prefix, while
							// the alias stays the bare column name. In the select list, by
							// contrast, both name and alias are bare.
							rubrique20.setNom("CONTROLE_ENTREE_DECONDITIONNEMENT.PRODUIT_JETER");
							rubrique20.setAlias("PRODUIT_JETER");
							rubrique20.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
							rubrique20.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
						expression2.ajouterElement(rubrique20);
						// The Parametre gets only a name, with no value or type. That name must
						// match the braces in the expression text without the #n suffix used in
						// getCodeSQLOriginal.
						WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
							parametre.setNom("ParamPRODUIT_JETER");
						expression2.ajouterElement(parametre);
					expression1.ajouterElement(expression2);
					// This second leaf sits beside expression2 under expression1, making the inner
					// AND of the PRODUIT_JETER and PRODUIT_SUPPRIMER tests.
					WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(9, "=", "CONTROLE_ENTREE_DECONDITIONNEMENT.PRODUIT_SUPPRIMER = {ParamPRODUIT_SUPPRIMER}");
						WDDescRequeteWDR.Rubrique rubrique21 = new WDDescRequeteWDR.Rubrique();
							rubrique21.setNom("CONTROLE_ENTREE_DECONDITIONNEMENT.PRODUIT_SUPPRIMER");
							rubrique21.setAlias("PRODUIT_SUPPRIMER");
							rubrique21.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
							rubrique21.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
						expression3.ajouterElement(rubrique21);
						WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();
							parametre1.setNom("ParamPRODUIT_SUPPRIMER");
						expression3.ajouterElement(parametre1);
					expression1.ajouterElement(expression3);
				expression.ajouterElement(expression1);
				// The QUANTITE_RESTANTE test is attached directly to the root after the inner AND.
				// This gives the left-nested shape, and it makes ParamQUANTITE_RESTANTE the third
				// parameter the tree meets.
				WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(9, "=", "CONTROLE_ENTREE_DECONDITIONNEMENT.QUANTITE_RESTANTE = {ParamQUANTITE_RESTANTE}");
					WDDescRequeteWDR.Rubrique rubrique22 = new WDDescRequeteWDR.Rubrique();
						rubrique22.setNom("CONTROLE_ENTREE_DECONDITIONNEMENT.QUANTITE_RESTANTE");
						rubrique22.setAlias("QUANTITE_RESTANTE");
						rubrique22.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
						rubrique22.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
					expression4.ajouterElement(rubrique22);
					WDDescRequeteWDR.Parametre parametre2 = new WDDescRequeteWDR.Parametre();
						parametre2.setNom("ParamQUANTITE_RESTANTE");
					expression4.ajouterElement(parametre2);
				expression.ajouterElement(expression4);
			// The Where clause holds only the root expression; the two deeper levels reach it
			// through the nesting built above.
			WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
				where.ajouterElement(expression);
			requete.ajouterClause(where);
		return requete;
	}

	/**
	 * Gives the same query as one SQL string: each column aliased to its own name, a comma and a
	 * tab between columns, and the three tests joined by AND.
	 */
	public String getCodeSQLOriginal()
	{
		// Each parameter placeholder carries a #n suffix numbering it by order of appearance:
		// ParamPRODUIT_JETER is #0, ParamPRODUIT_SUPPRIMER is #1 and ParamQUANTITE_RESTANTE is #2.
		// This is also the order in which initArbre adds the Parametre nodes.
		return " SELECT  CONTROLE_ENTREE_DECONDITIONNEMENT.IDCONTROLE_ENTREE_DECONDITIONNEMENT AS IDCONTROLE_ENTREE_DECONDITIONNEMENT,\t CONTROLE_ENTREE_DECONDITIONNEMENT.ID_CONTROLE AS ID_CONTROLE,\t CONTROLE_ENTREE_DECONDITIONNEMENT.ID_SERVICE AS ID_SERVICE,\t CONTROLE_ENTREE_DECONDITIONNEMENT.SERVICE AS SERVICE,\t CONTROLE_ENTREE_DECONDITIONNEMENT.ID_PRODUIT AS ID_PRODUIT,\t CONTROLE_ENTREE_DECONDITIONNEMENT.PRODUIT AS PRODUIT,\t CONTROLE_ENTREE_DECONDITIONNEMENT.QUANTITE_ENTREE AS QUANTITE_ENTREE,\t CONTROLE_ENTREE_DECONDITIONNEMENT.QUANTITE_RESTANTE AS QUANTITE_RESTANTE,\t CONTROLE_ENTREE_DECONDITIONNEMENT.NUMERO_LOT AS NUMERO_LOT,\t CONTROLE_ENTREE_DECONDITIONNEMENT.DLC AS DLC,\t CONTROLE_ENTREE_DECONDITIONNEMENT.AGREMENT_SANITAIRE AS AGREMENT_SANITAIRE,\t CONTROLE_ENTREE_DECONDITIONNEMENT.TEMPERATURE AS TEMPERATURE,\t CONTROLE_ENTREE_DECONDITIONNEMENT.PRODUIT_JETER AS PRODUIT_JETER,\t CONTROLE_ENTREE_DECONDITIONNEMENT.PRODUIT_SUPPRIMER AS PRODUIT_SUPPRIMER,\t CONTROLE_ENTREE_DECONDITIONNEMENT.DATE_CONTROLE AS DATE_CONTROLE,\t CONTROLE_ENTREE_DECONDITIONNEMENT.HEURE_CONTROLE AS HEURE_CONTROLE,\t CONTROLE_ENTREE_DECONDITIONNEMENT.CONTROLEUR AS CONTROLEUR,\t CONTROLE_ENTREE_DECONDITIONNEMENT.DATE_CREATION AS DATE_CREATION,\t CONTROLE_ENTREE_DECONDITIONNEMENT.DATE_MODIFICATION AS DATE_MODIFICATION,\t CONTROLE_ENTREE_DECONDITIONNEMENT.USER_LOG AS USER_LOG  FROM  CONTROLE_ENTREE_DECONDITIONNEMENT  WHERE   CONTROLE_ENTREE_DECONDITIONNEMENT.PRODUIT_JETER = {ParamPRODUIT_JETER#0} AND\tCONTROLE_ENTREE_DECONDITIONNEMENT.PRODUIT_SUPPRIMER = {ParamPRODUIT_SUPPRIMER#1} AND\tCONTROLE_ENTREE_DECONDITIONNEMENT.QUANTITE_RESTANTE = {ParamQUANTITE_RESTANTE#2}";
	}

}
