package de.brivetor.ix.client.ldap;

import byps.BAsyncResult;
import byps.BException;
import byps.BSkeleton;
import byps.RemoteException;

import de.brivetor.ix.client.ClientInfo;

/**
 * Base class of the server implementation. Implement its methods
 * <br>
 * Remote interface: *LdapService*
 * Creates: *LdapService*, id=1709005937
 */
public class BSkeleton_LdapService extends BSkeleton implements LdapServiceAsync {
  
  /**
   * serialVersionUID equals the LdapService type id, 1709005937.
   */
  public static final long serialVersionUID = 1709005937L;
  
  public BSkeleton_LdapService() {
  }
  
  /**
   * Synchronous method (must be overridden).
   * Creates a new LDAP configuration.
   * 
   * @param ci   Authentication information
   * @return Returns LDAP Configuration
   */
  @Override
  public LdapConfig createConfig(ClientInfo ci) throws RemoteException {
    // Methods that are not overridden fail with BException code 17. The async wrapper below hands
    // that to the caller.
    throw new BException(17, "");
  }

  /**
   * Asynchronous method created from the synchronous one (internal use, don't override).
   */  
  @Override
  public void createConfig(ClientInfo ci, BAsyncResult<LdapConfig> asyncResult) {
    try {
      // Runs the synchronous override on the calling thread. Any throwable, including the default
      // BException, goes to asyncResult and never out of this method.
      LdapConfig ret = createConfig(ci);
      asyncResult.setAsyncResult(ret, null);
    }
    catch (Throwable e) {
      asyncResult.setAsyncResult(null, e);
    }
  }

  /**
   * Synchronous method (must be overridden).
   * Saves LDAP configuration.
   * 
   * @param ci   Authentication information
   * @param config   LDAP configuration
   * @return Returns updated LDAP configuration
   */
  @Override
  public LdapConfig configure(ClientInfo ci, LdapConfig config) throws RemoteException {
    throw new BException(17, "");
  }

  /**
   * Asynchronous method created from the synchronous one (internal use, don't override).
   */  
  @Override
  public void configure(ClientInfo ci, LdapConfig config, BAsyncResult<LdapConfig> asyncResult) {
    try {
      // Same pattern: success and failure both reach asyncResult exactly once.
      LdapConfig ret = configure(ci, config);
      asyncResult.setAsyncResult(ret, null);
    }
    catch (Throwable e) {
      asyncResult.setAsyncResult(null, e);
    }
  }

}
