/*
 * Converts a list of DoubleRangeValue objects to and from the stream as a length followed by one
 * nested object per element. The list is created and registered before its elements are read, and
 * prepareForLazyLoading passes each element on in order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.esearch.query.data.DoubleRangeValue;

import java.util.ArrayList;
import java.util.List;

/** 
 * BYPS Serializer. 
 */
public class BSerializer_1746432565 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1746432565();

	public BSerializer_1746432565() {
		super(1746432565);
	}
	
	@Override
	public Object read(Object value, BInput input, long version) throws BException { 
		BInputBin bin = (BInputBin) input; 
		BBufferBin bbuf = bin.bbuf; 
		// For a list of three values the stream holds the length 3 and then three objects, so here
		// n is 3, the list gets capacity 3 and the loop runs three times.
		int n = bbuf.getLength(); 
		ArrayList<DoubleRangeValue> arr = new ArrayList<DoubleRangeValue>(n); 
		// The list is registered with the input before any element is read, so it is already known
		// while its elements are read.
		bin.onObjectCreated(arr); 
		for (int i = 0; i < n; i++) { 
			DoubleRangeValue obj = (DoubleRangeValue) bin.readObj(false, null); 
			arr.add(obj); 
		}
		return arr; 
	} 
	
	@Override
	public void write(Object value, BOutput output, long version) throws BException { 
		BOutputBin bout = (BOutputBin) output; 
		BBufferBin bbuf = bout.bbuf; 
		// The cast does not check element types; a non-DoubleRangeValue element fails only when
		// the loop below assigns it.
		@SuppressWarnings("unchecked") List<DoubleRangeValue> arr = (List<DoubleRangeValue>) value; 
		int n = arr.size(); 
		bbuf.putLength(n); 
		for (DoubleRangeValue obj : arr) { 
			bout.writeObj(obj, false, null); 
		}
	} 
	
	@SuppressWarnings("unchecked") 
	@Override 
	public void prepareForLazyLoading(Object value, BInput input, long version) throws BException { 
		// Each element is passed to the input in list order, so the list must be non-null here.
		List<DoubleRangeValue> arr = (List<DoubleRangeValue>) value; 
		for (DoubleRangeValue obj : arr) { 
			input.prepareForLazyLoading(obj, null); 
		}
	} 
}
