/*
 * Converts IconZ objects to and from JSON: the superclass handles the inherited fields first, then
 * this class writes the long field bset under the key "bset" and reads it back; lazy-loading
 * preparation only delegates to the superclass.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_471411091 extends JSerializer_175726414 {

    final public static BSerializer instance = new JSerializer_471411091();

	public JSerializer_471411091() {
		super(471411091);
	}

	public JSerializer_471411091(int classId) {
		super(classId);
	}

	public void internalWrite(Object obj0, BOutputJson bout, BBufferJson bbuf) throws BException  {
		IconZ obj = (IconZ)obj0;
		super.internalWrite(obj,bout,bbuf);
		bbuf.putLong("bset",obj.bset);
	}

	public Object internalRead(Object obj0, BInputJson bin) throws BException  {
		// An existing object is filled if one is given; otherwise a new one is first registered
		// through bin.onObjectCreated.
		IconZ obj = (IconZ)(obj0 != null ? obj0 : bin.onObjectCreated(new IconZ()));
		super.internalRead(obj,bin);
		BJsonObject js = bin.currentObject;
		obj.bset = js.getLong("bset");
		return obj;
	}

	public void prepareForLazyLoading(Object obj0, BInput bin, long cutoffDate) throws BException  {
		super.prepareForLazyLoading(obj0,bin,cutoffDate);
		IconZ obj = (IconZ)obj0;
	}

}
