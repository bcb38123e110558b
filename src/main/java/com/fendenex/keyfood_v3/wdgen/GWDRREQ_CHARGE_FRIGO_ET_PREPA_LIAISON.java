package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
*
* Cette classe décrit la requète WDR req_charge_frigo_et_prepa_liaison.
*
*/
public class GWDRREQ_CHARGE_FRIGO_ET_PREPA_LIAISON extends WDDescRequeteWDR
{

	/**
	* Initialisation de l'arbre de la requête.
	* <br>
	*/
	 public Requete initArbre() throws WDInvalidSQLException
	{
		// Builds the query tree that mirrors getCodeSQLOriginal: eleven columns of
		// LIAISON_CONFIG_TOURNEE, one file and a WHERE of four conditions joined by AND. Names and
		// aliases here must stay in step with that SQL text.
		Select select;
		Rubrique rub;
		From from;
		Fichier fichier;
		Requete requete;

		// Initialisation SELECT
		select = new Select();
		select.setType(1);

		// Initialisation de la rubrique IDLIAISON_CONFIG_TOURNEE
		rub = new Rubrique();
		// Columns are added in the order of the SQL select list. Each alias equals its column
		// name, so results are read under the same names.
		rub.setNom("IDLIAISON_CONFIG_TOURNEE");
		rub.setAlias("IDLIAISON_CONFIG_TOURNEE");
		rub.setNomFichier("LIAISON_CONFIG_TOURNEE");
		rub.setAliasFichier("LIAISON_CONFIG_TOURNEE");
		// Ajout de la rubrique
		select.ajouterElement(rub);

		// Initialisation de la rubrique ID_TOURNEE
		rub = new Rubrique();
		rub.setNom("ID_TOURNEE");
		rub.setAlias("ID_TOURNEE");
		rub.setNomFichier("LIAISON_CONFIG_TOURNEE");
		rub.setAliasFichier("LIAISON_CONFIG_TOURNEE");
		// Ajout de la rubrique
		select.ajouterElement(rub);

		// Initialisation de la rubrique ID_ETABLISSEMENT
		rub = new Rubrique();
		rub.setNom("ID_ETABLISSEMENT");
		rub.setAlias("ID_ETABLISSEMENT");
		rub.setNomFichier("LIAISON_CONFIG_TOURNEE");
		rub.setAliasFichier("LIAISON_CONFIG_TOURNEE");
		// Ajout de la rubrique
		select.ajouterElement(rub);

		// Initialisation de la rubrique TYPE
		rub = new Rubrique();
		rub.setNom("TYPE");
		rub.setAlias("TYPE");
		rub.setNomFichier("LIAISON_CONFIG_TOURNEE");
		rub.setAliasFichier("LIAISON_CONFIG_TOURNEE");
		// Ajout de la rubrique
		select.ajouterElement(rub);

		// Initialisation de la rubrique ID_PREPARATION
		rub = new Rubrique();
		rub.setNom("ID_PREPARATION");
		rub.setAlias("ID_PREPARATION");
		rub.setNomFichier("LIAISON_CONFIG_TOURNEE");
		rub.setAliasFichier("LIAISON_CONFIG_TOURNEE");
		// Ajout de la rubrique
		select.ajouterElement(rub);

		// Initialisation de la rubrique ID_ENCEINTE
		rub = new Rubrique();
		rub.setNom("ID_ENCEINTE");
		rub.setAlias("ID_ENCEINTE");
		rub.setNomFichier("LIAISON_CONFIG_TOURNEE");
		rub.setAliasFichier("LIAISON_CONFIG_TOURNEE");
		// Ajout de la rubrique
		select.ajouterElement(rub);

		// Initialisation de la rubrique DATE_CREATION
		rub = new Rubrique();
		rub.setNom("DATE_CREATION");
		rub.setAlias("DATE_CREATION");
		rub.setNomFichier("LIAISON_CONFIG_TOURNEE");
		rub.setAliasFichier("LIAISON_CONFIG_TOURNEE");
		// Ajout de la rubrique
		select.ajouterElement(rub);

		// Initialisation de la rubrique DATE_MODIFICATION
		rub = new Rubrique();
		rub.setNom("DATE_MODIFICATION");
		rub.setAlias("DATE_MODIFICATION");
		rub.setNomFichier("LIAISON_CONFIG_TOURNEE");
		rub.setAliasFichier("LIAISON_CONFIG_TOURNEE");
		// Ajout de la rubrique
		select.ajouterElement(rub);

		// Initialisation de la rubrique GROUPE_ADMIN
		rub = new Rubrique();
		rub.setNom("GROUPE_ADMIN");
		rub.setAlias("GROUPE_ADMIN");
		rub.setNomFichier("LIAISON_CONFIG_TOURNEE");
		rub.setAliasFichier("LIAISON_CONFIG_TOURNEE");
		// Ajout de la rubrique
		select.ajouterElement(rub);

		// Initialisation de la rubrique NIVEAU_ADMIN
		rub = new Rubrique();
		rub.setNom("NIVEAU_ADMIN");
		rub.setAlias("NIVEAU_ADMIN");
		rub.setNomFichier("LIAISON_CONFIG_TOURNEE");
		rub.setAliasFichier("LIAISON_CONFIG_TOURNEE");
		// Ajout de la rubrique
		select.ajouterElement(rub);

		// Initialisation de la rubrique USER_LOG
		rub = new Rubrique();
		rub.setNom("USER_LOG");
		rub.setAlias("USER_LOG");
		rub.setNomFichier("LIAISON_CONFIG_TOURNEE");
		rub.setAliasFichier("LIAISON_CONFIG_TOURNEE");
		// Ajout de la rubrique
		select.ajouterElement(rub);

		// Initialisation FROM
		from = new From();

		// Initialisation du fichier LIAISON_CONFIG_TOURNEE
		fichier = new Fichier();
		// This is the only file in the query. Its name and alias must match what getNomFichier and
		// getAliasFichier return for rank 0.
		fichier.setNom("LIAISON_CONFIG_TOURNEE");
		fichier.setAlias("LIAISON_CONFIG_TOURNEE");
		// Ajout du fichier
		from.ajouterElement(fichier);

		//Requete
		requete = new Requete(1);
		// Ajout de la clause SELECT
		requete.ajouterClause(select);
		// Ajout de la clause FROM
		requete.ajouterClause(from);

		//<WHERE>
		Expression exp0, exp1, exp2, exp3, exp4, exp5, exp6;
		// Expression : exp0
		exp0 = new Expression(24, "AND", "LIAISON_CONFIG_TOURNEE.ID_TOURNEE = {ParamID_TOURNEE}\r\n\tAND\tLIAISON_CONFIG_TOURNEE.ID_ETABLISSEMENT = {ParamID_ETABLISSEMENT}\r\n\tAND\tLIAISON_CONFIG_TOURNEE.ID_PREPARATION <> {ParamID_PREPARATION}\r\n\tAND\tLIAISON_CONFIG_TOURNEE.ID_ENCEINTE <> {ParamID_ENCEINTE}");
		// Expression : exp1
		exp1 = new Expression(24, "AND", "LIAISON_CONFIG_TOURNEE.ID_TOURNEE = {ParamID_TOURNEE}\r\n\tAND\tLIAISON_CONFIG_TOURNEE.ID_ETABLISSEMENT = {ParamID_ETABLISSEMENT}\r\n\tAND\tLIAISON_CONFIG_TOURNEE.ID_PREPARATION <> {ParamID_PREPARATION}");
		// Expression : exp2
		exp2 = new Expression(24, "AND", "LIAISON_CONFIG_TOURNEE.ID_TOURNEE = {ParamID_TOURNEE}\r\n\tAND\tLIAISON_CONFIG_TOURNEE.ID_ETABLISSEMENT = {ParamID_ETABLISSEMENT}");
		// Expression : exp3
		exp3 = new Expression(9, "=", "LIAISON_CONFIG_TOURNEE.ID_TOURNEE = {ParamID_TOURNEE}");

		{
		// Each condition sits in its own braces, so the names rubEXPcondition0 and
		// paramEXPcondition1 can be declared again for every leaf.
		Rubrique rubEXPcondition0 = new Rubrique();
		rubEXPcondition0.setNom("LIAISON_CONFIG_TOURNEE.ID_TOURNEE");
		rubEXPcondition0.setAlias("ID_TOURNEE");
		rubEXPcondition0.setNomFichier("LIAISON_CONFIG_TOURNEE");
		rubEXPcondition0.setAliasFichier("LIAISON_CONFIG_TOURNEE");
		// The column goes in before the parameter, in the same order as the condition text "column
		// operator {parameter}".
		exp3.ajouterElement(rubEXPcondition0);
		Parametre paramEXPcondition1 = new Parametre();
		// This name must match {ParamID_TOURNEE} in the expression texts and in
		// getCodeSQLOriginal, where it carries the suffix #0.
		paramEXPcondition1.setNom("ParamID_TOURNEE");
		exp3.ajouterElement(paramEXPcondition1);
		}

		// Expression : exp4
		exp4 = new Expression(9, "=", "LIAISON_CONFIG_TOURNEE.ID_ETABLISSEMENT = {ParamID_ETABLISSEMENT}");

		{
		Rubrique rubEXPcondition0 = new Rubrique();
		rubEXPcondition0.setNom("LIAISON_CONFIG_TOURNEE.ID_ETABLISSEMENT");
		rubEXPcondition0.setAlias("ID_ETABLISSEMENT");
		rubEXPcondition0.setNomFichier("LIAISON_CONFIG_TOURNEE");
		rubEXPcondition0.setAliasFichier("LIAISON_CONFIG_TOURNEE");
		exp4.ajouterElement(rubEXPcondition0);
		Parametre paramEXPcondition1 = new Parametre();
		paramEXPcondition1.setNom("ParamID_ETABLISSEMENT");
		exp4.ajouterElement(paramEXPcondition1);
		}

		// The ANDs nest to the left: exp2 = exp3 AND exp4, exp1 = exp2 AND exp5, exp0 = exp1 AND
		// exp6. Each parent's text is the join of its children's texts, so a new condition needs a
		// new outer level and updated texts in every level above it.
		exp2.ajouterElement(exp3);
		exp2.ajouterElement(exp4);
		exp1.ajouterElement(exp2);
		// Expression : exp5
		exp5 = new Expression(10, "<>", "LIAISON_CONFIG_TOURNEE.ID_PREPARATION <> {ParamID_PREPARATION}");

		{
		Rubrique rubEXPcondition0 = new Rubrique();
		rubEXPcondition0.setNom("LIAISON_CONFIG_TOURNEE.ID_PREPARATION");
		rubEXPcondition0.setAlias("ID_PREPARATION");
		rubEXPcondition0.setNomFichier("LIAISON_CONFIG_TOURNEE");
		rubEXPcondition0.setAliasFichier("LIAISON_CONFIG_TOURNEE");
		exp5.ajouterElement(rubEXPcondition0);
		Parametre paramEXPcondition1 = new Parametre();
		paramEXPcondition1.setNom("ParamID_PREPARATION");
		exp5.ajouterElement(paramEXPcondition1);
		}

		exp1.ajouterElement(exp5);
		exp0.ajouterElement(exp1);
		// Expression : exp6
		exp6 = new Expression(10, "<>", "LIAISON_CONFIG_TOURNEE.ID_ENCEINTE <> {ParamID_ENCEINTE}");

		{
		Rubrique rubEXPcondition0 = new Rubrique();
		rubEXPcondition0.setNom("LIAISON_CONFIG_TOURNEE.ID_ENCEINTE");
		rubEXPcondition0.setAlias("ID_ENCEINTE");
		rubEXPcondition0.setNomFichier("LIAISON_CONFIG_TOURNEE");
		rubEXPcondition0.setAliasFichier("LIAISON_CONFIG_TOURNEE");
		exp6.ajouterElement(rubEXPcondition0);
		Parametre paramEXPcondition1 = new Parametre();
		paramEXPcondition1.setNom("ParamID_ENCEINTE");
		exp6.ajouterElement(paramEXPcondition1);
		}

		exp0.ajouterElement(exp6);
		// Where
		Where where7 = new Where();
		// Only the root exp0 goes into the WHERE clause, and the other conditions reach it through
		// the tree.
		where7.ajouterElement(exp0);
		requete.ajouterClause(where7);
		//</WHERE>

		return requete;
	}

	/**
	* Retourne le nom logique de la description de la requête.
	* @return String : REQ_CHARGE_FRIGO_ET_PREPA_LIAISON
	*/
	public String getNomLogique()
	{
		return "REQ_CHARGE_FRIGO_ET_PREPA_LIAISON";
	}

	/**
	* Retourne l'identifiant de la requête WDR.
	*/
	public int getIdWDR()
	{
		// This id and the name from getNomFichierWDR refer to the same raw resource, so rename
		// them together.
		return com.fendenex.keyfood_v3.R.raw.req_charge_frigo_et_prepa_liaison;
	}

	/**
	* Retourne le nom du fichier WDR.
	* @return String : req_charge_frigo_et_prepa_liaison
	*/
	public String getNomFichierWDR()
	{
		return "req_charge_frigo_et_prepa_liaison";
	}

	/**
	* Retourne le nom de la table en fonction de son rang dans la requête.
	* @return String : LIAISON_CONFIG_TOURNEE
	*/
	public String getNomFichier(int nIndiceFichier)
	{
		// The query has a single file, so rank 0 is the only one that resolves. Any other rank
		// returns null.
		if (0 == nIndiceFichier)
		{
			return "LIAISON_CONFIG_TOURNEE";
		}
		return null;
	}

	/**
	* Retourne l'alias de la table en fonction de son rang dans la requête.
	* @return String : LIAISON_CONFIG_TOURNEE
	*/
	public String getAliasFichier(int nIndiceAlias)
	{
		if (0 == nIndiceAlias)
		{
			return "LIAISON_CONFIG_TOURNEE";
		}
		return null;
	}

	/**
	* Retourne le code SQL d'origine de la requête.
	*/
	public String getCodeSQLOriginal()
	{
		// Placeholders are numbered 0 to 3 in order of appearance: ID_TOURNEE 0, ID_ETABLISSEMENT
		// 1, ID_PREPARATION 2, ID_ENCEINTE 3. Rows whose preparation or enceinte equals the given
		// value are excluded.
		return " SELECT  LIAISON_CONFIG_TOURNEE.IDLIAISON_CONFIG_TOURNEE AS IDLIAISON_CONFIG_TOURNEE,\t "+ 
		"LIAISON_CONFIG_TOURNEE.ID_TOURNEE AS ID_TOURNEE,\t "+ 
		"LIAISON_CONFIG_TOURNEE.ID_ETABLISSEMENT AS ID_ETABLISSEMENT,\t "+ 
		"LIAISON_CONFIG_TOURNEE.TYPE AS TYPE,\t "+ 
		"LIAISON_CONFIG_TOURNEE.ID_PREPARATION AS ID_PREPARATION,\t "+ 
		"LIAISON_CONFIG_TOURNEE.ID_ENCEINTE AS ID_ENCEINTE,\t "+ 
		"LIAISON_CONFIG_TOURNEE.DATE_CREATION AS DATE_CREATION,\t "+ 
		"LIAISON_CONFIG_TOURNEE.DATE_MODIFICATION AS DATE_MODIFICATION,\t "+ 
		"LIAISON_CONFIG_TOURNEE.GROUPE_ADMIN AS GROUPE_ADMIN,\t "+ 
		"LIAISON_CONFIG_TOURNEE.NIVEAU_ADMIN AS NIVEAU_ADMIN,\t "+ 
		"LIAISON_CONFIG_TOURNEE.USER_LOG AS USER_LOG  "+ 
		"FROM  LIAISON_CONFIG_TOURNEE  "+ 
		"WHERE  "+ 
		" LIAISON_CONFIG_TOURNEE.ID_TOURNEE = {ParamID_TOURNEE#0} AND\t"+ 
		"LIAISON_CONFIG_TOURNEE.ID_ETABLISSEMENT = {ParamID_ETABLISSEMENT#1} AND\t"+ 
		"LIAISON_CONFIG_TOURNEE.ID_PREPARATION <> {ParamID_PREPARATION#2} AND\t"+ 
		"LIAISON_CONFIG_TOURNEE.ID_ENCEINTE <> {ParamID_ENCEINTE#3}";
	}

}
