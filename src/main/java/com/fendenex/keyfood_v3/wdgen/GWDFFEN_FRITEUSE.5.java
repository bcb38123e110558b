package com.fendenex.keyfood_v3.wdgen;

/**
 * Window class. Here it holds only the repeated zone, whose attributes and background label are
 * set up by nested classes.
 */
public class GWDFFEN_FRITEUSE extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
	{
	/**
	 * Repeated zone. Its attributes are inner classes so that each can reach the zone through
	 * GWDZR_FRITEUSE.this. Every attribute's initialiserObjet calls the zone's activerEcoute, so
	 * that call runs once for each attribute initialised.
	 */
	class GWDZR_FRITEUSE extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
		{
		/**
		 * Assigned in the field initializer, so the label object exists as soon as the zone
		 * instance does. ATT_TITRE binds to whatever object this field holds when its
		 * initialiserObjet runs.
		 */
		public GWDLIB_NOM_FRITEUSE mWD_LIB_NOM_FRITEUSE = new GWDLIB_NOM_FRITEUSE();
		
		/**
		 * Attribute ATT_ID. Like every attribute below except ATT_TITRE, it sets no associated
		 * control and uses PROP_UNDEF as its property.
		 */
		class GWDATT_ID extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			/**
			 * Every attribute follows the same order: base initialisation, then name and property,
			 * then the zone's activerEcoute, and terminerInitialisation last, after all settings
			 * are in place.
			 */
			@Override
			public void initialiserObjet()
				{
				// Base initialisation runs before any setter, so the settings below are applied on
				// top of it.
				super.initialiserObjet();
				
				// This string is the only place the attribute's name appears in this class. The
				// Java class name does not supply it.
				super.setNom("ATT_ID");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				// This targets the enclosing zone, not the attribute itself, and the same call is
				// repeated in every attribute.
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		/**
		 * ATT_TITRE is the only attribute bound to a control: the name label declared at the top
		 * of the zone.
		 */
		class GWDATT_TITRE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_TITRE");
				// The control must be set together with the property on the next line. The other
				// attributes set neither.
				super.setChampAssocie(GWDZR_FRITEUSE.this.mWD_LIB_NOM_FRITEUSE);
				// PROP_VALEUR ties the attribute to the value property of the control set just
				// above, unlike the PROP_UNDEF used everywhere else.
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		class GWDATT_IMG extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_IMG");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		class GWDATT_ACTIF extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_ACTIF");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		class GWDATT_RANG extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_RANG");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		class GWDATT_HUILE_CHANGE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_HUILE_CHANGE");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		class GWDATT_FILTRAGE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_FILTRAGE");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			
			}
		/**
		 * From here the _TEMP and _TPM attributes form parallel sets (NB, NB_BASE, INFO, NC,
		 * ACTION, PHOTO1, PHOTO2, MSG, RESULTAT, CONTROLEUR, DATE, HEURE). Their initialisation is
		 * identical apart from the name string.
		 */
		class GWDATT_NB_TEMP extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_NB_TEMP");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		/**
		 * The base of this name is placed before the suffix (NB_TEMP_BASE), while its _TPM
		 * counterpart places it after NB (NB_BASE_TPM). Match each string exactly when looking an
		 * attribute up.
		 */
		class GWDATT_NB_TEMP_BASE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_NB_TEMP_BASE");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		class GWDATT_INFO_TEMP extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_INFO_TEMP");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		class GWDATT_NC_TEMP extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_NC_TEMP");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		class GWDATT_ACTION_TEMP extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_ACTION_TEMP");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			
			}
		class GWDATT_PHOTO1_TEMP extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_PHOTO1_TEMP");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		class GWDATT_PHOTO2_TEMP extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_PHOTO2_TEMP");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		class GWDATT_MSG_TEMP extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_MSG_TEMP");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		class GWDATT_NB_TPM extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_NB_TPM");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		class GWDATT_NB_BASE_TPM extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_NB_BASE_TPM");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		class GWDATT_INFO_TPM extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_INFO_TPM");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		class GWDATT_NC_TPM extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_NC_TPM");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		class GWDATT_ACTION_TPM extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_ACTION_TPM");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		class GWDATT_PHOTO1_TPM extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_PHOTO1_TPM");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		class GWDATT_PHOTO2_TPM extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_PHOTO2_TPM");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			
			}
		class GWDATT_MSG_TPM extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_MSG_TPM");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		class GWDATT_TYPE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_TYPE");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		class GWDATT_RESULTAT_TEMP extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_RESULTAT_TEMP");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			
			}
		class GWDATT_RESULTAT_TPM extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_RESULTAT_TPM");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		class GWDATT_CONTROLEUR_TEMP extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_CONTROLEUR_TEMP");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		class GWDATT_CONTROLEUR_TPM extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_CONTROLEUR_TPM");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		class GWDATT_DATE_TEMP extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_DATE_TEMP");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		class GWDATT_HEURE_TEMP extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_HEURE_TEMP");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			
			}
		class GWDATT_DATE_TPM extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_DATE_TPM");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		class GWDATT_HEURE_TPM extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_HEURE_TPM");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		/**
		 * The _HUILE and _FILTRAGE attributes form another parallel set (CONTROLEUR, DATE, HEURE,
		 * PHOTO1, PHOTO2, MSG). Again, only the name string differs.
		 */
		class GWDATT_CONTROLEUR_HUILE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_CONTROLEUR_HUILE");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		class GWDATT_DATE_HUILE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_DATE_HUILE");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		class GWDATT_HEURE_HUILE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_HEURE_HUILE");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		class GWDATT_CONTROLEUR_FILTRAGE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_CONTROLEUR_FILTRAGE");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		class GWDATT_DATE_FILTRAGE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_DATE_FILTRAGE");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		class GWDATT_HEURE_FILTRAGE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_HEURE_FILTRAGE");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		class GWDATT_PHOTO1_HUILE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_PHOTO1_HUILE");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		class GWDATT_PHOTO2_HUILE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_PHOTO2_HUILE");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		class GWDATT_PHOTO1_FILTRAGE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_PHOTO1_FILTRAGE");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		class GWDATT_PHOTO2_FILTRAGE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_PHOTO2_FILTRAGE");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		class GWDATT_MSG_HUILE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_MSG_HUILE");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		class GWDATT_MSG_FILTRAGE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_MSG_FILTRAGE");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		/**
		 * Background label declared inside the zone. Unlike the attributes, it sets the full list
		 * of display properties and overrides activerEcoute.
		 */
		class GWDIMG_FOND_FRITEUSE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{
			/**
			 * Empty override. The activerEcoute call at the end of initialiserObjet dispatches
			 * here and does nothing for this label.
			 */
			@Override
			public void activerEcoute()
				{
				
				}
			
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				// Reaches the outermost window through two levels of nesting. The label's window
				// is the GWDFFEN_FRITEUSE instance, not the zone.
				super.setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
				super.setQuid(2738543983381161291l);
				super.setChecksum("2033774049");
				super.setNom("IMG_FOND_FRITEUSE");
				super.setType(3);
				super.setBulle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","")));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0","0"))));
				super.setLibelle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","")));
				super.setNote("",(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","")));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Initial position 8,9 and initial size 329 by 291, set before the size limits
				// below.
				super.setPositionInitiale(8,9);
				super.setTailleInitiale(329,291);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				// A minimum of 0 by 0 and a maximum of Integer.MAX_VALUE in both directions leave
				// the size effectively unbounded either way.
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				// The style takes colours from the window's getCouleur_GEN, so the label's colours
				// pass through the window that owns it.
				super.setStyleLibelle(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-9936033),GWDFFEN_FRITEUSE.this.getCouleur_GEN(-251658240, true),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216),0);
				// The frame colours also come from the window's getCouleur_GEN. The last argument
				// to creerCadre_GEN is null and the four trailing offsets are zero.
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true),GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true),GWDFFEN_FRITEUSE.this.getCouleur_GEN(-251658240, true),10d,10d,1,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1, true),false);
				
				// This resolves to the empty override above, so it has no effect unless a subclass
				// overrides activerEcoute again.
				activerEcoute();
				
				// Called last, after every setter and the listening call, matching the order used
				// in the attribute classes.
				super.terminerInitialisation();
				}
			
			}
		}
	}
