/*
 * Describes one read-only query on the CONTROLE_ENCEINTE_CHAUDE table. It returns 19 columns,
 * keeps only rows that pass six ANDed filters fed by seven named parameters, and sorts by
 * DATE_CONTROLE then HEURE, both descending. The class overrides WDDescRequeteWDR accessors to
 * give the query's raw resource id, its file and logical names, its single table name and alias,
 * and its SQL text. initArbre rebuilds the same query as a tree of Select, From, Where and OrderBy
 * clauses. The SQL text and the tree must list the same columns, filters and sort keys in the same
 * order.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_EDITION_EC extends WDDescRequeteWDR 
{
 	@Override
	public int getIdWDR()
	{
		// Returns the Android raw resource id named req_edition_ec, the same name that
		// getNomFichierWDR returns as a string; renaming one without the other breaks the pairing.
		return com.fendenex.keyfood_v3.R.raw.req_edition_ec;
	}
	
    @Override
	public String getNomFichierWDR()
	{
		return "req_edition_ec";
	}
	
	@Override
	public String getNomLogique()
	{
		// The upper-case form of the resource name, used as the query's logical name.
		return "REQ_EDITION_EC";
	}
	 
	@Override
	public String getNomFichier(int index)
	{
		// Index 0 is the only table the query reads. Every other index, including negatives and 1,
		// returns null, which marks the end of a one-table list.
		switch (index)
		{
			case 0 :
				return "CONTROLE_ENCEINTE_CHAUDE";
			default :
				return null;
		}
	}
	
	@Override
	public String getAliasFichier(int index)
	{
		// The alias equals the table name, matching the alias set on every Rubrique and Fichier in
		// initArbre. That is why columns are qualified as CONTROLE_ENCEINTE_CHAUDE.X in the
		// conditions.
		switch (index)
		{
			case 0 :
				return "CONTROLE_ENCEINTE_CHAUDE";
			default :
				return null;
		}
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Placeholders are written {Name#n} with n running 0 to 6. There are seven parameters for
		// six conditions because BETWEEN takes two: ParamDATE_CONTROLE (#2) is the lower bound and
		// ParamDATE_CONTROLE1 (#3) the upper. All conditions are joined by AND, so a row must
		// satisfy every one. Lines end in CRLF, matching the text stored on the Expression nodes.
		return "SELECT\r\n	CONTROLE_ENCEINTE_CHAUDE.IDCONTROLE_ENCEINTE_CHAUDE AS IDCONTROLE_ENCEINTE_CHAUDE,\r\n	CONTROLE_ENCEINTE_CHAUDE.IDSERVICE AS IDSERVICE,\r\n	CONTROLE_ENCEINTE_CHAUDE.SERVICE AS SERVICE,\r\n	CONTROLE_ENCEINTE_CHAUDE.IDCONTROLEUR AS IDCONTROLEUR,\r\n	CONTROLE_ENCEINTE_CHAUDE.CONTROLEUR AS CONTROLEUR,\r\n	CONTROLE_ENCEINTE_CHAUDE.IDENCEINTE_FROIDE AS IDENCEINTE_FROIDE,\r\n	CONTROLE_ENCEINTE_CHAUDE.ENCEINTE_FROIDE AS ENCEINTE_FROIDE,\r\n	CONTROLE_ENCEINTE_CHAUDE.TEMPERATURE_RELEVE AS TEMPERATURE_RELEVE,\r\n	CONTROLE_ENCEINTE_CHAUDE.RESULTAT AS RESULTAT,\r\n	CONTROLE_ENCEINTE_CHAUDE.DEMANDE_REPARATION AS DEMANDE_REPARATION,\r\n	CONTROLE_ENCEINTE_CHAUDE.NC AS NC,\r\n	CONTROLE_ENCEINTE_CHAUDE.ACTION_CORRECTIVE AS ACTION_CORRECTIVE,\r\n	CONTROLE_ENCEINTE_CHAUDE.NON_CONFORMITE AS NON_CONFORMITE,\r\n	CONTROLE_ENCEINTE_CHAUDE.ACTION AS ACTION,\r\n	CONTROLE_ENCEINTE_CHAUDE.DATE_CONTROLE AS DATE_CONTROLE,\r\n	CONTROLE_ENCEINTE_CHAUDE.HEURE AS HEURE,\r\n	CONTROLE_ENCEINTE_CHAUDE.DATE_CREATION AS DATE_CREATION,\r\n	CONTROLE_ENCEINTE_CHAUDE.DATE_MODIFICATION AS DATE_MODIFICATION,\r\n	CONTROLE_ENCEINTE_CHAUDE.USER_LOG AS USER_LOG\r\nFROM\r\n	CONTROLE_ENCEINTE_CHAUDE\r\nWHERE\r\n	CONTROLE_ENCEINTE_CHAUDE.SERVICE IN ({ParamSERVICE#0})\r\n	AND	CONTROLE_ENCEINTE_CHAUDE.CONTROLEUR IN ({ParamCONTROLEUR#1})\r\n	AND	CONTROLE_ENCEINTE_CHAUDE.DATE_CONTROLE BETWEEN {ParamDATE_CONTROLE#2} AND {ParamDATE_CONTROLE1#3}\r\n	AND	CONTROLE_ENCEINTE_CHAUDE.RESULTAT IN ({ParamRESULTAT#4})\r\n	AND	CONTROLE_ENCEINTE_CHAUDE.IDSERVICE IN ({ParamIDSERVICE#5})\r\n	AND	CONTROLE_ENCEINTE_CHAUDE.IDENCEINTE_FROIDE IN ({ParamIDENCEINTE_FROIDE#6})\r\nORDER BY\r\n	DATE_CONTROLE DESC,\r\n	HEURE DESC\r\n";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select;
		Rubrique rubrique;
		From from;
		Fichier fichier;
		Requete requete;
		Expression expression;
		Expression expression1;
		Expression expression2;
		Expression expression3;
		Expression expression4;
		Expression expression5;
		Rubrique rubrique1;
		Parametre parametre;
		Expression expression6;
		Rubrique rubrique2;
		Parametre parametre1;
		Expression expression7;
		Rubrique rubrique3;
		Parametre parametre2;
		Parametre parametre3;
		Expression expression8;
		Rubrique rubrique4;
		Parametre parametre4;
		Expression expression9;
		Rubrique rubrique5;
		Parametre parametre5;
		Expression expression10;
		Rubrique rubrique6;
		Parametre parametre6;
		Where where;
		OrderBy orderBy;
		Rubrique rubrique7;
		Rubrique rubrique8;
		
		// Starts the select list. The 19 items below are added in the same order as the SQL
		// columns. Each has its alias equal to its name and is tied to the one table.
		select = new Select();
		select.setType(1);
		rubrique = new Rubrique();
		rubrique.setNom("IDCONTROLE_ENCEINTE_CHAUDE");
		rubrique.setAlias("IDCONTROLE_ENCEINTE_CHAUDE");
		rubrique.setNomFichier("CONTROLE_ENCEINTE_CHAUDE");
		rubrique.setAliasFichier("CONTROLE_ENCEINTE_CHAUDE");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("IDSERVICE");
		rubrique.setAlias("IDSERVICE");
		rubrique.setNomFichier("CONTROLE_ENCEINTE_CHAUDE");
		rubrique.setAliasFichier("CONTROLE_ENCEINTE_CHAUDE");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("SERVICE");
		rubrique.setAlias("SERVICE");
		rubrique.setNomFichier("CONTROLE_ENCEINTE_CHAUDE");
		rubrique.setAliasFichier("CONTROLE_ENCEINTE_CHAUDE");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("IDCONTROLEUR");
		rubrique.setAlias("IDCONTROLEUR");
		rubrique.setNomFichier("CONTROLE_ENCEINTE_CHAUDE");
		rubrique.setAliasFichier("CONTROLE_ENCEINTE_CHAUDE");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("CONTROLEUR");
		rubrique.setAlias("CONTROLEUR");
		rubrique.setNomFichier("CONTROLE_ENCEINTE_CHAUDE");
		rubrique.setAliasFichier("CONTROLE_ENCEINTE_CHAUDE");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("IDENCEINTE_FROIDE");
		rubrique.setAlias("IDENCEINTE_FROIDE");
		rubrique.setNomFichier("CONTROLE_ENCEINTE_CHAUDE");
		rubrique.setAliasFichier("CONTROLE_ENCEINTE_CHAUDE");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("ENCEINTE_FROIDE");
		rubrique.setAlias("ENCEINTE_FROIDE");
		rubrique.setNomFichier("CONTROLE_ENCEINTE_CHAUDE");
		rubrique.setAliasFichier("CONTROLE_ENCEINTE_CHAUDE");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("TEMPERATURE_RELEVE");
		rubrique.setAlias("TEMPERATURE_RELEVE");
		rubrique.setNomFichier("CONTROLE_ENCEINTE_CHAUDE");
		rubrique.setAliasFichier("CONTROLE_ENCEINTE_CHAUDE");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("RESULTAT");
		rubrique.setAlias("RESULTAT");
		rubrique.setNomFichier("CONTROLE_ENCEINTE_CHAUDE");
		rubrique.setAliasFichier("CONTROLE_ENCEINTE_CHAUDE");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("DEMANDE_REPARATION");
		rubrique.setAlias("DEMANDE_REPARATION");
		rubrique.setNomFichier("CONTROLE_ENCEINTE_CHAUDE");
		rubrique.setAliasFichier("CONTROLE_ENCEINTE_CHAUDE");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("NC");
		rubrique.setAlias("NC");
		rubrique.setNomFichier("CONTROLE_ENCEINTE_CHAUDE");
		rubrique.setAliasFichier("CONTROLE_ENCEINTE_CHAUDE");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("ACTION_CORRECTIVE");
		rubrique.setAlias("ACTION_CORRECTIVE");
		rubrique.setNomFichier("CONTROLE_ENCEINTE_CHAUDE");
		rubrique.setAliasFichier("CONTROLE_ENCEINTE_CHAUDE");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("NON_CONFORMITE");
		rubrique.setAlias("NON_CONFORMITE");
		rubrique.setNomFichier("CONTROLE_ENCEINTE_CHAUDE");
		rubrique.setAliasFichier("CONTROLE_ENCEINTE_CHAUDE");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("ACTION");
		rubrique.setAlias("ACTION");
		rubrique.setNomFichier("CONTROLE_ENCEINTE_CHAUDE");
		rubrique.setAliasFichier("CONTROLE_ENCEINTE_CHAUDE");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("DATE_CONTROLE");
		rubrique.setAlias("DATE_CONTROLE");
		rubrique.setNomFichier("CONTROLE_ENCEINTE_CHAUDE");
		rubrique.setAliasFichier("CONTROLE_ENCEINTE_CHAUDE");
		// DATE_CONTROLE is the 15th item added, so its zero-based position is 14, the INDEX_RUB
		// value given to the first sort key further down.
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("HEURE");
		rubrique.setAlias("HEURE");
		rubrique.setNomFichier("CONTROLE_ENCEINTE_CHAUDE");
		rubrique.setAliasFichier("CONTROLE_ENCEINTE_CHAUDE");
		// HEURE follows at zero-based position 15, matching the second sort key's INDEX_RUB.
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("DATE_CREATION");
		rubrique.setAlias("DATE_CREATION");
		rubrique.setNomFichier("CONTROLE_ENCEINTE_CHAUDE");
		rubrique.setAliasFichier("CONTROLE_ENCEINTE_CHAUDE");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("DATE_MODIFICATION");
		rubrique.setAlias("DATE_MODIFICATION");
		rubrique.setNomFichier("CONTROLE_ENCEINTE_CHAUDE");
		rubrique.setAliasFichier("CONTROLE_ENCEINTE_CHAUDE");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("USER_LOG");
		rubrique.setAlias("USER_LOG");
		rubrique.setNomFichier("CONTROLE_ENCEINTE_CHAUDE");
		rubrique.setAliasFichier("CONTROLE_ENCEINTE_CHAUDE");
		select.ajouterElement(rubrique);
		// The FROM clause holds the single table, under the same name and alias that
		// getNomFichier(0) and getAliasFichier(0) return.
		from = new From();
		fichier = new Fichier();
		fichier.setNom("CONTROLE_ENCEINTE_CHAUDE");
		fichier.setAlias("CONTROLE_ENCEINTE_CHAUDE");
		from.ajouterElement(fichier);
		// Clauses are added to the Requete in SQL order: select and from here, then where and
		// order by once their trees are built.
		requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// The WHERE tree nests to the left. This root AND covers all six conditions; expression1
		// drops the last condition, expression2 the last two, and so on down to expression4, which
		// holds only the SERVICE and CONTROLEUR tests. Each node's text is exactly its subtree's
		// SQL, without the #n indexes. Every AND node uses type code 24.
		expression = new Expression(24, "AND", "CONTROLE_ENCEINTE_CHAUDE.SERVICE IN ({ParamSERVICE})\r\n	AND	CONTROLE_ENCEINTE_CHAUDE.CONTROLEUR IN ({ParamCONTROLEUR})\r\n	AND	CONTROLE_ENCEINTE_CHAUDE.DATE_CONTROLE BETWEEN {ParamDATE_CONTROLE} AND {ParamDATE_CONTROLE1}\r\n	AND	CONTROLE_ENCEINTE_CHAUDE.RESULTAT IN ({ParamRESULTAT})\r\n	AND	CONTROLE_ENCEINTE_CHAUDE.IDSERVICE IN ({ParamIDSERVICE})\r\n	AND	CONTROLE_ENCEINTE_CHAUDE.IDENCEINTE_FROIDE IN ({ParamIDENCEINTE_FROIDE})");
		expression1 = new Expression(24, "AND", "CONTROLE_ENCEINTE_CHAUDE.SERVICE IN ({ParamSERVICE})\r\n	AND	CONTROLE_ENCEINTE_CHAUDE.CONTROLEUR IN ({ParamCONTROLEUR})\r\n	AND	CONTROLE_ENCEINTE_CHAUDE.DATE_CONTROLE BETWEEN {ParamDATE_CONTROLE} AND {ParamDATE_CONTROLE1}\r\n	AND	CONTROLE_ENCEINTE_CHAUDE.RESULTAT IN ({ParamRESULTAT})\r\n	AND	CONTROLE_ENCEINTE_CHAUDE.IDSERVICE IN ({ParamIDSERVICE})");
		expression2 = new Expression(24, "AND", "CONTROLE_ENCEINTE_CHAUDE.SERVICE IN ({ParamSERVICE})\r\n	AND	CONTROLE_ENCEINTE_CHAUDE.CONTROLEUR IN ({ParamCONTROLEUR})\r\n	AND	CONTROLE_ENCEINTE_CHAUDE.DATE_CONTROLE BETWEEN {ParamDATE_CONTROLE} AND {ParamDATE_CONTROLE1}\r\n	AND	CONTROLE_ENCEINTE_CHAUDE.RESULTAT IN ({ParamRESULTAT})");
		expression3 = new Expression(24, "AND", "CONTROLE_ENCEINTE_CHAUDE.SERVICE IN ({ParamSERVICE})\r\n	AND	CONTROLE_ENCEINTE_CHAUDE.CONTROLEUR IN ({ParamCONTROLEUR})\r\n	AND	CONTROLE_ENCEINTE_CHAUDE.DATE_CONTROLE BETWEEN {ParamDATE_CONTROLE} AND {ParamDATE_CONTROLE1}");
		expression4 = new Expression(24, "AND", "CONTROLE_ENCEINTE_CHAUDE.SERVICE IN ({ParamSERVICE})\r\n	AND	CONTROLE_ENCEINTE_CHAUDE.CONTROLEUR IN ({ParamCONTROLEUR})");
		// First leaf: an IN test with type code 22. Its column is named with the table prefix,
		// while select and sort items use the bare name.
		expression5 = new Expression(22, "IN", "CONTROLE_ENCEINTE_CHAUDE.SERVICE IN ({ParamSERVICE})");
		rubrique1 = new Rubrique();
		rubrique1.setNom("CONTROLE_ENCEINTE_CHAUDE.SERVICE");
		rubrique1.setAlias("SERVICE");
		rubrique1.setNomFichier("CONTROLE_ENCEINTE_CHAUDE");
		rubrique1.setAliasFichier("CONTROLE_ENCEINTE_CHAUDE");
		// The column is added before the parameter, giving the left-then-right order of "column IN
		// (param)".
		expression5.ajouterElement(rubrique1);
		parametre = new Parametre();
		parametre.setNom("ParamSERVICE");
		expression5.ajouterElement(parametre);
		// Records one value expression inside the parentheses. NOT_IN is "0" on every IN leaf
		// here, where the SQL text has a plain IN.
		expression5.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		expression5.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		// SERVICE becomes expression4's left operand. CONTROLEUR is added next as its right
		// operand.
		expression4.ajouterElement(expression5);
		expression6 = new Expression(22, "IN", "CONTROLE_ENCEINTE_CHAUDE.CONTROLEUR IN ({ParamCONTROLEUR})");
		rubrique2 = new Rubrique();
		rubrique2.setNom("CONTROLE_ENCEINTE_CHAUDE.CONTROLEUR");
		rubrique2.setAlias("CONTROLEUR");
		rubrique2.setNomFichier("CONTROLE_ENCEINTE_CHAUDE");
		rubrique2.setAliasFichier("CONTROLE_ENCEINTE_CHAUDE");
		expression6.ajouterElement(rubrique2);
		parametre1 = new Parametre();
		parametre1.setNom("ParamCONTROLEUR");
		expression6.ajouterElement(parametre1);
		expression6.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		expression6.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		expression4.ajouterElement(expression6);
		// The two-condition AND becomes expression3's left operand, before the BETWEEN leaf is
		// built, which keeps the tree left-deep.
		expression3.ajouterElement(expression4);
		// The BETWEEN leaf uses type code 23 and takes three elements: the column, then the two
		// bounds.
		expression7 = new Expression(23, "BETWEEN", "CONTROLE_ENCEINTE_CHAUDE.DATE_CONTROLE BETWEEN {ParamDATE_CONTROLE} AND {ParamDATE_CONTROLE1}");
		rubrique3 = new Rubrique();
		rubrique3.setNom("CONTROLE_ENCEINTE_CHAUDE.DATE_CONTROLE");
		rubrique3.setAlias("DATE_CONTROLE");
		rubrique3.setNomFichier("CONTROLE_ENCEINTE_CHAUDE");
		rubrique3.setAliasFichier("CONTROLE_ENCEINTE_CHAUDE");
		expression7.ajouterElement(rubrique3);
		parametre2 = new Parametre();
		parametre2.setNom("ParamDATE_CONTROLE");
		parametre3 = new Parametre();
		parametre3.setNom("ParamDATE_CONTROLE1");
		// The lower bound goes in before the upper bound. Swapping these two calls would swap the
		// range to DATE_CONTROLE BETWEEN ParamDATE_CONTROLE1 AND ParamDATE_CONTROLE.
		expression7.ajouterElement(parametre2);
		expression7.ajouterElement(parametre3);
		// NOT_BETWEEN is "0", matching the plain BETWEEN in the text.
		expression7.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		expression3.ajouterElement(expression7);
		// The three-condition node becomes expression2's left operand. The RESULTAT test below
		// becomes its right.
		expression2.ajouterElement(expression3);
		expression8 = new Expression(22, "IN", "CONTROLE_ENCEINTE_CHAUDE.RESULTAT IN ({ParamRESULTAT})");
		rubrique4 = new Rubrique();
		rubrique4.setNom("CONTROLE_ENCEINTE_CHAUDE.RESULTAT");
		rubrique4.setAlias("RESULTAT");
		rubrique4.setNomFichier("CONTROLE_ENCEINTE_CHAUDE");
		rubrique4.setAliasFichier("CONTROLE_ENCEINTE_CHAUDE");
		expression8.ajouterElement(rubrique4);
		parametre4 = new Parametre();
		parametre4.setNom("ParamRESULTAT");
		expression8.ajouterElement(parametre4);
		expression8.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		expression8.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		// RESULTAT completes expression2's four conditions.
		expression2.ajouterElement(expression8);
		// expression2 becomes expression1's left operand; the IDSERVICE test below is its right.
		expression1.ajouterElement(expression2);
		expression9 = new Expression(22, "IN", "CONTROLE_ENCEINTE_CHAUDE.IDSERVICE IN ({ParamIDSERVICE})");
		rubrique5 = new Rubrique();
		rubrique5.setNom("CONTROLE_ENCEINTE_CHAUDE.IDSERVICE");
		rubrique5.setAlias("IDSERVICE");
		rubrique5.setNomFichier("CONTROLE_ENCEINTE_CHAUDE");
		rubrique5.setAliasFichier("CONTROLE_ENCEINTE_CHAUDE");
		expression9.ajouterElement(rubrique5);
		parametre5 = new Parametre();
		parametre5.setNom("ParamIDSERVICE");
		expression9.ajouterElement(parametre5);
		expression9.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		expression9.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		// IDSERVICE completes expression1's five conditions.
		expression1.ajouterElement(expression9);
		// expression1 becomes the root's left operand before the last condition is built.
		expression.ajouterElement(expression1);
		// The sixth condition, on IDENCEINTE_FROIDE, is the root's right operand, so it sits one
		// level below the root, while SERVICE sits five levels down.
		expression10 = new Expression(22, "IN", "CONTROLE_ENCEINTE_CHAUDE.IDENCEINTE_FROIDE IN ({ParamIDENCEINTE_FROIDE})");
		rubrique6 = new Rubrique();
		rubrique6.setNom("CONTROLE_ENCEINTE_CHAUDE.IDENCEINTE_FROIDE");
		rubrique6.setAlias("IDENCEINTE_FROIDE");
		rubrique6.setNomFichier("CONTROLE_ENCEINTE_CHAUDE");
		rubrique6.setAliasFichier("CONTROLE_ENCEINTE_CHAUDE");
		expression10.ajouterElement(rubrique6);
		parametre6 = new Parametre();
		parametre6.setNom("ParamIDENCEINTE_FROIDE");
		expression10.ajouterElement(parametre6);
		expression10.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		expression10.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		// Filling the root's right operand here completes the WHERE tree.
		expression.ajouterElement(expression10);
		where = new Where();
		where.ajouterElement(expression);
		// The Where clause holds only the root expression; the whole filter hangs from that one
		// node.
		requete.ajouterClause(where);
		// Two sort keys, applied in the order added: DATE_CONTROLE first, then HEURE for rows with
		// the same date.
		orderBy = new OrderBy();
		rubrique7 = new Rubrique();
		rubrique7.setNom("DATE_CONTROLE");
		rubrique7.setAlias("DATE_CONTROLE");
		rubrique7.setNomFichier("CONTROLE_ENCEINTE_CHAUDE");
		rubrique7.setAliasFichier("CONTROLE_ENCEINTE_CHAUDE");
		// Both keys carry TRI "1"; the SQL text sorts both DESC. INDEX_RUB points at the key's
		// select position, counted from 0 as above. It stays correct only while the select list
		// keeps its order: inserting a column before DATE_CONTROLE would shift it to 15.
		rubrique7.ajouterOption(EWDOptionRequete.TRI, "1");
		rubrique7.ajouterOption(EWDOptionRequete.INDEX_RUB, "14");
		orderBy.ajouterElement(rubrique7);
		rubrique8 = new Rubrique();
		rubrique8.setNom("HEURE");
		rubrique8.setAlias("HEURE");
		rubrique8.setNomFichier("CONTROLE_ENCEINTE_CHAUDE");
		rubrique8.setAliasFichier("CONTROLE_ENCEINTE_CHAUDE");
		rubrique8.ajouterOption(EWDOptionRequete.TRI, "1");
		// HEURE's 15 follows directly from DATE_CONTROLE's 14, since it is the next select item.
		rubrique8.ajouterOption(EWDOptionRequete.INDEX_RUB, "15");
		orderBy.ajouterElement(rubrique8);
		// ORDER BY is the last clause added, so the clauses stand as select, from, where, order by
		// before the tree is returned.
		requete.ajouterClause(orderBy);
		return requete;
	}
}
