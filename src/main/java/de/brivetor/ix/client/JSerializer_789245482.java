/*
 * Maps the deleteSordTypes request to JSON with three nested values: ci, the sordTypeIds int array
 * through JSerializer_100361105, and unlockZ. Reading uses the same keys and serializers in the
 * same order. Lazy-load preparation covers ci and unlockZ; the int array is not passed on.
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

public class JSerializer_789245482 
	extends JSerializer_Object
{
	
	public static final BSerializer instance = new JSerializer_789245482();

	public JSerializer_789245482() {
		super(789245482);
	}

	public JSerializer_789245482(int __classId) {
		super(__classId);
	}

	public void internalWrite(Object __obj, BOutputJson __out, BBufferJson __buffer) throws BException {
		BRequest_IXServicePortIF_deleteSordTypes value = (BRequest_IXServicePortIF_deleteSordTypes)__obj;

		__out.writeObj("ci", value.ci, false, null);

		__out.writeObj("sordTypeIds", value.sordTypeIds, false, JSerializer_100361105.instance);

		__out.writeObj("unlockZ", value.unlockZ, false, null);

	}
	
	public Object internalRead(Object __obj, BInputJson __in) throws BException {
	
		// A supplied instance is reused; otherwise a new request is created and registered before
		// its fields are read.
		BRequest_IXServicePortIF_deleteSordTypes value = (BRequest_IXServicePortIF_deleteSordTypes)(__obj != null ? __obj : __in.onObjectCreated(new BRequest_IXServicePortIF_deleteSordTypes()));
	
		BJsonObject js = __in.currentObject;
	
		value.ci = (de.brivetor.ix.client.ClientInfo)__in.readObj("ci", false, null);

		// The cast to int[] depends on JSerializer_100361105 returning a primitive int array, the
		// same serializer used for writing above.
		value.sordTypeIds = (int[])__in.readObj("sordTypeIds", false, JSerializer_100361105.instance);

		value.unlockZ = (de.brivetor.ix.client.LockZ)__in.readObj("unlockZ", false, null);

		return value;
	}
	
	@SuppressWarnings("unchecked")
	public void prepareForLazyLoading(Object __obj, BInput __in, long __lc) throws BException {
		BRequest_IXServicePortIF_deleteSordTypes obj = (BRequest_IXServicePortIF_deleteSordTypes)__obj;

		__in.prepareForLazyLoading(obj.ci, null);

		__in.prepareForLazyLoading(obj.unlockZ, null);

	}
	
}
