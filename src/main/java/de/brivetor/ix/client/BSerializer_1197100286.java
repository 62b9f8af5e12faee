/*
 * Serializes SessionOptions objects on top of the BSerializer_175726414 base. After the base part,
 * write adds one field, options, a KeyValue array written through BSerializer_1826370901. read
 * calls the base and then reads options back with the same serializer. prepareForLazyLoading
 * prepares the base and then options.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

// BSerializer for de.brivetor.ix.client.SessionOptions

@SuppressWarnings("unchecked")
public class BSerializer_1197100286 extends de.brivetor.ix.client.BSerializer_175726414 {

	/**
	 * Singleton.
	 */
	public final static BSerializer instance = new BSerializer_1197100286();

	/**
	 * Prototype for de.brivetor.ix.client.SessionOptions.
	 */
	public BSerializer_1197100286() {
		// Registers type id 1197100286 for the singleton instance.
		super(1197100286);
	}

	public BSerializer_1197100286(int typeid) {
		super(typeid);
	}

	public void write(Object obj, BOutput out0, long encodingVersion) throws BException {
		de.brivetor.ix.client.SessionOptions o = (de.brivetor.ix.client.SessionOptions) obj;
		// The base fields precede options in the stream, so read must call super.read before
		// reading options.
		super.write(o, out0, encodingVersion);
		BOutputBin out = (BOutputBin) out0;
		BBufferBin bbuf = out.bbuf;
		out.writeObj(o.options, false, de.brivetor.ix.client.BSerializer_1826370901.instance);
	}

	public Object read(Object obj, BInput in0, long encodingVersion) throws BException {
		BInputBin in = (BInputBin) in0;
		// Fills a supplied obj; otherwise a new SessionOptions is registered through
		// in.onObjectCreated before the base read.
		de.brivetor.ix.client.SessionOptions o = (de.brivetor.ix.client.SessionOptions) (obj!=null ? obj : in.onObjectCreated(new de.brivetor.ix.client.SessionOptions()));
		super.read(o, in, encodingVersion);
		BBufferBin bbuf = in.bbuf;
		// The cast to KeyValue[] relies on the same array serializer that write used.
		o.options = (de.brivetor.ix.client.KeyValue[]) in.readObj(false, de.brivetor.ix.client.BSerializer_1826370901.instance);
		return o;
	}

	public void prepareForLazyLoading(Object obj, BInput in0, long encodingVersion) throws BException {
		super.prepareForLazyLoading(obj, in0, encodingVersion);
		de.brivetor.ix.client.SessionOptions o = (de.brivetor.ix.client.SessionOptions) obj;
		// options is prepared with the same array serializer used to write and read it.
		in0.prepareForLazyLoading(o.options, de.brivetor.ix.client.BSerializer_1826370901.instance);
	}

} // end of de.brivetor.ix.client.SessionOptions
