/*
 * Describes one query over the CONTROLE_PLANNING_NETTOYAGE file in two matching forms: a clause
 * tree built by initArbre, and the same query as SQL text from getCodeSQLOriginal. The query
 * returns fifteen columns from the rows whose IDTACHE equals a parameter and whose DATE_DEBUT and
 * HEURE each lie between a lower and an upper parameter. Rows come back sorted on DATE_DEBUT and
 * then HEURE. The resource id, the name accessors and the file accessors identify the query and
 * its single source file, index 0, through the WDDescRequeteWDR overrides. Both forms describe the
 * same columns, conditions and sort, so a change made in one should be made in the other to keep
 * them matching.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Declares no fields, so every call to initArbre builds a new tree from fresh objects.
 */
public class GWDRREQ_TACHE_NETTOYAGE_COUNT extends WDDescRequeteWDR {
  @Override
  public int getIdWDR() {
    // Returns the id of the raw resource named req_tache_nettoyage_count, the same name that
    // getNomFichierWDR returns as text.
    return com.fendenex.keyfood_v3.R.raw.req_tache_nettoyage_count;
  }

  @Override
  public String getNomFichierWDR() {
    return "req_tache_nettoyage_count";
  }

  @Override
  public String getNomLogique() {
    // The logical name is the resource name in upper case.
    return "REQ_TACHE_NETTOYAGE_COUNT";
  }

  @Override
  public String getAliasFichier(int nNumero) {
    // Starts as null, so any index other than 0 returns null; for example, nNumero 1 gives null,
    // because the query reads only one file.
    String sAlias = null;
    switch (nNumero) {
      case 0 :{
        sAlias="CONTROLE_PLANNING_NETTOYAGE";
        break;
      }
    }
    return sAlias;
  }

  @Override
  public String getNomFichier(int nNumero) {
    // Name and alias are the same string here, and they match the Fichier added to the FROM clause
    // in initArbre.
    String sNom = null;
    switch (nNumero) {
      case 0 :{
        sNom="CONTROLE_PLANNING_NETTOYAGE";
        break;
      }
    }
    return sNom;
  }

  @Override
  public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
    // Declared up front; rubrique1 is later reused for the columns inside the WHERE comparisons.
    Rubrique rubrique1;
    Rubrique rubrique2;
    Rubrique rubrique3;
    Rubrique rubrique4;
    Rubrique rubrique5;
    Rubrique rubrique6;
    Rubrique rubrique7;
    Rubrique rubrique8;
    Rubrique rubrique9;
    Rubrique rubrique10;
    Rubrique rubrique11;
    Rubrique rubrique12;
    Rubrique rubrique13;
    Rubrique rubrique14;
    Rubrique rubrique15;
    Select select1;
    From from1;
    Requete arbreRequete;
    
    // Columns are added in select order, positions 0 to 14, each with the column as both name and
    // alias and CONTROLE_PLANNING_NETTOYAGE as both file name and alias. The INDEX_RUB values in
    // ORDER BY depend on these positions.
    select1=new Select();
    select1.setType(1);
    rubrique1=new Rubrique();
    rubrique1.setNom("IDCONTROLE_PLANNING_NETTOYAGE");
    rubrique1.setAlias("IDCONTROLE_PLANNING_NETTOYAGE");
    rubrique1.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
    rubrique1.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
    select1.ajouterElement(rubrique1);
    rubrique2=new Rubrique();
    rubrique2.setNom("IDTACHE");
    rubrique2.setAlias("IDTACHE");
    rubrique2.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
    rubrique2.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
    select1.ajouterElement(rubrique2);
    rubrique3=new Rubrique();
    rubrique3.setNom("TACHE");
    rubrique3.setAlias("TACHE");
    rubrique3.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
    rubrique3.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
    select1.ajouterElement(rubrique3);
    rubrique4=new Rubrique();
    rubrique4.setNom("SSTACHE");
    rubrique4.setAlias("SSTACHE");
    rubrique4.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
    rubrique4.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
    select1.ajouterElement(rubrique4);
    rubrique5=new Rubrique();
    rubrique5.setNom("ID_SERVICE");
    rubrique5.setAlias("ID_SERVICE");
    rubrique5.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
    rubrique5.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
    select1.ajouterElement(rubrique5);
    rubrique6=new Rubrique();
    rubrique6.setNom("SERVICE");
    rubrique6.setAlias("SERVICE");
    rubrique6.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
    rubrique6.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
    select1.ajouterElement(rubrique6);
    rubrique7=new Rubrique();
    rubrique7.setNom("IDZONE");
    rubrique7.setAlias("IDZONE");
    rubrique7.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
    rubrique7.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
    select1.ajouterElement(rubrique7);
    rubrique8=new Rubrique();
    rubrique8.setNom("ZONE");
    rubrique8.setAlias("ZONE");
    rubrique8.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
    rubrique8.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
    select1.ajouterElement(rubrique8);
    rubrique9=new Rubrique();
    rubrique9.setNom("PERIODE");
    rubrique9.setAlias("PERIODE");
    rubrique9.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
    rubrique9.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
    select1.ajouterElement(rubrique9);
    rubrique10=new Rubrique();
    rubrique10.setNom("DATE_DEBUT");
    rubrique10.setAlias("DATE_DEBUT");
    rubrique10.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
    rubrique10.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
    select1.ajouterElement(rubrique10);
    rubrique11=new Rubrique();
    rubrique11.setNom("HEURE");
    rubrique11.setAlias("HEURE");
    rubrique11.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
    rubrique11.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
    select1.ajouterElement(rubrique11);
    rubrique12=new Rubrique();
    rubrique12.setNom("CONTROLEUR");
    rubrique12.setAlias("CONTROLEUR");
    rubrique12.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
    rubrique12.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
    select1.ajouterElement(rubrique12);
    rubrique13=new Rubrique();
    rubrique13.setNom("DATE_CREATION");
    rubrique13.setAlias("DATE_CREATION");
    rubrique13.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
    rubrique13.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
    select1.ajouterElement(rubrique13);
    rubrique14=new Rubrique();
    rubrique14.setNom("DATE_MODIFICATION");
    rubrique14.setAlias("DATE_MODIFICATION");
    rubrique14.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
    rubrique14.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
    select1.ajouterElement(rubrique14);
    rubrique15=new Rubrique();
    rubrique15.setNom("USER_LOG");
    rubrique15.setAlias("USER_LOG");
    rubrique15.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
    rubrique15.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
    select1.ajouterElement(rubrique15);
    // One file, whose name and alias equal getNomFichier(0) and getAliasFichier(0).
    from1=new From();
    Fichier f1=new Fichier();
    f1.setNom("CONTROLE_PLANNING_NETTOYAGE");
    f1.setAlias("CONTROLE_PLANNING_NETTOYAGE");
    from1.ajouterElement(f1);
    
    // Clauses go in SQL order: SELECT and FROM here, then WHERE and ORDER BY further down.
    arbreRequete=new Requete(1);
    arbreRequete.ajouterClause(select1);
    arbreRequete.ajouterClause(from1);
    
    WDDescRequeteWDR.Where where1;
    Expression expression1;
    Expression expression2;
    Expression expression3;
    Expression expression4;
    Expression expression5;
    WDDescRequeteWDR.Parametre parametre1;
    
    where1=new Where();
    
    // The AND conditions are nested from the left: each AND node holds the previous ones and the next comparison
    expression1=new Expression(24, "AND", "CONTROLE_PLANNING_NETTOYAGE.IDTACHE = {ParamIDTACHE}\r\n\tAND\tCONTROLE_PLANNING_NETTOYAGE.DATE_DEBUT >= {ParamDATE_DEBUT}\r\n\tAND\tCONTROLE_PLANNING_NETTOYAGE.HEURE >= {ParamHEURE}\r\n\tAND\tCONTROLE_PLANNING_NETTOYAGE.DATE_DEBUT <= {ParamDATE_DEBUT1}\r\n\tAND\tCONTROLE_PLANNING_NETTOYAGE.HEURE <= {ParamHEURE1}");
    
    // Each AND node carries the text of its whole subtree: expression2 holds the first four
    // comparisons, expression3 the first three, expression4 the first two, and expression5 only
    // the IDTACHE test.
    expression2=new Expression(24, "AND", "CONTROLE_PLANNING_NETTOYAGE.IDTACHE = {ParamIDTACHE}\r\n\tAND\tCONTROLE_PLANNING_NETTOYAGE.DATE_DEBUT >= {ParamDATE_DEBUT}\r\n\tAND\tCONTROLE_PLANNING_NETTOYAGE.HEURE >= {ParamHEURE}\r\n\tAND\tCONTROLE_PLANNING_NETTOYAGE.DATE_DEBUT <= {ParamDATE_DEBUT1}");
    
    expression3=new Expression(24, "AND", "CONTROLE_PLANNING_NETTOYAGE.IDTACHE = {ParamIDTACHE}\r\n\tAND\tCONTROLE_PLANNING_NETTOYAGE.DATE_DEBUT >= {ParamDATE_DEBUT}\r\n\tAND\tCONTROLE_PLANNING_NETTOYAGE.HEURE >= {ParamHEURE}");
    
    expression4=new Expression(24, "AND", "CONTROLE_PLANNING_NETTOYAGE.IDTACHE = {ParamIDTACHE}\r\n\tAND\tCONTROLE_PLANNING_NETTOYAGE.DATE_DEBUT >= {ParamDATE_DEBUT}");
    
    // Each leaf comparison receives its column first and its parameter second, matching the
    // "column op {param}" order of its text.
    expression5=new Expression(9, "=", "CONTROLE_PLANNING_NETTOYAGE.IDTACHE = {ParamIDTACHE}");
    
    // Inside WHERE, columns use the qualified name FILE.COLUMN with a bare alias, unlike the bare
    // names in the select list.
    rubrique1=new WDDescRequeteWDR.Rubrique();
    rubrique1.setNom("CONTROLE_PLANNING_NETTOYAGE.IDTACHE");
    rubrique1.setAlias("IDTACHE");
    rubrique1.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
    rubrique1.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
    expression5.ajouterElement(rubrique1);
    
    parametre1=new WDDescRequeteWDR.Parametre();
    parametre1.setNom("ParamIDTACHE");
    expression5.ajouterElement(parametre1);
    
    // The IDTACHE leaf becomes the first child of expression4; the DATE_DEBUT lower bound follows
    // as the second.
    expression4.ajouterElement(expression5);
    
    // The variable is pointed at a new node only after the previous leaf has been added to
    // expression4.
    expression5=new Expression(14, ">=", "CONTROLE_PLANNING_NETTOYAGE.DATE_DEBUT >= {ParamDATE_DEBUT}");
    
    rubrique1=new WDDescRequeteWDR.Rubrique();
    rubrique1.setNom("CONTROLE_PLANNING_NETTOYAGE.DATE_DEBUT");
    rubrique1.setAlias("DATE_DEBUT");
    rubrique1.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
    rubrique1.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
    expression5.ajouterElement(rubrique1);
    
    parametre1=new WDDescRequeteWDR.Parametre();
    parametre1.setNom("ParamDATE_DEBUT");
    expression5.ajouterElement(parametre1);
    
    expression4.ajouterElement(expression5);
    
    // expression4 is now complete and becomes the left child of expression3, so the variable is
    // free for the HEURE lower-bound leaf.
    expression3.ajouterElement(expression4);
    
    expression4=new Expression(14, ">=", "CONTROLE_PLANNING_NETTOYAGE.HEURE >= {ParamHEURE}");
    
    rubrique1=new WDDescRequeteWDR.Rubrique();
    rubrique1.setNom("CONTROLE_PLANNING_NETTOYAGE.HEURE");
    rubrique1.setAlias("HEURE");
    rubrique1.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
    rubrique1.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
    expression4.ajouterElement(rubrique1);
    
    parametre1=new WDDescRequeteWDR.Parametre();
    parametre1.setNom("ParamHEURE");
    expression4.ajouterElement(parametre1);
    
    expression3.ajouterElement(expression4);
    
    // expression3 becomes the left child of expression2, and its variable is reused for the
    // DATE_DEBUT upper-bound leaf.
    expression2.ajouterElement(expression3);
    
    expression3=new Expression(12, "<=", "CONTROLE_PLANNING_NETTOYAGE.DATE_DEBUT <= {ParamDATE_DEBUT1}");
    
    rubrique1=new WDDescRequeteWDR.Rubrique();
    rubrique1.setNom("CONTROLE_PLANNING_NETTOYAGE.DATE_DEBUT");
    rubrique1.setAlias("DATE_DEBUT");
    rubrique1.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
    rubrique1.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
    expression3.ajouterElement(rubrique1);
    
    parametre1=new WDDescRequeteWDR.Parametre();
    parametre1.setNom("ParamDATE_DEBUT1");
    expression3.ajouterElement(parametre1);
    
    expression2.ajouterElement(expression3);
    
    // The resulting shape is ((((IDTACHE = p AND DATE_DEBUT >= p) AND HEURE >= p) AND DATE_DEBUT
    // <= p1) AND HEURE <= p1).
    expression1.ajouterElement(expression2);
    
    // The HEURE bounds apply to every row on its own, independent of the date. For example, with
    // ParamDATE_DEBUT day 1, ParamDATE_DEBUT1 day 3, ParamHEURE 08:00 and ParamHEURE1 18:00, a row
    // on day 2 at 20:00 fails this test even though its date lies inside the range.
    expression2=new Expression(12, "<=", "CONTROLE_PLANNING_NETTOYAGE.HEURE <= {ParamHEURE1}");
    
    rubrique1=new WDDescRequeteWDR.Rubrique();
    rubrique1.setNom("CONTROLE_PLANNING_NETTOYAGE.HEURE");
    rubrique1.setAlias("HEURE");
    rubrique1.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
    rubrique1.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
    expression2.ajouterElement(rubrique1);
    
    parametre1=new WDDescRequeteWDR.Parametre();
    parametre1.setNom("ParamHEURE1");
    expression2.ajouterElement(parametre1);
    
    expression1.ajouterElement(expression2);
    
    // The WHERE clause holds a single root, expression1, which contains all five comparisons.
    where1.ajouterElement(expression1);
    
    arbreRequete.ajouterClause(where1);
    
    WDDescRequeteWDR.OrderBy OrderBy1=new WDDescRequeteWDR.OrderBy();
    
    // The sort column uses the bare name, as in the select list.
    WDDescRequeteWDR.Rubrique rubriqueTriDATE_DEBUT=new WDDescRequeteWDR.Rubrique();
    rubriqueTriDATE_DEBUT.setNom("DATE_DEBUT");
    rubriqueTriDATE_DEBUT.setAlias("DATE_DEBUT");
    rubriqueTriDATE_DEBUT.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
    rubriqueTriDATE_DEBUT.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
    rubriqueTriDATE_DEBUT.ajouterOption(EWDOptionRequete.TRI, "1");
    // "9" equals the zero-based position of DATE_DEBUT in the select list, its tenth column. This
    // key is added first, so it sorts before HEURE.
    rubriqueTriDATE_DEBUT.ajouterOption(EWDOptionRequete.INDEX_RUB, "9"); 
    OrderBy1.ajouterElement(rubriqueTriDATE_DEBUT);
    
    WDDescRequeteWDR.Rubrique rubriqueTriHEURE=new WDDescRequeteWDR.Rubrique();
    rubriqueTriHEURE.setNom("HEURE");
    rubriqueTriHEURE.setAlias("HEURE");
    rubriqueTriHEURE.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
    rubriqueTriHEURE.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
    rubriqueTriHEURE.ajouterOption(EWDOptionRequete.TRI, "1");
    // "10" equals the zero-based position of HEURE, the eleventh select column. HEURE orders rows
    // only when their DATE_DEBUT values are equal.
    rubriqueTriHEURE.ajouterOption(EWDOptionRequete.INDEX_RUB, "10"); 
    OrderBy1.ajouterElement(rubriqueTriHEURE);
    
    arbreRequete.ajouterClause(OrderBy1);

    return arbreRequete;
  }

  @Override
  public String getCodeSQLOriginal() {
    // The text form numbers each parameter with a #n suffix, 0 to 4, in order of appearance, while
    // the tree names the same parameters without the suffix. Its ORDER BY sorts both DATE_DEBUT
    // and HEURE DESC.
    return " SELECT  "+
 "CONTROLE_PLANNING_NETTOYAGE.IDCONTROLE_PLANNING_NETTOYAGE AS IDCONTROLE_PLANNING_NETTOYAGE,"+
 "\t "+
 "CONTROLE_PLANNING_NETTOYAGE.IDTACHE AS IDTACHE,"+
 "\t "+
 "CONTROLE_PLANNING_NETTOYAGE.TACHE AS TACHE,"+
 "\t "+
 "CONTROLE_PLANNING_NETTOYAGE.SSTACHE AS SSTACHE,"+
 "\t "+
 "CONTROLE_PLANNING_NETTOYAGE.ID_SERVICE AS ID_SERVICE,"+
 "\t "+
 "CONTROLE_PLANNING_NETTOYAGE.SERVICE AS SERVICE,"+
 "\t "+
 "CONTROLE_PLANNING_NETTOYAGE.IDZONE AS IDZONE,"+
 "\t "+
 "CONTROLE_PLANNING_NETTOYAGE.ZONE AS ZONE,"+
 "\t "+
 "CONTROLE_PLANNING_NETTOYAGE.PERIODE AS PERIODE,"+
 "\t "+
 "CONTROLE_PLANNING_NETTOYAGE.DATE_DEBUT AS DATE_DEBUT,"+
 "\t "+
 "CONTROLE_PLANNING_NETTOYAGE.HEURE AS HEURE,"+
 "\t "+
 "CONTROLE_PLANNING_NETTOYAGE.CONTROLEUR AS CONTROLEUR,"+
 "\t "+
 "CONTROLE_PLANNING_NETTOYAGE.DATE_CREATION AS DATE_CREATION,"+
 "\t "+
 "CONTROLE_PLANNING_NETTOYAGE.DATE_MODIFICATION AS DATE_MODIFICATION,"+
 "\t "+
 "CONTROLE_PLANNING_NETTOYAGE.USER_LOG AS USER_LOG "+
 " FROM "+
 " CONTROLE_PLANNING_NETTOYAGE "+
 " WHERE "+
 " "+
 "CONTROLE_PLANNING_NETTOYAGE.IDTACHE = {ParamIDTACHE#0} AND"+
 "\tCONTROLE_PLANNING_NETTOYAGE.DATE_DEBUT >= {ParamDATE_DEBUT#1} AND"+
 "\tCONTROLE_PLANNING_NETTOYAGE.HEURE >= {ParamHEURE#2} AND"+
 "\tCONTROLE_PLANNING_NETTOYAGE.DATE_DEBUT <= {ParamDATE_DEBUT1#3} AND"+
 "\tCONTROLE_PLANNING_NETTOYAGE.HEURE <= {ParamHEURE1#4} "+
 " ORDER BY "+
 " DATE_DEBUT DESC,"+
 "\t HEURE DESC";
  }
}
