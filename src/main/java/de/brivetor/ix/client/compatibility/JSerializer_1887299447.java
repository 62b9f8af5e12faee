/*
 * JSON counterpart of the binary interface serializer: registers WClientServiceAsync under id
 * 1887299447 and builds a BStub_WClientService on a given transport.
 */
package de.brivetor.ix.client.compatibility;

/** 
 * Serializer implementation for interface WClientServiceAsync. 
 */
public class JSerializer_1887299447 extends byps.JSerializer_16 {
	
	public final static byps.BSerializer instance = new JSerializer_1887299447();

	public JSerializer_1887299447() {
		super(1887299447);
	}
	
	@Override
	public byps.BRemote internalCreate(byps.BTransport _transport) throws byps.BException {
		return new BStub_WClientService(_transport);
	}
}
