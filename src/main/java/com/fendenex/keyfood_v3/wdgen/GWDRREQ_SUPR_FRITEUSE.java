/*
 * Describes a single-table query to the WDDescRequeteWDR base: 16 columns from CONTROLE_FRITEUSE
 * for rows whose DATE_DEBUT is earlier than the parameter ParamDATE_DEBUT. The query is given
 * twice. getCodeSQLOriginal returns it as SQL text, and initArbre builds it as a tree of Select,
 * From and Where nodes. The lookup methods map table index 0 to the one table, and the remaining
 * getters link the description to the raw resource req_supr_friteuse and the logical name
 * REQ_SUPR_FRITEUSE. The class has no fields, so nothing is shared between calls.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SUPR_FRITEUSE extends WDDescRequeteWDR
{
    /**
     * Only index 0 is known and yields CONTROLE_FRITEUSE. Any other value, negative or above zero,
     * matches no case and returns null.
     */
    public String getAliasFichier( int nNumFichiers )
    {
        String strResult = null;
        switch( nNumFichiers )
        {
            case 0:
            {
                strResult = "CONTROLE_FRITEUSE";
            }
            break;
        }
        return strResult;
    }

    /**
     * The placeholder here carries a #0 suffix, while initArbre names the same parameter
     * ParamDATE_DEBUT without it. The columns here and the Rubrique nodes in initArbre run in the
     * same order, so a column added or removed in one should be mirrored in the other.
     */
    public String getCodeSQLOriginal()
    {
        return " SELECT  CONTROLE_FRITEUSE.IDCONTROLE_FRITEUSE AS IDCONTROLE_FRITEUSE,"+
 "\t CONTROLE_FRITEUSE.IDEQUIPEMENT AS IDEQUIPEMENT,"+
 "\t CONTROLE_FRITEUSE.NOM AS NOM,"+
 "\t CONTROLE_FRITEUSE.TYPE_CONTROLE AS TYPE_CONTROLE,"+
 "\t CONTROLE_FRITEUSE.RESULTAT AS RESULTAT,"+
 "\t CONTROLE_FRITEUSE.INFO_RESULTAT AS INFO_RESULTAT,"+
 "\t CONTROLE_FRITEUSE.IDCONTROLEUR AS IDCONTROLEUR,"+
 "\t CONTROLE_FRITEUSE.CONTROLEUR AS CONTROLEUR,"+
 "\t CONTROLE_FRITEUSE.IDSERVICE AS IDSERVICE,"+
 "\t CONTROLE_FRITEUSE.SERVICE AS SERVICE,"+
 "\t CONTROLE_FRITEUSE.NC AS NC,"+
 "\t CONTROLE_FRITEUSE.DATE_DEBUT AS DATE_DEBUT,"+
 "\t CONTROLE_FRITEUSE.HEURE AS HEURE,"+
 "\t CONTROLE_FRITEUSE.DATE_CREATION AS DATE_CREATION,"+
 "\t CONTROLE_FRITEUSE.DATE_MODIFICATION AS DATE_MODIFICATION,"+
 "\t CONTROLE_FRITEUSE.USER_LOG AS USER_LOG  FROM  CONTROLE_FRITEUSE  WHERE   CONTROLE_FRITEUSE.DATE_DEBUT < {ParamDATE_DEBUT#0}";
    }

    /**
     * Builds a new tree on every call: a Select of sixteen Rubrique nodes, a From holding one
     * Fichier, then a Where with one comparison.
     */
    public Requete initArbre() throws WDInvalidSQLException
    {
        Select Select1 = new Select();
        Select1.setType( 1);
        
        // Every select-list node sets name and alias to the same bare column name, and file name
        // and file alias to the same table. This is because the query has one table and renames
        // nothing.
        Rubrique Rubrique2 = new Rubrique();
        Rubrique2.setNom("IDCONTROLE_FRITEUSE");
        Rubrique2.setAlias("IDCONTROLE_FRITEUSE");
        Rubrique2.setNomFichier("CONTROLE_FRITEUSE");
        Rubrique2.setAliasFichier("CONTROLE_FRITEUSE");
        Select1.ajouterElement(Rubrique2);
        
        Rubrique Rubrique3 = new Rubrique();
        Rubrique3.setNom("IDEQUIPEMENT");
        Rubrique3.setAlias("IDEQUIPEMENT");
        Rubrique3.setNomFichier("CONTROLE_FRITEUSE");
        Rubrique3.setAliasFichier("CONTROLE_FRITEUSE");
        Select1.ajouterElement(Rubrique3);
        
        Rubrique Rubrique4 = new Rubrique();
        Rubrique4.setNom("NOM");
        Rubrique4.setAlias("NOM");
        Rubrique4.setNomFichier("CONTROLE_FRITEUSE");
        Rubrique4.setAliasFichier("CONTROLE_FRITEUSE");
        Select1.ajouterElement(Rubrique4);
        
        Rubrique Rubrique5 = new Rubrique();
        Rubrique5.setNom("TYPE_CONTROLE");
        Rubrique5.setAlias("TYPE_CONTROLE");
        Rubrique5.setNomFichier("CONTROLE_FRITEUSE");
        Rubrique5.setAliasFichier("CONTROLE_FRITEUSE");
        Select1.ajouterElement(Rubrique5);
        
        Rubrique Rubrique6 = new Rubrique();
        Rubrique6.setNom("RESULTAT");
        Rubrique6.setAlias("RESULTAT");
        Rubrique6.setNomFichier("CONTROLE_FRITEUSE");
        Rubrique6.setAliasFichier("CONTROLE_FRITEUSE");
        Select1.ajouterElement(Rubrique6);
        
        Rubrique Rubrique7 = new Rubrique();
        Rubrique7.setNom("INFO_RESULTAT");
        Rubrique7.setAlias("INFO_RESULTAT");
        Rubrique7.setNomFichier("CONTROLE_FRITEUSE");
        Rubrique7.setAliasFichier("CONTROLE_FRITEUSE");
        Select1.ajouterElement(Rubrique7);
        
        Rubrique Rubrique8 = new Rubrique();
        Rubrique8.setNom("IDCONTROLEUR");
        Rubrique8.setAlias("IDCONTROLEUR");
        Rubrique8.setNomFichier("CONTROLE_FRITEUSE");
        Rubrique8.setAliasFichier("CONTROLE_FRITEUSE");
        Select1.ajouterElement(Rubrique8);
        
        Rubrique Rubrique9 = new Rubrique();
        Rubrique9.setNom("CONTROLEUR");
        Rubrique9.setAlias("CONTROLEUR");
        Rubrique9.setNomFichier("CONTROLE_FRITEUSE");
        Rubrique9.setAliasFichier("CONTROLE_FRITEUSE");
        Select1.ajouterElement(Rubrique9);
        
        Rubrique Rubrique10 = new Rubrique();
        Rubrique10.setNom("IDSERVICE");
        Rubrique10.setAlias("IDSERVICE");
        Rubrique10.setNomFichier("CONTROLE_FRITEUSE");
        Rubrique10.setAliasFichier("CONTROLE_FRITEUSE");
        Select1.ajouterElement(Rubrique10);
        
        Rubrique Rubrique11 = new Rubrique();
        Rubrique11.setNom("SERVICE");
        Rubrique11.setAlias("SERVICE");
        Rubrique11.setNomFichier("CONTROLE_FRITEUSE");
        Rubrique11.setAliasFichier("CONTROLE_FRITEUSE");
        Select1.ajouterElement(Rubrique11);
        
        Rubrique Rubrique12 = new Rubrique();
        Rubrique12.setNom("NC");
        Rubrique12.setAlias("NC");
        Rubrique12.setNomFichier("CONTROLE_FRITEUSE");
        Rubrique12.setAliasFichier("CONTROLE_FRITEUSE");
        Select1.ajouterElement(Rubrique12);
        
        Rubrique Rubrique13 = new Rubrique();
        Rubrique13.setNom("DATE_DEBUT");
        Rubrique13.setAlias("DATE_DEBUT");
        Rubrique13.setNomFichier("CONTROLE_FRITEUSE");
        Rubrique13.setAliasFichier("CONTROLE_FRITEUSE");
        Select1.ajouterElement(Rubrique13);
        
        Rubrique Rubrique14 = new Rubrique();
        Rubrique14.setNom("HEURE");
        Rubrique14.setAlias("HEURE");
        Rubrique14.setNomFichier("CONTROLE_FRITEUSE");
        Rubrique14.setAliasFichier("CONTROLE_FRITEUSE");
        Select1.ajouterElement(Rubrique14);
        
        Rubrique Rubrique15 = new Rubrique();
        Rubrique15.setNom("DATE_CREATION");
        Rubrique15.setAlias("DATE_CREATION");
        Rubrique15.setNomFichier("CONTROLE_FRITEUSE");
        Rubrique15.setAliasFichier("CONTROLE_FRITEUSE");
        Select1.ajouterElement(Rubrique15);
        
        Rubrique Rubrique16 = new Rubrique();
        Rubrique16.setNom("DATE_MODIFICATION");
        Rubrique16.setAlias("DATE_MODIFICATION");
        Rubrique16.setNomFichier("CONTROLE_FRITEUSE");
        Rubrique16.setAliasFichier("CONTROLE_FRITEUSE");
        Select1.ajouterElement(Rubrique16);
        
        Rubrique Rubrique17 = new Rubrique();
        Rubrique17.setNom("USER_LOG");
        Rubrique17.setAlias("USER_LOG");
        Rubrique17.setNomFichier("CONTROLE_FRITEUSE");
        Rubrique17.setAliasFichier("CONTROLE_FRITEUSE");
        Select1.ajouterElement(Rubrique17);
        
        
        From From18 = new From();
        
        Fichier Fichier19 = new Fichier();
        Fichier19.setNom("CONTROLE_FRITEUSE");
        Fichier19.setAlias("CONTROLE_FRITEUSE");
        From18.ajouterElement(Fichier19);
        

        // Clauses are attached Select, From, then Where, the order they take in the SQL text.
        Requete Requete0 = new Requete( 1 );
        Requete0.ajouterClause(Select1);
        Requete0.ajouterClause(From18);
        
        // The node keeps the operator text and the source fragment of the condition. Its operands
        // are added below left to right, column first and parameter second, so the test reads
        // DATE_DEBUT < ParamDATE_DEBUT and rows with an equal date are excluded.
        Expression Expression24 = new Expression( 11,
			"<",
			"CONTROLE_FRITEUSE.DATE_DEBUT < {ParamDATE_DEBUT}" );
        
        Rubrique Rubrique25 = new Rubrique();
        // Unlike the select list, this operand uses the table-qualified name as written in the
        // condition, with the bare column name as alias.
        Rubrique25.setNom("CONTROLE_FRITEUSE.DATE_DEBUT");
        Rubrique25.setAlias("DATE_DEBUT");
        Rubrique25.setNomFichier("CONTROLE_FRITEUSE");
        Rubrique25.setAliasFichier("CONTROLE_FRITEUSE");
        Expression24.ajouterElement(Rubrique25);
        
        Parametre Parametre26 = new Parametre();
        // Only a name is set, with no value. It matches the placeholder in getCodeSQLOriginal
        // minus its #0 suffix.
        Parametre26.setNom("ParamDATE_DEBUT");
        Expression24.ajouterElement(Parametre26);
        
        Where Where23 = new Where();
        Where23.ajouterElement(Expression24);
        Requete0.ajouterClause(Where23);
        

        return( Requete0 );
    }

    /**
     * Android raw resource id for req_supr_friteuse, the same base name that getNomFichierWDR
     * returns.
     */
    public int getIdWDR()
    {
        return( com.fendenex.keyfood_v3.R.raw.req_supr_friteuse );
    }

    /**
     * Gives the same answer as getAliasFichier because the table is not renamed: CONTROLE_FRITEUSE
     * for index 0, null for anything else.
     */
    public String getNomFichier( int nNumFichiers )
    {
        String strResult = null;
        switch( nNumFichiers )
        {
            case 0:
            {
                strResult = "CONTROLE_FRITEUSE";
            }
            break;
        }
        return strResult;
    }

    public String getNomFichierWDR()
    {
        return( "req_supr_friteuse" );
    }

    /**
     * Logical name of the query: the resource base name in upper case.
     */
    public String getNomLogique()
    {
        return( "REQ_SUPR_FRITEUSE" );
    }

}
