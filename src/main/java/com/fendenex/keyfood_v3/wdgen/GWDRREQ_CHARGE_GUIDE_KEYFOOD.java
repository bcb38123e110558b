/*
 * Describes a fixed query with no parameters that reads nine columns from GUIDE_UTILISATION and
 * sorts them by RANG_AFFICHAGE. The query is held twice: as SQL text in getCodeSQLOriginal and as
 * a clause tree that initArbre builds from Select, From and OrderBy nodes. Both forms list the
 * same columns in the same order. The WDR file name, the logical name and the raw resource id
 * identify the query's stored description. The file lookups map index 0 to the only table.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_CHARGE_GUIDE_KEYFOOD extends WDDescRequeteWDR
{
    /**
     * Maps a zero-based file index to that file's alias in the query. Index 0 is the only table,
     * GUIDE_UTILISATION, and any other index returns null.
     */
    public String getAliasFichier( int iNumero )
    {
        switch( iNumero )
        {
            case 0:
                return "GUIDE_UTILISATION";
        }
        return null;
    }


    /**
     * Same mapping for the physical file name. Here the alias equals the name, so this returns
     * GUIDE_UTILISATION for 0 and null for any other index, just like getAliasFichier.
     */
    public String getNomFichier( int iNumero )
    {
        switch( iNumero )
        {
            case 0:
                return "GUIDE_UTILISATION";
        }
        return null;
    }


    public String getNomFichierWDR()
    {
         return "req_charge_guide_keyfood";
    }


    public String getNomLogique()
    {
         return "REQ_CHARGE_GUIDE_KEYFOOD";
    }


    /**
     * Text form of the tree built by initArbre: nine columns, each aliased to its own name, one
     * table, no WHERE condition, and an ascending sort on RANG_AFFICHAGE.
     */
    public String getCodeSQLOriginal()
    {
         return " SELECT  GUIDE_UTILISATION.IDGUIDE_UTILISATION AS IDGUIDE_UTILISATION,	 GUIDE_UTILISATION.TITRE_PDF AS TITRE_PDF,	 GUIDE_UTILISATION.PDF AS PDF,	 GUIDE_UTILISATION.RANG_AFFICHAGE AS RANG_AFFICHAGE,	 GUIDE_UTILISATION.DATE_CREATION AS DATE_CREATION,	 GUIDE_UTILISATION.DATE_MODIFICATION AS DATE_MODIFICATION,	 GUIDE_UTILISATION.GROUPE_ADMIN AS GROUPE_ADMIN,	 GUIDE_UTILISATION.NIVEAU_ADMIN AS NIVEAU_ADMIN,	 GUIDE_UTILISATION.USER_LOG AS USER_LOG  FROM  GUIDE_UTILISATION  ORDER BY  RANG_AFFICHAGE ASC";
    }


    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
    {
        WDDescRequeteWDR.Requete requete;
        WDDescRequeteWDR.From from;
        WDDescRequeteWDR.Select select;
        WDDescRequeteWDR.OrderBy orderby;

        WDDescRequeteWDR.Fichier fichier;
        WDDescRequeteWDR.Rubrique rubrique;
        	// Each Rubrique carries the column name, its result alias, and the file name and alias
        	// it comes from. Columns are appended in the SQL text's order, which fixes their
        	// zero-based positions.
        	select = new WDDescRequeteWDR.Select();
	select.setType(1);
	rubrique = new WDDescRequeteWDR.Rubrique();
	rubrique.setNom("IDGUIDE_UTILISATION");
	rubrique.setAlias("IDGUIDE_UTILISATION");
	rubrique.setNomFichier("GUIDE_UTILISATION");
	rubrique.setAliasFichier("GUIDE_UTILISATION");
	select.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR.Rubrique();
	rubrique.setNom("TITRE_PDF");
	rubrique.setAlias("TITRE_PDF");
	rubrique.setNomFichier("GUIDE_UTILISATION");
	rubrique.setAliasFichier("GUIDE_UTILISATION");
	select.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR.Rubrique();
	rubrique.setNom("PDF");
	rubrique.setAlias("PDF");
	rubrique.setNomFichier("GUIDE_UTILISATION");
	rubrique.setAliasFichier("GUIDE_UTILISATION");
	select.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR.Rubrique();
	rubrique.setNom("RANG_AFFICHAGE");
	rubrique.setAlias("RANG_AFFICHAGE");
	rubrique.setNomFichier("GUIDE_UTILISATION");
	rubrique.setAliasFichier("GUIDE_UTILISATION");
	select.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR.Rubrique();
	rubrique.setNom("DATE_CREATION");
	rubrique.setAlias("DATE_CREATION");
	rubrique.setNomFichier("GUIDE_UTILISATION");
	rubrique.setAliasFichier("GUIDE_UTILISATION");
	select.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR.Rubrique();
	rubrique.setNom("DATE_MODIFICATION");
	rubrique.setAlias("DATE_MODIFICATION");
	rubrique.setNomFichier("GUIDE_UTILISATION");
	rubrique.setAliasFichier("GUIDE_UTILISATION");
	select.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR.Rubrique();
	rubrique.setNom("GROUPE_ADMIN");
	rubrique.setAlias("GROUPE_ADMIN");
	rubrique.setNomFichier("GUIDE_UTILISATION");
	rubrique.setAliasFichier("GUIDE_UTILISATION");
	select.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR.Rubrique();
	rubrique.setNom("NIVEAU_ADMIN");
	rubrique.setAlias("NIVEAU_ADMIN");
	rubrique.setNomFichier("GUIDE_UTILISATION");
	rubrique.setAliasFichier("GUIDE_UTILISATION");
	select.ajouterElement(rubrique);
	rubrique = new WDDescRequeteWDR.Rubrique();
	rubrique.setNom("USER_LOG");
	rubrique.setAlias("USER_LOG");
	rubrique.setNomFichier("GUIDE_UTILISATION");
	rubrique.setAliasFichier("GUIDE_UTILISATION");
	select.ajouterElement(rubrique);
	from = new WDDescRequeteWDR.From();
	fichier = new WDDescRequeteWDR.Fichier();
	fichier.setNom("GUIDE_UTILISATION");
	fichier.setAlias("GUIDE_UTILISATION");
	from.ajouterElement(fichier);
	// The query node receives SELECT and FROM first, and ORDER BY is appended after them, in the
	// same order as the SQL text reads.
	requete = new WDDescRequeteWDR.Requete(1);
	requete.ajouterClause(select);
	requete.ajouterClause(from);
	orderby = new WDDescRequeteWDR.OrderBy();
	rubrique = new WDDescRequeteWDR.Rubrique();
	rubrique.setNom("RANG_AFFICHAGE");
	rubrique.setAlias("RANG_AFFICHAGE");
	rubrique.setNomFichier("GUIDE_UTILISATION");
	rubrique.setAliasFichier("GUIDE_UTILISATION");
	// The INDEX_RUB value 3 equals the zero-based position of RANG_AFFICHAGE in the select list
	// (IDGUIDE_UTILISATION 0, TITRE_PDF 1, PDF 2, RANG_AFFICHAGE 3). Inserting or removing a
	// column before it breaks that match.
	rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
	rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
	orderby.ajouterElement(rubrique);
	requete.ajouterClause(orderby);
return requete;
    }



  /**
   * Returns the Android raw resource id whose name equals the string from getNomFichierWDR,
   * req_charge_guide_keyfood.
   */
  public int getIdWDR()
  {
    return com.fendenex.keyfood_v3.R.raw.req_charge_guide_keyfood;
  }

}
