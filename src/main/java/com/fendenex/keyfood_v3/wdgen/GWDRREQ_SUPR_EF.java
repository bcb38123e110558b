/*
 * Describes one query on the CONTROLE_ENCEINTE_FROIDE file for the WDDescRequeteWDR base class,
 * giving it both the query's SQL text and a parsed tree of that same query. The query returns 19
 * columns of that single file for rows whose DATE_CONTROLE is strictly below the parameter
 * ParamDATE_CONTROLE. The name and resource getters tie the description to the raw resource
 * req_supr_ef. initArbre builds the tree in the same order as the SQL text: a Select clause, then
 * a From clause, then a Where clause. The class keeps no fields, so each initArbre call builds and
 * returns a new tree.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Every override returns fixed values, and index 0 is the only file index, so the SQL text, the
 * file lookups and the tree must all be edited together when the query changes.
 */
public class GWDRREQ_SUPR_EF extends WDDescRequeteWDR
{
    /**
     * Nothing is set up here, because every descriptor is produced on demand by the methods below.
     */
    public GWDRREQ_SUPR_EF()
    {
    }

    /**
     * Logical name of the query; it matches the resource name below except for letter case.
     */
    @Override
    public String getNomLogique()
    {
        return "REQ_SUPR_EF";
    }

    /**
     * Name of the query resource in lowercase; it has the same spelling as the raw resource
     * referenced by getIdWDR.
     */
    @Override
    public String getNomFichierWDR()
    {
        return "req_supr_ef";
    }

    /**
     * Uses the Android-generated R.raw constant, so renaming or removing res/raw/req_supr_ef
     * breaks compilation here.
     */
    @Override
    public int getIdWDR()
    {
        return com.fendenex.keyfood_v3.R.raw.req_supr_ef;
    }

    /**
     * Maps a file index to a file name; the query reads a single file, so only index 0 gives a
     * name.
     */
    @Override
    public String getNomFichier(int nIndice)
    {
        switch (nIndice)
        {
          case 0:
            return "CONTROLE_ENCEINTE_FROIDE";
        }
        // Any index other than 0, negative or too large, yields null instead of an exception, so
        // callers must check the result.
        return null;
    }

    /**
     * Returns the same string as getNomFichier because the SQL gives the file no separate alias;
     * index 0 gives the name and every other index gives null.
     */
    @Override
    public String getAliasFichier(int nIndice)
    {
        switch (nIndice)
        {
          case 0:
            return "CONTROLE_ENCEINTE_FROIDE";
        }
        return null;
    }

    /**
     * The text here must agree with the tree from initArbre: the same 19 columns in the same
     * order, the same file and the same condition.
     */
    @Override
    public String getCodeSQLOriginal()
    {
        // Each fragment begins with spaces or a tab, because the pieces are joined with no
        // separator; for example "AS USER_LOG" followed by "  FROM" gives "USER_LOG  FROM" and not
        // "USER_LOGFROM". The "#0" after the parameter name appears only in this text; the tree's
        // Parametre uses the bare name.
        return " SELECT  "
        		+ "CONTROLE_ENCEINTE_FROIDE.IDCONTROLE_ENCEINTE_FROIDE AS IDCONTROLE_ENCEINTE_FROIDE,"
        		+ "\t CONTROLE_ENCEINTE_FROIDE.IDSERVICE AS IDSERVICE,"
        		+ "\t CONTROLE_ENCEINTE_FROIDE.SERVICE AS SERVICE,"
        		+ "\t CONTROLE_ENCEINTE_FROIDE.IDCONTROLEUR AS IDCONTROLEUR,"
        		+ "\t CONTROLE_ENCEINTE_FROIDE.CONTROLEUR AS CONTROLEUR,"
        		+ "\t CONTROLE_ENCEINTE_FROIDE.IDENCEINTE_FROIDE AS IDENCEINTE_FROIDE,"
        		+ "\t CONTROLE_ENCEINTE_FROIDE.ENCEINTE_FROIDE AS ENCEINTE_FROIDE,"
        		+ "\t CONTROLE_ENCEINTE_FROIDE.TEMPERATURE_RELEVE AS TEMPERATURE_RELEVE,"
        		+ "\t CONTROLE_ENCEINTE_FROIDE.RESULTAT AS RESULTAT,"
        		+ "\t CONTROLE_ENCEINTE_FROIDE.DEMANDE_REPARATION AS DEMANDE_REPARATION,"
        		+ "\t CONTROLE_ENCEINTE_FROIDE.NC AS NC,"
        		+ "\t CONTROLE_ENCEINTE_FROIDE.ACTION_CORRECTIVE AS ACTION_CORRECTIVE,"
        		+ "\t CONTROLE_ENCEINTE_FROIDE.NON_CONFORMITE AS NON_CONFORMITE,"
        		+ "\t CONTROLE_ENCEINTE_FROIDE.ACTION AS ACTION,"
        		+ "\t CONTROLE_ENCEINTE_FROIDE.DATE_CONTROLE AS DATE_CONTROLE,"
        		+ "\t CONTROLE_ENCEINTE_FROIDE.HEURE AS HEURE,"
        		+ "\t CONTROLE_ENCEINTE_FROIDE.DATE_CREATION AS DATE_CREATION,"
        		+ "\t CONTROLE_ENCEINTE_FROIDE.DATE_MODIFICATION AS DATE_MODIFICATION,"
        		+ "\t CONTROLE_ENCEINTE_FROIDE.USER_LOG AS USER_LOG"
        		+ "  FROM"
        		+ "  CONTROLE_ENCEINTE_FROIDE"
        		+ "  WHERE "
        		+ "  CONTROLE_ENCEINTE_FROIDE.DATE_CONTROLE < {ParamDATE_CONTROLE#0}";
    }

    /**
     * Builds the query as objects: one Rubrique per selected column under select0, one Fichier
     * under from1, and a comparison Expression under where2, all attached to the root Requete that
     * is returned. It throws WDInvalidSQLException as the override declares, although no step
     * below throws it directly.
     */
    @Override
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
    {
        // Holds the 19 selected columns; the order they are added in must match the order in the
        // SQL text.
        WDDescRequeteWDR.Select select0 = new WDDescRequeteWDR.Select();
        select0.setType(1);
        // -- Rubrique: CONTROLE_ENCEINTE_FROIDE.IDCONTROLE_ENCEINTE_FROIDE AS IDCONTROLE_ENCEINTE_FROIDE
        WDDescRequeteWDR.Rubrique rubriqueidControleFroide = new WDDescRequeteWDR.Rubrique();
        // Each selected column uses its bare name as both name and alias, since the SQL writes "X
        // AS X"; the file name and file alias point to the only file in the From clause.
        rubriqueidControleFroide.setNom("IDCONTROLE_ENCEINTE_FROIDE");
        rubriqueidControleFroide.setAlias("IDCONTROLE_ENCEINTE_FROIDE");
        rubriqueidControleFroide.setNomFichier("CONTROLE_ENCEINTE_FROIDE");
        rubriqueidControleFroide.setAliasFichier("CONTROLE_ENCEINTE_FROIDE");
        // Adding a column puts it after the ones already added, which fixes its position in the
        // result; this first one becomes column 1 of 19.
        select0.ajouterElement(rubriqueidControleFroide);
        // -- Rubrique: CONTROLE_ENCEINTE_FROIDE.IDSERVICE AS IDSERVICE
        WDDescRequeteWDR.Rubrique rubriqueIDSERVICE = new WDDescRequeteWDR.Rubrique();
        rubriqueIDSERVICE.setNom("IDSERVICE");
        rubriqueIDSERVICE.setAlias("IDSERVICE");
        rubriqueIDSERVICE.setNomFichier("CONTROLE_ENCEINTE_FROIDE");
        rubriqueIDSERVICE.setAliasFichier("CONTROLE_ENCEINTE_FROIDE");
        select0.ajouterElement(rubriqueIDSERVICE);
        // -- Rubrique: CONTROLE_ENCEINTE_FROIDE.SERVICE AS SERVICE
        WDDescRequeteWDR.Rubrique rubriqueSERVICE = new WDDescRequeteWDR.Rubrique();
        rubriqueSERVICE.setNom("SERVICE");
        rubriqueSERVICE.setAlias("SERVICE");
        rubriqueSERVICE.setNomFichier("CONTROLE_ENCEINTE_FROIDE");
        rubriqueSERVICE.setAliasFichier("CONTROLE_ENCEINTE_FROIDE");
        select0.ajouterElement(rubriqueSERVICE);
        // -- Rubrique: CONTROLE_ENCEINTE_FROIDE.IDCONTROLEUR AS IDCONTROLEUR
        WDDescRequeteWDR.Rubrique rubriqueIDCONTROLEUR = new WDDescRequeteWDR.Rubrique();
        rubriqueIDCONTROLEUR.setNom("IDCONTROLEUR");
        rubriqueIDCONTROLEUR.setAlias("IDCONTROLEUR");
        rubriqueIDCONTROLEUR.setNomFichier("CONTROLE_ENCEINTE_FROIDE");
        rubriqueIDCONTROLEUR.setAliasFichier("CONTROLE_ENCEINTE_FROIDE");
        select0.ajouterElement(rubriqueIDCONTROLEUR);
        // -- Rubrique: CONTROLE_ENCEINTE_FROIDE.CONTROLEUR AS CONTROLEUR
        WDDescRequeteWDR.Rubrique rubriqueCONTROLEUR = new WDDescRequeteWDR.Rubrique();
        rubriqueCONTROLEUR.setNom("CONTROLEUR");
        rubriqueCONTROLEUR.setAlias("CONTROLEUR");
        rubriqueCONTROLEUR.setNomFichier("CONTROLE_ENCEINTE_FROIDE");
        rubriqueCONTROLEUR.setAliasFichier("CONTROLE_ENCEINTE_FROIDE");
        select0.ajouterElement(rubriqueCONTROLEUR);
        // -- Rubrique: CONTROLE_ENCEINTE_FROIDE.IDENCEINTE_FROIDE AS IDENCEINTE_FROIDE
        WDDescRequeteWDR.Rubrique rubriqueIDENCEINTE_FROIDE = new WDDescRequeteWDR.Rubrique();
        rubriqueIDENCEINTE_FROIDE.setNom("IDENCEINTE_FROIDE");
        rubriqueIDENCEINTE_FROIDE.setAlias("IDENCEINTE_FROIDE");
        rubriqueIDENCEINTE_FROIDE.setNomFichier("CONTROLE_ENCEINTE_FROIDE");
        rubriqueIDENCEINTE_FROIDE.setAliasFichier("CONTROLE_ENCEINTE_FROIDE");
        select0.ajouterElement(rubriqueIDENCEINTE_FROIDE);
        // -- Rubrique: CONTROLE_ENCEINTE_FROIDE.ENCEINTE_FROIDE AS ENCEINTE_FROIDE
        WDDescRequeteWDR.Rubrique rubriqueENCEINTE_FROIDE = new WDDescRequeteWDR.Rubrique();
        rubriqueENCEINTE_FROIDE.setNom("ENCEINTE_FROIDE");
        rubriqueENCEINTE_FROIDE.setAlias("ENCEINTE_FROIDE");
        rubriqueENCEINTE_FROIDE.setNomFichier("CONTROLE_ENCEINTE_FROIDE");
        rubriqueENCEINTE_FROIDE.setAliasFichier("CONTROLE_ENCEINTE_FROIDE");
        select0.ajouterElement(rubriqueENCEINTE_FROIDE);
        // -- Rubrique: CONTROLE_ENCEINTE_FROIDE.TEMPERATURE_RELEVE AS TEMPERATURE_RELEVE
        WDDescRequeteWDR.Rubrique rubriqueTEMPERATURE_RELEVE = new WDDescRequeteWDR.Rubrique();
        rubriqueTEMPERATURE_RELEVE.setNom("TEMPERATURE_RELEVE");
        rubriqueTEMPERATURE_RELEVE.setAlias("TEMPERATURE_RELEVE");
        rubriqueTEMPERATURE_RELEVE.setNomFichier("CONTROLE_ENCEINTE_FROIDE");
        rubriqueTEMPERATURE_RELEVE.setAliasFichier("CONTROLE_ENCEINTE_FROIDE");
        select0.ajouterElement(rubriqueTEMPERATURE_RELEVE);
        // -- Rubrique: CONTROLE_ENCEINTE_FROIDE.RESULTAT AS RESULTAT
        WDDescRequeteWDR.Rubrique rubriqueRESULTAT = new WDDescRequeteWDR.Rubrique();
        rubriqueRESULTAT.setNom("RESULTAT");
        rubriqueRESULTAT.setAlias("RESULTAT");
        rubriqueRESULTAT.setNomFichier("CONTROLE_ENCEINTE_FROIDE");
        rubriqueRESULTAT.setAliasFichier("CONTROLE_ENCEINTE_FROIDE");
        select0.ajouterElement(rubriqueRESULTAT);
        // -- Rubrique: CONTROLE_ENCEINTE_FROIDE.DEMANDE_REPARATION AS DEMANDE_REPARATION
        WDDescRequeteWDR.Rubrique rubriqueDEMANDE_REPARATION = new WDDescRequeteWDR.Rubrique();
        rubriqueDEMANDE_REPARATION.setNom("DEMANDE_REPARATION");
        rubriqueDEMANDE_REPARATION.setAlias("DEMANDE_REPARATION");
        rubriqueDEMANDE_REPARATION.setNomFichier("CONTROLE_ENCEINTE_FROIDE");
        rubriqueDEMANDE_REPARATION.setAliasFichier("CONTROLE_ENCEINTE_FROIDE");
        select0.ajouterElement(rubriqueDEMANDE_REPARATION);
        // -- Rubrique: CONTROLE_ENCEINTE_FROIDE.NC AS NC
        WDDescRequeteWDR.Rubrique rubriqueNC = new WDDescRequeteWDR.Rubrique();
        rubriqueNC.setNom("NC");
        rubriqueNC.setAlias("NC");
        rubriqueNC.setNomFichier("CONTROLE_ENCEINTE_FROIDE");
        rubriqueNC.setAliasFichier("CONTROLE_ENCEINTE_FROIDE");
        select0.ajouterElement(rubriqueNC);
        // -- Rubrique: CONTROLE_ENCEINTE_FROIDE.ACTION_CORRECTIVE AS ACTION_CORRECTIVE
        WDDescRequeteWDR.Rubrique rubriqueACTION_CORRECTIVE = new WDDescRequeteWDR.Rubrique();
        rubriqueACTION_CORRECTIVE.setNom("ACTION_CORRECTIVE");
        rubriqueACTION_CORRECTIVE.setAlias("ACTION_CORRECTIVE");
        rubriqueACTION_CORRECTIVE.setNomFichier("CONTROLE_ENCEINTE_FROIDE");
        rubriqueACTION_CORRECTIVE.setAliasFichier("CONTROLE_ENCEINTE_FROIDE");
        select0.ajouterElement(rubriqueACTION_CORRECTIVE);
        // -- Rubrique: CONTROLE_ENCEINTE_FROIDE.NON_CONFORMITE AS NON_CONFORMITE
        WDDescRequeteWDR.Rubrique rubriqueNON_CONFORMITE = new WDDescRequeteWDR.Rubrique();
        rubriqueNON_CONFORMITE.setNom("NON_CONFORMITE");
        rubriqueNON_CONFORMITE.setAlias("NON_CONFORMITE");
        rubriqueNON_CONFORMITE.setNomFichier("CONTROLE_ENCEINTE_FROIDE");
        rubriqueNON_CONFORMITE.setAliasFichier("CONTROLE_ENCEINTE_FROIDE");
        select0.ajouterElement(rubriqueNON_CONFORMITE);
        // -- Rubrique: CONTROLE_ENCEINTE_FROIDE.ACTION AS ACTION
        WDDescRequeteWDR.Rubrique rubriqueACTION = new WDDescRequeteWDR.Rubrique();
        rubriqueACTION.setNom("ACTION");
        rubriqueACTION.setAlias("ACTION");
        rubriqueACTION.setNomFichier("CONTROLE_ENCEINTE_FROIDE");
        rubriqueACTION.setAliasFichier("CONTROLE_ENCEINTE_FROIDE");
        select0.ajouterElement(rubriqueACTION);
        // -- Rubrique: CONTROLE_ENCEINTE_FROIDE.DATE_CONTROLE AS DATE_CONTROLE
        WDDescRequeteWDR.Rubrique rubriqueDATE_CONTROLE = new WDDescRequeteWDR.Rubrique();
        rubriqueDATE_CONTROLE.setNom("DATE_CONTROLE");
        rubriqueDATE_CONTROLE.setAlias("DATE_CONTROLE");
        rubriqueDATE_CONTROLE.setNomFichier("CONTROLE_ENCEINTE_FROIDE");
        rubriqueDATE_CONTROLE.setAliasFichier("CONTROLE_ENCEINTE_FROIDE");
        select0.ajouterElement(rubriqueDATE_CONTROLE);
        // -- Rubrique: CONTROLE_ENCEINTE_FROIDE.HEURE AS HEURE
        WDDescRequeteWDR.Rubrique rubriqueHEURE = new WDDescRequeteWDR.Rubrique();
        rubriqueHEURE.setNom("HEURE");
        rubriqueHEURE.setAlias("HEURE");
        rubriqueHEURE.setNomFichier("CONTROLE_ENCEINTE_FROIDE");
        rubriqueHEURE.setAliasFichier("CONTROLE_ENCEINTE_FROIDE");
        select0.ajouterElement(rubriqueHEURE);
        // -- Rubrique: CONTROLE_ENCEINTE_FROIDE.DATE_CREATION AS DATE_CREATION
        WDDescRequeteWDR.Rubrique rubriqueDATE_CREATION = new WDDescRequeteWDR.Rubrique();
        rubriqueDATE_CREATION.setNom("DATE_CREATION");
        rubriqueDATE_CREATION.setAlias("DATE_CREATION");
        rubriqueDATE_CREATION.setNomFichier("CONTROLE_ENCEINTE_FROIDE");
        rubriqueDATE_CREATION.setAliasFichier("CONTROLE_ENCEINTE_FROIDE");
        select0.ajouterElement(rubriqueDATE_CREATION);
        // -- Rubrique: CONTROLE_ENCEINTE_FROIDE.DATE_MODIFICATION AS DATE_MODIFICATION
        WDDescRequeteWDR.Rubrique rubriqueDATE_MODIFICATION = new WDDescRequeteWDR.Rubrique();
        rubriqueDATE_MODIFICATION.setNom("DATE_MODIFICATION");
        rubriqueDATE_MODIFICATION.setAlias("DATE_MODIFICATION");
        rubriqueDATE_MODIFICATION.setNomFichier("CONTROLE_ENCEINTE_FROIDE");
        rubriqueDATE_MODIFICATION.setAliasFichier("CONTROLE_ENCEINTE_FROIDE");
        select0.ajouterElement(rubriqueDATE_MODIFICATION);
        // -- Rubrique: CONTROLE_ENCEINTE_FROIDE.USER_LOG AS USER_LOG
        WDDescRequeteWDR.Rubrique rubriqueUSER_LOG = new WDDescRequeteWDR.Rubrique();
        rubriqueUSER_LOG.setNom("USER_LOG");
        rubriqueUSER_LOG.setAlias("USER_LOG");
        rubriqueUSER_LOG.setNomFichier("CONTROLE_ENCEINTE_FROIDE");
        rubriqueUSER_LOG.setAliasFichier("CONTROLE_ENCEINTE_FROIDE");
        // USER_LOG is added last, matching the last column before FROM in the SQL text; a new
        // column added after it must also be added after USER_LOG in getCodeSQLOriginal.
        select0.ajouterElement(rubriqueUSER_LOG);

        // The From clause lists the single file that all the Rubrique entries above refer to by
        // file alias.
        WDDescRequeteWDR.From from1 = new WDDescRequeteWDR.From();
        // -- Fichier:  CONTROLE_ENCEINTE_FROIDE AS CONTROLE_ENCEINTE_FROIDE
        WDDescRequeteWDR.Fichier fichierCONTROLE_ENCEINTE_FROIDE = new WDDescRequeteWDR.Fichier();
        fichierCONTROLE_ENCEINTE_FROIDE.setNom("CONTROLE_ENCEINTE_FROIDE");
        // This alias is the same value every Rubrique passes to setAliasFichier, which ties each
        // column to this file entry.
        fichierCONTROLE_ENCEINTE_FROIDE.setAlias("CONTROLE_ENCEINTE_FROIDE");
        from1.ajouterElement(fichierCONTROLE_ENCEINTE_FROIDE);

        // -- Root
        WDDescRequeteWDR.Requete root = new WDDescRequeteWDR.Requete(1);
        // Select and From are attached before the Where clause, following the SELECT, FROM, WHERE
        // order of the SQL text.
        root.ajouterClause(select0);
        root.ajouterClause(from1);

        // The Where clause holds a single comparison, so there is no AND or OR node; a second
        // condition would need another Expression here.
        WDDescRequeteWDR.Where where2 = new WDDescRequeteWDR.Where();
        {
            // The operator is "<", a strict comparison: a row whose DATE_CONTROLE equals the
            // parameter value is not returned, and only earlier values are. The text argument
            // repeats the condition without the "#0" suffix found in the SQL text.
            WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(11,
                                                       "<",
                                                       "CONTROLE_ENCEINTE_FROIDE.DATE_CONTROLE < {ParamDATE_CONTROLE}");

            WDDescRequeteWDR.Rubrique rubriqueCONTROLE_ENCEINTE_FROIDEDATE_CONTROLE4 = new WDDescRequeteWDR.Rubrique();
            // Unlike the Select columns, this name is qualified with the file name, while the
            // alias is the bare DATE_CONTROLE column name.
            rubriqueCONTROLE_ENCEINTE_FROIDEDATE_CONTROLE4.setNom("CONTROLE_ENCEINTE_FROIDE.DATE_CONTROLE");
            rubriqueCONTROLE_ENCEINTE_FROIDEDATE_CONTROLE4.setAlias("DATE_CONTROLE");
            rubriqueCONTROLE_ENCEINTE_FROIDEDATE_CONTROLE4.setNomFichier("CONTROLE_ENCEINTE_FROIDE");
            rubriqueCONTROLE_ENCEINTE_FROIDEDATE_CONTROLE4.setAliasFichier("CONTROLE_ENCEINTE_FROIDE");
            // The column is added first and the parameter second, so the expression reads as
            // column < parameter; swapping the two adds would reverse the comparison.
            expression3.ajouterElement(rubriqueCONTROLE_ENCEINTE_FROIDEDATE_CONTROLE4);

            WDDescRequeteWDR.Parametre parametre5 = new WDDescRequeteWDR.Parametre();
            // This name must match the name in braces in the SQL text; the value is supplied from
            // outside this class before the query runs.
            parametre5.setNom("ParamDATE_CONTROLE");
            expression3.ajouterElement(parametre5);
            // The Expression is filled with both operands before it is added to the Where clause.
            where2.ajouterElement(expression3);
        }
        // The Where clause is attached only after its Expression is complete, and it is the last
        // clause added.
        root.ajouterClause(where2);

        // A new root is returned on every call, so changes a caller makes to one tree do not carry
        // over to the next call.
        return root;
    }
}
