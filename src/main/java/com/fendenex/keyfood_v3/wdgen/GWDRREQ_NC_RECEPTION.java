/*
 * Describes, as a node tree, a query that returns five columns from NON_CONFORMITE_TYPE_CONTROLE
 * joined to NON_CONFORMITES, keeping only link rows whose ID_TYPE_CONTROLE equals the parameter
 * ParamID_TYPE_CONTROLE. initArbre assembles the SELECT clause first and then the FROM clause,
 * whose join carries both the key match and the parameter filter in its ON condition. The other
 * overrides return the query's logical name, its raw resource name and id, the two file names and
 * aliases by index, and the equivalent SQL text. The tree and getCodeSQLOriginal describe the same
 * query, so editing one without the other leaves them disagreeing.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_NC_RECEPTION extends WDDescRequeteWDR
{
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// The root receives its clauses in the order SELECT then FROM, the same order as the SQL
		// text.
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete( 1 );
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType( 1 );
		// Each select item records the column, its alias and its owning file; every alias here
		// equals the column name, so result columns keep the names they have in the files.
		WDDescRequeteWDR.Rubrique rubriqueSelect1 = new WDDescRequeteWDR.Rubrique();
		rubriqueSelect1.setNom("IDNON_CONFORMITE_TYPE_CONTROLE");
		rubriqueSelect1.setAlias("IDNON_CONFORMITE_TYPE_CONTROLE");
		rubriqueSelect1.setNomFichier("NON_CONFORMITE_TYPE_CONTROLE");
		rubriqueSelect1.setAliasFichier("NON_CONFORMITE_TYPE_CONTROLE");
		select.ajouterElement( rubriqueSelect1 );
		WDDescRequeteWDR.Rubrique rubriqueSelect2 = new WDDescRequeteWDR.Rubrique();
		rubriqueSelect2.setNom("ID_TYPE_CONTROLE");
		rubriqueSelect2.setAlias("ID_TYPE_CONTROLE");
		rubriqueSelect2.setNomFichier("NON_CONFORMITE_TYPE_CONTROLE");
		rubriqueSelect2.setAliasFichier("NON_CONFORMITE_TYPE_CONTROLE");
		select.ajouterElement( rubriqueSelect2 );
		WDDescRequeteWDR.Rubrique rubriqueSelect3 = new WDDescRequeteWDR.Rubrique();
		rubriqueSelect3.setNom("ID_NON_CONFORMIITE");
		rubriqueSelect3.setAlias("ID_NON_CONFORMIITE");
		rubriqueSelect3.setNomFichier("NON_CONFORMITE_TYPE_CONTROLE");
		rubriqueSelect3.setAliasFichier("NON_CONFORMITE_TYPE_CONTROLE");
		select.ajouterElement( rubriqueSelect3 );
		WDDescRequeteWDR.Rubrique rubriqueSelect4 = new WDDescRequeteWDR.Rubrique();
		rubriqueSelect4.setNom("IDNON_CONFORMITES");
		rubriqueSelect4.setAlias("IDNON_CONFORMITES");
		rubriqueSelect4.setNomFichier("NON_CONFORMITES");
		rubriqueSelect4.setAliasFichier("NON_CONFORMITES");
		select.ajouterElement( rubriqueSelect4 );
		WDDescRequeteWDR.Rubrique rubriqueSelect5 = new WDDescRequeteWDR.Rubrique();
		rubriqueSelect5.setNom("TITRE");
		rubriqueSelect5.setAlias("TITRE");
		rubriqueSelect5.setNomFichier("NON_CONFORMITES");
		rubriqueSelect5.setAliasFichier("NON_CONFORMITES");
		select.ajouterElement( rubriqueSelect5 );
		// The SELECT clause is attached before the FROM clause is built, preserving clause order
		// in the tree.
		requete.ajouterClause( select );
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Jointure jointure = new WDDescRequeteWDR.Jointure();
		jointure.setType( 0 );
		WDDescRequeteWDR.Fichier jointureFichier1 = new WDDescRequeteWDR.Fichier();
		jointureFichier1.setNom("NON_CONFORMITE_TYPE_CONTROLE");
		jointureFichier1.setAlias("NON_CONFORMITE_TYPE_CONTROLE");
		WDDescRequeteWDR.Fichier jointureFichier2 = new WDDescRequeteWDR.Fichier();
		jointureFichier2.setNom("NON_CONFORMITES");
		jointureFichier2.setAlias("NON_CONFORMITES");
		// NON_CONFORMITE_TYPE_CONTROLE is the left side and NON_CONFORMITES the right, matching
		// "FROM NON_CONFORMITE_TYPE_CONTROLE INNER JOIN NON_CONFORMITES" in the SQL text and
		// indices 0 and 1 in the file lookups below.
		jointure.setPartieGauche(jointureFichier1, true);
		jointure.setPartieDroite(jointureFichier2, true);
		// The AND node holds the whole condition as text, and its two equality children are
		// attached below, so the same condition appears once as text and once as a subtree.
		WDDescRequeteWDR.Expression expressionON = new WDDescRequeteWDR.Expression( 24, "AND", "NON_CONFORMITES.IDNON_CONFORMITES = NON_CONFORMITE_TYPE_CONTROLE.ID_NON_CONFORMIITE\r\n\tAND\tNON_CONFORMITE_TYPE_CONTROLE.ID_TYPE_CONTROLE = {ParamID_TYPE_CONTROLE}" );
		// The first child ties each link row to its non-conformity through the key pair
		// IDNON_CONFORMITES and ID_NON_CONFORMIITE.
		WDDescRequeteWDR.Expression expressionEgal0 = new WDDescRequeteWDR.Expression( 9, "=", "NON_CONFORMITES.IDNON_CONFORMITES = NON_CONFORMITE_TYPE_CONTROLE.ID_NON_CONFORMIITE" );
		WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
		rubrique5.setNom("NON_CONFORMITES.IDNON_CONFORMITES");
		rubrique5.setAlias("IDNON_CONFORMITES");
		rubrique5.setNomFichier("NON_CONFORMITES");
		rubrique5.setAliasFichier("NON_CONFORMITES");
		expressionEgal0.ajouterElement( rubrique5 );
		WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
		rubrique6.setNom("NON_CONFORMITE_TYPE_CONTROLE.ID_NON_CONFORMIITE");
		rubrique6.setAlias("ID_NON_CONFORMIITE");
		rubrique6.setNomFichier("NON_CONFORMITE_TYPE_CONTROLE");
		rubrique6.setAliasFichier("NON_CONFORMITE_TYPE_CONTROLE");
		expressionEgal0.ajouterElement( rubrique6 );
		expressionON.ajouterElement( expressionEgal0 );
		// The second child filters on the parameter; inside the ON of an inner join it drops rows
		// just as a WHERE would, so with the parameter set to 3 only link rows whose
		// ID_TYPE_CONTROLE is 3 come back.
		WDDescRequeteWDR.Expression expressionEgal1 = new WDDescRequeteWDR.Expression( 9, "=", "NON_CONFORMITE_TYPE_CONTROLE.ID_TYPE_CONTROLE = {ParamID_TYPE_CONTROLE}" );
		WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
		rubrique7.setNom("NON_CONFORMITE_TYPE_CONTROLE.ID_TYPE_CONTROLE");
		rubrique7.setAlias("ID_TYPE_CONTROLE");
		rubrique7.setNomFichier("NON_CONFORMITE_TYPE_CONTROLE");
		rubrique7.setAliasFichier("NON_CONFORMITE_TYPE_CONTROLE");
		expressionEgal1.ajouterElement( rubrique7 );
		// The parameter node carries only a name and no value; the SQL text refers to the same
		// parameter as {ParamID_TYPE_CONTROLE#0}.
		WDDescRequeteWDR.Parametre parametreParamID_TYPE_CONTROLE = new WDDescRequeteWDR.Parametre();
		parametreParamID_TYPE_CONTROLE.setNom("ParamID_TYPE_CONTROLE");
		expressionEgal1.ajouterElement( parametreParamID_TYPE_CONTROLE );
		expressionON.ajouterElement( expressionEgal1 );
		// The ON condition is set only after both equality children have been added to it.
		jointure.setConditionON( expressionON );
		from.ajouterElement( jointure );
		requete.ajouterClause( from );
		return requete;
	}

	@Override
	public java.lang.String getNomLogique()
	{
		return "REQ_NC_RECEPTION";
	}

	@Override
	public java.lang.String getNomFichierWDR()
	{
		return "req_nc_reception";
	}

	@Override
	public int getIdWDR()
	{
		// Returns the Android raw resource id generated for req_nc_reception.
		return com.fendenex.keyfood_v3.R.raw.req_nc_reception;
	}

	@Override
	public java.lang.String getAliasFichier(int indice)
	{
		// Index 0 is the left join file and index 1 the right one; any other index falls through
		// to null, and getNomFichier returns the same strings because names and aliases are
		// identical.
		switch (indice)
		{
			case 0 : return "NON_CONFORMITE_TYPE_CONTROLE";
			case 1 : return "NON_CONFORMITES";
		}
		return null;
	}

	@Override
	public java.lang.String getNomFichier(int indice)
	{
		switch (indice)
		{
			case 0 : return "NON_CONFORMITE_TYPE_CONTROLE";
			case 1 : return "NON_CONFORMITES";
		}
		return null;
	}

	@Override
	public java.lang.String getCodeSQLOriginal()
	{
		return " SELECT  NON_CONFORMITE_TYPE_CONTROLE.IDNON_CONFORMITE_TYPE_CONTROLE AS IDNON_CONFORMITE_TYPE_CONTROLE,\t NON_CONFORMITE_TYPE_CONTROLE.ID_TYPE_CONTROLE AS ID_TYPE_CONTROLE,\t NON_CONFORMITE_TYPE_CONTROLE.ID_NON_CONFORMIITE AS ID_NON_CONFORMIITE,\t NON_CONFORMITES.IDNON_CONFORMITES AS IDNON_CONFORMITES,\t NON_CONFORMITES.TITRE AS TITRE  FROM  NON_CONFORMITE_TYPE_CONTROLE INNER JOIN NON_CONFORMITES ON NON_CONFORMITES.IDNON_CONFORMITES = NON_CONFORMITE_TYPE_CONTROLE.ID_NON_CONFORMIITE AND\tNON_CONFORMITE_TYPE_CONTROLE.ID_TYPE_CONTROLE = {ParamID_TYPE_CONTROLE#0}";
	}

}
