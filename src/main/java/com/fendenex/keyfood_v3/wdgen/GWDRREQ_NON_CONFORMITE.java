/*
 * Describes one fixed, parameterised query over the NON_CONFORMITES file to the query framework it
 * extends: 28 columns are selected, 18 equality filters are joined by AND, and rows are sorted by
 * TITRE. initArbre builds the query as an object tree of Select, From, Where and OrderBy clauses.
 * getCodeSQLOriginal returns the same query as SQL text, whose placeholders are numbered #0 to #17
 * in the tree's left-to-right condition order. The remaining getters link the description to a
 * packaged raw resource and a logical name, and map file index 0 to the only file used. No state
 * is kept, so each initArbre call builds a new tree.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * The class has no fields, so every answer it gives comes either from constants or from a tree
 * built fresh on each call. The query exists here in two independent forms, the tree in initArbre
 * and the text in getCodeSQLOriginal, and neither is derived from the other. A change to a column,
 * alias, condition, parameter name or sort key therefore has to be made in both methods, or the
 * two will describe different queries.
 */
public class GWDRREQ_NON_CONFORMITE extends WDDescRequeteWDR
{

	/**
	 * Builds the tree from the bottom up. Each Rubrique, Parametre or child Expression is fully
	 * configured before ajouterElement attaches it. Clauses reach the Requete in SELECT, FROM,
	 * WHERE, ORDER BY order. Nothing in this body catches WDInvalidSQLException, so any such
	 * exception raised while the tree is built goes straight to the caller. Each call returns a
	 * new Requete, and this object keeps no reference to it.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
				// The order in which columns are added to this clause sets the order of the result
				// columns. That order matches the select list in getCodeSQLOriginal, 28 columns
				// from IDNON_CONFORMITES to CONDITIONNEMENT. If a column is inserted or moved
				// here, the text must change in step.
				Select select89 = new Select();
					select89.setType(1);
					// Each selected column gets four settings: column name, result alias, source
					// file name and file alias. In the select list the column name is bare, while
					// the condition operands further down use names qualified with the file. The
					// key column IDNON_CONFORMITES is returned but never filtered on.
					Rubrique rubrique90 = new Rubrique();
						rubrique90.setNom("IDNON_CONFORMITES");
						rubrique90.setAlias("IDNON_CONFORMITES");
						rubrique90.setNomFichier("NON_CONFORMITES");
						rubrique90.setAliasFichier("NON_CONFORMITES");
					select89.ajouterElement(rubrique90);
					// TITRE is the second selected column, at zero-based position 1. The sort key
					// at the end of initArbre passes that same value as its INDEX_RUB option, so
					// moving TITRE within this list breaks that match.
					Rubrique rubrique169 = new Rubrique();
						rubrique169.setNom("TITRE");
						rubrique169.setAlias("TITRE");
						rubrique169.setNomFichier("NON_CONFORMITES");
						rubrique169.setAliasFichier("NON_CONFORMITES");
					select89.ajouterElement(rubrique169);
					// FIN_CTRL and each column after it down to DISTRIBUTION are both returned and
					// tested for equality in the WHERE tree. Every returned row therefore holds,
					// in these columns, exactly the values that were bound to their parameters.
					Rubrique rubrique175 = new Rubrique();
						rubrique175.setNom("FIN_CTRL");
						rubrique175.setAlias("FIN_CTRL");
						rubrique175.setNomFichier("NON_CONFORMITES");
						rubrique175.setAliasFichier("NON_CONFORMITES");
					select89.ajouterElement(rubrique175);
					Rubrique rubrique203 = new Rubrique();
						rubrique203.setNom("PROLONGATION");
						rubrique203.setAlias("PROLONGATION");
						rubrique203.setNomFichier("NON_CONFORMITES");
						rubrique203.setAliasFichier("NON_CONFORMITES");
					select89.ajouterElement(rubrique203);
					Rubrique rubrique230 = new Rubrique();
						rubrique230.setNom("PREPARATION_FROIDE");
						rubrique230.setAlias("PREPARATION_FROIDE");
						rubrique230.setNomFichier("NON_CONFORMITES");
						rubrique230.setAliasFichier("NON_CONFORMITES");
					select89.ajouterElement(rubrique230);
					Rubrique rubrique239 = new Rubrique();
						rubrique239.setNom("REFROIDISSEMENT");
						rubrique239.setAlias("REFROIDISSEMENT");
						rubrique239.setNomFichier("NON_CONFORMITES");
						rubrique239.setAliasFichier("NON_CONFORMITES");
					select89.ajouterElement(rubrique239);
					Rubrique rubrique248 = new Rubrique();
						rubrique248.setNom("CONGELATION");
						rubrique248.setAlias("CONGELATION");
						rubrique248.setNomFichier("NON_CONFORMITES");
						rubrique248.setAliasFichier("NON_CONFORMITES");
					select89.ajouterElement(rubrique248);
					Rubrique rubrique257 = new Rubrique();
						rubrique257.setNom("SURGELATION");
						rubrique257.setAlias("SURGELATION");
						rubrique257.setNomFichier("NON_CONFORMITES");
						rubrique257.setAliasFichier("NON_CONFORMITES");
					select89.ajouterElement(rubrique257);
					Rubrique rubrique266 = new Rubrique();
						rubrique266.setNom("DECONGELATION");
						rubrique266.setAlias("DECONGELATION");
						rubrique266.setNomFichier("NON_CONFORMITES");
						rubrique266.setAliasFichier("NON_CONFORMITES");
					select89.ajouterElement(rubrique266);
					// LIAISON_CHAUDE is the only selected column whose alias differs from its
					// name, so readers of the result see it as LIAISON. Its filter parameter
					// follows the alias, ParamLIAISON, and the SQL text repeats the alias in "AS
					// LIAISON". Renaming it means touching this Rubrique, the condition for
					// placeholder #15 and the text.
					Rubrique rubrique275 = new Rubrique();
						rubrique275.setNom("LIAISON_CHAUDE");
						rubrique275.setAlias("LIAISON");
						rubrique275.setNomFichier("NON_CONFORMITES");
						rubrique275.setAliasFichier("NON_CONFORMITES");
					select89.ajouterElement(rubrique275);
					Rubrique rubrique284 = new Rubrique();
						rubrique284.setNom("REMISE_TEMPERATURE");
						rubrique284.setAlias("REMISE_TEMPERATURE");
						rubrique284.setNomFichier("NON_CONFORMITES");
						rubrique284.setAliasFichier("NON_CONFORMITES");
					select89.ajouterElement(rubrique284);
					Rubrique rubrique293 = new Rubrique();
						rubrique293.setNom("DISTRIBUTION");
						rubrique293.setAlias("DISTRIBUTION");
						rubrique293.setNomFichier("NON_CONFORMITES");
						rubrique293.setAliasFichier("NON_CONFORMITES");
					select89.ajouterElement(rubrique293);
					// DATE_CREATION and DATE_MODIFICATION are output only. No condition in the
					// WHERE tree refers to them, so they do not narrow the result.
					Rubrique rubrique302 = new Rubrique();
						rubrique302.setNom("DATE_CREATION");
						rubrique302.setAlias("DATE_CREATION");
						rubrique302.setNomFichier("NON_CONFORMITES");
						rubrique302.setAliasFichier("NON_CONFORMITES");
					select89.ajouterElement(rubrique302);
					Rubrique rubrique311 = new Rubrique();
						rubrique311.setNom("DATE_MODIFICATION");
						rubrique311.setAlias("DATE_MODIFICATION");
						rubrique311.setNomFichier("NON_CONFORMITES");
						rubrique311.setAliasFichier("NON_CONFORMITES");
					select89.ajouterElement(rubrique311);
					// PREPARATION_CHAUDE, ENCEINTE_FROIDE, ENCEINTE_CHAUDE, RECEPTION_MARCHANDISE,
					// IDTYPE_CONTROLE and MIXER are filtered again. Each one has its own equality
					// leaf in the WHERE tree, with placeholders #9 to #14 in the text.
					Rubrique rubrique320 = new Rubrique();
						rubrique320.setNom("PREPARATION_CHAUDE");
						rubrique320.setAlias("PREPARATION_CHAUDE");
						rubrique320.setNomFichier("NON_CONFORMITES");
						rubrique320.setAliasFichier("NON_CONFORMITES");
					select89.ajouterElement(rubrique320);
					Rubrique rubrique329 = new Rubrique();
						rubrique329.setNom("ENCEINTE_FROIDE");
						rubrique329.setAlias("ENCEINTE_FROIDE");
						rubrique329.setNomFichier("NON_CONFORMITES");
						rubrique329.setAliasFichier("NON_CONFORMITES");
					select89.ajouterElement(rubrique329);
					Rubrique rubrique338 = new Rubrique();
						rubrique338.setNom("ENCEINTE_CHAUDE");
						rubrique338.setAlias("ENCEINTE_CHAUDE");
						rubrique338.setNomFichier("NON_CONFORMITES");
						rubrique338.setAliasFichier("NON_CONFORMITES");
					select89.ajouterElement(rubrique338);
					Rubrique rubrique347 = new Rubrique();
						rubrique347.setNom("RECEPTION_MARCHANDISE");
						rubrique347.setAlias("RECEPTION_MARCHANDISE");
						rubrique347.setNomFichier("NON_CONFORMITES");
						rubrique347.setAliasFichier("NON_CONFORMITES");
					select89.ajouterElement(rubrique347);
					Rubrique rubrique356 = new Rubrique();
						rubrique356.setNom("IDTYPE_CONTROLE");
						rubrique356.setAlias("IDTYPE_CONTROLE");
						rubrique356.setNomFichier("NON_CONFORMITES");
						rubrique356.setAliasFichier("NON_CONFORMITES");
					select89.ajouterElement(rubrique356);
					Rubrique rubrique365 = new Rubrique();
						rubrique365.setNom("MIXER");
						rubrique365.setAlias("MIXER");
						rubrique365.setNomFichier("NON_CONFORMITES");
						rubrique365.setAliasFichier("NON_CONFORMITES");
					select89.ajouterElement(rubrique365);
					// MINEURE, MAJEURE, ETAT, USER_LOG, GROUPE_ADMIN and NIVEAU_ADMIN have no
					// matching parameter. Their values can differ between the returned rows,
					// unlike the filtered columns.
					Rubrique rubrique374 = new Rubrique();
						rubrique374.setNom("MINEURE");
						rubrique374.setAlias("MINEURE");
						rubrique374.setNomFichier("NON_CONFORMITES");
						rubrique374.setAliasFichier("NON_CONFORMITES");
					select89.ajouterElement(rubrique374);
					Rubrique rubrique383 = new Rubrique();
						rubrique383.setNom("MAJEURE");
						rubrique383.setAlias("MAJEURE");
						rubrique383.setNomFichier("NON_CONFORMITES");
						rubrique383.setAliasFichier("NON_CONFORMITES");
					select89.ajouterElement(rubrique383);
					Rubrique rubrique392 = new Rubrique();
						rubrique392.setNom("ETAT");
						rubrique392.setAlias("ETAT");
						rubrique392.setNomFichier("NON_CONFORMITES");
						rubrique392.setAliasFichier("NON_CONFORMITES");
					select89.ajouterElement(rubrique392);
					Rubrique rubrique401 = new Rubrique();
						rubrique401.setNom("USER_LOG");
						rubrique401.setAlias("USER_LOG");
						rubrique401.setNomFichier("NON_CONFORMITES");
						rubrique401.setAliasFichier("NON_CONFORMITES");
					select89.ajouterElement(rubrique401);
					Rubrique rubrique410 = new Rubrique();
						rubrique410.setNom("GROUPE_ADMIN");
						rubrique410.setAlias("GROUPE_ADMIN");
						rubrique410.setNomFichier("NON_CONFORMITES");
						rubrique410.setAliasFichier("NON_CONFORMITES");
					select89.ajouterElement(rubrique410);
					Rubrique rubrique419 = new Rubrique();
						rubrique419.setNom("NIVEAU_ADMIN");
						rubrique419.setAlias("NIVEAU_ADMIN");
						rubrique419.setNomFichier("NON_CONFORMITES");
						rubrique419.setAliasFichier("NON_CONFORMITES");
					select89.ajouterElement(rubrique419);
					// ALLOTISSEMENT and CONDITIONNEMENT close the select list. They are also the
					// last two filters (#16 and #17), which makes them the two outermost
					// right-hand conditions of the WHERE tree.
					Rubrique rubrique428 = new Rubrique();
						rubrique428.setNom("ALLOTISSEMENT");
						rubrique428.setAlias("ALLOTISSEMENT");
						rubrique428.setNomFichier("NON_CONFORMITES");
						rubrique428.setAliasFichier("NON_CONFORMITES");
					select89.ajouterElement(rubrique428);
					Rubrique rubrique437 = new Rubrique();
						rubrique437.setNom("CONDITIONNEMENT");
						rubrique437.setAlias("CONDITIONNEMENT");
						rubrique437.setNomFichier("NON_CONFORMITES");
						rubrique437.setAliasFichier("NON_CONFORMITES");
					select89.ajouterElement(rubrique437);
				// A single-file FROM whose alias equals the file name. This is the same name
				// getNomFichier and getAliasFichier report for index 0, and no join is built, so
				// every column in the query comes from this file.
				From fromPrinc = new From();
					Fichier fichier91 = new Fichier();
						fichier91.setNom("NON_CONFORMITES");
						fichier91.setAlias("NON_CONFORMITES");
					fromPrinc.ajouterElement(fichier91);
				// The root object of the query; the constructor argument 1 is passed through
				// unchanged. SELECT and FROM are appended at once. WHERE and ORDER BY are appended
				// only after their subtrees are complete, which keeps the clause order the same as
				// in the SQL text.
				Requete requete = new Requete(1);
				requete.ajouterClause(select89);
				requete.ajouterClause(fromPrinc);
				// Root of the filter. It is a left-deep binary tree of AND nodes (code 24), and
				// each node carries the SQL text of its whole subtree. This root ANDs groupe100,
				// which holds 17 tests, with the CONDITIONNEMENT test. groupe100 in turn ANDs a
				// 16-test group with ALLOTISSEMENT, and so on down to groupe190, which joins the
				// first two tests. Seventeen AND nodes thus carry eighteen equality tests, and a
				// row passes only when all eighteen hold.
				Expression groupePrinc94 = new Expression(24, "AND",
					"NON_CONFORMITES.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n\tAND\tNON_CONFORMITES.FIN_CTRL = {ParamFIN_CTRL}\r\n\tAND\tNON_CONFORMITES.PROLONGATION = {ParamPROLONGATION}\r\n\tAND\tNON_CONFORMITES.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}\r\n\tAND\tNON_CONFORMITES.CONGELATION = {ParamCONGELATION}\r\n\tAND\tNON_CONFORMITES.SURGELATION = {ParamSURGELATION}\r\n\tAND\tNON_CONFORMITES.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE}\r\n\tAND\tNON_CONFORMITES.DISTRIBUTION = {ParamDISTRIBUTION}\r\n\tAND\tNON_CONFORMITES.DECONGELATION = {ParamDECONGELATION}\r\n\tAND\tNON_CONFORMITES.PREPARATION_CHAUDE = {ParamPREPARATION_CHAUDE}\r\n\tAND\tNON_CONFORMITES.ENCEINTE_FROIDE = {ParamENCEINTE_FROIDE}\r\n\tAND\tNON_CONFORMITES.ENCEINTE_CHAUDE = {ParamENCEINTE_CHAUDE}\r\n\tAND\tNON_CONFORMITES.RECEPTION_MARCHANDISE = {ParamRECEPTION_MARCHANDISE}\r\n\tAND\tNON_CONFORMITES.IDTYPE_CONTROLE = {ParamIDTYPE_CONTROLE}\r\n\tAND\tNON_CONFORMITES.MIXER = {ParamMIXER}\r\n\tAND\tNON_CONFORMITES.LIAISON_CHAUDE = {ParamLIAISON}\r\n\tAND\tNON_CONFORMITES.ALLOTISSEMENT = {ParamALLOTISSEMENT}\r\n\tAND\tNON_CONFORMITES.CONDITIONNEMENT = {ParamCONDITIONNEMENT}");
						// Each nested group's text is its parent's text with the last AND term
						// removed. Here the CONDITIONNEMENT term is dropped, leaving the 17 terms
						// that end with ALLOTISSEMENT.
						Expression groupe100 = new Expression(24, "AND",
							"NON_CONFORMITES.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n\tAND\tNON_CONFORMITES.FIN_CTRL = {ParamFIN_CTRL}\r\n\tAND\tNON_CONFORMITES.PROLONGATION = {ParamPROLONGATION}\r\n\tAND\tNON_CONFORMITES.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}\r\n\tAND\tNON_CONFORMITES.CONGELATION = {ParamCONGELATION}\r\n\tAND\tNON_CONFORMITES.SURGELATION = {ParamSURGELATION}\r\n\tAND\tNON_CONFORMITES.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE}\r\n\tAND\tNON_CONFORMITES.DISTRIBUTION = {ParamDISTRIBUTION}\r\n\tAND\tNON_CONFORMITES.DECONGELATION = {ParamDECONGELATION}\r\n\tAND\tNON_CONFORMITES.PREPARATION_CHAUDE = {ParamPREPARATION_CHAUDE}\r\n\tAND\tNON_CONFORMITES.ENCEINTE_FROIDE = {ParamENCEINTE_FROIDE}\r\n\tAND\tNON_CONFORMITES.ENCEINTE_CHAUDE = {ParamENCEINTE_CHAUDE}\r\n\tAND\tNON_CONFORMITES.RECEPTION_MARCHANDISE = {ParamRECEPTION_MARCHANDISE}\r\n\tAND\tNON_CONFORMITES.IDTYPE_CONTROLE = {ParamIDTYPE_CONTROLE}\r\n\tAND\tNON_CONFORMITES.MIXER = {ParamMIXER}\r\n\tAND\tNON_CONFORMITES.LIAISON_CHAUDE = {ParamLIAISON}\r\n\tAND\tNON_CONFORMITES.ALLOTISSEMENT = {ParamALLOTISSEMENT}");
								// Sixteen terms, ending with the LIAISON_CHAUDE test that becomes
								// this group's right-hand child.
								Expression groupe106 = new Expression(24, "AND",
									"NON_CONFORMITES.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n\tAND\tNON_CONFORMITES.FIN_CTRL = {ParamFIN_CTRL}\r\n\tAND\tNON_CONFORMITES.PROLONGATION = {ParamPROLONGATION}\r\n\tAND\tNON_CONFORMITES.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}\r\n\tAND\tNON_CONFORMITES.CONGELATION = {ParamCONGELATION}\r\n\tAND\tNON_CONFORMITES.SURGELATION = {ParamSURGELATION}\r\n\tAND\tNON_CONFORMITES.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE}\r\n\tAND\tNON_CONFORMITES.DISTRIBUTION = {ParamDISTRIBUTION}\r\n\tAND\tNON_CONFORMITES.DECONGELATION = {ParamDECONGELATION}\r\n\tAND\tNON_CONFORMITES.PREPARATION_CHAUDE = {ParamPREPARATION_CHAUDE}\r\n\tAND\tNON_CONFORMITES.ENCEINTE_FROIDE = {ParamENCEINTE_FROIDE}\r\n\tAND\tNON_CONFORMITES.ENCEINTE_CHAUDE = {ParamENCEINTE_CHAUDE}\r\n\tAND\tNON_CONFORMITES.RECEPTION_MARCHANDISE = {ParamRECEPTION_MARCHANDISE}\r\n\tAND\tNON_CONFORMITES.IDTYPE_CONTROLE = {ParamIDTYPE_CONTROLE}\r\n\tAND\tNON_CONFORMITES.MIXER = {ParamMIXER}\r\n\tAND\tNON_CONFORMITES.LIAISON_CHAUDE = {ParamLIAISON}");
										// From here inward each group drops one more trailing
										// term. The number of terms in a group always equals the
										// number of leaves in its subtree: groupe112 holds 15 (up
										// to MIXER), and groupe190 at the bottom holds 2.
										Expression groupe112 = new Expression(24, "AND",
											"NON_CONFORMITES.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n\tAND\tNON_CONFORMITES.FIN_CTRL = {ParamFIN_CTRL}\r\n\tAND\tNON_CONFORMITES.PROLONGATION = {ParamPROLONGATION}\r\n\tAND\tNON_CONFORMITES.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}\r\n\tAND\tNON_CONFORMITES.CONGELATION = {ParamCONGELATION}\r\n\tAND\tNON_CONFORMITES.SURGELATION = {ParamSURGELATION}\r\n\tAND\tNON_CONFORMITES.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE}\r\n\tAND\tNON_CONFORMITES.DISTRIBUTION = {ParamDISTRIBUTION}\r\n\tAND\tNON_CONFORMITES.DECONGELATION = {ParamDECONGELATION}\r\n\tAND\tNON_CONFORMITES.PREPARATION_CHAUDE = {ParamPREPARATION_CHAUDE}\r\n\tAND\tNON_CONFORMITES.ENCEINTE_FROIDE = {ParamENCEINTE_FROIDE}\r\n\tAND\tNON_CONFORMITES.ENCEINTE_CHAUDE = {ParamENCEINTE_CHAUDE}\r\n\tAND\tNON_CONFORMITES.RECEPTION_MARCHANDISE = {ParamRECEPTION_MARCHANDISE}\r\n\tAND\tNON_CONFORMITES.IDTYPE_CONTROLE = {ParamIDTYPE_CONTROLE}\r\n\tAND\tNON_CONFORMITES.MIXER = {ParamMIXER}");
												// Fourteen terms, ending with IDTYPE_CONTROLE, which
												// is placeholder #13 in the text.
												Expression groupe118 = new Expression(24, "AND",
													"NON_CONFORMITES.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n\tAND\tNON_CONFORMITES.FIN_CTRL = {ParamFIN_CTRL}\r\n\tAND\tNON_CONFORMITES.PROLONGATION = {ParamPROLONGATION}\r\n\tAND\tNON_CONFORMITES.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}\r\n\tAND\tNON_CONFORMITES.CONGELATION = {ParamCONGELATION}\r\n\tAND\tNON_CONFORMITES.SURGELATION = {ParamSURGELATION}\r\n\tAND\tNON_CONFORMITES.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE}\r\n\tAND\tNON_CONFORMITES.DISTRIBUTION = {ParamDISTRIBUTION}\r\n\tAND\tNON_CONFORMITES.DECONGELATION = {ParamDECONGELATION}\r\n\tAND\tNON_CONFORMITES.PREPARATION_CHAUDE = {ParamPREPARATION_CHAUDE}\r\n\tAND\tNON_CONFORMITES.ENCEINTE_FROIDE = {ParamENCEINTE_FROIDE}\r\n\tAND\tNON_CONFORMITES.ENCEINTE_CHAUDE = {ParamENCEINTE_CHAUDE}\r\n\tAND\tNON_CONFORMITES.RECEPTION_MARCHANDISE = {ParamRECEPTION_MARCHANDISE}\r\n\tAND\tNON_CONFORMITES.IDTYPE_CONTROLE = {ParamIDTYPE_CONTROLE}");
														Expression groupe124 = new Expression(24, "AND",
															"NON_CONFORMITES.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n\tAND\tNON_CONFORMITES.FIN_CTRL = {ParamFIN_CTRL}\r\n\tAND\tNON_CONFORMITES.PROLONGATION = {ParamPROLONGATION}\r\n\tAND\tNON_CONFORMITES.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}\r\n\tAND\tNON_CONFORMITES.CONGELATION = {ParamCONGELATION}\r\n\tAND\tNON_CONFORMITES.SURGELATION = {ParamSURGELATION}\r\n\tAND\tNON_CONFORMITES.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE}\r\n\tAND\tNON_CONFORMITES.DISTRIBUTION = {ParamDISTRIBUTION}\r\n\tAND\tNON_CONFORMITES.DECONGELATION = {ParamDECONGELATION}\r\n\tAND\tNON_CONFORMITES.PREPARATION_CHAUDE = {ParamPREPARATION_CHAUDE}\r\n\tAND\tNON_CONFORMITES.ENCEINTE_FROIDE = {ParamENCEINTE_FROIDE}\r\n\tAND\tNON_CONFORMITES.ENCEINTE_CHAUDE = {ParamENCEINTE_CHAUDE}\r\n\tAND\tNON_CONFORMITES.RECEPTION_MARCHANDISE = {ParamRECEPTION_MARCHANDISE}");
																Expression groupe130 = new Expression(24, "AND",
																	"NON_CONFORMITES.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n\tAND\tNON_CONFORMITES.FIN_CTRL = {ParamFIN_CTRL}\r\n\tAND\tNON_CONFORMITES.PROLONGATION = {ParamPROLONGATION}\r\n\tAND\tNON_CONFORMITES.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}\r\n\tAND\tNON_CONFORMITES.CONGELATION = {ParamCONGELATION}\r\n\tAND\tNON_CONFORMITES.SURGELATION = {ParamSURGELATION}\r\n\tAND\tNON_CONFORMITES.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE}\r\n\tAND\tNON_CONFORMITES.DISTRIBUTION = {ParamDISTRIBUTION}\r\n\tAND\tNON_CONFORMITES.DECONGELATION = {ParamDECONGELATION}\r\n\tAND\tNON_CONFORMITES.PREPARATION_CHAUDE = {ParamPREPARATION_CHAUDE}\r\n\tAND\tNON_CONFORMITES.ENCEINTE_FROIDE = {ParamENCEINTE_FROIDE}\r\n\tAND\tNON_CONFORMITES.ENCEINTE_CHAUDE = {ParamENCEINTE_CHAUDE}");
																		Expression groupe136 = new Expression(24, "AND",
																			"NON_CONFORMITES.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n\tAND\tNON_CONFORMITES.FIN_CTRL = {ParamFIN_CTRL}\r\n\tAND\tNON_CONFORMITES.PROLONGATION = {ParamPROLONGATION}\r\n\tAND\tNON_CONFORMITES.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}\r\n\tAND\tNON_CONFORMITES.CONGELATION = {ParamCONGELATION}\r\n\tAND\tNON_CONFORMITES.SURGELATION = {ParamSURGELATION}\r\n\tAND\tNON_CONFORMITES.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE}\r\n\tAND\tNON_CONFORMITES.DISTRIBUTION = {ParamDISTRIBUTION}\r\n\tAND\tNON_CONFORMITES.DECONGELATION = {ParamDECONGELATION}\r\n\tAND\tNON_CONFORMITES.PREPARATION_CHAUDE = {ParamPREPARATION_CHAUDE}\r\n\tAND\tNON_CONFORMITES.ENCEINTE_FROIDE = {ParamENCEINTE_FROIDE}");
																				Expression groupe142 = new Expression(24, "AND",
																					"NON_CONFORMITES.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n\tAND\tNON_CONFORMITES.FIN_CTRL = {ParamFIN_CTRL}\r\n\tAND\tNON_CONFORMITES.PROLONGATION = {ParamPROLONGATION}\r\n\tAND\tNON_CONFORMITES.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}\r\n\tAND\tNON_CONFORMITES.CONGELATION = {ParamCONGELATION}\r\n\tAND\tNON_CONFORMITES.SURGELATION = {ParamSURGELATION}\r\n\tAND\tNON_CONFORMITES.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE}\r\n\tAND\tNON_CONFORMITES.DISTRIBUTION = {ParamDISTRIBUTION}\r\n\tAND\tNON_CONFORMITES.DECONGELATION = {ParamDECONGELATION}\r\n\tAND\tNON_CONFORMITES.PREPARATION_CHAUDE = {ParamPREPARATION_CHAUDE}");
																						// Nine terms, ending with DECONGELATION (#8). Its
																						// left child, groupe154, holds the first eight.
																						Expression groupe148 = new Expression(24, "AND",
																							"NON_CONFORMITES.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n\tAND\tNON_CONFORMITES.FIN_CTRL = {ParamFIN_CTRL}\r\n\tAND\tNON_CONFORMITES.PROLONGATION = {ParamPROLONGATION}\r\n\tAND\tNON_CONFORMITES.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}\r\n\tAND\tNON_CONFORMITES.CONGELATION = {ParamCONGELATION}\r\n\tAND\tNON_CONFORMITES.SURGELATION = {ParamSURGELATION}\r\n\tAND\tNON_CONFORMITES.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE}\r\n\tAND\tNON_CONFORMITES.DISTRIBUTION = {ParamDISTRIBUTION}\r\n\tAND\tNON_CONFORMITES.DECONGELATION = {ParamDECONGELATION}");
																								Expression groupe154 = new Expression(24, "AND",
																									"NON_CONFORMITES.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n\tAND\tNON_CONFORMITES.FIN_CTRL = {ParamFIN_CTRL}\r\n\tAND\tNON_CONFORMITES.PROLONGATION = {ParamPROLONGATION}\r\n\tAND\tNON_CONFORMITES.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}\r\n\tAND\tNON_CONFORMITES.CONGELATION = {ParamCONGELATION}\r\n\tAND\tNON_CONFORMITES.SURGELATION = {ParamSURGELATION}\r\n\tAND\tNON_CONFORMITES.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE}\r\n\tAND\tNON_CONFORMITES.DISTRIBUTION = {ParamDISTRIBUTION}");
																										Expression groupe160 = new Expression(24, "AND",
																											"NON_CONFORMITES.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n\tAND\tNON_CONFORMITES.FIN_CTRL = {ParamFIN_CTRL}\r\n\tAND\tNON_CONFORMITES.PROLONGATION = {ParamPROLONGATION}\r\n\tAND\tNON_CONFORMITES.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}\r\n\tAND\tNON_CONFORMITES.CONGELATION = {ParamCONGELATION}\r\n\tAND\tNON_CONFORMITES.SURGELATION = {ParamSURGELATION}\r\n\tAND\tNON_CONFORMITES.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE}");
																												Expression groupe166 = new Expression(24, "AND",
																													"NON_CONFORMITES.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n\tAND\tNON_CONFORMITES.FIN_CTRL = {ParamFIN_CTRL}\r\n\tAND\tNON_CONFORMITES.PROLONGATION = {ParamPROLONGATION}\r\n\tAND\tNON_CONFORMITES.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}\r\n\tAND\tNON_CONFORMITES.CONGELATION = {ParamCONGELATION}\r\n\tAND\tNON_CONFORMITES.SURGELATION = {ParamSURGELATION}");
																														Expression groupe172 = new Expression(24, "AND",
																															"NON_CONFORMITES.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n\tAND\tNON_CONFORMITES.FIN_CTRL = {ParamFIN_CTRL}\r\n\tAND\tNON_CONFORMITES.PROLONGATION = {ParamPROLONGATION}\r\n\tAND\tNON_CONFORMITES.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}\r\n\tAND\tNON_CONFORMITES.CONGELATION = {ParamCONGELATION}");
																																// Four terms: REFROIDISSEMENT, FIN_CTRL,
																																// PROLONGATION and REMISE_TEMPERATURE, placeholders
																																// #0 to #3.
																																Expression groupe178 = new Expression(24, "AND",
																																	"NON_CONFORMITES.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n\tAND\tNON_CONFORMITES.FIN_CTRL = {ParamFIN_CTRL}\r\n\tAND\tNON_CONFORMITES.PROLONGATION = {ParamPROLONGATION}\r\n\tAND\tNON_CONFORMITES.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}");
																																		Expression groupe184 = new Expression(24, "AND",
																																			"NON_CONFORMITES.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n\tAND\tNON_CONFORMITES.FIN_CTRL = {ParamFIN_CTRL}\r\n\tAND\tNON_CONFORMITES.PROLONGATION = {ParamPROLONGATION}");
																																				// The innermost AND node. It is the only group whose
																																				// two children are both leaves.
																																				Expression groupe190 = new Expression(24, "AND",
																																					"NON_CONFORMITES.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n\tAND\tNON_CONFORMITES.FIN_CTRL = {ParamFIN_CTRL}");
																																						// Leftmost leaf of the whole tree. Equality leaves
																																						// use code 9 with operator "=" and hold their own
																																						// one-term text. Because REFROIDISSEMENT is read
																																						// first, its placeholder in getCodeSQLOriginal is
																																						// #0.
																																						Expression cond205 = new Expression(9, "=",
																																							"NON_CONFORMITES.REFROIDISSEMENT = {ParamREFROIDISSEMENT}");
																																						// Leaf operands are added left then right: the
																																						// column first, the parameter second, to match the
																																						// "column = {param}" text. The column name is
																																						// qualified as NON_CONFORMITES.REFROIDISSEMENT,
																																						// while the alias stays bare as in the select list.
																																						Rubrique rubrique206 = new Rubrique();
																																							rubrique206.setNom("NON_CONFORMITES.REFROIDISSEMENT");
																																							rubrique206.setAlias("REFROIDISSEMENT");
																																							rubrique206.setNomFichier("NON_CONFORMITES");
																																							rubrique206.setAliasFichier("NON_CONFORMITES");
																																						cond205.ajouterElement(rubrique206);
																																						// Only the name is set on a parameter. Its value is
																																						// bound when the query runs, under the name
																																						// ParamREFROIDISSEMENT, without the #0 suffix that
																																						// appears in the SQL text.
																																						Parametre param207 = new Parametre();
																																							param207.setNom("ParamREFROIDISSEMENT");
																																						cond205.ajouterElement(param207);
																																					// groupe190 receives its two leaves in text order,
																																					// REFROIDISSEMENT then FIN_CTRL (#0 then #1).
																																					groupe190.ajouterElement(cond205);
																																						// FIN_CTRL test, placeholder #1. It has the same
																																						// column-then-parameter layout as the leaf above.
																																						Expression cond214 = new Expression(9, "=",
																																							"NON_CONFORMITES.FIN_CTRL = {ParamFIN_CTRL}");
																																						Rubrique rubrique215 = new Rubrique();
																																							rubrique215.setNom("NON_CONFORMITES.FIN_CTRL");
																																							rubrique215.setAlias("FIN_CTRL");
																																							rubrique215.setNomFichier("NON_CONFORMITES");
																																							rubrique215.setAliasFichier("NON_CONFORMITES");
																																						cond214.ajouterElement(rubrique215);
																																						Parametre param216 = new Parametre();
																																							param216.setNom("ParamFIN_CTRL");
																																						cond214.ajouterElement(param216);
																																					groupe190.ajouterElement(cond214);
																																			// Each finished group becomes the left child of its
																																			// parent before the parent's own right-hand leaf is
																																			// added. Reading the leaves left to right therefore
																																			// gives #0 through #17 in the SQL text's order.
																																			// Swapping this call with the one that adds cond223
																																			// would reverse the operand order at this level.
																																			groupe184.ajouterElement(groupe190);
																																				// PROLONGATION test, placeholder #2, the right-hand
																																				// child of groupe184.
																																				Expression cond223 = new Expression(9, "=",
																																					"NON_CONFORMITES.PROLONGATION = {ParamPROLONGATION}");
																																				Rubrique rubrique224 = new Rubrique();
																																					rubrique224.setNom("NON_CONFORMITES.PROLONGATION");
																																					rubrique224.setAlias("PROLONGATION");
																																					rubrique224.setNomFichier("NON_CONFORMITES");
																																					rubrique224.setAliasFichier("NON_CONFORMITES");
																																				cond223.ajouterElement(rubrique224);
																																				Parametre param225 = new Parametre();
																																					param225.setNom("ParamPROLONGATION");
																																				cond223.ajouterElement(param225);
																																			groupe184.ajouterElement(cond223);
																																	// The same pattern one level up: groupe184, with
																																	// three tests, becomes the left child of groupe178,
																																	// whose right-hand child is REMISE_TEMPERATURE (#3).
																																	groupe178.ajouterElement(groupe184);
																																		Expression cond232 = new Expression(9, "=",
																																			"NON_CONFORMITES.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}");
																																		Rubrique rubrique233 = new Rubrique();
																																			rubrique233.setNom("NON_CONFORMITES.REMISE_TEMPERATURE");
																																			rubrique233.setAlias("REMISE_TEMPERATURE");
																																			rubrique233.setNomFichier("NON_CONFORMITES");
																																			rubrique233.setAliasFichier("NON_CONFORMITES");
																																		cond232.ajouterElement(rubrique233);
																																		Parametre param234 = new Parametre();
																																			param234.setNom("ParamREMISE_TEMPERATURE");
																																		cond232.ajouterElement(param234);
																																	groupe178.ajouterElement(cond232);
																															groupe172.ajouterElement(groupe178);
																																// CONGELATION test, placeholder #4. Its parent
																																// groupe172 holds five tests in all.
																																Expression cond241 = new Expression(9, "=",
																																	"NON_CONFORMITES.CONGELATION = {ParamCONGELATION}");
																																Rubrique rubrique242 = new Rubrique();
																																	rubrique242.setNom("NON_CONFORMITES.CONGELATION");
																																	rubrique242.setAlias("CONGELATION");
																																	rubrique242.setNomFichier("NON_CONFORMITES");
																																	rubrique242.setAliasFichier("NON_CONFORMITES");
																																cond241.ajouterElement(rubrique242);
																																Parametre param243 = new Parametre();
																																	param243.setNom("ParamCONGELATION");
																																cond241.ajouterElement(param243);
																															groupe172.ajouterElement(cond241);
																													groupe166.ajouterElement(groupe172);
																														// SURGELATION test, placeholder #5.
																														Expression cond250 = new Expression(9, "=",
																															"NON_CONFORMITES.SURGELATION = {ParamSURGELATION}");
																														Rubrique rubrique251 = new Rubrique();
																															rubrique251.setNom("NON_CONFORMITES.SURGELATION");
																															rubrique251.setAlias("SURGELATION");
																															rubrique251.setNomFichier("NON_CONFORMITES");
																															rubrique251.setAliasFichier("NON_CONFORMITES");
																														cond250.ajouterElement(rubrique251);
																														Parametre param252 = new Parametre();
																															param252.setNom("ParamSURGELATION");
																														cond250.ajouterElement(param252);
																													groupe166.ajouterElement(cond250);
																											groupe160.ajouterElement(groupe166);
																												// PREPARATION_FROIDE test, placeholder #6. It is
																												// filtered even though it is the fifth selected
																												// column, because filter order and select order are
																												// independent.
																												Expression cond259 = new Expression(9, "=",
																													"NON_CONFORMITES.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE}");
																												Rubrique rubrique260 = new Rubrique();
																													rubrique260.setNom("NON_CONFORMITES.PREPARATION_FROIDE");
																													rubrique260.setAlias("PREPARATION_FROIDE");
																													rubrique260.setNomFichier("NON_CONFORMITES");
																													rubrique260.setAliasFichier("NON_CONFORMITES");
																												cond259.ajouterElement(rubrique260);
																												Parametre param261 = new Parametre();
																													param261.setNom("ParamPREPARATION_FROIDE");
																												cond259.ajouterElement(param261);
																											groupe160.ajouterElement(cond259);
																									groupe154.ajouterElement(groupe160);
																										// DISTRIBUTION test, placeholder #7.
																										Expression cond268 = new Expression(9, "=",
																											"NON_CONFORMITES.DISTRIBUTION = {ParamDISTRIBUTION}");
																										Rubrique rubrique269 = new Rubrique();
																											rubrique269.setNom("NON_CONFORMITES.DISTRIBUTION");
																											rubrique269.setAlias("DISTRIBUTION");
																											rubrique269.setNomFichier("NON_CONFORMITES");
																											rubrique269.setAliasFichier("NON_CONFORMITES");
																										cond268.ajouterElement(rubrique269);
																										Parametre param270 = new Parametre();
																											param270.setNom("ParamDISTRIBUTION");
																										cond268.ajouterElement(param270);
																									groupe154.ajouterElement(cond268);
																							groupe148.ajouterElement(groupe154);
																								// DECONGELATION test, placeholder #8.
																								Expression cond277 = new Expression(9, "=",
																									"NON_CONFORMITES.DECONGELATION = {ParamDECONGELATION}");
																								Rubrique rubrique278 = new Rubrique();
																									rubrique278.setNom("NON_CONFORMITES.DECONGELATION");
																									rubrique278.setAlias("DECONGELATION");
																									rubrique278.setNomFichier("NON_CONFORMITES");
																									rubrique278.setAliasFichier("NON_CONFORMITES");
																								cond277.ajouterElement(rubrique278);
																								Parametre param279 = new Parametre();
																									param279.setNom("ParamDECONGELATION");
																								cond277.ajouterElement(param279);
																							groupe148.ajouterElement(cond277);
																					groupe142.ajouterElement(groupe148);
																						// PREPARATION_CHAUDE test, placeholder #9.
																						Expression cond286 = new Expression(9, "=",
																							"NON_CONFORMITES.PREPARATION_CHAUDE = {ParamPREPARATION_CHAUDE}");
																						Rubrique rubrique287 = new Rubrique();
																							rubrique287.setNom("NON_CONFORMITES.PREPARATION_CHAUDE");
																							rubrique287.setAlias("PREPARATION_CHAUDE");
																							rubrique287.setNomFichier("NON_CONFORMITES");
																							rubrique287.setAliasFichier("NON_CONFORMITES");
																						cond286.ajouterElement(rubrique287);
																						Parametre param288 = new Parametre();
																							param288.setNom("ParamPREPARATION_CHAUDE");
																						cond286.ajouterElement(param288);
																					groupe142.ajouterElement(cond286);
																			groupe136.ajouterElement(groupe142);
																				// ENCEINTE_FROIDE test, placeholder #10.
																				Expression cond295 = new Expression(9, "=",
																					"NON_CONFORMITES.ENCEINTE_FROIDE = {ParamENCEINTE_FROIDE}");
																				Rubrique rubrique296 = new Rubrique();
																					rubrique296.setNom("NON_CONFORMITES.ENCEINTE_FROIDE");
																					rubrique296.setAlias("ENCEINTE_FROIDE");
																					rubrique296.setNomFichier("NON_CONFORMITES");
																					rubrique296.setAliasFichier("NON_CONFORMITES");
																				cond295.ajouterElement(rubrique296);
																				Parametre param297 = new Parametre();
																					param297.setNom("ParamENCEINTE_FROIDE");
																				cond295.ajouterElement(param297);
																			groupe136.ajouterElement(cond295);
																	groupe130.ajouterElement(groupe136);
																		// ENCEINTE_CHAUDE test, placeholder #11.
																		Expression cond304 = new Expression(9, "=",
																			"NON_CONFORMITES.ENCEINTE_CHAUDE = {ParamENCEINTE_CHAUDE}");
																		Rubrique rubrique305 = new Rubrique();
																			rubrique305.setNom("NON_CONFORMITES.ENCEINTE_CHAUDE");
																			rubrique305.setAlias("ENCEINTE_CHAUDE");
																			rubrique305.setNomFichier("NON_CONFORMITES");
																			rubrique305.setAliasFichier("NON_CONFORMITES");
																		cond304.ajouterElement(rubrique305);
																		Parametre param306 = new Parametre();
																			param306.setNom("ParamENCEINTE_CHAUDE");
																		cond304.ajouterElement(param306);
																	groupe130.ajouterElement(cond304);
															groupe124.ajouterElement(groupe130);
																// RECEPTION_MARCHANDISE test, placeholder #12.
																Expression cond313 = new Expression(9, "=",
																	"NON_CONFORMITES.RECEPTION_MARCHANDISE = {ParamRECEPTION_MARCHANDISE}");
																Rubrique rubrique314 = new Rubrique();
																	rubrique314.setNom("NON_CONFORMITES.RECEPTION_MARCHANDISE");
																	rubrique314.setAlias("RECEPTION_MARCHANDISE");
																	rubrique314.setNomFichier("NON_CONFORMITES");
																	rubrique314.setAliasFichier("NON_CONFORMITES");
																cond313.ajouterElement(rubrique314);
																Parametre param315 = new Parametre();
																	param315.setNom("ParamRECEPTION_MARCHANDISE");
																cond313.ajouterElement(param315);
															groupe124.ajouterElement(cond313);
													groupe118.ajouterElement(groupe124);
														// IDTYPE_CONTROLE test, placeholder #13. It is an
														// equality on a column, handled exactly like the
														// other flags; no join to another file is built for
														// it.
														Expression cond322 = new Expression(9, "=",
															"NON_CONFORMITES.IDTYPE_CONTROLE = {ParamIDTYPE_CONTROLE}");
														Rubrique rubrique323 = new Rubrique();
															rubrique323.setNom("NON_CONFORMITES.IDTYPE_CONTROLE");
															rubrique323.setAlias("IDTYPE_CONTROLE");
															rubrique323.setNomFichier("NON_CONFORMITES");
															rubrique323.setAliasFichier("NON_CONFORMITES");
														cond322.ajouterElement(rubrique323);
														Parametre param324 = new Parametre();
															param324.setNom("ParamIDTYPE_CONTROLE");
														cond322.ajouterElement(param324);
													groupe118.ajouterElement(cond322);
											groupe112.ajouterElement(groupe118);
												// MIXER test, placeholder #14.
												Expression cond331 = new Expression(9, "=",
													"NON_CONFORMITES.MIXER = {ParamMIXER}");
												Rubrique rubrique332 = new Rubrique();
													rubrique332.setNom("NON_CONFORMITES.MIXER");
													rubrique332.setAlias("MIXER");
													rubrique332.setNomFichier("NON_CONFORMITES");
													rubrique332.setAliasFichier("NON_CONFORMITES");
												cond331.ajouterElement(rubrique332);
												Parametre param333 = new Parametre();
													param333.setNom("ParamMIXER");
												cond331.ajouterElement(param333);
											groupe112.ajouterElement(cond331);
									groupe106.ajouterElement(groupe112);
										// Placeholder #15. The column is LIAISON_CHAUDE, but the
										// parameter is ParamLIAISON, matching the LIAISON alias
										// used in the select list and in the SQL text.
										Expression cond340 = new Expression(9, "=",
											"NON_CONFORMITES.LIAISON_CHAUDE = {ParamLIAISON}");
										Rubrique rubrique341 = new Rubrique();
											rubrique341.setNom("NON_CONFORMITES.LIAISON_CHAUDE");
											rubrique341.setAlias("LIAISON_CHAUDE");
											rubrique341.setNomFichier("NON_CONFORMITES");
											rubrique341.setAliasFichier("NON_CONFORMITES");
										cond340.ajouterElement(rubrique341);
										Parametre param342 = new Parametre();
											param342.setNom("ParamLIAISON");
										cond340.ajouterElement(param342);
									groupe106.ajouterElement(cond340);
							groupe100.ajouterElement(groupe106);
								// ALLOTISSEMENT test, placeholder #16, the right-hand child of
								// groupe100.
								Expression cond349 = new Expression(9, "=",
									"NON_CONFORMITES.ALLOTISSEMENT = {ParamALLOTISSEMENT}");
								Rubrique rubrique350 = new Rubrique();
									rubrique350.setNom("NON_CONFORMITES.ALLOTISSEMENT");
									rubrique350.setAlias("ALLOTISSEMENT");
									rubrique350.setNomFichier("NON_CONFORMITES");
									rubrique350.setAliasFichier("NON_CONFORMITES");
								cond349.ajouterElement(rubrique350);
								Parametre param351 = new Parametre();
									param351.setNom("ParamALLOTISSEMENT");
								cond349.ajouterElement(param351);
							groupe100.ajouterElement(cond349);
					// groupe100, with 17 tests, becomes the root's left child. The root's
					// right-hand child is added next, which completes the tree.
					groupePrinc94.ajouterElement(groupe100);
						// CONDITIONNEMENT test, placeholder #17. It is the last term and the only
						// leaf attached directly to the root.
						Expression cond358 = new Expression(9, "=",
							"NON_CONFORMITES.CONDITIONNEMENT = {ParamCONDITIONNEMENT}");
						Rubrique rubrique359 = new Rubrique();
							rubrique359.setNom("NON_CONFORMITES.CONDITIONNEMENT");
							rubrique359.setAlias("CONDITIONNEMENT");
							rubrique359.setNomFichier("NON_CONFORMITES");
							rubrique359.setAliasFichier("NON_CONFORMITES");
						cond358.ajouterElement(rubrique359);
						Parametre param360 = new Parametre();
							param360.setNom("ParamCONDITIONNEMENT");
						cond358.ajouterElement(param360);
					groupePrinc94.ajouterElement(cond358);
				// The WHERE clause wraps only the root AND node. It is appended after FROM, so the
				// Requete's clauses stay in SELECT, FROM, WHERE, ORDER BY order.
				Where where90 = new Where();
				where90.ajouterElement(groupePrinc94);
					requete.ajouterClause(where90);
				// One sort key, TITRE. In the SQL text it is sorted ascending.
				OrderBy order91 = new OrderBy();
					Rubrique rubrique450 = new Rubrique();
					rubrique450.setNom("TITRE");
					rubrique450.setAlias("TITRE");
					rubrique450.setNomFichier("NON_CONFORMITES");
					rubrique450.setAliasFichier("NON_CONFORMITES");
					// Both options are passed as strings. INDEX_RUB "1" equals TITRE's zero-based
					// position in the select list (IDNON_CONFORMITES is at 0). TRI "0" is set
					// alongside the ascending sort that the text states.
					rubrique450.ajouterOption(EWDOptionRequete.TRI, "0");
					rubrique450.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
				order91.ajouterElement(rubrique450);
			// The ORDER BY clause is added last, after the Rubrique carries both options. At this
			// point all four clauses are attached.
			requete.ajouterClause(order91);
		// A fully built tree is returned. Because the class has no fields, the returned tree is
		// not shared with any other call.
		return requete;
	}

	/**
	 * Returns the query as one SQL string concatenated from constants. Columns are separated by a
	 * comma and a tab. Placeholders carry a #n suffix, 0 to 17, in the same left-to-right order as
	 * the WHERE tree's leaves. Adding, removing or reordering a filter shifts every later number.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// Worked example: the fifth WHERE term is CONGELATION, so its placeholder is
		// {ParamCONGELATION#4}. LIAISON_CHAUDE is selected AS LIAISON and filtered through
		// {ParamLIAISON#15}. The ORDER BY uses the alias TITRE, with no file prefix.
		return " SELECT  NON_CONFORMITES.IDNON_CONFORMITES AS IDNON_CONFORMITES,\t"+
				" NON_CONFORMITES.TITRE AS TITRE,\t"+
				" NON_CONFORMITES.FIN_CTRL AS FIN_CTRL,\t"+
				" NON_CONFORMITES.PROLONGATION AS PROLONGATION,\t"+
				" NON_CONFORMITES.PREPARATION_FROIDE AS PREPARATION_FROIDE,\t"+
				" NON_CONFORMITES.REFROIDISSEMENT AS REFROIDISSEMENT,\t"+
				" NON_CONFORMITES.CONGELATION AS CONGELATION,\t"+
				" NON_CONFORMITES.SURGELATION AS SURGELATION,\t"+
				" NON_CONFORMITES.DECONGELATION AS DECONGELATION,\t"+
				" NON_CONFORMITES.LIAISON_CHAUDE AS LIAISON,\t"+
				" NON_CONFORMITES.REMISE_TEMPERATURE AS REMISE_TEMPERATURE,\t"+
				" NON_CONFORMITES.DISTRIBUTION AS DISTRIBUTION,\t"+
				" NON_CONFORMITES.DATE_CREATION AS DATE_CREATION,\t"+
				" NON_CONFORMITES.DATE_MODIFICATION AS DATE_MODIFICATION,\t"+
				" NON_CONFORMITES.PREPARATION_CHAUDE AS PREPARATION_CHAUDE,\t"+
				" NON_CONFORMITES.ENCEINTE_FROIDE AS ENCEINTE_FROIDE,\t"+
				" NON_CONFORMITES.ENCEINTE_CHAUDE AS ENCEINTE_CHAUDE,\t"+
				" NON_CONFORMITES.RECEPTION_MARCHANDISE AS RECEPTION_MARCHANDISE,\t"+
				" NON_CONFORMITES.IDTYPE_CONTROLE AS IDTYPE_CONTROLE,\t"+
				" NON_CONFORMITES.MIXER AS MIXER,\t"+
				" NON_CONFORMITES.MINEURE AS MINEURE,\t"+
				" NON_CONFORMITES.MAJEURE AS MAJEURE,\t"+
				" NON_CONFORMITES.ETAT AS ETAT,\t"+
				" NON_CONFORMITES.USER_LOG AS USER_LOG,\t"+
				" NON_CONFORMITES.GROUPE_ADMIN AS GROUPE_ADMIN,\t"+
				" NON_CONFORMITES.NIVEAU_ADMIN AS NIVEAU_ADMIN,\t"+
				" NON_CONFORMITES.ALLOTISSEMENT AS ALLOTISSEMENT,\t"+
				" NON_CONFORMITES.CONDITIONNEMENT AS CONDITIONNEMENT "+
				" FROM  NON_CONFORMITES "+
				" WHERE   NON_CONFORMITES.REFROIDISSEMENT = {ParamREFROIDISSEMENT#0} AND\tNON_CONFORMITES.FIN_CTRL = {ParamFIN_CTRL#1} AND\tNON_CONFORMITES.PROLONGATION = {ParamPROLONGATION#2} AND\tNON_CONFORMITES.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE#3} AND\tNON_CONFORMITES.CONGELATION = {ParamCONGELATION#4} AND\tNON_CONFORMITES.SURGELATION = {ParamSURGELATION#5} AND\tNON_CONFORMITES.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE#6} AND\tNON_CONFORMITES.DISTRIBUTION = {ParamDISTRIBUTION#7} AND\tNON_CONFORMITES.DECONGELATION = {ParamDECONGELATION#8} AND\tNON_CONFORMITES.PREPARATION_CHAUDE = {ParamPREPARATION_CHAUDE#9} AND\tNON_CONFORMITES.ENCEINTE_FROIDE = {ParamENCEINTE_FROIDE#10} AND\tNON_CONFORMITES.ENCEINTE_CHAUDE = {ParamENCEINTE_CHAUDE#11} AND\tNON_CONFORMITES.RECEPTION_MARCHANDISE = {ParamRECEPTION_MARCHANDISE#12} AND\tNON_CONFORMITES.IDTYPE_CONTROLE = {ParamIDTYPE_CONTROLE#13} AND\tNON_CONFORMITES.MIXER = {ParamMIXER#14} AND\tNON_CONFORMITES.LIAISON_CHAUDE = {ParamLIAISON#15} AND\tNON_CONFORMITES.ALLOTISSEMENT = {ParamALLOTISSEMENT#16} AND\tNON_CONFORMITES.CONDITIONNEMENT = {ParamCONDITIONNEMENT#17} "+
				" ORDER BY  TITRE ASC";
	}

	/**
	 * Identifies the packaged query through the Android-generated R class. R.raw fields are
	 * produced at build time from the raw resource files, so this constant exists only while a raw
	 * resource named req_non_conformite is present.
	 */
	@Override
	public int getIdWDR()
	{
		return com.fendenex.keyfood_v3.R.raw.req_non_conformite;
	}

	/**
	 * Resource file name. It must stay equal to the raw resource name used by getIdWDR, so
	 * renaming the resource means changing both.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "req_non_conformite";
	}

	/**
	 * Logical query name, the upper-case form of the resource name.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_NON_CONFORMITE";
	}

	/**
	 * Maps a file index of the query to its alias. Only index 0 exists, because the FROM clause
	 * lists a single file. Any other index, negative or above 0, falls through the switch and
	 * returns null, so callers get null rather than an exception for an unknown index.
	 */
	@Override
	public String getAliasFichier(int index)
	{
		switch(index){
			case 0:
			return "NON_CONFORMITES";
		}
		return null;
	}

	/**
	 * The same mapping as getAliasFichier, but for the physical file name. Name and alias are the
	 * same string here, as they are on the FROM clause's Fichier, so changing one without the
	 * other would make the two getters disagree.
	 */
	@Override
	public String getNomFichier(int index)
	{
		switch(index){
			case 0:
			return "NON_CONFORMITES";
		}
		return null;
	}
}
