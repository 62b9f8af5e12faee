/*
 * Pairs each LDAP service call with a callback form: the blocking one returns the LdapConfig or
 * throws RemoteException, while the BAsyncResult overload returns nothing and hands the outcome to
 * the callback.
 */
package de.brivetor.ix.client.ldap;

import byps.BAsyncResult;
import byps.BRemote;
import byps.RemoteException;

import de.brivetor.ix.client.ClientInfo;

public interface LdapServiceAsync extends BRemote, de.brivetor.ix.client.ldap.LdapService {

	public abstract LdapConfig createConfig(ClientInfo clientInfo) throws RemoteException;
	
	public abstract void createConfig(ClientInfo clientInfo, BAsyncResult<LdapConfig> asyncResult);

	public abstract LdapConfig configure(ClientInfo clientInfo, LdapConfig config) throws RemoteException;
	
	public abstract void configure(ClientInfo clientInfo, LdapConfig config, BAsyncResult<LdapConfig> asyncResult);
	
}
