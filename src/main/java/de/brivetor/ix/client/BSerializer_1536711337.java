/*
 * Serializes the request of the alive call, whose single field ci is a ClientInfo written and read
 * as a nested object. No explicit serializer is given for it, so the output and input pick one for
 * the object. write, read and prepareForLazyLoading all deal with ci alone.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1536711337 extends BSerializer {
	
	public final static BSerializer instance = new BSerializer_1536711337();
	
	public BSerializer_1536711337() {
		super(1536711337);
	}

	/**
	 * Passes an id through to the base constructor.
	 */
	public BSerializer_1536711337(int id) {
		super(id);
	}
	
	
	/**
	 * Request-Serializer für Klasse alive
	 */
	@Override
	public void write(Object value, BOutput output, long cver) throws BException {
		BRequest_IXServicePortIF_alive ival = (BRequest_IXServicePortIF_alive)value;

		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;

		bout.writeObj(ival.ci, false, null);
	}


	/**
	 * Request-Serializer für Klasse alive
	 */
	@Override
	public Object read(Object valueOrNull, BInput input, long cver)
			throws BException {
		BInputBin bin = (BInputBin)input;
		
		// An object handed in is filled in place; otherwise a new request is created and
		// registered with the input before ci is read.
		BRequest_IXServicePortIF_alive ival = (BRequest_IXServicePortIF_alive)(valueOrNull!=null ? valueOrNull : bin.onObjectCreated(new BRequest_IXServicePortIF_alive()));
		
		BBufferBin bbuf = bin.bbuf;

		ival.ci = (ClientInfo)bin.readObj(false, null);

		return ival;
	}


	/**
	 * Request-Serializer für Klasse alive
	 */
	@Override
	public void prepareForLazyLoading(Object value, BInput input, long cver) throws BException {
		BRequest_IXServicePortIF_alive ival = (BRequest_IXServicePortIF_alive)value;
		// ci is passed with a null serializer, the same way it was written and read.
		input.prepareForLazyLoading(ival.ci, null);
	}

}
