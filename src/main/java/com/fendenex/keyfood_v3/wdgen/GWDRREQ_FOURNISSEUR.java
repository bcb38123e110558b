/*
 * Describes one fixed supplier query to the base query-description class it extends. It gives the
 * query's logical name, its raw resource id and file name, its SQL text, and the name and alias of
 * its only table. initArbre builds the same query again as a tree of clause objects: eight
 * FOURNISSEUR columns, that one table in FROM, and a sort on NOM. The SQL string and the tree
 * describe the same query, so a change to one must be made to the other as well.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_FOURNISSEUR extends WDDescRequeteWDR {
@Override
public String getNomLogique() {
return "REQ_FOURNISSEUR";
}

@Override
public int getIdWDR() {
// The raw resource id must exist in the app's resources and go with the name returned by
// getNomFichierWDR, "req_fournisseur".
return com.fendenex.keyfood_v3.R.raw.req_fournisseur;
}


@Override
public String getNomFichierWDR() {
return "req_fournisseur";
}
@Override
public String getCodeSQLOriginal() {
// Column NOM_CONTACT is exposed as CONTACT1, so readers of the result must use CONTACT1. The
// column named AS is double-quoted here because AS is also an SQL keyword.
return " SELECT  FOURNISSEUR.IDFOURNISSEUR AS IDFOURNISSEUR,\t FOURNISSEUR.NOM AS NOM,\t FOURNISSEUR.ADRESSE AS ADRESSE,\t FOURNISSEUR.NOM_CONTACT AS CONTACT1,\t FOURNISSEUR.\"AS\" AS \"AS\",\t FOURNISSEUR.DATE_CREATION AS DATE_CREATION,\t FOURNISSEUR.DATE_MODIFICATION AS DATE_MODIFICATION,\t FOURNISSEUR.USER_LOG AS USER_LOG  FROM  FOURNISSEUR  ORDER BY  NOM ASC";
}

@Override
public String getNomFichier(int numero) {
// Only index 0 maps to a table, matching the single table in FROM. Any other index falls through
// to null.
switch (numero) {
case 0 : return "FOURNISSEUR";
}
return null;}

@Override
public String getAliasFichier(int numero) {
// The alias equals the table name, so index 0 gives "FOURNISSEUR" here too, and other indexes give
// null.
switch (numero) {
case 0 : return "FOURNISSEUR";
}
return null;}

@Override
public Requete initArbre() throws WDInvalidSQLException {
	// SELECT simple : Debut
	Select SELECT_1 = new Select();
	SELECT_1.setType(1);
		// Each selected column gets its name, alias, table name and table alias, in the same order
		// as the SQL select list.
		Rubrique Rubrique_1 = new Rubrique();
		Rubrique_1.setNom("IDFOURNISSEUR");
		Rubrique_1.setAlias("IDFOURNISSEUR");
		Rubrique_1.setNomFichier("FOURNISSEUR");
		Rubrique_1.setAliasFichier("FOURNISSEUR");
	SELECT_1.ajouterElement(Rubrique_1);
		Rubrique Rubrique_2 = new Rubrique();
		Rubrique_2.setNom("NOM");
		Rubrique_2.setAlias("NOM");
		Rubrique_2.setNomFichier("FOURNISSEUR");
		Rubrique_2.setAliasFichier("FOURNISSEUR");
	SELECT_1.ajouterElement(Rubrique_2);
		Rubrique Rubrique_3 = new Rubrique();
		Rubrique_3.setNom("ADRESSE");
		Rubrique_3.setAlias("ADRESSE");
		Rubrique_3.setNomFichier("FOURNISSEUR");
		Rubrique_3.setAliasFichier("FOURNISSEUR");
	SELECT_1.ajouterElement(Rubrique_3);
		Rubrique Rubrique_4 = new Rubrique();
		Rubrique_4.setNom("NOM_CONTACT");
		// This is the only column whose alias differs from its name; it must stay "CONTACT1" to
		// match the SQL text.
		Rubrique_4.setAlias("CONTACT1");
		Rubrique_4.setNomFichier("FOURNISSEUR");
		Rubrique_4.setAliasFichier("FOURNISSEUR");
	SELECT_1.ajouterElement(Rubrique_4);
		Rubrique Rubrique_5 = new Rubrique();
		// The column named AS appears here as a plain string, so the quoting is needed only in the
		// SQL text.
		Rubrique_5.setNom("AS");
		Rubrique_5.setAlias("AS");
		Rubrique_5.setNomFichier("FOURNISSEUR");
		Rubrique_5.setAliasFichier("FOURNISSEUR");
	SELECT_1.ajouterElement(Rubrique_5);
		Rubrique Rubrique_6 = new Rubrique();
		Rubrique_6.setNom("DATE_CREATION");
		Rubrique_6.setAlias("DATE_CREATION");
		Rubrique_6.setNomFichier("FOURNISSEUR");
		Rubrique_6.setAliasFichier("FOURNISSEUR");
	SELECT_1.ajouterElement(Rubrique_6);
		Rubrique Rubrique_7 = new Rubrique();
		Rubrique_7.setNom("DATE_MODIFICATION");
		Rubrique_7.setAlias("DATE_MODIFICATION");
		Rubrique_7.setNomFichier("FOURNISSEUR");
		Rubrique_7.setAliasFichier("FOURNISSEUR");
	SELECT_1.ajouterElement(Rubrique_7);
		Rubrique Rubrique_8 = new Rubrique();
		Rubrique_8.setNom("USER_LOG");
		Rubrique_8.setAlias("USER_LOG");
		Rubrique_8.setNomFichier("FOURNISSEUR");
		Rubrique_8.setAliasFichier("FOURNISSEUR");
	SELECT_1.ajouterElement(Rubrique_8);
	// SELECT simple : Fin
	
	// FROM simple : Debut
	From FROM_9 = new From();
		Fichier Fichier_9 = new Fichier();
		Fichier_9.setNom("FOURNISSEUR");
		Fichier_9.setAlias("FOURNISSEUR");
	FROM_9.ajouterElement(Fichier_9);
	// FROM simple : Fin
	
	// SELECT simple : Debut
	Requete SELECT_10 = new Requete(1);
	// The select list and FROM clause go in first. The ORDER BY clause is added only after it is
	// built below.
	SELECT_10.ajouterClause(SELECT_1);
	SELECT_10.ajouterClause(FROM_9);
	// SELECT simple : Fin
	
	// ORDER BY simple : Debut
	OrderBy ORDERBY_13 = new OrderBy();
		Rubrique Rubrique_13 = new Rubrique();
		Rubrique_13.setNom("NOM");
		Rubrique_13.setAlias("NOM");
		Rubrique_13.setNomFichier("FOURNISSEUR");
		Rubrique_13.setAliasFichier("FOURNISSEUR");
		// These two options sit on the sort column and must stay in line with ORDER BY NOM ASC in
		// the SQL text.
		Rubrique_13.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI,"0");
		Rubrique_13.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB,"1");
	ORDERBY_13.ajouterElement(Rubrique_13);
	// ORDER BY simple : Fin
	
	SELECT_10.ajouterClause(ORDERBY_13);
	
	// The root request holds SELECT, FROM and ORDER BY, in that order.
	return SELECT_10;
}
}
