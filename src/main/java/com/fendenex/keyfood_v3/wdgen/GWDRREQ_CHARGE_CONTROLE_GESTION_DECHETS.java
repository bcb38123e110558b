/*
 * Describes one read query that fetches a single row of CONTROLE_GESTION_DECHET by its identifier
 * and hands it to the query base class in two parallel forms. getCodeSQLOriginal gives the SQL
 * text, and initArbre builds the matching object tree. Both select the same seven columns and
 * filter on one parameter. The logical name, the file name and the raw resource id link this
 * description to its packaged query file. getNomFichier and getAliasFichier answer index lookups
 * over the one table in the FROM clause. No fields are kept, and initArbre builds a new tree on
 * every call.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Chargement d'un contrôle gestion déchet par son identifiant.
 */
@SuppressWarnings({
    "all",
    "unchecked",
    "deprecation",
})
public class GWDRREQ_CHARGE_CONTROLE_GESTION_DECHETS extends WDDescRequeteWDR {
	// Returns the query's logical name, the upper-case form of the resource file name returned
	// just below.
	@Override
	public String getNomLogique() {
		return "REQ_CHARGE_CONTROLE_GESTION_DECHETS";
	}

	// Returns the lower-case query file name, which is the same identifier as the R.raw field used
	// in getIdWDR.
	@Override
	public String getNomFichierWDR() {
		return "req_charge_controle_gestion_dechets";
	}

	// Resolves the packaged query file through the app's R.raw class, so renaming that resource
	// also changes this field reference.
	@Override
	public int getIdWDR() {
		return com.fendenex.keyfood_v3.R.raw.req_charge_controle_gestion_dechets;
	}

	// Returns the SQL text: seven columns, each aliased to its own name, with equality on the
	// identifier against ParamIDCONTROLE_GESTION_DECHET. Here the placeholder carries a #0 suffix,
	// while the tree below uses the bare name.
	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  CONTROLE_GESTION_DECHET.IDCONTROLE_GESTION_DECHET AS IDCONTROLE_GESTION_DECHET,\t CONTROLE_GESTION_DECHET.ID_PREPARATION AS ID_PREPARATION,\t CONTROLE_GESTION_DECHET.TITRE_PREPARATION AS TITRE_PREPARATION,\t CONTROLE_GESTION_DECHET.POIDS AS POIDS,\t CONTROLE_GESTION_DECHET.DATE_CREATION AS DATE_CREATION,\t CONTROLE_GESTION_DECHET.DATE_MODIFICATION AS DATE_MODIFICATION,\t CONTROLE_GESTION_DECHET.USER_LOG AS USER_LOG  FROM  CONTROLE_GESTION_DECHET  WHERE   CONTROLE_GESTION_DECHET.IDCONTROLE_GESTION_DECHET = {ParamIDCONTROLE_GESTION_DECHET#0}";
	}

	// Builds the query as a tree in clause order SELECT, FROM, WHERE, matching the SQL text. The
	// WHERE clause holds one equality expression whose operands are the identifier column and the
	// parameter.
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select wdSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		wdSelect.setType(1);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique wdRubSelect0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		wdRubSelect0.setNom("IDCONTROLE_GESTION_DECHET");
		wdRubSelect0.setAlias("IDCONTROLE_GESTION_DECHET");
		wdRubSelect0.setNomFichier("CONTROLE_GESTION_DECHET");
		wdRubSelect0.setAliasFichier("CONTROLE_GESTION_DECHET");
		// Each column gets its name, alias, table and table alias before being appended. The
		// append order follows the SQL select list, so the tree's column order matches the result
		// columns.
		wdSelect.ajouterElement(wdRubSelect0);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique wdRubSelect1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		wdRubSelect1.setNom("ID_PREPARATION");
		wdRubSelect1.setAlias("ID_PREPARATION");
		wdRubSelect1.setNomFichier("CONTROLE_GESTION_DECHET");
		wdRubSelect1.setAliasFichier("CONTROLE_GESTION_DECHET");
		wdSelect.ajouterElement(wdRubSelect1);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique wdRubSelect2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		wdRubSelect2.setNom("TITRE_PREPARATION");
		wdRubSelect2.setAlias("TITRE_PREPARATION");
		wdRubSelect2.setNomFichier("CONTROLE_GESTION_DECHET");
		wdRubSelect2.setAliasFichier("CONTROLE_GESTION_DECHET");
		wdSelect.ajouterElement(wdRubSelect2);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique wdRubSelect3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		wdRubSelect3.setNom("POIDS");
		wdRubSelect3.setAlias("POIDS");
		wdRubSelect3.setNomFichier("CONTROLE_GESTION_DECHET");
		wdRubSelect3.setAliasFichier("CONTROLE_GESTION_DECHET");
		wdSelect.ajouterElement(wdRubSelect3);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique wdRubSelect4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		wdRubSelect4.setNom("DATE_CREATION");
		wdRubSelect4.setAlias("DATE_CREATION");
		wdRubSelect4.setNomFichier("CONTROLE_GESTION_DECHET");
		wdRubSelect4.setAliasFichier("CONTROLE_GESTION_DECHET");
		wdSelect.ajouterElement(wdRubSelect4);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique wdRubSelect5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		wdRubSelect5.setNom("DATE_MODIFICATION");
		wdRubSelect5.setAlias("DATE_MODIFICATION");
		wdRubSelect5.setNomFichier("CONTROLE_GESTION_DECHET");
		wdRubSelect5.setAliasFichier("CONTROLE_GESTION_DECHET");
		wdSelect.ajouterElement(wdRubSelect5);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique wdRubSelect6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		wdRubSelect6.setNom("USER_LOG");
		wdRubSelect6.setAlias("USER_LOG");
		wdRubSelect6.setNomFichier("CONTROLE_GESTION_DECHET");
		wdRubSelect6.setAliasFichier("CONTROLE_GESTION_DECHET");
		wdSelect.ajouterElement(wdRubSelect6);
		// The FROM clause lists only CONTROLE_GESTION_DECHET, aliased to itself. This is the one
		// table that getNomFichier and getAliasFichier report at index 0.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From wdFrom = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier wdFichierFrom0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		wdFichierFrom0.setNom("CONTROLE_GESTION_DECHET");
		wdFichierFrom0.setAlias("CONTROLE_GESTION_DECHET");
		wdFrom.ajouterElement(wdFichierFrom0);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete wdRequete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		wdRequete.ajouterClause(wdSelect);
		wdRequete.ajouterClause(wdFrom);
		// The condition keeps its operator and readable text, then receives its two operands in
		// order: the qualified identifier column first, then the parameter.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression wdExpr0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "CONTROLE_GESTION_DECHET.IDCONTROLE_GESTION_DECHET = {ParamIDCONTROLE_GESTION_DECHET}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique wdRub0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		wdRub0.setNom("CONTROLE_GESTION_DECHET.IDCONTROLE_GESTION_DECHET");
		wdRub0.setAlias("IDCONTROLE_GESTION_DECHET");
		wdRub0.setNomFichier("CONTROLE_GESTION_DECHET");
		wdRub0.setAliasFichier("CONTROLE_GESTION_DECHET");
		wdExpr0.ajouterElement(wdRub0);
		// The parameter is named exactly like the SQL placeholder minus its #0 suffix, so both
		// forms refer to the same input value.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre wdParam0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		wdParam0.setNom("ParamIDCONTROLE_GESTION_DECHET");
		wdExpr0.ajouterElement(wdParam0);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where wdWhere = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		wdWhere.ajouterElement(wdExpr0);
		// The WHERE clause is added last, after SELECT and FROM, keeping the tree in the same
		// clause order as the text.
		wdRequete.ajouterClause(wdWhere);
		return wdRequete;
	}

	// Maps a table index to its name. Index 0 is the only table, so any other index, negative or
	// larger, returns null.
	@Override
	public String getNomFichier(int i) {
		switch (i) {
			case 0:  return "CONTROLE_GESTION_DECHET";
			default: return null;
		}
	}

	// Performs the same lookup for table aliases. The alias equals the table name, and every index
	// other than 0 gives null.
	@Override
	public String getAliasFichier(int i) {
		switch (i) {
			case 0:  return "CONTROLE_GESTION_DECHET";
			default: return null;
		}
	}
}
