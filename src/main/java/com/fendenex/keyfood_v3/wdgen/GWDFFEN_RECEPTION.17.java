package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Reception window. Clicking a delivery type's recap image either builds the list of control steps
 * or shows the recap of receptions already recorded.
 */
public class GWDFFEN_RECEPTION extends WDFenetre {

	// Autogénération : les déclarations des objets ne doivent pas être manipulées directement.
	// Toute modification effectuée directement dans le code pourra engendrer des erreurs.
	
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;
	public GWDCFI_SansNom2 mWD_CFI_SansNom2;
	public GWDCOMBO_RECEPTION mWD_COMBO_RECEPTION;
	public GWDZR_RECEP2 mWD_ZR_RECEP2;

	/**
	 * Layout that holds the looper of delivery types.
	 */
	class GWDDISP_RECEP extends WDChampDisposition {
		public GWDZR_TYPE_LIVRAISON mWD_ZR_TYPE_LIVRAISON = this.new GWDZR_TYPE_LIVRAISON();

		/**
		 * Looper of delivery types. Each row carries its control settings and the values it
		 * already has.
		 */
		class GWDZR_TYPE_LIVRAISON extends WDZoneRepetee {

			class GWDIMG_RECEP_RECAP extends WDChampImage {

				/**
				 * The row's ATT_TYPE_LIVRAISON_TYPE1 picks the path. "POUCE" fills the control
				 * rows in FI_COMMUNE and moves to plan 2. Any other value fills the recap in
				 * FI_RECAP and moves to plan 3.
				 */
				@Override
				public void clicSurBoutonGauche() {
					try {
					// Début du code utilisateur
					
					super.clicSurBoutonGauche();
					
					WDEntier4 VAR_Ligne_livraison=new WDEntier4();
					// This variable has two uses. On the POUCE path it holds the control row just
					// added. On the recap path it holds the current row of ZR_RECEP2.
					WDEntier4 VAR_Ligne_controle=new WDEntier4();
					
					try {
					
					// Vérification du type de produit que l'on reçoit
					VAR_Ligne_livraison.setValeur(mWD_ZR_TYPE_LIVRAISON);
					GWDPKEYFOOD_V3.getInstance().vWD_imodif.setValeur(mWD_ZR_TYPE_LIVRAISON);
					
					// This loads the config_type_controle record for this row's control type. The
					// produit, mauvais_photo and mauvais_texte fields tested below are read from
					// that record. Nothing here checks whether the search found a record.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("config_type_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("idconfig_type_controle"), mWD_ZR_TYPE_LIVRAISON.get(VAR_Ligne_livraison).get("ATT_TYPE_LIVRAISON_TYPE_CONTROLE"), 524288L);
					
					
					if (mWD_ZR_TYPE_LIVRAISON.get(VAR_Ligne_livraison).get(
						"ATT_TYPE_LIVRAISON_TYPE1").opEgal("POUCE", 0)) 
					{
						
						//Si le controle produit est activé
						if((WDAPIHF.getFichierSansCasseNiAccent("config_type_controle").getRubriqueSansCasseNiAccent("produit").opEgal(1, 0))) 
						{
							// Only combo value 1 adds the FAMILLE and PRODUIT rows. Their ok flags
							// are set here and nowhere else on this path.
							if (mWD_COMBO_RECEPTION.opEgal(1, 0)) 
							{
								
								GWDPKEYFOOD_V3.getInstance().vWD_gsfamille.setValeur("ok");
								VAR_Ligne_controle.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE));
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_NOM").setValeur("FAMILLE");
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_TRAD").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsfamille_trad);
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_ID").setValeur("");
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_DONNE").setValeur(mWD_ZR_TYPE_LIVRAISON.get(VAR_Ligne_livraison).get("ATT_TYPE_LIVRAISON_FAMILLE"));
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("IMG_PICTO").setValeur("famille.svg");
								
								GWDPKEYFOOD_V3.getInstance().vWD_gsproduit.setValeur("ok");
								VAR_Ligne_controle.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE));
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_NOM").setValeur("PRODUIT");
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_TRAD").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsproduit_trad);
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_ID").setValeur("");
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_DONNE").setValeur(mWD_ZR_TYPE_LIVRAISON.get(VAR_Ligne_livraison).get("ATT_TYPE_LIVRAISON_PRODUIT"));
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("IMG_PICTO").setValeur("produit.svg");
												
							}
							
							// The N°LOT row is added whenever product control is on, whatever the
							// combo value.
							GWDPKEYFOOD_V3.getInstance().vWD_gslot.setValeur("ok");
							
							VAR_Ligne_controle.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE));
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_NOM").setValeur("N°LOT");
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_TRAD").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gslot_trad);
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_ID").setValeur("");
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_DONNE").setValeur(mWD_ZR_TYPE_LIVRAISON.get(VAR_Ligne_livraison).get("ATT_TYPE_LIVRAISON_LOT"));
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("IMG_PICTO").setValeur("nlot.svg");
							
						}
						else
						{
							// Product control is off, so no rows are added and the three flags are
							// emptied.
							GWDPKEYFOOD_V3.getInstance().vWD_gsfamille.setValeur("");
							GWDPKEYFOOD_V3.getInstance().vWD_gsproduit.setValeur("");
							GWDPKEYFOOD_V3.getInstance().vWD_gslot.setValeur("");
							
						}
						
						
						//Si le controle photo est activé
						
						
						if((WDAPIHF.getFichierSansCasseNiAccent("config_type_controle").getRubriqueSansCasseNiAccent("mauvais_photo").opEgal(1, 0))) 
						{
							// When photo control is on, exactly one PHOTO row is added. PHOTO2 is
							// tested first, so any row with PHOTO2 set shows "2 photos", even if
							// PHOTO1 is empty.
							GWDPKEYFOOD_V3.getInstance().vWD_gsphoto.setValeur("ok");
							if (mWD_ZR_TYPE_LIVRAISON.get(VAR_Ligne_livraison).get("ATT_TYPE_LIVRAISON_PHOTO2").opDiff(""))
							{
								VAR_Ligne_controle.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE));
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_NOM").setValeur("PHOTO");
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_TRAD").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsphoto_trad);
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_ID").setValeur("");
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_DONNE").setValeur("2 photos");
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("IMG_PICTO").setValeur("photo.svg");
								
							}
							else 
								if (mWD_ZR_TYPE_LIVRAISON.get(VAR_Ligne_livraison).get("ATT_TYPE_LIVRAISON_PHOTO1").opDiff(""))
								{
									VAR_Ligne_controle.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE));
									GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_NOM").setValeur("PHOTO");
									GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_TRAD").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsphoto_trad);
									GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_ID").setValeur("");
									GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_DONNE").setValeur("1 photo");
									GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("IMG_PICTO").setValeur("photo.svg");
								}
								else
									{
										VAR_Ligne_controle.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE));
										GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_NOM").setValeur("PHOTO");
										GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_TRAD").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsphoto_trad);
										GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_ID").setValeur("");
										GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_DONNE").setValeur("0 photo");
										GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("IMG_PICTO").setValeur("photo.svg");
									}
						}
						else
						{
							GWDPKEYFOOD_V3.getInstance().vWD_gsphoto.setValeur("");
							
						}
						
						
						//Renseignement non conforme
						GWDPKEYFOOD_V3.getInstance().vWD_gsnc.setValeur("ok");
						// The NON CONFORMITE and ACTION rows are added on every POUCE click,
						// whatever the config. They come after the optional rows, so they are
						// always last in the list.
						VAR_Ligne_controle.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE));
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_NOM").setValeur("NON CONFORMITE");
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_TRAD").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsnc_trad);
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_ID").setValeur("");
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_DONNE").setValeur(mWD_ZR_TYPE_LIVRAISON.get(VAR_Ligne_livraison).get("ATT_TYPE_LIVRAISON_NC"));
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("IMG_PICTO").setValeur("nc.svg");
						
						
						//Renseignement action
						GWDPKEYFOOD_V3.getInstance().vWD_gsaction.setValeur("ok");
						VAR_Ligne_controle.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE));
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_NOM").setValeur("ACTION");
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_TRAD").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsaction_trad);
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_ID").setValeur("");
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_DONNE").setValeur(mWD_ZR_TYPE_LIVRAISON.get(VAR_Ligne_livraison).get("ATT_TYPE_LIVRAISON_ACTION"));
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("IMG_PICTO").setValeur("action.svg");
										
						// The result starts as NON CONFORME each time the controls are rebuilt.
						GWDPKEYFOOD_V3.getInstance().vWD_gsresultat.setValeur("NON CONFORME");
						GWDPKEYFOOD_V3.getInstance().vWD_gsFen_etape.setValeur("CONTROLE");
						
						// Activation du champ commentaire ou pas
						
						if((WDAPIHF.getFichierSansCasseNiAccent("config_type_controle").getRubriqueSansCasseNiAccent("mauvais_texte").opEgal(1, 0))) 
						{
							// The comment field is shown and filled with the row's
							// ATT_TYPE_LIVRAISON_MSG.
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE.setProp(EWDPropriete.PROP_VISIBLE, true);
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE.setValeur(mWD_ZR_TYPE_LIVRAISON.get(VAR_Ligne_livraison).get("ATT_TYPE_LIVRAISON_MSG"));
								
						}
						else
						{
							// When hidden, the field is also emptied, so no text is left from an
							// earlier row.
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE.setProp(EWDPropriete.PROP_VISIBLE, false);
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE.setValeur("");
							
						}
						
						
						mWD_CFI_SansNom1.setProp(EWDPropriete.PROP_PLAN,1);
						
						// These run only after every flag and control row above has been set.
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();
						
						// The window moves to plan 2 last, after the internal window content is
						// loaded.
						GWDPKEYFOOD_V3.getInstance().mWD_FEN_RECEPTION.setProp(EWDPropriete.PROP_PLAN,2);
					}
					else
					{
						// The recap internal window is loaded into CFI_SansNom2 before its looper
						// is filled.
						WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_SansNom2, GWDPKEYFOOD_V3.getInstance().mWD_FI_RECAP);
						
						// The recap list is emptied first, so each click shows only the rows that
						// match this time, with no rows left from an earlier click.
						WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPKEYFOOD_V3.getInstance().getFI_RECAP().mWD_ZR_DONNE_CONTROLE1);
						
						
						// Parcours des lignes de réception ; le parcours est toujours terminé, même en cas d'erreur
						IWDParcours parcours = null;
						try {
						parcours=WDParcoursChamp.pourTout(mWD_ZR_RECEP2,2);
						while (parcours.testParcours()) {

							// Assigning the looper during the traversal gives the row being
							// visited.
							VAR_Ligne_controle.setValeur(mWD_ZR_RECEP2);
							
							// A row is kept only if its ATT_ID equals this delivery type's
							// ATT_TYPE_LIVRAISON_ID_CONTROLE1 and its ATT_NUM_COMBO equals the
							// combo value. "&" evaluates both tests every time.
							if (mWD_ZR_RECEP2.get(VAR_Ligne_controle).get("ATT_ID").opEgal(mWD_ZR_TYPE_LIVRAISON.get(VAR_Ligne_livraison).get("ATT_TYPE_LIVRAISON_ID_CONTROLE1"),0) & mWD_ZR_RECEP2.get(VAR_Ligne_controle).get("ATT_NUM_COMBO").opEgal(mWD_COMBO_RECEPTION,0)) 
							{						
								
								WDEntier4 Ligne_recap=new WDEntier4();
								
								Ligne_recap.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_RECAP().mWD_ZR_DONNE_CONTROLE1));
								
								
								
								
								// Every recap line gets the "Température : " prefix. For example,
								// ATT_INFO "4" gives "Température : 4".
								GWDPKEYFOOD_V3.getInstance().getFI_RECAP().mWD_ZR_DONNE_CONTROLE1.get(Ligne_recap).get("ATT_DONNE_CONTROLE_DONNE").setValeur(new WDChaineU("Température : ").opPlus(mWD_ZR_RECEP2.get(VAR_Ligne_controle).get("ATT_INFO")));
								GWDPKEYFOOD_V3.getInstance().getFI_RECAP().mWD_ZR_DONNE_CONTROLE1.get(Ligne_recap).get("ATT_ID").setValeur(mWD_ZR_RECEP2.get(VAR_Ligne_controle).get("ATT_NUM"));
								// When ATT_PRODUIT is empty, the recap line's name is left as the
								// new row has it.
								if (mWD_ZR_RECEP2.get(VAR_Ligne_controle).get("ATT_PRODUIT").opDiff("")) 
								{
								
									GWDPKEYFOOD_V3.getInstance().getFI_RECAP().mWD_ZR_DONNE_CONTROLE1.get(Ligne_recap).get("ATT_DONNE_CONTROLE_NOM").setValeur(mWD_ZR_RECEP2.get(VAR_Ligne_controle).get("ATT_PRODUIT"));
								}
								
								
								// Each of the three results has its own colour and icon. NON
								// CONFORME is red with nonvalider.svg. CONFORME is green with
								// valider.svg. ACCEPTABLE is yellow and also uses valider.svg. Any
								// other result leaves the colour and icon unchanged.
								if (mWD_ZR_RECEP2.get(VAR_Ligne_controle).get("ATT_RESULTAT").opEgal("NON CONFORME",0)) 
								{
									
									
									GWDPKEYFOOD_V3.getInstance().getFI_RECAP().mWD_ZR_DONNE_CONTROLE1.get(Ligne_recap).get("LIB_RESULTAT").setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDessin.rvb(245,80,88));
								
									GWDPKEYFOOD_V3.getInstance().getFI_RECAP().mWD_ZR_DONNE_CONTROLE1.get(Ligne_recap).get("IMG_RESULTAT").setValeur("nonvalider.svg");
								}
								
								else 
									if (mWD_ZR_RECEP2.get(VAR_Ligne_controle).get("ATT_RESULTAT").opEgal("CONFORME",0)) 
								{
									GWDPKEYFOOD_V3.getInstance().getFI_RECAP().mWD_ZR_DONNE_CONTROLE1.get(Ligne_recap).get("LIB_RESULTAT").setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDessin.rvb(104,194,151));
									GWDPKEYFOOD_V3.getInstance().getFI_RECAP().mWD_ZR_DONNE_CONTROLE1.get(Ligne_recap).get("IMG_RESULTAT").setValeur("valider.svg");}
								
								else 
									if (mWD_ZR_RECEP2.get(VAR_Ligne_controle).get("ATT_RESULTAT").opEgal("ACCEPTABLE",0)) 
								{
									GWDPKEYFOOD_V3.getInstance().getFI_RECAP().mWD_ZR_DONNE_CONTROLE1.get(Ligne_recap).get("IMG_RESULTAT").setValeur("valider.svg");
									GWDPKEYFOOD_V3.getInstance().getFI_RECAP().mWD_ZR_DONNE_CONTROLE1.get(Ligne_recap).get("LIB_RESULTAT").setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDessin.rvb(255,209,102));
								}
								
							};
		
						}
						}
						finally {
							if (parcours != null) {
								parcours.finParcours();
							}
						}
						
						// Plan 3 is set only after the traversal has ended, so the recap is
						// complete when it is shown.
						GWDPKEYFOOD_V3.getInstance().mWD_FEN_RECEPTION.setProp(EWDPropriete.PROP_PLAN,3);
										
					}
					
					}
					catch (WDErreurNonFatale | WDException erreur) {
						// Non-fatal WinDev errors raised in the user code are handled here and do
						// not leave the click handler.
						erreur.catch_GEN();
					}
					
					// Fin du code utilisateur
					}
					catch (Throwable exception) {
						// Any other exception is passed to rethrow$ and thrown from here.
						throw rethrow$(exception);
					}
				}
			}

		}

	}

}
