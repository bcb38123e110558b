/*
 * Describes one parameterised query as an object tree and supplies the metadata a query runner
 * reads with it. initArbre builds the tree step by step: a select list of sixteen
 * CONTROLE_FRITEUSE columns, a from clause naming that one table, a where clause of five
 * conditions joined by AND over six named parameters, and an order by on DATE_DEBUT then HEURE.
 * The getters return the same query as SQL text, the single table's name and alias, and the raw
 * resource and logical names that identify it. The SQL text repeats what the tree builds, so keep
 * the two in step when either changes.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Subclass of WDDescRequeteWDR that supplies the base class's description of this one query; it
 * holds no fields, so each call either rebuilds the tree or returns constant data.
 */
public class GWDRREQ_CHARGE_CONTROLE_FRITEUSE extends WDDescRequeteWDR
{
  /**
   * Builds and returns a new tree on each call, attaching clauses in select, from, where, order by
   * order; WDInvalidSQLException is declared, and nothing in the body catches it.
   */
  public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
  {
    // The select clause collects one Rubrique per output column; each column keeps its plain name
    // as alias and is tied to CONTROLE_FRITEUSE by both file name and file alias, matching the AS
    // list in getCodeSQLOriginal.
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select oClauseSelect=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
    oClauseSelect.setType( 1 );
    // A new Rubrique is created before each column and added once; the order of the ajouterElement
    // calls sets the column positions, which the order by indexes further down depend on.
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique oRubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        oRubrique.setNom( "IDCONTROLE_FRITEUSE" );
        oRubrique.setAlias( "IDCONTROLE_FRITEUSE" );
        oRubrique.setNomFichier( "CONTROLE_FRITEUSE" );
        oRubrique.setAliasFichier( "CONTROLE_FRITEUSE" );
        oClauseSelect.ajouterElement( oRubrique );
        oRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        oRubrique.setNom( "IDEQUIPEMENT" );
        oRubrique.setAlias( "IDEQUIPEMENT" );
        oRubrique.setNomFichier( "CONTROLE_FRITEUSE" );
        oRubrique.setAliasFichier( "CONTROLE_FRITEUSE" );
        oClauseSelect.ajouterElement( oRubrique );
        oRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        oRubrique.setNom( "NOM" );
        oRubrique.setAlias( "NOM" );
        oRubrique.setNomFichier( "CONTROLE_FRITEUSE" );
        oRubrique.setAliasFichier( "CONTROLE_FRITEUSE" );
        oClauseSelect.ajouterElement( oRubrique );
        oRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        oRubrique.setNom( "TYPE_CONTROLE" );
        oRubrique.setAlias( "TYPE_CONTROLE" );
        oRubrique.setNomFichier( "CONTROLE_FRITEUSE" );
        oRubrique.setAliasFichier( "CONTROLE_FRITEUSE" );
        oClauseSelect.ajouterElement( oRubrique );
        oRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        oRubrique.setNom( "RESULTAT" );
        oRubrique.setAlias( "RESULTAT" );
        oRubrique.setNomFichier( "CONTROLE_FRITEUSE" );
        oRubrique.setAliasFichier( "CONTROLE_FRITEUSE" );
        oClauseSelect.ajouterElement( oRubrique );
        oRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        oRubrique.setNom( "INFO_RESULTAT" );
        oRubrique.setAlias( "INFO_RESULTAT" );
        oRubrique.setNomFichier( "CONTROLE_FRITEUSE" );
        oRubrique.setAliasFichier( "CONTROLE_FRITEUSE" );
        oClauseSelect.ajouterElement( oRubrique );
        oRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        oRubrique.setNom( "IDCONTROLEUR" );
        oRubrique.setAlias( "IDCONTROLEUR" );
        oRubrique.setNomFichier( "CONTROLE_FRITEUSE" );
        oRubrique.setAliasFichier( "CONTROLE_FRITEUSE" );
        oClauseSelect.ajouterElement( oRubrique );
        oRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        oRubrique.setNom( "CONTROLEUR" );
        oRubrique.setAlias( "CONTROLEUR" );
        oRubrique.setNomFichier( "CONTROLE_FRITEUSE" );
        oRubrique.setAliasFichier( "CONTROLE_FRITEUSE" );
        oClauseSelect.ajouterElement( oRubrique );
        oRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        oRubrique.setNom( "IDSERVICE" );
        oRubrique.setAlias( "IDSERVICE" );
        oRubrique.setNomFichier( "CONTROLE_FRITEUSE" );
        oRubrique.setAliasFichier( "CONTROLE_FRITEUSE" );
        oClauseSelect.ajouterElement( oRubrique );
        oRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        oRubrique.setNom( "SERVICE" );
        oRubrique.setAlias( "SERVICE" );
        oRubrique.setNomFichier( "CONTROLE_FRITEUSE" );
        oRubrique.setAliasFichier( "CONTROLE_FRITEUSE" );
        oClauseSelect.ajouterElement( oRubrique );
        oRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        oRubrique.setNom( "NC" );
        oRubrique.setAlias( "NC" );
        oRubrique.setNomFichier( "CONTROLE_FRITEUSE" );
        oRubrique.setAliasFichier( "CONTROLE_FRITEUSE" );
        oClauseSelect.ajouterElement( oRubrique );
        // DATE_DEBUT is the twelfth column added, so its zero-based position in the select list is
        // 11.
        oRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        oRubrique.setNom( "DATE_DEBUT" );
        oRubrique.setAlias( "DATE_DEBUT" );
        oRubrique.setNomFichier( "CONTROLE_FRITEUSE" );
        oRubrique.setAliasFichier( "CONTROLE_FRITEUSE" );
        oClauseSelect.ajouterElement( oRubrique );
        // HEURE follows directly, at zero-based position 12.
        oRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        oRubrique.setNom( "HEURE" );
        oRubrique.setAlias( "HEURE" );
        oRubrique.setNomFichier( "CONTROLE_FRITEUSE" );
        oRubrique.setAliasFichier( "CONTROLE_FRITEUSE" );
        oClauseSelect.ajouterElement( oRubrique );
        oRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        oRubrique.setNom( "DATE_CREATION" );
        oRubrique.setAlias( "DATE_CREATION" );
        oRubrique.setNomFichier( "CONTROLE_FRITEUSE" );
        oRubrique.setAliasFichier( "CONTROLE_FRITEUSE" );
        oClauseSelect.ajouterElement( oRubrique );
        oRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        oRubrique.setNom( "DATE_MODIFICATION" );
        oRubrique.setAlias( "DATE_MODIFICATION" );
        oRubrique.setNomFichier( "CONTROLE_FRITEUSE" );
        oRubrique.setAliasFichier( "CONTROLE_FRITEUSE" );
        oClauseSelect.ajouterElement( oRubrique );
        oRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        oRubrique.setNom( "USER_LOG" );
        oRubrique.setAlias( "USER_LOG" );
        oRubrique.setNomFichier( "CONTROLE_FRITEUSE" );
        oRubrique.setAliasFichier( "CONTROLE_FRITEUSE" );
        oClauseSelect.ajouterElement( oRubrique );
    // The from clause names one file, with an alias equal to its name; getNomFichier and
    // getAliasFichier report this same file as index 0.
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From oClauseFrom=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier oFichier=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
            oFichier.setNom( "CONTROLE_FRITEUSE" );
            oFichier.setAlias( "CONTROLE_FRITEUSE" );
        oClauseFrom.ajouterElement( oFichier );
    // Select and from are attached before the where clause is built, and order by goes last, so
    // the clause order in the tree follows the SQL text.
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete oRequete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete( 1 );
    oRequete.ajouterClause( oClauseSelect );
    oRequete.ajouterClause( oClauseFrom );
        // The where condition is a left-nested chain of AND nodes: oExpTmp is (oExpTmp1 AND NOM
        // IN), oExpTmp1 is (oExpTmp2 AND CONTROLEUR IN), oExpTmp2 is (oExpTmp3 AND IDSERVICE IN),
        // and oExpTmp3 is (RESULTAT IN AND DATE_DEBUT BETWEEN). Each node's text is the full text
        // of its sub-tree, so each outer text is the inner one plus one more condition.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression oExpTmp=
        new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression( 24,"AND","CONTROLE_FRITEUSE.RESULTAT IN ({ParamRESULTAT}) \r\n	AND	CONTROLE_FRITEUSE.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_DEBUT1}\r\n	AND	CONTROLE_FRITEUSE.IDSERVICE IN ({ParamIDSERVICE}) \r\n	AND	CONTROLE_FRITEUSE.CONTROLEUR IN ({ParamCONTROLEUR}) \r\n	AND	CONTROLE_FRITEUSE.NOM IN ({ParamNOM})");
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression oExpTmp1=
        new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression( 24,"AND","CONTROLE_FRITEUSE.RESULTAT IN ({ParamRESULTAT}) \r\n	AND	CONTROLE_FRITEUSE.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_DEBUT1}\r\n	AND	CONTROLE_FRITEUSE.IDSERVICE IN ({ParamIDSERVICE}) \r\n	AND	CONTROLE_FRITEUSE.CONTROLEUR IN ({ParamCONTROLEUR})");
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression oExpTmp2=
        new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression( 24,"AND","CONTROLE_FRITEUSE.RESULTAT IN ({ParamRESULTAT}) \r\n	AND	CONTROLE_FRITEUSE.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_DEBUT1}\r\n	AND	CONTROLE_FRITEUSE.IDSERVICE IN ({ParamIDSERVICE})");
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression oExpTmp3=
        new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression( 24,"AND","CONTROLE_FRITEUSE.RESULTAT IN ({ParamRESULTAT}) \r\n	AND	CONTROLE_FRITEUSE.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_DEBUT1}");
        // Leaf for RESULTAT IN; like every leaf in the where clause, it gets the qualified column
        // as name and the bare column as alias, then its parameter, then its options.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression oExpTmp4=
        new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression( 22,"IN","CONTROLE_FRITEUSE.RESULTAT IN ({ParamRESULTAT})");
            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique oRubriqueTmp=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
            oRubriqueTmp.setNom("CONTROLE_FRITEUSE.RESULTAT");
            oRubriqueTmp.setAlias("RESULTAT");
            oRubriqueTmp.setNomFichier( "CONTROLE_FRITEUSE" );
            oRubriqueTmp.setAliasFichier( "CONTROLE_FRITEUSE" );
            oExpTmp4.ajouterElement(oRubriqueTmp);
            // ParamRESULTAT is the first parameter met when walking the tree left to right, and it
            // is numbered #0 in getCodeSQLOriginal; the other five follow in the same order up to
            // ParamNOM at #5.
            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre oParametre=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
            oParametre.setNom("ParamRESULTAT");
            oExpTmp4.ajouterElement(oParametre);
            // The IN list holds one expression, the single parameter between the parentheses;
            // NOT_IN set to "0" keeps this a plain IN, as the SQL text shows.
            oExpTmp4.ajouterOption( EWDOptionRequete.NB_EXPRESSIONS_IN,"1" );
            oExpTmp4.ajouterOption( EWDOptionRequete.NOT_IN,"0" );
        // Adding this leaf first makes RESULTAT IN the left operand of the innermost AND, ahead of
        // the date range.
        oExpTmp3.ajouterElement(oExpTmp4);
        // BETWEEN takes three elements in order: the column, then the lower bound ParamDATE_DEBUT,
        // then the upper bound ParamDATE_DEBUT1. Under SQL BETWEEN both bounds are inclusive, so a
        // row whose DATE_DEBUT equals either bound is kept.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression oExpTmp5=
        new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression( 23,"BETWEEN","CONTROLE_FRITEUSE.DATE_DEBUT BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_DEBUT1}");
            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique oRubriqueTmp1=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
            oRubriqueTmp1.setNom("CONTROLE_FRITEUSE.DATE_DEBUT");
            oRubriqueTmp1.setAlias("DATE_DEBUT");
            oRubriqueTmp1.setNomFichier( "CONTROLE_FRITEUSE" );
            oRubriqueTmp1.setAliasFichier( "CONTROLE_FRITEUSE" );
            oExpTmp5.ajouterElement(oRubriqueTmp1);
            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre oParametre1=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
            oParametre1.setNom("ParamDATE_DEBUT");
            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre oParametre2=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
            oParametre2.setNom("ParamDATE_DEBUT1");
            // Lower bound first, upper bound second; swapping these two calls would swap the roles
            // of #1 and #2 relative to the SQL text.
            oExpTmp5.ajouterElement(oParametre1);
            oExpTmp5.ajouterElement(oParametre2);
            // NOT_BETWEEN set to "0" keeps the range test positive rather than negated.
            oExpTmp5.ajouterOption( EWDOptionRequete.NOT_BETWEEN,"0" );
        oExpTmp3.ajouterElement(oExpTmp5);
        // The innermost AND is complete here and becomes the left operand of oExpTmp2, whose right
        // operand is the IDSERVICE test added next.
        oExpTmp2.ajouterElement(oExpTmp3);
        // IDSERVICE IN, parameter #3, built like the RESULTAT leaf with one expression inside the
        // parentheses.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression oExpTmp6=
        new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression( 22,"IN","CONTROLE_FRITEUSE.IDSERVICE IN ({ParamIDSERVICE})");
            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique oRubriqueTmp2=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
            oRubriqueTmp2.setNom("CONTROLE_FRITEUSE.IDSERVICE");
            oRubriqueTmp2.setAlias("IDSERVICE");
            oRubriqueTmp2.setNomFichier( "CONTROLE_FRITEUSE" );
            oRubriqueTmp2.setAliasFichier( "CONTROLE_FRITEUSE" );
            oExpTmp6.ajouterElement(oRubriqueTmp2);
            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre oParametre3=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
            oParametre3.setNom("ParamIDSERVICE");
            oExpTmp6.ajouterElement(oParametre3);
            oExpTmp6.ajouterOption( EWDOptionRequete.NB_EXPRESSIONS_IN,"1" );
            oExpTmp6.ajouterOption( EWDOptionRequete.NOT_IN,"0" );
        oExpTmp2.ajouterElement(oExpTmp6);
        // oExpTmp2 nests into oExpTmp1 as its left operand, and the CONTROLEUR test becomes its
        // right operand.
        oExpTmp1.ajouterElement(oExpTmp2);
        // This test filters on the CONTROLEUR column, not on IDCONTROLEUR, with ParamCONTROLEUR as
        // parameter #4.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression oExpTmp7=
        new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression( 22,"IN","CONTROLE_FRITEUSE.CONTROLEUR IN ({ParamCONTROLEUR})");
            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique oRubriqueTmp3=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
            oRubriqueTmp3.setNom("CONTROLE_FRITEUSE.CONTROLEUR");
            oRubriqueTmp3.setAlias("CONTROLEUR");
            oRubriqueTmp3.setNomFichier( "CONTROLE_FRITEUSE" );
            oRubriqueTmp3.setAliasFichier( "CONTROLE_FRITEUSE" );
            oExpTmp7.ajouterElement(oRubriqueTmp3);
            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre oParametre4=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
            oParametre4.setNom("ParamCONTROLEUR");
            oExpTmp7.ajouterElement(oParametre4);
            oExpTmp7.ajouterOption( EWDOptionRequete.NB_EXPRESSIONS_IN,"1" );
            oExpTmp7.ajouterOption( EWDOptionRequete.NOT_IN,"0" );
        oExpTmp1.ajouterElement(oExpTmp7);
        // oExpTmp1 becomes the left operand of the root AND, leaving only the NOM test to add.
        oExpTmp.ajouterElement(oExpTmp1);
        // NOM IN, the last leaf, parameter #5; it completes the five conditions, and a row is
        // returned only when it meets every one of them.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression oExpTmp8=
        new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression( 22,"IN","CONTROLE_FRITEUSE.NOM IN ({ParamNOM})");
            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique oRubriqueTmp4=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
            oRubriqueTmp4.setNom("CONTROLE_FRITEUSE.NOM");
            oRubriqueTmp4.setAlias("NOM");
            oRubriqueTmp4.setNomFichier( "CONTROLE_FRITEUSE" );
            oRubriqueTmp4.setAliasFichier( "CONTROLE_FRITEUSE" );
            oExpTmp8.ajouterElement(oRubriqueTmp4);
            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre oParametre5=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
            oParametre5.setNom("ParamNOM");
            oExpTmp8.ajouterElement(oParametre5);
            oExpTmp8.ajouterOption( EWDOptionRequete.NB_EXPRESSIONS_IN,"1" );
            oExpTmp8.ajouterOption( EWDOptionRequete.NOT_IN,"0" );
        oExpTmp.ajouterElement(oExpTmp8);
        // The root expression is the only element of the where clause; it is wrapped in Where and
        // attached after the from clause.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where oClauseWhere = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
        oClauseWhere.ajouterElement(oExpTmp);
    oRequete.ajouterClause( oClauseWhere );
    // Order by reuses the oRubrique variable with new instances naming the sort columns; TRI set
    // to "1" on both matches the DESC that the SQL text puts on both.
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy oClauseOrderby=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy();
        oRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        oRubrique.setNom("DATE_DEBUT");
        oRubrique.setAlias("DATE_DEBUT");
        oRubrique.setNomFichier( "CONTROLE_FRITEUSE" );
        oRubrique.setAliasFichier( "CONTROLE_FRITEUSE" );
        oRubrique.ajouterOption( EWDOptionRequete.TRI,"1" );
        // INDEX_RUB "11" is DATE_DEBUT's zero-based position in the select list
        // (IDCONTROLE_FRITEUSE is 0 and NC is 10), so adding or removing a column before it means
        // this value must change too.
        oRubrique.ajouterOption( EWDOptionRequete.INDEX_RUB,"11" );
        oClauseOrderby.ajouterElement(oRubrique);
        // HEURE is the second sort key, so it only orders rows that share the same DATE_DEBUT.
        oRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        oRubrique.setNom("HEURE");
        oRubrique.setAlias("HEURE");
        oRubrique.setNomFichier( "CONTROLE_FRITEUSE" );
        oRubrique.setAliasFichier( "CONTROLE_FRITEUSE" );
        oRubrique.ajouterOption( EWDOptionRequete.TRI,"1" );
        // Index 12 is HEURE's position, one after DATE_DEBUT, and it shifts together with it when
        // the select list changes.
        oRubrique.ajouterOption( EWDOptionRequete.INDEX_RUB,"12" );
        oClauseOrderby.ajouterElement(oRubrique);
    // Order by is the last clause attached, after the where clause, just before the tree is
    // returned.
    oRequete.ajouterClause( oClauseOrderby );
    return oRequete;
  }

  /**
   * Only index 0 has an alias, because the from clause has a single file; any other index,
   * negative ones included, returns null.
   */
  public String getAliasFichier( int indiceFichier )
  {
        if( indiceFichier == 0 )
            return "CONTROLE_FRITEUSE";
      return null;
  }

  /**
   * Returns the query as SQL text in which each parameter is tagged by its position, #0 to #5, in
   * the same order as the parameters in the tree built by initArbre; the ORDER BY uses the column
   * aliases with DESC.
   */
  public String getCodeSQLOriginal()
  {
    return " SELECT  CONTROLE_FRITEUSE.IDCONTROLE_FRITEUSE AS IDCONTROLE_FRITEUSE,	 CONTROLE_FRITEUSE.IDEQUIPEMENT AS IDEQUIPEMENT,	 CONTROLE_FRITEUSE.NOM AS NOM,	 CONTROLE_FRITEUSE.TYPE_CONTROLE AS TYPE_CONTROLE,	 CONTROLE_FRITEUSE.RESULTAT AS RESULTAT,	 CONTROLE_FRITEUSE.INFO_RESULTAT AS INFO_RESULTAT,	 CONTROLE_FRITEUSE.IDCONTROLEUR AS IDCONTROLEUR,	 CONTROLE_FRITEUSE.CONTROLEUR AS CONTROLEUR,	 CONTROLE_FRITEUSE.IDSERVICE AS IDSERVICE,	 CONTROLE_FRITEUSE.SERVICE AS SERVICE,	 CONTROLE_FRITEUSE.NC AS NC,	 CONTROLE_FRITEUSE.DATE_DEBUT AS DATE_DEBUT,	 CONTROLE_FRITEUSE.HEURE AS HEURE,	 CONTROLE_FRITEUSE.DATE_CREATION AS DATE_CREATION,	 CONTROLE_FRITEUSE.DATE_MODIFICATION AS DATE_MODIFICATION,	 CONTROLE_FRITEUSE.USER_LOG AS USER_LOG  FROM  CONTROLE_FRITEUSE  WHERE   CONTROLE_FRITEUSE.RESULTAT IN ({ParamRESULTAT#0})  AND	CONTROLE_FRITEUSE.DATE_DEBUT BETWEEN {ParamDATE_DEBUT#1} AND {ParamDATE_DEBUT1#2} AND	CONTROLE_FRITEUSE.IDSERVICE IN ({ParamIDSERVICE#3})  AND	CONTROLE_FRITEUSE.CONTROLEUR IN ({ParamCONTROLEUR#4})  AND	CONTROLE_FRITEUSE.NOM IN ({ParamNOM#5})   ORDER BY  DATE_DEBUT DESC,	 HEURE DESC";
  }

  /**
   * Returns the generated Android raw resource identifier of the query file, whose base name is
   * the one getNomFichierWDR returns.
   */
  public int getIdWDR()
  {
    return com.fendenex.keyfood_v3.R.raw.req_charge_controle_friteuse;
  }

  /**
   * Follows the same rule as getAliasFichier: index 0 gives the file name, which here equals its
   * alias, and every other index gives null.
   */
  public String getNomFichier( int indiceFichier )
  {
        if( indiceFichier == 0 )
            return "CONTROLE_FRITEUSE";
      return null;
  }

  /**
   * Resource file name in lower case, matching the raw resource that getIdWDR references.
   */
  public String getNomFichierWDR()
  {
    return "req_charge_controle_friteuse";
  }

  /**
   * Logical name, the upper-case form of the resource file name.
   */
  public String getNomLogique()
  {
    return "REQ_CHARGE_CONTROLE_FRITEUSE";
  }

}
