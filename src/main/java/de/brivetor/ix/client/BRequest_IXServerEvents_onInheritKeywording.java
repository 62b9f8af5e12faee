package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/**
 * Class for method request IXServerEvents.onInheritKeywording
 */
public final class BRequest_IXServerEvents_onInheritKeywording extends BMethodRequest implements Serializable {

  protected IXServerEventsContext ec;

  /**
   * Sord on which the new record is attached
   */
  protected Sord sord;

  /**
   * Parent sord from which record rules are to be taken
   */
  protected Sord parentSord;

  /**
   * Array of OKEY names. One name is also allowed. If null or empty, all rules of parent sord will be used. See de.brivetor.ix.client.OKeyName
   */
  protected String[] okeyNames;

  /**
   * Reserved for future releases.
   */
  protected Object reserved;

  public static final long serialVersionUID = 53854844L; 

  @Override
  public int getRemoteId() {
    return 1938363825;
  }
  
  @Override
  public void execute(BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult) throws Throwable { 
    try {
      IXServerEventsAsync __byps__remoteT = (IXServerEventsAsync) __byps__remote;
      BAsyncResultSendMethod<InheritKeywordingResult> __byps__outerResult = new BAsyncResultSendMethod<InheritKeywordingResult>(__byps__asyncResult, new BResult_892356058());
      __byps__remoteT.onInheritKeywording(ec, sord, parentSord, okeyNames, reserved, __byps__outerResult);
    }
    catch (Throwable e) {
      __byps__asyncResult.setAsyncResult(null, e);
    }
  }
  
  @Override
  public String toString() {
    StringBuilder s = new StringBuilder();
    s.append("[IXServerEvents.onInheritKeywording("); 
    s.append(BBuffer.paramToString(ec));  
    s.append(",").append(BBuffer.paramToString(sord));  
    s.append(",").append(BBuffer.paramToString(parentSord));  
    s.append(",").append(BBuffer.paramToString(okeyNames));  
    s.append(",").append(BBuffer.paramToString(reserved));  
    s.append(")]");
    return s.toString();
  }
}
