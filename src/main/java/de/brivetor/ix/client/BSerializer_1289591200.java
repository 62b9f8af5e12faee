/*
 * Writes and reads the createSord request. Two strings, maskId and parentId, go directly into the
 * byte buffer, followed by the nested ClientInfo and EditInfoZ objects through writeObj. read
 * takes them back in exactly that order, and prepareForLazyLoading visits only the two nested
 * objects.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1289591200 extends BSerializer
			{

	public final static BSerializer instance = new BSerializer_1289591200();
	
	public BSerializer_1289591200() {
		super(1289591200);
	}
	public BSerializer_1289591200(int typeId) {
		super(typeId);
	}
	@Override
	public void write(Object __value, BOutput __out, long __version) throws BException {
		final BRequest_IXServicePortIF_createSord __obj = (BRequest_IXServicePortIF_createSord)__value;

		BOutputBin __bout = (BOutputBin)__out;
		BBufferBin __bbuf = __bout.bbuf;

		// M: de.brivetor.ix.client.BRequest_IXServicePortIF_createSord.maskId
		__bbuf.putString(__obj.maskId);
		// M: de.brivetor.ix.client.BRequest_IXServicePortIF_createSord.parentId
		__bbuf.putString(__obj.parentId);
		// M: de.brivetor.ix.client.BRequest_IXServicePortIF_createSord.ci
		__bout.writeObj(__obj.ci, false, null);
		// M: de.brivetor.ix.client.BRequest_IXServicePortIF_createSord.editInfoZ
		__bout.writeObj(__obj.editInfoZ, false, null);
	}

	@Override
	public Object read(Object __value, BInput __in, long __version) throws BException {
		BInputBin __bin = (BInputBin)__in;
		// Reuses a non-null value; otherwise creates a request and registers it through
		// onObjectCreated first.
		final BRequest_IXServicePortIF_createSord __obj = (BRequest_IXServicePortIF_createSord)(__value != null ? __value : __bin.onObjectCreated(
			new BRequest_IXServicePortIF_createSord()));

		BBufferBin __bbuf = __bin.bbuf;

		// M: de.brivetor.ix.client.BRequest_IXServicePortIF_createSord.maskId
		__obj.maskId = __bbuf.getString();
		// M: de.brivetor.ix.client.BRequest_IXServicePortIF_createSord.parentId
		__obj.parentId = __bbuf.getString();
		// M: de.brivetor.ix.client.BRequest_IXServicePortIF_createSord.ci
		__obj.ci = (ClientInfo)__bin.readObj(false, null);
		// M: de.brivetor.ix.client.BRequest_IXServicePortIF_createSord.editInfoZ
		__obj.editInfoZ = (EditInfoZ)__bin.readObj(false, null);
		return __obj;
	}

	@Override
	public void prepareForLazyLoading(Object __value, BInput __in, long __version) throws BException {

		final BRequest_IXServicePortIF_createSord __obj = (BRequest_IXServicePortIF_createSord)__value;

		// M: de.brivetor.ix.client.BRequest_IXServicePortIF_createSord.ci
		__in.prepareForLazyLoading(__obj.ci, null);
		// M: de.brivetor.ix.client.BRequest_IXServicePortIF_createSord.editInfoZ
		__in.prepareForLazyLoading(__obj.editInfoZ, null);
	}
}
