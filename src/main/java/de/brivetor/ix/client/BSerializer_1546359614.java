/*
 * Wraps the result of a call that returns an array of ColorData. The result field is written, read
 * and prepared for lazy loading through BSerializer_1870182600.instance, which defines the array
 * layout.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1546359614 extends BSerializer {
	
	public final static BSerializer instance = new BSerializer_1546359614();
	
	public BSerializer_1546359614() {
		super(1546359614);
	}

	/**
	 * Passes an id through to the base constructor.
	 */
	public BSerializer_1546359614(int id) {
		super(id);
	}
	
	
	/**
	 * Result-Serializer für Klasse BArrayColorData
	 */
	@Override
	public void write(Object value, BOutput output, long cver) throws BException {
		BResult_1870182600 ival = (BResult_1870182600)value;

		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;

		// The same array serializer must be passed here and in read.
		bout.writeObj(ival.result, false, BSerializer_1870182600.instance);
	}


	/**
	 * Result-Serializer für Klasse BArrayColorData
	 */
	@Override
	public Object read(Object valueOrNull, BInput input, long cver)
			throws BException {
		BInputBin bin = (BInputBin)input;
		
		// An object handed in is filled in place; otherwise a new holder is created and registered
		// first.
		BResult_1870182600 ival = (BResult_1870182600)(valueOrNull!=null ? valueOrNull : bin.onObjectCreated(new BResult_1870182600()));
		
		BBufferBin bbuf = bin.bbuf;

		ival.result = (ColorData[])bin.readObj(false, BSerializer_1870182600.instance);

		return ival;
	}


	/**
	 * Result-Serializer für Klasse BArrayColorData
	 */
	@Override
	public void prepareForLazyLoading(Object value, BInput input, long cver) throws BException {
		BResult_1870182600 ival = (BResult_1870182600)value;
		// Lazy preparation reaches the array through the serializer used to read it.
		input.prepareForLazyLoading(ival.result, BSerializer_1870182600.instance);
	}

}
