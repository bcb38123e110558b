/*
 * Describes one read query that lists the photo links of a control by selecting rows of
 * CONTROLE_LIAISON_PHOTO whose ID_CONTROLE equals a parameter. Because the filter is on
 * ID_CONTROLE rather than the row identifier, one call may yield zero, one or several rows. The
 * base class receives the query twice over: as SQL text from getCodeSQLOriginal and as an object
 * tree from initArbre, with the same seven columns and the same single parameter. Name, file name
 * and raw resource id tie it to its packaged query file. The two index lookups cover the one
 * table.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Chargement des liaison photo d'un contrôle.
 */
@SuppressWarnings({
    "all",
    "unchecked",
    "deprecation",
})
public class GWDRREQ_CHARGE_CONTROLE_LIAISON_PHOTO extends WDDescRequeteWDR {
	// Returns the logical query name, the upper-case counterpart of the file name below.
	@Override
	public String getNomLogique() {
		return "REQ_CHARGE_CONTROLE_LIAISON_PHOTO";
	}

	// Returns the query file name, which is identical to the R.raw field read in getIdWDR.
	@Override
	public String getNomFichierWDR() {
		return "req_charge_controle_liaison_photo";
	}

	// Looks up the packaged query file's resource id through R.raw. This field name follows the
	// resource file's name.
	@Override
	public int getIdWDR() {
		return com.fendenex.keyfood_v3.R.raw.req_charge_controle_liaison_photo;
	}

	// Returns the SQL text filtering on ID_CONTROLE through ParamID_CONTROLE#0. Note the column
	// order: DATE_MODIFICATION comes before DATE_CREATION, which the tree below repeats.
	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  CONTROLE_LIAISON_PHOTO.IDCONTROLE_LIAISON_PHOTO AS IDCONTROLE_LIAISON_PHOTO,\t CONTROLE_LIAISON_PHOTO.ID_CONTROLE AS ID_CONTROLE,\t CONTROLE_LIAISON_PHOTO.TYPE AS TYPE,\t CONTROLE_LIAISON_PHOTO.PHOTO AS PHOTO,\t CONTROLE_LIAISON_PHOTO.DATE_MODIFICATION AS DATE_MODIFICATION,\t CONTROLE_LIAISON_PHOTO.DATE_CREATION AS DATE_CREATION,\t CONTROLE_LIAISON_PHOTO.USER_LOG AS USER_LOG  FROM  CONTROLE_LIAISON_PHOTO  WHERE   CONTROLE_LIAISON_PHOTO.ID_CONTROLE = {ParamID_CONTROLE#0}";
	}

	// Builds the object tree of the same query, adding SELECT, then FROM, then WHERE to a new
	// Requete. The tree holds one equality condition between ID_CONTROLE and the parameter.
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select wdSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		wdSelect.setType(1);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique wdRubSelect0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		wdRubSelect0.setNom("IDCONTROLE_LIAISON_PHOTO");
		wdRubSelect0.setAlias("IDCONTROLE_LIAISON_PHOTO");
		wdRubSelect0.setNomFichier("CONTROLE_LIAISON_PHOTO");
		wdRubSelect0.setAliasFichier("CONTROLE_LIAISON_PHOTO");
		// Columns are appended in the order of the SQL select list, with DATE_MODIFICATION at
		// position 4 and DATE_CREATION at position 5. Keeping both lists in this order keeps the
		// tree's result columns aligned with the text.
		wdSelect.ajouterElement(wdRubSelect0);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique wdRubSelect1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		wdRubSelect1.setNom("ID_CONTROLE");
		wdRubSelect1.setAlias("ID_CONTROLE");
		wdRubSelect1.setNomFichier("CONTROLE_LIAISON_PHOTO");
		wdRubSelect1.setAliasFichier("CONTROLE_LIAISON_PHOTO");
		wdSelect.ajouterElement(wdRubSelect1);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique wdRubSelect2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		wdRubSelect2.setNom("TYPE");
		wdRubSelect2.setAlias("TYPE");
		wdRubSelect2.setNomFichier("CONTROLE_LIAISON_PHOTO");
		wdRubSelect2.setAliasFichier("CONTROLE_LIAISON_PHOTO");
		wdSelect.ajouterElement(wdRubSelect2);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique wdRubSelect3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		wdRubSelect3.setNom("PHOTO");
		wdRubSelect3.setAlias("PHOTO");
		wdRubSelect3.setNomFichier("CONTROLE_LIAISON_PHOTO");
		wdRubSelect3.setAliasFichier("CONTROLE_LIAISON_PHOTO");
		wdSelect.ajouterElement(wdRubSelect3);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique wdRubSelect4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		wdRubSelect4.setNom("DATE_MODIFICATION");
		wdRubSelect4.setAlias("DATE_MODIFICATION");
		wdRubSelect4.setNomFichier("CONTROLE_LIAISON_PHOTO");
		wdRubSelect4.setAliasFichier("CONTROLE_LIAISON_PHOTO");
		wdSelect.ajouterElement(wdRubSelect4);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique wdRubSelect5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		wdRubSelect5.setNom("DATE_CREATION");
		wdRubSelect5.setAlias("DATE_CREATION");
		wdRubSelect5.setNomFichier("CONTROLE_LIAISON_PHOTO");
		wdRubSelect5.setAliasFichier("CONTROLE_LIAISON_PHOTO");
		wdSelect.ajouterElement(wdRubSelect5);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique wdRubSelect6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		wdRubSelect6.setNom("USER_LOG");
		wdRubSelect6.setAlias("USER_LOG");
		wdRubSelect6.setNomFichier("CONTROLE_LIAISON_PHOTO");
		wdRubSelect6.setAliasFichier("CONTROLE_LIAISON_PHOTO");
		wdSelect.ajouterElement(wdRubSelect6);
		// The FROM clause names only CONTROLE_LIAISON_PHOTO, aliased to itself, which is what the
		// index lookups return for index 0.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From wdFrom = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier wdFichierFrom0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		wdFichierFrom0.setNom("CONTROLE_LIAISON_PHOTO");
		wdFichierFrom0.setAlias("CONTROLE_LIAISON_PHOTO");
		wdFrom.ajouterElement(wdFichierFrom0);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete wdRequete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		wdRequete.ajouterClause(wdSelect);
		wdRequete.ajouterClause(wdFrom);
		// The condition records its operator and readable text, then receives two operands in
		// order: the qualified ID_CONTROLE column first, then the parameter.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression wdExpr0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "CONTROLE_LIAISON_PHOTO.ID_CONTROLE = {ParamID_CONTROLE}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique wdRub0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		wdRub0.setNom("CONTROLE_LIAISON_PHOTO.ID_CONTROLE");
		wdRub0.setAlias("ID_CONTROLE");
		wdRub0.setNomFichier("CONTROLE_LIAISON_PHOTO");
		wdRub0.setAliasFichier("CONTROLE_LIAISON_PHOTO");
		wdExpr0.ajouterElement(wdRub0);
		// The parameter uses the placeholder's name without the #0 suffix, so the text and the
		// tree name the same input.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre wdParam0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		wdParam0.setNom("ParamID_CONTROLE");
		wdExpr0.ajouterElement(wdParam0);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where wdWhere = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		wdWhere.ajouterElement(wdExpr0);
		// WHERE is appended last, after SELECT and FROM.
		wdRequete.ajouterClause(wdWhere);
		return wdRequete;
	}

	// Returns the table name for index 0. Only one table is listed, so every other index returns
	// null.
	@Override
	public String getNomFichier(int i) {
		switch (i) {
			case 0:  return "CONTROLE_LIAISON_PHOTO";
			default: return null;
		}
	}

	// Returns the alias for index 0, equal to the table name. Other indexes give null.
	@Override
	public String getAliasFichier(int i) {
		switch (i) {
			case 0:  return "CONTROLE_LIAISON_PHOTO";
			default: return null;
		}
	}
}
