/*
 * Value object that selects events by bus id, type, param1 and param2. The bus client overwrites
 * busId with the id of the bus the listener is added to.
 */
package de.brivetor.ix.client;

public class EventFilter extends ValueClass {
  
  private static final long serialVersionUID = 1095275943L;
  
  protected long busId;
  protected long type;
  protected long param1;
  protected String param2;
  
  public long getBusId() {
    return busId;
  }
  public void setBusId(long busId) {
    this.busId = busId;
  }
  public long getType() {
    return type;
  }
  public void setType(long eventType) {
    this.type = eventType;
  }
  public long getParam1() {
    return param1;
  }
  public void setParam1(long param1) {
    this.param1 = param1;
  }
  public String getParam2() {
    if(param2==null) param2 = "";
    return param2;
  }
  public void setParam2(String param2) {
    this.param2 = param2;
  }

  public String toString() {
    // Prints param2 raw, so an unset value shows as null, not the empty string getParam2 returns.
    return "[busId="+busId+",type="+type+",param1="+param1+",param2="+param2+"]";
  }
}
