/*
 * Defines an inner window that holds an empty framed label and a "Filter" button, each declared as
 * a nested control class. Each control sets its text, geometry, styles and frame in
 * initialiserObjet, then registers its listeners and finishes initialization. A click on the
 * button makes the container mWD_CFI_SansNom2 show the filters window, unless it already does, and
 * refills that window's criteria repeater with service, grid, date-range and user rows. These rows
 * come from global variables of GWDPKEYFOOD_V3. The handler then always copies the mWD_SEL_CHOIX
 * selection into FEN_CLASSEUR_HACCP and moves the container back to X = 0.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Only the click handler reads the two public fields at the end of the class, so both must point
 * to live controls before the button is clicked, or the first dereference throws.
 */
public class GWDFIFI_PMS_CHECKLIST extends WDFenetreInterne
{
	/**
	 * Label with no text or tooltip, sized 314 by 566 at position 25,101, that serves mainly as a
	 * framed, shadowed background block.
	 */
	class GWDLIB_SansNom53 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// fenetreInterne
			super.setFenetreInterne(GWDFIFI_PMS_CHECKLIST.this.getWDFenetreInterneThis());
			super.setQuid(2882523393408540539L);
			super.setChecksum("819948692");
			// nom
			super.setNom("LIB_SansNom53");
			// type
			super.setType(0x3);
			// bulle
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			// TypeSaisie
			Integer TypeSaisie = 0;
			// TypeSaisie is kept as a boxed local because it goes into the Object[] of the
			// outer-frame definition four times, so changing its value also changes every side of
			// that frame.
			super.setTypeSaisie(0);
			// MasqueSaisie
			WDChaineU MasqueSaisie = new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0"));
			super.setMasqueSaisie(MasqueSaisie);
			// libellé
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			// note
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			// curseurSouris
			super.setCurseurSouris(0);
			// etatInitial
			super.setEtatInitial(0);
			// positionInitiale
			super.setPositionInitiale(25,101);
			// tailleInitiale
			super.setTailleInitiale(314,566);
			// plan
			super.setPlan(0);
			// cadrageHorizontal
			super.setCadrageHorizontal(0);
			// cadrageVertical
			super.setCadrageVertical(0);
			// tailleMinimale
			super.setTailleMin(0,0);
			// tailleMaximale
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Visible
			Integer Visible = 1;
			// Visible is reused the same way as a per-side entry of the frame array below, not
			// only as this control's visibility flag.
			super.setVisibleInitial(true);
			// altitude
			super.setAltitude(1);
			// ancrage
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			// paramètres d'accessibilité
			super.setParamAccessibilite(false,"","");
			// ellipse
			super.setEllipse(0);
			// tauxParallaxe/mode
			super.setTauxParallaxe(0,0,false);
			// TypeAffichageLibelle
			super.setPresenceLibelle(true);
			// styleLibelle
			super.setStyleLibelle(GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(0xFF68635F),GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8.0f, 2, 0,1.0f,0.0f),3,0,GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(0xFF000000),0);
			// cadreExterieur
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(0xFFFFFFFF),new Object[]{GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(0xFF000000),TypeSaisie, Visible,GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(0xFF000000),TypeSaisie, Visible,GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(0xFF000000),TypeSaisie, Visible,GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(0xFF000000),TypeSaisie, Visible},new int[]{0xF,0xF,0xF,0xF,0xF,0xF,0xF,0xF},0,WDShadowFactory.creerOmbre_GEN(0,0,0,0x23,4)),0,0,0,0);
			// paramAnimationChamp
			super.setParamAnimationChamp(0x2A,1,200);
			// miseABlancSiZero
			super.setMiseABlancSiZero(true);
			// opacité
			super.setOpacite(100);
			// styleLibelleClignotante
			super.setParamAnimationClignotementLibelle(300,GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(0xFFFFFFFF,true),false);
			// Listeners are registered before terminerInitialisation, the same order the button
			// uses.
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Left empty, so the label reacts to no events.
		 */
		public void activerEcoute()
		{

		}

	}

	/**
	 * Button labelled in eight languages, 70 by 50 at 21,684, tab position 3, whose four state
	 * frames are identical, so it looks the same at rest, hovered, pressed and greyed.
	 */
	class GWDBTN_FILTRE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// fenetreInterne
			super.setFenetreInterne(GWDFIFI_PMS_CHECKLIST.this.getWDFenetreInterneThis());
			super.setQuid(2882523393408606075L);
			super.setChecksum("820014684");
			// nom
			super.setNom("BTN_FILTRE");
			// type
			super.setType(0x4);
			// bulle
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			// libellé
			super.setLibelle(WDChaineMultilangue.getString("Filtrer","Filtern","Filter","סנן","Filtrar","Filtrare","Filtrar","Filteren"));
			// menuContextuel
			super.setMenuContextuelSysteme();
			// note
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			// curseurSouris
			super.setCurseurSouris(0);
			// navigable
			super.setNavigable(true);
			// etatInitial
			super.setEtatInitial(0);
			// positionInitiale
			super.setPositionInitiale(21,684);
			// tailleInitiale
			super.setTailleInitiale(70,50);
			// plan
			super.setPlan(1);
			// imageEtat
			super.setImageEtat(0x5);
			// imageFondEtat
			super.setImageFondEtat(0x1);
			// tailleMinimale
			super.setTailleMin(0,0);
			// tailleMaximale
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Visible
			super.setVisibleInitial(true);
			// altitude
			super.setAltitude(2);
			// ancrage
			super.setAncrageInitial(1,0,1000,1000,1000,0,true);
			// paramètres d'accessibilité
			super.setParamAccessibilite(false,"","");
			// ordreTabulation
			super.setNumTab(0x3);
			// raccourci
			super.setLettreAppel(0xFFFF);
			// type
			super.setTypeBouton(0);
			// styleActionPredefini
			super.setTypeActionPredefinie(0);
			// boutonOnOff
			super.setBoutonOnOff(false);
			// tauxParallaxe/mode
			super.setTauxParallaxe(0,0,false);
			// alignVertical
			super.setLibelleVAlign(1);
			// alignHorizontal
			super.setLibelleHAlign(1);
			// TypeAffichageLibelle
			super.setPresenceLibelle(true);
			// image
			super.setImage(WDChaineMultilangue.getString("","","","","","","",""),0,1,0x5,null,null,null);
			// opacité
			super.setOpacite(99);
			// styleLibelleRepos
			super.setStyleLibelleRepos(GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8.0f, 2, 1,1.0f,0.0f),0,GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(0xFF807F80));
			// styleLibelleSurvol
			super.setStyleLibelleSurvol(GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8.0f, 2, 1,1.0f,0.0f),0,GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(0xFF807F80));
			// styleLibelleEnfonce
			super.setStyleLibelleEnfonce(GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8.0f, 2, 1,1.0f,0.0f),0,GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(0xFF807F80));
			// cadreRepos
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1B,GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(0xFF614D3B),GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(0xFF000000),GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(0xFF614D3B),15.0,15.0,1,0x1,0,null));
			// cadreSurvol
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1B,GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(0xFF614D3B),GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(0xFF000000),GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(0xFF614D3B),15.0,15.0,1,0x1,0,null));
			// cadreEnfonce
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1B,GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(0xFF614D3B),GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(0xFF000000),GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(0xFF614D3B),15.0,15.0,1,0x1,0,null));
			// cadreGrise
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x1B,GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(0xFF614D3B),GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(0xFF000000),GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(0xFF614D3B),15.0,15.0,1,0x1,0,null));
			// imageFond9Images
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			// imageFond
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","",""),0x1,0,0x1,0x1);
			// paramAnimationChamp
			super.setParamAnimationChamp(0x29,32,300);
			// paramAnimationChamp
			super.setParamAnimationChamp(0x2A,1,200);
			// marges
			super.setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			// Only the click listener is enabled, and it routes left clicks to clicSurBoutonGauche
			// below.
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The framework's own click handling runs before the filter logic.
			super.clicSurBoutonGauche();
			// A WDErreurNonFatale or WDException from any step goes to the matching catch, so the
			// steps after the failing call are skipped, including the choice copy and the X reset.
			try
			{
				// Switch the inner window to the filters window and refill its criteria list
				if (mWD_CFI_SansNom2.getProp(EWDPropriete.PROP_FENETRESOURCE).opDiff("FI_FILTRES"))
				{
					// The rebuild runs only when the container's source differs from "FI_FILTRES".
					// A second click while the filters are already shown skips this whole block
					// and leaves the existing criteria rows as they are.
					WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_SansNom2, GWDPKEYFOOD_V3.getInstance().mWD_FI_FILTRES);
					// Clearing the repeater first means each rebuild leaves exactly five rows:
					// service, grid, start date, end date, user.
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1);
					// A non-empty HACCP service id selects the HACCP service name and id for the
					// service row. An empty id falls back to the general service name and id.
					if ( ! GWDPKEYFOOD_V3.vWD_gsIDSERVICEHACCP.opEgal("",0))
					{
						// Row columns are code, translated caption, empty string, displayed value,
						// stored value and id. Here the displayed and stored values are the same
						// service name.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1, new WDObjet[]{new WDChaineU("SERVICE"), GWDPKEYFOOD_V3.vWD_gsservice_trad, new WDChaineU(""), GWDPKEYFOOD_V3.vWD_gsSERVICEHACCP, GWDPKEYFOOD_V3.vWD_gsSERVICEHACCP, GWDPKEYFOOD_V3.vWD_gsIDSERVICEHACCP});
					}
					else
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1, new WDObjet[]{new WDChaineU("SERVICE"), GWDPKEYFOOD_V3.vWD_gsservice_trad, new WDChaineU(""), GWDPKEYFOOD_V3.vWD_gsSERVICE, GWDPKEYFOOD_V3.vWD_gsSERVICE, GWDPKEYFOOD_V3.vWD_gsIDSERVICE});
						
					}
					// The grid row starts at the translated "all" value for both the displayed and
					// stored columns, and it carries no id.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1, new WDObjet[]{new WDChaineU("GRILLE"), GWDPKEYFOOD_V3.vWD_gsgrille_trad, new WDChaineU(""), GWDPKEYFOOD_V3.vWD_gstous_trad, GWDPKEYFOOD_V3.vWD_gstous_trad});
					
					
					// The start date is shown as text through dateVersChaine, while the next
					// column keeps the raw date, so the displayed text and the stored value differ
					// in type.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1, new WDObjet[]{new WDChaineU("DATE DEBUT"), GWDPKEYFOOD_V3.vWD_gsdatedebut_trad, new WDChaineU(""), WDAPIDate.dateVersChaine(GWDPKEYFOOD_V3.vWD_gdAtedebut), GWDPKEYFOOD_V3.vWD_gdAtedebut});
					// The end-date row uses the same text-plus-raw-date layout as the start-date
					// row.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1, new WDObjet[]{new WDChaineU("DATE FIN"), GWDPKEYFOOD_V3.vWD_gsdatefin_trad, new WDChaineU(""), WDAPIDate.dateVersChaine(GWDPKEYFOOD_V3.vWD_gdAtefin), GWDPKEYFOOD_V3.vWD_gdAtefin});
					
					// Like the grid row, the user row defaults to "all" and carries no id.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1, new WDObjet[]{new WDChaineU("UTILISATEUR"), GWDPKEYFOOD_V3.vWD_gsuser_trad, new WDChaineU(""), GWDPKEYFOOD_V3.vWD_gstous_trad, GWDPKEYFOOD_V3.vWD_gstous_trad});
				}
				// Runs on every click, whether or not the rebuild ran, and passes the selector
				// control into vWD_choix of FEN_CLASSEUR_HACCP.
				GWDPKEYFOOD_V3.getInstance().getFEN_CLASSEUR_HACCP().vWD_choix.setValeur(mWD_SEL_CHOIX);
				// Resets the container's horizontal position to 0 on every click.
				mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X, 0);
			}
			catch (WDErreurNonFatale __e)
			{
				// Non-fatal framework errors are handed to the framework's generated catch
				// handling instead of propagating out of the click.
				__e.catch_GEN();
			}
			catch (WDException __e)
			{
				// Any other WDException is handled the same way, so the click handler never
				// rethrows.
				__e.catch_GEN();
			}
		}
	}

	/**
	 * Inner-window container whose source the button swaps and whose X it resets.
	 */
	public GWDCFI_SansNom2 mWD_CFI_SansNom2;
	/**
	 * Selector control whose value the click handler passes to vWD_choix.
	 */
	public GWDSEL_CHOIX mWD_SEL_CHOIX;

}
