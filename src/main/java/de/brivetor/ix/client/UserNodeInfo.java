/*
 * Carries one user-and-node record: node name, user id, time limit in two forms, escalation time
 * limits and flags. It is plain get/set with no change tracking and no validation.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class UserNodeInfo extends ValueClass implements Serializable
{
  private static final long serialVersionUID = -1169785863433446845L;

  protected String          nodeName;
  protected String          userId;
  protected WFTimeLimit[]   timeLimitEscalations;
  protected int             timeLimit;
  protected String          timeLimitIso;
  protected int             flags;

  public UserNodeInfo()
  {
  }

  public UserNodeInfo(UserNodeInfo rhs)
  {
    // rhs must not be null. The escalation array is shared with rhs, not copied, so changing its
    // elements affects both objects.
    this.nodeName = rhs.nodeName;
    this.userId = rhs.userId;
    this.timeLimitEscalations = rhs.timeLimitEscalations;
    this.timeLimit = rhs.timeLimit;
    this.timeLimitIso = rhs.timeLimitIso;
    this.flags = rhs.flags;
  }

  public String getNodeName()
  {
    return nodeName;
  }

  public void setNodeName(String nodeName)
  {
    this.nodeName = nodeName;
  }

  public String getUserId()
  {
    return userId;
  }

  public void setUserId(String userId)
  {
    this.userId = userId;
  }

  public WFTimeLimit[] getTimeLimitEscalations()
  {
    return timeLimitEscalations;
  }

  public void setTimeLimitEscalations(WFTimeLimit[] timeLimitEscalation)
  {
    this.timeLimitEscalations = timeLimitEscalation;
  }

  public int getTimeLimit()
  {
    return timeLimit;
  }

  public void setTimeLimit(int timeLimit)
  {
    this.timeLimit = timeLimit;
  }

  public String getTimeLimitIso()
  {
    // Stores "" on first read of a null timeLimitIso; toString reads the field directly and can
    // still print "null" before this getter is called.
    if(this.timeLimitIso == null)
      this.timeLimitIso = "";
    return timeLimitIso;
  }

  public void setTimeLimitIso(String timeLimitIso)
  {
    this.timeLimitIso = timeLimitIso;
  }

  public int getFlags()
  {
    return flags;
  }

  public void setFlags(int flags)
  {
    this.flags = flags;
  }

  @Override
  public String toString()
  {
    // Prints node name, user id and both time limit fields; flags and escalations are not
    // included.
    StringBuilder sbuf = new StringBuilder();
    sbuf.append("[");
    sbuf.append("nodeName=").append(this.nodeName);
    sbuf.append(",userid=").append(this.userId);
    sbuf.append(",timeLimitIso=").append(this.timeLimitIso);
    sbuf.append(",timeLimit=").append(this.timeLimit);
    sbuf.append("]");
    return sbuf.toString();
  }
}
