/*
 * Request object for ClientNotification.updateTask: holds the client info, the user task and its
 * notify type, and when executed calls the asynchronous updateTask of the target remote. It
 * follows the same pattern as the adminMode request and shares its remote id, since both methods
 * belong to one interface.
 */
package de.brivetor.ix.client.notify;

import de.brivetor.ix.client.BResult_19;

public final class BRequest_ClientNotification_updateTask extends byps.BMethodRequest implements java.io.Serializable {
    protected de.brivetor.ix.client.ClientInfo ci;
    protected de.brivetor.ix.client.UserTask userTask;
    protected de.brivetor.ix.client.notify.TaskNotifyType notifyType;


    @Override
	public int getRemoteId() {
        // Identical to the adminMode request because both target the same ClientNotification
        // interface.
        return 2104055021; 
    }
    
    @Override
	public void execute(byps.BRemote byps_remote, final byps.BAsyncResult<Object> byps_asyncResult) throws Throwable {
    	try
    	{
    		de.brivetor.ix.client.notify.ClientNotificationAsync byps_remoteT = (de.brivetor.ix.client.notify.ClientNotificationAsync) byps_remote;
    		// The caller's callback is wrapped with a BResult_19 instance and the wrapper goes to
    		// updateTask.
    		byps.BAsyncResultSendMethod<Object> byps_outerResult = new byps.BAsyncResultSendMethod<Object>(byps_asyncResult, new BResult_19());
	 
    		byps_remoteT.updateTask(ci, userTask, notifyType, byps_outerResult);
    	}
    	catch (Throwable byps_e)
    	{
    		// Failures, including a wrong remote type in the cast above, go to the callback with a
    		// null result instead of escaping.
    		byps_asyncResult.setAsyncResult(null, byps_e);
    	}
    }
    
	/**
	 * Matches the type id of BSerializer_1469990419 and JSerializer_1469990419.
	 */
	public 	static final long serialVersionUID = 1469990419L; 
   
    @Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[ClientNotification.updateTask(");
		s.append(byps.BBuffer.paramToString(ci));
		s.append(",").append(byps.BBuffer.paramToString(userTask));
		s.append(",").append(byps.BBuffer.paramToString(notifyType));
		s.append(")]");
		return s.toString();
    }
}
