/*
 * Serializes ReplSet on top of the BSerializer_175726414 layout, with fields that depend on the
 * version passed in. objId and dw are written unconditionally, TStamp and TStampSync only from one
 * threshold, combiGuid from a higher one, and dwSync from a third. write and read test the same
 * thresholds in the same order, so both sides must use the same version value or the stream is
 * misread.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1124529321 extends BSerializer_175726414 {
	
	public final static BSerializer instance =
					new BSerializer_1124529321();

	public BSerializer_1124529321() {
		super(1124529321);
	}

	public BSerializer_1124529321(int serialId) {
		super(serialId);
	}

	public void write(Object val, BOutput _out, long version) throws byps.BException {
		ReplSet obj = (ReplSet)val;		
		
		super.write( obj, _out, version );
		
		BOutputBin bout = (BOutputBin)_out;
		BBufferBin bbuf = bout.bbuf;
		bbuf.putInt( obj.objId );
		
		// For example, with version 1100000000000005 the stream holds objId, TStamp, TStampSync,
		// combiGuid and dw. It does not hold dwSync, which needs at least 1200020001000001.
		if (version >= 900990009000001l) {
			bbuf.putString( obj.TStamp );
			bbuf.putString( obj.TStampSync );
			
			if (version >= 1100000000000005l) {
				bbuf.putString( obj.combiGuid );
			}
		}
		
		// dw and dwSync name BSerializer_100361105 explicitly, and read casts both results to
		// int[].
		bout.writeObj( obj.dw, false, BSerializer_100361105.instance );
		
		if (version >= 1200020001000001l) {
			bout.writeObj( obj.dwSync, false, BSerializer_100361105.instance );
		}
	}

	public Object read(Object _obj, BInput _in, long version) throws byps.BException {
		BInputBin bin = (BInputBin)_in;
		ReplSet obj = (ReplSet)(_obj != null ? _obj : bin.onObjectCreated(new ReplSet()));
		
		super.read( obj, bin, version );
		
		BBufferBin bbuf = bin.bbuf;
		obj.objId = bbuf.getInt();

		if (version >= 900990009000001l) {
			obj.TStamp = bbuf.getString();
			obj.TStampSync = bbuf.getString();

			if (version >= 1100000000000005l) {
				obj.combiGuid = bbuf.getString();
			}
		}

		obj.dw = (int[])bin.readObj(false, BSerializer_100361105.instance);

		if (version >= 1200020001000001l) {
			obj.dwSync = (int[])bin.readObj(false, BSerializer_100361105.instance);
		}
		
		return obj;
	}

	public void prepareForLazyLoading(Object _obj, BInput bin, long version) throws byps.BException {
		super.prepareForLazyLoading(_obj, bin, version);
		ReplSet obj = (ReplSet)_obj;
	}

}
