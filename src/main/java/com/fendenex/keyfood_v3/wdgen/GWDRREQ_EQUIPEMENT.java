/*
 * Builds the description tree of one fixed query. The query reads nineteen columns from the
 * EQUIPEMENT file, keeps only rows whose eleven flag columns each equal a named parameter, and
 * sorts by NOM. initArbre assembles the select list, from, where and order by clauses under one
 * Requete root. The where clause is a left-deep chain of binary AND nodes whose leaves are
 * column-equals-parameter tests. The other methods return fixed metadata for the same query: file
 * name and alias by index, the SQL text the tree mirrors, the file and logical names, and a
 * resource id. The class declares no fields, and initArbre creates every node anew on each call.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Supplies the query tree through initArbre and the query's metadata through the getters.
 * Expression and Where are nested types of WDDescRequeteWDR, as the qualified uses below show.
 */
public class GWDRREQ_EQUIPEMENT extends WDDescRequeteWDR
{

	/**
	 * Builds and returns a new Requete. Its clauses are added in select, from, where, order by
	 * order, which is also the clause order of the SQL text from getCodeSQLOriginal.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Each select-list entry is a Rubrique carrying the column name, its result alias, and the
		// EQUIPEMENT file name and alias. The nineteen entries are appended in the same order as
		// the columns in the SELECT of getCodeSQLOriginal.
		Select choixRubriques = new Select();
		choixRubriques.setType( 1 );

		// IDEQUIPEMENT is element 0 of the select list, so NOM, added next, sits at position 1;
		// the order-by option further down refers to that position.
		Rubrique rub0 = new Rubrique();
		rub0.setNom( "IDEQUIPEMENT" );
		rub0.setAlias( "IDEQUIPEMENT" );
		rub0.setNomFichier( "EQUIPEMENT" );
		rub0.setAliasFichier( "EQUIPEMENT" );
		choixRubriques.ajouterElement( rub0 );

		Rubrique rub1 = new Rubrique();
		rub1.setNom( "NOM" );
		rub1.setAlias( "NOM" );
		rub1.setNomFichier( "EQUIPEMENT" );
		rub1.setAliasFichier( "EQUIPEMENT" );
		choixRubriques.ajouterElement( rub1 );

		Rubrique rub2 = new Rubrique();
		rub2.setNom( "DATE_CREATION" );
		rub2.setAlias( "DATE_CREATION" );
		rub2.setNomFichier( "EQUIPEMENT" );
		rub2.setAliasFichier( "EQUIPEMENT" );
		choixRubriques.ajouterElement( rub2 );

		Rubrique rub3 = new Rubrique();
		rub3.setNom( "DATE_MODIFICATION" );
		rub3.setAlias( "DATE_MODIFICATION" );
		rub3.setNomFichier( "EQUIPEMENT" );
		rub3.setAliasFichier( "EQUIPEMENT" );
		choixRubriques.ajouterElement( rub3 );

		Rubrique rub4 = new Rubrique();
		rub4.setNom( "PREPARATION_FROIDE" );
		rub4.setAlias( "PREPARATION_FROIDE" );
		rub4.setNomFichier( "EQUIPEMENT" );
		rub4.setAliasFichier( "EQUIPEMENT" );
		choixRubriques.ajouterElement( rub4 );

		Rubrique rub5 = new Rubrique();
		rub5.setNom( "REFROIDISSEMENT" );
		rub5.setAlias( "REFROIDISSEMENT" );
		rub5.setNomFichier( "EQUIPEMENT" );
		rub5.setAliasFichier( "EQUIPEMENT" );
		choixRubriques.ajouterElement( rub5 );

		Rubrique rub6 = new Rubrique();
		rub6.setNom( "CONGELATION" );
		rub6.setAlias( "CONGELATION" );
		rub6.setNomFichier( "EQUIPEMENT" );
		rub6.setAliasFichier( "EQUIPEMENT" );
		choixRubriques.ajouterElement( rub6 );

		Rubrique rub7 = new Rubrique();
		rub7.setNom( "SURGELATION" );
		rub7.setAlias( "SURGELATION" );
		rub7.setNomFichier( "EQUIPEMENT" );
		rub7.setAliasFichier( "EQUIPEMENT" );
		choixRubriques.ajouterElement( rub7 );

		Rubrique rub8 = new Rubrique();
		rub8.setNom( "DECONGELATION" );
		rub8.setAlias( "DECONGELATION" );
		rub8.setNomFichier( "EQUIPEMENT" );
		rub8.setAliasFichier( "EQUIPEMENT" );
		choixRubriques.ajouterElement( rub8 );

		// LIAISON_FROIDE is the one column whose alias differs from its name, so its value comes
		// back as LIAISON. The alias here and the "AS LIAISON" in getCodeSQLOriginal must stay in
		// step.
		Rubrique rub9 = new Rubrique();
		rub9.setNom( "LIAISON_FROIDE" );
		rub9.setAlias( "LIAISON" );
		rub9.setNomFichier( "EQUIPEMENT" );
		rub9.setAliasFichier( "EQUIPEMENT" );
		choixRubriques.ajouterElement( rub9 );

		Rubrique rub10 = new Rubrique();
		rub10.setNom( "REMISE_TEMPERATURE" );
		rub10.setAlias( "REMISE_TEMPERATURE" );
		rub10.setNomFichier( "EQUIPEMENT" );
		rub10.setAliasFichier( "EQUIPEMENT" );
		choixRubriques.ajouterElement( rub10 );

		Rubrique rub11 = new Rubrique();
		rub11.setNom( "DISTRIBUTION" );
		rub11.setAlias( "DISTRIBUTION" );
		rub11.setNomFichier( "EQUIPEMENT" );
		rub11.setAliasFichier( "EQUIPEMENT" );
		choixRubriques.ajouterElement( rub11 );

		Rubrique rub12 = new Rubrique();
		rub12.setNom( "PREPARATION_CHAUDE" );
		rub12.setAlias( "PREPARATION_CHAUDE" );
		rub12.setNomFichier( "EQUIPEMENT" );
		rub12.setAliasFichier( "EQUIPEMENT" );
		choixRubriques.ajouterElement( rub12 );

		Rubrique rub13 = new Rubrique();
		rub13.setNom( "MIXER" );
		rub13.setAlias( "MIXER" );
		rub13.setNomFichier( "EQUIPEMENT" );
		rub13.setAliasFichier( "EQUIPEMENT" );
		choixRubriques.ajouterElement( rub13 );

		Rubrique rub14 = new Rubrique();
		rub14.setNom( "USER_LOG" );
		rub14.setAlias( "USER_LOG" );
		rub14.setNomFichier( "EQUIPEMENT" );
		rub14.setAliasFichier( "EQUIPEMENT" );
		choixRubriques.ajouterElement( rub14 );

		Rubrique rub15 = new Rubrique();
		rub15.setNom( "GROUPE_ADMIN" );
		rub15.setAlias( "GROUPE_ADMIN" );
		rub15.setNomFichier( "EQUIPEMENT" );
		rub15.setAliasFichier( "EQUIPEMENT" );
		choixRubriques.ajouterElement( rub15 );

		Rubrique rub16 = new Rubrique();
		rub16.setNom( "NIVEAU_ADMIN" );
		rub16.setAlias( "NIVEAU_ADMIN" );
		rub16.setNomFichier( "EQUIPEMENT" );
		rub16.setAliasFichier( "EQUIPEMENT" );
		choixRubriques.ajouterElement( rub16 );

		Rubrique rub17 = new Rubrique();
		rub17.setNom( "ALLOTISSEMENT" );
		rub17.setAlias( "ALLOTISSEMENT" );
		rub17.setNomFichier( "EQUIPEMENT" );
		rub17.setAliasFichier( "EQUIPEMENT" );
		choixRubriques.ajouterElement( rub17 );

		Rubrique rub18 = new Rubrique();
		rub18.setNom( "CONDITIONNEMENT" );
		rub18.setAlias( "CONDITIONNEMENT" );
		rub18.setNomFichier( "EQUIPEMENT" );
		rub18.setAliasFichier( "EQUIPEMENT" );
		choixRubriques.ajouterElement( rub18 );

		// The from clause holds the single file EQUIPEMENT, the same one that getNomFichier and
		// getAliasFichier return for index 0.
		From from = new From();

		Fichier file = new Fichier();
		file.setNom( "EQUIPEMENT" );
		file.setAlias( "EQUIPEMENT" );
		from.ajouterElement( file );

		// Root that the four clauses hang from. The where clause is attached only after its whole
		// expression tree has been built below.
		Requete root = new Requete( 1 );
		root.ajouterClause( choixRubriques );
		root.ajouterClause( from );

		// Query condition
		Expression cond0 = new Expression(
				24,
				"AND",
				"EQUIPEMENT.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n\tAND\tEQUIPEMENT.CONGELATION = {ParamCONGELATION}\r\n\tAND\tEQUIPEMENT.SURGELATION = {ParamSURGELATION}\r\n\tAND\tEQUIPEMENT.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}\r\n\tAND\tEQUIPEMENT.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE}\r\n\tAND\tEQUIPEMENT.DISTRIBUTION = {ParamDISTRIBUTION}\r\n\tAND\tEQUIPEMENT.DECONGELATION = {ParamDECONGELATION}\r\n\tAND\tEQUIPEMENT.PREPARATION_CHAUDE = {ParamPREPARATION_CHAUDE}\r\n\tAND\tEQUIPEMENT.MIXER = {ParamMIXER}\r\n\tAND\tEQUIPEMENT.ALLOTISSEMENT = {ParamALLOTISSEMENT}\r\n\tAND\tEQUIPEMENT.CONDITIONNEMENT = {ParamCONDITIONNEMENT}" );
		// cond0 is the top AND node; its text is the full eleven-test condition. It later receives
		// two children: cond1, covering the first ten tests, and the CONDITIONNEMENT test cond20.
		// andExpr1 keeps a handle on it so the second child and the where clause can be attached
		// later.
		WDDescRequeteWDR.Expression andExpr1 = cond0;

		// Query condition
		Expression cond1 = new Expression(
				24,
				"AND",
				"EQUIPEMENT.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n\tAND\tEQUIPEMENT.CONGELATION = {ParamCONGELATION}\r\n\tAND\tEQUIPEMENT.SURGELATION = {ParamSURGELATION}\r\n\tAND\tEQUIPEMENT.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}\r\n\tAND\tEQUIPEMENT.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE}\r\n\tAND\tEQUIPEMENT.DISTRIBUTION = {ParamDISTRIBUTION}\r\n\tAND\tEQUIPEMENT.DECONGELATION = {ParamDECONGELATION}\r\n\tAND\tEQUIPEMENT.PREPARATION_CHAUDE = {ParamPREPARATION_CHAUDE}\r\n\tAND\tEQUIPEMENT.MIXER = {ParamMIXER}\r\n\tAND\tEQUIPEMENT.ALLOTISSEMENT = {ParamALLOTISSEMENT}" );
		// Each step down attaches the next AND node as the left child of the one above; its text
		// drops the last test of its parent. The dropped test becomes the right child only in the
		// second pass further down. So cond1 runs up to ALLOTISSEMENT, cond2 up to MIXER, and so
		// on.
		andExpr1.ajouterElement( cond1 );
		WDDescRequeteWDR.Expression andExpr2 = cond1;

		// Query condition
		Expression cond2 = new Expression(
				24,
				"AND",
				"EQUIPEMENT.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n\tAND\tEQUIPEMENT.CONGELATION = {ParamCONGELATION}\r\n\tAND\tEQUIPEMENT.SURGELATION = {ParamSURGELATION}\r\n\tAND\tEQUIPEMENT.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}\r\n\tAND\tEQUIPEMENT.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE}\r\n\tAND\tEQUIPEMENT.DISTRIBUTION = {ParamDISTRIBUTION}\r\n\tAND\tEQUIPEMENT.DECONGELATION = {ParamDECONGELATION}\r\n\tAND\tEQUIPEMENT.PREPARATION_CHAUDE = {ParamPREPARATION_CHAUDE}\r\n\tAND\tEQUIPEMENT.MIXER = {ParamMIXER}" );
		andExpr2.ajouterElement( cond2 );
		WDDescRequeteWDR.Expression andExpr3 = cond2;

		// Query condition
		Expression cond3 = new Expression(
				24,
				"AND",
				"EQUIPEMENT.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n\tAND\tEQUIPEMENT.CONGELATION = {ParamCONGELATION}\r\n\tAND\tEQUIPEMENT.SURGELATION = {ParamSURGELATION}\r\n\tAND\tEQUIPEMENT.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}\r\n\tAND\tEQUIPEMENT.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE}\r\n\tAND\tEQUIPEMENT.DISTRIBUTION = {ParamDISTRIBUTION}\r\n\tAND\tEQUIPEMENT.DECONGELATION = {ParamDECONGELATION}\r\n\tAND\tEQUIPEMENT.PREPARATION_CHAUDE = {ParamPREPARATION_CHAUDE}" );
		andExpr3.ajouterElement( cond3 );
		WDDescRequeteWDR.Expression andExpr4 = cond3;

		// Query condition
		Expression cond4 = new Expression(
				24,
				"AND",
				"EQUIPEMENT.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n\tAND\tEQUIPEMENT.CONGELATION = {ParamCONGELATION}\r\n\tAND\tEQUIPEMENT.SURGELATION = {ParamSURGELATION}\r\n\tAND\tEQUIPEMENT.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}\r\n\tAND\tEQUIPEMENT.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE}\r\n\tAND\tEQUIPEMENT.DISTRIBUTION = {ParamDISTRIBUTION}\r\n\tAND\tEQUIPEMENT.DECONGELATION = {ParamDECONGELATION}" );
		andExpr4.ajouterElement( cond4 );
		WDDescRequeteWDR.Expression andExpr5 = cond4;

		// Query condition
		Expression cond5 = new Expression(
				24,
				"AND",
				"EQUIPEMENT.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n\tAND\tEQUIPEMENT.CONGELATION = {ParamCONGELATION}\r\n\tAND\tEQUIPEMENT.SURGELATION = {ParamSURGELATION}\r\n\tAND\tEQUIPEMENT.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}\r\n\tAND\tEQUIPEMENT.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE}\r\n\tAND\tEQUIPEMENT.DISTRIBUTION = {ParamDISTRIBUTION}" );
		andExpr5.ajouterElement( cond5 );
		WDDescRequeteWDR.Expression andExpr6 = cond5;

		// Query condition
		Expression cond6 = new Expression(
				24,
				"AND",
				"EQUIPEMENT.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n\tAND\tEQUIPEMENT.CONGELATION = {ParamCONGELATION}\r\n\tAND\tEQUIPEMENT.SURGELATION = {ParamSURGELATION}\r\n\tAND\tEQUIPEMENT.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}\r\n\tAND\tEQUIPEMENT.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE}" );
		andExpr6.ajouterElement( cond6 );
		WDDescRequeteWDR.Expression andExpr7 = cond6;

		// Query condition
		Expression cond7 = new Expression(
				24,
				"AND",
				"EQUIPEMENT.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n\tAND\tEQUIPEMENT.CONGELATION = {ParamCONGELATION}\r\n\tAND\tEQUIPEMENT.SURGELATION = {ParamSURGELATION}\r\n\tAND\tEQUIPEMENT.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}" );
		andExpr7.ajouterElement( cond7 );
		WDDescRequeteWDR.Expression andExpr8 = cond7;

		// Query condition
		Expression cond8 = new Expression(
				24,
				"AND",
				"EQUIPEMENT.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n\tAND\tEQUIPEMENT.CONGELATION = {ParamCONGELATION}\r\n\tAND\tEQUIPEMENT.SURGELATION = {ParamSURGELATION}" );
		andExpr8.ajouterElement( cond8 );
		WDDescRequeteWDR.Expression andExpr9 = cond8;

		// Query condition
		Expression cond9 = new Expression( 24, "AND", "EQUIPEMENT.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n\tAND\tEQUIPEMENT.CONGELATION = {ParamCONGELATION}" );
		// cond9 is the last AND node and joins just REFROIDISSEMENT and CONGELATION. Counting
		// cond0 to cond9 gives ten AND nodes over eleven leaf tests.
		andExpr9.ajouterElement( cond9 );
		WDDescRequeteWDR.Expression andExpr10 = cond9;

		// Query condition
		Expression cond10 = new Expression( 9, "=", "EQUIPEMENT.REFROIDISSEMENT = {ParamREFROIDISSEMENT}" );
		// First leaf test, and the only one attached to andExpr10 before the leaves go back up the
		// chain. Each leaf holds the column Rubrique first and the Parametre second, matching the
		// left and right sides of the "=".
		andExpr10.ajouterElement( cond10 );
		WDDescRequeteWDR.Expression log1 = cond10;

		// Leaf columns use the file-qualified name, such as "EQUIPEMENT.REFROIDISSEMENT", with the
		// bare column name as alias. The select-list Rubriques above use the unqualified name
		// instead.
		Rubrique leftRub0 = new Rubrique();
		leftRub0.setNom( "EQUIPEMENT.REFROIDISSEMENT" );
		leftRub0.setAlias( "REFROIDISSEMENT" );
		leftRub0.setNomFichier( "EQUIPEMENT" );
		leftRub0.setAliasFichier( "EQUIPEMENT" );
		log1.ajouterElement( leftRub0 );

		// The parameter name is given without braces and matches {ParamREFROIDISSEMENT} in the
		// expression text. The SQL text numbers it #0 as the first parameter.
		Parametre rightParam0 = new Parametre();
		rightParam0.setNom( "ParamREFROIDISSEMENT" );
		log1.ajouterElement( rightParam0 );

		// Query condition
		Expression cond11 = new Expression( 9, "=", "EQUIPEMENT.CONGELATION = {ParamCONGELATION}" );
		// Becomes the second child of cond9, so cond9's children read REFROIDISSEMENT then
		// CONGELATION, left to right as in its text.
		andExpr10.ajouterElement( cond11 );
		WDDescRequeteWDR.Expression log2 = cond11;

		Rubrique leftRub1 = new Rubrique();
		leftRub1.setNom( "EQUIPEMENT.CONGELATION" );
		leftRub1.setAlias( "CONGELATION" );
		leftRub1.setNomFichier( "EQUIPEMENT" );
		leftRub1.setAliasFichier( "EQUIPEMENT" );
		log2.ajouterElement( leftRub1 );

		Parametre rightParam1 = new Parametre();
		rightParam1.setNom( "ParamCONGELATION" );
		log2.ajouterElement( rightParam1 );

		// Query condition
		Expression cond12 = new Expression( 9, "=", "EQUIPEMENT.SURGELATION = {ParamSURGELATION}" );
		// From here each leaf goes to the next AND node up, in reverse of creation order: cond12
		// to cond8, cond13 to cond7, and so on until cond20 goes to cond0. A left-to-right walk of
		// the finished tree then visits REFROIDISSEMENT, CONGELATION, SURGELATION, up to
		// CONDITIONNEMENT. That is the #0 to #10 numbering in getCodeSQLOriginal.
		andExpr9.ajouterElement( cond12 );
		WDDescRequeteWDR.Expression log3 = cond12;

		Rubrique leftRub2 = new Rubrique();
		leftRub2.setNom( "EQUIPEMENT.SURGELATION" );
		leftRub2.setAlias( "SURGELATION" );
		leftRub2.setNomFichier( "EQUIPEMENT" );
		leftRub2.setAliasFichier( "EQUIPEMENT" );
		log3.ajouterElement( leftRub2 );

		Parametre rightParam2 = new Parametre();
		rightParam2.setNom( "ParamSURGELATION" );
		log3.ajouterElement( rightParam2 );

		// Query condition
		Expression cond13 = new Expression( 9, "=", "EQUIPEMENT.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}" );
		andExpr8.ajouterElement( cond13 );
		WDDescRequeteWDR.Expression log4 = cond13;

		Rubrique leftRub3 = new Rubrique();
		leftRub3.setNom( "EQUIPEMENT.REMISE_TEMPERATURE" );
		leftRub3.setAlias( "REMISE_TEMPERATURE" );
		leftRub3.setNomFichier( "EQUIPEMENT" );
		leftRub3.setAliasFichier( "EQUIPEMENT" );
		log4.ajouterElement( leftRub3 );

		Parametre rightParam3 = new Parametre();
		rightParam3.setNom( "ParamREMISE_TEMPERATURE" );
		log4.ajouterElement( rightParam3 );

		// Query condition
		Expression cond14 = new Expression( 9, "=", "EQUIPEMENT.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE}" );
		// PREPARATION_FROIDE is the fifth test, parameter #4, although it comes before
		// REFROIDISSEMENT in the select list. The where order follows the condition text, not the
		// column order.
		andExpr7.ajouterElement( cond14 );
		WDDescRequeteWDR.Expression log5 = cond14;

		Rubrique leftRub4 = new Rubrique();
		leftRub4.setNom( "EQUIPEMENT.PREPARATION_FROIDE" );
		leftRub4.setAlias( "PREPARATION_FROIDE" );
		leftRub4.setNomFichier( "EQUIPEMENT" );
		leftRub4.setAliasFichier( "EQUIPEMENT" );
		log5.ajouterElement( leftRub4 );

		Parametre rightParam4 = new Parametre();
		rightParam4.setNom( "ParamPREPARATION_FROIDE" );
		log5.ajouterElement( rightParam4 );

		// Query condition
		Expression cond15 = new Expression( 9, "=", "EQUIPEMENT.DISTRIBUTION = {ParamDISTRIBUTION}" );
		andExpr6.ajouterElement( cond15 );
		WDDescRequeteWDR.Expression log6 = cond15;

		Rubrique leftRub5 = new Rubrique();
		leftRub5.setNom( "EQUIPEMENT.DISTRIBUTION" );
		leftRub5.setAlias( "DISTRIBUTION" );
		leftRub5.setNomFichier( "EQUIPEMENT" );
		leftRub5.setAliasFichier( "EQUIPEMENT" );
		log6.ajouterElement( leftRub5 );

		Parametre rightParam5 = new Parametre();
		rightParam5.setNom( "ParamDISTRIBUTION" );
		log6.ajouterElement( rightParam5 );

		// Query condition
		Expression cond16 = new Expression( 9, "=", "EQUIPEMENT.DECONGELATION = {ParamDECONGELATION}" );
		andExpr5.ajouterElement( cond16 );
		WDDescRequeteWDR.Expression log7 = cond16;

		Rubrique leftRub6 = new Rubrique();
		leftRub6.setNom( "EQUIPEMENT.DECONGELATION" );
		leftRub6.setAlias( "DECONGELATION" );
		leftRub6.setNomFichier( "EQUIPEMENT" );
		leftRub6.setAliasFichier( "EQUIPEMENT" );
		log7.ajouterElement( leftRub6 );

		Parametre rightParam6 = new Parametre();
		rightParam6.setNom( "ParamDECONGELATION" );
		log7.ajouterElement( rightParam6 );

		// Query condition
		Expression cond17 = new Expression( 9, "=", "EQUIPEMENT.PREPARATION_CHAUDE = {ParamPREPARATION_CHAUDE}" );
		andExpr4.ajouterElement( cond17 );
		WDDescRequeteWDR.Expression log8 = cond17;

		Rubrique leftRub7 = new Rubrique();
		leftRub7.setNom( "EQUIPEMENT.PREPARATION_CHAUDE" );
		leftRub7.setAlias( "PREPARATION_CHAUDE" );
		leftRub7.setNomFichier( "EQUIPEMENT" );
		leftRub7.setAliasFichier( "EQUIPEMENT" );
		log8.ajouterElement( leftRub7 );

		Parametre rightParam7 = new Parametre();
		rightParam7.setNom( "ParamPREPARATION_CHAUDE" );
		log8.ajouterElement( rightParam7 );

		// Query condition
		Expression cond18 = new Expression( 9, "=", "EQUIPEMENT.MIXER = {ParamMIXER}" );
		andExpr3.ajouterElement( cond18 );
		WDDescRequeteWDR.Expression log9 = cond18;

		Rubrique leftRub8 = new Rubrique();
		leftRub8.setNom( "EQUIPEMENT.MIXER" );
		leftRub8.setAlias( "MIXER" );
		leftRub8.setNomFichier( "EQUIPEMENT" );
		leftRub8.setAliasFichier( "EQUIPEMENT" );
		log9.ajouterElement( leftRub8 );

		Parametre rightParam8 = new Parametre();
		rightParam8.setNom( "ParamMIXER" );
		log9.ajouterElement( rightParam8 );

		// Query condition
		Expression cond19 = new Expression( 9, "=", "EQUIPEMENT.ALLOTISSEMENT = {ParamALLOTISSEMENT}" );
		andExpr2.ajouterElement( cond19 );
		// ALLOTISSEMENT, parameter #9, becomes the right child of cond1, next to the ten-test
		// subtree below it.
		WDDescRequeteWDR.Expression log10 = cond19;

		Rubrique leftRub9 = new Rubrique();
		leftRub9.setNom( "EQUIPEMENT.ALLOTISSEMENT" );
		leftRub9.setAlias( "ALLOTISSEMENT" );
		leftRub9.setNomFichier( "EQUIPEMENT" );
		leftRub9.setAliasFichier( "EQUIPEMENT" );
		log10.ajouterElement( leftRub9 );

		Parametre rightParam9 = new Parametre();
		rightParam9.setNom( "ParamALLOTISSEMENT" );
		log10.ajouterElement( rightParam9 );

		// Query condition
		Expression cond20 = new Expression( 9, "=", "EQUIPEMENT.CONDITIONNEMENT = {ParamCONDITIONNEMENT}" );
		// The last leaf goes to the root AND node cond0. Every AND node now has two children: the
		// nested AND on the left and one test on the right. The exception is cond9, whose two
		// children are both tests.
		andExpr1.ajouterElement( cond20 );
		WDDescRequeteWDR.Expression log11 = cond20;

		Rubrique leftRub10 = new Rubrique();
		leftRub10.setNom( "EQUIPEMENT.CONDITIONNEMENT" );
		leftRub10.setAlias( "CONDITIONNEMENT" );
		leftRub10.setNomFichier( "EQUIPEMENT" );
		leftRub10.setAliasFichier( "EQUIPEMENT" );
		log11.ajouterElement( leftRub10 );

		Parametre rightParam10 = new Parametre();
		rightParam10.setNom( "ParamCONDITIONNEMENT" );
		log11.ajouterElement( rightParam10 );

		// The where clause holds only cond0, so the whole condition is reached through that root.
		// Because every link is AND, a row passes only when all eleven columns equal their
		// parameters.
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		where.ajouterElement( andExpr1 );
		root.ajouterClause( where );

		// The order by holds a single key, NOM, which the SQL text renders as NOM ASC.
		OrderBy orderBy = new OrderBy();

		Rubrique orderRub0 = new Rubrique();
		orderRub0.setNom( "NOM" );
		orderRub0.setAlias( "NOM" );
		orderRub0.setNomFichier( "EQUIPEMENT" );
		orderRub0.setAliasFichier( "EQUIPEMENT" );
		orderRub0.ajouterOption( EWDOptionRequete.TRI, "0" );
		// The INDEX_RUB value "1" equals NOM's zero-based position in the select list, after
		// IDEQUIPEMENT at 0. Reordering the select list would leave this value pointing at another
		// column.
		orderRub0.ajouterOption( EWDOptionRequete.INDEX_RUB, "1" );
		orderBy.ajouterElement( orderRub0 );

		// Order by is added last, after the where clause, matching the clause order of the SQL
		// text.
		root.ajouterClause( orderBy );
		return root;
	}

	/**
	 * Maps a file index to its alias. Index 0, the only file in the from clause, gives EQUIPEMENT;
	 * every other index, including negative ones, falls through to the null return.
	 */
	public String getAliasFichier( int indice )
	{
		switch( indice )
		{
			case 0 :
				return "EQUIPEMENT";
		}
		return null;
	}

	/**
	 * Same mapping for the file name. Name and alias are identical because the from clause sets
	 * both to EQUIPEMENT.
	 */
	public String getNomFichier( int indice )
	{
		switch( indice )
		{
			case 0 :
				return "EQUIPEMENT";
		}
		return null;
	}

	/**
	 * Returns the SQL text that the tree mirrors. Here each parameter carries a #n suffix from 0
	 * to 10, following the tree's left-to-right leaf order, while the expression texts in
	 * initArbre use the bare {ParamX} form. Tests are joined with spaces and tabs instead of the
	 * line breaks found in those texts.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  EQUIPEMENT.IDEQUIPEMENT AS IDEQUIPEMENT,\t EQUIPEMENT.NOM AS NOM,\t EQUIPEMENT.DATE_CREATION AS DATE_CREATION,\t EQUIPEMENT.DATE_MODIFICATION AS DATE_MODIFICATION,\t EQUIPEMENT.PREPARATION_FROIDE AS PREPARATION_FROIDE,\t EQUIPEMENT.REFROIDISSEMENT AS REFROIDISSEMENT,\t EQUIPEMENT.CONGELATION AS CONGELATION,\t EQUIPEMENT.SURGELATION AS SURGELATION,\t EQUIPEMENT.DECONGELATION AS DECONGELATION,\t EQUIPEMENT.LIAISON_FROIDE AS LIAISON,\t EQUIPEMENT.REMISE_TEMPERATURE AS REMISE_TEMPERATURE,\t EQUIPEMENT.DISTRIBUTION AS DISTRIBUTION,\t EQUIPEMENT.PREPARATION_CHAUDE AS PREPARATION_CHAUDE,\t EQUIPEMENT.MIXER AS MIXER,\t EQUIPEMENT.USER_LOG AS USER_LOG,\t EQUIPEMENT.GROUPE_ADMIN AS GROUPE_ADMIN,\t EQUIPEMENT.NIVEAU_ADMIN AS NIVEAU_ADMIN,\t EQUIPEMENT.ALLOTISSEMENT AS ALLOTISSEMENT,\t EQUIPEMENT.CONDITIONNEMENT AS CONDITIONNEMENT  FROM  EQUIPEMENT  WHERE   EQUIPEMENT.REFROIDISSEMENT = {ParamREFROIDISSEMENT#0} AND\tEQUIPEMENT.CONGELATION = {ParamCONGELATION#1} AND\tEQUIPEMENT.SURGELATION = {ParamSURGELATION#2} AND\tEQUIPEMENT.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE#3} AND\tEQUIPEMENT.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE#4} AND\tEQUIPEMENT.DISTRIBUTION = {ParamDISTRIBUTION#5} AND\tEQUIPEMENT.DECONGELATION = {ParamDECONGELATION#6} AND\tEQUIPEMENT.PREPARATION_CHAUDE = {ParamPREPARATION_CHAUDE#7} AND\tEQUIPEMENT.MIXER = {ParamMIXER#8} AND\tEQUIPEMENT.ALLOTISSEMENT = {ParamALLOTISSEMENT#9} AND\tEQUIPEMENT.CONDITIONNEMENT = {ParamCONDITIONNEMENT#10}  ORDER BY  NOM ASC";
	}

	/**
	 * Lowercase file name of the query, the same name as the raw resource used by getIdWDR.
	 */
	public String getNomFichierWDR()
	{
		return "req_equipement";
	}

	/**
	 * Uppercase logical name of the query; apart from case it equals the file name returned by
	 * getNomFichierWDR.
	 */
	public String getNomLogique()
	{
		return "REQ_EQUIPEMENT";
	}

	/**
	 * Returns the Android raw resource id generated in the application's R class for
	 * req_equipement, the name that getNomFichierWDR returns.
	 */
	public int getIdWDR()
	{
		return com.fendenex.keyfood_v3.R.raw.req_equipement;
	}
}
