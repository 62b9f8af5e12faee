/*
 * Value object holding the filters of one server-side listener. The bus client registers the whole
 * array under one listener id and remembers it for renewal after relogin.
 */
package de.brivetor.ix.client;

public class EventListener extends ValueClass {
  
  private static final long serialVersionUID = 1005733106L;
  
  protected EventFilter[] filters;

  public EventListener() {
  }
  public EventListener(EventFilter[] filters) {
    this.filters = filters;
  }
  public EventFilter[] getFilters() {
    return filters;
  }
  public void setFilters(EventFilter[] filters) {
    this.filters = filters;
  }
  
  public String toString() {
    StringBuilder sbuf = new StringBuilder();
    sbuf.append("[");
    if(filters!=null) {
      sbuf.append("#=").append(filters.length);
      sbuf.append("[");
      int i;
      // Shows at most ten filters, then ",..." if there are more. Twelve filters give
      // "[#=12[f0,…,f9,...]]", and null filters give "[null]".
      for(i=0; i<filters.length && i<10; ++i) {
        if(i!=0) sbuf.append(",");
        sbuf.append(filters[i]);
      }
      if(i<filters.length) sbuf.append(",...");
      sbuf.append("]");
    }
    else {
      sbuf.append("null");
    }
    sbuf.append("]");
    return sbuf.toString();
  }
}
