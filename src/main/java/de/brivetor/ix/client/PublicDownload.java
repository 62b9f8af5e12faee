/*
 * Holds one public download record: a string id, the owning user, document and object ids, a
 * remaining count, expiration and creation time strings, a URL, a file name and an attachment
 * code. Each setter except setUrl stores its value and ORs one bit into the inherited
 * changedMembers mask. The bits match the mb constants in PublicDownloadDataC: id 1, timeStamp 2,
 * remaining 4, expiration 8, docId 16, userId 32, objId 64, fileName 128 and attachmentCode 256.
 * The constructors write fields directly and set no bits, so the mask only reflects setter calls.
 */
package de.brivetor.ix.client;

public class PublicDownload extends de.brivetor.ix.client.ValueClass implements java.io.Serializable {
  private static final long serialVersionUID = 8397262249495117428L;

  protected String id;
  protected int remaining;
  protected String expiration;
  protected String timeStamp;
  protected int docId;
  protected int objId;
  protected int userId;
  protected String url;
  protected String fileName;
  protected String attachmentCode;

  public PublicDownload() {
  }

  /**
   * Assigns the fields without touching changedMembers; objId, timeStamp, url, fileName and
   * attachmentCode keep their defaults (0 or null).
   */
  public PublicDownload(String id, int userId, int docId, int remaining, String expiration) {
    this.id = id;
    this.userId = userId;
    this.docId = docId;
    this.remaining = remaining;
    this.expiration = expiration;
  }

  /**
   * Copies all ten data fields from rhs, with strings shared by reference since they are
   * immutable; the changedMembers mask is not carried over.
   */
  public PublicDownload(PublicDownload rhs) {
    this.id = rhs.id;
    this.remaining = rhs.remaining;
    this.docId = rhs.docId;
    this.objId = rhs.objId;
    this.userId = rhs.userId;
    this.expiration = rhs.expiration;
    this.timeStamp = rhs.timeStamp;
    this.url = rhs.url;
    this.attachmentCode = rhs.attachmentCode;
    this.fileName = rhs.fileName;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
    this.changedMembers = this.changedMembers | 1L;
  }

  public int getRemaining() {
    return remaining;
  }

  public void setRemaining(int count) {
    this.remaining = count;
    this.changedMembers = this.changedMembers | 4L;
  }

  public String getExpiration() {
    return expiration;
  }

  public void setExpiration(String expiration) {
    this.expiration = expiration;
    this.changedMembers = this.changedMembers | 8L;
  }

  public void setDocId(int id) {
    this.docId = id;
    this.changedMembers = this.changedMembers | 16L;
  }

  public int getDocId() {
    return docId;
  }

  public void setObjId(int id) {
    this.objId = id;
    this.changedMembers = this.changedMembers | 64L;
  }

  public int getObjId() {
    return objId;
  }

  public int getUserId() {
    return userId;
  }

  public void setUserId(int userId) {
    this.userId = userId;
    this.changedMembers = this.changedMembers | 32L;
  }

  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  /**
   * True when expiration is null, empty or exactly "-": "-" gives true, while " " or "0" give
   * false because only those three cases are tested.
   */
  public boolean hasNoExpiration() {
    return this.expiration == null
        || this.expiration.isEmpty()
        || this.expiration.equals("-");
  }

  /**
   * name of the delivered file
   * @return file name
   */
  public String getFileName() {
    // A null fileName is replaced by "" and stored, so after this call toString prints fileName=
    // instead of fileName=null; no change bit is set by this write.
    if (this.fileName == null)
      this.fileName = "";
    return this.fileName;
  }

  /**
   * set the name of the delivered file
   * @param fileName
   */
  public void setFileName(String fileName) {
    this.fileName = fileName;
    this.changedMembers = this.changedMembers | 128L;
  }

  /**
   * creation time
   * @return time stamp
   */
  public String getTimeStamp() {
    return this.timeStamp;
  }

  /**
   * set the creation time
   * @param timeStamp
   */
  public void setTimeStamp(String timeStamp) {
    this.timeStamp = timeStamp;
    this.changedMembers = this.changedMembers | 2L;
  }

  /**
   * an optional attachment code
   * @return attachment code
   */
  public String getAttachmentCode() {
    // Same lazy null-to-"" replacement as getFileName, storing "" in attachmentCode without
    // setting bit 256.
    if (this.attachmentCode == null)
      this.attachmentCode = "";
    return this.attachmentCode;
  }

  /**
   * set the optional attachment code
   * @param attachmentCode 
   */
  public void setAttachmentCode(String attachmentCode) {
    this.attachmentCode = attachmentCode;
    this.changedMembers = this.changedMembers | 256L;
  }

  /**
   * Reads the fields directly rather than through the getters, so fileName prints as null until
   * getFileName has run; attachmentCode is not part of the output.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[id=").append(id);
    sb.append(",objId=").append(objId);
    sb.append(",docId=").append(docId);
    sb.append(",userId=").append(userId);
    sb.append(",remaining=").append(remaining);
    sb.append(",timeStamp=").append(timeStamp);
    sb.append(",expiration=").append(expiration);
    sb.append(",url=").append(url);
    sb.append(",fileName=").append(fileName);
    sb.append("]");
    return sb.toString();
  }
}
