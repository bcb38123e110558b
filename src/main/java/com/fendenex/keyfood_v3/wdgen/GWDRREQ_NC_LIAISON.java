/*
 * Describes a saved query over two data files: the link file NON_CONFORMITE_TYPE_LIAISON, joined
 * to NON_CONFORMITES on the nonconformity id and filtered by the parameter ParamID_TYPE_CONTROLE.
 * initArbre builds the query as an object tree: a Select clause of 36 columns and a From clause
 * holding one join whose ON condition is a tree of expressions. The other overrides give the
 * query's logical name, its raw resource id and resource file name, the same query as SQL text,
 * and the name or alias of each file by its position in the FROM. The tree, the SQL text and the
 * position lookups describe one query, so a change to one must be copied to the others.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_NC_LIAISON extends WDDescRequeteWDR {
	/**
	 * Builds the Select clause first, then the From clause, and wraps both in a Requete with
	 * Select added before From. Each column is one Rubrique carrying its column name, result
	 * alias, source file name and file alias. The order of the ajouterElement calls sets the
	 * result column order, which matches the SELECT list in getCodeSQLOriginal.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Select select = new Select();
		// One variable is reused for every column, but a new Rubrique is assigned to it before
		// each column is filled in. Every element added to the Select is therefore a separate
		// object.
		Rubrique rubrique;
		select.setType(1);
		
		// The first nine columns come from NON_CONFORMITE_TYPE_LIAISON, and each alias equals its
		// column name.
		rubrique = new Rubrique();
		rubrique.setNom("IDNON_CONFORMITE_TYPE_LIAISON");
		rubrique.setAlias("IDNON_CONFORMITE_TYPE_LIAISON");
		rubrique.setNomFichier("NON_CONFORMITE_TYPE_LIAISON");
		rubrique.setAliasFichier("NON_CONFORMITE_TYPE_LIAISON");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("ID_TYPE_CONTROLE");
		rubrique.setAlias("ID_TYPE_CONTROLE");
		rubrique.setNomFichier("NON_CONFORMITE_TYPE_LIAISON");
		rubrique.setAliasFichier("NON_CONFORMITE_TYPE_LIAISON");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("TYPE_CONTROLE");
		rubrique.setAlias("TYPE_CONTROLE");
		rubrique.setNomFichier("NON_CONFORMITE_TYPE_LIAISON");
		rubrique.setAliasFichier("NON_CONFORMITE_TYPE_LIAISON");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		// ID_NON_CONFORMIITE is spelled the same way here, in the join condition tree and in the
		// SQL text. A column lookup by that name depends on all of them matching.
		rubrique.setNom("ID_NON_CONFORMIITE");
		rubrique.setAlias("ID_NON_CONFORMIITE");
		rubrique.setNomFichier("NON_CONFORMITE_TYPE_LIAISON");
		rubrique.setAliasFichier("NON_CONFORMITE_TYPE_LIAISON");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("DATE_CREATION");
		rubrique.setAlias("DATE_CREATION");
		rubrique.setNomFichier("NON_CONFORMITE_TYPE_LIAISON");
		rubrique.setAliasFichier("NON_CONFORMITE_TYPE_LIAISON");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("DATE_MODIFICATION");
		rubrique.setAlias("DATE_MODIFICATION");
		rubrique.setNomFichier("NON_CONFORMITE_TYPE_LIAISON");
		rubrique.setAliasFichier("NON_CONFORMITE_TYPE_LIAISON");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("GROUPE_ADMIN");
		rubrique.setAlias("GROUPE_ADMIN");
		rubrique.setNomFichier("NON_CONFORMITE_TYPE_LIAISON");
		rubrique.setAliasFichier("NON_CONFORMITE_TYPE_LIAISON");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("NIVEAU_ADMIN");
		rubrique.setAlias("NIVEAU_ADMIN");
		rubrique.setNomFichier("NON_CONFORMITE_TYPE_LIAISON");
		rubrique.setAliasFichier("NON_CONFORMITE_TYPE_LIAISON");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("USER_LOG");
		rubrique.setAlias("USER_LOG");
		rubrique.setNomFichier("NON_CONFORMITE_TYPE_LIAISON");
		rubrique.setAliasFichier("NON_CONFORMITE_TYPE_LIAISON");
		select.ajouterElement(rubrique);
		
		// From here on, 27 columns come from NON_CONFORMITES. They keep plain aliases until the
		// five columns that both files share.
		rubrique = new Rubrique();
		rubrique.setNom("IDNON_CONFORMITES");
		rubrique.setAlias("IDNON_CONFORMITES");
		rubrique.setNomFichier("NON_CONFORMITES");
		rubrique.setAliasFichier("NON_CONFORMITES");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("IDTYPE_CONTROLE");
		rubrique.setAlias("IDTYPE_CONTROLE");
		rubrique.setNomFichier("NON_CONFORMITES");
		rubrique.setAliasFichier("NON_CONFORMITES");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("TITRE");
		rubrique.setAlias("TITRE");
		rubrique.setNomFichier("NON_CONFORMITES");
		rubrique.setAliasFichier("NON_CONFORMITES");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("FIN_CTRL");
		rubrique.setAlias("FIN_CTRL");
		rubrique.setNomFichier("NON_CONFORMITES");
		rubrique.setAliasFichier("NON_CONFORMITES");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("PROLONGATION");
		rubrique.setAlias("PROLONGATION");
		rubrique.setNomFichier("NON_CONFORMITES");
		rubrique.setAliasFichier("NON_CONFORMITES");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("PREPARATION_FROIDE");
		rubrique.setAlias("PREPARATION_FROIDE");
		rubrique.setNomFichier("NON_CONFORMITES");
		rubrique.setAliasFichier("NON_CONFORMITES");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("REFROIDISSEMENT");
		rubrique.setAlias("REFROIDISSEMENT");
		rubrique.setNomFichier("NON_CONFORMITES");
		rubrique.setAliasFichier("NON_CONFORMITES");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("CONGELATION");
		rubrique.setAlias("CONGELATION");
		rubrique.setNomFichier("NON_CONFORMITES");
		rubrique.setAliasFichier("NON_CONFORMITES");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("SURGELATION");
		rubrique.setAlias("SURGELATION");
		rubrique.setNomFichier("NON_CONFORMITES");
		rubrique.setAliasFichier("NON_CONFORMITES");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("DECONGELATION");
		rubrique.setAlias("DECONGELATION");
		rubrique.setNomFichier("NON_CONFORMITES");
		rubrique.setAliasFichier("NON_CONFORMITES");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("LIAISON_CHAUDE");
		rubrique.setAlias("LIAISON_CHAUDE");
		rubrique.setNomFichier("NON_CONFORMITES");
		rubrique.setAliasFichier("NON_CONFORMITES");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("LIAISON_FROIDE");
		rubrique.setAlias("LIAISON_FROIDE");
		rubrique.setNomFichier("NON_CONFORMITES");
		rubrique.setAliasFichier("NON_CONFORMITES");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("REMISE_TEMPERATURE");
		rubrique.setAlias("REMISE_TEMPERATURE");
		rubrique.setNomFichier("NON_CONFORMITES");
		rubrique.setAliasFichier("NON_CONFORMITES");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("DISTRIBUTION");
		rubrique.setAlias("DISTRIBUTION");
		rubrique.setNomFichier("NON_CONFORMITES");
		rubrique.setAliasFichier("NON_CONFORMITES");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("MIXER");
		rubrique.setAlias("MIXER");
		rubrique.setNomFichier("NON_CONFORMITES");
		rubrique.setAliasFichier("NON_CONFORMITES");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("ENCEINTE_FROIDE");
		rubrique.setAlias("ENCEINTE_FROIDE");
		rubrique.setNomFichier("NON_CONFORMITES");
		rubrique.setAliasFichier("NON_CONFORMITES");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("ENCEINTE_CHAUDE");
		rubrique.setAlias("ENCEINTE_CHAUDE");
		rubrique.setNomFichier("NON_CONFORMITES");
		rubrique.setAliasFichier("NON_CONFORMITES");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("PREPARATION_CHAUDE");
		rubrique.setAlias("PREPARATION_CHAUDE");
		rubrique.setNomFichier("NON_CONFORMITES");
		rubrique.setAliasFichier("NON_CONFORMITES");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("RECEPTION_MARCHANDISE");
		rubrique.setAlias("RECEPTION_MARCHANDISE");
		rubrique.setNomFichier("NON_CONFORMITES");
		rubrique.setAliasFichier("NON_CONFORMITES");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("MINEURE");
		rubrique.setAlias("MINEURE");
		rubrique.setNomFichier("NON_CONFORMITES");
		rubrique.setAliasFichier("NON_CONFORMITES");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("MAJEURE");
		rubrique.setAlias("MAJEURE");
		rubrique.setNomFichier("NON_CONFORMITES");
		rubrique.setAliasFichier("NON_CONFORMITES");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("ETAT");
		rubrique.setAlias("ETAT");
		rubrique.setNomFichier("NON_CONFORMITES");
		rubrique.setAliasFichier("NON_CONFORMITES");
		select.ajouterElement(rubrique);
		
		// DATE_CREATION, DATE_MODIFICATION, USER_LOG, GROUPE_ADMIN and NIVEAU_ADMIN also exist in
		// the link file, and those columns already use the plain names as aliases. The _NO suffix
		// keeps each result column name unique. Without it, two result columns would be named
		// DATE_CREATION.
		rubrique = new Rubrique();
		rubrique.setNom("DATE_CREATION");
		rubrique.setAlias("DATE_CREATION_NO");
		rubrique.setNomFichier("NON_CONFORMITES");
		rubrique.setAliasFichier("NON_CONFORMITES");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("DATE_MODIFICATION");
		rubrique.setAlias("DATE_MODIFICATION_NO");
		rubrique.setNomFichier("NON_CONFORMITES");
		rubrique.setAliasFichier("NON_CONFORMITES");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("USER_LOG");
		rubrique.setAlias("USER_LOG_NO");
		rubrique.setNomFichier("NON_CONFORMITES");
		rubrique.setAliasFichier("NON_CONFORMITES");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("GROUPE_ADMIN");
		rubrique.setAlias("GROUPE_ADMIN_NO");
		rubrique.setNomFichier("NON_CONFORMITES");
		rubrique.setAliasFichier("NON_CONFORMITES");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("NIVEAU_ADMIN");
		rubrique.setAlias("NIVEAU_ADMIN_NO");
		rubrique.setNomFichier("NON_CONFORMITES");
		rubrique.setAliasFichier("NON_CONFORMITES");
		select.ajouterElement(rubrique);
		// The From clause holds a single join object, not two separate file entries. Both files
		// are registered through that join.
		From from = new From();
		Jointure jointure = new Jointure();
		Expression expression;
		Parametre parametre;
		jointure.setType(0);
		
		Fichier fichier = new Fichier();
		fichier.setNom("NON_CONFORMITE_TYPE_LIAISON");
		fichier.setAlias("NON_CONFORMITE_TYPE_LIAISON");
		
		Fichier fichier2 = new Fichier();
		fichier2.setNom("NON_CONFORMITES");
		fichier2.setAlias("NON_CONFORMITES");
		// The link file is the left side and NON_CONFORMITES the right side. This matches the
		// order in the SQL text and positions 0 and 1 in getNomFichier and getAliasFichier.
		jointure.setPartieGauche(fichier, true);
		jointure.setPartieDroite(fichier2, true);
		// The root of the ON condition is an AND node. Its text holds the whole condition, and its
		// two children, added below, are the two equality tests it joins. The filter on
		// ID_TYPE_CONTROLE sits in the ON clause, not in a WHERE clause. For an inner join, as the
		// SQL text names it, that keeps the same rows a WHERE filter would.
		expression = new Expression(24,"AND","NON_CONFORMITE_TYPE_LIAISON.ID_NON_CONFORMIITE = NON_CONFORMITES.IDNON_CONFORMITES"+"\r\n\tAND\tNON_CONFORMITE_TYPE_LIAISON.ID_TYPE_CONTROLE = {ParamID_TYPE_CONTROLE}");
		
		// This is the first child, the key equality between the link file's nonconformity id and
		// the id of NON_CONFORMITES. Its two operands are added as Rubriques in left-to-right
		// order.
		Expression expression2 = new Expression(9,"=","NON_CONFORMITE_TYPE_LIAISON.ID_NON_CONFORMIITE = NON_CONFORMITES.IDNON_CONFORMITES");
		// Inside the condition, the Rubrique name is qualified with its file ("FILE.COLUMN"),
		// unlike the bare names in the Select. The alias stays bare.
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("NON_CONFORMITE_TYPE_LIAISON.ID_NON_CONFORMIITE");
		rubrique2.setAlias("ID_NON_CONFORMIITE");
		rubrique2.setNomFichier("NON_CONFORMITE_TYPE_LIAISON");
		rubrique2.setAliasFichier("NON_CONFORMITE_TYPE_LIAISON");
		expression2.ajouterElement(rubrique2);
		
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("NON_CONFORMITES.IDNON_CONFORMITES");
		rubrique3.setAlias("IDNON_CONFORMITES");
		rubrique3.setNomFichier("NON_CONFORMITES");
		rubrique3.setAliasFichier("NON_CONFORMITES");
		expression2.ajouterElement(rubrique3);
		expression.ajouterElement(expression2);
		
		// This is the second child, which restricts the link rows to one control type given by the
		// query parameter.
		Expression expression4 = new Expression(9,"=","NON_CONFORMITE_TYPE_LIAISON.ID_TYPE_CONTROLE = {ParamID_TYPE_CONTROLE}");
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("NON_CONFORMITE_TYPE_LIAISON.ID_TYPE_CONTROLE");
		rubrique4.setAlias("ID_TYPE_CONTROLE");
		rubrique4.setNomFichier("NON_CONFORMITE_TYPE_LIAISON");
		rubrique4.setAliasFichier("NON_CONFORMITE_TYPE_LIAISON");
		expression4.ajouterElement(rubrique4);
		
		// The parameter name is written without braces here. In the condition text it appears as
		// {ParamID_TYPE_CONTROLE}, and in getCodeSQLOriginal as {ParamID_TYPE_CONTROLE#0}.
		// Renaming it means changing all three.
		parametre = new Parametre();
		parametre.setNom("ParamID_TYPE_CONTROLE");
		expression4.ajouterElement(parametre);
		expression.ajouterElement(expression4);
		
		// The condition is attached only after both children are in place, and the join is added
		// to From only after that.
		jointure.setConditionON(expression);
		from.ajouterElement(jointure);
		Requete requete = new Requete(1);
		
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		return requete;
	}
	

	/**
	 * Returns the query's logical name, the name under which this description is identified.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_NC_LIAISON";
	}
	
	/**
	 * Returns the id of the Android raw resource named req_nc_liaison, the same name
	 * getNomFichierWDR returns. Renaming the resource means changing both methods.
	 */
	@Override
	public int getIdWDR()
	{
		return com.fendenex.keyfood_v3.R.raw.req_nc_liaison;
	}
	
	/**
	 * Returns the resource file name as a plain string, matching the R.raw field used in getIdWDR.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "req_nc_liaison";
	}
	
	/**
	 * Returns the same query as SQL text. It lists the same 36 columns with the same aliases in
	 * the same order, joins the same two files in the same order, and puts the same two-part ON
	 * condition. Edits to initArbre need the same edit here, or the text and the tree will
	 * describe different queries.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  NON_CONFORMITE_TYPE_LIAISON.IDNON_CONFORMITE_TYPE_LIAISON AS IDNON_CONFORMITE_TYPE_LIAISON,"	
				+"\t NON_CONFORMITE_TYPE_LIAISON.ID_TYPE_CONTROLE AS ID_TYPE_CONTROLE,"	
				+"\t NON_CONFORMITE_TYPE_LIAISON.TYPE_CONTROLE AS TYPE_CONTROLE,"	
				+"\t NON_CONFORMITE_TYPE_LIAISON.ID_NON_CONFORMIITE AS ID_NON_CONFORMIITE,"	
				+"\t NON_CONFORMITE_TYPE_LIAISON.DATE_CREATION AS DATE_CREATION,"	
				+"\t NON_CONFORMITE_TYPE_LIAISON.DATE_MODIFICATION AS DATE_MODIFICATION,"	
				+"\t NON_CONFORMITE_TYPE_LIAISON.GROUPE_ADMIN AS GROUPE_ADMIN,"	
				+"\t NON_CONFORMITE_TYPE_LIAISON.NIVEAU_ADMIN AS NIVEAU_ADMIN,"	
				+"\t NON_CONFORMITE_TYPE_LIAISON.USER_LOG AS USER_LOG,"	
				+"\t NON_CONFORMITES.IDNON_CONFORMITES AS IDNON_CONFORMITES,"	
				+"\t NON_CONFORMITES.IDTYPE_CONTROLE AS IDTYPE_CONTROLE,"	
				+"\t NON_CONFORMITES.TITRE AS TITRE,"	
				+"\t NON_CONFORMITES.FIN_CTRL AS FIN_CTRL,"	
				+"\t NON_CONFORMITES.PROLONGATION AS PROLONGATION,"	
				+"\t NON_CONFORMITES.PREPARATION_FROIDE AS PREPARATION_FROIDE,"	
				+"\t NON_CONFORMITES.REFROIDISSEMENT AS REFROIDISSEMENT,"	
				+"\t NON_CONFORMITES.CONGELATION AS CONGELATION,"	
				+"\t NON_CONFORMITES.SURGELATION AS SURGELATION,"	
				+"\t NON_CONFORMITES.DECONGELATION AS DECONGELATION,"	
				+"\t NON_CONFORMITES.LIAISON_CHAUDE AS LIAISON_CHAUDE,"	
				+"\t NON_CONFORMITES.LIAISON_FROIDE AS LIAISON_FROIDE,"	
				+"\t NON_CONFORMITES.REMISE_TEMPERATURE AS REMISE_TEMPERATURE,"	
				+"\t NON_CONFORMITES.DISTRIBUTION AS DISTRIBUTION,"	
				+"\t NON_CONFORMITES.MIXER AS MIXER,"	
				+"\t NON_CONFORMITES.ENCEINTE_FROIDE AS ENCEINTE_FROIDE,"	
				+"\t NON_CONFORMITES.ENCEINTE_CHAUDE AS ENCEINTE_CHAUDE,"	
				+"\t NON_CONFORMITES.PREPARATION_CHAUDE AS PREPARATION_CHAUDE,"	
				+"\t NON_CONFORMITES.RECEPTION_MARCHANDISE AS RECEPTION_MARCHANDISE,"	
				+"\t NON_CONFORMITES.MINEURE AS MINEURE,"	
				+"\t NON_CONFORMITES.MAJEURE AS MAJEURE,"	
				+"\t NON_CONFORMITES.ETAT AS ETAT,"	
				+"\t NON_CONFORMITES.DATE_CREATION AS DATE_CREATION_NO,"	
				+"\t NON_CONFORMITES.DATE_MODIFICATION AS DATE_MODIFICATION_NO,"	
				+"\t NON_CONFORMITES.USER_LOG AS USER_LOG_NO,"	
				+"\t NON_CONFORMITES.GROUPE_ADMIN AS GROUPE_ADMIN_NO,"	
				+"\t NON_CONFORMITES.NIVEAU_ADMIN AS NIVEAU_ADMIN_NO"	
				+"  FROM  NON_CONFORMITE_TYPE_LIAISON INNER JOIN NON_CONFORMITES ON NON_CONFORMITE_TYPE_LIAISON.ID_NON_CONFORMIITE = NON_CONFORMITES.IDNON_CONFORMITES"	
				+" AND\tNON_CONFORMITE_TYPE_LIAISON.ID_TYPE_CONTROLE = {ParamID_TYPE_CONTROLE#0}";
	}
	
	/**
	 * Maps a file's position in the FROM to its alias: 0 gives the link file and 1 gives
	 * NON_CONFORMITES. Any other value, including negatives, returns null. For example,
	 * getAliasFichier(2) returns null, so callers must handle a missing result.
	 */
	@Override
	public String getAliasFichier(int position)
	{
		switch(position) {
		
			
				case 0 : 
					return "NON_CONFORMITE_TYPE_LIAISON";
				case 1 : 
					return "NON_CONFORMITES";
		default:
			return null;
		}
	}
	
	/**
	 * Uses the same position mapping as getAliasFichier. Both return the same strings because
	 * every file alias in this query equals its file name. Position 1 gives "NON_CONFORMITES", and
	 * positions outside 0 and 1 give null.
	 */
	@Override
	public String getNomFichier(int position)
	{
		switch(position) {
		
			
				case 0 : 
					return "NON_CONFORMITE_TYPE_LIAISON";
				case 1 : 
					return "NON_CONFORMITES";
		default:
			return null;
		}
	}
	
}
