package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * This window holds the DISP_RECEP layout. The layout contains the ZR_TYPE_LIVRAISON repeated
 * zone, whose attributes store per-row values and whose labels form each row's background and
 * title.
 */
public class GWDFFEN_RECEPTION extends WDFenetre {

	/**
	 * <p>Classe représentant la zone "DISP_RECEP"
	 */
	class GWDDISP_RECEP extends WDChampDisposition {

		/**
		 * <p>Classe représentant la zone "ZR_TYPE_LIVRAISON"
		 */
		class GWDZR_TYPE_LIVRAISON extends WDZoneRepetee {
			/**
			 * This field is assigned where it is declared because the INFO attribute reads it
			 * through setChampAssocie during its own initialisation.
			 */
			public GWDLIB_info mWD_LIB_info = new GWDLIB_info();

			// Attributes notify the repeated zone itself, not their own listener
			class GWDATT_TYPE_LIVRAISON_NB_NC extends WDAttributZR {
				@Override
				public void initialiserObjet()
				{
					// Each attribute follows the same order: base initialisation first, then the
					// name and the bound property, then listening, and terminerInitialisation
					// last. Setters placed after terminerInitialisation would fall outside
					// initialisation.
					super.initialiserObjet();
					setNom("ATT_TYPE_LIVRAISON_NB_NC");
					setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					GWDZR_TYPE_LIVRAISON.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDATT_TYPE_LIVRAISON_NB_SO extends WDAttributZR {
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_TYPE_LIVRAISON_NB_SO");
					setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					GWDZR_TYPE_LIVRAISON.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDATT_TYPE_LIVRAISON_NB_TOTAL extends WDAttributZR {
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_TYPE_LIVRAISON_NB_TOTAL");
					setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					GWDZR_TYPE_LIVRAISON.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDATT_TYPE_LIVRAISON_INFO extends WDAttributZR {
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_TYPE_LIVRAISON_INFO");
					// Only this attribute is bound to a control: its value goes to the value
					// property of mWD_LIB_info. Every other attribute here has no control and uses
					// PROP_UNDEF, so it holds row data without showing it.
					setChampAssocie(GWDZR_TYPE_LIVRAISON.this.mWD_LIB_info);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_TYPE_LIVRAISON.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDATT_TYPE_LIVRAISON_NC extends WDAttributZR {
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_TYPE_LIVRAISON_NC");
					setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					GWDZR_TYPE_LIVRAISON.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDATT_TYPE_LIVRAISON_PHOTO1 extends WDAttributZR {
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_TYPE_LIVRAISON_PHOTO1");
					setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					GWDZR_TYPE_LIVRAISON.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDATT_TYPE_LIVRAISON_ACTION extends WDAttributZR {
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_TYPE_LIVRAISON_ACTION");
					setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					GWDZR_TYPE_LIVRAISON.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDATT_TYPE_LIVRAISON_PHOTO2 extends WDAttributZR {
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_TYPE_LIVRAISON_PHOTO2");
					setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					GWDZR_TYPE_LIVRAISON.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDATT_TYPE_LIVRAISON_MSG extends WDAttributZR {
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_TYPE_LIVRAISON_MSG");
					setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					GWDZR_TYPE_LIVRAISON.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDATT_TYPE_LIVRAISON_CONTROLE_PRODUIT extends WDAttributZR {
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_TYPE_LIVRAISON_CONTROLE_PRODUIT");
					setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					GWDZR_TYPE_LIVRAISON.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDATT_TYPE_LIVRAISON_LOT extends WDAttributZR {
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_TYPE_LIVRAISON_LOT");
					setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					GWDZR_TYPE_LIVRAISON.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDATT_TYPE_LIVRAISON_FAMILLE extends WDAttributZR {
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_TYPE_LIVRAISON_FAMILLE");
					setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					GWDZR_TYPE_LIVRAISON.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDATT_TYPE_LIVRAISON_PRODUIT extends WDAttributZR {
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_TYPE_LIVRAISON_PRODUIT");
					setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					GWDZR_TYPE_LIVRAISON.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDATT_TYPE_LIVRAISON_TYPE extends WDAttributZR {
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_TYPE_LIVRAISON_TYPE");
					setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					GWDZR_TYPE_LIVRAISON.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDATT_TYPE_LIVRAISON_TYPE1 extends WDAttributZR {
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_TYPE_LIVRAISON_TYPE1");
					setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					GWDZR_TYPE_LIVRAISON.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDATT_TYPE_LIVRAISON_RESULTAT extends WDAttributZR {
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_TYPE_LIVRAISON_RESULTAT");
					setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					GWDZR_TYPE_LIVRAISON.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDATT_ID_NC extends WDAttributZR {
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_ID_NC");
					setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					GWDZR_TYPE_LIVRAISON.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDATT_ID_FAMILLE extends WDAttributZR {
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_ID_FAMILLE");
					setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					GWDZR_TYPE_LIVRAISON.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDLIB_FOND extends WDLibelle {
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_RECEPTION.this.getWDFenetreThis());
					setQuid(2739299210148296014L);
					setChecksum("1751755972");
					setNom("LIB_FOND");
					setType(3);
					setBulle(WDChaineMultilangue.getString("","","","","","","",""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
					// All eight arguments to getString are empty here, so the label shows no text
					// whichever entry is picked. The title label gives the same text in all eight.
					setLibelle(WDChaineMultilangue.getString("",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
					setNote("",WDChaineMultilangue.getString("",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
					setCurseurSouris(0);
					setEtatInitial(1);
					setPositionInitiale(8,8);
					// The background measures 330 x 88 from (8,8), so it spans x 8 to 338 and y 8
					// to 96. Resizing it without moving the title can leave the title outside the
					// background.
					setTailleInitiale(330,88);
					setPlan(1);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0,0);
					// 0x7fffffff is Integer.MAX_VALUE, so the maximum size puts no practical limit
					// on either axis. Together with the 0,0 minimum, the label is free to resize.
					setTailleMax(0x7fffffff,0x7fffffff);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(8,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					setEllipse(0);
					setTauxParallaxe(0,0,false);
					setPresenceLibelle(true);
					setStyleLibelle(GWDFFEN_RECEPTION.this.getCouleur_GEN(-9936033),GWDFFEN_RECEPTION.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216),0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_RECEPTION.this.getCouleur_GEN(-1),new Object[] {GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216),0,1,GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216),0,1,GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216),0,1,GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216),0,1},new int[] {15,15,15,15,15,15,15,15},0,null),0,0,0,0);
					setParamAnimationChamp(42,1,200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					setParamAnimationClignotementLibelle(300,GWDFFEN_RECEPTION.this.getCouleur_GEN(-1,true),false);
					// This resolves to the empty override below, so no listener is registered. The
					// call is kept so the order matches the other controls, with
					// terminerInitialisation still last.
					activerEcoute();
					terminerInitialisation();
				}
				/**
				 * This empty override stops the label from registering any listener. The
				 * activerEcoute call at the end of initialiserObjet therefore does nothing for
				 * this label.
				 */
				@Override
				public void activerEcoute()
				{
				}
			}

			class GWDLIB_AUDIT_PDC_TITRE extends WDLibelle {
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_RECEPTION.this.getWDFenetreThis());
					setQuid(2739299210148361550L);
					setChecksum("1751821508");
					setNom("LIB_AUDIT_PDC_TITRE");
					setType(3);
					setBulle(WDChaineMultilangue.getString("","","","","","","",""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
					setLibelle(WDChaineMultilangue.getString("Libellé",
					"Libellé",
					"Libellé",
					"Libellé",
					"Libellé",
					"Libellé",
					"Libellé",
					"Libellé"));
					setNote("",WDChaineMultilangue.getString("",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
					setCurseurSouris(0);
					setEtatInitial(0);
					// The title sits inside the LIB_FOND background. It starts 7 px right of and 4
					// px below the background's origin at (8,8). Its right edge is 15+315 = 330
					// and its bottom edge is 12+34 = 46, both within the background's 338 and 96.
					setPositionInitiale(15,12);
					setTailleInitiale(315,34);
					setPlan(1);
					setCadrageHorizontal(1);
					setCadrageVertical(1);
					setTailleMin(0,0);
					setTailleMax(0x7fffffff,0x7fffffff);
					setVisibleInitial(true);
					// Altitude 2 is above LIB_FOND's altitude 1, so the title is drawn over the
					// background. Swapping the two values would hide the title.
					setAltitude(2);
					// The fourth anchoring value is 960 here, while LIB_FOND uses 1000. The title
					// follows a different share of resizing on that component than the background
					// does.
					setAncrageInitial(8,1000,1000,960,1000,0,false);
					setParamAccessibilite(false,"","");
					setEllipse(32768);
					setTauxParallaxe(0,0,false);
					setPresenceLibelle(true);
					setStyleLibelle(GWDFFEN_RECEPTION.this.getCouleur_GEN(-10400453),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_RECEPTION.this.getCouleur_GEN(-8093054),3);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_RECEPTION.this.getCouleur_GEN(-4545230),GWDFFEN_RECEPTION.this.getCouleur_GEN(-12566464),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
					setParamAnimationChamp(42,1,200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					setParamAnimationClignotementLibelle(300,GWDFFEN_RECEPTION.this.getCouleur_GEN(-1,true),false);
					activerEcoute();
					terminerInitialisation();
				}
				@Override
				public void activerEcoute()
				{
				}
			}
		}
	}
}
