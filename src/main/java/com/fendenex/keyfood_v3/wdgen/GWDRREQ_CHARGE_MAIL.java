/*
 * Describes one fixed query that reads twenty-two columns from the single MAIL file. It keeps only
 * rows whose ETAT_MAIL is in a parameter list, differs from a second parameter and has a DATE
 * after a third, and it sorts them newest first by DATE and then HEURE. The same query is held
 * twice: once as a node tree built by initArbre and once as the SQL text from getCodeSQLOriginal,
 * so a change to one must be made to the other. The three parameters are bound by name as
 * ParamETAT_MAIL, ParamETAT_MAIL1 and ParamDATE, and the text numbers them 0 to 2 in that order.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields: every method returns constants, and initArbre builds a new tree on each call,
 * so repeated calls give the same structure.
 */
public class GWDRREQ_CHARGE_MAIL  extends WDDescRequeteWDR{

    /**
     * Points to the compiled raw resource for this query, whose name is the same as the string
     * getNomFichierWDR returns.
     */
    @Override
    public int getIdWDR()
    {
        return com.fendenex.keyfood_v3.R.raw.req_charge_mail;
    }

    @Override
    public String getNomFichierWDR()
    {
        return "req_charge_mail";
    }

    /**
     * Upper-case logical name of the query, which differs from the lower-case resource file name
     * above only in case.
     */
    @Override
    public String getNomLogique()
    {
        return "REQ_CHARGE_MAIL";
    }

    @Override
    public Requete initArbre() throws WDInvalidSQLException
    {
        // Every node variable is declared first as null and then assigned exactly once below, in
        // the order its node is attached to its parent.
        Requete rete1 = null;
        Select select2 = null;
        Rubrique rique3 = null;
        Rubrique rique4 = null;
        Rubrique rique5 = null;
        Rubrique rique6 = null;
        Rubrique rique7 = null;
        Rubrique rique8 = null;
        Rubrique rique9 = null;
        Rubrique rique10 = null;
        Rubrique rique11 = null;
        Rubrique rique12 = null;
        Rubrique rique13 = null;
        Rubrique rique14 = null;
        Rubrique rique15 = null;
        Rubrique rique16 = null;
        Rubrique rique17 = null;
        Rubrique rique18 = null;
        Rubrique rique19 = null;
        Rubrique rique20 = null;
        Rubrique rique21 = null;
        Rubrique rique22 = null;
        Rubrique rique23 = null;
        Rubrique rique24 = null;
        From from26 = null;
        Fichier fichier27 = null;
        Where where28 = null;
        Expression expression29 = null;
        Expression expression30 = null;
        Expression expression31 = null;
        Rubrique rique32 = null;
        Parametre parametre33 = null;
        Expression expression34 = null;
        Rubrique rique35 = null;
        Parametre parametre36 = null;
        Expression expression37 = null;
        Rubrique rique38 = null;
        Parametre parametre39 = null;
        OrderBy orderBy40 = null;
        Rubrique rique41 = null;
        Rubrique rique42 = null;

        rete1 = new Requete(1);

        // The SELECT clause gathers one Rubrique per output column, each naming the column and the
        // MAIL file, with an alias equal to its name.
        select2 = new Select();
        select2.setType(1);
            // Columns are added in the same order as the SQL text lists them. That order gives
            // each column a zero-based position, and the ORDER BY entries refer to those
            // positions, so adding or moving a column here would shift DATE and HEURE away from
            // positions 16 and 17.
            rique3 = new Rubrique();
            rique3.setNom("IDMAIL");
            rique3.setAlias("IDMAIL");
            rique3.setNomFichier("MAIL");
            rique3.setAliasFichier("MAIL");
            select2.ajouterElement(rique3);
            rique4 = new Rubrique();
            rique4.setNom("SUJET");
            rique4.setAlias("SUJET");
            rique4.setNomFichier("MAIL");
            rique4.setAliasFichier("MAIL");
            select2.ajouterElement(rique4);
            rique5 = new Rubrique();
            rique5.setNom("OBJET_MAIL");
            rique5.setAlias("OBJET_MAIL");
            rique5.setNomFichier("MAIL");
            rique5.setAliasFichier("MAIL");
            select2.ajouterElement(rique5);
            rique6 = new Rubrique();
            rique6.setNom("MAIL");
            rique6.setAlias("MAIL");
            rique6.setNomFichier("MAIL");
            rique6.setAliasFichier("MAIL");
            select2.ajouterElement(rique6);
            rique7 = new Rubrique();
            rique7.setNom("ICONE_MAIL");
            rique7.setAlias("ICONE_MAIL");
            rique7.setNomFichier("MAIL");
            rique7.setAliasFichier("MAIL");
            select2.ajouterElement(rique7);
            rique8 = new Rubrique();
            rique8.setNom("ETAT_MAIL");
            rique8.setAlias("ETAT_MAIL");
            rique8.setNomFichier("MAIL");
            rique8.setAliasFichier("MAIL");
            select2.ajouterElement(rique8);
            rique9 = new Rubrique();
            rique9.setNom("NOM_PHOTO1");
            rique9.setAlias("NOM_PHOTO1");
            rique9.setNomFichier("MAIL");
            rique9.setAliasFichier("MAIL");
            select2.ajouterElement(rique9);
            rique10 = new Rubrique();
            rique10.setNom("PHOTO1");
            rique10.setAlias("PHOTO1");
            rique10.setNomFichier("MAIL");
            rique10.setAliasFichier("MAIL");
            select2.ajouterElement(rique10);
            rique11 = new Rubrique();
            rique11.setNom("NOM_PHOTO2");
            rique11.setAlias("NOM_PHOTO2");
            rique11.setNomFichier("MAIL");
            rique11.setAliasFichier("MAIL");
            select2.ajouterElement(rique11);
            rique12 = new Rubrique();
            rique12.setNom("PHOTO2");
            rique12.setAlias("PHOTO2");
            rique12.setNomFichier("MAIL");
            rique12.setAliasFichier("MAIL");
            select2.ajouterElement(rique12);
            rique13 = new Rubrique();
            rique13.setNom("NOM_PHOTO3");
            rique13.setAlias("NOM_PHOTO3");
            rique13.setNomFichier("MAIL");
            rique13.setAliasFichier("MAIL");
            select2.ajouterElement(rique13);
            rique14 = new Rubrique();
            rique14.setNom("PHOTO3");
            rique14.setAlias("PHOTO3");
            rique14.setNomFichier("MAIL");
            rique14.setAliasFichier("MAIL");
            select2.ajouterElement(rique14);
            rique15 = new Rubrique();
            rique15.setNom("NOM_PHOTO4");
            rique15.setAlias("NOM_PHOTO4");
            rique15.setNomFichier("MAIL");
            rique15.setAliasFichier("MAIL");
            select2.ajouterElement(rique15);
            rique16 = new Rubrique();
            rique16.setNom("PHOTO4");
            rique16.setAlias("PHOTO4");
            rique16.setNomFichier("MAIL");
            rique16.setAliasFichier("MAIL");
            select2.ajouterElement(rique16);
            rique17 = new Rubrique();
            rique17.setNom("NOM_PHOTO5");
            rique17.setAlias("NOM_PHOTO5");
            rique17.setNomFichier("MAIL");
            rique17.setAliasFichier("MAIL");
            select2.ajouterElement(rique17);
            rique18 = new Rubrique();
            rique18.setNom("PHOTO5");
            rique18.setAlias("PHOTO5");
            rique18.setNomFichier("MAIL");
            rique18.setAliasFichier("MAIL");
            select2.ajouterElement(rique18);
            // DATE is the seventeenth column added, at position 16 counting from zero, and HEURE
            // follows at position 17. These are the two values that the sort entries at the end of
            // initArbre carry.
            rique19 = new Rubrique();
            rique19.setNom("DATE");
            rique19.setAlias("DATE");
            rique19.setNomFichier("MAIL");
            rique19.setAliasFichier("MAIL");
            select2.ajouterElement(rique19);
            rique20 = new Rubrique();
            rique20.setNom("HEURE");
            rique20.setAlias("HEURE");
            rique20.setNomFichier("MAIL");
            rique20.setAliasFichier("MAIL");
            select2.ajouterElement(rique20);
            rique21 = new Rubrique();
            rique21.setNom("DESTINATAIRE");
            rique21.setAlias("DESTINATAIRE");
            rique21.setNomFichier("MAIL");
            rique21.setAliasFichier("MAIL");
            select2.ajouterElement(rique21);
            rique22 = new Rubrique();
            rique22.setNom("DATE_CREATION");
            rique22.setAlias("DATE_CREATION");
            rique22.setNomFichier("MAIL");
            rique22.setAliasFichier("MAIL");
            select2.ajouterElement(rique22);
            rique23 = new Rubrique();
            rique23.setNom("DATE_MODIFICATION");
            rique23.setAlias("DATE_MODIFICATION");
            rique23.setNomFichier("MAIL");
            rique23.setAliasFichier("MAIL");
            select2.ajouterElement(rique23);
            rique24 = new Rubrique();
            rique24.setNom("USER_LOG");
            rique24.setAlias("USER_LOG");
            rique24.setNomFichier("MAIL");
            rique24.setAliasFichier("MAIL");
            select2.ajouterElement(rique24);
        // Clauses are attached in SQL order: SELECT, FROM, WHERE, then ORDER BY.
        rete1.ajouterClause(select2);

        // FROM names one file, MAIL, with an alias equal to its name. This is why getNomFichier
        // and getAliasFichier answer only for index 0.
        from26 = new From();
        fichier27 = new Fichier();
        fichier27.setNom("MAIL");
        fichier27.setAlias("MAIL");
        from26.ajouterElement(fichier27);
        rete1.ajouterClause(from26);

        where28 = new Where();
        // The condition is a nested tree. The outer AND joins an inner AND, which pairs the IN
        // test with the <> test, to the DATE test. Each node also keeps its own SQL fragment as
        // text. Example: with ParamETAT_MAIL listing states 1 and 2 and ParamETAT_MAIL1 set to 2,
        // only rows in state 1 can pass, and only if they are dated after ParamDATE.
        expression29 = new Expression(24, "AND", "MAIL.ETAT_MAIL IN ({ParamETAT_MAIL}) \r\n\tAND\tMAIL.ETAT_MAIL <> {ParamETAT_MAIL1}\r\n\tAND\tMAIL.DATE > {ParamDATE}");
            expression30 = new Expression(24, "AND", "MAIL.ETAT_MAIL IN ({ParamETAT_MAIL}) \r\n\tAND\tMAIL.ETAT_MAIL <> {ParamETAT_MAIL1}");
                // The IN node's children are the column first and then the parameter, matching the
                // left-to-right order of the fragment.
                expression31 = new Expression(22, "IN", "MAIL.ETAT_MAIL IN ({ParamETAT_MAIL})");
                    rique32 = new Rubrique();
                    rique32.setNom("MAIL.ETAT_MAIL");
                    rique32.setAlias("ETAT_MAIL");
                    rique32.setNomFichier("MAIL");
                    rique32.setAliasFichier("MAIL");
                    expression31.ajouterElement(rique32);
                    parametre33 = new Parametre();
                    parametre33.setNom("ParamETAT_MAIL");
                    expression31.ajouterElement(parametre33);
                    // These options mark the IN list as holding one entry, the ParamETAT_MAIL
                    // parameter, and as not negated, which matches the plain IN in the SQL text.
                    expression31.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
                    expression31.ajouterOption(EWDOptionRequete.NOT_IN, "0");
                expression30.ajouterElement(expression31);
                // The <> test uses its own Rubrique for ETAT_MAIL instead of reusing rique32, so
                // each expression owns its child nodes.
                expression34 = new Expression(10, "<>", "MAIL.ETAT_MAIL <> {ParamETAT_MAIL1}");
                    rique35 = new Rubrique();
                    rique35.setNom("MAIL.ETAT_MAIL");
                    rique35.setAlias("ETAT_MAIL");
                    rique35.setNomFichier("MAIL");
                    rique35.setAliasFichier("MAIL");
                    expression34.ajouterElement(rique35);
                    parametre36 = new Parametre();
                    parametre36.setNom("ParamETAT_MAIL1");
                    expression34.ajouterElement(parametre36);
                expression30.ajouterElement(expression34);
            expression29.ajouterElement(expression30);
            // The comparison is strict, so a row dated exactly ParamDATE is left out.
            expression37 = new Expression(13, ">", "MAIL.DATE > {ParamDATE}");
                rique38 = new Rubrique();
                rique38.setNom("MAIL.DATE");
                rique38.setAlias("DATE");
                rique38.setNomFichier("MAIL");
                rique38.setAliasFichier("MAIL");
                expression37.ajouterElement(rique38);
                parametre39 = new Parametre();
                parametre39.setNom("ParamDATE");
                expression37.ajouterElement(parametre39);
            expression29.ajouterElement(expression37);
        where28.ajouterElement(expression29);
        rete1.ajouterClause(where28);

        // The sort keys are DATE and then HEURE, so rows on the same date are ordered by time.
        orderBy40 = new OrderBy();
            rique41 = new Rubrique();
            rique41.setNom("DATE");
            rique41.setAlias("DATE");
            rique41.setNomFichier("MAIL");
            rique41.setAliasFichier("MAIL");
            // Both sort entries carry the same TRI value, matching DATE DESC and HEURE DESC in the
            // SQL text. INDEX_RUB gives each key's zero-based position in the SELECT list: 16 for
            // DATE and 17 for HEURE.
            rique41.ajouterOption(EWDOptionRequete.TRI, "1");
            rique41.ajouterOption(EWDOptionRequete.INDEX_RUB, "16");
            orderBy40.ajouterElement(rique41);
            rique42 = new Rubrique();
            rique42.setNom("HEURE");
            rique42.setAlias("HEURE");
            rique42.setNomFichier("MAIL");
            rique42.setAliasFichier("MAIL");
            rique42.ajouterOption(EWDOptionRequete.TRI, "1");
            rique42.ajouterOption(EWDOptionRequete.INDEX_RUB, "17");
            orderBy40.ajouterElement(rique42);
        rete1.ajouterClause(orderBy40);

        return rete1;
    }

    @Override
    public String getAliasFichier(int indiceFichier)
    {
        // Only index 0 exists because the query reads one file, and any other index falls through
        // to null.
        switch (indiceFichier)
        {
            case 0:
                return "MAIL";
        }
        return null;
    }

    @Override
    public String getNomFichier(int indiceFichier)
    {
        // Mirrors getAliasFichier: index 0 gives MAIL, and every other index returns null.
        switch (indiceFichier)
        {
            case 0:
                return "MAIL";
        }
        return null;
    }

    @Override
    public String getCodeSQLOriginal()
    {
        // SQL text equivalent to the tree. Each placeholder carries a #n suffix that numbers the
        // parameters 0, 1 and 2 in the order they appear in the WHERE clause, and ORDER BY uses
        // the column aliases.
        return " SELECT  MAIL.IDMAIL AS IDMAIL,\t MAIL.SUJET AS SUJET,\t MAIL.OBJET_MAIL AS OBJET_MAIL,\t MAIL.MAIL AS MAIL,\t MAIL.ICONE_MAIL AS ICONE_MAIL,\t MAIL.ETAT_MAIL AS ETAT_MAIL,\t MAIL.NOM_PHOTO1 AS NOM_PHOTO1,\t MAIL.PHOTO1 AS PHOTO1,\t MAIL.NOM_PHOTO2 AS NOM_PHOTO2,\t MAIL.PHOTO2 AS PHOTO2,\t MAIL.NOM_PHOTO3 AS NOM_PHOTO3,\t MAIL.PHOTO3 AS PHOTO3,\t MAIL.NOM_PHOTO4 AS NOM_PHOTO4,\t MAIL.PHOTO4 AS PHOTO4,\t MAIL.NOM_PHOTO5 AS NOM_PHOTO5,\t MAIL.PHOTO5 AS PHOTO5,\t MAIL.DATE AS DATE,\t MAIL.HEURE AS HEURE,\t MAIL.DESTINATAIRE AS DESTINATAIRE,\t MAIL.DATE_CREATION AS DATE_CREATION,\t MAIL.DATE_MODIFICATION AS DATE_MODIFICATION,\t MAIL.USER_LOG AS USER_LOG  FROM  MAIL  WHERE   MAIL.ETAT_MAIL IN ({ParamETAT_MAIL#0})  AND\tMAIL.ETAT_MAIL <> {ParamETAT_MAIL1#1} AND\tMAIL.DATE > {ParamDATE#2}  ORDER BY  DATE DESC,\t HEURE DESC" ;
    }
}
