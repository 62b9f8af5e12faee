package de.brivetor.ix.client.myelo;

import byps.BRemote;
import byps.RemoteException;

import de.brivetor.ix.client.ClientInfo;

/**
 * Provides information out of the feed
 */
public interface MyELOService extends BRemote 
{
	/**
	 * Checks if the user has got a changed feed, tasks, or workflows.
	 * @param ci Information about the client
	 * @param userGuid - assignedId of the user the logged in user represents the logged in user by default
	 * @param feedId - Feed identifier the logged in user has got access to ("" used if not yet set) 
	 * @return  a MyELOState object containing the state if there`s any update.
	 */	
	MyELOState checkState(ClientInfo ci, String userGuid, String feedId) throws RemoteException;
	
	/**
	 * Reads all content ordered by the user, including workflows, tasks, sords, feeds, notifications and subscriptions.
	 * @param ci Information about the client
	 * @param state MyELOState object containing the last stored UserGuid, FeedId and information,
	 * if there is any new content (checked with checkState) 
	 * @param myELOInfo MyELOInfo object containing the Find..Infos for getting the feeds, notifications, tasks and workflows.
	 * @return  MyELOContent object containing all tasks, workflows, Sords, Feeds, Notifications and Subscriptions of the user.
	 */	
	MyELOContent readContent(ClientInfo ci, MyELOState state, MyELOInfo myELOInfo) throws RemoteException;
	
	/**
	 * Reads all hash tags the user uses.
	 * @param ci Information about the client
	 * @param cloudInfo	Information for the search of hash tags.
	 * @return HtCloudData, list of hash tag clouds and relations between hash tags.
	 */	
	HtCloudData readHashTagCloud(ClientInfo ci, HtCloudInfo cloudInfo) throws RemoteException;
		
	/**
	 * The feed and notifications will be reduced. It will only remain the most recent items determined by the information.
	 * @param ci Information about the client
	 * @param cleanUpInfo New maximal count and minimal date of feed entries and notifications.
	 */	
	int cleanUpNotifications(ClientInfo ci, CleanUpInfo cleanUpInfo) throws RemoteException;
}
