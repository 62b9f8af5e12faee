/*
 * Converts a LicenseCounter to and from a JSON object after JSerializer_175726414 has handled the
 * inherited fields. Besides the object's own fields, it writes six named integer constants, which
 * internalRead does not read back. accessMap goes through JSerializer_1434022628 as a HashMap of
 * Integer to Integer, while userInfo is written with no fixed serializer.
 */
package de.brivetor.ix.client.system;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.JSerializer_1434022628;
import de.brivetor.ix.client.JSerializer_175726414;
import de.brivetor.ix.client.UserInfo;

import java.util.HashMap;

public class JSerializer_189487184 extends JSerializer_175726414 {

	public final static BSerializer instance = new JSerializer_189487184();

	public JSerializer_189487184() {
		this(189487184);
	}

	public JSerializer_189487184(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
		LicenseCounter obj = (LicenseCounter)value;
		super.internalWrite(value, bout, bbuf);
		// These six keys carry fixed literal values, not fields of obj, so every LicenseCounter
		// written has the same numbers under them; changing one here changes only the output.
		bbuf.putInt("DELETED_USER", 2);
		bbuf.putInt("FREE_USER", -1);
		bbuf.putInt("FULL_USER", 0);
		bbuf.putInt("IX_USER", 1);
		bbuf.putInt("JAVA_CLIENT", 0);
		bbuf.putInt("WINWOS_CLIENT", 6);
		bbuf.putInt("countType", obj.countType);
		bbuf.putBoolean("disabled", obj.disabled);
		bbuf.putInt("sumAccess", obj.sumAccess);
		bout.writeObj("accessMap", obj.accessMap, false, JSerializer_1434022628.instance);
		bout.writeObj("userInfo", obj.userInfo, false, null);
	}
	
	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
		// Reuses the given object or creates a new one through onObjectCreated before the fields
		// are read.
		LicenseCounter obj = (LicenseCounter) (value!=null ? value : bin.onObjectCreated(new LicenseCounter()));
		super.internalRead(obj, bin);
		BJsonObject js = bin.currentObject;
		obj.countType = js.getInt("countType");
		obj.disabled = js.getBoolean("disabled");
		obj.sumAccess = js.getInt("sumAccess");
		obj.accessMap = (HashMap<Integer, Integer>) bin.readObj("accessMap", false, JSerializer_1434022628.instance);
		obj.userInfo = (UserInfo) bin.readObj("userInfo", false, null);
		return obj;
	}
	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		super.prepareForLazyLoading(value, bin, version);
		LicenseCounter obj = (LicenseCounter)value;
		// Only userInfo is passed on for lazy loading.
		bin.prepareForLazyLoading(obj.userInfo, null);
	}
}
