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
 * Serializer for arrays of objects from class FindByFulltextCtrlResultItem. 
 */
public class JSerializer_1980589728 extends JSerializer_Array
{
	/**
	 * Singleton instance of the serializer. 
	 */
	public static final BSerializer instance = new JSerializer_1980589728();

	/**
	 * Constructor. 
	 */
	public JSerializer_1980589728() {
		super(1980589728);
	}

	/**
	 * Reads the given array. 
	 * @param bin input stream. 
	 * @return deserialized array object. 
	 * @throws BException 
	 */
	@Override
	public Object internalRead(BInputJson bin) throws BException {
		// A missing JSON value (js == null) yields an array of length zero, not null.
		BJsonObject js = bin.currentObject; 
		int n = 0;
		if (js != null) {
			n = js.size(); 
		}
		FindByFulltextCtrlResultItem[] ret = new FindByFulltextCtrlResultItem[n];
		// The array is registered before any element is read, so it is already known to the stream
		// while its elements are read.
		bin.onObjectCreated(ret);
		for (int i = 0; i < n; i++) {
			ret[i] = (FindByFulltextCtrlResultItem)bin.readObj(i, false, null);
		}
		return ret;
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
		FindByFulltextCtrlResultItem[] arr = (FindByFulltextCtrlResultItem[])value;
		int n = arr.length;
		bbuf.beginArray();
		for (int i = 0; i < n; i++) {
			// Elements are written unnamed, as plain array entries in index order. internalRead
			// reads them back by that position.
			bout.writeObj(null, arr[i], false, null);
		}
		bbuf.endArray();
	}

	
	/**
	 * Prepares the given object for lazy loading. 
	 * Child objects that are not initialized yet are marked
	 * to be loaded lazily. After this initial load phase,
	 * user code can access all objects of interest to
	 * initiate any further load phases. 
	 * 
	 * @param value object to be marked for lazy loading. 
	 * @param bin input stream. 
	 * @param version version/timestamp of the class. 
	 * @throws BException 
	 */
	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		FindByFulltextCtrlResultItem[] arr = (FindByFulltextCtrlResultItem[])value;
		int n = arr.length;
		for (int i = 0; i < n; i++) {
			// Each element is marked separately. A null entry is passed on as it is.
			bin.prepareForLazyLoading(arr[i], null);
		}
	}

	
}
