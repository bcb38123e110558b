package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIReconnaissanceVocale;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/**
 * Internal window holding the filter controls. Its nested controls reach the window through
 * GWDFIFI_FILTRES.this for colours and the internal-window reference.
 */
public class GWDFIFI_FILTRES extends WDFenetreInterne
{
	/**
	 * Group the "check all" image joins during its initialisation.
	 */
	public  WDGroupe mWD_GR_RAZ_PLANNING;


	/**
	 * Tab whose controls are a looper of rows and a search field. Nested controls reach both
	 * through GWDONG_SansNom2.this.
	 */
	class GWDONG_SansNom2 extends WDOnglet
	{
		public  GWDZR_CLASSEUR_CHOIX_DISP1 mWD_ZR_CLASSEUR_CHOIX_DISP1=new GWDZR_CLASSEUR_CHOIX_DISP1();
		public  GWDSAI_CLASSEUR_RECHERCHE_DISP mWD_SAI_CLASSEUR_RECHERCHE_DISP=new GWDSAI_CLASSEUR_RECHERCHE_DISP();

		class GWDBTN_CLASSEUR_MICRO_DISP extends WDBouton
		{
			/**
			 * super.initialiserObjet() must run first and terminerInitialisation() last. Every
			 * property and the click listener are set between those two calls.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_FILTRES.this.getWDFenetreInterneThis());
				super.setQuid(2708588656230698853L);
				super.setChecksum("1591700877");
				super.setNom("BTN_CLASSEUR_MICRO_DISP");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(163,17);
				super.setTailleInitiale(46,43);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE on both axes puts no upper limit on the size when anchoring
				// resizes the control.
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\Keyfood-HACCP1\\Image KEYFOOD\\Autres\\MICRO1@dpi1x.png?E5","C:\\Mes Projets\\Keyfood-HACCP1\\Image KEYFOOD\\Autres\\MICRO1@dpi1x.png?E5","C:\\Mes Projets\\Keyfood-HACCP1\\Image KEYFOOD\\Autres\\MICRO1@dpi1x.png?E5","C:\\Mes Projets\\Keyfood-HACCP1\\Image KEYFOOD\\Autres\\MICRO1@dpi1x.png?E5","C:\\Mes Projets\\Keyfood-HACCP1\\Image KEYFOOD\\Autres\\MICRO1@dpi1x.png?E5","C:\\Mes Projets\\Keyfood-HACCP1\\Image KEYFOOD\\Autres\\MICRO1@dpi1x.png?E5","C:\\Mes Projets\\Keyfood-HACCP1\\Image KEYFOOD\\Autres\\MICRO1@dpi1x.png?E5","C:\\Mes Projets\\Keyfood-HACCP1\\Image KEYFOOD\\Autres\\MICRO1@dpi1x.png?E5"),0,2,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054),creerPolice_GEN("Trebuchet MS",-8,2,0,1,0),0,GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054));
				super.setStyleLibelleSurvol(GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054),creerPolice_GEN("Trebuchet MS",-8,2,0,1,0),0,GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054));
				super.setStyleLibelleEnfonce(GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054),creerPolice_GEN("Trebuchet MS",-8,2,0,1,0),0,GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_FILTRES.this.getCouleur_GEN(-1),GWDFIFI_FILTRES.this.getCouleur_GEN(-1384539),GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_FILTRES.this.getCouleur_GEN(-1),GWDFIFI_FILTRES.this.getCouleur_GEN(-1384539),GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_FILTRES.this.getCouleur_GEN(-1),GWDFIFI_FILTRES.this.getCouleur_GEN(-1384539),GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_FILTRES.this.getCouleur_GEN(-1),GWDFIFI_FILTRES.this.getCouleur_GEN(-1384539),GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null));
				super.setImageFond(WDChaineMultilangue.getString("","","","","","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				// Without this registration, clicSurBoutonGauche is never invoked and the
				// microphone does nothing.
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Fills the search field by voice, then runs the field's own processing as if the
			 * value had changed there.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet mWD_sTexte=new WDChaineU();
				try
				{
					mWD_sTexte.setValeur(WDAPIReconnaissanceVocale.reconnaissanceVocaleDeclenche(WDChaineMultilangue.getString("Je vous écoute ...","","","","","","","")));
					// The recognition call reports failure through ErreurDetectee rather than by
					// throwing. The error is tested before the returned text is used.
					if ( WDObjet.ErreurDetectee.opEgal(true,0)  )
					{
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Impossible d'utiliser la reconnaissance vocale :  ","","","","","","",""),new String[] {WDAPIVM.erreurInfo().getString()});
					} else {
						// An empty result, such as nothing recognised, leaves the search field and
						// its processing untouched.
						if ( mWD_sTexte.opDiff("")  )
						{
							// Only the text before the first CR-LF is kept. For "four\r\nfive" the
							// field receives "four".
							GWDONG_SansNom2.this.mWD_SAI_CLASSEUR_RECHERCHE_DISP.setValeur(WDAPIChaine.extraitChaine(mWD_sTexte,1,new WDChaineU("\r\n")));
							// Setting the value alone does not run the field's process 17. This
							// call runs it explicitly with the new text.
							WDAPIVM.executeTraitement(GWDONG_SansNom2.this.mWD_SAI_CLASSEUR_RECHERCHE_DISP,17);
						}
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}

			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		};
		/**
		 * "Check all" toggle for the looper. The image's own value holds the state, and each click
		 * copies the new state to every row.
		 */
		class GWDPLANNING_TACHE_IMG_COCHE_TOUS extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_FILTRES.this.getWDFenetreInterneThis());
				super.setGroupe(GWDFIFI_FILTRES.this.mWD_GR_RAZ_PLANNING);
				super.setQuid(2876667138069676477L);
				super.setChecksum("2107296130");
				super.setNom("PLANNING_TACHE_IMG_COCHE_TOUS");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(264,12);
				super.setTailleInitiale(39,39);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054),creerPolice_GEN("Trebuchet MS",-8,2,0,1,0),-1,0,GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216,true),GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216,true),GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Any value other than "croix_ok_nok.svg" counts as unchecked, including the full-path
			 * initial value, so the first click checks every row.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Declared outside the loops so both branches can reuse it as the current row
				// index.
				WDObjet mWD_nIdx=new WDEntier4();
				try
				{
					if ( opEgal("croix_ok_nok.svg",0)  )
					{
						// The header image changes before the rows, so it shows the new state even
						// if a row update throws.
						setValeur("coche_vide.svg");
						{
							IWDParcours mWD_$pa=null;
							try
							{
								// Visits every row of the looper. The row index is read from the
								// looper itself on each pass.
								mWD_$pa=WDParcoursChamp.pourTout(GWDONG_SansNom2.this.mWD_ZR_CLASSEUR_CHOIX_DISP1,2);
								while ( mWD_$pa.testParcours() )
								{
									mWD_nIdx.setValeur(GWDONG_SansNom2.this.mWD_ZR_CLASSEUR_CHOIX_DISP1);
									// Each row's IMG_PLANNING_NETTOYAGE_COCHE image is set to the
									// same file as the header. An empty looper leaves only the
									// header changed.
									GWDONG_SansNom2.this.mWD_ZR_CLASSEUR_CHOIX_DISP1.get(mWD_nIdx).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("coche_vide.svg");
								}
							}
							finally
							{
								// The traversal is closed in finally, even when a row update
								// throws. The null check covers pourTout failing before
								// assignment.
								if(mWD_$pa!=null)	{
									mWD_$pa.finParcours();
								}
							}
						}
					} else {
						// Mirror of the branch above with the checked image.
						setValeur("croix_ok_nok.svg");
						{
							IWDParcours mWD_$pa_1=null;
							try
							{
								mWD_$pa_1=WDParcoursChamp.pourTout(GWDONG_SansNom2.this.mWD_ZR_CLASSEUR_CHOIX_DISP1,2);
								while ( mWD_$pa_1.testParcours() )
								{
									mWD_nIdx.setValeur(GWDONG_SansNom2.this.mWD_ZR_CLASSEUR_CHOIX_DISP1);
									GWDONG_SansNom2.this.mWD_ZR_CLASSEUR_CHOIX_DISP1.get(mWD_nIdx).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("croix_ok_nok.svg");
								}
							}
							finally
							{
								if(mWD_$pa_1!=null)	{
									mWD_$pa_1.finParcours();
								}
							}
						}
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}

			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		};
		/**
		 * Background label behind the search area. It registers no listener, so clicks on it
		 * trigger nothing.
		 */
		class GWDLIB_FOND_RECHERCHE extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_FILTRES.this.getWDFenetreInterneThis());
				super.setQuid(2876667709551265710L);
				super.setChecksum("-1936734448");
				super.setNom("LIB_FOND_RECHERCHE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(12,12);
				super.setTailleInitiale(244,39);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8,1000,100,400,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFIFI_FILTRES.this.getCouleur_GEN(-201326592,true),GWDFIFI_FILTRES.this.getCouleur_GEN(-264986),creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216,true),GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216,true),GWDFIFI_FILTRES.this.getCouleur_GEN(-264986),10,10,1,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFIFI_FILTRES.this.getCouleur_GEN(-1,true),false);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{

			}

		};
	};
}
