/*
 * Holds a workflow's node associations as a WFNodeAssoc array that is exposed directly, copied
 * element by element, and printed as a list.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Holds the node associations of a workflow as an array of WFNodeAssoc
 * objects.
 */
public class WFNodeMatrix extends ValueClass implements Serializable {

  private static final long serialVersionUID = 425879495;

  protected WFNodeAssoc[] assocs;

  public WFNodeMatrix() {
  }

  /**
   * Builds a new array with a new WFNodeAssoc made from each element. If rhs.assocs is null,
   * assocs stays null; if rhs is null, this throws NullPointerException.
   */
  public WFNodeMatrix(WFNodeMatrix rhs) {
    if (rhs.assocs != null) {
      assocs = new WFNodeAssoc[rhs.assocs.length];
      for (int i = 0; i < rhs.assocs.length; i++) {
        assocs[i] = new WFNodeAssoc(rhs.assocs[i]);
      }
    }
  }

  public WFNodeAssoc[] getAssocs() {
    return assocs;
  }

  /**
   * Stores the caller's array reference itself, so later writes to that array show through
   * getAssocs.
   */
  public void setAssocs(WFNodeAssoc[] assocs) {
    this.assocs = assocs;
  }

  @Override
  public String toString() {
    // Prints null for a null array and [] for an empty one.
    return Arrays.toString(assocs);
  }
}
