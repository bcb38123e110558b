/*
 * Describes a parameterized query for the WDDescRequeteWDR base. initArbre builds a tree of
 * SELECT, FROM and WHERE clauses that reads four columns from FICHIER_SYNCHRO and
 * CONTROLE_ENCEINTE_FROIDE. It keeps rows whose FICHIER equals ParamFICHIER and whose
 * DATE_CREATION is before ParamDATE_CREATION. The other overrides return fixed metadata that must
 * stay consistent with that tree: the table at each index, the equivalent SQL text, the raw
 * resource id and the logical name. Index 0 is FICHIER_SYNCHRO and index 1 is
 * CONTROLE_ENCEINTE_FROIDE in both the FROM clause and the table lookups, so reordering one means
 * reordering the other.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SUPR_SYNCHRO_EF extends WDDescRequeteWDR {

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// SELECT
		WDDescRequeteWDR.Select select=new WDDescRequeteWDR.Select();
		select.setType(1);
		{
		  // Each block gives one selected column its name, alias and owning table; the block order
		  // is the column order of the SELECT list and matches the SQL text in getCodeSQLOriginal.
		  WDDescRequeteWDR.Rubrique ru=new WDDescRequeteWDR.Rubrique();
			ru.setNom("IDCONTROLE_ENCEINTE_FROIDE");
			ru.setAlias("IDCONTROLE_ENCEINTE_FROIDE");
			ru.setNomFichier("CONTROLE_ENCEINTE_FROIDE");
			ru.setAliasFichier("CONTROLE_ENCEINTE_FROIDE");
			select.ajouterElement(ru);
		}
		{
		  WDDescRequeteWDR.Rubrique ru=new WDDescRequeteWDR.Rubrique();
			ru.setNom("DATE_CREATION");
			ru.setAlias("DATE_CREATION");
			ru.setNomFichier("CONTROLE_ENCEINTE_FROIDE");
			ru.setAliasFichier("CONTROLE_ENCEINTE_FROIDE");
			select.ajouterElement(ru);
		}
		{
		  WDDescRequeteWDR.Rubrique ru=new WDDescRequeteWDR.Rubrique();
			ru.setNom("ID_ENREGISTREMENT");
			ru.setAlias("ID_ENREGISTREMENT");
			ru.setNomFichier("FICHIER_SYNCHRO");
			ru.setAliasFichier("FICHIER_SYNCHRO");
			select.ajouterElement(ru);
		}
		{
		  WDDescRequeteWDR.Rubrique ru=new WDDescRequeteWDR.Rubrique();
			ru.setNom("FICHIER");
			ru.setAlias("FICHIER");
			ru.setNomFichier("FICHIER_SYNCHRO");
			ru.setAliasFichier("FICHIER_SYNCHRO");
			select.ajouterElement(ru);
		}
		// FROM
		WDDescRequeteWDR.From from=new WDDescRequeteWDR.From();
		{
		  // FROM lists FICHIER_SYNCHRO first, which is why it sits at index 0 in the table lookups
		  // below.
		  WDDescRequeteWDR.Fichier fichier=new WDDescRequeteWDR.Fichier();
			fichier.setNom("FICHIER_SYNCHRO");
			fichier.setAlias("FICHIER_SYNCHRO");
			from.ajouterElement(fichier);
		}
		{
		  WDDescRequeteWDR.Fichier fichier=new WDDescRequeteWDR.Fichier();
			fichier.setNom("CONTROLE_ENCEINTE_FROIDE");
			fichier.setAlias("CONTROLE_ENCEINTE_FROIDE");
			from.ajouterElement(fichier);
		}
		
		// SELECT and FROM are attached to the root first, then WHERE once both of its conditions
		// are built.
		Requete root=new Requete(1);
		root.ajouterClause(select);
		root.ajouterClause(from);
		
		// WHERE
		{
		  WDDescRequeteWDR.Where where=new WDDescRequeteWDR.Where();
			{
			  // The top expression joins the two conditions with AND; its text repeats both, and
			  // each condition is then added as a child expression.
			  WDDescRequeteWDR.Expression expr=new WDDescRequeteWDR.Expression(24,"AND","FICHIER_SYNCHRO.FICHIER = {ParamFICHIER}\r\nAND\tCONTROLE_ENCEINTE_FROIDE.DATE_CREATION < {ParamDATE_CREATION}");
				
				{
				  WDDescRequeteWDR.Expression e=new WDDescRequeteWDR.Expression(9,"=","FICHIER_SYNCHRO.FICHIER = {ParamFICHIER}");
				  
					// Rubrique
					{
						WDDescRequeteWDR.Rubrique rubrique=new WDDescRequeteWDR.Rubrique();
						// Inside a condition the column name is table-qualified, unlike the bare
						// names in the SELECT list, while the alias stays unqualified.
						rubrique.setNom("FICHIER_SYNCHRO.FICHIER");
						rubrique.setAlias("FICHIER");
						rubrique.setNomFichier("FICHIER_SYNCHRO");
						rubrique.setAliasFichier("FICHIER_SYNCHRO");
						e.ajouterElement(rubrique);
					}
					
					// Parametre
					{
						WDDescRequeteWDR.Parametre param=new WDDescRequeteWDR.Parametre();
						// Parameter names are given without the braces used in the expression
						// text.
						param.setNom("ParamFICHIER");
						e.ajouterElement(param);
					}
					expr.ajouterElement(e);
				}
				
				{
				  WDDescRequeteWDR.Expression e=new WDDescRequeteWDR.Expression(11,"<","CONTROLE_ENCEINTE_FROIDE.DATE_CREATION < {ParamDATE_CREATION}");
				  
					// Rubrique
					{
						WDDescRequeteWDR.Rubrique rubrique=new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("CONTROLE_ENCEINTE_FROIDE.DATE_CREATION");
						rubrique.setAlias("DATE_CREATION");
						rubrique.setNomFichier("CONTROLE_ENCEINTE_FROIDE");
						rubrique.setAliasFichier("CONTROLE_ENCEINTE_FROIDE");
						e.ajouterElement(rubrique);
					}
					
					// Parametre
					{
						WDDescRequeteWDR.Parametre param=new WDDescRequeteWDR.Parametre();
						param.setNom("ParamDATE_CREATION");
						e.ajouterElement(param);
					}
					expr.ajouterElement(e);
				}
				
				where.ajouterElement(expr);
			}
		  
		  root.ajouterClause(where);
		}
		return root;
	}

	@Override
	public String getAliasFichier(int i) {
		// Lookup mirrors FROM order: 0 gives FICHIER_SYNCHRO, 1 gives CONTROLE_ENCEINTE_FROIDE,
		// and any other index, such as 2 or -1, gives null.
		if (i != 0) {
			if (i != 1) {
				return null;
			}
			return "CONTROLE_ENCEINTE_FROIDE";
		}
		return "FICHIER_SYNCHRO";
	}

	@Override
	public String getCodeSQLOriginal() {
		// The #0 and #1 suffixes number the parameters in the order they appear in the WHERE tree.
		return " SELECT  CONTROLE_ENCEINTE_FROIDE.IDCONTROLE_ENCEINTE_FROIDE AS IDCONTROLE_ENCEINTE_FROIDE,\t CONTROLE_ENCEINTE_FROIDE.DATE_CREATION AS DATE_CREATION,\t FICHIER_SYNCHRO.ID_ENREGISTREMENT AS ID_ENREGISTREMENT,\t FICHIER_SYNCHRO.FICHIER AS FICHIER  FROM  FICHIER_SYNCHRO ,  CONTROLE_ENCEINTE_FROIDE  WHERE   FICHIER_SYNCHRO.FICHIER = {ParamFICHIER#0} AND\tCONTROLE_ENCEINTE_FROIDE.DATE_CREATION < {ParamDATE_CREATION#1}";
	}

	@Override
	public int getIdWDR() {
		// Android raw resource id for the query description, whose resource name is the one
		// returned by getNomFichierWDR.
		return com.fendenex.keyfood_v3.R.raw.req_supr_synchro_ef;
	}

	@Override
	public String getNomFichier(int i) {
		// Same index-to-table mapping as getAliasFichier, since each table's alias equals its
		// name.
		if (i != 0) {
			if (i != 1) {
				return null;
			}
			return "CONTROLE_ENCEINTE_FROIDE";
		}
		return "FICHIER_SYNCHRO";
	}

	@Override
	public String getNomFichierWDR() {
		return "req_supr_synchro_ef";
	}

	@Override
	public String getNomLogique() {
		return "REQ_SUPR_SYNCHRO_EF";
	}

}
