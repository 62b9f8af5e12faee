/*
 * Serializer under type id 1322441656 for ResolveRightsResultC that moves no field data. write
 * writes nothing to the buffer. read consumes nothing and returns either the object passed in or a
 * new instance registered through onObjectCreated.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1322441656 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1322441656();

	public BSerializer_1322441656() { super(1322441656); }

	/**
	 * Lets the same empty layout be registered under another type id.
	 */
	public BSerializer_1322441656(int typeId) { super(typeId); }

	@Override
	public void write(Object value, BOutput output, long version) throws BException {
		ResolveRightsResultC obj = (ResolveRightsResultC)value;
		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;
	}

	@Override
	public Object read(Object value, BInput input, long version) throws BException {
		BInputBin bin = (BInputBin)input;
		ResolveRightsResultC obj = (ResolveRightsResultC)((value != null) ? value : bin.onObjectCreated(new ResolveRightsResultC()));
		BBufferBin bbuf = bin.bbuf;
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput input, long version) throws BException {
		ResolveRightsResultC obj = (ResolveRightsResultC)value;
	}
}
