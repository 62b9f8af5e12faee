/*
 * Writes and reads LoginScriptOptions by first letting the base serializer BSerializer_175726414
 * handle its part, then clientName, then techUser only when the version cver is at least
 * 1000170059000004. read must consume fields in the same order and under the same version test as
 * write, or every later value in the buffer is read from the wrong position.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1536364115 extends BSerializer_175726414 {
	
	public final static BSerializer instance = new BSerializer_1536364115();
	
	public BSerializer_1536364115() {
		super(1536364115);
	}

	/**
	 * Passes an id through to the base constructor.
	 */
	public BSerializer_1536364115(int id) {
		super(id);
	}
	
	
	/**
	 * Serializer für Klasse LoginScriptOptions
	 */
	@Override
	public void write(Object value, BOutput output, long cver) throws BException {
		LoginScriptOptions ival = (LoginScriptOptions)value;
		
		super.write(ival, output, cver);
		
		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;

		bbuf.putString(ival.clientName);

		// For a lower cver such as 1000170059000003, techUser is neither written here nor read
		// back, so the buffer holds clientName only.
		if (cver>=1000170059000004L) {
			bbuf.putString(ival.techUser);
		}
	}


	/**
	 * Serializer für Klasse LoginScriptOptions
	 */
	@Override
	public Object read(Object valueOrNull, BInput input, long cver) throws BException {
		BInputBin bin = (BInputBin)input;
		
		// An object handed in is filled in place; otherwise a new one is created and registered
		// with the input before any field is read.
		LoginScriptOptions ival = (LoginScriptOptions)(valueOrNull!=null ? valueOrNull : bin.onObjectCreated(new LoginScriptOptions()));
		
		// Base fields come first in the buffer, mirroring super.write in write.
		super.read(ival, input, cver);
		
		BBufferBin bbuf = bin.bbuf;

		ival.clientName = bbuf.getString();

		if (cver>=1000170059000004L) {
			ival.techUser = bbuf.getString();
		}
		
		return ival;
	}


	/**
	 * Serializer für Klasse LoginScriptOptions
	 */
	@Override
	public void prepareForLazyLoading(Object value, BInput input, long cver) throws BException {
		super.prepareForLazyLoading(value, input, cver);
		
		LoginScriptOptions ival = (LoginScriptOptions)value;
		
	}

}
