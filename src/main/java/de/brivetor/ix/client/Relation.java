package de.brivetor.ix.client;

public class Relation extends de.brivetor.ix.client.ValueClass implements java.io.Serializable {
  private static final long serialVersionUID = 837810375L;

  protected int parentId;
  protected int objId;
  protected int ordinal;
  protected int status;
  protected String tStamp;
  protected String guid;
  protected String deleteDateIso;
  protected boolean mainRelation;
  protected String TStampSync;
  protected String objGuid;
  protected String parentGuid;

  public Relation() {
  }

  public Relation(Relation rhs) {
    this.changedMembers = rhs.changedMembers;
    this.parentId = rhs.parentId;
    this.objId = rhs.objId;
    this.ordinal = rhs.ordinal;
    this.status = rhs.status;
    this.tStamp = rhs.tStamp;
    this.guid = rhs.guid;
    this.deleteDateIso = rhs.deleteDateIso;
    this.mainRelation = rhs.mainRelation;
    this.TStampSync = rhs.TStampSync;
    this.objGuid = rhs.objGuid;
    this.parentGuid = rhs.parentGuid;
  }

  /**
   * the object repository id of the related object (sord)
   * @return object id
   */
  public int getObjId() {
    return objId;
  }

  /**
   * the object repository id of the related object (sord)
   * @param value  the object id
   */
  public void setObjId(int value) {
    this.objId = value;
    this.changedMembers = this.changedMembers | 2L;
  }

  public int getOrdinal() {
    return ordinal;
  }

  public void setOrdinal(int value) {
    this.ordinal = value;
    this.changedMembers = this.changedMembers | 4L;
  }

  public int getParentId() {
    return parentId;
  }

  public void setParentId(int value) {
    this.parentId = value;
    this.changedMembers = this.changedMembers | 1L;
  }

  public int getStatus() {
    return status;
  }

  public void setStatus(int value) {
    this.status = value;
    this.changedMembers = this.changedMembers | 8L;
  }

  public String getTStamp() {
    if (tStamp == null)
      tStamp = "";
    return tStamp;
  }

  public void setTStamp(String value) {
    this.tStamp = value;
    this.changedMembers = this.changedMembers | 16L;
  }

  /**
   * guid of this relationship
   * @return guid
   */
  public String getGuid() {
    if (guid == null)
      guid = "";
    return guid;
  }

  /**
   * set the guid of this relationship
   * @param paramGuid 
   */
  public void setGuid(String paramGuid) {
    this.guid = paramGuid;
    this.changedMembers = this.changedMembers | 32L;
  }

  /**
   * date when a related object has been set to "off line"
   * @return delete date
   */
  public final String getDeleteDateIso() {
    return deleteDateIso;
  }

  /**
   * set date and time when this related object has been set to "off line"
   * @param value delete date
   */
  public final void setDeleteDateIso(String value) {
    this.deleteDateIso = value;
    this.changedMembers = this.changedMembers | 64L;
  }

  /**
   * is this the main relation
   * @return true if the related document is the main relation
   */
  public boolean isMainRelation() {
    return mainRelation;
  }

  /**
   * set or unset this related document as the main relation
   * @param value true if this is the main relation
   */
  public void setMainRelation(boolean value) {
    this.mainRelation = value;
    this.changedMembers = this.changedMembers | 128L;
  }

  /**
   * timestamp for synchronizing with another system
   * @return iso date-time
   */
  public String getTStampSync() {
    if (TStampSync == null)
      TStampSync = "";
    return TStampSync;
  }

  /**
   * timestamp for synchronizing with another system
   * @param value date-time
   */
  public void setTStampSync(String value) {
    this.TStampSync = value;
    this.changedMembers = this.changedMembers | 256L;
  }

  /**
   * guid of the related (target) object
   * @return guid
   */
  public String getObjGuid() {
    return objGuid;
  }

  /**
   * guid of the related (target) object
   * @param objGuid
   */
  public void setObjGuid(String objGuid) {
    this.objGuid = objGuid;
  }

  /**
   * guid of the related (source) object
   * @return guid
   */
  public String getParentGuid() {
    return parentGuid;
  }

  /**
   * guid of the related (source) object
   * @param parentGuid
   */
  public void setParentGuid(String parentGuid) {
    this.parentGuid = parentGuid;
  }

  public String toString() {
    StringBuilder sbuf = new StringBuilder();
    sbuf.append("[");
    sbuf.append(getParentId());
    sbuf.append(",");
    sbuf.append(getObjId());
    if (getStatus() != 0)
      sbuf.append(",del");
    sbuf.append("]");
    return sbuf.toString();
  }
}
