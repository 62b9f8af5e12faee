/*
 * Serializes the collectWorkFlows request as two nested objects in fixed order: ci as a
 * ClientInfo, then typeZ as a WFTypeZ. No explicit serializer is passed for either, so the output
 * and input choose one for each object. read must take them in the same order as write, and
 * prepareForLazyLoading visits both.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1540999264 extends BSerializer {
	
	public final static BSerializer instance = new BSerializer_1540999264();
	
	public BSerializer_1540999264() {
		super(1540999264);
	}

	/**
	 * Passes an id through to the base constructor.
	 */
	public BSerializer_1540999264(int id) {
		super(id);
	}
	
	
	/**
	 * Request-Serializer für Klasse collectWorkFlows
	 */
	@Override
	public void write(Object value, BOutput output, long cver) throws BException {
		BRequest_IXServicePortIF_collectWorkFlows ival = (BRequest_IXServicePortIF_collectWorkFlows)value;

		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;

		bout.writeObj(ival.ci, false, null);

		// typeZ follows ci, and read relies on that order.
		bout.writeObj(ival.typeZ, false, null);
	}


	/**
	 * Request-Serializer für Klasse collectWorkFlows
	 */
	@Override
	public Object read(Object valueOrNull, BInput input, long cver)
			throws BException {
		BInputBin bin = (BInputBin)input;
		
		// An object handed in is filled in place; otherwise a new request is created and
		// registered before either field is read.
		BRequest_IXServicePortIF_collectWorkFlows ival = (BRequest_IXServicePortIF_collectWorkFlows)(valueOrNull!=null ? valueOrNull : bin.onObjectCreated(new BRequest_IXServicePortIF_collectWorkFlows()));
		
		BBufferBin bbuf = bin.bbuf;

		ival.ci = (ClientInfo)bin.readObj(false, null);

		// The second object in the buffer is cast to WFTypeZ, so a different type in that slot
		// makes the cast fail.
		ival.typeZ = (WFTypeZ)bin.readObj(false, null);

		return ival;
	}


	/**
	 * Request-Serializer für Klasse collectWorkFlows
	 */
	@Override
	public void prepareForLazyLoading(Object value, BInput input, long cver) throws BException {
		BRequest_IXServicePortIF_collectWorkFlows ival = (BRequest_IXServicePortIF_collectWorkFlows)value;
		input.prepareForLazyLoading(ival.ci, null);
		input.prepareForLazyLoading(ival.typeZ, null);
	}

}
