/*
 * Writes a TranslateTerm array as a JSON array in index order and rebuilds it on read with one
 * element per JSON entry.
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

public class JSerializer_1088095067 extends JSerializer_Array {

	public final static BSerializer instance = new JSerializer_1088095067();

	public JSerializer_1088095067() {
		super(1088095067);
	}

	@Override
	public Object internalRead(BInputJson in) throws BException {
		BJsonObject job = in.currentObject;
		int size=0;
		// With no current JSON object the size stays 0, giving an empty array rather than an
		// exception.
		if (job!=null) {
			size=job.size();
		}
		TranslateTerm[] a = new TranslateTerm[size];
		in.onObjectCreated(a);
		for (int i=0; i<size; ++i) {
			// Elements are read by their position, matching the unnamed in-order writes of
			// internalWrite, so element i comes back at index i.
			a[i] = (TranslateTerm)in.readObj(i, false, null);
		}
		return a;
	}

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson buf) throws BException {
		TranslateTerm[] a = (TranslateTerm[])o;
		int size = a.length;
		buf.beginArray();
		for (int i=0; i<size; ++i) {
			out.writeObj(null,a[i],false,null);
		}
		buf.endArray();
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _in, long mb) throws BException {
		TranslateTerm[] a = (TranslateTerm[])_obj;
		int size = a.length;
		for (int i=0; i<size; ++i) {
			// Every element, null ones included, is passed on for lazy-load preparation.
			_in.prepareForLazyLoading(a[i], null);
		}
	}

}
