/*
 * Serializes ArcPath arrays as a length prefix followed by each element. write records arr.length
 * with putLength and then writes every element through writeObj. read reads that length, allocates
 * the array, registers it, and fills it slot by slot. prepareForLazyLoading visits every element
 * in turn.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

// BSerializer for de.brivetor.ix.client.ArcPath[]

@SuppressWarnings("unchecked")
public class BSerializer_1192039710 extends BSerializer {

	/**
	 * Singleton.
	 */
	public final static BSerializer instance = new BSerializer_1192039710();

	public BSerializer_1192039710() {
		// Type id 1192039710 identifies the ArcPath array form.
		super(1192039710);
	}

	public Object read(Object obj, BInput in0, long encodingVersion) throws BException {
		BInputBin in = (BInputBin) in0;
		BBufferBin bbuf = in.bbuf;
		// This is the value write stored with putLength. For 3, the stream holds the length
		// followed by three objects; for 0, the loop below reads nothing and an empty array is
		// returned.
		int len = bbuf.getLength();
		de.brivetor.ix.client.ArcPath[] arr = new de.brivetor.ix.client.ArcPath[len];
		// The array is registered through in.onObjectCreated while its slots are still null,
		// before any element is read.
		in.onObjectCreated(arr);
		for (int i=0; i<len; i++) {
			arr[i] = (de.brivetor.ix.client.ArcPath) in.readObj(false, null);
		}
		return arr;
	}

	public void write(Object obj, BOutput out0, long encodingVersion) throws BException {
		BOutputBin out = (BOutputBin) out0;
		BBufferBin bbuf = out.bbuf;
		de.brivetor.ix.client.ArcPath[] arr = (de.brivetor.ix.client.ArcPath[]) obj;
		// arr must be non-null, since arr.length would otherwise throw a NullPointerException.
		int len = arr.length;
		bbuf.putLength(len);
		for (int i=0; i<len; i++) {
			de.brivetor.ix.client.ArcPath el = (de.brivetor.ix.client.ArcPath) arr[i];
			out.writeObj(el, false, null);
		}
	}

	public void prepareForLazyLoading(Object obj, BInput in0, long encodingVersion) throws BException {
		de.brivetor.ix.client.ArcPath[] arr = (de.brivetor.ix.client.ArcPath[]) obj;
		int len = arr.length;
		for (int i=0; i<len; i++) {
			de.brivetor.ix.client.ArcPath el = (de.brivetor.ix.client.ArcPath) arr[i];
			// Each element is prepared with no explicit serializer, matching how it was written.
			in0.prepareForLazyLoading(el, null);
		}
	}

} // end of de.brivetor.ix.client.ArcPath[]
