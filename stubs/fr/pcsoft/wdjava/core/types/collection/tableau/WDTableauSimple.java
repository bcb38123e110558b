// Stand-in for the runtime class of the same name (the real runtime is not to be had): written from this project's callers.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * A one-dimension array, indexed from 1. Elements are made by the allocator when one is given (an
 * array of structures), else they are texts (element type 16, the one this project's text arrays
 * declare). Adding or assigning stores a copy of the value.
 */
public class WDTableauSimple extends WDObjet
{
	private final List<WDObjet> m_elements = new ArrayList<>();
	private final IWDAllocateur m_allocateur;

	public WDTableauSimple(int nbDimensions, int[] dimensions, int options, int typeElement, int flags)
	{
		m_allocateur = null;
		for (int i = 0; i < dimensions[0]; i++) m_elements.add(creerElement());
	}

	public WDTableauSimple(int nbDimensions, int[] dimensions, int options, IWDAllocateur allocateur, int flags)
	{
		m_allocateur = allocateur;
		for (int i = 0; i < dimensions[0]; i++) m_elements.add(creerElement());
	}

	private WDObjet creerElement()
	{
		return m_allocateur != null ? m_allocateur.creerInstance() : new WDChaineU();
	}

	/** Adds a copy of v at the end; returns its index. */
	public int ajoute(WDObjet v)
	{
		WDObjet e = creerElement();
		e.setValeur(v);
		m_elements.add(e);
		return m_elements.size();
	}

	public void supprimeTout()
	{
		m_elements.clear();
	}

	public int getOccurrence()
	{
		return m_elements.size();
	}

	/** Index (from 1) of the first element equal to v, -1 when none. */
	public int cherche(WDObjet v)
	{
		for (int i = 0; i < m_elements.size(); i++)
		{
			if (m_elements.get(i).opEgal(v, 0)) return i + 1;
		}
		return -1;
	}

	@Override
	public WDObjet get(int i)
	{
		if (i < 1 || i > m_elements.size()) throw new WDErreurNonFatale("Index " + i + " is outside the array (1 to " + m_elements.size() + ")");
		return m_elements.get(i - 1);
	}

	/** Assigning an array copies its elements. */
	@Override
	public void setValeur(WDObjet v)
	{
		WDObjet val = v.getValeur();
		if (!(val instanceof WDTableauSimple)) throw new WDErreurNonFatale("Only an array can be assigned to an array");
		List<WDObjet> source = new ArrayList<>(((WDTableauSimple) val).m_elements);
		m_elements.clear();
		for (WDObjet e : source) ajoute(e);
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(m_elements.size());
		return super.getProp(p);
	}
}
