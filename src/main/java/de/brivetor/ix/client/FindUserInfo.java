package de.brivetor.ix.client;

import java.util.Arrays;

/**
 * Beinhaltet Informationen um gezielter nach Benutzern suchen zu k&ouml;nnen
 *
 */
public class FindUserInfo extends de.brivetor.ix.client.ValueClass {
  /**
   * Serialisierungskennung des FindUserInfos
   */
  private static final long serialVersionUID = -7739005172568861130L;
  /**
   * Sucht nach einem Benutzers anhand seiner Benutzerkennung
   */
  protected String name;
  /**
   * Sucht nach einem Benutzers anhand des Anzeigenamen
   */
  protected String desc;

  protected KeyValue property;

  protected KeyValue ldapProperty;

  protected boolean onlyUsers;
  
  protected boolean onlyGroups;

  /**
   * Wenn <code>true</code> wird eine Map der Benutzerinformationen geliefert
   */
  protected boolean returnUserInfoMap;

  protected String[] userIds;
  
  protected CheckoutUsersZ checkoutUsersZ;
  
  /**
   * Es werden nur die User geliefert, die die in <code>hasFlags</code> markierten Flags gesetzt haben
   */
  protected int hasFlags;
  /**
   * Es werden nur die User geliefert, die die in <code>hasNotFlags</code> markierten Flags nicht gesetzt haben
   */
  protected int hasNotFlags;
  /**
   * Es werden nur die User geliefert, die die in <code>hasFlags2</code> markierten Flags gesetzt haben
   */
  protected int hasFlags2;
  /**
   * Es werden nur die User geliefert, die die in <code>hasNotFlags2</code> markierten Flags nicht gesetzt haben
   */
  protected int hasNotFlags2;
  
  /**
   * Sortierreihenfolge der Ergebnisse.
   */
  protected int sortOrder;
  /**
   * Filterung der Ergebnisse nach Zugriffsrechten.
   */
  protected FindResultAccessMode findResultAccessMode;
  /**
   * Erm&ouml;glicht eine Suche nach Workspace-Informationen.
   */
  protected String workspaceInfo;
  /**
   * Suche nach einem bestimmten Client Typ
   */
  protected UserProductClientType userProductClientType;

  /**
   * Suche nach einer bestimmten Lizenz
   */
  protected String groupLicenseKey;
  
  /** 
   * Package filter, several names combined by OR
   */
  protected String[] packageName;
  
  /** 
   * Subadmin filter, several names combined by OR.
   */
  protected String[] subadmin;
  /**
   * If <code>true</code>, then negate search for <code>subadmin</code> entries above
   */
  protected boolean inverseSubadmin;

  /** 
   * Group filter, several names combined by OR.
   */
  protected String[] group;
  /**
   * If <code>group</code> is specified, search will be performed recursively
   * - meaning that for group members that are groups themselves, their members
   * are searched for as well.
   */
  protected boolean groupRecursive;
  /**
   * If <code>true</code>, then negate search for <code>group</code> entries (above).
   */
  protected boolean inverseGroup;
  /**
   * Organisationseinheit 
   */
  protected String orgUnit;
  /**
   * Steuert, ob Gruppennamen &uuml;bersetzt werden.
   */
  protected boolean translateGroupName;
  
  /**
   * Liefert den Suchnamen.
   * @return Suchname, niemals <code>null</code>
   */
  public String getName() {
    if (name == null) {
      name = "";
    }
    return name;
  }

  /**
   * Setzt die Bezeichnung oder eine Wortwurzel, nach welcher eine Suche durchgef&uuml;hrt werden soll.
   * 
   * @param name Bezeichnung bzw. Name des Benutzers
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * Liefert den Anzeigenamen, nach dem gesucht wird.
   * @return Anzeigename, niemals <code>null</code>
   */
  public String getDesc() {
    if (desc == null) {
      desc = "";
    }
    return desc;
  }

  /**
   * Setzt den Anzeigenamen, nach welchem eine Suche durchgef&uuml;hrt werden soll.
   * 
   * @param desc Anzeigename des Benutzers
   */
  public void setDesc(String desc) {
    this.desc = desc;
  }

  public KeyValue getProperty() {
    return property;
  }

  public void setProperty(KeyValue property) {
    this.property = property;
  }

  public KeyValue getLdapProperty() {
    return ldapProperty;
  }

  public void setLdapProperty(KeyValue ldapProperty) {
    this.ldapProperty = ldapProperty;
  }

  public boolean isOnlyUsers() {
    return onlyUsers;
  }

  /**
   * Gibt lediglich die Benutzer zur&uuml;ck.
   * 
   * @param onlyUsers 
   */
  public void setOnlyUsers(boolean onlyUsers) {
    this.onlyUsers = onlyUsers;
  }
  

  public boolean isOnlyGroups() {
    return onlyGroups;
  }

  /**
   * Gibt lediglich die Benutzergruppen zur&uuml;ck.
   * 
   * @param onlyGroups 
   */
  public void setOnlyGroups(boolean onlyGroups) {
    this.onlyGroups = onlyGroups;
  }

  public boolean isReturnUserInfoMap() {
    return returnUserInfoMap;
  }

  public void setReturnUserInfoMap(boolean returnUserInfoMap) {
    this.returnUserInfoMap = returnUserInfoMap;
  }

  
  
  /**
   * Liefert die gesetzten <code>CheckoutUsersZ</code>.
   * @return CheckoutUsersZ, kann <code>null</code> sein
   */
  public CheckoutUsersZ getCheckoutUsersZ() {
    return checkoutUsersZ;
  }

  /**
   * Setzt die CheckoutUsersZ.
   * @param checkoutUsersZ
   */
  public void setCheckoutUsersZ(CheckoutUsersZ checkoutUsersZ) {
    this.checkoutUsersZ = checkoutUsersZ;
  }

  /**
   * Benutzerkennungen, nach denen gesucht wird.
   * @return Benutzerkennungen
   */
  public String[] getUserIds() {
    return userIds;
  }


  /**
   * Benutzername bzw. Benutzerkennung.
   * @param userIds Benutzerkennungen, Default <code>null</code>
   */
  public void setUserIds(String[] userIds) {
    this.userIds = userIds;
  }


  public int getHasFlags() {
    return hasFlags;
  }

  public int getHasNotFlags() {
    return hasNotFlags;
  }

  public int getHasFlags2() {
    return hasFlags2;
  }

  public int getHasNotFlags2() {
    return hasNotFlags2;
  }


  public void setHasFlags(int hasFlags) {
    this.hasFlags = hasFlags;
  }

  public void setHasNotFlags(int hasNotFlags) {
    this.hasNotFlags = hasNotFlags;
  }

  public void setHasFlags2(int hasFlags2) {
    this.hasFlags2 = hasFlags2;
  }
  
  public void setHasNotFlags2(int hasNotFlags2) {
    this.hasNotFlags2 = hasNotFlags2;
  }



  @Override
  public String toString() {
    return "[name=" + name + ", desc=" + desc + ", property=" + property + ", ldapProperty=" + ldapProperty + ", onlyUsers=" + onlyUsers
        + ", onlyGroups=" + onlyGroups + ", users=" + (userIds != null ? Arrays.toString(userIds) : "null") + ", checkoutUsersZ=" + checkoutUsersZ + ", hasFlags=0x"
        + Integer.toHexString(hasFlags) + ", hasNotFlags=0x" + Integer.toHexString(hasNotFlags) + ", hasFlags2=0x"
        + Integer.toHexString(hasFlags2) + ", hasNotFlags2=0x" + Integer.toHexString(hasNotFlags2) + 
        ", packageName=" + Arrays.toString(packageName) + ", subadmin=" + Arrays.toString(subadmin) + ", inverseSubadmin=" + inverseSubadmin +
        ", group=" + Arrays.toString(group) + ", groupRecursive=" + groupRecursive + ", inverseGroup=" + inverseGroup +
        ", orgUnit=" + orgUnit +
        "]";
  }

  public int getSortOrder() {
    return sortOrder;
  }

  /**
   * Setzt die Sortierreihenfolge der Ergebnisse.
   * @param sortOrder
   */
  public void setSortOrder(int sortOrder) {
    this.sortOrder = sortOrder;
  }

  /**
   * Liefert, ob das Suchergebnis f&uuml;r den Zugriff angepasst wird
   * @return Zugriffsmodus
   */
  public FindResultAccessMode getFindResultAccessMode() {
    return findResultAccessMode;
  }

  /**
   * Ber&uuml;cksichtigt ob ein Benutzer diejenigen Benutzer bzw. Gruppen lesen darf.
   * @param findResultAccessMode Zugriffsmodus, default <code>null</code>.
   */
  public void setFindResultAccessMode(FindResultAccessMode findResultAccessMode) {
    this.findResultAccessMode = findResultAccessMode;
  }

  /**
   * Liefert die Workspace-Information, mit welcher bestimmte Benutzer gesucht werden k&ouml;nnen.<br>
   * @return Workspace-Information. Default ist ein leerer String
   */
  public String getWorkspaceInfo() {
    return (workspaceInfo != null) ? workspaceInfo : "";
  }

  /**
   * Setzt die Workspace-Information, mit welcher bestimmte Benutzer gesucht werden k&ouml;nnen.
   * @param workspaceInfo Workspace-Information, default <code>null</code>.
   */
  public void setWorkspaceInfo(String workspaceInfo) {
    this.workspaceInfo = workspaceInfo;
  }

  /**
   * Liefert den UserProductClientType zur Suche.<br>
   * Sollte keiner gesetzt worden sein, so wird <code>null</code> zur&uuml;ckgeliefert.
   * @return UserProductClientType zur Suche, default <code>null</code>
   */
  public UserProductClientType getUserProductClientType() {
    return (userProductClientType != null) ? userProductClientType : null;
  }

  /**
   * Den Suchparameter UserProductClientType setzen.
   * @param userProductClientType nach welchem gesucht werden soll.
   */
  public void setUserProductClientType(UserProductClientType userProductClientType) {
    this.userProductClientType = userProductClientType;
  }
  
  /**
   * Den UserProductClientType anhand seines Namens setzen.
   * @param userProductClientType Name des UserProductClientType, nach welchem gesucht werden soll.
   */
  public void setUserProductClientType(String userProductClientType) {
    this.userProductClientType = UserProductClientType.valueOf(userProductClientType);
  }

  /** 
   * Package filter, several names combined by OR
   */
  public String[] getPackageName() {
    return packageName;
  }
  /**
   * See {@link #getPackageName()} docs
   */
  public void setPackageName(String[] packageName) {
    this.packageName = packageName;
  }
  
  
  /** 
   * Subadmin filter, several names combined by OR
   */
  public String[] getSubadmin() {
    return subadmin;
  }
  /** See {@link #getSubadmin()} docs
   */
  public void setSubadmin(String[] subadmin) {
    this.subadmin = subadmin;
  }

  public boolean isInverseSubadmin() {
    return inverseSubadmin;  
  }
  /**
   * If <code>true</code>, then negate search for subadmin entries.
   * See {@link #getSubadmin()} docs.
   */
  public void setInverseSubadmin(boolean inverseSubadmin) {
    this.inverseSubadmin = inverseSubadmin;  
  }
  
  
  /** 
   * Group filter, several names combined by OR.
   */
  public String[] getGroup() {
    return group;
  }
  
  /**
   * See {@link #getGroup()} docs
   */
  public void setGroup(String[] group) {
    this.group = group;
  }
  
  
  /**
   * If {@link #getGroup()} is specified, search will be performed recursively
   * - meaning that for group members that are groups themselves, their members
   * are searched for as well.
   * @return recursive flag
   */
  public boolean isGroupRecursive() {
    return groupRecursive;
  }
  /** See {@link #isGroupRecursive()} docs.
   */
  public void setGroupRecursive(boolean groupRecursive) {
    this.groupRecursive = groupRecursive;
  }
  
  

  /**
   * If <code>true</code>, then negate search for {@link #getGroup()} entries.
   */
  public boolean isInverseGroup() {
    return inverseGroup;
  }

  /**
   * See {@link #isInverseGroup()} docs.
   */
  public void setInverseGroup(boolean inverseGroup) {
    this.inverseGroup = inverseGroup;
  }
  
  /**
   * Filterung nach Organisationseinheiten.
   * @return Organisationseinheit nach der gesucht werden soll.
   */
  public String getOrgUnit() {
    return orgUnit;
  }

  /**
   * Filterung nach Organisationseinheiten.
   * @param orgUnit Organisationseinheit nach der gesucht werden soll. Default <code>null</code>.
   */
  public void setOrgUnit(String orgUnit) {
    this.orgUnit = orgUnit;
  }
  
  /**
   * Liefert, ob bei Gruppensuche die Gruppen&uuml;bersetzungen angewandt werden.
   * @return <code>true</code> f&uuml;r eine &Uuml;bersetzung, ansonsten <code>false</code>.
   */
  public boolean getTranslateGroupName() {
    return translateGroupName;
  }

  /**
   * Setzt, ob Gruppennamen &uuml;bersetzt werden sollen.
   * @param translateGroupName <code>true</code> f&uuml;r eine &Uuml;bersetzung.
   */
  public void setTranslateGroupName(boolean translateGroupName) {
    this.translateGroupName = translateGroupName;
  }

  /**
   * Liefert den Lizenzschl&uuml;ssel, nach dem Benutzergruppen gesucht werden.
   * @return Lizenzkey
   */
  public String getGroupLicenseKey() {
    return groupLicenseKey;
  }

  /**
   * Findet nur Benutzergruppen, die eine gewisse Lizenz besitzen
   * @param groupLicenceKey Lizenz der gewollten Benutzergruppen
   */
  public void setGroupLicenseKey(String groupLicenceKey) {
    this.groupLicenseKey = groupLicenceKey;
  }
  
}
