/*
 * Describes one fixed parameterized query in two forms that the base class reads: a SQL string,
 * and a matching tree of select, from, where and order-by clause objects. The query keeps
 * AUDIT_PDC rows that match a set of chapter ids, one sub-chapter id and one grid id. Each kept
 * row is paired with its AUDIT_CHAPITRE row through a full outer join and with its
 * AUDIT_SOUS_CHAPITRE row through a left outer join, then sorted by the three display ranks. Both
 * forms must name the same columns, aliases, parameters and sort keys in the same order, because
 * nothing here checks one against the other. The remaining getters give the query's logical name,
 * its raw resource, and the three tables by index in FROM order.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Declares no fields; each method returns a constant or builds a fresh tree, so an instance
 * carries no state between calls.
 */
public class GWDRREQ_CHARGE_PDC extends WDDescRequeteWDR
{
   @Override
   public String getCodeSQLOriginal()
   {
      // Columns that share a name across tables get suffixed aliases so each result column is
      // unique: AUDIT_SOUS_CHAPITRE keeps bare names, AUDIT_PDC adds _PM and AUDIT_CHAPITRE mostly
      // adds _PM1. ORDER BY refers to these aliases, so renaming one means changing the sort keys
      // too. Every WHERE test reads an AUDIT_PDC column, so under standard SQL comparison a joined
      // row with no AUDIT_PDC side holds NULL there and is dropped. Example: parameters 5, 12 and
      // 3 keep points with ID_CHAPITRE 5, ID_SS_CHAPITRE 12 and ID_GRILLE 3.
      return " SELECT  AUDIT_SOUS_CHAPITRE.IDAUDIT_SOUS_CHAPITRE AS IDAUDIT_SOUS_CHAPITRE,"
           + "	 AUDIT_SOUS_CHAPITRE.TITRE AS TITRE,"
           + "	 AUDIT_SOUS_CHAPITRE.ID_GRILLE AS ID_GRILLE,"
           + "	 AUDIT_SOUS_CHAPITRE.ID_CHAPITRE AS ID_CHAPITRE,"
           + "	 AUDIT_SOUS_CHAPITRE.RANG_AFFICHAGE AS RANG_AFFICHAGE,"
           + "	 AUDIT_SOUS_CHAPITRE.DATE_CREATION AS DATE_CREATION,"
           + "	 AUDIT_SOUS_CHAPITRE.DATE_MODIFICATION AS DATE_MODIFICATION,"
           + "	 AUDIT_SOUS_CHAPITRE.USER_LOG AS USER_LOG,"
           + "	 AUDIT_PDC.IDAUDIT_PDC AS IDAUDIT_PDC,"
           + "	 AUDIT_PDC.TITRE AS TITRE_PM,"
           + "	 AUDIT_PDC.ID_GRILLE AS ID_GRILLE_PM,"
           + "	 AUDIT_PDC.ID_CHAPITRE AS ID_CHAPITRE_PM,"
           + "	 AUDIT_PDC.ID_SS_CHAPITRE AS ID_SS_CHAPITRE,"
           + "	 AUDIT_PDC.VALEUR_BON AS VALEUR_BON,"
           + "	 AUDIT_PDC.VALEUR_MOYEN AS VALEUR_MOYEN,"
           + "	 AUDIT_PDC.VALEUR_MAUVAIS AS VALEUR_MAUVAIS,"
           + "	 AUDIT_PDC.VALEUR_TRES_MAUVAIS AS VALEUR_TRES_MAUVAIS,"
           + "	 AUDIT_PDC.RANG_AFFICHAGE AS RANG_AFFICHAGE_PM,"
           + "	 AUDIT_PDC.ID_REFERENCE AS ID_REFERENCE,"
           + "	 AUDIT_PDC.ID_CRITERE AS ID_CRITERE,"
           + "	 AUDIT_PDC.NON_CONFORMITE AS NON_CONFORMITE,"
           + "	 AUDIT_PDC.ACTION AS ACTION,"
           + "	 AUDIT_PDC.DATE_CREATION AS DATE_CREATION_PM,"
           + "	 AUDIT_PDC.DATE_MODIFICATION AS DATE_MODIFICATION_PM,"
           + "	 AUDIT_PDC.USER_LOG AS USER_LOG_PM,"
           + "	 AUDIT_CHAPITRE.IDAUDIT_CHAPITRE AS IDAUDIT_CHAPITRE_PM,"
           + "	 AUDIT_CHAPITRE.TITRE AS TITRE_PM1,"
           + "	 AUDIT_CHAPITRE.ID_GRILLE AS ID_GRILLE_PM1,"
           + "	 AUDIT_CHAPITRE.RANG_AFFICHAGE AS RANG_AFFICHAGE_PM1,"
           + "	 AUDIT_CHAPITRE.DATE_CREATION AS DATE_CREATION_PM1,"
           + "	 AUDIT_CHAPITRE.DATE_MODIFICATION AS DATE_MODIFICATION_PM1,"
           + "	 AUDIT_CHAPITRE.USER_LOG AS USER_LOG_PM1  FROM  ( AUDIT_CHAPITRE FULL OUTER JOIN AUDIT_PDC ON AUDIT_CHAPITRE.IDAUDIT_CHAPITRE = AUDIT_PDC.ID_CHAPITRE ) LEFT OUTER JOIN AUDIT_SOUS_CHAPITRE ON AUDIT_PDC.ID_SS_CHAPITRE = AUDIT_SOUS_CHAPITRE.IDAUDIT_SOUS_CHAPITRE  WHERE  "
           + " ( AUDIT_PDC.ID_CHAPITRE IN ({ParamID_ZONE1#0}) "
           + " AND	AUDIT_PDC.ID_SS_CHAPITRE = {ParamID_SS_CHAPITRE#1}"
           + " AND	AUDIT_PDC.ID_GRILLE = {ParamID_GRILLE_PM#2}"
           + " ) "
           + " ORDER BY  RANG_AFFICHAGE_PM1 ASC,"
           + "	 RANG_AFFICHAGE ASC,"
           + "	 RANG_AFFICHAGE_PM ASC"
      ;
   }
   
   
   /**
    * Rebuilds on every call the same query that getCodeSQLOriginal gives as text: each clause is
    * filled with its elements, then added to one Requete in the order select, from, where, order
    * by.
    */
   @Override
   public Requete initArbre()
          throws WDInvalidSQLException
   {
      // Descriptor version handed to the Requete constructor below.
      final int VERSION_DESCRIPTEUR_REQUETE = 1;
      
      // The select list holds 32 Rubrique elements in exactly the order of the SQL column list.
      // Each element sets the column name, its result alias, and its table as both name and alias.
      // Positions count from 0, and the INDEX_RUB options of the order-by clause depend on them.
      Select select = new Select();
      select.setType( 1 );
         // One variable is reused: each block points it at a new Rubrique before setting fields,
         // so an element already added is not touched by the next block.
         WDDescRequeteWDR.Rubrique rubrique = new Rubrique();
         rubrique.setNom("IDAUDIT_SOUS_CHAPITRE");
         rubrique.setAlias("IDAUDIT_SOUS_CHAPITRE");
         rubrique.setNomFichier("AUDIT_SOUS_CHAPITRE");
         rubrique.setAliasFichier("AUDIT_SOUS_CHAPITRE");
         select.ajouterElement(rubrique);
         rubrique = new Rubrique();
         rubrique.setNom("TITRE");
         rubrique.setAlias("TITRE");
         rubrique.setNomFichier("AUDIT_SOUS_CHAPITRE");
         rubrique.setAliasFichier("AUDIT_SOUS_CHAPITRE");
         select.ajouterElement(rubrique);
         rubrique = new Rubrique();
         rubrique.setNom("ID_GRILLE");
         rubrique.setAlias("ID_GRILLE");
         rubrique.setNomFichier("AUDIT_SOUS_CHAPITRE");
         rubrique.setAliasFichier("AUDIT_SOUS_CHAPITRE");
         select.ajouterElement(rubrique);
         rubrique = new Rubrique();
         rubrique.setNom("ID_CHAPITRE");
         rubrique.setAlias("ID_CHAPITRE");
         rubrique.setNomFichier("AUDIT_SOUS_CHAPITRE");
         rubrique.setAliasFichier("AUDIT_SOUS_CHAPITRE");
         select.ajouterElement(rubrique);
         rubrique = new Rubrique();
         // Position 4, the sub-chapter rank, which is the second sort key.
         rubrique.setNom("RANG_AFFICHAGE");
         rubrique.setAlias("RANG_AFFICHAGE");
         rubrique.setNomFichier("AUDIT_SOUS_CHAPITRE");
         rubrique.setAliasFichier("AUDIT_SOUS_CHAPITRE");
         select.ajouterElement(rubrique);
         rubrique = new Rubrique();
         rubrique.setNom("DATE_CREATION");
         rubrique.setAlias("DATE_CREATION");
         rubrique.setNomFichier("AUDIT_SOUS_CHAPITRE");
         rubrique.setAliasFichier("AUDIT_SOUS_CHAPITRE");
         select.ajouterElement(rubrique);
         rubrique = new Rubrique();
         rubrique.setNom("DATE_MODIFICATION");
         rubrique.setAlias("DATE_MODIFICATION");
         rubrique.setNomFichier("AUDIT_SOUS_CHAPITRE");
         rubrique.setAliasFichier("AUDIT_SOUS_CHAPITRE");
         select.ajouterElement(rubrique);
         rubrique = new Rubrique();
         rubrique.setNom("USER_LOG");
         rubrique.setAlias("USER_LOG");
         rubrique.setNomFichier("AUDIT_SOUS_CHAPITRE");
         rubrique.setAliasFichier("AUDIT_SOUS_CHAPITRE");
         select.ajouterElement(rubrique);
         // Position 8 starts the AUDIT_PDC block; from here on, names shared with
         // AUDIT_SOUS_CHAPITRE keep their column name but take an _PM alias.
         rubrique = new Rubrique();
         rubrique.setNom("IDAUDIT_PDC");
         rubrique.setAlias("IDAUDIT_PDC");
         rubrique.setNomFichier("AUDIT_PDC");
         rubrique.setAliasFichier("AUDIT_PDC");
         select.ajouterElement(rubrique);
         rubrique = new Rubrique();
         rubrique.setNom("TITRE");
         rubrique.setAlias("TITRE_PM");
         rubrique.setNomFichier("AUDIT_PDC");
         rubrique.setAliasFichier("AUDIT_PDC");
         select.ajouterElement(rubrique);
         rubrique = new Rubrique();
         rubrique.setNom("ID_GRILLE");
         rubrique.setAlias("ID_GRILLE_PM");
         rubrique.setNomFichier("AUDIT_PDC");
         rubrique.setAliasFichier("AUDIT_PDC");
         select.ajouterElement(rubrique);
         rubrique = new Rubrique();
         rubrique.setNom("ID_CHAPITRE");
         rubrique.setAlias("ID_CHAPITRE_PM");
         rubrique.setNomFichier("AUDIT_PDC");
         rubrique.setAliasFichier("AUDIT_PDC");
         select.ajouterElement(rubrique);
         rubrique = new Rubrique();
         rubrique.setNom("ID_SS_CHAPITRE");
         rubrique.setAlias("ID_SS_CHAPITRE");
         rubrique.setNomFichier("AUDIT_PDC");
         rubrique.setAliasFichier("AUDIT_PDC");
         select.ajouterElement(rubrique);
         rubrique = new Rubrique();
         rubrique.setNom("VALEUR_BON");
         rubrique.setAlias("VALEUR_BON");
         rubrique.setNomFichier("AUDIT_PDC");
         rubrique.setAliasFichier("AUDIT_PDC");
         select.ajouterElement(rubrique);
         rubrique = new Rubrique();
         rubrique.setNom("VALEUR_MOYEN");
         rubrique.setAlias("VALEUR_MOYEN");
         rubrique.setNomFichier("AUDIT_PDC");
         rubrique.setAliasFichier("AUDIT_PDC");
         select.ajouterElement(rubrique);
         rubrique = new Rubrique();
         rubrique.setNom("VALEUR_MAUVAIS");
         rubrique.setAlias("VALEUR_MAUVAIS");
         rubrique.setNomFichier("AUDIT_PDC");
         rubrique.setAliasFichier("AUDIT_PDC");
         select.ajouterElement(rubrique);
         rubrique = new Rubrique();
         rubrique.setNom("VALEUR_TRES_MAUVAIS");
         rubrique.setAlias("VALEUR_TRES_MAUVAIS");
         rubrique.setNomFichier("AUDIT_PDC");
         rubrique.setAliasFichier("AUDIT_PDC");
         select.ajouterElement(rubrique);
         // Position 17, RANG_AFFICHAGE_PM, the third sort key.
         rubrique = new Rubrique();
         rubrique.setNom("RANG_AFFICHAGE");
         rubrique.setAlias("RANG_AFFICHAGE_PM");
         rubrique.setNomFichier("AUDIT_PDC");
         rubrique.setAliasFichier("AUDIT_PDC");
         select.ajouterElement(rubrique);
         rubrique = new Rubrique();
         rubrique.setNom("ID_REFERENCE");
         rubrique.setAlias("ID_REFERENCE");
         rubrique.setNomFichier("AUDIT_PDC");
         rubrique.setAliasFichier("AUDIT_PDC");
         select.ajouterElement(rubrique);
         rubrique = new Rubrique();
         rubrique.setNom("ID_CRITERE");
         rubrique.setAlias("ID_CRITERE");
         rubrique.setNomFichier("AUDIT_PDC");
         rubrique.setAliasFichier("AUDIT_PDC");
         select.ajouterElement(rubrique);
         rubrique = new Rubrique();
         rubrique.setNom("NON_CONFORMITE");
         rubrique.setAlias("NON_CONFORMITE");
         rubrique.setNomFichier("AUDIT_PDC");
         rubrique.setAliasFichier("AUDIT_PDC");
         select.ajouterElement(rubrique);
         rubrique = new Rubrique();
         rubrique.setNom("ACTION");
         rubrique.setAlias("ACTION");
         rubrique.setNomFichier("AUDIT_PDC");
         rubrique.setAliasFichier("AUDIT_PDC");
         select.ajouterElement(rubrique);
         rubrique = new Rubrique();
         rubrique.setNom("DATE_CREATION");
         rubrique.setAlias("DATE_CREATION_PM");
         rubrique.setNomFichier("AUDIT_PDC");
         rubrique.setAliasFichier("AUDIT_PDC");
         select.ajouterElement(rubrique);
         rubrique = new Rubrique();
         rubrique.setNom("DATE_MODIFICATION");
         rubrique.setAlias("DATE_MODIFICATION_PM");
         rubrique.setNomFichier("AUDIT_PDC");
         rubrique.setAliasFichier("AUDIT_PDC");
         select.ajouterElement(rubrique);
         rubrique = new Rubrique();
         rubrique.setNom("USER_LOG");
         rubrique.setAlias("USER_LOG_PM");
         rubrique.setNomFichier("AUDIT_PDC");
         rubrique.setAliasFichier("AUDIT_PDC");
         select.ajouterElement(rubrique);
         // Position 25 starts the AUDIT_CHAPITRE block; its aliases follow the SQL text, with _PM
         // on the id and _PM1 on the rest.
         rubrique = new Rubrique();
         rubrique.setNom("IDAUDIT_CHAPITRE");
         rubrique.setAlias("IDAUDIT_CHAPITRE_PM");
         rubrique.setNomFichier("AUDIT_CHAPITRE");
         rubrique.setAliasFichier("AUDIT_CHAPITRE");
         select.ajouterElement(rubrique);
         rubrique = new Rubrique();
         rubrique.setNom("TITRE");
         rubrique.setAlias("TITRE_PM1");
         rubrique.setNomFichier("AUDIT_CHAPITRE");
         rubrique.setAliasFichier("AUDIT_CHAPITRE");
         select.ajouterElement(rubrique);
         rubrique = new Rubrique();
         rubrique.setNom("ID_GRILLE");
         rubrique.setAlias("ID_GRILLE_PM1");
         rubrique.setNomFichier("AUDIT_CHAPITRE");
         rubrique.setAliasFichier("AUDIT_CHAPITRE");
         select.ajouterElement(rubrique);
         // Position 28, RANG_AFFICHAGE_PM1, the first sort key.
         rubrique = new Rubrique();
         rubrique.setNom("RANG_AFFICHAGE");
         rubrique.setAlias("RANG_AFFICHAGE_PM1");
         rubrique.setNomFichier("AUDIT_CHAPITRE");
         rubrique.setAliasFichier("AUDIT_CHAPITRE");
         select.ajouterElement(rubrique);
         rubrique = new Rubrique();
         rubrique.setNom("DATE_CREATION");
         rubrique.setAlias("DATE_CREATION_PM1");
         rubrique.setNomFichier("AUDIT_CHAPITRE");
         rubrique.setAliasFichier("AUDIT_CHAPITRE");
         select.ajouterElement(rubrique);
         rubrique = new Rubrique();
         rubrique.setNom("DATE_MODIFICATION");
         rubrique.setAlias("DATE_MODIFICATION_PM1");
         rubrique.setNomFichier("AUDIT_CHAPITRE");
         rubrique.setAliasFichier("AUDIT_CHAPITRE");
         select.ajouterElement(rubrique);
         rubrique = new Rubrique();
         rubrique.setNom("USER_LOG");
         rubrique.setAlias("USER_LOG_PM1");
         rubrique.setNomFichier("AUDIT_CHAPITRE");
         rubrique.setAliasFichier("AUDIT_CHAPITRE");
         select.ajouterElement(rubrique);
      
      // The from clause holds one element, the outer jointure, whose left part is the inner
      // jointure: (AUDIT_CHAPITRE with AUDIT_PDC) joined to AUDIT_SOUS_CHAPITRE, the same grouping
      // as the parentheses in the SQL text.
      From from = new From();
         WDDescRequeteWDR.Jointure jointure = new Jointure();
         jointure.setType( 3 );
            // Inner jointure, standing for the FULL OUTER JOIN of the text, with AUDIT_CHAPITRE on
            // the left and AUDIT_PDC on the right.
            WDDescRequeteWDR.Jointure jointure1 = new Jointure();
            jointure1.setType( 1 );
               WDDescRequeteWDR.Fichier fichier = new Fichier();
               fichier.setNom("AUDIT_CHAPITRE");
               fichier.setAlias("AUDIT_CHAPITRE");
               WDDescRequeteWDR.Fichier fichier1 = new Fichier();
               fichier1.setNom("AUDIT_PDC");
               fichier1.setAlias("AUDIT_PDC");
            // Both parts of the inner jointure are tables and are passed with true; the outer
            // jointure passes its nested jointure with false and its table with true.
            jointure1.setPartieGauche(fichier, true);
            jointure1.setPartieDroite(fichier1, true);
            // The ON condition keeps its full text and adds the two compared columns as elements,
            // left side first, in the order of the text.
            WDDescRequeteWDR.Expression expression = new Expression(9, "=", "AUDIT_CHAPITRE.IDAUDIT_CHAPITRE = AUDIT_PDC.ID_CHAPITRE");
               WDDescRequeteWDR.Rubrique rubrique1 = new Rubrique();
               rubrique1.setNom("AUDIT_CHAPITRE.IDAUDIT_CHAPITRE");
               rubrique1.setAlias("IDAUDIT_CHAPITRE");
               rubrique1.setNomFichier("AUDIT_CHAPITRE");
               rubrique1.setAliasFichier("AUDIT_CHAPITRE");
               expression.ajouterElement(rubrique1);
               rubrique1 = new Rubrique();
               rubrique1.setNom("AUDIT_PDC.ID_CHAPITRE");
               rubrique1.setAlias("ID_CHAPITRE");
               rubrique1.setNomFichier("AUDIT_PDC");
               rubrique1.setAliasFichier("AUDIT_PDC");
               expression.ajouterElement(rubrique1);
            jointure1.setConditionON(expression);
            
            // AUDIT_SOUS_CHAPITRE is the right part of the outer jointure, matching the LEFT OUTER
            // JOIN: a point whose ID_SS_CHAPITRE has no sub-chapter row still comes through, with
            // NULL in the sub-chapter columns.
            WDDescRequeteWDR.Fichier fichier2 = new Fichier();
            fichier2.setNom("AUDIT_SOUS_CHAPITRE");
            fichier2.setAlias("AUDIT_SOUS_CHAPITRE");
         jointure.setPartieGauche(jointure1, false);
         jointure.setPartieDroite(fichier2, true);
         // This condition reads AUDIT_PDC, the right table inside the nested jointure, rather than
         // AUDIT_CHAPITRE.
         WDDescRequeteWDR.Expression expression1 = new Expression(9, "=", "AUDIT_PDC.ID_SS_CHAPITRE = AUDIT_SOUS_CHAPITRE.IDAUDIT_SOUS_CHAPITRE");
            WDDescRequeteWDR.Rubrique rubrique2 = new Rubrique();
            rubrique2.setNom("AUDIT_PDC.ID_SS_CHAPITRE");
            rubrique2.setAlias("ID_SS_CHAPITRE");
            rubrique2.setNomFichier("AUDIT_PDC");
            rubrique2.setAliasFichier("AUDIT_PDC");
            expression1.ajouterElement(rubrique2);
            rubrique2 = new Rubrique();
            rubrique2.setNom("AUDIT_SOUS_CHAPITRE.IDAUDIT_SOUS_CHAPITRE");
            rubrique2.setAlias("IDAUDIT_SOUS_CHAPITRE");
            rubrique2.setNomFichier("AUDIT_SOUS_CHAPITRE");
            rubrique2.setAliasFichier("AUDIT_SOUS_CHAPITRE");
            expression1.ajouterElement(rubrique2);
         jointure.setConditionON(expression1);
      // The outer jointure is added only once both parts and its ON condition are set, as the
      // single element of from.
      from.ajouterElement(jointure);
      
      // Clauses go into the Requete in SQL order; the where clause is built after this point and
      // added after from.
      Requete requete = new Requete(VERSION_DESCRIPTEUR_REQUETE);
      requete.ajouterClause(select);
      requete.ajouterClause(from);
      
         // The three WHERE tests form a left-nested binary tree: expression2 ANDs expression3 with
         // the ID_GRILLE test, and expression3 ANDs the IN test with the ID_SS_CHAPITRE test,
         // giving ((IN AND =) AND =). Each AND node repeats the full text of its subtree, with the
         // CR-LF and tabs of the SQL string but with bare parameter names.
         WDDescRequeteWDR.Expression expression2 = new Expression(24, "AND", "AUDIT_PDC.ID_CHAPITRE IN ({ParamID_ZONE1}) "
                                                                                                   + "\r\n"
                                                                                                   + "\tAND\tAUDIT_PDC.ID_SS_CHAPITRE = {ParamID_SS_CHAPITRE}"
                                                                                                   + "\r\n"
                                                                                                   + "\tAND\tAUDIT_PDC.ID_GRILLE = {ParamID_GRILLE_PM}");
            WDDescRequeteWDR.Expression expression3 = new Expression(24, "AND", "AUDIT_PDC.ID_CHAPITRE IN ({ParamID_ZONE1}) "
                                                                                                      + "\r\n"
                                                                                                      + "\tAND\tAUDIT_PDC.ID_SS_CHAPITRE = {ParamID_SS_CHAPITRE}");
               // The IN test has two elements, the column and one Parametre; NB_EXPRESSIONS_IN is
               // 1, matching the single parameter inside the parentheses.
               WDDescRequeteWDR.Expression expression4 = new Expression(22, "IN", "AUDIT_PDC.ID_CHAPITRE IN ({ParamID_ZONE1})");
                  WDDescRequeteWDR.Rubrique rubrique3 = new Rubrique();
                  rubrique3.setNom("AUDIT_PDC.ID_CHAPITRE");
                  rubrique3.setAlias("ID_CHAPITRE");
                  rubrique3.setNomFichier("AUDIT_PDC");
                  rubrique3.setAliasFichier("AUDIT_PDC");
                  expression4.ajouterElement(rubrique3);
                  // A Parametre carries only a name, which must be spelled like the placeholder in
                  // its expression's text, here ParamID_ZONE1.
                  WDDescRequeteWDR.Parametre parametre = new Parametre();
                  parametre.setNom("ParamID_ZONE1");
                  expression4.ajouterElement(parametre);
                  expression4.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1" );
                  expression4.ajouterOption(EWDOptionRequete.NOT_IN, "0" );
               expression3.ajouterElement(expression4);
               // Second leaf of expression3: column first, parameter second, as in the text.
               WDDescRequeteWDR.Expression expression5 = new Expression(9, "=", "AUDIT_PDC.ID_SS_CHAPITRE = {ParamID_SS_CHAPITRE}");
                  WDDescRequeteWDR.Rubrique rubrique4 = new Rubrique();
                  rubrique4.setNom("AUDIT_PDC.ID_SS_CHAPITRE");
                  rubrique4.setAlias("ID_SS_CHAPITRE");
                  rubrique4.setNomFichier("AUDIT_PDC");
                  rubrique4.setAliasFichier("AUDIT_PDC");
                  expression5.ajouterElement(rubrique4);
                  WDDescRequeteWDR.Parametre parametre1 = new Parametre();
                  parametre1.setNom("ParamID_SS_CHAPITRE");
                  expression5.ajouterElement(parametre1);
               expression3.ajouterElement(expression5);
            expression2.ajouterElement(expression3);
            // Right operand of the top AND, added to expression2 after expression3 so the operand
            // order matches the text.
            WDDescRequeteWDR.Expression expression6 = new Expression(9, "=", "AUDIT_PDC.ID_GRILLE = {ParamID_GRILLE_PM}");
               WDDescRequeteWDR.Rubrique rubrique5 = new Rubrique();
               rubrique5.setNom("AUDIT_PDC.ID_GRILLE");
               rubrique5.setAlias("ID_GRILLE");
               rubrique5.setNomFichier("AUDIT_PDC");
               rubrique5.setAliasFichier("AUDIT_PDC");
               expression6.ajouterElement(rubrique5);
               WDDescRequeteWDR.Parametre parametre2 = new Parametre();
               parametre2.setNom("ParamID_GRILLE_PM");
               expression6.ajouterElement(parametre2);
            expression2.ajouterElement(expression6);
         // The where clause takes only the root node; the leaves reach it through expression3 and
         // expression2.
         WDDescRequeteWDR.Where where = new Where();
         where.ajouterElement(expression2);
      requete.ajouterClause(where);
      
      // Three sort keys in order: chapter rank, sub-chapter rank, point rank, so rows group by
      // chapter and ties fall to the next key. Example: (chapter, sub, point) ranks (2,1,1),
      // (1,3,2) and (1,3,1) come out as (1,3,1), (1,3,2), (2,1,1). All three keys carry the same
      // TRI value, just as all three are ASC in the text.
      WDDescRequeteWDR.OrderBy orderBy = new OrderBy();
         WDDescRequeteWDR.Rubrique rubrique6 = new Rubrique();
         rubrique6.setNom("RANG_AFFICHAGE");
         rubrique6.setAlias("RANG_AFFICHAGE_PM1");
         rubrique6.setNomFichier("AUDIT_CHAPITRE");
         rubrique6.setAliasFichier("AUDIT_CHAPITRE");
         rubrique6.ajouterOption(EWDOptionRequete.TRI, "0" );
         // INDEX_RUB 28 equals the zero-based position of RANG_AFFICHAGE_PM1 in the select list
         // above. Adding, removing or moving a column before it shifts that position, so these
         // values must be updated along with the list.
         rubrique6.ajouterOption(EWDOptionRequete.INDEX_RUB, "28" );
         orderBy.ajouterElement(rubrique6);
         rubrique6 = new Rubrique();
         rubrique6.setNom("RANG_AFFICHAGE");
         rubrique6.setAlias("RANG_AFFICHAGE");
         rubrique6.setNomFichier("AUDIT_SOUS_CHAPITRE");
         rubrique6.setAliasFichier("AUDIT_SOUS_CHAPITRE");
         rubrique6.ajouterOption(EWDOptionRequete.TRI, "0" );
         // 4 is the position of the sub-chapter RANG_AFFICHAGE, whose alias has no suffix.
         rubrique6.ajouterOption(EWDOptionRequete.INDEX_RUB, "4" );
         orderBy.ajouterElement(rubrique6);
         rubrique6 = new Rubrique();
         rubrique6.setNom("RANG_AFFICHAGE");
         rubrique6.setAlias("RANG_AFFICHAGE_PM");
         rubrique6.setNomFichier("AUDIT_PDC");
         rubrique6.setAliasFichier("AUDIT_PDC");
         rubrique6.ajouterOption(EWDOptionRequete.TRI, "0" );
         // 17 is the position of RANG_AFFICHAGE_PM, the AUDIT_PDC rank.
         rubrique6.ajouterOption(EWDOptionRequete.INDEX_RUB, "17" );
         orderBy.ajouterElement(rubrique6);
      requete.ajouterClause(orderBy);
      
      return requete;
   }
   
   @Override
   public int getIdWDR() {
      // Android raw resource id from the R class for req_charge_pdc, the same name
      // getNomFichierWDR returns.
      return com.fendenex.keyfood_v3.R.raw.req_charge_pdc;
   }
   
   @Override
   public String getNomLogique() {
      // Logical name of the query, the upper-case form of the resource file name.
      return "REQ_CHARGE_PDC";
   }
   
   @Override
   public String getNomFichierWDR() {
      // Resource file name without extension, matching the raw resource id from getIdWDR.
      return "req_charge_pdc";
   }
   
   @Override
   public String getNomFichier(int index) {
      // Indexes 0, 1 and 2 follow the order in which the tables first appear in FROM:
      // AUDIT_CHAPITRE, AUDIT_PDC, AUDIT_SOUS_CHAPITRE.
      switch ( index ) {
         case 0 :
            return "AUDIT_CHAPITRE";
         case 1 :
            return "AUDIT_PDC";
         case 2 :
            return "AUDIT_SOUS_CHAPITRE";
      }
      // Any other index, negative or 3 and above, gives null.
      return null;
   }
   
   @Override
   public String getAliasFichier(int index) {
      // Each alias equals its table name because no table is renamed in this query, so this switch
      // mirrors getNomFichier index for index. Renaming a table would mean changing both methods
      // and every setAliasFichier call in the tree.
      switch ( index ) {
         case 0 :
            return "AUDIT_CHAPITRE";
         case 1 :
            return "AUDIT_PDC";
         case 2 :
            return "AUDIT_SOUS_CHAPITRE";
      }
      // Out-of-range indexes give null here too.
      return null;
   }
   
   

}
