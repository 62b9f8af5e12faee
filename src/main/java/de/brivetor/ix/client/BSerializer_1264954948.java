/*
 * Converts an IXServicePortC object to and from a byps binary stream, one member at a time. write
 * sends 52 members unconditionally and then up to 45 more, each behind a version threshold. read
 * takes the same members in the same order under the same thresholds and fills either a supplied
 * object or a new one. prepareForLazyLoading visits those same members under the same thresholds.
 * The three methods share no state, but they must agree exactly on member order and version gates,
 * because members are written and read by position alone, with no names or tags. The thresholds
 * rise steadily and every if block sits inside the one before it, so the first threshold the
 * version fails ends the walk.
 */
package de.brivetor.ix.client;

/**
 * Serializer for IXServicePortC. It gives the base class the type id 1264954948 unless a caller
 * passes another id, and it overrides the write, read and lazy-loading hooks.
 */
public
class BSerializer_1264954948 extends byps.BSerializer
{
    /**
     * Single shared instance built with the default type id, for callers that do not construct
     * their own; this class declares no instance fields of its own.
     */
    public static final byps.BSerializer instance = new BSerializer_1264954948();

    /**
     * Passes 1264954948, the number also used in the class name, to the base constructor as the
     * type id.
     */
    public BSerializer_1264954948()
    {
        super(1264954948);
    }

    /**
     * Lets the caller choose the type id given to the base class; the member layout written and
     * read below is the same either way.
     */
    public BSerializer_1264954948(int typeId)
    {
        super(typeId);
    }
    
    /**
     * Writes the members in a fixed order: first the 52 unconditional ones, then the version-gated
     * ones until a threshold is not met. The order here must match read exactly, entry for entry,
     * or every later member would be read into the wrong field with the wrong cast.
     */
    @Override
    public void write(Object value, byps.BOutput output, long version) throws byps.BException
    {
        // The cast throws ClassCastException if value is some other type; a null value passes the
        // cast but fails with NullPointerException at the first member access below.
        de.brivetor.ix.client.IXServicePortC obj = (de.brivetor.ix.client.IXServicePortC) value;
        // Only the binary output is supported here; any other BOutput implementation fails this
        // cast with ClassCastException.
        byps.BOutputBin bout = (byps.BOutputBin) output;
        byps.BBufferBin bbuf = bout.bbuf;

        // Each member goes through writeObj with the same two trailing arguments, which read
        // mirrors with readObj(false, null), starting with ACCESS at the same position.
        bout.writeObj(obj.ACCESS, false, null);
        bout.writeObj(obj.ACL_ITEM, false, null);
        bout.writeObj(obj.ACTIVITY, false, null);
        bout.writeObj(obj.ACTIVITY_PROJECT, false, null);
        bout.writeObj(obj.ALERT, false, null);
        bout.writeObj(obj.ARCHIVING_MODE, false, null);
        bout.writeObj(obj.CHECKIN_USERS, false, null);
        bout.writeObj(obj.CHECKOUT_USERS, false, null);
        bout.writeObj(obj.COLOR, false, null);
        bout.writeObj(obj.CONFIG_FILE, false, null);
        bout.writeObj(obj.COPY_SORD, false, null);
        bout.writeObj(obj.COUNTER_INFO, false, null);
        bout.writeObj(obj.DOC_MASK, false, null);
        bout.writeObj(obj.DOC_MASK_LINE, false, null);
        bout.writeObj(obj.DOC_VERSION, false, null);
        bout.writeObj(obj.EDIT_INFO, false, null);
        bout.writeObj(obj.EXPORT_OPTIONS, false, null);
        bout.writeObj(obj.IMPORT_OPTIONS, false, null);
        bout.writeObj(obj.IXEXCEPTION, false, null);
        bout.writeObj(obj.KEYWORD, false, null);
        bout.writeObj(obj.LINK_SORD, false, null);
        bout.writeObj(obj.LOCK, false, null);
        bout.writeObj(obj.NAV_INFO, false, null);
        bout.writeObj(obj.NOTE, false, null);
        bout.writeObj(obj.OBJ_KEY, false, null);
        bout.writeObj(obj.PROCESS_INFO, false, null);
        // The unconditional block runs alphabetically by member name, ACCESS through
        // WORKFLOW_TYPE; read uses the same sequence, so inserting a member here shifts every
        // later position on both sides.
        bout.writeObj(obj.REMINDER, false, null);
        bout.writeObj(obj.REPL_SET_NAME, false, null);
        bout.writeObj(obj.REPORT, false, null);
        bout.writeObj(obj.REPORT_INFO, false, null);
        bout.writeObj(obj.REPORT_MODE, false, null);
        bout.writeObj(obj.REPORT_OPTIONS, false, null);
        bout.writeObj(obj.SEARCH_MODE, false, null);
        bout.writeObj(obj.SERVER_STATE, false, null);
        bout.writeObj(obj.SESSION_OPTIONS, false, null);
        bout.writeObj(obj.SORD, false, null);
        bout.writeObj(obj.SORD_HIST, false, null);
        bout.writeObj(obj.SORD_HIST_KEY, false, null);
        bout.writeObj(obj.SORD_TYPE, false, null);
        bout.writeObj(obj.SORT_ORDER, false, null);
        bout.writeObj(obj.STORE_INFO, false, null);
        bout.writeObj(obj.TAKE_NODE, false, null);
        bout.writeObj(obj.THESAURUS, false, null);
        bout.writeObj(obj.USER_INFO, false, null);
        bout.writeObj(obj.USER_PROFILE, false, null);
        bout.writeObj(obj.USER_TASK_PRIORITY, false, null);
        bout.writeObj(obj.USER_TASK_SORT_ORDER, false, null);
        bout.writeObj(obj.VT_DOC, false, null);
        bout.writeObj(obj.WORKFLOW, false, null);
        bout.writeObj(obj.WORKFLOW_NODE, false, null);
        bout.writeObj(obj.WORKFLOW_NODE_ASSOC_TYPE, false, null);
        // Last unconditional member. A stream at any version contains at least these 52 members,
        // so with a version below 600000093000000L writing ends here.
        bout.writeObj(obj.WORKFLOW_TYPE, false, null);
        // Newer members are only transferred if the negotiated version supports them.
        if (version >= 600000093000000L) {
            // This check is reached for every version; the checks below are nested, so each is
            // tested only when all earlier thresholds have passed.
            bout.writeObj(obj.INVALIDATE_CACHE, false, null);
        // Worked example: at version 900000000000010L the checks pass up to 900000000000007L
        // (TRANSLATE_TERM) and fail at 900000000000015L. That gives 17 passed blocks carrying 18
        // members (one block holds two), so 52 + 18 = 70 members are written.
        if (version >= 700000000000008L) {
            bout.writeObj(obj.WORKFLOW_VERSION, false, null);
        if (version >= 700000000000024L) {
            bout.writeObj(obj.NOTE_TEMPLATE, false, null);
        if (version >= 700000000000025L) {
            bout.writeObj(obj.NOTE_FREEHAND, false, null);
        if (version >= 700000020000009L) {
            bout.writeObj(obj.ARCHIVE_STATISTICS_OPTIONS, false, null);
        if (version >= 700000040000001L) {
            // MAP_CONFIG is written here, well before MAP_DOMAIN at 800000012000004L, so the two
            // hold different stream positions.
            bout.writeObj(obj.MAP_CONFIG, false, null);
        if (version >= 700000040000003L) {
            bout.writeObj(obj.ELO_IX_OPT, false, null);
        if (version >= 700000040000019L) {
            bout.writeObj(obj.ANY, false, null);
        if (version >= 700000040000021L) {
            bout.writeObj(obj.SEARCH_TERMS, false, null);
        if (version >= 700000040000022L) {
            bout.writeObj(obj.ADMIN_MODE, false, null);
        if (version >= 700000040000023L) {
            bout.writeObj(obj.FULLTEXT_CONFIG, false, null);
        if (version >= 700000040000026L) {
            bout.writeObj(obj.SERVER_INFO_DM, false, null);
        if (version >= 800000000000001L) {
            // All thresholds are long literals far below Long.MAX_VALUE, so these comparisons
            // cannot overflow for any long version.
            bout.writeObj(obj.FIND_DIRECT, false, null);
        if (version >= 800000010000000L) {
            bout.writeObj(obj.EVENT_BUS, false, null);
        if (version >= 800000012000004L) {
            bout.writeObj(obj.MAP_DOMAIN, false, null);
        if (version >= 900000000000003L) {
            // ACTION and FEED share one threshold, so both or neither are written, always ACTION
            // first; read expects the pair in the same order.
            bout.writeObj(obj.ACTION, false, null);
            bout.writeObj(obj.FEED, false, null);
        if (version >= 900000000000007L) {
            bout.writeObj(obj.TRANSLATE_TERM, false, null);
        if (version >= 900000000000015L) {
            bout.writeObj(obj.PREVIEW_IMAGE_INFO, false, null);
        if (version >= 900000000000020L) {
            bout.writeObj(obj.RESOLVE_RIGHTS, false, null);
        if (version >= 900000000000037L) {
            bout.writeObj(obj.FIND_ACTIONS_INFO, false, null);
        if (version >= 900000014000003L) {
            bout.writeObj(obj.SUBSCRIPTION, false, null);
        if (version >= 900000014000009L) {
            bout.writeObj(obj.MAP_DATA, false, null);
        if (version >= 900000018000002L) {
            // MAP_HIST and WORKFLOW_EXPORT_OPTIONS share this threshold and travel together in
            // this order.
            bout.writeObj(obj.MAP_HIST, false, null);
            bout.writeObj(obj.WORKFLOW_EXPORT_OPTIONS, false, null);
        if (version >= 900000030000018L) {
            bout.writeObj(obj.WORKFLOW_NODE_HISTORY, false, null);
        if (version >= 900000030000030L) {
            bout.writeObj(obj.PUBLIC_DOWNLOAD, false, null);
        if (version >= 900990009000002L) {
            bout.writeObj(obj.DOC_MASK_LINE_TEMPLATE, false, null);
        // The thresholds keep rising, even where a literal has more digits, so nesting by
        // ascending value keeps every gate's meaning as a plain lower bound.
        if (version >= 1000000020000006L) {
            bout.writeObj(obj.FILE_DATA, false, null);
        if (version >= 1000170059000002L) {
            bout.writeObj(obj.OCR_INFO, false, null);
        if (version >= 1000990999000021L) {
            bout.writeObj(obj.E_SEARCH_PARAMS, false, null);
        if (version >= 1100000000000005L) {
            // ORG_UNIT_INFO and SUBS_INFO share one gate; a version that passes it gets both, in
            // this order.
            bout.writeObj(obj.ORG_UNIT_INFO, false, null);
            bout.writeObj(obj.SUBS_INFO, false, null);
        if (version >= 1200000000000010L) {
            bout.writeObj(obj.SUBSTITUTION, false, null);
        if (version >= 1200000000000028L) {
            bout.writeObj(obj.CRYPT_INFO, false, null);
        if (version >= 2100000000000001L) {
            // Four members share this threshold and are written as one group, in the order ASPECT,
            // ASPECT_ASSOC, ASPECT_LINE, DOCMASK_INHERIT.
            bout.writeObj(obj.ASPECT, false, null);
            bout.writeObj(obj.ASPECT_ASSOC, false, null);
            bout.writeObj(obj.ASPECT_LINE, false, null);
            bout.writeObj(obj.DOCMASK_INHERIT, false, null);
        if (version >= 2100000000000005L) {
            bout.writeObj(obj.PACKAGE_DATA, false, null);
        if (version >= 2100020000000008L) {
            bout.writeObj(obj.PACKAGE_LEVEL, false, null);
        if (version >= 2100020000000009L) {
            bout.writeObj(obj.PACKAGE, false, null);
        if (version >= 2100020000000013L) {
            bout.writeObj(obj.CLIENT_INFO, false, null);
        if (version >= 2100020000000016L) {
            bout.writeObj(obj.INDEXVALUE, false, null);
        if (version >= 2300040000000009L) {
            // Innermost block: a version of at least 2300040000000009L passes all 39 gates and
            // writes all 97 members. Anything placed here runs only when every threshold above has
            // passed, and read and prepareForLazyLoading need the same member at the same depth.
            bout.writeObj(obj.ICON, false, null);
        } } } } } } } } } }
        } } } } } } } } } }
        } } } } } } } } } }
        } } } } } } } } }
    }

    /**
     * Reads the members back in the order and under the gates used by write. If value is non-null
     * it is filled in place, otherwise a new IXServicePortC is created, and the filled object is
     * returned.
     */
    @Override
    public Object read(Object value, byps.BInput input, long version) throws byps.BException
    {
        // The input must be the binary implementation; any other BInput fails here with
        // ClassCastException.
        byps.BInputBin bin = (byps.BInputBin) input;

        // A new object is passed to bin.onObjectCreated before any member is read, and the
        // reference it returns is the one filled and returned. A supplied value skips that call
        // and is reused as is.
        de.brivetor.ix.client.IXServicePortC obj = (value != null) ? (de.brivetor.ix.client.IXServicePortC) value : (de.brivetor.ix.client.IXServicePortC) bin.onObjectCreated(new de.brivetor.ix.client.IXServicePortC());
        byps.BBufferBin bbuf = bin.bbuf;

        // Mirrors write's first entry. Each readObj result is cast to the member's declared class,
        // so an object of another type at this position raises ClassCastException.
        obj.ACCESS = (de.brivetor.ix.client.AccessC) bin.readObj(false, null);
        obj.ACL_ITEM = (de.brivetor.ix.client.AclItemC) bin.readObj(false, null);
        obj.ACTIVITY = (de.brivetor.ix.client.ActivityC) bin.readObj(false, null);
        obj.ACTIVITY_PROJECT = (de.brivetor.ix.client.ActivityProjectC) bin.readObj(false, null);
        obj.ALERT = (de.brivetor.ix.client.AlertC) bin.readObj(false, null);
        obj.ARCHIVING_MODE = (de.brivetor.ix.client.ArchivingModeC) bin.readObj(false, null);
        obj.CHECKIN_USERS = (de.brivetor.ix.client.CheckinUsersC) bin.readObj(false, null);
        obj.CHECKOUT_USERS = (de.brivetor.ix.client.CheckoutUsersC) bin.readObj(false, null);
        obj.COLOR = (de.brivetor.ix.client.ColorDataC) bin.readObj(false, null);
        obj.CONFIG_FILE = (de.brivetor.ix.client.ConfigFileC) bin.readObj(false, null);
        obj.COPY_SORD = (de.brivetor.ix.client.CopySordC) bin.readObj(false, null);
        obj.COUNTER_INFO = (de.brivetor.ix.client.CounterInfoC) bin.readObj(false, null);
        obj.DOC_MASK = (de.brivetor.ix.client.DocMaskC) bin.readObj(false, null);
        obj.DOC_MASK_LINE = (de.brivetor.ix.client.DocMaskLineC) bin.readObj(false, null);
        obj.DOC_VERSION = (de.brivetor.ix.client.DocVersionC) bin.readObj(false, null);
        obj.EDIT_INFO = (de.brivetor.ix.client.EditInfoC) bin.readObj(false, null);
        obj.EXPORT_OPTIONS = (de.brivetor.ix.client.ExportOptionsC) bin.readObj(false, null);
        obj.IMPORT_OPTIONS = (de.brivetor.ix.client.ImportOptionsC) bin.readObj(false, null);
        obj.IXEXCEPTION = (de.brivetor.ix.client.IXExceptionC) bin.readObj(false, null);
        obj.KEYWORD = (de.brivetor.ix.client.KeywordC) bin.readObj(false, null);
        obj.LINK_SORD = (de.brivetor.ix.client.LinkSordC) bin.readObj(false, null);
        obj.LOCK = (de.brivetor.ix.client.LockC) bin.readObj(false, null);
        obj.NAV_INFO = (de.brivetor.ix.client.NavigationInfoC) bin.readObj(false, null);
        obj.NOTE = (de.brivetor.ix.client.NoteC) bin.readObj(false, null);
        obj.OBJ_KEY = (de.brivetor.ix.client.ObjKeyC) bin.readObj(false, null);
        obj.PROCESS_INFO = (de.brivetor.ix.client.ProcessInfoC) bin.readObj(false, null);
        // The casts follow the declared member types, which do not always echo the member name:
        // TAKE_NODE is a WFTakeNodeC, NAV_INFO a NavigationInfoC and WORKFLOW a WFDiagramC.
        obj.REMINDER = (de.brivetor.ix.client.ReminderC) bin.readObj(false, null);
        obj.REPL_SET_NAME = (de.brivetor.ix.client.ReplSetNameC) bin.readObj(false, null);
        obj.REPORT = (de.brivetor.ix.client.ReportC) bin.readObj(false, null);
        obj.REPORT_INFO = (de.brivetor.ix.client.ReportInfoC) bin.readObj(false, null);
        obj.REPORT_MODE = (de.brivetor.ix.client.ReportModeC) bin.readObj(false, null);
        obj.REPORT_OPTIONS = (de.brivetor.ix.client.ReportOptionsC) bin.readObj(false, null);
        obj.SEARCH_MODE = (de.brivetor.ix.client.SearchModeC) bin.readObj(false, null);
        obj.SERVER_STATE = (de.brivetor.ix.client.ServerStateC) bin.readObj(false, null);
        obj.SESSION_OPTIONS = (de.brivetor.ix.client.SessionOptionsC) bin.readObj(false, null);
        obj.SORD = (de.brivetor.ix.client.SordC) bin.readObj(false, null);
        obj.SORD_HIST = (de.brivetor.ix.client.SordHistC) bin.readObj(false, null);
        obj.SORD_HIST_KEY = (de.brivetor.ix.client.SordHistKeyC) bin.readObj(false, null);
        obj.SORD_TYPE = (de.brivetor.ix.client.SordTypeC) bin.readObj(false, null);
        obj.SORT_ORDER = (de.brivetor.ix.client.SortOrderC) bin.readObj(false, null);
        obj.STORE_INFO = (de.brivetor.ix.client.StoreInfoC) bin.readObj(false, null);
        obj.TAKE_NODE = (de.brivetor.ix.client.WFTakeNodeC) bin.readObj(false, null);
        obj.THESAURUS = (de.brivetor.ix.client.ThesaurusC) bin.readObj(false, null);
        obj.USER_INFO = (de.brivetor.ix.client.UserInfoC) bin.readObj(false, null);
        obj.USER_PROFILE = (de.brivetor.ix.client.UserProfileC) bin.readObj(false, null);
        obj.USER_TASK_PRIORITY = (de.brivetor.ix.client.UserTaskPriorityC) bin.readObj(false, null);
        obj.USER_TASK_SORT_ORDER = (de.brivetor.ix.client.UserTaskSortOrderC) bin.readObj(false, null);
        obj.VT_DOC = (de.brivetor.ix.client.VtDocC) bin.readObj(false, null);
        obj.WORKFLOW = (de.brivetor.ix.client.WFDiagramC) bin.readObj(false, null);
        obj.WORKFLOW_NODE = (de.brivetor.ix.client.WFNodeC) bin.readObj(false, null);
        obj.WORKFLOW_NODE_ASSOC_TYPE = (de.brivetor.ix.client.WFNodeMatrixC) bin.readObj(false, null);
        // Last unconditional read. For a version below 600000093000000L reading stops here, and
        // every gated member keeps its earlier value (for a supplied object) or whatever the
        // constructor left (for a new one).
        obj.WORKFLOW_TYPE = (de.brivetor.ix.client.WFTypeC) bin.readObj(false, null);
        // Newer members are only transferred if the negotiated version supports them.
        if (version >= 600000093000000L) {
            // Same nesting as write: the first failed threshold skips every later read, so the
            // stream is consumed only up to the members the writer sent at that version.
            obj.INVALIDATE_CACHE = (de.brivetor.ix.client.InvalidateCacheC) bin.readObj(false, null);
        if (version >= 700000000000008L) {
            obj.WORKFLOW_VERSION = (de.brivetor.ix.client.WFVersionC) bin.readObj(false, null);
        if (version >= 700000000000024L) {
            obj.NOTE_TEMPLATE = (de.brivetor.ix.client.NoteTemplateC) bin.readObj(false, null);
        if (version >= 700000000000025L) {
            obj.NOTE_FREEHAND = (de.brivetor.ix.client.NoteFreehandC) bin.readObj(false, null);
        if (version >= 700000020000009L) {
            obj.ARCHIVE_STATISTICS_OPTIONS = (de.brivetor.ix.client.ArchiveStatisticsOptionsC) bin.readObj(false, null);
        if (version >= 700000040000001L) {
            // MAP_CONFIG is read as a MapDomainC, the same class MAP_DOMAIN is cast to further
            // down, but from its own earlier stream position.
            obj.MAP_CONFIG = (de.brivetor.ix.client.MapDomainC) bin.readObj(false, null);
        if (version >= 700000040000003L) {
            obj.ELO_IX_OPT = (de.brivetor.ix.client.EloIxOptC) bin.readObj(false, null);
        if (version >= 700000040000019L) {
            obj.ANY = (de.brivetor.ix.client.AnyC) bin.readObj(false, null);
        if (version >= 700000040000021L) {
            obj.SEARCH_TERMS = (de.brivetor.ix.client.SearchTermsC) bin.readObj(false, null);
        if (version >= 700000040000022L) {
            obj.ADMIN_MODE = (de.brivetor.ix.client.AdminModeC) bin.readObj(false, null);
        if (version >= 700000040000023L) {
            obj.FULLTEXT_CONFIG = (de.brivetor.ix.client.FulltextConfigC) bin.readObj(false, null);
        if (version >= 700000040000026L) {
            obj.SERVER_INFO_DM = (de.brivetor.ix.client.ServerInfoDMC) bin.readObj(false, null);
        if (version >= 800000000000001L) {
            obj.FIND_DIRECT = (de.brivetor.ix.client.FindDirectC) bin.readObj(false, null);
        if (version >= 800000010000000L) {
            obj.EVENT_BUS = (de.brivetor.ix.client.EventBusC) bin.readObj(false, null);
        if (version >= 800000012000004L) {
            obj.MAP_DOMAIN = (de.brivetor.ix.client.MapDomainC) bin.readObj(false, null);
        if (version >= 900000000000003L) {
            obj.ACTION = (de.brivetor.ix.client.feed.ActionC) bin.readObj(false, null);
            // ACTION and FEED come from the feed subpackage and are read as a pair, ACTION first,
            // matching write.
            obj.FEED = (de.brivetor.ix.client.feed.FeedC) bin.readObj(false, null);
        if (version >= 900000000000007L) {
            obj.TRANSLATE_TERM = (de.brivetor.ix.client.TranslateTermC) bin.readObj(false, null);
        if (version >= 900000000000015L) {
            obj.PREVIEW_IMAGE_INFO = (de.brivetor.ix.client.PreviewImageInfoC) bin.readObj(false, null);
        if (version >= 900000000000020L) {
            obj.RESOLVE_RIGHTS = (de.brivetor.ix.client.ResolveRightsResultC) bin.readObj(false, null);
        if (version >= 900000000000037L) {
            obj.FIND_ACTIONS_INFO = (de.brivetor.ix.client.feed.FindActionsInfoC) bin.readObj(false, null);
        if (version >= 900000014000003L) {
            obj.SUBSCRIPTION = (de.brivetor.ix.client.SubscriptionC) bin.readObj(false, null);
        if (version >= 900000014000009L) {
            obj.MAP_DATA = (de.brivetor.ix.client.MapDataC) bin.readObj(false, null);
        if (version >= 900000018000002L) {
            obj.MAP_HIST = (de.brivetor.ix.client.MapHistC) bin.readObj(false, null);
            // Second member under the 900000018000002L gate, read right after MAP_HIST, just as
            // write sends it.
            obj.WORKFLOW_EXPORT_OPTIONS = (de.brivetor.ix.client.WorkflowExportOptionsC) bin.readObj(false, null);
        if (version >= 900000030000018L) {
            obj.WORKFLOW_NODE_HISTORY = (de.brivetor.ix.client.WFNodeHistoryC) bin.readObj(false, null);
        if (version >= 900000030000030L) {
            obj.PUBLIC_DOWNLOAD = (de.brivetor.ix.client.PublicDownloadC) bin.readObj(false, null);
        if (version >= 900990009000002L) {
            obj.DOC_MASK_LINE_TEMPLATE = (de.brivetor.ix.client.DocMaskLineTemplateC) bin.readObj(false, null);
        if (version >= 1000000020000006L) {
            obj.FILE_DATA = (de.brivetor.ix.client.FileDataC) bin.readObj(false, null);
        if (version >= 1000170059000002L) {
            obj.OCR_INFO = (de.brivetor.ix.client.OcrInfoC) bin.readObj(false, null);
        if (version >= 1000990999000021L) {
            obj.E_SEARCH_PARAMS = (de.brivetor.ix.client.esearch.ESearchParamsC) bin.readObj(false, null);
        if (version >= 1100000000000005L) {
            obj.ORG_UNIT_INFO = (de.brivetor.ix.client.OrgUnitInfoC) bin.readObj(false, null);
            // SUBS_INFO follows ORG_UNIT_INFO under the same gate; swapping them on one side only
            // would swap their casts and fail.
            obj.SUBS_INFO = (de.brivetor.ix.client.SubsInfoC) bin.readObj(false, null);
        if (version >= 1200000000000010L) {
            obj.SUBSTITUTION = (de.brivetor.ix.client.subs.SubstitutionC) bin.readObj(false, null);
        if (version >= 1200000000000028L) {
            obj.CRYPT_INFO = (de.brivetor.ix.client.CryptInfoC) bin.readObj(false, null);
        if (version >= 2100000000000001L) {
            // First of four members read under 2100000000000001L, in the same order write sends
            // them.
            obj.ASPECT = (de.brivetor.ix.client.AspectC) bin.readObj(false, null);
            obj.ASPECT_ASSOC = (de.brivetor.ix.client.AspectAssocC) bin.readObj(false, null);
            obj.ASPECT_LINE = (de.brivetor.ix.client.AspectLineC) bin.readObj(false, null);
            obj.DOCMASK_INHERIT = (de.brivetor.ix.client.DocMaskInheritC) bin.readObj(false, null);
        if (version >= 2100000000000005L) {
            obj.PACKAGE_DATA = (de.brivetor.ix.client.PackageDataC) bin.readObj(false, null);
        if (version >= 2100020000000008L) {
            obj.PACKAGE_LEVEL = (de.brivetor.ix.client.PackageLevelDataC) bin.readObj(false, null);
        if (version >= 2100020000000009L) {
            obj.PACKAGE = (de.brivetor.ix.client.PackageC) bin.readObj(false, null);
        if (version >= 2100020000000013L) {
            obj.CLIENT_INFO = (de.brivetor.ix.client.ClientInfoC) bin.readObj(false, null);
        if (version >= 2100020000000016L) {
            obj.INDEXVALUE = (de.brivetor.ix.client.IndexValueC) bin.readObj(false, null);
        if (version >= 2300040000000009L) {
            // Innermost read: reached only at version 2300040000000009L or higher, at which point
            // all 97 members have been filled.
            obj.ICON = (de.brivetor.ix.client.IconC) bin.readObj(false, null);
        } } } } } } } } } }
        } } } } } } } } } }
        } } } } } } } } } }
        } } } } } } } } }

        // Returns the reference that was filled: the caller's own object when one was supplied
        // (now changed in place), otherwise the one returned by onObjectCreated.
        return obj;
    }
    
    /**
     * Visits each member of an already filled object, calling bin.prepareForLazyLoading with null
     * as the second argument. It uses the same member order and version gates as read, and its
     * BInput parameter is used directly, without the binary cast read makes.
     */
    @Override
    public void prepareForLazyLoading(Object value, byps.BInput bin, long version) throws byps.BException
    {
        // The cast throws ClassCastException for a different type, and a null value fails with
        // NullPointerException at the first member access.
        de.brivetor.ix.client.IXServicePortC obj = (de.brivetor.ix.client.IXServicePortC) value;

        // Members are visited in write's order, whether or not they are null; what each call does
        // with a null member is left to bin.
        bin.prepareForLazyLoading(obj.ACCESS, null);
        bin.prepareForLazyLoading(obj.ACL_ITEM, null);
        bin.prepareForLazyLoading(obj.ACTIVITY, null);
        bin.prepareForLazyLoading(obj.ACTIVITY_PROJECT, null);
        bin.prepareForLazyLoading(obj.ALERT, null);
        bin.prepareForLazyLoading(obj.ARCHIVING_MODE, null);
        bin.prepareForLazyLoading(obj.CHECKIN_USERS, null);
        bin.prepareForLazyLoading(obj.CHECKOUT_USERS, null);
        bin.prepareForLazyLoading(obj.COLOR, null);
        bin.prepareForLazyLoading(obj.CONFIG_FILE, null);
        bin.prepareForLazyLoading(obj.COPY_SORD, null);
        bin.prepareForLazyLoading(obj.COUNTER_INFO, null);
        bin.prepareForLazyLoading(obj.DOC_MASK, null);
        bin.prepareForLazyLoading(obj.DOC_MASK_LINE, null);
        bin.prepareForLazyLoading(obj.DOC_VERSION, null);
        bin.prepareForLazyLoading(obj.EDIT_INFO, null);
        bin.prepareForLazyLoading(obj.EXPORT_OPTIONS, null);
        bin.prepareForLazyLoading(obj.IMPORT_OPTIONS, null);
        bin.prepareForLazyLoading(obj.IXEXCEPTION, null);
        bin.prepareForLazyLoading(obj.KEYWORD, null);
        bin.prepareForLazyLoading(obj.LINK_SORD, null);
        bin.prepareForLazyLoading(obj.LOCK, null);
        bin.prepareForLazyLoading(obj.NAV_INFO, null);
        bin.prepareForLazyLoading(obj.NOTE, null);
        bin.prepareForLazyLoading(obj.OBJ_KEY, null);
        bin.prepareForLazyLoading(obj.PROCESS_INFO, null);
        bin.prepareForLazyLoading(obj.REMINDER, null);
        bin.prepareForLazyLoading(obj.REPL_SET_NAME, null);
        bin.prepareForLazyLoading(obj.REPORT, null);
        bin.prepareForLazyLoading(obj.REPORT_INFO, null);
        bin.prepareForLazyLoading(obj.REPORT_MODE, null);
        bin.prepareForLazyLoading(obj.REPORT_OPTIONS, null);
        bin.prepareForLazyLoading(obj.SEARCH_MODE, null);
        bin.prepareForLazyLoading(obj.SERVER_STATE, null);
        bin.prepareForLazyLoading(obj.SESSION_OPTIONS, null);
        bin.prepareForLazyLoading(obj.SORD, null);
        bin.prepareForLazyLoading(obj.SORD_HIST, null);
        bin.prepareForLazyLoading(obj.SORD_HIST_KEY, null);
        bin.prepareForLazyLoading(obj.SORD_TYPE, null);
        bin.prepareForLazyLoading(obj.SORT_ORDER, null);
        bin.prepareForLazyLoading(obj.STORE_INFO, null);
        bin.prepareForLazyLoading(obj.TAKE_NODE, null);
        bin.prepareForLazyLoading(obj.THESAURUS, null);
        bin.prepareForLazyLoading(obj.USER_INFO, null);
        bin.prepareForLazyLoading(obj.USER_PROFILE, null);
        bin.prepareForLazyLoading(obj.USER_TASK_PRIORITY, null);
        bin.prepareForLazyLoading(obj.USER_TASK_SORT_ORDER, null);
        bin.prepareForLazyLoading(obj.VT_DOC, null);
        bin.prepareForLazyLoading(obj.WORKFLOW, null);
        bin.prepareForLazyLoading(obj.WORKFLOW_NODE, null);
        bin.prepareForLazyLoading(obj.WORKFLOW_NODE_ASSOC_TYPE, null);
        // Last unconditional visit; below 600000093000000L only these 52 members are visited.
        bin.prepareForLazyLoading(obj.WORKFLOW_TYPE, null);
        // Newer members are only transferred if the negotiated version supports them.
        if (version >= 600000093000000L) {
            // The gates match read, so with the same version value a member that read skipped is
            // skipped here too, and each visited member is one that read could have filled.
            bin.prepareForLazyLoading(obj.INVALIDATE_CACHE, null);
        if (version >= 700000000000008L) {
            bin.prepareForLazyLoading(obj.WORKFLOW_VERSION, null);
        if (version >= 700000000000024L) {
            bin.prepareForLazyLoading(obj.NOTE_TEMPLATE, null);
        if (version >= 700000000000025L) {
            bin.prepareForLazyLoading(obj.NOTE_FREEHAND, null);
        if (version >= 700000020000009L) {
            bin.prepareForLazyLoading(obj.ARCHIVE_STATISTICS_OPTIONS, null);
        if (version >= 700000040000001L) {
            bin.prepareForLazyLoading(obj.MAP_CONFIG, null);
        if (version >= 700000040000003L) {
            bin.prepareForLazyLoading(obj.ELO_IX_OPT, null);
        if (version >= 700000040000019L) {
            bin.prepareForLazyLoading(obj.ANY, null);
        if (version >= 700000040000021L) {
            bin.prepareForLazyLoading(obj.SEARCH_TERMS, null);
        if (version >= 700000040000022L) {
            bin.prepareForLazyLoading(obj.ADMIN_MODE, null);
        if (version >= 700000040000023L) {
            bin.prepareForLazyLoading(obj.FULLTEXT_CONFIG, null);
        if (version >= 700000040000026L) {
            bin.prepareForLazyLoading(obj.SERVER_INFO_DM, null);
        if (version >= 800000000000001L) {
            bin.prepareForLazyLoading(obj.FIND_DIRECT, null);
        if (version >= 800000010000000L) {
            bin.prepareForLazyLoading(obj.EVENT_BUS, null);
        if (version >= 800000012000004L) {
            bin.prepareForLazyLoading(obj.MAP_DOMAIN, null);
        if (version >= 900000000000003L) {
            // The ACTION and FEED pair is visited together under its shared threshold, ACTION
            // first.
            bin.prepareForLazyLoading(obj.ACTION, null);
            bin.prepareForLazyLoading(obj.FEED, null);
        if (version >= 900000000000007L) {
            bin.prepareForLazyLoading(obj.TRANSLATE_TERM, null);
        if (version >= 900000000000015L) {
            bin.prepareForLazyLoading(obj.PREVIEW_IMAGE_INFO, null);
        if (version >= 900000000000020L) {
            bin.prepareForLazyLoading(obj.RESOLVE_RIGHTS, null);
        if (version >= 900000000000037L) {
            bin.prepareForLazyLoading(obj.FIND_ACTIONS_INFO, null);
        if (version >= 900000014000003L) {
            bin.prepareForLazyLoading(obj.SUBSCRIPTION, null);
        if (version >= 900000014000009L) {
            bin.prepareForLazyLoading(obj.MAP_DATA, null);
        if (version >= 900000018000002L) {
            // MAP_HIST and WORKFLOW_EXPORT_OPTIONS are visited under one gate, mirroring their
            // shared threshold in write and read.
            bin.prepareForLazyLoading(obj.MAP_HIST, null);
            bin.prepareForLazyLoading(obj.WORKFLOW_EXPORT_OPTIONS, null);
        if (version >= 900000030000018L) {
            bin.prepareForLazyLoading(obj.WORKFLOW_NODE_HISTORY, null);
        if (version >= 900000030000030L) {
            bin.prepareForLazyLoading(obj.PUBLIC_DOWNLOAD, null);
        if (version >= 900990009000002L) {
            bin.prepareForLazyLoading(obj.DOC_MASK_LINE_TEMPLATE, null);
        if (version >= 1000000020000006L) {
            bin.prepareForLazyLoading(obj.FILE_DATA, null);
        if (version >= 1000170059000002L) {
            bin.prepareForLazyLoading(obj.OCR_INFO, null);
        if (version >= 1000990999000021L) {
            bin.prepareForLazyLoading(obj.E_SEARCH_PARAMS, null);
        if (version >= 1100000000000005L) {
            // ORG_UNIT_INFO and SUBS_INFO are visited together, under the gate they share in write
            // and read.
            bin.prepareForLazyLoading(obj.ORG_UNIT_INFO, null);
            bin.prepareForLazyLoading(obj.SUBS_INFO, null);
        if (version >= 1200000000000010L) {
            bin.prepareForLazyLoading(obj.SUBSTITUTION, null);
        if (version >= 1200000000000028L) {
            bin.prepareForLazyLoading(obj.CRYPT_INFO, null);
        if (version >= 2100000000000001L) {
            // Four members are visited under the 2100000000000001L gate, in the order read fills
            // them.
            bin.prepareForLazyLoading(obj.ASPECT, null);
            bin.prepareForLazyLoading(obj.ASPECT_ASSOC, null);
            bin.prepareForLazyLoading(obj.ASPECT_LINE, null);
            bin.prepareForLazyLoading(obj.DOCMASK_INHERIT, null);
        if (version >= 2100000000000005L) {
            bin.prepareForLazyLoading(obj.PACKAGE_DATA, null);
        if (version >= 2100020000000008L) {
            bin.prepareForLazyLoading(obj.PACKAGE_LEVEL, null);
        if (version >= 2100020000000009L) {
            bin.prepareForLazyLoading(obj.PACKAGE, null);
        if (version >= 2100020000000013L) {
            bin.prepareForLazyLoading(obj.CLIENT_INFO, null);
        if (version >= 2100020000000016L) {
            bin.prepareForLazyLoading(obj.INDEXVALUE, null);
        if (version >= 2300040000000009L) {
            // Innermost visit: called with the same version value given to read, this method
            // covers exactly the members read filled; a different value makes the two walks cover
            // different member sets.
            bin.prepareForLazyLoading(obj.ICON, null);
        } } } } } } } } } }
        } } } } } } } } } }
        } } } } } } } } } }
        } } } } } } } } }
    }
}
