/*
 * Describes a stored query that counts AGENDA rows whose DATE_FIN is on or before ParamDateJour
 * and whose TERMINE is 0, but it lists no file for any index and builds no query tree.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_COUNT_AGENDA extends WDDescRequeteWDR
{
	public int getIdWDR()
	{
		return com.fendenex.keyfood_v3.R.raw.req_count_agenda;
	}
	public String getNomFichierWDR()
	{
		return "req_count_agenda";
	}
	public String getNomLogique()
	{
		return "REQ_COUNT_AGENDA";
	}
	public String getCodeSQLOriginal()
	{
		return "SELECT COUNT(*) AS NB FROM AGENDA WHERE DATE_FIN <= {ParamDateJour} AND TERMINE = 0";
	}
	public String getNomFichier(int idx)
	{
		return null;
	}
	public String getAliasFichier(int idx)
	{
		return null;
	}
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Every call ends here with WDInvalidSQLException naming AGENDA, so a caller of initArbre
		// never receives a Requete.
		throw new WDInvalidSQLException("Fichier "+"AGENDA"+" inconnu", true);
	}
}
