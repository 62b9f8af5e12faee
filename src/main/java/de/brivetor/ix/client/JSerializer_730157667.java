/*
 * Extends the JSerializer_175726414 handling of OcrWorker with five scalar fields: busId,
 * lastUsed, subsId and reserved as longs, and state as an int. Both directions call the superclass
 * first and then use the same key names, so adding a field means adding a matching put and get
 * pair.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_730157667 extends JSerializer_175726414 {
	
	
	public static final BSerializer instance = new JSerializer_730157667(); 
	
	 public JSerializer_730157667() {
		super(730157667); 
	}
	
	public JSerializer_730157667(int classId) {
		super(classId); 
	}
	
	public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
		OcrWorker obj = (OcrWorker) o;
		super.internalWrite(o, bout, bbuf);
		bbuf.putLong("busId", obj.busId);
		bbuf.putLong("lastUsed", obj.lastUsed);
		bbuf.putInt("state", obj.state);
		bbuf.putLong("subsId", obj.subsId);
		bbuf.putLong("reserved", obj.reserved);
	}
	
	public Object internalRead(Object o, BInputJson bin) throws BException {
		OcrWorker obj = (OcrWorker)(o != null ? o : bin.onObjectCreated(new OcrWorker())); 
		super.internalRead(obj, bin);
		BJsonObject js = bin.currentObject;
		obj.busId = js.getLong("busId");
		obj.lastUsed = js.getLong("lastUsed");
		// Each get must use the same type as the matching put; for example, state is written with
		// putInt and read with getInt.
		obj.state = js.getInt("state");
		obj.subsId = js.getLong("subsId");
		obj.reserved = js.getLong("reserved");
		return obj; 
	}
	
	public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
		super.prepareForLazyLoading(o, bin, version);
		OcrWorker obj = (OcrWorker)o;
	}
	
}
