/*
 * Lets a feed client receive an action in two ways: blocking, as inherited from FeedNotification,
 * or non-blocking, with the outcome reported to a BAsyncResult.
 */
package de.brivetor.ix.client.feed;

import byps.BAsyncResult;
import byps.BRemote;
import byps.RemoteException;

public interface FeedNotificationAsync extends BRemote, FeedNotification 
{
  /**
   * Asynchronous version of {@link FeedNotification#updateAction(Action)}.
   */
  void updateAction(Action action) throws RemoteException;
  void updateAction(Action action, BAsyncResult<Object> _asyncResult);

}
