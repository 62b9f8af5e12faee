/*
 * Converts EloFtStop objects to and from the byps binary buffer. write and read handle the fields
 * of the base serializer first and then the single stopword string, so both sides keep the same
 * byte order.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for class EloFtStop.
 */
public class BSerializer_2135577346 extends BSerializer_175726414 {
	public final static BSerializer instance = new BSerializer_2135577346();

	/**
	 * Serializer ID.
	 */
	public BSerializer_2135577346() {
		// Registers this serializer under the numeric id that EloFtStop carries as its
		// serialVersionUID.
		super(2135577346);
	}

	/**
	 * Serializer ID.
	 */
	public BSerializer_2135577346(int serializerId) {
		super(serializerId);
	}

	/**
	 * Write object to the output.
	 */
	@Override
	public void write(java.lang.Object value, BOutput bout, long version) throws BException {
		final EloFtStop obj = (EloFtStop)value;
		// Base fields are written before stopword because read consumes them in that same order.
		super.write(obj, bout, version);
		final BOutputBin bout0 = (BOutputBin)bout;
		final byps.BBufferBin bbuf = bout0.bbuf;
		bbuf.putString(obj.stopword);
	}

	/**
	 * Read object from the input.
	 */
	@Override
	public java.lang.Object read(java.lang.Object xvalue, BInput bin, long version) throws BException {
		final BInputBin bin0 = (BInputBin)bin;
		// A fresh object is handed to onObjectCreated before any field is read, and the value it
		// returns is the one filled; a caller-supplied xvalue is filled in place instead.
		final EloFtStop obj = (EloFtStop)(xvalue == null ? bin0.onObjectCreated(new EloFtStop()) : xvalue);
		super.read(obj, bin0, version);
		final byps.BBufferBin bbuf = bin0.bbuf;
		obj.stopword = bbuf.getString();
		return obj;
	}

	/**
	 * Prepare object for lazy loading.
	 */
	@Override
	public void prepareForLazyLoading(java.lang.Object value, BInput bin, long version) throws BException {
		super.prepareForLazyLoading(value, bin, version);
		final EloFtStop obj = (EloFtStop)value;
	}
}
