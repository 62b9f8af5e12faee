/*
 * Adds only a serialization id, inheriting the PublicDownload member masks and the ln* fields from
 * PublicDownloadDataC.
 */
package de.brivetor.ix.client;

public class PublicDownloadC extends PublicDownloadDataC implements java.io.Serializable {
  private static final long serialVersionUID = -7237521763064317733L;

}
