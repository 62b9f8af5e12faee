/*
 * Creates client-side proxies for the LdapService remote: when a remote with this id is needed,
 * internalCreate binds a new BStub_LdapService to the given transport.
 */
package de.brivetor.ix.client.ldap;

import byps.BException;
import byps.BRemote;
import byps.BSerializer;
import byps.BSerializer_16;
import byps.BTransport;

/**
 * Serializer for type 'LdapService', id=1709005937.
 */
public class BSerializer_1709005937 extends BSerializer_16 {

  public static final BSerializer instance = new BSerializer_1709005937();

  /**
   * Constructor
   */
  public BSerializer_1709005937() {
    super(1709005937);
  }

  @Override
  public BRemote internalCreate(BTransport transport) throws BException {
    return new BStub_LdapService(transport);
  }

}
