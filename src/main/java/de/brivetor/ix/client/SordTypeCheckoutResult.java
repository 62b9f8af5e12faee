/*
 * Holds the SordType list returned by a checkout. The field may be null, but getSordTypes never
 * returns null, and toString shows only the list size.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public class SordTypeCheckoutResult implements Serializable {
   private static final long serialVersionUID = -636415765053606564L;

  protected List<SordType> sordTypes;

  public SordTypeCheckoutResult() {
  }

  public SordTypeCheckoutResult(SordTypeCheckoutResult rhs) {
    // Only the reference is copied, so both objects see later changes to the same list. A null rhs
    // throws NullPointerException.
    sordTypes = rhs.sordTypes;
  }
 
  public List<SordType> getSordTypes() {
    if (sordTypes == null) {
      // The empty list is not stored and cannot be modified, so callers that add to it get
      // UnsupportedOperationException.
      return Collections.emptyList();
    }
    return sordTypes;
  }

  public void setSordTypes(List<SordType> sordTypes) {
    this.sordTypes = sordTypes;
  }
  
  public String toString() {
    StringBuilder sBuilder = new StringBuilder();
    sBuilder.append("[");
    if (this.sordTypes != null && this.sordTypes.size() > 0) {
      sBuilder.append("sordTypes.size=").append(this.sordTypes.size());
    }
    sBuilder.append("]");
    return sBuilder.toString();
  }
}
