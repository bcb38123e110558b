package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// This file is an excerpt of the class GWDFFEN_IMPRESSION. It holds the print window's
// two label-choice buttons (internal and distribution labels), their setup and their click handling.
// Members used here but declared elsewhere in the class:
//   public void fWD_delete_template()
//   public void fWD_ini_impression()
//   public void fWD_transfert_template_imp()
//   public void fWD_transfert_template_tab()
//   public void initialiserObjet()
//   public void activerEcoute()
//   class GWDLIB_File_d_attente extends WDLibelle
//   class GWDAUTRES_IMPRESSION_BTN_IMPRIMER3 extends WDBouton
//   class GWDIMG_SansNom2 extends WDChampImage
//   class GWDSAI_Nombre_de_copie extends WDChampSaisieSimple
//   class GWDLIB_ROULEAU1 extends WDLibelle
//   class GWDLIB_ROULEAU2 extends WDLibelle
//   class GWDVALIDER3 extends WDBouton
public class GWDFFEN_IMPRESSION extends WDFenetre
{
	public GWDVALIDER3 mWD_VALIDER3;
	public GWDLIB_ROULEAU1 mWD_LIB_ROULEAU1;
	public GWDLIB_ROULEAU2 mWD_LIB_ROULEAU2;
	public GWDSAI_Nombre_de_copie mWD_SAI_Nombre_de_copie;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDLIB_File_d_attente mWD_LIB_File_d_attente;
	public GWDAUTRES_IMPRESSION_BTN_IMPRIMER3 mWD_AUTRES_IMPRESSION_BTN_IMPRIMER3;
	/**
	 * Starts as WDVarNonAllouee.ref. It holds "INTERNE" or "DISTRIBUTION" once a label button
	 * passes both checks.
	 */
	public WDObjet vWD_type_impress = WDVarNonAllouee.ref;

	/**
	 * Button that selects internal labels. Its click handler runs only when the first roll label
	 * is green and a printer configuration exists.
	 */
	class GWDBTN_Etiquette_interne extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IMPRESSION.this.getWDFenetreThis());
			super.setQuid(2867320875910249867L);
			super.setChecksum("1098648016");
			super.setNom("BTN_Étiquette_interne");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				""));
			super.setLibelle(WDChaineMultilangue.getString(
				"Étiquette interne ",
				"Aktualisieren",
				"Refresh",
				"לרענן",
				"Actualizar",
				"Aggiornare",
				"Atualizar",
				"Vernieuwen"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This button and the distribution one share x 138 and size 176x45. They are stacked
			// with tops 155 px apart (191 vs 346).
			super.setPositionInitiale(138,191);
			super.setTailleInitiale(176,45);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the button has no practical maximum size.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(8);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,1,1f,0.0f),0,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleSurvol(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,1,1f,0.0f),0,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleEnfonce(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,1,1f,0.0f),0,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216,true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216,true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-10400453),15.0,15.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216,true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216,true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-10400453),15.0,15.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216,true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216,true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-10400453),15.0,15.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216,true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216,true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-10400453),15.0,15.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				""),1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			// The click listener is enabled before terminerInitialisation. Without it,
			// clicSurBoutonGauche would not be reached.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Checks the roll first and the printer second, then switches the shared window into
		 * queued-print mode for internal labels.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Both error types are reported through catch_GEN. An error thrown midway leaves the
			// steps already run in place.
			try
			{
				// The roll is compatible only if the label colour equals RGB(104,194,151) exactly.
				// Any other shade is rejected.
				if(mWD_LIB_ROULEAU1.getProp(EWDPropriete.PROP_COULEUR).opEgal(WDAPIDessin.rvb(104,194,151),0))
				{
					// At least one record in configuration_imprimante is required. With zero
					// records, nothing is changed and only the Bluetooth prompt is shown.
					if(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante")).opSup(0))
					{
						// Templates are cleared before both transfers, in the same order as the
						// distribution handler.
						fWD_delete_template();
						fWD_transfert_template_tab();
						fWD_transfert_template_imp();
						// Set before fWD_ini_impression runs further down, so the print type is
						// already recorded when that call is made.
						vWD_type_impress.setValeur("INTERNE");
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE.setProp(EWDPropriete.PROP_VISIBLE,false);
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_TEMP_CIBLE2.setValeur("");
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_TEMPS_RESTANT2.setValeur("");
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_LIB_File_d_attente.setProp(EWDPropriete.PROP_VISIBLE,true);
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_IMG_SansNom2.setProp(EWDPropriete.PROP_VISIBLE,true);
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_AUTRES_IMPRESSION_BTN_IMPRIMER3.setProp(EWDPropriete.PROP_VISIBLE,true);
						// VALIDER3 is addressed directly on FI_COMMUNE, not through DISP_SansNom3
						// like the other controls.
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_VALIDER3.setProp(EWDPropriete.PROP_VISIBLE,false);
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_Nombre_de_copie.setProp(EWDPropriete.PROP_VISIBLE,true);
						// Only internal labels show INT_PLATTEMOIN and reset it to 0. The
						// distribution handler hides it instead.
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_INT_PLATTEMOIN.setProp(EWDPropriete.PROP_VISIBLE,true);
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_INT_PLATTEMOIN.setValeur(0);
						// FI_COMMUNE gets plan 1 before the print setup, and this window gets plan
						// 2 after it. Keep that order.
						GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE.setProp(EWDPropriete.PROP_PLAN,1);
						fWD_ini_impression();
						GWDPKEYFOOD_V3.getInstance().mWD_FEN_IMPRESSION.setProp(EWDPropriete.PROP_PLAN,2);
					}
					else
					{
						WDAPIDialogue.info("Merci de vous connecter à une imprimante en bluetooth");
					}
				}
				else
				{
					// The roll check comes first, so an incompatible roll gives this message even
					// when no printer is configured.
					WDAPIDialogue.info("Le rouleau indiqué sur la tablette n'est pas compatible avec ce type d'impression");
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
	}

	/**
	 * Button that selects distribution labels. Same layout and flow as the internal button, but
	 * its check is against the second roll label.
	 */
	class GWDBTN_Etiquette_distribution extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IMPRESSION.this.getWDFenetreThis());
			super.setQuid(2867321017644334550L);
			super.setChecksum("1098811964");
			super.setNom("BTN_Étiquette_distribution");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				""));
			super.setLibelle(WDChaineMultilangue.getString(
				"Étiquette distribution",
				"Aktualisieren",
				"Refresh",
				"לרענן",
				"Actualizar",
				"Aggiornare",
				"Atualizar",
				"Vernieuwen"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed 155 px below the internal button. Its tab number 4 follows that button's 3.
			super.setPositionInitiale(138,346);
			super.setTailleInitiale(176,45);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(8);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,1,1f,0.0f),0,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleSurvol(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,1,1f,0.0f),0,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleEnfonce(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,1,1f,0.0f),0,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216,true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216,true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-10400453),15.0,15.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216,true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216,true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-10400453),15.0,15.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216,true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216,true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-10400453),15.0,15.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216,true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216,true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-10400453),15.0,15.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				""),1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Differs from the internal handler in three ways: it checks LIB_ROULEAU2, sets the type
		 * to "DISTRIBUTION", and hides INT_PLATTEMOIN instead of showing and zeroing it.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Same exact-colour rule, RGB(104,194,151), applied to the second roll label.
				if(mWD_LIB_ROULEAU2.getProp(EWDPropriete.PROP_COULEUR).opEgal(WDAPIDessin.rvb(104,194,151),0))
				{
					// Zero configuration records means no print state is touched.
					if(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante")).opSup(0))
					{
						// Same order as the internal handler: delete, then the tab transfer, then
						// the imp transfer.
						fWD_delete_template();
						fWD_transfert_template_tab();
						fWD_transfert_template_imp();
						// Recorded before fWD_ini_impression is called.
						vWD_type_impress.setValeur("DISTRIBUTION");
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE.setProp(EWDPropriete.PROP_VISIBLE,false);
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_TEMP_CIBLE2.setValeur("");
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_TEMPS_RESTANT2.setValeur("");
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_LIB_File_d_attente.setProp(EWDPropriete.PROP_VISIBLE,true);
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_IMG_SansNom2.setProp(EWDPropriete.PROP_VISIBLE,true);
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_AUTRES_IMPRESSION_BTN_IMPRIMER3.setProp(EWDPropriete.PROP_VISIBLE,true);
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_VALIDER3.setProp(EWDPropriete.PROP_VISIBLE,false);
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_Nombre_de_copie.setProp(EWDPropriete.PROP_VISIBLE,true);
						// Left hidden for distribution labels. Its value is not reset here.
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_INT_PLATTEMOIN.setProp(EWDPropriete.PROP_VISIBLE,false);
						// Plan switch order matches the internal handler: FI_COMMUNE to 1, setup,
						// then this window to 2.
						GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE.setProp(EWDPropriete.PROP_PLAN,1);
						fWD_ini_impression();
						GWDPKEYFOOD_V3.getInstance().mWD_FEN_IMPRESSION.setProp(EWDPropriete.PROP_PLAN,2);
					}
					else
					{
						WDAPIDialogue.info("Merci de vous connecter à une imprimante en bluetooth");
					}
				}
				else
				{
					WDAPIDialogue.info("Le rouleau indiqué sur la tablette n'est pas compatible avec ce type d'impression");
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
	}

}
