/*
 * Converts CountResult objects to and from JSON. All nine fields are numbers put straight into the
 * JSON buffer by key: the byte totals as long and the other counts as int. Reading fetches the
 * same keys in the same order from the current JSON object. The lazy-loading step has nothing to
 * hand on because no field holds an object.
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

public class JSerializer_1581335066 extends JSerializer_Object {
	
	public static final BSerializer instance = new JSerializer_1581335066();

	public JSerializer_1581335066() {
		super(1581335066);
	}

	public JSerializer_1581335066(int typeId) {
		super(typeId);
	}

	@Override 
	public void internalWrite(Object _obj_, BOutputJson _out_, BBufferJson _buf_) throws BException {
		de.brivetor.ix.client.CountResult obj = (de.brivetor.ix.client.CountResult)_obj_;
		// The width chosen here must match the getter in internalRead. For example, attBytesCount
		// uses putLong and getLong, and docAttachCount uses putInt and getInt.
		_buf_.putLong("attBytesCount", obj.attBytesCount);
_buf_.putInt("docAttachCount", obj.docAttachCount);
_buf_.putLong("docBytesCount", obj.docBytesCount);
_buf_.putInt("docCount", obj.docCount);
_buf_.putInt("docVersionsCount", obj.docVersionsCount);
_buf_.putInt("structCount", obj.structCount);
_buf_.putLong("otherAttVersBytesCount", obj.otherAttVersBytesCount);
_buf_.putInt("otherAttachVersionsCount", obj.otherAttachVersionsCount);
_buf_.putLong("otherDocVersBytesCount", obj.otherDocVersBytesCount);
	}

	@Override 
	public Object internalRead(Object _obj_, BInputJson _in_) throws BException {
		// There is no parent serializer call, so only the nine fields below are set.
		de.brivetor.ix.client.CountResult obj = (de.brivetor.ix.client.CountResult) (_obj_ != null ? _obj_ : _in_.onObjectCreated(new de.brivetor.ix.client.CountResult()));
BJsonObject _jobj_ = _in_.currentObject;
obj.attBytesCount = _jobj_.getLong("attBytesCount");
obj.docAttachCount = _jobj_.getInt("docAttachCount");
obj.docBytesCount = _jobj_.getLong("docBytesCount");
obj.docCount = _jobj_.getInt("docCount");
obj.docVersionsCount = _jobj_.getInt("docVersionsCount");
obj.structCount = _jobj_.getInt("structCount");
obj.otherAttVersBytesCount = _jobj_.getLong("otherAttVersBytesCount");
obj.otherAttachVersionsCount = _jobj_.getInt("otherAttachVersionsCount");
obj.otherDocVersBytesCount = _jobj_.getLong("otherDocVersBytesCount");
return obj;
	}
	
	/**
	 * Only casts the object, so a non-CountResult argument still fails with ClassCastException;
	 * there is no parent call and no field to prepare.
	 */
	@Override
	public void prepareForLazyLoading(Object _obj_, BInput _in_, long sinceVersion) throws BException {
		de.brivetor.ix.client.CountResult obj = (de.brivetor.ix.client.CountResult)_obj_;

	}
}
