package de.brivetor.ix.client.ldap;

import byps.BAsyncResult;
import byps.BStub;
import byps.BSyncResult;
import byps.BTransport;
import byps.RemoteException;

import java.io.Serializable;

/**
 * Client implementation of LdapService. Methods call requests in byps to the server using the transport object.
 * It has a synchronous and an asynchronous version of each method.
 * 
 * <br>
 * Service-Interface: *LdapService*.
 * <br>
 * Creates: *BSkeleton_LdapService*, id=1709005937
 * <br>
 */
public class BStub_LdapService extends BStub implements LdapServiceAuth, Serializable {
  
  /**
   * serialVersionUID equals the LdapService type id, 1709005937.
   */
  public static final long serialVersionUID = 1709005937L;
  
  public BStub_LdapService(BTransport transport) {
    super(transport);
  }
  
  /**
   * Synchronous version of method createConfig. It holds the calling thread until 
   * the result is available.
   * It is better to use the asynchronous version createConfig(AsyncResult).
   * 
   * Formal result parameter type: *LdapConfig*, id=944564842.
   * Actual result parameter type: *LdapConfig*, id=944564842.
   * 
   * @return Returns LDAP Configuration
   * @throws RemoteException  Is thrown if an exception occurs during server execution. The causing exception is embedded.
   */
  @Override
  public LdapConfig createConfig() throws RemoteException {
    // Waits for the asynchronous call. getResult returns the value or throws the error that was
    // delivered.
    BSyncResult<LdapConfig> asyncResult = new BSyncResult<LdapConfig>();
    createConfig(asyncResult);
    return asyncResult.getResult();
  }
  
  /**
   * Asynchronous version of method createConfig. This method returns immediately after
   * the request has been sent to the server. The calling thread is informed later
   * by the *AsyncResult* when the result is available.
   * 
   * Formal result parameter type: *LdapConfig*, id=944564842.
   * Actual result parameter type: *LdapConfig*, id=944564842.
   * 
   * @param asyncResult  The asynchronous result 
   */
  @Override
  public void createConfig(BAsyncResult<LdapConfig> asyncResult) {
    // The stub never sets ci. The request's setSession assigns it.
    BRequest_LdapService_createConfig req = new BRequest_LdapService_createConfig();
    
    // Returns right after sending, and the outcome arrives later on asyncResult.
    transport.sendMethod(req, asyncResult);
  }
  
  /**
   * Synchronous version of method configure. It holds the calling thread until 
   * the result is available.
   * It is better to use the asynchronous version configure(AsyncResult).
   * 
   * Formal result parameter type: *LdapConfig*, id=944564842.
   * Actual result parameter type: *LdapConfig*, id=944564842.
   * 
   * @param config   LDAP configuration
   * @return Returns updated LDAP configuration
   * @throws RemoteException  Is thrown if an exception occurs during server execution. The causing exception is embedded.
   */
  @Override
  public LdapConfig configure(LdapConfig config) throws RemoteException {
    // Blocks the calling thread until configure's reply or error arrives.
    BSyncResult<LdapConfig> asyncResult = new BSyncResult<LdapConfig>();
    configure(config, asyncResult);
    return asyncResult.getResult();
  }
  
  /**
   * Asynchronous version of method configure. This method returns immediately after
   * the request has been sent to the server. The calling thread is informed later
   * by the *AsyncResult* when the result is available.
   * 
   * Formal result parameter type: *LdapConfig*, id=944564842.
   * Actual result parameter type: *LdapConfig*, id=944564842.
   * 
   * @param config   LDAP configuration
   * @param asyncResult  The asynchronous result 
   */
  @Override
  public void configure(LdapConfig config, BAsyncResult<LdapConfig> asyncResult) {
    BRequest_LdapService_configure req = new BRequest_LdapService_configure();
    // config is assigned as given. A null config is not rejected here, and ci is again left to
    // setSession.
    req.config = config;
    
    // Returns at once, and the updated LdapConfig or the error arrives on asyncResult.
    transport.sendMethod(req, asyncResult);
  }
  
}
