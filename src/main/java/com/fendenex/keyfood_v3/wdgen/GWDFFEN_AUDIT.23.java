package com.fendenex.keyfood_v3.wdgen;

/**
 * Audit window. Every nested type is an inner, non-static class, so each control exists only
 * inside a window instance. Through that instance it reaches getCouleur_GEN and getWDFenetreThis.
 */
public class GWDFFEN_AUDIT extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
   // *** liste des champs de la fenêtre GWDFFEN_AUDIT
	
	class GWDONG_AUDIT extends fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet
	{
				
		/**
		 * Tab nested in the outer tab. The repeated zone below lives inside it, so building the
		 * zone requires instances of both enclosing tabs.
		 */
		class GWDONG_AUDIT2 extends fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet
		{
						
			/**
			 * Repeated zone whose row data is described by the attributes below. Every attribute
			 * initialises in the same order: base initialisation, name, bound property, listening
			 * on this zone, and terminerInitialisation last, after all settings are in place.
			 */
			class GWDZR_AUDIT_TACHE1 extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
			{
				
				// *** liste des attributs de la zone répétée GWDZR_AUDIT_TACHE1
				class GWDATT_AUDIT_TACHE_SOUS_CHAPITRE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
				{
				
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setNom("ATT_AUDIT_TACHE_SOUS_CHAPITRE");
						// Bound to the value property without a linked control, as are all the
						// attributes except TITRE_DOCUMENT and ID_AUDIT_TEMP.
						super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);

						// Qualified with the zone's this so the call reaches the repeated zone and
						// not a same-named method of the attribute type. Every attribute makes
						// this call, so the zone's activerEcoute runs once per attribute
						// initialised.
						GWDZR_AUDIT_TACHE1.this.activerEcoute();

						// Last step, after the name and property are set.
						super.terminerInitialisation();
					}

				} // *** fin GWDATT_AUDIT_TACHE_SOUS_CHAPITRE

				class GWDATT_AUDIT_TACHE_ID_SOUS_CHAPITRE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
				{
				
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setNom("ATT_AUDIT_TACHE_ID_SOUS_CHAPITRE");
						super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);

						GWDZR_AUDIT_TACHE1.this.activerEcoute();

						// Last step, after the name and property are set, as in every attribute.
						super.terminerInitialisation();
					}

				} // *** fin GWDATT_AUDIT_TACHE_ID_SOUS_CHAPITRE

				class GWDATT_AUDIT_TACHE_TITRE_DOCUMENT extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
				{
				
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setNom("ATT_AUDIT_TACHE_TITRE_DOCUMENT");
						// The only attribute linked to a control. The field is read when this
						// method runs, so mWD_LIB_AUDIT_PDC_TITRE must already hold its label;
						// renaming or removing that label breaks this line, and the other
						// attributes have no such dependency.
						super.setChampAssocie(GWDZR_AUDIT_TACHE1.this.mWD_LIB_AUDIT_PDC_TITRE);
						super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);

						GWDZR_AUDIT_TACHE1.this.activerEcoute();

						// Last step, after the linked control, name and property are set.
						super.terminerInitialisation();
					}

				} // *** fin GWDATT_AUDIT_TACHE_TITRE_DOCUMENT

				class GWDATT_AUDIT_TACHE_ID_DOCUMENT extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
				{
				
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setNom("ATT_AUDIT_TACHE_ID_DOCUMENT");
						super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);

						GWDZR_AUDIT_TACHE1.this.activerEcoute();

						super.terminerInitialisation();
					}

				} // *** fin GWDATT_AUDIT_TACHE_ID_DOCUMENT

				class GWDATT_AUDIT_TACHE_RANG extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
				{
				
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setNom("ATT_AUDIT_TACHE_RANG");
						super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);

						GWDZR_AUDIT_TACHE1.this.activerEcoute();

						super.terminerInitialisation();
					}

				} // *** fin GWDATT_AUDIT_TACHE_RANG

				class GWDATT_AUDIT_TACHE_VAL_BON extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
				{
				
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setNom("ATT_AUDIT_TACHE_VAL_BON");
						super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);

						GWDZR_AUDIT_TACHE1.this.activerEcoute();

						super.terminerInitialisation();
					}

				} // *** fin GWDATT_AUDIT_TACHE_VAL_BON

				class GWDATT_AUDIT_TACHE_VAL_MOYEN extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
				{
				
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setNom("ATT_AUDIT_TACHE_VAL_MOYEN");
						super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);

						GWDZR_AUDIT_TACHE1.this.activerEcoute();

						super.terminerInitialisation();
					}

				} // *** fin GWDATT_AUDIT_TACHE_VAL_MOYEN

				class GWDATT_AUDIT_TACHE_VAL_MAUVAIS extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
				{
				
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setNom("ATT_AUDIT_TACHE_VAL_MAUVAIS");
						super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);

						GWDZR_AUDIT_TACHE1.this.activerEcoute();

						super.terminerInitialisation();
					}

				} // *** fin GWDATT_AUDIT_TACHE_VAL_MAUVAIS

				class GWDATT_AUDIT_TACHE_VAL_TMAUVAIS extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
				{
				
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setNom("ATT_AUDIT_TACHE_VAL_TMAUVAIS");
						super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);

						GWDZR_AUDIT_TACHE1.this.activerEcoute();

						super.terminerInitialisation();
					}

				} // *** fin GWDATT_AUDIT_TACHE_VAL_TMAUVAIS

				class GWDATT_AUDIT_TACHE_ID_CRITERE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
				{
				
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setNom("ATT_AUDIT_TACHE_ID_CRITERE");
						super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);

						GWDZR_AUDIT_TACHE1.this.activerEcoute();

						super.terminerInitialisation();
					}

				} // *** fin GWDATT_AUDIT_TACHE_ID_CRITERE

				class GWDATT_AUDIT_TACHE_VAL_SAISI extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
				{
				
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setNom("ATT_AUDIT_TACHE_VAL_SAISI");
						super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);

						GWDZR_AUDIT_TACHE1.this.activerEcoute();

						super.terminerInitialisation();
					}

				} // *** fin GWDATT_AUDIT_TACHE_VAL_SAISI

				class GWDATT_AUDIT_TACHE_INFO_SAISI extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
				{
				
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setNom("ATT_AUDIT_TACHE_INFO_SAISI");
						super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);

						GWDZR_AUDIT_TACHE1.this.activerEcoute();

						super.terminerInitialisation();
					}

				} // *** fin GWDATT_AUDIT_TACHE_INFO_SAISI

				class GWDATT_AUDIT_TACHE_PHOTO1 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
				{
				
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setNom("ATT_AUDIT_TACHE_PHOTO1");
						super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);

						GWDZR_AUDIT_TACHE1.this.activerEcoute();

						super.terminerInitialisation();
					}

				} // *** fin GWDATT_AUDIT_TACHE_PHOTO1

				class GWDATT_AUDIT_TACHE_PHOTO2 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
				{
				
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setNom("ATT_AUDIT_TACHE_PHOTO2");
						super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);

						GWDZR_AUDIT_TACHE1.this.activerEcoute();

						super.terminerInitialisation();
					}

				} // *** fin GWDATT_AUDIT_TACHE_PHOTO2

				class GWDATT_AUDIT_TACHE_PHOTO3 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
				{
				
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setNom("ATT_AUDIT_TACHE_PHOTO3");
						super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);

						GWDZR_AUDIT_TACHE1.this.activerEcoute();

						super.terminerInitialisation();
					}

				} // *** fin GWDATT_AUDIT_TACHE_PHOTO3

				class GWDATT_AUDIT_TACHE_PHOTO4 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
				{
				
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setNom("ATT_AUDIT_TACHE_PHOTO4");
						super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);

						GWDZR_AUDIT_TACHE1.this.activerEcoute();

						super.terminerInitialisation();
					}

				} // *** fin GWDATT_AUDIT_TACHE_PHOTO4

				class GWDATT_AUDIT_TACHE_PHOTO5 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
				{
				
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setNom("ATT_AUDIT_TACHE_PHOTO5");
						super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);

						GWDZR_AUDIT_TACHE1.this.activerEcoute();

						super.terminerInitialisation();
					}

				} // *** fin GWDATT_AUDIT_TACHE_PHOTO5

				class GWDATT_AUDIT_TACHE_COMMENTAIRE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
				{
				
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setNom("ATT_AUDIT_TACHE_COMMENTAIRE");
						super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);

						GWDZR_AUDIT_TACHE1.this.activerEcoute();

						super.terminerInitialisation();
					}

				} // *** fin GWDATT_AUDIT_TACHE_COMMENTAIRE

				class GWDATT_AUDIT_TACHE_IMG_CONFORME extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
				{
				
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setNom("ATT_AUDIT_TACHE_IMG_CONFORME");
						super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);

						GWDZR_AUDIT_TACHE1.this.activerEcoute();

						super.terminerInitialisation();
					}

				} // *** fin GWDATT_AUDIT_TACHE_IMG_CONFORME

				class GWDATT_AUDIT_TACHE_IMG_MINEUR extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
				{
				
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setNom("ATT_AUDIT_TACHE_IMG_MINEUR");
						super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);

						GWDZR_AUDIT_TACHE1.this.activerEcoute();

						super.terminerInitialisation();
					}

				} // *** fin GWDATT_AUDIT_TACHE_IMG_MINEUR

				class GWDATT_AUDIT_TACHE_IMG_MOYENNE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
				{
				
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setNom("ATT_AUDIT_TACHE_IMG_MOYENNE");
						super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);

						GWDZR_AUDIT_TACHE1.this.activerEcoute();

						super.terminerInitialisation();
					}

				} // *** fin GWDATT_AUDIT_TACHE_IMG_MOYENNE

				class GWDATT_AUDIT_TACHE_IMG_MAJEUR extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
				{
				
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setNom("ATT_AUDIT_TACHE_IMG_MAJEUR");
						super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);

						GWDZR_AUDIT_TACHE1.this.activerEcoute();

						super.terminerInitialisation();
					}

				} // *** fin GWDATT_AUDIT_TACHE_IMG_MAJEUR

				class GWDATT_AUDIT_TACHE_IMG_SO extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
				{
				
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setNom("ATT_AUDIT_TACHE_IMG_SO");
						super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);

						GWDZR_AUDIT_TACHE1.this.activerEcoute();

						super.terminerInitialisation();
					}

				} // *** fin GWDATT_AUDIT_TACHE_IMG_SO

				class GWDATT_AUDIT_TACHE_IMG_PHOTO extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
				{
				
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setNom("ATT_AUDIT_TACHE_IMG_PHOTO");
						super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);

						GWDZR_AUDIT_TACHE1.this.activerEcoute();

						super.terminerInitialisation();
					}

				} // *** fin GWDATT_AUDIT_TACHE_IMG_PHOTO

				class GWDATT_AUDIT_TACHE_IMG_COM extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
				{
				
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setNom("ATT_AUDIT_TACHE_IMG_COM");
						super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);

						GWDZR_AUDIT_TACHE1.this.activerEcoute();

						super.terminerInitialisation();
					}

				} // *** fin GWDATT_AUDIT_TACHE_IMG_COM

				class GWDATT_AUDIT_TACHE_IMG_HISTO extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
				{
				
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setNom("ATT_AUDIT_TACHE_IMG_HISTO");
						super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);

						GWDZR_AUDIT_TACHE1.this.activerEcoute();

						super.terminerInitialisation();
					}

				} // *** fin GWDATT_AUDIT_TACHE_IMG_HISTO

				class GWDATT_AUDIT_TACHE_RANG_ZR extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
				{
				
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setNom("ATT_AUDIT_TACHE_RANG_ZR");
						super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);

						GWDZR_AUDIT_TACHE1.this.activerEcoute();

						super.terminerInitialisation();
					}

				} // *** fin GWDATT_AUDIT_TACHE_RANG_ZR

				class GWDATT_ID_AUDIT_TEMP extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
				{
				
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setNom("ATT_ID_AUDIT_TEMP");
						// PROP_UNDEF instead of PROP_VALEUR makes this the one attribute with no
						// bound property. Switching it to PROP_VALEUR would make it behave like
						// the others.
						super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);

						GWDZR_AUDIT_TACHE1.this.activerEcoute();

						// Last step here too, even though no property is bound.
						super.terminerInitialisation();
					}

				} // *** fin GWDATT_ID_AUDIT_TEMP

	// *** liste des libellés de la zone répétée GWDZR_AUDIT_TACHE1
				
				class GWDLIB_FOND extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
				{
				
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						// Ties the label to the window itself, not to the tab or the repeated zone
						// that encloses it.
						super.setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
						super.setQuid(2738932777405111981L); // *** identifiant système
						// Paired with the identifier above. Each label carries a distinct value.
						super.setChecksum("-1561687842");
						super.setNom("LIB_FOND");
						super.setType(3); 
						// One entry per language slot. All eight are empty, so no tooltip text
						// appears in any language.
						super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));

						super.setTypeSaisie(0);
						// The mask "0" is the same in every language slot, so it does not change
						// with the language.
						super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));

						// Empty caption in every language slot. The background shows only its
						// style and frame.
						super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));

						super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));

						super.setCurseurSouris(0);

						super.setEtatInitial(1);

						super.setPositionInitiale(8, 8);
						// Covers x 8 to 338 and y 8 to 85. The title label (position 15,12, size
						// 222×34, ending at 237,46) lies wholly inside this box.
						super.setTailleInitiale(330, 77);
						super.setPlan(1);

						super.setCadrageHorizontal(0);
						super.setCadrageVertical(0);

						super.setTailleMin(0, 0);
						// Integer.MAX_VALUE on both axes leaves no upper limit on the label's
						// size.
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

						super.setVisibleInitial(true);

						// Altitude 1 places this background below LIB_AUDIT_PDC_TITRE at altitude
						// 2, so the title stays drawn on top.
						super.setAltitude(1);

						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);

						super.setParamAccessibilite(false, "", "");

						super.setEllipse(0);

						super.setTauxParallaxe(0, 0, false);

						// *** propriétés spécifiques liées au type du champ	
						super.setPresenceLibelle(true);
						// Colours go through the window's getCouleur_GEN, so a change there
						// affects this label as well.
						super.setStyleLibelle(GWDFFEN_AUDIT.this.getCouleur_GEN(0xFF68635F), GWDFFEN_AUDIT.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, GWDFFEN_AUDIT.this.getCouleur_GEN(0xFF000000), 0);

						super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(GWDFFEN_AUDIT.this.getCouleur_GEN(0xFFFFFFFF), new Object[]{GWDFFEN_AUDIT.this.getCouleur_GEN(0xFF000000),0,1,GWDFFEN_AUDIT.this.getCouleur_GEN(0xFF000000),0,1,GWDFFEN_AUDIT.this.getCouleur_GEN(0xFF000000),0,1,GWDFFEN_AUDIT.this.getCouleur_GEN(0xFF000000),0,1}, new int[]{15,15,15,15,15,15,15,15}, 0, null), 0, 0, 0, 0);

						super.setParamAnimationChamp(42, 1, 200);

						super.setMiseABlancSiZero(true);

						// *** nouvelles propriétés gérées par programmation
						super.setOpacite(100);
						super.setParamAnimationClignotementLibelle(300, GWDFFEN_AUDIT.this.getCouleur_GEN(0xFFFFFFFF,true), false);

						// This resolves to the empty override just below, so it does nothing for
						// this label. The attributes instead call the repeated zone's method
						// explicitly.
						activerEcoute();

						super.terminerInitialisation();
					}

					/**
					 * Empty override. Any listening a label would otherwise set up is skipped, and
					 * the call above becomes a no-op.
					 */
					@Override
					public void activerEcoute() {}
				}
				
				/**
				 * Initialised as the zone instance is built. ATT_AUDIT_TACHE_TITRE_DOCUMENT reads
				 * this field, so it must stay declared here and assigned. LIB_FOND has no field of
				 * this kind.
				 */
				public GWDLIB_AUDIT_PDC_TITRE mWD_LIB_AUDIT_PDC_TITRE = new GWDLIB_AUDIT_PDC_TITRE();
				class GWDLIB_AUDIT_PDC_TITRE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
				{
				
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
						// Differs from LIB_FOND's identifier. Each control keeps its own value.
						super.setQuid(2738932777405177517L); // *** identifiant système
						super.setChecksum("-1561622306");
						super.setNom("LIB_AUDIT_PDC_TITRE");
						super.setType(3); 
						// Empty tooltip in all eight language slots, as on LIB_FOND.
						super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));

						super.setTypeSaisie(0);
						super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));

						// "Libellé" is the same in all eight language slots.
						// ATT_AUDIT_TACHE_TITRE_DOCUMENT is bound to this label's value property.
						super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé"));

						super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));

						super.setCurseurSouris(0);

						super.setEtatInitial(0);

						super.setPositionInitiale(15, 12);
						// Ends at x 237, y 46, inside LIB_FOND's box from 8,8 to 338,85. Enlarging
						// either label changes that containment.
						super.setTailleInitiale(222, 34);
						super.setPlan(1);

						super.setCadrageHorizontal(0);
						super.setCadrageVertical(1);

						super.setTailleMin(0, 0);
						// Integer.MAX_VALUE on both axes leaves no upper limit, the same as
						// LIB_FOND.
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

						super.setVisibleInitial(true);

						// One level above LIB_FOND, so the title is not hidden by the background
						// it sits inside.
						super.setAltitude(2);

						super.setAncrageInitial(8, 960, 1000, 960, 1000, 0, false);

						super.setParamAccessibilite(false, "", "");

						super.setEllipse(32768);

						super.setTauxParallaxe(0, 0, false);

						// *** propriétés spécifiques liées au type du champ	
						super.setPresenceLibelle(true);
						// Colours go through getCouleur_GEN, as on LIB_FOND. The font differs from
						// the background's.
						super.setStyleLibelle(GWDFFEN_AUDIT.this.getCouleur_GEN(0xFF614D3B), GWDFFEN_AUDIT.this.getCouleur_GEN(0xFF000000,true), creerPolice_GEN("Trebuchet MS", -11, 2, 0, 1, 0), 3, 0, GWDFFEN_AUDIT.this.getCouleur_GEN(0xFF848282), 3);

						super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_AUDIT.this.getCouleur_GEN(0xFFBAA532), GWDFFEN_AUDIT.this.getCouleur_GEN(0xFF404040), GWDFFEN_AUDIT.this.getCouleur_GEN(0xFF000000,true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);

						super.setParamAnimationChamp(42, 1, 200);

						super.setMiseABlancSiZero(true);

						// *** nouvelles propriétés gérées par programmation
						super.setOpacite(100);
						super.setParamAnimationClignotementLibelle(300, GWDFFEN_AUDIT.this.getCouleur_GEN(0xFFFFFFFF,true), false);

						activerEcoute();

						super.terminerInitialisation();
					}

					@Override
					public void activerEcoute() {}
				}
			
			}
									
		}
								
	}
			
		
}
