package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.Objects;
import java.util.stream.Stream;

public class TranslateTerm extends ValueClass implements Serializable
{
  private static final long serialVersionUID = 356302605L;

  /* data */

  /** 
   * object ID
   */
  protected String guid;

  /** if true, the object is deleted */
  protected boolean deleted;

  /** timestamp of last creation or edition */
  protected String tStamp;

  /** terms for each language*/
  protected String[] termLangs;
  
  /** corresponding languages (optional) */
  protected String[] langs;
  
  /** timestamp of last creation or edition from idx to is translation sync process*/
  protected String tStampSync;

  /** User-Defined Key */
  protected String translationKey;

  /** Translation level */
  protected int level;

  /** Package name */
  protected String packageName;
  
  public TranslateTerm()
  {
    // EMPTY
  }
  
  /**
   * copy constructor
   * @param rhs
   */
  public TranslateTerm( TranslateTerm rhs)
  {
    this( rhs, rhs.langs, true);
  }

  public static TranslateTerm fromSystemLanguages(String [] langs) {
    TranslateTerm tt = new TranslateTerm();
    tt.setGuid(TranslateTermC.GUID_SYSTEM_LANGUAGES);
    tt.setLangs(langs);
    return tt;
  }
  
  /**
   * copy constructor with layed out languages, optional disabling of fallback
   * @param rhs
   * @param retLangs
   * @param disableFallback
   */
  public TranslateTerm( TranslateTerm rhs, String [] retLangs, boolean disableFallback)
  {
    this.guid = rhs.guid;
    this.deleted = rhs.deleted;
    this.tStamp = rhs.tStamp;
    this.tStampSync = rhs.tStampSync;
    this.translationKey = rhs.translationKey;
    this.level = rhs.level;
    this.packageName = rhs.packageName;
    
    if( retLangs != null) {
      this.langs = retLangs;
    } else {
      this.langs = new String[0];
    }

    this.termLangs = new String[this.langs.length];
    
    /*
     * flatten fallback.
     * first try to find a translation for each requested language
     * if not found, try to find one for the language without country code (e.g. en-US
     *   --> en) 
     * if still no translation found, try to find translation of another language
     *   with the same base language (e.g. en-CA for en-US)
     * if still not found, accept the first non-empty translation of any language
     * if still not found, use the translation key.
     */
    String firstNonEmptyTerm = null;
    for( int i = 0; i < this.langs.length; i++) {
      String lang = this.langs[ i];
      String term = rhs.getTermOfLang( lang);
      if( !disableFallback && term.isEmpty()) {
        // fallback mode
        String langWithoutCountry = getLanguageWithoutCountry( lang);
        if( !lang.contentEquals( langWithoutCountry)) {
          term = rhs.getTermOfLang( langWithoutCountry);
        }
        // country variant
        if( term.isEmpty()) {
          term = Stream.of( rhs.getLangs() != null ? rhs.getLangs() : new String[0])
            .filter( Objects::nonNull)
            .filter( l -> !l.equals( lang))
            .filter( l -> !l.equals( langWithoutCountry))
            .filter( l -> getLanguageWithoutCountry( l).startsWith( langWithoutCountry))
            .map( rhs::getTermOfLang)
            .filter( t -> !t.isEmpty())
            .findAny()
            .orElse( "");
        }
        // any language
        if( term.isEmpty()) {
          if( firstNonEmptyTerm == null) {
            firstNonEmptyTerm = Stream.of( rhs.getTermLangs() != null ? rhs.getTermLangs() : new String[0])
                .filter( Objects::nonNull)
                .filter( s -> !s.isEmpty())
                .findFirst()
                .orElse( "");
          }
          term = firstNonEmptyTerm;
        }
        // if still no term found, use key
        if( term.isEmpty()) {
          term = translationKey != null ? translationKey : "";
        }
      }
      this.termLangs[ i] = term;
    }
  }
  
  /**
   * get language without possible country specification
   * @param language
   * @return
   */
  public static String getLanguageWithoutCountry( String language) {
    int dashIndex = language.indexOf( '-');
    String ret = (dashIndex >= 0) ? language.substring( 0, dashIndex) : language;
    return ret.toLowerCase();
  }
  
  /**
   * @return the guid
   */
  public String getGuid()
  {
    if( guid == null)
      guid = "";
    return guid;
  }

  /**
   * @param guid the guid to set
   */
  public void setGuid(String guid)
  {
    this.guid = guid;
  }

  /**
   * @return the deleted
   */
  public boolean isDeleted()
  {
    return deleted;
  }

  /**
   * @param deleted the deleted to set
   */
  public void setDeleted(boolean deleted)
  {
    this.deleted = deleted;
  }

  /**
   * @return the tStamp
   */
  public String getTStamp()
  {
    if( tStamp == null)
      tStamp = "";
    return tStamp;
  }

  /**
   * @param stamp the tStamp to set
   */
  public void setTStamp( String stamp)
  {
    this.tStamp = stamp;
  }

  /**
   * @return the termLangs
   */
  public String[] getTermLangs()
  {
    return termLangs;
  }

  /**
   * @param termLangs the termLang to set
   */
  public void setTermLangs(String[] termLangs)
  {
    this.termLangs = termLangs;
  }
  
  /**
   * @param langIndex index of translation
   * @return translation
   */
  public String getTermOfLang( int langIndex) {
    if( this.termLangs == null) {
      return "";
    } else if( langIndex < 0) {
      return "";
    } else if( langIndex >= this.termLangs.length) {
      return "";
    } else {
      String ret = this.termLangs[ langIndex];
      return (ret != null) ? ret : "";
    }
  }

  /**
   * @param term the term to set
   * @param langIndex the language to set
   */
  public void setTermOfLang( String term, int langIndex) {
    if( this.termLangs == null || langIndex >= this.termLangs.length) {
      if( langIndex >= 1000) {
        throw new IllegalArgumentException();
      }
      String [] newTermLangs = new String[ Math.max( 10, langIndex + 1)];
      if( this.termLangs != null) {
        System.arraycopy( this.termLangs, 0, newTermLangs, 0, this.termLangs.length);
      }
      this.termLangs = newTermLangs;
    }
    this.termLangs[ langIndex] = term;
  }
  
  public String getTermOfLang( String lang) {
    int langIndex = getLangIndex( lang);
    return (langIndex >= 0) ? getTermOfLang( langIndex) : "";
  }

  /**
   * @param term the term to set
   * @param lang the language to set
   */
  public void setTermOfLang( String term, String lang) {
    int langIndex = getLangIndex( lang);
    setTermOfLang( term, langIndex);
  }
  
  public boolean isEmpty() {
    if( this.termLangs != null) {
      for( String tl : this.termLangs) {
        if( tl != null && !tl.isEmpty())
          return false;
      }
    }
    return true;
  }

  /**
   * @return the langs
   */
  public String[] getLangs()
  {
    return langs;
  }

  /**
   * @param langs the langs to set
   */
  public void setLangs( String[] langs)
  {
    this.langs = langs;
  }

  /**
   * @return the tStampSync
   */
  public String getTStampSync()
  {
    if( tStampSync == null)
      tStampSync = "";
    return tStampSync;
  }

  /**
   * @param stampSync the tStampSync to set
   */
  public void setTStampSync( String stampSync)
  {
    this.tStampSync = stampSync;
  }
  
  /**
   * @return the translationKey
   */
  public String getTranslationKey()
  {
    if( translationKey == null)
      translationKey = "";
    return translationKey;
  }

  /**
   * @param translationKey the translationKey to set
   */
  public void setTranslationKey( String translationKey)
  {
    this.translationKey = translationKey;
  }

  /**
   * @return the level
   */
  public int getLevel()
  {
    return level;
  }

  /**
   * @param level the level to set
   */
  public void setLevel( int level)
  {
    this.level = level;
  }

  /**
   * @return the name of the package the entry belongs to
   */
  public String getPackageName()
  {
    return packageName != null ? packageName : "";
  }

  /**
   * @param packageName the name of the package the entry belongs to
   */
  public void setPackageName( String packageName)
  {
    this.packageName = packageName;
  }

  @Override
  public String toString()
  {
    StringBuilder sbuf = new StringBuilder();
    
    sbuf.append( "[");
    if( translationKey != null && !translationKey.isEmpty()) {
      sbuf.append( translationKey);
    }
    sbuf.append( ",");
    if( this.termLangs == null) {
      sbuf.append( ",null");
    } else {
      sbuf.append( "[");
      String[] langs = this.langs != null ? this.langs : new String[0];
      int n = Math.max( this.termLangs.length, langs.length);
      for( int i = 0; i < n; i++) {
        String l = (i < langs.length) ? langs[ i] : Integer.toString( i);
        String t = (i < this.termLangs.length) ? this.termLangs[ i] : "";
        if( t != null && !t.isEmpty()) {
          if( i != 0) {
            sbuf.append( ",");
          }
          sbuf.append( l).append( ":").append( t);
        }
      }
      sbuf.append( "]");
    }
    if( guid != null && !guid.isEmpty()) {
      sbuf.append( ",").append( guid);
    }
    sbuf.append( "]");
    
    return sbuf.toString();
  }

  private int getLangIndex( String lang) {
    if( this.langs != null) {
      for( int i = 0; i < this.langs.length; i++) {
        if( this.langs[ i] != null && lang.contentEquals( this.langs[ i])) {
          return i;
        }
      }
    }
    return -1;    
  }

}
