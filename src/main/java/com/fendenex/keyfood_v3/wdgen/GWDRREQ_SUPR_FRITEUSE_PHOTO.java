/*
 * Describes a query on CONTROLE_FRITEUSE_PHOTO that returns seven columns for rows whose
 * ID_CONTROLE equals ParamID_CONTROLE and whose DATE_CREATION is earlier than ParamDATE_CREATION,
 * capped at 10 rows. getCodeSQLOriginal holds the query as SQL text, and initArbre builds the same
 * query as a clause tree whose condition nests two comparisons under an AND node. Table index 0 is
 * the only table, and the other getters name the raw resource req_supr_friteuse_photo and the
 * logical name REQ_SUPR_FRITEUSE_PHOTO. There are no fields.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SUPR_FRITEUSE_PHOTO extends WDDescRequeteWDR
{
    /**
     * Only index 0 maps to an alias, CONTROLE_FRITEUSE_PHOTO; any other index returns null.
     */
    public String getAliasFichier( int nNumFichiers )
    {
        String strResult = null;
        switch( nNumFichiers )
        {
            case 0:
            {
                strResult = "CONTROLE_FRITEUSE_PHOTO";
            }
            break;
        }
        return strResult;
    }

    /**
     * The text uses CRLF line breaks. Its two placeholders carry #0 and #1 suffixes in the order
     * they appear, while initArbre names them ParamID_CONTROLE and ParamDATE_CREATION without
     * suffixes.
     */
    public String getCodeSQLOriginal()
    {
        return "SELECT"+
 "\r\n\tCONTROLE_FRITEUSE_PHOTO.IDCONTROLE_FRITEUSE_PHOTO AS IDCONTROLE_FRITEUSE_PHOTO,"+
 "\r\n\tCONTROLE_FRITEUSE_PHOTO.ID_CONTROLE AS ID_CONTROLE,"+
 "\r\n\tCONTROLE_FRITEUSE_PHOTO.TYPE AS TYPE,"+
 "\r\n\tCONTROLE_FRITEUSE_PHOTO.PHOTO AS PHOTO,"+
 "\r\n\tCONTROLE_FRITEUSE_PHOTO.DATE_MODIFICATION AS DATE_MODIFICATION,"+
 "\r\n\tCONTROLE_FRITEUSE_PHOTO.DATE_CREATION AS DATE_CREATION,"+
 "\r\n\tCONTROLE_FRITEUSE_PHOTO.USER_LOG AS USER_LOG"+
 "\r\nFROM"+
 "\r\n\tCONTROLE_FRITEUSE_PHOTO"+
 "\r\nWHERE"+
 "\r\n\tCONTROLE_FRITEUSE_PHOTO.ID_CONTROLE = {ParamID_CONTROLE#0}"+
 "\r\n\tAND\tCONTROLE_FRITEUSE_PHOTO.DATE_CREATION < {ParamDATE_CREATION#1}"+
 "\r\nlimit 10";
    }

    /**
     * A new tree is built per call and attached in text order: a Select of seven columns, a From
     * with one table, a Where, then a Limit.
     */
    public Requete initArbre() throws WDInvalidSQLException
    {
        Select Select1 = new Select();
        Select1.setType( 1);
        
        Rubrique Rubrique2 = new Rubrique();
        Rubrique2.setNom("IDCONTROLE_FRITEUSE_PHOTO");
        Rubrique2.setAlias("IDCONTROLE_FRITEUSE_PHOTO");
        Rubrique2.setNomFichier("CONTROLE_FRITEUSE_PHOTO");
        Rubrique2.setAliasFichier("CONTROLE_FRITEUSE_PHOTO");
        Select1.ajouterElement(Rubrique2);
        
        Rubrique Rubrique3 = new Rubrique();
        Rubrique3.setNom("ID_CONTROLE");
        Rubrique3.setAlias("ID_CONTROLE");
        Rubrique3.setNomFichier("CONTROLE_FRITEUSE_PHOTO");
        Rubrique3.setAliasFichier("CONTROLE_FRITEUSE_PHOTO");
        Select1.ajouterElement(Rubrique3);
        
        Rubrique Rubrique4 = new Rubrique();
        Rubrique4.setNom("TYPE");
        Rubrique4.setAlias("TYPE");
        Rubrique4.setNomFichier("CONTROLE_FRITEUSE_PHOTO");
        Rubrique4.setAliasFichier("CONTROLE_FRITEUSE_PHOTO");
        Select1.ajouterElement(Rubrique4);
        
        Rubrique Rubrique5 = new Rubrique();
        Rubrique5.setNom("PHOTO");
        Rubrique5.setAlias("PHOTO");
        Rubrique5.setNomFichier("CONTROLE_FRITEUSE_PHOTO");
        Rubrique5.setAliasFichier("CONTROLE_FRITEUSE_PHOTO");
        Select1.ajouterElement(Rubrique5);
        
        Rubrique Rubrique6 = new Rubrique();
        Rubrique6.setNom("DATE_MODIFICATION");
        Rubrique6.setAlias("DATE_MODIFICATION");
        Rubrique6.setNomFichier("CONTROLE_FRITEUSE_PHOTO");
        Rubrique6.setAliasFichier("CONTROLE_FRITEUSE_PHOTO");
        Select1.ajouterElement(Rubrique6);
        
        Rubrique Rubrique7 = new Rubrique();
        Rubrique7.setNom("DATE_CREATION");
        Rubrique7.setAlias("DATE_CREATION");
        Rubrique7.setNomFichier("CONTROLE_FRITEUSE_PHOTO");
        Rubrique7.setAliasFichier("CONTROLE_FRITEUSE_PHOTO");
        Select1.ajouterElement(Rubrique7);
        
        Rubrique Rubrique8 = new Rubrique();
        Rubrique8.setNom("USER_LOG");
        Rubrique8.setAlias("USER_LOG");
        Rubrique8.setNomFichier("CONTROLE_FRITEUSE_PHOTO");
        Rubrique8.setAliasFichier("CONTROLE_FRITEUSE_PHOTO");
        Select1.ajouterElement(Rubrique8);
        
        
        From From9 = new From();
        
        Fichier Fichier10 = new Fichier();
        Fichier10.setNom("CONTROLE_FRITEUSE_PHOTO");
        Fichier10.setAlias("CONTROLE_FRITEUSE_PHOTO");
        From9.ajouterElement(Fichier10);
        

        Requete Requete0 = new Requete( 1 );
        Requete0.ajouterClause(Select1);
        Requete0.ajouterClause(From9);
        
        // The AND node is the root of the condition, and its source fragment spans both
        // sub-conditions. Its two children are attached below in text order: the equality first,
        // then the date comparison.
        Expression Expression15 = new Expression( 24,
			"AND",
			"CONTROLE_FRITEUSE_PHOTO.ID_CONTROLE = {ParamID_CONTROLE}"+
			"\r\n\tAND\tCONTROLE_FRITEUSE_PHOTO.DATE_CREATION < {ParamDATE_CREATION}" );
        
        // The left operand is the table-qualified ID_CONTROLE column and the right operand is the
        // ParamID_CONTROLE parameter, so only photos of one control value match.
        Expression Expression16 = new Expression( 9,
			"=",
			"CONTROLE_FRITEUSE_PHOTO.ID_CONTROLE = {ParamID_CONTROLE}" );
        
        Rubrique Rubrique17 = new Rubrique();
        Rubrique17.setNom("CONTROLE_FRITEUSE_PHOTO.ID_CONTROLE");
        Rubrique17.setAlias("ID_CONTROLE");
        Rubrique17.setNomFichier("CONTROLE_FRITEUSE_PHOTO");
        Rubrique17.setAliasFichier("CONTROLE_FRITEUSE_PHOTO");
        Expression16.ajouterElement(Rubrique17);
        
        Parametre Parametre18 = new Parametre();
        Parametre18.setNom("ParamID_CONTROLE");
        Expression16.ajouterElement(Parametre18);
        Expression15.ajouterElement(Expression16);
        
        // The comparison is strict, so a row whose DATE_CREATION equals ParamDATE_CREATION is left
        // out.
        Expression Expression19 = new Expression( 11,
			"<",
			"CONTROLE_FRITEUSE_PHOTO.DATE_CREATION < {ParamDATE_CREATION}" );
        
        Rubrique Rubrique20 = new Rubrique();
        Rubrique20.setNom("CONTROLE_FRITEUSE_PHOTO.DATE_CREATION");
        Rubrique20.setAlias("DATE_CREATION");
        Rubrique20.setNomFichier("CONTROLE_FRITEUSE_PHOTO");
        Rubrique20.setAliasFichier("CONTROLE_FRITEUSE_PHOTO");
        Expression19.ajouterElement(Rubrique20);
        
        Parametre Parametre21 = new Parametre();
        Parametre21.setNom("ParamDATE_CREATION");
        Expression19.ajouterElement(Parametre21);
        Expression15.ajouterElement(Expression19);
        
        Where Where14 = new Where();
        Where14.ajouterElement(Expression15);
        Requete0.ajouterClause(Where14);
        
        // Caps the result at 10 rows starting at offset 0, the tree form of the limit 10 at the
        // end of the SQL text. A change to the count should be made in both places.
        Limit Limit22 = new Limit();
        Limit22.setType( 3);
        Limit22.setNbEnregs(10);
        Limit22.setOffset(0);
        Requete0.ajouterClause( Limit22 );

        return( Requete0 );
    }

    /**
     * Android raw resource id for req_supr_friteuse_photo, matching the base name from
     * getNomFichierWDR.
     */
    public int getIdWDR()
    {
        return( com.fendenex.keyfood_v3.R.raw.req_supr_friteuse_photo );
    }

    /**
     * Same result as getAliasFichier, since the table keeps its own name as alias.
     */
    public String getNomFichier( int nNumFichiers )
    {
        String strResult = null;
        switch( nNumFichiers )
        {
            case 0:
            {
                strResult = "CONTROLE_FRITEUSE_PHOTO";
            }
            break;
        }
        return strResult;
    }

    public String getNomFichierWDR()
    {
        return( "req_supr_friteuse_photo" );
    }

    /**
     * Logical name of the query: the resource base name in upper case.
     */
    public String getNomLogique()
    {
        return( "REQ_SUPR_FRITEUSE_PHOTO" );
    }

}
