/*
 * Serializable value pairing a node id with a READ or UNREAD action; a copy constructor duplicates
 * both fields and toString renders them in brackets.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class WFMarkAsRead implements Serializable {

  private static final long serialVersionUID = 5367026514447801960L;
  
  protected int nodeId;
  protected WFMarkAsReadEnum action;

  public WFMarkAsRead() {
  }

  public WFMarkAsRead(WFMarkAsRead rhs) {
    this.nodeId = rhs.nodeId;
    this.action = rhs.action;
  }

  public int getNodeId() {
    return nodeId;
  }

  public void setNodeId(int nodeId) {
    this.nodeId = nodeId;
  }

  public WFMarkAsReadEnum getAction() {
    return action;
  }

  public void setAction(WFMarkAsReadEnum action) {
    this.action = action;
  }

  public String toString() {
    StringBuilder sbuf = new StringBuilder();
    sbuf.append("[");
    // Example: node 12 with action READ prints "[nodeId=12,action=READ]"; an unset action prints
    // "null".
    sbuf.append("nodeId=").append(nodeId);
    sbuf.append(",action=").append(action);
    sbuf.append("]");
    return sbuf.toString();
  }
}
