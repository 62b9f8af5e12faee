/*
 * Converts ComputeDocumentHashInfo objects to and from JSON by adding one docId integer to
 * whatever JSerializer_175726414 handles for the same object. Writing and reading both call the
 * superclass first, so inherited keys are written before docId and are filled in before it on
 * input.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_711607583 extends JSerializer_175726414 {
	
	
	public static final BSerializer instance = new JSerializer_711607583(); 
	
	 public JSerializer_711607583() {
		super(711607583); 
	}
	
	/**
	 * Lets a subclass reuse this field handling under its own class id.
	 */
	public JSerializer_711607583(int classId) {
		super(classId); 
	}
	
	public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
		ComputeDocumentHashInfo obj = (ComputeDocumentHashInfo) o;
		super.internalWrite(o, bout, bbuf);
		bbuf.putInt("docId", obj.docId);
	}
	
	public Object internalRead(Object o, BInputJson bin) throws BException {
		ComputeDocumentHashInfo obj = (ComputeDocumentHashInfo)(o != null ? o : bin.onObjectCreated(new ComputeDocumentHashInfo())); 
		super.internalRead(obj, bin);
		BJsonObject js = bin.currentObject;
		obj.docId = js.getInt("docId");
		return obj; 
	}
	
	public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
		super.prepareForLazyLoading(o, bin, version);
		ComputeDocumentHashInfo obj = (ComputeDocumentHashInfo)o;
	}
	
}
