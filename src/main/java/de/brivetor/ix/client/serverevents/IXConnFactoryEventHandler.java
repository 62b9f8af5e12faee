/*
 * Subclasses the connection factory to expose its inherited createFromTicket call through a public
 * method, so an event handler can turn the ClientInfo it receives into an IXConnection.
 */
package de.brivetor.ix.client.serverevents;

import byps.RemoteException;

import de.brivetor.ix.client.ClientInfo;
import de.brivetor.ix.client.IXConnFactory;
import de.brivetor.ix.client.IXConnection;

/**
 * Hack to create an IXConnection from a ClientInfo.  
 * 
 */
public class IXConnFactoryEventHandler extends IXConnFactory {

	public IXConnFactoryEventHandler(String url, String appName, String appVersion) throws RemoteException {
		super(url, appName, appVersion);
	}
	
	public IXConnection createConnForEventHandler(ClientInfo ci) throws RemoteException {
		return super.createFromTicket(ci);
	}
	
}
