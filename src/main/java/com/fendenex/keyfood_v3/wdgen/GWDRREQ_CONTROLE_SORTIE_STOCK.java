/*
 * Describes one fixed read query over the CONTROLE_SORTIE_DECONDITIONNEMENT table to the query
 * framework it extends, in two parallel forms: raw SQL text in getCodeSQLOriginal and an object
 * tree built by initArbre. The tree selects 23 columns, filters rows with seven conditions joined
 * by AND over eight named parameters, and sorts by control date, then control time. getIdWDR and
 * getNomFichierWDR point to a raw Android resource named after the query. getNomFichier and
 * getAliasFichier resolve the single table for command id 0. The text and the tree share no state,
 * so a change to columns, conditions or sort order has to be made in both to keep them in
 * agreement.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * The class holds no fields. Every method returns a constant or builds a fresh object, so an
 * instance carries nothing from one call to the next.
 */
@SuppressWarnings("all")
public  class GWDRREQ_CONTROLE_SORTIE_STOCK
  extends WDDescRequeteWDR
{
  /**
   * The logical query name is the upper-case form of the resource name returned by
   * getNomFichierWDR, so renaming one without the other leaves them out of step.
   */
  public String getNomLogique()
  {
    return "REQ_CONTROLE_SORTIE_STOCK";
  }
  
  /**
   * The id is read from the app's R.raw class, which only holds this field while a raw resource
   * named req_controle_sortie_stock is packaged with the app.
   */
  public int getIdWDR()
  { return com.fendenex.keyfood_v3.R.raw.req_controle_sortie_stock;
  }
  
  /**
   * The resource name has no extension and is the same string as the R.raw field name used by
   * getIdWDR.
   */
  public String getNomFichierWDR()
  { return "req_controle_sortie_stock";
  }
  
  /**
   * Parameters appear as {Name#n}, with n running from 0 to 7 in order of appearance. Both BETWEEN
   * bounds count, so ParamDATE_CONTROLE is #3 and ParamDATE_CONTROLE1 is #4. The tree in initArbre
   * uses the same names without the #n suffix.
   */
  public String getCodeSQLOriginal()
  { return " SELECT  CONTROLE_SORTIE_DECONDITIONNEMENT.IDCONTROLE_SORTIE_DECONDITIONNEMENT AS IDCONTROLE_SORTIE_DECONDITIONNEMENT,	 CONTROLE_SORTIE_DECONDITIONNEMENT.ID_FIL_ARIANE AS ID_FIL_ARIANE,	 CONTROLE_SORTIE_DECONDITIONNEMENT.ID_CONTROLE_RECEPTION AS ID_CONTROLE_RECEPTION,	 CONTROLE_SORTIE_DECONDITIONNEMENT.ID_PRODUIT AS ID_PRODUIT,	 CONTROLE_SORTIE_DECONDITIONNEMENT.PRODUIT AS PRODUIT,	 CONTROLE_SORTIE_DECONDITIONNEMENT.ID_PREPARATION AS ID_PREPARATION,	 CONTROLE_SORTIE_DECONDITIONNEMENT.PREPARATION AS PREPARATION,	 CONTROLE_SORTIE_DECONDITIONNEMENT.ID_SERVICE AS ID_SERVICE,	 CONTROLE_SORTIE_DECONDITIONNEMENT.SERVICE AS SERVICE,	 CONTROLE_SORTIE_DECONDITIONNEMENT.QUANTITE_SORTIE AS QUANTITE_SORTIE,	 CONTROLE_SORTIE_DECONDITIONNEMENT.NUMERO_LOT AS NUMERO_LOT,	 CONTROLE_SORTIE_DECONDITIONNEMENT.DLC AS DLC,	 CONTROLE_SORTIE_DECONDITIONNEMENT.AGREMENT_SANITAIRE AS AGREMENT_SANITAIRE,	 CONTROLE_SORTIE_DECONDITIONNEMENT.COMMENTAIRE AS COMMENTAIRE,	 CONTROLE_SORTIE_DECONDITIONNEMENT.RESULTAT AS RESULTAT,	 CONTROLE_SORTIE_DECONDITIONNEMENT.NON_CONFORMITE AS NON_CONFORMITE,	 CONTROLE_SORTIE_DECONDITIONNEMENT.ACTION_CORRECTIVE AS ACTION_CORRECTIVE,	 CONTROLE_SORTIE_DECONDITIONNEMENT.CONTROLEUR AS CONTROLEUR,	 CONTROLE_SORTIE_DECONDITIONNEMENT.DATE_CONTROLE AS DATE_CONTROLE,	 CONTROLE_SORTIE_DECONDITIONNEMENT.HEURE_CONTROLE AS HEURE_CONTROLE,	 CONTROLE_SORTIE_DECONDITIONNEMENT.DATE_CREATION AS DATE_CREATION,	 CONTROLE_SORTIE_DECONDITIONNEMENT.DATE_MODIFICATION AS DATE_MODIFICATION,	 CONTROLE_SORTIE_DECONDITIONNEMENT.USER_LOG AS USER_LOG  FROM  CONTROLE_SORTIE_DECONDITIONNEMENT  WHERE   CONTROLE_SORTIE_DECONDITIONNEMENT.SERVICE IN ({ParamSERVICE#0})  AND	CONTROLE_SORTIE_DECONDITIONNEMENT.CONTROLEUR IN ({ParamCONTROLEUR#1})  AND	CONTROLE_SORTIE_DECONDITIONNEMENT.RESULTAT IN ({ParamRESULTAT#2})  AND	CONTROLE_SORTIE_DECONDITIONNEMENT.DATE_CONTROLE BETWEEN {ParamDATE_CONTROLE#3} AND {ParamDATE_CONTROLE1#4} AND	CONTROLE_SORTIE_DECONDITIONNEMENT.ID_PRODUIT IN ({ParamID_PRODUIT#5})  AND	CONTROLE_SORTIE_DECONDITIONNEMENT.ID_SERVICE IN ({ParamID_SERVICE#6})  AND	CONTROLE_SORTIE_DECONDITIONNEMENT.IDCONTROLE_SORTIE_DECONDITIONNEMENT = {ParamIDCONTROLE_SORTIE_DECONDITIONNEMENT#7}  ORDER BY  DATE_CONTROLE DESC,	 HEURE_CONTROLE DESC";
  }
  
  /**
   * Builds the query as a tree: a Select of 23 column nodes, a From with one table node, a Where
   * holding a nested AND expression, and an OrderBy with two column nodes. Each call allocates a
   * new tree and returns it; nothing is cached between calls.
   */
  public Requete initArbre()
    throws WDInvalidSQLException
  { Select sel0 = new Select();
    // The select list is filled in the same order as the columns in the SQL text. The OrderBy
    // entries at the end refer to positions in this order, so inserting or removing a column here
    // shifts them.
    sel0.setType(1);
      // Each column node gets its name, alias, table and table alias before it is added. Here the
      // name and alias are the same bare column name, unlike the qualified names used inside the
      // Where conditions.
      Rubrique cte1 = new Rubrique();
        cte1.setNom("IDCONTROLE_SORTIE_DECONDITIONNEMENT");
        // Alias de la rubrique
        cte1.setAlias("IDCONTROLE_SORTIE_DECONDITIONNEMENT");
        // Fichier de la rubrique
        cte1.setNomFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
        // Alias du fichier de la rubrique
        cte1.setAliasFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
        // This first column sits at position 0 in the select list; later positions count up from
        // here.
        sel0.ajouterElement(cte1);
      Rubrique cte2 = new Rubrique();
        cte2.setNom("ID_FIL_ARIANE");
        // Alias de la rubrique
        cte2.setAlias("ID_FIL_ARIANE");
        // Fichier de la rubrique
        cte2.setNomFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
        // Alias du fichier de la rubrique
        cte2.setAliasFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
        sel0.ajouterElement(cte2);
      Rubrique cte3 = new Rubrique();
        cte3.setNom("ID_CONTROLE_RECEPTION");
        // Alias de la rubrique
        cte3.setAlias("ID_CONTROLE_RECEPTION");
        // Fichier de la rubrique
        cte3.setNomFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
        // Alias du fichier de la rubrique
        cte3.setAliasFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
        sel0.ajouterElement(cte3);
      // ID_PRODUIT, at position 3, is also tested by the fifth Where condition through
      // ParamID_PRODUIT.
      Rubrique cte4 = new Rubrique();
        cte4.setNom("ID_PRODUIT");
        // Alias de la rubrique
        cte4.setAlias("ID_PRODUIT");
        // Fichier de la rubrique
        cte4.setNomFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
        // Alias du fichier de la rubrique
        cte4.setAliasFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
        sel0.ajouterElement(cte4);
      Rubrique cte5 = new Rubrique();
        cte5.setNom("PRODUIT");
        // Alias de la rubrique
        cte5.setAlias("PRODUIT");
        // Fichier de la rubrique
        cte5.setNomFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
        // Alias du fichier de la rubrique
        cte5.setAliasFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
        sel0.ajouterElement(cte5);
      Rubrique cte6 = new Rubrique();
        cte6.setNom("ID_PREPARATION");
        // Alias de la rubrique
        cte6.setAlias("ID_PREPARATION");
        // Fichier de la rubrique
        cte6.setNomFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
        // Alias du fichier de la rubrique
        cte6.setAliasFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
        sel0.ajouterElement(cte6);
      Rubrique cte7 = new Rubrique();
        cte7.setNom("PREPARATION");
        // Alias de la rubrique
        cte7.setAlias("PREPARATION");
        // Fichier de la rubrique
        cte7.setNomFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
        // Alias du fichier de la rubrique
        cte7.setAliasFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
        sel0.ajouterElement(cte7);
      // ID_SERVICE, at position 7, is also tested by the sixth Where condition through
      // ParamID_SERVICE.
      Rubrique cte8 = new Rubrique();
        cte8.setNom("ID_SERVICE");
        // Alias de la rubrique
        cte8.setAlias("ID_SERVICE");
        // Fichier de la rubrique
        cte8.setNomFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
        // Alias du fichier de la rubrique
        cte8.setAliasFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
        sel0.ajouterElement(cte8);
      // SERVICE, at position 8, is tested by the first Where condition through ParamSERVICE.
      Rubrique cte9 = new Rubrique();
        cte9.setNom("SERVICE");
        // Alias de la rubrique
        cte9.setAlias("SERVICE");
        // Fichier de la rubrique
        cte9.setNomFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
        // Alias du fichier de la rubrique
        cte9.setAliasFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
        sel0.ajouterElement(cte9);
      Rubrique cte10 = new Rubrique();
        cte10.setNom("QUANTITE_SORTIE");
        // Alias de la rubrique
        cte10.setAlias("QUANTITE_SORTIE");
        // Fichier de la rubrique
        cte10.setNomFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
        // Alias du fichier de la rubrique
        cte10.setAliasFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
        sel0.ajouterElement(cte10);
      Rubrique cte11 = new Rubrique();
        cte11.setNom("NUMERO_LOT");
        // Alias de la rubrique
        cte11.setAlias("NUMERO_LOT");
        // Fichier de la rubrique
        cte11.setNomFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
        // Alias du fichier de la rubrique
        cte11.setAliasFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
        sel0.ajouterElement(cte11);
      Rubrique cte12 = new Rubrique();
        cte12.setNom("DLC");
        // Alias de la rubrique
        cte12.setAlias("DLC");
        // Fichier de la rubrique
        cte12.setNomFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
        // Alias du fichier de la rubrique
        cte12.setAliasFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
        sel0.ajouterElement(cte12);
      Rubrique cte13 = new Rubrique();
        cte13.setNom("AGREMENT_SANITAIRE");
        // Alias de la rubrique
        cte13.setAlias("AGREMENT_SANITAIRE");
        // Fichier de la rubrique
        cte13.setNomFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
        // Alias du fichier de la rubrique
        cte13.setAliasFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
        sel0.ajouterElement(cte13);
      Rubrique cte14 = new Rubrique();
        cte14.setNom("COMMENTAIRE");
        // Alias de la rubrique
        cte14.setAlias("COMMENTAIRE");
        // Fichier de la rubrique
        cte14.setNomFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
        // Alias du fichier de la rubrique
        cte14.setAliasFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
        sel0.ajouterElement(cte14);
      // RESULTAT, at position 14, is tested by the third Where condition through ParamRESULTAT.
      Rubrique cte15 = new Rubrique();
        cte15.setNom("RESULTAT");
        // Alias de la rubrique
        cte15.setAlias("RESULTAT");
        // Fichier de la rubrique
        cte15.setNomFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
        // Alias du fichier de la rubrique
        cte15.setAliasFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
        sel0.ajouterElement(cte15);
      Rubrique cte16 = new Rubrique();
        cte16.setNom("NON_CONFORMITE");
        // Alias de la rubrique
        cte16.setAlias("NON_CONFORMITE");
        // Fichier de la rubrique
        cte16.setNomFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
        // Alias du fichier de la rubrique
        cte16.setAliasFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
        sel0.ajouterElement(cte16);
      Rubrique cte17 = new Rubrique();
        cte17.setNom("ACTION_CORRECTIVE");
        // Alias de la rubrique
        cte17.setAlias("ACTION_CORRECTIVE");
        // Fichier de la rubrique
        cte17.setNomFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
        // Alias du fichier de la rubrique
        cte17.setAliasFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
        sel0.ajouterElement(cte17);
      // CONTROLEUR, at position 17, is tested by the second Where condition through
      // ParamCONTROLEUR.
      Rubrique cte18 = new Rubrique();
        cte18.setNom("CONTROLEUR");
        // Alias de la rubrique
        cte18.setAlias("CONTROLEUR");
        // Fichier de la rubrique
        cte18.setNomFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
        // Alias du fichier de la rubrique
        cte18.setAliasFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
        sel0.ajouterElement(cte18);
      Rubrique cte19 = new Rubrique();
        cte19.setNom("DATE_CONTROLE");
        // Alias de la rubrique
        cte19.setAlias("DATE_CONTROLE");
        // Fichier de la rubrique
        cte19.setNomFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
        // Alias du fichier de la rubrique
        cte19.setAliasFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
        // DATE_CONTROLE is the 19th column added, so its zero-based position is 18, the value the
        // OrderBy gives it through INDEX_RUB.
        sel0.ajouterElement(cte19);
      Rubrique cte20 = new Rubrique();
        cte20.setNom("HEURE_CONTROLE");
        // Alias de la rubrique
        cte20.setAlias("HEURE_CONTROLE");
        // Fichier de la rubrique
        cte20.setNomFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
        // Alias du fichier de la rubrique
        cte20.setAliasFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
        // HEURE_CONTROLE follows at position 19 and serves as the second sort key.
        sel0.ajouterElement(cte20);
      Rubrique cte21 = new Rubrique();
        cte21.setNom("DATE_CREATION");
        // Alias de la rubrique
        cte21.setAlias("DATE_CREATION");
        // Fichier de la rubrique
        cte21.setNomFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
        // Alias du fichier de la rubrique
        cte21.setAliasFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
        sel0.ajouterElement(cte21);
      Rubrique cte22 = new Rubrique();
        cte22.setNom("DATE_MODIFICATION");
        // Alias de la rubrique
        cte22.setAlias("DATE_MODIFICATION");
        // Fichier de la rubrique
        cte22.setNomFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
        // Alias du fichier de la rubrique
        cte22.setAliasFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
        sel0.ajouterElement(cte22);
      Rubrique cte23 = new Rubrique();
        cte23.setNom("USER_LOG");
        // Alias de la rubrique
        cte23.setAlias("USER_LOG");
        // Fichier de la rubrique
        cte23.setNomFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
        // Alias du fichier de la rubrique
        cte23.setAliasFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
        // This is the last of the 23 columns, at position 22. USER_LOG appears in no condition and
        // no sort key.
        sel0.ajouterElement(cte23);
    // Requ?te du mot cl? SELECT
    From fro0 = new From();
      // This is the query's only table, and no join is built, so every column and condition refers
      // to it under an alias equal to its name.
      Fichier cte25 = new Fichier();
        cte25.setNom("CONTROLE_SORTIE_DECONDITIONNEMENT");
        cte25.setAlias("CONTROLE_SORTIE_DECONDITIONNEMENT");
        fro0.ajouterElement(cte25);
    // Requ?te du mot cl? FROM
    Requete req26 = new Requete(1);
    // Clauses are attached in SQL order: SELECT and FROM here, then WHERE and ORDER BY once their
    // subtrees are built.
    req26.ajouterClause(sel0);
    req26.ajouterClause(fro0);
    // This is the root of the filter. The seven conditions form a left-nested chain of binary AND
    // nodes. Each node's left child is the AND of all earlier conditions, and its right child is
    // the next condition, so seven conditions need six AND nodes, exp27 down to exp32. Each node's
    // text is the source fragment it covers, which is why the texts shrink by one condition at
    // each level.
    Expression exp27 = new Expression(24,"AND","CONTROLE_SORTIE_DECONDITIONNEMENT.SERVICE IN ({ParamSERVICE}) \r\n	AND	CONTROLE_SORTIE_DECONDITIONNEMENT.CONTROLEUR IN ({ParamCONTROLEUR}) \r\n	AND	CONTROLE_SORTIE_DECONDITIONNEMENT.RESULTAT IN ({ParamRESULTAT}) \r\n	AND	CONTROLE_SORTIE_DECONDITIONNEMENT.DATE_CONTROLE BETWEEN {ParamDATE_CONTROLE} AND {ParamDATE_CONTROLE1}\r\n	AND	CONTROLE_SORTIE_DECONDITIONNEMENT.ID_PRODUIT IN ({ParamID_PRODUIT}) \r\n	AND	CONTROLE_SORTIE_DECONDITIONNEMENT.ID_SERVICE IN ({ParamID_SERVICE}) \r\n	AND	CONTROLE_SORTIE_DECONDITIONNEMENT.IDCONTROLE_SORTIE_DECONDITIONNEMENT = {ParamIDCONTROLE_SORTIE_DECONDITIONNEMENT}");
        // Left child of the root, covering the first six conditions. Its right child is the
        // ID_SERVICE test added further down.
        Expression exp28 = new Expression(24,"AND","CONTROLE_SORTIE_DECONDITIONNEMENT.SERVICE IN ({ParamSERVICE}) \r\n	AND	CONTROLE_SORTIE_DECONDITIONNEMENT.CONTROLEUR IN ({ParamCONTROLEUR}) \r\n	AND	CONTROLE_SORTIE_DECONDITIONNEMENT.RESULTAT IN ({ParamRESULTAT}) \r\n	AND	CONTROLE_SORTIE_DECONDITIONNEMENT.DATE_CONTROLE BETWEEN {ParamDATE_CONTROLE} AND {ParamDATE_CONTROLE1}\r\n	AND	CONTROLE_SORTIE_DECONDITIONNEMENT.ID_PRODUIT IN ({ParamID_PRODUIT}) \r\n	AND	CONTROLE_SORTIE_DECONDITIONNEMENT.ID_SERVICE IN ({ParamID_SERVICE})");
          // Covers the first five conditions. Its right child is the ID_PRODUIT test.
          Expression exp29 = new Expression(24,"AND","CONTROLE_SORTIE_DECONDITIONNEMENT.SERVICE IN ({ParamSERVICE}) \r\n	AND	CONTROLE_SORTIE_DECONDITIONNEMENT.CONTROLEUR IN ({ParamCONTROLEUR}) \r\n	AND	CONTROLE_SORTIE_DECONDITIONNEMENT.RESULTAT IN ({ParamRESULTAT}) \r\n	AND	CONTROLE_SORTIE_DECONDITIONNEMENT.DATE_CONTROLE BETWEEN {ParamDATE_CONTROLE} AND {ParamDATE_CONTROLE1}\r\n	AND	CONTROLE_SORTIE_DECONDITIONNEMENT.ID_PRODUIT IN ({ParamID_PRODUIT})");
            // Covers the first four conditions. Its right child is the date range test.
            Expression exp30 = new Expression(24,"AND","CONTROLE_SORTIE_DECONDITIONNEMENT.SERVICE IN ({ParamSERVICE}) \r\n	AND	CONTROLE_SORTIE_DECONDITIONNEMENT.CONTROLEUR IN ({ParamCONTROLEUR}) \r\n	AND	CONTROLE_SORTIE_DECONDITIONNEMENT.RESULTAT IN ({ParamRESULTAT}) \r\n	AND	CONTROLE_SORTIE_DECONDITIONNEMENT.DATE_CONTROLE BETWEEN {ParamDATE_CONTROLE} AND {ParamDATE_CONTROLE1}");
              // Covers the first three conditions. Its right child is the RESULTAT test.
              Expression exp31 = new Expression(24,"AND","CONTROLE_SORTIE_DECONDITIONNEMENT.SERVICE IN ({ParamSERVICE}) \r\n	AND	CONTROLE_SORTIE_DECONDITIONNEMENT.CONTROLEUR IN ({ParamCONTROLEUR}) \r\n	AND	CONTROLE_SORTIE_DECONDITIONNEMENT.RESULTAT IN ({ParamRESULTAT})");
                // The innermost AND node takes the SERVICE test as its left child and the
                // CONTROLEUR test as its right child.
                Expression exp32 = new Expression(24,"AND","CONTROLE_SORTIE_DECONDITIONNEMENT.SERVICE IN ({ParamSERVICE}) \r\n	AND	CONTROLE_SORTIE_DECONDITIONNEMENT.CONTROLEUR IN ({ParamCONTROLEUR})");
                  // Every IN test is built the same way: the qualified column, then one Parametre
                  // that supplies the list, then two options.
                  Expression exp33 = new Expression(22,"IN","CONTROLE_SORTIE_DECONDITIONNEMENT.SERVICE IN ({ParamSERVICE})");
                    Rubrique cte34 = new Rubrique();
                      cte34.setNom("CONTROLE_SORTIE_DECONDITIONNEMENT.SERVICE");
                      cte34.setAlias("SERVICE");
                      cte34.setNomFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
                      cte34.setAliasFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
                      exp33.ajouterElement(cte34);
                    Parametre par35 = new Parametre();
                    par35.setNom("ParamSERVICE");
                    exp33.ajouterElement(par35);
                      // NB_EXPRESSIONS_IN is set to 1, matching the single Parametre added to the
                      // list. NOT_IN is set to 0, matching the plain IN in the SQL text.
                      exp33.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
                      exp33.ajouterOption(EWDOptionRequete.NOT_IN,"0");
                  // Children of an AND node are added left to right: this SERVICE test first, then
                  // the CONTROLEUR test.
                  exp32.ajouterElement(exp33);
                  Expression exp36 = new Expression(22,"IN","CONTROLE_SORTIE_DECONDITIONNEMENT.CONTROLEUR IN ({ParamCONTROLEUR})");
                    Rubrique cte37 = new Rubrique();
                      cte37.setNom("CONTROLE_SORTIE_DECONDITIONNEMENT.CONTROLEUR");
                      cte37.setAlias("CONTROLEUR");
                      cte37.setNomFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
                      cte37.setAliasFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
                      exp36.ajouterElement(cte37);
                    Parametre par38 = new Parametre();
                    par38.setNom("ParamCONTROLEUR");
                    exp36.ajouterElement(par38);
                      exp36.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
                      exp36.ajouterOption(EWDOptionRequete.NOT_IN,"0");
                  exp32.ajouterElement(exp36);
                // The finished SERVICE-and-CONTROLEUR node becomes the left child of exp31 before
                // RESULTAT is added as its right child. Every level of the chain adds its left
                // child before its right one.
                exp31.ajouterElement(exp32);
                Expression exp39 = new Expression(22,"IN","CONTROLE_SORTIE_DECONDITIONNEMENT.RESULTAT IN ({ParamRESULTAT})");
                  Rubrique cte40 = new Rubrique();
                    cte40.setNom("CONTROLE_SORTIE_DECONDITIONNEMENT.RESULTAT");
                    cte40.setAlias("RESULTAT");
                    cte40.setNomFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
                    cte40.setAliasFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
                    exp39.ajouterElement(cte40);
                  Parametre par41 = new Parametre();
                  par41.setNom("ParamRESULTAT");
                  exp39.ajouterElement(par41);
                    exp39.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
                    exp39.ajouterOption(EWDOptionRequete.NOT_IN,"0");
                exp31.ajouterElement(exp39);
              exp30.ajouterElement(exp31);
              // The date range is the only test with three children: the column, the lower bound
              // ParamDATE_CONTROLE and the upper bound ParamDATE_CONTROLE1. SQL BETWEEN includes
              // both bounds, so a row dated exactly on either bound matches.
              Expression exp42 = new Expression(23,"BETWEEN","CONTROLE_SORTIE_DECONDITIONNEMENT.DATE_CONTROLE BETWEEN {ParamDATE_CONTROLE} AND {ParamDATE_CONTROLE1}");
                Rubrique cte43 = new Rubrique();
                  cte43.setNom("CONTROLE_SORTIE_DECONDITIONNEMENT.DATE_CONTROLE");
                  cte43.setAlias("DATE_CONTROLE");
                  cte43.setNomFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
                  cte43.setAliasFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
                  exp42.ajouterElement(cte43);
                Parametre par44 = new Parametre();
                par44.setNom("ParamDATE_CONTROLE");
                Parametre par45 = new Parametre();
                par45.setNom("ParamDATE_CONTROLE1");
                // The bounds are added lower first, in the order they appear in the text (#3, then
                // #4). In standard SQL, BETWEEN with the upper bound first matches no row whenever
                // the two bounds differ.
                exp42.ajouterElement(par44);
                exp42.ajouterElement(par45);
                  // NOT_BETWEEN is set to 0, matching the plain BETWEEN in the SQL text. This test
                  // sets no NB_EXPRESSIONS_IN option.
                  exp42.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
              // The date test becomes the right child of exp30, which completes the first four
              // conditions.
              exp30.ajouterElement(exp42);
            exp29.ajouterElement(exp30);
            // The fifth condition, on ID_PRODUIT, is built like the SERVICE test and becomes the
            // right child of exp29.
            Expression exp46 = new Expression(22,"IN","CONTROLE_SORTIE_DECONDITIONNEMENT.ID_PRODUIT IN ({ParamID_PRODUIT})");
              Rubrique cte47 = new Rubrique();
                cte47.setNom("CONTROLE_SORTIE_DECONDITIONNEMENT.ID_PRODUIT");
                cte47.setAlias("ID_PRODUIT");
                cte47.setNomFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
                cte47.setAliasFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
                exp46.ajouterElement(cte47);
              Parametre par48 = new Parametre();
              par48.setNom("ParamID_PRODUIT");
              exp46.ajouterElement(par48);
                exp46.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
                exp46.ajouterOption(EWDOptionRequete.NOT_IN,"0");
            exp29.ajouterElement(exp46);
          exp28.ajouterElement(exp29);
          // The sixth condition, on ID_SERVICE, becomes the right child of exp28. It filters on
          // the service id while the first condition filters on the SERVICE column. Because both
          // are joined by AND, a row must satisfy both lists.
          Expression exp49 = new Expression(22,"IN","CONTROLE_SORTIE_DECONDITIONNEMENT.ID_SERVICE IN ({ParamID_SERVICE})");
            Rubrique cte50 = new Rubrique();
              cte50.setNom("CONTROLE_SORTIE_DECONDITIONNEMENT.ID_SERVICE");
              cte50.setAlias("ID_SERVICE");
              cte50.setNomFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
              cte50.setAliasFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
              exp49.ajouterElement(cte50);
            Parametre par51 = new Parametre();
            par51.setNom("ParamID_SERVICE");
            exp49.ajouterElement(par51);
              exp49.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
              exp49.ajouterOption(EWDOptionRequete.NOT_IN,"0");
          exp28.ajouterElement(exp49);
        exp27.ajouterElement(exp28);
        // The seventh and last condition is an equality rather than an IN: one column, one
        // parameter and no options. As the right child of the root AND, it keeps only rows whose
        // IDCONTROLE_SORTIE_DECONDITIONNEMENT equals ParamIDCONTROLE_SORTIE_DECONDITIONNEMENT, on
        // top of the six other tests.
        Expression exp52 = new Expression(9,"=","CONTROLE_SORTIE_DECONDITIONNEMENT.IDCONTROLE_SORTIE_DECONDITIONNEMENT = {ParamIDCONTROLE_SORTIE_DECONDITIONNEMENT}");
          Rubrique cte53 = new Rubrique();
            cte53.setNom("CONTROLE_SORTIE_DECONDITIONNEMENT.IDCONTROLE_SORTIE_DECONDITIONNEMENT");
            cte53.setAlias("IDCONTROLE_SORTIE_DECONDITIONNEMENT");
            cte53.setNomFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
            cte53.setAliasFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
            exp52.ajouterElement(cte53);
          Parametre par54 = new Parametre();
          par54.setNom("ParamIDCONTROLE_SORTIE_DECONDITIONNEMENT");
          exp52.ajouterElement(par54);
        // After this call the root has both of its children: the first six conditions and the id
        // equality.
        exp27.ajouterElement(exp52);
      // Requ?te du mot cl? WHERE
      Where whe55 = new Where();
      // The Where clause holds only the root expression; the nested children carry all seven
      // conditions.
      whe55.ajouterElement(exp27);
      req26.ajouterClause(whe55);
      // Requ?te du mot cl? ORDER BY
      OrderBy ord56 = new OrderBy();
        // Sort keys are added in priority order: DATE_CONTROLE first, then HEURE_CONTROLE to break
        // ties. Both are DESC in the SQL text, so the most recent control comes first.
        Rubrique cte57 = new Rubrique();
          cte57.setNom("DATE_CONTROLE");
          cte57.setAlias("DATE_CONTROLE");
          cte57.setNomFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
          cte57.setAliasFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
            cte57.ajouterOption(EWDOptionRequete.TRI,"1");
            // INDEX_RUB 18 is the zero-based position of DATE_CONTROLE in the select list built
            // above: IDCONTROLE_SORTIE_DECONDITIONNEMENT is 0, CONTROLEUR is 17 and DATE_CONTROLE
            // is 18.
            cte57.ajouterOption(EWDOptionRequete.INDEX_RUB,"18");
          ord56.ajouterElement(cte57);
        Rubrique cte58 = new Rubrique();
          cte58.setNom("HEURE_CONTROLE");
          cte58.setAlias("HEURE_CONTROLE");
          cte58.setNomFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
          cte58.setAliasFichier("CONTROLE_SORTIE_DECONDITIONNEMENT");
            cte58.ajouterOption(EWDOptionRequete.TRI,"1");
            // 19 is the position of HEURE_CONTROLE, the column added right after DATE_CONTROLE.
            // Adding or removing a column ahead of these two in the select list means updating
            // both indexes.
            cte58.ajouterOption(EWDOptionRequete.INDEX_RUB,"19");
          ord56.ajouterElement(cte58);
      // ORDER BY is the last clause added, after WHERE, matching the clause order of the SQL text.
      req26.ajouterClause(ord56);
    return req26;
  }
  
  /**
   * Maps a command id to its table name. Only id 0 is handled, since the query reads a single
   * table.
   */
  public String getNomFichier(int _commandeId)
  { String nomFichier = null;
    // Any id other than 0, negative ones included, matches no case and leaves nomFichier at null.
    switch (_commandeId)
    { case 0 : nomFichier = "CONTROLE_SORTIE_DECONDITIONNEMENT";  break;
    }
    // An unknown id returns null rather than throwing, so callers must handle null themselves.
    return nomFichier;
  }
  
  /**
   * Gives the same mapping for the table alias, which equals the table name.
   */
  public String getAliasFichier(int _commandeId)
  { String aliasFichier = null;
    switch (_commandeId)
    { case 0 : aliasFichier = "CONTROLE_SORTIE_DECONDITIONNEMENT";  break;
    }
    // As in getNomFichier, any id other than 0 returns null.
    return aliasFichier;
  }
  
}
