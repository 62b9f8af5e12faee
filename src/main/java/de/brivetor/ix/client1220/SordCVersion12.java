/*
 * Holds the member-selection bit masks and preset SordZ selectors used when requesting object
 * data, together with a set of per-instance GUID and folder-name strings. Single-bit flags built
 * by shifting sit beside combined masks written as literals, and several names alias the same bit.
 * Each preset SordZ is built from one of these masks in its own static initializer and sealed, so
 * all callers share one object per preset. Constants are also exposed through bean-style getters
 * whose matching setters discard their argument, while lnDesc and most string fields have setters
 * that store the value.
 */
package de.brivetor.ix.client1220;

import byps.BValueClass;

import de.brivetor.ix.client.ObjDataC;
import de.brivetor.ix.client.SordZ;

/**
 * Extends ObjDataC; getMbAllMembers overrides the parent's accessor and returns the mbAllMembers
 * value declared here.
 */
public class SordCVersion12 extends ObjDataC
{
  /**
   * Java serialization compares this value when reading instances back, so changing it makes
   * previously serialized data of this class unreadable.
   */
  private static final long serialVersionUID = 1553100003;
  /**
   * Each shifted flag sets a single bit between 40 and 51, so flags combine with | and are tested
   * with &; for example mbAclItems | mbReplSet equals 3L << 40.
   */
  public static final long mbAclItems = 1L << 40;
  public static final long mbReplSet = 1L << 41;
  public static final long mbReplNames = 1L << 42;
  public static final long mbObjKeys = 1L << 43;
  public static final long mbDocVersionMembers = 1L << 44;
  public static final long mbSmallDocumentContent = 1L << 45;
  /**
   * mbPreview and mbPhysPath both equal 1L << 46, so a mask built with either one selects the same
   * member, and testing a mask for one also reports the other.
   */
  @Deprecated
  public static final long mbPreview = 1L << 46;
  public static final long mbPhysPath = 1L << 46;
  public static final long mbParentIds = 1L << 47;
  public static final long mbLinks = 1L << 48;
  public static final long mbRefPaths = 1L << 49;
  public static final long mbAttVersionMembers = 1L << 50;
  public static final long mbContentStream = 1L << 51;
  /**
   * These members use literal values rather than shifts; mbDocVersion, mbLinksComeIn and
   * mbLinksGoOut below reuse bits defined above, so mbLinksComeIn == mbLinksGoOut == mbLinks.
   */
  public static final long mbIDateIso = 128L;
  public static final long mbXDateIso = 256L;
  public static final long mbDelDateIso = 8388608L;
  public static final long mbDeleted = 524288L;
  public static final long mbDetails = 16L;
  public static final long mbDocVersion = mbDocVersionMembers;
  /**
   * mbHiddenText and mbDesc hold the same value, 2097152L, so a mask cannot tell them apart.
   */
  public static final long mbHiddenText = 2097152L;
  public static final long mbLinksComeIn = mbLinks;
  public static final long mbLinksGoOut = mbLinks;
  public static final long mbOwnerName = 131072L;
  public static final long mbDesc = 2097152L;
  /**
   * The composite masks are precomputed literals rather than OR expressions of the named flags, so
   * adding or moving a flag bit does not update them; any such change means recomputing these
   * numbers.
   */
  public static final long mbReadOnlyMembers = 985175307845632L;
  public static final long mbWriteOnlyMembers = 0X60000000L;
  /**
   * The only instance int field here with a storing setter; it defaults to 0 on each new instance.
   */
  protected int lnDesc;
  /**
   * Used both by the mbAll and mbCheckout presets and by getMbAllMembers.
   */
  public static final long mbAllMembers = 2181431069507583L;
  public static final long mbAllMembersLazy = 1618481116086271L;
  public static final long mbLeanMembers = 70367131467775L;
  public static final long mbReplMembers = 70368744177663L;
  public static final long mbMinMembers = 61571038445567L;
  public static final int LBT_DOCUMENT = 254;
  public static final int LBT_DOCUMENT_MAX = 1000;
  public static final int LBT_ARCHIVE = 9999;
  public static final int TYPE_USER_FOLDER = 23;
  @Deprecated
  public static final int ATTACHMENT_FLAG_IN_DOCHISTORY = 0x40000000;
  public static final SordZ mbAll;
  /**
   * Static initializers run in textual order during class initialization; each one builds a fresh
   * SordZ from its mask and stores the result of BValueClass.seal in a static final field, so
   * every caller shares that one object.
   */
  static
  {
    mbAll = BValueClass.seal(new SordZ(mbAllMembers));
  }
  public static final SordZ mbLean;
  static
  {
    mbLean = BValueClass.seal(new SordZ(mbLeanMembers));
  }
  public static final SordZ mbAllIndex;
  static
  {
    // mbAllIndex uses a literal mask that no named constant above holds.
    mbAllIndex = BValueClass.seal(new SordZ(474989023199231L));
  }
  public static final SordZ mbMin;
  static
  {
    mbMin = BValueClass.seal(new SordZ(mbMinMembers));
  }
  public static final SordZ mbOnlyId;
  static
  {
    // The mask 1L sets only bit 0, and mbOnlyGuid's 2L sets only bit 1, so each of these presets
    // selects a single member.
    mbOnlyId = BValueClass.seal(new SordZ(1L));
  }
  public static final SordZ mbOnlyGuid;
  static
  {
    mbOnlyGuid = BValueClass.seal(new SordZ(2L));
  }
  public static final SordZ mbOnlyLock;
  static
  {
    // A mask of 0L sets no bit at all; mbOnlyUnlock on the next line refers to this same sealed
    // object, so an identity comparison between the two is true.
    mbOnlyLock = BValueClass.seal(new SordZ(0L));
  }
  public static final SordZ mbOnlyUnlock = mbOnlyLock;
  @Deprecated
  public static final SordZ mbMinDocVersion;
  static
  {
    mbMinDocVersion = BValueClass.seal(new SordZ(131939782623231L));
  }
  public static final SordZ mbCheckout;
  static
  {
    // Built from the same mask as mbAll but sealed as a separate object, so mbCheckout == mbAll is
    // false even though both select the same members.
    mbCheckout = BValueClass.seal(new SordZ(mbAllMembers));
  }
  @Deprecated
  public static final SordZ mbCheckoutPreview;
  static
  {
    mbCheckoutPreview = BValueClass.seal(new SordZ(2251799813685247L));
  }
  public static final String DESC_DELIM = "!!ELO_DELIM!!";

  /**
   * These instance strings have no initializer and so start as null on each new instance.
   */
  protected String GUID_REPLICATION_BASE;
  protected String GUID_SCRIPTING_BASE;
  protected String GUID_IX_SCRIPTING_BASE;
  protected String GUID_ADMINISTRATION_BASE;
  protected String GUID_COLD_BACKGROUND_IMAGES;
  protected String GUID_WIN_SCRIPTING_BASE;
  protected String GUID_WORKFLOW_ICONS_BASE;
  protected String GUID_SAP_SMART_LINK;
  protected String GUID_WFNODE_ICON_BEGINNODE;
  protected String GUID_WFNODE_ICON_PERSONNODE;
  protected String GUID_WFNODE_ICON_IFNODE;
  protected String GUID_WFNODE_ICON_COLLECTNODE;
  protected String GUID_WFNODE_ICON_TERMINATE;
  protected String GUID_WFNODE_ICON_CYCLE_BEGIN;
  protected String GUID_WFNODE_ICON_CYCLE_END;
  protected String GUID_WFNODE_ICON_SET_SERVER_ID;
  protected String GUID_WFNODE_ICON_SPLITNODE;
  protected String GUID_USERS_FOLDER;
  protected String GUID_TEXTREADER_FOLDER;
  protected String GUID_TRNOTCONV_FOLDER;
  protected String GUID_APPS_FOLDER;
  protected String ELOINDEX_USER_FOLDER_DATA;
  protected String ELOINDEX_USER_FOLDER_DATA_PROFILE;
  protected String ELOINDEX_USER_FOLDER_PRIVATE;
  protected String ELOINDEX_USER_FOLDER_INBOX;

  /**
   * Code outside this class cannot call new on it, so the public static constants and presets are
   * reached through the class name.
   */
  private SordCVersion12()
  {
  }

  public String getGUID_SAP_SMART_LINK()
  {
    return GUID_SAP_SMART_LINK;
  }

  public void setGUID_SAP_SMART_LINK(String GUID_SAP_SMART_LINK)
  {
    // nop
  }

  /**
   * Returns the deprecated static constant through an instance accessor.
   */
  public int getATTACHMENT_FLAG_IN_DOCHISTORY()
  {
    return ATTACHMENT_FLAG_IN_DOCHISTORY;
  }

  /**
   * The value is a static final constant, so the argument is discarded and the getter keeps
   * returning 0x40000000.
   */
  public void setATTACHMENT_FLAG_IN_DOCHISTORY(int ATTACHMENT_FLAG_IN_DOCHISTORY)
  {
    // nop
  }

  /**
   * @return the gUID_ADMINISTRATION_BASE
   */
  public String getGUID_ADMINISTRATION_BASE()
  {
    return GUID_ADMINISTRATION_BASE;
  }

  /**
   * @param gUID_ADMINISTRATION_BASE the gUID_ADMINISTRATION_BASE to set
   */
  public void setGUID_ADMINISTRATION_BASE(String GUID_ADMINISTRATION_BASE)
  {
    // The parameter shares the field's name, so the this. prefix is required; without it the
    // assignment would write the parameter back to itself and the field would stay unchanged.
    this.GUID_ADMINISTRATION_BASE = GUID_ADMINISTRATION_BASE;
  }

  /**
   * @return the gUID_REPLICATION_BASE
   */
  public String getGUID_REPLICATION_BASE()
  {
    return GUID_REPLICATION_BASE;
  }

  /**
   * @param gUID_REPLICATION_BASE the gUID_REPLICATION_BASE to set
   */
  public void setGUID_REPLICATION_BASE(String GUID_REPLICATION_BASE)
  {
    this.GUID_REPLICATION_BASE = GUID_REPLICATION_BASE;
  }

  /**
   * @return the gUID_SCRIPTING_BASE
   */
  public String getGUID_SCRIPTING_BASE()
  {
    return GUID_SCRIPTING_BASE;
  }

  /**
   * @param gUID_SCRIPTING_BASE the gUID_SCRIPTING_BASE to set
   */
  public void setGUID_SCRIPTING_BASE(String GUID_SCRIPTING_BASE)
  {
    this.GUID_SCRIPTING_BASE = GUID_SCRIPTING_BASE;
  }

  /**
   * @return the gUID_IX_SCRIPTING_BASE
   */
  public String getGUID_IX_SCRIPTING_BASE()
  {
    return GUID_IX_SCRIPTING_BASE;
  }

  /**
   * @param gUID_IX_SCRIPTING_BASE the gUID_IX_SCRIPTING_BASE to set
   */
  public void setGUID_IX_SCRIPTING_BASE(String GUID_IX_SCRIPTING_BASE)
  {
    this.GUID_IX_SCRIPTING_BASE = GUID_IX_SCRIPTING_BASE;
  }

  public int getLBT_ARCHIVE()
  {
    return LBT_ARCHIVE;
  }

  /**
   * Discards its argument, so getLBT_ARCHIVE keeps returning 9999 after any call.
   */
  public void setLBT_ARCHIVE(int LBT_ARCHIVE)
  {
    // nop
  }

  public int getLBT_DOCUMENT()
  {
    return LBT_DOCUMENT;
  }

  public void setLBT_DOCUMENT(int LBT_DOCUMENT)
  {
    // nop
  }

  public int getLBT_DOCUMENT_MAX()
  {
    return LBT_DOCUMENT_MAX;
  }

  public void setLBT_DOCUMENT_MAX(int LBT_DOCUMENT_MAX)
  {
    // nop
  }

  /**
   * Returns 0 until setLnDesc has been called, because int fields default to zero.
   */
  public int getLnDesc()
  {
    return lnDesc;
  }

  public void setLnDesc(int lnDesc)
  {
    this.lnDesc = lnDesc;
  }

  public long getMbAclItems()
  {
    return mbAclItems;
  }

  public void setMbAclItems(long mbAclItems)
  {
    // nop
  }

  /**
   * Returns the shared sealed instance itself, so every caller receives the same object rather
   * than a new one.
   */
  public SordZ getMbAll()
  {
    return mbAll;
  }

  public void setMbAll(SordZ mbAll)
  {
    // nop
  }

  public SordZ getMbAllIndex()
  {
    return mbAllIndex;
  }

  public void setMbAllIndex(SordZ mbAllIndex)
  {
    // nop
  }

  public SordZ getMbCheckout()
  {
    return mbCheckout;
  }

  /**
   * Discards its argument; getMbCheckout keeps returning the preset built in the static
   * initializer.
   */
  public void setMbCheckout(SordZ mbCheckout)
  {
    // nop
  }

  public SordZ getMbCheckoutPreview()
  {
    return mbCheckoutPreview;
  }

  public void setMbCheckoutPreview(SordZ mbCheckoutPreview)
  {
    // nop
  }

  /**
   * Returns 2097152L, the same value as mbHiddenText.
   */
  public long getMbDesc()
  {
    return mbDesc;
  }

  public void setMbDesc(long mbDesc)
  {
    // nop
  }

  public long getMbDocVersionMembers()
  {
    return mbDocVersionMembers;
  }

  public void setMbDocVersionMembers(long mbDocVersionMembers)
  {
    // nop
  }

  public SordZ getMbLean()
  {
    return mbLean;
  }

  public void setMbLean(SordZ mbLean)
  {
    // nop
  }

  /**
   * Returns the raw long mask, whereas getMbLean returns the SordZ built from that mask.
   */
  public long getMbLeanMembers()
  {
    return mbLeanMembers;
  }

  public void setMbLeanMembers(long mbLeanMembers)
  {
    // nop
  }

  public long getMbLinks()
  {
    return mbLinks;
  }

  public void setMbLinks(long mbLinks)
  {
    // nop
  }

  public SordZ getMbMin()
  {
    return mbMin;
  }

  public void setMbMin(SordZ mbMin)
  {
    // nop
  }

  public SordZ getMbMinDocVersion()
  {
    return mbMinDocVersion;
  }

  public void setMbMinDocVersion(SordZ mbMinDocVersion)
  {
    // nop
  }

  /**
   * Raw long counterpart of getMbMin, which wraps this same mask in a sealed SordZ.
   */
  public long getMbMinMembers()
  {
    return mbMinMembers;
  }

  public void setMbMinMembers(long mbMinMembers)
  {
    // nop
  }

  public long getMbObjKeys()
  {
    return mbObjKeys;
  }

  public void setMbObjKeys(long mbObjKeys)
  {
    // nop
  }

  public SordZ getMbOnlyGuid()
  {
    return mbOnlyGuid;
  }

  public void setMbOnlyGuid(SordZ mbOnlyGuid)
  {
    // nop
  }

  public SordZ getMbOnlyId()
  {
    return mbOnlyId;
  }

  public void setMbOnlyId(SordZ mbOnlyId)
  {
    // nop
  }

  public SordZ getMbOnlyLock()
  {
    return mbOnlyLock;
  }

  public void setMbOnlyLock(SordZ mbOnlyLock)
  {
    // nop
  }

  /**
   * Returns the same object as getMbOnlyLock, because mbOnlyUnlock is assigned from mbOnlyLock.
   */
  public SordZ getMbOnlyUnlock()
  {
    return mbOnlyUnlock;
  }

  public void setMbOnlyUnlock(SordZ mbOnlyUnlock)
  {
    // nop
  }

  public long getMbParentIds()
  {
    return mbParentIds;
  }

  public void setMbParentIds(long mbParentIds)
  {
    // nop
  }

  /**
   * Yields 1L << 46, the same value getMbPhysPath returns.
   */
  @Deprecated
  public long getMbPreview()
  {
    return mbPreview;
  }

  public void setMbPreview(long mbPreview)
  {
    // nop
  }

  public long getMbPhysPath()
  {
    return mbPhysPath;
  }

  public void setMbPhysPath(long mbPhysPath)
  {
    // nop
  }

  public long getMbRefPaths()
  {
    return mbRefPaths;
  }

  public void setMbRefPaths(long mbRefPaths)
  {
    // nop
  }

  public long getMbReplNames()
  {
    return mbReplNames;
  }

  public void setMbReplNames(long mbReplNames)
  {
    // nop
  }

  public long getMbReplSet()
  {
    return mbReplSet;
  }

  public void setMbReplSet(long mbReplSet)
  {
    // nop
  }

  public long getMbSmallDocumentContent()
  {
    return mbSmallDocumentContent;
  }

  public void setMbSmallDocumentContent(long mbSmallDocumentContent)
  {
    // nop
  }

  public long getMbContentStream()
  {
    return mbContentStream;
  }

  public void setMbContentStream(long mbContentStream)
  {
    // nop
  }

  /**
   * Overrides ObjDataC's accessor so callers holding the parent type receive this class's
   * mbAllMembers value.
   */
  @Override
  public long getMbAllMembers()
  {
    return mbAllMembers;
  }

  /**
   * Takes no parameter and does nothing, so it has no effect on getMbAllMembers.
   */
  public void setMbAllMembers()
  {
    // nop
  }

  /**
   * Returns the precomputed literal mask; as with the other composite masks, it is not derived
   * from the named flags.
   */
  public long getMbReadOnlyMembers()
  {
    return mbReadOnlyMembers;
  }

  public void setMbReadOnlyMembers(long mbReadOnlyMembers)
  {
    // nop
  }

  /**
   * @return the gUID_COLD_BACKGROUND_IMAGES
   */
  public String getGUID_COLD_BACKGROUND_IMAGES()
  {
    return GUID_COLD_BACKGROUND_IMAGES;
  }

  /**
   * @param gUID_COLD_BACKGROUND_IMAGES the gUID_COLD_BACKGROUND_IMAGES to set
   */
  public void setGUID_COLD_BACKGROUND_IMAGES(String GUID_COLD_BACKGROUND_IMAGES)
  {
    this.GUID_COLD_BACKGROUND_IMAGES = GUID_COLD_BACKGROUND_IMAGES;
  }

  /**
   * @return the gUID_WIN_SCRIPTING_BASE
   */
  public String getGUID_WIN_SCRIPTING_BASE()
  {
    return GUID_WIN_SCRIPTING_BASE;
  }

  /**
   * @param gUID_WIN_SCRIPTING_BASE the gUID_WIN_SCRIPTING_BASE to set
   */
  public void setGUID_WIN_SCRIPTING_BASE(String GUID_WIN_SCRIPTING_BASE)
  {
    this.GUID_WIN_SCRIPTING_BASE = GUID_WIN_SCRIPTING_BASE;
  }

  /**
   * @return the gUID_WORKFLOW_ICONS_BASE
   */
  public String getGUID_WORKFLOW_ICONS_BASE()
  {
    return GUID_WORKFLOW_ICONS_BASE;
  }

  /**
   * @param gUID_WORKFLOW_ICONS_BASE the gUID_WORKFLOW_ICONS_BASE to set
   */
  public void setGUID_WORKFLOW_ICONS_BASE(String GUID_WORKFLOW_ICONS_BASE)
  {
    this.GUID_WORKFLOW_ICONS_BASE = GUID_WORKFLOW_ICONS_BASE;
  }

  /**
   * @return the gUID_WFNODE_ICON_BEGINNODE
   */
  public String getGUID_WFNODE_ICON_BEGINNODE()
  {
    // Each GUID_WFNODE_ICON_* getter and setter pair below reads and writes only its own field, so
    // setting one leaves the others unchanged.
    return GUID_WFNODE_ICON_BEGINNODE;
  }

  /**
   * @param gUID_WFNODE_ICON_BEGINNODE the gUID_WFNODE_ICON_BEGINNODE to set
   */
  public void setGUID_WFNODE_ICON_BEGINNODE(String GUID_WFNODE_ICON_BEGINNODE)
  {
    this.GUID_WFNODE_ICON_BEGINNODE = GUID_WFNODE_ICON_BEGINNODE;
  }

  /**
   * @return the gUID_WFNODE_ICON_PERSONNODE
   */
  public String getGUID_WFNODE_ICON_PERSONNODE()
  {
    return GUID_WFNODE_ICON_PERSONNODE;
  }

  /**
   * @param gUID_WFNODE_ICON_PERSONNODE the gUID_WFNODE_ICON_PERSONNODE to set
   */
  public void setGUID_WFNODE_ICON_PERSONNODE(String GUID_WFNODE_ICON_PERSONNODE)
  {
    this.GUID_WFNODE_ICON_PERSONNODE = GUID_WFNODE_ICON_PERSONNODE;
  }

  /**
   * @return the gUID_WFNODE_ICON_IFNODE
   */
  public String getGUID_WFNODE_ICON_IFNODE()
  {
    return GUID_WFNODE_ICON_IFNODE;
  }

  /**
   * @param gUID_WFNODE_ICON_IFNODE the gUID_WFNODE_ICON_IFNODE to set
   */
  public void setGUID_WFNODE_ICON_IFNODE(String GUID_WFNODE_ICON_IFNODE)
  {
    this.GUID_WFNODE_ICON_IFNODE = GUID_WFNODE_ICON_IFNODE;
  }

  /**
   * @return the gUID_WFNODE_ICON_COLLECTNODE
   */
  public String getGUID_WFNODE_ICON_COLLECTNODE()
  {
    return GUID_WFNODE_ICON_COLLECTNODE;
  }

  /**
   * @param gUID_WFNODE_ICON_COLLECTNODE the gUID_WFNODE_ICON_COLLECTNODE to set
   */
  public void setGUID_WFNODE_ICON_COLLECTNODE(String GUID_WFNODE_ICON_COLLECTNODE)
  {
    this.GUID_WFNODE_ICON_COLLECTNODE = GUID_WFNODE_ICON_COLLECTNODE;
  }

  /**
   * @return the gUID_WFNODE_ICON_TERMINATE
   */
  public String getGUID_WFNODE_ICON_TERMINATE()
  {
    return GUID_WFNODE_ICON_TERMINATE;
  }

  /**
   * @param gUID_WFNODE_ICON_TERMINATE the gUID_WFNODE_ICON_TERMINATE to set
   */
  public void setGUID_WFNODE_ICON_TERMINATE(String GUID_WFNODE_ICON_TERMINATE)
  {
    this.GUID_WFNODE_ICON_TERMINATE = GUID_WFNODE_ICON_TERMINATE;
  }

  /**
   * @return the gUID_WFNODE_ICON_CYCLE_BEGIN
   */
  public String getGUID_WFNODE_ICON_CYCLE_BEGIN()
  {
    return GUID_WFNODE_ICON_CYCLE_BEGIN;
  }

  /**
   * @param gUID_WFNODE_ICON_CYCLE_BEGIN the gUID_WFNODE_ICON_CYCLE_BEGIN to set
   */
  public void setGUID_WFNODE_ICON_CYCLE_BEGIN(String GUID_WFNODE_ICON_CYCLE_BEGIN)
  {
    this.GUID_WFNODE_ICON_CYCLE_BEGIN = GUID_WFNODE_ICON_CYCLE_BEGIN;
  }

  /**
   * @return the gUID_WFNODE_ICON_CYCLE_END
   */
  public String getGUID_WFNODE_ICON_CYCLE_END()
  {
    return GUID_WFNODE_ICON_CYCLE_END;
  }

  /**
   * @param gUID_WFNODE_ICON_CYCLE_END the gUID_WFNODE_ICON_CYCLE_END to set
   */
  public void setGUID_WFNODE_ICON_CYCLE_END(String GUID_WFNODE_ICON_CYCLE_END)
  {
    this.GUID_WFNODE_ICON_CYCLE_END = GUID_WFNODE_ICON_CYCLE_END;
  }

  /**
   * @return the gUID_WFNODE_ICON_SET_SERVER_ID
   */
  public String getGUID_WFNODE_ICON_SET_SERVER_ID()
  {
    return GUID_WFNODE_ICON_SET_SERVER_ID;
  }

  /**
   * @param gUID_WFNODE_ICON_SET_SERVER_ID the gUID_WFNODE_ICON_SET_SERVER_ID to set
   */
  public void setGUID_WFNODE_ICON_SET_SERVER_ID(String GUID_WFNODE_ICON_SET_SERVER_ID)
  {
    this.GUID_WFNODE_ICON_SET_SERVER_ID = GUID_WFNODE_ICON_SET_SERVER_ID;
  }

  /**
   * @return the gUID_WFNODE_ICON_SPLITNODE
   */
  public String getGUID_WFNODE_ICON_SPLITNODE()
  {
    return GUID_WFNODE_ICON_SPLITNODE;
  }

  /**
   * @param gUID_WFNODE_ICON_SPLITNODE the gUID_WFNODE_ICON_SPLITNODE to set
   */
  public void setGUID_WFNODE_ICON_SPLITNODE(String GUID_WFNODE_ICON_SPLITNODE)
  {
    this.GUID_WFNODE_ICON_SPLITNODE = GUID_WFNODE_ICON_SPLITNODE;
  }

  /**
   * @return the gUID_USERS_FOLDER
   */
  public String getGUID_USERS_FOLDER()
  {
    return GUID_USERS_FOLDER;
  }

  /**
   * @param gUID_USERS_FOLDER the gUID_USERS_FOLDER to set
   */
  public void setGUID_USERS_FOLDER(String GUID_USERS_FOLDER)
  {
    // Like the other storing setters, this one keeps whatever reference it is given, null
    // included, without checking its content.
    this.GUID_USERS_FOLDER = GUID_USERS_FOLDER;
  }

  /**
   * @return the eLOINDEX_USER_FOLDER_DATA
   */
  public String getELOINDEX_USER_FOLDER_DATA()
  {
    return ELOINDEX_USER_FOLDER_DATA;
  }

  /**
   * @param eLOINDEX_USER_FOLDER_DATA the eLOINDEX_USER_FOLDER_DATA to set
   */
  public void setELOINDEX_USER_FOLDER_DATA(String ELOINDEX_USER_FOLDER_DATA)
  {
    // The ELOINDEX_USER_FOLDER_* pairs follow the same store-and-return pattern as the GUID
    // fields, each backed by its own field.
    this.ELOINDEX_USER_FOLDER_DATA = ELOINDEX_USER_FOLDER_DATA;
  }

  /**
   * @return the eLOINDEX_USER_FOLDER_DATA_PROFILE
   */
  public String getELOINDEX_USER_FOLDER_DATA_PROFILE()
  {
    return ELOINDEX_USER_FOLDER_DATA_PROFILE;
  }

  /**
   * @param eLOINDEX_USER_FOLDER_DATA_PROFILE the eLOINDEX_USER_FOLDER_DATA_PROFILE to set
   */
  public void setELOINDEX_USER_FOLDER_DATA_PROFILE(String ELOINDEX_USER_FOLDER_DATA_PROFILE)
  {
    this.ELOINDEX_USER_FOLDER_DATA_PROFILE = ELOINDEX_USER_FOLDER_DATA_PROFILE;
  }

  /**
   * @return the eLOINDEX_USER_FOLDER_PRIVATE
   */
  public String getELOINDEX_USER_FOLDER_PRIVATE()
  {
    return ELOINDEX_USER_FOLDER_PRIVATE;
  }

  /**
   * @param eLOINDEX_USER_FOLDER_PRIVATE the eLOINDEX_USER_FOLDER_PRIVATE to set
   */
  public void setELOINDEX_USER_FOLDER_PRIVATE(String ELOINDEX_USER_FOLDER_PRIVATE)
  {
    this.ELOINDEX_USER_FOLDER_PRIVATE = ELOINDEX_USER_FOLDER_PRIVATE;
  }

  /**
   * @return the eLOINDEX_USER_FOLDER_INBOX
   */
  public String getELOINDEX_USER_FOLDER_INBOX()
  {
    return ELOINDEX_USER_FOLDER_INBOX;
  }

  /**
   * @param eLOINDEX_USER_FOLDER_INBOX the eLOINDEX_USER_FOLDER_INBOX to set
   */
  public void setELOINDEX_USER_FOLDER_INBOX(String ELOINDEX_USER_FOLDER_INBOX)
  {
    this.ELOINDEX_USER_FOLDER_INBOX = ELOINDEX_USER_FOLDER_INBOX;
  }

  /**
   * @return the gUID_TEXTREADER_FOLDER
   */
  public String getGUID_TEXTREADER_FOLDER()
  {
    return GUID_TEXTREADER_FOLDER;
  }

  /**
   * @param gUID_TEXTREADER_FOLDER the gUID_TEXTREADER_FOLDER to set
   */
  public void setGUID_TEXTREADER_FOLDER(String GUID_TEXTREADER_FOLDER)
  {
    this.GUID_TEXTREADER_FOLDER = GUID_TEXTREADER_FOLDER;
  }

  /**
   * @return the gUID_TRNOTCONV_FOLDER
   */
  public String getGUID_TRNOTCONV_FOLDER()
  {
    return GUID_TRNOTCONV_FOLDER;
  }

  /**
   * @param gUID_TRNOTCONV_FOLDER the gUID_TRNOTCONV_FOLDER to set
   */
  public void setGUID_TRNOTCONV_FOLDER(String GUID_TRNOTCONV_FOLDER)
  {
    this.GUID_TRNOTCONV_FOLDER = GUID_TRNOTCONV_FOLDER;
  }

  /**
   * @return the gUID_APPS_FOLDER
   */
  public String getGUID_APPS_FOLDER()
  {
    return GUID_APPS_FOLDER;
  }

  /**
   * @param gUID_APPS_FOLDER the gUID_APPS_FOLDER to set
   */
  public void setGUID_APPS_FOLDER(String GUID_APPS_FOLDER)
  {
    // Stores the argument as given; a later call replaces the previous value, and
    // getGUID_APPS_FOLDER then returns the new one.
    this.GUID_APPS_FOLDER = GUID_APPS_FOLDER;
  }
}
