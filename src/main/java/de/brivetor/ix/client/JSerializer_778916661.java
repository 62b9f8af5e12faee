/*
 * Serializes a result wrapper whose single field, result, is a BackupProfile array. Writing and
 * reading both go through JSerializer_1233469422 under the key "result", while lazy-load
 * preparation hands the array to BSerializer_1233469422.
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

public class JSerializer_778916661 
	extends JSerializer_Object
{
	
	public static final BSerializer instance = new JSerializer_778916661();

	public JSerializer_778916661() {
		super(778916661);
	}

	public JSerializer_778916661(int __classId) {
		super(__classId);
	}

	public void internalWrite(Object __obj, BOutputJson __out, BBufferJson __buffer) throws BException {
		BResult_1233469422 value = (BResult_1233469422)__obj;

		__out.writeObj("result", value.result, false, JSerializer_1233469422.instance);

	}
	
	public Object internalRead(Object __obj, BInputJson __in) throws BException {
	
		BResult_1233469422 value = (BResult_1233469422)(__obj != null ? __obj : __in.onObjectCreated(new BResult_1233469422()));
	
		BJsonObject js = __in.currentObject;
	
		// readObj returns Object and the value is cast to BackupProfile[], so the array serializer
		// named here must produce exactly that array type or the cast throws.
		value.result = (de.brivetor.ix.client.BackupProfile[])__in.readObj("result", false, JSerializer_1233469422.instance);

		return value;
	}
	
	@SuppressWarnings("unchecked")
	public void prepareForLazyLoading(Object __obj, BInput __in, long __lc) throws BException {
		BResult_1233469422 obj = (BResult_1233469422)__obj;

		__in.prepareForLazyLoading(obj.result, BSerializer_1233469422.instance);

	}
	
}
