/*
 * Writes and reads the createUser request. The rightsAsUserId string goes straight into the byte
 * buffer, while the nested ClientInfo goes through the stream's writeObj and readObj. Both methods
 * handle the two fields in the same order, which the wire format depends on.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1289528163 extends BSerializer
			{

	public final static BSerializer instance = new BSerializer_1289528163();
	
	public BSerializer_1289528163() {
		super(1289528163);
	}
	public BSerializer_1289528163(int typeId) {
		super(typeId);
	}
	@Override
	public void write(Object __value, BOutput __out, long __version) throws BException {
		final BRequest_IXServicePortIF_createUser __obj = (BRequest_IXServicePortIF_createUser)__value;

		BOutputBin __bout = (BOutputBin)__out;
		BBufferBin __bbuf = __bout.bbuf;

		// M: de.brivetor.ix.client.BRequest_IXServicePortIF_createUser.rightsAsUserId
		__bbuf.putString(__obj.rightsAsUserId);
		// M: de.brivetor.ix.client.BRequest_IXServicePortIF_createUser.ci
		__bout.writeObj(__obj.ci, false, null);
	}

	@Override
	public Object read(Object __value, BInput __in, long __version) throws BException {
		BInputBin __bin = (BInputBin)__in;
		// A passed-in value is reused; otherwise a new request is created and reported to
		// onObjectCreated before its fields are read.
		final BRequest_IXServicePortIF_createUser __obj = (BRequest_IXServicePortIF_createUser)(__value != null ? __value : __bin.onObjectCreated(
			new BRequest_IXServicePortIF_createUser()));

		BBufferBin __bbuf = __bin.bbuf;

		// M: de.brivetor.ix.client.BRequest_IXServicePortIF_createUser.rightsAsUserId
		__obj.rightsAsUserId = __bbuf.getString();
		// M: de.brivetor.ix.client.BRequest_IXServicePortIF_createUser.ci
		__obj.ci = (ClientInfo)__bin.readObj(false, null);
		return __obj;
	}

	@Override
	public void prepareForLazyLoading(Object __value, BInput __in, long __version) throws BException {

		final BRequest_IXServicePortIF_createUser __obj = (BRequest_IXServicePortIF_createUser)__value;

		// M: de.brivetor.ix.client.BRequest_IXServicePortIF_createUser.ci
		__in.prepareForLazyLoading(__obj.ci, null);
	}
}
