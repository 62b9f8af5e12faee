/*
 * Reads and writes ContextTerm arrays as a length prefix and then one object per index, with
 * write, read and prepareForLazyLoading all walking the indices from zero upward.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1005790586 extends BSerializer {

	public final static BSerializer instance = new BSerializer_1005790586();

	public BSerializer_1005790586() {
		super(1005790586);
	}
	
	@Override
	public Object read(Object arr, BInput input, long version) throws BException {
		BInputBin bin = (BInputBin) input;
		BBufferBin bbuf = bin.bbuf;
		// A zero length yields an empty array and no element reads; otherwise the array gets
		// exactly the written count of slots.
		int arrLength = bbuf.getLength();
		ContextTerm[] obj = new ContextTerm[arrLength];
		bin.onObjectCreated(obj);
		for (int i=0; i<arrLength; i++) {
			obj[i] = (ContextTerm) bin.readObj(false, null);
		}
		return obj;
	}
	
	@Override
	public void write(Object arr, BOutput output, long version) throws BException {
		BOutputBin bout = (BOutputBin) output;
		BBufferBin bbuf = bout.bbuf;
		ContextTerm[] obj = (ContextTerm[]) arr;
		int arrLength = obj.length;
		bbuf.putLength(arrLength);
		for (int i=0; i<arrLength; i++) {
			// Each element goes through writeObj with no serializer named, the same way read takes
			// it back through readObj.
			bout.writeObj(obj[i], false, null);
		}
	}
	
	@Override
	public void prepareForLazyLoading(Object arr, BInput input, long version) throws BException {
		ContextTerm[] obj = (ContextTerm[]) arr;
		int arrLength = obj.length;
		for (int i=0; i<arrLength; i++) {
			input.prepareForLazyLoading(obj[i], null);
		}
	}
	
}
