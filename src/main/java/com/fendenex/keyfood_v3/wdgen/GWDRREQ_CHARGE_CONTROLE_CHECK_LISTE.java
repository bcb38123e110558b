/*
 * Describes one fixed query over the CONTROLE_CHECKLIST table in two equivalent forms: SQL text,
 * and a clause tree built in initArbre. The query returns eleven columns, keeps rows whose SERVICE
 * and CONTROLEUR are in parameter lists and whose DATE_CONTROLE lies between two parameters, and
 * sorts newest first by date, then by time. The remaining methods return fixed names and a
 * resource id. File lookups accept only index 0, since the query reads a single table.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_CHARGE_CONTROLE_CHECK_LISTE extends WDDescRequeteWDR {
   @Override
   public String getAliasFichier(int nIdFichier) {
      // Index 0 is the only table this query uses, so any other index, negative ones included,
      // falls through to null.
      switch(nIdFichier) {
      case 0:
         return "CONTROLE_CHECKLIST";
      default:
         return null;
      }
   }

   @Override
   public String getCodeSQLOriginal() {
      // Placeholders carry a #n suffix numbering the four parameters 0 to 3 in order of
      // appearance; both BETWEEN bounds are inclusive in SQL. ORDER BY uses the column aliases
      // rather than qualified names.
      return " SELECT  CONTROLE_CHECKLIST.IDCONTROLE_CHECKLIST AS IDCONTROLE_CHECKLIST,\t CONTROLE_CHECKLIST.ID_SAVE AS ID_SAVE,\t CONTROLE_CHECKLIST.TITRE_CHECKLIST AS TITRE_CHECKLIST,\t CONTROLE_CHECKLIST.TITRE_PDC AS TITRE_PDC,\t CONTROLE_CHECKLIST.SERVICE AS SERVICE,\t CONTROLE_CHECKLIST.DATE_CONTROLE AS DATE_CONTROLE,\t CONTROLE_CHECKLIST.HEURE_CONTROLE AS HEURE_CONTROLE,\t CONTROLE_CHECKLIST.CONTROLEUR AS CONTROLEUR,\t CONTROLE_CHECKLIST.DATE_CREATION AS DATE_CREATION,\t CONTROLE_CHECKLIST.DATE_MODIFICATION AS DATE_MODIFICATION,\t CONTROLE_CHECKLIST.USER_LOG AS USER_LOG  FROM  CONTROLE_CHECKLIST  WHERE   CONTROLE_CHECKLIST.SERVICE IN ({ParamSERVICE#0})  AND\tCONTROLE_CHECKLIST.DATE_CONTROLE BETWEEN {ParamDATE_CONTROLE#1} AND {ParamDATE_CONTROLE1#2} AND\tCONTROLE_CHECKLIST.CONTROLEUR IN ({ParamCONTROLEUR#3})   ORDER BY  DATE_CONTROLE DESC,\t HEURE_CONTROLE DESC";
   }

   @Override
   public int getIdWDR() {
      // Points at the raw resource whose name matches the string returned by getNomFichierWDR, so
      // the two must be renamed together.
      return com.fendenex.keyfood_v3.R.raw.req_charge_controle_check_liste;
   }

   @Override
   public String getNomFichier(int nIdFichier) {
      switch(nIdFichier) {
      case 0:
         return "CONTROLE_CHECKLIST";
      default:
         return null;
      }
   }

   @Override
   public String getNomFichierWDR() {
      return "req_charge_controle_check_liste";
   }

   @Override
   public String getNomLogique() {
      return "REQ_CHARGE_CONTROLE_CHECK_LISTE";
   }

   @Override
   public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
      // Columns are added in the same order as the SQL select list; that order matters because the
      // INDEX_RUB options at the end of this method refer to positions in it.
      WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
      select.setType(1);
      WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
      rub.setNom("IDCONTROLE_CHECKLIST");
      rub.setAlias("IDCONTROLE_CHECKLIST");
      rub.setNomFichier("CONTROLE_CHECKLIST");
      rub.setAliasFichier("CONTROLE_CHECKLIST");
      select.ajouterElement(rub);
      rub = new WDDescRequeteWDR.Rubrique();
      rub.setNom("ID_SAVE");
      rub.setAlias("ID_SAVE");
      rub.setNomFichier("CONTROLE_CHECKLIST");
      rub.setAliasFichier("CONTROLE_CHECKLIST");
      select.ajouterElement(rub);
      rub = new WDDescRequeteWDR.Rubrique();
      rub.setNom("TITRE_CHECKLIST");
      rub.setAlias("TITRE_CHECKLIST");
      rub.setNomFichier("CONTROLE_CHECKLIST");
      rub.setAliasFichier("CONTROLE_CHECKLIST");
      select.ajouterElement(rub);
      rub = new WDDescRequeteWDR.Rubrique();
      rub.setNom("TITRE_PDC");
      rub.setAlias("TITRE_PDC");
      rub.setNomFichier("CONTROLE_CHECKLIST");
      rub.setAliasFichier("CONTROLE_CHECKLIST");
      select.ajouterElement(rub);
      rub = new WDDescRequeteWDR.Rubrique();
      rub.setNom("SERVICE");
      rub.setAlias("SERVICE");
      rub.setNomFichier("CONTROLE_CHECKLIST");
      rub.setAliasFichier("CONTROLE_CHECKLIST");
      select.ajouterElement(rub);
      rub = new WDDescRequeteWDR.Rubrique();
      rub.setNom("DATE_CONTROLE");
      rub.setAlias("DATE_CONTROLE");
      rub.setNomFichier("CONTROLE_CHECKLIST");
      rub.setAliasFichier("CONTROLE_CHECKLIST");
      select.ajouterElement(rub);
      rub = new WDDescRequeteWDR.Rubrique();
      rub.setNom("HEURE_CONTROLE");
      rub.setAlias("HEURE_CONTROLE");
      rub.setNomFichier("CONTROLE_CHECKLIST");
      rub.setAliasFichier("CONTROLE_CHECKLIST");
      select.ajouterElement(rub);
      rub = new WDDescRequeteWDR.Rubrique();
      rub.setNom("CONTROLEUR");
      rub.setAlias("CONTROLEUR");
      rub.setNomFichier("CONTROLE_CHECKLIST");
      rub.setAliasFichier("CONTROLE_CHECKLIST");
      select.ajouterElement(rub);
      rub = new WDDescRequeteWDR.Rubrique();
      rub.setNom("DATE_CREATION");
      rub.setAlias("DATE_CREATION");
      rub.setNomFichier("CONTROLE_CHECKLIST");
      rub.setAliasFichier("CONTROLE_CHECKLIST");
      select.ajouterElement(rub);
      rub = new WDDescRequeteWDR.Rubrique();
      rub.setNom("DATE_MODIFICATION");
      rub.setAlias("DATE_MODIFICATION");
      rub.setNomFichier("CONTROLE_CHECKLIST");
      rub.setAliasFichier("CONTROLE_CHECKLIST");
      select.ajouterElement(rub);
      rub = new WDDescRequeteWDR.Rubrique();
      rub.setNom("USER_LOG");
      rub.setAlias("USER_LOG");
      rub.setNomFichier("CONTROLE_CHECKLIST");
      rub.setAliasFichier("CONTROLE_CHECKLIST");
      select.ajouterElement(rub);
      // The FROM clause holds one file whose name and alias are identical, matching getNomFichier
      // and getAliasFichier for index 0.
      WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
      WDDescRequeteWDR.Fichier fic = new WDDescRequeteWDR.Fichier();
      fic.setNom("CONTROLE_CHECKLIST");
      fic.setAlias("CONTROLE_CHECKLIST");
      from.ajouterElement(fic);
      // Clauses are added as select, from, where, then order by, mirroring the order of the SQL
      // text.
      WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
      requete.ajouterClause(select);
      requete.ajouterClause(from);
      // The WHERE tree nests to the left: exprParent1 joins exprParent2 with the CONTROLEUR test,
      // and exprParent2 joins the SERVICE test with the date range. In this method, code 24 always
      // goes with AND, 22 with IN and 23 with BETWEEN.
      WDDescRequeteWDR.Expression exprParent1 = new WDDescRequeteWDR.Expression(24, "AND", "CONTROLE_CHECKLIST.SERVICE IN ({ParamSERVICE}) \r\n\tAND\tCONTROLE_CHECKLIST.DATE_CONTROLE BETWEEN {ParamDATE_CONTROLE} AND {ParamDATE_CONTROLE1}\r\n\tAND\tCONTROLE_CHECKLIST.CONTROLEUR IN ({ParamCONTROLEUR})");
      WDDescRequeteWDR.Expression exprParent2 = new WDDescRequeteWDR.Expression(24, "AND", "CONTROLE_CHECKLIST.SERVICE IN ({ParamSERVICE}) \r\n\tAND\tCONTROLE_CHECKLIST.DATE_CONTROLE BETWEEN {ParamDATE_CONTROLE} AND {ParamDATE_CONTROLE1}");
      // Unlike the select list, the operand column here is named with its table prefix, while the
      // alias stays unqualified.
      WDDescRequeteWDR.Expression parent = new WDDescRequeteWDR.Expression(22, "IN", "CONTROLE_CHECKLIST.SERVICE IN ({ParamSERVICE})");
      rub = new WDDescRequeteWDR.Rubrique();
      rub.setNom("CONTROLE_CHECKLIST.SERVICE");
      rub.setAlias("SERVICE");
      rub.setNomFichier("CONTROLE_CHECKLIST");
      rub.setAliasFichier("CONTROLE_CHECKLIST");
      parent.ajouterElement(rub);
      WDDescRequeteWDR.Parametre param = new WDDescRequeteWDR.Parametre();
      param.setNom("ParamSERVICE");
      parent.ajouterElement(param);
      // One parameter sits inside the IN parentheses. NOT_IN is set to "0" alongside plain IN
      // text, and the CONTROLEUR test below repeats this pair.
      parent.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
      parent.ajouterOption(EWDOptionRequete.NOT_IN, "0");
      // Added before the BETWEEN expression, so the SERVICE test becomes the left operand of
      // exprParent2.
      exprParent2.ajouterElement(parent);
      // The variable parent is reused for each leaf expression once the previous one has been
      // attached.
      parent = new WDDescRequeteWDR.Expression(23, "BETWEEN", "CONTROLE_CHECKLIST.DATE_CONTROLE BETWEEN {ParamDATE_CONTROLE} AND {ParamDATE_CONTROLE1}");
      rub = new WDDescRequeteWDR.Rubrique();
      rub.setNom("CONTROLE_CHECKLIST.DATE_CONTROLE");
      rub.setAlias("DATE_CONTROLE");
      rub.setNomFichier("CONTROLE_CHECKLIST");
      rub.setAliasFichier("CONTROLE_CHECKLIST");
      parent.ajouterElement(rub);
      param = new WDDescRequeteWDR.Parametre();
      param.setNom("ParamDATE_CONTROLE");
      // The lower bound, ParamDATE_CONTROLE, is added before the upper bound, ParamDATE_CONTROLE1,
      // as in the SQL text. Swapping these two calls would swap the range ends.
      WDDescRequeteWDR.Parametre param2 = new WDDescRequeteWDR.Parametre();
      param2.setNom("ParamDATE_CONTROLE1");
      parent.ajouterElement(param);
      parent.ajouterElement(param2);
      parent.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
      exprParent2.ajouterElement(parent);
      // exprParent2 is attached before the CONTROLEUR test, keeping it as the left operand of the
      // outer AND.
      exprParent1.ajouterElement(exprParent2);
      parent = new WDDescRequeteWDR.Expression(22, "IN", "CONTROLE_CHECKLIST.CONTROLEUR IN ({ParamCONTROLEUR})");
      rub = new WDDescRequeteWDR.Rubrique();
      rub.setNom("CONTROLE_CHECKLIST.CONTROLEUR");
      rub.setAlias("CONTROLEUR");
      rub.setNomFichier("CONTROLE_CHECKLIST");
      rub.setAliasFichier("CONTROLE_CHECKLIST");
      parent.ajouterElement(rub);
      param = new WDDescRequeteWDR.Parametre();
      param.setNom("ParamCONTROLEUR");
      parent.ajouterElement(param);
      parent.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
      parent.ajouterOption(EWDOptionRequete.NOT_IN, "0");
      exprParent1.ajouterElement(parent);
      // The WHERE clause receives only the root expression; its children are already linked
      // beneath it.
      WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
      where.ajouterElement(exprParent1);
      requete.ajouterClause(where);
      WDDescRequeteWDR.OrderBy orderby = new WDDescRequeteWDR.OrderBy();
      rub = new WDDescRequeteWDR.Rubrique();
      rub.setNom("DATE_CONTROLE");
      rub.setAlias("DATE_CONTROLE");
      rub.setNomFichier("CONTROLE_CHECKLIST");
      rub.setAliasFichier("CONTROLE_CHECKLIST");
      // TRI is "1" on both sort keys, alongside DESC in the SQL text. INDEX_RUB gives the
      // zero-based select position: IDCONTROLE_CHECKLIST 0, ID_SAVE 1, TITRE_CHECKLIST 2,
      // TITRE_PDC 3, SERVICE 4, DATE_CONTROLE 5.
      rub.ajouterOption(EWDOptionRequete.TRI, "1");
      rub.ajouterOption(EWDOptionRequete.INDEX_RUB, "5");
      orderby.ajouterElement(rub);
      rub = new WDDescRequeteWDR.Rubrique();
      rub.setNom("HEURE_CONTROLE");
      rub.setAlias("HEURE_CONTROLE");
      rub.setNomFichier("CONTROLE_CHECKLIST");
      rub.setAliasFichier("CONTROLE_CHECKLIST");
      rub.ajouterOption(EWDOptionRequete.TRI, "1");
      // HEURE_CONTROLE directly follows DATE_CONTROLE in the select list, hence 6. It only breaks
      // ties between rows with the same date.
      rub.ajouterOption(EWDOptionRequete.INDEX_RUB, "6");
      orderby.ajouterElement(rub);
      // The ORDER BY clause is added last, after WHERE.
      requete.ajouterClause(orderby);
      return requete;
   }
}
