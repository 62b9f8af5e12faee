/*
 * Serializes UserTaskSortOrderZ objects on top of the BSerializer_175726414 base. write emits the
 * base part and then one long, bset, straight into the buffer. read calls the base first and then
 * reads that long back. prepareForLazyLoading prepares only the base part.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

// BSerializer for de.brivetor.ix.client.UserTaskSortOrderZ

@SuppressWarnings("unchecked")
public class BSerializer_1199296467 extends de.brivetor.ix.client.BSerializer_175726414 {

	/**
	 * Singleton.
	 */
	public final static BSerializer instance = new BSerializer_1199296467();

	/**
	 * Prototype for de.brivetor.ix.client.UserTaskSortOrderZ.
	 */
	public BSerializer_1199296467() {
		// Binds the singleton to type id 1199296467.
		super(1199296467);
	}

	public BSerializer_1199296467(int typeid) {
		super(typeid);
	}

	public void write(Object obj, BOutput out0, long encodingVersion) throws BException {
		de.brivetor.ix.client.UserTaskSortOrderZ o = (de.brivetor.ix.client.UserTaskSortOrderZ) obj;
		super.write(o, out0, encodingVersion);
		BOutputBin out = (BOutputBin) out0;
		BBufferBin bbuf = out.bbuf;
		// bset is written as a raw 8-byte Java long after the base part, and read restores it with
		// getLong in the same position.
		bbuf.putLong(o.bset);
	}

	public Object read(Object obj, BInput in0, long encodingVersion) throws BException {
		BInputBin in = (BInputBin) in0;
		// Reuses a passed-in obj; otherwise a new instance is registered through
		// in.onObjectCreated before the base read.
		de.brivetor.ix.client.UserTaskSortOrderZ o = (de.brivetor.ix.client.UserTaskSortOrderZ) (obj!=null ? obj : in.onObjectCreated(new de.brivetor.ix.client.UserTaskSortOrderZ()));
		super.read(o, in, encodingVersion);
		BBufferBin bbuf = in.bbuf;
		o.bset = bbuf.getLong();
		return o;
	}

	public void prepareForLazyLoading(Object obj, BInput in0, long encodingVersion) throws BException {
		// The base part is prepared here; the long field holds no nested objects to prepare.
		super.prepareForLazyLoading(obj, in0, encodingVersion);
		de.brivetor.ix.client.UserTaskSortOrderZ o = (de.brivetor.ix.client.UserTaskSortOrderZ) obj;
	}

} // end of de.brivetor.ix.client.UserTaskSortOrderZ
