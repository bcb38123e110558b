/*
 * Describes one SELECT over the CONTROLE_ALLOTISSEMENT table for the WDDescRequeteWDR query
 * framework in two forms: as SQL text from getCodeSQLOriginal and as an object tree from
 * initArbre. initArbre builds the tree from the bottom up. Column, literal and parameter leaves
 * are attached with ajouterElement to expression nodes, those nodes to Select, From, Where and
 * OrderBy blocks, and the blocks to one Requete that it returns. The query yields thirteen output
 * columns, six of them CASE expressions that pick between start (_DEBUT) and end (_FIN) fields
 * according to which are empty strings or to CONFORMITE_FIN. Rows are filtered by eight named
 * parameters and sorted on two computed aliases, while the remaining overrides return constant
 * names.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Declares no fields. Each override returns either a constant or an object tree built fresh inside
 * the call, so repeated calls give equal results and share no state between them.
 */
public class GWDRREQ_EDITION_ALLOTISSEMENT extends WDDescRequeteWDR
{

	@Override
	public int getIdWDR( ) {
		// The int returned here and the string from getNomFichierWDR both use the name
		// req_edition_allotissement, so rename them together.
		return com.fendenex.keyfood_v3.R.raw.req_edition_allotissement;
	}

	@Override
	public String getNomFichierWDR( ) {
		// Lower-case form of the name; getNomLogique returns the upper-case
		// REQ_EDITION_ALLOTISSEMENT.
		return "req_edition_allotissement";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre( ) throws WDInvalidSQLException {
		// Thirteen items are appended to bloc_select in the order they should appear in the
		// result. Their zero-based positions are what the INDEX_RUB options in the ORDER BY block
		// refer to, so inserting or reordering a select item shifts those indexes.
		WDDescRequeteWDR.Select bloc_select = new WDDescRequeteWDR.Select();
		bloc_select.setType( 1 );
		WDDescRequeteWDR.Rubrique selectrub1 = new WDDescRequeteWDR.Rubrique();
		// Plain select-list columns carry the bare column name, with the table given through
		// setNomFichier. Operands inside expressions instead carry the qualified name
		// CONTROLE_ALLOTISSEMENT.column plus the bare alias.
		selectrub1.setNom( "IDCONTROLE_ALLOTISSEMENT" );
		selectrub1.setAlias( "IDCONTROLE_ALLOTISSEMENT" );
		selectrub1.setNomFichier( "CONTROLE_ALLOTISSEMENT" );
		selectrub1.setAliasFichier( "CONTROLE_ALLOTISSEMENT" );
		bloc_select.ajouterElement( selectrub1 );

		WDDescRequeteWDR.Rubrique selectrub2 = new WDDescRequeteWDR.Rubrique();
		selectrub2.setNom( "NOM_PREPARATION" );
		selectrub2.setAlias( "NOM_PREPARATION" );
		selectrub2.setNomFichier( "CONTROLE_ALLOTISSEMENT" );
		selectrub2.setAliasFichier( "CONTROLE_ALLOTISSEMENT" );
		bloc_select.ajouterElement( selectrub2 );

		// TEMPERATURE output: with TEMPERATURE_DEBUT '3' and TEMPERATURE_FIN '5' the row shows '3
		// -> 5'. With TEMPERATURE_DEBUT '' it shows just '5'. The text passed to the constructor
		// is the same CASE written in getCodeSQLOriginal, and the children added below must match
		// it.
		WDDescRequeteWDR.Expression alias3 = new WDDescRequeteWDR.Expression( 107, "CASE", "CASE\r\n" + 
		"		WHEN CONTROLE_ALLOTISSEMENT.TEMPERATURE_DEBUT <> ''\r\n" + 
		"		THEN (CONTROLE_ALLOTISSEMENT.TEMPERATURE_DEBUT + ' -> ' + CONTROLE_ALLOTISSEMENT.TEMPERATURE_FIN)\r\n" + 
		"		ELSE CONTROLE_ALLOTISSEMENT.TEMPERATURE_FIN\r\n" + 
		"	END" );

		// The WHEN condition: a comparison node whose two children are added left operand first
		// (the column), then the right operand (the empty-string literal).
		WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression( 10, "<>", "CONTROLE_ALLOTISSEMENT.TEMPERATURE_DEBUT <> ''" );
		WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
		rubrique5.setNom( "CONTROLE_ALLOTISSEMENT.TEMPERATURE_DEBUT" );
		rubrique5.setAlias( "TEMPERATURE_DEBUT" );
		rubrique5.setNomFichier( "CONTROLE_ALLOTISSEMENT" );
		rubrique5.setAliasFichier( "CONTROLE_ALLOTISSEMENT" );
		expression4.ajouterElement( rubrique5 );

		WDDescRequeteWDR.Literal literal6 = new WDDescRequeteWDR.Literal();
		// Every literal used as a comparison operand in this method has type 19. The ' -> ' and '
		// / ' separators and the ELSE '' value have type 16. Keep that pairing when adding
		// literals.
		literal6.setValeur( "" );
		literal6.setTypeWL( 19 );
		expression4.ajouterElement( literal6 );

		// CASE children are appended in the order the text reads: each WHEN condition followed by
		// its THEN value, and the ELSE value last. Here that is condition, concatenation, then
		// TEMPERATURE_FIN.
		alias3.ajouterElement( expression4 );
		// The three-part concatenation is nested to the left: expression7 joins expression8
		// (TEMPERATURE_DEBUT + ' -> ') with TEMPERATURE_FIN. For '3' and '5' this gives '3 -> '
		// first, then '3 -> 5'.
		WDDescRequeteWDR.Expression expression7 = new WDDescRequeteWDR.Expression( 0, "+", "(CONTROLE_ALLOTISSEMENT.TEMPERATURE_DEBUT + ' -> ' + CONTROLE_ALLOTISSEMENT.TEMPERATURE_FIN)" );
		WDDescRequeteWDR.Expression expression8 = new WDDescRequeteWDR.Expression( 0, "+", "CONTROLE_ALLOTISSEMENT.TEMPERATURE_DEBUT + ' -> '" );
		WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
		rubrique9.setNom( "CONTROLE_ALLOTISSEMENT.TEMPERATURE_DEBUT" );
		rubrique9.setAlias( "TEMPERATURE_DEBUT" );
		rubrique9.setNomFichier( "CONTROLE_ALLOTISSEMENT" );
		rubrique9.setAliasFichier( "CONTROLE_ALLOTISSEMENT" );
		expression8.ajouterElement( rubrique9 );

		WDDescRequeteWDR.Literal literal10 = new WDDescRequeteWDR.Literal();
		literal10.setValeur( " -> " );
		literal10.setTypeWL( 16 );
		expression8.ajouterElement( literal10 );

		expression7.ajouterElement( expression8 );
		WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
		rubrique11.setNom( "CONTROLE_ALLOTISSEMENT.TEMPERATURE_FIN" );
		rubrique11.setAlias( "TEMPERATURE_FIN" );
		rubrique11.setNomFichier( "CONTROLE_ALLOTISSEMENT" );
		rubrique11.setAliasFichier( "CONTROLE_ALLOTISSEMENT" );
		expression7.ajouterElement( rubrique11 );

		alias3.ajouterElement( expression7 );
		// The ELSE value is a new Rubrique for TEMPERATURE_FIN rather than rubrique11, because
		// rubrique11 already belongs to expression7.
		WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
		rubrique12.setNom( "CONTROLE_ALLOTISSEMENT.TEMPERATURE_FIN" );
		rubrique12.setAlias( "TEMPERATURE_FIN" );
		rubrique12.setNomFichier( "CONTROLE_ALLOTISSEMENT" );
		rubrique12.setAliasFichier( "CONTROLE_ALLOTISSEMENT" );
		alias3.ajouterElement( rubrique12 );

		// The alias is set after the children, and it names the output column that callers read as
		// TEMPERATURE.
		alias3.setAlias( "TEMPERATURE" );
		bloc_select.ajouterElement( alias3 );
		// HEURE_AFFICHEE output: HEURE_DEBUT when it is not the empty string, otherwise HEURE_FIN.
		// With HEURE_DEBUT '' and HEURE_FIN '14:30' the row shows '14:30'. Unlike TEMPERATURE, the
		// two values are never concatenated.
		WDDescRequeteWDR.Expression alias13 = new WDDescRequeteWDR.Expression( 107, "CASE", "CASE\r\n" + 
		"		WHEN CONTROLE_ALLOTISSEMENT.HEURE_DEBUT <> ''\r\n" + 
		"		THEN CONTROLE_ALLOTISSEMENT.HEURE_DEBUT\r\n" + 
		"		ELSE CONTROLE_ALLOTISSEMENT.HEURE_FIN\r\n" + 
		"	END" );

		WDDescRequeteWDR.Expression expression14 = new WDDescRequeteWDR.Expression( 10, "<>", "CONTROLE_ALLOTISSEMENT.HEURE_DEBUT <> ''" );
		WDDescRequeteWDR.Rubrique rubrique15 = new WDDescRequeteWDR.Rubrique();
		rubrique15.setNom( "CONTROLE_ALLOTISSEMENT.HEURE_DEBUT" );
		rubrique15.setAlias( "HEURE_DEBUT" );
		rubrique15.setNomFichier( "CONTROLE_ALLOTISSEMENT" );
		rubrique15.setAliasFichier( "CONTROLE_ALLOTISSEMENT" );
		expression14.ajouterElement( rubrique15 );

		WDDescRequeteWDR.Literal literal16 = new WDDescRequeteWDR.Literal();
		literal16.setValeur( "" );
		literal16.setTypeWL( 19 );
		expression14.ajouterElement( literal16 );

		alias13.ajouterElement( expression14 );
		WDDescRequeteWDR.Rubrique rubrique17 = new WDDescRequeteWDR.Rubrique();
		rubrique17.setNom( "CONTROLE_ALLOTISSEMENT.HEURE_DEBUT" );
		rubrique17.setAlias( "HEURE_DEBUT" );
		rubrique17.setNomFichier( "CONTROLE_ALLOTISSEMENT" );
		rubrique17.setAliasFichier( "CONTROLE_ALLOTISSEMENT" );
		alias13.ajouterElement( rubrique17 );

		WDDescRequeteWDR.Rubrique rubrique18 = new WDDescRequeteWDR.Rubrique();
		rubrique18.setNom( "CONTROLE_ALLOTISSEMENT.HEURE_FIN" );
		rubrique18.setAlias( "HEURE_FIN" );
		rubrique18.setNomFichier( "CONTROLE_ALLOTISSEMENT" );
		rubrique18.setAliasFichier( "CONTROLE_ALLOTISSEMENT" );
		alias13.ajouterElement( rubrique18 );

		// HEURE_AFFICHEE is the fourth select item (index 3), and the ORDER BY block uses it as
		// the secondary sort key.
		alias13.setAlias( "HEURE_AFFICHEE" );
		bloc_select.ajouterElement( alias13 );
		// The raw HEURE_DEBUT and HEURE_FIN columns are returned as well as the combined
		// HEURE_AFFICHEE, so callers can still tell which of the two was filled.
		WDDescRequeteWDR.Rubrique selectrub19 = new WDDescRequeteWDR.Rubrique();
		selectrub19.setNom( "HEURE_DEBUT" );
		selectrub19.setAlias( "HEURE_DEBUT" );
		selectrub19.setNomFichier( "CONTROLE_ALLOTISSEMENT" );
		selectrub19.setAliasFichier( "CONTROLE_ALLOTISSEMENT" );
		bloc_select.ajouterElement( selectrub19 );

		WDDescRequeteWDR.Rubrique selectrub20 = new WDDescRequeteWDR.Rubrique();
		selectrub20.setNom( "HEURE_FIN" );
		selectrub20.setAlias( "HEURE_FIN" );
		selectrub20.setNomFichier( "CONTROLE_ALLOTISSEMENT" );
		selectrub20.setAliasFichier( "CONTROLE_ALLOTISSEMENT" );
		bloc_select.ajouterElement( selectrub20 );

		WDDescRequeteWDR.Rubrique selectrub21 = new WDDescRequeteWDR.Rubrique();
		selectrub21.setNom( "NOM_EQUIPEMENT" );
		selectrub21.setAlias( "NOM_EQUIPEMENT" );
		selectrub21.setNomFichier( "CONTROLE_ALLOTISSEMENT" );
		selectrub21.setAliasFichier( "CONTROLE_ALLOTISSEMENT" );
		bloc_select.ajouterElement( selectrub21 );

		WDDescRequeteWDR.Rubrique selectrub22 = new WDDescRequeteWDR.Rubrique();
		selectrub22.setNom( "POIDS" );
		selectrub22.setAlias( "POIDS" );
		selectrub22.setNomFichier( "CONTROLE_ALLOTISSEMENT" );
		selectrub22.setAliasFichier( "CONTROLE_ALLOTISSEMENT" );
		bloc_select.ajouterElement( selectrub22 );

		WDDescRequeteWDR.Rubrique selectrub23 = new WDDescRequeteWDR.Rubrique();
		selectrub23.setNom( "CODE_CONTROLE" );
		selectrub23.setAlias( "CODE_CONTROLE" );
		selectrub23.setNomFichier( "CONTROLE_ALLOTISSEMENT" );
		selectrub23.setAliasFichier( "CONTROLE_ALLOTISSEMENT" );
		bloc_select.ajouterElement( selectrub23 );

		// NON_CONFORMITE output, decided in order. When CONFORMITE_FIN is 'Non conforme' and
		// NON_CONFORMITE_DEBUT is non-empty, it gives NON_CONFORMITE_DEBUT. When CONFORMITE_FIN is
		// 'Non conforme' and NON_CONFORMITE_DEBUT is '', it gives NON_CONFORMITE_FIN. In every
		// other case it gives CONFORMITE_FIN itself, so a row that is not 'Non conforme' shows its
		// conformity value in this column.
		WDDescRequeteWDR.Expression alias24 = new WDDescRequeteWDR.Expression( 107, "CASE", "CASE\r\n" + 
		"		WHEN (CONTROLE_ALLOTISSEMENT.CONFORMITE_FIN = 'Non conforme' AND CONTROLE_ALLOTISSEMENT.NON_CONFORMITE_DEBUT <> '')\r\n" + 
		"		THEN CONTROLE_ALLOTISSEMENT.NON_CONFORMITE_DEBUT\r\n" + 
		"		WHEN CONTROLE_ALLOTISSEMENT.CONFORMITE_FIN = 'Non conforme'\r\n" + 
		"		THEN CONTROLE_ALLOTISSEMENT.NON_CONFORMITE_FIN\r\n" + 
		"		ELSE CONTROLE_ALLOTISSEMENT.CONFORMITE_FIN\r\n" + 
		"	END" );

		// First WHEN of NON_CONFORMITE: an AND node whose two children are the equality test
		// (expression27) and the not-empty test (expression30), added in that order.
		WDDescRequeteWDR.Expression expression26 = new WDDescRequeteWDR.Expression( 24, "AND", "CONTROLE_ALLOTISSEMENT.CONFORMITE_FIN = 'Non conforme' AND CONTROLE_ALLOTISSEMENT.NON_CONFORMITE_DEBUT <> ''" );
		WDDescRequeteWDR.Expression expression27 = new WDDescRequeteWDR.Expression( 9, "=", "CONTROLE_ALLOTISSEMENT.CONFORMITE_FIN = 'Non conforme'" );
		WDDescRequeteWDR.Rubrique rubrique28 = new WDDescRequeteWDR.Rubrique();
		rubrique28.setNom( "CONTROLE_ALLOTISSEMENT.CONFORMITE_FIN" );
		rubrique28.setAlias( "CONFORMITE_FIN" );
		rubrique28.setNomFichier( "CONTROLE_ALLOTISSEMENT" );
		rubrique28.setAliasFichier( "CONTROLE_ALLOTISSEMENT" );
		expression27.ajouterElement( rubrique28 );

		WDDescRequeteWDR.Literal literal29 = new WDDescRequeteWDR.Literal();
		// The comparison is against this exact string, so a CONFORMITE_FIN stored with other
		// spelling or spacing takes the ELSE branch.
		literal29.setValeur( "Non conforme" );
		literal29.setTypeWL( 19 );
		expression27.ajouterElement( literal29 );

		expression26.ajouterElement( expression27 );
		WDDescRequeteWDR.Expression expression30 = new WDDescRequeteWDR.Expression( 10, "<>", "CONTROLE_ALLOTISSEMENT.NON_CONFORMITE_DEBUT <> ''" );
		WDDescRequeteWDR.Rubrique rubrique31 = new WDDescRequeteWDR.Rubrique();
		rubrique31.setNom( "CONTROLE_ALLOTISSEMENT.NON_CONFORMITE_DEBUT" );
		rubrique31.setAlias( "NON_CONFORMITE_DEBUT" );
		rubrique31.setNomFichier( "CONTROLE_ALLOTISSEMENT" );
		rubrique31.setAliasFichier( "CONTROLE_ALLOTISSEMENT" );
		expression30.ajouterElement( rubrique31 );

		WDDescRequeteWDR.Literal literal32 = new WDDescRequeteWDR.Literal();
		literal32.setValeur( "" );
		literal32.setTypeWL( 19 );
		expression30.ajouterElement( literal32 );

		expression26.ajouterElement( expression30 );
		alias24.ajouterElement( expression26 );
		WDDescRequeteWDR.Rubrique rubrique33 = new WDDescRequeteWDR.Rubrique();
		rubrique33.setNom( "CONTROLE_ALLOTISSEMENT.NON_CONFORMITE_DEBUT" );
		rubrique33.setAlias( "NON_CONFORMITE_DEBUT" );
		rubrique33.setNomFichier( "CONTROLE_ALLOTISSEMENT" );
		rubrique33.setAliasFichier( "CONTROLE_ALLOTISSEMENT" );
		// THEN value of the first WHEN.
		alias24.ajouterElement( rubrique33 );

		// The second WHEN repeats the equality test as a new node (expression34), built from new
		// operands instead of reusing expression27, which is already attached to expression26.
		WDDescRequeteWDR.Expression expression34 = new WDDescRequeteWDR.Expression( 9, "=", "CONTROLE_ALLOTISSEMENT.CONFORMITE_FIN = 'Non conforme'" );
		WDDescRequeteWDR.Rubrique rubrique35 = new WDDescRequeteWDR.Rubrique();
		rubrique35.setNom( "CONTROLE_ALLOTISSEMENT.CONFORMITE_FIN" );
		rubrique35.setAlias( "CONFORMITE_FIN" );
		rubrique35.setNomFichier( "CONTROLE_ALLOTISSEMENT" );
		rubrique35.setAliasFichier( "CONTROLE_ALLOTISSEMENT" );
		expression34.ajouterElement( rubrique35 );

		WDDescRequeteWDR.Literal literal36 = new WDDescRequeteWDR.Literal();
		literal36.setValeur( "Non conforme" );
		literal36.setTypeWL( 19 );
		expression34.ajouterElement( literal36 );

		alias24.ajouterElement( expression34 );
		WDDescRequeteWDR.Rubrique rubrique37 = new WDDescRequeteWDR.Rubrique();
		rubrique37.setNom( "CONTROLE_ALLOTISSEMENT.NON_CONFORMITE_FIN" );
		rubrique37.setAlias( "NON_CONFORMITE_FIN" );
		rubrique37.setNomFichier( "CONTROLE_ALLOTISSEMENT" );
		rubrique37.setAliasFichier( "CONTROLE_ALLOTISSEMENT" );
		alias24.ajouterElement( rubrique37 );

		WDDescRequeteWDR.Rubrique rubrique38 = new WDDescRequeteWDR.Rubrique();
		rubrique38.setNom( "CONTROLE_ALLOTISSEMENT.CONFORMITE_FIN" );
		rubrique38.setAlias( "CONFORMITE_FIN" );
		rubrique38.setNomFichier( "CONTROLE_ALLOTISSEMENT" );
		rubrique38.setAliasFichier( "CONTROLE_ALLOTISSEMENT" );
		alias24.ajouterElement( rubrique38 );

		// Names the output column NON_CONFORMITE. Its CASE has five children: two WHEN/THEN pairs,
		// then the ELSE column.
		alias24.setAlias( "NON_CONFORMITE" );
		bloc_select.ajouterElement( alias24 );
		// ACTION_CORRECTIVE output follows the same two-step rule as NON_CONFORMITE, using
		// ACTION_DEBUT, then ACTION_FIN. The ELSE value is a literal empty string instead of a
		// column, so rows that are not 'Non conforme' always show ''.
		WDDescRequeteWDR.Expression alias39 = new WDDescRequeteWDR.Expression( 107, "CASE", "CASE\r\n" + 
		"		WHEN (CONTROLE_ALLOTISSEMENT.CONFORMITE_FIN = 'Non conforme' AND CONTROLE_ALLOTISSEMENT.ACTION_DEBUT <> '')\r\n" + 
		"		THEN CONTROLE_ALLOTISSEMENT.ACTION_DEBUT\r\n" + 
		"		WHEN CONTROLE_ALLOTISSEMENT.CONFORMITE_FIN = 'Non conforme'\r\n" + 
		"		THEN CONTROLE_ALLOTISSEMENT.ACTION_FIN\r\n" + 
		"		ELSE ''\r\n" + 
		"	END" );

		WDDescRequeteWDR.Expression expression41 = new WDDescRequeteWDR.Expression( 24, "AND", "CONTROLE_ALLOTISSEMENT.CONFORMITE_FIN = 'Non conforme' AND CONTROLE_ALLOTISSEMENT.ACTION_DEBUT <> ''" );
		WDDescRequeteWDR.Expression expression42 = new WDDescRequeteWDR.Expression( 9, "=", "CONTROLE_ALLOTISSEMENT.CONFORMITE_FIN = 'Non conforme'" );
		WDDescRequeteWDR.Rubrique rubrique43 = new WDDescRequeteWDR.Rubrique();
		rubrique43.setNom( "CONTROLE_ALLOTISSEMENT.CONFORMITE_FIN" );
		rubrique43.setAlias( "CONFORMITE_FIN" );
		rubrique43.setNomFichier( "CONTROLE_ALLOTISSEMENT" );
		rubrique43.setAliasFichier( "CONTROLE_ALLOTISSEMENT" );
		expression42.ajouterElement( rubrique43 );

		WDDescRequeteWDR.Literal literal44 = new WDDescRequeteWDR.Literal();
		literal44.setValeur( "Non conforme" );
		literal44.setTypeWL( 19 );
		expression42.ajouterElement( literal44 );

		expression41.ajouterElement( expression42 );
		WDDescRequeteWDR.Expression expression45 = new WDDescRequeteWDR.Expression( 10, "<>", "CONTROLE_ALLOTISSEMENT.ACTION_DEBUT <> ''" );
		WDDescRequeteWDR.Rubrique rubrique46 = new WDDescRequeteWDR.Rubrique();
		rubrique46.setNom( "CONTROLE_ALLOTISSEMENT.ACTION_DEBUT" );
		rubrique46.setAlias( "ACTION_DEBUT" );
		rubrique46.setNomFichier( "CONTROLE_ALLOTISSEMENT" );
		rubrique46.setAliasFichier( "CONTROLE_ALLOTISSEMENT" );
		expression45.ajouterElement( rubrique46 );

		WDDescRequeteWDR.Literal literal47 = new WDDescRequeteWDR.Literal();
		literal47.setValeur( "" );
		literal47.setTypeWL( 19 );
		expression45.ajouterElement( literal47 );

		expression41.ajouterElement( expression45 );
		alias39.ajouterElement( expression41 );
		WDDescRequeteWDR.Rubrique rubrique48 = new WDDescRequeteWDR.Rubrique();
		rubrique48.setNom( "CONTROLE_ALLOTISSEMENT.ACTION_DEBUT" );
		rubrique48.setAlias( "ACTION_DEBUT" );
		rubrique48.setNomFichier( "CONTROLE_ALLOTISSEMENT" );
		rubrique48.setAliasFichier( "CONTROLE_ALLOTISSEMENT" );
		alias39.ajouterElement( rubrique48 );

		WDDescRequeteWDR.Expression expression49 = new WDDescRequeteWDR.Expression( 9, "=", "CONTROLE_ALLOTISSEMENT.CONFORMITE_FIN = 'Non conforme'" );
		WDDescRequeteWDR.Rubrique rubrique50 = new WDDescRequeteWDR.Rubrique();
		rubrique50.setNom( "CONTROLE_ALLOTISSEMENT.CONFORMITE_FIN" );
		rubrique50.setAlias( "CONFORMITE_FIN" );
		rubrique50.setNomFichier( "CONTROLE_ALLOTISSEMENT" );
		rubrique50.setAliasFichier( "CONTROLE_ALLOTISSEMENT" );
		expression49.ajouterElement( rubrique50 );

		WDDescRequeteWDR.Literal literal51 = new WDDescRequeteWDR.Literal();
		literal51.setValeur( "Non conforme" );
		literal51.setTypeWL( 19 );
		expression49.ajouterElement( literal51 );

		alias39.ajouterElement( expression49 );
		// Reassigns the local variable to a new ACTION_FIN operand. The earlier rubrique50 object
		// stays attached inside expression49, because only the Java reference changes.
		rubrique50 = new WDDescRequeteWDR.Rubrique();
		rubrique50.setNom( "CONTROLE_ALLOTISSEMENT.ACTION_FIN" );
		rubrique50.setAlias( "ACTION_FIN" );
		rubrique50.setNomFichier( "CONTROLE_ALLOTISSEMENT" );
		rubrique50.setAliasFichier( "CONTROLE_ALLOTISSEMENT" );
		alias39.ajouterElement( rubrique50 );

		// literal51 is reused the same way. The earlier 'Non conforme' literal stays in
		// expression49, and this new object becomes the ELSE '' value of the CASE.
		literal51 = new WDDescRequeteWDR.Literal();
		literal51.setValeur( "" );
		literal51.setTypeWL( 16 );
		alias39.ajouterElement( literal51 );

		alias39.setAlias( "ACTION_CORRECTIVE" );
		bloc_select.ajouterElement( alias39 );
		// UTILISATEUR output, with example values A and B. If UTILISATEUR_DEBUT is 'A' and
		// UTILISATEUR_FIN is 'B', the row shows 'A / B'. If they are 'A' and '', it shows 'A'. If
		// they are '' and 'B', it shows 'B'. If both are '', the ELSE branch yields
		// UTILISATEUR_FIN, which is ''.
		WDDescRequeteWDR.Expression alias52 = new WDDescRequeteWDR.Expression( 107, "CASE", "CASE\r\n" + 
		"		WHEN CONTROLE_ALLOTISSEMENT.UTILISATEUR_DEBUT <> '' AND CONTROLE_ALLOTISSEMENT.UTILISATEUR_FIN <> ''\r\n" + 
		"		THEN (CONTROLE_ALLOTISSEMENT.UTILISATEUR_DEBUT + ' / ' + CONTROLE_ALLOTISSEMENT.UTILISATEUR_FIN)\r\n" + 
		"		WHEN CONTROLE_ALLOTISSEMENT.UTILISATEUR_DEBUT <> ''\r\n" + 
		"		THEN CONTROLE_ALLOTISSEMENT.UTILISATEUR_DEBUT\r\n" + 
		"		ELSE CONTROLE_ALLOTISSEMENT.UTILISATEUR_FIN\r\n" + 
		"	END" );

		// First WHEN: an AND of two not-empty tests, one per user field. Both must hold for the
		// joined form to be chosen.
		WDDescRequeteWDR.Expression expression54 = new WDDescRequeteWDR.Expression( 24, "AND", "CONTROLE_ALLOTISSEMENT.UTILISATEUR_DEBUT <> '' AND CONTROLE_ALLOTISSEMENT.UTILISATEUR_FIN <> ''" );
		WDDescRequeteWDR.Expression expression55 = new WDDescRequeteWDR.Expression( 10, "<>", "CONTROLE_ALLOTISSEMENT.UTILISATEUR_DEBUT <> ''" );
		WDDescRequeteWDR.Rubrique rubrique56 = new WDDescRequeteWDR.Rubrique();
		rubrique56.setNom( "CONTROLE_ALLOTISSEMENT.UTILISATEUR_DEBUT" );
		rubrique56.setAlias( "UTILISATEUR_DEBUT" );
		rubrique56.setNomFichier( "CONTROLE_ALLOTISSEMENT" );
		rubrique56.setAliasFichier( "CONTROLE_ALLOTISSEMENT" );
		expression55.ajouterElement( rubrique56 );

		WDDescRequeteWDR.Literal literal57 = new WDDescRequeteWDR.Literal();
		literal57.setValeur( "" );
		literal57.setTypeWL( 19 );
		expression55.ajouterElement( literal57 );

		expression54.ajouterElement( expression55 );
		WDDescRequeteWDR.Expression expression58 = new WDDescRequeteWDR.Expression( 10, "<>", "CONTROLE_ALLOTISSEMENT.UTILISATEUR_FIN <> ''" );
		WDDescRequeteWDR.Rubrique rubrique59 = new WDDescRequeteWDR.Rubrique();
		rubrique59.setNom( "CONTROLE_ALLOTISSEMENT.UTILISATEUR_FIN" );
		rubrique59.setAlias( "UTILISATEUR_FIN" );
		rubrique59.setNomFichier( "CONTROLE_ALLOTISSEMENT" );
		rubrique59.setAliasFichier( "CONTROLE_ALLOTISSEMENT" );
		expression58.ajouterElement( rubrique59 );

		WDDescRequeteWDR.Literal literal60 = new WDDescRequeteWDR.Literal();
		literal60.setValeur( "" );
		literal60.setTypeWL( 19 );
		expression58.ajouterElement( literal60 );

		expression54.ajouterElement( expression58 );
		alias52.ajouterElement( expression54 );
		// The concatenation is nested to the left like TEMPERATURE's: (UTILISATEUR_DEBUT + ' / ')
		// + UTILISATEUR_FIN.
		WDDescRequeteWDR.Expression expression61 = new WDDescRequeteWDR.Expression( 0, "+", "(CONTROLE_ALLOTISSEMENT.UTILISATEUR_DEBUT + ' / ' + CONTROLE_ALLOTISSEMENT.UTILISATEUR_FIN)" );
		WDDescRequeteWDR.Expression expression62 = new WDDescRequeteWDR.Expression( 0, "+", "CONTROLE_ALLOTISSEMENT.UTILISATEUR_DEBUT + ' / '" );
		WDDescRequeteWDR.Rubrique rubrique63 = new WDDescRequeteWDR.Rubrique();
		rubrique63.setNom( "CONTROLE_ALLOTISSEMENT.UTILISATEUR_DEBUT" );
		rubrique63.setAlias( "UTILISATEUR_DEBUT" );
		rubrique63.setNomFichier( "CONTROLE_ALLOTISSEMENT" );
		rubrique63.setAliasFichier( "CONTROLE_ALLOTISSEMENT" );
		expression62.ajouterElement( rubrique63 );

		WDDescRequeteWDR.Literal literal64 = new WDDescRequeteWDR.Literal();
		literal64.setValeur( " / " );
		literal64.setTypeWL( 16 );
		expression62.ajouterElement( literal64 );

		expression61.ajouterElement( expression62 );
		WDDescRequeteWDR.Rubrique rubrique65 = new WDDescRequeteWDR.Rubrique();
		rubrique65.setNom( "CONTROLE_ALLOTISSEMENT.UTILISATEUR_FIN" );
		rubrique65.setAlias( "UTILISATEUR_FIN" );
		rubrique65.setNomFichier( "CONTROLE_ALLOTISSEMENT" );
		rubrique65.setAliasFichier( "CONTROLE_ALLOTISSEMENT" );
		expression61.ajouterElement( rubrique65 );

		alias52.ajouterElement( expression61 );
		// Second WHEN, reached only when the first failed. It tests UTILISATEUR_DEBUT alone, so
		// 'A' with an empty UTILISATEUR_FIN lands here.
		WDDescRequeteWDR.Expression expression66 = new WDDescRequeteWDR.Expression( 10, "<>", "CONTROLE_ALLOTISSEMENT.UTILISATEUR_DEBUT <> ''" );
		WDDescRequeteWDR.Rubrique rubrique67 = new WDDescRequeteWDR.Rubrique();
		rubrique67.setNom( "CONTROLE_ALLOTISSEMENT.UTILISATEUR_DEBUT" );
		rubrique67.setAlias( "UTILISATEUR_DEBUT" );
		rubrique67.setNomFichier( "CONTROLE_ALLOTISSEMENT" );
		rubrique67.setAliasFichier( "CONTROLE_ALLOTISSEMENT" );
		expression66.ajouterElement( rubrique67 );

		WDDescRequeteWDR.Literal literal68 = new WDDescRequeteWDR.Literal();
		literal68.setValeur( "" );
		literal68.setTypeWL( 19 );
		expression66.ajouterElement( literal68 );

		alias52.ajouterElement( expression66 );
		// rubrique67 is reassigned to a new object for the second THEN value. The earlier one
		// remains the operand of expression66.
		rubrique67 = new WDDescRequeteWDR.Rubrique();
		rubrique67.setNom( "CONTROLE_ALLOTISSEMENT.UTILISATEUR_DEBUT" );
		rubrique67.setAlias( "UTILISATEUR_DEBUT" );
		rubrique67.setNomFichier( "CONTROLE_ALLOTISSEMENT" );
		rubrique67.setAliasFichier( "CONTROLE_ALLOTISSEMENT" );
		alias52.ajouterElement( rubrique67 );

		WDDescRequeteWDR.Rubrique rubrique68 = new WDDescRequeteWDR.Rubrique();
		rubrique68.setNom( "CONTROLE_ALLOTISSEMENT.UTILISATEUR_FIN" );
		rubrique68.setAlias( "UTILISATEUR_FIN" );
		rubrique68.setNomFichier( "CONTROLE_ALLOTISSEMENT" );
		rubrique68.setAliasFichier( "CONTROLE_ALLOTISSEMENT" );
		alias52.ajouterElement( rubrique68 );

		alias52.setAlias( "UTILISATEUR" );
		bloc_select.ajouterElement( alias52 );
		// Date output: DATE_DEBUT when it is non-empty, otherwise DATE_FIN. With DATE_DEBUT '' and
		// DATE_FIN set, the row shows DATE_FIN.
		WDDescRequeteWDR.Expression alias69 = new WDDescRequeteWDR.Expression( 107, "CASE", "CASE\r\n" + 
		"		WHEN CONTROLE_ALLOTISSEMENT.DATE_DEBUT <> ''\r\n" + 
		"		THEN CONTROLE_ALLOTISSEMENT.DATE_DEBUT\r\n" + 
		"		ELSE CONTROLE_ALLOTISSEMENT.DATE_FIN\r\n" + 
		"	END" );

		WDDescRequeteWDR.Expression expression70 = new WDDescRequeteWDR.Expression( 10, "<>", "CONTROLE_ALLOTISSEMENT.DATE_DEBUT <> ''" );
		WDDescRequeteWDR.Rubrique rubrique71 = new WDDescRequeteWDR.Rubrique();
		rubrique71.setNom( "CONTROLE_ALLOTISSEMENT.DATE_DEBUT" );
		rubrique71.setAlias( "DATE_DEBUT" );
		rubrique71.setNomFichier( "CONTROLE_ALLOTISSEMENT" );
		rubrique71.setAliasFichier( "CONTROLE_ALLOTISSEMENT" );
		expression70.ajouterElement( rubrique71 );

		WDDescRequeteWDR.Literal literal72 = new WDDescRequeteWDR.Literal();
		literal72.setValeur( "" );
		literal72.setTypeWL( 19 );
		expression70.ajouterElement( literal72 );

		alias69.ajouterElement( expression70 );
		WDDescRequeteWDR.Rubrique rubrique73 = new WDDescRequeteWDR.Rubrique();
		rubrique73.setNom( "CONTROLE_ALLOTISSEMENT.DATE_DEBUT" );
		rubrique73.setAlias( "DATE_DEBUT" );
		rubrique73.setNomFichier( "CONTROLE_ALLOTISSEMENT" );
		rubrique73.setAliasFichier( "CONTROLE_ALLOTISSEMENT" );
		alias69.ajouterElement( rubrique73 );

		WDDescRequeteWDR.Rubrique rubrique74 = new WDDescRequeteWDR.Rubrique();
		rubrique74.setNom( "CONTROLE_ALLOTISSEMENT.DATE_FIN" );
		rubrique74.setAlias( "DATE_FIN" );
		rubrique74.setNomFichier( "CONTROLE_ALLOTISSEMENT" );
		rubrique74.setAliasFichier( "CONTROLE_ALLOTISSEMENT" );
		alias69.ajouterElement( rubrique74 );

		// The computed column takes the alias DATE_DEBUT, the same name as the raw column. The
		// ORDER BY entry that names DATE_DEBUT points at this item through its index, 12.
		alias69.setAlias( "DATE_DEBUT" );
		bloc_select.ajouterElement( alias69 );
		// The only source table. getNomFichier and getAliasFichier describe it at index 0.
		WDDescRequeteWDR.From bloc_from = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fromfich1 = new WDDescRequeteWDR.Fichier();
		fromfich1.setNom( "CONTROLE_ALLOTISSEMENT" );
		fromfich1.setAlias( "CONTROLE_ALLOTISSEMENT" );
		bloc_from.ajouterElement( fromfich1 );

		// Despite its name, where holds the whole query. Select and from are added here, and the
		// WHERE and ORDER BY blocks are appended after their trees are built.
		WDDescRequeteWDR.Requete where = new WDDescRequeteWDR.Requete( 1 );
		where.ajouterClause( bloc_select );
		where.ajouterClause( bloc_from );
		// Root of the filter: an AND of expression76 (all list filters) and expression98 (the date
		// range). A row must pass every IN test, at least one of the two user tests, and one of
		// the two date branches.
		WDDescRequeteWDR.Expression expression75 = new WDDescRequeteWDR.Expression( 24, "AND", "CONTROLE_ALLOTISSEMENT.ID_SERVICE IN ({ParamSERVICE})\r\n" + 
		"	AND CONTROLE_ALLOTISSEMENT.NOM_PREPARATION IN ({ParamNOM_PREPARATION})\r\n" + 
		"	AND CONTROLE_ALLOTISSEMENT.CODE_CONTROLE IN ({ParamCODE_CONTROLE})\r\n" + 
		"	AND CONTROLE_ALLOTISSEMENT.CONFORMITE_FIN IN ({ParamCONFORMITE})\r\n" + 
		"	AND (\r\n" + 
		"		CONTROLE_ALLOTISSEMENT.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT})\r\n" + 
		"		OR\r\n" + 
		"		CONTROLE_ALLOTISSEMENT.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN})\r\n" + 
		"	)\r\n" + 
		"	AND (\r\n" + 
		"		(\r\n" + 
		"			CONTROLE_ALLOTISSEMENT.DATE_DEBUT <> ''\r\n" + 
		"			AND\r\n" + 
		"			CONTROLE_ALLOTISSEMENT.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_DEBUT1}\r\n" + 
		"		)\r\n" + 
		"		OR\r\n" + 
		"		(\r\n" + 
		"			CONTROLE_ALLOTISSEMENT.DATE_DEBUT = ''\r\n" + 
		"			AND\r\n" + 
		"			CONTROLE_ALLOTISSEMENT.DATE_FIN BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_DEBUT1}\r\n" + 
		"		)\r\n" + 
		"	)" );

		// expression76 to expression79 each hold a shorter prefix of the same condition. The ANDs
		// nest to the left, so every node has exactly two children: the next shorter prefix, then
		// one more test.
		WDDescRequeteWDR.Expression expression76 = new WDDescRequeteWDR.Expression( 24, "AND", "CONTROLE_ALLOTISSEMENT.ID_SERVICE IN ({ParamSERVICE})\r\n" + 
		"	AND CONTROLE_ALLOTISSEMENT.NOM_PREPARATION IN ({ParamNOM_PREPARATION})\r\n" + 
		"	AND CONTROLE_ALLOTISSEMENT.CODE_CONTROLE IN ({ParamCODE_CONTROLE})\r\n" + 
		"	AND CONTROLE_ALLOTISSEMENT.CONFORMITE_FIN IN ({ParamCONFORMITE})\r\n" + 
		"	AND (\r\n" + 
		"		CONTROLE_ALLOTISSEMENT.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT})\r\n" + 
		"		OR\r\n" + 
		"		CONTROLE_ALLOTISSEMENT.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN})\r\n" + 
		"	)" );

		WDDescRequeteWDR.Expression expression77 = new WDDescRequeteWDR.Expression( 24, "AND", "CONTROLE_ALLOTISSEMENT.ID_SERVICE IN ({ParamSERVICE})\r\n" + 
		"	AND CONTROLE_ALLOTISSEMENT.NOM_PREPARATION IN ({ParamNOM_PREPARATION})\r\n" + 
		"	AND CONTROLE_ALLOTISSEMENT.CODE_CONTROLE IN ({ParamCODE_CONTROLE})\r\n" + 
		"	AND CONTROLE_ALLOTISSEMENT.CONFORMITE_FIN IN ({ParamCONFORMITE})" );

		WDDescRequeteWDR.Expression expression78 = new WDDescRequeteWDR.Expression( 24, "AND", "CONTROLE_ALLOTISSEMENT.ID_SERVICE IN ({ParamSERVICE})\r\n" + 
		"	AND CONTROLE_ALLOTISSEMENT.NOM_PREPARATION IN ({ParamNOM_PREPARATION})\r\n" + 
		"	AND CONTROLE_ALLOTISSEMENT.CODE_CONTROLE IN ({ParamCODE_CONTROLE})" );

		WDDescRequeteWDR.Expression expression79 = new WDDescRequeteWDR.Expression( 24, "AND", "CONTROLE_ALLOTISSEMENT.ID_SERVICE IN ({ParamSERVICE})\r\n" + 
		"	AND CONTROLE_ALLOTISSEMENT.NOM_PREPARATION IN ({ParamNOM_PREPARATION})" );

		// Each IN node has two children, the column and one Parametre. The NB_EXPRESSIONS_IN value
		// "1" set below matches that single parameter child.
		WDDescRequeteWDR.Expression expression80 = new WDDescRequeteWDR.Expression( 22, "IN", "CONTROLE_ALLOTISSEMENT.ID_SERVICE IN ({ParamSERVICE})" );
		WDDescRequeteWDR.Rubrique rubrique81 = new WDDescRequeteWDR.Rubrique();
		rubrique81.setNom( "CONTROLE_ALLOTISSEMENT.ID_SERVICE" );
		rubrique81.setAlias( "ID_SERVICE" );
		rubrique81.setNomFichier( "CONTROLE_ALLOTISSEMENT" );
		rubrique81.setAliasFichier( "CONTROLE_ALLOTISSEMENT" );
		expression80.ajouterElement( rubrique81 );

		WDDescRequeteWDR.Parametre parametre82 = new WDDescRequeteWDR.Parametre();
		// The name must match the {ParamSERVICE} placeholder in the expression text. The same
		// naming holds for the other Parametre nodes.
		parametre82.setNom( "ParamSERVICE" );
		expression80.ajouterElement( parametre82 );

		// The same two options, with the same values, are set on every IN node in this method.
		expression80.ajouterOption( EWDOptionRequete.NB_EXPRESSIONS_IN, "1" );
		expression80.ajouterOption( EWDOptionRequete.NOT_IN, "0" );
		expression79.ajouterElement( expression80 );
		WDDescRequeteWDR.Expression expression82 = new WDDescRequeteWDR.Expression( 22, "IN", "CONTROLE_ALLOTISSEMENT.NOM_PREPARATION IN ({ParamNOM_PREPARATION})" );
		WDDescRequeteWDR.Rubrique rubrique83 = new WDDescRequeteWDR.Rubrique();
		rubrique83.setNom( "CONTROLE_ALLOTISSEMENT.NOM_PREPARATION" );
		rubrique83.setAlias( "NOM_PREPARATION" );
		rubrique83.setNomFichier( "CONTROLE_ALLOTISSEMENT" );
		rubrique83.setAliasFichier( "CONTROLE_ALLOTISSEMENT" );
		expression82.ajouterElement( rubrique83 );

		WDDescRequeteWDR.Parametre parametre84 = new WDDescRequeteWDR.Parametre();
		parametre84.setNom( "ParamNOM_PREPARATION" );
		expression82.ajouterElement( parametre84 );

		expression82.ajouterOption( EWDOptionRequete.NB_EXPRESSIONS_IN, "1" );
		expression82.ajouterOption( EWDOptionRequete.NOT_IN, "0" );
		expression79.ajouterElement( expression82 );
		expression78.ajouterElement( expression79 );
		WDDescRequeteWDR.Expression expression85 = new WDDescRequeteWDR.Expression( 22, "IN", "CONTROLE_ALLOTISSEMENT.CODE_CONTROLE IN ({ParamCODE_CONTROLE})" );
		WDDescRequeteWDR.Rubrique rubrique86 = new WDDescRequeteWDR.Rubrique();
		rubrique86.setNom( "CONTROLE_ALLOTISSEMENT.CODE_CONTROLE" );
		rubrique86.setAlias( "CODE_CONTROLE" );
		rubrique86.setNomFichier( "CONTROLE_ALLOTISSEMENT" );
		rubrique86.setAliasFichier( "CONTROLE_ALLOTISSEMENT" );
		expression85.ajouterElement( rubrique86 );

		WDDescRequeteWDR.Parametre parametre87 = new WDDescRequeteWDR.Parametre();
		parametre87.setNom( "ParamCODE_CONTROLE" );
		expression85.ajouterElement( parametre87 );

		expression85.ajouterOption( EWDOptionRequete.NB_EXPRESSIONS_IN, "1" );
		expression85.ajouterOption( EWDOptionRequete.NOT_IN, "0" );
		expression78.ajouterElement( expression85 );
		expression77.ajouterElement( expression78 );
		WDDescRequeteWDR.Expression expression88 = new WDDescRequeteWDR.Expression( 22, "IN", "CONTROLE_ALLOTISSEMENT.CONFORMITE_FIN IN ({ParamCONFORMITE})" );
		WDDescRequeteWDR.Rubrique rubrique89 = new WDDescRequeteWDR.Rubrique();
		rubrique89.setNom( "CONTROLE_ALLOTISSEMENT.CONFORMITE_FIN" );
		rubrique89.setAlias( "CONFORMITE_FIN" );
		rubrique89.setNomFichier( "CONTROLE_ALLOTISSEMENT" );
		rubrique89.setAliasFichier( "CONTROLE_ALLOTISSEMENT" );
		expression88.ajouterElement( rubrique89 );

		WDDescRequeteWDR.Parametre parametre90 = new WDDescRequeteWDR.Parametre();
		parametre90.setNom( "ParamCONFORMITE" );
		expression88.ajouterElement( parametre90 );

		expression88.ajouterOption( EWDOptionRequete.NB_EXPRESSIONS_IN, "1" );
		expression88.ajouterOption( EWDOptionRequete.NOT_IN, "0" );
		expression77.ajouterElement( expression88 );
		expression76.ajouterElement( expression77 );
		// User filter: a row passes when UTILISATEUR_DEBUT is in ParamUTILISATEUR_DEBUT or
		// UTILISATEUR_FIN is in ParamUTILISATEUR_FIN. A row whose start user matches but whose end
		// user does not is still kept.
		WDDescRequeteWDR.Expression expression91 = new WDDescRequeteWDR.Expression( 25, "OR", "CONTROLE_ALLOTISSEMENT.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT})\r\n" + 
		"		OR\r\n" + 
		"		CONTROLE_ALLOTISSEMENT.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN})" );

		WDDescRequeteWDR.Expression expression92 = new WDDescRequeteWDR.Expression( 22, "IN", "CONTROLE_ALLOTISSEMENT.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT})" );
		WDDescRequeteWDR.Rubrique rubrique93 = new WDDescRequeteWDR.Rubrique();
		rubrique93.setNom( "CONTROLE_ALLOTISSEMENT.UTILISATEUR_DEBUT" );
		rubrique93.setAlias( "UTILISATEUR_DEBUT" );
		rubrique93.setNomFichier( "CONTROLE_ALLOTISSEMENT" );
		rubrique93.setAliasFichier( "CONTROLE_ALLOTISSEMENT" );
		expression92.ajouterElement( rubrique93 );

		WDDescRequeteWDR.Parametre parametre94 = new WDDescRequeteWDR.Parametre();
		parametre94.setNom( "ParamUTILISATEUR_DEBUT" );
		expression92.ajouterElement( parametre94 );

		expression92.ajouterOption( EWDOptionRequete.NB_EXPRESSIONS_IN, "1" );
		expression92.ajouterOption( EWDOptionRequete.NOT_IN, "0" );
		expression91.ajouterElement( expression92 );
		WDDescRequeteWDR.Expression expression95 = new WDDescRequeteWDR.Expression( 22, "IN", "CONTROLE_ALLOTISSEMENT.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN})" );
		WDDescRequeteWDR.Rubrique rubrique96 = new WDDescRequeteWDR.Rubrique();
		rubrique96.setNom( "CONTROLE_ALLOTISSEMENT.UTILISATEUR_FIN" );
		rubrique96.setAlias( "UTILISATEUR_FIN" );
		rubrique96.setNomFichier( "CONTROLE_ALLOTISSEMENT" );
		rubrique96.setAliasFichier( "CONTROLE_ALLOTISSEMENT" );
		expression95.ajouterElement( rubrique96 );

		WDDescRequeteWDR.Parametre parametre97 = new WDDescRequeteWDR.Parametre();
		parametre97.setNom( "ParamUTILISATEUR_FIN" );
		expression95.ajouterElement( parametre97 );

		expression95.ajouterOption( EWDOptionRequete.NB_EXPRESSIONS_IN, "1" );
		expression95.ajouterOption( EWDOptionRequete.NOT_IN, "0" );
		expression91.ajouterElement( expression95 );
		expression76.ajouterElement( expression91 );
		expression75.ajouterElement( expression76 );
		// Date filter, two branches that cannot both hold for one row. With a range of 1 to 31: a
		// row with DATE_DEBUT 10 passes through the first branch. A row with DATE_DEBUT '' and
		// DATE_FIN 12 passes through the second. A row with DATE_DEBUT 40 and DATE_FIN 12 is
		// rejected, because the second branch requires DATE_DEBUT to be ''.
		WDDescRequeteWDR.Expression expression98 = new WDDescRequeteWDR.Expression( 25, "OR", "(\r\n" + 
		"			CONTROLE_ALLOTISSEMENT.DATE_DEBUT <> ''\r\n" + 
		"			AND\r\n" + 
		"			CONTROLE_ALLOTISSEMENT.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_DEBUT1}\r\n" + 
		"		)\r\n" + 
		"		OR\r\n" + 
		"		(\r\n" + 
		"			CONTROLE_ALLOTISSEMENT.DATE_DEBUT = ''\r\n" + 
		"			AND\r\n" + 
		"			CONTROLE_ALLOTISSEMENT.DATE_FIN BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_DEBUT1}\r\n" + 
		"		)" );

		WDDescRequeteWDR.Expression expression99 = new WDDescRequeteWDR.Expression( 24, "AND", "CONTROLE_ALLOTISSEMENT.DATE_DEBUT <> ''\r\n" + 
		"			AND\r\n" + 
		"			CONTROLE_ALLOTISSEMENT.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_DEBUT1}" );

		// The not-empty guard ties this branch to rows whose displayed date comes from DATE_DEBUT.
		WDDescRequeteWDR.Expression expression100 = new WDDescRequeteWDR.Expression( 10, "<>", "CONTROLE_ALLOTISSEMENT.DATE_DEBUT <> ''" );
		WDDescRequeteWDR.Rubrique rubrique101 = new WDDescRequeteWDR.Rubrique();
		rubrique101.setNom( "CONTROLE_ALLOTISSEMENT.DATE_DEBUT" );
		rubrique101.setAlias( "DATE_DEBUT" );
		rubrique101.setNomFichier( "CONTROLE_ALLOTISSEMENT" );
		rubrique101.setAliasFichier( "CONTROLE_ALLOTISSEMENT" );
		expression100.ajouterElement( rubrique101 );

		WDDescRequeteWDR.Literal literal102 = new WDDescRequeteWDR.Literal();
		literal102.setValeur( "" );
		literal102.setTypeWL( 19 );
		expression100.ajouterElement( literal102 );

		expression99.ajouterElement( expression100 );
		// BETWEEN takes three children in order: the column, then the lower bound ParamDATE_DEBUT,
		// then the upper bound ParamDATE_DEBUT1. In SQL, BETWEEN includes both bounds.
		WDDescRequeteWDR.Expression expression103 = new WDDescRequeteWDR.Expression( 23, "BETWEEN", "CONTROLE_ALLOTISSEMENT.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_DEBUT1}" );
		WDDescRequeteWDR.Rubrique rubrique104 = new WDDescRequeteWDR.Rubrique();
		rubrique104.setNom( "CONTROLE_ALLOTISSEMENT.DATE_DEBUT" );
		rubrique104.setAlias( "DATE_DEBUT" );
		rubrique104.setNomFichier( "CONTROLE_ALLOTISSEMENT" );
		rubrique104.setAliasFichier( "CONTROLE_ALLOTISSEMENT" );
		expression103.ajouterElement( rubrique104 );

		WDDescRequeteWDR.Parametre parametre105 = new WDDescRequeteWDR.Parametre();
		parametre105.setNom( "ParamDATE_DEBUT" );
		expression103.ajouterElement( parametre105 );

		WDDescRequeteWDR.Parametre parametre106 = new WDDescRequeteWDR.Parametre();
		parametre106.setNom( "ParamDATE_DEBUT1" );
		expression103.ajouterElement( parametre106 );

		// Both BETWEEN nodes carry this same option value.
		expression103.ajouterOption( EWDOptionRequete.NOT_BETWEEN, "0" );
		expression99.ajouterElement( expression103 );
		expression98.ajouterElement( expression99 );
		WDDescRequeteWDR.Expression expression107 = new WDDescRequeteWDR.Expression( 24, "AND", "CONTROLE_ALLOTISSEMENT.DATE_DEBUT = ''\r\n" + 
		"			AND\r\n" + 
		"			CONTROLE_ALLOTISSEMENT.DATE_FIN BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_DEBUT1}" );

		// The = '' guard mirrors the CASE behind the DATE_DEBUT output. The row is filtered on
		// DATE_FIN exactly when DATE_FIN is the date it displays.
		WDDescRequeteWDR.Expression expression108 = new WDDescRequeteWDR.Expression( 9, "=", "CONTROLE_ALLOTISSEMENT.DATE_DEBUT = ''" );
		WDDescRequeteWDR.Rubrique rubrique109 = new WDDescRequeteWDR.Rubrique();
		rubrique109.setNom( "CONTROLE_ALLOTISSEMENT.DATE_DEBUT" );
		rubrique109.setAlias( "DATE_DEBUT" );
		rubrique109.setNomFichier( "CONTROLE_ALLOTISSEMENT" );
		rubrique109.setAliasFichier( "CONTROLE_ALLOTISSEMENT" );
		expression108.ajouterElement( rubrique109 );

		WDDescRequeteWDR.Literal literal110 = new WDDescRequeteWDR.Literal();
		literal110.setValeur( "" );
		literal110.setTypeWL( 19 );
		expression108.ajouterElement( literal110 );

		expression107.ajouterElement( expression108 );
		WDDescRequeteWDR.Expression expression111 = new WDDescRequeteWDR.Expression( 23, "BETWEEN", "CONTROLE_ALLOTISSEMENT.DATE_FIN BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_DEBUT1}" );
		WDDescRequeteWDR.Rubrique rubrique112 = new WDDescRequeteWDR.Rubrique();
		rubrique112.setNom( "CONTROLE_ALLOTISSEMENT.DATE_FIN" );
		rubrique112.setAlias( "DATE_FIN" );
		rubrique112.setNomFichier( "CONTROLE_ALLOTISSEMENT" );
		rubrique112.setAliasFichier( "CONTROLE_ALLOTISSEMENT" );
		expression111.ajouterElement( rubrique112 );

		// New Parametre objects with the same two names as in the first branch, so both branches
		// compare against the same pair of values. The SQL text numbers them #6 and #7 in both
		// places.
		WDDescRequeteWDR.Parametre parametre113 = new WDDescRequeteWDR.Parametre();
		parametre113.setNom( "ParamDATE_DEBUT" );
		expression111.ajouterElement( parametre113 );

		WDDescRequeteWDR.Parametre parametre114 = new WDDescRequeteWDR.Parametre();
		parametre114.setNom( "ParamDATE_DEBUT1" );
		expression111.ajouterElement( parametre114 );

		expression111.ajouterOption( EWDOptionRequete.NOT_BETWEEN, "0" );
		expression107.ajouterElement( expression111 );
		expression98.ajouterElement( expression107 );
		expression75.ajouterElement( expression98 );
		// The single root expression goes into the WHERE block, which is added to the query after
		// the select and from blocks.
		WDDescRequeteWDR.Where bloc_where = new WDDescRequeteWDR.Where();
		bloc_where.ajouterElement( expression75 );
		where.ajouterClause( bloc_where );
		// Both sort entries name a select alias instead of a table column, which is why their name
		// and file fields are empty strings. The SQL text shows the matching CASE expressions
		// sorted DESC.
		WDDescRequeteWDR.OrderBy bloc_order = new WDDescRequeteWDR.OrderBy();
		WDDescRequeteWDR.Rubrique orderrub117 = new WDDescRequeteWDR.Rubrique();
		orderrub117.setNom( "" );
		orderrub117.setAlias( "DATE_DEBUT" );
		orderrub117.setNomFichier( "" );
		orderrub117.setAliasFichier( "" );
		orderrub117.ajouterOption( EWDOptionRequete.TRI, "1" );
		// INDEX_RUB is the position in bloc_select. Counting the thirteen select items from zero,
		// DATE_DEBUT is at 12, so this value must change if select items are added before it.
		orderrub117.ajouterOption( EWDOptionRequete.INDEX_RUB, "12" );
		bloc_order.ajouterElement( orderrub117 );

		WDDescRequeteWDR.Rubrique orderrub118 = new WDDescRequeteWDR.Rubrique();
		orderrub118.setNom( "" );
		// Secondary key: rows with the same displayed date are ordered by HEURE_AFFICHEE.
		orderrub118.setAlias( "HEURE_AFFICHEE" );
		orderrub118.setNomFichier( "" );
		orderrub118.setAliasFichier( "" );
		orderrub118.ajouterOption( EWDOptionRequete.TRI, "1" );
		// Counting from zero, HEURE_AFFICHEE is the fourth select item, after
		// IDCONTROLE_ALLOTISSEMENT, NOM_PREPARATION and TEMPERATURE, which gives 3.
		orderrub118.ajouterOption( EWDOptionRequete.INDEX_RUB, "3" );
		bloc_order.ajouterElement( orderrub118 );

		where.ajouterClause( bloc_order );
		// Returns the query with all four clauses: select, from, where and order by.
		return where;
	}

	@Override
	public String getNomLogique( ) {
		// Upper-case query name, distinct in case from the resource name returned by
		// getNomFichierWDR.
		return "REQ_EDITION_ALLOTISSEMENT";
	}
	@Override
	public String getAliasFichier( int p1 ) {
		// Only index 0 is mapped, matching the single Fichier in the FROM block. Any other index
		// falls through to null.
		switch( p1 )
		{
			case 0:
				return "CONTROLE_ALLOTISSEMENT";
		}
		return null;
	}
	@Override
	public String getNomFichier( int p1 ) {
		// Same mapping as getAliasFichier, because the table's alias equals its name: index 0
		// gives CONTROLE_ALLOTISSEMENT and every other index gives null.
		switch( p1 )
		{
			case 0:
				return "CONTROLE_ALLOTISSEMENT";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal( ) {
		// SQL text of the query, with its French comments. Parameters are numbered #0 to #7 in
		// first-use order, and ParamDATE_DEBUT#6 and ParamDATE_DEBUT1#7 each appear twice, once
		// per date branch. The ORDER BY writes out the two CASE expressions that initArbre reaches
		// through the DATE_DEBUT and HEURE_AFFICHEE aliases.
		return "SELECT\r\n" + 
		"	CONTROLE_ALLOTISSEMENT.IDCONTROLE_ALLOTISSEMENT AS IDCONTROLE_ALLOTISSEMENT,\r\n" + 
		"	CONTROLE_ALLOTISSEMENT.NOM_PREPARATION AS NOM_PREPARATION,\r\n" + 
		"\r\n" + 
		"	-- TEMPÉRATURE : Affiche la plage si le début existe, sinon juste la fin\r\n" + 
		"	CASE\r\n" + 
		"		WHEN CONTROLE_ALLOTISSEMENT.TEMPERATURE_DEBUT <> ''\r\n" + 
		"		THEN (CONTROLE_ALLOTISSEMENT.TEMPERATURE_DEBUT + ' -> ' + CONTROLE_ALLOTISSEMENT.TEMPERATURE_FIN)\r\n" + 
		"		ELSE CONTROLE_ALLOTISSEMENT.TEMPERATURE_FIN\r\n" + 
		"	END AS TEMPERATURE,\r\n" + 
		"\r\n" + 
		"	-- HEURE : Priorité Heure de Début, sinon Heure de Fin\r\n" + 
		"	CASE\r\n" + 
		"		WHEN CONTROLE_ALLOTISSEMENT.HEURE_DEBUT <> ''\r\n" + 
		"		THEN CONTROLE_ALLOTISSEMENT.HEURE_DEBUT\r\n" + 
		"		ELSE CONTROLE_ALLOTISSEMENT.HEURE_FIN\r\n" + 
		"	END AS HEURE_AFFICHEE,\r\n" + 
		"\r\n" + 
		"	CONTROLE_ALLOTISSEMENT.HEURE_DEBUT AS HEURE_DEBUT,\r\n" + 
		"	CONTROLE_ALLOTISSEMENT.HEURE_FIN AS HEURE_FIN,\r\n" + 
		"	CONTROLE_ALLOTISSEMENT.NOM_EQUIPEMENT AS NOM_EQUIPEMENT,\r\n" + 
		"	CONTROLE_ALLOTISSEMENT.POIDS AS POIDS,\r\n" + 
		"	CONTROLE_ALLOTISSEMENT.CODE_CONTROLE AS CODE_CONTROLE,\r\n" + 
		"\r\n" + 
		"	-- NON CONFORMITÉ : Logique de récupération selon l'étape fautive\r\n" + 
		"	CASE\r\n" + 
		"		WHEN (CONTROLE_ALLOTISSEMENT.CONFORMITE_FIN = 'Non conforme' AND CONTROLE_ALLOTISSEMENT.NON_CONFORMITE_DEBUT <> '')\r\n" + 
		"		THEN CONTROLE_ALLOTISSEMENT.NON_CONFORMITE_DEBUT\r\n" + 
		"		WHEN CONTROLE_ALLOTISSEMENT.CONFORMITE_FIN = 'Non conforme'\r\n" + 
		"		THEN CONTROLE_ALLOTISSEMENT.NON_CONFORMITE_FIN\r\n" + 
		"		ELSE CONTROLE_ALLOTISSEMENT.CONFORMITE_FIN\r\n" + 
		"	END AS NON_CONFORMITE,\r\n" + 
		"\r\n" + 
		"	-- ACTION CORRECTIVE\r\n" + 
		"	CASE\r\n" + 
		"		WHEN (CONTROLE_ALLOTISSEMENT.CONFORMITE_FIN = 'Non conforme' AND CONTROLE_ALLOTISSEMENT.ACTION_DEBUT <> '')\r\n" + 
		"		THEN CONTROLE_ALLOTISSEMENT.ACTION_DEBUT\r\n" + 
		"		WHEN CONTROLE_ALLOTISSEMENT.CONFORMITE_FIN = 'Non conforme'\r\n" + 
		"		THEN CONTROLE_ALLOTISSEMENT.ACTION_FIN\r\n" + 
		"		ELSE ''\r\n" + 
		"	END AS ACTION_CORRECTIVE,\r\n" + 
		"\r\n" + 
		"	-- UTILISATEUR : Évite le \"/\" si un des deux noms est manquant\r\n" + 
		"	CASE\r\n" + 
		"		WHEN CONTROLE_ALLOTISSEMENT.UTILISATEUR_DEBUT <> '' AND CONTROLE_ALLOTISSEMENT.UTILISATEUR_FIN <> ''\r\n" + 
		"		THEN (CONTROLE_ALLOTISSEMENT.UTILISATEUR_DEBUT + ' / ' + CONTROLE_ALLOTISSEMENT.UTILISATEUR_FIN)\r\n" + 
		"		WHEN CONTROLE_ALLOTISSEMENT.UTILISATEUR_DEBUT <> ''\r\n" + 
		"		THEN CONTROLE_ALLOTISSEMENT.UTILISATEUR_DEBUT\r\n" + 
		"		ELSE CONTROLE_ALLOTISSEMENT.UTILISATEUR_FIN\r\n" + 
		"	END AS UTILISATEUR,\r\n" + 
		"\r\n" + 
		"	-- DATE : Priorité Date de Début, sinon Date de Fin\r\n" + 
		"	CASE\r\n" + 
		"		WHEN CONTROLE_ALLOTISSEMENT.DATE_DEBUT <> ''\r\n" + 
		"		THEN CONTROLE_ALLOTISSEMENT.DATE_DEBUT\r\n" + 
		"		ELSE CONTROLE_ALLOTISSEMENT.DATE_FIN\r\n" + 
		"	END AS DATE_DEBUT\r\n" + 
		"\r\n" + 
		"FROM\r\n" + 
		"	CONTROLE_ALLOTISSEMENT\r\n" + 
		"\r\n" + 
		"WHERE\r\n" + 
		"	CONTROLE_ALLOTISSEMENT.ID_SERVICE IN ({ParamSERVICE#0})\r\n" + 
		"	AND CONTROLE_ALLOTISSEMENT.NOM_PREPARATION IN ({ParamNOM_PREPARATION#1})\r\n" + 
		"	AND CONTROLE_ALLOTISSEMENT.CODE_CONTROLE IN ({ParamCODE_CONTROLE#2})\r\n" + 
		"	AND CONTROLE_ALLOTISSEMENT.CONFORMITE_FIN IN ({ParamCONFORMITE#3})\r\n" + 
		"	AND (\r\n" + 
		"		CONTROLE_ALLOTISSEMENT.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT#4})\r\n" + 
		"		OR\r\n" + 
		"		CONTROLE_ALLOTISSEMENT.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN#5})\r\n" + 
		"	)\r\n" + 
		"	AND (\r\n" + 
		"		(\r\n" + 
		"			CONTROLE_ALLOTISSEMENT.DATE_DEBUT <> ''\r\n" + 
		"			AND\r\n" + 
		"			CONTROLE_ALLOTISSEMENT.DATE_DEBUT BETWEEN {ParamDATE_DEBUT#6} AND {ParamDATE_DEBUT1#7}\r\n" + 
		"		)\r\n" + 
		"		OR\r\n" + 
		"		(\r\n" + 
		"			CONTROLE_ALLOTISSEMENT.DATE_DEBUT = ''\r\n" + 
		"			AND\r\n" + 
		"			CONTROLE_ALLOTISSEMENT.DATE_FIN BETWEEN {ParamDATE_DEBUT#6} AND {ParamDATE_DEBUT1#7}\r\n" + 
		"		)\r\n" + 
		"	)\r\n" + 
		"\r\n" + 
		"ORDER BY\r\n" + 
		"	-- Tri principal sur la date (début ou fin)\r\n" + 
		"	CASE\r\n" + 
		"		WHEN CONTROLE_ALLOTISSEMENT.DATE_DEBUT <> '' THEN CONTROLE_ALLOTISSEMENT.DATE_DEBUT\r\n" + 
		"		ELSE CONTROLE_ALLOTISSEMENT.DATE_FIN\r\n" + 
		"	END DESC,\r\n" + 
		"	-- Tri secondaire sur l'heure (début ou fin)\r\n" + 
		"	CASE\r\n" + 
		"		WHEN CONTROLE_ALLOTISSEMENT.HEURE_DEBUT <> '' THEN CONTROLE_ALLOTISSEMENT.HEURE_DEBUT\r\n" + 
		"		ELSE CONTROLE_ALLOTISSEMENT.HEURE_FIN\r\n" + 
		"	END DESC";
	}

}
