/*
 * Describes one parameterised query over the CONTROLE_ENCEINTE_CHAUDE table that returns 19
 * columns for a given IDENCEINTE_FROIDE, limited to DATE_CONTROLE values between two date
 * parameters. The same query is given in two forms: initArbre builds it as a tree of SELECT, FROM
 * and WHERE clause objects, and getCodeSQLOriginal returns it as SQL text. The other methods
 * return fixed identifiers: a logical name, a raw resource id with its file name, and the table
 * name and alias for clause index 0. No method keeps state, so calls can come in any order, and
 * any edit to the query must be made to both forms.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Has no fields, so each call returns a constant or builds new objects, and one instance can be
 * reused.
 */
public class GWDRREQ_PASTILLE_EC extends WDDescRequeteWDR
{
	public GWDRREQ_PASTILLE_EC()
	{
		super();
	}

	/**
	 * Uses the upper-case form of the name, while getNomFichierWDR returns the lower-case
	 * "req_pastille_ec".
	 */
	public String getNomLogique()
	{
		return "REQ_PASTILLE_EC";
	}

	/**
	 * The id comes from the generated Android R class, so it must name the same raw resource as
	 * the string returned by getNomFichierWDR.
	 */
	public int getIdWDR()
	{
		return com.fendenex.keyfood_v3.R.raw.req_pastille_ec;
	}

	public String getNomFichierWDR()
	{
		return "req_pastille_ec";
	}

	/**
	 * Only index 0 is mapped because the query reads from a single table; any other index, for
	 * example 1, falls through and returns null.
	 */
	public String getNomFichier(int piIndexClause)
	{
		switch ( piIndexClause)
		{
			case 0 : return "CONTROLE_ENCEINTE_CHAUDE";
		}
		return null;
	}

	/**
	 * The alias equals the table name because the FROM clause gives the table no separate alias;
	 * keep this in step with the alias of fichier19.
	 */
	public String getAliasFichier(int piIndexClause)
	{
		switch ( piIndexClause)
		{
			case 0 : return "CONTROLE_ENCEINTE_CHAUDE";
		}
		return null;
	}

	/**
	 * Builds a new tree on each call and attaches the clauses in the order SELECT, FROM, WHERE,
	 * which matches the order of the text from getCodeSQLOriginal.
	 */
	public Requete initArbre()
	throws WDInvalidSQLException
	{
		Requete requete = new Requete( 1);

		/* Clause SELECT */
		Select select = new Select();
		select.setType( 1);

		// Each column node has a name, an alias, a table and a table alias; the alias repeats the
		// bare column name, so result columns keep the names used in the SQL text.
		Rubrique rubrique0 = new Rubrique();

		rubrique0.setNom( "IDCONTROLE_ENCEINTE_CHAUDE" );
		rubrique0.setAlias("IDCONTROLE_ENCEINTE_CHAUDE");
		rubrique0.setNomFichier( "CONTROLE_ENCEINTE_CHAUDE" );
		rubrique0.setAliasFichier( "CONTROLE_ENCEINTE_CHAUDE" );
		// Columns are added in the same order as in the SQL text, from IDCONTROLE_ENCEINTE_CHAUDE
		// first to USER_LOG last, so moving a block here changes the result column order.
		select.ajouterElement( rubrique0 );

		Rubrique rubrique1 = new Rubrique();

		rubrique1.setNom( "IDSERVICE" );
		rubrique1.setAlias("IDSERVICE");
		rubrique1.setNomFichier( "CONTROLE_ENCEINTE_CHAUDE" );
		rubrique1.setAliasFichier( "CONTROLE_ENCEINTE_CHAUDE" );
		select.ajouterElement( rubrique1 );

		Rubrique rubrique2 = new Rubrique();

		rubrique2.setNom( "SERVICE" );
		rubrique2.setAlias("SERVICE");
		rubrique2.setNomFichier( "CONTROLE_ENCEINTE_CHAUDE" );
		rubrique2.setAliasFichier( "CONTROLE_ENCEINTE_CHAUDE" );
		select.ajouterElement( rubrique2 );

		Rubrique rubrique3 = new Rubrique();

		rubrique3.setNom( "IDCONTROLEUR" );
		rubrique3.setAlias("IDCONTROLEUR");
		rubrique3.setNomFichier( "CONTROLE_ENCEINTE_CHAUDE" );
		rubrique3.setAliasFichier( "CONTROLE_ENCEINTE_CHAUDE" );
		select.ajouterElement( rubrique3 );

		Rubrique rubrique4 = new Rubrique();

		rubrique4.setNom( "CONTROLEUR" );
		rubrique4.setAlias("CONTROLEUR");
		rubrique4.setNomFichier( "CONTROLE_ENCEINTE_CHAUDE" );
		rubrique4.setAliasFichier( "CONTROLE_ENCEINTE_CHAUDE" );
		select.ajouterElement( rubrique4 );

		Rubrique rubrique5 = new Rubrique();

		rubrique5.setNom( "IDENCEINTE_FROIDE" );
		rubrique5.setAlias("IDENCEINTE_FROIDE");
		rubrique5.setNomFichier( "CONTROLE_ENCEINTE_CHAUDE" );
		rubrique5.setAliasFichier( "CONTROLE_ENCEINTE_CHAUDE" );
		select.ajouterElement( rubrique5 );

		Rubrique rubrique6 = new Rubrique();

		rubrique6.setNom( "ENCEINTE_FROIDE" );
		rubrique6.setAlias("ENCEINTE_FROIDE");
		rubrique6.setNomFichier( "CONTROLE_ENCEINTE_CHAUDE" );
		rubrique6.setAliasFichier( "CONTROLE_ENCEINTE_CHAUDE" );
		select.ajouterElement( rubrique6 );

		Rubrique rubrique7 = new Rubrique();

		rubrique7.setNom( "TEMPERATURE_RELEVE" );
		rubrique7.setAlias("TEMPERATURE_RELEVE");
		rubrique7.setNomFichier( "CONTROLE_ENCEINTE_CHAUDE" );
		rubrique7.setAliasFichier( "CONTROLE_ENCEINTE_CHAUDE" );
		select.ajouterElement( rubrique7 );

		Rubrique rubrique8 = new Rubrique();

		rubrique8.setNom( "RESULTAT" );
		rubrique8.setAlias("RESULTAT");
		rubrique8.setNomFichier( "CONTROLE_ENCEINTE_CHAUDE" );
		rubrique8.setAliasFichier( "CONTROLE_ENCEINTE_CHAUDE" );
		select.ajouterElement( rubrique8 );

		Rubrique rubrique9 = new Rubrique();

		rubrique9.setNom( "DEMANDE_REPARATION" );
		rubrique9.setAlias("DEMANDE_REPARATION");
		rubrique9.setNomFichier( "CONTROLE_ENCEINTE_CHAUDE" );
		rubrique9.setAliasFichier( "CONTROLE_ENCEINTE_CHAUDE" );
		select.ajouterElement( rubrique9 );

		Rubrique rubrique10 = new Rubrique();

		rubrique10.setNom( "NC" );
		rubrique10.setAlias("NC");
		rubrique10.setNomFichier( "CONTROLE_ENCEINTE_CHAUDE" );
		rubrique10.setAliasFichier( "CONTROLE_ENCEINTE_CHAUDE" );
		select.ajouterElement( rubrique10 );

		Rubrique rubrique11 = new Rubrique();

		rubrique11.setNom( "ACTION_CORRECTIVE" );
		rubrique11.setAlias("ACTION_CORRECTIVE");
		rubrique11.setNomFichier( "CONTROLE_ENCEINTE_CHAUDE" );
		rubrique11.setAliasFichier( "CONTROLE_ENCEINTE_CHAUDE" );
		select.ajouterElement( rubrique11 );

		Rubrique rubrique12 = new Rubrique();

		rubrique12.setNom( "NON_CONFORMITE" );
		rubrique12.setAlias("NON_CONFORMITE");
		rubrique12.setNomFichier( "CONTROLE_ENCEINTE_CHAUDE" );
		rubrique12.setAliasFichier( "CONTROLE_ENCEINTE_CHAUDE" );
		select.ajouterElement( rubrique12 );

		Rubrique rubrique13 = new Rubrique();

		rubrique13.setNom( "ACTION" );
		rubrique13.setAlias("ACTION");
		rubrique13.setNomFichier( "CONTROLE_ENCEINTE_CHAUDE" );
		rubrique13.setAliasFichier( "CONTROLE_ENCEINTE_CHAUDE" );
		select.ajouterElement( rubrique13 );

		Rubrique rubrique14 = new Rubrique();

		rubrique14.setNom( "DATE_CONTROLE" );
		rubrique14.setAlias("DATE_CONTROLE");
		rubrique14.setNomFichier( "CONTROLE_ENCEINTE_CHAUDE" );
		rubrique14.setAliasFichier( "CONTROLE_ENCEINTE_CHAUDE" );
		select.ajouterElement( rubrique14 );

		Rubrique rubrique15 = new Rubrique();

		rubrique15.setNom( "HEURE" );
		rubrique15.setAlias("HEURE");
		rubrique15.setNomFichier( "CONTROLE_ENCEINTE_CHAUDE" );
		rubrique15.setAliasFichier( "CONTROLE_ENCEINTE_CHAUDE" );
		select.ajouterElement( rubrique15 );

		Rubrique rubrique16 = new Rubrique();

		rubrique16.setNom( "DATE_CREATION" );
		rubrique16.setAlias("DATE_CREATION");
		rubrique16.setNomFichier( "CONTROLE_ENCEINTE_CHAUDE" );
		rubrique16.setAliasFichier( "CONTROLE_ENCEINTE_CHAUDE" );
		select.ajouterElement( rubrique16 );

		Rubrique rubrique17 = new Rubrique();

		rubrique17.setNom( "DATE_MODIFICATION" );
		rubrique17.setAlias("DATE_MODIFICATION");
		rubrique17.setNomFichier( "CONTROLE_ENCEINTE_CHAUDE" );
		rubrique17.setAliasFichier( "CONTROLE_ENCEINTE_CHAUDE" );
		select.ajouterElement( rubrique17 );

		Rubrique rubrique18 = new Rubrique();

		rubrique18.setNom( "USER_LOG" );
		rubrique18.setAlias("USER_LOG");
		rubrique18.setNomFichier( "CONTROLE_ENCEINTE_CHAUDE" );
		rubrique18.setAliasFichier( "CONTROLE_ENCEINTE_CHAUDE" );
		select.ajouterElement( rubrique18 );

		// The SELECT clause is attached only after all 19 columns have been added to it.
		requete.ajouterClause( select );

		/* Clause FROM */
		Fichier fichier19 = null;

		From from = new From();

		// The single table's name and alias are the same string that every column node and
		// getNomFichier use, so renaming it means changing all of them.
		fichier19 = new Fichier();
		fichier19.setNom( "CONTROLE_ENCEINTE_CHAUDE" );
		fichier19.setAlias("CONTROLE_ENCEINTE_CHAUDE");
		from.ajouterElement( fichier19 );

		requete.ajouterClause( from );

		/* Clause WHERE */
		Where where = new Where();

		// The root joins its two child conditions with "AND"; its text is the WHERE condition
		// without the #n parameter numbers found in getCodeSQLOriginal.
		Expression expression20 = new Expression( 24, "AND", "CONTROLE_ENCEINTE_CHAUDE.IDENCEINTE_FROIDE = {ParamIDENCEINTE_FROIDE}\r\n\tAND\tCONTROLE_ENCEINTE_CHAUDE.DATE_CONTROLE BETWEEN {ParamDATE_CONTROLE} AND {ParamDATE_CONTROLE1}");
			 // The equality node takes the column first and then the parameter whose value it is
			 // compared with.
			 Expression expression_0 = new Expression( 9, "=", "CONTROLE_ENCEINTE_CHAUDE.IDENCEINTE_FROIDE = {ParamIDENCEINTE_FROIDE}");
				Rubrique rubrique21 = null;

				rubrique21 = new Rubrique();
				// In the WHERE nodes the column name carries the table prefix and the alias is
				// bare, whereas the SELECT nodes use the bare name for both.
				rubrique21.setNom( "CONTROLE_ENCEINTE_CHAUDE.IDENCEINTE_FROIDE" );
				rubrique21.setAlias("IDENCEINTE_FROIDE");
				rubrique21.setNomFichier( "CONTROLE_ENCEINTE_CHAUDE" );
				rubrique21.setAliasFichier( "CONTROLE_ENCEINTE_CHAUDE" );
				expression_0.ajouterElement( rubrique21 );

				Parametre parametre22 = new Parametre();
				parametre22.setNom( "ParamIDENCEINTE_FROIDE" );
				expression_0.ajouterElement( parametre22 );

			expression20.ajouterElement( expression_0 );
			 // The BETWEEN node takes the column, then the lower bound ParamDATE_CONTROLE, then
			 // the upper bound ParamDATE_CONTROLE1; in standard SQL both bounds are inclusive, so
			 // a range from one day to the same day keeps that day's rows.
			 Expression expression_1 = new Expression( 23, "BETWEEN", "CONTROLE_ENCEINTE_CHAUDE.DATE_CONTROLE BETWEEN {ParamDATE_CONTROLE} AND {ParamDATE_CONTROLE1}");
				Rubrique rubrique23 = null;

				rubrique23 = new Rubrique();
				rubrique23.setNom( "CONTROLE_ENCEINTE_CHAUDE.DATE_CONTROLE" );
				rubrique23.setAlias("DATE_CONTROLE");
				rubrique23.setNomFichier( "CONTROLE_ENCEINTE_CHAUDE" );
				rubrique23.setAliasFichier( "CONTROLE_ENCEINTE_CHAUDE" );
				expression_1.ajouterElement( rubrique23 );

				Parametre parametre24 = new Parametre();
				parametre24.setNom( "ParamDATE_CONTROLE" );
				// Both parameters are created before either is added, and the order of the two
				// ajouterElement calls below, not the order of creation, decides which is the
				// lower bound.
				Parametre parametre25 = new Parametre();
				parametre25.setNom( "ParamDATE_CONTROLE1" );
				expression_1.ajouterElement( parametre24 );
				expression_1.ajouterElement( parametre25 );

			// The option is set on the BETWEEN node before that node is placed under the AND root.
			expression_1.ajouterOption( EWDOptionRequete.NOT_BETWEEN, "0");
			expression20.ajouterElement( expression_1 );

		where.ajouterElement( expression20 );
		requete.ajouterClause( where );

		return requete;
	}

	/**
	 * Parameters in this text carry #0, #1 and #2 in the order they appear, which is the same
	 * order in which initArbre adds them to the tree.
	 */
	public String getCodeSQLOriginal()
	{
		StringBuffer sb = new StringBuffer();
		sb.append( " SELECT  ");
		sb.append( "CONTROLE_ENCEINTE_CHAUDE.IDCONTROLE_ENCEINTE_CHAUDE AS IDCONTROLE_ENCEINTE_CHAUDE,\t ");
		sb.append( "CONTROLE_ENCEINTE_CHAUDE.IDSERVICE AS IDSERVICE,\t ");
		sb.append( "CONTROLE_ENCEINTE_CHAUDE.SERVICE AS SERVICE,\t ");
		sb.append( "CONTROLE_ENCEINTE_CHAUDE.IDCONTROLEUR AS IDCONTROLEUR,\t ");
		sb.append( "CONTROLE_ENCEINTE_CHAUDE.CONTROLEUR AS CONTROLEUR,\t ");
		sb.append( "CONTROLE_ENCEINTE_CHAUDE.IDENCEINTE_FROIDE AS IDENCEINTE_FROIDE,\t ");
		sb.append( "CONTROLE_ENCEINTE_CHAUDE.ENCEINTE_FROIDE AS ENCEINTE_FROIDE,\t ");
		sb.append( "CONTROLE_ENCEINTE_CHAUDE.TEMPERATURE_RELEVE AS TEMPERATURE_RELEVE,\t ");
		sb.append( "CONTROLE_ENCEINTE_CHAUDE.RESULTAT AS RESULTAT,\t ");
		sb.append( "CONTROLE_ENCEINTE_CHAUDE.DEMANDE_REPARATION AS DEMANDE_REPARATION,\t ");
		sb.append( "CONTROLE_ENCEINTE_CHAUDE.NC AS NC,\t ");
		sb.append( "CONTROLE_ENCEINTE_CHAUDE.ACTION_CORRECTIVE AS ACTION_CORRECTIVE,\t ");
		sb.append( "CONTROLE_ENCEINTE_CHAUDE.NON_CONFORMITE AS NON_CONFORMITE,\t ");
		sb.append( "CONTROLE_ENCEINTE_CHAUDE.ACTION AS ACTION,\t ");
		sb.append( "CONTROLE_ENCEINTE_CHAUDE.DATE_CONTROLE AS DATE_CONTROLE,\t ");
		sb.append( "CONTROLE_ENCEINTE_CHAUDE.HEURE AS HEURE,\t ");
		sb.append( "CONTROLE_ENCEINTE_CHAUDE.DATE_CREATION AS DATE_CREATION,\t ");
		sb.append( "CONTROLE_ENCEINTE_CHAUDE.DATE_MODIFICATION AS DATE_MODIFICATION,\t ");
		// The last column has no trailing comma, so a column added after USER_LOG needs a comma
		// added on this line.
		sb.append( "CONTROLE_ENCEINTE_CHAUDE.USER_LOG AS USER_LOG ");
		// Each appended piece starts or ends with spaces, so the keywords stay separated when the
		// pieces are joined.
		sb.append( " FROM  CONTROLE_ENCEINTE_CHAUDE ");
		// The text reads rows where IDENCEINTE_FROIDE equals #0 and DATE_CONTROLE lies between #1
		// and #2, matching the two child conditions built in initArbre.
		sb.append( " WHERE   CONTROLE_ENCEINTE_CHAUDE.IDENCEINTE_FROIDE = {ParamIDENCEINTE_FROIDE#0} AND\tCONTROLE_ENCEINTE_CHAUDE.DATE_CONTROLE BETWEEN {ParamDATE_CONTROLE#1} AND {ParamDATE_CONTROLE1#2}");
		return sb.toString();
	}
}
