/*
 * Carries a user's option settings as KeyValue arrays, split into combined, user, group and
 * default options. It also holds flags that decide whether group or default values are excluded,
 * or whether all of them are included, plus a group id for reading group settings. Setters store
 * values as given, with no change tracking.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class UserProfile extends ValueClass implements Serializable
{
  private static final long serialVersionUID = 1401065069L;

  /** User options */
  protected KeyValue[]      options;
  /** Represents the profiles user */
  protected String          userId;
  /** Should the settings which was stored as default or group setting be excluded */
  protected boolean         excludeGroupValues;
  /** Should the settings which was stored as default setting be excluded */
  protected boolean         excludeDefaultValues;
  /** User options */
  protected KeyValue[]      userOptions;
  /** Group options */
  protected KeyValue[]      groupOptions;
  /** Default options */
  protected KeyValue[]      defaultOptions;
  /** Provide the group id to get the groups settings */
  protected int             groupId;
  /** Try to get also all other option alternatives */
  protected boolean         includeAllGroupAndDefaultOptions;
  
  public UserProfile()
  {
  }

  /**
   * The options array is stored as given, not copied.
   */
  public UserProfile(KeyValue[] options, String userId)
  {
    this.options = options;
    this.userId = userId;
  }

  public KeyValue[] getOptions()
  {
    return options;
  }

  public void setOptions(KeyValue[] options)
  {
    this.options = options;
  }

  public String getUserId()
  {
    // Stores "" on first read of a null userId, so later reads and toString see "" instead of
    // null.
    if(this.userId == null)
      this.userId = "";
    return userId;
  }

  public void setUserId(String userId)
  {
    this.userId = userId;
  }

  public boolean isExcludeGroupValues()
  {
    return excludeGroupValues;
  }

  public void setExcludeGroupValues(boolean excludeGroupValues)
  {
    this.excludeGroupValues = excludeGroupValues;
  }

  public boolean isExcludeDefaultValues()
  {
    return excludeDefaultValues;
  }

  public void setExcludeDefaultValues(boolean excludeDefaultValues)
  {
    this.excludeDefaultValues = excludeDefaultValues;
  }

  public KeyValue[] getUserOptions()
  {
    return userOptions;
  }

  public void setUserOptions(KeyValue[] userOptions)
  {
    this.userOptions = userOptions;
  }

  public KeyValue[] getGroupOptions()
  {
    return groupOptions;
  }

  public void setGroupOptions(KeyValue[] groupOptions)
  {
    this.groupOptions = groupOptions;
  }

  public KeyValue[] getDefaultOptions()
  {
    return defaultOptions;
  }

  public void setDefaultOptions(KeyValue[] defaultOptions)
  {
    this.defaultOptions = defaultOptions;
  }

  public int getGroupId()
  {
    return groupId;
  }

  public void setGroupId(int groupId)
  {
    this.groupId = groupId;
  }

  public boolean isIncludeAllGroupAndDefaultOptions()
  {
    return includeAllGroupAndDefaultOptions;
  }

  public void setIncludeAllGroupAndDefaultOptions(boolean includeAllGroupAndDefaultOptions)
  {
    this.includeAllGroupAndDefaultOptions = includeAllGroupAndDefaultOptions;
  }

  @Override
  public String toString()
  {
    StringBuilder sbuf = new StringBuilder();
    // Reads userId directly, so before getUserId is called an unset id prints as "null".
    sbuf.append("[").append(this.userId);
    sbuf.append(",exclGroups=").append(this.excludeGroupValues);
    sbuf.append(",exclDefaults=").append(this.excludeDefaultValues);
    // Only options is summarized; the user, group and default option arrays and the group id are
    // not printed.
    if(this.options != null)
    {
      sbuf.append(",options=#").append(this.options.length).append("[");
      // At most the first three options are printed, each in its own string form. For example,
      // five options print as "options=#5[a,b,c,...]", and an empty array prints "options=#0[]".
      for(int i=0; i<Math.min(3, this.options.length); i++)
      {
        if(i!=0)
          sbuf.append(",");
        sbuf.append(this.options[i]);
      }
      if(this.options.length > 3)
        sbuf.append(",...");
      sbuf.append("]");
    }
    else
      sbuf.append(",options=null");
    sbuf.append("]");
    return sbuf.toString();
  }

}
