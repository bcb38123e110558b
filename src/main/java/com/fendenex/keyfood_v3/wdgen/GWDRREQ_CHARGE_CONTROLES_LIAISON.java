/*
 * Describes one parameterised read of the CONTROLE_LIAISON table for the wdjava query library.
 * initArbre assembles a query tree that mirrors, element for element, the SQL text returned by
 * getCodeSQLOriginal: thirty-one selected columns, one FROM file, a WHERE clause of twelve
 * AND-joined conditions bound to thirteen named parameters, and a two-column sort. The other
 * overrides return the identifiers the runtime uses to locate this query: a raw resource id, a
 * logical name, a resource file name, and the name and alias of the single file at index 0.
 * Nothing in the class ties the tree to the SQL text, so a column, condition or parameter changed
 * in one has to be changed in the other to keep them matching.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Subclass of WDDescRequeteWDR with no fields of its own, so instances share no state; initArbre
 * builds new objects on every call and every other method returns a constant or null.
 */
public class GWDRREQ_CHARGE_CONTROLES_LIAISON extends WDDescRequeteWDR
{
	/**
	 * Builds the tree by adding the SELECT, FROM, WHERE and ORDER BY clauses in that order, the
	 * same order as in the SQL text. Each node is attached with ajouterElement or ajouterClause as
	 * soon as it is configured. The shared locals can then be pointed at new objects without
	 * altering nodes already in the tree. WDInvalidSQLException is declared but never caught here,
	 * so it reaches the caller.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// These locals are reassigned many times. Only the object a local refers to at the moment
		// of an ajouterElement or ajouterClause call ends up in the tree.
		Select select;
		Rubrique r;
		From dos;
		Fichier f;
		Expression exp;
		Where whe;
		OrderBy o;

		Requete requete = new Requete(1);
		select = new Select();
		select.setType(1);
		// Each selected column is a Rubrique whose name and alias are both the bare column name
		// and whose file name and file alias are both CONTROLE_LIAISON. The thirty-one columns are
		// added in the order of the SELECT list in the SQL text. That order fixes each column's
		// zero-based position: IDCONTROLE_LIAISON is 0, ID_CONTROLE is 1, and so on. The ORDER BY
		// entries below repeat these positions as INDEX_RUB values.
		r = new Rubrique();
		r.setNom("IDCONTROLE_LIAISON");
		r.setAlias("IDCONTROLE_LIAISON");
		r.setNomFichier("CONTROLE_LIAISON");
		r.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(r);
		r = new Rubrique();
		r.setNom("ID_CONTROLE");
		r.setAlias("ID_CONTROLE");
		r.setNomFichier("CONTROLE_LIAISON");
		r.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(r);
		r = new Rubrique();
		r.setNom("ID_SERVICE");
		r.setAlias("ID_SERVICE");
		r.setNomFichier("CONTROLE_LIAISON");
		r.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(r);
		r = new Rubrique();
		r.setNom("SERVICE");
		r.setAlias("SERVICE");
		r.setNomFichier("CONTROLE_LIAISON");
		r.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(r);
		r = new Rubrique();
		r.setNom("TOURNEE");
		r.setAlias("TOURNEE");
		r.setNomFichier("CONTROLE_LIAISON");
		r.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(r);
		r = new Rubrique();
		r.setNom("ID_TOURNEE");
		r.setAlias("ID_TOURNEE");
		r.setNomFichier("CONTROLE_LIAISON");
		r.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(r);
		r = new Rubrique();
		r.setNom("CODE");
		r.setAlias("CODE");
		r.setNomFichier("CONTROLE_LIAISON");
		r.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(r);
		r = new Rubrique();
		r.setNom("ETAPE");
		r.setAlias("ETAPE");
		r.setNomFichier("CONTROLE_LIAISON");
		r.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(r);
		r = new Rubrique();
		r.setNom("ETAPE_CONTROLE");
		r.setAlias("ETAPE_CONTROLE");
		r.setNomFichier("CONTROLE_LIAISON");
		r.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(r);
		r = new Rubrique();
		r.setNom("ID_ETABLISSEMENT");
		r.setAlias("ID_ETABLISSEMENT");
		r.setNomFichier("CONTROLE_LIAISON");
		r.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(r);
		r = new Rubrique();
		r.setNom("ETABLISSEMENT");
		r.setAlias("ETABLISSEMENT");
		r.setNomFichier("CONTROLE_LIAISON");
		r.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(r);
		r = new Rubrique();
		r.setNom("TYPE_CONTROLE");
		r.setAlias("TYPE_CONTROLE");
		r.setNomFichier("CONTROLE_LIAISON");
		r.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(r);
		r = new Rubrique();
		r.setNom("CONFORMITE");
		r.setAlias("CONFORMITE");
		r.setNomFichier("CONTROLE_LIAISON");
		r.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(r);
		r = new Rubrique();
		r.setNom("INFORMATION");
		r.setAlias("INFORMATION");
		r.setNomFichier("CONTROLE_LIAISON");
		r.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(r);
		r = new Rubrique();
		r.setNom("PRODUIT");
		r.setAlias("PRODUIT");
		r.setNomFichier("CONTROLE_LIAISON");
		r.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(r);
		r = new Rubrique();
		r.setNom("PHOTO1");
		r.setAlias("PHOTO1");
		r.setNomFichier("CONTROLE_LIAISON");
		r.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(r);
		r = new Rubrique();
		r.setNom("PHOTO2");
		r.setAlias("PHOTO2");
		r.setNomFichier("CONTROLE_LIAISON");
		r.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(r);
		r = new Rubrique();
		r.setNom("NON_CONFORMITE");
		r.setAlias("NON_CONFORMITE");
		r.setNomFichier("CONTROLE_LIAISON");
		r.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(r);
		r = new Rubrique();
		r.setNom("ACTION");
		r.setAlias("ACTION");
		r.setNomFichier("CONTROLE_LIAISON");
		r.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(r);
		r = new Rubrique();
		r.setNom("NUMERO_LOT");
		r.setAlias("NUMERO_LOT");
		r.setNomFichier("CONTROLE_LIAISON");
		r.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(r);
		r = new Rubrique();
		r.setNom("NUM_LIAISON");
		r.setAlias("NUM_LIAISON");
		r.setNomFichier("CONTROLE_LIAISON");
		r.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(r);
		r = new Rubrique();
		r.setNom("COMMENTAIRE");
		r.setAlias("COMMENTAIRE");
		r.setNomFichier("CONTROLE_LIAISON");
		r.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(r);
		r = new Rubrique();
		// DATE_CONTROLE is the twenty-third column added, so its zero-based position is 22, the
		// value its ORDER BY entry gives as INDEX_RUB.
		r.setNom("DATE_CONTROLE");
		r.setAlias("DATE_CONTROLE");
		r.setNomFichier("CONTROLE_LIAISON");
		r.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(r);
		r = new Rubrique();
		// HEURE_CONTROLE comes directly after, at zero-based position 23, which matches the second
		// ORDER BY entry.
		r.setNom("HEURE_CONTROLE");
		r.setAlias("HEURE_CONTROLE");
		r.setNomFichier("CONTROLE_LIAISON");
		r.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(r);
		r = new Rubrique();
		r.setNom("CONTROLEUR");
		r.setAlias("CONTROLEUR");
		r.setNomFichier("CONTROLE_LIAISON");
		r.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(r);
		r = new Rubrique();
		r.setNom("PREPARATION");
		r.setAlias("PREPARATION");
		r.setNomFichier("CONTROLE_LIAISON");
		r.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(r);
		r = new Rubrique();
		r.setNom("ID_PREPARATION");
		r.setAlias("ID_PREPARATION");
		r.setNomFichier("CONTROLE_LIAISON");
		r.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(r);
		r = new Rubrique();
		r.setNom("TYPE_LIAISON");
		r.setAlias("TYPE_LIAISON");
		r.setNomFichier("CONTROLE_LIAISON");
		r.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(r);
		r = new Rubrique();
		r.setNom("DATE_MODIFICATION");
		r.setAlias("DATE_MODIFICATION");
		r.setNomFichier("CONTROLE_LIAISON");
		r.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(r);
		r = new Rubrique();
		r.setNom("DATE_CREATION");
		r.setAlias("DATE_CREATION");
		r.setNomFichier("CONTROLE_LIAISON");
		r.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(r);
		r = new Rubrique();
		r.setNom("USER_LOG");
		r.setAlias("USER_LOG");
		r.setNomFichier("CONTROLE_LIAISON");
		r.setAliasFichier("CONTROLE_LIAISON");
		select.ajouterElement(r);
		// The SELECT clause is attached only after all thirty-one columns have been added to it.
		requete.ajouterClause(select);
		// FROM holds one Fichier, CONTROLE_LIAISON with an identical alias. This is the table
		// every column and condition names, and the file that getNomFichier and getAliasFichier
		// report at index 0.
		dos = new From();
		f = new Fichier();
		f.setNom("CONTROLE_LIAISON");
		f.setAlias("CONTROLE_LIAISON");
		dos.ajouterElement(f);
		requete.ajouterClause(dos);
		// Left-nested AND tree: each AND node holds the previous AND node and one condition
		Expression andIdControleLiaison = new Expression(24, "AND",
			"CONTROLE_LIAISON.NUM_LIAISON = {ParamNUM_LIAISON}\r\n"
				+ "\tAND\tCONTROLE_LIAISON.ETAPE IN ({ParamETAPE}) \r\n"
				+ "\tAND\tCONTROLE_LIAISON.CODE IN ({ParamCODE}) \r\n"
				+ "\tAND\tCONTROLE_LIAISON.SERVICE IN ({ParamSERVICE}) \r\n"
				+ "\tAND\tCONTROLE_LIAISON.CONFORMITE = {ParamCONFORMITE}\r\n"
				+ "\tAND\tCONTROLE_LIAISON.DATE_CONTROLE BETWEEN "
				+ "{ParamDATE_CONTROLE} AND {ParamDATE_CONTROLE1}\r\n"
				+ "\tAND\tCONTROLE_LIAISON.CONTROLEUR IN ({ParamCONTROLEUR}) \r\n"
				+ "\tAND\tCONTROLE_LIAISON.PREPARATION IN ({ParamPREPARATION}) \r\n"
				+ "\tAND\tCONTROLE_LIAISON.ETABLISSEMENT IN ({ParamETABLISSEMENT}) \r\n"
				+ "\tAND\tCONTROLE_LIAISON.TYPE_LIAISON IN ({ParamTYPE_LIAISON}) \r\n"
				+ "\tAND\tCONTROLE_LIAISON.ID_CONTROLE = {ParamID_CONTROLE}\r\n"
				+ "\tAND\tCONTROLE_LIAISON.IDCONTROLE_LIAISON = {ParamIDCONTROLE_LIAISON}");
		// The eleven AND nodes are created from the outermost to the innermost. Each carries the
		// SQL text of exactly the conditions beneath it. For example, andIdControle covers the
		// first eleven conditions, ending with the ID_CONTROLE test, and lacks only the
		// IDCONTROLE_LIAISON test that its parent andIdControleLiaison adds.
		Expression andIdControle = new Expression(24, "AND",
			"CONTROLE_LIAISON.NUM_LIAISON = {ParamNUM_LIAISON}\r\n"
				+ "\tAND\tCONTROLE_LIAISON.ETAPE IN ({ParamETAPE}) \r\n"
				+ "\tAND\tCONTROLE_LIAISON.CODE IN ({ParamCODE}) \r\n"
				+ "\tAND\tCONTROLE_LIAISON.SERVICE IN ({ParamSERVICE}) \r\n"
				+ "\tAND\tCONTROLE_LIAISON.CONFORMITE = {ParamCONFORMITE}\r\n"
				+ "\tAND\tCONTROLE_LIAISON.DATE_CONTROLE BETWEEN "
				+ "{ParamDATE_CONTROLE} AND {ParamDATE_CONTROLE1}\r\n"
				+ "\tAND\tCONTROLE_LIAISON.CONTROLEUR IN ({ParamCONTROLEUR}) \r\n"
				+ "\tAND\tCONTROLE_LIAISON.PREPARATION IN ({ParamPREPARATION}) \r\n"
				+ "\tAND\tCONTROLE_LIAISON.ETABLISSEMENT IN ({ParamETABLISSEMENT}) \r\n"
				+ "\tAND\tCONTROLE_LIAISON.TYPE_LIAISON IN ({ParamTYPE_LIAISON}) \r\n"
				+ "\tAND\tCONTROLE_LIAISON.ID_CONTROLE = {ParamID_CONTROLE}");
		Expression andTypeLiaison = new Expression(24, "AND",
			"CONTROLE_LIAISON.NUM_LIAISON = {ParamNUM_LIAISON}\r\n"
				+ "\tAND\tCONTROLE_LIAISON.ETAPE IN ({ParamETAPE}) \r\n"
				+ "\tAND\tCONTROLE_LIAISON.CODE IN ({ParamCODE}) \r\n"
				+ "\tAND\tCONTROLE_LIAISON.SERVICE IN ({ParamSERVICE}) \r\n"
				+ "\tAND\tCONTROLE_LIAISON.CONFORMITE = {ParamCONFORMITE}\r\n"
				+ "\tAND\tCONTROLE_LIAISON.DATE_CONTROLE BETWEEN "
				+ "{ParamDATE_CONTROLE} AND {ParamDATE_CONTROLE1}\r\n"
				+ "\tAND\tCONTROLE_LIAISON.CONTROLEUR IN ({ParamCONTROLEUR}) \r\n"
				+ "\tAND\tCONTROLE_LIAISON.PREPARATION IN ({ParamPREPARATION}) \r\n"
				+ "\tAND\tCONTROLE_LIAISON.ETABLISSEMENT IN ({ParamETABLISSEMENT}) \r\n"
				+ "\tAND\tCONTROLE_LIAISON.TYPE_LIAISON IN ({ParamTYPE_LIAISON})");
		Expression andEtablissement = new Expression(24, "AND",
			"CONTROLE_LIAISON.NUM_LIAISON = {ParamNUM_LIAISON}\r\n"
				+ "\tAND\tCONTROLE_LIAISON.ETAPE IN ({ParamETAPE}) \r\n"
				+ "\tAND\tCONTROLE_LIAISON.CODE IN ({ParamCODE}) \r\n"
				+ "\tAND\tCONTROLE_LIAISON.SERVICE IN ({ParamSERVICE}) \r\n"
				+ "\tAND\tCONTROLE_LIAISON.CONFORMITE = {ParamCONFORMITE}\r\n"
				+ "\tAND\tCONTROLE_LIAISON.DATE_CONTROLE BETWEEN "
				+ "{ParamDATE_CONTROLE} AND {ParamDATE_CONTROLE1}\r\n"
				+ "\tAND\tCONTROLE_LIAISON.CONTROLEUR IN ({ParamCONTROLEUR}) \r\n"
				+ "\tAND\tCONTROLE_LIAISON.PREPARATION IN ({ParamPREPARATION}) \r\n"
				+ "\tAND\tCONTROLE_LIAISON.ETABLISSEMENT IN ({ParamETABLISSEMENT})");
		Expression andPreparation = new Expression(24, "AND",
			"CONTROLE_LIAISON.NUM_LIAISON = {ParamNUM_LIAISON}\r\n"
				+ "\tAND\tCONTROLE_LIAISON.ETAPE IN ({ParamETAPE}) \r\n"
				+ "\tAND\tCONTROLE_LIAISON.CODE IN ({ParamCODE}) \r\n"
				+ "\tAND\tCONTROLE_LIAISON.SERVICE IN ({ParamSERVICE}) \r\n"
				+ "\tAND\tCONTROLE_LIAISON.CONFORMITE = {ParamCONFORMITE}\r\n"
				+ "\tAND\tCONTROLE_LIAISON.DATE_CONTROLE BETWEEN "
				+ "{ParamDATE_CONTROLE} AND {ParamDATE_CONTROLE1}\r\n"
				+ "\tAND\tCONTROLE_LIAISON.CONTROLEUR IN ({ParamCONTROLEUR}) \r\n"
				+ "\tAND\tCONTROLE_LIAISON.PREPARATION IN ({ParamPREPARATION})");
		Expression andControleur = new Expression(24, "AND",
			"CONTROLE_LIAISON.NUM_LIAISON = {ParamNUM_LIAISON}\r\n"
				+ "\tAND\tCONTROLE_LIAISON.ETAPE IN ({ParamETAPE}) \r\n"
				+ "\tAND\tCONTROLE_LIAISON.CODE IN ({ParamCODE}) \r\n"
				+ "\tAND\tCONTROLE_LIAISON.SERVICE IN ({ParamSERVICE}) \r\n"
				+ "\tAND\tCONTROLE_LIAISON.CONFORMITE = {ParamCONFORMITE}\r\n"
				+ "\tAND\tCONTROLE_LIAISON.DATE_CONTROLE BETWEEN "
				+ "{ParamDATE_CONTROLE} AND {ParamDATE_CONTROLE1}\r\n"
				+ "\tAND\tCONTROLE_LIAISON.CONTROLEUR IN ({ParamCONTROLEUR})");
		Expression andDateControle = new Expression(24, "AND",
			"CONTROLE_LIAISON.NUM_LIAISON = {ParamNUM_LIAISON}\r\n"
				+ "\tAND\tCONTROLE_LIAISON.ETAPE IN ({ParamETAPE}) \r\n"
				+ "\tAND\tCONTROLE_LIAISON.CODE IN ({ParamCODE}) \r\n"
				+ "\tAND\tCONTROLE_LIAISON.SERVICE IN ({ParamSERVICE}) \r\n"
				+ "\tAND\tCONTROLE_LIAISON.CONFORMITE = {ParamCONFORMITE}\r\n"
				+ "\tAND\tCONTROLE_LIAISON.DATE_CONTROLE BETWEEN "
				+ "{ParamDATE_CONTROLE} AND {ParamDATE_CONTROLE1}");
		Expression andConformite = new Expression(24, "AND",
			"CONTROLE_LIAISON.NUM_LIAISON = {ParamNUM_LIAISON}\r\n"
				+ "\tAND\tCONTROLE_LIAISON.ETAPE IN ({ParamETAPE}) \r\n"
				+ "\tAND\tCONTROLE_LIAISON.CODE IN ({ParamCODE}) \r\n"
				+ "\tAND\tCONTROLE_LIAISON.SERVICE IN ({ParamSERVICE}) \r\n"
				+ "\tAND\tCONTROLE_LIAISON.CONFORMITE = {ParamCONFORMITE}");
		Expression andService = new Expression(24, "AND",
			"CONTROLE_LIAISON.NUM_LIAISON = {ParamNUM_LIAISON}\r\n"
				+ "\tAND\tCONTROLE_LIAISON.ETAPE IN ({ParamETAPE}) \r\n"
				+ "\tAND\tCONTROLE_LIAISON.CODE IN ({ParamCODE}) \r\n"
				+ "\tAND\tCONTROLE_LIAISON.SERVICE IN ({ParamSERVICE})");
		Expression andCode = new Expression(24, "AND",
			"CONTROLE_LIAISON.NUM_LIAISON = {ParamNUM_LIAISON}\r\n"
				+ "\tAND\tCONTROLE_LIAISON.ETAPE IN ({ParamETAPE}) \r\n"
				+ "\tAND\tCONTROLE_LIAISON.CODE IN ({ParamCODE})");
		Expression andEtape = new Expression(24, "AND",
			"CONTROLE_LIAISON.NUM_LIAISON = {ParamNUM_LIAISON}\r\n"
				+ "\tAND\tCONTROLE_LIAISON.ETAPE IN ({ParamETAPE})");
		// The tree is filled from the inside out. This first leaf compares the qualified column
		// CONTROLE_LIAISON.NUM_LIAISON, aliased NUM_LIAISON, with the parameter ParamNUM_LIAISON,
		// and becomes the first child of the innermost node andEtape. Unlike the select list, each
		// condition column carries the table-qualified name, with the bare name as its alias.
		exp = new Expression(9, "=", "CONTROLE_LIAISON.NUM_LIAISON = {ParamNUM_LIAISON}");
		r = new Rubrique();
		r.setNom("CONTROLE_LIAISON.NUM_LIAISON");
		r.setAlias("NUM_LIAISON");
		r.setNomFichier("CONTROLE_LIAISON");
		r.setAliasFichier("CONTROLE_LIAISON");
		exp.ajouterElement(r);
		// A Parametre holds only a name. That name equals the placeholder in braces in the
		// expression text, here {ParamNUM_LIAISON}, which the SQL text numbers #0.
		Parametre parametre = new Parametre();
		parametre.setNom("ParamNUM_LIAISON");
		exp.ajouterElement(parametre);
		andEtape.ajouterElement(exp);
		// This is the first of seven IN leaves: ETAPE, CODE, SERVICE, CONTROLEUR, PREPARATION,
		// ETABLISSEMENT and TYPE_LIAISON. Each has the same shape: column, then one parameter,
		// then two options.
		exp = new Expression(22, "IN", "CONTROLE_LIAISON.ETAPE IN ({ParamETAPE})");
		r = new Rubrique();
		r.setNom("CONTROLE_LIAISON.ETAPE");
		r.setAlias("ETAPE");
		r.setNomFichier("CONTROLE_LIAISON");
		r.setAliasFichier("CONTROLE_LIAISON");
		exp.ajouterElement(r);
		parametre = new Parametre();
		parametre.setNom("ParamETAPE");
		exp.ajouterElement(parametre);
		// NB_EXPRESSIONS_IN is "1", matching the single placeholder inside the parentheses of the
		// text. Every IN leaf in this tree sets these two options to the same string values.
		exp.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		exp.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		andEtape.ajouterElement(exp);
		// Once andEtape holds both its conditions, it becomes the first child of andCode. Each
		// later step repeats this pattern: a parent receives the finished child AND node first and
		// its own new condition second. As a result, each node's text reads as its child's text
		// followed by one more AND term.
		andCode.ajouterElement(andEtape);
		exp = new Expression(22, "IN", "CONTROLE_LIAISON.CODE IN ({ParamCODE})");
		r = new Rubrique();
		r.setNom("CONTROLE_LIAISON.CODE");
		r.setAlias("CODE");
		r.setNomFichier("CONTROLE_LIAISON");
		r.setAliasFichier("CONTROLE_LIAISON");
		exp.ajouterElement(r);
		parametre = new Parametre();
		parametre.setNom("ParamCODE");
		exp.ajouterElement(parametre);
		exp.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		exp.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		andCode.ajouterElement(exp);
		andService.ajouterElement(andCode);
		exp = new Expression(22, "IN", "CONTROLE_LIAISON.SERVICE IN ({ParamSERVICE})");
		r = new Rubrique();
		r.setNom("CONTROLE_LIAISON.SERVICE");
		r.setAlias("SERVICE");
		r.setNomFichier("CONTROLE_LIAISON");
		r.setAliasFichier("CONTROLE_LIAISON");
		exp.ajouterElement(r);
		parametre = new Parametre();
		parametre.setNom("ParamSERVICE");
		exp.ajouterElement(parametre);
		exp.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		exp.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		andService.ajouterElement(exp);
		andConformite.ajouterElement(andService);
		// CONFORMITE is compared with = rather than IN, like NUM_LIAISON, ID_CONTROLE and
		// IDCONTROLE_LIAISON. None of these four equality leaves sets any option.
		exp = new Expression(9, "=", "CONTROLE_LIAISON.CONFORMITE = {ParamCONFORMITE}");
		r = new Rubrique();
		r.setNom("CONTROLE_LIAISON.CONFORMITE");
		r.setAlias("CONFORMITE");
		r.setNomFichier("CONTROLE_LIAISON");
		r.setAliasFichier("CONTROLE_LIAISON");
		exp.ajouterElement(r);
		parametre = new Parametre();
		parametre.setNom("ParamCONFORMITE");
		exp.ajouterElement(parametre);
		andConformite.ajouterElement(exp);
		andDateControle.ajouterElement(andConformite);
		// The BETWEEN leaf takes three children in a fixed order: the column, then
		// ParamDATE_CONTROLE, then ParamDATE_CONTROLE1. This matches the order of the two
		// placeholders in its text, numbered #5 and #6 in the SQL text. Swapping the two parameter
		// ajouterElement calls would put the children out of step with that text.
		exp = new Expression(23, "BETWEEN",
			"CONTROLE_LIAISON.DATE_CONTROLE BETWEEN {ParamDATE_CONTROLE} AND {ParamDATE_CONTROLE1}");
		r = new Rubrique();
		r.setNom("CONTROLE_LIAISON.DATE_CONTROLE");
		r.setAlias("DATE_CONTROLE");
		r.setNomFichier("CONTROLE_LIAISON");
		r.setAliasFichier("CONTROLE_LIAISON");
		exp.ajouterElement(r);
		parametre = new Parametre();
		parametre.setNom("ParamDATE_CONTROLE");
		// A second Parametre local holds the upper bound, so both bounds exist before they are
		// added one after the other.
		Parametre parametre1 = new Parametre();
		parametre1.setNom("ParamDATE_CONTROLE1");
		exp.ajouterElement(parametre);
		exp.ajouterElement(parametre1);
		// The only option on this leaf is NOT_BETWEEN, set to "0", the same value the IN leaves
		// give NOT_IN.
		exp.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		andDateControle.ajouterElement(exp);
		andControleur.ajouterElement(andDateControle);
		exp = new Expression(22, "IN", "CONTROLE_LIAISON.CONTROLEUR IN ({ParamCONTROLEUR})");
		r = new Rubrique();
		r.setNom("CONTROLE_LIAISON.CONTROLEUR");
		r.setAlias("CONTROLEUR");
		r.setNomFichier("CONTROLE_LIAISON");
		r.setAliasFichier("CONTROLE_LIAISON");
		exp.ajouterElement(r);
		parametre = new Parametre();
		parametre.setNom("ParamCONTROLEUR");
		exp.ajouterElement(parametre);
		exp.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		exp.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		andControleur.ajouterElement(exp);
		andPreparation.ajouterElement(andControleur);
		exp = new Expression(22, "IN", "CONTROLE_LIAISON.PREPARATION IN ({ParamPREPARATION})");
		r = new Rubrique();
		r.setNom("CONTROLE_LIAISON.PREPARATION");
		r.setAlias("PREPARATION");
		r.setNomFichier("CONTROLE_LIAISON");
		r.setAliasFichier("CONTROLE_LIAISON");
		exp.ajouterElement(r);
		parametre = new Parametre();
		parametre.setNom("ParamPREPARATION");
		exp.ajouterElement(parametre);
		exp.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		exp.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		andPreparation.ajouterElement(exp);
		andEtablissement.ajouterElement(andPreparation);
		exp = new Expression(22, "IN", "CONTROLE_LIAISON.ETABLISSEMENT IN ({ParamETABLISSEMENT})");
		r = new Rubrique();
		r.setNom("CONTROLE_LIAISON.ETABLISSEMENT");
		r.setAlias("ETABLISSEMENT");
		r.setNomFichier("CONTROLE_LIAISON");
		r.setAliasFichier("CONTROLE_LIAISON");
		exp.ajouterElement(r);
		parametre = new Parametre();
		parametre.setNom("ParamETABLISSEMENT");
		exp.ajouterElement(parametre);
		exp.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		exp.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		andEtablissement.ajouterElement(exp);
		andTypeLiaison.ajouterElement(andEtablissement);
		exp = new Expression(22, "IN", "CONTROLE_LIAISON.TYPE_LIAISON IN ({ParamTYPE_LIAISON})");
		r = new Rubrique();
		r.setNom("CONTROLE_LIAISON.TYPE_LIAISON");
		r.setAlias("TYPE_LIAISON");
		r.setNomFichier("CONTROLE_LIAISON");
		r.setAliasFichier("CONTROLE_LIAISON");
		exp.ajouterElement(r);
		parametre = new Parametre();
		parametre.setNom("ParamTYPE_LIAISON");
		exp.ajouterElement(parametre);
		exp.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		exp.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		andTypeLiaison.ajouterElement(exp);
		andIdControle.ajouterElement(andTypeLiaison);
		// The ID_CONTROLE equality is the eleventh condition and the last child added to
		// andIdControle. It uses parameter #11 of the SQL text.
		exp = new Expression(9, "=", "CONTROLE_LIAISON.ID_CONTROLE = {ParamID_CONTROLE}");
		r = new Rubrique();
		r.setNom("CONTROLE_LIAISON.ID_CONTROLE");
		r.setAlias("ID_CONTROLE");
		r.setNomFichier("CONTROLE_LIAISON");
		r.setAliasFichier("CONTROLE_LIAISON");
		exp.ajouterElement(r);
		parametre = new Parametre();
		parametre.setNom("ParamID_CONTROLE");
		exp.ajouterElement(parametre);
		andIdControle.ajouterElement(exp);
		// andIdControle becomes the first child of the outermost node. That node's second child,
		// the IDCONTROLE_LIAISON test below, is the twelfth and final condition and uses the last
		// parameter, #12.
		andIdControleLiaison.ajouterElement(andIdControle);
		exp = new Expression(9, "=", "CONTROLE_LIAISON.IDCONTROLE_LIAISON = {ParamIDCONTROLE_LIAISON}");
		r = new Rubrique();
		r.setNom("CONTROLE_LIAISON.IDCONTROLE_LIAISON");
		r.setAlias("IDCONTROLE_LIAISON");
		r.setNomFichier("CONTROLE_LIAISON");
		r.setAliasFichier("CONTROLE_LIAISON");
		exp.ajouterElement(r);
		parametre = new Parametre();
		parametre.setNom("ParamIDCONTROLE_LIAISON");
		exp.ajouterElement(parametre);
		andIdControleLiaison.ajouterElement(exp);
		// Only the outermost AND node goes into the Where clause; every inner node reaches the
		// WHERE clause through it. A new trailing condition therefore needs a new AND node that
		// wraps andIdControleLiaison, and that node, rather than andIdControleLiaison, must be
		// added here.
		whe = new Where();
		whe.ajouterElement(andIdControleLiaison);
		requete.ajouterClause(whe);
		// The sort entries use bare column names and each sets TRI to "1". The SQL text sorts both
		// DESC, so rows come newest date first and, within one date, latest time first.
		o = new OrderBy();
		r = new Rubrique();
		r.setNom("DATE_CONTROLE");
		r.setAlias("DATE_CONTROLE");
		r.setNomFichier("CONTROLE_LIAISON");
		r.setAliasFichier("CONTROLE_LIAISON");
		r.ajouterOption(EWDOptionRequete.TRI, "1");
		// INDEX_RUB "22" is the zero-based position of DATE_CONTROLE in the select list built
		// above. Adding, removing or reordering select columns before it shifts that position, and
		// this value and the one below would no longer match.
		r.ajouterOption(EWDOptionRequete.INDEX_RUB, "22");
		o.ajouterElement(r);
		r = new Rubrique();
		r.setNom("HEURE_CONTROLE");
		r.setAlias("HEURE_CONTROLE");
		r.setNomFichier("CONTROLE_LIAISON");
		r.setAliasFichier("CONTROLE_LIAISON");
		r.ajouterOption(EWDOptionRequete.TRI, "1");
		// "23" is the position of HEURE_CONTROLE, the column added directly after DATE_CONTROLE.
		r.ajouterOption(EWDOptionRequete.INDEX_RUB, "23");
		o.ajouterElement(r);
		requete.ajouterClause(o);
		// The finished tree is handed back without being cached, so each caller receives its own
		// separate set of objects.
		return requete;
	}

	/**
	 * Returns the Android raw resource id R.raw.req_charge_controles_liaison. Its resource name is
	 * the same string getNomFichierWDR returns.
	 */
	@Override
	public int getIdWDR()
	{
		return com.fendenex.keyfood_v3.R.raw.req_charge_controles_liaison;
	}

	@Override
	public String getAliasFichier(int index)
	{
		// Only index 0 is mapped, because the query reads one file.
		switch (index)
		{
			case 0:
				return "CONTROLE_LIAISON";
		}
		// Any other index, negative ones included, yields null, so index 0 is the only one that
		// returns a name.
		return null;
	}

	@Override
	public String getNomFichier(int index)
	{
		// This mapping is identical to getAliasFichier, since the file's name and alias are the
		// same string.
		switch (index)
		{
			case 0:
				return "CONTROLE_LIAISON";
		}
		return null;
	}

	/**
	 * The logical name is the upper-case form of the resource file name returned by
	 * getNomFichierWDR.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_CHARGE_CONTROLES_LIAISON";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_charge_controles_liaison";
	}

	/**
	 * Returns the SQL text of the query, with placeholders numbered #0 to #12 in order of
	 * appearance. The tree from initArbre describes the same statement: the same thirty-one
	 * columns, the same twelve conditions in the same order, and the same two-column DESC sort,
	 * for which the tree sets TRI to "1".
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return
			" SELECT  CONTROLE_LIAISON.IDCONTROLE_LIAISON AS IDCONTROLE_LIAISON,\t "
				+ "CONTROLE_LIAISON.ID_CONTROLE AS ID_CONTROLE,\t CONTROLE_LIAISON.ID_SERVICE AS ID_SERVICE,\t "
				+ "CONTROLE_LIAISON.SERVICE AS SERVICE,\t CONTROLE_LIAISON.TOURNEE AS TOURNEE,\t "
				+ "CONTROLE_LIAISON.ID_TOURNEE AS ID_TOURNEE,\t CONTROLE_LIAISON.CODE AS CODE,\t "
				+ "CONTROLE_LIAISON.ETAPE AS ETAPE,\t CONTROLE_LIAISON.ETAPE_CONTROLE AS ETAPE_CONTROLE,\t "
				+ "CONTROLE_LIAISON.ID_ETABLISSEMENT AS ID_ETABLISSEMENT,\t "
				+ "CONTROLE_LIAISON.ETABLISSEMENT AS ETABLISSEMENT,\t "
				+ "CONTROLE_LIAISON.TYPE_CONTROLE AS TYPE_CONTROLE,\t "
				+ "CONTROLE_LIAISON.CONFORMITE AS CONFORMITE,\t "
				+ "CONTROLE_LIAISON.INFORMATION AS INFORMATION,\t "
				+ "CONTROLE_LIAISON.PRODUIT AS PRODUIT,\t CONTROLE_LIAISON.PHOTO1 AS PHOTO1,\t "
				+ "CONTROLE_LIAISON.PHOTO2 AS PHOTO2,\t "
				+ "CONTROLE_LIAISON.NON_CONFORMITE AS NON_CONFORMITE,\t "
				+ "CONTROLE_LIAISON.ACTION AS ACTION,\t "
				+ "CONTROLE_LIAISON.NUMERO_LOT AS NUMERO_LOT,\t "
				+ "CONTROLE_LIAISON.NUM_LIAISON AS NUM_LIAISON,\t "
				+ "CONTROLE_LIAISON.COMMENTAIRE AS COMMENTAIRE,\t "
				+ "CONTROLE_LIAISON.DATE_CONTROLE AS DATE_CONTROLE,\t "
				+ "CONTROLE_LIAISON.HEURE_CONTROLE AS HEURE_CONTROLE,\t "
				+ "CONTROLE_LIAISON.CONTROLEUR AS CONTROLEUR,\t "
				+ "CONTROLE_LIAISON.PREPARATION AS PREPARATION,\t "
				+ "CONTROLE_LIAISON.ID_PREPARATION AS ID_PREPARATION,\t "
				+ "CONTROLE_LIAISON.TYPE_LIAISON AS TYPE_LIAISON,\t "
				+ "CONTROLE_LIAISON.DATE_MODIFICATION AS DATE_MODIFICATION,\t "
				+ "CONTROLE_LIAISON.DATE_CREATION AS DATE_CREATION,\t "
				+ "CONTROLE_LIAISON.USER_LOG AS USER_LOG  FROM  CONTROLE_LIAISON  WHERE   "
				+ "CONTROLE_LIAISON.NUM_LIAISON = {ParamNUM_LIAISON#0} AND\t"
				+ "CONTROLE_LIAISON.ETAPE IN ({ParamETAPE#1})  AND\t"
				+ "CONTROLE_LIAISON.CODE IN ({ParamCODE#2})  AND\t"
				+ "CONTROLE_LIAISON.SERVICE IN ({ParamSERVICE#3})  AND\t"
				+ "CONTROLE_LIAISON.CONFORMITE = {ParamCONFORMITE#4} AND\t"
				+ "CONTROLE_LIAISON.DATE_CONTROLE BETWEEN {ParamDATE_CONTROLE#5} AND "
				+ "{ParamDATE_CONTROLE1#6} AND\tCONTROLE_LIAISON.CONTROLEUR IN ({ParamCONTROLEUR#7})  AND\t"
				+ "CONTROLE_LIAISON.PREPARATION IN ({ParamPREPARATION#8})  AND\t"
				+ "CONTROLE_LIAISON.ETABLISSEMENT IN ({ParamETABLISSEMENT#9})  AND\t"
				+ "CONTROLE_LIAISON.TYPE_LIAISON IN ({ParamTYPE_LIAISON#10})  AND\t"
				+ "CONTROLE_LIAISON.ID_CONTROLE = {ParamID_CONTROLE#11} AND\t"
				+ "CONTROLE_LIAISON.IDCONTROLE_LIAISON = {ParamIDCONTROLE_LIAISON#12}  ORDER BY  "
				+ "DATE_CONTROLE DESC,\t HEURE_CONTROLE DESC";
	}
}
