/*
 * Serializes the checkoutEsSettings request, whose only serialized field is the ClientInfo ci,
 * written and read as one nested object.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1123191949 extends BSerializer {
	
	public final static BSerializer instance =
					new BSerializer_1123191949();

	public BSerializer_1123191949() {
		super(1123191949);
	}

	/**
	 * Passes the given id unchanged to the base, for use under an id other than 1123191949; the
	 * no-argument form uses that fixed id.
	 */
	public BSerializer_1123191949(int serialId) {
		super(serialId);
	}

	public void write(Object val, BOutput _out, long version) throws byps.BException {
		BRequest_IXServicePortIF_checkoutEsSettings obj = (BRequest_IXServicePortIF_checkoutEsSettings)val;		
		BOutputBin bout = (BOutputBin)_out;
		BBufferBin bbuf = bout.bbuf;
		bout.writeObj( obj.ci, false, null );
	}

	public Object read(Object _obj, BInput _in, long version) throws byps.BException {
		BInputBin bin = (BInputBin)_in;
		// A given _obj is filled in place; otherwise a fresh request goes through onObjectCreated
		// before ci is read.
		BRequest_IXServicePortIF_checkoutEsSettings obj = (BRequest_IXServicePortIF_checkoutEsSettings)(_obj != null ? _obj : bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutEsSettings()));
		BBufferBin bbuf = bin.bbuf;
		obj.ci = (ClientInfo)bin.readObj(false, null);
		return obj;
	}

	public void prepareForLazyLoading(Object _obj, BInput bin, long version) throws byps.BException {
		BRequest_IXServicePortIF_checkoutEsSettings obj = (BRequest_IXServicePortIF_checkoutEsSettings)_obj;
		bin.prepareForLazyLoading(obj.ci, null );
	}

}
