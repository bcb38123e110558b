package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * This window lists the records of req_controle_en_cours for the current window in a repeated
 * zone. Each row's step and button colour depend on how its remaining time compares with the
 * reminder span.
 */
public class GWDFFEN_REFROIDISSEMENT extends WDFenetre {

	public GWDZR_LISTE_EN_COURS mWD_ZR_LISTE_EN_COURS;

	// Remplit la zone répétée avec les contrôles en cours de la fenêtre courante
	public void fWD_charge_controle()	{
		// Every exit, including the errors caught below, reaches finExecProcLocale in the finally
		// block, which closes the local procedure context opened here.
		initExecProcLocale("Charge_controle");
		try {
			WDObjet wVAL_ligne_ajoutee = new WDEntier4();

			{
				// The zone is emptied first, so calling this again rebuilds the list instead of
				// appending copies of the rows already shown.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_LISTE_EN_COURS);
				
				GWDPKEYFOOD_V3.getInstance();
				// The query parameter must be set before hExecuteRequete, because the query rows
				// are filtered by the global vWD_gsFen_en_cours.
				WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("paramicone").setValeur(GWDPKEYFOOD_V3.vWD_gsFen_en_cours);
				
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_controle_en_cours"));
				
				IWDParcours p5 = null;
				try {
					p5 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_controle_en_cours"), null, true);
					while (p5.testParcours()) {
						
						// A record counts as started only when both temperature_debut and etape
						// are non-empty. Every other record is shown as waiting in the last else
						// branch.
						boolean valeur = false;
						{
							WDObjet op1 = WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("temperature_debut");
							boolean op3 = op1.opDiff("");
							WDObjet op4 = WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("etape");
							boolean op6 = op4.opDiff("");
							valeur = (op3 & op6);
						}
						
						if (valeur) {
							
							WDObjet VAL_MESSAGE = new WDChaineU();
							
							WDObjet VAL_TEMPS_TOTAL = new WDChaineU();
							{
								WDObjet param1 = WDAPIDate.dateHeureSys();
								WDObjet param2 = WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("date_heure_fin_max");
								// This is the difference from now to date_heure_fin_max, the time
								// left before the deadline. The branches below treat a "-" in this
								// value as a deadline already passed.
								VAL_TEMPS_TOTAL.setValeur(WDAPIDate.dateHeureDifference(param1, param2));
							}
							
							WDObjet VAL_TEMPS_REPIQUE = new WDChaineU();
							{
								WDObjet param3 = WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("date_heure_rappel");
								WDObjet param4 = WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("date_heure_fin_max");
								// This is the span between date_heure_rappel and
								// date_heure_fin_max. Once the remaining time is no longer greater
								// than this span, the row moves from "en cours" to "rappel".
								VAL_TEMPS_REPIQUE.setValeur(WDAPIDate.dateHeureDifference(param3, param4));
							}
							
							// The remaining time is cut at fixed positions: characters 7-8 are
							// read as days, 9-10 as hours, 11-12 as minutes and 13-14 as seconds.
							// For example, if characters 7 to 14 are "02031500", the message
							// becomes "02 J 03 H 15 Min".
							WDObjet op8 = WDAPIChaine.milieu(VAL_TEMPS_TOTAL, 7, 2);
							boolean op10 = op8.opDiff("");
							if (op10) {
								
								WDObjet VAL_TEMPS_JOUR = new WDChaineU();
								{
									WDObjet op11 = WDAPIChaine.milieu(VAL_TEMPS_TOTAL, 7, 2);
									VAL_TEMPS_JOUR.setValeur(op11.opPlus(" J "));
								}
								
								WDObjet op13 = VAL_TEMPS_JOUR;
								// Parts equal to zero are left out. For example, "00020500" in
								// positions 7-14 gives "02 H 05 Min", with no day part.
								boolean op15 = op13.opDiff("00 J ");
								if (op15) {
									VAL_MESSAGE.opPlusEgal(VAL_TEMPS_JOUR);
								}
							}
							
							WDObjet op17 = WDAPIChaine.milieu(VAL_TEMPS_TOTAL, 9, 2);
							boolean op19 = op17.opDiff("");
							if (op19) {
								
								WDObjet VAL_TEMPS_HEURE = new WDChaineU();
								{
									WDObjet op20 = WDAPIChaine.milieu(VAL_TEMPS_TOTAL, 9, 2);
									VAL_TEMPS_HEURE.setValeur(op20.opPlus(" H "));
								}
								
								WDObjet op22 = VAL_TEMPS_HEURE;
								boolean op24 = op22.opDiff("00 H ");
								if (op24) {
									VAL_MESSAGE.opPlusEgal(VAL_TEMPS_HEURE);
								}
							}
							
							WDObjet op26 = WDAPIChaine.milieu(VAL_TEMPS_TOTAL, 11, 2);
							boolean op28 = op26.opDiff("");
							if (op28) {
								
								WDObjet VAL_TEMPS_MINUTE = new WDChaineU();
								{
									WDObjet op29 = WDAPIChaine.milieu(VAL_TEMPS_TOTAL, 11, 2);
									VAL_TEMPS_MINUTE.setValeur(op29.opPlus(" Min"));
								}
								
								WDObjet op31 = VAL_TEMPS_MINUTE;
								boolean op33 = op31.opDiff("00 Min");
								if (op33) {
									VAL_MESSAGE.opPlusEgal(VAL_TEMPS_MINUTE);
								}
							}
							
							WDObjet op35 = VAL_MESSAGE;
							boolean op37 = op35.opEgal("", 0);
							// Seconds are added only when days, hours and minutes were all zero.
							// For example, "00000042" in positions 7-14 gives "42 Seconde(s)". If
							// the seconds are "00" as well, the message stays empty.
							if (op37) {
								
								WDObjet op38 = WDAPIChaine.milieu(VAL_TEMPS_TOTAL, 13, 2);
								boolean op40 = op38.opDiff("");
								if (op40) {
									
									WDObjet VAL_TEMPS_SECONDE = new WDChaineU();
									{
										WDObjet op41 = WDAPIChaine.milieu(VAL_TEMPS_TOTAL, 13, 2);
										VAL_TEMPS_SECONDE.setValeur(op41.opPlus(" Seconde(s)"));
									}
									
									WDObjet op43 = VAL_TEMPS_SECONDE;
									boolean op45 = op43.opDiff("00 Seconde(s)");
									if (op45) {
										VAL_MESSAGE.opPlusEgal(VAL_TEMPS_SECONDE);
									}
								}
							}
							
							// The three branches cover every started record. Without "-", the
							// remaining time is either greater than the reminder span ("en cours")
							// or not ("rappel"). With "-", the row is "retard". So each started
							// record adds exactly one row.
							WDObjet op47 = VAL_TEMPS_TOTAL;
							WDObjet op48 = VAL_TEMPS_REPIQUE;
							boolean op49 = op47.opSup(op48);
							WDObjet op50 = VAL_TEMPS_TOTAL;
							WDObjet op51 = new WDChaineU("-");
							WDObjet op52 = WDAPIChaine.contient(op50, op51);
							boolean op53 = op52.opEgal(false, 0);
							boolean op54 = (op49 & op53);
							if (op54) {
								{
									// The index of the new row is kept in wVAL_ligne_ajoutee, and
									// every assignment in this block writes to that row. Each fill
									// copies its fields from the current query record of the loop.
									wVAL_ligne_ajoutee.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_LISTE_EN_COURS));
								}
								{
									WDObjet param5 = mWD_ZR_LISTE_EN_COURS.get(wVAL_ligne_ajoutee).get("ATT_SEL_RECHERCHE_NOM_SELECT");
									WDObjet param6 = WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("nom");
									param5.setValeur(param6);
								}
								{
									WDObjet param7 = mWD_ZR_LISTE_EN_COURS.get(wVAL_ligne_ajoutee).get("ATT_SEL_RECHERCHE_ID_SELECT");
									WDObjet param8 = WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("idcontrole_en_cours");
									param7.setValeur(param8);
								}
								{
									WDObjet param9 = mWD_ZR_LISTE_EN_COURS.get(wVAL_ligne_ajoutee).get("ATT_ID_PREPA");
									WDObjet param10 = WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("id_nom");
									param9.setValeur(param10);
								}
								{
									WDObjet param11 = mWD_ZR_LISTE_EN_COURS.get(wVAL_ligne_ajoutee).get("ATT_DATE");
									
									WDObjet param14 = WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("date_debut");
									WDObjet param13 = WDAPIDate.dateVersChaine(param14, "JJ/MM/AAAA");
									WDObjet param12 = param13.opPlus(" ");
									WDObjet param18 = WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("heure_debut");
									WDObjet param17 = WDAPIDate.heureVersChaine(param18, "HH:mm");
									WDObjet affecter12 = param12.opPlus(param17);
									
									param11.setValeur(affecter12);
								}
								{
									WDObjet param20 = mWD_ZR_LISTE_EN_COURS.get(wVAL_ligne_ajoutee).get("ATT_ETAPE");
									param20.setValeur("en cours");
								}
								{
									WDObjet param21 = mWD_ZR_LISTE_EN_COURS.get(wVAL_ligne_ajoutee).get("ATT_TEMPS");
									param21.setValeur(VAL_MESSAGE);
								}
								{
									WDObjet param22 = mWD_ZR_LISTE_EN_COURS.get(wVAL_ligne_ajoutee).get("ZR_LISTE_EN_COURS_TEMPS");
									param22.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString("Temps restant", "Verbleibende Zeit", "Time remaining", "\u05d6\u05de\u05df \u05e0\u05d5\u05ea\u05e8", "Tiempo restante", "Tempo rimasto", "Tempo restante", "Resterende tijd"));
								}
								{
									WDObjet param25 = mWD_ZR_LISTE_EN_COURS.get(wVAL_ligne_ajoutee).get("LISTE_EN_COURS_BTN");
									param25.setValeur(WDChaineMultilangue.getString("Finaliser le contr\u00f4le", "Die Kontrolle abschlie\u00dfen", "Finalize the control", "\u05dc\u05e1\u05d9\u05d9\u05dd \u05d0\u05ea \u05d4\u05d1\u05d3\u05d9\u05e7\u05d4", "Finalizar el control", "Concludere il controllo", "Finalizar o controle", "De controle afronden"));
								}
								{
									WDObjet param26 = mWD_ZR_LISTE_EN_COURS.get(wVAL_ligne_ajoutee).get("LISTE_EN_COURS_BTN");
									// Only ATT_ETAPE and the button colour tell an "en cours" row
									// apart from the others: (19, 121, 159) here, (255, 209, 102)
									// for "rappel" and (245, 80, 88) for "retard".
									param26.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(19, 121, 159));
								}
								{
									WDObjet param29 = mWD_ZR_LISTE_EN_COURS.get(wVAL_ligne_ajoutee).get("ZR_LISTE_EN_COURS_TEMPS");
									param29.setProp(EWDPropriete.PROP_VISIBLE, true);
								}
							} else {
								
								WDObjet op56 = VAL_TEMPS_TOTAL;
								WDObjet op57 = VAL_TEMPS_REPIQUE;
								boolean op58 = op56.opInfEgal(op57);
								WDObjet op59 = VAL_TEMPS_TOTAL;
								WDObjet op60 = new WDChaineU("-");
								WDObjet op61 = WDAPIChaine.contient(op59, op60);
								boolean op62 = op61.opEgal(false, 0);
								boolean op63 = (op62 & op58);
								if (op63) {
									{
										wVAL_ligne_ajoutee.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_LISTE_EN_COURS));
									}
									{
										WDObjet param31 = mWD_ZR_LISTE_EN_COURS.get(wVAL_ligne_ajoutee).get("ATT_SEL_RECHERCHE_NOM_SELECT");
										WDObjet param32 = WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("nom");
										param31.setValeur(param32);
									}
									{
										WDObjet param33 = mWD_ZR_LISTE_EN_COURS.get(wVAL_ligne_ajoutee).get("ATT_SEL_RECHERCHE_ID_SELECT");
										WDObjet param34 = WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("idcontrole_en_cours");
										param33.setValeur(param34);
									}
									{
										WDObjet param35 = mWD_ZR_LISTE_EN_COURS.get(wVAL_ligne_ajoutee).get("ATT_ID_PREPA");
										WDObjet param36 = WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("id_nom");
										param35.setValeur(param36);
									}
									{
										WDObjet param37 = mWD_ZR_LISTE_EN_COURS.get(wVAL_ligne_ajoutee).get("ATT_DATE");
										
										WDObjet param40 = WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("date_debut");
										WDObjet param39 = WDAPIDate.dateVersChaine(param40, "JJ/MM/AAAA");
										WDObjet param38 = param39.opPlus(" ");
										WDObjet param44 = WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("heure_debut");
										WDObjet param43 = WDAPIDate.heureVersChaine(param44, "HH:mm");
										WDObjet affecter17 = param38.opPlus(param43);
										
										param37.setValeur(affecter17);
									}
									{
										WDObjet param46 = mWD_ZR_LISTE_EN_COURS.get(wVAL_ligne_ajoutee).get("ATT_ETAPE");
										param46.setValeur("rappel");
									}
									{
										WDObjet param47 = mWD_ZR_LISTE_EN_COURS.get(wVAL_ligne_ajoutee).get("ATT_TEMPS");
										param47.setValeur(VAL_MESSAGE);
									}
									{
										WDObjet param48 = mWD_ZR_LISTE_EN_COURS.get(wVAL_ligne_ajoutee).get("ZR_LISTE_EN_COURS_TEMPS");
										param48.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString("Temps restant", "Verbleibende Zeit", "Time remaining", "\u05d6\u05de\u05df \u05e0\u05d5\u05ea\u05e8", "Tiempo restante", "Tempo rimasto", "Tempo restante", "Resterende tijd"));
									}
									{
										WDObjet param51 = mWD_ZR_LISTE_EN_COURS.get(wVAL_ligne_ajoutee).get("LISTE_EN_COURS_BTN");
										param51.setValeur(WDChaineMultilangue.getString("Finaliser le contr\u00f4le", "Die Kontrolle abschlie\u00dfen", "Finalize the control", "\u05dc\u05e1\u05d9\u05d9\u05dd \u05d0\u05ea \u05d4\u05d1\u05d3\u05d9\u05e7\u05d4", "Finalizar el control", "Concludere il controllo", "Finalizar o controle", "De controle afronden"));
									}
									{
										WDObjet param52 = mWD_ZR_LISTE_EN_COURS.get(wVAL_ligne_ajoutee).get("LISTE_EN_COURS_BTN");
										param52.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(255, 209, 102));
									}
									{
										WDObjet param55 = mWD_ZR_LISTE_EN_COURS.get(wVAL_ligne_ajoutee).get("ZR_LISTE_EN_COURS_TEMPS");
										param55.setProp(EWDPropriete.PROP_VISIBLE, true);
									}
								} else {
									
									WDObjet op65 = VAL_TEMPS_TOTAL;
									WDObjet op66 = new WDChaineU("-");
									WDObjet op67 = WDAPIChaine.contient(op65, op66);
									boolean op68 = op67.opEgal(true, 0);
									if (op68) {
										{
											wVAL_ligne_ajoutee.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_LISTE_EN_COURS));
										}
										{
											WDObjet param57 = mWD_ZR_LISTE_EN_COURS.get(wVAL_ligne_ajoutee).get("ATT_SEL_RECHERCHE_NOM_SELECT");
											WDObjet param58 = WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("nom");
											param57.setValeur(param58);
										}
										{
											WDObjet param59 = mWD_ZR_LISTE_EN_COURS.get(wVAL_ligne_ajoutee).get("ATT_SEL_RECHERCHE_ID_SELECT");
											WDObjet param60 = WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("idcontrole_en_cours");
											param59.setValeur(param60);
										}
										{
											WDObjet param61 = mWD_ZR_LISTE_EN_COURS.get(wVAL_ligne_ajoutee).get("ATT_ID_PREPA");
											WDObjet param62 = WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("id_nom");
											param61.setValeur(param62);
										}
										{
											WDObjet param63 = mWD_ZR_LISTE_EN_COURS.get(wVAL_ligne_ajoutee).get("ATT_DATE");
											
											WDObjet param66 = WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("date_debut");
											WDObjet param65 = WDAPIDate.dateVersChaine(param66, "JJ/MM/AAAA");
											WDObjet param64 = param65.opPlus(" ");
											WDObjet param70 = WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("heure_debut");
											WDObjet param69 = WDAPIDate.heureVersChaine(param70, "HH:mm");
											WDObjet affecter22 = param64.opPlus(param69);
											
											param63.setValeur(affecter22);
										}
										{
											WDObjet param72 = mWD_ZR_LISTE_EN_COURS.get(wVAL_ligne_ajoutee).get("ATT_ETAPE");
											param72.setValeur("retard");
										}
										{
											WDObjet param73 = mWD_ZR_LISTE_EN_COURS.get(wVAL_ligne_ajoutee).get("ATT_TEMPS");
											param73.setValeur(VAL_MESSAGE);
										}
										{
											WDObjet param74 = mWD_ZR_LISTE_EN_COURS.get(wVAL_ligne_ajoutee).get("ZR_LISTE_EN_COURS_TEMPS");
											// Late rows use the overdue caption, so ATT_TEMPS
											// reads as time past the deadline instead of time
											// remaining.
											param74.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString("D\u00e9lais d\u00e9pass\u00e9 de", "Frist \u00fcberschritten", "Deadline exceeded", "\u05ea\u05e7\u05d5\u05e4\u05ea \u05d4\u05d6\u05de\u05df \u05d7\u05dc\u05e4\u05d4", "Plazo vencido", "Scadenza superata", "Prazo expirado", "Deadline overschreden"));
										}
										{
											WDObjet param77 = mWD_ZR_LISTE_EN_COURS.get(wVAL_ligne_ajoutee).get("LISTE_EN_COURS_BTN");
											param77.setValeur(WDChaineMultilangue.getString("Finaliser le contr\u00f4le", "Die Kontrolle abschlie\u00dfen", "Finalize the control", "\u05dc\u05e1\u05d9\u05d9\u05dd \u05d0\u05ea \u05d4\u05d1\u05d3\u05d9\u05e7\u05d4", "Finalizar el control", "Concludere il controllo", "Finalizar o controle", "De controle afronden"));
										}
										{
											WDObjet param78 = mWD_ZR_LISTE_EN_COURS.get(wVAL_ligne_ajoutee).get("LISTE_EN_COURS_BTN");
											param78.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(245, 80, 88));
										}
										{
											WDObjet param81 = mWD_ZR_LISTE_EN_COURS.get(wVAL_ligne_ajoutee).get("ZR_LISTE_EN_COURS_TEMPS");
											param81.setProp(EWDPropriete.PROP_VISIBLE, true);
										}
									}
								}
							}
						} else {
							
							{
								// A waiting record still gets a row. It shows the creation date,
								// an empty time, a "Lancer le contrôle" button and a hidden time
								// caption.
								wVAL_ligne_ajoutee.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_LISTE_EN_COURS));
							}
							{
								WDObjet param83 = mWD_ZR_LISTE_EN_COURS.get(wVAL_ligne_ajoutee).get("ATT_SEL_RECHERCHE_NOM_SELECT");
								WDObjet param84 = WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("nom");
								param83.setValeur(param84);
							}
							{
								WDObjet param85 = mWD_ZR_LISTE_EN_COURS.get(wVAL_ligne_ajoutee).get("ATT_SEL_RECHERCHE_ID_SELECT");
								WDObjet param86 = WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("idcontrole_en_cours");
								param85.setValeur(param86);
							}
							{
								WDObjet param87 = mWD_ZR_LISTE_EN_COURS.get(wVAL_ligne_ajoutee).get("ATT_ID_PREPA");
								WDObjet param88 = WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("id_nom");
								param87.setValeur(param88);
							}
							{
								WDObjet param89 = mWD_ZR_LISTE_EN_COURS.get(wVAL_ligne_ajoutee).get("ATT_DATE");
								
								WDObjet param92 = WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("date_creation");
								
								// A record that has not started has no date_debut or heure_debut
								// to show, so the creation timestamp is formatted in a single
								// call.
								param89.setValeur(WDAPIDate.dateHeureVersChaine(param92, "JJ/MM/AAAA HH:mm"));
							}
							{
								WDObjet param94 = mWD_ZR_LISTE_EN_COURS.get(wVAL_ligne_ajoutee).get("ATT_ETAPE");
								param94.setValeur("en attente");
							}
							{
								WDObjet param95 = mWD_ZR_LISTE_EN_COURS.get(wVAL_ligne_ajoutee).get("ATT_TEMPS");
								param95.setValeur("");
							}
							{
								WDObjet param96 = mWD_ZR_LISTE_EN_COURS.get(wVAL_ligne_ajoutee).get("ZR_LISTE_EN_COURS_TEMPS");
								param96.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString("Temps restant", "Verbleibende Zeit", "Time remaining", "\u05d6\u05de\u05df \u05e0\u05d5\u05ea\u05e8", "Tiempo restante", "Tempo rimasto", "Tempo restante", "Resterende tijd"));
							}
							{
								WDObjet param99 = mWD_ZR_LISTE_EN_COURS.get(wVAL_ligne_ajoutee).get("LISTE_EN_COURS_BTN");
								param99.setValeur(WDChaineMultilangue.getString("Lancer le contr\u00f4le", "Die Kontrolle starten", "Launch the control", "\u05d4\u05ea\u05d7\u05dc \u05d0\u05ea \u05d4\u05d1\u05e7\u05e8\u05d4", "Iniciar el control", "Avviare il controllo", "Iniciar o controle", "Start de controle"));
							}
							{
								WDObjet param100 = mWD_ZR_LISTE_EN_COURS.get(wVAL_ligne_ajoutee).get("LISTE_EN_COURS_BTN");
								param100.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(200, 231, 236));
							}
							{
								WDObjet param103 = mWD_ZR_LISTE_EN_COURS.get(wVAL_ligne_ajoutee).get("ZR_LISTE_EN_COURS_TEMPS");
								// The caption is hidden because ATT_TEMPS is empty for a waiting
								// row.
								param103.setProp(EWDPropriete.PROP_VISIBLE, false);
							}
						}
					}
				}
				finally {
					// finParcours runs even if filling a row throws, so the loop over the query is
					// always ended.
					if (p5 != null) {
						p5.finParcours();
					}
				}
				
				// This looks up a configuration_imprimante record whose appairage equals 1. The
				// option value is passed as is.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante"), WDAPIHF.getRubriqueSansCasseNiAccent("appairage"), new WDEntier4(1), 524288L);
				
				// hTrouve called without a file refers to the last read, so it has to stay
				// directly after hLitRecherche.
				WDObjet op70 = WDAPIHF.hTrouve();
				boolean valeur = op70.opEgal(true, 0);
				if (valeur) {
					
					// The print button is shown only when such a printer record exists.
					mWD_ZR_LISTE_EN_COURS.mWD_ZR_LISTE_EN_COURS_BTN_IMPRESSION.setProp(EWDPropriete.PROP_VISIBLE, true);
				} else {
					
					mWD_ZR_LISTE_EN_COURS.mWD_ZR_LISTE_EN_COURS_BTN_IMPRESSION.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
		}
		catch (WDErreurNonFatale e) {
			// Errors are passed to catch_GEN and not rethrown. The zone then keeps only the rows
			// added before the failure.
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}
	}
}
