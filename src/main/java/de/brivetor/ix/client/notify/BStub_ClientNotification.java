/*
 * Sending-side proxy for ClientNotification: each callback method packs its arguments into the
 * matching BRequest object and hands it to the transport. Each blocking method calls its callback
 * counterpart with a BSyncResult and then reads the outcome through getResult. It shares its
 * serialVersionUID with the skeleton and the request remote ids.
 */
package de.brivetor.ix.client.notify;

public class BStub_ClientNotification extends byps.BStub implements ClientNotificationAsync, java.io.Serializable 
{
	public 	static final long serialVersionUID = 2104055021L; 

	/**
	 * The transport is kept by the base class and used by every method below.
	 */
	public BStub_ClientNotification(byps.BTransport transport) {
        super(transport);
    }


    @Override 
    public void adminMode(de.brivetor.ix.client.ClientInfo ci, int mode) throws byps.RemoteException
    {
        // The blocking form goes through the callback form, so there is only one place that builds
        // the request.
        byps.BSyncResult<Object> byps_asyncResult = new byps.BSyncResult<Object>();
        this.adminMode(ci, mode, byps_asyncResult);
        // The returned value is dropped because adminMode returns nothing; the call is still
        // needed to take the outcome from the BSyncResult.
        byps_asyncResult.getResult();
    }
    @Override
	public void adminMode(de.brivetor.ix.client.ClientInfo ci, int mode, byps.BAsyncResult<Object> byps_asyncResult) {
    	// A new request per call, so concurrent calls do not share argument fields.
    	BRequest_ClientNotification_adminMode req = new BRequest_ClientNotification_adminMode();
    	req.ci = ci;
    	req.mode = mode;
    	transport.sendMethod(req, byps_asyncResult);
    }
    
    @Override 
    public void updateTask(de.brivetor.ix.client.ClientInfo ci, de.brivetor.ix.client.UserTask userTask, de.brivetor.ix.client.notify.TaskNotifyType notifyType) throws byps.RemoteException
    {
        byps.BSyncResult<Object> byps_asyncResult = new byps.BSyncResult<Object>();
        this.updateTask(ci, userTask, notifyType, byps_asyncResult);
        // Same pattern as adminMode: the result is ignored and only the outcome of getResult
        // matters.
        byps_asyncResult.getResult();
    }
    @Override
	public void updateTask(de.brivetor.ix.client.ClientInfo ci, de.brivetor.ix.client.UserTask userTask, de.brivetor.ix.client.notify.TaskNotifyType notifyType, byps.BAsyncResult<Object> byps_asyncResult) {
    	// All three arguments are copied onto the request before it is sent; a null notifyType is
    	// later written as ordinal 0.
    	BRequest_ClientNotification_updateTask req = new BRequest_ClientNotification_updateTask();
    	req.ci = ci;
    	req.userTask = userTask;
    	req.notifyType = notifyType;
    	transport.sendMethod(req, byps_asyncResult);
    }
    

}
