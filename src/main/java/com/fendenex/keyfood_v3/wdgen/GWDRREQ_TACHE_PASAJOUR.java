/*
 * Describes one saved query over the PLANNING_NETTOYAGE file: it reads every column of the rows
 * whose DATE is later than one parameter or whose DATE_FIN is earlier than another. The query is
 * given twice. getCodeSQLOriginal returns it as SQL text, and initArbre builds it as a tree of
 * Select, From and Where clauses. The file name and alias methods cover index 0 only, and the name
 * methods tie the query to its raw resource. Both forms list the same 23 columns, the same file
 * and the same two parameters, so a change to one must be made to the other.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields. Every override returns constants or builds a new tree, so instances carry no
 * state between calls.
 */
public class GWDRREQ_TACHE_PASAJOUR extends WDDescRequeteWDR {

    @Override
    public String getAliasFichier(int indice) {
        switch (indice) {
        case 0 :
            return "PLANNING_NETTOYAGE";
        default :
            return null;
        }
    }

    @Override
    public String getCodeSQLOriginal() {
        return " SELECT  PLANNING_NETTOYAGE.IDPLANNING_NETTOYAGE AS IDPLANNING_NETTOYAGE,\t PLANNING_NETTOYAGE.ID_SERVICE AS ID_SERVICE,\t PLANNING_NETTOYAGE.ID_ZONE AS ID_ZONE,\t PLANNING_NETTOYAGE.ID_FREQUENCE AS ID_FREQUENCE,\t PLANNING_NETTOYAGE.TITRE_SERVICE AS TITRE_SERVICE,\t PLANNING_NETTOYAGE.TITRE_ZONE AS TITRE_ZONE,\t PLANNING_NETTOYAGE.TITRE_TACHE AS TITRE_TACHE,\t PLANNING_NETTOYAGE.TITRE_SS_TACHE AS TITRE_SS_TACHE,\t PLANNING_NETTOYAGE.TITRE_PDF AS TITRE_PDF,\t PLANNING_NETTOYAGE.PDF AS PDF,\t PLANNING_NETTOYAGE.DATE AS DATE,\t PLANNING_NETTOYAGE.DATE_FIN AS DATE_FIN,\t PLANNING_NETTOYAGE.DATE_DERNIERE_FOIS AS DATE_DERNIERE_FOIS,\t PLANNING_NETTOYAGE.NB_TACHE_REALISER AS NB_TACHE_REALISER,\t PLANNING_NETTOYAGE.NB_TACHE_TOTALE AS NB_TACHE_TOTALE,\t PLANNING_NETTOYAGE.TITRE_FREQUENCE AS TITRE_FREQUENCE,\t PLANNING_NETTOYAGE.FREQUENCE_NB AS FREQUENCE_NB,\t PLANNING_NETTOYAGE.FREQUENCE_UNITE AS FREQUENCE_UNITE,\t PLANNING_NETTOYAGE.DATE_CREATION AS DATE_CREATION,\t PLANNING_NETTOYAGE.DATE_MODIFICATION AS DATE_MODIFICATION,\t PLANNING_NETTOYAGE.USER_LOG AS USER_LOG,\t PLANNING_NETTOYAGE.GROUPE_ADMIN AS GROUPE_ADMIN,\t PLANNING_NETTOYAGE.NIVEAU_ADMIN AS NIVEAU_ADMIN  FROM  PLANNING_NETTOYAGE  WHERE   PLANNING_NETTOYAGE.DATE > {ParamDATE#0} OR\tPLANNING_NETTOYAGE.DATE_FIN < {ParamDATE_FIN#1}";
    }

    @Override
    public int getIdWDR() {
        return com.fendenex.keyfood_v3.R.raw.req_tache_pasajour;
    }

    @Override
    public String getNomFichier(int indice) {
        switch (indice) {
        case 0 :
            return "PLANNING_NETTOYAGE";
        default :
            return null;
        }
    }

    @Override
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
        WDDescRequeteWDR.Requete requeteWDR = new WDDescRequeteWDR.Requete(1);
        WDDescRequeteWDR.Select wdClauseSelect = new WDDescRequeteWDR.Select();
        wdClauseSelect.setType(1);
        
        	// Each column entry sets its name and alias to the same bare column name and ties it
        	// to PLANNING_NETTOYAGE under both file name and alias. The entries follow the SQL
        	// select list one for one, so a column added or removed here must be added or removed
        	// there too.
        	WDDescRequeteWDR.Rubrique wdItemRubrique = new WDDescRequeteWDR.Rubrique();
        	wdItemRubrique.setNom("IDPLANNING_NETTOYAGE");
        	wdItemRubrique.setAlias("IDPLANNING_NETTOYAGE");
        	wdItemRubrique.setNomFichier("PLANNING_NETTOYAGE");
        	wdItemRubrique.setAliasFichier("PLANNING_NETTOYAGE");
        	wdClauseSelect.ajouterElement(wdItemRubrique);
        	
        	// A new Rubrique is allocated for each column. The variable is then pointed at it,
        	// rather than the object already passed to ajouterElement being modified again.
        	wdItemRubrique = new WDDescRequeteWDR.Rubrique();
        	wdItemRubrique.setNom("ID_SERVICE");
        	wdItemRubrique.setAlias("ID_SERVICE");
        	wdItemRubrique.setNomFichier("PLANNING_NETTOYAGE");
        	wdItemRubrique.setAliasFichier("PLANNING_NETTOYAGE");
        	wdClauseSelect.ajouterElement(wdItemRubrique);
        	
        	wdItemRubrique = new WDDescRequeteWDR.Rubrique();
        	wdItemRubrique.setNom("ID_ZONE");
        	wdItemRubrique.setAlias("ID_ZONE");
        	wdItemRubrique.setNomFichier("PLANNING_NETTOYAGE");
        	wdItemRubrique.setAliasFichier("PLANNING_NETTOYAGE");
        	wdClauseSelect.ajouterElement(wdItemRubrique);
        	
        	wdItemRubrique = new WDDescRequeteWDR.Rubrique();
        	wdItemRubrique.setNom("ID_FREQUENCE");
        	wdItemRubrique.setAlias("ID_FREQUENCE");
        	wdItemRubrique.setNomFichier("PLANNING_NETTOYAGE");
        	wdItemRubrique.setAliasFichier("PLANNING_NETTOYAGE");
        	wdClauseSelect.ajouterElement(wdItemRubrique);
        	
        	wdItemRubrique = new WDDescRequeteWDR.Rubrique();
        	wdItemRubrique.setNom("TITRE_SERVICE");
        	wdItemRubrique.setAlias("TITRE_SERVICE");
        	wdItemRubrique.setNomFichier("PLANNING_NETTOYAGE");
        	wdItemRubrique.setAliasFichier("PLANNING_NETTOYAGE");
        	wdClauseSelect.ajouterElement(wdItemRubrique);
        	
        	wdItemRubrique = new WDDescRequeteWDR.Rubrique();
        	wdItemRubrique.setNom("TITRE_ZONE");
        	wdItemRubrique.setAlias("TITRE_ZONE");
        	wdItemRubrique.setNomFichier("PLANNING_NETTOYAGE");
        	wdItemRubrique.setAliasFichier("PLANNING_NETTOYAGE");
        	wdClauseSelect.ajouterElement(wdItemRubrique);
        	
        	wdItemRubrique = new WDDescRequeteWDR.Rubrique();
        	wdItemRubrique.setNom("TITRE_TACHE");
        	wdItemRubrique.setAlias("TITRE_TACHE");
        	wdItemRubrique.setNomFichier("PLANNING_NETTOYAGE");
        	wdItemRubrique.setAliasFichier("PLANNING_NETTOYAGE");
        	wdClauseSelect.ajouterElement(wdItemRubrique);
        	
        	wdItemRubrique = new WDDescRequeteWDR.Rubrique();
        	wdItemRubrique.setNom("TITRE_SS_TACHE");
        	wdItemRubrique.setAlias("TITRE_SS_TACHE");
        	wdItemRubrique.setNomFichier("PLANNING_NETTOYAGE");
        	wdItemRubrique.setAliasFichier("PLANNING_NETTOYAGE");
        	wdClauseSelect.ajouterElement(wdItemRubrique);
        	
        	wdItemRubrique = new WDDescRequeteWDR.Rubrique();
        	wdItemRubrique.setNom("TITRE_PDF");
        	wdItemRubrique.setAlias("TITRE_PDF");
        	wdItemRubrique.setNomFichier("PLANNING_NETTOYAGE");
        	wdItemRubrique.setAliasFichier("PLANNING_NETTOYAGE");
        	wdClauseSelect.ajouterElement(wdItemRubrique);
        	
        	wdItemRubrique = new WDDescRequeteWDR.Rubrique();
        	wdItemRubrique.setNom("PDF");
        	wdItemRubrique.setAlias("PDF");
        	wdItemRubrique.setNomFichier("PLANNING_NETTOYAGE");
        	wdItemRubrique.setAliasFichier("PLANNING_NETTOYAGE");
        	wdClauseSelect.ajouterElement(wdItemRubrique);
        	
        	wdItemRubrique = new WDDescRequeteWDR.Rubrique();
        	// DATE and DATE_FIN are also the two columns tested in the Where tree below, where
        	// they appear in qualified form.
        	wdItemRubrique.setNom("DATE");
        	wdItemRubrique.setAlias("DATE");
        	wdItemRubrique.setNomFichier("PLANNING_NETTOYAGE");
        	wdItemRubrique.setAliasFichier("PLANNING_NETTOYAGE");
        	wdClauseSelect.ajouterElement(wdItemRubrique);
        	
        	wdItemRubrique = new WDDescRequeteWDR.Rubrique();
        	wdItemRubrique.setNom("DATE_FIN");
        	wdItemRubrique.setAlias("DATE_FIN");
        	wdItemRubrique.setNomFichier("PLANNING_NETTOYAGE");
        	wdItemRubrique.setAliasFichier("PLANNING_NETTOYAGE");
        	wdClauseSelect.ajouterElement(wdItemRubrique);
        	
        	wdItemRubrique = new WDDescRequeteWDR.Rubrique();
        	wdItemRubrique.setNom("DATE_DERNIERE_FOIS");
        	wdItemRubrique.setAlias("DATE_DERNIERE_FOIS");
        	wdItemRubrique.setNomFichier("PLANNING_NETTOYAGE");
        	wdItemRubrique.setAliasFichier("PLANNING_NETTOYAGE");
        	wdClauseSelect.ajouterElement(wdItemRubrique);
        	
        	wdItemRubrique = new WDDescRequeteWDR.Rubrique();
        	wdItemRubrique.setNom("NB_TACHE_REALISER");
        	wdItemRubrique.setAlias("NB_TACHE_REALISER");
        	wdItemRubrique.setNomFichier("PLANNING_NETTOYAGE");
        	wdItemRubrique.setAliasFichier("PLANNING_NETTOYAGE");
        	wdClauseSelect.ajouterElement(wdItemRubrique);
        	
        	wdItemRubrique = new WDDescRequeteWDR.Rubrique();
        	wdItemRubrique.setNom("NB_TACHE_TOTALE");
        	wdItemRubrique.setAlias("NB_TACHE_TOTALE");
        	wdItemRubrique.setNomFichier("PLANNING_NETTOYAGE");
        	wdItemRubrique.setAliasFichier("PLANNING_NETTOYAGE");
        	wdClauseSelect.ajouterElement(wdItemRubrique);
        	
        	wdItemRubrique = new WDDescRequeteWDR.Rubrique();
        	wdItemRubrique.setNom("TITRE_FREQUENCE");
        	wdItemRubrique.setAlias("TITRE_FREQUENCE");
        	wdItemRubrique.setNomFichier("PLANNING_NETTOYAGE");
        	wdItemRubrique.setAliasFichier("PLANNING_NETTOYAGE");
        	wdClauseSelect.ajouterElement(wdItemRubrique);
        	
        	wdItemRubrique = new WDDescRequeteWDR.Rubrique();
        	wdItemRubrique.setNom("FREQUENCE_NB");
        	wdItemRubrique.setAlias("FREQUENCE_NB");
        	wdItemRubrique.setNomFichier("PLANNING_NETTOYAGE");
        	wdItemRubrique.setAliasFichier("PLANNING_NETTOYAGE");
        	wdClauseSelect.ajouterElement(wdItemRubrique);
        	
        	wdItemRubrique = new WDDescRequeteWDR.Rubrique();
        	wdItemRubrique.setNom("FREQUENCE_UNITE");
        	wdItemRubrique.setAlias("FREQUENCE_UNITE");
        	wdItemRubrique.setNomFichier("PLANNING_NETTOYAGE");
        	wdItemRubrique.setAliasFichier("PLANNING_NETTOYAGE");
        	wdClauseSelect.ajouterElement(wdItemRubrique);
        	
        	wdItemRubrique = new WDDescRequeteWDR.Rubrique();
        	wdItemRubrique.setNom("DATE_CREATION");
        	wdItemRubrique.setAlias("DATE_CREATION");
        	wdItemRubrique.setNomFichier("PLANNING_NETTOYAGE");
        	wdItemRubrique.setAliasFichier("PLANNING_NETTOYAGE");
        	wdClauseSelect.ajouterElement(wdItemRubrique);
        	
        	wdItemRubrique = new WDDescRequeteWDR.Rubrique();
        	wdItemRubrique.setNom("DATE_MODIFICATION");
        	wdItemRubrique.setAlias("DATE_MODIFICATION");
        	wdItemRubrique.setNomFichier("PLANNING_NETTOYAGE");
        	wdItemRubrique.setAliasFichier("PLANNING_NETTOYAGE");
        	wdClauseSelect.ajouterElement(wdItemRubrique);
        	
        	wdItemRubrique = new WDDescRequeteWDR.Rubrique();
        	wdItemRubrique.setNom("USER_LOG");
        	wdItemRubrique.setAlias("USER_LOG");
        	wdItemRubrique.setNomFichier("PLANNING_NETTOYAGE");
        	wdItemRubrique.setAliasFichier("PLANNING_NETTOYAGE");
        	wdClauseSelect.ajouterElement(wdItemRubrique);
        	
        	wdItemRubrique = new WDDescRequeteWDR.Rubrique();
        	wdItemRubrique.setNom("GROUPE_ADMIN");
        	wdItemRubrique.setAlias("GROUPE_ADMIN");
        	wdItemRubrique.setNomFichier("PLANNING_NETTOYAGE");
        	wdItemRubrique.setAliasFichier("PLANNING_NETTOYAGE");
        	wdClauseSelect.ajouterElement(wdItemRubrique);
        	
        	wdItemRubrique = new WDDescRequeteWDR.Rubrique();
        	// Last of the 23 column entries, matching the final column before FROM in the SQL
        	// text.
        	wdItemRubrique.setNom("NIVEAU_ADMIN");
        	wdItemRubrique.setAlias("NIVEAU_ADMIN");
        	wdItemRubrique.setNomFichier("PLANNING_NETTOYAGE");
        	wdItemRubrique.setAliasFichier("PLANNING_NETTOYAGE");
        	wdClauseSelect.ajouterElement(wdItemRubrique);
        	
        // Attached only after all columns are in place, so the Select clause is complete when it
        // joins the query.
        requeteWDR.ajouterClause(wdClauseSelect);
        
        WDDescRequeteWDR.From wdClauseFrom = new WDDescRequeteWDR.From();
        		// The single Fichier uses identical name and alias, matching what getNomFichier(0)
        		// and getAliasFichier(0) return.
        		WDDescRequeteWDR.Fichier wdItemFichier = new WDDescRequeteWDR.Fichier();
        		wdItemFichier.setNom("PLANNING_NETTOYAGE");
        		wdItemFichier.setAlias("PLANNING_NETTOYAGE");
        		
        		wdClauseFrom.ajouterElement(wdItemFichier);

        requeteWDR.ajouterClause(wdClauseFrom);
        
        // Root of the condition. Its text keeps the original line break and tabs. Its two operand
        // expressions are attached below in the same left-to-right order as in the SQL.
        WDDescRequeteWDR.Expression wdExpression = new WDDescRequeteWDR.Expression(
        25 , "OR" , "PLANNING_NETTOYAGE.DATE > {ParamDATE}\r\n\tOR\tPLANNING_NETTOYAGE.DATE_FIN < {ParamDATE_FIN}");
        // Left operand: DATE compared against ParamDATE, built from a column node followed by a
        // parameter node.
        WDDescRequeteWDR.Expression wdExpression2 = new WDDescRequeteWDR.Expression(
        13 , ">" , "PLANNING_NETTOYAGE.DATE > {ParamDATE}");
        WDDescRequeteWDR.Rubrique wdItemRubrique2 = new WDDescRequeteWDR.Rubrique();
        // Here the column name is qualified with the file, unlike the bare names in the select
        // list, while the alias stays DATE.
        wdItemRubrique2.setNom("PLANNING_NETTOYAGE.DATE");
        wdItemRubrique2.setAlias("DATE");
        wdItemRubrique2.setNomFichier("PLANNING_NETTOYAGE");
        wdItemRubrique2.setAliasFichier("PLANNING_NETTOYAGE");
        wdExpression2.ajouterElement(wdItemRubrique2);
        WDDescRequeteWDR.Parametre wdItemParametre = new WDDescRequeteWDR.Parametre();
        // Named without the #0 suffix that the SQL text uses for the same parameter.
        wdItemParametre.setNom("ParamDATE");
        wdExpression2.ajouterElement(wdItemParametre);
        // Attached before the DATE_FIN comparison, so the OR node's children keep the SQL order.
        wdExpression.ajouterElement(wdExpression2);
        // Right operand: DATE_FIN compared against ParamDATE_FIN, built in the same
        // column-then-parameter order as the left one.
        WDDescRequeteWDR.Expression wdExpression3 = new WDDescRequeteWDR.Expression(
        11 , "<" , "PLANNING_NETTOYAGE.DATE_FIN < {ParamDATE_FIN}");
        WDDescRequeteWDR.Rubrique wdItemRubrique3 = new WDDescRequeteWDR.Rubrique();
        wdItemRubrique3.setNom("PLANNING_NETTOYAGE.DATE_FIN");
        wdItemRubrique3.setAlias("DATE_FIN");
        wdItemRubrique3.setNomFichier("PLANNING_NETTOYAGE");
        wdItemRubrique3.setAliasFichier("PLANNING_NETTOYAGE");
        wdExpression3.ajouterElement(wdItemRubrique3);
        WDDescRequeteWDR.Parametre wdItemParametre2 = new WDDescRequeteWDR.Parametre();
        // Named without the #1 suffix that the SQL text uses.
        wdItemParametre2.setNom("ParamDATE_FIN");
        wdExpression3.ajouterElement(wdItemParametre2);
        wdExpression.ajouterElement(wdExpression3);
        
        // Wraps only the OR root. It is added last, after Select and From.
        WDDescRequeteWDR.Where wdClauseWhere = new WDDescRequeteWDR.Where();
        wdClauseWhere.ajouterElement(wdExpression);
        requeteWDR.ajouterClause(wdClauseWhere);

        return requeteWDR;
    }

    @Override
    public String getNomFichierWDR() {
        return "req_tache_pasajour";
    }

    @Override
    public String getNomLogique() {
        return "REQ_TACHE_PASAJOUR";
    }

}
