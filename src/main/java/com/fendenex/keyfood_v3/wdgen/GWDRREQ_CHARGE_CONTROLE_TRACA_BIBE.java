/*
 * Describes a read-only query on the single table CONTROLE_TRACABILITE_BIBERONNERIE that returns
 * ten of its columns, keeps rows matching six filters fed by seven named parameters, and sorts
 * them by DATE_DEBUT newest first. The query exists twice: as SQL text in getCodeSQLOriginal and
 * as an object tree built by initArbre, with SELECT, FROM, WHERE and ORDER BY clauses added in
 * that order. The other getters tie the query to its raw resource and to its table name and alias.
 * The column names, parameter names and filter structure in the text and in the tree have to be
 * kept in step whenever either one is edited.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Query descriptor consumed through the WDDescRequeteWDR overrides below; it holds no fields, so
 * each call recomputes its answer and the tree is built anew on every initArbre call.
 */
public class GWDRREQ_CHARGE_CONTROLE_TRACA_BIBE extends WDDescRequeteWDR {

	@Override
	public int getIdWDR() { return com.fendenex.keyfood_v3.R.raw.req_charge_controle_traca_bibe; }
	@Override
	public String getNomFichierWDR() { return "req_charge_controle_traca_bibe"; }
	@Override
	public String getNomLogique() { return "REQ_CHARGE_CONTROLE_TRACA_BIBE"; }
	@Override
	public String getCodeSQLOriginal() { return " SELECT  CONTROLE_TRACABILITE_BIBERONNERIE.IDCONTROLE_TRACABILITE_BIBERONNERIE AS IDCONTROLE_TRACABILITE_BIBERONNERIE,	 CONTROLE_TRACABILITE_BIBERONNERIE.ID_SERVICE AS ID_SERVICE,	 CONTROLE_TRACABILITE_BIBERONNERIE.SERVICE AS SERVICE,	 CONTROLE_TRACABILITE_BIBERONNERIE.PREPARATION AS PREPARATION,	 CONTROLE_TRACABILITE_BIBERONNERIE.CODE AS CODE,	 CONTROLE_TRACABILITE_BIBERONNERIE.ENFANT AS ENFANT,	 CONTROLE_TRACABILITE_BIBERONNERIE.DATE_DEBUT AS DATE_DEBUT,	 CONTROLE_TRACABILITE_BIBERONNERIE.DATE_CREATION AS DATE_CREATION,	 CONTROLE_TRACABILITE_BIBERONNERIE.DATE_MODIFICATION AS DATE_MODIFICATION,	 CONTROLE_TRACABILITE_BIBERONNERIE.USER_LOG AS USER_LOG  FROM  CONTROLE_TRACABILITE_BIBERONNERIE  WHERE   CONTROLE_TRACABILITE_BIBERONNERIE.SERVICE IN ({ParamSERVICE#0})  AND	CONTROLE_TRACABILITE_BIBERONNERIE.PREPARATION IN ({ParamPREPARATION#1})  AND	CONTROLE_TRACABILITE_BIBERONNERIE.CODE IN ({ParamCODE#2})  AND	CONTROLE_TRACABILITE_BIBERONNERIE.ENFANT IN ({ParamENFANT#3})  AND	CONTROLE_TRACABILITE_BIBERONNERIE.DATE_DEBUT BETWEEN {ParamDATE_DEBUT#4} AND {ParamDATE_DEBUT1#5} AND	CONTROLE_TRACABILITE_BIBERONNERIE.USER_LOG IN ({ParamUSER_LOG#6})   ORDER BY  DATE_DEBUT DESC"; }
	@Override
	public String getAliasFichier(int indice) { switch(indice) {case 0: return "CONTROLE_TRACABILITE_BIBERONNERIE"; } return null; }
	@Override
	public String getNomFichier(int indice) { switch(indice) {case 0: return "CONTROLE_TRACABILITE_BIBERONNERIE"; } return null; }

	/**
	 * Builds the tree by creating each node, filling it, and attaching it to its parent; child
	 * nodes are finished before the parent is itself attached to the node above it, which is why
	 * the WHERE part reads inside out.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		final Requete requete = new Requete(1);

		// Initialisation de la clause select de la requete.
		final Select select = new Select();
		select.setType( 1 );
		
			// Each selected column gets the same name and alias and points at the one table; the
			// order of these ten additions sets each column's position, which the ORDER BY node
			// later refers to by index.
			final Rubrique rubrique1 = new Rubrique();
			rubrique1.setNom( "IDCONTROLE_TRACABILITE_BIBERONNERIE" );
			rubrique1.setAlias( "IDCONTROLE_TRACABILITE_BIBERONNERIE" );
			rubrique1.setNomFichier( "CONTROLE_TRACABILITE_BIBERONNERIE" );
			rubrique1.setAliasFichier( "CONTROLE_TRACABILITE_BIBERONNERIE" );
			select.ajouterElement( rubrique1 );
			final Rubrique rubrique2 = new Rubrique();
			rubrique2.setNom( "ID_SERVICE" );
			rubrique2.setAlias( "ID_SERVICE" );
			rubrique2.setNomFichier( "CONTROLE_TRACABILITE_BIBERONNERIE" );
			rubrique2.setAliasFichier( "CONTROLE_TRACABILITE_BIBERONNERIE" );
			select.ajouterElement( rubrique2 );
			final Rubrique rubrique3 = new Rubrique();
			rubrique3.setNom( "SERVICE" );
			rubrique3.setAlias( "SERVICE" );
			rubrique3.setNomFichier( "CONTROLE_TRACABILITE_BIBERONNERIE" );
			rubrique3.setAliasFichier( "CONTROLE_TRACABILITE_BIBERONNERIE" );
			select.ajouterElement( rubrique3 );
			final Rubrique rubrique4 = new Rubrique();
			rubrique4.setNom( "PREPARATION" );
			rubrique4.setAlias( "PREPARATION" );
			rubrique4.setNomFichier( "CONTROLE_TRACABILITE_BIBERONNERIE" );
			rubrique4.setAliasFichier( "CONTROLE_TRACABILITE_BIBERONNERIE" );
			select.ajouterElement( rubrique4 );
			final Rubrique rubrique5 = new Rubrique();
			rubrique5.setNom( "CODE" );
			rubrique5.setAlias( "CODE" );
			rubrique5.setNomFichier( "CONTROLE_TRACABILITE_BIBERONNERIE" );
			rubrique5.setAliasFichier( "CONTROLE_TRACABILITE_BIBERONNERIE" );
			select.ajouterElement( rubrique5 );
			final Rubrique rubrique6 = new Rubrique();
			rubrique6.setNom( "ENFANT" );
			rubrique6.setAlias( "ENFANT" );
			rubrique6.setNomFichier( "CONTROLE_TRACABILITE_BIBERONNERIE" );
			rubrique6.setAliasFichier( "CONTROLE_TRACABILITE_BIBERONNERIE" );
			select.ajouterElement( rubrique6 );
			final Rubrique rubrique7 = new Rubrique();
			rubrique7.setNom( "DATE_DEBUT" );
			rubrique7.setAlias( "DATE_DEBUT" );
			rubrique7.setNomFichier( "CONTROLE_TRACABILITE_BIBERONNERIE" );
			rubrique7.setAliasFichier( "CONTROLE_TRACABILITE_BIBERONNERIE" );
			select.ajouterElement( rubrique7 );
			final Rubrique rubrique8 = new Rubrique();
			rubrique8.setNom( "DATE_CREATION" );
			rubrique8.setAlias( "DATE_CREATION" );
			rubrique8.setNomFichier( "CONTROLE_TRACABILITE_BIBERONNERIE" );
			rubrique8.setAliasFichier( "CONTROLE_TRACABILITE_BIBERONNERIE" );
			select.ajouterElement( rubrique8 );
			final Rubrique rubrique9 = new Rubrique();
			rubrique9.setNom( "DATE_MODIFICATION" );
			rubrique9.setAlias( "DATE_MODIFICATION" );
			rubrique9.setNomFichier( "CONTROLE_TRACABILITE_BIBERONNERIE" );
			rubrique9.setAliasFichier( "CONTROLE_TRACABILITE_BIBERONNERIE" );
			select.ajouterElement( rubrique9 );
			final Rubrique rubrique10 = new Rubrique();
			rubrique10.setNom( "USER_LOG" );
			rubrique10.setAlias( "USER_LOG" );
			rubrique10.setNomFichier( "CONTROLE_TRACABILITE_BIBERONNERIE" );
			rubrique10.setAliasFichier( "CONTROLE_TRACABILITE_BIBERONNERIE" );
			select.ajouterElement( rubrique10 );
		// After all ten columns are in place, the SELECT clause is the first clause attached.
		requete.ajouterClause( select );


		// Initialisation de la clause from de la requete.
		final From from = new From();
		
			// Name and alias match getNomFichier(0) and getAliasFichier(0).
			final Fichier fichier1 = new Fichier();
			fichier1.setNom( "CONTROLE_TRACABILITE_BIBERONNERIE" );
			fichier1.setAlias( "CONTROLE_TRACABILITE_BIBERONNERIE" );
			from.ajouterElement( fichier1 );
		requete.ajouterClause( from );


		// Initialisation de la clause where de la requete.
		final Where where = new Where();
		
				// Root of the WHERE condition, holding the full text of all six filters; the ANDs
				// nest to the left, so this node joins the first five filters (expression2) with
				// the USER_LOG test (expression11).
				final Expression expression1 = new Expression( 24, "AND", "CONTROLE_TRACABILITE_BIBERONNERIE.SERVICE IN ({ParamSERVICE}) \r\n\tAND\tCONTROLE_TRACABILITE_BIBERONNERIE.PREPARATION IN ({ParamPREPARATION}) \r\n\tAND\tCONTROLE_TRACABILITE_BIBERONNERIE.CODE IN ({ParamCODE}) \r\n\tAND\tCONTROLE_TRACABILITE_BIBERONNERIE.ENFANT IN ({ParamENFANT}) \r\n\tAND\tCONTROLE_TRACABILITE_BIBERONNERIE.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_DEBUT1}\r\n\tAND\tCONTROLE_TRACABILITE_BIBERONNERIE.USER_LOG IN ({ParamUSER_LOG})" );
				
					// Each nested AND node peels off its last filter: this one holds the first
					// four filters (expression3) plus the DATE_DEBUT range, and the chain
					// continues down to expression5, which joins only SERVICE and PREPARATION.
					final Expression expression2 = new Expression( 24, "AND", "CONTROLE_TRACABILITE_BIBERONNERIE.SERVICE IN ({ParamSERVICE}) \r\n\tAND\tCONTROLE_TRACABILITE_BIBERONNERIE.PREPARATION IN ({ParamPREPARATION}) \r\n\tAND\tCONTROLE_TRACABILITE_BIBERONNERIE.CODE IN ({ParamCODE}) \r\n\tAND\tCONTROLE_TRACABILITE_BIBERONNERIE.ENFANT IN ({ParamENFANT}) \r\n\tAND\tCONTROLE_TRACABILITE_BIBERONNERIE.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_DEBUT1}" );
				
						final Expression expression3 = new Expression( 24, "AND", "CONTROLE_TRACABILITE_BIBERONNERIE.SERVICE IN ({ParamSERVICE}) \r\n\tAND\tCONTROLE_TRACABILITE_BIBERONNERIE.PREPARATION IN ({ParamPREPARATION}) \r\n\tAND\tCONTROLE_TRACABILITE_BIBERONNERIE.CODE IN ({ParamCODE}) \r\n\tAND\tCONTROLE_TRACABILITE_BIBERONNERIE.ENFANT IN ({ParamENFANT})" );
					
							final Expression expression4 = new Expression( 24, "AND", "CONTROLE_TRACABILITE_BIBERONNERIE.SERVICE IN ({ParamSERVICE}) \r\n\tAND\tCONTROLE_TRACABILITE_BIBERONNERIE.PREPARATION IN ({ParamPREPARATION}) \r\n\tAND\tCONTROLE_TRACABILITE_BIBERONNERIE.CODE IN ({ParamCODE})" );
						
								final Expression expression5 = new Expression( 24, "AND", "CONTROLE_TRACABILITE_BIBERONNERIE.SERVICE IN ({ParamSERVICE}) \r\n\tAND\tCONTROLE_TRACABILITE_BIBERONNERIE.PREPARATION IN ({ParamPREPARATION})" );
					
									// Leaf test for SERVICE: the column node is added first and
									// the parameter second, the same left-to-right order as in the
									// text.
									final Expression expression6 = new Expression( 22, "IN", "CONTROLE_TRACABILITE_BIBERONNERIE.SERVICE IN ({ParamSERVICE})" );
									
												final Rubrique rubrique11 = new Rubrique();
												rubrique11.setNom( "CONTROLE_TRACABILITE_BIBERONNERIE.SERVICE" );
												rubrique11.setAlias( "SERVICE" );
												rubrique11.setNomFichier( "CONTROLE_TRACABILITE_BIBERONNERIE" );
												rubrique11.setAliasFichier( "CONTROLE_TRACABILITE_BIBERONNERIE" );
												expression6.ajouterElement( rubrique11 );
												
												final Parametre parametre1 = new Parametre();
												parametre1.setNom( "ParamSERVICE" );
												expression6.ajouterElement( parametre1 );
												
										// The IN list holds one element, the single parameter, and
										// NOT_IN is 0 in line with the plain IN in the SQL text;
										// every other IN leaf below sets the same pair.
										expression6.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
										expression6.ajouterOption(EWDOptionRequete.NOT_IN, "0");
									expression5.ajouterElement( expression6 );
									
									final Expression expression7 = new Expression( 22, "IN", "CONTROLE_TRACABILITE_BIBERONNERIE.PREPARATION IN ({ParamPREPARATION})" );
									
												final Rubrique rubrique12 = new Rubrique();
												rubrique12.setNom( "CONTROLE_TRACABILITE_BIBERONNERIE.PREPARATION" );
												rubrique12.setAlias( "PREPARATION" );
												rubrique12.setNomFichier( "CONTROLE_TRACABILITE_BIBERONNERIE" );
												rubrique12.setAliasFichier( "CONTROLE_TRACABILITE_BIBERONNERIE" );
												expression7.ajouterElement( rubrique12 );
												
												final Parametre parametre2 = new Parametre();
												parametre2.setNom( "ParamPREPARATION" );
												expression7.ajouterElement( parametre2 );
												
										expression7.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
										expression7.ajouterOption(EWDOptionRequete.NOT_IN, "0");
									expression5.ajouterElement( expression7 );
								expression4.ajouterElement( expression5 );
								
								final Expression expression8 = new Expression( 22, "IN", "CONTROLE_TRACABILITE_BIBERONNERIE.CODE IN ({ParamCODE})" );
								
											final Rubrique rubrique13 = new Rubrique();
											rubrique13.setNom( "CONTROLE_TRACABILITE_BIBERONNERIE.CODE" );
											rubrique13.setAlias( "CODE" );
											rubrique13.setNomFichier( "CONTROLE_TRACABILITE_BIBERONNERIE" );
											rubrique13.setAliasFichier( "CONTROLE_TRACABILITE_BIBERONNERIE" );
											expression8.ajouterElement( rubrique13 );
											
											final Parametre parametre3 = new Parametre();
											parametre3.setNom( "ParamCODE" );
											expression8.ajouterElement( parametre3 );
											
									expression8.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
									expression8.ajouterOption(EWDOptionRequete.NOT_IN, "0");
								expression4.ajouterElement( expression8 );
							expression3.ajouterElement( expression4 );
							
							final Expression expression9 = new Expression( 22, "IN", "CONTROLE_TRACABILITE_BIBERONNERIE.ENFANT IN ({ParamENFANT})" );
							
										final Rubrique rubrique14 = new Rubrique();
										rubrique14.setNom( "CONTROLE_TRACABILITE_BIBERONNERIE.ENFANT" );
										rubrique14.setAlias( "ENFANT" );
										rubrique14.setNomFichier( "CONTROLE_TRACABILITE_BIBERONNERIE" );
										rubrique14.setAliasFichier( "CONTROLE_TRACABILITE_BIBERONNERIE" );
										expression9.ajouterElement( rubrique14 );
										
										final Parametre parametre4 = new Parametre();
										parametre4.setNom( "ParamENFANT" );
										expression9.ajouterElement( parametre4 );
										
								expression9.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
								expression9.ajouterOption(EWDOptionRequete.NOT_IN, "0");
							expression3.ajouterElement( expression9 );
						expression2.ajouterElement( expression3 );
						
						// Range test on DATE_DEBUT with two parameters instead of the single one
						// used by the IN leaves.
						final Expression expression10 = new Expression( 23, "BETWEEN", "CONTROLE_TRACABILITE_BIBERONNERIE.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_DEBUT1}" );
						
									final Rubrique rubrique15 = new Rubrique();
									rubrique15.setNom( "CONTROLE_TRACABILITE_BIBERONNERIE.DATE_DEBUT" );
									rubrique15.setAlias( "DATE_DEBUT" );
									rubrique15.setNomFichier( "CONTROLE_TRACABILITE_BIBERONNERIE" );
									rubrique15.setAliasFichier( "CONTROLE_TRACABILITE_BIBERONNERIE" );
									expression10.ajouterElement( rubrique15 );
									
									final Parametre parametre5 = new Parametre();
									parametre5.setNom( "ParamDATE_DEBUT" );
									expression10.ajouterElement( parametre5 );
									
									// Added after parametre5 so that ParamDATE_DEBUT is the lower
									// bound and ParamDATE_DEBUT1 the upper bound, as in the text;
									// swapping the two additions would swap the bounds.
									final Parametre parametre6 = new Parametre();
									parametre6.setNom( "ParamDATE_DEBUT1" );
									expression10.ajouterElement( parametre6 );
									
							// NOT_BETWEEN is 0 in line with the plain BETWEEN in the SQL text;
							// this leaf gets no NB_EXPRESSIONS_IN option because it holds no IN
							// list.
							expression10.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
						expression2.ajouterElement( expression10 );
					// expression2 now holds five filters and becomes the left operand of the root
					// AND.
					expression1.ajouterElement( expression2 );
					
					// Last filter in the text, so it sits directly under the root as its right
					// operand rather than deeper in the chain.
					final Expression expression11 = new Expression( 22, "IN", "CONTROLE_TRACABILITE_BIBERONNERIE.USER_LOG IN ({ParamUSER_LOG})" );
					
								final Rubrique rubrique16 = new Rubrique();
								rubrique16.setNom( "CONTROLE_TRACABILITE_BIBERONNERIE.USER_LOG" );
								rubrique16.setAlias( "USER_LOG" );
								rubrique16.setNomFichier( "CONTROLE_TRACABILITE_BIBERONNERIE" );
								rubrique16.setAliasFichier( "CONTROLE_TRACABILITE_BIBERONNERIE" );
								expression11.ajouterElement( rubrique16 );
								
								final Parametre parametre7 = new Parametre();
								parametre7.setNom( "ParamUSER_LOG" );
								expression11.ajouterElement( parametre7 );
								
						expression11.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
						expression11.ajouterOption(EWDOptionRequete.NOT_IN, "0");
					expression1.ajouterElement( expression11 );
				where.ajouterElement( expression1 );
		// WHERE is attached only after the whole condition tree beneath expression1 is built.
		requete.ajouterClause( where );


		// Initialisation de la clause order by de la requete.
		final OrderBy orderBy = new OrderBy();
		
			// Sort key DATE_DEBUT, matching ORDER BY DATE_DEBUT DESC in the SQL text.
			final Rubrique rubrique17 = new Rubrique();
			rubrique17.setNom( "DATE_DEBUT" );
			rubrique17.setAlias( "DATE_DEBUT" );
			rubrique17.setNomFichier( "CONTROLE_TRACABILITE_BIBERONNERIE" );
			rubrique17.setAliasFichier( "CONTROLE_TRACABILITE_BIBERONNERIE" );
			// Sort option for this key; the SQL text asks for descending order, so this value has
			// to stay consistent with that DESC.
			rubrique17.ajouterOption(EWDOptionRequete.TRI, "1");
			// 6 is DATE_DEBUT's zero-based position in the SELECT list (rubrique7 is the seventh
			// column added), so reordering or inserting columns above requires updating this
			// value.
			rubrique17.ajouterOption(EWDOptionRequete.INDEX_RUB, "6");
			orderBy.ajouterElement( rubrique17 );
		requete.ajouterClause( orderBy );
		// The returned tree holds all four clauses; nothing is cached between calls.
		return requete;
   }
}
