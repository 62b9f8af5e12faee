/*
 * Serializer that, given a transport, creates a BStub_LdapService as the remote object for the
 * LDAP service.
 */
package de.brivetor.ix.client.ldap;

import byps.BException;
import byps.BRemote;
import byps.BSerializer;
import byps.BTransport;
import byps.JSerializer_16;

@SuppressWarnings("unchecked")
public class JSerializer_1709005937 extends JSerializer_16 {

    public final static BSerializer instance = new JSerializer_1709005937();

    public JSerializer_1709005937() {
        super(1709005937);
    }

    @Override
    public BRemote internalCreate(BTransport bp) throws BException {
        return new BStub_LdapService(bp);
    }
}
