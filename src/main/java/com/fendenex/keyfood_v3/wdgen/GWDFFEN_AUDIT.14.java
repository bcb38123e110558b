package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

//=========================================================================\\
/// La classe gen comporte toutes les descriptions des champs de la fenêtre \\\
//=========================================================================\\
public class GWDFFEN_AUDIT extends WDFenetre
{
	//=========================================================================\\
	/// Variable représentatives de la section WLangage
	//=========================================================================\\
	public GWDAUDIT_TITRE_PAGE mWD_AUDIT_TITRE_PAGE;
	
	//=========================================================================\\
	/// Classe onglet ONG_AUDIT
	//=========================================================================\\
	class GWDONG_AUDIT extends WDOnglet
	{
		
		//=========================================================================\\
		/// Déclaration des variables
		//=========================================================================\\
		public GWDZR_AUDIT_ZONE mWD_ZR_AUDIT_ZONE=new GWDZR_AUDIT_ZONE();
		public GWDAUDIT_INFO_BTN_LISTE_ETABLISSEMENT2 mWD_AUDIT_INFO_BTN_LISTE_ETABLISSEMENT2=new GWDAUDIT_INFO_BTN_LISTE_ETABLISSEMENT2();
		public GWDAUDIT_INFO_BTN_LISTE_ETABLISSEMENT1 mWD_AUDIT_INFO_BTN_LISTE_ETABLISSEMENT1=new GWDAUDIT_INFO_BTN_LISTE_ETABLISSEMENT1();
		public GWDAUDIT_INFO_BTN_VALIDER1 mWD_AUDIT_INFO_BTN_VALIDER1=new GWDAUDIT_INFO_BTN_VALIDER1();
		
		//=========================================================================\\
		/// Classe bouton AUDIT_INFO_BTN_VALIDER1
		//=========================================================================\\
		class GWDAUDIT_INFO_BTN_VALIDER1 extends WDBouton
		{
			
			@Override
			public void activerEcoute()
			{
				// Only the click listener is enabled for this button.
				super.activerEcouteurClic();
			}
		}
		
		//=========================================================================\\
		/// Classe volet Volet 5
		//=========================================================================\\
		class GWDONG_AUDIT_Volet5 extends WDVoletOnglet
		{
			
			@Override
			public void initialiserSousObjets()
			{
				// Initialisation des champs fils
				super.initialiserSousObjets();
				
				// Ajout des objets 'ZR_AUDIT_ZONE'
				mWD_ZR_AUDIT_ZONE.initialiserObjet();
				// Each child is registered under a string name, and that name is the key it is
				// looked up by, so it must match the control's name.
				super.ajouterFils("ZR_AUDIT_ZONE", mWD_ZR_AUDIT_ZONE);
				
				// Ajout des objets 'AUDIT_INFO_BTN_LISTE_ETABLISSEMENT2'
				mWD_AUDIT_INFO_BTN_LISTE_ETABLISSEMENT2.initialiserObjet();
				super.ajouterFils("AUDIT_INFO_BTN_LISTE_ETABLISSEMENT2", mWD_AUDIT_INFO_BTN_LISTE_ETABLISSEMENT2);
				
				// Ajout des objets 'AUDIT_INFO_BTN_LISTE_ETABLISSEMENT1'
				mWD_AUDIT_INFO_BTN_LISTE_ETABLISSEMENT1.initialiserObjet();
				super.ajouterFils("AUDIT_INFO_BTN_LISTE_ETABLISSEMENT1", mWD_AUDIT_INFO_BTN_LISTE_ETABLISSEMENT1);
				
				// Ajout des objets 'Bouton'
				mWD_AUDIT_INFO_BTN_VALIDER1.initialiserObjet();
				// Registered as AUDIT_INFO_BTN_VALIDER1 even though the comment above labels it
				// 'Bouton'.
				super.ajouterFils("AUDIT_INFO_BTN_VALIDER1", mWD_AUDIT_INFO_BTN_VALIDER1);
				
			}
			
			@Override
			public void initialiserObjet()
			{
				// Initialisation de l'objet lui-même
				super.initialiserObjet();
				// Ties the pane to its enclosing tab before the label and the initial state are
				// set.
				super.setOnglet(GWDONG_AUDIT.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Volet 4","Volet 4","Volet 4","Volet 4","Volet 4","Volet 4","Volet 4","Volet 4"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				// The pane name is left empty, so nothing can look this pane up by name.
				super.setNom("");
				// Initialisation des champs fils
				initialiserSousObjets();
				
				// Completes initialisation only after the child controls have been added.
				super.terminerInitialisation();
			}
		}
		
		
		//=========================================================================\\
		/// Classe onglet ONG_AUDIT2
		//=========================================================================\\
		class GWDONG_AUDIT2 extends WDOnglet
		{
			
			//=========================================================================\\
			/// Déclaration des variables
			//=========================================================================\\
			public GWDZR_CHAPITRE_AUDIT mWD_ZR_CHAPITRE_AUDIT=new GWDZR_CHAPITRE_AUDIT();
			public GWDAUDIT_TACHE_BTN_SAVE mWD_AUDIT_TACHE_BTN_SAVE=new GWDAUDIT_TACHE_BTN_SAVE();
			public GWDAUDIT_TACHE_BTN_MASQUER1 mWD_AUDIT_TACHE_BTN_MASQUER1=new GWDAUDIT_TACHE_BTN_MASQUER1();
			public GWDAUDIT_TACHE_BTN_MASQUER mWD_AUDIT_TACHE_BTN_MASQUER=new GWDAUDIT_TACHE_BTN_MASQUER();
			public GWDONG_AUDIT2_Volet1 mWD_ONG_AUDIT2_Volet1=new GWDONG_AUDIT2_Volet1();
			public GWDLIB_SansNom10 mWD_LIB_SansNom10=new GWDLIB_SansNom10();
			public GWDCOMBO_SSCHAP_AUDIT mWD_COMBO_SSCHAP_AUDIT=new GWDCOMBO_SSCHAP_AUDIT();
			public GWDZR_AUDIT_TACHE1 mWD_ZR_AUDIT_TACHE1=new GWDZR_AUDIT_TACHE1();
			public GWDLIB_AUDIT_CHAPITRE_IMG_BON mWD_LIB_AUDIT_CHAPITRE_IMG_BON=new GWDLIB_AUDIT_CHAPITRE_IMG_BON();
			public GWDLIB_AUDIT_CHAPITRE_IMG_SO mWD_LIB_AUDIT_CHAPITRE_IMG_SO=new GWDLIB_AUDIT_CHAPITRE_IMG_SO();
			public GWDPLANNING_TACHE_BTN_VALIDER1 mWD_PLANNING_TACHE_BTN_VALIDER1=new GWDPLANNING_TACHE_BTN_VALIDER1();
			public GWDONG_AUDIT2_Volet2 mWD_ONG_AUDIT2_Volet2=new GWDONG_AUDIT2_Volet2();
			
			@Override
			public void initialiserSousObjets()
			{
				// Initialisation des champs fils
				super.initialiserSousObjets();
				
				// Ajout des volets
				mWD_ONG_AUDIT2_Volet1.initialiserObjet();
				// Panes are numbered in the order they are added, so Volet1 is pane 1 and Volet2
				// is pane 2; swapping these calls changes which pane each number refers to.
				super.ajouterVolet(mWD_ONG_AUDIT2_Volet1);
				mWD_ONG_AUDIT2_Volet2.initialiserObjet();
				super.ajouterVolet(mWD_ONG_AUDIT2_Volet2);
			}
			
			@Override
			public void initialiserObjet()
			{
				// Initialisation de l'objet lui-même
				super.initialiserObjet();
				// Attaches the tab to the enclosing window instance.
				super.setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
				super.setQuid(2738932777401048749L);
				super.setChecksum("-1565745146");
				super.setNom("ONG_AUDIT2");
				super.setType(16);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Onglet","Tab","Tab","Tab","Tab","Tab","Pasta","Tab"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
				super.setCurseurSouris(0);
				super.setCouleurFond(GWDFFEN_AUDIT.this.getCouleur_GEN(-1,true));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,10);
				super.setTailleInitiale(360,624);
				// The tab starts on pane 1, the first pane added in initialiserSousObjets.
				super.setValeurInitiale(1);
				super.setPlan(0);
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE on both axes leaves the tab's size with no upper bound.
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setScrollAuDoigt(true);
				super.setParamTabs(0,2,0);
				super.setTauxParallaxe(0,0,false);
				super.setCouleurTexteAutomatique(GWDFFEN_AUDIT.this.getCouleur_GEN(-16777215,true));
				super.setStyleVoletActif(
						GWDFFEN_AUDIT.this.getCouleur_GEN(-752318),
						GWDFFEN_AUDIT.this.getCouleur_GEN(-789517),
						creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),
						1,3,0);
				// The inactive style uses the same background and font as the active style and
				// differs only in its first colour.
				super.setStyleVoletInactif(
						GWDFFEN_AUDIT.this.getCouleur_GEN(-9936033),
						GWDFFEN_AUDIT.this.getCouleur_GEN(-789517),
						creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),
						1,3,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_AUDIT.this.getCouleur_GEN(-1),GWDFFEN_AUDIT.this.getCouleur_GEN(-8421505),GWDFFEN_AUDIT.this.getCouleur_GEN(-2369603),2.0,2.0,0,1,0, null));
				super.setParamAnimationChamp(42,1,200);
				// Activation des écouteurs
				activerEcoute();
				// Initialisation des champs fils
				initialiserSousObjets();
				
				// Called last, after every property and child pane has been set.
				super.terminerInitialisation();
			}
			
			@Override
			public void modification() {
				// The base handling runs before the title update, so anything the parent does on a
				// pane change happens first.
				super.modification();
				try {

					if (opEgal(2, 0)) {
						WDObjet mWD_AUD_ID_CHAPITRE = new WDEntier4();
						// The repeated zone itself is assigned to a 4-byte integer, which takes
						// its value as a row number; the next line uses that number to pick the
						// row whose chapter name becomes the page title.
						mWD_AUD_ID_CHAPITRE.setValeur(mWD_ZR_CHAPITRE_AUDIT);

						// Reads ATT_NOM_CHAPITRE by its string name, so renaming the attribute at
						// its setNom call also requires changing this key, or the title lookup
						// will fail.
						mWD_AUDIT_TITRE_PAGE.setValeur(mWD_ZR_CHAPITRE_AUDIT.get(mWD_AUD_ID_CHAPITRE).get("ATT_NOM_CHAPITRE"));


					}
					else
					{
					// In this branch the page title gets the fixed text "Mes chapitres" instead of
					// a chapter name.
					mWD_AUDIT_TITRE_PAGE.setValeur("Mes chapitres");
					}
				} catch (WDErreurNonFatale | WDException e) {
					// Errors from the row lookup or the title assignment stop here and go to
					// catch_GEN, so modification() itself never propagates them to the caller.
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				// Only the modification listener is enabled on this tab, which is what makes
				// modification() run; without this call the page title would never be updated.
				super.activerEcouteurModification();
			}
			
			//=========================================================================\\
			/// Déclaration d'une zone répétée
			//=========================================================================\\
			class GWDZR_CHAPITRE_AUDIT extends WDZoneRepetee
			{
				
				//=========================================================================\\
				/// Déclaration des variables d'attributs
				//=========================================================================\\
				public GWDATT_NOM_CHAPITRE mWD_ATT_NOM_CHAPITRE=new GWDATT_NOM_CHAPITRE();
				public GWDATT_ID mWD_ATT_ID=new GWDATT_ID();
				public GWDATT_NB_BON mWD_ATT_NB_BON=new GWDATT_NB_BON();
				public GWDATT_NB_MOYEN mWD_ATT_NB_MOYEN=new GWDATT_NB_MOYEN();
				public GWDATT_NB_MAUVAIS mWD_ATT_NB_MAUVAIS=new GWDATT_NB_MAUVAIS();
				public GWDATT_NB_TMAUVAIS mWD_ATT_NB_TMAUVAIS=new GWDATT_NB_TMAUVAIS();
				public GWDATT_NB_SO mWD_ATT_NB_SO=new GWDATT_NB_SO();
				public GWDATT_NB_NA mWD_ATT_NB_NA=new GWDATT_NB_NA();
				
				/**
				 * The image, count and background labels declared from here down are per-row
				 * controls that the attributes above bind to.
				 */
				public GWDLIB_AUDIT_CHAPITRE_IMG_BON mWD_LIB_AUDIT_CHAPITRE_IMG_BON=new GWDLIB_AUDIT_CHAPITRE_IMG_BON();
				public GWDLIB_AUDIT_CHAPITRE_IMG_MOYEN mWD_LIB_AUDIT_CHAPITRE_IMG_MOYEN=new GWDLIB_AUDIT_CHAPITRE_IMG_MOYEN();
				public GWDLIB_AUDIT_CHAPITRE_IMG_MAUVAIS mWD_LIB_AUDIT_CHAPITRE_IMG_MAUVAIS=new GWDLIB_AUDIT_CHAPITRE_IMG_MAUVAIS();
				public GWDLIB_AUDIT_CHAPITRE_IMG_SO mWD_LIB_AUDIT_CHAPITRE_IMG_SO=new GWDLIB_AUDIT_CHAPITRE_IMG_SO();
				public GWDLIB_AUDIT_CHAPITRE_IMG_TMAUVAIS mWD_LIB_AUDIT_CHAPITRE_IMG_TMAUVAIS=new GWDLIB_AUDIT_CHAPITRE_IMG_TMAUVAIS();
				
				public GWDLIB_AUDIT_CHAPITRE_NB_MOYEN mWD_LIB_AUDIT_CHAPITRE_NB_MOYEN=new GWDLIB_AUDIT_CHAPITRE_NB_MOYEN();
				public GWDLIB_AUDIT_CHAPITRE_NB_MAUVAIS mWD_LIB_AUDIT_CHAPITRE_NB_MAUVAIS=new GWDLIB_AUDIT_CHAPITRE_NB_MAUVAIS();
				public GWDLIB_AUDIT_CHAPITRE_NB_SO mWD_LIB_AUDIT_CHAPITRE_NB_SO=new GWDLIB_AUDIT_CHAPITRE_NB_SO();
				public GWDLIB_AUDIT_CHAPITRE_NB_TMAUVAIS mWD_LIB_AUDIT_CHAPITRE_NB_TMAUVAIS=new GWDLIB_AUDIT_CHAPITRE_NB_TMAUVAIS();
				public GWDLIB_AUDIT_CHAPITRE_NB_NA mWD_LIB_AUDIT_CHAPITRE_NB_NA=new GWDLIB_AUDIT_CHAPITRE_NB_NA();
				public GWDLIB_AUDIT_CHAPITRE_NB_BON mWD_LIB_AUDIT_CHAPITRE_NB_BON=new GWDLIB_AUDIT_CHAPITRE_NB_BON();
				public GWDLIB_AUDIT_CHAPITRE_IMG_NA mWD_LIB_AUDIT_CHAPITRE_IMG_NA=new GWDLIB_AUDIT_CHAPITRE_IMG_NA();
				
				public GWDLIB_FOND mWD_LIB_FOND=new GWDLIB_FOND();
				public GWDIMG_AUDIT_ZONE mWD_IMG_AUDIT_ZONE=new GWDIMG_AUDIT_ZONE();
				public GWDLIB_AUDIT_CHAPITRE_TITRE mWD_LIB_AUDIT_CHAPITRE_TITRE=new GWDLIB_AUDIT_CHAPITRE_TITRE();
				public GWDIMG_AUDIT_ZONE_COCHE mWD_IMG_AUDIT_ZONE_COCHE=new GWDIMG_AUDIT_ZONE_COCHE();
				
				//=========================================================================\\
				/// Classe attribut ATT_NOM_CHAPITRE
				//=========================================================================\\
				class GWDATT_NOM_CHAPITRE extends WDAttributZR
				{
					
					/**
					 * Every attribute follows the same pattern: set the name, bind a field and
					 * property, enable the zone's listeners, then finish initialisation.
					 */
					@Override
					public void initialiserObjet()
					{
						// Initialisation de l'objet lui-même
						super.initialiserObjet();
						super.setNom("ATT_NOM_CHAPITRE");
						// Binds the row attribute to the title label's value, so setting
						// ATT_NOM_CHAPITRE on a row shows it in that label and the page title
						// reads it back from here.
						super.setChampAssocie(mWD_LIB_AUDIT_CHAPITRE_TITRE);
						super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
						// Activation des écouteurs
						GWDZR_CHAPITRE_AUDIT.this.activerEcoute();
						
						super.terminerInitialisation();
					}
				}
				
				//=========================================================================\\
				/// Classe attribut ATT_ID
				//=========================================================================\\
				class GWDATT_ID extends WDAttributZR
				{
					
					@Override
					public void initialiserObjet()
					{
						// Initialisation de l'objet lui-même
						super.initialiserObjet();
						super.setNom("ATT_ID");
						// PROP_UNDEF and no associated field, so ATT_ID stores a value per row
						// without driving any displayed control.
						super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
						// Activation des écouteurs
						GWDZR_CHAPITRE_AUDIT.this.activerEcoute();
						
						super.terminerInitialisation();
					}
				}
				
				//=========================================================================\\
				/// Classe attribut ATT_NB_BON
				//=========================================================================\\
				class GWDATT_NB_BON extends WDAttributZR
				{
					
					@Override
					public void initialiserObjet()
					{
						// Initialisation de l'objet lui-même
						super.initialiserObjet();
						super.setNom("ATT_NB_BON");
						// Each ATT_NB_* attribute feeds the value of its matching
						// LIB_AUDIT_CHAPITRE_NB_* label in the row.
						super.setChampAssocie(mWD_LIB_AUDIT_CHAPITRE_NB_BON);
						super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
						// Activation des écouteurs
						GWDZR_CHAPITRE_AUDIT.this.activerEcoute();
						
						super.terminerInitialisation();
					}
				}
				
				//=========================================================================\\
				/// Classe attribut ATT_NB_MOYEN
				//=========================================================================\\
				class GWDATT_NB_MOYEN extends WDAttributZR
				{
					
					@Override
					public void initialiserObjet()
					{
						// Initialisation de l'objet lui-même
						super.initialiserObjet();
						super.setNom("ATT_NB_MOYEN");
						super.setChampAssocie(mWD_LIB_AUDIT_CHAPITRE_NB_MOYEN);
						super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
						// Activation des écouteurs
						GWDZR_CHAPITRE_AUDIT.this.activerEcoute();
						
						super.terminerInitialisation();
					}
				}
				
				//=========================================================================\\
				/// Classe attribut ATT_NB_MAUVAIS
				//=========================================================================\\
				class GWDATT_NB_MAUVAIS extends WDAttributZR
				{
					
					@Override
					public void initialiserObjet()
					{
						// Initialisation de l'objet lui-même
						super.initialiserObjet();
						super.setNom("ATT_NB_MAUVAIS");
						super.setChampAssocie(mWD_LIB_AUDIT_CHAPITRE_NB_MAUVAIS);
						super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
						// Activation des écouteurs
						GWDZR_CHAPITRE_AUDIT.this.activerEcoute();
						
						super.terminerInitialisation();
					}
				}
				
				//=========================================================================\\
				/// Classe attribut ATT_NB_TMAUVAIS
				//=========================================================================\\
				class GWDATT_NB_TMAUVAIS extends WDAttributZR
				{
					
					@Override
					public void initialiserObjet()
					{
						// Initialisation de l'objet lui-même
						super.initialiserObjet();
						super.setNom("ATT_NB_TMAUVAIS");
						super.setChampAssocie(mWD_LIB_AUDIT_CHAPITRE_NB_TMAUVAIS);
						super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
						// Activation des écouteurs
						GWDZR_CHAPITRE_AUDIT.this.activerEcoute();
						
						super.terminerInitialisation();
					}
				}
				
				//=========================================================================\\
				/// Classe attribut ATT_NB_SO
				//=========================================================================\\
				class GWDATT_NB_SO extends WDAttributZR
				{
					
					@Override
					public void initialiserObjet()
					{
						// Initialisation de l'objet lui-même
						super.initialiserObjet();
						super.setNom("ATT_NB_SO");
						super.setChampAssocie(mWD_LIB_AUDIT_CHAPITRE_NB_SO);
						super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
						// Activation des écouteurs
						GWDZR_CHAPITRE_AUDIT.this.activerEcoute();
						
						super.terminerInitialisation();
					}
				}
				
			}
			
		}
		
		
	}
	
}
