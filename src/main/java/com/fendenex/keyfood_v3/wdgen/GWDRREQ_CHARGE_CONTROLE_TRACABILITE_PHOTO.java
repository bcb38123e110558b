/*
 * Describes a single parameterised query that reads nine columns from the
 * CONTROLE_TRACABILITE_PHOTO file, keeping only rows whose ID_CONTROLE equals the ParamID_CONTROLE
 * parameter. The class gives the query's logical name, resource name, resource id, file names and
 * SQL text as constants. initArbre rebuilds the same query as a tree of Select, From and Where
 * clauses. The index-based accessors know only index 0, because the query reads a single file.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_CHARGE_CONTROLE_TRACABILITE_PHOTO extends WDDescRequeteWDR
  {
  public String getNomLogique() 
    {
    return "REQ_CHARGE_CONTROLE_TRACABILITE_PHOTO";
    }

  /**
   * Matches the raw resource name that getIdWDR resolves through the generated R class.
   */
  public String getNomFichierWDR()
    {
    return  "req_charge_controle_tracabilite_photo";
    }

  public int getIdWDR()
    {
    return  com.fendenex.keyfood_v3.R.raw.req_charge_controle_tracabilite_photo;
    }

  /**
   * Only index 0 maps to the file alias; any other index, negative ones included, falls through to
   * null.
   */
  public String getAliasFichier(int p_iIndice) 
    {
    switch (p_iIndice)
      {
      case 0:
        return "CONTROLE_TRACABILITE_PHOTO";
      default:
        break;
      }
    return null;
    }

  /**
   * Returns the same string as getAliasFichier, since the query gives the file no separate alias.
   */
  public String getNomFichier(int p_iIndice) 
    {
    switch (p_iIndice)
      {
      case 0:
        return "CONTROLE_TRACABILITE_PHOTO";
      default:
        break;
      }
    return null;
    }

  public String getCodeSQLOriginal() 
    {
    // The column named AS is double-quoted because AS is an SQL keyword. The parameter placeholder
    // here carries a #0 suffix, while the expression text built in initArbre omits it.
    return " SELECT  CONTROLE_TRACABILITE_PHOTO.IDCONTROLE_TRACABILITE_PHOTO AS IDCONTROLE_TRACABILITE_PHOTO,	 CONTROLE_TRACABILITE_PHOTO.ID_CONTROLE AS ID_CONTROLE,	 CONTROLE_TRACABILITE_PHOTO.PHOTO AS PHOTO,	 CONTROLE_TRACABILITE_PHOTO.LOT AS LOT,	 CONTROLE_TRACABILITE_PHOTO.\"AS\" AS \"AS\",	 CONTROLE_TRACABILITE_PHOTO.DLC AS DLC,	 CONTROLE_TRACABILITE_PHOTO.DATE_MODIFICATION AS DATE_MODIFICATION,	 CONTROLE_TRACABILITE_PHOTO.DATE_CREATION AS DATE_CREATION,	 CONTROLE_TRACABILITE_PHOTO.USER_LOG AS USER_LOG  FROM  CONTROLE_TRACABILITE_PHOTO  WHERE   CONTROLE_TRACABILITE_PHOTO.ID_CONTROLE = {ParamID_CONTROLE#0}";
    }

  /**
   * Builds the clauses in the order select, from, where. Each column block sets the same string as
   * name and alias, and the same file name as file and file alias, so the tree mirrors the aliases
   * in the SQL text.
   */
  public Requete initArbre() throws WDInvalidSQLException
    {
    Select lSelect = new Select(); // Select
    lSelect.setType(1);
    {
    Rubrique lRubrique = new Rubrique();
    lRubrique.setNom("IDCONTROLE_TRACABILITE_PHOTO");
    lRubrique.setAlias("IDCONTROLE_TRACABILITE_PHOTO");
    lRubrique.setNomFichier("CONTROLE_TRACABILITE_PHOTO");
    lRubrique.setAliasFichier("CONTROLE_TRACABILITE_PHOTO");
    lSelect.ajouterElement(lRubrique);
    }
    {
    Rubrique lRubrique = new Rubrique();
    lRubrique.setNom("ID_CONTROLE");
    lRubrique.setAlias("ID_CONTROLE");
    lRubrique.setNomFichier("CONTROLE_TRACABILITE_PHOTO");
    lRubrique.setAliasFichier("CONTROLE_TRACABILITE_PHOTO");
    lSelect.ajouterElement(lRubrique);
    }
    {
    Rubrique lRubrique = new Rubrique();
    lRubrique.setNom("PHOTO");
    lRubrique.setAlias("PHOTO");
    lRubrique.setNomFichier("CONTROLE_TRACABILITE_PHOTO");
    lRubrique.setAliasFichier("CONTROLE_TRACABILITE_PHOTO");
    lSelect.ajouterElement(lRubrique);
    }
    {
    Rubrique lRubrique = new Rubrique();
    lRubrique.setNom("LOT");
    lRubrique.setAlias("LOT");
    lRubrique.setNomFichier("CONTROLE_TRACABILITE_PHOTO");
    lRubrique.setAliasFichier("CONTROLE_TRACABILITE_PHOTO");
    lSelect.ajouterElement(lRubrique);
    }
    {
    Rubrique lRubrique = new Rubrique();
    // In the tree the AS column is named without the quotes that the SQL text needs.
    lRubrique.setNom("AS");
    lRubrique.setAlias("AS");
    lRubrique.setNomFichier("CONTROLE_TRACABILITE_PHOTO");
    lRubrique.setAliasFichier("CONTROLE_TRACABILITE_PHOTO");
    lSelect.ajouterElement(lRubrique);
    }
    {
    Rubrique lRubrique = new Rubrique();
    lRubrique.setNom("DLC");
    lRubrique.setAlias("DLC");
    lRubrique.setNomFichier("CONTROLE_TRACABILITE_PHOTO");
    lRubrique.setAliasFichier("CONTROLE_TRACABILITE_PHOTO");
    lSelect.ajouterElement(lRubrique);
    }
    {
    Rubrique lRubrique = new Rubrique();
    lRubrique.setNom("DATE_MODIFICATION");
    lRubrique.setAlias("DATE_MODIFICATION");
    lRubrique.setNomFichier("CONTROLE_TRACABILITE_PHOTO");
    lRubrique.setAliasFichier("CONTROLE_TRACABILITE_PHOTO");
    lSelect.ajouterElement(lRubrique);
    }
    {
    Rubrique lRubrique = new Rubrique();
    lRubrique.setNom("DATE_CREATION");
    lRubrique.setAlias("DATE_CREATION");
    lRubrique.setNomFichier("CONTROLE_TRACABILITE_PHOTO");
    lRubrique.setAliasFichier("CONTROLE_TRACABILITE_PHOTO");
    lSelect.ajouterElement(lRubrique);
    }
    {
    Rubrique lRubrique = new Rubrique();
    lRubrique.setNom("USER_LOG");
    lRubrique.setAlias("USER_LOG");
    lRubrique.setNomFichier("CONTROLE_TRACABILITE_PHOTO");
    lRubrique.setAliasFichier("CONTROLE_TRACABILITE_PHOTO");
    lSelect.ajouterElement(lRubrique);
    }
    // The only file in the From clause, and the one that every column block above points to.
    From lFrom = new From(); // From
    {
    Fichier lFichier = new Fichier();
    lFichier.setNom("CONTROLE_TRACABILITE_PHOTO");
    lFichier.setAlias("CONTROLE_TRACABILITE_PHOTO");
    lFrom.ajouterElement(lFichier);
    }
    Requete lRequete = new Requete(1);
    lRequete.ajouterClause(lSelect);
    lRequete.ajouterClause(lFrom);
    Where lWhere = new Where(); // Where
    // The expression holds the operator, and its operands are added next in left-to-right order:
    // first the column, then the parameter.
    Expression lExpression = new Expression(9, "=", "CONTROLE_TRACABILITE_PHOTO.ID_CONTROLE = {ParamID_CONTROLE}");
    {
    Rubrique lRubrique = new Rubrique();
    // Unlike the select columns, the name here is qualified with the file prefix, while the alias
    // stays bare.
    lRubrique.setNom("CONTROLE_TRACABILITE_PHOTO.ID_CONTROLE");
    lRubrique.setAlias("ID_CONTROLE");
    lRubrique.setNomFichier("CONTROLE_TRACABILITE_PHOTO");
    lRubrique.setAliasFichier("CONTROLE_TRACABILITE_PHOTO");
    lExpression.ajouterElement(lRubrique);
    }
    {
    Parametre lParametre = new Parametre();
    // Matches the placeholder name in the expression text, so a value bound to ParamID_CONTROLE
    // fills this operand.
    lParametre.setNom("ParamID_CONTROLE");
    lExpression.ajouterElement(lParametre);
    }
    lWhere.ajouterElement(lExpression);
    // Added last, after Select and From, following the clause order of the SQL text.
    lRequete.ajouterClause(lWhere);
    return lRequete;
    }
  }
