/*
 * Carries a flow ID string and a WFMarkAsRead value as a serializable pair, with accessors, a copy
 * constructor and a bracketed toString.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class WFUpdateInfo implements Serializable {
        
  private static final long serialVersionUID = 7133638044798828599L;
  
  public WFUpdateInfo() {}
  
  /**
   * Copies only the references, so the copy shares the same WFMarkAsRead instance. A null rhs
   * throws NullPointerException.
   */
  public WFUpdateInfo(WFUpdateInfo rhs) {
    this.flowId = rhs.flowId;
    this.markAsRead = rhs.markAsRead;
  }
  
  public String getFlowId() {
    return this.flowId;
  }
  
  /**
   * Flow ID.
   */
  public void setFlowId(String flowId) {
    this.flowId = flowId;
  }
  
  public WFMarkAsRead getMarkAsRead() {
    return this.markAsRead;
  }
  
  public void setMarkAsRead(WFMarkAsRead markAsRead) {
    this.markAsRead = markAsRead;
  }
  
  @Override
  public String toString() {
    StringBuilder sbuf = new StringBuilder();
    sbuf.append("[");
    // StringBuilder prints null fields as "null", so a fresh instance shows
    // [flowId=null,markAsRead=null].
    sbuf.append("flowId=").append(this.flowId);
    sbuf.append(",markAsRead=").append(this.markAsRead);
    sbuf.append("]");
    return sbuf.toString();
  }
    
  protected String flowId;
  
  protected WFMarkAsRead markAsRead;
}
