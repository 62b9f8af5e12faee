/*
 * Moves the arguments of the onAfterCheckinMap request between an object and a binary buffer. Two
 * strings and an int go straight into the buffer, and the three object fields are handed to the
 * output or input, with data tied to a named array serializer. read must consume the fields in
 * exactly the order write emits them, and prepareForLazyLoading visits only the three object
 * fields.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1002917709 extends BSerializer  {

	public final static BSerializer instance = new BSerializer_1002917709();

	public BSerializer_1002917709(int serId) {
		super(serId);
	}

	public BSerializer_1002917709() {
		super(1002917709);
	}
	
	@Override
	public void write(Object objAsObject, BOutput output, long version) throws BException {
		BRequest_IXServerEvents_onAfterCheckinMap obj = (BRequest_IXServerEvents_onAfterCheckinMap) objAsObject;
		BOutputBin bout = (BOutputBin) output;
		BBufferBin bbuf = bout.bbuf;
		// The order domainName, id, objId, data, ec, unlockZ is the byte layout; changing it here
		// without changing read breaks decoding.
		bbuf.putString(obj.domainName);
		bbuf.putString(obj.id);
		bbuf.putInt(obj.objId);
		// data goes through the KeyValue array serializer instance, the same one that read and
		// prepareForLazyLoading pass for this field.
		bout.writeObj(obj.data, false, BSerializer_1826370901.instance);
		bout.writeObj(obj.ec, false, null);
		bout.writeObj(obj.unlockZ, false, null);
	}
	
	@Override
	public Object read(Object objAsObject, BInput input, long version) throws BException {
		BInputBin bin = (BInputBin) input;
		BRequest_IXServerEvents_onAfterCheckinMap obj = (BRequest_IXServerEvents_onAfterCheckinMap) (objAsObject != null ? objAsObject : bin.onObjectCreated(new BRequest_IXServerEvents_onAfterCheckinMap()));
		BBufferBin bbuf = bin.bbuf;
		obj.domainName = bbuf.getString();
		obj.id = bbuf.getString();
		obj.objId = bbuf.getInt();
		obj.data = (KeyValue[]) bin.readObj(false, BSerializer_1826370901.instance);
		obj.ec = (IXServerEventsContext) bin.readObj(false, null);
		obj.unlockZ = (LockZ) bin.readObj(false, null);
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object objAsObject, BInput input, long version) throws BException {
		BRequest_IXServerEvents_onAfterCheckinMap obj = (BRequest_IXServerEvents_onAfterCheckinMap) objAsObject;
		input.prepareForLazyLoading(obj.data, BSerializer_1826370901.instance);
		input.prepareForLazyLoading(obj.ec, null);
		input.prepareForLazyLoading(obj.unlockZ, null);
	}
	
}
