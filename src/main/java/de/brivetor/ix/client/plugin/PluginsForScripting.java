package de.brivetor.ix.client.plugin;

import java.util.Map;

/**
 * Gives scripts access to plugin services.
 */
public interface PluginsForScripting {
    
    
    /**
     * Get the service for the given interface.
     * @param clientInterface interface of client, e.g. "ClientIntf"
     * @return JavaScript object of client or null.
     */
    Object getService(String clientInterface) throws Exception;
    
    /**
     * Get all services of the given interface.
     * 
     * @param clientInterface interface of the client, e.g. "ClientIntf"
     * 
     * @return map of all clients or empty map. Map key is the clientId used to
     *         create this client. Map value is the supplied javascript 
     *         implementation of this client.
     */
    Map<String, Object> getServices(String clientInterface) throws Exception;

}
