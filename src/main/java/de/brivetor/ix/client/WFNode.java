/*
 * Mutable, serializable record of one workflow node: id, type, flags, name, dates held as strings,
 * user assignment, entry and exit scripts, time limits with escalations, layout position,
 * translation keys and sub-flow links. Most setters OR a distinct power-of-two bit into the
 * changedMembers mask inherited from ValueClass before storing the value, so a receiver can tell
 * which fields a caller set; the copy constructor carries that mask over. Every String getter
 * except getUserDisplayName turns a null field into "" on first read and stores it, while array
 * getters hand back the stored array itself.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class WFNode extends ValueClass implements Serializable {

  private static final long serialVersionUID = 2015686193L;
  protected boolean allowActivate;
  protected String comment;
  protected int delayDays;
  protected int department2;
  protected int designDepartment;
  protected String enterDateIso;
  protected String exitDateIso;
  protected int flags;
  protected int id;
  protected String inUseDateIso;
  protected int isNext;
  protected int moveCyclePosX;
  protected String name;
  protected int nbOfDonesToExit;
  protected String onEnter;
  protected String onExit;
  protected String onEnterHandleRollback;
  protected String onExitHandleRollback;
  protected int posX;
  protected int posY;
  protected int tag;
  protected int timeLimit;
  protected String timeLimitIso;
  protected int type;
  protected int userId;
  protected String userName;
  protected String userTerminate;
  protected String yesNoCondition;
  protected String delayDateIso;
  protected boolean overTimeLimit;
  protected String userDelayDateIso;
  protected String processOnServerId;
  protected WFTimeLimit[] timeLimitEscalations;
  protected String[] objKeyNames;
  protected String[] scriptNames;
  protected String iconId;
  protected String formSpec;
  protected String nameTranslationKey;
  protected String commentTranslationKey;
  protected String label;
  protected String properties;
  protected int departmentGroup;
  protected int subFlowId;
  /**
   * Deprecated int result kept next to the String returnValue below; the two have separate change
   * bits, 2^42 and 2^45, so setting one never marks the other.
   */
  @Deprecated
  protected int retVal;
  protected String returnValue;
  protected String labelTranslationKey;
  protected int subTemplateId;
  protected int prio;
  protected String userDisplayName;

  /**
   * department2, designDepartment and tag start at -1 instead of 0; all other fields keep Java's
   * defaults (0, false, null), and this constructor sets no change bit.
   */
  public WFNode() {
    this.department2 = -1;
    this.designDepartment = -1;
    this.tag = -1;
  }

  /**
   * Copies every field together with the change mask, so the copy reports the same fields as set
   * as its source; a null rhs throws NullPointerException at the first read. Strings are shared,
   * which is harmless since they are immutable, while the three arrays are rebuilt below.
   */
  public WFNode(WFNode rhs) {
    this.changedMembers = rhs.changedMembers;
    this.allowActivate = rhs.allowActivate;
    this.comment = rhs.comment;
    this.delayDays = rhs.delayDays;
    this.department2 = rhs.department2;
    this.designDepartment = rhs.designDepartment;
    this.enterDateIso = rhs.enterDateIso;
    this.exitDateIso = rhs.exitDateIso;
    this.flags = rhs.flags;
    this.id = rhs.id;
    this.inUseDateIso = rhs.inUseDateIso;
    this.isNext = rhs.isNext;
    this.moveCyclePosX = rhs.moveCyclePosX;
    this.name = rhs.name;
    this.nbOfDonesToExit = rhs.nbOfDonesToExit;
    this.onEnter = rhs.onEnter;
    this.onExit = rhs.onExit;
    this.onEnterHandleRollback = rhs.onEnterHandleRollback;
    this.onExitHandleRollback = rhs.onExitHandleRollback;
    this.posX = rhs.posX;
    this.posY = rhs.posY;
    this.tag = rhs.tag;
    this.timeLimit = rhs.timeLimit;
    this.timeLimitIso = rhs.timeLimitIso;
    this.type = rhs.type;
    this.userId = rhs.userId;
    this.userName = rhs.userName;
    this.userTerminate = rhs.userTerminate;
    this.yesNoCondition = rhs.yesNoCondition;
    this.delayDays = rhs.delayDays;
    this.delayDateIso = rhs.delayDateIso;
    this.overTimeLimit = rhs.overTimeLimit;
    this.userDelayDateIso = rhs.userDelayDateIso;
    this.processOnServerId = rhs.processOnServerId;
    // A null array stays null in the copy and an empty one becomes a new empty array; each
    // escalation goes through WFTimeLimit's copy constructor rather than being shared by
    // reference.
    if(rhs.timeLimitEscalations != null) {
      this.timeLimitEscalations = new WFTimeLimit[rhs.timeLimitEscalations.length];
      for(int i = 0; i < this.timeLimitEscalations.length; i++) {
        this.timeLimitEscalations[i] = new WFTimeLimit(rhs.timeLimitEscalations[i]);
      }
    }
    if(rhs.objKeyNames != null) {
      this.objKeyNames = new String[rhs.objKeyNames.length];
      // arraycopy copies the element references into a fresh array, so both nodes hold the same
      // String instances, but replacing an element in one array does not show in the other.
      System.arraycopy(rhs.objKeyNames, 0, this.objKeyNames, 0, rhs.objKeyNames.length);
    }
    if(rhs.scriptNames != null) {
      this.scriptNames = new String[rhs.scriptNames.length];
      System.arraycopy(rhs.scriptNames, 0, this.scriptNames, 0, rhs.scriptNames.length);
    }
    this.iconId = rhs.iconId;
    this.formSpec = rhs.formSpec;
    this.nameTranslationKey = rhs.nameTranslationKey;
    this.commentTranslationKey = rhs.commentTranslationKey;
    this.label = rhs.label;
    this.properties = rhs.properties;
    this.departmentGroup = rhs.departmentGroup;
    this.subFlowId = rhs.subFlowId;
    this.retVal = rhs.retVal;
    this.labelTranslationKey = rhs.labelTranslationKey;
    this.returnValue = rhs.returnValue;
    this.subTemplateId = rhs.subTemplateId;
    this.prio = rhs.prio;
    this.userDisplayName = rhs.userDisplayName;
  }

  public boolean isAllowActivate() {
    return this.allowActivate;
  }

  public void setAllowActivate(boolean allowActivate) {
    // ORing 0 leaves the mask as it was, so this setter stores the flag without recording any
    // change bit.
    this.changedMembers |= 0;
    this.allowActivate = allowActivate;
  }

  public String getComment() {
    // The lazy default writes to the field but sets no change bit, so reading a getter never makes
    // a field count as changed; after the call the field itself holds "" rather than null.
    if (this.comment == null) {
      this.comment = "";
    }
    return this.comment;
  }

  public void setComment(String comment) {
    // 1024 is 2^10. Setting a field again just sets the same bit again, and passing null still
    // marks the field as changed.
    this.changedMembers |= 1024;
    this.comment = comment;
  }

  public int getDelayDays() {
    return this.delayDays;
  }

  public void setDelayDays(int delayDays) {
    // 2^27; the neighbouring department2, designDepartment, moveCyclePosX and tag setters use
    // 2^26, 2^24, 2^25 and 2^23.
    this.changedMembers |= 134217728;
    this.delayDays = delayDays;
  }

  public int getDepartment2() {
    return this.department2;
  }

  public void setDepartment2(int department2) {
    this.changedMembers |= 67108864;
    this.department2 = department2;
  }

  public int getDesignDepartment() {
    return this.designDepartment;
  }

  public void setDesignDepartment(int designDepartment) {
    this.changedMembers |= 16777216;
    this.designDepartment = designDepartment;
  }

  public String getEnterDateIso() {
    if (this.enterDateIso == null) {
      this.enterDateIso = "";
    }
    return this.enterDateIso;
  }

  public void setEnterDateIso(String enterDateIso) {
    // enterDateIso and exitDateIso use the low bits 2^2 and 2^3; the value is stored as given,
    // with no check of its format.
    this.changedMembers |= 4;
    this.enterDateIso = enterDateIso;
  }

  public String getExitDateIso() {
    if (this.exitDateIso == null) {
      this.exitDateIso = "";
    }
    return this.exitDateIso;
  }

  public void setExitDateIso(String exitDateIso) {
    this.changedMembers |= 8;
    this.exitDateIso = exitDateIso;
  }

  public int getFlags() {
    return this.flags;
  }

  public void setFlags(int flags) {
    this.changedMembers |= 131072;
    this.flags = flags;
  }

  public int getId() {
    return this.id;
  }

  public void setId(int id) {
    // The id takes bit 2^0, the lowest in the mask.
    this.changedMembers |= 1;
    this.id = id;
  }

  public String getInUseDateIso() {
    if (this.inUseDateIso == null) {
      this.inUseDateIso = "";
    }
    return this.inUseDateIso;
  }

  public void setInUseDateIso(String inUseDateIso) {
    this.changedMembers |= 16;
    this.inUseDateIso = inUseDateIso;
  }

  public int getIsNext() {
    return this.isNext;
  }

  public void setIsNext(int isNext) {
    this.changedMembers |= 262144;
    this.isNext = isNext;
  }

  public int getMoveCyclePosX() {
    return this.moveCyclePosX;
  }

  public void setMoveCyclePosX(int moveCyclePosX) {
    this.changedMembers |= 33554432;
    this.moveCyclePosX = moveCyclePosX;
  }

  public String getName() {
    if (this.name == null) {
      this.name = "";
    }
    return this.name;
  }

  public void setName(String name) {
    this.changedMembers |= 32;
    this.name = name;
  }

  public int getNbOfDonesToExit() {
    return this.nbOfDonesToExit;
  }

  public void setNbOfDonesToExit(int nbOfDonesToExit) {
    this.changedMembers |= 128;
    this.nbOfDonesToExit = nbOfDonesToExit;
  }

  public String getOnEnter() {
    if (this.onEnter == null) {
      this.onEnter = "";
    }
    return this.onEnter;
  }

  public void setOnEnter(String onEnter) {
    this.changedMembers |= 32768;
    this.onEnter = onEnter;
  }

  public String getOnExit() {
    if (this.onExit == null) {
      this.onExit = "";
    }
    return this.onExit;
  }

  public void setOnExit(String onExit) {
    this.changedMembers |= 65536;
    this.onExit = onExit;
  }

  public String getOnEnterHandleRollback() {
    if (this.onEnterHandleRollback == null) {
      this.onEnterHandleRollback = "";
    }
    return this.onEnterHandleRollback;
  }

  public void setOnEnterHandleRollback(String onEnterHandleRollback) {
    // 0x1000000000000L is 2^48 and the exit rollback setter uses 0x2000000000000L, 2^49; both lie
    // above the decimal constants, which stop at 2^46, and no setter here uses 2^47.
    this.changedMembers |= 0x1000000000000L;
    this.onEnterHandleRollback = onEnterHandleRollback;
  }

  public String getOnExitHandleRollback() {
    if (this.onExitHandleRollback == null) {
      this.onExitHandleRollback = "";
    }
    return this.onExitHandleRollback;
  }

  public void setOnExitHandleRollback(String onExitHandleRollback) {
    this.changedMembers |= 0x2000000000000L;
    this.onExitHandleRollback = onExitHandleRollback;
  }

  public int getPosX() {
    return this.posX;
  }

  public void setPosX(int posX) {
    this.changedMembers |= 4096;
    this.posX = posX;
  }

  public int getPosY() {
    return this.posY;
  }

  public void setPosY(int posY) {
    this.changedMembers |= 8192;
    this.posY = posY;
  }

  public int getTag() {
    return this.tag;
  }

  public void setTag(int tag) {
    this.changedMembers |= 8388608;
    this.tag = tag;
  }

  public int getTimeLimit() {
    return this.timeLimit;
  }

  public void setTimeLimit(int timeLimit) {
    // 512 (2^9) is also the bit setTimeLimitIso sets, so the mask cannot tell whether the int or
    // the ISO form of the time limit was set.
    this.changedMembers |= 512;
    this.timeLimit = timeLimit;
  }

  public String getTimeLimitIso() {
    if (this.timeLimitIso == null) {
      this.timeLimitIso = "";
    }
    return this.timeLimitIso;
  }

  public void setTimeLimitIso(String timeLimitIso) {
    this.changedMembers |= 512;
    this.timeLimitIso = timeLimitIso;
  }

  public int getType() {
    return this.type;
  }

  public void setType(int type) {
    this.changedMembers |= 2;
    this.type = type;
  }

  public int getUserId() {
    return this.userId;
  }

  public void setUserId(int userId) {
    // 64 (2^6) is shared with setUserName, so a set bit means that either the user id or the user
    // name was set.
    this.changedMembers |= 64;
    this.userId = userId;
  }

  public String getUserName() {
    if (this.userName == null) {
      this.userName = "";
    }
    return this.userName;
  }

  public void setUserName(String userName) {
    this.changedMembers |= 64;
    this.userName = userName;
  }

  public String getUserTerminate() {
    if (this.userTerminate == null) {
      this.userTerminate = "";
    }
    return this.userTerminate;
  }

  public void setUserTerminate(String userTerminate) {
    this.changedMembers |= 4194304;
    this.userTerminate = userTerminate;
  }

  public String getYesNoCondition() {
    if (this.yesNoCondition == null) {
      this.yesNoCondition = "";
    }
    return this.yesNoCondition;
  }

  public void setYesNoCondition(String yesNoCondition) {
    this.changedMembers |= 524288;
    this.yesNoCondition = yesNoCondition;
  }

  public String getDelayDateIso() {
    if (this.delayDateIso == null) {
      this.delayDateIso = "";
    }
    return this.delayDateIso;
  }

  public void setDelayDateIso(String delayDateIso) {
    this.changedMembers |= 268435456;
    this.delayDateIso = delayDateIso;
  }

  public boolean isOverTimeLimit() {
    return this.overTimeLimit;
  }

  public void setOverTimeLimit(boolean overTimeLimit) {
    // No change bit is recorded for overTimeLimit.
    this.overTimeLimit = overTimeLimit;
  }

  public String getUserDelayDateIso() {
    if (this.userDelayDateIso == null) {
      this.userDelayDateIso = "";
    }
    return this.userDelayDateIso;
  }

  public void setUserDelayDateIso(String userDelayDateIso) {
    this.changedMembers |= 536870912;
    this.userDelayDateIso = userDelayDateIso;
  }

  public String getProcessOnServerId() {
    if (this.processOnServerId == null) {
      this.processOnServerId = "";
    }
    return this.processOnServerId;
  }

  public void setProcessOnServerId(String processOnServerId) {
    this.changedMembers |= 1073741824;
    this.processOnServerId = processOnServerId;
  }

  public WFTimeLimit[] getTimeLimitEscalations() {
    // Returns the stored array, possibly null, without copying; editing its entries changes this
    // node and records no change bit.
    return this.timeLimitEscalations;
  }

  public void setTimeLimitEscalations(WFTimeLimit[] timeLimitEscalation) {
    // 2147483648L is 2^31; from here on the constants carry the L suffix because 2^31 is one above
    // Integer.MAX_VALUE (2147483647). The caller's array is stored itself, so later edits to it
    // show through this node.
    this.changedMembers |= 2147483648L;
    this.timeLimitEscalations = timeLimitEscalation;
  }

  public String[] getObjKeyNames() {
    return this.objKeyNames;
  }

  public void setObjKeyNames(String[] okeyNames) {
    // 2^32 and 2^33 mark the key-name and script-name arrays; as with escalations, the array
    // reference is kept, not copied.
    this.changedMembers |= 4294967296L;
    this.objKeyNames = okeyNames;
  }

  public String[] getScriptNames() {
    return this.scriptNames;
  }

  public void setScriptNames(String[] scriptNames) {
    this.changedMembers |= 8589934592L;
    this.scriptNames = scriptNames;
  }

  public String getIconId() {
    if (this.iconId == null) {
      this.iconId = "";
    }
    return this.iconId;
  }

  public void setIconId(String iconId) {
    // 2^34 through 2^41 follow in order for iconId, formSpec, the two translation keys, label,
    // properties, departmentGroup and subFlowId.
    this.changedMembers |= 17179869184L;
    this.iconId = iconId;
  }

  public String getFormSpec() {
    if (this.formSpec == null) {
      this.formSpec = "";
    }
    return this.formSpec;
  }

  public void setFormSpec(String formSpec) {
    this.changedMembers |= 34359738368L;
    this.formSpec = formSpec;
  }

  /**
   * the name translation key of the WFNode
   * */
  public String getNameTranslationKey() {
    if (this.nameTranslationKey == null) {
      this.nameTranslationKey = "";
    }
    return this.nameTranslationKey;
  }

  /**
   * set the name translation key of the WFNode
   * */
  public void setNameTranslationKey(String nameTranslationKey) {
    this.changedMembers |= 68719476736L;
    this.nameTranslationKey = nameTranslationKey;
  }

  /**
   * the comment translation key of the WFNode
   * */
  public String getCommentTranslationKey() {
    if (this.commentTranslationKey == null) {
      this.commentTranslationKey = "";
    }
    return this.commentTranslationKey;
  }

  /**
   * set the comment translation key of the WFNode
   * */
  public void setCommentTranslationKey(String commentTranslationKey) {
    this.changedMembers |= 137438953472L;
    this.commentTranslationKey = commentTranslationKey;
  }

  public String getLabel() {
    if (this.label == null) {
      this.label = "";
    }
    return this.label;
  }

  public void setLabel(String label) {
    this.changedMembers |= 274877906944L;
    this.label = label;
  }

  public String getProperties() {
    if (this.properties == null) {
      this.properties = "";
    }
    return this.properties;
  }

  public void setProperties(String properties) {
    this.changedMembers |= 549755813888L;
    this.properties = properties;
  }

  /**
   * the department group
   * */
  public int getDepartmentGroup() {
    return this.departmentGroup;
  }

  /**
   * the department group
   * */
  public void setDepartmentGroup(int departmentGroup) {
    this.changedMembers |= 1099511627776L;
    this.departmentGroup = departmentGroup;
  }

  /**
   * the id of a sub-flow
   * */
  public int getSubFlowId() {
    return this.subFlowId;
  }

  /**
   * the id of a sub-flow
   * */
  public void setSubFlowId(int subFlowId) {
    this.changedMembers |= 2199023255552L;
    this.subFlowId = subFlowId;
  }

  @Deprecated
  public int getRetVal() {
    return this.retVal;
  }

  @Deprecated
  public void setRetVal(int retVal) {
    this.changedMembers |= 4398046511104L;
    this.retVal = retVal;
  }

  public String getReturnValue() {
    if (this.returnValue == null) {
      this.returnValue = "";
    }
    return this.returnValue;
  }

  public void setReturnValue(String returnValue) {
    this.changedMembers |= 35184372088832L;
    this.returnValue = returnValue;
  }

  public String getLabelTranslationKey() {
    if (this.labelTranslationKey == null) {
      this.labelTranslationKey = "";
    }
    return this.labelTranslationKey;
  }

  public void setLabelTranslationKey(String labelTranslationKey) {
    this.changedMembers |= 17592186044416L;
    this.labelTranslationKey = labelTranslationKey;
  }

  public String toString() {
    // Reads id, name, type and flags straight from the fields, so a name never set or read prints
    // as "null"; type and flags are rendered together by WFNodeC.typeToString. For id 7 and name
    // "Check" the result is "[7,Check," followed by that rendering and "]".
    return new StringBuilder().append("[").append(this.id).append(",").append(this.name).append(",").append(WFNodeC.typeToString(this.type, this.flags)).append("]").toString();
  }

  /**
   * sub-template id
   * */
  public int getSubTemplateId() {
    return this.subTemplateId;
  }

  /**
   * sub-template id
   * */
  public void setSubTemplateId(int n) {
    this.changedMembers |= 8796093022208L;
    this.subTemplateId = n;
  }

  public int getPrio() {
    return this.prio;
  }

  public void setPrio(int prio) {
    // 2^46 is the highest decimal bit used in this class.
    this.changedMembers |= 70368744177664L;
    this.prio = prio;
  }

  public String getUserDisplayName() {
    // Unlike the other String getters this one has no "" default, so it returns null until a value
    // is set.
    return this.userDisplayName;
  }

  public void setUserDisplayName(String userDisplayName) {
    // Stores the name without setting any change bit, like setOverTimeLimit and setAllowActivate.
    this.userDisplayName = userDisplayName;
  }
}
