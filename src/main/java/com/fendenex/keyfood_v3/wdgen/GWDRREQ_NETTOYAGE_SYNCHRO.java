/*
 * Describes a delete on FICHIER_SYNCHRO that removes rows whose ID_ENREGISTREMENT equals an empty
 * literal, whose IDTABLETTE is 0 or whose ERREUR_SYNCHRO is 1. initArbre adds the file clause and
 * then a WHERE clause to the root, with the three tests nested as (first OR second) OR third. The
 * remaining overrides give the query's names, resource id, its single file and the equivalent SQL
 * text.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_NETTOYAGE_SYNCHRO extends WDDescRequeteWDR
{
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("FICHIER_SYNCHRO");
		fichier.setAlias("FICHIER_SYNCHRO");
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete( 5 );
		requete.ajouterClause( fichier );
		// The outer OR lists all three tests in its text, but its children are the inner OR plus
		// the third test, so a row with IDTABLETTE 5 and ERREUR_SYNCHRO 1 is deleted through the
		// third branch alone.
		WDDescRequeteWDR.Expression expressionOu0 = new WDDescRequeteWDR.Expression( 25, "OR", "FICHIER_SYNCHRO.ID_ENREGISTREMENT = ''\r\n\tOR\tFICHIER_SYNCHRO.IDTABLETTE = 0\r\n\tOR\tFICHIER_SYNCHRO.ERREUR_SYNCHRO = 1" );
		WDDescRequeteWDR.Expression expressionOu1 = new WDDescRequeteWDR.Expression( 25, "OR", "FICHIER_SYNCHRO.ID_ENREGISTREMENT = ''\r\n\tOR\tFICHIER_SYNCHRO.IDTABLETTE = 0" );
		WDDescRequeteWDR.Expression expressionEgal2 = new WDDescRequeteWDR.Expression( 9, "=", "FICHIER_SYNCHRO.ID_ENREGISTREMENT = ''" );
		WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("FICHIER_SYNCHRO.ID_ENREGISTREMENT");
		rubrique1.setAlias("ID_ENREGISTREMENT");
		rubrique1.setNomFichier("FICHIER_SYNCHRO");
		rubrique1.setAliasFichier("FICHIER_SYNCHRO");
		expressionEgal2.ajouterElement( rubrique1 );
		// Each literal stores its value as text together with a type code, and the three literals
		// here use three different codes.
		WDDescRequeteWDR.Literal littéral2 = new WDDescRequeteWDR.Literal();
		littéral2.setValeur("");
		littéral2.setTypeWL(19);
		expressionEgal2.ajouterElement( littéral2 );
		expressionOu1.ajouterElement( expressionEgal2 );
		WDDescRequeteWDR.Expression expressionEgal3 = new WDDescRequeteWDR.Expression( 9, "=", "FICHIER_SYNCHRO.IDTABLETTE = 0" );
		WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("FICHIER_SYNCHRO.IDTABLETTE");
		rubrique3.setAlias("IDTABLETTE");
		rubrique3.setNomFichier("FICHIER_SYNCHRO");
		rubrique3.setAliasFichier("FICHIER_SYNCHRO");
		expressionEgal3.ajouterElement( rubrique3 );
		WDDescRequeteWDR.Literal littéral4 = new WDDescRequeteWDR.Literal();
		littéral4.setValeur("0");
		littéral4.setTypeWL(8);
		expressionEgal3.ajouterElement( littéral4 );
		expressionOu1.ajouterElement( expressionEgal3 );
		expressionOu0.ajouterElement( expressionOu1 );
		WDDescRequeteWDR.Expression expressionEgal5 = new WDDescRequeteWDR.Expression( 9, "=", "FICHIER_SYNCHRO.ERREUR_SYNCHRO = 1" );
		WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
		rubrique6.setNom("FICHIER_SYNCHRO.ERREUR_SYNCHRO");
		rubrique6.setAlias("ERREUR_SYNCHRO");
		rubrique6.setNomFichier("FICHIER_SYNCHRO");
		rubrique6.setAliasFichier("FICHIER_SYNCHRO");
		expressionEgal5.ajouterElement( rubrique6 );
		WDDescRequeteWDR.Literal littéral7 = new WDDescRequeteWDR.Literal();
		littéral7.setValeur("1");
		littéral7.setTypeWL(1);
		expressionEgal5.ajouterElement( littéral7 );
		// The third test is attached after the inner OR; because OR is associative, the grouping
		// selects the same rows as the flat condition in the SQL text.
		expressionOu0.ajouterElement( expressionEgal5 );
		// WHERE is the last clause, and there is no column list because the query removes whole
		// rows.
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		where.ajouterElement( expressionOu0 );
		requete.ajouterClause( where );
		return requete;
	}

	@Override
	public java.lang.String getNomLogique()
	{
		return "REQ_NETTOYAGE_SYNCHRO";
	}

	@Override
	public java.lang.String getNomFichierWDR()
	{
		return "req_nettoyage_synchro";
	}

	@Override
	public int getIdWDR()
	{
		return com.fendenex.keyfood_v3.R.raw.req_nettoyage_synchro;
	}

	@Override
	public java.lang.String getAliasFichier(int indice)
	{
		// Only index 0 exists because the query touches one file; other indices return null.
		switch (indice)
		{
			case 0 : return "FICHIER_SYNCHRO";
		}
		return null;
	}

	@Override
	public java.lang.String getNomFichier(int indice)
	{
		switch (indice)
		{
			case 0 : return "FICHIER_SYNCHRO";
		}
		return null;
	}

	@Override
	public java.lang.String getCodeSQLOriginal()
	{
		// The SQL text has no parameters, so which rows are deleted depends only on the values
		// stored in FICHIER_SYNCHRO.
		return " DELETE FROM  FICHIER_SYNCHRO  WHERE   FICHIER_SYNCHRO.ID_ENREGISTREMENT = '' OR\tFICHIER_SYNCHRO.IDTABLETTE = 0 OR\tFICHIER_SYNCHRO.ERREUR_SYNCHRO = 1";
	}

}
