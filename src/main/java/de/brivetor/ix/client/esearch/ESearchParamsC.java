package de.brivetor.ix.client.esearch;

import java.io.Serializable;

@SuppressWarnings({"all"})

/**
 * Constants for the search fields of a Content Management Search Request.
 *
 */
public class ESearchParamsC implements Serializable {

  private static final long serialVersionUID = 951302447;

  // The values are distinct powers of two, so they can be combined bitwise. For example, TITLE |
  // FULLTEXT | INDEX_FIELDS = 7.
  public static final long TITLE = 1;
  public static final long FULLTEXT = 2;
  public static final long INDEX_FIELDS = 4;
  public static final long EXTRA_TEXT = 8;
  public static final long VERSION = 16;
  public static final long FEED = 32;

  public ESearchParamsC() {
  }

  /**
   * ESearchParamsC TITLE.
   *<p/>
   * This value is <code>1</code>.
   *
   */
  public long getTITLE() {
    // The getters return literals rather than the fields, so a changed constant must also be
    // changed in its getter.
    return 1;
  }

  /**
   * ESearchParamsC FULLTEXT.
   *<p/>
   * This value is <code>2</code>.
   *
   */
  public long getFULLTEXT() {
    return 2;
  }

  /**
   * ESearchParamsC INDEX_FIELDS.
   *<p/>
   * This value is <code>4</code>.
   *
   */
  public long getINDEX_FIELDS() {
    return 4;
  }

  /**
   * ESearchParamsC EXTRA_TEXT.
   *<p/>
   * This value is <code>8</code>.
   *
   */
  public long getEXTRA_TEXT() {
    return 8;
  }

  /**
   * ESearchParamsC VERSION.
   *<p/>
   * This value is <code>16</code>.
   *
   */
  public long getVERSION() {
    return 16;
  }

  /**
   * ESearchParamsC FEED.
   *<p/>
   * This value is <code>32</code>.
   *
   */
  public long getFEED() {
    return 32;
  }

  // The setters ignore their argument. The values are fixed.
  public void setTITLE(long v) {
  }

  public void setFULLTEXT(long v) {
  }

  public void setINDEX_FIELDS(long v) {
  }

  public void setEXTRA_TEXT(long v) {
  }

  public void setVERSION(long v) {
  }

  public void setFEED(long v) {
  }

}
