/*
 * Serializes the request object for findNextSords: three plain fields go straight into the buffer,
 * then ci and sordZ are written as nested objects. read consumes them in the identical order,
 * because the binary stream carries no field names and any reordering on one side would shift
 * every later value. prepareForLazyLoading visits only the two nested objects.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1498451523 extends BSerializer {
	public static final BSerializer instance = new BSerializer_1498451523();

	public BSerializer_1498451523() {
		super(1498451523);
	}

	public BSerializer_1498451523(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object value, BOutput output, long version) throws BException {
		BRequest_IXServicePortIF_findNextSords obj = (BRequest_IXServicePortIF_findNextSords) value;
		BOutputBin bout = (BOutputBin) output;
		BBufferBin bbuf = bout.bbuf;

		bbuf.putInt(obj.idx);
		bbuf.putInt(obj.max);
		bbuf.putString(obj.searchId);
		// No serializer is named for ci and sordZ, unlike the array fields of FindByType, which
		// pass a fixed element serializer to writeObj and readObj.
		bout.writeObj(obj.ci, false, null);
		bout.writeObj(obj.sordZ, false, null);
	}

	@Override
	public Object read(Object value, BInput input, long version) throws BException {
		BInputBin bin = (BInputBin) input;
		BRequest_IXServicePortIF_findNextSords obj = (value != null ? (BRequest_IXServicePortIF_findNextSords) value : (BRequest_IXServicePortIF_findNextSords) bin.onObjectCreated(new BRequest_IXServicePortIF_findNextSords()));
		BBufferBin bbuf = bin.bbuf;

		obj.idx = bbuf.getInt();
		obj.max = bbuf.getInt();
		obj.searchId = bbuf.getString();
		obj.ci = (ClientInfo) bin.readObj(false, null);
		obj.sordZ = (SordZ) bin.readObj(false, null);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		BRequest_IXServicePortIF_findNextSords obj = (BRequest_IXServicePortIF_findNextSords) value;

		bin.prepareForLazyLoading(obj.ci, null);
		bin.prepareForLazyLoading(obj.sordZ, null);
	}

}
