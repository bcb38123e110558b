/*
 * Describes a query that returns all thirteen columns of LIAISON_CONFIG_TYPE_CONTROLE for rows
 * whose ETAPE equals either of two parameters. initArbre builds the query as a tree of clauses: a
 * Select listing the columns, a From naming the single table, and a Where holding an OR of two
 * equality tests. getCodeSQLOriginal returns the same query as SQL text. The file-name lookups,
 * the resource id and the logical name let the WDDescRequeteWDR base tie the tree, the text and
 * the packaged query resource together. No state is kept between calls, and each call to initArbre
 * builds a fresh tree.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_CHARGE_CONTROLE_DEBUT_LIAISON extends WDDescRequeteWDR {

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// Clauses are appended in Select, From, Where order, the same order as the SQL text in
		// getCodeSQLOriginal. The tree and the text describe one query, so a column or condition
		// changed in only one of them leaves the two out of step.
		Requete requete = new Requete(1);
		{
			Select select = new Select();
			select.setType(1);
			{
				// Each column entry gives the column name, its output alias (here the same bare
				// name) and the owning table with its alias. Entries are added in the same order
				// as the SELECT list in the SQL text.
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("IDLIAISON_CONFIG_TYPE_CONTROLE");
				rubrique.setAlias("IDLIAISON_CONFIG_TYPE_CONTROLE");
				rubrique.setNomFichier("LIAISON_CONFIG_TYPE_CONTROLE");
				rubrique.setAliasFichier("LIAISON_CONFIG_TYPE_CONTROLE");
				select.ajouterElement(rubrique);
			}
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("NOM");
				rubrique.setAlias("NOM");
				rubrique.setNomFichier("LIAISON_CONFIG_TYPE_CONTROLE");
				rubrique.setAliasFichier("LIAISON_CONFIG_TYPE_CONTROLE");
				select.ajouterElement(rubrique);
			}
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("POUCE");
				rubrique.setAlias("POUCE");
				rubrique.setNomFichier("LIAISON_CONFIG_TYPE_CONTROLE");
				rubrique.setAliasFichier("LIAISON_CONFIG_TYPE_CONTROLE");
				select.ajouterElement(rubrique);
			}
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("TEMPERATURE");
				rubrique.setAlias("TEMPERATURE");
				rubrique.setNomFichier("LIAISON_CONFIG_TYPE_CONTROLE");
				rubrique.setAliasFichier("LIAISON_CONFIG_TYPE_CONTROLE");
				select.ajouterElement(rubrique);
			}
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("ETAPE");
				rubrique.setAlias("ETAPE");
				rubrique.setNomFichier("LIAISON_CONFIG_TYPE_CONTROLE");
				rubrique.setAliasFichier("LIAISON_CONFIG_TYPE_CONTROLE");
				select.ajouterElement(rubrique);
			}
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("FRIGO");
				rubrique.setAlias("FRIGO");
				rubrique.setNomFichier("LIAISON_CONFIG_TYPE_CONTROLE");
				rubrique.setAliasFichier("LIAISON_CONFIG_TYPE_CONTROLE");
				select.ajouterElement(rubrique);
			}
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("CAMION");
				rubrique.setAlias("CAMION");
				rubrique.setNomFichier("LIAISON_CONFIG_TYPE_CONTROLE");
				rubrique.setAliasFichier("LIAISON_CONFIG_TYPE_CONTROLE");
				select.ajouterElement(rubrique);
			}
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("PRODUIT");
				rubrique.setAlias("PRODUIT");
				rubrique.setNomFichier("LIAISON_CONFIG_TYPE_CONTROLE");
				rubrique.setAliasFichier("LIAISON_CONFIG_TYPE_CONTROLE");
				select.ajouterElement(rubrique);
			}
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("DATE_MODIFICATION");
				rubrique.setAlias("DATE_MODIFICATION");
				rubrique.setNomFichier("LIAISON_CONFIG_TYPE_CONTROLE");
				rubrique.setAliasFichier("LIAISON_CONFIG_TYPE_CONTROLE");
				select.ajouterElement(rubrique);
			}
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("DATE_CREATION");
				rubrique.setAlias("DATE_CREATION");
				rubrique.setNomFichier("LIAISON_CONFIG_TYPE_CONTROLE");
				rubrique.setAliasFichier("LIAISON_CONFIG_TYPE_CONTROLE");
				select.ajouterElement(rubrique);
			}
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("COMPTE_GROUPE");
				rubrique.setAlias("COMPTE_GROUPE");
				rubrique.setNomFichier("LIAISON_CONFIG_TYPE_CONTROLE");
				rubrique.setAliasFichier("LIAISON_CONFIG_TYPE_CONTROLE");
				select.ajouterElement(rubrique);
			}
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("NIVEAU_ADMIN");
				rubrique.setAlias("NIVEAU_ADMIN");
				rubrique.setNomFichier("LIAISON_CONFIG_TYPE_CONTROLE");
				rubrique.setAliasFichier("LIAISON_CONFIG_TYPE_CONTROLE");
				select.ajouterElement(rubrique);
			}
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("USER_LOG");
				rubrique.setAlias("USER_LOG");
				rubrique.setNomFichier("LIAISON_CONFIG_TYPE_CONTROLE");
				rubrique.setAliasFichier("LIAISON_CONFIG_TYPE_CONTROLE");
				select.ajouterElement(rubrique);
			}
			requete.ajouterClause(select);
		}
		{
			From from = new From();
			{
				Fichier fichier = new Fichier();
				fichier.setNom("LIAISON_CONFIG_TYPE_CONTROLE");
				fichier.setAlias("LIAISON_CONFIG_TYPE_CONTROLE");
				from.ajouterElement(fichier);
			}
			requete.ajouterClause(from);
		}
		{
			Where where = new Where();
			{
				// The top node joins the two comparisons below it with OR. Its text repeats the
				// whole condition, while each child carries only its own half. For example, with
				// ParamETAPE = 1 and ParamETAPE1 = 3, rows whose ETAPE is 1 or 3 match, and
				// passing the same value to both selects a single stage.
				Expression expression = new Expression(25, "OR", "LIAISON_CONFIG_TYPE_CONTROLE.ETAPE = {ParamETAPE}\r\n\tOR\tLIAISON_CONFIG_TYPE_CONTROLE.ETAPE = {ParamETAPE1}");
				{
					Expression comparaison = new Expression(9, "=", "LIAISON_CONFIG_TYPE_CONTROLE.ETAPE = {ParamETAPE}");
					{
						Rubrique rubrique = new Rubrique();
						// Inside the Where tree the column name is table-qualified, unlike in the
						// Select list, while the alias stays the bare ETAPE.
						rubrique.setNom("LIAISON_CONFIG_TYPE_CONTROLE.ETAPE");
						rubrique.setAlias("ETAPE");
						rubrique.setNomFichier("LIAISON_CONFIG_TYPE_CONTROLE");
						rubrique.setAliasFichier("LIAISON_CONFIG_TYPE_CONTROLE");
						comparaison.ajouterElement(rubrique);
					}
					{
						// This name must match the {ParamETAPE} placeholder in the comparison
						// text. The second comparison uses ParamETAPE1, so the two values are set
						// separately.
						Parametre parametre = new Parametre();
						parametre.setNom("ParamETAPE");
						comparaison.ajouterElement(parametre);
					}
					expression.ajouterElement(comparaison);
				}
				{
					Expression comparaison = new Expression(9, "=", "LIAISON_CONFIG_TYPE_CONTROLE.ETAPE = {ParamETAPE1}");
					{
						Rubrique rubrique = new Rubrique();
						rubrique.setNom("LIAISON_CONFIG_TYPE_CONTROLE.ETAPE");
						rubrique.setAlias("ETAPE");
						rubrique.setNomFichier("LIAISON_CONFIG_TYPE_CONTROLE");
						rubrique.setAliasFichier("LIAISON_CONFIG_TYPE_CONTROLE");
						comparaison.ajouterElement(rubrique);
					}
					{
						Parametre parametre = new Parametre();
						parametre.setNom("ParamETAPE1");
						comparaison.ajouterElement(parametre);
					}
					expression.ajouterElement(comparaison);
				}
				where.ajouterElement(expression);
			}
			requete.ajouterClause(where);
		}
		return requete;
	}

	@Override
	public String getAliasFichier(int i) {
		// Only index 0 is mapped because the query reads one table, and any other index falls
		// through to null.
		switch(i)
		{
			case 0:
				return "LIAISON_CONFIG_TYPE_CONTROLE";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal() {
		// In this text the placeholders carry #0 and #1 suffixes that number them in order of
		// appearance. The expression texts in initArbre leave those suffixes out.
		return " SELECT  LIAISON_CONFIG_TYPE_CONTROLE.IDLIAISON_CONFIG_TYPE_CONTROLE AS IDLIAISON_CONFIG_TYPE_CONTROLE,\t LIAISON_CONFIG_TYPE_CONTROLE.NOM AS NOM,\t LIAISON_CONFIG_TYPE_CONTROLE.POUCE AS POUCE,\t LIAISON_CONFIG_TYPE_CONTROLE.TEMPERATURE AS TEMPERATURE,\t LIAISON_CONFIG_TYPE_CONTROLE.ETAPE AS ETAPE,\t LIAISON_CONFIG_TYPE_CONTROLE.FRIGO AS FRIGO,\t LIAISON_CONFIG_TYPE_CONTROLE.CAMION AS CAMION,\t LIAISON_CONFIG_TYPE_CONTROLE.PRODUIT AS PRODUIT,\t LIAISON_CONFIG_TYPE_CONTROLE.DATE_MODIFICATION AS DATE_MODIFICATION,\t LIAISON_CONFIG_TYPE_CONTROLE.DATE_CREATION AS DATE_CREATION,\t LIAISON_CONFIG_TYPE_CONTROLE.COMPTE_GROUPE AS COMPTE_GROUPE,\t LIAISON_CONFIG_TYPE_CONTROLE.NIVEAU_ADMIN AS NIVEAU_ADMIN,\t LIAISON_CONFIG_TYPE_CONTROLE.USER_LOG AS USER_LOG  FROM  LIAISON_CONFIG_TYPE_CONTROLE  WHERE   LIAISON_CONFIG_TYPE_CONTROLE.ETAPE = {ParamETAPE#0} OR\tLIAISON_CONFIG_TYPE_CONTROLE.ETAPE = {ParamETAPE1#1}";
	}

	@Override
	public int getIdWDR() {
		// Refers to the raw resource whose name is the string returned by getNomFichierWDR.
		return com.fendenex.keyfood_v3.R.raw.req_charge_controle_debut_liaison;
	}

	@Override
	public String getNomFichier(int i) {
		// Returns the same string as getAliasFichier because the table is aliased to its own name,
		// and returns null for any index other than 0.
		switch(i)
		{
			case 0:
				return "LIAISON_CONFIG_TYPE_CONTROLE";
		}
		return null;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_charge_controle_debut_liaison";
	}

	@Override
	public String getNomLogique() {
		// The upper-case form of the resource name returned by getNomFichierWDR.
		return "REQ_CHARGE_CONTROLE_DEBUT_LIAISON";
	}

}
