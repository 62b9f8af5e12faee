/*
 * Binary serializer for ContextTermQuery, which has no serializable supertype. It writes the
 * return type as an int ordinal, then the isNegated flag when the version allows, then the filter
 * as a nested object, and reads them back in that same order.
 */
package de.brivetor.ix.client.esearch.query;

import byps.BBufferBin;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_5542189 extends BSerializer {

	public static final BSerializer instance = new BSerializer_5542189();

	public BSerializer_5542189() {
		super(5542189);
	}

	public BSerializer_5542189(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object object, BOutput output, long version)
			throws BException {
		ContextTermQuery obj = (ContextTermQuery) object;

		BOutputBin bout = (BOutputBin) output;
		BBufferBin bbuf = bout.bbuf;

		// A null returnType is sent as 0, the ordinal of tokenized, so on the wire null cannot be
		// told apart from tokenized.
		bbuf.putInt(obj.returnType != null ? obj.returnType.ordinal() : 0);

		// Only peers at version 1100000000000002L or above exchange isNegated. Read uses the same
		// test, so the filter that follows starts at the right position.
		if (version >= 1100000000000002L) {
			bbuf.putBoolean(obj.isNegated);
		}

		bout.writeObj((QueryFilter) obj.filter, false,
			 null);
	}

	@Override
	public Object read(Object object, BInput input, long version)
			throws BException {
		BInputBin bin = (BInputBin) input;
		ContextTermQuery obj = object != null ? (ContextTermQuery) object : (ContextTermQuery) bin
				.onObjectCreated(new ContextTermQuery());

		BBufferBin bbuf = bin.bbuf;

		obj.returnType = BEnumHelper.fromOrdinal(ContextTermReturnTypeE.values(), bbuf.getInt());

		if (version >= 1100000000000002L) {
			// Below the gate isNegated is not read and stays false on a newly created object.
			obj.isNegated = bbuf.getBoolean();
		}

		obj.filter = (QueryFilter) bin
				.readObj(false, null);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object object, BInput bin, long version)
			throws BException {

		ContextTermQuery obj = (ContextTermQuery) object;

		bin.prepareForLazyLoading(obj.filter,
				 null);

	}

}
