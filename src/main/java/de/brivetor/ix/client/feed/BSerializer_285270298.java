/*
 * Writes and reads an unregisterNotify request as the string feedGuid followed by the nested ci
 * object, in that fixed order on both sides. prepareForLazyLoading passes on only ci, since the
 * string needs no preparation. No field depends on the version.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.ClientInfo;

public class BSerializer_285270298 extends BSerializer {
	
	public static final BSerializer instance = new BSerializer_285270298();

	public BSerializer_285270298() {
		super(285270298);
	}

	public BSerializer_285270298(int id) {
		super(id);
	}

	@Override
	public void write(Object _obj, BOutput _out, long version) throws BException {
		BRequest_FeedService_unregisterNotify obj = (BRequest_FeedService_unregisterNotify)_obj;
	
		BOutputBin out = (BOutputBin)_out;
		BBufferBin bbuf = out.bbuf;
	
		// BRequest_FeedService_unregisterNotify.feedGuid 
		bbuf.putString(obj.feedGuid);
		
		// BRequest_FeedService_unregisterNotify.ci 
		out.writeObj(obj.ci, false, null);
		
	}

	@Override
	public Object read(Object _objExisting, BInput _in, long version) throws BException {
		BInputBin in = (BInputBin)_in;
	
		// An existing object is overwritten in place; otherwise a new request is registered
		// through onObjectCreated before its fields are read.
		BRequest_FeedService_unregisterNotify obj = (BRequest_FeedService_unregisterNotify)(_objExisting != null ? _objExisting : in.onObjectCreated(new BRequest_FeedService_unregisterNotify()));
		BBufferBin bbuf = in.bbuf;
		
		
		// BRequest_FeedService_unregisterNotify.feedGuid 
		obj.feedGuid = (String)bbuf.getString();
	
		// BRequest_FeedService_unregisterNotify.ci 
		obj.ci = (ClientInfo)in.readObj(false, null);
	
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _in, long version) throws BException {
		BRequest_FeedService_unregisterNotify obj = (BRequest_FeedService_unregisterNotify)_obj;
		
		// ci is the only nested object, so it is the only one passed on.
		_in.prepareForLazyLoading(obj.ci, null);
		
	}

}
