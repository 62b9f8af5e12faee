/*
 * Receiving-side base for ClientNotification, with a serialVersionUID equal to the interface's
 * remote id. Each blocking method throws BException code 17, and each callback method calls its
 * blocking counterpart and reports either a null result or the caught throwable. So with these
 * methods as shown, every callback receives that BException.
 */
package de.brivetor.ix.client.notify;

public class BSkeleton_ClientNotification extends byps.BSkeleton implements ClientNotificationAsync {
 
	public 	static final long serialVersionUID = 2104055021L; 
    
    /**
     * Code 17 with an empty message is what reaches the caller unless a subclass overrides this
     * method.
     */
    @Override 
    public void adminMode(de.brivetor.ix.client.ClientInfo ci, int mode) throws byps.RemoteException {
        // Not implemented!
        throw new byps.BException(17, "");
    }
    @Override
	public void adminMode(de.brivetor.ix.client.ClientInfo ci, int mode, byps.BAsyncResult<Object> byps_asyncResult) {
    	try {
			this.adminMode(ci, mode);
			// Success carries no value, so the result is null with no error.
			byps_asyncResult.setAsyncResult(null, null);
		}
		catch (Throwable byps_e) {
			// Catches Throwable, not only RemoteException, so errors also reach the caller instead
			// of escaping this method.
			byps_asyncResult.setAsyncResult(null, byps_e);
		}
    }
    
    @Override 
    public void updateTask(de.brivetor.ix.client.ClientInfo ci, de.brivetor.ix.client.UserTask userTask, de.brivetor.ix.client.notify.TaskNotifyType notifyType) throws byps.RemoteException {
        // Not implemented!
        throw new byps.BException(17, "");
    }
    @Override
	public void updateTask(de.brivetor.ix.client.ClientInfo ci, de.brivetor.ix.client.UserTask userTask, de.brivetor.ix.client.notify.TaskNotifyType notifyType, byps.BAsyncResult<Object> byps_asyncResult) {
    	try {
			// Dispatches to the blocking updateTask, so overriding that method alone is enough for
			// the callback form too.
			this.updateTask(ci, userTask, notifyType);
			byps_asyncResult.setAsyncResult(null, null);
		}
		catch (Throwable byps_e) {
			byps_asyncResult.setAsyncResult(null, byps_e);
		}
    }
    


}
