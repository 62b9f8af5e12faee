/*
 * Carries options for public downloads: a list of download id strings, an expiration string, a
 * remaining count, document and object ids held as strings, and two boolean flags. Unlike
 * PublicDownload, its setters only assign fields and set no changedMembers bits. The docId and
 * objId getters turn null into "" and store it, so reading them changes what toString later
 * prints.
 */
package de.brivetor.ix.client;

public class PublicDownloadOptions extends de.brivetor.ix.client.ValueClass implements java.io.Serializable {
  private static final long serialVersionUID = -7252795602590614452L;

  protected String[] downloadIds;
  protected String expiration;
  protected int remaining;
  protected String docId;
  protected String objId;
  protected boolean fileNameFromSordName;
  protected boolean contentDispositionAttachment;

  public PublicDownloadOptions() {
  }

  /**
   * Shares rhs's downloadIds array rather than cloning it, so changing an element through either
   * object is visible in both; the other fields are primitives or immutable strings.
   */
  public PublicDownloadOptions(PublicDownloadOptions rhs) {
    this.downloadIds = rhs.downloadIds;
    this.expiration = rhs.expiration;
    this.remaining = rhs.remaining;
    this.objId = rhs.objId;
    this.docId = rhs.docId;
    this.fileNameFromSordName = rhs.fileNameFromSordName;
    this.contentDispositionAttachment = rhs.contentDispositionAttachment;
  }

  public String[] getDownloadIds() {
    return downloadIds;
  }

  public void setDownloadIds(String[] downloadIds) {
    this.downloadIds = downloadIds;
  }

  public String getExpiration() {
    return expiration;
  }

  public void setExpiration(String expiration) {
    this.expiration = expiration;
  }

  public int getRemaining() {
    return remaining;
  }

  public void setRemaining(int remaining) {
    this.remaining = remaining;
  }

  /**
   * Stores "" in place of a null docId, so later toString calls print docId= rather than
   * docId=null; getObjId does the same for objId.
   */
  public String getDocId() {
    if (docId == null)
      docId = "";
    return docId;
  }

  public void setDocId(String docId) {
    this.docId = docId;
  }

  public String getObjId() {
    if (objId == null)
      objId = "";
    return objId;
  }

  public void setObjId(String objId) {
    this.objId = objId;
  }

  public boolean isFileNameFromSordName() {
    return fileNameFromSordName;
  }

  public void setFileNameFromSordName(boolean fileNameFromSordName) {
    this.fileNameFromSordName = fileNameFromSordName;
  }

  public boolean isContentDispositionAttachment() {
    return contentDispositionAttachment;
  }

  public void setContentDispositionAttachment(boolean contentDispositionAttachment) {
    this.contentDispositionAttachment = contentDispositionAttachment;
  }

  @Override public String toString() {
		StringBuilder sbuf = new StringBuilder("[");

		sbuf.append("downloadIds=");
		// Each id is followed by ", ", so {"a","b"} gives downloadIds=a, b, remaining=…; a null or
		// empty array gives downloadIds=remaining=… with no separator.
		if( this.downloadIds != null && this.downloadIds.length > 0 ) {
			for( String item : this.downloadIds ) {
				sbuf.append( item + ", " );
			}
		}		
		sbuf.append("remaining=").append(this.remaining).append(
				", expiration=").append(this.expiration);		
		sbuf.append(",docId=").append(this.docId);
		sbuf.append(",objId=").append(this.objId);
		sbuf.append(",fileNameFromSordName=").append(this.fileNameFromSordName);
		sbuf.append(",contentDispositionAttachment=").append(this.contentDispositionAttachment);
		sbuf.append("]");

  	return sbuf.toString();
  }
}
