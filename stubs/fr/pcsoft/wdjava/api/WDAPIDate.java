// Stand-in for the runtime class of the same name (the real runtime is not to be had): written from this project's callers.
package fr.pcsoft.wdjava.api;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.temporal.TemporalAdjusters;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;

/**
 * Date and time functions, on the runtime's text forms: date "YYYYMMDD", time "HHMMSSCC", date-time
 * "YYYYMMDDHHMMSSCCC". Masks: AAAA/AA year, MM month (minutes once HH came before it, and in a time
 * mask), JJ day, HH hours, mm minutes, SS seconds, CC hundredths; any other character is copied.
 *
 * Stand-in hook: the date picker (dateSelecteur) has no user here, so a run gives the date it returns
 * with setDateSelecteurStandIn("YYYYMMDD"); with none given, the picker returns the date it opened on,
 * as when the user confirms it unchanged.
 */
public final class WDAPIDate
{
	private static final String[] JOURS = {"lundi", "mardi", "mercredi", "jeudi", "vendredi", "samedi", "dimanche"};

	private static volatile String ms_dateSelecteur;

	private WDAPIDate()
	{
	}

	/** The date the date picker returns from now on ("YYYYMMDD"); null: the date it is opened on. */
	public static void setDateSelecteurStandIn(String yyyymmdd)
	{
		ms_dateSelecteur = yyyymmdd;
	}

	private static String s(Object o)
	{
		return WDObjet.valueOf(o).getString().trim();
	}

	// ---------------------------------------------------------------- system date and time

	public static WDChaineU dateSys()
	{
		return new WDChaineU(WDDate.ecrire(LocalDate.now()));
	}

	public static WDChaineU heureSys()
	{
		return new WDChaineU(WDHeure.ecrire(LocalTime.now()));
	}

	public static WDChaineU dateHeureSys()
	{
		return new WDChaineU(WDDateHeure.ecrire(LocalDateTime.now()));
	}

	public static WDDate dateDuJour()
	{
		return new WDDate(WDDate.ecrire(LocalDate.now()));
	}

	// ---------------------------------------------------------------- to and from text

	public static WDChaineU dateVersChaine(Object date)
	{
		return dateVersChaine(date, "JJ/MM/AAAA");
	}

	/** "" when the value is not a valid date. */
	public static WDChaineU dateVersChaine(Object date, Object masque)
	{
		LocalDate d = WDDate.lire(s(date));
		return new WDChaineU(d == null ? "" : formater(masque, d.atStartOfDay(), false));
	}

	public static WDChaineU heureVersChaine(Object heure)
	{
		return heureVersChaine(heure, "HH:MM:SS:CC");
	}

	public static WDChaineU heureVersChaine(Object heure, Object masque)
	{
		LocalTime t = WDHeure.lire(s(heure));
		return new WDChaineU(t == null ? "" : formater(masque, LocalDate.of(2000, 1, 1).atTime(t), true));
	}

	public static WDChaineU dateHeureVersChaine(Object dateHeure)
	{
		return dateHeureVersChaine(dateHeure, "JJ/MM/AAAA HH:MM:SS");
	}

	public static WDChaineU dateHeureVersChaine(Object dateHeure, Object masque)
	{
		LocalDateTime t = WDDateHeure.lire(s(dateHeure));
		return new WDChaineU(t == null ? "" : formater(masque, t, false));
	}

	private static String formater(Object masque, LocalDateTime t, boolean heure)
	{
		String m = s(masque);
		StringBuilder r = new StringBuilder();
		int i = 0;
		while (i < m.length())
		{
			if (m.startsWith("AAAA", i)) { r.append(String.format("%04d", t.getYear())); i += 4; }
			else if (m.startsWith("AA", i)) { r.append(String.format("%02d", t.getYear() % 100)); i += 2; }
			else if (m.startsWith("JJ", i)) { r.append(String.format("%02d", t.getDayOfMonth())); i += 2; }
			else if (m.startsWith("HH", i)) { r.append(String.format("%02d", t.getHour())); i += 2; heure = true; }
			else if (m.startsWith("MM", i)) { r.append(String.format("%02d", heure ? t.getMinute() : t.getMonthValue())); i += 2; }
			else if (m.startsWith("mm", i)) { r.append(String.format("%02d", t.getMinute())); i += 2; }
			else if (m.startsWith("SS", i)) { r.append(String.format("%02d", t.getSecond())); i += 2; }
			else if (m.startsWith("CC", i)) { r.append(String.format("%02d", t.getNano() / 10_000_000)); i += 2; }
			else r.append(m.charAt(i++));
		}
		return r.toString();
	}

	public static WDDate chaineVersDate(Object texte)
	{
		return chaineVersDate(texte, "JJ/MM/AAAA");
	}

	/** The date written in the text by the mask, "" when it does not fit the mask or is no valid date. */
	public static WDDate chaineVersDate(Object texte, Object masque)
	{
		String t = s(texte), m = s(masque);
		int annee = -1, mois = -1, jour = -1, i = 0, j = 0;
		try
		{
			while (i < m.length())
			{
				if (m.startsWith("AAAA", i)) { annee = Integer.parseInt(t.substring(j, j + 4)); i += 4; j += 4; }
				else if (m.startsWith("AA", i)) { annee = 2000 + Integer.parseInt(t.substring(j, j + 2)); i += 2; j += 2; }
				else if (m.startsWith("MM", i)) { mois = Integer.parseInt(t.substring(j, j + 2)); i += 2; j += 2; }
				else if (m.startsWith("JJ", i)) { jour = Integer.parseInt(t.substring(j, j + 2)); i += 2; j += 2; }
				else { i++; j++; }
			}
			return new WDDate(WDDate.ecrire(LocalDate.of(annee, mois, jour)));
		}
		catch (RuntimeException e)
		{
			return new WDDate("");
		}
	}

	/** "HH:MM", "HH:MM:SS" (any separator) or "HHMM..." as a time "HHMMSSCC"; "" when not a time. */
	public static WDHeure chaineVersHeure(Object texte)
	{
		String t = s(texte);
		String chiffres = t.matches("\\d+") ? t : String.join("", java.util.Arrays.stream(t.split("\\D+")).filter(p -> !p.isEmpty()).map(p -> p.length() == 1 ? "0" + p : p).toArray(String[]::new));
		LocalTime h = WDHeure.lire(chiffres);
		return new WDHeure(h == null ? "" : WDHeure.ecrire(h));
	}

	public static WDChaineU dureeVersChaine(Object duree, Object masque)
	{
		WDObjet v = WDObjet.valueOf(duree).getValeur();
		long ms = v.getTypeValeur() == WDObjet.TYPE_DUREE ? v.getLong() : WDDuree.lire(v.getString());
		String m = s(masque);
		long a = Math.abs(ms);
		boolean jours = m.contains("JJ");
		StringBuilder r = new StringBuilder(ms < 0 ? "-" : "");
		int i = 0;
		while (i < m.length())
		{
			if (m.startsWith("JJ", i)) { r.append(String.format("%02d", a / 86_400_000L)); i += 2; }
			else if (m.startsWith("HH", i)) { r.append(String.format("%02d", jours ? a / 3_600_000L % 24 : a / 3_600_000L)); i += 2; }
			else if (m.startsWith("MM", i) || m.startsWith("mm", i)) { r.append(String.format("%02d", a / 60_000L % 60)); i += 2; }
			else if (m.startsWith("SS", i)) { r.append(String.format("%02d", a / 1000 % 60)); i += 2; }
			else if (m.startsWith("CC", i)) { r.append(String.format("%02d", a / 10 % 100)); i += 2; }
			else r.append(m.charAt(i++));
		}
		return new WDChaineU(r.toString());
	}

	// ---------------------------------------------------------------- checks and calculations

	public static WDBooleen dateValide(Object date)
	{
		String t = s(date);
		return new WDBooleen(t.matches("\\d{8}") && WDDate.lire(t) != null);
	}

	public static WDBooleen dateheureValide(Object dateHeure)
	{
		String t = s(dateHeure);
		return new WDBooleen(t.matches("\\d{8,17}") && WDDateHeure.lire(t) != null);
	}

	/** Weekday, Monday = 1 ... Sunday = 7 (0 for an invalid date). */
	public static WDEntier4 dateVersJour(Object date)
	{
		LocalDate d = WDDate.lire(s(date));
		return new WDEntier4(d == null ? 0 : d.getDayOfWeek().getValue());
	}

	/** The French day name in lower case ("lundi"); "" for an invalid date. */
	public static WDChaineU dateVersJourEnLettre(Object date)
	{
		LocalDate d = WDDate.lire(s(date));
		return new WDChaineU(d == null ? "" : JOURS[d.getDayOfWeek().getValue() - 1]);
	}

	/** Days from date1 to date2 (date2 - date1). */
	public static WDEntier4 dateDifference(Object date1, Object date2)
	{
		return new WDEntier4(WDDate.joursEntre(s(date1), s(date2)));
	}

	/** The duration from dateHeure1 to dateHeure2; its text is "DDDDDDDDHHMMSSCC", "-DDDDDDDHHMMSSCC" when negative. */
	public static WDDuree dateHeureDifference(Object dateHeure1, Object dateHeure2)
	{
		return new WDDuree(WDDateHeure.millisEntre(s(dateHeure1), s(dateHeure2)));
	}

	public static WDDate premierJourDeLaSemaine(Object date)
	{
		return jour(date, d -> d.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)));
	}

	public static WDDate dernierJourDeLaSemaine(Object date)
	{
		return jour(date, d -> d.with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY)));
	}

	public static WDDate dernierJourDuMois(Object date)
	{
		return jour(date, d -> d.with(TemporalAdjusters.lastDayOfMonth()));
	}

	private static WDDate jour(Object date, java.util.function.UnaryOperator<LocalDate> f)
	{
		LocalDate d = WDDate.lire(s(date));
		return new WDDate(d == null ? "" : WDDate.ecrire(f.apply(d)));
	}

	/** The date picker: the date given by setDateSelecteurStandIn, else the date it opens on. */
	public static WDDate dateSelecteur(Object dateInitiale, Object titre)
	{
		String choisie = ms_dateSelecteur;
		if (choisie != null) return new WDDate(choisie);
		WDDate d = new WDDate("");
		d.setValeur(WDObjet.valueOf(dateInitiale));
		return d;
	}
}
