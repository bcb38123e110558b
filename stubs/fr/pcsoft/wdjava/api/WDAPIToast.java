// Stand-in for the runtime class of the same name (the real runtime is not to be had): written from this project's callers.
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;

/** Toasts: nothing is drawn; each text is kept (getToasts) and printed. */
public final class WDAPIToast
{
	private static final List<String> ms_toasts = new ArrayList<>();

	private WDAPIToast()
	{
	}

	/** The toasts shown so far, oldest first. */
	public static synchronized List<String> getToasts()
	{
		return new ArrayList<>(ms_toasts);
	}

	private static synchronized void afficher(String texte)
	{
		ms_toasts.add(texte);
		System.out.println("[toast] " + texte);
	}

	public static void toastAffiche(WDObjet texte)
	{
		afficher(texte.getString());
	}

	public static void toastAffiche(String texte, int duree, int cadrageVertical, int cadrageHorizontal)
	{
		afficher(texte);
	}
}
