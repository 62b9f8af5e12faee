/*
 * Encodes and decodes a FindUserInfo object as JSON, after the base serializer has handled the
 * inherited part. Unlike the binary serializer, internalWrite and internalRead apply no version
 * checks. Every field is always written and read, each under its own key, so values are matched by
 * name rather than by position. prepareForLazyLoading still takes a version and gates
 * checkoutUsersZ on it.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1847547446 extends JSerializer_175726414 {
	
	/**
	 * Shared instance, referenced the same way JSerializer_1888107655.instance is referenced
	 * below.
	 */
	public static final BSerializer instance = new JSerializer_1847547446();

	public JSerializer_1847547446() {
		super(1847547446);
	}
	
	public JSerializer_1847547446(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object objx, BOutputJson bout, BBufferJson bbuf) throws BException {
		FindUserInfo obj = (FindUserInfo)objx;
		// The base fields go into the same JSON object before this class's keys.
		super.internalWrite(objx,bout,bbuf);
		bbuf.putString("desc", (String)obj.desc);
		bbuf.putString("name", (String)obj.name);
		bbuf.putBoolean("onlyGroups", (boolean)obj.onlyGroups);
		bbuf.putBoolean("onlyUsers", (boolean)obj.onlyUsers);
		bbuf.putBoolean("returnUserInfoMap", (boolean)obj.returnUserInfoMap);
		bbuf.putInt("hasFlags", (int)obj.hasFlags);
		bbuf.putInt("hasFlags2", (int)obj.hasFlags2);
		bbuf.putInt("hasNotFlags", (int)obj.hasNotFlags);
		bbuf.putInt("hasNotFlags2", (int)obj.hasNotFlags2);
		bbuf.putInt("sortOrder", (int)obj.sortOrder);
		// A null access mode is written as 0, the same value as the constant with ordinal 0.
		bbuf.putInt("findResultAccessMode", obj.findResultAccessMode != null ? obj.findResultAccessMode.ordinal() : 0);
		bbuf.putString("workspaceInfo", (String)obj.workspaceInfo);
		bout.writeObj("ldapProperty", obj.ldapProperty, /*isLazy*/false, /*componentSerializer*/null);
		bout.writeObj("property", obj.property, /*isLazy*/false, /*componentSerializer*/null);
		bout.writeObj("checkoutUsersZ", obj.checkoutUsersZ, /*isLazy*/false, /*componentSerializer*/null);
		// userIds is the only field passed as lazy and with an explicit element serializer, and
		// internalRead uses the same pairing.
		bout.writeObj("userIds", obj.userIds, /*isLazy*/true, JSerializer_1888107655.instance);
	}
	
	@Override
	public Object internalRead(Object objx, BInputJson bin) throws BException {
		// A caller-supplied object is filled in place. Otherwise the new one is registered through
		// onObjectCreated before any key is read.
		FindUserInfo obj = objx != null ? (FindUserInfo)objx : (FindUserInfo)bin.onObjectCreated(new FindUserInfo());
		super.internalRead(obj,bin);
		// currentObject holds this value's JSON object, and every key looked up below must match a
		// key written in internalWrite.
		BJsonObject js = bin.currentObject;
		obj.desc = (String)js.getString("desc");
		obj.name = (String)js.getString("name");
		obj.onlyGroups = (boolean)js.getBoolean("onlyGroups");
		obj.onlyUsers = (boolean)js.getBoolean("onlyUsers");
		obj.returnUserInfoMap = (boolean)js.getBoolean("returnUserInfoMap");
		obj.hasFlags = (int)js.getInt("hasFlags");
		obj.hasFlags2 = (int)js.getInt("hasFlags2");
		obj.hasNotFlags = (int)js.getInt("hasNotFlags");
		obj.hasNotFlags2 = (int)js.getInt("hasNotFlags2");
		obj.sortOrder = (int)js.getInt("sortOrder");
		obj.findResultAccessMode = BEnumHelper.fromOrdinal(FindResultAccessMode.values(), js.getInt("findResultAccessMode"));
		obj.workspaceInfo = (String)js.getString("workspaceInfo");
		obj.ldapProperty = (KeyValue)bin.readObj("ldapProperty", /*isLazy*/false, /*componentSerializer*/null);
		obj.property = (KeyValue)bin.readObj("property", /*isLazy*/false, /*componentSerializer*/null);
		obj.checkoutUsersZ = (CheckoutUsersZ)bin.readObj("checkoutUsersZ", /*isLazy*/false, /*componentSerializer*/null);
		obj.userIds = (String[])bin.readObj("userIds", /*isLazy*/true, JSerializer_1888107655.instance);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object objx, BInput bin, long version) throws BException {
		super.prepareForLazyLoading(objx, bin, version);
		FindUserInfo obj = (FindUserInfo)objx;
		bin.prepareForLazyLoading(obj.ldapProperty, null );
		bin.prepareForLazyLoading(obj.property, null );
		// This version check remains here even though the JSON read and write themselves check no
		// version.
		if (version >= 1000170010000004L) {
			bin.prepareForLazyLoading(obj.checkoutUsersZ, null );
		}
	}
}
