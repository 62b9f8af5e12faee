/*
 * Converts a UserInfoC value to and from JSON. internalWrite emits a long list of fixed constants
 * (limits, type codes, ids, property indices, LDAP attribute names, bit masks and other literals)
 * together with a few instance fields. internalRead restores only those instance fields, namely
 * the ln lengths, lnLdapPropKey, lnLdapPropValue and the three GUID_ strings, so the constants
 * travel one way only. Neither method calls the base class. prepareForLazyLoading does nothing,
 * because no field is written through writeObj.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_703234555 extends JSerializer_Object {
	
	/**
	 * Shared instance, bound to type id 703234555 by the no-argument constructor.
	 */
	public static final BSerializer instance = new JSerializer_703234555();

	public JSerializer_703234555() {
		super(703234555);
	}
	
	public JSerializer_703234555(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object objx, BOutputJson bout, BBufferJson bbuf) throws BException {
		// internalRead looks keys up by name, so the order of these puts affects only the JSON
		// text, not decoding.
		UserInfoC obj = (UserInfoC)objx;
		// From here on, literal constants are written as fixed values rather than taken from obj.
		// Changing one changes only the emitted JSON, since internalRead ignores these keys.
		bbuf.putInt("MAX_GROUPS", 16384);
		bbuf.putInt("MAX_KEY", 254);
		bbuf.putInt("MAX_NAME", 250);
		bbuf.putInt("MAX_PERSISTENT_GROUPS", 16384);
		bbuf.putInt("MAX_USERPROP", 8);
		bbuf.putInt("MAX_USERS", 16384);
		// Every PROP_ index written in this method, the PROP_USERDEFINED_ ones included, lies
		// between 0 and 7, below the MAX_USERPROP value of 8.
		bbuf.putInt("PROP_ACTION", 3);
		bbuf.putInt("PROP_GUID", 4);
		bbuf.putInt("PROP_NAME_EMAIL", 1);
		bbuf.putInt("PROP_NAME_OS", 0);
		// This fixed literal is written as-is and is never read back.
		bbuf.putString("PWD_VALUE_IGNORE", "(1E6ADC03-1A05-4df0-B627-3DAE0F6DA133)_ignorepwd");
		bbuf.putInt("TYPE_GROUP", 0);
		bbuf.putInt("TYPE_USER", 1);
		// Among the ints, only the ln fields come from obj, and internalRead restores them under
		// the same keys.
		bbuf.putInt("lnDesc", (int)obj.lnDesc);
		bbuf.putInt("lnName", (int)obj.lnName);
		bbuf.putInt("lnPwd", (int)obj.lnPwd);
		bbuf.putInt("lnUserProp", (int)obj.lnUserProp);
		// The GUID_ strings come from obj fields and are read back, and a null field is passed
		// straight to putString.
		bbuf.putString("GUID_ADMINISTRATOR", obj.GUID_ADMINISTRATOR);
		bbuf.putString("GUID_EVERYONE_GROUP", obj.GUID_EVERYONE_GROUP);
		// The id constants are fixed: 0 here for ID_ADMINISTRATOR, then 9999 and later 9998 for
		// the two group ids.
		bbuf.putInt("ID_ADMINISTRATOR", 0);
		bbuf.putInt("ID_EVERYONE_GROUP", 9999);
		bbuf.putString("PROP_ACTION_END_PASSWORD_DATE", "EX");
		bbuf.putString("PROP_ACTION_USER_MUST_CHANGE_PASSWORD", "PWf");
		bbuf.putString("PROP_ACTION_USER_SHOULD_CHANGE_PASSWORD", "PW");
		bbuf.putInt("TYPE_USERID_OWNER", -2);
		// Each LDAP_PROP_ value in this run has an LDAP_KEY_ twin further down whose value is the
		// same name in lower case, for example distinguishedName and distinguishedname. A change
		// to one of a pair should keep the other in step.
		bbuf.putString("LDAP_PROP_CN", "cn");
		bbuf.putString("LDAP_PROP_DISTINGUISHED_NAME", "distinguishedName");
		bbuf.putString("LDAP_PROP_FQDN", "fqdn");
		bbuf.putString("LDAP_PROP_GROUP_TYPE", "groupType");
		bbuf.putString("LDAP_PROP_MAIL_NICK_NAME", "mailNickname");
		bbuf.putString("LDAP_PROP_MS_EXCHANGE_MAILBOX_GUID", "msExchMailboxGuid");
		bbuf.putString("LDAP_PROP_OBJECT_CATEGORY", "objectCategory");
		bbuf.putString("LDAP_PROP_OBJECT_GUID", "objectGUID");
		bbuf.putString("LDAP_PROP_OBJECT_SID", "objectSid");
		bbuf.putString("LDAP_PROP_PROXY_ADDRESSES", "proxyAddresses");
		bbuf.putString("LDAP_PROP_SAM_ACCOUNT_NAME", "sAMAccountName");
		bbuf.putString("LDAP_PROP_SAM_ACCOUNT_TYPE", "sAMAccountType");
		bbuf.putString("LDAP_PROP_USER_ACCOUNT_CONTROL", "userAccountControl");
		bbuf.putString("LDAP_PROP_USER_PRINCIPAL_NAME", "userPrincipalName");
		bbuf.putString("LDAP_PROP_DISPLAY_NAME", "displayName");
		bbuf.putString("LDAP_PROP_NAME", "name");
		bbuf.putString("LDAP_PROP_ADMIN_DISPLAY_NAME", "adminDisplayName");
		bbuf.putString("LDAP_PROP_EXCH_DELEGATE_LIST_LINK", "msExchDelegateListLink");
		bbuf.putString("LDAP_PROP_EXCH_HIDE_FROM_ADDRESS_LISTS", "msExchHideFromAddressLists");
		bbuf.putString("LDAP_PROP_EXCH_JOURNAL_RCPT", "msExchMessageJournalRecipient");
		bbuf.putString("LDAP_PROP_EXCH_OWNING_SERVER", "msExchOwningServer");
		bbuf.putString("LDAP_PROP_EXCH_PUBFOLDER_MAILBOX", "msExchPublicFolderMailbox");
		bbuf.putString("LDAP_PROP_EXCH_RECIPIENT_DISPLAY_TYPE", "msExchRecipientDisplayType");
		bbuf.putString("LDAP_PROP_EXCH_RECIPIENT_TYPE_DETAILS", "msExchRecipientTypeDetails");
		bbuf.putString("LDAP_PROP_LEGACY_EXCHANGE_DN", "legacyExchangeDN");
		bbuf.putString("LDAP_PROP_MAIL", "mail");
		bbuf.putString("LDAP_PROP_MEMBER_OF", "memberOf");
		bbuf.putString("LDAP_PROP_OBJECT_CLASS", "objectClass");
		bbuf.putString("LDAP_PROP_ONLINE", "online");
		bbuf.putString("LDAP_PROP_ONLINE_GUID", "Guid");
		bbuf.putString("LDAP_PROP_ONLINE_MAIL", "PrimarySmtpAddress");
		bbuf.putString("LDAP_PROP_ONLINE_MAILBOX_ENABLED", "IsMailboxEnabled");
		bbuf.putString("LDAP_PROP_ONLINE_RECIPIENT_TYPE_DETAILS", "RecipientTypeDetails");
		bbuf.putString("LDAP_KEY_ADMIN_DISPLAY_NAME", "admindisplayname");
		bbuf.putString("LDAP_KEY_CN", "cn");
		bbuf.putString("LDAP_KEY_DISPLAY_NAME", "displayname");
		bbuf.putString("LDAP_KEY_DISTINGUISHED_NAME", "distinguishedname");
		bbuf.putString("LDAP_KEY_EXCH_DELEGATE_LIST_LINK", "msexchdelegatelistlink");
		bbuf.putString("LDAP_KEY_EXCH_HIDE_FROM_ADDRESS_LISTS", "msexchhidefromaddresslists");
		bbuf.putString("LDAP_KEY_EXCH_JOURNAL_RCPT", "msexchmessagejournalrecipient");
		bbuf.putString("LDAP_KEY_EXCH_OWNING_SERVER", "msexchowningserver");
		bbuf.putString("LDAP_KEY_EXCH_PUBFOLDER_MAILBOX", "msexchpublicfoldermailbox");
		bbuf.putString("LDAP_KEY_EXCH_RECIPIENT_DISPLAY_TYPE", "msexchrecipientdisplaytype");
		bbuf.putString("LDAP_KEY_EXCH_RECIPIENT_TYPE_DETAILS", "msexchrecipienttypedetails");
		bbuf.putString("LDAP_KEY_FQDN", "fqdn");
		bbuf.putString("LDAP_KEY_GROUP_TYPE", "grouptype");
		bbuf.putString("LDAP_KEY_LEGACY_EXCHANGE_DN", "legacyexchangedn");
		bbuf.putString("LDAP_KEY_MAIL", "mail");
		bbuf.putString("LDAP_KEY_MAIL_NICK_NAME", "mailnickname");
		bbuf.putString("LDAP_KEY_MEMBER_OF", "memberof");
		bbuf.putString("LDAP_KEY_MS_EXCHANGE_MAILBOX_GUID", "msexchmailboxguid");
		bbuf.putString("LDAP_KEY_NAME", "name");
		bbuf.putString("LDAP_KEY_OBJECT_CATEGORY", "objectcategory");
		bbuf.putString("LDAP_KEY_OBJECT_CLASS", "objectclass");
		bbuf.putString("LDAP_KEY_OBJECT_GUID", "objectguid");
		bbuf.putString("LDAP_KEY_OBJECT_SID", "objectsid");
		bbuf.putString("LDAP_KEY_ONLINE", "online");
		bbuf.putString("LDAP_KEY_ONLINE_GUID", "guid");
		bbuf.putString("LDAP_KEY_ONLINE_MAIL", "primarysmtpaddress");
		bbuf.putString("LDAP_KEY_ONLINE_MAILBOX_ENABLED", "ismailboxenabled");
		bbuf.putString("LDAP_KEY_ONLINE_RECIPIENT_TYPE_DETAILS", "recipienttypedetails");
		bbuf.putString("LDAP_KEY_PROXY_ADDRESSES", "proxyaddresses");
		bbuf.putString("LDAP_KEY_SAM_ACCOUNT_NAME", "samaccountname");
		bbuf.putString("LDAP_KEY_SAM_ACCOUNT_TYPE", "samaccounttype");
		bbuf.putString("LDAP_KEY_USER_ACCOUNT_CONTROL", "useraccountcontrol");
		bbuf.putString("LDAP_KEY_USER_PRINCIPAL_NAME", "userprincipalname");
		// Like the ln fields above, these two lengths come from obj and are restored by
		// internalRead.
		bbuf.putInt("lnLdapPropKey", (int)obj.lnLdapPropKey);
		bbuf.putInt("lnLdapPropValue", (int)obj.lnLdapPropValue);
		// Each mask in this run is a distinct power of two, from mbId at 1 (bit 0) to
		// mbLdapProperties at 131072 (bit 17), with no bit skipped. Any set of them OR-ed together
		// keeps each bit recoverable, for example mbId | mbName = 1 | 8 = 9.
		bbuf.putLong("mbDesc", 16L);
		bbuf.putLong("mbFlags", 32L);
		bbuf.putLong("mbFlags2", 16384L);
		bbuf.putLong("mbGroupList", 256L);
		bbuf.putLong("mbGuid", 2048L);
		bbuf.putLong("mbId", 1L);
		bbuf.putLong("mbKeylist", 128L);
		bbuf.putLong("mbLastLoginIso", 4096L);
		bbuf.putLong("mbLdapProperties", 131072L);
		bbuf.putLong("mbName", 8L);
		bbuf.putLong("mbOrgUnitIds", 32768L);
		bbuf.putLong("mbParent", 2L);
		bbuf.putLong("mbPwd", 64L);
		bbuf.putLong("mbSessions", 1024L);
		bbuf.putLong("mbSuperiorId", 8192L);
		bbuf.putLong("mbTStamp", 65536L);
		bbuf.putLong("mbType", 4L);
		bbuf.putLong("mbUserProps", 512L);
		bbuf.putString("GUID_ELOSERVICE", obj.GUID_ELOSERVICE);
		bbuf.putString("LDAP_KEY_DOMAIN", "domain");
		bbuf.putString("LDAP_KEY_MANAGER", "manager");
		bbuf.putString("UNLOCK_ARCHIVE", "0");
		// PROP_USERDEFINED_1 to _4 take the values 4 to 7, so PROP_USERDEFINED_1 shares the value
		// 4 with PROP_GUID, while PROP_USERDEFINED_5 takes 2.
		bbuf.putInt("PROP_USERDEFINED_1", 4);
		bbuf.putInt("PROP_USERDEFINED_2", 5);
		bbuf.putInt("PROP_USERDEFINED_3", 6);
		bbuf.putInt("PROP_USERDEFINED_4", 7);
		bbuf.putInt("PROP_USERDEFINED_5", 2);
		bbuf.putInt("ID_ADMINISTRATORS_GROUP", 9998);
		// These later masks continue the single-bit sequence at bits 18 to 22, ending at
		// mbNameTranslationKey with 4194304.
		bbuf.putLong("mbTStampSync", 262144L);
		bbuf.putLong("mbPackageName", 524288L);
		bbuf.putLong("mbInternalUser", 1048576L);
		bbuf.putString("UPDATE_USER_DATA_BACKGROUND_JOB_NAME", "Update user data");
		bbuf.putLong("mbWorkspaceInfo", 2097152L);
		bbuf.putLong("mbNameTranslationKey", 4194304L);
	}
	
	@Override
	public Object internalRead(Object objx, BInputJson bin) throws BException {
		// A caller-supplied object is reused, otherwise a new one is registered through
		// onObjectCreated. No base-class read is done, which matches internalWrite writing no base
		// part.
		UserInfoC obj = objx != null ? (UserInfoC)objx : (UserInfoC)bin.onObjectCreated(new UserInfoC());
		BJsonObject js = bin.currentObject;
		// Only nine keys are read here, and every constant key written above is ignored.
		obj.lnDesc = (int)js.getInt("lnDesc");
		obj.lnName = (int)js.getInt("lnName");
		obj.lnPwd = (int)js.getInt("lnPwd");
		obj.lnUserProp = (int)js.getInt("lnUserProp");
		obj.GUID_ADMINISTRATOR = (String)js.getString("GUID_ADMINISTRATOR");
		obj.GUID_EVERYONE_GROUP = (String)js.getString("GUID_EVERYONE_GROUP");
		obj.lnLdapPropKey = (int)js.getInt("lnLdapPropKey");
		obj.lnLdapPropValue = (int)js.getInt("lnLdapPropValue");
		obj.GUID_ELOSERVICE = (String)js.getString("GUID_ELOSERVICE");
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object objx, BInput bin, long version) throws BException {
		// This serializer writes no field through writeObj, so nothing needs preparing, though the
		// cast still fails for a non-null argument of another type.
		UserInfoC obj = (UserInfoC)objx;
	}
}
