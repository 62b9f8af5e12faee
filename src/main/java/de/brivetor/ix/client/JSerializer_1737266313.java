/*
 * Converts ConfigFile arrays to and from JSON arrays for the byps JSON protocol, under the type id
 * passed to the base class. Reading sizes the array from the current JSON object and reads it
 * element by element. Writing emits the elements in index order, and prepareForLazyLoading walks
 * the same elements.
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

public class JSerializer_1737266313 extends JSerializer_Array {

	/**
	 * The shared instance can be reused across calls because the class keeps no fields of its own.
	 */
	public static final BSerializer instance = new JSerializer_1737266313();
	public JSerializer_1737266313() {
		super(1737266313);
	}
	
	@Override
	public Object internalRead(BInputJson in) throws BException {
		ConfigFile[] o;
		int len = 0;
		BJsonObject jsonObj = in.currentObject;
		// With no current JSON object the length stays 0, so the result is an empty array rather
		// than null.
		if (jsonObj != null) {
			len = jsonObj.size();
		}
		o = new ConfigFile[len];
		// The array is handed to onObjectCreated before any element is read, so the input already
		// has it while it reads the elements.
		in.onObjectCreated(o);
		
		for (int i = 0; i < o.length; ++i) {
			// Element i is read by its index position, and passing no serializer leaves the
			// element's type to be resolved by the input.
			o[i] = (ConfigFile) in.readObj(i, false, null);
		}

		return o;
	}

	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson writeBuffer) throws BException {
		ConfigFile[] o = (ConfigFile[]) obj;
		final int len = o.length;
		int i;

		writeBuffer.beginArray();
		for (i = 0; i < len; ++i) {
			
			out.writeObj(null, o[i], false, null);
		}
		writeBuffer.endArray();
	}
	
	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException {
		ConfigFile[] o = (ConfigFile[]) obj;
		final int len = o.length;
		int i;
		
		
		for (i = 0; i < len; ++i) {
			in.prepareForLazyLoading(o[i], null);
		}
	}

}
