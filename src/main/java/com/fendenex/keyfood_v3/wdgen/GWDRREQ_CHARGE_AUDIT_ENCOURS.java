/*
 * Describes one fixed query to the query engine it extends: it lists audit records whose
 * CLOTURE_TAB is 0, joined from AUDIT_GLOBAL to AUDIT_TEMP on ID_SAVE = ID_AUDIT_TEMP. The same
 * query is stated twice, as SQL text in getCodeSQLOriginal and as a clause tree in initArbre. Both
 * carry the same nine columns, join and filter, so a change to one must be made to the other.
 * getNomFichier and getAliasFichier map indices 0 and 1 to the two joined files, in the order the
 * join uses them.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_CHARGE_AUDIT_ENCOURS extends WDDescRequeteWDR {

        /**
         * Points at the Android raw resource req_charge_audit_encours; getNomFichierWDR below
         * returns that same name as text, so renaming the resource means changing both.
         */
        @Override
        public int getIdWDR() {
            return com.fendenex.keyfood_v3.R.raw.req_charge_audit_encours;
        }

        @Override
        public String getNomFichierWDR() {
            return "req_charge_audit_encours";
        }

        @Override
        public String getNomLogique() {
            return "REQ_CHARGE_AUDIT_ENCOURS";
        }

        @Override
        public String getCodeSQLOriginal() {
             // DISTINCT drops identical joined rows. For example, two AUDIT_TEMP rows that both
             // have ID_SAVE 7 and the same TITRE_GRILLE each join the AUDIT_GLOBAL row whose
             // ID_AUDIT_TEMP is 7, giving two equal rows, and only one is kept. Under the INNER
             // JOIN, an AUDIT_GLOBAL row with no matching ID_SAVE does not appear at all.
             return " SELECT DISTINCT  AUDIT_GLOBAL.IDAUDIT_GLOBAL AS IDAUDIT_GLOBAL,\t AUDIT_GLOBAL.ID_AUDIT_TEMP AS ID_AUDIT_TEMP,\t AUDIT_GLOBAL.CLOTURE_TAB AS CLOTURE_TAB,\t AUDIT_GLOBAL.CLOTURE_WEB AS CLOTURE_WEB,\t AUDIT_GLOBAL.TIMER_TAB AS TIMER_TAB,\t AUDIT_GLOBAL.TIMER_WEB AS TIMER_WEB,\t AUDIT_TEMP.ID_SAVE AS ID_SAVE,\t AUDIT_TEMP.TITRE_GRILLE AS TITRE_GRILLE,\t AUDIT_GLOBAL.DATE_CREATION AS DATE_CREATION  FROM  AUDIT_GLOBAL INNER JOIN AUDIT_TEMP ON AUDIT_TEMP.ID_SAVE = AUDIT_GLOBAL.ID_AUDIT_TEMP  WHERE   ( AUDIT_GLOBAL.CLOTURE_TAB = 0 )";
        }

        @Override
        public String getNomFichier(int idxFichier) {
            // Index 0 is the left file of the join in initArbre and index 1 the right file; any
            // other index, negative ones included, gives null.
            switch (idxFichier) {
                case 0:
                    return "AUDIT_GLOBAL";
                case 1:
                    return "AUDIT_TEMP";
                default:
                    return null;
            }
        }

        @Override
        public String getAliasFichier(int idxFichier) {
            // No file is renamed in the SQL, so each alias equals its file name; indices outside 0
            // and 1 give null, as in getNomFichier.
            switch (idxFichier) {
                case 0:
                    return "AUDIT_GLOBAL";
                case 1:
                    return "AUDIT_TEMP";
                default:
                    return null;
            }
        }

        /**
         * Builds the tree step by step: nine selected columns, then a FROM holding one join, then
         * the WHERE filter. The Requete takes the SELECT and FROM clauses before the WHERE is
         * added, which matches their order in the SQL text.
         */
        @Override
        public Requete initArbre() throws WDInvalidSQLException {
            Select clauseSelect = new Select();
            clauseSelect.setType(0);

            // Each Rubrique carries the column name, its output alias and the file it comes from.
            // The nine are added in the order of the SQL select list: seven come from AUDIT_GLOBAL
            // and two (ID_SAVE, TITRE_GRILLE) come from AUDIT_TEMP.
            Rubrique rubrique1 = new Rubrique();
                rubrique1.setNom("IDAUDIT_GLOBAL");
                rubrique1.setAlias("IDAUDIT_GLOBAL");
                rubrique1.setNomFichier("AUDIT_GLOBAL");
                rubrique1.setAliasFichier("AUDIT_GLOBAL");
                clauseSelect.ajouterElement(rubrique1);
            Rubrique rubrique2 = new Rubrique();
                rubrique2.setNom("ID_AUDIT_TEMP");
                rubrique2.setAlias("ID_AUDIT_TEMP");
                rubrique2.setNomFichier("AUDIT_GLOBAL");
                rubrique2.setAliasFichier("AUDIT_GLOBAL");
                clauseSelect.ajouterElement(rubrique2);
            Rubrique rubrique3 = new Rubrique();
                rubrique3.setNom("CLOTURE_TAB");
                rubrique3.setAlias("CLOTURE_TAB");
                rubrique3.setNomFichier("AUDIT_GLOBAL");
                rubrique3.setAliasFichier("AUDIT_GLOBAL");
                clauseSelect.ajouterElement(rubrique3);
            Rubrique rubrique4 = new Rubrique();
                rubrique4.setNom("CLOTURE_WEB");
                rubrique4.setAlias("CLOTURE_WEB");
                rubrique4.setNomFichier("AUDIT_GLOBAL");
                rubrique4.setAliasFichier("AUDIT_GLOBAL");
                clauseSelect.ajouterElement(rubrique4);
            Rubrique rubrique5 = new Rubrique();
                rubrique5.setNom("TIMER_TAB");
                rubrique5.setAlias("TIMER_TAB");
                rubrique5.setNomFichier("AUDIT_GLOBAL");
                rubrique5.setAliasFichier("AUDIT_GLOBAL");
                clauseSelect.ajouterElement(rubrique5);
            Rubrique rubrique6 = new Rubrique();
                rubrique6.setNom("TIMER_WEB");
                rubrique6.setAlias("TIMER_WEB");
                rubrique6.setNomFichier("AUDIT_GLOBAL");
                rubrique6.setAliasFichier("AUDIT_GLOBAL");
                clauseSelect.ajouterElement(rubrique6);
            Rubrique rubrique7 = new Rubrique();
                rubrique7.setNom("ID_SAVE");
                rubrique7.setAlias("ID_SAVE");
                rubrique7.setNomFichier("AUDIT_TEMP");
                rubrique7.setAliasFichier("AUDIT_TEMP");
                clauseSelect.ajouterElement(rubrique7);
            Rubrique rubrique8 = new Rubrique();
                rubrique8.setNom("TITRE_GRILLE");
                rubrique8.setAlias("TITRE_GRILLE");
                rubrique8.setNomFichier("AUDIT_TEMP");
                rubrique8.setAliasFichier("AUDIT_TEMP");
                clauseSelect.ajouterElement(rubrique8);
            // DATE_CREATION comes last even though it belongs to AUDIT_GLOBAL, because the list
            // follows the SQL column order rather than grouping columns by file.
            Rubrique rubrique9 = new Rubrique();
                rubrique9.setNom("DATE_CREATION");
                rubrique9.setAlias("DATE_CREATION");
                rubrique9.setNomFichier("AUDIT_GLOBAL");
                rubrique9.setAliasFichier("AUDIT_GLOBAL");
                clauseSelect.ajouterElement(rubrique9);

            From clauseFrom_1 = new From();

            // AUDIT_GLOBAL goes on the left side and AUDIT_TEMP on the right, matching indices 0
            // and 1 of getNomFichier.
            Jointure jointure = new Jointure();
                jointure.setType(0);

                Fichier fichier1 = new Fichier();
                    fichier1.setNom("AUDIT_GLOBAL");
                    fichier1.setAlias("AUDIT_GLOBAL");
                Fichier fichier2 = new Fichier();
                    fichier2.setNom("AUDIT_TEMP");
                    fichier2.setAlias("AUDIT_TEMP");
                jointure.setPartieGauche(fichier1, true);
                jointure.setPartieDroite(fichier2, true);

                // In the join condition, unlike the select columns, the Rubrique names are
                // qualified with the file name, while each alias stays the bare column name.
                Expression expression = new Expression(9, "=", "AUDIT_TEMP.ID_SAVE = AUDIT_GLOBAL.ID_AUDIT_TEMP");
                    Rubrique rubrique10 = new Rubrique();
                        rubrique10.setNom("AUDIT_TEMP.ID_SAVE");
                        rubrique10.setAlias("ID_SAVE");
                        rubrique10.setNomFichier("AUDIT_TEMP");
                        rubrique10.setAliasFichier("AUDIT_TEMP");
                    expression.ajouterElement(rubrique10);
                    Rubrique rubrique11 = new Rubrique();
                        rubrique11.setNom("AUDIT_GLOBAL.ID_AUDIT_TEMP");
                        rubrique11.setAlias("ID_AUDIT_TEMP");
                        rubrique11.setNomFichier("AUDIT_GLOBAL");
                        rubrique11.setAliasFichier("AUDIT_GLOBAL");
                    expression.ajouterElement(rubrique11);

                jointure.setConditionON(expression);

            clauseFrom_1.ajouterElement(jointure);

            Requete clauseRequete = new Requete(1);
            clauseRequete.ajouterClause(clauseSelect);
            clauseRequete.ajouterClause(clauseFrom_1);

            Where clauseWhere = new Where();
                // The filter keeps only rows whose CLOTURE_TAB equals 0, so a row with CLOTURE_TAB
                // 1 is left out. The constant is given as a Literal whose value is the string "0".
                Expression expressionWhere = new Expression(9, "=", "AUDIT_GLOBAL.CLOTURE_TAB = 0");
                    Rubrique rubrique12 = new Rubrique();
                        rubrique12.setNom("AUDIT_GLOBAL.CLOTURE_TAB");
                        rubrique12.setAlias("CLOTURE_TAB");
                        rubrique12.setNomFichier("AUDIT_GLOBAL");
                        rubrique12.setAliasFichier("AUDIT_GLOBAL");
                    expressionWhere.ajouterElement(rubrique12);
                    Literal valeur = new Literal();
                        valeur.setValeur("0");
                        valeur.setTypeWL(1);
                    expressionWhere.ajouterElement(valeur);
                clauseWhere.ajouterElement(expressionWhere);
            clauseRequete.ajouterClause(clauseWhere);


            // Each call returns a new tree; the class has no fields, so nothing is kept between
            // calls.
            return clauseRequete;

        }
}
