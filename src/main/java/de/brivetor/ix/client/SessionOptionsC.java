/*
 * String keys and values for session options, and int session mode codes. Most keys carry a prefix
 * such as clientApp., db. or ix. The four DOWNLOAD_URL_TYPE_* values are bare words with no
 * prefix, and the HTTP_SESSION_* and TICKET_FROM_COOKIE strings follow neither scheme.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class SessionOptionsC implements Serializable {

	private static final long serialVersionUID = 2000345779L;

	public static final String CLIENT_APP_NAME = "clientApp.name";
	public static final String CLIENT_APP_TYPE = "clientApp.type";
	public static final String CLIENT_APP_VERSION = "clientApp.version";
	public static final String DB_ESCAPE_CHAR = "db.escapeChar";
	public static final String DB_WILDCARDS = "db.wildcards";
	public static final String DECRYPT_DOCUMENTS = "ix.decryptDocuments";
	public static final String DIRECT_DM_ACCESS = "ix.directDMAccess";
	public static final String DOC_URL_BASE = "ix.documentUrlBase";
	public static final String ENCRYPT_DOCUMENTS = "ix.encryptDocuments";
	public static final String ISO_DATE_WITH_DELIMS = "ix.isoDateWithDelims";
	public static final String IX_URL_BASE = "ix.ixUrlBase";
	/**
	 * The int codes are SESSION_FROM_IX 0, SESSION_FROM_AM 1, SESSION_ADD 2 and
	 * SESSION_FROM_AM_ADD 3. Since 3 is 1 | 2, the last holds exactly the bits of the two before
	 * it.
	 */
	public static final int SESSION_ADD = 2;
	public static final String START_DOCMASK_WORKFLOWS = "ix.startDocMaskWorkflows";
	public static final String TYPE_PARTNER_APPLICATION = "TDBD";
	public static final String TRANSLATE_TERMS = "ix.translateTerms";
	public static final int SESSION_FROM_AM = 1;
	public static final int SESSION_FROM_AM_ADD = 3;
	public static final int SESSION_FROM_IX = 0;
	/**
	 * DOWNLOAD_URL_TYPE is an ix. key like the others, while the four constants after it are plain
	 * lowercase words rather than keys.
	 */
	public static final String DOWNLOAD_URL_TYPE = "ix.downloadUrlType";
	public static final String DOWNLOAD_URL_TYPE_PERSISTENT = "persistent";
	public static final String DOWNLOAD_URL_TYPE_TEMPORARY = "temporary";
	public static final String DOWNLOAD_URL_TYPE_PUBLIC = "public";
	public static final String DOWNLOAD_URL_TYPE_PUBLIC_VERSION = "public_version";
	public static final String PUBLIC_DOWNLOAD_COUNT = "ix.publicDownloadCount";
	public static final String PUBLIC_DOWNLOAD_EXPIREDTIME = "ix.publicDownloadExpiredTime";
	public static final String DISABLE_CHANGE_INFO_PROTECTION = "ix.disableChangeInfoProtection";
	public static final String APP_TYPE_MINI_CLIENT = "DRFJ";
	public static final String APPLY_ALL_BLACKENINGS = "ix.applyAllBlackenings";
	public static final String HANDLE_IX_SERVER_EVENTS = "ix.handleIXServerEvents";
	public static final String HTTP_SESSION_IX_CONNECTION = "IXConnection-zVf5RnMesazCN7Hf";
	/**
	 * Unlike the option keys, these two strings are prefixed with the full package name of this
	 * class.
	 */
	public static final String HTTP_SESSION_TICKET = "de.brivetor.ix.client.http_session_ticket";
	public static final String TICKET_FROM_COOKIE = "de.brivetor.ix.client.ticket_from_cookie";
	public static final String ACTIVE_ROLES = "ix.activeRoles";
	public static final String DISABLE_LOGGING_API_CALLS = "ix.disableLoggingApiCalls";
	public static final String COPY_OBJKEYS_IN_BACKGROUND = "ix.copyObjKeysInBackg";
	public static final String INTEGRATION_SESSION = "ix.integrationSession";

	public SessionOptionsC() {
	}
}
