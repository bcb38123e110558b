/*
 * Describes one fixed read query over the CONTROLE_MIXER table as an object tree that mirrors its
 * SQL text. initArbre builds SELECT, FROM, WHERE and ORDER BY clause objects bottom-up, wiring
 * columns, literals, parameters and nested expressions into parent nodes, then attaches the
 * clauses to one Requete and returns it. The SELECT list mixes plain columns with several CASE
 * columns that prefer start-of-control values and fall back to end-of-control ones.
 * getCodeSQLOriginal returns the same query as SQL text, and the other getters give the resource
 * id, the file and logical names, and the single table by index.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Extends the query descriptor base class and overrides the tree builder and the name and resource
 * getters; it declares no fields, so every call works only from literals written in the code.
 */
public class GWDRREQ_CHARGE_CONTROLE_MIXER extends WDDescRequeteWDR {
    /**
     * Builds a new query tree on every call and keeps no state in the instance. Children are
     * filled first and then attached to their parent, and each node object is attached in exactly
     * one place, which is why repeated column references below are separate Rubrique instances.
     * The returned Requete holds four clauses, added in SQL order: SELECT, FROM, WHERE, ORDER BY.
     */
    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        //  ### Bloc SELECT ###
        Select clause2 = new Select();
        // Elements are appended in output order, and that order matters: the ORDER BY entries at
        // the end point into this list by zero-based position, so inserting, removing or moving a
        // SELECT element shifts those indexes.
        clause2.setType(1);

        //  Rubrique
        Rubrique rubrique2 = new Rubrique();
        // Plain output columns use the bare column name with the table set separately, while
        // columns inside the CASE expressions below use the table-qualified name; the alias equals
        // the column name, so the result column keeps the table column's name.
        rubrique2.setNom("IDCONTROLE_MIXER");
        rubrique2.setAlias("IDCONTROLE_MIXER");
        rubrique2.setNomFichier("CONTROLE_MIXER");
        rubrique2.setAliasFichier("CONTROLE_MIXER");
        // Each element is appended to clause2 as soon as it is filled, which fixes its output
        // position.
        clause2.ajouterElement(rubrique2);
        //  Rubrique
        Rubrique rubrique3 = new Rubrique();
        rubrique3.setNom("NOM_PREPARATION");
        rubrique3.setAlias("NOM_PREPARATION");
        rubrique3.setNomFichier("CONTROLE_MIXER");
        rubrique3.setAliasFichier("CONTROLE_MIXER");
        clause2.ajouterElement(rubrique3);
        //  Expression
        Expression expr1 = new Expression(107, "CASE","CASE\r\n\t\tWHEN CONTROLE_MIXER.TEMPERATURE_DEBUT <> ''\r\n\t\tTHEN (CONTROLE_MIXER.TEMPERATURE_DEBUT + ' -> ' + CONTROLE_MIXER.TEMPERATURE_FIN)\r\n\t\tELSE CONTROLE_MIXER.TEMPERATURE_FIN\r\n\tEND");
        // WHEN condition: the start temperature compared with an empty-string literal, true only
        // when a start value was recorded.
        Expression expr2 = new Expression(10, "<>", "CONTROLE_MIXER.TEMPERATURE_DEBUT <> ''");
        Rubrique rubrique4 = new Rubrique();
        rubrique4.setNom("CONTROLE_MIXER.TEMPERATURE_DEBUT");
        rubrique4.setAlias("TEMPERATURE_DEBUT");
        rubrique4.setNomFichier("CONTROLE_MIXER");
        rubrique4.setAliasFichier("CONTROLE_MIXER");
        expr2.ajouterElement(rubrique4);
        //  Littéral
        Literal litteral1 = new Literal();
        litteral1.setValeur("");
        litteral1.setTypeWL(19);
        expr2.ajouterElement(litteral1);
        // The condition is attached first, so it becomes the first child of the CASE node.
        expr1.ajouterElement(expr2);
        // The two + operators are nested left first, (DEBUT + ' -> ') + FIN, matching
        // left-to-right evaluation of the SQL text; expr4 becomes the left operand of expr3.
        Expression expr3 = new Expression(0, "+", "(CONTROLE_MIXER.TEMPERATURE_DEBUT + ' -> ' + CONTROLE_MIXER.TEMPERATURE_FIN)");
        Expression expr4 = new Expression(0, "+", "CONTROLE_MIXER.TEMPERATURE_DEBUT + ' -> '");
        Rubrique rubrique5 = new Rubrique();
        rubrique5.setNom("CONTROLE_MIXER.TEMPERATURE_DEBUT");
        rubrique5.setAlias("TEMPERATURE_DEBUT");
        rubrique5.setNomFichier("CONTROLE_MIXER");
        rubrique5.setAliasFichier("CONTROLE_MIXER");
        expr4.ajouterElement(rubrique5);
        //  Littéral
        Literal litteral2 = new Literal();
        litteral2.setValeur(" -> ");
        litteral2.setTypeWL(16);
        expr4.ajouterElement(litteral2);
        // The inner concatenation is attached before the end column so it is the left operand.
        expr3.ajouterElement(expr4);
        // Right operand of the outer concatenation, added after the left one.
        Rubrique rubrique6 = new Rubrique();
        rubrique6.setNom("CONTROLE_MIXER.TEMPERATURE_FIN");
        rubrique6.setAlias("TEMPERATURE_FIN");
        rubrique6.setNomFichier("CONTROLE_MIXER");
        rubrique6.setAliasFichier("CONTROLE_MIXER");
        expr3.ajouterElement(rubrique6);
        // The whole concatenation becomes the THEN value, the second child of the CASE.
        expr1.ajouterElement(expr3);
        // ELSE branch, used when the start temperature is empty; it is a new Rubrique rather than
        // rubrique6 because each node sits in only one place in the tree.
        Rubrique rubrique7 = new Rubrique();
        rubrique7.setNom("CONTROLE_MIXER.TEMPERATURE_FIN");
        rubrique7.setAlias("TEMPERATURE_FIN");
        rubrique7.setNomFichier("CONTROLE_MIXER");
        rubrique7.setAliasFichier("CONTROLE_MIXER");
        expr1.ajouterElement(rubrique7);
        
        // The alias is set after all children are attached and becomes the result column name.
        expr1.setAlias("TEMPERATURE");
        clause2.ajouterElement(expr1);
        // HEURE_AFFICHEE column: start time when present, otherwise end time, with condition, THEN
        // and ELSE children as for TEMPERATURE. Example: start '' and end '10:30' yields '10:30'.
        // This alias is the target of the second ORDER BY entry.
        Expression expr5 = new Expression(107, "CASE","CASE\r\n\t\tWHEN CONTROLE_MIXER.HEURE_DEBUT <> ''\r\n\t\tTHEN CONTROLE_MIXER.HEURE_DEBUT\r\n\t\tELSE CONTROLE_MIXER.HEURE_FIN\r\n\tEND");
        Expression expr6 = new Expression(10, "<>", "CONTROLE_MIXER.HEURE_DEBUT <> ''");
        Rubrique rubrique8 = new Rubrique();
        rubrique8.setNom("CONTROLE_MIXER.HEURE_DEBUT");
        rubrique8.setAlias("HEURE_DEBUT");
        rubrique8.setNomFichier("CONTROLE_MIXER");
        rubrique8.setAliasFichier("CONTROLE_MIXER");
        expr6.ajouterElement(rubrique8);
        //  Littéral
        Literal litteral3 = new Literal();
        litteral3.setValeur("");
        litteral3.setTypeWL(19);
        expr6.ajouterElement(litteral3);
        expr5.ajouterElement(expr6);
        Rubrique rubrique9 = new Rubrique();
        rubrique9.setNom("CONTROLE_MIXER.HEURE_DEBUT");
        rubrique9.setAlias("HEURE_DEBUT");
        rubrique9.setNomFichier("CONTROLE_MIXER");
        rubrique9.setAliasFichier("CONTROLE_MIXER");
        expr5.ajouterElement(rubrique9);
        Rubrique rubrique10 = new Rubrique();
        rubrique10.setNom("CONTROLE_MIXER.HEURE_FIN");
        rubrique10.setAlias("HEURE_FIN");
        rubrique10.setNomFichier("CONTROLE_MIXER");
        rubrique10.setAliasFichier("CONTROLE_MIXER");
        expr5.ajouterElement(rubrique10);
        
        // Fourth SELECT element, zero-based index 3, which the ORDER BY entry for HEURE_AFFICHEE
        // relies on.
        expr5.setAlias("HEURE_AFFICHEE");
        clause2.ajouterElement(expr5);
        // The raw start and end times are also returned unchanged, so each result row carries both
        // recorded times besides the computed HEURE_AFFICHEE.
        Rubrique rubrique11 = new Rubrique();
        rubrique11.setNom("HEURE_DEBUT");
        rubrique11.setAlias("HEURE_DEBUT");
        rubrique11.setNomFichier("CONTROLE_MIXER");
        rubrique11.setAliasFichier("CONTROLE_MIXER");
        clause2.ajouterElement(rubrique11);
        Rubrique rubrique12 = new Rubrique();
        rubrique12.setNom("HEURE_FIN");
        rubrique12.setAlias("HEURE_FIN");
        rubrique12.setNomFichier("CONTROLE_MIXER");
        rubrique12.setAliasFichier("CONTROLE_MIXER");
        clause2.ajouterElement(rubrique12);
        Rubrique rubrique13 = new Rubrique();
        rubrique13.setNom("NOM_EQUIPEMENT");
        rubrique13.setAlias("NOM_EQUIPEMENT");
        rubrique13.setNomFichier("CONTROLE_MIXER");
        rubrique13.setAliasFichier("CONTROLE_MIXER");
        clause2.ajouterElement(rubrique13);
        Rubrique rubrique14 = new Rubrique();
        rubrique14.setNom("POIDS");
        rubrique14.setAlias("POIDS");
        rubrique14.setNomFichier("CONTROLE_MIXER");
        rubrique14.setAliasFichier("CONTROLE_MIXER");
        clause2.ajouterElement(rubrique14);
        Rubrique rubrique15 = new Rubrique();
        rubrique15.setNom("CODE_CONTROLE");
        rubrique15.setAlias("CODE_CONTROLE");
        rubrique15.setNomFichier("CONTROLE_MIXER");
        rubrique15.setAliasFichier("CONTROLE_MIXER");
        clause2.ajouterElement(rubrique15);
        // NON_CONFORMITE column with two WHENs, tested in order: a 'Non conforme' end status with
        // a non-empty start non-conformity returns the start text; a 'Non conforme' end status
        // otherwise returns the end text; any other status returns CONFORMITE_FIN itself. The
        // first WHEN has to precede the second because its condition is a narrower case of it.
        // Example: CONFORMITE_FIN 'Non conforme', NON_CONFORMITE_DEBUT '' and NON_CONFORMITE_FIN
        // 'x' fail the first WHEN and return 'x'.
        Expression expr7 = new Expression(107, "CASE","CASE\r\n\t\tWHEN (CONTROLE_MIXER.CONFORMITE_FIN = 'Non conforme' AND CONTROLE_MIXER.NON_CONFORMITE_DEBUT <> '')\r\n\t\tTHEN CONTROLE_MIXER.NON_CONFORMITE_DEBUT\r\n\t\tWHEN CONTROLE_MIXER.CONFORMITE_FIN = 'Non conforme'\r\n\t\tTHEN CONTROLE_MIXER.NON_CONFORMITE_FIN\r\n\t\tELSE CONTROLE_MIXER.CONFORMITE_FIN\r\n\tEND");
        // The AND node holds the equality test and the non-empty test as its two children, in that
        // order.
        Expression expr8 = new Expression(24, "AND", "CONTROLE_MIXER.CONFORMITE_FIN = 'Non conforme' AND CONTROLE_MIXER.NON_CONFORMITE_DEBUT <> ''");
        Expression expr9 = new Expression(9, "=", "CONTROLE_MIXER.CONFORMITE_FIN = 'Non conforme'");
        Rubrique rubrique16 = new Rubrique();
        rubrique16.setNom("CONTROLE_MIXER.CONFORMITE_FIN");
        rubrique16.setAlias("CONFORMITE_FIN");
        rubrique16.setNomFichier("CONTROLE_MIXER");
        rubrique16.setAliasFichier("CONTROLE_MIXER");
        expr9.ajouterElement(rubrique16);
        //  Littéral
        Literal litteral4 = new Literal();
        litteral4.setValeur("Non conforme");
        litteral4.setTypeWL(19);
        expr9.ajouterElement(litteral4);
        expr8.ajouterElement(expr9);
        Expression expr10 = new Expression(10, "<>", "CONTROLE_MIXER.NON_CONFORMITE_DEBUT <> ''");
        Rubrique rubrique17 = new Rubrique();
        rubrique17.setNom("CONTROLE_MIXER.NON_CONFORMITE_DEBUT");
        rubrique17.setAlias("NON_CONFORMITE_DEBUT");
        rubrique17.setNomFichier("CONTROLE_MIXER");
        rubrique17.setAliasFichier("CONTROLE_MIXER");
        expr10.ajouterElement(rubrique17);
        //  Littéral
        Literal litteral5 = new Literal();
        litteral5.setValeur("");
        litteral5.setTypeWL(19);
        expr10.ajouterElement(litteral5);
        expr8.ajouterElement(expr10);
        // The AND condition becomes the first child of the CASE, ahead of its THEN value.
        expr7.ajouterElement(expr8);
        // THEN value of the first WHEN.
        Rubrique rubrique18 = new Rubrique();
        rubrique18.setNom("CONTROLE_MIXER.NON_CONFORMITE_DEBUT");
        rubrique18.setAlias("NON_CONFORMITE_DEBUT");
        rubrique18.setNomFichier("CONTROLE_MIXER");
        rubrique18.setAliasFichier("CONTROLE_MIXER");
        expr7.ajouterElement(rubrique18);
        // Second WHEN condition, built from new nodes rather than reusing expr9.
        Expression expr11 = new Expression(9, "=", "CONTROLE_MIXER.CONFORMITE_FIN = 'Non conforme'");
        Rubrique rubrique19 = new Rubrique();
        rubrique19.setNom("CONTROLE_MIXER.CONFORMITE_FIN");
        rubrique19.setAlias("CONFORMITE_FIN");
        rubrique19.setNomFichier("CONTROLE_MIXER");
        rubrique19.setAliasFichier("CONTROLE_MIXER");
        expr11.ajouterElement(rubrique19);
        //  Littéral
        Literal litteral6 = new Literal();
        litteral6.setValeur("Non conforme");
        litteral6.setTypeWL(19);
        expr11.ajouterElement(litteral6);
        expr7.ajouterElement(expr11);
        // THEN value of the second WHEN; rubrique21 then follows as the ELSE value, giving the
        // child sequence expr8, rubrique18, expr11, rubrique20, rubrique21.
        Rubrique rubrique20 = new Rubrique();
        rubrique20.setNom("CONTROLE_MIXER.NON_CONFORMITE_FIN");
        rubrique20.setAlias("NON_CONFORMITE_FIN");
        rubrique20.setNomFichier("CONTROLE_MIXER");
        rubrique20.setAliasFichier("CONTROLE_MIXER");
        expr7.ajouterElement(rubrique20);
        Rubrique rubrique21 = new Rubrique();
        rubrique21.setNom("CONTROLE_MIXER.CONFORMITE_FIN");
        rubrique21.setAlias("CONFORMITE_FIN");
        rubrique21.setNomFichier("CONTROLE_MIXER");
        rubrique21.setAliasFichier("CONTROLE_MIXER");
        expr7.ajouterElement(rubrique21);
        
        // Alias set once all five children are in place.
        expr7.setAlias("NON_CONFORMITE");
        clause2.ajouterElement(expr7);
        // ACTION_CORRECTIVE column, with the same two-WHEN shape as NON_CONFORMITE but over
        // ACTION_DEBUT and ACTION_FIN; its ELSE is an empty literal instead of a column, so a row
        // whose status is not 'Non conforme' returns an empty string here.
        Expression expr12 = new Expression(107, "CASE","CASE\r\n\t\tWHEN (CONTROLE_MIXER.CONFORMITE_FIN = 'Non conforme' AND CONTROLE_MIXER.ACTION_DEBUT <> '')\r\n\t\tTHEN CONTROLE_MIXER.ACTION_DEBUT\r\n\t\tWHEN CONTROLE_MIXER.CONFORMITE_FIN = 'Non conforme'\r\n\t\tTHEN CONTROLE_MIXER.ACTION_FIN\r\n\t\tELSE ''\r\n\tEND");
        Expression expr13 = new Expression(24, "AND", "CONTROLE_MIXER.CONFORMITE_FIN = 'Non conforme' AND CONTROLE_MIXER.ACTION_DEBUT <> ''");
        Expression expr14 = new Expression(9, "=", "CONTROLE_MIXER.CONFORMITE_FIN = 'Non conforme'");
        Rubrique rubrique22 = new Rubrique();
        rubrique22.setNom("CONTROLE_MIXER.CONFORMITE_FIN");
        rubrique22.setAlias("CONFORMITE_FIN");
        rubrique22.setNomFichier("CONTROLE_MIXER");
        rubrique22.setAliasFichier("CONTROLE_MIXER");
        expr14.ajouterElement(rubrique22);
        //  Littéral
        Literal litteral7 = new Literal();
        litteral7.setValeur("Non conforme");
        litteral7.setTypeWL(19);
        expr14.ajouterElement(litteral7);
        expr13.ajouterElement(expr14);
        Expression expr15 = new Expression(10, "<>", "CONTROLE_MIXER.ACTION_DEBUT <> ''");
        Rubrique rubrique23 = new Rubrique();
        rubrique23.setNom("CONTROLE_MIXER.ACTION_DEBUT");
        rubrique23.setAlias("ACTION_DEBUT");
        rubrique23.setNomFichier("CONTROLE_MIXER");
        rubrique23.setAliasFichier("CONTROLE_MIXER");
        expr15.ajouterElement(rubrique23);
        //  Littéral
        Literal litteral8 = new Literal();
        litteral8.setValeur("");
        litteral8.setTypeWL(19);
        expr15.ajouterElement(litteral8);
        expr13.ajouterElement(expr15);
        // The AND condition comes first among the CASE children, as in NON_CONFORMITE.
        expr12.ajouterElement(expr13);
        Rubrique rubrique24 = new Rubrique();
        rubrique24.setNom("CONTROLE_MIXER.ACTION_DEBUT");
        rubrique24.setAlias("ACTION_DEBUT");
        rubrique24.setNomFichier("CONTROLE_MIXER");
        rubrique24.setAliasFichier("CONTROLE_MIXER");
        expr12.ajouterElement(rubrique24);
        Expression expr16 = new Expression(9, "=", "CONTROLE_MIXER.CONFORMITE_FIN = 'Non conforme'");
        Rubrique rubrique25 = new Rubrique();
        rubrique25.setNom("CONTROLE_MIXER.CONFORMITE_FIN");
        rubrique25.setAlias("CONFORMITE_FIN");
        rubrique25.setNomFichier("CONTROLE_MIXER");
        rubrique25.setAliasFichier("CONTROLE_MIXER");
        expr16.ajouterElement(rubrique25);
        //  Littéral
        Literal litteral9 = new Literal();
        litteral9.setValeur("Non conforme");
        litteral9.setTypeWL(19);
        expr16.ajouterElement(litteral9);
        // Second WHEN condition, placed after the first THEN value.
        expr12.ajouterElement(expr16);
        Rubrique rubrique26 = new Rubrique();
        rubrique26.setNom("CONTROLE_MIXER.ACTION_FIN");
        rubrique26.setAlias("ACTION_FIN");
        rubrique26.setNomFichier("CONTROLE_MIXER");
        rubrique26.setAliasFichier("CONTROLE_MIXER");
        expr12.ajouterElement(rubrique26);
        //  Littéral
        Literal litteral10 = new Literal();
        litteral10.setValeur("");
        litteral10.setTypeWL(16);
        expr12.ajouterElement(litteral10);
        
        expr12.setAlias("ACTION_CORRECTIVE");
        clause2.ajouterElement(expr12);
        // UTILISATEUR column: both names joined by ' / ' when both are non-empty, only the start
        // name when just it is set, and otherwise the end name, which is empty when neither is
        // set. Example: start 'A' and end '' fail the first WHEN, pass the second and return 'A'.
        Expression expr17 = new Expression(107, "CASE","CASE\r\n\t\tWHEN CONTROLE_MIXER.UTILISATEUR_DEBUT <> '' AND CONTROLE_MIXER.UTILISATEUR_FIN <> ''\r\n\t\tTHEN (CONTROLE_MIXER.UTILISATEUR_DEBUT + ' / ' + CONTROLE_MIXER.UTILISATEUR_FIN)\r\n\t\tWHEN CONTROLE_MIXER.UTILISATEUR_DEBUT <> ''\r\n\t\tTHEN CONTROLE_MIXER.UTILISATEUR_DEBUT\r\n\t\tELSE CONTROLE_MIXER.UTILISATEUR_FIN\r\n\tEND");
        // First WHEN condition: an AND of two non-empty tests, one per user column.
        Expression expr18 = new Expression(24, "AND", "CONTROLE_MIXER.UTILISATEUR_DEBUT <> '' AND CONTROLE_MIXER.UTILISATEUR_FIN <> ''");
        Expression expr19 = new Expression(10, "<>", "CONTROLE_MIXER.UTILISATEUR_DEBUT <> ''");
        Rubrique rubrique27 = new Rubrique();
        rubrique27.setNom("CONTROLE_MIXER.UTILISATEUR_DEBUT");
        rubrique27.setAlias("UTILISATEUR_DEBUT");
        rubrique27.setNomFichier("CONTROLE_MIXER");
        rubrique27.setAliasFichier("CONTROLE_MIXER");
        expr19.ajouterElement(rubrique27);
        //  Littéral
        Literal litteral11 = new Literal();
        litteral11.setValeur("");
        litteral11.setTypeWL(19);
        expr19.ajouterElement(litteral11);
        expr18.ajouterElement(expr19);
        Expression expr20 = new Expression(10, "<>", "CONTROLE_MIXER.UTILISATEUR_FIN <> ''");
        Rubrique rubrique28 = new Rubrique();
        rubrique28.setNom("CONTROLE_MIXER.UTILISATEUR_FIN");
        rubrique28.setAlias("UTILISATEUR_FIN");
        rubrique28.setNomFichier("CONTROLE_MIXER");
        rubrique28.setAliasFichier("CONTROLE_MIXER");
        expr20.ajouterElement(rubrique28);
        //  Littéral
        Literal litteral12 = new Literal();
        litteral12.setValeur("");
        litteral12.setTypeWL(19);
        expr20.ajouterElement(litteral12);
        expr18.ajouterElement(expr20);
        expr17.ajouterElement(expr18);
        // Concatenation built left-nested like the temperature range: (DEBUT + ' / ') + FIN.
        Expression expr21 = new Expression(0, "+", "(CONTROLE_MIXER.UTILISATEUR_DEBUT + ' / ' + CONTROLE_MIXER.UTILISATEUR_FIN)");
        Expression expr22 = new Expression(0, "+", "CONTROLE_MIXER.UTILISATEUR_DEBUT + ' / '");
        Rubrique rubrique29 = new Rubrique();
        rubrique29.setNom("CONTROLE_MIXER.UTILISATEUR_DEBUT");
        rubrique29.setAlias("UTILISATEUR_DEBUT");
        rubrique29.setNomFichier("CONTROLE_MIXER");
        rubrique29.setAliasFichier("CONTROLE_MIXER");
        expr22.ajouterElement(rubrique29);
        //  Littéral
        Literal litteral13 = new Literal();
        litteral13.setValeur(" / ");
        litteral13.setTypeWL(16);
        expr22.ajouterElement(litteral13);
        expr21.ajouterElement(expr22);
        Rubrique rubrique30 = new Rubrique();
        rubrique30.setNom("CONTROLE_MIXER.UTILISATEUR_FIN");
        rubrique30.setAlias("UTILISATEUR_FIN");
        rubrique30.setNomFichier("CONTROLE_MIXER");
        rubrique30.setAliasFichier("CONTROLE_MIXER");
        expr21.ajouterElement(rubrique30);
        expr17.ajouterElement(expr21);
        // Second WHEN condition, a fresh copy of the start-user test also used inside expr18.
        Expression expr23 = new Expression(10, "<>", "CONTROLE_MIXER.UTILISATEUR_DEBUT <> ''");
        Rubrique rubrique31 = new Rubrique();
        rubrique31.setNom("CONTROLE_MIXER.UTILISATEUR_DEBUT");
        rubrique31.setAlias("UTILISATEUR_DEBUT");
        rubrique31.setNomFichier("CONTROLE_MIXER");
        rubrique31.setAliasFichier("CONTROLE_MIXER");
        expr23.ajouterElement(rubrique31);
        //  Littéral
        Literal litteral14 = new Literal();
        litteral14.setValeur("");
        litteral14.setTypeWL(19);
        expr23.ajouterElement(litteral14);
        expr17.ajouterElement(expr23);
        // THEN value for the second WHEN, followed by the ELSE column rubrique33.
        Rubrique rubrique32 = new Rubrique();
        rubrique32.setNom("CONTROLE_MIXER.UTILISATEUR_DEBUT");
        rubrique32.setAlias("UTILISATEUR_DEBUT");
        rubrique32.setNomFichier("CONTROLE_MIXER");
        rubrique32.setAliasFichier("CONTROLE_MIXER");
        expr17.ajouterElement(rubrique32);
        Rubrique rubrique33 = new Rubrique();
        rubrique33.setNom("CONTROLE_MIXER.UTILISATEUR_FIN");
        rubrique33.setAlias("UTILISATEUR_FIN");
        rubrique33.setNomFichier("CONTROLE_MIXER");
        rubrique33.setAliasFichier("CONTROLE_MIXER");
        expr17.ajouterElement(rubrique33);
        
        expr17.setAlias("UTILISATEUR");
        clause2.ajouterElement(expr17);
        // DATE_DEBUT column: start date when present, otherwise end date. Its alias reuses the raw
        // column name, so in the result the name DATE_DEBUT holds this fallback value, and it is
        // the primary ORDER BY target.
        Expression expr24 = new Expression(107, "CASE","CASE\r\n\t\tWHEN CONTROLE_MIXER.DATE_DEBUT <> ''\r\n\t\tTHEN CONTROLE_MIXER.DATE_DEBUT\r\n\t\tELSE CONTROLE_MIXER.DATE_FIN\r\n\tEND");
        Expression expr25 = new Expression(10, "<>", "CONTROLE_MIXER.DATE_DEBUT <> ''");
        Rubrique rubrique34 = new Rubrique();
        rubrique34.setNom("CONTROLE_MIXER.DATE_DEBUT");
        rubrique34.setAlias("DATE_DEBUT");
        rubrique34.setNomFichier("CONTROLE_MIXER");
        rubrique34.setAliasFichier("CONTROLE_MIXER");
        expr25.ajouterElement(rubrique34);
        //  Littéral
        Literal litteral15 = new Literal();
        litteral15.setValeur("");
        litteral15.setTypeWL(19);
        expr25.ajouterElement(litteral15);
        expr24.ajouterElement(expr25);
        Rubrique rubrique35 = new Rubrique();
        rubrique35.setNom("CONTROLE_MIXER.DATE_DEBUT");
        rubrique35.setAlias("DATE_DEBUT");
        rubrique35.setNomFichier("CONTROLE_MIXER");
        rubrique35.setAliasFichier("CONTROLE_MIXER");
        expr24.ajouterElement(rubrique35);
        Rubrique rubrique36 = new Rubrique();
        rubrique36.setNom("CONTROLE_MIXER.DATE_FIN");
        rubrique36.setAlias("DATE_FIN");
        rubrique36.setNomFichier("CONTROLE_MIXER");
        rubrique36.setAliasFichier("CONTROLE_MIXER");
        expr24.ajouterElement(rubrique36);
        
        expr24.setAlias("DATE_DEBUT");
        // Thirteenth and last SELECT element, zero-based index 12.
        clause2.ajouterElement(expr24);
        //  ### Bloc FROM ###

        From clause3 = new From();

        //  Fichier
        Fichier fichier1 = new Fichier();
        // The only source table; it is index 0 for getNomFichier and getAliasFichier, and its
        // alias equals its name, matching the file alias set on every SELECT and WHERE Rubrique.
        fichier1.setNom("CONTROLE_MIXER");
        fichier1.setAlias("CONTROLE_MIXER");
        clause3.ajouterElement(fichier1);
        // The query object is created only after SELECT and FROM are complete; WHERE and ORDER BY
        // are appended afterwards, so the clauses end up in SQL order.
        Requete req0 = new Requete(1);
        req0.ajouterClause(clause2);
        req0.ajouterClause(clause3);
        //  ### Bloc WHERE ###

        //  Expression
        Expression expr26 = new Expression(24, "AND", "CONTROLE_MIXER.ID_SERVICE IN ({ParamSERVICE})\r\n\tAND CONTROLE_MIXER.NOM_PREPARATION IN ({ParamNOM_PREPARATION})\r\n\tAND CONTROLE_MIXER.CODE_CONTROLE IN ({ParamCODE_CONTROLE})\r\n\tAND CONTROLE_MIXER.CONFORMITE_FIN IN ({ParamCONFORMITE})\r\n\tAND (\r\n\t\tCONTROLE_MIXER.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT})\r\n\t\tOR\r\n\t\tCONTROLE_MIXER.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN})\r\n\t)\r\n\tAND (\r\n\t\t(\r\n\t\t\tCONTROLE_MIXER.DATE_DEBUT <> ''\r\n\t\t\tAND\r\n\t\t\tCONTROLE_MIXER.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_DEBUT1}\r\n\t\t)\r\n\t\tOR\r\n\t\t(\r\n\t\t\tCONTROLE_MIXER.DATE_DEBUT = ''\r\n\t\t\tAND\r\n\t\t\tCONTROLE_MIXER.DATE_FIN BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_DEBUT1}\r\n\t\t)\r\n\t)");
        Expression expr27 = new Expression(24, "AND", "CONTROLE_MIXER.ID_SERVICE IN ({ParamSERVICE})\r\n\tAND CONTROLE_MIXER.NOM_PREPARATION IN ({ParamNOM_PREPARATION})\r\n\tAND CONTROLE_MIXER.CODE_CONTROLE IN ({ParamCODE_CONTROLE})\r\n\tAND CONTROLE_MIXER.CONFORMITE_FIN IN ({ParamCONFORMITE})\r\n\tAND (\r\n\t\tCONTROLE_MIXER.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT})\r\n\t\tOR\r\n\t\tCONTROLE_MIXER.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN})\r\n\t)");
        Expression expr28 = new Expression(24, "AND", "CONTROLE_MIXER.ID_SERVICE IN ({ParamSERVICE})\r\n\tAND CONTROLE_MIXER.NOM_PREPARATION IN ({ParamNOM_PREPARATION})\r\n\tAND CONTROLE_MIXER.CODE_CONTROLE IN ({ParamCODE_CONTROLE})\r\n\tAND CONTROLE_MIXER.CONFORMITE_FIN IN ({ParamCONFORMITE})");
        Expression expr29 = new Expression(24, "AND", "CONTROLE_MIXER.ID_SERVICE IN ({ParamSERVICE})\r\n\tAND CONTROLE_MIXER.NOM_PREPARATION IN ({ParamNOM_PREPARATION})\r\n\tAND CONTROLE_MIXER.CODE_CONTROLE IN ({ParamCODE_CONTROLE})");
        Expression expr30 = new Expression(24, "AND", "CONTROLE_MIXER.ID_SERVICE IN ({ParamSERVICE})\r\n\tAND CONTROLE_MIXER.NOM_PREPARATION IN ({ParamNOM_PREPARATION})");
        // Each IN node holds the column first and the parameter second; NB_EXPRESSIONS_IN is 1
        // because the parentheses contain a single parameter entry.
        Expression expr31 = new Expression(22, "IN", "CONTROLE_MIXER.ID_SERVICE IN ({ParamSERVICE})");
        Rubrique rubrique37 = new Rubrique();
        rubrique37.setNom("CONTROLE_MIXER.ID_SERVICE");
        rubrique37.setAlias("ID_SERVICE");
        rubrique37.setNomFichier("CONTROLE_MIXER");
        rubrique37.setAliasFichier("CONTROLE_MIXER");
        expr31.ajouterElement(rubrique37);
        Parametre parametre1 = new Parametre();
        parametre1.setNom("ParamSERVICE");
        expr31.ajouterElement(parametre1);
        // Options are passed as strings; NOT_IN is 0 on every IN node here, and each of them is
        // written as a plain IN in the SQL text.
        expr31.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
        expr31.ajouterOption(EWDOptionRequete.NOT_IN, "0");
        expr30.ajouterElement(expr31);
        Expression expr32 = new Expression(22, "IN", "CONTROLE_MIXER.NOM_PREPARATION IN ({ParamNOM_PREPARATION})");
        Rubrique rubrique38 = new Rubrique();
        rubrique38.setNom("CONTROLE_MIXER.NOM_PREPARATION");
        rubrique38.setAlias("NOM_PREPARATION");
        rubrique38.setNomFichier("CONTROLE_MIXER");
        rubrique38.setAliasFichier("CONTROLE_MIXER");
        expr32.ajouterElement(rubrique38);
        Parametre parametre2 = new Parametre();
        parametre2.setNom("ParamNOM_PREPARATION");
        expr32.ajouterElement(parametre2);
        expr32.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
        expr32.ajouterOption(EWDOptionRequete.NOT_IN, "0");
        expr30.ajouterElement(expr32);
        // expr30 is complete with its two IN tests and becomes the left child of expr29.
        expr29.ajouterElement(expr30);
        Expression expr33 = new Expression(22, "IN", "CONTROLE_MIXER.CODE_CONTROLE IN ({ParamCODE_CONTROLE})");
        Rubrique rubrique39 = new Rubrique();
        rubrique39.setNom("CONTROLE_MIXER.CODE_CONTROLE");
        rubrique39.setAlias("CODE_CONTROLE");
        rubrique39.setNomFichier("CONTROLE_MIXER");
        rubrique39.setAliasFichier("CONTROLE_MIXER");
        expr33.ajouterElement(rubrique39);
        Parametre parametre3 = new Parametre();
        parametre3.setNom("ParamCODE_CONTROLE");
        expr33.ajouterElement(parametre3);
        expr33.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
        expr33.ajouterOption(EWDOptionRequete.NOT_IN, "0");
        expr29.ajouterElement(expr33);
        expr28.ajouterElement(expr29);
        Expression expr34 = new Expression(22, "IN", "CONTROLE_MIXER.CONFORMITE_FIN IN ({ParamCONFORMITE})");
        Rubrique rubrique40 = new Rubrique();
        rubrique40.setNom("CONTROLE_MIXER.CONFORMITE_FIN");
        rubrique40.setAlias("CONFORMITE_FIN");
        rubrique40.setNomFichier("CONTROLE_MIXER");
        rubrique40.setAliasFichier("CONTROLE_MIXER");
        expr34.ajouterElement(rubrique40);
        Parametre parametre4 = new Parametre();
        parametre4.setNom("ParamCONFORMITE");
        expr34.ajouterElement(parametre4);
        expr34.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
        expr34.ajouterOption(EWDOptionRequete.NOT_IN, "0");
        expr28.ajouterElement(expr34);
        expr27.ajouterElement(expr28);
        // User filter: a row passes when either its start user or its end user is in the matching
        // parameter list; the OR node is a single child of expr27, so it acts as one parenthesised
        // group.
        Expression expr35 = new Expression(25, "OR", "CONTROLE_MIXER.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT})\r\n\t\tOR\r\n\t\tCONTROLE_MIXER.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN})");
        Expression expr36 = new Expression(22, "IN", "CONTROLE_MIXER.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT})");
        Rubrique rubrique41 = new Rubrique();
        rubrique41.setNom("CONTROLE_MIXER.UTILISATEUR_DEBUT");
        rubrique41.setAlias("UTILISATEUR_DEBUT");
        rubrique41.setNomFichier("CONTROLE_MIXER");
        rubrique41.setAliasFichier("CONTROLE_MIXER");
        expr36.ajouterElement(rubrique41);
        Parametre parametre5 = new Parametre();
        parametre5.setNom("ParamUTILISATEUR_DEBUT");
        expr36.ajouterElement(parametre5);
        expr36.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
        expr36.ajouterOption(EWDOptionRequete.NOT_IN, "0");
        expr35.ajouterElement(expr36);
        Expression expr37 = new Expression(22, "IN", "CONTROLE_MIXER.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN})");
        Rubrique rubrique42 = new Rubrique();
        rubrique42.setNom("CONTROLE_MIXER.UTILISATEUR_FIN");
        rubrique42.setAlias("UTILISATEUR_FIN");
        rubrique42.setNomFichier("CONTROLE_MIXER");
        rubrique42.setAliasFichier("CONTROLE_MIXER");
        expr37.ajouterElement(rubrique42);
        Parametre parametre6 = new Parametre();
        parametre6.setNom("ParamUTILISATEUR_FIN");
        expr37.ajouterElement(parametre6);
        expr37.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
        expr37.ajouterOption(EWDOptionRequete.NOT_IN, "0");
        expr35.ajouterElement(expr37);
        expr27.ajouterElement(expr35);
        expr26.ajouterElement(expr27);
        // Date filter: two AND branches joined by OR whose first tests, DATE_DEBUT <> '' and
        // DATE_DEBUT = '', exclude each other. A row with a non-empty start date is tested on that
        // date, and one with an empty start date on its end date, the same choice the DATE_DEBUT
        // output column makes. Example: a row with an empty start and an end date inside the range
        // passes through the second branch only.
        Expression expr38 = new Expression(25, "OR", "(\r\n\t\t\tCONTROLE_MIXER.DATE_DEBUT <> ''\r\n\t\t\tAND\r\n\t\t\tCONTROLE_MIXER.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_DEBUT1}\r\n\t\t)\r\n\t\tOR\r\n\t\t(\r\n\t\t\tCONTROLE_MIXER.DATE_DEBUT = ''\r\n\t\t\tAND\r\n\t\t\tCONTROLE_MIXER.DATE_FIN BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_DEBUT1}\r\n\t\t)");
        Expression expr39 = new Expression(24, "AND", "CONTROLE_MIXER.DATE_DEBUT <> ''\r\n\t\t\tAND\r\n\t\t\tCONTROLE_MIXER.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_DEBUT1}");
        Expression expr40 = new Expression(10, "<>", "CONTROLE_MIXER.DATE_DEBUT <> ''");
        Rubrique rubrique43 = new Rubrique();
        rubrique43.setNom("CONTROLE_MIXER.DATE_DEBUT");
        rubrique43.setAlias("DATE_DEBUT");
        rubrique43.setNomFichier("CONTROLE_MIXER");
        rubrique43.setAliasFichier("CONTROLE_MIXER");
        expr40.ajouterElement(rubrique43);
        //  Littéral
        Literal litteral16 = new Literal();
        litteral16.setValeur("");
        litteral16.setTypeWL(19);
        expr40.ajouterElement(litteral16);
        expr39.ajouterElement(expr40);
        // BETWEEN node: the column first, then the lower bound ParamDATE_DEBUT, then the upper
        // bound ParamDATE_DEBUT1; SQL BETWEEN includes both bounds.
        Expression expr41 = new Expression(23, "BETWEEN", "CONTROLE_MIXER.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_DEBUT1}");
        Rubrique rubrique44 = new Rubrique();
        rubrique44.setNom("CONTROLE_MIXER.DATE_DEBUT");
        rubrique44.setAlias("DATE_DEBUT");
        rubrique44.setNomFichier("CONTROLE_MIXER");
        rubrique44.setAliasFichier("CONTROLE_MIXER");
        expr41.ajouterElement(rubrique44);
        Parametre parametre7 = new Parametre();
        parametre7.setNom("ParamDATE_DEBUT");
        Parametre parametre8 = new Parametre();
        parametre8.setNom("ParamDATE_DEBUT1");
        expr41.ajouterElement(parametre7);
        expr41.ajouterElement(parametre8);
        // NOT_BETWEEN is 0, and the text uses a plain BETWEEN.
        expr41.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
        expr39.ajouterElement(expr41);
        expr38.ajouterElement(expr39);
        Expression expr42 = new Expression(24, "AND", "CONTROLE_MIXER.DATE_DEBUT = ''\r\n\t\t\tAND\r\n\t\t\tCONTROLE_MIXER.DATE_FIN BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_DEBUT1}");
        Expression expr43 = new Expression(9, "=", "CONTROLE_MIXER.DATE_DEBUT = ''");
        Rubrique rubrique45 = new Rubrique();
        rubrique45.setNom("CONTROLE_MIXER.DATE_DEBUT");
        rubrique45.setAlias("DATE_DEBUT");
        rubrique45.setNomFichier("CONTROLE_MIXER");
        rubrique45.setAliasFichier("CONTROLE_MIXER");
        expr43.ajouterElement(rubrique45);
        //  Littéral
        Literal litteral17 = new Literal();
        litteral17.setValeur("");
        litteral17.setTypeWL(19);
        expr43.ajouterElement(litteral17);
        expr42.ajouterElement(expr43);
        // Same range test on the end date. The new Parametre objects carry the same names as
        // parametre7 and parametre8, and the SQL text numbers them #6 and #7 in both places, so
        // one pair of values bounds both branches.
        Expression expr44 = new Expression(23, "BETWEEN", "CONTROLE_MIXER.DATE_FIN BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_DEBUT1}");
        Rubrique rubrique46 = new Rubrique();
        rubrique46.setNom("CONTROLE_MIXER.DATE_FIN");
        rubrique46.setAlias("DATE_FIN");
        rubrique46.setNomFichier("CONTROLE_MIXER");
        rubrique46.setAliasFichier("CONTROLE_MIXER");
        expr44.ajouterElement(rubrique46);
        Parametre parametre9 = new Parametre();
        parametre9.setNom("ParamDATE_DEBUT");
        Parametre parametre10 = new Parametre();
        parametre10.setNom("ParamDATE_DEBUT1");
        expr44.ajouterElement(parametre9);
        expr44.ajouterElement(parametre10);
        expr44.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
        expr42.ajouterElement(expr44);
        expr38.ajouterElement(expr42);
        // The date group becomes the second child of the root AND, after the first five
        // conditions.
        expr26.ajouterElement(expr38);

        // The WHERE clause holds the single root expression.
        Where clause4 = new Where();
        clause4.ajouterElement(expr26);
        req0.ajouterClause(clause4);

        //  ### Bloc ORDER BY ###
        OrderBy clause1 = new OrderBy();
        // ORDER BY entries refer to SELECT output columns by alias rather than to a table column,
        // so the name and file fields are left blank.
        Rubrique rubrique1 = new Rubrique();
        rubrique1.setNom("");
        rubrique1.setAlias("DATE_DEBUT");
        rubrique1.setNomFichier("");
        rubrique1.setAliasFichier("");
        rubrique1.ajouterOption(EWDOptionRequete.TRI,"1");
        // INDEX_RUB is the zero-based position of the target in the SELECT list: counting the
        // thirteen elements added to clause2, DATE_DEBUT is the thirteenth, index 12. This is the
        // primary sort key.
        rubrique1.ajouterOption(EWDOptionRequete.INDEX_RUB,"12");
        clause1.ajouterElement(rubrique1);
        Rubrique rubrique47 = new Rubrique();
        rubrique47.setNom("");
        rubrique47.setAlias("HEURE_AFFICHEE");
        rubrique47.setNomFichier("");
        rubrique47.setAliasFichier("");
        rubrique47.ajouterOption(EWDOptionRequete.TRI,"1");
        // HEURE_AFFICHEE is the fourth SELECT element, index 3; as the second ORDER BY entry it
        // only orders rows whose displayed date is equal.
        rubrique47.ajouterOption(EWDOptionRequete.INDEX_RUB,"3");
        clause1.ajouterElement(rubrique47);
        // ORDER BY is attached last, after WHERE.
        req0.ajouterClause(clause1);

        // A new tree is returned on each call; nothing is cached in the instance.
        return req0;
    }

    /**
     * Returns the query as SQL text with its comments, each parameter placeholder suffixed by its
     * number, #0 to #7; the two date bounds appear twice but keep #6 and #7 both times. The ORDER
     * BY here repeats the CASE expressions with DESC, while the tree refers to the aliases by
     * index with TRI options. A change to the query made in only one of this text and initArbre
     * leaves the other describing a different query.
     */
    @Override
    public String getCodeSQLOriginal() {
        return "SELECT\r\n\tCONTROLE_MIXER.IDCONTROLE_MIXER AS IDCONTROLE_MIXER,\r\n\tCONTROLE_MIXER.NOM_PREPARATION AS NOM_PREPARATION,\r\n\r\n\t-- TEMP\u00c9RATURE : Affiche la plage si le d\u00e9but existe, sinon juste la fin\r\n\tCASE\r\n\t\tWHEN CONTROLE_MIXER.TEMPERATURE_DEBUT <> ''\r\n\t\tTHEN (CONTROLE_MIXER.TEMPERATURE_DEBUT + ' -> ' + CONTROLE_MIXER.TEMPERATURE_FIN)\r\n\t\tELSE CONTROLE_MIXER.TEMPERATURE_FIN\r\n\tEND AS TEMPERATURE,\r\n\r\n\t-- HEURE : Priorit\u00e9 Heure de D\u00e9but, sinon Heure de Fin\r\n\tCASE\r\n\t\tWHEN CONTROLE_MIXER.HEURE_DEBUT <> ''\r\n\t\tTHEN CONTROLE_MIXER.HEURE_DEBUT\r\n\t\tELSE CONTROLE_MIXER.HEURE_FIN\r\n\tEND AS HEURE_AFFICHEE,\r\n\r\n\tCONTROLE_MIXER.HEURE_DEBUT AS HEURE_DEBUT,\r\n\tCONTROLE_MIXER.HEURE_FIN AS HEURE_FIN,\r\n\tCONTROLE_MIXER.NOM_EQUIPEMENT AS NOM_EQUIPEMENT,\r\n\tCONTROLE_MIXER.POIDS AS POIDS,\r\n\tCONTROLE_MIXER.CODE_CONTROLE AS CODE_CONTROLE,\r\n\r\n\t-- NON CONFORMIT\u00c9 : Logique de r\u00e9cup\u00e9ration selon l'\u00e9tape fautive\r\n\tCASE\r\n\t\tWHEN (CONTROLE_MIXER.CONFORMITE_FIN = 'Non conforme' AND CONTROLE_MIXER.NON_CONFORMITE_DEBUT <> '')\r\n\t\tTHEN CONTROLE_MIXER.NON_CONFORMITE_DEBUT\r\n\t\tWHEN CONTROLE_MIXER.CONFORMITE_FIN = 'Non conforme'\r\n\t\tTHEN CONTROLE_MIXER.NON_CONFORMITE_FIN\r\n\t\tELSE CONTROLE_MIXER.CONFORMITE_FIN\r\n\tEND AS NON_CONFORMITE,\r\n\r\n\t-- ACTION CORRECTIVE\r\n\tCASE\r\n\t\tWHEN (CONTROLE_MIXER.CONFORMITE_FIN = 'Non conforme' AND CONTROLE_MIXER.ACTION_DEBUT <> '')\r\n\t\tTHEN CONTROLE_MIXER.ACTION_DEBUT\r\n\t\tWHEN CONTROLE_MIXER.CONFORMITE_FIN = 'Non conforme'\r\n\t\tTHEN CONTROLE_MIXER.ACTION_FIN\r\n\t\tELSE ''\r\n\tEND AS ACTION_CORRECTIVE,\r\n\r\n\t-- UTILISATEUR : \u00c9vite le \"/\" si un des deux noms est manquant\r\n\tCASE\r\n\t\tWHEN CONTROLE_MIXER.UTILISATEUR_DEBUT <> '' AND CONTROLE_MIXER.UTILISATEUR_FIN <> ''\r\n\t\tTHEN (CONTROLE_MIXER.UTILISATEUR_DEBUT + ' / ' + CONTROLE_MIXER.UTILISATEUR_FIN)\r\n\t\tWHEN CONTROLE_MIXER.UTILISATEUR_DEBUT <> ''\r\n\t\tTHEN CONTROLE_MIXER.UTILISATEUR_DEBUT\r\n\t\tELSE CONTROLE_MIXER.UTILISATEUR_FIN\r\n\tEND AS UTILISATEUR,\r\n\r\n\t-- DATE : Priorit\u00e9 Date de D\u00e9but, sinon Date de Fin\r\n\tCASE\r\n\t\tWHEN CONTROLE_MIXER.DATE_DEBUT <> ''\r\n\t\tTHEN CONTROLE_MIXER.DATE_DEBUT\r\n\t\tELSE CONTROLE_MIXER.DATE_FIN\r\n\tEND AS DATE_DEBUT\r\n\r\nFROM\r\n\tCONTROLE_MIXER\r\n\r\nWHERE\r\n\tCONTROLE_MIXER.ID_SERVICE IN ({ParamSERVICE#0})\r\n\tAND CONTROLE_MIXER.NOM_PREPARATION IN ({ParamNOM_PREPARATION#1})\r\n\tAND CONTROLE_MIXER.CODE_CONTROLE IN ({ParamCODE_CONTROLE#2})\r\n\tAND CONTROLE_MIXER.CONFORMITE_FIN IN ({ParamCONFORMITE#3})\r\n\tAND (\r\n\t\tCONTROLE_MIXER.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT#4})\r\n\t\tOR\r\n\t\tCONTROLE_MIXER.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN#5})\r\n\t)\r\n\tAND (\r\n\t\t(\r\n\t\t\tCONTROLE_MIXER.DATE_DEBUT <> ''\r\n\t\t\tAND\r\n\t\t\tCONTROLE_MIXER.DATE_DEBUT BETWEEN {ParamDATE_DEBUT#6} AND {ParamDATE_DEBUT1#7}\r\n\t\t)\r\n\t\tOR\r\n\t\t(\r\n\t\t\tCONTROLE_MIXER.DATE_DEBUT = ''\r\n\t\t\tAND\r\n\t\t\tCONTROLE_MIXER.DATE_FIN BETWEEN {ParamDATE_DEBUT#6} AND {ParamDATE_DEBUT1#7}\r\n\t\t)\r\n\t)\r\n\r\nORDER BY\r\n\t-- Tri principal sur la date (d\u00e9but ou fin)\r\n\tCASE\r\n\t\tWHEN CONTROLE_MIXER.DATE_DEBUT <> '' THEN CONTROLE_MIXER.DATE_DEBUT\r\n\t\tELSE CONTROLE_MIXER.DATE_FIN\r\n\tEND DESC,\r\n\t-- Tri secondaire sur l'heure (d\u00e9but ou fin)\r\n\tCASE\r\n\t\tWHEN CONTROLE_MIXER.HEURE_DEBUT <> '' THEN CONTROLE_MIXER.HEURE_DEBUT\r\n\t\tELSE CONTROLE_MIXER.HEURE_FIN\r\n\tEND DESC";
    }

    /**
     * Returns the Android generated id of the raw resource named req_charge_controle_mixer, the
     * same base name getNomFichierWDR returns.
     */
    @Override
    public int getIdWDR() {
        return com.fendenex.keyfood_v3.R.raw.req_charge_controle_mixer;
    }

    /**
     * Resource base name, in lower case, matching the raw resource behind getIdWDR.
     */
    @Override
    public String getNomFichierWDR() {
        return "req_charge_controle_mixer";
    }

    /**
     * Logical name of the query: the resource name in capitals.
     */
    @Override
    public String getNomLogique() {
        return "REQ_CHARGE_CONTROLE_MIXER";
    }

    /**
     * Maps a table index to its name; only index 0, the single FROM table, is defined, and any
     * other index, negative ones included, returns null.
     */
    @Override
    public String getNomFichier(int i) {
        return switch (i) {
            case 0 -> "CONTROLE_MIXER";
            default -> null;
        };

    }

    /**
     * Same mapping for the table alias, which equals the name because the FROM entry sets both to
     * CONTROLE_MIXER; any index other than 0 returns null.
     */
    @Override
    public String getAliasFichier(int i) {
        return switch (i) {
            case 0 -> "CONTROLE_MIXER";
            default -> null;
        };

    }
}
