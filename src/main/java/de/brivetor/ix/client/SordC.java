package de.brivetor.ix.client;

public class SordC extends de.brivetor.ix.client.ObjDataC implements java.io.Serializable {

    private static final long serialVersionUID = 1553100003L;

    public static final long mbAclItems = 0x0004000000000000l;

    public static final long mbReplSet = 0x0008000000000000l;

    public static final long mbReplNames = 0x0010000000000000l;

    public static final long mbObjKeys = 0x0020000000000000l;

    public static final long mbDocVersionMembers = 0x0040000000000000l;

    public static final long mbSmallDocumentContent = 0x0080000000000000l;

    @Deprecated
	public static final long mbPreview = 0;

    public static final long mbPhysPath = 0x0100000000000000l;

    public static final long mbParentIds = 0x0200000000000000l;

    public static final long mbLinks = 0x0400000000000000l;

    public static final long mbRefPaths = 0x0800000000000000l;

    public static final long mbAttVersionMembers = 0x1000000000000000l;

    public static final long mbContentStream = 0x2000000000000000l;

    public static final long mbIDateIso = 0x80L;

    public static final long mbXDateIso = 0x0100L;

    public static final long mbDelDateIso = 0x0800000L;

    public static final long mbDeleted = 0x080000L;

    public static final long mbDetails = 0x0010L;

    public static final long mbDocVersion = 0x0040000000000000l;

    public static final long mbHiddenText = 0x0200000L;

    public static final long mbLinksComeIn = 0x0400000000000000l;

    public static final long mbLinksGoOut = 0x0400000000000000l;

    public static final long mbOwnerName = 0x020000L;

    public static final long mbDesc = 0x0200000L;

    public static final long mbReadOnlyMembers = 1008807428931977216L;

    public static final long mbWriteOnlyMembers = 1610612736L;

    protected int lnDesc;

    public static final long mbAllMembers = 2196701086994137087L;

    public static final long mbAllMembersLazy = 1620240334690713599L;

    public static final long mbLeanMembers = 10203466293051391L;

    public static final long mbReplMembers = 9077567998918655L;

    public static final long mbMinMembers = 1196267038310399L;

    public static final long mbAspectObjects = 0x0020000000000000L;

    public static final int LBT_FOLDER = 2;

    public static final int LBT_DOCUMENT = 254;

    public static final int LBT_DOCUMENT_MAX = 1000;

    public static final int LBT_ARCHIVE = 9999;

    public static final int TYPE_USER_FOLDER = 23;

    @Deprecated
    public static final int ATTACHMENT_FLAG_IN_DOCHISTORY = 0x40000000;

    public static final SordZ mbAll = byps.BValueClass.seal(new SordZ(mbAllMembers));

    public static final SordZ mbLean = byps.BValueClass.seal(new SordZ(mbLeanMembers));

    public static final SordZ mbAllIndex = byps.BValueClass.seal(new SordZ(449304431574384639L));

    public static final SordZ mbMin = byps.BValueClass.seal(new SordZ(mbMinMembers));

    public static final SordZ mbOnlyId = byps.BValueClass.seal(new SordZ(1L));

    public static final SordZ mbOnlyGuid = byps.BValueClass.seal(new SordZ(2L));

    public static final SordZ mbOnlyLock = byps.BValueClass.seal(new SordZ(0L));

    public static final SordZ mbOnlyUnlock = SordC.mbOnlyLock;

    /**
	 * @deprecated do not use this mask any more
	 */
    @Deprecated
	public static final SordZ mbMinDocVersion = byps.BValueClass.seal(new SordZ(mbMinMembers | mbDocVersion));

    public static final SordZ mbCheckout = byps.BValueClass.seal(new SordZ(2232729884013101055L));

    /**
	 * @deprecated use {@link #mbCheckout}
	 */
    @Deprecated
	public static final SordZ mbCheckoutPreview = byps.BValueClass.seal(new SordZ(2232729884013101055L));

    public static final String DESC_DELIM = "!!ELO_DELIM!!";

    protected String GUID_REPLICATION_BASE;

    protected String GUID_SCRIPTING_BASE;

    protected String GUID_IX_SCRIPTING_BASE;

    protected String GUID_ADMINISTRATION_BASE;

    protected String GUID_COLD_BACKGROUND_IMAGES;

    protected String GUID_WIN_SCRIPTING_BASE;

    protected String GUID_WORKFLOW_ICONS_BASE;

    protected String GUID_SAP_SMART_LINK;

    @Deprecated
    protected String GUID_TEAMROOM_BASE_FOLDER;

    protected String GUID_SPACE_BASE_FOLDER;

    protected String GUID_SPACE_ADMINISTRATION_FOLDER;

    protected String GUID_WFNODE_ICON_BEGINNODE;

    protected String GUID_WFNODE_ICON_PERSONNODE;

    protected String GUID_WFNODE_ICON_IFNODE;

    protected String GUID_WFNODE_ICON_COLLECTNODE;

    protected String GUID_WFNODE_ICON_TERMINATE;

    protected String GUID_WFNODE_ICON_CYCLE_BEGIN;

    protected String GUID_WFNODE_ICON_CYCLE_END;

    protected String GUID_WFNODE_ICON_SET_SERVER_ID;

    protected String GUID_WFNODE_ICON_SPLITNODE;

    protected String GUID_WFNODE_ICON_PLUGINNODE;

    protected String GUID_USERS_FOLDER;

    protected String ELOINDEX_USER_FOLDER_DATA;

    protected String ELOINDEX_USER_FOLDER_DATA_PROFILE;

    protected String ELOINDEX_USER_FOLDER_PRIVATE;

    protected String ELOINDEX_USER_FOLDER_INBOX;

    protected String GUID_TEXTREADER_FOLDER;

    protected String GUID_TRNOTCONV_FOLDER;

    protected String GUID_APPS_FOLDER;

    public String getGUID_SAP_SMART_LINK() {
        return this.GUID_SAP_SMART_LINK;
    }

    /**
	 * This property is read-only, the value is ignored.
	 * @see de.brivetor.ix.client.SordC#getGUID_SAP_SMART_LINK()
	 */
    public void setGUID_SAP_SMART_LINK(String gUID_SAP_SMART_LINK) {
    }

    public int getATTACHMENT_FLAG_IN_DOCHISTORY() {
        return 0x40000000;
    }

    /**
	 * This property is read-only, the value is ignored.
	 * @see de.brivetor.ix.client.SordC#getATTACHMENT_FLAG_IN_DOCHISTORY()
	 */
    public void setATTACHMENT_FLAG_IN_DOCHISTORY(int aTTACHMENT_FLAG_IN_DOCHISTORY) {
    }

    public String getGUID_ADMINISTRATION_BASE() {
        return this.GUID_ADMINISTRATION_BASE;
    }

    public void setGUID_ADMINISTRATION_BASE(String gUID_ADMINISTRATION_BASE) {
        this.GUID_ADMINISTRATION_BASE = gUID_ADMINISTRATION_BASE;
    }

    public String getGUID_REPLICATION_BASE() {
        return this.GUID_REPLICATION_BASE;
    }

    public void setGUID_REPLICATION_BASE(String gUID_REPLICATION_BASE) {
        this.GUID_REPLICATION_BASE = gUID_REPLICATION_BASE;
    }

    public String getGUID_SCRIPTING_BASE() {
        return this.GUID_SCRIPTING_BASE;
    }

    public void setGUID_SCRIPTING_BASE(String gUID_SCRIPTING_BASE) {
        this.GUID_SCRIPTING_BASE = gUID_SCRIPTING_BASE;
    }

    public String getGUID_IX_SCRIPTING_BASE() {
        return GUID_IX_SCRIPTING_BASE;
    }

    public void setGUID_IX_SCRIPTING_BASE(String guid_ix_scripting_base) {
        GUID_IX_SCRIPTING_BASE = guid_ix_scripting_base;
    }

    /**
	 * The value {@link #LBT_ARCHIVE} identifies the archive object type.
	 */
    public int getLBT_ARCHIVE() {
        return LBT_ARCHIVE;
    }

    /**
	 * The value {@link #LBT_ARCHIVE} identifies the archive object type.
	 * <p>
	 * This property is read-only. For more info see {@link de.brivetor.ix.client.SordC#getLBT_ARCHIVE()}.
	 * @see de.brivetor.ix.client.SordC#getLBT_ARCHIVE()
	 */
    public void setLBT_ARCHIVE(int lBT_ARCHIVE) {
    }

    /**
	 * The value {@link #LBT_FOLDER} identifies the folder object type.
	 */
    public int getLBT_FOLDER() {
        return LBT_FOLDER;
    }

    /**
	 * The value {@link #LBT_FOLDER} identifies the folder object type.
	 * <p>
	 * This property is read-only. For more info see {@link de.brivetor.ix.client.SordC#getLBT_FOLDER()}.
	 * @see de.brivetor.ix.client.SordC#getLBT_FOLDER()
	 */
    public void setLBT_FOLDER(int lBT_FOLDER) {
    }

    public int getLBT_DOCUMENT() {
        return LBT_DOCUMENT;
    }

    public void setLBT_DOCUMENT(int lBT_DOCUMENT) {
    }

    /**
	 * The value LBT_DOCUMENT_MAX is the maximum type value of document objects.
	 */
    public int getLBT_DOCUMENT_MAX() {
        return LBT_DOCUMENT_MAX;
    }

    /**
	 * The maximum type value of document objects. This property is read-only.
	 * For more info see {@link de.brivetor.ix.client.SordC#getLBT_DOCUMENT_MAX()}.
	 * @see de.brivetor.ix.client.SordC#getLBT_DOCUMENT_MAX()
	 */
    public void setLBT_DOCUMENT_MAX(int lBT_DOCUMENT_MAX) {
    }

    public int getLnDesc() {
        return this.lnDesc;
    }

    public void setLnDesc(int lnDesc) {
        this.lnDesc = lnDesc;
    }

    public long getMbAclItems() {
        return mbAclItems;
    }

    public void setMbAclItems(long mbAclItems) {
    }

    public SordZ getMbAll() {
        return mbAll;
    }

    public void setMbAll(SordZ mbAll) {
    }

    public SordZ getMbAllIndex() {
        return mbAllIndex;
    }

    public void setMbAllIndex(SordZ mbAllIndex) {
    }

    public SordZ getMbCheckout() {
        return mbCheckout;
    }

    public void setMbCheckout(SordZ mbCheckout) {
    }

    public SordZ getMbCheckoutPreview() {
        return mbCheckoutPreview;
    }

    public void setMbCheckoutPreview(SordZ mbCheckoutPreview) {
    }

    public long getMbDesc() {
        return mbDesc;
    }

    public void setMbDesc(long mbDesc) {
    }

    public long getMbDocVersionMembers() {
        return mbDocVersionMembers;
    }

    public void setMbDocVersionMembers(long mbDocVersionMembers) {
    }

    public SordZ getMbLean() {
        return mbLean;
    }

    public void setMbLean(SordZ mbLean) {
    }

    public long getMbLeanMembers() {
        return mbLeanMembers;
    }

    public void setMbLeanMembers(long mbLeanMembers) {
    }

    public long getMbLinks() {
        return mbLinks;
    }

    public void setMbLinks(long mbLinks) {
    }

    public SordZ getMbMin() {
        return mbMin;
    }

    public void setMbMin(SordZ mbMin) {
    }

    public SordZ getMbMinDocVersion() {
        return mbMinDocVersion;
    }

    public void setMbMinDocVersion(SordZ mbMinDocVersion) {
    }

    public long getMbMinMembers() {
        return mbMinMembers;
    }

    public void setMbMinMembers(long mbMinMembers) {
    }

    public long getMbObjKeys() {
        return mbObjKeys;
    }

    public void setMbObjKeys(long mbObjKeys) {
    }

    public SordZ getMbOnlyGuid() {
        return mbOnlyGuid;
    }

    public void setMbOnlyGuid(SordZ mbOnlyGuid) {
    }

    public SordZ getMbOnlyId() {
        return mbOnlyId;
    }

    public void setMbOnlyId(SordZ mbOnlyId) {
    }

    public SordZ getMbOnlyLock() {
        return mbOnlyLock;
    }

    public void setMbOnlyLock(SordZ mbOnlyLock) {
    }

    public SordZ getMbOnlyUnlock() {
        return mbOnlyUnlock;
    }

    public void setMbOnlyUnlock(SordZ mbOnlyUnlock) {
    }

    public long getMbParentIds() {
        return mbParentIds;
    }

    public void setMbParentIds(long mbParentIds) {
    }

    /**
	 * @deprecated mbPreview is ignored, always returning 0
	 */
    @Deprecated
	public long getMbPreview() {
        return mbPreview;
    }

    public void setMbPreview(long mbPreview) {
    }

    public long getMbPhysPath() {
        return mbPhysPath;
    }

    public void setMbPhysPath(long mbPhysPath) {
    }

    public long getMbRefPaths() {
        return mbRefPaths;
    }

    public void setMbRefPaths(long mbRefPaths) {
    }

    public long getMbReplNames() {
        return mbReplNames;
    }

    public void setMbReplNames(long mbReplNames) {
    }

    public long getMbReplSet() {
        return mbReplSet;
    }

    public void setMbReplSet(long mbReplSet) {
    }

    public long getMbSmallDocumentContent() {
        return mbSmallDocumentContent;
    }

    public void setMbSmallDocumentContent(long mbSmallDocumentContent) {
    }

    public long getMbContentStream() {
        return mbContentStream;
    }

    public void setMbContentStream(long mbSmallDocumentContent) {
    }

    @Override
    public long getMbAllMembers() {
        return mbAllMembers;
    }

    public void setMbAllMembers() {
    }

    public long getMbReadOnlyMembers() {
        return mbReadOnlyMembers;
    }

    /**
	 * The value of this property is ignored and cannot be changed from the outside.
	 */
    public void setMbReadOnlyMembers(long v) {
    }

    public String getGUID_COLD_BACKGROUND_IMAGES() {
        return GUID_COLD_BACKGROUND_IMAGES;
    }

    public void setGUID_COLD_BACKGROUND_IMAGES(String gUIDCOLDBACKGROUNDIMAGES) {
        GUID_COLD_BACKGROUND_IMAGES = gUIDCOLDBACKGROUNDIMAGES;
    }

    public String getGUID_WIN_SCRIPTING_BASE() {
        return GUID_WIN_SCRIPTING_BASE;
    }

    public void setGUID_WIN_SCRIPTING_BASE(String gUIDWINSCRIPTINGBASE) {
        GUID_WIN_SCRIPTING_BASE = gUIDWINSCRIPTINGBASE;
    }

    /**
	 * The value {@link #GUID_WORKFLOW_ICONS_BASE} identifies the object with the descriptions of workflow node icons.
	 */
    public String getGUID_WORKFLOW_ICONS_BASE() {
        return GUID_WORKFLOW_ICONS_BASE;
    }

    /**
	 * The value {@link #GUID_WORKFLOW_ICONS_BASE} identifies the object with the descriptions of workflow node icons.
	 */
    public void setGUID_WORKFLOW_ICONS_BASE(String gUIDWORKFLOWICONSBASE) {
        GUID_WORKFLOW_ICONS_BASE = gUIDWORKFLOWICONSBASE;
    }

    /**
	 * GUID_WFNODE_ICON_BEGINNODE identifies the subobject below SordC.GUID_WORKFLOW_ICONS_BASE which defines the begin icon.
	 */
    public String getGUID_WFNODE_ICON_BEGINNODE() {
        return GUID_WFNODE_ICON_BEGINNODE;
    }

    public void setGUID_WFNODE_ICON_BEGINNODE(String gUIDWORKFLOWICONBEGINNODE) {
        GUID_WFNODE_ICON_BEGINNODE = gUIDWORKFLOWICONBEGINNODE;
    }

    /**
	 * GUID_WFNODE_ICON_PERSONNODE identifies the subobject below GUID_WORKFLOW_ICONS_BASE which defines the person node icon.
	 */
    public String getGUID_WFNODE_ICON_PERSONNODE() {
        return GUID_WFNODE_ICON_PERSONNODE;
    }

    /**
	 * GUID_WFNODE_ICON_PERSONNODE identifies the subobject below GUID_WORKFLOW_ICONS_BASE which defines the person node icon.
	 */
    public void setGUID_WFNODE_ICON_PERSONNODE(String gUIDWORKFLOWICONPERSONNODE) {
        GUID_WFNODE_ICON_PERSONNODE = gUIDWORKFLOWICONPERSONNODE;
    }

    /**
	 * GUID_WFNODE_ICON_IFNODE identifies the subobject below GUID_WORKFLOW_ICONS_BASE which defines the case node icon.
	 */
    public String getGUID_WFNODE_ICON_IFNODE() {
        return GUID_WFNODE_ICON_IFNODE;
    }

    /**
	 * GUID_WFNODE_ICON_IFNODE identifies the subobject below GUID_WORKFLOW_ICONS_BASE which defines the case node icon.
	 */
    public void setGUID_WFNODE_ICON_IFNODE(String gUIDWORKFLOWICONIFNODE) {
        GUID_WFNODE_ICON_IFNODE = gUIDWORKFLOWICONIFNODE;
    }

    /**
	 * GUID_WFNODE_ICON_COLLECTNODE identifies the subobject below GUID_WORKFLOW_ICONS_BASE which defines the collect node icon.
	 */
    public String getGUID_WFNODE_ICON_COLLECTNODE() {
        return GUID_WFNODE_ICON_COLLECTNODE;
    }

    /**
	 * GUID_WFNODE_ICON_COLLECTNODE identifies the subobject below GUID_WORKFLOW_ICONS_BASE which defines the collect node icon.
	 */
    public void setGUID_WFNODE_ICON_COLLECTNODE(String gUIDWORKFLOWICONCOLLECTNODE) {
        GUID_WFNODE_ICON_COLLECTNODE = gUIDWORKFLOWICONCOLLECTNODE;
    }

    /**
	 * GUID_WFNODE_ICON_TERMINATE identifies the subobject below GUID_WORKFLOW_ICONS_BASE which defines the terminate node icon.
	 */
    public String getGUID_WFNODE_ICON_TERMINATE() {
        return GUID_WFNODE_ICON_TERMINATE;
    }

    /**
	 * GUID_WFNODE_ICON_TERMINATE identifies the subobject below GUID_WORKFLOW_ICONS_BASE which defines the terminate node icon.
	 */
    public void setGUID_WFNODE_ICON_TERMINATE(String gUIDWORKFLOWICONTERMINATE) {
        GUID_WFNODE_ICON_TERMINATE = gUIDWORKFLOWICONTERMINATE;
    }

    /**
	 * GUID_WFNODE_ICON_CYCLE_BEGIN identifies the subobject below GUID_WORKFLOW_ICONS_BASE which defines the cycle begin node icon.
	 */
    public String getGUID_WFNODE_ICON_CYCLE_BEGIN() {
        return GUID_WFNODE_ICON_CYCLE_BEGIN;
    }

    /**
	 * GUID_WFNODE_ICON_CYCLE_BEGIN identifies the subobject below GUID_WORKFLOW_ICONS_BASE which defines the cycle begin node icon.
	 */
    public void setGUID_WFNODE_ICON_CYCLE_BEGIN(String gUIDWORKFLOWICONCYCLEBEGIN) {
        GUID_WFNODE_ICON_CYCLE_BEGIN = gUIDWORKFLOWICONCYCLEBEGIN;
    }

    /**
	 * GUID_WFNODE_ICON_CYCLE_END identifies the subobject below GUID_WORKFLOW_ICONS_BASE which defines the cycle end node icon.
	 */
    public String getGUID_WFNODE_ICON_CYCLE_END() {
        return GUID_WFNODE_ICON_CYCLE_END;
    }

    /**
	 * GUID_WFNODE_ICON_CYCLE_END identifies the subobject below GUID_WORKFLOW_ICONS_BASE which defines the cycle end node icon.
	 */
    public void setGUID_WFNODE_ICON_CYCLE_END(String gUIDWORKFLOWICONCYCLEEND) {
        GUID_WFNODE_ICON_CYCLE_END = gUIDWORKFLOWICONCYCLEEND;
    }

    /**
	 * GUID_WFNODE_ICON_SET_SERVER_ID identifies the subobject below GUID_WORKFLOW_ICONS_BASE which defines the set server icon.
	 */
    public String getGUID_WFNODE_ICON_SET_SERVER_ID() {
        return GUID_WFNODE_ICON_SET_SERVER_ID;
    }

    /**
	 * GUID_WFNODE_ICON_SET_SERVER_ID identifies the subobject below GUID_WORKFLOW_ICONS_BASE which defines the set server icon.
	 */
    public void setGUID_WFNODE_ICON_SET_SERVER_ID(String gUIDWORKFLOWICONSETSERVERID) {
        GUID_WFNODE_ICON_SET_SERVER_ID = gUIDWORKFLOWICONSETSERVERID;
    }

    /**
	 * GUID_WFNODE_ICON_SPLITNODE identifies the subobject below GUID_WORKFLOW_ICONS_BASE which defines the split node icon.
	 */
    public String getGUID_WFNODE_ICON_SPLITNODE() {
        return GUID_WFNODE_ICON_SPLITNODE;
    }

    /**
	 * The value {@link SordC#GUID_WFNODE_ICON_SPLITNODE} identifies the subobject below SordC.GUID_WORKFLOW_ICONS_BASE which defines the split node icon.
	 */
    public void setGUID_WFNODE_ICON_SPLITNODE(String gUIDWFNODEICONSPLITNODE) {
        GUID_WFNODE_ICON_SPLITNODE = gUIDWFNODEICONSPLITNODE;
    }

    /**
	 * Identifies the subobject below SordC#GUID_WORKFLOW_ICONS_BASE which defines the plugin node icon.
	 */
    public String getGUID_WFNODE_ICON_PLUGINNODE() {
        return GUID_WFNODE_ICON_PLUGINNODE;
    }

    /**
	 * Identifies the subobject below SordC#GUID_WORKFLOW_ICONS_BASE which defines the plugin node icon.
	 */
    public void setGUID_WFNODE_ICON_PLUGINNODE(String gUID_WFNODE_ICON_PLUGINNODE) {
        GUID_WFNODE_ICON_PLUGINNODE = gUID_WFNODE_ICON_PLUGINNODE;
    }

    /**
	 * GUID_USERS_FOLDER identifies the ELODB object representing the "users" folder
	 */
    public String getGUID_USERS_FOLDER() {
        return GUID_USERS_FOLDER;
    }

    /**
	 * GUID_USERS_FOLDER identifies the ELODB object representing the "users" folder
	 */
    public void setGUID_USERS_FOLDER(String gUID_USERS_FOLDER) {
        GUID_USERS_FOLDER = gUID_USERS_FOLDER;
    }

    public String getELOINDEX_USER_FOLDER_DATA() {
        return ELOINDEX_USER_FOLDER_DATA;
    }

    public void setELOINDEX_USER_FOLDER_DATA(String eLOINDEX_USER_FOLDER_DATA) {
        ELOINDEX_USER_FOLDER_DATA = eLOINDEX_USER_FOLDER_DATA;
    }

    public String getELOINDEX_USER_FOLDER_DATA_PROFILE() {
        return ELOINDEX_USER_FOLDER_DATA_PROFILE;
    }

    public void setELOINDEX_USER_FOLDER_DATA_PROFILE(String eLOINDEX_USER_FOLDER_DATA_PROFILE) {
        ELOINDEX_USER_FOLDER_DATA_PROFILE = eLOINDEX_USER_FOLDER_DATA_PROFILE;
    }

    public String getELOINDEX_USER_FOLDER_PRIVATE() {
        return ELOINDEX_USER_FOLDER_PRIVATE;
    }

    public void setELOINDEX_USER_FOLDER_PRIVATE(String eLOINDEX_USER_FOLDER_PRIVATE) {
        ELOINDEX_USER_FOLDER_PRIVATE = eLOINDEX_USER_FOLDER_PRIVATE;
    }

    /**
	 * ELOINDEX_USER_FOLDER_INBOX identifies the ELODB object representing the "Inbox" folder
	 */
    public String getELOINDEX_USER_FOLDER_INBOX() {
        return ELOINDEX_USER_FOLDER_INBOX;
    }

    /**
	 * ELOINDEX_USER_FOLDER_INBOX identifies the ELODB object representing the "Inbox" folder
	 */
    public void setELOINDEX_USER_FOLDER_INBOX(String eLOINDEX_USER_FOLDER_INBOX) {
        ELOINDEX_USER_FOLDER_INBOX = eLOINDEX_USER_FOLDER_INBOX;
    }

    public String getGUID_TEXTREADER_FOLDER() {
        return GUID_TEXTREADER_FOLDER;
    }

    public void setGUID_TEXTREADER_FOLDER(String gUID_TEXTREADER_FOLDER) {
        GUID_TEXTREADER_FOLDER = gUID_TEXTREADER_FOLDER;
    }

    public String getGUID_TRNOTCONV_FOLDER() {
        return GUID_TRNOTCONV_FOLDER;
    }

    public void setGUID_TRNOTCONV_FOLDER(String gUID_TRNOTCONV_FOLDER) {
        GUID_TRNOTCONV_FOLDER = gUID_TRNOTCONV_FOLDER;
    }

    /**
	 * GUID_APPS_FOLDER = identifies the ELODB object representing the "Anwendungen" ("Apps") folder
	 * @see de.brivetor.ix.client.ElodbEntryC
	 */
    public String getGUID_APPS_FOLDER() {
        return GUID_APPS_FOLDER;
    }

    /**
	 * GUID_APPS_FOLDER = identifies the ELODB object representing the "Anwendungen" ("Apps") folder
	 * @see de.brivetor.ix.client.ElodbEntryC
	 * @see de.brivetor.ix.client.SordC#getGUID_APPS_FOLDER()
	 */
    public void setGUID_APPS_FOLDER(String gUID_APPS_FOLDER) {
        GUID_APPS_FOLDER = gUID_APPS_FOLDER;
    }

    public String getGUID_TEAMROOM_BASE_FOLDER() {
        return GUID_TEAMROOM_BASE_FOLDER;
    }

    public void setGUID_TEAMROOM_BASE_FOLDER(String gUID_TEAMROOM_BASE_FOLDER) {
        GUID_TEAMROOM_BASE_FOLDER = gUID_TEAMROOM_BASE_FOLDER;
    }

    /**
	 * @return {@link #GUID_SPACE_BASE_FOLDER}
	 */
    public String getGUID_SPACE_BASE_FOLDER() {
        return GUID_SPACE_BASE_FOLDER;
    }

    public void setGUID_SPACE_BASE_FOLDER(String gUID_SPACE_BASE_FOLDER) {
        GUID_SPACE_BASE_FOLDER = gUID_SPACE_BASE_FOLDER;
    }

    public String getGUID_SPACE_ADMINISTRATION_FOLDER() {
        return GUID_SPACE_ADMINISTRATION_FOLDER;
    }

    public void setGUID_SPACE_ADMINISTRATION_FOLDER(String gUID_SPACE_ADMINISTRATION_FOLDER) {
        GUID_SPACE_ADMINISTRATION_FOLDER = gUID_SPACE_ADMINISTRATION_FOLDER;
    }
}
