/*
 * Describes one fixed query that reads all eleven columns of the TEMPLATE table for rows whose
 * TELECHARGER is 1 and TRANFERER is 0. The query is held in two forms side by side: SQL text from
 * getCodeSQLOriginal and a clause tree that initArbre builds anew on every call. The remaining
 * overrides return the query's names, its raw resource id and its single table, addressed by index
 * 0. No state is kept between calls, so the two forms stay in step only when both are edited
 * together.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("rawtypes")
public class GWDRREQ_TRANSFERT_TEMPLATE extends WDDescRequeteWDR {
	@Override
	public String getCodeSQLOriginal() {
		// Lists the same eleven columns, in the same order and with the same aliases, as the
		// Select built in initArbre, and its WHERE matches the AND expression there. A column
		// added or renamed here must be added or renamed in the tree as well.
		return " SELECT  TEMPLATE.IDTEMPLATE AS IDTEMPLATE,\t TEMPLATE.ADRESSE_SERVEUR AS ADRESSE_SERVEUR,\t TEMPLATE.TELECHARGER AS TELECHARGER,\t TEMPLATE.TRANFERER AS TRANFERER,\t TEMPLATE.NOM AS NOM,\t TEMPLATE.ADRESSE_TAB AS ADRESSE_TAB,\t TEMPLATE.NUM_TEMPLATE AS NUM_TEMPLATE,\t TEMPLATE.TYPE AS TYPE,\t TEMPLATE.DATE_CREATION AS DATE_CREATION,\t TEMPLATE.DATE_MODIFICATION AS DATE_MODIFICATION,\t TEMPLATE.USER_LOG AS USER_LOG  FROM  TEMPLATE  WHERE   TEMPLATE.TELECHARGER = 1 AND\tTEMPLATE.TRANFERER = 0";
	}

	@Override
	public String getNomFichierWDR() {
		return "req_transfert_template";
	}

	@Override
	public int getIdWDR() {
		// Android R raw resource id for req_transfert_template, the same base name that
		// getNomFichierWDR returns.
		return com.fendenex.keyfood_v3.R.raw.req_transfert_template;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Select wdRequeteSelect;
		Rubrique wdRequeteRubrique;
		From wdRequeteFrom;
		Fichier wdRequeteFichier;
		// Clauses are appended to the root in SQL order: Select, then From, then Where.
		Requete wdRequeteRequete = new Requete(1);
		wdRequeteSelect = new Select();
		wdRequeteSelect.setType(1);
		{
			// Each of the eleven blocks creates a new Rubrique and appends it. Their append order
			// is the result column order, from IDTEMPLATE first to USER_LOG last.
			wdRequeteRubrique = new Rubrique();
			wdRequeteRubrique.setNom("IDTEMPLATE");
			wdRequeteRubrique.setAlias("IDTEMPLATE");
			wdRequeteRubrique.setNomFichier("TEMPLATE");
			wdRequeteRubrique.setAliasFichier("TEMPLATE");
			wdRequeteSelect.ajouterElement(wdRequeteRubrique);
		}
		{
			wdRequeteRubrique = new Rubrique();
			wdRequeteRubrique.setNom("ADRESSE_SERVEUR");
			wdRequeteRubrique.setAlias("ADRESSE_SERVEUR");
			wdRequeteRubrique.setNomFichier("TEMPLATE");
			wdRequeteRubrique.setAliasFichier("TEMPLATE");
			wdRequeteSelect.ajouterElement(wdRequeteRubrique);
		}
		{
			wdRequeteRubrique = new Rubrique();
			wdRequeteRubrique.setNom("TELECHARGER");
			wdRequeteRubrique.setAlias("TELECHARGER");
			wdRequeteRubrique.setNomFichier("TEMPLATE");
			wdRequeteRubrique.setAliasFichier("TEMPLATE");
			wdRequeteSelect.ajouterElement(wdRequeteRubrique);
		}
		{
			wdRequeteRubrique = new Rubrique();
			wdRequeteRubrique.setNom("TRANFERER");
			wdRequeteRubrique.setAlias("TRANFERER");
			wdRequeteRubrique.setNomFichier("TEMPLATE");
			wdRequeteRubrique.setAliasFichier("TEMPLATE");
			wdRequeteSelect.ajouterElement(wdRequeteRubrique);
		}
		{
			wdRequeteRubrique = new Rubrique();
			wdRequeteRubrique.setNom("NOM");
			wdRequeteRubrique.setAlias("NOM");
			wdRequeteRubrique.setNomFichier("TEMPLATE");
			wdRequeteRubrique.setAliasFichier("TEMPLATE");
			wdRequeteSelect.ajouterElement(wdRequeteRubrique);
		}
		{
			wdRequeteRubrique = new Rubrique();
			wdRequeteRubrique.setNom("ADRESSE_TAB");
			wdRequeteRubrique.setAlias("ADRESSE_TAB");
			wdRequeteRubrique.setNomFichier("TEMPLATE");
			wdRequeteRubrique.setAliasFichier("TEMPLATE");
			wdRequeteSelect.ajouterElement(wdRequeteRubrique);
		}
		{
			wdRequeteRubrique = new Rubrique();
			wdRequeteRubrique.setNom("NUM_TEMPLATE");
			wdRequeteRubrique.setAlias("NUM_TEMPLATE");
			wdRequeteRubrique.setNomFichier("TEMPLATE");
			wdRequeteRubrique.setAliasFichier("TEMPLATE");
			wdRequeteSelect.ajouterElement(wdRequeteRubrique);
		}
		{
			wdRequeteRubrique = new Rubrique();
			wdRequeteRubrique.setNom("TYPE");
			wdRequeteRubrique.setAlias("TYPE");
			wdRequeteRubrique.setNomFichier("TEMPLATE");
			wdRequeteRubrique.setAliasFichier("TEMPLATE");
			wdRequeteSelect.ajouterElement(wdRequeteRubrique);
		}
		{
			wdRequeteRubrique = new Rubrique();
			wdRequeteRubrique.setNom("DATE_CREATION");
			wdRequeteRubrique.setAlias("DATE_CREATION");
			wdRequeteRubrique.setNomFichier("TEMPLATE");
			wdRequeteRubrique.setAliasFichier("TEMPLATE");
			wdRequeteSelect.ajouterElement(wdRequeteRubrique);
		}
		{
			wdRequeteRubrique = new Rubrique();
			wdRequeteRubrique.setNom("DATE_MODIFICATION");
			wdRequeteRubrique.setAlias("DATE_MODIFICATION");
			wdRequeteRubrique.setNomFichier("TEMPLATE");
			wdRequeteRubrique.setAliasFichier("TEMPLATE");
			wdRequeteSelect.ajouterElement(wdRequeteRubrique);
		}
		{
			wdRequeteRubrique = new Rubrique();
			wdRequeteRubrique.setNom("USER_LOG");
			wdRequeteRubrique.setAlias("USER_LOG");
			wdRequeteRubrique.setNomFichier("TEMPLATE");
			wdRequeteRubrique.setAliasFichier("TEMPLATE");
			wdRequeteSelect.ajouterElement(wdRequeteRubrique);
		}
		wdRequeteRequete.ajouterClause(wdRequeteSelect);
		wdRequeteFrom = new From();
		{
			// The only source table; its name and alias equal what getNomFichier(0) and
			// getAliasFichier(0) return.
			wdRequeteFichier = new Fichier();
			wdRequeteFichier.setNom("TEMPLATE");
			wdRequeteFichier.setAlias("TEMPLATE");
			wdRequeteFrom.ajouterElement(wdRequeteFichier);
		}

		wdRequeteRequete.ajouterClause(wdRequeteFrom);
		Where wdRequeteWhere = new Where();
		// The root AND node holds the whole condition as text and takes its two '=' comparisons as
		// children, appended in order: TELECHARGER = 1 first, then TRANFERER = 0. For example, a
		// row with TELECHARGER 1 and TRANFERER 0 passes, while one with TRANFERER 1 fails the
		// second comparison.
		Expression wdRequeteExpression1 = new Expression(24, "AND",
				"TEMPLATE.TELECHARGER = 1\r\n	AND	TEMPLATE.TRANFERER = 0");

		Expression wdRequeteExpression2 = new Expression(9, "=",
				"TEMPLATE.TELECHARGER = 1");
		{
			wdRequeteRubrique = new Rubrique();
			// Conditions name the column qualified by its table, while the alias stays the bare
			// column name used in the Select.
			wdRequeteRubrique.setNom("TEMPLATE.TELECHARGER");
			wdRequeteRubrique.setAlias("TELECHARGER");
			wdRequeteRubrique.setNomFichier("TEMPLATE");
			wdRequeteRubrique.setAliasFichier("TEMPLATE");
			wdRequeteExpression2.ajouterElement(wdRequeteRubrique);
		}
		{
			Literal wdRequeteLiteral = new Literal();
			// The compared value is stored as the string "1" rather than as a number.
			wdRequeteLiteral.setValeur("1");
			wdRequeteLiteral.setTypeWL(1);
			wdRequeteExpression2.ajouterElement(wdRequeteLiteral);
		}
		wdRequeteExpression1.ajouterElement(wdRequeteExpression2);
		Expression wdRequeteExpression3 = new Expression(9, "=",
				"TEMPLATE.TRANFERER = 0");
		{
			wdRequeteRubrique = new Rubrique();
			wdRequeteRubrique.setNom("TEMPLATE.TRANFERER");
			wdRequeteRubrique.setAlias("TRANFERER");
			wdRequeteRubrique.setNomFichier("TEMPLATE");
			wdRequeteRubrique.setAliasFichier("TEMPLATE");
			wdRequeteExpression3.ajouterElement(wdRequeteRubrique);
		}
		{
			Literal wdRequeteLiteral = new Literal();
			wdRequeteLiteral.setValeur("0");
			wdRequeteLiteral.setTypeWL(1);
			wdRequeteExpression3.ajouterElement(wdRequeteLiteral);
		}
		wdRequeteExpression1.ajouterElement(wdRequeteExpression3);
		wdRequeteWhere.ajouterElement(wdRequeteExpression1);

		wdRequeteRequete.ajouterClause(wdRequeteWhere);
		return wdRequeteRequete;
	}

	@Override
	public String getAliasFichier(int indiceFichier) {
		// Only index 0 exists because the query reads one table. getAliasFichier(0) gives
		// "TEMPLATE", and any other index, such as 1 or -1, falls through to null.
		switch (indiceFichier) {
		case 0:
			return "TEMPLATE";
		}
		return null;
	}

	@Override
	public String getNomFichier(int indiceFichier) {
		// Same single-table mapping as getAliasFichier: index 0 returns "TEMPLATE" and every other
		// index returns null.
		switch (indiceFichier) {
		case 0:
			return "TEMPLATE";
		}
		return null;
	}

	@Override
	public String getNomLogique() {
		// The upper-case form of the name returned by getNomFichierWDR.
		return "REQ_TRANSFERT_TEMPLATE";
	}
}
