/*
 * Bit masks for the members of HealthCheckInfo whose setters record a change in changedMembers,
 * with one distinct bit per member. Each bit is exposed through a bean getter and a setter that
 * ignores its argument.
 */
package de.brivetor.ix.client.health;

import java.io.Serializable;

public class HealthCheckInfoC implements Serializable {
  private static final long serialVersionUID = 526645641L;
  
  // members
  
  public static final long mbName = 0x1;
  public long getMbName() { return mbName; }
  /**
   * The argument is dropped because mbName is a final constant; only the ln* setters store
   * anything.
   */
  public void setMbName(long v) {}
  protected int lnName;
  public int getLnName() { return lnName; }
  public void setLnName(int v) { lnName = v; }
  
  public static final long mbStringValue = 0x2;
  public long getMbStringValue() { return mbStringValue; }
  public void setMbStringValue(long v) {}
  protected int lnStringValue;
  public int getLnStringValue() { return lnStringValue; }
  public void setLnStringValue(int v) { lnStringValue = v; }
  
  public static final long mbDoubleValue = 0x4;
  public long getMbDoubleValue() { return mbDoubleValue; }
  public void setMbDoubleValue(long v) {}
  protected int lnDoubleValue;
  public int getLnDoubleValue() { return lnDoubleValue; }
  public void setLnDoubleValue(int v) { lnDoubleValue = v; }
  
  public static final long mbSampleSize = 0x8;
  public long getMbSampleSize() { return mbSampleSize; }
  public void setMbSampleSize(long v) {}
  protected int lnSampleSize;
  public int getLnSampleSize() { return lnSampleSize; }
  public void setLnSampleSize(int v) { lnSampleSize = v; }
  
  /**
   * 0xf is the OR of the four bits above (0x1 | 0x2 | 0x4 | 0x8), so it marks every tracked
   * member.
   */
  public static final long mbAllMembers = 0xf;
  public long getMbAllMembers() { return mbAllMembers; }
  public void setMbAllMembers(long v) {}
}
