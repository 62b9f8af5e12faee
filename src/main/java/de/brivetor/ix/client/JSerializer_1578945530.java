/*
 * Converts BRequest_IXServerEvents_onBeforeCheckinMap objects to and from JSON. Two strings and an
 * int go into the buffer by key. Then data, an array of KeyValue, goes through its own serializer,
 * while ec and unlockZ are nested objects with no explicit serializer. Reading uses the same keys
 * in the same order, and the lazy-loading step passes all three object fields to the input.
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

public class JSerializer_1578945530 extends JSerializer_Object {
	
	public static final BSerializer instance = new JSerializer_1578945530();

	public JSerializer_1578945530() {
		super(1578945530);
	}

	public JSerializer_1578945530(int typeId) {
		super(typeId);
	}

	@Override 
	public void internalWrite(Object _obj_, BOutputJson _out_, BBufferJson _buf_) throws BException {
		de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeCheckinMap obj = (de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeCheckinMap)_obj_;
		_buf_.putString("domainName", obj.domainName);
_buf_.putString("id", obj.id);
_buf_.putInt("objId", obj.objId);
// data uses the JSerializer_1826370901 instance here and in internalRead, while
// prepareForLazyLoading uses BSerializer_1826370901.
_out_.writeObj("data", obj.data, false, de.brivetor.ix.client.JSerializer_1826370901.instance);
_out_.writeObj("ec", obj.ec, false, null);
_out_.writeObj("unlockZ", obj.unlockZ, false, null);
	}

	@Override 
	public Object internalRead(Object _obj_, BInputJson _in_) throws BException {
		// A passed-in object is filled in place; otherwise a new one is registered through
		// onObjectCreated before any field is read.
		de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeCheckinMap obj = (de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeCheckinMap) (_obj_ != null ? _obj_ : _in_.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeCheckinMap()));
BJsonObject _jobj_ = _in_.currentObject;
obj.domainName = _jobj_.getString("domainName");
obj.id = _jobj_.getString("id");
obj.objId = _jobj_.getInt("objId");
obj.data = (de.brivetor.ix.client.KeyValue[])_in_.readObj("data", false, de.brivetor.ix.client.JSerializer_1826370901.instance);
obj.ec = (de.brivetor.ix.client.IXServerEventsContext)_in_.readObj("ec", false, null);
obj.unlockZ = (de.brivetor.ix.client.LockZ)_in_.readObj("unlockZ", false, null);
return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object _obj_, BInput _in_, long sinceVersion) throws BException {
		de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeCheckinMap obj = (de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeCheckinMap)_obj_;
_in_.prepareForLazyLoading(obj.data, BSerializer_1826370901.instance);
_in_.prepareForLazyLoading(obj.ec, null);
_in_.prepareForLazyLoading(obj.unlockZ, null);

	}
}
