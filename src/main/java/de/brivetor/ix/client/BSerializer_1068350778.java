/*
 * Maps OcrInfoC onto the buffer with no field bytes of its own. Read only supplies an instance,
 * either the one passed in or a new one registered with the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1068350778 extends BSerializer {

	public final static BSerializer instance = new BSerializer_1068350778();

	public BSerializer_1068350778() {
		super(1068350778);
	}

	public BSerializer_1068350778(int typeId) {
		super(typeId);
	}

	@Override
	public void write(java.lang.Object v, BOutput _out0, long version) throws BException {

		// write performs only this cast, so a value of the wrong type fails here with
		// ClassCastException.
		de.brivetor.ix.client.OcrInfoC _v = (de.brivetor.ix.client.OcrInfoC) v;
		BOutputBin out = (BOutputBin) _out0;
		BBufferBin bbuf = out.bbuf;
	}

	@Override
	public java.lang.Object read(java.lang.Object v, BInput _in0, long version) throws BException {
		BInputBin in = (BInputBin) _in0;
		// Nothing is read from the buffer, which keeps this side in step with write, which puts
		// nothing. Any new field needs matching calls at the same position in both methods.
		de.brivetor.ix.client.OcrInfoC _v = v != null ? (de.brivetor.ix.client.OcrInfoC) v :(de.brivetor.ix.client.OcrInfoC)in.onObjectCreated(new de.brivetor.ix.client.OcrInfoC());

		BBufferBin bbuf = in.bbuf;

		return _v;
	}

	@Override
	public void prepareForLazyLoading(java.lang.Object v, BInput _in0, long version) throws BException {
		de.brivetor.ix.client.OcrInfoC _v = (de.brivetor.ix.client.OcrInfoC) v;
	}
}
