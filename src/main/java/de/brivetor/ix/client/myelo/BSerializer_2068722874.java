/*
 * Converts the checkState request of MyELOService to and from the binary stream. Two strings go
 * straight into the buffer, followed by the client info as an object. read takes them back in the
 * same order. prepareForLazyLoading handles only the object-valued field.
 */
package de.brivetor.ix.client.myelo;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2068722874 extends BSerializer {

	public final static BSerializer instance = new BSerializer_2068722874();

	public BSerializer_2068722874() {
		super(2068722874);
	}

	public BSerializer_2068722874(int serializerOfs) {
		super(serializerOfs);
	}

	public void write(Object base, BOutput baseOut, long pos) throws BException {
		BRequest_MyELOService_checkState obj = (BRequest_MyELOService_checkState)base;
		BOutputBin bout = (BOutputBin)baseOut;
		BBufferBin bbuf = bout.bbuf;
		// Strings are put directly into the buffer instead of going through writeObj. The two
		// getString calls in read must match these two puts in number and order, or sinceDateIso
		// and userGuidOrID trade values.
		bbuf.putString(obj.sinceDateIso);
		bbuf.putString(obj.userGuidOrID);
		bout.writeObj(obj.ci, false, null);
	}

	public Object read(Object base, BInput baseIn, long pos) throws BException {
		BInputBin bin = (BInputBin)baseIn;
		// A given object is reused. Otherwise a new one passes through bin.onObjectCreated before
		// the strings are read.
		BRequest_MyELOService_checkState obj = (BRequest_MyELOService_checkState)((base != null) ? base : bin.onObjectCreated((new BRequest_MyELOService_checkState())));
		BBufferBin bbuf = bin.bbuf;
		obj.sinceDateIso = bbuf.getString();
		obj.userGuidOrID = bbuf.getString();
		obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj(false, null);
		return obj;
	}
	
	public void prepareForLazyLoading(Object base, BInput bin, long pos) throws BException {
		BRequest_MyELOService_checkState obj = (BRequest_MyELOService_checkState)(base);
		// Only ci is forwarded, because the two strings are plain buffer values.
		bin.prepareForLazyLoading(obj.ci, null);
	}}
