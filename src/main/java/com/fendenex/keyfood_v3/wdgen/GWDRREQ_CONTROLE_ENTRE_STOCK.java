/*
 * Describes, as an object tree, a single-table query over CONTROLE_ENTREE_DECONDITIONNEMENT. It
 * returns 24 columns for rows whose DATE_CONTROLE lies between two parameters and whose USER_LOG,
 * ID_PRODUIT, ID_FOURNISSEUR, SERVICE and ID_SERVICE each match an IN parameter, sorted on
 * DATE_CONTROLE then HEURE_CONTROLE. initArbre assembles the SELECT, FROM, WHERE and ORDER BY
 * clauses into a WDDescRequeteWDR.Requete. The other methods answer the base class's lookups: file
 * name and alias by index, the SQL text, and the query's resource id and names. The tree and the
 * SQL string describe the same query twice, so a change to one must be mirrored in the other,
 * including parameter names and their order.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields; every answer comes either from a constant or from the tree that initArbre
 * builds anew on each call.
 */
public class GWDRREQ_CONTROLE_ENTRE_STOCK extends WDDescRequeteWDR {
    /**
     * Builds the query tree from the leaves up: each node is filled with its children before it is
     * attached to its parent. The clauses are added to the Requete in the order SELECT, FROM,
     * WHERE, ORDER BY.
     */
    @Override
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
        // Select list: one Rubrique per column, in the same order as the columns in the SQL text,
        // each with name equal to alias and with file name and file alias both set to the single
        // table. Position in this list matters, because the ORDER BY entries refer back to columns
        // by zero-based index.
        WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
        select.setType(1);
        // First column, the table's own identifier, sits at index 0.
        WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("IDCONTROLE_ENTREE_DECONDITIONNEMENT");
        rubrique.setAlias("IDCONTROLE_ENTREE_DECONDITIONNEMENT");
        rubrique.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        rubrique.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        select.ajouterElement(rubrique);
        WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
        rubrique2.setNom("ID_CONTROLE");
        rubrique2.setAlias("ID_CONTROLE");
        rubrique2.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        rubrique2.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        select.ajouterElement(rubrique2);
        WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
        rubrique3.setNom("ID_SERVICE");
        rubrique3.setAlias("ID_SERVICE");
        rubrique3.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        rubrique3.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        select.ajouterElement(rubrique3);
        WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
        rubrique4.setNom("SERVICE");
        rubrique4.setAlias("SERVICE");
        rubrique4.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        rubrique4.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        select.ajouterElement(rubrique4);
        WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
        rubrique5.setNom("ID_FOURNISSEUR");
        rubrique5.setAlias("ID_FOURNISSEUR");
        rubrique5.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        rubrique5.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        select.ajouterElement(rubrique5);
        WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
        rubrique6.setNom("FOURNISSEUR");
        rubrique6.setAlias("FOURNISSEUR");
        rubrique6.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        rubrique6.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        select.ajouterElement(rubrique6);
        WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
        rubrique7.setNom("ID_PRODUIT");
        rubrique7.setAlias("ID_PRODUIT");
        rubrique7.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        rubrique7.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        select.ajouterElement(rubrique7);
        WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
        rubrique8.setNom("PRODUIT");
        rubrique8.setAlias("PRODUIT");
        rubrique8.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        rubrique8.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        select.ajouterElement(rubrique8);
        WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
        rubrique9.setNom("ID_FAMILLE");
        rubrique9.setAlias("ID_FAMILLE");
        rubrique9.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        rubrique9.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        select.ajouterElement(rubrique9);
        WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
        rubrique10.setNom("FAMILLE");
        rubrique10.setAlias("FAMILLE");
        rubrique10.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        rubrique10.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        select.ajouterElement(rubrique10);
        WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
        rubrique11.setNom("QUANTITE_ENTREE");
        rubrique11.setAlias("QUANTITE_ENTREE");
        rubrique11.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        rubrique11.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        select.ajouterElement(rubrique11);
        WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
        rubrique12.setNom("QUANTITE_RESTANTE");
        rubrique12.setAlias("QUANTITE_RESTANTE");
        rubrique12.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        rubrique12.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        select.ajouterElement(rubrique12);
        WDDescRequeteWDR.Rubrique rubrique13 = new WDDescRequeteWDR.Rubrique();
        rubrique13.setNom("NUMERO_LOT");
        rubrique13.setAlias("NUMERO_LOT");
        rubrique13.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        rubrique13.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        select.ajouterElement(rubrique13);
        WDDescRequeteWDR.Rubrique rubrique14 = new WDDescRequeteWDR.Rubrique();
        rubrique14.setNom("DLC");
        rubrique14.setAlias("DLC");
        rubrique14.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        rubrique14.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        select.ajouterElement(rubrique14);
        WDDescRequeteWDR.Rubrique rubrique15 = new WDDescRequeteWDR.Rubrique();
        rubrique15.setNom("AGREMENT_SANITAIRE");
        rubrique15.setAlias("AGREMENT_SANITAIRE");
        rubrique15.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        rubrique15.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        select.ajouterElement(rubrique15);
        WDDescRequeteWDR.Rubrique rubrique16 = new WDDescRequeteWDR.Rubrique();
        rubrique16.setNom("TEMPERATURE");
        rubrique16.setAlias("TEMPERATURE");
        rubrique16.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        rubrique16.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        select.ajouterElement(rubrique16);
        WDDescRequeteWDR.Rubrique rubrique17 = new WDDescRequeteWDR.Rubrique();
        rubrique17.setNom("PRODUIT_JETER");
        rubrique17.setAlias("PRODUIT_JETER");
        rubrique17.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        rubrique17.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        select.ajouterElement(rubrique17);
        WDDescRequeteWDR.Rubrique rubrique18 = new WDDescRequeteWDR.Rubrique();
        rubrique18.setNom("PRODUIT_SUPPRIMER");
        rubrique18.setAlias("PRODUIT_SUPPRIMER");
        rubrique18.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        rubrique18.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        select.ajouterElement(rubrique18);
        // DATE_CONTROLE is the 19th column added, so its zero-based index is 18; the first ORDER
        // BY entry depends on that number.
        WDDescRequeteWDR.Rubrique rubrique19 = new WDDescRequeteWDR.Rubrique();
        rubrique19.setNom("DATE_CONTROLE");
        rubrique19.setAlias("DATE_CONTROLE");
        rubrique19.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        rubrique19.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        select.ajouterElement(rubrique19);
        // HEURE_CONTROLE sits at index 19, which the second ORDER BY entry references.
        WDDescRequeteWDR.Rubrique rubrique20 = new WDDescRequeteWDR.Rubrique();
        rubrique20.setNom("HEURE_CONTROLE");
        rubrique20.setAlias("HEURE_CONTROLE");
        rubrique20.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        rubrique20.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        select.ajouterElement(rubrique20);
        WDDescRequeteWDR.Rubrique rubrique21 = new WDDescRequeteWDR.Rubrique();
        rubrique21.setNom("CONTROLEUR");
        rubrique21.setAlias("CONTROLEUR");
        rubrique21.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        rubrique21.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        select.ajouterElement(rubrique21);
        WDDescRequeteWDR.Rubrique rubrique22 = new WDDescRequeteWDR.Rubrique();
        rubrique22.setNom("DATE_CREATION");
        rubrique22.setAlias("DATE_CREATION");
        rubrique22.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        rubrique22.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        select.ajouterElement(rubrique22);
        WDDescRequeteWDR.Rubrique rubrique23 = new WDDescRequeteWDR.Rubrique();
        rubrique23.setNom("DATE_MODIFICATION");
        rubrique23.setAlias("DATE_MODIFICATION");
        rubrique23.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        rubrique23.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        select.ajouterElement(rubrique23);
        // USER_LOG closes the list at index 23, giving 24 selected columns.
        WDDescRequeteWDR.Rubrique rubrique24 = new WDDescRequeteWDR.Rubrique();
        rubrique24.setNom("USER_LOG");
        rubrique24.setAlias("USER_LOG");
        rubrique24.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        rubrique24.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        select.ajouterElement(rubrique24);
        // FROM holds a single file, which is why getNomFichier and getAliasFichier answer only for
        // index 0.
        WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
        WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
        fichier.setNom("CONTROLE_ENTREE_DECONDITIONNEMENT");
        fichier.setAlias("CONTROLE_ENTREE_DECONDITIONNEMENT");
        from.ajouterElement(fichier);
        // The Requete collects the clauses. SELECT and FROM are attached now; WHERE and ORDER BY
        // are attached only after their subtrees are complete.
        WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
        requete.ajouterClause(select);
        requete.ajouterClause(from);
        // WHERE is a left-nested chain of binary AND nodes, and each node's text is the prefix of
        // the full condition that its subtree covers. expression covers all six tests, expression2
        // the first five, and so on down to expression5 with the first two. For example,
        // expression3's children are expression4 (date range, USER_LOG, ID_PRODUIT) and the
        // ID_FOURNISSEUR test, so its text ends at ID_FOURNISSEUR. When adding or removing a
        // condition, the text of every enclosing node must change with it.
        WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(24, "AND", "CONTROLE_ENTREE_DECONDITIONNEMENT.DATE_CONTROLE BETWEEN {ParamDATE_CONTROLE} AND {ParamDATE_CONTROLE1}\r\n\tAND\tCONTROLE_ENTREE_DECONDITIONNEMENT.USER_LOG IN ({ParamUSER_LOG})\r\n\tAND\tCONTROLE_ENTREE_DECONDITIONNEMENT.ID_PRODUIT IN ({ParamID_PRODUIT})\r\n\tAND\tCONTROLE_ENTREE_DECONDITIONNEMENT.ID_FOURNISSEUR IN ({ParamID_FOURNISSEUR})\r\n\tAND\tCONTROLE_ENTREE_DECONDITIONNEMENT.SERVICE IN ({ParamSERVICE})\r\n\tAND\tCONTROLE_ENTREE_DECONDITIONNEMENT.ID_SERVICE IN ({ParamID_SERVICE})");
        WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(24, "AND", "CONTROLE_ENTREE_DECONDITIONNEMENT.DATE_CONTROLE BETWEEN {ParamDATE_CONTROLE} AND {ParamDATE_CONTROLE1}\r\n\tAND\tCONTROLE_ENTREE_DECONDITIONNEMENT.USER_LOG IN ({ParamUSER_LOG})\r\n\tAND\tCONTROLE_ENTREE_DECONDITIONNEMENT.ID_PRODUIT IN ({ParamID_PRODUIT})\r\n\tAND\tCONTROLE_ENTREE_DECONDITIONNEMENT.ID_FOURNISSEUR IN ({ParamID_FOURNISSEUR})\r\n\tAND\tCONTROLE_ENTREE_DECONDITIONNEMENT.SERVICE IN ({ParamSERVICE})");
        WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(24, "AND", "CONTROLE_ENTREE_DECONDITIONNEMENT.DATE_CONTROLE BETWEEN {ParamDATE_CONTROLE} AND {ParamDATE_CONTROLE1}\r\n\tAND\tCONTROLE_ENTREE_DECONDITIONNEMENT.USER_LOG IN ({ParamUSER_LOG})\r\n\tAND\tCONTROLE_ENTREE_DECONDITIONNEMENT.ID_PRODUIT IN ({ParamID_PRODUIT})\r\n\tAND\tCONTROLE_ENTREE_DECONDITIONNEMENT.ID_FOURNISSEUR IN ({ParamID_FOURNISSEUR})");
        WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(24, "AND", "CONTROLE_ENTREE_DECONDITIONNEMENT.DATE_CONTROLE BETWEEN {ParamDATE_CONTROLE} AND {ParamDATE_CONTROLE1}\r\n\tAND\tCONTROLE_ENTREE_DECONDITIONNEMENT.USER_LOG IN ({ParamUSER_LOG})\r\n\tAND\tCONTROLE_ENTREE_DECONDITIONNEMENT.ID_PRODUIT IN ({ParamID_PRODUIT})");
        WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression(24, "AND", "CONTROLE_ENTREE_DECONDITIONNEMENT.DATE_CONTROLE BETWEEN {ParamDATE_CONTROLE} AND {ParamDATE_CONTROLE1}\r\n\tAND\tCONTROLE_ENTREE_DECONDITIONNEMENT.USER_LOG IN ({ParamUSER_LOG})");
        // Leaf for the date range. Its children are the column, then the two bound parameters,
        // lower before upper, matching ParamDATE_CONTROLE#0 and ParamDATE_CONTROLE1#1 in the SQL
        // text.
        WDDescRequeteWDR.Expression expression6 = new WDDescRequeteWDR.Expression(23, "BETWEEN", "CONTROLE_ENTREE_DECONDITIONNEMENT.DATE_CONTROLE BETWEEN {ParamDATE_CONTROLE} AND {ParamDATE_CONTROLE1}");
        WDDescRequeteWDR.Rubrique rubrique25 = new WDDescRequeteWDR.Rubrique();
        // Inside conditions the column name is qualified with the table name, unlike the bare
        // names in the select list, while the alias stays bare.
        rubrique25.setNom("CONTROLE_ENTREE_DECONDITIONNEMENT.DATE_CONTROLE");
        rubrique25.setAlias("DATE_CONTROLE");
        rubrique25.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        rubrique25.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        expression6.ajouterElement(rubrique25);
        WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
        parametre.setNom("ParamDATE_CONTROLE");
        WDDescRequeteWDR.Parametre parametre2 = new WDDescRequeteWDR.Parametre();
        parametre2.setNom("ParamDATE_CONTROLE1");
        expression6.ajouterElement(parametre);
        expression6.ajouterElement(parametre2);
        // NOT_BETWEEN is set to "0", which agrees with the plain BETWEEN in the expression text
        // and in the SQL string.
        expression6.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
        // The date range becomes the left operand of the innermost AND, so it stays the first
        // condition and its parameters keep numbers 0 and 1.
        expression5.ajouterElement(expression6);
        // USER_LOG test: an IN whose list holds exactly one entry, the parameter ParamUSER_LOG, as
        // NB_EXPRESSIONS_IN "1" records. NOT_IN "0" agrees with the plain IN in the text.
        WDDescRequeteWDR.Expression expression7 = new WDDescRequeteWDR.Expression(22, "IN", "CONTROLE_ENTREE_DECONDITIONNEMENT.USER_LOG IN ({ParamUSER_LOG})");
        WDDescRequeteWDR.Rubrique rubrique26 = new WDDescRequeteWDR.Rubrique();
        rubrique26.setNom("CONTROLE_ENTREE_DECONDITIONNEMENT.USER_LOG");
        rubrique26.setAlias("USER_LOG");
        rubrique26.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        rubrique26.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        expression7.ajouterElement(rubrique26);
        WDDescRequeteWDR.Parametre parametre3 = new WDDescRequeteWDR.Parametre();
        parametre3.setNom("ParamUSER_LOG");
        expression7.ajouterElement(parametre3);
        expression7.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
        expression7.ajouterOption(EWDOptionRequete.NOT_IN, "0");
        // Completes the innermost AND with its right operand, then nests that AND as the left
        // operand of expression4.
        expression5.ajouterElement(expression7);
        expression4.ajouterElement(expression5);
        // Same IN shape for ID_PRODUIT, which is the right operand of expression4. The pattern
        // repeats for ID_FOURNISSEUR, SERVICE and ID_SERVICE, each attached one level further out.
        WDDescRequeteWDR.Expression expression8 = new WDDescRequeteWDR.Expression(22, "IN", "CONTROLE_ENTREE_DECONDITIONNEMENT.ID_PRODUIT IN ({ParamID_PRODUIT})");
        WDDescRequeteWDR.Rubrique rubrique27 = new WDDescRequeteWDR.Rubrique();
        rubrique27.setNom("CONTROLE_ENTREE_DECONDITIONNEMENT.ID_PRODUIT");
        rubrique27.setAlias("ID_PRODUIT");
        rubrique27.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        rubrique27.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        expression8.ajouterElement(rubrique27);
        WDDescRequeteWDR.Parametre parametre4 = new WDDescRequeteWDR.Parametre();
        parametre4.setNom("ParamID_PRODUIT");
        expression8.ajouterElement(parametre4);
        expression8.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
        expression8.ajouterOption(EWDOptionRequete.NOT_IN, "0");
        expression4.ajouterElement(expression8);
        // expression4 is now complete and becomes the left operand of expression3.
        expression3.ajouterElement(expression4);
        WDDescRequeteWDR.Expression expression9 = new WDDescRequeteWDR.Expression(22, "IN", "CONTROLE_ENTREE_DECONDITIONNEMENT.ID_FOURNISSEUR IN ({ParamID_FOURNISSEUR})");
        WDDescRequeteWDR.Rubrique rubrique28 = new WDDescRequeteWDR.Rubrique();
        rubrique28.setNom("CONTROLE_ENTREE_DECONDITIONNEMENT.ID_FOURNISSEUR");
        rubrique28.setAlias("ID_FOURNISSEUR");
        rubrique28.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        rubrique28.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        expression9.ajouterElement(rubrique28);
        WDDescRequeteWDR.Parametre parametre5 = new WDDescRequeteWDR.Parametre();
        parametre5.setNom("ParamID_FOURNISSEUR");
        expression9.ajouterElement(parametre5);
        expression9.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
        expression9.ajouterOption(EWDOptionRequete.NOT_IN, "0");
        expression3.ajouterElement(expression9);
        // expression3 becomes the left operand of expression2, whose right operand is the SERVICE
        // test built next.
        expression2.ajouterElement(expression3);
        WDDescRequeteWDR.Expression expression10 = new WDDescRequeteWDR.Expression(22, "IN", "CONTROLE_ENTREE_DECONDITIONNEMENT.SERVICE IN ({ParamSERVICE})");
        WDDescRequeteWDR.Rubrique rubrique29 = new WDDescRequeteWDR.Rubrique();
        rubrique29.setNom("CONTROLE_ENTREE_DECONDITIONNEMENT.SERVICE");
        rubrique29.setAlias("SERVICE");
        rubrique29.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        rubrique29.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        expression10.ajouterElement(rubrique29);
        WDDescRequeteWDR.Parametre parametre6 = new WDDescRequeteWDR.Parametre();
        parametre6.setNom("ParamSERVICE");
        expression10.ajouterElement(parametre6);
        expression10.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
        expression10.ajouterOption(EWDOptionRequete.NOT_IN, "0");
        expression2.ajouterElement(expression10);
        // expression2 now covers five conditions and becomes the left operand of the root AND.
        expression.ajouterElement(expression2);
        // ID_SERVICE is the last parameter, ParamID_SERVICE#6 in the SQL text, and the right
        // operand of the root.
        WDDescRequeteWDR.Expression expression11 = new WDDescRequeteWDR.Expression(22, "IN", "CONTROLE_ENTREE_DECONDITIONNEMENT.ID_SERVICE IN ({ParamID_SERVICE})");
        WDDescRequeteWDR.Rubrique rubrique30 = new WDDescRequeteWDR.Rubrique();
        rubrique30.setNom("CONTROLE_ENTREE_DECONDITIONNEMENT.ID_SERVICE");
        rubrique30.setAlias("ID_SERVICE");
        rubrique30.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        rubrique30.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        expression11.ajouterElement(rubrique30);
        WDDescRequeteWDR.Parametre parametre7 = new WDDescRequeteWDR.Parametre();
        parametre7.setNom("ParamID_SERVICE");
        expression11.ajouterElement(parametre7);
        expression11.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
        expression11.ajouterOption(EWDOptionRequete.NOT_IN, "0");
        expression.ajouterElement(expression11);
        // Only the root AND goes into the WHERE clause; every other condition is reached through
        // it.
        WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
        where.ajouterElement(expression);
        // WHERE is attached after FROM, keeping the clause order SELECT, FROM, WHERE, ORDER BY.
        requete.ajouterClause(where);
        // ORDER BY refers to columns that are already in the select list. Each entry repeats the
        // column's name and file, and INDEX_RUB points back to its zero-based position in that
        // list.
        WDDescRequeteWDR.OrderBy orderBy = new WDDescRequeteWDR.OrderBy();
        WDDescRequeteWDR.Rubrique rubrique31 = new WDDescRequeteWDR.Rubrique();
        rubrique31.setNom("DATE_CONTROLE");
        rubrique31.setAlias("DATE_CONTROLE");
        rubrique31.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        rubrique31.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        // Both entries carry TRI "1", and the SQL text sorts both columns DESC. Rows therefore
        // come with the latest date first, and HEURE_CONTROLE orders rows that share the same
        // date.
        rubrique31.ajouterOption(EWDOptionRequete.TRI, "1");
        // 18 is the index of DATE_CONTROLE counted from 0 in the select list, since it is the 19th
        // Rubrique. Inserting or removing a column before it means updating this value and the one
        // below.
        rubrique31.ajouterOption(EWDOptionRequete.INDEX_RUB, "18");
        orderBy.ajouterElement(rubrique31);
        WDDescRequeteWDR.Rubrique rubrique32 = new WDDescRequeteWDR.Rubrique();
        rubrique32.setNom("HEURE_CONTROLE");
        rubrique32.setAlias("HEURE_CONTROLE");
        rubrique32.setNomFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        rubrique32.setAliasFichier("CONTROLE_ENTREE_DECONDITIONNEMENT");
        rubrique32.ajouterOption(EWDOptionRequete.TRI, "1");
        // 19 is HEURE_CONTROLE's select position, directly after DATE_CONTROLE.
        rubrique32.ajouterOption(EWDOptionRequete.INDEX_RUB, "19");
        orderBy.ajouterElement(rubrique32);
        // ORDER BY is attached last, after WHERE.
        requete.ajouterClause(orderBy);
        // A new tree is returned on every call; nothing is cached here.
        return requete;
    }

    /**
     * Returns the alias of the file at index i. Only index 0 exists, so any other index, including
     * a negative one, yields null.
     */
    public String getAliasFichier(int i) {
        if (i == 0) {
            return "CONTROLE_ENTREE_DECONDITIONNEMENT";
        }
        return null;
    }

    /**
     * SQL form of the same query. Each parameter carries a #n suffix giving its order from 0 to 6,
     * which matches the order in which initArbre adds the Parametre nodes. Line breaks and tabs
     * are the same as in the Expression texts, so each tree fragment equals a piece of this WHERE
     * body once the #n suffixes are removed.
     */
    public String getCodeSQLOriginal() {
        return "SELECT\r\n\tCONTROLE_ENTREE_DECONDITIONNEMENT.IDCONTROLE_ENTREE_DECONDITIONNEMENT AS IDCONTROLE_ENTREE_DECONDITIONNEMENT,\r\n\tCONTROLE_ENTREE_DECONDITIONNEMENT.ID_CONTROLE AS ID_CONTROLE,\r\n\tCONTROLE_ENTREE_DECONDITIONNEMENT.ID_SERVICE AS ID_SERVICE,\r\n\tCONTROLE_ENTREE_DECONDITIONNEMENT.SERVICE AS SERVICE,\r\n\tCONTROLE_ENTREE_DECONDITIONNEMENT.ID_FOURNISSEUR AS ID_FOURNISSEUR,\r\n\tCONTROLE_ENTREE_DECONDITIONNEMENT.FOURNISSEUR AS FOURNISSEUR,\r\n\tCONTROLE_ENTREE_DECONDITIONNEMENT.ID_PRODUIT AS ID_PRODUIT,\r\n\tCONTROLE_ENTREE_DECONDITIONNEMENT.PRODUIT AS PRODUIT,\r\n\tCONTROLE_ENTREE_DECONDITIONNEMENT.ID_FAMILLE AS ID_FAMILLE,\r\n\tCONTROLE_ENTREE_DECONDITIONNEMENT.FAMILLE AS FAMILLE,\r\n\tCONTROLE_ENTREE_DECONDITIONNEMENT.QUANTITE_ENTREE AS QUANTITE_ENTREE,\r\n\tCONTROLE_ENTREE_DECONDITIONNEMENT.QUANTITE_RESTANTE AS QUANTITE_RESTANTE,\r\n\tCONTROLE_ENTREE_DECONDITIONNEMENT.NUMERO_LOT AS NUMERO_LOT,\r\n\tCONTROLE_ENTREE_DECONDITIONNEMENT.DLC AS DLC,\r\n\tCONTROLE_ENTREE_DECONDITIONNEMENT.AGREMENT_SANITAIRE AS AGREMENT_SANITAIRE,\r\n\tCONTROLE_ENTREE_DECONDITIONNEMENT.TEMPERATURE AS TEMPERATURE,\r\n\tCONTROLE_ENTREE_DECONDITIONNEMENT.PRODUIT_JETER AS PRODUIT_JETER,\r\n\tCONTROLE_ENTREE_DECONDITIONNEMENT.PRODUIT_SUPPRIMER AS PRODUIT_SUPPRIMER,\r\n\tCONTROLE_ENTREE_DECONDITIONNEMENT.DATE_CONTROLE AS DATE_CONTROLE,\r\n\tCONTROLE_ENTREE_DECONDITIONNEMENT.HEURE_CONTROLE AS HEURE_CONTROLE,\r\n\tCONTROLE_ENTREE_DECONDITIONNEMENT.CONTROLEUR AS CONTROLEUR,\r\n\tCONTROLE_ENTREE_DECONDITIONNEMENT.DATE_CREATION AS DATE_CREATION,\r\n\tCONTROLE_ENTREE_DECONDITIONNEMENT.DATE_MODIFICATION AS DATE_MODIFICATION,\r\n\tCONTROLE_ENTREE_DECONDITIONNEMENT.USER_LOG AS USER_LOG\r\nFROM\r\n\tCONTROLE_ENTREE_DECONDITIONNEMENT\r\nWHERE\r\n\tCONTROLE_ENTREE_DECONDITIONNEMENT.DATE_CONTROLE BETWEEN {ParamDATE_CONTROLE#0} AND {ParamDATE_CONTROLE1#1}\r\n\tAND\tCONTROLE_ENTREE_DECONDITIONNEMENT.USER_LOG IN ({ParamUSER_LOG#2})\r\n\tAND\tCONTROLE_ENTREE_DECONDITIONNEMENT.ID_PRODUIT IN ({ParamID_PRODUIT#3})\r\n\tAND\tCONTROLE_ENTREE_DECONDITIONNEMENT.ID_FOURNISSEUR IN ({ParamID_FOURNISSEUR#4})\r\n\tAND\tCONTROLE_ENTREE_DECONDITIONNEMENT.SERVICE IN ({ParamSERVICE#5})\r\n\tAND\tCONTROLE_ENTREE_DECONDITIONNEMENT.ID_SERVICE IN ({ParamID_SERVICE#6})\r\nORDER BY \r\n\tDATE_CONTROLE DESC,\r\n\tHEURE_CONTROLE DESC";
    }

    /**
     * Links the description to a raw resource, looked up through the app's R class.
     */
    @Override // fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
    public int getIdWDR() {
        // The resource field name equals the string returned by getNomFichierWDR; keep the two in
        // step when renaming.
        return com.fendenex.keyfood_v3.R.raw.req_controle_entre_stock;
    }

    /**
     * Same index rule as getAliasFichier: the table name for 0, null otherwise. Here the file name
     * and the alias are identical.
     */
    public String getNomFichier(int i) {
        if (i == 0) {
            return "CONTROLE_ENTREE_DECONDITIONNEMENT";
        }
        return null;
    }

    /**
     * Lower-case name, identical to the raw resource name used in getIdWDR.
     */
    public String getNomFichierWDR() {
        return "req_controle_entre_stock";
    }

    /**
     * Upper-case logical name of the query, distinct in case from the resource name above.
     */
    public String getNomLogique() {
        return "REQ_CONTROLE_ENTRE_STOCK";
    }
}
