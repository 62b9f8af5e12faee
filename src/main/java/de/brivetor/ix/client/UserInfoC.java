/*
 * Holds the fixed values that describe a user or group record: bit flags that pick which record
 * fields a change applies to, slot indexes for user properties, size limits, reserved ids, marker
 * strings, and LDAP attribute names in two spellings, one mixed-case and deprecated, one all
 * lowercase. Nearly everything is a static final constant. The only per-instance state is six int
 * fields that start at 0 and five GUID strings that start as null, and only these are written when
 * an instance is serialized. Many constants also get an instance getter and setter pair for
 * bean-style access; those setters do nothing, so the getter keeps returning the constant. The
 * setters for the int and GUID fields store their argument without any check.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * <p>
 * Information about an user (or group) of ELO-IX. Supplied by "AdminService". 
 * <p>
 * See {@link #mbName}, {@link #mbDesc}, {@link #mbFlags}, {@link #mbPwd}, {@link #mbKeylist}, {@link #mbGroupList},
 * {@link #mbSessions}, {@link #mbUserProps}, {@link #mbTStamp}, {@link #mbSuperiorId}, {@link #mbOrgUnitIds} as well as {@link #mbNameTranslationKey}.<br>
 * See {@link #PROP_USERDEFINED_1}, {@link #PROP_USERDEFINED_2}, {@link #PROP_USERDEFINED_3}, {@link #PROP_USERDEFINED_4}, {@link #PROP_USERDEFINED_5} for the indexes of the user-defined properties. 
 */
public class UserInfoC implements Serializable{

	/**
	 * Java serialization compares this id when it reads a stream, so changing it makes streams
	 * written under the old id fail with InvalidClassException. Static fields are never written,
	 * so none of the constants below appear in the stream.
	 */
	private static final long serialVersionUID = 703234555L;

	/** Maximum number of user-defined properties: 8 */
	public final static int MAX_USERPROP = 8;

	/** Defines the 4th. user-defined property (index value) */
	public final static int PROP_USERDEFINED_1 = 4;
	/** Defines the 5th. user-defined property (index value) */
	public final static int PROP_USERDEFINED_2 = 5;
	/** Defines the 6th. user-defined property (index value) */
	public final static int PROP_USERDEFINED_3 = 6;
	/** Defines the 7th. user-defined property (index value) */
	public final static int PROP_USERDEFINED_4 = 7;
	/** Defines the 2nd. user-defined property (index value) */
	public final static int PROP_USERDEFINED_5 = 2;	

	/** Length of an access key */
	public final static int MAX_KEY = 254;	

	/** Maximum number of <b>all</b> groups and users */
	public final static int MAX_USERS = 16384;
	/** Maximum number of user groups */
	public final static int MAX_GROUPS = 16384;
	/** Maximum number of persistant user groups */
	public final static int MAX_PERSISTENT_GROUPS = 16384;

	/**
	 * Record type codes: user is 1 and group is 0, and TYPE_USERID_OWNER is -2, which cannot
	 * collide with either. TYPE_GROUP and ID_ADMINISTRATOR are both 0, so never compare a type
	 * code with an id.
	 */
	public final static int TYPE_USER = 1;
	public final static int TYPE_GROUP = 0;
	public final static int TYPE_USERID_OWNER = -2;

	/** Max. length of user name */
	public final static int MAX_NAME = 250;
	/**
	 * Slot indexes for the user properties, which number at most MAX_USERPROP (8). The slots are:
	 * OS name 0, email 1, PROP_USERDEFINED_5 2, PROP_ACTION 3, and PROP_USERDEFINED_1 to _4 at 4
	 * to 7. Every index from 0 to 7 is taken, so a new property constant has no free slot below 8.
	 */
	public final static int PROP_NAME_OS =0;
	public final static int PROP_NAME_EMAIL =1;

	/**
	 * Slot 3 sits between PROP_USERDEFINED_5 (2) and PROP_USERDEFINED_1 (4).
	 */
	public final static int PROP_ACTION = 3;
	/**
	 * The should-change and must-change markers differ only by the trailing "f". Because
	 * "PWf".startsWith("PW") is true, a prefix test matches both, so tell them apart with equals.
	 */
	public final static String PROP_ACTION_USER_SHOULD_CHANGE_PASSWORD = "PW";
	public final static String PROP_ACTION_USER_MUST_CHANGE_PASSWORD = "PWf";
	/** contains a user property: the end date of the user's password */
	public final static String PROP_ACTION_END_PASSWORD_DATE = "EX";
	/** Name of the background job that updates the user data */
	public final static String UPDATE_USER_DATA_BACKGROUND_JOB_NAME = "Update user data";
	/** @deprecated obsolete; ignore this property */
	@Deprecated
	public final static int PROP_GUID = 4;

	/**
	 * Mutable per-instance ints. Each starts at 0 and changes only through its own setter further
	 * down, and unlike the constants they are serialized with the object.
	 */
	protected int lnName = 0;
	protected int lnPwd = 0;
	protected int lnDesc = 0;
	protected int lnUserProp = 0;
	protected int lnLdapPropKey = 0;
	protected int lnLdapPropValue = 0;

	/**
	 * Reserved ids declared as compile-time constants. Other classes compiled against them inline
	 * the numbers, so changing a value here only takes effect in code that is recompiled.
	 */
	public final static int ID_EVERYONE_GROUP = 9999;
	public final static int ID_ADMINISTRATOR = 0;
	public final static int ID_ADMINISTRATORS_GROUP = 9998;

	/**
	 * Although named like constants, these are ordinary per-instance fields. They stay null until
	 * their setters are called, and they are serialized with the object.
	 */
	protected String GUID_EVERYONE_GROUP;
	protected String GUID_ADMINISTRATOR;
	protected String GUID_ELOSERVICE;

	/** Value that marks a password to be ignored */
	public final static String PWD_VALUE_IGNORE = "(1E6ADC03-1A05-4df0-B627-3DAE0F6DA133)_ignorepwd";

	/** Ldap property name */
	@Deprecated
	public static final String LDAP_PROP_CN = "cn";
	/** Ldap property name */
	@Deprecated
	public static final String LDAP_PROP_DISTINGUISHED_NAME = "distinguishedName";
	/** Ldap property name */
	@Deprecated
	public static final String LDAP_PROP_DISPLAY_NAME = "displayName";
	/** Ldap property name */
	@Deprecated
	public static final String LDAP_PROP_NAME = "name";
	/** Ldap property name */
	@Deprecated
	public static final String LDAP_PROP_PROXY_ADDRESSES = "proxyAddresses";
	/** Ldap property name */
	@Deprecated
	public static final String LDAP_PROP_USER_ACCOUNT_CONTROL = "userAccountControl";
	/** Ldap property name */
	@Deprecated
	public static final String LDAP_PROP_SAM_ACCOUNT_NAME = "sAMAccountName";
	/** Ldap property name */
	@Deprecated
	public static final String LDAP_PROP_SAM_ACCOUNT_TYPE = "sAMAccountType";
	/** Ldap property name */
	@Deprecated
	public static final String LDAP_PROP_USER_PRINCIPAL_NAME = "userPrincipalName";
	/** Ldap property name */
	@Deprecated
	public static final String LDAP_PROP_OBJECT_CATEGORY = "objectCategory";
	/** Ldap property name */
	@Deprecated
	public static final String LDAP_PROP_MAIL_NICK_NAME = "mailNickname";
	/** Ldap property name */
	@Deprecated
	public static final String LDAP_PROP_OBJECT_GUID = "objectGUID";
	/** Ldap property name */
	@Deprecated
	public static final String LDAP_PROP_OBJECT_SID = "objectSid";
	/** Ldap property name */
	@Deprecated
	public static final String LDAP_PROP_MS_EXCHANGE_MAILBOX_GUID = "msExchMailboxGuid";
	/** Ldap property name */
	@Deprecated
	public static final String LDAP_PROP_GROUP_TYPE = "groupType";
	/** Ldap property name */
	@Deprecated
	public static final String LDAP_PROP_FQDN = "fqdn";
	/** Ldap property name */
	@Deprecated
	public static final String LDAP_PROP_ONLINE = "online";
	/** Ldap property name */
	@Deprecated
	public static final String LDAP_PROP_OBJECT_CLASS = "objectClass";
	/** Ldap property name */
	@Deprecated
	public static final String LDAP_PROP_MEMBER_OF = "memberOf";
	/** Ldap property name */
	@Deprecated
	public static final String LDAP_PROP_LEGACY_EXCHANGE_DN = "legacyExchangeDN";
	/** Ldap property name */
	@Deprecated
	public static final String LDAP_PROP_MAIL = "mail";
	/** Ldap property name */
	@Deprecated
	public static final String LDAP_PROP_EXCH_HIDE_FROM_ADDRESS_LISTS = "msExchHideFromAddressLists";
	/** Ldap property name */
	@Deprecated
	public static final String LDAP_PROP_EXCH_RECIPIENT_TYPE_DETAILS = "msExchRecipientTypeDetails";
	/** Ldap property name */
	@Deprecated
	public static final String LDAP_PROP_EXCH_RECIPIENT_DISPLAY_TYPE = "msExchRecipientDisplayType";
	/** Ldap property name */
	@Deprecated
	public static final String LDAP_PROP_EXCH_DELEGATE_LIST_LINK = "msExchDelegateListLink";
	/** Ldap property name */
	@Deprecated
	public static final String LDAP_PROP_EXCH_PUBFOLDER_MAILBOX = "msExchPublicFolderMailbox";
	/** Ldap property name */
	@Deprecated
	public static final String LDAP_PROP_ADMIN_DISPLAY_NAME = "adminDisplayName";
	/** Ldap property name */
	@Deprecated
	public static final String LDAP_PROP_EXCH_JOURNAL_RCPT = "msExchMessageJournalRecipient";
	/** Ldap property name */
	@Deprecated
	public static final String LDAP_PROP_EXCH_OWNING_SERVER = "msExchOwningServer";
	/** Ldap property name */
	@Deprecated
	public static final String LDAP_PROP_ONLINE_MAIL = "PrimarySmtpAddress";
	/** Ldap property name */
	@Deprecated
	public static final String LDAP_PROP_ONLINE_RECIPIENT_TYPE_DETAILS = "RecipientTypeDetails";
	/** Ldap property name */
	@Deprecated
	public static final String LDAP_PROP_ONLINE_GUID = "Guid";
	/** Ldap property name */
	@Deprecated
	public static final String LDAP_PROP_ONLINE_MAILBOX_ENABLED = "IsMailboxEnabled";

	/** Ldap property name */
	public static final String LDAP_KEY_CN = "cn";
	/** Ldap property name */
	public static final String LDAP_KEY_DISTINGUISHED_NAME = "distinguishedname";
	/** Ldap property name */
	public static final String LDAP_KEY_DISPLAY_NAME = "displayname";
	/** Ldap property name */
	public static final String LDAP_KEY_NAME = "name";
	/** Ldap property name */
	public static final String LDAP_KEY_PROXY_ADDRESSES = "proxyaddresses";
	/** Ldap property name */
	public static final String LDAP_KEY_USER_ACCOUNT_CONTROL = "useraccountcontrol";
	/** Ldap property name */
	public static final String LDAP_KEY_SAM_ACCOUNT_NAME = "samaccountname";
	/** Ldap property name */
	public static final String LDAP_KEY_SAM_ACCOUNT_TYPE = "samaccounttype";
	/** Ldap property name */
	public static final String LDAP_KEY_USER_PRINCIPAL_NAME = "userprincipalname";
	/** Ldap property name */
	public static final String LDAP_KEY_OBJECT_CATEGORY = "objectcategory";
	/** Ldap property name */
	public static final String LDAP_KEY_MAIL_NICK_NAME = "mailnickname";
	/** Ldap property name */
	public static final String LDAP_KEY_OBJECT_GUID = "objectguid";
	/** Ldap property name */
	public static final String LDAP_KEY_OBJECT_SID = "objectsid";
	/** Ldap property name */
	public static final String LDAP_KEY_MS_EXCHANGE_MAILBOX_GUID = "msexchmailboxguid";
	/** Ldap property name */
	public static final String LDAP_KEY_GROUP_TYPE = "grouptype";
	/** Ldap property name */
	public static final String LDAP_KEY_FQDN = "fqdn";
	/** Ldap property name */
	public static final String LDAP_KEY_ONLINE = "online";
	/** Ldap property name */
	public static final String LDAP_KEY_OBJECT_CLASS = "objectclass";
	/** Ldap property name */
	public static final String LDAP_KEY_MEMBER_OF = "memberof";
	/** Ldap property name */
	public static final String LDAP_KEY_LEGACY_EXCHANGE_DN = "legacyexchangedn";
	/** Ldap property name */
	public static final String LDAP_KEY_MAIL = "mail";
	/** Ldap property name */
	public static final String LDAP_KEY_EXCH_HIDE_FROM_ADDRESS_LISTS = "msexchhidefromaddresslists";
	/** Ldap property name */
	public static final String LDAP_KEY_EXCH_RECIPIENT_TYPE_DETAILS = "msexchrecipienttypedetails";
	/** Ldap property name */
	public static final String LDAP_KEY_EXCH_RECIPIENT_DISPLAY_TYPE = "msexchrecipientdisplaytype";
	/** Ldap property name */
	public static final String LDAP_KEY_EXCH_DELEGATE_LIST_LINK = "msexchdelegatelistlink";
	/** Ldap property name */
	public static final String LDAP_KEY_EXCH_PUBFOLDER_MAILBOX = "msexchpublicfoldermailbox";
	/** Ldap property name */
	public static final String LDAP_KEY_ADMIN_DISPLAY_NAME = "admindisplayname";
	/** Ldap property name */
	public static final String LDAP_KEY_EXCH_JOURNAL_RCPT = "msexchmessagejournalrecipient";
	/** Ldap property name */
	public static final String LDAP_KEY_EXCH_OWNING_SERVER = "msexchowningserver";
	/** Ldap property name */
	public static final String LDAP_KEY_ONLINE_MAIL = "primarysmtpaddress";
	/** Ldap property name */
	public static final String LDAP_KEY_ONLINE_RECIPIENT_TYPE_DETAILS = "recipienttypedetails";
	/** Ldap property name */
	public static final String LDAP_KEY_ONLINE_GUID = "guid";
	/** Ldap property name */
	public static final String LDAP_KEY_ONLINE_MAILBOX_ENABLED = "ismailboxenabled";

	/** Ldap property name */
	public static final String LDAP_KEY_DOMAIN = "domain";

	/**
	 * A String "0", not the int 0, so a test against it must use "0".equals(value); comparing it
	 * to a number will not compile.
	 */
	public static final String UNLOCK_ARCHIVE = "0";

	/** Ldap property name */
	public static final String LDAP_KEY_MANAGER = "manager";

	/**
	 * Each mb value is a distinct power of two, from 1 (2^0) up to 4194304 (2^22), which makes 23
	 * flags in the low bits of a long. They can be OR-ed into one mask, e.g. mbName | mbPwd = 8 |
	 * 64 = 72. Each is tested with &: 72 & mbPwd is 64 (non-zero), while 72 & mbDesc is 0.
	 */
	public final static long mbId = 1L;
	public final static long mbParent = 2L;
	public final static long mbType = 4L;
	public final static long mbName = 8L;
	public final static long mbDesc = 16L;
	/**
	 * mbFlags (32, bit 5) and mbFlags2 (16384, bit 14) are separate bits, so setting one in a mask
	 * never implies the other.
	 */
	public final static long mbFlags = 32L;
	/** setUserInfo Parameter: If set, the user password must also be changed */
	public final static long mbPwd = 64L;
	/** setUserInfo Parameter: If set, the access key list must also be changed */
	public final static long mbKeylist = 128L;
	/** setUserInfo Parameter: If set, the user group list must also be changed */
	public final static long mbGroupList = 256L;
	/** setUserInfo Parameter: If set, the user properties must also be changed */
	public final static long mbUserProps = 512L;
	/** setUserInfo Parameter: If set, the user session list must also be changed */
	public final static long mbSessions = 1024L;
	/** setUserInfo Parameter: If set, the GUID of the new user must also be changed */
	public final static long mbGuid = 2048L;
	/**
	 * The doubling continues without gaps: 4096 is 2^12, 8192 is 2^13, and so on up to 2^22, so no
	 * two flags share a bit.
	 */
	public final static long mbLastLoginIso = 4096L;
	public final static long mbSuperiorId = 8192L;
	public final static long mbFlags2 = 16384L;
	public final static long mbOrgUnitIds = 32768L;
	public final static long mbTStamp = 65536L;
	public final static long mbLdapProperties = 131072L;
	public final static long mbTStampSync = 262144L;
	public final static long mbPackageName = 524288L;
	public final static long mbInternalUser = 1048576L;
	public final static long mbWorkspaceInfo = 2097152L;
	/**
	 * This is the highest flag in use; a new flag added after it would take the next free bit,
	 * 8388608 (2^23).
	 */
	public final static long mbNameTranslationKey = 4194304L;	

	/**
	 * Per-instance and serialized like the other GUID fields; it is null until
	 * setGUID_EVERYONE_EXTERNAL_GROUP is called.
	 */
	protected String GUID_EVERYONE_EXTERNAL_GROUP;
	/**
	 * A fixed marker string, compared by content. It is exposed through getEMPTY_WORKSPACE_INFO at
	 * the end of the class.
	 */
	public final static String EMPTY_WORKSPACE_INFO = "(E10E1000-E100-E100-E100-E10E10E10E46)";
	// If this is set and the user is in no group that has an elo-package-info then the user can open no workspaces
	public final static String NO_GROUP_LICENSE_KEY = "(E10E1000-E100-E100-E100-E10E10E10E48)";
	/**
	 * Per-instance and null until setGUID_USER_DIFFERENTORGUNIT stores a value.
	 */
	protected String GUID_USER_DIFFERENTORGUNIT;	

	
	/**
	 * Returns the static flag 4194304 and reads no instance state, so every instance returns the
	 * same value.
	 */
	public long getMbNameTranslationKey() {
		return mbNameTranslationKey;
	}


	/**
	 * The argument is discarded, e.g. after setMbNameTranslationKey(0) the getter still returns
	 * 4194304.
	 */
	public void setMbNameTranslationKey(long mbNameTranslationKey) {
	}


	/**
	 * First of the getters for the deprecated mixed-case names. For "cn" the old and the lowercase
	 * spellings happen to be identical.
	 */
	public String getLDAP_PROP_CN() {
		return LDAP_PROP_CN;
	}


	/**
	 * Like every setter for a constant in this class, the argument is discarded and the getter
	 * keeps returning the constant.
	 */
	public void setLDAP_PROP_CN(String lDAP_PROP_CN) {
	}


	/**
	 * "distinguishedName" here and LDAP_KEY_DISTINGUISHED_NAME "distinguishedname" fail equals but
	 * pass equalsIgnoreCase. A map keyed by one spelling misses lookups made with the other.
	 */
	public String getLDAP_PROP_DISTINGUISHED_NAME() {
		return LDAP_PROP_DISTINGUISHED_NAME;
	}


	public void setLDAP_PROP_DISTINGUISHED_NAME(String lDAP_PROP_DISTINGUISHED_NAME) {
	}


	public String getLDAP_PROP_DISPLAY_NAME() {
		return LDAP_PROP_DISPLAY_NAME;
	}


	public void setLDAP_PROP_DISPLAY_NAME(String lDAP_PROP_DISPLAY_NAME) {
	}


	/**
	 * "name" is spelled the same in both sets.
	 */
	public String getLDAP_PROP_NAME() {
		return LDAP_PROP_NAME;
	}


	public void setLDAP_PROP_NAME(String lDAP_PROP_NAME) {
	}


	/**
	 * "fqdn" is also spelled the same in both sets.
	 */
	public String getLDAP_PROP_FQDN() {
		return LDAP_PROP_FQDN;
	}


	public void setLDAP_PROP_FQDN(String lDAP_PROP_FQDN) {
	}


	public String getLDAP_PROP_GROUP_TYPE() {
		return LDAP_PROP_GROUP_TYPE;
	}


	public void setLDAP_PROP_GROUP_TYPE(String lDAP_PROP_GROUP_TYPE) {
	}


	public String getLDAP_PROP_MAIL_NICK_NAME() {
		return LDAP_PROP_MAIL_NICK_NAME;
	}


	public void setLDAP_PROP_MAIL_NICK_NAME(String lDAP_PROP_MAIL_NICK_NAME) {
	}


	/**
	 * The mixed-case spelling here differs from LDAP_KEY_MS_EXCHANGE_MAILBOX_GUID only by letter
	 * case.
	 */
	public String getLDAP_PROP_MS_EXCHANGE_MAILBOX_GUID() {
		return LDAP_PROP_MS_EXCHANGE_MAILBOX_GUID;
	}


	public void setLDAP_PROP_MS_EXCHANGE_MAILBOX_GUID(
			String lDAP_PROP_MS_EXCHANGE_MAILBOX_GUID) {
	}


	public String getLDAP_PROP_OBJECT_CATEGORY() {
		return LDAP_PROP_OBJECT_CATEGORY;
	}


	public void setLDAP_PROP_OBJECT_CATEGORY(String lDAP_PROP_OBJECT_CATEGORY) {
	}


	public String getLDAP_PROP_OBJECT_GUID() {
		return LDAP_PROP_OBJECT_GUID;
	}


	public void setLDAP_PROP_OBJECT_GUID(String lDAP_PROP_OBJECT_GUID) {
	}


	public String getLDAP_PROP_OBJECT_SID() {
		return LDAP_PROP_OBJECT_SID;
	}


	public void setLDAP_PROP_OBJECT_SID(String lDAP_PROP_OBJECT_SID) {
	}


	/**
	 * "proxyAddresses" versus the lowercase "proxyaddresses"; only case differs.
	 */
	public String getLDAP_PROP_PROXY_ADDRESSES() {
		return LDAP_PROP_PROXY_ADDRESSES;
	}


	public void setLDAP_PROP_PROXY_ADDRESSES(String lDAP_PROP_PROXY_ADDRESSES) {
	}


	public String getLDAP_PROP_USER_ACCOUNT_CONTROL() {
		return LDAP_PROP_USER_ACCOUNT_CONTROL;
	}


	public void setLDAP_PROP_USER_ACCOUNT_CONTROL(
			String lDAP_PROP_USER_ACCOUNT_CONTROL) {
	}


	public String getLDAP_PROP_SAM_ACCOUNT_NAME() {
		return LDAP_PROP_SAM_ACCOUNT_NAME;
	}


	public void setLDAP_PROP_SAM_ACCOUNT_NAME(String lDAP_PROP_SAM_ACCOUNT_NAME) {
	}


	public String getLDAP_PROP_SAM_ACCOUNT_TYPE() {
		return LDAP_PROP_SAM_ACCOUNT_TYPE;
	}


	public void setLDAP_PROP_SAM_ACCOUNT_TYPE(String lDAP_PROP_SAM_ACCOUNT_TYPE) {
	}


	public String getLDAP_PROP_USER_PRINCIPAL_NAME() {
		return LDAP_PROP_USER_PRINCIPAL_NAME;
	}


	public void setLDAP_PROP_USER_PRINCIPAL_NAME(
			String lDAP_PROP_USER_PRINCIPAL_NAME) {
	}


	/**
	 * "online" is identical in both sets.
	 */
	public String getLDAP_PROP_ONLINE() {
		return LDAP_PROP_ONLINE;
	}


	public void setLDAP_PROP_ONLINE(String lDAP_PROP_ONLINE) {
	}


	public String getLDAP_PROP_OBJECT_CLASS() {
		return LDAP_PROP_OBJECT_CLASS;
	}


	public void setLDAP_PROP_OBJECT_CLASS(String lDAP_PROP_OBJECT_CLASS) {
	}


	public String getLDAP_PROP_MEMBER_OF() {
		return LDAP_PROP_MEMBER_OF;
	}


	public void setLDAP_PROP_MEMBER_OF(String lDAP_PROP_MEMBER_OF) {
	}


	public String getLDAP_PROP_LEGACY_EXCHANGE_DN() {
		return LDAP_PROP_LEGACY_EXCHANGE_DN;
	}


	public void setLDAP_PROP_LEGACY_EXCHANGE_DN(String lDAP_PROP_LEGACY_EXCHANGE_DN) {
	}


	/**
	 * "mail" is identical in both sets. Together with cn, name, fqdn and online, that makes five
	 * names whose two spellings match exactly.
	 */
	public String getLDAP_PROP_MAIL() {
		return LDAP_PROP_MAIL;
	}


	public void setLDAP_PROP_MAIL(String lDAP_PROP_MAIL) {
	}


	public String getLDAP_PROP_EXCH_HIDE_FROM_ADDRESS_LISTS() {
		return LDAP_PROP_EXCH_HIDE_FROM_ADDRESS_LISTS;
	}


	public void setLDAP_PROP_EXCH_HIDE_FROM_ADDRESS_LISTS(
			String lDAP_PROP_EXCH_HIDE_FROM_ADDRESS_LISTS) {
	}


	public String getLDAP_PROP_EXCH_RECIPIENT_TYPE_DETAILS() {
		return LDAP_PROP_EXCH_RECIPIENT_TYPE_DETAILS;
	}


	public void setLDAP_PROP_EXCH_RECIPIENT_TYPE_DETAILS(
			String lDAP_PROP_EXCH_RECIPIENT_TYPE_DETAILS) {
	}


	public String getLDAP_PROP_EXCH_RECIPIENT_DISPLAY_TYPE() {
		return LDAP_PROP_EXCH_RECIPIENT_DISPLAY_TYPE;
	}


	public void setLDAP_PROP_EXCH_RECIPIENT_DISPLAY_TYPE(
			String lDAP_PROP_EXCH_RECIPIENT_DISPLAY_TYPE) {
	}


	public String getLDAP_PROP_EXCH_DELEGATE_LIST_LINK() {
		return LDAP_PROP_EXCH_DELEGATE_LIST_LINK;
	}


	public void setLDAP_PROP_EXCH_DELEGATE_LIST_LINK(
			String lDAP_PROP_EXCH_DELEGATE_LIST_LINK) {
	}


	public String getLDAP_PROP_EXCH_PUBFOLDER_MAILBOX() {
		return LDAP_PROP_EXCH_PUBFOLDER_MAILBOX;
	}


	public void setLDAP_PROP_EXCH_PUBFOLDER_MAILBOX(
			String lDAP_PROP_EXCH_PUBFOLDER_MAILBOX) {
	}


	public String getLDAP_PROP_ADMIN_DISPLAY_NAME() {
		return LDAP_PROP_ADMIN_DISPLAY_NAME;
	}


	public void setLDAP_PROP_ADMIN_DISPLAY_NAME(String lDAP_PROP_ADMIN_DISPLAY_NAME) {
	}


	public String getLDAP_PROP_EXCH_JOURNAL_RCPT() {
		return LDAP_PROP_EXCH_JOURNAL_RCPT;
	}


	public void setLDAP_PROP_EXCH_JOURNAL_RCPT(String lDAP_PROP_EXCH_JOURNAL_RCPT) {
	}


	public String getLDAP_PROP_EXCH_OWNING_SERVER() {
		return LDAP_PROP_EXCH_OWNING_SERVER;
	}


	public void setLDAP_PROP_EXCH_OWNING_SERVER(String lDAP_PROP_EXCH_OWNING_SERVER) {
	}


	/**
	 * Unlike most names in this set, "PrimarySmtpAddress" starts with a capital letter; its
	 * lowercase counterpart is "primarysmtpaddress".
	 */
	public String getLDAP_PROP_ONLINE_MAIL() {
		return LDAP_PROP_ONLINE_MAIL;
	}


	public void setLDAP_PROP_ONLINE_MAIL(String lDAP_PROP_ONLINE_MAIL) {
	}


	public String getLDAP_PROP_ONLINE_RECIPIENT_TYPE_DETAILS() {
		return LDAP_PROP_ONLINE_RECIPIENT_TYPE_DETAILS;
	}


	public void setLDAP_PROP_ONLINE_RECIPIENT_TYPE_DETAILS(
			String lDAP_PROP_ONLINE_RECIPIENT_TYPE_DETAILS) {
	}


	/**
	 * "Guid" versus "guid" in LDAP_KEY_ONLINE_GUID; the two differ only in the first letter's
	 * case.
	 */
	public String getLDAP_PROP_ONLINE_GUID() {
		return LDAP_PROP_ONLINE_GUID;
	}


	public void setLDAP_PROP_ONLINE_GUID(String lDAP_PROP_ONLINE_GUID) {
	}


	/**
	 * Last getter for the deprecated spellings; the matching LDAP_KEY_ getters follow after the
	 * limits and indexes.
	 */
	public String getLDAP_PROP_ONLINE_MAILBOX_ENABLED() {
		return LDAP_PROP_ONLINE_MAILBOX_ENABLED;
	}


	public void setLDAP_PROP_ONLINE_MAILBOX_ENABLED(
			String lDAP_PROP_ONLINE_MAILBOX_ENABLED) {
	}


	/**
	 * Returns 16384 (2^14), the same value as MAX_USERS and MAX_PERSISTENT_GROUPS.
	 */
	public int getMAX_GROUPS() {
		return MAX_GROUPS;
	}


	public void setMAX_GROUPS(int mAX_GROUPS) {
	}


	/**
	 * Returns 254, read as the key length by its own field comment.
	 */
	public int getMAX_KEY() {
		return MAX_KEY;
	}


	public void setMAX_KEY(int mAX_KEY) {
	}


	/**
	 * Returns 250. Nothing in this class compares a name, or lnName, against it.
	 */
	public int getMAX_NAME() {
		return MAX_NAME;
	}


	public void setMAX_NAME(int mAX_NAME) {
	}


	public int getMAX_PERSISTENT_GROUPS() {
		return MAX_PERSISTENT_GROUPS;
	}


	public void setMAX_PERSISTENT_GROUPS(int mAX_PERSISTENT_GROUPS) {
	}


	/**
	 * Returns 8, the count of property slots indexed 0 to 7 by the PROP_ constants.
	 */
	public int getMAX_USERPROP() {
		return MAX_USERPROP;
	}


	public void setMAX_USERPROP(int mAX_USERPROP) {
	}


	/**
	 * Returns 4. The numbering of the USERDEFINED constants does not follow index order: _1 to _4
	 * map to 4 to 7, but _5 maps to 2.
	 */
	public int getPROP_USERDEFINED_1() {
		return PROP_USERDEFINED_1;
	}


	public void setPROP_USERDEFINED_1(int pROP_USERDEFINED_1) {
	}


	public int getPROP_USERDEFINED_2() {
		return PROP_USERDEFINED_2;
	}


	public void setPROP_USERDEFINED_2(int pROP_USERDEFINED_2) {
	}


	public int getPROP_USERDEFINED_3() {
		return PROP_USERDEFINED_3;
	}


	public void setPROP_USERDEFINED_3(int pROP_USERDEFINED_3) {
	}


	public int getPROP_USERDEFINED_4() {
		return PROP_USERDEFINED_4;
	}


	public void setPROP_USERDEFINED_4(int pROP_USERDEFINED_4) {
	}


	/**
	 * Returns 2, the lowest of the user-defined indexes despite being numbered last.
	 */
	public int getPROP_USERDEFINED_5() {
		return PROP_USERDEFINED_5;
	}


	public void setPROP_USERDEFINED_5(int pROP_USERDEFINED_5) {
	}


	public int getMAX_USERS() {
		return MAX_USERS;
	}


	public void setMAX_USERS(int mAX_USERS) {
	}


	/**
	 * Returns 3, the slot between PROP_USERDEFINED_5 and PROP_USERDEFINED_1.
	 */
	public int getPROP_ACTION() {
		return PROP_ACTION;
	}


	public void setPROP_ACTION(int pROP_ACTION) {
	}


	/**
	 * Returns 4, the same index as PROP_USERDEFINED_1, so comparing an index against both cannot
	 * tell them apart.
	 */
	@Deprecated
	public int getPROP_GUID() {
		return PROP_GUID;
	}


	@Deprecated
	public void setPROP_GUID(int pROP_GUID) {
	}


	/**
	 * Returns 1, the email slot.
	 */
	public int getPROP_NAME_EMAIL() {
		return PROP_NAME_EMAIL;
	}


	public void setPROP_NAME_EMAIL(int pROP_NAME_EMAIL) {
	}


	/**
	 * Returns 0, the first slot.
	 */
	public int getPROP_NAME_OS() {
		return PROP_NAME_OS;
	}


	public void setPROP_NAME_OS(int pROP_NAME_OS) {
	}


	/**
	 * Returns 0, which equals ID_ADMINISTRATOR numerically.
	 */
	public int getTYPE_GROUP() {
		return TYPE_GROUP;
	}


	public void setTYPE_GROUP(int tYPE_GROUP) {
	}


	/**
	 * Returns 1.
	 */
	public int getTYPE_USER() {
		return TYPE_USER;
	}


	public void setTYPE_USER(int tYPE_USER) {
	}


	/**
	 * Returns the fixed ignore-marker string, compared by content.
	 */
	public String getPWD_VALUE_IGNORE() {
		return PWD_VALUE_IGNORE;
	}


	/**
	 * Unlike the other constant setters, this one takes no argument and does nothing.
	 */
	public void setPWD_VALUE_IGNORE() {
	}


	/**
	 * Returns the per-instance value, 0 until setLnName is called.
	 */
	public int getLnName() {
		return lnName;
	}


	/**
	 * Stores the value as given. It is not compared with MAX_NAME or any other bound, so negative
	 * values are kept too.
	 */
	public void setLnName(int lnName) {
		this.lnName = lnName;
	}


	public int getLnPwd() {
		return lnPwd;
	}


	/**
	 * Stores the value as given, with no range check.
	 */
	public void setLnPwd(int lnPwd) {
		this.lnPwd = lnPwd;
	}


	public int getLnDesc() {
		return lnDesc;
	}


	/**
	 * Stores the value as given, with no range check.
	 */
	public void setLnDesc(int lnDesc) {
		this.lnDesc = lnDesc;
	}


	public int getLnUserProp() {
		return lnUserProp;
	}


	/**
	 * Stores the value as given. It is not checked against MAX_USERPROP.
	 */
	public void setLnUserProp(int lnUserProp) {
		this.lnUserProp = lnUserProp;
	}


	/**
	 * Returns null if setGUID_EVERYONE_GROUP has never been called on this instance.
	 */
	public String getGUID_EVERYONE_GROUP() {
		return GUID_EVERYONE_GROUP;
	}


	/**
	 * The parameter differs from the field only in case, so the unqualified name on the left still
	 * refers to the instance field.
	 */
	public void setGUID_EVERYONE_GROUP(String gUID_EVERYONE_GROUP) {
		GUID_EVERYONE_GROUP = gUID_EVERYONE_GROUP;
	}


	/**
	 * Returns 9999; the setter below discards its argument.
	 */
	public int getID_EVERYONE_GROUP() {
		return ID_EVERYONE_GROUP;
	}


	public void setID_EVERYONE_GROUP(int iD_EVERYONE_GROUP) {
	}


	/**
	 * Returns null until the setter stores a value.
	 */
	public String getGUID_ADMINISTRATOR() {
		return GUID_ADMINISTRATOR;
	}


	public void setGUID_ADMINISTRATOR(String gUID_ADMINISTRATOR) {
		GUID_ADMINISTRATOR = gUID_ADMINISTRATOR;
	}


	/**
	 * Returns 0, which is also the value of TYPE_GROUP.
	 */
	public int getID_ADMINISTRATOR() {
		return ID_ADMINISTRATOR;
	}


	public void setID_ADMINISTRATOR(int iD_ADMINISTRATOR) {
	}


	/**
	 * Returns "PW". Tell it apart from the must-change marker with equals, not a prefix test.
	 */
	public String getPROP_ACTION_USER_SHOULD_CHANGE_PASSWORD() {
		return PROP_ACTION_USER_SHOULD_CHANGE_PASSWORD;
	}


	public void setPROP_ACTION_USER_SHOULD_CHANGE_PASSWORD(
			String pROP_ACTION_USER_SHOULD_CHANGE_PASSWORD) {
	}


	/**
	 * Returns "PWf".
	 */
	public String getPROP_ACTION_USER_MUST_CHANGE_PASSWORD() {
		return PROP_ACTION_USER_MUST_CHANGE_PASSWORD;
	}


	public void setPROP_ACTION_USER_MUST_CHANGE_PASSWORD(
			String pROP_ACTION_USER_MUST_CHANGE_PASSWORD) {
	}


	/**
	 * Returns "EX".
	 */
	public String getPROP_ACTION_END_PASSWORD_DATE() {
		return PROP_ACTION_END_PASSWORD_DATE;
	}


	public void setPROP_ACTION_END_PASSWORD_DATE(
			String pROP_ACTION_END_PASSWORD_DATE) {
	}


	/**
	 * Start of the getters for the lowercase spellings, which mirror the deprecated LDAP_PROP_
	 * getters above.
	 */
	public String getLDAP_KEY_CN() {
		return LDAP_KEY_CN;
	}


	public void setLDAP_KEY_CN(String lDAP_KEY_CN) {
	}


	/**
	 * Returns "distinguishedname", the lowercase form of LDAP_PROP_DISTINGUISHED_NAME.
	 */
	public String getLDAP_KEY_DISTINGUISHED_NAME() {
		return LDAP_KEY_DISTINGUISHED_NAME;
	}


	public void setLDAP_KEY_DISTINGUISHED_NAME(String lDAP_KEY_DISTINGUISHED_NAME) {
	}


	public String getLDAP_KEY_DISPLAY_NAME() {
		return LDAP_KEY_DISPLAY_NAME;
	}


	public void setLDAP_KEY_DISPLAY_NAME(String lDAP_KEY_DISPLAY_NAME) {
	}


	public String getLDAP_KEY_NAME() {
		return LDAP_KEY_NAME;
	}


	public void setLDAP_KEY_NAME(String lDAP_KEY_NAME) {
	}


	public String getLDAP_KEY_FQDN() {
		return LDAP_KEY_FQDN;
	}


	public void setLDAP_KEY_FQDN(String lDAP_KEY_FQDN) {
	}


	public String getLDAP_KEY_GROUP_TYPE() {
		return LDAP_KEY_GROUP_TYPE;
	}


	public void setLDAP_KEY_GROUP_TYPE(String lDAP_KEY_GROUP_TYPE) {
	}


	public String getLDAP_KEY_MAIL_NICK_NAME() {
		return LDAP_KEY_MAIL_NICK_NAME;
	}


	public void setLDAP_KEY_MAIL_NICK_NAME(String lDAP_KEY_MAIL_NICK_NAME) {
	}


	/**
	 * Returns the lowercase form of the deprecated mailbox-guid name.
	 */
	public String getLDAP_KEY_MS_EXCHANGE_MAILBOX_GUID() {
		return LDAP_KEY_MS_EXCHANGE_MAILBOX_GUID;
	}


	public void setLDAP_KEY_MS_EXCHANGE_MAILBOX_GUID(
			String lDAP_KEY_MS_EXCHANGE_MAILBOX_GUID) {
	}


	public String getLDAP_KEY_OBJECT_CATEGORY() {
		return LDAP_KEY_OBJECT_CATEGORY;
	}


	public void setLDAP_KEY_OBJECT_CATEGORY(String lDAP_KEY_OBJECT_CATEGORY) {
	}


	public String getLDAP_KEY_OBJECT_GUID() {
		return LDAP_KEY_OBJECT_GUID;
	}


	public void setLDAP_KEY_OBJECT_GUID(String lDAP_KEY_OBJECT_GUID) {
	}


	public String getLDAP_KEY_OBJECT_SID() {
		return LDAP_KEY_OBJECT_SID;
	}


	public void setLDAP_KEY_OBJECT_SID(String lDAP_KEY_OBJECT_SID) {
	}


	public String getLDAP_KEY_PROXY_ADDRESSES() {
		return LDAP_KEY_PROXY_ADDRESSES;
	}


	public void setLDAP_KEY_PROXY_ADDRESSES(String lDAP_KEY_PROXY_ADDRESSES) {
	}


	public String getLDAP_KEY_USER_ACCOUNT_CONTROL() {
		return LDAP_KEY_USER_ACCOUNT_CONTROL;
	}


	public void setLDAP_KEY_USER_ACCOUNT_CONTROL(
			String lDAP_KEY_USER_ACCOUNT_CONTROL) {
	}


	/**
	 * Returns "samaccountname"; the deprecated spelling is "sAMAccountName".
	 */
	public String getLDAP_KEY_SAM_ACCOUNT_NAME() {
		return LDAP_KEY_SAM_ACCOUNT_NAME;
	}


	public void setLDAP_KEY_SAM_ACCOUNT_NAME(String lDAP_KEY_SAM_ACCOUNT_NAME) {
	}


	public String getLDAP_KEY_SAM_ACCOUNT_TYPE() {
		return LDAP_KEY_SAM_ACCOUNT_TYPE;
	}


	public void setLDAP_KEY_SAM_ACCOUNT_TYPE(String lDAP_KEY_SAM_ACCOUNT_TYPE) {
	}


	public String getLDAP_KEY_USER_PRINCIPAL_NAME() {
		return LDAP_KEY_USER_PRINCIPAL_NAME;
	}


	public void setLDAP_KEY_USER_PRINCIPAL_NAME(String lDAP_KEY_USER_PRINCIPAL_NAME) {
	}


	public String getLDAP_KEY_ONLINE() {
		return LDAP_KEY_ONLINE;
	}


	public void setLDAP_KEY_ONLINE(String lDAP_KEY_ONLINE) {
	}


	public String getLDAP_KEY_OBJECT_CLASS() {
		return LDAP_KEY_OBJECT_CLASS;
	}


	public void setLDAP_KEY_OBJECT_CLASS(String lDAP_KEY_OBJECT_CLASS) {
	}


	public String getLDAP_KEY_MEMBER_OF() {
		return LDAP_KEY_MEMBER_OF;
	}


	public void setLDAP_KEY_MEMBER_OF(String lDAP_KEY_MEMBER_OF) {
	}


	public String getLDAP_KEY_LEGACY_EXCHANGE_DN() {
		return LDAP_KEY_LEGACY_EXCHANGE_DN;
	}


	public void setLDAP_KEY_LEGACY_EXCHANGE_DN(
			String lDAP_KEY_LEGACY_EXCHANGE_DN) {
	}


	/**
	 * Returns "mail", identical to the deprecated spelling.
	 */
	public String getLDAP_KEY_MAIL() {
		return LDAP_KEY_MAIL;
	}


	public void setLDAP_KEY_MAIL(String lDAP_KEY_MAIL) {
	}


	public String getLDAP_KEY_EXCH_HIDE_FROM_ADDRESS_LISTS() {
		return LDAP_KEY_EXCH_HIDE_FROM_ADDRESS_LISTS;
	}


	public void setLDAP_KEY_EXCH_HIDE_FROM_ADDRESS_LISTS(
			String lDAP_KEY_EXCH_HIDE_FROM_ADDRESS_LISTS) {
	}


	public String getLDAP_KEY_EXCH_RECIPIENT_TYPE_DETAILS() {
		return LDAP_KEY_EXCH_RECIPIENT_TYPE_DETAILS;
	}


	public void setLDAP_KEY_EXCH_RECIPIENT_TYPE_DETAILS(
			String lDAP_KEY_EXCH_RECIPIENT_TYPE_DETAILS) {
	}


	public String getLDAP_KEY_EXCH_RECIPIENT_DISPLAY_TYPE() {
		return LDAP_KEY_EXCH_RECIPIENT_DISPLAY_TYPE;
	}


	public void setLDAP_KEY_EXCH_RECIPIENT_DISPLAY_TYPE(
			String lDAP_KEY_EXCH_RECIPIENT_DISPLAY_TYPE) {
	}


	public String getLDAP_KEY_EXCH_DELEGATE_LIST_LINK() {
		return LDAP_KEY_EXCH_DELEGATE_LIST_LINK;
	}


	public void setLDAP_KEY_EXCH_DELEGATE_LIST_LINK(
			String lDAP_KEY_EXCH_DELEGATE_LIST_LINK) {
	}


	public String getLDAP_KEY_EXCH_PUBFOLDER_MAILBOX() {
		return LDAP_KEY_EXCH_PUBFOLDER_MAILBOX;
	}


	public void setLDAP_KEY_EXCH_PUBFOLDER_MAILBOX(
			String lDAP_KEY_EXCH_PUBFOLDER_MAILBOX) {
	}


	public String getLDAP_KEY_ADMIN_DISPLAY_NAME() {
		return LDAP_KEY_ADMIN_DISPLAY_NAME;
	}


	public void setLDAP_KEY_ADMIN_DISPLAY_NAME(String lDAP_KEY_ADMIN_DISPLAY_NAME) {
	}


	public String getLDAP_KEY_EXCH_JOURNAL_RCPT() {
		return LDAP_KEY_EXCH_JOURNAL_RCPT;
	}


	public void setLDAP_KEY_EXCH_JOURNAL_RCPT(String lDAP_KEY_EXCH_JOURNAL_RCPT) {
	}


	public String getLDAP_KEY_EXCH_OWNING_SERVER() {
		return LDAP_KEY_EXCH_OWNING_SERVER;
	}


	public void setLDAP_KEY_EXCH_OWNING_SERVER(String lDAP_KEY_EXCH_OWNING_SERVER) {
	}


	/**
	 * Returns "primarysmtpaddress"; the deprecated spelling starts with a capital P.
	 */
	public String getLDAP_KEY_ONLINE_MAIL() {
		return LDAP_KEY_ONLINE_MAIL;
	}


	public void setLDAP_KEY_ONLINE_MAIL(String lDAP_KEY_ONLINE_MAIL) {
	}


	public String getLDAP_KEY_ONLINE_RECIPIENT_TYPE_DETAILS() {
		return LDAP_KEY_ONLINE_RECIPIENT_TYPE_DETAILS;
	}


	public void setLDAP_KEY_ONLINE_RECIPIENT_TYPE_DETAILS(
			String lDAP_KEY_ONLINE_RECIPIENT_TYPE_DETAILS) {
	}


	public String getLDAP_KEY_ONLINE_GUID() {
		return LDAP_KEY_ONLINE_GUID;
	}


	public void setLDAP_KEY_ONLINE_GUID(String lDAP_KEY_ONLINE_GUID) {
	}


	/**
	 * Last lowercase-name getter. LDAP_KEY_DOMAIN and LDAP_KEY_MANAGER have no getter here, so
	 * they are read only through the static field.
	 */
	public String getLDAP_KEY_ONLINE_MAILBOX_ENABLED() {
		return LDAP_KEY_ONLINE_MAILBOX_ENABLED;
	}


	public void setLDAP_KEY_ONLINE_MAILBOX_ENABLED(
			String lDAP_KEY_ONLINE_MAILBOX_ENABLED) {
	}


	/**
	 * Key and value counts are separate fields with separate setters, and nothing here keeps the
	 * two in step.
	 */
	public int getLnLdapPropKey() {
		return lnLdapPropKey;
	}


	public int getLnLdapPropValue() {
		return lnLdapPropValue;
	}


	/**
	 * Stores the value as given, with no check against lnLdapPropValue.
	 */
	public void setLnLdapPropKey(int lnLdapPropKey) {
		this.lnLdapPropKey = lnLdapPropKey;
	}


	/**
	 * Stores the value as given, with no range check.
	 */
	public void setLnLdapPropValue(int lnLdapPropValue) {
		this.lnLdapPropValue = lnLdapPropValue;
	}


	/**
	 * Returns null until the matching setter is called.
	 */
	public String getGUID_ELOSERVICE() {
		return GUID_ELOSERVICE;
	}


	/**
	 * Assigns the instance field; as with the other GUID setters, only the case of the parameter
	 * name differs from the field.
	 */
	public void setGUID_ELOSERVICE(String gUID_ELOSERVICE) {
		GUID_ELOSERVICE = gUID_ELOSERVICE;
	}


	/**
	 * Returns null until setGUID_EVERYONE_EXTERNAL_GROUP stores a value.
	 */
	public String getGUID_EVERYONE_EXTERNAL_GROUP() {
		return GUID_EVERYONE_EXTERNAL_GROUP;
	}


	/**
	 * Stores the value as given; null is accepted and simply clears the field.
	 */
	public void setGUID_EVERYONE_EXTERNAL_GROUP(String gUID_EVERYONE_EXTERNAL_GROUP) {
		GUID_EVERYONE_EXTERNAL_GROUP = gUID_EVERYONE_EXTERNAL_GROUP;
	}


	/**
	 * Returns the fixed marker string from the constant declared beside NO_GROUP_LICENSE_KEY.
	 */
	public String getEMPTY_WORKSPACE_INFO() {
		return EMPTY_WORKSPACE_INFO;
	}


	/**
	 * Discards the argument, so getEMPTY_WORKSPACE_INFO keeps returning the constant.
	 */
	public void setEMPTY_WORKSPACE_INFO(String eMPTY_WORKSPACE_INFO) {
	}


	/**
	 * Returns null until setGUID_USER_DIFFERENTORGUNIT is called.
	 */
	public String getGUID_USER_DIFFERENTORGUNIT() {
		return GUID_USER_DIFFERENTORGUNIT;
	}


	/**
	 * Stores the value as given, overwriting any earlier value on this instance only.
	 */
	public void setGUID_USER_DIFFERENTORGUNIT(String gUID_USER_DIFFERENTORGUNIT) {
		GUID_USER_DIFFERENTORGUNIT = gUID_USER_DIFFERENTORGUNIT;
	}
}
