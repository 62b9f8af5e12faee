/*
 * Serializes the create-action request in three slots: the parentGuid string, the action type as
 * an int ordinal, and the ci object. read turns the int back into an EActionType through
 * BEnumHelper.fromOrdinal over EActionType.values(). prepareForLazyLoading visits ci only.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferBin;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.ClientInfo;

public class BSerializer_643943187 extends BSerializer {

	public static final BSerializer instance = new BSerializer_643943187();
	
	public BSerializer_643943187() {
		super(643943187);
	}
	
	public BSerializer_643943187(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object value, BOutput out, long version) throws BException {
		BRequest_FeedService_createAction obj = (BRequest_FeedService_createAction) value;
		BOutputBin bout = (BOutputBin) out;
		BBufferBin bbuf = bout.bbuf;

		bbuf.putString(obj.parentGuid);
		// A null type is written as 0, the same value as the constant with ordinal 0. On read the
		// two cases cannot be told apart. Reordering the EActionType constants would also change
		// what a stored number maps to.
		bbuf.putInt(obj.type != null ? obj.type.ordinal() : 0);
		bout.writeObj(obj.ci, false, null);
    }

	@Override
	public Object read(Object value, BInput in, long version) throws BException {
    	BInputBin bin = (BInputBin) in;
		// A supplied request is filled in place; otherwise a new one is registered with the input
		// before reading.
		BRequest_FeedService_createAction obj = (BRequest_FeedService_createAction) (value != null ? value : bin.onObjectCreated(new BRequest_FeedService_createAction()));
		BBufferBin bbuf = bin.bbuf;

		obj.parentGuid = bbuf.getString();
		// The int must be read before ci, matching the order write used.
		obj.type = BEnumHelper.fromOrdinal(EActionType.values(), bbuf.getInt());
		obj.ci = (ClientInfo) bin.readObj(false, null);
    	return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object value, BInput in, long version) throws BException {
		BRequest_FeedService_createAction obj = (BRequest_FeedService_createAction) value;
		in.prepareForLazyLoading(obj.ci, null);
	}
}
