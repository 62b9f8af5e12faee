/*
 * Holds one user's account data for the client: id, name, parent, type, flags, groups, org units,
 * sessions, LDAP attributes, roles and product features. Most setters pass their own power-of-two
 * bit to setChangedMember before storing the value, so each instance carries a record of which
 * members were set. Many getters replace a null field with an empty value and store it, so reading
 * a field can change what a later assign copies. assign copies another instance, duplicating
 * arrays and collections. compareToUserDirectoryStatus and hasEqualPermissions compare two
 * instances, treating group and org unit lists as unordered.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class UserInfo extends ValueClass implements Serializable
{
  private static final long serialVersionUID = 1485735592L;

  protected String  desc;
  protected int     flags;
  protected int[]   groupList;
  protected int     id;
  /**
   * Getters and assign size this array to 254 slots.
   */
  @Deprecated
  protected int[]   keylist;
  protected String  name;
  protected int     parent;
  protected String  pwd;
  protected SessionInfo[] sessions;
  /**
   * New instances start with type 1 rather than 0; assign and setType overwrite it.
   */
  protected int     type = 1;
  protected String[] userProps;
  protected Map<String, String> ldapProperties;
  protected String  guid;
  protected String  tStamp;
  protected String  lastLoginIso;
  protected int     superiorId;
  protected int     flags2;
  protected int[]   orgUnitIds;
  protected String  tStampSync;
  /** List of available roles of the user */
  protected List<UserName> availableRoles;
  /** The package name of the user */
  protected String packageName;

  /** whether this user is a system users and should be protected **/
  protected boolean internalUser;

  protected String workspaceInfo;

  /** key for the translated name */
  protected String nameTranslationKey;

  /** displayed username */
  protected String displayName;

  /** Information about the product on the client side */
  protected UserProductFeatures userProductFeatures;
  
  public UserInfo()
  {
  }

  /**
   * Unlike the no-argument constructor, this one starts groupList as an empty array rather than
   * null.
   */
  public UserInfo(int id, String name)
  {
    this.id = id;
    this.name = name;
    this.groupList = new int[0];
  }

  public UserInfo(UserInfo rhs)
  {
    this.assign(rhs);
  }

  /**
   * assign all members of the other object
   */
  public void assign(UserInfo rhs)
  {
    // A null source leaves this object unchanged rather than clearing it.
    if(rhs == null)
      return;
    // Copies rhs's changedMembers value first, so the copy carries the same change record as the
    // source.
    changedMembers = rhs.changedMembers;
    id = rhs.id;           
    parent = rhs.parent;       
    type = rhs.type;         
    name = rhs.name;         
    desc = rhs.desc;         
    pwd = rhs.pwd;          
    flags = rhs.flags;        
    internalUser = rhs.internalUser;     
    // keylist is always rebuilt with 254 slots: longer source arrays are cut to 254 entries and
    // shorter ones leave the remaining slots at 0.
    if(rhs.keylist != null)
    {
      this.keylist = new int[254];
      for(int i=0; i<keylist.length && i<rhs.keylist.length; i++)
        keylist[i] = rhs.keylist[i];
    }
    else
      keylist = null;
    
    // userProps is always rebuilt with 8 slots; for example a 3-entry source leaves slots 3 to 7
    // null, and a 10-entry source loses entries 8 and 9.
    if(rhs.userProps != null)
    {
      this.userProps = new String[8];
      for(int i=0; i<userProps.length && i<rhs.userProps.length; i++)
        this.userProps[i] = rhs.userProps[i];
    }
    else
      this.userProps = null;
    // A null source groupList becomes an empty array, matching what getGroupList returns for null.
    if(rhs.groupList != null)
    {
      this.groupList = new int[rhs.groupList.length];
      for(int i=0; i<rhs.groupList.length; i++)
        groupList[i] = rhs.groupList[i];
    }
    else
      this.groupList = new int[0];
    // Each session is copied through the SessionInfo copy constructor, so the two users do not
    // share session objects.
    if(rhs.sessions != null)
    {
      sessions = new SessionInfo[rhs.sessions.length];
      for(int i=0; i<rhs.sessions.length; i++)
        sessions[i] = new SessionInfo(rhs.sessions[i]);
    }
    else
      sessions = null;
    guid = rhs.guid;          
    lastLoginIso = rhs.lastLoginIso;  
    superiorId = rhs.superiorId;     
    flags2 = rhs.flags2;        
    if(rhs.orgUnitIds != null)
    {
      orgUnitIds = new int[rhs.orgUnitIds.length];
      for(int i=0; i<this.orgUnitIds.length; i++)
        this.orgUnitIds[i] = rhs.orgUnitIds[i];
    }
    else
      orgUnitIds = null;
    tStamp = rhs.tStamp;        
    tStampSync = rhs.tStampSync;    
    // New map and list containers are made, but their entries and userProductFeatures are shared
    // with rhs.
    if(rhs.ldapProperties != null)
      this.ldapProperties = new HashMap<>(rhs.ldapProperties);
    if(rhs.availableRoles != null)
      this.availableRoles = new ArrayList<>(rhs.availableRoles);
    packageName = rhs.packageName;
    workspaceInfo = rhs.workspaceInfo;
    nameTranslationKey = rhs.nameTranslationKey;
    displayName = rhs.displayName;
    userProductFeatures = rhs.userProductFeatures;
  }

  /**
   * Stores "" on first read of a null desc, so later assign calls copy "" instead of null.
   */
  public String getDesc()
  {
    if(this.desc == null)
      this.desc = "";
    return this.desc;
  }

  public void setDesc(String desc)
  {
    // Bit 16 marks desc; each setter uses its own bit, from 1 for id up to 2097152 for
    // workspaceInfo.
    this.setChangedMember(16L);
    this.desc = desc;
  }

  public int getFlags()
  {
    return this.flags;
  }

  public void setFlags(int flags)
  {
    this.setChangedMember(32L);
    this.flags = flags;
  }

  public int[] getGroupList()
  {
    // Unlike the other lazy getters, the empty array is not stored, so groupList itself stays
    // null.
    return this.groupList!= null ? this.groupList : new int[0];
  }

  public void setGroupList(int[] groupList)
  {
    this.setChangedMember(256L);
    this.groupList = groupList;
  }

  public int getId()
  {
    return this.id;
  }

  public void setId(int id)
  {
    this.setChangedMember(1L);
    this.id = id;
  }

  /**
   * Reading a null keylist stores a new 254-slot array, matching the size assign uses.
   */
  public int[] getKeylist()
  {
    if(this.keylist == null)
      this.keylist = new int[254];
    return this.keylist;
  }

  public void setKeylist(int[] keylist)
  {
    this.setChangedMember(128L);
    this.keylist = keylist;
  }

  public String getName()
  {
    if(this.name == null)
      this.name = "";
    return this.name;
  }

  public void setName(String name)
  {
    this.setChangedMember(8L); 
    this.name = name;
  }

  public int getParent()
  {
    return this.parent;
  }

  public void setParent(int parent)
  {
    this.setChangedMember(2L); 
    this.parent = parent;
  }

  public String getPwd()
  {
    if(this.pwd == null)
      this.pwd = "";
    return this.pwd;
  }

  public void setPwd(String pwd)
  {
    this.setChangedMember(64L); 
    this.pwd = pwd;
  }

  public SessionInfo[] getSessions()
  {
    return this.sessions;
  }

  public void setSessions(SessionInfo[] sessions)
  {
    this.setChangedMember(1024L); 
    this.sessions = sessions;
  }

  public int getType()
  {
    return this.type;
  }

  public void setType(int type)
  {
    this.setChangedMember(4L); 
    this.type = type;
  }

  /**
   * Reading a null userProps stores a new 8-slot array, matching the size assign uses.
   */
  public String[] getUserProps()
  {
    if(this.userProps == null)
      this.userProps = new String[8];
    return this.userProps;
  }

  public void setUserProps(String[] userProps)
  {
    this.setChangedMember(512L); 
    this.userProps = userProps;
  }

  public String getGuid()
  {
    if(this.guid == null)
      this.guid = "";
    return this.guid;
  }

  public void setGuid(String guid)
  {
    this.setChangedMember(2048L); 
    this.guid = guid;
  }

  public String getTStamp()
  {
    if(this.tStamp == null)
      this.tStamp = "";
    return this.tStamp;
  }

  public void setTStamp(String tStamp)
  {
    this.setChangedMember(65536L);
    this.tStamp = tStamp;
  }
  
  public String getTStampSync()
  {
    if(this.tStampSync == null)
      this.tStampSync = "";
    return this.tStampSync;
  }
  
  public void setTStampSync(String tStampSync)
  {
    this.setChangedMember(262144L);
    this.tStampSync = tStampSync;
  }

  public String getLastLoginIso()
  {
    if(this.lastLoginIso == null)
      this.lastLoginIso = "";
    return this.lastLoginIso;
  }

  public void setLastLoginIso(String lastLoginIso)
  {
    this.setChangedMember(4096L); 
    this.lastLoginIso = lastLoginIso;
  }

  public int getSuperiorId()
  {
    return this.superiorId;
  }

  public void setSuperiorId(int superiorId)
  {
    this.setChangedMember(8192L);
    this.superiorId = superiorId;
  }

  public int getFlags2()
  {
    return this.flags2;
  }

  public void setFlags2(int flags2)
  {
    this.setChangedMember(16384L);
    this.flags2 = flags2;
  }

  @Override
  public String toString()
  {
    // Reads the name field directly, so an unset name prints as "null", e.g. "[5,null]".
    return "[" + Integer.toString(this.id) + "," + this.name + "]";
  }

  @Override
  public int hashCode()
  {
    // Hash depends on id alone, e.g. id 5 gives 31 + 5 = 36, consistent with equals.
    final int prime = 31;
    int result = 1;
    result = prime * result + this.id;
    return result;
  }

  /**
   * Two users are equal when they have the same runtime class and the same id; names, groups and
   * other fields are ignored.
   */
  @Override
  public boolean equals(Object obj)
  {
    if(this == obj)
      return true;
    if(obj == null)
      return false;
    if(getClass() != obj.getClass())
      return false;
    UserInfo other = (UserInfo)obj;
    if(this.id != other.id)
      return false;
    return true;
  }

  public int[] getOrgUnitIds()
  {
    return this.orgUnitIds;
  }

  public void setOrgUnitIds(int[] orgUnitIds)
  {
    this.setChangedMember(32768L);
    this.orgUnitIds = orgUnitIds;
  }

  /**
   * The LDAP properties, created on first access
   */
  public Map<String, String> getLdapProperties()
  {
    if(ldapProperties == null)
      ldapProperties = new HashMap<>();
    return ldapProperties;
  }

  /**
   * Set or update the LDAP properties
   */
  public void setLdapProperties(Map<String, String> ldapProperties)
  {
    this.setChangedMember(131072L);
    this.ldapProperties = ldapProperties;
  }
  
  /**
   * May return null; setAvailableRoles, like the translation key, display name and product feature
   * setters, sets no changed-member bit.
   */
  public List<UserName> getAvailableRoles()
  {
    return availableRoles;
  }
  public void setAvailableRoles(List<UserName> availableRoles)
  {
    this.availableRoles = availableRoles;
  }
  
  public String getPackageName()
  {
    return packageName;
  }
  public void setPackageName(String packageName)
  {
    this.packageName = packageName;
    // Sets bit 0x20000000 directly on changedMembers instead of going through setChangedMember.
    changedMembers |= 0x20000000L;
  }
  
  /**
   * @return If true this is an internal user that should not be deleted etc.
   */
  public boolean isInternalUser()
  {
    return internalUser;
  }

  /**
   * @param internalUser If true this user will be protected
   */
  public void setInternalUser(boolean internalUser)
  {
    this.setChangedMember(1048576L);
    this.internalUser = internalUser;
  }

  /**
   * @return the nameTranslationKey
   */
  public String getNameTranslationKey()
  {
    return nameTranslationKey;
  }

  /**
   * @param nameTranslationKey the nameTranslationKey to set
   */
  public void setNameTranslationKey(String nameTranslationKey)
  {
    this.nameTranslationKey = nameTranslationKey;
  }

  /**
   * @return the displayName
   */
  public String getDisplayName()
  {
    return displayName;
  }

  /**
   * @param displayName the displayName to set
   */
  public void setDisplayName(String displayName)
  {
    this.displayName = displayName;
  }
  
  /**
   * Compare two user objects with respect to the user directory status
   * 
   * @param ignoreGroups List of groups which are ignored when comparing groups
   * @return Set of differences found as a Map
   */
  public Map<String, String> compareToUserDirectoryStatus(UserInfo o, Set<Integer> ignoreGroups)
  {
    // Each difference is stored under a member name with the text "left != right". o must not be
    // null. Strings and maps are compared only when both sides are non-null, so a null on one side
    // counts as no difference.
    Map<String, String> differentMembers = new HashMap<String, String>();
    
    if(guid != null && o.guid != null)
    {
      if(!guid.contentEquals(o.guid))
        differentMembers.put("guid", guid + " != " + o.guid);
    }
    if(name != null && o.name != null)
    {
      if(!name.contentEquals(o.name))
        differentMembers.put("name", name + " != " + o.name);
    }
    // superiorId has no null state, so it is always compared; for example 0 against 7 is reported
    // as "0 != 7".
    if(superiorId != o.superiorId)
      differentMembers.put("superiorId", superiorId + " != " + o.superiorId);
    
    // Only the shared prefix of the two arrays is compared, and null slots compare as "", so a
    // null slot equals an empty one.
    if(userProps != null && o.userProps != null)
    {
      for(int i=0; i<Math.min(userProps.length, o.userProps.length); i++)
      {
        String left = userProps[i];
        String right = o.userProps[i];
        if(left == null)
          left = "";
        if(right == null)
          right = "";
        if(!left.contentEquals(right))
          differentMembers.put("userProps[" + i + "]", left + " != " + right);
      }
    }
    
    // Groups are compared only when ignoreGroups is non-null; pass an empty set to compare all
    // groups.
    if(ignoreGroups != null && groupList != null && o.groupList != null)
    {
      // Clones are sorted so the caller's arrays keep their order. The loop steps both sorted
      // arrays together, skipping ignored ids. Example: [3,1,5] against [1,5,7] with {3,7} ignored
      // gives [1,3,5] and [1,5,7]; 1 matches, 3 is skipped, 5 matches, 7 is skipped, both ends are
      // reached and no difference is recorded.
      int[] left = groupList.clone(), right = o.groupList.clone();
      int l = 0, r = 0;
      Arrays.sort(left);
      Arrays.sort(right);
      
      while(l < left.length || r < right.length)
      {
        while(l < left.length && ignoreGroups.contains(left[l]))
          l++;
        while(r < right.length && ignoreGroups.contains(right[r]))
          r++;

        if(l >= left.length && r >= right.length)
          break;
        
        // One side running out while the other still has non-ignored ids is also a difference, so
        // duplicates count: [1,1] against [1] differs.
        if(l >= left.length || r >= right.length || left[l] != right[r])
        {
          differentMembers.put("groupList", Arrays.toString(left) + " != " + Arrays.toString(right));
          break;
        }
        l++;
        r++;
      }
    }

    // Checked in both directions because each call only looks at the keys of its second map;
    // A={cn:x} against B={cn:x,mail:y} reports mail on the first call.
    if(ldapProperties != null && o.ldapProperties != null)
    {
      compareLdapPropertiesMap(ldapProperties, o.ldapProperties, differentMembers);
      compareLdapPropertiesMap(o.ldapProperties, ldapProperties, differentMembers);
    }
    
    return differentMembers;
  }

  /**
   * Compare a text attribute that comes from the LDAP and may contain multiple, 
   * semicolon separated sub-attributes
   */
  public static boolean ldapAttributeEquals(String value1, String value2)
  {
    // Two nulls count as equal; one null does not.
    if(value1 == null || value2 == null)
      return value1 == value2;
    if(value1.equals(value2))
      return true;
    // Values are compared as sets of ";"-separated parts, so "a;b" equals "b;a" and "a;a" equals
    // "a". String.split also drops trailing empty parts, so "a;" equals "a".
    Set<String> set1 = new HashSet<>(Arrays.asList(value1.split(";")));
    Set<String> set2 = new HashSet<>(Arrays.asList(value2.split(";")));
    return set1.equals(set2);
  }

  /**
   * Compare the LDAP properties maps
   */
  public static boolean compareLdapPropertiesMap(Map<String, String> properties, Map<String, String> otherProperties, Map<String, String> differentMembers)
  {
    // With a null map no differences are written; the result is true only if both are null.
    if(properties == null || otherProperties == null)
      return properties == otherProperties;

    // A null differentMembers gets a local map, so the caller only sees the boolean result.
    if(differentMembers == null)
      differentMembers = new HashMap<String, String>();
    for(Map.Entry<String, String> e:otherProperties.entrySet())
    {
      String value = properties.get(e.getKey());
      // Only keys of otherProperties are visited; a key missing from properties gives value null
      // and a text such as "null!=y".
      if(value == null || !ldapAttributeEquals(value, e.getValue()))
      {
        differentMembers.put("ldapProperties[" + e.getKey() + "]", value + "!=" + e.getValue());
      }
    }
    
    // Returns false if differentMembers already held entries from earlier checks, or if the maps
    // differ in size even without any reported entry.
    return differentMembers.isEmpty() && properties.size() == otherProperties.size();
  }
  
  /**
   * @return true if user rights (role, group and OU) are equal
   */
  public boolean hasEqualPermissions(UserInfo ui)
  {
    // flags and flags2 must match exactly; groups and org units must hold the same ids in any
    // order.
    if(getFlags() != ui.getFlags())
      return false;
    
    if(getFlags2() != ui.getFlags2())
      return false;
    
    // getGroupList never returns null, but getOrgUnitIds can, and compareIdArrays treats null as
    // an empty array.
    if(!compareIdArrays(getGroupList(), ui.getGroupList()))
      return false;
    
    if(!compareIdArrays(getOrgUnitIds(), ui.getOrgUnitIds()))
      return false;

    return true;
  }

  /**
   * Compare integer arrays, equal independent from array order
   */
  private static boolean compareIdArrays(int[] a, int[] b)
  {
    // Copies are sorted so the arrays of both users keep their order. Counts matter: [1,1,2] and
    // [1,2,2] have equal length but differ after sorting.
    a = a != null ? Arrays.copyOf(a, a.length) : new int[0];
    b = b != null ? Arrays.copyOf(b, b.length) : new int[0];
      
    if(a.length != b.length)
      return false;
    
    Arrays.sort(a);
    Arrays.sort(b);
    
    for(int i=0; i<a.length; i++)
      if(a[i] != b[i])
        return false;
    
    return true;
  }

  public String getWorkspaceInfo()
  {
    // Returns "" for null without storing it, so workspaceInfo stays null.
    return workspaceInfo != null ? workspaceInfo : "";
  }

  public void setWorkspaceInfo(String workspaceInfo)
  {
    this.setChangedMember(2097152L);
    this.workspaceInfo = workspaceInfo;
  }

  /**
   * Returns whether this user is prevented from login from LDAP. This information
   * is stored in LDAP attribute <i>userAccountControl</i> from Microsoft ActiveDirectory.
   */
  public boolean isLdapBlocked()
  {
    // Bit value 2 of the LDAP userAccountControl number; for example "514" gives 514 & 2 = 2
    // (blocked) and "512" gives 0 (not blocked).
    final int FLAG_LDAP_ACCOUNTDISABLE = 2;
    
    // The key is looked up in lower case only. getLdapProperties creates and stores an empty map
    // when none is set, so this check always has a map to read.
    String value = getLdapProperties().get("useraccountcontrol");
    if(value == null || value.isBlank())
      return false;
    // A value that is not an integer throws NumberFormatException instead of returning false.
    int userAccountControl = Integer.parseInt(value);
    return (userAccountControl & FLAG_LDAP_ACCOUNTDISABLE) > 0;
  }

  public UserProductFeatures getUserProductFeatures()
  {
    // Creates and stores a default feature object on first read, so the result is never null.
    if(this.userProductFeatures == null)
      this.userProductFeatures = new UserProductFeatures();
    return userProductFeatures;
  }

  public void setUserProductFeatures(UserProductFeatures userProductFeatures)
  {
    this.userProductFeatures = userProductFeatures;
  }
}
