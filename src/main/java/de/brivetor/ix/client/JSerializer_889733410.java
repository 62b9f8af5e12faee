/*
 * Translates UserProductFeatures to and from JSON in three parts: an enum sent as its ordinal, a
 * license key string, and a list of client types handled by JSerializer_1756345970. The reader
 * rebuilds the enum from UserProductClientType.values() by position, so writer and reader must
 * share the same constant order.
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
import byps.JSerializer_Object;

import java.util.List;

@SuppressWarnings({"unused"})
public class JSerializer_889733410 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_889733410();

	public JSerializer_889733410() {
		super(889733410);
	}

	public JSerializer_889733410(int aSerializerId) {
		super(aSerializerId);
	}
	
	@Override
	public void internalWrite(Object anObject, BOutputJson out, BBufferJson bbuf) throws BException {
		UserProductFeatures obj = (UserProductFeatures)anObject;
		
		// A fixed string literal is written under this key on every call. internalRead does not
		// read it back.
		bbuf.putString("USER_TYPE_KEY", "userLimit.");
		// A null allowedClientType is sent as ordinal 0, the same number the first enum constant
		// gets. After a round trip, null and the first constant therefore reach the reader as the
		// same 0.
		bbuf.putInt("allowedClientType", obj.allowedClientType != null ? obj.allowedClientType.ordinal() : 0);
		bbuf.putString("groupLicenseKey", obj.groupLicenseKey);
		out.writeObj("allowedClientTypes", obj.allowedClientTypes, false, JSerializer_1756345970.instance);
	}
	
	@Override
	public Object internalRead(Object oldObject, BInputJson in) throws BException {
		
		UserProductFeatures obj = (UserProductFeatures)(oldObject != null ? oldObject : in.onObjectCreated(new UserProductFeatures()));

		BJsonObject js = in.currentObject;
		
		// BEnumHelper.fromOrdinal maps the number back through values(). Reordering the
		// UserProductClientType constants changes what an existing number decodes to.
		obj.allowedClientType = BEnumHelper.fromOrdinal(UserProductClientType.values(), js.getInt("allowedClientType"));
		obj.groupLicenseKey = js.getString("groupLicenseKey");
		// The list cast is unchecked and relies on JSerializer_1756345970 producing
		// UserProductClientType elements.
		obj.allowedClientTypes = (List<UserProductClientType>)in.readObj("allowedClientTypes", false, JSerializer_1756345970.instance);
		
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object anObject, BInput in, long duration) throws BException {
		@SuppressWarnings("unused")
		UserProductFeatures obj = (UserProductFeatures)anObject;
		
	}
}
