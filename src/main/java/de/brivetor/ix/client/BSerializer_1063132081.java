/*
 * Maps WorkflowExportOptionsC onto the buffer with no field data. Write only casts its input, and
 * read returns the passed object, or a newly created and registered one, without consuming any
 * bytes.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1063132081 extends BSerializer {

	public final static BSerializer instance = new BSerializer_1063132081();

	public BSerializer_1063132081() {
		super(1063132081);
	}

	public BSerializer_1063132081(int typeId) {
		super(typeId);
	}

	@Override
	public void write(java.lang.Object v, BOutput _out0, long version) throws BException {

		// The cast throws ClassCastException when v is some other type; that is the only check
		// write performs.
		de.brivetor.ix.client.WorkflowExportOptionsC _v = (de.brivetor.ix.client.WorkflowExportOptionsC) v;
		BOutputBin out = (BOutputBin) _out0;
		BBufferBin bbuf = out.bbuf;
	}

	@Override
	public java.lang.Object read(java.lang.Object v, BInput _in0, long version) throws BException {
		BInputBin in = (BInputBin) _in0;
		// Because write puts nothing into the buffer, read must take nothing out. Adding a field
		// means adding matching put and get calls in the same position on both sides.
		de.brivetor.ix.client.WorkflowExportOptionsC _v = v != null ? (de.brivetor.ix.client.WorkflowExportOptionsC) v :(de.brivetor.ix.client.WorkflowExportOptionsC)in.onObjectCreated(new de.brivetor.ix.client.WorkflowExportOptionsC());

		BBufferBin bbuf = in.bbuf;

		return _v;
	}

	@Override
	public void prepareForLazyLoading(java.lang.Object v, BInput _in0, long version) throws BException {
		de.brivetor.ix.client.WorkflowExportOptionsC _v = (de.brivetor.ix.client.WorkflowExportOptionsC) v;
	}
}
