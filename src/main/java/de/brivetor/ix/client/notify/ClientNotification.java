package de.brivetor.ix.client.notify;

import byps.BRemote;
import byps.RemoteException;

import de.brivetor.ix.client.ClientInfo;
import de.brivetor.ix.client.UserTask;

/**
 * Provides methods to be called by the server within an open communication channel to the
 * Java or JavaScript client. This interface MUST NOT be called by a standard servlet client. 
 */
public interface ClientNotification extends BRemote 
{
	/**
	 * Must not be called. All clients where shutdown.
	 * @param ci Information about the client
	 * @param mode new mode
	 */	
	void adminMode(ClientInfo ci, int mode) throws RemoteException;
		
	/**
	 * Called on creation or update of a user task.
	 * @param ci Information about the client
	 * @param userTask new or updated user task
	 */	
	void updateTask(ClientInfo ci, UserTask userTask, TaskNotifyType taskNotifyType) throws RemoteException;
}
