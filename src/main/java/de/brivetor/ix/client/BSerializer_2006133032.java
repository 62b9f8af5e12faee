/*
 * Reads and writes WFCollectNode arrays as a length followed by each node, written as an object
 * with no fixed serializer. Every node is also handed to lazy-loading preparation.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for WFCollectNode[].
 */
public class BSerializer_2006133032 extends BSerializer {

	public final static BSerializer instance = new BSerializer_2006133032();

	public BSerializer_2006133032() {
		super(2006133032);
	}

	@Override
	public Object read(Object arr, BInput input, long version) throws BException {
		BInputBin bin = (BInputBin) input;
		BBufferBin bbuf = bin.bbuf;
		// The stored length sizes the new array. For example, a length of 2 yields a two-slot
		// array filled by two readObj calls, matching the two writeObj calls made by write.
		int arrLength = bbuf.getLength();
		WFCollectNode[] obj = new WFCollectNode[arrLength];
		// The array is registered with bin while its slots are still empty, before any node is
		// read.
		bin.onObjectCreated(obj);
		for (int i=0; i<arrLength; i++) {
			obj[i] = (WFCollectNode)bin.readObj(false, null);
		}
		return obj;
	}

	@Override
	public void write(Object arr, BOutput output, long version) throws BException {
		BOutputBin bout = (BOutputBin) output;
		BBufferBin bbuf = bout.bbuf;
		WFCollectNode[] obj = (WFCollectNode[]) arr;
		int arrLength = obj.length;
		bbuf.putLength(arrLength);
		for (int i=0; i<arrLength; i++) {
			bout.writeObj(obj[i], false, null);
		}
	}

	@Override
	public void prepareForLazyLoading(Object arr, BInput bin, long version) throws BException {
		WFCollectNode[] obj = (WFCollectNode[]) arr;
		int arrLength = obj.length;
		for (int i=0; i<arrLength; i++) {
			bin.prepareForLazyLoading(obj[i], null);
		}
	}

}
