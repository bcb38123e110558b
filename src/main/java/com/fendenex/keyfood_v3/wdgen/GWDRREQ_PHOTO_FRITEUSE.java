/*
 * Describes the stored query REQ_PHOTO_FRITEUSE, which returns the seven columns of
 * CONTROLE_FRITEUSE_PHOTO for each row whose ID_CONTROLE equals one parameter. The class exposes
 * the SQL text, the raw resource id and the table name and alias. initArbre rebuilds the same
 * query as SELECT, FROM and WHERE clauses. Only index 0 of the table lookups maps to a table.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_PHOTO_FRITEUSE extends WDDescRequeteWDR {

	public GWDRREQ_PHOTO_FRITEUSE()
	{
		super();
	}
	public String getNomLogique()
	{
		return "REQ_PHOTO_FRITEUSE";
	}
	public String getNomFichier(int iIndice)
	{
		// Index 0 yields the single table; every other index yields null.
		String sRes=null;
		switch(iIndice)
		{
			case 0:sRes="CONTROLE_FRITEUSE_PHOTO";break;
		}
		return sRes;
	}
	public int getIdWDR()
	{
		return com.fendenex.keyfood_v3.R.raw.req_photo_friteuse;
	}
	public String getCodeSQLOriginal()
	{
		// Unlike the reception-photo query, this one filters on the control id alone. A single
		// control can therefore return several rows of any TYPE.
		return " SELECT  CONTROLE_FRITEUSE_PHOTO.IDCONTROLE_FRITEUSE_PHOTO AS IDCONTROLE_FRITEUSE_PHOTO,	 CONTROLE_FRITEUSE_PHOTO.ID_CONTROLE AS ID_CONTROLE,	 CONTROLE_FRITEUSE_PHOTO.TYPE AS TYPE,	 CONTROLE_FRITEUSE_PHOTO.PHOTO AS PHOTO,	 CONTROLE_FRITEUSE_PHOTO.DATE_MODIFICATION AS DATE_MODIFICATION,	 CONTROLE_FRITEUSE_PHOTO.DATE_CREATION AS DATE_CREATION,	 CONTROLE_FRITEUSE_PHOTO.USER_LOG AS USER_LOG  FROM  CONTROLE_FRITEUSE_PHOTO  WHERE   CONTROLE_FRITEUSE_PHOTO.ID_CONTROLE = {ParamID_CONTROLE#0}";
	}
	public String getNomFichierWDR()
	{
		return "req_photo_friteuse";
	}
	public String getAliasFichier(int iIndice)
	{
		String sRes=null;
		switch(iIndice)
		{
			case 0:sRes="CONTROLE_FRITEUSE_PHOTO";break;
		}
		return sRes;
	}
	/**
	 * Adds SELECT, then FROM, then WHERE to req, each as a finished clause. No ORDER BY is built,
	 * so nothing here fixes the row order.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select sled1;
		Rubrique rub1,rub2,rub3,rub4,rub5,rub6,rub7;
		From fromd2;
		Fichier fich2;
		Requete req=new Requete(1);
		// Clause select
		sled1=new Select();
		sled1.setType(1);
			// The columns are appended in SQL-text order. Each one records the table and alias
			// that the FROM entry below declares.
			rub1=new Rubrique();
			rub1.setNom("IDCONTROLE_FRITEUSE_PHOTO");
			rub1.setAlias("IDCONTROLE_FRITEUSE_PHOTO");
			rub1.setNomFichier("CONTROLE_FRITEUSE_PHOTO");
			rub1.setAliasFichier("CONTROLE_FRITEUSE_PHOTO");
			sled1.ajouterElement(rub1);
			rub2=new Rubrique();
			rub2.setNom("ID_CONTROLE");
			rub2.setAlias("ID_CONTROLE");
			rub2.setNomFichier("CONTROLE_FRITEUSE_PHOTO");
			rub2.setAliasFichier("CONTROLE_FRITEUSE_PHOTO");
			sled1.ajouterElement(rub2);
			rub3=new Rubrique();
			rub3.setNom("TYPE");
			rub3.setAlias("TYPE");
			rub3.setNomFichier("CONTROLE_FRITEUSE_PHOTO");
			rub3.setAliasFichier("CONTROLE_FRITEUSE_PHOTO");
			sled1.ajouterElement(rub3);
			rub4=new Rubrique();
			rub4.setNom("PHOTO");
			rub4.setAlias("PHOTO");
			rub4.setNomFichier("CONTROLE_FRITEUSE_PHOTO");
			rub4.setAliasFichier("CONTROLE_FRITEUSE_PHOTO");
			sled1.ajouterElement(rub4);
			rub5=new Rubrique();
			rub5.setNom("DATE_MODIFICATION");
			rub5.setAlias("DATE_MODIFICATION");
			rub5.setNomFichier("CONTROLE_FRITEUSE_PHOTO");
			rub5.setAliasFichier("CONTROLE_FRITEUSE_PHOTO");
			sled1.ajouterElement(rub5);
			rub6=new Rubrique();
			rub6.setNom("DATE_CREATION");
			rub6.setAlias("DATE_CREATION");
			rub6.setNomFichier("CONTROLE_FRITEUSE_PHOTO");
			rub6.setAliasFichier("CONTROLE_FRITEUSE_PHOTO");
			sled1.ajouterElement(rub6);
			rub7=new Rubrique();
			rub7.setNom("USER_LOG");
			rub7.setAlias("USER_LOG");
			rub7.setNomFichier("CONTROLE_FRITEUSE_PHOTO");
			rub7.setAliasFichier("CONTROLE_FRITEUSE_PHOTO");
			sled1.ajouterElement(rub7);
		req.ajouterClause(sled1);

		// Clause From
		fromd2=new From();
		fich2=new Fichier();
		fich2.setNom("CONTROLE_FRITEUSE_PHOTO");
		fich2.setAlias("CONTROLE_FRITEUSE_PHOTO");
		fromd2.ajouterElement(fich2);
		req.ajouterClause(fromd2);
		// Clause WHERE
		Where wherece0=new Where();
		Expression exp1;
		Rubrique rube0;
		Parametre para1;
		// Expression : CONTROLE_FRITEUSE_PHOTO.ID_CONTROLE = {ParamID_CONTROLE}
		exp1=new Expression(9,"=","CONTROLE_FRITEUSE_PHOTO.ID_CONTROLE = {ParamID_CONTROLE}");
			// The table-qualified column goes in before the parameter, matching "column = {param}"
			// from left to right. Here the parameter name has no #0 suffix, unlike the SQL text.
			rube0=new Rubrique();
			rube0.setNom("CONTROLE_FRITEUSE_PHOTO.ID_CONTROLE");
			rube0.setAlias("ID_CONTROLE");
			rube0.setNomFichier("CONTROLE_FRITEUSE_PHOTO");
			rube0.setAliasFichier("CONTROLE_FRITEUSE_PHOTO");
			exp1.ajouterElement(rube0);
			para1=new Parametre();
			para1.setNom("ParamID_CONTROLE");
			exp1.ajouterElement(para1);
		// The equality is attached to the WHERE only after both of its operands are added.
		wherece0.ajouterElement(exp1);
		req.ajouterClause(wherece0);
		// Fin de la clause WHERE
		
		return req;
	}
}
