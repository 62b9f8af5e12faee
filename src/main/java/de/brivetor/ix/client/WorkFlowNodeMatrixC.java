/*
 * Defines 28 single-bit long masks plus one combined mask, and a bean-style getter and setter for
 * each. The masks take bits 0 through 27 in declaration order, so callers can OR them to pick a
 * set of members and AND them to test one. The only state an instance holds is lnEdgesOrdinals.
 * Every mask getter returns its constant's literal value.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class WorkFlowNodeMatrixC implements Serializable {
   private static final long serialVersionUID = 813423307L;
   /**
    * Bit 0. Each following mask doubles the one before it, so a selection such as mbFlowId |
    * mbIsNext = 2 | 8 = 10 has exactly those two bits set.
    */
   public static final long mbEdgesOrdinals = 1L;
   /**
    * The only instance field, read and written by getLnEdgesOrdinals and setLnEdgesOrdinals. It is
    * declared among the mask constants but is not itself a mask.
    */
   protected int lnEdgesOrdinals;
   public static final long mbFlowId = 2L;
   public static final long mbNodeId = 4L;
   public static final long mbIsNext = 8L;
   public static final long mbTerminate = 16L;
   public static final long mbSuccType = 32L;
   /**
    * mbSucc_0 to mbSucc_19 take bits 6 to 25, so mbSucc_n equals 64 << n. For example, mbSucc_3 =
    * 64 << 3 = 512 and mbSucc_19 = 64 << 19 = 33554432.
    */
   public static final long mbSucc_0 = 64L;
   public static final long mbSucc_1 = 128L;
   public static final long mbSucc_2 = 256L;
   public static final long mbSucc_3 = 512L;
   public static final long mbSucc_4 = 1024L;
   public static final long mbSucc_5 = 2048L;
   public static final long mbSucc_6 = 4096L;
   public static final long mbSucc_7 = 8192L;
   public static final long mbSucc_8 = 16384L;
   public static final long mbSucc_9 = 32768L;
   public static final long mbSucc_10 = 65536L;
   public static final long mbSucc_11 = 131072L;
   public static final long mbSucc_12 = 262144L;
   public static final long mbSucc_13 = 524288L;
   public static final long mbSucc_14 = 1048576L;
   public static final long mbSucc_15 = 2097152L;
   public static final long mbSucc_16 = 4194304L;
   public static final long mbSucc_17 = 8388608L;
   public static final long mbSucc_18 = 16777216L;
   public static final long mbSucc_19 = 33554432L;
   /**
    * Bit 26; mbVersionId below takes bit 27, the highest bit in use.
    */
   public static final long mbSuccOvertime = 67108864L;
   public static final long mbVersionId = 134217728L;
   /**
    * Bits 0 through 27 all set, that is 2^28 - 1, which equals the OR of every mask above. A mask
    * added at bit 28 would need this raised to 2^29 - 1 = 536870911.
    */
   public static final long mbAllMembers = 268435455L;

   /**
    * Mask getters return a literal that matches the constant rather than reading a field, so the
    * result is the same for every instance.
    */
   public long getMbEdgesOrdinals() {
      return 1L;
   }

   /**
    * Mask setters have empty bodies, so the argument is discarded and the getter keeps returning
    * 1.
    */
   public void setMbEdgesOrdinals(long v) {
   }

   public int getLnEdgesOrdinals() {
      return this.lnEdgesOrdinals;
   }

   /**
    * Stores the value as given, with no range check.
    */
   public void setLnEdgesOrdinals(int v) {
      this.lnEdgesOrdinals = v;
   }

   public long getMbFlowId() {
      return 2L;
   }

   public void setMbFlowId(long v) {
   }

   public long getMbNodeId() {
      return 4L;
   }

   public void setMbNodeId(long v) {
   }

   public long getMbIsNext() {
      return 8L;
   }

   public void setMbIsNext(long v) {
   }

   public long getMbTerminate() {
      return 16L;
   }

   public void setMbTerminate(long v) {
   }

   public long getMbSuccType() {
      return 32L;
   }

   public void setMbSuccType(long v) {
   }

   public long getMbSucc_0() {
      return 64L;
   }

   public void setMbSucc_0(long v) {
   }

   public long getMbSucc_1() {
      return 128L;
   }

   public void setMbSucc_1(long v) {
   }

   public long getMbSucc_2() {
      return 256L;
   }

   public void setMbSucc_2(long v) {
   }

   public long getMbSucc_3() {
      return 512L;
   }

   public void setMbSucc_3(long v) {
   }

   public long getMbSucc_4() {
      return 1024L;
   }

   public void setMbSucc_4(long v) {
   }

   public long getMbSucc_5() {
      return 2048L;
   }

   public void setMbSucc_5(long v) {
   }

   public long getMbSucc_6() {
      return 4096L;
   }

   public void setMbSucc_6(long v) {
   }

   public long getMbSucc_7() {
      return 8192L;
   }

   public void setMbSucc_7(long v) {
   }

   public long getMbSucc_8() {
      return 16384L;
   }

   public void setMbSucc_8(long v) {
   }

   public long getMbSucc_9() {
      return 32768L;
   }

   public void setMbSucc_9(long v) {
   }

   public long getMbSucc_10() {
      return 65536L;
   }

   public void setMbSucc_10(long v) {
   }

   public long getMbSucc_11() {
      return 131072L;
   }

   public void setMbSucc_11(long v) {
   }

   public long getMbSucc_12() {
      return 262144L;
   }

   public void setMbSucc_12(long v) {
   }

   public long getMbSucc_13() {
      return 524288L;
   }

   public void setMbSucc_13(long v) {
   }

   public long getMbSucc_14() {
      return 1048576L;
   }

   public void setMbSucc_14(long v) {
   }

   public long getMbSucc_15() {
      return 2097152L;
   }

   public void setMbSucc_15(long v) {
   }

   public long getMbSucc_16() {
      return 4194304L;
   }

   public void setMbSucc_16(long v) {
   }

   public long getMbSucc_17() {
      return 8388608L;
   }

   public void setMbSucc_17(long v) {
   }

   public long getMbSucc_18() {
      return 16777216L;
   }

   public void setMbSucc_18(long v) {
   }

   public long getMbSucc_19() {
      return 33554432L;
   }

   public void setMbSucc_19(long v) {
   }

   public long getMbSuccOvertime() {
      return 67108864L;
   }

   public void setMbSuccOvertime(long v) {
   }

   public long getMbVersionId() {
      return 134217728L;
   }

   public void setMbVersionId(long v) {
   }

   public long getMbAllMembers() {
      return 268435455L;
   }

   public void setMbAllMembers(long v) {
   }
}
