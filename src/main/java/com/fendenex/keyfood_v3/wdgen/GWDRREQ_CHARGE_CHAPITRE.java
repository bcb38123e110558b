/*
 * Describes a query that reads every row of PMS_CHAPITRE, six columns, sorted by RANG_AFFICHAGE in
 * ascending order, with no filter and no parameter. The SQL text in getCodeSQLOriginal and the
 * tree from initArbre state the same query, so both need the same edits. Only index 0 names a
 * file.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_CHARGE_CHAPITRE extends WDDescRequeteWDR {

        /**
         * Points at the raw resource req_charge_chapitre; getNomFichierWDR repeats that name as
         * text.
         */
        @Override
        public int getIdWDR() {
            return com.fendenex.keyfood_v3.R.raw.req_charge_chapitre;
        }

        @Override
        public String getNomFichierWDR() {
            return "req_charge_chapitre";
        }

        @Override
        public String getNomLogique() {
            return "REQ_CHARGE_CHAPITRE";
        }

        @Override
        public String getCodeSQLOriginal() {
             // With no WHERE clause, every chapter row comes back. For example, rows with
             // RANG_AFFICHAGE 3, 1 and 2 are returned in the order 1, 2, 3.
             return " SELECT  PMS_CHAPITRE.IDPMS_CHAPITRE AS IDPMS_CHAPITRE,\t PMS_CHAPITRE.NOM_CHAPITRE AS NOM_CHAPITRE,\t PMS_CHAPITRE.RANG_AFFICHAGE AS RANG_AFFICHAGE,\t PMS_CHAPITRE.DATE_MODIFICATION AS DATE_MODIFICATION,\t PMS_CHAPITRE.DATE_CREATION AS DATE_CREATION,\t PMS_CHAPITRE.USER_LOG AS USER_LOG  FROM  PMS_CHAPITRE  ORDER BY  RANG_AFFICHAGE ASC";
        }

        @Override
        public String getNomFichier(int idxFichier) {
            // Only one file is read, so only index 0 exists; any other index gives null.
            switch (idxFichier) {
                case 0:
                    return "PMS_CHAPITRE";
                default:
                    return null;
            }
        }

        @Override
        public String getAliasFichier(int idxFichier) {
            switch (idxFichier) {
                case 0:
                    return "PMS_CHAPITRE";
                default:
                    return null;
            }
        }

        /**
         * The Requete takes the SELECT and FROM clauses before the ORDER BY is added, which
         * matches the clause order of the SQL text.
         */
        @Override
        public Requete initArbre() throws WDInvalidSQLException {
            Select clauseSelect = new Select();
            clauseSelect.setType(1);

            Rubrique rubrique13 = new Rubrique();
                rubrique13.setNom("IDPMS_CHAPITRE");
                rubrique13.setAlias("IDPMS_CHAPITRE");
                rubrique13.setNomFichier("PMS_CHAPITRE");
                rubrique13.setAliasFichier("PMS_CHAPITRE");
                clauseSelect.ajouterElement(rubrique13);
            Rubrique rubrique14 = new Rubrique();
                rubrique14.setNom("NOM_CHAPITRE");
                rubrique14.setAlias("NOM_CHAPITRE");
                rubrique14.setNomFichier("PMS_CHAPITRE");
                rubrique14.setAliasFichier("PMS_CHAPITRE");
                clauseSelect.ajouterElement(rubrique14);
            Rubrique rubrique15 = new Rubrique();
                rubrique15.setNom("RANG_AFFICHAGE");
                rubrique15.setAlias("RANG_AFFICHAGE");
                rubrique15.setNomFichier("PMS_CHAPITRE");
                rubrique15.setAliasFichier("PMS_CHAPITRE");
                clauseSelect.ajouterElement(rubrique15);
            Rubrique rubrique16 = new Rubrique();
                rubrique16.setNom("DATE_MODIFICATION");
                rubrique16.setAlias("DATE_MODIFICATION");
                rubrique16.setNomFichier("PMS_CHAPITRE");
                rubrique16.setAliasFichier("PMS_CHAPITRE");
                clauseSelect.ajouterElement(rubrique16);
            Rubrique rubrique17 = new Rubrique();
                rubrique17.setNom("DATE_CREATION");
                rubrique17.setAlias("DATE_CREATION");
                rubrique17.setNomFichier("PMS_CHAPITRE");
                rubrique17.setAliasFichier("PMS_CHAPITRE");
                clauseSelect.ajouterElement(rubrique17);
            Rubrique rubrique18 = new Rubrique();
                rubrique18.setNom("USER_LOG");
                rubrique18.setAlias("USER_LOG");
                rubrique18.setNomFichier("PMS_CHAPITRE");
                rubrique18.setAliasFichier("PMS_CHAPITRE");
                clauseSelect.ajouterElement(rubrique18);

            From clauseFrom_19 = new From();

            // With a single file and no join, the FROM holds the Fichier directly instead of a
            // Jointure.
            Fichier fichier19 = new Fichier();
                fichier19.setNom("PMS_CHAPITRE");
                fichier19.setAlias("PMS_CHAPITRE");
            clauseFrom_19.ajouterElement(fichier19);

            Requete clauseRequete = new Requete(1);
            clauseRequete.ajouterClause(clauseSelect);
            clauseRequete.ajouterClause(clauseFrom_19);

            OrderBy clauseOrderby = new OrderBy();
                // The sort column is a new Rubrique, separate from the one in the select list, and
                // carries its own options.
                Rubrique rubrique20 = new Rubrique();
                    rubrique20.setNom("RANG_AFFICHAGE");
                    rubrique20.setAlias("RANG_AFFICHAGE");
                    rubrique20.setNomFichier("PMS_CHAPITRE");
                    rubrique20.setAliasFichier("PMS_CHAPITRE");
                    rubrique20.ajouterOption(EWDOptionRequete.TRI, "0");
                    // INDEX_RUB 2 is the zero-based position of RANG_AFFICHAGE among the selected
                    // columns (IDPMS_CHAPITRE 0, NOM_CHAPITRE 1, RANG_AFFICHAGE 2), so check this
                    // value whenever the select list is reordered.
                    rubrique20.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
                clauseOrderby.ajouterElement(rubrique20);
            clauseRequete.ajouterClause(clauseOrderby);


            return clauseRequete;

        }
}
