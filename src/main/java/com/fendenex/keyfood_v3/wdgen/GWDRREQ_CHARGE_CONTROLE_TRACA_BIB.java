/*
 * Describes, as an object tree, a single-table query that reads ten columns of
 * CONTROLE_TRACABILITE_BIBERONNERIE and filters them with seven conditions joined by AND.
 * initArbre builds that tree from Rubrique, Fichier, Parametre and Expression nodes and returns a
 * Requete holding SELECT, FROM and WHERE clauses in that order. The other overrides return the
 * logical name, the resource file name and raw resource id, the one file name and alias at index
 * 0, and the equivalent SQL text. The filters draw their values from eight named parameters: one
 * per IN list plus two bounds for DATE_DEBUT. The tree, the expression strings and the SQL text
 * repeat the same columns and parameter names, so editing one alone leaves them describing
 * different queries.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * WdDescriptionRequete  description de la requete REQ_CHARGE_CONTROLE_TRACA_BIB.
 * 
 */
public class GWDRREQ_CHARGE_CONTROLE_TRACA_BIB extends WDDescRequeteWDR {
	// constructeur
	public GWDRREQ_CHARGE_CONTROLE_TRACA_BIB() {
		// Adds no state of its own; everything the query needs is rebuilt on each initArbre call
		// or returned as constants.
		super();
	}

	// InitArbre
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		
		// All nodes are declared up front and each is assigned exactly once below; the WhereN and
		// filterN suffixes only number the nodes and do not show nesting depth.
		WDDescRequeteWDR.Requete rRequeteRet;
		WDDescRequeteWDR.Select rClauseSelect1;
		WDDescRequeteWDR.Rubrique rRubSelect1;
		WDDescRequeteWDR.Rubrique rRubSelect2;
		WDDescRequeteWDR.Rubrique rRubSelect3;
		WDDescRequeteWDR.Rubrique rRubSelect4;
		WDDescRequeteWDR.Rubrique rRubSelect5;
		WDDescRequeteWDR.Rubrique rRubSelect6;
		WDDescRequeteWDR.Rubrique rRubSelect7;
		WDDescRequeteWDR.Rubrique rRubSelect8;
		WDDescRequeteWDR.Rubrique rRubSelect9;
		WDDescRequeteWDR.Rubrique rRubSelect10;
		WDDescRequeteWDR.From rClauseFrom1;
		WDDescRequeteWDR.Fichier rFicFrom1;
		WDDescRequeteWDR.Where rClauseWhere1;
		WDDescRequeteWDR.Expression rExprWhere1;
		WDDescRequeteWDR.Expression rExprWhere1a;
		WDDescRequeteWDR.Expression rExprWhere1b;
		WDDescRequeteWDR.Expression rExprWhere1c;
		WDDescRequeteWDR.Expression rExprWhere1d;
		WDDescRequeteWDR.Expression rExprWhere1e;
		WDDescRequeteWDR.Expression rExprWhere2;
		WDDescRequeteWDR.Rubrique rRubfiltre1Where2;
		WDDescRequeteWDR.Parametre rParamfiltre2Where2;
		WDDescRequeteWDR.Expression rExprWhere3;
		WDDescRequeteWDR.Rubrique rRubfiltre3Where3;
		WDDescRequeteWDR.Parametre rParamfiltre4Where3;
		WDDescRequeteWDR.Expression rExprWhere4;
		WDDescRequeteWDR.Rubrique rRubfiltre5Where4;
		WDDescRequeteWDR.Parametre rParamfiltre6Where4;
		WDDescRequeteWDR.Expression rExprWhere5;
		WDDescRequeteWDR.Rubrique rRubfiltre7Where5;
		WDDescRequeteWDR.Parametre rParamfiltre8Where5;
		WDDescRequeteWDR.Expression rExprWhere6;
		WDDescRequeteWDR.Rubrique rRubfiltre9Where6;
		WDDescRequeteWDR.Parametre rParamfiltre10Where6;
		WDDescRequeteWDR.Expression rExprWhere7;
		WDDescRequeteWDR.Rubrique rRubfiltre11Where7;
		WDDescRequeteWDR.Parametre rParamfiltre12Where7;
		WDDescRequeteWDR.Parametre rParamfiltre13Where7;
		WDDescRequeteWDR.Expression rExprWhere9;
		WDDescRequeteWDR.Rubrique rRubfiltre15Where9;
		WDDescRequeteWDR.Parametre rParamfiltre16Where9;
		// Root node; clauses are appended with ajouterClause in SELECT, FROM, WHERE order and the
		// finished root is returned to the caller.
		rRequeteRet=new WDDescRequeteWDR.Requete(1);

		rClauseSelect1=new WDDescRequeteWDR.Select();
		rClauseSelect1.setType(1);

		// Each selected column uses its bare column name as both name and alias, and the file name
		// as both file and file alias. The ten columns are added in the same order as the select
		// list in getCodeSQLOriginal, ending with USER_LOG and then ENFANT.
		rRubSelect1=new WDDescRequeteWDR.Rubrique();
		rRubSelect1.setNom("IDCONTROLE_TRACABILITE_BIBERONNERIE");
		rRubSelect1.setAlias("IDCONTROLE_TRACABILITE_BIBERONNERIE");
		rRubSelect1.setNomFichier("CONTROLE_TRACABILITE_BIBERONNERIE");
		rRubSelect1.setAliasFichier("CONTROLE_TRACABILITE_BIBERONNERIE");
		rClauseSelect1.ajouterElement(rRubSelect1);

		rRubSelect2=new WDDescRequeteWDR.Rubrique();
		rRubSelect2.setNom("ID_SERVICE");
		rRubSelect2.setAlias("ID_SERVICE");
		rRubSelect2.setNomFichier("CONTROLE_TRACABILITE_BIBERONNERIE");
		rRubSelect2.setAliasFichier("CONTROLE_TRACABILITE_BIBERONNERIE");
		rClauseSelect1.ajouterElement(rRubSelect2);

		rRubSelect3=new WDDescRequeteWDR.Rubrique();
		rRubSelect3.setNom("SERVICE");
		rRubSelect3.setAlias("SERVICE");
		rRubSelect3.setNomFichier("CONTROLE_TRACABILITE_BIBERONNERIE");
		rRubSelect3.setAliasFichier("CONTROLE_TRACABILITE_BIBERONNERIE");
		rClauseSelect1.ajouterElement(rRubSelect3);

		rRubSelect4=new WDDescRequeteWDR.Rubrique();
		rRubSelect4.setNom("PREPARATION");
		rRubSelect4.setAlias("PREPARATION");
		rRubSelect4.setNomFichier("CONTROLE_TRACABILITE_BIBERONNERIE");
		rRubSelect4.setAliasFichier("CONTROLE_TRACABILITE_BIBERONNERIE");
		rClauseSelect1.ajouterElement(rRubSelect4);

		rRubSelect5=new WDDescRequeteWDR.Rubrique();
		rRubSelect5.setNom("CODE");
		rRubSelect5.setAlias("CODE");
		rRubSelect5.setNomFichier("CONTROLE_TRACABILITE_BIBERONNERIE");
		rRubSelect5.setAliasFichier("CONTROLE_TRACABILITE_BIBERONNERIE");
		rClauseSelect1.ajouterElement(rRubSelect5);

		rRubSelect6=new WDDescRequeteWDR.Rubrique();
		rRubSelect6.setNom("DATE_DEBUT");
		rRubSelect6.setAlias("DATE_DEBUT");
		rRubSelect6.setNomFichier("CONTROLE_TRACABILITE_BIBERONNERIE");
		rRubSelect6.setAliasFichier("CONTROLE_TRACABILITE_BIBERONNERIE");
		rClauseSelect1.ajouterElement(rRubSelect6);

		rRubSelect7=new WDDescRequeteWDR.Rubrique();
		rRubSelect7.setNom("DATE_CREATION");
		rRubSelect7.setAlias("DATE_CREATION");
		rRubSelect7.setNomFichier("CONTROLE_TRACABILITE_BIBERONNERIE");
		rRubSelect7.setAliasFichier("CONTROLE_TRACABILITE_BIBERONNERIE");
		rClauseSelect1.ajouterElement(rRubSelect7);

		rRubSelect8=new WDDescRequeteWDR.Rubrique();
		rRubSelect8.setNom("DATE_MODIFICATION");
		rRubSelect8.setAlias("DATE_MODIFICATION");
		rRubSelect8.setNomFichier("CONTROLE_TRACABILITE_BIBERONNERIE");
		rRubSelect8.setAliasFichier("CONTROLE_TRACABILITE_BIBERONNERIE");
		rClauseSelect1.ajouterElement(rRubSelect8);

		rRubSelect9=new WDDescRequeteWDR.Rubrique();
		rRubSelect9.setNom("USER_LOG");
		rRubSelect9.setAlias("USER_LOG");
		rRubSelect9.setNomFichier("CONTROLE_TRACABILITE_BIBERONNERIE");
		rRubSelect9.setAliasFichier("CONTROLE_TRACABILITE_BIBERONNERIE");
		rClauseSelect1.ajouterElement(rRubSelect9);

		rRubSelect10=new WDDescRequeteWDR.Rubrique();
		rRubSelect10.setNom("ENFANT");
		rRubSelect10.setAlias("ENFANT");
		rRubSelect10.setNomFichier("CONTROLE_TRACABILITE_BIBERONNERIE");
		rRubSelect10.setAliasFichier("CONTROLE_TRACABILITE_BIBERONNERIE");
		rClauseSelect1.ajouterElement(rRubSelect10);

		// The SELECT clause is attached only after all ten columns are in it, so it reaches the
		// root already complete.
		rRequeteRet.ajouterClause(rClauseSelect1);

		// FROM names a single file whose alias equals its name; every filter column below uses
		// that same name as its file and file alias, and as the prefix of its qualified name.
		rClauseFrom1=new WDDescRequeteWDR.From();

		rFicFrom1=new WDDescRequeteWDR.Fichier();
		rFicFrom1.setNom("CONTROLE_TRACABILITE_BIBERONNERIE");
		rFicFrom1.setAlias("CONTROLE_TRACABILITE_BIBERONNERIE");
		rClauseFrom1.ajouterElement(rFicFrom1);

		rRequeteRet.ajouterClause(rClauseFrom1);

		rClauseWhere1=new WDDescRequeteWDR.Where();

		// The six AND nodes are created first and filled in further down. Each node's text is a
		// progressively shorter prefix of the full condition: rExprWhere1 covers all 7 tests, 1a
		// covers 6 (no ENFANT), 1b 5, 1c 4, 1d 3, and 1e just the 2 tests on ID_SERVICE and
		// SERVICE. Every AND node is built with 24 and every IN leaf with 22.
		rExprWhere1=new WDDescRequeteWDR.Expression(24,"AND","CONTROLE_TRACABILITE_BIBERONNERIE.ID_SERVICE IN ({ParamID_SERVICE}) \r\n\tAND\tCONTROLE_TRACABILITE_BIBERONNERIE.SERVICE IN ({ParamSERVICE}) \r\n\tAND\tCONTROLE_TRACABILITE_BIBERONNERIE.USER_LOG IN ({ParamUSER_LOG}) \r\n\tAND\tCONTROLE_TRACABILITE_BIBERONNERIE.PREPARATION IN ({ParamPREPARATION}) \r\n\tAND\tCONTROLE_TRACABILITE_BIBERONNERIE.CODE IN ({ParamCODE}) \r\n\tAND\tCONTROLE_TRACABILITE_BIBERONNERIE.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_DEBUT1}\r\n\tAND\tCONTROLE_TRACABILITE_BIBERONNERIE.ENFANT IN ({ParamENFANT})");
		rExprWhere1a=new WDDescRequeteWDR.Expression(24,"AND","CONTROLE_TRACABILITE_BIBERONNERIE.ID_SERVICE IN ({ParamID_SERVICE}) \r\n\tAND\tCONTROLE_TRACABILITE_BIBERONNERIE.SERVICE IN ({ParamSERVICE}) \r\n\tAND\tCONTROLE_TRACABILITE_BIBERONNERIE.USER_LOG IN ({ParamUSER_LOG}) \r\n\tAND\tCONTROLE_TRACABILITE_BIBERONNERIE.PREPARATION IN ({ParamPREPARATION}) \r\n\tAND\tCONTROLE_TRACABILITE_BIBERONNERIE.CODE IN ({ParamCODE}) \r\n\tAND\tCONTROLE_TRACABILITE_BIBERONNERIE.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_DEBUT1}");
		rExprWhere1b=new WDDescRequeteWDR.Expression(24,"AND","CONTROLE_TRACABILITE_BIBERONNERIE.ID_SERVICE IN ({ParamID_SERVICE}) \r\n\tAND\tCONTROLE_TRACABILITE_BIBERONNERIE.SERVICE IN ({ParamSERVICE}) \r\n\tAND\tCONTROLE_TRACABILITE_BIBERONNERIE.USER_LOG IN ({ParamUSER_LOG}) \r\n\tAND\tCONTROLE_TRACABILITE_BIBERONNERIE.PREPARATION IN ({ParamPREPARATION}) \r\n\tAND\tCONTROLE_TRACABILITE_BIBERONNERIE.CODE IN ({ParamCODE})");
		rExprWhere1c=new WDDescRequeteWDR.Expression(24,"AND","CONTROLE_TRACABILITE_BIBERONNERIE.ID_SERVICE IN ({ParamID_SERVICE}) \r\n\tAND\tCONTROLE_TRACABILITE_BIBERONNERIE.SERVICE IN ({ParamSERVICE}) \r\n\tAND\tCONTROLE_TRACABILITE_BIBERONNERIE.USER_LOG IN ({ParamUSER_LOG}) \r\n\tAND\tCONTROLE_TRACABILITE_BIBERONNERIE.PREPARATION IN ({ParamPREPARATION})");
		rExprWhere1d=new WDDescRequeteWDR.Expression(24,"AND","CONTROLE_TRACABILITE_BIBERONNERIE.ID_SERVICE IN ({ParamID_SERVICE}) \r\n\tAND\tCONTROLE_TRACABILITE_BIBERONNERIE.SERVICE IN ({ParamSERVICE}) \r\n\tAND\tCONTROLE_TRACABILITE_BIBERONNERIE.USER_LOG IN ({ParamUSER_LOG})");
		rExprWhere1e=new WDDescRequeteWDR.Expression(24,"AND","CONTROLE_TRACABILITE_BIBERONNERIE.ID_SERVICE IN ({ParamID_SERVICE}) \r\n\tAND\tCONTROLE_TRACABILITE_BIBERONNERIE.SERVICE IN ({ParamSERVICE})");
		// Leaf test on ID_SERVICE. Like every leaf here, it receives the column first and its
		// parameter second, matching the order in its text.
		rExprWhere2=new WDDescRequeteWDR.Expression(22,"IN","CONTROLE_TRACABILITE_BIBERONNERIE.ID_SERVICE IN ({ParamID_SERVICE})");

		rRubfiltre1Where2=new WDDescRequeteWDR.Rubrique();
		// Filter columns take the file-qualified name as their name and the bare column as their
		// alias. The selected columns above instead use the bare name for both.
		rRubfiltre1Where2.setNom("CONTROLE_TRACABILITE_BIBERONNERIE.ID_SERVICE");
		rRubfiltre1Where2.setAlias("ID_SERVICE");
		rRubfiltre1Where2.setNomFichier("CONTROLE_TRACABILITE_BIBERONNERIE");
		rRubfiltre1Where2.setAliasFichier("CONTROLE_TRACABILITE_BIBERONNERIE");
		rExprWhere2.ajouterElement(rRubfiltre1Where2);
		rParamfiltre2Where2=new WDDescRequeteWDR.Parametre();
		rParamfiltre2Where2.setNom("ParamID_SERVICE");
		rExprWhere2.ajouterElement(rParamfiltre2Where2);

		// Every IN leaf gets the same two options: NB_EXPRESSIONS_IN set to "1", and NOT_IN set to
		// "0", which matches the plain IN (not NOT IN) in its text.
		rExprWhere2.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
		rExprWhere2.ajouterOption(EWDOptionRequete.NOT_IN,"0");

		// ID_SERVICE becomes the left operand of the innermost AND node. The tree grows left-deep:
		// each finished AND node becomes the left child of the next wider one, and the next
		// condition becomes its right child.
		rExprWhere1e.ajouterElement(rExprWhere2);
		rExprWhere3=new WDDescRequeteWDR.Expression(22,"IN","CONTROLE_TRACABILITE_BIBERONNERIE.SERVICE IN ({ParamSERVICE})");

		rRubfiltre3Where3=new WDDescRequeteWDR.Rubrique();
		rRubfiltre3Where3.setNom("CONTROLE_TRACABILITE_BIBERONNERIE.SERVICE");
		rRubfiltre3Where3.setAlias("SERVICE");
		rRubfiltre3Where3.setNomFichier("CONTROLE_TRACABILITE_BIBERONNERIE");
		rRubfiltre3Where3.setAliasFichier("CONTROLE_TRACABILITE_BIBERONNERIE");
		rExprWhere3.ajouterElement(rRubfiltre3Where3);
		rParamfiltre4Where3=new WDDescRequeteWDR.Parametre();
		rParamfiltre4Where3.setNom("ParamSERVICE");
		rExprWhere3.ajouterElement(rParamfiltre4Where3);

		rExprWhere3.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
		rExprWhere3.ajouterOption(EWDOptionRequete.NOT_IN,"0");

		// SERVICE is the right operand of rExprWhere1e, which completes that node; it is then
		// nested as the left operand of 1d.
		rExprWhere1e.ajouterElement(rExprWhere3);
		rExprWhere1d.ajouterElement(rExprWhere1e);
		rExprWhere4=new WDDescRequeteWDR.Expression(22,"IN","CONTROLE_TRACABILITE_BIBERONNERIE.USER_LOG IN ({ParamUSER_LOG})");

		rRubfiltre5Where4=new WDDescRequeteWDR.Rubrique();
		rRubfiltre5Where4.setNom("CONTROLE_TRACABILITE_BIBERONNERIE.USER_LOG");
		rRubfiltre5Where4.setAlias("USER_LOG");
		rRubfiltre5Where4.setNomFichier("CONTROLE_TRACABILITE_BIBERONNERIE");
		rRubfiltre5Where4.setAliasFichier("CONTROLE_TRACABILITE_BIBERONNERIE");
		rExprWhere4.ajouterElement(rRubfiltre5Where4);
		rParamfiltre6Where4=new WDDescRequeteWDR.Parametre();
		rParamfiltre6Where4.setNom("ParamUSER_LOG");
		rExprWhere4.ajouterElement(rParamfiltre6Where4);

		rExprWhere4.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
		rExprWhere4.ajouterOption(EWDOptionRequete.NOT_IN,"0");

		// USER_LOG completes rExprWhere1d, which is nested into 1c. In the WHERE clause USER_LOG
		// is the third test, although it is the ninth selected column.
		rExprWhere1d.ajouterElement(rExprWhere4);
		rExprWhere1c.ajouterElement(rExprWhere1d);
		rExprWhere5=new WDDescRequeteWDR.Expression(22,"IN","CONTROLE_TRACABILITE_BIBERONNERIE.PREPARATION IN ({ParamPREPARATION})");

		rRubfiltre7Where5=new WDDescRequeteWDR.Rubrique();
		rRubfiltre7Where5.setNom("CONTROLE_TRACABILITE_BIBERONNERIE.PREPARATION");
		rRubfiltre7Where5.setAlias("PREPARATION");
		rRubfiltre7Where5.setNomFichier("CONTROLE_TRACABILITE_BIBERONNERIE");
		rRubfiltre7Where5.setAliasFichier("CONTROLE_TRACABILITE_BIBERONNERIE");
		rExprWhere5.ajouterElement(rRubfiltre7Where5);
		rParamfiltre8Where5=new WDDescRequeteWDR.Parametre();
		rParamfiltre8Where5.setNom("ParamPREPARATION");
		rExprWhere5.ajouterElement(rParamfiltre8Where5);

		rExprWhere5.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
		rExprWhere5.ajouterOption(EWDOptionRequete.NOT_IN,"0");

		// PREPARATION completes 1c, which is then nested into 1b as its left operand.
		rExprWhere1c.ajouterElement(rExprWhere5);
		rExprWhere1b.ajouterElement(rExprWhere1c);
		rExprWhere6=new WDDescRequeteWDR.Expression(22,"IN","CONTROLE_TRACABILITE_BIBERONNERIE.CODE IN ({ParamCODE})");

		rRubfiltre9Where6=new WDDescRequeteWDR.Rubrique();
		rRubfiltre9Where6.setNom("CONTROLE_TRACABILITE_BIBERONNERIE.CODE");
		rRubfiltre9Where6.setAlias("CODE");
		rRubfiltre9Where6.setNomFichier("CONTROLE_TRACABILITE_BIBERONNERIE");
		rRubfiltre9Where6.setAliasFichier("CONTROLE_TRACABILITE_BIBERONNERIE");
		rExprWhere6.ajouterElement(rRubfiltre9Where6);
		rParamfiltre10Where6=new WDDescRequeteWDR.Parametre();
		rParamfiltre10Where6.setNom("ParamCODE");
		rExprWhere6.ajouterElement(rParamfiltre10Where6);

		rExprWhere6.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
		rExprWhere6.ajouterOption(EWDOptionRequete.NOT_IN,"0");

		// CODE completes 1b, which becomes the left operand of 1a; the date range below is added
		// as 1a's right operand.
		rExprWhere1b.ajouterElement(rExprWhere6);
		rExprWhere1a.ajouterElement(rExprWhere1b);
		// The only BETWEEN leaf in the tree, built with 23. It takes three elements: the column,
		// then the lower-bound parameter, then the upper-bound parameter.
		rExprWhere7=new WDDescRequeteWDR.Expression(23,"BETWEEN","CONTROLE_TRACABILITE_BIBERONNERIE.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_DEBUT1}");

		rRubfiltre11Where7=new WDDescRequeteWDR.Rubrique();
		rRubfiltre11Where7.setNom("CONTROLE_TRACABILITE_BIBERONNERIE.DATE_DEBUT");
		rRubfiltre11Where7.setAlias("DATE_DEBUT");
		rRubfiltre11Where7.setNomFichier("CONTROLE_TRACABILITE_BIBERONNERIE");
		rRubfiltre11Where7.setAliasFichier("CONTROLE_TRACABILITE_BIBERONNERIE");
		rExprWhere7.ajouterElement(rRubfiltre11Where7);
		// Both bound parameters are created before either one is added. They are then added lower
		// bound first, so ParamDATE_DEBUT and ParamDATE_DEBUT1 keep the order they have in the
		// text BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_DEBUT1}.
		rParamfiltre12Where7=new WDDescRequeteWDR.Parametre();
		rParamfiltre12Where7.setNom("ParamDATE_DEBUT");
		rParamfiltre13Where7=new WDDescRequeteWDR.Parametre();
		rParamfiltre13Where7.setNom("ParamDATE_DEBUT1");
		rExprWhere7.ajouterElement(rParamfiltre12Where7);
		rExprWhere7.ajouterElement(rParamfiltre13Where7);

		// The range leaf carries only NOT_BETWEEN set to "0", matching the plain BETWEEN in its
		// text. It has no NB_EXPRESSIONS_IN option, because it has no IN list.
		rExprWhere7.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");

		// With the date range attached, 1a holds six tests and becomes the left operand of the top
		// node, rExprWhere1.
		rExprWhere1a.ajouterElement(rExprWhere7);
		rExprWhere1.ajouterElement(rExprWhere1a);
		// ENFANT is the last test in the condition text, so it becomes the right operand of the
		// top AND node and not of a deeper one.
		rExprWhere9=new WDDescRequeteWDR.Expression(22,"IN","CONTROLE_TRACABILITE_BIBERONNERIE.ENFANT IN ({ParamENFANT})");

		rRubfiltre15Where9=new WDDescRequeteWDR.Rubrique();
		rRubfiltre15Where9.setNom("CONTROLE_TRACABILITE_BIBERONNERIE.ENFANT");
		rRubfiltre15Where9.setAlias("ENFANT");
		rRubfiltre15Where9.setNomFichier("CONTROLE_TRACABILITE_BIBERONNERIE");
		rRubfiltre15Where9.setAliasFichier("CONTROLE_TRACABILITE_BIBERONNERIE");
		rExprWhere9.ajouterElement(rRubfiltre15Where9);
		rParamfiltre16Where9=new WDDescRequeteWDR.Parametre();
		rParamfiltre16Where9.setNom("ParamENFANT");
		rExprWhere9.ajouterElement(rParamfiltre16Where9);

		rExprWhere9.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
		rExprWhere9.ajouterOption(EWDOptionRequete.NOT_IN,"0");

		// After this call rExprWhere1 holds the complete seven-test condition; no other expression
		// is added to the WHERE clause directly.
		rExprWhere1.ajouterElement(rExprWhere9);

		// Only the root expression goes into WHERE, so every filter reaches the query through this
		// single nested AND.
		rClauseWhere1.ajouterElement(rExprWhere1);

		rRequeteRet.ajouterClause(rClauseWhere1);

		return rRequeteRet;
	}

	// getNomLogique
	@Override
	public String getNomLogique() {
		// Same query name as in the class Javadoc; it is returned as a fixed constant.
		return "REQ_CHARGE_CONTROLE_TRACA_BIB";
	}

	// getNomFichierWDR
	@Override
	public String getNomFichierWDR() {
		// Lower-case form of the logical name, spelled the same as the raw resource field returned
		// by getIdWDR.
		return "req_charge_controle_traca_bib";
	}

	// getIdWDR
	@Override
	public int getIdWDR() {
		// Integer id from the application's generated Android R.raw class for the resource named
		// req_charge_controle_traca_bib.
		return com.fendenex.keyfood_v3.R.raw.req_charge_controle_traca_bib;
	}

	// getNomFichier
	@Override
	public String getNomFichier(int index) {
		// The query reads exactly one file, so only index 0 has an answer; every other index falls
		// through to null.
		switch(index){
			case 0:
				return "CONTROLE_TRACABILITE_BIBERONNERIE";
		}
		return null;
	}

	// getAliasFichier
	@Override
	public String getAliasFichier(int index) {
		// Returns the same value as getNomFichier, because the FROM clause gives the file an alias
		// equal to its name; any index other than 0 gives null.
		switch(index){
			case 0:
				return "CONTROLE_TRACABILITE_BIBERONNERIE";
		}
		return null;
	}

	// getCodeSQLOriginal
	@Override
	public String getCodeSQLOriginal() {
		// The same query as one SQL string. Parameter placeholders are numbered #0 to #7 in the
		// order they appear: ID_SERVICE 0, SERVICE 1, USER_LOG 2, PREPARATION 3, CODE 4, the two
		// DATE_DEBUT bounds 5 and 6, and ENFANT 7. The column list and the condition text repeat
		// what initArbre builds.
		return " SELECT  CONTROLE_TRACABILITE_BIBERONNERIE.IDCONTROLE_TRACABILITE_BIBERONNERIE AS IDCONTROLE_TRACABILITE_BIBERONNERIE,\t CONTROLE_TRACABILITE_BIBERONNERIE.ID_SERVICE AS ID_SERVICE,\t CONTROLE_TRACABILITE_BIBERONNERIE.SERVICE AS SERVICE,\t CONTROLE_TRACABILITE_BIBERONNERIE.PREPARATION AS PREPARATION,\t CONTROLE_TRACABILITE_BIBERONNERIE.CODE AS CODE,\t CONTROLE_TRACABILITE_BIBERONNERIE.DATE_DEBUT AS DATE_DEBUT,\t CONTROLE_TRACABILITE_BIBERONNERIE.DATE_CREATION AS DATE_CREATION,\t CONTROLE_TRACABILITE_BIBERONNERIE.DATE_MODIFICATION AS DATE_MODIFICATION,\t CONTROLE_TRACABILITE_BIBERONNERIE.USER_LOG AS USER_LOG,\t CONTROLE_TRACABILITE_BIBERONNERIE.ENFANT AS ENFANT  FROM  CONTROLE_TRACABILITE_BIBERONNERIE  WHERE   CONTROLE_TRACABILITE_BIBERONNERIE.ID_SERVICE IN ({ParamID_SERVICE#0})  AND\tCONTROLE_TRACABILITE_BIBERONNERIE.SERVICE IN ({ParamSERVICE#1})  AND\tCONTROLE_TRACABILITE_BIBERONNERIE.USER_LOG IN ({ParamUSER_LOG#2})  AND\tCONTROLE_TRACABILITE_BIBERONNERIE.PREPARATION IN ({ParamPREPARATION#3})  AND\tCONTROLE_TRACABILITE_BIBERONNERIE.CODE IN ({ParamCODE#4})  AND\tCONTROLE_TRACABILITE_BIBERONNERIE.DATE_DEBUT BETWEEN {ParamDATE_DEBUT#5} AND {ParamDATE_DEBUT1#6} AND\tCONTROLE_TRACABILITE_BIBERONNERIE.ENFANT IN ({ParamENFANT#7}) ";
	}
}
