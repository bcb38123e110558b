/*
 * Describes one parameterised query over the CONTROLE_LIAISON file in two matching forms:
 * initArbre builds it as an object tree of SELECT, FROM and WHERE clauses, and getCodeSQLOriginal
 * returns it as one SQL string. The query returns thirty columns of CONTROLE_LIAISON for rows
 * whose ID_CONTROLE and CONFORMITE equal two caller-supplied parameters. The remaining methods
 * answer lookups about the query: the file name or alias at a given index, the query's file and
 * logical names, and its Android raw resource id. The tree and the string are kept separately, so
 * any change to columns, file or conditions has to be made in both.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_NB_NC_LIAISON extends WDDescRequeteWDR
{
	public GWDRREQ_NB_NC_LIAISON()
	{
	}

	/**
	 * Assembles the query tree and returns it. Clauses are added in the order SELECT, FROM, WHERE.
	 * Each call creates new Rubrique, Fichier, Expression and Parametre objects, so two returned
	 * trees share no nodes.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{

		Select selectWL = new Select();
		selectWL.setType(1);
		// Each selected column is a Rubrique with the same name and alias, bound to
		// CONTROLE_LIAISON under that same alias. The order of the ajouterElement calls sets the
		// column order, which matches the column list in getCodeSQLOriginal from
		// IDCONTROLE_LIAISON to USER_LOG. Adding, removing or moving a column therefore means
		// editing both places.
		Rubrique r0 = new Rubrique();
		r0.setNom("IDCONTROLE_LIAISON");
		r0.setAlias("IDCONTROLE_LIAISON");
		r0.setNomFichier("CONTROLE_LIAISON");
		r0.setAliasFichier("CONTROLE_LIAISON");
		selectWL.ajouterElement(r0);

		Rubrique r1 = new Rubrique();
		r1.setNom("ID_CONTROLE");
		r1.setAlias("ID_CONTROLE");
		r1.setNomFichier("CONTROLE_LIAISON");
		r1.setAliasFichier("CONTROLE_LIAISON");
		selectWL.ajouterElement(r1);

		Rubrique r2 = new Rubrique();
		r2.setNom("ID_SERVICE");
		r2.setAlias("ID_SERVICE");
		r2.setNomFichier("CONTROLE_LIAISON");
		r2.setAliasFichier("CONTROLE_LIAISON");
		selectWL.ajouterElement(r2);

		Rubrique r3 = new Rubrique();
		r3.setNom("SERVICE");
		r3.setAlias("SERVICE");
		r3.setNomFichier("CONTROLE_LIAISON");
		r3.setAliasFichier("CONTROLE_LIAISON");
		selectWL.ajouterElement(r3);

		Rubrique r4 = new Rubrique();
		r4.setNom("TOURNEE");
		r4.setAlias("TOURNEE");
		r4.setNomFichier("CONTROLE_LIAISON");
		r4.setAliasFichier("CONTROLE_LIAISON");
		selectWL.ajouterElement(r4);

		Rubrique r5 = new Rubrique();
		r5.setNom("ID_TOURNEE");
		r5.setAlias("ID_TOURNEE");
		r5.setNomFichier("CONTROLE_LIAISON");
		r5.setAliasFichier("CONTROLE_LIAISON");
		selectWL.ajouterElement(r5);

		Rubrique r6 = new Rubrique();
		r6.setNom("CODE");
		r6.setAlias("CODE");
		r6.setNomFichier("CONTROLE_LIAISON");
		r6.setAliasFichier("CONTROLE_LIAISON");
		selectWL.ajouterElement(r6);

		Rubrique r7 = new Rubrique();
		r7.setNom("ETAPE");
		r7.setAlias("ETAPE");
		r7.setNomFichier("CONTROLE_LIAISON");
		r7.setAliasFichier("CONTROLE_LIAISON");
		selectWL.ajouterElement(r7);

		Rubrique r8 = new Rubrique();
		r8.setNom("ETAPE_CONTROLE");
		r8.setAlias("ETAPE_CONTROLE");
		r8.setNomFichier("CONTROLE_LIAISON");
		r8.setAliasFichier("CONTROLE_LIAISON");
		selectWL.ajouterElement(r8);

		Rubrique r9 = new Rubrique();
		r9.setNom("ID_ETABLISSEMENT");
		r9.setAlias("ID_ETABLISSEMENT");
		r9.setNomFichier("CONTROLE_LIAISON");
		r9.setAliasFichier("CONTROLE_LIAISON");
		selectWL.ajouterElement(r9);

		Rubrique r10 = new Rubrique();
		r10.setNom("ETABLISSEMENT");
		r10.setAlias("ETABLISSEMENT");
		r10.setNomFichier("CONTROLE_LIAISON");
		r10.setAliasFichier("CONTROLE_LIAISON");
		selectWL.ajouterElement(r10);

		Rubrique r11 = new Rubrique();
		r11.setNom("TYPE_CONTROLE");
		r11.setAlias("TYPE_CONTROLE");
		r11.setNomFichier("CONTROLE_LIAISON");
		r11.setAliasFichier("CONTROLE_LIAISON");
		selectWL.ajouterElement(r11);

		Rubrique r12 = new Rubrique();
		r12.setNom("CONFORMITE");
		r12.setAlias("CONFORMITE");
		r12.setNomFichier("CONTROLE_LIAISON");
		r12.setAliasFichier("CONTROLE_LIAISON");
		selectWL.ajouterElement(r12);

		Rubrique r13 = new Rubrique();
		r13.setNom("INFORMATION");
		r13.setAlias("INFORMATION");
		r13.setNomFichier("CONTROLE_LIAISON");
		r13.setAliasFichier("CONTROLE_LIAISON");
		selectWL.ajouterElement(r13);

		Rubrique r14 = new Rubrique();
		r14.setNom("PRODUIT");
		r14.setAlias("PRODUIT");
		r14.setNomFichier("CONTROLE_LIAISON");
		r14.setAliasFichier("CONTROLE_LIAISON");
		selectWL.ajouterElement(r14);

		Rubrique r15 = new Rubrique();
		r15.setNom("PHOTO1");
		r15.setAlias("PHOTO1");
		r15.setNomFichier("CONTROLE_LIAISON");
		r15.setAliasFichier("CONTROLE_LIAISON");
		selectWL.ajouterElement(r15);

		Rubrique r16 = new Rubrique();
		r16.setNom("PHOTO2");
		r16.setAlias("PHOTO2");
		r16.setNomFichier("CONTROLE_LIAISON");
		r16.setAliasFichier("CONTROLE_LIAISON");
		selectWL.ajouterElement(r16);

		Rubrique r17 = new Rubrique();
		r17.setNom("NON_CONFORMITE");
		r17.setAlias("NON_CONFORMITE");
		r17.setNomFichier("CONTROLE_LIAISON");
		r17.setAliasFichier("CONTROLE_LIAISON");
		selectWL.ajouterElement(r17);

		Rubrique r18 = new Rubrique();
		r18.setNom("ACTION");
		r18.setAlias("ACTION");
		r18.setNomFichier("CONTROLE_LIAISON");
		r18.setAliasFichier("CONTROLE_LIAISON");
		selectWL.ajouterElement(r18);

		Rubrique r19 = new Rubrique();
		r19.setNom("NUMERO_LOT");
		r19.setAlias("NUMERO_LOT");
		r19.setNomFichier("CONTROLE_LIAISON");
		r19.setAliasFichier("CONTROLE_LIAISON");
		selectWL.ajouterElement(r19);

		Rubrique r20 = new Rubrique();
		r20.setNom("COMMENTAIRE");
		r20.setAlias("COMMENTAIRE");
		r20.setNomFichier("CONTROLE_LIAISON");
		r20.setAliasFichier("CONTROLE_LIAISON");
		selectWL.ajouterElement(r20);

		Rubrique r21 = new Rubrique();
		r21.setNom("DATE_CONTROLE");
		r21.setAlias("DATE_CONTROLE");
		r21.setNomFichier("CONTROLE_LIAISON");
		r21.setAliasFichier("CONTROLE_LIAISON");
		selectWL.ajouterElement(r21);

		Rubrique r22 = new Rubrique();
		r22.setNom("HEURE_CONTROLE");
		r22.setAlias("HEURE_CONTROLE");
		r22.setNomFichier("CONTROLE_LIAISON");
		r22.setAliasFichier("CONTROLE_LIAISON");
		selectWL.ajouterElement(r22);

		Rubrique r23 = new Rubrique();
		r23.setNom("CONTROLEUR");
		r23.setAlias("CONTROLEUR");
		r23.setNomFichier("CONTROLE_LIAISON");
		r23.setAliasFichier("CONTROLE_LIAISON");
		selectWL.ajouterElement(r23);

		Rubrique r24 = new Rubrique();
		r24.setNom("PREPARATION");
		r24.setAlias("PREPARATION");
		r24.setNomFichier("CONTROLE_LIAISON");
		r24.setAliasFichier("CONTROLE_LIAISON");
		selectWL.ajouterElement(r24);

		Rubrique r25 = new Rubrique();
		r25.setNom("ID_PREPARATION");
		r25.setAlias("ID_PREPARATION");
		r25.setNomFichier("CONTROLE_LIAISON");
		r25.setAliasFichier("CONTROLE_LIAISON");
		selectWL.ajouterElement(r25);

		Rubrique r26 = new Rubrique();
		r26.setNom("TYPE_LIAISON");
		r26.setAlias("TYPE_LIAISON");
		r26.setNomFichier("CONTROLE_LIAISON");
		r26.setAliasFichier("CONTROLE_LIAISON");
		selectWL.ajouterElement(r26);

		Rubrique r27 = new Rubrique();
		r27.setNom("DATE_MODIFICATION");
		r27.setAlias("DATE_MODIFICATION");
		r27.setNomFichier("CONTROLE_LIAISON");
		r27.setAliasFichier("CONTROLE_LIAISON");
		selectWL.ajouterElement(r27);

		Rubrique r28 = new Rubrique();
		r28.setNom("DATE_CREATION");
		r28.setAlias("DATE_CREATION");
		r28.setNomFichier("CONTROLE_LIAISON");
		r28.setAliasFichier("CONTROLE_LIAISON");
		selectWL.ajouterElement(r28);

		Rubrique r29 = new Rubrique();
		r29.setNom("USER_LOG");
		r29.setAlias("USER_LOG");
		r29.setNomFichier("CONTROLE_LIAISON");
		r29.setAliasFichier("CONTROLE_LIAISON");
		selectWL.ajouterElement(r29);

		// The FROM clause holds a single Fichier whose name and alias match what getNomFichier and
		// getAliasFichier return for index 0.
		From fromWL = new From();
		Fichier f0 = new Fichier();
		f0.setNom("CONTROLE_LIAISON");
		f0.setAlias("CONTROLE_LIAISON");
		fromWL.ajouterElement(f0);

		// The SELECT and FROM clauses are attached here. The WHERE clause is attached only after
		// its expression tree is complete, so it comes last in the clause order.
		Requete req = new Requete(1);
		req.ajouterClause(selectWL);
		req.ajouterClause(fromWL);

		// Root condition, given the type code 24 and the operator text AND. Its text holds both
		// equality tests joined by a line break and a tab, and its two children are added below in
		// the same order. A row is returned only when both tests hold. For example, a row with
		// ID_CONTROLE 7 matches ParamID_CONTROLE 7 but is still excluded if its CONFORMITE differs
		// from ParamCONFORMITE.
		Expression eOp = new Expression(24, "AND",
				"CONTROLE_LIAISON.ID_CONTROLE = {ParamID_CONTROLE}\r\n\tAND\tCONTROLE_LIAISON.CONFORMITE = {ParamCONFORMITE}");
		// First child: an equality with the type code 9. Its operands are added left to right, the
		// column first and then the parameter. Unlike the select list, this Rubrique's name is
		// qualified with the file name ("CONTROLE_LIAISON.ID_CONTROLE"), while its alias is the
		// plain column name.
		Expression eaParamID_CONTROLEop = new Expression(9, "=", "CONTROLE_LIAISON.ID_CONTROLE = {ParamID_CONTROLE}");
		Rubrique ruParamID_CONTROLE = new Rubrique();
		ruParamID_CONTROLE.setNom("CONTROLE_LIAISON.ID_CONTROLE");
		ruParamID_CONTROLE.setAlias("ID_CONTROLE");
		ruParamID_CONTROLE.setNomFichier("CONTROLE_LIAISON");
		ruParamID_CONTROLE.setAliasFichier("CONTROLE_LIAISON");
		eaParamID_CONTROLEop.ajouterElement(ruParamID_CONTROLE);

		// The parameter is named without braces. In getCodeSQLOriginal the same parameter appears
		// as {ParamID_CONTROLE#0}, the first of the two parameters.
		Parametre paParamID_CONTROLE = new Parametre();
		paParamID_CONTROLE.setNom("ParamID_CONTROLE");
		eaParamID_CONTROLEop.ajouterElement(paParamID_CONTROLE);

		eOp.ajouterElement(eaParamID_CONTROLEop);
		// Second child, built the same way as the first. Its parameter, ParamCONFORMITE, is the
		// second parameter, shown as #1 in the SQL text.
		Expression eaParamCONFORMITEop = new Expression(9, "=", "CONTROLE_LIAISON.CONFORMITE = {ParamCONFORMITE}");
		Rubrique ruParamCONFORMITE = new Rubrique();
		ruParamCONFORMITE.setNom("CONTROLE_LIAISON.CONFORMITE");
		ruParamCONFORMITE.setAlias("CONFORMITE");
		ruParamCONFORMITE.setNomFichier("CONTROLE_LIAISON");
		ruParamCONFORMITE.setAliasFichier("CONTROLE_LIAISON");
		eaParamCONFORMITEop.ajouterElement(ruParamCONFORMITE);

		Parametre paParamCONFORMITE = new Parametre();
		paParamCONFORMITE.setNom("ParamCONFORMITE");
		eaParamCONFORMITEop.ajouterElement(paParamCONFORMITE);

		eOp.ajouterElement(eaParamCONFORMITEop);
		// The WHERE clause holds only the AND root, which in turn holds both equality tests.
		Where where = new Where();
		where.ajouterElement(eOp);
		req.ajouterClause(where);

		return req;
	}

	/**
	 * Returns the query as one string: the thirty columns separated by commas and tabs, then FROM
	 * CONTROLE_LIAISON, then the two conditions. Each parameter is written as {name#index}, in the
	 * same order as the Parametre nodes built in initArbre.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  CONTROLE_LIAISON.IDCONTROLE_LIAISON AS IDCONTROLE_LIAISON,\t CONTROLE_LIAISON.ID_CONTROLE AS ID_CONTROLE,\t CONTROLE_LIAISON.ID_SERVICE AS ID_SERVICE,\t CONTROLE_LIAISON.SERVICE AS SERVICE,\t CONTROLE_LIAISON.TOURNEE AS TOURNEE,\t CONTROLE_LIAISON.ID_TOURNEE AS ID_TOURNEE,\t CONTROLE_LIAISON.CODE AS CODE,\t CONTROLE_LIAISON.ETAPE AS ETAPE,\t CONTROLE_LIAISON.ETAPE_CONTROLE AS ETAPE_CONTROLE,\t CONTROLE_LIAISON.ID_ETABLISSEMENT AS ID_ETABLISSEMENT,\t CONTROLE_LIAISON.ETABLISSEMENT AS ETABLISSEMENT,\t CONTROLE_LIAISON.TYPE_CONTROLE AS TYPE_CONTROLE,\t CONTROLE_LIAISON.CONFORMITE AS CONFORMITE,\t CONTROLE_LIAISON.INFORMATION AS INFORMATION,\t CONTROLE_LIAISON.PRODUIT AS PRODUIT,\t CONTROLE_LIAISON.PHOTO1 AS PHOTO1,\t CONTROLE_LIAISON.PHOTO2 AS PHOTO2,\t CONTROLE_LIAISON.NON_CONFORMITE AS NON_CONFORMITE,\t CONTROLE_LIAISON.ACTION AS ACTION,\t CONTROLE_LIAISON.NUMERO_LOT AS NUMERO_LOT,\t CONTROLE_LIAISON.COMMENTAIRE AS COMMENTAIRE,\t CONTROLE_LIAISON.DATE_CONTROLE AS DATE_CONTROLE,\t CONTROLE_LIAISON.HEURE_CONTROLE AS HEURE_CONTROLE,\t CONTROLE_LIAISON.CONTROLEUR AS CONTROLEUR,\t CONTROLE_LIAISON.PREPARATION AS PREPARATION,\t CONTROLE_LIAISON.ID_PREPARATION AS ID_PREPARATION,\t CONTROLE_LIAISON.TYPE_LIAISON AS TYPE_LIAISON,\t CONTROLE_LIAISON.DATE_MODIFICATION AS DATE_MODIFICATION,\t CONTROLE_LIAISON.DATE_CREATION AS DATE_CREATION,\t CONTROLE_LIAISON.USER_LOG AS USER_LOG  FROM  CONTROLE_LIAISON  WHERE   CONTROLE_LIAISON.ID_CONTROLE = {ParamID_CONTROLE#0} AND\tCONTROLE_LIAISON.CONFORMITE = {ParamCONFORMITE#1}";
	}

	/**
	 * Maps a file index to a file name. Only index 0 is mapped, matching the single Fichier in the
	 * FROM clause. Any other index, negative ones included, falls through the switch and returns
	 * null.
	 */
	public String getNomFichier(int i)
	{
		switch (i)
		{
		case 0:
			return "CONTROLE_LIAISON";
		}
		return null;
	}

	/**
	 * Alias lookup with the same rule: index 0 gives CONTROLE_LIAISON, and every other index gives
	 * null. The alias equals the name because the Fichier in initArbre is given identical name and
	 * alias.
	 */
	public String getAliasFichier(int i)
	{
		switch (i)
		{
		case 0:
			return "CONTROLE_LIAISON";
		}
		return null;
	}

	/**
	 * The lower-case query name, identical to the name of the raw resource referenced in getIdWDR.
	 */
	public String getNomFichierWDR()
	{
		return "req_nb_nc_liaison";
	}

	/**
	 * The upper-case logical name, the same words as getNomFichierWDR.
	 */
	public String getNomLogique()
	{
		return "REQ_NB_NC_LIAISON";
	}

	/**
	 * Returns the integer id of the raw resource req_nb_nc_liaison from the app's R.raw class. The
	 * value is fixed when the app is built, not at run time.
	 */
	public int getIdWDR()
	{
		return com.fendenex.keyfood_v3.R.raw.req_nb_nc_liaison;
	}
}
