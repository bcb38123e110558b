/*
 * Describes, as an object tree, a query that joins PREPARATION rows to their PREPARATIONS_CARTES
 * rows through IDPREPARATION = ID_PREPARATION. The query returns 34 columns, keeps only rows whose
 * sixteen named parameters all match, and sorts by NOM. initArbre builds the tree by appending the
 * SELECT, FROM, WHERE and ORDER BY clauses in that order. getCodeSQLOriginal, getNomFichier,
 * getAliasFichier and the name and resource getters describe the same query as constants. The
 * class holds no fields, so each initArbre call builds a fresh tree, and adding or changing a
 * column or filter means changing the tree and the SQL text together.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * The subclass fills in the query description that the base class asks for. Select, Rubrique,
 * Expression and the other tree types are used here without imports or qualifiers. Every method
 * returns either a constant or a newly built object, so the order of calls does not matter.
 */
public class GWDRREQ_PREPARATION_CARTE extends WDDescRequeteWDR
{

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete requete;
		Select select;
		Rubrique rubrique;
		From from;
		Fichier fichier;
		Expression expressionPrincipale;
		// Fifteen cumulative AND nodes, one per nesting level of the filter chain. expressionCumul
		// is the outermost level, right under the WHERE root, and expressionCumul14 is the
		// innermost.
		Expression expressionCumul;
		Expression expressionCumul1;
		Expression expressionCumul2;
		Expression expressionCumul3;
		Expression expressionCumul4;
		Expression expressionCumul5;
		Expression expressionCumul6;
		Expression expressionCumul7;
		Expression expressionCumul8;
		Expression expressionCumul9;
		Expression expressionCumul10;
		Expression expressionCumul11;
		Expression expressionCumul12;
		Expression expressionCumul13;
		Expression expressionCumul14;
		// where and orderBy are each built once, after the FROM clause is complete.
		Where where;
		OrderBy orderBy;
		
					
		// The clauses are appended in the same order in which they appear in the text returned by
		// getCodeSQLOriginal: SELECT, FROM, WHERE, ORDER BY.
		requete = new Requete(1);

		select = new Select();
		
		select.setType( 1 );
		// The SELECT clause is attached first and filled afterwards, so later ajouterElement calls
		// work on the object already held by requete.
		requete.ajouterClause( select );
		
		
		// Each result column is a fresh Rubrique with four values: the bare column name, the alias
		// it is returned under, and the file it comes from with that file's alias. The single
		// rubrique variable is reused, and each new instance is attached before the next replaces
		// it. The order of the ajouterElement calls fixes the column positions.
		rubrique = new Rubrique();

		rubrique.setNom( "IDPREPARATIONS_CARTES" );
		rubrique.setAlias( "IDPREPARATIONS_CARTES" );
		rubrique.setNomFichier( "PREPARATIONS_CARTES" );
		rubrique.setAliasFichier( "PREPARATIONS_CARTES" );

	
		// Positions 0 to 5 hold the six columns read from PREPARATIONS_CARTES.
		select.ajouterElement( rubrique );

		
		rubrique = new Rubrique();

		rubrique.setNom( "ID_CARTES" );
		rubrique.setAlias( "ID_CARTES" );
		rubrique.setNomFichier( "PREPARATIONS_CARTES" );
		rubrique.setAliasFichier( "PREPARATIONS_CARTES" );

	
		select.ajouterElement( rubrique );

		
		rubrique = new Rubrique();

		rubrique.setNom( "ID_PREPARATION" );
		rubrique.setAlias( "ID_PREPARATION" );
		rubrique.setNomFichier( "PREPARATIONS_CARTES" );
		rubrique.setAliasFichier( "PREPARATIONS_CARTES" );

	
		select.ajouterElement( rubrique );

		
		rubrique = new Rubrique();

		rubrique.setNom( "DATE_CREATION" );
		rubrique.setAlias( "DATE_CREATION" );
		rubrique.setNomFichier( "PREPARATIONS_CARTES" );
		rubrique.setAliasFichier( "PREPARATIONS_CARTES" );

	
		select.ajouterElement( rubrique );

		
		rubrique = new Rubrique();

		rubrique.setNom( "DATE_MODIFICATION" );
		rubrique.setAlias( "DATE_MODIFICATION" );
		rubrique.setNomFichier( "PREPARATIONS_CARTES" );
		rubrique.setAliasFichier( "PREPARATIONS_CARTES" );

	
		select.ajouterElement( rubrique );

		
		rubrique = new Rubrique();

		rubrique.setNom( "USER_LOG" );
		rubrique.setAlias( "USER_LOG" );
		rubrique.setNomFichier( "PREPARATIONS_CARTES" );
		rubrique.setAliasFichier( "PREPARATIONS_CARTES" );

	
		select.ajouterElement( rubrique );

		
		// Columns of PREPARATION start here; IDPREPARATION takes position 6.
		rubrique = new Rubrique();

		rubrique.setNom( "IDPREPARATION" );
		rubrique.setAlias( "IDPREPARATION" );
		rubrique.setNomFichier( "PREPARATION" );
		rubrique.setAliasFichier( "PREPARATION" );

	
		select.ajouterElement( rubrique );

		
		// NOM takes zero-based position 7, the value given to the INDEX_RUB option of the ORDER BY
		// entry at the end of initArbre.
		rubrique = new Rubrique();

		rubrique.setNom( "NOM" );
		rubrique.setAlias( "NOM" );
		rubrique.setNomFichier( "PREPARATION" );
		rubrique.setAliasFichier( "PREPARATION" );

	
		select.ajouterElement( rubrique );

		
		rubrique = new Rubrique();

		// Positions 8 to 22 continue with PREPARATION columns, in the order the SQL text lists
		// them.
		rubrique.setNom( "TYPE_DLC" );
		rubrique.setAlias( "TYPE_DLC" );
		rubrique.setNomFichier( "PREPARATION" );
		rubrique.setAliasFichier( "PREPARATION" );

	
		select.ajouterElement( rubrique );

		
		rubrique = new Rubrique();

		rubrique.setNom( "ID_DLC" );
		rubrique.setAlias( "ID_DLC" );
		rubrique.setNomFichier( "PREPARATION" );
		rubrique.setAliasFichier( "PREPARATION" );

	
		select.ajouterElement( rubrique );

		
		rubrique = new Rubrique();

		rubrique.setNom( "POIDS_UNITAIRE" );
		rubrique.setAlias( "POIDS_UNITAIRE" );
		rubrique.setNomFichier( "PREPARATION" );
		rubrique.setAliasFichier( "PREPARATION" );

	
		select.ajouterElement( rubrique );

		
		rubrique = new Rubrique();

		rubrique.setNom( "ID_CONSEIL_UTILISATION" );
		rubrique.setAlias( "ID_CONSEIL_UTILISATION" );
		rubrique.setNomFichier( "PREPARATION" );
		rubrique.setAliasFichier( "PREPARATION" );

	
		select.ajouterElement( rubrique );

		
		rubrique = new Rubrique();

		rubrique.setNom( "IMPRESSION_DISTRIBUTION" );
		rubrique.setAlias( "IMPRESSION_DISTRIBUTION" );
		rubrique.setNomFichier( "PREPARATION" );
		rubrique.setAliasFichier( "PREPARATION" );

	
		select.ajouterElement( rubrique );

		
		rubrique = new Rubrique();

		rubrique.setNom( "IMPRESSION_INTERNE" );
		rubrique.setAlias( "IMPRESSION_INTERNE" );
		rubrique.setNomFichier( "PREPARATION" );
		rubrique.setAliasFichier( "PREPARATION" );

	
		select.ajouterElement( rubrique );

		
		rubrique = new Rubrique();

		rubrique.setNom( "TRACABILITE" );
		rubrique.setAlias( "TRACABILITE" );
		rubrique.setNomFichier( "PREPARATION" );
		rubrique.setAliasFichier( "PREPARATION" );

	
		select.ajouterElement( rubrique );

		
		rubrique = new Rubrique();

		// REFROIDISSEMENT is position 15, although its filter is the first one, numbered #0, in
		// the WHERE text.
		rubrique.setNom( "REFROIDISSEMENT" );
		rubrique.setAlias( "REFROIDISSEMENT" );
		rubrique.setNomFichier( "PREPARATION" );
		rubrique.setAliasFichier( "PREPARATION" );

	
		select.ajouterElement( rubrique );

		
		rubrique = new Rubrique();

		rubrique.setNom( "REMISE_TEMPERATURE" );
		rubrique.setAlias( "REMISE_TEMPERATURE" );
		rubrique.setNomFichier( "PREPARATION" );
		rubrique.setAliasFichier( "PREPARATION" );

	
		select.ajouterElement( rubrique );

		
		rubrique = new Rubrique();

		rubrique.setNom( "CONGELATION" );
		rubrique.setAlias( "CONGELATION" );
		rubrique.setNomFichier( "PREPARATION" );
		rubrique.setAliasFichier( "PREPARATION" );

	
		select.ajouterElement( rubrique );

		
		rubrique = new Rubrique();

		rubrique.setNom( "SURGELATION" );
		rubrique.setAlias( "SURGELATION" );
		rubrique.setNomFichier( "PREPARATION" );
		rubrique.setAliasFichier( "PREPARATION" );

	
		select.ajouterElement( rubrique );

		
		rubrique = new Rubrique();

		rubrique.setNom( "DECONGELATION" );
		rubrique.setAlias( "DECONGELATION" );
		rubrique.setNomFichier( "PREPARATION" );
		rubrique.setAliasFichier( "PREPARATION" );

	
		select.ajouterElement( rubrique );

		
		rubrique = new Rubrique();

		rubrique.setNom( "DISTRIBUTION" );
		rubrique.setAlias( "DISTRIBUTION" );
		rubrique.setNomFichier( "PREPARATION" );
		rubrique.setAliasFichier( "PREPARATION" );

	
		select.ajouterElement( rubrique );

		
		rubrique = new Rubrique();

		rubrique.setNom( "PREPARATION_FROIDE" );
		rubrique.setAlias( "PREPARATION_FROIDE" );
		rubrique.setNomFichier( "PREPARATION" );
		rubrique.setAliasFichier( "PREPARATION" );

	
		select.ajouterElement( rubrique );

		
		rubrique = new Rubrique();

		rubrique.setNom( "PREPARATION_CHAUDE" );
		rubrique.setAlias( "PREPARATION_CHAUDE" );
		rubrique.setNomFichier( "PREPARATION" );
		rubrique.setAliasFichier( "PREPARATION" );

	
		select.ajouterElement( rubrique );

		
		// Both files have DATE_MODIFICATION, DATE_CREATION and USER_LOG. The PREPARATION copies
		// get a _PR suffix so that each alias in the result is unique: DATE_MODIFICATION stays at
		// position 4 for PREPARATIONS_CARTES, and this one becomes DATE_MODIFICATION_PR at
		// position 23.
		rubrique = new Rubrique();

		rubrique.setNom( "DATE_MODIFICATION" );
		rubrique.setAlias( "DATE_MODIFICATION_PR" );
		rubrique.setNomFichier( "PREPARATION" );
		rubrique.setAliasFichier( "PREPARATION" );

	
		select.ajouterElement( rubrique );

		
		rubrique = new Rubrique();

		rubrique.setNom( "DATE_CREATION" );
		rubrique.setAlias( "DATE_CREATION_PR" );
		rubrique.setNomFichier( "PREPARATION" );
		rubrique.setAliasFichier( "PREPARATION" );

	
		select.ajouterElement( rubrique );

		
		rubrique = new Rubrique();

		// USER_LOG_PR at position 25 is the last of the three renamed PREPARATION columns that
		// share a name with PREPARATIONS_CARTES columns.
		rubrique.setNom( "USER_LOG" );
		rubrique.setAlias( "USER_LOG_PR" );
		rubrique.setNomFichier( "PREPARATION" );
		rubrique.setAliasFichier( "PREPARATION" );

	
		select.ajouterElement( rubrique );

		
		rubrique = new Rubrique();

		// PREPARATIONS_CARTES columns appear again here, at positions 26 and 27, so that file's
		// columns are not contiguous in the result.
		rubrique.setNom( "GROUPE_ADMIN" );
		rubrique.setAlias( "GROUPE_ADMIN" );
		rubrique.setNomFichier( "PREPARATIONS_CARTES" );
		rubrique.setAliasFichier( "PREPARATIONS_CARTES" );

	
		select.ajouterElement( rubrique );

		
		rubrique = new Rubrique();

		rubrique.setNom( "NIVEAU_ADMIN" );
		rubrique.setAlias( "NIVEAU_ADMIN" );
		rubrique.setNomFichier( "PREPARATIONS_CARTES" );
		rubrique.setAliasFichier( "PREPARATIONS_CARTES" );

	
		select.ajouterElement( rubrique );

		
		rubrique = new Rubrique();

		// MIXER is position 28.
		rubrique.setNom( "MIXER" );
		rubrique.setAlias( "MIXER" );
		rubrique.setNomFichier( "PREPARATION" );
		rubrique.setAliasFichier( "PREPARATION" );

	
		select.ajouterElement( rubrique );

		
		rubrique = new Rubrique();

		// LIAISON_FROIDE is returned under the shorter alias LIAISON at position 29. This is the
		// only column whose alias differs from its name without a _PR suffix, and its filter
		// parameter, ParamLIAISON, follows the alias.
		rubrique.setNom( "LIAISON_FROIDE" );
		rubrique.setAlias( "LIAISON" );
		rubrique.setNomFichier( "PREPARATION" );
		rubrique.setAliasFichier( "PREPARATION" );

	
		select.ajouterElement( rubrique );

		
		rubrique = new Rubrique();

		// GROUPE_ADMIN and NIVEAU_ADMIN also exist in both files. The PREPARATION copies become
		// GROUPE_ADMIN_PR and NIVEAU_ADMIN_PR at positions 30 and 31.
		rubrique.setNom( "GROUPE_ADMIN" );
		rubrique.setAlias( "GROUPE_ADMIN_PR" );
		rubrique.setNomFichier( "PREPARATION" );
		rubrique.setAliasFichier( "PREPARATION" );

	
		select.ajouterElement( rubrique );

		
		rubrique = new Rubrique();

		rubrique.setNom( "NIVEAU_ADMIN" );
		rubrique.setAlias( "NIVEAU_ADMIN_PR" );
		rubrique.setNomFichier( "PREPARATION" );
		rubrique.setAliasFichier( "PREPARATION" );

	
		select.ajouterElement( rubrique );

		
		rubrique = new Rubrique();

		rubrique.setNom( "ALLOTISSEMENT" );
		rubrique.setAlias( "ALLOTISSEMENT" );
		rubrique.setNomFichier( "PREPARATION" );
		rubrique.setAliasFichier( "PREPARATION" );

	
		select.ajouterElement( rubrique );

		
		rubrique = new Rubrique();

		// CONDITIONNEMENT is the last column, position 33, giving 34 columns in all. It matches
		// the end of the SELECT list in getCodeSQLOriginal, which has no trailing comma.
		rubrique.setNom( "CONDITIONNEMENT" );
		rubrique.setAlias( "CONDITIONNEMENT" );
		rubrique.setNomFichier( "PREPARATION" );
		rubrique.setAliasFichier( "PREPARATION" );

	
		select.ajouterElement( rubrique );

		

		// FROM names the two files with no JOIN keyword; the join itself is an equality inside
		// WHERE.
		from = new From();
		requete.ajouterClause( from );
		
		
		// The order in which Fichier entries are added gives the indexes answered by getNomFichier
		// and getAliasFichier: PREPARATION is 0 and PREPARATIONS_CARTES is 1.
		fichier = new Fichier();

		fichier.setNom( "PREPARATION" );
		fichier.setAlias( "PREPARATION" );
	
		from.ajouterElement( fichier );

		
		fichier = new Fichier();

		fichier.setNom( "PREPARATIONS_CARTES" );
		fichier.setAlias( "PREPARATIONS_CARTES" );
	
		from.ajouterElement( fichier );

		

		where = new Where();
		// The WHERE clause is attached before its expression tree exists; the tree is then built
		// under it top-down.
		requete.ajouterClause( where );
		
		
		// Root of the condition tree. Its text is the complete WHERE condition, and it receives
		// exactly two children: first the join equality, then the outermost cumulative AND that
		// wraps all sixteen filters. This matches the text's shape of join AND (filters).
		expressionPrincipale = new Expression(24, "AND" , 
			"PREPARATION.IDPREPARATION = PREPARATIONS_CARTES.ID_PREPARATION\r\n" + 
			"\tAND\r\n" + 
			"\t(\r\n" + 
			"\t\tPREPARATION.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n" + 
			"\t\tAND\tPREPARATIONS_CARTES.ID_CARTES = {ParamID_CARTES}\r\n" + 
			"\t\tAND\tPREPARATION.IMPRESSION_DISTRIBUTION = {ParamIMPRESSION_DISTRIBUTION}\r\n" + 
			"\t\tAND\tPREPARATION.IMPRESSION_INTERNE = {ParamIMPRESSION_INTERNE}\r\n" + 
			"\t\tAND\tPREPARATION.TRACABILITE = {ParamTRACABILITE}\r\n" + 
			"\t\tAND\tPREPARATION.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}\r\n" + 
			"\t\tAND\tPREPARATION.CONGELATION = {ParamCONGELATION}\r\n" + 
			"\t\tAND\tPREPARATION.SURGELATION = {ParamSURGELATION}\r\n" + 
			"\t\tAND\tPREPARATION.DECONGELATION = {ParamDECONGELATION}\r\n" + 
			"\t\tAND\tPREPARATION.DISTRIBUTION = {ParamDISTRIBUTION}\r\n" + 
			"\t\tAND\tPREPARATION.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE}\r\n" + 
			"\t\tAND\tPREPARATION.PREPARATION_CHAUDE = {ParamPREPARATION_CHAUDE}\r\n" + 
			"\t\tAND\tPREPARATION.MIXER = {ParamMIXER}\r\n" + 
			"\t\tAND\tPREPARATION.LIAISON_FROIDE = {ParamLIAISON}\r\n" + 
			"\t\tAND\tPREPARATION.ALLOTISSEMENT = {ParamALLOTISSEMENT}\r\n" + 
			"\t\tAND\tPREPARATION.CONDITIONNEMENT = {ParamCONDITIONNEMENT}\r\n" + 
			"\t)");
					
		where.ajouterElement(expressionPrincipale);
		
		// A single variable serves every equality node, the join and the sixteen filters alike.
		// Each reassignment is safe only because the previous node has already been attached to
		// its parent.
		Expression expressionJointure = null;
		
		// Every equality node is created with 9 and "=" and its own text. It then receives two
		// children in order: the column on the left, then the other operand.
		expressionJointure = new Expression(9, "=" , "PREPARATION.IDPREPARATION = PREPARATIONS_CARTES.ID_PREPARATION");
		expressionPrincipale.ajouterElement(expressionJointure);
		
		rubrique = new Rubrique();

		// Inside conditions the name is qualified with the file, such as
		// PREPARATION.IDPREPARATION, while the alias stays bare. In the SELECT list the name
		// itself is bare.
		rubrique.setNom( "PREPARATION.IDPREPARATION" );
		rubrique.setAlias( "IDPREPARATION" );
		rubrique.setNomFichier( "PREPARATION" );
		rubrique.setAliasFichier( "PREPARATION" );
		
		expressionJointure.ajouterElement( rubrique );

		
		rubrique = new Rubrique();

		// The right side of the join is the foreign key column of PREPARATIONS_CARTES, so each
		// result row pairs one preparation with one of its link rows.
		rubrique.setNom( "PREPARATIONS_CARTES.ID_PREPARATION" );
		rubrique.setAlias( "ID_PREPARATION" );
		rubrique.setNomFichier( "PREPARATIONS_CARTES" );
		rubrique.setAliasFichier( "PREPARATIONS_CARTES" );
		
		expressionJointure.ajouterElement( rubrique );

		
		// Each AND level holds the previous conditions as a nested AND plus one filter
		expressionCumul= new Expression(24, "AND" , "PREPARATION.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n" + 
			"\t\tAND\tPREPARATIONS_CARTES.ID_CARTES = {ParamID_CARTES}\r\n" + 
			"\t\tAND\tPREPARATION.IMPRESSION_DISTRIBUTION = {ParamIMPRESSION_DISTRIBUTION}\r\n" + 
			"\t\tAND\tPREPARATION.IMPRESSION_INTERNE = {ParamIMPRESSION_INTERNE}\r\n" + 
			"\t\tAND\tPREPARATION.TRACABILITE = {ParamTRACABILITE}\r\n" + 
			"\t\tAND\tPREPARATION.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}\r\n" + 
			"\t\tAND\tPREPARATION.CONGELATION = {ParamCONGELATION}\r\n" + 
			"\t\tAND\tPREPARATION.SURGELATION = {ParamSURGELATION}\r\n" + 
			"\t\tAND\tPREPARATION.DECONGELATION = {ParamDECONGELATION}\r\n" + 
			"\t\tAND\tPREPARATION.DISTRIBUTION = {ParamDISTRIBUTION}\r\n" + 
			"\t\tAND\tPREPARATION.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE}\r\n" + 
			"\t\tAND\tPREPARATION.PREPARATION_CHAUDE = {ParamPREPARATION_CHAUDE}\r\n" + 
			"\t\tAND\tPREPARATION.MIXER = {ParamMIXER}\r\n" + 
			"\t\tAND\tPREPARATION.LIAISON_FROIDE = {ParamLIAISON}\r\n" + 
			"\t\tAND\tPREPARATION.ALLOTISSEMENT = {ParamALLOTISSEMENT}\r\n" + 
			"\t\tAND\tPREPARATION.CONDITIONNEMENT = {ParamCONDITIONNEMENT}");
				
		// The outermost level's text lists all sixteen filters. It is added after the join, so it
		// is the root's second child.
		expressionPrincipale.ajouterElement(expressionCumul);
		
		// Each level's text is its parent's text without the last filter. expressionCumul lists 16
		// conditions, expressionCumul1 lists 15, and in general level k lists 16 - k, down to 2 at
		// expressionCumul14.
		expressionCumul1= new Expression(24, "AND" , "PREPARATION.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n" + 
			"\t\tAND\tPREPARATIONS_CARTES.ID_CARTES = {ParamID_CARTES}\r\n" + 
			"\t\tAND\tPREPARATION.IMPRESSION_DISTRIBUTION = {ParamIMPRESSION_DISTRIBUTION}\r\n" + 
			"\t\tAND\tPREPARATION.IMPRESSION_INTERNE = {ParamIMPRESSION_INTERNE}\r\n" + 
			"\t\tAND\tPREPARATION.TRACABILITE = {ParamTRACABILITE}\r\n" + 
			"\t\tAND\tPREPARATION.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}\r\n" + 
			"\t\tAND\tPREPARATION.CONGELATION = {ParamCONGELATION}\r\n" + 
			"\t\tAND\tPREPARATION.SURGELATION = {ParamSURGELATION}\r\n" + 
			"\t\tAND\tPREPARATION.DECONGELATION = {ParamDECONGELATION}\r\n" + 
			"\t\tAND\tPREPARATION.DISTRIBUTION = {ParamDISTRIBUTION}\r\n" + 
			"\t\tAND\tPREPARATION.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE}\r\n" + 
			"\t\tAND\tPREPARATION.PREPARATION_CHAUDE = {ParamPREPARATION_CHAUDE}\r\n" + 
			"\t\tAND\tPREPARATION.MIXER = {ParamMIXER}\r\n" + 
			"\t\tAND\tPREPARATION.LIAISON_FROIDE = {ParamLIAISON}\r\n" + 
			"\t\tAND\tPREPARATION.ALLOTISSEMENT = {ParamALLOTISSEMENT}");
				
		// The nested level is added as the first child now, and this level's own equality is only
		// added much later, near the end of the WHERE section. Each node's children therefore read
		// nested AND then leaf, left to right, as the text reads.
		expressionCumul.ajouterElement(expressionCumul1);
		
		expressionCumul2= new Expression(24, "AND" , "PREPARATION.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n" + 
			"\t\tAND\tPREPARATIONS_CARTES.ID_CARTES = {ParamID_CARTES}\r\n" + 
			"\t\tAND\tPREPARATION.IMPRESSION_DISTRIBUTION = {ParamIMPRESSION_DISTRIBUTION}\r\n" + 
			"\t\tAND\tPREPARATION.IMPRESSION_INTERNE = {ParamIMPRESSION_INTERNE}\r\n" + 
			"\t\tAND\tPREPARATION.TRACABILITE = {ParamTRACABILITE}\r\n" + 
			"\t\tAND\tPREPARATION.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}\r\n" + 
			"\t\tAND\tPREPARATION.CONGELATION = {ParamCONGELATION}\r\n" + 
			"\t\tAND\tPREPARATION.SURGELATION = {ParamSURGELATION}\r\n" + 
			"\t\tAND\tPREPARATION.DECONGELATION = {ParamDECONGELATION}\r\n" + 
			"\t\tAND\tPREPARATION.DISTRIBUTION = {ParamDISTRIBUTION}\r\n" + 
			"\t\tAND\tPREPARATION.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE}\r\n" + 
			"\t\tAND\tPREPARATION.PREPARATION_CHAUDE = {ParamPREPARATION_CHAUDE}\r\n" + 
			"\t\tAND\tPREPARATION.MIXER = {ParamMIXER}\r\n" + 
			"\t\tAND\tPREPARATION.LIAISON_FROIDE = {ParamLIAISON}");
				
		expressionCumul1.ajouterElement(expressionCumul2);
		
		expressionCumul3= new Expression(24, "AND" , "PREPARATION.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n" + 
			"\t\tAND\tPREPARATIONS_CARTES.ID_CARTES = {ParamID_CARTES}\r\n" + 
			"\t\tAND\tPREPARATION.IMPRESSION_DISTRIBUTION = {ParamIMPRESSION_DISTRIBUTION}\r\n" + 
			"\t\tAND\tPREPARATION.IMPRESSION_INTERNE = {ParamIMPRESSION_INTERNE}\r\n" + 
			"\t\tAND\tPREPARATION.TRACABILITE = {ParamTRACABILITE}\r\n" + 
			"\t\tAND\tPREPARATION.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}\r\n" + 
			"\t\tAND\tPREPARATION.CONGELATION = {ParamCONGELATION}\r\n" + 
			"\t\tAND\tPREPARATION.SURGELATION = {ParamSURGELATION}\r\n" + 
			"\t\tAND\tPREPARATION.DECONGELATION = {ParamDECONGELATION}\r\n" + 
			"\t\tAND\tPREPARATION.DISTRIBUTION = {ParamDISTRIBUTION}\r\n" + 
			"\t\tAND\tPREPARATION.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE}\r\n" + 
			"\t\tAND\tPREPARATION.PREPARATION_CHAUDE = {ParamPREPARATION_CHAUDE}\r\n" + 
			"\t\tAND\tPREPARATION.MIXER = {ParamMIXER}");
				
		// At this point expressionCumul3's text lists thirteen conditions: twelve come from its
		// nested child and the thirteenth, MIXER, is the leaf it receives later.
		expressionCumul2.ajouterElement(expressionCumul3);
		
		expressionCumul4= new Expression(24, "AND" , "PREPARATION.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n" + 
			"\t\tAND\tPREPARATIONS_CARTES.ID_CARTES = {ParamID_CARTES}\r\n" + 
			"\t\tAND\tPREPARATION.IMPRESSION_DISTRIBUTION = {ParamIMPRESSION_DISTRIBUTION}\r\n" + 
			"\t\tAND\tPREPARATION.IMPRESSION_INTERNE = {ParamIMPRESSION_INTERNE}\r\n" + 
			"\t\tAND\tPREPARATION.TRACABILITE = {ParamTRACABILITE}\r\n" + 
			"\t\tAND\tPREPARATION.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}\r\n" + 
			"\t\tAND\tPREPARATION.CONGELATION = {ParamCONGELATION}\r\n" + 
			"\t\tAND\tPREPARATION.SURGELATION = {ParamSURGELATION}\r\n" + 
			"\t\tAND\tPREPARATION.DECONGELATION = {ParamDECONGELATION}\r\n" + 
			"\t\tAND\tPREPARATION.DISTRIBUTION = {ParamDISTRIBUTION}\r\n" + 
			"\t\tAND\tPREPARATION.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE}\r\n" + 
			"\t\tAND\tPREPARATION.PREPARATION_CHAUDE = {ParamPREPARATION_CHAUDE}");
				
		expressionCumul3.ajouterElement(expressionCumul4);
		
		expressionCumul5= new Expression(24, "AND" , "PREPARATION.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n" + 
			"\t\tAND\tPREPARATIONS_CARTES.ID_CARTES = {ParamID_CARTES}\r\n" + 
			"\t\tAND\tPREPARATION.IMPRESSION_DISTRIBUTION = {ParamIMPRESSION_DISTRIBUTION}\r\n" + 
			"\t\tAND\tPREPARATION.IMPRESSION_INTERNE = {ParamIMPRESSION_INTERNE}\r\n" + 
			"\t\tAND\tPREPARATION.TRACABILITE = {ParamTRACABILITE}\r\n" + 
			"\t\tAND\tPREPARATION.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}\r\n" + 
			"\t\tAND\tPREPARATION.CONGELATION = {ParamCONGELATION}\r\n" + 
			"\t\tAND\tPREPARATION.SURGELATION = {ParamSURGELATION}\r\n" + 
			"\t\tAND\tPREPARATION.DECONGELATION = {ParamDECONGELATION}\r\n" + 
			"\t\tAND\tPREPARATION.DISTRIBUTION = {ParamDISTRIBUTION}\r\n" + 
			"\t\tAND\tPREPARATION.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE}");
				
		expressionCumul4.ajouterElement(expressionCumul5);
		
		expressionCumul6= new Expression(24, "AND" , "PREPARATION.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n" + 
			"\t\tAND\tPREPARATIONS_CARTES.ID_CARTES = {ParamID_CARTES}\r\n" + 
			"\t\tAND\tPREPARATION.IMPRESSION_DISTRIBUTION = {ParamIMPRESSION_DISTRIBUTION}\r\n" + 
			"\t\tAND\tPREPARATION.IMPRESSION_INTERNE = {ParamIMPRESSION_INTERNE}\r\n" + 
			"\t\tAND\tPREPARATION.TRACABILITE = {ParamTRACABILITE}\r\n" + 
			"\t\tAND\tPREPARATION.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}\r\n" + 
			"\t\tAND\tPREPARATION.CONGELATION = {ParamCONGELATION}\r\n" + 
			"\t\tAND\tPREPARATION.SURGELATION = {ParamSURGELATION}\r\n" + 
			"\t\tAND\tPREPARATION.DECONGELATION = {ParamDECONGELATION}\r\n" + 
			"\t\tAND\tPREPARATION.DISTRIBUTION = {ParamDISTRIBUTION}");
				
		expressionCumul5.ajouterElement(expressionCumul6);
		
		expressionCumul7= new Expression(24, "AND" , "PREPARATION.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n" + 
			"\t\tAND\tPREPARATIONS_CARTES.ID_CARTES = {ParamID_CARTES}\r\n" + 
			"\t\tAND\tPREPARATION.IMPRESSION_DISTRIBUTION = {ParamIMPRESSION_DISTRIBUTION}\r\n" + 
			"\t\tAND\tPREPARATION.IMPRESSION_INTERNE = {ParamIMPRESSION_INTERNE}\r\n" + 
			"\t\tAND\tPREPARATION.TRACABILITE = {ParamTRACABILITE}\r\n" + 
			"\t\tAND\tPREPARATION.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}\r\n" + 
			"\t\tAND\tPREPARATION.CONGELATION = {ParamCONGELATION}\r\n" + 
			"\t\tAND\tPREPARATION.SURGELATION = {ParamSURGELATION}\r\n" + 
			"\t\tAND\tPREPARATION.DECONGELATION = {ParamDECONGELATION}");
				
		expressionCumul6.ajouterElement(expressionCumul7);
		
		expressionCumul8= new Expression(24, "AND" , "PREPARATION.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n" + 
			"\t\tAND\tPREPARATIONS_CARTES.ID_CARTES = {ParamID_CARTES}\r\n" + 
			"\t\tAND\tPREPARATION.IMPRESSION_DISTRIBUTION = {ParamIMPRESSION_DISTRIBUTION}\r\n" + 
			"\t\tAND\tPREPARATION.IMPRESSION_INTERNE = {ParamIMPRESSION_INTERNE}\r\n" + 
			"\t\tAND\tPREPARATION.TRACABILITE = {ParamTRACABILITE}\r\n" + 
			"\t\tAND\tPREPARATION.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}\r\n" + 
			"\t\tAND\tPREPARATION.CONGELATION = {ParamCONGELATION}\r\n" + 
			"\t\tAND\tPREPARATION.SURGELATION = {ParamSURGELATION}");
				
		expressionCumul7.ajouterElement(expressionCumul8);
		
		expressionCumul9= new Expression(24, "AND" , "PREPARATION.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n" + 
			"\t\tAND\tPREPARATIONS_CARTES.ID_CARTES = {ParamID_CARTES}\r\n" + 
			"\t\tAND\tPREPARATION.IMPRESSION_DISTRIBUTION = {ParamIMPRESSION_DISTRIBUTION}\r\n" + 
			"\t\tAND\tPREPARATION.IMPRESSION_INTERNE = {ParamIMPRESSION_INTERNE}\r\n" + 
			"\t\tAND\tPREPARATION.TRACABILITE = {ParamTRACABILITE}\r\n" + 
			"\t\tAND\tPREPARATION.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}\r\n" + 
			"\t\tAND\tPREPARATION.CONGELATION = {ParamCONGELATION}");
				
		expressionCumul8.ajouterElement(expressionCumul9);
		
		expressionCumul10= new Expression(24, "AND" , "PREPARATION.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n" + 
			"\t\tAND\tPREPARATIONS_CARTES.ID_CARTES = {ParamID_CARTES}\r\n" + 
			"\t\tAND\tPREPARATION.IMPRESSION_DISTRIBUTION = {ParamIMPRESSION_DISTRIBUTION}\r\n" + 
			"\t\tAND\tPREPARATION.IMPRESSION_INTERNE = {ParamIMPRESSION_INTERNE}\r\n" + 
			"\t\tAND\tPREPARATION.TRACABILITE = {ParamTRACABILITE}\r\n" + 
			"\t\tAND\tPREPARATION.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}");
				
		// expressionCumul10's text lists six conditions, ending with REMISE_TEMPERATURE, which is
		// the leaf later attached to this level.
		expressionCumul9.ajouterElement(expressionCumul10);
		
		expressionCumul11= new Expression(24, "AND" , "PREPARATION.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n" + 
			"\t\tAND\tPREPARATIONS_CARTES.ID_CARTES = {ParamID_CARTES}\r\n" + 
			"\t\tAND\tPREPARATION.IMPRESSION_DISTRIBUTION = {ParamIMPRESSION_DISTRIBUTION}\r\n" + 
			"\t\tAND\tPREPARATION.IMPRESSION_INTERNE = {ParamIMPRESSION_INTERNE}\r\n" + 
			"\t\tAND\tPREPARATION.TRACABILITE = {ParamTRACABILITE}");
				
		expressionCumul10.ajouterElement(expressionCumul11);
		
		expressionCumul12= new Expression(24, "AND" , "PREPARATION.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n" + 
			"\t\tAND\tPREPARATIONS_CARTES.ID_CARTES = {ParamID_CARTES}\r\n" + 
			"\t\tAND\tPREPARATION.IMPRESSION_DISTRIBUTION = {ParamIMPRESSION_DISTRIBUTION}\r\n" + 
			"\t\tAND\tPREPARATION.IMPRESSION_INTERNE = {ParamIMPRESSION_INTERNE}");
				
		expressionCumul11.ajouterElement(expressionCumul12);
		
		expressionCumul13= new Expression(24, "AND" , "PREPARATION.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n" + 
			"\t\tAND\tPREPARATIONS_CARTES.ID_CARTES = {ParamID_CARTES}\r\n" + 
			"\t\tAND\tPREPARATION.IMPRESSION_DISTRIBUTION = {ParamIMPRESSION_DISTRIBUTION}");
				
		expressionCumul12.ajouterElement(expressionCumul13);
		
		expressionCumul14= new Expression(24, "AND" , "PREPARATION.REFROIDISSEMENT = {ParamREFROIDISSEMENT}\r\n" + 
			"\t\tAND\tPREPARATIONS_CARTES.ID_CARTES = {ParamID_CARTES}");
				
		// The innermost level is linked last and gets no nested AND. It is the only level whose
		// two children are both equalities.
		expressionCumul13.ajouterElement(expressionCumul14);
		
		// Leaves are attached from the innermost level outwards. expressionCumul14 gets the first
		// two, then each outer level gets one. A leaf on level k carries parameter #(15 - k) in
		// getCodeSQLOriginal, so this one on level 14 is #0 and the one on level 0 is #15.
		expressionJointure = new Expression(9, "=" , "PREPARATION.REFROIDISSEMENT = {ParamREFROIDISSEMENT}");

				
		expressionCumul14.ajouterElement( expressionJointure );
		
		rubrique = new Rubrique();

		rubrique.setNom( "PREPARATION.REFROIDISSEMENT" );
		rubrique.setAlias( "REFROIDISSEMENT" );
		rubrique.setNomFichier( "PREPARATION" );
		rubrique.setAliasFichier( "PREPARATION" );
		
		expressionJointure.ajouterElement( rubrique );

		
		// The parameter name is the placeholder from the node's text without the braces. It must
		// stay identical to that text and to the numbered placeholder in getCodeSQLOriginal.
		Parametre parametre = new Parametre();
		parametre.setNom( "ParamREFROIDISSEMENT" );
			
		expressionJointure.ajouterElement( parametre );
				
		// ID_CARTES, numbered #1, is the only filter on a PREPARATIONS_CARTES column; the other
		// fifteen test PREPARATION columns.
		expressionJointure = new Expression(9, "=" , "PREPARATIONS_CARTES.ID_CARTES = {ParamID_CARTES}");

				
		expressionCumul14.ajouterElement( expressionJointure );
		
		rubrique = new Rubrique();

		rubrique.setNom( "PREPARATIONS_CARTES.ID_CARTES" );
		rubrique.setAlias( "ID_CARTES" );
		rubrique.setNomFichier( "PREPARATIONS_CARTES" );
		rubrique.setAliasFichier( "PREPARATIONS_CARTES" );
		
		expressionJointure.ajouterElement( rubrique );

		
		parametre = new Parametre();
		parametre.setNom( "ParamID_CARTES" );
			
		expressionJointure.ajouterElement( parametre );
				
		// From here each leaf goes one level further out. IMPRESSION_DISTRIBUTION goes on
		// expressionCumul13 and is parameter #2, since 15 - 13 = 2.
		expressionJointure = new Expression(9, "=" , "PREPARATION.IMPRESSION_DISTRIBUTION = {ParamIMPRESSION_DISTRIBUTION}");

				
		expressionCumul13.ajouterElement( expressionJointure );
		
		rubrique = new Rubrique();

		rubrique.setNom( "PREPARATION.IMPRESSION_DISTRIBUTION" );
		rubrique.setAlias( "IMPRESSION_DISTRIBUTION" );
		rubrique.setNomFichier( "PREPARATION" );
		rubrique.setAliasFichier( "PREPARATION" );
		
		expressionJointure.ajouterElement( rubrique );

		
		parametre = new Parametre();
		parametre.setNom( "ParamIMPRESSION_DISTRIBUTION" );
			
		expressionJointure.ajouterElement( parametre );
				
		expressionJointure = new Expression(9, "=" , "PREPARATION.IMPRESSION_INTERNE = {ParamIMPRESSION_INTERNE}");

				
		expressionCumul12.ajouterElement( expressionJointure );
		
		rubrique = new Rubrique();

		rubrique.setNom( "PREPARATION.IMPRESSION_INTERNE" );
		rubrique.setAlias( "IMPRESSION_INTERNE" );
		rubrique.setNomFichier( "PREPARATION" );
		rubrique.setAliasFichier( "PREPARATION" );
		
		expressionJointure.ajouterElement( rubrique );

		
		parametre = new Parametre();
		parametre.setNom( "ParamIMPRESSION_INTERNE" );
			
		expressionJointure.ajouterElement( parametre );
				
		expressionJointure = new Expression(9, "=" , "PREPARATION.TRACABILITE = {ParamTRACABILITE}");

				
		expressionCumul11.ajouterElement( expressionJointure );
		
		rubrique = new Rubrique();

		rubrique.setNom( "PREPARATION.TRACABILITE" );
		rubrique.setAlias( "TRACABILITE" );
		rubrique.setNomFichier( "PREPARATION" );
		rubrique.setAliasFichier( "PREPARATION" );
		
		expressionJointure.ajouterElement( rubrique );

		
		parametre = new Parametre();
		parametre.setNom( "ParamTRACABILITE" );
			
		expressionJointure.ajouterElement( parametre );
				
		// Worked case: REMISE_TEMPERATURE goes on expressionCumul10, whose six-condition text ends
		// with this condition, and it is parameter #5, since 15 - 10 = 5.
		expressionJointure = new Expression(9, "=" , "PREPARATION.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE}");

				
		expressionCumul10.ajouterElement( expressionJointure );
		
		rubrique = new Rubrique();

		rubrique.setNom( "PREPARATION.REMISE_TEMPERATURE" );
		rubrique.setAlias( "REMISE_TEMPERATURE" );
		rubrique.setNomFichier( "PREPARATION" );
		rubrique.setAliasFichier( "PREPARATION" );
		
		expressionJointure.ajouterElement( rubrique );

		
		parametre = new Parametre();
		parametre.setNom( "ParamREMISE_TEMPERATURE" );
			
		expressionJointure.ajouterElement( parametre );
				
		expressionJointure = new Expression(9, "=" , "PREPARATION.CONGELATION = {ParamCONGELATION}");

				
		expressionCumul9.ajouterElement( expressionJointure );
		
		rubrique = new Rubrique();

		rubrique.setNom( "PREPARATION.CONGELATION" );
		rubrique.setAlias( "CONGELATION" );
		rubrique.setNomFichier( "PREPARATION" );
		rubrique.setAliasFichier( "PREPARATION" );
		
		expressionJointure.ajouterElement( rubrique );

		
		parametre = new Parametre();
		parametre.setNom( "ParamCONGELATION" );
			
		expressionJointure.ajouterElement( parametre );
				
		expressionJointure = new Expression(9, "=" , "PREPARATION.SURGELATION = {ParamSURGELATION}");

				
		expressionCumul8.ajouterElement( expressionJointure );
		
		rubrique = new Rubrique();

		rubrique.setNom( "PREPARATION.SURGELATION" );
		rubrique.setAlias( "SURGELATION" );
		rubrique.setNomFichier( "PREPARATION" );
		rubrique.setAliasFichier( "PREPARATION" );
		
		expressionJointure.ajouterElement( rubrique );

		
		parametre = new Parametre();
		parametre.setNom( "ParamSURGELATION" );
			
		expressionJointure.ajouterElement( parametre );
				
		expressionJointure = new Expression(9, "=" , "PREPARATION.DECONGELATION = {ParamDECONGELATION}");

				
		expressionCumul7.ajouterElement( expressionJointure );
		
		rubrique = new Rubrique();

		rubrique.setNom( "PREPARATION.DECONGELATION" );
		rubrique.setAlias( "DECONGELATION" );
		rubrique.setNomFichier( "PREPARATION" );
		rubrique.setAliasFichier( "PREPARATION" );
		
		expressionJointure.ajouterElement( rubrique );

		
		parametre = new Parametre();
		parametre.setNom( "ParamDECONGELATION" );
			
		expressionJointure.ajouterElement( parametre );
				
		// DISTRIBUTION goes on expressionCumul6, parameter #9.
		expressionJointure = new Expression(9, "=" , "PREPARATION.DISTRIBUTION = {ParamDISTRIBUTION}");

				
		expressionCumul6.ajouterElement( expressionJointure );
		
		rubrique = new Rubrique();

		rubrique.setNom( "PREPARATION.DISTRIBUTION" );
		rubrique.setAlias( "DISTRIBUTION" );
		rubrique.setNomFichier( "PREPARATION" );
		rubrique.setAliasFichier( "PREPARATION" );
		
		expressionJointure.ajouterElement( rubrique );

		
		parametre = new Parametre();
		parametre.setNom( "ParamDISTRIBUTION" );
			
		expressionJointure.ajouterElement( parametre );
				
		expressionJointure = new Expression(9, "=" , "PREPARATION.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE}");

				
		expressionCumul5.ajouterElement( expressionJointure );
		
		rubrique = new Rubrique();

		rubrique.setNom( "PREPARATION.PREPARATION_FROIDE" );
		rubrique.setAlias( "PREPARATION_FROIDE" );
		rubrique.setNomFichier( "PREPARATION" );
		rubrique.setAliasFichier( "PREPARATION" );
		
		expressionJointure.ajouterElement( rubrique );

		
		parametre = new Parametre();
		parametre.setNom( "ParamPREPARATION_FROIDE" );
			
		expressionJointure.ajouterElement( parametre );
				
		expressionJointure = new Expression(9, "=" , "PREPARATION.PREPARATION_CHAUDE = {ParamPREPARATION_CHAUDE}");

				
		expressionCumul4.ajouterElement( expressionJointure );
		
		rubrique = new Rubrique();

		rubrique.setNom( "PREPARATION.PREPARATION_CHAUDE" );
		rubrique.setAlias( "PREPARATION_CHAUDE" );
		rubrique.setNomFichier( "PREPARATION" );
		rubrique.setAliasFichier( "PREPARATION" );
		
		expressionJointure.ajouterElement( rubrique );

		
		parametre = new Parametre();
		parametre.setNom( "ParamPREPARATION_CHAUDE" );
			
		expressionJointure.ajouterElement( parametre );
				
		expressionJointure = new Expression(9, "=" , "PREPARATION.MIXER = {ParamMIXER}");

				
		expressionCumul3.ajouterElement( expressionJointure );
		
		rubrique = new Rubrique();

		rubrique.setNom( "PREPARATION.MIXER" );
		rubrique.setAlias( "MIXER" );
		rubrique.setNomFichier( "PREPARATION" );
		rubrique.setAliasFichier( "PREPARATION" );
		
		expressionJointure.ajouterElement( rubrique );

		
		parametre = new Parametre();
		parametre.setNom( "ParamMIXER" );
			
		expressionJointure.ajouterElement( parametre );
				
		// The column tested is LIAISON_FROIDE, but the parameter is named ParamLIAISON after the
		// result alias. A caller must use that parameter name.
		expressionJointure = new Expression(9, "=" , "PREPARATION.LIAISON_FROIDE = {ParamLIAISON}");

				
		expressionCumul2.ajouterElement( expressionJointure );
		
		rubrique = new Rubrique();

		rubrique.setNom( "PREPARATION.LIAISON_FROIDE" );
		rubrique.setAlias( "LIAISON_FROIDE" );
		rubrique.setNomFichier( "PREPARATION" );
		rubrique.setAliasFichier( "PREPARATION" );
		
		expressionJointure.ajouterElement( rubrique );

		
		parametre = new Parametre();
		parametre.setNom( "ParamLIAISON" );
			
		expressionJointure.ajouterElement( parametre );
				
		// ALLOTISSEMENT goes on expressionCumul1, parameter #14.
		expressionJointure = new Expression(9, "=" , "PREPARATION.ALLOTISSEMENT = {ParamALLOTISSEMENT}");

				
		expressionCumul1.ajouterElement( expressionJointure );
		
		rubrique = new Rubrique();

		rubrique.setNom( "PREPARATION.ALLOTISSEMENT" );
		rubrique.setAlias( "ALLOTISSEMENT" );
		rubrique.setNomFichier( "PREPARATION" );
		rubrique.setAliasFichier( "PREPARATION" );
		
		expressionJointure.ajouterElement( rubrique );

		
		parametre = new Parametre();
		parametre.setNom( "ParamALLOTISSEMENT" );
			
		expressionJointure.ajouterElement( parametre );
				
		// The last leaf, CONDITIONNEMENT (#15), goes on the outermost level. After this, every AND
		// node from the root to expressionCumul14 has exactly two children.
		expressionJointure = new Expression(9, "=" , "PREPARATION.CONDITIONNEMENT = {ParamCONDITIONNEMENT}");

				
		expressionCumul.ajouterElement( expressionJointure );
		
		rubrique = new Rubrique();

		rubrique.setNom( "PREPARATION.CONDITIONNEMENT" );
		rubrique.setAlias( "CONDITIONNEMENT" );
		rubrique.setNomFichier( "PREPARATION" );
		rubrique.setAliasFichier( "PREPARATION" );
		
		expressionJointure.ajouterElement( rubrique );

		
		parametre = new Parametre();
		parametre.setNom( "ParamCONDITIONNEMENT" );
			
		expressionJointure.ajouterElement( parametre );
				

		// ORDER BY is appended only after the WHERE tree is complete, keeping the clause order of
		// the SQL text.
		orderBy = new OrderBy();
		requete.ajouterClause( orderBy );
		
		

		// The sort entry repeats NOM's name, alias and file, and also carries options that tie it
		// to the SELECT list.
		rubrique = new Rubrique();

		rubrique.setNom( "NOM" );
		rubrique.setAlias( "NOM" );
		rubrique.setNomFichier( "PREPARATION" );
		rubrique.setAliasFichier( "PREPARATION" );
		
		// Option values are passed as strings. The SQL text sorts this column ascending.
		rubrique.ajouterOption( EWDOptionRequete.TRI, "0" );

		// 7 is NOM's zero-based position in the SELECT list: positions 0 to 5 are
		// PREPARATIONS_CARTES columns, 6 is IDPREPARATION and 7 is NOM. Inserting or removing a
		// column before NOM requires changing this value.
		rubrique.ajouterOption( EWDOptionRequete.INDEX_RUB, "7" );

		orderBy.ajouterElement( rubrique );
		
					

		// A new tree is returned on each call; nothing caches it.
		return requete;
	}

	@Override
	public String getAliasFichier(int index)
	{
		// Indexes follow the order in which initArbre adds the files to FROM. Here each alias
		// equals the file name, so the answers match getNomFichier. Any index other than 0 or 1,
		// including negative ones, gives null.
		String nomFichierAlias = null;
		switch(index)
		{
			case 0:
				
				nomFichierAlias = "PREPARATION";
			
			
			break;
			case 1:
				
				nomFichierAlias = "PREPARATIONS_CARTES";
			
			
			break;
			default:
			nomFichierAlias = null;
		}
		
		return nomFichierAlias;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The same query as text, kept in step with initArbre. Each placeholder carries #n
		// numbered in order of appearance in WHERE, from ParamREFROIDISSEMENT#0 to
		// ParamCONDITIONNEMENT#15. The tabs and spaces inside the pieces only separate tokens.
		return " SELECT  "+
			"PREPARATIONS_CARTES.IDPREPARATIONS_CARTES AS IDPREPARATIONS_CARTES,\t "+
			"PREPARATIONS_CARTES.ID_CARTES AS ID_CARTES,\t "+
			"PREPARATIONS_CARTES.ID_PREPARATION AS ID_PREPARATION,\t "+
			"PREPARATIONS_CARTES.DATE_CREATION AS DATE_CREATION,\t "+
			"PREPARATIONS_CARTES.DATE_MODIFICATION AS DATE_MODIFICATION,\t "+
			"PREPARATIONS_CARTES.USER_LOG AS USER_LOG,\t "+
			"PREPARATION.IDPREPARATION AS IDPREPARATION,\t "+
			"PREPARATION.NOM AS NOM,\t "+
			"PREPARATION.TYPE_DLC AS TYPE_DLC,\t "+
			"PREPARATION.ID_DLC AS ID_DLC,\t "+
			"PREPARATION.POIDS_UNITAIRE AS POIDS_UNITAIRE,\t "+
			"PREPARATION.ID_CONSEIL_UTILISATION AS ID_CONSEIL_UTILISATION,\t "+
			"PREPARATION.IMPRESSION_DISTRIBUTION AS IMPRESSION_DISTRIBUTION,\t "+
			"PREPARATION.IMPRESSION_INTERNE AS IMPRESSION_INTERNE,\t "+
			"PREPARATION.TRACABILITE AS TRACABILITE,\t "+
			"PREPARATION.REFROIDISSEMENT AS REFROIDISSEMENT,\t "+
			"PREPARATION.REMISE_TEMPERATURE AS REMISE_TEMPERATURE,\t "+
			"PREPARATION.CONGELATION AS CONGELATION,\t "+
			"PREPARATION.SURGELATION AS SURGELATION,\t "+
			"PREPARATION.DECONGELATION AS DECONGELATION,\t "+
			"PREPARATION.DISTRIBUTION AS DISTRIBUTION,\t "+
			"PREPARATION.PREPARATION_FROIDE AS PREPARATION_FROIDE,\t "+
			"PREPARATION.PREPARATION_CHAUDE AS PREPARATION_CHAUDE,\t "+
			"PREPARATION.DATE_MODIFICATION AS DATE_MODIFICATION_PR,\t "+
			"PREPARATION.DATE_CREATION AS DATE_CREATION_PR,\t "+
			"PREPARATION.USER_LOG AS USER_LOG_PR,\t "+
			"PREPARATIONS_CARTES.GROUPE_ADMIN AS GROUPE_ADMIN,\t "+
			"PREPARATIONS_CARTES.NIVEAU_ADMIN AS NIVEAU_ADMIN,\t "+
			"PREPARATION.MIXER AS MIXER,\t "+
			"PREPARATION.LIAISON_FROIDE AS LIAISON,\t "+
			"PREPARATION.GROUPE_ADMIN AS GROUPE_ADMIN_PR,\t "+
			"PREPARATION.NIVEAU_ADMIN AS NIVEAU_ADMIN_PR,\t "+
			"PREPARATION.ALLOTISSEMENT AS ALLOTISSEMENT,\t "+
			"PREPARATION.CONDITIONNEMENT AS CONDITIONNEMENT"+
			"  FROM  "+
			"PREPARATION,\t PREPARATIONS_CARTES "+
			" WHERE   PREPARATION.IDPREPARATION = PREPARATIONS_CARTES.ID_PREPARATION"+
			"  AND  ( PREPARATION.REFROIDISSEMENT = {ParamREFROIDISSEMENT#0} AND\t"+
			"PREPARATIONS_CARTES.ID_CARTES = {ParamID_CARTES#1} AND\t"+
			"PREPARATION.IMPRESSION_DISTRIBUTION = {ParamIMPRESSION_DISTRIBUTION#2} AND\t"+
			"PREPARATION.IMPRESSION_INTERNE = {ParamIMPRESSION_INTERNE#3} AND\t"+
			"PREPARATION.TRACABILITE = {ParamTRACABILITE#4} AND\t"+
			"PREPARATION.REMISE_TEMPERATURE = {ParamREMISE_TEMPERATURE#5} AND\t"+
			"PREPARATION.CONGELATION = {ParamCONGELATION#6} AND\t"+
			"PREPARATION.SURGELATION = {ParamSURGELATION#7} AND\t"+
			"PREPARATION.DECONGELATION = {ParamDECONGELATION#8} AND\t"+
			"PREPARATION.DISTRIBUTION = {ParamDISTRIBUTION#9} AND\t"+
			"PREPARATION.PREPARATION_FROIDE = {ParamPREPARATION_FROIDE#10} AND\t"+
			"PREPARATION.PREPARATION_CHAUDE = {ParamPREPARATION_CHAUDE#11} AND\t"+
			"PREPARATION.MIXER = {ParamMIXER#12} AND\t"+
			"PREPARATION.LIAISON_FROIDE = {ParamLIAISON#13} AND\t"+
			"PREPARATION.ALLOTISSEMENT = {ParamALLOTISSEMENT#14} AND\t"+
			"PREPARATION.CONDITIONNEMENT = {ParamCONDITIONNEMENT#15} )"+
			"  ORDER BY  NOM ASC";
	}

	@Override
	public int getIdWDR()
	{
		// The integer id of the Android raw resource req_preparation_carte in the app's R class.
		// Its name matches the string returned by getNomFichierWDR.
		return com.fendenex.keyfood_v3.R.raw.req_preparation_carte;
	}

	@Override
	public String getNomFichier(int index)
	{
		// Same index scheme as getAliasFichier: 0 is PREPARATION, 1 is PREPARATIONS_CARTES, and
		// anything else is null.
		String nomFichier = null;
		switch(index)
		{
			case 0:
				
				nomFichier = "PREPARATION";
			
			
			break;
			case 1:
				
				nomFichier = "PREPARATIONS_CARTES";
			
			
			break;
			default:
			nomFichier = null;
		}
		
		return nomFichier;
	}

	@Override
	public String getNomFichierWDR()
	{
		// Lowercase base name with no extension, matching the raw resource named in getIdWDR.
		return "req_preparation_carte";
	}

	@Override
	public String getNomLogique()
	{
			// Uppercase form of the same name as getNomFichierWDR.
			return "REQ_PREPARATION_CARTE";
	}

}
