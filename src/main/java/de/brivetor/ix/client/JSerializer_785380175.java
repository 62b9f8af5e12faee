/*
 * Reads and writes EditInfo arrays as JSON arrays, one element at a time by index, with no
 * serializer named for the elements. Lazy-load preparation is passed on to each element in turn.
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

public class JSerializer_785380175 
	extends JSerializer_Array
{
	
	public static final BSerializer instance = new JSerializer_785380175();

	public JSerializer_785380175() {
		super(785380175);
	}

	public Object internalRead(BInputJson __in) throws BException {

		BJsonObject js = __in.currentObject;
		int count = 0;
		// A missing JSON object gives a count of 0, so the result is then an empty array rather
		// than null.
		count = js != null ? js.size() : 0;
		EditInfo[] value = new EditInfo[count];
		// The array is registered with the input before any of its elements is read.
		__in.onObjectCreated(value);
		EditInfo[] array = (EditInfo[])value;
		
		for (int i=0; i<count; i++) {
			EditInfo ___item = (EditInfo)__in.readObj(i, false, null);
			array[i] = ___item;
		}
		return value;
	
	}

	public void internalWrite(Object __obj, BOutputJson __out, BBufferJson __buffer) throws BException {

		EditInfo[] value = (EditInfo[])__obj;
		int count = value.length;
		EditInfo[] array = (EditInfo[])value;
		
		// Elements are written in index order between beginArray and endArray, and the read side
		// fetches element i by that same index.
		__buffer.beginArray();
		for (int i=0; i<count; i++) {
			EditInfo ___item = (EditInfo)array[i];
			__out.writeObj(null, ___item, false, null);
		}
		__buffer.endArray();
	}

	public void prepareForLazyLoading(Object __obj, BInput __in, long __lc) throws BException {

		EditInfo[] value = (EditInfo[])__obj;
		int count = value.length;
		EditInfo[] array = (EditInfo[])value;
		
		for (int i=0; i<count; i++) {
			EditInfo ___item = (EditInfo)array[i];
			__in.prepareForLazyLoading(___item, null);
		}
	}
}
