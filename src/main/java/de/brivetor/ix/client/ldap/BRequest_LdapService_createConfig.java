/*
 * Message object for a remote createConfig call. It carries only ci, which setSession supplies
 * from the session, because the stub sets no fields. execute calls createConfig on the
 * LdapServiceAsync target, and the LdapConfig result is wrapped through BResult_944564842 on its
 * way back. BSerializer_2060589937 encodes ci as this request's only field.
 */
package de.brivetor.ix.client.ldap;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import de.brivetor.ix.client.BResult_944564842;
import de.brivetor.ix.client.ClientInfo;

import java.io.Serializable;

/**
 * Request: LdapService.createConfig()
 * Remote type: LdapService, id=1709005937
 * Return type: LdapConfig, id=944564842
 */
public final class BRequest_LdapService_createConfig extends BMethodRequest implements Serializable {


  protected de.brivetor.ix.client.ClientInfo ci;

  /**
   * Matches the type id of BSerializer_2060589937, the serializer for this request.
   */
  public static final long serialVersionUID = 2060589937L;

  /**
   * Constructor
   */
  public BRequest_LdapService_createConfig() {
  }

  @Override
  public int getRemoteId() {
    return 1709005937;
  }

  @Override
  public void setSession(Object __byps__sess) {
    // The session object becomes ci; this requires the session to be a ClientInfo, otherwise the
    // cast throws.
    ci = (ClientInfo) __byps__sess;
  }

  @Override
  public void execute(BRemote __byps__remote,  BAsyncResult<Object> __byps__asyncResult) throws Throwable {
    try {
      LdapServiceAsync __byps__remoteT = (LdapServiceAsync) __byps__remote;
      BAsyncResultSendMethod<LdapConfig> __byps__outerResult = new BAsyncResultSendMethod<LdapConfig>(__byps__asyncResult, new BResult_944564842());
      // The reply reaches the caller only through the outer result; execute itself returns
      // nothing.
      __byps__remoteT.createConfig(ci, __byps__outerResult);
    } catch (Throwable e) {
      // Failures are handed to the caller's result with a null value rather than propagated.
      __byps__asyncResult.setAsyncResult(null, e);
    }
  }

  @Override
  public String toString() {
    StringBuilder s = new StringBuilder();
    s.append("[LdapService.createConfig(");
    s.append(BBuffer.paramToString(ci));
    s.append(")]");
    return s.toString();
  }

}
