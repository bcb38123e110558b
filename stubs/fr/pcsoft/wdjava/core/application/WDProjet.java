// Stand-in for the runtime class of the same name (the real runtime is not to be had): written from this project's callers.
package fr.pcsoft.wdjava.core.application;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import android.app.Activity;
import android.content.Context;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.couleur.a_2;

/**
 * The project: what its constructor registers (windows, internal windows, queries, procedure
 * collections, component, analysis), its globals and resources, its languages, and its start-up
 * (lancer: declarerRessources, initCollections, trtInitProjet, then the first window).
 * Procedures are also called by name ("ProcéduresGlobales.SYNCHRO_AUTO", "FI_SONNERIE.MAJ",
 * "Charge_controle"): see getProcedure.
 */
public abstract class WDProjet implements IWDEnsembleElement
{
	private static WDProjet ms_instance;
	private static Activity ms_activiteHote;

	private final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<>();
	private final List<String> m_fenetresInternes = new ArrayList<>();
	private final List<Object> m_collections = new ArrayList<>();
	private final Map<String, WDObjet> m_globales = new LinkedHashMap<>();

	protected WDProjet()
	{
		ms_instance = this;
	}

	/** The project built last. */
	public static WDProjet getInstance()
	{
		return ms_instance;
	}

	/** The activity hosting the application (the launcher), to start the windows' activities from. */
	public static Activity getActiviteHote()
	{
		return ms_activiteHote;
	}

	public static Context getContexte()
	{
		return ms_activiteHote == null ? null : ms_activiteHote.getApplicationContext();
	}

	/**
	 * Start-up, run by the launcher: builds the project (its constructor registers everything), runs
	 * declarerRessources, initCollections and trtInitProjet, then opens the first window unless
	 * trtInitProjet opened one (WDAPIFenetre.utilise).
	 */
	public static WDProjet lancer(Activity hote, Class<? extends WDProjet> classe)
	{
		ms_activiteHote = hote;
		WDFenetre.oublierFenetresOuvertes();
		WDContexte.oublierFenetresInternes();
		fr.pcsoft.wdjava.api.WDAPIThread.oublierThreads();
		WDProjet projet;
		try
		{
			projet = classe.getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("Cannot build the project " + classe.getName(), e);
		}
		ms_instance = projet;
		projet.declarerRessources();
		projet.initCollections();
		projet.trtInitProjet();
		if (WDFenetre.getFenetreEnCours() == null && !projet.m_fenetres.isEmpty())
		{
			projet.m_fenetres.values().iterator().next().ouvrir(null, null);
		}
		return projet;
	}

	// ---------------------------------------------------------------- registrations

	public void setLangueProjet(int[] langues, int[] jeuxDeCaracteres, int langueDefaut, boolean option)
	{
		WDChaineMultilangue.setLanguesProjet(langues, langueDefaut);
	}

	public void setPaletteCouleurGabarit(a_2[] couleurs)
	{
	}

	public a_2 getCouleur_GEN(int couleur)
	{
		return a_2.getCouleur_GEN(couleur);
	}

	public void ajouterCollectionProcedures(Object collection)
	{
		m_collections.add(collection);
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		m_fenetres.put(nom, fenetre);
		if (fenetre.getNom().isEmpty()) fenetre.setNom(nom);
	}

	public void ajouterFenetreInterne(String nom)
	{
		m_fenetresInternes.add(nom);
	}

	/** Each query goes to the database's registry. */
	public void ajouterRequeteWDR(WDDescRequeteWDR requete)
	{
		WDAPIHF.declarerRequete(requete);
	}

	/** The project's internal component: it only names itself, nothing to keep. */
	public void ajouterComposantInterne(WDComposantInterne composant)
	{
	}

	public void ajouterAnalyse(WDAnalyse analyse)
	{
		WDAPIHF.declarerAnalyse(analyse);
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		m_globales.put(nom.toUpperCase(Locale.ROOT), valeur);
	}

	/** A project global by name, null when none. */
	public WDObjet getVariableGlobale(String nom)
	{
		return m_globales.get(nom.toUpperCase(Locale.ROOT));
	}

	/** A file of the project packaged as a resource: the stand-in finds files by name, so nothing is kept. */
	public void ajouterFichierAssocie(String chemin, int idRessource, String options)
	{
	}

	/** The window registered under this name, null when none. */
	public WDFenetre getFenetre(String nom)
	{
		for (Map.Entry<String, WDFenetre> e : m_fenetres.entrySet())
		{
			if (e.getKey().equalsIgnoreCase(nom)) return e.getValue();
		}
		return null;
	}

	/** The project's instance of the internal window registered under this name (its mWD_ field), null when none. */
	public WDFenetreInterne getFenetreInterne(String nom)
	{
		for (String n : m_fenetresInternes)
		{
			if (!n.equalsIgnoreCase(nom)) continue;
			Object o = champ("mWD_" + n);
			if (o instanceof WDFenetreInterne) return (WDFenetreInterne) o;
		}
		return null;
	}

	/** The registered name of the project's instance fi (its own name when it is another instance). */
	public String getNomFenetreInterne(WDFenetreInterne fi)
	{
		for (String n : m_fenetresInternes)
		{
			if (champ("mWD_" + n) == fi) return n;
		}
		return fi.getNom();
	}

	private Object champ(String nom)
	{
		try
		{
			Field f = getClass().getField(nom);
			return f.get(this);
		}
		catch (ReflectiveOperationException e)
		{
			return null;
		}
	}

	// ---------------------------------------------------------------- procedures called by name

	/**
	 * The procedure of this name, ready to run: "Collection.PROC" (a registered procedure collection),
	 * "FEN_X.PROC" / "FI_X.PROC" (a window or internal window), or a bare name: an internal procedure
	 * declared in the calling context, a procedure of the window given, then of the collections.
	 * PROC is the generated method fWD_ + the name with its first letter in lower case.
	 */
	public Runnable getProcedure(String nom, WDFenetre fenetre)
	{
		int point = nom.indexOf('.');
		if (point > 0)
		{
			String prefixe = nom.substring(0, point);
			String proc = nom.substring(point + 1);
			for (Object c : m_collections)
			{
				if (normaliser(c.getClass().getSimpleName().replaceFirst("^GWDCP", "")).equals(normaliser(prefixe)))
				{
					return methode(c, proc, nom);
				}
			}
			Object cible = WDContexte.getFenetreInterne(prefixe);
			if (cible == null) cible = getFenetre(prefixe);
			if (cible == null) cible = getFenetreInterne(prefixe);
			if (cible == null) throw new WDErreurNonFatale("Unknown procedure " + nom);
			return methode(cible, proc, nom);
		}
		WDProcedureInterne interne = WDAppelContexte.getContexte().getProcedureInterne(nom);
		if (interne != null) return () -> interne.executer_void();
		if (fenetre != null && trouverMethode(fenetre.getClass(), nom) != null) return methode(fenetre, nom, nom);
		for (Object c : m_collections)
		{
			if (trouverMethode(c.getClass(), nom) != null) return methode(c, nom, nom);
		}
		throw new WDErreurNonFatale("Unknown procedure " + nom);
	}

	private static Runnable methode(Object cible, String proc, String nomComplet)
	{
		Method m = trouverMethode(cible.getClass(), proc);
		if (m == null) throw new WDErreurNonFatale("Unknown procedure " + nomComplet);
		Object instance = Modifier.isStatic(m.getModifiers()) ? null : cible;
		return () -> {
			try
			{
				m.invoke(instance);
			}
			catch (InvocationTargetException e)
			{
				Throwable t = e.getCause();
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				if (t instanceof Error) throw (Error) t;
				throw new WDErreurNonFatale("Procedure " + nomComplet + " failed", t);
			}
			catch (IllegalAccessException e)
			{
				throw new WDErreurNonFatale("Procedure " + nomComplet + " cannot be called", e);
			}
		};
	}

	private static Method trouverMethode(Class<?> classe, String proc)
	{
		String attendu = "fWD_" + proc.substring(0, 1).toLowerCase(Locale.ROOT) + proc.substring(1);
		Method approchant = null;
		for (Method m : classe.getMethods())
		{
			if (m.getParameterCount() != 0) continue;
			if (m.getName().equals(attendu)) return m;
			if (m.getName().startsWith("fWD_") && normaliser(m.getName().substring(4)).equals(normaliser(proc))) approchant = m;
		}
		return approchant;
	}

	/** Upper case without accents: how names are compared when the exact spelling is not found. */
	private static String normaliser(String s)
	{
		return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toUpperCase(Locale.ROOT);
	}

	// ---------------------------------------------------------------- what the generated project describes

	public abstract void trtInitProjet();

	protected abstract void declarerRessources();

	public abstract void initCollections();

	public abstract void terminaisonCollections();

	public abstract String getNomSociete();

	public abstract String getNomProjet();

	public abstract String getFichierWDM();

	public abstract String getNomAPK();

	public abstract String getPackageRacine();

	public abstract int getIdIconeApplication();

	public abstract int getIdNomApplication();

	public abstract String getNomFichierProperties(int i);

	public abstract String getAdresseEmail();

	public abstract boolean isAssistanceAutoHFActive();

	public abstract boolean isActiveThemeMaterialDesign();

	public abstract boolean isCreationAutoFichierDonnees();

	public abstract String getVersionApplication();

	public abstract String getNomConfiguration();

	public abstract boolean isModeAnsi();

	public abstract boolean isIgnoreErreurCertificatHTTPS();

	public abstract int getInfoPlateforme(EWDInfoPlateforme info);

	public abstract boolean isModeGestionFichierMultiUtilisateur();

	public abstract boolean isUniteAffichageLogique();
}
