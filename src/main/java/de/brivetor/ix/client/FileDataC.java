package de.brivetor.ix.client;

import byps.BValueClass;

import java.io.Serializable;

/**
 * Binary data file
 */
public class FileDataC implements Serializable {
	private static final long serialVersionUID = 1011013570L;

	public static final long mbContentType = 1L;
	public static final long mbData = 2L;
	public static final long mbStream = 4L;
	public static final FileDataZ mbDataArray = BValueClass.seal(new FileDataZ(mbContentType + mbData));
	public static final FileDataZ mbDataStream = BValueClass.seal(new FileDataZ(mbContentType + mbStream));

	/** Type of the file content data according to RFC 2045 */
	public static final String CONTENT_TYPE_IMAGE_JPEG = "image/jpeg";
	/** Type of the file content data according to RFC 2045 */
	public static final String CONTENT_TYPE_IMAGE_PNG = "image/png";
	/** Type of the file content data according to RFC 2045 */
	public static final String CONTENT_TYPE_IMAGE_X_ICON = "image/x-icon";
	/** Type of the file content data according to RFC 2045 */
	public static final String CONTENT_TYPE_IMAGE_X_ICO = "image/x-ico";
	/** Type of the file content data according to RFC 2045 */
	public static final String CONTENT_TYPE_IMAGE_BMP = "image/bmp";
	/** Type of the file content data according to RFC 2045 */
	public static final String CONTENT_TYPE_IMAGE_SVG = "image/svg";
	/** Maximum size of the byte array */
	public static final long MAX_BLOB_LENGTH = 1048576L;

	/** Length of the data */
	protected int lnContentType;

	/**
	 * Length of the data
	 */
	public int getLnContentType() {
		return lnContentType;
	}
	/**
	 * Length of the data
	 */
	public void setLnContentType(int val) {
		lnContentType = val;
	}
}
