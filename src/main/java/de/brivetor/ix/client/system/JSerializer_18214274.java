/*
 * Converts a UserReport to and from a JSON object after the fields handled by
 * JSerializer_175726414. Four int counters are written as plain values, four lists of Integer ids
 * go through JSerializer_181681714, and userNames goes through JSerializer_1714046513.
 * internalRead reads the same keys into the same fields and returns the filled object.
 * Lazy-loading preparation touches only userNames, and only for versions at or above the constant
 * checked there.
 */
package de.brivetor.ix.client.system;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_1714046513;
import de.brivetor.ix.client.JSerializer_1714046513;
import de.brivetor.ix.client.JSerializer_175726414;
import de.brivetor.ix.client.JSerializer_181681714;

import java.util.List;

public class JSerializer_18214274 extends JSerializer_175726414 {

	public final static BSerializer instance = new JSerializer_18214274();

	public JSerializer_18214274() {
		this(18214274);
	}

	public JSerializer_18214274(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
		UserReport obj = (UserReport)value;
		super.internalWrite(value, bout, bbuf);
		bbuf.putInt("counterGroup", obj.counterGroup);
		bbuf.putInt("counterNoLogin", obj.counterNoLogin);
		bbuf.putInt("counterTotal", obj.counterTotal);
		bbuf.putInt("counterUser", obj.counterUser);
		// The four id lists share one list serializer, and each must be read back with the same
		// serializer in internalRead.
		bout.writeObj("childIds", obj.childIds, false, JSerializer_181681714.instance);
		bout.writeObj("dmsDesktopUserIds", obj.dmsDesktopUserIds, false, JSerializer_181681714.instance);
		bout.writeObj("optionGroupIds", obj.optionGroupIds, false, JSerializer_181681714.instance);
		bout.writeObj("subadminIds", obj.subadminIds, false, JSerializer_181681714.instance);
		bout.writeObj("userNames", obj.userNames, false, JSerializer_1714046513.instance);
	}
	
	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
		UserReport obj = (UserReport) (value!=null ? value : bin.onObjectCreated(new UserReport()));
		super.internalRead(obj, bin);
		BJsonObject js = bin.currentObject;
		obj.counterGroup = js.getInt("counterGroup");
		obj.counterNoLogin = js.getInt("counterNoLogin");
		obj.counterTotal = js.getInt("counterTotal");
		obj.counterUser = js.getInt("counterUser");
		obj.childIds = (List<Integer>) bin.readObj("childIds", false, JSerializer_181681714.instance);
		obj.dmsDesktopUserIds = (List<Integer>) bin.readObj("dmsDesktopUserIds", false, JSerializer_181681714.instance);
		obj.optionGroupIds = (List<Integer>) bin.readObj("optionGroupIds", false, JSerializer_181681714.instance);
		obj.subadminIds = (List<Integer>) bin.readObj("subadminIds", false, JSerializer_181681714.instance);
		// userNames is cast to a raw List, so its element type is not checked at this point.
		obj.userNames = (List) bin.readObj("userNames", false, JSerializer_1714046513.instance);
		return obj;
	}
	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		super.prepareForLazyLoading(value, bin, version);
		UserReport obj = (UserReport)value;
		// For a version below this constant, userNames is left unprepared; the four Integer lists
		// are never passed to prepareForLazyLoading here.
		if (version>=1200000000000049L) {
			bin.prepareForLazyLoading(obj.userNames, BSerializer_1714046513.instance);
		}
	}
}
