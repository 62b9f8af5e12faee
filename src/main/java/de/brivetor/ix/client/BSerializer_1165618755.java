/*
 * Serializes ControlBackupInfoC objects by delegating entirely to the BSerializer_175726414 base
 * class. write, read and prepareForLazyLoading each call the superclass and add no fields of their
 * own, so the wire form of this type is exactly the base part.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

// BSerializer for de.brivetor.ix.client.ControlBackupInfoC

@SuppressWarnings("unchecked")
public class BSerializer_1165618755 extends de.brivetor.ix.client.BSerializer_175726414 {

	/**
	 * Singleton.
	 */
	public final static BSerializer instance = new BSerializer_1165618755();

	/**
	 * Prototype for de.brivetor.ix.client.ControlBackupInfoC.
	 */
	public BSerializer_1165618755() {
		// Registers the fixed type id 1165618755 with the base serializer; the shared instance
		// field is built through this constructor.
		super(1165618755);
	}

	/**
	 * Allows construction under a type id other than the default one.
	 */
	public BSerializer_1165618755(int typeid) {
		super(typeid);
	}

	public void write(Object obj, BOutput out0, long encodingVersion) throws BException {
		de.brivetor.ix.client.ControlBackupInfoC o = (de.brivetor.ix.client.ControlBackupInfoC) obj;
		super.write(o, out0, encodingVersion);
		BOutputBin out = (BOutputBin) out0;
		BBufferBin bbuf = out.bbuf;
	}

	public Object read(Object obj, BInput in0, long encodingVersion) throws BException {
		BInputBin in = (BInputBin) in0;
		// A non-null obj is filled in place; otherwise a new ControlBackupInfoC is passed through
		// in.onObjectCreated, and the returned value is what the base read fills.
		de.brivetor.ix.client.ControlBackupInfoC o = (de.brivetor.ix.client.ControlBackupInfoC) (obj!=null ? obj : in.onObjectCreated(new de.brivetor.ix.client.ControlBackupInfoC()));
		super.read(o, in, encodingVersion);
		BBufferBin bbuf = in.bbuf;
		return o;
	}

	public void prepareForLazyLoading(Object obj, BInput in0, long encodingVersion) throws BException {
		super.prepareForLazyLoading(obj, in0, encodingVersion);
		de.brivetor.ix.client.ControlBackupInfoC o = (de.brivetor.ix.client.ControlBackupInfoC) obj;
	}

} // end of de.brivetor.ix.client.ControlBackupInfoC
