/*
 * Writes and reads the mean-value update request in the binary format, field by field and without
 * keys. Its type id equals the request's serialVersionUID. Because only position identifies each
 * field, read must consume them in exactly the write order: mean, name, sample size, then client
 * info. Changing either side alone corrupts every field after the change.
 */
package de.brivetor.ix.client.health;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.ClientInfo;

public class BSerializer_1150533084 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1150533084();
	
	public BSerializer_1150533084() {
		super(1150533084);
	}

	public BSerializer_1150533084(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object value, BOutput out, long version) throws BException {
		BRequest_HealthCheckService_updateMeanValue obj = (BRequest_HealthCheckService_updateMeanValue) value;
		BOutputBin bout = (BOutputBin)out;
		BBufferBin bbuf = bout.bbuf;

		// Primitives and the string go first, in this fixed sequence, then the client info as a
		// nested object.
		bbuf.putDouble(obj.meanValue);
		bbuf.putString(obj.name);
		bbuf.putLong(obj.sampleSize);
		bout.writeObj(obj.ci, false, null);
	}

	@Override
	public Object read(Object value, BInput input, long version) throws BException {
		BInputBin bin = (BInputBin)input;
		// Fills the caller's instance when one is given; otherwise a new request is registered
		// with onObjectCreated before reading.
		BRequest_HealthCheckService_updateMeanValue obj = (value != null) ? (BRequest_HealthCheckService_updateMeanValue) value : (BRequest_HealthCheckService_updateMeanValue) bin.onObjectCreated(new BRequest_HealthCheckService_updateMeanValue());
		BBufferBin bbuf = bin.bbuf;
		
		obj.meanValue = bbuf.getDouble();
		obj.name = bbuf.getString();
		obj.sampleSize = bbuf.getLong();
		// Read last because it was written last; the cast relies on the nested object being a
		// ClientInfo.
		obj.ci = (ClientInfo) bin.readObj(false, null);
		
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		BRequest_HealthCheckService_updateMeanValue obj = (BRequest_HealthCheckService_updateMeanValue) value;
		// The client info is the only nested object in the request, so it is the only field
		// prepared for lazy loading.
		bin.prepareForLazyLoading(obj.ci, null);
	}
	
}
