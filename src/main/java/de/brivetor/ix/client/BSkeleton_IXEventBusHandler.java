/*
 * Server-side skeleton for the event bus handler. The async form runs the blocking form and
 * reports the outcome to the callback. The blocking form throws a BException with code 17 until a
 * subclass overrides it.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BException;
import byps.BSkeleton;
import byps.RemoteException;

public class BSkeleton_IXEventBusHandler extends BSkeleton implements IXEventBusHandlerAsync
{
	public static final long serialVersionUID = 627994447L;
	
	public BSkeleton_IXEventBusHandler()
	{
	}
	
	@Override
	public void processEventBusEvents(long subsId,Event[] events) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void processEventBusEvents(long subsId,Event[] events, final BAsyncResult<java.lang.Object> __callerCallback)
	{
		try
		{
			processEventBusEvents(subsId, events);
			// The method returns nothing, so success is reported as a null result together with a
			// null error.
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
}
