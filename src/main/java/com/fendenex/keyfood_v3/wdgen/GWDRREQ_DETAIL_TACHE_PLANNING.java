package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes the query REQ_DETAIL_TACHE_PLANNING. It lists the cleaning tasks of one zone, each
 * with its frequency name and how many controls were recorded for it in a date range. The tree
 * built in initArbre and the text in getCodeSQLOriginal describe the same query, so a change to
 * one must be made in the other.
 */
public class GWDRREQ_DETAIL_TACHE_PLANNING extends WDDescRequeteWDR
{
	public GWDRREQ_DETAIL_TACHE_PLANNING()
	{
		super();
	}

	/**
	 * Builds the query tree: the selected columns, the joins with their ON conditions, then the
	 * WHERE and GROUP BY clauses. The aliases set here (IDPLANNING, TITRE, NbOk and so on) are the
	 * column names the result exposes.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		Element racineSelect;
		// Déclaration des options de l'élément
		{
		Select identifiantObjet = new Select();

		identifiantObjet.setType(1);
		racineSelect = identifiantObjet;
		}
		// Fin de déclaration des options de l'élément

		// Déclaration des options de l'élément
		{
		Rubrique identifiantObjet = new Rubrique();

		identifiantObjet.setNom("IDPLANNING_NETTOYAGE");
		identifiantObjet.setAlias("IDPLANNING");
		identifiantObjet.setNomFichier("PLANNING_NETTOYAGE");
		identifiantObjet.setAliasFichier("PLANNING_NETTOYAGE");
		racineSelect.ajouterElement(identifiantObjet);
		}
		// Fin de déclaration des options de l'élément

		// Déclaration des options de l'élément
		{
		Rubrique identifiantObjet = new Rubrique();

		identifiantObjet.setNom("TITRE_TACHE");
		identifiantObjet.setAlias("TITRE");
		identifiantObjet.setNomFichier("PLANNING_NETTOYAGE");
		identifiantObjet.setAliasFichier("PLANNING_NETTOYAGE");
		racineSelect.ajouterElement(identifiantObjet);
		}
		// Fin de déclaration des options de l'élément

		// Déclaration des options de l'élément
		{
		Rubrique identifiantObjet = new Rubrique();

		identifiantObjet.setNom("TITRE_SS_TACHE");
		identifiantObjet.setAlias("SousTitre");
		identifiantObjet.setNomFichier("PLANNING_NETTOYAGE");
		identifiantObjet.setAliasFichier("PLANNING_NETTOYAGE");
		racineSelect.ajouterElement(identifiantObjet);
		}
		// Fin de déclaration des options de l'élément

		// Déclaration des options de l'élément
		{
		Rubrique identifiantObjet = new Rubrique();

		identifiantObjet.setNom("NB_TACHE_TOTALE");
		identifiantObjet.setAlias("TotalPrevu");
		identifiantObjet.setNomFichier("PLANNING_NETTOYAGE");
		identifiantObjet.setAliasFichier("PLANNING_NETTOYAGE");
		racineSelect.ajouterElement(identifiantObjet);
		}
		// Fin de déclaration des options de l'élément

		// Déclaration des options de l'élément
		{
		Rubrique identifiantObjet = new Rubrique();

		identifiantObjet.setNom("NOM");
		identifiantObjet.setAlias("TitreFreq");
		identifiantObjet.setNomFichier("FREQUENCE");
		identifiantObjet.setAliasFichier("FREQUENCE");
		racineSelect.ajouterElement(identifiantObjet);
		}
		// Fin de déclaration des options de l'élément

		// Déclaration des options de l'élément
		{
		Rubrique identifiantObjet = new Rubrique();

		identifiantObjet.setNom("TITRE_PDF");
		identifiantObjet.setAlias("TitrePDF");
		identifiantObjet.setNomFichier("PLANNING_NETTOYAGE");
		identifiantObjet.setAliasFichier("PLANNING_NETTOYAGE");
		racineSelect.ajouterElement(identifiantObjet);
		}
		// Fin de déclaration des options de l'élément

		// Déclaration des options de l'élément
		{
		// COUNT is taken on a column of the left-joined table rather than on every row, so
		// unmatched tasks count 0. For example, a task with no control in the range gives NbOk 0
		// here, but COUNT(*) would give 1 because of its null-filled row.
		Expression identifiantObjet = new Expression(0x1f, "COUNT", "COUNT(CONTROLE_PLANNING_NETTOYAGE.IDTACHE)");

		identifiantObjet.ajouterOption(EWDOptionRequete.SELECT, "1");
		// Déclaration des options de l'élément
		{
		Rubrique identifiantObjet1 = new Rubrique();

		identifiantObjet1.setNom("CONTROLE_PLANNING_NETTOYAGE.IDTACHE");
		identifiantObjet1.setAlias("IDTACHE");
		identifiantObjet1.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
		identifiantObjet1.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
		identifiantObjet.setAlias("NbOk");
		identifiantObjet.ajouterElement(identifiantObjet1);
		}
		// Fin de déclaration des options de l'élément
		racineSelect.ajouterElement(identifiantObjet);
		}
		// Fin de déclaration des options de l'élément

		// Déclaration des options de l'élément
		{
		// When several controls match, the latest DATE_DEBUT is kept. When none match, the value
		// is null.
		Expression identifiantObjet = new Expression(30, "MAX", "MAX(CONTROLE_PLANNING_NETTOYAGE.DATE_DEBUT)");

		identifiantObjet.ajouterOption(EWDOptionRequete.SELECT, "1");
		// Déclaration des options de l'élément
		{
		Rubrique identifiantObjet1 = new Rubrique();

		identifiantObjet1.setNom("CONTROLE_PLANNING_NETTOYAGE.DATE_DEBUT");
		identifiantObjet1.setAlias("DATE_DEBUT");
		identifiantObjet1.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
		identifiantObjet1.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
		identifiantObjet.setAlias("DateDerniereReal");
		identifiantObjet.ajouterElement(identifiantObjet1);
		}
		// Fin de déclaration des options de l'élément
		racineSelect.ajouterElement(identifiantObjet);
		}
		// Fin de déclaration des options de l'élément

		Element racineFrom;
		// Déclaration des options de l'élément
		{
		From identifiantObjet = new From();


		racineFrom = identifiantObjet;
		}
		// Fin de déclaration des options de l'élément

		// Déclaration des options de l'élément
		{
		// The outer join mirrors the LEFT JOIN of the SQL text. Its left part is the inner join of
		// PLANNING_NETTOYAGE with FREQUENCE, and its right part is CONTROLE_PLANNING_NETTOYAGE.
		Jointure identifiantObjet = new Jointure();

		identifiantObjet.setType(3);
		// Déclaration des options de l'élément
		{
		// This join mirrors the INNER JOIN. A task whose ID_FREQUENCE matches no FREQUENCE row is
		// left out of the result.
		Jointure identifiantObjet1 = new Jointure();

		identifiantObjet1.setType(0);
		// Déclaration des options de l'élément
		{
		Fichier identifiantObjet2 = new Fichier();

		identifiantObjet2.setNom("PLANNING_NETTOYAGE");
		identifiantObjet2.setAlias("PLANNING_NETTOYAGE");
		identifiantObjet1.setPartieGauche(identifiantObjet2, true);
		}
		// Fin de déclaration des options de l'élément

		// Déclaration des options de l'élément
		{
		Fichier identifiantObjet2 = new Fichier();

		identifiantObjet2.setNom("FREQUENCE");
		identifiantObjet2.setAlias("FREQUENCE");
		identifiantObjet1.setPartieDroite(identifiantObjet2, true);
		}
		// Fin de déclaration des options de l'élément
		// Déclaration des options de l'élément
		{
		Expression identifiantObjet2 = new Expression(9, "=", "PLANNING_NETTOYAGE.ID_FREQUENCE = FREQUENCE.IDFREQUENCE");
		// Déclaration des options de l'élément
		{
		Rubrique identifiantObjet3 = new Rubrique();

		identifiantObjet3.setNom("PLANNING_NETTOYAGE.ID_FREQUENCE");
		identifiantObjet3.setAlias("ID_FREQUENCE");
		identifiantObjet3.setNomFichier("PLANNING_NETTOYAGE");
		identifiantObjet3.setAliasFichier("PLANNING_NETTOYAGE");
		identifiantObjet2.ajouterElement(identifiantObjet3);
		}
		// Fin de déclaration des options de l'élément
		// Déclaration des options de l'élément
		{
		Rubrique identifiantObjet3 = new Rubrique();

		identifiantObjet3.setNom("FREQUENCE.IDFREQUENCE");
		identifiantObjet3.setAlias("IDFREQUENCE");
		identifiantObjet3.setNomFichier("FREQUENCE");
		identifiantObjet3.setAliasFichier("FREQUENCE");
		identifiantObjet2.ajouterElement(identifiantObjet3);
		}
		// Fin de déclaration des options de l'élément
		identifiantObjet1.setConditionON(identifiantObjet2);
		}
		// Fin de déclaration des options de l'élément
		identifiantObjet.setPartieGauche(identifiantObjet1, false);
		}
		// Fin de déclaration des options de l'élément

		// Déclaration des options de l'élément
		{
		Fichier identifiantObjet1 = new Fichier();

		identifiantObjet1.setNom("CONTROLE_PLANNING_NETTOYAGE");
		identifiantObjet1.setAlias("CONTROLE_PLANNING_NETTOYAGE");
		identifiantObjet.setPartieDroite(identifiantObjet1, true);
		}
		// Fin de déclaration des options de l'élément
		// Déclaration des options de l'élément
		{
		// The date range sits in the ON clause of the LEFT JOIN, not in WHERE. A task with no
		// control in the range therefore still returns one row, with NbOk at 0 and
		// DateDerniereReal null. Moved to WHERE, the filter would drop such tasks from the result.
		Expression identifiantObjet1 = new Expression(0x18, "AND", "CONTROLE_PLANNING_NETTOYAGE.IDTACHE = PLANNING_NETTOYAGE.IDPLANNING_NETTOYAGE\r\n    AND CONTROLE_PLANNING_NETTOYAGE.DATE_DEBUT BETWEEN {ParamDateDeb} AND {ParamDateFin}");
		// Déclaration des options de l'élément
		{
		Expression identifiantObjet2 = new Expression(9, "=", "CONTROLE_PLANNING_NETTOYAGE.IDTACHE = PLANNING_NETTOYAGE.IDPLANNING_NETTOYAGE");
		// Déclaration des options de l'élément
		{
		Rubrique identifiantObjet3 = new Rubrique();

		identifiantObjet3.setNom("CONTROLE_PLANNING_NETTOYAGE.IDTACHE");
		identifiantObjet3.setAlias("IDTACHE");
		identifiantObjet3.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
		identifiantObjet3.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
		identifiantObjet2.ajouterElement(identifiantObjet3);
		}
		// Fin de déclaration des options de l'élément
		// Déclaration des options de l'élément
		{
		Rubrique identifiantObjet3 = new Rubrique();

		identifiantObjet3.setNom("PLANNING_NETTOYAGE.IDPLANNING_NETTOYAGE");
		identifiantObjet3.setAlias("IDPLANNING_NETTOYAGE");
		identifiantObjet3.setNomFichier("PLANNING_NETTOYAGE");
		identifiantObjet3.setAliasFichier("PLANNING_NETTOYAGE");
		identifiantObjet2.ajouterElement(identifiantObjet3);
		}
		// Fin de déclaration des options de l'élément
		identifiantObjet1.ajouterElement(identifiantObjet2);
		}
		// Fin de déclaration des options de l'élément

		// Déclaration des options de l'élément
		{
		// BETWEEN includes both bounds. If ParamDateDeb is later than ParamDateFin, no control
		// matches and every task comes back with NbOk 0.
		Expression identifiantObjet2 = new Expression(0x17, "BETWEEN", "CONTROLE_PLANNING_NETTOYAGE.DATE_DEBUT BETWEEN {ParamDateDeb} AND {ParamDateFin}");
		// Déclaration des options de l'élément
		{
		Rubrique identifiantObjet3 = new Rubrique();

		identifiantObjet3.setNom("CONTROLE_PLANNING_NETTOYAGE.DATE_DEBUT");
		identifiantObjet3.setAlias("DATE_DEBUT");
		identifiantObjet3.setNomFichier("CONTROLE_PLANNING_NETTOYAGE");
		identifiantObjet3.setAliasFichier("CONTROLE_PLANNING_NETTOYAGE");
		identifiantObjet2.ajouterElement(identifiantObjet3);
		}
		// Fin de déclaration des options de l'élément
		// Déclaration des options de l'élément
		{
		Parametre identifiantObjet3 = new Parametre();

		identifiantObjet3.setNom("ParamDateDeb");
		identifiantObjet2.ajouterElement(identifiantObjet3);
		}
		// Fin de déclaration des options de l'élément
		// Déclaration des options de l'élément
		{
		Parametre identifiantObjet3 = new Parametre();

		identifiantObjet3.setNom("ParamDateFin");
		identifiantObjet2.ajouterElement(identifiantObjet3);
		}
		// Fin de déclaration des options de l'élément
		identifiantObjet2.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		identifiantObjet1.ajouterElement(identifiantObjet2);
		}
		// Fin de déclaration des options de l'élément
		identifiantObjet.setConditionON(identifiantObjet1);
		}
		// Fin de déclaration des options de l'élément
		racineFrom.ajouterElement(identifiantObjet);
		}
		// Fin de déclaration des options de l'élément

		Requete identifiantObjet;
		// Déclaration des options de l'élément
		{
		// The clauses are added in SELECT, FROM, WHERE, GROUP BY order, matching the SQL text.
		Requete identifiantObjet1 = new Requete(1);

		identifiantObjet1.ajouterClause(racineSelect);
		identifiantObjet1.ajouterClause(racineFrom);
		// Déclaration des options de l'élément
		{
		Where identifiantObjet2 = new Where();

		// Déclaration des options de l'élément
		{
		// The zone filter is in WHERE because it should remove tasks. This differs from the date
		// filter, which only limits which controls are counted.
		Expression identifiantObjet3 = new Expression(9, "=", "PLANNING_NETTOYAGE.ID_ZONE = {ParamIDZone}");
		// Déclaration des options de l'élément
		{
		Rubrique identifiantObjet4 = new Rubrique();

		identifiantObjet4.setNom("PLANNING_NETTOYAGE.ID_ZONE");
		identifiantObjet4.setAlias("ID_ZONE");
		identifiantObjet4.setNomFichier("PLANNING_NETTOYAGE");
		identifiantObjet4.setAliasFichier("PLANNING_NETTOYAGE");
		identifiantObjet3.ajouterElement(identifiantObjet4);
		}
		// Fin de déclaration des options de l'élément
		// Déclaration des options de l'élément
		{
		Parametre identifiantObjet4 = new Parametre();

		identifiantObjet4.setNom("ParamIDZone");
		identifiantObjet3.ajouterElement(identifiantObjet4);
		}
		// Fin de déclaration des options de l'élément
		identifiantObjet2.ajouterElement(identifiantObjet3);
		}
		// Fin de déclaration des options de l'élément
		identifiantObjet1.ajouterClause(identifiantObjet2);
		}
		// Fin de déclaration des options de l'élément

		// Déclaration des options de l'élément
		{
		// Every plain column in the SELECT must appear here, since the other two columns are
		// aggregates. A column added to the SELECT without a matching entry here would break the
		// grouping. Grouping on IDPLANNING_NETTOYAGE yields one row per task.
		GroupBy identifiantObjet2 = new GroupBy();

		// Déclaration des options de l'élément
		{
		Rubrique identifiantObjet3 = new Rubrique();

		identifiantObjet3.setNom("IDPLANNING_NETTOYAGE");
		identifiantObjet3.setAlias("IDPLANNING");
		identifiantObjet3.setNomFichier("PLANNING_NETTOYAGE");
		identifiantObjet3.setAliasFichier("PLANNING_NETTOYAGE");
		identifiantObjet2.ajouterElement(identifiantObjet3);
		}
		// Fin de déclaration des options de l'élément

		// Déclaration des options de l'élément
		{
		Rubrique identifiantObjet3 = new Rubrique();

		identifiantObjet3.setNom("TITRE_TACHE");
		identifiantObjet3.setAlias("TITRE");
		identifiantObjet3.setNomFichier("PLANNING_NETTOYAGE");
		identifiantObjet3.setAliasFichier("PLANNING_NETTOYAGE");
		identifiantObjet2.ajouterElement(identifiantObjet3);
		}
		// Fin de déclaration des options de l'élément

		// Déclaration des options de l'élément
		{
		Rubrique identifiantObjet3 = new Rubrique();

		identifiantObjet3.setNom("TITRE_SS_TACHE");
		identifiantObjet3.setAlias("SousTitre");
		identifiantObjet3.setNomFichier("PLANNING_NETTOYAGE");
		identifiantObjet3.setAliasFichier("PLANNING_NETTOYAGE");
		identifiantObjet2.ajouterElement(identifiantObjet3);
		}
		// Fin de déclaration des options de l'élément

		// Déclaration des options de l'élément
		{
		Rubrique identifiantObjet3 = new Rubrique();

		identifiantObjet3.setNom("NB_TACHE_TOTALE");
		identifiantObjet3.setAlias("TotalPrevu");
		identifiantObjet3.setNomFichier("PLANNING_NETTOYAGE");
		identifiantObjet3.setAliasFichier("PLANNING_NETTOYAGE");
		identifiantObjet2.ajouterElement(identifiantObjet3);
		}
		// Fin de déclaration des options de l'élément

		// Déclaration des options de l'élément
		{
		Rubrique identifiantObjet3 = new Rubrique();

		identifiantObjet3.setNom("NOM");
		identifiantObjet3.setAlias("TitreFreq");
		identifiantObjet3.setNomFichier("FREQUENCE");
		identifiantObjet3.setAliasFichier("FREQUENCE");
		identifiantObjet2.ajouterElement(identifiantObjet3);
		}
		// Fin de déclaration des options de l'élément

		// Déclaration des options de l'élément
		{
		Rubrique identifiantObjet3 = new Rubrique();

		identifiantObjet3.setNom("TITRE_PDF");
		identifiantObjet3.setAlias("TitrePDF");
		identifiantObjet3.setNomFichier("PLANNING_NETTOYAGE");
		identifiantObjet3.setAliasFichier("PLANNING_NETTOYAGE");
		identifiantObjet2.ajouterElement(identifiantObjet3);
		}
		// Fin de déclaration des options de l'élément
		identifiantObjet1.ajouterClause(identifiantObjet2);
		}
		// Fin de déclaration des options de l'élément

		identifiantObjet = identifiantObjet1;
		}
		// Fin de déclaration des options de l'élément

		return(identifiantObjet);
	}


	/**
	 * Positions 0 to 2 follow the order in which the files appear in the FROM clause. Any other
	 * position returns null. This switch and the one in getNomFichier must stay in step, since
	 * each file's alias equals its name.
	 */
	public String getAliasFichier(int position)
	{
		String nomFichier = null;

		switch (position)
			{
			case 0 :
				{
					nomFichier = "PLANNING_NETTOYAGE";

				}
				break;
			case 1 :
				{
					nomFichier = "FREQUENCE";

				}
				break;
			case 2 :
				{
					nomFichier = "CONTROLE_PLANNING_NETTOYAGE";

				}
				break;
			}
			
		return(nomFichier);
	}

	public String getCodeSQLOriginal()
	{
		// Parameters are numbered in order of appearance: ParamDateDeb #0, ParamDateFin #1,
		// ParamIDZone #2.
		return("SELECT\r\n" +
"    PLANNING_NETTOYAGE.IDPLANNING_NETTOYAGE AS IDPLANNING,\r\n" +
"    PLANNING_NETTOYAGE.TITRE_TACHE AS TITRE,\r\n" +
"    PLANNING_NETTOYAGE.TITRE_SS_TACHE AS SousTitre,\r\n" +
"    PLANNING_NETTOYAGE.NB_TACHE_TOTALE AS TotalPrevu,\r\n" +
"    FREQUENCE.NOM AS TitreFreq, -- Récupéré dynamiquement\r\n" +
"    PLANNING_NETTOYAGE.TITRE_PDF AS TitrePDF,\r\n" +
"    COUNT(CONTROLE_PLANNING_NETTOYAGE.IDTACHE) AS NbOk,\r\n" +
"    MAX(CONTROLE_PLANNING_NETTOYAGE.DATE_DEBUT) AS DateDerniereReal\r\n" +
"FROM\r\n" +
"    PLANNING_NETTOYAGE\r\n" +
"INNER JOIN \r\n" +
"    FREQUENCE ON PLANNING_NETTOYAGE.ID_FREQUENCE = FREQUENCE.IDFREQUENCE\r\n" +
"LEFT JOIN\r\n" +
"    CONTROLE_PLANNING_NETTOYAGE ON CONTROLE_PLANNING_NETTOYAGE.IDTACHE = PLANNING_NETTOYAGE.IDPLANNING_NETTOYAGE\r\n" +
"    AND CONTROLE_PLANNING_NETTOYAGE.DATE_DEBUT BETWEEN {ParamDateDeb#0} AND {ParamDateFin#1}\r\n" +
"WHERE\r\n" +
"    PLANNING_NETTOYAGE.ID_ZONE = {ParamIDZone#2}\r\n" +
"GROUP BY\r\n" +
"    PLANNING_NETTOYAGE.IDPLANNING_NETTOYAGE,\r\n" +
"    PLANNING_NETTOYAGE.TITRE_TACHE,\r\n" +
"    PLANNING_NETTOYAGE.TITRE_SS_TACHE,\r\n" +
"    PLANNING_NETTOYAGE.NB_TACHE_TOTALE,\r\n" +
"    FREQUENCE.NOM,\r\n" +
"    PLANNING_NETTOYAGE.TITRE_PDF");
	}

	/**
	 * Points at the raw resource named by getNomFichierWDR, so the two must name the same query.
	 */
	public int getIdWDR()
	{
		return(com.fendenex.keyfood_v3.R.raw.req_detail_tache_planning);
	}

	/**
	 * Same position order as getAliasFichier. Any position outside 0 to 2 returns null.
	 */
	public String getNomFichier(int position)
	{
		String nomFichier = null;

		switch (position)
			{
			case 0 :
				{
					nomFichier = "PLANNING_NETTOYAGE";

				}
				break;
			case 1 :
				{
					nomFichier = "FREQUENCE";

				}
				break;
			case 2 :
				{
					nomFichier = "CONTROLE_PLANNING_NETTOYAGE";

				}
				break;
			}
			
		return(nomFichier);
	}

	public String getNomFichierWDR()
	{
		return("req_detail_tache_planning");
	}

	/**
	 * The name the query is known by elsewhere in the program. Renaming it breaks callers that
	 * refer to it by this string.
	 */
	public String getNomLogique()
	{
		return("REQ_DETAIL_TACHE_PLANNING");
	}

}
