package de.brivetor.ix.client.plugin;

import byps.RemoteException;

import de.brivetor.ix.client.IXServerEventsContext;

/**
 * Interface of the remote class CommunicatePlugin.
 *
 */
public interface CommunicatePlugin {

    /**
     * 
     * @param context
     * @param message
     * @throws RemoteException on transport failures.
     * @return the result of the operation
     */
	 PluginMessage send (IXServerEventsContext context, PluginMessage message)  throws RemoteException ;


}
