/*
 * Describes a parameterised query over CONTROLE_LIAISON that returns NUM_LIAISON and CONFORMITE
 * for rows where both columns equal supplied values. The SQL text and the clause tree built by
 * initArbre describe the same query. The tree adds a Where clause whose AND node joins two
 * equality tests, each pairing a column with a named parameter. The other overrides return
 * constant names, the raw resource id, and the name and alias of the single table.
 */
package com.fendenex.keyfood_v3.wdgen;

/**
* Requête d'analyse : REQ_CHARGE_CONTROLES_NC_LIAISON
*/
public class GWDRREQ_CHARGE_CONTROLES_NC_LIAISON extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		// Returns the logical name, which is the upper-case form of the resource name from
		// getNomFichierWDR.
		return "REQ_CHARGE_CONTROLES_NC_LIAISON";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// In this text the parameters appear as {ParamNUM_LIAISON#0} and {ParamCONFORMITE#1}. In
		// the expression texts of initArbre they have no #-suffix, and neither do the parameter
		// node names.
		return " SELECT  CONTROLE_LIAISON.NUM_LIAISON AS NUM_LIAISON,\t CONTROLE_LIAISON.CONFORMITE AS CONFORMITE  FROM  CONTROLE_LIAISON  WHERE   CONTROLE_LIAISON.NUM_LIAISON = {ParamNUM_LIAISON#0} AND\tCONTROLE_LIAISON.CONFORMITE = {ParamCONFORMITE#1}";
	}

	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() 
		throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException 
	{
		// Clauses are added in the order select, from, where. The Where is built last, after both
		// Select and From are attached.
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select selectGeneral116 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		selectGeneral116.setType(1);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueGenerale127 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueGenerale127.setNom("NUM_LIAISON");
		rubriqueGenerale127.setAlias("NUM_LIAISON");
		rubriqueGenerale127.setNomFichier("CONTROLE_LIAISON");
		rubriqueGenerale127.setAliasFichier("CONTROLE_LIAISON");
		selectGeneral116.ajouterElement(rubriqueGenerale127);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueGenerale129 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueGenerale129.setNom("CONFORMITE");
		rubriqueGenerale129.setAlias("CONFORMITE");
		rubriqueGenerale129.setNomFichier("CONTROLE_LIAISON");
		rubriqueGenerale129.setAliasFichier("CONTROLE_LIAISON");
		selectGeneral116.ajouterElement(rubriqueGenerale129);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From fromGeneral118 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichierGeneral134 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fichierGeneral134.setNom("CONTROLE_LIAISON");
		fichierGeneral134.setAlias("CONTROLE_LIAISON");
		fromGeneral118.ajouterElement(fichierGeneral134);
		requete.ajouterClause(selectGeneral116);
		requete.ajouterClause(fromGeneral118);
		// The root AND condition is created first and gets its two operands later. Each child
		// Expression receives a column node, then a Parametre node, and is then appended here. The
		// first numeric constructor argument is passed as given, beside the operator text.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expressionGenerale140 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND","CONTROLE_LIAISON.NUM_LIAISON = {ParamNUM_LIAISON}\r\n\tAND\tCONTROLE_LIAISON.CONFORMITE = {ParamCONFORMITE}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expressionGenerale142 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=","CONTROLE_LIAISON.NUM_LIAISON = {ParamNUM_LIAISON}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueGenerale144 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// In the condition the column node's name is qualified by the table, while its alias is
		// bare. The select-list nodes above use the bare name for both.
		rubriqueGenerale144.setNom("CONTROLE_LIAISON.NUM_LIAISON");
		rubriqueGenerale144.setAlias("NUM_LIAISON");
		rubriqueGenerale144.setNomFichier("CONTROLE_LIAISON");
		rubriqueGenerale144.setAliasFichier("CONTROLE_LIAISON");
		expressionGenerale142.ajouterElement(rubriqueGenerale144);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametreGenerale145 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		// The parameter node stores the name without the braces or the #0 suffix seen in
		// getCodeSQLOriginal.
		parametreGenerale145.setNom("ParamNUM_LIAISON");
		expressionGenerale142.ajouterElement(parametreGenerale145);
		expressionGenerale140.ajouterElement(expressionGenerale142);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expressionGenerale182 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=","CONTROLE_LIAISON.CONFORMITE = {ParamCONFORMITE}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueGenerale184 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueGenerale184.setNom("CONTROLE_LIAISON.CONFORMITE");
		rubriqueGenerale184.setAlias("CONFORMITE");
		rubriqueGenerale184.setNomFichier("CONTROLE_LIAISON");
		rubriqueGenerale184.setAliasFichier("CONTROLE_LIAISON");
		expressionGenerale182.ajouterElement(rubriqueGenerale184);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametreGenerale185 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parametreGenerale185.setNom("ParamCONFORMITE");
		expressionGenerale182.ajouterElement(parametreGenerale185);
		expressionGenerale140.ajouterElement(expressionGenerale182);
		// The Where clause holds only the AND node. Both equality tests are nested inside that
		// node rather than added to the Where directly.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where whereGenerale138 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		whereGenerale138.ajouterElement(expressionGenerale140);
		requete.ajouterClause(whereGenerale138);
		return requete;
	}

	@Override
	public int getIdWDR()
	{
		// Returns the Android resource id that R.raw generates for
		// req_charge_controles_nc_liaison, the same name getNomFichierWDR returns.
		return com.fendenex.keyfood_v3.R.raw.req_charge_controles_nc_liaison;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_charge_controles_nc_liaison";
	}

	@Override
	public String getNomFichier(int indice)
	{
		// Only index 0 maps to CONTROLE_LIAISON. Every other index falls through to null.
		switch(indice)
		{
		case 0:
			return "CONTROLE_LIAISON";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int indice)
	{
		// The alias equals the table name, as set on every node in initArbre. Indexes other than 0
		// return null.
		switch(indice)
		{
		case 0:
			return "CONTROLE_LIAISON";
		}
		return null;
	}
}
