package de.brivetor.ix.client;

public class LicenseC {
	private static final long serialVersionUID = 1171445483L;

	/** Download license file. */
	public static final String CONFIGURE_LICENSE_DOWNLOAD = "download";

	/** Allowed characters for group license key. */
	public static final String ALLOWED_CHARS_GROUP_LICENSE_KEY = "[\\w\\.\\-]+";

	/** Max allowed length of group license key. */
	public static final int MAX_LENTGH_GROUP_LICENSE_KEY = 100;

}
