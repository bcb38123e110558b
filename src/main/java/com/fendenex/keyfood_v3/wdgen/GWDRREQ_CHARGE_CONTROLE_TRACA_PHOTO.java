/*
 * Describes one stored query that loads every CONTROLE_TRACABILITE_PHOTO row whose ID_CONTROLE
 * equals a single parameter. The class answers the base query descriptor's lookups with fixed
 * values: a logical name, a resource id and file name, the one table read, the SQL text, and a
 * parsed tree built by initArbre. The text and the tree state the same nine columns, table and
 * condition, so a change to one belongs in the other too.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_CHARGE_CONTROLE_TRACA_PHOTO extends WDDescRequeteWDR {

	@Override
	public String getNomLogique() {
		return "REQ_CHARGE_CONTROLE_TRACA_PHOTO";
	}

	@Override
	public int getIdWDR() {
		// Returns the Android raw resource id of the query file; getNomFichierWDR gives that
		// file's lower-case name, while getNomLogique uses upper case.
		return com.fendenex.keyfood_v3.R.raw.req_charge_controle_traca_photo;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_charge_controle_traca_photo";
	}

	@Override
	public String getAliasFichier(int indice) {
		// The query reads a single table, so index 0 is the only one mapped and any other index
		// falls through to null. getNomFichier follows the same rule and returns the same name,
		// since the table's alias equals its name.
		switch(indice) {
			case 0 : return "CONTROLE_TRACABILITE_PHOTO";
		}

		return null;
	}

	@Override
	public String getNomFichier(int indice) {
		switch(indice) {
			case 0 : return "CONTROLE_TRACABILITE_PHOTO";
		}

		return null;
	}

	@Override
	public String getCodeSQLOriginal() {
		// The column named AS is quoted because AS is an SQL keyword, while the tree in initArbre
		// names it bare. The #0 suffix numbers the placeholder within the text, and the matching
		// Parametre node carries the plain name ParamID_CONTROLE.
		return " SELECT  CONTROLE_TRACABILITE_PHOTO.IDCONTROLE_TRACABILITE_PHOTO AS IDCONTROLE_TRACABILITE_PHOTO,"
		 +"\t CONTROLE_TRACABILITE_PHOTO.ID_CONTROLE AS ID_CONTROLE,"
		 +"\t CONTROLE_TRACABILITE_PHOTO.PHOTO AS PHOTO,"
		 +"\t CONTROLE_TRACABILITE_PHOTO.LOT AS LOT,"
		 +"\t CONTROLE_TRACABILITE_PHOTO.\"AS\" AS \"AS\","
		 +"\t CONTROLE_TRACABILITE_PHOTO.DLC AS DLC,"
		 +"\t CONTROLE_TRACABILITE_PHOTO.DATE_MODIFICATION AS DATE_MODIFICATION,"
		 +"\t CONTROLE_TRACABILITE_PHOTO.DATE_CREATION AS DATE_CREATION,"
		 +"\t CONTROLE_TRACABILITE_PHOTO.USER_LOG AS USER_LOG"
		 +"  FROM "
		 +" CONTROLE_TRACABILITE_PHOTO"
		 +"  WHERE "
		 +"  CONTROLE_TRACABILITE_PHOTO.ID_CONTROLE = {ParamID_CONTROLE#0}";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// Builds the clauses in the order of the SQL text: nine selected columns, the FROM table,
		// then the WHERE test, each added to the Requete once it is filled.
		Select select0 = new Select();
		select0.setType(1);
		{
			// Each node sits in its own brace block so its local ends with the block, which lets
			// the WHERE part below reuse the name rub5 for a different node.
			Rubrique rub1 = new Rubrique();
			rub1.setNom("IDCONTROLE_TRACABILITE_PHOTO");
			rub1.setAlias("IDCONTROLE_TRACABILITE_PHOTO");
			rub1.setNomFichier("CONTROLE_TRACABILITE_PHOTO");
			rub1.setAliasFichier("CONTROLE_TRACABILITE_PHOTO");
			select0.ajouterElement(rub1);
		}
		{
			Rubrique rub2 = new Rubrique();
			rub2.setNom("ID_CONTROLE");
			rub2.setAlias("ID_CONTROLE");
			rub2.setNomFichier("CONTROLE_TRACABILITE_PHOTO");
			rub2.setAliasFichier("CONTROLE_TRACABILITE_PHOTO");
			select0.ajouterElement(rub2);
		}
		{
			Rubrique rub3 = new Rubrique();
			rub3.setNom("PHOTO");
			rub3.setAlias("PHOTO");
			rub3.setNomFichier("CONTROLE_TRACABILITE_PHOTO");
			rub3.setAliasFichier("CONTROLE_TRACABILITE_PHOTO");
			select0.ajouterElement(rub3);
		}
		{
			Rubrique rub4 = new Rubrique();
			rub4.setNom("LOT");
			rub4.setAlias("LOT");
			rub4.setNomFichier("CONTROLE_TRACABILITE_PHOTO");
			rub4.setAliasFichier("CONTROLE_TRACABILITE_PHOTO");
			select0.ajouterElement(rub4);
		}
		{
			Rubrique rub5 = new Rubrique();
			rub5.setNom("AS");
			rub5.setAlias("AS");
			rub5.setNomFichier("CONTROLE_TRACABILITE_PHOTO");
			rub5.setAliasFichier("CONTROLE_TRACABILITE_PHOTO");
			select0.ajouterElement(rub5);
		}
		{
			Rubrique rub6 = new Rubrique();
			rub6.setNom("DLC");
			rub6.setAlias("DLC");
			rub6.setNomFichier("CONTROLE_TRACABILITE_PHOTO");
			rub6.setAliasFichier("CONTROLE_TRACABILITE_PHOTO");
			select0.ajouterElement(rub6);
		}
		{
			Rubrique rub7 = new Rubrique();
			rub7.setNom("DATE_MODIFICATION");
			rub7.setAlias("DATE_MODIFICATION");
			rub7.setNomFichier("CONTROLE_TRACABILITE_PHOTO");
			rub7.setAliasFichier("CONTROLE_TRACABILITE_PHOTO");
			select0.ajouterElement(rub7);
		}
		{
			Rubrique rub8 = new Rubrique();
			rub8.setNom("DATE_CREATION");
			rub8.setAlias("DATE_CREATION");
			rub8.setNomFichier("CONTROLE_TRACABILITE_PHOTO");
			rub8.setAliasFichier("CONTROLE_TRACABILITE_PHOTO");
			select0.ajouterElement(rub8);
		}
		{
			Rubrique rub9 = new Rubrique();
			rub9.setNom("USER_LOG");
			rub9.setAlias("USER_LOG");
			rub9.setNomFichier("CONTROLE_TRACABILITE_PHOTO");
			rub9.setAliasFichier("CONTROLE_TRACABILITE_PHOTO");
			select0.ajouterElement(rub9);
		}
		// FROM holds the one table, named and aliased alike, as getNomFichier and getAliasFichier
		// report for index 0.
		From from1 = new From();
		{
			Fichier fich2 = new Fichier();
			fich2.setNom("CONTROLE_TRACABILITE_PHOTO");
			fich2.setAlias("CONTROLE_TRACABILITE_PHOTO");
			from1.ajouterElement(fich2);
		}
		Requete requete = new Requete(1);
		requete.ajouterClause(select0);
		requete.ajouterClause(from1);
	{
		Where where3 = new Where();
		{
			// The equality gets two children in order, the column on the left and the parameter on
			// the right, as in the text.
			Expression expr4 = new Expression(9, "=", "CONTROLE_TRACABILITE_PHOTO.ID_CONTROLE = {ParamID_CONTROLE}");
			{
				Rubrique rub5 = new Rubrique();
				// Unlike the SELECT columns, this one is named with its table prefix while its
				// alias stays bare.
				rub5.setNom("CONTROLE_TRACABILITE_PHOTO.ID_CONTROLE");
				rub5.setAlias("ID_CONTROLE");
				rub5.setNomFichier("CONTROLE_TRACABILITE_PHOTO");
				rub5.setAliasFichier("CONTROLE_TRACABILITE_PHOTO");
				expr4.ajouterElement(rub5);
			}
			{
				Parametre param6 = new Parametre();
				param6.setNom("ParamID_CONTROLE");
				expr4.ajouterElement(param6);
			}
			where3.ajouterElement(expr4);
		}
		requete.ajouterClause(where3);
	}

		return requete;
	}
}
