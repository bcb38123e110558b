// Stand-in for the runtime class of the same name (the real runtime is not to be had): written from this project's callers.
package fr.pcsoft.wdjava.ui.couleur;

/** A colour of the window description (ARGB); the stand-in draws nothing and nothing reads it back. */
public final class a_2
{
	private a_2()
	{
	}

	public static a_2 getCouleur_GEN(int argb)
	{
		return new a_2();
	}

	public static a_2 getCouleur_GEN(int argb, boolean transparente)
	{
		return new a_2();
	}
}
