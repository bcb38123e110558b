/*
 * Describes a read query that returns every row of CONFIGURATION_IMPRIMANTE whose APPAIRAGE equals
 * 1, with eight columns running from the identifier and the two address fields to
 * DATE_MODIFICATION. initArbre assembles the SELECT, FROM and WHERE clauses as a tree. The other
 * overrides give the file name and alias for index 0, the raw resource and logical names, and the
 * matching SQL text. The filter is a constant, so the query has no parameters for callers to bind.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_CHARGE_IMPRIMANTE extends WDDescRequeteWDR {

	/**
	 * Each column entry uses the bare column name as both name and alias, with
	 * CONFIGURATION_IMPRIMANTE as both file name and file alias. The WHERE is attached only after
	 * SELECT and FROM.
	 */
	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		Select select = new Select();
		select.setType(1);
		Rubrique rubrique = new Rubrique();
		rubrique.setNom("IDCONFIGURATION_IMPRIMANTE");
		rubrique.setAlias("IDCONFIGURATION_IMPRIMANTE");
		rubrique.setNomFichier("CONFIGURATION_IMPRIMANTE");
		rubrique.setAliasFichier("CONFIGURATION_IMPRIMANTE");
		select.ajouterElement(rubrique);
		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom("ADRESSE_IP");
		rubrique1.setAlias("ADRESSE_IP");
		rubrique1.setNomFichier("CONFIGURATION_IMPRIMANTE");
		rubrique1.setAliasFichier("CONFIGURATION_IMPRIMANTE");
		select.ajouterElement(rubrique1);
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("ADRESSE_MAC");
		rubrique2.setAlias("ADRESSE_MAC");
		rubrique2.setNomFichier("CONFIGURATION_IMPRIMANTE");
		rubrique2.setAliasFichier("CONFIGURATION_IMPRIMANTE");
		select.ajouterElement(rubrique2);
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("APPAIRAGE");
		rubrique3.setAlias("APPAIRAGE");
		rubrique3.setNomFichier("CONFIGURATION_IMPRIMANTE");
		rubrique3.setAliasFichier("CONFIGURATION_IMPRIMANTE");
		select.ajouterElement(rubrique3);
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("NOM");
		rubrique4.setAlias("NOM");
		rubrique4.setNomFichier("CONFIGURATION_IMPRIMANTE");
		rubrique4.setAliasFichier("CONFIGURATION_IMPRIMANTE");
		select.ajouterElement(rubrique4);
		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom("TYPE_CONNEXION");
		rubrique5.setAlias("TYPE_CONNEXION");
		rubrique5.setNomFichier("CONFIGURATION_IMPRIMANTE");
		rubrique5.setAliasFichier("CONFIGURATION_IMPRIMANTE");
		select.ajouterElement(rubrique5);
		Rubrique rubrique6 = new Rubrique();
		rubrique6.setNom("USER_LOG");
		rubrique6.setAlias("USER_LOG");
		rubrique6.setNomFichier("CONFIGURATION_IMPRIMANTE");
		rubrique6.setAliasFichier("CONFIGURATION_IMPRIMANTE");
		select.ajouterElement(rubrique6);
		Rubrique rubrique7 = new Rubrique();
		rubrique7.setNom("DATE_MODIFICATION");
		rubrique7.setAlias("DATE_MODIFICATION");
		rubrique7.setNomFichier("CONFIGURATION_IMPRIMANTE");
		rubrique7.setAliasFichier("CONFIGURATION_IMPRIMANTE");
		select.ajouterElement(rubrique7);
		From from = new From();
		Fichier fichier = new Fichier();
		fichier.setNom("CONFIGURATION_IMPRIMANTE");
		fichier.setAlias("CONFIGURATION_IMPRIMANTE");
		from.ajouterElement(fichier);
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// The single condition compares the prefixed column CONFIGURATION_IMPRIMANTE.APPAIRAGE
		// with a constant. The column is added first and the literal second, matching the left and
		// right sides of the equals sign.
		Expression expression = new Expression(9, "=", "CONFIGURATION_IMPRIMANTE.APPAIRAGE = 1");
		Rubrique rubrique8 = new Rubrique();
		rubrique8.setNom("CONFIGURATION_IMPRIMANTE.APPAIRAGE");
		rubrique8.setAlias("APPAIRAGE");
		rubrique8.setNomFichier("CONFIGURATION_IMPRIMANTE");
		rubrique8.setAliasFichier("CONFIGURATION_IMPRIMANTE");
		expression.ajouterElement(rubrique8);
		// The constant is stored as the string "1" with setTypeWL(1). A row whose APPAIRAGE is 0
		// is left out, and a row whose APPAIRAGE is 1 is returned.
		Literal literal = new Literal();
		literal.setValeur("1");
		literal.setTypeWL(1);
		expression.ajouterElement(literal);
		Where where = new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		return requete;
	}


	/**
	 * Index 0 yields CONFIGURATION_IMPRIMANTE. Any other index, for example 2, leaves the switch
	 * and returns null, because the query reads a single file.
	 */
	@Override
	public String getAliasFichier(int nIndexFichier) {
		nIndexFichier = nIndexFichier - 0;
		switch(nIndexFichier) {
			case 0:
				return "CONFIGURATION_IMPRIMANTE"; 
		}
		return null;
	}

	/**
	 * Same mapping for the physical file name, which equals the alias. Keep both in line with the
	 * FROM clause.
	 */
	@Override
	public String getNomFichier(int nIndexFichier) {
		nIndexFichier = nIndexFichier - 0;
		switch(nIndexFichier) {
			case 0:
				return "CONFIGURATION_IMPRIMANTE"; 
		}
		return null;
	}

	/**
	 * Returns the raw resource id named req_charge_imprimante, matching the name returned by
	 * getNomFichierWDR.
	 */
	@Override
	public int getIdWDR() {
		return com.fendenex.keyfood_v3.R.raw.req_charge_imprimante;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_charge_imprimante"; 
	}
	
	@Override
	public String getNomLogique() {
		return "REQ_CHARGE_IMPRIMANTE"; 
	}
	
	/**
	 * SQL text with the constant condition written inline and no parameter placeholders. Its
	 * column list must stay in the same order as the tree built by initArbre.
	 */
	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  CONFIGURATION_IMPRIMANTE.IDCONFIGURATION_IMPRIMANTE AS IDCONFIGURATION_IMPRIMANTE,\t CONFIGURATION_IMPRIMANTE.ADRESSE_IP AS ADRESSE_IP,\t CONFIGURATION_IMPRIMANTE.ADRESSE_MAC AS ADRESSE_MAC,\t CONFIGURATION_IMPRIMANTE.APPAIRAGE AS APPAIRAGE,\t CONFIGURATION_IMPRIMANTE.NOM AS NOM,\t CONFIGURATION_IMPRIMANTE.TYPE_CONNEXION AS TYPE_CONNEXION,\t CONFIGURATION_IMPRIMANTE.USER_LOG AS USER_LOG,\t CONFIGURATION_IMPRIMANTE.DATE_MODIFICATION AS DATE_MODIFICATION  FROM  CONFIGURATION_IMPRIMANTE  WHERE   CONFIGURATION_IMPRIMANTE.APPAIRAGE = 1";
	}
}
