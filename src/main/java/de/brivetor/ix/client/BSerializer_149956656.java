/*
 * Reads EloIxOptC by creating or reusing the instance and then handing it to the inherited
 * BSerializer_1223860309 read. Writing is not overridden and lazy-load preparation only forwards
 * to the superclass, so the wire layout is entirely the superclass's.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BSerializer;

public class BSerializer_149956656 extends BSerializer_1223860309 {
	public static final BSerializer instance = new BSerializer_149956656();

	public BSerializer_149956656() {
		super(149956656);
	}

	public BSerializer_149956656(int typeId) {
		super(typeId);
	}

	@Override
	public Object read(Object value, BInput input, long version) throws BException {
		BInputBin bin = (BInputBin) input;
		EloIxOptC obj = (value != null ? (EloIxOptC) value : (EloIxOptC) bin.onObjectCreated(new EloIxOptC()));
		super.read(obj, bin, version);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		super.prepareForLazyLoading(value, bin, version);

	}

}
