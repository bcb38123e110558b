/*
 * Describes a parameterised fryer query to the base query-description class. It gives the query's
 * name, resource, SQL text and its single FRITEUSE table. initArbre builds the matching tree: 23
 * FRITEUSE columns, one table in FROM, and a WHERE clause that joins two equality tests with AND.
 * The tests compare IDSERVICE with ParamIDSERVICE and EST_ACTIF with ParamEST_ACTIF. The query has
 * no ORDER BY, so it sets no row order. The SQL text and the tree must be kept in step whenever a
 * column or condition changes.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_FRITEUSE extends WDDescRequeteWDR {
@Override
public String getNomLogique() {
return "REQ_FRITEUSE";
}

@Override
public int getIdWDR() {
// This raw resource id must exist in the app's resources and go with the name "req_friteuse"
// returned by getNomFichierWDR.
return com.fendenex.keyfood_v3.R.raw.req_friteuse;
}


@Override
public String getNomFichierWDR() {
return "req_friteuse";
}
@Override
public String getCodeSQLOriginal() {
// The placeholders in this text carry suffixes, {ParamIDSERVICE#0} and {ParamEST_ACTIF#1}. The
// Parametre nodes in initArbre use the bare names ParamIDSERVICE and ParamEST_ACTIF. Both WHERE
// tests use plain equality, so a row is returned only if both its IDSERVICE and its EST_ACTIF
// equal the supplied values.
return " SELECT  FRITEUSE.IDFRITEUSE AS IDFRITEUSE,\t FRITEUSE.NOM AS NOM,\t FRITEUSE.NB_CONTROLE AS NB_CONTROLE,\t FRITEUSE.IDSERVICE AS IDSERVICE,\t FRITEUSE.SERVICE AS SERVICE,\t FRITEUSE.PHOTO AS PHOTO,\t FRITEUSE.ETAT AS ETAT,\t FRITEUSE.EST_ACTIF AS EST_ACTIF,\t FRITEUSE.HUILE_DATE AS HUILE_DATE,\t FRITEUSE.FILTRAGE_DATE AS FILTRAGE_DATE,\t FRITEUSE.NB_TEMP AS NB_TEMP,\t FRITEUSE.NB_TEMP_EFFECTUE AS NB_TEMP_EFFECTUE,\t FRITEUSE.NB_BAIN AS NB_BAIN,\t FRITEUSE.NB_TPM AS NB_TPM,\t FRITEUSE.NB_TPM_EFFECTUE AS NB_TPM_EFFECTUE,\t FRITEUSE.NB_LANGUETTE AS NB_LANGUETTE,\t FRITEUSE.NB_LANGUETTE_EFFECTUE AS NB_LANGUETTE_EFFECTUE,\t FRITEUSE.RANG_AFFICHAGE AS RANG_AFFICHAGE,\t FRITEUSE.DATE_CREATION AS DATE_CREATION,\t FRITEUSE.DATE_MODIFICATION AS DATE_MODIFICATION,\t FRITEUSE.USER_LOG AS USER_LOG,\t FRITEUSE.GROUPE_ADMIN AS GROUPE_ADMIN,\t FRITEUSE.NIVEAU_ADMIN AS NIVEAU_ADMIN  FROM  FRITEUSE  WHERE   FRITEUSE.IDSERVICE = {ParamIDSERVICE#0} AND\tFRITEUSE.EST_ACTIF = {ParamEST_ACTIF#1}";
}

@Override
public String getNomFichier(int numero) {
// Only index 0 maps to a table, since FROM lists only FRITEUSE. Any other index returns null.
switch (numero) {
case 0 : return "FRITEUSE";
}
return null;}

@Override
public String getAliasFichier(int numero) {
// The table's alias is its own name, so index 0 gives "FRITEUSE" and any other index gives null.
switch (numero) {
case 0 : return "FRITEUSE";
}
return null;}

@Override
public Requete initArbre() throws WDInvalidSQLException {
	// SELECT simple : Debut
	Select SELECT_1 = new Select();
	SELECT_1.setType(1);
		// The 23 columns follow the SQL select list in order, and each alias equals its column
		// name. Adding or removing a column means editing both this list and the SQL string.
		Rubrique Rubrique_1 = new Rubrique();
		Rubrique_1.setNom("IDFRITEUSE");
		Rubrique_1.setAlias("IDFRITEUSE");
		Rubrique_1.setNomFichier("FRITEUSE");
		Rubrique_1.setAliasFichier("FRITEUSE");
	SELECT_1.ajouterElement(Rubrique_1);
		Rubrique Rubrique_2 = new Rubrique();
		Rubrique_2.setNom("NOM");
		Rubrique_2.setAlias("NOM");
		Rubrique_2.setNomFichier("FRITEUSE");
		Rubrique_2.setAliasFichier("FRITEUSE");
	SELECT_1.ajouterElement(Rubrique_2);
		Rubrique Rubrique_3 = new Rubrique();
		Rubrique_3.setNom("NB_CONTROLE");
		Rubrique_3.setAlias("NB_CONTROLE");
		Rubrique_3.setNomFichier("FRITEUSE");
		Rubrique_3.setAliasFichier("FRITEUSE");
	SELECT_1.ajouterElement(Rubrique_3);
		Rubrique Rubrique_4 = new Rubrique();
		Rubrique_4.setNom("IDSERVICE");
		Rubrique_4.setAlias("IDSERVICE");
		Rubrique_4.setNomFichier("FRITEUSE");
		Rubrique_4.setAliasFichier("FRITEUSE");
	SELECT_1.ajouterElement(Rubrique_4);
		Rubrique Rubrique_5 = new Rubrique();
		// SERVICE is selected next to IDSERVICE, but only IDSERVICE takes part in the WHERE
		// filter.
		Rubrique_5.setNom("SERVICE");
		Rubrique_5.setAlias("SERVICE");
		Rubrique_5.setNomFichier("FRITEUSE");
		Rubrique_5.setAliasFichier("FRITEUSE");
	SELECT_1.ajouterElement(Rubrique_5);
		Rubrique Rubrique_6 = new Rubrique();
		Rubrique_6.setNom("PHOTO");
		Rubrique_6.setAlias("PHOTO");
		Rubrique_6.setNomFichier("FRITEUSE");
		Rubrique_6.setAliasFichier("FRITEUSE");
	SELECT_1.ajouterElement(Rubrique_6);
		Rubrique Rubrique_7 = new Rubrique();
		Rubrique_7.setNom("ETAT");
		Rubrique_7.setAlias("ETAT");
		Rubrique_7.setNomFichier("FRITEUSE");
		Rubrique_7.setAliasFichier("FRITEUSE");
	SELECT_1.ajouterElement(Rubrique_7);
		Rubrique Rubrique_8 = new Rubrique();
		// EST_ACTIF is both returned and filtered on, so every returned row carries the value
		// passed as ParamEST_ACTIF.
		Rubrique_8.setNom("EST_ACTIF");
		Rubrique_8.setAlias("EST_ACTIF");
		Rubrique_8.setNomFichier("FRITEUSE");
		Rubrique_8.setAliasFichier("FRITEUSE");
	SELECT_1.ajouterElement(Rubrique_8);
		Rubrique Rubrique_9 = new Rubrique();
		Rubrique_9.setNom("HUILE_DATE");
		Rubrique_9.setAlias("HUILE_DATE");
		Rubrique_9.setNomFichier("FRITEUSE");
		Rubrique_9.setAliasFichier("FRITEUSE");
	SELECT_1.ajouterElement(Rubrique_9);
		Rubrique Rubrique_10 = new Rubrique();
		Rubrique_10.setNom("FILTRAGE_DATE");
		Rubrique_10.setAlias("FILTRAGE_DATE");
		Rubrique_10.setNomFichier("FRITEUSE");
		Rubrique_10.setAliasFichier("FRITEUSE");
	SELECT_1.ajouterElement(Rubrique_10);
		Rubrique Rubrique_11 = new Rubrique();
		Rubrique_11.setNom("NB_TEMP");
		Rubrique_11.setAlias("NB_TEMP");
		Rubrique_11.setNomFichier("FRITEUSE");
		Rubrique_11.setAliasFichier("FRITEUSE");
	SELECT_1.ajouterElement(Rubrique_11);
		Rubrique Rubrique_12 = new Rubrique();
		Rubrique_12.setNom("NB_TEMP_EFFECTUE");
		Rubrique_12.setAlias("NB_TEMP_EFFECTUE");
		Rubrique_12.setNomFichier("FRITEUSE");
		Rubrique_12.setAliasFichier("FRITEUSE");
	SELECT_1.ajouterElement(Rubrique_12);
		Rubrique Rubrique_13 = new Rubrique();
		Rubrique_13.setNom("NB_BAIN");
		Rubrique_13.setAlias("NB_BAIN");
		Rubrique_13.setNomFichier("FRITEUSE");
		Rubrique_13.setAliasFichier("FRITEUSE");
	SELECT_1.ajouterElement(Rubrique_13);
		Rubrique Rubrique_14 = new Rubrique();
		Rubrique_14.setNom("NB_TPM");
		Rubrique_14.setAlias("NB_TPM");
		Rubrique_14.setNomFichier("FRITEUSE");
		Rubrique_14.setAliasFichier("FRITEUSE");
	SELECT_1.ajouterElement(Rubrique_14);
		Rubrique Rubrique_15 = new Rubrique();
		Rubrique_15.setNom("NB_TPM_EFFECTUE");
		Rubrique_15.setAlias("NB_TPM_EFFECTUE");
		Rubrique_15.setNomFichier("FRITEUSE");
		Rubrique_15.setAliasFichier("FRITEUSE");
	SELECT_1.ajouterElement(Rubrique_15);
		Rubrique Rubrique_16 = new Rubrique();
		Rubrique_16.setNom("NB_LANGUETTE");
		Rubrique_16.setAlias("NB_LANGUETTE");
		Rubrique_16.setNomFichier("FRITEUSE");
		Rubrique_16.setAliasFichier("FRITEUSE");
	SELECT_1.ajouterElement(Rubrique_16);
		Rubrique Rubrique_17 = new Rubrique();
		Rubrique_17.setNom("NB_LANGUETTE_EFFECTUE");
		Rubrique_17.setAlias("NB_LANGUETTE_EFFECTUE");
		Rubrique_17.setNomFichier("FRITEUSE");
		Rubrique_17.setAliasFichier("FRITEUSE");
	SELECT_1.ajouterElement(Rubrique_17);
		Rubrique Rubrique_18 = new Rubrique();
		Rubrique_18.setNom("RANG_AFFICHAGE");
		Rubrique_18.setAlias("RANG_AFFICHAGE");
		Rubrique_18.setNomFichier("FRITEUSE");
		Rubrique_18.setAliasFichier("FRITEUSE");
	SELECT_1.ajouterElement(Rubrique_18);
		Rubrique Rubrique_19 = new Rubrique();
		Rubrique_19.setNom("DATE_CREATION");
		Rubrique_19.setAlias("DATE_CREATION");
		Rubrique_19.setNomFichier("FRITEUSE");
		Rubrique_19.setAliasFichier("FRITEUSE");
	SELECT_1.ajouterElement(Rubrique_19);
		Rubrique Rubrique_20 = new Rubrique();
		Rubrique_20.setNom("DATE_MODIFICATION");
		Rubrique_20.setAlias("DATE_MODIFICATION");
		Rubrique_20.setNomFichier("FRITEUSE");
		Rubrique_20.setAliasFichier("FRITEUSE");
	SELECT_1.ajouterElement(Rubrique_20);
		Rubrique Rubrique_21 = new Rubrique();
		Rubrique_21.setNom("USER_LOG");
		Rubrique_21.setAlias("USER_LOG");
		Rubrique_21.setNomFichier("FRITEUSE");
		Rubrique_21.setAliasFichier("FRITEUSE");
	SELECT_1.ajouterElement(Rubrique_21);
		Rubrique Rubrique_22 = new Rubrique();
		Rubrique_22.setNom("GROUPE_ADMIN");
		Rubrique_22.setAlias("GROUPE_ADMIN");
		Rubrique_22.setNomFichier("FRITEUSE");
		Rubrique_22.setAliasFichier("FRITEUSE");
	SELECT_1.ajouterElement(Rubrique_22);
		Rubrique Rubrique_23 = new Rubrique();
		Rubrique_23.setNom("NIVEAU_ADMIN");
		Rubrique_23.setAlias("NIVEAU_ADMIN");
		Rubrique_23.setNomFichier("FRITEUSE");
		Rubrique_23.setAliasFichier("FRITEUSE");
	SELECT_1.ajouterElement(Rubrique_23);
	// SELECT simple : Fin
	
	// FROM simple : Debut
	From FROM_24 = new From();
		// FROM holds a single FRITEUSE entry, which is what index 0 of getNomFichier and
		// getAliasFichier describes.
		Fichier Fichier_24 = new Fichier();
		Fichier_24.setNom("FRITEUSE");
		Fichier_24.setAlias("FRITEUSE");
	FROM_24.ajouterElement(Fichier_24);
	// FROM simple : Fin
	
	// SELECT simple : Debut
	Requete SELECT_25 = new Requete(1);
	// SELECT and FROM go into the root request first; the WHERE clause is added after it is built.
	SELECT_25.ajouterClause(SELECT_1);
	SELECT_25.ajouterClause(FROM_24);
	// SELECT simple : Fin
	
	// WHERE simple : Debut
	Where WHERE_26 = new Where();
	// The root AND node stores the whole condition text, with a CRLF and tab and without the #0
	// and #1 suffixes. Its two children are the comparisons built below.
	Expression EXPRESSION_26 = new Expression(24,"AND","FRITEUSE.IDSERVICE = {ParamIDSERVICE}\r\n\tAND\tFRITEUSE.EST_ACTIF = {ParamEST_ACTIF}");
		Expression EXPRESSION_27 = new Expression(9,"=","FRITEUSE.IDSERVICE = {ParamIDSERVICE}");
			Rubrique Rubrique_28 = new Rubrique();
			// Inside WHERE, the column name is qualified as "FRITEUSE.IDSERVICE", while its alias
			// stays the bare "IDSERVICE" used in the select list.
			Rubrique_28.setNom("FRITEUSE.IDSERVICE");
			Rubrique_28.setAlias("IDSERVICE");
			Rubrique_28.setNomFichier("FRITEUSE");
			Rubrique_28.setAliasFichier("FRITEUSE");
		EXPRESSION_27.ajouterElement(Rubrique_28);
			Parametre Parametre_29 = new Parametre();
			// This name must match the SQL placeholder without its "#0" suffix, or the tree and
			// the text would refer to different parameters.
			Parametre_29.setNom("ParamIDSERVICE");
		EXPRESSION_27.ajouterElement(Parametre_29);
	// The IDSERVICE test is added first, matching its place before AND in the SQL text.
	EXPRESSION_26.ajouterElement(EXPRESSION_27);
		Expression EXPRESSION_30 = new Expression(9,"=","FRITEUSE.EST_ACTIF = {ParamEST_ACTIF}");
			Rubrique Rubrique_31 = new Rubrique();
			// This column name is qualified with the table, in the same way as the IDSERVICE test
			// above.
			Rubrique_31.setNom("FRITEUSE.EST_ACTIF");
			Rubrique_31.setAlias("EST_ACTIF");
			Rubrique_31.setNomFichier("FRITEUSE");
			Rubrique_31.setAliasFichier("FRITEUSE");
		EXPRESSION_30.ajouterElement(Rubrique_31);
			Parametre Parametre_32 = new Parametre();
			// This name must match the second SQL placeholder without its "#1" suffix.
			Parametre_32.setNom("ParamEST_ACTIF");
		EXPRESSION_30.ajouterElement(Parametre_32);
	// The second child is added last, so the AND node's children follow the order of the SQL text.
	EXPRESSION_26.ajouterElement(EXPRESSION_30);
	// The WHERE clause holds only this one AND node; both tests sit under it.
	WHERE_26.ajouterElement(EXPRESSION_26);
	// WHERE simple : Fin
	
	SELECT_25.ajouterClause(WHERE_26);
	
	// The root request holds SELECT, FROM and WHERE, in that order, with no ORDER BY clause.
	return SELECT_25;
}
}
