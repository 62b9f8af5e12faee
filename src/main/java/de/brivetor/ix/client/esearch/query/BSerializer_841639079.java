/*
 * Binary serializer for OrOperator, laid out like the AND serializer: the inherited operator part
 * comes first, then queryObjectList as a nested object, written and read with
 * BSerializer_720090807.instance as its serializer.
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

public class BSerializer_841639079 extends BSerializer_957532640 {

	public static final BSerializer instance = new BSerializer_841639079();

	public BSerializer_841639079() {
		super(841639079);
	}

	public BSerializer_841639079(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object object, BOutput output, long version)
			throws BException {
		OrOperator obj = (OrOperator) object;

		// Calling super first keeps the inherited part ahead of the list, which matches the
		// super.read call that comes before the list is read.
		super.write(obj, output, version);

		BOutputBin bout = (BOutputBin) output;
		BBufferBin bbuf = bout.bbuf;

		bout.writeObj((List) obj.queryObjectList, false, BSerializer_720090807.instance);
	}

	@Override
	public Object read(Object object, BInput input, long version)
			throws BException {
		BInputBin bin = (BInputBin) input;
		// An OrOperator is created and registered only when no instance is passed in; the
		// superclass reads reuse it.
		OrOperator obj = object != null ? (OrOperator) object : (OrOperator) bin
				.onObjectCreated(new OrOperator());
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

		OrOperator obj = (OrOperator) object;

		// The list is prepared for lazy loading with the same list serializer that read uses.
		bin.prepareForLazyLoading(obj.queryObjectList, 
				BSerializer_720090807.instance);

	}

}
