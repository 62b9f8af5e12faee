/*
 * Carries a single WFEditNode result between Java and JSON under type id IX_ID, as the nested
 * object under the key result. prepareForLazyLoading hands that same nested object to bin with no
 * explicit serializer.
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

/** Class BResult_1822579866. */
public  class JSerializer_218334399 extends JSerializer_Object {
	
	/** IX type id of this serializer class. */
	final static int IX_ID = 218334399;
	
	public final static BSerializer instance = new JSerializer_218334399(); 
	
	/** Create the serializer with type id. */	
	public JSerializer_218334399() {
		super(IX_ID);
	}
	
	public JSerializer_218334399(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
		BResult_1822579866 obj = (BResult_1822579866)value;
		bout.writeObj("result", obj.result, false, null);
	}

	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
		// A caller-supplied target is reused; otherwise a new result holder is created and
		// registered through bin.onObjectCreated before its field is read.
		BResult_1822579866 obj = (BResult_1822579866)(value != null ? value : bin.onObjectCreated(new BResult_1822579866()));
		BJsonObject js = bin.currentObject;
		obj.result = (WFEditNode)bin.readObj("result", false, null);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		BResult_1822579866 obj = (BResult_1822579866)value;
		bin.prepareForLazyLoading(obj.result, null);
	}


}
