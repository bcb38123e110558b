/*
 * Describes a query that joins SERVICE_APPLICATION to MODULE_APPLICATION on IDMODULE_APPLICATION.
 * It keeps only rows whose IDSERVICE equals ParamIDSERVICE and whose PAGE_CTRL_PMS equals
 * ParamPAGE_CTRL_PMS, and sorts them by SERVICE_APPLICATION.RANG_AFFICHAGE. The query is held
 * twice: as SQL text in getCodeSQLOriginal and as a clause tree built by initArbre. Both forms
 * list the same fifteen columns, two files, conditions and sort, in the same order. File indexes 0
 * and 1 follow the FROM order, and the WDR name, logical name and raw resource id identify the
 * stored description.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_CHARGE_ICONE extends WDDescRequeteWDR
{
    /**
     * Index 0 is MODULE_APPLICATION and index 1 is SERVICE_APPLICATION, the order in which the
     * FROM clause lists them in both the SQL text and initArbre. Any other index returns null.
     */
    public String getAliasFichier( int iNumero )
    {
        switch( iNumero )
        {
            case 0:
                return "MODULE_APPLICATION";
            case 1:
                return "SERVICE_APPLICATION";
        }
        return null;
    }


    /**
     * Physical file names for the same indexes. Each alias equals its file name, so this returns
     * the same values as getAliasFichier.
     */
    public String getNomFichier( int iNumero )
    {
        switch( iNumero )
        {
            case 0:
                return "MODULE_APPLICATION";
            case 1:
                return "SERVICE_APPLICATION";
        }
        return null;
    }


    public String getNomFichierWDR()
    {
         return "req_charge_icone";
    }


    public String getNomLogique()
    {
         return "REQ_CHARGE_ICONE";
    }


    /**
     * In this text the placeholders carry the suffixes #0 and #1 in order of appearance. The
     * expression texts in initArbre and the Parametre names use the bare forms ParamIDSERVICE and
     * ParamPAGE_CTRL_PMS.
     */
    public String getCodeSQLOriginal()
    {
         return " SELECT  SERVICE_APPLICATION.IDSERVICE_APPLICATION AS IDSERVICE_APPLICATION,	 SERVICE_APPLICATION.IDMODULE_APPLICATION AS IDMODULE_APPLICATION,	 SERVICE_APPLICATION.IDSERVICE AS IDSERVICE,	 SERVICE_APPLICATION.NOM_MODULE AS NOM_MODULE,	 SERVICE_APPLICATION.RANG_AFFICHAGE AS RANG_AFFICHAGE,	 SERVICE_APPLICATION.DATE_CREATION AS DATE_CREATION,	 SERVICE_APPLICATION.DATE_MODIFICATION AS DATE_MODIFICATION,	 SERVICE_APPLICATION.USER_LOG AS USER_LOG,	 MODULE_APPLICATION.IDMODULE_APPLICATION AS IDMODULE_APPLICATION_MO,	 MODULE_APPLICATION.NUMERO_MODULE AS NUMERO_MODULE,	 MODULE_APPLICATION.NOM_MODULE AS NOM_MODULE_MO,	 MODULE_APPLICATION.IMAGE AS IMAGE,	 MODULE_APPLICATION.PAGE_CTRL_PMS AS PAGE_CTRL_PMS,	 MODULE_APPLICATION.DATE_CREATION AS DATE_CREATION_MO,	 MODULE_APPLICATION.USER_LOG AS USER_LOG_MO  FROM  MODULE_APPLICATION,	 SERVICE_APPLICATION  WHERE   SERVICE_APPLICATION.IDMODULE_APPLICATION = MODULE_APPLICATION.IDMODULE_APPLICATION  AND  ( SERVICE_APPLICATION.IDSERVICE = {ParamIDSERVICE#0} AND	MODULE_APPLICATION.PAGE_CTRL_PMS = {ParamPAGE_CTRL_PMS#1} )  ORDER BY  RANG_AFFICHAGE ASC";
    }


    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
    {
        WDDescRequeteWDR.Requete requete;
        WDDescRequeteWDR.From from;
        WDDescRequeteWDR.Select select;
        WDDescRequeteWDR.OrderBy orderby;

        WDDescRequeteWDR.Fichier fichier;
        WDDescRequeteWDR.Rubrique rubrique;
        WDDescRequeteWDR.Parametre parametre;
        	select = new WDDescRequeteWDR.Select();
	select.setType(1);
	// The first eight columns come from SERVICE_APPLICATION, keep their own names as aliases, and
	// take positions 0 to 7 of the select list.
	rubrique = new WDDescRequeteWDR.Rubrique();
	rubrique.setNom("IDSERVICE_APPLICATION");
	rubrique.setAlias("IDSERVICE_APPLICATION");
	rubrique.setNomFichier("SERVICE_APPLICATION");
	rubrique.setAliasFichier("SERVICE_APPLICATION");
	select.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR.Rubrique();
	rubrique.setNom("IDMODULE_APPLICATION");
	rubrique.setAlias("IDMODULE_APPLICATION");
	rubrique.setNomFichier("SERVICE_APPLICATION");
	rubrique.setAliasFichier("SERVICE_APPLICATION");
	select.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR.Rubrique();
	rubrique.setNom("IDSERVICE");
	rubrique.setAlias("IDSERVICE");
	rubrique.setNomFichier("SERVICE_APPLICATION");
	rubrique.setAliasFichier("SERVICE_APPLICATION");
	select.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR.Rubrique();
	rubrique.setNom("NOM_MODULE");
	rubrique.setAlias("NOM_MODULE");
	rubrique.setNomFichier("SERVICE_APPLICATION");
	rubrique.setAliasFichier("SERVICE_APPLICATION");
	select.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR.Rubrique();
	rubrique.setNom("RANG_AFFICHAGE");
	rubrique.setAlias("RANG_AFFICHAGE");
	rubrique.setNomFichier("SERVICE_APPLICATION");
	rubrique.setAliasFichier("SERVICE_APPLICATION");
	select.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR.Rubrique();
	rubrique.setNom("DATE_CREATION");
	rubrique.setAlias("DATE_CREATION");
	rubrique.setNomFichier("SERVICE_APPLICATION");
	rubrique.setAliasFichier("SERVICE_APPLICATION");
	select.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR.Rubrique();
	rubrique.setNom("DATE_MODIFICATION");
	rubrique.setAlias("DATE_MODIFICATION");
	rubrique.setNomFichier("SERVICE_APPLICATION");
	rubrique.setAliasFichier("SERVICE_APPLICATION");
	select.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR.Rubrique();
	rubrique.setNom("USER_LOG");
	rubrique.setAlias("USER_LOG");
	rubrique.setNomFichier("SERVICE_APPLICATION");
	rubrique.setAliasFichier("SERVICE_APPLICATION");
	select.ajouterElement(rubrique);
	// The seven MODULE_APPLICATION columns follow. IDMODULE_APPLICATION, NOM_MODULE, DATE_CREATION
	// and USER_LOG also exist in SERVICE_APPLICATION, so they get an _MO alias that keeps every
	// result column name distinct. NUMERO_MODULE, IMAGE and PAGE_CTRL_PMS keep their own names.
	rubrique = new WDDescRequeteWDR.Rubrique();
	rubrique.setNom("IDMODULE_APPLICATION");
	rubrique.setAlias("IDMODULE_APPLICATION_MO");
	rubrique.setNomFichier("MODULE_APPLICATION");
	rubrique.setAliasFichier("MODULE_APPLICATION");
	select.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR.Rubrique();
	rubrique.setNom("NUMERO_MODULE");
	rubrique.setAlias("NUMERO_MODULE");
	rubrique.setNomFichier("MODULE_APPLICATION");
	rubrique.setAliasFichier("MODULE_APPLICATION");
	select.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR.Rubrique();
	rubrique.setNom("NOM_MODULE");
	rubrique.setAlias("NOM_MODULE_MO");
	rubrique.setNomFichier("MODULE_APPLICATION");
	rubrique.setAliasFichier("MODULE_APPLICATION");
	select.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR.Rubrique();
	rubrique.setNom("IMAGE");
	rubrique.setAlias("IMAGE");
	rubrique.setNomFichier("MODULE_APPLICATION");
	rubrique.setAliasFichier("MODULE_APPLICATION");
	select.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR.Rubrique();
	rubrique.setNom("PAGE_CTRL_PMS");
	rubrique.setAlias("PAGE_CTRL_PMS");
	rubrique.setNomFichier("MODULE_APPLICATION");
	rubrique.setAliasFichier("MODULE_APPLICATION");
	select.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR.Rubrique();
	rubrique.setNom("DATE_CREATION");
	rubrique.setAlias("DATE_CREATION_MO");
	rubrique.setNomFichier("MODULE_APPLICATION");
	rubrique.setAliasFichier("MODULE_APPLICATION");
	select.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR.Rubrique();
	rubrique.setNom("USER_LOG");
	rubrique.setAlias("USER_LOG_MO");
	rubrique.setNomFichier("MODULE_APPLICATION");
	rubrique.setAliasFichier("MODULE_APPLICATION");
	select.ajouterElement(rubrique);
	// Both files go into one FROM clause with no join clause. The link between them comes from the
	// equality condition in the WHERE tree below.
	from = new WDDescRequeteWDR.From();
	fichier = new WDDescRequeteWDR.Fichier();
	fichier.setNom("MODULE_APPLICATION");
	fichier.setAlias("MODULE_APPLICATION");
	from.ajouterElement(fichier);
	fichier = new WDDescRequeteWDR.Fichier();
	fichier.setNom("SERVICE_APPLICATION");
	fichier.setAlias("SERVICE_APPLICATION");
	from.ajouterElement(fichier);
	requete = new WDDescRequeteWDR.Requete(1);
	requete.ajouterClause(select);
	requete.ajouterClause(from);
	// The WHERE tree holds an outer AND node with two children: the join equality and a nested AND
	// of the two parameter equalities, following the parentheses in the SQL text. Each node stores
	// its source text alongside its operands.
	WDDescRequeteWDR.Where expressiondebase = new WDDescRequeteWDR.Where();
	WDDescRequeteWDR.Expression expressionEt = new WDDescRequeteWDR.Expression(24, "AND", ("SERVICE_APPLICATION.IDMODULE_APPLICATION = MODULE_APPLICATION.IDMODULE_APPLICATION"
		+ "\r\n"
		+ "	AND"
		+ "\r\n"
		+ "	(" + ""
		+ "\r\n"
		+ "		SERVICE_APPLICATION.IDSERVICE = {ParamIDSERVICE}"
		+ "\r\n"
		+ "		AND	MODULE_APPLICATION.PAGE_CTRL_PMS = {ParamPAGE_CTRL_PMS}"
		+ "\r\n" + "	)"));
	// Join condition. Both operands are Rubriques named with their table prefix and both carry the
	// alias IDMODULE_APPLICATION, so only their file name and file alias fields tell the two sides
	// apart.
	WDDescRequeteWDR.Expression expressionEgal = new WDDescRequeteWDR.Expression(9, "=", ("SERVICE_APPLICATION.IDMODULE_APPLICATION = MODULE_APPLICATION.IDMODULE_APPLICATION"));
	rubrique = new WDDescRequeteWDR.Rubrique();
	rubrique.setNom("SERVICE_APPLICATION.IDMODULE_APPLICATION");
	rubrique.setAlias("IDMODULE_APPLICATION");
	rubrique.setNomFichier("SERVICE_APPLICATION");
	rubrique.setAliasFichier("SERVICE_APPLICATION");
	expressionEgal.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR.Rubrique();
	rubrique.setNom("MODULE_APPLICATION.IDMODULE_APPLICATION");
	rubrique.setAlias("IDMODULE_APPLICATION");
	rubrique.setNomFichier("MODULE_APPLICATION");
	rubrique.setAliasFichier("MODULE_APPLICATION");
	expressionEgal.ajouterElement(rubrique);
	expressionEt.ajouterElement(expressionEgal);
	// inner AND of the two parameter conditions, nested under the outer AND
	WDDescRequeteWDR.Expression expressionEtParam = new WDDescRequeteWDR.Expression(24, "AND", ("SERVICE_APPLICATION.IDSERVICE = {ParamIDSERVICE}"
		+ "\r\n"
		+ "		AND	MODULE_APPLICATION.PAGE_CTRL_PMS = {ParamPAGE_CTRL_PMS}"));
	// Reassigns expressionEgal to a new node. The join node is already attached to expressionEt,
	// so reassigning the variable leaves it in place. The right operand added below is a
	// Parametre, not a Rubrique.
	expressionEgal = new WDDescRequeteWDR.Expression(9, "=", ("SERVICE_APPLICATION.IDSERVICE = {ParamIDSERVICE}"));
	rubrique = new WDDescRequeteWDR.Rubrique();
	rubrique.setNom("SERVICE_APPLICATION.IDSERVICE");
	rubrique.setAlias("IDSERVICE");
	rubrique.setNomFichier("SERVICE_APPLICATION");
	rubrique.setAliasFichier("SERVICE_APPLICATION");
	expressionEgal.ajouterElement(rubrique);
	parametre = new WDDescRequeteWDR.Parametre();
	parametre.setNom("ParamIDSERVICE");
	expressionEgal.ajouterElement(parametre);
	expressionEtParam.ajouterElement(expressionEgal);
	expressionEgal = new WDDescRequeteWDR.Expression(9, "=", ("MODULE_APPLICATION.PAGE_CTRL_PMS = {ParamPAGE_CTRL_PMS}"));
	rubrique = new WDDescRequeteWDR.Rubrique();
	rubrique.setNom("MODULE_APPLICATION.PAGE_CTRL_PMS");
	rubrique.setAlias("PAGE_CTRL_PMS");
	rubrique.setNomFichier("MODULE_APPLICATION");
	rubrique.setAliasFichier("MODULE_APPLICATION");
	expressionEgal.ajouterElement(rubrique);
	parametre = new WDDescRequeteWDR.Parametre();
	parametre.setNom("ParamPAGE_CTRL_PMS");
	expressionEgal.ajouterElement(parametre);
	expressionEtParam.ajouterElement(expressionEgal);
	// The inner AND is attached to the outer one only after both parameter equalities are added to
	// it. The outer AND, wrapped in the Where clause, then joins the query after SELECT and FROM.
	expressionEt.ajouterElement(expressionEtParam);
	expressiondebase.ajouterElement(expressionEt);
	requete.ajouterClause(expressiondebase);
	orderby = new WDDescRequeteWDR.OrderBy();
	rubrique = new WDDescRequeteWDR.Rubrique();
	rubrique.setNom("RANG_AFFICHAGE");
	rubrique.setAlias("RANG_AFFICHAGE");
	rubrique.setNomFichier("SERVICE_APPLICATION");
	rubrique.setAliasFichier("SERVICE_APPLICATION");
	// The sort uses SERVICE_APPLICATION.RANG_AFFICHAGE. The INDEX_RUB value 4 equals its
	// zero-based position in the select list (IDSERVICE_APPLICATION 0, IDMODULE_APPLICATION 1,
	// IDSERVICE 2, NOM_MODULE 3, RANG_AFFICHAGE 4), so reordering the first columns breaks that
	// match.
	rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
	rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
	orderby.ajouterElement(rubrique);
	requete.ajouterClause(orderby);
return requete;
    }



  /**
   * Returns the Android raw resource id whose name equals the string from getNomFichierWDR,
   * req_charge_icone.
   */
  public int getIdWDR()
  {
    return com.fendenex.keyfood_v3.R.raw.req_charge_icone;
  }

}
