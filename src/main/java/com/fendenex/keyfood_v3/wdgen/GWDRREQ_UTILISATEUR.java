/*
 * Describes one parameterised query that returns seventeen columns of the UTILISATEUR table for
 * active users with a given service id and login, sorted by NOM ascending. The query is held
 * twice: as SQL text in getCodeSQLOriginal, and as a clause tree that initArbre rebuilds on every
 * call from Select, From, Where and OrderBy nodes. Its two placeholders, ParamIDSERVICE and
 * ParamLOGIN, appear in both forms, and in the tree they are named parameter nodes. The other
 * overrides return the query's names, its raw resource id and its single table at index 0.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("rawtypes")
public class GWDRREQ_UTILISATEUR extends WDDescRequeteWDR {
	@Override
	public String getCodeSQLOriginal() {
		// Here the placeholders carry a position suffix: #0 for ParamIDSERVICE and #1 for
		// ParamLOGIN, in the order they occur in the WHERE. The tree names them without the
		// suffix. DATE_MODIFICATION is aliased DATEMODIFICATION, without the underscore, in both
		// forms, so the result column is read under that alias.
		return " SELECT  UTILISATEUR.IDUTILISATEUR AS IDUTILISATEUR,\t UTILISATEUR.NOM AS NOM,\t UTILISATEUR.PRENOM AS PRENOM,\t UTILISATEUR.DATE_NAISSANCE AS DATE_NAISSANCE,\t UTILISATEUR.EMAIL AS EMAIL,\t UTILISATEUR.DATE_ENTREE AS DATE_ENTREE,\t UTILISATEUR.LOGIN AS LOGIN,\t UTILISATEUR.MDP AS MDP,\t UTILISATEUR.IDPOSTE AS IDPOSTE,\t UTILISATEUR.POSTE AS POSTE,\t UTILISATEUR.TELEPHONE_PRO AS TELEPHONE_PRO,\t UTILISATEUR.ACTIF AS ACTIF,\t UTILISATEUR.IDNIVEAU_ADMINISTRATION AS IDNIVEAU_ADMINISTRATION,\t UTILISATEUR.IDSERVICE AS IDSERVICE,\t UTILISATEUR.DATE_CREATION AS DATE_CREATION,\t UTILISATEUR.DATE_MODIFICATION AS DATEMODIFICATION,\t UTILISATEUR.PHOTO AS PHOTO  FROM  UTILISATEUR  WHERE   UTILISATEUR.IDSERVICE = {ParamIDSERVICE#0} AND	UTILISATEUR.ACTIF = 1 AND	UTILISATEUR.LOGIN = {ParamLOGIN#1}  ORDER BY  NOM ASC";
	}

	@Override
	public String getNomFichierWDR() {
		return "req_utilisateur";
	}

	@Override
	public int getIdWDR() {
		// Android R raw resource id for req_utilisateur, matching the base name from
		// getNomFichierWDR.
		return com.fendenex.keyfood_v3.R.raw.req_utilisateur;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Select wdRequeteSelect;
		Rubrique wdRequeteRubrique;
		From wdRequeteFrom;
		Fichier wdRequeteFichier;
		// Clauses are appended to the root in SQL order: Select, From, Where, then OrderBy.
		Requete wdRequeteRequete = new Requete(1);
		wdRequeteSelect = new Select();
		wdRequeteSelect.setType(1);
		{
			// Seventeen blocks follow, each creating one new Rubrique per column. Their append
			// order is the result column order, IDUTILISATEUR first and PHOTO last, as in the SQL
			// text.
			wdRequeteRubrique = new Rubrique();
			wdRequeteRubrique.setNom("IDUTILISATEUR");
			wdRequeteRubrique.setAlias("IDUTILISATEUR");
			wdRequeteRubrique.setNomFichier("UTILISATEUR");
			wdRequeteRubrique.setAliasFichier("UTILISATEUR");
			wdRequeteSelect.ajouterElement(wdRequeteRubrique);
		}
		{
			wdRequeteRubrique = new Rubrique();
			wdRequeteRubrique.setNom("NOM");
			wdRequeteRubrique.setAlias("NOM");
			wdRequeteRubrique.setNomFichier("UTILISATEUR");
			wdRequeteRubrique.setAliasFichier("UTILISATEUR");
			wdRequeteSelect.ajouterElement(wdRequeteRubrique);
		}
		{
			wdRequeteRubrique = new Rubrique();
			wdRequeteRubrique.setNom("PRENOM");
			wdRequeteRubrique.setAlias("PRENOM");
			wdRequeteRubrique.setNomFichier("UTILISATEUR");
			wdRequeteRubrique.setAliasFichier("UTILISATEUR");
			wdRequeteSelect.ajouterElement(wdRequeteRubrique);
		}
		{
			wdRequeteRubrique = new Rubrique();
			wdRequeteRubrique.setNom("DATE_NAISSANCE");
			wdRequeteRubrique.setAlias("DATE_NAISSANCE");
			wdRequeteRubrique.setNomFichier("UTILISATEUR");
			wdRequeteRubrique.setAliasFichier("UTILISATEUR");
			wdRequeteSelect.ajouterElement(wdRequeteRubrique);
		}
		{
			wdRequeteRubrique = new Rubrique();
			wdRequeteRubrique.setNom("EMAIL");
			wdRequeteRubrique.setAlias("EMAIL");
			wdRequeteRubrique.setNomFichier("UTILISATEUR");
			wdRequeteRubrique.setAliasFichier("UTILISATEUR");
			wdRequeteSelect.ajouterElement(wdRequeteRubrique);
		}
		{
			wdRequeteRubrique = new Rubrique();
			wdRequeteRubrique.setNom("DATE_ENTREE");
			wdRequeteRubrique.setAlias("DATE_ENTREE");
			wdRequeteRubrique.setNomFichier("UTILISATEUR");
			wdRequeteRubrique.setAliasFichier("UTILISATEUR");
			wdRequeteSelect.ajouterElement(wdRequeteRubrique);
		}
		{
			wdRequeteRubrique = new Rubrique();
			wdRequeteRubrique.setNom("LOGIN");
			wdRequeteRubrique.setAlias("LOGIN");
			wdRequeteRubrique.setNomFichier("UTILISATEUR");
			wdRequeteRubrique.setAliasFichier("UTILISATEUR");
			wdRequeteSelect.ajouterElement(wdRequeteRubrique);
		}
		{
			wdRequeteRubrique = new Rubrique();
			wdRequeteRubrique.setNom("MDP");
			wdRequeteRubrique.setAlias("MDP");
			wdRequeteRubrique.setNomFichier("UTILISATEUR");
			wdRequeteRubrique.setAliasFichier("UTILISATEUR");
			wdRequeteSelect.ajouterElement(wdRequeteRubrique);
		}
		{
			wdRequeteRubrique = new Rubrique();
			wdRequeteRubrique.setNom("IDPOSTE");
			wdRequeteRubrique.setAlias("IDPOSTE");
			wdRequeteRubrique.setNomFichier("UTILISATEUR");
			wdRequeteRubrique.setAliasFichier("UTILISATEUR");
			wdRequeteSelect.ajouterElement(wdRequeteRubrique);
		}
		{
			wdRequeteRubrique = new Rubrique();
			wdRequeteRubrique.setNom("POSTE");
			wdRequeteRubrique.setAlias("POSTE");
			wdRequeteRubrique.setNomFichier("UTILISATEUR");
			wdRequeteRubrique.setAliasFichier("UTILISATEUR");
			wdRequeteSelect.ajouterElement(wdRequeteRubrique);
		}
		{
			wdRequeteRubrique = new Rubrique();
			wdRequeteRubrique.setNom("TELEPHONE_PRO");
			wdRequeteRubrique.setAlias("TELEPHONE_PRO");
			wdRequeteRubrique.setNomFichier("UTILISATEUR");
			wdRequeteRubrique.setAliasFichier("UTILISATEUR");
			wdRequeteSelect.ajouterElement(wdRequeteRubrique);
		}
		{
			wdRequeteRubrique = new Rubrique();
			wdRequeteRubrique.setNom("ACTIF");
			wdRequeteRubrique.setAlias("ACTIF");
			wdRequeteRubrique.setNomFichier("UTILISATEUR");
			wdRequeteRubrique.setAliasFichier("UTILISATEUR");
			wdRequeteSelect.ajouterElement(wdRequeteRubrique);
		}
		{
			wdRequeteRubrique = new Rubrique();
			wdRequeteRubrique.setNom("IDNIVEAU_ADMINISTRATION");
			wdRequeteRubrique.setAlias("IDNIVEAU_ADMINISTRATION");
			wdRequeteRubrique.setNomFichier("UTILISATEUR");
			wdRequeteRubrique.setAliasFichier("UTILISATEUR");
			wdRequeteSelect.ajouterElement(wdRequeteRubrique);
		}
		{
			wdRequeteRubrique = new Rubrique();
			wdRequeteRubrique.setNom("IDSERVICE");
			wdRequeteRubrique.setAlias("IDSERVICE");
			wdRequeteRubrique.setNomFichier("UTILISATEUR");
			wdRequeteRubrique.setAliasFichier("UTILISATEUR");
			wdRequeteSelect.ajouterElement(wdRequeteRubrique);
		}
		{
			wdRequeteRubrique = new Rubrique();
			wdRequeteRubrique.setNom("DATE_CREATION");
			wdRequeteRubrique.setAlias("DATE_CREATION");
			wdRequeteRubrique.setNomFichier("UTILISATEUR");
			wdRequeteRubrique.setAliasFichier("UTILISATEUR");
			wdRequeteSelect.ajouterElement(wdRequeteRubrique);
		}
		{
			wdRequeteRubrique = new Rubrique();
			wdRequeteRubrique.setNom("DATE_MODIFICATION");
			// This is the only entry whose alias differs from its column name. It must stay
			// DATEMODIFICATION to match the alias in getCodeSQLOriginal.
			wdRequeteRubrique.setAlias("DATEMODIFICATION");
			wdRequeteRubrique.setNomFichier("UTILISATEUR");
			wdRequeteRubrique.setAliasFichier("UTILISATEUR");
			wdRequeteSelect.ajouterElement(wdRequeteRubrique);
		}
		{
			wdRequeteRubrique = new Rubrique();
			wdRequeteRubrique.setNom("PHOTO");
			wdRequeteRubrique.setAlias("PHOTO");
			wdRequeteRubrique.setNomFichier("UTILISATEUR");
			wdRequeteRubrique.setAliasFichier("UTILISATEUR");
			wdRequeteSelect.ajouterElement(wdRequeteRubrique);
		}
		wdRequeteRequete.ajouterClause(wdRequeteSelect);
		wdRequeteFrom = new From();
		{
			// The only source table; its name and alias are those returned for index 0 by
			// getNomFichier and getAliasFichier.
			wdRequeteFichier = new Fichier();
			wdRequeteFichier.setNom("UTILISATEUR");
			wdRequeteFichier.setAlias("UTILISATEUR");
			wdRequeteFrom.ajouterElement(wdRequeteFichier);
		}

		wdRequeteRequete.ajouterClause(wdRequeteFrom);
		Where wdRequeteWhere = new Where();
		// The three conditions nest two levels deep. This outer AND takes the inner AND below as
		// its first child and the LOGIN comparison as its second, giving (IDSERVICE =
		// ParamIDSERVICE AND ACTIF = 1) AND LOGIN = ParamLOGIN. Because AND groups freely, this
		// selects the same rows as the flat SQL. For example, a user with the requested service,
		// ACTIF 1 and the requested login passes, while ACTIF 0 fails inside the inner node.
		Expression wdRequeteExpression1 = new Expression(24, "AND",
				"UTILISATEUR.IDSERVICE = {ParamIDSERVICE}\r\n	AND	UTILISATEUR.ACTIF = 1\r\n	AND	UTILISATEUR.LOGIN = {ParamLOGIN}");

		// The inner AND; both of its comparisons are appended to it before it is added to the
		// outer node.
		Expression wdRequeteExpression2 = new Expression(24, "AND",
				"UTILISATEUR.IDSERVICE = {ParamIDSERVICE}\r\n	AND	UTILISATEUR.ACTIF = 1");

		Expression wdRequeteExpression3 = new Expression(9, "=",
				"UTILISATEUR.IDSERVICE = {ParamIDSERVICE}");
		{
			wdRequeteRubrique = new Rubrique();
			wdRequeteRubrique.setNom("UTILISATEUR.IDSERVICE");
			wdRequeteRubrique.setAlias("IDSERVICE");
			wdRequeteRubrique.setNomFichier("UTILISATEUR");
			wdRequeteRubrique.setAliasFichier("UTILISATEUR");
			wdRequeteExpression3.ajouterElement(wdRequeteRubrique);
		}
		{
			// The parameter node carries only a name and no value is set here. The right side of
			// this comparison therefore comes from whatever is bound to ParamIDSERVICE.
			Parametre wdRequeteParametre = new Parametre();
			wdRequeteParametre.setNom("ParamIDSERVICE");
			wdRequeteExpression3.ajouterElement(wdRequeteParametre);
		}
		wdRequeteExpression2.ajouterElement(wdRequeteExpression3);
		Expression wdRequeteExpression4 = new Expression(9, "=",
				"UTILISATEUR.ACTIF = 1");
		{
			wdRequeteRubrique = new Rubrique();
			wdRequeteRubrique.setNom("UTILISATEUR.ACTIF");
			wdRequeteRubrique.setAlias("ACTIF");
			wdRequeteRubrique.setNomFichier("UTILISATEUR");
			wdRequeteRubrique.setAliasFichier("UTILISATEUR");
			wdRequeteExpression4.ajouterElement(wdRequeteRubrique);
		}
		{
			// The active flag is compared against the literal string "1", so only users with ACTIF
			// equal to 1 are returned.
			Literal wdRequeteLiteral = new Literal();
			wdRequeteLiteral.setValeur("1");
			wdRequeteLiteral.setTypeWL(1);
			wdRequeteExpression4.ajouterElement(wdRequeteLiteral);
		}
		wdRequeteExpression2.ajouterElement(wdRequeteExpression4);
		// The inner AND becomes the outer node's first child; the LOGIN comparison appended below
		// becomes its second.
		wdRequeteExpression1.ajouterElement(wdRequeteExpression2);
		Expression wdRequeteExpression5 = new Expression(9, "=",
				"UTILISATEUR.LOGIN = {ParamLOGIN}");
		{
			wdRequeteRubrique = new Rubrique();
			wdRequeteRubrique.setNom("UTILISATEUR.LOGIN");
			wdRequeteRubrique.setAlias("LOGIN");
			wdRequeteRubrique.setNomFichier("UTILISATEUR");
			wdRequeteRubrique.setAliasFichier("UTILISATEUR");
			wdRequeteExpression5.ajouterElement(wdRequeteRubrique);
		}
		{
			// This second parameter, ParamLOGIN, corresponds to the #1 placeholder in the SQL
			// text.
			Parametre wdRequeteParametre = new Parametre();
			wdRequeteParametre.setNom("ParamLOGIN");
			wdRequeteExpression5.ajouterElement(wdRequeteParametre);
		}
		wdRequeteExpression1.ajouterElement(wdRequeteExpression5);
		wdRequeteWhere.ajouterElement(wdRequeteExpression1);

		wdRequeteRequete.ajouterClause(wdRequeteWhere);
		// Sorts by NOM, the second column of the select list. The SQL says ASC, and the tree
		// records the sort through the TRI and INDEX_RUB options set on this Rubrique, which must
		// be kept consistent with the SQL text.
		OrderBy wdRequeteOrderBy = new OrderBy();
		{
			wdRequeteRubrique = new Rubrique();
			wdRequeteRubrique.setNom("NOM");
			wdRequeteRubrique.setAlias("NOM");
			wdRequeteRubrique.setNomFichier("UTILISATEUR");
			wdRequeteRubrique.setAliasFichier("UTILISATEUR");
			wdRequeteRubrique.ajouterOption(EWDOptionRequete.TRI, "0");
			wdRequeteRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
			wdRequeteOrderBy.ajouterElement(wdRequeteRubrique);
		}
		wdRequeteRequete.ajouterClause(wdRequeteOrderBy);
		return wdRequeteRequete;
	}

	@Override
	public String getAliasFichier(int indiceFichier) {
		// Only index 0 is known: getAliasFichier(0) returns "UTILISATEUR", and any other index,
		// such as 1, returns null.
		switch (indiceFichier) {
		case 0:
			return "UTILISATEUR";
		}
		return null;
	}

	@Override
	public String getNomFichier(int indiceFichier) {
		// Mirrors getAliasFichier: index 0 maps to "UTILISATEUR" and every other index to null.
		switch (indiceFichier) {
		case 0:
			return "UTILISATEUR";
		}
		return null;
	}

	@Override
	public String getNomLogique() {
		// The upper-case form of the name returned by getNomFichierWDR.
		return "REQ_UTILISATEUR";
	}
}
