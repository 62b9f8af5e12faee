/*
 * Declares one bit-mask constant per PublicDownload field, equal to the bit that the matching
 * PublicDownload setter ORs into changedMembers. It also declares a settable int ln* field for
 * each masked string field: id, timeStamp, expiration, fileName and attachmentCode. The masks are
 * static final, so their getters return the constant and their setters do nothing. Only the ln*
 * setters change instance state.
 */
package de.brivetor.ix.client;

public class PublicDownloadDataC implements java.io.Serializable {
  private static final long serialVersionUID = 1639180602L;

  public long getMbId() {
    return mbId;
  }
  /**
   * Ignores value: mbId is a final constant and cannot be reassigned, and every setMb* method
   * below behaves the same way.
   */
  public void setMbId(long value) {
  }
  /**
   * PublicDownload.id
   */
  public static final long mbId = 1L;

  public int getLnId() {
    return lnId;
  }
  public void setLnId(int value) {
    this.lnId = value;
  }
  protected int lnId;

  public long getMbTimeStamp() {
    return mbTimeStamp;
  }
  public void setMbTimeStamp(long value) {
  }
  /**
   * PublicDownload.timeStamp
   * creation time
   */
  public static final long mbTimeStamp = 2L;

  public int getLnTimeStamp() {
    return lnTimeStamp;
  }
  public void setLnTimeStamp(int value) {
    this.lnTimeStamp = value;
  }
  protected int lnTimeStamp;

  public long getMbRemaining() {
    return mbRemaining;
  }
  public void setMbRemaining(long value) {
  }
  /**
   * PublicDownload.remaining
   */
  public static final long mbRemaining = 4L;

  public long getMbExpiration() {
    return mbExpiration;
  }
  public void setMbExpiration(long value) {
  }
  /**
   * PublicDownload.expiration
   */
  public static final long mbExpiration = 8L;

  public int getLnExpiration() {
    return lnExpiration;
  }
  public void setLnExpiration(int value) {
    this.lnExpiration = value;
  }
  protected int lnExpiration;

  public long getMbDocId() {
    return mbDocId;
  }
  public void setMbDocId(long value) {
  }
  /**
   * PublicDownload.docId
   */
  public static final long mbDocId = 16L;

  public long getMbUserId() {
    return mbUserId;
  }
  public void setMbUserId(long value) {
  }
  /**
   * PublicDownload.userId
   */
  public static final long mbUserId = 32L;

  public long getMbObjId() {
    return mbObjId;
  }
  public void setMbObjId(long value) {
  }
  /**
   * PublicDownload.objId
   */
  public static final long mbObjId = 64L;

  public long getMbFileName() {
    return mbFileName;
  }
  public void setMbFileName(long value) {
  }
  /**
   * PublicDownload.fileName
   * name of the delivered file
   */
  public static final long mbFileName = 128L;

  public int getLnFileName() {
    return lnFileName;
  }
  public void setLnFileName(int value) {
    this.lnFileName = value;
  }
  protected int lnFileName;

  public long getMbAttachmentCode() {
    return mbAttachmentCode;
  }
  public void setMbAttachmentCode(long value) {
  }
  /**
   * PublicDownload.attachmentCode
   * an optional attachment code
   */
  public static final long mbAttachmentCode = 256L;

  public int getLnAttachmentCode() {
    return lnAttachmentCode;
  }
  public void setLnAttachmentCode(int value) {
    this.lnAttachmentCode = value;
  }
  protected int lnAttachmentCode;

  public long getMbAllMembers() {
    return mbAllMembers;
  }
  public void setMbAllMembers(long value) {
  }
  /**
   * ORs the nine masks, 1+2+4+8+16+32+64+128+256 = 511. A new member mask must also be added here,
   * or it will be missing from the all-members value.
   */
  public static final long mbAllMembers = (
// member fields of PublicDownload
mbId | mbTimeStamp | mbRemaining | mbExpiration | mbDocId
| mbUserId | mbObjId | mbFileName | mbAttachmentCode);
}
