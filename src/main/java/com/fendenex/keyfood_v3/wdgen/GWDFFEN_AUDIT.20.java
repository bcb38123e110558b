package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Generated class of the FEN_AUDIT window.
 */
public class GWDFFEN_AUDIT extends WDFenetre
{
	class GWDONG_AUDIT extends WDOnglet
	{
		/**
		 * Inner tab whose fields are created with the object but configured only when its pane
		 * initialises them.
		 */
		class GWDONG_AUDIT2 extends WDOnglet
		{
			public GWDZR_CHAPITRE_AUDIT mWD_ZR_CHAPITRE_AUDIT=new GWDZR_CHAPITRE_AUDIT();
			public GWDAUDIT_TACHE_BTN_SAVE mWD_AUDIT_TACHE_BTN_SAVE=new GWDAUDIT_TACHE_BTN_SAVE();
			public GWDAUDIT_TACHE_BTN_MASQUER1 mWD_AUDIT_TACHE_BTN_MASQUER1=new GWDAUDIT_TACHE_BTN_MASQUER1();
			public GWDAUDIT_TACHE_BTN_MASQUER mWD_AUDIT_TACHE_BTN_MASQUER=new GWDAUDIT_TACHE_BTN_MASQUER();
			public GWDLIB_AUDIT_CHAPITRE_IMG_BON mWD_LIB_AUDIT_CHAPITRE_IMG_BON=new GWDLIB_AUDIT_CHAPITRE_IMG_BON();
			public GWDLIB_AUDIT_CHAPITRE_IMG_SO mWD_LIB_AUDIT_CHAPITRE_IMG_SO=new GWDLIB_AUDIT_CHAPITRE_IMG_SO();

			/**
			 * Image control used as a button that shows or hides the per-chapter detail icons and
			 * counters in ZR_CHAPITRE_AUDIT.
			 */
			class GWDAUDIT_TACHE_BTN_MASQUER extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					// The base initialisation comes first and terminerInitialisation comes last.
					// Every property setter must stay between them.
					super.initialiserObjet();
					
					// Attaches the control to the enclosing window before any property that
					// depends on it is set.
					super.setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
					super.setQuid(2863990841676550714L);
					super.setChecksum("1037652217");
					super.setNom("AUDIT_TACHE_BTN_MASQUER");
					super.setType(30001);
					// Each multilingual string carries eight variants, one per project language,
					// in the order shown in the pane label.
					super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
					// The initial label starts the toggle in the "shown" state, so the first click
					// hides the detail.
					super.setLibelle(WDChaineMultilangue.getString("Masquer détail","Masquer détail","Masquer détail","Masquer détail","Masquer détail","Masquer détail","Masquer détail","Masquer détail"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(16, 580);
					super.setTailleInitiale(45, 43);
					super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_so_ok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_so_ok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_so_ok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_so_ok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_so_ok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_so_ok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_so_ok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_so_ok.svg"));
					super.setPlan(0);
					super.setTailleMin(0, 0);
					// No maximum size is imposed on the control.
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false,"","");
					super.setTransparence(1);
					super.setParamImage(2097155, 0,true,100);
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
					super.setStyleLibelle(GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_AUDIT.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_AUDIT.this.getCouleur_GEN(-251658240, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-218103808, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,0,null), 0,0,0,0);
					super.setParamAnimationChamp(42, 1, 200);
					// Registers the click listener. Without it, clicSurBoutonGauche is never
					// invoked.
					activerEcoute();
					super.terminerInitialisation();
				}
			
				/**
				 * Toggles the detail icons and counters of the chapter rows,
				 * adjusting the row height and the button label accordingly.
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					// The base click handling runs before the toggle logic.
					super.clicSurBoutonGauche();
					try
					{
						// The toggle state is stored only in this control's own label text. The
						// initial label set in initialiserObjet, this comparison, and both
						// assignments below must use exactly the same string, or every click takes
						// the same branch.
						if (getProp(EWDPropriete.PROP_LIBELLE).opEgal("Masquer détail", 0))
						{
							GWDONG_AUDIT2.this.mWD_ZR_CHAPITRE_AUDIT.mWD_LIB_AUDIT_CHAPITRE_IMG_BON.setProp(EWDPropriete.PROP_VISIBLE,false);
							GWDONG_AUDIT2.this.mWD_ZR_CHAPITRE_AUDIT.mWD_LIB_AUDIT_CHAPITRE_IMG_MOYEN.setProp(EWDPropriete.PROP_VISIBLE,false);
							GWDONG_AUDIT2.this.mWD_ZR_CHAPITRE_AUDIT.mWD_LIB_AUDIT_CHAPITRE_IMG_MAUVAIS.setProp(EWDPropriete.PROP_VISIBLE,false);
							GWDONG_AUDIT2.this.mWD_ZR_CHAPITRE_AUDIT.mWD_LIB_AUDIT_CHAPITRE_IMG_TMAUVAIS.setProp(EWDPropriete.PROP_VISIBLE,false);
							GWDONG_AUDIT2.this.mWD_ZR_CHAPITRE_AUDIT.mWD_LIB_AUDIT_CHAPITRE_IMG_SO.setProp(EWDPropriete.PROP_VISIBLE,false);
							GWDONG_AUDIT2.this.mWD_ZR_CHAPITRE_AUDIT.mWD_LIB_AUDIT_CHAPITRE_IMG_NA.setProp(EWDPropriete.PROP_VISIBLE,false);
							GWDONG_AUDIT2.this.mWD_ZR_CHAPITRE_AUDIT.mWD_LIB_AUDIT_CHAPITRE_NB_BON.setProp(EWDPropriete.PROP_VISIBLE,false);
							GWDONG_AUDIT2.this.mWD_ZR_CHAPITRE_AUDIT.mWD_LIB_AUDIT_CHAPITRE_NB_MOYEN.setProp(EWDPropriete.PROP_VISIBLE,false);
							GWDONG_AUDIT2.this.mWD_ZR_CHAPITRE_AUDIT.mWD_LIB_AUDIT_CHAPITRE_NB_MAUVAIS.setProp(EWDPropriete.PROP_VISIBLE,false);
							GWDONG_AUDIT2.this.mWD_ZR_CHAPITRE_AUDIT.mWD_LIB_AUDIT_CHAPITRE_NB_TMAUVAIS.setProp(EWDPropriete.PROP_VISIBLE,false);
							GWDONG_AUDIT2.this.mWD_ZR_CHAPITRE_AUDIT.mWD_LIB_AUDIT_CHAPITRE_NB_SO.setProp(EWDPropriete.PROP_VISIBLE,false);
							GWDONG_AUDIT2.this.mWD_ZR_CHAPITRE_AUDIT.mWD_LIB_AUDIT_CHAPITRE_NB_NA.setProp(EWDPropriete.PROP_VISIBLE,false);
							// The row height shrinks by 90 here and grows by 90 in the other
							// branch. Because the two branches alternate, the height returns to
							// its start value, e.g. 200 → 110 → 200. Changing one amount without
							// the other makes the height drift on each pair of clicks.
							GWDONG_AUDIT2.this.mWD_ZR_CHAPITRE_AUDIT.setProp(EWDPropriete.PROP_HAUTEURLIGNE,GWDONG_AUDIT2.this.mWD_ZR_CHAPITRE_AUDIT.getProp(EWDPropriete.PROP_HAUTEURLIGNE).opMoins(90));
							// Switch the label only after the rows are changed, so the next click
							// takes the opposite branch.
							setProp(EWDPropriete.PROP_LIBELLE,"Afficher détail");
						}
						else
						{
							GWDONG_AUDIT2.this.mWD_ZR_CHAPITRE_AUDIT.mWD_LIB_AUDIT_CHAPITRE_IMG_BON.setProp(EWDPropriete.PROP_VISIBLE,true);
							GWDONG_AUDIT2.this.mWD_ZR_CHAPITRE_AUDIT.mWD_LIB_AUDIT_CHAPITRE_IMG_MOYEN.setProp(EWDPropriete.PROP_VISIBLE,true);
							GWDONG_AUDIT2.this.mWD_ZR_CHAPITRE_AUDIT.mWD_LIB_AUDIT_CHAPITRE_IMG_MAUVAIS.setProp(EWDPropriete.PROP_VISIBLE,true);
							GWDONG_AUDIT2.this.mWD_ZR_CHAPITRE_AUDIT.mWD_LIB_AUDIT_CHAPITRE_IMG_TMAUVAIS.setProp(EWDPropriete.PROP_VISIBLE,true);
							GWDONG_AUDIT2.this.mWD_ZR_CHAPITRE_AUDIT.mWD_LIB_AUDIT_CHAPITRE_IMG_SO.setProp(EWDPropriete.PROP_VISIBLE,true);
							GWDONG_AUDIT2.this.mWD_ZR_CHAPITRE_AUDIT.mWD_LIB_AUDIT_CHAPITRE_IMG_NA.setProp(EWDPropriete.PROP_VISIBLE,true);
							GWDONG_AUDIT2.this.mWD_ZR_CHAPITRE_AUDIT.mWD_LIB_AUDIT_CHAPITRE_NB_BON.setProp(EWDPropriete.PROP_VISIBLE,true);
							GWDONG_AUDIT2.this.mWD_ZR_CHAPITRE_AUDIT.mWD_LIB_AUDIT_CHAPITRE_NB_MOYEN.setProp(EWDPropriete.PROP_VISIBLE,true);
							GWDONG_AUDIT2.this.mWD_ZR_CHAPITRE_AUDIT.mWD_LIB_AUDIT_CHAPITRE_NB_MAUVAIS.setProp(EWDPropriete.PROP_VISIBLE,true);
							GWDONG_AUDIT2.this.mWD_ZR_CHAPITRE_AUDIT.mWD_LIB_AUDIT_CHAPITRE_NB_TMAUVAIS.setProp(EWDPropriete.PROP_VISIBLE,true);
							GWDONG_AUDIT2.this.mWD_ZR_CHAPITRE_AUDIT.mWD_LIB_AUDIT_CHAPITRE_NB_SO.setProp(EWDPropriete.PROP_VISIBLE,true);
							GWDONG_AUDIT2.this.mWD_ZR_CHAPITRE_AUDIT.mWD_LIB_AUDIT_CHAPITRE_NB_NA.setProp(EWDPropriete.PROP_VISIBLE,true);
							// This must add back exactly the amount subtracted when hiding.
							GWDONG_AUDIT2.this.mWD_ZR_CHAPITRE_AUDIT.setProp(EWDPropriete.PROP_HAUTEURLIGNE,GWDONG_AUDIT2.this.mWD_ZR_CHAPITRE_AUDIT.getProp(EWDPropriete.PROP_HAUTEURLIGNE).opPlus(90));
							setProp(EWDPropriete.PROP_LIBELLE,"Masquer détail");
						}
						return;
					}
					catch (WDErreurNonFatale | WDException erreur)
					{
						// Errors are handed to the framework handler and never propagate to the
						// caller. If a step throws, the changes made before it stay in place.
						erreur.catch_GEN();
						return;
					}
				}
			
				/**
				 * Only clicks are listened to on this control.
				 */
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}

			/**
			 * Pane of the inner tab that builds and registers its child controls.
			 */
			class GWDONG_AUDIT2_Volet1 extends WDVoletOnglet
			{
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// Each child is initialised before it is added, and is registered under the
					// same name it gives itself in setNom.
					GWDONG_AUDIT2.this.mWD_ZR_CHAPITRE_AUDIT.initialiserObjet();
					super.ajouterFils("ZR_CHAPITRE_AUDIT",GWDONG_AUDIT2.this.mWD_ZR_CHAPITRE_AUDIT);
					GWDONG_AUDIT2.this.mWD_AUDIT_TACHE_BTN_SAVE.initialiserObjet();
					super.ajouterFils("AUDIT_TACHE_BTN_SAVE",GWDONG_AUDIT2.this.mWD_AUDIT_TACHE_BTN_SAVE);
					GWDONG_AUDIT2.this.mWD_AUDIT_TACHE_BTN_MASQUER1.initialiserObjet();
					super.ajouterFils("AUDIT_TACHE_BTN_MASQUER1",GWDONG_AUDIT2.this.mWD_AUDIT_TACHE_BTN_MASQUER1);
					GWDONG_AUDIT2.this.mWD_AUDIT_TACHE_BTN_MASQUER.initialiserObjet();
					super.ajouterFils("AUDIT_TACHE_BTN_MASQUER",GWDONG_AUDIT2.this.mWD_AUDIT_TACHE_BTN_MASQUER);
				}
			
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					// Binds the pane to the inner tab that owns it.
					super.setOnglet(GWDONG_AUDIT2.this.getWDOngletThis());
					super.setLibelle(WDChaineMultilangue.getString("Volet 1","Pane 1","Pane 1","Pane 1","Pestaña 1","Pane 1","Sobrevoar 1","Deelvenster 1"));
					super.setEtatInitial(0);
					super.setVisibleInitial(true);
					super.setImage("");
					super.setNom("");
					
					// Children are built after the pane's own properties and before
					// terminerInitialisation, so the pane is complete when it is finalised.
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}

			/**
			 * Static label with no event handling, because its activerEcoute is empty.
			 */
			class GWDLIB_SansNom10 extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					super.setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
					super.setQuid(2738932777403014829L);
					super.setChecksum("-1563784994");
					super.setNom("LIB_SansNom10");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
					// This boxed value is reused in the border description passed to
					// setCadreExterieur.
					Integer zeroValue=0;
					
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
					super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(23, -11);
					super.setTailleInitiale(314, 84);
					// This boxed value is reused in the border description passed to
					// setCadreExterieur.
					Integer oneValue=1;
					
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFFEN_AUDIT.this.getCouleur_GEN(-9936033), GWDFFEN_AUDIT.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216), 0);
					// The border array repeats the same colour, zeroValue and oneValue group four
					// times, once per side. The int array holds eight radius values of 15.
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_AUDIT.this.getCouleur_GEN(-1), new Object[]{GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216), zeroValue, oneValue,GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216), zeroValue, oneValue,GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216), zeroValue, oneValue,GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216), zeroValue, oneValue}, new int[]{15, 15, 15, 15, 15, 15, 15, 15}, 0, WDShadowFactory.creerOmbre_GEN(0, 0, 0, 35, 4)),0,0,0,0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300, GWDFFEN_AUDIT.this.getCouleur_GEN(-1, true), false);
					activerEcoute();
					super.terminerInitialisation();
				}
			
				@Override
				public void activerEcoute()
				{
				}
			}
		}
	}
}
