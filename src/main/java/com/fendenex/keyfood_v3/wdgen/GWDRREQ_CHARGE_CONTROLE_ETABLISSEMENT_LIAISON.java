/*
 * Describes a query that returns eight columns of LIAISON_ETABLISSEMENT_TYPE_CONTROLE for rows
 * whose ID_ETABLISSEMENT equals one parameter. initArbre builds it as Select, From and Where
 * clauses, with the Where holding a single equality test. getCodeSQLOriginal gives the same query
 * as SQL text. The remaining methods map index 0 to the one table and name the packaged query
 * resource and its logical name.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_CHARGE_CONTROLE_ETABLISSEMENT_LIAISON extends WDDescRequeteWDR {

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// Clauses are appended in Select, From, Where order, matching the SQL text in
		// getCodeSQLOriginal. Both describe one query, so any column or condition change has to be
		// made in both places to keep them in step.
		Requete requete = new Requete(1);
		{
			Select select = new Select();
			select.setType(1);
			{
				// Each column entry pairs the bare column name and alias with the table and its
				// alias. Entries follow the order of the SELECT list in the SQL text.
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("IDLIAISON_ETABLISSEMENT_TYPE_CONTROLE");
				rubrique.setAlias("IDLIAISON_ETABLISSEMENT_TYPE_CONTROLE");
				rubrique.setNomFichier("LIAISON_ETABLISSEMENT_TYPE_CONTROLE");
				rubrique.setAliasFichier("LIAISON_ETABLISSEMENT_TYPE_CONTROLE");
				select.ajouterElement(rubrique);
			}
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("ID_ETABLISSEMENT");
				rubrique.setAlias("ID_ETABLISSEMENT");
				rubrique.setNomFichier("LIAISON_ETABLISSEMENT_TYPE_CONTROLE");
				rubrique.setAliasFichier("LIAISON_ETABLISSEMENT_TYPE_CONTROLE");
				select.ajouterElement(rubrique);
			}
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("ID_TYPE_CONTROLE");
				rubrique.setAlias("ID_TYPE_CONTROLE");
				rubrique.setNomFichier("LIAISON_ETABLISSEMENT_TYPE_CONTROLE");
				rubrique.setAliasFichier("LIAISON_ETABLISSEMENT_TYPE_CONTROLE");
				select.ajouterElement(rubrique);
			}
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("DATE_MODIFICATION");
				rubrique.setAlias("DATE_MODIFICATION");
				rubrique.setNomFichier("LIAISON_ETABLISSEMENT_TYPE_CONTROLE");
				rubrique.setAliasFichier("LIAISON_ETABLISSEMENT_TYPE_CONTROLE");
				select.ajouterElement(rubrique);
			}
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("DATE_CREATION");
				rubrique.setAlias("DATE_CREATION");
				rubrique.setNomFichier("LIAISON_ETABLISSEMENT_TYPE_CONTROLE");
				rubrique.setAliasFichier("LIAISON_ETABLISSEMENT_TYPE_CONTROLE");
				select.ajouterElement(rubrique);
			}
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("GROUPE_ADMIN");
				rubrique.setAlias("GROUPE_ADMIN");
				rubrique.setNomFichier("LIAISON_ETABLISSEMENT_TYPE_CONTROLE");
				rubrique.setAliasFichier("LIAISON_ETABLISSEMENT_TYPE_CONTROLE");
				select.ajouterElement(rubrique);
			}
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("NIVEAU_ADMIN");
				rubrique.setAlias("NIVEAU_ADMIN");
				rubrique.setNomFichier("LIAISON_ETABLISSEMENT_TYPE_CONTROLE");
				rubrique.setAliasFichier("LIAISON_ETABLISSEMENT_TYPE_CONTROLE");
				select.ajouterElement(rubrique);
			}
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("USER_LOG");
				rubrique.setAlias("USER_LOG");
				rubrique.setNomFichier("LIAISON_ETABLISSEMENT_TYPE_CONTROLE");
				rubrique.setAliasFichier("LIAISON_ETABLISSEMENT_TYPE_CONTROLE");
				select.ajouterElement(rubrique);
			}
			requete.ajouterClause(select);
		}
		{
			From from = new From();
			{
				Fichier fichier = new Fichier();
				fichier.setNom("LIAISON_ETABLISSEMENT_TYPE_CONTROLE");
				fichier.setAlias("LIAISON_ETABLISSEMENT_TYPE_CONTROLE");
				from.ajouterElement(fichier);
			}
			requete.ajouterClause(from);
		}
		{
			Where where = new Where();
			{
				// With only one condition, the comparison node goes straight into the Where
				// clause, with no enclosing OR node. For example, ParamID_ETABLISSEMENT = 42
				// returns every row whose ID_ETABLISSEMENT is 42.
				Expression expression = new Expression(9, "=", "LIAISON_ETABLISSEMENT_TYPE_CONTROLE.ID_ETABLISSEMENT = {ParamID_ETABLISSEMENT}");
				{
					Rubrique rubrique = new Rubrique();
					// Here the column name is table-qualified, while the alias stays the bare
					// ID_ETABLISSEMENT used in the Select list.
					rubrique.setNom("LIAISON_ETABLISSEMENT_TYPE_CONTROLE.ID_ETABLISSEMENT");
					rubrique.setAlias("ID_ETABLISSEMENT");
					rubrique.setNomFichier("LIAISON_ETABLISSEMENT_TYPE_CONTROLE");
					rubrique.setAliasFichier("LIAISON_ETABLISSEMENT_TYPE_CONTROLE");
					expression.ajouterElement(rubrique);
				}
				{
					Parametre parametre = new Parametre();
					// This name must match the {ParamID_ETABLISSEMENT} placeholder in the
					// expression text above.
					parametre.setNom("ParamID_ETABLISSEMENT");
					expression.ajouterElement(parametre);
				}
				where.ajouterElement(expression);
			}
			requete.ajouterClause(where);
		}
		return requete;
	}

	@Override
	public String getAliasFichier(int i) {
		// Only index 0 is mapped since the query reads a single table, and other indexes return
		// null.
		switch(i)
		{
			case 0:
				return "LIAISON_ETABLISSEMENT_TYPE_CONTROLE";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal() {
		// The single placeholder carries a #0 suffix numbering it as the first parameter, which
		// the expression text in initArbre omits.
		return " SELECT  LIAISON_ETABLISSEMENT_TYPE_CONTROLE.IDLIAISON_ETABLISSEMENT_TYPE_CONTROLE AS IDLIAISON_ETABLISSEMENT_TYPE_CONTROLE,\t LIAISON_ETABLISSEMENT_TYPE_CONTROLE.ID_ETABLISSEMENT AS ID_ETABLISSEMENT,\t LIAISON_ETABLISSEMENT_TYPE_CONTROLE.ID_TYPE_CONTROLE AS ID_TYPE_CONTROLE,\t LIAISON_ETABLISSEMENT_TYPE_CONTROLE.DATE_MODIFICATION AS DATE_MODIFICATION,\t LIAISON_ETABLISSEMENT_TYPE_CONTROLE.DATE_CREATION AS DATE_CREATION,\t LIAISON_ETABLISSEMENT_TYPE_CONTROLE.GROUPE_ADMIN AS GROUPE_ADMIN,\t LIAISON_ETABLISSEMENT_TYPE_CONTROLE.NIVEAU_ADMIN AS NIVEAU_ADMIN,\t LIAISON_ETABLISSEMENT_TYPE_CONTROLE.USER_LOG AS USER_LOG  FROM  LIAISON_ETABLISSEMENT_TYPE_CONTROLE  WHERE   LIAISON_ETABLISSEMENT_TYPE_CONTROLE.ID_ETABLISSEMENT = {ParamID_ETABLISSEMENT#0}";
	}

	@Override
	public int getIdWDR() {
		// Refers to the raw resource named by the string from getNomFichierWDR.
		return com.fendenex.keyfood_v3.R.raw.req_charge_controle_etablissement_liaison;
	}

	@Override
	public String getNomFichier(int i) {
		switch(i)
		{
			case 0:
				return "LIAISON_ETABLISSEMENT_TYPE_CONTROLE";
		}
		return null;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_charge_controle_etablissement_liaison";
	}

	@Override
	public String getNomLogique() {
		// The upper-case form of the resource name returned by getNomFichierWDR.
		return "REQ_CHARGE_CONTROLE_ETABLISSEMENT_LIAISON";
	}

}
