/*
 * Handles a List of ConfigRecord as a JSON array, extending BSerializer directly instead of the
 * object base used by the other serializers. write emits each element in list order between
 * beginArray and endArray. read sizes an ArrayList from the current JSON array and reads each slot
 * by index. prepareForLazyLoading walks the same elements.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.config.ConfigRecord;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unused"})
public class JSerializer_940202072 extends BSerializer {

	public static final BSerializer instance = new JSerializer_940202072();

	public JSerializer_940202072() {
		super(940202072);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object read(Object anObject, BInput in, long duration) throws BException {
		
		BInputJson  in2 = (BInputJson)in;
		
		BBufferJson bbuf = in2.bbuf;
		
    	// The size of the current JSON node gives the element count. For an empty array, the loop
    	// is skipped and an empty list is returned.
    	int length = (in2.currentObject).size();
    	ArrayList<ConfigRecord> arr = new ArrayList<ConfigRecord>(length);
    	// The list is registered while still empty, before the loop fills it.
    	in2.onObjectCreated(arr);
    	
    	for (int i=0; i<length; i++) {
    		// Elements are read by position, so slot i of the JSON array becomes index i of the
    		// list.
    		ConfigRecord obj = (ConfigRecord)in2.readObj(i, false, null);
    		arr.add(obj);
    	}
    	
    	return arr;
	}

	@Override
	public void write(Object anObject, BOutput out, long aVersion) throws BException {
		
		BOutputJson out2 = (BOutputJson)out;
		BBufferJson bbuf = out2.bbuf;
		List<ConfigRecord> arr = (List <ConfigRecord>)anObject;
		
		int length = arr.size();

		bbuf.beginArray();
		// Elements are passed to writeObj as they are, nulls included, in iteration order.
		for (ConfigRecord obj : arr) {
    		out2.writeObj(null, obj, false, null);
		}
		bbuf.endArray();    	
	}
	
	@Override
	public void prepareForLazyLoading(Object anObject, BInput in, long duration) throws BException {
		@SuppressWarnings("unchecked")
		List<ConfigRecord> arr = (List <ConfigRecord>)anObject;
		// Each element is forwarded on its own, and an empty list forwards nothing.
		for (ConfigRecord obj : arr) {
    		in.prepareForLazyLoading(obj, null);
    	}
	}
}
