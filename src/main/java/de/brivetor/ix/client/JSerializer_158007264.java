/*
 * Converts BRequest_IXServicePortIF_terminatePublicDownloadUrls objects to and from JSON. Both
 * fields, ci as ClientInfo and opts as PublicDownloadOptions, are nested objects written and read
 * with no explicit serializer, and both are passed on for lazy loading. No scalar goes into the
 * JSON buffer directly.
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

public class JSerializer_158007264 extends JSerializer_Object {
	
	public static final BSerializer instance = new JSerializer_158007264();

	public JSerializer_158007264() {
		super(158007264);
	}

	public JSerializer_158007264(int typeId) {
		super(typeId);
	}

	@Override 
	public void internalWrite(Object _obj_, BOutputJson _out_, BBufferJson _buf_) throws BException {
		de.brivetor.ix.client.BRequest_IXServicePortIF_terminatePublicDownloadUrls obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_terminatePublicDownloadUrls)_obj_;
		_out_.writeObj("ci", obj.ci, false, null);
_out_.writeObj("opts", obj.opts, false, null);
	}

	@Override 
	public Object internalRead(Object _obj_, BInputJson _in_) throws BException {
		// A passed-in object is filled in place; otherwise a new one goes through onObjectCreated
		// first, and what that call returns is filled and returned.
		de.brivetor.ix.client.BRequest_IXServicePortIF_terminatePublicDownloadUrls obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_terminatePublicDownloadUrls) (_obj_ != null ? _obj_ : _in_.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_terminatePublicDownloadUrls()));
BJsonObject _jobj_ = _in_.currentObject;
obj.ci = (de.brivetor.ix.client.ClientInfo)_in_.readObj("ci", false, null);
obj.opts = (de.brivetor.ix.client.PublicDownloadOptions)_in_.readObj("opts", false, null);
return obj;
	}
	
	/**
	 * Both nested fields go to the input with a null serializer, ci first and then opts.
	 */
	@Override
	public void prepareForLazyLoading(Object _obj_, BInput _in_, long sinceVersion) throws BException {
		de.brivetor.ix.client.BRequest_IXServicePortIF_terminatePublicDownloadUrls obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_terminatePublicDownloadUrls)_obj_;
_in_.prepareForLazyLoading(obj.ci, null);
_in_.prepareForLazyLoading(obj.opts, null);

	}
}
