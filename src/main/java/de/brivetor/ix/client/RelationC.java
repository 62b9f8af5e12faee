/*
 * Lists the bit masks that the Relation setters OR into changedMembers: parentId 1, objId 2,
 * ordinal 4, status 8, tStamp 16, guid 32, deleteDateIso 64, mainRelation 128 and TStampSync 256.
 * It also holds a settable int ln* field for each of tStamp, guid and TStampSync. The mask getters
 * return the constants, and the mask setters ignore their argument because the masks are final.
 */
package de.brivetor.ix.client;

public class RelationC implements java.io.Serializable {
  private static final long serialVersionUID = 1203469035L;

  public long getMbParentId() {
    return mbParentId;
  }
  public void setMbParentId(long value) {
  }
  /**
   * Relation.parentId
   */
  public static final long mbParentId = 1L;

  public long getMbObjId() {
    return mbObjId;
  }
  public void setMbObjId(long value) {
  }
  /**
   * Relation.objId
   * the object repository id of the related object (sord)
   */
  public static final long mbObjId = 2L;

  public long getMbOrdinal() {
    return mbOrdinal;
  }
  public void setMbOrdinal(long value) {
  }
  /**
   * Relation.ordinal
   */
  public static final long mbOrdinal = 4L;

  public long getMbStatus() {
    return mbStatus;
  }
  public void setMbStatus(long value) {
  }
  /**
   * Relation.status
   */
  public static final long mbStatus = 8L;

  public long getMbTStamp() {
    return mbTStamp;
  }
  public void setMbTStamp(long value) {
  }
  /**
   * Relation.tStamp
   */
  public static final long mbTStamp = 16L;

  public int getLnTStamp() {
    return lnTStamp;
  }
  public void setLnTStamp(int value) {
    this.lnTStamp = value;
  }
  protected int lnTStamp;

  public long getMbGuid() {
    return mbGuid;
  }
  public void setMbGuid(long value) {
  }
  /**
   * Relation.guid
   * guid of this relationship
   */
  public static final long mbGuid = 32L;

  public int getLnGuid() {
    return lnGuid;
  }
  public void setLnGuid(int value) {
    this.lnGuid = value;
  }
  protected int lnGuid;

  /**
   * Named mbDeleteDate, but it is the bit 64 that setDeleteDateIso ORs in for
   * Relation.deleteDateIso.
   */
  public long getMbDeleteDate() {
    return mbDeleteDate;
  }
  public void setMbDeleteDate(long value) {
  }
  /**
   * Relation.deleteDateIso
   */
  public static final long mbDeleteDate = 64L;

  /**
   * Named mbRelMain; it is the bit 128 that setMainRelation ORs in.
   */
  public long getMbRelMain() {
    return mbRelMain;
  }
  public void setMbRelMain(long value) {
  }
  /**
   * Relation.mainRelation
   */
  public static final long mbRelMain = 128L;

  public long getMbTStampSync() {
    return mbTStampSync;
  }
  public void setMbTStampSync(long value) {
  }
  /**
   * Relation.TStampSync
   * timestamp for synchronizing with another system
   */
  public static final long mbTStampSync = 256L;

  public int getLnTStampSync() {
    return lnTStampSync;
  }
  public void setLnTStampSync(int value) {
    this.lnTStampSync = value;
  }
  protected int lnTStampSync;

  public long getMbAllMembers() {
    return mbAllMembers;
  }
  public void setMbAllMembers(long value) {
  }
  /**
   * Combines the nine masks into 511. objGuid and parentGuid have no mask, matching the Relation
   * setters that set no bit for them; a new masked member must be ORed in here as well.
   */
  public static final long mbAllMembers = (
// member fields of Relation
mbParentId | mbObjId | mbOrdinal | mbStatus | mbTStamp
| mbGuid | mbDeleteDate | mbRelMain | mbTStampSync);
}
