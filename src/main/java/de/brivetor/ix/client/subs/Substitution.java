package de.brivetor.ix.client.subs;

import de.brivetor.ix.client.ValueClass;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Substitution extends ValueClass {
  private static final long serialVersionUID = -2994709704999423303L;

  public Substitution() {
  }

  public Substitution(Substitution rhs) {
    if (rhs != null) {
      guid = rhs.guid;
      userId = rhs.userId;
      userName = rhs.userName;
      substituteId = rhs.substituteId;
      substituteName = rhs.substituteName;
      substituteType = rhs.substituteType;
      creatorId = rhs.creatorId;
      creatorName = rhs.creatorName;
      access = rhs.access;

      if (rhs.groupsToInheritRights != null) {
        groupsToInheritRights = new ArrayList<Integer>(rhs.groupsToInheritRights.size());

        for (int g : rhs.groupsToInheritRights) {
          groupsToInheritRights.add(g);
        }
      }

      if (rhs.substitutionPeriods != null) {
        substitutionPeriods = new ArrayList<SubstitutionPeriod>(rhs.substitutionPeriods.size());

        for (SubstitutionPeriod p : rhs.substitutionPeriods) {
          substitutionPeriods.add(new SubstitutionPeriod(p));
        }
      }

      settings = new SubstitutionSettings(rhs.settings);
      status = rhs.status;
      forwardedTo = rhs.forwardedTo;
      forwardedFrom = rhs.forwardedFrom;
      message = rhs.message;
      lockId = rhs.lockId;
      lockName = rhs.lockName;
      tstamp = rhs.tstamp;
      tstampsync = rhs.tstampsync;

      if (rhs.forwardedBy != null) {
        forwardedBy = new ArrayList<Integer>(rhs.forwardedBy.size());

        for (int f : rhs.forwardedBy) {
          forwardedBy.add(f);
        }
      }

      substituteDisplayName = rhs.substituteDisplayName;
      userDisplayName = rhs.userDisplayName;
      lockDisplayName = rhs.lockDisplayName;
      creatorDisplayName = rhs.creatorDisplayName;
    }
  }

  /**
   * get guid
   *
   * @return value
   */
  public String getGuid() {
    return guid;
  }

  /**
   * set guid
   *
   * @param guid value
   */
  public void setGuid(String guid) {
    this.guid = guid;
    this.changedMembers |= 0x00000000001L;
  }

  protected String guid;

  /**
   * get userId of substitution
   *
   * @return value
   */
  public int getUserId() {
    return userId;
  }

  /**
   * set userId of substitution
   *
   * @param userId value
   */
  public void setUserId(int userId) {
    this.userId = userId;
    this.changedMembers |= 0x00000000002L;
  }

  protected int userId;

  /**
   * get userName of substitution
   *
   * @return value
   */
  public String getUserName() {
    return userName;
  }

  /**
   * set userName of substitution
   *
   * @param userName value
   */
  public void setUserName(String userName) {
    this.userName = userName;
    this.changedMembers |= 0x00000002000L;
  }

  protected String userName;

  /**
   * get substituteId
   *
   * @return value
   */
  public int getSubstituteId() {
    return substituteId;
  }

  /**
   * set substituteId
   *
   * @param substituteId value
   */
  public void setSubstituteId(int substituteId) {
    this.substituteId = substituteId;
    this.changedMembers |= 0x00000000004L;
  }

  protected int substituteId;

  /**
   * get substituteName
   *
   * @return value
   */
  public String getSubstituteName() {
    return substituteName;
  }

  /**
   * set substituteName
   *
   * @param substituteName value
   */
  public void setSubstituteName(String substituteName) {
    this.substituteName = substituteName;
    this.changedMembers |= 0x00000004000L;
  }

  protected String substituteName;

  /**
   * get groupsToInheritRights
   *
   * @return value
   */
  public List<Integer> getGroupsToInheritRights() {
    return groupsToInheritRights;
  }

  /**
   * set groupsToInheritRights
   *
   * @param groupsToInheritRights value
   */
  public void setGroupsToInheritRights(List<Integer> groupsToInheritRights) {
    this.groupsToInheritRights = groupsToInheritRights;
    this.changedMembers |= 0x00000000020L;
  }

  protected List<Integer> groupsToInheritRights;

  /**
   * get substitutionPeriods
   *
   * @return value
   */
  public List<SubstitutionPeriod> getSubstitutionPeriods() {
    return substitutionPeriods;
  }

  /**
   * set substitutionPeriods
   *
   * @param substitutionPeriods value
   */
  public void setSubstitutionPeriods(List<SubstitutionPeriod> substitutionPeriods) {
    this.substitutionPeriods = substitutionPeriods;
    this.changedMembers |= 0x00000010000L;
  }

  protected List<SubstitutionPeriod> substitutionPeriods;

  /**
   * get access
   *
   * @return value
   */
  public int getAccess() {
    return access;
  }

  /**
   * set access
   *
   * @param access value
   */
  public void setAccess(int access) {
    this.access = access;
    this.changedMembers |= 0x00000000000L;
  }

  protected int access;

  /**
   * get status of substitution
   *
   * @return value
   */
  public SubstitutionStatus getStatus() {
    return status;
  }

  /**
   * set status of substitution
   *
   * @param status value
   */
  public void setStatus(SubstitutionStatus status) {
    this.status = status;
    this.changedMembers |= 0x00000020000L;
  }

  protected SubstitutionStatus status;

  /**
   * get message
   *
   * @return value
   */
  public String getMessage() {
    return message;
  }

  /**
   * set message
   *
   * @param message value
   */
  public void setMessage(String message) {
    this.message = message;
    this.changedMembers |= 0x00000000100L;
  }

  protected String message;

  /**
   * get lockId
   *
   * @return value
   */
  public int getLockId() {
    return lockId;
  }

  /**
   * set lockId
   *
   * @param lockId value
   */
  public void setLockId(int lockId) {
    this.lockId = lockId;
    this.changedMembers |= 0x00000000200L;
  }

  protected int lockId;

  /**
   * get lockName
   *
   * @return value
   */
  public String getLockName() {
    return lockName;
  }

  /**
   * set lockName
   *
   * @param lockName value
   */
  public void setLockName(String lockName) {
    this.lockName = lockName;
    this.changedMembers |= 0x00000040000L;
  }

  protected String lockName;

  /**
   * get creatorId
   *
   * @return value
   */
  public int getCreatorId() {
    return creatorId;
  }

  /**
   * set creatorId
   *
   * @param creatorId value
   */
  public void setCreatorId(int creatorId) {
    this.creatorId = creatorId;
    this.changedMembers |= 0x00000000008L;
  }

  protected int creatorId;

  /**
   * get creatorName
   *
   * @return value
   */
  public String getCreatorName() {
    return creatorName;
  }

  /**
   * set creatorName
   *
   * @param creatorName value
   */
  public void setCreatorName(String creatorName) {
    this.creatorName = creatorName;
    this.changedMembers |= 0x00000008000L;
  }

  protected String creatorName;

  /**
   * get forwardedTo
   *
   * @return value
   */
  public String getForwardedTo() {
    return forwardedTo;
  }

  /**
   * set forwardedTo
   *
   * @param forwardedTo value
   */
  public void setForwardedTo(String forwardedTo) {
    this.forwardedTo = forwardedTo;
    this.changedMembers |= 0x00000000040L;
  }

  protected String forwardedTo;

  /**
   * get forwardedFrom
   *
   * @return value
   */
  public String getForwardedFrom() {
    return forwardedFrom;
  }

  /**
   * set forwardedFrom
   *
   * @param forwardedFrom value
   */
  public void setForwardedFrom(String forwardedFrom) {
    this.forwardedFrom = forwardedFrom;
    this.changedMembers |= 0x00000000080L;
  }

  protected String forwardedFrom;

  /**
   * get tstamp
   *
   * @return value
   */
  public String getTstamp() {
    return tstamp;
  }

  /**
   * set tstamp
   *
   * @param tstamp value
   */
  public void setTstamp(String tstamp) {
    this.tstamp = tstamp;
    this.changedMembers |= 0x00000000400L;
  }

  protected String tstamp;

  /**
   * get settings
   *
   * @return value
   */
  public SubstitutionSettings getSettings() {
    return settings;
  }

  /**
   * set settings
   *
   * @param settings value
   */
  public void setSettings(SubstitutionSettings settings) {
    this.settings = settings;
    this.changedMembers |= 0x00000000010L;
  }

  protected SubstitutionSettings settings;

  /**
   * get tstampsync
   *
   * @return value
   */
  public String getTstampsync() {
    return tstampsync;
  }

  /**
   * set tstampsync
   *
   * @param tstampsync value
   */
  public void setTstampsync(String tstampsync) {
    this.tstampsync = tstampsync;
    this.changedMembers |= 0x00000000800L;
  }

  protected String tstampsync;

  /**
   * get substituteType
   *
   * @return value
   */
  public int getSubstituteType() {
    return substituteType;
  }

  /**
   * set substituteType
   *
   * @param substituteType value
   */
  public void setSubstituteType(int substituteType) {
    this.substituteType = substituteType;
    this.changedMembers |= 0x00000080000L;
  }

  protected int substituteType;

  /**
   * list of users that forwarded a substitution
   *
   * @return value
   */
  public List<Integer> getForwardedBy() {
    return forwardedBy;
  }

  /**
   * list of users that forwarded a substitution
   *
   * @param forwardedBy value
   */
  public void setForwardedBy(List<Integer> forwardedBy) {
    this.forwardedBy = forwardedBy;
    this.changedMembers |= 0x00000001000L;
  }

  protected List<Integer> forwardedBy;

  /**
   * generates a representative string with the user names, or the numeric ids where no name is set
   */
  public String toString() {
    StringBuilder sBuilder = new StringBuilder();
    sBuilder.append("[");
    sBuilder.append("guid=").append(guid);

    if (userName != null && userName.length() > 0) {
      sBuilder.append(", userName=").append(userName);
    }
    else {
      sBuilder.append(", userId=").append(userId);
    }

    if (substituteName != null && substituteName.length() > 0) {
      sBuilder.append(", substituteName=").append(substituteName);
    }
    else {
      sBuilder.append(", substituteId=").append(substituteId);
    }

    sBuilder.append("]");
    return sBuilder.toString();
  }

  /**
   * Get the substitute display name.
   *
   * @return The substitute display name
   */
  public String getSubstituteDisplayName() {
    return this.substituteDisplayName;
  }

  /**
   * Set the substitute display name.
   *
   * @param displayName The substitute display name
   */
  public void setSubstituteDisplayName(String displayName) {
    this.substituteDisplayName = displayName;
  }

  /**
   * Get the user display name.
   *
   * @return The user display name
   */
  public String getUserDisplayName() {
    return this.userDisplayName;
  }

  /**
   * Set the user display name.
   *
   * @param userDisplayName The user display name
   */
  public void setUserDisplayName(String userDisplayName) {
    this.userDisplayName = userDisplayName;
  }

  /**
   * Get the lock display name.
   *
   * @return The lock display name
   */
  public String getLockDisplayName() {
    return this.lockDisplayName;
  }

  /**
   * Set the lock display name.
   *
   * @param lockDisplayName The lock display name
   */
  public void setLockDisplayName(String lockDisplayName) {
    this.lockDisplayName = lockDisplayName;
  }

  /**
   * Get the creator display name.
   *
   * @return The creator display name
   */
  public String getCreatorDisplayName() {
    return this.creatorDisplayName;
  }

  /**
   * Set the creator display name.
   *
   * @param creatorDisplayName The creator display name
   */
  public void setCreatorDisplayName(String creatorDisplayName) {
    this.creatorDisplayName = creatorDisplayName;
  }

  protected String substituteDisplayName;
  protected String userDisplayName;
  protected String lockDisplayName;
  protected String creatorDisplayName;

  @Override
  public int hashCode() {
    return Objects.hash(access, creatorId, forwardedBy, forwardedFrom, forwardedTo,
        groupsToInheritRights, guid, lockId, message, settings, status, substituteId,
        substituteType, substitutionPeriods, tstamp, tstampsync, userId);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Substitution)) {
      return false;
    }
    Substitution other = (Substitution) obj;
    return access == other.access && creatorId == other.creatorId
        && Objects.equals(forwardedBy, other.forwardedBy)
        && Objects.equals(forwardedFrom, other.forwardedFrom)
        && Objects.equals(forwardedTo, other.forwardedTo)
        && Objects.equals(groupsToInheritRights, other.groupsToInheritRights)
        && Objects.equals(guid, other.guid) && lockId == other.lockId
        && Objects.equals(message, other.message) && Objects.equals(settings, other.settings)
        && status == other.status && substituteId == other.substituteId
        && substituteType == other.substituteType
        && Objects.equals(substitutionPeriods, other.substitutionPeriods)
        && Objects.equals(tstamp, other.tstamp) && Objects.equals(tstampsync, other.tstampsync)
        && userId == other.userId;
  }
}
