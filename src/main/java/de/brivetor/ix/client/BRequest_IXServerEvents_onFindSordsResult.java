/*
 * Packs one IXServerEvents.onFindSordsResult call into a serializable request object. execute
 * casts the remote to IXServerEventsAsync and passes the four fields in declared order, plus a
 * callback made from the caller's result and a new BResult_19. Any Throwable from the cast or the
 * call is sent back through the caller's result with a null value instead of being thrown.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/**
 * Class for method request IXServerEvents.onFindSordsResult
 */
public final class BRequest_IXServerEvents_onFindSordsResult extends BMethodRequest implements Serializable {

  /**
   * Event context. This class has no setSession override, so the value held here is passed on
   * unchanged.
   */
  protected IXServerEventsContext ec;

  /**
   * List of search conditions (see {@link de.brivetor.ix.client.FindInfo}, {@link de.brivetor.ix.client.FindByIndex}
   * , {@link de.brivetor.ix.client.FindByName}, {@link de.brivetor.ix.client.FindByText}, {@link de.brivetor.ix.client.FindByFields})
   */
  protected FindInfo findInfo;

  protected SordZ sordZ;

  /**
   * Result of bound method call.
   */
  protected FindResult findResult;

  public static final long serialVersionUID = 127227249L; 

  @Override
  public int getRemoteId() {
    return 1938363825;
  }
  
  @Override
  public void execute(BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult) throws Throwable { 
    try {
      IXServerEventsAsync __byps__remoteT = (IXServerEventsAsync) __byps__remote;
      BAsyncResultSendMethod<Object> __byps__outerResult = new BAsyncResultSendMethod<Object>(__byps__asyncResult, new BResult_19());
      __byps__remoteT.onFindSordsResult(ec, findInfo, sordZ, findResult, __byps__outerResult);
    }
    catch (Throwable e) {
      // On failure the result is null and carries the caught Throwable, so the caller sees the
      // error through its callback.
      __byps__asyncResult.setAsyncResult(null, e);
    }
  }
  
  @Override
  public String toString() {
    StringBuilder s = new StringBuilder();
    s.append("[IXServerEvents.onFindSordsResult("); 
    s.append(BBuffer.paramToString(ec));  
    s.append(",").append(BBuffer.paramToString(findInfo));  
    s.append(",").append(BBuffer.paramToString(sordZ));  
    s.append(",").append(BBuffer.paramToString(findResult));  
    s.append(")]");
    return s.toString();
  }
}
