/*
 * Extends ClientNotification with callback variants, so both adminMode and updateTask appear in
 * blocking and BAsyncResult form. BStub_ClientNotification and BSkeleton_ClientNotification
 * implement this interface.
 */
package de.brivetor.ix.client.notify;

import byps.BRemote;

public interface ClientNotificationAsync extends BRemote, ClientNotification
{
    @Override
	public abstract void adminMode(de.brivetor.ix.client.ClientInfo ci, int mode) throws byps.RemoteException;
	/**
	 * The result type is Object because the blocking method is void; callbacks receive null on
	 * success.
	 */
	public abstract void adminMode(de.brivetor.ix.client.ClientInfo ci, int mode, byps.BAsyncResult<Object> byps_asyncResult);


    @Override
	public abstract void updateTask(de.brivetor.ix.client.ClientInfo ci, de.brivetor.ix.client.UserTask userTask, de.brivetor.ix.client.notify.TaskNotifyType taskNotifyType) throws byps.RemoteException;
	public abstract void updateTask(de.brivetor.ix.client.ClientInfo ci, de.brivetor.ix.client.UserTask userTask, de.brivetor.ix.client.notify.TaskNotifyType taskNotifyType, byps.BAsyncResult<Object> byps_asyncResult);


}
