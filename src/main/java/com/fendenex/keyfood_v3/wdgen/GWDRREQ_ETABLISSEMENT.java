/*
 * Describes a stored query that reads every column of the AUDIT_ETABLISSEMENT table, with no
 * filter and no sort, for the base class WDDescRequeteWDR. The getters give that class the
 * compiled resource id, the names and the SQL text. initArbre rebuilds the same statement as a
 * tree made of a Select clause and a From clause. The tree's columns and table have to stay in
 * step with the SQL string, because both describe one query.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ETABLISSEMENT extends WDDescRequeteWDR
{
	/**
	 * Raw resource id of the compiled query, paired with the resource file name returned by
	 * getNomFichierWDR.
	 */
	public int getIdWDR()
	{
		return com.fendenex.keyfood_v3.R.raw.req_etablissement;
	}

	public String getNomLogique()
	{
		return "REQ_ETABLISSEMENT";
	}

	public String getNomFichierWDR()
	{
		return "req_etablissement";
	}

	/**
	 * Eleven columns are selected, and each is aliased to its own name; the tab characters are
	 * only whitespace between the items.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  AUDIT_ETABLISSEMENT.IDAUDIT_ETABLISSEMENT AS IDAUDIT_ETABLISSEMENT,\t AUDIT_ETABLISSEMENT.NOM AS NOM,\t AUDIT_ETABLISSEMENT.ADRESSE AS ADRESSE,\t AUDIT_ETABLISSEMENT.VILLE AS VILLE,\t AUDIT_ETABLISSEMENT.CP AS CP,\t AUDIT_ETABLISSEMENT.RANG_AFFICHAGE AS RANG_AFFICHAGE,\t AUDIT_ETABLISSEMENT.DATE_CREATION AS DATE_CREATION,\t AUDIT_ETABLISSEMENT.DATE_MODIFICATION AS DATE_MODIFICATION,\t AUDIT_ETABLISSEMENT.USER_LOG AS USER_LOG,\t AUDIT_ETABLISSEMENT.GROUPE_ADMIN AS GROUPE_ADMIN,\t AUDIT_ETABLISSEMENT.NIVEAU_ADMIN AS NIVEAU_ADMIN  FROM  AUDIT_ETABLISSEMENT";
	}

	/**
	 * The query uses a single table, so index 0 gives its name and every other index, negative
	 * ones included, falls through to null.
	 */
	public String getNomFichier(int index)
	{
		switch(index)
		{
			case 0:
				return "AUDIT_ETABLISSEMENT";
		}
		return null;
	}

	/**
	 * Same single-entry lookup as getNomFichier; the alias equals the table name because the SQL
	 * declares no alias.
	 */
	public String getAliasFichier(int index)
	{
		switch(index)
		{
			case 0:
				return "AUDIT_ETABLISSEMENT";
		}
		return null;
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		// Select
		Select select = new Select();
		select.setType(1);
		
		// Each Rubrique carries a column name, a column alias, a table and a table alias. They are
		// appended in the order of the SQL select list, so rub0 to rub10 match its eleven columns
		// one for one.
		Rubrique rub0 = new Rubrique();
		rub0.setNom("IDAUDIT_ETABLISSEMENT");
		rub0.setAlias("IDAUDIT_ETABLISSEMENT");
		rub0.setNomFichier("AUDIT_ETABLISSEMENT");
		rub0.setAliasFichier("AUDIT_ETABLISSEMENT");
		select.ajouterElement(rub0);
		
		Rubrique rub1 = new Rubrique();
		rub1.setNom("NOM");
		rub1.setAlias("NOM");
		rub1.setNomFichier("AUDIT_ETABLISSEMENT");
		rub1.setAliasFichier("AUDIT_ETABLISSEMENT");
		select.ajouterElement(rub1);
		
		Rubrique rub2 = new Rubrique();
		rub2.setNom("ADRESSE");
		rub2.setAlias("ADRESSE");
		rub2.setNomFichier("AUDIT_ETABLISSEMENT");
		rub2.setAliasFichier("AUDIT_ETABLISSEMENT");
		select.ajouterElement(rub2);
		
		Rubrique rub3 = new Rubrique();
		rub3.setNom("VILLE");
		rub3.setAlias("VILLE");
		rub3.setNomFichier("AUDIT_ETABLISSEMENT");
		rub3.setAliasFichier("AUDIT_ETABLISSEMENT");
		select.ajouterElement(rub3);
		
		Rubrique rub4 = new Rubrique();
		rub4.setNom("CP");
		rub4.setAlias("CP");
		rub4.setNomFichier("AUDIT_ETABLISSEMENT");
		rub4.setAliasFichier("AUDIT_ETABLISSEMENT");
		select.ajouterElement(rub4);
		
		Rubrique rub5 = new Rubrique();
		rub5.setNom("RANG_AFFICHAGE");
		rub5.setAlias("RANG_AFFICHAGE");
		rub5.setNomFichier("AUDIT_ETABLISSEMENT");
		rub5.setAliasFichier("AUDIT_ETABLISSEMENT");
		select.ajouterElement(rub5);
		
		Rubrique rub6 = new Rubrique();
		rub6.setNom("DATE_CREATION");
		rub6.setAlias("DATE_CREATION");
		rub6.setNomFichier("AUDIT_ETABLISSEMENT");
		rub6.setAliasFichier("AUDIT_ETABLISSEMENT");
		select.ajouterElement(rub6);
		
		Rubrique rub7 = new Rubrique();
		rub7.setNom("DATE_MODIFICATION");
		rub7.setAlias("DATE_MODIFICATION");
		rub7.setNomFichier("AUDIT_ETABLISSEMENT");
		rub7.setAliasFichier("AUDIT_ETABLISSEMENT");
		select.ajouterElement(rub7);
		
		Rubrique rub8 = new Rubrique();
		rub8.setNom("USER_LOG");
		rub8.setAlias("USER_LOG");
		rub8.setNomFichier("AUDIT_ETABLISSEMENT");
		rub8.setAliasFichier("AUDIT_ETABLISSEMENT");
		select.ajouterElement(rub8);
		
		Rubrique rub9 = new Rubrique();
		rub9.setNom("GROUPE_ADMIN");
		rub9.setAlias("GROUPE_ADMIN");
		rub9.setNomFichier("AUDIT_ETABLISSEMENT");
		rub9.setAliasFichier("AUDIT_ETABLISSEMENT");
		select.ajouterElement(rub9);
		
		Rubrique rub10 = new Rubrique();
		rub10.setNom("NIVEAU_ADMIN");
		rub10.setAlias("NIVEAU_ADMIN");
		rub10.setNomFichier("AUDIT_ETABLISSEMENT");
		rub10.setAliasFichier("AUDIT_ETABLISSEMENT");
		select.ajouterElement(rub10);
		
		// From
		From from = new From();
		
		// The From clause holds one Fichier, named and aliased AUDIT_ETABLISSEMENT, which agrees
		// with getNomFichier(0) and getAliasFichier(0).
		Fichier fichier = new Fichier();
		fichier.setNom("AUDIT_ETABLISSEMENT");
		fichier.setAlias("AUDIT_ETABLISSEMENT");
		from.ajouterElement(fichier);

		// Select is added before From, following the order of the statement. No Where or Order by
		// clause is added, which matches the unfiltered, unsorted SQL text.
		Requete r = new Requete(1);
		r.ajouterClause(select);
		r.ajouterClause(from);
		return r;
	}
}
