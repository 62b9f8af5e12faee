/*
 * Client-side stub for the feed notification callback. updateAction copies its Action into a
 * request object and sends it through the transport. The blocking form routes the same call
 * through a BSyncResult and discards the result value.
 */
package de.brivetor.ix.client.feed;

import byps.RemoteException;

public class BStub_FeedNotification extends byps.BStub
	implements FeedNotificationAsync, java.io.Serializable  
{
	public static final long serialVersionUID = 320199695L;

	public BStub_FeedNotification(byps.BTransport transport) {
		super(transport);
	}


	@Override
	public void updateAction(Action action
			) throws RemoteException {
		byps.BSyncResult<Object> bresult = new byps.BSyncResult<Object>();
		updateAction(action, bresult);
		bresult.getResult();
	}

	@Override
	public void updateAction(Action action
			, byps.BAsyncResult<Object> bresult) {

		BRequest_FeedNotification_updateAction req = new BRequest_FeedNotification_updateAction();
		req.action = action;
		transport.sendMethod(req, bresult);
	}



}
