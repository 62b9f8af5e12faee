/*
 * Writes and reads a checkoutAction request as the string actionGuid followed by the nested
 * actionZ and ci objects. The buffer carries no field names, so read must take the parts in
 * exactly the order write puts them. prepareForLazyLoading passes on both nested objects; the
 * string needs no preparation.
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

public class BSerializer_1737190301 extends BSerializer {
	
	public static final BSerializer instance = new BSerializer_1737190301();

	public BSerializer_1737190301() {
		super(1737190301);
	}

	public BSerializer_1737190301(int id) {
		super(id);
	}

	@Override
	public void write(Object _obj, BOutput _out, long version) throws BException {
		BRequest_FeedService_checkoutAction obj = (BRequest_FeedService_checkoutAction)_obj;
	
		BOutputBin out = (BOutputBin)_out;
		BBufferBin bbuf = out.bbuf;
	
		// BRequest_FeedService_checkoutAction.actionGuid 
		bbuf.putString(obj.actionGuid);
		
		// BRequest_FeedService_checkoutAction.actionZ 
		out.writeObj(obj.actionZ, false, null);
		
		// BRequest_FeedService_checkoutAction.ci 
		out.writeObj(obj.ci, false, null);
		
	}

	@Override
	public Object read(Object _objExisting, BInput _in, long version) throws BException {
		BInputBin in = (BInputBin)_in;
	
		// The existing object is filled when one is given; otherwise a fresh request is created
		// and registered through onObjectCreated before any field is read.
		BRequest_FeedService_checkoutAction obj = (BRequest_FeedService_checkoutAction)(_objExisting != null ? _objExisting : in.onObjectCreated(new BRequest_FeedService_checkoutAction()));
		BBufferBin bbuf = in.bbuf;
		
		
		// BRequest_FeedService_checkoutAction.actionGuid 
		obj.actionGuid = (String)bbuf.getString();
	
		// BRequest_FeedService_checkoutAction.actionZ 
		obj.actionZ = (ActionZ)in.readObj(false, null);
	
		// BRequest_FeedService_checkoutAction.ci 
		obj.ci = (ClientInfo)in.readObj(false, null);
	
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _in, long version) throws BException {
		BRequest_FeedService_checkoutAction obj = (BRequest_FeedService_checkoutAction)_obj;
		
		_in.prepareForLazyLoading(obj.actionZ, null);
		
		_in.prepareForLazyLoading(obj.ci, null);
		
	}

}
