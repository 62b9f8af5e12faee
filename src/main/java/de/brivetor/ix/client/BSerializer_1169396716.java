/*
 * Converts BResult_1320348587, a holder of one LicenseReport result, to and from the BYPS binary
 * stream. write and read each handle the single result field through writeObj and readObj with no
 * explicit serializer. prepareForLazyLoading forwards that same field to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.system.LicenseReport;

// BSerializer for de.brivetor.ix.client.BResult_1320348587

@SuppressWarnings("unchecked")
public class BSerializer_1169396716 extends byps.BSerializer {

	/**
	 * Singleton.
	 */
	public final static BSerializer instance = new BSerializer_1169396716();

	/**
	 * Prototype for de.brivetor.ix.client.BResult_1320348587.
	 */
	public BSerializer_1169396716() {
		// Fixes the type id at 1169396716 for the shared instance.
		super(1169396716);
	}

	public BSerializer_1169396716(int typeid) {
		super(typeid);
	}

	public void write(Object obj, BOutput out0, long encodingVersion) throws BException {
		de.brivetor.ix.client.BResult_1320348587 o = (de.brivetor.ix.client.BResult_1320348587) obj;
		BOutputBin out = (BOutputBin) out0;
		BBufferBin bbuf = out.bbuf;
		out.writeObj(o.result, false, null);
	}

	public Object read(Object obj, BInput in0, long encodingVersion) throws BException {
		BInputBin in = (BInputBin) in0;
		// Uses the given object if there is one. Otherwise it creates a fresh result and routes it
		// through in.onObjectCreated before reading its field.
		de.brivetor.ix.client.BResult_1320348587 o = (de.brivetor.ix.client.BResult_1320348587) (obj!=null ? obj : in.onObjectCreated(new de.brivetor.ix.client.BResult_1320348587()));
		BBufferBin bbuf = in.bbuf;
		// The object read is cast to LicenseReport, so a different type at this position in the
		// stream fails here with a ClassCastException.
		o.result = (LicenseReport) in.readObj(false, null);
		return o;
	}

	public void prepareForLazyLoading(Object obj, BInput in0, long encodingVersion) throws BException {
		de.brivetor.ix.client.BResult_1320348587 o = (de.brivetor.ix.client.BResult_1320348587) obj;
		in0.prepareForLazyLoading(o.result, null);
	}

} // end of de.brivetor.ix.client.BResult_1320348587
