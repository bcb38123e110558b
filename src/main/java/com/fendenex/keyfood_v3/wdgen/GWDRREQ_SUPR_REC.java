/*
 * Describes, for the WDJava query runtime, a query named REQ_SUPR_REC that reads all 22 columns of
 * the CONTROLE_RECEPTION file, keeping only rows whose DATE_MODIFICATION is earlier than the
 * parameter ParamDATE_MODIFICATION. The getters give the raw resource id, the single file with its
 * alias, and the SQL text. initArbre builds the same query as a tree of Select, From and Where
 * clauses. The class holds no state: each getter returns constants, and each call to initArbre
 * builds a new tree.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SUPR_REC extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		// Points to the Android raw resource req_supr_rec, which has the same name as the string
		// returned by getNomFichierWDR.
		return com.fendenex.keyfood_v3.R.raw.req_supr_rec;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_supr_rec";
	}

	@Override
	public String getNomFichier(int pIndice)
	{
		// Only index 0 is mapped because the query reads a single file; any other index, negative
		// ones included, yields null.
		switch(pIndice)
		{
			case 0 : return "CONTROLE_RECEPTION";
			default: return null;
		}
	}

	@Override
	public String getAliasFichier(int pIndice)
	{
		// The alias is the same as the file name because the SQL gives the table no separate
		// alias; indexes other than 0 yield null, as in getNomFichier.
		switch(pIndice)
		{
			case 0 : return "CONTROLE_RECEPTION";
			default: return null;
		}
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Each column is aliased to its own name, and the #0 suffix on the placeholder numbers the
		// parameter. initArbre builds the same query, so a column or condition changed here must
		// also be changed there.
		return " SELECT  CONTROLE_RECEPTION.IDCONTROLE_RECEPTION AS IDCONTROLE_RECEPTION,	 CONTROLE_RECEPTION.ID_CONTROLE AS ID_CONTROLE,	 CONTROLE_RECEPTION.ID_SERVICE AS ID_SERVICE,	 CONTROLE_RECEPTION.SERVICE AS SERVICE,	 CONTROLE_RECEPTION.ID_FOURNISSEUR AS ID_FOURNISSEUR,	 CONTROLE_RECEPTION.FOURNISSEUR AS FOURNISSEUR,	 CONTROLE_RECEPTION.CODE AS CODE,	 CONTROLE_RECEPTION.TYPE AS TYPE,	 CONTROLE_RECEPTION.TYPE_CONTROLE AS TYPE_CONTROLE,	 CONTROLE_RECEPTION.CONFORMITE AS CONFORMITE,	 CONTROLE_RECEPTION.INFORMATION AS INFORMATION,	 CONTROLE_RECEPTION.PRODUIT AS PRODUIT,	 CONTROLE_RECEPTION.NON_CONFORMITE AS NON_CONFORMITE,	 CONTROLE_RECEPTION.ACTION AS ACTION,	 CONTROLE_RECEPTION.NUMERO_LOT AS NUMERO_LOT,	 CONTROLE_RECEPTION.COMMENTAIRE AS COMMENTAIRE,	 CONTROLE_RECEPTION.DATE_CONTROLE AS DATE_CONTROLE,	 CONTROLE_RECEPTION.HEURE_CONTROLE AS HEURE_CONTROLE,	 CONTROLE_RECEPTION.CONTROLEUR AS CONTROLEUR,	 CONTROLE_RECEPTION.DATE_MODIFICATION AS DATE_MODIFICATION,	 CONTROLE_RECEPTION.DATE_CREATION AS DATE_CREATION,	 CONTROLE_RECEPTION.USER_LOG AS USER_LOG  FROM  CONTROLE_RECEPTION  WHERE   CONTROLE_RECEPTION.DATE_MODIFICATION < {ParamDATE_MODIFICATION#0}";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_SUPR_REC";
	}

	@Override
	public Requete initArbre()  throws WDInvalidSQLException
	{
		// Crée la clause SELECT
		Select cls1 = new Select();
		cls1.setType(1);
		// Ajoute un élément à la clause
		Rubrique elt3 = new Rubrique ();
		elt3.setNom("IDCONTROLE_RECEPTION");
		elt3.setAlias("IDCONTROLE_RECEPTION");
		elt3.setNomFichier("CONTROLE_RECEPTION");
		elt3.setAliasFichier("CONTROLE_RECEPTION");
		cls1.ajouterElement(elt3);
		// Ajoute un élément à la clause
		elt3 = new Rubrique ();
		elt3.setNom("ID_CONTROLE");
		elt3.setAlias("ID_CONTROLE");
		elt3.setNomFichier("CONTROLE_RECEPTION");
		elt3.setAliasFichier("CONTROLE_RECEPTION");
		cls1.ajouterElement(elt3);
		// Ajoute un élément à la clause
		elt3 = new Rubrique ();
		elt3.setNom("ID_SERVICE");
		elt3.setAlias("ID_SERVICE");
		elt3.setNomFichier("CONTROLE_RECEPTION");
		elt3.setAliasFichier("CONTROLE_RECEPTION");
		cls1.ajouterElement(elt3);
		// Ajoute un élément à la clause
		elt3 = new Rubrique ();
		elt3.setNom("SERVICE");
		elt3.setAlias("SERVICE");
		elt3.setNomFichier("CONTROLE_RECEPTION");
		elt3.setAliasFichier("CONTROLE_RECEPTION");
		cls1.ajouterElement(elt3);
		// Ajoute un élément à la clause
		elt3 = new Rubrique ();
		elt3.setNom("ID_FOURNISSEUR");
		elt3.setAlias("ID_FOURNISSEUR");
		elt3.setNomFichier("CONTROLE_RECEPTION");
		elt3.setAliasFichier("CONTROLE_RECEPTION");
		cls1.ajouterElement(elt3);
		// Ajoute un élément à la clause
		elt3 = new Rubrique ();
		elt3.setNom("FOURNISSEUR");
		elt3.setAlias("FOURNISSEUR");
		elt3.setNomFichier("CONTROLE_RECEPTION");
		elt3.setAliasFichier("CONTROLE_RECEPTION");
		cls1.ajouterElement(elt3);
		// Ajoute un élément à la clause
		elt3 = new Rubrique ();
		elt3.setNom("CODE");
		elt3.setAlias("CODE");
		elt3.setNomFichier("CONTROLE_RECEPTION");
		elt3.setAliasFichier("CONTROLE_RECEPTION");
		cls1.ajouterElement(elt3);
		// Ajoute un élément à la clause
		elt3 = new Rubrique ();
		elt3.setNom("TYPE");
		elt3.setAlias("TYPE");
		elt3.setNomFichier("CONTROLE_RECEPTION");
		elt3.setAliasFichier("CONTROLE_RECEPTION");
		cls1.ajouterElement(elt3);
		// Ajoute un élément à la clause
		elt3 = new Rubrique ();
		elt3.setNom("TYPE_CONTROLE");
		elt3.setAlias("TYPE_CONTROLE");
		elt3.setNomFichier("CONTROLE_RECEPTION");
		elt3.setAliasFichier("CONTROLE_RECEPTION");
		cls1.ajouterElement(elt3);
		// Ajoute un élément à la clause
		elt3 = new Rubrique ();
		elt3.setNom("CONFORMITE");
		elt3.setAlias("CONFORMITE");
		elt3.setNomFichier("CONTROLE_RECEPTION");
		elt3.setAliasFichier("CONTROLE_RECEPTION");
		cls1.ajouterElement(elt3);
		// Ajoute un élément à la clause
		elt3 = new Rubrique ();
		elt3.setNom("INFORMATION");
		elt3.setAlias("INFORMATION");
		elt3.setNomFichier("CONTROLE_RECEPTION");
		elt3.setAliasFichier("CONTROLE_RECEPTION");
		cls1.ajouterElement(elt3);
		// Ajoute un élément à la clause
		elt3 = new Rubrique ();
		elt3.setNom("PRODUIT");
		elt3.setAlias("PRODUIT");
		elt3.setNomFichier("CONTROLE_RECEPTION");
		elt3.setAliasFichier("CONTROLE_RECEPTION");
		cls1.ajouterElement(elt3);
		// Ajoute un élément à la clause
		elt3 = new Rubrique ();
		elt3.setNom("NON_CONFORMITE");
		elt3.setAlias("NON_CONFORMITE");
		elt3.setNomFichier("CONTROLE_RECEPTION");
		elt3.setAliasFichier("CONTROLE_RECEPTION");
		cls1.ajouterElement(elt3);
		// Ajoute un élément à la clause
		elt3 = new Rubrique ();
		elt3.setNom("ACTION");
		elt3.setAlias("ACTION");
		elt3.setNomFichier("CONTROLE_RECEPTION");
		elt3.setAliasFichier("CONTROLE_RECEPTION");
		cls1.ajouterElement(elt3);
		// Ajoute un élément à la clause
		elt3 = new Rubrique ();
		elt3.setNom("NUMERO_LOT");
		elt3.setAlias("NUMERO_LOT");
		elt3.setNomFichier("CONTROLE_RECEPTION");
		elt3.setAliasFichier("CONTROLE_RECEPTION");
		cls1.ajouterElement(elt3);
		// Ajoute un élément à la clause
		elt3 = new Rubrique ();
		elt3.setNom("COMMENTAIRE");
		elt3.setAlias("COMMENTAIRE");
		elt3.setNomFichier("CONTROLE_RECEPTION");
		elt3.setAliasFichier("CONTROLE_RECEPTION");
		cls1.ajouterElement(elt3);
		// Ajoute un élément à la clause
		elt3 = new Rubrique ();
		elt3.setNom("DATE_CONTROLE");
		elt3.setAlias("DATE_CONTROLE");
		elt3.setNomFichier("CONTROLE_RECEPTION");
		elt3.setAliasFichier("CONTROLE_RECEPTION");
		cls1.ajouterElement(elt3);
		// Ajoute un élément à la clause
		elt3 = new Rubrique ();
		elt3.setNom("HEURE_CONTROLE");
		elt3.setAlias("HEURE_CONTROLE");
		elt3.setNomFichier("CONTROLE_RECEPTION");
		elt3.setAliasFichier("CONTROLE_RECEPTION");
		cls1.ajouterElement(elt3);
		// Ajoute un élément à la clause
		elt3 = new Rubrique ();
		elt3.setNom("CONTROLEUR");
		elt3.setAlias("CONTROLEUR");
		elt3.setNomFichier("CONTROLE_RECEPTION");
		elt3.setAliasFichier("CONTROLE_RECEPTION");
		cls1.ajouterElement(elt3);
		// Ajoute un élément à la clause
		elt3 = new Rubrique ();
		elt3.setNom("DATE_MODIFICATION");
		elt3.setAlias("DATE_MODIFICATION");
		elt3.setNomFichier("CONTROLE_RECEPTION");
		elt3.setAliasFichier("CONTROLE_RECEPTION");
		cls1.ajouterElement(elt3);
		// Ajoute un élément à la clause
		elt3 = new Rubrique ();
		elt3.setNom("DATE_CREATION");
		elt3.setAlias("DATE_CREATION");
		elt3.setNomFichier("CONTROLE_RECEPTION");
		elt3.setAliasFichier("CONTROLE_RECEPTION");
		cls1.ajouterElement(elt3);
		// Ajoute un élément à la clause
		elt3 = new Rubrique ();
		elt3.setNom("USER_LOG");
		elt3.setAlias("USER_LOG");
		elt3.setNomFichier("CONTROLE_RECEPTION");
		elt3.setAliasFichier("CONTROLE_RECEPTION");
		cls1.ajouterElement(elt3);
		// The FROM clause names the single file, with the same name and alias that getNomFichier
		// and getAliasFichier return.
		From cls12 = new From();
		Fichier elt13 = new Fichier ();
		elt13.setNom("CONTROLE_RECEPTION");
		elt13.setAlias("CONTROLE_RECEPTION");
		cls12.ajouterElement(elt13);
		// The clauses are added to the query in SELECT, FROM, WHERE order, matching the SQL text.
		Requete cls27 = new Requete (1);
		cls27.ajouterClause(cls1);
		cls27.ajouterClause(cls12);
		// The condition is an expression whose operator text is <, with the column as its first
		// element and the parameter as its second; its text leaves out the #0 suffix used in
		// getCodeSQLOriginal. For example, with ParamDATE_MODIFICATION set to a given date, only
		// rows modified strictly before it are selected, and a row whose DATE_MODIFICATION equals
		// that value is left out.
		Expression cls40 = new Expression (11, "<", "CONTROLE_RECEPTION.DATE_MODIFICATION < {ParamDATE_MODIFICATION}");
		elt3 = new Rubrique ();
		// Here the column name is qualified with the file name, as in the condition text, while
		// the alias stays the bare column name.
		elt3.setNom("CONTROLE_RECEPTION.DATE_MODIFICATION");
		elt3.setAlias("DATE_MODIFICATION");
		elt3.setNomFichier("CONTROLE_RECEPTION");
		elt3.setAliasFichier("CONTROLE_RECEPTION");
		cls40.ajouterElement(elt3);
		Parametre elt36 = new Parametre();
		// This name matches the ParamDATE_MODIFICATION placeholder in the SQL text, without the
		// braces or the index suffix.
		elt36.setNom("ParamDATE_MODIFICATION");
		cls40.ajouterElement(elt36);
		Where cls33 = new Where();
		cls33.ajouterElement(cls40);
		cls27.ajouterClause(cls33);
		// No LIMIT clause is added, so the number of matching rows returned is not capped.
		return cls27;
	}
}
