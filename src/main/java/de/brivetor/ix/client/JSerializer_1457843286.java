package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Array;

//CHECKSTYLE:OFF

/**
 * Helper class for the de.brivetor.ix.client.WFNode[] class. This class is 
 * responsible to read and write objects of this type.
 * 
 * @see WFNode[]
 */
public class JSerializer_1457843286 extends JSerializer_Array  {
	/**
	 * Singleton of de.brivetor.ix.client.JSerializer_1457843286.
	 * @see JSerializer_1457843286
	 */
	public final static BSerializer instance = new JSerializer_1457843286();
	
	public JSerializer_1457843286() {
		super(1457843286);
	}
	
	/**
	 * {@inheritDoc}
	 * Read a object of type WFNode[] from the reader input stream.
	 */
	@Override
	public Object internalRead(BInputJson bin) throws BException {
		BJsonObject js = bin.currentObject;
		int len = 0;
		// A missing JSON node gives an empty array rather than a failure.
		len = js != null ? js.size() : 0;
		WFNode[] obj = new WFNode[len];
		// The array is handed to onObjectCreated before any element is read. Keep this order so
		// the registered array is the one the loop fills.
		bin.onObjectCreated(obj);
		WFNode[] arr = obj;
		for (int ix=0; ix<len; ++ix) {
			// Elements are read by position, so the array keeps the JSON order.
			arr[ix] = (WFNode)bin.readObj(ix, false, null);
		}
		return obj;
	}

	/**
	 * {@inheritDoc}
	 * Write a object of type WFNode[] to the output stream. 
	 */
	@Override
	public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
		WFNode[] obj = (WFNode[]) o;
		int len = obj.length;
		WFNode[] arr = obj;
		// An empty array writes only the opening and closing bracket.
		bbuf.beginArray();
		for (int ix=0; ix<len; ++ix) {
			bout.writeObj(null, arr[ix], false, null);
		}
		bbuf.endArray();
	}

	/**
	 * {@inheritDoc}
	 * Prepare the object of type WFNode[] for lazy loading.
	 */
	@Override
	public void prepareForLazyLoading(Object o, BInput bin, long ver)
			throws BException {
		WFNode[] obj = (WFNode[]) o;
		int len = obj.length;
		WFNode[] arr = obj;
		for (int ix=0; ix<len; ++ix) {
			// Each element is prepared in turn.
			bin.prepareForLazyLoading(arr[ix], null);
		}
	}
}
//CHECKSTYLE:ON
