/*
 * Implements a four-digit PIN keypad shown as an internal window over a translucent full-size
 * image. One shared string, gsCodeSaisie, holds the digits typed so far: the ten digit buttons and
 * the delete button all feed SaisieChiffre, which edits that string, calls AffichePIN to show one
 * filled dot per digit, and calls CodePINValide once the length reaches four. CodePINValide
 * compares the string with a fixed literal and clears it either way; on a match it also moves a
 * control of FEN_LOGIN to x = -5000, calls its fWD_cHARGE_COMPTE and sets that window's plan to 8.
 * Tapping the background image clears the string, refreshes the dots and moves the same control
 * away. declarerGlobale must create the string before any of these handlers or SC_CodePIN.init
 * run.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampCellule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * The internal window holds two top-level controls, IMG_SansNom1 and CELL_SansNom1, plus the
 * global gsCodeSaisie; every nested class is a non-static inner class, so its handlers reach the
 * window's fields and getCouleur_GEN through GWDFIFI_MDP.this.
 */
public class GWDFIFI_MDP extends WDFenetreInterne
{
	/**
	 * The background image sits at (0,0) with size 360 x 747 against a 361 x 747 window and
	 * altitude 1 below the cell's altitude 2, so a tap that misses the keypad cell lands on it and
	 * triggers its click handler.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{

		/**
		 * Sets up the image's fixed properties in one pass, then registers its click listener and
		 * ends initialization; the window's initialiserObjet calls this before the cell is set up.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing internal window instance, the same binding every
			// control in this window makes before its other properties are set.
			setFenetreInterne(GWDFIFI_MDP.this.getWDFenetreInterneThis());

			setQuid(2861432565480595016L);
			setChecksum("636126793");

			setNom("IMG_SansNom1");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(360, 747);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			// Opacity 60 lets whatever lies behind the internal window show through the image.
			setOpacite(60);
			setStyleLibelle(GWDFIFI_MDP.this.getCouleur_GEN(-9936033), 
				creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 
				-1, 0, GWDFIFI_MDP.this.getCouleur_GEN(-16777216));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
				GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
				GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
				GWDFIFI_MDP.this.getCouleur_GEN(-201326592, true), 
				2.0, 2.0, 
				0,
				1,
				0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);

			// activerEcoute must run before terminerInitialisation so the click listener
			// registered by the override below is in place when initialization ends.
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Cancels PIN entry from outside the keypad: the base handler runs first, then the typed
		 * digits are dropped and the dots redrawn, so a later reopening starts with all four dots
		 * hidden.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Clears the shared buffer directly rather than calling CodePINInitialise, which
				// is a member of the nested SC_CodePIN and would only do the same clear and
				// refresh.
				vWD_gsCodeSaisie.setValeur(""); //gsCodeSaisie
				// Reaches AffichePIN through the window's cell field, so it redraws the dots of
				// the single SC_CodePIN instance the window created; with an empty string all four
				// labels end up hidden.
				mWD_CELL_SansNom1.mWD_SC_CodePIN.fWD_affichePIN();
				// Moves the PIN internal window out of sight
				GWDPKEYFOOD_V3.getInstance().getFEN_LOGIN().mWD_CFI_SansNom1.setProp(EWDPropriete.PROP_X, -5000);
			}
			catch(WDErreurNonFatale e)
			{
				// Framework errors raised by the handler are passed to catch_GEN instead of
				// propagating out of the click event.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
    	
		@Override
		public void activerEcoute()
		{
			// Only the click listener is registered; the image reacts to nothing else.
			super.activerEcouteurClic();
		}
	}

	
	/**
	 * Layout cell at (23,190), size 314 x 367, that frames the keypad; its only child is
	 * SC_CodePIN, created together with the cell so the window can reach it as
	 * mWD_CELL_SansNom1.mWD_SC_CodePIN.
	 */
	class GWDCELL_SansNom1 extends WDChampCellule
	{
		/**
		 * Created when the cell object is constructed, but only usable after initialiserSousObjets
		 * has initialized it and added it under the name SC_CodePIN.
		 */
		public GWDSC_CodePIN mWD_SC_CodePIN = new GWDSC_CodePIN();

		/**
		 * Initializes the super-control before adding it, so ajouter registers a fully set up
		 * child under the name other code uses to look it up.
		 */
		@Override
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
			mWD_SC_CodePIN.initialiserObjet();
			ajouter("SC_CodePIN", mWD_SC_CodePIN);
		}
		
		/**
		 * Applies the cell's own properties first, then its (empty) listeners, then its child via
		 * initialiserSousObjets, and closes with terminerInitialisation so the child exists before
		 * the cell is marked initialized.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_MDP.this.getWDFenetreInterneThis());

			setQuid(2861432565482036823L);
			setChecksum("637631072");

			setNom("CELL_SansNom1");
			setType(50014);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(23, 190);
			setTailleInitiale(314, 367);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude 2 keeps the cell above the background image at altitude 1, so taps inside
			// the cell do not reach the image's click handler.
			setAltitude(2);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 1, false);
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setTauxParallaxe(0, 0, false);
			setParamCellule(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 
				GWDFIFI_MDP.this.getCouleur_GEN(-251658240, true), 
				GWDFIFI_MDP.this.getCouleur_GEN(-218103808, true), 
				GWDFIFI_MDP.this.getCouleur_GEN(-251658240, true), 
				10.0, 10.0, 
				1,
				1,
				0, null), 0, 0, 0, 0);

			// The order here matters: the children must be initialized before
			// terminerInitialisation finishes the cell.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * The cell itself handles no events; clicks go to the buttons inside SC_CodePIN.
		 */
		@Override
		public void activerEcoute()
		{

		}
    
		/**
		 * Keypad super-control at (15,23) inside the cell, size 284 x 320, holding ten digit
		 * buttons, a delete button and four dot labels, plus the local procedures that read and
		 * write the window's gsCodeSaisie.
		 */
		class GWDSC_CodePIN extends WDSuperChamp
		{
			/**
			 * Fifteen child controls are created at construction: BTN_PIN_0 to BTN_PIN_9,
			 * LIB_PIN_1 to LIB_PIN_4 and BTN_Suppression; initialiserSousObjets must run before
			 * any of them is shown or clicked.
			 */
			public GWDBTN_PIN_1 mWD_BTN_PIN_1 = new GWDBTN_PIN_1();
			public GWDBTN_PIN_2 mWD_BTN_PIN_2 = new GWDBTN_PIN_2();
			public GWDBTN_PIN_3 mWD_BTN_PIN_3 = new GWDBTN_PIN_3();
			public GWDBTN_PIN_4 mWD_BTN_PIN_4 = new GWDBTN_PIN_4();
			public GWDBTN_PIN_5 mWD_BTN_PIN_5 = new GWDBTN_PIN_5();
			public GWDBTN_PIN_6 mWD_BTN_PIN_6 = new GWDBTN_PIN_6();
			public GWDBTN_PIN_7 mWD_BTN_PIN_7 = new GWDBTN_PIN_7();
			public GWDBTN_PIN_8 mWD_BTN_PIN_8 = new GWDBTN_PIN_8();
			public GWDBTN_PIN_9 mWD_BTN_PIN_9 = new GWDBTN_PIN_9();
			public GWDBTN_PIN_0 mWD_BTN_PIN_0 = new GWDBTN_PIN_0();
			/**
			 * The four labels are the dot indicators whose state AffichePIN switches; their order
			 * LIB_PIN_1 to LIB_PIN_4 matches digit positions left to right.
			 */
			public GWDLIB_PIN_1 mWD_LIB_PIN_1 = new GWDLIB_PIN_1();
			public GWDLIB_PIN_2 mWD_LIB_PIN_2 = new GWDLIB_PIN_2();
			public GWDLIB_PIN_3 mWD_LIB_PIN_3 = new GWDLIB_PIN_3();
			public GWDLIB_PIN_4 mWD_LIB_PIN_4 = new GWDLIB_PIN_4();
			public GWDBTN_Suppression mWD_BTN_Suppression = new GWDBTN_Suppression();

			
			// Procédure locale
			public void fWD_affichePIN()
			{
				// AffichePIN maps the current string length to the four dot labels;
				// initExecProcLocale is paired with finExecProcLocale in the finally block so the
				// pairing holds even when an exception escapes the inner handlers.
				initExecProcLocale("AffichePIN");
				try
				{
					// Local four-byte integer that receives the length; the comparisons below use
					// opInf on this value instead of recomputing the length four times.
					WDObjet vWD_taille = new WDEntier4();
					try
					{
						vWD_taille.setValeur(WDAPIChaine.taille(vWD_gsCodeSaisie)); //gsCodeSaisie
						// Each dot is hidden (state 4) while fewer digits than its rank have been typed
						mWD_CELL_SansNom1.mWD_SC_CodePIN.mWD_LIB_PIN_1.setProp(EWDPropriete.PROP_ETAT, vWD_taille.opInf(1)?new WDEntier4(4):new WDEntier4(0));
						// For example, with "91" typed the length is 2: labels 1 and 2 get state 0
						// because 2 is not below 1 or 2, while labels 3 and 4 get state 4 because
						// 2 is below 3 and 4.
						mWD_CELL_SansNom1.mWD_SC_CodePIN.mWD_LIB_PIN_2.setProp(EWDPropriete.PROP_ETAT, vWD_taille.opInf(2)?new WDEntier4(4):new WDEntier4(0));
						mWD_CELL_SansNom1.mWD_SC_CodePIN.mWD_LIB_PIN_3.setProp(EWDPropriete.PROP_ETAT, vWD_taille.opInf(3)?new WDEntier4(4):new WDEntier4(0));
						// A length of 4 or more puts all four labels in state 0; an empty string
						// puts all four in state 4, the same state the labels start in.
						mWD_CELL_SansNom1.mWD_SC_CodePIN.mWD_LIB_PIN_4.setProp(EWDPropriete.PROP_ETAT, vWD_taille.opInf(4)?new WDEntier4(4):new WDEntier4(0));
					}
					catch(WDErreurNonFatale e)
					{
						// Errors while reading the length or setting a state are handed to
						// catch_GEN, leaving the remaining labels untouched for this call.
						e.catch_GEN();
					}
					catch(WDException e)
					{
						e.catch_GEN();
					}
				}
				finally
				{
					// Runs whether or not an error was caught, closing the local procedure context
					// opened by initExecProcLocale.
					finExecProcLocale();
				}
			}
			
			
			// Procédure locale
			public void fWD_saisieChiffre(WDObjet pWD_ParamNum)
			{
				// SaisieChiffre receives either a digit 0 to 9 from a digit button or -1 from the
				// delete button; it edits gsCodeSaisie, tracks the new length in vWD_taille,
				// redraws the dots and triggers validation at exactly four characters.
				initExecProcLocale("SaisieChiffre");
				try
				{
					// Holds the length across the edit so the final check uses the length after
					// the change without measuring the string again.
					WDObjet vWD_taille = new WDEntier4();
					// The raw argument is normalized by the framework before any comparison; the
					// caller's WDEntier4 is replaced by the processed value for the rest of the
					// procedure.
					pWD_ParamNum = WDParametre.traiterParametre(pWD_ParamNum, 1, 8, 0);
					try
					{
						vWD_taille.setValeur(WDAPIChaine.taille(vWD_gsCodeSaisie)); //gsCodeSaisie
						// -1 removes the last digit typed
						if (pWD_ParamNum.opEgal(-1, 0))
						{
							// Guards the empty case: pressing delete with nothing typed leaves the
							// string and the length at 0, and the procedure still redraws the
							// dots.
							if (vWD_taille.opSup(0))
							{
								// Keeps the first taille - 1 characters, dropping the last one;
								// for example "919" with length 3 becomes "91".
								vWD_gsCodeSaisie.setValeur(vWD_gsCodeSaisie.extraireDebutElement(vWD_taille.opMoins(1).getInt())); //gsCodeSaisie
								// Keeps vWD_taille equal to the new length, 2 in the example, so
								// the four-character check below sees the shortened length.
								vWD_taille.opDec();
							}
						}
						else
						{
							// Caps the buffer at four characters: a fifth digit press leaves the
							// string unchanged.
							if (vWD_taille.opInf(4))
							{
								// Appends the digit to the string; for example "919" followed by 1
								// becomes "9191".
								vWD_gsCodeSaisie.opPlusEgal(pWD_ParamNum); //gsCodeSaisie
								// Length goes from 3 to 4 in that example, which makes the check
								// below start validation.
								vWD_taille.opInc();
							}
						}
						// Redraws the dots after every key press, including ignored ones, so the
						// display always matches the current length.
						fWD_affichePIN();
						// Fires only when the length is exactly 4: after a fourth digit, or after
						// a digit press that was ignored because four characters were already
						// present, in which case validation runs again on the same string.
						if (vWD_taille.opEgal(4, 0))
						{
							// CodePINValide always clears the buffer, so the next key press starts
							// a new four-digit entry.
							fWD_codePINValide();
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
				finally
				{
					finExecProcLocale();
				}
			}
			
			
			// Procédure locale
			public void fWD_codePINValide()
			{
				// CodePINValide compares the whole buffer with a fixed literal; both outcomes show
				// an information message and then clear the buffer, so a failed attempt never
				// leaves digits behind.
				initExecProcLocale("CodePINValide");
				try
				{
					// The comparison covers the full string, so a partial or longer entry never
					// matches; SaisieChiffre calls this only at length 4.
					if (vWD_gsCodeSaisie.opEgal("9191", 0)) //gsCodeSaisie
					{
						WDAPIDialogue.info("Code valide");
						// Clears the buffer and hides all dots before the login window is changed,
						// so reopening this keypad shows an empty entry.
						fWD_codePINInitialise();
						// Moves FEN_LOGIN's internal-window control to x = -5000, the same move
						// the background image click makes when entry is cancelled.
						GWDPKEYFOOD_V3.getInstance().getFEN_LOGIN().mWD_CFI_SansNom1.setProp(EWDPropriete.PROP_X, -5000);
						// Calls FEN_LOGIN's cHARGE_COMPTE procedure, which only runs after a
						// matching code.
						GWDPKEYFOOD_V3.getInstance().getFEN_LOGIN().fWD_cHARGE_COMPTE();
						// Switches FEN_LOGIN to plan 8 after the account procedure has been
						// called.
						GWDPKEYFOOD_V3.getInstance().mWD_FEN_LOGIN.setProp(EWDPropriete.PROP_PLAN, 8);
					}
					else
					{
						// Mismatch path: the message is shown and the buffer cleared, but the
						// keypad stays in place for another attempt.
						WDAPIDialogue.info("Attention code invalide");
						fWD_codePINInitialise();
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
				finally
				{
					finExecProcLocale();
				}
			}
			
			
			// Procédure locale
			public void fWD_codePINInitialise()
			{
				// CodePINInitialise resets the entry: it empties gsCodeSaisie and then redraws, so
				// all four dots return to the hidden state 4.
				initExecProcLocale("CodePINInitialise");
				try
				{
					vWD_gsCodeSaisie.setValeur(""); //gsCodeSaisie
					// Must follow the clear; redrawing first would show the dots of the old
					// length.
					fWD_affichePIN();
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
				finally
				{
					finExecProcLocale();
				}
			}
			
			
			// Procédure locale
			public WDObjet fWD_codePINRecupere()
			{
				// CodePINRecupere hands back the window's gsCodeSaisie object itself, not a copy
				// of its text.
				initExecProcLocale("CodePINRécupère");
				try
				{
					// The finally block still closes the procedure context after this return value
					// has been computed.
					return vWD_gsCodeSaisie;
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
					// On a caught framework error the exception's own return value is passed back
					// to the caller in place of the string.
					return e.getValeurRetour();
				}
				catch(WDException e)
				{
					e.catch_GEN();
					return e.getValeurRetour();
				}
				finally
				{
					finExecProcLocale();
				}
			}
			
			
			/**
			 * Initializes and registers each child in turn, each one before ajouter, so each name
			 * added here maps to a fully set up control.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Digit buttons come first, in the order 1 to 9 then 0, matching their increasing
				// altitude values 1 to 10.
				mWD_BTN_PIN_1.initialiserObjet();
				ajouter("BTN_PIN_1", mWD_BTN_PIN_1);
				mWD_BTN_PIN_2.initialiserObjet();
				ajouter("BTN_PIN_2", mWD_BTN_PIN_2);
				mWD_BTN_PIN_3.initialiserObjet();
				ajouter("BTN_PIN_3", mWD_BTN_PIN_3);
				mWD_BTN_PIN_4.initialiserObjet();
				ajouter("BTN_PIN_4", mWD_BTN_PIN_4);
				mWD_BTN_PIN_5.initialiserObjet();
				ajouter("BTN_PIN_5", mWD_BTN_PIN_5);
				mWD_BTN_PIN_6.initialiserObjet();
				ajouter("BTN_PIN_6", mWD_BTN_PIN_6);
				mWD_BTN_PIN_7.initialiserObjet();
				ajouter("BTN_PIN_7", mWD_BTN_PIN_7);
				mWD_BTN_PIN_8.initialiserObjet();
				ajouter("BTN_PIN_8", mWD_BTN_PIN_8);
				mWD_BTN_PIN_9.initialiserObjet();
				ajouter("BTN_PIN_9", mWD_BTN_PIN_9);
				mWD_BTN_PIN_0.initialiserObjet();
				ajouter("BTN_PIN_0", mWD_BTN_PIN_0);
				// Dot labels come next with altitudes 11 to 14, above every button.
				mWD_LIB_PIN_1.initialiserObjet();
				ajouter("LIB_PIN_1", mWD_LIB_PIN_1);
				mWD_LIB_PIN_2.initialiserObjet();
				ajouter("LIB_PIN_2", mWD_LIB_PIN_2);
				mWD_LIB_PIN_3.initialiserObjet();
				ajouter("LIB_PIN_3", mWD_LIB_PIN_3);
				mWD_LIB_PIN_4.initialiserObjet();
				ajouter("LIB_PIN_4", mWD_LIB_PIN_4);
				// The delete button is added last, with altitude 15.
				mWD_BTN_Suppression.initialiserObjet();
				ajouter("BTN_Suppression", mWD_BTN_Suppression);
			}
			
			/**
			 * Applies the super-control's properties, then its empty listener, then its fifteen
			 * children, and ends with terminerInitialisation once every child exists.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_MDP.this.getWDFenetreInterneThis());

				setQuid(2861432565482102359L);
				setChecksum("637648728");

				setNom("SC_CodePIN");
				setType(40);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setNumTab(1);
				setEtatInitial(0);
				// Position relative to the enclosing cell: (15,23) inside a cell placed at
				// (23,190) in the window.
				setPositionInitiale(15, 23);
				setTailleInitiale(284, 320);
				setValeurInitiale("");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setPersistant(false);
				// The useful size equals the initial size, 284 x 320.
				setTailleUtile(284, 320);
				setTauxParallaxe(0, 0, false);
				setCouleurTexteAutomatique(GWDFIFI_MDP.this.getCouleur_GEN(-16777215, true));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
					GWDFIFI_MDP.this.getCouleur_GEN(-2040614), 
					GWDFIFI_MDP.this.getCouleur_GEN(-10462118), 
					GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
					2.0, 2.0, 
					0,
					1,
					0, null), 0, 0, 0, 0);

				// initialiserSousObjets is called here rather than from the cell, so the cell only
				// initializes this control and this control initializes its own children.
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}
			/**
			 * No listener on the super-control itself; key presses arrive through the child
			 * buttons' click handlers.
			 */
			@Override
			public void activerEcoute()
			{

			}
			/**
			 * Declares no globals of its own; the entered code lives in the window-level
			 * gsCodeSaisie.
			 */
			@Override
			public void declarerGlobale()
			{

			}

			/**
			 * After the base init, resets the buffer and the dots so the keypad always opens with
			 * no digits shown.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					// Relies on declarerGlobale having already created gsCodeSaisie, since
					// CodePINInitialise writes to it.
					fWD_codePINInitialise();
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
        
			/**
			 * Digit key 1, first column and first row of a three-column grid whose columns start
			 * at x = 16, 103 and 186 and whose rows start at y = 99, 147, 195 and 243.
			 */
			class GWDBTN_PIN_1 extends WDBouton
			{

				/**
				 * Same setup sequence as the other keys: properties, styles and frames, then the
				 * click listener, then terminerInitialisation.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_MDP.this.getWDFenetreInterneThis());

					setQuid(2861432565482167895L);
					setChecksum("637697848");

					setNom("BTN_PIN_1");
					setType(4);
					setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("1", "1", "1", "1", "1", "1", "1", "1"));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					// Each key is 87 x 48, so columns sit 87 or 83 pixels apart and rows exactly
					// 48 apart.
					setPositionInitiale(16, 99);
					setTailleInitiale(87, 48);
					setPlan(0);
					setImageEtat(1);
					setImageFondEtat(1);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(5, 330, 1000, 500, 500, 0, false);
					setParamAccessibilite(false, "", "");
					setNumTab(- 1);
					setLettreAppel(65535);
					setTypeBouton(0);
					setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					setTauxParallaxe(0, 0, false);
					setLibelleVAlign(1);
					setLibelleHAlign(1);
					setPresenceLibelle(true);
					setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
					setOpacite(100);
					setStyleLibelleRepos(GWDFIFI_MDP.this.getCouleur_GEN(-10400453), 
						creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 
						0, GWDFIFI_MDP.this.getCouleur_GEN(-8355712));
					setStyleLibelleSurvol(GWDFIFI_MDP.this.getCouleur_GEN(-10400453), 
						creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 
						0, GWDFIFI_MDP.this.getCouleur_GEN(-8355712));
					setStyleLibelleEnfonce(GWDFIFI_MDP.this.getCouleur_GEN(-10400453), 
						creerPolice_GEN("Roboto", -11.0F, 2, 5, 1.0F, 0.0F), 
						0, GWDFIFI_MDP.this.getCouleur_GEN(-8355712));
					setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						2.0, 2.0, 
						0,
						1,
						0, null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						2.0, 2.0, 
						0,
						1,
						0, null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						2.0, 2.0, 
						0,
						1,
						0, null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						2.0, 2.0, 
						0,
						1,
						0, null));
					setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 
						2, 1);
					setParamAnimationChamp(41, 32, 300);
					setParamAnimationChamp(42, 1, 200);
					setMarges(3, 3, 2);

					// The click listener registered here is what routes taps to
					// clicSurBoutonGauche below.
					activerEcoute();
					terminerInitialisation();
				}
				/**
				 * Runs the base click handling first, then sends digit 1 to SaisieChiffre, which
				 * appends it only while fewer than four characters are typed.
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						// Passing the digit as a WDEntier4 lets SaisieChiffre append it to the
						// string with opPlusEgal.
						fWD_saisieChiffre(new WDEntier4(1));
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
		    	
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}
        
			/**
			 * Digit key 2, second column of the first row.
			 */
			class GWDBTN_PIN_2 extends WDBouton
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_MDP.this.getWDFenetreInterneThis());

					setQuid(2861432565482233431L);
					setChecksum("637763384");

					setNom("BTN_PIN_2");
					setType(4);
					setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("2", "2", "2", "2", "2", "2", "2", "2"));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(103, 99);
					setTailleInitiale(87, 48);
					setPlan(0);
					setImageEtat(1);
					setImageFondEtat(1);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(5, 330, 1000, 500, 500, 0, false);
					setParamAccessibilite(false, "", "");
					setNumTab(- 1);
					setLettreAppel(65535);
					setTypeBouton(0);
					setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					setTauxParallaxe(0, 0, false);
					setLibelleVAlign(1);
					setLibelleHAlign(1);
					setPresenceLibelle(true);
					setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
					setOpacite(100);
					setStyleLibelleRepos(GWDFIFI_MDP.this.getCouleur_GEN(-10400453), 
						creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 
						0, GWDFIFI_MDP.this.getCouleur_GEN(-8355712));
					setStyleLibelleSurvol(GWDFIFI_MDP.this.getCouleur_GEN(-10400453), 
						creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 
						0, GWDFIFI_MDP.this.getCouleur_GEN(-8355712));
					setStyleLibelleEnfonce(GWDFIFI_MDP.this.getCouleur_GEN(-10400453), 
						creerPolice_GEN("Roboto", -11.0F, 2, 5, 1.0F, 0.0F), 
						0, GWDFIFI_MDP.this.getCouleur_GEN(-8355712));
					setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						2.0, 2.0, 
						0,
						1,
						0, null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						2.0, 2.0, 
						0,
						1,
						0, null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						2.0, 2.0, 
						0,
						1,
						0, null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						2.0, 2.0, 
						0,
						1,
						0, null));
					setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 
						2, 1);
					setParamAnimationChamp(41, 32, 300);
					setParamAnimationChamp(42, 1, 200);
					setMarges(3, 3, 2);

					activerEcoute();
					terminerInitialisation();
				}
				/**
				 * Sends digit 2 to SaisieChiffre; with "91" already typed the buffer becomes "912"
				 * and three dots show.
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						fWD_saisieChiffre(new WDEntier4(2));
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
		    	
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}
        
			/**
			 * Digit key 3, third column of the first row.
			 */
			class GWDBTN_PIN_3 extends WDBouton
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_MDP.this.getWDFenetreInterneThis());

					setQuid(2861432565482298967L);
					setChecksum("637828920");

					setNom("BTN_PIN_3");
					setType(4);
					setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("3", "3", "3", "3", "3", "3", "3", "3"));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(186, 99);
					setTailleInitiale(87, 48);
					setPlan(0);
					setImageEtat(1);
					setImageFondEtat(1);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(3);
					setAncrageInitial(5, 330, 1000, 500, 500, 0, false);
					setParamAccessibilite(false, "", "");
					setNumTab(- 1);
					setLettreAppel(65535);
					setTypeBouton(0);
					setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					setTauxParallaxe(0, 0, false);
					setLibelleVAlign(1);
					setLibelleHAlign(1);
					setPresenceLibelle(true);
					setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
					setOpacite(100);
					setStyleLibelleRepos(GWDFIFI_MDP.this.getCouleur_GEN(-10400453), 
						creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 
						0, GWDFIFI_MDP.this.getCouleur_GEN(-8355712));
					setStyleLibelleSurvol(GWDFIFI_MDP.this.getCouleur_GEN(-10400453), 
						creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 
						0, GWDFIFI_MDP.this.getCouleur_GEN(-8355712));
					setStyleLibelleEnfonce(GWDFIFI_MDP.this.getCouleur_GEN(-10400453), 
						creerPolice_GEN("Roboto", -11.0F, 2, 5, 1.0F, 0.0F), 
						0, GWDFIFI_MDP.this.getCouleur_GEN(-8355712));
					setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						2.0, 2.0, 
						0,
						1,
						0, null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						2.0, 2.0, 
						0,
						1,
						0, null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						2.0, 2.0, 
						0,
						1,
						0, null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						2.0, 2.0, 
						0,
						1,
						0, null));
					setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 
						2, 1);
					setParamAnimationChamp(41, 32, 300);
					setParamAnimationChamp(42, 1, 200);
					setMarges(3, 3, 2);

					activerEcoute();
					terminerInitialisation();
				}
				/**
				 * Sends digit 3 to SaisieChiffre.
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						fWD_saisieChiffre(new WDEntier4(3));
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
		    	
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}
        
			/**
			 * Digit key 4, first column of the second row at y = 147.
			 */
			class GWDBTN_PIN_4 extends WDBouton
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_MDP.this.getWDFenetreInterneThis());

					setQuid(2861432565482364503L);
					setChecksum("637894456");

					setNom("BTN_PIN_4");
					setType(4);
					setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("4", "4", "4", "4", "4", "4", "4", "4"));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(16, 147);
					setTailleInitiale(87, 48);
					setPlan(0);
					setImageEtat(1);
					setImageFondEtat(1);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(4);
					setAncrageInitial(5, 330, 1000, 500, 500, 0, false);
					setParamAccessibilite(false, "", "");
					setNumTab(- 1);
					setLettreAppel(65535);
					setTypeBouton(0);
					setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					setTauxParallaxe(0, 0, false);
					setLibelleVAlign(1);
					setLibelleHAlign(1);
					setPresenceLibelle(true);
					setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
					setOpacite(100);
					setStyleLibelleRepos(GWDFIFI_MDP.this.getCouleur_GEN(-10400453), 
						creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 
						0, GWDFIFI_MDP.this.getCouleur_GEN(-8355712));
					setStyleLibelleSurvol(GWDFIFI_MDP.this.getCouleur_GEN(-10400453), 
						creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 
						0, GWDFIFI_MDP.this.getCouleur_GEN(-8355712));
					setStyleLibelleEnfonce(GWDFIFI_MDP.this.getCouleur_GEN(-10400453), 
						creerPolice_GEN("Roboto", -11.0F, 2, 5, 1.0F, 0.0F), 
						0, GWDFIFI_MDP.this.getCouleur_GEN(-8355712));
					setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						2.0, 2.0, 
						0,
						1,
						0, null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						2.0, 2.0, 
						0,
						1,
						0, null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						2.0, 2.0, 
						0,
						1,
						0, null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						2.0, 2.0, 
						0,
						1,
						0, null));
					setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 
						2, 1);
					setParamAnimationChamp(41, 32, 300);
					setParamAnimationChamp(42, 1, 200);
					setMarges(3, 3, 2);

					activerEcoute();
					terminerInitialisation();
				}
				/**
				 * Sends digit 4 to SaisieChiffre.
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						fWD_saisieChiffre(new WDEntier4(4));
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
		    	
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}
        
			/**
			 * Digit key 5, centre of the second row.
			 */
			class GWDBTN_PIN_5 extends WDBouton
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_MDP.this.getWDFenetreInterneThis());

					setQuid(2861432565482430039L);
					setChecksum("637959992");

					setNom("BTN_PIN_5");
					setType(4);
					setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("5", "5", "5", "5", "5", "5", "5", "5"));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(103, 147);
					setTailleInitiale(87, 48);
					setPlan(0);
					setImageEtat(1);
					setImageFondEtat(1);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(5);
					setAncrageInitial(5, 330, 1000, 500, 500, 0, false);
					setParamAccessibilite(false, "", "");
					setNumTab(- 1);
					setLettreAppel(65535);
					setTypeBouton(0);
					setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					setTauxParallaxe(0, 0, false);
					setLibelleVAlign(1);
					setLibelleHAlign(1);
					setPresenceLibelle(true);
					setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
					setOpacite(100);
					setStyleLibelleRepos(GWDFIFI_MDP.this.getCouleur_GEN(-10400453), 
						creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 
						0, GWDFIFI_MDP.this.getCouleur_GEN(-8355712));
					setStyleLibelleSurvol(GWDFIFI_MDP.this.getCouleur_GEN(-10400453), 
						creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 
						0, GWDFIFI_MDP.this.getCouleur_GEN(-8355712));
					setStyleLibelleEnfonce(GWDFIFI_MDP.this.getCouleur_GEN(-10400453), 
						creerPolice_GEN("Roboto", -11.0F, 2, 5, 1.0F, 0.0F), 
						0, GWDFIFI_MDP.this.getCouleur_GEN(-8355712));
					setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						2.0, 2.0, 
						0,
						1,
						0, null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						2.0, 2.0, 
						0,
						1,
						0, null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						2.0, 2.0, 
						0,
						1,
						0, null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						2.0, 2.0, 
						0,
						1,
						0, null));
					setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 
						2, 1);
					setParamAnimationChamp(41, 32, 300);
					setParamAnimationChamp(42, 1, 200);
					setMarges(3, 3, 2);

					activerEcoute();
					terminerInitialisation();
				}
				/**
				 * Sends digit 5 to SaisieChiffre.
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						fWD_saisieChiffre(new WDEntier4(5));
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
		    	
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}
        
			/**
			 * Digit key 6, third column of the second row.
			 */
			class GWDBTN_PIN_6 extends WDBouton
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_MDP.this.getWDFenetreInterneThis());

					setQuid(2861432565482495575L);
					setChecksum("638025528");

					setNom("BTN_PIN_6");
					setType(4);
					setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("6", "6", "6", "6", "6", "6", "6", "6"));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(186, 147);
					setTailleInitiale(87, 48);
					setPlan(0);
					setImageEtat(1);
					setImageFondEtat(1);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(6);
					setAncrageInitial(5, 330, 1000, 500, 500, 0, false);
					setParamAccessibilite(false, "", "");
					setNumTab(- 1);
					setLettreAppel(65535);
					setTypeBouton(0);
					setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					setTauxParallaxe(0, 0, false);
					setLibelleVAlign(1);
					setLibelleHAlign(1);
					setPresenceLibelle(true);
					setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
					setOpacite(100);
					setStyleLibelleRepos(GWDFIFI_MDP.this.getCouleur_GEN(-10400453), 
						creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 
						0, GWDFIFI_MDP.this.getCouleur_GEN(-8355712));
					setStyleLibelleSurvol(GWDFIFI_MDP.this.getCouleur_GEN(-10400453), 
						creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 
						0, GWDFIFI_MDP.this.getCouleur_GEN(-8355712));
					setStyleLibelleEnfonce(GWDFIFI_MDP.this.getCouleur_GEN(-10400453), 
						creerPolice_GEN("Roboto", -11.0F, 2, 5, 1.0F, 0.0F), 
						0, GWDFIFI_MDP.this.getCouleur_GEN(-8355712));
					setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						2.0, 2.0, 
						0,
						1,
						0, null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						2.0, 2.0, 
						0,
						1,
						0, null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						2.0, 2.0, 
						0,
						1,
						0, null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						2.0, 2.0, 
						0,
						1,
						0, null));
					setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 
						2, 1);
					setParamAnimationChamp(41, 32, 300);
					setParamAnimationChamp(42, 1, 200);
					setMarges(3, 3, 2);

					activerEcoute();
					terminerInitialisation();
				}
				/**
				 * Sends digit 6 to SaisieChiffre.
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						fWD_saisieChiffre(new WDEntier4(6));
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
		    	
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}
        
			/**
			 * Digit key 7, first column of the third row at y = 195.
			 */
			class GWDBTN_PIN_7 extends WDBouton
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_MDP.this.getWDFenetreInterneThis());

					setQuid(2861432565482561111L);
					setChecksum("638091064");

					setNom("BTN_PIN_7");
					setType(4);
					setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("7", "7", "7", "7", "7", "7", "7", "7"));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(16, 195);
					setTailleInitiale(87, 48);
					setPlan(0);
					setImageEtat(1);
					setImageFondEtat(1);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(7);
					setAncrageInitial(5, 330, 1000, 500, 500, 0, false);
					setParamAccessibilite(false, "", "");
					setNumTab(- 1);
					setLettreAppel(65535);
					setTypeBouton(0);
					setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					setTauxParallaxe(0, 0, false);
					setLibelleVAlign(1);
					setLibelleHAlign(1);
					setPresenceLibelle(true);
					setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
					setOpacite(100);
					setStyleLibelleRepos(GWDFIFI_MDP.this.getCouleur_GEN(-10400453), 
						creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 
						0, GWDFIFI_MDP.this.getCouleur_GEN(-8355712));
					setStyleLibelleSurvol(GWDFIFI_MDP.this.getCouleur_GEN(-10400453), 
						creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 
						0, GWDFIFI_MDP.this.getCouleur_GEN(-8355712));
					setStyleLibelleEnfonce(GWDFIFI_MDP.this.getCouleur_GEN(-10400453), 
						creerPolice_GEN("Roboto", -11.0F, 2, 5, 1.0F, 0.0F), 
						0, GWDFIFI_MDP.this.getCouleur_GEN(-8355712));
					setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						2.0, 2.0, 
						0,
						1,
						0, null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						2.0, 2.0, 
						0,
						1,
						0, null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						2.0, 2.0, 
						0,
						1,
						0, null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						2.0, 2.0, 
						0,
						1,
						0, null));
					setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 
						2, 1);
					setParamAnimationChamp(41, 32, 300);
					setParamAnimationChamp(42, 1, 200);
					setMarges(3, 3, 2);

					activerEcoute();
					terminerInitialisation();
				}
				/**
				 * Sends digit 7 to SaisieChiffre.
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						fWD_saisieChiffre(new WDEntier4(7));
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
		    	
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}
        
			/**
			 * Digit key 8, centre of the third row.
			 */
			class GWDBTN_PIN_8 extends WDBouton
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_MDP.this.getWDFenetreInterneThis());

					setQuid(2861432565482626647L);
					setChecksum("638156600");

					setNom("BTN_PIN_8");
					setType(4);
					setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("8", "8", "8", "8", "8", "8", "8", "8"));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(103, 195);
					setTailleInitiale(87, 48);
					setPlan(0);
					setImageEtat(1);
					setImageFondEtat(1);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(8);
					setAncrageInitial(5, 330, 1000, 500, 500, 0, false);
					setParamAccessibilite(false, "", "");
					setNumTab(- 1);
					setLettreAppel(65535);
					setTypeBouton(0);
					setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					setTauxParallaxe(0, 0, false);
					setLibelleVAlign(1);
					setLibelleHAlign(1);
					setPresenceLibelle(true);
					setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
					setOpacite(100);
					setStyleLibelleRepos(GWDFIFI_MDP.this.getCouleur_GEN(-10400453), 
						creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 
						0, GWDFIFI_MDP.this.getCouleur_GEN(-8355712));
					setStyleLibelleSurvol(GWDFIFI_MDP.this.getCouleur_GEN(-10400453), 
						creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 
						0, GWDFIFI_MDP.this.getCouleur_GEN(-8355712));
					setStyleLibelleEnfonce(GWDFIFI_MDP.this.getCouleur_GEN(-10400453), 
						creerPolice_GEN("Roboto", -11.0F, 2, 5, 1.0F, 0.0F), 
						0, GWDFIFI_MDP.this.getCouleur_GEN(-8355712));
					setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						2.0, 2.0, 
						0,
						1,
						0, null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						2.0, 2.0, 
						0,
						1,
						0, null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						2.0, 2.0, 
						0,
						1,
						0, null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						2.0, 2.0, 
						0,
						1,
						0, null));
					setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 
						2, 1);
					setParamAnimationChamp(41, 32, 300);
					setParamAnimationChamp(42, 1, 200);
					setMarges(3, 3, 2);

					activerEcoute();
					terminerInitialisation();
				}
				/**
				 * Sends digit 8 to SaisieChiffre.
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						fWD_saisieChiffre(new WDEntier4(8));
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
		    	
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}
        
			/**
			 * Digit key 9, third column of the third row.
			 */
			class GWDBTN_PIN_9 extends WDBouton
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_MDP.this.getWDFenetreInterneThis());

					setQuid(2861432565482692183L);
					setChecksum("638222136");

					setNom("BTN_PIN_9");
					setType(4);
					setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("9", "9", "9", "9", "9", "9", "9", "9"));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(186, 195);
					setTailleInitiale(87, 48);
					setPlan(0);
					setImageEtat(1);
					setImageFondEtat(1);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(9);
					setAncrageInitial(5, 330, 1000, 500, 500, 0, false);
					setParamAccessibilite(false, "", "");
					setNumTab(- 1);
					setLettreAppel(65535);
					setTypeBouton(0);
					setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					setTauxParallaxe(0, 0, false);
					setLibelleVAlign(1);
					setLibelleHAlign(1);
					setPresenceLibelle(true);
					setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
					setOpacite(100);
					setStyleLibelleRepos(GWDFIFI_MDP.this.getCouleur_GEN(-10400453), 
						creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 
						0, GWDFIFI_MDP.this.getCouleur_GEN(-8355712));
					setStyleLibelleSurvol(GWDFIFI_MDP.this.getCouleur_GEN(-10400453), 
						creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 
						0, GWDFIFI_MDP.this.getCouleur_GEN(-8355712));
					setStyleLibelleEnfonce(GWDFIFI_MDP.this.getCouleur_GEN(-10400453), 
						creerPolice_GEN("Roboto", -11.0F, 2, 5, 1.0F, 0.0F), 
						0, GWDFIFI_MDP.this.getCouleur_GEN(-8355712));
					setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						2.0, 2.0, 
						0,
						1,
						0, null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						2.0, 2.0, 
						0,
						1,
						0, null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						2.0, 2.0, 
						0,
						1,
						0, null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						2.0, 2.0, 
						0,
						1,
						0, null));
					setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 
						2, 1);
					setParamAnimationChamp(41, 32, 300);
					setParamAnimationChamp(42, 1, 200);
					setMarges(3, 3, 2);

					activerEcoute();
					terminerInitialisation();
				}
				/**
				 * Sends digit 9 to SaisieChiffre; as the fourth digit of an entry it also triggers
				 * validation.
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						fWD_saisieChiffre(new WDEntier4(9));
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
		    	
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}
        
			/**
			 * Digit key 0, centre of the bottom row at (103,243); the left cell of that row stays
			 * empty and the delete key takes the right.
			 */
			class GWDBTN_PIN_0 extends WDBouton
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_MDP.this.getWDFenetreInterneThis());

					setQuid(2861432565482757719L);
					setChecksum("638287672");

					setNom("BTN_PIN_0");
					setType(4);
					setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0"));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(103, 243);
					setTailleInitiale(87, 48);
					setPlan(0);
					setImageEtat(1);
					setImageFondEtat(1);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(10);
					setAncrageInitial(5, 330, 1000, 500, 500, 0, false);
					setParamAccessibilite(false, "", "");
					setNumTab(- 1);
					setLettreAppel(65535);
					setTypeBouton(0);
					setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					setTauxParallaxe(0, 0, false);
					setLibelleVAlign(1);
					setLibelleHAlign(1);
					setPresenceLibelle(true);
					setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
					setOpacite(100);
					setStyleLibelleRepos(GWDFIFI_MDP.this.getCouleur_GEN(-10400453), 
						creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 
						0, GWDFIFI_MDP.this.getCouleur_GEN(-8355712));
					setStyleLibelleSurvol(GWDFIFI_MDP.this.getCouleur_GEN(-10400453), 
						creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 
						0, GWDFIFI_MDP.this.getCouleur_GEN(-8355712));
					setStyleLibelleEnfonce(GWDFIFI_MDP.this.getCouleur_GEN(-10400453), 
						creerPolice_GEN("Roboto", -11.0F, 2, 5, 1.0F, 0.0F), 
						0, GWDFIFI_MDP.this.getCouleur_GEN(-8355712));
					setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						2.0, 2.0, 
						0,
						1,
						0, null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						2.0, 2.0, 
						0,
						1,
						0, null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						2.0, 2.0, 
						0,
						1,
						0, null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						2.0, 2.0, 
						0,
						1,
						0, null));
					setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 
						2, 1);
					setParamAnimationChamp(41, 32, 300);
					setParamAnimationChamp(42, 1, 200);
					setMarges(3, 3, 2);

					activerEcoute();
					terminerInitialisation();
				}
				/**
				 * Sends 0 to SaisieChiffre; it is appended like any other digit, so an entry may
				 * start with or consist of zeros.
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						fWD_saisieChiffre(new WDEntier4(0));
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
		    	
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}
        
			/**
			 * First dot indicator; its caption is a filled circle and AffichePIN only switches its
			 * state between 4 and 0, never its text.
			 */
			class GWDLIB_PIN_1 extends WDLibelle
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_MDP.this.getWDFenetreInterneThis());

					setQuid(2861432565482823255L);
					setChecksum("638352752");

					setNom("LIB_PIN_1");
					setType(3);
					setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("\u25CF", "\u25CF", "\u25CF", "\u25CF", "\u25CF", "\u25CF", "\u25CF", "\u25CF"));
					setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setCurseurSouris(0);
					// Starts in state 4, the same state AffichePIN gives it for an empty buffer,
					// so the dot is hidden before any key is pressed.
					setEtatInitial(4);
					// The four dots sit at x = 72, 108, 144 and 180 on the same row y = 24, 36
					// pixels apart, each 33 wide.
					setPositionInitiale(72, 24);
					setTailleInitiale(33, 42);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(11);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					setParamAccessibilite(false, "", "");
					setEllipse(0);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(true);
					setStyleLibelle(GWDFIFI_MDP.this.getCouleur_GEN(-1543398), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 
						3, 0,
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216), 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
						GWDFIFI_MDP.this.getCouleur_GEN(-2040614), 
						GWDFIFI_MDP.this.getCouleur_GEN(-10462118), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						2.0, 2.0, 
						0,
						1,
						0, null), 0, 0, 0, 0);
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					setParamAnimationClignotementLibelle(300, GWDFIFI_MDP.this.getCouleur_GEN(-1, true), false);

					activerEcoute();
					terminerInitialisation();
				}
				/**
				 * Display-only label: no listener, so taps on a dot do nothing.
				 */
				@Override
				public void activerEcoute()
				{

				}
		    	
			}
        
			/**
			 * Second dot indicator, shown once at least two digits are typed.
			 */
			class GWDLIB_PIN_2 extends WDLibelle
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_MDP.this.getWDFenetreInterneThis());

					setQuid(2861432565482888791L);
					setChecksum("638418288");

					setNom("LIB_PIN_2");
					setType(3);
					setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("\u25CF", "\u25CF", "\u25CF", "\u25CF", "\u25CF", "\u25CF", "\u25CF", "\u25CF"));
					setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setEtatInitial(4);
					setPositionInitiale(108, 24);
					setTailleInitiale(33, 42);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(12);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					setParamAccessibilite(false, "", "");
					setEllipse(0);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(true);
					setStyleLibelle(GWDFIFI_MDP.this.getCouleur_GEN(-1543398), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 
						3, 0,
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216), 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
						GWDFIFI_MDP.this.getCouleur_GEN(-2040614), 
						GWDFIFI_MDP.this.getCouleur_GEN(-10462118), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						2.0, 2.0, 
						0,
						1,
						0, null), 0, 0, 0, 0);
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					setParamAnimationClignotementLibelle(300, GWDFIFI_MDP.this.getCouleur_GEN(-1, true), false);

					activerEcoute();
					terminerInitialisation();
				}
				@Override
				public void activerEcoute()
				{

				}
		    	
			}
        
			/**
			 * Third dot indicator, shown once at least three digits are typed.
			 */
			class GWDLIB_PIN_3 extends WDLibelle
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_MDP.this.getWDFenetreInterneThis());

					setQuid(2861432565482954327L);
					setChecksum("638483824");

					setNom("LIB_PIN_3");
					setType(3);
					setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("\u25CF", "\u25CF", "\u25CF", "\u25CF", "\u25CF", "\u25CF", "\u25CF", "\u25CF"));
					setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setEtatInitial(4);
					setPositionInitiale(144, 24);
					setTailleInitiale(33, 42);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(13);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					setParamAccessibilite(false, "", "");
					setEllipse(0);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(true);
					setStyleLibelle(GWDFIFI_MDP.this.getCouleur_GEN(-1543398), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 
						3, 0,
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216), 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
						GWDFIFI_MDP.this.getCouleur_GEN(-2040614), 
						GWDFIFI_MDP.this.getCouleur_GEN(-10462118), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						2.0, 2.0, 
						0,
						1,
						0, null), 0, 0, 0, 0);
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					setParamAnimationClignotementLibelle(300, GWDFIFI_MDP.this.getCouleur_GEN(-1, true), false);

					activerEcoute();
					terminerInitialisation();
				}
				@Override
				public void activerEcoute()
				{

				}
		    	
			}
        
			/**
			 * Fourth dot indicator; SaisieChiffre calls validation right after showing it, and
			 * validation clears the buffer, which hides all four dots again.
			 */
			class GWDLIB_PIN_4 extends WDLibelle
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_MDP.this.getWDFenetreInterneThis());

					setQuid(2861432565483019863L);
					setChecksum("638549360");

					setNom("LIB_PIN_4");
					setType(3);
					setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("\u25CF", "\u25CF", "\u25CF", "\u25CF", "\u25CF", "\u25CF", "\u25CF", "\u25CF"));
					setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setEtatInitial(4);
					setPositionInitiale(180, 24);
					setTailleInitiale(33, 42);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(14);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					setParamAccessibilite(false, "", "");
					setEllipse(0);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(true);
					setStyleLibelle(GWDFIFI_MDP.this.getCouleur_GEN(-1543398), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 
						3, 0,
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216), 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
						GWDFIFI_MDP.this.getCouleur_GEN(-2040614), 
						GWDFIFI_MDP.this.getCouleur_GEN(-10462118), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						2.0, 2.0, 
						0,
						1,
						0, null), 0, 0, 0, 0);
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					setParamAnimationClignotementLibelle(300, GWDFIFI_MDP.this.getCouleur_GEN(-1, true), false);

					activerEcoute();
					terminerInitialisation();
				}
				@Override
				public void activerEcoute()
				{

				}
		    	
			}
        
			/**
			 * Delete key in the bottom-right cell of the keypad grid; it removes one digit per
			 * tap.
			 */
			class GWDBTN_Suppression extends WDBouton
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_MDP.this.getWDFenetreInterneThis());

					setQuid(2861432565483085399L);
					setChecksum("638615352");

					setNom("BTN_Suppression");
					setType(4);
					setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("\u232B", "\u232B", "\u232B", "\u232B", "\u232B", "\u232B", "\u232B", "\u232B"));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(186, 243);
					setTailleInitiale(87, 48);
					setPlan(0);
					setImageEtat(1);
					setImageFondEtat(1);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(15);
					setAncrageInitial(5, 330, 1000, 500, 500, 0, false);
					setParamAccessibilite(false, "", "");
					setNumTab(- 1);
					setLettreAppel(65535);
					setTypeBouton(0);
					setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					setTauxParallaxe(0, 0, false);
					setLibelleVAlign(1);
					setLibelleHAlign(1);
					setPresenceLibelle(true);
					setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
					setOpacite(100);
					setStyleLibelleRepos(GWDFIFI_MDP.this.getCouleur_GEN(-10400453), 
						creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 
						0, GWDFIFI_MDP.this.getCouleur_GEN(-8355712));
					setStyleLibelleSurvol(GWDFIFI_MDP.this.getCouleur_GEN(-10400453), 
						creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 
						0, GWDFIFI_MDP.this.getCouleur_GEN(-8355712));
					setStyleLibelleEnfonce(GWDFIFI_MDP.this.getCouleur_GEN(-10400453), 
						creerPolice_GEN("Roboto", -11.0F, 2, 5, 1.0F, 0.0F), 
						0, GWDFIFI_MDP.this.getCouleur_GEN(-8355712));
					setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						2.0, 2.0, 
						0,
						1,
						0, null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						2.0, 2.0, 
						0,
						1,
						0, null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						2.0, 2.0, 
						0,
						1,
						0, null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						GWDFIFI_MDP.this.getCouleur_GEN(-16777216, true), 
						2.0, 2.0, 
						0,
						1,
						0, null));
					setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 
						2, 1);
					setParamAnimationChamp(41, 32, 300);
					setParamAnimationChamp(42, 1, 200);
					setMarges(3, 3, 2);

					activerEcoute();
					terminerInitialisation();
				}
				/**
				 * Sends -1, the value SaisieChiffre treats as delete; on an empty buffer the tap
				 * only redraws the dots.
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						fWD_saisieChiffre(new WDEntier4(-1));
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
		    	
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}
		}
	}
	/**
	 * Fields are assigned by creerChamps; the nested handlers reach the keypad through this field
	 * rather than through their own instance.
	 */
	public GWDCELL_SansNom1 mWD_CELL_SansNom1;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	/**
	 * Holds the framework's unallocated marker until declarerGlobale replaces it with a string;
	 * every handler in this window reads and writes this one shared buffer.
	 */
	public WDObjet vWD_gsCodeSaisie = WDVarNonAllouee.ref;

	/**
	 * Creates and registers the window's only global variable.
	 */
	@Override
	public void declarerGlobale(WDObjet[] valeurs_pa_init)
	{
		super.declarerGlobale(valeurs_pa_init, 0, 0);

		if (valeurs_pa_init != null)
		{
			int i=valeurs_pa_init.length;
		}

		try
		{
			// The new empty string is stored in the field and registered under the name
			// gsCodeSaisie in one expression, so the Java field and the named global refer to the
			// same object.
			super.ajouterVariableGlobale("gsCodeSaisie", vWD_gsCodeSaisie = new WDChaineU());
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

	/**
	 * Constructs the two top-level controls; their properties are only applied later in
	 * initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_CELL_SansNom1 = new GWDCELL_SansNom1();
	}

	/**
	 * Sets the window's own properties, then initializes and adds the image before the cell,
	 * matching their altitudes 1 and 2, and finishes with terminerInitialisation once both
	 * children are attached.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(2861432462396834412L);
		setChecksum("631592213");

		setNom("FI_MDP");
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		// The window is one pixel wider than the background image, 361 against 360, with the same
		// height of 747.
		setTailleInitiale(361, 747);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		setCouleurFond(getCouleur_GEN(-1, true));

		activerEcoute();

		// Each child's initialiserObjet runs before ajouter, so each name is registered only for a
		// set-up control; the cell's call cascades down to the keypad and its fifteen children.
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_CELL_SansNom1.initialiserObjet();
		ajouter("CELL_SansNom1", mWD_CELL_SansNom1);
		terminerInitialisation();
	}

	/**
	 * Returns the GWDPKEYFOOD_V3 singleton, the same object getEnsemble returns and the one the
	 * PIN procedures use to reach FEN_LOGIN.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPKEYFOOD_V3.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKEYFOOD_V3.getInstance();
	}

	/**
	 * The window itself registers no listeners; interaction is handled by the image and the keypad
	 * buttons.
	 */
	@Override
	public void activerEcoute()
	{

	}

	/**
	 * Returns the constant 1 for every instance of this window.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Always returns false for this window.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
