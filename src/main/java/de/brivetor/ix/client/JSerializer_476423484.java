/*
 * Maps PackageDataZ objects to JSON with one long field, bset. It extends JSerializer_Object
 * directly, so unlike the serializers here that build on a superclass, it writes and reads no
 * inherited fields and prepareForLazyLoading does nothing.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_476423484 extends JSerializer_Object {

    final public static BSerializer instance = new JSerializer_476423484();

	public JSerializer_476423484() {
		super(476423484);
	}

	public JSerializer_476423484(int classId) {
		super(classId);
	}

	public void internalWrite(Object obj0, BOutputJson bout, BBufferJson bbuf) throws BException  {
		PackageDataZ obj = (PackageDataZ)obj0;
		bbuf.putLong("bset",obj.bset);
	}

	public Object internalRead(Object obj0, BInputJson bin) throws BException  {
		// Fills the given object or, if there is none, a new one announced through
		// bin.onObjectCreated.
		PackageDataZ obj = (PackageDataZ)(obj0 != null ? obj0 : bin.onObjectCreated(new PackageDataZ()));
		BJsonObject js = bin.currentObject;
		obj.bset = js.getLong("bset");
		return obj;
	}

	public void prepareForLazyLoading(Object obj0, BInput bin, long cutoffDate) throws BException  {
		PackageDataZ obj = (PackageDataZ)obj0;
	}

}
