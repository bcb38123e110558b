/*
 * Describes one query through the WDDescRequeteWDR base class, with its logical name, raw resource
 * id, WDR file name, SQL text and single table. The SQL selects nine columns of
 * CONTROLE_TRACABILITE_PHOTO for rows whose ID_CONTROLE equals one parameter and whose
 * DATE_CREATION is earlier than another, and returns at most 10 rows. initArbre restates that SQL
 * as a tree. It holds a Select clause of nine Rubrique entries, a From clause with one Fichier, a
 * Where clause whose AND node joins two comparisons, and finally a Limit clause. No state is kept,
 * and each call returns constants or a newly built tree.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SUPR_TRACA_PHOTO extends WDDescRequeteWDR {



    /**
     * The logical name is the WDR file name returned below, in upper case.
     */
    @Override
    public String getNomLogique() {
        return "REQ_SUPR_TRACA_PHOTO";
    }

    @Override
    public int getIdWDR() {
        // Android generates this constant from the raw resource file named like getNomFichierWDR's
        // value, so renaming that resource changes the constant's name and breaks this line.
        return com.fendenex.keyfood_v3.R.raw.req_supr_traca_photo;
    }

    @Override
    public String getNomFichierWDR() {
        return "req_supr_traca_photo";
    }

    @Override
    public String getCodeSQLOriginal() {
        // The SQL runs over several lines separated by CRLF and tabs. The column named AS is an
        // SQL reserved word, so it is double-quoted both as column and as alias. The placeholders
        // are numbered #0 and #1 in order of appearance, and the trailing limit 10 is restated by
        // the Limit clause in initArbre.
        return "SELECT\r\n	CONTROLE_TRACABILITE_PHOTO.IDCONTROLE_TRACABILITE_PHOTO AS IDCONTROLE_TRACABILITE_PHOTO,\r\n	CONTROLE_TRACABILITE_PHOTO.ID_CONTROLE AS ID_CONTROLE,\r\n	CONTROLE_TRACABILITE_PHOTO.PHOTO AS PHOTO,\r\n	CONTROLE_TRACABILITE_PHOTO.LOT AS LOT,\r\n	CONTROLE_TRACABILITE_PHOTO.\"AS\" AS \"AS\",\r\n	CONTROLE_TRACABILITE_PHOTO.DLC AS DLC,\r\n	CONTROLE_TRACABILITE_PHOTO.DATE_MODIFICATION AS DATE_MODIFICATION,\r\n	CONTROLE_TRACABILITE_PHOTO.DATE_CREATION AS DATE_CREATION,\r\n	CONTROLE_TRACABILITE_PHOTO.USER_LOG AS USER_LOG\r\nFROM\r\n	CONTROLE_TRACABILITE_PHOTO\r\nWHERE\r\n	CONTROLE_TRACABILITE_PHOTO.ID_CONTROLE = {ParamID_CONTROLE#0}\r\n	AND	CONTROLE_TRACABILITE_PHOTO.DATE_CREATION < {ParamDATE_CREATION#1}\r\nlimit 10";
    }

    @Override
    public String getNomFichier(int index) {
        // The query reads one table, so only index 0 gives a name, and any other index, negative
        // ones included, yields null.
        return ( index == 0 ? "CONTROLE_TRACABILITE_PHOTO" : null);
    }

    @Override
    public String getAliasFichier(int index) {
        // The alias equals the table name because the SQL declares no separate alias. The same
        // index rule as getNomFichier applies.
        return ( index == 0 ? "CONTROLE_TRACABILITE_PHOTO" : null);
    }

    @Override
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
        // A new tree is built on every call. The numeric arguments here and in setType are passed
        // as they stand, and clauses are appended Select, From, Where, Limit, as in the SQL text.
        WDDescRequeteWDR.Requete oReqNouveau = new WDDescRequeteWDR.Requete(1);
        WDDescRequeteWDR.Select oSelectNouveau = new WDDescRequeteWDR.Select();
        oSelectNouveau.setType(1);
        oReqNouveau.ajouterClause(oSelectNouveau);
        {
                // Each block makes one Rubrique for a selected column and appends it to the Select
                // clause. The nine blocks follow the column order of the SQL string.
                WDDescRequeteWDR.Rubrique oRubriqueNouvelle = new WDDescRequeteWDR.Rubrique();
                oRubriqueNouvelle.setNom("IDCONTROLE_TRACABILITE_PHOTO");
                oRubriqueNouvelle.setAlias("IDCONTROLE_TRACABILITE_PHOTO");
                oRubriqueNouvelle.setNomFichier("CONTROLE_TRACABILITE_PHOTO");
                oRubriqueNouvelle.setAliasFichier("CONTROLE_TRACABILITE_PHOTO");
                oSelectNouveau.ajouterElement(oRubriqueNouvelle);
        }
        {
                WDDescRequeteWDR.Rubrique oRubriqueNouvelle = new WDDescRequeteWDR.Rubrique();
                oRubriqueNouvelle.setNom("ID_CONTROLE");
                oRubriqueNouvelle.setAlias("ID_CONTROLE");
                oRubriqueNouvelle.setNomFichier("CONTROLE_TRACABILITE_PHOTO");
                oRubriqueNouvelle.setAliasFichier("CONTROLE_TRACABILITE_PHOTO");
                oSelectNouveau.ajouterElement(oRubriqueNouvelle);
        }
        {
                WDDescRequeteWDR.Rubrique oRubriqueNouvelle = new WDDescRequeteWDR.Rubrique();
                oRubriqueNouvelle.setNom("PHOTO");
                oRubriqueNouvelle.setAlias("PHOTO");
                oRubriqueNouvelle.setNomFichier("CONTROLE_TRACABILITE_PHOTO");
                oRubriqueNouvelle.setAliasFichier("CONTROLE_TRACABILITE_PHOTO");
                oSelectNouveau.ajouterElement(oRubriqueNouvelle);
        }
        {
                WDDescRequeteWDR.Rubrique oRubriqueNouvelle = new WDDescRequeteWDR.Rubrique();
                oRubriqueNouvelle.setNom("LOT");
                oRubriqueNouvelle.setAlias("LOT");
                oRubriqueNouvelle.setNomFichier("CONTROLE_TRACABILITE_PHOTO");
                oRubriqueNouvelle.setAliasFichier("CONTROLE_TRACABILITE_PHOTO");
                oSelectNouveau.ajouterElement(oRubriqueNouvelle);
        }
        {
                WDDescRequeteWDR.Rubrique oRubriqueNouvelle = new WDDescRequeteWDR.Rubrique();
                // In the tree, the reserved word AS is given bare. The double quotes exist only in
                // the SQL text.
                oRubriqueNouvelle.setNom("AS");
                oRubriqueNouvelle.setAlias("AS");
                oRubriqueNouvelle.setNomFichier("CONTROLE_TRACABILITE_PHOTO");
                oRubriqueNouvelle.setAliasFichier("CONTROLE_TRACABILITE_PHOTO");
                oSelectNouveau.ajouterElement(oRubriqueNouvelle);
        }
        {
                WDDescRequeteWDR.Rubrique oRubriqueNouvelle = new WDDescRequeteWDR.Rubrique();
                oRubriqueNouvelle.setNom("DLC");
                oRubriqueNouvelle.setAlias("DLC");
                oRubriqueNouvelle.setNomFichier("CONTROLE_TRACABILITE_PHOTO");
                oRubriqueNouvelle.setAliasFichier("CONTROLE_TRACABILITE_PHOTO");
                oSelectNouveau.ajouterElement(oRubriqueNouvelle);
        }
        {
                WDDescRequeteWDR.Rubrique oRubriqueNouvelle = new WDDescRequeteWDR.Rubrique();
                oRubriqueNouvelle.setNom("DATE_MODIFICATION");
                oRubriqueNouvelle.setAlias("DATE_MODIFICATION");
                oRubriqueNouvelle.setNomFichier("CONTROLE_TRACABILITE_PHOTO");
                oRubriqueNouvelle.setAliasFichier("CONTROLE_TRACABILITE_PHOTO");
                oSelectNouveau.ajouterElement(oRubriqueNouvelle);
        }
        {
                WDDescRequeteWDR.Rubrique oRubriqueNouvelle = new WDDescRequeteWDR.Rubrique();
                oRubriqueNouvelle.setNom("DATE_CREATION");
                oRubriqueNouvelle.setAlias("DATE_CREATION");
                oRubriqueNouvelle.setNomFichier("CONTROLE_TRACABILITE_PHOTO");
                oRubriqueNouvelle.setAliasFichier("CONTROLE_TRACABILITE_PHOTO");
                oSelectNouveau.ajouterElement(oRubriqueNouvelle);
        }
        {
                WDDescRequeteWDR.Rubrique oRubriqueNouvelle = new WDDescRequeteWDR.Rubrique();
                oRubriqueNouvelle.setNom("USER_LOG");
                oRubriqueNouvelle.setAlias("USER_LOG");
                oRubriqueNouvelle.setNomFichier("CONTROLE_TRACABILITE_PHOTO");
                oRubriqueNouvelle.setAliasFichier("CONTROLE_TRACABILITE_PHOTO");
                oSelectNouveau.ajouterElement(oRubriqueNouvelle);
        }
        // The From clause holds one Fichier, the same table reported by getNomFichier(0).
        WDDescRequeteWDR.From oFromNouveau = new WDDescRequeteWDR.From();
        oReqNouveau.ajouterClause(oFromNouveau);
        {
                WDDescRequeteWDR.Fichier oFichierNouveau = new WDDescRequeteWDR.Fichier();
                oFichierNouveau.setNom("CONTROLE_TRACABILITE_PHOTO");
                oFichierNouveau.setAlias("CONTROLE_TRACABILITE_PHOTO");
                oFromNouveau.ajouterElement(oFichierNouveau);
        }
        WDDescRequeteWDR.Where oWhereNouveau = new WDDescRequeteWDR.Where();
        {
                // The top node carries the code 24, the operator "AND" and the full two-line
                // condition without the #0 and #1 suffixes. Its two children are the comparisons
                // built below. A row must satisfy both: with ParamID_CONTROLE at 5, a row whose
                // ID_CONTROLE is 5 is still excluded if its DATE_CREATION is not earlier than
                // ParamDATE_CREATION.
                WDDescRequeteWDR.Expression oExpressionNouvelle = new WDDescRequeteWDR.Expression(24, "AND", "CONTROLE_TRACABILITE_PHOTO.ID_CONTROLE = {ParamID_CONTROLE}\r\n	AND	CONTROLE_TRACABILITE_PHOTO.DATE_CREATION < {ParamDATE_CREATION}");
                {
                        // The equality comparison carries the code 9 and "=". The column is added
                        // first and the parameter second, matching the two sides of the condition.
                        WDDescRequeteWDR.Expression oExpressionNouvelle2 = new WDDescRequeteWDR.Expression(9, "=", "CONTROLE_TRACABILITE_PHOTO.ID_CONTROLE = {ParamID_CONTROLE}");
                        {
                                WDDescRequeteWDR.Rubrique oRubriqueNouvelle = new WDDescRequeteWDR.Rubrique();
                                // Here the column is qualified with its table while its alias
                                // stays bare, unlike the Select entries.
                                oRubriqueNouvelle.setNom("CONTROLE_TRACABILITE_PHOTO.ID_CONTROLE");
                                oRubriqueNouvelle.setAlias("ID_CONTROLE");
                                                oRubriqueNouvelle.setNomFichier("CONTROLE_TRACABILITE_PHOTO");
                                                oRubriqueNouvelle.setAliasFichier("CONTROLE_TRACABILITE_PHOTO");
                                oExpressionNouvelle2.ajouterElement(oRubriqueNouvelle);
                        }
                        {
                                // Only the name is set, and no value is attached to the parameter
                                // here.
                                WDDescRequeteWDR.Parametre oParametreNouveau = new WDDescRequeteWDR.Parametre();
                                oParametreNouveau.setNom("ParamID_CONTROLE");
                                oExpressionNouvelle2.ajouterElement(oParametreNouveau);
                        }

                        oExpressionNouvelle.ajouterElement(oExpressionNouvelle2);
                }

                {
                        // The strict comparison carries the code 11 with "<", the same pairing as
                        // the "<" node of the other query. A row created exactly at
                        // ParamDATE_CREATION does not match.
                        WDDescRequeteWDR.Expression oExpressionNouvelle2 = new WDDescRequeteWDR.Expression(11, "<", "CONTROLE_TRACABILITE_PHOTO.DATE_CREATION < {ParamDATE_CREATION}");
                        {
                                WDDescRequeteWDR.Rubrique oRubriqueNouvelle = new WDDescRequeteWDR.Rubrique();
                                oRubriqueNouvelle.setNom("CONTROLE_TRACABILITE_PHOTO.DATE_CREATION");
                                oRubriqueNouvelle.setAlias("DATE_CREATION");
                                                oRubriqueNouvelle.setNomFichier("CONTROLE_TRACABILITE_PHOTO");
                                                oRubriqueNouvelle.setAliasFichier("CONTROLE_TRACABILITE_PHOTO");
                                oExpressionNouvelle2.ajouterElement(oRubriqueNouvelle);
                        }
                        {
                                WDDescRequeteWDR.Parametre oParametreNouveau = new WDDescRequeteWDR.Parametre();
                                oParametreNouveau.setNom("ParamDATE_CREATION");
                                oExpressionNouvelle2.ajouterElement(oParametreNouveau);
                        }

                        // This comparison is appended after the equality node, so the children of
                        // AND keep the order in which they appear in the SQL.
                        oExpressionNouvelle.ajouterElement(oExpressionNouvelle2);
                }


                oWhereNouveau.ajouterElement(oExpressionNouvelle);
        }
        // The Where clause is added after From and before Limit, in the order the SQL text gives.
        oReqNouveau.ajouterClause(oWhereNouveau);
            
        // LIMIT
        WDDescRequeteWDR.Limit oLimitNouvelle = new WDDescRequeteWDR.Limit();
        // The type code 3 is passed as it stands. With 10 records from offset 0, a filter matching
        // 25 rows yields 10 of them. The SQL has no ORDER BY, so the query does not fix which 10
        // those are.
        oLimitNouvelle.setType(3);
        oLimitNouvelle.setNbEnregs(10);
        oLimitNouvelle.setOffset(0);
        // Limit is the last clause appended, matching the trailing limit in the SQL string.
        oReqNouveau.ajouterClause(oLimitNouvelle);
        return oReqNouveau;
    }
}
