/*
 * Describes a query named REQ_SUPR_REC_PHOTO that reads the seven columns of
 * CONTROLE_RECEPTION_PHOTO. It keeps rows whose ID_CONTROLE equals ParamID_CONTROLE and whose
 * DATE_CREATION is earlier than ParamDATE_CREATION, and returns at most 10 of them. The getters
 * give the resource id, the single file and the SQL text. initArbre builds the matching clause
 * tree, ending with a LIMIT clause after WHERE.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SUPR_REC_PHOTO extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		return com.fendenex.keyfood_v3.R.raw.req_supr_rec_photo;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_supr_rec_photo";
	}

	@Override
	public String getNomFichier(int pIndice)
	{
		// Only index 0 maps to a file; any other index yields null.
		switch(pIndice)
		{
			case 0 : return "CONTROLE_RECEPTION_PHOTO";
			default: return null;
		}
	}

	@Override
	public String getAliasFichier(int pIndice)
	{
		switch(pIndice)
		{
			case 0 : return "CONTROLE_RECEPTION_PHOTO";
			default: return null;
		}
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The placeholders carry the suffixes #0 and #1 in the order the parameters appear. The
		// limit 10 matches the Limit clause built at the end of initArbre, so both must change
		// together.
		return "SELECT\r\n	CONTROLE_RECEPTION_PHOTO.IDCONTROLE_RECEPTION_PHOTO AS IDCONTROLE_RECEPTION_PHOTO,\r\n	CONTROLE_RECEPTION_PHOTO.ID_CONTROLE AS ID_CONTROLE,\r\n	CONTROLE_RECEPTION_PHOTO.TYPE AS TYPE,\r\n	CONTROLE_RECEPTION_PHOTO.PHOTO AS PHOTO,\r\n	CONTROLE_RECEPTION_PHOTO.DATE_MODIFICATION AS DATE_MODIFICATION,\r\n	CONTROLE_RECEPTION_PHOTO.DATE_CREATION AS DATE_CREATION,\r\n	CONTROLE_RECEPTION_PHOTO.USER_LOG AS USER_LOG\r\nFROM\r\n	CONTROLE_RECEPTION_PHOTO\r\nWHERE\r\n	CONTROLE_RECEPTION_PHOTO.ID_CONTROLE = {ParamID_CONTROLE#0}\r\n	AND	CONTROLE_RECEPTION_PHOTO.DATE_CREATION < {ParamDATE_CREATION#1}\r\nlimit 10";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_SUPR_REC_PHOTO";
	}

	@Override
	public Requete initArbre()  throws WDInvalidSQLException
	{
		// Crée la clause SELECT
		Select cls1 = new Select();
		cls1.setType(1);
		// Ajoute un élément à la clause
		Rubrique elt3 = new Rubrique ();
		elt3.setNom("IDCONTROLE_RECEPTION_PHOTO");
		elt3.setAlias("IDCONTROLE_RECEPTION_PHOTO");
		elt3.setNomFichier("CONTROLE_RECEPTION_PHOTO");
		elt3.setAliasFichier("CONTROLE_RECEPTION_PHOTO");
		cls1.ajouterElement(elt3);
		// Ajoute un élément à la clause
		elt3 = new Rubrique ();
		elt3.setNom("ID_CONTROLE");
		elt3.setAlias("ID_CONTROLE");
		elt3.setNomFichier("CONTROLE_RECEPTION_PHOTO");
		elt3.setAliasFichier("CONTROLE_RECEPTION_PHOTO");
		cls1.ajouterElement(elt3);
		// Ajoute un élément à la clause
		elt3 = new Rubrique ();
		elt3.setNom("TYPE");
		elt3.setAlias("TYPE");
		elt3.setNomFichier("CONTROLE_RECEPTION_PHOTO");
		elt3.setAliasFichier("CONTROLE_RECEPTION_PHOTO");
		cls1.ajouterElement(elt3);
		// Ajoute un élément à la clause
		elt3 = new Rubrique ();
		elt3.setNom("PHOTO");
		elt3.setAlias("PHOTO");
		elt3.setNomFichier("CONTROLE_RECEPTION_PHOTO");
		elt3.setAliasFichier("CONTROLE_RECEPTION_PHOTO");
		cls1.ajouterElement(elt3);
		// Ajoute un élément à la clause
		elt3 = new Rubrique ();
		elt3.setNom("DATE_MODIFICATION");
		elt3.setAlias("DATE_MODIFICATION");
		elt3.setNomFichier("CONTROLE_RECEPTION_PHOTO");
		elt3.setAliasFichier("CONTROLE_RECEPTION_PHOTO");
		cls1.ajouterElement(elt3);
		// Ajoute un élément à la clause
		elt3 = new Rubrique ();
		elt3.setNom("DATE_CREATION");
		elt3.setAlias("DATE_CREATION");
		elt3.setNomFichier("CONTROLE_RECEPTION_PHOTO");
		elt3.setAliasFichier("CONTROLE_RECEPTION_PHOTO");
		cls1.ajouterElement(elt3);
		// Ajoute un élément à la clause
		elt3 = new Rubrique ();
		elt3.setNom("USER_LOG");
		elt3.setAlias("USER_LOG");
		elt3.setNomFichier("CONTROLE_RECEPTION_PHOTO");
		elt3.setAliasFichier("CONTROLE_RECEPTION_PHOTO");
		cls1.ajouterElement(elt3);
		From cls12 = new From();
		Fichier elt13 = new Fichier ();
		elt13.setNom("CONTROLE_RECEPTION_PHOTO");
		elt13.setAlias("CONTROLE_RECEPTION_PHOTO");
		cls12.ajouterElement(elt13);
		Requete cls27 = new Requete (1);
		cls27.ajouterClause(cls1);
		cls27.ajouterClause(cls12);
		// The WHERE condition is a tree: this AND expression holds the equality test and then the
		// date test as its two children, so a row must pass both. For example, with
		// ParamID_CONTROLE 5, a photo of control 5 created before ParamDATE_CREATION is selected.
		// A photo of control 6, or one created at or after that date, is not.
		Expression cls40 = new Expression (24, "AND", "CONTROLE_RECEPTION_PHOTO.ID_CONTROLE = {ParamID_CONTROLE}\r\n	AND	CONTROLE_RECEPTION_PHOTO.DATE_CREATION < {ParamDATE_CREATION}");
		// The equality test pairs the qualified ID_CONTROLE column with the ParamID_CONTROLE
		// parameter, whose name matches the #0 placeholder.
		Expression cls29 = new Expression (9, "=", "CONTROLE_RECEPTION_PHOTO.ID_CONTROLE = {ParamID_CONTROLE}");
		elt3 = new Rubrique ();
		elt3.setNom("CONTROLE_RECEPTION_PHOTO.ID_CONTROLE");
		elt3.setAlias("ID_CONTROLE");
		elt3.setNomFichier("CONTROLE_RECEPTION_PHOTO");
		elt3.setAliasFichier("CONTROLE_RECEPTION_PHOTO");
		cls29.ajouterElement(elt3);
		Parametre elt36 = new Parametre();
		elt36.setNom("ParamID_CONTROLE");
		cls29.ajouterElement(elt36);
		cls40.ajouterElement(cls29);
		// The date test compares strictly, like the < in the SQL text, and its parameter matches
		// the #1 placeholder.
		Expression cls30 = new Expression (11, "<", "CONTROLE_RECEPTION_PHOTO.DATE_CREATION < {ParamDATE_CREATION}");
		elt3 = new Rubrique ();
		elt3.setNom("CONTROLE_RECEPTION_PHOTO.DATE_CREATION");
		elt3.setAlias("DATE_CREATION");
		elt3.setNomFichier("CONTROLE_RECEPTION_PHOTO");
		elt3.setAliasFichier("CONTROLE_RECEPTION_PHOTO");
		cls30.ajouterElement(elt3);
		Parametre elt37 = new Parametre();
		elt37.setNom("ParamDATE_CREATION");
		cls30.ajouterElement(elt37);
		cls40.ajouterElement(cls30);
		Where cls33 = new Where();
		cls33.ajouterElement(cls40);
		cls27.ajouterClause(cls33);
		// Caps the result at 10 rows starting from the first (offset 0), mirroring limit 10 in the
		// SQL text.
		Limit cls39 = new Limit();
		cls39.setType(3);
		cls39.setNbEnregs(10);
		cls39.setOffset(0);
		// The LIMIT clause is added last, after WHERE, in the same order as in the SQL text.
		cls27.ajouterClause(cls39);
		return cls27;
	}
}
