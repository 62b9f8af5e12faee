/*
 * Wraps the result of a call that returns a List. The single result field is written, read and
 * prepared for lazy loading through BSerializer_907729609.instance, so the list's own layout is
 * defined by that serializer and not here.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.List;

public class BSerializer_1537036490 extends BSerializer {
	
	public final static BSerializer instance = new BSerializer_1537036490();
	
	public BSerializer_1537036490() {
		super(1537036490);
	}

	/**
	 * Passes an id through to the base constructor.
	 */
	public BSerializer_1537036490(int id) {
		super(id);
	}
	
	
	/**
	 * Result-Serializer für Klasse List
	 */
	@Override
	public void write(Object value, BOutput output, long cver) throws BException {
		BResult_907729609 ival = (BResult_907729609)value;

		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;

		// The explicit element serializer must be the same instance that read passes, or the two
		// sides disagree on the list layout.
		bout.writeObj(ival.result, false, BSerializer_907729609.instance);
	}


	/**
	 * Result-Serializer für Klasse List
	 */
	@Override
	public Object read(Object valueOrNull, BInput input, long cver)
			throws BException {
		BInputBin bin = (BInputBin)input;
		
		// An object handed in is filled in place; otherwise a new result holder is created and
		// registered first.
		BResult_907729609 ival = (BResult_907729609)(valueOrNull!=null ? valueOrNull : bin.onObjectCreated(new BResult_907729609()));
		
		BBufferBin bbuf = bin.bbuf;

		ival.result = (List)bin.readObj(false, BSerializer_907729609.instance);

		return ival;
	}


	/**
	 * Result-Serializer für Klasse List
	 */
	@Override
	public void prepareForLazyLoading(Object value, BInput input, long cver) throws BException {
		BResult_907729609 ival = (BResult_907729609)value;
		// Lazy preparation reaches the list through the same serializer used for reading it.
		input.prepareForLazyLoading(ival.result, BSerializer_907729609.instance);
	}

}
