package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/*
 * Cooling screen. Clicking an entry of the in-progress list loads the selected
 * entry, updates the service buttons and routes the screen according to the
 * current step.
 */
public class GWDFFEN_REFROIDISSEMENT extends WDFenetre
{
	/**
	 * This is the container whose source window is switched to FI_COMMUNE when a distribution
	 * entry is clicked.
	 */
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;
	public GWDZR_LISTE_EN_COURS mWD_ZR_LISTE_EN_COURS;

	/**
	 * This is the looper listing the entries in progress. Each row holds the id, name, preparation
	 * id and step read by the click handler.
	 */
	class GWDZR_LISTE_EN_COURS extends WDZoneRepetee
	{
		/**
		 * This is the row button. Its left click drives the whole selection and routing described
		 * below.
		 */
		class GWDLISTE_EN_COURS_BTN extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				// The default click behaviour runs before this handler reads the looper's value.
				super.clicSurBoutonGauche(); 
				WDObjet indice=new WDEntier4();
				try
				{
					// This runs before any selection global is set. Moving it lower could undo the
					// values this click sets.
					fWD_raz_page();
					// The looper's value is stored as an integer and used as the row index for
					// every read below. All the selection globals and the record search come from
					// that one row.
					indice.setValeur(mWD_ZR_LISTE_EN_COURS);
					// The result is discarded. The call is kept before each access to a static
					// field of the project, here and throughout this handler.
					GWDPKEYFOOD_V3.getInstance();
					GWDPKEYFOOD_V3.vWD_gsId_controle.setValeur(mWD_ZR_LISTE_EN_COURS.get(indice).get("ATT_SEL_RECHERCHE_ID_SELECT"));
					GWDPKEYFOOD_V3.getInstance();
					GWDPKEYFOOD_V3.vWD_gsnomprepa.setValeur(mWD_ZR_LISTE_EN_COURS.get(indice).get("ATT_SEL_RECHERCHE_NOM_SELECT"));
					GWDPKEYFOOD_V3.getInstance();
					GWDPKEYFOOD_V3.vWD_gsidprepa.setValeur(mWD_ZR_LISTE_EN_COURS.get(indice).get("ATT_ID_PREPA"));
					GWDPKEYFOOD_V3.getInstance();
					// Distribution entries never reach the step routing below. They only get their
					// three service buttons refreshed and the shared internal window shown.
					if(GWDPKEYFOOD_V3.vWD_gsFen_en_cours.opEgal("DISTRIBUTION", 0))
					{
						/*___Distribution : libellé et couleur des boutons service selon la conformité__*/
						GWDPKEYFOOD_V3.getInstance();
						// This is reset on every distribution click, before the buttons are
						// rebuilt from the record read next.
						GWDPKEYFOOD_V3.vWD_gsnumservice.setValeur("nok");
						// This reads the controle_en_cours record whose idcontrole_en_cours equals
						// the id taken from the selected row. The three service blocks below read
						// the fields of that current record.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours"), WDAPIHF.getRubriqueSansCasseNiAccent("idcontrole_en_cours"),  mWD_ZR_LISTE_EN_COURS.get(indice).get("ATT_SEL_RECHERCHE_ID_SELECT") , 524288L);
						// An empty temperature_debut sends service 1 to the default label and dark
						// colour (59, 77, 97). A filled one is labelled by its conformity. If
						// conformite_debut holds a value other than the three compared below, the
						// button keeps its previous label and colour.
						if(WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("temperature_debut").opDiff(""))
						{
							WDObjet conformite = WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("conformite_debut");
							if(conformite.opEgal("CONFORME", 0))
							{
								// The label is the translated word, a CR LF, the temperature and "
								// °C". A record at 3 gives "CONFORME\r\n3 °C" on two lines. The
								// eight strings follow the project's language order.
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_BTN_SERVICE1.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU(WDChaineMultilangue.getString("CONFORME", "ENTSPRECHEND", "COMPLIANT", "הוא בהתאם", "CONFORME", "CONFORME", "CONFORME", "IN OVEREENSTEMMING MET")).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("temperature_debut")).opPlus(" °C"));
								// Compliant is shown in green (104, 194, 151). Services 2 and 3
								// use the same colour.
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_BTN_SERVICE1.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDessin.rvb(104, 194, 151));
							}
							else if(conformite.opEgal("ACCEPTABLE", 0))
							{
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_BTN_SERVICE1.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU(WDChaineMultilangue.getString("ACCEPTABLE", "AKZEPTABEL", "ACCEPTABLE", "\u05e0\u05b4\u05d9\u05ea\u05b8\u05df \u05dc\u05b0\u05e7\u05b7\u05d1\u05bc\u05b5\u05dc", "ACEPTABLE", "ACCETTABILE", "ACEITÁVEL", "ACCEPTABEL")).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("temperature_debut")).opPlus(" °C"));
								// Acceptable is shown in amber (255, 209, 102).
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_BTN_SERVICE1.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDessin.rvb(255, 209, 102));
							}
							else if(conformite.opEgal("NON CONFORME", 0))
							{
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_BTN_SERVICE1.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU(WDChaineMultilangue.getString("NON CONFORME", "NICHT KONFORM", "NON-COMPLIANT", "לא תואם", "NO CONFORME", "NON CONFORME", "NÃO CONFORME", "NIET CONFORM")).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("temperature_debut")).opPlus(" °C"));
								// Non-compliant is shown in red (245, 80, 88).
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_BTN_SERVICE1.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDessin.rvb(245, 80, 88));
							}
						}
						else 
						{
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_BTN_SERVICE1.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString("SERVICE 1", "DIENST 1", "SERVICE 1", "שירות 1", "SERVICIO 1", "SERVIZIO 1", "SERVIÇO 1", "DIENST 1"));
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_BTN_SERVICE1.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDessin.rvb(59, 77, 97));
						}
						// Service 2 follows the same rules on temperature_controle and
						// conformite_controle. Its label does not append " °C": a value of 5 gives
						// "COMPLIANT\r\n5".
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
						// Service 3 follows the same rules on temperature_fin and conformite_fin,
						// also without the " °C" suffix.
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
						mWD_CFI_SansNom1.setProp(EWDPropriete.PROP_PLAN,1);
						// The step count runs before the element load. The other two routes below
						// keep the same order.
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();
						// The cooling window moves to plane 2 only after the internal window is
						// loaded.
						GWDPKEYFOOD_V3.getInstance().mWD_FEN_REFROIDISSEMENT.setProp(EWDPropriete.PROP_PLAN,2);
					}
					else 
					{
						// "en attente" starts a new control. "en cours", "rappel" and "retard"
						// resume at the end step. Any other value changes nothing beyond the three
						// globals set above.
						WDObjet etape = mWD_ZR_LISTE_EN_COURS.get(indice).get("ATT_ETAPE");
						if(etape.opEgal("en attente", 0))
						{
							/*___Nouveau contrôle : réinitialise les saisies selon la configuration du traitement__*/
							GWDPKEYFOOD_V3.getInstance();
							// This reads the same global tested above, so every branch below
							// depends on it. An unmatched process name skips all resets but still
							// shows the shared window.
							WDObjet fenEnCours = GWDPKEYFOOD_V3.vWD_gsFen_en_cours;
							if(fenEnCours.opEgal("REFROIDISSEMENT", 0))
							{
								// Only the first record of each config_* file is read. It acts as
								// the single configuration of that process.
								WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("config_refroidissement"));
								// Each option equal to 1 sets its global to "nok". An option with
								// any other value leaves that global as this handler found it.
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
								// These five globals are set to "nok" for every process, whatever
								// its configuration. The non-conformity and action texts are
								// cleared to empty instead.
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
								// Refroidissement, remise en température, congélation,
								// surgélation, distribution and allotissement always start at
								// DEBUT.
								GWDPKEYFOOD_V3.vWD_gsFen_etape.setValeur("DEBUT");
							}
							else if(fenEnCours.opEgal("MIXER", 0))
							{
								WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("config_mixer"));
								// For mixer, préparation chaude, préparation froide and
								// conditionnement, nb_controle chooses the starting step.
								WDObjet nbControle = WDAPIHF.getFichierSansCasseNiAccent("config_mixer").getRubriqueSansCasseNiAccent("nb_controle");
								// With one control, the entry goes straight to FIN and gsetape is
								// set to "nok". With 0 or 2, it starts at DEBUT. Any other count
								// leaves gsFen_etape unchanged.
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
								// Only the mixer configuration carries type_mixage and
								// type_sans_cuisson. Each one sets its own global when equal to 1.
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
								// The mixer is the only process that also clears gschoixnc.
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
							// The comment input starts hidden for a new control.
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE.setProp(EWDPropriete.PROP_VISIBLE,false);
							// This sets the plane on the shared internal window itself. The
							// distribution route sets it on the container instead.
							GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE.setProp(EWDPropriete.PROP_PLAN,1);
							// The step count and element load run after every global above is set.
							// Calling them earlier would work from the previous selection's
							// values.
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();
							GWDPKEYFOOD_V3.getInstance().mWD_FEN_REFROIDISSEMENT.setProp(EWDPropriete.PROP_PLAN,2);
						}
						else if(etape.opEgal("en cours", 0) || etape.opEgal("rappel", 0) || etape.opEgal("retard", 0))
						{
							/*___Contrôle déjà commencé : passe à l'étape de fin__*/
							GWDPKEYFOOD_V3.getInstance();
							// Resuming resets only date, user, temperature and gsetape. Code,
							// weight, equipment and preparation keep their current values.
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
							// FIN is set before the per-process info call and the step count, so
							// both run with the end step already in place.
							GWDPKEYFOOD_V3.vWD_gsFen_etape.setValeur("FIN");
							GWDPKEYFOOD_V3.getInstance();
							WDObjet fenEnCours = GWDPKEYFOOD_V3.vWD_gsFen_en_cours;
							// Each of the nine process names calls its own info_ routine on the
							// shared window. An unmatched name calls none, but the step count,
							// element load and recap still run.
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
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();
							/*___Ini RECAP__*/
							fWD_ini_recap();
						}
					}
				}
				catch (WDErreurNonFatale|WDException e)
				{
					// Any failure in the handler ends here. Globals and buttons set before the
					// failing call stay as they were set.
					e.catch_GEN();
				}
			}
		}
	}
}
