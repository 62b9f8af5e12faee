/*
 * Gives server-event handlers a base that answers two generic queries. The app info is the name
 * and version joined by one space. Each handler builds its own connection map for turning event
 * contexts into connections.
 */
package de.brivetor.ix.client.serverevents;

import byps.RemoteException;

import de.brivetor.ix.client.IXServerEvents;
import de.brivetor.ix.client.IXServerEventsContext;

import java.util.HashSet;

/**
 * This class is a sample implementation of the callback handler. The event
 * methods have to be implemented yourself.
 *
 */
public abstract class IXServerEventsHandler implements IXServerEvents {
	protected String appName;
	protected String appVersion;
	protected IXConnectionMapEventHandler connMap;
	/**
	 * Starts empty, so hasMethod returns false for every name until a subclass adds its method
	 * names.
	 */
	protected HashSet<String> implementedMethods = new HashSet<String>();
	
	public IXServerEventsHandler(String appName, String appVersion) {
		this.appName = appName;
		this.appVersion = appVersion;
		
		connMap = new IXConnectionMapEventHandler(appName, appVersion);
	}

	@Override
	public String getAppInfo(IXServerEventsContext ec) throws RemoteException {
		return appName + " " + appVersion;
	}
	
	@Override
	public boolean hasMethod(IXServerEventsContext ec, String methodName) throws RemoteException {
		return implementedMethods.contains(methodName);
	}
	
}
