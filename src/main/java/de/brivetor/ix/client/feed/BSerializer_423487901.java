/*
 * Writes and reads ActionDataC as a run of plain ints with no object fields. Ten ints are always
 * present. Two more depend on the protocol version passed in, and write and read test the same
 * thresholds in the same nesting. prepareForLazyLoading does nothing beyond the cast, since there
 * is nothing to prepare.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_423487901 extends BSerializer {

	public static final BSerializer instance = new BSerializer_423487901();
	
	public BSerializer_423487901() {
		super(423487901);
	}
	
	public BSerializer_423487901(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object value, BOutput out, long version) throws BException {
		ActionDataC obj = (ActionDataC) value;
		BOutputBin bout = (BOutputBin) out;
		BBufferBin bbuf = bout.bbuf;

		bbuf.putInt(obj.lnCreateDateIso);
		bbuf.putInt(obj.lnDocVersionGuid);
		bbuf.putInt(obj.lnFeedGuid);
		bbuf.putInt(obj.lnGuid);
		bbuf.putInt(obj.lnParentGuid);
		bbuf.putInt(obj.lnTStamp);
		bbuf.putInt(obj.lnText);
		bbuf.putInt(obj.lnUpdateDateIso);
		bbuf.putInt(obj.lnUserGuid);
		bbuf.putInt(obj.lnWorkflowGuid);
		// The checks are nested, so lnTStampSync is only written when lnAcl is too. A version at
		// or above 900000000000034 but below 900990009000001 gives eleven ints. A version below
		// the first threshold gives ten.
		if (version >= 900000000000034L) {
			bbuf.putInt(obj.lnAcl);
			if (version >= 900990009000001L) {
				bbuf.putInt(obj.lnTStampSync);
			}
		}
    }

	@Override
	public Object read(Object value, BInput in, long version) throws BException {
    	BInputBin bin = (BInputBin) in;
		// A supplied object is reused; otherwise a new ActionDataC is created and registered with
		// the input first.
		ActionDataC obj = (ActionDataC) (value != null ? value : bin.onObjectCreated(new ActionDataC()));
		BBufferBin bbuf = bin.bbuf;

		obj.lnCreateDateIso = bbuf.getInt();
		obj.lnDocVersionGuid = bbuf.getInt();
		obj.lnFeedGuid = bbuf.getInt();
		obj.lnGuid = bbuf.getInt();
		obj.lnParentGuid = bbuf.getInt();
		obj.lnTStamp = bbuf.getInt();
		obj.lnText = bbuf.getInt();
		obj.lnUpdateDateIso = bbuf.getInt();
		obj.lnUserGuid = bbuf.getInt();
		obj.lnWorkflowGuid = bbuf.getInt();
		// When the version is too old, lnAcl and lnTStampSync are not read and keep whatever
		// values the object already held.
		if (version >= 900000000000034L) {
			obj.lnAcl = bbuf.getInt();
			if (version >= 900990009000001L) {
				obj.lnTStampSync = bbuf.getInt();
			}
		}
    	return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object value, BInput in, long version) throws BException {
		ActionDataC obj = (ActionDataC) value;
	}
}
