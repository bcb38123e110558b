package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window with one label and a horizontal repeated zone of photos; a click on a photo hands that
 * row's image value to lanceAppliAssociee.
 */
public class GWDFFEN_RECEPTION extends WDFenetre
{
	public GWDZR_GalerieLigne mWD_ZR_GalerieLigne;

	class GWDLIB_SansNom11 extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECEPTION.this.getWDFenetreThis());
			super.setQuid(2739299210144494911L);
			super.setChecksum("1747954869");
			super.setNom("LIB_SansNom11");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(23, 115);
			super.setTailleInitiale(314, 84);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions puts no upper limit on resizing.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_RECEPTION.this.getCouleur_GEN(-9936033), GWDFFEN_RECEPTION.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_RECEPTION.this.getCouleur_GEN(-1), new Object[] {GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216), 0, 1, GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216), 0, 1, GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216), 0, 1, GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216), 0, 1}, new int[] {15, 15, 15, 15, 15, 15, 15, 15}, 0, WDShadowFactory.creerOmbre_GEN(0, 0, 0, 35, 4)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_RECEPTION.this.getCouleur_GEN(-1, true), false);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDZR_GalerieLigne extends WDZoneRepetee
	{
		public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
		public GWDIMG_PHOTO mWD_IMG_PHOTO = new GWDIMG_PHOTO();

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECEPTION.this.getWDFenetreThis());
			// The row rectangle's height of 176 equals the zone height, so a single row fills the
			// zone vertically.
			super.setRectCompPrincipal(0, 0, 152, 176);
			super.setQuid(2739304405627116794L);
			super.setChecksum("320162349");
			super.setNom("ZR_GalerieLigne");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("&Zone r\u00E9p\u00E9t\u00E9e", "&Zone r\u00E9p\u00E9t\u00E9e", "&Zone r\u00E9p\u00E9t\u00E9e", "&Zone r\u00E9p\u00E9t\u00E9e", "&Zone r\u00E9p\u00E9t\u00E9e", "&Zone r\u00E9p\u00E9t\u00E9e", "&Zone r\u00E9p\u00E9t\u00E9e", "&Zone r\u00E9p\u00E9t\u00E9e"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(832, 966);
			super.setTailleInitiale(309, 176);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(9);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			// The two 152 values match the row width set above. Change them together when resizing
			// a row.
			super.setParamAffichage(0, 0, 1, 152, 152);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFFEN_RECEPTION.this.getCouleur_GEN(-8093054), this.creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_RECEPTION.this.getCouleur_GEN(-8093054));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_RECEPTION.this.getCouleur_GEN(-4545230), GWDFFEN_RECEPTION.this.getCouleur_GEN(-12566464), GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, GWDFFEN_RECEPTION.this.getCouleur_GEN(-4545230));
			super.setStyleSeparateurHorizontaux(0, GWDFFEN_RECEPTION.this.getCouleur_GEN(-4545230));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-251658240, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-1));
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The attribute is initialised and added before the field it points to. This works
			// because the field object already exists, even though it is initialised only on the
			// next lines.
			this.mWD_ATT_Image.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Image);
			this.mWD_IMG_PHOTO.initialiserObjet();
			super.ajouterChamp("IMG_PHOTO", this.mWD_IMG_PHOTO);
			// Automatic attributes are created only after the explicit attribute and the field
			// have been registered.
			this.creerAttributAuto();
		}

		/**
		 * Rows are laid out side by side. Each row is 152 wide by 176 high, so the 309-wide zone
		 * shows two full rows (2 × 152 = 304) and scrolls for the rest.
		 */
		protected boolean isHorizontale()
		{
			return true;
		}

		class GWDATT_Image extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Image");
				// The link to the image field is made here and not in a constructor. mWD_ATT_Image
				// is declared before mWD_IMG_PHOTO, so the image field is still null while the
				// attribute is being built.
				super.setChampAssocie(GWDZR_GalerieLigne.this.mWD_IMG_PHOTO);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// This calls the enclosing zone's activerEcoute, not the attribute's own method.
				GWDZR_GalerieLigne.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDIMG_PHOTO extends WDChampImage
		{
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet pWD_Res0 = null;
				pWD_Res0 = new WDEntier4();

				try
				{
					// The zone's own value is converted into a 4-byte integer and then used as the
					// row number for the lookup below.
					pWD_Res0.setValeur(GWDFFEN_RECEPTION.this.mWD_ZR_GalerieLigne);
					// ATT_Image is bound to the value of IMG_PHOTO, so the string passed here is
					// whatever that row's image field holds.
					WDAPIDiversSTD.lanceAppliAssociee(GWDFFEN_RECEPTION.this.mWD_ZR_GalerieLigne.get(pWD_Res0).get("ATT_Image").getString());
				}
				catch (WDErreurNonFatale erreur)
				{
					// Errors from the row lookup or the launch go to catch_GEN instead of leaving
					// the click handler.
					erreur.catch_GEN();
				}
				catch (WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				// Only the image field turns on a click listener. The label and the zone leave
				// activerEcoute empty.
				super.activerEcouteurClic();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_RECEPTION.this.getWDFenetreThis());
				super.setQuid(2739304405627247866L);
				super.setChecksum("320283153");
				super.setNom("IMG_PHOTO");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(10, 10);
				// At offset 10,10 the image takes 10 + 132 + 10 = 152 in width and 10 + 157 = 167
				// in height, so it fits inside one 152 × 176 row.
				super.setTailleInitiale(132, 157);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setPlan(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(327683, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_RECEPTION.this.getCouleur_GEN(-8093054), this.creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_RECEPTION.this.getCouleur_GEN(-8093054));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), new Object[] {GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216), 0, 1, GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216), 0, 1, GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216), 0, 1, GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216), 0, 1}, new int[] {15, 15, 15, 15, 15, 15, 15, 15}, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				this.activerEcoute();
				super.terminerInitialisation();
			}
		}
	}
}
