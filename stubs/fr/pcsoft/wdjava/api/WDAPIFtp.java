// Stand-in for the runtime's FTP functions (no FTP server is dialled): the setting keyfood.ftp.root,
// a local folder, stands for the server the code names; files are really copied from it.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIFtp
{
	/** System property: the local folder that stands for the FTP server. */
	public static final String PROP_RACINE = "keyfood.ftp.root";

	private static final List<File> ms_connexions = new ArrayList<>();

	/** Connection number, or -1 (with the error kept for erreurInfo) when no server folder is set. */
	public static synchronized WDObjet ftpConnecte(String adresse, String utilisateur, String motDePasse)
	{
		String racine = System.getProperty(PROP_RACINE, "");
		if (racine.isEmpty() || !new File(racine).isDirectory()) {
			return echec(new WDEntier4(-1), "Cannot connect to " + adresse + ": no server folder (" + PROP_RACINE + ")");
		}
		ms_connexions.add(new File(racine));
		return new WDEntier4(ms_connexions.size() - 1);
	}

	/** Copies the remote file into the local path (a folder keeps the remote name); false when absent. */
	public static synchronized WDObjet ftpRecupere(int connexion, String fichierDistant, String cheminLocal)
	{
		if (connexion < 0 || connexion >= ms_connexions.size() || ms_connexions.get(connexion) == null) {
			return echec(new WDBooleen(false), "Invalid FTP connection: " + connexion);
		}
		File source = new File(ms_connexions.get(connexion), fichierDistant.replaceFirst("^[/\\\\]+", ""));
		if (!source.isFile()) {
			return echec(new WDBooleen(false), "File not found on the FTP server: " + fichierDistant);
		}
		File cible = new File(cheminLocal);
		if (cible.isDirectory() || cheminLocal.endsWith("/") || cheminLocal.endsWith("\\")) {
			cible = new File(cible, source.getName());
		}
		try {
			Files.copy(source.toPath(), cible.toPath(), StandardCopyOption.REPLACE_EXISTING);
		} catch (IOException e) {
			return echec(new WDBooleen(false), "Cannot write " + cible + ": " + e.getMessage());
		}
		return new WDBooleen(true);
	}

	/** Closes the connection: its number is no longer valid. */
	public static synchronized void ftpDeconnecte(int connexion)
	{
		if (connexion >= 0 && connexion < ms_connexions.size()) ms_connexions.set(connexion, null);
	}

	private static WDObjet echec(WDObjet resultat, String message)
	{
		new WDErreurNonFatale(message).catch_GEN();
		return resultat;
	}
}
