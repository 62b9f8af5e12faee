/*
 * Packs one remote configure call into a message object. The stub fills config, and setSession
 * fills ci from the session before execute runs. execute forwards both values to the
 * LdapServiceAsync target, and the returned LdapConfig goes back through a wrapper bound to
 * BResult_944564842. BSerializer_1889131443 carries ci and then config over the wire.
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
 * Request: LdapService.configure()
 * Remote type: LdapService, id=1709005937
 * Return type: LdapConfig, id=944564842
 */
public final class BRequest_LdapService_configure extends BMethodRequest implements Serializable {


  protected de.brivetor.ix.client.ClientInfo ci;
  protected de.brivetor.ix.client.ldap.LdapConfig config;

  /**
   * Equals the type id that BSerializer_1889131443 registers for this request class.
   */
  public static final long serialVersionUID = 1889131443L;

  /**
   * Constructor
   */
  public BRequest_LdapService_configure() {
  }

  @Override
  public int getRemoteId() {
    // Same id that BSerializer_1709005937 uses, so the call is dispatched to the LdapService
    // remote.
    return 1709005937;
  }

  @Override
  public void setSession(Object __byps__sess) {
    // Replaces whatever ci held with the session object; a non-ClientInfo session fails here with
    // ClassCastException.
    ci = (ClientInfo) __byps__sess;
  }

  @Override
  public void execute(BRemote __byps__remote,  BAsyncResult<Object> __byps__asyncResult) throws Throwable {
    try {
      LdapServiceAsync __byps__remoteT = (LdapServiceAsync) __byps__remote;
      BAsyncResultSendMethod<LdapConfig> __byps__outerResult = new BAsyncResultSendMethod<LdapConfig>(__byps__asyncResult, new BResult_944564842());
      __byps__remoteT.configure(ci, config, __byps__outerResult);
    } catch (Throwable e) {
      // Any failure, including a wrong remote type in the cast above, is reported through the
      // caller's result with a null value instead of being thrown.
      __byps__asyncResult.setAsyncResult(null, e);
    }
  }

  @Override
  public String toString() {
    StringBuilder s = new StringBuilder();
    s.append("[LdapService.configure(");
    s.append(BBuffer.paramToString(ci));
    s.append(",").append(BBuffer.paramToString(config));
    s.append(")]");
    return s.toString();
  }

}
