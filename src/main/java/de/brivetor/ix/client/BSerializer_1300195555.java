/*
 * Writes and reads the setServerInfo request, which holds two nested objects: the ClientInfo ci
 * and the ServerInfo serverInfo. Both go out through writeObj in that order and come back through
 * readObj in the same order. prepareForLazyLoading hands both to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1300195555 extends BSerializer
			{

	public final static BSerializer instance = new BSerializer_1300195555();
	
	public BSerializer_1300195555() {
		super(1300195555);
	}
	public BSerializer_1300195555(int typeId) {
		super(typeId);
	}
	@Override
	public void write(Object __value, BOutput __out, long __version) throws BException {
		final BRequest_IXServicePortIF_setServerInfo __obj = (BRequest_IXServicePortIF_setServerInfo)__value;

		BOutputBin __bout = (BOutputBin)__out;
		BBufferBin __bbuf = __bout.bbuf;

		// M: de.brivetor.ix.client.BRequest_IXServicePortIF_setServerInfo.ci
		__bout.writeObj(__obj.ci, false, null);
		// M: de.brivetor.ix.client.BRequest_IXServicePortIF_setServerInfo.serverInfo
		__bout.writeObj(__obj.serverInfo, false, null);
	}

	@Override
	public Object read(Object __value, BInput __in, long __version) throws BException {
		BInputBin __bin = (BInputBin)__in;
		// A supplied value is reused; otherwise a new request is created and reported to
		// onObjectCreated before its fields are read.
		final BRequest_IXServicePortIF_setServerInfo __obj = (BRequest_IXServicePortIF_setServerInfo)(__value != null ? __value : __bin.onObjectCreated(
			new BRequest_IXServicePortIF_setServerInfo()));

		BBufferBin __bbuf = __bin.bbuf;

		// M: de.brivetor.ix.client.BRequest_IXServicePortIF_setServerInfo.ci
		__obj.ci = (ClientInfo)__bin.readObj(false, null);
		// M: de.brivetor.ix.client.BRequest_IXServicePortIF_setServerInfo.serverInfo
		__obj.serverInfo = (ServerInfo)__bin.readObj(false, null);
		return __obj;
	}

	@Override
	public void prepareForLazyLoading(Object __value, BInput __in, long __version) throws BException {

		final BRequest_IXServicePortIF_setServerInfo __obj = (BRequest_IXServicePortIF_setServerInfo)__value;

		// M: de.brivetor.ix.client.BRequest_IXServicePortIF_setServerInfo.ci
		__in.prepareForLazyLoading(__obj.ci, null);
		// M: de.brivetor.ix.client.BRequest_IXServicePortIF_setServerInfo.serverInfo
		__in.prepareForLazyLoading(__obj.serverInfo, null);
	}
}
