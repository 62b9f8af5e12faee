/*
 * Writes FeedDataC as a row of int fields and reads them back in the same order. The first four
 * are always present; lnTStampSync follows only when the version is at least 900990009000001.
 * There are no nested objects, so lazy-loading preparation does nothing. BSerializer_1754071588
 * extends this class to reuse these fields.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1837685365 extends BSerializer {
	
	public static final BSerializer instance = new BSerializer_1837685365();

	public BSerializer_1837685365() {
		super(1837685365);
	}

	/**
	 * Lets subclasses such as BSerializer_1754071588 keep their own id while reusing this field
	 * layout.
	 */
	public BSerializer_1837685365(int id) {
		super(id);
	}

	@Override
	public void write(Object _obj, BOutput _out, long version) throws BException {
		FeedDataC obj = (FeedDataC)_obj;
	
		BOutputBin out = (BOutputBin)_out;
		BBufferBin bbuf = out.bbuf;
	
		// FeedDataC.lnCreateDateIso 
		bbuf.putInt((int)obj.lnCreateDateIso);
		
		// FeedDataC.lnGuid 
		bbuf.putInt((int)obj.lnGuid);
		
		// FeedDataC.lnObjGuid 
		bbuf.putInt((int)obj.lnObjGuid);
		
		// FeedDataC.lnTStamp 
		bbuf.putInt((int)obj.lnTStamp);
		
		// With a version below 900990009000001, exactly four ints are written, and a reader given
		// the same version reads four.
		if (version >= 900990009000001L) {
			// FeedDataC.lnTStampSync 
			bbuf.putInt((int)obj.lnTStampSync);
			
		}
		
	}

	@Override
	public Object read(Object _objExisting, BInput _in, long version) throws BException {
		BInputBin in = (BInputBin)_in;
	
		FeedDataC obj = (FeedDataC)(_objExisting != null ? _objExisting : in.onObjectCreated(new FeedDataC()));
		BBufferBin bbuf = in.bbuf;
		
		
		// FeedDataC.lnCreateDateIso 
		obj.lnCreateDateIso = (int)bbuf.getInt();
	
		// FeedDataC.lnGuid 
		obj.lnGuid = (int)bbuf.getInt();
	
		// FeedDataC.lnObjGuid 
		obj.lnObjGuid = (int)bbuf.getInt();
	
		// FeedDataC.lnTStamp 
		obj.lnTStamp = (int)bbuf.getInt();
	
		// When this is skipped, lnTStampSync keeps whatever obj already held: the default of a new
		// FeedDataC, or an existing object's prior value.
		if (version >= 900990009000001L) {
			// FeedDataC.lnTStampSync 
			obj.lnTStampSync = (int)bbuf.getInt();
		
		}
		
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _in, long version) throws BException {
		FeedDataC obj = (FeedDataC)_obj;
		
	}

}
