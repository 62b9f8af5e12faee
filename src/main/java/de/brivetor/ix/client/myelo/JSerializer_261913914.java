/*
 * Converts the readContent request to and from JSON. Three nested objects are stored under the
 * keys ci, info and state. internalRead fetches each one by the same key and casts it to
 * ClientInfo, MyELOInfo and MyELOState respectively. prepareForLazyLoading forwards all three.
 * None of the calls fixes a serializer.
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

public class JSerializer_261913914 extends JSerializer_Object {

	public final static BSerializer instance = new JSerializer_261913914();

	public JSerializer_261913914() {
		super(261913914);
	}

	public JSerializer_261913914(int serializerOfs) {
		super(serializerOfs);
	}

	public void internalWrite(Object base, BOutputJson bout, BBufferJson bbuf) throws BException {
		BRequest_MyELOService_readContent obj = (BRequest_MyELOService_readContent)base;
		// Each key written here is the name internalRead passes to bin.readObj, so renaming one
		// means renaming it in both methods.
		bout.writeObj("ci", obj.ci, false, null);
		bout.writeObj("info", obj.info, false, null);
		bout.writeObj("state", obj.state, false, null);
	}

	public Object internalRead(Object base, BInputJson bin) throws BException {
		// A non-null base is filled in place. Otherwise a new request passes through
		// bin.onObjectCreated before any key is read.
		BRequest_MyELOService_readContent obj = (BRequest_MyELOService_readContent)((base != null) ? base : bin.onObjectCreated((new BRequest_MyELOService_readContent())));
		BJsonObject js = (BJsonObject)bin.currentObject;
		obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj("ci", false, null);
		obj.info = (de.brivetor.ix.client.myelo.MyELOInfo)bin.readObj("info", false, null);
		obj.state = (de.brivetor.ix.client.myelo.MyELOState)bin.readObj("state", false, null);
		return obj;
	}
	
	public void prepareForLazyLoading(Object base, BInput bin, long pos) throws BException {
		BRequest_MyELOService_readContent obj = (BRequest_MyELOService_readContent)(base);
		// The three objects are forwarded with no fixed serializer, as in the binary serializer
		// for this request.
		bin.prepareForLazyLoading(obj.ci, null);
		bin.prepareForLazyLoading(obj.info, null);
		bin.prepareForLazyLoading(obj.state, null);
	}}
