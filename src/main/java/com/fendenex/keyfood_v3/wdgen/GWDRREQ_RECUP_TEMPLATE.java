/*
 * Describes, as an object tree, a query that reads eleven columns of the TEMPLATE table. It keeps
 * rows where TELECHARGER is 0, TYPE equals an empty literal, and NOM contains the ParamNOM
 * parameter. initArbre builds the SELECT list, the single-table FROM clause and a nested WHERE
 * expression. The remaining overrides return the logical name, the table by index, the matching
 * SQL text and the raw Android resource name and id. Column, table and parameter names appear both
 * in the tree and in the SQL string, so a rename must touch both.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_RECUP_TEMPLATE extends WDDescRequeteWDR
{

  public GWDRREQ_RECUP_TEMPLATE()
  {
  }

  /**
   * Builds a new tree on each call. Leaf nodes are attached to their comparison nodes, those to
   * the AND nodes, and the outermost AND to the WHERE clause, which is attached to the root last.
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
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression                                w11;
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression                                w15;
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique                                  w19;
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal                                   w23;
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression                                w27;
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique                                  w31;
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal                                   w35;
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression                                w43;
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique                                  w47;
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre                                 w51;

    // --- On crée l'objet racine décrivant la requête 
    w1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);

    // --- On crée la clause SELECT
    w2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
    w2.setType(1);

    // --- On crée l'élément rubrique du SELECT --> "IDTEMPLATE"
    w3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    w3.setNom("IDTEMPLATE");
    w3.setAlias("IDTEMPLATE");
    w3.setNomFichier("TEMPLATE");
    w3.setAliasFichier("TEMPLATE");
    w2.ajouterElement(w3);

    // --- On crée l'élément rubrique du SELECT --> "ADRESSE_SERVEUR"
    w3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    w3.setNom("ADRESSE_SERVEUR");
    w3.setAlias("ADRESSE_SERVEUR");
    w3.setNomFichier("TEMPLATE");
    w3.setAliasFichier("TEMPLATE");
    w2.ajouterElement(w3);

    // --- On crée l'élément rubrique du SELECT --> "TELECHARGER"
    w3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    w3.setNom("TELECHARGER");
    w3.setAlias("TELECHARGER");
    w3.setNomFichier("TEMPLATE");
    w3.setAliasFichier("TEMPLATE");
    w2.ajouterElement(w3);

    // --- On crée l'élément rubrique du SELECT --> "TRANFERER"
    w3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    w3.setNom("TRANFERER");
    w3.setAlias("TRANFERER");
    w3.setNomFichier("TEMPLATE");
    w3.setAliasFichier("TEMPLATE");
    w2.ajouterElement(w3);

    // --- On crée l'élément rubrique du SELECT --> "ADRESSE_TAB"
    w3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    w3.setNom("ADRESSE_TAB");
    w3.setAlias("ADRESSE_TAB");
    w3.setNomFichier("TEMPLATE");
    w3.setAliasFichier("TEMPLATE");
    w2.ajouterElement(w3);

    // --- On crée l'élément rubrique du SELECT --> "NUM_TEMPLATE"
    w3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    w3.setNom("NUM_TEMPLATE");
    w3.setAlias("NUM_TEMPLATE");
    w3.setNomFichier("TEMPLATE");
    w3.setAliasFichier("TEMPLATE");
    w2.ajouterElement(w3);

    // --- On crée l'élément rubrique du SELECT --> "TYPE"
    w3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    w3.setNom("TYPE");
    w3.setAlias("TYPE");
    w3.setNomFichier("TEMPLATE");
    w3.setAliasFichier("TEMPLATE");
    w2.ajouterElement(w3);

    // --- On crée l'élément rubrique du SELECT --> "DATE_CREATION"
    w3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    w3.setNom("DATE_CREATION");
    w3.setAlias("DATE_CREATION");
    w3.setNomFichier("TEMPLATE");
    w3.setAliasFichier("TEMPLATE");
    w2.ajouterElement(w3);

    // --- On crée l'élément rubrique du SELECT --> "DATE_MODIFICATION"
    w3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    w3.setNom("DATE_MODIFICATION");
    w3.setAlias("DATE_MODIFICATION");
    w3.setNomFichier("TEMPLATE");
    w3.setAliasFichier("TEMPLATE");
    w2.ajouterElement(w3);

    // --- On crée l'élément rubrique du SELECT --> "USER_LOG"
    w3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    w3.setNom("USER_LOG");
    w3.setAlias("USER_LOG");
    w3.setNomFichier("TEMPLATE");
    w3.setAliasFichier("TEMPLATE");
    w2.ajouterElement(w3);

    // --- On crée l'élément rubrique du SELECT --> "NOM"
    w3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    w3.setNom("NOM");
    w3.setAlias("NOM");
    w3.setNomFichier("TEMPLATE");
    w3.setAliasFichier("TEMPLATE");
    w2.ajouterElement(w3);

    // --> On insère la cluse SELECT dans la requête
    w1.ajouterClause(w2);

    // --- On crée la clause FROM
    w4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();

    // --- On déclare la table de base --> "TEMPLATE"
    w5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
    w5.setNom("TEMPLATE");
    w5.setAlias("TEMPLATE");
    w4.ajouterElement(w5);

    // --> On insère la cluse FROM dans la requête
    w1.ajouterClause(w4);

    // --- On crée la clause WHERE
    w6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();

    // --> Expression --> "TEMPLATE.TELECHARGER = 0\r\n	AND	TEMPLATE.TYPE = ''\r\n	AND	TEMPLATE.NOM LIKE %{ParamNOM}%"
    w7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "TEMPLATE.TELECHARGER = 0\r\n	AND	TEMPLATE.TYPE = ''\r\n	AND	TEMPLATE.NOM LIKE %{ParamNOM}%");

    // --> Expression --> "TEMPLATE.TELECHARGER = 0\r\n	AND	TEMPLATE.TYPE = ''"
    w11 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "TEMPLATE.TELECHARGER = 0\r\n	AND	TEMPLATE.TYPE = ''");

    // --> Expression --> "TEMPLATE.TELECHARGER = 0"
    w15 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "TEMPLATE.TELECHARGER = 0");

    // --- On crée l'élément rubrique du WHERE --> "TEMPLATE.TELECHARGER"
    w19 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    w19.setNom("TEMPLATE.TELECHARGER");
    w19.setAlias("TELECHARGER");
    w19.setNomFichier("TEMPLATE");
    w19.setAliasFichier("TEMPLATE");
    w15.ajouterElement(w19);

    // --> Literal --> "0"
    w23 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
    w23.setValeur("0");
    w23.setTypeWL(1);
    w15.ajouterElement(w23);

    // w15 is attached to w11 before w27, which keeps the TELECHARGER test as the left operand of
    // the inner AND.
    w11.ajouterElement(w15);
    // <-- Expression --> "TEMPLATE.TELECHARGER = 0"

    // --> Expression --> "TEMPLATE.TYPE = ''"
    w27 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "TEMPLATE.TYPE = ''");

    // --- On crée l'élément rubrique du WHERE --> "TEMPLATE.TYPE"
    w31 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    w31.setNom("TEMPLATE.TYPE");
    w31.setAlias("TYPE");
    w31.setNomFichier("TEMPLATE");
    w31.setAliasFichier("TEMPLATE");
    w27.ajouterElement(w31);

    // --> Literal --> "''"
    w35 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
    w35.setValeur("");
    w35.setTypeWL(19);
    w27.ajouterElement(w35);

    w11.ajouterElement(w27);
    // <-- Expression --> "TEMPLATE.TYPE = ''"
    w7.ajouterElement(w11);
    // <-- Expression --> "TEMPLATE.TELECHARGER = 0\r\n	AND	TEMPLATE.TYPE = ''"

    // --> Expression --> "TEMPLATE.NOM LIKE %{ParamNOM}%"
    w43 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(32, "LIKE", "TEMPLATE.NOM LIKE %{ParamNOM}%");
    w43.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
    w43.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
    w43.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
    w43.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
    w43.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
    w43.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");

    // --- On crée l'élément rubrique du WHERE --> "TEMPLATE.NOM"
    w47 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    w47.setNom("TEMPLATE.NOM");
    w47.setAlias("NOM");
    w47.setNomFichier("TEMPLATE");
    w47.setAliasFichier("TEMPLATE");
    w43.ajouterElement(w47);

    // --> Paramètre --> "ParamNOM"
    w51 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
    w51.setNom("ParamNOM");
    w43.ajouterElement(w51);

    w7.ajouterElement(w43);
    // <-- Expression --> "TEMPLATE.NOM LIKE %{ParamNOM}%"

    w6.ajouterElement(w7);
    // <-- Expression

    // --> On insère la cluse WHERE dans la requête
    w1.ajouterClause(w6);

    return w1;
  }


  public String getNomLogique()
  {
    return
      "REQ_RECUP_TEMPLATE";
  }


  /**
   * Only index 0 maps to a table. getNomFichier(0) gives "TEMPLATE", and any other index gives
   * null.
   */
  public String getNomFichier(int pi)
  {
    String w1;


    switch(pi)
    {
      case 0 :
        w1 = "TEMPLATE";
        break;

      default :
        w1 = null;
        break;
    }
    return w1;
  }


  /**
   * The alias equals the table name because the query gives TEMPLATE no separate alias.
   */
  public String getAliasFichier(int pi)
  {
    String w1;


    switch(pi)
    {
      case 0 :
        w1 = "TEMPLATE";
        break;

      default :
        w1 = null;
        break;
    }
    return w1;
  }


  /**
   * The SQL text is split across concatenated literals. It lists the same eleven columns, in the
   * same order as the SELECT clause built in initArbre, followed by the three ANDed conditions.
   */
  public String getCodeSQLOriginal()
  {
    return
      " SELECT  TEMPLATE.IDTEMPLATE AS IDTEMPLATE,\t TEMPLATE.ADRESSE_SERVEUR AS ADRESSE_SERVEUR,\t "+
      "TEMPLATE.TELECHARGER AS TELECHARGER,\t TEMPLATE.TRANFERER AS TRANFERER,\t TEMPLATE.ADRESSE_TAB AS ADRESSE_TAB,"+
      "\t TEMPLATE.NUM_TEMPLATE AS NUM_TEMPLATE,\t TEMPLATE.TYPE AS TYPE,\t TEMPLATE.DATE_CREATION AS DATE_CREATION,"+
      "\t TEMPLATE.DATE_MODIFICATION AS DATE_MODIFICATION,\t TEMPLATE.USER_LOG AS USER_LOG,\t TEMPLATE.NOM AS NOM  "+
      "FROM  TEMPLATE  WHERE   TEMPLATE.TELECHARGER = 0 AND\tTEMPLATE.TYPE = '' AND\tTEMPLATE.NOM LIKE %{ParamNOM#0}%";
  }


  public String getNomFichierWDR()
  {
    return "req_recup_template";
  }


  /**
   * Returns the Android raw resource id whose name matches the string from getNomFichierWDR.
   */
  public int getIdWDR()
  {
    return com.fendenex.keyfood_v3.R.raw.req_recup_template;
  }


}
