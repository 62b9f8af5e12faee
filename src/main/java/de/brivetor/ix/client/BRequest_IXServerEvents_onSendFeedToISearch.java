/*
 * Request object for the IXServerEvents.onSendFeedToISearch call, which takes two arguments: the
 * event context and a list of FeedPost items. execute casts the remote to IXServerEventsAsync and
 * forwards both fields with a callback built around a new BResult_19. Any Throwable becomes an
 * error result.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import de.brivetor.ix.client.feed.FeedPost;

import java.io.Serializable;
import java.util.List;

/**
 * Class for method request IXServerEvents.onSendFeedToISearch
 */
public final class BRequest_IXServerEvents_onSendFeedToISearch extends BMethodRequest implements Serializable {

  protected IXServerEventsContext ec;

  /**
   * List of FeedPost objects
   */
  protected List<FeedPost> feedPosts;

  public static final long serialVersionUID = 532525160L; 

  @Override
  public int getRemoteId() {
    // Returns the same fixed id as the other IXServerEvents request classes, which differs from
    // the id used by the IXServicePortIF ones.
    return 1938363825;
  }
  
  @Override
  public void execute(BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult) throws Throwable { 
    try {
      IXServerEventsAsync __byps__remoteT = (IXServerEventsAsync) __byps__remote;
      BAsyncResultSendMethod<Object> __byps__outerResult = new BAsyncResultSendMethod<Object>(__byps__asyncResult, new BResult_19());
      __byps__remoteT.onSendFeedToISearch(ec, feedPosts, __byps__outerResult);
    }
    catch (Throwable e) {
      __byps__asyncResult.setAsyncResult(null, e);
    }
  }
  
  @Override
  public String toString() {
    StringBuilder s = new StringBuilder();
    s.append("[IXServerEvents.onSendFeedToISearch("); 
    s.append(BBuffer.paramToString(ec));  
    s.append(",").append(BBuffer.paramToString(feedPosts));  
    // Output has the form [IXServerEvents.onSendFeedToISearch(ec,feedPosts)], with each part
    // rendered by paramToString.
    s.append(")]");
    return s.toString();
  }
}
