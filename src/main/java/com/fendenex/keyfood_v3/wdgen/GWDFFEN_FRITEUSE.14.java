package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_FRITEUSE extends WDFenetre
{
	public WDGroupe mWD_GR_RAZ_ENCEINTE;

	public GWDZR_MODIF_ENCEINTE mWD_ZR_MODIF_ENCEINTE;

	class GWDINT_ENCEINTE_ETAT_DISP_VERTICAL extends WDSelecteur
	{
		public GWDINT_ENCEINTE_ETAT_DISP_VERTICAL_Option_0 mWD_INT_ENCEINTE_ETAT_DISP_VERTICAL_Option_0 = new GWDINT_ENCEINTE_ETAT_DISP_VERTICAL_Option_0();
		public GWDINT_ENCEINTE_ETAT_DISP_VERTICAL_Option_1 mWD_INT_ENCEINTE_ETAT_DISP_VERTICAL_Option_1 = new GWDINT_ENCEINTE_ETAT_DISP_VERTICAL_Option_1();
		public GWDINT_ENCEINTE_ETAT_DISP_VERTICAL_Option_2 mWD_INT_ENCEINTE_ETAT_DISP_VERTICAL_Option_2 = new GWDINT_ENCEINTE_ETAT_DISP_VERTICAL_Option_2();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The order in which options are added sets their positions 1, 2 and 3. The branches
			// in modification test those positions, so reordering these calls changes which filter
			// each option applies.
			super.ajouterOption(mWD_INT_ENCEINTE_ETAT_DISP_VERTICAL_Option_0);
			super.ajouterOption(mWD_INT_ENCEINTE_ETAT_DISP_VERTICAL_Option_1);
			super.ajouterOption(mWD_INT_ENCEINTE_ETAT_DISP_VERTICAL_Option_2);
			positionnerOptions();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_RAZ_ENCEINTE);
			super.setRectLibelle(0,0,304, 25);
			super.setRectCompPrincipal(0,  25, 304, 44);
			super.setQuid(2738640564860339100L);
			super.setChecksum("-1711576735");

			super.setNom("INT_ENCEINTE_ETAT_DISP_VERTICAL");


			super.setType(6);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "","", ""));
			super.setLibelle(WDChaineMultilangue.getString("Etat de l’équipement", "Ausrüstungszustand", "Equipment condition", "מצב הציוד"
					, "Estado del equipo", "Stato dell'attrezzatura","Estado do equipamento", "Toestand van de uitrusting"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "","", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(28, 141);
			super.setTailleInitiale(304, 69);
			// Starts on option 1 ("Tous"), which the handler treats as filtering only by service.
			super.setValeurInitiale("1");
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 4, false, true,0);
			super.setValeurRenvoyeeParProgrammation(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054),creerPolice_GEN("Trebuchet MS", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0,GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-4545230),GWDFFEN_FRITEUSE.this.getCouleur_GEN(-12566464), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-4545230),GWDFFEN_FRITEUSE.this.getCouleur_GEN(-12566464), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null));

			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\180 Poulco\\Poulco_Radio.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "",""), true,false,false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null,GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16776961),GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16776961) );
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-13816531), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F));

			// Turns on the change listener before the options are added and before initialisation
			// is finished. Without this call, modification would never run.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void modification()
		{
			super.modification();
			try
			{
				// Paramètres de la requête selon l'option choisie
				if(opEgal(1,0)) {
					WDAPIHF.getFichierSansCasseNiAccent("req_friteuse").getRubriqueSansCasseNiAccent("paramidservice").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICE);
				}
				else if(opEgal(2,0)) {
					WDAPIHF.getFichierSansCasseNiAccent("req_friteuse").getRubriqueSansCasseNiAccent("paramest_actif").setValeur(1);
					WDAPIHF.getFichierSansCasseNiAccent("req_friteuse").getRubriqueSansCasseNiAccent("paramidservice").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICE);
				}
				else if(opEgal(3,0)) {
					WDAPIHF.getFichierSansCasseNiAccent("req_friteuse").getRubriqueSansCasseNiAccent("paramest_actif").setValeur(0);
					WDAPIHF.getFichierSansCasseNiAccent("req_friteuse").getRubriqueSansCasseNiAccent("paramidservice").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICE);
				}
				// Clears the repeater first, so rows from the previous selection are not kept
				// alongside the new result.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_MODIF_ENCEINTE);
				// Runs the query with the parameters set above. The rows are then read one by one
				// through the loop below.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_friteuse"), new WDEntier4(0));
				IWDParcours parcours = null;
				try
				{
					// The finally block always ends the loop over the query result, even if adding
					// a row throws.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_friteuse"), null, true);
					while(parcours.testParcours())
					{
						// Une ligne par enregistrement, photo vide si l'enregistrement n'en a pas
						if (WDAPIHF.getFichierSansCasseNiAccent("req_friteuse").getRubriqueSansCasseNiAccent("photo").opDiff("")) {
							// Values are passed by position in this order: idfriteuse, nom, photo,
							// est_actif, rang_affichage. Reordering this array shifts every value
							// into a different column.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_MODIF_ENCEINTE,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_friteuse").getRubriqueSansCasseNiAccent("idfriteuse"),WDAPIHF.getFichierSansCasseNiAccent("req_friteuse").getRubriqueSansCasseNiAccent("nom"),WDAPIHF.getFichierSansCasseNiAccent("req_friteuse").getRubriqueSansCasseNiAccent("photo"),WDAPIHF.getFichierSansCasseNiAccent("req_friteuse").getRubriqueSansCasseNiAccent("est_actif"),WDAPIHF.getFichierSansCasseNiAccent("req_friteuse").getRubriqueSansCasseNiAccent("rang_affichage")});
						}
						else {
							// Passes an empty string in the photo position, so the row keeps the
							// same five-value layout as the branch above.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_MODIF_ENCEINTE,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_friteuse").getRubriqueSansCasseNiAccent("idfriteuse"),WDAPIHF.getFichierSansCasseNiAccent("req_friteuse").getRubriqueSansCasseNiAccent("nom"),new WDChaineU(""),WDAPIHF.getFichierSansCasseNiAccent("req_friteuse").getRubriqueSansCasseNiAccent("est_actif"),WDAPIHF.getFichierSansCasseNiAccent("req_friteuse").getRubriqueSansCasseNiAccent("rang_affichage")});
						}
					}
				}
				finally
				{
					if(parcours != null)
					{
						parcours.finParcours();
					}
				}
				// Frees the query only after the loop. This line is not reached when an error
				// jumps to the catch block.
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_friteuse"));
			}
			catch(WDErreurNonFatale | WDException exception)
			{
				// Hands both error kinds to catch_GEN, so a failed query or row add does not leave
				// this handler.
				exception.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
		{
			throw (T) thrown;
		}

		class GWDINT_ENCEINTE_ETAT_DISP_VERTICAL_Option_0 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Tous","Alle","All","כולם ","Todos","Tutti","Todos","Allemaal"));
				super.setHauteurOption(0);
				// Every option returns an empty value. The handler therefore tells the options
				// apart only by their position, not by what they return.
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054), GWDINT_ENCEINTE_ETAT_DISP_VERTICAL.this.creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}

		class GWDINT_ENCEINTE_ETAT_DISP_VERTICAL_Option_1 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Actif","Aktiv","Active","פעיל ","Activo","Attivo","Ativo","Actief"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054), GWDINT_ENCEINTE_ETAT_DISP_VERTICAL.this.creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}

		class GWDINT_ENCEINTE_ETAT_DISP_VERTICAL_Option_2 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Non Actif","Inaktiv","Inactive","לא פעיל","Inactivo","Inattivo","Inativo","Inactief"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054), GWDINT_ENCEINTE_ETAT_DISP_VERTICAL.this.creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
	}


	class GWDLIB_ENCEINTE_DISP_VERTICAL extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
			super.setQuid(2738640564860666780L);
			super.setChecksum("-1711250423");

			super.setNom("LIB_ENCEINTE_DISP_VERTICAL");


			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "","", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0","0","0","0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Enceinte froide", "Enceinte froide", "Enceinte froide", "Enceinte froide", "Enceinte froide", "Enceinte froide","Enceinte froide", "Enceinte froide"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "","", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(28, 212);
			super.setTailleInitiale(304, 28);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-6391545),GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Trebuchet MS", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0,GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-4545230),GWDFFEN_FRITEUSE.this.getCouleur_GEN(-12566464), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);

			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1,true), false);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDZR_MODIF_ENCEINTE extends WDZoneRepetee
	{
		class GWDATT_MODIF_ENCEINTE_ID extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_MODIF_ENCEINTE_ID");


				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_MODIF_ENCEINTE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_MODIF_ENCEINTE_TITRE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_MODIF_ENCEINTE_TITRE");


				// The title attribute feeds the value of mWD_LIB_MODIF_ENCEINTE_TITRE. The ID
				// attribute has no associated control and only carries a value.
				super.setChampAssocie(GWDZR_MODIF_ENCEINTE.this.mWD_LIB_MODIF_ENCEINTE_TITRE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_MODIF_ENCEINTE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Both attributes are created along with the repeater. Each one's initialiserObjet turns
		 * on the repeater's listener.
		 */
		public GWDATT_MODIF_ENCEINTE_ID mWD_ATT_MODIF_ENCEINTE_ID = new GWDATT_MODIF_ENCEINTE_ID();
		public GWDATT_MODIF_ENCEINTE_TITRE mWD_ATT_MODIF_ENCEINTE_TITRE = new GWDATT_MODIF_ENCEINTE_TITRE();
	}
}
