/*
 * Adds an overload of processEventBusEvents that takes a BAsyncResult callback and declares no
 * RemoteException.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BRemote;
import byps.RemoteException;

public interface IXEventBusHandlerAsync extends BRemote, IXEventBusHandler {

	@Override
	void processEventBusEvents(long subsId, Event[] events) throws RemoteException;
	
	void processEventBusEvents(long subsId, Event[] events, BAsyncResult<Object> r);
	
}
