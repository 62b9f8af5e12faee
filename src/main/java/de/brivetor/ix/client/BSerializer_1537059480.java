/*
 * Writes and reads KeyInfo as the fields of the base serializer BSerializer_175726414, then id as
 * an int, then name as a string. read consumes the buffer in exactly this order, so reordering a
 * line in one method means changing the other to match.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1537059480 extends BSerializer_175726414 {
	
	public final static BSerializer instance = new BSerializer_1537059480();
	
	public BSerializer_1537059480() {
		super(1537059480);
	}

	/**
	 * Passes an id through to the base constructor.
	 */
	public BSerializer_1537059480(int id) {
		super(id);
	}
	
	
	/**
	 * Serializer für Klasse KeyInfo
	 */
	@Override
	public void write(Object value, BOutput output, long cver) throws BException {
		KeyInfo ival = (KeyInfo)value;
		
		// Base fields are written ahead of id and name, and read expects them there.
		super.write(ival, output, cver);
		
		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;

		bbuf.putInt(ival.id);

		bbuf.putString(ival.name);
	}


	/**
	 * Serializer für Klasse KeyInfo
	 */
	@Override
	public Object read(Object valueOrNull, BInput input, long cver) throws BException {
		BInputBin bin = (BInputBin)input;
		
		// An object handed in is filled in place; otherwise a new KeyInfo is created and
		// registered before reading.
		KeyInfo ival = (KeyInfo)(valueOrNull!=null ? valueOrNull : bin.onObjectCreated(new KeyInfo()));
		
		super.read(ival, input, cver);
		
		BBufferBin bbuf = bin.bbuf;

		// id must be read before name to mirror the write order.
		ival.id = bbuf.getInt();

		ival.name = bbuf.getString();

		return ival;
	}


	/**
	 * Serializer für Klasse KeyInfo
	 */
	@Override
	public void prepareForLazyLoading(Object value, BInput input, long cver) throws BException {
		// Only the base part gets lazy preparation, since id and name are an int and a string.
		super.prepareForLazyLoading(value, input, cver);
		
		KeyInfo ival = (KeyInfo)value;
		
	}

}
