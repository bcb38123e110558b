package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class that only declares public fields for its groups and controls; it defines no methods
 * of its own.
 */
public class GWDFFEN_REFROIDISSEMENT extends WDFenetre
{
	/**
	 * These fields are public, so other classes can read or replace them directly.
	 */
	public WDGroupe mWD_GR_RAZ_AUDIT;
	public WDGroupe mWD_GR_RAZ_ENCEINTE;
	public WDGroupe mWD_GR_RAZ_LIVRAISON_CONTROLE;
	public WDGroupe mWD_GR_RAZ_LIVRAISON_POUCE;
	public WDGroupe mWD_GR_RAZ_PAGE_MODEL;
	public WDGroupe mWD_GR_RAZ_PLANNING;

	public WDGroupe mWD_GR_calculatrice;
	
	
	public GWDLIB_FOND_HAUT mWD_LIB_FOND_HAUT;
	public GWDLIB_PAGE mWD_LIB_PAGE;
	public GWDIMG_CONTROLE_PREPA_EN_COURS_BTN_LANCER mWD_IMG_CONTROLE_PREPA_EN_COURS_BTN_LANCER;
	public GWDZR_LISTE_EN_COURS mWD_ZR_LISTE_EN_COURS;
	public GWDLIB_SansNom5 mWD_LIB_SansNom5;
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDBTN_SansNom5 mWD_BTN_SansNom5;
	
	
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	
	
	public GWDCFI_SansNom2 mWD_CFI_SansNom2;
}
