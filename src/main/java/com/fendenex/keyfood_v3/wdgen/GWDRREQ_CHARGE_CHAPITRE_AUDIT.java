/*
 * Describes a query that returns the AUDIT_CHAPITRE rows of one grid: seven columns, filtered on
 * ID_GRILLE and sorted by RANG_AFFICHAGE in ascending order. The value compared with ID_GRILLE
 * comes from the parameter ParamID_GRILLE, not from a constant. The SQL text in getCodeSQLOriginal
 * and the tree built in initArbre describe the same query and must change together. Only index 0
 * names a file.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_CHARGE_CHAPITRE_AUDIT extends WDDescRequeteWDR {

        /**
         * Points at the raw resource req_charge_chapitre_audit; getNomFichierWDR repeats that name
         * as text.
         */
        @Override
        public int getIdWDR() {
            return com.fendenex.keyfood_v3.R.raw.req_charge_chapitre_audit;
        }

        @Override
        public String getNomFichierWDR() {
            return "req_charge_chapitre_audit";
        }

        @Override
        public String getNomLogique() {
            return "REQ_CHARGE_CHAPITRE_AUDIT";
        }

        @Override
        public String getCodeSQLOriginal() {
             // The SQL text writes the parameter as {ParamID_GRILLE#0}, while the expression in
             // initArbre writes {ParamID_GRILLE}; both carry the parameter name ParamID_GRILLE.
             // For example, with ParamID_GRILLE set to 5, only chapters whose ID_GRILLE is 5 are
             // returned, ordered by RANG_AFFICHAGE.
             return " SELECT  AUDIT_CHAPITRE.IDAUDIT_CHAPITRE AS IDAUDIT_CHAPITRE,\t AUDIT_CHAPITRE.TITRE AS TITRE,\t AUDIT_CHAPITRE.ID_GRILLE AS ID_GRILLE,\t AUDIT_CHAPITRE.RANG_AFFICHAGE AS RANG_AFFICHAGE,\t AUDIT_CHAPITRE.DATE_CREATION AS DATE_CREATION,\t AUDIT_CHAPITRE.DATE_MODIFICATION AS DATE_MODIFICATION,\t AUDIT_CHAPITRE.USER_LOG AS USER_LOG  FROM  AUDIT_CHAPITRE  WHERE   AUDIT_CHAPITRE.ID_GRILLE = {ParamID_GRILLE#0}  ORDER BY  RANG_AFFICHAGE ASC";
        }

        @Override
        public String getNomFichier(int idxFichier) {
            // Only one file is read, so any index other than 0 gives null.
            switch (idxFichier) {
                case 0:
                    return "AUDIT_CHAPITRE";
                default:
                    return null;
            }
        }

        @Override
        public String getAliasFichier(int idxFichier) {
            switch (idxFichier) {
                case 0:
                    return "AUDIT_CHAPITRE";
                default:
                    return null;
            }
        }

        /**
         * Clauses are added in SQL order: SELECT and FROM go into the Requete first, then WHERE,
         * then ORDER BY.
         */
        @Override
        public Requete initArbre() throws WDInvalidSQLException {
            Select clauseSelect = new Select();
            clauseSelect.setType(1);

            // Rubrique numbering starts at 4 here, unlike in the other queries; the numbers only
            // form local variable names and play no part in the tree.
            Rubrique rubrique4 = new Rubrique();
                rubrique4.setNom("IDAUDIT_CHAPITRE");
                rubrique4.setAlias("IDAUDIT_CHAPITRE");
                rubrique4.setNomFichier("AUDIT_CHAPITRE");
                rubrique4.setAliasFichier("AUDIT_CHAPITRE");
                clauseSelect.ajouterElement(rubrique4);
            Rubrique rubrique5 = new Rubrique();
                rubrique5.setNom("TITRE");
                rubrique5.setAlias("TITRE");
                rubrique5.setNomFichier("AUDIT_CHAPITRE");
                rubrique5.setAliasFichier("AUDIT_CHAPITRE");
                clauseSelect.ajouterElement(rubrique5);
            Rubrique rubrique6 = new Rubrique();
                rubrique6.setNom("ID_GRILLE");
                rubrique6.setAlias("ID_GRILLE");
                rubrique6.setNomFichier("AUDIT_CHAPITRE");
                rubrique6.setAliasFichier("AUDIT_CHAPITRE");
                clauseSelect.ajouterElement(rubrique6);
            Rubrique rubrique7 = new Rubrique();
                rubrique7.setNom("RANG_AFFICHAGE");
                rubrique7.setAlias("RANG_AFFICHAGE");
                rubrique7.setNomFichier("AUDIT_CHAPITRE");
                rubrique7.setAliasFichier("AUDIT_CHAPITRE");
                clauseSelect.ajouterElement(rubrique7);
            Rubrique rubrique8 = new Rubrique();
                rubrique8.setNom("DATE_CREATION");
                rubrique8.setAlias("DATE_CREATION");
                rubrique8.setNomFichier("AUDIT_CHAPITRE");
                rubrique8.setAliasFichier("AUDIT_CHAPITRE");
                clauseSelect.ajouterElement(rubrique8);
            Rubrique rubrique9 = new Rubrique();
                rubrique9.setNom("DATE_MODIFICATION");
                rubrique9.setAlias("DATE_MODIFICATION");
                rubrique9.setNomFichier("AUDIT_CHAPITRE");
                rubrique9.setAliasFichier("AUDIT_CHAPITRE");
                clauseSelect.ajouterElement(rubrique9);
            Rubrique rubrique10 = new Rubrique();
                rubrique10.setNom("USER_LOG");
                rubrique10.setAlias("USER_LOG");
                rubrique10.setNomFichier("AUDIT_CHAPITRE");
                rubrique10.setAliasFichier("AUDIT_CHAPITRE");
                clauseSelect.ajouterElement(rubrique10);

            From clauseFrom_11 = new From();

            Fichier fichier11 = new Fichier();
                fichier11.setNom("AUDIT_CHAPITRE");
                fichier11.setAlias("AUDIT_CHAPITRE");
            clauseFrom_11.ajouterElement(fichier11);

            Requete clauseRequete = new Requete(1);
            clauseRequete.ajouterClause(clauseSelect);
            clauseRequete.ajouterClause(clauseFrom_11);

            Where clauseWhere = new Where();
                // The column is compared with a Parametre instead of a Literal, so no value is
                // fixed in the tree. The Parametre holds only its name, which is the name written
                // in both SQL strings.
                Expression expression = new Expression(9, "=", "AUDIT_CHAPITRE.ID_GRILLE = {ParamID_GRILLE}");
                    Rubrique rubrique12 = new Rubrique();
                        rubrique12.setNom("AUDIT_CHAPITRE.ID_GRILLE");
                        rubrique12.setAlias("ID_GRILLE");
                        rubrique12.setNomFichier("AUDIT_CHAPITRE");
                        rubrique12.setAliasFichier("AUDIT_CHAPITRE");
                    expression.ajouterElement(rubrique12);
                    Parametre parametre = new Parametre();
                        parametre.setNom("ParamID_GRILLE");
                    expression.ajouterElement(parametre);
                clauseWhere.ajouterElement(expression);
            clauseRequete.ajouterClause(clauseWhere);

            OrderBy clauseOrderby = new OrderBy();
                Rubrique rubrique13 = new Rubrique();
                    rubrique13.setNom("RANG_AFFICHAGE");
                    rubrique13.setAlias("RANG_AFFICHAGE");
                    rubrique13.setNomFichier("AUDIT_CHAPITRE");
                    rubrique13.setAliasFichier("AUDIT_CHAPITRE");
                    rubrique13.ajouterOption(EWDOptionRequete.TRI, "0");
                    // INDEX_RUB 3 is the zero-based position of RANG_AFFICHAGE in this select list
                    // (IDAUDIT_CHAPITRE 0, TITRE 1, ID_GRILLE 2, RANG_AFFICHAGE 3). It is one more
                    // than in the chapter query because ID_GRILLE comes before RANG_AFFICHAGE
                    // here.
                    rubrique13.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
                clauseOrderby.ajouterElement(rubrique13);
            clauseRequete.ajouterClause(clauseOrderby);


            // Each call returns a new tree, and no parameter value is stored in it.
            return clauseRequete;

        }
}
