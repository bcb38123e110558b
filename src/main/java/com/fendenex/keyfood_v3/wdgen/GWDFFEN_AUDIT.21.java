package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_AUDIT extends WDFenetre
{
	class GWDONG_AUDIT extends WDOnglet
	{
		class GWDONG_AUDIT2 extends WDOnglet
		{
			/**
			 * The combo's selection handler uses this zone and the two image labels below, so they
			 * must exist before any line is picked.
			 */
			public GWDZR_AUDIT_TACHE1 mWD_ZR_AUDIT_TACHE1=new GWDZR_AUDIT_TACHE1();
			public GWDLIB_AUDIT_CHAPITRE_IMG_BON mWD_LIB_AUDIT_CHAPITRE_IMG_BON=new GWDLIB_AUDIT_CHAPITRE_IMG_BON();
			public GWDLIB_AUDIT_CHAPITRE_IMG_SO mWD_LIB_AUDIT_CHAPITRE_IMG_SO=new GWDLIB_AUDIT_CHAPITRE_IMG_SO();
			/**
			 * Sub-chapter drop-down: picking a line filters the task rows of the repeated zone
			 * below down to that sub-chapter.
			 */
			class GWDCOMBO_SSCHAP_AUDIT extends WDCombo
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
					// The label takes x 0 to 116 and the list takes the next 90, so 116 + 90 = 206
					// matches the initial width. Each part is 38 high from y 2, which fits inside
					// the height of 42.
					super.setRectLibelle(0,2,116,38);
					super.setRectCompPrincipal(116,2,90,38);
					super.setQuid(2738932777403080365l);
					super.setChecksum("-1563042404");
					super.setNom("COMBO_SSCHAP_AUDIT");
					super.setType(10002);
					super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
					// Each multilingual string holds eight entries in one fixed language order, so
					// every call must list its entries in that same order.
					super.setLibelle(WDChaineMultilangue.getString("Sous chapitre :","Unterkapitel : ","Subchapter : ","תת-פרק","Subcapítulo : ","Sottocapitolo : ","Subcapítulo : ","Subhoofdstuk : "));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(38,21);
					super.setTailleInitiale(206,42);
					super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","",""));
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setContenuInitial(WDChaineMultilangue.getString("","","","","","","",""));
					super.setTriee(false);
					super.setTailleMin(0,0);
					// A limit of 134217727 (2^27 − 1) is set on both axes.
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setRetourneValeurProgrammation(false);
					super.setPersistant(false);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setStyleLibelle(GWDFFEN_AUDIT.this.getCouleur_GEN(-10400453),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),-2,0,GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_AUDIT.this.getCouleur_GEN(-2040614),GWDFFEN_AUDIT.this.getCouleur_GEN(-10462118),GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_AUDIT.this.getCouleur_GEN(-2039584),GWDFFEN_AUDIT.this.getCouleur_GEN(-10461088),GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true),10,10,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_AUDIT.this.getCouleur_GEN(-2039584),GWDFFEN_AUDIT.this.getCouleur_GEN(-10461088),GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true),10,10,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_AUDIT.this.getCouleur_GEN(-2039584),GWDFFEN_AUDIT.this.getCouleur_GEN(-10461088),GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true),10,10,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_AUDIT.this.getCouleur_GEN(-2039584),GWDFFEN_AUDIT.this.getCouleur_GEN(-10461088),GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true),10,10,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_AUDIT.this.getCouleur_GEN(-2039584),GWDFFEN_AUDIT.this.getCouleur_GEN(-10461088),GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true),10,10,1,1,0,null));
					super.setStyleElement(GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216),GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),48);
					super.setStyleSelection(GWDFFEN_AUDIT.this.getCouleur_GEN(-9936033),GWDFFEN_AUDIT.this.getCouleur_GEN(-1,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleBouton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true),GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true),GWDFFEN_AUDIT.this.getCouleur_GEN(-10202558),2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true),GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true),GWDFFEN_AUDIT.this.getCouleur_GEN(-10202558),2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true),GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true),GWDFFEN_AUDIT.this.getCouleur_GEN(-10202558),2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true),GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true),GWDFFEN_AUDIT.this.getCouleur_GEN(-10202558),2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true),GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true),GWDFFEN_AUDIT.this.getCouleur_GEN(-10202558),2,2,1,1,0,null),GWDFFEN_AUDIT.this.getCouleur_GEN(-10038785),GWDFFEN_AUDIT.this.getCouleur_GEN(-10038785),GWDFFEN_AUDIT.this.getCouleur_GEN(-10038785),GWDFFEN_AUDIT.this.getCouleur_GEN(-10038785),GWDFFEN_AUDIT.this.getCouleur_GEN(-10038785));
					super.setParamSaisieObligatoire(false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","",""),true,false,false);
					super.setParamIndicationSaisieObligatoire(true,false,false);
					super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_AUDIT.this.getCouleur_GEN(-16776961),GWDFFEN_AUDIT.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_AUDIT.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_AUDIT.this.getCouleur_GEN(-16776961),GWDFFEN_AUDIT.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_AUDIT.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setParamAnimationChamp(42,1,200);
					// Listening is turned on before terminerInitialisation completes the combo.
					activerEcoute();
					super.terminerInitialisation();
				}
				@Override
				public void selectionLigne()
				{
					// The base selection handling runs before the filter below reads the stored
					// value.
					super.selectionLigne();
					// Declared outside the loop and given the zone's value on each pass, then used
					// to index the current row.
					WDObjet vL_Iterator = new WDEntier4();
					try
					{
						// Both chapter images are reset on every pick, before any row is examined,
						// even when no row matches.
						GWDONG_AUDIT2.this.mWD_LIB_AUDIT_CHAPITRE_IMG_BON.setValeur("croix_ok_nok.svg");
						GWDONG_AUDIT2.this.mWD_LIB_AUDIT_CHAPITRE_IMG_SO.setValeur("croix_so_nok.svg");
						IWDParcours parcours = null;
						try
						{
							// Show only the task rows that belong to the selected sub-chapter
							parcours = WDParcoursChamp.pourTout(GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1,2);
							while (parcours.testParcours())
							{
								vL_Iterator.setValeur(GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1);
								// A row stays visible only when its
								// ATT_AUDIT_TACHE_ID_SOUS_CHAPITRE value equals the stored value
								// of the line just picked in this combo.
								if(GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(vL_Iterator).get("ATT_AUDIT_TACHE_ID_SOUS_CHAPITRE").opEgal(this.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 0))
								{
									// Both branches are needed: rows hidden by an earlier pick
									// must be shown again, and rows of other sub-chapters must be
									// hidden.
									GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(vL_Iterator).setProp(EWDPropriete.PROP_VISIBLE,true);
								}
								else
								{
									GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(vL_Iterator).setProp(EWDPropriete.PROP_VISIBLE,false);
								}
							}
						}
						finally
						{
							// The traversal is closed even when a row access throws. The variable
							// is still null if pourTout itself failed.
							if (parcours != null)
							{
								parcours.finParcours();
							}
						}
					}
					catch (WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch (WDException e)
					{
						e.catch_GEN();
					}
				}
				@Override
				public void activerEcoute()
				{
					// Only the selection listener is registered. selectionLigne depends on it to
					// run at all.
					super.activerEcouteurSelection();
				}
			}
			/**
			 * Repeated zone holding one row per audit task. Each attribute below names a per-row
			 * value that code reads or sets by name.
			 */
			class GWDZR_AUDIT_TACHE1 extends WDZoneRepetee
			{
				class GWDATT_AUDIT_TACHE_CHAPITRE extends WDAttributZR
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setNom("ATT_AUDIT_TACHE_CHAPITRE");
						// This attribute maps to the name property, while the others map to the
						// value property.
						super.setProprieteAssocie(EWDPropriete.PROP_NOM);
						// Each attribute turns on the zone's listening before finishing its own
						// setup.
						GWDZR_AUDIT_TACHE1.this.activerEcoute();
						super.terminerInitialisation();
					}
				}
				class GWDATT_AUDIT_TACHE_ID_CHAPITRE extends WDAttributZR
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setNom("ATT_AUDIT_TACHE_ID_CHAPITRE");
						super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
						GWDZR_AUDIT_TACHE1.this.activerEcoute();
						super.terminerInitialisation();
					}
				}
				class GWDATT_AUDIT_TACHE_SOUS_CHAPITRE extends WDAttributZR
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setNom("ATT_AUDIT_TACHE_SOUS_CHAPITRE");
						super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
						GWDZR_AUDIT_TACHE1.this.activerEcoute();
						super.terminerInitialisation();
					}
				}
				class GWDATT_AUDIT_TACHE_ID_SOUS_CHAPITRE extends WDAttributZR
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						// The filter in the combo's selectionLigne looks this attribute up by this
						// exact name, so renaming it breaks the sub-chapter filter.
						super.setNom("ATT_AUDIT_TACHE_ID_SOUS_CHAPITRE");
						super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
						GWDZR_AUDIT_TACHE1.this.activerEcoute();
						super.terminerInitialisation();
					}
				}
				class GWDATT_AUDIT_TACHE_TITRE_DOCUMENT extends WDAttributZR
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setNom("ATT_AUDIT_TACHE_TITRE_DOCUMENT");
						// Unlike the attributes above, this one is bound to the
						// mWD_LIB_AUDIT_PDC_TITRE control of the row.
						super.setChampAssocie(GWDZR_AUDIT_TACHE1.this.mWD_LIB_AUDIT_PDC_TITRE);
						super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
						GWDZR_AUDIT_TACHE1.this.activerEcoute();
						super.terminerInitialisation();
					}
				}
				class GWDATT_AUDIT_TACHE_ID_DOCUMENT extends WDAttributZR
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setNom("ATT_AUDIT_TACHE_ID_DOCUMENT");
						super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
						GWDZR_AUDIT_TACHE1.this.activerEcoute();
						super.terminerInitialisation();
					}
				}
				class GWDATT_AUDIT_TACHE_RANG extends WDAttributZR
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setNom("ATT_AUDIT_TACHE_RANG");
						super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
						GWDZR_AUDIT_TACHE1.this.activerEcoute();
						super.terminerInitialisation();
					}
				}
				class GWDATT_AUDIT_TACHE_VAL_BON extends WDAttributZR
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setNom("ATT_AUDIT_TACHE_VAL_BON");
						super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
						GWDZR_AUDIT_TACHE1.this.activerEcoute();
						super.terminerInitialisation();
					}
				}
				/**
				 * Field initializers run in declaration order when the zone is built, so the
				 * attributes are created in this order.
				 */
				public GWDATT_AUDIT_TACHE_CHAPITRE mWD_ATT_AUDIT_TACHE_CHAPITRE=new GWDATT_AUDIT_TACHE_CHAPITRE();
				public GWDATT_AUDIT_TACHE_ID_CHAPITRE mWD_ATT_AUDIT_TACHE_ID_CHAPITRE=new GWDATT_AUDIT_TACHE_ID_CHAPITRE();
				public GWDATT_AUDIT_TACHE_SOUS_CHAPITRE mWD_ATT_AUDIT_TACHE_SOUS_CHAPITRE=new GWDATT_AUDIT_TACHE_SOUS_CHAPITRE();
				public GWDATT_AUDIT_TACHE_ID_SOUS_CHAPITRE mWD_ATT_AUDIT_TACHE_ID_SOUS_CHAPITRE=new GWDATT_AUDIT_TACHE_ID_SOUS_CHAPITRE();
				public GWDATT_AUDIT_TACHE_TITRE_DOCUMENT mWD_ATT_AUDIT_TACHE_TITRE_DOCUMENT=new GWDATT_AUDIT_TACHE_TITRE_DOCUMENT();
				public GWDATT_AUDIT_TACHE_ID_DOCUMENT mWD_ATT_AUDIT_TACHE_ID_DOCUMENT=new GWDATT_AUDIT_TACHE_ID_DOCUMENT();
				public GWDATT_AUDIT_TACHE_RANG mWD_ATT_AUDIT_TACHE_RANG=new GWDATT_AUDIT_TACHE_RANG();
				public GWDATT_AUDIT_TACHE_VAL_BON mWD_ATT_AUDIT_TACHE_VAL_BON=new GWDATT_AUDIT_TACHE_VAL_BON();
				public GWDATT_AUDIT_TACHE_VAL_MOYEN mWD_ATT_AUDIT_TACHE_VAL_MOYEN=new GWDATT_AUDIT_TACHE_VAL_MOYEN();
				public GWDATT_AUDIT_TACHE_VAL_MAUVAIS mWD_ATT_AUDIT_TACHE_VAL_MAUVAIS=new GWDATT_AUDIT_TACHE_VAL_MAUVAIS();
				public GWDATT_AUDIT_TACHE_VAL_TMAUVAIS mWD_ATT_AUDIT_TACHE_VAL_TMAUVAIS=new GWDATT_AUDIT_TACHE_VAL_TMAUVAIS();
				public GWDATT_AUDIT_TACHE_ID_CRITERE mWD_ATT_AUDIT_TACHE_ID_CRITERE=new GWDATT_AUDIT_TACHE_ID_CRITERE();
				public GWDATT_AUDIT_TACHE_VAL_SAISI mWD_ATT_AUDIT_TACHE_VAL_SAISI=new GWDATT_AUDIT_TACHE_VAL_SAISI();
				public GWDATT_AUDIT_TACHE_INFO_SAISI mWD_ATT_AUDIT_TACHE_INFO_SAISI=new GWDATT_AUDIT_TACHE_INFO_SAISI();
				public GWDATT_AUDIT_TACHE_PHOTO1 mWD_ATT_AUDIT_TACHE_PHOTO1=new GWDATT_AUDIT_TACHE_PHOTO1();
				public GWDATT_AUDIT_TACHE_PHOTO2 mWD_ATT_AUDIT_TACHE_PHOTO2=new GWDATT_AUDIT_TACHE_PHOTO2();
				public GWDATT_AUDIT_TACHE_PHOTO3 mWD_ATT_AUDIT_TACHE_PHOTO3=new GWDATT_AUDIT_TACHE_PHOTO3();
				public GWDATT_AUDIT_TACHE_PHOTO4 mWD_ATT_AUDIT_TACHE_PHOTO4=new GWDATT_AUDIT_TACHE_PHOTO4();
				public GWDATT_AUDIT_TACHE_PHOTO5 mWD_ATT_AUDIT_TACHE_PHOTO5=new GWDATT_AUDIT_TACHE_PHOTO5();
				public GWDATT_AUDIT_TACHE_COMMENTAIRE mWD_ATT_AUDIT_TACHE_COMMENTAIRE=new GWDATT_AUDIT_TACHE_COMMENTAIRE();
				public GWDATT_AUDIT_TACHE_IMG_CONFORME mWD_ATT_AUDIT_TACHE_IMG_CONFORME=new GWDATT_AUDIT_TACHE_IMG_CONFORME();
				public GWDATT_AUDIT_TACHE_IMG_MINEUR mWD_ATT_AUDIT_TACHE_IMG_MINEUR=new GWDATT_AUDIT_TACHE_IMG_MINEUR();
				public GWDATT_AUDIT_TACHE_IMG_MOYENNE mWD_ATT_AUDIT_TACHE_IMG_MOYENNE=new GWDATT_AUDIT_TACHE_IMG_MOYENNE();
				public GWDATT_AUDIT_TACHE_IMG_MAJEUR mWD_ATT_AUDIT_TACHE_IMG_MAJEUR=new GWDATT_AUDIT_TACHE_IMG_MAJEUR();
			}
		}
	}
}
