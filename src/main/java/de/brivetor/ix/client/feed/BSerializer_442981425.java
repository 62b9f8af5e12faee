/*
 * Deserializes ActionHistoryC by building the object here and passing it to the inherited read.
 * write is not overridden, so writing is taken as it is from BSerializer_734763371.
 */
package de.brivetor.ix.client.feed;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BSerializer;

public class BSerializer_442981425 extends BSerializer_734763371 {

	public static final BSerializer instance = new BSerializer_442981425();
	
	public BSerializer_442981425() {
		super(442981425);
	}
	
	public BSerializer_442981425(int typeId) {
		super(typeId);
	}

	@Override
	public Object read(Object value, BInput in, long version) throws BException {
    	BInputBin bin = (BInputBin) in;
		ActionHistoryC obj = (ActionHistoryC) (value != null ? value : bin.onObjectCreated(new ActionHistoryC()));

		// The new instance is passed down as value, so the inherited read works on this
		// ActionHistoryC rather than making its own object.
		super.read(obj, bin, version);
    	return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object value, BInput in, long version) throws BException {
		// Adds nothing of its own and delegates fully to the parent.
		super.prepareForLazyLoading(value, in, version);
	}
}
