/*
 * Describes one parameterised query over the single file CONTROLE_EN_COURS to the WDR
 * query-description base class. Index-keyed lookups give the file name and alias, a SQL text
 * carries four numbered parameters, and two names plus a resource id identify the query. initArbre
 * rebuilds the same query as a tree of Select, From, Where and OrderBy clauses. The SQL text and
 * the tree hold the same 50 columns, the same four filter conditions and the same sort column, so
 * a change to one has to be made to the other as well.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields, so every method returns constants or freshly built objects and calls can come
 * in any order and be repeated.
 */
public class GWDRREQ_CONTROLE_EN_COURS extends WDDescRequeteWDR
{
/**
 * Index 0 is the only file position the query knows, because the query reads one file. Any other
 * index, including negatives, leaves sResultat at null, so a caller must be ready for a null
 * result rather than an exception.
 */
@Override
public String getAliasFichier(int p_nIndiceFichier)
{
	String sResultat=null;
	switch(p_nIndiceFichier)
	{
	case 0:
		sResultat = "CONTROLE_EN_COURS";
		break;
	}
	return sResultat;
}
/**
 * Same switch as getAliasFichier with the same value, because the file is aliased under its own
 * name. Index 0 gives "CONTROLE_EN_COURS" and every other index gives null.
 */
@Override
public String getNomFichier(int p_nIndiceFichier)
{
	String sResultat=null;
	switch(p_nIndiceFichier)
	{
	case 0:
		sResultat = "CONTROLE_EN_COURS";
		break;
	}
	return sResultat;
}
/**
 * Selects all 50 columns, each aliased to its own name. It keeps only rows where ICONE, ETAPE and
 * ID_SERVICE equal parameters #0, #1 and #3 and ETAPE differs from parameter #2, then returns them
 * oldest DATE_CREATION first. The #n suffixes number the parameters in the order they appear in
 * the text, from 0 to 3. Both ETAPE tests apply at once: with ParamETAPE 2, a ParamETAPE1 of 2
 * yields no rows, while a ParamETAPE1 of 3 changes nothing.
 */
@Override
public String getCodeSQLOriginal()
{
return " SELECT  CONTROLE_EN_COURS.IDCONTROLE_EN_COURS AS IDCONTROLE_EN_COURS,\t CONTROLE_EN_COURS.ETAPE AS ETAPE,\t CONTROLE_EN_COURS.ICONE AS ICONE,\t CONTROLE_EN_COURS.NOM AS NOM,\t CONTROLE_EN_COURS.ID_NOM AS ID_NOM,\t CONTROLE_EN_COURS.UTILISATEUR_DEBUT AS UTILISATEUR_DEBUT,\t CONTROLE_EN_COURS.NOM_EQUIPEMENT AS NOM_EQUIPEMENT,\t CONTROLE_EN_COURS.CODE AS CODE,\t CONTROLE_EN_COURS.POIDS AS POIDS,\t CONTROLE_EN_COURS.DATE_DEBUT AS DATE_DEBUT,\t CONTROLE_EN_COURS.HEURE_DEBUT AS HEURE_DEBUT,\t CONTROLE_EN_COURS.TEMPERATURE_DEBUT AS TEMPERATURE_DEBUT,\t CONTROLE_EN_COURS.SONNERIE AS SONNERIE,\t CONTROLE_EN_COURS.DATE_HEURE_FIN_MAX AS DATE_HEURE_FIN_MAX,\t CONTROLE_EN_COURS.DATE_HEURE_RAPPEL AS DATE_HEURE_RAPPEL,\t CONTROLE_EN_COURS.RAPPEL AS RAPPEL,\t CONTROLE_EN_COURS.ALERTE AS ALERTE,\t CONTROLE_EN_COURS.UTILISATEUR_FIN AS UTILISATEUR_FIN,\t CONTROLE_EN_COURS.DATE_FIN AS DATE_FIN,\t CONTROLE_EN_COURS.HEURE_FIN AS HEURE_FIN,\t CONTROLE_EN_COURS.TEMPERATURE_FIN AS TEMPERATURE_FIN,\t CONTROLE_EN_COURS.NON_CONFORMITE_FIN AS NON_CONFORMITE_FIN,\t CONTROLE_EN_COURS.ACTION_CORRECTIVE_FIN AS ACTION_CORRECTIVE_FIN,\t CONTROLE_EN_COURS.UTILISATEUR_PROLONG AS UTILISATEUR_PROLONG,\t CONTROLE_EN_COURS.DATE_PROLONG AS DATE_PROLONG,\t CONTROLE_EN_COURS.HEURE_PROLONG AS HEURE_PROLONG,\t CONTROLE_EN_COURS.TEMPERATURE_PROLONG AS TEMPERATURE_PROLONG,\t CONTROLE_EN_COURS.NON_CONFORMITE_PROLONG AS NON_CONFORMITE_PROLONG,\t CONTROLE_EN_COURS.ACTION_CORRECTIVE_PROLONG AS ACTION_CORRECTIVE_PROLONG,\t CONTROLE_EN_COURS.DATE_MODIFICATION AS DATE_MODIFICATION,\t CONTROLE_EN_COURS.DATE_CREATION AS DATE_CREATION,\t CONTROLE_EN_COURS.TEMPERATURE_CONTROLE AS TEMPERATURE_CONTROLE,\t CONTROLE_EN_COURS.TYPE AS TYPE,\t CONTROLE_EN_COURS.NON_CONFORMITE_DEBUT AS NON_CONFORMITE_DEBUT,\t CONTROLE_EN_COURS.ACTION_DEBUT AS ACTION_DEBUT,\t CONTROLE_EN_COURS.DATE_HEURE_FIN_PROLONG AS DATE_HEURE_FIN_PROLONG,\t CONTROLE_EN_COURS.UTILISATEUR_CONTROLE AS UTILISATEUR_CONTROLE,\t CONTROLE_EN_COURS.DATE_CONTROLE AS DATE_CONTROLE,\t CONTROLE_EN_COURS.HEURE_CONTROLE AS HEURE_CONTROLE,\t CONTROLE_EN_COURS.NON_CONFORMITE_CONTROLE AS NON_CONFORMITE_CONTROLE,\t CONTROLE_EN_COURS.ACTION_CONTROLE AS ACTION_CONTROLE,\t CONTROLE_EN_COURS.USER_LOG AS USER_LOG,\t CONTROLE_EN_COURS.TEXTE_LIBRE_DEBUT AS TEXTE_LIBRE_DEBUT,\t CONTROLE_EN_COURS.CONFORMITE_DEBUT AS CONFORMITE_DEBUT,\t CONTROLE_EN_COURS.TEXTE_LIBRE_CONTROLE AS TEXTE_LIBRE_CONTROLE,\t CONTROLE_EN_COURS.CONFORMITE_CONTROLE AS CONFORMITE_CONTROLE,\t CONTROLE_EN_COURS.TEXTE_LIBRE_FIN AS TEXTE_LIBRE_FIN,\t CONTROLE_EN_COURS.CONFORMITE_FIN AS CONFORMITE_FIN,\t CONTROLE_EN_COURS.SERVICE AS SERVICE,\t CONTROLE_EN_COURS.ID_SERVICE AS ID_SERVICE  FROM  CONTROLE_EN_COURS  WHERE   CONTROLE_EN_COURS.ICONE = {ParamICONE#0} AND\tCONTROLE_EN_COURS.ETAPE = {ParamETAPE#1} AND\tCONTROLE_EN_COURS.ETAPE <> {ParamETAPE1#2} AND\tCONTROLE_EN_COURS.ID_SERVICE = {ParamID_SERVICE#3}  ORDER BY  DATE_CREATION ASC";
}
/**
 * Lower-case form of the query name. It matches the raw resource name used by getIdWDR, while
 * getNomLogique gives the upper-case form.
 */
@Override
public String getNomFichierWDR()
{
return "req_controle_en_cours";
}
/**
 * Builds a new tree on every call, with no caching, so callers get independent objects. The steps
 * are: select list, then the From clause, then the Requete with Select and From added, then the
 * Where tree built bottom-up, then the Where and OrderBy clauses. Clauses are added in the same
 * order they have in the SQL text.
 */
@Override
public Requete initArbre()throws WDInvalidSQLException
{
// One Select clause collects the 50 column entries in the exact order of the SQL select list.
// Positions matter later, because the OrderBy entry refers to a column by its index here.
Select LaClauseSelect = new Select();
LaClauseSelect.setType(1);

	// Each select column sets the same four properties: the short column name as both name and
	// alias, and the file name as both file and file alias. This mirrors "CONTROLE_EN_COURS.X AS
	// X" in the SQL text.
	Rubrique LaRubriqueSelect = new Rubrique();
	LaRubriqueSelect.setNom("IDCONTROLE_EN_COURS");
	LaRubriqueSelect.setAlias("IDCONTROLE_EN_COURS");
	LaRubriqueSelect.setNomFichier("CONTROLE_EN_COURS");
	LaRubriqueSelect.setAliasFichier("CONTROLE_EN_COURS");
	LaClauseSelect.ajouterElement(LaRubriqueSelect);
	// The variable is reassigned to a new Rubrique for each column after the previous one has been
	// handed to ajouterElement. Because no two entries are the same object, setting a property on
	// one entry never touches another.
	LaRubriqueSelect = new Rubrique();
	LaRubriqueSelect.setNom("ETAPE");
	LaRubriqueSelect.setAlias("ETAPE");
	LaRubriqueSelect.setNomFichier("CONTROLE_EN_COURS");
	LaRubriqueSelect.setAliasFichier("CONTROLE_EN_COURS");
	LaClauseSelect.ajouterElement(LaRubriqueSelect);
	LaRubriqueSelect = new Rubrique();
	LaRubriqueSelect.setNom("ICONE");
	LaRubriqueSelect.setAlias("ICONE");
	LaRubriqueSelect.setNomFichier("CONTROLE_EN_COURS");
	LaRubriqueSelect.setAliasFichier("CONTROLE_EN_COURS");
	LaClauseSelect.ajouterElement(LaRubriqueSelect);
	LaRubriqueSelect = new Rubrique();
	LaRubriqueSelect.setNom("NOM");
	LaRubriqueSelect.setAlias("NOM");
	LaRubriqueSelect.setNomFichier("CONTROLE_EN_COURS");
	LaRubriqueSelect.setAliasFichier("CONTROLE_EN_COURS");
	LaClauseSelect.ajouterElement(LaRubriqueSelect);
	LaRubriqueSelect = new Rubrique();
	LaRubriqueSelect.setNom("ID_NOM");
	LaRubriqueSelect.setAlias("ID_NOM");
	LaRubriqueSelect.setNomFichier("CONTROLE_EN_COURS");
	LaRubriqueSelect.setAliasFichier("CONTROLE_EN_COURS");
	LaClauseSelect.ajouterElement(LaRubriqueSelect);
	LaRubriqueSelect = new Rubrique();
	LaRubriqueSelect.setNom("UTILISATEUR_DEBUT");
	LaRubriqueSelect.setAlias("UTILISATEUR_DEBUT");
	LaRubriqueSelect.setNomFichier("CONTROLE_EN_COURS");
	LaRubriqueSelect.setAliasFichier("CONTROLE_EN_COURS");
	LaClauseSelect.ajouterElement(LaRubriqueSelect);
	LaRubriqueSelect = new Rubrique();
	LaRubriqueSelect.setNom("NOM_EQUIPEMENT");
	LaRubriqueSelect.setAlias("NOM_EQUIPEMENT");
	LaRubriqueSelect.setNomFichier("CONTROLE_EN_COURS");
	LaRubriqueSelect.setAliasFichier("CONTROLE_EN_COURS");
	LaClauseSelect.ajouterElement(LaRubriqueSelect);
	LaRubriqueSelect = new Rubrique();
	LaRubriqueSelect.setNom("CODE");
	LaRubriqueSelect.setAlias("CODE");
	LaRubriqueSelect.setNomFichier("CONTROLE_EN_COURS");
	LaRubriqueSelect.setAliasFichier("CONTROLE_EN_COURS");
	LaClauseSelect.ajouterElement(LaRubriqueSelect);
	LaRubriqueSelect = new Rubrique();
	LaRubriqueSelect.setNom("POIDS");
	LaRubriqueSelect.setAlias("POIDS");
	LaRubriqueSelect.setNomFichier("CONTROLE_EN_COURS");
	LaRubriqueSelect.setAliasFichier("CONTROLE_EN_COURS");
	LaClauseSelect.ajouterElement(LaRubriqueSelect);
	LaRubriqueSelect = new Rubrique();
	LaRubriqueSelect.setNom("DATE_DEBUT");
	LaRubriqueSelect.setAlias("DATE_DEBUT");
	LaRubriqueSelect.setNomFichier("CONTROLE_EN_COURS");
	LaRubriqueSelect.setAliasFichier("CONTROLE_EN_COURS");
	LaClauseSelect.ajouterElement(LaRubriqueSelect);
	LaRubriqueSelect = new Rubrique();
	LaRubriqueSelect.setNom("HEURE_DEBUT");
	LaRubriqueSelect.setAlias("HEURE_DEBUT");
	LaRubriqueSelect.setNomFichier("CONTROLE_EN_COURS");
	LaRubriqueSelect.setAliasFichier("CONTROLE_EN_COURS");
	LaClauseSelect.ajouterElement(LaRubriqueSelect);
	LaRubriqueSelect = new Rubrique();
	LaRubriqueSelect.setNom("TEMPERATURE_DEBUT");
	LaRubriqueSelect.setAlias("TEMPERATURE_DEBUT");
	LaRubriqueSelect.setNomFichier("CONTROLE_EN_COURS");
	LaRubriqueSelect.setAliasFichier("CONTROLE_EN_COURS");
	LaClauseSelect.ajouterElement(LaRubriqueSelect);
	LaRubriqueSelect = new Rubrique();
	LaRubriqueSelect.setNom("SONNERIE");
	LaRubriqueSelect.setAlias("SONNERIE");
	LaRubriqueSelect.setNomFichier("CONTROLE_EN_COURS");
	LaRubriqueSelect.setAliasFichier("CONTROLE_EN_COURS");
	LaClauseSelect.ajouterElement(LaRubriqueSelect);
	LaRubriqueSelect = new Rubrique();
	LaRubriqueSelect.setNom("DATE_HEURE_FIN_MAX");
	LaRubriqueSelect.setAlias("DATE_HEURE_FIN_MAX");
	LaRubriqueSelect.setNomFichier("CONTROLE_EN_COURS");
	LaRubriqueSelect.setAliasFichier("CONTROLE_EN_COURS");
	LaClauseSelect.ajouterElement(LaRubriqueSelect);
	LaRubriqueSelect = new Rubrique();
	LaRubriqueSelect.setNom("DATE_HEURE_RAPPEL");
	LaRubriqueSelect.setAlias("DATE_HEURE_RAPPEL");
	LaRubriqueSelect.setNomFichier("CONTROLE_EN_COURS");
	LaRubriqueSelect.setAliasFichier("CONTROLE_EN_COURS");
	LaClauseSelect.ajouterElement(LaRubriqueSelect);
	LaRubriqueSelect = new Rubrique();
	LaRubriqueSelect.setNom("RAPPEL");
	LaRubriqueSelect.setAlias("RAPPEL");
	LaRubriqueSelect.setNomFichier("CONTROLE_EN_COURS");
	LaRubriqueSelect.setAliasFichier("CONTROLE_EN_COURS");
	LaClauseSelect.ajouterElement(LaRubriqueSelect);
	LaRubriqueSelect = new Rubrique();
	LaRubriqueSelect.setNom("ALERTE");
	LaRubriqueSelect.setAlias("ALERTE");
	LaRubriqueSelect.setNomFichier("CONTROLE_EN_COURS");
	LaRubriqueSelect.setAliasFichier("CONTROLE_EN_COURS");
	LaClauseSelect.ajouterElement(LaRubriqueSelect);
	LaRubriqueSelect = new Rubrique();
	LaRubriqueSelect.setNom("UTILISATEUR_FIN");
	LaRubriqueSelect.setAlias("UTILISATEUR_FIN");
	LaRubriqueSelect.setNomFichier("CONTROLE_EN_COURS");
	LaRubriqueSelect.setAliasFichier("CONTROLE_EN_COURS");
	LaClauseSelect.ajouterElement(LaRubriqueSelect);
	LaRubriqueSelect = new Rubrique();
	LaRubriqueSelect.setNom("DATE_FIN");
	LaRubriqueSelect.setAlias("DATE_FIN");
	LaRubriqueSelect.setNomFichier("CONTROLE_EN_COURS");
	LaRubriqueSelect.setAliasFichier("CONTROLE_EN_COURS");
	LaClauseSelect.ajouterElement(LaRubriqueSelect);
	LaRubriqueSelect = new Rubrique();
	LaRubriqueSelect.setNom("HEURE_FIN");
	LaRubriqueSelect.setAlias("HEURE_FIN");
	LaRubriqueSelect.setNomFichier("CONTROLE_EN_COURS");
	LaRubriqueSelect.setAliasFichier("CONTROLE_EN_COURS");
	LaClauseSelect.ajouterElement(LaRubriqueSelect);
	LaRubriqueSelect = new Rubrique();
	LaRubriqueSelect.setNom("TEMPERATURE_FIN");
	LaRubriqueSelect.setAlias("TEMPERATURE_FIN");
	LaRubriqueSelect.setNomFichier("CONTROLE_EN_COURS");
	LaRubriqueSelect.setAliasFichier("CONTROLE_EN_COURS");
	LaClauseSelect.ajouterElement(LaRubriqueSelect);
	LaRubriqueSelect = new Rubrique();
	LaRubriqueSelect.setNom("NON_CONFORMITE_FIN");
	LaRubriqueSelect.setAlias("NON_CONFORMITE_FIN");
	LaRubriqueSelect.setNomFichier("CONTROLE_EN_COURS");
	LaRubriqueSelect.setAliasFichier("CONTROLE_EN_COURS");
	LaClauseSelect.ajouterElement(LaRubriqueSelect);
	LaRubriqueSelect = new Rubrique();
	LaRubriqueSelect.setNom("ACTION_CORRECTIVE_FIN");
	LaRubriqueSelect.setAlias("ACTION_CORRECTIVE_FIN");
	LaRubriqueSelect.setNomFichier("CONTROLE_EN_COURS");
	LaRubriqueSelect.setAliasFichier("CONTROLE_EN_COURS");
	LaClauseSelect.ajouterElement(LaRubriqueSelect);
	LaRubriqueSelect = new Rubrique();
	LaRubriqueSelect.setNom("UTILISATEUR_PROLONG");
	LaRubriqueSelect.setAlias("UTILISATEUR_PROLONG");
	LaRubriqueSelect.setNomFichier("CONTROLE_EN_COURS");
	LaRubriqueSelect.setAliasFichier("CONTROLE_EN_COURS");
	LaClauseSelect.ajouterElement(LaRubriqueSelect);
	LaRubriqueSelect = new Rubrique();
	LaRubriqueSelect.setNom("DATE_PROLONG");
	LaRubriqueSelect.setAlias("DATE_PROLONG");
	LaRubriqueSelect.setNomFichier("CONTROLE_EN_COURS");
	LaRubriqueSelect.setAliasFichier("CONTROLE_EN_COURS");
	LaClauseSelect.ajouterElement(LaRubriqueSelect);
	LaRubriqueSelect = new Rubrique();
	LaRubriqueSelect.setNom("HEURE_PROLONG");
	LaRubriqueSelect.setAlias("HEURE_PROLONG");
	LaRubriqueSelect.setNomFichier("CONTROLE_EN_COURS");
	LaRubriqueSelect.setAliasFichier("CONTROLE_EN_COURS");
	LaClauseSelect.ajouterElement(LaRubriqueSelect);
	LaRubriqueSelect = new Rubrique();
	LaRubriqueSelect.setNom("TEMPERATURE_PROLONG");
	LaRubriqueSelect.setAlias("TEMPERATURE_PROLONG");
	LaRubriqueSelect.setNomFichier("CONTROLE_EN_COURS");
	LaRubriqueSelect.setAliasFichier("CONTROLE_EN_COURS");
	LaClauseSelect.ajouterElement(LaRubriqueSelect);
	LaRubriqueSelect = new Rubrique();
	LaRubriqueSelect.setNom("NON_CONFORMITE_PROLONG");
	LaRubriqueSelect.setAlias("NON_CONFORMITE_PROLONG");
	LaRubriqueSelect.setNomFichier("CONTROLE_EN_COURS");
	LaRubriqueSelect.setAliasFichier("CONTROLE_EN_COURS");
	LaClauseSelect.ajouterElement(LaRubriqueSelect);
	LaRubriqueSelect = new Rubrique();
	LaRubriqueSelect.setNom("ACTION_CORRECTIVE_PROLONG");
	LaRubriqueSelect.setAlias("ACTION_CORRECTIVE_PROLONG");
	LaRubriqueSelect.setNomFichier("CONTROLE_EN_COURS");
	LaRubriqueSelect.setAliasFichier("CONTROLE_EN_COURS");
	LaClauseSelect.ajouterElement(LaRubriqueSelect);
	LaRubriqueSelect = new Rubrique();
	LaRubriqueSelect.setNom("DATE_MODIFICATION");
	LaRubriqueSelect.setAlias("DATE_MODIFICATION");
	LaRubriqueSelect.setNomFichier("CONTROLE_EN_COURS");
	LaRubriqueSelect.setAliasFichier("CONTROLE_EN_COURS");
	LaClauseSelect.ajouterElement(LaRubriqueSelect);
	// DATE_CREATION is the 31st entry, zero-based position 30, counting IDCONTROLE_EN_COURS as 0
	// and DATE_MODIFICATION as 29. This is the value the OrderBy entry passes as INDEX_RUB.
	LaRubriqueSelect = new Rubrique();
	LaRubriqueSelect.setNom("DATE_CREATION");
	LaRubriqueSelect.setAlias("DATE_CREATION");
	LaRubriqueSelect.setNomFichier("CONTROLE_EN_COURS");
	LaRubriqueSelect.setAliasFichier("CONTROLE_EN_COURS");
	LaClauseSelect.ajouterElement(LaRubriqueSelect);
	LaRubriqueSelect = new Rubrique();
	LaRubriqueSelect.setNom("TEMPERATURE_CONTROLE");
	LaRubriqueSelect.setAlias("TEMPERATURE_CONTROLE");
	LaRubriqueSelect.setNomFichier("CONTROLE_EN_COURS");
	LaRubriqueSelect.setAliasFichier("CONTROLE_EN_COURS");
	LaClauseSelect.ajouterElement(LaRubriqueSelect);
	LaRubriqueSelect = new Rubrique();
	LaRubriqueSelect.setNom("TYPE");
	LaRubriqueSelect.setAlias("TYPE");
	LaRubriqueSelect.setNomFichier("CONTROLE_EN_COURS");
	LaRubriqueSelect.setAliasFichier("CONTROLE_EN_COURS");
	LaClauseSelect.ajouterElement(LaRubriqueSelect);
	LaRubriqueSelect = new Rubrique();
	LaRubriqueSelect.setNom("NON_CONFORMITE_DEBUT");
	LaRubriqueSelect.setAlias("NON_CONFORMITE_DEBUT");
	LaRubriqueSelect.setNomFichier("CONTROLE_EN_COURS");
	LaRubriqueSelect.setAliasFichier("CONTROLE_EN_COURS");
	LaClauseSelect.ajouterElement(LaRubriqueSelect);
	LaRubriqueSelect = new Rubrique();
	LaRubriqueSelect.setNom("ACTION_DEBUT");
	LaRubriqueSelect.setAlias("ACTION_DEBUT");
	LaRubriqueSelect.setNomFichier("CONTROLE_EN_COURS");
	LaRubriqueSelect.setAliasFichier("CONTROLE_EN_COURS");
	LaClauseSelect.ajouterElement(LaRubriqueSelect);
	LaRubriqueSelect = new Rubrique();
	LaRubriqueSelect.setNom("DATE_HEURE_FIN_PROLONG");
	LaRubriqueSelect.setAlias("DATE_HEURE_FIN_PROLONG");
	LaRubriqueSelect.setNomFichier("CONTROLE_EN_COURS");
	LaRubriqueSelect.setAliasFichier("CONTROLE_EN_COURS");
	LaClauseSelect.ajouterElement(LaRubriqueSelect);
	LaRubriqueSelect = new Rubrique();
	LaRubriqueSelect.setNom("UTILISATEUR_CONTROLE");
	LaRubriqueSelect.setAlias("UTILISATEUR_CONTROLE");
	LaRubriqueSelect.setNomFichier("CONTROLE_EN_COURS");
	LaRubriqueSelect.setAliasFichier("CONTROLE_EN_COURS");
	LaClauseSelect.ajouterElement(LaRubriqueSelect);
	LaRubriqueSelect = new Rubrique();
	LaRubriqueSelect.setNom("DATE_CONTROLE");
	LaRubriqueSelect.setAlias("DATE_CONTROLE");
	LaRubriqueSelect.setNomFichier("CONTROLE_EN_COURS");
	LaRubriqueSelect.setAliasFichier("CONTROLE_EN_COURS");
	LaClauseSelect.ajouterElement(LaRubriqueSelect);
	LaRubriqueSelect = new Rubrique();
	LaRubriqueSelect.setNom("HEURE_CONTROLE");
	LaRubriqueSelect.setAlias("HEURE_CONTROLE");
	LaRubriqueSelect.setNomFichier("CONTROLE_EN_COURS");
	LaRubriqueSelect.setAliasFichier("CONTROLE_EN_COURS");
	LaClauseSelect.ajouterElement(LaRubriqueSelect);
	LaRubriqueSelect = new Rubrique();
	LaRubriqueSelect.setNom("NON_CONFORMITE_CONTROLE");
	LaRubriqueSelect.setAlias("NON_CONFORMITE_CONTROLE");
	LaRubriqueSelect.setNomFichier("CONTROLE_EN_COURS");
	LaRubriqueSelect.setAliasFichier("CONTROLE_EN_COURS");
	LaClauseSelect.ajouterElement(LaRubriqueSelect);
	LaRubriqueSelect = new Rubrique();
	LaRubriqueSelect.setNom("ACTION_CONTROLE");
	LaRubriqueSelect.setAlias("ACTION_CONTROLE");
	LaRubriqueSelect.setNomFichier("CONTROLE_EN_COURS");
	LaRubriqueSelect.setAliasFichier("CONTROLE_EN_COURS");
	LaClauseSelect.ajouterElement(LaRubriqueSelect);
	LaRubriqueSelect = new Rubrique();
	LaRubriqueSelect.setNom("USER_LOG");
	LaRubriqueSelect.setAlias("USER_LOG");
	LaRubriqueSelect.setNomFichier("CONTROLE_EN_COURS");
	LaRubriqueSelect.setAliasFichier("CONTROLE_EN_COURS");
	LaClauseSelect.ajouterElement(LaRubriqueSelect);
	LaRubriqueSelect = new Rubrique();
	LaRubriqueSelect.setNom("TEXTE_LIBRE_DEBUT");
	LaRubriqueSelect.setAlias("TEXTE_LIBRE_DEBUT");
	LaRubriqueSelect.setNomFichier("CONTROLE_EN_COURS");
	LaRubriqueSelect.setAliasFichier("CONTROLE_EN_COURS");
	LaClauseSelect.ajouterElement(LaRubriqueSelect);
	LaRubriqueSelect = new Rubrique();
	LaRubriqueSelect.setNom("CONFORMITE_DEBUT");
	LaRubriqueSelect.setAlias("CONFORMITE_DEBUT");
	LaRubriqueSelect.setNomFichier("CONTROLE_EN_COURS");
	LaRubriqueSelect.setAliasFichier("CONTROLE_EN_COURS");
	LaClauseSelect.ajouterElement(LaRubriqueSelect);
	LaRubriqueSelect = new Rubrique();
	LaRubriqueSelect.setNom("TEXTE_LIBRE_CONTROLE");
	LaRubriqueSelect.setAlias("TEXTE_LIBRE_CONTROLE");
	LaRubriqueSelect.setNomFichier("CONTROLE_EN_COURS");
	LaRubriqueSelect.setAliasFichier("CONTROLE_EN_COURS");
	LaClauseSelect.ajouterElement(LaRubriqueSelect);
	LaRubriqueSelect = new Rubrique();
	LaRubriqueSelect.setNom("CONFORMITE_CONTROLE");
	LaRubriqueSelect.setAlias("CONFORMITE_CONTROLE");
	LaRubriqueSelect.setNomFichier("CONTROLE_EN_COURS");
	LaRubriqueSelect.setAliasFichier("CONTROLE_EN_COURS");
	LaClauseSelect.ajouterElement(LaRubriqueSelect);
	LaRubriqueSelect = new Rubrique();
	LaRubriqueSelect.setNom("TEXTE_LIBRE_FIN");
	LaRubriqueSelect.setAlias("TEXTE_LIBRE_FIN");
	LaRubriqueSelect.setNomFichier("CONTROLE_EN_COURS");
	LaRubriqueSelect.setAliasFichier("CONTROLE_EN_COURS");
	LaClauseSelect.ajouterElement(LaRubriqueSelect);
	LaRubriqueSelect = new Rubrique();
	LaRubriqueSelect.setNom("CONFORMITE_FIN");
	LaRubriqueSelect.setAlias("CONFORMITE_FIN");
	LaRubriqueSelect.setNomFichier("CONTROLE_EN_COURS");
	LaRubriqueSelect.setAliasFichier("CONTROLE_EN_COURS");
	LaClauseSelect.ajouterElement(LaRubriqueSelect);
	LaRubriqueSelect = new Rubrique();
	LaRubriqueSelect.setNom("SERVICE");
	LaRubriqueSelect.setAlias("SERVICE");
	LaRubriqueSelect.setNomFichier("CONTROLE_EN_COURS");
	LaRubriqueSelect.setAliasFichier("CONTROLE_EN_COURS");
	LaClauseSelect.ajouterElement(LaRubriqueSelect);
	// ID_SERVICE is the 50th and last select entry. It is also one of the filtered columns, so
	// every returned row shows the same value as ParamID_SERVICE.
	LaRubriqueSelect = new Rubrique();
	LaRubriqueSelect.setNom("ID_SERVICE");
	LaRubriqueSelect.setAlias("ID_SERVICE");
	LaRubriqueSelect.setNomFichier("CONTROLE_EN_COURS");
	LaRubriqueSelect.setAliasFichier("CONTROLE_EN_COURS");
	LaClauseSelect.ajouterElement(LaRubriqueSelect);
// The From clause lists a single file whose alias equals its name. That alias is the one the
// select, where and order entries give as their file alias.
From LaClauseFrom = new From();
Fichier LeFichierFrom = new Fichier();
LeFichierFrom.setNom("CONTROLE_EN_COURS");
LeFichierFrom.setAlias("CONTROLE_EN_COURS");
LaClauseFrom.ajouterElement(LeFichierFrom);
// The Requete is created only after the Select and From clauses are complete. Where and OrderBy
// are appended further down, once their subtrees are fully built.
Requete LaRequete = new Requete(1);
LaRequete.ajouterClause(LaClauseSelect);
LaRequete.ajouterClause(LaClauseFrom);
// WHERE tree: ((ICONE = p AND ETAPE = p) AND ETAPE <> p1) AND ID_SERVICE = p
Expression LExpressionWhere26 = new Expression(24,"AND","CONTROLE_EN_COURS.ICONE = {ParamICONE}\r\n\tAND\tCONTROLE_EN_COURS.ETAPE = {ParamETAPE}\r\n\tAND\tCONTROLE_EN_COURS.ETAPE <> {ParamETAPE1}\r\n\tAND\tCONTROLE_EN_COURS.ID_SERVICE = {ParamID_SERVICE}");
	// Middle AND node. Its children will be the inner ICONE/ETAPE conjunction and then the ETAPE
	// inequality, in that order, so the left operand is added first.
	Expression LExpressionWhere25 = new Expression(24,"AND","CONTROLE_EN_COURS.ICONE = {ParamICONE}\r\n\tAND\tCONTROLE_EN_COURS.ETAPE = {ParamETAPE}\r\n\tAND\tCONTROLE_EN_COURS.ETAPE <> {ParamETAPE1}");
		Expression LExpressionWhere24 = new Expression(24,"AND","CONTROLE_EN_COURS.ICONE = {ParamICONE}\r\n\tAND\tCONTROLE_EN_COURS.ETAPE = {ParamETAPE}");
			// Leaf comparison with two children, added left to right: the column entry, then the
			// parameter. Unlike the select entries, the column name here is qualified with the
			// file name and the alias is the bare column.
			Expression LExpressionWhere23 = new Expression(9,"=","CONTROLE_EN_COURS.ICONE = {ParamICONE}");
			Rubrique LaRubriqueWhere23 = new Rubrique();
			LaRubriqueWhere23.setNom("CONTROLE_EN_COURS.ICONE");
			LaRubriqueWhere23.setAlias("ICONE");
			LaRubriqueWhere23.setNomFichier("CONTROLE_EN_COURS");
			LaRubriqueWhere23.setAliasFichier("CONTROLE_EN_COURS");
			LExpressionWhere23.ajouterElement(LaRubriqueWhere23);
			// The parameter is named without the #0 index that the SQL text uses. Its position in
			// the filter comes from where this leaf sits in the tree, not from the name.
			Parametre LeParametreWhere23=new Parametre();;
			LeParametreWhere23.setNom("ParamICONE");
			LExpressionWhere23.ajouterElement(LeParametreWhere23);
			LExpressionWhere24.ajouterElement(LExpressionWhere23);
			// Second operand of the innermost AND. It compares ETAPE with ParamETAPE and is built
			// in the same way as the ICONE comparison.
			Expression LExpressionWhere22 = new Expression(9,"=","CONTROLE_EN_COURS.ETAPE = {ParamETAPE}");
			Rubrique LaRubriqueWhere22 = new Rubrique();
			LaRubriqueWhere22.setNom("CONTROLE_EN_COURS.ETAPE");
			LaRubriqueWhere22.setAlias("ETAPE");
			LaRubriqueWhere22.setNomFichier("CONTROLE_EN_COURS");
			LaRubriqueWhere22.setAliasFichier("CONTROLE_EN_COURS");
			LExpressionWhere22.ajouterElement(LaRubriqueWhere22);
			Parametre LeParametreWhere22=new Parametre();;
			LeParametreWhere22.setNom("ParamETAPE");
			LExpressionWhere22.ajouterElement(LeParametreWhere22);
			LExpressionWhere24.ajouterElement(LExpressionWhere22);
			// The inner AND is complete once both comparisons are attached. Only then does it
			// become the first child of the middle node, which keeps the left-nested grouping
			// shown in the tree comment.
			LExpressionWhere25.ajouterElement(LExpressionWhere24);
			// Inequality on the same ETAPE column, using its own parameter ParamETAPE1. It is
			// combined with the equality above, so a row passes only when ETAPE equals ParamETAPE
			// and differs from ParamETAPE1.
			Expression LExpressionWhere21 = new Expression(10,"<>","CONTROLE_EN_COURS.ETAPE <> {ParamETAPE1}");
			Rubrique LaRubriqueWhere21 = new Rubrique();
			LaRubriqueWhere21.setNom("CONTROLE_EN_COURS.ETAPE");
			LaRubriqueWhere21.setAlias("ETAPE");
			LaRubriqueWhere21.setNomFichier("CONTROLE_EN_COURS");
			LaRubriqueWhere21.setAliasFichier("CONTROLE_EN_COURS");
			LExpressionWhere21.ajouterElement(LaRubriqueWhere21);
			Parametre LeParametreWhere21=new Parametre();;
			LeParametreWhere21.setNom("ParamETAPE1");
			LExpressionWhere21.ajouterElement(LeParametreWhere21);
			LExpressionWhere25.ajouterElement(LExpressionWhere21);
			// The middle node, now holding three conditions, becomes the left child of the root
			// AND. The ID_SERVICE test that follows becomes the right child.
			LExpressionWhere26.ajouterElement(LExpressionWhere25);
			// Last condition, matching the ID_SERVICE column against ParamID_SERVICE. It is
			// attached directly to the root, so it is checked together with everything built
			// above.
			Expression LExpressionWhere20 = new Expression(9,"=","CONTROLE_EN_COURS.ID_SERVICE = {ParamID_SERVICE}");
			Rubrique LaRubriqueWhere20 = new Rubrique();
			LaRubriqueWhere20.setNom("CONTROLE_EN_COURS.ID_SERVICE");
			LaRubriqueWhere20.setAlias("ID_SERVICE");
			LaRubriqueWhere20.setNomFichier("CONTROLE_EN_COURS");
			LaRubriqueWhere20.setAliasFichier("CONTROLE_EN_COURS");
			LExpressionWhere20.ajouterElement(LaRubriqueWhere20);
			Parametre LeParametreWhere20=new Parametre();;
			LeParametreWhere20.setNom("ParamID_SERVICE");
			LExpressionWhere20.ajouterElement(LeParametreWhere20);
			LExpressionWhere26.ajouterElement(LExpressionWhere20);
// The Where clause receives only the root expression. The whole four-condition tree hangs beneath
// that one node.
Where LaClauseWhere22 = new Where();
LaClauseWhere22.ajouterElement(LExpressionWhere26);
LaRequete.ajouterClause(LaClauseWhere22);
// One sort key, DATE_CREATION, matching the ORDER BY in getCodeSQLOriginal.
OrderBy LaClauseOrderBy = new OrderBy();
Rubrique LaRubriqueOrderBy = new Rubrique();
LaRubriqueOrderBy.setNom("DATE_CREATION");
LaRubriqueOrderBy.setAlias("DATE_CREATION");
LaRubriqueOrderBy.setNomFichier("CONTROLE_EN_COURS");
LaRubriqueOrderBy.setAliasFichier("CONTROLE_EN_COURS");
LaRubriqueOrderBy.ajouterOption(EWDOptionRequete.TRI,"0");
// "30" equals DATE_CREATION's zero-based position in the select list. Inserting or removing a
// select entry before it leaves this value pointing at a different column.
LaRubriqueOrderBy.ajouterOption(EWDOptionRequete.INDEX_RUB,"30");
LaClauseOrderBy.ajouterElement(LaRubriqueOrderBy);
LaRequete.ajouterClause(LaClauseOrderBy);
// Returns the completed tree with its four clauses in SQL order: Select, From, Where, OrderBy.
return LaRequete;
}
/**
 * Upper-case logical name of the query, distinct from the lower-case resource name returned by
 * getNomFichierWDR.
 */
@Override
public String getNomLogique()
{
return "REQ_CONTROLE_EN_COURS";
}
/**
 * Returns the identifier the Android build generates in R.raw for the resource
 * req_controle_en_cours. This ties the description to the packaged query file with the same name
 * as getNomFichierWDR.
 */
@Override
public int getIdWDR()
{
	return com.fendenex.keyfood_v3.R.raw.req_controle_en_cours;
}
}
