/*
 * Names a workflow template, the new flow's name and its owner. Each getter replaces a null field
 * with "" and stores it, so the field stays non-null until a setter passes null. toString reads
 * the fields directly, so any field not yet read or set prints as "null".
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class StartWorkflowInfo extends ValueClass implements Serializable {
  private static final long serialVersionUID = -3052800687290582950L;

  protected String templFlowId;
  protected String flowName;
  protected String flowOwner;

  public StartWorkflowInfo() {
  }

  /**
   * Copies the three strings, and a null rhs throws NullPointerException.
   */
  public StartWorkflowInfo(StartWorkflowInfo rhs) {
    this.flowName = rhs.flowName;
    this.flowOwner = rhs.flowOwner;
    this.templFlowId = rhs.templFlowId;
  }
  
  /**
   * flowOwner stays null here until it is set or read through getFlowOwner.
   */
  public StartWorkflowInfo(String templFlowId, String flowName) {
    this.flowName = flowName;
    this.templFlowId = templFlowId;
  }

  public String getTemplFlowId() {
    // The first read writes "" into the field, so calling a getter changes toString output. For
    // example, it shows "templFlowId=null" before the read and "templFlowId=" after.
    if (this.templFlowId == null) {
      this.templFlowId = "";
    }
    return templFlowId;
  }

  public void setTemplFlowId(String s) {
    this.templFlowId = s;
  }

  public String getFlowName() {
    if (this.flowName == null) {
      this.flowName = "";
    }
    return flowName;
  }

  public void setFlowName(String s) {
    this.flowName = s;
  }

  public String getFlowOwner() {
    if (this.flowOwner == null) {
      this.flowOwner = "";
    }
    return flowOwner;
  }

  public void setFlowOwner(String s) {
    this.flowOwner = s;
  }

  public String toString() {
    StringBuilder sbuf = new StringBuilder();
    sbuf.append("[");
    sbuf.append("templFlowId=").append(this.templFlowId);
    sbuf.append(",flowName=").append(this.flowName);
    sbuf.append(",flowOwner=").append(this.flowOwner);
    sbuf.append("]");
    return sbuf.toString();
  }
}
