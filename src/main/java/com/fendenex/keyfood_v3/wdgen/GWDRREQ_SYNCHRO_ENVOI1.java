/*
 * Describes one parameterised SELECT over the FICHIER_SYNCHRO table for the query engine, both as
 * a clause tree and as SQL text. initArbre builds the SELECT, FROM, WHERE and LIMIT clauses in
 * that order onto a single Requete and returns it. The WHERE tree combines an equality on
 * ERREUR_SYNCHRO, an IN list on FICHIER and an equality on TYPE. The other overrides give the
 * query's resource name and id, its logical name, and the table name and alias for index 0.
 * Callers must bind ParamERREUR_SYNCHRO, ParamFICHIER, ParamTYPE and ParamTri before running it.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SYNCHRO_ENVOI1 extends WDDescRequeteWDR
{
  @Override
  public WDDescRequeteWDR.Requete initArbre()
    throws WDInvalidSQLException
  {
  // Eight columns are selected, each tied to FICHIER_SYNCHRO, with the alias equal to the column
  // name. A fresh Rubrique is created for each column rather than changing one that was already
  // added.
  Select select = new Select();
  select.setType(1);
  WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
  rubrique.setNom("IDFICHIER_SYNCHRO");
  rubrique.setAlias("IDFICHIER_SYNCHRO");
  rubrique.setNomFichier("FICHIER_SYNCHRO");
  rubrique.setAliasFichier("FICHIER_SYNCHRO");
  select.ajouterElement(rubrique);
    rubrique = new WDDescRequeteWDR.Rubrique();
  rubrique.setNom("ID_ENREGISTREMENT");
  rubrique.setAlias("ID_ENREGISTREMENT");
  rubrique.setNomFichier("FICHIER_SYNCHRO");
  rubrique.setAliasFichier("FICHIER_SYNCHRO");
  select.ajouterElement(rubrique);
    rubrique = new WDDescRequeteWDR.Rubrique();
  rubrique.setNom("TYPE");
  rubrique.setAlias("TYPE");
  rubrique.setNomFichier("FICHIER_SYNCHRO");
  rubrique.setAliasFichier("FICHIER_SYNCHRO");
  select.ajouterElement(rubrique);
    rubrique = new WDDescRequeteWDR.Rubrique();
  rubrique.setNom("FICHIER");
  rubrique.setAlias("FICHIER");
  rubrique.setNomFichier("FICHIER_SYNCHRO");
  rubrique.setAliasFichier("FICHIER_SYNCHRO");
  select.ajouterElement(rubrique);
    rubrique = new WDDescRequeteWDR.Rubrique();
  rubrique.setNom("MODULE");
  rubrique.setAlias("MODULE");
  rubrique.setNomFichier("FICHIER_SYNCHRO");
  rubrique.setAliasFichier("FICHIER_SYNCHRO");
  select.ajouterElement(rubrique);
    rubrique = new WDDescRequeteWDR.Rubrique();
  rubrique.setNom("ERREUR_SYNCHRO");
  rubrique.setAlias("ERREUR_SYNCHRO");
  rubrique.setNomFichier("FICHIER_SYNCHRO");
  rubrique.setAliasFichier("FICHIER_SYNCHRO");
  select.ajouterElement(rubrique);
    rubrique = new WDDescRequeteWDR.Rubrique();
  rubrique.setNom("IDTABLETTE");
  rubrique.setAlias("IDTABLETTE");
  rubrique.setNomFichier("FICHIER_SYNCHRO");
  rubrique.setAliasFichier("FICHIER_SYNCHRO");
  select.ajouterElement(rubrique);
    rubrique = new WDDescRequeteWDR.Rubrique();
  rubrique.setNom("DATE_CREATION");
  rubrique.setAlias("DATE_CREATION");
  rubrique.setNomFichier("FICHIER_SYNCHRO");
  rubrique.setAliasFichier("FICHIER_SYNCHRO");
  select.ajouterElement(rubrique);

  // There is a single source table, and its alias equals its name, the same value getNomFichier
  // and getAliasFichier return for index 0.
  From from = new From();
  WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
  fichier.setNom("FICHIER_SYNCHRO");
  fichier.setAlias("FICHIER_SYNCHRO");
  from.ajouterElement(fichier);

  // Clauses are added in SQL order: SELECT, FROM, then WHERE and LIMIT below.
  Requete requete = new Requete(1);
  requete.ajouterClause(select);
  requete.ajouterClause(from);

  // Each expression carries the text of its whole subtree. The outer node covers all three
  // conditions and the inner node covers the first two, so the tree reads as (ERREUR_SYNCHRO = p
  // AND FICHIER IN (list)) AND TYPE = q, which matches the flat text.
  Expression expressionEt = new Expression(24, "AND", "FICHIER_SYNCHRO.ERREUR_SYNCHRO = {ParamERREUR_SYNCHRO}\r\n	AND	FICHIER_SYNCHRO.FICHIER IN ({ParamFICHIER}) \r\n	AND	FICHIER_SYNCHRO.TYPE = {ParamTYPE}");
  Expression expressionEtInterne = new Expression(24, "AND", "FICHIER_SYNCHRO.ERREUR_SYNCHRO = {ParamERREUR_SYNCHRO}\r\n	AND	FICHIER_SYNCHRO.FICHIER IN ({ParamFICHIER})");
  Expression expression = new Expression(9, "=", "FICHIER_SYNCHRO.ERREUR_SYNCHRO = {ParamERREUR_SYNCHRO}");
  // The left operand uses the table-qualified column name, while its alias stays the bare column
  // name.
  rubrique = new WDDescRequeteWDR.Rubrique();
  rubrique.setNom("FICHIER_SYNCHRO.ERREUR_SYNCHRO");
  rubrique.setAlias("ERREUR_SYNCHRO");
  rubrique.setNomFichier("FICHIER_SYNCHRO");
  rubrique.setAliasFichier("FICHIER_SYNCHRO");
  expression.ajouterElement(rubrique);
    Parametre parametre = new Parametre();
  parametre.setNom("ParamERREUR_SYNCHRO");
  expression.ajouterElement(parametre);
  expressionEtInterne.ajouterElement(expression);

  // A single parameter supplies the whole IN list, which matches the NB_EXPRESSIONS_IN value of 1.
  // NOT_IN is "0", in line with the plain IN in the text.
  expression = new Expression(22, "IN", "FICHIER_SYNCHRO.FICHIER IN ({ParamFICHIER})");
  rubrique = new WDDescRequeteWDR.Rubrique();
  rubrique.setNom("FICHIER_SYNCHRO.FICHIER");
  rubrique.setAlias("FICHIER");
  rubrique.setNomFichier("FICHIER_SYNCHRO");
  rubrique.setAliasFichier("FICHIER_SYNCHRO");
  expression.ajouterElement(rubrique);
    parametre = new Parametre();
  parametre.setNom("ParamFICHIER");
  expression.ajouterElement(parametre);
  expression.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
  expression.ajouterOption(EWDOptionRequete.NOT_IN, "0");
  expressionEtInterne.ajouterElement(expression);

  // The inner AND is attached before the TYPE test, so the children keep the order of the text.
  expressionEt.ajouterElement(expressionEtInterne);

  expression = new Expression(9, "=", "FICHIER_SYNCHRO.TYPE = {ParamTYPE}");
  rubrique = new WDDescRequeteWDR.Rubrique();
  rubrique.setNom("FICHIER_SYNCHRO.TYPE");
  rubrique.setAlias("TYPE");
  rubrique.setNomFichier("FICHIER_SYNCHRO");
  rubrique.setAliasFichier("FICHIER_SYNCHRO");
  expression.ajouterElement(rubrique);
    parametre = new Parametre();
  parametre.setNom("ParamTYPE");
  expression.ajouterElement(parametre);
  expressionEt.ajouterElement(expression);

  // The WHERE clause holds only the outer AND; every condition hangs beneath it.
  Where where = new WDDescRequeteWDR.Where();
  where.ajouterElement(expressionEt);
  requete.ajouterClause(where);

  // The row limit comes from the parameter ParamTri, and the offset of 0 starts at the first
  // matching row. For example, binding ParamTri to 50 returns at most 50 rows.
  parametre = new Parametre();
  parametre.setNom("ParamTri");
  Limit limit = new Limit();
  limit.setType(3);
  limit.setNbEnregs(parametre);
  limit.setOffset(0);
  requete.ajouterClause(limit);

  return requete;
  }
  @Override
  public java.lang.String getNomFichierWDR(){return "req_synchro_envoi1";}
  @Override
  public int getIdWDR(){return com.fendenex.keyfood_v3.R.raw.req_synchro_envoi1;}

  @Override
  public String getNomFichier(int index)
  {
    // Only index 0 names a table; any other index returns null, because the query reads one table.
    switch (index)
    {
      case 0 :
      {
        return "FICHIER_SYNCHRO";
      }
    }
    return null;
  }

  @Override
  public java.lang.String getNomLogique(){return "REQ_SYNCHRO_ENVOI1";}
  @Override
  public String getAliasFichier(int index)
  {
    switch (index)
    {
      case 0 :
      {
        return "FICHIER_SYNCHRO";
      }
    }
    return null;
  }

  /**
   * This is the SQL text form of the same query, with each placeholder naming one of the four
   * parameters used in the tree.
   */
  @Override
  public java.lang.String getCodeSQLOriginal(){return " SELECT  FICHIER_SYNCHRO.IDFICHIER_SYNCHRO AS IDFICHIER_SYNCHRO,	 FICHIER_SYNCHRO.ID_ENREGISTREMENT AS ID_ENREGISTREMENT,	 FICHIER_SYNCHRO.TYPE AS TYPE,	 FICHIER_SYNCHRO.FICHIER AS FICHIER,	 FICHIER_SYNCHRO.MODULE AS MODULE,	 FICHIER_SYNCHRO.ERREUR_SYNCHRO AS ERREUR_SYNCHRO,	 FICHIER_SYNCHRO.IDTABLETTE AS IDTABLETTE,	 FICHIER_SYNCHRO.DATE_CREATION AS DATE_CREATION  FROM  FICHIER_SYNCHRO  WHERE   FICHIER_SYNCHRO.ERREUR_SYNCHRO = {ParamERREUR_SYNCHRO#3} AND	FICHIER_SYNCHRO.FICHIER IN ({ParamFICHIER#0})  AND	FICHIER_SYNCHRO.TYPE = {ParamTYPE#2} LIMIT {ParamTri#1} ";}
}
