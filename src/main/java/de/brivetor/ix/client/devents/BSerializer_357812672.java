/*
 * Maps type id 357812672, the DocumentProcessor remote id, to a new BStub_DocumentProcessor on the
 * given transport.
 */
package de.brivetor.ix.client.devents;

public class BSerializer_357812672 extends byps.BSerializer_16
{
	public final static byps.BSerializer instance = new BSerializer_357812672();
	
	public BSerializer_357812672() {
		super(357812672);
	}

	@Override
	public byps.BRemote internalCreate(byps.BTransport transport) throws byps.BException {
		return new de.brivetor.ix.client.devents.BStub_DocumentProcessor(transport);
	}

}
