/*
 * Converts PurgeSettings to and from JSON on top of a parent serializer. The parent's fields are
 * handled first, then four int fields by key, then excludePathIds as a nested list with its own
 * serializer. Reading reuses the given object or creates and registers a new one, then reads the
 * same keys in the same order.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1576340510 extends JSerializer_175726414 {
	
	public static final BSerializer instance = new JSerializer_1576340510();

	public JSerializer_1576340510() {
		super(1576340510);
	}

	public JSerializer_1576340510(int typeId) {
		super(typeId);
	}

	@Override 
	public void internalWrite(Object _obj_, BOutputJson _out_, BBufferJson _buf_) throws BException {
		de.brivetor.ix.client.PurgeSettings obj = (de.brivetor.ix.client.PurgeSettings)_obj_;
		super.internalWrite(_obj_, _out_, _buf_);
_buf_.putInt("dayLimit", obj.dayLimit);
_buf_.putInt("fileCheckMode", obj.fileCheckMode);
_buf_.putInt("pathId", obj.pathId);
_buf_.putInt("startHour", obj.startHour);
_out_.writeObj("excludePathIds", obj.excludePathIds, false, de.brivetor.ix.client.JSerializer_181681714.instance);
	}

	@Override 
	public Object internalRead(Object _obj_, BInputJson _in_) throws BException {
		// A new PurgeSettings is registered through onObjectCreated before the parent or any field
		// is read.
		de.brivetor.ix.client.PurgeSettings obj = (de.brivetor.ix.client.PurgeSettings) (_obj_ != null ? _obj_ : _in_.onObjectCreated(new de.brivetor.ix.client.PurgeSettings()));
		super.internalRead(obj, _in_);
BJsonObject _jobj_ = _in_.currentObject;
obj.dayLimit = _jobj_.getInt("dayLimit");
obj.fileCheckMode = _jobj_.getInt("fileCheckMode");
obj.pathId = _jobj_.getInt("pathId");
obj.startHour = _jobj_.getInt("startHour");
// excludePathIds comes back as a raw List, so element types are not checked by this cast.
obj.excludePathIds = (java.util.List)_in_.readObj("excludePathIds", false, de.brivetor.ix.client.JSerializer_181681714.instance);
return obj;
	}
	
	/**
	 * Only the parent's preparation runs; this type hands none of its own fields to the input.
	 */
	@Override
	public void prepareForLazyLoading(Object _obj_, BInput _in_, long sinceVersion) throws BException {
		super.prepareForLazyLoading(_obj_, _in_, sinceVersion);
		de.brivetor.ix.client.PurgeSettings obj = (de.brivetor.ix.client.PurgeSettings)_obj_;

	}
}
