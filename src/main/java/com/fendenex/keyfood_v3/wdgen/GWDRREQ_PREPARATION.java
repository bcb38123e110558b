/*
 * Describes one parameterised query over the PREPARATION table as a tree of clause objects,
 * together with fixed metadata about that query. initArbre builds the select list of 26 columns, a
 * from clause with that single table, and a where clause of 15 equality tests joined by AND. It
 * then adds an order by on NOM and returns everything as one Requete. The other overrides return
 * constants: the same query as SQL text, the table name and alias for rank 0, a raw resource id
 * with its file name, and a logical name. No fields are declared, so the methods share no state
 * and can be called in any order.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Requête PREPARATION.
 *
 */
public class GWDRREQ_PREPARATION extends WDDescRequeteWDR
{

	/**
	 * Each call builds a fresh tree from local variables only, so two calls return independent
	 * objects. Clauses are attached in the order select, from, where, order by, the same order as
	 * the text returned by getCodeSQLOriginal.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// ///////////////////////////////////////////////////////////////////////
		// select
		// ///////////////////////////////////////////////////////////////////////

		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);

		{
			// Every select block uses the same four setters: bare column name, output alias,
			// source table, and table alias. Both table values are PREPARATION because the from
			// clause below declares that one table under its own name. The 26 blocks follow the
			// column order of getCodeSQLOriginal.
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("IDPREPARATION");
			rubrique.setAlias("IDPREPARATION");
			rubrique.setNomFichier("PREPARATION");
			rubrique.setAliasFichier("PREPARATION");
			select.ajouterElement(rubrique);
		}

		{
			// NOM is the second select item and also the only sort key in the order by clause.
			// There its INDEX_RUB option is "1", which equals NOM's zero-based position in this
			// list.
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("NOM");
			rubrique.setAlias("NOM");
			rubrique.setNomFichier("PREPARATION");
			rubrique.setAliasFichier("PREPARATION");
			select.ajouterElement(rubrique);
		}

		{
			// Like IDPREPARATION and NOM, this column is returned but never tested in the where
			// clause. Of the 26 selected columns, 11 are output only and 15 are also compared with
			// a parameter.
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("ID_DLC");
			rubrique.setAlias("ID_DLC");
			rubrique.setNomFichier("PREPARATION");
			rubrique.setAliasFichier("PREPARATION");
			select.ajouterElement(rubrique);
		}

		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			// Filtered column: it is the eleventh where condition, numbered #10 in
			// getCodeSQLOriginal, and compared with ParamIMPRESSION_DISTRIBUTION.
			rubrique.setNom("IMPRESSION_DISTRIBUTION");
			rubrique.setAlias("IMPRESSION_DISTRIBUTION");
			rubrique.setNomFichier("PREPARATION");
			rubrique.setAliasFichier("PREPARATION");
			select.ajouterElement(rubrique);
		}

		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			// Filtered column: tenth where condition (#10 in text is the next one; this one is
			// #9), compared with ParamIMPRESSION_INTERNE.
			rubrique.setNom("IMPRESSION_INTERNE");
			rubrique.setAlias("IMPRESSION_INTERNE");
			rubrique.setNomFichier("PREPARATION");
			rubrique.setAliasFichier("PREPARATION");
			select.ajouterElement(rubrique);
		}

		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			// Filtered column: ninth where condition, placeholder #8, compared with
			// ParamTRACABILITE.
			rubrique.setNom("TRACABILITE");
			rubrique.setAlias("TRACABILITE");
			rubrique.setNomFichier("PREPARATION");
			rubrique.setAliasFichier("PREPARATION");
			select.ajouterElement(rubrique);
		}

		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			// Filtered column: first where condition, placeholder #0. It sits in the deepest leaf
			// of the AND tree, as the left operand of expression14.
			rubrique.setNom("REFROIDISSEMENT");
			rubrique.setAlias("REFROIDISSEMENT");
			rubrique.setNomFichier("PREPARATION");
			rubrique.setAliasFichier("PREPARATION");
			select.ajouterElement(rubrique);
		}

		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			// Filtered column: placeholder #1. It is the right operand of the innermost AND node,
			// expression14, next to REFROIDISSEMENT.
			rubrique.setNom("REMISE_TEMPERATURE");
			rubrique.setAlias("REMISE_TEMPERATURE");
			rubrique.setNomFichier("PREPARATION");
			rubrique.setAliasFichier("PREPARATION");
			select.ajouterElement(rubrique);
		}

		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			// Filtered column: placeholder #2, the right operand of expression13.
			rubrique.setNom("SURGELATION");
			rubrique.setAlias("SURGELATION");
			rubrique.setNomFichier("PREPARATION");
			rubrique.setAliasFichier("PREPARATION");
			select.ajouterElement(rubrique);
		}

		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			// Filtered column: placeholder #3, the right operand of expression12.
			rubrique.setNom("CONGELATION");
			rubrique.setAlias("CONGELATION");
			rubrique.setNomFichier("PREPARATION");
			rubrique.setAliasFichier("PREPARATION");
			select.ajouterElement(rubrique);
		}

		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			// Filtered column: placeholder #4, the right operand of expression11.
			rubrique.setNom("DECONGELATION");
			rubrique.setAlias("DECONGELATION");
			rubrique.setNomFichier("PREPARATION");
			rubrique.setAliasFichier("PREPARATION");
			select.ajouterElement(rubrique);
		}

		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			// DATE_MODIFICATION, DATE_CREATION and USER_LOG are returned only. No condition in the
			// where tree refers to them, so their values never narrow the result.
			rubrique.setNom("DATE_MODIFICATION");
			rubrique.setAlias("DATE_MODIFICATION");
			rubrique.setNomFichier("PREPARATION");
			rubrique.setAliasFichier("PREPARATION");
			select.ajouterElement(rubrique);
		}

		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("DATE_CREATION");
			rubrique.setAlias("DATE_CREATION");
			rubrique.setNomFichier("PREPARATION");
			rubrique.setAliasFichier("PREPARATION");
			select.ajouterElement(rubrique);
		}

		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("USER_LOG");
			rubrique.setAlias("USER_LOG");
			rubrique.setNomFichier("PREPARATION");
			rubrique.setAliasFichier("PREPARATION");
			select.ajouterElement(rubrique);
		}

		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			// Filtered column: placeholder #5, the right operand of expression10, compared with
			// ParamPREPARATION_FROIDE.
			rubrique.setNom("PREPARATION_FROIDE");
			rubrique.setAlias("PREPARATION_FROIDE");
			rubrique.setNomFichier("PREPARATION");
			rubrique.setAliasFichier("PREPARATION");
			select.ajouterElement(rubrique);
		}

		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			// Filtered column: placeholder #6, the right operand of expression9, compared with
			// ParamPREPARATION_CHAUDE.
			rubrique.setNom("PREPARATION_CHAUDE");
			rubrique.setAlias("PREPARATION_CHAUDE");
			rubrique.setNomFichier("PREPARATION");
			rubrique.setAliasFichier("PREPARATION");
			select.ajouterElement(rubrique);
		}

		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			// Filtered column: placeholder #7, the right operand of expression8, compared with
			// ParamDISTRIBUTION.
			rubrique.setNom("DISTRIBUTION");
			rubrique.setAlias("DISTRIBUTION");
			rubrique.setNomFichier("PREPARATION");
			rubrique.setAliasFichier("PREPARATION");
			select.ajouterElement(rubrique);
		}

		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			// TYPE_DLC, POIDS_UNITAIRE and ID_CONSEIL_UTILISATION are output only, with no
			// matching condition in the where tree.
			rubrique.setNom("TYPE_DLC");
			rubrique.setAlias("TYPE_DLC");
			rubrique.setNomFichier("PREPARATION");
			rubrique.setAliasFichier("PREPARATION");
			select.ajouterElement(rubrique);
		}

		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("POIDS_UNITAIRE");
			rubrique.setAlias("POIDS_UNITAIRE");
			rubrique.setNomFichier("PREPARATION");
			rubrique.setAliasFichier("PREPARATION");
			select.ajouterElement(rubrique);
		}

		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("ID_CONSEIL_UTILISATION");
			rubrique.setAlias("ID_CONSEIL_UTILISATION");
			rubrique.setNomFichier("PREPARATION");
			rubrique.setAliasFichier("PREPARATION");
			select.ajouterElement(rubrique);
		}

		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			// Filtered column: placeholder #11, the right operand of expression4, compared with
			// ParamMIXER.
			rubrique.setNom("MIXER");
			rubrique.setAlias("MIXER");
			rubrique.setNomFichier("PREPARATION");
			rubrique.setAliasFichier("PREPARATION");
			select.ajouterElement(rubrique);
		}

		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			// This is the only select item whose alias differs from its column name. The SQL text
			// has PREPARATION.LIAISON_FROIDE AS LIAISON, so result rows expose it as LIAISON. The
			// where leaf for the same column uses alias LIAISON_FROIDE and parameter ParamLIAISON.
			rubrique.setNom("LIAISON_FROIDE");
			rubrique.setAlias("LIAISON");
			rubrique.setNomFichier("PREPARATION");
			rubrique.setAliasFichier("PREPARATION");
			select.ajouterElement(rubrique);
		}

		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			// GROUPE_ADMIN and NIVEAU_ADMIN are selected but not filtered here, so every matching
			// row is returned whatever their values are.
			rubrique.setNom("GROUPE_ADMIN");
			rubrique.setAlias("GROUPE_ADMIN");
			rubrique.setNomFichier("PREPARATION");
			rubrique.setAliasFichier("PREPARATION");
			select.ajouterElement(rubrique);
		}

		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("NIVEAU_ADMIN");
			rubrique.setAlias("NIVEAU_ADMIN");
			rubrique.setNomFichier("PREPARATION");
			rubrique.setAliasFichier("PREPARATION");
			select.ajouterElement(rubrique);
		}

		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			// Filtered column: placeholder #13, the right operand of expression2, compared with
			// ParamALLOTISSEMENT.
			rubrique.setNom("ALLOTISSEMENT");
			rubrique.setAlias("ALLOTISSEMENT");
			rubrique.setNomFichier("PREPARATION");
			rubrique.setAliasFichier("PREPARATION");
			select.ajouterElement(rubrique);
		}

		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			// Last select item and also the last filter, placeholder #14. Its leaf is the right
			// operand of the root AND node, expression.
			rubrique.setNom("CONDITIONNEMENT");
			rubrique.setAlias("CONDITIONNEMENT");
			rubrique.setNomFichier("PREPARATION");
			rubrique.setAliasFichier("PREPARATION");
			select.ajouterElement(rubrique);
		}

		// ========================================================================

		// ///////////////////////////////////////////////////////////////////////
		// from
		// ///////////////////////////////////////////////////////////////////////

		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();

		{
			// The from clause holds this one table. getNomFichier and getAliasFichier answer only
			// rank 0, and both return the name and alias set here.
			WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
			fichier.setNom("PREPARATION");
			fichier.setAlias("PREPARATION");
			from.ajouterElement(fichier);
		}

		// ========================================================================

		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);

		// Select and from are attached before the where block starts. The where clause is attached
		// only at the end of that block, after the whole condition tree is assembled, and order by
		// is attached after it. This keeps the clause order of the SQL text.
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// ///////////////////////////////////////////////////////////////////////
		// where
		// ///////////////////////////////////////////////////////////////////////

		{
			// Root of the condition tree, stored in a left-deep layout. Each AND node has two
			// children: the AND of all its conditions but the last, then an equality leaf for that
			// last one. Its text lists all 15 conditions, and its children are expression2 (the
			// first 14) and the CONDITIONNEMENT leaf.
			WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(24, "AND", "PREPARATION.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n	AND	PREPARATION.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}\r\n	AND	PREPARATION.SURGELATION = {ParamSURGELATION}\r\n	AND	PREPARATION.CONGELATION = {ParamCONGELATION}\r\n	AND	PREPARATION.DECONGELATION = {ParamDECONGELATION}\r\n	AND	PREPARATION.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE}\r\n	AND	PREPARATION.PREPARATION_CHAUDE = {ParamPREPARATION_CHAUDE}\r\n	AND	PREPARATION.DISTRIBUTION = {ParamDISTRIBUTION}\r\n	AND	PREPARATION.TRACABILITE = {ParamTRACABILITE}\r\n	AND	PREPARATION.IMPRESSION_INTERNE = {ParamIMPRESSION_INTERNE}\r\n	AND	PREPARATION.IMPRESSION_DISTRIBUTION = {ParamIMPRESSION_DISTRIBUTION}\r\n	AND	PREPARATION.MIXER = {ParamMIXER}\r\n	AND	PREPARATION.LIAISON_FROIDE = {ParamLIAISON}\r\n	AND	PREPARATION.ALLOTISSEMENT = {ParamALLOTISSEMENT}\r\n	AND	PREPARATION.CONDITIONNEMENT = {ParamCONDITIONNEMENT}");

			{
			// Holds the first 14 conditions. Its children are expression3 and the ALLOTISSEMENT
			// leaf, which is added at the end of this block.
			WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(24, "AND", "PREPARATION.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n	AND	PREPARATION.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}\r\n	AND	PREPARATION.SURGELATION = {ParamSURGELATION}\r\n	AND	PREPARATION.CONGELATION = {ParamCONGELATION}\r\n	AND	PREPARATION.DECONGELATION = {ParamDECONGELATION}\r\n	AND	PREPARATION.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE}\r\n	AND	PREPARATION.PREPARATION_CHAUDE = {ParamPREPARATION_CHAUDE}\r\n	AND	PREPARATION.DISTRIBUTION = {ParamDISTRIBUTION}\r\n	AND	PREPARATION.TRACABILITE = {ParamTRACABILITE}\r\n	AND	PREPARATION.IMPRESSION_INTERNE = {ParamIMPRESSION_INTERNE}\r\n	AND	PREPARATION.IMPRESSION_DISTRIBUTION = {ParamIMPRESSION_DISTRIBUTION}\r\n	AND	PREPARATION.MIXER = {ParamMIXER}\r\n	AND	PREPARATION.LIAISON_FROIDE = {ParamLIAISON}\r\n	AND	PREPARATION.ALLOTISSEMENT = {ParamALLOTISSEMENT}");

				{
				// Holds 13 conditions. Its children are expression4 and the LIAISON_FROIDE leaf.
				WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(24, "AND", "PREPARATION.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n	AND	PREPARATION.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}\r\n	AND	PREPARATION.SURGELATION = {ParamSURGELATION}\r\n	AND	PREPARATION.CONGELATION = {ParamCONGELATION}\r\n	AND	PREPARATION.DECONGELATION = {ParamDECONGELATION}\r\n	AND	PREPARATION.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE}\r\n	AND	PREPARATION.PREPARATION_CHAUDE = {ParamPREPARATION_CHAUDE}\r\n	AND	PREPARATION.DISTRIBUTION = {ParamDISTRIBUTION}\r\n	AND	PREPARATION.TRACABILITE = {ParamTRACABILITE}\r\n	AND	PREPARATION.IMPRESSION_INTERNE = {ParamIMPRESSION_INTERNE}\r\n	AND	PREPARATION.IMPRESSION_DISTRIBUTION = {ParamIMPRESSION_DISTRIBUTION}\r\n	AND	PREPARATION.MIXER = {ParamMIXER}\r\n	AND	PREPARATION.LIAISON_FROIDE = {ParamLIAISON}");

					{
					// At nesting level k (the root being 1), an AND node's text holds 16 minus k
					// conditions. For example, expression4 holds 12, ending with MIXER, and
					// expression14 holds 2.
					WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(24, "AND", "PREPARATION.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n	AND	PREPARATION.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}\r\n	AND	PREPARATION.SURGELATION = {ParamSURGELATION}\r\n	AND	PREPARATION.CONGELATION = {ParamCONGELATION}\r\n	AND	PREPARATION.DECONGELATION = {ParamDECONGELATION}\r\n	AND	PREPARATION.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE}\r\n	AND	PREPARATION.PREPARATION_CHAUDE = {ParamPREPARATION_CHAUDE}\r\n	AND	PREPARATION.DISTRIBUTION = {ParamDISTRIBUTION}\r\n	AND	PREPARATION.TRACABILITE = {ParamTRACABILITE}\r\n	AND	PREPARATION.IMPRESSION_INTERNE = {ParamIMPRESSION_INTERNE}\r\n	AND	PREPARATION.IMPRESSION_DISTRIBUTION = {ParamIMPRESSION_DISTRIBUTION}\r\n	AND	PREPARATION.MIXER = {ParamMIXER}");

						{
						// Holds 11 conditions, ending with IMPRESSION_DISTRIBUTION. Each node's
						// text is its children's texts joined by a line break, a tab, AND and a
						// tab, so the text and the children describe the same test.
						WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression(24, "AND", "PREPARATION.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n	AND	PREPARATION.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}\r\n	AND	PREPARATION.SURGELATION = {ParamSURGELATION}\r\n	AND	PREPARATION.CONGELATION = {ParamCONGELATION}\r\n	AND	PREPARATION.DECONGELATION = {ParamDECONGELATION}\r\n	AND	PREPARATION.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE}\r\n	AND	PREPARATION.PREPARATION_CHAUDE = {ParamPREPARATION_CHAUDE}\r\n	AND	PREPARATION.DISTRIBUTION = {ParamDISTRIBUTION}\r\n	AND	PREPARATION.TRACABILITE = {ParamTRACABILITE}\r\n	AND	PREPARATION.IMPRESSION_INTERNE = {ParamIMPRESSION_INTERNE}\r\n	AND	PREPARATION.IMPRESSION_DISTRIBUTION = {ParamIMPRESSION_DISTRIBUTION}");

							{
							WDDescRequeteWDR.Expression expression6 = new WDDescRequeteWDR.Expression(24, "AND", "PREPARATION.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n	AND	PREPARATION.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}\r\n	AND	PREPARATION.SURGELATION = {ParamSURGELATION}\r\n	AND	PREPARATION.CONGELATION = {ParamCONGELATION}\r\n	AND	PREPARATION.DECONGELATION = {ParamDECONGELATION}\r\n	AND	PREPARATION.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE}\r\n	AND	PREPARATION.PREPARATION_CHAUDE = {ParamPREPARATION_CHAUDE}\r\n	AND	PREPARATION.DISTRIBUTION = {ParamDISTRIBUTION}\r\n	AND	PREPARATION.TRACABILITE = {ParamTRACABILITE}\r\n	AND	PREPARATION.IMPRESSION_INTERNE = {ParamIMPRESSION_INTERNE}");

								{
								WDDescRequeteWDR.Expression expression7 = new WDDescRequeteWDR.Expression(24, "AND", "PREPARATION.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n	AND	PREPARATION.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}\r\n	AND	PREPARATION.SURGELATION = {ParamSURGELATION}\r\n	AND	PREPARATION.CONGELATION = {ParamCONGELATION}\r\n	AND	PREPARATION.DECONGELATION = {ParamDECONGELATION}\r\n	AND	PREPARATION.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE}\r\n	AND	PREPARATION.PREPARATION_CHAUDE = {ParamPREPARATION_CHAUDE}\r\n	AND	PREPARATION.DISTRIBUTION = {ParamDISTRIBUTION}\r\n	AND	PREPARATION.TRACABILITE = {ParamTRACABILITE}");

									{
									WDDescRequeteWDR.Expression expression8 = new WDDescRequeteWDR.Expression(24, "AND", "PREPARATION.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n	AND	PREPARATION.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}\r\n	AND	PREPARATION.SURGELATION = {ParamSURGELATION}\r\n	AND	PREPARATION.CONGELATION = {ParamCONGELATION}\r\n	AND	PREPARATION.DECONGELATION = {ParamDECONGELATION}\r\n	AND	PREPARATION.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE}\r\n	AND	PREPARATION.PREPARATION_CHAUDE = {ParamPREPARATION_CHAUDE}\r\n	AND	PREPARATION.DISTRIBUTION = {ParamDISTRIBUTION}");

										{
										// Holds 7 conditions, from REFROIDISSEMENT through
										// PREPARATION_CHAUDE, and gets expression10 and the
										// PREPARATION_CHAUDE leaf as children.
										WDDescRequeteWDR.Expression expression9 = new WDDescRequeteWDR.Expression(24, "AND", "PREPARATION.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n	AND	PREPARATION.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}\r\n	AND	PREPARATION.SURGELATION = {ParamSURGELATION}\r\n	AND	PREPARATION.CONGELATION = {ParamCONGELATION}\r\n	AND	PREPARATION.DECONGELATION = {ParamDECONGELATION}\r\n	AND	PREPARATION.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE}\r\n	AND	PREPARATION.PREPARATION_CHAUDE = {ParamPREPARATION_CHAUDE}");

											{
											WDDescRequeteWDR.Expression expression10 = new WDDescRequeteWDR.Expression(24, "AND", "PREPARATION.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n	AND	PREPARATION.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}\r\n	AND	PREPARATION.SURGELATION = {ParamSURGELATION}\r\n	AND	PREPARATION.CONGELATION = {ParamCONGELATION}\r\n	AND	PREPARATION.DECONGELATION = {ParamDECONGELATION}\r\n	AND	PREPARATION.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE}");

												{
												WDDescRequeteWDR.Expression expression11 = new WDDescRequeteWDR.Expression(24, "AND", "PREPARATION.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n	AND	PREPARATION.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}\r\n	AND	PREPARATION.SURGELATION = {ParamSURGELATION}\r\n	AND	PREPARATION.CONGELATION = {ParamCONGELATION}\r\n	AND	PREPARATION.DECONGELATION = {ParamDECONGELATION}");

													{
													// Holds 4 conditions. Its children are expression13
													// and the CONGELATION leaf.
													WDDescRequeteWDR.Expression expression12 = new WDDescRequeteWDR.Expression(24, "AND", "PREPARATION.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n	AND	PREPARATION.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}\r\n	AND	PREPARATION.SURGELATION = {ParamSURGELATION}\r\n	AND	PREPARATION.CONGELATION = {ParamCONGELATION}");

													{
													WDDescRequeteWDR.Expression expression13 = new WDDescRequeteWDR.Expression(24, "AND", "PREPARATION.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n	AND	PREPARATION.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}\r\n	AND	PREPARATION.SURGELATION = {ParamSURGELATION}");

													{
													// Innermost AND node, holding just 2 conditions.
													// Both of its children are equality leaves, not
													// further AND nodes.
													WDDescRequeteWDR.Expression expression14 = new WDDescRequeteWDR.Expression(24, "AND", "PREPARATION.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n	AND	PREPARATION.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}");

													{
													// Equality leaf built with operator "=". It always
													// receives two elements, the column first and the
													// parameter second, which mirrors the text "column =
													// {param}". The name expression15 is used again for
													// a sibling block below; Java allows this because
													// this block's scope has closed.
													WDDescRequeteWDR.Expression expression15 = new WDDescRequeteWDR.Expression(9, "=", "PREPARATION.REFROIDISSEMENT = {ParamREFROIDISSEMENT}");

													{
													// Inside the where tree the rubrique name is
													// qualified with the table, as
													// PREPARATION.REFROIDISSEMENT, while the alias stays
													// bare. Select-list rubriques use the bare name for
													// both.
													WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
													rubrique.setNom("PREPARATION.REFROIDISSEMENT");
													rubrique.setAlias("REFROIDISSEMENT");
													rubrique.setNomFichier("PREPARATION");
													rubrique.setAliasFichier("PREPARATION");
													expression15.ajouterElement(rubrique);
													}

													{
													// The parameter name has no braces and no numeric
													// suffix. It matches the placeholder text
													// {ParamREFROIDISSEMENT} in the expression; the #0
													// suffix appears only in getCodeSQLOriginal.
													WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
													parametre.setNom("ParamREFROIDISSEMENT");
													expression15.ajouterElement(parametre);
													}

													// Attached first, so it becomes expression14's left
													// operand, matching REFROIDISSEMENT's first place in
													// the node's text.
													expression14.ajouterElement(expression15);
													}

													{
													// Second leaf of expression14. It reuses the name
													// expression15 in a new scope, and its text is the
													// second line of expression14's text.
													WDDescRequeteWDR.Expression expression15 = new WDDescRequeteWDR.Expression(9, "=", "PREPARATION.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}");

													{
													WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
													rubrique.setNom("PREPARATION.REMISE_TEMPERATURE");
													rubrique.setAlias("REMISE_TEMPERATURE");
													rubrique.setNomFichier("PREPARATION");
													rubrique.setAliasFichier("PREPARATION");
													expression15.ajouterElement(rubrique);
													}

													{
													WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
													parametre.setNom("ParamREMISE_TEMPERATURE");
													expression15.ajouterElement(parametre);
													}

													// With this call expression14 has exactly two
													// children, so the innermost AND node is complete.
													expression14.ajouterElement(expression15);
													}

													// The finished innermost node becomes expression13's
													// left operand. The next block reuses the name
													// expression14, this time for a leaf rather than an
													// AND node.
													expression13.ajouterElement(expression14);
													}

													{
													// At this level expression14 is the SURGELATION
													// equality leaf. A variable's number gives its
													// nesting depth, not whether it is an AND node or a
													// leaf.
													WDDescRequeteWDR.Expression expression14 = new WDDescRequeteWDR.Expression(9, "=", "PREPARATION.SURGELATION = {ParamSURGELATION}");

													{
													WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
													rubrique.setNom("PREPARATION.SURGELATION");
													rubrique.setAlias("SURGELATION");
													rubrique.setNomFichier("PREPARATION");
													rubrique.setAliasFichier("PREPARATION");
													expression14.ajouterElement(rubrique);
													}

													{
													WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
													parametre.setNom("ParamSURGELATION");
													expression14.ajouterElement(parametre);
													}

													expression13.ajouterElement(expression14);
													}

													// expression13 is complete here, holding the first
													// three conditions, and becomes expression12's left
													// operand.
													expression12.ajouterElement(expression13);
													}

													{
													WDDescRequeteWDR.Expression expression13 = new WDDescRequeteWDR.Expression(9, "=", "PREPARATION.CONGELATION = {ParamCONGELATION}");

													{
													WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
													rubrique.setNom("PREPARATION.CONGELATION");
													rubrique.setAlias("CONGELATION");
													rubrique.setNomFichier("PREPARATION");
													rubrique.setAliasFichier("PREPARATION");
													expression13.ajouterElement(rubrique);
													}

													{
													WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
													parametre.setNom("ParamCONGELATION");
													expression13.ajouterElement(parametre);
													}

													expression12.ajouterElement(expression13);
													}

													// expression12, holding the first four conditions,
													// is finished and becomes the left operand of
													// expression11.
													expression11.ajouterElement(expression12);
													}

													{
													WDDescRequeteWDR.Expression expression12 = new WDDescRequeteWDR.Expression(9, "=", "PREPARATION.DECONGELATION = {ParamDECONGELATION}");

													{
													WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
													rubrique.setNom("PREPARATION.DECONGELATION");
													rubrique.setAlias("DECONGELATION");
													rubrique.setNomFichier("PREPARATION");
													rubrique.setAliasFichier("PREPARATION");
													expression12.ajouterElement(rubrique);
													}

													{
													WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
													parametre.setNom("ParamDECONGELATION");
													expression12.ajouterElement(parametre);
													}

													expression11.ajouterElement(expression12);
													}

													// expression11, holding five conditions up to
													// DECONGELATION, is attached as the left operand of
													// expression10.
													expression10.ajouterElement(expression11);
													}

													{
													WDDescRequeteWDR.Expression expression11 = new WDDescRequeteWDR.Expression(9, "=", "PREPARATION.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE}");

													{
													WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
													rubrique.setNom("PREPARATION.PREPARATION_FROIDE");
													rubrique.setAlias("PREPARATION_FROIDE");
													rubrique.setNomFichier("PREPARATION");
													rubrique.setAliasFichier("PREPARATION");
													expression11.ajouterElement(rubrique);
													}

													{
													WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
													parametre.setNom("ParamPREPARATION_FROIDE");
													expression11.ajouterElement(parametre);
													}

													expression10.ajouterElement(expression11);
													}

													expression9.ajouterElement(expression10);
													}

													{
													WDDescRequeteWDR.Expression expression10 = new WDDescRequeteWDR.Expression(9, "=", "PREPARATION.PREPARATION_CHAUDE = {ParamPREPARATION_CHAUDE}");

													{
													WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
													rubrique.setNom("PREPARATION.PREPARATION_CHAUDE");
													rubrique.setAlias("PREPARATION_CHAUDE");
													rubrique.setNomFichier("PREPARATION");
													rubrique.setAliasFichier("PREPARATION");
													expression10.ajouterElement(rubrique);
													}

													{
													WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
													parametre.setNom("ParamPREPARATION_CHAUDE");
													expression10.ajouterElement(parametre);
													}

													expression9.ajouterElement(expression10);
													}

													// expression9, holding seven conditions up to
													// PREPARATION_CHAUDE, becomes expression8's left
													// operand. The DISTRIBUTION leaf that follows is its
													// right operand.
													expression8.ajouterElement(expression9);
													}

													{
													WDDescRequeteWDR.Expression expression9 = new WDDescRequeteWDR.Expression(9, "=", "PREPARATION.DISTRIBUTION = {ParamDISTRIBUTION}");

													{
													WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
													rubrique.setNom("PREPARATION.DISTRIBUTION");
													rubrique.setAlias("DISTRIBUTION");
													rubrique.setNomFichier("PREPARATION");
													rubrique.setAliasFichier("PREPARATION");
													expression9.ajouterElement(rubrique);
													}

													{
													WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
													parametre.setNom("ParamDISTRIBUTION");
													expression9.ajouterElement(parametre);
													}

													expression8.ajouterElement(expression9);
													}

													expression7.ajouterElement(expression8);
													}

													{
													WDDescRequeteWDR.Expression expression8 = new WDDescRequeteWDR.Expression(9, "=", "PREPARATION.TRACABILITE = {ParamTRACABILITE}");

													{
													WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
													rubrique.setNom("PREPARATION.TRACABILITE");
													rubrique.setAlias("TRACABILITE");
													rubrique.setNomFichier("PREPARATION");
													rubrique.setAliasFichier("PREPARATION");
													expression8.ajouterElement(rubrique);
													}

													{
													WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
													parametre.setNom("ParamTRACABILITE");
													expression8.ajouterElement(parametre);
													}

													expression7.ajouterElement(expression8);
													}

													// expression7, holding nine conditions up to
													// TRACABILITE, is attached under expression6.
													expression6.ajouterElement(expression7);
													}

													{
													WDDescRequeteWDR.Expression expression7 = new WDDescRequeteWDR.Expression(9, "=", "PREPARATION.IMPRESSION_INTERNE = {ParamIMPRESSION_INTERNE}");

													{
													WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
													rubrique.setNom("PREPARATION.IMPRESSION_INTERNE");
													rubrique.setAlias("IMPRESSION_INTERNE");
													rubrique.setNomFichier("PREPARATION");
													rubrique.setAliasFichier("PREPARATION");
													expression7.ajouterElement(rubrique);
													}

													{
													WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
													parametre.setNom("ParamIMPRESSION_INTERNE");
													expression7.ajouterElement(parametre);
													}

													expression6.ajouterElement(expression7);
													}

													expression5.ajouterElement(expression6);
													}

													{
													WDDescRequeteWDR.Expression expression6 = new WDDescRequeteWDR.Expression(9, "=", "PREPARATION.IMPRESSION_DISTRIBUTION = {ParamIMPRESSION_DISTRIBUTION}");

													{
													WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
													rubrique.setNom("PREPARATION.IMPRESSION_DISTRIBUTION");
													rubrique.setAlias("IMPRESSION_DISTRIBUTION");
													rubrique.setNomFichier("PREPARATION");
													rubrique.setAliasFichier("PREPARATION");
													expression6.ajouterElement(rubrique);
													}

													{
													WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
													parametre.setNom("ParamIMPRESSION_DISTRIBUTION");
													expression6.ajouterElement(parametre);
													}

													expression5.ajouterElement(expression6);
													}

													// expression5, holding eleven conditions up to
													// IMPRESSION_DISTRIBUTION, is attached under
													// expression4.
													expression4.ajouterElement(expression5);
													}

													{
													WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression(9, "=", "PREPARATION.MIXER = {ParamMIXER}");

													{
													WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
													rubrique.setNom("PREPARATION.MIXER");
													rubrique.setAlias("MIXER");
													rubrique.setNomFichier("PREPARATION");
													rubrique.setAliasFichier("PREPARATION");
													expression5.ajouterElement(rubrique);
													}

													{
													WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
													parametre.setNom("ParamMIXER");
													expression5.ajouterElement(parametre);
													}

													expression4.ajouterElement(expression5);
													}

													expression3.ajouterElement(expression4);
													}

													{
													// This leaf tests column LIAISON_FROIDE against
													// parameter ParamLIAISON, placeholder #12. The
													// parameter name follows the select alias LIAISON
													// rather than the column name.
													WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(9, "=", "PREPARATION.LIAISON_FROIDE = {ParamLIAISON}");

													{
													WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
													rubrique.setNom("PREPARATION.LIAISON_FROIDE");
													rubrique.setAlias("LIAISON_FROIDE");
													rubrique.setNomFichier("PREPARATION");
													rubrique.setAliasFichier("PREPARATION");
													expression4.ajouterElement(rubrique);
													}

													{
													WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
													parametre.setNom("ParamLIAISON");
													expression4.ajouterElement(parametre);
													}

													expression3.ajouterElement(expression4);
													}

													// expression3, holding thirteen conditions up to the
													// LIAISON_FROIDE test, becomes expression2's left
													// operand.
													expression2.ajouterElement(expression3);
													}

													{
													// ALLOTISSEMENT equality leaf, placeholder #13, the
													// right operand of expression2.
													WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(9, "=", "PREPARATION.ALLOTISSEMENT = {ParamALLOTISSEMENT}");

													{
													WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
													rubrique.setNom("PREPARATION.ALLOTISSEMENT");
													rubrique.setAlias("ALLOTISSEMENT");
													rubrique.setNomFichier("PREPARATION");
													rubrique.setAliasFichier("PREPARATION");
													expression3.ajouterElement(rubrique);
													}

													{
													WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
													parametre.setNom("ParamALLOTISSEMENT");
													expression3.ajouterElement(parametre);
													}

													expression2.ajouterElement(expression3);
													}

													// expression2, holding fourteen conditions, is
													// finished and becomes the root's left operand.
													expression.ajouterElement(expression2);
													}

													{
													// CONDITIONNEMENT equality leaf, placeholder #14,
													// the last condition in the where clause. It becomes
													// the root's right operand.
													WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(9, "=", "PREPARATION.CONDITIONNEMENT = {ParamCONDITIONNEMENT}");

													{
													WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
													rubrique.setNom("PREPARATION.CONDITIONNEMENT");
													rubrique.setAlias("CONDITIONNEMENT");
													rubrique.setNomFichier("PREPARATION");
													rubrique.setAliasFichier("PREPARATION");
													expression2.ajouterElement(rubrique);
													}

													{
													WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
													parametre.setNom("ParamCONDITIONNEMENT");
													expression2.ajouterElement(parametre);
													}

													expression.ajouterElement(expression2);
													}

													{
													// The where clause wraps only the root expression. A
													// row matches only when all 15 columns equal their
													// supplied parameters, since every node is an AND or
													// an equality.
													WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
													where.ajouterElement(expression);
													requete.ajouterClause(where);
													}
		}

		// ========================================================================

		// ///////////////////////////////////////////////////////////////////////
		// order by
		// ///////////////////////////////////////////////////////////////////////

		WDDescRequeteWDR.OrderBy orderBy = new WDDescRequeteWDR.OrderBy();

		{
			// Sole sort key. The rubrique repeats the NOM select item's four values and adds two
			// options.
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("NOM");
			rubrique.setAlias("NOM");
			rubrique.setNomFichier("PREPARATION");
			rubrique.setAliasFichier("PREPARATION");
			// The SQL text gives this sort as ORDER BY NOM ASC.
			rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
			// The value "1" equals NOM's zero-based position in the select list, where it follows
			// IDPREPARATION.
			rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
			orderBy.ajouterElement(rubrique);
		}

		// ========================================================================

		requete.ajouterClause(orderBy);

		// The returned tree holds four clauses: select, from, where and order by.
		return requete;
	}

	/**
	 * Only rank 0 is known; every other rank, negative ones included, falls through the switch and
	 * returns null. Rank 0 gives the alias set on the single from-clause table.
	 */
	@Override
	public String getAliasFichier(int _nRang)
	{
		switch (_nRang)
		{
			case 0 :
				return "PREPARATION";
		}

		return null;
	}

	/**
	 * Text form of the same query that initArbre builds as a tree. Placeholders carry the suffixes
	 * #0 to #14 in where-condition order, for example {ParamMIXER#11}. Editing this text or the
	 * tree alone leaves the two describing different queries.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  PREPARATION.IDPREPARATION AS IDPREPARATION,	 PREPARATION.NOM AS NOM,	 PREPARATION.ID_DLC AS ID_DLC,	 PREPARATION.IMPRESSION_DISTRIBUTION AS IMPRESSION_DISTRIBUTION,	 PREPARATION.IMPRESSION_INTERNE AS IMPRESSION_INTERNE,	 PREPARATION.TRACABILITE AS TRACABILITE,	 PREPARATION.REFROIDISSEMENT AS REFROIDISSEMENT,	 PREPARATION.REMISE_TEMPERATURE AS REMISE_TEMPERATURE,	 PREPARATION.SURGELATION AS SURGELATION,	 PREPARATION.CONGELATION AS CONGELATION,	 PREPARATION.DECONGELATION AS DECONGELATION,	 PREPARATION.DATE_MODIFICATION AS DATE_MODIFICATION,	 PREPARATION.DATE_CREATION AS DATE_CREATION,	 PREPARATION.USER_LOG AS USER_LOG,	 PREPARATION.PREPARATION_FROIDE AS PREPARATION_FROIDE,	 PREPARATION.PREPARATION_CHAUDE AS PREPARATION_CHAUDE,	 PREPARATION.DISTRIBUTION AS DISTRIBUTION,	 PREPARATION.TYPE_DLC AS TYPE_DLC,	 PREPARATION.POIDS_UNITAIRE AS POIDS_UNITAIRE,	 PREPARATION.ID_CONSEIL_UTILISATION AS ID_CONSEIL_UTILISATION,	 PREPARATION.MIXER AS MIXER,	 PREPARATION.LIAISON_FROIDE AS LIAISON,	 PREPARATION.GROUPE_ADMIN AS GROUPE_ADMIN,	 PREPARATION.NIVEAU_ADMIN AS NIVEAU_ADMIN,	 PREPARATION.ALLOTISSEMENT AS ALLOTISSEMENT,	 PREPARATION.CONDITIONNEMENT AS CONDITIONNEMENT  FROM  PREPARATION  WHERE   PREPARATION.REFROIDISSEMENT = {ParamREFROIDISSEMENT#0} AND	PREPARATION.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE#1} AND	PREPARATION.SURGELATION = {ParamSURGELATION#2} AND	PREPARATION.CONGELATION = {ParamCONGELATION#3} AND	PREPARATION.DECONGELATION = {ParamDECONGELATION#4} AND	PREPARATION.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE#5} AND	PREPARATION.PREPARATION_CHAUDE = {ParamPREPARATION_CHAUDE#6} AND	PREPARATION.DISTRIBUTION = {ParamDISTRIBUTION#7} AND	PREPARATION.TRACABILITE = {ParamTRACABILITE#8} AND	PREPARATION.IMPRESSION_INTERNE = {ParamIMPRESSION_INTERNE#9} AND	PREPARATION.IMPRESSION_DISTRIBUTION = {ParamIMPRESSION_DISTRIBUTION#10} AND	PREPARATION.MIXER = {ParamMIXER#11} AND	PREPARATION.LIAISON_FROIDE = {ParamLIAISON#12} AND	PREPARATION.ALLOTISSEMENT = {ParamALLOTISSEMENT#13} AND	PREPARATION.CONDITIONNEMENT = {ParamCONDITIONNEMENT#14}  ORDER BY  NOM ASC";
	}

	/**
	 * Returns the generated Android resource id for the raw resource req_preparation, the same
	 * name that getNomFichierWDR returns as a string.
	 */
	@Override
	public int getIdWDR()
	{
		return com.fendenex.keyfood_v3.R.raw.req_preparation;
	}

	/**
	 * Table name for a rank. Rank 0 gives PREPARATION, which here equals the alias because the
	 * from clause sets both to the same value. Any other rank returns null.
	 */
	@Override
	public String getNomFichier(int _nRang)
	{
		switch (_nRang)
		{
			case 0 :
				return "PREPARATION";
		}

		return null;
	}

	/**
	 * Resource file name as a plain string. It matches the field name used in getIdWDR, and the
	 * two must stay in step.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "req_preparation";
	}

	/**
	 * Logical name of the query, the upper-case form of the resource name returned by
	 * getNomFichierWDR.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_PREPARATION";
	}
}
