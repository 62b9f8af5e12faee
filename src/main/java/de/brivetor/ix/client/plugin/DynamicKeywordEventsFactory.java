package de.brivetor.ix.client.plugin;

import byps.RemoteException;

import de.brivetor.ix.client.IXServerEventsContext;

/**
 * Interface of the remote class DynamicKeywordEventsFactory.
 *
 */
public interface DynamicKeywordEventsFactory {

    /**
     * 
     * @param context
     * @param pluginID
     * @throws RemoteException on transport failures.
     * @return the result of the operation
     */
	 DynamicKeywordEvents create (IXServerEventsContext context, String pluginID)  throws RemoteException ;


}
