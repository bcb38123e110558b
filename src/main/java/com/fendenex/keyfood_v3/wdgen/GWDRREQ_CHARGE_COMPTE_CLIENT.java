/*
 * Describes a fixed query for the fr.pcsoft.wdjava query classes: it reads twenty columns from
 * every row of KBO_COMPTE_CLIENTS, with no filter, sorted by BASE_DE_DONNES. The query appears
 * twice. getCodeSQLOriginal gives it as SQL text, and initArbre gives it as a clause tree, so both
 * must name the same columns, table and sort. The other overrides return the query's logical name,
 * the raw resource holding its stored form, and the table name and alias for a table index.
 * Nothing is kept between calls: each method returns constants or builds a new tree.
 */
package com.fendenex.keyfood_v3.wdgen;

/**
* Requête d'analyse : REQ_CHARGE_COMPTE_CLIENT
*/
public class GWDRREQ_CHARGE_COMPTE_CLIENT extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	/**
	 * Returns REQ_CHARGE_COMPTE_CLIENT, the same name as in the class header and the upper-case
	 * form of the resource name returned by getNomFichierWDR.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_CHARGE_COMPTE_CLIENT";
	}

	/**
	 * Returns the query as one SQL string. A tab follows each comma between columns, and each
	 * column is aliased to its own name, so result columns keep their bare names.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  KBO_COMPTE_CLIENTS.IDKBO_COMPTE_CLIENTS AS IDKBO_COMPTE_CLIENTS,\t KBO_COMPTE_CLIENTS.TYPE_COMPTE AS TYPE_COMPTE,\t KBO_COMPTE_CLIENTS.NOM_CLIENT AS NOM_CLIENT,\t KBO_COMPTE_CLIENTS.BASE_DE_DONNES AS BASE_DE_DONNES,\t KBO_COMPTE_CLIENTS.ADRESSE AS ADRESSE,\t KBO_COMPTE_CLIENTS.CP AS CP,\t KBO_COMPTE_CLIENTS.VILLE AS VILLE,\t KBO_COMPTE_CLIENTS.COMPTE_SITE AS COMPTE_SITE,\t KBO_COMPTE_CLIENTS.COMPTE_GROUPE AS COMPTE_GROUPE,\t KBO_COMPTE_CLIENTS.ID_PARENT AS ID_PARENT,\t KBO_COMPTE_CLIENTS.EST_ACTIF AS EST_ACTIF,\t KBO_COMPTE_CLIENTS.ETAT_PARAMETRAGE AS ETAT_PARAMETRAGE,\t KBO_COMPTE_CLIENTS.NB_TABLETTE AS NB_TABLETTE,\t KBO_COMPTE_CLIENTS.DATE_CREATION AS DATE_CREATION,\t KBO_COMPTE_CLIENTS.DATE_MODIFICATION AS DATE_MODIFICATION,\t KBO_COMPTE_CLIENTS.USER_LOG AS USER_LOG,\t KBO_COMPTE_CLIENTS.GROUPE_ADMIN AS GROUPE_ADMIN,\t KBO_COMPTE_CLIENTS.NIVEAU_ADMIN AS NIVEAU_ADMIN,\t KBO_COMPTE_CLIENTS.ZONES AS ZONES,\t KBO_COMPTE_CLIENTS.CODE_PARAMETRAGE AS CODE_PARAMETRAGE  FROM  KBO_COMPTE_CLIENTS  ORDER BY  BASE_DE_DONNES ASC";
	}

	/**
	 * Builds a new clause tree on every call: a Select with twenty column nodes, a From with the
	 * single table, then an OrderBy on one column. The tree must stay in step with the SQL text
	 * from getCodeSQLOriginal.
	 */
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() 
		throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException 
	{
		// requete is the method's result and collects clauses in the order they are added: select,
		// from, then order by, the same order as in the SQL text.
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select selectGeneral46 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		selectGeneral46.setType(1);
		// Each column node carries four values: the column name, its result alias, the table name
		// and the table alias. All four match the SQL text, so a new column needs a node here and
		// a matching entry in the getCodeSQLOriginal string.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueGenerale57 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueGenerale57.setNom("IDKBO_COMPTE_CLIENTS");
		rubriqueGenerale57.setAlias("IDKBO_COMPTE_CLIENTS");
		rubriqueGenerale57.setNomFichier("KBO_COMPTE_CLIENTS");
		rubriqueGenerale57.setAliasFichier("KBO_COMPTE_CLIENTS");
		// Nodes are appended one by one, so the order of the ajouterElement calls sets the column
		// order: IDKBO_COMPTE_CLIENTS at position 0, TYPE_COMPTE at 1, NOM_CLIENT at 2 and
		// BASE_DE_DONNES at 3.
		selectGeneral46.ajouterElement(rubriqueGenerale57);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueGenerale59 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueGenerale59.setNom("TYPE_COMPTE");
		rubriqueGenerale59.setAlias("TYPE_COMPTE");
		rubriqueGenerale59.setNomFichier("KBO_COMPTE_CLIENTS");
		rubriqueGenerale59.setAliasFichier("KBO_COMPTE_CLIENTS");
		selectGeneral46.ajouterElement(rubriqueGenerale59);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueGenerale61 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueGenerale61.setNom("NOM_CLIENT");
		rubriqueGenerale61.setAlias("NOM_CLIENT");
		rubriqueGenerale61.setNomFichier("KBO_COMPTE_CLIENTS");
		rubriqueGenerale61.setAliasFichier("KBO_COMPTE_CLIENTS");
		selectGeneral46.ajouterElement(rubriqueGenerale61);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueGenerale63 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueGenerale63.setNom("BASE_DE_DONNES");
		rubriqueGenerale63.setAlias("BASE_DE_DONNES");
		rubriqueGenerale63.setNomFichier("KBO_COMPTE_CLIENTS");
		rubriqueGenerale63.setAliasFichier("KBO_COMPTE_CLIENTS");
		selectGeneral46.ajouterElement(rubriqueGenerale63);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueGenerale65 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueGenerale65.setNom("ADRESSE");
		rubriqueGenerale65.setAlias("ADRESSE");
		rubriqueGenerale65.setNomFichier("KBO_COMPTE_CLIENTS");
		rubriqueGenerale65.setAliasFichier("KBO_COMPTE_CLIENTS");
		selectGeneral46.ajouterElement(rubriqueGenerale65);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueGenerale67 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueGenerale67.setNom("CP");
		rubriqueGenerale67.setAlias("CP");
		rubriqueGenerale67.setNomFichier("KBO_COMPTE_CLIENTS");
		rubriqueGenerale67.setAliasFichier("KBO_COMPTE_CLIENTS");
		selectGeneral46.ajouterElement(rubriqueGenerale67);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueGenerale69 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueGenerale69.setNom("VILLE");
		rubriqueGenerale69.setAlias("VILLE");
		rubriqueGenerale69.setNomFichier("KBO_COMPTE_CLIENTS");
		rubriqueGenerale69.setAliasFichier("KBO_COMPTE_CLIENTS");
		selectGeneral46.ajouterElement(rubriqueGenerale69);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueGenerale71 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueGenerale71.setNom("COMPTE_SITE");
		rubriqueGenerale71.setAlias("COMPTE_SITE");
		rubriqueGenerale71.setNomFichier("KBO_COMPTE_CLIENTS");
		rubriqueGenerale71.setAliasFichier("KBO_COMPTE_CLIENTS");
		selectGeneral46.ajouterElement(rubriqueGenerale71);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueGenerale73 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueGenerale73.setNom("COMPTE_GROUPE");
		rubriqueGenerale73.setAlias("COMPTE_GROUPE");
		rubriqueGenerale73.setNomFichier("KBO_COMPTE_CLIENTS");
		rubriqueGenerale73.setAliasFichier("KBO_COMPTE_CLIENTS");
		selectGeneral46.ajouterElement(rubriqueGenerale73);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueGenerale75 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueGenerale75.setNom("ID_PARENT");
		rubriqueGenerale75.setAlias("ID_PARENT");
		rubriqueGenerale75.setNomFichier("KBO_COMPTE_CLIENTS");
		rubriqueGenerale75.setAliasFichier("KBO_COMPTE_CLIENTS");
		selectGeneral46.ajouterElement(rubriqueGenerale75);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueGenerale77 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueGenerale77.setNom("EST_ACTIF");
		rubriqueGenerale77.setAlias("EST_ACTIF");
		rubriqueGenerale77.setNomFichier("KBO_COMPTE_CLIENTS");
		rubriqueGenerale77.setAliasFichier("KBO_COMPTE_CLIENTS");
		selectGeneral46.ajouterElement(rubriqueGenerale77);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueGenerale79 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueGenerale79.setNom("ETAT_PARAMETRAGE");
		rubriqueGenerale79.setAlias("ETAT_PARAMETRAGE");
		rubriqueGenerale79.setNomFichier("KBO_COMPTE_CLIENTS");
		rubriqueGenerale79.setAliasFichier("KBO_COMPTE_CLIENTS");
		selectGeneral46.ajouterElement(rubriqueGenerale79);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueGenerale81 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueGenerale81.setNom("NB_TABLETTE");
		rubriqueGenerale81.setAlias("NB_TABLETTE");
		rubriqueGenerale81.setNomFichier("KBO_COMPTE_CLIENTS");
		rubriqueGenerale81.setAliasFichier("KBO_COMPTE_CLIENTS");
		selectGeneral46.ajouterElement(rubriqueGenerale81);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueGenerale83 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueGenerale83.setNom("DATE_CREATION");
		rubriqueGenerale83.setAlias("DATE_CREATION");
		rubriqueGenerale83.setNomFichier("KBO_COMPTE_CLIENTS");
		rubriqueGenerale83.setAliasFichier("KBO_COMPTE_CLIENTS");
		selectGeneral46.ajouterElement(rubriqueGenerale83);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueGenerale85 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueGenerale85.setNom("DATE_MODIFICATION");
		rubriqueGenerale85.setAlias("DATE_MODIFICATION");
		rubriqueGenerale85.setNomFichier("KBO_COMPTE_CLIENTS");
		rubriqueGenerale85.setAliasFichier("KBO_COMPTE_CLIENTS");
		selectGeneral46.ajouterElement(rubriqueGenerale85);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueGenerale87 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueGenerale87.setNom("USER_LOG");
		rubriqueGenerale87.setAlias("USER_LOG");
		rubriqueGenerale87.setNomFichier("KBO_COMPTE_CLIENTS");
		rubriqueGenerale87.setAliasFichier("KBO_COMPTE_CLIENTS");
		selectGeneral46.ajouterElement(rubriqueGenerale87);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueGenerale89 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueGenerale89.setNom("GROUPE_ADMIN");
		rubriqueGenerale89.setAlias("GROUPE_ADMIN");
		rubriqueGenerale89.setNomFichier("KBO_COMPTE_CLIENTS");
		rubriqueGenerale89.setAliasFichier("KBO_COMPTE_CLIENTS");
		selectGeneral46.ajouterElement(rubriqueGenerale89);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueGenerale91 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueGenerale91.setNom("NIVEAU_ADMIN");
		rubriqueGenerale91.setAlias("NIVEAU_ADMIN");
		rubriqueGenerale91.setNomFichier("KBO_COMPTE_CLIENTS");
		rubriqueGenerale91.setAliasFichier("KBO_COMPTE_CLIENTS");
		selectGeneral46.ajouterElement(rubriqueGenerale91);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueGenerale93 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueGenerale93.setNom("ZONES");
		rubriqueGenerale93.setAlias("ZONES");
		rubriqueGenerale93.setNomFichier("KBO_COMPTE_CLIENTS");
		rubriqueGenerale93.setAliasFichier("KBO_COMPTE_CLIENTS");
		selectGeneral46.ajouterElement(rubriqueGenerale93);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueGenerale95 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueGenerale95.setNom("CODE_PARAMETRAGE");
		rubriqueGenerale95.setAlias("CODE_PARAMETRAGE");
		rubriqueGenerale95.setNomFichier("KBO_COMPTE_CLIENTS");
		rubriqueGenerale95.setAliasFichier("KBO_COMPTE_CLIENTS");
		selectGeneral46.ajouterElement(rubriqueGenerale95);
		// The From clause names the one table, KBO_COMPTE_CLIENTS, under an alias equal to its
		// name. That is the alias every column node above refers to through setAliasFichier.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From fromGeneral48 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichierGeneral99 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fichierGeneral99.setNom("KBO_COMPTE_CLIENTS");
		fichierGeneral99.setAlias("KBO_COMPTE_CLIENTS");
		fromGeneral48.ajouterElement(fichierGeneral99);
		// Select and From are attached only after both are complete, and the OrderBy is built and
		// attached after them.
		requete.ajouterClause(selectGeneral46);
		requete.ajouterClause(fromGeneral48);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy orderByGeneral103 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy();
		// The sort column is a new node with the same four values as the BASE_DE_DONNES node in
		// the Select, not a reuse of that object.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueGenerale110 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueGenerale110.setNom("BASE_DE_DONNES");
		rubriqueGenerale110.setAlias("BASE_DE_DONNES");
		rubriqueGenerale110.setNomFichier("KBO_COMPTE_CLIENTS");
		rubriqueGenerale110.setAliasFichier("KBO_COMPTE_CLIENTS");
		// Only the sort node gets options: TRI with "0" and INDEX_RUB with "3". The "3" equals the
		// zero-based position of BASE_DE_DONNES in the select list traced above (0
		// IDKBO_COMPTE_CLIENTS, 1 TYPE_COMPTE, 2 NOM_CLIENT, 3 BASE_DE_DONNES), and that position
		// moves if the select list is reordered.
		rubriqueGenerale110.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
		rubriqueGenerale110.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "3");
		orderByGeneral103.ajouterElement(rubriqueGenerale110);
		requete.ajouterClause(orderByGeneral103);
		// No Where clause is added, so the query covers every row of the table, as the SQL text
		// does.
		return requete;
	}

	/**
	 * Returns the Android resource id that R.raw generates for req_charge_compte_client.
	 * getNomFichierWDR returns that same resource name as a string.
	 */
	@Override
	public int getIdWDR()
	{
		return com.fendenex.keyfood_v3.R.raw.req_charge_compte_client;
	}

	/**
	 * Returns the raw resource name as text. It matches the R.raw field used by getIdWDR and is
	 * the lower-case form of getNomLogique.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "req_charge_compte_client";
	}

	/**
	 * Maps a table index to its name. The query uses one table, so only index 0 yields
	 * KBO_COMPTE_CLIENTS.
	 */
	@Override
	public String getNomFichier(int indice)
	{
		switch(indice)
		{
		case 0:
			return "KBO_COMPTE_CLIENTS";
		}
		// Any other index, including negative ones, falls through the switch and returns null.
		return null;
	}

	/**
	 * Maps a table index to its alias. The alias equals the table name, matching setAliasFichier
	 * on every node built in initArbre.
	 */
	@Override
	public String getAliasFichier(int indice)
	{
		switch(indice)
		{
		case 0:
			return "KBO_COMPTE_CLIENTS";
		}
		// Indexes other than 0 return null, as in getNomFichier.
		return null;
	}
}
