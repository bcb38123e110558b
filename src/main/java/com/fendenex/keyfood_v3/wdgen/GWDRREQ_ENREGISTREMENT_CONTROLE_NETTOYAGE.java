/*
 * Describes a parameterised query over the single file CONTROLE_CONTROLE_NETTOYAGE to the
 * WDDescRequeteWDR base class, both as an object tree and as SQL text. initArbre assembles the
 * tree: a 19-column select list, a one-file FROM, a WHERE built as a left-nested chain of AND
 * nodes over seven named parameters, and an ORDER BY on DATE_DEBUT. The remaining methods return
 * fixed identifiers: a raw resource id, the query file name, the SQL text, a logical name, and the
 * file name and alias for file index 0. The tree and the SQL string describe the same query, so
 * editing one without the other leaves them disagreeing.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields, so every method answers only from constants and from the objects it builds
 * during the call.
 */
public class GWDRREQ_ENREGISTREMENT_CONTROLE_NETTOYAGE extends WDDescRequeteWDR
{
	/**
	 * Builds a new tree on each call and shares no objects between calls. Clauses are attached to
	 * the Requete in this order: select list, FROM, WHERE, ORDER BY.
	 */
	public Requete initArbre()
		throws WDInvalidSQLException
	{		
		
		
		// The nineteen Rubrique entries below are added in the same order as the columns in
		// getCodeSQLOriginal. Each names its column and states its source file and that file's
		// alias, both CONTROLE_CONTROLE_NETTOYAGE.
		Select sel0 = new Select();
		sel0.setType(1);
		Rubrique rub0 = new Rubrique();
		rub0.setNom("IDCONTROLE_CONTROLE_NETTOYAGE");
		rub0.setAlias("IDCONTROLE_CONTROLE_NETTOYAGE");
		rub0.setNomFichier("CONTROLE_CONTROLE_NETTOYAGE");
		rub0.setAliasFichier("CONTROLE_CONTROLE_NETTOYAGE");
		sel0.ajouterElement(rub0);
		
		Rubrique rub1 = new Rubrique();
		rub1.setNom("IDTACHE");
		rub1.setAlias("IDTACHE");
		rub1.setNomFichier("CONTROLE_CONTROLE_NETTOYAGE");
		rub1.setAliasFichier("CONTROLE_CONTROLE_NETTOYAGE");
		sel0.ajouterElement(rub1);
		
		Rubrique rub2 = new Rubrique();
		rub2.setNom("TACHE");
		rub2.setAlias("TACHE");
		rub2.setNomFichier("CONTROLE_CONTROLE_NETTOYAGE");
		rub2.setAliasFichier("CONTROLE_CONTROLE_NETTOYAGE");
		sel0.ajouterElement(rub2);
		
		Rubrique rub3 = new Rubrique();
		rub3.setNom("RESULTAT");
		rub3.setAlias("RESULTAT");
		rub3.setNomFichier("CONTROLE_CONTROLE_NETTOYAGE");
		rub3.setAliasFichier("CONTROLE_CONTROLE_NETTOYAGE");
		sel0.ajouterElement(rub3);
		
		Rubrique rub4 = new Rubrique();
		rub4.setNom("PHOTO");
		rub4.setAlias("PHOTO");
		rub4.setNomFichier("CONTROLE_CONTROLE_NETTOYAGE");
		rub4.setAliasFichier("CONTROLE_CONTROLE_NETTOYAGE");
		sel0.ajouterElement(rub4);
		
		Rubrique rub5 = new Rubrique();
		rub5.setNom("COMMENTAIRE");
		rub5.setAlias("COMMENTAIRE");
		rub5.setNomFichier("CONTROLE_CONTROLE_NETTOYAGE");
		rub5.setAliasFichier("CONTROLE_CONTROLE_NETTOYAGE");
		sel0.ajouterElement(rub5);
		
		Rubrique rub6 = new Rubrique();
		rub6.setNom("HEURE");
		rub6.setAlias("HEURE");
		rub6.setNomFichier("CONTROLE_CONTROLE_NETTOYAGE");
		rub6.setAliasFichier("CONTROLE_CONTROLE_NETTOYAGE");
		sel0.ajouterElement(rub6);
		
		Rubrique rub7 = new Rubrique();
		rub7.setNom("CONTROLEUR");
		rub7.setAlias("CONTROLEUR");
		rub7.setNomFichier("CONTROLE_CONTROLE_NETTOYAGE");
		rub7.setAliasFichier("CONTROLE_CONTROLE_NETTOYAGE");
		sel0.ajouterElement(rub7);
		
		Rubrique rub8 = new Rubrique();
		rub8.setNom("DATE_CREATION");
		rub8.setAlias("DATE_CREATION");
		rub8.setNomFichier("CONTROLE_CONTROLE_NETTOYAGE");
		rub8.setAliasFichier("CONTROLE_CONTROLE_NETTOYAGE");
		sel0.ajouterElement(rub8);
		
		// This is the only column whose alias differs from its name: DATE_MODIFICATION is returned
		// as DATEMODIFICATION, and the SQL text uses the same AS alias. Code that reads the result
		// by name must use the alias.
		Rubrique rub9 = new Rubrique();
		rub9.setNom("DATE_MODIFICATION");
		rub9.setAlias("DATEMODIFICATION");
		rub9.setNomFichier("CONTROLE_CONTROLE_NETTOYAGE");
		rub9.setAliasFichier("CONTROLE_CONTROLE_NETTOYAGE");
		sel0.ajouterElement(rub9);
		
		Rubrique rub10 = new Rubrique();
		rub10.setNom("SSTACHE");
		rub10.setAlias("SSTACHE");
		rub10.setNomFichier("CONTROLE_CONTROLE_NETTOYAGE");
		rub10.setAliasFichier("CONTROLE_CONTROLE_NETTOYAGE");
		sel0.ajouterElement(rub10);
		
		Rubrique rub11 = new Rubrique();
		rub11.setNom("IDZONE");
		rub11.setAlias("IDZONE");
		rub11.setNomFichier("CONTROLE_CONTROLE_NETTOYAGE");
		rub11.setAliasFichier("CONTROLE_CONTROLE_NETTOYAGE");
		sel0.ajouterElement(rub11);
		
		Rubrique rub12 = new Rubrique();
		rub12.setNom("ZONE");
		rub12.setAlias("ZONE");
		rub12.setNomFichier("CONTROLE_CONTROLE_NETTOYAGE");
		rub12.setAliasFichier("CONTROLE_CONTROLE_NETTOYAGE");
		sel0.ajouterElement(rub12);
		
		Rubrique rub13 = new Rubrique();
		rub13.setNom("PHOTO2");
		rub13.setAlias("PHOTO2");
		rub13.setNomFichier("CONTROLE_CONTROLE_NETTOYAGE");
		rub13.setAliasFichier("CONTROLE_CONTROLE_NETTOYAGE");
		sel0.ajouterElement(rub13);
		
		Rubrique rub14 = new Rubrique();
		rub14.setNom("PHOTO3");
		rub14.setAlias("PHOTO3");
		rub14.setNomFichier("CONTROLE_CONTROLE_NETTOYAGE");
		rub14.setAliasFichier("CONTROLE_CONTROLE_NETTOYAGE");
		sel0.ajouterElement(rub14);
		
		// DATE_DEBUT is the sixteenth entry, at zero-based position 15. The ORDER BY's INDEX_RUB
		// option below carries the value "15", which matches this position.
		Rubrique rub15 = new Rubrique();
		rub15.setNom("DATE_DEBUT");
		rub15.setAlias("DATE_DEBUT");
		rub15.setNomFichier("CONTROLE_CONTROLE_NETTOYAGE");
		rub15.setAliasFichier("CONTROLE_CONTROLE_NETTOYAGE");
		sel0.ajouterElement(rub15);
		
		Rubrique rub16 = new Rubrique();
		rub16.setNom("USER_LOG");
		rub16.setAlias("USER_LOG");
		rub16.setNomFichier("CONTROLE_CONTROLE_NETTOYAGE");
		rub16.setAliasFichier("CONTROLE_CONTROLE_NETTOYAGE");
		sel0.ajouterElement(rub16);
		
		Rubrique rub17 = new Rubrique();
		rub17.setNom("ID_SERVICE");
		rub17.setAlias("ID_SERVICE");
		rub17.setNomFichier("CONTROLE_CONTROLE_NETTOYAGE");
		rub17.setAliasFichier("CONTROLE_CONTROLE_NETTOYAGE");
		sel0.ajouterElement(rub17);
		
		Rubrique rub18 = new Rubrique();
		rub18.setNom("SERVICE");
		rub18.setAlias("SERVICE");
		rub18.setNomFichier("CONTROLE_CONTROLE_NETTOYAGE");
		rub18.setAliasFichier("CONTROLE_CONTROLE_NETTOYAGE");
		sel0.ajouterElement(rub18);
		
		From fr0 = new From();
		Fichier fic0 = new Fichier();
		fic0.setNom("CONTROLE_CONTROLE_NETTOYAGE");
		fic0.setAlias("CONTROLE_CONTROLE_NETTOYAGE");
		fr0.ajouterElement(fic0);
		

		// The select list and FROM clause are attached first. The WHERE clause is attached only
		// after its whole expression tree is built.
		Requete requete = new Requete(1);
		requete.ajouterClause(sel0);
		requete.ajouterClause(fr0);

		// Each of exp0 to exp5 carries the text of one prefix of the WHERE condition, from all six
		// conditions down to the lone BETWEEN. The nodes nest left-first: exp5 is the BETWEEN,
		// exp4 is exp5 AND ZONE IN, exp3 is exp4 AND CONTROLEUR IN, and so on up to exp0, which is
		// exp1 AND ID_SERVICE IN. Throughout, the first constructor argument is 24 for AND, 23 for
		// BETWEEN and 22 for IN.
		Expression exp0 = new Expression(24, "AND", "CONTROLE_CONTROLE_NETTOYAGE.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}\r\n\tAND\tCONTROLE_CONTROLE_NETTOYAGE.ZONE IN ({ParamZONE}) \r\n\tAND\tCONTROLE_CONTROLE_NETTOYAGE.CONTROLEUR IN ({ParamCONTROLEUR}) \r\n\tAND\tCONTROLE_CONTROLE_NETTOYAGE.SERVICE IN ({ParamSERVICE}) \r\n\tAND\tCONTROLE_CONTROLE_NETTOYAGE.RESULTAT IN ({ParamRESULTAT}) \r\n\tAND\tCONTROLE_CONTROLE_NETTOYAGE.ID_SERVICE IN ({ParamID_SERVICE})");
		Expression exp1 = new Expression(24, "AND", "CONTROLE_CONTROLE_NETTOYAGE.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}\r\n\tAND\tCONTROLE_CONTROLE_NETTOYAGE.ZONE IN ({ParamZONE}) \r\n\tAND\tCONTROLE_CONTROLE_NETTOYAGE.CONTROLEUR IN ({ParamCONTROLEUR}) \r\n\tAND\tCONTROLE_CONTROLE_NETTOYAGE.SERVICE IN ({ParamSERVICE}) \r\n\tAND\tCONTROLE_CONTROLE_NETTOYAGE.RESULTAT IN ({ParamRESULTAT})");
		Expression exp2 = new Expression(24, "AND", "CONTROLE_CONTROLE_NETTOYAGE.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}\r\n\tAND\tCONTROLE_CONTROLE_NETTOYAGE.ZONE IN ({ParamZONE}) \r\n\tAND\tCONTROLE_CONTROLE_NETTOYAGE.CONTROLEUR IN ({ParamCONTROLEUR}) \r\n\tAND\tCONTROLE_CONTROLE_NETTOYAGE.SERVICE IN ({ParamSERVICE})");
		Expression exp3 = new Expression(24, "AND", "CONTROLE_CONTROLE_NETTOYAGE.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}\r\n\tAND\tCONTROLE_CONTROLE_NETTOYAGE.ZONE IN ({ParamZONE}) \r\n\tAND\tCONTROLE_CONTROLE_NETTOYAGE.CONTROLEUR IN ({ParamCONTROLEUR})");
		Expression exp4 = new Expression(24, "AND", "CONTROLE_CONTROLE_NETTOYAGE.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}\r\n\tAND\tCONTROLE_CONTROLE_NETTOYAGE.ZONE IN ({ParamZONE})");
		// The elements are added in the order column, lower bound, upper bound. para0
		// (ParamDATE_DEBUT) must precede para1 (ParamDATE_FIN) to match BETWEEN low AND high.
		Expression exp5 = new Expression(23, "BETWEEN", "CONTROLE_CONTROLE_NETTOYAGE.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}");


		Rubrique rub19 = new Rubrique();
		rub19.setNom("CONTROLE_CONTROLE_NETTOYAGE.DATE_DEBUT");
		rub19.setAlias("DATE_DEBUT");
		rub19.setNomFichier("CONTROLE_CONTROLE_NETTOYAGE");
		rub19.setAliasFichier("CONTROLE_CONTROLE_NETTOYAGE");
		exp5.ajouterElement(rub19);


		Parametre para0 = new Parametre();
		para0.setNom("ParamDATE_DEBUT");
		Parametre para1 = new Parametre();
		para1.setNom("ParamDATE_FIN");

		exp5.ajouterElement(para0);
		exp5.ajouterElement(para1);

		// The "0" for this option matches the text, which uses plain BETWEEN rather than NOT
		// BETWEEN.
		exp5.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");

		// exp5 becomes the left operand of exp4, and exp6 is added next as the right operand.
		exp4.ajouterElement(exp5);

		// Every IN node here follows one pattern: the column, then a single Parametre, then
		// NB_EXPRESSIONS_IN "1" for the one placeholder inside the parentheses, and NOT_IN "0" for
		// plain IN.
		Expression exp6 = new Expression(22, "IN", "CONTROLE_CONTROLE_NETTOYAGE.ZONE IN ({ParamZONE})");


		Rubrique rub20 = new Rubrique();
		rub20.setNom("CONTROLE_CONTROLE_NETTOYAGE.ZONE");
		rub20.setAlias("ZONE");
		rub20.setNomFichier("CONTROLE_CONTROLE_NETTOYAGE");
		rub20.setAliasFichier("CONTROLE_CONTROLE_NETTOYAGE");
		exp6.ajouterElement(rub20);


		Parametre para2 = new Parametre();
		para2.setNom("ParamZONE");

		exp6.ajouterElement(para2);

		exp6.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		exp6.ajouterOption(EWDOptionRequete.NOT_IN, "0");

		exp4.ajouterElement(exp6);

		// The finished exp4 (date range AND zone) becomes the left operand of exp3.
		exp3.ajouterElement(exp4);

		Expression exp7 = new Expression(22, "IN", "CONTROLE_CONTROLE_NETTOYAGE.CONTROLEUR IN ({ParamCONTROLEUR})");


		Rubrique rub21 = new Rubrique();
		rub21.setNom("CONTROLE_CONTROLE_NETTOYAGE.CONTROLEUR");
		rub21.setAlias("CONTROLEUR");
		rub21.setNomFichier("CONTROLE_CONTROLE_NETTOYAGE");
		rub21.setAliasFichier("CONTROLE_CONTROLE_NETTOYAGE");
		exp7.ajouterElement(rub21);


		Parametre para3 = new Parametre();
		para3.setNom("ParamCONTROLEUR");

		exp7.ajouterElement(para3);

		exp7.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		exp7.ajouterOption(EWDOptionRequete.NOT_IN, "0");

		// CONTROLEUR IN is the right operand of exp3.
		exp3.ajouterElement(exp7);

		// The finished exp3 becomes the left operand of exp2.
		exp2.ajouterElement(exp3);

		Expression exp8 = new Expression(22, "IN", "CONTROLE_CONTROLE_NETTOYAGE.SERVICE IN ({ParamSERVICE})");


		Rubrique rub22 = new Rubrique();
		rub22.setNom("CONTROLE_CONTROLE_NETTOYAGE.SERVICE");
		rub22.setAlias("SERVICE");
		rub22.setNomFichier("CONTROLE_CONTROLE_NETTOYAGE");
		rub22.setAliasFichier("CONTROLE_CONTROLE_NETTOYAGE");
		exp8.ajouterElement(rub22);


		Parametre para4 = new Parametre();
		para4.setNom("ParamSERVICE");

		exp8.ajouterElement(para4);

		exp8.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		exp8.ajouterOption(EWDOptionRequete.NOT_IN, "0");

		// SERVICE IN is the right operand of exp2.
		exp2.ajouterElement(exp8);

		// The finished exp2 becomes the left operand of exp1.
		exp1.ajouterElement(exp2);

		Expression exp9 = new Expression(22, "IN", "CONTROLE_CONTROLE_NETTOYAGE.RESULTAT IN ({ParamRESULTAT})");


		Rubrique rub23 = new Rubrique();
		rub23.setNom("CONTROLE_CONTROLE_NETTOYAGE.RESULTAT");
		rub23.setAlias("RESULTAT");
		rub23.setNomFichier("CONTROLE_CONTROLE_NETTOYAGE");
		rub23.setAliasFichier("CONTROLE_CONTROLE_NETTOYAGE");
		exp9.ajouterElement(rub23);


		Parametre para5 = new Parametre();
		para5.setNom("ParamRESULTAT");

		exp9.ajouterElement(para5);

		exp9.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		exp9.ajouterOption(EWDOptionRequete.NOT_IN, "0");

		// RESULTAT IN is the right operand of exp1.
		exp1.ajouterElement(exp9);

		// The finished exp1 becomes the left operand of the root, exp0.
		exp0.ajouterElement(exp1);

		Expression exp10 = new Expression(22, "IN", "CONTROLE_CONTROLE_NETTOYAGE.ID_SERVICE IN ({ParamID_SERVICE})");


		Rubrique rub24 = new Rubrique();
		rub24.setNom("CONTROLE_CONTROLE_NETTOYAGE.ID_SERVICE");
		rub24.setAlias("ID_SERVICE");
		rub24.setNomFichier("CONTROLE_CONTROLE_NETTOYAGE");
		rub24.setAliasFichier("CONTROLE_CONTROLE_NETTOYAGE");
		exp10.ajouterElement(rub24);


		Parametre para6 = new Parametre();
		para6.setNom("ParamID_SERVICE");

		exp10.ajouterElement(para6);

		exp10.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		exp10.ajouterOption(EWDOptionRequete.NOT_IN, "0");

		// ID_SERVICE IN is the last condition in the chain, so it is the right operand of the
		// root.
		exp0.ajouterElement(exp10);


		// The WHERE clause holds only the root exp0, which reaches every other condition through
		// its nested operands.
		Where wher0 = new Where();
		wher0.ajouterElement(exp0);

		requete.ajouterClause(wher0);

		// Sorts on the DATE_DEBUT output column. The SQL text gives this sort as DESC, and TRI is
		// set to "1" here.
		OrderBy ord0 = new OrderBy();
		Rubrique rub25 = new Rubrique();
		rub25.setNom("DATE_DEBUT");
		rub25.setAlias("DATE_DEBUT");
		rub25.setNomFichier("CONTROLE_CONTROLE_NETTOYAGE");
		rub25.setAliasFichier("CONTROLE_CONTROLE_NETTOYAGE");

		rub25.ajouterOption(EWDOptionRequete.TRI, "1");
		rub25.ajouterOption(EWDOptionRequete.INDEX_RUB, "15");
		ord0.ajouterElement(rub25);

		requete.ajouterClause(ord0);
		return requete;
	}
	
	/**
	 * Links this description to its compiled query file through the Android generated R.raw id.
	 * The id's name matches the string returned by getNomFichierWDR.
	 */
	public int getIdWDR()
	{
		return com.fendenex.keyfood_v3.R.raw.req_enregistrement_controle_nettoyage;
	}
	
	public String getNomFichierWDR()
	{
		return "req_enregistrement_controle_nettoyage";
	}
	
	/**
	 * The placeholders are numbered #0 to #6 in order of appearance: ParamDATE_DEBUT#0 up to
	 * ParamID_SERVICE#6. This is the same order in which para0 to para6 are created in initArbre.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  CONTROLE_CONTROLE_NETTOYAGE.IDCONTROLE_CONTROLE_NETTOYAGE AS IDCONTROLE_CONTROLE_NETTOYAGE,\t CONTROLE_CONTROLE_NETTOYAGE.IDTACHE AS IDTACHE,\t CONTROLE_CONTROLE_NETTOYAGE.TACHE AS TACHE,\t CONTROLE_CONTROLE_NETTOYAGE.RESULTAT AS RESULTAT,\t CONTROLE_CONTROLE_NETTOYAGE.PHOTO AS PHOTO,\t CONTROLE_CONTROLE_NETTOYAGE.COMMENTAIRE AS COMMENTAIRE,\t CONTROLE_CONTROLE_NETTOYAGE.HEURE AS HEURE,\t CONTROLE_CONTROLE_NETTOYAGE.CONTROLEUR AS CONTROLEUR,\t CONTROLE_CONTROLE_NETTOYAGE.DATE_CREATION AS DATE_CREATION,\t CONTROLE_CONTROLE_NETTOYAGE.DATE_MODIFICATION AS DATEMODIFICATION,\t CONTROLE_CONTROLE_NETTOYAGE.SSTACHE AS SSTACHE,\t CONTROLE_CONTROLE_NETTOYAGE.IDZONE AS IDZONE,\t CONTROLE_CONTROLE_NETTOYAGE.ZONE AS ZONE,\t CONTROLE_CONTROLE_NETTOYAGE.PHOTO2 AS PHOTO2,\t CONTROLE_CONTROLE_NETTOYAGE.PHOTO3 AS PHOTO3,\t CONTROLE_CONTROLE_NETTOYAGE.DATE_DEBUT AS DATE_DEBUT,\t CONTROLE_CONTROLE_NETTOYAGE.USER_LOG AS USER_LOG,\t CONTROLE_CONTROLE_NETTOYAGE.ID_SERVICE AS ID_SERVICE,\t CONTROLE_CONTROLE_NETTOYAGE.SERVICE AS SERVICE  FROM  CONTROLE_CONTROLE_NETTOYAGE  WHERE   CONTROLE_CONTROLE_NETTOYAGE.DATE_DEBUT BETWEEN {ParamDATE_DEBUT#0} AND {ParamDATE_FIN#1} AND\tCONTROLE_CONTROLE_NETTOYAGE.ZONE IN ({ParamZONE#2})  AND\tCONTROLE_CONTROLE_NETTOYAGE.CONTROLEUR IN ({ParamCONTROLEUR#3})  AND\tCONTROLE_CONTROLE_NETTOYAGE.SERVICE IN ({ParamSERVICE#4})  AND\tCONTROLE_CONTROLE_NETTOYAGE.RESULTAT IN ({ParamRESULTAT#5})  AND\tCONTROLE_CONTROLE_NETTOYAGE.ID_SERVICE IN ({ParamID_SERVICE#6})   ORDER BY  DATE_DEBUT DESC";
	}
	
	/**
	 * The logical name is the query file name in upper case.
	 */
	public String getNomLogique()
	{
		return "REQ_ENREGISTREMENT_CONTROLE_NETTOYAGE";
	}
	
	/**
	 * The query reads only one file, so only index 0 resolves. Any other index, for example 1 or
	 * -1, returns null.
	 */
	public String getNomFichier(int idFichier)
	{
		if ( idFichier != 0 )
		{
			return null;
		}
		return "CONTROLE_CONTROLE_NETTOYAGE";
	}
	
	/**
	 * Follows the same index rule as getNomFichier. The alias equals the file name because the
	 * FROM clause does not rename the file.
	 */
	public String getAliasFichier(int idFichier)
	{
		if ( idFichier != 0 )
		{
			return null;
		}
		return "CONTROLE_CONTROLE_NETTOYAGE";
	}
	
}
