/*
 * Converts a WorkFlowHead to and from the binary buffer, after the BSerializer_175726414 base
 * serializer has handled its part. Four fields are always exchanged; the rest sit behind nested
 * clientVersion tests with rising thresholds, so a field is present only if every earlier gated
 * field is too. read repeats the same nesting so both sides stay aligned for any peer version.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_37271022 extends BSerializer_175726414 {

    public static final BSerializer instance = new BSerializer_37271022();

	public BSerializer_37271022() {
		super(37271022);
	}

	public BSerializer_37271022(int classId) {
		super(classId);
	}

	@Override
	public void write(Object objValue, BOutput bout, long clientVersion) throws BException {

		final WorkFlowHead obj = (WorkFlowHead)objValue;

		// write baseclass
		super.write(obj, bout, clientVersion);

		BOutputBin boutBin = (BOutputBin)bout;
		final BBufferBin bbuf = boutBin.bbuf;

		// flowId, guid, status and tStamp go out for every clientVersion.
		bbuf.putInt(obj.flowId);
		bbuf.putString(obj.guid);
		bbuf.putInt(obj.status);
		bbuf.putString(obj.tStamp);

		// Each inner test runs only when the outer one passed. For clientVersion 900000030000022,
		// actServerId, type and parentWorkflow are written, while callNodeId and tStampSync are
		// skipped because that value is below 1000000000000004.
		if (clientVersion >= 700000000000014L) { // supported from version 700000000000014 on
			bbuf.putString(obj.actServerId);
			bbuf.putInt(obj.type);

			if (clientVersion >= 900000030000022L) { // supported from version 900000030000022 on
				bbuf.putInt(obj.parentWorkflow);

				if (clientVersion >= 1000000000000004L) { // supported from version 1000000000000004 on
					bbuf.putInt(obj.callNodeId);
					if (clientVersion >= 1200020001000003L) { // supported from version 1200020001000003 on
						bbuf.putString(obj.tStampSync);
					}
				}
			}
		}

	}

	@Override
	public Object read(Object objInstance, BInput bin, long clientVersion) throws BException {
		// cast BInput to BInputBin
		BInputBin binBin = (BInputBin)bin;

		// Fills the given instance, or creates a WorkFlowHead and registers it with
		// onObjectCreated before any read.
		final WorkFlowHead obj = (WorkFlowHead)(objInstance != null ? objInstance : binBin.onObjectCreated(new WorkFlowHead()));

		// read baseclass
		super.read(obj, binBin, clientVersion);

		final BBufferBin bbuf = binBin.bbuf;

		obj.flowId = bbuf.getInt();
		obj.guid = bbuf.getString();
		obj.status = bbuf.getInt();
		obj.tStamp = bbuf.getString();

		// Same nested tests as in write; a field skipped here keeps the value the object already
		// had.
		if (clientVersion >= 700000000000014L) { // supported from version 700000000000014 on
			obj.actServerId = bbuf.getString();
			obj.type = bbuf.getInt();

			if (clientVersion >= 900000030000022L) { // supported from version 900000030000022 on
				obj.parentWorkflow = bbuf.getInt();

				if (clientVersion >= 1000000000000004L) { // supported from version 1000000000000004 on
					obj.callNodeId = bbuf.getInt();
					if (clientVersion >= 1200020001000003L) { // supported from version 1200020001000003 on
						obj.tStampSync = bbuf.getString();
					}
				}
			}
		}

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object objValue, BInput bin, long clientVersion) throws BException {
		// prepare baseclass
		super.prepareForLazyLoading(objValue, bin, clientVersion);

		final WorkFlowHead obj = (WorkFlowHead)objValue;

	}
}
