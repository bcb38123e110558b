// Stand-in for the runtime class of the same name (the real runtime is not to be had): written from this project's callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A duration, held in milliseconds. A duration literal reaches the constructor as a digit string in
 * milliseconds ("0000030000" = 30 s, as the timers' periods show). Its text form is the one
 * DateHeureDifference gives: "DDDDDDDDHHMMSSCC" (8 digits of days, then hours, minutes, seconds,
 * hundredths); when negative, a "-" stands in place of the first digit of the days, so every part
 * keeps its position; assigning such a text reads it back.
 */
public class WDDuree extends WDObjet
{
	private long m_ms;

	public WDDuree()
	{
		this(0L);
	}

	public WDDuree(long ms)
	{
		m_ms = ms;
	}

	public WDDuree(String litteralMillis)
	{
		this((long) val(litteralMillis));
	}

	@Override
	public int getTypeValeur()
	{
		return TYPE_DUREE;
	}

	@Override
	public void setValeur(WDObjet v)
	{
		if (v.getTypeValeur() == TYPE_CHAINE) m_ms = lire(v.getString());
		else m_ms = v.getLong();
	}

	@Override
	public String getString()
	{
		return ecrire(m_ms);
	}

	@Override
	public double getDouble()
	{
		return m_ms;
	}

	@Override
	public long getLong()
	{
		return m_ms;
	}

	@Override
	public boolean getBoolean()
	{
		return m_ms != 0;
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_ENMINUTES) return new WDEntier4(m_ms / 60_000);
		return super.getProp(p);
	}

	/** "DDDDDDDDHHMMSSCC", "-DDDDDDDHHMMSSCC" when negative. */
	public static String ecrire(long ms)
	{
		long a = Math.abs(ms);
		long cc = a / 10 % 100, s = a / 1000 % 60, m = a / 60_000 % 60, h = a / 3_600_000 % 24, j = a / 86_400_000;
		String t = String.format("%08d%02d%02d%02d%02d", j, h, m, s, cc);
		return ms < 0 ? "-" + t.substring(1) : t;
	}

	/** Reads "DDDDDDDDHHMMSSCC" or "-DDDDDDDHHMMSSCC"; any other text is read as a number of milliseconds. */
	public static long lire(String s)
	{
		String t = s.trim();
		boolean negatif = t.startsWith("-");
		if (negatif) t = "0" + t.substring(1);
		else if (t.startsWith("+")) t = t.substring(1);
		if (!t.matches("\\d{16}")) return (long) val(s);
		long ms = Long.parseLong(t.substring(0, 8)) * 86_400_000L + Long.parseLong(t.substring(8, 10)) * 3_600_000L
			+ Long.parseLong(t.substring(10, 12)) * 60_000L + Long.parseLong(t.substring(12, 14)) * 1000L + Long.parseLong(t.substring(14, 16)) * 10L;
		return negatif ? -ms : ms;
	}
}
