/*
 * Describes one query through the WDDescRequeteWDR base class. It supplies a logical name, a raw
 * resource id, a WDR file name, the SQL text and the single table the query reads. The SQL selects
 * ten columns of CONTROLE_TRACABILITE_BIBERONNERIE for rows whose DATE_DEBUT is earlier than the
 * parameter ParamDATE_DEBUT. initArbre restates that SQL as an object tree: a Requete holding a
 * Select clause of ten Rubrique entries, then a From clause with the one Fichier, then a Where
 * clause with one comparison. The class keeps no state, since every method returns constants or a
 * freshly built tree, so its methods may be called in any order.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SUPR_TRACA_BIBERONNERIE extends WDDescRequeteWDR {



    /**
     * The logical name is the WDR file name returned below, in upper case.
     */
    @Override
    public String getNomLogique() {
        return "REQ_SUPR_TRACA_BIBERONNERIE";
    }

    @Override
    public int getIdWDR() {
        // Android generates this constant from the raw resource file named like getNomFichierWDR's
        // value, so renaming that resource changes the constant's name and this line no longer
        // compiles.
        return com.fendenex.keyfood_v3.R.raw.req_supr_traca_biberonnerie;
    }

    @Override
    public String getNomFichierWDR() {
        return "req_supr_traca_biberonnerie";
    }

    @Override
    public String getCodeSQLOriginal() {
        // The SQL is one line with tab-separated columns. Its only placeholder is numbered #0,
        // while the Where expression built in initArbre names the same parameter ParamDATE_DEBUT
        // without that suffix.
        return " SELECT  CONTROLE_TRACABILITE_BIBERONNERIE.IDCONTROLE_TRACABILITE_BIBERONNERIE AS IDCONTROLE_TRACABILITE_BIBERONNERIE,	 CONTROLE_TRACABILITE_BIBERONNERIE.ID_SERVICE AS ID_SERVICE,	 CONTROLE_TRACABILITE_BIBERONNERIE.SERVICE AS SERVICE,	 CONTROLE_TRACABILITE_BIBERONNERIE.PREPARATION AS PREPARATION,	 CONTROLE_TRACABILITE_BIBERONNERIE.CODE AS CODE,	 CONTROLE_TRACABILITE_BIBERONNERIE.ENFANT AS ENFANT,	 CONTROLE_TRACABILITE_BIBERONNERIE.DATE_DEBUT AS DATE_DEBUT,	 CONTROLE_TRACABILITE_BIBERONNERIE.DATE_CREATION AS DATE_CREATION,	 CONTROLE_TRACABILITE_BIBERONNERIE.DATE_MODIFICATION AS DATE_MODIFICATION,	 CONTROLE_TRACABILITE_BIBERONNERIE.USER_LOG AS USER_LOG  FROM  CONTROLE_TRACABILITE_BIBERONNERIE  WHERE   CONTROLE_TRACABILITE_BIBERONNERIE.DATE_DEBUT < {ParamDATE_DEBUT#0}";
    }

    @Override
    public String getNomFichier(int index) {
        // The query reads one table, so only index 0 gives a name, and 1, -1 or any other index
        // yields null.
        return ( index == 0 ? "CONTROLE_TRACABILITE_BIBERONNERIE" : null);
    }

    @Override
    public String getAliasFichier(int index) {
        // The alias equals the table name because the SQL gives the table no separate alias. The
        // same index rule as getNomFichier applies.
        return ( index == 0 ? "CONTROLE_TRACABILITE_BIBERONNERIE" : null);
    }

    @Override
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
        // A new tree is built on every call. Clauses are appended Select, From, Where, as in the
        // SQL text, and the numeric arguments 1 here and in setType below are passed as they
        // stand.
        WDDescRequeteWDR.Requete oReqNouveau = new WDDescRequeteWDR.Requete(1);
        WDDescRequeteWDR.Select oSelectNouveau = new WDDescRequeteWDR.Select();
        oSelectNouveau.setType(1);
        oReqNouveau.ajouterClause(oSelectNouveau);
        {
                // Each block makes one Rubrique for a selected column, sets column and table both
                // as name and alias, and appends it to the Select clause. The ten blocks follow
                // the column order of the SQL string.
                WDDescRequeteWDR.Rubrique oRubriqueNouvelle = new WDDescRequeteWDR.Rubrique();
                oRubriqueNouvelle.setNom("IDCONTROLE_TRACABILITE_BIBERONNERIE");
                oRubriqueNouvelle.setAlias("IDCONTROLE_TRACABILITE_BIBERONNERIE");
                oRubriqueNouvelle.setNomFichier("CONTROLE_TRACABILITE_BIBERONNERIE");
                oRubriqueNouvelle.setAliasFichier("CONTROLE_TRACABILITE_BIBERONNERIE");
                oSelectNouveau.ajouterElement(oRubriqueNouvelle);
        }
        {
                WDDescRequeteWDR.Rubrique oRubriqueNouvelle = new WDDescRequeteWDR.Rubrique();
                oRubriqueNouvelle.setNom("ID_SERVICE");
                oRubriqueNouvelle.setAlias("ID_SERVICE");
                oRubriqueNouvelle.setNomFichier("CONTROLE_TRACABILITE_BIBERONNERIE");
                oRubriqueNouvelle.setAliasFichier("CONTROLE_TRACABILITE_BIBERONNERIE");
                oSelectNouveau.ajouterElement(oRubriqueNouvelle);
        }
        {
                WDDescRequeteWDR.Rubrique oRubriqueNouvelle = new WDDescRequeteWDR.Rubrique();
                oRubriqueNouvelle.setNom("SERVICE");
                oRubriqueNouvelle.setAlias("SERVICE");
                oRubriqueNouvelle.setNomFichier("CONTROLE_TRACABILITE_BIBERONNERIE");
                oRubriqueNouvelle.setAliasFichier("CONTROLE_TRACABILITE_BIBERONNERIE");
                oSelectNouveau.ajouterElement(oRubriqueNouvelle);
        }
        {
                WDDescRequeteWDR.Rubrique oRubriqueNouvelle = new WDDescRequeteWDR.Rubrique();
                oRubriqueNouvelle.setNom("PREPARATION");
                oRubriqueNouvelle.setAlias("PREPARATION");
                oRubriqueNouvelle.setNomFichier("CONTROLE_TRACABILITE_BIBERONNERIE");
                oRubriqueNouvelle.setAliasFichier("CONTROLE_TRACABILITE_BIBERONNERIE");
                oSelectNouveau.ajouterElement(oRubriqueNouvelle);
        }
        {
                WDDescRequeteWDR.Rubrique oRubriqueNouvelle = new WDDescRequeteWDR.Rubrique();
                oRubriqueNouvelle.setNom("CODE");
                oRubriqueNouvelle.setAlias("CODE");
                oRubriqueNouvelle.setNomFichier("CONTROLE_TRACABILITE_BIBERONNERIE");
                oRubriqueNouvelle.setAliasFichier("CONTROLE_TRACABILITE_BIBERONNERIE");
                oSelectNouveau.ajouterElement(oRubriqueNouvelle);
        }
        {
                WDDescRequeteWDR.Rubrique oRubriqueNouvelle = new WDDescRequeteWDR.Rubrique();
                oRubriqueNouvelle.setNom("ENFANT");
                oRubriqueNouvelle.setAlias("ENFANT");
                oRubriqueNouvelle.setNomFichier("CONTROLE_TRACABILITE_BIBERONNERIE");
                oRubriqueNouvelle.setAliasFichier("CONTROLE_TRACABILITE_BIBERONNERIE");
                oSelectNouveau.ajouterElement(oRubriqueNouvelle);
        }
        {
                WDDescRequeteWDR.Rubrique oRubriqueNouvelle = new WDDescRequeteWDR.Rubrique();
                // DATE_DEBUT is both returned as a column here and tested in the Where clause
                // further down.
                oRubriqueNouvelle.setNom("DATE_DEBUT");
                oRubriqueNouvelle.setAlias("DATE_DEBUT");
                oRubriqueNouvelle.setNomFichier("CONTROLE_TRACABILITE_BIBERONNERIE");
                oRubriqueNouvelle.setAliasFichier("CONTROLE_TRACABILITE_BIBERONNERIE");
                oSelectNouveau.ajouterElement(oRubriqueNouvelle);
        }
        {
                WDDescRequeteWDR.Rubrique oRubriqueNouvelle = new WDDescRequeteWDR.Rubrique();
                oRubriqueNouvelle.setNom("DATE_CREATION");
                oRubriqueNouvelle.setAlias("DATE_CREATION");
                oRubriqueNouvelle.setNomFichier("CONTROLE_TRACABILITE_BIBERONNERIE");
                oRubriqueNouvelle.setAliasFichier("CONTROLE_TRACABILITE_BIBERONNERIE");
                oSelectNouveau.ajouterElement(oRubriqueNouvelle);
        }
        {
                WDDescRequeteWDR.Rubrique oRubriqueNouvelle = new WDDescRequeteWDR.Rubrique();
                oRubriqueNouvelle.setNom("DATE_MODIFICATION");
                oRubriqueNouvelle.setAlias("DATE_MODIFICATION");
                oRubriqueNouvelle.setNomFichier("CONTROLE_TRACABILITE_BIBERONNERIE");
                oRubriqueNouvelle.setAliasFichier("CONTROLE_TRACABILITE_BIBERONNERIE");
                oSelectNouveau.ajouterElement(oRubriqueNouvelle);
        }
        {
                WDDescRequeteWDR.Rubrique oRubriqueNouvelle = new WDDescRequeteWDR.Rubrique();
                oRubriqueNouvelle.setNom("USER_LOG");
                oRubriqueNouvelle.setAlias("USER_LOG");
                oRubriqueNouvelle.setNomFichier("CONTROLE_TRACABILITE_BIBERONNERIE");
                oRubriqueNouvelle.setAliasFichier("CONTROLE_TRACABILITE_BIBERONNERIE");
                oSelectNouveau.ajouterElement(oRubriqueNouvelle);
        }
        // The From clause holds one Fichier, the same table that getNomFichier(0) and
        // getAliasFichier(0) report.
        WDDescRequeteWDR.From oFromNouveau = new WDDescRequeteWDR.From();
        oReqNouveau.ajouterClause(oFromNouveau);
        {
                WDDescRequeteWDR.Fichier oFichierNouveau = new WDDescRequeteWDR.Fichier();
                oFichierNouveau.setNom("CONTROLE_TRACABILITE_BIBERONNERIE");
                oFichierNouveau.setAlias("CONTROLE_TRACABILITE_BIBERONNERIE");
                oFromNouveau.ajouterElement(oFichierNouveau);
        }
        // The Where clause is created here but joins the Requete only after its expression has
        // been filled in.
        WDDescRequeteWDR.Where oWhereNouveau = new WDDescRequeteWDR.Where();
        {
                // The comparison node carries the code 11, the operator "<" and the condition text
                // without the #0 suffix. The column is added as its first child and the parameter
                // as its second, matching the left and right sides of the condition.
                WDDescRequeteWDR.Expression oExpressionNouvelle = new WDDescRequeteWDR.Expression(11, "<", "CONTROLE_TRACABILITE_BIBERONNERIE.DATE_DEBUT < {ParamDATE_DEBUT}");
                {
                        WDDescRequeteWDR.Rubrique oRubriqueNouvelle = new WDDescRequeteWDR.Rubrique();
                        // Unlike the Select entries, the column name here is qualified with the
                        // table, while the alias stays bare.
                        oRubriqueNouvelle.setNom("CONTROLE_TRACABILITE_BIBERONNERIE.DATE_DEBUT");
                        oRubriqueNouvelle.setAlias("DATE_DEBUT");
                                                oRubriqueNouvelle.setNomFichier("CONTROLE_TRACABILITE_BIBERONNERIE");
                                                oRubriqueNouvelle.setAliasFichier("CONTROLE_TRACABILITE_BIBERONNERIE");
                        oExpressionNouvelle.ajouterElement(oRubriqueNouvelle);
                }
                {
                        // Only the parameter's name is set, with no value attached here. For
                        // example, given a ParamDATE_DEBUT value, a row whose DATE_DEBUT is
                        // strictly earlier matches, while a row with exactly that date does not.
                        WDDescRequeteWDR.Parametre oParametreNouveau = new WDDescRequeteWDR.Parametre();
                        oParametreNouveau.setNom("ParamDATE_DEBUT");
                        oExpressionNouvelle.ajouterElement(oParametreNouveau);
                }

                oWhereNouveau.ajouterElement(oExpressionNouvelle);
        }
        // Adding the Where clause last keeps the clause order in the tree as Select, From, Where.
        oReqNouveau.ajouterClause(oWhereNouveau);
        return oReqNouveau;
    }
}
