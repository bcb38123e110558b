package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_RECEPTION extends WDFenetre
{
	public GWDDISP_RECEP mWD_DISP_RECEP;

	public GWDZR_RECEP2 mWD_ZR_RECEP2;

	// Builds the non-conformity mails (internal recipients for a major non-conformity, then the supplier contact)
	// and records the non-conformity control with its synchronisation entry.
	public void fWD_nC_ET_MAIL1(final WDObjet pWD_IDZR, final WDObjet pWD_OPERATEUR, final WDObjet pWD_DATERECEP, final WDObjet pWD_MODEPHOTO, final WDObjet pWD_IDFOURNISSEUR, final WDObjet pWD_IDTYPE_LIVRAISON)
	{
			//Procédure Locale
	initExecProcLocale("NC_ET_MAIL1");
	// The finally block pairs finExecProcLocale with initExecProcLocale, so it also runs after the
	// early return in the catch block.
	try
			{
	WDObjet vWD_iddemande = new WDChaineU();
	try
	{
	// The non-conformity is looked up by the ATT_ID_NC attribute of row pWD_IDZR. Its majeure
	// field decides whether the internal mail is built.
	WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("non_conformites"), WDAPIHF.getRubriqueSansCasseNiAccent("idnon_conformites"), mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_ID_NC"), 524288L);
	// Only a major non-conformity (majeure equal to 1) sends the mail to the internal recipients.
	// The supplier mail and the control record do not depend on this test.
	if(WDAPIHF.getFichierSansCasseNiAccent("non_conformites").getRubriqueSansCasseNiAccent("majeure").opEgal(1, 0))
		{
	WDObjet vWD_wssujet = new WDChaineU();
	WDObjet vWD_wscorps = new WDChaineU();
	WDObjet vWD_worald = new WDChaineU();
	IWDParcours vWD_pParcours_1 = null;
	try
	{
	vWD_pParcours_1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("destinaire_mail_nc"), null, true);
	while(vWD_pParcours_1.testParcours())
		{
			// Each address is added with a leading ';', so two recipients give ";a;b". If
			// destinaire_mail_nc has no records, the recipient stays empty.
			vWD_worald.setValeur(vWD_worald.opPlus(";").opPlus(WDAPIHF.getFichierSansCasseNiAccent("destinaire_mail_nc").getRubriqueSansCasseNiAccent("mail")));
			//Fin de la boucle : Destinaire_mail_nc
		}
	}
	finally
	{
		// The file loop is closed even when reading a record throws.
		if(vWD_pParcours_1!=null)
			vWD_pParcours_1.finParcours();
	}
	// The subject is the account number and name from the first compte_client record, separated by
	// a space. The body uses the first societe record.
	WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("compte_client"));
	vWD_wssujet.setValeur(WDAPIHF.getFichierSansCasseNiAccent("compte_client").getRubriqueSansCasseNiAccent("numero_compte_client").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("compte_client").getRubriqueSansCasseNiAccent("nom_client")));
	WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"));
	vWD_wscorps.opPlusEgal("\r\nSujet : Déclaration d'une non conformité");
	vWD_wscorps.opPlusEgal("\r\n\r\nBonjour,");
	vWD_wscorps.opPlusEgal(new WDChaineU("\r\n\r\nÉtablissement : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("nom")));
	vWD_wscorps.opPlusEgal(new WDChaineU("\r\nAdresse : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse")));
	vWD_wscorps.opPlusEgal(new WDChaineU("\r\nVille : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ville")));
	WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fournisseur"), WDAPIHF.getRubriqueSansCasseNiAccent("idfournisseur"), pWD_IDFOURNISSEUR, 524288L);
	vWD_wscorps.opPlusEgal(new WDChaineU("\r\nFournisseur : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fournisseur").getRubriqueSansCasseNiAccent("nom")));
	vWD_wscorps.opPlusEgal(new WDChaineU("\r\nDate de livraison : ").opPlus(pWD_DATERECEP));
	vWD_wscorps.opPlusEgal(new WDChaineU("\r\nType de contrôle : ").opPlus(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(pWD_IDTYPE_LIVRAISON).get("ATT_TYPE_LIVRAISON_TITRE")));
	vWD_wscorps.opPlusEgal(new WDChaineU("\r\nProduit / Autres : ").opPlus(mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_PRODUIT")));
	// Lot, info and message lines appear only when the row value is not empty. ATT_INFO and
	// ATT_MSG both use the label "Information".
	if(mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_LOT").opDiff(""))
		{
			vWD_wscorps.opPlusEgal(new WDChaineU("\r\nNuméro de lot : ").opPlus(mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_LOT")));
		}
	if(mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_INFO").opDiff(""))
		{
			vWD_wscorps.opPlusEgal(new WDChaineU("\r\nInformation : ").opPlus(mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_INFO")));
		}
	vWD_wscorps.opPlusEgal(new WDChaineU("\r\nNon conformité : ").opPlus(mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_NC")));
	vWD_wscorps.opPlusEgal(new WDChaineU("\r\nAction : ").opPlus(mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_ACTION")));
	if(mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_MSG").opDiff(""))
		{
			vWD_wscorps.opPlusEgal(new WDChaineU("\r\nInformation : ").opPlus(mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_MSG")));
		}
	// Photo mode 1 attaches ATT_PHOTO1. Mode 2 attaches ATT_PHOTO1 and ATT_PHOTO2. Any other value
	// attaches no photo.
	if(pWD_MODEPHOTO.opEgal(1, 0))
		{
	WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("mail"), WDAPIHF.getRubriqueSansCasseNiAccent("photo1"), mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_PHOTO1").getString(), 20);
	WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("nom_photo1").setValeur(WDAPIChaine.remplace(mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_PRODUIT"), new WDChaineU(""), new WDChaineU("_")));
		}
		else
		{
			if(pWD_MODEPHOTO.opEgal(2, 0))
				{
	WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("mail"), WDAPIHF.getRubriqueSansCasseNiAccent("photo1"), mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_PHOTO1").getString(), 20);
	WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("nom_photo1").setValeur(WDAPIChaine.remplace(mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_PRODUIT"), new WDChaineU(""), new WDChaineU("_")).opPlus("(2)"));
	WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("mail"), WDAPIHF.getRubriqueSansCasseNiAccent("photo2"), mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_PHOTO2").getString(), 20);
	WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("nom_photo2").setValeur(WDAPIChaine.remplace(mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_PRODUIT"), new WDChaineU(""), new WDChaineU("_")).opPlus("(1)"));
				}
		}
	// Each mail record gets a fresh GUID as its key.
	WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("idmail").setValeur(WDAPIDiversSTD.donneGUID(0));
	WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("sujet").setValeur(vWD_wssujet);
	WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("mail").setValeur(vWD_wscorps);
	WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("destinataire").setValeur(vWD_worald);
	// The icon field records the window held in the project-level vWD_gsFen_en_cours. The control
	// record below stores the same value.
	WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("icone_mail").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours);
	WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("objet_mail").setValeur("Non-conformité");
	WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("heure").setValeur(WDAPIDate.heureSys());
	WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("date").setValeur(WDAPIDate.dateSys());
	// The mail is only stored in the mail file with state "En attente". Nothing is sent in this
	// method.
	WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("etat_mail").setValeur("En attente");
	WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
	WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
	WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mail"));
	// Clearing the mail buffer after the add keeps the photos, photo names and other fields of
	// this mail out of the supplier mail built below. With photo mode 1, photo2 and nom_photo2
	// would otherwise keep the values from this mail.
	WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mail"));
	// The body is cleared after the add, so a later reuse of the variable cannot append to it.
	vWD_wscorps.setValeur("");
		}
	// The supplier is read again here because the read inside the major branch only happens when
	// majeure equals 1. hTrouve below tests this read.
	WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fournisseur"), WDAPIHF.getRubriqueSansCasseNiAccent("idfournisseur"), pWD_IDFOURNISSEUR, 524288L);
	// No supplier mail is created when the supplier id is not found or its email_contact is empty.
	// The control record is still written in both cases.
	if(WDAPIHF.hTrouve().opEgal(true, 0))
		{
			if(WDAPIHF.getFichierSansCasseNiAccent("fournisseur").getRubriqueSansCasseNiAccent("email_contact").opDiff(""))
				{
	// These locals are separate from the ones in the major branch, so the supplier mail starts
	// with an empty subject, body and recipient.
	WDObjet vWD_wssujet = new WDChaineU();
	WDObjet vWD_wscorps = new WDChaineU();
	WDObjet vWD_worald = new WDChaineU();
	vWD_worald.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fournisseur").getRubriqueSansCasseNiAccent("email_contact"));
	WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("compte_client"));
	vWD_wssujet.setValeur(WDAPIHF.getFichierSansCasseNiAccent("compte_client").getRubriqueSansCasseNiAccent("numero_compte_client").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("compte_client").getRubriqueSansCasseNiAccent("nom_client")));
	WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"));
	vWD_wscorps.opPlusEgal("\r\nSujet : Déclaration d'une non conformité");
	vWD_wscorps.opPlusEgal("\r\n\r\nBonjour,");
	vWD_wscorps.opPlusEgal(new WDChaineU("\r\n\r\nÉtablissement : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("nom")));
	vWD_wscorps.opPlusEgal(new WDChaineU("\r\nAdresse : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse")));
	vWD_wscorps.opPlusEgal(new WDChaineU("\r\nVille : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ville")));
	vWD_wscorps.opPlusEgal(new WDChaineU("\r\nFournisseur : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fournisseur").getRubriqueSansCasseNiAccent("nom")));
	vWD_wscorps.opPlusEgal(new WDChaineU("\r\nDate de livraison : ").opPlus(pWD_DATERECEP));
	vWD_wscorps.opPlusEgal(new WDChaineU("\r\nType de contrôle : ").opPlus(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(pWD_IDTYPE_LIVRAISON).get("ATT_TYPE_LIVRAISON_TITRE")));
	vWD_wscorps.opPlusEgal(new WDChaineU("\r\nProduit / Autres : ").opPlus(mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_PRODUIT")));
	if(mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_LOT").opDiff(""))
		{
			vWD_wscorps.opPlusEgal(new WDChaineU("\r\nNuméro de lot : ").opPlus(mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_LOT")));
		}
	if(mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_INFO").opDiff(""))
		{
			vWD_wscorps.opPlusEgal(new WDChaineU("\r\nInformation : ").opPlus(mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_INFO")));
		}
	vWD_wscorps.opPlusEgal(new WDChaineU("\r\nNon conformité : ").opPlus(mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_NC")));
	vWD_wscorps.opPlusEgal(new WDChaineU("\r\nAction : ").opPlus(mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_ACTION")));
	if(mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_MSG").opDiff(""))
		{
			vWD_wscorps.opPlusEgal(new WDChaineU("\r\nInformation : ").opPlus(mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_MSG")));
		}
	if(pWD_MODEPHOTO.opEgal(1, 0))
		{
	WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("mail"), WDAPIHF.getRubriqueSansCasseNiAccent("photo1"), mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_PHOTO1").getString(), 20);
	WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("nom_photo1").setValeur(WDAPIChaine.remplace(mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_PRODUIT"), new WDChaineU(""), new WDChaineU("_")));
		}
		else
		{
			if(pWD_MODEPHOTO.opEgal(2, 0))
				{
	WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("mail"), WDAPIHF.getRubriqueSansCasseNiAccent("photo1"), mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_PHOTO1").getString(), 20);
	WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("nom_photo1").setValeur(WDAPIChaine.remplace(mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_PRODUIT"), new WDChaineU(""), new WDChaineU("_")).opPlus("(2)"));
	WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("mail"), WDAPIHF.getRubriqueSansCasseNiAccent("photo2"), mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_PHOTO2").getString(), 20);
	WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("nom_photo2").setValeur(WDAPIChaine.remplace(mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_PRODUIT"), new WDChaineU(""), new WDChaineU("_")).opPlus("(1)"));
				}
		}
	WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("idmail").setValeur(WDAPIDiversSTD.donneGUID(0));
	WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("sujet").setValeur(vWD_wssujet);
	WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("mail").setValeur(vWD_wscorps);
	WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("destinataire").setValeur(vWD_worald);
	WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("icone_mail").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours);
	WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("objet_mail").setValeur("Non-conformité");
	WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("heure").setValeur(WDAPIDate.heureSys());
	WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("date").setValeur(WDAPIDate.dateSys());
	WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("etat_mail").setValeur("En attente");
	WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
	WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
	WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mail"));
	WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mail"));
	vWD_wscorps.setValeur("");
				}
		}
	// The control buffer is cleared first so fields not set below stay empty rather than holding
	// values from a previous read or add.
	WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite"));
	// One GUID identifies both the control record and its fichier_synchro entry. The two must
	// share it, so it is kept in vWD_iddemande rather than generated twice.
	vWD_iddemande.setValeur(WDAPIDiversSTD.donneGUID(0));
	WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("idcontrole_non_conformite").setValeur(vWD_iddemande);
	WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("id_nc").setValeur(mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_ID_NC"));
	WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("etat").setValeur("EN COURS");
	// The control date is the reception date passed in, not the system date. Creation and
	// modification use dateHeureSys.
	WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("date").setValeur(pWD_DATERECEP);
	WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("service").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE);
	WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("icone").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours);
	WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("titre_non_conformites").setValeur(mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_NC"));
	WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("titre_action_corrective").setValeur(mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_ACTION"));
	WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("commentaire_tab").setValeur(mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_MSG"));
	WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
	WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
	// The operator passed by the caller is stored as the user of the control record.
	WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("user_log").setValeur(pWD_OPERATEUR);
	WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite"));
	WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
	WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(vWD_iddemande);
	WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur("");
	WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("CONTROLE_NON_CONFORMITE");
	WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
	// The sync entry marks the control record as added, with no tablet id and no module, and an
	// error count of 0.
	WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("ADD");
	WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(0);
	WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
	WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
	}
	catch(WDErreurNonFatale | WDException __WDexception)
	{
		__WDexception.catch_GEN();
		return;
	}
			}
			finally
			{
				finExecProcLocale();
			}
	}
}
