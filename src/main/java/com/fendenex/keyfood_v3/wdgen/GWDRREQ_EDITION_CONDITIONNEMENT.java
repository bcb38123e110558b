/*
 * Describes a single-table query over CONTROLE_CONDITIONNEMENT in two forms: a node tree built by
 * initArbre and the raw SQL text returned by getCodeSQLOriginal. initArbre builds the tree
 * bottom-up. Column, literal and parameter leaves are attached to operator expressions, those are
 * nested into larger expressions, and the results are handed to the select, from, where and
 * order-by clauses of one Requete. Most computed columns fall back from a start value to an end
 * value when the start is the empty string. The where clause filters on eight distinct named
 * parameters. The remaining getters return fixed names, and a resource id that locates the query;
 * index 0 is the only file index that maps to a name.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * The class declares no fields, and initArbre creates every node with new, so each call returns a
 * tree built from scratch rather than one shared between callers.
 */
public class GWDRREQ_EDITION_CONDITIONNEMENT extends WDDescRequeteWDR
{
  // Builds the parsed tree of the query given by getCodeSQLOriginal()
  public WDDescRequeteWDR.Requete initArbre()
    throws WDInvalidSQLException
  {
    // Collects the thirteen output columns in the order they are appended, counted from 0
    // (IDCONTROLE_CONDITIONNEMENT) to 12 (the DATE_DEBUT CASE). That order is also the one the
    // INDEX_RUB options in the order-by clause rely on.
    WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
    select.setType(1);
    // These working variables are pointed at a new node after the previous one has been handed to
    // its parent through ajouterElement. Each node therefore has to be complete before its
    // variable moves on to the next node.
    WDDescRequeteWDR.Rubrique rubrique = null;
    WDDescRequeteWDR.Literal literal = null;
    WDDescRequeteWDR.Expression expression = null;
    WDDescRequeteWDR.Expression expression1 = null;
    WDDescRequeteWDR.From from = null;
    WDDescRequeteWDR.Fichier fichier = null;
    WDDescRequeteWDR.Where where = null;
    WDDescRequeteWDR.Requete requete = null;
    WDDescRequeteWDR.OrderBy orderby = null;
    WDDescRequeteWDR.Parametre parametre = null;
    // At the top level of the select list, nom holds the bare column name. Inside expressions
    // further down, nom holds the table-qualified name, while the alias stays the bare name in
    // both places.
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("IDCONTROLE_CONDITIONNEMENT");
    rubrique.setAlias("IDCONTROLE_CONDITIONNEMENT");
    rubrique.setNomFichier("CONTROLE_CONDITIONNEMENT");
    rubrique.setAliasFichier("CONTROLE_CONDITIONNEMENT");
    select.ajouterElement(rubrique);
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("NOM_PREPARATION");
    rubrique.setAlias("NOM_PREPARATION");
    rubrique.setNomFichier("CONTROLE_CONDITIONNEMENT");
    rubrique.setAliasFichier("CONTROLE_CONDITIONNEMENT");
    select.ajouterElement(rubrique);
    // CASE node for TEMPERATURE, which carries its full source text. Its children must be appended
    // in the order condition, THEN value, ELSE value. Example: start "4" and end "3" give "4 ->
    // 3", while start '' and end "3" give just "3".
    expression = new WDDescRequeteWDR.Expression(107,"CASE","CASE\r\n\t\tWHEN CONTROLE_CONDITIONNEMENT.TEMPERATURE_DEBUT <> ''\r\n\t\tTHEN (CONTROLE_CONDITIONNEMENT.TEMPERATURE_DEBUT + ' -> ' + CONTROLE_CONDITIONNEMENT.TEMPERATURE_FIN)\r\n\t\tELSE CONTROLE_CONDITIONNEMENT.TEMPERATURE_FIN\r\n\tEND");
    // The condition compares TEMPERATURE_DEBUT with an empty-string literal. The column is
    // appended before the literal, matching the left-to-right operand order of the text.
    expression1 = new WDDescRequeteWDR.Expression(10,"<>","CONTROLE_CONDITIONNEMENT.TEMPERATURE_DEBUT <> ''");
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("CONTROLE_CONDITIONNEMENT.TEMPERATURE_DEBUT");
    rubrique.setAlias("TEMPERATURE_DEBUT");
    rubrique.setNomFichier("CONTROLE_CONDITIONNEMENT");
    rubrique.setAliasFichier("CONTROLE_CONDITIONNEMENT");
    expression1.ajouterElement(rubrique);
    literal = new WDDescRequeteWDR.Literal();
    // The comparison operands against '' carry literal type 19 throughout this tree, while the '
    // -> ', ' / ' and ELSE '' literals carry 16.
    literal.setValeur("");
    literal.setTypeWL(19);
    expression1.ajouterElement(literal);
    // The condition becomes the CASE's first child. expression1 is then reused for the THEN
    // branch.
    expression.ajouterElement(expression1);
    // The concatenation is nested as (TEMPERATURE_DEBUT + ' -> ') + TEMPERATURE_FIN. The inner
    // pair, expression2, is the first child and TEMPERATURE_FIN is the second, giving a
    // left-nested reading of the three-part sum.
    expression1 = new WDDescRequeteWDR.Expression(0,"+","(CONTROLE_CONDITIONNEMENT.TEMPERATURE_DEBUT + ' -> ' + CONTROLE_CONDITIONNEMENT.TEMPERATURE_FIN)");
    WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(0,"+","CONTROLE_CONDITIONNEMENT.TEMPERATURE_DEBUT + ' -> '");
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("CONTROLE_CONDITIONNEMENT.TEMPERATURE_DEBUT");
    rubrique.setAlias("TEMPERATURE_DEBUT");
    rubrique.setNomFichier("CONTROLE_CONDITIONNEMENT");
    rubrique.setAliasFichier("CONTROLE_CONDITIONNEMENT");
    expression2.ajouterElement(rubrique);
    literal = new WDDescRequeteWDR.Literal();
    literal.setValeur(" -> ");
    literal.setTypeWL(16);
    expression2.ajouterElement(literal);
    expression1.ajouterElement(expression2);
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("CONTROLE_CONDITIONNEMENT.TEMPERATURE_FIN");
    rubrique.setAlias("TEMPERATURE_FIN");
    rubrique.setNomFichier("CONTROLE_CONDITIONNEMENT");
    rubrique.setAliasFichier("CONTROLE_CONDITIONNEMENT");
    expression1.ajouterElement(rubrique);
    // The THEN branch is appended second, after the condition and before the ELSE column.
    expression.ajouterElement(expression1);
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("CONTROLE_CONDITIONNEMENT.TEMPERATURE_FIN");
    rubrique.setAlias("TEMPERATURE_FIN");
    rubrique.setNomFichier("CONTROLE_CONDITIONNEMENT");
    rubrique.setAliasFichier("CONTROLE_CONDITIONNEMENT");
    // Appended last, so it becomes the ELSE value returned when TEMPERATURE_DEBUT is ''.
    expression.ajouterElement(rubrique);
    // The alias is set after all children are in place. This name is the one the caller sees for
    // the column.
    expression.setAlias("TEMPERATURE");
    select.ajouterElement(expression);
    // HEURE_AFFICHEE takes HEURE_DEBUT when it is non-empty, otherwise HEURE_FIN. Example: start
    // '' and end "X" give "X". It is the column at position 3 in the select list.
    expression = new WDDescRequeteWDR.Expression(107,"CASE","CASE\r\n\t\tWHEN CONTROLE_CONDITIONNEMENT.HEURE_DEBUT <> ''\r\n\t\tTHEN CONTROLE_CONDITIONNEMENT.HEURE_DEBUT\r\n\t\tELSE CONTROLE_CONDITIONNEMENT.HEURE_FIN\r\n\tEND");
    expression1 = new WDDescRequeteWDR.Expression(10,"<>","CONTROLE_CONDITIONNEMENT.HEURE_DEBUT <> ''");
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("CONTROLE_CONDITIONNEMENT.HEURE_DEBUT");
    rubrique.setAlias("HEURE_DEBUT");
    rubrique.setNomFichier("CONTROLE_CONDITIONNEMENT");
    rubrique.setAliasFichier("CONTROLE_CONDITIONNEMENT");
    expression1.ajouterElement(rubrique);
    literal = new WDDescRequeteWDR.Literal();
    literal.setValeur("");
    literal.setTypeWL(19);
    expression1.ajouterElement(literal);
    // The children follow the same condition, THEN, ELSE order as the TEMPERATURE CASE, but the
    // THEN branch is a bare column here, not a concatenation.
    expression.ajouterElement(expression1);
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("CONTROLE_CONDITIONNEMENT.HEURE_DEBUT");
    rubrique.setAlias("HEURE_DEBUT");
    rubrique.setNomFichier("CONTROLE_CONDITIONNEMENT");
    rubrique.setAliasFichier("CONTROLE_CONDITIONNEMENT");
    expression.ajouterElement(rubrique);
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("CONTROLE_CONDITIONNEMENT.HEURE_FIN");
    rubrique.setAlias("HEURE_FIN");
    rubrique.setNomFichier("CONTROLE_CONDITIONNEMENT");
    rubrique.setAliasFichier("CONTROLE_CONDITIONNEMENT");
    expression.ajouterElement(rubrique);
    // The second order-by entry refers back to this alias.
    expression.setAlias("HEURE_AFFICHEE");
    select.ajouterElement(expression);
    // The raw HEURE_DEBUT and HEURE_FIN columns are selected as well, so both original values come
    // back beside the merged HEURE_AFFICHEE.
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("HEURE_DEBUT");
    rubrique.setAlias("HEURE_DEBUT");
    rubrique.setNomFichier("CONTROLE_CONDITIONNEMENT");
    rubrique.setAliasFichier("CONTROLE_CONDITIONNEMENT");
    select.ajouterElement(rubrique);
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("HEURE_FIN");
    rubrique.setAlias("HEURE_FIN");
    rubrique.setNomFichier("CONTROLE_CONDITIONNEMENT");
    rubrique.setAliasFichier("CONTROLE_CONDITIONNEMENT");
    select.ajouterElement(rubrique);
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("NOM_EQUIPEMENT");
    rubrique.setAlias("NOM_EQUIPEMENT");
    rubrique.setNomFichier("CONTROLE_CONDITIONNEMENT");
    rubrique.setAliasFichier("CONTROLE_CONDITIONNEMENT");
    select.ajouterElement(rubrique);
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("POIDS");
    rubrique.setAlias("POIDS");
    rubrique.setNomFichier("CONTROLE_CONDITIONNEMENT");
    rubrique.setAliasFichier("CONTROLE_CONDITIONNEMENT");
    select.ajouterElement(rubrique);
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("CODE_CONTROLE");
    rubrique.setAlias("CODE_CONTROLE");
    rubrique.setNomFichier("CONTROLE_CONDITIONNEMENT");
    rubrique.setAliasFichier("CONTROLE_CONDITIONNEMENT");
    select.ajouterElement(rubrique);
    // This CASE has two WHEN branches, so it takes five children in order: first condition, first
    // result, second condition, second result, ELSE. With 'Non conforme' and a non-empty
    // NON_CONFORMITE_DEBUT, the start text is returned. With 'Non conforme' and an empty start,
    // NON_CONFORMITE_FIN is returned. Any other CONFORMITE_FIN value is passed through unchanged.
    expression = new WDDescRequeteWDR.Expression(107,"CASE","CASE\r\n\t\tWHEN (CONTROLE_CONDITIONNEMENT.CONFORMITE_FIN = 'Non conforme' AND CONTROLE_CONDITIONNEMENT.NON_CONFORMITE_DEBUT <> '')\r\n\t\tTHEN CONTROLE_CONDITIONNEMENT.NON_CONFORMITE_DEBUT\r\n\t\tWHEN CONTROLE_CONDITIONNEMENT.CONFORMITE_FIN = 'Non conforme'\r\n\t\tTHEN CONTROLE_CONDITIONNEMENT.NON_CONFORMITE_FIN\r\n\t\tELSE CONTROLE_CONDITIONNEMENT.CONFORMITE_FIN\r\n\tEND");
    // The AND node holds two comparison children: the equality test on CONFORMITE_FIN, then the
    // non-empty test on NON_CONFORMITE_DEBUT.
    expression1 = new WDDescRequeteWDR.Expression(24,"AND","CONTROLE_CONDITIONNEMENT.CONFORMITE_FIN = 'Non conforme' AND CONTROLE_CONDITIONNEMENT.NON_CONFORMITE_DEBUT <> ''");
    expression2 = new WDDescRequeteWDR.Expression(9,"=","CONTROLE_CONDITIONNEMENT.CONFORMITE_FIN = 'Non conforme'");
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("CONTROLE_CONDITIONNEMENT.CONFORMITE_FIN");
    rubrique.setAlias("CONFORMITE_FIN");
    rubrique.setNomFichier("CONTROLE_CONDITIONNEMENT");
    rubrique.setAliasFichier("CONTROLE_CONDITIONNEMENT");
    expression2.ajouterElement(rubrique);
    literal = new WDDescRequeteWDR.Literal();
    literal.setValeur("Non conforme");
    literal.setTypeWL(19);
    expression2.ajouterElement(literal);
    expression1.ajouterElement(expression2);
    expression2 = new WDDescRequeteWDR.Expression(10,"<>","CONTROLE_CONDITIONNEMENT.NON_CONFORMITE_DEBUT <> ''");
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("CONTROLE_CONDITIONNEMENT.NON_CONFORMITE_DEBUT");
    rubrique.setAlias("NON_CONFORMITE_DEBUT");
    rubrique.setNomFichier("CONTROLE_CONDITIONNEMENT");
    rubrique.setAliasFichier("CONTROLE_CONDITIONNEMENT");
    expression2.ajouterElement(rubrique);
    literal = new WDDescRequeteWDR.Literal();
    literal.setValeur("");
    literal.setTypeWL(19);
    expression2.ajouterElement(literal);
    expression1.ajouterElement(expression2);
    // The completed AND becomes the first condition, and NON_CONFORMITE_DEBUT follows as its
    // result.
    expression.ajouterElement(expression1);
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("CONTROLE_CONDITIONNEMENT.NON_CONFORMITE_DEBUT");
    rubrique.setAlias("NON_CONFORMITE_DEBUT");
    rubrique.setNomFichier("CONTROLE_CONDITIONNEMENT");
    rubrique.setAliasFichier("CONTROLE_CONDITIONNEMENT");
    expression.ajouterElement(rubrique);
    // The second WHEN condition is built as a separate node, not as a reuse of the equality node
    // already placed inside the AND.
    expression2 = new WDDescRequeteWDR.Expression(9,"=","CONTROLE_CONDITIONNEMENT.CONFORMITE_FIN = 'Non conforme'");
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("CONTROLE_CONDITIONNEMENT.CONFORMITE_FIN");
    rubrique.setAlias("CONFORMITE_FIN");
    rubrique.setNomFichier("CONTROLE_CONDITIONNEMENT");
    rubrique.setAliasFichier("CONTROLE_CONDITIONNEMENT");
    expression2.ajouterElement(rubrique);
    literal = new WDDescRequeteWDR.Literal();
    literal.setValeur("Non conforme");
    literal.setTypeWL(19);
    expression2.ajouterElement(literal);
    // The second condition is appended; NON_CONFORMITE_FIN then follows as its result.
    expression.ajouterElement(expression2);
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("CONTROLE_CONDITIONNEMENT.NON_CONFORMITE_FIN");
    rubrique.setAlias("NON_CONFORMITE_FIN");
    rubrique.setNomFichier("CONTROLE_CONDITIONNEMENT");
    rubrique.setAliasFichier("CONTROLE_CONDITIONNEMENT");
    expression.ajouterElement(rubrique);
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("CONTROLE_CONDITIONNEMENT.CONFORMITE_FIN");
    rubrique.setAlias("CONFORMITE_FIN");
    rubrique.setNomFichier("CONTROLE_CONDITIONNEMENT");
    rubrique.setAliasFichier("CONTROLE_CONDITIONNEMENT");
    // CONFORMITE_FIN is appended last as the ELSE value, so the column shows the conformity value
    // itself whenever it is not 'Non conforme'.
    expression.ajouterElement(rubrique);
    expression.setAlias("NON_CONFORMITE");
    select.ajouterElement(expression);
    // ACTION_CORRECTIVE has the same two-branch shape as NON_CONFORMITE but reads ACTION_DEBUT and
    // ACTION_FIN. Its ELSE is an empty literal, so any row whose CONFORMITE_FIN is not 'Non
    // conforme' gets ''.
    expression = new WDDescRequeteWDR.Expression(107,"CASE","CASE\r\n\t\tWHEN (CONTROLE_CONDITIONNEMENT.CONFORMITE_FIN = 'Non conforme' AND CONTROLE_CONDITIONNEMENT.ACTION_DEBUT <> '')\r\n\t\tTHEN CONTROLE_CONDITIONNEMENT.ACTION_DEBUT\r\n\t\tWHEN CONTROLE_CONDITIONNEMENT.CONFORMITE_FIN = 'Non conforme'\r\n\t\tTHEN CONTROLE_CONDITIONNEMENT.ACTION_FIN\r\n\t\tELSE ''\r\n\tEND");
    expression1 = new WDDescRequeteWDR.Expression(24,"AND","CONTROLE_CONDITIONNEMENT.CONFORMITE_FIN = 'Non conforme' AND CONTROLE_CONDITIONNEMENT.ACTION_DEBUT <> ''");
    expression2 = new WDDescRequeteWDR.Expression(9,"=","CONTROLE_CONDITIONNEMENT.CONFORMITE_FIN = 'Non conforme'");
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("CONTROLE_CONDITIONNEMENT.CONFORMITE_FIN");
    rubrique.setAlias("CONFORMITE_FIN");
    rubrique.setNomFichier("CONTROLE_CONDITIONNEMENT");
    rubrique.setAliasFichier("CONTROLE_CONDITIONNEMENT");
    expression2.ajouterElement(rubrique);
    literal = new WDDescRequeteWDR.Literal();
    literal.setValeur("Non conforme");
    literal.setTypeWL(19);
    expression2.ajouterElement(literal);
    expression1.ajouterElement(expression2);
    expression2 = new WDDescRequeteWDR.Expression(10,"<>","CONTROLE_CONDITIONNEMENT.ACTION_DEBUT <> ''");
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("CONTROLE_CONDITIONNEMENT.ACTION_DEBUT");
    rubrique.setAlias("ACTION_DEBUT");
    rubrique.setNomFichier("CONTROLE_CONDITIONNEMENT");
    rubrique.setAliasFichier("CONTROLE_CONDITIONNEMENT");
    expression2.ajouterElement(rubrique);
    literal = new WDDescRequeteWDR.Literal();
    literal.setValeur("");
    literal.setTypeWL(19);
    expression2.ajouterElement(literal);
    expression1.ajouterElement(expression2);
    // The AND condition and its ACTION_DEBUT result fill the first two child slots.
    expression.ajouterElement(expression1);
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("CONTROLE_CONDITIONNEMENT.ACTION_DEBUT");
    rubrique.setAlias("ACTION_DEBUT");
    rubrique.setNomFichier("CONTROLE_CONDITIONNEMENT");
    rubrique.setAliasFichier("CONTROLE_CONDITIONNEMENT");
    expression.ajouterElement(rubrique);
    expression2 = new WDDescRequeteWDR.Expression(9,"=","CONTROLE_CONDITIONNEMENT.CONFORMITE_FIN = 'Non conforme'");
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("CONTROLE_CONDITIONNEMENT.CONFORMITE_FIN");
    rubrique.setAlias("CONFORMITE_FIN");
    rubrique.setNomFichier("CONTROLE_CONDITIONNEMENT");
    rubrique.setAliasFichier("CONTROLE_CONDITIONNEMENT");
    expression2.ajouterElement(rubrique);
    literal = new WDDescRequeteWDR.Literal();
    literal.setValeur("Non conforme");
    literal.setTypeWL(19);
    expression2.ajouterElement(literal);
    // This second equality node, built from scratch like the one above, fills the third child
    // slot.
    expression.ajouterElement(expression2);
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("CONTROLE_CONDITIONNEMENT.ACTION_FIN");
    rubrique.setAlias("ACTION_FIN");
    rubrique.setNomFichier("CONTROLE_CONDITIONNEMENT");
    rubrique.setAliasFichier("CONTROLE_CONDITIONNEMENT");
    expression.ajouterElement(rubrique);
    // This ELSE literal is the fifth child. Without it the node would not match the ELSE '' in its
    // text.
    literal = new WDDescRequeteWDR.Literal();
    literal.setValeur("");
    literal.setTypeWL(16);
    expression.ajouterElement(literal);
    expression.setAlias("ACTION_CORRECTIVE");
    select.ajouterElement(expression);
    // UTILISATEUR tries three cases in order. With start "A" and end "B" it gives "A / B". With
    // "A" and '' the first test fails and the second gives "A". With '' and "B" it falls to the
    // ELSE and gives "B", and with both empty it gives ''.
    expression = new WDDescRequeteWDR.Expression(107,"CASE","CASE\r\n\t\tWHEN CONTROLE_CONDITIONNEMENT.UTILISATEUR_DEBUT <> '' AND CONTROLE_CONDITIONNEMENT.UTILISATEUR_FIN <> ''\r\n\t\tTHEN (CONTROLE_CONDITIONNEMENT.UTILISATEUR_DEBUT + ' / ' + CONTROLE_CONDITIONNEMENT.UTILISATEUR_FIN)\r\n\t\tWHEN CONTROLE_CONDITIONNEMENT.UTILISATEUR_DEBUT <> ''\r\n\t\tTHEN CONTROLE_CONDITIONNEMENT.UTILISATEUR_DEBUT\r\n\t\tELSE CONTROLE_CONDITIONNEMENT.UTILISATEUR_FIN\r\n\tEND");
    // The first condition requires both user columns to be non-empty. Each side is its own
    // inequality node under the AND.
    expression1 = new WDDescRequeteWDR.Expression(24,"AND","CONTROLE_CONDITIONNEMENT.UTILISATEUR_DEBUT <> '' AND CONTROLE_CONDITIONNEMENT.UTILISATEUR_FIN <> ''");
    expression2 = new WDDescRequeteWDR.Expression(10,"<>","CONTROLE_CONDITIONNEMENT.UTILISATEUR_DEBUT <> ''");
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("CONTROLE_CONDITIONNEMENT.UTILISATEUR_DEBUT");
    rubrique.setAlias("UTILISATEUR_DEBUT");
    rubrique.setNomFichier("CONTROLE_CONDITIONNEMENT");
    rubrique.setAliasFichier("CONTROLE_CONDITIONNEMENT");
    expression2.ajouterElement(rubrique);
    literal = new WDDescRequeteWDR.Literal();
    literal.setValeur("");
    literal.setTypeWL(19);
    expression2.ajouterElement(literal);
    expression1.ajouterElement(expression2);
    expression2 = new WDDescRequeteWDR.Expression(10,"<>","CONTROLE_CONDITIONNEMENT.UTILISATEUR_FIN <> ''");
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("CONTROLE_CONDITIONNEMENT.UTILISATEUR_FIN");
    rubrique.setAlias("UTILISATEUR_FIN");
    rubrique.setNomFichier("CONTROLE_CONDITIONNEMENT");
    rubrique.setAliasFichier("CONTROLE_CONDITIONNEMENT");
    expression2.ajouterElement(rubrique);
    literal = new WDDescRequeteWDR.Literal();
    literal.setValeur("");
    literal.setTypeWL(19);
    expression2.ajouterElement(literal);
    expression1.ajouterElement(expression2);
    expression.ajouterElement(expression1);
    // Same left-nested concatenation shape as TEMPERATURE: (UTILISATEUR_DEBUT + ' / ') +
    // UTILISATEUR_FIN.
    expression1 = new WDDescRequeteWDR.Expression(0,"+","(CONTROLE_CONDITIONNEMENT.UTILISATEUR_DEBUT + ' / ' + CONTROLE_CONDITIONNEMENT.UTILISATEUR_FIN)");
    expression2 = new WDDescRequeteWDR.Expression(0,"+","CONTROLE_CONDITIONNEMENT.UTILISATEUR_DEBUT + ' / '");
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("CONTROLE_CONDITIONNEMENT.UTILISATEUR_DEBUT");
    rubrique.setAlias("UTILISATEUR_DEBUT");
    rubrique.setNomFichier("CONTROLE_CONDITIONNEMENT");
    rubrique.setAliasFichier("CONTROLE_CONDITIONNEMENT");
    expression2.ajouterElement(rubrique);
    literal = new WDDescRequeteWDR.Literal();
    literal.setValeur(" / ");
    literal.setTypeWL(16);
    expression2.ajouterElement(literal);
    expression1.ajouterElement(expression2);
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("CONTROLE_CONDITIONNEMENT.UTILISATEUR_FIN");
    rubrique.setAlias("UTILISATEUR_FIN");
    rubrique.setNomFichier("CONTROLE_CONDITIONNEMENT");
    rubrique.setAliasFichier("CONTROLE_CONDITIONNEMENT");
    expression1.ajouterElement(rubrique);
    expression.ajouterElement(expression1);
    // The second condition tests only UTILISATEUR_DEBUT. Because it is reached only after the
    // both-non-empty test has failed, a true result here means the end name is empty.
    expression2 = new WDDescRequeteWDR.Expression(10,"<>","CONTROLE_CONDITIONNEMENT.UTILISATEUR_DEBUT <> ''");
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("CONTROLE_CONDITIONNEMENT.UTILISATEUR_DEBUT");
    rubrique.setAlias("UTILISATEUR_DEBUT");
    rubrique.setNomFichier("CONTROLE_CONDITIONNEMENT");
    rubrique.setAliasFichier("CONTROLE_CONDITIONNEMENT");
    expression2.ajouterElement(rubrique);
    literal = new WDDescRequeteWDR.Literal();
    literal.setValeur("");
    literal.setTypeWL(19);
    expression2.ajouterElement(literal);
    expression.ajouterElement(expression2);
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("CONTROLE_CONDITIONNEMENT.UTILISATEUR_DEBUT");
    rubrique.setAlias("UTILISATEUR_DEBUT");
    rubrique.setNomFichier("CONTROLE_CONDITIONNEMENT");
    rubrique.setAliasFichier("CONTROLE_CONDITIONNEMENT");
    expression.ajouterElement(rubrique);
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("CONTROLE_CONDITIONNEMENT.UTILISATEUR_FIN");
    rubrique.setAlias("UTILISATEUR_FIN");
    rubrique.setNomFichier("CONTROLE_CONDITIONNEMENT");
    rubrique.setAliasFichier("CONTROLE_CONDITIONNEMENT");
    // UTILISATEUR_FIN is the ELSE value, appended after the second condition and its result.
    expression.ajouterElement(rubrique);
    expression.setAlias("UTILISATEUR");
    select.ajouterElement(expression);
    // The merged date takes DATE_DEBUT unless it is '', then DATE_FIN. Its alias DATE_DEBUT is the
    // same as the source column's name. It is the last column, at position 12, and the first
    // order-by key points at it.
    expression = new WDDescRequeteWDR.Expression(107,"CASE","CASE\r\n\t\tWHEN CONTROLE_CONDITIONNEMENT.DATE_DEBUT <> ''\r\n\t\tTHEN CONTROLE_CONDITIONNEMENT.DATE_DEBUT\r\n\t\tELSE CONTROLE_CONDITIONNEMENT.DATE_FIN\r\n\tEND");
    expression1 = new WDDescRequeteWDR.Expression(10,"<>","CONTROLE_CONDITIONNEMENT.DATE_DEBUT <> ''");
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("CONTROLE_CONDITIONNEMENT.DATE_DEBUT");
    rubrique.setAlias("DATE_DEBUT");
    rubrique.setNomFichier("CONTROLE_CONDITIONNEMENT");
    rubrique.setAliasFichier("CONTROLE_CONDITIONNEMENT");
    expression1.ajouterElement(rubrique);
    literal = new WDDescRequeteWDR.Literal();
    literal.setValeur("");
    literal.setTypeWL(19);
    expression1.ajouterElement(literal);
    expression.ajouterElement(expression1);
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("CONTROLE_CONDITIONNEMENT.DATE_DEBUT");
    rubrique.setAlias("DATE_DEBUT");
    rubrique.setNomFichier("CONTROLE_CONDITIONNEMENT");
    rubrique.setAliasFichier("CONTROLE_CONDITIONNEMENT");
    expression.ajouterElement(rubrique);
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("CONTROLE_CONDITIONNEMENT.DATE_FIN");
    rubrique.setAlias("DATE_FIN");
    rubrique.setNomFichier("CONTROLE_CONDITIONNEMENT");
    rubrique.setAliasFichier("CONTROLE_CONDITIONNEMENT");
    expression.ajouterElement(rubrique);
    expression.setAlias("DATE_DEBUT");
    select.ajouterElement(expression);
    // The FROM clause holds one file whose name and alias are the same. The getters below report
    // the same string at index 0.
    from = new WDDescRequeteWDR.From();
    fichier = new WDDescRequeteWDR.Fichier();
    fichier.setNom("CONTROLE_CONDITIONNEMENT");
    fichier.setAlias("CONTROLE_CONDITIONNEMENT");
    from.ajouterElement(fichier);
    // The clauses are added in the order select, from, where, order by. The where and order-by
    // clauses are attached further down, once their nodes are complete.
    requete = new WDDescRequeteWDR.Requete(1);
    requete.ajouterClause(select);
    requete.ajouterClause(from);
    // Root of the WHERE tree: an AND whose left child is the five-condition filter and whose right
    // child is the date OR.
    expression1 = new WDDescRequeteWDR.Expression(24,"AND","CONTROLE_CONDITIONNEMENT.ID_SERVICE IN ({ParamSERVICE})\r\n\tAND CONTROLE_CONDITIONNEMENT.NOM_PREPARATION IN ({ParamNOM_PREPARATION})\r\n\tAND CONTROLE_CONDITIONNEMENT.CODE_CONTROLE IN ({ParamCODE_CONTROLE})\r\n\tAND CONTROLE_CONDITIONNEMENT.CONFORMITE_FIN IN ({ParamCONFORMITE})\r\n\tAND (\r\n\t\tCONTROLE_CONDITIONNEMENT.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT})\r\n\t\tOR\r\n\t\tCONTROLE_CONDITIONNEMENT.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN})\r\n\t)\r\n\tAND (\r\n\t\t(\r\n\t\t\tCONTROLE_CONDITIONNEMENT.DATE_DEBUT <> ''\r\n\t\t\tAND\r\n\t\t\tCONTROLE_CONDITIONNEMENT.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_DEBUT1}\r\n\t\t)\r\n\t\tOR\r\n\t\t(\r\n\t\t\tCONTROLE_CONDITIONNEMENT.DATE_DEBUT = ''\r\n\t\t\tAND\r\n\t\t\tCONTROLE_CONDITIONNEMENT.DATE_FIN BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_DEBUT1}\r\n\t\t)\r\n\t)");
    // expression2 through expression6 form a left-nested AND chain. Each holds the previous prefix
    // plus one more condition, so A AND B AND C AND D becomes ((A AND B) AND C) AND D, built from
    // the innermost node outward.
    expression2 = new WDDescRequeteWDR.Expression(24,"AND","CONTROLE_CONDITIONNEMENT.ID_SERVICE IN ({ParamSERVICE})\r\n\tAND CONTROLE_CONDITIONNEMENT.NOM_PREPARATION IN ({ParamNOM_PREPARATION})\r\n\tAND CONTROLE_CONDITIONNEMENT.CODE_CONTROLE IN ({ParamCODE_CONTROLE})\r\n\tAND CONTROLE_CONDITIONNEMENT.CONFORMITE_FIN IN ({ParamCONFORMITE})\r\n\tAND (\r\n\t\tCONTROLE_CONDITIONNEMENT.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT})\r\n\t\tOR\r\n\t\tCONTROLE_CONDITIONNEMENT.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN})\r\n\t)");
    WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(24,"AND","CONTROLE_CONDITIONNEMENT.ID_SERVICE IN ({ParamSERVICE})\r\n\tAND CONTROLE_CONDITIONNEMENT.NOM_PREPARATION IN ({ParamNOM_PREPARATION})\r\n\tAND CONTROLE_CONDITIONNEMENT.CODE_CONTROLE IN ({ParamCODE_CONTROLE})\r\n\tAND CONTROLE_CONDITIONNEMENT.CONFORMITE_FIN IN ({ParamCONFORMITE})");
    WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(24,"AND","CONTROLE_CONDITIONNEMENT.ID_SERVICE IN ({ParamSERVICE})\r\n\tAND CONTROLE_CONDITIONNEMENT.NOM_PREPARATION IN ({ParamNOM_PREPARATION})\r\n\tAND CONTROLE_CONDITIONNEMENT.CODE_CONTROLE IN ({ParamCODE_CONTROLE})");
    WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression(24,"AND","CONTROLE_CONDITIONNEMENT.ID_SERVICE IN ({ParamSERVICE})\r\n\tAND CONTROLE_CONDITIONNEMENT.NOM_PREPARATION IN ({ParamNOM_PREPARATION})");
    // Each IN node takes the column first and then one Parametre. Its stored text writes the
    // placeholder without the #n suffix that the SQL returned by getCodeSQLOriginal carries.
    WDDescRequeteWDR.Expression expression6 = new WDDescRequeteWDR.Expression(22,"IN","CONTROLE_CONDITIONNEMENT.ID_SERVICE IN ({ParamSERVICE})");
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("CONTROLE_CONDITIONNEMENT.ID_SERVICE");
    rubrique.setAlias("ID_SERVICE");
    rubrique.setNomFichier("CONTROLE_CONDITIONNEMENT");
    rubrique.setAliasFichier("CONTROLE_CONDITIONNEMENT");
    expression6.ajouterElement(rubrique);
    parametre = new WDDescRequeteWDR.Parametre();
    parametre.setNom("ParamSERVICE");
    expression6.ajouterElement(parametre);
    // The NB_EXPRESSIONS_IN value "1" matches the single parameter appended to this IN list.
    // Option values are passed as strings.
    expression6.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
    expression6.ajouterOption(EWDOptionRequete.NOT_IN,"0");
    // The first IN node becomes expression5's first child. expression6 is then reused for the
    // NOM_PREPARATION test, which becomes the second child.
    expression5.ajouterElement(expression6);
    expression6 = new WDDescRequeteWDR.Expression(22,"IN","CONTROLE_CONDITIONNEMENT.NOM_PREPARATION IN ({ParamNOM_PREPARATION})");
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("CONTROLE_CONDITIONNEMENT.NOM_PREPARATION");
    rubrique.setAlias("NOM_PREPARATION");
    rubrique.setNomFichier("CONTROLE_CONDITIONNEMENT");
    rubrique.setAliasFichier("CONTROLE_CONDITIONNEMENT");
    expression6.ajouterElement(rubrique);
    parametre = new WDDescRequeteWDR.Parametre();
    parametre.setNom("ParamNOM_PREPARATION");
    expression6.ajouterElement(parametre);
    expression6.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
    expression6.ajouterOption(EWDOptionRequete.NOT_IN,"0");
    expression5.ajouterElement(expression6);
    // With both children in place, expression5 goes under expression4. The expression5 variable is
    // then reused for the CODE_CONTROLE test, which becomes expression4's second child.
    expression4.ajouterElement(expression5);
    expression5 = new WDDescRequeteWDR.Expression(22,"IN","CONTROLE_CONDITIONNEMENT.CODE_CONTROLE IN ({ParamCODE_CONTROLE})");
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("CONTROLE_CONDITIONNEMENT.CODE_CONTROLE");
    rubrique.setAlias("CODE_CONTROLE");
    rubrique.setNomFichier("CONTROLE_CONDITIONNEMENT");
    rubrique.setAliasFichier("CONTROLE_CONDITIONNEMENT");
    expression5.ajouterElement(rubrique);
    parametre = new WDDescRequeteWDR.Parametre();
    parametre.setNom("ParamCODE_CONTROLE");
    expression5.ajouterElement(parametre);
    expression5.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
    expression5.ajouterOption(EWDOptionRequete.NOT_IN,"0");
    expression4.ajouterElement(expression5);
    // expression4 now holds three tests and is nested into expression3. Its variable is then
    // reused for the CONFORMITE_FIN test.
    expression3.ajouterElement(expression4);
    expression4 = new WDDescRequeteWDR.Expression(22,"IN","CONTROLE_CONDITIONNEMENT.CONFORMITE_FIN IN ({ParamCONFORMITE})");
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("CONTROLE_CONDITIONNEMENT.CONFORMITE_FIN");
    rubrique.setAlias("CONFORMITE_FIN");
    rubrique.setNomFichier("CONTROLE_CONDITIONNEMENT");
    rubrique.setAliasFichier("CONTROLE_CONDITIONNEMENT");
    expression4.ajouterElement(rubrique);
    parametre = new WDDescRequeteWDR.Parametre();
    parametre.setNom("ParamCONFORMITE");
    expression4.ajouterElement(parametre);
    expression4.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
    expression4.ajouterOption(EWDOptionRequete.NOT_IN,"0");
    expression3.ajouterElement(expression4);
    // The four-test chain becomes expression2's left child. The user OR will be its right child.
    expression2.ajouterElement(expression3);
    // A row passes this OR when its start user is in ParamUTILISATEUR_DEBUT or its end user is in
    // ParamUTILISATEUR_FIN. The parentheses in the text keep the OR a single operand of the
    // surrounding AND.
    expression3 = new WDDescRequeteWDR.Expression(25,"OR","CONTROLE_CONDITIONNEMENT.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT})\r\n\t\tOR\r\n\t\tCONTROLE_CONDITIONNEMENT.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN})");
    expression4 = new WDDescRequeteWDR.Expression(22,"IN","CONTROLE_CONDITIONNEMENT.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT})");
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("CONTROLE_CONDITIONNEMENT.UTILISATEUR_DEBUT");
    rubrique.setAlias("UTILISATEUR_DEBUT");
    rubrique.setNomFichier("CONTROLE_CONDITIONNEMENT");
    rubrique.setAliasFichier("CONTROLE_CONDITIONNEMENT");
    expression4.ajouterElement(rubrique);
    parametre = new WDDescRequeteWDR.Parametre();
    parametre.setNom("ParamUTILISATEUR_DEBUT");
    expression4.ajouterElement(parametre);
    expression4.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
    expression4.ajouterOption(EWDOptionRequete.NOT_IN,"0");
    expression3.ajouterElement(expression4);
    expression4 = new WDDescRequeteWDR.Expression(22,"IN","CONTROLE_CONDITIONNEMENT.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN})");
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("CONTROLE_CONDITIONNEMENT.UTILISATEUR_FIN");
    rubrique.setAlias("UTILISATEUR_FIN");
    rubrique.setNomFichier("CONTROLE_CONDITIONNEMENT");
    rubrique.setAliasFichier("CONTROLE_CONDITIONNEMENT");
    expression4.ajouterElement(rubrique);
    parametre = new WDDescRequeteWDR.Parametre();
    parametre.setNom("ParamUTILISATEUR_FIN");
    expression4.ajouterElement(parametre);
    expression4.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
    expression4.ajouterOption(EWDOptionRequete.NOT_IN,"0");
    expression3.ajouterElement(expression4);
    expression2.ajouterElement(expression3);
    // expression2, now holding all five conditions, becomes the left child of the root AND.
    // expression2 is then reused for the date OR.
    expression1.ajouterElement(expression2);
    // Two mutually exclusive branches keyed on whether DATE_DEBUT is empty. Example: a row with
    // DATE_DEBUT '' and DATE_FIN inside the bounds passes through the second branch. A row with a
    // non-empty DATE_DEBUT outside the bounds fails both branches, even when its DATE_FIN is
    // inside.
    expression2 = new WDDescRequeteWDR.Expression(25,"OR","(\r\n\t\t\tCONTROLE_CONDITIONNEMENT.DATE_DEBUT <> ''\r\n\t\t\tAND\r\n\t\t\tCONTROLE_CONDITIONNEMENT.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_DEBUT1}\r\n\t\t)\r\n\t\tOR\r\n\t\t(\r\n\t\t\tCONTROLE_CONDITIONNEMENT.DATE_DEBUT = ''\r\n\t\t\tAND\r\n\t\t\tCONTROLE_CONDITIONNEMENT.DATE_FIN BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_DEBUT1}\r\n\t\t)");
    expression3 = new WDDescRequeteWDR.Expression(24,"AND","CONTROLE_CONDITIONNEMENT.DATE_DEBUT <> ''\r\n\t\t\tAND\r\n\t\t\tCONTROLE_CONDITIONNEMENT.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_DEBUT1}");
    expression4 = new WDDescRequeteWDR.Expression(10,"<>","CONTROLE_CONDITIONNEMENT.DATE_DEBUT <> ''");
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("CONTROLE_CONDITIONNEMENT.DATE_DEBUT");
    rubrique.setAlias("DATE_DEBUT");
    rubrique.setNomFichier("CONTROLE_CONDITIONNEMENT");
    rubrique.setAliasFichier("CONTROLE_CONDITIONNEMENT");
    expression4.ajouterElement(rubrique);
    literal = new WDDescRequeteWDR.Literal();
    literal.setValeur("");
    literal.setTypeWL(19);
    expression4.ajouterElement(literal);
    expression3.ajouterElement(expression4);
    // The BETWEEN node takes the column, then the lower-bound parameter, then the upper-bound
    // parameter. Swapping the two appends would swap which parameter acts as the lower bound.
    expression4 = new WDDescRequeteWDR.Expression(23,"BETWEEN","CONTROLE_CONDITIONNEMENT.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_DEBUT1}");
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("CONTROLE_CONDITIONNEMENT.DATE_DEBUT");
    rubrique.setAlias("DATE_DEBUT");
    rubrique.setNomFichier("CONTROLE_CONDITIONNEMENT");
    rubrique.setAliasFichier("CONTROLE_CONDITIONNEMENT");
    expression4.ajouterElement(rubrique);
    parametre = new WDDescRequeteWDR.Parametre();
    parametre.setNom("ParamDATE_DEBUT");
    // parametre1 is first declared here and holds the upper bound. It is reassigned for the
    // DATE_FIN branch below.
    WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();
    parametre1.setNom("ParamDATE_DEBUT1");
    expression4.ajouterElement(parametre);
    expression4.ajouterElement(parametre1);
    expression4.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
    // The first branch is complete: a non-empty test followed by the range test on DATE_DEBUT.
    expression3.ajouterElement(expression4);
    expression2.ajouterElement(expression3);
    // The second branch applies the same bounds to DATE_FIN, but only to rows whose DATE_DEBUT is
    // exactly ''.
    expression3 = new WDDescRequeteWDR.Expression(24,"AND","CONTROLE_CONDITIONNEMENT.DATE_DEBUT = ''\r\n\t\t\tAND\r\n\t\t\tCONTROLE_CONDITIONNEMENT.DATE_FIN BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_DEBUT1}");
    expression4 = new WDDescRequeteWDR.Expression(9,"=","CONTROLE_CONDITIONNEMENT.DATE_DEBUT = ''");
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("CONTROLE_CONDITIONNEMENT.DATE_DEBUT");
    rubrique.setAlias("DATE_DEBUT");
    rubrique.setNomFichier("CONTROLE_CONDITIONNEMENT");
    rubrique.setAliasFichier("CONTROLE_CONDITIONNEMENT");
    expression4.ajouterElement(rubrique);
    literal = new WDDescRequeteWDR.Literal();
    literal.setValeur("");
    literal.setTypeWL(19);
    expression4.ajouterElement(literal);
    expression3.ajouterElement(expression4);
    expression4 = new WDDescRequeteWDR.Expression(23,"BETWEEN","CONTROLE_CONDITIONNEMENT.DATE_FIN BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_DEBUT1}");
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("CONTROLE_CONDITIONNEMENT.DATE_FIN");
    rubrique.setAlias("DATE_FIN");
    rubrique.setNomFichier("CONTROLE_CONDITIONNEMENT");
    rubrique.setAliasFichier("CONTROLE_CONDITIONNEMENT");
    expression4.ajouterElement(rubrique);
    // New Parametre objects are created with the same two names, so both BETWEEN tests read the
    // same pair of values. The SQL text numbers them #6 and #7 in both places.
    parametre = new WDDescRequeteWDR.Parametre();
    parametre.setNom("ParamDATE_DEBUT");
    parametre1 = new WDDescRequeteWDR.Parametre();
    parametre1.setNom("ParamDATE_DEBUT1");
    expression4.ajouterElement(parametre);
    expression4.ajouterElement(parametre1);
    expression4.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
    expression3.ajouterElement(expression4);
    expression2.ajouterElement(expression3);
    // The root AND now has both children: the five-condition filter and the date OR.
    expression1.ajouterElement(expression2);
    where = new WDDescRequeteWDR.Where();
    where.ajouterElement(expression1);
    // The where clause is added third, after the select and from clauses already attached.
    requete.ajouterClause(where);
    // The order-by entries refer to computed columns by alias alone, with empty nom and file
    // names. The date entry is added first and the time entry second, so time only orders rows
    // that share a date.
    orderby = new WDDescRequeteWDR.OrderBy();
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("");
    rubrique.setAlias("DATE_DEBUT");
    rubrique.setNomFichier("");
    rubrique.setAliasFichier("");
    rubrique.ajouterOption(EWDOptionRequete.TRI,"1");
    // "12" equals the position of the DATE_DEBUT CASE in the select list counted from 0, and "3"
    // on the second entry equals the position of HEURE_AFFICHEE. Any change to the order of select
    // elements has to keep these values in step.
    rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"12");
    orderby.ajouterElement(rubrique);
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("");
    rubrique.setAlias("HEURE_AFFICHEE");
    rubrique.setNomFichier("");
    rubrique.setAliasFichier("");
    rubrique.ajouterOption(EWDOptionRequete.TRI,"1");
    rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"3");
    orderby.ajouterElement(rubrique);
    requete.ajouterClause(orderby);
    // The returned tree carries the four clauses attached above. Nothing else is kept on the
    // instance.
    return requete;
  }

  /**
   * The query reads a single file, so index 0 is the only index that yields its alias; every other
   * index falls through to null.
   */
  public String getAliasFichier(int indice)
  {
    switch (indice)
    {
      case 0:
      {
        return "CONTROLE_CONDITIONNEMENT";
      }
    }
    return null;
  }

  public String getCodeSQLOriginal()
  {
    return "SELECT\r\n\tCONTROLE_CONDITIONNEMENT.IDCONTROLE_CONDITIONNEMENT AS IDCONTROLE_CONDITIONNEMENT,\r\n\tCONTROLE_CONDITIONNEMENT.NOM_PREPARATION AS NOM_PREPARATION,\r\n\r\n\t-- TEMP\u00c9RATURE : Affiche la plage si le d\u00e9but existe, sinon juste la fin\r\n\tCASE\r\n\t\tWHEN CONTROLE_CONDITIONNEMENT.TEMPERATURE_DEBUT <> ''\r\n\t\tTHEN (CONTROLE_CONDITIONNEMENT.TEMPERATURE_DEBUT + ' -> ' + CONTROLE_CONDITIONNEMENT.TEMPERATURE_FIN)\r\n\t\tELSE CONTROLE_CONDITIONNEMENT.TEMPERATURE_FIN\r\n\tEND AS TEMPERATURE,\r\n\r\n\t-- HEURE : Priorit\u00e9 Heure de D\u00e9but, sinon Heure de Fin\r\n\tCASE\r\n\t\tWHEN CONTROLE_CONDITIONNEMENT.HEURE_DEBUT <> ''\r\n\t\tTHEN CONTROLE_CONDITIONNEMENT.HEURE_DEBUT\r\n\t\tELSE CONTROLE_CONDITIONNEMENT.HEURE_FIN\r\n\tEND AS HEURE_AFFICHEE,\r\n\r\n\tCONTROLE_CONDITIONNEMENT.HEURE_DEBUT AS HEURE_DEBUT,\r\n\tCONTROLE_CONDITIONNEMENT.HEURE_FIN AS HEURE_FIN,\r\n\tCONTROLE_CONDITIONNEMENT.NOM_EQUIPEMENT AS NOM_EQUIPEMENT,\r\n\tCONTROLE_CONDITIONNEMENT.POIDS AS POIDS,\r\n\tCONTROLE_CONDITIONNEMENT.CODE_CONTROLE AS CODE_CONTROLE,\r\n\r\n\t-- NON CONFORMIT\u00c9 : Logique de r\u00e9cup\u00e9ration selon l'\u00e9tape fautive\r\n\tCASE\r\n\t\tWHEN (CONTROLE_CONDITIONNEMENT.CONFORMITE_FIN = 'Non conforme' AND CONTROLE_CONDITIONNEMENT.NON_CONFORMITE_DEBUT <> '')\r\n\t\tTHEN CONTROLE_CONDITIONNEMENT.NON_CONFORMITE_DEBUT\r\n\t\tWHEN CONTROLE_CONDITIONNEMENT.CONFORMITE_FIN = 'Non conforme'\r\n\t\tTHEN CONTROLE_CONDITIONNEMENT.NON_CONFORMITE_FIN\r\n\t\tELSE CONTROLE_CONDITIONNEMENT.CONFORMITE_FIN\r\n\tEND AS NON_CONFORMITE,\r\n\r\n\t-- ACTION CORRECTIVE\r\n\tCASE\r\n\t\tWHEN (CONTROLE_CONDITIONNEMENT.CONFORMITE_FIN = 'Non conforme' AND CONTROLE_CONDITIONNEMENT.ACTION_DEBUT <> '')\r\n\t\tTHEN CONTROLE_CONDITIONNEMENT.ACTION_DEBUT\r\n\t\tWHEN CONTROLE_CONDITIONNEMENT.CONFORMITE_FIN = 'Non conforme'\r\n\t\tTHEN CONTROLE_CONDITIONNEMENT.ACTION_FIN\r\n\t\tELSE ''\r\n\tEND AS ACTION_CORRECTIVE,\r\n\r\n\t-- UTILISATEUR : \u00c9vite le \"/\" si un des deux noms est manquant\r\n\tCASE\r\n\t\tWHEN CONTROLE_CONDITIONNEMENT.UTILISATEUR_DEBUT <> '' AND CONTROLE_CONDITIONNEMENT.UTILISATEUR_FIN <> ''\r\n\t\tTHEN (CONTROLE_CONDITIONNEMENT.UTILISATEUR_DEBUT + ' / ' + CONTROLE_CONDITIONNEMENT.UTILISATEUR_FIN)\r\n\t\tWHEN CONTROLE_CONDITIONNEMENT.UTILISATEUR_DEBUT <> ''\r\n\t\tTHEN CONTROLE_CONDITIONNEMENT.UTILISATEUR_DEBUT\r\n\t\tELSE CONTROLE_CONDITIONNEMENT.UTILISATEUR_FIN\r\n\tEND AS UTILISATEUR,\r\n\r\n\t-- DATE : Priorit\u00e9 Date de D\u00e9but, sinon Date de Fin\r\n\tCASE\r\n\t\tWHEN CONTROLE_CONDITIONNEMENT.DATE_DEBUT <> ''\r\n\t\tTHEN CONTROLE_CONDITIONNEMENT.DATE_DEBUT\r\n\t\tELSE CONTROLE_CONDITIONNEMENT.DATE_FIN\r\n\tEND AS DATE_DEBUT\r\n\r\nFROM\r\n\tCONTROLE_CONDITIONNEMENT\r\n\r\nWHERE\r\n\tCONTROLE_CONDITIONNEMENT.ID_SERVICE IN ({ParamSERVICE#0})\r\n\tAND CONTROLE_CONDITIONNEMENT.NOM_PREPARATION IN ({ParamNOM_PREPARATION#1})\r\n\tAND CONTROLE_CONDITIONNEMENT.CODE_CONTROLE IN ({ParamCODE_CONTROLE#2})\r\n\tAND CONTROLE_CONDITIONNEMENT.CONFORMITE_FIN IN ({ParamCONFORMITE#3})\r\n\tAND (\r\n\t\tCONTROLE_CONDITIONNEMENT.UTILISATEUR_DEBUT IN ({ParamUTILISATEUR_DEBUT#4})\r\n\t\tOR\r\n\t\tCONTROLE_CONDITIONNEMENT.UTILISATEUR_FIN IN ({ParamUTILISATEUR_FIN#5})\r\n\t)\r\n\tAND (\r\n\t\t(\r\n\t\t\tCONTROLE_CONDITIONNEMENT.DATE_DEBUT <> ''\r\n\t\t\tAND\r\n\t\t\tCONTROLE_CONDITIONNEMENT.DATE_DEBUT BETWEEN {ParamDATE_DEBUT#6} AND {ParamDATE_DEBUT1#7}\r\n\t\t)\r\n\t\tOR\r\n\t\t(\r\n\t\t\tCONTROLE_CONDITIONNEMENT.DATE_DEBUT = ''\r\n\t\t\tAND\r\n\t\t\tCONTROLE_CONDITIONNEMENT.DATE_FIN BETWEEN {ParamDATE_DEBUT#6} AND {ParamDATE_DEBUT1#7}\r\n\t\t)\r\n\t)\r\n\r\nORDER BY\r\n\t-- Tri principal sur la date (d\u00e9but ou fin)\r\n\tCASE\r\n\t\tWHEN CONTROLE_CONDITIONNEMENT.DATE_DEBUT <> '' THEN CONTROLE_CONDITIONNEMENT.DATE_DEBUT\r\n\t\tELSE CONTROLE_CONDITIONNEMENT.DATE_FIN\r\n\tEND DESC,\r\n\t-- Tri secondaire sur l'heure (d\u00e9but ou fin)\r\n\tCASE\r\n\t\tWHEN CONTROLE_CONDITIONNEMENT.HEURE_DEBUT <> '' THEN CONTROLE_CONDITIONNEMENT.HEURE_DEBUT\r\n\t\tELSE CONTROLE_CONDITIONNEMENT.HEURE_FIN\r\n\tEND DESC";
  }

  /**
   * Returns the id of an Android raw resource from the app's R class. Its name matches the string
   * returned by getNomFichierWDR.
   */
  public int getIdWDR()
  {
    return com.fendenex.keyfood_v3.R.raw.req_edition_conditionnement;
  }

  /**
   * Same single-index mapping as getAliasFichier. Index 0 gives the file name, which equals its
   * alias here; other indices give null.
   */
  public String getNomFichier(int indice)
  {
    switch (indice)
    {
      case 0:
      {
        return "CONTROLE_CONDITIONNEMENT";
      }
    }
    return null;
  }

  /**
   * The lowercase name under which the raw resource behind getIdWDR is stored.
   */
  public String getNomFichierWDR()
  {
    return "req_edition_conditionnement";
  }

  public String getNomLogique()
  {
    // The uppercase form of the same name, returned as the logical name of the query.
    return "REQ_EDITION_CONDITIONNEMENT";
  }
}
