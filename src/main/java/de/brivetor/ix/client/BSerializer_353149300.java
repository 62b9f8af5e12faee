/*
 * Converts an EloDmOpt to and from the binary buffer by first delegating to the
 * BSerializer_175726414 base serializer and then handling this class's own fields. write and read
 * must visit the same fields in the same order and under the same version test, because the buffer
 * holds only values with no field names, and any mismatch shifts every later read.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_353149300 extends BSerializer_175726414 {

    public static final BSerializer instance = new BSerializer_353149300();

	public BSerializer_353149300() {
		super(353149300);
	}

	/**
	 * Lets a caller create this serializer under a different class id while keeping the same field
	 * layout.
	 */
	public BSerializer_353149300(int classId) {
		super(classId);
	}

	@Override
	public void write(Object objValue, BOutput bout, long clientVersion) throws BException {

		final EloDmOpt obj = (EloDmOpt)objValue;

		// write baseclass
		super.write(obj, bout, clientVersion);

		BOutputBin boutBin = (BOutputBin)bout;
		final BBufferBin bbuf = boutBin.bbuf;

		// Order is id, remark, value, and read takes them back in exactly this order.
		bbuf.putInt(obj.id);
		bbuf.putString(obj.remark);
		bbuf.putString(obj.value);

		// instanceName travels only when clientVersion is at least this value, and read applies
		// the identical test; for clientVersion 1000000000000007 neither side touches it, so the
		// object keeps whatever instanceName it already had.
		if (clientVersion >= 1000000000000008L) { // supported from version 1000000000000008 on
			bbuf.putString(obj.instanceName);
		}
	}

	@Override
	public Object read(Object objInstance, BInput bin, long clientVersion) throws BException {
		// cast BInput to BInputBin
		BInputBin binBin = (BInputBin)bin;

		// An instance passed in is filled in place; otherwise a new EloDmOpt is registered through
		// onObjectCreated before any field is read.
		final EloDmOpt obj = (EloDmOpt)(objInstance != null ? objInstance : binBin.onObjectCreated(new EloDmOpt()));

		// read baseclass
		super.read(obj, binBin, clientVersion);

		final BBufferBin bbuf = binBin.bbuf;

		obj.id = bbuf.getInt();
		obj.remark = bbuf.getString();
		obj.value = bbuf.getString();

		if (clientVersion >= 1000000000000008L) { // supported from version 1000000000000008 on
			obj.instanceName = bbuf.getString();
		}

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object objValue, BInput bin, long clientVersion) throws BException {
		// prepare baseclass
		super.prepareForLazyLoading(objValue, bin, clientVersion);

		final EloDmOpt obj = (EloDmOpt)objValue;

	}
}
