/*
 * Converts a list of UserProductClientType constants to and from the stream as a length followed
 * by one int ordinal per element. Elements are stored by their position in the enum, not as nested
 * objects.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BEnumHelper;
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
public class BSerializer_1756345970 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1756345970();

	public BSerializer_1756345970() {
		super(1756345970);
	}
	
	@Override
	public Object read(Object value, BInput input, long version) throws BException { 
		BInputBin bin = (BInputBin) input; 
		BBufferBin bbuf = bin.bbuf; 
		int n = bbuf.getLength(); 
		ArrayList<UserProductClientType> arr = new ArrayList<UserProductClientType>(n); 
		bin.onObjectCreated(arr); 
		for (int i = 0; i < n; i++) { 
			@SuppressWarnings("deprecation") 
			UserProductClientType obj = BEnumHelper.fromOrdinal(UserProductClientType.values(), bbuf.getInt()); 
			arr.add(obj); 
		}
		return arr; 
	} 
	
	@Override
	public void write(Object value, BOutput output, long version) throws BException { 
		BOutputBin bout = (BOutputBin) output; 
		BBufferBin bbuf = bout.bbuf; 
		@SuppressWarnings("unchecked") List<UserProductClientType> arr = (List<UserProductClientType>) value; 
		int n = arr.size(); 
		bbuf.putLength(n); 
		for (UserProductClientType obj : arr) { 
			@SuppressWarnings("deprecation") 
			int b = (obj != null) ? obj.ordinal() : 0; 
			bbuf.putInt(b); 
		}
	} 
}
