package de.brivetor.ix.client.compatibility;

/**
 * Remote interface extending the synchronous service interface and adds
 * the BAsyncResult<> parameter for asynchronous processing.
 * 
 */
public interface WClientServiceAsync extends byps.BRemote, WClientService {

	/**
	 * Synchronous method invocation.
	 */
	@Override
	void onAfterVersionChanged(de.brivetor.ix.client.ClientInfo ci,
		 int objId,
		 int docId,
		 int flags) throws byps.RemoteException;

	/**
	 * Asynchronous method invocation.
	 */
	void onAfterVersionChanged(de.brivetor.ix.client.ClientInfo ci,
		 int objId,
		 int docId,
		 int flags,
		  byps.BAsyncResult<Object> asyncResult);
}
