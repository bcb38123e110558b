/*
 * Describes one fixed read query on the AUDIT_TEMP file: it returns 42 columns, each under its own
 * name, for every row whose ID_SAVE equals the single parameter ParamID_SAVE. The query is given
 * twice: as SQL text in getCodeSQLOriginal and as a clause tree built by initArbre. The other
 * methods supply the constant names and resource id that identify the query and its one file.
 * Nothing is stored between calls, so the methods can be called in any order. Any change to
 * columns, file or condition must be made to the text and the tree alike.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields and overrides only constant-returning methods plus the tree builder, so every
 * instance describes exactly the same query.
 */
public class GWDRREQ_RECUPERE_TACHE_AUDIT extends WDDescRequeteWDR {
    /**
     * Maps a file index in the query to the alias that file is known by; only index 0 is defined
     * because FROM names one file. Any other index, including negatives, falls out of the switch
     * and yields null. The alias equals the physical name since the query never renames the file;
     * if FROM gains a different alias, this method, the alias in the SQL text and every
     * setAliasFichier call in initArbre must change together.
     */
    public String getAliasFichier(int parNumFichier) {
        switch (parNumFichier) {
            case 0:
                return "AUDIT_TEMP";
        }
        return null;
    }

    /**
     * Returns the query as one SQL string whose select list, read left to right, is in exactly the
     * order initArbre adds its Rubrique items, from IDAUDIT_TEMP first to EN_COURS last. Items are
     * separated by a comma and a tab character. The condition carries the placeholder
     * {ParamID_SAVE#0}, which differs from the placeholder text used in initArbre's Expression;
     * each form is kept as written. There is no ORDER BY here or in the tree, so this query fixes
     * no row order.
     */
    public String getCodeSQLOriginal() {
        return " SELECT  AUDIT_TEMP.IDAUDIT_TEMP AS IDAUDIT_TEMP,\t AUDIT_TEMP.ID_SAVE AS ID_SAVE,\t AUDIT_TEMP.ID_GRILLE AS ID_GRILLE,\t AUDIT_TEMP.TITRE_GRILLE AS TITRE_GRILLE,\t AUDIT_TEMP.ID_CHAPITRE AS ID_CHAPITRE,\t AUDIT_TEMP.TITRE_CHAPITRE AS TITRE_CHAPITRE,\t AUDIT_TEMP.ID_SS_CHAPITRE AS ID_SS_CHAPITRE,\t AUDIT_TEMP.TITRE_SS_CHAPITRE AS TITRE_SS_CHAPITRE,\t AUDIT_TEMP.ID_PDC AS ID_PDC,\t AUDIT_TEMP.TITRE_PDC AS TITRE_PDC,\t AUDIT_TEMP.PHOTO1 AS PHOTO1,\t AUDIT_TEMP.PHOTO2 AS PHOTO2,\t AUDIT_TEMP.PHOTO3 AS PHOTO3,\t AUDIT_TEMP.PHOTO4 AS PHOTO4,\t AUDIT_TEMP.PHOTO5 AS PHOTO5,\t AUDIT_TEMP.COMMENTAIRE_TACHE AS COMMENTAIRE_TACHE,\t AUDIT_TEMP.COMMENTAIRE_CHAPITRE AS COMMENTAIRE_CHAPITRE,\t AUDIT_TEMP.VALEUR_BON AS VALEUR_BON,\t AUDIT_TEMP.VALEUR_MOYEN AS VALEUR_MOYEN,\t AUDIT_TEMP.VALEUR_MAUVAIS AS VALEUR_MAUVAIS,\t AUDIT_TEMP.VALEUR_TRES_MAUVAIS AS VALEUR_TRES_MAUVAIS,\t AUDIT_TEMP.VALEUR_SAISI AS VALEUR_SAISI,\t AUDIT_TEMP.INFO_SAISIE AS INFO_SAISIE,\t AUDIT_TEMP.ID_CRITERE AS ID_CRITERE,\t AUDIT_TEMP.CRITERE AS CRITERE,\t AUDIT_TEMP.ID_REFERENCE AS ID_REFERENCE,\t AUDIT_TEMP.REFERENCE AS REFERENCE,\t AUDIT_TEMP.NON_CONFORMITE AS NON_CONFORMITE,\t AUDIT_TEMP.ACTION AS ACTION,\t AUDIT_TEMP.RANG_AFFICHAGE AS RANG_AFFICHAGE,\t AUDIT_TEMP.ETABLISSEMENT AS ETABLISSEMENT,\t AUDIT_TEMP.ADRESSE AS ADRESSE,\t AUDIT_TEMP.VILLE AS VILLE,\t AUDIT_TEMP.CP AS CP,\t AUDIT_TEMP.CONTROLEUR AS CONTROLEUR,\t AUDIT_TEMP.DATE_CREATION AS DATE_CREATION,\t AUDIT_TEMP.DATE_MODIFICATION AS DATE_MODIFICATION,\t AUDIT_TEMP.USER_LOG AS USER_LOG,\t AUDIT_TEMP.GROUPE_ADMIN AS GROUPE_ADMIN,\t AUDIT_TEMP.NIVEAU_ADMIN AS NIVEAU_ADMIN,\t AUDIT_TEMP.GENERER AS GENERER,\t AUDIT_TEMP.EN_COURS AS EN_COURS  FROM  AUDIT_TEMP  WHERE   AUDIT_TEMP.ID_SAVE = {ParamID_SAVE#0}";
    }

    /**
     * Returns the id of the raw resource req_recupere_tache_audit from the application's R class.
     * That resource name matches the string returned by getNomFichierWDR, and renaming one without
     * the other would break the link between them.
     */
    public int getIdWDR() {
        return com.fendenex.keyfood_v3.R.raw.req_recupere_tache_audit;
    }

    /**
     * Gives the physical file name for a file index and follows the same rule as getAliasFichier:
     * index 0 gives AUDIT_TEMP, any other index gives null. The two methods return the same text
     * only because the file has no separate alias.
     */
    public String getNomFichier(int parNumFichier) {
        switch (parNumFichier) {
            case 0:
                return "AUDIT_TEMP";
        }
        return null;
    }

    /**
     * Resource name without extension; it must stay equal to the name behind getIdWDR's R.raw
     * field.
     */
    public String getNomFichierWDR() {
        return "req_recupere_tache_audit";
    }

    /**
     * Logical query name, the upper-case form of the resource name returned by getNomFichierWDR.
     */
    public String getNomLogique() {
        return "REQ_RECUPERE_TACHE_AUDIT";
    }

    /**
     * Builds the clause tree that mirrors getCodeSQLOriginal: a Select holding 42 column items, a
     * From holding one file and a Where holding one equality test. Clauses are attached to the
     * Requete in the order Select, From, Where. Every call creates new objects, so callers never
     * share one tree between calls. The method declares WDInvalidSQLException, but none of the
     * steps shown here throws it explicitly.
     */
    public Requete initArbre() throws WDInvalidSQLException {
        Select lClause1 = new Select();
        lClause1.setType(1);
        // Each column follows the same four-step pattern: set the column name, set an alias
        // identical to the name, name AUDIT_TEMP as both file and file alias, then append it to
        // the Select. The order of the ajouterElement calls fixes the column order, which must
        // match the SQL text. For example, ID_SAVE is the second item here and the second in the
        // string.
        Rubrique lRubrique = new Rubrique();
        lRubrique.setNom("IDAUDIT_TEMP");
        lRubrique.setAlias("IDAUDIT_TEMP");
        lRubrique.setNomFichier("AUDIT_TEMP");
        lRubrique.setAliasFichier("AUDIT_TEMP");
        lClause1.ajouterElement(lRubrique);
        Rubrique lRubrique2 = new Rubrique();
        lRubrique2.setNom("ID_SAVE");
        lRubrique2.setAlias("ID_SAVE");
        lRubrique2.setNomFichier("AUDIT_TEMP");
        lRubrique2.setAliasFichier("AUDIT_TEMP");
        lClause1.ajouterElement(lRubrique2);
        Rubrique lRubrique3 = new Rubrique();
        lRubrique3.setNom("ID_GRILLE");
        lRubrique3.setAlias("ID_GRILLE");
        lRubrique3.setNomFichier("AUDIT_TEMP");
        lRubrique3.setAliasFichier("AUDIT_TEMP");
        lClause1.ajouterElement(lRubrique3);
        Rubrique lRubrique4 = new Rubrique();
        lRubrique4.setNom("TITRE_GRILLE");
        lRubrique4.setAlias("TITRE_GRILLE");
        lRubrique4.setNomFichier("AUDIT_TEMP");
        lRubrique4.setAliasFichier("AUDIT_TEMP");
        lClause1.ajouterElement(lRubrique4);
        Rubrique lRubrique5 = new Rubrique();
        lRubrique5.setNom("ID_CHAPITRE");
        lRubrique5.setAlias("ID_CHAPITRE");
        lRubrique5.setNomFichier("AUDIT_TEMP");
        lRubrique5.setAliasFichier("AUDIT_TEMP");
        lClause1.ajouterElement(lRubrique5);
        Rubrique lRubrique6 = new Rubrique();
        lRubrique6.setNom("TITRE_CHAPITRE");
        lRubrique6.setAlias("TITRE_CHAPITRE");
        lRubrique6.setNomFichier("AUDIT_TEMP");
        lRubrique6.setAliasFichier("AUDIT_TEMP");
        lClause1.ajouterElement(lRubrique6);
        Rubrique lRubrique7 = new Rubrique();
        lRubrique7.setNom("ID_SS_CHAPITRE");
        lRubrique7.setAlias("ID_SS_CHAPITRE");
        lRubrique7.setNomFichier("AUDIT_TEMP");
        lRubrique7.setAliasFichier("AUDIT_TEMP");
        lClause1.ajouterElement(lRubrique7);
        Rubrique lRubrique8 = new Rubrique();
        lRubrique8.setNom("TITRE_SS_CHAPITRE");
        lRubrique8.setAlias("TITRE_SS_CHAPITRE");
        lRubrique8.setNomFichier("AUDIT_TEMP");
        lRubrique8.setAliasFichier("AUDIT_TEMP");
        lClause1.ajouterElement(lRubrique8);
        Rubrique lRubrique9 = new Rubrique();
        lRubrique9.setNom("ID_PDC");
        lRubrique9.setAlias("ID_PDC");
        lRubrique9.setNomFichier("AUDIT_TEMP");
        lRubrique9.setAliasFichier("AUDIT_TEMP");
        lClause1.ajouterElement(lRubrique9);
        Rubrique lRubrique10 = new Rubrique();
        lRubrique10.setNom("TITRE_PDC");
        lRubrique10.setAlias("TITRE_PDC");
        lRubrique10.setNomFichier("AUDIT_TEMP");
        lRubrique10.setAliasFichier("AUDIT_TEMP");
        lClause1.ajouterElement(lRubrique10);
        Rubrique lRubrique11 = new Rubrique();
        lRubrique11.setNom("PHOTO1");
        lRubrique11.setAlias("PHOTO1");
        lRubrique11.setNomFichier("AUDIT_TEMP");
        lRubrique11.setAliasFichier("AUDIT_TEMP");
        lClause1.ajouterElement(lRubrique11);
        Rubrique lRubrique12 = new Rubrique();
        lRubrique12.setNom("PHOTO2");
        lRubrique12.setAlias("PHOTO2");
        lRubrique12.setNomFichier("AUDIT_TEMP");
        lRubrique12.setAliasFichier("AUDIT_TEMP");
        lClause1.ajouterElement(lRubrique12);
        Rubrique lRubrique13 = new Rubrique();
        lRubrique13.setNom("PHOTO3");
        lRubrique13.setAlias("PHOTO3");
        lRubrique13.setNomFichier("AUDIT_TEMP");
        lRubrique13.setAliasFichier("AUDIT_TEMP");
        lClause1.ajouterElement(lRubrique13);
        Rubrique lRubrique14 = new Rubrique();
        lRubrique14.setNom("PHOTO4");
        lRubrique14.setAlias("PHOTO4");
        lRubrique14.setNomFichier("AUDIT_TEMP");
        lRubrique14.setAliasFichier("AUDIT_TEMP");
        lClause1.ajouterElement(lRubrique14);
        Rubrique lRubrique15 = new Rubrique();
        lRubrique15.setNom("PHOTO5");
        lRubrique15.setAlias("PHOTO5");
        lRubrique15.setNomFichier("AUDIT_TEMP");
        lRubrique15.setAliasFichier("AUDIT_TEMP");
        lClause1.ajouterElement(lRubrique15);
        // Two comment columns, one for the task and one for the chapter, come next in the same
        // order as in the SQL text.
        Rubrique lRubrique16 = new Rubrique();
        lRubrique16.setNom("COMMENTAIRE_TACHE");
        lRubrique16.setAlias("COMMENTAIRE_TACHE");
        lRubrique16.setNomFichier("AUDIT_TEMP");
        lRubrique16.setAliasFichier("AUDIT_TEMP");
        lClause1.ajouterElement(lRubrique16);
        Rubrique lRubrique17 = new Rubrique();
        lRubrique17.setNom("COMMENTAIRE_CHAPITRE");
        lRubrique17.setAlias("COMMENTAIRE_CHAPITRE");
        lRubrique17.setNomFichier("AUDIT_TEMP");
        lRubrique17.setAliasFichier("AUDIT_TEMP");
        lClause1.ajouterElement(lRubrique17);
        // Four VALEUR_ columns (BON, MOYEN, MAUVAIS, TRES_MAUVAIS) are followed by VALEUR_SAISI
        // and INFO_SAISIE. Reordering any of them here without doing the same in
        // getCodeSQLOriginal would make the two forms disagree.
        Rubrique lRubrique18 = new Rubrique();
        lRubrique18.setNom("VALEUR_BON");
        lRubrique18.setAlias("VALEUR_BON");
        lRubrique18.setNomFichier("AUDIT_TEMP");
        lRubrique18.setAliasFichier("AUDIT_TEMP");
        lClause1.ajouterElement(lRubrique18);
        Rubrique lRubrique19 = new Rubrique();
        lRubrique19.setNom("VALEUR_MOYEN");
        lRubrique19.setAlias("VALEUR_MOYEN");
        lRubrique19.setNomFichier("AUDIT_TEMP");
        lRubrique19.setAliasFichier("AUDIT_TEMP");
        lClause1.ajouterElement(lRubrique19);
        Rubrique lRubrique20 = new Rubrique();
        lRubrique20.setNom("VALEUR_MAUVAIS");
        lRubrique20.setAlias("VALEUR_MAUVAIS");
        lRubrique20.setNomFichier("AUDIT_TEMP");
        lRubrique20.setAliasFichier("AUDIT_TEMP");
        lClause1.ajouterElement(lRubrique20);
        Rubrique lRubrique21 = new Rubrique();
        lRubrique21.setNom("VALEUR_TRES_MAUVAIS");
        lRubrique21.setAlias("VALEUR_TRES_MAUVAIS");
        lRubrique21.setNomFichier("AUDIT_TEMP");
        lRubrique21.setAliasFichier("AUDIT_TEMP");
        lClause1.ajouterElement(lRubrique21);
        Rubrique lRubrique22 = new Rubrique();
        lRubrique22.setNom("VALEUR_SAISI");
        lRubrique22.setAlias("VALEUR_SAISI");
        lRubrique22.setNomFichier("AUDIT_TEMP");
        lRubrique22.setAliasFichier("AUDIT_TEMP");
        lClause1.ajouterElement(lRubrique22);
        Rubrique lRubrique23 = new Rubrique();
        lRubrique23.setNom("INFO_SAISIE");
        lRubrique23.setAlias("INFO_SAISIE");
        lRubrique23.setNomFichier("AUDIT_TEMP");
        lRubrique23.setAliasFichier("AUDIT_TEMP");
        lClause1.ajouterElement(lRubrique23);
        Rubrique lRubrique24 = new Rubrique();
        lRubrique24.setNom("ID_CRITERE");
        lRubrique24.setAlias("ID_CRITERE");
        lRubrique24.setNomFichier("AUDIT_TEMP");
        lRubrique24.setAliasFichier("AUDIT_TEMP");
        lClause1.ajouterElement(lRubrique24);
        Rubrique lRubrique25 = new Rubrique();
        lRubrique25.setNom("CRITERE");
        lRubrique25.setAlias("CRITERE");
        lRubrique25.setNomFichier("AUDIT_TEMP");
        lRubrique25.setAliasFichier("AUDIT_TEMP");
        lClause1.ajouterElement(lRubrique25);
        Rubrique lRubrique26 = new Rubrique();
        lRubrique26.setNom("ID_REFERENCE");
        lRubrique26.setAlias("ID_REFERENCE");
        lRubrique26.setNomFichier("AUDIT_TEMP");
        lRubrique26.setAliasFichier("AUDIT_TEMP");
        lClause1.ajouterElement(lRubrique26);
        Rubrique lRubrique27 = new Rubrique();
        lRubrique27.setNom("REFERENCE");
        lRubrique27.setAlias("REFERENCE");
        lRubrique27.setNomFichier("AUDIT_TEMP");
        lRubrique27.setAliasFichier("AUDIT_TEMP");
        lClause1.ajouterElement(lRubrique27);
        Rubrique lRubrique28 = new Rubrique();
        lRubrique28.setNom("NON_CONFORMITE");
        lRubrique28.setAlias("NON_CONFORMITE");
        lRubrique28.setNomFichier("AUDIT_TEMP");
        lRubrique28.setAliasFichier("AUDIT_TEMP");
        lClause1.ajouterElement(lRubrique28);
        Rubrique lRubrique29 = new Rubrique();
        lRubrique29.setNom("ACTION");
        lRubrique29.setAlias("ACTION");
        lRubrique29.setNomFichier("AUDIT_TEMP");
        lRubrique29.setAliasFichier("AUDIT_TEMP");
        lClause1.ajouterElement(lRubrique29);
        Rubrique lRubrique30 = new Rubrique();
        lRubrique30.setNom("RANG_AFFICHAGE");
        lRubrique30.setAlias("RANG_AFFICHAGE");
        lRubrique30.setNomFichier("AUDIT_TEMP");
        lRubrique30.setAliasFichier("AUDIT_TEMP");
        lClause1.ajouterElement(lRubrique30);
        // Columns 31 to 35 (ETABLISSEMENT, ADRESSE, VILLE, CP, CONTROLEUR) keep the same four-step
        // pattern; only the names change.
        Rubrique lRubrique31 = new Rubrique();
        lRubrique31.setNom("ETABLISSEMENT");
        lRubrique31.setAlias("ETABLISSEMENT");
        lRubrique31.setNomFichier("AUDIT_TEMP");
        lRubrique31.setAliasFichier("AUDIT_TEMP");
        lClause1.ajouterElement(lRubrique31);
        Rubrique lRubrique32 = new Rubrique();
        lRubrique32.setNom("ADRESSE");
        lRubrique32.setAlias("ADRESSE");
        lRubrique32.setNomFichier("AUDIT_TEMP");
        lRubrique32.setAliasFichier("AUDIT_TEMP");
        lClause1.ajouterElement(lRubrique32);
        Rubrique lRubrique33 = new Rubrique();
        lRubrique33.setNom("VILLE");
        lRubrique33.setAlias("VILLE");
        lRubrique33.setNomFichier("AUDIT_TEMP");
        lRubrique33.setAliasFichier("AUDIT_TEMP");
        lClause1.ajouterElement(lRubrique33);
        Rubrique lRubrique34 = new Rubrique();
        lRubrique34.setNom("CP");
        lRubrique34.setAlias("CP");
        lRubrique34.setNomFichier("AUDIT_TEMP");
        lRubrique34.setAliasFichier("AUDIT_TEMP");
        lClause1.ajouterElement(lRubrique34);
        Rubrique lRubrique35 = new Rubrique();
        lRubrique35.setNom("CONTROLEUR");
        lRubrique35.setAlias("CONTROLEUR");
        lRubrique35.setNomFichier("AUDIT_TEMP");
        lRubrique35.setAliasFichier("AUDIT_TEMP");
        lClause1.ajouterElement(lRubrique35);
        Rubrique lRubrique36 = new Rubrique();
        lRubrique36.setNom("DATE_CREATION");
        lRubrique36.setAlias("DATE_CREATION");
        lRubrique36.setNomFichier("AUDIT_TEMP");
        lRubrique36.setAliasFichier("AUDIT_TEMP");
        lClause1.ajouterElement(lRubrique36);
        Rubrique lRubrique37 = new Rubrique();
        lRubrique37.setNom("DATE_MODIFICATION");
        lRubrique37.setAlias("DATE_MODIFICATION");
        lRubrique37.setNomFichier("AUDIT_TEMP");
        lRubrique37.setAliasFichier("AUDIT_TEMP");
        lClause1.ajouterElement(lRubrique37);
        Rubrique lRubrique38 = new Rubrique();
        lRubrique38.setNom("USER_LOG");
        lRubrique38.setAlias("USER_LOG");
        lRubrique38.setNomFichier("AUDIT_TEMP");
        lRubrique38.setAliasFichier("AUDIT_TEMP");
        lClause1.ajouterElement(lRubrique38);
        Rubrique lRubrique39 = new Rubrique();
        lRubrique39.setNom("GROUPE_ADMIN");
        lRubrique39.setAlias("GROUPE_ADMIN");
        lRubrique39.setNomFichier("AUDIT_TEMP");
        lRubrique39.setAliasFichier("AUDIT_TEMP");
        lClause1.ajouterElement(lRubrique39);
        Rubrique lRubrique40 = new Rubrique();
        lRubrique40.setNom("NIVEAU_ADMIN");
        lRubrique40.setAlias("NIVEAU_ADMIN");
        lRubrique40.setNomFichier("AUDIT_TEMP");
        lRubrique40.setAliasFichier("AUDIT_TEMP");
        lClause1.ajouterElement(lRubrique40);
        Rubrique lRubrique41 = new Rubrique();
        lRubrique41.setNom("GENERER");
        lRubrique41.setAlias("GENERER");
        lRubrique41.setNomFichier("AUDIT_TEMP");
        lRubrique41.setAliasFichier("AUDIT_TEMP");
        lClause1.ajouterElement(lRubrique41);
        // EN_COURS is the 42nd and last column, matching the end of the select list in the SQL
        // text.
        Rubrique lRubrique42 = new Rubrique();
        lRubrique42.setNom("EN_COURS");
        lRubrique42.setAlias("EN_COURS");
        lRubrique42.setNomFichier("AUDIT_TEMP");
        lRubrique42.setAliasFichier("AUDIT_TEMP");
        lClause1.ajouterElement(lRubrique42);
        // The From clause lists one Fichier whose name and alias are both AUDIT_TEMP. These are
        // the same values that getNomFichier(0) and getAliasFichier(0) return, and the same ones
        // every Rubrique above points to.
        From lClause2 = new From();
        Fichier lFichier = new Fichier();
        lFichier.setNom("AUDIT_TEMP");
        lFichier.setAlias("AUDIT_TEMP");
        lClause2.ajouterElement(lFichier);
        // The Requete is created only after the Select and From clauses are complete, and both are
        // attached before the condition is built. The Where clause is appended last.
        Requete requete = new Requete(1);
        requete.ajouterClause(lClause1);
        requete.ajouterClause(lClause2);
        // The condition is a binary equality whose printable text names the column and the
        // parameter. Its two operands are added next: the column first, then the parameter, in the
        // same order as the text.
        Expression lCondition = new Expression(9, "=", "AUDIT_TEMP.ID_SAVE = {ParamID_SAVE}");
        // Unlike the Select items, this column's name is qualified as AUDIT_TEMP.ID_SAVE, while
        // its alias stays the bare ID_SAVE used in the select list.
        Rubrique lRubrique43 = new Rubrique();
        lRubrique43.setNom("AUDIT_TEMP.ID_SAVE");
        lRubrique43.setAlias("ID_SAVE");
        lRubrique43.setNomFichier("AUDIT_TEMP");
        lRubrique43.setAliasFichier("AUDIT_TEMP");
        lCondition.ajouterElement(lRubrique43);
        // The parameter is given only its name, ParamID_SAVE; no value is set here. For example,
        // if ParamID_SAVE is given 17 when the query runs, the result is every AUDIT_TEMP row
        // whose ID_SAVE is 17. That may be no rows, one row or many rows, each carrying all 42
        // columns.
        Parametre lParam = new Parametre();
        lParam.setNom("ParamID_SAVE");
        lCondition.ajouterElement(lParam);
        // A single condition goes into the Where clause, so no AND or OR combination is involved.
        // Adding a second test means adding another element here and extending the WHERE text in
        // getCodeSQLOriginal to match.
        Where where = new Where();
        where.ajouterElement(lCondition);
        requete.ajouterClause(where);
        // Returns the finished tree, with three clauses in the order Select, From, Where.
        return requete;
    }
}
