package de.brivetor.ix.client;

import java.io.Serializable;

public class TranslateTermData extends ValueClass implements Serializable
{
  private static final long serialVersionUID = 486835904L;

  /* data */

  /** object ID */
  protected String guid;

  /** timestamp of last creation or edition */
  protected String TStamp;

  /** status */
  protected int status;

  /** translation in first language */
  protected String lang1;

  /** translation in second language */
  protected String lang2;

  /** translation in third language */
  protected String lang3;

  /** translation in foruth language */
  protected String lang4;

  /** translation in fifth language */
  protected String lang5;

  /** translation in sixth language */
  protected String lang6;

  /** translation in seventh language */
  protected String lang7;

  /** translation in eigth language */
  protected String lang8;
  
  /** translation in nineth language */
  protected String lang9;

  /** timestamp of last creation or edition from idx to is translation sync process*/
  protected String TStampSync;

  /** user defined key*/
  protected String translationKey;

  /** translation level */
  protected int level;

  /** name of package to which the translation belongs */
  protected String packageName;

  /** translation in tenth language */
  protected String lang10;

  /** translation in eleventh language */
  protected String lang11;

  /** translation in twelfth language */
  protected String lang12;

  /** translation in thirteenth language */
  protected String lang13;

  /** translation in fourteenth language */
  protected String lang14;

  /** translation in fifteenth language */
  protected String lang15;

  /** translation in sixteenth language */
  protected String lang16;

  /** translation in seventeenth language */
  protected String lang17;

  /** translation in eighteenth language */
  protected String lang18;

  /** translation in nineteenth language */
  protected String lang19;

  /** translation in twentieth language */
  protected String lang20;

  /** translation in twenty-first language */
  protected String lang21;

  /** translation in twenty-second language */
  protected String lang22;

  /** translation in twenty-third language */
  protected String lang23;

  /** translation in twenty-fourth language */
  protected String lang24;

  /** translation in twenty-fifth language */
  protected String lang25;

  /** translation in twenty-sixth language */
  protected String lang26;

  /** translation in twenty-seventh language */
  protected String lang27;

  /** translation in twenty-eigth language */
  protected String lang28;
  
  /** translation in twenty-nineth language */
  protected String lang29;

  /** translation in thirtieth language */
  protected String lang30;

  
  public TranslateTermData()
  {
    // EMPTY
  }
  
  /**
   * copy constructor
   * @param rhs
   */
  @SuppressWarnings( "javadoc")
  public TranslateTermData( TranslateTermData rhs)
  {
    this.guid = rhs.guid;
    this.TStamp = rhs.TStamp;
    this.status = rhs.status;
    this.lang1 = rhs.lang1;
    this.lang2 = rhs.lang2;
    this.lang3 = rhs.lang3;
    this.lang4 = rhs.lang4;
    this.lang5 = rhs.lang5;
    this.lang6 = rhs.lang6;
    this.lang7 = rhs.lang7;
    this.lang8 = rhs.lang8;
    this.lang9 = rhs.lang9;
    this.lang10 = rhs.lang10;
    this.lang11 = rhs.lang11;
    this.lang12 = rhs.lang12;
    this.lang13 = rhs.lang13;
    this.lang14 = rhs.lang14;
    this.lang15 = rhs.lang15;
    this.lang16 = rhs.lang16;
    this.lang17 = rhs.lang17;
    this.lang18 = rhs.lang18;
    this.lang19 = rhs.lang19;
    this.lang20 = rhs.lang20;
    this.lang21 = rhs.lang21;
    this.lang22 = rhs.lang22;
    this.lang23 = rhs.lang23;
    this.lang24 = rhs.lang24;
    this.lang25 = rhs.lang25;
    this.lang26 = rhs.lang26;
    this.lang27 = rhs.lang27;
    this.lang28 = rhs.lang28;
    this.lang29 = rhs.lang29;
    this.lang30 = rhs.lang30;
    this.TStampSync = rhs.TStampSync;
    this.translationKey = rhs.translationKey;
    this.level = rhs.level;
    this.packageName = rhs.packageName;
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
    changedMembers |= 1L;
  }

  /**
   * @return the tStamp
   */
  public String getTStamp()
  {
    if( TStamp == null)
      TStamp = "";
    return TStamp;
  }

  /**
   * @param stamp the tStamp to set
   */
  public void setTStamp( String stamp)
  {
    this.TStamp = stamp;
    changedMembers |= 2L;
  }

  /**
   * @return the status
   */
  public int getStatus()
  {
    return status;
  }

  /**
   * @param status the status to set
   */
  public void setStatus( int status)
  {
    this.status = status;
    changedMembers |= 4L;
  }

  /**
   * @return the language1
   */
  public String getLang1()
  {
    if( lang1 == null)
      lang1 = "";
    return lang1;
  }

  /**
   * @param v the lang1 to set
   */
  public void setLang1( String v)
  {
    this.lang1 = v;
    changedMembers |= 8L;
  }

  /**
   * @return the language2
   */
  public String getLang2()
  {
    if( lang2 == null)
      lang2 = "";
    return lang2;
  }

  /**
   * @param v the lang2 to set
   */
  public void setLang2( String v)
  {
    this.lang2 = v;
    changedMembers |= 0x10L;
  }

  /**
   * @return the language3
   */
  public String getLang3()
  {
    if( lang3 == null)
      lang3 = "";
    return lang3;
  }

  /**
   * @param v the lang3 to set
   */
  public void setLang3( String v)
  {
    this.lang3 = v;
    changedMembers |= 0x20L;
  }

  /**
   * @return the language4
   */
  public String getLang4()
  {
    if( lang4 == null)
      lang4 = "";
    return lang4;
  }

  /**
   * @param v the lang4 to set
   */
  public void setLang4( String v)
  {
    this.lang4 = v;
    changedMembers |= 0x40L;
  }

  /**
   * @return the language5
   */
  public String getLang5()
  {
    if( lang5 == null)
      lang5 = "";
    return lang5;
  }

  /**
   * @param v the lang5 to set
   */
  public void setLang5( String v)
  {
    this.lang5 = v;
    changedMembers |= 0x80L;
  }

  /**
   * @return the language6
   */
  public String getLang6()
  {
    if( lang6 == null)
      lang6 = "";
    return lang6;
  }

  /**
   * @param v the lang6 to set
   */
  public void setLang6( String v)
  {
    this.lang6 = v;
    changedMembers |= 0x100L;
  }

  /**
   * @return the language7
   */
  public String getLang7()
  {
    if( lang7 == null)
      lang7 = "";
    return lang7;
  }

  /**
   * @param v the lang7 to set
   */
  public void setLang7( String v)
  {
    this.lang7 = v;
    changedMembers |= 0x200L;
  }

  /**
   * @return the language8
   */
  public String getLang8()
  {
    if( lang8 == null)
      lang8 = "";
    return lang8;
  }

  /**
   * @param v the lang8 to set
   */
  public void setLang8( String v)
  {
    this.lang8 = v;
    changedMembers |= 0x400L;
  }

  /**
   * @return the language9
   */
  public String getLang9()
  {
    if( lang9 == null)
      lang9 = "";
    return lang9;
  }

  /**
   * @param v the lang9 to set
   */
  public void setLang9( String v)
  {
    this.lang9 = v;
    changedMembers |= 0x800L;
  }

  /**
   * @return the language10
   */
  public String getLang10()
  {
    if( lang10 == null)
      lang10 = "";
    return lang10;
  }

  /**
   * @param v the lang10 to set
   */
  public void setLang10( String v)
  {
    this.lang10 = v;
    changedMembers |= 0x10000L;
  }

  /**
   * @return the language11
   */
  public String getLang11()
  {
    if( lang11 == null)
      lang11 = "";
    return lang11;
  }

  /**
   * @param v the lang11 to set
   */
  public void setLang11( String v)
  {
    this.lang11 = v;
    changedMembers |= 0x20000L;
  }

  /**
   * @return the language12
   */
  public String getLang12()
  {
    if( lang12 == null)
      lang12 = "";
    return lang12;
  }

  /**
   * @param v the lang12 to set
   */
  public void setLang12( String v)
  {
    this.lang12 = v;
    changedMembers |= 0x40000L;
  }

  /**
   * @return the language13
   */
  public String getLang13()
  {
    if( lang13 == null)
      lang13 = "";
    return lang13;
  }

  /**
   * @param v the lang13 to set
   */
  public void setLang13( String v)
  {
    this.lang13 = v;
    changedMembers |= 0x80000L;
  }

  /**
   * @return the language14
   */
  public String getLang14()
  {
    if( lang14 == null)
      lang14 = "";
    return lang14;
  }

  /**
   * @param v the lang14 to set
   */
  public void setLang14( String v)
  {
    this.lang14 = v;
    changedMembers |= 0x100000L;
  }

  /**
   * @return the language15
   */
  public String getLang15()
  {
    if( lang15 == null)
      lang15 = "";
    return lang15;
  }

  /**
   * @param v the lang15 to set
   */
  public void setLang15( String v)
  {
    this.lang15 = v;
    changedMembers |= 0x200000L;
  }

  /**
   * @return the language16
   */
  public String getLang16()
  {
    if( lang16 == null)
      lang16 = "";
    return lang16;
  }

  /**
   * @param v the lang16 to set
   */
  public void setLang16( String v)
  {
    this.lang16 = v;
    changedMembers |= 0x400000L;
  }

  /**
   * @return the language17
   */
  public String getLang17()
  {
    if( lang17 == null)
      lang17 = "";
    return lang17;
  }

  /**
   * @param v the lang17 to set
   */
  public void setLang17( String v)
  {
    this.lang17 = v;
    changedMembers |= 0x800000L;
  }

  /**
   * @return the language18
   */
  public String getLang18()
  {
    if( lang18 == null)
      lang18 = "";
    return lang18;
  }

  /**
   * @param v the lang18 to set
   */
  public void setLang18( String v)
  {
    this.lang18 = v;
    changedMembers |= 0x1000000L;
  }

  /**
   * @return the language19
   */
  public String getLang19()
  {
    if( lang19 == null)
      lang19 = "";
    return lang19;
  }

  /**
   * @param v the lang19 to set
   */
  public void setLang19( String v)
  {
    this.lang19 = v;
    changedMembers |= 0x2000000L;
  }

  /**
   * @return the language20
   */
  public String getLang20()
  {
    if( lang20 == null)
      lang20 = "";
    return lang20;
  }

  /**
   * @param v the lang20 to set
   */
  public void setLang20( String v)
  {
    this.lang20 = v;
    changedMembers |= 0x4000000L;
  }

  /**
   * @return the language21
   */
  public String getLang21()
  {
    if( lang21 == null)
      lang21 = "";
    return lang21;
  }

  /**
   * @param v the lang21 to set
   */
  public void setLang21( String v)
  {
    this.lang21 = v;
    changedMembers |= 0x8000000L;
  }

  /**
   * @return the language22
   */
  public String getLang22()
  {
    if( lang22 == null)
      lang22 = "";
    return lang22;
  }

  /**
   * @param v the lang22 to set
   */
  public void setLang22( String v)
  {
    this.lang22 = v;
    changedMembers |= 0x10000000L;
  }

  /**
   * @return the language23
   */
  public String getLang23()
  {
    if( lang23 == null)
      lang23 = "";
    return lang23;
  }

  /**
   * @param v the lang23 to set
   */
  public void setLang23( String v)
  {
    this.lang23 = v;
    changedMembers |= 0x20000000L;
  }

  /**
   * @return the language24
   */
  public String getLang24()
  {
    if( lang24 == null)
      lang24 = "";
    return lang24;
  }

  /**
   * @param v the lang24 to set
   */
  public void setLang24( String v)
  {
    this.lang24 = v;
    changedMembers |= 0x40000000L;
  }

  /**
   * @return the language25
   */
  public String getLang25()
  {
    if( lang25 == null)
      lang25 = "";
    return lang25;
  }

  /**
   * @param v the lang25 to set
   */
  public void setLang25( String v)
  {
    this.lang25 = v;
    changedMembers |= 0x80000000L;
  }

  /**
   * @return the language26
   */
  public String getLang26()
  {
    if( lang26 == null)
      lang26 = "";
    return lang26;
  }

  /**
   * @param v the lang26 to set
   */
  public void setLang26( String v)
  {
    this.lang26 = v;
    changedMembers |= 0x100000000L;
  }

  /**
   * @return the language27
   */
  public String getLang27()
  {
    if( lang27 == null)
      lang27 = "";
    return lang27;
  }

  /**
   * @param v the lang27 to set
   */
  public void setLang27( String v)
  {
    this.lang27 = v;
    changedMembers |= 0x200000000L;
  }

  /**
   * @return the language28
   */
  public String getLang28()
  {
    if( lang28 == null)
      lang28 = "";
    return lang28;
  }

  /**
   * @param v the lang28 to set
   */
  public void setLang28( String v)
  {
    this.lang28 = v;
    changedMembers |= 0x400000000L;
  }

  /**
   * @return the language29
   */
  public String getLang29()
  {
    if( lang29 == null)
      lang29 = "";
    return lang29;
  }

  /**
   * @param v the lang29 to set
   */
  public void setLang29( String v)
  {
    this.lang29 = v;
    changedMembers |= 0x800000000L;
  }

  /**
   * @return the language30
   */
  public String getLang30()
  {
    if( lang30 == null)
      lang30 = "";
    return lang30;
  }

  /**
   * @param v the lang30 to set
   */
  public void setLang30( String v)
  {
    this.lang30 = v;
    changedMembers |= 0x1000000000L;
  }

  /**
   * @return the tStampSync
   */
  public String getTStampSync()
  {
    if( TStampSync == null)
      TStampSync = "";
    return TStampSync;
  }

  /**
   * @param tStampSync the tStampSync to set
   */
  public void setTStampSync(String tStampSync)
  {
    TStampSync = tStampSync;
    changedMembers |= 0x1000L;
  }

  /**
   * @return the translation key
   */
  public String getTranslationKey()
  {
    return translationKey != null ? translationKey : "";
  }

  /**
   * @param translationKey the translation key to set
   */
  public void setTranslationKey(String translationKey)
  {
    this.translationKey = translationKey;
    changedMembers |= 0x2000L;
  }

  /**
   * @return the translation level
   */
  public int getLevel()
  {
    return level;
  }

  /**
   * @param level the translation level to set
   */
  public void setLevel( int level)
  {
    this.level = level;
    changedMembers |= 0x4000L;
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
    changedMembers |= 0x8000L;
  }

  @Override
  public String toString()
  {
    StringBuilder sbuf = new StringBuilder();
    
    sbuf.append( "[").append( guid).append( ",")
      .append( this.status).append( ",")
      .append( this.translationKey);

    String[] langs =
      {
          lang1, lang2, lang3, lang4, lang5, 
          lang6, lang7, lang8, lang9, lang10,
          lang11, lang12, lang13, lang14, lang15,
          lang16, lang17, lang18, lang19, lang20,
          lang21, lang22, lang23, lang24, lang25,
          lang26, lang27, lang28, lang29, lang30
      };
    for( int i = 0; i < langs.length; i++) {
      String l = langs[ i];
      if( l == null || l.length() == 0)
        continue;
      sbuf.append( ",").append( l);
    }
    
    return sbuf.toString();
  }

}
