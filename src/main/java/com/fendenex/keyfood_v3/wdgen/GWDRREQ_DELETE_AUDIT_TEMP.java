/*
 * Describes a query that deletes the AUDIT_TEMP rows whose ID_SAVE equals the ParamID_SAVE
 * parameter. Unlike the counting queries, initArbre builds no Select or From: the table node
 * itself becomes the first clause, followed by a Where with a single equality.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_DELETE_AUDIT_TEMP extends WDDescRequeteWDR
{
	@Override
	public String getCodeSQLOriginal()
	{
		return " DELETE FROM  AUDIT_TEMP  WHERE   AUDIT_TEMP.ID_SAVE = {ParamID_SAVE#0}";
	}

	@Override
	public String getAliasFichier(int numFichier)
	{
		switch (numFichier)
		{
			case 0 : return "AUDIT_TEMP";
		}
		return null;
	}

	@Override
	public String getNomFichier(int numFichier)
	{
		switch (numFichier)
		{
			case 0 : return "AUDIT_TEMP";
		}
		return null;
	}

	@Override
	public int getIdWDR()
	{
		return com.fendenex.keyfood_v3.R.raw.req_delete_audit_temp;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_delete_audit_temp";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_DELETE_AUDIT_TEMP";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
        Fichier fichier = new Fichier();
        fichier.setNom("AUDIT_TEMP");
        fichier.setAlias("AUDIT_TEMP");
        // type 5: DELETE query
        Requete requete = new Requete(5);
        // The table is added before the Where, following the order of the DELETE FROM ... WHERE
        // text.
        requete.ajouterClause(fichier);
       	Expression saveCondition = new Expression(9, "=", "AUDIT_TEMP.ID_SAVE = {ParamID_SAVE}");
       	Rubrique saveRubrique = new Rubrique();
        saveRubrique.setNom("AUDIT_TEMP.ID_SAVE");
        saveRubrique.setAlias("ID_SAVE");
        saveRubrique.setNomFichier("AUDIT_TEMP");
        saveRubrique.setAliasFichier("AUDIT_TEMP");
       	saveCondition.ajouterElement(saveRubrique);
       	// Only the parameter name is set; if no row has the given ID_SAVE, the statement removes
       	// nothing.
       	Parametre saveParametre = new Parametre();
        saveParametre.setNom("ParamID_SAVE");
        saveCondition.ajouterElement(saveParametre);
        Where where = new Where();
        where.ajouterElement(saveCondition);
        requete.ajouterClause(where);
		return requete;
	}

}
