/*
 * Describes one read query on the CONTROLE_LIAISON file twice: as an object tree built by
 * initArbre, and as SQL text returned by getCodeSQLOriginal. initArbre assembles, in order, a
 * SELECT of 30 columns, a FROM naming that single file, a WHERE that ANDs eleven conditions bound
 * to twelve named parameters, and an ORDER BY on the control date and time. The other overrides
 * return fixed values linking the tree to its logical name, its file name and alias, and the
 * packaged Android raw resource that holds the query.
 */
package com.fendenex.keyfood_v3.wdgen;

import com.fendenex.keyfood_v3.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields; every override builds or returns constant data, so each call to initArbre
 * produces a fresh, independent tree.
 */
public class GWDRREQ_CHARGE_CONTROLE_PMS_LIAISON extends WDDescRequeteWDR
{
	/**
	 * Builds the tree from the top clauses down: columns go into sel and the file into from, and
	 * both clauses go into requete. Next come the condition tree wrapped in a Where, then the sort
	 * order, and the finished Requete is returned. The clause order matches the SQL text in
	 * getCodeSQLOriginal.
	 */
	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		// Collects the projected columns in the order they are added; that order fixes each
		// column's zero-based position, which the INDEX_RUB options in the ORDER BY below refer
		// to.
		Select sel = new Select();
		sel.setType(1);
		// Each column entry gives the column an alias equal to its name and records both file name
		// and file alias as CONTROLE_LIAISON. A new Rubrique is created for every column because
		// the previous object has already been handed to sel.
		Rubrique rub = new Rubrique();
		rub.setNom("IDCONTROLE_LIAISON");
		rub.setAlias("IDCONTROLE_LIAISON");
		rub.setNomFichier("CONTROLE_LIAISON");
		rub.setAliasFichier("CONTROLE_LIAISON");
		// Position 0 of the select list; counting on from here, DATE_CONTROLE lands at 21 and
		// HEURE_CONTROLE at 22.
		sel.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("ID_CONTROLE");
		rub.setAlias("ID_CONTROLE");
		rub.setNomFichier("CONTROLE_LIAISON");
		rub.setAliasFichier("CONTROLE_LIAISON");
		sel.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("ID_SERVICE");
		rub.setAlias("ID_SERVICE");
		rub.setNomFichier("CONTROLE_LIAISON");
		rub.setAliasFichier("CONTROLE_LIAISON");
		sel.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("SERVICE");
		rub.setAlias("SERVICE");
		rub.setNomFichier("CONTROLE_LIAISON");
		rub.setAliasFichier("CONTROLE_LIAISON");
		sel.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("TOURNEE");
		rub.setAlias("TOURNEE");
		rub.setNomFichier("CONTROLE_LIAISON");
		rub.setAliasFichier("CONTROLE_LIAISON");
		sel.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("ID_TOURNEE");
		rub.setAlias("ID_TOURNEE");
		rub.setNomFichier("CONTROLE_LIAISON");
		rub.setAliasFichier("CONTROLE_LIAISON");
		sel.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("CODE");
		rub.setAlias("CODE");
		rub.setNomFichier("CONTROLE_LIAISON");
		rub.setAliasFichier("CONTROLE_LIAISON");
		sel.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("ETAPE");
		rub.setAlias("ETAPE");
		rub.setNomFichier("CONTROLE_LIAISON");
		rub.setAliasFichier("CONTROLE_LIAISON");
		sel.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("ETAPE_CONTROLE");
		rub.setAlias("ETAPE_CONTROLE");
		rub.setNomFichier("CONTROLE_LIAISON");
		rub.setAliasFichier("CONTROLE_LIAISON");
		sel.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("ID_ETABLISSEMENT");
		rub.setAlias("ID_ETABLISSEMENT");
		rub.setNomFichier("CONTROLE_LIAISON");
		rub.setAliasFichier("CONTROLE_LIAISON");
		sel.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("ETABLISSEMENT");
		rub.setAlias("ETABLISSEMENT");
		rub.setNomFichier("CONTROLE_LIAISON");
		rub.setAliasFichier("CONTROLE_LIAISON");
		sel.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("TYPE_CONTROLE");
		rub.setAlias("TYPE_CONTROLE");
		rub.setNomFichier("CONTROLE_LIAISON");
		rub.setAliasFichier("CONTROLE_LIAISON");
		sel.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("CONFORMITE");
		rub.setAlias("CONFORMITE");
		rub.setNomFichier("CONTROLE_LIAISON");
		rub.setAliasFichier("CONTROLE_LIAISON");
		sel.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("INFORMATION");
		rub.setAlias("INFORMATION");
		rub.setNomFichier("CONTROLE_LIAISON");
		rub.setAliasFichier("CONTROLE_LIAISON");
		sel.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("PRODUIT");
		rub.setAlias("PRODUIT");
		rub.setNomFichier("CONTROLE_LIAISON");
		rub.setAliasFichier("CONTROLE_LIAISON");
		sel.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("PHOTO1");
		rub.setAlias("PHOTO1");
		rub.setNomFichier("CONTROLE_LIAISON");
		rub.setAliasFichier("CONTROLE_LIAISON");
		sel.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("PHOTO2");
		rub.setAlias("PHOTO2");
		rub.setNomFichier("CONTROLE_LIAISON");
		rub.setAliasFichier("CONTROLE_LIAISON");
		sel.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("NON_CONFORMITE");
		rub.setAlias("NON_CONFORMITE");
		rub.setNomFichier("CONTROLE_LIAISON");
		rub.setAliasFichier("CONTROLE_LIAISON");
		sel.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("ACTION");
		rub.setAlias("ACTION");
		rub.setNomFichier("CONTROLE_LIAISON");
		rub.setAliasFichier("CONTROLE_LIAISON");
		sel.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("NUMERO_LOT");
		rub.setAlias("NUMERO_LOT");
		rub.setNomFichier("CONTROLE_LIAISON");
		rub.setAliasFichier("CONTROLE_LIAISON");
		sel.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("COMMENTAIRE");
		rub.setAlias("COMMENTAIRE");
		rub.setNomFichier("CONTROLE_LIAISON");
		rub.setAliasFichier("CONTROLE_LIAISON");
		sel.ajouterElement(rub);
		// Position 21 of the select list, the index the first ORDER BY entry points at.
		rub = new Rubrique();
		rub.setNom("DATE_CONTROLE");
		rub.setAlias("DATE_CONTROLE");
		rub.setNomFichier("CONTROLE_LIAISON");
		rub.setAliasFichier("CONTROLE_LIAISON");
		sel.ajouterElement(rub);
		// Position 22, the index the second ORDER BY entry points at.
		rub = new Rubrique();
		rub.setNom("HEURE_CONTROLE");
		rub.setAlias("HEURE_CONTROLE");
		rub.setNomFichier("CONTROLE_LIAISON");
		rub.setAliasFichier("CONTROLE_LIAISON");
		sel.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("CONTROLEUR");
		rub.setAlias("CONTROLEUR");
		rub.setNomFichier("CONTROLE_LIAISON");
		rub.setAliasFichier("CONTROLE_LIAISON");
		sel.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("PREPARATION");
		rub.setAlias("PREPARATION");
		rub.setNomFichier("CONTROLE_LIAISON");
		rub.setAliasFichier("CONTROLE_LIAISON");
		sel.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("ID_PREPARATION");
		rub.setAlias("ID_PREPARATION");
		rub.setNomFichier("CONTROLE_LIAISON");
		rub.setAliasFichier("CONTROLE_LIAISON");
		sel.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("TYPE_LIAISON");
		rub.setAlias("TYPE_LIAISON");
		rub.setNomFichier("CONTROLE_LIAISON");
		rub.setAliasFichier("CONTROLE_LIAISON");
		sel.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("DATE_MODIFICATION");
		rub.setAlias("DATE_MODIFICATION");
		rub.setNomFichier("CONTROLE_LIAISON");
		rub.setAliasFichier("CONTROLE_LIAISON");
		sel.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("DATE_CREATION");
		rub.setAlias("DATE_CREATION");
		rub.setNomFichier("CONTROLE_LIAISON");
		rub.setAliasFichier("CONTROLE_LIAISON");
		sel.ajouterElement(rub);
		// Last of the 30 columns, at position 29. Adding or removing any column before
		// DATE_CONTROLE shifts the INDEX_RUB values in the ORDER BY, and those must then be
		// updated by hand.
		rub = new Rubrique();
		rub.setNom("USER_LOG");
		rub.setAlias("USER_LOG");
		rub.setNomFichier("CONTROLE_LIAISON");
		rub.setAliasFichier("CONTROLE_LIAISON");
		sel.ajouterElement(rub);
		// The query reads from CONTROLE_LIAISON only, with no join; getNomFichier and
		// getAliasFichier report this same single file at index 0.
		From from = new From();
		Fichier fic = new Fichier();
		fic.setNom("CONTROLE_LIAISON");
		fic.setAlias("CONTROLE_LIAISON");
		from.ajouterElement(fic);
		// Clauses are attached in SQL order: SELECT and FROM now, WHERE and ORDER BY only after
		// the condition tree is complete.
		Requete requete = new Requete(1);
		requete.ajouterClause(sel);
		requete.ajouterClause(from);
		// The eleven conditions form a left-nested chain of two-child AND nodes. where holds
		// where1 and the ETAPE test, where1 holds where2 and the ETABLISSEMENT test, and so on
		// down to where9, which holds the SERVICE and CONFORMITE tests. Each node's text is
		// exactly the text of the tests it covers, so where9 covers two, where8 three and where
		// all eleven. Editing one condition means editing this text in every enclosing node as
		// well.
		Expression where = new Expression(24, "AND", "CONTROLE_LIAISON.SERVICE IN ({ParamSERVICE}) \r\n\tAND\tCONTROLE_LIAISON.CONFORMITE = {ParamCONFORMITE}\r\n\tAND\tCONTROLE_LIAISON.DATE_CONTROLE BETWEEN {ParamDATE_CONTROLE} AND {ParamDATE_CONTROLE1}\r\n\tAND\tCONTROLE_LIAISON.ID_SERVICE IN ({ParamID_SERVICE}) \r\n\tAND\tCONTROLE_LIAISON.ID_CONTROLE = {ParamID_CONTROLE}\r\n\tAND\tCONTROLE_LIAISON.IDCONTROLE_LIAISON = {ParamIDCONTROLE_LIAISON}\r\n\tAND\tCONTROLE_LIAISON.CONTROLEUR IN ({ParamCONTROLEUR}) \r\n\tAND\tCONTROLE_LIAISON.CODE IN ({ParamCODE}) \r\n\tAND\tCONTROLE_LIAISON.ID_ETABLISSEMENT = {ParamID_ETABLISSEMENT}\r\n\tAND\tCONTROLE_LIAISON.ETABLISSEMENT = {ParamETABLISSEMENT}\r\n\tAND\tCONTROLE_LIAISON.ETAPE = {ParamETAPE}");
		Expression where1 = new Expression(24, "AND", "CONTROLE_LIAISON.SERVICE IN ({ParamSERVICE}) \r\n\tAND\tCONTROLE_LIAISON.CONFORMITE = {ParamCONFORMITE}\r\n\tAND\tCONTROLE_LIAISON.DATE_CONTROLE BETWEEN {ParamDATE_CONTROLE} AND {ParamDATE_CONTROLE1}\r\n\tAND\tCONTROLE_LIAISON.ID_SERVICE IN ({ParamID_SERVICE}) \r\n\tAND\tCONTROLE_LIAISON.ID_CONTROLE = {ParamID_CONTROLE}\r\n\tAND\tCONTROLE_LIAISON.IDCONTROLE_LIAISON = {ParamIDCONTROLE_LIAISON}\r\n\tAND\tCONTROLE_LIAISON.CONTROLEUR IN ({ParamCONTROLEUR}) \r\n\tAND\tCONTROLE_LIAISON.CODE IN ({ParamCODE}) \r\n\tAND\tCONTROLE_LIAISON.ID_ETABLISSEMENT = {ParamID_ETABLISSEMENT}\r\n\tAND\tCONTROLE_LIAISON.ETABLISSEMENT = {ParamETABLISSEMENT}");
		Expression where2 = new Expression(24, "AND", "CONTROLE_LIAISON.SERVICE IN ({ParamSERVICE}) \r\n\tAND\tCONTROLE_LIAISON.CONFORMITE = {ParamCONFORMITE}\r\n\tAND\tCONTROLE_LIAISON.DATE_CONTROLE BETWEEN {ParamDATE_CONTROLE} AND {ParamDATE_CONTROLE1}\r\n\tAND\tCONTROLE_LIAISON.ID_SERVICE IN ({ParamID_SERVICE}) \r\n\tAND\tCONTROLE_LIAISON.ID_CONTROLE = {ParamID_CONTROLE}\r\n\tAND\tCONTROLE_LIAISON.IDCONTROLE_LIAISON = {ParamIDCONTROLE_LIAISON}\r\n\tAND\tCONTROLE_LIAISON.CONTROLEUR IN ({ParamCONTROLEUR}) \r\n\tAND\tCONTROLE_LIAISON.CODE IN ({ParamCODE}) \r\n\tAND\tCONTROLE_LIAISON.ID_ETABLISSEMENT = {ParamID_ETABLISSEMENT}");
		Expression where3 = new Expression(24, "AND", "CONTROLE_LIAISON.SERVICE IN ({ParamSERVICE}) \r\n\tAND\tCONTROLE_LIAISON.CONFORMITE = {ParamCONFORMITE}\r\n\tAND\tCONTROLE_LIAISON.DATE_CONTROLE BETWEEN {ParamDATE_CONTROLE} AND {ParamDATE_CONTROLE1}\r\n\tAND\tCONTROLE_LIAISON.ID_SERVICE IN ({ParamID_SERVICE}) \r\n\tAND\tCONTROLE_LIAISON.ID_CONTROLE = {ParamID_CONTROLE}\r\n\tAND\tCONTROLE_LIAISON.IDCONTROLE_LIAISON = {ParamIDCONTROLE_LIAISON}\r\n\tAND\tCONTROLE_LIAISON.CONTROLEUR IN ({ParamCONTROLEUR}) \r\n\tAND\tCONTROLE_LIAISON.CODE IN ({ParamCODE})");
		Expression where4 = new Expression(24, "AND", "CONTROLE_LIAISON.SERVICE IN ({ParamSERVICE}) \r\n\tAND\tCONTROLE_LIAISON.CONFORMITE = {ParamCONFORMITE}\r\n\tAND\tCONTROLE_LIAISON.DATE_CONTROLE BETWEEN {ParamDATE_CONTROLE} AND {ParamDATE_CONTROLE1}\r\n\tAND\tCONTROLE_LIAISON.ID_SERVICE IN ({ParamID_SERVICE}) \r\n\tAND\tCONTROLE_LIAISON.ID_CONTROLE = {ParamID_CONTROLE}\r\n\tAND\tCONTROLE_LIAISON.IDCONTROLE_LIAISON = {ParamIDCONTROLE_LIAISON}\r\n\tAND\tCONTROLE_LIAISON.CONTROLEUR IN ({ParamCONTROLEUR})");
		Expression where5 = new Expression(24, "AND", "CONTROLE_LIAISON.SERVICE IN ({ParamSERVICE}) \r\n\tAND\tCONTROLE_LIAISON.CONFORMITE = {ParamCONFORMITE}\r\n\tAND\tCONTROLE_LIAISON.DATE_CONTROLE BETWEEN {ParamDATE_CONTROLE} AND {ParamDATE_CONTROLE1}\r\n\tAND\tCONTROLE_LIAISON.ID_SERVICE IN ({ParamID_SERVICE}) \r\n\tAND\tCONTROLE_LIAISON.ID_CONTROLE = {ParamID_CONTROLE}\r\n\tAND\tCONTROLE_LIAISON.IDCONTROLE_LIAISON = {ParamIDCONTROLE_LIAISON}");
		Expression where6 = new Expression(24, "AND", "CONTROLE_LIAISON.SERVICE IN ({ParamSERVICE}) \r\n\tAND\tCONTROLE_LIAISON.CONFORMITE = {ParamCONFORMITE}\r\n\tAND\tCONTROLE_LIAISON.DATE_CONTROLE BETWEEN {ParamDATE_CONTROLE} AND {ParamDATE_CONTROLE1}\r\n\tAND\tCONTROLE_LIAISON.ID_SERVICE IN ({ParamID_SERVICE}) \r\n\tAND\tCONTROLE_LIAISON.ID_CONTROLE = {ParamID_CONTROLE}");
		Expression where7 = new Expression(24, "AND", "CONTROLE_LIAISON.SERVICE IN ({ParamSERVICE}) \r\n\tAND\tCONTROLE_LIAISON.CONFORMITE = {ParamCONFORMITE}\r\n\tAND\tCONTROLE_LIAISON.DATE_CONTROLE BETWEEN {ParamDATE_CONTROLE} AND {ParamDATE_CONTROLE1}\r\n\tAND\tCONTROLE_LIAISON.ID_SERVICE IN ({ParamID_SERVICE})");
		Expression where8 = new Expression(24, "AND", "CONTROLE_LIAISON.SERVICE IN ({ParamSERVICE}) \r\n\tAND\tCONTROLE_LIAISON.CONFORMITE = {ParamCONFORMITE}\r\n\tAND\tCONTROLE_LIAISON.DATE_CONTROLE BETWEEN {ParamDATE_CONTROLE} AND {ParamDATE_CONTROLE1}");
		// The innermost AND node. It is declared last but filled first, because leaves are
		// attached from the inside of the chain outwards.
		Expression where9 = new Expression(24, "AND", "CONTROLE_LIAISON.SERVICE IN ({ParamSERVICE}) \r\n\tAND\tCONTROLE_LIAISON.CONFORMITE = {ParamCONFORMITE}");
		// In this tree the first constructor argument always travels with the same operator text:
		// 24 with AND, 22 with IN, 9 with = and 23 with BETWEEN. Keep that pairing when adding a
		// condition.
		Expression where10 = new Expression(22, "IN", "CONTROLE_LIAISON.SERVICE IN ({ParamSERVICE})");
		rub = new Rubrique();
		rub.setNom("CONTROLE_LIAISON.SERVICE");
		rub.setAlias("SERVICE");
		rub.setNomFichier("CONTROLE_LIAISON");
		rub.setAliasFichier("CONTROLE_LIAISON");
		// Every leaf takes its column first and its parameter second, the same left-to-right order
		// as in its text.
		where10.ajouterElement(rub);
		// Bound by name to {ParamSERVICE}, the first parameter in the query, numbered #0 in
		// getCodeSQLOriginal; the name must match the placeholder exactly.
		Parametre param = new Parametre();
		param.setNom("ParamSERVICE");
		where10.ajouterElement(param);
		// Every IN leaf in this tree gets both options with these same values. The four IN leaves
		// (SERVICE, ID_SERVICE, CONTROLEUR, CODE) differ only in column and parameter.
		where10.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		where10.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		// The leaf is attached only once complete, so where9 receives the SERVICE test first and
		// the CONFORMITE test second, matching its text.
		where9.ajouterElement(where10);
		// Equality leaves take no options, unlike the IN and BETWEEN leaves; this one binds
		// ParamCONFORMITE, numbered #1.
		Expression where11 = new Expression(9, "=", "CONTROLE_LIAISON.CONFORMITE = {ParamCONFORMITE}");
		rub = new Rubrique();
		rub.setNom("CONTROLE_LIAISON.CONFORMITE");
		rub.setAlias("CONFORMITE");
		rub.setNomFichier("CONTROLE_LIAISON");
		rub.setAliasFichier("CONTROLE_LIAISON");
		where11.ajouterElement(rub);
		param = new Parametre();
		param.setNom("ParamCONFORMITE");
		where11.ajouterElement(param);
		where9.ajouterElement(where11);
		// where9 becomes the first child of where8, and the BETWEEN test built next becomes its
		// second, giving the three-test prefix in where8's text.
		where8.ajouterElement(where9);
		// The BETWEEN leaf holds one column and two parameters. The lower bound ParamDATE_CONTROLE
		// (#2) is added before the upper bound ParamDATE_CONTROLE1 (#3), in the same order as in
		// the text.
		Expression where12 = new Expression(23, "BETWEEN", "CONTROLE_LIAISON.DATE_CONTROLE BETWEEN {ParamDATE_CONTROLE} AND {ParamDATE_CONTROLE1}");
		rub = new Rubrique();
		rub.setNom("CONTROLE_LIAISON.DATE_CONTROLE");
		rub.setAlias("DATE_CONTROLE");
		rub.setNomFichier("CONTROLE_LIAISON");
		rub.setAliasFichier("CONTROLE_LIAISON");
		where12.ajouterElement(rub);
		Parametre paramDATE_CONTROLE = new Parametre();
		paramDATE_CONTROLE.setNom("ParamDATE_CONTROLE");
		Parametre paramDATE_CONTROLE1 = new Parametre();
		paramDATE_CONTROLE1.setNom("ParamDATE_CONTROLE1");
		where12.ajouterElement(paramDATE_CONTROLE);
		where12.ajouterElement(paramDATE_CONTROLE1);
		// Only the BETWEEN leaf carries this option; it is set once, after both bounds are in
		// place.
		where12.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		where8.ajouterElement(where12);
		// From here each step wraps the chain once more: the finished inner node goes into the
		// next outer node as its first child, and one new leaf becomes its second.
		where7.ajouterElement(where8);
		// Tests ID_SERVICE against the list in ParamID_SERVICE (#4) and closes where7 at four
		// tests.
		Expression where13 = new Expression(22, "IN", "CONTROLE_LIAISON.ID_SERVICE IN ({ParamID_SERVICE})");
		rub = new Rubrique();
		rub.setNom("CONTROLE_LIAISON.ID_SERVICE");
		rub.setAlias("ID_SERVICE");
		rub.setNomFichier("CONTROLE_LIAISON");
		rub.setAliasFichier("CONTROLE_LIAISON");
		where13.ajouterElement(rub);
		Parametre paramID_SERVICE = new Parametre();
		paramID_SERVICE.setNom("ParamID_SERVICE");
		where13.ajouterElement(paramID_SERVICE);
		where13.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		where13.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		where7.ajouterElement(where13);
		where6.ajouterElement(where7);
		// Binds ParamID_CONTROLE (#5) and closes where6 at five tests.
		Expression where14 = new Expression(9, "=", "CONTROLE_LIAISON.ID_CONTROLE = {ParamID_CONTROLE}");
		rub = new Rubrique();
		rub.setNom("CONTROLE_LIAISON.ID_CONTROLE");
		rub.setAlias("ID_CONTROLE");
		rub.setNomFichier("CONTROLE_LIAISON");
		rub.setAliasFichier("CONTROLE_LIAISON");
		where14.ajouterElement(rub);
		Parametre paramID_CONTROLE = new Parametre();
		paramID_CONTROLE.setNom("ParamID_CONTROLE");
		where14.ajouterElement(paramID_CONTROLE);
		where6.ajouterElement(where14);
		where5.ajouterElement(where6);
		// Binds ParamIDCONTROLE_LIAISON (#6) and closes where5 at six tests.
		Expression where15 = new Expression(9, "=", "CONTROLE_LIAISON.IDCONTROLE_LIAISON = {ParamIDCONTROLE_LIAISON}");
		rub = new Rubrique();
		rub.setNom("CONTROLE_LIAISON.IDCONTROLE_LIAISON");
		rub.setAlias("IDCONTROLE_LIAISON");
		rub.setNomFichier("CONTROLE_LIAISON");
		rub.setAliasFichier("CONTROLE_LIAISON");
		where15.ajouterElement(rub);
		Parametre paramIDCONTROLE_LIAISON = new Parametre();
		paramIDCONTROLE_LIAISON.setNom("ParamIDCONTROLE_LIAISON");
		where15.ajouterElement(paramIDCONTROLE_LIAISON);
		where5.ajouterElement(where15);
		where4.ajouterElement(where5);
		// Tests CONTROLEUR against the list in ParamCONTROLEUR (#7) and closes where4 at seven
		// tests.
		Expression where16 = new Expression(22, "IN", "CONTROLE_LIAISON.CONTROLEUR IN ({ParamCONTROLEUR})");
		rub = new Rubrique();
		rub.setNom("CONTROLE_LIAISON.CONTROLEUR");
		rub.setAlias("CONTROLEUR");
		rub.setNomFichier("CONTROLE_LIAISON");
		rub.setAliasFichier("CONTROLE_LIAISON");
		where16.ajouterElement(rub);
		Parametre paramCONTROLEUR = new Parametre();
		paramCONTROLEUR.setNom("ParamCONTROLEUR");
		where16.ajouterElement(paramCONTROLEUR);
		where16.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		where16.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		where4.ajouterElement(where16);
		where3.ajouterElement(where4);
		// Tests CODE against the list in ParamCODE (#8) and closes where3 at eight tests.
		Expression where17 = new Expression(22, "IN", "CONTROLE_LIAISON.CODE IN ({ParamCODE})");
		rub = new Rubrique();
		rub.setNom("CONTROLE_LIAISON.CODE");
		rub.setAlias("CODE");
		rub.setNomFichier("CONTROLE_LIAISON");
		rub.setAliasFichier("CONTROLE_LIAISON");
		where17.ajouterElement(rub);
		Parametre paramCODE = new Parametre();
		paramCODE.setNom("ParamCODE");
		where17.ajouterElement(paramCODE);
		where17.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		where17.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		where3.ajouterElement(where17);
		where2.ajouterElement(where3);
		// Binds ParamID_ETABLISSEMENT (#9) and closes where2 at nine tests.
		Expression where18 = new Expression(9, "=", "CONTROLE_LIAISON.ID_ETABLISSEMENT = {ParamID_ETABLISSEMENT}");
		rub = new Rubrique();
		rub.setNom("CONTROLE_LIAISON.ID_ETABLISSEMENT");
		rub.setAlias("ID_ETABLISSEMENT");
		rub.setNomFichier("CONTROLE_LIAISON");
		rub.setAliasFichier("CONTROLE_LIAISON");
		where18.ajouterElement(rub);
		Parametre paramID_ETABLISSEMENT = new Parametre();
		paramID_ETABLISSEMENT.setNom("ParamID_ETABLISSEMENT");
		where18.ajouterElement(paramID_ETABLISSEMENT);
		where2.ajouterElement(where18);
		where1.ajouterElement(where2);
		// Binds ParamETABLISSEMENT (#10) and closes where1 at ten tests.
		Expression where19 = new Expression(9, "=", "CONTROLE_LIAISON.ETABLISSEMENT = {ParamETABLISSEMENT}");
		rub = new Rubrique();
		rub.setNom("CONTROLE_LIAISON.ETABLISSEMENT");
		rub.setAlias("ETABLISSEMENT");
		rub.setNomFichier("CONTROLE_LIAISON");
		rub.setAliasFichier("CONTROLE_LIAISON");
		where19.ajouterElement(rub);
		Parametre paramETABLISSEMENT = new Parametre();
		paramETABLISSEMENT.setNom("ParamETABLISSEMENT");
		where19.ajouterElement(paramETABLISSEMENT);
		where1.ajouterElement(where19);
		where.ajouterElement(where1);
		// The twelfth parameter, ParamETAPE (#11), becomes the second child of the outermost node
		// where, completing the chain of eleven tests.
		Expression where20 = new Expression(9, "=", "CONTROLE_LIAISON.ETAPE = {ParamETAPE}");
		rub = new Rubrique();
		rub.setNom("CONTROLE_LIAISON.ETAPE");
		rub.setAlias("ETAPE");
		rub.setNomFichier("CONTROLE_LIAISON");
		rub.setAliasFichier("CONTROLE_LIAISON");
		where20.ajouterElement(rub);
		Parametre paramETAPE = new Parametre();
		paramETAPE.setNom("ParamETAPE");
		where20.ajouterElement(paramETAPE);
		where.ajouterElement(where20);
		// The Where clause wraps only the outermost AND node; every other condition is reached
		// through it.
		Where where0 = new Where();
		where0.ajouterElement(where);
		// Added after FROM and before ORDER BY, keeping the clause order of the SQL text.
		requete.ajouterClause(where0);
		// Sorts on two select-list columns. getCodeSQLOriginal shows this as DATE_CONTROLE DESC,
		// then HEURE_CONTROLE DESC, so the date decides first and the time orders rows within the
		// same date.
		OrderBy orderby = new OrderBy();
		rub = new Rubrique();
		rub.setNom("DATE_CONTROLE");
		rub.setAlias("DATE_CONTROLE");
		rub.setNomFichier("CONTROLE_LIAISON");
		rub.setAliasFichier("CONTROLE_LIAISON");
		// INDEX_RUB must equal the column's zero-based position in sel: DATE_CONTROLE is the 22nd
		// column added, so its index is 21.
		rub.ajouterOption(EWDOptionRequete.TRI, "1");
		rub.ajouterOption(EWDOptionRequete.INDEX_RUB, "21");
		orderby.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("HEURE_CONTROLE");
		rub.setAlias("HEURE_CONTROLE");
		rub.setNomFichier("CONTROLE_LIAISON");
		rub.setAliasFichier("CONTROLE_LIAISON");
		rub.ajouterOption(EWDOptionRequete.TRI, "1");
		// HEURE_CONTROLE follows at position 22; both keys carry the same TRI value, matching the
		// identical direction of the two keys in the SQL text.
		rub.ajouterOption(EWDOptionRequete.INDEX_RUB, "22");
		orderby.ajouterElement(rub);
		// The ORDER BY is attached last, after the Where clause, so the returned Requete holds its
		// four clauses in SQL order.
		requete.ajouterClause(orderby);
		return requete;
	}
	/**
	 * Returns the logical name of the query, the upper-case form of the name returned by
	 * getNomFichierWDR.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_CHARGE_CONTROLE_PMS_LIAISON";
	}	
	/**
	 * Returns the same query as SQL text. Each parameter is marked by name and a zero-based
	 * number, from #0 for ParamSERVICE to #11 for ParamETAPE, numbered in the left-to-right order
	 * in which initArbre attaches them. A condition changed in initArbre but not here leaves the
	 * two descriptions out of step.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  CONTROLE_LIAISON.IDCONTROLE_LIAISON AS IDCONTROLE_LIAISON,\t CONTROLE_LIAISON.ID_CONTROLE AS ID_CONTROLE,\t CONTROLE_LIAISON.ID_SERVICE AS ID_SERVICE,\t CONTROLE_LIAISON.SERVICE AS SERVICE,\t CONTROLE_LIAISON.TOURNEE AS TOURNEE,\t CONTROLE_LIAISON.ID_TOURNEE AS ID_TOURNEE,\t CONTROLE_LIAISON.CODE AS CODE,\t CONTROLE_LIAISON.ETAPE AS ETAPE,\t CONTROLE_LIAISON.ETAPE_CONTROLE AS ETAPE_CONTROLE,\t CONTROLE_LIAISON.ID_ETABLISSEMENT AS ID_ETABLISSEMENT,\t CONTROLE_LIAISON.ETABLISSEMENT AS ETABLISSEMENT,\t CONTROLE_LIAISON.TYPE_CONTROLE AS TYPE_CONTROLE,\t CONTROLE_LIAISON.CONFORMITE AS CONFORMITE,\t CONTROLE_LIAISON.INFORMATION AS INFORMATION,\t CONTROLE_LIAISON.PRODUIT AS PRODUIT,\t CONTROLE_LIAISON.PHOTO1 AS PHOTO1,\t CONTROLE_LIAISON.PHOTO2 AS PHOTO2,\t CONTROLE_LIAISON.NON_CONFORMITE AS NON_CONFORMITE,\t CONTROLE_LIAISON.ACTION AS ACTION,\t CONTROLE_LIAISON.NUMERO_LOT AS NUMERO_LOT,\t CONTROLE_LIAISON.COMMENTAIRE AS COMMENTAIRE,\t CONTROLE_LIAISON.DATE_CONTROLE AS DATE_CONTROLE,\t CONTROLE_LIAISON.HEURE_CONTROLE AS HEURE_CONTROLE,\t CONTROLE_LIAISON.CONTROLEUR AS CONTROLEUR,\t CONTROLE_LIAISON.PREPARATION AS PREPARATION,\t CONTROLE_LIAISON.ID_PREPARATION AS ID_PREPARATION,\t CONTROLE_LIAISON.TYPE_LIAISON AS TYPE_LIAISON,\t CONTROLE_LIAISON.DATE_MODIFICATION AS DATE_MODIFICATION,\t CONTROLE_LIAISON.DATE_CREATION AS DATE_CREATION,\t CONTROLE_LIAISON.USER_LOG AS USER_LOG  FROM  CONTROLE_LIAISON  WHERE   CONTROLE_LIAISON.SERVICE IN ({ParamSERVICE#0})  AND\tCONTROLE_LIAISON.CONFORMITE = {ParamCONFORMITE#1} AND\tCONTROLE_LIAISON.DATE_CONTROLE BETWEEN {ParamDATE_CONTROLE#2} AND {ParamDATE_CONTROLE1#3} AND\tCONTROLE_LIAISON.ID_SERVICE IN ({ParamID_SERVICE#4})  AND\tCONTROLE_LIAISON.ID_CONTROLE = {ParamID_CONTROLE#5} AND\tCONTROLE_LIAISON.IDCONTROLE_LIAISON = {ParamIDCONTROLE_LIAISON#6} AND\tCONTROLE_LIAISON.CONTROLEUR IN ({ParamCONTROLEUR#7})  AND\tCONTROLE_LIAISON.CODE IN ({ParamCODE#8})  AND\tCONTROLE_LIAISON.ID_ETABLISSEMENT = {ParamID_ETABLISSEMENT#9} AND\tCONTROLE_LIAISON.ETABLISSEMENT = {ParamETABLISSEMENT#10} AND\tCONTROLE_LIAISON.ETAPE = {ParamETAPE#11}  ORDER BY  DATE_CONTROLE DESC,\t HEURE_CONTROLE DESC";
	}	
	/**
	 * Maps a file index to its name. Index 0 is the only one with a file, so any other index,
	 * negative or above 0, yields null.
	 */
	@Override
	public String getNomFichier(int iIndice)
	{
		String nom = null;
		if(iIndice==0)
			nom = "CONTROLE_LIAISON";
		return nom;
	}	
	/**
	 * Same mapping as getNomFichier but for the file alias, which here equals the file name; every
	 * index other than 0 yields null.
	 */
	@Override
	public String getAliasFichier(int iIndice)
	{
		String nom = null;
		if(iIndice==0)
			nom = "CONTROLE_LIAISON";
		return nom;
	}	
	/**
	 * Name of the packaged query resource, the lower-case form of the logical name.
	 */
	@Override
	public String getNomFichierWDR() {
		return "req_charge_controle_pms_liaison";
	}	
	/**
	 * Android raw resource id generated for the same req_charge_controle_pms_liaison resource, so
	 * the name above and this id refer to one file.
	 */
	@Override
	public int getIdWDR() {
		return R.raw.req_charge_controle_pms_liaison;
	}
}
