/*
 * String keys for user profile entries, plus two int fields with accessors. The keys fall into
 * groups: DateFormat keys built up from one another with colon-separated parts, Client.* option
 * keys, dotted keys for search, feed and default masks, and a prefix for system encryption
 * password entries.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class UserProfileC implements Serializable {

	private static final long serialVersionUID = 1968434410L;

	public static final String DATE_FORMAT = "DateFormat";
	/**
	 * Each DocVersion key is DOC_VERSION_DATE_FORMAT plus a colon and a field name, and
	 * DOC_VERSION_DATE_FORMAT is in turn DATE_FORMAT plus ":DocVersion". The Sord keys follow the
	 * same pattern.
	 */
	public static final String DOC_VERSION_ACCESS_FORMAT = "DateFormat:DocVersion:accessDate";
	public static final String DOC_VERSION_CREATE_FORMAT = "DateFormat:DocVersion:createDate";
	public static final String DOC_VERSION_DATE_FORMAT = "DateFormat:DocVersion";
	public static final String DOC_VERSION_UPDATE_FORMAT = "DateFormat:DocVersion:updateDate";
	/**
	 * Several Client.* keys end with a dot, so a further part can be appended to them.
	 * KEY_PASSWORD_STRENGTH has no trailing dot.
	 */
	public static final String KEY_EXTEND_DOCUMENT_ACCESS_IN_WORKFLOW = "Client.1386.2.0.Options.ExpandWfRights.";
	public static final String KEY_PASSWORD_RULES = "Client.1235.1.0.Options.MinPassword.";
	public static final String KEY_PASSWORD_VALID_DAYS = "Client.1215.2.0.Options.PasswordValidInDays.";
	public static final String SORD_DATE_FORMAT = "DateFormat:Sord";
	public static final String SORD_DELDATE_FORMAT = "DateFormat:Sord:DelDate";
	public static final String SORD_IDATE_FORMAT = "DateFormat:Sord:IDate";
	public static final String SORD_XDATE_FORMAT = "DateFormat:Sord:XDate";
	/**
	 * This is Integer.MAX_VALUE written as a string.
	 */
	public static final String USERID_ALL = "2147483647";
	public static final String KEY_ARCHIVE_LANGUAGE = "Elo.Search.archivelang";
	public static final String KEY_FEED_SUBSCRIBE_MYDOC = "Elo.Feed.subscribe.mydoc";
	public static final String KEY_FEED_SUBSCRIBE_MYFOLDER = "Elo.Feed.subscribe.myfolder";
	public static final String KEY_FEED_SUBSCRIBE_NEWCOMMENT = "Elo.Feed.subscribe.newcomment";
	public static final String KEY_FEED_SUBSCRIBE_NEWVERSION = "Elo.Feed.subscribe.newversion";
	public static final String KEY_PREFIX_FULLTEXT_SEARCH_OPTIONS = "Elo.Search.";
	public static final String KEY_DEFAULT_DOCMASK_DOC = "EloJ.I.NewDocumentMask";
	public static final String KEY_DEFAULT_DOCMASK_FOLDER = "EloJ.I.NewStructureElement";
	public static final String KEY_SERVER_ID = "Client.1315.1.0.Options.ServerID.";
	public static final String KEY_PREFIX_SYSTEM_ENCRYPTION_PASSWORD = "System.Encryption.Password.";
	public static final String KEY_PASSWORD_STRENGTH = "Client.1236.1.0.Options.PasswordStrength";

	/**
	 * lnKey and lnValue are plain ints, and nothing in this class ties them to the constants
	 * above.
	 */
	protected int lnKey;
	protected int lnValue;

	public UserProfileC() {
	}

	public int getLnKey() {
		return lnKey;
	}

	public void setLnKey(int lnKey) {
		this.lnKey = lnKey;
	}

	public int getLnValue() {
		return lnValue;
	}

	public void setLnValue(int lnValue) {
		this.lnValue = lnValue;
	}
}
