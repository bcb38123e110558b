/*
 * Describes one parameterized SELECT over the CONTROLE_TRACABILITE table in two forms: the SQL
 * text with numbered placeholders, and a tree of clause objects that initArbre builds. The tree
 * selects fourteen columns. It filters with four IN lists and one date BETWEEN, all joined by AND,
 * and it orders by start date descending, then start time ascending. The other overrides name the
 * query, its query file and the Android raw resource that holds it, and they map file index 0, the
 * only file used, to its name and alias. Nothing derives the tree from the text, so a change to
 * one needs the matching change to the other.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_CHARGE_CONTROLE_TRACA extends WDDescRequeteWDR
{
  @Override
  public String getCodeSQLOriginal()
  {
     // Each placeholder carries a position after the hash, 0 to 5 in order of appearance. The
     // BETWEEN uses two of them, 3 for the lower bound and 4 for the upper. The tree below refers
     // to the same parameters by name only, without these positions.
     return " SELECT  CONTROLE_TRACABILITE.IDCONTROLE_TRACABILITE AS IDCONTROLE_TRACABILITE,	 CONTROLE_TRACABILITE.ID_SERVICE AS ID_SERVICE,	 CONTROLE_TRACABILITE.SERVICE AS SERVICE,	 CONTROLE_TRACABILITE.PREPARATION AS PREPARATION,	 CONTROLE_TRACABILITE.CODE AS CODE,	 CONTROLE_TRACABILITE.PHOTO AS PHOTO,	 CONTROLE_TRACABILITE.DATE_DEBUT AS DATE_DEBUT,	 CONTROLE_TRACABILITE.HEURE_DEBUT AS HEURE_DEBUT,	 CONTROLE_TRACABILITE.DLC AS DLC,	 CONTROLE_TRACABILITE.NUMERO_LOT AS NUMERO_LOT,	 CONTROLE_TRACABILITE.AGREMENT_SANITAIRE AS AGREMENT_SANITAIRE,	 CONTROLE_TRACABILITE.DATE_CREATION AS DATE_CREATION,	 CONTROLE_TRACABILITE.DATE_MODIFICATION AS DATE_MODIFICATION,	 CONTROLE_TRACABILITE.USER_LOG AS USER_LOG  FROM  CONTROLE_TRACABILITE  WHERE   CONTROLE_TRACABILITE.SERVICE IN ({ParamSERVICE#0})  AND	CONTROLE_TRACABILITE.PREPARATION IN ({ParamPREPARATION#1})  AND	CONTROLE_TRACABILITE.CODE IN ({ParamCODE#2})  AND	CONTROLE_TRACABILITE.DATE_DEBUT BETWEEN {ParamDATE_DEBUT#3} AND {ParamDATE_DEBUT1#4} AND	CONTROLE_TRACABILITE.USER_LOG IN ({ParamUSER_LOG#5})   ORDER BY  DATE_DEBUT DESC,	 HEURE_DEBUT ASC";
  }

  @Override
  public Requete initArbre() throws WDInvalidSQLException
  {
    // SELECT
    Select select1 = new Select();
    // Each Rubrique below gives the column, an alias equal to it, and the table as both name and
    // alias. The order of the adds is the column order, and the INDEX_RUB values in ORDER BY
    // depend on it.
    select1.setType(1);
    	// IDCONTROLE_TRACABILITE
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("IDCONTROLE_TRACABILITE");
		rubrique2.setAlias("IDCONTROLE_TRACABILITE");
		rubrique2.setNomFichier("CONTROLE_TRACABILITE");
		rubrique2.setAliasFichier("CONTROLE_TRACABILITE");
		select1.ajouterElement(rubrique2);
		// ID_SERVICE
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("ID_SERVICE");
		rubrique3.setAlias("ID_SERVICE");
		rubrique3.setNomFichier("CONTROLE_TRACABILITE");
		rubrique3.setAliasFichier("CONTROLE_TRACABILITE");
		select1.ajouterElement(rubrique3);
		// SERVICE
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("SERVICE");
		rubrique4.setAlias("SERVICE");
		rubrique4.setNomFichier("CONTROLE_TRACABILITE");
		rubrique4.setAliasFichier("CONTROLE_TRACABILITE");
		select1.ajouterElement(rubrique4);
		// PREPARATION
		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom("PREPARATION");
		rubrique5.setAlias("PREPARATION");
		rubrique5.setNomFichier("CONTROLE_TRACABILITE");
		rubrique5.setAliasFichier("CONTROLE_TRACABILITE");
		select1.ajouterElement(rubrique5);
		// CODE
		Rubrique rubrique6 = new Rubrique();
		rubrique6.setNom("CODE");
		rubrique6.setAlias("CODE");
		rubrique6.setNomFichier("CONTROLE_TRACABILITE");
		rubrique6.setAliasFichier("CONTROLE_TRACABILITE");
		select1.ajouterElement(rubrique6);
		// PHOTO
		Rubrique rubrique7 = new Rubrique();
		rubrique7.setNom("PHOTO");
		rubrique7.setAlias("PHOTO");
		rubrique7.setNomFichier("CONTROLE_TRACABILITE");
		rubrique7.setAliasFichier("CONTROLE_TRACABILITE");
		select1.ajouterElement(rubrique7);
		// DATE_DEBUT
		Rubrique rubrique8 = new Rubrique();
		// DATE_DEBUT is the seventh column added, so its zero-based position is 6.
		rubrique8.setNom("DATE_DEBUT");
		rubrique8.setAlias("DATE_DEBUT");
		rubrique8.setNomFichier("CONTROLE_TRACABILITE");
		rubrique8.setAliasFichier("CONTROLE_TRACABILITE");
		select1.ajouterElement(rubrique8);
		// HEURE_DEBUT
		Rubrique rubrique9 = new Rubrique();
		// HEURE_DEBUT directly follows DATE_DEBUT, at position 7.
		rubrique9.setNom("HEURE_DEBUT");
		rubrique9.setAlias("HEURE_DEBUT");
		rubrique9.setNomFichier("CONTROLE_TRACABILITE");
		rubrique9.setAliasFichier("CONTROLE_TRACABILITE");
		select1.ajouterElement(rubrique9);
		// DLC
		Rubrique rubrique10 = new Rubrique();
		rubrique10.setNom("DLC");
		rubrique10.setAlias("DLC");
		rubrique10.setNomFichier("CONTROLE_TRACABILITE");
		rubrique10.setAliasFichier("CONTROLE_TRACABILITE");
		select1.ajouterElement(rubrique10);
		// NUMERO_LOT
		Rubrique rubrique11 = new Rubrique();
		rubrique11.setNom("NUMERO_LOT");
		rubrique11.setAlias("NUMERO_LOT");
		rubrique11.setNomFichier("CONTROLE_TRACABILITE");
		rubrique11.setAliasFichier("CONTROLE_TRACABILITE");
		select1.ajouterElement(rubrique11);
		// AGREMENT_SANITAIRE
		Rubrique rubrique12 = new Rubrique();
		rubrique12.setNom("AGREMENT_SANITAIRE");
		rubrique12.setAlias("AGREMENT_SANITAIRE");
		rubrique12.setNomFichier("CONTROLE_TRACABILITE");
		rubrique12.setAliasFichier("CONTROLE_TRACABILITE");
		select1.ajouterElement(rubrique12);
		// DATE_CREATION
		Rubrique rubrique13 = new Rubrique();
		rubrique13.setNom("DATE_CREATION");
		rubrique13.setAlias("DATE_CREATION");
		rubrique13.setNomFichier("CONTROLE_TRACABILITE");
		rubrique13.setAliasFichier("CONTROLE_TRACABILITE");
		select1.ajouterElement(rubrique13);
		// DATE_MODIFICATION
		Rubrique rubrique14 = new Rubrique();
		rubrique14.setNom("DATE_MODIFICATION");
		rubrique14.setAlias("DATE_MODIFICATION");
		rubrique14.setNomFichier("CONTROLE_TRACABILITE");
		rubrique14.setAliasFichier("CONTROLE_TRACABILITE");
		select1.ajouterElement(rubrique14);
		// USER_LOG
		Rubrique rubrique15 = new Rubrique();
		rubrique15.setNom("USER_LOG");
		rubrique15.setAlias("USER_LOG");
		rubrique15.setNomFichier("CONTROLE_TRACABILITE");
		rubrique15.setAliasFichier("CONTROLE_TRACABILITE");
		select1.ajouterElement(rubrique15);
    // FROM
    From from1 = new From();
    // This is the single source table, with an alias equal to its name, and it is the file that
    // index 0 resolves to in getNomFichier and getAliasFichier.
    Fichier fichier16 = new Fichier();
    fichier16.setNom("CONTROLE_TRACABILITE");
    fichier16.setAlias("CONTROLE_TRACABILITE");
    from1.ajouterElement(fichier16);
    // Requete - Requete
    Requete requete = new Requete(1);
    // Clauses are attached in SQL order: SELECT and FROM here, then WHERE and ORDER BY once each
    // is built.
    requete.ajouterClause(select1);
    requete.ajouterClause(from1);
    // WHERE - Where
    Where where18 = new Where();
    // The WHERE is a left-nested chain of two-operand AND nodes. expression19 holds expression20
    // and the USER_LOG IN. expression20 holds expression21 and the DATE_DEBUT BETWEEN.
    // expression21 holds expression22 and the CODE IN. expression22 holds the SERVICE and
    // PREPARATION INs. Each node's text is the prefix of the condition that it covers, so a
    // condition added at the end needs a new outermost node whose text repeats the whole chain.
    Expression expression19 = new Expression(24,"AND","CONTROLE_TRACABILITE.SERVICE IN ({ParamSERVICE}) \r\n\tAND\tCONTROLE_TRACABILITE.PREPARATION IN ({ParamPREPARATION}) \r\n\tAND\tCONTROLE_TRACABILITE.CODE IN ({ParamCODE}) \r\n\tAND\tCONTROLE_TRACABILITE.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_DEBUT1}\r\n\tAND\tCONTROLE_TRACABILITE.USER_LOG IN ({ParamUSER_LOG})");
    Expression expression20 = new Expression(24,"AND","CONTROLE_TRACABILITE.SERVICE IN ({ParamSERVICE}) \r\n\tAND\tCONTROLE_TRACABILITE.PREPARATION IN ({ParamPREPARATION}) \r\n\tAND\tCONTROLE_TRACABILITE.CODE IN ({ParamCODE}) \r\n\tAND\tCONTROLE_TRACABILITE.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_DEBUT1}");
    Expression expression21 = new Expression(24,"AND","CONTROLE_TRACABILITE.SERVICE IN ({ParamSERVICE}) \r\n\tAND\tCONTROLE_TRACABILITE.PREPARATION IN ({ParamPREPARATION}) \r\n\tAND\tCONTROLE_TRACABILITE.CODE IN ({ParamCODE})");
    Expression expression22 = new Expression(24,"AND","CONTROLE_TRACABILITE.SERVICE IN ({ParamSERVICE}) \r\n\tAND\tCONTROLE_TRACABILITE.PREPARATION IN ({ParamPREPARATION})");
    // Unlike the SQL text, these node texts join conditions with \r\n\t and name parameters
    // without a position suffix.
    Expression expression23 = new Expression(22,"IN","CONTROLE_TRACABILITE.SERVICE IN ({ParamSERVICE})");
    Rubrique rubrique24 = new Rubrique();
    // Inside conditions the column is qualified with its table, while the alias stays bare, unlike
    // the SELECT entries.
    rubrique24.setNom("CONTROLE_TRACABILITE.SERVICE");
    rubrique24.setAlias("SERVICE");
    rubrique24.setNomFichier("CONTROLE_TRACABILITE");
    rubrique24.setAliasFichier("CONTROLE_TRACABILITE");
    expression23.ajouterElement(rubrique24);
    Parametre parametre25 = new Parametre();
    // Bound by name; this is the parameter written {ParamSERVICE#0} in the SQL text.
    parametre25.setNom("ParamSERVICE");
    expression23.ajouterElement(parametre25);
    // NB_EXPRESSIONS_IN 1 marks the IN list as one parameter, and NOT_IN 0 matches the plain IN in
    // the text. The PREPARATION, CODE and USER_LOG conditions repeat this pair.
    expression23.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
    expression23.ajouterOption(EWDOptionRequete.NOT_IN,"0");
    // SERVICE is the left operand of the innermost AND and PREPARATION is the right operand, in
    // the order they are read in the text.
    expression22.ajouterElement(expression23);
    Expression expression26 = new Expression(22,"IN","CONTROLE_TRACABILITE.PREPARATION IN ({ParamPREPARATION})");
    Rubrique rubrique27 = new Rubrique();
    rubrique27.setNom("CONTROLE_TRACABILITE.PREPARATION");
    rubrique27.setAlias("PREPARATION");
    rubrique27.setNomFichier("CONTROLE_TRACABILITE");
    rubrique27.setAliasFichier("CONTROLE_TRACABILITE");
    expression26.ajouterElement(rubrique27);
    Parametre parametre28 = new Parametre();
    parametre28.setNom("ParamPREPARATION");
    expression26.ajouterElement(parametre28);
    expression26.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
    expression26.ajouterOption(EWDOptionRequete.NOT_IN,"0");
    expression22.ajouterElement(expression26);
    expression21.ajouterElement(expression22);
    Expression expression29 = new Expression(22,"IN","CONTROLE_TRACABILITE.CODE IN ({ParamCODE})");
    Rubrique rubrique30 = new Rubrique();
    rubrique30.setNom("CONTROLE_TRACABILITE.CODE");
    rubrique30.setAlias("CODE");
    rubrique30.setNomFichier("CONTROLE_TRACABILITE");
    rubrique30.setAliasFichier("CONTROLE_TRACABILITE");
    expression29.ajouterElement(rubrique30);
    Parametre parametre31 = new Parametre();
    parametre31.setNom("ParamCODE");
    expression29.ajouterElement(parametre31);
    expression29.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
    expression29.ajouterOption(EWDOptionRequete.NOT_IN,"0");
    // CODE IN is the right operand of expression21, whose left operand is the SERVICE/PREPARATION
    // pair.
    expression21.ajouterElement(expression29);
    expression20.ajouterElement(expression21);
    Expression expression32 = new Expression(23,"BETWEEN","CONTROLE_TRACABILITE.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_DEBUT1}");
    Rubrique rubrique33 = new Rubrique();
    rubrique33.setNom("CONTROLE_TRACABILITE.DATE_DEBUT");
    rubrique33.setAlias("DATE_DEBUT");
    rubrique33.setNomFichier("CONTROLE_TRACABILITE");
    rubrique33.setAliasFichier("CONTROLE_TRACABILITE");
    expression32.ajouterElement(rubrique33);
    Parametre parametre34 = new Parametre();
    parametre34.setNom("ParamDATE_DEBUT");
    Parametre parametre35 = new Parametre();
    parametre35.setNom("ParamDATE_DEBUT1");
    // The lower bound is added first and the upper bound second, the order they take in BETWEEN
    // {ParamDATE_DEBUT} AND {ParamDATE_DEBUT1}.
    expression32.ajouterElement(parametre34);
    expression32.ajouterElement(parametre35);
    // NOT_BETWEEN 0 matches the plain BETWEEN in the text. No list-size option is set because
    // BETWEEN takes two single values.
    expression32.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
    expression20.ajouterElement(expression32);
    expression19.ajouterElement(expression20);
    Expression expression36 = new Expression(22,"IN","CONTROLE_TRACABILITE.USER_LOG IN ({ParamUSER_LOG})");
    Rubrique rubrique37 = new Rubrique();
    rubrique37.setNom("CONTROLE_TRACABILITE.USER_LOG");
    rubrique37.setAlias("USER_LOG");
    rubrique37.setNomFichier("CONTROLE_TRACABILITE");
    rubrique37.setAliasFichier("CONTROLE_TRACABILITE");
    expression36.ajouterElement(rubrique37);
    Parametre parametre38 = new Parametre();
    parametre38.setNom("ParamUSER_LOG");
    expression36.ajouterElement(parametre38);
    expression36.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
    expression36.ajouterOption(EWDOptionRequete.NOT_IN,"0");
    // USER_LOG IN is the right operand of the outermost AND and the last condition in the text.
    expression19.ajouterElement(expression36);
    where18.ajouterElement(expression19);
    requete.ajouterClause(where18);
    // ORDERBY -  orderBy
    OrderBy orderBy39 = new OrderBy();
    Rubrique rubrique40 = new Rubrique();
    rubrique40.setNom("DATE_DEBUT");
    rubrique40.setAlias("DATE_DEBUT");
    rubrique40.setNomFichier("CONTROLE_TRACABILITE");
    rubrique40.setAliasFichier("CONTROLE_TRACABILITE");
    // TRI 1 here and TRI 0 on HEURE_DEBUT match the DESC and ASC in the SQL text. INDEX_RUB 6 is
    // DATE_DEBUT's zero-based position in the SELECT list, where IDCONTROLE_TRACABILITE is 0 and
    // PHOTO is 5. If a column is inserted or moved ahead of it, these indexes no longer match the
    // list.
    rubrique40.ajouterOption(EWDOptionRequete.TRI,"1");
    rubrique40.ajouterOption(EWDOptionRequete.INDEX_RUB,"6");
    {orderBy39.ajouterElement(rubrique40);}
    Rubrique rubrique41 = new Rubrique();
    rubrique41.setNom("HEURE_DEBUT");
    rubrique41.setAlias("HEURE_DEBUT");
    rubrique41.setNomFichier("CONTROLE_TRACABILITE");
    rubrique41.setAliasFichier("CONTROLE_TRACABILITE");
    rubrique41.ajouterOption(EWDOptionRequete.TRI,"0");
    // HEURE_DEBUT is the second key and sorts ascending. Two rows on the same DATE_DEBUT at 08:00
    // and 14:30 come out 08:00 first, while the dates themselves run newest first.
    rubrique41.ajouterOption(EWDOptionRequete.INDEX_RUB,"7");
    {orderBy39.ajouterElement(rubrique41);}
    requete.ajouterClause(orderBy39);
    return requete;
  }

  @Override
  public int getIdWDR()
  {
    // This is the Android generated id of the raw resource holding the query. Its resource name is
    // the same string that getNomFichierWDR returns.
    return com.fendenex.keyfood_v3.R.raw.req_charge_controle_traca;
  }

  @Override
  public String getNomLogique()
  {
    // The logical name is the uppercase form of the file name returned by getNomFichierWDR.
    return "REQ_CHARGE_CONTROLE_TRACA";
  }

  @Override
  public String getNomFichierWDR()
  {
    // This is the name without an extension; it matches the raw resource name used by getIdWDR.
    return "req_charge_controle_traca";
  }

  /**
  * Retourne le nom "physique" du fichier d'indice spécifié.<br>
  * @param indice indice du fichier dans la requête
  * @return nom "physique" du fichier, ou null si l'indice est inconnu
  */
  @Override
  public String getNomFichier(int indice)
  {
  	// FROM holds a single file, so 0 is the only index that resolves. Any other value, negative or
  	// larger, reaches the null return.
  	if (indice == 0)
  		return "CONTROLE_TRACABILITE";
  	return null;
  }
	/**
	* Retourne l'alias du fichier d'indice spécifié.<br>
	* @param indice indice du fichier dans la requête
	* @return alias du fichier, ou null si l'indice est inconnu
	**/
  @Override
  public String getAliasFichier(int indice)
  {
  	// The table's alias equals its name, so this method and getNomFichier return the same string
  	// for index 0.
  	if (indice == 0)
  		return "CONTROLE_TRACABILITE";
  	return null;
  }

}
