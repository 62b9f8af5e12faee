package de.brivetor.ix.client.compatibility;

/** 
 * Skeleton implementation for remote interface WClientService.
 * 
 * Subclass it to create an object that processes
 * remote method invocations.
 *   
 */
public class BSkeleton_WClientService 
	extends byps.BSkeleton 
	implements WClientServiceAsync 
{
    public static final long serialVersionUID = 1887299447L;
    
	@Override
	public void onAfterVersionChanged(de.brivetor.ix.client.ClientInfo ci, int objId, int docId, int flags) throws byps.RemoteException {
		// Subclasses must override this method. If they don't, every call fails with BException
		// code 17.
		throw new byps.BException(17, "");
	}
	
	@Override
	public void onAfterVersionChanged(de.brivetor.ix.client.ClientInfo ci, int objId, int docId, int flags, byps.BAsyncResult<Object> asyncResult) {
		try {
			// Adapts the sync method to the async path. Success reports a null result, and any
			// exception is passed on as the error.
			onAfterVersionChanged(ci, objId, docId, flags);
			asyncResult.setAsyncResult(null, null);
		} catch (Throwable e) {
			asyncResult.setAsyncResult(null, e);
		}
	}
}
