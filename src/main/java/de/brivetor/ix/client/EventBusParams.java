/*
 * Value object describing a bus to open: a ticket, a user id, a channel id and a flag that keeps
 * events from being forwarded to other IX instances. openEventBusChannel fills only the channel id
 * and the flag.
 */
package de.brivetor.ix.client;

public class EventBusParams extends ValueClass {
  
  private static final long serialVersionUID = 1489333610L;
  
  protected String ticket;
  protected String userId;
  protected String channelId;
  protected boolean noForwardToOtherIxs;

  public String getTicket() {
    // Like the other string getters, it stores and returns an empty string in place of null.
    if(ticket==null) ticket = "";
    return ticket;
  }
  public void setTicket(String ticket) {
    this.ticket = ticket;
  }
  public String getUserId() {
    if(userId==null) userId = "";
    return userId;
  }
  public void setUserId(String userId) {
    this.userId = userId;
  }
  public String getChannelId() {
    if(channelId==null) channelId = "";
    return channelId;
  }
  public void setChannelId(String channelId) {
    this.channelId = channelId;
  }
  public boolean isNoForwardToOtherIxs() {
    return noForwardToOtherIxs;
  }
  public void setNoForwardToOtherIxs(boolean noForwardToOtherIxs) {
    this.noForwardToOtherIxs = noForwardToOtherIxs;
  }
  
  public String toString() {
    StringBuilder sbuf = new StringBuilder();
    sbuf.append("[");
    // Prints only the first non-empty of ticket, userId and channelId, and never the flag. With
    // only channelId "c1" set the result is "[channelId=c1]", and with nothing set it is "[]".
    if(ticket!=null && ticket.length()!=0) {
      sbuf.append("ticket=").append(ticket);
    }
    else if(userId!=null && userId.length()!=0) {
      sbuf.append("userId=").append(userId);
    }
    else if(channelId!=null && channelId.length()!=0) {
      sbuf.append("channelId=").append(channelId);
    }
    sbuf.append("]");
    return sbuf.toString();
  }
}
