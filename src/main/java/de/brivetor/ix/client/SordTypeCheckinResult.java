/*
 * Carries a list of integer ids as a serializable result value, with a copy constructor and a
 * bracketed toString.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.List;

public class SordTypeCheckinResult implements Serializable
{

  private static final long serialVersionUID = 2950693450055572075L;
  protected List<Integer> sordTypeIds;

  public SordTypeCheckinResult() {
  }

  public SordTypeCheckinResult(SordTypeCheckinResult rhs) {
    // Shares the list reference, not its elements, so changes made through either object show in
    // both.
    sordTypeIds = rhs.sordTypeIds;
  }

  public List<Integer> getSordTypeIds() {
    return sordTypeIds;
  }

  public void setSordTypeIds(List<Integer> sordTypeIds) {
    this.sordTypeIds = sordTypeIds;
  }

  @Override
  public String toString() {
    StringBuilder sBuilder = new StringBuilder();
    sBuilder.append("[");
    sBuilder.append("sordTypeIds=").append(sordTypeIds);
    sBuilder.append("]");
    return sBuilder.toString();
  }

}
