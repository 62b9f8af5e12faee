/*
 * Converts a list of SordType objects to and from the stream as a length and then one nested
 * object per element, with no per-element serializer given. prepareForLazyLoading passes each
 * element on in list order.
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
public class BSerializer_1777652509 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1777652509();

	public BSerializer_1777652509() {
		super(1777652509);
	}
	
	@Override
	public Object read(Object value, BInput input, long version) throws BException { 
		BInputBin bin = (BInputBin) input; 
		BBufferBin bbuf = bin.bbuf; 
		// For two stored elements this reads 2 and then makes two readObj calls, adding each
		// result in stream order.
		int n = bbuf.getLength(); 
		ArrayList<SordType> arr = new ArrayList<SordType>(n); 
		// The list is registered before any element is read, so it is already known to the input
		// during those reads.
		bin.onObjectCreated(arr); 
		for (int i = 0; i < n; i++) { 
			SordType obj = (SordType) bin.readObj(false, null); 
			arr.add(obj); 
		}
		return arr; 
	} 
	
	@Override
	public void write(Object value, BOutput output, long version) throws BException { 
		BOutputBin bout = (BOutputBin) output; 
		BBufferBin bbuf = bout.bbuf; 
		@SuppressWarnings("unchecked") List<SordType> arr = (List<SordType>) value; 
		int n = arr.size(); 
		// The length is written before the elements so read can size its list and know how many
		// objects follow.
		bbuf.putLength(n); 
		for (SordType obj : arr) { 
			bout.writeObj(obj, false, null); 
		}
	} 
	
	@SuppressWarnings("unchecked") 
	@Override 
	public void prepareForLazyLoading(Object value, BInput input, long version) throws BException { 
		List<SordType> arr = (List<SordType>) value; 
		for (SordType obj : arr) { 
			input.prepareForLazyLoading(obj, null); 
		}
	} 
}
