/*
 * Serializes the register-notify request in three slots: the feedGuid string, then the object
 * fields ci and notify. read restores them in that same order into a new or supplied request.
 * prepareForLazyLoading visits the two object fields.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.ClientInfo;

public class BSerializer_458959949 extends BSerializer {

	public static final BSerializer instance = new BSerializer_458959949();
	
	public BSerializer_458959949() {
		super(458959949);
	}
	
	public BSerializer_458959949(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object value, BOutput out, long version) throws BException {
		BRequest_FeedService_registerNotify obj = (BRequest_FeedService_registerNotify) value;
		BOutputBin bout = (BOutputBin) out;
		BBufferBin bbuf = bout.bbuf;

		// The string goes straight into the buffer ahead of the object slots. read must therefore
		// call getString before readObj.
		bbuf.putString(obj.feedGuid);
		bout.writeObj(obj.ci, false, null);
		bout.writeObj(obj.notify, false, null);
    }

	@Override
	public Object read(Object value, BInput in, long version) throws BException {
    	BInputBin bin = (BInputBin) in;
		// A supplied value is filled in place; otherwise a new request is registered with the
		// input before fields are read.
		BRequest_FeedService_registerNotify obj = (BRequest_FeedService_registerNotify) (value != null ? value : bin.onObjectCreated(new BRequest_FeedService_registerNotify()));
		BBufferBin bbuf = bin.bbuf;

		obj.feedGuid = bbuf.getString();
		obj.ci = (ClientInfo) bin.readObj(false, null);
		// The cast expects this slot to hold a FeedNotification, as write stored it from
		// obj.notify.
		obj.notify = (FeedNotification) bin.readObj(false, null);
    	return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object value, BInput in, long version) throws BException {
		BRequest_FeedService_registerNotify obj = (BRequest_FeedService_registerNotify) value;
		// feedGuid is a plain string and is not prepared.
		in.prepareForLazyLoading(obj.ci, null);
		in.prepareForLazyLoading(obj.notify, null);
	}
}
