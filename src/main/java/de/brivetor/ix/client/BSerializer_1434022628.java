/*
 * Turns a HashMap from Integer to Integer into a length followed by key-value int pairs, and back
 * again. Read always builds a new HashMap and registers it with the input before filling it.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;
import byps.BSerializer_13;

import java.util.HashMap;
import java.util.Map;

public class BSerializer_1434022628 extends BSerializer_13 {
	public final static BSerializer instance = new BSerializer_1434022628();

	public BSerializer_1434022628() {
		super(1434022628);
	}

	@Override
	public Object read(Object o, final BInput bin, long version) throws BException {
		BBufferBin bbuf = ((BInputBin)bin).bbuf;

		HashMap<Integer,Integer> map = new HashMap<Integer,Integer>();
		((BInputBin)bin).onObjectCreated(map);

		int n = bbuf.getLength();
		for (int i=0; (i < n); i++) {
			Integer key = bbuf.getInt(); 
			Integer value = bbuf.getInt(); 
			
			map.put(key, value);
		}

		return map;
	}
	



	@Override
	public void write(Object o, final BOutput bout,
			long version) throws BException {
		BBufferBin bbuf = ((BOutputBin)bout).bbuf;

		@SuppressWarnings("unchecked")
		HashMap<Integer,Integer> map = (HashMap<Integer,Integer>)o;		
		int n = map.size();
		bbuf.putLength(n);

		for (Map.Entry<Integer,Integer> obj : map.entrySet()) {
			// Null keys and values are written as 0 and come back as 0. For example, the map
			// {null=5, 0=7} writes key 0 twice, and read keeps only whichever pair came later,
			// leaving a single entry.
			bbuf.putInt( obj.getKey() != null ? obj.getKey() : 0 );
			bbuf.putInt( obj.getValue() != null ? obj.getValue() : 0 );
		}

	}
		
};
