/*
 * Describes one fixed SELECT over the single file CONTROLE_ENCEINTE_FROIDE so the database layer
 * can run it. It returns nineteen columns, keeps only rows that pass six conditions joined by AND,
 * and sorts newest first by DATE_CONTROLE and then HEURE. initArbre builds the query as a tree: a
 * Select clause, a From clause, a Where clause holding a nested AND tree, and an OrderBy clause,
 * added in that order. The other overrides return constants that must agree with that tree: the
 * raw SQL text with numbered placeholders, the raw resource id, the logical and file names, and
 * the one file's name and alias.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;

/**
 * Has no fields and keeps no state between calls. Each override either builds a new tree on every
 * call or returns a constant, so the parent descriptor can call them in any order.
 */
public class GWDRREQ_CHARGE_CONTROLE_EF extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
/**
 * Builds the clauses bottom-up, creating child objects and attaching them to their parents before
 * the parents are attached. The four clauses are added to the Requete in SELECT, FROM, WHERE,
 * ORDER BY order. The method declares WDInvalidSQLException, but nothing in this body throws it
 * directly.
 */
@Override
    public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
    {

        /* =================================================================
   		 * Requete REQ_CHARGE_CONTROLE_EF (SELECT)
   		 * ================================================================= 
           
           SELECT  CONTROLE_ENCEINTE_FROIDE.IDCONTROLE_ENCEINTE_FROIDE AS IDCONTROLE_ENCEINTE_FROIDE,	 CONTROLE_ENCEINTE_FROIDE.IDSERVICE AS IDSERVICE,	 CONTROLE_ENCEINTE_FROIDE.SERVICE AS SERVICE,	 CONTROLE_ENCEINTE_FROIDE.IDCONTROLEUR AS IDCONTROLEUR,	 CONTROLE_ENCEINTE_FROIDE.CONTROLEUR AS CONTROLEUR,	 CONTROLE_ENCEINTE_FROIDE.IDENCEINTE_FROIDE AS IDENCEINTE_FROIDE,	 CONTROLE_ENCEINTE_FROIDE.ENCEINTE_FROIDE AS ENCEINTE_FROIDE,	 CONTROLE_ENCEINTE_FROIDE.TEMPERATURE_RELEVE AS TEMPERATURE_RELEVE,	 CONTROLE_ENCEINTE_FROIDE.RESULTAT AS RESULTAT,	 CONTROLE_ENCEINTE_FROIDE.DEMANDE_REPARATION AS DEMANDE_REPARATION,	 CONTROLE_ENCEINTE_FROIDE.NC AS NC,	 CONTROLE_ENCEINTE_FROIDE.ACTION_CORRECTIVE AS ACTION_CORRECTIVE,	 CONTROLE_ENCEINTE_FROIDE.NON_CONFORMITE AS NON_CONFORMITE,	 CONTROLE_ENCEINTE_FROIDE.ACTION AS ACTION,	 CONTROLE_ENCEINTE_FROIDE.DATE_CONTROLE AS DATE_CONTROLE,	 CONTROLE_ENCEINTE_FROIDE.HEURE AS HEURE,	 CONTROLE_ENCEINTE_FROIDE.DATE_CREATION AS DATE_CREATION,	 CONTROLE_ENCEINTE_FROIDE.DATE_MODIFICATION AS DATE_MODIFICATION,	 CONTROLE_ENCEINTE_FROIDE.USER_LOG AS USER_LOG  FROM  CONTROLE_ENCEINTE_FROIDE  WHERE   CONTROLE_ENCEINTE_FROIDE.SERVICE IN ({ParamSERVICE#0})  AND	CONTROLE_ENCEINTE_FROIDE.CONTROLEUR IN ({ParamCONTROLEUR#1})  AND	CONTROLE_ENCEINTE_FROIDE.DATE_CONTROLE BETWEEN {ParamDATE_CONTROLE#2} AND {ParamDATE_CONTROLE1#3} AND	CONTROLE_ENCEINTE_FROIDE.RESULTAT IN ({ParamRESULTAT#4})  AND	CONTROLE_ENCEINTE_FROIDE.IDSERVICE IN ({ParamIDSERVICE#5})  AND	CONTROLE_ENCEINTE_FROIDE.IDENCEINTE_FROIDE IN ({ParamIDENCEINTE_FROIDE#6})   ORDER BY  DATE_CONTROLE DESC,	 HEURE DESC;
   		 */
   		Select wdSelectREQ_CHARGE_CONTROLE_EF = new Select();
   		wdSelectREQ_CHARGE_CONTROLE_EF.setType(1);
   		
   		// Each select column gets a bare name and alias, plus the file name and file alias.
   		// Columns are appended in the order shown, and that order fixes their zero-based
   		// positions. IDCONTROLE_ENCEINTE_FROIDE is position 0, and the sort entries further down
   		// refer back to these positions.
   		Rubrique wdRubriqueIDCONTROLE_ENCEINTE_FROIDEREQ_CHARGE_CONTROLE_EF = new Rubrique();
        wdRubriqueIDCONTROLE_ENCEINTE_FROIDEREQ_CHARGE_CONTROLE_EF.setNom("IDCONTROLE_ENCEINTE_FROIDE");
        wdRubriqueIDCONTROLE_ENCEINTE_FROIDEREQ_CHARGE_CONTROLE_EF.setAlias("IDCONTROLE_ENCEINTE_FROIDE");
        wdRubriqueIDCONTROLE_ENCEINTE_FROIDEREQ_CHARGE_CONTROLE_EF.setNomFichier("CONTROLE_ENCEINTE_FROIDE");
        wdRubriqueIDCONTROLE_ENCEINTE_FROIDEREQ_CHARGE_CONTROLE_EF.setAliasFichier("CONTROLE_ENCEINTE_FROIDE");
        wdSelectREQ_CHARGE_CONTROLE_EF.ajouterElement(wdRubriqueIDCONTROLE_ENCEINTE_FROIDEREQ_CHARGE_CONTROLE_EF);
        
   		Rubrique wdRubriqueIDSERVICEREQ_CHARGE_CONTROLE_EF = new Rubrique();
        wdRubriqueIDSERVICEREQ_CHARGE_CONTROLE_EF.setNom("IDSERVICE");
        wdRubriqueIDSERVICEREQ_CHARGE_CONTROLE_EF.setAlias("IDSERVICE");
        wdRubriqueIDSERVICEREQ_CHARGE_CONTROLE_EF.setNomFichier("CONTROLE_ENCEINTE_FROIDE");
        wdRubriqueIDSERVICEREQ_CHARGE_CONTROLE_EF.setAliasFichier("CONTROLE_ENCEINTE_FROIDE");
        wdSelectREQ_CHARGE_CONTROLE_EF.ajouterElement(wdRubriqueIDSERVICEREQ_CHARGE_CONTROLE_EF);
        
   		Rubrique wdRubriqueSERVICEREQ_CHARGE_CONTROLE_EF = new Rubrique();
        wdRubriqueSERVICEREQ_CHARGE_CONTROLE_EF.setNom("SERVICE");
        wdRubriqueSERVICEREQ_CHARGE_CONTROLE_EF.setAlias("SERVICE");
        wdRubriqueSERVICEREQ_CHARGE_CONTROLE_EF.setNomFichier("CONTROLE_ENCEINTE_FROIDE");
        wdRubriqueSERVICEREQ_CHARGE_CONTROLE_EF.setAliasFichier("CONTROLE_ENCEINTE_FROIDE");
        wdSelectREQ_CHARGE_CONTROLE_EF.ajouterElement(wdRubriqueSERVICEREQ_CHARGE_CONTROLE_EF);
        
   		Rubrique wdRubriqueIDCONTROLEURREQ_CHARGE_CONTROLE_EF = new Rubrique();
        wdRubriqueIDCONTROLEURREQ_CHARGE_CONTROLE_EF.setNom("IDCONTROLEUR");
        wdRubriqueIDCONTROLEURREQ_CHARGE_CONTROLE_EF.setAlias("IDCONTROLEUR");
        wdRubriqueIDCONTROLEURREQ_CHARGE_CONTROLE_EF.setNomFichier("CONTROLE_ENCEINTE_FROIDE");
        wdRubriqueIDCONTROLEURREQ_CHARGE_CONTROLE_EF.setAliasFichier("CONTROLE_ENCEINTE_FROIDE");
        wdSelectREQ_CHARGE_CONTROLE_EF.ajouterElement(wdRubriqueIDCONTROLEURREQ_CHARGE_CONTROLE_EF);
        
   		Rubrique wdRubriqueCONTROLEURREQ_CHARGE_CONTROLE_EF = new Rubrique();
        wdRubriqueCONTROLEURREQ_CHARGE_CONTROLE_EF.setNom("CONTROLEUR");
        wdRubriqueCONTROLEURREQ_CHARGE_CONTROLE_EF.setAlias("CONTROLEUR");
        wdRubriqueCONTROLEURREQ_CHARGE_CONTROLE_EF.setNomFichier("CONTROLE_ENCEINTE_FROIDE");
        wdRubriqueCONTROLEURREQ_CHARGE_CONTROLE_EF.setAliasFichier("CONTROLE_ENCEINTE_FROIDE");
        wdSelectREQ_CHARGE_CONTROLE_EF.ajouterElement(wdRubriqueCONTROLEURREQ_CHARGE_CONTROLE_EF);
        
   		Rubrique wdRubriqueIDENCEINTE_FROIDEREQ_CHARGE_CONTROLE_EF = new Rubrique();
        wdRubriqueIDENCEINTE_FROIDEREQ_CHARGE_CONTROLE_EF.setNom("IDENCEINTE_FROIDE");
        wdRubriqueIDENCEINTE_FROIDEREQ_CHARGE_CONTROLE_EF.setAlias("IDENCEINTE_FROIDE");
        wdRubriqueIDENCEINTE_FROIDEREQ_CHARGE_CONTROLE_EF.setNomFichier("CONTROLE_ENCEINTE_FROIDE");
        wdRubriqueIDENCEINTE_FROIDEREQ_CHARGE_CONTROLE_EF.setAliasFichier("CONTROLE_ENCEINTE_FROIDE");
        wdSelectREQ_CHARGE_CONTROLE_EF.ajouterElement(wdRubriqueIDENCEINTE_FROIDEREQ_CHARGE_CONTROLE_EF);
        
   		Rubrique wdRubriqueENCEINTE_FROIDEREQ_CHARGE_CONTROLE_EF = new Rubrique();
        wdRubriqueENCEINTE_FROIDEREQ_CHARGE_CONTROLE_EF.setNom("ENCEINTE_FROIDE");
        wdRubriqueENCEINTE_FROIDEREQ_CHARGE_CONTROLE_EF.setAlias("ENCEINTE_FROIDE");
        wdRubriqueENCEINTE_FROIDEREQ_CHARGE_CONTROLE_EF.setNomFichier("CONTROLE_ENCEINTE_FROIDE");
        wdRubriqueENCEINTE_FROIDEREQ_CHARGE_CONTROLE_EF.setAliasFichier("CONTROLE_ENCEINTE_FROIDE");
        wdSelectREQ_CHARGE_CONTROLE_EF.ajouterElement(wdRubriqueENCEINTE_FROIDEREQ_CHARGE_CONTROLE_EF);
        
   		Rubrique wdRubriqueTEMPERATURE_RELEVEREQ_CHARGE_CONTROLE_EF = new Rubrique();
        wdRubriqueTEMPERATURE_RELEVEREQ_CHARGE_CONTROLE_EF.setNom("TEMPERATURE_RELEVE");
        wdRubriqueTEMPERATURE_RELEVEREQ_CHARGE_CONTROLE_EF.setAlias("TEMPERATURE_RELEVE");
        wdRubriqueTEMPERATURE_RELEVEREQ_CHARGE_CONTROLE_EF.setNomFichier("CONTROLE_ENCEINTE_FROIDE");
        wdRubriqueTEMPERATURE_RELEVEREQ_CHARGE_CONTROLE_EF.setAliasFichier("CONTROLE_ENCEINTE_FROIDE");
        wdSelectREQ_CHARGE_CONTROLE_EF.ajouterElement(wdRubriqueTEMPERATURE_RELEVEREQ_CHARGE_CONTROLE_EF);
        
   		Rubrique wdRubriqueRESULTATREQ_CHARGE_CONTROLE_EF = new Rubrique();
        wdRubriqueRESULTATREQ_CHARGE_CONTROLE_EF.setNom("RESULTAT");
        wdRubriqueRESULTATREQ_CHARGE_CONTROLE_EF.setAlias("RESULTAT");
        wdRubriqueRESULTATREQ_CHARGE_CONTROLE_EF.setNomFichier("CONTROLE_ENCEINTE_FROIDE");
        wdRubriqueRESULTATREQ_CHARGE_CONTROLE_EF.setAliasFichier("CONTROLE_ENCEINTE_FROIDE");
        wdSelectREQ_CHARGE_CONTROLE_EF.ajouterElement(wdRubriqueRESULTATREQ_CHARGE_CONTROLE_EF);
        
   		Rubrique wdRubriqueDEMANDE_REPARATIONREQ_CHARGE_CONTROLE_EF = new Rubrique();
        wdRubriqueDEMANDE_REPARATIONREQ_CHARGE_CONTROLE_EF.setNom("DEMANDE_REPARATION");
        wdRubriqueDEMANDE_REPARATIONREQ_CHARGE_CONTROLE_EF.setAlias("DEMANDE_REPARATION");
        wdRubriqueDEMANDE_REPARATIONREQ_CHARGE_CONTROLE_EF.setNomFichier("CONTROLE_ENCEINTE_FROIDE");
        wdRubriqueDEMANDE_REPARATIONREQ_CHARGE_CONTROLE_EF.setAliasFichier("CONTROLE_ENCEINTE_FROIDE");
        wdSelectREQ_CHARGE_CONTROLE_EF.ajouterElement(wdRubriqueDEMANDE_REPARATIONREQ_CHARGE_CONTROLE_EF);
        
   		Rubrique wdRubriqueNCREQ_CHARGE_CONTROLE_EF = new Rubrique();
        wdRubriqueNCREQ_CHARGE_CONTROLE_EF.setNom("NC");
        wdRubriqueNCREQ_CHARGE_CONTROLE_EF.setAlias("NC");
        wdRubriqueNCREQ_CHARGE_CONTROLE_EF.setNomFichier("CONTROLE_ENCEINTE_FROIDE");
        wdRubriqueNCREQ_CHARGE_CONTROLE_EF.setAliasFichier("CONTROLE_ENCEINTE_FROIDE");
        wdSelectREQ_CHARGE_CONTROLE_EF.ajouterElement(wdRubriqueNCREQ_CHARGE_CONTROLE_EF);
        
   		Rubrique wdRubriqueACTION_CORRECTIVEREQ_CHARGE_CONTROLE_EF = new Rubrique();
        wdRubriqueACTION_CORRECTIVEREQ_CHARGE_CONTROLE_EF.setNom("ACTION_CORRECTIVE");
        wdRubriqueACTION_CORRECTIVEREQ_CHARGE_CONTROLE_EF.setAlias("ACTION_CORRECTIVE");
        wdRubriqueACTION_CORRECTIVEREQ_CHARGE_CONTROLE_EF.setNomFichier("CONTROLE_ENCEINTE_FROIDE");
        wdRubriqueACTION_CORRECTIVEREQ_CHARGE_CONTROLE_EF.setAliasFichier("CONTROLE_ENCEINTE_FROIDE");
        wdSelectREQ_CHARGE_CONTROLE_EF.ajouterElement(wdRubriqueACTION_CORRECTIVEREQ_CHARGE_CONTROLE_EF);
        
   		Rubrique wdRubriqueNON_CONFORMITEREQ_CHARGE_CONTROLE_EF = new Rubrique();
        wdRubriqueNON_CONFORMITEREQ_CHARGE_CONTROLE_EF.setNom("NON_CONFORMITE");
        wdRubriqueNON_CONFORMITEREQ_CHARGE_CONTROLE_EF.setAlias("NON_CONFORMITE");
        wdRubriqueNON_CONFORMITEREQ_CHARGE_CONTROLE_EF.setNomFichier("CONTROLE_ENCEINTE_FROIDE");
        wdRubriqueNON_CONFORMITEREQ_CHARGE_CONTROLE_EF.setAliasFichier("CONTROLE_ENCEINTE_FROIDE");
        wdSelectREQ_CHARGE_CONTROLE_EF.ajouterElement(wdRubriqueNON_CONFORMITEREQ_CHARGE_CONTROLE_EF);
        
   		Rubrique wdRubriqueACTIONREQ_CHARGE_CONTROLE_EF = new Rubrique();
        wdRubriqueACTIONREQ_CHARGE_CONTROLE_EF.setNom("ACTION");
        wdRubriqueACTIONREQ_CHARGE_CONTROLE_EF.setAlias("ACTION");
        wdRubriqueACTIONREQ_CHARGE_CONTROLE_EF.setNomFichier("CONTROLE_ENCEINTE_FROIDE");
        wdRubriqueACTIONREQ_CHARGE_CONTROLE_EF.setAliasFichier("CONTROLE_ENCEINTE_FROIDE");
        wdSelectREQ_CHARGE_CONTROLE_EF.ajouterElement(wdRubriqueACTIONREQ_CHARGE_CONTROLE_EF);
        
   		// DATE_CONTROLE is the fifteenth column appended, so its zero-based position is 14. The
   		// first sort entry repeats that number.
   		Rubrique wdRubriqueDATE_CONTROLEREQ_CHARGE_CONTROLE_EF = new Rubrique();
        wdRubriqueDATE_CONTROLEREQ_CHARGE_CONTROLE_EF.setNom("DATE_CONTROLE");
        wdRubriqueDATE_CONTROLEREQ_CHARGE_CONTROLE_EF.setAlias("DATE_CONTROLE");
        wdRubriqueDATE_CONTROLEREQ_CHARGE_CONTROLE_EF.setNomFichier("CONTROLE_ENCEINTE_FROIDE");
        wdRubriqueDATE_CONTROLEREQ_CHARGE_CONTROLE_EF.setAliasFichier("CONTROLE_ENCEINTE_FROIDE");
        wdSelectREQ_CHARGE_CONTROLE_EF.ajouterElement(wdRubriqueDATE_CONTROLEREQ_CHARGE_CONTROLE_EF);
        
   		// HEURE comes right after DATE_CONTROLE, at zero-based position 15. The second sort entry
   		// repeats that number, so moving either column breaks the match.
   		Rubrique wdRubriqueHEUREREQ_CHARGE_CONTROLE_EF = new Rubrique();
        wdRubriqueHEUREREQ_CHARGE_CONTROLE_EF.setNom("HEURE");
        wdRubriqueHEUREREQ_CHARGE_CONTROLE_EF.setAlias("HEURE");
        wdRubriqueHEUREREQ_CHARGE_CONTROLE_EF.setNomFichier("CONTROLE_ENCEINTE_FROIDE");
        wdRubriqueHEUREREQ_CHARGE_CONTROLE_EF.setAliasFichier("CONTROLE_ENCEINTE_FROIDE");
        wdSelectREQ_CHARGE_CONTROLE_EF.ajouterElement(wdRubriqueHEUREREQ_CHARGE_CONTROLE_EF);
        
   		Rubrique wdRubriqueDATE_CREATIONREQ_CHARGE_CONTROLE_EF = new Rubrique();
        wdRubriqueDATE_CREATIONREQ_CHARGE_CONTROLE_EF.setNom("DATE_CREATION");
        wdRubriqueDATE_CREATIONREQ_CHARGE_CONTROLE_EF.setAlias("DATE_CREATION");
        wdRubriqueDATE_CREATIONREQ_CHARGE_CONTROLE_EF.setNomFichier("CONTROLE_ENCEINTE_FROIDE");
        wdRubriqueDATE_CREATIONREQ_CHARGE_CONTROLE_EF.setAliasFichier("CONTROLE_ENCEINTE_FROIDE");
        wdSelectREQ_CHARGE_CONTROLE_EF.ajouterElement(wdRubriqueDATE_CREATIONREQ_CHARGE_CONTROLE_EF);
        
   		Rubrique wdRubriqueDATE_MODIFICATIONREQ_CHARGE_CONTROLE_EF = new Rubrique();
        wdRubriqueDATE_MODIFICATIONREQ_CHARGE_CONTROLE_EF.setNom("DATE_MODIFICATION");
        wdRubriqueDATE_MODIFICATIONREQ_CHARGE_CONTROLE_EF.setAlias("DATE_MODIFICATION");
        wdRubriqueDATE_MODIFICATIONREQ_CHARGE_CONTROLE_EF.setNomFichier("CONTROLE_ENCEINTE_FROIDE");
        wdRubriqueDATE_MODIFICATIONREQ_CHARGE_CONTROLE_EF.setAliasFichier("CONTROLE_ENCEINTE_FROIDE");
        wdSelectREQ_CHARGE_CONTROLE_EF.ajouterElement(wdRubriqueDATE_MODIFICATIONREQ_CHARGE_CONTROLE_EF);
        
   		// USER_LOG is the last of nineteen columns, at positions 0 through 18. It is the same
   		// column list as the SELECT in the SQL text returned by getCodeSQLOriginal.
   		Rubrique wdRubriqueUSER_LOGREQ_CHARGE_CONTROLE_EF = new Rubrique();
        wdRubriqueUSER_LOGREQ_CHARGE_CONTROLE_EF.setNom("USER_LOG");
        wdRubriqueUSER_LOGREQ_CHARGE_CONTROLE_EF.setAlias("USER_LOG");
        wdRubriqueUSER_LOGREQ_CHARGE_CONTROLE_EF.setNomFichier("CONTROLE_ENCEINTE_FROIDE");
        wdRubriqueUSER_LOGREQ_CHARGE_CONTROLE_EF.setAliasFichier("CONTROLE_ENCEINTE_FROIDE");
        wdSelectREQ_CHARGE_CONTROLE_EF.ajouterElement(wdRubriqueUSER_LOGREQ_CHARGE_CONTROLE_EF);
        
    	// The From clause holds one Fichier, whose name and alias are both
    	// CONTROLE_ENCEINTE_FROIDE. The qualified column names in the Where tree, such as
    	// CONTROLE_ENCEINTE_FROIDE.SERVICE, use that same prefix.
    	From wdFromREQ_CHARGE_CONTROLE_EF = new From();
    	
   		Fichier wdFichierCONTROLE_ENCEINTE_FROIDEREQ_CHARGE_CONTROLE_EF = new Fichier();
        wdFichierCONTROLE_ENCEINTE_FROIDEREQ_CHARGE_CONTROLE_EF.setNom("CONTROLE_ENCEINTE_FROIDE");
        wdFichierCONTROLE_ENCEINTE_FROIDEREQ_CHARGE_CONTROLE_EF.setAlias("CONTROLE_ENCEINTE_FROIDE");
        wdFromREQ_CHARGE_CONTROLE_EF.ajouterElement(wdFichierCONTROLE_ENCEINTE_FROIDEREQ_CHARGE_CONTROLE_EF);
        
    	// Only SELECT and FROM are attached here. The Where and OrderBy clauses are appended
    	// later, once their subtrees are built, so the clause order still matches the SQL text.
    	Requete wdModeleRequeteREQ_CHARGE_CONTROLE_EF = new Requete(1);
    	wdModeleRequeteREQ_CHARGE_CONTROLE_EF.ajouterClause(wdSelectREQ_CHARGE_CONTROLE_EF);
    	wdModeleRequeteREQ_CHARGE_CONTROLE_EF.ajouterClause(wdFromREQ_CHARGE_CONTROLE_EF);
    	
   		// This is the root of a left-deep AND tree with five AND nodes, EF1 down to EF5. Each
   		// node's text covers exactly the conditions in its subtree. EF1 covers all six. EF2 drops
   		// the IDENCEINTE_FROIDE test, EF3 also drops IDSERVICE, and so on down to EF5, which holds
   		// only SERVICE and CONTROLEUR.
   		Expression wdExpressionREQ_CHARGE_CONTROLE_EF1 = new Expression(24, "AND", "CONTROLE_ENCEINTE_FROIDE.SERVICE IN ({ParamSERVICE}) \r\n	AND	CONTROLE_ENCEINTE_FROIDE.CONTROLEUR IN ({ParamCONTROLEUR}) \r\n	AND	CONTROLE_ENCEINTE_FROIDE.DATE_CONTROLE BETWEEN {ParamDATE_CONTROLE} AND {ParamDATE_CONTROLE1}\r\n	AND	CONTROLE_ENCEINTE_FROIDE.RESULTAT IN ({ParamRESULTAT}) \r\n	AND	CONTROLE_ENCEINTE_FROIDE.IDSERVICE IN ({ParamIDSERVICE}) \r\n	AND	CONTROLE_ENCEINTE_FROIDE.IDENCEINTE_FROIDE IN ({ParamIDENCEINTE_FROIDE})");
   		
   		Expression wdExpressionREQ_CHARGE_CONTROLE_EF2 = new Expression(24, "AND", "CONTROLE_ENCEINTE_FROIDE.SERVICE IN ({ParamSERVICE}) \r\n	AND	CONTROLE_ENCEINTE_FROIDE.CONTROLEUR IN ({ParamCONTROLEUR}) \r\n	AND	CONTROLE_ENCEINTE_FROIDE.DATE_CONTROLE BETWEEN {ParamDATE_CONTROLE} AND {ParamDATE_CONTROLE1}\r\n	AND	CONTROLE_ENCEINTE_FROIDE.RESULTAT IN ({ParamRESULTAT}) \r\n	AND	CONTROLE_ENCEINTE_FROIDE.IDSERVICE IN ({ParamIDSERVICE})");
   		
   		Expression wdExpressionREQ_CHARGE_CONTROLE_EF3 = new Expression(24, "AND", "CONTROLE_ENCEINTE_FROIDE.SERVICE IN ({ParamSERVICE}) \r\n	AND	CONTROLE_ENCEINTE_FROIDE.CONTROLEUR IN ({ParamCONTROLEUR}) \r\n	AND	CONTROLE_ENCEINTE_FROIDE.DATE_CONTROLE BETWEEN {ParamDATE_CONTROLE} AND {ParamDATE_CONTROLE1}\r\n	AND	CONTROLE_ENCEINTE_FROIDE.RESULTAT IN ({ParamRESULTAT})");
   		
   		Expression wdExpressionREQ_CHARGE_CONTROLE_EF4 = new Expression(24, "AND", "CONTROLE_ENCEINTE_FROIDE.SERVICE IN ({ParamSERVICE}) \r\n	AND	CONTROLE_ENCEINTE_FROIDE.CONTROLEUR IN ({ParamCONTROLEUR}) \r\n	AND	CONTROLE_ENCEINTE_FROIDE.DATE_CONTROLE BETWEEN {ParamDATE_CONTROLE} AND {ParamDATE_CONTROLE1}");
   		
   		// EF5 is the deepest AND node. Its two operands are the SERVICE and CONTROLEUR IN leaves
   		// built just below.
   		Expression wdExpressionREQ_CHARGE_CONTROLE_EF5 = new Expression(24, "AND", "CONTROLE_ENCEINTE_FROIDE.SERVICE IN ({ParamSERVICE}) \r\n	AND	CONTROLE_ENCEINTE_FROIDE.CONTROLEUR IN ({ParamCONTROLEUR})");
   		
   		// An IN leaf takes two elements in a fixed order: first the column being tested, then the
   		// parameter that fills the parenthesised list. The same pattern repeats for RESULTAT,
   		// IDSERVICE and IDENCEINTE_FROIDE.
   		Expression wdExpressionREQ_CHARGE_CONTROLE_EF6 = new Expression(22, "IN", "CONTROLE_ENCEINTE_FROIDE.SERVICE IN ({ParamSERVICE})");
   		
   		// Column references inside the Where tree use the file-qualified name with the bare column
   		// as alias, unlike the select list, which uses bare names for both.
   		Rubrique wdRubriqueREQ_CHARGE_CONTROLE_EF_CONTROLE_ENCEINTE_FROIDESERVICE = new Rubrique();
        wdRubriqueREQ_CHARGE_CONTROLE_EF_CONTROLE_ENCEINTE_FROIDESERVICE.setNom("CONTROLE_ENCEINTE_FROIDE.SERVICE");
        wdRubriqueREQ_CHARGE_CONTROLE_EF_CONTROLE_ENCEINTE_FROIDESERVICE.setAlias("SERVICE");
        wdRubriqueREQ_CHARGE_CONTROLE_EF_CONTROLE_ENCEINTE_FROIDESERVICE.setNomFichier("CONTROLE_ENCEINTE_FROIDE");
        wdRubriqueREQ_CHARGE_CONTROLE_EF_CONTROLE_ENCEINTE_FROIDESERVICE.setAliasFichier("CONTROLE_ENCEINTE_FROIDE");
        wdExpressionREQ_CHARGE_CONTROLE_EF6.ajouterElement(wdRubriqueREQ_CHARGE_CONTROLE_EF_CONTROLE_ENCEINTE_FROIDESERVICE);
        
   		Parametre wdParametreParamSERVICE = new Parametre();
        wdParametreParamSERVICE.setNom("ParamSERVICE");
        wdExpressionREQ_CHARGE_CONTROLE_EF6.ajouterElement(wdParametreParamSERVICE);
        // NB_EXPRESSIONS_IN is "1", matching the single {ParamSERVICE} placeholder inside the
        // parentheses. NOT_IN is "0", and the SQL text uses a plain IN here.
        wdExpressionREQ_CHARGE_CONTROLE_EF6.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
        wdExpressionREQ_CHARGE_CONTROLE_EF6.ajouterOption(EWDOptionRequete.NOT_IN,"0");
        // The SERVICE leaf is attached first, so it becomes the left operand of EF5, the same
        // order SERVICE has in the SQL text.
        wdExpressionREQ_CHARGE_CONTROLE_EF5.ajouterElement(wdExpressionREQ_CHARGE_CONTROLE_EF6);
        
   		Expression wdExpressionREQ_CHARGE_CONTROLE_EF7 = new Expression(22, "IN", "CONTROLE_ENCEINTE_FROIDE.CONTROLEUR IN ({ParamCONTROLEUR})");
   		
   		Rubrique wdRubriqueREQ_CHARGE_CONTROLE_EF_CONTROLE_ENCEINTE_FROIDECONTROLEUR = new Rubrique();
        wdRubriqueREQ_CHARGE_CONTROLE_EF_CONTROLE_ENCEINTE_FROIDECONTROLEUR.setNom("CONTROLE_ENCEINTE_FROIDE.CONTROLEUR");
        wdRubriqueREQ_CHARGE_CONTROLE_EF_CONTROLE_ENCEINTE_FROIDECONTROLEUR.setAlias("CONTROLEUR");
        wdRubriqueREQ_CHARGE_CONTROLE_EF_CONTROLE_ENCEINTE_FROIDECONTROLEUR.setNomFichier("CONTROLE_ENCEINTE_FROIDE");
        wdRubriqueREQ_CHARGE_CONTROLE_EF_CONTROLE_ENCEINTE_FROIDECONTROLEUR.setAliasFichier("CONTROLE_ENCEINTE_FROIDE");
        wdExpressionREQ_CHARGE_CONTROLE_EF7.ajouterElement(wdRubriqueREQ_CHARGE_CONTROLE_EF_CONTROLE_ENCEINTE_FROIDECONTROLEUR);
        
   		Parametre wdParametreParamCONTROLEUR = new Parametre();
        wdParametreParamCONTROLEUR.setNom("ParamCONTROLEUR");
        wdExpressionREQ_CHARGE_CONTROLE_EF7.ajouterElement(wdParametreParamCONTROLEUR);
        wdExpressionREQ_CHARGE_CONTROLE_EF7.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
        wdExpressionREQ_CHARGE_CONTROLE_EF7.ajouterOption(EWDOptionRequete.NOT_IN,"0");
        // The CONTROLEUR leaf becomes the right operand, which completes EF5 as SERVICE IN (...)
        // AND CONTROLEUR IN (...).
        wdExpressionREQ_CHARGE_CONTROLE_EF5.ajouterElement(wdExpressionREQ_CHARGE_CONTROLE_EF7);
        
   		// The finished EF5 goes into EF4 before the BETWEEN leaf does. This keeps the left-deep
   		// shape, with the older conditions on the left and the newer one on the right.
   		wdExpressionREQ_CHARGE_CONTROLE_EF4.ajouterElement(wdExpressionREQ_CHARGE_CONTROLE_EF5);
   		
   		// This is the only condition that is not an IN. It takes two parameters, so six conditions
   		// use seven placeholders, numbered #0 to #6 in the SQL text.
   		Expression wdExpressionREQ_CHARGE_CONTROLE_EF8 = new Expression(23, "BETWEEN", "CONTROLE_ENCEINTE_FROIDE.DATE_CONTROLE BETWEEN {ParamDATE_CONTROLE} AND {ParamDATE_CONTROLE1}");
   		
   		Rubrique wdRubriqueREQ_CHARGE_CONTROLE_EF_CONTROLE_ENCEINTE_FROIDEDATE_CONTROLE = new Rubrique();
        wdRubriqueREQ_CHARGE_CONTROLE_EF_CONTROLE_ENCEINTE_FROIDEDATE_CONTROLE.setNom("CONTROLE_ENCEINTE_FROIDE.DATE_CONTROLE");
        wdRubriqueREQ_CHARGE_CONTROLE_EF_CONTROLE_ENCEINTE_FROIDEDATE_CONTROLE.setAlias("DATE_CONTROLE");
        wdRubriqueREQ_CHARGE_CONTROLE_EF_CONTROLE_ENCEINTE_FROIDEDATE_CONTROLE.setNomFichier("CONTROLE_ENCEINTE_FROIDE");
        wdRubriqueREQ_CHARGE_CONTROLE_EF_CONTROLE_ENCEINTE_FROIDEDATE_CONTROLE.setAliasFichier("CONTROLE_ENCEINTE_FROIDE");
        wdExpressionREQ_CHARGE_CONTROLE_EF8.ajouterElement(wdRubriqueREQ_CHARGE_CONTROLE_EF_CONTROLE_ENCEINTE_FROIDEDATE_CONTROLE);
        
   		// ParamDATE_CONTROLE appears first after BETWEEN in the SQL text, so it is the lower
   		// bound, placeholder #2.
   		Parametre wdParametreParamDATE_CONTROLE = new Parametre();
        wdParametreParamDATE_CONTROLE.setNom("ParamDATE_CONTROLE");
        
   		// ParamDATE_CONTROLE1 is the upper bound, placeholder #3.
   		Parametre wdParametreParamDATE_CONTROLE1 = new Parametre();
        wdParametreParamDATE_CONTROLE1.setNom("ParamDATE_CONTROLE1");
        // The two parameters are created before either one is attached, and they are attached
        // lower first, then upper. Reversing these two calls would swap the bounds. Under standard
        // SQL BETWEEN both ends are inclusive, and if the lower value L is later than the upper
        // value U, no row matches.
        wdExpressionREQ_CHARGE_CONTROLE_EF8.ajouterElement(wdParametreParamDATE_CONTROLE);
        wdExpressionREQ_CHARGE_CONTROLE_EF8.ajouterElement(wdParametreParamDATE_CONTROLE1);
        // NOT_BETWEEN is "0", and the SQL text uses a plain BETWEEN rather than NOT BETWEEN.
        wdExpressionREQ_CHARGE_CONTROLE_EF8.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
        // The BETWEEN leaf is EF4's right operand, so EF4 reads as (SERVICE and CONTROLEUR tests)
        // AND the DATE_CONTROLE range.
        wdExpressionREQ_CHARGE_CONTROLE_EF4.ajouterElement(wdExpressionREQ_CHARGE_CONTROLE_EF8);
        
   		// EF4 becomes EF3's left operand before the RESULTAT leaf is built, following the same
   		// nesting step as above.
   		wdExpressionREQ_CHARGE_CONTROLE_EF3.ajouterElement(wdExpressionREQ_CHARGE_CONTROLE_EF4);
   		
   		// This IN leaf filters on RESULTAT with a single parameter, ParamRESULTAT, placeholder #4.
   		Expression wdExpressionREQ_CHARGE_CONTROLE_EF9 = new Expression(22, "IN", "CONTROLE_ENCEINTE_FROIDE.RESULTAT IN ({ParamRESULTAT})");
   		
   		Rubrique wdRubriqueREQ_CHARGE_CONTROLE_EF_CONTROLE_ENCEINTE_FROIDERESULTAT = new Rubrique();
        wdRubriqueREQ_CHARGE_CONTROLE_EF_CONTROLE_ENCEINTE_FROIDERESULTAT.setNom("CONTROLE_ENCEINTE_FROIDE.RESULTAT");
        wdRubriqueREQ_CHARGE_CONTROLE_EF_CONTROLE_ENCEINTE_FROIDERESULTAT.setAlias("RESULTAT");
        wdRubriqueREQ_CHARGE_CONTROLE_EF_CONTROLE_ENCEINTE_FROIDERESULTAT.setNomFichier("CONTROLE_ENCEINTE_FROIDE");
        wdRubriqueREQ_CHARGE_CONTROLE_EF_CONTROLE_ENCEINTE_FROIDERESULTAT.setAliasFichier("CONTROLE_ENCEINTE_FROIDE");
        wdExpressionREQ_CHARGE_CONTROLE_EF9.ajouterElement(wdRubriqueREQ_CHARGE_CONTROLE_EF_CONTROLE_ENCEINTE_FROIDERESULTAT);
        
   		Parametre wdParametreParamRESULTAT = new Parametre();
        wdParametreParamRESULTAT.setNom("ParamRESULTAT");
        wdExpressionREQ_CHARGE_CONTROLE_EF9.ajouterElement(wdParametreParamRESULTAT);
        wdExpressionREQ_CHARGE_CONTROLE_EF9.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
        wdExpressionREQ_CHARGE_CONTROLE_EF9.ajouterOption(EWDOptionRequete.NOT_IN,"0");
        // The RESULTAT leaf completes EF3, whose text matches the first four conditions of the
        // SQL.
        wdExpressionREQ_CHARGE_CONTROLE_EF3.ajouterElement(wdExpressionREQ_CHARGE_CONTROLE_EF9);
        
   		// EF3 becomes EF2's left operand. The IDSERVICE leaf built next is its right operand.
   		wdExpressionREQ_CHARGE_CONTROLE_EF2.ajouterElement(wdExpressionREQ_CHARGE_CONTROLE_EF3);
   		
   		// This IN leaf tests IDSERVICE against ParamIDSERVICE, placeholder #5. The SERVICE column
   		// is already tested against ParamSERVICE, so both IN tests must pass for a row to be kept.
   		Expression wdExpressionREQ_CHARGE_CONTROLE_EF10 = new Expression(22, "IN", "CONTROLE_ENCEINTE_FROIDE.IDSERVICE IN ({ParamIDSERVICE})");
   		
   		Rubrique wdRubriqueREQ_CHARGE_CONTROLE_EF_CONTROLE_ENCEINTE_FROIDEIDSERVICE = new Rubrique();
        wdRubriqueREQ_CHARGE_CONTROLE_EF_CONTROLE_ENCEINTE_FROIDEIDSERVICE.setNom("CONTROLE_ENCEINTE_FROIDE.IDSERVICE");
        wdRubriqueREQ_CHARGE_CONTROLE_EF_CONTROLE_ENCEINTE_FROIDEIDSERVICE.setAlias("IDSERVICE");
        wdRubriqueREQ_CHARGE_CONTROLE_EF_CONTROLE_ENCEINTE_FROIDEIDSERVICE.setNomFichier("CONTROLE_ENCEINTE_FROIDE");
        wdRubriqueREQ_CHARGE_CONTROLE_EF_CONTROLE_ENCEINTE_FROIDEIDSERVICE.setAliasFichier("CONTROLE_ENCEINTE_FROIDE");
        wdExpressionREQ_CHARGE_CONTROLE_EF10.ajouterElement(wdRubriqueREQ_CHARGE_CONTROLE_EF_CONTROLE_ENCEINTE_FROIDEIDSERVICE);
        
   		Parametre wdParametreParamIDSERVICE = new Parametre();
        wdParametreParamIDSERVICE.setNom("ParamIDSERVICE");
        wdExpressionREQ_CHARGE_CONTROLE_EF10.ajouterElement(wdParametreParamIDSERVICE);
        wdExpressionREQ_CHARGE_CONTROLE_EF10.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
        wdExpressionREQ_CHARGE_CONTROLE_EF10.ajouterOption(EWDOptionRequete.NOT_IN,"0");
        // The IDSERVICE leaf closes EF2, whose text lists five of the six conditions.
        wdExpressionREQ_CHARGE_CONTROLE_EF2.ajouterElement(wdExpressionREQ_CHARGE_CONTROLE_EF10);
        
   		// EF2 becomes the root's left operand, so only the IDENCEINTE_FROIDE test remains before
   		// the tree is complete.
   		wdExpressionREQ_CHARGE_CONTROLE_EF1.ajouterElement(wdExpressionREQ_CHARGE_CONTROLE_EF2);
   		
   		// This is the last IN leaf, on IDENCEINTE_FROIDE with ParamIDENCEINTE_FROIDE, placeholder
   		// #6.
   		Expression wdExpressionREQ_CHARGE_CONTROLE_EF11 = new Expression(22, "IN", "CONTROLE_ENCEINTE_FROIDE.IDENCEINTE_FROIDE IN ({ParamIDENCEINTE_FROIDE})");
   		
   		Rubrique wdRubriqueREQ_CHARGE_CONTROLE_EF_CONTROLE_ENCEINTE_FROIDEIDENCEINTE_FROIDE = new Rubrique();
        wdRubriqueREQ_CHARGE_CONTROLE_EF_CONTROLE_ENCEINTE_FROIDEIDENCEINTE_FROIDE.setNom("CONTROLE_ENCEINTE_FROIDE.IDENCEINTE_FROIDE");
        wdRubriqueREQ_CHARGE_CONTROLE_EF_CONTROLE_ENCEINTE_FROIDEIDENCEINTE_FROIDE.setAlias("IDENCEINTE_FROIDE");
        wdRubriqueREQ_CHARGE_CONTROLE_EF_CONTROLE_ENCEINTE_FROIDEIDENCEINTE_FROIDE.setNomFichier("CONTROLE_ENCEINTE_FROIDE");
        wdRubriqueREQ_CHARGE_CONTROLE_EF_CONTROLE_ENCEINTE_FROIDEIDENCEINTE_FROIDE.setAliasFichier("CONTROLE_ENCEINTE_FROIDE");
        wdExpressionREQ_CHARGE_CONTROLE_EF11.ajouterElement(wdRubriqueREQ_CHARGE_CONTROLE_EF_CONTROLE_ENCEINTE_FROIDEIDENCEINTE_FROIDE);
        
   		Parametre wdParametreParamIDENCEINTE_FROIDE = new Parametre();
        wdParametreParamIDENCEINTE_FROIDE.setNom("ParamIDENCEINTE_FROIDE");
        wdExpressionREQ_CHARGE_CONTROLE_EF11.ajouterElement(wdParametreParamIDENCEINTE_FROIDE);
        wdExpressionREQ_CHARGE_CONTROLE_EF11.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
        wdExpressionREQ_CHARGE_CONTROLE_EF11.ajouterOption(EWDOptionRequete.NOT_IN,"0");
        // The leaf becomes EF1's right operand. Every condition is now in the tree, joined only by
        // AND, so a row must pass all six.
        wdExpressionREQ_CHARGE_CONTROLE_EF1.ajouterElement(wdExpressionREQ_CHARGE_CONTROLE_EF11);
        
   		// The Where clause holds only the root expression EF1. The rest of the conditions are
   		// reached through EF1's nested children.
   		Where wdWhereREQ_CHARGE_CONTROLE_EF = new Where();
   		wdWhereREQ_CHARGE_CONTROLE_EF.ajouterElement(wdExpressionREQ_CHARGE_CONTROLE_EF1);
   		
    	// Appending Where here, after Select and From, keeps the clauses in SQL order.
    	wdModeleRequeteREQ_CHARGE_CONTROLE_EF.ajouterClause(wdWhereREQ_CHARGE_CONTROLE_EF);
    	
   		// The ORDER BY keys are added in priority order: DATE_CONTROLE first, with HEURE breaking
   		// ties between rows that have the same date.
   		OrderBy wdOrderbyREQ_CHARGE_CONTROLE_EF = new OrderBy();
   		
   		// The sort entries are new Rubrique objects, separate from the select-list columns. The
   		// TRI and INDEX_RUB options set on them do not touch the select entries.
   		Rubrique wdRubriqueDATE_CONTROLEREQ_CHARGE_CONTROLE_EFTri = new Rubrique();
        wdRubriqueDATE_CONTROLEREQ_CHARGE_CONTROLE_EFTri.setNom("DATE_CONTROLE");
        wdRubriqueDATE_CONTROLEREQ_CHARGE_CONTROLE_EFTri.setAlias("DATE_CONTROLE");
        wdRubriqueDATE_CONTROLEREQ_CHARGE_CONTROLE_EFTri.setNomFichier("CONTROLE_ENCEINTE_FROIDE");
        wdRubriqueDATE_CONTROLEREQ_CHARGE_CONTROLE_EFTri.setAliasFichier("CONTROLE_ENCEINTE_FROIDE");
        // Both sort entries carry the same TRI value, and the SQL text sorts both keys with DESC,
        // so the newest controls come first.
        wdRubriqueDATE_CONTROLEREQ_CHARGE_CONTROLE_EFTri.ajouterOption(EWDOptionRequete.TRI,"1");
        // The value 14 is DATE_CONTROLE's zero-based position in the nineteen-column select list.
        // Reordering the select columns would leave it pointing at a different column.
        wdRubriqueDATE_CONTROLEREQ_CHARGE_CONTROLE_EFTri.ajouterOption(EWDOptionRequete.INDEX_RUB,"14");
        wdOrderbyREQ_CHARGE_CONTROLE_EF.ajouterElement(wdRubriqueDATE_CONTROLEREQ_CHARGE_CONTROLE_EFTri);
        
   		Rubrique wdRubriqueHEUREREQ_CHARGE_CONTROLE_EFTri = new Rubrique();
        wdRubriqueHEUREREQ_CHARGE_CONTROLE_EFTri.setNom("HEURE");
        wdRubriqueHEUREREQ_CHARGE_CONTROLE_EFTri.setAlias("HEURE");
        wdRubriqueHEUREREQ_CHARGE_CONTROLE_EFTri.setNomFichier("CONTROLE_ENCEINTE_FROIDE");
        wdRubriqueHEUREREQ_CHARGE_CONTROLE_EFTri.setAliasFichier("CONTROLE_ENCEINTE_FROIDE");
        wdRubriqueHEUREREQ_CHARGE_CONTROLE_EFTri.ajouterOption(EWDOptionRequete.TRI,"1");
        // The value 15 is HEURE's zero-based position, one past DATE_CONTROLE, following the same
        // rule as the first sort key.
        wdRubriqueHEUREREQ_CHARGE_CONTROLE_EFTri.ajouterOption(EWDOptionRequete.INDEX_RUB,"15");
        wdOrderbyREQ_CHARGE_CONTROLE_EF.ajouterElement(wdRubriqueHEUREREQ_CHARGE_CONTROLE_EFTri);
        
    	// OrderBy is attached last, after Where. The finished Requete is returned to the caller,
    	// and a new tree is built on every call.
    	wdModeleRequeteREQ_CHARGE_CONTROLE_EF.ajouterClause(wdOrderbyREQ_CHARGE_CONTROLE_EF);
    	return wdModeleRequeteREQ_CHARGE_CONTROLE_EF;
    }

    /**
     * Returns the same statement as the block comment in initArbre, but with tab characters and
     * without the trailing semicolon. The placeholders carry indexes #0 to #6 in the order the
     * conditions appear, with BETWEEN using #2 and #3. Any change to the tree built above needs
     * the same change here.
     */
    @Override
    public String getCodeSQLOriginal()
    {
        return " SELECT  CONTROLE_ENCEINTE_FROIDE.IDCONTROLE_ENCEINTE_FROIDE AS IDCONTROLE_ENCEINTE_FROIDE,\t CONTROLE_ENCEINTE_FROIDE.IDSERVICE AS IDSERVICE,\t CONTROLE_ENCEINTE_FROIDE.SERVICE AS SERVICE,\t CONTROLE_ENCEINTE_FROIDE.IDCONTROLEUR AS IDCONTROLEUR,\t CONTROLE_ENCEINTE_FROIDE.CONTROLEUR AS CONTROLEUR,\t CONTROLE_ENCEINTE_FROIDE.IDENCEINTE_FROIDE AS IDENCEINTE_FROIDE,\t CONTROLE_ENCEINTE_FROIDE.ENCEINTE_FROIDE AS ENCEINTE_FROIDE,\t CONTROLE_ENCEINTE_FROIDE.TEMPERATURE_RELEVE AS TEMPERATURE_RELEVE,\t CONTROLE_ENCEINTE_FROIDE.RESULTAT AS RESULTAT,\t CONTROLE_ENCEINTE_FROIDE.DEMANDE_REPARATION AS DEMANDE_REPARATION,\t CONTROLE_ENCEINTE_FROIDE.NC AS NC,\t CONTROLE_ENCEINTE_FROIDE.ACTION_CORRECTIVE AS ACTION_CORRECTIVE,\t CONTROLE_ENCEINTE_FROIDE.NON_CONFORMITE AS NON_CONFORMITE,\t CONTROLE_ENCEINTE_FROIDE.ACTION AS ACTION,\t CONTROLE_ENCEINTE_FROIDE.DATE_CONTROLE AS DATE_CONTROLE,\t CONTROLE_ENCEINTE_FROIDE.HEURE AS HEURE,\t CONTROLE_ENCEINTE_FROIDE.DATE_CREATION AS DATE_CREATION,\t CONTROLE_ENCEINTE_FROIDE.DATE_MODIFICATION AS DATE_MODIFICATION,\t CONTROLE_ENCEINTE_FROIDE.USER_LOG AS USER_LOG  FROM  CONTROLE_ENCEINTE_FROIDE  WHERE   CONTROLE_ENCEINTE_FROIDE.SERVICE IN ({ParamSERVICE#0})  AND\tCONTROLE_ENCEINTE_FROIDE.CONTROLEUR IN ({ParamCONTROLEUR#1})  AND\tCONTROLE_ENCEINTE_FROIDE.DATE_CONTROLE BETWEEN {ParamDATE_CONTROLE#2} AND {ParamDATE_CONTROLE1#3} AND\tCONTROLE_ENCEINTE_FROIDE.RESULTAT IN ({ParamRESULTAT#4})  AND\tCONTROLE_ENCEINTE_FROIDE.IDSERVICE IN ({ParamIDSERVICE#5})  AND\tCONTROLE_ENCEINTE_FROIDE.IDENCEINTE_FROIDE IN ({ParamIDENCEINTE_FROIDE#6})   ORDER BY  DATE_CONTROLE DESC,\t HEURE DESC";
    }

    /**
     * Returns an Android raw resource id from the generated R class. Its resource name matches the
     * string returned by getNomFichierWDR.
     */
    @Override
    public int getIdWDR()
    {
        return com.fendenex.keyfood_v3.R.raw.req_charge_controle_ef;
    }

    /**
     * Returns the upper-case logical name of the query, the same name shown in the header of the
     * block comment.
     */
    @Override
    public String getNomLogique()
    {
        return "REQ_CHARGE_CONTROLE_EF";
    }

    /**
     * Returns the lower-case file name, identical to the raw resource name used in getIdWDR.
     */
    @Override
    public String getNomFichierWDR()
    {
        return "req_charge_controle_ef";
    }

    /**
     * Maps a file index to its alias. The query reads only one file, so index 0 is the only one
     * handled.
     */
    @Override
    public String getAliasFichier(int p_aliasFichierIndex)
    {
   	   	switch(p_aliasFichierIndex)
    	{
    	case 0:
    		return "CONTROLE_ENCEINTE_FROIDE";
    	}
    	// Any other index, including a negative one, falls through to null, so callers must handle
    	// a null result.
    	return null;
    }

    /**
     * Maps a file index to its name, with the same single case as getAliasFichier, because the
     * file's name and alias are identical.
     */
    @Override
    public String getNomFichier(int p_nomFichierIndex)
    {
    	switch(p_nomFichierIndex)
    	{
    	case 0:
    		return "CONTROLE_ENCEINTE_FROIDE";
    	}
    	// Any index other than 0 returns null here too.
    	return null;
    }

}
