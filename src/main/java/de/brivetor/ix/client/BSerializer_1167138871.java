/*
 * Converts the checkinReminder request between its object form and a BYPS binary stream. write
 * puts the expandGroups flag straight into the buffer, then hands ci, receiverIds, remi and
 * unlockZ to writeObj. read consumes the same values in the same order, so a change to either
 * method must be mirrored in the other. prepareForLazyLoading walks only the nested objects ci,
 * remi and unlockZ.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

// BSerializer for de.brivetor.ix.client.BRequest_IXServicePortIF_checkinReminder

@SuppressWarnings("unchecked")
public class BSerializer_1167138871 extends byps.BSerializer {

	/**
	 * Singleton.
	 */
	public final static BSerializer instance = new BSerializer_1167138871();

	/**
	 * Prototype for de.brivetor.ix.client.BRequest_IXServicePortIF_checkinReminder.
	 */
	public BSerializer_1167138871() {
		// Binds this serializer to type id 1167138871, the id the singleton instance carries.
		super(1167138871);
	}

	public BSerializer_1167138871(int typeid) {
		super(typeid);
	}

	public void write(Object obj, BOutput out0, long encodingVersion) throws BException {
		de.brivetor.ix.client.BRequest_IXServicePortIF_checkinReminder o = (de.brivetor.ix.client.BRequest_IXServicePortIF_checkinReminder) obj;
		BOutputBin out = (BOutputBin) out0;
		BBufferBin bbuf = out.bbuf;
		// The flag is written raw before any object, so read must call getBoolean before its first
		// readObj.
		bbuf.putBoolean(o.expandGroups);
		out.writeObj(o.ci, false, null);
		// receiverIds is the only field written with true as the second argument and with an
		// explicit array serializer, BSerializer_1888107655. read passes the same pair.
		out.writeObj(o.receiverIds, true, de.brivetor.ix.client.BSerializer_1888107655.instance);
		out.writeObj(o.remi, false, null);
		out.writeObj(o.unlockZ, false, null);
	}

	public Object read(Object obj, BInput in0, long encodingVersion) throws BException {
		BInputBin in = (BInputBin) in0;
		// A passed-in obj is reused; otherwise a fresh request goes through in.onObjectCreated
		// before any field is read.
		de.brivetor.ix.client.BRequest_IXServicePortIF_checkinReminder o = (de.brivetor.ix.client.BRequest_IXServicePortIF_checkinReminder) (obj!=null ? obj : in.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_checkinReminder()));
		BBufferBin bbuf = in.bbuf;
		o.expandGroups = bbuf.getBoolean();
		o.ci = (ClientInfo) in.readObj(false, null);
		o.receiverIds = (java.lang.String[]) in.readObj(true, de.brivetor.ix.client.BSerializer_1888107655.instance);
		o.remi = (Reminder) in.readObj(false, null);
		o.unlockZ = (LockZ) in.readObj(false, null);
		return o;
	}

	public void prepareForLazyLoading(Object obj, BInput in0, long encodingVersion) throws BException {
		de.brivetor.ix.client.BRequest_IXServicePortIF_checkinReminder o = (de.brivetor.ix.client.BRequest_IXServicePortIF_checkinReminder) obj;
		// receiverIds and expandGroups are not passed on here; only the three object-typed fields
		// are.
		in0.prepareForLazyLoading(o.ci, null);
		in0.prepareForLazyLoading(o.remi, null);
		in0.prepareForLazyLoading(o.unlockZ, null);
	}

} // end of de.brivetor.ix.client.BRequest_IXServicePortIF_checkinReminder
