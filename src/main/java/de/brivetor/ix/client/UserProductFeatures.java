package de.brivetor.ix.client;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Information about the product on the client side
 */
public class UserProductFeatures
{
  private static final long serialVersionUID = 889733410L;
  
  /**
   * prefix used for user type configuration
   * 
   * userLimit.<name>
   * - name: enum name of UserProductClientType
   */
  public static final String USER_TYPE_KEY = "userLimit.";

  /** Optional client type, if not set may use any type */
  protected UserProductClientType allowedClientType = UserProductClientType.DEFAULT;

  protected List<UserProductClientType> allowedClientTypes;

  /** key for the license group of this user if it is used */
  protected String groupLicenseKey;

  public UserProductFeatures()
  {
  }

  public UserProductFeatures(int userClientType, String groupLicenseKey)
  {
    this.setAllowedClientType(UserProductClientType.values()[userClientType]);
    this.setGroupLicenseKey(groupLicenseKey);
  }

  public UserProductFeatures(UserProductClientType userClientType, String groupLicenseKey)
  {
    this.setAllowedClientType(userClientType);
    this.setGroupLicenseKey(groupLicenseKey);
  }

  public UserProductClientType getAllowedClientType()
  {
    return allowedClientType;
  }

  public void setAllowedClientType(UserProductClientType userClientType)
  {
    this.allowedClientType = userClientType;
    addAllowedClientType(userClientType);
  }
  
  /**
   * @return Return the allowed client types, sorted and with at least one type, or null if none were set
   */
  public List<UserProductClientType> getAllowedClientTypes()
  {
    if (allowedClientTypes != null && allowedClientTypes.contains(UserProductClientType.DEFAULT) && allowedClientTypes.size() > 1)
    {
      // Remove default if other values are added
      allowedClientTypes.remove(UserProductClientType.DEFAULT);
    }
    
    if (allowedClientTypes != null && allowedClientTypes.size() > 1)
      allowedClientTypes.sort(Comparable::compareTo);
    
    if (allowedClientTypes != null && allowedClientTypes.isEmpty())
      allowedClientTypes.add(UserProductClientType.DEFAULT);
    
    return allowedClientTypes;
  }
  
  public void setAllowedClientTypes(List<UserProductClientType> allowedUserClientTypes)
  {
    this.allowedClientTypes = allowedUserClientTypes;
  }
  
  /**
   * add a list of new user client types to the list
   */
  public void addAllowedClientType(Set<UserProductClientType> newUserClientTypes)
  {
    for(UserProductClientType newUserClientType : newUserClientTypes)
      addAllowedClientType(newUserClientType);
  }
  
  /**
  * add a new user client type to the list
  */
  public void addAllowedClientType(UserProductClientType newUserClientType)
  {
    if(this.allowedClientTypes == null)
    {
      this.allowedClientTypes = new ArrayList<>();
      allowedClientTypes.add(newUserClientType);
    }
    
    if(!this.allowedClientTypes.contains(newUserClientType))
      this.allowedClientTypes.add(newUserClientType);
    
    // Remove default if other values are added
    if(this.allowedClientTypes.contains(UserProductClientType.DEFAULT) && this.allowedClientTypes.size() > 2)
      this.allowedClientTypes.remove(UserProductClientType.DEFAULT);
  }
 
  /**
   * add a new user client type to the list
   */
  public void addAllowedClientType(int newUserClientType)
  {
    addAllowedClientType(UserProductClientType.values()[newUserClientType]);
  }
  
  public String getGroupLicenseKey()
  {
    return groupLicenseKey;
  }

  public void setGroupLicenseKey(String groupLicenseKey)
  {
    this.groupLicenseKey = groupLicenseKey;
  }


}
