/*
 * Wraps the result of a call that returns an array of WFCollectNode. The result field is written,
 * read and prepared for lazy loading through BSerializer_2006133032.instance, so the array layout
 * is defined by that serializer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1542551545 extends BSerializer {
	
	public final static BSerializer instance = new BSerializer_1542551545();
	
	public BSerializer_1542551545() {
		super(1542551545);
	}

	/**
	 * Passes an id through to the base constructor.
	 */
	public BSerializer_1542551545(int id) {
		super(id);
	}
	
	
	/**
	 * Result-Serializer für Klasse WFCollectNode[]
	 */
	@Override
	public void write(Object value, BOutput output, long cver) throws BException {
		BResult_2006133032 ival = (BResult_2006133032)value;

		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;

		// The same array serializer must be used here and in read.
		bout.writeObj(ival.result, false, BSerializer_2006133032.instance);
	}


	/**
	 * Result-Serializer für Klasse WFCollectNode[]
	 */
	@Override
	public Object read(Object valueOrNull, BInput input, long cver)
			throws BException {
		BInputBin bin = (BInputBin)input;
		
		// An object handed in is filled in place; otherwise a new holder is created and registered
		// first.
		BResult_2006133032 ival = (BResult_2006133032)(valueOrNull!=null ? valueOrNull : bin.onObjectCreated(new BResult_2006133032()));
		
		BBufferBin bbuf = bin.bbuf;

		ival.result = (WFCollectNode[])bin.readObj(false, BSerializer_2006133032.instance);

		return ival;
	}


	/**
	 * Result-Serializer für Klasse WFCollectNode[]
	 */
	@Override
	public void prepareForLazyLoading(Object value, BInput input, long cver) throws BException {
		BResult_2006133032 ival = (BResult_2006133032)value;
		// Lazy preparation reaches the array through the same serializer used to read it.
		input.prepareForLazyLoading(ival.result, BSerializer_2006133032.instance);
	}

}
