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

/**
 * Reception window; the method below writes queued mail rows, a non-conformity control row and its
 * sync row for one row of the delivery-type list.
 */
public class GWDFFEN_RECEPTION extends WDFenetre {
	public GWDDISP_RECEP mWD_DISP_RECEP;

	/**
	 * Records a non-conformity control for the given row and queues mails reporting it:
	 * to the non-conformity recipients when it is major, and to the supplier's contact
	 * when one is known.
	 */
	public void fWD_nC_ET_MAIL(WDObjet ligne, WDObjet utilisateur, WDObjet dateLivraison, WDObjet modePhoto, WDObjet idFournisseur) {
		// Paired with finExecProcLocale in the finally block, so it is undone on every exit,
		// including the early return from the catch.
		initExecProcLocale("NC_ET_MAIL");
		try {
			// Declared outside the branches because the same GUID keys both the control row and
			// the sync row that points at it.
			final WDObjet __WDV_idControle = new WDChaineU();
			try {
				// Positions the non_conformites record on the row's ATT_ID_NC so that its
				// "majeure" field can be read next.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("non_conformites"), WDAPIHF.getRubriqueSansCasseNiAccent("idnon_conformites"), mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_ID_NC"), 524288L);
				// The internal mail goes out only when the non-conformity is flagged major (value
				// 1). The supplier mail below does not depend on this flag.
				if (WDAPIHF.getFichierSansCasseNiAccent("non_conformites").getRubriqueSansCasseNiAccent("majeure").opEgal(1, 0))
				{
					final WDObjet __WDV_sujet = new WDChaineU();
					final WDObjet __WDV_corps = new WDChaineU();
					final WDObjet __WDV_destinataires = new WDChaineU();
					IWDParcours parcours = null;
					try {
						// Every recipient is appended with a leading ";". For example, two rows
						// "a" and "b" give ";a;b". With no rows, the destinataire field is empty,
						// yet the mail row is still added.
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("destinaire_mail_nc"), null, true);
						while (parcours.testParcours())
						{
							__WDV_destinataires.setValeur(__WDV_destinataires.opPlus(";").opPlus(WDAPIHF.getFichierSansCasseNiAccent("destinaire_mail_nc").getRubriqueSansCasseNiAccent("mail")));
						}
					} finally {
						// The loop is closed in the finally block, so it is released even when a
						// read inside it throws.
						if (parcours != null)
							parcours.finParcours();
					}
					// Only the first compte_client record is used. The subject is
					// "<numero_compte_client> <nom_client>".
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("compte_client"));
					__WDV_sujet.setValeur(WDAPIHF.getFichierSansCasseNiAccent("compte_client").getRubriqueSansCasseNiAccent("numero_compte_client").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("compte_client").getRubriqueSansCasseNiAccent("nom_client")));
					// The first societe record supplies the establishment name, address and town
					// for the body.
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"));
					__WDV_corps.opPlusEgal("\r\nSujet : Déclaration d'une non conformité");
					__WDV_corps.opPlusEgal("\r\n\r\nBonjour,");
					__WDV_corps.opPlusEgal(new WDChaineU("\r\n\r\nÉtablissement : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("nom")));
					__WDV_corps.opPlusEgal(new WDChaineU("\r\nAdresse : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse")));
					__WDV_corps.opPlusEgal(new WDChaineU("\r\nVille : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ville")));
					// Only the supplier name is taken from this read.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fournisseur"), WDAPIHF.getRubriqueSansCasseNiAccent("idfournisseur"), idFournisseur, 524288L);
					__WDV_corps.opPlusEgal(new WDChaineU("\r\nFournisseur : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fournisseur").getRubriqueSansCasseNiAccent("nom")));
					__WDV_corps.opPlusEgal(new WDChaineU("\r\nDate de livraison : ").opPlus(dateLivraison));
					__WDV_corps.opPlusEgal(new WDChaineU("\r\nType de contrôle : ").opPlus(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_TITRE")));
					__WDV_corps.opPlusEgal(new WDChaineU("\r\nProduit / Autres : ").opPlus(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_PRODUIT")));
					// Lot, info and message lines are written only when non-empty, so the body has
					// no blank labelled lines.
					if (mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_LOT").opDiff(""))
					{
						__WDV_corps.opPlusEgal(new WDChaineU("\r\nNuméro de lot : ").opPlus(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_LOT")));
					}
					if (mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_INFO").opDiff(""))
					{
						__WDV_corps.opPlusEgal(new WDChaineU("\r\nInformation : ").opPlus(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_INFO")));
					}
					__WDV_corps.opPlusEgal(new WDChaineU("\r\nNon conformité : ").opPlus(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_NC")));
					__WDV_corps.opPlusEgal(new WDChaineU("\r\nAction : ").opPlus(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_ACTION")));
					if (mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_MSG").opDiff(""))
					{
						__WDV_corps.opPlusEgal(new WDChaineU("\r\nInformation : ").opPlus(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_MSG")));
					}
					// Mode 1 attaches one photo and mode 2 attaches two. Any other value adds the
					// mail with no photo.
					if (modePhoto.opEgal(1, 0))
					{
						WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("mail"), WDAPIHF.getRubriqueSansCasseNiAccent("photo1"), mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_PHOTO1").getString(), 20);
						WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("nom_photo1").setValeur(WDAPIChaine.remplace(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_PRODUIT"), new WDChaineU(""), new WDChaineU("_")));
					}
					else
					{
						if (modePhoto.opEgal(2, 0))
						{
							WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("mail"), WDAPIHF.getRubriqueSansCasseNiAccent("photo1"), mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_PHOTO1").getString(), 20);
							WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("nom_photo1").setValeur(WDAPIChaine.remplace(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_PRODUIT"), new WDChaineU(""), new WDChaineU("_")).opPlus("(2)"));
							WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("mail"), WDAPIHF.getRubriqueSansCasseNiAccent("photo2"), mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_PHOTO2").getString(), 20);
							WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("nom_photo2").setValeur(WDAPIChaine.remplace(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_PRODUIT"), new WDChaineU(""), new WDChaineU("_")).opPlus("(1)"));
						}
					}
					// The fields are set on the current mail buffer. hAjoute writes that buffer,
					// and hRaz then clears it so that photos and text do not carry over into the
					// supplier mail built below.
					WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("idmail").setValeur(WDAPIDiversSTD.donneGUID(0));
					WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("sujet").setValeur(__WDV_sujet);
					WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("mail").setValeur(__WDV_corps);
					WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("destinataire").setValeur(__WDV_destinataires);
					WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("icone_mail").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours);
					WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("objet_mail").setValeur("Non-conformité");
					WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("heure").setValeur(WDAPIDate.heureSys());
					WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("date").setValeur(WDAPIDate.dateSys());
					// The row is only queued with state "En attente". Nothing in this method sends
					// it.
					WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("etat_mail").setValeur("En attente");
					WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
					WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mail"));
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mail"));
					__WDV_corps.setValeur("");
				}
				// This is read again here because the block above is conditional. hTrouve on the
				// next line tests this read, so no earlier read may be placed between them.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fournisseur"), WDAPIHF.getRubriqueSansCasseNiAccent("idfournisseur"), idFournisseur, 524288L);
				// The supplier mail is queued only when the supplier exists and has a non-empty
				// contact address. Otherwise it is skipped silently.
				if ((WDAPIHF.hTrouve().opEgal(true, 0) && WDAPIHF.getFichierSansCasseNiAccent("fournisseur").getRubriqueSansCasseNiAccent("email_contact").opDiff("")))
				{
					final WDObjet __WDV_sujet = new WDChaineU();
					final WDObjet __WDV_corps = new WDChaineU();
					final WDObjet __WDV_destinataires = new WDChaineU();
					// The single contact address is used as the recipient, without the leading ";"
					// of the internal list.
					__WDV_destinataires.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fournisseur").getRubriqueSansCasseNiAccent("email_contact"));
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("compte_client"));
					__WDV_sujet.setValeur(WDAPIHF.getFichierSansCasseNiAccent("compte_client").getRubriqueSansCasseNiAccent("numero_compte_client").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("compte_client").getRubriqueSansCasseNiAccent("nom_client")));
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"));
					__WDV_corps.opPlusEgal("\r\nSujet : Déclaration d'une non conformité");
					__WDV_corps.opPlusEgal("\r\n\r\nBonjour,");
					__WDV_corps.opPlusEgal(new WDChaineU("\r\n\r\nÉtablissement : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("nom")));
					__WDV_corps.opPlusEgal(new WDChaineU("\r\nAdresse : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse")));
					__WDV_corps.opPlusEgal(new WDChaineU("\r\nVille : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ville")));
					__WDV_corps.opPlusEgal(new WDChaineU("\r\nFournisseur : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fournisseur").getRubriqueSansCasseNiAccent("nom")));
					__WDV_corps.opPlusEgal(new WDChaineU("\r\nDate de livraison : ").opPlus(dateLivraison));
					__WDV_corps.opPlusEgal(new WDChaineU("\r\nType de contrôle : ").opPlus(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_TITRE")));
					__WDV_corps.opPlusEgal(new WDChaineU("\r\nProduit / Autres : ").opPlus(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_PRODUIT")));
					if (mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_LOT").opDiff(""))
					{
						__WDV_corps.opPlusEgal(new WDChaineU("\r\nNuméro de lot : ").opPlus(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_LOT")));
					}
					if (mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_INFO").opDiff(""))
					{
						__WDV_corps.opPlusEgal(new WDChaineU("\r\nInformation : ").opPlus(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_INFO")));
					}
					__WDV_corps.opPlusEgal(new WDChaineU("\r\nNon conformité : ").opPlus(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_NC")));
					__WDV_corps.opPlusEgal(new WDChaineU("\r\nAction : ").opPlus(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_ACTION")));
					if (mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_MSG").opDiff(""))
					{
						__WDV_corps.opPlusEgal(new WDChaineU("\r\nInformation : ").opPlus(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_MSG")));
					}
					if (modePhoto.opEgal(1, 0))
					{
						WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("mail"), WDAPIHF.getRubriqueSansCasseNiAccent("photo1"), mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_PHOTO1").getString(), 20);
						WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("nom_photo1").setValeur(WDAPIChaine.remplace(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_PRODUIT"), new WDChaineU(""), new WDChaineU("_")));
					}
					else
					{
						if (modePhoto.opEgal(2, 0))
						{
							WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("mail"), WDAPIHF.getRubriqueSansCasseNiAccent("photo1"), mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_PHOTO1").getString(), 20);
							WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("nom_photo1").setValeur(WDAPIChaine.remplace(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_PRODUIT"), new WDChaineU(""), new WDChaineU("_")).opPlus("(2)"));
							WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("mail"), WDAPIHF.getRubriqueSansCasseNiAccent("photo2"), mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_PHOTO2").getString(), 20);
							WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("nom_photo2").setValeur(WDAPIChaine.remplace(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_PRODUIT"), new WDChaineU(""), new WDChaineU("_")).opPlus("(1)"));
						}
					}
					WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("idmail").setValeur(WDAPIDiversSTD.donneGUID(0));
					WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("sujet").setValeur(__WDV_sujet);
					WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("mail").setValeur(__WDV_corps);
					WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("destinataire").setValeur(__WDV_destinataires);
					WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("icone_mail").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours);
					WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("objet_mail").setValeur("Non-conformité");
					WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("heure").setValeur(WDAPIDate.heureSys());
					WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("date").setValeur(WDAPIDate.dateSys());
					WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("etat_mail").setValeur("En attente");
					WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
					WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mail"));
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mail"));
					__WDV_corps.setValeur("");
				}
				// The buffer is cleared first so that no field from an earlier read or write leaks
				// into the new control row.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite"));
				__WDV_idControle.setValeur(WDAPIDiversSTD.donneGUID(0));
				WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("idcontrole_non_conformite").setValeur(__WDV_idControle);
				WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("id_nc").setValeur(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_ID_NC"));
				// Every new control starts in state "EN COURS".
				WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("etat").setValeur("EN COURS");
				// The control is dated with the delivery date passed in, while the creation and
				// modification stamps below use the system time.
				WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("date").setValeur(dateLivraison);
				WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("service").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE);
				WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("icone").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours);
				// The non-conformity title, corrective action and comment are copied as text from
				// the list row, so later edits to the row do not change this record.
				WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("titre_non_conformites").setValeur(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_NC"));
				WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("titre_action_corrective").setValeur(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_ACTION"));
				WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("commentaire_tab").setValeur(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_MSG"));
				WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
				WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
				WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("user_log").setValeur(utilisateur);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite"));
				// Each added control gets a sync entry: its own GUID, the control's GUID as
				// id_enregistrement, file "CONTROLE_NON_CONFORMITE", type "ADD" and erreur_synchro
				// 0.
				WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
				WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(__WDV_idControle);
				// idtablette and module are left empty for entries created by this window.
				WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("CONTROLE_NON_CONFORMITE");
				WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("ADD");
				WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(0);
				WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
			}
			catch(final WDErreurNonFatale | WDException __WDE_ERREUR) {
				__WDE_ERREUR.catch_GEN();
				return;
			}
		} finally {
			finExecProcLocale();
		}
	}
}
