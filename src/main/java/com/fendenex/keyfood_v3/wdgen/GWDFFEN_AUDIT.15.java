package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_AUDIT extends WDFenetre
{
	/**
	 * Non-static nested classes: an instance exists only through an enclosing GWDFFEN_AUDIT
	 * instance, which the repeater reaches through GWDFFEN_AUDIT.this.
	 */
	class GWDONG_AUDIT extends WDOnglet
	{
		class GWDONG_AUDIT2 extends WDOnglet
		{
			/**
			 * These two labels are separate instances from the same-named fields of the repeater
			 * below; each class creates its own.
			 */
			public GWDLIB_AUDIT_CHAPITRE_IMG_BON mWD_LIB_AUDIT_CHAPITRE_IMG_BON = new GWDLIB_AUDIT_CHAPITRE_IMG_BON();
			public GWDLIB_AUDIT_CHAPITRE_IMG_SO mWD_LIB_AUDIT_CHAPITRE_IMG_SO = new GWDLIB_AUDIT_CHAPITRE_IMG_SO();

			/**
			 * Repeated zone holding eight attributes and sixteen controls, all created as fields
			 * and registered in initialiserSousObjets.
			 */
			class GWDZR_CHAPITRE_AUDIT extends WDZoneRepetee
			{
				public GWDATT_NOM_CHAPITRE mWD_ATT_NOM_CHAPITRE = new GWDATT_NOM_CHAPITRE();
				public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
				public GWDATT_NB_BON mWD_ATT_NB_BON = new GWDATT_NB_BON();
				public GWDATT_NB_MOYEN mWD_ATT_NB_MOYEN = new GWDATT_NB_MOYEN();
				public GWDATT_NB_MAUVAIS mWD_ATT_NB_MAUVAIS = new GWDATT_NB_MAUVAIS();
				public GWDATT_NB_TMAUVAIS mWD_ATT_NB_TMAUVAIS = new GWDATT_NB_TMAUVAIS();
				public GWDATT_NB_SO mWD_ATT_NB_SO = new GWDATT_NB_SO();
				public GWDATT_NB_NA mWD_ATT_NB_NA = new GWDATT_NB_NA();
				public GWDLIB_AUDIT_CHAPITRE_IMG_BON mWD_LIB_AUDIT_CHAPITRE_IMG_BON = new GWDLIB_AUDIT_CHAPITRE_IMG_BON();
				public GWDLIB_AUDIT_CHAPITRE_IMG_MOYEN mWD_LIB_AUDIT_CHAPITRE_IMG_MOYEN = new GWDLIB_AUDIT_CHAPITRE_IMG_MOYEN();
				public GWDLIB_AUDIT_CHAPITRE_IMG_MAUVAIS mWD_LIB_AUDIT_CHAPITRE_IMG_MAUVAIS = new GWDLIB_AUDIT_CHAPITRE_IMG_MAUVAIS();
				public GWDLIB_AUDIT_CHAPITRE_IMG_SO mWD_LIB_AUDIT_CHAPITRE_IMG_SO = new GWDLIB_AUDIT_CHAPITRE_IMG_SO();
				public GWDLIB_AUDIT_CHAPITRE_IMG_TMAUVAIS mWD_LIB_AUDIT_CHAPITRE_IMG_TMAUVAIS = new GWDLIB_AUDIT_CHAPITRE_IMG_TMAUVAIS();
				public GWDLIB_AUDIT_CHAPITRE_NB_MOYEN mWD_LIB_AUDIT_CHAPITRE_NB_MOYEN = new GWDLIB_AUDIT_CHAPITRE_NB_MOYEN();
				public GWDLIB_AUDIT_CHAPITRE_NB_MAUVAIS mWD_LIB_AUDIT_CHAPITRE_NB_MAUVAIS = new GWDLIB_AUDIT_CHAPITRE_NB_MAUVAIS();
				public GWDLIB_AUDIT_CHAPITRE_NB_SO mWD_LIB_AUDIT_CHAPITRE_NB_SO = new GWDLIB_AUDIT_CHAPITRE_NB_SO();
				public GWDLIB_AUDIT_CHAPITRE_NB_TMAUVAIS mWD_LIB_AUDIT_CHAPITRE_NB_TMAUVAIS = new GWDLIB_AUDIT_CHAPITRE_NB_TMAUVAIS();
				public GWDLIB_AUDIT_CHAPITRE_NB_NA mWD_LIB_AUDIT_CHAPITRE_NB_NA = new GWDLIB_AUDIT_CHAPITRE_NB_NA();
				public GWDLIB_AUDIT_CHAPITRE_NB_BON mWD_LIB_AUDIT_CHAPITRE_NB_BON = new GWDLIB_AUDIT_CHAPITRE_NB_BON();
				public GWDLIB_AUDIT_CHAPITRE_IMG_NA mWD_LIB_AUDIT_CHAPITRE_IMG_NA = new GWDLIB_AUDIT_CHAPITRE_IMG_NA();
				public GWDLIB_FOND mWD_LIB_FOND = new GWDLIB_FOND();
				public GWDIMG_AUDIT_ZONE mWD_IMG_AUDIT_ZONE = new GWDIMG_AUDIT_ZONE();
				public GWDLIB_AUDIT_CHAPITRE_TITRE mWD_LIB_AUDIT_CHAPITRE_TITRE = new GWDLIB_AUDIT_CHAPITRE_TITRE();
				public GWDIMG_AUDIT_ZONE_COCHE mWD_IMG_AUDIT_ZONE_COCHE = new GWDIMG_AUDIT_ZONE_COCHE();
				@Override
				public void initialiserSousObjets() 
				{
					super.initialiserSousObjets();
					// Each sub-object is initialized before it is registered; attributes go
					// through ajouterAttributZR, controls through ajouterChamp.
					mWD_ATT_NOM_CHAPITRE.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_NOM_CHAPITRE);
					
					mWD_ATT_ID.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_ID);
					
					mWD_ATT_NB_BON.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_NB_BON);
					
					mWD_ATT_NB_MOYEN.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_NB_MOYEN);
					
					mWD_ATT_NB_MAUVAIS.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_NB_MAUVAIS);
					
					mWD_ATT_NB_TMAUVAIS.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_NB_TMAUVAIS);
					
					mWD_ATT_NB_SO.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_NB_SO);
					
					mWD_ATT_NB_NA.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_NB_NA);
					
					mWD_LIB_AUDIT_CHAPITRE_IMG_BON.initialiserObjet();
					// The registration string is the control's class name without the GWD prefix,
					// and every call below follows that rule; keep the string and the class in
					// step when renaming.
					super.ajouterChamp("LIB_AUDIT_CHAPITRE_IMG_BON",mWD_LIB_AUDIT_CHAPITRE_IMG_BON);
					
					mWD_LIB_AUDIT_CHAPITRE_IMG_MOYEN.initialiserObjet();
					super.ajouterChamp("LIB_AUDIT_CHAPITRE_IMG_MOYEN",mWD_LIB_AUDIT_CHAPITRE_IMG_MOYEN);
					
					mWD_LIB_AUDIT_CHAPITRE_IMG_MAUVAIS.initialiserObjet();
					super.ajouterChamp("LIB_AUDIT_CHAPITRE_IMG_MAUVAIS",mWD_LIB_AUDIT_CHAPITRE_IMG_MAUVAIS);
					
					mWD_LIB_AUDIT_CHAPITRE_IMG_SO.initialiserObjet();
					super.ajouterChamp("LIB_AUDIT_CHAPITRE_IMG_SO",mWD_LIB_AUDIT_CHAPITRE_IMG_SO);
					
					mWD_LIB_AUDIT_CHAPITRE_IMG_TMAUVAIS.initialiserObjet();
					super.ajouterChamp("LIB_AUDIT_CHAPITRE_IMG_TMAUVAIS",mWD_LIB_AUDIT_CHAPITRE_IMG_TMAUVAIS);
					
					mWD_LIB_AUDIT_CHAPITRE_NB_MOYEN.initialiserObjet();
					super.ajouterChamp("LIB_AUDIT_CHAPITRE_NB_MOYEN",mWD_LIB_AUDIT_CHAPITRE_NB_MOYEN);
					
					mWD_LIB_AUDIT_CHAPITRE_NB_MAUVAIS.initialiserObjet();
					super.ajouterChamp("LIB_AUDIT_CHAPITRE_NB_MAUVAIS",mWD_LIB_AUDIT_CHAPITRE_NB_MAUVAIS);
					
					mWD_LIB_AUDIT_CHAPITRE_NB_SO.initialiserObjet();
					super.ajouterChamp("LIB_AUDIT_CHAPITRE_NB_SO",mWD_LIB_AUDIT_CHAPITRE_NB_SO);
					
					mWD_LIB_AUDIT_CHAPITRE_NB_TMAUVAIS.initialiserObjet();
					super.ajouterChamp("LIB_AUDIT_CHAPITRE_NB_TMAUVAIS",mWD_LIB_AUDIT_CHAPITRE_NB_TMAUVAIS);
					
					mWD_LIB_AUDIT_CHAPITRE_NB_NA.initialiserObjet();
					super.ajouterChamp("LIB_AUDIT_CHAPITRE_NB_NA",mWD_LIB_AUDIT_CHAPITRE_NB_NA);
					
					mWD_LIB_AUDIT_CHAPITRE_NB_BON.initialiserObjet();
					super.ajouterChamp("LIB_AUDIT_CHAPITRE_NB_BON",mWD_LIB_AUDIT_CHAPITRE_NB_BON);
					
					mWD_LIB_AUDIT_CHAPITRE_IMG_NA.initialiserObjet();
					super.ajouterChamp("LIB_AUDIT_CHAPITRE_IMG_NA",mWD_LIB_AUDIT_CHAPITRE_IMG_NA);
					
					mWD_LIB_FOND.initialiserObjet();
					super.ajouterChamp("LIB_FOND",mWD_LIB_FOND);
					
					mWD_IMG_AUDIT_ZONE.initialiserObjet();
					super.ajouterChamp("IMG_AUDIT_ZONE",mWD_IMG_AUDIT_ZONE);
					
					mWD_LIB_AUDIT_CHAPITRE_TITRE.initialiserObjet();
					super.ajouterChamp("LIB_AUDIT_CHAPITRE_TITRE",mWD_LIB_AUDIT_CHAPITRE_TITRE);
					
					mWD_IMG_AUDIT_ZONE_COCHE.initialiserObjet();
					super.ajouterChamp("IMG_AUDIT_ZONE_COCHE",mWD_IMG_AUDIT_ZONE_COCHE);
					
					// Runs after all eight explicit attributes and sixteen controls have been
					// added, so it works on the complete set.
					creerAttributAuto();
					
				}
				@Override
				public void initialiserObjet() 
				{
					super.initialiserObjet();
					// The window passed in is the enclosing GWDFFEN_AUDIT instance, so this
					// repeater can only be built from inside a live window object; every
					// getCouleur_GEN call below goes through the same instance.
					super.setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
					// The 346 by 126 rectangle is repeated in setParamAffichage; keep both in
					// step. The overall size set at 157 is 346 by 539.
					super.setRectCompPrincipal(0, 0, 346, 126);
					super.setQuid(2738932777401179821L);
					super.setChecksum("-1565607690");
					super.setNom("ZR_CHAPITRE_AUDIT");
					super.setType(30);
					// Four language slots, each a pair of strings; here every slot is empty.
					super.setBulle(WDChaineMultilangue.getString(
						  "",""	// Pas de traduction
						, "", ""	// Pas de traduction
						, "", ""	// Pas de traduction
						, "", "" 	// Pas de traduction
						));
					// Only the first language slot holds text; the other three are empty.
					super.setLibelle(WDChaineMultilangue.getString(
						  "Zone répétée",""	// Pas de traduction
						, "", ""	// Pas de traduction
						, "", ""	// Pas de traduction
						, "", "" 	// Pas de traduction
						));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString(
						  "",""	// Pas de traduction
						, "", ""	// Pas de traduction
						, "", ""	// Pas de traduction
						, "", "" 	// Pas de traduction
						));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(6, 27);
					super.setTailleInitiale(346, 539);
					super.setValeurInitiale("");
					super.setPlan(1);
					super.setTailleMin(0, 0);
					// Integer.MAX_VALUE on both axes leaves the size with no upper bound; the
					// minimum set just above is 0 by 0.
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial( true);
					super.setAltitude(1);
					super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setNumTab(1);
					super.setModeAscenseur(1,1);
					super.setModeSelection(99);
					super.setSaisieEnCascade(false);
					super.setLettreAppel(65535);
					super.setEnregistrementSortieLigne(true);
					super.setPersistant(false);
					super.setParamAffichage(0,0,1,346,126);
					super.setBtnEnrouleDeroule(true);
					super.setScrollRapide(false,null);
					super.setDeplacementParDnd(0);
					super.setSwipe(0,"",false,false,"",false,false);
					super.setRecyclageChamp(true);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(GWDFFEN_AUDIT.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),-1,0,GWDFFEN_AUDIT.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true),GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true),GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
					super.setStyleSeparateurVerticaux(false,GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true));
					super.setStyleSeparateurHorizontaux(0,GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true));
					super.setDessinerLigneVide(false);
					super.setCouleurCellule(GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true),GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true),GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216),GWDFFEN_AUDIT.this.getCouleur_GEN(-4539718),GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true));
					super.setImagePlusMoins("");
					super.setParamAnimationChamp(42,1,200);
					// Sub-objects are initialized and registered only after all of the repeater's
					// own properties are set and activerEcoute has run; terminerInitialisation
					// comes last, once every sub-object is in place.
					activerEcoute();
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}
		}
	}
}
