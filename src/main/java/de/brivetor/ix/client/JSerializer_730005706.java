/*
 * Adds one long field, bset, to the JSON form of ActivityZ, on top of what JSerializer_175726414
 * writes and reads. The superclass runs first in both directions. prepareForLazyLoading only
 * delegates to it, because bset needs no preparation.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_730005706 extends JSerializer_175726414 {
	
	
	public static final BSerializer instance = new JSerializer_730005706(); 
	
	 public JSerializer_730005706() {
		super(730005706); 
	}
	
	public JSerializer_730005706(int classId) {
		super(classId); 
	}
	
	public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
		ActivityZ obj = (ActivityZ) o;
		super.internalWrite(o, bout, bbuf);
		bbuf.putLong("bset", obj.bset);
	}
	
	public Object internalRead(Object o, BInputJson bin) throws BException {
		ActivityZ obj = (ActivityZ)(o != null ? o : bin.onObjectCreated(new ActivityZ())); 
		super.internalRead(obj, bin);
		BJsonObject js = bin.currentObject;
		// bset is read as a long, matching putLong on write, so values beyond the int range
		// survive the round trip.
		obj.bset = js.getLong("bset");
		return obj; 
	}
	
	public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
		super.prepareForLazyLoading(o, bin, version);
		ActivityZ obj = (ActivityZ)o;
	}
	
}
