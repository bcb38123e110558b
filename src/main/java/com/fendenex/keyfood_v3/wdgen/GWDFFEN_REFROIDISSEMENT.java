/*
 * Drives the screen that lists the controls in progress for the treatment named in the project
 * global vWD_gsFen_en_cours, and moves between three planes of one window. Plane 1 shows the
 * ZR_LISTE_EN_COURS list, plane 2 shows the FI_COMMUNE internal window where a control is entered,
 * and plane 3 shows the FI_RECAPITULATIF summary. init picks one of four loaders by treatment,
 * runs it at once and hands the same procedure name to timerSys for repeated calls. Each loader
 * empties the list, runs req_controle_en_cours with paramicone set to the treatment, and adds one
 * row per record carrying a step word, a time or count value and a coloured action button. The row
 * and bottom buttons copy ids and entry flags into globals on the GWDPKEYFOOD_V3 singleton, which
 * the internal windows then read, so fWD_raz_page has to run before those values are written.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window class for FEN_REFROIDISSEMENT, which serves every treatment tested in init. Fields are
 * built in three steps that must keep their order. creerChamps constructs each member,
 * initialiserObjet configures the window and then each member and registers it by name, and init
 * fills the data. The string names given to setNom, ajouter and ajouterChamp are the names the
 * get(...) lookups in the loaders and handlers match. A rename therefore has to change those
 * strings as well, and the Java compiler does not check them.
 */
public class GWDFFEN_REFROIDISSEMENT extends WDFenetre
{
	/**
	 * Seven groups are created in creerChamps and registered in initialiserObjet. In this class
	 * only one field joins a group: the repeated zone joins GR_RAZ_PAGE_MODEL through setGroupe in
	 * its own initialiserObjet. The other six groups carry no member here, and no handler in this
	 * class reads them.
	 */
	public WDGroupe mWD_GR_RAZ_AUDIT;
	public WDGroupe mWD_GR_RAZ_ENCEINTE;
	public WDGroupe mWD_GR_RAZ_LIVRAISON_CONTROLE;
	public WDGroupe mWD_GR_RAZ_LIVRAISON_POUCE;
	public WDGroupe mWD_GR_RAZ_PAGE_MODEL;
	public WDGroupe mWD_GR_RAZ_PLANNING;

	public WDGroupe mWD_GR_calculatrice;
	
	
	/**
	 * Header band covering the top 127 pixels of the 360-wide window. Whenever fWD_raz_page runs,
	 * it sets this band's background back to (59, 77, 97). That is the same neutral colour the
	 * DISTRIBUTION row handler gives to a service button that has no temperature yet.
	 */
	public GWDLIB_FOND_HAUT mWD_LIB_FOND_HAUT;
	/**
	 * Page title inside the header. Its design-time text is REFROIDISSEMENT. init replaces it with
	 * one of ten per-treatment project globals when vWD_gsFen_en_cours matches one of ten names.
	 * For any other name init leaves the design-time text in place.
	 */
	public GWDLIB_PAGE mWD_LIB_PAGE;
	/**
	 * Full-width 'Nouveau contrôle' button at the bottom of the page. Users press it to start a
	 * new control. init also runs its handler without a click when a launch was requested and the
	 * freshly loaded list turned out to be empty.
	 */
	public GWDIMG_CONTROLE_PREPA_EN_COURS_BTN_LANCER mWD_IMG_CONTROLE_PREPA_EN_COURS_BTN_LANCER;

	/**
	 * The list of controls for the current treatment. All four loaders empty it and rebuild it
	 * from req_controle_en_cours. The row button, the delete icon and the print icon read the
	 * current row's ATT_* attributes to know which controle_en_cours record they act on.
	 */
	public GWDZR_LISTE_EN_COURS mWD_ZR_LISTE_EN_COURS;
	/**
	 * Label drawn under the list. It shares the zone's x (23) and width (314) and sits at altitude
	 * 1, below the zone's altitude 2. Running from y 108 to 670, it starts 30 pixels above the
	 * zone's top at 138 and ends 26 pixels below the zone's bottom at 644.
	 */
	public GWDLIB_SansNom5 mWD_LIB_SansNom5;

	/**
	 * Internal-window field on plane 2 that hosts FI_COMMUNE, where a control is entered. The
	 * DISTRIBUTION branch of the row handler reads its PROP_FENETRESOURCE and switches the source
	 * back to FI_COMMUNE when it names another window, before showing plane 2.
	 */
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;
	/**
	 * Close icon at the top right of the page, spanning x 307 to 354 of the 360-pixel width. It is
	 * declared on plane 0, unlike the plane-1 list fields. Its click hands over to BTN_SansNom5,
	 * so the back-navigation rules are kept in a single handler.
	 */
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;

	/**
	 * Holds the back-navigation rules. Its initial x of -681 with a width of 160 ends at x -521,
	 * entirely left of the 0–360 page width. Users therefore reach it through the close icon
	 * IMG_SansNom1 rather than by pressing it.
	 */
	public GWDBTN_SansNom5 mWD_BTN_SansNom5;
	
	
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	
	
	/**
	 * Internal-window field on plane 3 that hosts FI_RECAPITULATIF. fWD_ini_recap fills that
	 * window's ZR_RECAP list before it sets the page to plane 3, so the summary already has its
	 * rows when it appears.
	 */
	public GWDCFI_SansNom2 mWD_CFI_SansNom2;

	// Remplit la zone répétée avec les contrôles en cours de la fenêtre courante
	public void fWD_charge_controle()	{
		// Opens the local-procedure frame named Charge_controle. The finally block at the end
		// closes it with finExecProcLocale, so the frame is closed on the normal path, after a
		// caught error, and if something else escapes the loop.
		initExecProcLocale("Charge_controle");
		try {
			// Holds the index that each zoneRepeteeAjouteLigne call returns. Every attribute write
			// for a row goes through get(wVAL_ligne_ajoutee), so this value must be set before any
			// of the row's attributes are written. Otherwise the writes would land on the previous
			// row.
			WDObjet wVAL_ligne_ajoutee = new WDEntier4();

			{
				// The list is emptied first because the timer calls this procedure again. Without
				// this step, each call would append the whole result set once more under the rows
				// already shown.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_LISTE_EN_COURS);
				
				// The value returned by getInstance() is discarded here. The treatment name is
				// then read through the class as GWDPKEYFOOD_V3.vWD_gsFen_en_cours. The same
				// call-then-static-read pattern recurs throughout this file.
				GWDPKEYFOOD_V3.getInstance();
				// The treatment name goes into the query's paramicone parameter before
				// hExecuteRequete runs. The assignment has to come first for this run to use it;
				// an assignment placed after execution would only reach the next run.
				WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("paramicone").setValeur(GWDPKEYFOOD_V3.vWD_gsFen_en_cours);
				
				// Runs req_controle_en_cours once. The pourTout just below walks the result of
				// this same execution, and every field read inside the loop goes through
				// getFichierSansCasseNiAccent("req_controle_en_cours").
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_controle_en_cours"));
				
				IWDParcours p5 = null;
				try {
					// pourTout walks the query result. p5 stays null if pourTout itself throws,
					// which is why the finally block tests it before calling finParcours to end
					// the walk.
					p5 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_controle_en_cours"), null, true);
					while (p5.testParcours()) {
						
						// A record counts as started only when both temperature_debut and etape
						// are non-empty. The single & evaluates both reads every time. A record
						// with a start temperature but an empty step falls to the en attente
						// branch at the end of the loop, like a record that has neither.
						boolean valeur = false;
						{
							WDObjet op1 = WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("temperature_debut");
							boolean op3 = op1.opDiff("");
							WDObjet op4 = WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("etape");
							boolean op6 = op4.opDiff("");
							valeur = (op3 & op6);
						}
						
						if (valeur) {
							
							// VAL_MESSAGE collects the readable remaining time, piece by piece. It
							// starts empty for every record because it is created inside the loop
							// body, so text from the previous record cannot carry over.
							WDObjet VAL_MESSAGE = new WDChaineU();
							
							WDObjet VAL_TEMPS_TOTAL = new WDChaineU();
							{
								// VAL_TEMPS_TOTAL is the difference from the current system
								// date-time to date_heure_fin_max, stored as a string. The slices
								// below read that string by character position, and the '-' test
								// further down also reads it.
								WDObjet param1 = WDAPIDate.dateHeureSys();
								WDObjet param2 = WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("date_heure_fin_max");
								VAL_TEMPS_TOTAL.setValeur(WDAPIDate.dateHeureDifference(param1, param2));
							}
							
							WDObjet VAL_TEMPS_REPIQUE = new WDChaineU();
							{
								// VAL_TEMPS_REPIQUE is the difference from date_heure_rappel to
								// the same deadline. It does not involve the current time, so it
								// stays the same from one timer call to the next. It serves as the
								// fixed threshold that the moving total is compared with below.
								WDObjet param3 = WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("date_heure_rappel");
								WDObjet param4 = WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("date_heure_fin_max");
								VAL_TEMPS_REPIQUE.setValeur(WDAPIDate.dateHeureDifference(param3, param4));
							}
							
							// Days are read from the two characters starting at position 7. The
							// piece is added only when it is not '00 J ', so a zero count adds
							// nothing. Example: if characters 7 to 12 are '020315', the day, hour
							// and minute blocks give '02 J ', '03 H ' and '15 Min', and
							// VAL_MESSAGE becomes '02 J 03 H 15 Min'. If they are '000045', only
							// '45 Min' is kept.
							WDObjet op8 = WDAPIChaine.milieu(VAL_TEMPS_TOTAL, 7, 2);
							boolean op10 = op8.opDiff("");
							if (op10) {
								
								WDObjet VAL_TEMPS_JOUR = new WDChaineU();
								{
									// The slice is taken again rather than reusing op8. Both calls
									// read the same two characters of VAL_TEMPS_TOTAL, so the
									// result is identical.
									WDObjet op11 = WDAPIChaine.milieu(VAL_TEMPS_TOTAL, 7, 2);
									VAL_TEMPS_JOUR.setValeur(op11.opPlus(" J "));
								}
								
								WDObjet op13 = VAL_TEMPS_JOUR;
								boolean op15 = op13.opDiff("00 J ");
								// The comparison is made against the padded text '00 J ' rather
								// than the bare digits, because the suffix was appended on the
								// line above. A change to the suffix has to change this literal
								// too.
								if (op15) {
									VAL_MESSAGE.opPlusEgal(VAL_TEMPS_JOUR);
								}
							}
							
							// Hours use the two characters at position 9, under the same rule: '00
							// H ' is dropped. Example: characters 9 and 10 reading '00' contribute
							// nothing, even when days and minutes are present.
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
							
							// Minutes use positions 11 and 12. The suffix ' Min' has no trailing
							// space. Since this is the last piece appended here, a message that
							// includes minutes ends without a space.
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
							// Seconds are considered only while VAL_MESSAGE is still empty, that
							// is when the day, hour and minute pieces were all '00' or empty.
							// Example: characters 7 to 14 reading '00000042' give '42 Seconde(s)'.
							// Characters reading '00000000' leave the message empty, and the row
							// then shows a blank time.
							boolean op37 = op35.opEgal("", 0);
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
							
							WDObjet op47 = VAL_TEMPS_TOTAL;
							WDObjet op48 = VAL_TEMPS_REPIQUE;
							// First case: the total span is above the reminder span and the total
							// contains no '-'. Example: with the reminder 30 minutes before the
							// deadline, 60 minutes before the deadline the two differences read as
							// 1 h against 30 min, so the row becomes en cours. VAL_TEMPS_TOTAL and
							// VAL_TEMPS_REPIQUE are both strings, so opSup compares the two
							// difference texts.
							boolean op49 = op47.opSup(op48);
							WDObjet op50 = VAL_TEMPS_TOTAL;
							WDObjet op51 = new WDChaineU("-");
							WDObjet op52 = WDAPIChaine.contient(op50, op51);
							boolean op53 = op52.opEgal(false, 0);
							boolean op54 = (op49 & op53);
							if (op54) {
								{
									// Each branch adds its own row and writes the same five data
									// attributes. Only ATT_ETAPE, the time label and the button
									// colour differ between the en cours, rappel and retard
									// branches.
									wVAL_ligne_ajoutee.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_LISTE_EN_COURS));
								}
								{
									// get(index).get(name) addresses one attribute of the row just
									// added. The names are the ones the GWDZR_LISTE_EN_COURS inner
									// classes pass to setNom or ajouterChamp, so a typo in one of
									// these strings is not caught by the Java compiler.
									WDObjet param5 = mWD_ZR_LISTE_EN_COURS.get(wVAL_ligne_ajoutee).get("ATT_SEL_RECHERCHE_NOM_SELECT");
									WDObjet param6 = WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("nom");
									param5.setValeur(param6);
								}
								{
									WDObjet param7 = mWD_ZR_LISTE_EN_COURS.get(wVAL_ligne_ajoutee).get("ATT_SEL_RECHERCHE_ID_SELECT");
									// The control id goes into ATT_SEL_RECHERCHE_ID_SELECT, which
									// has no display field. The row button, the delete icon and
									// the print icon all use it as the key for hLitRecherche on
									// controle_en_cours by idcontrole_en_cours.
									WDObjet param8 = WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("idcontrole_en_cours");
									param7.setValeur(param8);
								}
								{
									WDObjet param9 = mWD_ZR_LISTE_EN_COURS.get(wVAL_ligne_ajoutee).get("ATT_ID_PREPA");
									WDObjet param10 = WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("id_nom");
									param9.setValeur(param10);
								}
								{
									// The date shown joins date_debut in the JJ/MM/AAAA mask and
									// heure_debut in the HH:mm mask with one space between them,
									// giving text shaped like 'DD/MM/YYYY HH:mm'. Waiting rows use
									// date_creation instead.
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
									// The step word written here is what LISTE_EN_COURS_BTN's
									// click handler tests. 'en attente' starts a new entry, while
									// 'en cours', 'rappel' and 'retard' resume the control at the
									// FIN step and open its summary. Treatments other than
									// DISTRIBUTION depend on this.
									param20.setValeur("en cours");
								}
								{
									WDObjet param21 = mWD_ZR_LISTE_EN_COURS.get(wVAL_ligne_ajoutee).get("ATT_TEMPS");
									param21.setValeur(VAL_MESSAGE);
								}
								{
									WDObjet param22 = mWD_ZR_LISTE_EN_COURS.get(wVAL_ligne_ajoutee).get("ZR_LISTE_EN_COURS_TEMPS");
									// getString receives eight translations in a fixed order with
									// French first, and returns the text for the current language.
									// The same eight-slot form is used for every user-facing text
									// in this file. A new wording therefore has to supply all
									// eight slots.
									param22.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString("Temps restant", "Verbleibende Zeit", "Time remaining", "\u05d6\u05de\u05df \u05e0\u05d5\u05ea\u05e8", "Tiempo restante", "Tempo rimasto", "Tempo restante", "Resterende tijd"));
								}
								{
									WDObjet param25 = mWD_ZR_LISTE_EN_COURS.get(wVAL_ligne_ajoutee).get("LISTE_EN_COURS_BTN");
									param25.setValeur(WDChaineMultilangue.getString("Finaliser le contr\u00f4le", "Die Kontrolle abschlie\u00dfen", "Finalize the control", "\u05dc\u05e1\u05d9\u05d9\u05dd \u05d0\u05ea \u05d4\u05d1\u05d3\u05d9\u05e7\u05d4", "Finalizar el control", "Concludere il controllo", "Finalizar o controle", "De controle afronden"));
								}
								{
									WDObjet param26 = mWD_ZR_LISTE_EN_COURS.get(wVAL_ligne_ajoutee).get("LISTE_EN_COURS_BTN");
									// Button colours mark the row state: (19, 121, 159) for en
									// cours, (255, 209, 102) for rappel, (245, 80, 88) for retard
									// and (200, 231, 236) for en attente. fWD_charge_controle3
									// uses the same values for the states it produces.
									param26.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(19, 121, 159));
								}
								{
									WDObjet param29 = mWD_ZR_LISTE_EN_COURS.get(wVAL_ligne_ajoutee).get("ZR_LISTE_EN_COURS_TEMPS");
									// The time field starts hidden (setVisibleInitial(false) in
									// its class), so started rows have to switch it on explicitly.
									// Waiting rows set it back to false, so whether it shows is
									// decided per row on each load.
									param29.setProp(EWDPropriete.PROP_VISIBLE, true);
								}
							} else {
								
								// Second case, reached when the first test fails. With no '-' in
								// the total, a total not above the reminder span gives a rappel
								// row. Example: with the reminder 30 minutes before the deadline,
								// 15 minutes before the deadline the total reads 15 min against 30
								// min. The single & evaluates both operands, whatever their order.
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
									
									// Last case: the total contains '-'. The row becomes retard,
									// its time label reads 'Délais dépassé de' instead of 'Temps
									// restant', and VAL_MESSAGE, built from the same position
									// slices, is shown as the value. The three tests together
									// cover every total, so each started record produces one row.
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
								// Record that has not started: the row is added with the same
								// three id attributes as the other branches. The date column uses
								// date_creation, formatted with date and time in a single mask,
								// because date_debut and heure_debut are only read for started
								// rows.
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
								
								// date_creation is a date-time item, so one dateHeureVersChaine
								// call with 'JJ/MM/AAAA HH:mm' gives the same shape as the
								// two-part text of the started rows.
								WDObjet param92 = WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("date_creation");
								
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
								// Hidden so that a waiting row shows no time block. ATT_TEMPS was
								// cleared just above, so nothing would appear there anyway.
								param103.setProp(EWDPropriete.PROP_VISIBLE, false);
							}
						}
					}
				}
				finally {
					if (p5 != null) {
						p5.finParcours();
					}
				}
				
				// After the loop, the print icon's visibility is decided once for the whole list.
				// A configuration_imprimante record whose appairage equals 1 makes the icon
				// visible. hTrouve reports the outcome of this search, so no other HF call may be
				// placed between the search and the test.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante"), WDAPIHF.getRubriqueSansCasseNiAccent("appairage"), new WDEntier4(1), 524288L);
				
				WDObjet op70 = WDAPIHF.hTrouve();
				boolean valeur = op70.opEgal(true, 0);
				if (valeur) {
					
					// The print icon is set through the zone's member field rather than through a
					// get(row) lookup, unlike the per-row writes made in the loop.
					mWD_ZR_LISTE_EN_COURS.mWD_ZR_LISTE_EN_COURS_BTN_IMPRESSION.setProp(EWDPropriete.PROP_VISIBLE, true);
				} else {
					
					mWD_ZR_LISTE_EN_COURS.mWD_ZR_LISTE_EN_COURS_BTN_IMPRESSION.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
		}
		catch (WDErreurNonFatale e) {
			// Errors from the HF and zone calls are passed to catch_GEN. Rows already added before
			// the error stay in the list, and the print icon keeps whatever visibility it had.
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}
	}

    /**
     * Loader for DISTRIBUTION. It does not time anything. For each record it counts how many of
     * temperature_debut, temperature_controle and temperature_fin are filled, and compares that
     * count with nb_controle from the first config_distribution record. Rows with at least one
     * temperature are en cours; the others are en attente.
     */
    public void fWD_charge_controle1() {
        // The outer try catches any Throwable that escapes the inner blocks, after the inner
        // finally has already run finExecProcLocale, and throws it again unchanged through
        // rethrow$.
        try {
            initExecProcLocale("Charge_controle1");
            try {
                try {
                    WDObjet pWDVarLigne = new WDEntier4();
                    // Counter of filled temperatures for the current record, reset at the end of
                    // each pass. pWDVarnb_controle holds the configured total and
                    // pWDVartemps_controle the difference between the two.
                    WDObjet pWDVartemps_debut = new WDEntier4();
                    WDObjet pWDVarnb_controle = new WDEntier4();
                    WDObjet pWDVartemps_controle = new WDEntier4();
                    WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_ZR_LISTE_EN_COURS);
                    // Only the first record of config_distribution is read, and only once, before
                    // the loop. Its nb_controle then applies to every row of the list.
                    WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("config_distribution"));
                    pWDVarnb_controle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("config_distribution").getRubriqueSansCasseNiAccent("nb_controle"));
                    // Same parameter-then-execute order as in fWD_charge_controle. Here the
                    // treatment name is read through getInstance() instead of a separate call.
                    WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("paramicone").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours);
                    WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_controle_en_cours"));
                    IWDParcours parcours = null;
                    try {
                        parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_controle_en_cours"), null, true);
                        while (parcours.testParcours()) {
                            // Count the temperatures already entered for this control
                            if (WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("temperature_debut").opDiff("")) {
                                pWDVartemps_debut.opInc();
                            }
                            if (WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("temperature_controle").opDiff("")) {
                                pWDVartemps_debut.opInc();
                            }
                            if (WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("temperature_fin").opDiff("")) {
                                pWDVartemps_debut.opInc();
                            }
                            // Remaining checks equal the configured count minus the filled count,
                            // floored at zero. Example: nb_controle 3 with temperature_debut and
                            // temperature_controle filled gives 3 - 2 = 1 remaining. nb_controle 2
                            // with all three filled gives -1, which opInf(0) clamps to 0.
                            pWDVartemps_controle.setValeur(pWDVarnb_controle.opMoins(pWDVartemps_debut));
                            if (pWDVartemps_controle.opInf(0)) {
                                pWDVartemps_controle.setValeur(0);
                            }
                            // A record with at least one temperature is en cours. Its button reads
                            // 'Finaliser le contrôle' when nothing remains and 'Contrôler'
                            // otherwise, both on (19, 121, 159). With the examples above, the
                            // first record shows 1 and 'Contrôler', the second 0 and 'Finaliser le
                            // contrôle'.
                            if (pWDVartemps_debut.opSup(0)) {
                                if (pWDVartemps_controle.opEgal(0, 0)) {
                                    pWDVarLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_LISTE_EN_COURS));
                                    this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("ATT_SEL_RECHERCHE_NOM_SELECT").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("nom"));
                                    this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("ATT_SEL_RECHERCHE_ID_SELECT").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("idcontrole_en_cours"));
                                    this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("ATT_ID_PREPA").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("id_nom"));
                                    this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("ATT_DATE").setValeur(WDAPIDate.dateHeureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("date_creation"), "JJ/MM/AAAA HH:mm"));
                                    this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("ATT_ETAPE").setValeur("en cours");
                                    // ATT_TEMPS holds a count in this loader, not a duration text.
                                    // The field label is set to 'Contrôle(s) restant(s)' to match.
                                    this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("ATT_TEMPS").setValeur(pWDVartemps_controle);
                                    this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("ZR_LISTE_EN_COURS_TEMPS").setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString("Contrôle(s) restant(s)", "Kontroll(en) verbleibend", "Remaining control(s)", "בקרה(ות) נותרת(ות)", "Control(es) restante(s)", "Controllo(i) rimanente(i)", "Controle(s) restante(s)", "Resterende controle(s)"));
                                    this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("LISTE_EN_COURS_BTN").setValeur(WDChaineMultilangue.getString("Finaliser le contrôle", "Die Kontrolle abschließen", "Finalize the control", "לסיים את הבדיקה", "Finalizar el control", "Concludere il controllo", "Finalizar o controle", "De controle afronden"));
                                    this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("LISTE_EN_COURS_BTN").setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(19, 121, 159));
                                    this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("ZR_LISTE_EN_COURS_TEMPS").setProp(EWDPropriete.PROP_VISIBLE, true);
                                } else {
                                    pWDVarLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_LISTE_EN_COURS));
                                    this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("ATT_SEL_RECHERCHE_NOM_SELECT").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("nom"));
                                    this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("ATT_SEL_RECHERCHE_ID_SELECT").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("idcontrole_en_cours"));
                                    this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("ATT_ID_PREPA").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("id_nom"));
                                    this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("ATT_DATE").setValeur(WDAPIDate.dateHeureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("date_creation"), "JJ/MM/AAAA HH:mm"));
                                    this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("ATT_ETAPE").setValeur("en cours");
                                    this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("ATT_TEMPS").setValeur(pWDVartemps_controle);
                                    this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("ZR_LISTE_EN_COURS_TEMPS").setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString("Contrôle(s) restant(s)", "Kontroll(en) verbleibend", "Remaining control(s)", "בקרה(ות) נותרת(ות)", "Control(es) restante(s)", "Controllo(i) rimanente(i)", "Controle(s) restante(s)", "Resterende controle(s)"));
                                    this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("LISTE_EN_COURS_BTN").setValeur(WDChaineMultilangue.getString("Contrôler", "Kontrollieren", "Control", "לשלוט ", "Controlar", "Controllare", "Controlar", "Controleren"));
                                    this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("LISTE_EN_COURS_BTN").setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(19, 121, 159));
                                    this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("ZR_LISTE_EN_COURS_TEMPS").setProp(EWDPropriete.PROP_VISIBLE, true);
                                }
                            } else {
                                // No temperature filled yet: the row is en attente and ATT_TEMPS
                                // shows the full nb_controle. The time field stays visible here,
                                // unlike the waiting rows of the other three loaders, so the user
                                // sees how many checks are due.
                                pWDVarLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_LISTE_EN_COURS));
                                this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("ATT_SEL_RECHERCHE_NOM_SELECT").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("nom"));
                                this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("ATT_SEL_RECHERCHE_ID_SELECT").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("idcontrole_en_cours"));
                                this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("ATT_ID_PREPA").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("id_nom"));
                                this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("ATT_DATE").setValeur(WDAPIDate.dateHeureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("date_creation"), "JJ/MM/AAAA HH:mm"));
                                this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("ATT_ETAPE").setValeur("en attente");
                                this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("ATT_TEMPS").setValeur(pWDVarnb_controle);
                                this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("ZR_LISTE_EN_COURS_TEMPS").setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString("Contrôle(s) restant(s)", "Kontroll(en) verbleibend", "Remaining control(s)", "בקרה(ות) נותרת(ות)", "Control(es) restante(s)", "Controllo(i) rimanente(i)", "Controle(s) restante(s)", "Resterende controle(s)"));
                                this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("LISTE_EN_COURS_BTN").setValeur(WDChaineMultilangue.getString("Lancer le contrôle", "Die Kontrolle starten", "Launch the control", "התחל את הבקרה", "Iniciar el control", "Avviare il controllo", "Iniciar o controle", "Start de controle"));
                                this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("LISTE_EN_COURS_BTN").setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(200, 231, 236));
                                this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("ZR_LISTE_EN_COURS_TEMPS").setProp(EWDPropriete.PROP_VISIBLE, true);
                            }
                            // Resets the count before the next record. Without it, the filled
                            // temperatures of earlier records would keep adding up, and later rows
                            // would show too few remaining checks.
                            pWDVartemps_debut.setValeur(0);
                        }
                    } finally {
                        if (parcours != null) {
                            parcours.finParcours();
                        }
                    }
                    // The print button is shown only when a paired printer is configured
                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante"), WDAPIHF.getRubriqueSansCasseNiAccent("appairage"), new WDEntier4(1), 524288L);
                    if (WDAPIHF.hTrouve().opEgal(true, 0)) {
                        this.mWD_ZR_LISTE_EN_COURS.mWD_ZR_LISTE_EN_COURS_BTN_IMPRESSION.setProp(EWDPropriete.PROP_VISIBLE, true);
                    } else {
                        this.mWD_ZR_LISTE_EN_COURS.mWD_ZR_LISTE_EN_COURS_BTN_IMPRESSION.setProp(EWDPropriete.PROP_VISIBLE, false);
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            } finally {
                finExecProcLocale();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Loader for PREPARATION CHAUDE, PREPARATION FROIDE and CONDITIONNEMENT. It only separates
     * started records (temperature_debut filled) from waiting ones. No time or count is computed,
     * ATT_TEMPS is left empty, and the time field is hidden on both kinds of row.
     */
    public void fWD_charge_controle2() {
        try {
            initExecProcLocale("Charge_controle2");
            try {
                WDObjet indice = new WDEntier4();
                WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_LISTE_EN_COURS);
                WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("paramicone").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours);
                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_controle_en_cours"));
                IWDParcours parcoursPrincipal = null;
                try {
                    parcoursPrincipal = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_controle_en_cours"), null, true);
                    while (parcoursPrincipal.testParcours()) {
                        // A control with a start temperature is already running; otherwise it is still waiting
                        if (WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("temperature_debut").opDiff("")) {
                            indice.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_LISTE_EN_COURS));
                            mWD_ZR_LISTE_EN_COURS.get(indice).get("ATT_SEL_RECHERCHE_NOM_SELECT").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("nom"));
                            mWD_ZR_LISTE_EN_COURS.get(indice).get("ATT_SEL_RECHERCHE_ID_SELECT").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("idcontrole_en_cours"));
                            mWD_ZR_LISTE_EN_COURS.get(indice).get("ATT_ID_PREPA").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("id_nom"));
                            // Started rows show date_debut and heure_debut, and waiting rows show
                            // the creation date-time, which is the same split as in
                            // fWD_charge_controle.
                            mWD_ZR_LISTE_EN_COURS.get(indice).get("ATT_DATE").setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("date_debut"), "JJ/MM/AAAA").opPlus(" ").opPlus(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("heure_debut"), "HH:mm")));
                            mWD_ZR_LISTE_EN_COURS.get(indice).get("ATT_ETAPE").setValeur("en cours");
                            mWD_ZR_LISTE_EN_COURS.get(indice).get("ATT_TEMPS").setValeur("");
                            mWD_ZR_LISTE_EN_COURS.get(indice).get("ZR_LISTE_EN_COURS_TEMPS").setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString("Temps restant", "Verbleibende Zeit", "Time remaining", "זמן נותר", "Tiempo restante", "Tempo rimasto", "Tempo restante", "Resterende tijd"));
                            mWD_ZR_LISTE_EN_COURS.get(indice).get("LISTE_EN_COURS_BTN").setValeur(WDChaineMultilangue.getString("Finaliser le contrôle", "Die Kontrolle abschließen", "Finalize the control", "לסיים את הבדיקה", "Finalizar el control", "Concludere il controllo", "Finalizar o controle", "De controle afronden"));
                            mWD_ZR_LISTE_EN_COURS.get(indice).get("LISTE_EN_COURS_BTN").setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(19, 121, 159));
                            // Hidden even on started rows, because this loader has no time value
                            // to show.
                            mWD_ZR_LISTE_EN_COURS.get(indice).get("ZR_LISTE_EN_COURS_TEMPS").setProp(EWDPropriete.PROP_VISIBLE, false);
                        } else {
                            indice.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_LISTE_EN_COURS));
                            mWD_ZR_LISTE_EN_COURS.get(indice).get("ATT_SEL_RECHERCHE_NOM_SELECT").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("nom"));
                            mWD_ZR_LISTE_EN_COURS.get(indice).get("ATT_SEL_RECHERCHE_ID_SELECT").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("idcontrole_en_cours"));
                            mWD_ZR_LISTE_EN_COURS.get(indice).get("ATT_ID_PREPA").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("id_nom"));
                            mWD_ZR_LISTE_EN_COURS.get(indice).get("ATT_DATE").setValeur(WDAPIDate.dateHeureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("date_creation"), "JJ/MM/AAAA HH:mm"));
                            mWD_ZR_LISTE_EN_COURS.get(indice).get("ATT_ETAPE").setValeur("en attente");
                            mWD_ZR_LISTE_EN_COURS.get(indice).get("ATT_TEMPS").setValeur("");
                            mWD_ZR_LISTE_EN_COURS.get(indice).get("ZR_LISTE_EN_COURS_TEMPS").setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString("Temps restant", "Verbleibende Zeit", "Time remaining", "זמן נותר", "Tiempo restante", "Tempo rimasto", "Tempo restante", "Resterende tijd"));
                            mWD_ZR_LISTE_EN_COURS.get(indice).get("LISTE_EN_COURS_BTN").setValeur(WDChaineMultilangue.getString("Lancer le contrôle", "Die Kontrolle starten", "Launch the control", "התחל את הבקרה", "Iniciar el control", "Avviare il controllo", "Iniciar o controle", "Start de controle"));
                            mWD_ZR_LISTE_EN_COURS.get(indice).get("LISTE_EN_COURS_BTN").setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(200, 231, 236));
                            mWD_ZR_LISTE_EN_COURS.get(indice).get("ZR_LISTE_EN_COURS_TEMPS").setProp(EWDPropriete.PROP_VISIBLE, false);
                        }
                    }
                } finally {
                    if (parcoursPrincipal != null) {
                        parcoursPrincipal.finParcours();
                    }
                }
                // Same printer test as in the other loaders, run once after the walk has ended.
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante"), WDAPIHF.getRubriqueSansCasseNiAccent("appairage"), new WDEntier4(1), 524288L);
                if (WDAPIHF.hTrouve().opEgal(true, 0)) {
                    mWD_ZR_LISTE_EN_COURS.mWD_ZR_LISTE_EN_COURS_BTN_IMPRESSION.setProp(EWDPropriete.PROP_VISIBLE, true);
                } else {
                    mWD_ZR_LISTE_EN_COURS.mWD_ZR_LISTE_EN_COURS_BTN_IMPRESSION.setProp(EWDPropriete.PROP_VISIBLE, false);
                }
            } catch (WDErreurNonFatale | WDException exceptionWD) {
                exceptionWD.catch_GEN();
            } finally {
                finExecProcLocale();
            }
        } catch (Throwable th2) {
            throw rethrow$(th2);
        }
    }

    /**
     * Clears the per-control state kept on the project object, so a control opened next does not
     * inherit values from the previous one. Text globals become '' and numeric ones 0. It also
     * restores the header colour, sets FI_COMMUNE's title and empties its ZR_DONNE_CONTROLE list.
     * Every handler in this file calls it before writing the new control's ids and flags, since a
     * call afterwards would erase them.
     */
    public void fWD_raz_page() {
        initExecProcLocale("raz_page");
        try {
            // gsFen_etape ends up as '' here. The launch and row handlers then set it to DEBUT or
            // FIN, except when a config's nb_controle is something other than 0, 1 or 2; in that
            // case it keeps this ''.
            GWDPKEYFOOD_V3.getInstance().vWD_gsFen_etape.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gsresultat.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gsresultat_temp.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gsresultat_duree.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_code_controle.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_poids_controle.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gstyperecherche.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gsidprepa.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_Calcul_heure.setValeur("");
            // The temperature bounds, step counters and percentages are numeric and are reset to 0
            // rather than ''.
            GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min.setValeur(0);
            GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max.setValeur(0);
            GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min_tol.setValeur(0);
            GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max_tol.setValeur(0);
            GWDPKEYFOOD_V3.getInstance().vWD_nb_etape.setValeur(0);
            GWDPKEYFOOD_V3.getInstance().vWD_nb_etape_nc.setValeur(0);
            GWDPKEYFOOD_V3.getInstance().vWD_nb_etape_prolong.setValeur(0);
            GWDPKEYFOOD_V3.getInstance().vWD_poucentajout.setValeur(0);
            GWDPKEYFOOD_V3.getInstance().vWD_poucentajout_nc.setValeur(0);
            GWDPKEYFOOD_V3.getInstance().vWD_poucentajout_prolong.setValeur(0);
            GWDPKEYFOOD_V3.getInstance().vWD_gsnumservice.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gsuser.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gsequipement.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gscode.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gsprepa.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gspoids.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gsdate.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gstype.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gstype_cuisson.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gstype_mixage.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gsmixage.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gstemp.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gschoixnc.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gsnc.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gsaction.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gsetape.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gsexcedent.setValeur(0);
            GWDPKEYFOOD_V3.getInstance().vWD_gscontrole_final.setValeur(0);
            GWDPKEYFOOD_V3.getInstance().vWD_indicencours.setValeur(0);
            GWDPKEYFOOD_V3.getInstance().vWD_gsId_controle.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_type_ajout.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_poids_max1.setValeur(0);
            // (59, 77, 97) is also the colour that the DISTRIBUTION handler gives to a service
            // button with no temperature.
            this.mWD_LIB_FOND_HAUT.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(59, 77, 97));
            // FI_COMMUNE's title is reset to 'Contrôle en cours' for every treatment, whatever
            // title the previous control left there.
            GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_TITRE2.setValeur("Contrôle en cours");
            // Empties the data list shown in FI_COMMUNE, so the next control starts without rows
            // from the previous one.
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE);
        } catch (WDErreurNonFatale | WDException exceptionWD) {
            exceptionWD.catch_GEN();
        } finally {
            finExecProcLocale();
        }
    }


	/**
	 * Builds the summary shown on plane 3 from the controle_en_cours record whose
	 * idcontrole_en_cours equals gsId_controle. It adds four to seven rows to FI_RECAPITULATIF's
	 * ZR_RECAP, each made of a value and an icon file name. Example: a record with a code but an
	 * empty nom_equipement and an empty poids gives five rows: user, code, preparation, date and
	 * start temperature.
	 */
	public void fWD_ini_recap() {
		initExecProcLocale("Ini_recap");
		try {
			WDObjet dWD_ligne = new WDEntier4();
			try {
				// The summary list is emptied first, because this procedure runs each time a
				// started control is opened from the list. Without it, rows would pile up from one
				// control to the next.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout((GWDPKEYFOOD_V3.getInstance().getFI_RECAPITULATIF().mWD_ZR_RECAP));
				fr.pcsoft.wdjava.database.hf.k_2 wd_table = WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours");
				fr.pcsoft.wdjava.database.hf.n_2 wd_rubrique = WDAPIHF.getRubriqueSansCasseNiAccent("idcontrole_en_cours");
				GWDPKEYFOOD_V3.getInstance();
				// Reads the record by gsId_controle, which the row handler copied from the clicked
				// row before calling here. The call therefore has to come after that copy.
				WDAPIHF.hLitRecherche(wd_table, wd_rubrique, GWDPKEYFOOD_V3.vWD_gsId_controle, 524288L);
				;
				// Each row takes three steps: add a line, set ATT_RECAP_DONNE to the value, and
				// set IMG_RECAP to an icon name such as 'user.svg'.
				dWD_ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne((GWDPKEYFOOD_V3.getInstance().getFI_RECAPITULATIF().mWD_ZR_RECAP)));
				;
				((GWDPKEYFOOD_V3.getInstance().getFI_RECAPITULATIF().mWD_ZR_RECAP)).get(dWD_ligne).get("ATT_RECAP_DONNE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("utilisateur_debut"));
				;
				;
				((GWDPKEYFOOD_V3.getInstance().getFI_RECAPITULATIF().mWD_ZR_RECAP)).get(dWD_ligne).get("IMG_RECAP").setValeur("user.svg");
				;
				;
				// Equipment, code and weight rows are added only when their value is non-empty.
				// The user, preparation, date and temperature rows are added every time, even when
				// their value is empty.
				if (WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("nom_equipement").opDiff("")) {
					dWD_ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne((GWDPKEYFOOD_V3.getInstance().getFI_RECAPITULATIF().mWD_ZR_RECAP)));
					;
					((GWDPKEYFOOD_V3.getInstance().getFI_RECAPITULATIF().mWD_ZR_RECAP)).get(dWD_ligne).get("ATT_RECAP_DONNE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("nom_equipement"));
					;
					;
					((GWDPKEYFOOD_V3.getInstance().getFI_RECAPITULATIF().mWD_ZR_RECAP)).get(dWD_ligne).get("IMG_RECAP").setValeur("equipement.svg");
					;
					;
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("code").opDiff("")) {
					dWD_ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne((GWDPKEYFOOD_V3.getInstance().getFI_RECAPITULATIF().mWD_ZR_RECAP)));
					;
					((GWDPKEYFOOD_V3.getInstance().getFI_RECAPITULATIF().mWD_ZR_RECAP)).get(dWD_ligne).get("ATT_RECAP_DONNE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("code"));
					;
					;
					((GWDPKEYFOOD_V3.getInstance().getFI_RECAPITULATIF().mWD_ZR_RECAP)).get(dWD_ligne).get("IMG_RECAP").setValeur("code.svg");
					;
					;
				}
				;
				dWD_ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne((GWDPKEYFOOD_V3.getInstance().getFI_RECAPITULATIF().mWD_ZR_RECAP)));
				;
				((GWDPKEYFOOD_V3.getInstance().getFI_RECAPITULATIF().mWD_ZR_RECAP)).get(dWD_ligne).get("ATT_RECAP_DONNE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("nom"));
				;
				;
				((GWDPKEYFOOD_V3.getInstance().getFI_RECAPITULATIF().mWD_ZR_RECAP)).get(dWD_ligne).get("IMG_RECAP").setValeur("preparation.svg");
				;
				;
				// The date row joins date_debut and heure_debut with ' à ' between them, and its
				// icon is 'dateheure.svg'.
				dWD_ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne((GWDPKEYFOOD_V3.getInstance().getFI_RECAPITULATIF().mWD_ZR_RECAP)));
				;
				((GWDPKEYFOOD_V3.getInstance().getFI_RECAPITULATIF().mWD_ZR_RECAP)).get(dWD_ligne).get("ATT_RECAP_DONNE").setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("date_debut")).opPlus(" à ").opPlus((WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("heure_debut"), "HH:MM"))));
				;
				;
				((GWDPKEYFOOD_V3.getInstance().getFI_RECAPITULATIF().mWD_ZR_RECAP)).get(dWD_ligne).get("IMG_RECAP").setValeur("dateheure.svg");
				;
				;
				dWD_ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne((GWDPKEYFOOD_V3.getInstance().getFI_RECAPITULATIF().mWD_ZR_RECAP)));
				;
				((GWDPKEYFOOD_V3.getInstance().getFI_RECAPITULATIF().mWD_ZR_RECAP)).get(dWD_ligne).get("ATT_RECAP_DONNE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("temperature_debut"));
				;
				;
				((GWDPKEYFOOD_V3.getInstance().getFI_RECAPITULATIF().mWD_ZR_RECAP)).get(dWD_ligne).get("IMG_RECAP").setValeur("temp_chaud.svg");
				;
				;
				if (WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("poids").opDiff("")) {
					dWD_ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne((GWDPKEYFOOD_V3.getInstance().getFI_RECAPITULATIF().mWD_ZR_RECAP)));
					;
					((GWDPKEYFOOD_V3.getInstance().getFI_RECAPITULATIF().mWD_ZR_RECAP)).get(dWD_ligne).get("ATT_RECAP_DONNE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("poids"));
					;
					;
					((GWDPKEYFOOD_V3.getInstance().getFI_RECAPITULATIF().mWD_ZR_RECAP)).get(dWD_ligne).get("IMG_RECAP").setValeur("poids.svg");
					;
					;
				}
				;
				;
				// Sets the page to plane 3, where CFI_SansNom2 shows FI_RECAPITULATIF with the
				// rows just added.
				GWDPKEYFOOD_V3.getInstance().mWD_FEN_REFROIDISSEMENT.setProp(EWDPropriete.PROP_PLAN, 3);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return;
			} catch (WDException e) {
				e.catch_GEN();
				return;
			}
		} finally {
			finExecProcLocale();
		}
	}

   /**
    * Forwards the call parameters to the base window before anything else.
    */
   @Override
   public void declarerGlobale(WDObjet[] parametresAppel) {
      super.declarerGlobale(parametresAppel, 0, 0);
      if (parametresAppel != null) {
         int nombrePts = parametresAppel.length;
      }
   }

   /**
    * Loader for MIXER and ALLOTISSEMENT. A record counts as started when temperature_debut and
    * etape are filled and date_heure_fin_max is a valid date-time. Started rows get the readable
    * remaining time and are either retard (the difference contains '-') or en cours. There is no
    * rappel state here, and a record with an invalid deadline is listed as en attente even if it
    * has a temperature.
    */
   public void fWD_charge_controle3() {
      initExecProcLocale("Charge_controle3");
      try {
         WDObjet vWD_i;
         vWD_i = new WDEntier4();
         WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_LISTE_EN_COURS);
         WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("paramicone").setValeur(
               GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours);
         WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_controle_en_cours"));
         IWDParcours parcours1 = null;
         try {
            parcours1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_controle_en_cours"), null, true);
            while (parcours1.testParcours()) {
               // A control is started once it has a start temperature, a step and a valid deadline
               if ((WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("temperature_debut")).opDiff(
                     "") & WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("etape").opDiff(
                     "") & WDAPIDate.dateheureValide(
                           WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("date_heure_fin_max")).opEgal(
                                 true, 0)) {
                  // vWD_chrono collects the readable time. vWD_aa holds one piece at a time and is
                  // created anew for each, so an earlier piece cannot pass the next '00' test.
                  WDObjet vWD_chrono = new WDChaineU();
                  WDObjet vWD_timestr = new WDChaineU();
                  // Same difference as in fWD_charge_controle: from now to the deadline, kept as a
                  // string and read by position.
                  vWD_timestr.setValeur(
                        WDAPIDate.dateHeureDifference(WDAPIDate.dateHeureSys(),
                              WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent(
                                    "date_heure_fin_max")));
                  WDObjet vWD_aa;
                  // Days come from positions 7 and 8, hours from 9 and 10, and minutes from 11 and
                  // 12; each piece is added only if it is not all zeros. Example: '01' days, '00'
                  // hours and '05' minutes give '01 J 05 Min'.
                  if ((WDAPIChaine.milieu(vWD_timestr, 7, 2)).opDiff("")) {
                     vWD_aa = new WDChaineU();
                     vWD_aa.setValeur((WDAPIChaine.milieu(vWD_timestr, 7, 2)).opPlus(" J "));
                     if (vWD_aa.opDiff("00 J ")) {
                        vWD_chrono.opPlusEgal(vWD_aa);
                     }
                  }
                  if ((WDAPIChaine.milieu(vWD_timestr, 9, 2)).opDiff("")) {
                     vWD_aa = new WDChaineU();
                     vWD_aa.setValeur((WDAPIChaine.milieu(vWD_timestr, 9, 2)).opPlus(" H "));
                     if (vWD_aa.opDiff("00 H ")) {
                        vWD_chrono.opPlusEgal(vWD_aa);
                     }
                  }
                  if ((WDAPIChaine.milieu(vWD_timestr, 11, 2)).opDiff("")) {
                     vWD_aa = new WDChaineU();
                     vWD_aa.setValeur((WDAPIChaine.milieu(vWD_timestr, 11, 2)).opPlus(" Min"));
                     if (vWD_aa.opDiff("00 Min")) {
                        vWD_chrono.opPlusEgal(vWD_aa);
                     }
                  }
                  // Seconds are considered only when the three pieces above added nothing. &&
                  // short-circuits, so the slice at position 13 is not taken when vWD_chrono
                  // already holds text.
                  if (vWD_chrono.opEgal("", 0) && WDAPIChaine.milieu(vWD_timestr, 13, 2).opDiff("")) {
                     vWD_aa = new WDChaineU();
                     vWD_aa.setValeur((WDAPIChaine.milieu(vWD_timestr, 13, 2)).opPlus(" Seconde(s)"));
                     if (vWD_aa.opDiff("00 Seconde(s)")) {
                        vWD_chrono.opPlusEgal(vWD_aa);
                     }
                  }
                  // The row is added before the branch, so both outcomes write into the same new
                  // row and no started record is left out.
                  vWD_i.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_LISTE_EN_COURS));
                  // A '-' anywhere in the difference makes the row retard, with the 'Délais
                  // dépassé de' label and the (245, 80, 88) button. Otherwise the row is en cours,
                  // with 'Temps restant' and (19, 121, 159).
                  if (((WDAPIChaine.contient(vWD_timestr, new WDChaineU("-"))).opEgal(true, 0))) {
                     mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("ATT_SEL_RECHERCHE_NOM_SELECT").setValeur(
                           WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("nom"));
                     mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("ATT_SEL_RECHERCHE_ID_SELECT").setValeur(
                           WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent(
                                 "idcontrole_en_cours"));
                     mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("ATT_ID_PREPA").setValeur(
                           WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("id_nom"));
                     mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("ATT_DATE").setValeur(
                           (WDAPIDate.dateVersChaine(
                                 WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("date_debut"),
                                 "JJ/MM/AAAA").opPlus(" ")).opPlus(
                                       WDAPIDate.heureVersChaine(
                                             WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent(
                                                   "heure_debut"),
                                             "HH:mm")));
                     mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("ATT_ETAPE").setValeur("retard");
                     mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("ATT_TEMPS").setValeur(vWD_chrono);
                     mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("ZR_LISTE_EN_COURS_TEMPS").setProp(EWDPropriete.PROP_LIBELLE,
                           WDChaineMultilangue.getString("Délais dépassé de", "Frist überschritten", "Deadline exceeded",
                                 "תקופת הזמן חלפה", "Plazo vencido", "Scadenza superata", "Prazo expirado",
                                 "Deadline overschreden"));
                     mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("LISTE_EN_COURS_BTN").setValeur(
                           WDChaineMultilangue.getString("Finaliser le contrôle", "Die Kontrolle abschließen",
                                 "Finalize the control", "לסיים את הבדיקה", "Finalizar el control", "Concludere il controllo",
                                 "Finalizar o controle", "De controle afronden"));
                     mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("LISTE_EN_COURS_BTN").setProp(EWDPropriete.PROP_COULEURFOND,
                           WDAPIDessin.rvb(245, 80, 88));
                     mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("ZR_LISTE_EN_COURS_TEMPS").setProp(EWDPropriete.PROP_VISIBLE, true);
                  } else {
                     mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("ATT_SEL_RECHERCHE_NOM_SELECT").setValeur(
                           WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("nom"));
                     mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("ATT_SEL_RECHERCHE_ID_SELECT").setValeur(
                           WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent(
                                 "idcontrole_en_cours"));
                     mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("ATT_ID_PREPA").setValeur(
                           WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("id_nom"));
                     mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("ATT_DATE").setValeur(
                           (WDAPIDate.dateVersChaine(
                                 WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("date_debut"),
                                 "JJ/MM/AAAA").opPlus(" ")).opPlus(
                                       WDAPIDate.heureVersChaine(
                                             WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent(
                                                   "heure_debut"),
                                             "HH:mm")));
                     mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("ATT_ETAPE").setValeur("en cours");
                     mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("ATT_TEMPS").setValeur(vWD_chrono);
                     mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("ZR_LISTE_EN_COURS_TEMPS").setProp(EWDPropriete.PROP_LIBELLE,
                           WDChaineMultilangue.getString("Temps restant", "Verbleibende Zeit", "Time remaining", "זמן נותר",
                                 "Tiempo restante", "Tempo rimasto", "Tempo restante", "Resterende tijd"));
                     mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("LISTE_EN_COURS_BTN").setValeur(
                           WDChaineMultilangue.getString("Finaliser le contrôle", "Die Kontrolle abschließen",
                                 "Finalize the control", "לסיים את הבדיקה", "Finalizar el control", "Concludere il controllo",
                                 "Finalizar o controle", "De controle afronden"));
                     mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("LISTE_EN_COURS_BTN").setProp(EWDPropriete.PROP_COULEURFOND,
                           WDAPIDessin.rvb(19, 121, 159));
                     mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("ZR_LISTE_EN_COURS_TEMPS").setProp(EWDPropriete.PROP_VISIBLE, true);
                  }
               } else {
                  // Waiting row, with the same content as the waiting rows of fWD_charge_controle:
                  // creation date-time, empty ATT_TEMPS, 'Lancer le contrôle' on (200, 231, 236)
                  // and a hidden time field.
                  vWD_i.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_LISTE_EN_COURS));
                  mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("ATT_SEL_RECHERCHE_NOM_SELECT").setValeur(
                        WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("nom"));
                  mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("ATT_SEL_RECHERCHE_ID_SELECT").setValeur(
                        WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent(
                              "idcontrole_en_cours"));
                  mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("ATT_ID_PREPA").setValeur(
                        WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("id_nom"));
                  mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("ATT_DATE").setValeur(WDAPIDate.dateHeureVersChaine(
                        WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("date_creation"),
                        "JJ/MM/AAAA HH:mm"));
                  mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("ATT_ETAPE").setValeur("en attente");
                  mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("ATT_TEMPS").setValeur("");
                  mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("ZR_LISTE_EN_COURS_TEMPS").setProp(EWDPropriete.PROP_LIBELLE,
                        WDChaineMultilangue.getString("Temps restant", "Verbleibende Zeit", "Time remaining", "זמן נותר",
                              "Tiempo restante", "Tempo rimasto", "Tempo restante", "Resterende tijd"));
                  mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("LISTE_EN_COURS_BTN").setValeur(
                        WDChaineMultilangue.getString("Lancer le contrôle", "Die Kontrolle starten", "Launch the control",
                              "התחל את הבקרה", "Iniciar el control", "Avviare il controllo", "Iniciar o controle",
                              "Start de controle"));
                  mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("LISTE_EN_COURS_BTN").setProp(EWDPropriete.PROP_COULEURFOND,
                        WDAPIDessin.rvb(200, 231, 236));
                  mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("ZR_LISTE_EN_COURS_TEMPS").setProp(EWDPropriete.PROP_VISIBLE, false);
               }
            }
         } finally {
            if (parcours1 != null) {
               parcours1.finParcours();
            }
         }
         // Printer test for the print icon, as in the other loaders.
         WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante"),
               WDAPIHF.getRubriqueSansCasseNiAccent("appairage"), new WDEntier4(1), 524288L);
         if (WDAPIHF.hTrouve().opEgal(true, 0)) {
            mWD_ZR_LISTE_EN_COURS.mWD_ZR_LISTE_EN_COURS_BTN_IMPRESSION.setProp(EWDPropriete.PROP_VISIBLE, true);
         } else {
            mWD_ZR_LISTE_EN_COURS.mWD_ZR_LISTE_EN_COURS_BTN_IMPRESSION.setProp(EWDPropriete.PROP_VISIBLE, false);
         }
      } catch (WDErreurNonFatale | WDException erreur) {
         erreur.catch_GEN();
      } finally {
         finExecProcLocale();
      }
   }
	/**
	 * Runs after the fields have been created and initialised. It sets the title, picks a loader
	 * by treatment, and then chooses the starting plane. The loader has to run before the
	 * PROP_OCCURRENCE test below, because that test reads how many rows the loader has just added.
	 */
	@Override
	public void init()
	{
		// Base initialisation comes first, so the fields exist before any value is written to
		// them.
		super.init();
		try
		{
			GWDPKEYFOOD_V3.getInstance();
			WDObjet vWD_gsFen_en_cours = GWDPKEYFOOD_V3.vWD_gsFen_en_cours;
			// Ten treatment names map to ten project globals for the title. The names tested here
			// are the same ten that the loader choice and the button handlers use.
			if(vWD_gsFen_en_cours.opEgal("REFROIDISSEMENT", 0))
			{
				mWD_LIB_PAGE.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsrefroidissement);
			}
			else if(vWD_gsFen_en_cours.opEgal("REMISE EN TEMPERATURE", 0))
			{
				mWD_LIB_PAGE.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsremisetemp);
			}
			else if(vWD_gsFen_en_cours.opEgal("CONGELATION", 0))
			{
				mWD_LIB_PAGE.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gscongelation);
			}
			else if(vWD_gsFen_en_cours.opEgal("SURGELATION", 0))
			{
				mWD_LIB_PAGE.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gssurgelation);
			}
			else if(vWD_gsFen_en_cours.opEgal("DISTRIBUTION", 0))
			{
				mWD_LIB_PAGE.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsdistribution);
			}
			else if(vWD_gsFen_en_cours.opEgal("PREPARATION CHAUDE", 0))
			{
				mWD_LIB_PAGE.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsprepa_chaude);
			}
			else if(vWD_gsFen_en_cours.opEgal("PREPARATION FROIDE", 0))
			{
				mWD_LIB_PAGE.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsprepa_froide);
			}
			else if(vWD_gsFen_en_cours.opEgal("MIXER", 0))
			{
				mWD_LIB_PAGE.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsmixer);
			}
			else if(vWD_gsFen_en_cours.opEgal("ALLOTISSEMENT", 0))
			{
				mWD_LIB_PAGE.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsallotissement);
			}
			else if(vWD_gsFen_en_cours.opEgal("CONDITIONNEMENT", 0))
			{
				mWD_LIB_PAGE.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsconditionnement);
			}
			GWDPKEYFOOD_V3.getInstance();
			WDObjet vWD_gsFen_en_cours1 = GWDPKEYFOOD_V3.vWD_gsFen_en_cours;
			// Loader choice: the four cooling-type treatments use fWD_charge_controle, MIXER and
			// ALLOTISSEMENT use fWD_charge_controle3, DISTRIBUTION uses fWD_charge_controle1, and
			// the two preparations with CONDITIONNEMENT use fWD_charge_controle2. Any other name
			// loads nothing and starts no timer, so the list stays empty.
			if(vWD_gsFen_en_cours1.opEgal("REFROIDISSEMENT", 0) || vWD_gsFen_en_cours1.opEgal("REMISE EN TEMPERATURE", 0) || vWD_gsFen_en_cours1.opEgal("CONGELATION", 0) || vWD_gsFen_en_cours1.opEgal("SURGELATION", 0))
			{
				// These two labels belong to FI_COMMUNE's display. The first two branches set the
				// second label to 'Fin du contrôle'. The DISTRIBUTION and preparation branches
				// blank it, which matches their loaders computing no deadline.
				GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_TEMP_CIBLE2.setValeur(WDChaineMultilangue.getString("Température cible", "Zieltemperatur", "Target temperature", "טמפרטורת מטרה", "Temperatura objetivo", "Temperatura obiettivo", "Temperatura alvo", "Doeltemperatuur"));
				GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_TEMPS_RESTANT2.setValeur(WDChaineMultilangue.getString("Fin du contrôle", "Ende der Kontrolle", "End of control", "סיום בקרה", "Fin del control", "Fine del controllo", "Fim do controle", "Einde van de controle"));
				// The list is filled once right away. The timer set on the next line names the
				// same procedure as the string that procedure gives to initExecProcLocale, and
				// each branch pairs its loader with its own name in the same way.
				fWD_charge_controle();
				WDAPITimer.timerSys(new WDChaineU("Charge_controle"), new WDDuree("0000030000"), 10L);
			}
			else if(vWD_gsFen_en_cours1.opEgal("MIXER", 0) || vWD_gsFen_en_cours1.opEgal("ALLOTISSEMENT", 0))
			{
				GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_TEMP_CIBLE2.setValeur(WDChaineMultilangue.getString("Température cible", "Zieltemperatur", "Target temperature", "טמפרטורת מטרה", "Temperatura objetivo", "Temperatura obiettivo", "Temperatura alvo", "Doeltemperatuur"));
				GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_TEMPS_RESTANT2.setValeur(WDChaineMultilangue.getString("Fin du contrôle", "Ende der Kontrolle", "End of control", "סיום בקרה", "Fin del control", "Fine del controllo", "Fim do controle", "Einde van de controle"));
				fWD_charge_controle3();
				WDAPITimer.timerSys(new WDChaineU("Charge_controle3"), new WDDuree("0000030000"), 10L);
			}
			else if(vWD_gsFen_en_cours1.opEgal("DISTRIBUTION", 0))
			{
				GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_TEMP_CIBLE2.setValeur(WDChaineMultilangue.getString("Température cible", "Zieltemperatur", "Target temperature", "טמפרטורת מטרה", "Temperatura objetivo", "Temperatura obiettivo", "Temperatura alvo", "Doeltemperatuur"));
				GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_TEMPS_RESTANT2.setValeur("");
				fWD_charge_controle1();
				WDAPITimer.timerSys(new WDChaineU("Charge_controle1"), new WDDuree("0000030000"), 10L);
			}
			else if(vWD_gsFen_en_cours1.opEgal("PREPARATION CHAUDE", 0) || vWD_gsFen_en_cours1.opEgal("PREPARATION FROIDE", 0) || vWD_gsFen_en_cours1.opEgal("CONDITIONNEMENT", 0))
			{
				GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_TEMP_CIBLE2.setValeur(WDChaineMultilangue.getString("Température cible", "Zieltemperatur", "Target temperature", "טמפרטורת מטרה", "Temperatura objetivo", "Temperatura obiettivo", "Temperatura alvo", "Doeltemperatuur"));
				GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_TEMPS_RESTANT2.setValeur("");
				fWD_charge_controle2();
				WDAPITimer.timerSys(new WDChaineU("Charge_controle2"), new WDDuree("0000030000"), 10L);
			}
			GWDPKEYFOOD_V3.getInstance();
			// gslancement is a one-shot flag that is read here and cleared at the end. When it is
			// true and the list is empty, the launch button's handler runs, so the user lands
			// directly in a new control. When rows are present, or without the flag, the page
			// shows the list on plane 1.
			if(GWDPKEYFOOD_V3.vWD_gslancement.opEgal(true, 0))
			{
				// PROP_OCCURRENCE reads the number of rows that the loader has just added. Zero
				// means no control is in progress for this treatment.
				if(mWD_ZR_LISTE_EN_COURS.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
				{
					// Runs process 18 of the launch button, the same kind of call that
					// IMG_SansNom1 uses to forward its click. This includes that handler's
					// fWD_raz_page and its switch to plane 2.
					WDAPIVM.executeTraitement(mWD_IMG_CONTROLE_PREPA_EN_COURS_BTN_LANCER, 18);
				}
				else
				{
					GWDPKEYFOOD_V3.getInstance().mWD_FEN_REFROIDISSEMENT.setProp(EWDPropriete.PROP_PLAN, 1);
				}
			}
			else
			{
				GWDPKEYFOOD_V3.getInstance().mWD_FEN_REFROIDISSEMENT.setProp(EWDPropriete.PROP_PLAN, 1);
			}
			GWDPKEYFOOD_V3.getInstance();
			// Cleared whatever path was taken above, so a later init does not auto-launch again
			// without a new request.
			GWDPKEYFOOD_V3.vWD_gslancement.setValeur(false);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	@Override
	protected void creerChamps()
	{
		// creerChamps only constructs objects; no property is set until initialiserObjet.
		// initialiserObjet relies on every member created here being non-null.
		this.mWD_GR_RAZ_PAGE_MODEL = new WDGroupe();
		this.mWD_GR_RAZ_LIVRAISON_CONTROLE = new WDGroupe();
		this.mWD_GR_calculatrice = new WDGroupe();
		this.mWD_GR_RAZ_ENCEINTE = new WDGroupe();
		this.mWD_GR_RAZ_PLANNING = new WDGroupe();
		this.mWD_GR_RAZ_AUDIT = new WDGroupe();
		this.mWD_GR_RAZ_LIVRAISON_POUCE = new WDGroupe();
		this.mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
		this.mWD_ZR_LISTE_EN_COURS = new GWDZR_LISTE_EN_COURS();
		this.mWD_IMG_CONTROLE_PREPA_EN_COURS_BTN_LANCER = new GWDIMG_CONTROLE_PREPA_EN_COURS_BTN_LANCER();
		this.mWD_LIB_FOND_HAUT = new GWDLIB_FOND_HAUT();
		this.mWD_LIB_PAGE = new GWDLIB_PAGE();
		this.mWD_CFI_SansNom1 = new GWDCFI_SansNom1();
		this.mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		this.mWD_BTN_SansNom5 = new GWDBTN_SansNom5();
		this.mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		this.mWD_CFI_SansNom2 = new GWDCFI_SansNom2();
	}
	@Override
	public void initialiserObjet()
	{
		// Identifier and checksum of the window, passed through to the base class unchanged.
		super.setQuid(2738739477105353010L);
		super.setChecksum("1739427894");
		super.setNom("FEN_REFROIDISSEMENT");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1251384));
		super.setPositionInitiale(0, 0);
		// 360 by 747 is the reference page size. The header is 360 wide, both internal-window
		// fields are 360 by 747, and the launch button reaches the bottom edge, all laid out
		// against this size.
		super.setTailleInitiale(360, 747);
		// The title text is REFROIDISSEMENT in the French slot and COMMUNE in the seven other
		// language slots.
		super.setTitre(WDChaineMultilangue.getString("REFROIDISSEMENT", "COMMUNE", "COMMUNE", "COMMUNE", "COMMUNE", "COMMUNE", "COMMUNE", "COMMUNE"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(-1);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		super.setCouleurBarreSysteme(getCouleur_GEN(-10400453));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's own activerEcoute is empty, so this call registers nothing at window level.
		// Clickable fields register themselves in their own activerEcoute.
		activerEcoute();
		// Groups are initialised and registered before the fields, so the repeated zone can attach
		// to GR_RAZ_PAGE_MODEL during its own initialiserObjet.
		this.mWD_GR_RAZ_PAGE_MODEL.init("GR_RAZ_PAGE_MODEL");
		this.ajouter("GR_RAZ_PAGE_MODEL", this.mWD_GR_RAZ_PAGE_MODEL);
		this.mWD_GR_RAZ_LIVRAISON_CONTROLE.init("GR_RAZ_LIVRAISON_CONTROLE");
		this.ajouter("GR_RAZ_LIVRAISON_CONTROLE", this.mWD_GR_RAZ_LIVRAISON_CONTROLE);
		this.mWD_GR_calculatrice.init("GR_calculatrice");
		this.ajouter("GR_calculatrice", this.mWD_GR_calculatrice);
		this.mWD_GR_RAZ_ENCEINTE.init("GR_RAZ_ENCEINTE");
		this.ajouter("GR_RAZ_ENCEINTE", this.mWD_GR_RAZ_ENCEINTE);
		this.mWD_GR_RAZ_PLANNING.init("GR_RAZ_PLANNING");
		this.ajouter("GR_RAZ_PLANNING", this.mWD_GR_RAZ_PLANNING);
		this.mWD_GR_RAZ_AUDIT.init("GR_RAZ_AUDIT");
		this.ajouter("GR_RAZ_AUDIT", this.mWD_GR_RAZ_AUDIT);
		this.mWD_GR_RAZ_LIVRAISON_POUCE.init("GR_RAZ_LIVRAISON_POUCE");
		this.ajouter("GR_RAZ_LIVRAISON_POUCE", this.mWD_GR_RAZ_LIVRAISON_POUCE);
		// Each field is configured with initialiserObjet and then registered under the same name
		// its class gives to setNom. The loaders and handlers resolve fields through these names.
		this.mWD_LIB_SansNom5.initialiserObjet();
		super.ajouter("LIB_SansNom5", this.mWD_LIB_SansNom5);
		this.mWD_ZR_LISTE_EN_COURS.initialiserObjet();
		super.ajouter("ZR_LISTE_EN_COURS", this.mWD_ZR_LISTE_EN_COURS);
		this.mWD_IMG_CONTROLE_PREPA_EN_COURS_BTN_LANCER.initialiserObjet();
		super.ajouter("IMG_CONTROLE_PREPA_EN_COURS_BTN_LANCER", this.mWD_IMG_CONTROLE_PREPA_EN_COURS_BTN_LANCER);
		this.mWD_LIB_FOND_HAUT.initialiserObjet();
		super.ajouter("LIB_FOND_HAUT", this.mWD_LIB_FOND_HAUT);
		this.mWD_LIB_PAGE.initialiserObjet();
		super.ajouter("LIB_PAGE", this.mWD_LIB_PAGE);
		this.mWD_CFI_SansNom1.initialiserObjet();
		super.ajouter("CFI_SansNom1", this.mWD_CFI_SansNom1);
		this.mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", this.mWD_IMG_SansNom1);
		this.mWD_BTN_SansNom5.initialiserObjet();
		super.ajouter("BTN_SansNom5", this.mWD_BTN_SansNom5);
		this.mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2", this.mWD_IMG_SansNom2);
		this.mWD_CFI_SansNom2.initialiserObjet();
		super.ajouter("CFI_SansNom2", this.mWD_CFI_SansNom2);
		// terminerInitialisation closes the sequence and is called once, after every group and
		// field has been added.
		super.terminerInitialisation();
	}
	@Override
	public WDProjet getProjet()
	{
		// The window belongs to the project singleton GWDPKEYFOOD_V3. That object also holds the
		// window instance, the internal windows and the globals that the handlers read and write.
		return GWDPKEYFOOD_V3.getInstance();
	}

    /**
     * Fixed display options returned as constants: no title bar, opened maximised, no automatic
     * scrollbar, no automatic action-bar hiding, and the template named by getNomGabarit.
     */
    public boolean isAvecBarreDeTitre() {
        return false;
    }

    public boolean isIgnoreModeNuit() {
        return false;
    }

    public boolean isMaximisee() {
        return true;
    }

    public boolean isAvecAscenseurAuto() {
        return false;
    }

    public boolean isUniteAffichageLogique() {
        return false;
    }

    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    public boolean isGabaritSombre() {
        return false;
    }

    public String getNomPalette() {
        return "";
    }

    /**
     * Template name returned as a constant string, with no palette name alongside it.
     */
    public String getNomGabarit() {
        return "250 PHOENIX#WM";
    }

    public int getModeActionBar() {
        return 0;
    }

    public int getModeContexteHF() {
        return 1;
    }

    public int getModeBarreSysteme() {
        return 1;
    }

    public IWDEnsembleElement getEnsemble() {
        return GWDPKEYFOOD_V3.getInstance();
    }

    /**
     * Empty on purpose at window level. Each clickable field overrides activerEcoute with a call
     * to activerEcouteurClic.
     */
    public void activerEcoute() {
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Declared as throwing T and cast with (T). At the call site T is inferred as
        // RuntimeException, so a checked Throwable passes out without a throws clause, because the
        // generic cast is not checked at run time. The method never returns normally, and callers
        // write 'throw rethrow$(...)' so the compiler sees the path end.
        throw (T) thrown;
    }

    /**
     * The repeated zone of controls. Three attributes are bound to the value of a display field in
     * the row: name, date and time. The other three have no field and only carry data for the
     * handlers: the control id, the preparation id and the step word.
     */
    class GWDZR_LISTE_EN_COURS extends WDZoneRepetee {
        /**
         * Members are constructed together with the zone object. By the time the attributes'
         * initialiserObjet calls setChampAssocie, every field member they refer to already exists.
         */
        public GWDATT_SEL_RECHERCHE_NOM_SELECT mWD_ATT_SEL_RECHERCHE_NOM_SELECT = new GWDATT_SEL_RECHERCHE_NOM_SELECT();
        public GWDATT_SEL_RECHERCHE_ID_SELECT mWD_ATT_SEL_RECHERCHE_ID_SELECT = new GWDATT_SEL_RECHERCHE_ID_SELECT();
        public GWDATT_TEMPS mWD_ATT_TEMPS = new GWDATT_TEMPS();
        public GWDATT_ETAPE mWD_ATT_ETAPE = new GWDATT_ETAPE();
        public GWDATT_ID_PREPA mWD_ATT_ID_PREPA = new GWDATT_ID_PREPA();
        public GWDATT_DATE mWD_ATT_DATE = new GWDATT_DATE();
        public GWDZR_LISTE_EN_COURS_NOM mWD_ZR_LISTE_EN_COURS_NOM = new GWDZR_LISTE_EN_COURS_NOM();
        public GWDZR_LISTE_EN_COURS_DATE mWD_ZR_LISTE_EN_COURS_DATE = new GWDZR_LISTE_EN_COURS_DATE();
        public GWDZR_LISTE_EN_COURS_TEMPS mWD_ZR_LISTE_EN_COURS_TEMPS = new GWDZR_LISTE_EN_COURS_TEMPS();
        public GWDLISTE_EN_COURS_BTN mWD_LISTE_EN_COURS_BTN = new GWDLISTE_EN_COURS_BTN();
        public GWDZR_LISTE_EN_COURS_BTN_SUPR mWD_ZR_LISTE_EN_COURS_BTN_SUPR = new GWDZR_LISTE_EN_COURS_BTN_SUPR();
        public GWDZR_LISTE_EN_COURS_BTN_IMPRESSION mWD_ZR_LISTE_EN_COURS_BTN_IMPRESSION = new GWDZR_LISTE_EN_COURS_BTN_IMPRESSION();

        /**
         * ATT_ID_PREPA has no associated field. The row handler copies it to gsidprepa.
         */
        class GWDATT_ID_PREPA extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("ATT_ID_PREPA");
                setProprieteAssocie(EWDPropriete.PROP_UNDEF);
                GWDZR_LISTE_EN_COURS.this.activerEcoute();
                terminerInitialisation();
            }
        }

        /**
         * ATT_TEMPS drives the value of the row's ZR_LISTE_EN_COURS_TEMPS field. Depending on the
         * loader, it holds a duration text, a count or ''.
         */
        class GWDATT_TEMPS extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("ATT_TEMPS");
                setChampAssocie(mWD_ZR_LISTE_EN_COURS_TEMPS);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_LISTE_EN_COURS.this.activerEcoute();
                terminerInitialisation();
            }
        }

        /**
         * Values written to ATT_SEL_RECHERCHE_NOM_SELECT appear in the row's title label
         * ZR_LISTE_EN_COURS_NOM. The row handler copies the value to gsnomprepa.
         */
        class GWDATT_SEL_RECHERCHE_NOM_SELECT extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("ATT_SEL_RECHERCHE_NOM_SELECT");
                setChampAssocie(mWD_ZR_LISTE_EN_COURS_NOM);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_LISTE_EN_COURS.this.activerEcoute();
                terminerInitialisation();
            }
        }

        /**
         * ATT_ETAPE holds the step word chosen by the loader. The row button reads it to decide
         * between starting a new entry and resuming a started control.
         */
        class GWDATT_ETAPE extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("ATT_ETAPE");
                setProprieteAssocie(EWDPropriete.PROP_UNDEF);
                GWDZR_LISTE_EN_COURS.this.activerEcoute();
                terminerInitialisation();
            }
        }

        /**
         * Bound to the row's date label ZR_LISTE_EN_COURS_DATE through its value.
         */
        class GWDATT_DATE extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("ATT_DATE");
                setChampAssocie(mWD_ZR_LISTE_EN_COURS_DATE);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_LISTE_EN_COURS.this.activerEcoute();
                terminerInitialisation();
            }
        }

        /**
         * Holds idcontrole_en_cours. It is declared against PROP_LIBELLE but has no associated
         * field, so it serves only as the stored key for the row, delete and print handlers.
         */
        class GWDATT_SEL_RECHERCHE_ID_SELECT extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("ATT_SEL_RECHERCHE_ID_SELECT");
                setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
                GWDZR_LISTE_EN_COURS.this.activerEcoute();
                terminerInitialisation();
            }
        }

        /**
         * Row title label, 302 by 30 at (8, 3), at the top of each 117-pixel row.
         */
        class GWDZR_LISTE_EN_COURS_NOM extends WDLibelle {
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_REFROIDISSEMENT.this.getWDFenetreThis());
                setQuid(2738739477116756305L);
                setChecksum("1743002548");
                setNom("ZR_LISTE_EN_COURS_NOM");
                setType(3);
                setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
                setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Libell\u00e9", "Libell\u00e9", "Libell\u00e9", "Libell\u00e9", "Libell\u00e9", "Libell\u00e9", "Libell\u00e9"));
                setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setPositionInitiale(8, 3);
                setTailleInitiale(302, 30);
                setPlan(1);
                setCadrageHorizontal(0);
                setCadrageVertical(1);
                setTailleMin(0, 0);
                setTailleMax(2147483647, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(1);
                setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                setEllipse(32768);
                setTauxParallaxe(0, 0, false);
                setPresenceLibelle(true);
                setStyleLibelle(GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-8093054), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-8093054), 0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-4545230), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-12566464), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                setParamAnimationChamp(42, 1, 200);
                setMiseABlancSiZero(true);
                setOpacite(100);
                setParamAnimationClignotementLibelle(300, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-1, true), false);
                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        /**
         * Attributes are initialised and added before the fields. creerAttributAuto runs last,
         * once every attribute and field has been added to the zone.
         */
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            this.mWD_ATT_SEL_RECHERCHE_NOM_SELECT.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_SEL_RECHERCHE_NOM_SELECT);
            this.mWD_ATT_SEL_RECHERCHE_ID_SELECT.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_SEL_RECHERCHE_ID_SELECT);
            this.mWD_ATT_TEMPS.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_TEMPS);
            this.mWD_ATT_ETAPE.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_ETAPE);
            this.mWD_ATT_ID_PREPA.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_ID_PREPA);
            this.mWD_ATT_DATE.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_DATE);
            this.mWD_ZR_LISTE_EN_COURS_NOM.initialiserObjet();
            super.ajouterChamp("ZR_LISTE_EN_COURS_NOM", this.mWD_ZR_LISTE_EN_COURS_NOM);
            this.mWD_ZR_LISTE_EN_COURS_DATE.initialiserObjet();
            super.ajouterChamp("ZR_LISTE_EN_COURS_DATE", this.mWD_ZR_LISTE_EN_COURS_DATE);
            this.mWD_ZR_LISTE_EN_COURS_TEMPS.initialiserObjet();
            super.ajouterChamp("ZR_LISTE_EN_COURS_TEMPS", this.mWD_ZR_LISTE_EN_COURS_TEMPS);
            this.mWD_LISTE_EN_COURS_BTN.initialiserObjet();
            super.ajouterChamp("LISTE_EN_COURS_BTN", this.mWD_LISTE_EN_COURS_BTN);
            this.mWD_ZR_LISTE_EN_COURS_BTN_SUPR.initialiserObjet();
            super.ajouterChamp("ZR_LISTE_EN_COURS_BTN_SUPR", this.mWD_ZR_LISTE_EN_COURS_BTN_SUPR);
            this.mWD_ZR_LISTE_EN_COURS_BTN_IMPRESSION.initialiserObjet();
            super.ajouterChamp("ZR_LISTE_EN_COURS_BTN_IMPRESSION", this.mWD_ZR_LISTE_EN_COURS_BTN_IMPRESSION);
            creerAttributAuto();
        }

        /**
         * Zone placed at (23, 138), 314 by 506, with rows of 314 by 117. Each row holds the name,
         * date, time field, action button, delete icon and print icon, all laid out inside those
         * 117 pixels.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_REFROIDISSEMENT.this.getWDFenetreThis());
            // The only setGroupe call in this class: the zone joins GR_RAZ_PAGE_MODEL, which
            // initialiserObjet of the window has already initialised.
            setGroupe(GWDFFEN_REFROIDISSEMENT.this.mWD_GR_RAZ_PAGE_MODEL);
            setRectCompPrincipal(0, 0, 314, 117);
            setQuid(2738739477116297538L);
            setChecksum("1742556093");
            setNom("ZR_LISTE_EN_COURS");
            setType(30);
            setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(23, 138);
            setTailleInitiale(314, 506);
            setValeurInitiale("");
            setPlan(1);
            setTailleMin(0, 0);
            setTailleMax(2147483647, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(2);
            setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(2);
            setModeAscenseur(1, 1);
            setModeSelection(99);
            setSaisieEnCascade(false);
            setLettreAppel(65535);
            setEnregistrementSortieLigne(true);
            setPersistant(false);
            setParamAffichage(0, 0, 1, 314, 117);
            setBtnEnrouleDeroule(true);
            setScrollRapide(false, null);
            setDeplacementParDnd(0);
            setSwipe(0, "", false, false, "", false, false);
            setRecyclageChamp(true);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(false);
            setStyleLibelle(GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-8093054));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            setStyleSeparateurVerticaux(true, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-4545230));
            setStyleSeparateurHorizontaux(1, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-2040614));
            setDessinerLigneVide(false);
            setCouleurCellule(GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-723724), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-723724), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-1));
            setImagePlusMoins("");
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            // Sub-objects are initialised from inside initialiserObjet, after the zone's own
            // properties and before terminerInitialisation.
            initialiserSousObjets();
            terminerInitialisation();
        }

        public void activerEcoute() {
        }


		
		/**
		 * Row date label at (8, 34), 127 by 16, filled through ATT_DATE.
		 */
		class GWDZR_LISTE_EN_COURS_DATE extends WDLibelle
		{

			@Override
			public void initialiserObjet(){		
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_REFROIDISSEMENT.this.getWDFenetreThis());
		
				super.setQuid(2738739477116821841L);
				super.setChecksum("1743068084");
				super.setNom("ZR_LISTE_EN_COURS_DATE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 34);
				super.setTailleInitiale(127, 16);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,  "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-8093054), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-8093054), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-4545230), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-12566464), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-1, true), false);

				activerEcoute();
				// Terminer l'initialisation...
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute(){
			} 
			 
		}
		
		/**
		 * Per-row time field, hidden at start; the loaders switch it on or off row by row. Its
		 * label, 'Temps restant' by default, is also rewritten per row, for example to
		 * 'Contrôle(s) restant(s)' for DISTRIBUTION and 'Délais dépassé de' for late rows.
		 */
		class GWDZR_LISTE_EN_COURS_TEMPS extends WDChampSaisieSimple
		{

			@Override
			public void initialiserObjet(){		
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_REFROIDISSEMENT.this.getWDFenetreThis());
		
				super.setRectLibelle(0, 0, 171, 21);
				// The label strip takes the top 21 pixels and the entry the next 20, so 21 + 20 =
				// 41 pixels of the field's 43-pixel height are in use.
				super.setRectCompPrincipal(0, 21, 171, 20);
				super.setQuid(2738739477116887377L);
				super.setChecksum("1743133164");
				super.setNom("ZR_LISTE_EN_COURS_TEMPS");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Temps restant", "Temps restant", "Temps restant", "Temps restant", "Temps restant", "Temps restant", "Temps restant", "Temps restant"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(139, 31);
				super.setTailleInitiale(171, 43);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,  "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f), 2, 0, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-8093054));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-4545230), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-12566464), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(755048461, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-14145443), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(755048461, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-14145443), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(755048461, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-14145443), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(755048461, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-14145443), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(755048461, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-14145443), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 7, 0, 0, 0);
				super.setStyleSaisie(GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-5000269), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(1967396906, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-12566464), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-1), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16776961), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16776961), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16776961), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);

				activerEcoute();
				// Terminer l'initialisation...
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute(){
			} 
			 
		}
		
		/**
		 * Per-row action button. The loaders rewrite its label and background colour on each row.
		 * Its click handler opens the control that belongs to the clicked row.
		 */
		class GWDLISTE_EN_COURS_BTN extends WDBouton
		{
		
			@Override
			public void initialiserObjet(){		
				super.initialiserObjet();
		
				super.setFenetre(GWDFFEN_REFROIDISSEMENT.this.getWDFenetreThis());
				super.setQuid(2738739477117083985L);
				super.setChecksum("1743330684");
				super.setNom("LISTE_EN_COURS_BTN");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Lancer le contrôle", "Lancer le contrôle", "Lancer le contrôle", "Lancer le contrôle", "Lancer le contrôle", "Lancer le contrôle", "Lancer le contrôle", "Lancer le contrôle"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At (152, 74) with a size of 154 by 35, the button ends at (306, 109), inside the
				// 314 by 117 row. The delete and print icons sit to its left, at x 54 and x 8.
				super.setPositionInitiale(152, 74);
				super.setTailleInitiale(154, 35);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,  "", "");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-234881024, true));
				super.setStyleLibelleSurvol(GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-234881024, true));
				super.setStyleLibelleEnfonce(GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-234881024, true));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-1251384), 10.0, 10.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-1251384), 10.0, 10.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-1251384), 10.0, 10.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-1251384), 10.0, 10.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1, 6);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);

				activerEcoute();
				// Terminer l'initialisation...
				super.terminerInitialisation();
			}

			/**
			 * Opens the control of the clicked row. For DISTRIBUTION it restates the three service
			 * buttons and shows plane 2. For the other treatments it starts a new entry or resumes
			 * a started one, depending on ATT_ETAPE.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche(); 
				// Will hold the clicked row's number before the attribute reads below.
				WDObjet indice=new WDEntier4();
				try
				{
					// Reset first, because fWD_raz_page clears gsidprepa and gsId_controle among
					// others. Calling it after the copies below would erase them.
					fWD_raz_page();
					// Assigning the zone itself stores its current row number, which then indexes
					// that row's attributes.
					indice.setValeur(mWD_ZR_LISTE_EN_COURS);
					GWDPKEYFOOD_V3.getInstance();
					// Three identifiers are copied to project globals for the screens that follow:
					// control id, preparation name and preparation id.
					GWDPKEYFOOD_V3.vWD_gsId_controle.setValeur(mWD_ZR_LISTE_EN_COURS.get(indice).get("ATT_SEL_RECHERCHE_ID_SELECT"));
					GWDPKEYFOOD_V3.getInstance();
					GWDPKEYFOOD_V3.vWD_gsnomprepa.setValeur(mWD_ZR_LISTE_EN_COURS.get(indice).get("ATT_SEL_RECHERCHE_NOM_SELECT"));
					GWDPKEYFOOD_V3.getInstance();
					GWDPKEYFOOD_V3.vWD_gsidprepa.setValeur(mWD_ZR_LISTE_EN_COURS.get(indice).get("ATT_ID_PREPA"));
					GWDPKEYFOOD_V3.getInstance();
					// DISTRIBUTION ignores ATT_ETAPE. Every distribution row opens FI_COMMUNE,
					// with the three service buttons restated from the stored record.
					if(GWDPKEYFOOD_V3.vWD_gsFen_en_cours.opEgal("DISTRIBUTION", 0))
					{
						/*___Distribution : libellé et couleur des boutons service selon la conformité__*/
						GWDPKEYFOOD_V3.getInstance();
						// gsnumservice is set to 'nok' here. The launch button sets it to 1 for a
						// brand-new distribution control instead.
						GWDPKEYFOOD_V3.vWD_gsnumservice.setValeur("nok");
						// Loads the full record by the row's id, so the conformity and temperature
						// items below read from it.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours"), WDAPIHF.getRubriqueSansCasseNiAccent("idcontrole_en_cours"),  mWD_ZR_LISTE_EN_COURS.get(indice).get("ATT_SEL_RECHERCHE_ID_SELECT") , 524288L);
						// For each service n from 1 to 3 the same pattern applies. With a
						// temperature, the button shows the conformity word, then the temperature
						// on the next line, on (104, 194, 151) for CONFORME, (255, 209, 102) for
						// ACCEPTABLE and (245, 80, 88) for NON CONFORME. Any other conformity text
						// leaves the button as it was. Without a temperature it reads 'SERVICE n'
						// on (59, 77, 97).
						if(WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("temperature_debut").opDiff(""))
						{
							WDObjet conformite = WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("conformite_debut");
							if(conformite.opEgal("CONFORME", 0))
							{
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_BTN_SERVICE1.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU(WDChaineMultilangue.getString("CONFORME", "ENTSPRECHEND", "COMPLIANT", "הוא בהתאם", "CONFORME", "CONFORME", "CONFORME", "IN OVEREENSTEMMING MET")).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("temperature_debut")).opPlus(" °C"));
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_BTN_SERVICE1.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDessin.rvb(104, 194, 151));
							}
							else if(conformite.opEgal("ACCEPTABLE", 0))
							{
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_BTN_SERVICE1.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU(WDChaineMultilangue.getString("ACCEPTABLE", "AKZEPTABEL", "ACCEPTABLE", "\u05e0\u05b4\u05d9\u05ea\u05b8\u05df \u05dc\u05b0\u05e7\u05b7\u05d1\u05bc\u05b5\u05dc", "ACEPTABLE", "ACCETTABILE", "ACEITÁVEL", "ACCEPTABEL")).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("temperature_debut")).opPlus(" °C"));
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_BTN_SERVICE1.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDessin.rvb(255, 209, 102));
							}
							else if(conformite.opEgal("NON CONFORME", 0))
							{
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_BTN_SERVICE1.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU(WDChaineMultilangue.getString("NON CONFORME", "NICHT KONFORM", "NON-COMPLIANT", "לא תואם", "NO CONFORME", "NON CONFORME", "NÃO CONFORME", "NIET CONFORM")).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("temperature_debut")).opPlus(" °C"));
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_BTN_SERVICE1.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDessin.rvb(245, 80, 88));
							}
						}
						else 
						{
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_BTN_SERVICE1.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString("SERVICE 1", "DIENST 1", "SERVICE 1", "שירות 1", "SERVICIO 1", "SERVIZIO 1", "SERVIÇO 1", "DIENST 1"));
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_BTN_SERVICE1.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDessin.rvb(59, 77, 97));
						}
						// Second service, driven by temperature_controle and conformite_controle.
						// Example: both filled, with 'ACCEPTABLE', give service 2 the acceptable
						// label and the (255, 209, 102) colour.
						if(WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("temperature_controle").opDiff(""))
						{
							WDObjet conformite = WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("conformite_controle");
							if(conformite.opEgal("CONFORME", 0))
							{
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_BTN_SERVICE2.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU(WDChaineMultilangue.getString("CONFORME", "ENTSPRECHEND", "COMPLIANT", "הוא בהתאם", "CONFORME", "CONFORME", "CONFORME", "IN OVEREENSTEMMING MET")).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("temperature_controle")));
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_BTN_SERVICE2.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDessin.rvb(104, 194, 151));
							}
							else if(conformite.opEgal("ACCEPTABLE", 0))
							{
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_BTN_SERVICE2.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU(WDChaineMultilangue.getString("ACCEPTABLE", "AKZEPTABEL", "ACCEPTABLE", "\u05e0\u05b4\u05d9\u05ea\u05b8\u05df \u05dc\u05b0\u05e7\u05b7\u05d1\u05bc\u05b5\u05dc", "ACEPTABLE", "ACCETTABILE", "ACEITÁVEL", "ACCEPTABEL")).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("temperature_controle")));
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_BTN_SERVICE2.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDessin.rvb(255, 209, 102));
							}
							else if(conformite.opEgal("NON CONFORME", 0))
							{
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_BTN_SERVICE2.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU(WDChaineMultilangue.getString("NON CONFORME", "NICHT KONFORM", "NON-COMPLIANT", "לא תואם", "NO CONFORME", "NON CONFORME", "NÃO CONFORME", "NIET CONFORM")).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("temperature_controle")));
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_BTN_SERVICE2.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDessin.rvb(245, 80, 88));
							}
						}
						else 
						{
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_BTN_SERVICE2.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString("SERVICE 2", "DIENST 2", "SERVICE 2", "שירות 2", "SERVICIO 2", "SERVIZIO 2", "SERVIÇO 2", "DIENST 2"));
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_BTN_SERVICE2.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDessin.rvb(59, 77, 97));
						}
						// Third service, driven by temperature_fin and conformite_fin.
						if(WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("temperature_fin").opDiff(""))
						{
							WDObjet conformite = WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("conformite_fin");
							if(conformite.opEgal("CONFORME", 0))
							{
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_BTN_SERVICE3.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU(WDChaineMultilangue.getString("CONFORME", "ENTSPRECHEND", "COMPLIANT", "הוא בהתאם", "CONFORME", "CONFORME", "CONFORME", "IN OVEREENSTEMMING MET")).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("temperature_fin")));
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_BTN_SERVICE3.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDessin.rvb(104, 194, 151));
							}
							else if(conformite.opEgal("ACCEPTABLE", 0))
							{
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_BTN_SERVICE3.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU(WDChaineMultilangue.getString("ACCEPTABLE", "AKZEPTABEL", "ACCEPTABLE", "\u05e0\u05b4\u05d9\u05ea\u05b8\u05df \u05dc\u05b0\u05e7\u05b7\u05d1\u05bc\u05b5\u05dc", "ACEPTABLE", "ACCETTABILE", "ACEITÁVEL", "ACCEPTABEL")).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("temperature_fin")));
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_BTN_SERVICE3.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDessin.rvb(255, 209, 102));
							}
							else if(conformite.opEgal("NON CONFORME", 0))
							{
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_BTN_SERVICE3.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU(WDChaineMultilangue.getString("NON CONFORME", "NICHT KONFORM", "NON-COMPLIANT", "לא תואם", "NO CONFORME", "NON CONFORME", "NÃO CONFORME", "NIET CONFORM")).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("temperature_fin")));
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_BTN_SERVICE3.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDessin.rvb(245, 80, 88));
							}
						}
						else 
						{
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_BTN_SERVICE3.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString("SERVICE 3", "DIENST 3", "SERVICE 3", "שירות 3", "SERVICIO 3", "SERVIZIO 3", "SERVIÇO 3", "DIENST 3"));
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_BTN_SERVICE3.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDessin.rvb(59, 77, 97));
						}
						/*___Affiche bonne fenetre interne__*/
						if(mWD_CFI_SansNom1.getProp(EWDPropriete.PROP_FENETRESOURCE).opDiff("FI_COMMUNE"))
						{
							WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_SansNom1, GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE);
						}
						// Order: the internal-window field goes to plane 1, then the step count is
						// computed, the elements are loaded, and finally the page switches to
						// plane 2. FI_COMMUNE is therefore filled before it is revealed.
						mWD_CFI_SansNom1.setProp(EWDPropriete.PROP_PLAN,1);
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();
						GWDPKEYFOOD_V3.getInstance().mWD_FEN_REFROIDISSEMENT.setProp(EWDPropriete.PROP_PLAN,2);
					}
					else 
					{
						// Other treatments branch on the step word the loader stored in ATT_ETAPE.
						// A word outside the four the loaders use does nothing beyond the copies
						// and the reset above, and the page stays on plane 1.
						WDObjet etape = mWD_ZR_LISTE_EN_COURS.get(indice).get("ATT_ETAPE");
						if(etape.opEgal("en attente", 0))
						{
							/*___Nouveau contrôle : réinitialise les saisies selon la configuration du traitement__*/
							GWDPKEYFOOD_V3.getInstance();
							// New entry: each treatment reads the first record of its own config_*
							// file. code_evenement or poids equal to 1 marks gscode or gspoids
							// 'nok'. Date, user, equipment, preparation and temperature are marked
							// 'nok' in every case, and the non-conformity and action texts are
							// cleared.
							WDObjet fenEnCours = GWDPKEYFOOD_V3.vWD_gsFen_en_cours;
							if(fenEnCours.opEgal("REFROIDISSEMENT", 0))
							{
								WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("config_refroidissement"));
								if(WDAPIHF.getFichierSansCasseNiAccent("config_refroidissement").getRubriqueSansCasseNiAccent("code_evenement").opEgal(1, 0))
								{
									GWDPKEYFOOD_V3.getInstance();
									GWDPKEYFOOD_V3.vWD_gscode.setValeur("nok");
								}
								if(WDAPIHF.getFichierSansCasseNiAccent("config_refroidissement").getRubriqueSansCasseNiAccent("poids").opEgal(1, 0))
								{
									GWDPKEYFOOD_V3.getInstance();
									GWDPKEYFOOD_V3.vWD_gspoids.setValeur("nok");
								}
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsdate.setValeur("nok");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsuser.setValeur("nok");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsequipement.setValeur("nok");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsprepa.setValeur("nok");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gstemp.setValeur("nok");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsnc.setValeur("");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsaction.setValeur("");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsFen_etape.setValeur("DEBUT");
							}
							else if(fenEnCours.opEgal("MIXER", 0))
							{
								// Treatments that have nb_controle choose the first step from it:
								// 1 goes straight to FIN and marks gsetape 'nok', while 2 or 0
								// start at DEBUT. Example: nb_controle 3 matches neither test, so
								// gsFen_etape keeps the '' set by fWD_raz_page.
								WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("config_mixer"));
								WDObjet nbControle = WDAPIHF.getFichierSansCasseNiAccent("config_mixer").getRubriqueSansCasseNiAccent("nb_controle");
								if(nbControle.opEgal(1, 0))
								{
									GWDPKEYFOOD_V3.getInstance();
									GWDPKEYFOOD_V3.vWD_gsFen_etape.setValeur("FIN");
									GWDPKEYFOOD_V3.getInstance();
									GWDPKEYFOOD_V3.vWD_gsetape.setValeur("nok");
								}
								else if(nbControle.opEgal(2, 0) || nbControle.opEgal(0, 0))
								{
									GWDPKEYFOOD_V3.getInstance();
									GWDPKEYFOOD_V3.vWD_gsFen_etape.setValeur("DEBUT");
								}
								if(WDAPIHF.getFichierSansCasseNiAccent("config_mixer").getRubriqueSansCasseNiAccent("code_evenement").opEgal(1, 0))
								{
									GWDPKEYFOOD_V3.getInstance();
									GWDPKEYFOOD_V3.vWD_gscode.setValeur("nok");
								}
								if(WDAPIHF.getFichierSansCasseNiAccent("config_mixer").getRubriqueSansCasseNiAccent("poids").opEgal(1, 0))
								{
									GWDPKEYFOOD_V3.getInstance();
									GWDPKEYFOOD_V3.vWD_gspoids.setValeur("nok");
								}
								// MIXER also flags the mixing type and the no-cooking type when
								// their config items equal 1, and clears gschoixnc.
								if(WDAPIHF.getFichierSansCasseNiAccent("config_mixer").getRubriqueSansCasseNiAccent("type_mixage").opEgal(1, 0))
								{
									GWDPKEYFOOD_V3.getInstance();
									GWDPKEYFOOD_V3.vWD_gsmixage.setValeur("nok");
								}
								if(WDAPIHF.getFichierSansCasseNiAccent("config_mixer").getRubriqueSansCasseNiAccent("type_sans_cuisson").opEgal(1, 0))
								{
									GWDPKEYFOOD_V3.getInstance();
									GWDPKEYFOOD_V3.vWD_gstype_cuisson.setValeur("nok");
								}
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsdate.setValeur("nok");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsuser.setValeur("nok");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsequipement.setValeur("nok");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsprepa.setValeur("nok");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gstemp.setValeur("nok");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gschoixnc.setValeur("");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsnc.setValeur("");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsaction.setValeur("");
							}
							else if(fenEnCours.opEgal("REMISE EN TEMPERATURE", 0))
							{
								WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("config_remise_temperature"));
								if(WDAPIHF.getFichierSansCasseNiAccent("config_remise_temperature").getRubriqueSansCasseNiAccent("code_evenement").opEgal(1, 0))
								{
									GWDPKEYFOOD_V3.getInstance();
									GWDPKEYFOOD_V3.vWD_gscode.setValeur("nok");
								}
								if(WDAPIHF.getFichierSansCasseNiAccent("config_remise_temperature").getRubriqueSansCasseNiAccent("poids").opEgal(1, 0))
								{
									GWDPKEYFOOD_V3.getInstance();
									GWDPKEYFOOD_V3.vWD_gspoids.setValeur("nok");
								}
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsdate.setValeur("nok");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsuser.setValeur("nok");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsequipement.setValeur("nok");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsprepa.setValeur("nok");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gstemp.setValeur("nok");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsnc.setValeur("");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsaction.setValeur("");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsFen_etape.setValeur("DEBUT");
							}
							else if(fenEnCours.opEgal("CONGELATION", 0))
							{
								WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("config_congelation"));
								if(WDAPIHF.getFichierSansCasseNiAccent("config_congelation").getRubriqueSansCasseNiAccent("code_evenement").opEgal(1, 0))
								{
									GWDPKEYFOOD_V3.getInstance();
									GWDPKEYFOOD_V3.vWD_gscode.setValeur("nok");
								}
								if(WDAPIHF.getFichierSansCasseNiAccent("config_congelation").getRubriqueSansCasseNiAccent("poids").opEgal(1, 0))
								{
									GWDPKEYFOOD_V3.getInstance();
									GWDPKEYFOOD_V3.vWD_gspoids.setValeur("nok");
								}
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsdate.setValeur("nok");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsuser.setValeur("nok");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsequipement.setValeur("nok");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsprepa.setValeur("nok");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gstemp.setValeur("nok");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsnc.setValeur("");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsaction.setValeur("");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsFen_etape.setValeur("DEBUT");
							}
							else if(fenEnCours.opEgal("SURGELATION", 0))
							{
								WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("config_surgelation"));
								if(WDAPIHF.getFichierSansCasseNiAccent("config_surgelation").getRubriqueSansCasseNiAccent("code_evenement").opEgal(1, 0))
								{
									GWDPKEYFOOD_V3.getInstance();
									GWDPKEYFOOD_V3.vWD_gscode.setValeur("nok");
								}
								if(WDAPIHF.getFichierSansCasseNiAccent("config_surgelation").getRubriqueSansCasseNiAccent("poids").opEgal(1, 0))
								{
									GWDPKEYFOOD_V3.getInstance();
									GWDPKEYFOOD_V3.vWD_gspoids.setValeur("nok");
								}
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsdate.setValeur("nok");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsuser.setValeur("nok");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsequipement.setValeur("nok");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsprepa.setValeur("nok");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gstemp.setValeur("nok");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsnc.setValeur("");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsaction.setValeur("");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsFen_etape.setValeur("DEBUT");
							}
							else if(fenEnCours.opEgal("PREPARATION CHAUDE", 0))
							{
								// Hot preparation: the same nb_controle rule as MIXER, without the
								// mixing and cooking flags.
								WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("config_preparation_chaude"));
								WDObjet nbControle = WDAPIHF.getFichierSansCasseNiAccent("config_preparation_chaude").getRubriqueSansCasseNiAccent("nb_controle");
								if(nbControle.opEgal(1, 0))
								{
									GWDPKEYFOOD_V3.getInstance();
									GWDPKEYFOOD_V3.vWD_gsFen_etape.setValeur("FIN");
									GWDPKEYFOOD_V3.getInstance();
									GWDPKEYFOOD_V3.vWD_gsetape.setValeur("nok");
								}
								else if(nbControle.opEgal(2, 0) || nbControle.opEgal(0, 0))
								{
									GWDPKEYFOOD_V3.getInstance();
									GWDPKEYFOOD_V3.vWD_gsFen_etape.setValeur("DEBUT");
								}
								if(WDAPIHF.getFichierSansCasseNiAccent("config_preparation_chaude").getRubriqueSansCasseNiAccent("code_evenement").opEgal(1, 0))
								{
									GWDPKEYFOOD_V3.getInstance();
									GWDPKEYFOOD_V3.vWD_gscode.setValeur("nok");
								}
								if(WDAPIHF.getFichierSansCasseNiAccent("config_preparation_chaude").getRubriqueSansCasseNiAccent("poids").opEgal(1, 0))
								{
									GWDPKEYFOOD_V3.getInstance();
									GWDPKEYFOOD_V3.vWD_gspoids.setValeur("nok");
								}
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsdate.setValeur("nok");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsuser.setValeur("nok");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsequipement.setValeur("nok");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsprepa.setValeur("nok");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gstemp.setValeur("nok");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsnc.setValeur("");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsaction.setValeur("");
							}
							else if(fenEnCours.opEgal("PREPARATION FROIDE", 0))
							{
								WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("config_preparation_froide"));
								WDObjet nbControle = WDAPIHF.getFichierSansCasseNiAccent("config_preparation_froide").getRubriqueSansCasseNiAccent("nb_controle");
								if(nbControle.opEgal(1, 0))
								{
									GWDPKEYFOOD_V3.getInstance();
									GWDPKEYFOOD_V3.vWD_gsFen_etape.setValeur("FIN");
									GWDPKEYFOOD_V3.getInstance();
									GWDPKEYFOOD_V3.vWD_gsetape.setValeur("nok");
								}
								else if(nbControle.opEgal(2, 0) || nbControle.opEgal(0, 0))
								{
									GWDPKEYFOOD_V3.getInstance();
									GWDPKEYFOOD_V3.vWD_gsFen_etape.setValeur("DEBUT");
								}
								if(WDAPIHF.getFichierSansCasseNiAccent("config_preparation_froide").getRubriqueSansCasseNiAccent("code_evenement").opEgal(1, 0))
								{
									GWDPKEYFOOD_V3.getInstance();
									GWDPKEYFOOD_V3.vWD_gscode.setValeur("nok");
								}
								if(WDAPIHF.getFichierSansCasseNiAccent("config_preparation_froide").getRubriqueSansCasseNiAccent("poids").opEgal(1, 0))
								{
									GWDPKEYFOOD_V3.getInstance();
									GWDPKEYFOOD_V3.vWD_gspoids.setValeur("nok");
								}
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsdate.setValeur("nok");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsuser.setValeur("nok");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsequipement.setValeur("nok");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsprepa.setValeur("nok");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gstemp.setValeur("nok");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsnc.setValeur("");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsaction.setValeur("");
							}
							else if(fenEnCours.opEgal("DISTRIBUTION", 0))
							{
								WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("config_distribution"));
								if(WDAPIHF.getFichierSansCasseNiAccent("config_distribution").getRubriqueSansCasseNiAccent("code_evenement").opEgal(1, 0))
								{
									GWDPKEYFOOD_V3.getInstance();
									GWDPKEYFOOD_V3.vWD_gscode.setValeur("nok");
								}
								if(WDAPIHF.getFichierSansCasseNiAccent("config_distribution").getRubriqueSansCasseNiAccent("poids").opEgal(1, 0))
								{
									GWDPKEYFOOD_V3.getInstance();
									GWDPKEYFOOD_V3.vWD_gspoids.setValeur("nok");
								}
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsdate.setValeur("nok");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsuser.setValeur("nok");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsequipement.setValeur("nok");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsprepa.setValeur("nok");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gstemp.setValeur("nok");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsnc.setValeur("");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsaction.setValeur("");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsFen_etape.setValeur("DEBUT");
							}
							else if(fenEnCours.opEgal("ALLOTISSEMENT", 0))
							{
								// ALLOTISSEMENT starts at DEBUT without looking at nb_controle.
								WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("config_allotissement"));
								if(WDAPIHF.getFichierSansCasseNiAccent("config_allotissement").getRubriqueSansCasseNiAccent("code_evenement").opEgal(1, 0))
								{
									GWDPKEYFOOD_V3.getInstance();
									GWDPKEYFOOD_V3.vWD_gscode.setValeur("nok");
								}
								if(WDAPIHF.getFichierSansCasseNiAccent("config_allotissement").getRubriqueSansCasseNiAccent("poids").opEgal(1, 0))
								{
									GWDPKEYFOOD_V3.getInstance();
									GWDPKEYFOOD_V3.vWD_gspoids.setValeur("nok");
								}
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsdate.setValeur("nok");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsuser.setValeur("nok");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsequipement.setValeur("nok");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsprepa.setValeur("nok");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gstemp.setValeur("nok");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsnc.setValeur("");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsaction.setValeur("");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsFen_etape.setValeur("DEBUT");
							}
							else if(fenEnCours.opEgal("CONDITIONNEMENT", 0))
							{
								WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("config_conditionnement"));
								WDObjet nbControle = WDAPIHF.getFichierSansCasseNiAccent("config_conditionnement").getRubriqueSansCasseNiAccent("nb_controle");
								if(nbControle.opEgal(1, 0))
								{
									GWDPKEYFOOD_V3.getInstance();
									GWDPKEYFOOD_V3.vWD_gsFen_etape.setValeur("FIN");
									GWDPKEYFOOD_V3.getInstance();
									GWDPKEYFOOD_V3.vWD_gsetape.setValeur("nok");
								}
								else if(nbControle.opEgal(2, 0) || nbControle.opEgal(0, 0))
								{
									GWDPKEYFOOD_V3.getInstance();
									GWDPKEYFOOD_V3.vWD_gsFen_etape.setValeur("DEBUT");
								}
								if(WDAPIHF.getFichierSansCasseNiAccent("config_conditionnement").getRubriqueSansCasseNiAccent("code_evenement").opEgal(1, 0))
								{
									GWDPKEYFOOD_V3.getInstance();
									GWDPKEYFOOD_V3.vWD_gscode.setValeur("nok");
								}
								if(WDAPIHF.getFichierSansCasseNiAccent("config_conditionnement").getRubriqueSansCasseNiAccent("poids").opEgal(1, 0))
								{
									GWDPKEYFOOD_V3.getInstance();
									GWDPKEYFOOD_V3.vWD_gspoids.setValeur("nok");
								}
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsdate.setValeur("nok");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsuser.setValeur("nok");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsequipement.setValeur("nok");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsprepa.setValeur("nok");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gstemp.setValeur("nok");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsnc.setValeur("");
								GWDPKEYFOOD_V3.getInstance();
								GWDPKEYFOOD_V3.vWD_gsaction.setValeur("");
							}
							// After the flags: hide FI_COMMUNE's comment entry, put FI_COMMUNE on
							// its plane 1, recount the steps, load the elements, then show plane 2
							// of this page.
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE.setProp(EWDPropriete.PROP_VISIBLE,false);
							GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE.setProp(EWDPropriete.PROP_PLAN,1);
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();
							GWDPKEYFOOD_V3.getInstance().mWD_FEN_REFROIDISSEMENT.setProp(EWDPropriete.PROP_PLAN,2);
						}
						else if(etape.opEgal("en cours", 0) || etape.opEgal("rappel", 0) || etape.opEgal("retard", 0))
						{
							/*___Contrôle déjà commencé : passe à l'étape de fin__*/
							GWDPKEYFOOD_V3.getInstance();
							// Resuming a started control marks only the end-step entries 'nok'
							// (date, user, temperature and step) and goes to FIN. The code, weight
							// and equipment globals keep the '' that fWD_raz_page gave them.
							GWDPKEYFOOD_V3.vWD_gsdate.setValeur("nok");
							GWDPKEYFOOD_V3.getInstance();
							GWDPKEYFOOD_V3.vWD_gsuser.setValeur("nok");
							GWDPKEYFOOD_V3.getInstance();
							GWDPKEYFOOD_V3.vWD_gstemp.setValeur("nok");
							GWDPKEYFOOD_V3.getInstance();
							GWDPKEYFOOD_V3.vWD_gsetape.setValeur("nok");
							GWDPKEYFOOD_V3.getInstance();
							GWDPKEYFOOD_V3.vWD_gsnc.setValeur("");
							GWDPKEYFOOD_V3.getInstance();
							GWDPKEYFOOD_V3.vWD_gsaction.setValeur("");
							GWDPKEYFOOD_V3.getInstance();
							GWDPKEYFOOD_V3.vWD_gsFen_etape.setValeur("FIN");
							GWDPKEYFOOD_V3.getInstance();
							// Each treatment has its own info procedure on FI_COMMUNE. A name that
							// is not in this list skips it and still goes on to the step count.
							WDObjet fenEnCours = GWDPKEYFOOD_V3.vWD_gsFen_en_cours;
							if(fenEnCours.opEgal("REFROIDISSEMENT", 0))
							{
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_info_refroidissement();
							}
							else if(fenEnCours.opEgal("REMISE EN TEMPERATURE", 0))
							{
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_info_remise_temp();
							}
							else if(fenEnCours.opEgal("SURGELATION", 0))
							{
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_info_surgelation();
							}
							else if(fenEnCours.opEgal("CONGELATION", 0))
							{
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_info_congelation();
							}
							else if(fenEnCours.opEgal("PREPARATION CHAUDE", 0))
							{
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_info_preparation_chaude();
							}
							else if(fenEnCours.opEgal("PREPARATION FROIDE", 0))
							{
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_info_preparation_froide();
							}
							else if(fenEnCours.opEgal("CONDITIONNEMENT", 0))
							{
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_info_conditionnement();
							}
							else if(fenEnCours.opEgal("ALLOTISSEMENT", 0))
							{
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_info_allotissement();
							}
							else if(fenEnCours.opEgal("MIXER", 0))
							{
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_info_mixer();
							}
							/*___Calcul nb étape__*/
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
							// After the step count and the element load, fWD_ini_recap fills the
							// summary and switches to plane 3. A resumed control therefore opens
							// on its summary rather than on plane 2.
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();
							/*___Ini RECAP__*/
							fWD_ini_recap();
						}
					}
				}
				catch (WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Enables clicks for this button, as every field with a click handler in this file
			 * does in its activerEcoute.
			 */
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			 
		}
		/**
		 * Per-row delete icon. Deletion needs the user's confirmation and a matching
		 * controle_en_cours record; only when both hold are the record and the row removed.
		 */
		class GWDZR_LISTE_EN_COURS_BTN_SUPR extends WDChampImage {
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			public void initialiserObjet() {	
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_REFROIDISSEMENT.this.getWDFenetreThis());
				super.setQuid(2839946613676670636L);
				super.setChecksum("682561874");
				super.setNom("ZR_LISTE_EN_COURS_BTN_SUPR");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// At (54, 74), 35 by 35, between the print icon at x 8 and the action button at x
				// 152.
				super.setPositionInitiale(54, 74);
				super.setTailleInitiale(35, 35);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg"));
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Deletes the clicked row's control after a yes/no question.
			 */
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				fr.pcsoft.wdjava.core.WDObjet wdobjet = new fr.pcsoft.wdjava.core.types.WDEntier4();
				// The confirmation is the first operand of the &&, and && short-circuits, so the
				// record is searched only after the answer compares equal to 1.
				try {
					// nombre = ZR_LISTE_EN_COURS..Position 
					wdobjet.setValeur(mWD_ZR_LISTE_EN_COURS);
					// Modification/Suppression en Table
					if (fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon("Êtes-vous sur de vouloir supprimer ce contrôle ?").opEgal(1, 0) && fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idcontrole_en_cours"), mWD_ZR_LISTE_EN_COURS.get(wdobjet).get("ATT_SEL_RECHERCHE_ID_SELECT"), 524288L).opEgal(true, 0)) {
						// Suppression enregistrement Table Reference en cours
						fr.pcsoft.wdjava.api.WDAPIHF.hSupprime();
						// Supprimer la position ZR
						fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_LISTE_EN_COURS, wdobjet.getInt());
						// Only this row is removed from the zone; the list is not reloaded. The
						// next run of the loader rebuilds it from the query.
						fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(new fr.pcsoft.wdjava.core.types.WDChaineU("Contrôle supprimé"));
						// hRaz clears the controle_en_cours record buffer after the deletion.
						fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours"));
					}
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale b_) {
					b_.catch_GEN();
				} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			}
		}
		/**
		 * Per-row print icon. The loaders show or hide it according to whether a
		 * configuration_imprimante record has appairage 1.
		 */
		class GWDZR_LISTE_EN_COURS_BTN_IMPRESSION extends WDChampImage {
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			public void initialiserObjet() {	
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_REFROIDISSEMENT.this.getWDFenetreThis());
				super.setQuid(2842496596264300526L);
				super.setChecksum("1057608134");
				super.setNom("ZR_LISTE_EN_COURS_BTN_IMPRESSION");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 74);
				super.setTailleInitiale(35, 35);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg"));
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Collects the label data of the clicked row's control into the *_ETQ project globals,
			 * then opens FEN_IMPRESSION.
			 */
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				fr.pcsoft.wdjava.core.WDObjet wdobjet = new fr.pcsoft.wdjava.core.types.WDEntier4();
				try {
					// nombre = ZR_LISTE_EN_COURS..Position 
					wdobjet.setValeur(mWD_ZR_LISTE_EN_COURS);
					// Récupérer tout l'enregistrement concerné
					fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idcontrole_en_cours"), mWD_ZR_LISTE_EN_COURS.get(wdobjet).get("ATT_SEL_RECHERCHE_ID_SELECT"), 524288L);
					// When the search succeeds, the label globals are taken from the record. When
					// it fails, they keep their earlier values and the print window still opens
					// below.
					if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().opEgal(true, 0)) {
						// -- Donnée étiquette --
						// Id Nom contrôle
						GWDPKEYFOOD_V3.getInstance().vWD_IDPREPA_ETQ.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("id_nom"));
						GWDPKEYFOOD_V3.getInstance().vWD_PREPA_ETQ.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("nom"));
						// A valid date_debut gives the record's start date and time. Otherwise the
						// current system date and time are used, so the label always carries some
						// date.
						if (fr.pcsoft.wdjava.api.WDAPIDate.dateValide(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("date_debut")).opEgal(true, 0)) {
							// DATE_ETQ
							GWDPKEYFOOD_V3.getInstance().vWD_DATE_ETQ.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("date_debut"));
							// HEURE_ETQ
							GWDPKEYFOOD_V3.getInstance().vWD_HEURE_ETQ.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("heure_debut"));
						}
						else {
							// DATE_ETQ
							GWDPKEYFOOD_V3.getInstance().vWD_DATE_ETQ.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
							// HEURE_ETQ
							GWDPKEYFOOD_V3.getInstance().vWD_HEURE_ETQ.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.heureSys());
						}
						// CODE_ETQ
						GWDPKEYFOOD_V3.getInstance().vWD_CODE_ETQ.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("code"));
						// User_ETQ
						GWDPKEYFOOD_V3.getInstance().vWD_USER_ETQ.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("utilisateur_debut"));
						// POIDS_ETQ
						GWDPKEYFOOD_V3.getInstance().vWD_POIDS_ETQ.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("poids"));
					}
					// Différenciation étiquette
					GWDPKEYFOOD_V3.getInstance().vWD_Page_imp_etiquette.setValeur("REFROIDISSEMENT");
					// Page_imp_etiquette is set to REFROIDISSEMENT for every treatment before
					// FEN_IMPRESSION opens as a child window.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_IMPRESSION);
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale b_) {
					b_.catch_GEN();
				} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			}
		}
    }
	/**
	 * Header background, 360 by 127 at the top of the page, with a shadow. fWD_raz_page changes
	 * its colour at run time.
	 */
	class GWDLIB_FOND_HAUT extends WDLibelle {
		public void initialiserObjet() {	
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REFROIDISSEMENT.this.getWDFenetreThis());
			super.setQuid(2738740361294334222L);
			super.setChecksum("1157317695");
			super.setNom("LIB_FOND_HAUT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 127);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-9936033), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-10400453), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-10400453), new Object[]{GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216), 0, 1, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216), 0, 1, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216), 0, 1, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216), 0, 1}, new int[]{0, 0, 0, 0, 30, 30, 30, 30}, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 8421504, 60, 50)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}

	/**
	 * Title label in the header at (94, 42), 172 by 46. Its text here is the default that init may
	 * replace.
	 */
	class GWDLIB_PAGE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(getWDFenetreThis());
			setQuid(2738739477135434096l);
			setChecksum("1761680339");
			setNom("LIB_PAGE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("REFROIDISSEMENT","REFROIDISSEMENT","REFROIDISSEMENT","REFROIDISSEMENT","REFROIDISSEMENT","REFROIDISSEMENT","REFROIDISSEMENT","REFROIDISSEMENT"));
			setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(94,42);
			setTailleInitiale(172,46);
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(12,850,1000,150,0,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(getCouleur_GEN(-251658240,true),getCouleur_GEN(0xff000000,true),creerPolice_GEN("Roboto",-16.0f,2,1,1.0f,0.0f),3,0,getCouleur_GEN(0xff000000),3);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,getCouleur_GEN(0xffffffff,true),false);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Bottom 'Nouveau contrôle' button, 360 wide. y 690 plus a height of 58 reaches 748, just past
	 * the 747-pixel page height.
	 */
	class GWDIMG_CONTROLE_PREPA_EN_COURS_BTN_LANCER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(getWDFenetreThis());
			setQuid(2738739477117149521l);
			setChecksum("1743396220");
			setNom("IMG_CONTROLE_PREPA_EN_COURS_BTN_LANCER");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("Nouveau contrôle","Neue Kontrolle","New control","בקרה חדשה","Nuevo control","Nuovo controllo","Novo controle","Nieuwe controle"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0,690);
			setTailleInitiale(360,58);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(9,1000,200,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","","","","","",""),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(-251658240,true),creerPolice_GEN("Trebuchet MS",-11.0f,2,1,1.0f,0.0f),0,getCouleur_GEN(-234881024,true));
			setStyleLibelleSurvol(getCouleur_GEN(-251658240,true),creerPolice_GEN("Trebuchet MS",-11.0f,2,1,1.0f,0.0f),0,getCouleur_GEN(-234881024,true));
			setStyleLibelleEnfonce(getCouleur_GEN(-251658240,true),creerPolice_GEN("Trebuchet MS",-11.0f,2,1,1.0f,0.0f),0,getCouleur_GEN(-234881024,true));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(-10400453),2.0,2.0,0,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(-10400453),2.0,2.0,0,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(-10400453),2.0,2.0,0,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(-10400453),2.0,2.0,0,1,0,null));
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond(WDChaineMultilangue.getString("","","","","","","",""),1,0,1,6);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}

/**
 * Starts a brand-new control. After fWD_raz_page it sets the entry flags for the treatment, split
 * into two sets, then shows FI_COMMUNE on plane 2 of this page.
 */
@Override
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
try
{
// The reset comes first, so the flags set below are the only ones in force for the new control.
GWDFFEN_REFROIDISSEMENT.this.fWD_raz_page();
GWDPKEYFOOD_V3.getInstance();
WDObjet vWD_gsFen_en_cours = GWDPKEYFOOD_V3.vWD_gsFen_en_cours;
// Windows other than the cooling-type ones: reset the control context from their own configuration
if ( !vWD_gsFen_en_cours.opEgal("REFROIDISSEMENT", 0) && !vWD_gsFen_en_cours.opEgal("REMISE EN TEMPERATURE", 0) && !vWD_gsFen_en_cours.opEgal("SURGELATION", 0) && !vWD_gsFen_en_cours.opEgal("CONGELATION", 0) && !vWD_gsFen_en_cours.opEgal("ALLOTISSEMENT", 0))
{
// DISTRIBUTION reads no config file: service number 1, every entry flag including type and weight
// marked 'nok', and the DEBUT step.
if ( vWD_gsFen_en_cours.opEgal("DISTRIBUTION", 0))
{
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsnumservice.setValeur(1);
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsdate.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsuser.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsequipement.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gscode.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gstype.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsprepa.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gspoids.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gstemp.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gschoixnc.setValeur("");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsnc.setValeur("");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsaction.setValeur("");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsFen_etape.setValeur("DEBUT");
}
else
{
// CONDITIONNEMENT also marks gstype 'nok', which the two preparations do not.
if ( vWD_gsFen_en_cours.opEgal("CONDITIONNEMENT", 0))
{
WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("config_conditionnement"));
if ( WDAPIHF.getFichierSansCasseNiAccent("config_conditionnement").getRubriqueSansCasseNiAccent("nb_controle").opEgal(1, 0))
{
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsFen_etape.setValeur("FIN");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsetape.setValeur("nok");
}
else
{
if ( WDAPIHF.getFichierSansCasseNiAccent("config_conditionnement").getRubriqueSansCasseNiAccent("nb_controle").opEgal(2, 0) || WDAPIHF.getFichierSansCasseNiAccent("config_conditionnement").getRubriqueSansCasseNiAccent("nb_controle").opEgal(0, 0))
{
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsFen_etape.setValeur("DEBUT");
}
}
if ( WDAPIHF.getFichierSansCasseNiAccent("config_conditionnement").getRubriqueSansCasseNiAccent("code_evenement").opEgal(1, 0))
{
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gscode.setValeur("nok");
}
if ( WDAPIHF.getFichierSansCasseNiAccent("config_conditionnement").getRubriqueSansCasseNiAccent("poids").opEgal(1, 0))
{
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gspoids.setValeur("nok");
}
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsdate.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsuser.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsequipement.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsprepa.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gstemp.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gstype.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gschoixnc.setValeur("");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsnc.setValeur("");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsaction.setValeur("");
}
else
{
if ( vWD_gsFen_en_cours.opEgal("PREPARATION CHAUDE", 0))
{
WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("config_preparation_chaude"));
if ( WDAPIHF.getFichierSansCasseNiAccent("config_preparation_chaude").getRubriqueSansCasseNiAccent("nb_controle").opEgal(1, 0))
{
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsFen_etape.setValeur("FIN");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsetape.setValeur("nok");
}
else
{
// Both 2 and 0 restart at DEBUT, as for CONDITIONNEMENT and MIXER. Any value other than 0, 1 or 2
// leaves gsFen_etape untouched.
if ( WDAPIHF.getFichierSansCasseNiAccent("config_preparation_chaude").getRubriqueSansCasseNiAccent("nb_controle").opEgal(2, 0) || WDAPIHF.getFichierSansCasseNiAccent("config_preparation_chaude").getRubriqueSansCasseNiAccent("nb_controle").opEgal(0, 0))
{
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsFen_etape.setValeur("DEBUT");
}
}
if ( WDAPIHF.getFichierSansCasseNiAccent("config_preparation_chaude").getRubriqueSansCasseNiAccent("code_evenement").opEgal(1, 0))
{
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gscode.setValeur("nok");
}
if ( WDAPIHF.getFichierSansCasseNiAccent("config_preparation_chaude").getRubriqueSansCasseNiAccent("poids").opEgal(1, 0))
{
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gspoids.setValeur("nok");
}
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsdate.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsuser.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsequipement.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsprepa.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gstemp.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gschoixnc.setValeur("");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsnc.setValeur("");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsaction.setValeur("");
}
else
{
if ( vWD_gsFen_en_cours.opEgal("PREPARATION FROIDE", 0))
{
WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("config_preparation_froide"));
if ( WDAPIHF.getFichierSansCasseNiAccent("config_preparation_froide").getRubriqueSansCasseNiAccent("nb_controle").opEgal(1, 0))
{
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsFen_etape.setValeur("FIN");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsetape.setValeur("nok");
}
else
{
// Same rule as the hot preparation: both 2 and 0 set DEBUT.
if ( WDAPIHF.getFichierSansCasseNiAccent("config_preparation_froide").getRubriqueSansCasseNiAccent("nb_controle").opEgal(2, 0) || WDAPIHF.getFichierSansCasseNiAccent("config_preparation_froide").getRubriqueSansCasseNiAccent("nb_controle").opEgal(0, 0))
{
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsFen_etape.setValeur("DEBUT");
}
}
if ( WDAPIHF.getFichierSansCasseNiAccent("config_preparation_froide").getRubriqueSansCasseNiAccent("code_evenement").opEgal(1, 0))
{
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gscode.setValeur("nok");
}
if ( WDAPIHF.getFichierSansCasseNiAccent("config_preparation_froide").getRubriqueSansCasseNiAccent("poids").opEgal(1, 0))
{
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gspoids.setValeur("nok");
}
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsdate.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsuser.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsequipement.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsprepa.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gstemp.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gschoixnc.setValeur("");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsnc.setValeur("");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsaction.setValeur("");
}
else
{
// MIXER adds the mixing-type and no-cooking flags and, like CONDITIONNEMENT, marks gstype 'nok'.
if ( vWD_gsFen_en_cours.opEgal("MIXER", 0))
{
WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("config_mixer"));
if ( WDAPIHF.getFichierSansCasseNiAccent("config_mixer").getRubriqueSansCasseNiAccent("nb_controle").opEgal(1, 0))
{
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsFen_etape.setValeur("FIN");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsetape.setValeur("nok");
}
else
{
if ( WDAPIHF.getFichierSansCasseNiAccent("config_mixer").getRubriqueSansCasseNiAccent("nb_controle").opEgal(2, 0) || WDAPIHF.getFichierSansCasseNiAccent("config_mixer").getRubriqueSansCasseNiAccent("nb_controle").opEgal(0, 0))
{
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsFen_etape.setValeur("DEBUT");
}
}
if ( WDAPIHF.getFichierSansCasseNiAccent("config_mixer").getRubriqueSansCasseNiAccent("code_evenement").opEgal(1, 0))
{
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gscode.setValeur("nok");
}
if ( WDAPIHF.getFichierSansCasseNiAccent("config_mixer").getRubriqueSansCasseNiAccent("poids").opEgal(1, 0))
{
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gspoids.setValeur("nok");
}
if ( WDAPIHF.getFichierSansCasseNiAccent("config_mixer").getRubriqueSansCasseNiAccent("type_mixage").opEgal(1, 0))
{
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsmixage.setValeur("nok");
}
if ( WDAPIHF.getFichierSansCasseNiAccent("config_mixer").getRubriqueSansCasseNiAccent("type_sans_cuisson").opEgal(1, 0))
{
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gstype_cuisson.setValeur("nok");
}
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gstype.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsdate.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsuser.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsequipement.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsprepa.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gstemp.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gschoixnc.setValeur("");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsnc.setValeur("");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsaction.setValeur("");
}
}
}
}
}
}
else
{
GWDPKEYFOOD_V3.getInstance();
WDObjet vWD_gsFen_en_cours1 = GWDPKEYFOOD_V3.vWD_gsFen_en_cours;
// Cooling-type set: only code_evenement and poids are read from the config, and ALLOTISSEMENT also
// marks gstype 'nok'. The flags common to this set follow after the chain.
if ( vWD_gsFen_en_cours1.opEgal("REFROIDISSEMENT", 0))
{
WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("config_refroidissement"));
if ( WDAPIHF.getFichierSansCasseNiAccent("config_refroidissement").getRubriqueSansCasseNiAccent("code_evenement").opEgal(1, 0))
{
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gscode.setValeur("nok");
}
if ( WDAPIHF.getFichierSansCasseNiAccent("config_refroidissement").getRubriqueSansCasseNiAccent("poids").opEgal(1, 0))
{
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gspoids.setValeur("nok");
}
}
else
{
if ( vWD_gsFen_en_cours1.opEgal("REMISE EN TEMPERATURE", 0))
{
WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("config_remise_temperature"));
if ( WDAPIHF.getFichierSansCasseNiAccent("config_remise_temperature").getRubriqueSansCasseNiAccent("code_evenement").opEgal(1, 0))
{
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gscode.setValeur("nok");
}
if ( WDAPIHF.getFichierSansCasseNiAccent("config_remise_temperature").getRubriqueSansCasseNiAccent("poids").opEgal(1, 0))
{
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gspoids.setValeur("nok");
}
}
else
{
if ( vWD_gsFen_en_cours1.opEgal("SURGELATION", 0))
{
WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("config_surgelation"));
if ( WDAPIHF.getFichierSansCasseNiAccent("config_surgelation").getRubriqueSansCasseNiAccent("code_evenement").opEgal(1, 0))
{
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gscode.setValeur("nok");
}
if ( WDAPIHF.getFichierSansCasseNiAccent("config_surgelation").getRubriqueSansCasseNiAccent("poids").opEgal(1, 0))
{
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gspoids.setValeur("nok");
}
}
else
{
if ( vWD_gsFen_en_cours1.opEgal("CONGELATION", 0))
{
WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("config_congelation"));
if ( WDAPIHF.getFichierSansCasseNiAccent("config_congelation").getRubriqueSansCasseNiAccent("code_evenement").opEgal(1, 0))
{
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gscode.setValeur("nok");
}
if ( WDAPIHF.getFichierSansCasseNiAccent("config_congelation").getRubriqueSansCasseNiAccent("poids").opEgal(1, 0))
{
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gspoids.setValeur("nok");
}
}
else
{
if ( vWD_gsFen_en_cours1.opEgal("ALLOTISSEMENT", 0))
{
WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("config_allotissement"));
if ( WDAPIHF.getFichierSansCasseNiAccent("config_allotissement").getRubriqueSansCasseNiAccent("code_evenement").opEgal(1, 0))
{
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gscode.setValeur("nok");
}
if ( WDAPIHF.getFichierSansCasseNiAccent("config_allotissement").getRubriqueSansCasseNiAccent("poids").opEgal(1, 0))
{
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gspoids.setValeur("nok");
}
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gstype.setValeur("nok");
}
}
}
}
}
// Common part for the five names of this set: standard 'nok' flags, the DEBUT step, gsId_controle
// emptied and the comment field hidden.
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsdate.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsuser.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsequipement.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsprepa.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gstemp.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsnc.setValeur("");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsaction.setValeur("");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsFen_etape.setValeur("DEBUT");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsId_controle.setValeur("");
GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE.setProp(EWDPropriete.PROP_VISIBLE, false);
}
// Reached for every treatment, including a name that matches none of the branches. Such a name
// opens FI_COMMUNE with only the values fWD_raz_page left.
GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE.setProp(EWDPropriete.PROP_PLAN, 1);
GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();
GWDPKEYFOOD_V3.getInstance().mWD_FEN_REFROIDISSEMENT.setProp(EWDPropriete.PROP_PLAN, 2);
return ;
}
catch ( WDErreurNonFatale | WDException process_e)
{
process_e.catch_GEN();
return ;
}
}

  public void activerEcoute()
  {
   activerEcouteurClic();
  }
	}

	/**
	 * Label drawn behind the list, as described at its field declaration. It is white, has a
	 * shadow and has no listener.
	 */
	class GWDLIB_SansNom5 extends WDLibelle
 {
  public void activerEcoute()
  {
  }
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_REFROIDISSEMENT.this.getWDFenetreThis());
   setQuid(2738739477105418546L);
   setChecksum("1731664789");
   setNom("LIB_SansNom5");
   setType(3);
   setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
   setTypeSaisie(0);
   setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
   setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
   setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
   setCurseurSouris(0);
   setEtatInitial(0);
   setPositionInitiale(23, 108);
   setTailleInitiale(314, 562);
   setPlan(1);
   setCadrageHorizontal(0);
   setCadrageVertical(0);
   setTailleMin(0, 0);
   setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   setVisibleInitial(true);
   setAltitude(1);
   setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
   setParamAccessibilite(false, "", "");
   setEllipse(0);
   setTauxParallaxe(0, 0, false);
   setPresenceLibelle(true);
   setStyleLibelle(GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-9936033), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float) -8, 2, 0, (float) 1.00000000000000000000, (float) 0.00000000000000000000), 3, 0, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216), 0);
   setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-1), new Object[] {GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216), 0, 1, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216), 0, 1, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216), 0, 1, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216), 0, 1}, new int[] {15, 15, 15, 15, 15, 15, 15, 15}, 0, WDShadowFactory.creerOmbre_GEN(0, 0, 0, 35, 4)), 0, 0, 0, 0);
   setParamAnimationChamp(42, 1, 200);
   setMiseABlancSiZero(true);
   setOpacite(100);
   setParamAnimationClignotementLibelle(300, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-1, true), false);
   activerEcoute();
   terminerInitialisation();
  }
 }

	/**
	 * Internal-window field on plane 2, filling the whole 360 by 747 page. It loads FI_COMMUNE by
	 * name.
	 */
	class GWDCFI_SansNom1 extends WDChampFenetreInterne
 {
  public void activerEcoute()
  {
  }
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_REFROIDISSEMENT.this.getWDFenetreThis());
   setQuid(2738740885603296077L);
   setChecksum("1480282328");
   setNom("CFI_SansNom1");
   setType(31);
   setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
   setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
   setPositionInitiale(0, 0);
   setTailleInitiale(360, 747);
   setValeurInitiale("");
   setPlan(2);
   setTailleMin(0, 0);
   setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   setVisibleInitial(true);
   setNumTab(4);
   setAltitude(6);
   setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
   setParamAccessibilite(false, "", "");
   setPersistant(false);
   setFenetreInterne("FI_COMMUNE");
   setTauxParallaxe(0, 0, false);
   setCouleurTexteAutomatique(GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777215, true));
   setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-251658240, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-218103808, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), (double) 2, (double) 2, 0, 1, 0, null), 0, 0, 0, 0);
   setParamAnimationChamp(25, 26, 300);
   setParamAnimationChamp(42, 1, 200);
   activerEcoute();
   terminerInitialisation();
  }
  /**
   * Neither an automatic scrollbar nor vertical swiping is enabled for the hosted window.
   */
  protected boolean isAvecAscenseurAuto()
  {
   return false;
  }
  protected boolean isBalayageVertical()
  {
   return false;
  }
 }

	/**
	 * Close icon with a click listener. Its handler forwards the click to BTN_SansNom5.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
 {
  public void activerEcoute()
  {
   activerEcouteurClic();
  }
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_REFROIDISSEMENT.this.getWDFenetreThis());
   setQuid(2738740361294465294L);
   setChecksum("1157451047");
   setNom("IMG_SansNom1");
   setType(30001);
   setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
   setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
   setMenuContextuelSysteme();
   setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
   setCurseurSouris(0);
   setNavigable(false);
   setEtatInitial(0);
   setPositionInitiale(307, 4);
   setTailleInitiale(47, 38);
   setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg"));
   setPlan(0);
   setTailleMin(0, 0);
   setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   setVisibleInitial(true);
   setAltitude(7);
   setAncrageInitial(4, 10, 10, 1000, 50, 0, false);
   setParamAccessibilite(false, "", "");
   setTransparence(1);
   setParamImage(2097158, 0, true, 100);
   setSymetrie(0);
   setZoneClicage(true);
   setPCodeMultitouch(false);
   setChargementEnTacheDeFond(false);
   setOrientationExif(true);
   setParamAnimation(1, 1, false, 300, true, false);
   setAnimationInitiale(false);
   setTauxParallaxe(0, 0, false);
   setPresenceLibelle(false);
   setOpacite(100);
   setStyleLibelle(GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", (float) -8, 2, 0, (float) 1.00000000000000000000, (float) 0.00000000000000000000), -1, 0, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216));
   setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), (double) 2, (double) 2, 0, 1, 0, null), 0, 0, 0, 0);
   setParamAnimationChamp(42, 1, 200);
   activerEcoute();
   terminerInitialisation();
  }
  // A click on the image runs the click process of BTN_SansNom5
  public void clicSurBoutonGauche() 
  {
   super.clicSurBoutonGauche();

		try
  {
   WDAPIVM.executeTraitement(GWDFFEN_REFROIDISSEMENT.this.mWD_BTN_SansNom5,18);
  }
  catch (WDErreurNonFatale e)
  {
   e.catch_GEN();
  }
  catch (WDException e)
  {
   e.catch_GEN();
  }
  }
 }

   /**
    * Back button, placed outside the visible page and triggered by the close icon. What it does
    * depends on the current plane of this page and, on plane 2, on the plane of FI_COMMUNE.
    */
   class GWDBTN_SansNom5 extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre(GWDFFEN_REFROIDISSEMENT.this.getWDFenetreThis());
         super.setQuid(2744938973857232149l);
         super.setChecksum("955955113");
         super.setNom("BTN_SansNom5");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
         super.setLibelle(WDChaineMultilangue.getString("Bouton","Button","Button","Button","Botón","Button","Botão","Knop"));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(-681, 212);
         super.setTailleInitiale(160, 48);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(8);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(1);
         super.setLettreAppel(65535);
         super.setTypeBouton(3);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("","","","","","","",""), 0, 2, 1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-1));
         super.setStyleLibelleSurvol(GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-1));
         super.setStyleLibelleEnfonce(GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-1));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         activerEcoute();

         super.terminerInitialisation();

      }
      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();

         try
         {
            // Page plane 1 (the list) means leaving the page. The handler sets vWD_maj_pastilles
            // and vWD_timer_deco, resets the control state and opens FEN_Accueil.
            if (GWDPKEYFOOD_V3.getInstance().mWD_FEN_REFROIDISSEMENT.getProp(EWDPropriete.PROP_PLAN).opEgal(1, 0))
            {
               GWDPKEYFOOD_V3.getInstance().vWD_maj_pastilles.setValeur(true);

               GWDPKEYFOOD_V3.getInstance().vWD_timer_deco.setValeur(true);

               GWDFFEN_REFROIDISSEMENT.this.fWD_raz_page();

               WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_Accueil);

            }
            else if (GWDPKEYFOOD_V3.getInstance().mWD_FEN_REFROIDISSEMENT.getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0))
            {
               // On page plane 2, FI_COMMUNE's own plane is read once into prop, and the branches
               // below test it.
               WDObjet prop = GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE.getProp(EWDPropriete.PROP_PLAN);
               if (prop.opEgal(1, 0))
               {
                  // On FI_COMMUNE plane 1: DISTRIBUTION with ONG_CHOIX_MODEL equal to 11 returns
                  // to the list. Otherwise, if FI_COMMUNE's CFI_SansNom2 sits at x 0, it is moved
                  // to x 5000, far beyond the 360-pixel width. Failing both, BTN_SansNom2 of
                  // FI_COMMUNE handles the step back. The single & evaluates both tests.
                  if ((((GWDPKEYFOOD_V3.getInstance()).vWD_gsFen_en_cours).opEgal("DISTRIBUTION",0) & ((GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE()).mWD_ONG_CHOIX_MODEL).opEgal(11, 0)))
                  {
                     GWDFFEN_REFROIDISSEMENT.this.fWD_raz_page();

                     GWDPKEYFOOD_V3.getInstance().mWD_FEN_REFROIDISSEMENT.setProp(EWDPropriete.PROP_PLAN, 1);

                  }
                  else if (GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_CFI_SansNom2.getProp(EWDPropriete.PROP_X).opEgal(0, 0))
                  {
                     GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X, 5000);

                  }
                  else
                  {
                     WDAPIVM.executeTraitement(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_BTN_SansNom2, 18);

                  }

               }
               else if (prop.opEgal(2, 0))
               {
                  // On FI_COMMUNE plane 2: DISTRIBUTION returns to the list. Other treatments
                  // leave for FEN_Accueil with vWD_timer_deco set.
                  if ((((GWDPKEYFOOD_V3.getInstance()).vWD_gsFen_en_cours).opEgal("DISTRIBUTION",0)))
                  {
                     GWDFFEN_REFROIDISSEMENT.this.fWD_raz_page();

                     GWDPKEYFOOD_V3.getInstance().mWD_FEN_REFROIDISSEMENT.setProp(EWDPropriete.PROP_PLAN, 1);

                  }
                  else
                  {
                     GWDPKEYFOOD_V3.getInstance().vWD_timer_deco.setValeur(true);

                     GWDFFEN_REFROIDISSEMENT.this.fWD_raz_page();

                     WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_Accueil);

                  }

               }
               else if (prop.opEgal(7, 0))
               {
                  GWDFFEN_REFROIDISSEMENT.this.fWD_raz_page();

                  GWDPKEYFOOD_V3.getInstance().mWD_FEN_REFROIDISSEMENT.setProp(EWDPropriete.PROP_PLAN, 1);

               }

            }
            else
            {
               // Any other page plane, such as the summary on plane 3, returns to the list without
               // resetting the control state.
               GWDPKEYFOOD_V3.getInstance().mWD_FEN_REFROIDISSEMENT.setProp(EWDPropriete.PROP_PLAN, 1);

            }

         }
         catch(WDErreurNonFatale __e__)
         {
            __e__.catch_GEN();
         }
         catch(WDException __e__)
         {
            __e__.catch_GEN();
         }

      }
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();

      }
   }

   /**
    * Image at (13, 32), 60 by 62, in the header area, with an empty image and no click listener.
    */
   class GWDIMG_SansNom2 extends WDChampImage
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre(GWDFFEN_REFROIDISSEMENT.this.getWDFenetreThis());
         super.setQuid(2839945097513605334l);
         super.setChecksum("642951706");
         super.setNom("IMG_SansNom2");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
         super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(13, 32);
         super.setTailleInitiale(60, 62);
         super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","",""));
         super.setPlan(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(9);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setTransparence(1);
         super.setParamImage(2097158, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(true);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         activerEcoute();

         super.terminerInitialisation();

      }
      @Override
      public void activerEcoute()
      {
      }
   }
   /**
    * Internal-window field on plane 3 that hosts FI_RECAPITULATIF, filled by fWD_ini_recap. Like
    * CFI_SansNom1, it has no automatic scrollbar or vertical swipe.
    */
   class GWDCFI_SansNom2 extends WDChampFenetreInterne
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre(GWDFFEN_REFROIDISSEMENT.this.getWDFenetreThis());
         super.setQuid(2738743263229810181l);
         super.setChecksum("-305084999");
         super.setNom("CFI_SansNom2");
         super.setType(31);
         super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
         super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
         super.setPositionInitiale(0, 0);
         super.setTailleInitiale(360, 747);
         super.setValeurInitiale("");
         super.setPlan(3);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setNumTab(5);
         super.setAltitude(10);
         super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setPersistant(false);
         super.setFenetreInterne("FI_RECAPITULATIF");
         super.setTauxParallaxe(0, 0, false);
         super.setCouleurTexteAutomatique(GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777215, true));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-251658240, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-218103808, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(25, 26, 300);
         super.setParamAnimationChamp(42, 1, 200);
         activerEcoute();

         super.terminerInitialisation();

      }
      @Override
      public void activerEcoute()
      {
      }
      @Override
      protected boolean isAvecAscenseurAuto()
      {
         return false;
      }
      protected boolean isBalayageVertical()
      {
         return false;
      }
   }

   /**
    * Activity class for this window. getFenetre returns the instance kept on the project object,
    * so the activity and the handlers work on the same window.
    */
   public static class WDActiviteFenetre extends WDActivite
   {
      @Override
      protected WDFenetre getFenetre()
      {
         return GWDPKEYFOOD_V3.getInstance().mWD_FEN_REFROIDISSEMENT;
      }
   }
}
