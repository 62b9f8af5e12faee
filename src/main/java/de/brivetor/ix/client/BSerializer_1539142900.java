/*
 * Wraps the result of a call that returns a HashSet of HashTag. The result field is written, read
 * and prepared for lazy loading through BSerializer_1535847981.instance, which defines the set
 * layout as a count followed by the elements.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.HashSet;

public class BSerializer_1539142900 extends BSerializer {
	
	public final static BSerializer instance = new BSerializer_1539142900();
	
	public BSerializer_1539142900() {
		super(1539142900);
	}

	/**
	 * Passes an id through to the base constructor.
	 */
	public BSerializer_1539142900(int id) {
		super(id);
	}
	
	
	/**
	 * Result-Serializer für Klasse HashSet(Of HashTag)
	 */
	@Override
	public void write(Object value, BOutput output, long cver) throws BException {
		BResult_1535847981 ival = (BResult_1535847981)value;

		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;

		// The same set serializer must be passed here and in read so that both sides agree on the
		// layout.
		bout.writeObj(ival.result, false, BSerializer_1535847981.instance);
	}


	/**
	 * Result-Serializer für Klasse HashSet(Of HashTag)
	 */
	@Override
	public Object read(Object valueOrNull, BInput input, long cver)
			throws BException {
		BInputBin bin = (BInputBin)input;
		
		// An object handed in is filled in place; otherwise a new holder is created and registered
		// first.
		BResult_1535847981 ival = (BResult_1535847981)(valueOrNull!=null ? valueOrNull : bin.onObjectCreated(new BResult_1535847981()));
		
		BBufferBin bbuf = bin.bbuf;

		// The raw HashSet cast matches what BSerializer_1535847981.read returns.
		ival.result = (HashSet)bin.readObj(false, BSerializer_1535847981.instance);

		return ival;
	}


	/**
	 * Result-Serializer für Klasse HashSet(Of HashTag)
	 */
	@Override
	public void prepareForLazyLoading(Object value, BInput input, long cver) throws BException {
		BResult_1535847981 ival = (BResult_1535847981)value;
		input.prepareForLazyLoading(ival.result, BSerializer_1535847981.instance);
	}

}
