/*
 * Converts a list of AspectInfo objects to and from the binary stream as a length followed by each
 * element as a nested object. read and write must keep this exact layout, and
 * prepareForLazyLoading visits the same elements in list order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.ArrayList;
import java.util.List;

/** 
 * BYPS Serializer. 
 */
public class BSerializer_1732928991 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1732928991();

	public BSerializer_1732928991() {
		super(1732928991);
	}
	
	@Override
	public Object read(Object value, BInput input, long version) throws BException { 
		BInputBin bin = (BInputBin) input; 
		BBufferBin bbuf = bin.bbuf; 
		int n = bbuf.getLength(); 
		// The stored length sizes the list up front, so a length of 0 gives an empty list and no
		// element reads.
		ArrayList<AspectInfo> arr = new ArrayList<AspectInfo>(n); 
		// The list is handed to the input before its elements are read, so the input already knows
		// it while they are read.
		bin.onObjectCreated(arr); 
		for (int i = 0; i < n; i++) { 
			AspectInfo obj = (AspectInfo) bin.readObj(false, null); 
			arr.add(obj); 
		}
		return arr; 
	} 
	
	@Override
	public void write(Object value, BOutput output, long version) throws BException { 
		BOutputBin bout = (BOutputBin) output; 
		BBufferBin bbuf = bout.bbuf; 
		@SuppressWarnings("unchecked") List<AspectInfo> arr = (List<AspectInfo>) value; 
		// The value must be a non-null List, since its size is taken directly and it is then
		// iterated.
		int n = arr.size(); 
		bbuf.putLength(n); 
		for (AspectInfo obj : arr) { 
			bout.writeObj(obj, false, null); 
		}
	} 
	
	@SuppressWarnings("unchecked") 
	@Override 
	public void prepareForLazyLoading(Object value, BInput input, long version) throws BException { 
		List<AspectInfo> arr = (List<AspectInfo>) value; 
		for (AspectInfo obj : arr) { 
			input.prepareForLazyLoading(obj, null); 
		}
	} 
}
