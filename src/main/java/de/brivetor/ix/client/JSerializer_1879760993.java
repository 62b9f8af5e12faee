/*
 * Reads and writes an OrgUnitInfo[] as a JSON array, one element per entry, and prepares each
 * element for lazy loading. Reading sizes the Java array from the current JSON node and decodes
 * entries by index; writing brackets the elements between beginArray and endArray.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Array;

/**
 * JSON serializer for array de.brivetor.ix.client.OrgUnitInfo[].
 */
public class JSerializer_1879760993 extends JSerializer_Array {

	public static final BSerializer instance = new JSerializer_1879760993();

	public JSerializer_1879760993() {
	  super(1879760993);
	}
	
	@Override
	public Object internalRead(BInputJson bin) throws BException {
		
	    int n = 0;
	    BJsonObject json = bin.currentObject;
	    // With no current JSON node the length stays 0 and an empty array is returned. Example: a
	    // node of 3 entries gives n = 3, so indexes 0, 1 and 2 are read.
	    if (json != null) {
			n = json.size();
		}
	    
		de.brivetor.ix.client.OrgUnitInfo[] a = new de.brivetor.ix.client.OrgUnitInfo[n];
		// The array is handed to the input before any element is read, so the input already holds
		// it while nested elements are decoded.
		bin.onObjectCreated(a);
		java.lang.Object va = a;		
	    de.brivetor.ix.client.OrgUnitInfo[] aitems = (de.brivetor.ix.client.OrgUnitInfo[]) va;
	    for (int i=0; i < n; i++) {
			aitems[i] = (de.brivetor.ix.client.OrgUnitInfo)
			bin.readObj(i, false, null);
		}
		return a;
	}
	
	@Override
	public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuf)
			throws BException {
	    java.lang.Object va = obj;
	    de.brivetor.ix.client.OrgUnitInfo[] aitems = (de.brivetor.ix.client.OrgUnitInfo[]) va;
	    int n = aitems.length;
	    bbuf.beginArray();
	    for (int i=0; i < n; i++) {
	    	// Array elements carry no key, so the name is null; each entry, null or not, is passed
	    	// to writeObj unchanged.
	    	bout.writeObj(null, aitems[i], false, null);
		}
	    bbuf.endArray();
	}
	
	@Override
	public void prepareForLazyLoading(Object str, BInput bin, long version) throws BException {
	    java.lang.Object va = str;
	    de.brivetor.ix.client.OrgUnitInfo[] aitems = (de.brivetor.ix.client.OrgUnitInfo[]) va;
	    int n = aitems.length;
	    for (int i=0; i < n; i++) {
			bin.prepareForLazyLoading(aitems[i], null);
		}		
	}
}
