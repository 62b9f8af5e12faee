/*
 * Serializes RestoreOptions to JSON on top of JSerializer_175726414. The base writes and reads its
 * members first; then three strings and one boolean of this class follow under their field names.
 * Reading uses a given instance, or creates one and passes it to onObjectCreated. Lazy-loading
 * preparation only forwards to the base, because no member here is an object.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_378110234 extends JSerializer_175726414 {
	
	public final static BSerializer instance = new JSerializer_378110234();
	
	public JSerializer_378110234() {
		super(378110234);
	}

	public JSerializer_378110234(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object object, BOutputJson bout,
			BBufferJson bbuf) throws BException {
		RestoreOptions obj = (RestoreOptions) object;
		super.internalWrite(object, bout, bbuf);
		bbuf.putString("minIDate", obj.minIDate);
		// The boolean goes out through putBoolean and comes back through js.getBoolean under the
		// same key.
		bbuf.putBoolean("singleObject", obj.singleObject);
		bbuf.putString("minDeleteDate", obj.minDeleteDate);
		bbuf.putString("parentId", obj.parentId);
	}

	@Override
	public Object internalRead(Object object, BInputJson bin)
			throws BException {
		RestoreOptions obj = (RestoreOptions) (object != null ? object : bin.onObjectCreated(new RestoreOptions()));
		super.internalRead(obj, bin);
		BJsonObject js = bin.currentObject;
		// minIDate and minDeleteDate travel as plain strings in both directions; nothing here
		// parses or checks their format.
		obj.minIDate = js.getString("minIDate");
		obj.singleObject = js.getBoolean("singleObject");
		obj.minDeleteDate = js.getString("minDeleteDate");
		obj.parentId = js.getString("parentId");
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
		super.prepareForLazyLoading(object, bin, version);
		RestoreOptions obj = (RestoreOptions) object;
	}

}
