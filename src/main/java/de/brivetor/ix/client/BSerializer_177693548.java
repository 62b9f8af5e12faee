/*
 * Writes and reads AspectInfo by first running the BSerializer_175726414 base layout and then
 * handling the fields this class adds. Two of those fields exist in the stream only for newer
 * versions. write and read must keep the same field order and the same version checks.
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
 * BYPS Serializer. 
 */
public class BSerializer_177693548 extends BSerializer_175726414 {

	public static final BSerializer instance = new BSerializer_177693548();

	public BSerializer_177693548() {
		super(177693548);
	}
	
	public BSerializer_177693548(int typeid) { 
		super(typeid); 
	} 
	
	@Override
	public void write(Object value, BOutput output, long version) throws BException { 
		AspectInfo obj = (AspectInfo) value; 
		// Base-class fields come first in the stream, and read calls super.read at the same point
		// so both sides line up.
		super.write(obj, output, version); 
		BOutputBin bout = (BOutputBin) output; 
		BBufferBin bbuf = bout.bbuf; 
		bbuf.putString(obj.guid); 
		bbuf.putInt(obj.id); 
		bbuf.putString(obj.name); 
		bbuf.putString(obj.translationKey); 
		// For a version at or above 2100010000000000 but below 2100020000000000, displayName is
		// written and packageName is skipped; below the first threshold neither is written.
		if (version >= 2100010000000000L) { 
			bbuf.putString(obj.displayName); 
			if (version >= 2100020000000000L) { 
				bbuf.putString(obj.packageName); 
			}
		}
	} 
	
	@Override
	public Object read(Object value, BInput input, long version) throws BException { 
		BInputBin bin = (BInputBin) input; 
		AspectInfo obj = (AspectInfo) ( (value == null) ? bin.onObjectCreated(new AspectInfo()) : value); 
		// The base fields are read into the same object before the fields below, matching the
		// write order.
		super.read(obj, input, version); 
		BBufferBin bbuf = bin.bbuf; 
		obj.guid = bbuf.getString(); 
		obj.id = bbuf.getInt(); 
		obj.name = bbuf.getString(); 
		obj.translationKey = bbuf.getString(); 
		// These checks must match write exactly, otherwise a reader would consume strings the
		// writer never sent.
		if (version >= 2100010000000000L) { 
			obj.displayName = bbuf.getString(); 
			if (version >= 2100020000000000L) { 
				obj.packageName = bbuf.getString(); 
			}
		}
		return obj; 
	} 
	
	@Override
	public void prepareForLazyLoading(Object value, BInput input, long version) throws BException { 
		super.prepareForLazyLoading(value, input, version); 
		AspectInfo obj = (AspectInfo) value; 
	}
}
