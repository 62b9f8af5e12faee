/*
 * Writes a DocMaskLineTemplate array as a JSON array, one nested object per slot in index order,
 * and reads it back to an array of the same length.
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

public class JSerializer_1107316733 extends JSerializer_Array {

	public final static BSerializer instance = new JSerializer_1107316733();

	public JSerializer_1107316733() {
		super(1107316733);
	}

	@Override
	public Object internalRead(BInputJson in) throws BException {
		BJsonObject job = in.currentObject;
		int size=0;
		// A null current object means zero elements, so the result is an empty array rather than
		// an exception.
		if (job!=null) {
			size=job.size();
		}
		DocMaskLineTemplate[] a = new DocMaskLineTemplate[size];
		in.onObjectCreated(a);
		for (int i=0; i<size; ++i) {
			// Element i is read by its index, matching the unnamed in-order writes in
			// internalWrite.
			a[i] = (DocMaskLineTemplate)in.readObj(i, false, null);
		}
		return a;
	}

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson buf) throws BException {
		DocMaskLineTemplate[] a = (DocMaskLineTemplate[])o;
		int size = a.length;
		buf.beginArray();
		for (int i=0; i<size; ++i) {
			out.writeObj(null,a[i],false,null);
		}
		buf.endArray();
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _in, long mb) throws BException {
		DocMaskLineTemplate[] a = (DocMaskLineTemplate[])_obj;
		int size = a.length;
		for (int i=0; i<size; ++i) {
			// Each slot, including null ones, is passed on for lazy-load preparation.
			_in.prepareForLazyLoading(a[i], null);
		}
	}

}
