/*
 * Describes the stored query REQ_PHOTO_BL, which returns the seven columns of
 * CONTROLE_RECEPTION_PHOTO for the rows matching a given type, control id and photo id. The class
 * supplies the query's SQL text, a raw resource id and the table name and alias. initArbre
 * rebuilds the same query as a tree: a select list, a single-table FROM and a WHERE that ANDs
 * three equality tests against named parameters. The SQL text and the tree describe the same
 * columns and conditions in the same order.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_PHOTO_BL extends WDDescRequeteWDR {

	public GWDRREQ_PHOTO_BL()
	{
		super();
	}
	public String getNomLogique()
	{
		return "REQ_PHOTO_BL";
	}
	/**
	 * Returns the one table for index 0 and null for any other index, negatives included, because
	 * the query reads from a single table.
	 */
	public String getNomFichier(int iIndice)
	{
		String sRes=null;
		switch(iIndice)
		{
			case 0:sRes="CONTROLE_RECEPTION_PHOTO";break;
		}
		return sRes;
	}
	public int getIdWDR()
	{
		// Points at the Android raw resource req_photo_bl, whose name getNomFichierWDR also
		// returns as a plain string.
		return com.fendenex.keyfood_v3.R.raw.req_photo_bl;
	}
	public String getCodeSQLOriginal()
	{
		// Each column is aliased to its own name. The placeholders carry #n suffixes (TYPE #1,
		// ID_CONTROLE #0, photo id #2), which the parameter names in the tree below leave out.
		return " SELECT  CONTROLE_RECEPTION_PHOTO.IDCONTROLE_RECEPTION_PHOTO AS IDCONTROLE_RECEPTION_PHOTO,	 CONTROLE_RECEPTION_PHOTO.ID_CONTROLE AS ID_CONTROLE,	 CONTROLE_RECEPTION_PHOTO.TYPE AS TYPE,	 CONTROLE_RECEPTION_PHOTO.PHOTO AS PHOTO,	 CONTROLE_RECEPTION_PHOTO.DATE_MODIFICATION AS DATE_MODIFICATION,	 CONTROLE_RECEPTION_PHOTO.DATE_CREATION AS DATE_CREATION,	 CONTROLE_RECEPTION_PHOTO.USER_LOG AS USER_LOG  FROM  CONTROLE_RECEPTION_PHOTO  WHERE   CONTROLE_RECEPTION_PHOTO.TYPE = {ParamTYPE#1} AND	CONTROLE_RECEPTION_PHOTO.ID_CONTROLE = {ParamID_CONTROLE#0} AND	CONTROLE_RECEPTION_PHOTO.IDCONTROLE_RECEPTION_PHOTO = {ParamIDCONTROLE_RECEPTION_PHOTO#2}";
	}
	public String getNomFichierWDR()
	{
		return "req_photo_bl";
	}
	public String getAliasFichier(int iIndice)
	{
		String sRes=null;
		switch(iIndice)
		{
			case 0:sRes="CONTROLE_RECEPTION_PHOTO";break;
		}
		return sRes;
	}
	/**
	 * Builds the clauses in SELECT, FROM, WHERE order and adds each one to req only once it is
	 * complete. The method is declared to throw WDInvalidSQLException, so callers have to handle
	 * it.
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
			// Each column node records the column, its output alias, and the table and table alias
			// it is read from. The seven nodes are appended in the same order as in the SQL text.
			rub1=new Rubrique();
			rub1.setNom("IDCONTROLE_RECEPTION_PHOTO");
			rub1.setAlias("IDCONTROLE_RECEPTION_PHOTO");
			rub1.setNomFichier("CONTROLE_RECEPTION_PHOTO");
			rub1.setAliasFichier("CONTROLE_RECEPTION_PHOTO");
			sled1.ajouterElement(rub1);
			rub2=new Rubrique();
			rub2.setNom("ID_CONTROLE");
			rub2.setAlias("ID_CONTROLE");
			rub2.setNomFichier("CONTROLE_RECEPTION_PHOTO");
			rub2.setAliasFichier("CONTROLE_RECEPTION_PHOTO");
			sled1.ajouterElement(rub2);
			rub3=new Rubrique();
			rub3.setNom("TYPE");
			rub3.setAlias("TYPE");
			rub3.setNomFichier("CONTROLE_RECEPTION_PHOTO");
			rub3.setAliasFichier("CONTROLE_RECEPTION_PHOTO");
			sled1.ajouterElement(rub3);
			rub4=new Rubrique();
			rub4.setNom("PHOTO");
			rub4.setAlias("PHOTO");
			rub4.setNomFichier("CONTROLE_RECEPTION_PHOTO");
			rub4.setAliasFichier("CONTROLE_RECEPTION_PHOTO");
			sled1.ajouterElement(rub4);
			rub5=new Rubrique();
			rub5.setNom("DATE_MODIFICATION");
			rub5.setAlias("DATE_MODIFICATION");
			rub5.setNomFichier("CONTROLE_RECEPTION_PHOTO");
			rub5.setAliasFichier("CONTROLE_RECEPTION_PHOTO");
			sled1.ajouterElement(rub5);
			rub6=new Rubrique();
			rub6.setNom("DATE_CREATION");
			rub6.setAlias("DATE_CREATION");
			rub6.setNomFichier("CONTROLE_RECEPTION_PHOTO");
			rub6.setAliasFichier("CONTROLE_RECEPTION_PHOTO");
			sled1.ajouterElement(rub6);
			rub7=new Rubrique();
			rub7.setNom("USER_LOG");
			rub7.setAlias("USER_LOG");
			rub7.setNomFichier("CONTROLE_RECEPTION_PHOTO");
			rub7.setAliasFichier("CONTROLE_RECEPTION_PHOTO");
			sled1.ajouterElement(rub7);
		req.ajouterClause(sled1);

		// Clause From
		fromd2=new From();
		fich2=new Fichier();
		// The table's alias equals its name, which matches the table alias set on every column
		// node above.
		fich2.setNom("CONTROLE_RECEPTION_PHOTO");
		fich2.setAlias("CONTROLE_RECEPTION_PHOTO");
		fromd2.ajouterElement(fich2);
		req.ajouterClause(fromd2);
		// Clause WHERE
		{
		Expression exp0,expa1,expa3,exp2,exp5;
		Rubrique rube4,rube7,rube0;
		Parametre para5,para8,para2;
		// The WHERE nests to the left. The root AND joins an inner AND (type and control id) with
		// the photo id test, giving ((TYPE = p AND ID_CONTROLE = p) AND IDCONTROLE_RECEPTION_PHOTO
		// = p). Each node carries its operator and the text it covers.
		exp0=new Expression(24,"AND","CONTROLE_RECEPTION_PHOTO.TYPE = {ParamTYPE}\r\n\tAND\tCONTROLE_RECEPTION_PHOTO.ID_CONTROLE = {ParamID_CONTROLE}\r\n\tAND\tCONTROLE_RECEPTION_PHOTO.IDCONTROLE_RECEPTION_PHOTO = {ParamIDCONTROLE_RECEPTION_PHOTO}");
			expa1=new Expression(24,"AND","CONTROLE_RECEPTION_PHOTO.TYPE = {ParamTYPE}\r\n\tAND\tCONTROLE_RECEPTION_PHOTO.ID_CONTROLE = {ParamID_CONTROLE}");
				exp2=new Expression(9,"=","CONTROLE_RECEPTION_PHOTO.TYPE = {ParamTYPE}");
					rube0=new Rubrique();
					// Condition columns are named with their table prefix, unlike the bare names
					// in the select list. The column is added before the parameter, so the
					// operands keep the left-to-right order of the text.
					rube0.setNom("CONTROLE_RECEPTION_PHOTO.TYPE");
					rube0.setAlias("TYPE");
					rube0.setNomFichier("CONTROLE_RECEPTION_PHOTO");
					rube0.setAliasFichier("CONTROLE_RECEPTION_PHOTO");
					exp2.ajouterElement(rube0);
					para2=new Parametre();
					para2.setNom("ParamTYPE");
					exp2.ajouterElement(para2);
					// The type test is attached to the inner AND only after both of its operands
					// are in place; the control id test follows in the same way.
					expa1.ajouterElement(exp2);
				exp5=new Expression(9,"=","CONTROLE_RECEPTION_PHOTO.ID_CONTROLE = {ParamID_CONTROLE}");
					rube4=new Rubrique();
					rube4.setNom("CONTROLE_RECEPTION_PHOTO.ID_CONTROLE");
					rube4.setAlias("ID_CONTROLE");
					rube4.setNomFichier("CONTROLE_RECEPTION_PHOTO");
					rube4.setAliasFichier("CONTROLE_RECEPTION_PHOTO");
					exp5.ajouterElement(rube4);
					para5=new Parametre();
					para5.setNom("ParamID_CONTROLE");
					exp5.ajouterElement(para5);
					expa1.ajouterElement(exp5);
				// The inner AND becomes the root's first operand, ahead of the photo id test built
				// next.
				exp0.ajouterElement(expa1);
			expa3=new Expression(9,"=","CONTROLE_RECEPTION_PHOTO.IDCONTROLE_RECEPTION_PHOTO = {ParamIDCONTROLE_RECEPTION_PHOTO}");
				rube7=new Rubrique();
				rube7.setNom("CONTROLE_RECEPTION_PHOTO.IDCONTROLE_RECEPTION_PHOTO");
				rube7.setAlias("IDCONTROLE_RECEPTION_PHOTO");
				rube7.setNomFichier("CONTROLE_RECEPTION_PHOTO");
				rube7.setAliasFichier("CONTROLE_RECEPTION_PHOTO");
				expa3.ajouterElement(rube7);
				para8=new Parametre();
				para8.setNom("ParamIDCONTROLE_RECEPTION_PHOTO");
				expa3.ajouterElement(para8);
			exp0.ajouterElement(expa3);
		// The WHERE clause wraps only the root expression and is added last, after SELECT and
		// FROM.
		Where whered7=new Where();
		whered7.ajouterElement(exp0);
		req.ajouterClause(whered7);
		}
		// Fin de la clause WHERE
		
		return req;
	}
}
