/*
 * Declares one bit per SordType member in bits 0 through 6, and mbAllMembers combines all seven.
 * Each mb getter returns its constant, and each mb setter ignores its argument, so these masks are
 * the same for every instance. Only the ln fields hold per-instance values, through their getters
 * and setters.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class SordTypeDataC implements Serializable {
  private static final long serialVersionUID = 1015823617L;

  /**
   * Bit 0, value 1. Masks are combined with | and tested with &.
   */
  public static final long mbId = (1L << 0);

  public long getMbId() {
    return (1L << 0);
  }

  /**
   * The argument is dropped, so every instance keeps reporting the same constant.
   */
  public void setMbId(long s) {
  }

  public static final long mbName = (1L << 1);

  public long getMbName() {
    return (1L << 1);
  }

  public void setMbName(long s) {
  }

  /**
   * Defaults to 0 until set. The ln fields cover only five of the seven bits, because mbId and
   * mbRawType have none.
   */
  protected int lnName;

  public int getLnName() {
    return lnName;
  }

  public void setLnName(int s) {
    lnName = s;
  }

  public static final long mbExtensions = (1L << 2);

  public long getMbExtensions() {
    return (1L << 2);
  }

  public void setMbExtensions(long s) {
  }

  protected int lnExtensions;

  public int getLnExtensions() {
    return lnExtensions;
  }

  public void setLnExtensions(int s) {
    lnExtensions = s;
  }

  public static final long mbPackageName = (1L << 3);

  public long getMbPackageName() {
    return (1L << 3);
  }

  public void setMbPackageName(long s) {
  }

  protected int lnPackageName;

  public int getLnPackageName() {
    return lnPackageName;
  }

  public void setLnPackageName(int s) {
    lnPackageName = s;
  }

  public static final long mbGuid = (1L << 4);

  public long getMbGuid() {
    return (1L << 4);
  }

  public void setMbGuid(long s) {
  }

  protected int lnGuid;

  public int getLnGuid() {
    return lnGuid;
  }

  public void setLnGuid(int s) {
    lnGuid = s;
  }

  public static final long mbRawType = (1L << 5);

  public long getMbRawType() {
    return (1L << 5);
  }

  public void setMbRawType(long s) {
  }

  public static final long mbNameTranslationKey = (1L << 6);

  public long getMbNameTranslationKey() {
    return (1L << 6);
  }

  public void setMbNameTranslationKey(long s) {
  }

  protected int lnNameTranslationKey;

  public int getLnNameTranslationKey() {
    return lnNameTranslationKey;
  }

  public void setLnNameTranslationKey(int s) {
    lnNameTranslationKey = s;
  }

  /**
   * 1|2|4|8|16|32|64 = 127 (0x7F). getMbAllMembers repeats the same expression, so a new member
   * bit must be added to both.
   */
  public static final long mbAllMembers = (SordTypeDataC.mbId | SordTypeDataC.mbName
      | SordTypeDataC.mbExtensions | SordTypeDataC.mbPackageName | SordTypeDataC.mbGuid
      | SordTypeDataC.mbRawType | SordTypeDataC.mbNameTranslationKey);

  public long getMbAllMembers() {
    return (SordTypeDataC.mbId | SordTypeDataC.mbName | SordTypeDataC.mbExtensions
        | SordTypeDataC.mbPackageName | SordTypeDataC.mbGuid | SordTypeDataC.mbRawType | SordTypeDataC.mbNameTranslationKey);
  }

  /**
   * Ignores its argument, like the other mb setters.
   */
  public void setMbAllMembers(long s) {
  }

}
