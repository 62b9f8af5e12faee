/*
 * Defines the numeric constants that describe a workflow node: single-bit long masks named mb...
 * that each select one node member, int flag bits, int node type codes, negative user id constants
 * and one String constant. Member masks combine with bitwise OR, and mbAllMembers sets every bit
 * from 0 to 49, which covers every mask declared here; mbAll wraps that value in a WFNodeZ. Each
 * constant is also readable through an instance getter. The protected int ln... fields are the
 * only per-instance state, and each changes only through its own setter. typeToString turns a type
 * code, plus the flags for cycle nodes, into a readable label.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * IX workflow multidimensional item
 *
 */
public class WFNodeC implements Serializable {

  /**
   * Fixed serialization id; changing it makes instances serialized with the old value fail to
   * deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 1514069164;

  /**
   * Returns the static constant declared near the end of the class. The paired setter has an empty
   * body, so this getter always returns the same value, and the same holds for every getter and
   * setter pair up to the USERID ones.
   */
  public String getDEACTIVATE_ALL_PREDS() {
    return DEACTIVATE_ALL_PREDS;
  }

  public void setDEACTIVATE_ALL_PREDS(String DEACTIVATE_ALL_PREDS) {
  }

  /**
   * Returns a flag bit, such as 16 for FLAG_CYCLE_END. Flag values are meant to be tested against
   * an int flags value with &, not compared with ==.
   */
  public int getFLAG_CYCLE_END() {
    return FLAG_CYCLE_END;
  }

  public void setFLAG_CYCLE_END(int FLAG_CYCLE_END) {
  }

  public int getFLAG_CYCLE_X() {
    return FLAG_CYCLE_X;
  }

  public void setFLAG_CYCLE_X(int FLAG_CYCLE_X) {
  }

  public int getFLAG_NOT_VALID() {
    return FLAG_NOT_VALID;
  }

  public void setFLAG_NOT_VALID(int FLAG_NOT_VALID) {
  }

  public int getFLAG_ONE_SUCCESSOR() {
    return FLAG_ONE_SUCCESSOR;
  }

  public void setFLAG_ONE_SUCCESSOR(int FLAG_ONE_SUCCESSOR) {
  }

  public int getFLAG_RESET_CHILDREN() {
    return FLAG_RESET_CHILDREN;
  }

  public void setFLAG_RESET_CHILDREN(int FLAG_RESET_CHILDREN) {
  }

  public int getFLAG_ROOT_ADHOC() {
    return FLAG_ROOT_ADHOC;
  }

  public void setFLAG_ROOT_ADHOC(int FLAG_ROOT_ADHOC) {
  }

  public int getFLAG_TERMINATE_USER() {
    return FLAG_TERMINATE_USER;
  }

  public void setFLAG_TERMINATE_USER(int FLAG_TERMINATE_USER) {
  }

  public int getFLAG_WORKINGDAYS() {
    return FLAG_WORKINGDAYS;
  }

  public void setFLAG_WORKINGDAYS(int FLAG_WORKINGDAYS) {
  }

  public int getFLAG_DELEGATED() {
    return FLAG_DELEGATED;
  }

  public void setFLAG_DELEGATED(int FLAG_DELEGATED) {
  }

  public int getFLAG_DO_NOT_START_MANUALLY() {
    return FLAG_DO_NOT_START_MANUALLY;
  }

  public void setFLAG_DO_NOT_START_MANUALLY(int FLAG_DO_NOT_START_MANUALLY) {
  }

  /**
   * Type codes are plain consecutive ints from 0 to 10, not bit masks, so one node has exactly one
   * type and codes are compared with == or switch.
   */
  public int getTYPE_BEGINNODE() {
    return TYPE_BEGINNODE;
  }

  public void setTYPE_BEGINNODE(int TYPE_BEGINNODE) {
  }

  public int getTYPE_COLLECTNODE() {
    return TYPE_COLLECTNODE;
  }

  public void setTYPE_COLLECTNODE(int TYPE_COLLECTNODE) {
  }

  public int getTYPE_CYCLE() {
    return TYPE_CYCLE;
  }

  public void setTYPE_CYCLE(int TYPE_CYCLE) {
  }

  public int getTYPE_ENDNODE() {
    return TYPE_ENDNODE;
  }

  public void setTYPE_ENDNODE(int TYPE_ENDNODE) {
  }

  public int getTYPE_IFNODE() {
    return TYPE_IFNODE;
  }

  public void setTYPE_IFNODE(int TYPE_IFNODE) {
  }

  public int getTYPE_NOTHING() {
    return TYPE_NOTHING;
  }

  public void setTYPE_NOTHING(int TYPE_NOTHING) {
  }

  public int getTYPE_PERSONNODE() {
    return TYPE_PERSONNODE;
  }

  public void setTYPE_PERSONNODE(int TYPE_PERSONNODE) {
  }

  public int getTYPE_SPLITNODE() {
    return TYPE_SPLITNODE;
  }

  public void setTYPE_SPLITNODE(int TYPE_SPLITNODE) {
  }

  public int getTYPE_CALL_SUB_WORKFLOW() {
    return TYPE_CALL_SUB_WORKFLOW;
  }

  public void setTYPE_CALL_SUB_WORKFLOW(int TYPE_CALL_SUB_WORKFLOW) {
  }

  /**
   * The three USERID getters return the negative constants -2, -3 and -4.
   */
  public int getUSERID_OWNER() {
    return USERID_OWNER;
  }

  public void setUSERID_OWNER(int USERID_OWNER) {
  }

  public int getUSERID_IGNORE() {
    return USERID_IGNORE;
  }

  public void setUSERID_IGNORE(int USERID_IGNORE) {
  }

  public int getUSERID_SUPERIOR() {
    return USERID_SUPERIOR;
  }

  public void setUSERID_SUPERIOR(int USERID_SUPERIOR) {
  }

  /**
   * Each mb constant is a single bit of a long, so a set of members is built with OR. For example,
   * mbId | mbName = 1 | 32 = 33, and 33 & mbName is nonzero while 33 & mbType is zero.
   */
  public static final long mbId = 1;
  public static final long mbType = 2;
  public static final long mbEnterDate = 4;
  public static final long mbExitDate = 8;
  public static final long mbInUseDate = 16;
  public static final long mbName = 32;
  /**
   * Instance int named after the mbName bit. Like every ln... field, it starts at 0 and changes
   * only through its setter.
   */
  protected int lnName;
  public static final long mbUserId = 64;
  public static final long mbNbOfDonesToExit = 128;
  /**
   * 512 is bit 9, so bit 8 (256) has no named mask, and the next gap is bit 11 (2048), between
   * mbComment and mbPosX. mbAllMembers still includes both of these bits.
   */
  public static final long mbTimeLimit = 512;
  public static final long mbComment = 1024;
  protected int lnComment;
  public static final long mbPosX = 4096;
  public static final long mbPosY = 8192;
  public static final long mbLockId = 16384;
  public static final long mbOnEnter = 32768;
  protected int lnOnEnter;
  public static final long mbOnExit = 65536;
  protected int lnOnExit;
  public static final long mbFlags = 131072;
  public static final long mbIsNext = 262144;
  public static final long mbYesNoCondition = 524288;
  protected int lnYesNoCondition;
  public static final long mbCondition = 1048576;
  protected int lnCondition;
  public static final long mbResult = 2097152;
  public static final long mbUserTerminate = 4194304;
  public static final long mbTag = 8388608;
  public static final long mbDesignDepartment = 16777216;
  public static final long mbMoveCyclePosX = 33554432;
  public static final long mbDepartment2 = 67108864;
  public static final long mbDelayDays = 134217728;
  public static final long mbDelayDate = 268435456;
  public static final long mbUserDelayDate = 536870912;
  /**
   * 1073741824 is 2^30, the highest mask that still fits in a positive int.
   */
  public static final long mbProcessOnServerId = 1073741824;
  protected int lnProcessOnServerId = 0;
  /**
   * 2147483648L is 2^31, past the int range, so the L suffix is required. Without it the literal
   * does not compile, and an int 1 << 31 would be negative.
   */
  public static final long mbTimeLimitEscalations = 2147483648L;
  
  /**
   * 2^32 and 2^33. A cast of any mask from here upward to int yields 0, because only the low 32
   * bits are kept.
   */
  public static final long mbObjKeyNames =  4294967296L;
  public static final long mbScriptNames =  8589934592L;
  /**
   * Bits 34 and 35, followed by the translation key masks at 2^36 and 2^37 and mbLabel at 2^38.
   */
  public static final long mbIconId = 17179869184L;
  public static final long mbFormSpec = 34359738368L;
  protected int lnFormSpec;
  
  public static final long mbNameTranslationKey = 68719476736L;
  protected int lnNameTranslationKey;
  public static final long mbCommentTranslationKey = 137438953472L;
  protected int lnCommentTranslationKey;
  public static final long mbLabel = 274877906944L;
  /**
   * lnLabel and lnLabelTranslationKey are both stored per instance, but only mbLabel is declared
   * at this point; mbLabelTranslationKey follows further down as 2^44.
   */
  protected int lnLabel;
  protected int lnLabelTranslationKey;
  /**
   * 549755813888L is 2^39, and mbDepartmentGroup is 2^40.
   */
  public static final long mbProperties = 549755813888L;
  protected int lnProperties;
  public static final long mbDepartmentGroup = 1099511627776L;
  /**
   * 1099511627776L is 2^40, and each extra factor of 2 moves the mask up one bit. So mbSubFlowId =
   * 2^41, mbRetVal = 2^42 and mbSubTemplateName = 2^43. Mixing 2 and 2L is harmless because the
   * products are computed left to right in long.
   */
  public static final long mbSubFlowId = 2L * 1099511627776L;
  public static final long mbRetVal = 2L * 2L * 1099511627776L;
  public static final long mbSubTemplateName = 2L * 2 * 2L * 1099511627776L;
  /**
   * Same bit as mbSubTemplateName, 2^43, so OR-ing in either name sets the identical bit, and the
   * two cannot be told apart in a mask.
   */
  public static final long mbSubTemplateId = mbSubTemplateName;
  /**
   * Four factors of 2 give 2^44. mbReturnValue is 2^45 and mbPrio is 2^46.
   */
  public static final long mbLabelTranslationKey = 2L * 2 * 2 * 2L * 1099511627776L;
  public static final long mbReturnValue = 2L * 2L * 2L * 2L * 2L * 1099511627776L;
  public static final long mbPrio = 2L * 2L * 2L * 2L * 2L * 2L * 1099511627776L;
  /**
   * Eight factors of 2 give 2^48, so bit 47 has no named mask. mbOnExitHandleRollback, with nine
   * factors, is 2^49, the highest bit in this class.
   */
  public static final long mbOnEnterHandleRollback = 2L * 2L * 2L * 2L * 2L * 2L * 2L * 2L * 1099511627776L;
  protected int lnOnEnterHandleRollback;
  public static final long mbOnExitHandleRollback = 2L * 2L * 2L * 2L * 2L * 2L * 2L * 2L * 2L * 1099511627776L;
  protected int lnOnExitHandleRollback;
  
  //aliases
  
  public static final long   mbEnterDateIso = mbEnterDate;
  /**
   * Each alias reuses an existing bit; for example, mbUserName equals mbUserId (64). Aliases
   * therefore add no bits to mbAllMembers, and a mask cannot tell an alias from its base member.
   */
  public static final long   mbExitDateIso = mbExitDate;
  public static final long   mbInUseDateIso = mbInUseDate;
  public static final long   mbTimeLimitIso = mbTimeLimit;
  public static final long   mbUserName = mbUserId;
  public static final long   mbDelayDateIso = mbDelayDate;
  public static final long   mbUserDelayDateIso = mbUserDelayDate;
  
  
  // mbAll is the sum of all multidimensional elements
  public static final long mbAllMembers = 0x3ffffffffffffL;

  /**
   * mbAllMembers, 0x3ffffffffffff, is 3 followed by twelve f digits: 2 + 48 = 50 one-bits, bits 0
   * to 49, so it includes the unnamed bits 8, 11 and 47. A mask added at bit 50 or higher would
   * fall outside it. mbAll is built once, when the class is initialized.
   */
  public static final WFNodeZ mbAll = new WFNodeZ(mbAllMembers);

  public WFNodeC() {
  }

  /**
   * The ln... accessors read and write the field directly without checks, so any int, including a
   * negative one, is stored as given.
   */
  public int getLnComment() {
    return lnComment;
  }

  public void setLnComment(int lnComment) {
    this.lnComment = lnComment;
  }

  public int getLnCondition() {
    return lnCondition;
  }

  public void setLnCondition(int lnCondition) {
    this.lnCondition = lnCondition;
  }

  public int getLnName() {
    return lnName;
  }

  public void setLnName(int lnName) {
    this.lnName = lnName;
  }

  public int getLnOnEnter() {
    
    return lnOnEnter;
  }

  public void setLnOnEnter(int lnOnEnter) {
    this.lnOnEnter = lnOnEnter;
  }

  public int getLnOnExit() {
    return lnOnExit;
  }

  public void setLnOnExit(int lnOnExit) {
    this.lnOnExit = lnOnExit;
  }
  
  public int getLnOnEnterHandleRollback() {
    return lnOnEnterHandleRollback;
  }

  public void setLnOnEnterHandleRollback(int lnOnEnterHandleRollback) {
    this.lnOnEnterHandleRollback = lnOnEnterHandleRollback;
  }

  public int getLnOnExitHandleRollback() {
    return lnOnExitHandleRollback;
  }

  public void setLnOnExitHandleRollback(int lnOnExitHandleRollback) {
    this.lnOnExitHandleRollback = lnOnExitHandleRollback;
  }

  public int getLnYesNoCondition() {
    return lnYesNoCondition;
  }

  public void setLnYesNoCondition(int lnYesNoCondition) {
    this.lnYesNoCondition = lnYesNoCondition;
  }

  /**
   * Returns the constant mask. As with every mb accessor, the setter below has an empty body, so
   * the returned value never changes.
   */
  public long getMbAllMembers() {
    return mbAllMembers;
  }

  public void setMbAllMembers(long mbAllMembers) {
  }

  public long getMbComment() {
    return mbComment;
  }

  public void setMbComment(long mbComment) {
  }

  public long getMbCondition() {
    return mbCondition;
  }

  public void setMbCondition(long mbCondition) {
  }

  public long getMbDelayDate() {
    return mbDelayDate;
  }

  public void setMbDelayDate(long mbDelayDate) {
  }

  public long getMbDelayDays() {
    return mbDelayDays;
  }

  public void setMbDelayDays(long mbDelayDays) {
  }

  public long getMbDepartment2() {
    return mbDepartment2;
  }

  public void setMbDepartment2(long mbDepartment2) {
  }

  public long getMbDesignDepartment() {
    return mbDesignDepartment;
  }

  public void setMbDesignDepartment(long mbDesignDepartment) {
  }

  public long getMbEnterDate() {
    return mbEnterDate;
  }

  public void setMbEnterDate(long mbEnterDate) {
  }

  public long getMbExitDate() {
    return mbExitDate;
  }

  public void setMbExitDate(long mbExitDate) {
  }

  public long getMbFlags() {
    return mbFlags;
  }

  public void setMbFlags(long mbFlags) {
  }

  public long getMbId() {
    return mbId;
  }

  public void setMbId(long mbId) {
  }

  public long getMbInUseDate() {
    return mbInUseDate;
  }

  public void setMbInUseDate(long mbInUseDate) {
  }

  public long getMbIsNext() {
    return mbIsNext;
  }

  public void setMbIsNext(long mbIsNext) {
  }

  public long getMbLockId() {
    return mbLockId;
  }

  public void setMbLockId(long mbLockId) {
  }

  public long getMbMoveCyclePosX() {
    return mbMoveCyclePosX;
  }

  public void setMbMoveCyclePosX(long mbMoveCyclePosX) {
  }

  public long getMbName() {
    return mbName;
  }

  public void setMbName(long mbName) {
  }

  public long getMbNbOfDonesToExit() {
    return mbNbOfDonesToExit;
  }

  public void setMbNbOfDonesToExit(long mbNbOfDonesToExit) {
  }

  public long getMbOnEnter() {
    return mbOnEnter;
  }

  public void setMbOnEnter(long mbOnEnter) {
  }

  public long getMbOnExit() {
    return mbOnExit;
  }

  public void setMbOnExit(long mbOnExit) {
  }

  public long getMbPosX() {
    return mbPosX;
  }

  public void setMbPosX(long mbPosX) {
  }

  public long getMbPosY() {
    return mbPosY;
  }

  public void setMbPosY(long mbPosY) {
  }

  public long getMbResult() {
    return mbResult;
  }

  public void setMbResult(long mbResult) {
  }

  public long getMbTag() {
    return mbTag;
  }

  public void setMbTag(long mbTag) {
  }

  public long getMbTimeLimit() {
    return mbTimeLimit;
  }

  public void setMbTimeLimit(long mbTimeLimit) {
  }

  public long getMbType() {
    return mbType;
  }

  public void setMbType(long mbType) {
  }

  public long getMbUserId() {
    return mbUserId;
  }

  public void setMbUserId(long mbUserId) {
  }

  public long getMbUserTerminate() {
    return mbUserTerminate;
  }

  public void setMbUserTerminate(long mbUserTerminate) {
  }

  public long getMbYesNoCondition() {
    return mbYesNoCondition;
  }

  public void setMbYesNoCondition(long mbYesNoCondition) {
  }

  public long getMbUserDelayDate() {
    return mbUserDelayDate;
  }

  public void setMbUserDelayDate(long mbUserDelayDate) {
  }

  /**
   * mbProcessOnServerId is 2^30; its ln counterpart is declared with an explicit 0, which is also
   * the int default.
   */
  public long getMbProcessOnServerId() {
    return mbProcessOnServerId;
  }

  public void setMbProcessOnServerId(long mbProcessOnServerId) {
  }

  public int getLnProcessOnServerId() {
    return lnProcessOnServerId;
  }

  public void setLnProcessOnServerId(int lnProcessOnServerId) {
    this.lnProcessOnServerId = lnProcessOnServerId;
  }

  public long getMbTimeLimitEscalations() {
    return mbTimeLimitEscalations;
  }

  public void setMbTimeLimitEscalations(long mbTimeLimitEscalations) {
  }

  /**
   * Returns 8, the type code that sits between TYPE_CYCLE (7) and TYPE_CALL_SUB_WORKFLOW (9).
   */
  public int getTYPE_SET_SERVER_ID() {
    return TYPE_SET_SERVER_ID;
  }

  public void setTYPE_SET_SERVER_ID(int type_set_server_id) {
  }

  public long getMbObjKeyNames() {
    return mbObjKeyNames;
  }

  public void setMbObjKeyNames(long mbObjKeyNames) {
  }

  public long getMbScriptNames() {
    return mbScriptNames;
  }

  public void setMbScriptName(long mbScriptName) {
  }
  
  //alias
  public long getMbInUseDateIso() {
    // mbInUseDateIso equals mbInUseDate, so this returns 16, the same as getMbInUseDate.
    return mbInUseDateIso;
  }

  public void setMbInUseDateIso(long mbInUseDateIso) {
  }
  
  //alias
  public long getMbTimeLimitIso() {
    return mbTimeLimitIso;
  }

  public void setMbTimeLimitIso(long mbTimeLimitIso) {
  }
  
  //alias
  public long getMbUserName() {
    // Returns 64, the same bit that getMbUserId returns.
    return mbUserName;
  }

  public void setMbUserName(long mbUserName) {
  }
  
  //alias
  public long getMbDelayDateIso() {
    return mbDelayDateIso;
  }

  public void setMbDelayDateIso(long mbDelayDateIso) {
  }
  
  //alias
  public long getMbUserDelayDateIso() {
    return mbUserDelayDateIso;
  }

  public void setMbUserDelayDateIso(long mbUserDelayDateIso) {
  }

  public int getLnFormSpec() {
    return lnFormSpec;
  }

  public void setLnFormSpec(int lnFormSpec) {
    this.lnFormSpec = lnFormSpec;
  }

  /**
   * mbNameTranslationKey is 2^36.
   */
  public long getMbNameTranslationKey() {
    return mbNameTranslationKey;
  }

  public void setMbNameTranslationKey() {
  }

  public int getLnNameTranslationKey() {
    return lnNameTranslationKey;
  }

  public void setLnNameTranslationKey(int lnNameTranslationKey) {
    this.lnNameTranslationKey = lnNameTranslationKey;
  }
  
  public long getMbCommentTranslationKey() {
    return mbCommentTranslationKey;
  }

  public void setMbCommentTranslationKey() {
  }

  public int getLnCommentTranslationKey() {
    return lnCommentTranslationKey;
  }

  public void setLnCommentTranslationKey(int lnCommentTranslationKey) {
    this.lnCommentTranslationKey = lnCommentTranslationKey;
  }
  
  /**
   * Returns 2^38, that is 274877906944.
   */
  public long getMbLabel() {
    return mbLabel;
  }

  public void setMbLabel() {
  }

  public void setLnLabel(int lnLabel) {
    this.lnLabel = lnLabel;
  }
  
  public int getLnLabel() {
    return this.lnLabel;
  }
  
  public void setLnProperties(int lnProperties) {
    this.lnProperties = lnProperties;
  }
  
  public int getLnProperties() {
    return this.lnProperties;
  }

  /**
   * Returns mbLabelTranslationKey, 2^44.
   */
  public long getMblabeltranslationkey() {
    return mbLabelTranslationKey;
  }

  public void setMblabeltranslationkey() {
  }
  
  public int getLnLabelTranslationKey() {
    return lnLabelTranslationKey;
  }

  public void setLnLabelTranslationKey(int lnLabelTranslationKey) {
    this.lnLabelTranslationKey = lnLabelTranslationKey;
  }

  /**
   * Flag bits combine in one int. FLAG_ROOT_ADHOC has the same value, 1, as FLAG_ONE_SUCCESSOR, so
   * a flags value with bit 0 set passes the test for both names.
   */
  public static final int FLAG_ONE_SUCCESSOR = 1 << 0;
  public static final int FLAG_ROOT_ADHOC = FLAG_ONE_SUCCESSOR;
  public static final int FLAG_NOT_VALID = 1 << 1;
  public static final int FLAG_TERMINATE_USER = 1 << 2;
  public static final int FLAG_RESET_CHILDREN = 1 << 3;
  /**
   * FLAG_CYCLE_END (16) is the bit typeToString reads to choose between the END and BEGIN labels
   * of a cycle node.
   */
  public static final int FLAG_CYCLE_END = 1 << 4;
  public static final int FLAG_CYCLE_X = 1 << 5;
  public static final int FLAG_COPY_CHILDREN = 5;

  /**
   * 128 is bit 7; bits 6 and 8 carry no flag in this class.
   */
  public static final int FLAG_WORKINGDAYS = 1 << 7;
  
  /**
   * Bits 9 to 13, the values 512, 1024, 2048, 4096 and 8192, in that order.
   */
  public static final int FLAG_RESETADHOCNODE = 1<<9;
  public static final int FLAG_HIDDEN = 1<<10;
  public static final int FLAG_DO_NOT_START_MANUALLY = 1<<11;
  public static final int FLAG_DELEGATED = 1<< 12;
  public static final int FLAG_ERROR = 1<<13;
  
  /**
   * Consecutive codes 0 to 10, each handled by its own case in typeToString.
   */
  public static final int TYPE_NOTHING = 0;
  public static final int TYPE_BEGINNODE = 1;
  public static final int TYPE_PERSONNODE = 2;
  public static final int TYPE_SPLITNODE = 3;
  public static final int TYPE_IFNODE = 4; 
  public static final int TYPE_COLLECTNODE = 5; 
  public static final int TYPE_ENDNODE = 6;
  public static final int TYPE_CYCLE = 7;
  public static final int TYPE_SET_SERVER_ID = 8;
  public static final int TYPE_CALL_SUB_WORKFLOW = 9;
  public static final int TYPE_PLUGINNODE = 10;
  
  /**
   * Negative constants that stand apart from any zero or positive id.
   */
  public static final int USERID_OWNER = -2;
  public static final int USERID_IGNORE = -3;
  public static final int USERID_SUPERIOR = -4;
  public static final String DEACTIVATE_ALL_PREDS = "All Preds";

  /**
   * Maps a type code to the name of its constant. flags are read only for TYPE_CYCLE, where the
   * FLAG_CYCLE_END bit picks END over BEGIN. For example, type 7 with flags 48 gives 48 & 16 = 16,
   * so the result is TYPE_CYCLE[END]; flags 32 gives 32 & 16 = 0, so the result is
   * TYPE_CYCLE[BEGIN]. Type 11 or -1 matches no case and returns unknown.
   */
  public static String typeToString(int type, int flags) {
    // Returned when no case matches, since the switch has no default branch.
    String ret = "unknown";
    switch (type) {
      case TYPE_NOTHING:
        ret = "TYPE_NOTHING";
        break;
      case TYPE_BEGINNODE:
        ret = "TYPE_BEGINNODE";
        break;
      case TYPE_PERSONNODE:
        ret = "TYPE_PERSONNODE";
        break;
      case TYPE_SPLITNODE:
        ret = "TYPE_SPLITNODE";
        break;
      case TYPE_IFNODE:
        ret = "TYPE_IFNODE";
        break;
      case TYPE_COLLECTNODE:
        ret = "TYPE_COLLECTNODE";
        break;
      case TYPE_ENDNODE:
        ret = "TYPE_ENDNODE";
        break;
      case WFNodeC.TYPE_CYCLE:{
        // Only bit 4 matters here; other flag bits, such as FLAG_CYCLE_X, do not change the label.
        if ((flags & WFNodeC.FLAG_CYCLE_END)!=0)
          ret = "TYPE_CYCLE[END]";
        else
          ret = "TYPE_CYCLE[BEGIN]";
        
        break;
        
      }
      case TYPE_SET_SERVER_ID:
        ret = "TYPE_SET_SERVER_ID";
        break;
      case TYPE_CALL_SUB_WORKFLOW:
        ret = "TYPE_CALL_SUB_WORKFLOW";
        break;
      case TYPE_PLUGINNODE:
        ret = "TYPE_PLUGINNODE";
        break;
    }
    return ret;
  }
}
