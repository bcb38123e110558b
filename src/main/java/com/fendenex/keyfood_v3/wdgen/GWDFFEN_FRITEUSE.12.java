package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * This window lists the fryers in a repeating zone and saves their filtering, temperature, TPM and
 * oil change controls.
 */
public class GWDFFEN_FRITEUSE extends WDFenetre {
	/**
	 * Each row of this zone holds one fryer's entries, and the save button reads them through the
	 * ATT_ attributes.
	 */
	public GWDZR_FRITEUSE mWD_ZR_FRITEUSE;

	/**
	 * On click, each zone row becomes controle_friteuse records, with photos and non-conformities
	 * where filled, and each added record gets a fichier_synchro entry.
	 */
	class GWDBTN_CONTROLE_RECEP1 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			try {
				// The base button handling runs before any record is written.
				super.clicSurBoutonGauche();
				// ligne holds the current row index. idControle holds the GUID of the record being
				// written, and it is reassigned before each control record.
				WDObjet ligne = new WDEntier4();
				WDObjet idControle = new WDChaineU();
				IWDParcours parcours = null;
				try {
					WDAPIFenetre.titreSuivant("Enregistrement des contr\u00f4les");
					// The hourglass is shown while all rows are written.
					WDAPIDivers.sablier((new WDBooleen(true)).getInt());
					try {
						// This walks every row of the fryer zone. The traversal object is kept so
						// that it can be ended on both the normal and the error path.
						parcours = WDParcoursChamp.pourTout(mWD_ZR_FRITEUSE, 2);
						while(parcours.testParcours()) {
							// This takes the zone's current row from the traversal as an index.
							// Every get(ligne) below reads the attributes of that row.
							ligne.setValeur(mWD_ZR_FRITEUSE);
							// The four blocks, filtering, temperature, TPM and oil, are
							// independent. A row can produce records from any combination of them,
							// each triggered only by its own non-empty attribute.
							if(mWD_ZR_FRITEUSE.get(ligne).get("ATT_FILTRAGE").opDiff("")) {
								// A fresh GUID is taken per control record. The same value is then
								// the synchro entry's id_enregistrement and the photos'
								// id_controle, so it must be set before those steps.
								idControle.setValeur(WDAPIDiversSTD.donneGUID(0));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("idcontrole_friteuse").setValeur(idControle);
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("idequipement").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_ID"));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("nom").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_TITRE"));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("type_controle").setValeur("FILTRAGE");
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("resultat").setValeur("FAIT");
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("info_resultat").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("idcontroleur").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("commentaire").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_MSG_FILTRAGE"));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("controleur").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_CONTROLEUR_FILTRAGE"));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("idservice").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICE);
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("service").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE);
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("nc").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("date_debut").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_DATE_FILTRAGE"));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("heure").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_HEURE_FILTRAGE"));
								// Creation and modification stamps each call the clock separately,
								// so they can differ slightly within the same record.
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
								// Control records log the controller name taken from the row.
								// Photo records below log the global user id instead.
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("user_log").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_CONTROLEUR_FILTRAGE"));
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse"));
								// Each added record is mirrored by a fichier_synchro entry. Every
								// field of that entry is assigned here, so the buffer reset at the
								// end of the row is not needed for it to be complete.
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(idControle);
								// idtablette and module are always left empty for entries written
								// by this window.
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("CONTROLE_FRITEUSE");
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("ADD");
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
								if(mWD_ZR_FRITEUSE.get(ligne).get("ATT_PHOTO1_FILTRAGE").opDiff("")) {
									WDObjet idPhoto1 = new WDChaineU();
									idPhoto1.setValeur(WDAPIDiversSTD.donneGUID(0));
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("idcontrole_friteuse_photo").setValeur(idPhoto1);
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("id_controle").setValeur(idControle);
									// This attaches the file named by the row attribute to the
									// photo memo item of the current buffer. It must come after
									// the id fields are set and before hAjoute.
									WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo"), WDAPIHF.getRubriqueSansCasseNiAccent("photo"), mWD_ZR_FRITEUSE.get(ligne).get("ATT_PHOTO1_FILTRAGE").getString());
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("type").setValeur("Filtrage");
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
									// Photos log the application-wide user id rather than the
									// row's controller.
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("user_log").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsIDNom_utilisateur);
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo"));
									// The photo buffer is cleared right after each add, so the
									// attached memo and fields never carry into the next photo.
									// controle_friteuse_photo is not reset anywhere else.
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo"));
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(idPhoto1);
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("CONTROLE_FRITEUSE_PHOTO");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
									// Photo synchro entries use type REDUCTION with erreur_synchro
									// 1, while control and NC records use ADD with 0. Whatever
									// reads fichier_synchro tells photos apart by this pair, so
									// keep it in every photo branch.
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("REDUCTION");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
									// The second photo is checked only inside the first photo's
									// branch. A row with only ATT_PHOTO2_FILTRAGE filled saves no
									// photo at all.
									if(mWD_ZR_FRITEUSE.get(ligne).get("ATT_PHOTO2_FILTRAGE").opDiff("")) {
										WDObjet idPhoto2 = new WDChaineU();
										idPhoto2.setValeur(WDAPIDiversSTD.donneGUID(0));
										WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("idcontrole_friteuse_photo").setValeur(idPhoto2);
										WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("id_controle").setValeur(idControle);
										WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo"), WDAPIHF.getRubriqueSansCasseNiAccent("photo"), mWD_ZR_FRITEUSE.get(ligne).get("ATT_PHOTO2_FILTRAGE").getString());
										WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("type").setValeur("Filtrage");
										WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
										WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
										WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("user_log").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsIDNom_utilisateur);
										WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo"));
										WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo"));
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(idPhoto2);
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur("");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("CONTROLE_FRITEUSE_PHOTO");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("REDUCTION");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(1);
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
										WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
									}
								}
								// idControle is replaced here, after the photos above have been
								// linked to the previous value. Any photo step moved below this
								// line would attach its photos to the scheduled record instead of
								// the completed filtering.
								idControle.setValeur(WDAPIDiversSTD.donneGUID(0));
								// This second record, for the next filtering, does not assign
								// commentaire, date_debut is computed below, and heure comes from
								// the system clock. Only fields assigned below differ from the
								// completed filtering record written just before.
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("idcontrole_friteuse").setValeur(idControle);
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("idequipement").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_ID"));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("nom").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_TITRE"));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("type_controle").setValeur("PROCHAIN FILTRAGE");
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("resultat").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("info_resultat").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("idcontroleur").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("controleur").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("idservice").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICE);
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("service").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE);
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("nc").setValeur("");
								// Only the first config_friteuse record is read. With several
								// records, the others are ignored. If the file is empty, nbJours
								// takes whatever the item holds after the failed read.
								WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse"));
								WDObjet nbJours = new WDEntier4();
								nbJours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("filtrage_nb_jours"));
								WDObjet dateProchain = new WDDate();
								dateProchain.setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_DATE_FILTRAGE"));
								// For example, a filtering on day D with filtrage_nb_jours = 3
								// schedules the next filtering on day D+3. A value of 0 schedules
								// it on the same day.
								dateProchain.opIncProp(EWDPropriete.PROP_JOUR, nbJours);
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("date_debut").setValeur(dateProchain);
								// The scheduled record takes the current system time, not the time
								// of the completed filtering.
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("heure").setValeur(WDAPIDate.heureSys());
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
								// Scheduled records have no controller and no user_log, since no
								// one has performed them yet.
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("user_log").setValeur("");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse"));
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(idControle);
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("CONTROLE_FRITEUSE");
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("ADD");
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
							}
							// Temperature control: one record, an optional non-conformity, one
							// synchro entry, then up to two photos.
							if(mWD_ZR_FRITEUSE.get(ligne).get("ATT_NB_TEMP").opDiff("")) {
								// A new id is taken so the temperature record never reuses the
								// filtering records' ids from the same row.
								idControle.setValeur(WDAPIDiversSTD.donneGUID(0));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("idcontrole_friteuse").setValeur(idControle);
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("idequipement").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_ID"));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("nom").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_TITRE"));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("type_controle").setValeur("TEMPERATURE");
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("resultat").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_RESULTAT_TEMP"));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("info_resultat").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_INFO_TEMP"));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("idcontroleur").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("controleur").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_CONTROLEUR_TEMP"));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("idservice").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICE);
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("service").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE);
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("commentaire").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_MSG_TEMP"));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("nc").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_NC_TEMP"));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("date_debut").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_DATE_TEMP"));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("heure").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_HEURE_TEMP"));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("user_log").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_CONTROLEUR_TEMP"));
								// The control record is added before the non-conformity check, so
								// a failing reading is always stored as a control even when the NC
								// part is skipped.
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse"));
								// The NC record is written only when the result equals this exact
								// literal. It has to match, character for character, the value the
								// zone stores in ATT_RESULTAT_TEMP, or no non-conformity is ever
								// recorded.
								if(mWD_ZR_FRITEUSE.get(ligne).get("ATT_RESULTAT_TEMP").opEgal("NON CONOFRME", 0)) {
									// The NC buffer is cleared before filling, so fields left
									// unset do not inherit values from a previous row's
									// non-conformity.
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite"));
									WDObjet idNonConformite = new WDChaineU();
									idNonConformite.setValeur(WDAPIDiversSTD.donneGUID(0));
									WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("idcontrole_non_conformite").setValeur(idNonConformite);
									// id_nc is always 99 for records written by this window.
									WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("id_nc").setValeur(99);
									WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("etat").setValeur("EN COURS");
									WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("date").setValeur(mWD_ZR_FRITEUSE.mWD_ATT_DATE_TEMP.opPlus(mWD_ZR_FRITEUSE.mWD_ATT_HEURE_TEMP));
									WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("service").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE);
									WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("icone").setValeur("FRITEUSE");
									WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("titre_non_conformites").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_NC_TEMP"));
									WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("equipement").setValeur("TEMPERATURE");
									WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("titre_action_corrective").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
									WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
									WDObjet indiceUtilisateur = new WDEntier4();
									// This looks for an "UTILISATEUR" entry in the data zone of
									// the common window. A result of -1 means it was not found,
									// and the logged-in user name is used. Otherwise the row's
									// controller name is stored.
									indiceUtilisateur.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.mWD_ATT_DONNE_CONTROLE_NOM, "UTILISATEUR"));
									if(indiceUtilisateur.opEgal(-1, 0)) {
										WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("user_log").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsNom_utilisateur);
									}
									else {
										WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("user_log").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_CONTROLEUR_TEMP"));
									}
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite"));
									// The non-conformity gets its own synchro entry, keyed by its
									// own GUID.
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(idNonConformite);
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("CONTROLE_NON_CONFORMITE");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("ADD");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(0);
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
								}
								// idControle still holds the temperature record's id here, because
								// the NC block keeps its own idNonConformite. The NC synchro entry
								// is therefore written before this one, and both point to
								// different records.
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(idControle);
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("CONTROLE_FRITEUSE");
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("ADD");
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
								// Temperature photos attach to the temperature record's id.
								if(mWD_ZR_FRITEUSE.get(ligne).get("ATT_PHOTO1_TEMP").opDiff("")) {
									WDObjet idPhoto1 = new WDChaineU();
									idPhoto1.setValeur(WDAPIDiversSTD.donneGUID(0));
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("idcontrole_friteuse_photo").setValeur(idPhoto1);
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("id_controle").setValeur(idControle);
									WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo"), WDAPIHF.getRubriqueSansCasseNiAccent("photo"), mWD_ZR_FRITEUSE.get(ligne).get("ATT_PHOTO1_TEMP").getString());
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("type").setValeur("Temp\u00e9rature");
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("user_log").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsIDNom_utilisateur);
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo"));
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo"));
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(idPhoto1);
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("CONTROLE_FRITEUSE_PHOTO");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("REDUCTION");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
									// The second temperature photo is saved only when the first
									// one exists.
									if(mWD_ZR_FRITEUSE.get(ligne).get("ATT_PHOTO2_TEMP").opDiff("")) {
										WDObjet idPhoto2 = new WDChaineU();
										idPhoto2.setValeur(WDAPIDiversSTD.donneGUID(0));
										WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("idcontrole_friteuse_photo").setValeur(idPhoto2);
										WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("id_controle").setValeur(idControle);
										WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo"), WDAPIHF.getRubriqueSansCasseNiAccent("photo"), mWD_ZR_FRITEUSE.get(ligne).get("ATT_PHOTO2_TEMP").getString());
										WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("type").setValeur("Temp\u00e9rature");
										WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
										WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
										WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("user_log").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsIDNom_utilisateur);
										WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo"));
										WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo"));
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(idPhoto2);
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur("");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("CONTROLE_FRITEUSE_PHOTO");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("REDUCTION");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(1);
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
										WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
									}
								}
							}
							// TPM control: same sequence as temperature, with the type taken from
							// ATT_TYPE.
							if(mWD_ZR_FRITEUSE.get(ligne).get("ATT_NB_TPM").opDiff("")) {
								// A new id is taken for the TPM record, and its photos and synchro
								// entry use it.
								idControle.setValeur(WDAPIDiversSTD.donneGUID(0));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("idcontrole_friteuse").setValeur(idControle);
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("idequipement").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_ID"));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("nom").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_TITRE"));
								// Unlike the other blocks, the control type comes from the row's
								// ATT_TYPE instead of a literal. The same value also names the
								// photos and the NC equipment, so they stay consistent with each
								// other.
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("type_controle").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_TYPE"));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("resultat").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_RESULTAT_TPM"));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("info_resultat").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_INFO_TPM"));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("idcontroleur").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("controleur").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_CONTROLEUR_TPM"));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("idservice").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICE);
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("service").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE);
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("commentaire").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_MSG_TPM"));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("nc").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_NC_TPM"));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("date_debut").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_DATE_TPM"));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("heure").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_HEURE_TPM"));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("user_log").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_CONTROLEUR_TPM"));
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse"));
								// Same rule as for temperature: the literal must match the value
								// stored in ATT_RESULTAT_TPM exactly, or no NC record is written.
								if(mWD_ZR_FRITEUSE.get(ligne).get("ATT_RESULTAT_TPM").opEgal("NON CONOFRME", 0)) {
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite"));
									WDObjet idNonConformite = new WDChaineU();
									idNonConformite.setValeur(WDAPIDiversSTD.donneGUID(0));
									WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("idcontrole_non_conformite").setValeur(idNonConformite);
									WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("id_nc").setValeur(99);
									WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("etat").setValeur("EN COURS");
									WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("date").setValeur(mWD_ZR_FRITEUSE.mWD_ATT_DATE_TPM.opPlus(mWD_ZR_FRITEUSE.mWD_ATT_HEURE_TPM));
									WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("service").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE);
									WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("icone").setValeur("FRITEUSE");
									WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("titre_non_conformites").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_NC_TPM"));
									WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("equipement").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_TYPE"));
									WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("titre_action_corrective").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
									WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
									WDObjet indiceUtilisateur = new WDEntier4();
									// Same lookup as in the temperature block. Not found (-1) logs
									// the global user name, and found logs the TPM controller.
									indiceUtilisateur.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.mWD_ATT_DONNE_CONTROLE_NOM, "UTILISATEUR"));
									if(indiceUtilisateur.opEgal(-1, 0)) {
										WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("user_log").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsNom_utilisateur);
									}
									else {
										WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("user_log").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_CONTROLEUR_TPM"));
									}
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite"));
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(idNonConformite);
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("CONTROLE_NON_CONFORMITE");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("ADD");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(0);
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
								}
								// As for temperature, idControle is untouched by the NC block
								// above, so this entry refers to the TPM control record.
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(idControle);
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("CONTROLE_FRITEUSE");
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("ADD");
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
								// TPM photos attach to the TPM record's id and take ATT_TYPE as
								// their type.
								if(mWD_ZR_FRITEUSE.get(ligne).get("ATT_PHOTO1_TPM").opDiff("")) {
									WDObjet idPhoto1 = new WDChaineU();
									idPhoto1.setValeur(WDAPIDiversSTD.donneGUID(0));
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("idcontrole_friteuse_photo").setValeur(idPhoto1);
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("id_controle").setValeur(idControle);
									WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo"), WDAPIHF.getRubriqueSansCasseNiAccent("photo"), mWD_ZR_FRITEUSE.get(ligne).get("ATT_PHOTO1_TPM").getString());
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("type").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_TYPE"));
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("user_log").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsIDNom_utilisateur);
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo"));
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo"));
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(idPhoto1);
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("CONTROLE_FRITEUSE_PHOTO");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("REDUCTION");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
									// The second TPM photo is saved only when the first one
									// exists.
									if(mWD_ZR_FRITEUSE.get(ligne).get("ATT_PHOTO2_TPM").opDiff("")) {
										WDObjet idPhoto2 = new WDChaineU();
										idPhoto2.setValeur(WDAPIDiversSTD.donneGUID(0));
										WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("idcontrole_friteuse_photo").setValeur(idPhoto2);
										WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("id_controle").setValeur(idControle);
										WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo"), WDAPIHF.getRubriqueSansCasseNiAccent("photo"), mWD_ZR_FRITEUSE.get(ligne).get("ATT_PHOTO2_TPM").getString());
										WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("type").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_TYPE"));
										WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
										WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
										WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("user_log").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsIDNom_utilisateur);
										WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo"));
										WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo"));
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(idPhoto2);
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur("");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("CONTROLE_FRITEUSE_PHOTO");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("REDUCTION");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(1);
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
										WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
									}
								}
							}
							if(mWD_ZR_FRITEUSE.get(ligne).get("ATT_HUILE_CHANGE").opDiff("")) {
								// An oil change is recorded only when the attribute is filled and
								// is not "EN ATTENTE". Any other value, not only a specific "done"
								// value, writes both the completed record and the next scheduled
								// one.
								if(mWD_ZR_FRITEUSE.get(ligne).get("ATT_HUILE_CHANGE").opDiff("EN ATTENTE")) {
									// A new id is taken for the completed oil change record, and
									// its photos and synchro entry use it.
									idControle.setValeur(WDAPIDiversSTD.donneGUID(0));
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("idcontrole_friteuse").setValeur(idControle);
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("idequipement").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_ID"));
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("nom").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_TITRE"));
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("type_controle").setValeur("CHANGEMENT HUILE");
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("resultat").setValeur("FAIT");
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("info_resultat").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("idcontroleur").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("controleur").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_CONTROLEUR_HUILE"));
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("idservice").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICE);
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("service").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE);
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("nc").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("commentaire").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_MSG_HUILE"));
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("date_debut").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_DATE_HUILE"));
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("heure").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_HEURE_HUILE"));
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("user_log").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_CONTROLEUR_HUILE"));
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse"));
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(idControle);
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("CONTROLE_FRITEUSE");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("ADD");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(0);
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
									// Oil photos attach to the completed oil change, before
									// idControle is replaced for the scheduled one.
									if(mWD_ZR_FRITEUSE.get(ligne).get("ATT_PHOTO1_HUILE").opDiff("")) {
										WDObjet idPhoto1 = new WDChaineU();
										idPhoto1.setValeur(WDAPIDiversSTD.donneGUID(0));
										WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("idcontrole_friteuse_photo").setValeur(idPhoto1);
										WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("id_controle").setValeur(idControle);
										WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo"), WDAPIHF.getRubriqueSansCasseNiAccent("photo"), mWD_ZR_FRITEUSE.get(ligne).get("ATT_PHOTO1_HUILE").getString());
										WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("type").setValeur("Huile");
										WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
										WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
										WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("user_log").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsIDNom_utilisateur);
										WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo"));
										WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo"));
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(idPhoto1);
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur("");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("CONTROLE_FRITEUSE_PHOTO");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("REDUCTION");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(1);
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
										WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
										// The second oil photo is saved only when the first one
										// exists.
										if(mWD_ZR_FRITEUSE.get(ligne).get("ATT_PHOTO2_HUILE").opDiff("")) {
											WDObjet idPhoto2 = new WDChaineU();
											idPhoto2.setValeur(WDAPIDiversSTD.donneGUID(0));
											WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("idcontrole_friteuse_photo").setValeur(idPhoto2);
											WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("id_controle").setValeur(idControle);
											WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo"), WDAPIHF.getRubriqueSansCasseNiAccent("photo"), mWD_ZR_FRITEUSE.get(ligne).get("ATT_PHOTO2_HUILE").getString());
											WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("type").setValeur("Huile");
											WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
											WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
											WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("user_log").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsIDNom_utilisateur);
											WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo"));
											WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo"));
											WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
											WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(idPhoto2);
											WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur("");
											WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("CONTROLE_FRITEUSE_PHOTO");
											WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
											WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("REDUCTION");
											WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(1);
											WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
											WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
										}
									}
									// A new id is taken for the scheduled oil change after the
									// photos have been linked to the completed change. Keep this
									// order for the same reason as in the filtering block.
									idControle.setValeur(WDAPIDiversSTD.donneGUID(0));
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("idcontrole_friteuse").setValeur(idControle);
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("idequipement").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_ID"));
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("nom").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_TITRE"));
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("type_controle").setValeur("PROCHAIN CHANGEMENT HUILE");
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("resultat").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("info_resultat").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("idcontroleur").setValeur("");
									// Scheduled oil changes are left without a controller or
									// result, like scheduled filterings.
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("controleur").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("idservice").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICE);
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("service").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE);
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("nc").setValeur("");
									// The first config_friteuse record is read again here, so both
									// delays always come from that same record.
									WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse"));
									WDObjet nbJours = new WDEntier4();
									nbJours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("freq_nb_jours"));
									WDObjet dateProchain = new WDDate();
									dateProchain.setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_DATE_HUILE"));
									// For example, an oil change on day D with freq_nb_jours = 30
									// schedules the next change on day D+30. The filtering delay
									// is a separate item, filtrage_nb_jours.
									dateProchain.opIncProp(EWDPropriete.PROP_JOUR, nbJours);
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("date_debut").setValeur(dateProchain);
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("heure").setValeur(WDAPIDate.heureSys());
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("user_log").setValeur("");
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse"));
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(idControle);
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("CONTROLE_FRITEUSE");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("ADD");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(0);
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
								}
							}
							// The controle_friteuse and fichier_synchro buffers are reset only
							// here, once per row. Within a row, any field a record does not assign
							// keeps the value written by the previous record of that row.
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse"));
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
						}
					}
					catch(Throwable e) {
						// End the traversal before passing the error on
						if(parcours != null) {
							parcours.finParcours();
						}
						throw e;
					}
					// On the normal path the traversal is ended here. The catch above ends it on
					// the error path, so finParcours runs once either way.
					if(parcours != null) {
						parcours.finParcours();
					}
					// These steps run only when every row was written without error. An error
					// skips them, but records already added for earlier rows stay written, since
					// nothing here cancels them.
					GWDPKEYFOOD_V3.getInstance().vWD_maj_pastilles.setValeur(true);
					GWDPKEYFOOD_V3.getInstance().vWD_timer_deco.setValeur(true);
					// The home window is opened only after all rows are saved.
					WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_Accueil);
				}
				catch(WDErreurNonFatale | WDException erreur) {
					// Errors from any row, including those rethrown by the traversal catch, end up
					// here. The remaining rows and the steps after the loop are skipped.
					erreur.catch_GEN();
				}
			}
			catch(Throwable undeclared) {
				// Any other throwable leaves the handler through rethrow$, unchanged.
				throw rethrow$(undeclared);
			}
		}
	}
}
