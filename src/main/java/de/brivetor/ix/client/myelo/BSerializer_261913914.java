/*
 * Converts the readContent request of MyELOService to and from the binary stream. It carries three
 * objects, the client info, a MyELOInfo and a MyELOState, in a fixed order. read takes them back
 * in the same order, and prepareForLazyLoading forwards the same three. Each passes a null
 * serializer, so none is fixed here.
 */
package de.brivetor.ix.client.myelo;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_261913914 extends BSerializer {

	public final static BSerializer instance = new BSerializer_261913914();

	public BSerializer_261913914() {
		super(261913914);
	}

	public BSerializer_261913914(int serializerOfs) {
		super(serializerOfs);
	}

	public void write(Object base, BOutput baseOut, long pos) throws BException {
		BRequest_MyELOService_readContent obj = (BRequest_MyELOService_readContent)base;
		BOutputBin bout = (BOutputBin)baseOut;
		BBufferBin bbuf = bout.bbuf;
		// The order ci, info, state is the wire order and must be kept identical in read. A swap
		// there makes the cast of the value read in that slot target the wrong type.
		bout.writeObj(obj.ci, false, null);
		bout.writeObj(obj.info, false, null);
		bout.writeObj(obj.state, false, null);
	}

	public Object read(Object base, BInput baseIn, long pos) throws BException {
		BInputBin bin = (BInputBin)baseIn;
		// A non-null base is filled in place. Otherwise a new request passes through
		// bin.onObjectCreated before the three fields are read.
		BRequest_MyELOService_readContent obj = (BRequest_MyELOService_readContent)((base != null) ? base : bin.onObjectCreated((new BRequest_MyELOService_readContent())));
		BBufferBin bbuf = bin.bbuf;
		obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj(false, null);
		obj.info = (de.brivetor.ix.client.myelo.MyELOInfo)bin.readObj(false, null);
		obj.state = (de.brivetor.ix.client.myelo.MyELOState)bin.readObj(false, null);
		return obj;
	}
	
	public void prepareForLazyLoading(Object base, BInput bin, long pos) throws BException {
		BRequest_MyELOService_readContent obj = (BRequest_MyELOService_readContent)(base);
		// Each object field is forwarded with the same null serializer used when writing.
		bin.prepareForLazyLoading(obj.ci, null);
		bin.prepareForLazyLoading(obj.info, null);
		bin.prepareForLazyLoading(obj.state, null);
	}}
