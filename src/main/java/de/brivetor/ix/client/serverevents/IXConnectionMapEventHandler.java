package de.brivetor.ix.client.serverevents;

import byps.RemoteException;

import de.brivetor.ix.client.IXConnection;
import de.brivetor.ix.client.IXServerEventsContext;

import java.util.HashMap;
import java.util.Map;

/**
 * Map for IXConnection factories. The factories are associated per URL.
 * Each call to {@link #getConn(IXServerEventsContext)} creates a new
 * connection from the ClientInfo of the event context.
 * 
 */
public class IXConnectionMapEventHandler 
{
	Map<String,IXConnFactoryEventHandler> mapFacts = new HashMap<String, IXConnFactoryEventHandler>();
	String appName;
	String appVersion;
	
	public IXConnectionMapEventHandler(String appName, String appVersion)
	{
		this.appName = appName;
		this.appVersion = appVersion;
	}

	public synchronized IXConnection getConn(IXServerEventsContext ec) throws RemoteException
	{
		String url = ec.getUrl();
		if (url.length() == 0) {
			throw new IllegalArgumentException("Missing Indexserver URL");
		}
		
		IXConnFactoryEventHandler fact = mapFacts.get(url);
		if (fact == null) {
			fact = new IXConnFactoryEventHandler(url, appName, appVersion);
			mapFacts.put(url, fact);
		}
		return fact.createConnForEventHandler(ec.getCi());
	}
}
