package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Mobile_Camera_UI extends WDFenetre
{
	public GWDCAM_Capture mWD_CAM_Capture;
	public GWDLIB_ZOOM mWD_LIB_ZOOM;
	public GWDZR_GalerieLigne mWD_ZR_GalerieLigne;

	class GWDLIB_ZOOM extends WDLibelle
	{
		public WDObjet vWD_gnTimerInvisible = WDVarNonAllouee.ref;
		/**
		 * Writes the zoom factor into LIB_ZOOM. When fxAfficheLibelle is true and the text
		 * changed, it also shows the label and schedules it to hide after a delay. Only one hide
		 * timer is ever pending.
		 */
		public void fWD_formateLibelleZoom(WDObjet pWD_fxPourcentage, WDObjet pWD_fxAfficheLibelle)
		{
			final String __WD_NOM_PROCEDURE="FormateLibell\u00e9Zoom";
			initExecProcLocale(__WD_NOM_PROCEDURE);
			try
			{
				WDObjet vWD_effxPourcentage = new WDChaineU();
				pWD_fxAfficheLibelle=WDParametre.traiterParametre(pWD_fxAfficheLibelle,2,0,1);
				WDProcedureInterne[] procsInternes=new WDProcedureInterne[]{
				// internal procedure: hides the label once the timer fires
				new WDProcedureInterne() {
					@Override
					public void executer_void(WDObjet... param)
					{
						verifNbParametres(param.length,0);
						fWD_masqueApresDelai();
					}

					public void fWD_masqueApresDelai()
					{
						initExecProcInterne();
						try
						{
							// Stops the system timer so the procedure fires only once. The handle
							// is then reset to 0 so the check in FormateLibelléZoom does not try
							// to stop a timer that has already ended.
							WDAPITimer.finTimerSys(GWDFFEN_Mobile_Camera_UI.this.mWD_LIB_ZOOM.vWD_gnTimerInvisible.getInt());
							GWDFFEN_Mobile_Camera_UI.this.mWD_LIB_ZOOM.vWD_gnTimerInvisible.setValeur(0);
							GWDFFEN_Mobile_Camera_UI.this.mWD_LIB_ZOOM.setProp(EWDPropriete.PROP_VISIBLEAVECANIMATION,false);
						}
						catch (WDErreurNonFatale __WD_dl_erreur)
						{
							__WD_dl_erreur.catch_GEN();
						}
						catch (WDException e)
						{
							e.catch_GEN();
						}
						finally
						{
							finExecProcInterne();
						}
					}

					@Override
					public String getNom()
					{
						return "MasqueApr\u00e8sD\u00e9lai";
					}
				}
				};
				// Registers the internal procedure with the current call context before timerSys
				// receives it as a callback.
				WDAppelContexte.getContexte().declarerProcedureInterne(procsInternes[0]);
				try
				{
					// Rounds the zoom factor to one decimal before building the text. For example,
					// 2.46 becomes 2.5 and is shown as "2.5x".
					vWD_effxPourcentage = WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("%1x","%1x","%1x","%1x","%1x","%1x","%1x","%1x")),WDAPIMath.arrondi(pWD_fxPourcentage,1)).inferCopie();
					// If the label already shows this exact text, the call is treated as a no-op
					// display: the label is not re-shown and the hide timer is neither restarted
					// nor stopped.
					if (pWD_fxAfficheLibelle.getBoolean()&&vWD_effxPourcentage.opEgal(GWDFFEN_Mobile_Camera_UI.this.mWD_LIB_ZOOM.getProp(EWDPropriete.PROP_LIBELLE),0))
					{
						pWD_fxAfficheLibelle.setValeur(false);
					}
					GWDFFEN_Mobile_Camera_UI.this.mWD_LIB_ZOOM.setProp(EWDPropriete.PROP_LIBELLE,vWD_effxPourcentage);

					if (pWD_fxAfficheLibelle.getBoolean())
					{
						GWDFFEN_Mobile_Camera_UI.this.mWD_LIB_ZOOM.setProp(EWDPropriete.PROP_VISIBLEAVECANIMATION,true);
						// A zero handle means no hide timer is pending. A non-zero one is stopped
						// first, so repeated zoom changes keep only one timer alive and the delay
						// starts over from the latest change.
						if ((GWDFFEN_Mobile_Camera_UI.this.mWD_LIB_ZOOM.vWD_gnTimerInvisible.opDiff(0)))
						{
										WDAPITimer.finTimerSys(GWDFFEN_Mobile_Camera_UI.this.mWD_LIB_ZOOM.vWD_gnTimerInvisible.getInt());
						}

						GWDFFEN_Mobile_Camera_UI.this.mWD_LIB_ZOOM.vWD_gnTimerInvisible.setValeur(WDAPITimer.timerSys(procsInternes[0],new WDDuree("0000001000")));
					}
				}
				catch (WDErreurNonFatale __WD_dl_erreur)
				{
					__WD_dl_erreur.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finExecProcLocale();
			}
		}
		/**
		 * Shortcut that always asks for the label to be shown.
		 */
		public void fWD_formateLibelleZoom(WDObjet pWD_fxPourcentage)
		{
			fWD_formateLibelleZoom(pWD_fxPourcentage,new WDBooleen(true));
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			super.setQuid(2373758017218654448L);
			super.setChecksum("671022751");
			super.setNom("LIB_ZOOM");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("1x","1x","1x","1x","1x","1x","1x","1x"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-624, 42);
			super.setTailleInitiale(120, 23);
			super.setPlans(new int[]{1, 2, 3});
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xffffffff),
				GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000,true),
				creerPolice_GEN("Roboto",-9.0F,0x002,0,1.0F,0.0F),
				0x003,10,
				GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff68635f),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				0x001,
				GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff4c4c4c),
				GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000),
				GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000,true),
				2.0,
				2.0,
				0,
				0x001,
				0,
				null
			),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xffffffff,true),false);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void init()
		{
			super.init();
			try
			{
				// The timer handle starts as an unallocated reference. It must be allocated here,
				// before FormateLibelléZoom runs, because that method reads and writes it.
				super.ajouterVariableGlobale("gnTimerInvisible",this.vWD_gnTimerInvisible = new WDEntier4());
				// Syncs the label text to the camera's current zoom without showing it. The label
				// starts hidden (setVisibleInitial(false)). This reads the zoom property of
				// CAM_Capture, so that control must exist by this point.
				this.fWD_formateLibelleZoom(GWDFFEN_Mobile_Camera_UI.this.mWD_CAM_Capture.getProp(EWDPropriete.PROP_ZOOM),new WDBooleen(false));
			}
			catch (WDErreurNonFatale __WD_dl_erreur)
			{
				__WD_dl_erreur.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	class GWDZR_GalerieLigne extends WDZoneRepetee
	{
		class GWDATT_Image extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Image");
				// Links the attribute to the VALUE property of IMG_PHOTO, so each row's ATT_Image
				// holds that row's photo value.
				super.setChampAssocie(GWDZR_GalerieLigne.this.mWD_IMG_PHOTO);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_GalerieLigne.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_Image mWD_ATT_Image=new GWDATT_Image();
		class GWDIMG_PHOTO extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
				super.setQuid(2680053984149347054L);
				super.setChecksum("1296637972");
				super.setNom("IMG_PHOTO");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(10, 10);
				super.setTailleInitiale(132, 157);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","",""));
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(0x00050003,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff848282),
					creerPolice_GEN("Trebuchet MS",-8.0F,0x002,0,1.0F,0.0F),
					0xffffffff,0,
					GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff848282));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000,true),
					new Object[]{
						GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000),
						0,1,
						GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000),
						0,1,
						GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000),
						0,1,
						GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000),
						0,1},
					new int[]{15,15,15,15,15,15,15,15},
					0,
					null
				),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vWD_idrow = new WDEntier4();
				try
				{
					// Assigning the repeated zone to an integer gives the index of the current
					// row, that is, the row whose image was tapped.
					vWD_idrow.setValeur(GWDFFEN_Mobile_Camera_UI.this.mWD_ZR_GalerieLigne);
					// ATT_Image is bound to the value of IMG_PHOTO (see ATT_Image). The row's
					// image value is handed to the system so it opens in the application
					// associated with it.
					WDAPIDiversSTD.lanceAppliAssociee(GWDFFEN_Mobile_Camera_UI.this.mWD_ZR_GalerieLigne.get(vWD_idrow).get("ATT_Image").getString());
				}
				catch (WDErreurNonFatale __WD_dl_erreur)
				{
					__WD_dl_erreur.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		public GWDIMG_PHOTO mWD_IMG_PHOTO=new GWDIMG_PHOTO();
		public GWDIMG_SCAN_PHOTO mWD_IMG_SCAN_PHOTO=new GWDIMG_SCAN_PHOTO();
		public GWDIMG_SansNom2 mWD_IMG_SansNom2=new GWDIMG_SansNom2();
		public GWDIMG_POUBELLE_PHOTO mWD_IMG_POUBELLE_PHOTO=new GWDIMG_POUBELLE_PHOTO();
		@Override
		public void initialiserSousObjets()
		{
			// The attribute is initialised and added before the controls. creerAttributAuto runs
			// only after every control has been registered.
			super.initialiserSousObjets();
			this.mWD_ATT_Image.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Image);
			this.mWD_IMG_PHOTO.initialiserObjet();
			super.ajouterChamp("IMG_PHOTO",this.mWD_IMG_PHOTO);
			this.mWD_IMG_SCAN_PHOTO.initialiserObjet();
			super.ajouterChamp("IMG_SCAN_PHOTO",this.mWD_IMG_SCAN_PHOTO);
			this.mWD_IMG_SansNom2.initialiserObjet();
			super.ajouterChamp("IMG_SansNom2",this.mWD_IMG_SansNom2);
			this.mWD_IMG_POUBELLE_PHOTO.initialiserObjet();
			super.ajouterChamp("IMG_POUBELLE_PHOTO",this.mWD_IMG_POUBELLE_PHOTO);
			creerAttributAuto();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 152, 176);
			super.setQuid(2680053984149215982L);
			super.setChecksum("1296517168");
			super.setNom("ZR_GalerieLigne");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("&Zone répétée","&Zone répétée","&Zone répétée","&Zone répétée","&Zone répétée","&Zone répétée","&Zone répétée","&Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 504);
			super.setTailleInitiale(361, 176);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setModeAscenseur(1,1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xffff);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,152,152);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff848282),
				creerPolice_GEN("Trebuchet MS",-8.0F,0x002,0,1.0F,0.0F),
				0xffffffff,0,
				GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff848282));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				0x001,
				GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xffbaa532),
				GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff404040),
				GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000,true),
				2.0,
				2.0,
				0,
				0x001,
				0,
				null
			),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xffbaa532));
			super.setStyleSeparateurHorizontaux(0,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xffbaa532));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(
				GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000,true),
				GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000,true),
				GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xf1000000,true),
				GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000,true),
				GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xffffffff));
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42,1,200);
			// Listeners are activated before the sub-controls are built. terminerInitialisation
			// must come last, after initialiserSousObjets has added every control.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected boolean isHorizontale()
		{
			return true;
		}
	}
}
