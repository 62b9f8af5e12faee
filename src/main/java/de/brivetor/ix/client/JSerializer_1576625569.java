/*
 * Converts BRequest_IXServicePortIF_checkoutStorage objects to and from JSON. It stores no scalar
 * fields: ci, ids and lockZ are all written and read as nested objects. ids, a string array, uses
 * its own serializer with the flag set to true on both sides. No parent serializer method is
 * called, and prepareForLazyLoading passes only ci and lockZ to the input.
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

public class JSerializer_1576625569 extends JSerializer_Object {
	
	public static final BSerializer instance = new JSerializer_1576625569();

	public JSerializer_1576625569() {
		super(1576625569);
	}

	public JSerializer_1576625569(int typeId) {
		super(typeId);
	}

	@Override 
	public void internalWrite(Object _obj_, BOutputJson _out_, BBufferJson _buf_) throws BException {
		de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutStorage obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutStorage)_obj_;
		_out_.writeObj("ci", obj.ci, false, null);
// The true flag and JSerializer_1888107655 here must match the readObj call for ids.
_out_.writeObj("ids", obj.ids, true, de.brivetor.ix.client.JSerializer_1888107655.instance);
_out_.writeObj("lockZ", obj.lockZ, false, null);
	}

	@Override 
	public Object internalRead(Object _obj_, BInputJson _in_) throws BException {
		// A passed-in object is filled in place; otherwise a new one goes through onObjectCreated
		// before any field is read.
		de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutStorage obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutStorage) (_obj_ != null ? _obj_ : _in_.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutStorage()));
BJsonObject _jobj_ = _in_.currentObject;
obj.ci = (de.brivetor.ix.client.ClientInfo)_in_.readObj("ci", false, null);
obj.ids = (java.lang.String[])_in_.readObj("ids", true, de.brivetor.ix.client.JSerializer_1888107655.instance);
obj.lockZ = (de.brivetor.ix.client.LockZ)_in_.readObj("lockZ", false, null);
return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object _obj_, BInput _in_, long sinceVersion) throws BException {
		de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutStorage obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutStorage)_obj_;
_in_.prepareForLazyLoading(obj.ci, null);
_in_.prepareForLazyLoading(obj.lockZ, null);

	}
}
