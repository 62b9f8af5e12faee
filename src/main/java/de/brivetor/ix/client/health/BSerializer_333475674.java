/*
 * Serializes HealthCheckInfos by first running the parent serializer for the inherited part, then
 * appending the archive GUID, the license key hash and the list of infos. read follows the same
 * order, and prepareForLazyLoading likewise calls the parent before handling the list.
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

public class BSerializer_333475674 extends de.brivetor.ix.client.BSerializer_175726414 {

	public final static BSerializer instance = new BSerializer_333475674();

	public BSerializer_333475674() {
		super(333475674);
	}

	public BSerializer_333475674(int classId) {
		super(classId);
	}

	@Override
	public void write(Object _o, BOutput _out, long clientVersion)	throws BException {
		HealthCheckInfos o = (HealthCheckInfos) _o;
		// The parent's fields go first. read calls super.read at the same point, so the written
		// and read streams stay aligned.
		super.write(o, _out, clientVersion);
		BOutputBin out = (BOutputBin) _out;
		BBufferBin buf = out.bbuf;

		buf.putString(o.archiveGuid);
		buf.putString(o.customerLicenseKeyHash);
		// The list is written with an explicit serializer instance. read and prepareForLazyLoading
		// pass the same instance, so the elements decode the way they were encoded.
		out.writeObj(o.infos, false, de.brivetor.ix.client.BSerializer_1270538819.instance);
	}

	@Override
	public Object read(Object _o, BInput _in, long clientVersion)	throws BException {
		BInputBin in = (BInputBin) _in;
		HealthCheckInfos o = _o!=null ? (HealthCheckInfos)_o : (HealthCheckInfos) in.onObjectCreated(new HealthCheckInfos());
		super.read(o, in, clientVersion);
		BBufferBin buf = in.bbuf;

		o.archiveGuid = buf.getString();
		o.customerLicenseKeyHash = buf.getString();
		o.infos = (List<HealthCheckInfo>) in.readObj(false, de.brivetor.ix.client.BSerializer_1270538819.instance);
		return o;
	}

	@Override
	public void prepareForLazyLoading(Object _o, BInput _in, long clientVersion)	throws BException {
		super.prepareForLazyLoading(_o, _in, clientVersion);
		HealthCheckInfos o = (HealthCheckInfos) _o;

		_in.prepareForLazyLoading(o.infos, de.brivetor.ix.client.BSerializer_1270538819.instance);
	}

}
