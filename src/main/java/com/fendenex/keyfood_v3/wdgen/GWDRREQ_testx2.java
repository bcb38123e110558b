/*
 * Describes one database query as an object tree and as matching SQL text: 27 columns read from
 * PMS_SOUS_CHAPITRE, PMS_DOCUMENTS and PMS_CHAPITRE, joined on chapter and sub-chapter ids,
 * filtered by one chapter-id parameter and sorted on three display-rank columns. initArbre builds
 * the tree clause by clause. The other overrides return the query's names, its SQL text, its raw
 * resource id and its three files by index. The tree, the SQL text and the file lists all describe
 * the same query, so a change to one has to be made in the others.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Inherits the query machinery from WDDescRequeteWDR and only supplies this query's description
 * through the overrides below.
 */
public class GWDRREQ_testx2 extends WDDescRequeteWDR {

	/**
	 * Needs no state of its own, because every override builds or returns constant values.
	 */
	public GWDRREQ_testx2() {
		super();
	}
	
	/**
	 * Builds a new tree on each call: a Select, a From, a Where and an OrderBy, added to the
	 * Requete in the same order as the clauses of the SQL text. A WDInvalidSQLException is
	 * declared but is never thrown directly here.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		// Output columns are added in order, so a column's zero-based position here is the number
		// that the ORDER BY entries refer to through INDEX_RUB.
		WDDescRequeteWDR.Select selectWD = new WDDescRequeteWDR.Select();
		selectWD.setType(1);
		// Each column sets its name, its alias, its file and its file alias. All three files are
		// used under their own names, so the file alias always equals the file name.
		WDDescRequeteWDR.Rubrique rubWD = new WDDescRequeteWDR.Rubrique();
		rubWD.setNom("IDPMS_SOUS_CHAPITRE");
		rubWD.setAlias("IDPMS_SOUS_CHAPITRE");
		rubWD.setNomFichier("PMS_SOUS_CHAPITRE");
		rubWD.setAliasFichier("PMS_SOUS_CHAPITRE");
		selectWD.ajouterElement(rubWD);
		WDDescRequeteWDR.Rubrique rubWD2 = new WDDescRequeteWDR.Rubrique();
		rubWD2.setNom("IDPMS_CHAPITRE");
		rubWD2.setAlias("IDPMS_CHAPITRE");
		rubWD2.setNomFichier("PMS_SOUS_CHAPITRE");
		rubWD2.setAliasFichier("PMS_SOUS_CHAPITRE");
		selectWD.ajouterElement(rubWD2);
		WDDescRequeteWDR.Rubrique rubWD3 = new WDDescRequeteWDR.Rubrique();
		rubWD3.setNom("TITRE_CHAPITRE");
		rubWD3.setAlias("TITRE_CHAPITRE");
		rubWD3.setNomFichier("PMS_SOUS_CHAPITRE");
		rubWD3.setAliasFichier("PMS_SOUS_CHAPITRE");
		selectWD.ajouterElement(rubWD3);
		WDDescRequeteWDR.Rubrique rubWD4 = new WDDescRequeteWDR.Rubrique();
		rubWD4.setNom("TITRE_SS_CHAP");
		rubWD4.setAlias("TITRE_SS_CHAP");
		rubWD4.setNomFichier("PMS_SOUS_CHAPITRE");
		rubWD4.setAliasFichier("PMS_SOUS_CHAPITRE");
		selectWD.ajouterElement(rubWD4);
		WDDescRequeteWDR.Rubrique rubWD5 = new WDDescRequeteWDR.Rubrique();
		rubWD5.setNom("RANG_AFFICHAGE");
		rubWD5.setAlias("RANG_AFFICHAGE");
		rubWD5.setNomFichier("PMS_SOUS_CHAPITRE");
		rubWD5.setAliasFichier("PMS_SOUS_CHAPITRE");
		selectWD.ajouterElement(rubWD5);
		WDDescRequeteWDR.Rubrique rubWD6 = new WDDescRequeteWDR.Rubrique();
		rubWD6.setNom("DATE_CREATION");
		rubWD6.setAlias("DATE_CREATION");
		rubWD6.setNomFichier("PMS_SOUS_CHAPITRE");
		rubWD6.setAliasFichier("PMS_SOUS_CHAPITRE");
		selectWD.ajouterElement(rubWD6);
		WDDescRequeteWDR.Rubrique rubWD7 = new WDDescRequeteWDR.Rubrique();
		rubWD7.setNom("DATE_MODIFICATION");
		rubWD7.setAlias("DATE_MODIFICATION");
		rubWD7.setNomFichier("PMS_SOUS_CHAPITRE");
		rubWD7.setAliasFichier("PMS_SOUS_CHAPITRE");
		selectWD.ajouterElement(rubWD7);
		WDDescRequeteWDR.Rubrique rubWD8 = new WDDescRequeteWDR.Rubrique();
		rubWD8.setNom("USER_LOG");
		rubWD8.setAlias("USER_LOG");
		rubWD8.setNomFichier("PMS_SOUS_CHAPITRE");
		rubWD8.setAliasFichier("PMS_SOUS_CHAPITRE");
		selectWD.ajouterElement(rubWD8);
		WDDescRequeteWDR.Rubrique rubWD9 = new WDDescRequeteWDR.Rubrique();
		rubWD9.setNom("IDPMS_DOCUMENTS");
		rubWD9.setAlias("IDPMS_DOCUMENTS");
		rubWD9.setNomFichier("PMS_DOCUMENTS");
		rubWD9.setAliasFichier("PMS_DOCUMENTS");
		selectWD.ajouterElement(rubWD9);
		WDDescRequeteWDR.Rubrique rubWD10 = new WDDescRequeteWDR.Rubrique();
		rubWD10.setNom("ID_CHAPITRE");
		rubWD10.setAlias("ID_CHAPITRE");
		rubWD10.setNomFichier("PMS_DOCUMENTS");
		rubWD10.setAliasFichier("PMS_DOCUMENTS");
		selectWD.ajouterElement(rubWD10);
		WDDescRequeteWDR.Rubrique rubWD11 = new WDDescRequeteWDR.Rubrique();
		rubWD11.setNom("ID_SS_CHAPITRE");
		rubWD11.setAlias("ID_SS_CHAPITRE");
		rubWD11.setNomFichier("PMS_DOCUMENTS");
		rubWD11.setAliasFichier("PMS_DOCUMENTS");
		selectWD.ajouterElement(rubWD11);
		WDDescRequeteWDR.Rubrique rubWD12 = new WDDescRequeteWDR.Rubrique();
		rubWD12.setNom("TITRE_DOCUMENT");
		rubWD12.setAlias("TITRE_DOCUMENT");
		rubWD12.setNomFichier("PMS_DOCUMENTS");
		rubWD12.setAliasFichier("PMS_DOCUMENTS");
		selectWD.ajouterElement(rubWD12);
		// The three files share several column names, so repeats get a suffix to keep every alias
		// unique: the PMS_DOCUMENTS copy ends in _PM and the PMS_CHAPITRE copy ends in _PM1, while
		// the PMS_SOUS_CHAPITRE copy keeps the bare name.
		WDDescRequeteWDR.Rubrique rubWD13 = new WDDescRequeteWDR.Rubrique();
		rubWD13.setNom("TITRE_CHAPITRE");
		rubWD13.setAlias("TITRE_CHAPITRE_PM");
		rubWD13.setNomFichier("PMS_DOCUMENTS");
		rubWD13.setAliasFichier("PMS_DOCUMENTS");
		selectWD.ajouterElement(rubWD13);
		WDDescRequeteWDR.Rubrique rubWD14 = new WDDescRequeteWDR.Rubrique();
		rubWD14.setNom("TITRE_SS_CHAP");
		rubWD14.setAlias("TITRE_SS_CHAP_PM");
		rubWD14.setNomFichier("PMS_DOCUMENTS");
		rubWD14.setAliasFichier("PMS_DOCUMENTS");
		selectWD.ajouterElement(rubWD14);
		WDDescRequeteWDR.Rubrique rubWD15 = new WDDescRequeteWDR.Rubrique();
		rubWD15.setNom("TITRE_PDF");
		rubWD15.setAlias("TITRE_PDF");
		rubWD15.setNomFichier("PMS_DOCUMENTS");
		rubWD15.setAliasFichier("PMS_DOCUMENTS");
		selectWD.ajouterElement(rubWD15);
		WDDescRequeteWDR.Rubrique rubWD16 = new WDDescRequeteWDR.Rubrique();
		rubWD16.setNom("PDF");
		rubWD16.setAlias("PDF");
		rubWD16.setNomFichier("PMS_DOCUMENTS");
		rubWD16.setAliasFichier("PMS_DOCUMENTS");
		selectWD.ajouterElement(rubWD16);
		WDDescRequeteWDR.Rubrique rubWD17 = new WDDescRequeteWDR.Rubrique();
		rubWD17.setNom("IDCLASSEMENT");
		rubWD17.setAlias("IDCLASSEMENT");
		rubWD17.setNomFichier("PMS_DOCUMENTS");
		rubWD17.setAliasFichier("PMS_DOCUMENTS");
		selectWD.ajouterElement(rubWD17);
		// RANG_AFFICHAGE_PM lands at index 17 in the select list (rubWD is 0, so rubWD18 is 17),
		// which is the position the third sort key names.
		WDDescRequeteWDR.Rubrique rubWD18 = new WDDescRequeteWDR.Rubrique();
		rubWD18.setNom("RANG_AFFICHAGE");
		rubWD18.setAlias("RANG_AFFICHAGE_PM");
		rubWD18.setNomFichier("PMS_DOCUMENTS");
		rubWD18.setAliasFichier("PMS_DOCUMENTS");
		selectWD.ajouterElement(rubWD18);
		WDDescRequeteWDR.Rubrique rubWD19 = new WDDescRequeteWDR.Rubrique();
		rubWD19.setNom("DATE_CREATION");
		rubWD19.setAlias("DATE_CREATION_PM");
		rubWD19.setNomFichier("PMS_DOCUMENTS");
		rubWD19.setAliasFichier("PMS_DOCUMENTS");
		selectWD.ajouterElement(rubWD19);
		WDDescRequeteWDR.Rubrique rubWD20 = new WDDescRequeteWDR.Rubrique();
		rubWD20.setNom("DATE_MODIFICATION");
		rubWD20.setAlias("DATE_MODIFICATION_PM");
		rubWD20.setNomFichier("PMS_DOCUMENTS");
		rubWD20.setAliasFichier("PMS_DOCUMENTS");
		selectWD.ajouterElement(rubWD20);
		WDDescRequeteWDR.Rubrique rubWD21 = new WDDescRequeteWDR.Rubrique();
		rubWD21.setNom("USER_LOG");
		rubWD21.setAlias("USER_LOG_PM");
		rubWD21.setNomFichier("PMS_DOCUMENTS");
		rubWD21.setAliasFichier("PMS_DOCUMENTS");
		selectWD.ajouterElement(rubWD21);
		// IDPMS_CHAPITRE is already taken by the PMS_SOUS_CHAPITRE column at index 1, so the
		// chapter file's own key takes the _PM suffix here even though the chapter file's other
		// repeats use _PM1.
		WDDescRequeteWDR.Rubrique rubWD22 = new WDDescRequeteWDR.Rubrique();
		rubWD22.setNom("IDPMS_CHAPITRE");
		rubWD22.setAlias("IDPMS_CHAPITRE_PM");
		rubWD22.setNomFichier("PMS_CHAPITRE");
		rubWD22.setAliasFichier("PMS_CHAPITRE");
		selectWD.ajouterElement(rubWD22);
		WDDescRequeteWDR.Rubrique rubWD23 = new WDDescRequeteWDR.Rubrique();
		rubWD23.setNom("NOM_CHAPITRE");
		rubWD23.setAlias("NOM_CHAPITRE");
		rubWD23.setNomFichier("PMS_CHAPITRE");
		rubWD23.setAliasFichier("PMS_CHAPITRE");
		selectWD.ajouterElement(rubWD23);
		// At index 23 this is the first sort key. Adding or removing a column before it shifts the
		// index and needs a matching INDEX_RUB change.
		WDDescRequeteWDR.Rubrique rubWD24 = new WDDescRequeteWDR.Rubrique();
		rubWD24.setNom("RANG_AFFICHAGE");
		rubWD24.setAlias("RANG_AFFICHAGE_PM1");
		rubWD24.setNomFichier("PMS_CHAPITRE");
		rubWD24.setAliasFichier("PMS_CHAPITRE");
		selectWD.ajouterElement(rubWD24);
		WDDescRequeteWDR.Rubrique rubWD25 = new WDDescRequeteWDR.Rubrique();
		rubWD25.setNom("DATE_MODIFICATION");
		rubWD25.setAlias("DATE_MODIFICATION_PM1");
		rubWD25.setNomFichier("PMS_CHAPITRE");
		rubWD25.setAliasFichier("PMS_CHAPITRE");
		selectWD.ajouterElement(rubWD25);
		WDDescRequeteWDR.Rubrique rubWD26 = new WDDescRequeteWDR.Rubrique();
		rubWD26.setNom("DATE_CREATION");
		rubWD26.setAlias("DATE_CREATION_PM1");
		rubWD26.setNomFichier("PMS_CHAPITRE");
		rubWD26.setAliasFichier("PMS_CHAPITRE");
		selectWD.ajouterElement(rubWD26);
		WDDescRequeteWDR.Rubrique rubWD27 = new WDDescRequeteWDR.Rubrique();
		rubWD27.setNom("USER_LOG");
		rubWD27.setAlias("USER_LOG_PM1");
		rubWD27.setNomFichier("PMS_CHAPITRE");
		rubWD27.setAliasFichier("PMS_CHAPITRE");
		selectWD.ajouterElement(rubWD27);

		// The From clause holds one element, the outer join, and the two inner files sit nested
		// inside it.
		WDDescRequeteWDR.From fromWD = new WDDescRequeteWDR.From();
		// The outer join combines the result of the inner join with PMS_SOUS_CHAPITRE.
		WDDescRequeteWDR.Jointure jointureWD = new WDDescRequeteWDR.Jointure();
		jointureWD.setType(3);
		// The inner join pairs PMS_CHAPITRE with PMS_DOCUMENTS. This is the parenthesised join in
		// the SQL text.
		WDDescRequeteWDR.Jointure jointureWD2 = new WDDescRequeteWDR.Jointure();
		jointureWD2.setType(1);
		WDDescRequeteWDR.Fichier fichierWD = new WDDescRequeteWDR.Fichier();
		fichierWD.setNom("PMS_CHAPITRE");
		fichierWD.setAlias("PMS_CHAPITRE");
		WDDescRequeteWDR.Fichier fichierWD2 = new WDDescRequeteWDR.Fichier();
		fichierWD2.setNom("PMS_DOCUMENTS");
		fichierWD2.setAlias("PMS_DOCUMENTS");
		// Left and right order follow the SQL text: PMS_CHAPITRE sits before the join keyword and
		// PMS_DOCUMENTS after it.
		jointureWD2.setPartieGauche(fichierWD, true);
		jointureWD2.setPartieDroite(fichierWD2, true);
		// The expression carries its full text, plus its two operands as column nodes added left
		// then right. The operand names are fully qualified, and their aliases are the bare column
		// names.
		WDDescRequeteWDR.Expression exprWD2 = new WDDescRequeteWDR.Expression(9, "=", "PMS_CHAPITRE.IDPMS_CHAPITRE = PMS_DOCUMENTS.ID_CHAPITRE");
		WDDescRequeteWDR.Rubrique rubWD28 = new WDDescRequeteWDR.Rubrique();
		rubWD28.setNom("PMS_CHAPITRE.IDPMS_CHAPITRE");
		rubWD28.setAlias("IDPMS_CHAPITRE");
		rubWD28.setNomFichier("PMS_CHAPITRE");
		rubWD28.setAliasFichier("PMS_CHAPITRE");
		exprWD2.ajouterElement(rubWD28);
		WDDescRequeteWDR.Rubrique rubWD29 = new WDDescRequeteWDR.Rubrique();
		rubWD29.setNom("PMS_DOCUMENTS.ID_CHAPITRE");
		rubWD29.setAlias("ID_CHAPITRE");
		rubWD29.setNomFichier("PMS_DOCUMENTS");
		rubWD29.setAliasFichier("PMS_DOCUMENTS");
		exprWD2.ajouterElement(rubWD29);

		jointureWD2.setConditionON(exprWD2);
		WDDescRequeteWDR.Fichier fichierWD3 = new WDDescRequeteWDR.Fichier();
		fichierWD3.setNom("PMS_SOUS_CHAPITRE");
		fichierWD3.setAlias("PMS_SOUS_CHAPITRE");
		// The inner join goes in as the left side. This gives the nesting (PMS_CHAPITRE with
		// PMS_DOCUMENTS) joined with PMS_SOUS_CHAPITRE.
		jointureWD.setPartieGauche(jointureWD2, false);
		jointureWD.setPartieDroite(fichierWD3, true);
		// Links each document to its sub-chapter through PMS_DOCUMENTS.ID_SS_CHAPITRE. The outer
		// join therefore depends on a PMS_DOCUMENTS column that the inner join makes available.
		WDDescRequeteWDR.Expression exprWD3 = new WDDescRequeteWDR.Expression(9, "=", "PMS_DOCUMENTS.ID_SS_CHAPITRE = PMS_SOUS_CHAPITRE.IDPMS_SOUS_CHAPITRE");
		WDDescRequeteWDR.Rubrique rubWD30 = new WDDescRequeteWDR.Rubrique();
		rubWD30.setNom("PMS_DOCUMENTS.ID_SS_CHAPITRE");
		rubWD30.setAlias("ID_SS_CHAPITRE");
		rubWD30.setNomFichier("PMS_DOCUMENTS");
		rubWD30.setAliasFichier("PMS_DOCUMENTS");
		exprWD3.ajouterElement(rubWD30);
		WDDescRequeteWDR.Rubrique rubWD31 = new WDDescRequeteWDR.Rubrique();
		rubWD31.setNom("PMS_SOUS_CHAPITRE.IDPMS_SOUS_CHAPITRE");
		rubWD31.setAlias("IDPMS_SOUS_CHAPITRE");
		rubWD31.setNomFichier("PMS_SOUS_CHAPITRE");
		rubWD31.setAliasFichier("PMS_SOUS_CHAPITRE");
		exprWD3.ajouterElement(rubWD31);

		jointureWD.setConditionON(exprWD3);
		// The join is attached to From only after both ON conditions are set, so the From element
		// is complete once it is added.
		fromWD.ajouterElement(jointureWD);

		// Select and From are added before Where and OrderBy, matching the order of clauses in the
		// SQL text.
		WDDescRequeteWDR.Requete requeteWD = new WDDescRequeteWDR.Requete(1);
		requeteWD.ajouterClause(selectWD);
		requeteWD.ajouterClause(fromWD);
		// The filter tests the documents column rather than the chapter key. Each returned row
		// therefore has a PMS_DOCUMENTS.ID_CHAPITRE equal to the parameter.
		WDDescRequeteWDR.Expression exprWD4 = new WDDescRequeteWDR.Expression(9, "=", "PMS_DOCUMENTS.ID_CHAPITRE = {ParamIDPMS_CHAPITRE}");
		WDDescRequeteWDR.Rubrique rubWD32 = new WDDescRequeteWDR.Rubrique();
		rubWD32.setNom("PMS_DOCUMENTS.ID_CHAPITRE");
		rubWD32.setAlias("ID_CHAPITRE");
		rubWD32.setNomFichier("PMS_DOCUMENTS");
		rubWD32.setAliasFichier("PMS_DOCUMENTS");
		exprWD4.ajouterElement(rubWD32);
		// The parameter node gets the same name as the placeholder in the expression text,
		// ParamIDPMS_CHAPITRE. The SQL text writes it with a #0 suffix.
		WDDescRequeteWDR.Parametre paramWD = new WDDescRequeteWDR.Parametre();
		paramWD.setNom("ParamIDPMS_CHAPITRE");
		exprWD4.ajouterElement(paramWD);
		WDDescRequeteWDR.Where whereWD = new WDDescRequeteWDR.Where();
		whereWD.ajouterElement(exprWD4);
		requeteWD.ajouterClause(whereWD);
		// There are three sort keys, applied in order: chapter rank, then sub-chapter rank, then
		// document rank. Each carries the same TRI option, and the SQL text sorts all three
		// ascending.
		WDDescRequeteWDR.OrderBy orderByWD = new WDDescRequeteWDR.OrderBy();
		WDDescRequeteWDR.Rubrique rubWD33 = new WDDescRequeteWDR.Rubrique();
		rubWD33.setNom("RANG_AFFICHAGE");
		rubWD33.setAlias("RANG_AFFICHAGE_PM1");
		rubWD33.setNomFichier("PMS_CHAPITRE");
		rubWD33.setAliasFichier("PMS_CHAPITRE");
		rubWD33.ajouterOption(EWDOptionRequete.TRI, "0");
		// INDEX_RUB points at the select-list position of the column being sorted: 23 is
		// RANG_AFFICHAGE_PM1, from PMS_CHAPITRE.
		rubWD33.ajouterOption(EWDOptionRequete.INDEX_RUB, "23");

		orderByWD.ajouterElement(rubWD33);
		WDDescRequeteWDR.Rubrique rubWD34 = new WDDescRequeteWDR.Rubrique();
		rubWD34.setNom("RANG_AFFICHAGE");
		rubWD34.setAlias("RANG_AFFICHAGE");
		rubWD34.setNomFichier("PMS_SOUS_CHAPITRE");
		rubWD34.setAliasFichier("PMS_SOUS_CHAPITRE");
		rubWD34.ajouterOption(EWDOptionRequete.TRI, "0");
		// Index 4 is rubWD5, the PMS_SOUS_CHAPITRE RANG_AFFICHAGE, which keeps its bare alias.
		rubWD34.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");

		orderByWD.ajouterElement(rubWD34);
		WDDescRequeteWDR.Rubrique rubWD35 = new WDDescRequeteWDR.Rubrique();
		rubWD35.setNom("RANG_AFFICHAGE");
		rubWD35.setAlias("RANG_AFFICHAGE_PM");
		rubWD35.setNomFichier("PMS_DOCUMENTS");
		rubWD35.setAliasFichier("PMS_DOCUMENTS");
		rubWD35.ajouterOption(EWDOptionRequete.TRI, "0");
		// Index 17 is rubWD18, the PMS_DOCUMENTS RANG_AFFICHAGE, whose alias is RANG_AFFICHAGE_PM.
		rubWD35.ajouterOption(EWDOptionRequete.INDEX_RUB, "17");

		orderByWD.ajouterElement(rubWD35);
		// OrderBy is added last, after Where, matching the SQL text.
		requeteWD.ajouterClause(orderByWD);

		// The caller receives a newly built tree. No field caches it.
		return requeteWD;
	}

	/**
	 * Returns the query's logical name, which differs in case from the resource file name returned
	 * below.
	 */
	@Override
	public String getNomLogique() {
		return "REQ_testx2";
	}
	
	/**
	 * Lower-case name that matches the raw resource req_testx2 returned by getIdWDR.
	 */
	@Override
	public String getNomFichierWDR() {
		return "req_testx2";
	}

	/**
	 * Returns the same query as SQL text with CRLF line breaks and tab indents. Its column
	 * aliases, its joins, its parameter and its sort keys match the tree built in initArbre.
	 */
	@Override
	public String getCodeSQLOriginal() {
		return "SELECT \r\n\tPMS_SOUS_CHAPITRE.IDPMS_SOUS_CHAPITRE AS IDPMS_SOUS_CHAPITRE,\t\r\n\tPMS_SOUS_CHAPITRE.IDPMS_CHAPITRE AS IDPMS_CHAPITRE,\t\r\n\tPMS_SOUS_CHAPITRE.TITRE_CHAPITRE AS TITRE_CHAPITRE,\t\r\n\tPMS_SOUS_CHAPITRE.TITRE_SS_CHAP AS TITRE_SS_CHAP,\t\r\n\tPMS_SOUS_CHAPITRE.RANG_AFFICHAGE AS RANG_AFFICHAGE,\t\r\n\tPMS_SOUS_CHAPITRE.DATE_CREATION AS DATE_CREATION,\t\r\n\tPMS_SOUS_CHAPITRE.DATE_MODIFICATION AS DATE_MODIFICATION,\t\r\n\tPMS_SOUS_CHAPITRE.USER_LOG AS USER_LOG,\t\r\n\tPMS_DOCUMENTS.IDPMS_DOCUMENTS AS IDPMS_DOCUMENTS,\t\r\n\tPMS_DOCUMENTS.ID_CHAPITRE AS ID_CHAPITRE,\t\r\n\tPMS_DOCUMENTS.ID_SS_CHAPITRE AS ID_SS_CHAPITRE,\t\r\n\tPMS_DOCUMENTS.TITRE_DOCUMENT AS TITRE_DOCUMENT,\t\r\n\tPMS_DOCUMENTS.TITRE_CHAPITRE AS TITRE_CHAPITRE_PM,\t\r\n\tPMS_DOCUMENTS.TITRE_SS_CHAP AS TITRE_SS_CHAP_PM,\t\r\n\tPMS_DOCUMENTS.TITRE_PDF AS TITRE_PDF,\t\r\n\tPMS_DOCUMENTS.PDF AS PDF,\t\r\n\tPMS_DOCUMENTS.IDCLASSEMENT AS IDCLASSEMENT,\t\r\n\tPMS_DOCUMENTS.RANG_AFFICHAGE AS RANG_AFFICHAGE_PM,\t\r\n\tPMS_DOCUMENTS.DATE_CREATION AS DATE_CREATION_PM,\t\r\n\tPMS_DOCUMENTS.DATE_MODIFICATION AS DATE_MODIFICATION_PM,\t\r\n\tPMS_DOCUMENTS.USER_LOG AS USER_LOG_PM,\t\r\n\tPMS_CHAPITRE.IDPMS_CHAPITRE AS IDPMS_CHAPITRE_PM,\t\r\n\tPMS_CHAPITRE.NOM_CHAPITRE AS NOM_CHAPITRE,\t\r\n\tPMS_CHAPITRE.RANG_AFFICHAGE AS RANG_AFFICHAGE_PM1,\t\r\n\tPMS_CHAPITRE.DATE_MODIFICATION AS DATE_MODIFICATION_PM1,\t\r\n\tPMS_CHAPITRE.DATE_CREATION AS DATE_CREATION_PM1,\t\r\n\tPMS_CHAPITRE.USER_LOG AS USER_LOG_PM1\r\nFROM \r\n\t(\r\n\t\tPMS_CHAPITRE\r\n\t\tFULL OUTER JOIN\r\n\t\tPMS_DOCUMENTS\r\n\t\tON PMS_CHAPITRE.IDPMS_CHAPITRE = PMS_DOCUMENTS.ID_CHAPITRE\r\n\t)\r\n\tLEFT OUTER JOIN\r\n\tPMS_SOUS_CHAPITRE\r\n\tON PMS_DOCUMENTS.ID_SS_CHAPITRE = PMS_SOUS_CHAPITRE.IDPMS_SOUS_CHAPITRE\r\nWHERE \r\n\t(\r\n\tPMS_DOCUMENTS.ID_CHAPITRE = {ParamIDPMS_CHAPITRE#0}\r\n)\r\nORDER BY \r\n\tRANG_AFFICHAGE_PM1 ASC,\t\r\n\tRANG_AFFICHAGE ASC,\t\r\n\tRANG_AFFICHAGE_PM ASC";
	}

	/**
	 * Returns the generated Android resource id of the raw req_testx2 file, so the value is fixed
	 * when the app is built.
	 */
	@Override
	public int getIdWDR() {
		return com.fendenex.keyfood_v3.R.raw.req_testx2;
	}

	/**
	 * Maps indexes 0 to 2 to the three files in the order they appear in the FROM clause:
	 * PMS_CHAPITRE, PMS_DOCUMENTS, PMS_SOUS_CHAPITRE.
	 */
	@Override
	public String getNomFichier(int index) {
		switch (index) {
		case 0:
			return "PMS_CHAPITRE";
		case 1:
			return "PMS_DOCUMENTS";
		case 2:
			return "PMS_SOUS_CHAPITRE";
		}
		// Any index outside 0 to 2, including a negative one, falls through the switch and returns
		// null, so callers can stop on null.
		return null;
	}

	/**
	 * Uses the same indexes and the same values as getNomFichier, because no file is renamed in
	 * this query.
	 */
	@Override
	public String getAliasFichier(int index) {
		switch (index) {
		case 0:
			return "PMS_CHAPITRE";
		case 1:
			return "PMS_DOCUMENTS";
		case 2:
			return "PMS_SOUS_CHAPITRE";
		}
		return null;
	}
}
