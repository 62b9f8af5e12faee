/*
 * Maps type id 1610472789, the DocumentEvents remote id, to a new BStub_DocumentEvents on the
 * given transport.
 */
package de.brivetor.ix.client.devents;

public class BSerializer_1610472789 extends byps.BSerializer_16
{
	public final static byps.BSerializer instance = new BSerializer_1610472789();
	
	public BSerializer_1610472789() {
		super(1610472789);
	}

	@Override
	public byps.BRemote internalCreate(byps.BTransport transport) throws byps.BException {
		return new de.brivetor.ix.client.devents.BStub_DocumentEvents(transport);
	}

}
