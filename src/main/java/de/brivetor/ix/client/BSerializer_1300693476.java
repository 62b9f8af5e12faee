/*
 * Writes and reads a result wrapper whose single field is a String array, delegating that array to
 * the serializer instance held by BSerializer_1888107655. The request serializers pass false and
 * no serializer to writeObj; this one passes true and a fixed serializer in both directions.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1300693476 extends BSerializer
			{

	public final static BSerializer instance = new BSerializer_1300693476();
	
	public BSerializer_1300693476() {
		super(1300693476);
	}
	public BSerializer_1300693476(int typeId) {
		super(typeId);
	}
	@Override
	public void write(Object __value, BOutput __out, long __version) throws BException {
		final BResult_1888107655 __obj = (BResult_1888107655)__value;

		BOutputBin __bout = (BOutputBin)__out;
		BBufferBin __bbuf = __bout.bbuf;

		// M: de.brivetor.ix.client.BResult_1888107655.result
		__bout.writeObj(__obj.result, true, BSerializer_1888107655.instance);
	}

	@Override
	public Object read(Object __value, BInput __in, long __version) throws BException {
		BInputBin __bin = (BInputBin)__in;
		final BResult_1888107655 __obj = (BResult_1888107655)(__value != null ? __value : __bin.onObjectCreated(
			new BResult_1888107655()));

		BBufferBin __bbuf = __bin.bbuf;

		// M: de.brivetor.ix.client.BResult_1888107655.result
		__obj.result = (java.lang.String[])__bin.readObj(true, BSerializer_1888107655.instance);
		return __obj;
	}

	@Override
	public void prepareForLazyLoading(Object __value, BInput __in, long __version) throws BException {

		final BResult_1888107655 __obj = (BResult_1888107655)__value;
	}
}
