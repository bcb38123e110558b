/*
 * Describes a read query on the single table CONTROLE_PLANNING_NETTOYAGE that returns fifteen of
 * its columns, keeping only rows whose DATE_DEBUT is strictly earlier than the parameter
 * ParamDATE_DEBUT. initArbre builds this query as a tree: a select list, a from list, then a where
 * condition, each added to one Requete. The other overrides describe the same query in other
 * forms: its SQL text, its file name and alias by index, its raw resource id and its logical name.
 * All of these must stay consistent with the tree whenever a column or the condition changes.
 */
package com.fendenex.keyfood_v3.wdgen;

import com.fendenex.keyfood_v3.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SUPR_PLANNING extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{

        // ******** SELECT
        Select select = new Select();
        select.setType(1);
        // One Rubrique variable is rebound to a new object for each column, so every
        // ajouterElement call gets its own element. The order of these calls matches the column
        // order in the SQL text returned by getCodeSQLOriginal.
        Rubrique rubrique;
        rubrique = new Rubrique();
        rubrique.setNom("IDCONTROLE_PLANNING_NETTOYAGE");
        // Name and alias are identical for every selected column, so each result column keeps the
        // table's column name, matching the "X AS X" pairs in the SQL text.
        rubrique.setAlias("IDCONTROLE_PLANNING_NETTOYAGE");
        rubrique.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
        rubrique.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("IDTACHE");
        rubrique.setAlias("IDTACHE");
        rubrique.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
        rubrique.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("TACHE");
        rubrique.setAlias("TACHE");
        rubrique.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
        rubrique.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("SSTACHE");
        rubrique.setAlias("SSTACHE");
        rubrique.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
        rubrique.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("ID_SERVICE");
        rubrique.setAlias("ID_SERVICE");
        rubrique.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
        rubrique.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("SERVICE");
        rubrique.setAlias("SERVICE");
        rubrique.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
        rubrique.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("IDZONE");
        rubrique.setAlias("IDZONE");
        rubrique.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
        rubrique.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("ZONE");
        rubrique.setAlias("ZONE");
        rubrique.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
        rubrique.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("PERIODE");
        rubrique.setAlias("PERIODE");
        rubrique.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
        rubrique.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("DATE_DEBUT");
        rubrique.setAlias("DATE_DEBUT");
        rubrique.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
        rubrique.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("HEURE");
        rubrique.setAlias("HEURE");
        rubrique.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
        rubrique.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("CONTROLEUR");
        rubrique.setAlias("CONTROLEUR");
        rubrique.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
        rubrique.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("DATE_CREATION");
        rubrique.setAlias("DATE_CREATION");
        rubrique.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
        rubrique.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("DATE_MODIFICATION");
        rubrique.setAlias("DATE_MODIFICATION");
        rubrique.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
        rubrique.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("USER_LOG");
        rubrique.setAlias("USER_LOG");
        rubrique.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
        rubrique.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
        select.ajouterElement(rubrique);
        // ******** FROM
        From from = new From();
        Fichier fichier;
        fichier = new Fichier();
        // This is the only source file, and its alias equals its name. That is why
        // getNomFichier(0) and getAliasFichier(0) both return this same string.
        fichier.setNom("CONTROLE_PLANNING_NETTOYAGE");
        fichier.setAlias("CONTROLE_PLANNING_NETTOYAGE");
        from.ajouterElement(fichier);
        // ******** CLAUSE
        Requete requete = new Requete(1);
        // The select and from clauses are added to the query before the where clause, which is
        // built and attached further down.
        requete.ajouterClause(select);
        requete.ajouterClause(from);
        // ******** WHERE
        Expression expression;
        Where where;
        // The expression carries the condition text. Its operands are then added in the order they
        // appear in that text: first the column, then the parameter.
        expression = new Expression(11, "<","CONTROLE_PLANNING_NETTOYAGE.DATE_DEBUT < {ParamDATE_DEBUT}");
        rubrique = new Rubrique();
        // Unlike in the select list, the column name here is qualified with the table prefix,
        // while the alias stays bare.
        rubrique.setNom("CONTROLE_PLANNING_NETTOYAGE.DATE_DEBUT");
        rubrique.setAlias("DATE_DEBUT");
        rubrique.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
        rubrique.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
        expression.ajouterElement(rubrique);
        Parametre parametre = new Parametre ();
        // The parameter is named without the "#0" suffix that follows it in the SQL text of
        // getCodeSQLOriginal.
        parametre.setNom("ParamDATE_DEBUT");
        expression.ajouterElement(parametre);
        where = new Where();
        where.ajouterElement(expression);
        // The comparison is strict, so a row whose DATE_DEBUT equals the parameter value is not
        // returned; only rows with an earlier DATE_DEBUT are.
        requete.ajouterClause(where);

		return requete;
	}

	@Override
	public String getAliasFichier(int on)
	{
		// Index 0 is the only file index handled, matching the single from entry. Any other index,
		// such as 1 or -1, falls through to null.
		switch(on)
		{
			case 0:
				return "CONTROLE_PLANNING_NETTOYAGE";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The columns in this text are separated by a comma and a tab, and they appear in the same
		// order as in the select list built by initArbre. Editing one without the other would make
		// the two descriptions disagree.
		return " SELECT  CONTROLE_PLANNING_NETTOYAGE.IDCONTROLE_PLANNING_NETTOYAGE AS IDCONTROLE_PLANNING_NETTOYAGE,\t CONTROLE_PLANNING_NETTOYAGE.IDTACHE AS IDTACHE,\t CONTROLE_PLANNING_NETTOYAGE.TACHE AS TACHE,\t CONTROLE_PLANNING_NETTOYAGE.SSTACHE AS SSTACHE,\t CONTROLE_PLANNING_NETTOYAGE.ID_SERVICE AS ID_SERVICE,\t CONTROLE_PLANNING_NETTOYAGE.SERVICE AS SERVICE,\t CONTROLE_PLANNING_NETTOYAGE.IDZONE AS IDZONE,\t CONTROLE_PLANNING_NETTOYAGE.ZONE AS ZONE,\t CONTROLE_PLANNING_NETTOYAGE.PERIODE AS PERIODE,\t CONTROLE_PLANNING_NETTOYAGE.DATE_DEBUT AS DATE_DEBUT,\t CONTROLE_PLANNING_NETTOYAGE.HEURE AS HEURE,\t CONTROLE_PLANNING_NETTOYAGE.CONTROLEUR AS CONTROLEUR,\t CONTROLE_PLANNING_NETTOYAGE.DATE_CREATION AS DATE_CREATION,\t CONTROLE_PLANNING_NETTOYAGE.DATE_MODIFICATION AS DATE_MODIFICATION,\t CONTROLE_PLANNING_NETTOYAGE.USER_LOG AS USER_LOG  FROM  CONTROLE_PLANNING_NETTOYAGE  WHERE   CONTROLE_PLANNING_NETTOYAGE.DATE_DEBUT < {ParamDATE_DEBUT#0}";
	}

	@Override
	public int getIdWDR()
	{
		// The resource id and the string returned by getNomFichierWDR refer to the same base name,
		// req_supr_planning.
		return R.raw.req_supr_planning ;
	}

	@Override
	public String getNomFichier(int on)
	{
		// This returns the same value as getAliasFichier for every index, because the file's name
		// and alias are identical.
		switch(on)
		{
			case 0:
				return "CONTROLE_PLANNING_NETTOYAGE";
		}
		return null;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_supr_planning";
	}

	@Override
	public String getNomLogique()
	{
		// The logical name is the upper-case form of the name returned by getNomFichierWDR.
		return "REQ_SUPR_PLANNING";
	}

}
