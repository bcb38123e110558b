/*
 * Describes, as a tree of WDDescRequeteWDR nodes, a query that returns one row per enclosure in
 * ENCEINTE with its identifier, TYPE, NB_CONTROLE under the alias NB_THEORIQUE, and NB_REALISE,
 * the number of controls found in the cold and hot control tables between two timestamps.
 * initArbre builds the nested SELECT, then a FROM that joins ENCEINTE to a UNION subquery, then
 * WHERE and GROUP BY, and attaches each clause to the root Requete in that order.
 * getCodeSQLOriginal returns the same query as SQL text. The other overrides give the query's
 * logical name, the three tables it reads by index, and its raw resource. Four parameters are read
 * by name: ParamTSDebut, ParamTSFin, ParamIDSERVICE and ParamID_SPECIFIQUE.
 */
package com.fendenex.keyfood_v3.wdgen;

import com.fendenex.keyfood_v3.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * The class declares no fields, so each call to initArbre builds a new tree from scratch and no
 * state is shared between calls.
 */
public class GWDRREQ_PASTILLE_EF extends WDDescRequeteWDR {
	// Arbre de la requête REQ_PASTILLE_EF : contrôles réalisés par enceinte sur la période
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Requete requete=new Requete(1);
		// --- Requete.Select
		WDDescRequeteWDR.Select select0;
		select0=new WDDescRequeteWDR.Select();
		select0.setType(1);
		// --- Requete.Select.Rubrique
		WDDescRequeteWDR.Rubrique rubrique0;
		rubrique0=new WDDescRequeteWDR.Rubrique();
		rubrique0.setNom("IDENCEINTE");
		rubrique0.setAlias("IDENCEINTE");
		rubrique0.setNomFichier("ENCEINTE");
		rubrique0.setAliasFichier("ENCEINTE");
		select0.ajouterElement(rubrique0);
		// --- Requete.Select.Rubrique
		WDDescRequeteWDR.Rubrique rubrique1;
		rubrique1=new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("TYPE");
		rubrique1.setAlias("TYPE");
		rubrique1.setNomFichier("ENCEINTE");
		rubrique1.setAliasFichier("ENCEINTE");
		select0.ajouterElement(rubrique1);
		// --- Requete.Select.Rubrique
		WDDescRequeteWDR.Rubrique rubrique2;
		rubrique2=new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("NB_CONTROLE");
		// NB_CONTROLE comes out under the name NB_THEORIQUE, so code reading the result must use
		// that alias. The GROUP BY entry further down repeats the same name and alias.
		rubrique2.setAlias("NB_THEORIQUE");
		rubrique2.setNomFichier("ENCEINTE");
		rubrique2.setAliasFichier("ENCEINTE");
		select0.ajouterElement(rubrique2);
		// --- Requete.Select.Expression
		WDDescRequeteWDR.Expression expression0;
		// COUNT on a column of the outer-joined subquery counts only non-null ids. An enclosure
		// with 3 cold and 2 hot controls in the window gets 5. An enclosure with none keeps one
		// joined row whose ID_CONTROLE is null, and gets 0.
		expression0=new WDDescRequeteWDR.Expression(
			31, 
			"COUNT", 
			"COUNT(TOUS_CONTROLES.ID_CONTROLE)"
		);
		expression0.ajouterOption(EWDOptionRequete.SELECT, "1");
		// --- Requete.Select.Expression.Rubrique
		WDDescRequeteWDR.Rubrique rubrique3;
		rubrique3=new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("TOUS_CONTROLES.ID_CONTROLE");
		rubrique3.setAlias("ID_CONTROLE");
		rubrique3.setNomFichier("TOUS_CONTROLES");
		rubrique3.setAliasFichier("TOUS_CONTROLES");
		// The count is returned as NB_REALISE, so each result row holds NB_THEORIQUE and
		// NB_REALISE side by side for the same enclosure.
		expression0.setAlias("NB_REALISE");
		expression0.ajouterElement(rubrique3);
		select0.ajouterElement(expression0);
		requete.ajouterClause(select0);
		// --- Requete.From
		WDDescRequeteWDR.From from0;
		from0=new WDDescRequeteWDR.From();
		// --- Requete.From.Jointure
		WDDescRequeteWDR.Jointure jointure0;
		// ENCEINTE is placed on the left side of this join further down, matching the LEFT OUTER
		// JOIN in the SQL text. As a result, every enclosure that passes WHERE stays in the
		// result, even when no control matches it.
		jointure0=new WDDescRequeteWDR.Jointure();
		jointure0.setType(3);
		// --- Requete.From.Jointure.Fichier
		WDDescRequeteWDR.Fichier fichier0;
		fichier0=new WDDescRequeteWDR.Fichier();
		fichier0.setNom("ENCEINTE");
		fichier0.setAlias("ENCEINTE");
		// --- Requete.From.Jointure.Requete
		WDDescRequeteWDR.Requete requete0;
		// Cold branch of the union, over CONTROLE_ENCEINTE_FROIDE. Its key column is renamed
		// ID_CONTROLE so that both branches expose the same four names: ID_CONTROLE,
		// IDENCEINTE_FROIDE, DATE_CONTROLE and HEURE.
		requete0=new WDDescRequeteWDR.Requete(1);
		// --- Requete.From.Jointure.Requete.Select
		WDDescRequeteWDR.Select select1;
		select1=new WDDescRequeteWDR.Select();
		select1.setType(1);
		// --- Requete.From.Jointure.Requete.Select.Rubrique
		WDDescRequeteWDR.Rubrique rubrique4;
		rubrique4=new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom("IDCONTROLE_ENCEINTE_FROIDE");
		rubrique4.setAlias("ID_CONTROLE");
		rubrique4.setNomFichier("CONTROLE_ENCEINTE_FROIDE");
		rubrique4.setAliasFichier("CONTROLE_ENCEINTE_FROIDE");
		select1.ajouterElement(rubrique4);
		// --- Requete.From.Jointure.Requete.Select.Rubrique
		WDDescRequeteWDR.Rubrique rubrique5;
		rubrique5=new WDDescRequeteWDR.Rubrique();
		rubrique5.setNom("IDENCEINTE_FROIDE");
		rubrique5.setAlias("IDENCEINTE_FROIDE");
		rubrique5.setNomFichier("CONTROLE_ENCEINTE_FROIDE");
		rubrique5.setAliasFichier("CONTROLE_ENCEINTE_FROIDE");
		select1.ajouterElement(rubrique5);
		// --- Requete.From.Jointure.Requete.Select.Rubrique
		WDDescRequeteWDR.Rubrique rubrique6;
		rubrique6=new WDDescRequeteWDR.Rubrique();
		rubrique6.setNom("DATE_CONTROLE");
		rubrique6.setAlias("DATE_CONTROLE");
		rubrique6.setNomFichier("CONTROLE_ENCEINTE_FROIDE");
		rubrique6.setAliasFichier("CONTROLE_ENCEINTE_FROIDE");
		select1.ajouterElement(rubrique6);
		// --- Requete.From.Jointure.Requete.Select.Rubrique
		WDDescRequeteWDR.Rubrique rubrique7;
		rubrique7=new WDDescRequeteWDR.Rubrique();
		rubrique7.setNom("HEURE");
		rubrique7.setAlias("HEURE");
		rubrique7.setNomFichier("CONTROLE_ENCEINTE_FROIDE");
		rubrique7.setAliasFichier("CONTROLE_ENCEINTE_FROIDE");
		select1.ajouterElement(rubrique7);
		requete0.ajouterClause(select1);
		// --- Requete.From.Jointure.Requete.From
		WDDescRequeteWDR.From from1;
		from1=new WDDescRequeteWDR.From();
		// --- Requete.From.Jointure.Requete.From.Fichier
		WDDescRequeteWDR.Fichier fichier1;
		fichier1=new WDDescRequeteWDR.Fichier();
		fichier1.setNom("CONTROLE_ENCEINTE_FROIDE");
		fichier1.setAlias("CONTROLE_ENCEINTE_FROIDE");
		from1.ajouterElement(fichier1);
		requete0.ajouterClause(from1);
		// --- Requete.From.Jointure.Requete.Requete
		WDDescRequeteWDR.Requete requete1;
		// Hot branch, over CONTROLE_ENCEINTE_CHAUDE. A union matches columns by position, so this
		// select list must keep the same four columns in the same order as select1. Its enclosure
		// column is also read from a field named IDENCEINTE_FROIDE, which is the key the ON clause
		// uses for rows from both branches.
		requete1=new WDDescRequeteWDR.Requete(1);
		// --- Requete.From.Jointure.Requete.Requete.Select
		WDDescRequeteWDR.Select select2;
		select2=new WDDescRequeteWDR.Select();
		select2.setType(1);
		// --- Requete.From.Jointure.Requete.Requete.Select.Rubrique
		WDDescRequeteWDR.Rubrique rubrique8;
		rubrique8=new WDDescRequeteWDR.Rubrique();
		rubrique8.setNom("IDCONTROLE_ENCEINTE_CHAUDE");
		rubrique8.setAlias("ID_CONTROLE");
		rubrique8.setNomFichier("CONTROLE_ENCEINTE_CHAUDE");
		rubrique8.setAliasFichier("CONTROLE_ENCEINTE_CHAUDE");
		select2.ajouterElement(rubrique8);
		// --- Requete.From.Jointure.Requete.Requete.Select.Rubrique
		WDDescRequeteWDR.Rubrique rubrique9;
		rubrique9=new WDDescRequeteWDR.Rubrique();
		rubrique9.setNom("IDENCEINTE_FROIDE");
		rubrique9.setAlias("IDENCEINTE_FROIDE");
		rubrique9.setNomFichier("CONTROLE_ENCEINTE_CHAUDE");
		rubrique9.setAliasFichier("CONTROLE_ENCEINTE_CHAUDE");
		select2.ajouterElement(rubrique9);
		// --- Requete.From.Jointure.Requete.Requete.Select.Rubrique
		WDDescRequeteWDR.Rubrique rubrique10;
		rubrique10=new WDDescRequeteWDR.Rubrique();
		rubrique10.setNom("DATE_CONTROLE");
		rubrique10.setAlias("DATE_CONTROLE");
		rubrique10.setNomFichier("CONTROLE_ENCEINTE_CHAUDE");
		rubrique10.setAliasFichier("CONTROLE_ENCEINTE_CHAUDE");
		select2.ajouterElement(rubrique10);
		// --- Requete.From.Jointure.Requete.Requete.Select.Rubrique
		WDDescRequeteWDR.Rubrique rubrique11;
		rubrique11=new WDDescRequeteWDR.Rubrique();
		rubrique11.setNom("HEURE");
		rubrique11.setAlias("HEURE");
		rubrique11.setNomFichier("CONTROLE_ENCEINTE_CHAUDE");
		rubrique11.setAliasFichier("CONTROLE_ENCEINTE_CHAUDE");
		select2.ajouterElement(rubrique11);
		requete1.ajouterClause(select2);
		// --- Requete.From.Jointure.Requete.Requete.From
		WDDescRequeteWDR.From from2;
		from2=new WDDescRequeteWDR.From();
		// --- Requete.From.Jointure.Requete.Requete.From.Fichier
		WDDescRequeteWDR.Fichier fichier2;
		fichier2=new WDDescRequeteWDR.Fichier();
		fichier2.setNom("CONTROLE_ENCEINTE_CHAUDE");
		fichier2.setAlias("CONTROLE_ENCEINTE_CHAUDE");
		from2.ajouterElement(fichier2);
		requete1.ajouterClause(from2);
		// Attaches the hot branch to the cold one. The SQL text uses UNION ALL, so rows are not
		// deduplicated: a cold and a hot control with identical values are both counted.
		requete0.ajouterRequeteUnion(requete1,true);
		// The COUNT column and every ON-clause field refer to this alias through their NomFichier
		// and AliasFichier. Renaming it means changing all of those Rubrique nodes as well.
		requete0.setAlias("TOUS_CONTROLES");
		jointure0.setPartieGauche(fichier0,true);
		jointure0.setPartieDroite(requete0,true);
		// --- Requete.From.Jointure.ClauseON
		WDDescRequeteWDR.Expression expression1;
		// The ON condition is a left-nested pair: expression2 (key match AND start bound) combined
		// with expression6 (end bound), and each node also carries its own SQL text. The time
		// bounds sit in ON rather than WHERE. Because of that, an enclosure whose controls all
		// fall outside the window keeps one row with null control columns and a count of 0. In
		// WHERE, the comparison on those nulls would remove the enclosure entirely.
		expression1=new WDDescRequeteWDR.Expression(
			24, 
			"AND", 
			"ENCEINTE.IDENCEINTE = TOUS_CONTROLES.IDENCEINTE_FROIDE\r\n    AND (TOUS_CONTROLES.DATE_CONTROLE + TOUS_CONTROLES.HEURE) > {ParamTSDebut}\r\n    AND (TOUS_CONTROLES.DATE_CONTROLE + TOUS_CONTROLES.HEURE) < {ParamTSFin}"
		);
		// --- Requete.From.Jointure.ClauseON.Expression
		WDDescRequeteWDR.Expression expression2;
		expression2=new WDDescRequeteWDR.Expression(
			24, 
			"AND", 
			"ENCEINTE.IDENCEINTE = TOUS_CONTROLES.IDENCEINTE_FROIDE\r\n    AND (TOUS_CONTROLES.DATE_CONTROLE + TOUS_CONTROLES.HEURE) > {ParamTSDebut}"
		);
		// --- Requete.From.Jointure.ClauseON.Expression.Expression
		WDDescRequeteWDR.Expression expression3;
		// Matches each enclosure with the control rows, from either union branch, whose
		// IDENCEINTE_FROIDE equals its IDENCEINTE.
		expression3=new WDDescRequeteWDR.Expression(
			9, 
			"=", 
			"ENCEINTE.IDENCEINTE = TOUS_CONTROLES.IDENCEINTE_FROIDE"
		);
		// --- Requete.From.Jointure.ClauseON.Expression.Expression.Rubrique
		WDDescRequeteWDR.Rubrique rubrique12;
		rubrique12=new WDDescRequeteWDR.Rubrique();
		rubrique12.setNom("ENCEINTE.IDENCEINTE");
		rubrique12.setAlias("IDENCEINTE");
		rubrique12.setNomFichier("ENCEINTE");
		rubrique12.setAliasFichier("ENCEINTE");
		expression3.ajouterElement(rubrique12);
		// --- Requete.From.Jointure.ClauseON.Expression.Expression.Rubrique
		WDDescRequeteWDR.Rubrique rubrique13;
		rubrique13=new WDDescRequeteWDR.Rubrique();
		rubrique13.setNom("TOUS_CONTROLES.IDENCEINTE_FROIDE");
		rubrique13.setAlias("IDENCEINTE_FROIDE");
		rubrique13.setNomFichier("TOUS_CONTROLES");
		rubrique13.setAliasFichier("TOUS_CONTROLES");
		expression3.ajouterElement(rubrique13);
		expression2.ajouterElement(expression3);
		// --- Requete.From.Jointure.ClauseON.Expression.Expression
		WDDescRequeteWDR.Expression expression4;
		// Both bounds are strict. A control whose summed date and time equals ParamTSDebut exactly
		// is not counted, and neither is one equal to ParamTSFin.
		expression4=new WDDescRequeteWDR.Expression(
			13, 
			">", 
			"(TOUS_CONTROLES.DATE_CONTROLE + TOUS_CONTROLES.HEURE) > {ParamTSDebut}"
		);
		// --- Requete.From.Jointure.ClauseON.Expression.Expression.Expression
		WDDescRequeteWDR.Expression expression5;
		// The date and time columns are added and the sum is compared with the parameter.
		// expression7 builds the same sum again as a separate node for the upper bound, because
		// each node is added to only one parent here.
		expression5=new WDDescRequeteWDR.Expression(
			0, 
			"+", 
			"(TOUS_CONTROLES.DATE_CONTROLE + TOUS_CONTROLES.HEURE)"
		);
		// --- Requete.From.Jointure.ClauseON.Expression.Expression.Expression.Rubrique
		WDDescRequeteWDR.Rubrique rubrique14;
		rubrique14=new WDDescRequeteWDR.Rubrique();
		rubrique14.setNom("TOUS_CONTROLES.DATE_CONTROLE");
		rubrique14.setAlias("DATE_CONTROLE");
		rubrique14.setNomFichier("TOUS_CONTROLES");
		rubrique14.setAliasFichier("TOUS_CONTROLES");
		expression5.ajouterElement(rubrique14);
		// --- Requete.From.Jointure.ClauseON.Expression.Expression.Expression.Rubrique
		WDDescRequeteWDR.Rubrique rubrique15;
		rubrique15=new WDDescRequeteWDR.Rubrique();
		rubrique15.setNom("TOUS_CONTROLES.HEURE");
		rubrique15.setAlias("HEURE");
		rubrique15.setNomFichier("TOUS_CONTROLES");
		rubrique15.setAliasFichier("TOUS_CONTROLES");
		expression5.ajouterElement(rubrique15);
		expression4.ajouterElement(expression5);
		// --- Requete.From.Jointure.ClauseON.Expression.Expression.Expression.Parametre
		WDDescRequeteWDR.Parametre parametre0;
		parametre0=new WDDescRequeteWDR.Parametre();
		parametre0.setNom("ParamTSDebut");
		expression4.ajouterElement(parametre0);
		expression2.ajouterElement(expression4);
		expression1.ajouterElement(expression2);
		// --- Requete.From.Jointure.ClauseON.Expression.Expression
		WDDescRequeteWDR.Expression expression6;
		expression6=new WDDescRequeteWDR.Expression(
			11, 
			"<", 
			"(TOUS_CONTROLES.DATE_CONTROLE + TOUS_CONTROLES.HEURE) < {ParamTSFin}"
		);
		// --- Requete.From.Jointure.ClauseON.Expression.Expression.Expression
		WDDescRequeteWDR.Expression expression7;
		expression7=new WDDescRequeteWDR.Expression(
			0, 
			"+", 
			"(TOUS_CONTROLES.DATE_CONTROLE + TOUS_CONTROLES.HEURE)"
		);
		// --- Requete.From.Jointure.ClauseON.Expression.Expression.Expression.Rubrique
		WDDescRequeteWDR.Rubrique rubrique16;
		rubrique16=new WDDescRequeteWDR.Rubrique();
		rubrique16.setNom("TOUS_CONTROLES.DATE_CONTROLE");
		rubrique16.setAlias("DATE_CONTROLE");
		rubrique16.setNomFichier("TOUS_CONTROLES");
		rubrique16.setAliasFichier("TOUS_CONTROLES");
		expression7.ajouterElement(rubrique16);
		// --- Requete.From.Jointure.ClauseON.Expression.Expression.Expression.Rubrique
		WDDescRequeteWDR.Rubrique rubrique17;
		rubrique17=new WDDescRequeteWDR.Rubrique();
		rubrique17.setNom("TOUS_CONTROLES.HEURE");
		rubrique17.setAlias("HEURE");
		rubrique17.setNomFichier("TOUS_CONTROLES");
		rubrique17.setAliasFichier("TOUS_CONTROLES");
		expression7.ajouterElement(rubrique17);
		expression6.ajouterElement(expression7);
		// --- Requete.From.Jointure.ClauseON.Expression.Expression.Expression.Parametre
		WDDescRequeteWDR.Parametre parametre1;
		parametre1=new WDDescRequeteWDR.Parametre();
		parametre1.setNom("ParamTSFin");
		expression6.ajouterElement(parametre1);
		expression1.ajouterElement(expression6);
		jointure0.setConditionON(expression1);
		from0.ajouterElement(jointure0);
		requete.ajouterClause(from0);
		// --- Requete.Where
		WDDescRequeteWDR.Expression expression8;
		// WHERE filters ENCEINTE rows, not controls. It keeps only enclosures of the given service
		// whose ETAT_EF is 1, optionally narrowed to one enclosure. It is again a left-nested AND:
		// expression9 holds the first two tests and expression12 holds the OR test.
		expression8=new WDDescRequeteWDR.Expression(
			24, 
			"AND", 
			"ENCEINTE.IDSERVICE = {ParamIDSERVICE}\r\n    AND ENCEINTE.ETAT_EF = 1\r\n    -- Si ParamID est > 0, on filtre sur une seule enceinte, sinon on prend tout le service\r\n    AND (ENCEINTE.IDENCEINTE = {ParamID_SPECIFIQUE} OR {ParamID_SPECIFIQUE} = 0)"
		);
		// --- Requete.Where.Expression
		WDDescRequeteWDR.Expression expression9;
		expression9=new WDDescRequeteWDR.Expression(
			24, 
			"AND", 
			"ENCEINTE.IDSERVICE = {ParamIDSERVICE}\r\n    AND ENCEINTE.ETAT_EF = 1"
		);
		// --- Requete.Where.Expression.Expression
		WDDescRequeteWDR.Expression expression10;
		expression10=new WDDescRequeteWDR.Expression(
			9, 
			"=", 
			"ENCEINTE.IDSERVICE = {ParamIDSERVICE}"
		);
		// --- Requete.Where.Expression.Expression.Rubrique
		WDDescRequeteWDR.Rubrique rubrique18;
		rubrique18=new WDDescRequeteWDR.Rubrique();
		rubrique18.setNom("ENCEINTE.IDSERVICE");
		rubrique18.setAlias("IDSERVICE");
		rubrique18.setNomFichier("ENCEINTE");
		rubrique18.setAliasFichier("ENCEINTE");
		expression10.ajouterElement(rubrique18);
		// --- Requete.Where.Expression.Expression.Parametre
		WDDescRequeteWDR.Parametre parametre2;
		parametre2=new WDDescRequeteWDR.Parametre();
		parametre2.setNom("ParamIDSERVICE");
		expression10.ajouterElement(parametre2);
		expression9.ajouterElement(expression10);
		// --- Requete.Where.Expression.Expression
		WDDescRequeteWDR.Expression expression11;
		// An enclosure whose ETAT_EF is not 1, or that belongs to another service, produces no row
		// at all, rather than a row with a count of 0.
		expression11=new WDDescRequeteWDR.Expression(
			9, 
			"=", 
			"ENCEINTE.ETAT_EF = 1"
		);
		// --- Requete.Where.Expression.Expression.Rubrique
		WDDescRequeteWDR.Rubrique rubrique19;
		rubrique19=new WDDescRequeteWDR.Rubrique();
		rubrique19.setNom("ENCEINTE.ETAT_EF");
		rubrique19.setAlias("ETAT_EF");
		rubrique19.setNomFichier("ENCEINTE");
		rubrique19.setAliasFichier("ENCEINTE");
		expression11.ajouterElement(rubrique19);
		// --- Requete.Where.Expression.Expression.Literal
		WDDescRequeteWDR.Literal literal0;
		literal0=new WDDescRequeteWDR.Literal();
		literal0.setValeur("1");
		literal0.setTypeWL(1);
		expression11.ajouterElement(literal0);
		expression9.ajouterElement(expression11);
		expression8.ajouterElement(expression9);
		// --- Requete.Where.Expression.Expression
		WDDescRequeteWDR.Expression expression12;
		// ParamID_SPECIFIQUE works as a switch. With 0, the right-hand test is true for every row
		// and the whole service is kept. With 42, only the enclosure whose IDENCEINTE is 42
		// passes. Any non-zero value, including a negative one, is treated as an enclosure id.
		expression12=new WDDescRequeteWDR.Expression(
			25, 
			"OR", 
			"ENCEINTE.IDENCEINTE = {ParamID_SPECIFIQUE} OR {ParamID_SPECIFIQUE} = 0"
		);
		// --- Requete.Where.Expression.Expression.Expression
		WDDescRequeteWDR.Expression expression13;
		expression13=new WDDescRequeteWDR.Expression(
			9, 
			"=", 
			"ENCEINTE.IDENCEINTE = {ParamID_SPECIFIQUE}"
		);
		// --- Requete.Where.Expression.Expression.Expression.Rubrique
		WDDescRequeteWDR.Rubrique rubrique20;
		rubrique20=new WDDescRequeteWDR.Rubrique();
		rubrique20.setNom("ENCEINTE.IDENCEINTE");
		rubrique20.setAlias("IDENCEINTE");
		rubrique20.setNomFichier("ENCEINTE");
		rubrique20.setAliasFichier("ENCEINTE");
		expression13.ajouterElement(rubrique20);
		// --- Requete.Where.Expression.Expression.Expression.Parametre
		WDDescRequeteWDR.Parametre parametre3;
		parametre3=new WDDescRequeteWDR.Parametre();
		parametre3.setNom("ParamID_SPECIFIQUE");
		expression13.ajouterElement(parametre3);
		expression12.ajouterElement(expression13);
		// --- Requete.Where.Expression.Expression.Expression
		WDDescRequeteWDR.Expression expression14;
		expression14=new WDDescRequeteWDR.Expression(
			9, 
			"=", 
			"{ParamID_SPECIFIQUE} = 0"
		);
		// --- Requete.Where.Expression.Expression.Expression.Parametre
		WDDescRequeteWDR.Parametre parametre4;
		// The parameter appears a second time as its own Parametre node with the same name. In the
		// SQL text both places carry index #3, so a single value feeds both tests.
		parametre4=new WDDescRequeteWDR.Parametre();
		parametre4.setNom("ParamID_SPECIFIQUE");
		expression14.ajouterElement(parametre4);
		// --- Requete.Where.Expression.Expression.Expression.Literal
		WDDescRequeteWDR.Literal literal1;
		literal1=new WDDescRequeteWDR.Literal();
		literal1.setValeur("0");
		literal1.setTypeWL(8);
		expression14.ajouterElement(literal1);
		expression12.ajouterElement(expression14);
		expression8.ajouterElement(expression12);
		WDDescRequeteWDR.Where where0;
		where0=new WDDescRequeteWDR.Where();
		where0.ajouterElement(expression8);
		requete.ajouterClause(where0);
		// --- Requete.GroupBy
		WDDescRequeteWDR.GroupBy groupby0;
		// Grouping by all three selected ENCEINTE columns lets them appear next to the COUNT, and
		// gives one row per distinct combination of IDENCEINTE, TYPE and NB_CONTROLE. Adding a
		// column to SELECT requires adding it here too.
		groupby0=new WDDescRequeteWDR.GroupBy();
		// --- Requete.GroupBy.Rubrique
		WDDescRequeteWDR.Rubrique rubrique21;
		rubrique21=new WDDescRequeteWDR.Rubrique();
		rubrique21.setNom("IDENCEINTE");
		rubrique21.setAlias("IDENCEINTE");
		rubrique21.setNomFichier("ENCEINTE");
		rubrique21.setAliasFichier("ENCEINTE");
		groupby0.ajouterElement(rubrique21);
		// --- Requete.GroupBy.Rubrique
		WDDescRequeteWDR.Rubrique rubrique22;
		rubrique22=new WDDescRequeteWDR.Rubrique();
		rubrique22.setNom("TYPE");
		rubrique22.setAlias("TYPE");
		rubrique22.setNomFichier("ENCEINTE");
		rubrique22.setAliasFichier("ENCEINTE");
		groupby0.ajouterElement(rubrique22);
		// --- Requete.GroupBy.Rubrique
		WDDescRequeteWDR.Rubrique rubrique23;
		rubrique23=new WDDescRequeteWDR.Rubrique();
		rubrique23.setNom("NB_CONTROLE");
		rubrique23.setAlias("NB_THEORIQUE");
		rubrique23.setNomFichier("ENCEINTE");
		rubrique23.setAliasFichier("ENCEINTE");
		groupby0.ajouterElement(rubrique23);
		requete.ajouterClause(groupby0);
		return requete;
	}
	@Override
	public String getNomLogique() {
		return "REQ_PASTILLE_EF";
	}
	/**
	 * Maps a table index to its file name in order of first appearance in the query: 0 is
	 * ENCEINTE, 1 the cold control table, 2 the hot control table. Any other index, including a
	 * negative one, returns null.
	 */
	@Override
	public String getNomFichier(int index) {
		switch (index) {
			case 0 : return "ENCEINTE";
			case 1 : return "CONTROLE_ENCEINTE_FROIDE";
			case 2 : return "CONTROLE_ENCEINTE_CHAUDE";
			default : return null;
		}
	}
	/**
	 * Returns the same mapping as getNomFichier, because no table is renamed in this query and
	 * each alias equals its file name. If a table gets an alias, the two methods will differ at
	 * that index.
	 */
	@Override
	public String getAliasFichier(int index) {
		switch (index) {
			case 0 : return "ENCEINTE";
			case 1 : return "CONTROLE_ENCEINTE_FROIDE";
			case 2 : return "CONTROLE_ENCEINTE_CHAUDE";
			default : return null;
		}
	}
	/**
	 * Lower-case name matching the raw resource whose Android id getIdWDR returns from R.raw.
	 */
	@Override
	public String getNomFichierWDR() {
		return "req_pastille_ef";
	}
	@Override
	public int getIdWDR() {
		return R.raw.req_pastille_ef;
	}
	/**
	 * SQL text of the same query, with parameters numbered #0 to #3 in order of first use:
	 * ParamTSDebut, ParamTSFin, ParamIDSERVICE and ParamID_SPECIFIQUE. Lines are separated by CRLF
	 * and the comment starting with two dashes stays inside the text. Changing either this text or
	 * the tree in initArbre without the other leaves them describing different queries.
	 */
	@Override
	public String getCodeSQLOriginal() {
		return "SELECT\r\n    ENCEINTE.IDENCEINTE AS IDENCEINTE,\r\n    ENCEINTE.TYPE AS TYPE,\r\n    ENCEINTE.NB_CONTROLE AS NB_THEORIQUE,\r\n    COUNT(TOUS_CONTROLES.ID_CONTROLE) AS NB_REALISE\r\nFROM\r\n    ENCEINTE\r\nLEFT OUTER JOIN (\r\n    SELECT IDCONTROLE_ENCEINTE_FROIDE AS ID_CONTROLE, IDENCEINTE_FROIDE, DATE_CONTROLE, HEURE FROM CONTROLE_ENCEINTE_FROIDE\r\n    UNION ALL\r\n    SELECT IDCONTROLE_ENCEINTE_CHAUDE AS ID_CONTROLE, IDENCEINTE_FROIDE, DATE_CONTROLE, HEURE FROM CONTROLE_ENCEINTE_CHAUDE\r\n) AS TOUS_CONTROLES\r\n    ON ENCEINTE.IDENCEINTE = TOUS_CONTROLES.IDENCEINTE_FROIDE\r\n    AND (TOUS_CONTROLES.DATE_CONTROLE + TOUS_CONTROLES.HEURE) > {ParamTSDebut#0}\r\n    AND (TOUS_CONTROLES.DATE_CONTROLE + TOUS_CONTROLES.HEURE) < {ParamTSFin#1}\r\nWHERE\r\n    ENCEINTE.IDSERVICE = {ParamIDSERVICE#2}\r\n    AND ENCEINTE.ETAT_EF = 1\r\n    -- Si ParamID est > 0, on filtre sur une seule enceinte, sinon on prend tout le service\r\n    AND (ENCEINTE.IDENCEINTE = {ParamID_SPECIFIQUE#3} OR {ParamID_SPECIFIQUE#3} = 0)\r\nGROUP BY\r\n    ENCEINTE.IDENCEINTE, ENCEINTE.TYPE, ENCEINTE.NB_CONTROLE";
	}
}
