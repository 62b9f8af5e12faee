/*
 * Holds one reference to each of a long list of client-package types, and exposes every slot
 * through a getter that returns the stored object and a setter that replaces it. No method reads
 * or combines two slots, so nothing depends on the order of calls. A slot stays null until its
 * setter runs. Callers fill an instance through the setters, and Java serialization writes the
 * slots together with the serialVersionUID and rebuilds them into a new instance. STREAM_VERSION
 * is a class-level constant and is not part of any instance's state.
 */
package de.brivetor.ix.client;

import de.brivetor.ix.client.esearch.ESearchParamsC;
import de.brivetor.ix.client.feed.ActionC;
import de.brivetor.ix.client.feed.FeedC;
import de.brivetor.ix.client.feed.FindActionsInfoC;
import de.brivetor.ix.client.subs.SubstitutionC;

import java.io.Serializable;

/**
 * Definition of IXServicePort class.
 **/
public class IXServicePortC
  implements Serializable
{
  /**
   * Java serialization compares this number with the one recorded in a stream, and reading fails
   * with InvalidClassException if they differ. Change it only when previously written instances
   * must be rejected. Keeping it while renaming a field has its own effect: the stream value under
   * the old name is dropped, and the renamed field comes back null.
   */
  private static final long serialVersionUID = 1264954948L;
  /**
   * A static final String initialized with a literal is a compile-time constant, so the compiler
   * copies its value into every class that refers to it. Those classes see a new value only after
   * they are recompiled. Being static, it is not written when an instance is serialized.
   */
  public static final String STREAM_VERSION = "25.00.001.003";
  /**
   * Every slot below starts null and holds whatever its setter was last given. Default
   * serialization orders object fields by name, not by declaration, so moving these lines does not
   * change the stream, while renaming or retyping a field does. Because the fields are protected,
   * subclasses and classes in this package can read or write them directly without going through
   * the accessors.
   */
  protected AccessC ACCESS;
  protected AclItemC ACL_ITEM;
  protected ActivityC ACTIVITY;
  protected ActivityProjectC ACTIVITY_PROJECT;
  protected AlertC ALERT;
  protected ArchivingModeC ARCHIVING_MODE;
  protected CheckinUsersC CHECKIN_USERS;
  protected CheckoutUsersC CHECKOUT_USERS;
  protected ClientInfoC CLIENT_INFO;
  protected ColorDataC COLOR;
  protected ConfigFileC CONFIG_FILE;
  protected CopySordC COPY_SORD;
  protected CounterInfoC COUNTER_INFO;
  protected DocMaskC DOC_MASK;
  protected DocMaskLineC DOC_MASK_LINE;
  protected DocVersionC DOC_VERSION;
  protected EditInfoC EDIT_INFO;
  protected ExportOptionsC EXPORT_OPTIONS;
  protected ImportOptionsC IMPORT_OPTIONS;
  protected IXExceptionC IXEXCEPTION;
  protected KeywordC KEYWORD;
  protected LinkSordC LINK_SORD;
  protected LockC LOCK;
  protected NavigationInfoC NAV_INFO;
  protected NoteC NOTE;
  protected ObjKeyC OBJ_KEY;
  protected ProcessInfoC PROCESS_INFO;
  protected ReminderC REMINDER;
  protected ReplSetNameC REPL_SET_NAME;
  protected ReportC REPORT;
  protected ReportInfoC REPORT_INFO;
  protected ReportModeC REPORT_MODE;
  protected ReportOptionsC REPORT_OPTIONS;
  protected SearchModeC SEARCH_MODE;
  protected ServerStateC SERVER_STATE;
  protected SessionOptionsC SESSION_OPTIONS;
  protected SordC SORD;
  protected SordHistC SORD_HIST;
  protected SordHistKeyC SORD_HIST_KEY;
  protected SordTypeC SORD_TYPE;
  protected SortOrderC SORT_ORDER;
  protected StoreInfoC STORE_INFO;
  protected WFTakeNodeC TAKE_NODE;
  protected ThesaurusC THESAURUS;
  protected UserInfoC USER_INFO;
  protected UserProfileC USER_PROFILE;
  protected UserTaskPriorityC USER_TASK_PRIORITY;
  protected UserTaskSortOrderC USER_TASK_SORT_ORDER;
  protected VtDocC VT_DOC;
  protected WFDiagramC WORKFLOW;
  protected WFNodeC WORKFLOW_NODE;
  protected WFNodeMatrixC WORKFLOW_NODE_ASSOC_TYPE;
  protected WFTypeC WORKFLOW_TYPE;
  protected InvalidateCacheC INVALIDATE_CACHE;
  protected WFVersionC WORKFLOW_VERSION;
  protected NoteTemplateC NOTE_TEMPLATE;
  protected NoteFreehandC NOTE_FREEHAND;
  protected ArchiveStatisticsOptionsC ARCHIVE_STATISTICS_OPTIONS;
  /**
   * MAP_CONFIG and MAP_DOMAIN share the type MapDomainC but are independent slots. Setting one
   * leaves the other untouched, and each has its own accessor pair.
   */
  protected MapDomainC MAP_CONFIG;
  protected MapDomainC MAP_DOMAIN;
  protected EloIxOptC ELO_IX_OPT;
  /**
   * Like every slot, a non-null value here must itself be serializable when the holder is written,
   * or writing throws NotSerializableException. A null slot is written as null and needs nothing
   * more.
   */
  protected AnyC ANY;
  protected SearchTermsC SEARCH_TERMS;
  protected AdminModeC ADMIN_MODE;
  protected FulltextConfigC FULLTEXT_CONFIG;
  protected ServerInfoDMC SERVER_INFO_DM;
  protected FindDirectC FIND_DIRECT;
  protected ActionC ACTION;
  protected FeedC FEED;
  protected TranslateTermC TRANSLATE_TERM;
  protected EventBusC EVENT_BUS;
  protected PreviewImageInfoC PREVIEW_IMAGE_INFO;
  protected ResolveRightsResultC RESOLVE_RIGHTS;
  protected FindActionsInfoC FIND_ACTIONS_INFO;
  protected SubscriptionC SUBSCRIPTION;
  protected MapDataC MAP_DATA;
  protected MapHistC MAP_HIST;
  protected WorkflowExportOptionsC WORKFLOW_EXPORT_OPTIONS;
  protected WFNodeHistoryC WORKFLOW_NODE_HISTORY;
  protected DocMaskLineTemplateC DOC_MASK_LINE_TEMPLATE;
  protected PublicDownloadC PUBLIC_DOWNLOAD;
  protected FileDataC FILE_DATA;
  protected OcrInfoC OCR_INFO;
  protected ESearchParamsC E_SEARCH_PARAMS;
  protected OrgUnitInfoC ORG_UNIT_INFO;
  /**
   * The annotation marks only this field. The compiler therefore warns on direct use of the field
   * from other classes, but not on calls to getSUBS_INFO or setSUBS_INFO, which carry no
   * annotation.
   */
  @Deprecated
  protected SubsInfoC SUBS_INFO;
  /**
   * SubstitutionC is imported from the subs subpackage, while SubsInfoC above resolves in this
   * package. They are distinct types held in separate slots, and setting one never affects the
   * other.
   */
  protected SubstitutionC SUBSTITUTION;
  protected CryptInfoC CRYPT_INFO;
  protected DocMaskInheritC DOCMASK_INHERIT;
  protected AspectC ASPECT;
  protected AspectLineC ASPECT_LINE;
  protected AspectAssocC ASPECT_ASSOC;
  protected PackageDataC PACKAGE_DATA;
  protected PackageLevelDataC PACKAGE_LEVEL;
  protected PackageC PACKAGE;
  /**
   * This name has no underscore, and its accessors follow it exactly as getINDEXVALUE and
   * setINDEXVALUE, so callers must use that spelling.
   */
  protected IndexValueC INDEXVALUE;
  protected IconC ICON;
  /**
   * Returns the stored reference itself, or null if nothing was set. Changes a caller makes to the
   * returned object are therefore visible to anyone else holding this instance. Bean introspection
   * derives the property name from the getter: getACCESS yields ACCESS, because a name whose first
   * two letters are capitals is not decapitalized.
   */
  public AccessC getACCESS()
  {
    return ACCESS;
  }
  /**
   * Stores the argument exactly as given, with no copy and no check. Passing null clears the slot,
   * and the next getACCESS returns the same reference that was passed in.
   */
  public void setACCESS(AccessC ACCESS)
  {
    this.ACCESS = ACCESS;
  }
  public AclItemC getACL_ITEM()
  {
    return ACL_ITEM;
  }
  public void setACL_ITEM(AclItemC ACL_ITEM)
  {
    this.ACL_ITEM = ACL_ITEM;
  }
  public ActivityC getACTIVITY()
  {
    return ACTIVITY;
  }
  public void setACTIVITY(ActivityC ACTIVITY)
  {
    this.ACTIVITY = ACTIVITY;
  }
  public ActivityProjectC getACTIVITY_PROJECT()
  {
    return ACTIVITY_PROJECT;
  }
  public void setACTIVITY_PROJECT(ActivityProjectC ACTIVITY_PROJECT)
  {
    this.ACTIVITY_PROJECT = ACTIVITY_PROJECT;
  }
  public AlertC getALERT()
  {
    return ALERT;
  }
  public void setALERT(AlertC ALERT)
  {
    this.ALERT = ALERT;
  }
  public ArchivingModeC getARCHIVING_MODE()
  {
    return ARCHIVING_MODE;
  }
  public void setARCHIVING_MODE(ArchivingModeC ARCHIVING_MODE)
  {
    this.ARCHIVING_MODE = ARCHIVING_MODE;
  }
  public CheckinUsersC getCHECKIN_USERS()
  {
    return CHECKIN_USERS;
  }
  public void setCHECKIN_USERS(CheckinUsersC CHECKIN_USERS)
  {
    this.CHECKIN_USERS = CHECKIN_USERS;
  }
  public CheckoutUsersC getCHECKOUT_USERS()
  {
    return CHECKOUT_USERS;
  }
  public void setCHECKOUT_USERS(CheckoutUsersC CHECKOUT_USERS)
  {
    this.CHECKOUT_USERS = CHECKOUT_USERS;
  }
  /**
   * The slot is named COLOR although its type is ColorDataC. The accessors follow the field name,
   * so callers look for getCOLOR and not a name built from the type.
   */
  public ColorDataC getCOLOR()
  {
    return COLOR;
  }
  public void setCOLOR(ColorDataC COLOR)
  {
    this.COLOR = COLOR;
  }
  public ConfigFileC getCONFIG_FILE()
  {
    return CONFIG_FILE;
  }
  public void setCONFIG_FILE(ConfigFileC CONFIG_FILE)
  {
    this.CONFIG_FILE = CONFIG_FILE;
  }
  public CopySordC getCOPY_SORD()
  {
    return COPY_SORD;
  }
  public void setCOPY_SORD(CopySordC COPY_SORD)
  {
    this.COPY_SORD = COPY_SORD;
  }
  public CounterInfoC getCOUNTER_INFO()
  {
    return COUNTER_INFO;
  }
  public void setCOUNTER_INFO(CounterInfoC COUNTER_INFO)
  {
    this.COUNTER_INFO = COUNTER_INFO;
  }
  public DocMaskC getDOC_MASK()
  {
    return DOC_MASK;
  }
  public void setDOC_MASK(DocMaskC DOC_MASK)
  {
    this.DOC_MASK = DOC_MASK;
  }
  public DocMaskLineC getDOC_MASK_LINE()
  {
    return DOC_MASK_LINE;
  }
  public void setDOC_MASK_LINE(DocMaskLineC DOC_MASK_LINE)
  {
    this.DOC_MASK_LINE = DOC_MASK_LINE;
  }
  /**
   * These accessors sit beside DOC_MASK_LINE, but the field is declared much further down.
   * Declaration position matters neither to behavior nor to the serialized form.
   */
  public DocMaskLineTemplateC getDOC_MASK_LINE_TEMPLATE()
  {
    return DOC_MASK_LINE_TEMPLATE;
  }
  public void setDOC_MASK_LINE_TEMPLATE(DocMaskLineTemplateC DOC_MASK_LINE_TEMPLATE)
  {
    this.DOC_MASK_LINE_TEMPLATE = DOC_MASK_LINE_TEMPLATE;
  }
  public DocVersionC getDOC_VERSION()
  {
    return DOC_VERSION;
  }
  public void setDOC_VERSION(DocVersionC DOC_VERSION)
  {
    this.DOC_VERSION = DOC_VERSION;
  }
  public EditInfoC getEDIT_INFO()
  {
    return EDIT_INFO;
  }
  public void setEDIT_INFO(EditInfoC EDIT_INFO)
  {
    this.EDIT_INFO = EDIT_INFO;
  }
  public ExportOptionsC getEXPORT_OPTIONS()
  {
    return EXPORT_OPTIONS;
  }
  public void setEXPORT_OPTIONS(ExportOptionsC EXPORT_OPTIONS)
  {
    this.EXPORT_OPTIONS = EXPORT_OPTIONS;
  }
  public ImportOptionsC getIMPORT_OPTIONS()
  {
    return IMPORT_OPTIONS;
  }
  public void setIMPORT_OPTIONS(ImportOptionsC IMPORT_OPTIONS)
  {
    this.IMPORT_OPTIONS = IMPORT_OPTIONS;
  }
  /**
   * Held here like any other value: storing an IXExceptionC only keeps a reference, and nothing in
   * this class throws it.
   */
  public IXExceptionC getIXEXCEPTION()
  {
    return IXEXCEPTION;
  }
  public void setIXEXCEPTION(IXExceptionC IXEXCEPTION)
  {
    this.IXEXCEPTION = IXEXCEPTION;
  }
  public KeywordC getKEYWORD()
  {
    return KEYWORD;
  }
  public void setKEYWORD(KeywordC KEYWORD)
  {
    this.KEYWORD = KEYWORD;
  }
  public LinkSordC getLINK_SORD()
  {
    return LINK_SORD;
  }
  public void setLINK_SORD(LinkSordC LINK_SORD)
  {
    this.LINK_SORD = LINK_SORD;
  }
  public LockC getLOCK()
  {
    return LOCK;
  }
  public void setLOCK(LockC LOCK)
  {
    this.LOCK = LOCK;
  }
  public NavigationInfoC getNAV_INFO()
  {
    return NAV_INFO;
  }
  public void setNAV_INFO(NavigationInfoC NAV_INFO)
  {
    this.NAV_INFO = NAV_INFO;
  }
  public NoteC getNOTE()
  {
    return NOTE;
  }
  public void setNOTE(NoteC NOTE)
  {
    this.NOTE = NOTE;
  }
  public ObjKeyC getOBJ_KEY()
  {
    return OBJ_KEY;
  }
  public void setOBJ_KEY(ObjKeyC OBJ_KEY)
  {
    this.OBJ_KEY = OBJ_KEY;
  }
  public ProcessInfoC getPROCESS_INFO()
  {
    return PROCESS_INFO;
  }
  public void setPROCESS_INFO(ProcessInfoC PROCESS_INFO)
  {
    this.PROCESS_INFO = PROCESS_INFO;
  }
  public ReminderC getREMINDER()
  {
    return REMINDER;
  }
  public void setREMINDER(ReminderC REMINDER)
  {
    this.REMINDER = REMINDER;
  }
  public ReplSetNameC getREPL_SET_NAME()
  {
    return REPL_SET_NAME;
  }
  public void setREPL_SET_NAME(ReplSetNameC REPL_SET_NAME)
  {
    this.REPL_SET_NAME = REPL_SET_NAME;
  }
  public ReportC getREPORT()
  {
    return REPORT;
  }
  public void setREPORT(ReportC REPORT)
  {
    this.REPORT = REPORT;
  }
  public ReportInfoC getREPORT_INFO()
  {
    return REPORT_INFO;
  }
  public void setREPORT_INFO(ReportInfoC REPORT_INFO)
  {
    this.REPORT_INFO = REPORT_INFO;
  }
  public ReportModeC getREPORT_MODE()
  {
    return REPORT_MODE;
  }
  public void setREPORT_MODE(ReportModeC REPORT_MODE)
  {
    this.REPORT_MODE = REPORT_MODE;
  }
  public ReportOptionsC getREPORT_OPTIONS()
  {
    return REPORT_OPTIONS;
  }
  public void setREPORT_OPTIONS(ReportOptionsC REPORT_OPTIONS)
  {
    this.REPORT_OPTIONS = REPORT_OPTIONS;
  }
  public SearchModeC getSEARCH_MODE()
  {
    return SEARCH_MODE;
  }
  public void setSEARCH_MODE(SearchModeC SEARCH_MODE)
  {
    this.SEARCH_MODE = SEARCH_MODE;
  }
  public ServerStateC getSERVER_STATE()
  {
    return SERVER_STATE;
  }
  public void setSERVER_STATE(ServerStateC SERVER_STATE)
  {
    this.SERVER_STATE = SERVER_STATE;
  }
  public SessionOptionsC getSESSION_OPTIONS()
  {
    return SESSION_OPTIONS;
  }
  public void setSESSION_OPTIONS(SessionOptionsC SESSION_OPTIONS)
  {
    this.SESSION_OPTIONS = SESSION_OPTIONS;
  }
  public SordC getSORD()
  {
    return SORD;
  }
  public void setSORD(SordC SORD)
  {
    this.SORD = SORD;
  }
  public SordHistC getSORD_HIST()
  {
    return SORD_HIST;
  }
  public void setSORD_HIST(SordHistC SORD_HIST)
  {
    this.SORD_HIST = SORD_HIST;
  }
  public SordHistKeyC getSORD_HIST_KEY()
  {
    return SORD_HIST_KEY;
  }
  public void setSORD_HIST_KEY(SordHistKeyC SORD_HIST_KEY)
  {
    this.SORD_HIST_KEY = SORD_HIST_KEY;
  }
  public SordTypeC getSORD_TYPE()
  {
    return SORD_TYPE;
  }
  public void setSORD_TYPE(SordTypeC SORD_TYPE)
  {
    this.SORD_TYPE = SORD_TYPE;
  }
  public SortOrderC getSORT_ORDER()
  {
    return SORT_ORDER;
  }
  public void setSORT_ORDER(SortOrderC SORT_ORDER)
  {
    this.SORT_ORDER = SORT_ORDER;
  }
  public StoreInfoC getSTORE_INFO()
  {
    return STORE_INFO;
  }
  public void setSTORE_INFO(StoreInfoC STORE_INFO)
  {
    this.STORE_INFO = STORE_INFO;
  }
  /**
   * TAKE_NODE holds a WFTakeNodeC. As with every slot, the accessor names come from the field, not
   * from the type.
   */
  public WFTakeNodeC getTAKE_NODE()
  {
    return TAKE_NODE;
  }
  public void setTAKE_NODE(WFTakeNodeC TAKE_NODE)
  {
    this.TAKE_NODE = TAKE_NODE;
  }
  public ThesaurusC getTHESAURUS()
  {
    return THESAURUS;
  }
  public void setTHESAURUS(ThesaurusC THESAURUS)
  {
    this.THESAURUS = THESAURUS;
  }
  public UserInfoC getUSER_INFO()
  {
    return USER_INFO;
  }
  public void setUSER_INFO(UserInfoC USER_INFO)
  {
    this.USER_INFO = USER_INFO;
  }
  public UserProfileC getUSER_PROFILE()
  {
    return USER_PROFILE;
  }
  public void setUSER_PROFILE(UserProfileC USER_PROFILE)
  {
    this.USER_PROFILE = USER_PROFILE;
  }
  public UserTaskPriorityC getUSER_TASK_PRIORITY()
  {
    return USER_TASK_PRIORITY;
  }
  public void setUSER_TASK_PRIORITY(UserTaskPriorityC USER_TASK_PRIORITY)
  {
    this.USER_TASK_PRIORITY = USER_TASK_PRIORITY;
  }
  public UserTaskSortOrderC getUSER_TASK_SORT_ORDER()
  {
    return USER_TASK_SORT_ORDER;
  }
  public void setUSER_TASK_SORT_ORDER(UserTaskSortOrderC USER_TASK_SORT_ORDER)
  {
    this.USER_TASK_SORT_ORDER = USER_TASK_SORT_ORDER;
  }
  public VtDocC getVT_DOC()
  {
    return VT_DOC;
  }
  public void setVT_DOC(VtDocC VT_DOC)
  {
    this.VT_DOC = VT_DOC;
  }
  public WFDiagramC getWORKFLOW()
  {
    return WORKFLOW;
  }
  public void setWORKFLOW(WFDiagramC WORKFLOW)
  {
    this.WORKFLOW = WORKFLOW;
  }
  public WFNodeC getWORKFLOW_NODE()
  {
    return WORKFLOW_NODE;
  }
  public void setWORKFLOW_NODE(WFNodeC WORKFLOW_NODE)
  {
    this.WORKFLOW_NODE = WORKFLOW_NODE;
  }
  /**
   * WORKFLOW_NODE_ASSOC_TYPE holds a WFNodeMatrixC. The field name and the type name differ, so
   * search by the field name when tracing callers.
   */
  public WFNodeMatrixC getWORKFLOW_NODE_ASSOC_TYPE()
  {
    return WORKFLOW_NODE_ASSOC_TYPE;
  }
  public void setWORKFLOW_NODE_ASSOC_TYPE(WFNodeMatrixC WORKFLOW_NODE_ASSOC_TYPE)
  {
    this.WORKFLOW_NODE_ASSOC_TYPE = WORKFLOW_NODE_ASSOC_TYPE;
  }
  public WFTypeC getWORKFLOW_TYPE()
  {
    return WORKFLOW_TYPE;
  }
  public void setWORKFLOW_TYPE(WFTypeC WORKFLOW_TYPE)
  {
    this.WORKFLOW_TYPE = WORKFLOW_TYPE;
  }
  public InvalidateCacheC getINVALIDATE_CACHE()
  {
    return INVALIDATE_CACHE;
  }
  public void setINVALIDATE_CACHE(InvalidateCacheC INVALIDATE_CACHE)
  {
    this.INVALIDATE_CACHE = INVALIDATE_CACHE;
  }
  public WFVersionC getWORKFLOW_VERSION()
  {
    return WORKFLOW_VERSION;
  }
  public void setWORKFLOW_VERSION(WFVersionC WORKFLOW_VERSION)
  {
    this.WORKFLOW_VERSION = WORKFLOW_VERSION;
  }
  public NoteTemplateC getNOTE_TEMPLATE()
  {
    return NOTE_TEMPLATE;
  }
  public void setNOTE_TEMPLATE(NoteTemplateC NOTE_TEMPLATE)
  {
    this.NOTE_TEMPLATE = NOTE_TEMPLATE;
  }
  public NoteFreehandC getNOTE_FREEHAND()
  {
    return NOTE_FREEHAND;
  }
  public void setNOTE_FREEHAND(NoteFreehandC NOTE_FREEHAND)
  {
    this.NOTE_FREEHAND = NOTE_FREEHAND;
  }
  public ArchiveStatisticsOptionsC getARCHIVE_STATISTICS_OPTIONS()
  {
    return ARCHIVE_STATISTICS_OPTIONS;
  }
  public void setARCHIVE_STATISTICS_OPTIONS(ArchiveStatisticsOptionsC ARCHIVE_STATISTICS_OPTIONS)
  {
    this.ARCHIVE_STATISTICS_OPTIONS = ARCHIVE_STATISTICS_OPTIONS;
  }
  /**
   * Returns only the MAP_CONFIG slot, never MAP_DOMAIN, even though both have the type MapDomainC.
   * Mixing up these two getters compiles without error and silently reads the wrong slot.
   */
  public MapDomainC getMAP_CONFIG()
  {
    return MAP_CONFIG;
  }
  public void setMAP_CONFIG(MapDomainC MAP_CONFIG)
  {
    this.MAP_CONFIG = MAP_CONFIG;
  }
  public MapDomainC getMAP_DOMAIN()
  {
    return MAP_DOMAIN;
  }
  public void setMAP_DOMAIN(MapDomainC MAP_DOMAIN)
  {
    this.MAP_DOMAIN = MAP_DOMAIN;
  }
  public EloIxOptC getELO_IX_OPT()
  {
    return ELO_IX_OPT;
  }
  public void setELO_IX_OPT(EloIxOptC ELO_IX_OPT)
  {
    this.ELO_IX_OPT = ELO_IX_OPT;
  }
  public AnyC getANY()
  {
    return ANY;
  }
  public void setANY(AnyC ANY)
  {
    this.ANY = ANY;
  }
  public SearchTermsC getSEARCH_TERMS()
  {
    return SEARCH_TERMS;
  }
  public void setSEARCH_TERMS(SearchTermsC SEARCH_TERMS)
  {
    this.SEARCH_TERMS = SEARCH_TERMS;
  }
  public AdminModeC getADMIN_MODE()
  {
    return ADMIN_MODE;
  }
  public void setADMIN_MODE(AdminModeC ADMIN_MODE)
  {
    this.ADMIN_MODE = ADMIN_MODE;
  }
  public FulltextConfigC getFULLTEXT_CONFIG()
  {
    return FULLTEXT_CONFIG;
  }
  public void setFULLTEXT_CONFIG(FulltextConfigC FULLTEXT_CONFIG)
  {
    this.FULLTEXT_CONFIG = FULLTEXT_CONFIG;
  }
  public ServerInfoDMC getSERVER_INFO_DM()
  {
    return SERVER_INFO_DM;
  }
  public void setSERVER_INFO_DM(ServerInfoDMC SERVER_INFO_DM)
  {
    this.SERVER_INFO_DM = SERVER_INFO_DM;
  }
  public FindDirectC getFIND_DIRECT()
  {
    return FIND_DIRECT;
  }
  public void setFIND_DIRECT(FindDirectC FIND_DIRECT)
  {
    this.FIND_DIRECT = FIND_DIRECT;
  }
  public EventBusC getEVENT_BUS()
  {
    return EVENT_BUS;
  }
  public void setEVENT_BUS(EventBusC EVENT_BUS)
  {
    this.EVENT_BUS = EVENT_BUS;
  }
  /**
   * The same accessor pattern in another layout. The parameter name differs from the field only in
   * letter case, so the plain assignment in the setter targets the field without needing this.
   */
  public ActionC getACTION() {
  	return ACTION;
  }
  public void setACTION(ActionC aCTION) {
  	ACTION = aCTION;
  }
  public FeedC getFEED() {
  	return FEED;
  }
  public void setFEED(FeedC fEED) {
  	FEED = fEED;
  }
  /**
   * This pair and getTRANSLATE_TERM/setTRANSLATE_TERM below read and write the same TRANSLATE_TERM
   * field, so a value set through either name is returned by both getters. Bean introspection
   * reports them as two properties, TRANSLATETERM and TRANSLATE_TERM, which refer to one value.
   */
  public TranslateTermC getTRANSLATETERM()
  {
    return TRANSLATE_TERM;
  }
  public void setTRANSLATETERM(TranslateTermC TRANSLATE_TERM)
  {
    this.TRANSLATE_TERM = TRANSLATE_TERM;
  }
  public PreviewImageInfoC getPREVIEW_IMAGE_INFO()
  {
    return PREVIEW_IMAGE_INFO;
  }
  public void setPREVIEW_IMAGE_INFO(PreviewImageInfoC PREVIEW_IMAGE_INFO)
  {
    this.PREVIEW_IMAGE_INFO = PREVIEW_IMAGE_INFO;
  }
  public ResolveRightsResultC getRESOLVE_RIGHTS()
  {
    return RESOLVE_RIGHTS;
  }
  public void setRESOLVE_RIGHTS(ResolveRightsResultC RESOLVE_RIGHTS)
  {
    this.RESOLVE_RIGHTS = RESOLVE_RIGHTS;
  }
  /**
   * The second accessor pair for TRANSLATE_TERM, described at getTRANSLATETERM above. Dropping
   * either pair affects only callers of that name, since the field stays reachable through the
   * other.
   */
  public TranslateTermC getTRANSLATE_TERM()
  {
    return TRANSLATE_TERM;
  }
  public void setTRANSLATE_TERM(TranslateTermC TRANSLATE_TERM)
  {
    this.TRANSLATE_TERM = TRANSLATE_TERM;
  }
  public FindActionsInfoC getFIND_ACTIONS_INFO()
  {
    return FIND_ACTIONS_INFO;
  }
  public void setFIND_ACTIONS_INFO(FindActionsInfoC FIND_ACTIONS_INFO)
  {
    this.FIND_ACTIONS_INFO = FIND_ACTIONS_INFO;
  }
  /**
   * The setter is declared before its getter here. Method order has no effect on behavior or on
   * serialization.
   */
  public void setSUBSCRIPTION(SubscriptionC sUBSCRIPTION) {
  	SUBSCRIPTION = sUBSCRIPTION;
  }
  public SubscriptionC getSUBSCRIPTION() {
  	return SUBSCRIPTION;
  }
  public MapDataC getMAP_DATA()
  {
    return MAP_DATA;
  }
  public void setMAP_DATA(MapDataC MAP_DATA)
  {
    this.MAP_DATA = MAP_DATA;
  }
  public MapHistC getMAP_HIST()
  {
    return MAP_HIST;
  }
  public void setMAP_HIST(MapHistC MAP_HIST)
  {
    this.MAP_HIST = MAP_HIST;
  }
  public WorkflowExportOptionsC getWORKFLOW_EXPORT_OPTIONS()
  {
    return WORKFLOW_EXPORT_OPTIONS;
  }
  public void setWORKFLOW_EXPORT_OPTIONS(WorkflowExportOptionsC WORKFLOW_EXPORT_OPTIONS)
  {
    this.WORKFLOW_EXPORT_OPTIONS = WORKFLOW_EXPORT_OPTIONS;
  }
  public WFNodeHistoryC getWORKFLOW_NODE_HISTORY()
  {
    return WORKFLOW_NODE_HISTORY;
  }
  public void setWORKFLOW_NODE_HISTORY(WFNodeHistoryC WORKFLOW_NODE_HISTORY)
  {
    this.WORKFLOW_NODE_HISTORY = WORKFLOW_NODE_HISTORY;
  }
  public PublicDownloadC getPUBLIC_DOWNLOAD()
  {
    return PUBLIC_DOWNLOAD;
  }
  public void setPUBLIC_DOWNLOAD(PublicDownloadC PUBLIC_DOWNLOAD)
  {
    this.PUBLIC_DOWNLOAD = PUBLIC_DOWNLOAD;
  }
  public FileDataC getFILE_DATA()
  {
    return FILE_DATA;
  }
  public void setFILE_DATA(FileDataC FILE_DATA)
  {
    this.FILE_DATA = FILE_DATA;
  }
  public OcrInfoC getOCR_INFO()
  {
    return OCR_INFO;
  }
  public void setOCR_INFO(OcrInfoC OCR_INFO)
  {
    this.OCR_INFO = OCR_INFO;
  }
  public ESearchParamsC getE_SEARCH_PARAMS()
  {
    return E_SEARCH_PARAMS;
  }
  public void setE_SEARCH_PARAMS(ESearchParamsC E_SEARCH_PARAMS)
  {
    this.E_SEARCH_PARAMS = E_SEARCH_PARAMS;
  }
  public OrgUnitInfoC getORG_UNIT_INFO()
  {
    return ORG_UNIT_INFO;
  }
  public void setORG_UNIT_INFO(OrgUnitInfoC ORG_UNIT_INFO)
  {
    this.ORG_UNIT_INFO = ORG_UNIT_INFO;
  }
  /**
   * The accessors of the deprecated SUBS_INFO slot behave like all the others, and a stored value
   * is still serialized and restored.
   */
  public SubsInfoC getSUBS_INFO()
  {
    return SUBS_INFO;
  }
  public void setSUBS_INFO(SubsInfoC SUBS_INFO)
  {
    this.SUBS_INFO = SUBS_INFO;
  }
  /**
   * The accessors for the subpackage type SubstitutionC are kept apart from SUBS_INFO above. Each
   * pair touches only its own field.
   */
  public SubstitutionC getSUBSTITUTION() {
  	return SUBSTITUTION;
  }
  public void setSUBSTITUTION(SubstitutionC sUBSTITUTION) {
  	SUBSTITUTION = sUBSTITUTION;
  }
  public CryptInfoC getCRYPT_INFO()
  {
    return CRYPT_INFO;
  }
  public void setCRYPT_INFO(CryptInfoC CRYPT_INFO)
  {
    this.CRYPT_INFO = CRYPT_INFO;
  }
  public AspectC getASPECT()
  {
    return ASPECT;
  }
  public void setASPECT(AspectC ASPECT)
  {
    this.ASPECT = ASPECT;
  }
  public AspectLineC getASPECT_LINE()
  {
    return ASPECT_LINE;
  }
  public void setASPECT_LINE(AspectLineC ASPECT_LINE)
  {
    this.ASPECT_LINE = ASPECT_LINE;
  }
  public AspectAssocC getASPECT_ASSOC()
  {
    return ASPECT_ASSOC;
  }
  public void setASPECT_ASSOC(AspectAssocC ASPECT_ASSOC)
  {
    this.ASPECT_ASSOC = ASPECT_ASSOC;
  }
  /**
   * The spelling DOCMASK_INHERIT has no underscore inside DOCMASK, unlike DOC_MASK and
   * DOC_MASK_LINE. Its accessors copy that spelling.
   */
  public DocMaskInheritC getDOCMASK_INHERIT() {
  	return DOCMASK_INHERIT;
  }
  public void setDOCMASK_INHERIT(DocMaskInheritC dOCMASK_INHERIT) {
  	DOCMASK_INHERIT = dOCMASK_INHERIT;
  }
  public PackageDataC getPACKAGE_DATA() {
  	return PACKAGE_DATA;
  }
  public void setPACKAGE_DATA(PackageDataC pACKAGE_DATA) {
  	PACKAGE_DATA = pACKAGE_DATA;
  }
  /**
   * The slot is named PACKAGE_LEVEL but holds a PackageLevelDataC. It is distinct from
   * PACKAGE_DATA and PACKAGE, though all three come in sequence.
   */
  public PackageLevelDataC getPACKAGE_LEVEL() {
  	return PACKAGE_LEVEL;
  }
  public void setPACKAGE_LEVEL(PackageLevelDataC pACKAGE_LEVEL) {
  	PACKAGE_LEVEL = pACKAGE_LEVEL;
  }
  public PackageC getPACKAGE() {
    return PACKAGE;
  }
  public void setPACKAGE(PackageC PACKAGE)
  {
    this.PACKAGE = PACKAGE;
  }
  
  /**
   * CLIENT_INFO is declared near the top, but its accessors sit here. They work like every other
   * pair, returning and replacing the one stored reference.
   */
  public ClientInfoC getCLIENT_INFO() {
  	return CLIENT_INFO;
  }
  public void setCLIENT_INFO(ClientInfoC cLIENT_INFO) {
  	CLIENT_INFO = cLIENT_INFO;
  }
  public IndexValueC getINDEXVALUE()
  {
    return INDEXVALUE;
  }
  public void setINDEXVALUE(IndexValueC INDEXVALUE)
  {
    this.INDEXVALUE = INDEXVALUE;
  }
  
  /**
   * Adding a slot means adding a field, a getter and a setter like these. With serialVersionUID
   * unchanged, adding a field is a compatible serialization change, so instances written before
   * the addition still read, with the new slot left null.
   */
  public IconC getICON()
  {
    return ICON;
  }
  public void setICON(IconC ICON)
  {
    this.ICON = ICON;
  }
 
}
