package de.brivetor.ix.client;

import java.io.Serializable;

public class TranslateTermC implements Serializable {
  private static final long serialVersionUID = 1212336284L;

  public static final String GUID_SYSTEM_LANGUAGES = "SYSTEM_LANGUAGES";

  public static final String[] TASKIDS_FOR_SYSTEM_LANGUAGES = new String[] { GUID_SYSTEM_LANGUAGES };

  public static final String TRANSLATION_KEY_REGEX = "[a-zA-Z0-9/\\-_\\.\\:]*";

  public static final String OPT_LANGUAGES = "Client.1295.1.0.Options.Languages.";

  public static final String[] DEFAULT_LANGUAGES = new String[] { "de", "en", "fr", "hu", "cs", "pl", "it", "nl", "da",
      "es", "es-419", "pt", "pt-BR", "ro", "sr-Cyrl", "sr", "tr", "sk", "fi", "el", "id", "zh-CN" };
  
  /** server wide overall number of translation terms */
  protected int lnTermLang;

  /**
   * @return server wide overall number of translation terms
   */
  public int getLnTermLang() {
    return this.lnTermLang;
  }

  /**
   * server wide overall number of translation terms
   */
  public void setLnTermLang( int v) {
    this.lnTermLang = v;
  }

}
