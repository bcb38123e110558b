/*
 * Builds an in-memory tree for one query that reads 42 columns from the AUDIT_TEMP file and keeps
 * only records whose ID_CHAPITRE and ID_SAVE equal two named parameters. initArbre assembles the
 * tree clause by clause: a select list of column nodes, a from clause naming AUDIT_TEMP, then a
 * where clause holding an AND of two equality tests. The other methods answer fixed lookups about
 * the same query: the file name and alias by index, the raw resource id and its file name, the
 * logical name, and the SQL text that the tree mirrors. No state is kept between calls, and each
 * initArbre call returns a freshly built tree.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Subclasses the query-descriptor base type; every method returns a value fixed in the code, so
 * the class declares no fields and every instance answers the same way.
 */
public class GWDRREQ_CHARGE_PDC_AUDITEMP
  extends WDDescRequeteWDR
{
  public Requete initArbre()
    throws WDInvalidSQLException
  {
    // Root node that receives three clauses through ajouterClause, in the order select, from,
    // where, which matches the clause order of the SQL text returned by getCodeSQLOriginal.
    Requete localRequete1 = new Requete(1);
    
    // Columns are appended in the same order as in the SQL text from getCodeSQLOriginal, from
    // IDAUDIT_TEMP first to EN_COURS last.
    Select localSelect = new Select();
    localSelect.setType(1);
    // Each column node carries four strings: the bare column name, the result alias, and the
    // source file name and file alias. Here the alias always equals the name and both file strings
    // are AUDIT_TEMP. A new Rubrique is created for every column, so no node object appears twice
    // in the list.
    Rubrique localRubrique = new Rubrique();
    localRubrique.setNom("IDAUDIT_TEMP");
    localRubrique.setAlias("IDAUDIT_TEMP");
    localRubrique.setNomFichier("AUDIT_TEMP");
    localRubrique.setAliasFichier("AUDIT_TEMP");
    localSelect.ajouterElement(localRubrique);
    
    // ID_SAVE is also the second filter column, so in every returned row it equals the value given
    // for ParamID_SAVE.
    localRubrique = new Rubrique();
    localRubrique.setNom("ID_SAVE");
    localRubrique.setAlias("ID_SAVE");
    localRubrique.setNomFichier("AUDIT_TEMP");
    localRubrique.setAliasFichier("AUDIT_TEMP");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new Rubrique();
    localRubrique.setNom("ID_GRILLE");
    localRubrique.setAlias("ID_GRILLE");
    localRubrique.setNomFichier("AUDIT_TEMP");
    localRubrique.setAliasFichier("AUDIT_TEMP");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new Rubrique();
    localRubrique.setNom("TITRE_GRILLE");
    localRubrique.setAlias("TITRE_GRILLE");
    localRubrique.setNomFichier("AUDIT_TEMP");
    localRubrique.setAliasFichier("AUDIT_TEMP");
    localSelect.ajouterElement(localRubrique);
    
    // ID_CHAPITRE is the first filter column, so every returned row carries the ParamID_CHAPITRE
    // value here. Identifiers and titles come in pairs for the grid, chapter, sub-chapter and PDC
    // levels.
    localRubrique = new Rubrique();
    localRubrique.setNom("ID_CHAPITRE");
    localRubrique.setAlias("ID_CHAPITRE");
    localRubrique.setNomFichier("AUDIT_TEMP");
    localRubrique.setAliasFichier("AUDIT_TEMP");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new Rubrique();
    localRubrique.setNom("TITRE_CHAPITRE");
    localRubrique.setAlias("TITRE_CHAPITRE");
    localRubrique.setNomFichier("AUDIT_TEMP");
    localRubrique.setAliasFichier("AUDIT_TEMP");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new Rubrique();
    localRubrique.setNom("ID_SS_CHAPITRE");
    localRubrique.setAlias("ID_SS_CHAPITRE");
    localRubrique.setNomFichier("AUDIT_TEMP");
    localRubrique.setAliasFichier("AUDIT_TEMP");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new Rubrique();
    localRubrique.setNom("TITRE_SS_CHAPITRE");
    localRubrique.setAlias("TITRE_SS_CHAPITRE");
    localRubrique.setNomFichier("AUDIT_TEMP");
    localRubrique.setAliasFichier("AUDIT_TEMP");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new Rubrique();
    localRubrique.setNom("ID_PDC");
    localRubrique.setAlias("ID_PDC");
    localRubrique.setNomFichier("AUDIT_TEMP");
    localRubrique.setAliasFichier("AUDIT_TEMP");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new Rubrique();
    localRubrique.setNom("TITRE_PDC");
    localRubrique.setAlias("TITRE_PDC");
    localRubrique.setNomFichier("AUDIT_TEMP");
    localRubrique.setAliasFichier("AUDIT_TEMP");
    localSelect.ajouterElement(localRubrique);
    
    // PHOTO1 to PHOTO5 are five separate columns, each with its own node rather than one repeated
    // field.
    localRubrique = new Rubrique();
    localRubrique.setNom("PHOTO1");
    localRubrique.setAlias("PHOTO1");
    localRubrique.setNomFichier("AUDIT_TEMP");
    localRubrique.setAliasFichier("AUDIT_TEMP");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new Rubrique();
    localRubrique.setNom("PHOTO2");
    localRubrique.setAlias("PHOTO2");
    localRubrique.setNomFichier("AUDIT_TEMP");
    localRubrique.setAliasFichier("AUDIT_TEMP");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new Rubrique();
    localRubrique.setNom("PHOTO3");
    localRubrique.setAlias("PHOTO3");
    localRubrique.setNomFichier("AUDIT_TEMP");
    localRubrique.setAliasFichier("AUDIT_TEMP");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new Rubrique();
    localRubrique.setNom("PHOTO4");
    localRubrique.setAlias("PHOTO4");
    localRubrique.setNomFichier("AUDIT_TEMP");
    localRubrique.setAliasFichier("AUDIT_TEMP");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new Rubrique();
    localRubrique.setNom("PHOTO5");
    localRubrique.setAlias("PHOTO5");
    localRubrique.setNomFichier("AUDIT_TEMP");
    localRubrique.setAliasFichier("AUDIT_TEMP");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new Rubrique();
    localRubrique.setNom("COMMENTAIRE_TACHE");
    localRubrique.setAlias("COMMENTAIRE_TACHE");
    localRubrique.setNomFichier("AUDIT_TEMP");
    localRubrique.setAliasFichier("AUDIT_TEMP");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new Rubrique();
    localRubrique.setNom("COMMENTAIRE_CHAPITRE");
    localRubrique.setAlias("COMMENTAIRE_CHAPITRE");
    localRubrique.setNomFichier("AUDIT_TEMP");
    localRubrique.setAliasFichier("AUDIT_TEMP");
    localSelect.ajouterElement(localRubrique);
    
    // VALEUR_BON through VALEUR_TRES_MAUVAIS are followed by VALEUR_SAISI and INFO_SAISIE; all are
    // selected as stored, with no expression or conversion in the tree.
    localRubrique = new Rubrique();
    localRubrique.setNom("VALEUR_BON");
    localRubrique.setAlias("VALEUR_BON");
    localRubrique.setNomFichier("AUDIT_TEMP");
    localRubrique.setAliasFichier("AUDIT_TEMP");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new Rubrique();
    localRubrique.setNom("VALEUR_MOYEN");
    localRubrique.setAlias("VALEUR_MOYEN");
    localRubrique.setNomFichier("AUDIT_TEMP");
    localRubrique.setAliasFichier("AUDIT_TEMP");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new Rubrique();
    localRubrique.setNom("VALEUR_MAUVAIS");
    localRubrique.setAlias("VALEUR_MAUVAIS");
    localRubrique.setNomFichier("AUDIT_TEMP");
    localRubrique.setAliasFichier("AUDIT_TEMP");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new Rubrique();
    localRubrique.setNom("VALEUR_TRES_MAUVAIS");
    localRubrique.setAlias("VALEUR_TRES_MAUVAIS");
    localRubrique.setNomFichier("AUDIT_TEMP");
    localRubrique.setAliasFichier("AUDIT_TEMP");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new Rubrique();
    localRubrique.setNom("VALEUR_SAISI");
    localRubrique.setAlias("VALEUR_SAISI");
    localRubrique.setNomFichier("AUDIT_TEMP");
    localRubrique.setAliasFichier("AUDIT_TEMP");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new Rubrique();
    localRubrique.setNom("INFO_SAISIE");
    localRubrique.setAlias("INFO_SAISIE");
    localRubrique.setNomFichier("AUDIT_TEMP");
    localRubrique.setAliasFichier("AUDIT_TEMP");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new Rubrique();
    localRubrique.setNom("ID_CRITERE");
    localRubrique.setAlias("ID_CRITERE");
    localRubrique.setNomFichier("AUDIT_TEMP");
    localRubrique.setAliasFichier("AUDIT_TEMP");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new Rubrique();
    localRubrique.setNom("CRITERE");
    localRubrique.setAlias("CRITERE");
    localRubrique.setNomFichier("AUDIT_TEMP");
    localRubrique.setAliasFichier("AUDIT_TEMP");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new Rubrique();
    localRubrique.setNom("ID_REFERENCE");
    localRubrique.setAlias("ID_REFERENCE");
    localRubrique.setNomFichier("AUDIT_TEMP");
    localRubrique.setAliasFichier("AUDIT_TEMP");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new Rubrique();
    localRubrique.setNom("REFERENCE");
    localRubrique.setAlias("REFERENCE");
    localRubrique.setNomFichier("AUDIT_TEMP");
    localRubrique.setAliasFichier("AUDIT_TEMP");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new Rubrique();
    localRubrique.setNom("NON_CONFORMITE");
    localRubrique.setAlias("NON_CONFORMITE");
    localRubrique.setNomFichier("AUDIT_TEMP");
    localRubrique.setAliasFichier("AUDIT_TEMP");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new Rubrique();
    localRubrique.setNom("ACTION");
    localRubrique.setAlias("ACTION");
    localRubrique.setNomFichier("AUDIT_TEMP");
    localRubrique.setAliasFichier("AUDIT_TEMP");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new Rubrique();
    // RANG_AFFICHAGE is selected, but the tree has no ordering clause and the SQL text has no
    // ORDER BY, so the query itself does not sort rows by this column.
    localRubrique.setNom("RANG_AFFICHAGE");
    localRubrique.setAlias("RANG_AFFICHAGE");
    localRubrique.setNomFichier("AUDIT_TEMP");
    localRubrique.setAliasFichier("AUDIT_TEMP");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new Rubrique();
    localRubrique.setNom("ETABLISSEMENT");
    localRubrique.setAlias("ETABLISSEMENT");
    localRubrique.setNomFichier("AUDIT_TEMP");
    localRubrique.setAliasFichier("AUDIT_TEMP");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new Rubrique();
    localRubrique.setNom("ADRESSE");
    localRubrique.setAlias("ADRESSE");
    localRubrique.setNomFichier("AUDIT_TEMP");
    localRubrique.setAliasFichier("AUDIT_TEMP");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new Rubrique();
    localRubrique.setNom("VILLE");
    localRubrique.setAlias("VILLE");
    localRubrique.setNomFichier("AUDIT_TEMP");
    localRubrique.setAliasFichier("AUDIT_TEMP");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new Rubrique();
    localRubrique.setNom("CP");
    localRubrique.setAlias("CP");
    localRubrique.setNomFichier("AUDIT_TEMP");
    localRubrique.setAliasFichier("AUDIT_TEMP");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new Rubrique();
    localRubrique.setNom("CONTROLEUR");
    localRubrique.setAlias("CONTROLEUR");
    localRubrique.setNomFichier("AUDIT_TEMP");
    localRubrique.setAliasFichier("AUDIT_TEMP");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new Rubrique();
    localRubrique.setNom("DATE_CREATION");
    localRubrique.setAlias("DATE_CREATION");
    localRubrique.setNomFichier("AUDIT_TEMP");
    localRubrique.setAliasFichier("AUDIT_TEMP");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new Rubrique();
    localRubrique.setNom("DATE_MODIFICATION");
    localRubrique.setAlias("DATE_MODIFICATION");
    localRubrique.setNomFichier("AUDIT_TEMP");
    localRubrique.setAliasFichier("AUDIT_TEMP");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new Rubrique();
    localRubrique.setNom("USER_LOG");
    localRubrique.setAlias("USER_LOG");
    localRubrique.setNomFichier("AUDIT_TEMP");
    localRubrique.setAliasFichier("AUDIT_TEMP");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new Rubrique();
    localRubrique.setNom("GROUPE_ADMIN");
    localRubrique.setAlias("GROUPE_ADMIN");
    localRubrique.setNomFichier("AUDIT_TEMP");
    localRubrique.setAliasFichier("AUDIT_TEMP");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new Rubrique();
    localRubrique.setNom("NIVEAU_ADMIN");
    localRubrique.setAlias("NIVEAU_ADMIN");
    localRubrique.setNomFichier("AUDIT_TEMP");
    localRubrique.setAliasFichier("AUDIT_TEMP");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new Rubrique();
    localRubrique.setNom("GENERER");
    localRubrique.setAlias("GENERER");
    localRubrique.setNomFichier("AUDIT_TEMP");
    localRubrique.setAliasFichier("AUDIT_TEMP");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new Rubrique();
    localRubrique.setNom("EN_COURS");
    localRubrique.setAlias("EN_COURS");
    localRubrique.setNomFichier("AUDIT_TEMP");
    localRubrique.setAliasFichier("AUDIT_TEMP");
    localSelect.ajouterElement(localRubrique);
    // The select clause is complete only after EN_COURS, its last column, has been added.
    localRequete1.ajouterClause(localSelect);
    
    // The from clause names a single file, AUDIT_TEMP, with an alias equal to its name; this one
    // file is why getNomFichier and getAliasFichier answer only for index 0.
    From localFrom = new From();
    Fichier localFichier = new Fichier();
    localFichier.setNom("AUDIT_TEMP");
    localFichier.setAlias("AUDIT_TEMP");
    localFrom.ajouterElement(localFichier);
    localRequete1.ajouterClause(localFrom);
    
    // Top node of the condition, created before its children. It holds the operator "AND" and the
    // full condition text, and it receives the two equality tests below as elements: first the
    // chapter test, then the save test.
    Expression localExpression1 = new Expression(24, "AND", "AUDIT_TEMP.ID_CHAPITRE = {ParamID_CHAPITRE}\r\n	AND	AUDIT_TEMP.ID_SAVE = {ParamID_SAVE}");
    // First equality test. Its elements are the column on the left and the parameter on the right,
    // added in that order to match the text AUDIT_TEMP.ID_CHAPITRE = {ParamID_CHAPITRE}.
    Expression localExpression2 = new Expression(9, "=", "AUDIT_TEMP.ID_CHAPITRE = {ParamID_CHAPITRE}");
    localRubrique = new Rubrique();
    // Unlike in the select list, the column name here is qualified with the file name, while the
    // alias stays the bare ID_CHAPITRE.
    localRubrique.setNom("AUDIT_TEMP.ID_CHAPITRE");
    localRubrique.setAlias("ID_CHAPITRE");
    localRubrique.setNomFichier("AUDIT_TEMP");
    localRubrique.setAliasFichier("AUDIT_TEMP");
    localExpression2.ajouterElement(localRubrique);
    // A parameter node carries only a name, which matches the placeholder in braces in the
    // condition text; no value is stored in the tree.
    Parametre localParametre = new Parametre();
    localParametre.setNom("ParamID_CHAPITRE");
    localExpression2.ajouterElement(localParametre);
    localExpression1.ajouterElement(localExpression2);
    
    // The local variable is reused for the second test. The first test node is already attached to
    // the AND node, so reassigning the variable leaves that node in place.
    localExpression2 = new Expression(9, "=", "AUDIT_TEMP.ID_SAVE = {ParamID_SAVE}");
    localRubrique = new Rubrique();
    localRubrique.setNom("AUDIT_TEMP.ID_SAVE");
    localRubrique.setAlias("ID_SAVE");
    localRubrique.setNomFichier("AUDIT_TEMP");
    localRubrique.setAliasFichier("AUDIT_TEMP");
    localExpression2.ajouterElement(localRubrique);
    localParametre = new Parametre();
    localParametre.setNom("ParamID_SAVE");
    localExpression2.ajouterElement(localParametre);
    localExpression1.ajouterElement(localExpression2);
    
    // The where clause wraps the AND node and is added last, completing the select, from, where
    // order. Example: with ParamID_CHAPITRE 7 and ParamID_SAVE 3, only rows having both
    // ID_CHAPITRE 7 and ID_SAVE 3 match; a row with ID_CHAPITRE 7 and ID_SAVE 4 is excluded.
    Where localWhere = new Where();
    localWhere.ajouterElement(localExpression1);
    localRequete1.ajouterClause(localWhere);
    
    return localRequete1;
  }
  
  /**
   * Maps a file index to its name. Index 0 gives AUDIT_TEMP, the only file in the from clause. Any
   * other value, including 1 or a negative number, gives null, so callers receive null for any
   * index past the single file.
   */
  public String getNomFichier(int paramInt)
  {
    switch (paramInt)
    {
    case 0: 
      return "AUDIT_TEMP";
    default: 
      return null;
    }
  }
  
  /**
   * Same mapping for the file alias. Because the alias equals the name, getAliasFichier(0) and
   * getNomFichier(0) return the same string, and both return null for every other index.
   */
  public String getAliasFichier(int paramInt)
  {
    switch (paramInt)
    {
    case 0: 
      return "AUDIT_TEMP";
    default: 
      return null;
    }
  }
  
  /**
   * Returns the id from the app's generated Android R class for the raw resource
   * req_charge_pdc_auditemp, the same base name that getNomFichierWDR returns as text.
   */
  public int getIdWDR()
  {
    return com.fendenex.keyfood_v3.R.raw.req_charge_pdc_auditemp;
  }
  
  /**
   * Lower-case resource name, distinct from the upper-case logical name returned by getNomLogique.
   */
  public String getNomFichierWDR()
  {
    return "req_charge_pdc_auditemp";
  }
  
  /**
   * Logical name of the query: the upper-case form of the resource name.
   */
  public String getNomLogique()
  {
    return "REQ_CHARGE_PDC_AUDITEMP";
  }
  
  /**
   * SQL text matching the tree built by initArbre: the same 42 columns in the same order, the same
   * file and the same two conditions. Its placeholders carry a suffix, #0 for ParamID_CHAPITRE and
   * #1 for ParamID_SAVE, numbered in the order the parameters occur in the condition. The tree's
   * Parametre nodes use the names without the suffix. A column or condition change must be made
   * both here and in initArbre for the two descriptions to stay alike.
   */
  public String getCodeSQLOriginal()
  {
    return " SELECT  AUDIT_TEMP.IDAUDIT_TEMP AS IDAUDIT_TEMP,	 AUDIT_TEMP.ID_SAVE AS ID_SAVE,	 AUDIT_TEMP.ID_GRILLE AS ID_GRILLE,	 AUDIT_TEMP.TITRE_GRILLE AS TITRE_GRILLE,	 AUDIT_TEMP.ID_CHAPITRE AS ID_CHAPITRE,	 AUDIT_TEMP.TITRE_CHAPITRE AS TITRE_CHAPITRE,	 AUDIT_TEMP.ID_SS_CHAPITRE AS ID_SS_CHAPITRE,	 AUDIT_TEMP.TITRE_SS_CHAPITRE AS TITRE_SS_CHAPITRE,	 AUDIT_TEMP.ID_PDC AS ID_PDC,	 AUDIT_TEMP.TITRE_PDC AS TITRE_PDC,	 AUDIT_TEMP.PHOTO1 AS PHOTO1,	 AUDIT_TEMP.PHOTO2 AS PHOTO2,	 AUDIT_TEMP.PHOTO3 AS PHOTO3,	 AUDIT_TEMP.PHOTO4 AS PHOTO4,	 AUDIT_TEMP.PHOTO5 AS PHOTO5,	 AUDIT_TEMP.COMMENTAIRE_TACHE AS COMMENTAIRE_TACHE,	 AUDIT_TEMP.COMMENTAIRE_CHAPITRE AS COMMENTAIRE_CHAPITRE,	 AUDIT_TEMP.VALEUR_BON AS VALEUR_BON,	 AUDIT_TEMP.VALEUR_MOYEN AS VALEUR_MOYEN,	 AUDIT_TEMP.VALEUR_MAUVAIS AS VALEUR_MAUVAIS,	 AUDIT_TEMP.VALEUR_TRES_MAUVAIS AS VALEUR_TRES_MAUVAIS,	 AUDIT_TEMP.VALEUR_SAISI AS VALEUR_SAISI,	 AUDIT_TEMP.INFO_SAISIE AS INFO_SAISIE,	 AUDIT_TEMP.ID_CRITERE AS ID_CRITERE,	 AUDIT_TEMP.CRITERE AS CRITERE,	 AUDIT_TEMP.ID_REFERENCE AS ID_REFERENCE,	 AUDIT_TEMP.REFERENCE AS REFERENCE,	 AUDIT_TEMP.NON_CONFORMITE AS NON_CONFORMITE,	 AUDIT_TEMP.ACTION AS ACTION,	 AUDIT_TEMP.RANG_AFFICHAGE AS RANG_AFFICHAGE,	 AUDIT_TEMP.ETABLISSEMENT AS ETABLISSEMENT,	 AUDIT_TEMP.ADRESSE AS ADRESSE,	 AUDIT_TEMP.VILLE AS VILLE,	 AUDIT_TEMP.CP AS CP,	 AUDIT_TEMP.CONTROLEUR AS CONTROLEUR,	 AUDIT_TEMP.DATE_CREATION AS DATE_CREATION,	 AUDIT_TEMP.DATE_MODIFICATION AS DATE_MODIFICATION,	 AUDIT_TEMP.USER_LOG AS USER_LOG,	 AUDIT_TEMP.GROUPE_ADMIN AS GROUPE_ADMIN,	 AUDIT_TEMP.NIVEAU_ADMIN AS NIVEAU_ADMIN,	 AUDIT_TEMP.GENERER AS GENERER,	 AUDIT_TEMP.EN_COURS AS EN_COURS  FROM  AUDIT_TEMP  WHERE   AUDIT_TEMP.ID_CHAPITRE = {ParamID_CHAPITRE#0} AND	AUDIT_TEMP.ID_SAVE = {ParamID_SAVE#1}";
  }
}
