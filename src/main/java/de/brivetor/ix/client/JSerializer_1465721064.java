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
 * Helper class for the de.brivetor.ix.client.QueryJobProtocolEvent[] class. This class is 
 * responsible to read and write objects of this type.
 * 
 * @see QueryJobProtocolEvent[]
 */
public class JSerializer_1465721064 extends JSerializer_Array  {
	/**
	 * Singleton of de.brivetor.ix.client.JSerializer_1465721064.
	 * @see JSerializer_1465721064
	 */
	public final static BSerializer instance = new JSerializer_1465721064();
	
	public JSerializer_1465721064() {
		super(1465721064);
	}
	
	/**
	 * {@inheritDoc}
	 * Read a object of type QueryJobProtocolEvent[] from the reader input stream.
	 */
	@Override
	public Object internalRead(BInputJson bin) throws BException {
		BJsonObject js = bin.currentObject;
		int len = 0;
		// A missing JSON node gives an empty array rather than a failure.
		len = js != null ? js.size() : 0;
		QueryJobProtocolEvent[] obj = new QueryJobProtocolEvent[len];
		// The array is handed to onObjectCreated before any element is read. Keep this order so
		// the registered array is the one the loop fills.
		bin.onObjectCreated(obj);
		QueryJobProtocolEvent[] arr = obj;
		for (int ix=0; ix<len; ++ix) {
			// Elements are read by position, so the array keeps the JSON order.
			arr[ix] = (QueryJobProtocolEvent)bin.readObj(ix, false, null);
		}
		return obj;
	}

	/**
	 * {@inheritDoc}
	 * Write a object of type QueryJobProtocolEvent[] to the output stream. 
	 */
	@Override
	public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
		QueryJobProtocolEvent[] obj = (QueryJobProtocolEvent[]) o;
		int len = obj.length;
		QueryJobProtocolEvent[] arr = obj;
		// An empty array writes only the opening and closing bracket.
		bbuf.beginArray();
		for (int ix=0; ix<len; ++ix) {
			bout.writeObj(null, arr[ix], false, null);
		}
		bbuf.endArray();
	}

	/**
	 * {@inheritDoc}
	 * Prepare the object of type QueryJobProtocolEvent[] for lazy loading.
	 */
	@Override
	public void prepareForLazyLoading(Object o, BInput bin, long ver)
			throws BException {
		QueryJobProtocolEvent[] obj = (QueryJobProtocolEvent[]) o;
		int len = obj.length;
		QueryJobProtocolEvent[] arr = obj;
		for (int ix=0; ix<len; ++ix) {
			// Each event is prepared in turn.
			bin.prepareForLazyLoading(arr[ix], null);
		}
	}
}
//CHECKSTYLE:ON
