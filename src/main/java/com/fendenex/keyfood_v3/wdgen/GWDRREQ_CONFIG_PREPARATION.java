/*
 * Describes one parameterized query over the CONFIGURATION_PREPARATION table in two matching
 * forms: the SQL text returned by getCodeSQLOriginal and the clause tree built by initArbre. The
 * tree holds a Select clause listing 26 columns, a From clause with that single table, and a Where
 * clause. That Where clause chains eight conditions into nested AND nodes, each condition
 * comparing one column with a named parameter. The remaining getters report the table name for
 * index 0, the logical query name, and the name and raw resource id under which the query
 * definition is packaged. Every column, alias and parameter name appears in both forms, so an edit
 * to one form must be copied into the other.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Keeps no fields; each method either rebuilds the tree or returns constants, so an instance
 * carries no state from one call to the next.
 */
public class GWDRREQ_CONFIG_PREPARATION extends WDDescRequeteWDR {
    /**
     * Builds a new tree on every call and reads no input, so repeated calls yield equal trees. The
     * Select and From clauses are attached first, and the Where clause is attached only after its
     * whole expression tree is complete.
     */
    public Requete initArbre() throws WDInvalidSQLException {
        // Each Select entry gets the bare column name as both name and alias, plus the table name
        // and table alias. Entries are appended in the same order as the SELECT list of the SQL
        // text, from IDCONFIGURATION_PREPARATION first to TYPE last.
        Select select = new Select();
        select.setType(1);
        Rubrique rubrique = new Rubrique();
        rubrique.setNom("IDCONFIGURATION_PREPARATION");
        rubrique.setAlias("IDCONFIGURATION_PREPARATION");
        rubrique.setNomFichier("CONFIGURATION_PREPARATION");
        rubrique.setAliasFichier("CONFIGURATION_PREPARATION");
        select.ajouterElement(rubrique);
        Rubrique rubrique2 = new Rubrique();
        rubrique2.setNom("ID_PREPARATION");
        rubrique2.setAlias("ID_PREPARATION");
        rubrique2.setNomFichier("CONFIGURATION_PREPARATION");
        rubrique2.setAliasFichier("CONFIGURATION_PREPARATION");
        select.ajouterElement(rubrique2);
        Rubrique rubrique3 = new Rubrique();
        rubrique3.setNom("NOM");
        rubrique3.setAlias("NOM");
        rubrique3.setNomFichier("CONFIGURATION_PREPARATION");
        rubrique3.setAliasFichier("CONFIGURATION_PREPARATION");
        select.ajouterElement(rubrique3);
        Rubrique rubrique4 = new Rubrique();
        rubrique4.setNom("ICONE");
        rubrique4.setAlias("ICONE");
        rubrique4.setNomFichier("CONFIGURATION_PREPARATION");
        rubrique4.setAliasFichier("CONFIGURATION_PREPARATION");
        select.ajouterElement(rubrique4);
        Rubrique rubrique5 = new Rubrique();
        rubrique5.setNom("ID_TEMP_DEBUT_1");
        rubrique5.setAlias("ID_TEMP_DEBUT_1");
        rubrique5.setNomFichier("CONFIGURATION_PREPARATION");
        rubrique5.setAliasFichier("CONFIGURATION_PREPARATION");
        select.ajouterElement(rubrique5);
        Rubrique rubrique6 = new Rubrique();
        rubrique6.setNom("ID_TEMP_DEBUT_2");
        rubrique6.setAlias("ID_TEMP_DEBUT_2");
        rubrique6.setNomFichier("CONFIGURATION_PREPARATION");
        rubrique6.setAliasFichier("CONFIGURATION_PREPARATION");
        select.ajouterElement(rubrique6);
        Rubrique rubrique7 = new Rubrique();
        rubrique7.setNom("ID_TEMP_FIN_1");
        rubrique7.setAlias("ID_TEMP_FIN_1");
        rubrique7.setNomFichier("CONFIGURATION_PREPARATION");
        rubrique7.setAliasFichier("CONFIGURATION_PREPARATION");
        select.ajouterElement(rubrique7);
        Rubrique rubrique8 = new Rubrique();
        rubrique8.setNom("ID_TEMP_FIN_2");
        rubrique8.setAlias("ID_TEMP_FIN_2");
        rubrique8.setNomFichier("CONFIGURATION_PREPARATION");
        rubrique8.setAliasFichier("CONFIGURATION_PREPARATION");
        select.ajouterElement(rubrique8);
        Rubrique rubrique9 = new Rubrique();
        rubrique9.setNom("ID_DUREE");
        rubrique9.setAlias("ID_DUREE");
        rubrique9.setNomFichier("CONFIGURATION_PREPARATION");
        rubrique9.setAliasFichier("CONFIGURATION_PREPARATION");
        select.ajouterElement(rubrique9);
        // The remaining entries follow the SQL text one for one. A new column needs a Rubrique
        // here at the same position it takes in the SELECT text, and a matching line there.
        Rubrique rubrique10 = new Rubrique();
        rubrique10.setNom("DEBUT_NC");
        rubrique10.setAlias("DEBUT_NC");
        rubrique10.setNomFichier("CONFIGURATION_PREPARATION");
        rubrique10.setAliasFichier("CONFIGURATION_PREPARATION");
        select.ajouterElement(rubrique10);
        Rubrique rubrique11 = new Rubrique();
        rubrique11.setNom("DEBUT_NOUVEAU_CONTROLE");
        rubrique11.setAlias("DEBUT_NOUVEAU_CONTROLE");
        rubrique11.setNomFichier("CONFIGURATION_PREPARATION");
        rubrique11.setAliasFichier("CONFIGURATION_PREPARATION");
        select.ajouterElement(rubrique11);
        Rubrique rubrique12 = new Rubrique();
        rubrique12.setNom("DEBUT_ID_MESSAGE");
        rubrique12.setAlias("DEBUT_ID_MESSAGE");
        rubrique12.setNomFichier("CONFIGURATION_PREPARATION");
        rubrique12.setAliasFichier("CONFIGURATION_PREPARATION");
        select.ajouterElement(rubrique12);
        Rubrique rubrique13 = new Rubrique();
        rubrique13.setNom("CONTROLE_NC");
        rubrique13.setAlias("CONTROLE_NC");
        rubrique13.setNomFichier("CONFIGURATION_PREPARATION");
        rubrique13.setAliasFichier("CONFIGURATION_PREPARATION");
        select.ajouterElement(rubrique13);
        Rubrique rubrique14 = new Rubrique();
        rubrique14.setNom("CONTROLE_MESSAGE");
        rubrique14.setAlias("CONTROLE_MESSAGE");
        rubrique14.setNomFichier("CONFIGURATION_PREPARATION");
        rubrique14.setAliasFichier("CONFIGURATION_PREPARATION");
        select.ajouterElement(rubrique14);
        Rubrique rubrique15 = new Rubrique();
        rubrique15.setNom("CONTROLE_ID_MESSAGE");
        rubrique15.setAlias("CONTROLE_ID_MESSAGE");
        rubrique15.setNomFichier("CONFIGURATION_PREPARATION");
        rubrique15.setAliasFichier("CONFIGURATION_PREPARATION");
        select.ajouterElement(rubrique15);
        Rubrique rubrique16 = new Rubrique();
        rubrique16.setNom("FIN_ID_MESSAGE");
        rubrique16.setAlias("FIN_ID_MESSAGE");
        rubrique16.setNomFichier("CONFIGURATION_PREPARATION");
        rubrique16.setAliasFichier("CONFIGURATION_PREPARATION");
        select.ajouterElement(rubrique16);
        Rubrique rubrique17 = new Rubrique();
        rubrique17.setNom("FIN_NC_JETER");
        rubrique17.setAlias("FIN_NC_JETER");
        rubrique17.setNomFichier("CONFIGURATION_PREPARATION");
        rubrique17.setAliasFichier("CONFIGURATION_PREPARATION");
        select.ajouterElement(rubrique17);
        Rubrique rubrique18 = new Rubrique();
        // This name is spelled with lowercase "fin" in both the tree and the SQL text; the two
        // spellings have to stay identical so both forms keep naming the same column.
        rubrique18.setNom("fin_NC_NOUVEAU_CONTROLE");
        rubrique18.setAlias("fin_NC_NOUVEAU_CONTROLE");
        rubrique18.setNomFichier("CONFIGURATION_PREPARATION");
        rubrique18.setAliasFichier("CONFIGURATION_PREPARATION");
        select.ajouterElement(rubrique18);
        Rubrique rubrique19 = new Rubrique();
        rubrique19.setNom("FIN_NC_ID_MESSAGE");
        rubrique19.setAlias("FIN_NC_ID_MESSAGE");
        rubrique19.setNomFichier("CONFIGURATION_PREPARATION");
        rubrique19.setAliasFichier("CONFIGURATION_PREPARATION");
        select.ajouterElement(rubrique19);
        Rubrique rubrique20 = new Rubrique();
        rubrique20.setNom("FIN_PROLONGATION");
        rubrique20.setAlias("FIN_PROLONGATION");
        rubrique20.setNomFichier("CONFIGURATION_PREPARATION");
        rubrique20.setAliasFichier("CONFIGURATION_PREPARATION");
        select.ajouterElement(rubrique20);
        Rubrique rubrique21 = new Rubrique();
        rubrique21.setNom("FIN_PROLONGATION_ID_DUREE");
        rubrique21.setAlias("FIN_PROLONGATION_ID_DUREE");
        rubrique21.setNomFichier("CONFIGURATION_PREPARATION");
        rubrique21.setAliasFichier("CONFIGURATION_PREPARATION");
        select.ajouterElement(rubrique21);
        Rubrique rubrique22 = new Rubrique();
        rubrique22.setNom("PROLONGATION_ID_MESSAGE");
        rubrique22.setAlias("PROLONGATION_ID_MESSAGE");
        rubrique22.setNomFichier("CONFIGURATION_PREPARATION");
        rubrique22.setAliasFichier("CONFIGURATION_PREPARATION");
        select.ajouterElement(rubrique22);
        Rubrique rubrique23 = new Rubrique();
        rubrique23.setNom("DATE_CREATION");
        rubrique23.setAlias("DATE_CREATION");
        rubrique23.setNomFichier("CONFIGURATION_PREPARATION");
        rubrique23.setAliasFichier("CONFIGURATION_PREPARATION");
        select.ajouterElement(rubrique23);
        Rubrique rubrique24 = new Rubrique();
        rubrique24.setNom("DATE_MODIFICATION");
        rubrique24.setAlias("DATE_MODIFICATION");
        rubrique24.setNomFichier("CONFIGURATION_PREPARATION");
        rubrique24.setAliasFichier("CONFIGURATION_PREPARATION");
        select.ajouterElement(rubrique24);
        Rubrique rubrique25 = new Rubrique();
        rubrique25.setNom("USER_LOG");
        rubrique25.setAlias("USER_LOG");
        rubrique25.setNomFichier("CONFIGURATION_PREPARATION");
        rubrique25.setAliasFichier("CONFIGURATION_PREPARATION");
        select.ajouterElement(rubrique25);
        Rubrique rubrique26 = new Rubrique();
        rubrique26.setNom("TYPE");
        rubrique26.setAlias("TYPE");
        rubrique26.setNomFichier("CONFIGURATION_PREPARATION");
        rubrique26.setAliasFichier("CONFIGURATION_PREPARATION");
        select.ajouterElement(rubrique26);
        // The From clause holds one Fichier whose name and alias both equal the table name;
        // getNomFichier and getAliasFichier report this same single table at index 0.
        From from = new From();
        Fichier fichier = new Fichier();
        fichier.setNom("CONFIGURATION_PREPARATION");
        fichier.setAlias("CONFIGURATION_PREPARATION");
        from.ajouterElement(fichier);
        // The Requete takes clauses in the order they are added: select, then from here, with
        // where added at the end.
        Requete requete = new Requete(1);
        requete.ajouterClause(select);
        requete.ajouterClause(from);
        // The eight conditions are combined left-deep. This outermost AND node pairs the
        // seven-condition node expression2 with the TYPE test, and expression2 pairs expression3
        // with the FIN_PROLONGATION_ID_DUREE test, and so on down to expression7. Each AND node's
        // text is the exact text of its own subtree, so each level down drops one trailing
        // condition line.
        Expression expression = new Expression(24, "AND", "CONFIGURATION_PREPARATION.ID_PREPARATION = {ParamID_PREPARATION}\r\n\tAND\tCONFIGURATION_PREPARATION.ID_TEMP_DEBUT_1 <> {ParamID_TEMP_DEBUT_1}\r\n\tAND\tCONFIGURATION_PREPARATION.ICONE = {ParamICONE}\r\n\tAND\tCONFIGURATION_PREPARATION.ID_TEMP_FIN_1 <> {ParamID_TEMP_FIN_1}\r\n\tAND\tCONFIGURATION_PREPARATION.ID_DUREE <> {ParamID_DUREE}\r\n\tAND\tCONFIGURATION_PREPARATION.DEBUT_ID_MESSAGE <> {ParamDEBUT_ID_MESSAGE}\r\n\tAND\tCONFIGURATION_PREPARATION.FIN_PROLONGATION_ID_DUREE <> {ParamFIN_PROLONGATION_ID_DUREE}\r\n\tAND CONFIGURATION_PREPARATION.TYPE = {ParamTYPE}");
        // All AND nodes are created before any leaf. The nesting is made later by ajouterElement
        // calls that run from the innermost node outward.
        Expression expression2 = new Expression(24, "AND", "CONFIGURATION_PREPARATION.ID_PREPARATION = {ParamID_PREPARATION}\r\n\tAND\tCONFIGURATION_PREPARATION.ID_TEMP_DEBUT_1 <> {ParamID_TEMP_DEBUT_1}\r\n\tAND\tCONFIGURATION_PREPARATION.ICONE = {ParamICONE}\r\n\tAND\tCONFIGURATION_PREPARATION.ID_TEMP_FIN_1 <> {ParamID_TEMP_FIN_1}\r\n\tAND\tCONFIGURATION_PREPARATION.ID_DUREE <> {ParamID_DUREE}\r\n\tAND\tCONFIGURATION_PREPARATION.DEBUT_ID_MESSAGE <> {ParamDEBUT_ID_MESSAGE}\r\n\tAND\tCONFIGURATION_PREPARATION.FIN_PROLONGATION_ID_DUREE <> {ParamFIN_PROLONGATION_ID_DUREE}");
        Expression expression3 = new Expression(24, "AND", "CONFIGURATION_PREPARATION.ID_PREPARATION = {ParamID_PREPARATION}\r\n\tAND\tCONFIGURATION_PREPARATION.ID_TEMP_DEBUT_1 <> {ParamID_TEMP_DEBUT_1}\r\n\tAND\tCONFIGURATION_PREPARATION.ICONE = {ParamICONE}\r\n\tAND\tCONFIGURATION_PREPARATION.ID_TEMP_FIN_1 <> {ParamID_TEMP_FIN_1}\r\n\tAND\tCONFIGURATION_PREPARATION.ID_DUREE <> {ParamID_DUREE}\r\n\tAND\tCONFIGURATION_PREPARATION.DEBUT_ID_MESSAGE <> {ParamDEBUT_ID_MESSAGE}");
        Expression expression4 = new Expression(24, "AND", "CONFIGURATION_PREPARATION.ID_PREPARATION = {ParamID_PREPARATION}\r\n\tAND\tCONFIGURATION_PREPARATION.ID_TEMP_DEBUT_1 <> {ParamID_TEMP_DEBUT_1}\r\n\tAND\tCONFIGURATION_PREPARATION.ICONE = {ParamICONE}\r\n\tAND\tCONFIGURATION_PREPARATION.ID_TEMP_FIN_1 <> {ParamID_TEMP_FIN_1}\r\n\tAND\tCONFIGURATION_PREPARATION.ID_DUREE <> {ParamID_DUREE}");
        Expression expression5 = new Expression(24, "AND", "CONFIGURATION_PREPARATION.ID_PREPARATION = {ParamID_PREPARATION}\r\n\tAND\tCONFIGURATION_PREPARATION.ID_TEMP_DEBUT_1 <> {ParamID_TEMP_DEBUT_1}\r\n\tAND\tCONFIGURATION_PREPARATION.ICONE = {ParamICONE}\r\n\tAND\tCONFIGURATION_PREPARATION.ID_TEMP_FIN_1 <> {ParamID_TEMP_FIN_1}");
        Expression expression6 = new Expression(24, "AND", "CONFIGURATION_PREPARATION.ID_PREPARATION = {ParamID_PREPARATION}\r\n\tAND\tCONFIGURATION_PREPARATION.ID_TEMP_DEBUT_1 <> {ParamID_TEMP_DEBUT_1}\r\n\tAND\tCONFIGURATION_PREPARATION.ICONE = {ParamICONE}");
        Expression expression7 = new Expression(24, "AND", "CONFIGURATION_PREPARATION.ID_PREPARATION = {ParamID_PREPARATION}\r\n\tAND\tCONFIGURATION_PREPARATION.ID_TEMP_DEBUT_1 <> {ParamID_TEMP_DEBUT_1}");
        // Leaves pair code 9 with "=" and code 10 with "<>", while AND nodes use 24; keep each
        // code with the operator string as these lines pair them. This leaf is the left-most
        // condition, reached by taking the first child of every AND node from the top.
        Expression expression8 = new Expression(9, "=", "CONFIGURATION_PREPARATION.ID_PREPARATION = {ParamID_PREPARATION}");
        // Inside a condition the column is added before the parameter, matching the left and right
        // sides of the operator text. The column name here is table-qualified, unlike the bare
        // names in the Select list, while the alias stays bare.
        Rubrique rubrique27 = new Rubrique();
        rubrique27.setNom("CONFIGURATION_PREPARATION.ID_PREPARATION");
        rubrique27.setAlias("ID_PREPARATION");
        rubrique27.setNomFichier("CONFIGURATION_PREPARATION");
        rubrique27.setAliasFichier("CONFIGURATION_PREPARATION");
        expression8.ajouterElement(rubrique27);
        // Parameter names in the tree leave out the #n suffix that the SQL text carries; this
        // ParamID_PREPARATION is ParamID_PREPARATION#0 in getCodeSQLOriginal.
        Parametre parametre = new Parametre();
        parametre.setNom("ParamID_PREPARATION");
        expression8.ajouterElement(parametre);
        // expression7 now holds its first operand; adding expression9 next completes the innermost
        // pair, ID_PREPARATION equality AND ID_TEMP_DEBUT_1 inequality.
        expression7.ajouterElement(expression8);
        Expression expression9 = new Expression(10, "<>", "CONFIGURATION_PREPARATION.ID_TEMP_DEBUT_1 <> {ParamID_TEMP_DEBUT_1}");
        Rubrique rubrique28 = new Rubrique();
        rubrique28.setNom("CONFIGURATION_PREPARATION.ID_TEMP_DEBUT_1");
        rubrique28.setAlias("ID_TEMP_DEBUT_1");
        rubrique28.setNomFichier("CONFIGURATION_PREPARATION");
        rubrique28.setAliasFichier("CONFIGURATION_PREPARATION");
        expression9.ajouterElement(rubrique28);
        Parametre parametre2 = new Parametre();
        parametre2.setNom("ParamID_TEMP_DEBUT_1");
        expression9.ajouterElement(parametre2);
        expression7.ajouterElement(expression9);
        // The finished innermost pair becomes the left operand of expression6, whose right operand
        // is the ICONE equality added next.
        expression6.ajouterElement(expression7);
        Expression expression10 = new Expression(9, "=", "CONFIGURATION_PREPARATION.ICONE = {ParamICONE}");
        Rubrique rubrique29 = new Rubrique();
        rubrique29.setNom("CONFIGURATION_PREPARATION.ICONE");
        rubrique29.setAlias("ICONE");
        rubrique29.setNomFichier("CONFIGURATION_PREPARATION");
        rubrique29.setAliasFichier("CONFIGURATION_PREPARATION");
        expression10.ajouterElement(rubrique29);
        Parametre parametre3 = new Parametre();
        parametre3.setNom("ParamICONE");
        expression10.ajouterElement(parametre3);
        expression6.ajouterElement(expression10);
        // Every level repeats this pattern: the completed lower AND node is attached first, then
        // the next condition. For example, expression5 ends up as the (ID_PREPARATION,
        // ID_TEMP_DEBUT_1, ICONE) node AND the ID_TEMP_FIN_1 test.
        expression5.ajouterElement(expression6);
        Expression expression11 = new Expression(10, "<>", "CONFIGURATION_PREPARATION.ID_TEMP_FIN_1 <> {ParamID_TEMP_FIN_1}");
        Rubrique rubrique30 = new Rubrique();
        rubrique30.setNom("CONFIGURATION_PREPARATION.ID_TEMP_FIN_1");
        rubrique30.setAlias("ID_TEMP_FIN_1");
        rubrique30.setNomFichier("CONFIGURATION_PREPARATION");
        rubrique30.setAliasFichier("CONFIGURATION_PREPARATION");
        expression11.ajouterElement(rubrique30);
        Parametre parametre4 = new Parametre();
        parametre4.setNom("ParamID_TEMP_FIN_1");
        expression11.ajouterElement(parametre4);
        expression5.ajouterElement(expression11);
        expression4.ajouterElement(expression5);
        // The ID_DUREE, DEBUT_ID_MESSAGE and FIN_PROLONGATION_ID_DUREE tests all use "<>", so a
        // row passes them only when each of these columns differs from its parameter value.
        Expression expression12 = new Expression(10, "<>", "CONFIGURATION_PREPARATION.ID_DUREE <> {ParamID_DUREE}");
        Rubrique rubrique31 = new Rubrique();
        rubrique31.setNom("CONFIGURATION_PREPARATION.ID_DUREE");
        rubrique31.setAlias("ID_DUREE");
        rubrique31.setNomFichier("CONFIGURATION_PREPARATION");
        rubrique31.setAliasFichier("CONFIGURATION_PREPARATION");
        expression12.ajouterElement(rubrique31);
        Parametre parametre5 = new Parametre();
        parametre5.setNom("ParamID_DUREE");
        expression12.ajouterElement(parametre5);
        expression4.ajouterElement(expression12);
        expression3.ajouterElement(expression4);
        Expression expression13 = new Expression(10, "<>", "CONFIGURATION_PREPARATION.DEBUT_ID_MESSAGE <> {ParamDEBUT_ID_MESSAGE}");
        Rubrique rubrique32 = new Rubrique();
        rubrique32.setNom("CONFIGURATION_PREPARATION.DEBUT_ID_MESSAGE");
        rubrique32.setAlias("DEBUT_ID_MESSAGE");
        rubrique32.setNomFichier("CONFIGURATION_PREPARATION");
        rubrique32.setAliasFichier("CONFIGURATION_PREPARATION");
        expression13.ajouterElement(rubrique32);
        Parametre parametre6 = new Parametre();
        parametre6.setNom("ParamDEBUT_ID_MESSAGE");
        expression13.ajouterElement(parametre6);
        expression3.ajouterElement(expression13);
        expression2.ajouterElement(expression3);
        Expression expression14 = new Expression(10, "<>", "CONFIGURATION_PREPARATION.FIN_PROLONGATION_ID_DUREE <> {ParamFIN_PROLONGATION_ID_DUREE}");
        Rubrique rubrique33 = new Rubrique();
        rubrique33.setNom("CONFIGURATION_PREPARATION.FIN_PROLONGATION_ID_DUREE");
        rubrique33.setAlias("FIN_PROLONGATION_ID_DUREE");
        rubrique33.setNomFichier("CONFIGURATION_PREPARATION");
        rubrique33.setAliasFichier("CONFIGURATION_PREPARATION");
        expression14.ajouterElement(rubrique33);
        Parametre parametre7 = new Parametre();
        parametre7.setNom("ParamFIN_PROLONGATION_ID_DUREE");
        expression14.ajouterElement(parametre7);
        expression2.ajouterElement(expression14);
        // expression2 now covers the first seven conditions, parameters #0 to #6 in the SQL text,
        // and becomes the left operand of the top node.
        expression.ajouterElement(expression2);
        // The TYPE equality is the eighth and last condition, ParamTYPE#7 in the SQL text. It is
        // attached after expression2, so it forms the right operand of the top node.
        Expression expression15 = new Expression(9, "=", "CONFIGURATION_PREPARATION.TYPE = {ParamTYPE}");
        Rubrique rubrique34 = new Rubrique();
        rubrique34.setNom("CONFIGURATION_PREPARATION.TYPE");
        rubrique34.setAlias("TYPE");
        rubrique34.setNomFichier("CONFIGURATION_PREPARATION");
        rubrique34.setAliasFichier("CONFIGURATION_PREPARATION");
        expression15.ajouterElement(rubrique34);
        Parametre parametre8 = new Parametre();
        parametre8.setNom("ParamTYPE");
        expression15.ajouterElement(parametre8);
        expression.ajouterElement(expression15);
        // The Where clause wraps only the top AND node, so the whole condition tree hangs from
        // this one element.
        Where where = new Where();
        where.ajouterElement(expression);
        // Adding the Where clause last keeps the clause order SELECT, FROM, WHERE that the SQL
        // text also follows.
        requete.ajouterClause(where);
        return requete;
    }

    /**
     * Only index 0 names a table because the query reads one table. Any other index, negative ones
     * included, returns null, so a lookup of index 1 gets null.
     */
    public String getAliasFichier(int i) {
        if (i != 0) {
            return null;
        }
        return "CONFIGURATION_PREPARATION";
    }

    /**
     * Returns the query as SQL text with CRLF line breaks and tab indents. Parameters are written
     * {Name#n}, with n counting from 0 in order of appearance, from ParamID_PREPARATION#0 to
     * ParamTYPE#7. The tree built by initArbre uses the same names without the #n part.
     */
    public String getCodeSQLOriginal() {
        return "SELECT \r\n\tCONFIGURATION_PREPARATION.IDCONFIGURATION_PREPARATION AS IDCONFIGURATION_PREPARATION,\t\r\n\tCONFIGURATION_PREPARATION.ID_PREPARATION AS ID_PREPARATION,\t\r\n\tCONFIGURATION_PREPARATION.NOM AS NOM,\t\r\n\tCONFIGURATION_PREPARATION.ICONE AS ICONE,\t\r\n\tCONFIGURATION_PREPARATION.ID_TEMP_DEBUT_1 AS ID_TEMP_DEBUT_1,\t\r\n\tCONFIGURATION_PREPARATION.ID_TEMP_DEBUT_2 AS ID_TEMP_DEBUT_2,\t\r\n\tCONFIGURATION_PREPARATION.ID_TEMP_FIN_1 AS ID_TEMP_FIN_1,\t\r\n\tCONFIGURATION_PREPARATION.ID_TEMP_FIN_2 AS ID_TEMP_FIN_2,\t\r\n\tCONFIGURATION_PREPARATION.ID_DUREE AS ID_DUREE,\t\r\n\tCONFIGURATION_PREPARATION.DEBUT_NC AS DEBUT_NC,\r\n\tCONFIGURATION_PREPARATION.DEBUT_NOUVEAU_CONTROLE as DEBUT_NOUVEAU_CONTROLE,\r\n\tCONFIGURATION_PREPARATION.DEBUT_ID_MESSAGE AS DEBUT_ID_MESSAGE,\t\r\n\tCONFIGURATION_PREPARATION.CONTROLE_NC AS CONTROLE_NC,\t\r\n\tCONFIGURATION_PREPARATION.CONTROLE_MESSAGE AS CONTROLE_MESSAGE,\t\r\n\tCONFIGURATION_PREPARATION.CONTROLE_ID_MESSAGE AS CONTROLE_ID_MESSAGE,\t\r\n\tCONFIGURATION_PREPARATION.FIN_ID_MESSAGE AS FIN_ID_MESSAGE,\t\r\n\tCONFIGURATION_PREPARATION.FIN_NC_JETER AS FIN_NC_JETER,\t\r\n\tCONFIGURATION_PREPARATION.fin_NC_NOUVEAU_CONTROLE AS fin_NC_NOUVEAU_CONTROLE,\t\r\n\tCONFIGURATION_PREPARATION.FIN_NC_ID_MESSAGE AS FIN_NC_ID_MESSAGE,\t\r\n\tCONFIGURATION_PREPARATION.FIN_PROLONGATION AS FIN_PROLONGATION,\t\r\n\tCONFIGURATION_PREPARATION.FIN_PROLONGATION_ID_DUREE AS FIN_PROLONGATION_ID_DUREE,\r\n\tCONFIGURATION_PREPARATION.PROLONGATION_ID_MESSAGE AS PROLONGATION_ID_MESSAGE,\r\n\tCONFIGURATION_PREPARATION.DATE_CREATION AS DATE_CREATION,\t\r\n\tCONFIGURATION_PREPARATION.DATE_MODIFICATION AS DATE_MODIFICATION,\t\r\n\tCONFIGURATION_PREPARATION.USER_LOG AS USER_LOG,\r\n\tCONFIGURATION_PREPARATION.TYPE as TYPE\r\nFROM \r\n\tCONFIGURATION_PREPARATION\r\nWHERE \r\n\tCONFIGURATION_PREPARATION.ID_PREPARATION = {ParamID_PREPARATION#0}\r\n\tAND\tCONFIGURATION_PREPARATION.ID_TEMP_DEBUT_1 <> {ParamID_TEMP_DEBUT_1#1}\r\n\tAND\tCONFIGURATION_PREPARATION.ICONE = {ParamICONE#2}\r\n\tAND\tCONFIGURATION_PREPARATION.ID_TEMP_FIN_1 <> {ParamID_TEMP_FIN_1#3}\r\n\tAND\tCONFIGURATION_PREPARATION.ID_DUREE <> {ParamID_DUREE#4}\r\n\tAND\tCONFIGURATION_PREPARATION.DEBUT_ID_MESSAGE <> {ParamDEBUT_ID_MESSAGE#5}\r\n\tAND\tCONFIGURATION_PREPARATION.FIN_PROLONGATION_ID_DUREE <> {ParamFIN_PROLONGATION_ID_DUREE#6}\r\n\tAND CONFIGURATION_PREPARATION.TYPE = {ParamTYPE#7}";
    }

    /**
     * Returns the id that the Android build generates in R.raw for the packaged resource
     * req_config_preparation, the same base name that getNomFichierWDR returns.
     */
    public int getIdWDR() {
        return com.fendenex.keyfood_v3.R.raw.req_config_preparation;
    }

    /**
     * Follows the same rule as getAliasFichier: index 0 yields the table name and any other index
     * yields null, since table name and alias are identical in this query.
     */
    public String getNomFichier(int i) {
        if (i != 0) {
            return null;
        }
        return "CONFIGURATION_PREPARATION";
    }

    /**
     * Returns the lowercase resource base name, which matches the R.raw field used by getIdWDR.
     */
    public String getNomFichierWDR() {
        return "req_config_preparation";
    }

    /**
     * Returns the uppercase logical name of the query; it differs from getNomFichierWDR only in
     * letter case.
     */
    public String getNomLogique() {
        return "REQ_CONFIG_PREPARATION";
    }
}
