/*
 * Holds the arguments of an IXServerEvents.onSendSordToISearch call (a context, a Sord, a DocMask
 * and a full-text string) and replays them on a remote. execute casts the remote to
 * IXServerEventsAsync and calls onSendSordToISearch in field order, with a callback wrapping the
 * caller's result and a new BResult_19. If the cast or the call fails, the result is null and
 * carries the Throwable.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/**
 * Class for method request IXServerEvents.onSendSordToISearch
 */
public final class BRequest_IXServerEvents_onSendSordToISearch extends BMethodRequest implements Serializable {

  protected IXServerEventsContext ec;

  /**
   * Object whose data is sent. It is passed to the handler after ec and before mask.
   */
  protected Sord sord;

  /**
   * DocMask object defining which metadata shall be sent to search engine
   */
  protected DocMask mask;

  /**
   * Very long full-text string to send to search engine
   */
  protected String fulltext;

  /**
   * Java serialization version. Changing it stops previously serialized instances from being read
   * back.
   */
  public static final long serialVersionUID = 646500952L; 

  @Override
  public int getRemoteId() {
    return 1938363825;
  }
  
  @Override
  public void execute(BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult) throws Throwable { 
    try {
      IXServerEventsAsync __byps__remoteT = (IXServerEventsAsync) __byps__remote;
      BAsyncResultSendMethod<Object> __byps__outerResult = new BAsyncResultSendMethod<Object>(__byps__asyncResult, new BResult_19());
      __byps__remoteT.onSendSordToISearch(ec, sord, mask, fulltext, __byps__outerResult);
    }
    catch (Throwable e) {
      __byps__asyncResult.setAsyncResult(null, e);
    }
  }
  
  @Override
  public String toString() {
    StringBuilder s = new StringBuilder();
    s.append("[IXServerEvents.onSendSordToISearch("); 
    s.append(BBuffer.paramToString(ec));  
    s.append(",").append(BBuffer.paramToString(sord));  
    s.append(",").append(BBuffer.paramToString(mask));  
    s.append(",").append(BBuffer.paramToString(fulltext));  
    s.append(")]");
    return s.toString();
  }
}
