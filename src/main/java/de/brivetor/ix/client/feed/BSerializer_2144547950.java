/*
 * Writes and reads a findFirstHashTagRelation request. The plain int max comes first, then the
 * nested ci, findInfo and hashTagZ objects. read takes the parts in the same order, since the
 * buffer holds only values. prepareForLazyLoading passes each nested object on. There are no
 * version checks, so the layout is the same for every version.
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

public class BSerializer_2144547950 extends BSerializer {
	
	public static final BSerializer instance = new BSerializer_2144547950();

	public BSerializer_2144547950() {
		super(2144547950);
	}

	public BSerializer_2144547950(int id) {
		super(id);
	}

	@Override
	public void write(Object _obj, BOutput _out, long version) throws BException {
		BRequest_FeedService_findFirstHashTagRelation obj = (BRequest_FeedService_findFirstHashTagRelation)_obj;
	
		BOutputBin out = (BOutputBin)_out;
		BBufferBin bbuf = out.bbuf;
	
		// BRequest_FeedService_findFirstHashTagRelation.max 
		bbuf.putInt((int)obj.max);
		
		// BRequest_FeedService_findFirstHashTagRelation.ci 
		out.writeObj(obj.ci, false, null);
		
		// BRequest_FeedService_findFirstHashTagRelation.findInfo 
		out.writeObj(obj.findInfo, false, null);
		
		// BRequest_FeedService_findFirstHashTagRelation.hashTagZ 
		out.writeObj(obj.hashTagZ, false, null);
		
	}

	@Override
	public Object read(Object _objExisting, BInput _in, long version) throws BException {
		BInputBin in = (BInputBin)_in;
	
		// The existing object is filled when given; otherwise a new request is registered via
		// onObjectCreated first.
		BRequest_FeedService_findFirstHashTagRelation obj = (BRequest_FeedService_findFirstHashTagRelation)(_objExisting != null ? _objExisting : in.onObjectCreated(new BRequest_FeedService_findFirstHashTagRelation()));
		BBufferBin bbuf = in.bbuf;
		
		
		// BRequest_FeedService_findFirstHashTagRelation.max 
		obj.max = (int)bbuf.getInt();
	
		// BRequest_FeedService_findFirstHashTagRelation.ci 
		obj.ci = (ClientInfo)in.readObj(false, null);
	
		// BRequest_FeedService_findFirstHashTagRelation.findInfo 
		obj.findInfo = (FindHashTagInfo)in.readObj(false, null);
	
		// BRequest_FeedService_findFirstHashTagRelation.hashTagZ 
		obj.hashTagZ = (HashTagZ)in.readObj(false, null);
	
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _in, long version) throws BException {
		BRequest_FeedService_findFirstHashTagRelation obj = (BRequest_FeedService_findFirstHashTagRelation)_obj;
		
		// All three nested objects are passed on for preparation; max is a plain int and needs
		// none.
		_in.prepareForLazyLoading(obj.ci, null);
		
		_in.prepareForLazyLoading(obj.findInfo, null);
		
		_in.prepareForLazyLoading(obj.hashTagZ, null);
		
	}

}
