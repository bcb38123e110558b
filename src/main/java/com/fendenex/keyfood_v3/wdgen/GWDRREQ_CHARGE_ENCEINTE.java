/*
 * Describes a stored query over the ENCEINTE table that returns twenty columns for the rows
 * matching three parameters at once (TYPE, IDSERVICE and ETAT_EF), sorted on RANG_AFFICHAGE. The
 * class hands the base query descriptor fixed answers: logical and resource names, the single
 * table, the SQL text, and an initArbre tree that restates the same query clause by clause.
 * Because text and tree describe one query, a column, condition or sort change belongs in both.
 * The sort node in the tree also refers to a column by its position in the SELECT list.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_CHARGE_ENCEINTE extends WDDescRequeteWDR {

	@Override
	public String getNomLogique() {
		return "REQ_CHARGE_ENCEINTE";
	}

	@Override
	public int getIdWDR() {
		// Resource id under Android's R.raw; getNomFichierWDR gives the matching lower-case file
		// name.
		return com.fendenex.keyfood_v3.R.raw.req_charge_enceinte;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_charge_enceinte";
	}

	@Override
	public String getAliasFichier(int indice) {
		// Only index 0 maps to a table because the query reads ENCEINTE alone; every other index
		// returns null, and getNomFichier below keeps the same rule.
		switch(indice) {
			case 0 : return "ENCEINTE";
		}

		return null;
	}

	@Override
	public String getNomFichier(int indice) {
		switch(indice) {
			case 0 : return "ENCEINTE";
		}

		return null;
	}

	@Override
	public String getCodeSQLOriginal() {
		// A row is kept only when TYPE, IDSERVICE and ETAT_EF each equal their parameter; the
		// placeholders are numbered #0 to #2 in the text, while the tree's Parametre nodes use the
		// names without the suffix. The column order here sets each column's position, which the
		// ORDER BY node in initArbre relies on.
		return " SELECT  ENCEINTE.IDENCEINTE AS IDENCEINTE,"
		 +"\t ENCEINTE.IDSERVICE AS IDSERVICE,"
		 +"\t ENCEINTE.TITRE AS TITRE,"
		 +"\t ENCEINTE.ID_TEMPERATURE AS ID_TEMPERATURE,"
		 +"\t ENCEINTE.ID_TOLERANCE AS ID_TOLERANCE,"
		 +"\t ENCEINTE.ID_PRESTATAIRE AS ID_PRESTATAIRE,"
		 +"\t ENCEINTE.NB_CONTROLE AS NB_CONTROLE,"
		 +"\t ENCEINTE.NB_CONTROLE_EFFECTUE AS NB_CONTROLE_EFFECTUE,"
		 +"\t ENCEINTE.NB_CONTROLE_TOLERENCE AS NB_CONTROLE_TOLERENCE,"
		 +"\t ENCEINTE.PHOTO AS PHOTO,"
		 +"\t ENCEINTE.TYPE AS TYPE,"
		 +"\t ENCEINTE.DATE_CREATION AS DATE_CREATION,"
		 +"\t ENCEINTE.DATE_MODIFICATION AS DATE_MODIFICATION,"
		 +"\t ENCEINTE.USER_LOG AS USER_LOG,"
		 +"\t ENCEINTE.RANG_AFFICHAGE AS RANG_AFFICHAGE,"
		 +"\t ENCEINTE.NOM_SERVICE AS NOM_SERVICE,"
		 +"\t ENCEINTE.TITRE_TEMPERATURE AS TITRE_TEMPERATURE,"
		 +"\t ENCEINTE.TITRE_TOLERANCE AS TITRE_TOLERANCE,"
		 +"\t ENCEINTE.NOM_PRESTATAIRE AS NOM_PRESTATAIRE,"
		 +"\t ENCEINTE.ETAT_EF AS ETAT_EF"
		 +"  FROM "
		 +" ENCEINTE"
		 +"  WHERE "
		 +"  ENCEINTE.TYPE = {ParamTYPE#0} AND"
		 +"\tENCEINTE.IDSERVICE = {ParamIDSERVICE#1} AND"
		 +"\tENCEINTE.ETAT_EF = {ParamETAT_EF#2} "
		 +" ORDER BY "
		 +" RANG_AFFICHAGE ASC";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// Builds the tree in the order of the SQL text: SELECT, FROM, WHERE, then ORDER BY, each
		// clause added to the Requete once filled.
		Select select0 = new Select();
		select0.setType(1);
		{
			// Each node lives in its own brace block so names such as rub5, rub7, expr5 and expr6
			// can be reused in sibling blocks further down without clashing.
			Rubrique rub1 = new Rubrique();
			rub1.setNom("IDENCEINTE");
			rub1.setAlias("IDENCEINTE");
			rub1.setNomFichier("ENCEINTE");
			rub1.setAliasFichier("ENCEINTE");
			select0.ajouterElement(rub1);
		}
		{
			Rubrique rub2 = new Rubrique();
			rub2.setNom("IDSERVICE");
			rub2.setAlias("IDSERVICE");
			rub2.setNomFichier("ENCEINTE");
			rub2.setAliasFichier("ENCEINTE");
			select0.ajouterElement(rub2);
		}
		{
			Rubrique rub3 = new Rubrique();
			rub3.setNom("TITRE");
			rub3.setAlias("TITRE");
			rub3.setNomFichier("ENCEINTE");
			rub3.setAliasFichier("ENCEINTE");
			select0.ajouterElement(rub3);
		}
		{
			Rubrique rub4 = new Rubrique();
			rub4.setNom("ID_TEMPERATURE");
			rub4.setAlias("ID_TEMPERATURE");
			rub4.setNomFichier("ENCEINTE");
			rub4.setAliasFichier("ENCEINTE");
			select0.ajouterElement(rub4);
		}
		{
			Rubrique rub5 = new Rubrique();
			rub5.setNom("ID_TOLERANCE");
			rub5.setAlias("ID_TOLERANCE");
			rub5.setNomFichier("ENCEINTE");
			rub5.setAliasFichier("ENCEINTE");
			select0.ajouterElement(rub5);
		}
		{
			Rubrique rub6 = new Rubrique();
			rub6.setNom("ID_PRESTATAIRE");
			rub6.setAlias("ID_PRESTATAIRE");
			rub6.setNomFichier("ENCEINTE");
			rub6.setAliasFichier("ENCEINTE");
			select0.ajouterElement(rub6);
		}
		{
			Rubrique rub7 = new Rubrique();
			rub7.setNom("NB_CONTROLE");
			rub7.setAlias("NB_CONTROLE");
			rub7.setNomFichier("ENCEINTE");
			rub7.setAliasFichier("ENCEINTE");
			select0.ajouterElement(rub7);
		}
		{
			Rubrique rub8 = new Rubrique();
			rub8.setNom("NB_CONTROLE_EFFECTUE");
			rub8.setAlias("NB_CONTROLE_EFFECTUE");
			rub8.setNomFichier("ENCEINTE");
			rub8.setAliasFichier("ENCEINTE");
			select0.ajouterElement(rub8);
		}
		{
			Rubrique rub9 = new Rubrique();
			rub9.setNom("NB_CONTROLE_TOLERENCE");
			rub9.setAlias("NB_CONTROLE_TOLERENCE");
			rub9.setNomFichier("ENCEINTE");
			rub9.setAliasFichier("ENCEINTE");
			select0.ajouterElement(rub9);
		}
		{
			Rubrique rub10 = new Rubrique();
			rub10.setNom("PHOTO");
			rub10.setAlias("PHOTO");
			rub10.setNomFichier("ENCEINTE");
			rub10.setAliasFichier("ENCEINTE");
			select0.ajouterElement(rub10);
		}
		{
			Rubrique rub11 = new Rubrique();
			rub11.setNom("TYPE");
			rub11.setAlias("TYPE");
			rub11.setNomFichier("ENCEINTE");
			rub11.setAliasFichier("ENCEINTE");
			select0.ajouterElement(rub11);
		}
		{
			Rubrique rub12 = new Rubrique();
			rub12.setNom("DATE_CREATION");
			rub12.setAlias("DATE_CREATION");
			rub12.setNomFichier("ENCEINTE");
			rub12.setAliasFichier("ENCEINTE");
			select0.ajouterElement(rub12);
		}
		{
			Rubrique rub13 = new Rubrique();
			rub13.setNom("DATE_MODIFICATION");
			rub13.setAlias("DATE_MODIFICATION");
			rub13.setNomFichier("ENCEINTE");
			rub13.setAliasFichier("ENCEINTE");
			select0.ajouterElement(rub13);
		}
		{
			Rubrique rub14 = new Rubrique();
			rub14.setNom("USER_LOG");
			rub14.setAlias("USER_LOG");
			rub14.setNomFichier("ENCEINTE");
			rub14.setAliasFichier("ENCEINTE");
			select0.ajouterElement(rub14);
		}
		{
			Rubrique rub15 = new Rubrique();
			rub15.setNom("RANG_AFFICHAGE");
			rub15.setAlias("RANG_AFFICHAGE");
			rub15.setNomFichier("ENCEINTE");
			rub15.setAliasFichier("ENCEINTE");
			select0.ajouterElement(rub15);
		}
		{
			Rubrique rub16 = new Rubrique();
			rub16.setNom("NOM_SERVICE");
			rub16.setAlias("NOM_SERVICE");
			rub16.setNomFichier("ENCEINTE");
			rub16.setAliasFichier("ENCEINTE");
			select0.ajouterElement(rub16);
		}
		{
			Rubrique rub17 = new Rubrique();
			rub17.setNom("TITRE_TEMPERATURE");
			rub17.setAlias("TITRE_TEMPERATURE");
			rub17.setNomFichier("ENCEINTE");
			rub17.setAliasFichier("ENCEINTE");
			select0.ajouterElement(rub17);
		}
		{
			Rubrique rub18 = new Rubrique();
			rub18.setNom("TITRE_TOLERANCE");
			rub18.setAlias("TITRE_TOLERANCE");
			rub18.setNomFichier("ENCEINTE");
			rub18.setAliasFichier("ENCEINTE");
			select0.ajouterElement(rub18);
		}
		{
			Rubrique rub19 = new Rubrique();
			rub19.setNom("NOM_PRESTATAIRE");
			rub19.setAlias("NOM_PRESTATAIRE");
			rub19.setNomFichier("ENCEINTE");
			rub19.setAliasFichier("ENCEINTE");
			select0.ajouterElement(rub19);
		}
		{
			Rubrique rub20 = new Rubrique();
			rub20.setNom("ETAT_EF");
			rub20.setAlias("ETAT_EF");
			rub20.setNomFichier("ENCEINTE");
			rub20.setAliasFichier("ENCEINTE");
			select0.ajouterElement(rub20);
		}
		// FROM holds the one table, named and aliased alike, matching getNomFichier and
		// getAliasFichier at index 0.
		From from1 = new From();
		{
			Fichier fich2 = new Fichier();
			fich2.setNom("ENCEINTE");
			fich2.setAlias("ENCEINTE");
			from1.ajouterElement(fich2);
		}
		Requete requete = new Requete(1);
		requete.ajouterClause(select0);
		requete.ajouterClause(from1);
	{
		Where where3 = new Where();
		{
			// The three-way AND is stored as a left-nested binary tree: this outer node joins the
			// inner pair (TYPE AND IDSERVICE) with the ETAT_EF test. Its text keeps the line
			// breaks and tabs of the source condition.
			Expression expr4 = new Expression(24, "AND", "ENCEINTE.TYPE = {ParamTYPE}\r\n\tAND\tENCEINTE.IDSERVICE = {ParamIDSERVICE}\r\n\tAND\tENCEINTE.ETAT_EF = {ParamETAT_EF}");
			{
				// Inner AND node whose two children, added in order, are the TYPE and IDSERVICE
				// equalities.
				Expression expr5 = new Expression(24, "AND", "ENCEINTE.TYPE = {ParamTYPE}\r\n\tAND\tENCEINTE.IDSERVICE = {ParamIDSERVICE}");
				{
					// Each equality takes the column first and the parameter second; the column is
					// named with its ENCEINTE prefix while its alias stays bare.
					Expression expr6 = new Expression(9, "=", "ENCEINTE.TYPE = {ParamTYPE}");
					{
						Rubrique rub7 = new Rubrique();
						rub7.setNom("ENCEINTE.TYPE");
						rub7.setAlias("TYPE");
						rub7.setNomFichier("ENCEINTE");
						rub7.setAliasFichier("ENCEINTE");
						expr6.ajouterElement(rub7);
					}
					{
						Parametre param8 = new Parametre();
						param8.setNom("ParamTYPE");
						expr6.ajouterElement(param8);
					}
					expr5.ajouterElement(expr6);
				}
				{
					Expression expr6 = new Expression(9, "=", "ENCEINTE.IDSERVICE = {ParamIDSERVICE}");
					{
						Rubrique rub7 = new Rubrique();
						rub7.setNom("ENCEINTE.IDSERVICE");
						rub7.setAlias("IDSERVICE");
						rub7.setNomFichier("ENCEINTE");
						rub7.setAliasFichier("ENCEINTE");
						expr6.ajouterElement(rub7);
					}
					{
						Parametre param8 = new Parametre();
						param8.setNom("ParamIDSERVICE");
						expr6.ajouterElement(param8);
					}
					expr5.ajouterElement(expr6);
				}
				expr4.ajouterElement(expr5);
			}
			{
				// Right operand of the outer AND, added after the inner pair so the tree reads
				// left to right like the text.
				Expression expr5 = new Expression(9, "=", "ENCEINTE.ETAT_EF = {ParamETAT_EF}");
				{
					Rubrique rub6 = new Rubrique();
					rub6.setNom("ENCEINTE.ETAT_EF");
					rub6.setAlias("ETAT_EF");
					rub6.setNomFichier("ENCEINTE");
					rub6.setAliasFichier("ENCEINTE");
					expr5.ajouterElement(rub6);
				}
				{
					Parametre param7 = new Parametre();
					param7.setNom("ParamETAT_EF");
					expr5.ajouterElement(param7);
				}
				expr4.ajouterElement(expr5);
			}
			where3.ajouterElement(expr4);
		}
		requete.ajouterClause(where3);
	}
	{
		OrderBy orderBy9 = new OrderBy();
		{
			// The sort column has its options attached before it goes into the ORDER BY clause.
			Rubrique rub10 = new Rubrique();
			rub10.setNom("RANG_AFFICHAGE");
			rub10.setAlias("RANG_AFFICHAGE");
			rub10.setNomFichier("ENCEINTE");
			rub10.setAliasFichier("ENCEINTE");
			rub10.ajouterOption(EWDOptionRequete.TRI, "0");
			// Index 14 is RANG_AFFICHAGE's zero-based place in the SELECT list: IDENCEINTE is 0,
			// and rub15 above is the fifteenth column. Reordering the columns, or inserting one
			// ahead of it, means changing this value as well.
			rub10.ajouterOption(EWDOptionRequete.INDEX_RUB, "14");
			orderBy9.ajouterElement(rub10);
		}
		requete.ajouterClause(orderBy9);
	}

		return requete;
	}
}
