/*
 * Builds, as an object tree, a query that reads 36 columns from the single file
 * CONTROLE_DISTRIBUTION and keeps only rows whose DATE_DEBUT is strictly earlier than the named
 * parameter ParamDATE_DEBUT. initArbre creates a Requete and attaches a SELECT clause, a FROM
 * clause and a WHERE clause in that order, each filled with column, file, expression and parameter
 * objects. The remaining overrides return fixed descriptive data about the same query: its raw
 * resource id, its SQL text, its resource and logical names, and the file name and alias for a
 * given index. These values must describe the same query as the tree, so a change to one usually
 * needs the same change in the others.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Classe de la requête WDR
 * - REQ_SURP_DISTRIB : SELECT * FROM : CONTROLE_DISTRIBUTION WHERE : CONTROLE_DISTRIBUTION.DATE_DEBUT < {ParamDATE_DEBUT#0}
 */
public class GWDRREQ_SURP_DISTRIB extends WDDescRequeteWDR {
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		/**
		 * Requete
		 */
		Requete requete = new Requete(1);


		/**
		 * SELECT
		 */
		Select select = new Select();
		// The select type is set once, before any column is added, and the numeric code is passed
		// as it stands.
		select.setType(1);

		// Every selected column follows the same five steps: a new Rubrique, its field name, an
		// alias equal to that name, the owning file name and the file alias, then it is appended.
		// Because the alias repeats the field name, result columns keep the same names as the
		// file's fields.
		Rubrique vIDCONTROLE_DISTRIBUTION_1 = new Rubrique();
		vIDCONTROLE_DISTRIBUTION_1.setNom("IDCONTROLE_DISTRIBUTION");
		vIDCONTROLE_DISTRIBUTION_1.setAlias("IDCONTROLE_DISTRIBUTION");
		vIDCONTROLE_DISTRIBUTION_1.setNomFichier("CONTROLE_DISTRIBUTION");
		vIDCONTROLE_DISTRIBUTION_1.setAliasFichier("CONTROLE_DISTRIBUTION");
		// Columns are appended in sequence, so the order of these ajouterElement calls is the
		// order of columns in the result; it matches the column list in getCodeSQLOriginal.
		select.ajouterElement(vIDCONTROLE_DISTRIBUTION_1);

		// Each later column repeats the pattern, and the numeric suffix on its variable name only
		// counts up the objects created in this method (1 to 36 for columns, 37 for the file, and
		// so on).
		Rubrique vID_SERVICE_2 = new Rubrique();
		vID_SERVICE_2.setNom("ID_SERVICE");
		vID_SERVICE_2.setAlias("ID_SERVICE");
		vID_SERVICE_2.setNomFichier("CONTROLE_DISTRIBUTION");
		vID_SERVICE_2.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(vID_SERVICE_2);

		Rubrique vSERVICE_3 = new Rubrique();
		vSERVICE_3.setNom("SERVICE");
		vSERVICE_3.setAlias("SERVICE");
		vSERVICE_3.setNomFichier("CONTROLE_DISTRIBUTION");
		vSERVICE_3.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(vSERVICE_3);

		Rubrique vID_FIL_ARIANE_4 = new Rubrique();
		vID_FIL_ARIANE_4.setNom("ID_FIL_ARIANE");
		vID_FIL_ARIANE_4.setAlias("ID_FIL_ARIANE");
		vID_FIL_ARIANE_4.setNomFichier("CONTROLE_DISTRIBUTION");
		vID_FIL_ARIANE_4.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(vID_FIL_ARIANE_4);

		// A column added here must also be added at the same position in the SQL text returned by
		// getCodeSQLOriginal, or the two descriptions of the query drift apart.
		Rubrique vNOM_PREPARATION_5 = new Rubrique();
		vNOM_PREPARATION_5.setNom("NOM_PREPARATION");
		vNOM_PREPARATION_5.setAlias("NOM_PREPARATION");
		vNOM_PREPARATION_5.setNomFichier("CONTROLE_DISTRIBUTION");
		vNOM_PREPARATION_5.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(vNOM_PREPARATION_5);

		Rubrique vUTILISATEUR_DEBUT_6 = new Rubrique();
		vUTILISATEUR_DEBUT_6.setNom("UTILISATEUR_DEBUT");
		vUTILISATEUR_DEBUT_6.setAlias("UTILISATEUR_DEBUT");
		vUTILISATEUR_DEBUT_6.setNomFichier("CONTROLE_DISTRIBUTION");
		vUTILISATEUR_DEBUT_6.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(vUTILISATEUR_DEBUT_6);

		Rubrique vNOM_EQUIPEMENT_7 = new Rubrique();
		vNOM_EQUIPEMENT_7.setNom("NOM_EQUIPEMENT");
		vNOM_EQUIPEMENT_7.setAlias("NOM_EQUIPEMENT");
		vNOM_EQUIPEMENT_7.setNomFichier("CONTROLE_DISTRIBUTION");
		vNOM_EQUIPEMENT_7.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(vNOM_EQUIPEMENT_7);

		Rubrique vCODE_CONTROLE_8 = new Rubrique();
		vCODE_CONTROLE_8.setNom("CODE_CONTROLE");
		vCODE_CONTROLE_8.setAlias("CODE_CONTROLE");
		vCODE_CONTROLE_8.setNomFichier("CONTROLE_DISTRIBUTION");
		vCODE_CONTROLE_8.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(vCODE_CONTROLE_8);

		Rubrique vPOIDS_9 = new Rubrique();
		vPOIDS_9.setNom("POIDS");
		vPOIDS_9.setAlias("POIDS");
		vPOIDS_9.setNomFichier("CONTROLE_DISTRIBUTION");
		vPOIDS_9.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(vPOIDS_9);

		// DATE_DEBUT is both returned as a column here and compared in the WHERE clause below; the
		// two uses are separate Rubrique objects with different name settings.
		Rubrique vDATE_DEBUT_10 = new Rubrique();
		vDATE_DEBUT_10.setNom("DATE_DEBUT");
		vDATE_DEBUT_10.setAlias("DATE_DEBUT");
		vDATE_DEBUT_10.setNomFichier("CONTROLE_DISTRIBUTION");
		vDATE_DEBUT_10.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(vDATE_DEBUT_10);

		Rubrique vHEURE_DEBUT_11 = new Rubrique();
		vHEURE_DEBUT_11.setNom("HEURE_DEBUT");
		vHEURE_DEBUT_11.setAlias("HEURE_DEBUT");
		vHEURE_DEBUT_11.setNomFichier("CONTROLE_DISTRIBUTION");
		vHEURE_DEBUT_11.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(vHEURE_DEBUT_11);

		Rubrique vTEMPERATURE_DEBUT_12 = new Rubrique();
		vTEMPERATURE_DEBUT_12.setNom("TEMPERATURE_DEBUT");
		vTEMPERATURE_DEBUT_12.setAlias("TEMPERATURE_DEBUT");
		vTEMPERATURE_DEBUT_12.setNomFichier("CONTROLE_DISTRIBUTION");
		vTEMPERATURE_DEBUT_12.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(vTEMPERATURE_DEBUT_12);

		Rubrique vNON_CONFORMITE_DEBUT_13 = new Rubrique();
		vNON_CONFORMITE_DEBUT_13.setNom("NON_CONFORMITE_DEBUT");
		vNON_CONFORMITE_DEBUT_13.setAlias("NON_CONFORMITE_DEBUT");
		vNON_CONFORMITE_DEBUT_13.setNomFichier("CONTROLE_DISTRIBUTION");
		vNON_CONFORMITE_DEBUT_13.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(vNON_CONFORMITE_DEBUT_13);

		Rubrique vACTION_DEBUT_14 = new Rubrique();
		vACTION_DEBUT_14.setNom("ACTION_DEBUT");
		vACTION_DEBUT_14.setAlias("ACTION_DEBUT");
		vACTION_DEBUT_14.setNomFichier("CONTROLE_DISTRIBUTION");
		vACTION_DEBUT_14.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(vACTION_DEBUT_14);

		Rubrique vTEXTE_LIBRE_DEBUT_15 = new Rubrique();
		vTEXTE_LIBRE_DEBUT_15.setNom("TEXTE_LIBRE_DEBUT");
		vTEXTE_LIBRE_DEBUT_15.setAlias("TEXTE_LIBRE_DEBUT");
		vTEXTE_LIBRE_DEBUT_15.setNomFichier("CONTROLE_DISTRIBUTION");
		vTEXTE_LIBRE_DEBUT_15.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(vTEXTE_LIBRE_DEBUT_15);

		Rubrique vCONFORMITE_DEBUT_16 = new Rubrique();
		vCONFORMITE_DEBUT_16.setNom("CONFORMITE_DEBUT");
		vCONFORMITE_DEBUT_16.setAlias("CONFORMITE_DEBUT");
		vCONFORMITE_DEBUT_16.setNomFichier("CONTROLE_DISTRIBUTION");
		vCONFORMITE_DEBUT_16.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(vCONFORMITE_DEBUT_16);

		Rubrique vUTILISATEUR_CONTROLE_17 = new Rubrique();
		vUTILISATEUR_CONTROLE_17.setNom("UTILISATEUR_CONTROLE");
		vUTILISATEUR_CONTROLE_17.setAlias("UTILISATEUR_CONTROLE");
		vUTILISATEUR_CONTROLE_17.setNomFichier("CONTROLE_DISTRIBUTION");
		vUTILISATEUR_CONTROLE_17.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(vUTILISATEUR_CONTROLE_17);

		// The file name and file alias on each column must equal the name and alias of the Fichier
		// added to FROM, since all of these strings identify the same file.
		Rubrique vDATE_CONTROLE_18 = new Rubrique();
		vDATE_CONTROLE_18.setNom("DATE_CONTROLE");
		vDATE_CONTROLE_18.setAlias("DATE_CONTROLE");
		vDATE_CONTROLE_18.setNomFichier("CONTROLE_DISTRIBUTION");
		vDATE_CONTROLE_18.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(vDATE_CONTROLE_18);

		Rubrique vHEURE_CONTROLE_19 = new Rubrique();
		vHEURE_CONTROLE_19.setNom("HEURE_CONTROLE");
		vHEURE_CONTROLE_19.setAlias("HEURE_CONTROLE");
		vHEURE_CONTROLE_19.setNomFichier("CONTROLE_DISTRIBUTION");
		vHEURE_CONTROLE_19.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(vHEURE_CONTROLE_19);

		Rubrique vTEMPERATURE_CONTROLE_20 = new Rubrique();
		vTEMPERATURE_CONTROLE_20.setNom("TEMPERATURE_CONTROLE");
		vTEMPERATURE_CONTROLE_20.setAlias("TEMPERATURE_CONTROLE");
		vTEMPERATURE_CONTROLE_20.setNomFichier("CONTROLE_DISTRIBUTION");
		vTEMPERATURE_CONTROLE_20.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(vTEMPERATURE_CONTROLE_20);

		Rubrique vNON_CONFORMITE_CONTROLE_21 = new Rubrique();
		vNON_CONFORMITE_CONTROLE_21.setNom("NON_CONFORMITE_CONTROLE");
		vNON_CONFORMITE_CONTROLE_21.setAlias("NON_CONFORMITE_CONTROLE");
		vNON_CONFORMITE_CONTROLE_21.setNomFichier("CONTROLE_DISTRIBUTION");
		vNON_CONFORMITE_CONTROLE_21.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(vNON_CONFORMITE_CONTROLE_21);

		Rubrique vACTION_CONTROLE_22 = new Rubrique();
		vACTION_CONTROLE_22.setNom("ACTION_CONTROLE");
		vACTION_CONTROLE_22.setAlias("ACTION_CONTROLE");
		vACTION_CONTROLE_22.setNomFichier("CONTROLE_DISTRIBUTION");
		vACTION_CONTROLE_22.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(vACTION_CONTROLE_22);

		Rubrique vTEXTE_LIBRE_CONTROLE_23 = new Rubrique();
		vTEXTE_LIBRE_CONTROLE_23.setNom("TEXTE_LIBRE_CONTROLE");
		vTEXTE_LIBRE_CONTROLE_23.setAlias("TEXTE_LIBRE_CONTROLE");
		vTEXTE_LIBRE_CONTROLE_23.setNomFichier("CONTROLE_DISTRIBUTION");
		vTEXTE_LIBRE_CONTROLE_23.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(vTEXTE_LIBRE_CONTROLE_23);

		Rubrique vCONFORMITE_CONTROLE_24 = new Rubrique();
		vCONFORMITE_CONTROLE_24.setNom("CONFORMITE_CONTROLE");
		vCONFORMITE_CONTROLE_24.setAlias("CONFORMITE_CONTROLE");
		vCONFORMITE_CONTROLE_24.setNomFichier("CONTROLE_DISTRIBUTION");
		vCONFORMITE_CONTROLE_24.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(vCONFORMITE_CONTROLE_24);

		Rubrique vUTILISATEUR_FIN_25 = new Rubrique();
		vUTILISATEUR_FIN_25.setNom("UTILISATEUR_FIN");
		vUTILISATEUR_FIN_25.setAlias("UTILISATEUR_FIN");
		vUTILISATEUR_FIN_25.setNomFichier("CONTROLE_DISTRIBUTION");
		vUTILISATEUR_FIN_25.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(vUTILISATEUR_FIN_25);

		// Columns with the same base name and different suffixes are distinct fields of the file,
		// each added as its own Rubrique.
		Rubrique vDATE_FIN_26 = new Rubrique();
		vDATE_FIN_26.setNom("DATE_FIN");
		vDATE_FIN_26.setAlias("DATE_FIN");
		vDATE_FIN_26.setNomFichier("CONTROLE_DISTRIBUTION");
		vDATE_FIN_26.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(vDATE_FIN_26);

		Rubrique vHEURE_FIN_27 = new Rubrique();
		vHEURE_FIN_27.setNom("HEURE_FIN");
		vHEURE_FIN_27.setAlias("HEURE_FIN");
		vHEURE_FIN_27.setNomFichier("CONTROLE_DISTRIBUTION");
		vHEURE_FIN_27.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(vHEURE_FIN_27);

		Rubrique vTEMPERATURE_FIN_28 = new Rubrique();
		vTEMPERATURE_FIN_28.setNom("TEMPERATURE_FIN");
		vTEMPERATURE_FIN_28.setAlias("TEMPERATURE_FIN");
		vTEMPERATURE_FIN_28.setNomFichier("CONTROLE_DISTRIBUTION");
		vTEMPERATURE_FIN_28.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(vTEMPERATURE_FIN_28);

		Rubrique vNON_CONFORMITE_FIN_29 = new Rubrique();
		vNON_CONFORMITE_FIN_29.setNom("NON_CONFORMITE_FIN");
		vNON_CONFORMITE_FIN_29.setAlias("NON_CONFORMITE_FIN");
		vNON_CONFORMITE_FIN_29.setNomFichier("CONTROLE_DISTRIBUTION");
		vNON_CONFORMITE_FIN_29.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(vNON_CONFORMITE_FIN_29);

		Rubrique vACTION_FIN_30 = new Rubrique();
		vACTION_FIN_30.setNom("ACTION_FIN");
		vACTION_FIN_30.setAlias("ACTION_FIN");
		vACTION_FIN_30.setNomFichier("CONTROLE_DISTRIBUTION");
		vACTION_FIN_30.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(vACTION_FIN_30);

		Rubrique vTEXTE_LIBRE_FIN_31 = new Rubrique();
		vTEXTE_LIBRE_FIN_31.setNom("TEXTE_LIBRE_FIN");
		vTEXTE_LIBRE_FIN_31.setAlias("TEXTE_LIBRE_FIN");
		vTEXTE_LIBRE_FIN_31.setNomFichier("CONTROLE_DISTRIBUTION");
		vTEXTE_LIBRE_FIN_31.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(vTEXTE_LIBRE_FIN_31);

		Rubrique vCONFORMITE_FIN_32 = new Rubrique();
		vCONFORMITE_FIN_32.setNom("CONFORMITE_FIN");
		vCONFORMITE_FIN_32.setAlias("CONFORMITE_FIN");
		vCONFORMITE_FIN_32.setNomFichier("CONTROLE_DISTRIBUTION");
		vCONFORMITE_FIN_32.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(vCONFORMITE_FIN_32);

		// Columns keep being appended one by one; there is no loop or shared list, so each field
		// is declared explicitly.
		Rubrique vETAPE_SUIVANTE_33 = new Rubrique();
		vETAPE_SUIVANTE_33.setNom("ETAPE_SUIVANTE");
		vETAPE_SUIVANTE_33.setAlias("ETAPE_SUIVANTE");
		vETAPE_SUIVANTE_33.setNomFichier("CONTROLE_DISTRIBUTION");
		vETAPE_SUIVANTE_33.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(vETAPE_SUIVANTE_33);

		Rubrique vDATE_CREATION_34 = new Rubrique();
		vDATE_CREATION_34.setNom("DATE_CREATION");
		vDATE_CREATION_34.setAlias("DATE_CREATION");
		vDATE_CREATION_34.setNomFichier("CONTROLE_DISTRIBUTION");
		vDATE_CREATION_34.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(vDATE_CREATION_34);

		Rubrique vDATE_MODIFICATION_35 = new Rubrique();
		vDATE_MODIFICATION_35.setNom("DATE_MODIFICATION");
		vDATE_MODIFICATION_35.setAlias("DATE_MODIFICATION");
		vDATE_MODIFICATION_35.setNomFichier("CONTROLE_DISTRIBUTION");
		vDATE_MODIFICATION_35.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(vDATE_MODIFICATION_35);

		// USER_LOG is the 36th and last selected column, matching the end of the column list in
		// the SQL text.
		Rubrique vUSER_LOG_36 = new Rubrique();
		vUSER_LOG_36.setNom("USER_LOG");
		vUSER_LOG_36.setAlias("USER_LOG");
		vUSER_LOG_36.setNomFichier("CONTROLE_DISTRIBUTION");
		vUSER_LOG_36.setAliasFichier("CONTROLE_DISTRIBUTION");
		select.ajouterElement(vUSER_LOG_36);

		// The SELECT clause is attached only after all 36 columns are in it, and before FROM and
		// WHERE, giving the clause order SELECT, FROM, WHERE.
		requete.ajouterClause(select);

		/**
		 * FROM
		 */
		From from = new From();

		// The only file in FROM is CONTROLE_DISTRIBUTION, with an alias identical to its name;
		// every column above refers to it by that alias, so renaming the alias means changing it
		// on every Rubrique too.
		Fichier vCONTROLE_DISTRIBUTION_37 = new Fichier();
		vCONTROLE_DISTRIBUTION_37.setNom("CONTROLE_DISTRIBUTION");
		vCONTROLE_DISTRIBUTION_37.setAlias("CONTROLE_DISTRIBUTION");
		// With a single file there is no join, so no join condition appears anywhere in the tree.
		from.ajouterElement(vCONTROLE_DISTRIBUTION_37);

		// FROM is attached second, after SELECT.
		requete.ajouterClause(from);

		/**
		 * WHERE
		 */
		Where where = new Where();

		/**
		 * Expression : CONTROLE_DISTRIBUTION.DATE_DEBUT < {ParamDATE_DEBUT#0}
		 */
		Expression expressionCONTROLE_DISTRIBUTION_DATE_DEBUT_38 = new Expression(11, "<", "CONTROLE_DISTRIBUTION.DATE_DEBUT < {ParamDATE_DEBUT}");

		// Unlike the selected columns, this Rubrique takes the qualified name
		// "CONTROLE_DISTRIBUTION.DATE_DEBUT" as its name and the bare DATE_DEBUT as its alias.
		Rubrique vCONTROLE_DISTRIBUTION_DATE_DEBUT_39 = new Rubrique();
		vCONTROLE_DISTRIBUTION_DATE_DEBUT_39.setNom("CONTROLE_DISTRIBUTION.DATE_DEBUT");
		vCONTROLE_DISTRIBUTION_DATE_DEBUT_39.setAlias("DATE_DEBUT");
		vCONTROLE_DISTRIBUTION_DATE_DEBUT_39.setNomFichier("CONTROLE_DISTRIBUTION");
		vCONTROLE_DISTRIBUTION_DATE_DEBUT_39.setAliasFichier("CONTROLE_DISTRIBUTION");
		// The column is added to the expression before the parameter, so it is the left operand
		// and the parameter the right one, giving DATE_DEBUT < ParamDATE_DEBUT. The comparison is
		// strict: if the parameter holds some date D, a row with DATE_DEBUT equal to D is left
		// out, while a row one day before D is kept.
		expressionCONTROLE_DISTRIBUTION_DATE_DEBUT_38.ajouterElement(vCONTROLE_DISTRIBUTION_DATE_DEBUT_39);

		// The parameter is identified only by the name ParamDATE_DEBUT, which must match the
		// placeholder name in the condition of getCodeSQLOriginal; no value or type is set on it
		// here.
		Parametre pDATE_DEBUT_40 = new Parametre();
		pDATE_DEBUT_40.setNom("ParamDATE_DEBUT");
		// This is the second and last operand of the comparison, so the expression holds exactly
		// two elements.
		expressionCONTROLE_DISTRIBUTION_DATE_DEBUT_38.ajouterElement(pDATE_DEBUT_40);

		where.ajouterElement(expressionCONTROLE_DISTRIBUTION_DATE_DEBUT_38);

		// WHERE is attached last and holds a single expression, so the filter has no other
		// conditions to combine with.
		requete.ajouterClause(where);

		// Each call builds a new tree from fresh objects; nothing is kept in fields, so repeated
		// calls do not share or alter earlier results.
		return requete;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getIdWDR() {
		// The id comes from the generated R class, from the raw resource named req_surp_distrib,
		// the same base name that getNomFichierWDR returns.
		return com.fendenex.keyfood_v3.R.raw.req_surp_distrib;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getCodeSQLOriginal() {
		// The text lists the same 36 columns in the same order with the same aliases, the same
		// single file and the same condition as the tree from initArbre, with the parameter
		// written as a named placeholder inside braces. The columns are separated by commas
		// followed by tab characters.
		return " SELECT  CONTROLE_DISTRIBUTION.IDCONTROLE_DISTRIBUTION AS IDCONTROLE_DISTRIBUTION,	 CONTROLE_DISTRIBUTION.ID_SERVICE AS ID_SERVICE,	 CONTROLE_DISTRIBUTION.SERVICE AS SERVICE,	 CONTROLE_DISTRIBUTION.ID_FIL_ARIANE AS ID_FIL_ARIANE,	 CONTROLE_DISTRIBUTION.NOM_PREPARATION AS NOM_PREPARATION,	 CONTROLE_DISTRIBUTION.UTILISATEUR_DEBUT AS UTILISATEUR_DEBUT,	 CONTROLE_DISTRIBUTION.NOM_EQUIPEMENT AS NOM_EQUIPEMENT,	 CONTROLE_DISTRIBUTION.CODE_CONTROLE AS CODE_CONTROLE,	 CONTROLE_DISTRIBUTION.POIDS AS POIDS,	 CONTROLE_DISTRIBUTION.DATE_DEBUT AS DATE_DEBUT,	 CONTROLE_DISTRIBUTION.HEURE_DEBUT AS HEURE_DEBUT,	 CONTROLE_DISTRIBUTION.TEMPERATURE_DEBUT AS TEMPERATURE_DEBUT,	 CONTROLE_DISTRIBUTION.NON_CONFORMITE_DEBUT AS NON_CONFORMITE_DEBUT,	 CONTROLE_DISTRIBUTION.ACTION_DEBUT AS ACTION_DEBUT,	 CONTROLE_DISTRIBUTION.TEXTE_LIBRE_DEBUT AS TEXTE_LIBRE_DEBUT,	 CONTROLE_DISTRIBUTION.CONFORMITE_DEBUT AS CONFORMITE_DEBUT,	 CONTROLE_DISTRIBUTION.UTILISATEUR_CONTROLE AS UTILISATEUR_CONTROLE,	 CONTROLE_DISTRIBUTION.DATE_CONTROLE AS DATE_CONTROLE,	 CONTROLE_DISTRIBUTION.HEURE_CONTROLE AS HEURE_CONTROLE,	 CONTROLE_DISTRIBUTION.TEMPERATURE_CONTROLE AS TEMPERATURE_CONTROLE,	 CONTROLE_DISTRIBUTION.NON_CONFORMITE_CONTROLE AS NON_CONFORMITE_CONTROLE,	 CONTROLE_DISTRIBUTION.ACTION_CONTROLE AS ACTION_CONTROLE,	 CONTROLE_DISTRIBUTION.TEXTE_LIBRE_CONTROLE AS TEXTE_LIBRE_CONTROLE,	 CONTROLE_DISTRIBUTION.CONFORMITE_CONTROLE AS CONFORMITE_CONTROLE,	 CONTROLE_DISTRIBUTION.UTILISATEUR_FIN AS UTILISATEUR_FIN,	 CONTROLE_DISTRIBUTION.DATE_FIN AS DATE_FIN,	 CONTROLE_DISTRIBUTION.HEURE_FIN AS HEURE_FIN,	 CONTROLE_DISTRIBUTION.TEMPERATURE_FIN AS TEMPERATURE_FIN,	 CONTROLE_DISTRIBUTION.NON_CONFORMITE_FIN AS NON_CONFORMITE_FIN,	 CONTROLE_DISTRIBUTION.ACTION_FIN AS ACTION_FIN,	 CONTROLE_DISTRIBUTION.TEXTE_LIBRE_FIN AS TEXTE_LIBRE_FIN,	 CONTROLE_DISTRIBUTION.CONFORMITE_FIN AS CONFORMITE_FIN,	 CONTROLE_DISTRIBUTION.ETAPE_SUIVANTE AS ETAPE_SUIVANTE,	 CONTROLE_DISTRIBUTION.DATE_CREATION AS DATE_CREATION,	 CONTROLE_DISTRIBUTION.DATE_MODIFICATION AS DATE_MODIFICATION,	 CONTROLE_DISTRIBUTION.USER_LOG AS USER_LOG  FROM  CONTROLE_DISTRIBUTION  WHERE   CONTROLE_DISTRIBUTION.DATE_DEBUT < {ParamDATE_DEBUT#0}";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getNomFichierWDR() {
		// This lowercase name equals the raw resource name used in getIdWDR.
		return "req_surp_distrib";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getNomLogique() {
		// The logical name is the uppercase form of the resource name and is also the query name
		// in the class comment.
		return "REQ_SURP_DISTRIB";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getNomFichier(int index) {
		// Only index 0 maps to a file, because the query reads a single file.
		switch (index) {
			case 0: 
				// The returned name is the same string that the Fichier in FROM and every column's
				// file name use.
				return "CONTROLE_DISTRIBUTION";
		default:
			// Any other index, negative or greater than zero, gets null instead of an exception.
			return null;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getAliasFichier(int index) {
		// The alias lookup follows the same indexing as getNomFichier, with index 0 as the single
		// file.
		switch (index) {
			case 0: 
				// For this query the alias equals the file name, matching the alias given to the
				// Fichier in initArbre.
				return "CONTROLE_DISTRIBUTION";
		default:
			// As in getNomFichier, any index other than 0 gets null.
			return null;
		}
	}
}
