/*
 * Client-side stub for the event bus handler. The async method copies the subscription id and
 * events into a request object and sends it, with the caller's callback, over the transport. The
 * blocking method runs the async one with a BSyncResult and then asks it for the result.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BStub;
import byps.BSyncResult;
import byps.BTransport;
import byps.RemoteException;

import java.io.Serializable;

public class BStub_IXEventBusHandler extends BStub implements IXEventBusHandlerAsync, Serializable
{
	public static final long serialVersionUID = 627994447L;
	
	public BStub_IXEventBusHandler(BTransport transport)
	{
		super(transport);
	}
	
	@Override
	public void processEventBusEvents(long subsId,Event[] events) throws RemoteException
	{
		BSyncResult<java.lang.Object> __callerCallback = new BSyncResult<java.lang.Object>();
		this.processEventBusEvents(subsId, events, __callerCallback);
		// getResult is called only for its effect; the value is dropped because this method is
		// void.
		__callerCallback.getResult();
	}
	@Override
	public void processEventBusEvents(long subsId,Event[] events, final BAsyncResult<java.lang.Object> __callerCallback)
	{
		BRequest_IXEventBusHandler_processEventBusEvents __request = new BRequest_IXEventBusHandler_processEventBusEvents();
		
		__request.subsId = subsId;
		__request.events = events;
		
		transport.sendMethod(__request, __callerCallback);
	}
}
