/*
 * Serializes the BResult_494610451 wrapper, whose only content is a Notification in its result
 * field. write emits that field as one nested object, read restores it with a cast to
 * Notification, and prepareForLazyLoading forwards the same single field.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2092431731 extends byps.BSerializer {
	final public static BSerializer instance = new BSerializer_2092431731();

	public BSerializer_2092431731() { super(2092431731); }
	public BSerializer_2092431731(int ix) { super(ix); }

	@Override
	public void write(java.lang.Object objT, BOutput out, long clientVersion)
			throws BException {
		de.brivetor.ix.client.BResult_494610451 obj = (de.brivetor.ix.client.BResult_494610451) objT;
		BOutputBin bout = (BOutputBin) out;
		BBufferBin bbuf = bout.bbuf;


		// No element serializer is passed here, unlike the list and array fields elsewhere in this
		// package, which name one explicitly.
		bout.writeObj(obj.result, false, null);
		}

	@SuppressWarnings({"unchecked"})
	@Override
	public java.lang.Object read(java.lang.Object objT, BInput in,
			long serverVersion) throws BException {
		BInputBin bin = (BInputBin) in;
		// Reuses objT when it is given; otherwise it creates and registers a new wrapper before
		// reading the result.
		de.brivetor.ix.client.BResult_494610451 obj = (de.brivetor.ix.client.BResult_494610451) (objT != null ? objT : bin.onObjectCreated(
				new de.brivetor.ix.client.BResult_494610451()));
		BBufferBin bbuf = bin.bbuf;


		obj.result = (de.brivetor.ix.client.Notification) bin.readObj(false, null);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(java.lang.Object objT, BInput in, long serverVersion) throws BException {
		de.brivetor.ix.client.BResult_494610451 obj = (de.brivetor.ix.client.BResult_494610451) objT;
		// With only one nested field, this single call is the whole traversal for the wrapper.
		in.prepareForLazyLoading(obj.result, null);
	}

}
