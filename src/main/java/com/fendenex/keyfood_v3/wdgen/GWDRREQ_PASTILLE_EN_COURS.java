/*
 * Describes a grouped count query over the CONTROLE_EN_COURS table. For one service, it returns
 * each ICONE value with the number of rows whose ETAPE is not empty. initArbre builds the query as
 * a tree of SELECT, FROM, WHERE and GROUP BY clause objects that mirrors the SQL text returned by
 * getCodeSQLOriginal. The remaining methods map file index 0 to that single table and give the
 * query's resource id and names.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_PASTILLE_EN_COURS
  extends WDDescRequeteWDR
{
  public Requete initArbre()
    throws WDInvalidSQLException
  {
    Requete localRequete = new Requete(1);
    Select localSelect = new Select();
    localSelect.setType(1);
    Rubrique localRubrique = new Rubrique();
    localRubrique.setNom("ICONE");
    localRubrique.setAlias("ICONE");
    localRubrique.setNomFichier("CONTROLE_EN_COURS");
    localRubrique.setAliasFichier("CONTROLE_EN_COURS");
    localSelect.ajouterElement(localRubrique);
    // The COUNT node is created before its argument column, and its alias and argument are
    // attached below. It is then added as the second select item, so the result columns come in
    // the order ICONE, then NB_EN_COURS, as in the SQL text.
    Expression localExpression1 = new Expression(31, "COUNT", "COUNT(CONTROLE_EN_COURS.IDCONTROLE_EN_COURS)");
    localExpression1.ajouterOption(EWDOptionRequete.SELECT, "1");
    localRubrique = new Rubrique();
    localRubrique.setNom("CONTROLE_EN_COURS.IDCONTROLE_EN_COURS");
    localRubrique.setAlias("IDCONTROLE_EN_COURS");
    localRubrique.setNomFichier("CONTROLE_EN_COURS");
    localRubrique.setAliasFichier("CONTROLE_EN_COURS");
    localExpression1.setAlias("NB_EN_COURS");
    localExpression1.ajouterElement(localRubrique);
    localSelect.ajouterElement(localExpression1);
    localRequete.ajouterClause(localSelect);
    From localFrom = new From();
    Fichier localFichier = new Fichier();
    localFichier.setNom("CONTROLE_EN_COURS");
    localFichier.setAlias("CONTROLE_EN_COURS");
    localFrom.ajouterElement(localFichier);
    localRequete.ajouterClause(localFrom);
    // The AND node carries the full condition text. Its two children, the equality and then the
    // inequality, are added below in that order, and this node is the only element of the WHERE
    // clause.
    Expression localExpression2 = new Expression(24, "AND", "CONTROLE_EN_COURS.ID_SERVICE = {ParamID_SERVICE}\r\n    AND CONTROLE_EN_COURS.ETAPE <> ''");
    // Reassigning this variable does not detach the COUNT node, which the select clause already
    // holds.
    localExpression1 = new Expression(9, "=", "CONTROLE_EN_COURS.ID_SERVICE = {ParamID_SERVICE}");
    localRubrique = new Rubrique();
    localRubrique.setNom("CONTROLE_EN_COURS.ID_SERVICE");
    localRubrique.setAlias("ID_SERVICE");
    localRubrique.setNomFichier("CONTROLE_EN_COURS");
    localRubrique.setAliasFichier("CONTROLE_EN_COURS");
    localExpression1.ajouterElement(localRubrique);
    // ParamID_SERVICE must be given a value before the query runs; the SQL text writes it as
    // {ParamID_SERVICE#0}.
    Parametre localParametre = new Parametre();
    localParametre.setNom("ParamID_SERVICE");
    localExpression1.ajouterElement(localParametre);
    localExpression2.ajouterElement(localExpression1);
    Expression localExpression3 = new Expression(10, "<>", "CONTROLE_EN_COURS.ETAPE <> ''");
    localRubrique = new Rubrique();
    localRubrique.setNom("CONTROLE_EN_COURS.ETAPE");
    localRubrique.setAlias("ETAPE");
    localRubrique.setNomFichier("CONTROLE_EN_COURS");
    localRubrique.setAliasFichier("CONTROLE_EN_COURS");
    localExpression3.ajouterElement(localRubrique);
    // ETAPE is compared with an empty string literal, so rows whose ETAPE is exactly '' are not
    // counted.
    Literal localLiteral = new Literal();
    localLiteral.setValeur("");
    localLiteral.setTypeWL(19);
    localExpression3.ajouterElement(localLiteral);
    localExpression2.ajouterElement(localExpression3);
    Where localWhere = new Where();
    localWhere.ajouterElement(localExpression2);
    localRequete.ajouterClause(localWhere);
    // Grouping on ICONE yields one row per icon; for example, three matching rows with icon A and
    // one with icon B give (A, 3) and (B, 1).
    GroupBy localGroupBy = new GroupBy();
    localRubrique = new Rubrique();
    localRubrique.setNom("ICONE");
    localRubrique.setAlias("ICONE");
    localRubrique.setNomFichier("CONTROLE_EN_COURS");
    localRubrique.setAliasFichier("CONTROLE_EN_COURS");
    localGroupBy.ajouterElement(localRubrique);
    localRequete.ajouterClause(localGroupBy);
    return localRequete;
  }
  
  public String getCodeSQLOriginal()
  {
    return "SELECT\r\n    CONTROLE_EN_COURS.ICONE AS ICONE,\r\n    COUNT(CONTROLE_EN_COURS.IDCONTROLE_EN_COURS) AS NB_EN_COURS\r\nFROM\r\n    CONTROLE_EN_COURS\r\nWHERE\r\n    CONTROLE_EN_COURS.ID_SERVICE = {ParamID_SERVICE#0}\r\n    AND CONTROLE_EN_COURS.ETAPE <> ''\r\nGROUP BY\r\n    CONTROLE_EN_COURS.ICONE\r\n";
  }
  
  public String getAliasFichier(int paramInt)
  {
    // Only index 0 is mapped, and any other index returns null.
    switch (paramInt)
    {
    case 0: 
      return "CONTROLE_EN_COURS";
    }
    return null;
  }
  
  public int getIdWDR()
  {
    // This raw resource id has the same base name as the one returned by getNomFichierWDR.
    return com.fendenex.keyfood_v3.R.raw.req_pastille_en_cours;
  }
  
  public String getNomFichier(int paramInt)
  {
    switch (paramInt)
    {
    case 0: 
      return "CONTROLE_EN_COURS";
    }
    return null;
  }
  
  public String getNomFichierWDR()
  {
    return "req_pastille_en_cours";
  }
  
  public String getNomLogique()
  {
    return "REQ_PASTILLE_EN_COURS";
  }
}
