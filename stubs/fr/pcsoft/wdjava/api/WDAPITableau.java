// Stand-in for the runtime class of the same name (the real runtime is not to be had): written from this project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/** Array functions. */
public final class WDAPITableau
{
	private WDAPITableau()
	{
	}

	/** Adds a copy of the value at the end; returns its index. */
	public static WDEntier4 tableauAjoute(WDObjet tableau, Object valeur)
	{
		return new WDEntier4(tableau.checkType(WDTableauSimple.class).ajoute(WDObjet.valueOf(valeur)));
	}

	public static void tableauSupprimeTout(WDObjet tableau)
	{
		tableau.checkType(WDTableauSimple.class).supprimeTout();
	}

	public static WDEntier4 tableauOccurrence(WDObjet tableau)
	{
		return new WDEntier4(tableau.checkType(WDTableauSimple.class).getOccurrence());
	}

	/** Index of the first element equal to the value (a linear search, whatever the mode), -1 when none. */
	public static WDEntier4 tableauCherche(WDObjet tableau, int mode, Object valeur)
	{
		return new WDEntier4(tableau.checkType(WDTableauSimple.class).cherche(WDObjet.valueOf(valeur)));
	}
}
