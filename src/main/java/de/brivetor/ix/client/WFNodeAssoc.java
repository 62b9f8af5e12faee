/*
 * Serializable directed link from one workflow node id to another, carrying an int type and a done
 * flag. Unlike WFNode, none of its setters or constructors touch the inherited change mask.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class WFNodeAssoc extends ValueClass implements Serializable {

  private static final long serialVersionUID = 1042649178L;
  protected boolean done;
  protected int nodeFrom;
  protected int nodeTo;
  protected int type;

  public WFNodeAssoc() {
  }

  /**
   * done stays false here; only the copy constructor or setDone set it.
   */
  public WFNodeAssoc(int fromNode, int toNode, int type) {
    this.nodeFrom = fromNode;
    this.nodeTo = toNode;
    this.type = type;
  }

  public WFNodeAssoc(WFNodeAssoc rhs) {
    this.done = rhs.done;
    this.nodeFrom = rhs.nodeFrom;
    this.nodeTo = rhs.nodeTo;
    this.type = rhs.type;
  }

  public boolean isDone() {
    return this.done;
  }

  public void setDone(boolean done) {
    this.done = done;
  }

  public int getNodeFrom() {
    return this.nodeFrom;
  }

  public void setNodeFrom(int nodeFrom) {
    this.nodeFrom = nodeFrom;
  }

  public int getNodeTo() {
    return this.nodeTo;
  }

  public void setNodeTo(int nodeTo) {
    this.nodeTo = nodeTo;
  }

  public int getType() {
    return this.type;
  }

  public void setType(int type) {
    this.type = type;
  }

  public String toString() {
    StringBuilder sbuf = new StringBuilder();
    sbuf.append("[").append(this.nodeFrom).append("-").append(this.nodeTo);
    // Only types -1, -2 and 1 get a label; any other value adds none. Example: 3 to 5, type -1,
    // not done gives "[3-5,IF_TRUE,done=false]"; type 0 gives "[3-5,done=false]".
    switch(this.type) {
      case -1 :
        sbuf.append(",").append("IF_TRUE");
        break;
      case -2 :
        sbuf.append(",").append("IF_FALSE");
        break;
      case 1 :
        sbuf.append(",").append("IF_OVERTIME");
        break;
    }
    sbuf.append(",done=").append(this.done).append("]");
    return sbuf.toString();
  }
}
