/*
 * Gives the remote SystemInformation interface the class id 708455930. internalCreate produces a
 * BStub_SystemInformation bound to the transport passed in, so calls on that stub go over the
 * transport.
 */
package de.brivetor.ix.client.system;

import byps.BException;
import byps.BRemote;
import byps.BSerializer;
import byps.BSerializer_16;
import byps.BTransport;

public class BSerializer_708455930 extends BSerializer_16 {
	
	public final static BSerializer instance = new de.brivetor.ix.client.system.BSerializer_708455930();
	
	public BSerializer_708455930() {
		super(708455930);
	}
	
	@Override
	public BRemote internalCreate(BTransport _transport_) throws BException {
		return new de.brivetor.ix.client.system.BStub_SystemInformation(_transport_);
	}
}
