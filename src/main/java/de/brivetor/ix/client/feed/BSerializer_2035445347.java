/*
 * Writes HashTagRelationDataC as three ints in a fixed order and reads them back in that order.
 * There are no version checks, so every version sees the same layout. With no nested objects,
 * lazy-loading preparation does nothing.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2035445347 extends BSerializer {
	
	public static final BSerializer instance = new BSerializer_2035445347();

	public BSerializer_2035445347() {
		super(2035445347);
	}

	public BSerializer_2035445347(int id) {
		// Lets a subclass reuse this three-int layout under its own id.
		super(id);
	}

	@Override
	public void write(Object _obj, BOutput _out, long version) throws BException {
		HashTagRelationDataC obj = (HashTagRelationDataC)_obj;
	
		BOutputBin out = (BOutputBin)_out;
		BBufferBin bbuf = out.bbuf;
	
		// HashTagRelationDataC.lnActionGuid 
		bbuf.putInt((int)obj.lnActionGuid);
		
		// HashTagRelationDataC.lnHashtagGuid 
		bbuf.putInt((int)obj.lnHashtagGuid);
		
		// HashTagRelationDataC.lnTStamp 
		bbuf.putInt((int)obj.lnTStamp);
		
	}

	@Override
	public Object read(Object _objExisting, BInput _in, long version) throws BException {
		BInputBin in = (BInputBin)_in;
	
		// An existing object has all three fields overwritten; otherwise a new one is first
		// registered through onObjectCreated.
		HashTagRelationDataC obj = (HashTagRelationDataC)(_objExisting != null ? _objExisting : in.onObjectCreated(new HashTagRelationDataC()));
		BBufferBin bbuf = in.bbuf;
		
		
		// HashTagRelationDataC.lnActionGuid 
		obj.lnActionGuid = (int)bbuf.getInt();
	
		// HashTagRelationDataC.lnHashtagGuid 
		obj.lnHashtagGuid = (int)bbuf.getInt();
	
		// HashTagRelationDataC.lnTStamp 
		obj.lnTStamp = (int)bbuf.getInt();
	
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _in, long version) throws BException {
		HashTagRelationDataC obj = (HashTagRelationDataC)_obj;
		
	}

}
