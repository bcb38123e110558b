package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAssert;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.debug.WDAssert;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class GWDFFEN_Mobile_Camera_UI extends WDFenetre
{

	/**
	 * Read by both zoom buttons' procedures, so it must be set before those procedures run.
	 */
	public GWDCAM_Capture mWD_CAM_Capture;
	/**
	 * GWDBTN_Zoom200
	 */
	class GWDBTN_Zoom200 extends WDBouton
	{
		public WDObjet vWD_rValeurZoomBouton = WDVarNonAllouee.ref;

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation 
			super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			super.setQuid(2360891503547581134L);
			super.setChecksum("2129959998");
			super.setNom("BTN_Zoom200");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("2x","2x","2x","2x","2x","2x","2x","2x"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-588,76);
			super.setTailleInitiale(48,48);
			super.setPlans(new int[] {1,2});
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// On/off button: its pressed state is set from the camera zoom, not only by clicks.
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-7.0F,2,0,1.000000f,0.000000f),0,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-7.0F,2,0,1.000000f,0.000000f),0,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-7.0F,2,4,1.000000f,0.000000f),0,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8355712),2.000000d,2.000000d,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8355712),2.000000d,2.000000d,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8355712),2.000000d,2.000000d,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8355712),2.000000d,2.000000d,1,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","",""),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			// Registers the click listener before initialisation ends.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Reads the zoom value from the label and, if it is positive, subscribes a procedure that
		 * updates this button's pressed state.
		 */
		@Override
		public void init()
		{
			super.init();
			// Init des procedures internes
			final WDObjet vWD_ChampZoom = new WDChampWL();
			WDProcedureInterne[] proceduresInternes = new WDProcedureInterne[1];
			proceduresInternes[0] = new WDProcedureInterne()
			{
				@Override
				public void executer_void(WDObjet... parametre)
				{
					// The procedure takes no parameters.
					verifNbParametres(parametre.length,0);
					fWD_demandeMAJUI_BoutonZoom();
				}

				public void fWD_demandeMAJUI_BoutonZoom()
				{
					initExecProcInterne();
					try
					{
						// Haptic feedback runs on every call, before the pressed state is set.
						GWDFFEN_Mobile_Camera_UI.this.fWD_retourHaptique();
						// Pressed only while the camera zoom equals this button's value, so at
						// most one zoom button with a distinct value shows pressed.
						vWD_ChampZoom.setProp(EWDPropriete.PROP_ENFONCE,
							GWDFFEN_Mobile_Camera_UI.this.mWD_CAM_Capture.getProp(EWDPropriete.PROP_ZOOM).opEgal(GWDBTN_Zoom200.this.vWD_rValeurZoomBouton,0));
					}
					catch (WDErreurNonFatale b_)
					{
						b_.catch_GEN();
					}
					catch (WDException b_)
					{
						b_.catch_GEN();
					}
					finally
					{
						// Runs even when an error was caught, keeping every initExecProcInterne
						// balanced.
						finExecProcInterne();
					}
				}

				@Override
				public String getNom()
				{
					return "DemandeMAJUI_BoutonZoom";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(proceduresInternes[0]);

			try
			{
				vWD_rValeurZoomBouton = new WDChaineU();
				// The zoom value comes only from the button's label ("2x" here), read with val(),
				// so changing the label changes the zoom this button applies and the value it is
				// compared with.
				super.ajouterVariableGlobale("rValeurZoomBouton",vWD_rValeurZoomBouton = WDAPIChaine.val(getProp(EWDPropriete.PROP_LIBELLE)).inferCopie());
				if (WDAssert.isAssertionActive())
				{
					// Checked only when assertions are active; the test below still guards release
					// builds.
					WDAPIAssert.dbgAssertion(vWD_rValeurZoomBouton.opSup(0),"Le libellé doit indiquer une valeur de zoom positive");
				}
				// pas de mise à jour de l'interface si la valeur de zoom n'est pas positive
				if (vWD_rValeurZoomBouton.opInfEgal(0))
				{
					return;
				}

				// The wrapper is bound to this button before the procedure is subscribed, so the
				// first run already targets this button.
				vWD_ChampZoom.opPriseReference(this);
				// += appends to the window's process 234 instead of replacing it, so each zoom
				// button adds its own procedure under the same name.
				WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TRAITEMENT).get(234).opPlusEgal(proceduresInternes[0]);
			}
			catch (WDErreurNonFatale b_)
			{
				b_.catch_GEN();
			}
			catch (WDException b_)
			{
				b_.catch_GEN();
			}
		}

		/**
		 * Applies this button's zoom, then asks for a UI update.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// Zoom is changed before the UI update is requested, so any refresh reads the new
				// zoom.
				GWDFFEN_Mobile_Camera_UI.this.fWD_modifieZoom(vWD_rValeurZoomBouton);
				WDAPIVM.demandeMiseAJourUI();
			}
			catch (WDErreurNonFatale b_)
			{
				b_.catch_GEN();
			}
			catch (WDException b_)
			{
				b_.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * GWDBTN_Zoom400
	 */
	class GWDBTN_Zoom400 extends WDBouton
	{
		public WDObjet vWD_rValeurZoomBouton = WDVarNonAllouee.ref;

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation 
			super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			super.setQuid(2360891512137976525L);
			super.setChecksum("2130420799");
			super.setNom("BTN_Zoom400");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("4x","4x","4x","4x","4x","4x","4x","4x"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-532,76);
			super.setTailleInitiale(48,48);
			super.setPlans(new int[] {1,2});
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-7.0F,2,0,1.000000f,0.000000f),0,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-7.0F,2,0,1.000000f,0.000000f),0,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-7.0F,2,4,1.000000f,0.000000f),0,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8355712),2.000000d,2.000000d,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8355712),2.000000d,2.000000d,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8355712),2.000000d,2.000000d,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8355712),2.000000d,2.000000d,1,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","",""),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			// Init des procedures internes
			final WDObjet vWD_ChampZoom = new WDChampWL();
			WDProcedureInterne[] proceduresInternes = new WDProcedureInterne[1];
			proceduresInternes[0] = new WDProcedureInterne()
			{
				@Override
				public void executer_void(WDObjet... parametre)
				{
					verifNbParametres(parametre.length,0);
					fWD_demandeMAJUI_BoutonZoom();
				}

				public void fWD_demandeMAJUI_BoutonZoom()
				{
					initExecProcInterne();
					try
					{
						GWDFFEN_Mobile_Camera_UI.this.fWD_retourHaptique();
						// Pressed only while the camera zoom equals this button's value.
						vWD_ChampZoom.setProp(EWDPropriete.PROP_ENFONCE,
							GWDFFEN_Mobile_Camera_UI.this.mWD_CAM_Capture.getProp(EWDPropriete.PROP_ZOOM).opEgal(GWDBTN_Zoom400.this.vWD_rValeurZoomBouton,0));
					}
					catch (WDErreurNonFatale b_)
					{
						b_.catch_GEN();
					}
					catch (WDException b_)
					{
						b_.catch_GEN();
					}
					finally
					{
						finExecProcInterne();
					}
				}

				@Override
				public String getNom()
				{
					return "DemandeMAJUI_BoutonZoom";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(proceduresInternes[0]);

			try
			{
				vWD_rValeurZoomBouton = new WDChaineU();
				// The label "4x" is the only source of this button's zoom value.
				super.ajouterVariableGlobale("rValeurZoomBouton",vWD_rValeurZoomBouton = WDAPIChaine.val(getProp(EWDPropriete.PROP_LIBELLE)).inferCopie());
				if (WDAssert.isAssertionActive())
				{
					WDAPIAssert.dbgAssertion(vWD_rValeurZoomBouton.opSup(0),"Le libellé doit indiquer une valeur de zoom positive");
				}
				// pas de mise à jour de l'interface si la valeur de zoom n'est pas positive
				if (vWD_rValeurZoomBouton.opInfEgal(0))
				{
					return;
				}

				// Bound before subscribing, so the procedure targets this button from its first
				// run.
				vWD_ChampZoom.opPriseReference(this);
				// Appended with +=, so it adds to BTN_Zoom200's procedure instead of replacing it.
				WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TRAITEMENT).get(234).opPlusEgal(proceduresInternes[0]);
			}
			catch (WDErreurNonFatale b_)
			{
				b_.catch_GEN();
			}
			catch (WDException b_)
			{
				b_.catch_GEN();
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// Zoom is changed before the UI update is requested.
				GWDFFEN_Mobile_Camera_UI.this.fWD_modifieZoom(vWD_rValeurZoomBouton);
				WDAPIVM.demandeMiseAJourUI();
			}
			catch (WDErreurNonFatale b_)
			{
				b_.catch_GEN();
			}
			catch (WDException b_)
			{
				b_.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * GWDIMG_FlashOff
	 */
	class GWDIMG_FlashOff extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation 
			super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			super.setQuid(2372302989650932669L);
			super.setChecksum("648666877");
			super.setNom("IMG_FlashOff");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(-225,0);
			super.setTailleInitiale(32,32);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation-Desactive-Off_Mobile_16_1.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation-Desactive-Off_Mobile_16_1.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation-Desactive-Off_Mobile_16_1.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation-Desactive-Off_Mobile_16_1.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation-Desactive-Off_Mobile_16_1.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation-Desactive-Off_Mobile_16_1.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation-Desactive-Off_Mobile_16_1.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation-Desactive-Off_Mobile_16_1.svg"));
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Hidden at start; nothing shown here makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(19);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.000000f,0.000000f),-1,0,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),2.000000d,2.000000d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty: this image registers no listener, so it does not react to clicks.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

}
