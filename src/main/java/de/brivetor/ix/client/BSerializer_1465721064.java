/*
 * Serializes a QueryJobProtocolEvent array as a length followed by one object per slot. Read,
 * write and prepareForLazyLoading each walk the array by index in the same order. Every element
 * goes to the generic object path with no explicit serializer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1465721064 extends byps.BSerializer
{
	public static final BSerializer instance = new BSerializer_1465721064();

	public BSerializer_1465721064() {
		super(1465721064);
	}
	
	@Override
	public Object read(Object objx_, BInput _in, long clientVersion) throws BException {
		BInputBin _inbin = (BInputBin)_in;
		BBufferBin bbuf = _inbin.bbuf;
		// The length written by write comes first. With n = 0 the result is an empty array and
		// nothing further is read for it.
		int n = bbuf.getLength();
		de.brivetor.ix.client.QueryJobProtocolEvent[] arr = new de.brivetor.ix.client.QueryJobProtocolEvent[n];
		// The array is registered with the input before its elements are read. At that point all n
		// slots are still null.
		_inbin.onObjectCreated(arr);
		
		de.brivetor.ix.client.QueryJobProtocolEvent[] arr_ = arr;
		for (int i=0; i<n; i++) {
			arr_[i] = (de.brivetor.ix.client.QueryJobProtocolEvent)_inbin.readObj(false, null);
		}
		return arr;
	}
	
	@Override
	public void write(Object objx_, BOutput _out, long clientVersion) throws BException {
		BOutputBin _outbin = (BOutputBin)_out;
		BBufferBin bbuf = _outbin.bbuf;
		de.brivetor.ix.client.QueryJobProtocolEvent[] arr = (de.brivetor.ix.client.QueryJobProtocolEvent[])objx_;
		int n = arr.length;
		// Elements follow in index order. A three-element array becomes a length of 3 and then
		// three object entries.
		bbuf.putLength(n);
		
		de.brivetor.ix.client.QueryJobProtocolEvent[] arr_ = arr;
		for (int i=0; i<n; i++) {
			de.brivetor.ix.client.QueryJobProtocolEvent obj = arr_[i];
			_outbin.writeObj(obj, false, null);
		}
	}
	
	@Override
	public void prepareForLazyLoading(Object objx_, BInput _in, long clientVersion) throws BException {
		// Each element is handed to lazy-loading preparation in the same index order used by write
		// and read.
		de.brivetor.ix.client.QueryJobProtocolEvent[] arr = (de.brivetor.ix.client.QueryJobProtocolEvent[])objx_;
		int n = arr.length;
		de.brivetor.ix.client.QueryJobProtocolEvent[] arr_ = arr;
		for (int i=0; i<n; i++) {
			de.brivetor.ix.client.QueryJobProtocolEvent obj = arr_[i];
			_in.prepareForLazyLoading(obj, null);
		}
	}

}
