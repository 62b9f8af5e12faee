/*
 * Holds one sord type's id, name, guid, package name, enum kind, translation key, display name,
 * file extensions and three icons, and can be serialized. Setters for id, name, extensions,
 * package name, guid, type and translation key each OR their own bit (1, 2, 4, 8, 16, 32, 64) into
 * the inherited changedMembers mask; the icon and display-name setters set no bit. Getters for
 * name, guid, translation key and display name turn a null field into a stored empty string.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class SordType extends ValueClass implements Serializable
{
  private static final long serialVersionUID = 2065094749L;
  protected FileData disabledIcon;
  protected String[] extensions;
  protected FileData icon;
  protected int id;
  protected String name;
  protected FileData workflowIcon;
  protected String packageName;
  protected String guid;
  protected SordTypeEnum type;
  protected String nameTranslationKey;
  protected String displayName;

  public SordType()
  {
  }

  /**
   * Sets no change bits and leaves packageName, guid, type, nameTranslationKey and displayName
   * null.
   */
  public SordType(FileData disabledIcon, String[] extensions, FileData icon, int id, String name, FileData workflowIcon)
  {
    this.disabledIcon = disabledIcon;

    this.extensions = extensions;

    this.icon = icon;

    this.id = id;

    this.name = name;

    this.workflowIcon = workflowIcon;
  }

  /**
   * Copies references, so the extensions array and FileData icons are shared with rhs;
   * changedMembers is not assigned here.
   */
  public SordType(SordType rhs)
  {
    this.id = rhs.id;

    this.name = rhs.name;

    this.extensions = rhs.extensions;

    this.icon = rhs.icon;

    this.disabledIcon = rhs.disabledIcon;

    this.workflowIcon = rhs.workflowIcon;

    this.packageName = rhs.packageName;

    this.guid = rhs.guid;

    this.type = rhs.type;

    this.nameTranslationKey = rhs.nameTranslationKey;
    this.displayName = rhs.displayName;
  }

  public FileData getDisabledIcon()
  {
    return disabledIcon;
  }

  public void setDisabledIcon(FileData disabledIcon)
  {
    this.disabledIcon = disabledIcon;
  }

  public String[] getExtensions()
  {
    return extensions;
  }

  public void setExtensions(String[] extensions)
  {
    this.extensions = extensions;
    // Bits combine by OR, so calling setId then setName leaves 1 | 2 = 3 in the mask, and
    // repeating a setter changes nothing further.
    this.changedMembers |= 4L;
  }

  public FileData getIcon()
  {
    return icon;
  }

  public void setIcon(FileData icon)
  {
    this.icon = icon;
  }

  public int getId()
  {
    return id;
  }

  public void setId(int id)
  {
    this.id = id;
    this.changedMembers |= 1L;
  }

  public String getName()
  {
    // The empty string is written back to the field, so this getter changes state without setting
    // a change bit.
    if (name == null)
    {
      name = "";
    }
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
    this.changedMembers |= 2L;
  }

  public FileData getWorkflowIcon()
  {
    return workflowIcon;
  }

  public void setWorkflowIcon(FileData workflowIcon)
  {
    this.workflowIcon = workflowIcon;
  }

  public String getPackageName()
  {
    return packageName;
  }

  public void setPackageName(String packageName)
  {
    this.packageName = packageName;
    this.changedMembers |= 8L;
  }

  public String getGuid()
  {
    if (guid == null)
    {
      guid = "";
    }
    return guid;
  }

  public void setGuid(String guid)
  {
    this.guid = guid;
    this.changedMembers |= 16L;
  }

  public SordTypeEnum getType()
  {
    return type;
  }

  public void setType(SordTypeEnum type)
  {
    this.type = type;
    this.changedMembers |= 32L;
  }

  public String getNameTranslationKey()
  {
    if (nameTranslationKey == null)
    {
      nameTranslationKey = "";
    }
    return nameTranslationKey;
  }

  public void setNameTranslationKey(String nameTranslationKey)
  {
    this.nameTranslationKey = nameTranslationKey;
    this.changedMembers |= 64L;
  }

  public String getDisplayName()
  {
    if (displayName == null)
    {
      displayName = "";
    }
    return displayName;
  }

  public void setDisplayName(String displayName)
  {
    this.displayName = displayName;
  }

  @Override
  public String toString()
  {
    StringBuilder sbuf = new StringBuilder();

    // Reads fields directly, so a new instance prints "[0,null,null,null]" rather than the empty
    // strings the getters return.
    sbuf.append("[").append(this.id).append(",")
      .append(this.guid).append(",")
      .append(this.name).append(",")
      .append(this.type).append("]");

    return sbuf.toString();
  }
}
