/*
 * Serializes the updateAll request, which holds the client info and a list of HealthCheckInfo
 * records, both as object references. write, read and prepareForLazyLoading all visit ci before
 * hcis, and the list is always paired with the same explicit serializer instance.
 */
package de.brivetor.ix.client.health;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.List;

public class BSerializer_720562919 extends byps.BSerializer {

	public final static BSerializer instance = new BSerializer_720562919();

	public BSerializer_720562919() {
		super(720562919);
	}

	public BSerializer_720562919(int classId) {
		super(classId);
	}

	@Override
	public void write(Object _o, BOutput _out, long clientVersion)	throws BException {
		BRequest_HealthCheckService_updateAll o = (BRequest_HealthCheckService_updateAll) _o;
		BOutputBin out = (BOutputBin) _out;
		BBufferBin buf = out.bbuf;

		out.writeObj(o.ci, false, null);
		out.writeObj(o.hcis, false, de.brivetor.ix.client.BSerializer_1270538819.instance);
	}

	@Override
	public Object read(Object _o, BInput _in, long clientVersion)	throws BException {
		BInputBin in = (BInputBin) _in;
		// A passed-in _o is filled in place; otherwise the new request goes through
		// in.onObjectCreated before any field is read.
		BRequest_HealthCheckService_updateAll o = _o!=null ? (BRequest_HealthCheckService_updateAll)_o : (BRequest_HealthCheckService_updateAll) in.onObjectCreated(new BRequest_HealthCheckService_updateAll());
		BBufferBin buf = in.bbuf;

		o.ci = (de.brivetor.ix.client.ClientInfo) in.readObj(false, null);
		// The cast to List<HealthCheckInfo> is unchecked. Because of type erasure, a wrong element
		// type only surfaces later, when an element is used as a HealthCheckInfo.
		o.hcis = (List<HealthCheckInfo>) in.readObj(false, de.brivetor.ix.client.BSerializer_1270538819.instance);
		return o;
	}

	@Override
	public void prepareForLazyLoading(Object _o, BInput _in, long clientVersion)	throws BException {
		BRequest_HealthCheckService_updateAll o = (BRequest_HealthCheckService_updateAll) _o;

		_in.prepareForLazyLoading(o.ci, null);
		_in.prepareForLazyLoading(o.hcis, de.brivetor.ix.client.BSerializer_1270538819.instance);
	}

}
