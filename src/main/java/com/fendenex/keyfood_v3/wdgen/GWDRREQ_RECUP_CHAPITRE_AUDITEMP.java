/*
 * Describes, as an object tree, a query that reads ID_SAVE and ID_CHAPITRE from the AUDIT_TEMP
 * table for rows whose ID_SAVE equals the ParamID_SAVE parameter. initArbre builds the SELECT,
 * FROM and WHERE clauses. The other overrides return the query's logical name, its single table by
 * index, the same query as SQL text, and the raw Android resource that holds it. Table, column and
 * parameter names repeat across these methods, so renaming one means editing each place it
 * appears.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_RECUP_CHAPITRE_AUDITEMP extends WDDescRequeteWDR
{

  public GWDRREQ_RECUP_CHAPITRE_AUDITEMP()
  {
  }

  /**
   * Builds a new tree on each call. The root receives its clauses in SELECT, FROM, WHERE order,
   * and each clause is filled before it is attached.
   */
  public WDDescRequeteWDR.Requete initArbre()
    throws WDInvalidSQLException
  {
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete                                   w1;
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select                                    w2;
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique                                  w3;
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From                                      w4;
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier                                   w5;
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where                                     w6;
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression                                w7;
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre                                 w8;

    // --- On crée l'objet racine décrivant la requête 
    w1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);

    // --- On crée la clause SELECT
    w2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
    w2.setType(0);

    // --- On crée l'élément rubrique du SELECT --> "ID_SAVE"
    w3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    w3.setNom("ID_SAVE");
    w3.setAlias("ID_SAVE");
    w3.setNomFichier("AUDIT_TEMP");
    w3.setAliasFichier("AUDIT_TEMP");
    w2.ajouterElement(w3);

    // --- On crée l'élément rubrique du SELECT --> "ID_CHAPITRE"
    w3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    w3.setNom("ID_CHAPITRE");
    w3.setAlias("ID_CHAPITRE");
    w3.setNomFichier("AUDIT_TEMP");
    w3.setAliasFichier("AUDIT_TEMP");
    w2.ajouterElement(w3);

    // --> On insère la cluse SELECT dans la requête
    w1.ajouterClause(w2);

    // --- On crée la clause FROM
    w4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();

    // --- On déclare la table de base --> "AUDIT_TEMP"
    w5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
    w5.setNom("AUDIT_TEMP");
    w5.setAlias("AUDIT_TEMP");
    w4.ajouterElement(w5);

    // --> On insère la cluse FROM dans la requête
    w1.ajouterClause(w4);

    // --- On crée la clause WHERE
    w6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();

    // --> Expression --> "AUDIT_TEMP.ID_SAVE = {ParamID_SAVE}"
    w7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "AUDIT_TEMP.ID_SAVE = {ParamID_SAVE}");

    // --- On crée l'élément rubrique du WHERE --> "AUDIT_TEMP.ID_SAVE"
    w3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    // In the WHERE clause the column name is written with its table prefix, while the alias keeps
    // the bare name used in the SELECT list.
    w3.setNom("AUDIT_TEMP.ID_SAVE");
    w3.setAlias("ID_SAVE");
    w3.setNomFichier("AUDIT_TEMP");
    w3.setAliasFichier("AUDIT_TEMP");
    w7.ajouterElement(w3);

    // --> Paramètre --> "ParamID_SAVE"
    w8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
    w8.setNom("ParamID_SAVE");
    w7.ajouterElement(w8);

    w6.ajouterElement(w7);
    // <-- Expression

    // --> On insère la cluse WHERE dans la requête
    w1.ajouterClause(w6);

    return w1;
  }


  public String getNomLogique()
  {
    return
      "REQ_RECUP_CHAPITRE_AUDITEMP";
  }


  /**
   * Only index 0 maps to a table. getNomFichier(0) gives "AUDIT_TEMP", and getNomFichier(1) or any
   * other index gives null.
   */
  public String getNomFichier(int pi)
  {
    String w1;


    switch(pi)
    {
      case 0 :
        w1 = "AUDIT_TEMP";
        break;

      default :
        w1 = null;
        break;
    }
    return w1;
  }


  /**
   * The alias equals the table name because the query gives the table no separate alias.
   */
  public String getAliasFichier(int pi)
  {
    String w1;


    switch(pi)
    {
      case 0 :
        w1 = "AUDIT_TEMP";
        break;

      default :
        w1 = null;
        break;
    }
    return w1;
  }


  /**
   * The SQL text carries DISTINCT and the ParamID_SAVE placeholder. Keep it in step with the tree
   * built in initArbre.
   */
  public String getCodeSQLOriginal()
  {
    return
      " SELECT DISTINCT  AUDIT_TEMP.ID_SAVE AS ID_SAVE,\t AUDIT_TEMP.ID_CHAPITRE AS ID_CHAPITRE  FROM  AUDIT_TEMP  "+
      "WHERE   AUDIT_TEMP.ID_SAVE = {ParamID_SAVE#0}";
  }


  public String getNomFichierWDR()
  {
    return "req_recup_chapitre_auditemp";
  }


  /**
   * Returns the Android raw resource id whose name matches the string from getNomFichierWDR.
   */
  public int getIdWDR()
  {
    return com.fendenex.keyfood_v3.R.raw.req_recup_chapitre_auditemp;
  }


}
