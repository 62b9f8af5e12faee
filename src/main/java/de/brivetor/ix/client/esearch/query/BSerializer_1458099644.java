/*
 * Binary serializer for NotOperator under type id 1458099644. It first writes or reads the part
 * inherited through BSerializer_957532640, then the single queryFilter object, which is in the
 * stream only when the negotiated version reaches 1000170059000012L.
 */
package de.brivetor.ix.client.esearch.query;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1458099644 extends BSerializer_957532640 {

	public static final BSerializer instance = new BSerializer_1458099644();

	public BSerializer_1458099644() {
		super(1458099644);
	}

	public BSerializer_1458099644(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object object, BOutput output, long version)
			throws BException {
		NotOperator obj = (NotOperator) object;

		super.write(obj, output, version);

		BOutputBin bout = (BOutputBin) output;
		BBufferBin bbuf = bout.bbuf;

		// The same version test guards write, read and prepareForLazyLoading, so an older peer
		// neither sends nor expects the filter and the stream stays aligned.
		if (version >= 1000170059000012L) {
			bout.writeObj((QueryFilter) obj.queryFilter, false,
				 null);
		}
	}

	@Override
	public Object read(Object object, BInput input, long version)
			throws BException {
		BInputBin bin = (BInputBin) input;
		// A caller that passes an existing instance gets it filled in place; otherwise a new
		// NotOperator is registered with the input before any field is read.
		NotOperator obj = object != null ? (NotOperator) object : (NotOperator) bin
				.onObjectCreated(new NotOperator());
super.read(obj,  bin, version);
		BBufferBin bbuf = bin.bbuf;

		// Below the version gate queryFilter keeps the value the object already had, which is null
		// for a newly created one.
		if (version >= 1000170059000012L) {
			obj.queryFilter = (QueryFilter) bin
					.readObj(false, null);
		}

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object object, BInput bin, long version)
			throws BException {
		super.prepareForLazyLoading(object, bin, version);

		NotOperator obj = (NotOperator) object;

		if (version >= 1000170059000012L) {
			bin.prepareForLazyLoading(obj.queryFilter,
					 null);
		}

	}

}
