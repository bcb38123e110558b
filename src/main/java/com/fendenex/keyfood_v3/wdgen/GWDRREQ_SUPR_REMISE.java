/*
 * Describes one stored query for the WinDev Java runtime, on the single table
 * CONTROLE_REMISE_TEMPERATURE, by overriding the hooks of WDDescRequeteWDR. The name, resource and
 * table hooks return constants. getCodeSQLOriginal gives the query as SQL text, and initArbre
 * builds the same query as a tree of Select, From and Where clause objects. The query returns
 * thirty columns of the rows whose DATE_DEBUT is earlier than the parameter ParamDATE_DEBUT. The
 * text and the tree describe one query, so a change to a column or the filter has to be made in
 * both.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields, so every call answers only from constants or from objects built fresh inside
 * the method.
 */
public class GWDRREQ_SUPR_REMISE extends WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		return "REQ_SUPR_REMISE";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_supr_remise";
	}

	@Override
	public int getIdWDR()
	{
		return com.fendenex.keyfood_v3.R.raw.req_supr_remise;
	}

	@Override
	public String getNomFichier(int repere)
	{
		switch ( repere )
		{
			case 0:
				return "CONTROLE_REMISE_TEMPERATURE";
			// Every index other than 0, negative numbers included, falls here and yields null
			// rather than an exception.
			default:
				return null;
		}
	}

	@Override
	public String getAliasFichier(int repere)
	{
		switch ( repere )
		{
			case 0:
				return "CONTROLE_REMISE_TEMPERATURE";
			default:
				return null;
		}
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
	return " SELECT  CONTROLE_REMISE_TEMPERATURE.IDCONTROLE_REMISE_TEMPERATURE AS IDCONTROLE_REMISE_TEMPERATURE,	 CONTROLE_REMISE_TEMPERATURE.ID_SERVICE AS ID_SERVICE,	 CONTROLE_REMISE_TEMPERATURE.SERVICE AS SERVICE,	 CONTROLE_REMISE_TEMPERATURE.ID_FIL_ARIANE AS ID_FIL_ARIANE,	 CONTROLE_REMISE_TEMPERATURE.NOM_PREPARATION AS NOM_PREPARATION,	 CONTROLE_REMISE_TEMPERATURE.UTILISATEUR_DEBUT AS UTILISATEUR_DEBUT,	 CONTROLE_REMISE_TEMPERATURE.NOM_EQUIPEMENT AS NOM_EQUIPEMENT,	 CONTROLE_REMISE_TEMPERATURE.CODE_CONTROLE AS CODE_CONTROLE,	 CONTROLE_REMISE_TEMPERATURE.POIDS AS POIDS,	 CONTROLE_REMISE_TEMPERATURE.DATE_DEBUT AS DATE_DEBUT,	 CONTROLE_REMISE_TEMPERATURE.HEURE_DEBUT AS HEURE_DEBUT,	 CONTROLE_REMISE_TEMPERATURE.TEMPERATURE_DEBUT AS TEMPERATURE_DEBUT,	 CONTROLE_REMISE_TEMPERATURE.UTILISATEUR_FIN AS UTILISATEUR_FIN,	 CONTROLE_REMISE_TEMPERATURE.DATE_FIN AS DATE_FIN,	 CONTROLE_REMISE_TEMPERATURE.HEURE_FIN AS HEURE_FIN,	 CONTROLE_REMISE_TEMPERATURE.TEMPERATURE_FIN AS TEMPERATURE_FIN,	 CONTROLE_REMISE_TEMPERATURE.NON_CONFORMITE_FIN AS NON_CONFORMITE_FIN,	 CONTROLE_REMISE_TEMPERATURE.ACTION_CORRECTIVE_FIN AS ACTION_CORRECTIVE_FIN,	 CONTROLE_REMISE_TEMPERATURE.UTILISATEUR_PROLONG AS UTILISATEUR_PROLONG,	 CONTROLE_REMISE_TEMPERATURE.DATE_PROLONG AS DATE_PROLONG,	 CONTROLE_REMISE_TEMPERATURE.HEURE_PROLONG AS HEURE_PROLONG,	 CONTROLE_REMISE_TEMPERATURE.TEMPERATURE_PROLONG AS TEMPERATURE_PROLONG,	 CONTROLE_REMISE_TEMPERATURE.NON_CONFORMITE_PROLONG AS NON_CONFORMITE_PROLONG,	 CONTROLE_REMISE_TEMPERATURE.ACTION_CORRECTIVE_PROLONG AS ACTION_CORRECTIVE_PROLONG,	 CONTROLE_REMISE_TEMPERATURE.ETAPE_SUIVANTE AS ETAPE_SUIVANTE,	 CONTROLE_REMISE_TEMPERATURE.TEXTE_LIBRE AS TEXTE_LIBRE,	 CONTROLE_REMISE_TEMPERATURE.CONFORMITE AS CONFORMITE,	 CONTROLE_REMISE_TEMPERATURE.DATE_CREATION AS DATE_CREATION,	 CONTROLE_REMISE_TEMPERATURE.DATE_MODIFICATION AS DATE_MODIFICATION,	 CONTROLE_REMISE_TEMPERATURE.USER_LOG AS USER_LOG  FROM  CONTROLE_REMISE_TEMPERATURE  WHERE   CONTROLE_REMISE_TEMPERATURE.DATE_DEBUT < {ParamDATE_DEBUT#0}";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{ 
	    // All nodes are declared first and assigned later. The numeric suffixes follow the order
	    // in which the nodes are created, not their position in the tree.
	    Requete requete1 = null;
	    Select select2 = null;
	    Rubrique rubrique3 = null;
	    Rubrique rubrique4 = null;
	    Rubrique rubrique5 = null;
	    Rubrique rubrique6 = null;
	    Rubrique rubrique7 = null;
	    Rubrique rubrique8 = null;
	    Rubrique rubrique9 = null;
	    Rubrique rubrique10 = null;
	    Rubrique rubrique11 = null;
	    Rubrique rubrique12 = null;
	    Rubrique rubrique13 = null;
	    Rubrique rubrique14 = null;
	    Rubrique rubrique15 = null;
	    Rubrique rubrique16 = null;
	    Rubrique rubrique17 = null;
	    Rubrique rubrique18 = null;
	    Rubrique rubrique19 = null;
	    Rubrique rubrique20 = null;
	    Rubrique rubrique21 = null;
	    Rubrique rubrique22 = null;
	    Rubrique rubrique23 = null;
	    Rubrique rubrique24 = null;
	    Rubrique rubrique25 = null;
	    Rubrique rubrique26 = null;
	    Rubrique rubrique27 = null;
	    Rubrique rubrique28 = null;
	    Rubrique rubrique29 = null;
	    Rubrique rubrique30 = null;
	    Rubrique rubrique31 = null;
	    Rubrique rubrique32 = null;
	    From from33 = null;
	    Fichier fichier34 = null;
	    Where where35 = null;
	    Expression expression36 = null;
	    Rubrique rubrique37 = null;
	    Parametre parametre38 = null;
	
	
	// The Select clause gathers the output columns. The value passed to setType is kept exactly as
	// it is.
	select2 = new Select();
	select2.setType( 1 );
	
	// Each output column follows the same four steps: the bare column name, an alias equal to that
	// name, then the table name and table alias that point the column at
	// CONTROLE_REMISE_TEMPERATURE.
	rubrique3 = new Rubrique();
	rubrique3.setNom( "IDCONTROLE_REMISE_TEMPERATURE" );
	rubrique3.setAlias( "IDCONTROLE_REMISE_TEMPERATURE" );
	rubrique3.setNomFichier( "CONTROLE_REMISE_TEMPERATURE" );
	rubrique3.setAliasFichier( "CONTROLE_REMISE_TEMPERATURE" );
	
	// Columns are appended, so the order of these ajouterElement calls sets the column order of
	// the result, from IDCONTROLE_REMISE_TEMPERATURE first to USER_LOG last, the same order as in
	// the SQL text.
	select2.ajouterElement( rubrique3 );
	
	rubrique4 = new Rubrique();
	rubrique4.setNom( "ID_SERVICE" );
	rubrique4.setAlias( "ID_SERVICE" );
	rubrique4.setNomFichier( "CONTROLE_REMISE_TEMPERATURE" );
	rubrique4.setAliasFichier( "CONTROLE_REMISE_TEMPERATURE" );
	
	select2.ajouterElement( rubrique4 );
	
	rubrique5 = new Rubrique();
	rubrique5.setNom( "SERVICE" );
	rubrique5.setAlias( "SERVICE" );
	rubrique5.setNomFichier( "CONTROLE_REMISE_TEMPERATURE" );
	rubrique5.setAliasFichier( "CONTROLE_REMISE_TEMPERATURE" );
	
	select2.ajouterElement( rubrique5 );
	
	rubrique6 = new Rubrique();
	rubrique6.setNom( "ID_FIL_ARIANE" );
	rubrique6.setAlias( "ID_FIL_ARIANE" );
	rubrique6.setNomFichier( "CONTROLE_REMISE_TEMPERATURE" );
	rubrique6.setAliasFichier( "CONTROLE_REMISE_TEMPERATURE" );
	
	select2.ajouterElement( rubrique6 );
	
	rubrique7 = new Rubrique();
	rubrique7.setNom( "NOM_PREPARATION" );
	rubrique7.setAlias( "NOM_PREPARATION" );
	rubrique7.setNomFichier( "CONTROLE_REMISE_TEMPERATURE" );
	rubrique7.setAliasFichier( "CONTROLE_REMISE_TEMPERATURE" );
	
	select2.ajouterElement( rubrique7 );
	
	rubrique8 = new Rubrique();
	rubrique8.setNom( "UTILISATEUR_DEBUT" );
	rubrique8.setAlias( "UTILISATEUR_DEBUT" );
	rubrique8.setNomFichier( "CONTROLE_REMISE_TEMPERATURE" );
	rubrique8.setAliasFichier( "CONTROLE_REMISE_TEMPERATURE" );
	
	select2.ajouterElement( rubrique8 );
	
	rubrique9 = new Rubrique();
	rubrique9.setNom( "NOM_EQUIPEMENT" );
	rubrique9.setAlias( "NOM_EQUIPEMENT" );
	rubrique9.setNomFichier( "CONTROLE_REMISE_TEMPERATURE" );
	rubrique9.setAliasFichier( "CONTROLE_REMISE_TEMPERATURE" );
	
	select2.ajouterElement( rubrique9 );
	
	rubrique10 = new Rubrique();
	rubrique10.setNom( "CODE_CONTROLE" );
	rubrique10.setAlias( "CODE_CONTROLE" );
	rubrique10.setNomFichier( "CONTROLE_REMISE_TEMPERATURE" );
	rubrique10.setAliasFichier( "CONTROLE_REMISE_TEMPERATURE" );
	
	select2.ajouterElement( rubrique10 );
	
	rubrique11 = new Rubrique();
	rubrique11.setNom( "POIDS" );
	rubrique11.setAlias( "POIDS" );
	rubrique11.setNomFichier( "CONTROLE_REMISE_TEMPERATURE" );
	rubrique11.setAliasFichier( "CONTROLE_REMISE_TEMPERATURE" );
	
	select2.ajouterElement( rubrique11 );
	
	// DATE_DEBUT is returned as a column here and is also the column tested in the Where clause
	// built below, through a separate Rubrique.
	rubrique12 = new Rubrique();
	rubrique12.setNom( "DATE_DEBUT" );
	rubrique12.setAlias( "DATE_DEBUT" );
	rubrique12.setNomFichier( "CONTROLE_REMISE_TEMPERATURE" );
	rubrique12.setAliasFichier( "CONTROLE_REMISE_TEMPERATURE" );
	
	select2.ajouterElement( rubrique12 );
	
	rubrique13 = new Rubrique();
	rubrique13.setNom( "HEURE_DEBUT" );
	rubrique13.setAlias( "HEURE_DEBUT" );
	rubrique13.setNomFichier( "CONTROLE_REMISE_TEMPERATURE" );
	rubrique13.setAliasFichier( "CONTROLE_REMISE_TEMPERATURE" );
	
	select2.ajouterElement( rubrique13 );
	
	rubrique14 = new Rubrique();
	rubrique14.setNom( "TEMPERATURE_DEBUT" );
	rubrique14.setAlias( "TEMPERATURE_DEBUT" );
	rubrique14.setNomFichier( "CONTROLE_REMISE_TEMPERATURE" );
	rubrique14.setAliasFichier( "CONTROLE_REMISE_TEMPERATURE" );
	
	select2.ajouterElement( rubrique14 );
	
	rubrique15 = new Rubrique();
	rubrique15.setNom( "UTILISATEUR_FIN" );
	rubrique15.setAlias( "UTILISATEUR_FIN" );
	rubrique15.setNomFichier( "CONTROLE_REMISE_TEMPERATURE" );
	rubrique15.setAliasFichier( "CONTROLE_REMISE_TEMPERATURE" );
	
	select2.ajouterElement( rubrique15 );
	
	rubrique16 = new Rubrique();
	rubrique16.setNom( "DATE_FIN" );
	rubrique16.setAlias( "DATE_FIN" );
	rubrique16.setNomFichier( "CONTROLE_REMISE_TEMPERATURE" );
	rubrique16.setAliasFichier( "CONTROLE_REMISE_TEMPERATURE" );
	
	select2.ajouterElement( rubrique16 );
	
	rubrique17 = new Rubrique();
	rubrique17.setNom( "HEURE_FIN" );
	rubrique17.setAlias( "HEURE_FIN" );
	rubrique17.setNomFichier( "CONTROLE_REMISE_TEMPERATURE" );
	rubrique17.setAliasFichier( "CONTROLE_REMISE_TEMPERATURE" );
	
	select2.ajouterElement( rubrique17 );
	
	rubrique18 = new Rubrique();
	rubrique18.setNom( "TEMPERATURE_FIN" );
	rubrique18.setAlias( "TEMPERATURE_FIN" );
	rubrique18.setNomFichier( "CONTROLE_REMISE_TEMPERATURE" );
	rubrique18.setAliasFichier( "CONTROLE_REMISE_TEMPERATURE" );
	
	select2.ajouterElement( rubrique18 );
	
	rubrique19 = new Rubrique();
	rubrique19.setNom( "NON_CONFORMITE_FIN" );
	rubrique19.setAlias( "NON_CONFORMITE_FIN" );
	rubrique19.setNomFichier( "CONTROLE_REMISE_TEMPERATURE" );
	rubrique19.setAliasFichier( "CONTROLE_REMISE_TEMPERATURE" );
	
	select2.ajouterElement( rubrique19 );
	
	rubrique20 = new Rubrique();
	rubrique20.setNom( "ACTION_CORRECTIVE_FIN" );
	rubrique20.setAlias( "ACTION_CORRECTIVE_FIN" );
	rubrique20.setNomFichier( "CONTROLE_REMISE_TEMPERATURE" );
	rubrique20.setAliasFichier( "CONTROLE_REMISE_TEMPERATURE" );
	
	select2.ajouterElement( rubrique20 );
	
	rubrique21 = new Rubrique();
	rubrique21.setNom( "UTILISATEUR_PROLONG" );
	rubrique21.setAlias( "UTILISATEUR_PROLONG" );
	rubrique21.setNomFichier( "CONTROLE_REMISE_TEMPERATURE" );
	rubrique21.setAliasFichier( "CONTROLE_REMISE_TEMPERATURE" );
	
	select2.ajouterElement( rubrique21 );
	
	rubrique22 = new Rubrique();
	rubrique22.setNom( "DATE_PROLONG" );
	rubrique22.setAlias( "DATE_PROLONG" );
	rubrique22.setNomFichier( "CONTROLE_REMISE_TEMPERATURE" );
	rubrique22.setAliasFichier( "CONTROLE_REMISE_TEMPERATURE" );
	
	select2.ajouterElement( rubrique22 );
	
	rubrique23 = new Rubrique();
	rubrique23.setNom( "HEURE_PROLONG" );
	rubrique23.setAlias( "HEURE_PROLONG" );
	rubrique23.setNomFichier( "CONTROLE_REMISE_TEMPERATURE" );
	rubrique23.setAliasFichier( "CONTROLE_REMISE_TEMPERATURE" );
	
	select2.ajouterElement( rubrique23 );
	
	rubrique24 = new Rubrique();
	rubrique24.setNom( "TEMPERATURE_PROLONG" );
	rubrique24.setAlias( "TEMPERATURE_PROLONG" );
	rubrique24.setNomFichier( "CONTROLE_REMISE_TEMPERATURE" );
	rubrique24.setAliasFichier( "CONTROLE_REMISE_TEMPERATURE" );
	
	select2.ajouterElement( rubrique24 );
	
	rubrique25 = new Rubrique();
	rubrique25.setNom( "NON_CONFORMITE_PROLONG" );
	rubrique25.setAlias( "NON_CONFORMITE_PROLONG" );
	rubrique25.setNomFichier( "CONTROLE_REMISE_TEMPERATURE" );
	rubrique25.setAliasFichier( "CONTROLE_REMISE_TEMPERATURE" );
	
	select2.ajouterElement( rubrique25 );
	
	rubrique26 = new Rubrique();
	rubrique26.setNom( "ACTION_CORRECTIVE_PROLONG" );
	rubrique26.setAlias( "ACTION_CORRECTIVE_PROLONG" );
	rubrique26.setNomFichier( "CONTROLE_REMISE_TEMPERATURE" );
	rubrique26.setAliasFichier( "CONTROLE_REMISE_TEMPERATURE" );
	
	select2.ajouterElement( rubrique26 );
	
	rubrique27 = new Rubrique();
	rubrique27.setNom( "ETAPE_SUIVANTE" );
	rubrique27.setAlias( "ETAPE_SUIVANTE" );
	rubrique27.setNomFichier( "CONTROLE_REMISE_TEMPERATURE" );
	rubrique27.setAliasFichier( "CONTROLE_REMISE_TEMPERATURE" );
	
	select2.ajouterElement( rubrique27 );
	
	rubrique28 = new Rubrique();
	rubrique28.setNom( "TEXTE_LIBRE" );
	rubrique28.setAlias( "TEXTE_LIBRE" );
	rubrique28.setNomFichier( "CONTROLE_REMISE_TEMPERATURE" );
	rubrique28.setAliasFichier( "CONTROLE_REMISE_TEMPERATURE" );
	
	select2.ajouterElement( rubrique28 );
	
	rubrique29 = new Rubrique();
	rubrique29.setNom( "CONFORMITE" );
	rubrique29.setAlias( "CONFORMITE" );
	rubrique29.setNomFichier( "CONTROLE_REMISE_TEMPERATURE" );
	rubrique29.setAliasFichier( "CONTROLE_REMISE_TEMPERATURE" );
	
	select2.ajouterElement( rubrique29 );
	
	rubrique30 = new Rubrique();
	rubrique30.setNom( "DATE_CREATION" );
	rubrique30.setAlias( "DATE_CREATION" );
	rubrique30.setNomFichier( "CONTROLE_REMISE_TEMPERATURE" );
	rubrique30.setAliasFichier( "CONTROLE_REMISE_TEMPERATURE" );
	
	select2.ajouterElement( rubrique30 );
	
	rubrique31 = new Rubrique();
	rubrique31.setNom( "DATE_MODIFICATION" );
	rubrique31.setAlias( "DATE_MODIFICATION" );
	rubrique31.setNomFichier( "CONTROLE_REMISE_TEMPERATURE" );
	rubrique31.setAliasFichier( "CONTROLE_REMISE_TEMPERATURE" );
	
	select2.ajouterElement( rubrique31 );
	
	// USER_LOG is the thirtieth and last output column (rubrique3 to rubrique32).
	rubrique32 = new Rubrique();
	rubrique32.setNom( "USER_LOG" );
	rubrique32.setAlias( "USER_LOG" );
	rubrique32.setNomFichier( "CONTROLE_REMISE_TEMPERATURE" );
	rubrique32.setAliasFichier( "CONTROLE_REMISE_TEMPERATURE" );
	
	select2.ajouterElement( rubrique32 );
	
	// The From clause has one Fichier. Its name and alias match what getNomFichier(0) and
	// getAliasFichier(0) return, so a renamed table has to change in all three places.
	from33 = new From();
	fichier34 = new Fichier();
	fichier34.setNom( "CONTROLE_REMISE_TEMPERATURE" );
	fichier34.setAlias( "CONTROLE_REMISE_TEMPERATURE" );
	
	from33.ajouterElement( fichier34 );
	
	// The root is created only after Select and From are complete, and clauses are attached in SQL
	// order: select, then from, then where.
	requete1 = new Requete( 1 );
	requete1.ajouterClause( select2 );
	requete1.ajouterClause( from33 );
	
	where35 = new Where();
	// Builds the filter comparison. The numeric code 11 is kept exactly as it is, and the operator
	// "<" and the condition text are stored alongside it. The placeholder in the text is written
	// without the #0 suffix that appears in getCodeSQLOriginal.
	expression36 = new Expression( 11, "<", "CONTROLE_REMISE_TEMPERATURE.DATE_DEBUT < {ParamDATE_DEBUT}" );
	// This filter column uses the table-qualified name CONTROLE_REMISE_TEMPERATURE.DATE_DEBUT as
	// its name, with the bare DATE_DEBUT as alias, unlike the output columns, whose names are
	// bare.
	rubrique37 = new Rubrique();
	rubrique37.setNom( "CONTROLE_REMISE_TEMPERATURE.DATE_DEBUT" );
	rubrique37.setAlias( "DATE_DEBUT" );
	rubrique37.setNomFichier( "CONTROLE_REMISE_TEMPERATURE" );
	rubrique37.setAliasFichier( "CONTROLE_REMISE_TEMPERATURE" );
	
	// The column is added before the parameter, the same left-to-right order as in the condition
	// text, so the column is the left operand of "<".
	expression36.ajouterElement( rubrique37 );
	
	parametre38 = new Parametre();
	// The parameter name matches the braces-free name in the placeholder {ParamDATE_DEBUT}, which
	// ties this node to the condition text above.
	parametre38.setNom( "ParamDATE_DEBUT" );
	
	expression36.ajouterElement( parametre38 );
	
	where35.ajouterElement( expression36 );
	
	// The Where clause is attached last, after its single expression is complete, so the root
	// holds three clauses.
	requete1.ajouterClause( where35 );
	
	// Returns the finished tree. No exception is raised here, although the method signature allows
	// WDInvalidSQLException.
	return requete1;
	}

}
