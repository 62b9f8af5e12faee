package de.brivetor.ix.client;

public class FindTranslateTermInfoC {
  /**
   * Serialisierungskennung des FindTranslateTermInfo
   */
  private static final long serialVersionUID = 1141582014L;
  
  /**
   * Alle Translations der PropertyFiles.
   */
  public static final String[] ALL_TRANSLATIONS_FROM_PROPERY_FILES = new String[]{""};
  
}
