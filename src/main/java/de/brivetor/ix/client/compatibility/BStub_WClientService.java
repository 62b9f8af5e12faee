/*
 * Client-side WClientServiceAuth: each call packs its three ints into a request and hands it to
 * the transport, and the synchronous form wraps the asynchronous one.
 */
package de.brivetor.ix.client.compatibility;

/** 
 * Stub implementation for remote service interface WClientService.
 * 
 * It sends the method requests over a transport.
 */
public class BStub_WClientService extends byps.BStub implements WClientServiceAuth, java.io.Serializable {
    public static final long serialVersionUID = 1887299447L;
    
	public BStub_WClientService(byps.BTransport transport) {
		super(transport);
	}

	@Override
	public void onAfterVersionChanged(int objId, int docId, int flags) throws byps.RemoteException {
		byps.BSyncResult<Object> asyncResult = new byps.BSyncResult<Object>();
		onAfterVersionChanged(objId, docId, flags, asyncResult);
		// The value is discarded; only the getResult call itself matters here.
		asyncResult.getResult();
	}
	
	@Override
	public void onAfterVersionChanged(int objId, int docId, int flags, byps.BAsyncResult<Object> asyncResult) {
		BRequest_WClientService_onAfterVersionChanged req = new BRequest_WClientService_onAfterVersionChanged();
		// ci is not set, so it stays null in the request unless setSession assigns it.
		req.objId = objId;
		req.docId = docId;
		req.flags = flags;	
		transport.sendMethod(req, asyncResult);
	}
}
