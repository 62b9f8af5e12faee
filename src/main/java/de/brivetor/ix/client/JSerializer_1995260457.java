package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Array;

/**
 * Serializer for two-dimensional arrays of strings. 
 */
public class JSerializer_1995260457 extends JSerializer_Array
{
	/**
	 * Singleton instance of the serializer. 
	 */
	public static final BSerializer instance = new JSerializer_1995260457();

	/**
	 * Constructor. 
	 */
	public JSerializer_1995260457() {
		super(1995260457);
	}

	/**
	 * Reads the given array. 
	 * @param bin input stream. 
	 * @return deserialized array object. 
	 * @throws BException 
	 */
	@Override
	public Object internalRead(BInputJson bin) throws BException {
		BJsonObject jlvl1 = bin.currentObject; 
		int n1 = 0;
		int n2 = 0;
		if (jlvl1 != null) {
			n1 = jlvl1.size(); 
		}
		// The inner length comes from the first row only, and every row is read with n2 entries.
		// Example: [["a","b"],["c","d"]] gives n1 = 2 and n2 = 2.
		if (n1 != 0) {
			BJsonObject jlvl2 = jlvl1.getJsonObject(0);
			n2 = jlvl2 != null ? jlvl2.size() : 0;
		}
		String[][] arr = new String[n1][n2];
		bin.onObjectCreated(arr);
		
		for (int i1 = 0; i1 < n1; i1++) {
			String[] arr2 = arr[i1];
			// currentObject is pointed at each row in turn, so getString(i2) indexes into that
			// row.
			bin.currentObject = jlvl1.getJsonObject(i1);
			for (int i2 = 0; i2 < n2; i2++) {
				arr2[i2] = (String)bin.currentObject.getString(i2);
			}
		}
		
		return arr;
	}
	
	
	/**
	 * Writes the given array. 
	 * @param value array to be written. 
	 * @param bout output stream. 
	 * @param bbuf output buffer. 
	 * @throws BException 
	 */
	@Override
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
		String[][] arr = (String[][])value;
		int n1 = arr.length;
		// Row 0 fixes the width of every written row. If arr[0] has 3 entries and arr[1] has 5,
		// only 3 are written for arr[1].
		int n2 = n1 != 0 ? arr[0].length : 0;
		bbuf.beginArray();
		for (int i1 = 0; i1 < n1; i1++) {
			String[] arr2 = arr[i1];
			bbuf.beginArray();
			for (int i2 = 0; i2 < n2; i2++) {
				// Null entries are written as empty strings, so they read back as "" and not as
				// null.
				bbuf.putString( arr2[i2] != null ? (String)arr2[i2] : "");
			}
			bbuf.endArray();
		}
		bbuf.endArray();
	}
	
	
}
