package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Camera window. The click handler of the new-control button copies the
 * gallery photos into the screen that called the camera, depending on the
 * current photo step.
 */
public class GWDFFEN_Mobile_Camera_UI extends WDFenetre
{
	/**
	 * Gallery of the photos taken in this window. Rows are numbered from 1, and each row's
	 * ATT_Image is what gets copied to the calling screen.
	 */
	public GWDZR_GalerieLigne mWD_ZR_GalerieLigne;

	/**
	 * Button handler that sends the gallery's photos to the screen named by gsetapephoto and sets
	 * that screen's completion flag. First it blocks while the last photo is still loading.
	 */
	class GWDEN_COURS_BTN_NOUVEAU_CONTROLE extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// The inherited click handling runs before this handler's own steps.
			super.clicSurBoutonGauche();
			IWDParcours parcours;
			WDObjet indice = new WDEntier4();
			// Starts as null so each finally block can tell whether a traversal was actually
			// opened.
			parcours=null;
			try
			{
				{
					// The row count doubles as the index of the last row, because rows are
					// numbered from 1 (rows 1 and 2 are read below). Example: 3 photos gives
					// indice = 3, so row 3 is checked for its loading indicator.
					indice.setValeur(mWD_ZR_GalerieLigne.getProp(EWDPropriete.PROP_OCCURRENCE));// indice = ZR_GalerieLigne..Occurrence
				}
				// Skips the loading check when the gallery is empty, so get(0) is never asked for.
				if(indice.opSup(0))
				{
					// the last photo is still loading
					if(mWD_ZR_GalerieLigne.get(indice).get("IMG_SCAN_PHOTO").getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0))
					{
						WDAPIDialogue.info(WDChaineMultilangue.getString("Veuillez attendre le chargement des photos","Bitte warten Sie auf das Laden der Fotos","Please wait for the photos to load","אנא המתן לטעינת התמונות","Por favor, espere la carga de las fotos","Attendere il caricamento delle foto, per favore","Por favor, aguarde o carregamento das fotos","Wacht alstublieft tot de foto's zijn geladen"));
						// Returns before any destination is touched, so nothing is copied, no flag
						// is set and the window stays open.
						return;
						}
				}
				// Exactly one branch runs per click, chosen by gsetapephoto. A value matching none
				// of the tested steps does nothing and leaves the window open.
				if(GWDPKEYFOOD_V3.getInstance().vWD_gsetapephoto.opEgal("FRITEUSE", 0))// SI gsetapephoto="FRITEUSE" ALORS
				{
					// Emptying the destination first makes the copy a replacement. Without it,
					// reopening the camera would add the same photos again after the old ones.
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPKEYFOOD_V3.getInstance().getFEN_FRITEUSE().mWD_ZR_GalerieLigne2);// ZoneRépétéeSupprimeTout(ZR_GalerieLigne2)
					try
					{
						// The loop body always reads the same expression,
						// mWD_ZR_GalerieLigne.mWD_ATT_Image. It relies on the traversal making
						// each gallery row current in turn, so one row is appended per photo, in
						// gallery order. Only ATT_Image is carried over; other row attributes are
						// not.
						parcours=WDParcoursChamp.pourTout(mWD_ZR_GalerieLigne,2);
						while(parcours.testParcours())
						{
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFEN_FRITEUSE().mWD_ZR_GalerieLigne2,new WDObjet[]{mWD_ZR_GalerieLigne.mWD_ATT_Image});// ZoneRépétéeAjouteLigne(ZR_GalerieLigne2, ZR_GalerieLigne.ATT_Image)
							}
					}
					finally
					{
						// parcours stays null if pourTout throws, hence the check. The same
						// variable serves every branch, but only one branch runs per click, so it
						// never needs resetting.
						if(parcours!=null)
							parcours.finParcours();
					}
					GWDPKEYFOOD_V3.getInstance().vWD_gsphoto.setValeur("ok");// gsphoto = "ok"
					WDAPIFenetre.ferme();
				}
				else
				{
					// Both tracing steps share the same destination gallery in the tracing window;
					// they only differ later in which save routine is called.
					if(GWDPKEYFOOD_V3.getInstance().vWD_gsetapephoto.opEgal("TRACABILITE", 0)||GWDPKEYFOOD_V3.getInstance().vWD_gsetapephoto.opEgal("TRACABILITE BIBERONNERIE", 0))// SINON SI gsetapephoto = "TRACABILITE" OU gsetapephoto = "TRACABILITE BIBERONNERIE" ALORS
					{
						WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPKEYFOOD_V3.getInstance().getFEN_TRACA().mWD_ZR_Galerie_traca);// ZoneRépétéeSupprimeTout(ZR_Galerie_traca)
						try
						{
							parcours=WDParcoursChamp.pourTout(mWD_ZR_GalerieLigne,2);
							while(parcours.testParcours())
							{
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFEN_TRACA().mWD_ZR_Galerie_traca,new WDObjet[]{mWD_ZR_GalerieLigne.mWD_ATT_Image});// ZoneRépétéeAjouteLigne(ZR_Galerie_traca, ZR_GalerieLigne.ATT_Image)
								}
						}
						finally
						{
							if(parcours!=null)
								parcours.finParcours();
						}
						GWDPKEYFOOD_V3.getInstance().vWD_gsphoto.setValeur("ok");// gsphoto = "ok"
						// Uses the non-short-circuit "|", so both opDiff calls always run. If
						// either gsinfocomp or gsetape is non-empty, the window closes without
						// saving and without checking the photo count.
						if(GWDPKEYFOOD_V3.getInstance().vWD_gsinfocomp.opDiff("")|GWDPKEYFOOD_V3.getInstance().vWD_gsetape.opDiff(""))// SI gsinfocomp<>"" OU gsetape<>"" ALORS
						{
							WDAPIFenetre.ferme();
						}
						else
						{
							// indice still holds the gallery row count read at the start, because
							// this branch never reassigns it. So "> 0" means at least one photo
							// was taken. The photos were already copied and gsphoto already set to
							// "ok" before this test, even when the count is 0.
							if(indice.opSup(0))// SINON SI indice>0 ALORS
							{
								// If gsFen_en_cours matches neither tracing value, nothing is
								// saved and no message is shown. This branch never calls ferme
								// itself.
								if(GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("TRACABILITE", 0))// SI gsFen_en_cours="TRACABILITE" ALORS
								{
									// gsFen_en_cours, not gsetapephoto, picks the save routine, so
									// the two variables must agree for the matching routine to
									// run.
									GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_enregistrement_tracabilite(new WDEntier4(2));// Fi_commune.Enregistrement_tracabilite(2)
								}
								else
								{
									if(GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("TRACABILITE BIBERONNERIE", 0))// SINON SI gsFen_en_cours="TRACABILITE BIBERONNERIE" ALORS
									{
										GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_enregistrement_tracabilite_biberon(new WDEntier4(2));// Fi_commune.Enregistrement_tracabilite_biberon(2)
										}
								}
							}
							else
							{
								WDAPIDialogue.info(WDChaineMultilangue.getString("Vous devez prendre au moins une photo","Sie müssen mindestens ein Foto machen","You must take at least one photo","עליך לצלם לפחות תמונה אחת","Debes tomar al menos una foto","Devi scattare almeno una foto","Você deve tirar pelo menos uma foto","Je moet minstens één foto nemen"));
							}
						}
					}
					else
					{
						// Stock-exit step. Besides copying the photos, it writes a photo-count
						// summary into the common control list.
						if(GWDPKEYFOOD_V3.getInstance().vWD_gsetapephoto.opEgal("SORTIE STOCK", 0))// SINON SI gsetapephoto="SORTIE STOCK" ALORS
						{
							WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPKEYFOOD_V3.getInstance().getFEN_SORTIE_STOCK().mWD_ZR_GalerieLigne1);// ZoneRépétéeSupprimeTout(ZR_GalerieLigne1)
							try
							{
								parcours=WDParcoursChamp.pourTout(mWD_ZR_GalerieLigne,2);
								while(parcours.testParcours())
								{
									WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFEN_SORTIE_STOCK().mWD_ZR_GalerieLigne1,new WDObjet[]{mWD_ZR_GalerieLigne.mWD_ATT_Image});// ZoneRépétéeAjouteLigne(ZR_GalerieLigne1, ZR_GalerieLigne.ATT_Image)
									}
							}
							finally
							{
								if(parcours!=null)
									parcours.finParcours();
							}
							// Only a "nok" value is turned into "ok"; any other value of gsphoto
							// is left as it was.
							if(GWDPKEYFOOD_V3.getInstance().vWD_gsphoto.opEgal("nok", 0))// SI gsphoto="nok" ALORS
							{
								GWDPKEYFOOD_V3.getInstance().vWD_gsphoto.setValeur("ok");// gsphoto = "ok"
							}
							{
								WDObjet ligneControle = new WDEntier4();
								// Finds the control row whose name attribute equals "PHOTO"; that
								// row receives the count summary.
								ligneControle.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.mWD_ATT_DONNE_CONTROLE_NOM,"PHOTO"));// ligneControle = ZoneRépétéeCherche(ATT_DONNE_CONTROLE_NOM, "PHOTO")
								// The text is the gallery row count followed by " Photo(s)".
								// Example: 3 photos gives "3 Photo(s)", and an empty gallery gives
								// "0 Photo(s)".
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(ligneControle).get("ATT_DONNE_CONTROLE_DONNE").setValeur(mWD_ZR_GalerieLigne.getProp(EWDPropriete.PROP_OCCURRENCE).opPlus(" Photo(s)"));// ZR_DONNE_CONTROLE[ligneControle].ATT_DONNE_CONTROLE_DONNE = ZR_GalerieLigne..Occurrence + " Photo(s)"
								}
							WDAPIFenetre.ferme();
						}
						else
						{
							// Unlike the other branches, the destination gallery in Fen_liaison is
							// not emptied first. Opening the camera again appends the gallery rows
							// after those already there.
							if(GWDPKEYFOOD_V3.getInstance().vWD_gsetapephoto.opEgal("LIAISON", 0))// SINON SI gsetapephoto="LIAISON" ALORS
							{
								try
								{
									parcours=WDParcoursChamp.pourTout(mWD_ZR_GalerieLigne,2);
									while(parcours.testParcours())
									{
										WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFEN_LIAISON().mWD_ZR_GalerieLigne,new WDObjet[]{mWD_ZR_GalerieLigne.mWD_ATT_Image});// ZoneRépétéeAjouteLigne(Fen_liaison.ZR_GalerieLigne, ZR_GalerieLigne.ATT_Image)
										}
								}
								finally
								{
									if(parcours!=null)
										parcours.finParcours();
								}
								GWDPKEYFOOD_V3.getInstance().vWD_gsphoto.setValeur("ok");// gsphoto = "ok"
								WDAPIFenetre.ferme();
							}
							else
							{
								// Goods-reception step. When gsFen_etape is "CONTROLE", all photos
								// are copied to the reception gallery. Otherwise up to two photos
								// are stored on the selected delivery-type row.
								if(GWDPKEYFOOD_V3.getInstance().vWD_gsetapephoto.opEgal("RECEPTION MARCHANDISE", 0))// SINON SI gsetapephoto="RECEPTION MARCHANDISE" ALORS
								{
									if(GWDPKEYFOOD_V3.getInstance().vWD_gsFen_etape.opEgal("CONTROLE", 0))// SI gsFen_etape="CONTROLE" ALORS
									{
										// indice is replaced by the delivery-type looper's value
										// and no longer holds the photo count.
										indice.setValeur(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON);// indice = ZR_TYPE_LIVRAISON
										WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_GalerieLigne1);// ZoneRépétéeSupprimeTout(ZR_GalerieLigne1)
										try
										{
											parcours=WDParcoursChamp.pourTout(mWD_ZR_GalerieLigne,2);
											while(parcours.testParcours())
											{
												WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_GalerieLigne1,new WDObjet[]{mWD_ZR_GalerieLigne.mWD_ATT_Image});// ZoneRépétéeAjouteLigne(ZR_GalerieLigne1, ZR_GalerieLigne.ATT_Image)
												}
										}
										finally
										{
											if(parcours!=null)
												parcours.finParcours();
										}
										GWDPKEYFOOD_V3.getInstance().vWD_gsphoto.setValeur("ok");// gsphoto = "ok"
										// modifphoto is set only on this CONTROLE path; the
										// per-row path below leaves it untouched.
										GWDPKEYFOOD_V3.getInstance().vWD_modifphoto.setValeur(true);// modifphoto = Vrai
									}
									else
									{
										// The looper's value is used as the row index for the
										// photo slots and badge updates below.
										indice.setValeur(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON);// indice = ZR_TYPE_LIVRAISON
										// 0 photos clears both slots and hides the photo badge. 1
										// photo fills slot 1 and clears slot 2. 2 photos fill both
										// slots and show the badge.
										if(mWD_ZR_GalerieLigne.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))// SI ZR_GalerieLigne..Occurrence=0 ALORS
										{
											GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(indice).get("ATT_TYPE_LIVRAISON_PHOTO1").setValeur("");// ZR_TYPE_LIVRAISON[indice].ATT_TYPE_LIVRAISON_PHOTO1 = ""
											GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(indice).get("ATT_TYPE_LIVRAISON_PHOTO2").setValeur("");// ZR_TYPE_LIVRAISON[indice].ATT_TYPE_LIVRAISON_PHOTO2 = ""
											GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(indice).get("IMG_RECEP_PASTILLE_PHOTO").setProp(EWDPropriete.PROP_VISIBLE, false);// ZR_TYPE_LIVRAISON[indice].IMG_RECEP_PASTILLE_PHOTO..Visible = Faux
											}
										else
										{
											// Only counts 0, 1 and 2 are handled. With three or
											// more photos no branch matches, so the delivery-type
											// row keeps its previous photos and badge; gsphoto is
											// still updated and the window still closes.
											if(mWD_ZR_GalerieLigne.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0))// SINON SI ZR_GalerieLigne..Occurrence=1 ALORS
											{
												GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(indice).get("ATT_TYPE_LIVRAISON_PHOTO1").setValeur(mWD_ZR_GalerieLigne.get(1).get("ATT_Image"));// ZR_TYPE_LIVRAISON[indice].ATT_TYPE_LIVRAISON_PHOTO1 = ZR_GalerieLigne[1].ATT_Image
												GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(indice).get("ATT_TYPE_LIVRAISON_PHOTO2").setValeur("");// ZR_TYPE_LIVRAISON[indice].ATT_TYPE_LIVRAISON_PHOTO2 = ""
												GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(indice).get("IMG_RECEP_PASTILLE_PHOTO").setProp(EWDPropriete.PROP_VISIBLE, true);// ZR_TYPE_LIVRAISON[indice].IMG_RECEP_PASTILLE_PHOTO..Visible = Vrai
												}
											else
											{
												if(mWD_ZR_GalerieLigne.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(2, 0))// SINON SI ZR_GalerieLigne..Occurrence=2 ALORS
												{
													GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(indice).get("ATT_TYPE_LIVRAISON_PHOTO1").setValeur(mWD_ZR_GalerieLigne.get(1).get("ATT_Image"));// ZR_TYPE_LIVRAISON[indice].ATT_TYPE_LIVRAISON_PHOTO1 = ZR_GalerieLigne[1].ATT_Image
													GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(indice).get("ATT_TYPE_LIVRAISON_PHOTO2").setValeur(mWD_ZR_GalerieLigne.get(2).get("ATT_Image"));// ZR_TYPE_LIVRAISON[indice].ATT_TYPE_LIVRAISON_PHOTO2 = ZR_GalerieLigne[2].ATT_Image
													GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(indice).get("IMG_RECEP_PASTILLE_PHOTO").setProp(EWDPropriete.PROP_VISIBLE, true);// ZR_TYPE_LIVRAISON[indice].IMG_RECEP_PASTILLE_PHOTO..Visible = Vrai
													}
											}
										}
										// Unlike the CONTROLE path, which always sets "ok", this
										// path changes gsphoto only when it is "nok".
										if(GWDPKEYFOOD_V3.getInstance().vWD_gsphoto.opEgal("nok", 0))// SI gsphoto="nok" ALORS
										{
											GWDPKEYFOOD_V3.getInstance().vWD_gsphoto.setValeur("ok");// gsphoto = "ok"
										}
									}
									// Closes the window on both reception paths, whatever the
									// photo count.
									WDAPIFenetre.ferme();
								}
								else
								{
									// Delivery-note step. It replaces the reception window's main
									// gallery and sets gsbl rather than gsphoto.
									if(GWDPKEYFOOD_V3.getInstance().vWD_gsetapephoto.opEgal("BL", 0))// SINON SI gsetapephoto="BL" ALORS
									{
										WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_GalerieLigne);// ZoneRépétéeSupprimeTout(ZR_GalerieLigne)
										try
										{
											parcours=WDParcoursChamp.pourTout(mWD_ZR_GalerieLigne,2);
											while(parcours.testParcours())
											{
												WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_GalerieLigne,new WDObjet[]{mWD_ZR_GalerieLigne.mWD_ATT_Image});// ZoneRépétéeAjouteLigne(ZR_GalerieLigne, ZR_GalerieLigne.ATT_Image)
												}
										}
										finally
										{
											if(parcours!=null)
												parcours.finParcours();
										}
										GWDPKEYFOOD_V3.getInstance().vWD_gsbl.setValeur("ok");// gsbl = "ok"
										WDAPIFenetre.ferme();
									}
									else
									{
										// Audit step. Up to five photos go both into the
										// audit_temp record and into the selected task row. Each
										// case fills slots 1..N from gallery rows 1..N and clears
										// the rest, so no earlier photo survives in a higher slot.
										if(GWDPKEYFOOD_V3.getInstance().vWD_gsetapephoto.opEgal("AUDIT", 0))// SINON SI gsetapephoto="AUDIT" ALORS
										{
											// The task looper's value selects the row. The same
											// row supplies ATT_ID_AUDIT_TEMP for the record lookup
											// and receives the displayed photo attributes.
											indice.setValeur(GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1);// indice = ZR_AUDIT_TACHE1
											if(mWD_ZR_GalerieLigne.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))// SI ZR_GalerieLigne..Occurrence=0 ALORS
											{
												// Loads the audit_temp record whose idaudit_temp
												// equals the selected row's ATT_ID_AUDIT_TEMP. The
												// field assignments that follow apply to that loaded
												// record.
												WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"),WDAPIHF.getRubriqueSansCasseNiAccent("idaudit_temp"),GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_ID_AUDIT_TEMP"),524288L);// HLitRecherche(audit_temp, IDaudit_temp, ZR_AUDIT_TACHE1[indice].ATT_ID_AUDIT_TEMP)
												WDAPIHF.getFichierSansCasseNiAccent("audit_temp").getRubriqueSansCasseNiAccent("photo1").setValeur("");// audit_temp.photo1 = ""
												WDAPIHF.getFichierSansCasseNiAccent("audit_temp").getRubriqueSansCasseNiAccent("photo2").setValeur("");// audit_temp.photo2 = ""
												WDAPIHF.getFichierSansCasseNiAccent("audit_temp").getRubriqueSansCasseNiAccent("photo3").setValeur("");// audit_temp.photo3 = ""
												WDAPIHF.getFichierSansCasseNiAccent("audit_temp").getRubriqueSansCasseNiAccent("photo4").setValeur("");// audit_temp.photo4 = ""
												WDAPIHF.getFichierSansCasseNiAccent("audit_temp").getRubriqueSansCasseNiAccent("photo5").setValeur("");// audit_temp.photo5 = ""
												// hModifie must come after all five field
												// assignments; fields changed after it would not be
												// written. The looper row is updated only
												// afterwards, so the screen mirrors what was saved.
												WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"));// HModifie(audit_temp)
												GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO1").setValeur("");// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO1 = ""
												GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO2").setValeur("");// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO2 = ""
												GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO3").setValeur("");// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO3 = ""
												GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO4").setValeur("");// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO4 = ""
												GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO5").setValeur("");// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO5 = ""
												}
											else
											{
												if(mWD_ZR_GalerieLigne.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0))// SINON SI ZR_GalerieLigne..Occurrence=1 ALORS
												{
													WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"),WDAPIHF.getRubriqueSansCasseNiAccent("idaudit_temp"),GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_ID_AUDIT_TEMP"),524288L);// HLitRecherche(audit_temp, IDaudit_temp, ZR_AUDIT_TACHE1[indice].ATT_ID_AUDIT_TEMP)
													// Each gallery row's ATT_Image string is passed to
													// hAttacheMemo for the matching photo field. Slots
													// with no photo are set to "" instead.
													WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"),WDAPIHF.getRubriqueSansCasseNiAccent("photo1"),mWD_ZR_GalerieLigne.get(1).get("ATT_Image").getString());// HAttacheMémo(audit_temp, photo1, ZR_GalerieLigne[1].ATT_Image)
													WDAPIHF.getFichierSansCasseNiAccent("audit_temp").getRubriqueSansCasseNiAccent("photo2").setValeur("");// audit_temp.photo2 = ""
													WDAPIHF.getFichierSansCasseNiAccent("audit_temp").getRubriqueSansCasseNiAccent("photo3").setValeur("");// audit_temp.photo3 = ""
													WDAPIHF.getFichierSansCasseNiAccent("audit_temp").getRubriqueSansCasseNiAccent("photo4").setValeur("");// audit_temp.photo4 = ""
													WDAPIHF.getFichierSansCasseNiAccent("audit_temp").getRubriqueSansCasseNiAccent("photo5").setValeur("");// audit_temp.photo5 = ""
													WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"));// HModifie(audit_temp)
													GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO1").setValeur(mWD_ZR_GalerieLigne.get(1).get("ATT_Image"));// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO1 = ZR_GalerieLigne[1].ATT_Image
													GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO2").setValeur("");// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO2 = ""
													GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO3").setValeur("");// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO3 = ""
													GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO4").setValeur("");// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO4 = ""
													GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO5").setValeur("");// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO5 = ""
													}
												else
												{
													if(mWD_ZR_GalerieLigne.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(2, 0))// SINON SI ZR_GalerieLigne..Occurrence=2 ALORS
													{
														WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"),WDAPIHF.getRubriqueSansCasseNiAccent("idaudit_temp"),GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_ID_AUDIT_TEMP"),524288L);// HLitRecherche(audit_temp, IDaudit_temp, ZR_AUDIT_TACHE1[indice].ATT_ID_AUDIT_TEMP)
														WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"),WDAPIHF.getRubriqueSansCasseNiAccent("photo1"),mWD_ZR_GalerieLigne.get(1).get("ATT_Image").getString());// HAttacheMémo(audit_temp, photo1, ZR_GalerieLigne[1].ATT_Image)
														WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"),WDAPIHF.getRubriqueSansCasseNiAccent("photo2"),mWD_ZR_GalerieLigne.get(2).get("ATT_Image").getString());// HAttacheMémo(audit_temp, photo2, ZR_GalerieLigne[2].ATT_Image)
														WDAPIHF.getFichierSansCasseNiAccent("audit_temp").getRubriqueSansCasseNiAccent("photo3").setValeur("");// audit_temp.photo3 = ""
														WDAPIHF.getFichierSansCasseNiAccent("audit_temp").getRubriqueSansCasseNiAccent("photo4").setValeur("");// audit_temp.photo4 = ""
														WDAPIHF.getFichierSansCasseNiAccent("audit_temp").getRubriqueSansCasseNiAccent("photo5").setValeur("");// audit_temp.photo5 = ""
														WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"));// HModifie(audit_temp)
														GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO1").setValeur(mWD_ZR_GalerieLigne.get(1).get("ATT_Image"));// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO1 = ZR_GalerieLigne[1].ATT_Image
														GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO2").setValeur(mWD_ZR_GalerieLigne.get(2).get("ATT_Image"));// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO2 = ZR_GalerieLigne[2].ATT_Image
														GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO3").setValeur("");// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO3 = ""
														GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO4").setValeur("");// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO4 = ""
														GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO5").setValeur("");// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO5 = ""
														}
													else
													{
														if(mWD_ZR_GalerieLigne.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(3, 0))// SINON SI ZR_GalerieLigne..Occurrence=3 ALORS
														{
															WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"),WDAPIHF.getRubriqueSansCasseNiAccent("idaudit_temp"),GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_ID_AUDIT_TEMP"),524288L);// HLitRecherche(audit_temp, IDaudit_temp, ZR_AUDIT_TACHE1[indice].ATT_ID_AUDIT_TEMP)
															WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"),WDAPIHF.getRubriqueSansCasseNiAccent("photo1"),mWD_ZR_GalerieLigne.get(1).get("ATT_Image").getString());// HAttacheMémo(audit_temp, photo1, ZR_GalerieLigne[1].ATT_Image)
															WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"),WDAPIHF.getRubriqueSansCasseNiAccent("photo2"),mWD_ZR_GalerieLigne.get(2).get("ATT_Image").getString());// HAttacheMémo(audit_temp, photo2, ZR_GalerieLigne[2].ATT_Image)
															WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"),WDAPIHF.getRubriqueSansCasseNiAccent("photo3"),mWD_ZR_GalerieLigne.get(3).get("ATT_Image").getString());// HAttacheMémo(audit_temp, photo3, ZR_GalerieLigne[3].ATT_Image)
															WDAPIHF.getFichierSansCasseNiAccent("audit_temp").getRubriqueSansCasseNiAccent("photo4").setValeur("");// audit_temp.photo4 = ""
															WDAPIHF.getFichierSansCasseNiAccent("audit_temp").getRubriqueSansCasseNiAccent("photo5").setValeur("");// audit_temp.photo5 = ""
															WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"));// HModifie(audit_temp)
															GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO1").setValeur(mWD_ZR_GalerieLigne.get(1).get("ATT_Image"));// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO1 = ZR_GalerieLigne[1].ATT_Image
															GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO2").setValeur(mWD_ZR_GalerieLigne.get(2).get("ATT_Image"));// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO2 = ZR_GalerieLigne[2].ATT_Image
															GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO3").setValeur(mWD_ZR_GalerieLigne.get(3).get("ATT_Image"));// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO3 = ZR_GalerieLigne[3].ATT_Image
															GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO4").setValeur("");// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO4 = ""
															GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO5").setValeur("");// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO5 = ""
															}
														else
														{
															if(mWD_ZR_GalerieLigne.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(4, 0))// SINON SI ZR_GalerieLigne..Occurrence=4 ALORS
															{
																WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"),WDAPIHF.getRubriqueSansCasseNiAccent("idaudit_temp"),GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_ID_AUDIT_TEMP"),524288L);// HLitRecherche(audit_temp, IDaudit_temp, ZR_AUDIT_TACHE1[indice].ATT_ID_AUDIT_TEMP)
																WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"),WDAPIHF.getRubriqueSansCasseNiAccent("photo1"),mWD_ZR_GalerieLigne.get(1).get("ATT_Image").getString());// HAttacheMémo(audit_temp, photo1, ZR_GalerieLigne[1].ATT_Image)
																WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"),WDAPIHF.getRubriqueSansCasseNiAccent("photo2"),mWD_ZR_GalerieLigne.get(2).get("ATT_Image").getString());// HAttacheMémo(audit_temp, photo2, ZR_GalerieLigne[2].ATT_Image)
																WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"),WDAPIHF.getRubriqueSansCasseNiAccent("photo3"),mWD_ZR_GalerieLigne.get(3).get("ATT_Image").getString());// HAttacheMémo(audit_temp, photo3, ZR_GalerieLigne[3].ATT_Image)
																WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"),WDAPIHF.getRubriqueSansCasseNiAccent("photo4"),mWD_ZR_GalerieLigne.get(4).get("ATT_Image").getString());// HAttacheMémo(audit_temp, photo4, ZR_GalerieLigne[4].ATT_Image)
																WDAPIHF.getFichierSansCasseNiAccent("audit_temp").getRubriqueSansCasseNiAccent("photo5").setValeur("");// audit_temp.photo5 = ""
																WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"));// HModifie(audit_temp)
																GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO1").setValeur(mWD_ZR_GalerieLigne.get(1).get("ATT_Image"));// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO1 = ZR_GalerieLigne[1].ATT_Image
																GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO2").setValeur(mWD_ZR_GalerieLigne.get(2).get("ATT_Image"));// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO2 = ZR_GalerieLigne[2].ATT_Image
																GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO3").setValeur(mWD_ZR_GalerieLigne.get(3).get("ATT_Image"));// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO3 = ZR_GalerieLigne[3].ATT_Image
																GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO4").setValeur(mWD_ZR_GalerieLigne.get(4).get("ATT_Image"));// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO4 = ZR_GalerieLigne[4].ATT_Image
																GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO5").setValeur("");// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO5 = ""
																}
															else
															{
																// Reached for a count of 5 or more, since 0 to 4 are
																// handled above. Only gallery rows 1 to 5 are
																// stored; any further rows are neither attached nor
																// shown. Example: 7 photos fill photo1..photo5 with
																// rows 1..5.
																WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"),WDAPIHF.getRubriqueSansCasseNiAccent("idaudit_temp"),GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_ID_AUDIT_TEMP"),524288L);// HLitRecherche(audit_temp, IDaudit_temp, ZR_AUDIT_TACHE1[indice].ATT_ID_AUDIT_TEMP)
																WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"),WDAPIHF.getRubriqueSansCasseNiAccent("photo1"),mWD_ZR_GalerieLigne.get(1).get("ATT_Image").getString());// HAttacheMémo(audit_temp, photo1, ZR_GalerieLigne[1].ATT_Image)
																WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"),WDAPIHF.getRubriqueSansCasseNiAccent("photo2"),mWD_ZR_GalerieLigne.get(2).get("ATT_Image").getString());// HAttacheMémo(audit_temp, photo2, ZR_GalerieLigne[2].ATT_Image)
																WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"),WDAPIHF.getRubriqueSansCasseNiAccent("photo3"),mWD_ZR_GalerieLigne.get(3).get("ATT_Image").getString());// HAttacheMémo(audit_temp, photo3, ZR_GalerieLigne[3].ATT_Image)
																WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"),WDAPIHF.getRubriqueSansCasseNiAccent("photo4"),mWD_ZR_GalerieLigne.get(4).get("ATT_Image").getString());// HAttacheMémo(audit_temp, photo4, ZR_GalerieLigne[4].ATT_Image)
																WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"),WDAPIHF.getRubriqueSansCasseNiAccent("photo5"),mWD_ZR_GalerieLigne.get(5).get("ATT_Image").getString());// HAttacheMémo(audit_temp, photo5, ZR_GalerieLigne[5].ATT_Image)
																WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"));// HModifie(audit_temp)
																GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO1").setValeur(mWD_ZR_GalerieLigne.get(1).get("ATT_Image"));// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO1 = ZR_GalerieLigne[1].ATT_Image
																GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO2").setValeur(mWD_ZR_GalerieLigne.get(2).get("ATT_Image"));// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO2 = ZR_GalerieLigne[2].ATT_Image
																GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO3").setValeur(mWD_ZR_GalerieLigne.get(3).get("ATT_Image"));// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO3 = ZR_GalerieLigne[3].ATT_Image
																GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO4").setValeur(mWD_ZR_GalerieLigne.get(4).get("ATT_Image"));// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO4 = ZR_GalerieLigne[4].ATT_Image
																GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO5").setValeur(mWD_ZR_GalerieLigne.get(5).get("ATT_Image"));// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO5 = ZR_GalerieLigne[5].ATT_Image
																}
														}
													}
												}
											}
											WDAPIFenetre.ferme();
										}
									}
								}
							}
						}
					}
				}
			}
			catch(WDErreurNonFatale e)
			{
				// Any error raised in the branches lands here. The remaining steps of that branch
				// are skipped, so flags may be unset and the window stays open. The finally blocks
				// above still end any open traversal.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
}
