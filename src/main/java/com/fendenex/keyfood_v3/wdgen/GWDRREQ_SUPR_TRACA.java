/*
 * Describes a single-table query for the WDDescRequeteWDR base. initArbre builds SELECT, FROM and
 * WHERE clauses that return thirteen columns of CONTROLE_TRACABILITE for rows whose DATE_DEBUT is
 * before ParamDATE_DEBUT. The other overrides return fixed metadata tied to that tree: the one
 * table at index 0, the equivalent SQL text, the raw resource id and the logical name. Adding a
 * column or a table means updating the tree, the SQL string and the index lookups together, since
 * nothing here derives one from another.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SUPR_TRACA extends WDDescRequeteWDR {

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// SELECT
		WDDescRequeteWDR.Select select=new WDDescRequeteWDR.Select();
		select.setType(1);
		{
		  // Each block adds one column with its name, alias and table; the block order is the
		  // column order of the SELECT list and of the SQL text, from IDCONTROLE_TRACABILITE to
		  // USER_LOG.
		  WDDescRequeteWDR.Rubrique ru=new WDDescRequeteWDR.Rubrique();
			ru.setNom("IDCONTROLE_TRACABILITE");
			ru.setAlias("IDCONTROLE_TRACABILITE");
			ru.setNomFichier("CONTROLE_TRACABILITE");
			ru.setAliasFichier("CONTROLE_TRACABILITE");
			select.ajouterElement(ru);
		}
		{
		  WDDescRequeteWDR.Rubrique ru=new WDDescRequeteWDR.Rubrique();
			ru.setNom("ID_SERVICE");
			ru.setAlias("ID_SERVICE");
			ru.setNomFichier("CONTROLE_TRACABILITE");
			ru.setAliasFichier("CONTROLE_TRACABILITE");
			select.ajouterElement(ru);
		}
		{
		  WDDescRequeteWDR.Rubrique ru=new WDDescRequeteWDR.Rubrique();
			ru.setNom("SERVICE");
			ru.setAlias("SERVICE");
			ru.setNomFichier("CONTROLE_TRACABILITE");
			ru.setAliasFichier("CONTROLE_TRACABILITE");
			select.ajouterElement(ru);
		}
		{
		  WDDescRequeteWDR.Rubrique ru=new WDDescRequeteWDR.Rubrique();
			ru.setNom("PREPARATION");
			ru.setAlias("PREPARATION");
			ru.setNomFichier("CONTROLE_TRACABILITE");
			ru.setAliasFichier("CONTROLE_TRACABILITE");
			select.ajouterElement(ru);
		}
		{
		  WDDescRequeteWDR.Rubrique ru=new WDDescRequeteWDR.Rubrique();
			ru.setNom("CODE");
			ru.setAlias("CODE");
			ru.setNomFichier("CONTROLE_TRACABILITE");
			ru.setAliasFichier("CONTROLE_TRACABILITE");
			select.ajouterElement(ru);
		}
		{
		  WDDescRequeteWDR.Rubrique ru=new WDDescRequeteWDR.Rubrique();
			ru.setNom("PHOTO");
			ru.setAlias("PHOTO");
			ru.setNomFichier("CONTROLE_TRACABILITE");
			ru.setAliasFichier("CONTROLE_TRACABILITE");
			select.ajouterElement(ru);
		}
		{
		  WDDescRequeteWDR.Rubrique ru=new WDDescRequeteWDR.Rubrique();
			ru.setNom("DATE_DEBUT");
			ru.setAlias("DATE_DEBUT");
			ru.setNomFichier("CONTROLE_TRACABILITE");
			ru.setAliasFichier("CONTROLE_TRACABILITE");
			select.ajouterElement(ru);
		}
		{
		  WDDescRequeteWDR.Rubrique ru=new WDDescRequeteWDR.Rubrique();
			ru.setNom("DLC");
			ru.setAlias("DLC");
			ru.setNomFichier("CONTROLE_TRACABILITE");
			ru.setAliasFichier("CONTROLE_TRACABILITE");
			select.ajouterElement(ru);
		}
		{
		  WDDescRequeteWDR.Rubrique ru=new WDDescRequeteWDR.Rubrique();
			ru.setNom("NUMERO_LOT");
			ru.setAlias("NUMERO_LOT");
			ru.setNomFichier("CONTROLE_TRACABILITE");
			ru.setAliasFichier("CONTROLE_TRACABILITE");
			select.ajouterElement(ru);
		}
		{
		  WDDescRequeteWDR.Rubrique ru=new WDDescRequeteWDR.Rubrique();
			ru.setNom("AGREMENT_SANITAIRE");
			ru.setAlias("AGREMENT_SANITAIRE");
			ru.setNomFichier("CONTROLE_TRACABILITE");
			ru.setAliasFichier("CONTROLE_TRACABILITE");
			select.ajouterElement(ru);
		}
		{
		  WDDescRequeteWDR.Rubrique ru=new WDDescRequeteWDR.Rubrique();
			// DATE_CREATION and DATE_MODIFICATION are only selected; the filter here uses
			// DATE_DEBUT, whereas GWDRREQ_SUPR_SYNCHRO_EF filters on DATE_CREATION.
			ru.setNom("DATE_CREATION");
			ru.setAlias("DATE_CREATION");
			ru.setNomFichier("CONTROLE_TRACABILITE");
			ru.setAliasFichier("CONTROLE_TRACABILITE");
			select.ajouterElement(ru);
		}
		{
		  WDDescRequeteWDR.Rubrique ru=new WDDescRequeteWDR.Rubrique();
			ru.setNom("DATE_MODIFICATION");
			ru.setAlias("DATE_MODIFICATION");
			ru.setNomFichier("CONTROLE_TRACABILITE");
			ru.setAliasFichier("CONTROLE_TRACABILITE");
			select.ajouterElement(ru);
		}
		{
		  WDDescRequeteWDR.Rubrique ru=new WDDescRequeteWDR.Rubrique();
			ru.setNom("USER_LOG");
			ru.setAlias("USER_LOG");
			ru.setNomFichier("CONTROLE_TRACABILITE");
			ru.setAliasFichier("CONTROLE_TRACABILITE");
			select.ajouterElement(ru);
		}
		// FROM
		WDDescRequeteWDR.From from=new WDDescRequeteWDR.From();
		{
		  // CONTROLE_TRACABILITE is the only FROM entry, so 0 is the only index the table lookups
		  // accept.
		  WDDescRequeteWDR.Fichier fichier=new WDDescRequeteWDR.Fichier();
			fichier.setNom("CONTROLE_TRACABILITE");
			fichier.setAlias("CONTROLE_TRACABILITE");
			from.ajouterElement(fichier);
		}
		
		// SELECT and FROM are attached to the root first, then WHERE once its condition is
		// complete.
		Requete root=new Requete(1);
		root.ajouterClause(select);
		root.ajouterClause(from);
		
		// WHERE
		{
		  WDDescRequeteWDR.Where where=new WDDescRequeteWDR.Where();
			{
			  // With a single condition, the comparison is itself the top WHERE expression and
			  // takes the column and the parameter as direct children, with no AND node around it.
			  WDDescRequeteWDR.Expression expr=new WDDescRequeteWDR.Expression(11,"<","CONTROLE_TRACABILITE.DATE_DEBUT < {ParamDATE_DEBUT}");
				
					// Rubrique
					{
						WDDescRequeteWDR.Rubrique rubrique=new WDDescRequeteWDR.Rubrique();
						// The condition's column name is table-qualified, while its alias is the
						// bare DATE_DEBUT used in the SELECT list.
						rubrique.setNom("CONTROLE_TRACABILITE.DATE_DEBUT");
						rubrique.setAlias("DATE_DEBUT");
						rubrique.setNomFichier("CONTROLE_TRACABILITE");
						rubrique.setAliasFichier("CONTROLE_TRACABILITE");
						expr.ajouterElement(rubrique);
					}
					
					// Parametre
					{
						WDDescRequeteWDR.Parametre param=new WDDescRequeteWDR.Parametre();
						// The name has no braces; in the SQL text the same parameter appears as
						// {ParamDATE_DEBUT#0}, being the first and only parameter.
						param.setNom("ParamDATE_DEBUT");
						expr.ajouterElement(param);
					}
					where.ajouterElement(expr);
			}
		  
		  root.ajouterClause(where);
		}
		return root;
	}

	@Override
	public String getAliasFichier(int i) {
		// Returns CONTROLE_TRACABILITE for index 0 and null for every other index, such as 1 or
		// -1.
		if (i != 0) {
			return null;
		}
		return "CONTROLE_TRACABILITE";
	}

	@Override
	public String getCodeSQLOriginal() {
		// The column list, table and condition here must match the tree from initArbre; the #0
		// suffix marks the parameter's position.
		return " SELECT  CONTROLE_TRACABILITE.IDCONTROLE_TRACABILITE AS IDCONTROLE_TRACABILITE,\t CONTROLE_TRACABILITE.ID_SERVICE AS ID_SERVICE,\t CONTROLE_TRACABILITE.SERVICE AS SERVICE,\t CONTROLE_TRACABILITE.PREPARATION AS PREPARATION,\t CONTROLE_TRACABILITE.CODE AS CODE,\t CONTROLE_TRACABILITE.PHOTO AS PHOTO,\t CONTROLE_TRACABILITE.DATE_DEBUT AS DATE_DEBUT,\t CONTROLE_TRACABILITE.DLC AS DLC,\t CONTROLE_TRACABILITE.NUMERO_LOT AS NUMERO_LOT,\t CONTROLE_TRACABILITE.AGREMENT_SANITAIRE AS AGREMENT_SANITAIRE,\t CONTROLE_TRACABILITE.DATE_CREATION AS DATE_CREATION,\t CONTROLE_TRACABILITE.DATE_MODIFICATION AS DATE_MODIFICATION,\t CONTROLE_TRACABILITE.USER_LOG AS USER_LOG  FROM  CONTROLE_TRACABILITE  WHERE   CONTROLE_TRACABILITE.DATE_DEBUT < {ParamDATE_DEBUT#0}";
	}

	@Override
	public int getIdWDR() {
		// Android raw resource id whose resource name matches the one returned by
		// getNomFichierWDR.
		return com.fendenex.keyfood_v3.R.raw.req_supr_traca;
	}

	@Override
	public String getNomFichier(int i) {
		// Same answer as getAliasFichier, because the table's alias equals its name.
		if (i != 0) {
			return null;
		}
		return "CONTROLE_TRACABILITE";
	}

	@Override
	public String getNomFichierWDR() {
		return "req_supr_traca";
	}

	@Override
	public String getNomLogique() {
		// The logical name is the upper-case form of the resource name returned by
		// getNomFichierWDR.
		return "REQ_SUPR_TRACA";
	}

}
