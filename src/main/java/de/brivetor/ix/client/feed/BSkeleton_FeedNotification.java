/*
 * Server-side base for FeedNotification that adapts the asynchronous updateAction to the
 * synchronous one. The async variant calls the sync method and reports its outcome through the
 * callback. Unless a subclass overrides the sync method, every call ends with BException code 17
 * delivered to the callback.
 */
package de.brivetor.ix.client.feed;

import byps.BAsyncResult;
import byps.BException;
import byps.BSkeleton;
import byps.RemoteException;

@SuppressWarnings("unchecked")
public class BSkeleton_FeedNotification extends BSkeleton implements FeedNotificationAsync {

    /**
     * Fixed serialization identity for this skeleton class.
     */
    public final static long serialVersionUID = 320199695L;
    
    public BSkeleton_FeedNotification() {
        super();
    }

    @Override
    public void updateAction(Action _action) throws RemoteException {
        // Not implemented in the skeleton; subclasses override this
        throw new BException(17, "");
    }

    @Override
    public void updateAction(Action _action, BAsyncResult<Object> _async_result) {
        try {
            updateAction(_action);
            // A void method succeeds with a null result and a null exception.
            _async_result.setAsyncResult(null, null);
        }
        catch (Throwable ex) {
            _async_result.setAsyncResult(null, ex);
        }
    }
    

}
