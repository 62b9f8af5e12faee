package de.brivetor.ix.client;

import byps.Remote;
import byps.RemoteException;

/**
 * Receives the events of the event bus that the server sends to this client.
 */
public interface IXEventBusHandler extends Remote {

	void processEventBusEvents(long subsId, Event[] events) throws RemoteException;
}
