/*
 * Registers the WClientServiceAsync interface under id 1887299447 and builds a
 * BStub_WClientService on a given transport when a remote must be created.
 */
package de.brivetor.ix.client.compatibility;

/** 
 * Serializer implementation for interface WClientServiceAsync. 
 */
public class BSerializer_1887299447 extends byps.BSerializer_16 {
	
	public final static byps.BSerializer instance = new BSerializer_1887299447();

	public BSerializer_1887299447() {
		super(1887299447);
	}
	
	@Override
	public byps.BRemote internalCreate(byps.BTransport _transport) throws byps.BException {
		return new BStub_WClientService(_transport);
	}
}
