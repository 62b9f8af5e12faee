package de.brivetor.ix.client.plugin;

import byps.RemoteException;

import de.brivetor.ix.client.IXServerEventsContext;

/**
 * Plugin interface to create an object that can listen to events of a worker workflow node.
 */
public interface WorkflowNodeEventsFactory
{

    /**
     * Create object for handling workflow node events.
     * 
     * @param ctx         Context of the server events.
     * @param parameter   Parameter for the class from the workflow-node's "implemented by" entry.
     * @return Created workflow node events object or null if a workflow node event object shall not be created. 
     */
    WorkflowNodeEvents create(IXServerEventsContext ctx, String parameter) throws RemoteException; 
}
