/*
 * Serializes lists of ValueClass as JSON arrays with one element per list entry, and each element
 * goes through the serializer chosen at runtime. Reading yields an ArrayList sized to the array
 * length, while writing accepts any List.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.ArrayList;
import java.util.List;

public class JSerializer_1241863010 extends BSerializer {
	
	public final static BSerializer instance = new JSerializer_1241863010();
	
	public JSerializer_1241863010() {
		super(1241863010);
	}
	
	@Override
	public Object read(Object o_, BInput bin_, long maxAge) throws BException {
		BInputJson bin = (BInputJson)bin_;
		BBufferJson bbuf = bin.bbuf;
		int size = bin.currentObject.size();
		ArrayList<ValueClass> o = new ArrayList<ValueClass>(size);
		// The list is registered while still empty, before its elements are read.
		bin.onObjectCreated(o);

		for (int ii=0; ii<size; ii++) {
			ValueClass val = (ValueClass)bin.readObj(ii, false, null);
			o.add(val);
		}
		
		return o;
	}

	@Override
	public void write(Object o_, BOutput bout_, long maxAge) throws BException {
		BOutputJson bout = (BOutputJson)bout_;
		BBufferJson bbuf = bout.bbuf;
		@SuppressWarnings("unchecked")
		List<ValueClass> o = (List<ValueClass>)o_;
		
		int size = o.size();
		
		bbuf.beginArray();
		for (ValueClass oval : o) {
			// The null key makes the element an array entry rather than a named property. Null
			// elements are handed to writeObj unchanged.
			bout.writeObj(null, oval, false, null);
		}
		
		bbuf.endArray();
	}
		
	@Override
	public void prepareForLazyLoading(Object o_, BInput bin_, long maxAge) throws BException {
		@SuppressWarnings("unchecked")
		List<ValueClass> o = (List<ValueClass>)o_;

		for (ValueClass val : o) {
			// Each element is prepared on its own, and the list itself needs no preparation.
			bin_.prepareForLazyLoading(val, null);
		}
	}
}
