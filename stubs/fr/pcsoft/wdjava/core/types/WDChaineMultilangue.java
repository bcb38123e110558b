// Stand-in for the runtime class of the same name (the real runtime is not to be had): written from this project's callers.
package fr.pcsoft.wdjava.core.types;

/**
 * A text given in each project language. getString(t1..t8) returns the text of the current language;
 * the texts are in the order of the project's language list, which the project hands over through
 * setLanguesProjet (called from WDProjet.setLangueProjet). setLangueCourante(nation) is what
 * WDAPIVM.nation(n) calls.
 *
 * The project list holds internal language codes while nation() takes the language's nation constant.
 * Their pairing is read from this project: FI_LANGUE's rows (Français, Allemand, Anglais, Hébreu,
 * Espagnol, Italien, Portugais, then Dutch) call nation 5/1/3/28/7/11/14/12, and the project list
 * {1,3,2,40,8,11,14,12} (Hebrew with charset 177) carries texts in that same order (e.g. "Choix de la
 * langue", "Zusammenfassung", "Summary", ...). A nation constant missing from the pairing is taken as
 * a code of the list.
 */
public final class WDChaineMultilangue
{
	private static final int[][] NATION_VERS_CODE = {{5, 1}, {1, 3}, {3, 2}, {28, 40}, {7, 8}, {11, 11}, {14, 14}, {12, 12}};

	private static int[] ms_codesProjet = {1};
	private static volatile int ms_indice = 0;

	private WDChaineMultilangue()
	{
	}

	/** The project's languages (internal codes, in the order of the texts) and its default language code. */
	public static synchronized void setLanguesProjet(int[] codes, int codeDefaut)
	{
		ms_codesProjet = codes.clone();
		int i = indiceDuCode(codeDefaut);
		ms_indice = i < 0 ? 0 : i;
	}

	/** Makes the language of this nation constant the current one (nation(n)); unknown languages change nothing. */
	public static synchronized void setLangueCourante(int nation)
	{
		int code = nation;
		for (int[] paire : NATION_VERS_CODE)
		{
			if (paire[0] == nation) code = paire[1];
		}
		int i = indiceDuCode(code);
		if (i >= 0)
		{
			ms_indice = i;
		}
	}

	public static String getString(String... textes)
	{
		if (textes.length == 0) return "";
		int i = ms_indice < textes.length ? ms_indice : 0;
		return textes[i] == null ? "" : textes[i];
	}

	private static int indiceDuCode(int code)
	{
		for (int i = 0; i < ms_codesProjet.length; i++)
		{
			if (ms_codesProjet[i] == code) return i;
		}
		return -1;
	}
}
