/*
 * Converts the readHashTagCloud request of MyELOService to and from JSON. The client info is
 * stored under ci and the HtCloudInfo under info, both as nested objects with no fixed serializer.
 * internalRead fetches them by the same keys, and prepareForLazyLoading forwards both.
 */
package de.brivetor.ix.client.myelo;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_698134460 extends JSerializer_Object {

	public final static BSerializer instance = new JSerializer_698134460();

	public JSerializer_698134460() {
		super(698134460);
	}

	public JSerializer_698134460(int serializerOfs) {
		super(serializerOfs);
	}

	public void internalWrite(Object base, BOutputJson bout, BBufferJson bbuf) throws BException {
		BRequest_MyELOService_readHashTagCloud obj = (BRequest_MyELOService_readHashTagCloud)base;
		// The keys ci and info must match the names passed to bin.readObj in internalRead.
		bout.writeObj("ci", obj.ci, false, null);
		bout.writeObj("info", obj.info, false, null);
	}

	public Object internalRead(Object base, BInputJson bin) throws BException {
		// A non-null base is filled in place. Otherwise a new request passes through
		// bin.onObjectCreated before ci and info are read.
		BRequest_MyELOService_readHashTagCloud obj = (BRequest_MyELOService_readHashTagCloud)((base != null) ? base : bin.onObjectCreated((new BRequest_MyELOService_readHashTagCloud())));
		BJsonObject js = (BJsonObject)bin.currentObject;
		obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj("ci", false, null);
		// The value under info is cast to HtCloudInfo, so writing a different type under that key
		// fails here with a ClassCastException.
		obj.info = (de.brivetor.ix.client.myelo.HtCloudInfo)bin.readObj("info", false, null);
		return obj;
	}
	
	public void prepareForLazyLoading(Object base, BInput bin, long pos) throws BException {
		BRequest_MyELOService_readHashTagCloud obj = (BRequest_MyELOService_readHashTagCloud)(base);
		// Both nested objects are forwarded with the same null serializer used when reading them.
		bin.prepareForLazyLoading(obj.ci, null);
		bin.prepareForLazyLoading(obj.info, null);
	}}
