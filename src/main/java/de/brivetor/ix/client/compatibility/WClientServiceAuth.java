package de.brivetor.ix.client.compatibility;

/**
 * Remote interface which does not need to pass ClientInfo.
 * 
 */
public interface WClientServiceAuth extends byps.BRemote {
	/**
	 * Synchronous method invocation.
	 * Same function as void onAfterVersionChanged(final ClientInfo ci, final
	 * int objId, final int docId, final int flags);
	 */
	void onAfterVersionChanged(
	  int objId,
	  int docId,
	  int flags) throws byps.RemoteException;

	/**
	 * Asynchronous method invocation.
	 * Same function as void onAfterVersionChanged(final ClientInfo ci, final
	 * int objId, final int docId, final int flags);
	 */
	void onAfterVersionChanged(
	   int objId,
	   int docId,
	   int flags,
	   byps.BAsyncResult<Object> asyncResult);
}
