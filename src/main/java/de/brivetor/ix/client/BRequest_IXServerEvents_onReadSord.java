package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/**
 * Class for method request IXServerEvents.onReadSord
 */
public final class BRequest_IXServerEvents_onReadSord extends BMethodRequest implements Serializable {

  protected IXServerEventsContext ec;

  /**
   * Note vital parts of the sord are not allowed to modify, e.g. its object ID
   */
  protected Sord sord;

  protected SordZ sordZ;

  /**
   * Note vital parts of the doc are not allowed to modify, e.g its object ID
   */
  protected Document doc;

  protected LockZ lockZ;

  public static final long serialVersionUID = 227337860L; 

  @Override
  public int getRemoteId() {
    return 1938363825;
  }
  
  @Override
  public void execute(BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult) throws Throwable { 
    try {
      IXServerEventsAsync __byps__remoteT = (IXServerEventsAsync) __byps__remote;
      BAsyncResultSendMethod<Object> __byps__outerResult = new BAsyncResultSendMethod<Object>(__byps__asyncResult, new BResult_19());
      __byps__remoteT.onReadSord(ec, sord, sordZ, doc, lockZ, __byps__outerResult);
    }
    catch (Throwable e) {
      __byps__asyncResult.setAsyncResult(null, e);
    }
  }
  
  @Override
  public String toString() {
    StringBuilder s = new StringBuilder();
    s.append("[IXServerEvents.onReadSord("); 
    s.append(BBuffer.paramToString(ec));  
    s.append(",").append(BBuffer.paramToString(sord));  
    s.append(",").append(BBuffer.paramToString(sordZ));  
    s.append(",").append(BBuffer.paramToString(doc));  
    s.append(",").append(BBuffer.paramToString(lockZ));  
    s.append(")]");
    return s.toString();
  }
}
