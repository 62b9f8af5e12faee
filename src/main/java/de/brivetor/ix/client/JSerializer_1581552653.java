/*
 * Converts BResult_847213937, a wrapper around one ComputeDocumentHashResult named result, to and
 * from JSON. The result is written and read as a nested object with no explicit serializer, and
 * the lazy-loading step passes it to the input.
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

public class JSerializer_1581552653 extends JSerializer_Object {
	
	public static final BSerializer instance = new JSerializer_1581552653();

	public JSerializer_1581552653() {
		super(1581552653);
	}

	public JSerializer_1581552653(int typeId) {
		super(typeId);
	}

	@Override 
	public void internalWrite(Object _obj_, BOutputJson _out_, BBufferJson _buf_) throws BException {
		de.brivetor.ix.client.BResult_847213937 obj = (de.brivetor.ix.client.BResult_847213937)_obj_;
		_out_.writeObj("result", obj.result, false, null);
	}

	@Override 
	public Object internalRead(Object _obj_, BInputJson _in_) throws BException {
		// Fills the given object when one is passed; otherwise a new one is registered through
		// onObjectCreated before result is read.
		de.brivetor.ix.client.BResult_847213937 obj = (de.brivetor.ix.client.BResult_847213937) (_obj_ != null ? _obj_ : _in_.onObjectCreated(new de.brivetor.ix.client.BResult_847213937()));
BJsonObject _jobj_ = _in_.currentObject;
obj.result = (de.brivetor.ix.client.ComputeDocumentHashResult)_in_.readObj("result", false, null);
return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object _obj_, BInput _in_, long sinceVersion) throws BException {
		de.brivetor.ix.client.BResult_847213937 obj = (de.brivetor.ix.client.BResult_847213937)_obj_;
_in_.prepareForLazyLoading(obj.result, null);

	}
}
