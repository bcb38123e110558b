package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
*
* Cette classe décrit la requète WDR req_charge_grille.
*
*/
public class GWDRREQ_CHARGE_GRILLE extends WDDescRequeteWDR
{

	/**
	* Initialisation de l'arbre de la requête.
	* <br>
	*/
	 public Requete initArbre() throws WDInvalidSQLException
	{
		// Builds a three-column SELECT over AUDIT_GRILLE with no WHERE clause, so every row of the
		// file is returned. The tree must stay in step with getCodeSQLOriginal.
		Select select;
		Rubrique rub;
		From from;
		Fichier fichier;
		Requete requete;

		// Initialisation SELECT
		select = new Select();
		select.setType(1);

		// Initialisation de la rubrique IDAUDIT_GRILLE
		rub = new Rubrique();
		rub.setNom("IDAUDIT_GRILLE");
		rub.setAlias("IDAUDIT_GRILLE");
		rub.setNomFichier("AUDIT_GRILLE");
		rub.setAliasFichier("AUDIT_GRILLE");
		// Ajout de la rubrique
		select.ajouterElement(rub);

		// Initialisation de la rubrique TITRE
		rub = new Rubrique();
		rub.setNom("TITRE");
		rub.setAlias("TITRE");
		rub.setNomFichier("AUDIT_GRILLE");
		rub.setAliasFichier("AUDIT_GRILLE");
		// Ajout de la rubrique
		select.ajouterElement(rub);

		// Initialisation de la rubrique NOTATION
		rub = new Rubrique();
		rub.setNom("NOTATION");
		rub.setAlias("NOTATION");
		rub.setNomFichier("AUDIT_GRILLE");
		rub.setAliasFichier("AUDIT_GRILLE");
		// Ajout de la rubrique
		select.ajouterElement(rub);

		// Initialisation FROM
		from = new From();

		// Initialisation du fichier AUDIT_GRILLE
		fichier = new Fichier();
		fichier.setNom("AUDIT_GRILLE");
		fichier.setAlias("AUDIT_GRILLE");
		// Ajout du fichier
		from.ajouterElement(fichier);

		//Requete
		requete = new Requete(1);
		// Ajout de la clause SELECT
		requete.ajouterClause(select);
		// Ajout de la clause FROM
		requete.ajouterClause(from);

		// No WHERE clause or parameter is added, so the query takes no parameters.
		return requete;
	}

	/**
	* Retourne le nom logique de la description de la requête.
	* @return String : REQ_CHARGE_GRILLE
	*/
	public String getNomLogique()
	{
		return "REQ_CHARGE_GRILLE";
	}

	/**
	* Retourne l'identifiant de la requête WDR.
	*/
	public int getIdWDR()
	{
		// This id and the name from getNomFichierWDR refer to the same raw resource
		// req_charge_grille.
		return com.fendenex.keyfood_v3.R.raw.req_charge_grille;
	}

	/**
	* Retourne le nom du fichier WDR.
	* @return String : req_charge_grille
	*/
	public String getNomFichierWDR()
	{
		return "req_charge_grille";
	}

	/**
	* Retourne le nom de la table en fonction de son rang dans la requête.
	* @return String : AUDIT_GRILLE
	*/
	public String getNomFichier(int nIndiceFichier)
	{
		// AUDIT_GRILLE is the only file, so only rank 0 resolves. Other ranks return null.
		if (0 == nIndiceFichier)
		{
			return "AUDIT_GRILLE";
		}
		return null;
	}

	/**
	* Retourne l'alias de la table en fonction de son rang dans la requête.
	* @return String : AUDIT_GRILLE
	*/
	public String getAliasFichier(int nIndiceAlias)
	{
		if (0 == nIndiceAlias)
		{
			return "AUDIT_GRILLE";
		}
		return null;
	}

	/**
	* Retourne le code SQL d'origine de la requête.
	*/
	public String getCodeSQLOriginal()
	{
		return " SELECT  AUDIT_GRILLE.IDAUDIT_GRILLE AS IDAUDIT_GRILLE,\t "+ 
		"AUDIT_GRILLE.TITRE AS TITRE,\t "+ 
		"AUDIT_GRILLE.NOTATION AS NOTATION  "+ 
		"FROM  AUDIT_GRILLE";
	}

}
