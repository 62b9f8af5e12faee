/*
 * Value object for one bus event: bus id, type, two parameters, event id, sender id, a payload as
 * bytes or as Any, and an access string. The bus client fills it when sending. The string getters
 * never return null, and toString gives a short form that shows the event type by name where it
 * knows it.
 */
package de.brivetor.ix.client;

public class Event extends ValueClass {
  
  private static final long serialVersionUID = 877454055L;
  
  protected long busId;
  protected long type;
  protected long param1;
  protected String param2;
  protected long id;
  protected long senderId;
  protected byte[] data;
  protected Any any;
  protected String acl;
  
  public long getBusId() {
    return busId;
  }
  public void setBusId(long busId) {
    this.busId = busId;
  }
  public long getId() {
    return id;
  }
  public void setId(long eventId) {
    this.id = eventId;
  }
  public byte[] getData() {
    return data;
  }
  public void setData(byte[] data) {
    this.data = data;
  }
  public long getType() {
    return type;
  }
  public void setType(long eventType) {
    this.type = eventType;
  }
  public Any getAny() {
    return any;
  }
  public void setAny(Any any) {
    this.any = any;
  }
  public long getParam1() {
    return param1;
  }
  public void setParam1(long param1) {
    this.param1 = param1;
  }
  public String getParam2() {
    // The first get replaces null with an empty string and stores it. The field stays null until
    // then, and the same holds for acl below.
    if(param2==null) param2 = "";
    return param2;
  }
  public void setParam2(String param2) {
    this.param2 = param2;
  }
  public long getSenderId() {
    return senderId;
  }
  public void setSenderId(long senderId) {
    this.senderId = senderId;
  }
  public String getAcl() {
    if(acl==null) acl = "";
    return acl;
  }
  public void setAcl(String acl) {
    this.acl = acl;
  }
  
  /**
   * Five known types print by name. Any other type prints as its number, so type 3 gives
   * "type=EVENT_TYPE_CHAT" and type 10 gives "type=10". busId and senderId always print, param1
   * and id only when nonzero, and data, any and acl never.
   */
  public String toString() {
    StringBuilder sbuf = new StringBuilder();
    sbuf.append("[busId=").append(busId);
    sbuf.append(",type=");
    if (type == EventBusC.EVENT_TYPE_CHAT) {
      sbuf.append("EVENT_TYPE_CHAT");
    } else if (type == EventBusC.EVENT_TYPE_OPEN_CHAT) {
      sbuf.append("EVENT_TYPE_OPEN_CHAT");
    } else if (type == EventBusC.EVENT_TYPE_CLOSE_CHAT) {
      sbuf.append("EVENT_TYPE_CLOSE_CHAT");
    } else if (type == EventBusC.EVENT_OCR_REQUEST) {
      sbuf.append("EVENT_OCR_REQUEST");
    } else if (type == EventBusC.EVENT_OCR_RESULT) {
      sbuf.append("EVENT_OCR_RESULT");
    } else {
      sbuf.append(type);
    }
    if (param1!=0) sbuf.append(",param1=").append(param1);
    // Reads the field directly, not getParam2, so toString never writes an empty string into the
    // field.
    if ((param2 != null) && (param2.length() != 0)) sbuf.append(",param2=").append(param2);
    sbuf.append(",senderId=").append(senderId);
    if (id!=0) sbuf.append(",id=").append(id);
    sbuf.append("]");
    return sbuf.toString();
  }
}
