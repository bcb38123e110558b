/*
 * Describes a saved query on the CONTROLE_MIXER file that returns thirty columns of every row
 * whose DATE_DEBUT and DATE_FIN both fall strictly before two caller-supplied parameters. The
 * class holds constant identifiers for the query, its SQL text, and a parse tree built by
 * initArbre that repeats the same SELECT, FROM and WHERE in object form. getNomFichier and
 * getAliasFichier resolve index 0 to the single file the query reads. The SQL text and the tree
 * are written out separately, so a column or condition added to one does not appear in the other.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Query descriptor made only of overrides; it keeps no fields, and each method returns constants
 * or freshly built objects.
 */
public class GWDRREQ_SUPR_MIXER extends WDDescRequeteWDR
{
 /**
  * Returns the generated raw resource id, whose name matches the lowercase file name that
  * getNomFichierWDR returns.
  */
 public int getIdWDR()
 {
 return com.fendenex.keyfood_v3.R.raw.req_supr_mixer;
 }

 public String getNomFichierWDR()
 {
 return "req_supr_mixer";
 }

 /**
  * Same letters as the file name but in upper case.
  */
 public String getNomLogique()
 {
 return "REQ_SUPR_MIXER";
 }

 /**
  * The placeholders carry suffixes #0 and #1, while the tree in initArbre names the same
  * parameters ParamDATE_DEBUT and ParamDATE_FIN without them. Both comparisons are strict and
  * joined by AND. For example, if both parameters are given the same date D, a row that started
  * before D but whose DATE_FIN equals D is not returned.
  */
 public String getCodeSQLOriginal()
 {
   return "SELECT \r\n"+
"	CONTROLE_MIXER.IDCONTROLE_MIXER AS IDCONTROLE_MIXER,	\r\n"+
"	CONTROLE_MIXER.ID_SERVICE AS ID_SERVICE,	\r\n"+
"	CONTROLE_MIXER.SERVICE AS SERVICE,	\r\n"+
"	CONTROLE_MIXER.ID_FIL_ARIANE AS ID_FIL_ARIANE,	\r\n"+
"	CONTROLE_MIXER.NOM_PREPARATION AS NOM_PREPARATION,	\r\n"+
"	CONTROLE_MIXER.UTILISATEUR_DEBUT AS UTILISATEUR_DEBUT,	\r\n"+
"	CONTROLE_MIXER.NOM_EQUIPEMENT AS NOM_EQUIPEMENT,	\r\n"+
"	CONTROLE_MIXER.CODE_CONTROLE AS CODE_CONTROLE,	\r\n"+
"	CONTROLE_MIXER.POIDS AS POIDS,	\r\n"+
"	CONTROLE_MIXER.DATE_DEBUT AS DATE_DEBUT,	\r\n"+
"	CONTROLE_MIXER.HEURE_DEBUT AS HEURE_DEBUT,	\r\n"+
"	CONTROLE_MIXER.TEMPERATURE_DEBUT AS TEMPERATURE_DEBUT,	\r\n"+
"	CONTROLE_MIXER.NON_CONFORMITE_DEBUT AS NON_CONFORMITE_DEBUT,	\r\n"+
"	CONTROLE_MIXER.ACTION_DEBUT AS ACTION_DEBUT,	\r\n"+
"	CONTROLE_MIXER.TEXTE_LIBRE_DEBUT AS TEXTE_LIBRE_DEBUT,	\r\n"+
"	CONTROLE_MIXER.CONFORMITE_DEBUT AS CONFORMITE_DEBUT,	\r\n"+
"	CONTROLE_MIXER.ETAPE_DEBUT AS ETAPE_DEBUT,	\r\n"+
"	CONTROLE_MIXER.UTILISATEUR_FIN AS UTILISATEUR_FIN,	\r\n"+
"	CONTROLE_MIXER.DATE_FIN AS DATE_FIN,	\r\n"+
"	CONTROLE_MIXER.HEURE_FIN AS HEURE_FIN,	\r\n"+
"	CONTROLE_MIXER.TEMPERATURE_FIN AS TEMPERATURE_FIN,	\r\n"+
"	CONTROLE_MIXER.NON_CONFORMITE_FIN AS NON_CONFORMITE_FIN,	\r\n"+
"	CONTROLE_MIXER.ACTION_FIN AS ACTION_FIN,	\r\n"+
"	CONTROLE_MIXER.TEXTE_LIBRE_FIN AS TEXTE_LIBRE_FIN,	\r\n"+
"	CONTROLE_MIXER.CONFORMITE_FIN AS CONFORMITE_FIN,	\r\n"+
"	CONTROLE_MIXER.ETAPE_FIN AS ETAPE_FIN,	\r\n"+
"	CONTROLE_MIXER.ETAPE_SUIVANTE AS ETAPE_SUIVANTE,	\r\n"+
"	CONTROLE_MIXER.DATE_CREATION AS DATE_CREATION,	\r\n"+
"	CONTROLE_MIXER.DATE_MODIFICATION AS DATE_MODIFICATION,	\r\n"+
"	CONTROLE_MIXER.USER_LOG AS USER_LOG\r\n"+
"FROM \r\n"+
"	CONTROLE_MIXER\r\n"+
"WHERE \r\n"+
"	CONTROLE_MIXER.DATE_DEBUT < {ParamDATE_DEBUT#0}\r\n"+
"	AND	CONTROLE_MIXER.DATE_FIN < {ParamDATE_FIN#1}"
;
 } 

 /**
  * Builds a new Requete on every call with nothing cached, so changes to the returned tree do not
  * carry over to the next call. Clauses are attached in the order SELECT, FROM, WHERE.
  */
 public Requete initArbre() throws WDInvalidSQLException
 {
 // Locals start as null and are reassigned inside each block. Because rubrique gets a new object
 // before each ajouterElement, no element is shared between two clauses.
 Select select=null;
 Rubrique rubrique=null;
 From from=null;
 Fichier fichier=null;
 Requete r=new Requete(1);
 // SELECT
 {
 select=new Select();
 select.setType(1);
 {
 // Each column block sets the name and alias to the same string and the file and file alias both
 // to CONTROLE_MIXER. This mirrors the "CONTROLE_MIXER.X AS X" lines of the SQL text.
 rubrique=new Rubrique();
 rubrique.setNom("IDCONTROLE_MIXER");
 rubrique.setAlias("IDCONTROLE_MIXER");
 rubrique.setNomFichier("CONTROLE_MIXER");
 rubrique.setAliasFichier("CONTROLE_MIXER");
 select.ajouterElement(rubrique);
 }
 {
 rubrique=new Rubrique();
 rubrique.setNom("ID_SERVICE");
 rubrique.setAlias("ID_SERVICE");
 rubrique.setNomFichier("CONTROLE_MIXER");
 rubrique.setAliasFichier("CONTROLE_MIXER");
 select.ajouterElement(rubrique);
 }
 {
 rubrique=new Rubrique();
 rubrique.setNom("SERVICE");
 rubrique.setAlias("SERVICE");
 rubrique.setNomFichier("CONTROLE_MIXER");
 rubrique.setAliasFichier("CONTROLE_MIXER");
 select.ajouterElement(rubrique);
 }
 {
 rubrique=new Rubrique();
 rubrique.setNom("ID_FIL_ARIANE");
 rubrique.setAlias("ID_FIL_ARIANE");
 rubrique.setNomFichier("CONTROLE_MIXER");
 rubrique.setAliasFichier("CONTROLE_MIXER");
 select.ajouterElement(rubrique);
 }
 {
 rubrique=new Rubrique();
 rubrique.setNom("NOM_PREPARATION");
 rubrique.setAlias("NOM_PREPARATION");
 rubrique.setNomFichier("CONTROLE_MIXER");
 rubrique.setAliasFichier("CONTROLE_MIXER");
 select.ajouterElement(rubrique);
 }
 {
 rubrique=new Rubrique();
 rubrique.setNom("UTILISATEUR_DEBUT");
 rubrique.setAlias("UTILISATEUR_DEBUT");
 rubrique.setNomFichier("CONTROLE_MIXER");
 rubrique.setAliasFichier("CONTROLE_MIXER");
 select.ajouterElement(rubrique);
 }
 {
 rubrique=new Rubrique();
 rubrique.setNom("NOM_EQUIPEMENT");
 rubrique.setAlias("NOM_EQUIPEMENT");
 rubrique.setNomFichier("CONTROLE_MIXER");
 rubrique.setAliasFichier("CONTROLE_MIXER");
 select.ajouterElement(rubrique);
 }
 {
 rubrique=new Rubrique();
 rubrique.setNom("CODE_CONTROLE");
 rubrique.setAlias("CODE_CONTROLE");
 rubrique.setNomFichier("CONTROLE_MIXER");
 rubrique.setAliasFichier("CONTROLE_MIXER");
 select.ajouterElement(rubrique);
 }
 {
 rubrique=new Rubrique();
 rubrique.setNom("POIDS");
 rubrique.setAlias("POIDS");
 rubrique.setNomFichier("CONTROLE_MIXER");
 rubrique.setAliasFichier("CONTROLE_MIXER");
 select.ajouterElement(rubrique);
 }
 {
 // DATE_DEBUT is both selected here and filtered in the WHERE; the WHERE builds its own Rubrique
 // for it with a qualified name.
 rubrique=new Rubrique();
 rubrique.setNom("DATE_DEBUT");
 rubrique.setAlias("DATE_DEBUT");
 rubrique.setNomFichier("CONTROLE_MIXER");
 rubrique.setAliasFichier("CONTROLE_MIXER");
 select.ajouterElement(rubrique);
 }
 {
 rubrique=new Rubrique();
 rubrique.setNom("HEURE_DEBUT");
 rubrique.setAlias("HEURE_DEBUT");
 rubrique.setNomFichier("CONTROLE_MIXER");
 rubrique.setAliasFichier("CONTROLE_MIXER");
 select.ajouterElement(rubrique);
 }
 {
 rubrique=new Rubrique();
 rubrique.setNom("TEMPERATURE_DEBUT");
 rubrique.setAlias("TEMPERATURE_DEBUT");
 rubrique.setNomFichier("CONTROLE_MIXER");
 rubrique.setAliasFichier("CONTROLE_MIXER");
 select.ajouterElement(rubrique);
 }
 {
 rubrique=new Rubrique();
 rubrique.setNom("NON_CONFORMITE_DEBUT");
 rubrique.setAlias("NON_CONFORMITE_DEBUT");
 rubrique.setNomFichier("CONTROLE_MIXER");
 rubrique.setAliasFichier("CONTROLE_MIXER");
 select.ajouterElement(rubrique);
 }
 {
 rubrique=new Rubrique();
 rubrique.setNom("ACTION_DEBUT");
 rubrique.setAlias("ACTION_DEBUT");
 rubrique.setNomFichier("CONTROLE_MIXER");
 rubrique.setAliasFichier("CONTROLE_MIXER");
 select.ajouterElement(rubrique);
 }
 {
 rubrique=new Rubrique();
 rubrique.setNom("TEXTE_LIBRE_DEBUT");
 rubrique.setAlias("TEXTE_LIBRE_DEBUT");
 rubrique.setNomFichier("CONTROLE_MIXER");
 rubrique.setAliasFichier("CONTROLE_MIXER");
 select.ajouterElement(rubrique);
 }
 {
 rubrique=new Rubrique();
 rubrique.setNom("CONFORMITE_DEBUT");
 rubrique.setAlias("CONFORMITE_DEBUT");
 rubrique.setNomFichier("CONTROLE_MIXER");
 rubrique.setAliasFichier("CONTROLE_MIXER");
 select.ajouterElement(rubrique);
 }
 {
 rubrique=new Rubrique();
 rubrique.setNom("ETAPE_DEBUT");
 rubrique.setAlias("ETAPE_DEBUT");
 rubrique.setNomFichier("CONTROLE_MIXER");
 rubrique.setAliasFichier("CONTROLE_MIXER");
 select.ajouterElement(rubrique);
 }
 {
 rubrique=new Rubrique();
 rubrique.setNom("UTILISATEUR_FIN");
 rubrique.setAlias("UTILISATEUR_FIN");
 rubrique.setNomFichier("CONTROLE_MIXER");
 rubrique.setAliasFichier("CONTROLE_MIXER");
 select.ajouterElement(rubrique);
 }
 {
 rubrique=new Rubrique();
 rubrique.setNom("DATE_FIN");
 rubrique.setAlias("DATE_FIN");
 rubrique.setNomFichier("CONTROLE_MIXER");
 rubrique.setAliasFichier("CONTROLE_MIXER");
 select.ajouterElement(rubrique);
 }
 {
 rubrique=new Rubrique();
 rubrique.setNom("HEURE_FIN");
 rubrique.setAlias("HEURE_FIN");
 rubrique.setNomFichier("CONTROLE_MIXER");
 rubrique.setAliasFichier("CONTROLE_MIXER");
 select.ajouterElement(rubrique);
 }
 {
 rubrique=new Rubrique();
 rubrique.setNom("TEMPERATURE_FIN");
 rubrique.setAlias("TEMPERATURE_FIN");
 rubrique.setNomFichier("CONTROLE_MIXER");
 rubrique.setAliasFichier("CONTROLE_MIXER");
 select.ajouterElement(rubrique);
 }
 {
 rubrique=new Rubrique();
 rubrique.setNom("NON_CONFORMITE_FIN");
 rubrique.setAlias("NON_CONFORMITE_FIN");
 rubrique.setNomFichier("CONTROLE_MIXER");
 rubrique.setAliasFichier("CONTROLE_MIXER");
 select.ajouterElement(rubrique);
 }
 {
 rubrique=new Rubrique();
 rubrique.setNom("ACTION_FIN");
 rubrique.setAlias("ACTION_FIN");
 rubrique.setNomFichier("CONTROLE_MIXER");
 rubrique.setAliasFichier("CONTROLE_MIXER");
 select.ajouterElement(rubrique);
 }
 {
 rubrique=new Rubrique();
 rubrique.setNom("TEXTE_LIBRE_FIN");
 rubrique.setAlias("TEXTE_LIBRE_FIN");
 rubrique.setNomFichier("CONTROLE_MIXER");
 rubrique.setAliasFichier("CONTROLE_MIXER");
 select.ajouterElement(rubrique);
 }
 {
 rubrique=new Rubrique();
 rubrique.setNom("CONFORMITE_FIN");
 rubrique.setAlias("CONFORMITE_FIN");
 rubrique.setNomFichier("CONTROLE_MIXER");
 rubrique.setAliasFichier("CONTROLE_MIXER");
 select.ajouterElement(rubrique);
 }
 {
 rubrique=new Rubrique();
 rubrique.setNom("ETAPE_FIN");
 rubrique.setAlias("ETAPE_FIN");
 rubrique.setNomFichier("CONTROLE_MIXER");
 rubrique.setAliasFichier("CONTROLE_MIXER");
 select.ajouterElement(rubrique);
 }
 {
 rubrique=new Rubrique();
 rubrique.setNom("ETAPE_SUIVANTE");
 rubrique.setAlias("ETAPE_SUIVANTE");
 rubrique.setNomFichier("CONTROLE_MIXER");
 rubrique.setAliasFichier("CONTROLE_MIXER");
 select.ajouterElement(rubrique);
 }
 {
 rubrique=new Rubrique();
 rubrique.setNom("DATE_CREATION");
 rubrique.setAlias("DATE_CREATION");
 rubrique.setNomFichier("CONTROLE_MIXER");
 rubrique.setAliasFichier("CONTROLE_MIXER");
 select.ajouterElement(rubrique);
 }
 {
 rubrique=new Rubrique();
 rubrique.setNom("DATE_MODIFICATION");
 rubrique.setAlias("DATE_MODIFICATION");
 rubrique.setNomFichier("CONTROLE_MIXER");
 rubrique.setAliasFichier("CONTROLE_MIXER");
 select.ajouterElement(rubrique);
 }
 {
 // The thirtieth and last column. The blocks follow the SQL column order, so inserting a column
 // means adding a block at the matching position.
 rubrique=new Rubrique();
 rubrique.setNom("USER_LOG");
 rubrique.setAlias("USER_LOG");
 rubrique.setNomFichier("CONTROLE_MIXER");
 rubrique.setAliasFichier("CONTROLE_MIXER");
 select.ajouterElement(rubrique);
 }
 // Attached only after all thirty columns have been added to the select.
 r.ajouterClause(select);
 }
 // FROM
 {
 // The FROM holds one file whose alias equals its name, so getNomFichier(0) and getAliasFichier(0)
 // return the same string.
 from=new From();
 fichier=new Fichier();
 fichier.setNom("CONTROLE_MIXER");
 fichier.setAlias("CONTROLE_MIXER");
 from.ajouterElement(fichier);
 r.ajouterClause(from);
 }
 // WHERE
 {
 Where where=new Where();
 Expression e=null;
 // Root of the condition: an AND node whose text matches the SQL WHERE minus the #0 and #1
 // suffixes. The two comparisons below become its children in order.
 e=new Expression(24,"AND","CONTROLE_MIXER.DATE_DEBUT < {ParamDATE_DEBUT}\r\n	AND	CONTROLE_MIXER.DATE_FIN < {ParamDATE_FIN}");

 {
 // Operands are added column first, then parameter, which gives the left-to-right reading
 // DATE_DEBUT < ParamDATE_DEBUT.
 Expression comparaison=new Expression(11,"<","CONTROLE_MIXER.DATE_DEBUT < {ParamDATE_DEBUT}");
 rubrique=new Rubrique();
 // Unlike the SELECT entries, the name here is qualified with the file name, while the alias stays
 // bare.
 rubrique.setNom("CONTROLE_MIXER.DATE_DEBUT");
 rubrique.setAlias("DATE_DEBUT");
 rubrique.setNomFichier("CONTROLE_MIXER");
 rubrique.setAliasFichier("CONTROLE_MIXER");
 comparaison.ajouterElement(rubrique);
 // The parameter is identified only by its name. Whatever value is bound to ParamDATE_DEBUT
 // becomes the upper bound for DATE_DEBUT.
 Parametre parametre=new Parametre();
 parametre.setNom("ParamDATE_DEBUT");
 comparaison.ajouterElement(parametre);
 e.ajouterElement(comparaison);
 }

 {
 // Same shape as the first comparison, applied to DATE_FIN and ParamDATE_FIN.
 Expression comparaison=new Expression(11,"<","CONTROLE_MIXER.DATE_FIN < {ParamDATE_FIN}");
 rubrique=new Rubrique();
 rubrique.setNom("CONTROLE_MIXER.DATE_FIN");
 rubrique.setAlias("DATE_FIN");
 rubrique.setNomFichier("CONTROLE_MIXER");
 rubrique.setAliasFichier("CONTROLE_MIXER");
 comparaison.ajouterElement(rubrique);
 Parametre parametre=new Parametre();
 parametre.setNom("ParamDATE_FIN");
 comparaison.ajouterElement(parametre);
 e.ajouterElement(comparaison);
 }

 where.ajouterElement(e);
 // The WHERE is attached last, after SELECT and FROM.
 r.ajouterClause(where);
 }
 return r;
 }

 /**
  * Only index 0 is mapped, because the query reads one file. Any other index, including negative
  * ones, falls through to null, which callers must check.
  */
 public String getNomFichier(int parIndice)
 {
 switch(parIndice)
 {
 case 0:return "CONTROLE_MIXER";
 }
 return null;
 }

 /**
  * Mirrors getNomFichier: the alias equals the name for index 0, and every other index yields
  * null.
  */
 public String getAliasFichier(int parIndice)
 {
 switch(parIndice)
 {
 case 0:return "CONTROLE_MIXER";
 }
 return null;
 }
}
