/*
 * Converts an IXServicePortC object to and from the BYPS JSON stream form under type id
 * 1264954948, and prepares its fields for lazy loading. internalWrite emits a version string, then
 * one named entry per field. internalRead assigns each field back from the entry with the same
 * name, so the key strings in the two methods must stay in step. prepareForLazyLoading walks the
 * same fields and hands each one to the input. It gates the later fields behind a chain of rising
 * version thresholds, so fields newer than the given version are never touched. A field added to
 * IXServicePortC needs a write line, a read line and a place in that chain.
 */
package de.brivetor.ix.client;

import de.brivetor.ix.client.esearch.ESearchParamsC;
import de.brivetor.ix.client.feed.ActionC;
import de.brivetor.ix.client.feed.FeedC;
import de.brivetor.ix.client.feed.FindActionsInfoC;
import de.brivetor.ix.client.subs.SubstitutionC;

/**
 * The base class holds the type id, while the overrides below supply the field-by-field logic for
 * this one type.
 */
public class JSerializer_1264954948 extends byps.JSerializer_Object {

	/**
	 * One shared serializer built with the default id. No method keeps state between calls, since
	 * each works only on its arguments, so a single instance can be reused.
	 */
	public final static byps.BSerializer instance = new JSerializer_1264954948();
	
	/**
	 * Uses the fixed id 1264954948, the same number that appears in the class name.
	 */
	public JSerializer_1264954948() {
		super(1264954948);
	}

	/**
	 * Lets a caller give the base class a different id while reusing all of the field logic below
	 * unchanged.
	 */
	public JSerializer_1264954948(int typeId) {
		super(typeId);
	}

	/**
	 * Writes each field under its upper-case field name as the JSON key, in the same order the
	 * fields are read back. A null field is handed to writeObj as it is, so how a null appears in
	 * the output is up to BOutputJson.
	 */
	@Override
	public void internalWrite(Object _t_, byps.BOutputJson bout, byps.BBufferJson bbuf) throws byps.BException {

		// Cast target to correct type.
		IXServicePortC t = (IXServicePortC)_t_;

		// The version string goes straight into the buffer as a plain string rather than through
		// writeObj. internalRead in this class does not read the STREAM_VERSION key back.
		bbuf.putString("STREAM_VERSION", "25.00.001.003");
		// Each call pairs a key with one field. Renaming a key here without the same change in
		// internalRead breaks the round trip for that field, because the reader still looks under
		// the old name.
		bout.writeObj("ACCESS", t.ACCESS, false, null);
		bout.writeObj("ACL_ITEM", t.ACL_ITEM, false, null);
		bout.writeObj("ACTIVITY", t.ACTIVITY, false, null);
		bout.writeObj("ACTIVITY_PROJECT", t.ACTIVITY_PROJECT, false, null);
		bout.writeObj("ALERT", t.ALERT, false, null);
		bout.writeObj("ARCHIVING_MODE", t.ARCHIVING_MODE, false, null);
		bout.writeObj("CHECKIN_USERS", t.CHECKIN_USERS, false, null);
		bout.writeObj("CHECKOUT_USERS", t.CHECKOUT_USERS, false, null);
		bout.writeObj("COLOR", t.COLOR, false, null);
		bout.writeObj("CONFIG_FILE", t.CONFIG_FILE, false, null);
		bout.writeObj("COPY_SORD", t.COPY_SORD, false, null);
		bout.writeObj("COUNTER_INFO", t.COUNTER_INFO, false, null);
		bout.writeObj("DOC_MASK", t.DOC_MASK, false, null);
		bout.writeObj("DOC_MASK_LINE", t.DOC_MASK_LINE, false, null);
		bout.writeObj("DOC_VERSION", t.DOC_VERSION, false, null);
		bout.writeObj("EDIT_INFO", t.EDIT_INFO, false, null);
		bout.writeObj("EXPORT_OPTIONS", t.EXPORT_OPTIONS, false, null);
		bout.writeObj("IMPORT_OPTIONS", t.IMPORT_OPTIONS, false, null);
		bout.writeObj("IXEXCEPTION", t.IXEXCEPTION, false, null);
		bout.writeObj("KEYWORD", t.KEYWORD, false, null);
		bout.writeObj("LINK_SORD", t.LINK_SORD, false, null);
		bout.writeObj("LOCK", t.LOCK, false, null);
		bout.writeObj("NAV_INFO", t.NAV_INFO, false, null);
		bout.writeObj("NOTE", t.NOTE, false, null);
		bout.writeObj("OBJ_KEY", t.OBJ_KEY, false, null);
		bout.writeObj("PROCESS_INFO", t.PROCESS_INFO, false, null);
		bout.writeObj("REMINDER", t.REMINDER, false, null);
		bout.writeObj("REPL_SET_NAME", t.REPL_SET_NAME, false, null);
		bout.writeObj("REPORT", t.REPORT, false, null);
		bout.writeObj("REPORT_INFO", t.REPORT_INFO, false, null);
		bout.writeObj("REPORT_MODE", t.REPORT_MODE, false, null);
		bout.writeObj("REPORT_OPTIONS", t.REPORT_OPTIONS, false, null);
		bout.writeObj("SEARCH_MODE", t.SEARCH_MODE, false, null);
		bout.writeObj("SERVER_STATE", t.SERVER_STATE, false, null);
		bout.writeObj("SESSION_OPTIONS", t.SESSION_OPTIONS, false, null);
		bout.writeObj("SORD", t.SORD, false, null);
		bout.writeObj("SORD_HIST", t.SORD_HIST, false, null);
		bout.writeObj("SORD_HIST_KEY", t.SORD_HIST_KEY, false, null);
		bout.writeObj("SORD_TYPE", t.SORD_TYPE, false, null);
		bout.writeObj("SORT_ORDER", t.SORT_ORDER, false, null);
		bout.writeObj("STORE_INFO", t.STORE_INFO, false, null);
		bout.writeObj("TAKE_NODE", t.TAKE_NODE, false, null);
		bout.writeObj("THESAURUS", t.THESAURUS, false, null);
		bout.writeObj("USER_INFO", t.USER_INFO, false, null);
		bout.writeObj("USER_PROFILE", t.USER_PROFILE, false, null);
		bout.writeObj("USER_TASK_PRIORITY", t.USER_TASK_PRIORITY, false, null);
		bout.writeObj("USER_TASK_SORT_ORDER", t.USER_TASK_SORT_ORDER, false, null);
		bout.writeObj("VT_DOC", t.VT_DOC, false, null);
		bout.writeObj("WORKFLOW", t.WORKFLOW, false, null);
		bout.writeObj("WORKFLOW_NODE", t.WORKFLOW_NODE, false, null);
		bout.writeObj("WORKFLOW_NODE_ASSOC_TYPE", t.WORKFLOW_NODE_ASSOC_TYPE, false, null);
		bout.writeObj("WORKFLOW_TYPE", t.WORKFLOW_TYPE, false, null);
		// The fields from here on are the ones that prepareForLazyLoading gates by version. The
		// write side writes them every time, without any version check.
		bout.writeObj("INVALIDATE_CACHE", t.INVALIDATE_CACHE, false, null);
		bout.writeObj("WORKFLOW_VERSION", t.WORKFLOW_VERSION, false, null);
		bout.writeObj("NOTE_TEMPLATE", t.NOTE_TEMPLATE, false, null);
		bout.writeObj("NOTE_FREEHAND", t.NOTE_FREEHAND, false, null);
		bout.writeObj("ARCHIVE_STATISTICS_OPTIONS", t.ARCHIVE_STATISTICS_OPTIONS, false, null);
		// MAP_CONFIG and MAP_DOMAIN are separate keys, but internalRead casts both values to
		// MapDomainC.
		bout.writeObj("MAP_CONFIG", t.MAP_CONFIG, false, null);
		bout.writeObj("ELO_IX_OPT", t.ELO_IX_OPT, false, null);
		bout.writeObj("ANY", t.ANY, false, null);
		bout.writeObj("SEARCH_TERMS", t.SEARCH_TERMS, false, null);
		bout.writeObj("ADMIN_MODE", t.ADMIN_MODE, false, null);
		bout.writeObj("FULLTEXT_CONFIG", t.FULLTEXT_CONFIG, false, null);
		bout.writeObj("SERVER_INFO_DM", t.SERVER_INFO_DM, false, null);
		bout.writeObj("FIND_DIRECT", t.FIND_DIRECT, false, null);
		bout.writeObj("EVENT_BUS", t.EVENT_BUS, false, null);
		bout.writeObj("MAP_DOMAIN", t.MAP_DOMAIN, false, null);
		bout.writeObj("ACTION", t.ACTION, false, null);
		bout.writeObj("FEED", t.FEED, false, null);
		bout.writeObj("TRANSLATE_TERM", t.TRANSLATE_TERM, false, null);
		bout.writeObj("PREVIEW_IMAGE_INFO", t.PREVIEW_IMAGE_INFO, false, null);
		bout.writeObj("RESOLVE_RIGHTS", t.RESOLVE_RIGHTS, false, null);
		bout.writeObj("FIND_ACTIONS_INFO", t.FIND_ACTIONS_INFO, false, null);
		bout.writeObj("SUBSCRIPTION", t.SUBSCRIPTION, false, null);
		bout.writeObj("MAP_DATA", t.MAP_DATA, false, null);
		bout.writeObj("MAP_HIST", t.MAP_HIST, false, null);
		bout.writeObj("WORKFLOW_EXPORT_OPTIONS", t.WORKFLOW_EXPORT_OPTIONS, false, null);
		bout.writeObj("WORKFLOW_NODE_HISTORY", t.WORKFLOW_NODE_HISTORY, false, null);
		bout.writeObj("PUBLIC_DOWNLOAD", t.PUBLIC_DOWNLOAD, false, null);
		bout.writeObj("DOC_MASK_LINE_TEMPLATE", t.DOC_MASK_LINE_TEMPLATE, false, null);
		bout.writeObj("FILE_DATA", t.FILE_DATA, false, null);
		bout.writeObj("OCR_INFO", t.OCR_INFO, false, null);
		bout.writeObj("E_SEARCH_PARAMS", t.E_SEARCH_PARAMS, false, null);
		bout.writeObj("ORG_UNIT_INFO", t.ORG_UNIT_INFO, false, null);
		bout.writeObj("SUBS_INFO", t.SUBS_INFO, false, null);
		bout.writeObj("SUBSTITUTION", t.SUBSTITUTION, false, null);
		bout.writeObj("CRYPT_INFO", t.CRYPT_INFO, false, null);
		bout.writeObj("ASPECT", t.ASPECT, false, null);
		bout.writeObj("ASPECT_ASSOC", t.ASPECT_ASSOC, false, null);
		bout.writeObj("ASPECT_LINE", t.ASPECT_LINE, false, null);
		bout.writeObj("DOCMASK_INHERIT", t.DOCMASK_INHERIT, false, null);
		bout.writeObj("PACKAGE_DATA", t.PACKAGE_DATA, false, null);
		bout.writeObj("PACKAGE_LEVEL", t.PACKAGE_LEVEL, false, null);
		bout.writeObj("PACKAGE", t.PACKAGE, false, null);
		bout.writeObj("CLIENT_INFO", t.CLIENT_INFO, false, null);
		bout.writeObj("INDEXVALUE", t.INDEXVALUE, false, null);
		// ICON is the newest field. prepareForLazyLoading reaches it only at version
		// 2300040000000009 or above.
		bout.writeObj("ICON", t.ICON, false, null);
	}

	/**
	 * Fills an existing target when one is given, and otherwise builds a fresh IXServicePortC. In
	 * either case the same instance is returned once every field has been assigned.
	 */
	@Override
	public Object internalRead(Object _t_, byps.BInputJson bin) throws byps.BException {
		IXServicePortC t;
		// A non-null _t_ must already be an IXServicePortC, or the cast throws ClassCastException
		// before any field is read.
		if (_t_ != null) {
			t = (IXServicePortC)_t_;
		}
		else {
			// The value returned by onObjectCreated, cast back, becomes the target. This hands the
			// new instance to the input before any nested field is read.
			t = (IXServicePortC)bin.onObjectCreated(new IXServicePortC());
		}

		byps.BJsonObject js = bin.currentObject;
				// Each read looks up its key in the current JSON object and casts the result to
				// the field's declared type. A value of some other type under a key fails with
				// ClassCastException. Fields read before it stay assigned and the fields after it
				// are left untouched.
				t.ACCESS = (AccessC)bin.readObj("ACCESS", false, null);
				t.ACL_ITEM = (AclItemC)bin.readObj("ACL_ITEM", false, null);
				t.ACTIVITY = (ActivityC)bin.readObj("ACTIVITY", false, null);
				t.ACTIVITY_PROJECT = (ActivityProjectC)bin.readObj("ACTIVITY_PROJECT", false, null);
				t.ALERT = (AlertC)bin.readObj("ALERT", false, null);
				t.ARCHIVING_MODE = (ArchivingModeC)bin.readObj("ARCHIVING_MODE", false, null);
				t.CHECKIN_USERS = (CheckinUsersC)bin.readObj("CHECKIN_USERS", false, null);
				t.CHECKOUT_USERS = (CheckoutUsersC)bin.readObj("CHECKOUT_USERS", false, null);
				t.COLOR = (ColorDataC)bin.readObj("COLOR", false, null);
				t.CONFIG_FILE = (ConfigFileC)bin.readObj("CONFIG_FILE", false, null);
				t.COPY_SORD = (CopySordC)bin.readObj("COPY_SORD", false, null);
				t.COUNTER_INFO = (CounterInfoC)bin.readObj("COUNTER_INFO", false, null);
				t.DOC_MASK = (DocMaskC)bin.readObj("DOC_MASK", false, null);
				t.DOC_MASK_LINE = (DocMaskLineC)bin.readObj("DOC_MASK_LINE", false, null);
				t.DOC_VERSION = (DocVersionC)bin.readObj("DOC_VERSION", false, null);
				t.EDIT_INFO = (EditInfoC)bin.readObj("EDIT_INFO", false, null);
				t.EXPORT_OPTIONS = (ExportOptionsC)bin.readObj("EXPORT_OPTIONS", false, null);
				t.IMPORT_OPTIONS = (ImportOptionsC)bin.readObj("IMPORT_OPTIONS", false, null);
				t.IXEXCEPTION = (IXExceptionC)bin.readObj("IXEXCEPTION", false, null);
				t.KEYWORD = (KeywordC)bin.readObj("KEYWORD", false, null);
				t.LINK_SORD = (LinkSordC)bin.readObj("LINK_SORD", false, null);
				t.LOCK = (LockC)bin.readObj("LOCK", false, null);
				t.NAV_INFO = (NavigationInfoC)bin.readObj("NAV_INFO", false, null);
				t.NOTE = (NoteC)bin.readObj("NOTE", false, null);
				t.OBJ_KEY = (ObjKeyC)bin.readObj("OBJ_KEY", false, null);
				t.PROCESS_INFO = (ProcessInfoC)bin.readObj("PROCESS_INFO", false, null);
				t.REMINDER = (ReminderC)bin.readObj("REMINDER", false, null);
				t.REPL_SET_NAME = (ReplSetNameC)bin.readObj("REPL_SET_NAME", false, null);
				t.REPORT = (ReportC)bin.readObj("REPORT", false, null);
				t.REPORT_INFO = (ReportInfoC)bin.readObj("REPORT_INFO", false, null);
				t.REPORT_MODE = (ReportModeC)bin.readObj("REPORT_MODE", false, null);
				t.REPORT_OPTIONS = (ReportOptionsC)bin.readObj("REPORT_OPTIONS", false, null);
				t.SEARCH_MODE = (SearchModeC)bin.readObj("SEARCH_MODE", false, null);
				t.SERVER_STATE = (ServerStateC)bin.readObj("SERVER_STATE", false, null);
				t.SESSION_OPTIONS = (SessionOptionsC)bin.readObj("SESSION_OPTIONS", false, null);
				t.SORD = (SordC)bin.readObj("SORD", false, null);
				t.SORD_HIST = (SordHistC)bin.readObj("SORD_HIST", false, null);
				t.SORD_HIST_KEY = (SordHistKeyC)bin.readObj("SORD_HIST_KEY", false, null);
				t.SORD_TYPE = (SordTypeC)bin.readObj("SORD_TYPE", false, null);
				t.SORT_ORDER = (SortOrderC)bin.readObj("SORT_ORDER", false, null);
				t.STORE_INFO = (StoreInfoC)bin.readObj("STORE_INFO", false, null);
				// Key names do not always match their type names. TAKE_NODE holds a WFTakeNodeC,
				// WORKFLOW a WFDiagramC, and NAV_INFO a NavigationInfoC, so go by the cast, not
				// the key, when checking a field's type.
				t.TAKE_NODE = (WFTakeNodeC)bin.readObj("TAKE_NODE", false, null);
				t.THESAURUS = (ThesaurusC)bin.readObj("THESAURUS", false, null);
				t.USER_INFO = (UserInfoC)bin.readObj("USER_INFO", false, null);
				t.USER_PROFILE = (UserProfileC)bin.readObj("USER_PROFILE", false, null);
				t.USER_TASK_PRIORITY = (UserTaskPriorityC)bin.readObj("USER_TASK_PRIORITY", false, null);
				t.USER_TASK_SORT_ORDER = (UserTaskSortOrderC)bin.readObj("USER_TASK_SORT_ORDER", false, null);
				t.VT_DOC = (VtDocC)bin.readObj("VT_DOC", false, null);
				t.WORKFLOW = (WFDiagramC)bin.readObj("WORKFLOW", false, null);
				t.WORKFLOW_NODE = (WFNodeC)bin.readObj("WORKFLOW_NODE", false, null);
				t.WORKFLOW_NODE_ASSOC_TYPE = (WFNodeMatrixC)bin.readObj("WORKFLOW_NODE_ASSOC_TYPE", false, null);
				t.WORKFLOW_TYPE = (WFTypeC)bin.readObj("WORKFLOW_TYPE", false, null);
				t.INVALIDATE_CACHE = (InvalidateCacheC)bin.readObj("INVALIDATE_CACHE", false, null);
				t.WORKFLOW_VERSION = (WFVersionC)bin.readObj("WORKFLOW_VERSION", false, null);
				t.NOTE_TEMPLATE = (NoteTemplateC)bin.readObj("NOTE_TEMPLATE", false, null);
				t.NOTE_FREEHAND = (NoteFreehandC)bin.readObj("NOTE_FREEHAND", false, null);
				t.ARCHIVE_STATISTICS_OPTIONS = (ArchiveStatisticsOptionsC)bin.readObj("ARCHIVE_STATISTICS_OPTIONS", false, null);
				// MAP_CONFIG here and MAP_DOMAIN further down are both read as MapDomainC. The two
				// entries carry the same kind of object under different keys.
				t.MAP_CONFIG = (MapDomainC)bin.readObj("MAP_CONFIG", false, null);
				t.ELO_IX_OPT = (EloIxOptC)bin.readObj("ELO_IX_OPT", false, null);
				t.ANY = (AnyC)bin.readObj("ANY", false, null);
				t.SEARCH_TERMS = (SearchTermsC)bin.readObj("SEARCH_TERMS", false, null);
				t.ADMIN_MODE = (AdminModeC)bin.readObj("ADMIN_MODE", false, null);
				t.FULLTEXT_CONFIG = (FulltextConfigC)bin.readObj("FULLTEXT_CONFIG", false, null);
				t.SERVER_INFO_DM = (ServerInfoDMC)bin.readObj("SERVER_INFO_DM", false, null);
				t.FIND_DIRECT = (FindDirectC)bin.readObj("FIND_DIRECT", false, null);
				t.EVENT_BUS = (EventBusC)bin.readObj("EVENT_BUS", false, null);
				t.MAP_DOMAIN = (MapDomainC)bin.readObj("MAP_DOMAIN", false, null);
				t.ACTION = (ActionC)bin.readObj("ACTION", false, null);
				t.FEED = (FeedC)bin.readObj("FEED", false, null);
				t.TRANSLATE_TERM = (TranslateTermC)bin.readObj("TRANSLATE_TERM", false, null);
				t.PREVIEW_IMAGE_INFO = (PreviewImageInfoC)bin.readObj("PREVIEW_IMAGE_INFO", false, null);
				t.RESOLVE_RIGHTS = (ResolveRightsResultC)bin.readObj("RESOLVE_RIGHTS", false, null);
				t.FIND_ACTIONS_INFO = (FindActionsInfoC)bin.readObj("FIND_ACTIONS_INFO", false, null);
				t.SUBSCRIPTION = (SubscriptionC)bin.readObj("SUBSCRIPTION", false, null);
				t.MAP_DATA = (MapDataC)bin.readObj("MAP_DATA", false, null);
				t.MAP_HIST = (MapHistC)bin.readObj("MAP_HIST", false, null);
				t.WORKFLOW_EXPORT_OPTIONS = (WorkflowExportOptionsC)bin.readObj("WORKFLOW_EXPORT_OPTIONS", false, null);
				t.WORKFLOW_NODE_HISTORY = (WFNodeHistoryC)bin.readObj("WORKFLOW_NODE_HISTORY", false, null);
				t.PUBLIC_DOWNLOAD = (PublicDownloadC)bin.readObj("PUBLIC_DOWNLOAD", false, null);
				t.DOC_MASK_LINE_TEMPLATE = (DocMaskLineTemplateC)bin.readObj("DOC_MASK_LINE_TEMPLATE", false, null);
				t.FILE_DATA = (FileDataC)bin.readObj("FILE_DATA", false, null);
				t.OCR_INFO = (OcrInfoC)bin.readObj("OCR_INFO", false, null);
				t.E_SEARCH_PARAMS = (ESearchParamsC)bin.readObj("E_SEARCH_PARAMS", false, null);
				t.ORG_UNIT_INFO = (OrgUnitInfoC)bin.readObj("ORG_UNIT_INFO", false, null);
				t.SUBS_INFO = (SubsInfoC)bin.readObj("SUBS_INFO", false, null);
				t.SUBSTITUTION = (SubstitutionC)bin.readObj("SUBSTITUTION", false, null);
				t.CRYPT_INFO = (CryptInfoC)bin.readObj("CRYPT_INFO", false, null);
				t.ASPECT = (AspectC)bin.readObj("ASPECT", false, null);
				t.ASPECT_ASSOC = (AspectAssocC)bin.readObj("ASPECT_ASSOC", false, null);
				t.ASPECT_LINE = (AspectLineC)bin.readObj("ASPECT_LINE", false, null);
				t.DOCMASK_INHERIT = (DocMaskInheritC)bin.readObj("DOCMASK_INHERIT", false, null);
				t.PACKAGE_DATA = (PackageDataC)bin.readObj("PACKAGE_DATA", false, null);
				t.PACKAGE_LEVEL = (PackageLevelDataC)bin.readObj("PACKAGE_LEVEL", false, null);
				t.PACKAGE = (PackageC)bin.readObj("PACKAGE", false, null);
				t.CLIENT_INFO = (ClientInfoC)bin.readObj("CLIENT_INFO", false, null);
				t.INDEXVALUE = (IndexValueC)bin.readObj("INDEXVALUE", false, null);
				t.ICON = (IconC)bin.readObj("ICON", false, null);

		// Returns the instance it filled, whether the caller passed it in or it was created above.
		return t;
	}

	/**
	 * Visits the same fields in the same order, passing null as the second argument each time. The
	 * caller's version value decides how far down the nested chain the walk goes.
	 */
	@Override
	public void prepareForLazyLoading(Object _t_, byps.BInput bin, long version) throws byps.BException {
		IXServicePortC t = (IXServicePortC)_t_;
		
		// The first 52 fields, ACCESS through WORKFLOW_TYPE, are prepared for every version with
		// no threshold at all.
		bin.prepareForLazyLoading(t.ACCESS, null);
		bin.prepareForLazyLoading(t.ACL_ITEM, null);
		bin.prepareForLazyLoading(t.ACTIVITY, null);
		bin.prepareForLazyLoading(t.ACTIVITY_PROJECT, null);
		bin.prepareForLazyLoading(t.ALERT, null);
		bin.prepareForLazyLoading(t.ARCHIVING_MODE, null);
		bin.prepareForLazyLoading(t.CHECKIN_USERS, null);
		bin.prepareForLazyLoading(t.CHECKOUT_USERS, null);
		bin.prepareForLazyLoading(t.COLOR, null);
		bin.prepareForLazyLoading(t.CONFIG_FILE, null);
		bin.prepareForLazyLoading(t.COPY_SORD, null);
		bin.prepareForLazyLoading(t.COUNTER_INFO, null);
		bin.prepareForLazyLoading(t.DOC_MASK, null);
		bin.prepareForLazyLoading(t.DOC_MASK_LINE, null);
		bin.prepareForLazyLoading(t.DOC_VERSION, null);
		bin.prepareForLazyLoading(t.EDIT_INFO, null);
		bin.prepareForLazyLoading(t.EXPORT_OPTIONS, null);
		bin.prepareForLazyLoading(t.IMPORT_OPTIONS, null);
		bin.prepareForLazyLoading(t.IXEXCEPTION, null);
		bin.prepareForLazyLoading(t.KEYWORD, null);
		bin.prepareForLazyLoading(t.LINK_SORD, null);
		bin.prepareForLazyLoading(t.LOCK, null);
		bin.prepareForLazyLoading(t.NAV_INFO, null);
		bin.prepareForLazyLoading(t.NOTE, null);
		bin.prepareForLazyLoading(t.OBJ_KEY, null);
		bin.prepareForLazyLoading(t.PROCESS_INFO, null);
		bin.prepareForLazyLoading(t.REMINDER, null);
		bin.prepareForLazyLoading(t.REPL_SET_NAME, null);
		bin.prepareForLazyLoading(t.REPORT, null);
		bin.prepareForLazyLoading(t.REPORT_INFO, null);
		bin.prepareForLazyLoading(t.REPORT_MODE, null);
		bin.prepareForLazyLoading(t.REPORT_OPTIONS, null);
		bin.prepareForLazyLoading(t.SEARCH_MODE, null);
		bin.prepareForLazyLoading(t.SERVER_STATE, null);
		bin.prepareForLazyLoading(t.SESSION_OPTIONS, null);
		bin.prepareForLazyLoading(t.SORD, null);
		bin.prepareForLazyLoading(t.SORD_HIST, null);
		bin.prepareForLazyLoading(t.SORD_HIST_KEY, null);
		bin.prepareForLazyLoading(t.SORD_TYPE, null);
		bin.prepareForLazyLoading(t.SORT_ORDER, null);
		bin.prepareForLazyLoading(t.STORE_INFO, null);
		bin.prepareForLazyLoading(t.TAKE_NODE, null);
		bin.prepareForLazyLoading(t.THESAURUS, null);
		bin.prepareForLazyLoading(t.USER_INFO, null);
		bin.prepareForLazyLoading(t.USER_PROFILE, null);
		bin.prepareForLazyLoading(t.USER_TASK_PRIORITY, null);
		bin.prepareForLazyLoading(t.USER_TASK_SORT_ORDER, null);
		bin.prepareForLazyLoading(t.VT_DOC, null);
		bin.prepareForLazyLoading(t.WORKFLOW, null);
		bin.prepareForLazyLoading(t.WORKFLOW_NODE, null);
		bin.prepareForLazyLoading(t.WORKFLOW_NODE_ASSOC_TYPE, null);
		bin.prepareForLazyLoading(t.WORKFLOW_TYPE, null);
		// Each later threshold sits inside the one before it, and the numbers only rise. A version
		// that fails one check therefore skips that field and every field after it. For example,
		// version 700000000000010 passes 600000093000000 and 700000000000008, so it prepares
		// INVALIDATE_CACHE and WORKFLOW_VERSION. It then fails 700000000000024 and stops before
		// NOTE_TEMPLATE.
		if (version >= 600000093000000L) {
			bin.prepareForLazyLoading(t.INVALIDATE_CACHE, null);
			if (version >= 700000000000008L) {
				bin.prepareForLazyLoading(t.WORKFLOW_VERSION, null);
				if (version >= 700000000000024L) {
					bin.prepareForLazyLoading(t.NOTE_TEMPLATE, null);
					if (version >= 700000000000025L) {
						bin.prepareForLazyLoading(t.NOTE_FREEHAND, null);
						if (version >= 700000020000009L) {
							bin.prepareForLazyLoading(t.ARCHIVE_STATISTICS_OPTIONS, null);
							if (version >= 700000040000001L) {
								bin.prepareForLazyLoading(t.MAP_CONFIG, null);
								if (version >= 700000040000003L) {
									bin.prepareForLazyLoading(t.ELO_IX_OPT, null);
									if (version >= 700000040000019L) {
										bin.prepareForLazyLoading(t.ANY, null);
										if (version >= 700000040000021L) {
											bin.prepareForLazyLoading(t.SEARCH_TERMS, null);
											if (version >= 700000040000022L) {
												bin.prepareForLazyLoading(t.ADMIN_MODE, null);
												if (version >= 700000040000023L) {
													bin.prepareForLazyLoading(t.FULLTEXT_CONFIG, null);
													if (version >= 700000040000026L) {
														bin.prepareForLazyLoading(t.SERVER_INFO_DM, null);
														// Versions are compared as plain long numbers, so
														// 800000000000001 is simply greater than
														// 700000040000026. No part of the number is split
														// out or read on its own.
														if (version >= 800000000000001L) {
															bin.prepareForLazyLoading(t.FIND_DIRECT, null);
															if (version >= 800000010000000L) {
																bin.prepareForLazyLoading(t.EVENT_BUS, null);
																if (version >= 800000012000004L) {
																	bin.prepareForLazyLoading(t.MAP_DOMAIN, null);
																	// ACTION and FEED share the threshold
																	// 900000000000003, so both are prepared or both are
																	// skipped.
																	if (version >= 900000000000003L) {
																		bin.prepareForLazyLoading(t.ACTION, null);
																		bin.prepareForLazyLoading(t.FEED, null);
																		if (version >= 900000000000007L) {
																			bin.prepareForLazyLoading(t.TRANSLATE_TERM, null);
																			if (version >= 900000000000015L) {
																				bin.prepareForLazyLoading(t.PREVIEW_IMAGE_INFO, null);
																				if (version >= 900000000000020L) {
																					bin.prepareForLazyLoading(t.RESOLVE_RIGHTS, null);
																					if (version >= 900000000000037L) {
																						bin.prepareForLazyLoading(t.FIND_ACTIONS_INFO, null);
																						if (version >= 900000014000003L) {
																							bin.prepareForLazyLoading(t.SUBSCRIPTION, null);
																							if (version >= 900000014000009L) {
																								bin.prepareForLazyLoading(t.MAP_DATA, null);
																								// MAP_HIST and WORKFLOW_EXPORT_OPTIONS likewise
																								// share one threshold, 900000018000002, and enter
																								// together.
																								if (version >= 900000018000002L) {
																									bin.prepareForLazyLoading(t.MAP_HIST, null);
																									bin.prepareForLazyLoading(t.WORKFLOW_EXPORT_OPTIONS, null);
																									if (version >= 900000030000018L) {
																										bin.prepareForLazyLoading(t.WORKFLOW_NODE_HISTORY, null);
																										if (version >= 900000030000030L) {
																											bin.prepareForLazyLoading(t.PUBLIC_DOWNLOAD, null);
																											if (version >= 900990009000002L) {
																												bin.prepareForLazyLoading(t.DOC_MASK_LINE_TEMPLATE, null);
																												// From here the thresholds pass ten to the
																												// fifteenth. They still fit easily in a long, whose
																												// maximum is about 9.2 times ten to the eighteenth,
																												// so the comparisons cannot overflow.
																												if (version >= 1000000020000006L) {
																													bin.prepareForLazyLoading(t.FILE_DATA, null);
																													if (version >= 1000170059000002L) {
																														bin.prepareForLazyLoading(t.OCR_INFO, null);
																														if (version >= 1000990999000021L) {
																															bin.prepareForLazyLoading(t.E_SEARCH_PARAMS, null);
																															// ORG_UNIT_INFO and SUBS_INFO both need
																															// 1100000000000005 and are prepared as a pair.
																															if (version >= 1100000000000005L) {
																																bin.prepareForLazyLoading(t.ORG_UNIT_INFO, null);
																																bin.prepareForLazyLoading(t.SUBS_INFO, null);
																																if (version >= 1200000000000010L) {
																																		bin.prepareForLazyLoading(t.SUBSTITUTION, null);
																																	if (version >= 1200000000000028L) {
																																			bin.prepareForLazyLoading(t.CRYPT_INFO, null);
																																		// Four fields, ASPECT through DOCMASK_INHERIT, enter
																																		// together at 2100000000000001. A version of
																																		// 2100000000000003 prepares those four but stops
																																		// before PACKAGE_DATA, which needs 2100000000000005.
																																		if (version >= 2100000000000001L) {
																																				bin.prepareForLazyLoading(t.ASPECT, null);
																																				bin.prepareForLazyLoading(t.ASPECT_ASSOC, null);
																																				bin.prepareForLazyLoading(t.ASPECT_LINE, null);
																																				bin.prepareForLazyLoading(t.DOCMASK_INHERIT, null);
																																			if (version >= 2100000000000005L) {
																																					bin.prepareForLazyLoading(t.PACKAGE_DATA, null);
																																				if (version >= 2100020000000008L) {
																																						bin.prepareForLazyLoading(t.PACKAGE_LEVEL, null);
																																					if (version >= 2100020000000009L) {
																																							bin.prepareForLazyLoading(t.PACKAGE, null);
																																						if (version >= 2100020000000013L) {
																																								bin.prepareForLazyLoading(t.CLIENT_INFO, null);
																																							if (version >= 2100020000000016L) {
																																									bin.prepareForLazyLoading(t.INDEXVALUE, null);
																																								// ICON is the last and deepest field, reached only
																																								// when every threshold above has passed, which means
																																								// a version of at least 2300040000000009. A field
																																								// gated on a still higher version has to be nested
																																								// inside this innermost block to keep the
																																								// skip-everything-after rule.
																																								if (version >= 2300040000000009L) {
																																										bin.prepareForLazyLoading(t.ICON, null);
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
