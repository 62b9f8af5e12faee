/*
 * Only reads ResolveRightsInfo: read returns the given instance, or a new one passed to
 * onObjectCreated, and takes nothing from the input. Write is not overridden here, so writing
 * falls to the BSerializer base class.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BSerializer;

public class BSerializer_1631708942 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1631708942();

	public BSerializer_1631708942() { super(1631708942); }

	public BSerializer_1631708942(int typeId) { super(typeId); }

	@Override
	public Object read(Object value, BInput input, long version) throws BException {
		BInputBin bin = (BInputBin)input;
		ResolveRightsInfo obj = (ResolveRightsInfo)((value != null) ? value : bin.onObjectCreated(new ResolveRightsInfo()));
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput input, long version) throws BException {
	}
}
