/*
 * Describes a query that reads every row of FAMILLE_PRODUIT, returns fifteen of its columns and
 * sorts the rows by NOM in ascending order; it has no WHERE clause and takes no parameter.
 * initArbre builds this as a Requete tree of Select, From and OrderBy clauses, and
 * getCodeSQLOriginal returns the equivalent SQL text. The remaining overrides return an Android
 * raw resource id, a logical name, a file name, and the name and alias of the one file read, at
 * index 0. The tree, the SQL text and the index lookups name the same file and columns, so editing
 * one of them calls for the same edit in the others.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_CHARGE_FAMILLE_PRODUIT extends WDDescRequeteWDR
{


    @Override
    public Requete initArbre()
        throws WDInvalidSQLException
    {
        Requete r0 = null;
        // Three clauses are appended to r0 in SELECT, FROM, ORDER BY order, matching the SQL text.
        r0 = new Requete(1);
        {
            Select sel = new Select();
            sel.setType(1);

            {
                // All fifteen columns come from FAMILLE_PRODUIT and keep their stored names as
                // aliases, so the result columns read IDFAMILLE_PRODUIT, NOM and so on, in the
                // order they are added here.
                Rubrique rub = new Rubrique();
                rub.setNom("IDFAMILLE_PRODUIT");
                rub.setAlias("IDFAMILLE_PRODUIT");
                rub.setNomFichier("FAMILLE_PRODUIT");
                rub.setAliasFichier("FAMILLE_PRODUIT");
                sel.ajouterElement(rub);
            }
            {
                Rubrique rub = new Rubrique();
                rub.setNom("NOM");
                rub.setAlias("NOM");
                rub.setNomFichier("FAMILLE_PRODUIT");
                rub.setAliasFichier("FAMILLE_PRODUIT");
                sel.ajouterElement(rub);
            }
            {
                // The temperature and DLC data come as id and title pairs, both read as stored in
                // FAMILLE_PRODUIT, since the query joins no other file.
                Rubrique rub = new Rubrique();
                rub.setNom("IDTEMPERATURE");
                rub.setAlias("IDTEMPERATURE");
                rub.setNomFichier("FAMILLE_PRODUIT");
                rub.setAliasFichier("FAMILLE_PRODUIT");
                sel.ajouterElement(rub);
            }
            {
                Rubrique rub = new Rubrique();
                rub.setNom("TITRE_TEMPERATURE");
                rub.setAlias("TITRE_TEMPERATURE");
                rub.setNomFichier("FAMILLE_PRODUIT");
                rub.setAliasFichier("FAMILLE_PRODUIT");
                sel.ajouterElement(rub);
            }
            {
                Rubrique rub = new Rubrique();
                rub.setNom("ID_TEMPERATURE_TOLERANCE");
                rub.setAlias("ID_TEMPERATURE_TOLERANCE");
                rub.setNomFichier("FAMILLE_PRODUIT");
                rub.setAliasFichier("FAMILLE_PRODUIT");
                sel.ajouterElement(rub);
            }
            {
                Rubrique rub = new Rubrique();
                rub.setNom("TITRE_TEMPERATURE_TOLERANCE");
                rub.setAlias("TITRE_TEMPERATURE_TOLERANCE");
                rub.setNomFichier("FAMILLE_PRODUIT");
                rub.setAliasFichier("FAMILLE_PRODUIT");
                sel.ajouterElement(rub);
            }
            {
                Rubrique rub = new Rubrique();
                rub.setNom("ID_DLC");
                rub.setAlias("ID_DLC");
                rub.setNomFichier("FAMILLE_PRODUIT");
                rub.setAliasFichier("FAMILLE_PRODUIT");
                sel.ajouterElement(rub);
            }
            {
                Rubrique rub = new Rubrique();
                rub.setNom("TITRE_DLC");
                rub.setAlias("TITRE_DLC");
                rub.setNomFichier("FAMILLE_PRODUIT");
                rub.setAliasFichier("FAMILLE_PRODUIT");
                sel.ajouterElement(rub);
            }
            {
                Rubrique rub = new Rubrique();
                rub.setNom("ID_DLC_TOLERANCE");
                rub.setAlias("ID_DLC_TOLERANCE");
                rub.setNomFichier("FAMILLE_PRODUIT");
                rub.setAliasFichier("FAMILLE_PRODUIT");
                sel.ajouterElement(rub);
            }
            {
                Rubrique rub = new Rubrique();
                rub.setNom("TITRE_DLC_TOLERANCE");
                rub.setAlias("TITRE_DLC_TOLERANCE");
                rub.setNomFichier("FAMILLE_PRODUIT");
                rub.setAliasFichier("FAMILLE_PRODUIT");
                sel.ajouterElement(rub);
            }
            {
                // The last five columns are copied into the result unchanged, like the others;
                // nothing here filters on them.
                Rubrique rub = new Rubrique();
                rub.setNom("DATE_CREATION");
                rub.setAlias("DATE_CREATION");
                rub.setNomFichier("FAMILLE_PRODUIT");
                rub.setAliasFichier("FAMILLE_PRODUIT");
                sel.ajouterElement(rub);
            }
            {
                Rubrique rub = new Rubrique();
                rub.setNom("DATE_MODIFICATION");
                rub.setAlias("DATE_MODIFICATION");
                rub.setNomFichier("FAMILLE_PRODUIT");
                rub.setAliasFichier("FAMILLE_PRODUIT");
                sel.ajouterElement(rub);
            }
            {
                Rubrique rub = new Rubrique();
                rub.setNom("USER_LOG");
                rub.setAlias("USER_LOG");
                rub.setNomFichier("FAMILLE_PRODUIT");
                rub.setAliasFichier("FAMILLE_PRODUIT");
                sel.ajouterElement(rub);
            }
            {
                Rubrique rub = new Rubrique();
                rub.setNom("GROUPE_ADMIN");
                rub.setAlias("GROUPE_ADMIN");
                rub.setNomFichier("FAMILLE_PRODUIT");
                rub.setAliasFichier("FAMILLE_PRODUIT");
                sel.ajouterElement(rub);
            }
            {
                Rubrique rub = new Rubrique();
                rub.setNom("NIVEAU_ADMIN");
                rub.setAlias("NIVEAU_ADMIN");
                rub.setNomFichier("FAMILLE_PRODUIT");
                rub.setAliasFichier("FAMILLE_PRODUIT");
                sel.ajouterElement(rub);
            }
            r0.ajouterClause(sel);
        }
        {
            From from = new From();

            {
                // A single Fichier with no Jointure, so the FROM clause reads only FAMILLE_PRODUIT
                // and each of its rows gives one result row.
                Fichier fich = new Fichier();
                fich.setNom("FAMILLE_PRODUIT");
                fich.setAlias("FAMILLE_PRODUIT");
                from.ajouterElement(fich);
            }

            r0.ajouterClause(from);
        }
        {
            OrderBy orderBy = new OrderBy();
                // This Rubrique repeats the name, alias and file of NOM from the select list, so
                // the sort applies to that same column.
                Rubrique rub = new Rubrique();
                rub.setNom("NOM");
                rub.setAlias("NOM");
                rub.setNomFichier("FAMILLE_PRODUIT");
                rub.setAliasFichier("FAMILLE_PRODUIT");
                // The two options attach sort settings to the column; the SQL text shows the
                // resulting order as NOM ASC.
                rub.ajouterOption(EWDOptionRequete.TRI, "0");
                rub.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
                orderBy.ajouterElement(rub);
            r0.ajouterClause(orderBy);
        }
        return r0;
    }

    @Override
    public int getIdWDR()
    {
        // Resource whose name matches the string returned by getNomFichierWDR.
        return com.fendenex.keyfood_v3.R.raw.req_charge_famille_produit;
    }

    @Override
    public String getNomLogique()
    {
        return "REQ_CHARGE_FAMILLE_PRODUIT";
    }

    @Override
    public String getNomFichier(int indice)
    {
        // Only index 0 is defined because the query reads one file; index 1 or any other value
        // returns null.
        switch(indice)
        {
            case 0 : return "FAMILLE_PRODUIT";
            default : return null;
        }
    }

    @Override
    public String getAliasFichier(int indice)
    {
        switch(indice)
        {
            // The alias equals the file name, so this returns the same value as getNomFichier for
            // every index.
            case 0 : return "FAMILLE_PRODUIT";
            default : return null;
        }
    }



    @Override
    public String getNomFichierWDR()
    {
        // Base name shared with the raw resource that getIdWDR refers to.
        return "req_charge_famille_produit";
    }

 @Override
    public String getCodeSQLOriginal()
    {
        // Text form of the tree built by initArbre: the same fifteen columns in the same order,
        // one file, no WHERE clause, so every FAMILLE_PRODUIT row is returned, ordered by NOM
        // ascending.
        return " SELECT  FAMILLE_PRODUIT.IDFAMILLE_PRODUIT AS IDFAMILLE_PRODUIT,\t FAMILLE_PRODUIT.NOM AS NOM,\t FAMILLE_PRODUIT.IDTEMPERATURE AS IDTEMPERATURE,\t FAMILLE_PRODUIT.TITRE_TEMPERATURE AS TITRE_TEMPERATURE,\t FAMILLE_PRODUIT.ID_TEMPERATURE_TOLERANCE AS ID_TEMPERATURE_TOLERANCE,\t FAMILLE_PRODUIT.TITRE_TEMPERATURE_TOLERANCE AS TITRE_TEMPERATURE_TOLERANCE,\t FAMILLE_PRODUIT.ID_DLC AS ID_DLC,\t FAMILLE_PRODUIT.TITRE_DLC AS TITRE_DLC,\t FAMILLE_PRODUIT.ID_DLC_TOLERANCE AS ID_DLC_TOLERANCE,\t FAMILLE_PRODUIT.TITRE_DLC_TOLERANCE AS TITRE_DLC_TOLERANCE,\t FAMILLE_PRODUIT.DATE_CREATION AS DATE_CREATION,\t FAMILLE_PRODUIT.DATE_MODIFICATION AS DATE_MODIFICATION,\t FAMILLE_PRODUIT.USER_LOG AS USER_LOG,\t FAMILLE_PRODUIT.GROUPE_ADMIN AS GROUPE_ADMIN,\t FAMILLE_PRODUIT.NIVEAU_ADMIN AS NIVEAU_ADMIN  FROM  FAMILLE_PRODUIT  ORDER BY  NOM ASC"; //$NON-NLS-1$
    }
}
