/*
 * Describes one parameterized query over the single file CONTROLE_DECONTAMINATION. It supplies the
 * query in two forms that must stay in step: getCodeSQLOriginal gives the SQL text, whose eight
 * placeholders carry the positional suffixes #0 to #7, and initArbre builds it as a tree of
 * SELECT, FROM and WHERE clauses with the same thirteen columns and the same seven filters. File
 * index 0 maps to one name in both getNomFichier and getAliasFichier, and every column and filter
 * node in the tree uses that name as its file name and file alias. getNomFichierWDR, getNomLogique
 * and getIdWDR tie the description to its packaged query resource, by name and by generated
 * resource id.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields; every method returns constants, except initArbre, which creates a new object
 * graph on each call.
 */
public class GWDRREQ_EDITION_DECONTAMINATION extends WDDescRequeteWDR {

	/**
	 * Maps a file index to its alias. Only index 0 exists; any other index, negative or too large,
	 * falls through the switch to null, so callers must treat null as no such file. Keep it in
	 * line with getNomFichier and with the setAliasFichier values in initArbre.
	 */
	@Override
	public String getAliasFichier(int iNumFichier) {
		switch(iNumFichier) {
			case 0:
				return "CONTROLE_DECONTAMINATION";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal() {
		// Placeholders appear as {Name#n}, where n is the parameter's position in the text:
		// ParamPRODUIT is #0 and ParamID_SERVICE is #7. ParamDATE (#2) and ParamDATE1 (#3) are the
		// lower and upper bounds of a SQL BETWEEN, which includes both ends, so a DATE equal to
		// ParamDATE1 still qualifies. All conditions are joined by AND, so a row is returned only
		// if it passes all seven filters. Any edit to this text needs the same edit in initArbre.
		return " SELECT  CONTROLE_DECONTAMINATION.IDCONTROLE_DECONTAMINATION AS IDCONTROLE_DECONTAMINATION,\t"+
				" CONTROLE_DECONTAMINATION.PRODUIT AS PRODUIT,\t CONTROLE_DECONTAMINATION.NETTOYAGE AS NETTOYAGE,\t"+
				" CONTROLE_DECONTAMINATION.POIDS AS POIDS,\t CONTROLE_DECONTAMINATION.DATE AS DATE,\t"+
				" CONTROLE_DECONTAMINATION.HEURE AS HEURE,\t CONTROLE_DECONTAMINATION.UTILISATEUR AS UTILISATEUR,\t"+
				" CONTROLE_DECONTAMINATION.INFO_COMPLEMENTAIRE AS INFO_COMPLEMENTAIRE,\t CONTROLE_DECONTAMINATION.DATE_CREATION AS DATE_CREATION,\t"+
				" CONTROLE_DECONTAMINATION.DATE_MODIFICATION AS DATE_MODIFICATION,\t CONTROLE_DECONTAMINATION.USER_LOG AS USER_LOG,\t"+
				" CONTROLE_DECONTAMINATION.ID_SERVICE AS ID_SERVICE,\t CONTROLE_DECONTAMINATION.SERVICE AS SERVICE  FROM  CONTROLE_DECONTAMINATION  WHERE   "+
				"CONTROLE_DECONTAMINATION.PRODUIT IN ({ParamPRODUIT#0})  AND\tCONTROLE_DECONTAMINATION.NETTOYAGE IN ({ParamNETTOYAGE#1})  AND\t"+
				"CONTROLE_DECONTAMINATION.DATE BETWEEN {ParamDATE#2} AND {ParamDATE1#3} AND\tCONTROLE_DECONTAMINATION.UTILISATEUR IN ({ParamUTILISATEUR#4})  AND\t"+
				"CONTROLE_DECONTAMINATION.INFO_COMPLEMENTAIRE IN ({ParamINFO_COMPLEMENTAIRE#5})  AND\t"+
				"CONTROLE_DECONTAMINATION.SERVICE IN ({ParamSERVICE#6})  AND\tCONTROLE_DECONTAMINATION.ID_SERVICE IN ({ParamID_SERVICE#7}) ";
	}

	/**
	 * Builds the parsed form of the getCodeSQLOriginal query: a Requete holding a Select of
	 * thirteen Rubrique columns, a From with the one Fichier, and a Where whose single root is the
	 * full AND chain. Filter nodes are filled bottom-up, so each child is complete before it is
	 * attached to its parent.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// Columns are added in the order of the select list in getCodeSQLOriginal,
		// IDCONTROLE_DECONTAMINATION first and SERVICE thirteenth. Each column sets its name and
		// alias to the same bare column name and names the file twice, as file name and as file
		// alias.
		Select aSelect0 = new Select();
		aSelect0.setType(1);
		// Rubrique : IDCONTROLE_DECONTAMINATION  de type CONTROLE_DECONTAMINATION.IDCONTROLE_DECONTAMINATION (IDCONTROLE_DECONTAMINATION)
		Rubrique aRubrique1 = new Rubrique();
		aRubrique1.setNom("IDCONTROLE_DECONTAMINATION");
		aRubrique1.setAlias("IDCONTROLE_DECONTAMINATION");
		aRubrique1.setNomFichier("CONTROLE_DECONTAMINATION");
		aRubrique1.setAliasFichier("CONTROLE_DECONTAMINATION");
		aSelect0.ajouterElement(aRubrique1);
		// Rubrique : PRODUIT  de type CONTROLE_DECONTAMINATION.PRODUIT (PRODUIT)
		Rubrique aRubrique2 = new Rubrique();
		aRubrique2.setNom("PRODUIT");
		aRubrique2.setAlias("PRODUIT");
		aRubrique2.setNomFichier("CONTROLE_DECONTAMINATION");
		aRubrique2.setAliasFichier("CONTROLE_DECONTAMINATION");
		aSelect0.ajouterElement(aRubrique2);
		// Rubrique : NETTOYAGE  de type CONTROLE_DECONTAMINATION.NETTOYAGE (NETTOYAGE)
		Rubrique aRubrique3 = new Rubrique();
		aRubrique3.setNom("NETTOYAGE");
		aRubrique3.setAlias("NETTOYAGE");
		aRubrique3.setNomFichier("CONTROLE_DECONTAMINATION");
		aRubrique3.setAliasFichier("CONTROLE_DECONTAMINATION");
		aSelect0.ajouterElement(aRubrique3);
		// Rubrique : POIDS  de type CONTROLE_DECONTAMINATION.POIDS (POIDS)
		Rubrique aRubrique4 = new Rubrique();
		aRubrique4.setNom("POIDS");
		aRubrique4.setAlias("POIDS");
		aRubrique4.setNomFichier("CONTROLE_DECONTAMINATION");
		aRubrique4.setAliasFichier("CONTROLE_DECONTAMINATION");
		aSelect0.ajouterElement(aRubrique4);
		// Rubrique : DATE  de type CONTROLE_DECONTAMINATION.DATE (DATE)
		Rubrique aRubrique5 = new Rubrique();
		aRubrique5.setNom("DATE");
		aRubrique5.setAlias("DATE");
		aRubrique5.setNomFichier("CONTROLE_DECONTAMINATION");
		aRubrique5.setAliasFichier("CONTROLE_DECONTAMINATION");
		aSelect0.ajouterElement(aRubrique5);
		// Rubrique : HEURE  de type CONTROLE_DECONTAMINATION.HEURE (HEURE)
		Rubrique aRubrique6 = new Rubrique();
		aRubrique6.setNom("HEURE");
		aRubrique6.setAlias("HEURE");
		aRubrique6.setNomFichier("CONTROLE_DECONTAMINATION");
		aRubrique6.setAliasFichier("CONTROLE_DECONTAMINATION");
		aSelect0.ajouterElement(aRubrique6);
		// Rubrique : UTILISATEUR  de type CONTROLE_DECONTAMINATION.UTILISATEUR (UTILISATEUR)
		Rubrique aRubrique7 = new Rubrique();
		aRubrique7.setNom("UTILISATEUR");
		aRubrique7.setAlias("UTILISATEUR");
		aRubrique7.setNomFichier("CONTROLE_DECONTAMINATION");
		aRubrique7.setAliasFichier("CONTROLE_DECONTAMINATION");
		aSelect0.ajouterElement(aRubrique7);
		// Rubrique : INFO_COMPLEMENTAIRE  de type CONTROLE_DECONTAMINATION.INFO_COMPLEMENTAIRE (INFO_COMPLEMENTAIRE)
		Rubrique aRubrique8 = new Rubrique();
		aRubrique8.setNom("INFO_COMPLEMENTAIRE");
		aRubrique8.setAlias("INFO_COMPLEMENTAIRE");
		aRubrique8.setNomFichier("CONTROLE_DECONTAMINATION");
		aRubrique8.setAliasFichier("CONTROLE_DECONTAMINATION");
		aSelect0.ajouterElement(aRubrique8);
		// Rubrique : DATE_CREATION  de type CONTROLE_DECONTAMINATION.DATE_CREATION (DATE_CREATION)
		Rubrique aRubrique9 = new Rubrique();
		aRubrique9.setNom("DATE_CREATION");
		aRubrique9.setAlias("DATE_CREATION");
		aRubrique9.setNomFichier("CONTROLE_DECONTAMINATION");
		aRubrique9.setAliasFichier("CONTROLE_DECONTAMINATION");
		aSelect0.ajouterElement(aRubrique9);
		// Rubrique : DATE_MODIFICATION  de type CONTROLE_DECONTAMINATION.DATE_MODIFICATION (DATE_MODIFICATION)
		Rubrique aRubrique10 = new Rubrique();
		aRubrique10.setNom("DATE_MODIFICATION");
		aRubrique10.setAlias("DATE_MODIFICATION");
		aRubrique10.setNomFichier("CONTROLE_DECONTAMINATION");
		aRubrique10.setAliasFichier("CONTROLE_DECONTAMINATION");
		aSelect0.ajouterElement(aRubrique10);
		// Rubrique : USER_LOG  de type CONTROLE_DECONTAMINATION.USER_LOG (USER_LOG)
		Rubrique aRubrique11 = new Rubrique();
		aRubrique11.setNom("USER_LOG");
		aRubrique11.setAlias("USER_LOG");
		aRubrique11.setNomFichier("CONTROLE_DECONTAMINATION");
		aRubrique11.setAliasFichier("CONTROLE_DECONTAMINATION");
		aSelect0.ajouterElement(aRubrique11);
		// Rubrique : ID_SERVICE  de type CONTROLE_DECONTAMINATION.ID_SERVICE (ID_SERVICE)
		Rubrique aRubrique12 = new Rubrique();
		aRubrique12.setNom("ID_SERVICE");
		aRubrique12.setAlias("ID_SERVICE");
		aRubrique12.setNomFichier("CONTROLE_DECONTAMINATION");
		aRubrique12.setAliasFichier("CONTROLE_DECONTAMINATION");
		aSelect0.ajouterElement(aRubrique12);
		// Rubrique : SERVICE  de type CONTROLE_DECONTAMINATION.SERVICE (SERVICE)
		Rubrique aRubrique13 = new Rubrique();
		aRubrique13.setNom("SERVICE");
		aRubrique13.setAlias("SERVICE");
		aRubrique13.setNomFichier("CONTROLE_DECONTAMINATION");
		aRubrique13.setAliasFichier("CONTROLE_DECONTAMINATION");
		aSelect0.ajouterElement(aRubrique13);
		// A single Fichier whose name and alias are both CONTROLE_DECONTAMINATION, matching index
		// 0 of getNomFichier and getAliasFichier.
		From aFrom6 = new From();
		Fichier aFichier7 = new Fichier();
		aFichier7.setNom("CONTROLE_DECONTAMINATION");
		aFichier7.setAlias("CONTROLE_DECONTAMINATION");
		aFrom6.ajouterElement(aFichier7);
		// Select and From are attached here; the Where is attached only at the end, after its
		// whole expression tree has been assembled.
		Requete aRequete22 = new Requete(1);
		aRequete22.ajouterClause(aSelect0);
		aRequete22.ajouterClause(aFrom6);
		// Six AND nodes are declared up front, from the widest, aExpression18 with all seven
		// conditions, down to the narrowest, aExpression23 with only PRODUIT and NETTOYAGE. Each
		// node's text is exactly the conjunction its subtree covers. They nest to the left:
		// aExpression18 holds aExpression19 and the ID_SERVICE test, aExpression19 holds
		// aExpression20 and the SERVICE test, and so on down to aExpression23, which holds the
		// first two IN tests.
		Expression aExpression18 = new Expression(24, "AND", "CONTROLE_DECONTAMINATION.PRODUIT IN ({ParamPRODUIT}) \r\n\tAND\tCONTROLE_DECONTAMINATION.NETTOYAGE IN ({ParamNETTOYAGE}) \r\n\tAND\tCONTROLE_DECONTAMINATION.DATE BETWEEN {ParamDATE} AND {ParamDATE1}\r\n\tAND\tCONTROLE_DECONTAMINATION.UTILISATEUR IN ({ParamUTILISATEUR}) \r\n\tAND\tCONTROLE_DECONTAMINATION.INFO_COMPLEMENTAIRE IN ({ParamINFO_COMPLEMENTAIRE}) \r\n\tAND\tCONTROLE_DECONTAMINATION.SERVICE IN ({ParamSERVICE}) \r\n\tAND\tCONTROLE_DECONTAMINATION.ID_SERVICE IN ({ParamID_SERVICE})");
		Expression aExpression19 = new Expression(24, "AND", "CONTROLE_DECONTAMINATION.PRODUIT IN ({ParamPRODUIT}) \r\n\tAND\tCONTROLE_DECONTAMINATION.NETTOYAGE IN ({ParamNETTOYAGE}) \r\n\tAND\tCONTROLE_DECONTAMINATION.DATE BETWEEN {ParamDATE} AND {ParamDATE1}\r\n\tAND\tCONTROLE_DECONTAMINATION.UTILISATEUR IN ({ParamUTILISATEUR}) \r\n\tAND\tCONTROLE_DECONTAMINATION.INFO_COMPLEMENTAIRE IN ({ParamINFO_COMPLEMENTAIRE}) \r\n\tAND\tCONTROLE_DECONTAMINATION.SERVICE IN ({ParamSERVICE})");
		Expression aExpression20 = new Expression(24, "AND", "CONTROLE_DECONTAMINATION.PRODUIT IN ({ParamPRODUIT}) \r\n\tAND\tCONTROLE_DECONTAMINATION.NETTOYAGE IN ({ParamNETTOYAGE}) \r\n\tAND\tCONTROLE_DECONTAMINATION.DATE BETWEEN {ParamDATE} AND {ParamDATE1}\r\n\tAND\tCONTROLE_DECONTAMINATION.UTILISATEUR IN ({ParamUTILISATEUR}) \r\n\tAND\tCONTROLE_DECONTAMINATION.INFO_COMPLEMENTAIRE IN ({ParamINFO_COMPLEMENTAIRE})");
		Expression aExpression21 = new Expression(24, "AND", "CONTROLE_DECONTAMINATION.PRODUIT IN ({ParamPRODUIT}) \r\n\tAND\tCONTROLE_DECONTAMINATION.NETTOYAGE IN ({ParamNETTOYAGE}) \r\n\tAND\tCONTROLE_DECONTAMINATION.DATE BETWEEN {ParamDATE} AND {ParamDATE1}\r\n\tAND\tCONTROLE_DECONTAMINATION.UTILISATEUR IN ({ParamUTILISATEUR})");
		Expression aExpression22 = new Expression(24, "AND", "CONTROLE_DECONTAMINATION.PRODUIT IN ({ParamPRODUIT}) \r\n\tAND\tCONTROLE_DECONTAMINATION.NETTOYAGE IN ({ParamNETTOYAGE}) \r\n\tAND\tCONTROLE_DECONTAMINATION.DATE BETWEEN {ParamDATE} AND {ParamDATE1}");
		Expression aExpression23 = new Expression(24, "AND", "CONTROLE_DECONTAMINATION.PRODUIT IN ({ParamPRODUIT}) \r\n\tAND\tCONTROLE_DECONTAMINATION.NETTOYAGE IN ({ParamNETTOYAGE})");
		// Each IN test gets two children in a fixed order. The first is the column, named with its
		// file prefix in setNom and bare in setAlias. The second is the Parametre, whose name is
		// the placeholder without its #n suffix.
		Expression aExpression24 = new Expression(22, "IN", "CONTROLE_DECONTAMINATION.PRODUIT IN ({ParamPRODUIT})");
		Rubrique aRubrique16 = new Rubrique();
		aRubrique16.setNom("CONTROLE_DECONTAMINATION.PRODUIT");
		aRubrique16.setAlias("PRODUIT");
		aRubrique16.setNomFichier("CONTROLE_DECONTAMINATION");
		aRubrique16.setAliasFichier("CONTROLE_DECONTAMINATION");
		aExpression24.ajouterElement(aRubrique16);
		Parametre aParametre17 = new Parametre();
		aParametre17.setNom("ParamPRODUIT");
		aExpression24.ajouterElement(aParametre17);
		// The IN list holds one expression, the single parameter, and NOT_IN is set to 0 to match
		// the plain IN of the SQL text. The same two options recur on every IN node below.
		aExpression24.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
		aExpression24.ajouterOption(EWDOptionRequete.NOT_IN,"0");
		// PRODUIT is attached before NETTOYAGE, keeping the left-to-right order of the SQL text
		// inside aExpression23.
		aExpression23.ajouterElement(aExpression24);
		Expression aExpression26 = new Expression(22, "IN", "CONTROLE_DECONTAMINATION.NETTOYAGE IN ({ParamNETTOYAGE})");
		Rubrique aRubrique18 = new Rubrique();
		aRubrique18.setNom("CONTROLE_DECONTAMINATION.NETTOYAGE");
		aRubrique18.setAlias("NETTOYAGE");
		aRubrique18.setNomFichier("CONTROLE_DECONTAMINATION");
		aRubrique18.setAliasFichier("CONTROLE_DECONTAMINATION");
		aExpression26.ajouterElement(aRubrique18);
		Parametre aParametre19 = new Parametre();
		aParametre19.setNom("ParamNETTOYAGE");
		aExpression26.ajouterElement(aParametre19);
		aExpression26.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
		aExpression26.ajouterOption(EWDOptionRequete.NOT_IN,"0");
		aExpression23.ajouterElement(aExpression26);
		// aExpression23 becomes the left operand of aExpression22; the BETWEEN test built next
		// becomes its right operand.
		aExpression22.ajouterElement(aExpression23);
		// The BETWEEN node takes three children: the DATE column, then the lower bound ParamDATE,
		// then the upper bound ParamDATE1.
		Expression aExpression28 = new Expression(23, "BETWEEN", "CONTROLE_DECONTAMINATION.DATE BETWEEN {ParamDATE} AND {ParamDATE1}");
		Rubrique aRubrique20 = new Rubrique();
		aRubrique20.setNom("CONTROLE_DECONTAMINATION.DATE");
		aRubrique20.setAlias("DATE");
		aRubrique20.setNomFichier("CONTROLE_DECONTAMINATION");
		aRubrique20.setAliasFichier("CONTROLE_DECONTAMINATION");
		aExpression28.ajouterElement(aRubrique20);
		Parametre aParametre21 = new Parametre();
		aParametre21.setNom("ParamDATE");
		Parametre aParametre22 = new Parametre();
		aParametre22.setNom("ParamDATE1");
		// The attach order mirrors BETWEEN {ParamDATE} AND {ParamDATE1}, so ParamDATE goes first
		// as the lower bound. Swapping these two lines would no longer match the SQL text.
		aExpression28.ajouterElement(aParametre21);
		aExpression28.ajouterElement(aParametre22);
		// NOT_BETWEEN at 0 matches the plain BETWEEN of the SQL text.
		aExpression28.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
		aExpression22.ajouterElement(aExpression28);
		aExpression21.ajouterElement(aExpression22);
		Expression aExpression30 = new Expression(22, "IN", "CONTROLE_DECONTAMINATION.UTILISATEUR IN ({ParamUTILISATEUR})");
		Rubrique aRubrique23 = new Rubrique();
		aRubrique23.setNom("CONTROLE_DECONTAMINATION.UTILISATEUR");
		aRubrique23.setAlias("UTILISATEUR");
		aRubrique23.setNomFichier("CONTROLE_DECONTAMINATION");
		aRubrique23.setAliasFichier("CONTROLE_DECONTAMINATION");
		aExpression30.ajouterElement(aRubrique23);
		Parametre aParametre24 = new Parametre();
		aParametre24.setNom("ParamUTILISATEUR");
		aExpression30.ajouterElement(aParametre24);
		aExpression30.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
		aExpression30.ajouterOption(EWDOptionRequete.NOT_IN,"0");
		aExpression21.ajouterElement(aExpression30);
		// aExpression21 now holds the first four conditions and becomes the left operand of
		// aExpression20; the INFO_COMPLEMENTAIRE test becomes its right operand.
		aExpression20.ajouterElement(aExpression21);
		Expression aExpression33 = new Expression(22, "IN", "CONTROLE_DECONTAMINATION.INFO_COMPLEMENTAIRE IN ({ParamINFO_COMPLEMENTAIRE})");
		Rubrique aRubrique25 = new Rubrique();
		aRubrique25.setNom("CONTROLE_DECONTAMINATION.INFO_COMPLEMENTAIRE");
		aRubrique25.setAlias("INFO_COMPLEMENTAIRE");
		aRubrique25.setNomFichier("CONTROLE_DECONTAMINATION");
		aRubrique25.setAliasFichier("CONTROLE_DECONTAMINATION");
		aExpression33.ajouterElement(aRubrique25);
		Parametre aParametre26 = new Parametre();
		aParametre26.setNom("ParamINFO_COMPLEMENTAIRE");
		aExpression33.ajouterElement(aParametre26);
		aExpression33.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
		aExpression33.ajouterOption(EWDOptionRequete.NOT_IN,"0");
		aExpression20.ajouterElement(aExpression33);
		aExpression19.ajouterElement(aExpression20);
		Expression aExpression36 = new Expression(22, "IN", "CONTROLE_DECONTAMINATION.SERVICE IN ({ParamSERVICE})");
		Rubrique aRubrique27 = new Rubrique();
		aRubrique27.setNom("CONTROLE_DECONTAMINATION.SERVICE");
		aRubrique27.setAlias("SERVICE");
		aRubrique27.setNomFichier("CONTROLE_DECONTAMINATION");
		aRubrique27.setAliasFichier("CONTROLE_DECONTAMINATION");
		aExpression36.ajouterElement(aRubrique27);
		Parametre aParametre28 = new Parametre();
		aParametre28.setNom("ParamSERVICE");
		aExpression36.ajouterElement(aParametre28);
		aExpression36.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
		aExpression36.ajouterOption(EWDOptionRequete.NOT_IN,"0");
		aExpression19.ajouterElement(aExpression36);
		// aExpression19 completes the left side of the root aExpression18. The ID_SERVICE test,
		// last in the SQL text, becomes the root's right operand.
		aExpression18.ajouterElement(aExpression19);
		Expression aExpression39 = new Expression(22, "IN", "CONTROLE_DECONTAMINATION.ID_SERVICE IN ({ParamID_SERVICE})");
		Rubrique aRubrique29 = new Rubrique();
		aRubrique29.setNom("CONTROLE_DECONTAMINATION.ID_SERVICE");
		aRubrique29.setAlias("ID_SERVICE");
		aRubrique29.setNomFichier("CONTROLE_DECONTAMINATION");
		aRubrique29.setAliasFichier("CONTROLE_DECONTAMINATION");
		aExpression39.ajouterElement(aRubrique29);
		Parametre aParametre30 = new Parametre();
		aParametre30.setNom("ParamID_SERVICE");
		aExpression39.ajouterElement(aParametre30);
		aExpression39.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
		aExpression39.ajouterOption(EWDOptionRequete.NOT_IN,"0");
		aExpression18.ajouterElement(aExpression39);
		// The Where gets exactly one element, the root aExpression18, and it is the last clause
		// added, after Select and From.
		Where aWhere31 = new Where();
		aWhere31.ajouterElement(aExpression18);
		aRequete22.ajouterClause(aWhere31);
		return aRequete22;
	}

	/**
	 * Returns the physical file name for an index. As in getAliasFichier, only index 0 is defined
	 * and any other index yields null. Because the name and alias are equal, the tree can refer to
	 * the file by either.
	 */
	@Override
	public String getNomFichier(int iNumFichier) {
		switch(iNumFichier) {
			case 0:
				return "CONTROLE_DECONTAMINATION";
		}
		return null;
	}

	/**
	 * Lowercase name of the query resource, the same identifier that getIdWDR uses for the raw
	 * resource.
	 */
	@Override
	public String getNomFichierWDR() {
		return "req_edition_decontamination";
	}

	/**
	 * Uppercase logical name of the query, the same text as the class name without its GWDR
	 * prefix.
	 */
	@Override
	public String getNomLogique() {
		return "REQ_EDITION_DECONTAMINATION";
	}

	/**
	 * Returns the Android resource id generated in the app's R class for the raw file
	 * req_edition_decontamination. The query resource must therefore be packaged under res/raw
	 * with that name, or this line will not compile.
	 */
	@Override
	public int getIdWDR() {
		return com.fendenex.keyfood_v3.R.raw.req_edition_decontamination;
	}

}
