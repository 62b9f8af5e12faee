/*
 * Binary serializer for AndOperator. After the operator's inherited part it writes or reads
 * queryObjectList as one nested object, with BSerializer_720090807.instance as the serializer for
 * that list. Read must follow the write order exactly, because the binary stream is positional.
 */
package de.brivetor.ix.client.esearch.query;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_720090807;

import java.util.List;

public class BSerializer_547828846 extends BSerializer_957532640 {

	public static final BSerializer instance = new BSerializer_547828846();

	public BSerializer_547828846() {
		super(547828846);
	}

	public BSerializer_547828846(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object object, BOutput output, long version)
			throws BException {
		AndOperator obj = (AndOperator) object;

		super.write(obj, output, version);

		BOutputBin bout = (BOutputBin) output;
		BBufferBin bbuf = bout.bbuf;

		// The list goes through writeObj, so it is written as one nested object rather than
		// element by element here.
		bout.writeObj((List) obj.queryObjectList, false, BSerializer_720090807.instance);
	}

	@Override
	public Object read(Object object, BInput input, long version)
			throws BException {
		BInputBin bin = (BInputBin) input;
		// Reading a new AndOperator runs like this: this method creates it,
		// BSerializer_957532640.read receives it non-null and passes it on, and
		// BSerializer_1970667402.read returns that same instance, so one object is filled along
		// the whole chain.
		AndOperator obj = object != null ? (AndOperator) object : (AndOperator) bin
				.onObjectCreated(new AndOperator());
super.read(obj,  bin, version);
		BBufferBin bbuf = bin.bbuf;

		obj.queryObjectList = (List) bin
				.readObj(false, BSerializer_720090807.instance);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object object, BInput bin, long version)
			throws BException {
		super.prepareForLazyLoading(object, bin, version);

		AndOperator obj = (AndOperator) object;

		// The nested list is handed to lazy loading with the same list serializer that read uses.
		bin.prepareForLazyLoading(obj.queryObjectList, 
				BSerializer_720090807.instance);

	}

}
