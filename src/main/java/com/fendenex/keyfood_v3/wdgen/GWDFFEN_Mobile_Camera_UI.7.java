package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * This window holds the camera controls for elapsed time, photo mode, flash and torch. It reaches
 * the capture field and the three flash icons through the public fields at the end of the class.
 */
public class GWDFFEN_Mobile_Camera_UI extends WDFenetre
{
	/**
	 * This is a read-only elapsed-time label. Its activerEcoute is empty, so it never receives
	 * clicks.
	 */
	class GWDLIB_TempsEcoule extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			super.setQuid(2360792896520891886L);
			super.setChecksum("-1037571097");
			super.setNom("LIB_TempsEcoul\u00e9");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));

			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			// "HH:MM:SS" is only the design-time text and shows the format that is expected.
			super.setLibelle(WDChaineMultilangue.getString("HH:MM:SS", "HH:MM:SS", "HH:MM:SS", "HH:MM:SS", "HH:MM:SS", "HH:MM:SS", "HH:MM:SS", "HH:MM:SS"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 40);
			super.setPlan(3);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-1),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3, 0,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-4539718),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-12961222),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			// A value of zero is shown as blank and not as "0".
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-1,true), false);

			// Listeners are activated before terminerInitialisation, so each field is fully wired
			// by the time it is marked initialised.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDIMG_ModePhoto extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			super.setQuid(2360844486138919268L);
			super.setChecksum("1728278321");
			super.setNom("IMG_ModePhoto");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(32, 688);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1, 0,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// Clicking the photo-mode icon switches the window to plane
				// mWD_PLAN_Capture_Photo, which is 1. This icon is on plane 2 and IMG_Flash is on
				// plane 1, so the click brings the flash control into view.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, mWD_PLAN_Capture_Photo);
				WDAPIVM.demandeMiseAJourUI();
			}
			catch (WDErreurNonFatale|WDException err_local)
			{
				// Both non-fatal WinDev errors and exceptions are passed to the runtime's own
				// handler. A failing plane change does not escape the click handler.
				err_local.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * This icon shows the current flash mode and moves to the next mode when clicked. It is
	 * redrawn through the DemandeMAJUI_Flash procedure registered in init.
	 */
	class GWDIMG_Flash extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			super.setQuid(2360844657939616844L);
			super.setChecksum("1730284097");
			super.setNom("IMG_Flash");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(297, 78);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation_Mobile_16_1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation_Mobile_16_1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation_Mobile_16_1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation_Mobile_16_1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation_Mobile_16_1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation_Mobile_16_1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation_Mobile_16_1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation_Mobile_16_1.svg"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1, 0,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();

			final WDProcedureInterne[] procedures = new WDProcedureInterne[] {
				new WDProcedureInterne()
				{
					@Override
					public String getNom()
					{
						return "DemandeMAJUI_Flash";
					}

					@Override
					public void executer_void(WDObjet...parametres)
					{
						// The procedure takes no arguments, and any call that passes parameters is
						// rejected here.
						verifNbParametres(parametres.length,0);
						fWD_demandeMAJUI_Flash();
					}

					public void fWD_demandeMAJUI_Flash()
					{
						// This call is paired with finExecProcInterne in the finally block. The
						// pair stays balanced even when reading the camera property throws.
						initExecProcInterne();

						try
						{
							WDObjet wl_mode = mWD_CAM_Capture.getProp(EWDPropriete.PROP_FLASH);

						    // The flash mode maps to an icon as 2 -> FlashAuto, 1 -> FlashOn and 0
						    // -> FlashOff. Any other mode leaves the current image in place.
						    if( wl_mode.opEgal(2, 0) )
						    {
						        mWD_IMG_Flash.setValeur(mWD_IMG_FlashAuto);
						    }
						    else if ( wl_mode.opEgal(1,0)   )
						    {
						        mWD_IMG_Flash.setValeur(mWD_IMG_FlashOn);
						    }
						    else if( wl_mode.opEgal(0, 0) )
						    {
						        mWD_IMG_Flash.setValeur(mWD_IMG_FlashOff);
						    }
						}
						catch (WDErreurNonFatale|WDException err_local)
						{
							err_local.catch_GEN();
						}
						finally
						{
							finExecProcInterne();
						}
					}
				}
			};
			// The procedure is declared with the call context before it is attached to the window.
			// Otherwise the handler list would hold a procedure that the context does not know.
			WDAppelContexte.getContexte().declarerProcedureInterne(procedures[0]);

			try
			{
				// Entry 234 of the window's processing list is extended with += and not assigned.
				// This keeps the handlers already there, so the flash and torch procedures can run
				// side by side on the same entry.
				WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TRAITEMENT).get(234).opPlusEgal(procedures[0]);
			}
			catch (WDErreurNonFatale|WDException err_local)
			{
				err_local.catch_GEN();
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				WDObjet wl_mode = mWD_CAM_Capture.getProp(EWDPropriete.PROP_FLASH);

				// Each click moves the flash mode one step around the cycle 0 -> 2 -> 1 -> 0. If
				// the mode is any other value, nothing is changed, but a UI update is still
				// requested.
				if ( wl_mode.opEgal(0, 0) )
				{
					mWD_CAM_Capture.setProp(EWDPropriete.PROP_FLASH, 2);
				}
				else if ( wl_mode.opEgal(2, 0) )
				{
					mWD_CAM_Capture.setProp(EWDPropriete.PROP_FLASH, 1);
				}
				else if ( wl_mode.opEgal(1, 0) )
				{
					mWD_CAM_Capture.setProp(EWDPropriete.PROP_FLASH, 0);
				}

				// The icon is not set here. DemandeMAJUI_Flash chooses it from the current mode,
				// so this line only asks for a UI update once the mode has changed.
				WDAPIVM.demandeMiseAJourUI();
			}
			catch (WDErreurNonFatale|WDException err_local)
			{
				// A failure to read or set the flash mode is passed to the runtime handler. No UI
				// update is requested in that case, because demandeMiseAJourUI sits inside the
				// try.
				err_local.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * This icon shows the torch state and toggles it when clicked. It is redrawn through the
	 * DemandeMAJUI_Torche procedure registered in init.
	 */
	class GWDIMG_Torche extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			super.setQuid(2360844718070746227L);
			super.setChecksum("1731871350");
			super.setNom("IMG_Torche");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(297, 32);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1, 0,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();

			final WDProcedureInterne[] procedures = new WDProcedureInterne[] {
				new WDProcedureInterne()
				{
					@Override
					public String getNom()
					{
						return "DemandeMAJUI_Torche";
					}

					@Override
					public void executer_void(WDObjet...parametres)
					{
						verifNbParametres(parametres.length,0);
						fWD_demandeMAJUI_Torche();
					}

					public void fWD_demandeMAJUI_Torche()
					{
						// This call is paired with finExecProcInterne in the finally block, so an
						// error while reading the torch property cannot leave it unbalanced.
						initExecProcInterne();

						try
						{
							WDObjet wl_mode = mWD_CAM_Capture.getProp(EWDPropriete.PROP_TORCHE);

						    // The torch reuses the flash icons, so a torch value of 2, 1 or 0
						    // shows the Auto, On or Off flash image. Any other value leaves the
						    // image unchanged.
						    if( wl_mode.opEgal(2, 0) )
						    {
						        mWD_IMG_Torche.setValeur(mWD_IMG_FlashAuto);
						    }
						    else if ( wl_mode.opEgal(1,0)   )
						    {
						        mWD_IMG_Torche.setValeur(mWD_IMG_FlashOn);
						    }
						    else if( wl_mode.opEgal(0, 0) )
						    {
						        mWD_IMG_Torche.setValeur(mWD_IMG_FlashOff);
						    }
						}
						catch (WDErreurNonFatale|WDException err_local)
						{
							err_local.catch_GEN();
						}
						finally
						{
							finExecProcInterne();
						}
					}
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procedures[0]);

			try
			{
				// This appends to entry 234 in the same way as the flash procedure. Both updates
				// stay registered, and neither one replaces the other.
				WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TRAITEMENT).get(234).opPlusEgal(procedures[0]);
			}
			catch (WDErreurNonFatale|WDException err_local)
			{
				err_local.catch_GEN();
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				WDObjet wl_mode = mWD_CAM_Capture.getProp(EWDPropriete.PROP_TORCHE);
				// The torch has only two states from this click. A value of 1 is turned off, and
				// any other value, including one that is neither 0 nor 1, is turned on.
				if ( wl_mode.opEgal(1, 0) )
				{
					mWD_CAM_Capture.setProp(EWDPropriete.PROP_TORCHE, 0);
				}
				else
				{
					mWD_CAM_Capture.setProp(EWDPropriete.PROP_TORCHE, 1);
				}

				// The update is requested only after the torch state has been written.
				// DemandeMAJUI_Torche then reads the new value and not the old one.
				WDAPIVM.demandeMiseAJourUI();
			}
			catch (WDErreurNonFatale|WDException err_local)
			{
				err_local.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	// ---------- Propriétés et sous-classes ----------
	public GWDCAM_Capture mWD_CAM_Capture;
	public GWDIMG_FlashOn mWD_IMG_FlashOn;
	public GWDIMG_FlashOff mWD_IMG_FlashOff;
	public GWDIMG_FlashAuto mWD_IMG_FlashAuto;
	public GWDIMG_Flash mWD_IMG_Flash;
	public GWDIMG_Torche mWD_IMG_Torche;
	/**
	 * Plane 1 is the one shown after the photo-mode icon is clicked. If this value changes, the
	 * click will show a different set of fields.
	 */
	public WDEntier4 mWD_PLAN_Capture_Photo = new WDEntier4(1);
}
