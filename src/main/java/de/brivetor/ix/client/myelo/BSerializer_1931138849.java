/*
 * Converts the cleanUpNotifications request of MyELOService to and from the binary stream. write
 * puts the client info and then the clean-up info, and read takes them back in that order. Both
 * fields pass a null serializer, so none is fixed for them here. prepareForLazyLoading forwards
 * the same two fields.
 */
package de.brivetor.ix.client.myelo;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1931138849 extends BSerializer {

	public final static BSerializer instance = new BSerializer_1931138849();

	public BSerializer_1931138849() {
		super(1931138849);
	}

	public BSerializer_1931138849(int serializerOfs) {
		super(serializerOfs);
	}

	public void write(Object base, BOutput baseOut, long pos) throws BException {
		BRequest_MyELOService_cleanUpNotifications obj = (BRequest_MyELOService_cleanUpNotifications)base;
		BOutputBin bout = (BOutputBin)baseOut;
		BBufferBin bbuf = bout.bbuf;
		// ci must stay before info on both sides, because the binary form knows fields only by
		// position; swapping one side makes the ClientInfo and CleanUpInfo casts in read meet the
		// wrong values.
		bout.writeObj(obj.ci, false, null);
		bout.writeObj(obj.info, false, null);
	}

	public Object read(Object base, BInput baseIn, long pos) throws BException {
		BInputBin bin = (BInputBin)baseIn;
		// A non-null base is filled in place. Otherwise a new request object passes through
		// bin.onObjectCreated before either field is read.
		BRequest_MyELOService_cleanUpNotifications obj = (BRequest_MyELOService_cleanUpNotifications)((base != null) ? base : bin.onObjectCreated((new BRequest_MyELOService_cleanUpNotifications())));
		BBufferBin bbuf = bin.bbuf;
		obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj(false, null);
		obj.info = (de.brivetor.ix.client.myelo.CleanUpInfo)bin.readObj(false, null);
		return obj;
	}
	
	/**
	 * Both object fields are forwarded with the same null serializer that write and read use.
	 */
	public void prepareForLazyLoading(Object base, BInput bin, long pos) throws BException {
		BRequest_MyELOService_cleanUpNotifications obj = (BRequest_MyELOService_cleanUpNotifications)(base);
		bin.prepareForLazyLoading(obj.ci, null);
		bin.prepareForLazyLoading(obj.info, null);
	}}
