/*
 * Describes a query that lists the allergens linked to one preparation: it reads three columns of
 * PREPARATION_ALERGENE and two of ALLERG, joins the two files where ALLERG.IDALLERG equals
 * PREPARATION_ALERGENE.ID_ALERGENE, and keeps only rows whose ID_PREPARATION matches the parameter
 * ParamID_PREPARATION. initArbre builds this as a Requete tree of Select, From and Where clauses,
 * and getCodeSQLOriginal returns the same query as SQL text. The other overrides return
 * identifiers: an Android raw resource id, a logical name, a file name, and each file's name and
 * alias by index. The tree, the SQL text and the index lookups name the same files and columns, so
 * a change to one needs matching changes in the others.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_CHARGE_ETIQUETTE_ALLERGENE extends WDDescRequeteWDR
{


    @Override
    public Requete initArbre()
        throws WDInvalidSQLException
    {
        Requete r0 = null;
        // Clauses are appended to r0 below in SELECT, FROM, WHERE order, the same order they take
        // in the SQL text.
        r0 = new Requete(1);
        {
            Select sel = new Select();
            sel.setType(1);

            {
                // Each Rubrique records a column's name, its alias and its owning file and file
                // alias; name and alias are equal here, so result columns keep the stored names,
                // such as IDPREPARATION_ALERGENE.
                Rubrique rub = new Rubrique();
                rub.setNom("IDPREPARATION_ALERGENE");
                rub.setAlias("IDPREPARATION_ALERGENE");
                rub.setNomFichier("PREPARATION_ALERGENE");
                rub.setAliasFichier("PREPARATION_ALERGENE");
                sel.ajouterElement(rub);
            }
            {
                Rubrique rub = new Rubrique();
                rub.setNom("ID_PREPARATION");
                rub.setAlias("ID_PREPARATION");
                rub.setNomFichier("PREPARATION_ALERGENE");
                rub.setAliasFichier("PREPARATION_ALERGENE");
                sel.ajouterElement(rub);
            }
            {
                Rubrique rub = new Rubrique();
                rub.setNom("ID_ALERGENE");
                rub.setAlias("ID_ALERGENE");
                rub.setNomFichier("PREPARATION_ALERGENE");
                rub.setAliasFichier("PREPARATION_ALERGENE");
                sel.ajouterElement(rub);
            }
            {
                // The last two columns come from ALLERG, so each result row pairs a link row with
                // the allergen's id and TITRE.
                Rubrique rub = new Rubrique();
                rub.setNom("IDALLERG");
                rub.setAlias("IDALLERG");
                rub.setNomFichier("ALLERG");
                rub.setAliasFichier("ALLERG");
                sel.ajouterElement(rub);
            }
            {
                Rubrique rub = new Rubrique();
                rub.setNom("TITRE");
                rub.setAlias("TITRE");
                rub.setNomFichier("ALLERG");
                rub.setAliasFichier("ALLERG");
                sel.ajouterElement(rub);
            }
            r0.ajouterClause(sel);
        }
        {
            From from = new From();

            {
                // The join node corresponds to the INNER JOIN of the SQL text, with
                // PREPARATION_ALERGENE as the left part and ALLERG as the right.
                Jointure join = new Jointure();
                join.setType(0);
                Fichier fich0 = new Fichier();
                fich0.setNom("PREPARATION_ALERGENE");
                fich0.setAlias("PREPARATION_ALERGENE");
                Fichier fich1 = new Fichier();
                fich1.setNom("ALLERG");
                fich1.setAlias("ALLERG");
                join.setPartieGauche(fich0, true);
                join.setPartieDroite(fich1, true);
                // The expression holds the operator and the full condition text; the two Rubrique
                // operands added next follow the text's order, ALLERG.IDALLERG first, with the
                // qualified name in Nom and the bare column name as alias.
                Expression join0 = new Expression(9,"=","ALLERG.IDALLERG = PREPARATION_ALERGENE.ID_ALERGENE"); //$NON-NLS-1$ //$NON-NLS-2$
                {
                    Rubrique rub = new Rubrique();
                    rub.setNom("ALLERG.IDALLERG");
                    rub.setAlias("IDALLERG");
                    rub.setNomFichier("ALLERG");
                    rub.setAliasFichier("ALLERG");
                    join0.ajouterElement(rub);
                }
                {
                    Rubrique rub = new Rubrique();
                    rub.setNom("PREPARATION_ALERGENE.ID_ALERGENE");
                    rub.setAlias("ID_ALERGENE");
                    rub.setNomFichier("PREPARATION_ALERGENE");
                    rub.setAliasFichier("PREPARATION_ALERGENE");
                    join0.ajouterElement(rub);
                }
                join.setConditionON(join0);
                from.ajouterElement(join);
            }

            r0.ajouterClause(from);
        }
        {
            // The filter keeps only link rows of one preparation; the value comes from the
            // parameter ParamID_PREPARATION, named here without the "#0" suffix shown in the SQL
            // text.
            Expression join0 = new Expression(9,"=","PREPARATION_ALERGENE.ID_PREPARATION = {ParamID_PREPARATION}"); //$NON-NLS-1$ //$NON-NLS-2$
            {
                Rubrique rub = new Rubrique();
                rub.setNom("PREPARATION_ALERGENE.ID_PREPARATION");
                rub.setAlias("ID_PREPARATION");
                rub.setNomFichier("PREPARATION_ALERGENE");
                rub.setAliasFichier("PREPARATION_ALERGENE");
                join0.ajouterElement(rub);
            }
            {
                Parametre param = new Parametre();
                param.setNom("ParamID_PREPARATION");

                join0.ajouterElement(param);
            }
            Where where = new Where();
            where.ajouterElement(join0);
            r0.ajouterClause(where);
        }
        return r0;
    }

    @Override
    public int getIdWDR()
    {
        // Resource whose name matches the string returned by getNomFichierWDR.
        return com.fendenex.keyfood_v3.R.raw.req_charge_etiquette_allergene;
    }

    @Override
    public String getNomLogique()
    {
        return "REQ_CHARGE_ETIQUETTE_ALLERGENE";
    }

    @Override
    public String getNomFichier(int indice)
    {
        // Indexes follow the order of files in the FROM clause: 0 gives PREPARATION_ALERGENE, 1
        // gives ALLERG, and any other index, such as 2 or -1, gives null.
        switch(indice)
        {
            case 0 : return "PREPARATION_ALERGENE";
            case 1 : return "ALLERG";
            default : return null;
        }
    }

    @Override
    public String getAliasFichier(int indice)
    {
        // Aliases equal the file names, so this returns the same value as getNomFichier for every
        // index.
        switch(indice)
        {
            case 0 : return "PREPARATION_ALERGENE";
            case 1 : return "ALLERG";
            default : return null;
        }
    }



    @Override
    public String getNomFichierWDR()
    {
        return "req_charge_etiquette_allergene";
    }

 @Override
    public String getCodeSQLOriginal()
    {
        // Text form of the tree built by initArbre, with the same five columns in the same order.
        return " SELECT  PREPARATION_ALERGENE.IDPREPARATION_ALERGENE AS IDPREPARATION_ALERGENE,\t PREPARATION_ALERGENE.ID_PREPARATION AS ID_PREPARATION,\t PREPARATION_ALERGENE.ID_ALERGENE AS ID_ALERGENE,\t ALLERG.IDALLERG AS IDALLERG,\t ALLERG.TITRE AS TITRE  FROM  PREPARATION_ALERGENE INNER JOIN ALLERG ON ALLERG.IDALLERG = PREPARATION_ALERGENE.ID_ALERGENE  WHERE   ( PREPARATION_ALERGENE.ID_PREPARATION = {ParamID_PREPARATION#0} )"; //$NON-NLS-1$
    }
}
