/*
 * Bundles a main WFDiagram with related data in one serializable value: user names keyed by
 * Integer, one sub-diagram per Integer key, an array of versions of the main diagram, and a list
 * of diagrams per Integer key. Getters and setters store and return the given references directly,
 * without copying or null checks.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Map;

public class WorkflowExchangeInfo extends ValueClass implements Serializable {
   private static final long serialVersionUID = -5788666338617977775L;
   protected WFDiagram workflow;
   protected Map<Integer, UserName> userNames;
   protected Map<Integer, WFDiagram> subWorkflowMap;
   protected WFDiagram[] workflowVersions;
   /**
    * Unlike subWorkflowMap, which maps each key to one diagram, this maps each key to an ArrayList
    * of diagrams.
    */
   protected Map<Integer, ArrayList<WFDiagram>> subWorkflowVersionMap;

   public WFDiagram getWorkflow() {
      return this.workflow;
   }

   public void setWorkflow(WFDiagram workflow) {
      this.workflow = workflow;
   }

   public Map<Integer, UserName> getUserNames() {
      return this.userNames;
   }

   public void setUserNames(Map<Integer, UserName> userNames) {
      this.userNames = userNames;
   }

   public WFDiagram[] getWorkflowVersions() {
      return this.workflowVersions;
   }

   public void setWorkflowVersions(WFDiagram[] workflowVersions) {
      this.workflowVersions = workflowVersions;
   }

   public Map<Integer, WFDiagram> getSubWorkflowMap() {
      return this.subWorkflowMap;
   }

   public void setSubWorkflowMap(Map<Integer, WFDiagram> subWorkflowMap) {
      this.subWorkflowMap = subWorkflowMap;
   }

   public Map<Integer, ArrayList<WFDiagram>> getSubWorkflowVersionMap() {
      return this.subWorkflowVersionMap;
   }

   public void setSubWorkflowVersionMap(Map<Integer, ArrayList<WFDiagram>> subWorkflowVersionMap) {
      this.subWorkflowVersionMap = subWorkflowVersionMap;
   }
}
