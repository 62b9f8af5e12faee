package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Informationen zum Suchbegriff f&uuml;r vorhandene &Uuml;bersetzungen.
 */
public class FindTranslateTermInfo implements Serializable {
  /**
   * Serialisierungskennung.
   */
  private static final long serialVersionUID = 986701599L;
  /**
   * Suchbegriff nach welchem in den &Uuml;bersetzungen gesucht werden soll.
   */
  protected String[] terms;
  /**
   * Filterung nach der Ziel-Sprache oder leer.
   */
  protected String[] langs;
  /**
   * Wenn <code>true</code>, wird auch nach gel&ouml;schten
   * &Uuml;bersetzungswerten gesucht.
   */
  protected boolean inclDeleted;
  /**
   * Wenn <code>true</code>, wird auch nach zu
   * &uuml;bersetzenden Begriffen gesucht
   */
  protected boolean inclToBeTranslated;
  /**
   * Pr&auml;fixe des &Uuml;bersetzungsschl&uuml;ssels nach welchen gesucht werden soll.
   */
  protected String[] translationKeyPrefixes;
  /**
   * L&auml;nderabh&auml;ngiges Level
   */
  protected int level;
  /**
   * Name des abgefragten Packages
   */
  protected String packageName;
  /**
   * disable translation key fallback
   */
  protected boolean disableFallback;
  /**
   * Sollen die Translations aller Levels geholt werden.
   */
  protected boolean includeAllLevels;

  /**
   * Erzeugt ein neues FindTranslateTermInfo mit Default-Initialisierung.
   */
  public FindTranslateTermInfo() {
  }

  /**
   * Erzeugt eine Kopie des FindTranslateTermInfo.
   */
  public FindTranslateTermInfo(FindTranslateTermInfo rhs) {
    terms = rhs.terms;
    langs = rhs.langs;
    inclDeleted = rhs.inclDeleted;
    inclToBeTranslated = rhs.inclToBeTranslated;
    translationKeyPrefixes = rhs.translationKeyPrefixes;
    level = rhs.level;
    packageName = rhs.packageName;
    disableFallback = rhs.disableFallback;
    includeAllLevels = rhs.includeAllLevels;
  }

  /**
   * Liefert den Suchbegriff, nach dem bei den &Uuml;bersetzungen gesucht wird.
   * 
   * @return Suchbegriff
   */
  public String[] getTerms() {
    return terms;
  }

  /**
   * Setzt den Suchbegriff, nach welchem bei den &Uuml;bersetzungen gesucht werden soll.
   * @param term Suchbegriff
   */
  public void setTerms(String[] term) {
    this.terms = term;
  }

  /**
   * Liefert die Zielsprache, zu welcher der &Uuml;bersetzungswert gesucht wird.
   * 
   * @return Zielsprache oder leer
   */
  public String[] getLangs() {
    return langs;
  }

  /**
   * Setzt die Zielsprache, nach welchem bei den &Uuml;bersetzungen gesucht werden soll.
   * @param lang Zielsprache
   */
  public void setLangs(String[] lang) {
    this.langs = lang;
  }

  /**
   * Wenn Wahr wird auch nach gel&ouml;schten &Uuml;bersetzungswerten gesucht.
   * @return gesetztes Flag
   */
  public boolean isInclDeleted() {
    return inclDeleted;
  }

  /**
   * Wenn Wahr wird auch nach gel&ouml;schten &Uuml;bersetzungswerten gesucht.
   * @param inclDeleted gel&ouml;schte &Uuml;bersetzungswerte werden miteingeschlossen
   */
  public void setInclDeleted(boolean inclDeleted) {
    this.inclDeleted = inclDeleted;
  }

  /**
   * Wenn Wahr wird auch nach zu &uuml;bersetzenden Begriffen gesucht.
   * @return gesetztes Flag
   */
  public boolean isInclToBeTranslated() {
    return inclToBeTranslated;
  }

  /**
   * Wenn Wahr wird auch nach zu &uuml;bersetzenden Begriffen gesucht.
   * @param inclToBeTranslated zu &uuml;bersetzende Begriffe werden miteingeschlossen
   */
  public void setInclToBeTranslated(boolean inclToBeTranslated) {
    this.inclToBeTranslated = inclToBeTranslated;
  }

  /**
   * Pr&auml;fixe des &Uuml;bersetzungsschl&uuml;ssel, nach welchen gesucht werden soll.
   * @return Pr&auml;fixe
   */
  public String[] getTranslationKeyPrefixes() {
    return translationKeyPrefixes;
  }

  /**
   * Pr&auml;fixe des &Uuml;bersetzungsschl&uuml;ssels setzen, nach welchen gesucht werden soll.
   * @param translationKeyPrefixes Translation Key Pr&auml;fixe
   */
  public void setTranslationKeyPrefixes(String[] translationKeyPrefixes) {
    this.translationKeyPrefixes = translationKeyPrefixes;
  }

  /**
   * Liefert das L&auml;nderabh&auml;ngige Level, nach dem gesucht wird.
   * @return Level
   */
  public int getLevel() {
    return level;
  }

  /**
   * L&auml;nderabh&auml;ngiges Level welches gesucht werden soll.
   * @param level L&auml;nderabh&auml;ngiges Level
   */
  public void setLevel(int level) {
    this.level = level;
  }

  /**
   * Liefert den Namen des abgefragten Packages
   * @return Package, niemals <code>null</code>
   */
  public String getPackageName() {
    return packageName != null ? packageName : "";
  }

  /**
   * Package welches gesucht werden soll.<br>
   * Der Default ist <code>null</code>.
   * @param packageName Package
   */
  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  /**
   * Liefert, ob der Translation Key Fallback deaktiviert ist.
   * @return Flag ob der Fallback deaktiviert ist
   */
  public boolean isDisableFallback() {
    return disableFallback;
  }

  /**
   * Setzt, ob der Translation Key Fallback deaktiviert sein soll.
   * @param disableTranslationKeyFallback flag.
   */
  public void setDisableFallback(boolean disableTranslationKeyFallback) {
    this.disableFallback = disableTranslationKeyFallback;
  }

  /**
   * @return includeAllLevels
   */
  public boolean isIncludeAllLevels() {
    return includeAllLevels;
  }

  /**
   * @param includeAllLevels Sollen die Translations aller Levels geholt werden
   */
  public void setIncludeAllLevels(boolean includeAllLevels) {
    this.includeAllLevels = includeAllLevels;
  }

  @Override
  public String toString() {
    StringBuilder sbuf = new StringBuilder();
    sbuf.append("[");
    stringArrayToString(sbuf, "terms", terms);
    sbuf.append(",");
    stringArrayToString(sbuf, "translationKeyPrefixes", translationKeyPrefixes);
    sbuf.append(",");
    stringArrayToString(sbuf, "langs", langs);
    sbuf.append(",inclToBeTranslated=").append(inclToBeTranslated);
    sbuf.append("]");
    return sbuf.toString();
  }

  private static void stringArrayToString(StringBuilder sbuf, String name, String strings[]) {
    if (strings != null) {
      sbuf.append(name).append("=#").append(strings.length).append("[");
      for (int i = 0; i < strings.length; ++i) {
        if (i != 0) {
          sbuf.append(",");
        }
        sbuf.append(strings[i]);
      }
      sbuf.append("]");
    }
    else {
      sbuf.append(name).append("=null");
    }
  }

}
