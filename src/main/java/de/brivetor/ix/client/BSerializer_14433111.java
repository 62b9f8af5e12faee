/*
 * Turns a list of FeedPost into a length followed by each element as a nested object, and back
 * into an ArrayList. Write accepts any List, but read always yields an ArrayList presized to the
 * length. prepareForLazyLoading walks every element.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_14433111 extends BSerializer {
	public final static BSerializer instance = new BSerializer_14433111();

	public BSerializer_14433111() {
		super(14433111);
	}

	@Override
	public Object read(Object o, final BInput bin, long version) throws BException {
		BBufferBin bbuf = ((BInputBin)bin).bbuf;

		int n = bbuf.getLength();
		// The list is registered with the input before its elements are read. An empty list writes
		// only the length 0 and reads back as an empty ArrayList.
		java.util.ArrayList<de.brivetor.ix.client.feed.FeedPost> arr = new java.util.ArrayList<de.brivetor.ix.client.feed.FeedPost>(n);
		((BInputBin)bin).onObjectCreated(arr);

		for (int i=0; i < n; i++) { 
			de.brivetor.ix.client.feed.FeedPost obj = (de.brivetor.ix.client.feed.FeedPost) bin.readObj(false, null);
			arr.add(obj);
		}

		return arr;
	}
	
	@Override
	public void write(Object o, final BOutput bout, long version) throws BException {
		BBufferBin bbuf = ((BOutputBin)bout).bbuf;
		
		java.util.List<de.brivetor.ix.client.feed.FeedPost> arr = (java.util.List<de.brivetor.ix.client.feed.FeedPost>)o;
		int n = arr.size();
		bbuf.putLength(n);

		for (de.brivetor.ix.client.feed.FeedPost obj : arr)
			bout.writeObj( obj, false, null );
	}

	@Override
	public void prepareForLazyLoading(Object o, final BInput bin, long version) throws BException {
		java.util.List<de.brivetor.ix.client.feed.FeedPost> arr = (java.util.List<de.brivetor.ix.client.feed.FeedPost>) o;
		for (de.brivetor.ix.client.feed.FeedPost obj : arr) {
			bin.prepareForLazyLoading( obj, null);
		}
	}

};
