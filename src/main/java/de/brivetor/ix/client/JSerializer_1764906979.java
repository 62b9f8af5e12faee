/*
 * Serializes QueryJobProtocolC by writing four fixed int constants, with no field of the object
 * involved. Reading creates or takes the instance and restores nothing, and lazy-load preparation
 * has nothing to visit.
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

public class JSerializer_1764906979 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1764906979();


	public JSerializer_1764906979() {
		super(1764906979);
	}

	public JSerializer_1764906979(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson writeBuffer) throws BException {
		QueryJobProtocolC o = (QueryJobProtocolC) obj; 
		
		// The values are literals and do not depend on o, so every instance serializes to the same
		// four entries.
		writeBuffer.putInt("LOG_LEVEL_ERROR", 4096);
		writeBuffer.putInt("LOG_LEVEL_INFO", 1024);
		writeBuffer.putInt("LOG_LEVEL_WARN", 2048);
		writeBuffer.putInt("OBJID_NOT_SET", -1);

	}

	
	@Override
	public Object internalRead(Object createdObj, BInputJson in) throws BException {
		// If none is passed in, a new instance is created, and the value onObjectCreated returns
		// is used. No member is read from JSON.
		if (createdObj == null) {
			createdObj = in.onObjectCreated(new QueryJobProtocolC());
		}
		QueryJobProtocolC o = (QueryJobProtocolC) createdObj;
		BJsonObject jsonObj = in.currentObject;

		return o;
	}
	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException {

		QueryJobProtocolC o = (QueryJobProtocolC) obj;

	}
	
}
