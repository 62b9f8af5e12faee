/*
 * Serializes FindByPreviewCtrl as two booleans, previewAvailable and previewError, plus the
 * fileExtensions string array through JSerializer_1888107655. Read restores the same keys in the
 * same order. Lazy-load preparation does nothing beyond the cast.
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

public class JSerializer_78436038 
	extends JSerializer_Object
{
	
	public static final BSerializer instance = new JSerializer_78436038();

	public JSerializer_78436038() {
		super(78436038);
	}

	public JSerializer_78436038(int __classId) {
		super(__classId);
	}

	public void internalWrite(Object __obj, BOutputJson __out, BBufferJson __buffer) throws BException {
		FindByPreviewCtrl value = (FindByPreviewCtrl)__obj;

		__buffer.putBoolean("previewAvailable", value.previewAvailable);

		__buffer.putBoolean("previewError", value.previewError);

		// This field passes true as the third argument of writeObj, unlike the other nested fields
		// in these serializers, and the read below passes the same flag, so the two are kept
		// equal.
		__out.writeObj("fileExtensions", value.fileExtensions, true, JSerializer_1888107655.instance);

	}
	
	public Object internalRead(Object __obj, BInputJson __in) throws BException {
	
		FindByPreviewCtrl value = (FindByPreviewCtrl)(__obj != null ? __obj : __in.onObjectCreated(new FindByPreviewCtrl()));
	
		BJsonObject js = __in.currentObject;
	
		value.previewAvailable = js.getBoolean("previewAvailable");

		value.previewError = js.getBoolean("previewError");

		value.fileExtensions = (java.lang.String[])__in.readObj("fileExtensions", true, JSerializer_1888107655.instance);

		return value;
	}
	
	@SuppressWarnings("unchecked")
	public void prepareForLazyLoading(Object __obj, BInput __in, long __lc) throws BException {
		FindByPreviewCtrl obj = (FindByPreviewCtrl)__obj;

	}
	
}
