package de.brivetor.ix.client.plugin;

import byps.Remote;
import byps.RemoteException;

import de.brivetor.ix.client.IXServerEventsContext;
import de.brivetor.ix.client.WFDiagram;

/**
 * Events of a workflow node.
 */
public interface WorkflowNodeEvents extends Remote {
    /**
     * Execute the on enter event for a workflow node.
     * @param ec      Server event context
     * @param diag    Workflow diagram
     * @param nodeID  Node ID

     * @return Result or null
     * @throws RemoteException
     */
    public Object onEnterWorkflowNode(IXServerEventsContext ec, WFDiagram diag, int nodeID)
            throws RemoteException;

    /**
     * Execute the on exit event for a workflow node.
     * @param ec      Server event context
     * @param diag    Workflow diagram
     * @param nodeID  Node ID

     * @return Result or null
     * @throws RemoteException
     */
    public Object onExitWorkflowNode(IXServerEventsContext ec, WFDiagram diag, int nodeID)
            throws RemoteException;

    /**
     * Execute the on enter HandleRollback event for a workflow node.
     * @param ec      Server event context
     * @param diag    Workflow diagram
     * @param nodeID  Node ID
     * @return Result or null
     * @throws RemoteException
     */
    public default Object onEnterHandleRollbackWorkflowNode(IXServerEventsContext ec, WFDiagram diag, int nodeID)
            throws RemoteException {
        return null;
    }

    /**
     * Execute the on exit HandleRollback event for a workflow node.
     * @param ec      Server event context
     * @param diag    Workflow diagram
     * @param nodeID  Node ID

     * @return Result or null
     * @throws RemoteException
     */
    public default Object onExitHandleRollbackWorkflowNode(IXServerEventsContext ec, WFDiagram diag, int nodeID)
            throws RemoteException {
        return null;
    }
    

}
