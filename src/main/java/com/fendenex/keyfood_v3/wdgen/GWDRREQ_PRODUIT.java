/*
 * Describes the stored query REQ_PRODUIT, which lists the six PRODUIT columns for one family,
 * passed as ParamIDFAMILLE, sorted by TITRE ascending. The SQL text and resource id are returned
 * as they are. initArbre builds the matching tree with four clauses: SELECT, FROM, a one-condition
 * WHERE and an ORDER BY. Only index 0 maps to a table in the name and alias lookups.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_PRODUIT extends WDDescRequeteWDR {

	public GWDRREQ_PRODUIT()
	{
		super();
	}
	public String getNomLogique()
	{
		return "REQ_PRODUIT";
	}
	public String getNomFichier(int iIndice)
	{
		// Returns PRODUIT for index 0 and null for any other index.
		String sRes=null;
		switch(iIndice)
		{
			case 0:sRes="PRODUIT";break;
		}
		return sRes;
	}
	public int getIdWDR()
	{
		return com.fendenex.keyfood_v3.R.raw.req_produit;
	}
	public String getCodeSQLOriginal()
	{
		// The ORDER BY sorts on TITRE, an alias that the select list defines.
		return " SELECT  PRODUIT.IDPRODUIT AS IDPRODUIT,	 PRODUIT.IDFAMILLE AS IDFAMILLE,	 PRODUIT.TITRE AS TITRE,	 PRODUIT.DATE_CREATION AS DATE_CREATION,	 PRODUIT.DATE_MODIFICATION AS DATE_MODIFICATION,	 PRODUIT.USER_LOG AS USER_LOG  FROM  PRODUIT  WHERE   PRODUIT.IDFAMILLE = {ParamIDFAMILLE#0}  ORDER BY  TITRE ASC";
	}
	public String getNomFichierWDR()
	{
		return "req_produit";
	}
	public String getAliasFichier(int iIndice)
	{
		String sRes=null;
		switch(iIndice)
		{
			case 0:sRes="PRODUIT";break;
		}
		return sRes;
	}
	/**
	 * Unlike the photo queries, this one adds a fourth clause, ORDER BY, after WHERE, following
	 * the clause order of the SQL text.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select sled1;
		Rubrique rub1,rub2,rub3,rub4,rub5,rub6;
		From fromd2;
		Fichier fich2;
		Requete req=new Requete(1);
		// Clause select
		sled1=new Select();
		sled1.setType(1);
			// The append order fixes each column's zero-based place: IDPRODUIT 0, IDFAMILLE 1,
			// TITRE 2.
			rub1=new Rubrique();
			rub1.setNom("IDPRODUIT");
			rub1.setAlias("IDPRODUIT");
			rub1.setNomFichier("PRODUIT");
			rub1.setAliasFichier("PRODUIT");
			sled1.ajouterElement(rub1);
			rub2=new Rubrique();
			rub2.setNom("IDFAMILLE");
			rub2.setAlias("IDFAMILLE");
			rub2.setNomFichier("PRODUIT");
			rub2.setAliasFichier("PRODUIT");
			sled1.ajouterElement(rub2);
			rub3=new Rubrique();
			rub3.setNom("TITRE");
			rub3.setAlias("TITRE");
			rub3.setNomFichier("PRODUIT");
			rub3.setAliasFichier("PRODUIT");
			sled1.ajouterElement(rub3);
			rub4=new Rubrique();
			rub4.setNom("DATE_CREATION");
			rub4.setAlias("DATE_CREATION");
			rub4.setNomFichier("PRODUIT");
			rub4.setAliasFichier("PRODUIT");
			sled1.ajouterElement(rub4);
			rub5=new Rubrique();
			rub5.setNom("DATE_MODIFICATION");
			rub5.setAlias("DATE_MODIFICATION");
			rub5.setNomFichier("PRODUIT");
			rub5.setAliasFichier("PRODUIT");
			sled1.ajouterElement(rub5);
			rub6=new Rubrique();
			rub6.setNom("USER_LOG");
			rub6.setAlias("USER_LOG");
			rub6.setNomFichier("PRODUIT");
			rub6.setAliasFichier("PRODUIT");
			sled1.ajouterElement(rub6);
		req.ajouterClause(sled1);

		// Clause From
		fromd2=new From();
		fich2=new Fichier();
		fich2.setNom("PRODUIT");
		fich2.setAlias("PRODUIT");
		fromd2.ajouterElement(fich2);
		req.ajouterClause(fromd2);
		// Clause WHERE
		Where wherece0=new Where();
		Expression exp1;
		Rubrique rube0;
		Parametre para1;
		// Expression : PRODUIT.IDFAMILLE = {ParamIDFAMILLE}
		exp1=new Expression(9,"=","PRODUIT.IDFAMILLE = {ParamIDFAMILLE}");
			rube0=new Rubrique();
			rube0.setNom("PRODUIT.IDFAMILLE");
			rube0.setAlias("IDFAMILLE");
			rube0.setNomFichier("PRODUIT");
			rube0.setAliasFichier("PRODUIT");
			exp1.ajouterElement(rube0);
			para1=new Parametre();
			para1.setNom("ParamIDFAMILLE");
			exp1.ajouterElement(para1);
		wherece0.ajouterElement(exp1);
		req.ajouterClause(wherece0);
		// Fin de la clause WHERE
		// Clause ORDER BY
		OrderBy ordby=new OrderBy();
			Rubrique rub0;
			rub0=new Rubrique();
			rub0.setNom("TITRE");
			rub0.setAlias("TITRE");
			rub0.setNomFichier("PRODUIT");
			rub0.setAliasFichier("PRODUIT");
			rub0.ajouterOption(EWDOptionRequete.TRI,"0");
			// The value "2" equals TITRE's zero-based place in the select list built above.
			// Reordering or removing those columns would break that match.
			rub0.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
			ordby.ajouterElement(rub0);
		req.ajouterClause(ordby);
		
		// Returns the tree with its four clauses in the order they were added.
		return req;
	}
}
