/*
 * Builds, as an in-memory tree, the SQL query REQ_PASTILLE_FRITEUSE and exposes the query's
 * resource id, names, tables and SQL text. For each active fryer of one service, the query returns
 * its planned filtering and oil-change dates, how many controls of each type were recorded on a
 * given day, and whether the two date-type controls occurred that day. initArbre assembles SELECT,
 * FROM, WHERE and GROUP BY nodes into one Requete. The caller must supply ParamDateJour and
 * ParamIDSERVICE. The tree, the table and alias lookups and the SQL text returned by
 * getCodeSQLOriginal all describe the same query and must be changed together.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Classe contenant la définition de la requête "req_pastille_friteuse.wdr".<br>
 * Cette requête s'appelle maintenant "REQ_PASTILLE_FRITEUSE".
 */
public class GWDRREQ_PASTILLE_FRITEUSE extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{

	/**
	 * Creates a fresh tree on each call. It builds the SELECT list, then the FROM clause with its
	 * join, then wraps both in a Requete before adding WHERE and GROUP BY. Any
	 * WDInvalidSQLException raised while building propagates to the caller.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select1;
		Expression expression1;
		Expression expression2;
		Expression expression3;
		Expression expression4;
		Expression expression5;
		Expression expression6;
		Expression expression7;
		Expression expression8;
		Expression expression9;
		Expression expression10;
		Expression expression11;
		Expression expression12;
		Expression expression13;
		Expression expression14;
		Expression expression15;
		Expression expression16;
		Expression expression17;
		Expression expression18;
		Expression expression19;
		Expression expression20;
		Expression expression21;
		Rubrique rubrique1;
		Rubrique rubrique2;
		Rubrique rubrique3;
		Rubrique rubrique4;
		Rubrique rubrique5;
		Rubrique rubrique6;
		From from1;
		Jointure jointure1;
		Fichier fichier1;
		Fichier fichier2;
		Rubrique rubrique8;
		Parametre parametre1;
		Requete requete1;
		Rubrique rubrique10;
		Parametre parametre2;
		Rubrique rubrique11;
		Literal literal1;
		Where where1;
		GroupBy groupBy1;
		Rubrique rubrique12;
		Rubrique rubrique13;
		Rubrique rubrique14;
		Literal literal3;
		Literal literal4;
		Rubrique rubrique15;
		Literal literal5;
		Rubrique rubrique16;
		Rubrique rubrique17;
		
		// ****** Clause SELECT ******
		select1 = new Select();
		// Type de select : SELECT
		select1.setType(1);

		// *** Rubriques du select ***
		Rubrique rubrique = new Rubrique();
		// FRITEUSE columns in the SELECT list use the bare column name, while CONTROLE_FRITEUSE
		// columns use the table-qualified name. In both cases the file alias must equal the alias
		// that the matching Fichier gets in the FROM clause ("FRITEUSE" or "CF").
		rubrique.setNom("IDFRITEUSE");
		rubrique.setAlias("IDFRITEUSE");
		rubrique.setNomFichier("FRITEUSE");
		rubrique.setAliasFichier("FRITEUSE");
		
		select1.ajouterElement(rubrique);
		
		rubrique1 = new Rubrique();
		rubrique1.setNom("FILTRAGE_DATE");
		// The result column is exposed as FILTRAGE_DATE_PREVUE, not FILTRAGE_DATE, so code that
		// reads the results must use the alias.
		rubrique1.setAlias("FILTRAGE_DATE_PREVUE");
		rubrique1.setNomFichier("FRITEUSE");
		rubrique1.setAliasFichier("FRITEUSE");
		
		select1.ajouterElement(rubrique1);
		
		rubrique2 = new Rubrique();
		rubrique2.setNom("HUILE_DATE");
		rubrique2.setAlias("HUILE_DATE_PREVUE");
		rubrique2.setNomFichier("FRITEUSE");
		rubrique2.setAliasFichier("FRITEUSE");
		
		select1.ajouterElement(rubrique2);
		
		// CASE yields NULL for rows of any other control type, and COUNT skips NULLs, so only
		// TEMPERATURE rows are counted. Example: a fryer with two TEMPERATURE rows and one TPM row
		// that day gets NB_TEMP_FAIT 2, NB_TPM_FAIT 1 and NB_LANG_FAIT 0. A fryer with no matching
		// rows still gets one joined row with NULL CF columns, so every count is 0.
		expression1 = new Expression(31,"COUNT","COUNT(CASE WHEN CF.TYPE_CONTROLE = 'TEMPERATURE' THEN 1 END)");
		expression1.ajouterOption(EWDOptionRequete.SELECT,"1");
		expression2 = new Expression(107,"CASE","CASE WHEN CF.TYPE_CONTROLE = 'TEMPERATURE' THEN 1 END");
		expression3 = new Expression(9,"=","CF.TYPE_CONTROLE = 'TEMPERATURE'");
		rubrique3 = new Rubrique();
		rubrique3.setNom("CONTROLE_FRITEUSE.TYPE_CONTROLE");
		rubrique3.setAlias("TYPE_CONTROLE");
		rubrique3.setNomFichier("CONTROLE_FRITEUSE");
		rubrique3.setAliasFichier("CF");
		
		// Children are added in the order they appear in the expression text: the column first,
		// then the compared literal.
		expression3.ajouterElement(rubrique3);
		
		Literal literal = new Literal();
		literal.setValeur("TEMPERATURE");
		literal.setTypeWL(19);
		
		expression3.ajouterElement(literal);
		
		// For a CASE node, the WHEN condition is added first and the THEN value second.
		expression2.ajouterElement(expression3);
		literal1 = new Literal();
		literal1.setValeur("1");
		literal1.setTypeWL(8);
		
		expression2.ajouterElement(literal1);
		
		// The alias goes on the outer COUNT node, because that node is the result column; the
		// inner CASE node has no alias.
		expression1.setAlias("NB_TEMP_FAIT");
		expression1.ajouterElement(expression2);
		
		select1.ajouterElement(expression1);
		
		// Same COUNT-over-CASE pattern as NB_TEMP_FAIT, filtered on TPM.
		expression4 = new Expression(31,"COUNT","COUNT(CASE WHEN CF.TYPE_CONTROLE = 'TPM' THEN 1 END)");
		expression4.ajouterOption(EWDOptionRequete.SELECT,"1");
		expression5 = new Expression(107,"CASE","CASE WHEN CF.TYPE_CONTROLE = 'TPM' THEN 1 END");
		expression6 = new Expression(9,"=","CF.TYPE_CONTROLE = 'TPM'");
		rubrique4 = new Rubrique();
		rubrique4.setNom("CONTROLE_FRITEUSE.TYPE_CONTROLE");
		rubrique4.setAlias("TYPE_CONTROLE");
		rubrique4.setNomFichier("CONTROLE_FRITEUSE");
		rubrique4.setAliasFichier("CF");
		
		expression6.ajouterElement(rubrique4);
		
		Literal literal2 = new Literal();
		literal2.setValeur("TPM");
		literal2.setTypeWL(19);
		
		expression6.ajouterElement(literal2);
		
		expression5.ajouterElement(expression6);
		literal3 = new Literal();
		literal3.setValeur("1");
		literal3.setTypeWL(8);
		
		expression5.ajouterElement(literal3);
		
		expression4.setAlias("NB_TPM_FAIT");
		expression4.ajouterElement(expression5);
		
		select1.ajouterElement(expression4);
		
		// Same pattern again, filtered on LANGUETTE.
		expression7 = new Expression(31,"COUNT","COUNT(CASE WHEN CF.TYPE_CONTROLE = 'LANGUETTE' THEN 1 END)");
		expression7.ajouterOption(EWDOptionRequete.SELECT,"1");
		expression8 = new Expression(107,"CASE","CASE WHEN CF.TYPE_CONTROLE = 'LANGUETTE' THEN 1 END");
		expression9 = new Expression(9,"=","CF.TYPE_CONTROLE = 'LANGUETTE'");
		rubrique5 = new Rubrique();
		rubrique5.setNom("CONTROLE_FRITEUSE.TYPE_CONTROLE");
		rubrique5.setAlias("TYPE_CONTROLE");
		rubrique5.setNomFichier("CONTROLE_FRITEUSE");
		rubrique5.setAliasFichier("CF");
		
		expression9.ajouterElement(rubrique5);
		
		literal4 = new Literal();
		literal4.setValeur("LANGUETTE");
		literal4.setTypeWL(19);
		
		expression9.ajouterElement(literal4);
		
		expression8.ajouterElement(expression9);
		literal5 = new Literal();
		literal5.setValeur("1");
		literal5.setTypeWL(8);
		
		expression8.ajouterElement(literal5);
		
		expression7.setAlias("NB_LANG_FAIT");
		expression7.ajouterElement(expression8);
		
		select1.ajouterElement(expression7);
		
		// The ON clause only joins CONTROLE_FRITEUSE rows whose DATE_DEBUT equals ParamDateJour.
		// This MAX is therefore either that same date, when at least one PROCHAIN FILTRAGE row
		// exists that day, or NULL when none does.
		expression10 = new Expression(30,"MAX","MAX(CASE WHEN CF.TYPE_CONTROLE = 'PROCHAIN FILTRAGE' THEN CF.DATE_DEBUT END)");
		expression10.ajouterOption(EWDOptionRequete.SELECT,"1");
		expression11 = new Expression(107,"CASE","CASE WHEN CF.TYPE_CONTROLE = 'PROCHAIN FILTRAGE' THEN CF.DATE_DEBUT END");
		expression12 = new Expression(9,"=","CF.TYPE_CONTROLE = 'PROCHAIN FILTRAGE'");
		rubrique6 = new Rubrique();
		rubrique6.setNom("CONTROLE_FRITEUSE.TYPE_CONTROLE");
		rubrique6.setAlias("TYPE_CONTROLE");
		rubrique6.setNomFichier("CONTROLE_FRITEUSE");
		rubrique6.setAliasFichier("CF");
		
		expression12.ajouterElement(rubrique6);
		
		Literal literal6 = new Literal();
		literal6.setValeur("PROCHAIN FILTRAGE");
		literal6.setTypeWL(19);
		
		expression12.ajouterElement(literal6);
		
		expression11.ajouterElement(expression12);
		
		Rubrique rubrique7 = new Rubrique();
		rubrique7.setNom("CONTROLE_FRITEUSE.DATE_DEBUT");
		rubrique7.setAlias("DATE_DEBUT");
		rubrique7.setNomFichier("CONTROLE_FRITEUSE");
		rubrique7.setAliasFichier("CF");
		
		// The THEN value is a column here rather than a literal, and it is added after the
		// condition, as in the COUNT cases.
		expression11.ajouterElement(rubrique7);
		
		expression10.setAlias("DERNIER_FILTRAGE");
		expression10.ajouterElement(expression11);
		
		select1.ajouterElement(expression10);
		
		// Same MAX-over-CASE pattern as DERNIER_FILTRAGE, for PROCHAIN CHANGEMENT HUILE rows.
		expression13 = new Expression(30,"MAX","MAX(CASE WHEN CF.TYPE_CONTROLE = 'PROCHAIN CHANGEMENT HUILE' THEN CF.DATE_DEBUT END)");
		expression13.ajouterOption(EWDOptionRequete.SELECT,"1");
		expression14 = new Expression(107,"CASE","CASE WHEN CF.TYPE_CONTROLE = 'PROCHAIN CHANGEMENT HUILE' THEN CF.DATE_DEBUT END");
		expression15 = new Expression(9,"=","CF.TYPE_CONTROLE = 'PROCHAIN CHANGEMENT HUILE'");
		rubrique8 = new Rubrique();
		rubrique8.setNom("CONTROLE_FRITEUSE.TYPE_CONTROLE");
		rubrique8.setAlias("TYPE_CONTROLE");
		rubrique8.setNomFichier("CONTROLE_FRITEUSE");
		rubrique8.setAliasFichier("CF");
		
		expression15.ajouterElement(rubrique8);
		
		Literal literal7 = new Literal();
		literal7.setValeur("PROCHAIN CHANGEMENT HUILE");
		literal7.setTypeWL(19);
		
		expression15.ajouterElement(literal7);
		
		expression14.ajouterElement(expression15);
		
		Rubrique rubrique9 = new Rubrique();
		rubrique9.setNom("CONTROLE_FRITEUSE.DATE_DEBUT");
		rubrique9.setAlias("DATE_DEBUT");
		rubrique9.setNomFichier("CONTROLE_FRITEUSE");
		rubrique9.setAliasFichier("CF");
		
		expression14.ajouterElement(rubrique9);
		
		expression13.setAlias("DERNIER_HUILE");
		expression13.ajouterElement(expression14);
		
		select1.ajouterElement(expression13);
		
		// ****** Clause FROM ******
		from1 = new From();

		// The left outer join keeps every fryer that passes WHERE, even one with no control rows
		// for the day.
		jointure1 = new Jointure();
		// Type de jointure : JOINTURE_EXTERNE_GAUCHE
		jointure1.setType(3);
		// Partie gauche
		
		fichier1 = new Fichier();
		fichier1.setNom("FRITEUSE");
		fichier1.setAlias("FRITEUSE");
		// Partie droite
		
		fichier2 = new Fichier();
		fichier2.setNom("CONTROLE_FRITEUSE");
		fichier2.setAlias("CF");
		// FRITEUSE must stay on the left side, because the left side is the one whose rows are all
		// kept; swapping the two sides would drop fryers that have no controls.
		jointure1.setPartieGauche(fichier1,true);
		jointure1.setPartieDroite(fichier2,true);
		
		// Condition ON de la jointure
		expression16 = new Expression(24,"AND","FRITEUSE.IDFRITEUSE = CF.IDEQUIPEMENT\r\n    AND CF.DATE_DEBUT = {ParamDateJour}");
		expression17 = new Expression(9,"=","FRITEUSE.IDFRITEUSE = CF.IDEQUIPEMENT");
		rubrique10 = new Rubrique();
		rubrique10.setNom("FRITEUSE.IDFRITEUSE");
		rubrique10.setAlias("IDFRITEUSE");
		rubrique10.setNomFichier("FRITEUSE");
		rubrique10.setAliasFichier("FRITEUSE");
		
		expression17.ajouterElement(rubrique10);
		
		rubrique11 = new Rubrique();
		rubrique11.setNom("CONTROLE_FRITEUSE.IDEQUIPEMENT");
		rubrique11.setAlias("IDEQUIPEMENT");
		rubrique11.setNomFichier("CONTROLE_FRITEUSE");
		rubrique11.setAliasFichier("CF");
		
		expression17.ajouterElement(rubrique11);
		
		expression16.ajouterElement(expression17);
		expression18 = new Expression(9,"=","CF.DATE_DEBUT = {ParamDateJour}");
		rubrique12 = new Rubrique();
		rubrique12.setNom("CONTROLE_FRITEUSE.DATE_DEBUT");
		rubrique12.setAlias("DATE_DEBUT");
		rubrique12.setNomFichier("CONTROLE_FRITEUSE");
		rubrique12.setAliasFichier("CF");
		
		expression18.ajouterElement(rubrique12);
		
		// The parameter node carries only the name; the value for ParamDateJour is supplied by the
		// caller when the query runs.
		parametre1 = new Parametre();
		parametre1.setNom("ParamDateJour");
		
		expression18.ajouterElement(parametre1);
		
		expression16.ajouterElement(expression18);
		
		jointure1.setConditionON(expression16);
		
		from1.ajouterElement(jointure1);
		
		// ****** Création de la requête ******
		requete1 = new Requete(1);
		// SELECT and FROM are attached before WHERE and GROUP BY, following the SQL clause order.
		requete1.ajouterClause(select1);
		requete1.ajouterClause(from1);
		
		// ****** Clause WHERE ******
		expression19 = new Expression(24,"AND","FRITEUSE.IDSERVICE = {ParamIDSERVICE}\r\n    AND FRITEUSE.EST_ACTIF = 1");
		expression20 = new Expression(9,"=","FRITEUSE.IDSERVICE = {ParamIDSERVICE}");
		rubrique13 = new Rubrique();
		rubrique13.setNom("FRITEUSE.IDSERVICE");
		rubrique13.setAlias("IDSERVICE");
		rubrique13.setNomFichier("FRITEUSE");
		rubrique13.setAliasFichier("FRITEUSE");
		
		expression20.ajouterElement(rubrique13);
		
		parametre2 = new Parametre();
		parametre2.setNom("ParamIDSERVICE");
		
		expression20.ajouterElement(parametre2);
		
		expression19.ajouterElement(expression20);
		expression21 = new Expression(9,"=","FRITEUSE.EST_ACTIF = 1");
		rubrique14 = new Rubrique();
		rubrique14.setNom("FRITEUSE.EST_ACTIF");
		rubrique14.setAlias("EST_ACTIF");
		rubrique14.setNomFichier("FRITEUSE");
		rubrique14.setAliasFichier("FRITEUSE");
		
		expression21.ajouterElement(rubrique14);
		
		// This "1" literal is given type code 1, while the "1" literals inside the CASE nodes use
		// 8.
		Literal literal8 = new Literal();
		literal8.setValeur("1");
		literal8.setTypeWL(1);
		
		expression21.ajouterElement(literal8);
		
		expression19.ajouterElement(expression21);
		
		// Création de la clause WHERE
		where1 = new Where();
		where1.ajouterElement(expression19);
		requete1.ajouterClause(where1);
		
		// ****** GROUP BY ******
		groupBy1 = new GroupBy();
		// GROUP BY lists every non-aggregated SELECT column, so each fryer gives exactly one row.
		// Adding a plain column to the SELECT list requires adding it here too.
		rubrique15 = new Rubrique();
		rubrique15.setNom("IDFRITEUSE");
		rubrique15.setAlias("IDFRITEUSE");
		rubrique15.setNomFichier("FRITEUSE");
		rubrique15.setAliasFichier("FRITEUSE");
		
		groupBy1.ajouterElement(rubrique15);
		
		rubrique16 = new Rubrique();
		rubrique16.setNom("FILTRAGE_DATE");
		rubrique16.setAlias("FILTRAGE_DATE_PREVUE");
		rubrique16.setNomFichier("FRITEUSE");
		rubrique16.setAliasFichier("FRITEUSE");
		
		groupBy1.ajouterElement(rubrique16);
		
		rubrique17 = new Rubrique();
		rubrique17.setNom("HUILE_DATE");
		rubrique17.setAlias("HUILE_DATE_PREVUE");
		rubrique17.setNomFichier("FRITEUSE");
		rubrique17.setAliasFichier("FRITEUSE");
		
		groupBy1.ajouterElement(rubrique17);
		
		requete1.ajouterClause(groupBy1);
		
		return requete1;
	}
	
	/**
	 * Returns the raw resource id whose name matches getNomFichierWDR.
	 */
	public int getIdWDR()
	{
		return com.fendenex.keyfood_v3.R.raw.req_pastille_friteuse;
	}
	
	public String getNomFichierWDR()
	{
		return "req_pastille_friteuse";
	}
	
	public String getNomLogique()
	{
		return "REQ_PASTILLE_FRITEUSE";
	}
	
	/**
	 * Position 0 is the left join table and position 1 is the right one; any other position
	 * returns null. This must stay aligned with getAliasFichier.
	 */
	public String getNomFichier(int position)
	{
		switch(position)
		{
			case 0:
				return "FRITEUSE";
			case 1:
				return "CONTROLE_FRITEUSE";
			default:
				return null;
		}
	}
	
	/**
	 * Returns the aliases used by the column nodes' setAliasFichier calls, at the same positions
	 * as getNomFichier.
	 */
	public String getAliasFichier(int position)
	{
		switch(position)
		{
			case 0:
				return "FRITEUSE";
			case 1:
				return "CF";
			default:
				return null;
		}
	}
	
	/**
	 * The SQL text numbers its parameters by order of appearance ({ParamDateJour#0},
	 * {ParamIDSERVICE#1}), while the tree's expression texts use the names alone. Edits here must
	 * be reflected in initArbre.
	 */
	public String getCodeSQLOriginal()
	{
		return "SELECT \r\n    FRITEUSE.IDFRITEUSE AS IDFRITEUSE,\r\n    FRITEUSE.FILTRAGE_DATE AS FILTRAGE_DATE_PREVUE,\r\n    FRITEUSE.HUILE_DATE AS HUILE_DATE_PREVUE,\r\n    -- Comptage des contrôles du jour par type\r\n    COUNT(CASE WHEN CF.TYPE_CONTROLE = 'TEMPERATURE' THEN 1 END) AS NB_TEMP_FAIT,\r\n    COUNT(CASE WHEN CF.TYPE_CONTROLE = 'TPM' THEN 1 END) AS NB_TPM_FAIT,\r\n    COUNT(CASE WHEN CF.TYPE_CONTROLE = 'LANGUETTE' THEN 1 END) AS NB_LANG_FAIT,\r\n    -- On récupère aussi la dernière date pour les contrôles de type date (filtrage/huile)\r\n    MAX(CASE WHEN CF.TYPE_CONTROLE = 'PROCHAIN FILTRAGE' THEN CF.DATE_DEBUT END) AS DERNIER_FILTRAGE,\r\n    MAX(CASE WHEN CF.TYPE_CONTROLE = 'PROCHAIN CHANGEMENT HUILE' THEN CF.DATE_DEBUT END) AS DERNIER_HUILE\r\nFROM\r\n    FRITEUSE\r\nLEFT OUTER JOIN\r\n    CONTROLE_FRITEUSE AS CF ON FRITEUSE.IDFRITEUSE = CF.IDEQUIPEMENT\r\n    AND CF.DATE_DEBUT = {ParamDateJour#0}\r\nWHERE\r\n    FRITEUSE.IDSERVICE = {ParamIDSERVICE#1}\r\n    AND FRITEUSE.EST_ACTIF = 1\r\nGROUP BY\r\n    FRITEUSE.IDFRITEUSE, FRITEUSE.FILTRAGE_DATE, FRITEUSE.HUILE_DATE";
	}
	

}
