package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window showing a list of routes in a tab: selecting a row stores that route in project-wide
 * variables and brings up the internal window, and the picture in each row shows the route's note.
 */
public class GWDFFEN_LIAISON extends WDFenetre
{
	// Tous les champs internes de la fenêtre
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;

	// Tous les groupes de la fenêtre
	public WDGroupe mWD_GR_RAZ_PAGE_MODEL;
	// Tous les onglets de la fenêtre
	class GWDONG_LISTE extends WDOnglet
	{
		public GWDZR_LISTE3_DEMI mWD_ZR_LISTE3_DEMI=new GWDZR_LISTE3_DEMI();
		// Toutes les zones répétées de l'onglet
		class GWDZR_LISTE3_DEMI extends WDZoneRepetee
		{
			public GWDATT_SEL_RECHERCHE_NOM_SELECT mWD_ATT_SEL_RECHERCHE_NOM_SELECT=new GWDATT_SEL_RECHERCHE_NOM_SELECT();
			public GWDATT_SEL_RECHERCHE_ID_SELECT mWD_ATT_SEL_RECHERCHE_ID_SELECT=new GWDATT_SEL_RECHERCHE_ID_SELECT();
			public GWDLIB_Selectionner_une_preparation6 mWD_LIB_Selectionner_une_preparation6=new GWDLIB_Selectionner_une_preparation6();
			public GWDACCUEIL_IMG_INFO_SYNCHRO mWD_ACCUEIL_IMG_INFO_SYNCHRO=new GWDACCUEIL_IMG_INFO_SYNCHRO();

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_SEL_RECHERCHE_NOM_SELECT.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_SEL_RECHERCHE_NOM_SELECT);
				mWD_ATT_SEL_RECHERCHE_ID_SELECT.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_SEL_RECHERCHE_ID_SELECT);
				mWD_LIB_Selectionner_une_preparation6.initialiserObjet();
				super.ajouterChamp("LIB_Sélectionner_une_préparation6",mWD_LIB_Selectionner_une_preparation6);
				mWD_ACCUEIL_IMG_INFO_SYNCHRO.initialiserObjet();
				super.ajouterChamp("ACCUEIL_IMG_INFO_SYNCHRO",mWD_ACCUEIL_IMG_INFO_SYNCHRO);

				// Runs only after both attributes and both row controls are registered, so it sees
				// the full set of columns.
				creerAttributAuto();
			}

			// Déclaration des attributs
			class GWDATT_SEL_RECHERCHE_NOM_SELECT extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_SEL_RECHERCHE_NOM_SELECT");
					// Only the name attribute is bound to a control: it feeds the label's value.
					// The ID attribute (below) has no control, so it carries data that is never
					// displayed.
					super.setChampAssocie(GWDZR_LISTE3_DEMI.this.mWD_LIB_Selectionner_une_preparation6);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// This runs the looper's own activerEcoute, not the attribute's, so the
					// selection listener is switched on again once per attribute.
					GWDZR_LISTE3_DEMI.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_SEL_RECHERCHE_ID_SELECT extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_SEL_RECHERCHE_ID_SELECT");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_LISTE3_DEMI.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			// Déclaration des champs
			class GWDLIB_Selectionner_une_preparation6 extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
					super.setQuid(2739680814796658838L);
					super.setChecksum("-1444041955");
					super.setNom("LIB_Sélectionner_une_préparation6");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("Sélectionner une préparation","Sélectionner une préparation","Sélectionner une préparation","Sélectionner une préparation","Sélectionner une préparation","Sélectionner une préparation","Sélectionner une préparation","Sélectionner une préparation"));
					super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(5,2);
					super.setTailleInitiale(269,43);
					super.setPlan(1);
					super.setCadrageHorizontal(1);
					super.setCadrageVertical(1);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000,1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFFEN_LIAISON.this.getCouleur_GEN(-201326592,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 3,0, GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216), 3);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_LIAISON.this.getCouleur_GEN(-6325997),GWDFFEN_LIAISON.this.getCouleur_GEN(-14745600),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300,GWDFFEN_LIAISON.this.getCouleur_GEN(-1,true),false);
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * Left empty, so the label reacts to no events and a click on it is handled by the
				 * row only.
				 */
				public void activerEcoute()
				{
				}

			}

			class GWDACCUEIL_IMG_INFO_SYNCHRO extends WDChampImage
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
					super.setQuid(2749723792952743419L);
					super.setChecksum("-1148428429");
					super.setNom("ACCUEIL_IMG_INFO_SYNCHRO");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
					super.setLibelle(WDChaineMultilangue.getString("x","x","x","x","x","x","x","x"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					// With x 281 and width 30, the picture ends at 311, inside the 314 pixel row.
					// The label spans 5 to 274 and 2 to 45, so the two never overlap and both fit
					// the 47 pixel row height.
					super.setPositionInitiale(281,8);
					super.setTailleInitiale(30,30);
					super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\avis1.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\avis1.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\avis1.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\avis1.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\avis1.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\avis1.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\avis1.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\avis1.svg"));
					super.setPlan(1);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(4, 1000,1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false,"","");
					super.setTransparence(1);
					super.setParamImage(2097158,0,true,100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(true);
					super.setParamAnimation(1,1,false,300,true,false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(GWDFFEN_LIAISON.this.getCouleur_GEN(-8093054),creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F), -1,0, GWDFFEN_LIAISON.this.getCouleur_GEN(-8093054));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
					// Without this listener, clicSurBoutonGauche is never called.
					super.activerEcouteurClic();
				}

				// Shows the note of the selected route, or a message when it has none
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					WDObjet objet=new WDEntier4();
					try
					{
						// objet takes the looper's value and is then used as the row key in get(),
						// so the note is always read for the row whose picture is shown.
						objet.setValeur(GWDONG_LISTE.this.mWD_ZR_LISTE3_DEMI);

						// Reads the liaison_tournee record whose idliaison_tournee equals the
						// hidden ID attribute of that row. The note tested below is a field of the
						// record this search leaves current.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee"), WDAPIHF.getRubriqueSansCasseNiAccent("idliaison_tournee"), GWDONG_LISTE.this.mWD_ZR_LISTE3_DEMI.get(objet).get("ATT_SEL_RECHERCHE_ID_SELECT"));
						// An empty note gets the fixed message below rather than an empty dialog.
						if ((WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee").getRubriqueSansCasseNiAccent("note").opDiff("")))
						{
							WDAPIDialogue.info((WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee").getRubriqueSansCasseNiAccent("note")).getString());
						}
						else
						{
							WDAPIDialogue.info("Vous n\'avez pas de note pour cette tournée");
						}
					}
					catch(WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch(WDException e2)
					{
						e2.catch_GEN();
					}
				}

			}

			/**
			 * Each control is configured first, then listeners are enabled, then sub-objects are
			 * built, and terminerInitialisation closes the sequence.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_LIAISON.this.mWD_GR_RAZ_PAGE_MODEL);
				// Each row is 314 by 47 inside a 314 by 190 control, so about four rows (190 / 47
				// ≈ 4.04) are visible before scrolling.
				super.setRectCompPrincipal(0,0,314,47);
				super.setQuid(2739680814796462230L);
				super.setChecksum("-1444226251");
				super.setNom("ZR_LISTE3_DEMI");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(14,100);
				super.setTailleInitiale(314,190);
				super.setValeurInitiale("");
				super.setPlan(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(10, 1000,500,1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setModeAscenseur(1,1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0,0,1,314,47);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false,null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0,"",false,false,"",false,false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(GWDFFEN_LIAISON.this.getCouleur_GEN(-8093054),creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F), -1,0, GWDFFEN_LIAISON.this.getCouleur_GEN(-8093054));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(true,GWDFFEN_LIAISON.this.getCouleur_GEN(-4545230));
				super.setStyleSeparateurHorizontaux(1,GWDFFEN_LIAISON.this.getCouleur_GEN(-264986));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-723724),GWDFFEN_LIAISON.this.getCouleur_GEN(-723724),GWDFFEN_LIAISON.this.getCouleur_GEN(-1));
				super.setImagePlusMoins("");
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				// Without this listener, selectionLigne is never called.
				super.activerEcouteurSelection();
			}

			// Resets the global state, stores the selected route and shows the internal window
			public void selectionLigne()
			{
				super.selectionLigne();
				WDObjet objet=new WDEntier4();
				try
				{
					// On every selection these six project variables are set back to "nok" before
					// the new route is stored.
					GWDPKEYFOOD_V3.getInstance().vWD_gsdate.setValeur("nok");
					GWDPKEYFOOD_V3.getInstance().vWD_gsuser.setValeur("nok");
					GWDPKEYFOOD_V3.getInstance().vWD_gstype_liaison.setValeur("nok");
					GWDPKEYFOOD_V3.getInstance().vWD_gstype_liaison1.setValeur("nok");
					GWDPKEYFOOD_V3.getInstance().vWD_gsetablissement.setValeur("nok");
					GWDPKEYFOOD_V3.getInstance().vWD_gsprepa.setValeur("nok");
					// The looper's value serves as the key of the selected row, so the ID and name
					// come from the same row.
					objet.setValeur(this);
					GWDPKEYFOOD_V3.getInstance().vWD_idtournee.setValeur(get(objet).get("ATT_SEL_RECHERCHE_ID_SELECT"));
					GWDPKEYFOOD_V3.getInstance().vWD_tournee.setValeur(get(objet).get("ATT_SEL_RECHERCHE_NOM_SELECT"));
					// The internal window is moved to x 0 on plane 1 before the step count and
					// elements are computed, and the window switches to plane 2 only after both
					// calls return.
					GWDFFEN_LIAISON.this.mWD_CFI_SansNom1.setProp(EWDPropriete.PROP_X,0);
					GWDFFEN_LIAISON.this.mWD_CFI_SansNom1.setProp(EWDPropriete.PROP_PLAN,1);
					// fWD_calcul_nb_etape runs before fWD_charge_element, and both read the route
					// ID and name stored just above.
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();
					GWDPKEYFOOD_V3.getInstance().mWD_FEN_LIAISON.setProp(EWDPropriete.PROP_PLAN,2);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e2)
				{
					e2.catch_GEN();
				}
			}

		}

	}

}
