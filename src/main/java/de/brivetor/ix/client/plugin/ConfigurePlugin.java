package de.brivetor.ix.client.plugin;

import byps.RemoteException;

/**
 * Interface of the remote class ConfigurePlugin.
 *
 */
public interface ConfigurePlugin {

    /**
     * Interface constants are compile-time constants inlined into callers, so changing one
     * requires recompiling them.
     */
    String READ   = "ONLY_READ-e0f5b4f0-f9d8-4aa7-bf1f-e12c995e63b3";
    String DELETE = "DELETE-e0f5b4f0-f9d8-4aa7-bf1f-e12c995e63b3";

    /**
     * This methods allows the plugin to configure itself.
     * @param config Configuration data.
     * @throws RemoteException on transport failures.
     */
	 String configure (String config)  throws RemoteException ;


}
