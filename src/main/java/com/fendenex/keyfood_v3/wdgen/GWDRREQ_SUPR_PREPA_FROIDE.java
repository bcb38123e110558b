/*
 * Describes one saved query to the query framework by overriding the hooks of WDDescRequeteWDR. It
 * names the description resource, returns the SQL text, builds the same query as a tree of clause
 * objects, and reports the single table it reads and the query's logical name. The query selects
 * all 26 columns of CONTROLE_PREPARATION_FROIDE, each under an alias equal to its column name, for
 * rows whose DATE_FIN is strictly earlier than the parameter ParamDATE_DEBUT. The class has no
 * fields, and each method returns constants or newly built objects, so every call to initArbre
 * builds a new tree. The SQL string and the tree describe the same query, so a change to one must
 * be made to the other.
 */
package com.fendenex.keyfood_v3.wdgen;

import com.fendenex.keyfood_v3.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * The table name, the column list and the parameter name appear as literals in several methods
 * below and must stay identical across all of them.
 */
public class GWDRREQ_SUPR_PREPA_FROIDE extends WDDescRequeteWDR
{
	
	// Retourne le nom du fichier de description
	@Override
	public String getNomFichierWDR()
	{
		// The returned base name is the same as the raw resource referenced by getIdWDR, so
		// renaming the resource means changing both values.
		return "req_supr_prepa_froide";
	}

	// Retourne l'ID de la ressource contenant la description
	@Override
	public int getIdWDR()
	{
		// The identifier comes from the generated Android resource class R, so a raw resource with
		// this name must exist for the class to compile.
		return R.raw.req_supr_prepa_froide;
	}

	// Retourne le code SQL d'origine
	@Override
	public String getCodeSQLOriginal()
	{
		// The text lists the 26 columns in the same order in which initArbre appends its SELECT
		// elements. The placeholder in braces is the parameter whose name is set on the Parametre
		// node at the end of initArbre. The comparison is strict, so a row whose DATE_FIN equals
		// the parameter value is not returned.
		return " SELECT  CONTROLE_PREPARATION_FROIDE.IDCONTROLE_PREPARATION_FROIDE AS IDCONTROLE_PREPARATION_FROIDE,\t CONTROLE_PREPARATION_FROIDE.ID_SERVICE AS ID_SERVICE,\t CONTROLE_PREPARATION_FROIDE.SERVICE AS SERVICE,\t CONTROLE_PREPARATION_FROIDE.ID_FIL_ARIANE AS ID_FIL_ARIANE,\t CONTROLE_PREPARATION_FROIDE.NOM_PREPARATION AS NOM_PREPARATION,\t CONTROLE_PREPARATION_FROIDE.UTILISATEUR_DEBUT AS UTILISATEUR_DEBUT,\t CONTROLE_PREPARATION_FROIDE.NOM_EQUIPEMENT AS NOM_EQUIPEMENT,\t CONTROLE_PREPARATION_FROIDE.CODE_CONTROLE AS CODE_CONTROLE,\t CONTROLE_PREPARATION_FROIDE.POIDS AS POIDS,\t CONTROLE_PREPARATION_FROIDE.DATE_DEBUT AS DATE_DEBUT,\t CONTROLE_PREPARATION_FROIDE.HEURE_DEBUT AS HEURE_DEBUT,\t CONTROLE_PREPARATION_FROIDE.TEMPERATURE_DEBUT AS TEMPERATURE_DEBUT,\t CONTROLE_PREPARATION_FROIDE.NON_CONFORMITE_DEBUT AS NON_CONFORMITE_DEBUT,\t CONTROLE_PREPARATION_FROIDE.ACTION_DEBUT AS ACTION_DEBUT,\t CONTROLE_PREPARATION_FROIDE.UTILISATEUR_FIN AS UTILISATEUR_FIN,\t CONTROLE_PREPARATION_FROIDE.DATE_FIN AS DATE_FIN,\t CONTROLE_PREPARATION_FROIDE.HEURE_FIN AS HEURE_FIN,\t CONTROLE_PREPARATION_FROIDE.TEMPERATURE_FIN AS TEMPERATURE_FIN,\t CONTROLE_PREPARATION_FROIDE.NON_CONFORMITE_FIN AS NON_CONFORMITE_FIN,\t CONTROLE_PREPARATION_FROIDE.ACTION_CORRECTIVE_FIN AS ACTION_CORRECTIVE_FIN,\t CONTROLE_PREPARATION_FROIDE.ETAPE_SUIVANTE AS ETAPE_SUIVANTE,\t CONTROLE_PREPARATION_FROIDE.TEXTE_LIBRE AS TEXTE_LIBRE,\t CONTROLE_PREPARATION_FROIDE.CONFORMITE AS CONFORMITE,\t CONTROLE_PREPARATION_FROIDE.DATE_CREATION AS DATE_CREATION,\t CONTROLE_PREPARATION_FROIDE.DATE_MODIFICATION AS DATE_MODIFICATION,\t CONTROLE_PREPARATION_FROIDE.USER_LOG AS USER_LOG  FROM  CONTROLE_PREPARATION_FROIDE  WHERE   CONTROLE_PREPARATION_FROIDE.DATE_FIN < {ParamDATE_DEBUT#0}";
	}

	// Initialise l'obtention de l'arbre syntaxique de la description de la
	// requête
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// All locals are declared up front and then filled in order. The tree is built top down:
		// each node is created and then attached to its parent with ajouterClause or
		// ajouterElement.
		Requete defTmp_requete_0;
		Select defTmp_select_1;
		Rubrique defTmp_rubrique_2;
		Rubrique defTmp_rubrique_3;
		Rubrique defTmp_rubrique_4;
		Rubrique defTmp_rubrique_5;
		Rubrique defTmp_rubrique_6;
		Rubrique defTmp_rubrique_7;
		Rubrique defTmp_rubrique_8;
		Rubrique defTmp_rubrique_9;
		Rubrique defTmp_rubrique_10;
		Rubrique defTmp_rubrique_11;
		Rubrique defTmp_rubrique_12;
		Rubrique defTmp_rubrique_13;
		Rubrique defTmp_rubrique_14;
		Rubrique defTmp_rubrique_15;
		Rubrique defTmp_rubrique_16;
		Rubrique defTmp_rubrique_17;
		Rubrique defTmp_rubrique_18;
		Rubrique defTmp_rubrique_19;
		Rubrique defTmp_rubrique_20;
		Rubrique defTmp_rubrique_21;
		Rubrique defTmp_rubrique_22;
		Rubrique defTmp_rubrique_23;
		Rubrique defTmp_rubrique_24;
		Rubrique defTmp_rubrique_25;
		Expression defTmp_expression_25;
		Rubrique defTmp_rubrique_26;
		Rubrique defTmp_rubrique_27;
		Parametre defTmp_parametre_27;
		Where defTmp_where_28;
		From defTmp_from_29;
		Fichier defTmp_fichier_30;
		
		// SELECT
		defTmp_requete_0 = new Requete(1);

		defTmp_select_1 = new Select();
		defTmp_select_1.setType(1);
		// SELECT is attached to the query first, then FROM, then WHERE, which matches the order of
		// the clauses in the SQL text.
		defTmp_requete_0.ajouterClause(defTmp_select_1);

		// Each column node gets its column name, an alias equal to that name, and the table name
		// and table alias it belongs to. The blocks that follow repeat this pattern in the column
		// order of the SQL text; this first one stands for IDCONTROLE_PREPARATION_FROIDE AS
		// IDCONTROLE_PREPARATION_FROIDE.
		defTmp_rubrique_2 = new Rubrique();
		defTmp_rubrique_2.setNom("IDCONTROLE_PREPARATION_FROIDE");
		defTmp_rubrique_2.setAlias("IDCONTROLE_PREPARATION_FROIDE");
		defTmp_rubrique_2.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		defTmp_rubrique_2.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		defTmp_select_1.ajouterElement(defTmp_rubrique_2);

		defTmp_rubrique_3 = new Rubrique();
		defTmp_rubrique_3.setNom("ID_SERVICE");
		defTmp_rubrique_3.setAlias("ID_SERVICE");
		defTmp_rubrique_3.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		defTmp_rubrique_3.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		defTmp_select_1.ajouterElement(defTmp_rubrique_3);

		defTmp_rubrique_4 = new Rubrique();
		defTmp_rubrique_4.setNom("SERVICE");
		defTmp_rubrique_4.setAlias("SERVICE");
		defTmp_rubrique_4.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		defTmp_rubrique_4.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		defTmp_select_1.ajouterElement(defTmp_rubrique_4);

		defTmp_rubrique_5 = new Rubrique();
		defTmp_rubrique_5.setNom("ID_FIL_ARIANE");
		defTmp_rubrique_5.setAlias("ID_FIL_ARIANE");
		defTmp_rubrique_5.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		defTmp_rubrique_5.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		defTmp_select_1.ajouterElement(defTmp_rubrique_5);

		defTmp_rubrique_6 = new Rubrique();
		defTmp_rubrique_6.setNom("NOM_PREPARATION");
		defTmp_rubrique_6.setAlias("NOM_PREPARATION");
		defTmp_rubrique_6.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		defTmp_rubrique_6.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		defTmp_select_1.ajouterElement(defTmp_rubrique_6);

		defTmp_rubrique_7 = new Rubrique();
		defTmp_rubrique_7.setNom("UTILISATEUR_DEBUT");
		defTmp_rubrique_7.setAlias("UTILISATEUR_DEBUT");
		defTmp_rubrique_7.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		defTmp_rubrique_7.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		defTmp_select_1.ajouterElement(defTmp_rubrique_7);

		defTmp_rubrique_8 = new Rubrique();
		defTmp_rubrique_8.setNom("NOM_EQUIPEMENT");
		defTmp_rubrique_8.setAlias("NOM_EQUIPEMENT");
		defTmp_rubrique_8.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		defTmp_rubrique_8.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		defTmp_select_1.ajouterElement(defTmp_rubrique_8);

		defTmp_rubrique_9 = new Rubrique();
		defTmp_rubrique_9.setNom("CODE_CONTROLE");
		defTmp_rubrique_9.setAlias("CODE_CONTROLE");
		defTmp_rubrique_9.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		defTmp_rubrique_9.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		defTmp_select_1.ajouterElement(defTmp_rubrique_9);

		defTmp_rubrique_10 = new Rubrique();
		defTmp_rubrique_10.setNom("POIDS");
		defTmp_rubrique_10.setAlias("POIDS");
		defTmp_rubrique_10.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		defTmp_rubrique_10.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		defTmp_select_1.ajouterElement(defTmp_rubrique_10);

		defTmp_rubrique_11 = new Rubrique();
		// This returned DATE_DEBUT column is separate from the ParamDATE_DEBUT parameter. The
		// filter below compares DATE_FIN, not this column, with that parameter.
		defTmp_rubrique_11.setNom("DATE_DEBUT");
		defTmp_rubrique_11.setAlias("DATE_DEBUT");
		defTmp_rubrique_11.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		defTmp_rubrique_11.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		defTmp_select_1.ajouterElement(defTmp_rubrique_11);

		defTmp_rubrique_12 = new Rubrique();
		defTmp_rubrique_12.setNom("HEURE_DEBUT");
		defTmp_rubrique_12.setAlias("HEURE_DEBUT");
		defTmp_rubrique_12.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		defTmp_rubrique_12.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		defTmp_select_1.ajouterElement(defTmp_rubrique_12);

		defTmp_rubrique_13 = new Rubrique();
		defTmp_rubrique_13.setNom("TEMPERATURE_DEBUT");
		defTmp_rubrique_13.setAlias("TEMPERATURE_DEBUT");
		defTmp_rubrique_13.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		defTmp_rubrique_13.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		defTmp_select_1.ajouterElement(defTmp_rubrique_13);

		defTmp_rubrique_14 = new Rubrique();
		defTmp_rubrique_14.setNom("NON_CONFORMITE_DEBUT");
		defTmp_rubrique_14.setAlias("NON_CONFORMITE_DEBUT");
		defTmp_rubrique_14.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		defTmp_rubrique_14.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		defTmp_select_1.ajouterElement(defTmp_rubrique_14);

		defTmp_rubrique_15 = new Rubrique();
		defTmp_rubrique_15.setNom("ACTION_DEBUT");
		defTmp_rubrique_15.setAlias("ACTION_DEBUT");
		defTmp_rubrique_15.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		defTmp_rubrique_15.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		defTmp_select_1.ajouterElement(defTmp_rubrique_15);

		defTmp_rubrique_16 = new Rubrique();
		defTmp_rubrique_16.setNom("UTILISATEUR_FIN");
		defTmp_rubrique_16.setAlias("UTILISATEUR_FIN");
		defTmp_rubrique_16.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		defTmp_rubrique_16.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		defTmp_select_1.ajouterElement(defTmp_rubrique_16);

		defTmp_rubrique_17 = new Rubrique();
		// DATE_FIN is both returned here and compared against the parameter in the WHERE clause,
		// which builds its own column node for it.
		defTmp_rubrique_17.setNom("DATE_FIN");
		defTmp_rubrique_17.setAlias("DATE_FIN");
		defTmp_rubrique_17.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		defTmp_rubrique_17.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		defTmp_select_1.ajouterElement(defTmp_rubrique_17);

		defTmp_rubrique_18 = new Rubrique();
		defTmp_rubrique_18.setNom("HEURE_FIN");
		defTmp_rubrique_18.setAlias("HEURE_FIN");
		defTmp_rubrique_18.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		defTmp_rubrique_18.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		defTmp_select_1.ajouterElement(defTmp_rubrique_18);

		defTmp_rubrique_19 = new Rubrique();
		defTmp_rubrique_19.setNom("TEMPERATURE_FIN");
		defTmp_rubrique_19.setAlias("TEMPERATURE_FIN");
		defTmp_rubrique_19.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		defTmp_rubrique_19.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		defTmp_select_1.ajouterElement(defTmp_rubrique_19);

		defTmp_rubrique_20 = new Rubrique();
		defTmp_rubrique_20.setNom("NON_CONFORMITE_FIN");
		defTmp_rubrique_20.setAlias("NON_CONFORMITE_FIN");
		defTmp_rubrique_20.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		defTmp_rubrique_20.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		defTmp_select_1.ajouterElement(defTmp_rubrique_20);

		defTmp_rubrique_21 = new Rubrique();
		defTmp_rubrique_21.setNom("ACTION_CORRECTIVE_FIN");
		defTmp_rubrique_21.setAlias("ACTION_CORRECTIVE_FIN");
		defTmp_rubrique_21.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		defTmp_rubrique_21.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		defTmp_select_1.ajouterElement(defTmp_rubrique_21);

		defTmp_rubrique_22 = new Rubrique();
		defTmp_rubrique_22.setNom("ETAPE_SUIVANTE");
		defTmp_rubrique_22.setAlias("ETAPE_SUIVANTE");
		defTmp_rubrique_22.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		defTmp_rubrique_22.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		defTmp_select_1.ajouterElement(defTmp_rubrique_22);

		defTmp_rubrique_23 = new Rubrique();
		defTmp_rubrique_23.setNom("TEXTE_LIBRE");
		defTmp_rubrique_23.setAlias("TEXTE_LIBRE");
		defTmp_rubrique_23.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		defTmp_rubrique_23.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		defTmp_select_1.ajouterElement(defTmp_rubrique_23);

		defTmp_rubrique_24 = new Rubrique();
		defTmp_rubrique_24.setNom("CONFORMITE");
		defTmp_rubrique_24.setAlias("CONFORMITE");
		defTmp_rubrique_24.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		defTmp_rubrique_24.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		defTmp_select_1.ajouterElement(defTmp_rubrique_24);

		defTmp_rubrique_25 = new Rubrique();
		defTmp_rubrique_25.setNom("DATE_CREATION");
		defTmp_rubrique_25.setAlias("DATE_CREATION");
		defTmp_rubrique_25.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		defTmp_rubrique_25.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		defTmp_select_1.ajouterElement(defTmp_rubrique_25);

		defTmp_rubrique_26 = new Rubrique();
		defTmp_rubrique_26.setNom("DATE_MODIFICATION");
		defTmp_rubrique_26.setAlias("DATE_MODIFICATION");
		defTmp_rubrique_26.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		defTmp_rubrique_26.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		defTmp_select_1.ajouterElement(defTmp_rubrique_26);

		// This is the last of the 26 columns. Adding a column means adding a block here and a
		// matching entry at the same position in the SQL text.
		defTmp_rubrique_27 = new Rubrique();
		defTmp_rubrique_27.setNom("USER_LOG");
		defTmp_rubrique_27.setAlias("USER_LOG");
		defTmp_rubrique_27.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		defTmp_rubrique_27.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		defTmp_select_1.ajouterElement(defTmp_rubrique_27);

		// FROM
		defTmp_from_29 = new From();
		// The FROM clause holds a single file node. Its name and alias are the same string that
		// was set as the table name and table alias on every column node above.
		defTmp_requete_0.ajouterClause(defTmp_from_29);

		defTmp_fichier_30 = new Fichier();
		defTmp_fichier_30.setNom("CONTROLE_PREPARATION_FROIDE");
		defTmp_fichier_30.setAlias("CONTROLE_PREPARATION_FROIDE");
		defTmp_from_29.ajouterElement(defTmp_fichier_30);

		// WHERE
		defTmp_where_28 = new Where();
		// WHERE comes after FROM. Its single expression receives two children in order: the column
		// on the left, then the parameter on the right.
		defTmp_requete_0.ajouterClause(defTmp_where_28);

		// The expression carries the operator text and its own source text. Unlike
		// getCodeSQLOriginal, this text writes the placeholder without the #0 suffix after the
		// parameter name.
		defTmp_expression_25 = new Expression(11, "<", "CONTROLE_PREPARATION_FROIDE.DATE_FIN < {ParamDATE_DEBUT}");
		defTmp_where_28.ajouterElement(defTmp_expression_25);

		// Reusing the defTmp_rubrique_26 local only rebinds the variable, because the
		// DATE_MODIFICATION node built earlier was already passed to the SELECT. This node's name
		// is qualified with the table name, while its alias is the bare DATE_FIN.
		defTmp_rubrique_26 = new Rubrique();
		defTmp_rubrique_26.setNom("CONTROLE_PREPARATION_FROIDE.DATE_FIN");
		defTmp_rubrique_26.setAlias("DATE_FIN");
		defTmp_rubrique_26.setNomFichier("CONTROLE_PREPARATION_FROIDE");
		defTmp_rubrique_26.setAliasFichier("CONTROLE_PREPARATION_FROIDE");
		defTmp_expression_25.ajouterElement(defTmp_rubrique_26);

		// The parameter node is identified only by this name, which must match the placeholder
		// name ParamDATE_DEBUT in the SQL text.
		defTmp_parametre_27 = new Parametre();
		defTmp_parametre_27.setNom("ParamDATE_DEBUT");
		defTmp_expression_25.ajouterElement(defTmp_parametre_27);
		// The returned root holds three clauses in SELECT, FROM, WHERE order. The WHERE clause has
		// one comparison, and the SELECT clause has 26 column nodes.
		return defTmp_requete_0;
	}
	
	/**
	 * Index 0 is the only file position this query has. For example, getAliasFichier(0) returns
	 * CONTROLE_PREPARATION_FROIDE, while getAliasFichier(1) or any negative index falls through
	 * the switch.
	 */
	@Override
	public String getAliasFichier(int iIndiceFichier)
	{
		switch(iIndiceFichier)
		{
			case 0 :
				return "CONTROLE_PREPARATION_FROIDE";
		}
		// Null is the result for every index other than 0, so a caller stepping through file
		// positions gets null after the first one.
		return null;
	}
	
	/**
	 * Returns the table name rather than its alias. Here the two coincide because the file node in
	 * initArbre sets its name and alias to the same string.
	 */
	@Override
	public String getNomFichier(int iIndiceFichier)
	{
		switch(iIndiceFichier)
		{
			case 0 :
				return "CONTROLE_PREPARATION_FROIDE";
		}
		// As in getAliasFichier, any index except 0 reaches this null; for example,
		// getNomFichier(2) returns null.
		return null;
	}
	
	/**
	 * The logical name is the upper-case form of the resource base name returned by
	 * getNomFichierWDR.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_SUPR_PREPA_FROIDE";
	}
	
}
