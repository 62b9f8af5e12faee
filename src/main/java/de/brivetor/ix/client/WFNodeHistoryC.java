/*
 * Defines single-bit long masks that each select one member of a workflow node history record. The
 * protected int ln... fields are the only per-instance state. The first seven masks occupy bits 0
 * to 6, mbSucc_0 to mbSucc_19 occupy bits 7 to 26, and mbAllMembers sets exactly those 27 bits.
 * Each mask has an instance getter that returns the constant and a setter with an empty body,
 * while each ln... setter stores its argument.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * IX workflow multidimensional item
 */
public class WFNodeHistoryC implements Serializable {

  /**
   * Fixed serialization id; changing it breaks deserialization of data written with the old value.
   */
  private static final long serialVersionUID = 1457412372;

  /**
   * The masks are powers of two and combine with OR; for example, mbHistGuid | mbNodeId |
   * mbUserName = 1 + 4 + 64 = 69.
   */
  public static final long mbHistGuid = 1;
  /**
   * Instance int named after mbHistGuid. It starts at 0 and changes only through setLnHistGuid,
   * and lnFlowGuid and lnUserName work the same way.
   */
  protected int lnHistGuid;
  public static final long mbFlowGuid = 2;
  protected int lnFlowGuid;
  public static final long mbNodeId = 4;
  public static final long mbActivate = 8;
  public static final long mbTerminate = 16;
  public static final long mbUserId = 32;
  public static final long mbUserName = 64;
  protected int lnUserName;
  /**
   * mbSucc_n equals 2^(7+n): mbSucc_0 is 128 = 2^7, mbSucc_5 is 4096 = 2^12 and mbSucc_19 is
   * 67108864 = 2^26.
   */
  public static final long mbSucc_0 = 128;
  public static final long mbSucc_1 = 256;
  public static final long mbSucc_2 = 512;
  public static final long mbSucc_3 = 1024;
  public static final long mbSucc_4 = 2048;
  public static final long mbSucc_5 = 4096;
  public static final long mbSucc_6 = 8192;
  public static final long mbSucc_7 = 16384;
  public static final long mbSucc_8 = 32768;
  public static final long mbSucc_9 = 65536;
  public static final long mbSucc_10 = 131072;
  public static final long mbSucc_11 = 262144;
  public static final long mbSucc_12 = 524288;
  public static final long mbSucc_13 = 1048576;
  public static final long mbSucc_14 = 2097152;
  public static final long mbSucc_15 = 4194304;
  public static final long mbSucc_16 = 8388608;
  public static final long mbSucc_17 = 16777216;
  public static final long mbSucc_18 = 33554432;
  public static final long mbSucc_19 = 67108864;

  /**
   * 0x7ffffff is 2^27 - 1, with bits 0 to 26 all set, which is exactly the OR of the 27 masks
   * above. A mask added at bit 27 or higher would not be included unless this value is widened.
   */
  public static final long mbAllMembers = 0x7ffffffL;

  /**
   * Returns the constant; setMbHistGuid below leaves it unchanged, as does every mb setter in this
   * class.
   */
  public long getMbHistGuid() {
    return mbHistGuid;
  }

  public void setMbHistGuid(long mbHistGuid) {
  }

  public int getLnHistGuid() {
    return lnHistGuid;
  }

  public void setLnHistGuid(int lnHistGuid) {
    this.lnHistGuid = lnHistGuid;
  }

  public long getMbFlowGuid() {
    return mbFlowGuid;
  }

  public void setMbFlowGuid(long mbFlowGuid) {
  }

  public int getLnFlowGuid() {
    return lnFlowGuid;
  }

  public void setLnFlowGuid(int lnFlowGuid) {
    this.lnFlowGuid = lnFlowGuid;
  }

  public long getMbNodeId() {
    return mbNodeId;
  }

  public void setMbNodeId(long mbNodeId) {
  }

  public long getMbActivate() {
    return mbActivate;
  }

  public void setMbActivate(long mbActivate) {
  }

  public long getMbTerminate() {
    return mbTerminate;
  }

  public void setMbTerminate(long mbTerminate) {
  }

  public long getMbUserId() {
    return mbUserId;
  }

  public void setMbUserId(long mbUserId) {
  }

  public long getMbUserName() {
    return mbUserName;
  }

  public void setMbUserName(long mbUserName) {
  }

  public int getLnUserName() {
    return lnUserName;
  }

  public void setLnUserName(int lnUserName) {
    this.lnUserName = lnUserName;
  }

  /**
   * Each mbSucc getter returns its own fixed bit, from 2^7 for index 0 to 2^26 for index 19.
   */
  public long getMbSucc_0() {
    return mbSucc_0;
  }

  public void setMbSucc_0(long mbSucc_0) {
  }

  public long getMbSucc_1() {
    return mbSucc_1;
  }

  public void setMbSucc_1(long mbSucc_1) {
  }

  public long getMbSucc_2() {
    return mbSucc_2;
  }

  public void setMbSucc_2(long mbSucc_2) {
  }

  public long getMbSucc_3() {
    return mbSucc_3;
  }

  public void setMbSucc_3(long mbSucc_3) {
  }

  public long getMbSucc_4() {
    return mbSucc_4;
  }

  public void setMbSucc_4(long mbSucc_4) {
  }

  public long getMbSucc_5() {
    return mbSucc_5;
  }

  public void setMbSucc_5(long mbSucc_5) {
  }

  public long getMbSucc_6() {
    return mbSucc_6;
  }

  public void setMbSucc_6(long mbSucc_6) {
  }

  public long getMbSucc_7() {
    return mbSucc_7;
  }

  public void setMbSucc_7(long mbSucc_7) {
  }

  public long getMbSucc_8() {
    return mbSucc_8;
  }

  public void setMbSucc_8(long mbSucc_8) {
  }

  public long getMbSucc_9() {
    return mbSucc_9;
  }

  public void setMbSucc_9(long mbSucc_9) {
  }

  public long getMbSucc_10() {
    return mbSucc_10;
  }

  public void setMbSucc_10(long mbSucc_10) {
  }

  public long getMbSucc_11() {
    return mbSucc_11;
  }

  public void setMbSucc_11(long mbSucc_11) {
  }

  public long getMbSucc_12() {
    return mbSucc_12;
  }

  public void setMbSucc_12(long mbSucc_12) {
  }

  public long getMbSucc_13() {
    return mbSucc_13;
  }

  public void setMbSucc_13(long mbSucc_13) {
  }

  public long getMbSucc_14() {
    return mbSucc_14;
  }

  public void setMbSucc_14(long mbSucc_14) {
  }

  public long getMbSucc_15() {
    return mbSucc_15;
  }

  public void setMbSucc_15(long mbSucc_15) {
  }

  public long getMbSucc_16() {
    return mbSucc_16;
  }

  public void setMbSucc_16(long mbSucc_16) {
  }

  public long getMbSucc_17() {
    return mbSucc_17;
  }

  public void setMbSucc_17(long mbSucc_17) {
  }

  public long getMbSucc_18() {
    return mbSucc_18;
  }

  public void setMbSucc_18(long mbSucc_18) {
  }

  public long getMbSucc_19() {
    return mbSucc_19;
  }

  public void setMbSucc_19(long mbSucc_19) {
  }

  public long getMbAllMembers() {
    return mbAllMembers;
  }

  public void setMbAllMembers(long mbAllMembers) {
  }
}
