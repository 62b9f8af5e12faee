package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BRemote;
import byps.RemoteException;

import de.brivetor.ix.client.esearch.configpage.ESInfoObj;
import de.brivetor.ix.client.esearch.configpage.ESSettingsObj;
import de.brivetor.ix.client.esearch.configpage.ESStatusObj;
import de.brivetor.ix.client.subs.CheckinSubstitutionsInfo;
import de.brivetor.ix.client.subs.CheckoutSubstitutionsInfo;
import de.brivetor.ix.client.subs.CreateSuperiorSubstitutionInfo;
import de.brivetor.ix.client.subs.DeleteSubstitutionsInfo;
import de.brivetor.ix.client.subs.ForwardSubstitutionInfo;
import de.brivetor.ix.client.subs.SubstitutionZ;
import de.brivetor.ix.client.subs.SubstitutionsResult;

import java.util.List;
import java.util.Map;

/**
 * This is the asynchronous client interface implemented by a remote IXService.
 * 
 * This interface is an asynchronous version of {@link IXServicePortIF}. Each
 * service method is declared twice: the sync variant and a variant that passes
 * its result to a {@link BAsyncResult}.
 */
public interface IXServicePortIFAsync extends BRemote, IXServicePortIF {

	// *** Here we want the same RPC calls that are declared in {@link
	// IXServicePortIF}.

	// ****************************** alive
	// ******************************

	/** Invokes the sync service method */
	@Override
	void alive(ClientInfo clientInfo) throws RemoteException;

	/** Invokes the asynchronous service method */
	void alive(ClientInfo clientInfo, BAsyncResult<Object> _ret);

	// ****************************** beginEditWorkFlowNode
	// ******************************

	/** Invokes the sync service method */
	@Override
	@Deprecated
	WFEditNode beginEditWorkFlowNode(ClientInfo clientInfo, int nodeId,
			int type, LockZ mode) throws RemoteException;

	/** Invokes the asynchronous service method */
	void beginEditWorkFlowNode(ClientInfo clientInfo, int nodeId, int type,
			LockZ mode, BAsyncResult<WFEditNode> _ret);

	// ****************************** changeSordMask
	// ******************************

	/** Invokes the sync service method */
	@Override
    EditInfo changeSordMask(ClientInfo clientInfo, Sord sord, String maskName,
			EditInfoZ editInfoZ) throws RemoteException;

	/** Invokes the asynchronous service method */
	void changeSordMask(ClientInfo clientInfo, Sord sord, String maskName,
            EditInfoZ editInfoZ, BAsyncResult<EditInfo> _ret);

	// ****************************** checkinColors
	// ******************************

	/** Invokes the sync service method */
	@Override
	void checkinColors(ClientInfo clientInfo, ColorData[] colors,
			LockZ lockZ) throws RemoteException;

	/** Invokes the asynchronous service method */
	void checkinColors(ClientInfo clientInfo, ColorData[] colors,
			LockZ lockZ, BAsyncResult<Object> _ret);

	// ****************************** checkinConfigFiles
	// ******************************

	/** Invokes the sync service method */
	@Override
	void checkinConfigFiles(ClientInfo clientInfo, ConfigFile[] configFiles,
			LockZ lockZ) throws RemoteException;

	/** Invokes the asynchronous service method */
	void checkinConfigFiles(ClientInfo clientInfo, ConfigFile[] configFiles,
			LockZ lockZ, BAsyncResult<Object> _ret);

	// ****************************** checkinConfigFilesBegin
	// ******************************

	/** Invokes the sync service method */
	@Override
	ConfigFile[] checkinConfigFilesBegin(ClientInfo clientInfo, String[] names)
			throws RemoteException;

	/** Invokes the asynchronous service method */
	void checkinConfigFilesBegin(ClientInfo clientInfo, String[] names,
			BAsyncResult<ConfigFile[]> _ret);

	// ****************************** checkinConfigFilesEnd
	// ******************************

	/** Invokes the sync service method */
	@Override
	ConfigFile[] checkinConfigFilesEnd(ClientInfo clientInfo,
			ConfigFile[] configFiles, LockZ lockZ) throws RemoteException;

	/** Invokes the asynchronous service method */
	void checkinConfigFilesEnd(ClientInfo clientInfo,
			ConfigFile[] configFiles, LockZ lockZ,
			BAsyncResult<ConfigFile[]> _ret);

	// ****************************** checkinCounters
	// ******************************

	/** Invokes the sync service method */
	@Override
	void checkinCounters(ClientInfo clientInfo, CounterInfo[] counter,
			LockZ lockZ) throws RemoteException;

	/** Invokes the asynchronous service method */
	void checkinCounters(ClientInfo clientInfo, CounterInfo[] counter,
			LockZ lockZ, BAsyncResult<Object> _ret);

	// ****************************** checkinDocBegin
	// ******************************

	/** Invokes the sync service method */
	@Override
    Document checkinDocBegin(ClientInfo clientInfo, Document doc)
			throws RemoteException;

	/** Invokes the asynchronous service method */
    void checkinDocBegin(ClientInfo clientInfo, Document doc, BAsyncResult<Document> _ret);

	// ****************************** checkinDocDupl
	// ******************************

	/** Invokes the sync service method */
	@Override
    Document checkinDocDupl(ClientInfo clientInfo, Sord sord,
			SordZ editInfoZ, Document doc, LockZ lockZ)
			throws RemoteException;

	/** Invokes the asynchronous service method */
    void checkinDocDupl(ClientInfo clientInfo, Sord sord,
            SordZ editInfoZ, Document doc, LockZ lockZ,
            BAsyncResult<Document> _ret);

	// ****************************** checkinDocEnd
	// ******************************

	/** Invokes the sync service method */
	@Override
    Document checkinDocEnd(ClientInfo clientInfo, Sord sord,
			SordZ editInfoZ, Document doc, LockZ lockZ)
			throws RemoteException;

	/** Invokes the asynchronous service method */
    void checkinDocEnd(ClientInfo clientInfo, Sord sord,
            SordZ editInfoZ, Document doc, LockZ lockZ,
            BAsyncResult<Document> _ret);

	// ****************************** checkinDocMask
	// ******************************

	/** Invokes the sync service method */
	@Override
    int checkinDocMask(ClientInfo clientInfo, DocMask docMask,
			DocMaskZ docMaskZ, LockZ lockZ) throws RemoteException;

	/** Invokes the asynchronous service method */
    void checkinDocMask(ClientInfo clientInfo, DocMask docMask,
            DocMaskZ docMaskZ, LockZ lockZ,
            BAsyncResult<Integer> _ret);

	// ****************************** checkinDocsBegin
	// ******************************

	/** Invokes the sync service method */
	@Override
    Document[] checkinDocsBegin(ClientInfo clientInfo, Document[] docs) throws RemoteException;

	/** Invokes the asynchronous service method */
    void checkinDocsBegin(ClientInfo clientInfo, Document[] docs, BAsyncResult<Document[]> _ret);

	// ****************************** checkinDocsEnd
	// ******************************

	/** Invokes the sync service method */
	@Override
	Document[] checkinDocsEnd(ClientInfo clientInfo, Sord[] sord,
	        SordZ[] editInfoZ, Document[] doc, LockZ lockZ) throws RemoteException;

	/** Invokes the asynchronous service method */
	void checkinDocsEnd(ClientInfo clientInfo, Sord[] sord,
	        SordZ[] editInfoZ, Document[] doc, LockZ lockZ, BAsyncResult<Document[]> _ret);

	// ****************************** checkinKeys
	// ******************************

	/** Invokes the sync service method */
	@Override
	@Deprecated
	int[] checkinKeys(ClientInfo clientInfo, KeyInfo[] keys, LockZ lockZ)
			throws RemoteException;

	/** Invokes the asynchronous service method */
	void checkinKeys(ClientInfo clientInfo, KeyInfo[] keys, LockZ lockZ,
			BAsyncResult<int[]> _ret);

	// ****************************** checkinKeywords
	// ******************************

	/** Invokes the sync service method */
	@Override
	void checkinKeywords(ClientInfo clientInfo, Keyword[] keywords,
			LockZ lockZ) throws RemoteException;

	/** Invokes the asynchronous service method */
	void checkinKeywords(ClientInfo clientInfo, Keyword[] keywords,
			LockZ lockZ, BAsyncResult<Object> _ret);

	// ****************************** checkinNotes
	// ******************************

	/** Invokes the sync service method */
	@Override
	int[] checkinNotes(ClientInfo clientInfo, String objId, Note[] notes,
			NoteZ noteZ, LockZ lockZ) throws RemoteException;

	/** Invokes the asynchronous service method */
	void checkinNotes(ClientInfo clientInfo, String objId, Note[] notes,
			NoteZ noteZ, LockZ lockZ, BAsyncResult<int[]> _ret);

	// ****************************** checkinNotification
	// ******************************

	/** Invokes the sync service method */
	@Override
    Notification checkinNotification(ClientInfo clientInfo, Notification notification, NotificationZ notificationZ) throws RemoteException;

	/** Invokes the asynchronous service method */
    void checkinNotification(ClientInfo clientInfo, Notification notification, NotificationZ notificationZ, BAsyncResult<Notification> _ret);

	// ****************************** checkinReminder
	// ******************************

	/** Invokes the sync service method */
	@Override
	int[] checkinReminder(ClientInfo clientInfo, Reminder reminder,
			String[] users, boolean includeParticipants, LockZ lockZ)
			throws RemoteException;

	/** Invokes the asynchronous service method */
	void checkinReminder(ClientInfo clientInfo, Reminder reminder,
			String[] users, boolean includeParticipants, LockZ lockZ,
			BAsyncResult<int[]> _ret);

	// ****************************** checkinReplNames
	// ******************************

	/** Invokes the sync service method */
	@Override
	void checkinReplNames(ClientInfo clientInfo, ReplSetName[] replNames,
			LockZ lockZ) throws RemoteException;

	/** Invokes the asynchronous service method */
	void checkinReplNames(ClientInfo clientInfo, ReplSetName[] replNames,
			LockZ lockZ, BAsyncResult<Object> _ret);

	// ****************************** checkinReportOptions
	// ******************************

	/** Invokes the sync service method */
	@Override
	void checkinReportOptions(ClientInfo clientInfo,
			ReportOptions reportOptions, LockZ lockZ) throws RemoteException;

	/** Invokes the asynchronous service method */
	void checkinReportOptions(ClientInfo clientInfo,
			ReportOptions reportOptions, LockZ lockZ, BAsyncResult<Object> _ret);

	// ****************************** checkinSord
	// ******************************

	/** Invokes the sync service method */
	@Override
    int checkinSord(ClientInfo clientInfo, Sord sord, SordZ sordZ, LockZ lockZ) throws RemoteException;

	/** Invokes the asynchronous service method */
    void checkinSord(ClientInfo clientInfo, Sord sord, SordZ sordZ, LockZ lockZ, BAsyncResult<Integer> _ret);

	// ****************************** checkinSordPath
	// ******************************

	/** Invokes the sync service method */
	@Override
    int[] checkinSordPath(ClientInfo clientInfo, String subPath, Sord[] sord, SordZ sordZ) throws RemoteException;

	/** Invokes the asynchronous service method */
    void checkinSordPath(ClientInfo clientInfo, String subPath, Sord[] sord, SordZ sordZ, BAsyncResult<int[]> _ret);

	// ****************************** checkinSordTypes
	// ******************************

	/** Invokes the sync service method */
	@Override
	void checkinSordTypes(ClientInfo clientInfo, SordType[] sordTypes,
			LockZ lockZ) throws RemoteException;

	/** Invokes the asynchronous service method */
	void checkinSordTypes(ClientInfo clientInfo, SordType[] sordTypes,
			LockZ lockZ, BAsyncResult<Object> _ret);

	// ****************************** checkinStorage
	// ******************************

	/** Invokes the sync service method */
	@Override
	StoreInfo[] checkinStorage(ClientInfo clientInfo, StoreInfo[] store,
			LockZ lockZ) throws RemoteException;

	/** Invokes the asynchronous service method */
	void checkinStorage(ClientInfo clientInfo, StoreInfo[] store,
			LockZ lockZ, BAsyncResult<StoreInfo[]> _ret);

	// ****************************** checkinSubs
	// ******************************

	/** Invokes the sync service method */
	@Override
	@Deprecated
	void checkinSubs(ClientInfo clientInfo, SubsInfo[] subsInfos, LockZ lockZ)
			throws RemoteException;

	/** Invokes the asynchronous service method */
	void checkinSubs(ClientInfo clientInfo, SubsInfo[] subsInfos, LockZ lockZ,
			BAsyncResult<Object> _ret);

	// ****************************** checkinUserProfile
	// ******************************

	/** Invokes the sync service method */
	@Override
	void checkinUserProfile(ClientInfo clientInfo, UserProfile userProfile,
			LockZ lockZ) throws RemoteException;

	/** Invokes the asynchronous service method */
	void checkinUserProfile(ClientInfo clientInfo, UserProfile userProfile,
			LockZ lockZ, BAsyncResult<Object> _ret);

	// ****************************** checkinUsers
	// ******************************

	/** Invokes the sync service method */
	@Override
	int[] checkinUsers(ClientInfo clientInfo, UserInfo[] users, CheckinUsersZ checkinUsersZ, LockZ lockZ) throws RemoteException;

	/** Invokes the asynchronous service method */
	void checkinUsers(ClientInfo clientInfo, UserInfo[] users, CheckinUsersZ checkinUsersZ, LockZ lockZ,
            BAsyncResult<int[]> _ret);

	// ****************************** checkinUser
	// ******************************

	/** Invokes the sync service method */
	@Override
    int checkinUser(ClientInfo clientInfo, UserInfo user, CheckinUsersZ checkinUsersZ, LockZ lockZ) throws RemoteException;

	/** Invokes the asynchronous service method */
	void checkinUser(ClientInfo clientInfo, UserInfo user, CheckinUsersZ checkinUsersZ, LockZ lockZ,
            BAsyncResult<Integer> _ret);

	// ****************************** checkinOrgUnits
	// ******************************

	/** Invokes the sync service method */
	@Override
    Map<Integer, OrgUnitInfo> checkinOrgUnits(ClientInfo clientInfo, OrgUnitInfo[] orgUnitInfos, CheckinOrgUnitInfo checkinOrgUnitInfo, LockZ lockZ) throws RemoteException;

	/** Invokes the asynchronous service method */
	void checkinOrgUnits(ClientInfo clientInfo, OrgUnitInfo[] orgUnitInfos, CheckinOrgUnitInfo checkinOrgUnitInfo, LockZ lockZ,
            BAsyncResult<Map<Integer, OrgUnitInfo>> _ret);

    // ****************************** deleteOrgUnits
    // ******************************

    /** Invokes the sync service method */
    @Override
    void deleteOrgUnits(ClientInfo clientInfo, String[] ouPatterns, LockZ lockZ) throws RemoteException;

    /** Invokes the asynchronous service method */
    void deleteOrgUnits(ClientInfo clientInfo, String[] ouPatterns, LockZ lockZ,
                        BAsyncResult<Object> _ret);

    // ****************************** checkoutOrgUnits
    // ******************************

    /** Invokes the sync service method */
    @Override
    Map<Integer, OrgUnitInfo> checkoutOrgUnits(ClientInfo clientInfo, CheckoutOrgUnitInfo checkoutOrgUnitInfo, LockZ lockZ) throws RemoteException;

    /** Invokes the asynchronous service method */
    void checkoutOrgUnits(ClientInfo clientInfo, CheckoutOrgUnitInfo checkoutOrgUnitInfo, LockZ lockZ,
                          BAsyncResult<Map<Integer, OrgUnitInfo>> _ret);

	// ****************************** checkinWorkFlow
	// ******************************

	/** Invokes the sync service method */
	@Override
	int checkinWorkFlow(ClientInfo clientInfo, WFDiagram wfDiagram,
			WFDiagramZ wfDiagramZ, LockZ lockZ) throws RemoteException;

	/** Invokes the asynchronous service method */
	void checkinWorkFlow(ClientInfo clientInfo, WFDiagram wfDiagram,
			WFDiagramZ wfDiagramZ, LockZ lockZ, BAsyncResult<Integer> _ret);

	// ****************************** checkoutColors
	// ******************************

	/** Invokes the sync service method */
	@Override
    ColorData[] checkoutColors(ClientInfo clientInfo, LockZ lockZ) throws RemoteException;

	/** Invokes the asynchronous service method */
    void checkoutColors(ClientInfo clientInfo, LockZ lockZ, BAsyncResult<ColorData[]> _ret);

	// ****************************** checkoutConfigFiles
	// ******************************

	/** Invokes the sync service method */
	@Override
    ConfigFile[] checkoutConfigFiles(ClientInfo clientInfo, String[] names,
            ConfigFileZ configFileZ, LockZ lockZ) throws RemoteException;

	/** Invokes the asynchronous service method */
	void checkoutConfigFiles(ClientInfo clientInfo, String[] names,
            ConfigFileZ configFileZ, LockZ lockZ,
            BAsyncResult<ConfigFile[]> _ret);

	// ****************************** checkoutCounters
	// ******************************

	/** Invokes the sync service method */
	@Override
	CounterInfo[] checkoutCounters(ClientInfo clientInfo, String[] counterNames, boolean reset,
			LockZ lockZ) throws RemoteException;

	/** Invokes the asynchronous service method */
	void checkoutCounters(ClientInfo clientInfo, String[] counterNames, boolean reset,
			LockZ lockZ, BAsyncResult<CounterInfo[]> _ret);

	// ****************************** checkoutDoc
	// ******************************

	/** Invokes the sync service method */
	@Override
	EditInfo checkoutDoc(ClientInfo clientInfo, String objId, String version,
			EditInfoZ editInfoZ, LockZ lockZ) throws RemoteException;

	/** Invokes the asynchronous service method */
	void checkoutDoc(ClientInfo clientInfo, String objId, String version,
			EditInfoZ editInfoZ, LockZ lockZ,
			BAsyncResult<EditInfo> _ret);

	// ****************************** checkoutDocMask
	// ******************************

	/** Invokes the sync service method */
	@Override
    DocMask checkoutDocMask(ClientInfo clientInfo, String docMaskName,
			DocMaskZ docMaskZ, LockZ lockZ) throws RemoteException;

	/** Invokes the asynchronous service method */
    void checkoutDocMask(ClientInfo clientInfo, String docMaskName,
            DocMaskZ docMaskZ, LockZ lockZ,
            BAsyncResult<DocMask> _ret);

	// ****************************** checkoutKeys
	// ******************************

	/** Invokes the sync service method */
	@Override
	@Deprecated
	KeyInfo[] checkoutKeys(ClientInfo clientInfo, String[] keyNames,
			LockZ lockZ) throws RemoteException;

	/** Invokes the asynchronous service method */
	void checkoutKeys(ClientInfo clientInfo, String[] keyNames,
			LockZ lockZ, BAsyncResult<KeyInfo[]> _ret);

	// ****************************** checkoutKeywords
	// ******************************

	/** Invokes the sync service method */
	@Override
    Keyword[] checkoutKeywords(ClientInfo clientInfo, String[] keywordData,
			KeywordZ keywordZ, int mode, LockZ lockZ) throws RemoteException;

	/** Invokes the asynchronous service method */
    void checkoutKeywords(ClientInfo clientInfo, String[] keywordData,
            KeywordZ keywordZ, int mode, LockZ lockZ,
            BAsyncResult<Keyword[]> _ret);

	// ****************************** checkoutNotes
	// ******************************

	/** Invokes the sync service method */
	@Override
    Note[] checkoutNotes(ClientInfo clientInfo, String objId,
			String[] noteIds, NoteZ noteZ, LockZ lockZ)
			throws RemoteException;

	/** Invokes the asynchronous service method */
    void checkoutNotes(ClientInfo clientInfo, String objId,
            String[] noteIds, NoteZ noteZ, LockZ lockZ,
            BAsyncResult<Note[]> _ret);

	// ****************************** checkoutNotification
	// ******************************

	/** Invokes the sync service method */
	@Override
	Notification checkoutNotification(ClientInfo clientInfo, String objId,
			String userId) throws RemoteException;

	/** Invokes the asynchronous service method */
	void checkoutNotification(ClientInfo clientInfo, String objId,
			String userId, BAsyncResult<Notification> _ret);

	// ****************************** checkoutReminders
	// ******************************

	/** Invokes the sync service method */
	@Override
	Reminder[] checkoutReminders(ClientInfo clientInfo, int[] reminderIds,
			LockZ lockZ) throws RemoteException;

	/** Invokes the asynchronous service method */
	void checkoutReminders(ClientInfo clientInfo, int[] reminderIds,
			LockZ lockZ, BAsyncResult<Reminder[]> _ret);

	// ****************************** checkoutReplNames
	// ******************************

	/** Invokes the sync service method */
	@Override
	ReplSetName[] checkoutReplNames(ClientInfo clientInfo, LockZ lockZ)
			throws RemoteException;

	/** Invokes the asynchronous service method */
	void checkoutReplNames(ClientInfo clientInfo, LockZ lockZ,
			BAsyncResult<ReplSetName[]> _ret);

	// ****************************** checkoutReportOptions
	// ******************************

	/** Invokes the sync service method */
	@Override
	ReportOptions checkoutReportOptions(ClientInfo clientInfo, LockZ lockZ)
			throws RemoteException;

	/** Invokes the asynchronous service method */
	void checkoutReportOptions(ClientInfo clientInfo, LockZ lockZ,
			BAsyncResult<ReportOptions> _ret);

	// ****************************** checkoutSord
	// ******************************

	/** Invokes the sync service method */
	@Override
	EditInfo checkoutSord(ClientInfo clientInfo, String objId,
			EditInfoZ editInfoZ, LockZ lockZ) throws RemoteException;

	/** Invokes the asynchronous service method */
	void checkoutSord(ClientInfo clientInfo, String objId,
			EditInfoZ editInfoZ, LockZ lockZ,
			BAsyncResult<EditInfo> _ret);

	// ****************************** checkoutSordHistory
	// ******************************

	/** Invokes the sync service method */
	@Override
	SordHist[] checkoutSordHistory(ClientInfo clientInfo, String sordId)
			throws RemoteException;

	/** Invokes the asynchronous service method */
	void checkoutSordHistory(ClientInfo clientInfo, String sordId,
			BAsyncResult<SordHist[]> _ret);

	// ****************************** checkoutSordTypes
	// ******************************

	/** Invokes the sync service method */
	@Override
    SordType[] checkoutSordTypes(ClientInfo clientInfo, int[] sordTypeIds,
			SordTypeZ sordTypeZ, LockZ lockZ) throws RemoteException;

	/** Invokes the asynchronous service method */
    void checkoutSordTypes(ClientInfo clientInfo, int[] sordTypeIds,
            SordTypeZ sordTypeZ, LockZ lockZ,
            BAsyncResult<SordType[]> _ret);

	// ****************************** checkoutStorage
	// ******************************

	/** Invokes the sync service method */
	@Override
	StoreInfo[] checkoutStorage(ClientInfo clientInfo, String[] names,
			LockZ lockZ) throws RemoteException;

	/** Invokes the asynchronous service method */
	void checkoutStorage(ClientInfo clientInfo, String[] names,
			LockZ lockZ, BAsyncResult<StoreInfo[]> _ret);

	// ****************************** checkoutSubs
	// ******************************

	/** Invokes the sync service method */
	@Override
	@Deprecated
	SubsInfo[] checkoutSubs(ClientInfo clientInfo, String key, LockZ lockZ)
			throws RemoteException;

	/** Invokes the asynchronous service method */
	void checkoutSubs(ClientInfo clientInfo, String key, LockZ lockZ,
			BAsyncResult<SubsInfo[]> _ret);

	// ****************************** checkoutUserProfile
	// ******************************

	/** Invokes the sync service method */
	@Override
	UserProfile checkoutUserProfile(ClientInfo clientInfo,
			UserProfile userProfile, LockZ lockZ) throws RemoteException;

	/** Invokes the asynchronous service method */
	void checkoutUserProfile(ClientInfo clientInfo,
			UserProfile userProfile, LockZ lockZ,
			BAsyncResult<UserProfile> _ret);

	// ****************************** checkoutUsers
	// ******************************

	/** Invokes the sync service method */
	@Override
    UserInfo[] checkoutUsers(ClientInfo clientInfo, String[] userName, CheckoutUsersZ checkoutUsersZ, LockZ lockZ) throws RemoteException;

	/** Invokes the asynchronous service method */
    void checkoutUsers(ClientInfo clientInfo, String[] userName, CheckoutUsersZ checkoutUsersZ, LockZ lockZ,
            BAsyncResult<UserInfo[]> _ret);

	// ****************************** checkoutUser
	// ******************************

	/** Invokes the sync service method */
	@Override
    UserInfo checkoutUser(ClientInfo clientInfo, String userName, CheckoutUsersZ checkoutUsersZ, LockZ lockZ)
			throws RemoteException;

	/** Invokes the asynchronous service method */
    void checkoutUser(ClientInfo clientInfo, String userName, CheckoutUsersZ checkoutUsersZ, LockZ lockZ,
            BAsyncResult<UserInfo> _ret);

	// ****************************** checkoutWorkFlow
	// ******************************

	/** Invokes the sync service method */
	@Override
	WFDiagram checkoutWorkFlow(ClientInfo clientInfo, String wfName,
			WFTypeZ wfTypeZ, WFDiagramZ wfDiagramZ, LockZ lockZ)
			throws RemoteException;

	/** Invokes the asynchronous service method */
	void checkoutWorkFlow(ClientInfo clientInfo, String wfName,
			WFTypeZ wfTypeZ, WFDiagramZ wfDiagramZ, LockZ lockZ,
			BAsyncResult<WFDiagram> _ret);

	// ****************************** cleanupStart
	// ******************************

	/** Invokes the sync service method */
	@Override
	boolean cleanupStart(ClientInfo clientInfo, DeleteOptions deleteOptions)
			throws RemoteException;

	/** Invokes the asynchronous service method */
	void cleanupStart(ClientInfo clientInfo, DeleteOptions deleteOptions,
			BAsyncResult<Boolean> _ret);

	// ****************************** cleanupState
	// ******************************

	/** Invokes the sync service method */
	@Override
	JobState cleanupState(ClientInfo clientInfo) throws RemoteException;

	/** Invokes the asynchronous service method */
	void cleanupState(ClientInfo clientInfo, BAsyncResult<JobState> _ret);

	// ****************************** cleanupStop
	// ******************************

	/** Invokes the sync service method */
	@Override
	boolean cleanupStop(ClientInfo clientInfo) throws RemoteException;

	/** Invokes the asynchronous service method */
	void cleanupStop(ClientInfo clientInfo, BAsyncResult<Boolean> _ret);

	// ****************************** collectJobStates
	// ******************************

	/** Invokes the sync service method */
	@Override
	JobState[] collectJobStates(ClientInfo clientInfo, boolean running, boolean finished, boolean failed)
			throws RemoteException;

	/** Invokes the asynchronous service method */
	void collectJobStates(ClientInfo clientInfo, boolean running, boolean finished, boolean failed,
			BAsyncResult<JobState[]> _ret);

	// ****************************** collectWorkFlowNodes
	// ******************************

	/** Invokes the sync service method */
	@Override
	@Deprecated
	WFCollectNode[] collectWorkFlowNodes(ClientInfo clientInfo,
			String adhocUserIds, WFTypeZ wfTypeZ, String priorityFilter,
			int idFilterFlags, String myUserId, String weightFilter,
			String datesFilter, String[] userIdFilter,
			boolean useActivities, boolean excludeMyActivities)
			throws RemoteException;

	/** Invokes the asynchronous service method */
	void collectWorkFlowNodes(ClientInfo clientInfo, String sordZ,
			WFTypeZ wfTypeZ, String priority, int locksFlags, String activeAt,
			String weightState, String listMaxAge, String[] states,
			boolean summary, boolean logFile,
			BAsyncResult<WFCollectNode[]> _ret);

	// ****************************** collectWorkFlows
	// ******************************

	/** Invokes the sync service method */
	@Override
	@Deprecated
	IdName[] collectWorkFlows(ClientInfo clientInfo,
			WFTypeZ wfTypeZ) throws RemoteException;

	/** Invokes the asynchronous service method */
	void collectWorkFlows(ClientInfo clientInfo,
			WFTypeZ wfTypeZ, BAsyncResult<IdName[]> _ret);

	// ****************************** findFirstWorkflows
	// ******************************

	/** Invokes the sync service method */
	@Override
    FindResult findFirstWorkflows(ClientInfo clientInfo, FindWorkflowInfo findInfo,
			int maxResults, WFDiagramZ wfDiagramZ) throws RemoteException;

	/** Invokes the asynchronous service method */
	void findFirstWorkflows(ClientInfo clientInfo, FindWorkflowInfo findInfo,
            int maxResults, WFDiagramZ wfDiagramZ,
			BAsyncResult<FindResult> _ret);

	// ****************************** findNextWorkflows
	// ******************************

	/** Invokes the sync service method */
	@Override
	FindResult findNextWorkflows(ClientInfo clientInfo, String searchId,
			int startIndex, int maxResults) throws RemoteException;

	/** Invokes the asynchronous service method */
	void findNextWorkflows(ClientInfo clientInfo, String searchId,
			int startIndex, int maxResults, BAsyncResult<FindResult> _ret);

	// ****************************** cookKeyword
	// ******************************

	/** Invokes the sync service method */
	@Override
	String cookKeyword(ClientInfo clientInfo, String name)
			throws RemoteException;

	/** Invokes the asynchronous service method */
	void cookKeyword(ClientInfo clientInfo, String name,
			BAsyncResult<String> _ret);

	// ****************************** copySord
	// ******************************

	/** Invokes the sync service method */
	@Override
    int copySord(ClientInfo clientInfo, String source,
			String targetParent, CopyInfo copyInfo, CopySordZ mode) throws RemoteException;

	/** Invokes the asynchronous service method */
    void copySord(ClientInfo clientInfo, String source,
            String targetParent, CopyInfo copyInfo, CopySordZ mode,
            BAsyncResult<Integer> _ret);

	// ****************************** createDoc
	// ******************************

	/** Invokes the sync service method */
	@Override
    EditInfo createDoc(ClientInfo clientInfo, String name,
			String source, String objName, EditInfoZ mode)
			throws RemoteException;

	/** Invokes the asynchronous service method */
    void createDoc(ClientInfo clientInfo, String name,
            String source, String objName, EditInfoZ mode,
            BAsyncResult<EditInfo> _ret);

	// ****************************** createDocMask
	// ******************************

	/** Invokes the sync service method */
	@Override
    DocMask createDocMask(ClientInfo clientInfo, String name) throws RemoteException;

	/** Invokes the asynchronous service method */
    void createDocMask(ClientInfo clientInfo, String name,
            BAsyncResult<DocMask> _ret);

	// ****************************** createKey
	// ******************************

	/** Invokes the sync service method */
	@Override
	@Deprecated
	KeyInfo createKey(ClientInfo clientInfo) throws RemoteException;

	/** Invokes the asynchronous service method */
	void createKey(ClientInfo clientInfo, BAsyncResult<KeyInfo> _ret);

	// ****************************** createNote
	// ******************************

	/** Invokes the sync service method */
	@Override
	Note createNote(ClientInfo clientInfo, String objId)
			throws RemoteException;

	/** Invokes the asynchronous service method */
	void createNote(ClientInfo clientInfo, String objId,
			BAsyncResult<Note> _ret);

	// ****************************** createNote2
	// ******************************

	/** Invokes the sync service method */
	@Override
	Note createNote2(ClientInfo clientInfo, String objId,
			int defType, String defData) throws RemoteException;

	/** Invokes the asynchronous service method */
	void createNote2(ClientInfo clientInfo, String objId,
			int defType, String defData,
			BAsyncResult<Note> _ret);

	// ****************************** createReminder
	// ******************************

	/** Invokes the sync service method */
	@Override
	Reminder createReminder(ClientInfo clientInfo, String name)
			throws RemoteException;

	/** Invokes the asynchronous service method */
	void createReminder(ClientInfo clientInfo, String name,
			BAsyncResult<Reminder> _ret);

	// ****************************** createSord
	// ******************************

	/** Invokes the sync service method */
	@Override
    EditInfo createSord(ClientInfo clientInfo, String parentId,
            String sordType, EditInfoZ editInfoZ) throws RemoteException;

	/** Invokes the asynchronous service method */
	void createSord(ClientInfo clientInfo, String parentId,
            String sordType, EditInfoZ editInfoZ,
			BAsyncResult<EditInfo> _ret);

	// ****************************** createUser
	// ******************************

	/** Invokes the sync service method */
	@Override
    UserInfo createUser(ClientInfo clientInfo, String type)
			throws RemoteException;

	/** Invokes the asynchronous service method */
    void createUser(ClientInfo clientInfo, String type,
            BAsyncResult<UserInfo> _ret);

	// ****************************** createWFNode
	// ******************************

	/** Invokes the sync service method */
	@Override
	WFNode createWFNode(ClientInfo clientInfo, int id1, int id2)
			throws RemoteException;

	/** Invokes the asynchronous service method */
	void createWFNode(ClientInfo clientInfo, int id1, int id2,
			BAsyncResult<WFNode> _ret);

	// ****************************** createWorkFlow
	// ******************************

	/** Invokes the sync service method */
	@Override
	WFDiagram createWorkFlow(ClientInfo clientInfo, String name,
			WFTypeZ wfTypeZ) throws RemoteException;

	/** Invokes the asynchronous service method */
	void createWorkFlow(ClientInfo clientInfo, String name,
			WFTypeZ wfTypeZ, BAsyncResult<WFDiagram> _ret);

	// ****************************** deleteConfigFiles
	// ******************************

	/** Invokes the sync service method */
	@Override
	void deleteConfigFiles(ClientInfo clientInfo, String[] names,
			LockZ lockZ) throws RemoteException;

	/** Invokes the asynchronous service method */
	void deleteConfigFiles(ClientInfo clientInfo, String[] names,
			LockZ lockZ, BAsyncResult<Object> _ret);

	// ****************************** deleteCounters
	// ******************************

	/** Invokes the sync service method */
	@Override
	void deleteCounters(ClientInfo clientInfo, String[] counter,
			LockZ lockZ) throws RemoteException;

	/** Invokes the asynchronous service method */
	void deleteCounters(ClientInfo clientInfo, String[] counter,
			LockZ lockZ, BAsyncResult<Object> _ret);

	// ****************************** deleteDocMask
	// ******************************

	/** Invokes the sync service method */
	@Override
	boolean deleteDocMask(ClientInfo clientInfo, String name, String mask,
			LockZ lockZ) throws RemoteException;

	/** Invokes the asynchronous service method */
	void deleteDocMask(ClientInfo clientInfo, String name, String mask,
			LockZ lockZ, BAsyncResult<Boolean> _ret);

	// ****************************** deleteKeys
	// ******************************

	/** Invokes the sync service method */
	@Override
	@Deprecated
	void deleteKeys(ClientInfo clientInfo, String[] keys, LockZ lockZ)
			throws RemoteException;

	/** Invokes the asynchronous service method */
	void deleteKeys(ClientInfo clientInfo, String[] keys, LockZ lockZ,
			BAsyncResult<Object> _ret);

	// ****************************** deleteKeywords
	// ******************************

	/** Invokes the sync service method */
	@Override
	void deleteKeywords(ClientInfo clientInfo, String[] keywords,
			LockZ lockZ) throws RemoteException;

	/** Invokes the asynchronous service method */
	void deleteKeywords(ClientInfo clientInfo, String[] keywords,
			LockZ lockZ, BAsyncResult<Object> _ret);

	// ****************************** deleteNotes
	// ******************************

	/** Invokes the sync service method */
	@Override
	void deleteNotes(ClientInfo clientInfo, String[] noteIds,
			LockZ lockZ) throws RemoteException;

	/** Invokes the asynchronous service method */
	void deleteNotes(ClientInfo clientInfo, String[] noteIds,
			LockZ lockZ, BAsyncResult<Object> _ret);

	// ****************************** deleteNotification
	// ******************************

	/** Invokes the sync service method */
	@Override
	int deleteNotification(ClientInfo clientInfo, String id, String target)
			throws RemoteException;

	/** Invokes the asynchronous service method */
	void deleteNotification(ClientInfo clientInfo, String id, String target,
			BAsyncResult<Integer> _ret);

	// ****************************** deleteReminders
	// ******************************

	/** Invokes the sync service method */
	@Override
	void deleteReminders(ClientInfo clientInfo, int[] ids, LockZ lockZ)
			throws RemoteException;

	/** Invokes the asynchronous service method */
	void deleteReminders(ClientInfo clientInfo, int[] ids, LockZ lockZ,
			BAsyncResult<Object> _ret);

	// ****************************** deleteReport
	// ******************************

	/** Invokes the sync service method */
	@Override
	void deleteReport(ClientInfo clientInfo, String filename)
			throws RemoteException;

	/** Invokes the asynchronous service method */
	void deleteReport(ClientInfo clientInfo, String filename,
			BAsyncResult<Object> _ret);

	// ****************************** deleteSord
	// ******************************

	/** Invokes the sync service method */
	@Override
	boolean deleteSord(ClientInfo clientInfo, String objId, String parentId,
			LockZ lockZ, DeleteOptions deleteOptions) throws RemoteException;

	/** Invokes the asynchronous service method */
	void deleteSord(ClientInfo clientInfo, String objId, String parentId,
	        LockZ lockZ, DeleteOptions deleteOptions, BAsyncResult<Boolean> _ret);

	// ****************************** deleteSordTypes
	// ******************************

	/** Invokes the sync service method */
	@Override
	void deleteSordTypes(ClientInfo clientInfo, int[] sordTypes, LockZ lockZ)
			throws RemoteException;

	/** Invokes the asynchronous service method */
	void deleteSordTypes(ClientInfo clientInfo, int[] sordTypes, LockZ lockZ,
			BAsyncResult<Object> _ret);

	// ****************************** deleteSubs
	// ******************************

	/** Invokes the sync service method */
	@Override
	@Deprecated
	void deleteSubs(ClientInfo clientInfo, SubsInfo[] subsInfos, LockZ lockZ)
			throws RemoteException;

	/** Invokes the asynchronous service method */
	void deleteSubs(ClientInfo clientInfo, SubsInfo[] subsInfos, LockZ lockZ,
			BAsyncResult<Object> _ret);

	// ****************************** deleteUserProfile
	// ******************************

	/** Invokes the sync service method */
	@Override
	void deleteUserProfile(ClientInfo clientInfo,
			UserProfile userProfile, LockZ lockZ) throws RemoteException;

	/** Invokes the asynchronous service method */
	void deleteUserProfile(ClientInfo clientInfo,
			UserProfile userProfile, LockZ lockZ,
			BAsyncResult<Object> _ret);

	// ****************************** deleteUsers
	// ******************************

	/** Invokes the sync service method */
	@Override
	void deleteUsers(ClientInfo clientInfo, String[] username, LockZ lockZ) throws RemoteException;

	/** Invokes the asynchronous service method */
	void deleteUsers(ClientInfo clientInfo, String[] username, LockZ lockZ,
			BAsyncResult<Object> _ret);

	// ****************************** deleteUser
	// ******************************

	/** Invokes the sync service method */
	@Override
	void deleteUser(ClientInfo clientInfo, String username, LockZ lockZ)
			throws RemoteException;

	/** Invokes the asynchronous service method */
	void deleteUser(ClientInfo clientInfo, String username, LockZ lockZ,
			BAsyncResult<Object> _ret);

	// ****************************** deleteWorkFlow
	// ******************************

	/** Invokes the sync service method */
	@Override
	void deleteWorkFlow(ClientInfo clientInfo, String wfName,
			WFTypeZ wfTypeZ, LockZ lockZ) throws RemoteException;

	/** Invokes the asynchronous service method */
	void deleteWorkFlow(ClientInfo clientInfo, String wfName,
			WFTypeZ wfTypeZ, LockZ lockZ,
			BAsyncResult<Object> _ret);

	// ****************************** endEditWorkFlowNode
	// ******************************

	/** Invokes the sync service method */
	@Override
	@Deprecated
	void endEditWorkFlowNode(ClientInfo clientInfo, int flowId, int nodeId,
			boolean terminate, boolean cancel, String name, String comment,
			int[] successorNodeIds) throws RemoteException;

	/** Invokes the asynchronous service method */
	void endEditWorkFlowNode(ClientInfo clientInfo, int flowId, int nodeId,
			boolean terminate, boolean cancel, String name, String comment,
			int[] successorNodeIds, BAsyncResult<Object> _ret);

	// ****************************** findClose
	// ******************************

	/** Invokes the sync service method */
	@Override
	void findClose(ClientInfo clientInfo, String searchId)
			throws RemoteException;

	/** Invokes the asynchronous service method */
	void findClose(ClientInfo clientInfo, String searchId,
			BAsyncResult<Object> _ret);

	// ****************************** findFirstConfigFiles
	// ******************************

	/** Invokes the sync service method */
	@Override
    FindResult findFirstConfigFiles(ClientInfo clientInfo,
            FindConfigFileInfo findInfo, int maxResults,
            ConfigFileZ configFileZ) throws RemoteException;

	/** Invokes the asynchronous service method */
    void findFirstConfigFiles(ClientInfo clientInfo,
            FindConfigFileInfo findInfo, int maxResults,
            ConfigFileZ configFileZ, BAsyncResult<FindResult> _ret);

	// ****************************** findFirstReportInfos
	// ******************************

	/** Invokes the sync service method */
	@Override
    FindResult findFirstReportInfos(ClientInfo clientInfo,
			FindReportInfo findInfo, int maxResults) throws RemoteException;

	/** Invokes the asynchronous service method */
    void findFirstReportInfos(ClientInfo clientInfo,
            FindReportInfo findInfo, int maxResults,
            BAsyncResult<FindResult> _ret);

	// ****************************** findFirstSords
	// ******************************

	/** Invokes the sync service method */
	@Override
    FindResult findFirstSords(ClientInfo clientInfo,
			FindInfo findInfo, int maxResults, SordZ sordZ)
			throws RemoteException;

	/** Invokes the asynchronous service method */
    void findFirstSords(ClientInfo clientInfo,
            FindInfo findInfo, int maxResults, SordZ sordZ,
            BAsyncResult<FindResult> _ret);

	// ****************************** findFirstTasks
	// ******************************

	/** Invokes the sync service method */
	@Override
    FindResult findFirstTasks(ClientInfo clientInfo,
			FindTasksInfo findInfo, int maxResults)
			throws RemoteException;

	/** Invokes the asynchronous service method */
    void findFirstTasks(ClientInfo clientInfo,
            FindTasksInfo findInfo, int maxResults,
            BAsyncResult<FindResult> _ret);

	// ****************************** findNextConfigFiles
	// ******************************

	/** Invokes the sync service method */
	@Override
    FindResult findNextConfigFiles(ClientInfo clientInfo,
			String searchId, int startIndex, int maxResults,
			ConfigFileZ configFileZ) throws RemoteException;

	/** Invokes the asynchronous service method */
    void findNextConfigFiles(ClientInfo clientInfo,
            String searchId, int startIndex, int maxResults,
            ConfigFileZ configFileZ, BAsyncResult<FindResult> _ret);

	// ****************************** findNextReportInfos
	// ******************************

	/** Invokes the sync service method */
	@Override
	FindResult findNextReportInfos(ClientInfo clientInfo,
			String searchId, int startIndex, int maxResults)
			throws RemoteException;

	/** Invokes the asynchronous service method */
	void findNextReportInfos(ClientInfo clientInfo,
			String searchId, int startIndex, int maxResults,
			BAsyncResult<FindResult> _ret);

	// ****************************** findNextSords
	// ******************************

	/** Invokes the sync service method */
	@Override
    FindResult findNextSords(ClientInfo clientInfo,
			String searchId, int startIndex, int maxResults,
			SordZ sordZ) throws RemoteException;

	/** Invokes the asynchronous service method */
    void findNextSords(ClientInfo clientInfo,
            String searchId, int startIndex, int maxResults,
            SordZ sordZ, BAsyncResult<FindResult> _ret);
	
	// ****************************** findNextTasks
	// ******************************

	/** Invokes the sync service method */
	@Override
    FindResult findNextTasks(ClientInfo clientInfo,
			String searchId, int startIndex, int maxResults)
			throws RemoteException;

	/** Invokes the asynchronous service method */
    void findNextTasks(ClientInfo clientInfo,
            String searchId, int startIndex, int maxResults,
            BAsyncResult<FindResult> _ret);
	
	// ****************************** finishExport
	// ******************************

	/** Invokes the sync service method */
	@Override
	void finishExport(ClientInfo clientInfo, String exportId)
			throws RemoteException;

	/** Invokes the asynchronous service method */
	void finishExport(ClientInfo clientInfo, String exportId,
			BAsyncResult<Object> _ret);

	// ****************************** getConstants
	// ******************************

	/** Invokes the sync service method */
	@Override
	IXServicePortC getConstants(ClientInfo clientInfo)
			throws RemoteException;

	/** Invokes the asynchronous service method */
	void getConstants(ClientInfo clientInfo,
			BAsyncResult<IXServicePortC> _ret);

	// ****************************** getExportZipUrl
	// ******************************

	/** Invokes the sync service method */
	@Override
	String getExportZipUrl(ClientInfo clientInfo, String exportId)
			throws RemoteException;

	/** Invokes the asynchronous service method */
	void getExportZipUrl(ClientInfo clientInfo, String exportId,
			BAsyncResult<String> _ret);

	// ****************************** getImportZipUrl
	// ******************************

	/** Invokes the sync service method */
	@Override
	String getImportZipUrl(ClientInfo clientInfo, String name)
			throws RemoteException;

	/** Invokes the asynchronous service method */
	void getImportZipUrl(ClientInfo clientInfo, String name,
			BAsyncResult<String> _ret);

	// ****************************** getServerInfo
	// ******************************

	/** Invokes the sync service method */
	@Override
	ServerInfo getServerInfo(ClientInfo clientInfo)
			throws RemoteException;

	/** Invokes the asynchronous service method */
	void getServerInfo(ClientInfo clientInfo,
			BAsyncResult<ServerInfo> _ret);

	// ****************************** setServerInfo
	// ******************************

	/** Invokes the sync service method */
	@Override
	void setServerInfo(ClientInfo clientInfo, ServerInfo serverInfo) throws RemoteException;

	/** Invokes the asynchronous service method */
	void setServerInfo(ClientInfo clientInfo, ServerInfo serverInfo, BAsyncResult<Object> _ret);

	// ****************************** getServerInfoDM
	// ******************************

	/** Invokes the sync service method */
	@Override
	ServerInfoDM getServerInfoDM(ClientInfo clientInfo)
			throws RemoteException;

	/** Invokes the asynchronous service method */
	void getServerInfoDM(ClientInfo clientInfo,
			BAsyncResult<ServerInfoDM> _ret);

	// ****************************** setServerInfoDM
	// ******************************

	/** Invokes the sync service method */
	@Override
	void setServerInfoDM(ClientInfo clientInfo, ServerInfoDM serverInfoDM) throws RemoteException;

	/** Invokes the asynchronous service method */
	void setServerInfoDM(ClientInfo clientInfo, ServerInfoDM serverInfoDM,
	        BAsyncResult<Object> _ret);

	// ****************************** getSessionOptions
	// ******************************

	/** Invokes the sync service method */
	@Override
	SessionOptions getSessionOptions(ClientInfo clientInfo)
			throws RemoteException;

	/** Invokes the asynchronous service method */
	void getSessionOptions(ClientInfo clientInfo,
			BAsyncResult<SessionOptions> _ret);
	
	// ****************************** getUserNames
	// ******************************

	/** Invokes the sync service method */
	@Override
	UserName[] getUserNames(ClientInfo clientInfo, String[] userIds, CheckoutUsersZ checkoutUsersZ) throws RemoteException;
	
	/** Invokes the asynchronous service method */
	void getUserNames(ClientInfo clientInfo, String[] userIds, CheckoutUsersZ checkoutUsersZ,
	        BAsyncResult<UserName[]> _ret);

	// ****************************** importWorkFlow
	// ******************************

	/** Invokes the sync service method */
	@Override
	int importWorkFlow(ClientInfo clientInfo, String name, byte[] data)
			throws RemoteException;

	/** Invokes the asynchronous service method */
	void importWorkFlow(ClientInfo clientInfo, String name, byte[] data,
			BAsyncResult<Integer> _ret);

	// ****************************** importWorkFlow2
	// ******************************

	/** Invokes the sync service method */
	@Override
	int importWorkFlow2(ClientInfo clientInfo, String name, byte[] data,
			WorkflowImportOptions options) throws RemoteException;

	/** Invokes the asynchronous service method */
	void importWorkFlow2(ClientInfo clientInfo, String name, byte[] data,
			WorkflowImportOptions options, BAsyncResult<Integer> _ret);


	// ****************************** linkSords
	// ******************************

	/** Invokes the sync service method */
    @Override
    void linkSords(ClientInfo clientInfo, String sordId, String[] targetIds, LinkSordZ linkSordZ)
	        throws RemoteException;

	/** Invokes the asynchronous service method */
	void linkSords(ClientInfo clientInfo, String sordId, String[] targetIds, LinkSordZ linkSordZ,
	        BAsyncResult<Object> _ret);

	// ****************************** lockArchive
	// ******************************

	/** Invokes the sync service method */
	@Override
	int lockArchive(ClientInfo clientInfo, String archiveId)
			throws RemoteException;

	/** Invokes the asynchronous service method */
	void lockArchive(ClientInfo clientInfo, String archiveId,
			BAsyncResult<Integer> _ret);

	// ****************************** login
	// ******************************

	/** Invokes the sync service method */
	@Override
	LoginResult login(ClientInfo clientInfo, String name,
			String password, String domain, String serverName)
			throws RemoteException;

	/** Invokes the asynchronous service method */
	void login(ClientInfo clientInfo, String name,
			String password, String domain, String serverName,
			BAsyncResult<LoginResult> _ret);

	// ****************************** loginAdmin
	// ******************************

	/** Invokes the sync service method */
	@Override
	LoginResult loginAdmin(ClientInfo clientInfo, String name,
			String password, String domain, String serverName)
			throws RemoteException;

	/** Invokes the asynchronous service method */
	void loginAdmin(ClientInfo clientInfo, String name,
			String password, String domain, String serverName,
			BAsyncResult<LoginResult> _ret);

	// ****************************** loginEloProf
	// ******************************

	/** Invokes the sync service method */
	@Override
    LoginResult loginEloProf(ClientInfo clientInfo, int ticket,
			String userName, String computerName) throws RemoteException;

	/** Invokes the asynchronous service method */
	void loginEloProf(ClientInfo clientInfo, int ticket, String userName,
			String computerName, BAsyncResult<LoginResult> _ret);

	// ****************************** loginKerberos
	// ******************************

	/** Invokes the sync service method */
	@Override
	@Deprecated
	LoginResult loginKerberos(ClientInfo clientInfo, byte[] kerberosTicket,
			String serverName) throws RemoteException;

	/** Invokes the asynchronous service method */
	void loginKerberos(ClientInfo clientInfo, byte[] kerberosTicket,
			String serverName, BAsyncResult<LoginResult> _ret);

	// ****************************** logout
	// ******************************

	/** Invokes the sync service method */
	@Override
	void logout(ClientInfo clientInfo) throws RemoteException;

	/** Invokes the asynchronous service method */
	void logout(ClientInfo clientInfo, BAsyncResult<Object> _ret);

	// ****************************** parseException
	// ******************************

	/** Invokes the sync service method */
	@Override
	IXExceptionData parseException(ClientInfo clientInfo,
			String state) throws RemoteException;

	/** Invokes the asynchronous service method */
	void parseException(ClientInfo clientInfo, String state,
			BAsyncResult<IXExceptionData> _ret);

	// ****************************** processFindResult
	// ******************************

	/** Invokes the sync service method */
	@Override
	JobState processFindResult(ClientInfo clientInfo,
			String searchId, ProcessInfo processInfo) throws RemoteException;

	/** Invokes the asynchronous service method */
	void processFindResult(ClientInfo clientInfo,
			String searchId, ProcessInfo processInfo, BAsyncResult<JobState> _ret);

	// ****************************** processTrees
	// ******************************

	/** Invokes the sync service method */
	@Override
	JobState processTrees(ClientInfo clientInfo,
			NavigationInfo navigationInfo, ProcessInfo processInfo)
			throws RemoteException;

	/** Invokes the asynchronous service method */
	void processTrees(ClientInfo clientInfo,
			NavigationInfo navigationInfo, ProcessInfo processInfo,
			BAsyncResult<JobState> _ret);

	// ****************************** queryJobState
	// ******************************

	/** Invokes the sync service method */
	@Override
	JobState queryJobState(ClientInfo clientInfo, String id, boolean protocol, boolean remove,
			boolean optimize) throws RemoteException;

	/** Invokes the asynchronous service method */
	void queryJobState(ClientInfo clientInfo, String id, boolean protocol, boolean remove,
			boolean optimize, BAsyncResult<JobState> _ret);

	// ****************************** refSord
	// ******************************

	/** Invokes the sync service method */
	@Override
	void refSord(ClientInfo clientInfo, String sordId, String folderId,
			String name, int type) throws RemoteException;

	/** Invokes the asynchronous service method */
	void refSord(ClientInfo clientInfo, String sordId, String folderId,
			String name, int type, BAsyncResult<Object> _ret);

	// ****************************** restoreSord
	// ******************************

	/** Invokes the sync service method */
	@Override
	boolean restoreSord(ClientInfo clientInfo, String objId, //
			RestoreOptions restoreOptions) throws RemoteException;

	/** Invokes the asynchronous service method */
	void restoreSord(ClientInfo clientInfo, String objId, //
			RestoreOptions restoreOptions, BAsyncResult<Boolean> _ret);

	// ****************************** setSessionOptions
	// ******************************

	/** Invokes the sync service method */
	@Override
	void setSessionOptions(ClientInfo clientInfo,
			SessionOptions sessionOptions) throws RemoteException;

	/** Invokes the asynchronous service method */
	void setSessionOptions(ClientInfo clientInfo,
			SessionOptions sessionOptions, BAsyncResult<Object> _ret);

	// ****************************** startAdHocWorkFlow
	// ******************************

	/** Invokes the sync service method */
	@Override
	int startAdHocWorkFlow(ClientInfo clientInfo, String name,
			String objId, String[] userIds, String nodeName, boolean serialFlow,
			boolean forAll, String cbName, String cbYes, String cbNo,
			String finishedName, String finishedComment) throws RemoteException;

	/** Invokes the asynchronous service method */
	void startAdHocWorkFlow(ClientInfo clientInfo, String name,
			String objId, String[] userIds, String nodeName, boolean serialFlow,
			boolean forAll, String cbName, String cbYes, String cbNo,
			String finishedName, String finishedComment, BAsyncResult<Integer> _ret);

	// ****************************** startExport
	// ******************************

	/** Invokes the sync service method */
	@Override
	String startExport(ClientInfo clientInfo, String[] objId, long options) throws RemoteException;

	/** Invokes the asynchronous service method */
	void startExport(ClientInfo clientInfo, String[] objId, long options, BAsyncResult<String> _ret);

    // ****************************** startExportExt
    // ******************************

    /** Invokes the sync service method */
    @Override
    String startExportExt(ClientInfo clientInfo, ExportExtOptions options) throws RemoteException;

    /** Invokes the asynchronous service method */
    void startExportExt(ClientInfo clientInfo, ExportExtOptions options, BAsyncResult<String> _ret);

	// ****************************** startImport
	// ******************************

	/** Invokes the sync service method */
	@Override
	String startImport(ClientInfo clientInfo, String name, int importType, long options)
			throws RemoteException;

	/** Invokes the asynchronous service method */
	void startImport(ClientInfo clientInfo, String name, int importType, long options,
			BAsyncResult<String> _ret);

	// ****************************** startWorkFlow
	// ******************************

	/** Invokes the sync service method */
	@Override
	int startWorkFlow(ClientInfo clientInfo, String templFlowId,
			String objId, String name) throws RemoteException;

	/** Invokes the asynchronous service method */
	void startWorkFlow(ClientInfo clientInfo, String templFlowId,
			String objId, String name, BAsyncResult<Integer> _ret);

	// ****************************** takeWorkFlowNode
	// ******************************

	/** Invokes the sync service method */
	@Override
	void takeWorkFlowNode(ClientInfo clientInfo, int wfId, int nodeId,
			String remark, int resubmit, LockZ lockZ) throws RemoteException;

	/** Invokes the asynchronous service method */
	void takeWorkFlowNode(ClientInfo clientInfo, int wfId, int nodeId,
			String remark, int resubmit, LockZ lockZ, BAsyncResult<Object> _ret);

	// ****************************** terminateWorkFlow
	// ******************************

	/** Invokes the sync service method */
	@Override
	int terminateWorkFlow(ClientInfo clientInfo, String wfId, LockZ remark)
			throws RemoteException;

	/** Invokes the asynchronous service method */
	void terminateWorkFlow(ClientInfo clientInfo, String wfId, LockZ remark,
			BAsyncResult<Integer> _ret);

	// ****************************** delegateWorkFlowNode
	// ******************************

	/** Invokes the sync service method */
	@Override
	void delegateWorkFlowNode(ClientInfo clientInfo, WFDelegateNodeInfo delegateNodeInfo, LockZ lockZ)
			throws RemoteException;

	/** Invokes the asynchronous service method */
	void delegateWorkFlowNode(ClientInfo clientInfo, WFDelegateNodeInfo delegateNodeInfo, LockZ lockZ,
			BAsyncResult<Object> _ret);
	
	// ****************************** deferWorkFlowNode
	// ******************************
	
	/** Invokes the sync service method */
	@Override
	void deferWorkFlowNode(ClientInfo clientInfo, String date, int importance,
			String reason, LockZ lockZ)
			throws RemoteException;

	/** Invokes the asynchronous service method */
	void deferWorkFlowNode(ClientInfo clientInfo, String date, int importance,
			String reason, LockZ lockZ,
			BAsyncResult<Object> _ret);

	// ****************************** testAdapter
	// ******************************

	/** Invokes the sync service method */
	@Override
	String[] testAdapter(ClientInfo clientInfo, String adapterName, String[] data) throws RemoteException;

	/** Invokes the asynchronous service method */
	void testAdapter(ClientInfo clientInfo, String adapterName, String[] data, BAsyncResult<String[]> _ret);

	// ****************************** unlinkSords
	// ******************************

	/** Invokes the sync service method */
    @Override
    void unlinkSords(ClientInfo clientInfo, String sordId, String[] targetId, LinkSordZ mode)
            throws RemoteException;

    /** Invokes the asynchronous service method */
    void unlinkSords(ClientInfo clientInfo, String sordId, String[] targetId, LinkSordZ mode,
            BAsyncResult<Object> _ret);
    
    // ****************************** checkoutCryptInfos
    // ******************************

    /** Invokes the sync service method */
    @Override
    CryptInfo[] checkoutCryptInfos(ClientInfo clientInfo, String[] names, LockZ lockZ) throws RemoteException;

    /** Invokes the asynchronous service method */
    void checkoutCryptInfos(ClientInfo clientInfo, String[] names, LockZ lockZ,
            BAsyncResult<CryptInfo[]> _ret);

    // ****************************** checkinCryptInfos
    // ******************************

    /** Invokes the sync service method */
    @Override
    void checkinCryptInfos(ClientInfo clientInfo, CryptInfo[] cryptInfos, LockZ lockZ) throws RemoteException;

    /** Invokes the asynchronous service method */
    void checkinCryptInfos(ClientInfo clientInfo, CryptInfo[] cryptInfos, LockZ lockZ,
            BAsyncResult<Object> _ret);
    
    // ****************************** createNewEncryptionSet
    // ******************************

    /** Invokes the sync service method */
    @Override
    void createNewEncryptionSet(ClientInfo clientInfo, CryptInfo cryptInfo, LockZ lockZ) throws RemoteException;

    /** Invokes the asynchronous service method */
    void createNewEncryptionSet(ClientInfo clientInfo, CryptInfo cryptInfo, LockZ lockZ,
            BAsyncResult<Object> _ret);
    
    // ****************************** provideCryptPassword
    // ******************************

    /** Invokes the sync service method */
    @Override
    void provideCryptPassword(ClientInfo clientInfo, String name, String password) throws RemoteException;

    /** Invokes the asynchronous service method */
    void provideCryptPassword(ClientInfo clientInfo, String name, String password,
            BAsyncResult<Object> _ret);
    
    // ****************************** provideSystemCryptPassword
    // ******************************

    /** Invokes the sync service method */
    @Override
    void provideSystemCryptPassword(ClientInfo clientInfo, String name, String password) throws RemoteException;

    /** Invokes the asynchronous service method */
    void provideSystemCryptPassword(ClientInfo clientInfo, String name, String password,
            BAsyncResult<Object> _ret);
    
    
    // ****************************** invalidateCache
    // ******************************

    /** Invokes the sync service method */
    @Override
    void invalidateCache(ClientInfo clientInfo, int cacheKind) throws RemoteException;

    /** Invokes the asynchronous service method */
    void invalidateCache(ClientInfo clientInfo, int cacheKind, BAsyncResult<Object> _ret);

    // ****************************** invalidateCache2
    // ******************************

    /** Invokes the sync service method */
    @Override
    InvalidateCacheResult invalidateCache2(ClientInfo clientInfo, InvalidateCacheInfo invalidateCacheInfo)
            throws RemoteException;

    /** Invokes the asynchronous service method */
    void invalidateCache2(ClientInfo clientInfo, InvalidateCacheInfo invalidateCacheInfo,
            BAsyncResult<InvalidateCacheResult> _ret);
    
    // ****************************** findFirstTranslateTerms
    // ******************************

    /** Invokes the sync service method */
    @Override
	FindResult findFirstTranslateTerms(ClientInfo clientInfo, FindTranslateTermInfo findInfo, int maxResults)
			throws RemoteException;

	/** Invokes the asynchronous service method */
	void findFirstTranslateTerms(ClientInfo clientInfo, FindTranslateTermInfo findInfo, int maxResults,
	        BAsyncResult<FindResult> _ret);
    
    // ****************************** findNextTranslateTerms
    // ******************************

    /** Invokes the sync service method */
    @Override
	FindResult findNextTranslateTerms(ClientInfo clientInfo, String searchId, int index, int maxSize)
			throws RemoteException;

	/** Invokes the asynchronous service method */
	void findNextTranslateTerms(ClientInfo clientInfo, String searchId, int index, int maxSize,
	        BAsyncResult<FindResult> _ret);

	// ****************************** checkoutTranslateTerms
    // ******************************

    /** Invokes the sync service method */
    @Override
    TranslateTerm[] checkoutTranslateTerms(ClientInfo clientInfo, String[] guids, LockZ mode) throws RemoteException;

    /** Invokes the asynchronous service method */
    void checkoutTranslateTerms(ClientInfo clientInfo, String[] guids, LockZ mode,
            BAsyncResult<TranslateTerm[]> _ret);
    
    // ****************************** checkinTranslateTerms
    // ******************************

    /** Invokes the sync service method */
    @Override
    String[] checkinTranslateTerms(ClientInfo clientInfo, TranslateTerm[] term, LockZ mode) throws RemoteException;

    /** Invokes the asynchronous service method */
    void checkinTranslateTerms(ClientInfo clientInfo, TranslateTerm[] term, LockZ mode,
            BAsyncResult<String[]> _ret);
    
    // ****************************** deleteTranslateTerms
    // ******************************

    /** Invokes the sync service method */
    @Override
    void deleteTranslateTerms(ClientInfo clientInfo, String[] guids, LockZ mode) throws RemoteException;

    /** Invokes the asynchronous service method */
    void deleteTranslateTerms(ClientInfo clientInfo, String[] guids, LockZ mode,
            BAsyncResult<Object> _ret);

	// ****************************** getWorkflowTemplateVersions
	// ******************************

	/**
	 * Invokes the sync service method
	 */
	@Override
	public WFVersion[] getWorkflowTemplateVersions(ClientInfo clientInfo,
			String name, boolean isActive) throws RemoteException;

	/**
	 * Invokes the asynchronous service method
	 */
	public void getWorkflowTemplateVersions(ClientInfo clientInfo, String name,
			boolean isActive, BAsyncResult<WFVersion[]> ret);

	// ****************************** checkoutWorkflowTemplate
	// ******************************

	/**
	 * Invokes the sync service method
	 */
	@Override
	public WFDiagram checkoutWorkflowTemplate(ClientInfo clientInfo,
			String name, String version, WFDiagramZ wfDiagramZ, LockZ lockZ)
			throws RemoteException;

	/**
	 * Invokes the asynchronous service method
	 */
	public void checkoutWorkflowTemplate(ClientInfo clientInfo, String name,
			String version, WFDiagramZ wfDiagramZ,
			LockZ lockZ, BAsyncResult<WFDiagram> ret);

	// ****************************** checkinWorkflowTemplate
	// ******************************

	/**
	 * Invokes the sync service method
	 */
	@Override
	public int[] checkinWorkflowTemplate(ClientInfo clientInfo,
			WFDiagram wfDiagram, WFDiagramZ wfDiagramZ, LockZ lockZ)
			throws RemoteException;

	/**
	 * Invokes the asynchronous service method
	 */
	public void checkinWorkflowTemplate(ClientInfo clientInfo,
			WFDiagram wfDiagram, WFDiagramZ wfDiagramZ,
			LockZ lockZ, BAsyncResult<int[]> ret);

	// ****************************** deleteWorkflowTemplate
	// ******************************

	/**
	 * Invokes the sync service method
	 */
	@Override
	public void deleteWorkflowTemplate(ClientInfo clientInfo, String name,
			String version, LockZ lockZ) throws RemoteException;

	/**
	 * Invokes the asynchronous service method
	 */
	public void deleteWorkflowTemplate(ClientInfo clientInfo, String name,
			String version, LockZ lockZ, BAsyncResult<Object> ret);
	
    // ****************************** checkoutNoteTemplates
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    NoteTemplate[] checkoutNoteTemplates(ClientInfo clientInfo, String objId, String[] templateNames, NoteTemplateZ noteTemplateZ,
            LockZ lockZ) throws RemoteException;

    /**
     * Invokes the asynchronous service method
     */
    void checkoutNoteTemplates(ClientInfo clientInfo, String objId, String[] templateNames, NoteTemplateZ noteTemplateZ, LockZ lockZ,
            BAsyncResult<NoteTemplate[]> ret);

    // ****************************** createNoteTemplate
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    NoteTemplate createNoteTemplate(ClientInfo clientInfo, String objId) throws RemoteException;

    /**
     * Invokes the asynchronous service method
     */
    void createNoteTemplate(ClientInfo clientInfo, String objId, BAsyncResult<NoteTemplate> ret);

    // ****************************** deleteNoteTemplates
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    void deleteNoteTemplates(ClientInfo clientInfo, String objId, String[] templateNames, LockZ lockZ)
            throws RemoteException;

    /**
     * Invokes the asynchronous service method
     */
    void deleteNoteTemplates(ClientInfo clientInfo, String objId, String[] templateNames, LockZ lockZ, BAsyncResult<Object> ret);

    // ****************************** checkinNoteTemplates
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    int[] checkinNoteTemplates(ClientInfo clientInfo, NoteTemplate[] noteTemplates, NoteTemplateZ noteTemplateZ, LockZ lockZ)
            throws RemoteException;

    /**
     * Invokes the asynchronous service method
     */
    void checkinNoteTemplates(ClientInfo clientInfo, NoteTemplate[] noteTemplates, NoteTemplateZ noteTemplateZ, LockZ lockZ,
            BAsyncResult<int[]> ret);

    // ****************************** reload
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    void reload(ClientInfo clientInfo) throws RemoteException;

    /**
     * Invokes the asynchronous service method
     */
    void reload(ClientInfo clientInfo, BAsyncResult<Object> ret);

    // ****************************** reloadScripts
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    void reloadScripts(ClientInfo clientInfo) throws RemoteException;

    /** Invokes the asynchronous service method */
    void reloadScripts(ClientInfo clientInfo, BAsyncResult<Object> _ret);

    // ****************************** getCompiledScripts
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    Map<Integer, String> getCompiledScripts(ClientInfo clientInfo) throws RemoteException;

    /** Invokes the asynchronous service method */
    void getCompiledScripts(ClientInfo clientInfo, BAsyncResult<Map<Integer, String>> _ret);

    // ****************************** getScriptsToDebug
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    String getScriptsToDebug(ClientInfo clientInfo) throws RemoteException;

    /** Invokes the asynchronous service method */
    void getScriptsToDebug(ClientInfo clientInfo, BAsyncResult<String> _ret);

    // ****************************** setScriptsToDebug
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    void setScriptsToDebug(ClientInfo clientInfo, String scriptsToDebug) throws RemoteException;

    /** Invokes the asynchronous service method */
    void setScriptsToDebug(ClientInfo clientInfo, String scriptsToDebug, BAsyncResult<Object> _ret);

    // ****************************** getDebuggerPort
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    int getDebuggerPort(ClientInfo clientInfo) throws RemoteException;

    /** Invokes the asynchronous service method */
    void getDebuggerPort(ClientInfo clientInfo, BAsyncResult<Integer> _ret);

    // ****************************** deleteKeywordList
    // ******************************
    
    /**
     * Invokes the sync service method
     */
    @Override
    void deleteKeywordList(ClientInfo clientInfo, String name, LockZ lockZ) throws RemoteException;
    
    /** Invokes the asynchronous service method */
    void deleteKeywordList(ClientInfo clientInfo, String name, LockZ lockZ, BAsyncResult<Object> _ret);

    // ****************************** checkoutKeywordList
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    KeywordList checkoutKeywordList(ClientInfo clientInfo, String name, KeywordZ keywordZ, int maxResults,
            LockZ lockZ) throws RemoteException;

    /** Invokes the asynchronous service method */
    void checkoutKeywordList(ClientInfo clientInfo, String name, KeywordZ keywordZ, int maxResults, LockZ lockZ,
            BAsyncResult<KeywordList> _ret);

    // ****************************** checkinKeywordList
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    void checkinKeywordList(ClientInfo clientInfo, KeywordList keywordList, LockZ lockZ) throws RemoteException;
    
    /** Invokes the asynchronous service method */
    void checkinKeywordList(ClientInfo clientInfo, KeywordList keywordList, LockZ lockZ, BAsyncResult<Object> _ret);

    // ****************************** combineAcl
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    CombineAclResult combineAcl(ClientInfo clientInfo, AclItem[] leftAcl, AclItem[] rightAcl,
            CombineAclOptions options) throws RemoteException;

    /** Invokes the asynchronous service method */
    void combineAcl(ClientInfo clientInfo, AclItem[] leftAcl, AclItem[] rightAcl, CombineAclOptions options,
            BAsyncResult<CombineAclResult> _ret);

    // ****************************** getAclAccess
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    AclAccessResult getAclAccess(ClientInfo clientInfo, AclAccessInfo aclAccessInfo) throws RemoteException;

    /** Invokes the asynchronous service method */
    void getAclAccess(ClientInfo clientInfo, AclAccessInfo aclAccessInfo, BAsyncResult<AclAccessResult> _ret);

    // ****************************** getEditInfoFromESW
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    EditInfo[] getEditInfoFromESW(ClientInfo clientInfo, FileData[] eswFiles, EditInfoEswOptions options)
            throws RemoteException;

    /** Invokes the asynchronous service method */
    void getEditInfoFromESW(ClientInfo clientInfo, FileData[] eswFiles, EditInfoEswOptions options,
            BAsyncResult<EditInfo[]> _ret);

    // ****************************** getESWFromEditInfo
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    FileData[] getESWFromEditInfo(ClientInfo clientInfo, EditInfo[] editInfos, EditInfoEswOptions options)
            throws RemoteException;

    /** Invokes the asynchronous service method */
    void getESWFromEditInfo(ClientInfo clientInfo, EditInfo[] editInfos, EditInfoEswOptions options,
            BAsyncResult<FileData[]> _ret);

    // ****************************** getSessionFromTicket
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    LoginResult getSessionFromTicket(ClientInfo clientInfo, int type) throws RemoteException;

    /** Invokes the asynchronous service method */
    void getSessionFromTicket(ClientInfo clientInfo, int type, BAsyncResult<LoginResult> _ret);

    // ****************************** getSessionInfos
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    SessionInfo[] getSessionInfos(ClientInfo clientInfo, SessionInfoParams params) throws RemoteException;

    /** Invokes the asynchronous service method */
    void getSessionInfos(ClientInfo clientInfo, SessionInfoParams params, BAsyncResult<SessionInfo[]> _ret);

    // ****************************** executeScript
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    ExecuteScriptResult executeScript(ClientInfo clientInfo, ExecuteScriptParams params) throws RemoteException;

    /** Invokes the asynchronous service method */
    void executeScript(ClientInfo clientInfo, ExecuteScriptParams params, BAsyncResult<ExecuteScriptResult> _ret);

    // ****************************** exportWorkflow
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    FileData exportWorkflow(ClientInfo clientInfo, WorkflowExportOptions options) throws RemoteException;

    /** Invokes the asynchronous service method */
    void exportWorkflow(ClientInfo clientInfo, WorkflowExportOptions options, BAsyncResult<FileData> _ret);

    // ****************************** getDistinctValuesOfObjKey
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    @Deprecated
    ValuesOfObjKey getDistinctValuesOfObjKey(ClientInfo clientInfo, String objKeyName, ValuesOfObjKeyOptions options)
            throws RemoteException;

    /** Invokes the asynchronous service method */
    void getDistinctValuesOfObjKey(ClientInfo clientInfo, String objKeyName, ValuesOfObjKeyOptions options,
            BAsyncResult<ValuesOfObjKey> _ret);

    // ****************************** getArchiveStatistics
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    ArchiveStatistics getArchiveStatistics(ClientInfo clientInfo, long options) throws RemoteException;

    /** Invokes the asynchronous service method */
    void getArchiveStatistics(ClientInfo clientInfo, long options, BAsyncResult<ArchiveStatistics> _ret);

    // ****************************** collectMapDomains
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    MapDomain[] collectMapDomains(ClientInfo clientInfo) throws RemoteException;

    /** Invokes the asynchronous service method */
    void collectMapDomains(ClientInfo clientInfo, BAsyncResult<MapDomain[]> _ret);

    // ****************************** checkinMapDomain
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    void checkinMapDomain(ClientInfo clientInfo, MapDomain mapDomain, LockZ lockZ) throws RemoteException;

    /** Invokes the asynchronous service method */
    void checkinMapDomain(ClientInfo clientInfo, MapDomain mapDomain, LockZ lockZ, BAsyncResult<Object> _ret);

    // ****************************** checkoutMapDomain
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    MapDomain checkoutMapDomain(ClientInfo clientInfo, String domainName, LockZ lockZ) throws RemoteException;

    /** Invokes the asynchronous service method */
    void checkoutMapDomain(ClientInfo clientInfo, String domainName, LockZ lockZ, BAsyncResult<MapDomain> _ret);

    // ****************************** deleteMapDomain
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    void deleteMapDomain(ClientInfo clientInfo, String domainName, LockZ lockZ) throws RemoteException;

    /** Invokes the asynchronous service method */
    void deleteMapDomain(ClientInfo clientInfo, String domainName, LockZ lockZ, BAsyncResult<Object> _ret);

    // ****************************** checkinMap
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    void checkinMap(ClientInfo clientInfo, String domainName, String id, int objId, KeyValue[] data, LockZ lockZ)
            throws RemoteException;

    /** Invokes the asynchronous service method */
    void checkinMap(ClientInfo clientInfo, String domainName, String id, int objId, KeyValue[] data, LockZ lockZ,
            BAsyncResult<Object> _ret);

    // ****************************** checkoutMap
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    MapData checkoutMap(ClientInfo clientInfo, String domainName, String id, String[] keyNames, LockZ lockZ)
            throws RemoteException;

    /** Invokes the asynchronous service method */
    void checkoutMap(ClientInfo clientInfo, String domainName, String id, String[] keyNames, LockZ lockZ,
            BAsyncResult<MapData> _ret);

    // ****************************** deleteMap
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    void deleteMap(ClientInfo clientInfo, String domainName, String id, String[] keyNames, LockZ lockZ)
            throws RemoteException;

    /** Invokes the asynchronous service method */
    void deleteMap(ClientInfo clientInfo, String domainName, String id, String[] keyNames, LockZ lockZ,
            BAsyncResult<Object> _ret);

    // ****************************** getContextTerms
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    @Deprecated
    ContextTerm[] getContextTerms(ClientInfo clientInfo, FindInfo findInfo, String name, int maxSize)
            throws RemoteException;

    /** Invokes the asynchronous service method */
    void getContextTerms(ClientInfo clientInfo, FindInfo findInfo, String name, int maxSize,
            BAsyncResult<ContextTerm[]> _ret);

    // ****************************** findContextTerms
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    FindResult findContextTerms(ClientInfo clientInfo, FindInfo findInfo, int maxResults) throws RemoteException;

    /** Invokes the asynchronous service method */
    void findContextTerms(ClientInfo clientInfo, FindInfo findInfo, int maxResults, BAsyncResult<FindResult> _ret);

    // ****************************** findAggregations
    // ******************************
    
    /**
     * Invokes the sync service method
     */
    @Override
    FindResult findAggregations(ClientInfo clientInfo, FindInfo findInfo) throws RemoteException;
    
    /** Invokes the asynchronous service method */
    void findAggregations(ClientInfo clientInfo, FindInfo findInfo, BAsyncResult<FindResult> _ret);

    // ****************************** executeRegisteredFunction
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    Any executeRegisteredFunction(ClientInfo clientInfo, String name, Any any) throws RemoteException;

    /** Invokes the asynchronous service method */
    void executeRegisteredFunction(ClientInfo clientInfo, String name, Any any, BAsyncResult<Any> _ret);

    // ****************************** executeRegisteredFunctionString
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    String executeRegisteredFunctionString(ClientInfo clientInfo, String name, String data) throws RemoteException;

    /** Invokes the asynchronous service method */
    void executeRegisteredFunctionString(ClientInfo clientInfo, String name, String data, BAsyncResult<String> _ret);

    // ****************************** getSearchTerms
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    @Deprecated
    String[] getSearchTerms(ClientInfo clientInfo, FindInfo findInfo, int maxSize) throws RemoteException;

    /** Invokes the asynchronous service method */
    void getSearchTerms(ClientInfo clientInfo, FindInfo findInfo, int maxSize, BAsyncResult<String[]> _ret);

    // ****************************** findSearchTerms
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    FindResult findSearchTerms(ClientInfo clientInfo, FindInfo findInfo, int maxResults) throws RemoteException;

    /** Invokes the asynchronous service method */
    void findSearchTerms(ClientInfo clientInfo, FindInfo findInfo, int maxResults, BAsyncResult<FindResult> _ret);

    // ****************************** findCompletion
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    FindResult findCompletion(ClientInfo clientInfo, FindInfo findInfo, int maxResults) throws RemoteException;

    /** Invokes the asynchronous service method */
    void findCompletion(ClientInfo clientInfo, FindInfo findInfo, int maxResults, BAsyncResult<FindResult> _ret);

    // ****************************** adminMode
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    int adminMode(ClientInfo clientInfo, int startAdmin) throws RemoteException;

    /** Invokes the asynchronous service method */
    void adminMode(ClientInfo clientInfo, int startAdmin, BAsyncResult<Integer> _ret);

    // ****************************** configureFulltext
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    @Deprecated
    FulltextConfig configureFulltext(ClientInfo clientInfo, String archiveName, FulltextConfig config) throws RemoteException;

    /** Invokes the asynchronous service method */
    void configureFulltext(ClientInfo clientInfo, String archiveName, FulltextConfig config, BAsyncResult<FulltextConfig> _ret);

    // ****************************** notifyServer
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    NotifyServerResult notifyServer(ClientInfo clientInfo, NotifyServerInfo notifyServerInfo) throws RemoteException;

    /** Invokes the asynchronous service method */
    void notifyServer(ClientInfo clientInfo, NotifyServerInfo _notifyServerInfo, BAsyncResult<NotifyServerResult> _ret);

    // ****************************** configureBackup
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
	public BackupProfile[] configureBackup(ClientInfo clientInfo, BackupProfile[] profiles) throws RemoteException;

	/**
	 * Invokes the asynchronous service method
	 */
	public void configureBackup(ClientInfo clientInfo, BackupProfile[] profiles,
	        BAsyncResult<BackupProfile[]> ret);

	// ****************************** controlBackup
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    BackupPurgeStatus controlBackup(ClientInfo clientInfo, ControlBackupInfo params) throws RemoteException;

    /** Invokes the asynchronous service method */
    void controlBackup(ClientInfo clientInfo, ControlBackupInfo params, BAsyncResult<BackupPurgeStatus> ret);

	// ****************************** configurePurge
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    PurgeSettings configurePurge(ClientInfo clientInfo, PurgeSettings settings) throws RemoteException;

    /** Invokes the asynchronous service method */
    void configurePurge(ClientInfo clientInfo, PurgeSettings settings, BAsyncResult<PurgeSettings> ret);

    // ****************************** addUrlParams
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    String addUrlParams(ClientInfo clientInfo, String url, UrlParams params) throws RemoteException;

    /** Invokes the asynchronous service method */
    void addUrlParams(ClientInfo clientInfo, String url, UrlParams params, BAsyncResult<String> ret);

    // ****************************** openEventBus
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    long openEventBus(final ClientInfo clientInfo, EventBusParams params) throws RemoteException;

    /** Invokes the asynchronous service method */
    void openEventBus(final ClientInfo clientInfo, EventBusParams params, BAsyncResult<Long> ret);

    // ****************************** closeEventBus
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    void closeEventBus(ClientInfo clientInfo, long eventBusId) throws RemoteException;

    /** Invokes the asynchronous service method */
    void closeEventBus(ClientInfo clientInfo, long eventBusId, BAsyncResult<Object> ret);

    // ****************************** createEventBusSubscriber
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    long createEventBusSubscriber(ClientInfo clientInfo) throws RemoteException;

    /** Invokes the asynchronous service method */
    void createEventBusSubscriber(ClientInfo clientInfo, BAsyncResult<Long> ret);

    // ****************************** deleteEventBusSubscriber
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    void deleteEventBusSubscriber(ClientInfo clientInfo, long subscriberId) throws RemoteException;

    /** Invokes the asynchronous service method */
    void deleteEventBusSubscriber(ClientInfo clientInfo, long subscriberId, BAsyncResult<Object> ret);

    // ****************************** createEventBusListener
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    long createEventBusListener(ClientInfo clientInfo, long subscriberId, EventListener spec) throws RemoteException;

    /** Invokes the asynchronous service method */
    void createEventBusListener(ClientInfo clientInfo, long subscriberId, EventListener spec, BAsyncResult<Long> ret);

    // ****************************** deleteEventBusListener
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    void deleteEventBusListener(ClientInfo clientInfo, long listenerId) throws RemoteException;

    /** Invokes the asynchronous service method */
    void deleteEventBusListener(ClientInfo clientInfo, long listenerId, BAsyncResult<Object> ret);

    // ****************************** internalReceiveEvents
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    Event[] internalReceiveEvents(ClientInfo clientInfo, long subscriberId, long waitLimit) throws RemoteException;

    /** Invokes the asynchronous service method */
    void internalReceiveEvents(ClientInfo clientInfo, long subscriberId, long waitLimit, BAsyncResult<Event[]> ret);

    // ****************************** sendEvents
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    void sendEvents(ClientInfo clientInfo, long sourceLinkId, Event[] events) throws RemoteException;

    /** Invokes the asynchronous service method */
    void sendEvents(ClientInfo clientInfo, long sourceLinkId, Event[] events, BAsyncResult<Object> ret);

    // ****************************** createRsaKeys
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    @Deprecated
    String[] createRsaKeys(ClientInfo clientInfo) throws RemoteException;

    /** Invokes the asynchronous service method */
    void createRsaKeys(ClientInfo clientInfo, BAsyncResult<String[]> ret);

    // ****************************** encryptStringRsa
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    @Deprecated
    String encryptStringRsa(ClientInfo clientInfo, String text, String publicKey, boolean appendTimeStamp) throws RemoteException;

    /** Invokes the asynchronous service method */
    void encryptStringRsa(ClientInfo clientInfo, String text, String publicKey, boolean appendTimeStamp, BAsyncResult<String> ret);

	// ****************************** createActivityProject
	// ******************************
	
	/**
	 * Invokes the sync service method
	 */

	@Override
	public ActivityProject createActivityProject(ClientInfo clientInfo, String Name) throws RemoteException;

	/** Invokes the asynchronous service method */
	public void createActivityProject(ClientInfo clientInfo, String name, BAsyncResult<ActivityProject> _ret);

	// ****************************** checkinActivityProject
	// ******************************
	
	/**
	 * Invokes the sync service method
	 */

	@Override
	public String checkinActivityProject(ClientInfo clientInfo, ActivityProject activityProject, LockZ mode) throws RemoteException;

	/** Invokes the asynchronous service method */
	public void checkinActivityProject(ClientInfo clientInfo, ActivityProject projectZ, LockZ mode, BAsyncResult<String> _ret);

	// ****************************** checkoutActivityProject
	// ******************************
	
	/**
	 * Invokes the sync service method
	 */

	@Override
	public ActivityProject checkoutActivityProject(ClientInfo clientInfo, String projectId, LockZ mode) throws RemoteException;

	/** Invokes the asynchronous service method */
	public void checkoutActivityProject(ClientInfo clientInfo, String projectId, LockZ mode, BAsyncResult<ActivityProject> _ret);

	// ****************************** deleteActivityProject
	// ******************************
	
	/**
	 * Invokes the sync service method
	 */

	@Override
	public void deleteActivityProject(ClientInfo clientInfo, String activityProjectId, LockZ mode) throws RemoteException;

	/** Invokes the asynchronous service method */
	public void deleteActivityProject(ClientInfo clientInfo, String activityProjectId, LockZ mode, BAsyncResult<Object> _ret);

	// ****************************** findActivityProjects
	// ******************************
	
	/**
	 * Invokes the sync service method
	 */

	@Override
	public ActivityProject[] findActivityProjects(ClientInfo clientInfo, FindActivityProjectsInfo findInfo) throws RemoteException;

	/** Invokes the asynchronous service method */
	public void findActivityProjects(ClientInfo clientInfo, FindActivityProjectsInfo findInfo, BAsyncResult<ActivityProject[]> _ret);

	// ****************************** createActivity
	// ******************************
	
	/**
	 * Invokes the sync service method
	 */

	@Override
	public Activity createActivity(ClientInfo clientInfo, String activityProjectId, String activityTypeName) throws RemoteException;

	/** Invokes the asynchronous service method */
	public void createActivity(ClientInfo clientInfo, String activityProjectId, String activityTypeName, BAsyncResult<Activity> _ret);

	// ****************************** checkinActivity
	// ******************************
	
	/**
	 * Invokes the sync service method
	 */

	@Override
	public String checkinActivity(ClientInfo clientInfo, Activity activity, LockZ activityZ) throws RemoteException;

	/** Invokes the asynchronous service method */
	public void checkinActivity(ClientInfo clientInfo, Activity activity, LockZ activityZ, BAsyncResult<String> _ret);

	// ****************************** deleteActivity
	// ******************************
	
	/**
	 * Invokes the sync service method
	 */

	@Override
	public void deleteActivity(ClientInfo clientInfo, String activityId, DeleteActivityOptions options, LockZ mode) throws RemoteException;

	/** Invokes the asynchronous service method */
	public void deleteActivity(ClientInfo clientInfo, String activityId, DeleteActivityOptions options, LockZ mode, BAsyncResult<Object> _ret);

	// ****************************** checkoutActivity
	// ******************************
	
	/**
	 * Invokes the sync service method
	 */

	@Override
	public Activity checkoutActivity(ClientInfo clientInfo, String activityId, LockZ activityZ) throws RemoteException;

	/** Invokes the asynchronous service method */
	public void checkoutActivity(ClientInfo clientInfo, String activityId, LockZ activityZ, BAsyncResult<Activity> _ret);

	// ****************************** findFirstActivities
	// ******************************
	
	/**
	 * Invokes the sync service method
	 */

	@Override
	public FindResult findFirstActivities(ClientInfo clientInfo, FindActivityInfo findInfo, int maxItems, ActivityZ activityZ) throws RemoteException;

	/** Invokes the asynchronous service method */
	public void findFirstActivities(ClientInfo clientInfo, FindActivityInfo findInfo, int maxItems, ActivityZ activityZ, BAsyncResult<FindResult> _ret);

	// ****************************** findNextActivities
	// ******************************
	
	/**
	 * Invokes the sync service method
	 */

	@Override
	public FindResult findNextActivities(ClientInfo clientInfo, String searchId, int index, int maxItems, ActivityZ activityZ) throws RemoteException;

	/** Invokes the asynchronous service method */
	public void findNextActivities(ClientInfo clientInfo, String searchId, int index, int maxItems, ActivityZ activityZ, BAsyncResult<FindResult> _ret);
	
	// ****************************** registerOcrWorker
	// ******************************

	/**
	 * Invokes the sync service method
	 */
	@Override
	public OcrWorker registerOcrWorker(ClientInfo clientInfo, OcrWorker worker) throws RemoteException;

	/**
	 * Invokes the asynchronous service method
	 */
	public void registerOcrWorker(ClientInfo clientInfo, OcrWorker worker, BAsyncResult<OcrWorker> _ret);

	
    // ****************************** processOcr
	// ******************************

	/**
	 * Invokes the sync service method
	 */
	@Override
	public OcrResult processOcr(ClientInfo clientInfo, OcrInfo processInfo) throws RemoteException;

	/**
	 * Invokes the asynchronous service method
	 */
	public void processOcr(ClientInfo clientInfo, OcrInfo processInfo, BAsyncResult<OcrResult> _ret);

	
	// ****************************** evalAutoFiling
	// ******************************

	/**
	 * Invokes the sync service method
	 */
	@Override
	public AutoFilingResult evalAutoFiling(ClientInfo clientInfo, String folderId,
	        Sord sourceDocument, AutoFilingOptions newDocument) throws RemoteException;

	/**
	 * Invokes the asynchronous service method
	 */
	public void evalAutoFiling(ClientInfo clientInfo, String folderId,
	        Sord sourceDocument, AutoFilingOptions newDocument, BAsyncResult<AutoFilingResult> _ret);
	
    // ****************************** checkoutMapHistory
	// ******************************

	/**
	 * Invokes the sync service method
	 */
	@Override
	public MapHist[] checkoutMapHistory(ClientInfo clientInfo,
			String domainName, String mapName, MapHistZ mode)
			throws RemoteException;

	/**
	 * Invokes the asynchronous service method
	 */
	public void checkoutMapHistory(ClientInfo clientInfo, String domainName,
			String mapName, MapHistZ mode, BAsyncResult<MapHist[]> _ret);

	
    // ****************************** checkinDocBegin2
	// ******************************

	/**
	 * Invokes the sync service method
	 */
	@Override
	public Document checkinDocBegin2(ClientInfo clientInfo, Sord sord,
			Document document, CheckinDocOptions options)
			throws RemoteException;

	/**
	 * Invokes the asynchronous service method
	 */
	public void checkinDocBegin2(ClientInfo clientInfo, Sord sord,
			Document document, CheckinDocOptions options, BAsyncResult<Document> _ret);

	// ****************************** controlBackgroundThread
	// ******************************

	/**
	 * Invokes the sync service method
	 */
	@Override
	public JobState controlBackgroundThread(ClientInfo clientInfo,
			JobState jobState) throws RemoteException;

	/**
	 * Invokes the asynchronous service method
	 */
	public void controlBackgroundThread(ClientInfo clientInfo,
			JobState jobState, BAsyncResult<JobState> _ret);


    // ****************************** findBackgroundThreads
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    public FindResult findBackgroundThreads(ClientInfo clientInfo,
            FindBackgroundThreadOptions options) throws RemoteException;

    /**
     * Invokes the asynchronous service method
     */
    public void findBackgroundThreads(ClientInfo clientInfo,
            FindBackgroundThreadOptions options, BAsyncResult<FindResult> _ret);


    // ****************************** queryJobProtocol
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    public QueryJobProtocolResult queryJobProtocol(ClientInfo clientInfo, 
    		QueryJobProtocolInfo queryJobProtocolInfo)
            throws RemoteException;

    /**
     * Invokes the asynchronous service method
     */
    public void queryJobProtocol(ClientInfo clientInfo, 
    		QueryJobProtocolInfo queryJobProtocolInfo, BAsyncResult<QueryJobProtocolResult> _ret);


	// ****************************** checkoutKeywordsDynamic
	// ******************************

	/**
	 * Invokes the sync service method
	 */
	@Override
	public KeywordsDynamicResult checkoutKeywordsDynamic(ClientInfo clientInfo, KeywordsDynamicInfo keywordsDinamicInfo)
			throws RemoteException;

	/**
	 * Invokes the asynchronous service method
	 */
	public void checkoutKeywordsDynamic(ClientInfo clientInfo, KeywordsDynamicInfo keywordsDinamicInfo,
			BAsyncResult<KeywordsDynamicResult> _ret);

    // ****************************** checkoutSordPath
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    public SordPaths checkoutSordPath(ClientInfo clientInfo, String id,
            SordZ sordZ, CheckoutSordPathInfo pathInfo)
            throws RemoteException;

    /**
     * Invokes the asynchronous service method
     */
    public void checkoutSordPath(ClientInfo clientInfo, String id,
            SordZ sordZ, CheckoutSordPathInfo pathInfo, BAsyncResult<SordPaths> _ret);

	
	// ****************************** checkoutPreviewImageURLs
	// ******************************

	/**
	 * Invokes the sync service method
	 */
	@Override
	public PreviewImageResult checkoutPreviewImageURLs(ClientInfo clientInfo,
			PreviewImageInfo previewImageInfo) throws RemoteException;

	/**
	 * Invokes the asynchronous service method
	 */
	public void checkoutPreviewImageURLs(ClientInfo clientInfo,
			PreviewImageInfo previewImageInfo,
			BAsyncResult<PreviewImageResult> _ret);

	
	// ****************************** applyForNotifications
	// ******************************

	/**
	 * Invokes the sync service method
	 */
	@Override
	ApplyForNotificationsInfo applyForNotifications(ClientInfo clientInfo, //
			ApplyForNotificationsInfo applyForNotificationsInfo //
	) throws RemoteException;

	void applyForNotifications(ClientInfo clientInfo, //
			ApplyForNotificationsInfo applyForNotificationsInfo, //
			BAsyncResult<ApplyForNotificationsInfo> _ret //
	);

	// ****************************** getPublicDownloads
	// ******************************

	/**
	 * Invokes the sync service method
	 */
	@Override
	List<PublicDownload> getPublicDownloads(ClientInfo clientInfo, //
			PublicDownloadOptions publicDownloadOptions //
	) throws RemoteException;

	void getPublicDownloads(ClientInfo clientInfo, //
			PublicDownloadOptions publicDownloadOptions, //
			BAsyncResult<List<PublicDownload>> _ret //
	);

	// ****************************** terminatePublicDownloadUrls
	// ******************************

	/**
	 * Invokes the sync service method
	 */
	@Override
	void terminatePublicDownloadUrls(ClientInfo clientInfo, //
			PublicDownloadOptions publicDownloadOptions //
	) throws RemoteException;

	void terminatePublicDownloadUrls(ClientInfo clientInfo, //
			PublicDownloadOptions publicDownloadOptions, //
			BAsyncResult<Object> _ret //
	);

	// ****************************** editPublicDownloadUrls
	// ******************************

	/**
	 * Invokes the sync service method
	 */
	@Override
	void editPublicDownloadUrls(ClientInfo clientInfo, //
			PublicDownloadOptions publicDownloadOptions //
	) throws RemoteException;

	void editPublicDownloadUrls(ClientInfo clientInfo, //
			PublicDownloadOptions publicDownloadOptions, //
			BAsyncResult<Object> _ret //
	);

	// ****************************** resolveRights
	// ******************************

	@Override
	List<ResolveRightsResult> resolveRights(ClientInfo clientInfo, UserInfo userInfo, ResolveRightsInfo resolveRightsInfo) throws RemoteException;

	void resolveRights(ClientInfo clientInfo, //
			UserInfo userInfo, //
			ResolveRightsInfo resolveRightsInfo, //
			BAsyncResult<List<ResolveRightsResult>> _ret //
	);

	// ****************************** startAdHocWorkFlow2 *
	// ****************************** startAdHocWorkFlow3 *

	@Override
	int startAdHocWorkFlow2(ClientInfo clientInfo, String objectId, String diagramText, UserNodeInfo[] users,
			StartAdHocWorkflowInfo adhocInfo) throws RemoteException;

	void startAdHocWorkFlow2(ClientInfo clientInfo, String objectId, String diagramText, UserNodeInfo[] users,
			StartAdHocWorkflowInfo adhocInfo, BAsyncResult<Integer> _ret);

	@Override
	int startAdHocWorkFlow3(ClientInfo clientInfo, String objectId, //
			String diagramText, //
			StartAdHocWorkflowInfo adhocInfo //
	) throws RemoteException;
	
	void startAdHocWorkFlow3(ClientInfo clientInfo, String objectId, //
			String diagramText, //
			StartAdHocWorkflowInfo adhocInfo, //
			BAsyncResult<Integer> _ret //
	);

	// ****************************** insertPublicDownload
	// ******************************

	/**
	 * Invokes the sync service method
	 */
	@Override
	PublicDownload insertPublicDownload(ClientInfo clientInfo, //
			PublicDownloadOptions publicDownloadOptions //
	) throws RemoteException;

	void insertPublicDownload(ClientInfo clientInfo, //
			PublicDownloadOptions publicDownloadOptions, //
			BAsyncResult<PublicDownload> _ret //
	);

	// ****************************** createSubscription
	// ******************************

	/**
	 * Invokes the sync service method
	 */
	@Override
	Subscription createSubscription(ClientInfo clientInfo, //
			String objId //
	) throws RemoteException;

	void createSubscription(ClientInfo clientInfo, //
			String objId, //
			BAsyncResult<Subscription> _ret //
	);

	// ****************************** checkinSubscription
	// ******************************

	/**
	 * Invokes the sync service method
	 */
	@Override
	Subscription checkinSubscription(ClientInfo clientInfo, //
			Subscription subscription, //
			SubscriptionZ subscriptionZ //
	) throws RemoteException;

	void checkinSubscription(ClientInfo clientInfo, //
			Subscription subscription, //
			SubscriptionZ subscriptionZ, //
			BAsyncResult<Subscription> _ret //
	);

	// ****************************** deleteSubscription
	// ******************************

	/**
	 * Invokes the sync service method
	 */
	@Override
	void deleteSubscription(ClientInfo clientInfo, //
			Subscription subscription //
	) throws RemoteException;

	void deleteSubscription(ClientInfo clientInfo, //
			Subscription subscription, //
			BAsyncResult<Object> _ret //
	);

	// ****************************** findFirstSubscriptions
	// ******************************

	/**
	 * Invokes the sync service method
	 */
	@Override
	FindResult findFirstSubscriptions(ClientInfo clientInfo, //
			FindSubscriptionInfo findInfo, //
			int maxResults, //
			SubscriptionZ subscriptionZ //
	) throws RemoteException;

	void findFirstSubscriptions(ClientInfo clientInfo, //
			FindSubscriptionInfo findInfo, //
			int maxResults, //
			SubscriptionZ subscriptionZ, //
			BAsyncResult<FindResult> _ret //
	);

	// ****************************** findNextSubscriptions
	// ******************************

	/**
	 * Invokes the sync service method
	 */
	@Override
	FindResult findNextSubscriptions(ClientInfo clientInfo, //
			String searchId, //
			int startIndex, //
			int maxResults, //
			SubscriptionZ subscriptionZ //
	) throws RemoteException;

	void findNextSubscriptions(ClientInfo clientInfo, //
			String searchId, //
			int startIndex, //
			int maxResults, //
			SubscriptionZ subscriptionZ, //
			BAsyncResult<FindResult> _ret //
	);

	// ****************************** findFirstNotes
	// ******************************

	/**
	 * Invokes the sync service method
	 */
	@Override
	FindResult findFirstNotes(ClientInfo clientInfo, //
			FindInfo findInfo, //
			int maxResults, //
			NoteZ noteZ //
	) throws RemoteException;

	void findFirstNotes(ClientInfo clientInfo, //
			FindInfo findInfo, //
			int maxResults, //
			NoteZ noteZ, //
			BAsyncResult<FindResult> _ret //
	);

	// ****************************** findNextNotes
	// ******************************

	/**
	 * Invokes the sync service method
	 */
	@Override
	FindResult findNextNotes(ClientInfo clientInfo, //
			String searchId, //
			int startIndex, //
			int maxResults, //
			NoteZ noteZ //
	) throws RemoteException;

	void findNextNotes(ClientInfo clientInfo, //
			String searchId, //
			int startIndex, //
			int maxResults, //
			NoteZ noteZ, //
			BAsyncResult<FindResult> _ret //
	);
	
    // ****************************** checkinReport
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    void checkinReport(ClientInfo clientInfo, //
            ReportInfo reportInfo, //
            CheckinReportInfo checkinReportInfo, //
            LockZ lockZ //
    ) throws RemoteException;

    void checkinReport(ClientInfo clientInfo, //
            ReportInfo reportInfo, //
            CheckinReportInfo checkinReportInfo, //
            LockZ lockZ, //
            BAsyncResult<Object> _ret //
    );

    // ****************************** linkSords2
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    void linkSords2(ClientInfo clientInfo, //
            String sordId, //
            String[] targetIds, //
            LinkSordZ linkSordZ, //
            LinkSordInfo linkSordInfo //
    ) throws RemoteException;

    void linkSords2(ClientInfo clientInfo, //
            String sordId, //
            String[] targetIds, //
            LinkSordZ linkSordZ, //
            LinkSordInfo linkSordInfo, //
            BAsyncResult<Object> _ret //
    );

    // ****************************** getWebDAVPathFromObjID
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    String getWebDAVPathFromObjID(ClientInfo clientInfo, //
            String id //
    ) throws RemoteException;

    void getWebDAVPathFromObjID(ClientInfo clientInfo, //
            String id, //
            BAsyncResult<String> _ret //
    );
    
    
    // ****************************** getWebDAVPathFromObjID2
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    GetWebDAVPathResult getWebDAVPathFromObjID2(ClientInfo clientInfo, //
            GetWebDAVPathOptions options //
    ) throws RemoteException;

    void getWebDAVPathFromObjID2(ClientInfo clientInfo, //
            GetWebDAVPathOptions options, //
            BAsyncResult<GetWebDAVPathResult> _ret //
    );

    // ****************************** checkoutWorkflowHistory
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    CheckoutWorkflowHistoryResult checkoutWorkflowHistory(ClientInfo clientInfo, //
            CheckoutWorkflowHistoryParams params) throws RemoteException;

    void checkoutWorkflowHistory(ClientInfo clientInfo, //
            CheckoutWorkflowHistoryParams params, BAsyncResult<CheckoutWorkflowHistoryResult> _ret);
	
    // ****************************** checkinDocMaskLineTemplate
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    int checkinDocMaskLineTemplate(ClientInfo clientInfo, //
            DocMaskLineTemplate template, //
            DocMaskLineTemplateZ templateZ, //
            CheckInDocMaskLineTemplateOptions options, //
            LockZ lockZ) throws RemoteException;

    void checkinDocMaskLineTemplate(ClientInfo clientInfo, //
            DocMaskLineTemplate template, //
            DocMaskLineTemplateZ templateZ, //
            CheckInDocMaskLineTemplateOptions options, //
            LockZ lockZ, //
            BAsyncResult<Integer> _ret);

    // ****************************** checkoutDocMaskLineTemplates
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    DocMaskLineTemplate[] checkoutDocMaskLineTemplates(ClientInfo clientInfo, //
            String[] templateIds, //
            DocMaskLineTemplateZ templateZ, //
            LockZ lockZ) throws RemoteException;

    void checkoutDocMaskLineTemplates(ClientInfo clientInfo, //
            String[] templateIds, //
            DocMaskLineTemplateZ templateZ, //
            LockZ lockZ, //
            BAsyncResult<DocMaskLineTemplate[]> _ret);

    // ****************************** deleteDocMaskLineTemplates
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    void deleteDocMaskLineTemplates(ClientInfo clientInfo, //
            String[] templateIds, //
            LockZ lockZ) throws RemoteException;

    void deleteDocMaskLineTemplates(ClientInfo clientInfo, //
            String[] templateIds, //
            LockZ lockZ, //
            BAsyncResult<Object> _ret);

	// ****************************** beginForwardWorkflowNode
	// ******************************

	/**
	 * Invokes the sync service method
	 */
	@Override
	WFEditNode beginForwardWorkflowNode(ClientInfo clientInfo, //
			int diagramId, //
			int nodeId, //
			BeginForwardWorkflowNodeInfo beginForwardWorkflowNodeInfo, //
			LockZ lockZ) throws RemoteException;

	void beginForwardWorkflowNode(ClientInfo clientInfo, //
			int diagramId, //
			int nodeId, //
			BeginForwardWorkflowNodeInfo beginForwardWorkflowNodeInfo, //
			LockZ lockZ, //
			BAsyncResult<WFEditNode> _ret);

    // ****************************** forwardWorkflowNode
    // ******************************

    /**
     * Invokes the sync service method
     */
	@Override
    ForwardWorkflowNodeResult forwardWorkflowNode(ClientInfo clientInfo, //
            int diagramId, //
            int nodeId, //
            ForwardWorkflowNodeInfo forwardWorkflowNodeInfo, //
            LockZ lockZ) throws RemoteException;

	void forwardWorkflowNode(ClientInfo clientInfo, //
            int diagramId, //
            int nodeId, //
            ForwardWorkflowNodeInfo forwardWorkflowNodeInfo, //
            LockZ lockZ, //
            BAsyncResult<ForwardWorkflowNodeResult> _ret);


    // ****************************** findFirstUsers
    // ******************************
    
    @Override
    public FindResult findFirstUsers(ClientInfo clientInfo, FindUserInfo findInfo, int maxItems)
            throws RemoteException;

    public void findFirstUsers(ClientInfo clientInfo, FindUserInfo findInfo, int maxItems, //
            BAsyncResult<FindResult> ret);

    // ****************************** findNextUsers
    // ******************************

    @Override
    public FindResult findNextUsers(ClientInfo clientInfo, String searchId, int index, int maxItems)
            throws RemoteException;

    public void findNextUsers(ClientInfo clientInfo, String searchId, int index, int maxItems, //
            BAsyncResult<FindResult> ret);

	//****************************** findFirstIcons ******************************
	
    /**
     * Invokes the sync service method
     */
	@Override
	public FindResult findFirstIcons(ClientInfo clientInfo, FindIcon info,
			int maxSize, IconZ mode) throws RemoteException;
    
    /**
     * Invokes the asynchronous service method
     */
	public void findFirstIcons(ClientInfo clientInfo, FindIcon info,
			int maxSize, IconZ mode, BAsyncResult<FindResult> _ret);

    // ****************************** findNextIcons
	// ******************************
    
    /**
     * Invokes the sync service method
     */
	@Override
	public FindResult findNextIcons(ClientInfo clientInfo, String id,
			int startAt, int termCount, IconZ mode) throws RemoteException;
    
    /**
     * Invokes the asynchronous service method
     */
	public void findNextIcons(ClientInfo clientInfo, String id,
			int startAt, int termCount, IconZ mode, BAsyncResult<FindResult> _ret);
    
    // ****************************** findFirstDocMasks
  	// ******************************
      
    /**
     * Invokes the sync service method
     */
 	@Override
 	public FindResult findFirstDocMasks(ClientInfo clientInfo, FindDocMaskInfo info,
 			int maxSize, DocMaskZ mode) throws RemoteException;
     
    /**
     * Invokes the asynchronous service method
     */
 	public void findFirstDocMasks(ClientInfo clientInfo, FindDocMaskInfo info,int maxSize, DocMaskZ mode, BAsyncResult<FindResult> _ret);

    // ****************************** findNextDocMasks
 	// ******************************
    /**
     * Invokes the sync service method
     */
	@Override
	public FindResult findNextDocMasks(ClientInfo clientInfo, String name, int startAt,
			int termCount, DocMaskZ mode) throws RemoteException;
    
    /**
     * Invokes the asynchronous service method
     */
	public void findNextDocMasks(ClientInfo clientInfo, String name, int startAt, int termCount, DocMaskZ mode, BAsyncResult<FindResult> _ret);

    // ****************************** checkLicense
    // ******************************

    @Override
    LicenseResult checkLicense(ClientInfo clientInfo, LicenseInfo licenseInfo) throws RemoteException;

    void checkLicense(ClientInfo clientInfo, LicenseInfo licenseInfo, BAsyncResult<LicenseResult> ret);

    // ****************************** moveDocuments
    // ******************************

    @Override
    JobState moveDocuments(ClientInfo clientInfo, MoveDocumentsInfo moveDocumentsInfo) throws RemoteException;

	void moveDocuments(ClientInfo clientInfo, MoveDocumentsInfo moveDocumentsInfo,
                       BAsyncResult<JobState> ret);

    // ****************************** startWorkFlow2
    // ******************************

    @Override
    int startWorkFlow2(ClientInfo clientInfo, String objId, StartWorkflowInfo startWorkflowInfo) throws RemoteException;

    void startWorkFlow2(ClientInfo clientInfo, String objId, StartWorkflowInfo startWorkflowInfo,
                        BAsyncResult<Integer> ret);


    // ****************************** checkoutEsStatus
    // ******************************

    @Override
    ESStatusObj checkoutEsStatus(ClientInfo clientInfo) throws RemoteException;

    void checkoutEsStatus(ClientInfo clientInfo, BAsyncResult<ESStatusObj> ret);

    // ****************************** checkoutEsInfo
    // ******************************

    @Override
    ESInfoObj checkoutEsInfo(ClientInfo clientInfo) throws RemoteException;

    void checkoutEsInfo(ClientInfo clientInfo, BAsyncResult<ESInfoObj> ret);
    
    // ****************************** checkoutEsSettings
    // ******************************
    
    @Override
    ESSettingsObj checkoutEsSettings(ClientInfo clientInfo) throws RemoteException;

    void checkoutEsSettings(ClientInfo clientInfo, BAsyncResult<ESSettingsObj> ret);
    
    // ****************************** checkinEsSettings
    // ******************************
    
    @Override
    ESSettingsObj checkinEsSettings(ClientInfo clientInfo, ESSettingsObj esSettingsObj) throws RemoteException;
    
    public void checkinEsSettings(ClientInfo clientInfo, ESSettingsObj esSettingsObj,
            BAsyncResult<ESSettingsObj> ret);
    
    // ****************************** runEsProcess
    // ******************************
    
    @Override
    boolean runEsProcess(ClientInfo clientInfo, String esProcess, boolean force) throws RemoteException;
    
    public void runEsProcess(ClientInfo clientInfo, String esProcess, boolean force,
            BAsyncResult<Boolean> ret); 
    
    // ****************************** checkinSubstitutions
    // ******************************
    
    @Override
    SubstitutionsResult checkinSubstitutions(ClientInfo clientInfo, CheckinSubstitutionsInfo checkinSubstitutionsInfo,
            SubstitutionZ mode, LockZ lockZ) throws RemoteException;
    
    public void checkinSubstitutions(ClientInfo clientInfo, CheckinSubstitutionsInfo checkinSubstitutionsInfo,
            SubstitutionZ mode, LockZ lockZ, 
            BAsyncResult<SubstitutionsResult> ret);
    
    // ****************************** checkoutSubstitutions
    // ******************************
    
    @Override
    SubstitutionsResult checkoutSubstitutions(ClientInfo clientInfo, CheckoutSubstitutionsInfo checkoutSubstitutionsInfo,
            SubstitutionZ mode, LockZ lockZ) throws RemoteException;
    
    public void checkoutSubstitutions(ClientInfo clientInfo, CheckoutSubstitutionsInfo checkoutSubstitutionsInfo,
            SubstitutionZ mode, LockZ lockZ,
            BAsyncResult<SubstitutionsResult> ret);
    
    // ****************************** deleteSubstitutions
    // ******************************
    
    @Override
    boolean deleteSubstitutions(ClientInfo clientInfo, DeleteSubstitutionsInfo deleteSubstitutionsInfo,
            LockZ lockZ) throws RemoteException;
    
    public void deleteSubstitutions(ClientInfo clientInfo, DeleteSubstitutionsInfo deleteSubstitutionsInfo,
            LockZ lockZ,
            BAsyncResult<Boolean> ret);
    
    // ****************************** activateSubstitution
    // ******************************
    
    @Override
    boolean activateSubstitution(ClientInfo clientInfo, String id, LockZ lockZ) throws RemoteException;
    
    public void activateSubstitution(ClientInfo clientInfo, String id, LockZ lockZ, 
            BAsyncResult<Boolean> ret);
    
    // ****************************** deactivateSubstitution
    // ******************************
    
    @Override
    boolean deactivateSubstitution(ClientInfo clientInfo, String id, LockZ lockZ) throws RemoteException;
    
    public void deactivateSubstitution(ClientInfo clientInfo, String id, LockZ lockZ, 
            BAsyncResult<Boolean> ret);
    
    // ****************************** createSuperiorSubstitution
    // ******************************

    @Override
    String createSuperiorSubstitution(ClientInfo clientInfo, CreateSuperiorSubstitutionInfo createInfo)
            throws RemoteException;

    void createSuperiorSubstitution(ClientInfo clientInfo, CreateSuperiorSubstitutionInfo createInfo,
                                    BAsyncResult<String> ret);

    // ****************************** forwardSubstitution
    // ******************************

    @Override
    String forwardSubstitution(ClientInfo clientInfo, ForwardSubstitutionInfo forwardSubstitutionInfo, LockZ lockZ)
            throws RemoteException;

    void forwardSubstitution(ClientInfo clientInfo, ForwardSubstitutionInfo forwardSubstitutionInfo, LockZ lockZ,
                             BAsyncResult<String> ret);
    
    // ****************************** configureLicense
    // ******************************
    
    @Override
    License configureLicense(ClientInfo clientInfo, String newLicense) throws RemoteException;
    
    void configureLicense(ClientInfo clientInfo, String newLicense, BAsyncResult<License> ret);
    
    // ****************************** computeDocumentHash
    // ******************************
    
    @Override
    ComputeDocumentHashResult computeDocumentHash(ClientInfo clientInfo, ComputeDocumentHashInfo computeInfo)
            throws RemoteException;

    void computeDocumentHash(ClientInfo clientInfo, ComputeDocumentHashInfo computeInfo, BAsyncResult<ComputeDocumentHashResult> ret);

    // ****************************** checkoutColors2
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    ColorData[] checkoutColors2(ClientInfo clientInfo, int colorSetId, LockZ lockZ)
            throws RemoteException;

    /** Invokes the asynchronous service method */
    void checkoutColors2(ClientInfo clientInfo, int colorSetId, LockZ lockZ,
                         BAsyncResult<ColorData[]> _ret);

	// ****************************** createAspect
	// ******************************
	
	/**
	 * Invokes the sync service method
	 */
	@Override
	Aspect createAspect(ClientInfo clientInfo, String aspectName, List<AspectLine> aspectLines)
			throws RemoteException;

	/**
	 * Invokes the asynchronous service method
	 */
	void createAspect(ClientInfo clientInfo, String aspectName, List<AspectLine> aspectLines,
					  BAsyncResult<Aspect> ret);

	// ****************************** checkoutAspect
	// ******************************
	
	/**
	 * Invokes the sync service method
	 */
	@Override
	Aspect checkoutAspect(ClientInfo clientInfo, String aspectInternal, AspectZ zalf, LockZ lockZ) throws RemoteException;

	/**
	 * Invokes the asynchronous service method
	 */
	void checkoutAspect(ClientInfo clientInfo, String aspectName, AspectZ zalf, LockZ mode,
						BAsyncResult<Aspect> ret);
	
	// ****************************** checkoutAspects
	// ******************************
	
	/**
	 * Invokes the sync service method
	 */
	@Override
	List<Aspect> checkoutAspects(ClientInfo clientInfo, List<String> aspectNames, AspectZ zalf, LockZ lockZ) throws RemoteException;

	/**
	 * Invokes the asynchronous service method
	 */
	void checkoutAspects(ClientInfo clientInfo, List<String> aspectNames, AspectZ zalf, LockZ mode,
						 BAsyncResult<List<Aspect>> ret);

	// ****************************** checkinAspect
	// ******************************
	
	/**
	 * Invokes the sync service method
	 */
	@Override
	int checkinAspect(ClientInfo clientInfo, Aspect aspect, AspectZ zalf, LockZ lockZ) throws RemoteException;

	/**
	 * Invokes the asynchronous service method
	 */
	void checkinAspect(ClientInfo clientInfo, Aspect aspect, AspectZ zalf, LockZ mode,
						BAsyncResult<Integer> ret);
	
	// ****************************** deleteAspect
	// ******************************
	
	/**
	 * Invokes the sync service method
	 */
	@Override
	boolean deleteAspect(ClientInfo clientInfo, String aspectName, LockZ mode) throws RemoteException;

	/**
	 * Invokes the asynchronous service method
	 */
	void deleteAspect(ClientInfo clientInfo, String aspectName, LockZ mode,
						BAsyncResult<Boolean> ret);

	// ****************************** createAspectMask
	// ******************************
	
	/**
	 * Invokes the sync service method
	 */
	@Override
	DocMask createAspectMask(ClientInfo clientInfo, String name, List<AspectAssoc> assocs)
			throws RemoteException;

	/**
	 * Invokes the asynchronous service method
	 */
	void createAspectMask(ClientInfo clientInfo, String name, List<AspectAssoc> assocs, 
						  BAsyncResult<DocMask> ret);

	// ****************************** createAspectAssoc
	// ******************************
	
	/**
	 * Invokes the sync service method
	 */
	@Override
	AspectAssoc createAspectAssoc(ClientInfo clientInfo, String guid, String aspectName, Cardinality cardinality)
			throws RemoteException;

	/**
	 * Invokes the asynchronous service method
	 */
	void createAspectAssoc(ClientInfo clientInfo, String lineName, String aspectName, Cardinality cardinality,
						   BAsyncResult<AspectAssoc> ret);
	
	// ****************************** updateWorkflow
	// ******************************
	
	/**
	 * Invokes the sync service method
	 */
	@Override
	void updateWorkflow(ClientInfo clientInfo, WFUpdateInfo updateInfo, LockZ lockZ)
			throws RemoteException;

	/**
	 * Invokes the asynchronous service method
	 */
	void updateWorkflow(ClientInfo clientInfo, WFUpdateInfo updateInfo, LockZ mode,
						BAsyncResult<Object> ret);

    // ****************************** checkinSordTypes2
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    SordTypeCheckinResult checkinSordTypes2(ClientInfo clientInfo, CheckinSordTypesInfo checkinSordTypesInfo, LockZ lockZ)
            throws RemoteException;

    void checkinSordTypes2(ClientInfo clientInfo, CheckinSordTypesInfo checkinSordTypesInfo, LockZ lockZ,
                                BAsyncResult<SordTypeCheckinResult> ret);

    // ****************************** checkoutSordTypes2
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    SordTypeCheckoutResult checkoutSordTypes2(ClientInfo clientInfo, CheckoutSordTypesInfo checkoutSordTypesInfo, SordTypeZ sordTypeZ, LockZ lockZ)
            throws RemoteException;

    void checkoutSordTypes2(ClientInfo clientInfo, CheckoutSordTypesInfo checkoutSordTypesInfo, SordTypeZ sordTypeZ, LockZ lockZ,
                                 BAsyncResult<SordTypeCheckoutResult> ret);


	// ****************************** acceptEula
	// ******************************
	@Override
	EulaAcceptResult acceptEula(ClientInfo clientInfo, EulaAcceptInfo eulaAcceptInfo) throws RemoteException;

	void acceptEula(ClientInfo clientInfo, EulaAcceptInfo eulaAcceptInfo,
			BAsyncResult<EulaAcceptResult> ret);

	// ****************************** checkinIcon
	// ******************************
	
	/**
	 * Invokes the sync service method
	 */
	@Override
	CheckinIconResult checkinIcon(ClientInfo clientInfo, CheckinIconInfo checkinIconInfo, IconZ zalf, LockZ lockZ)
			throws RemoteException;
	
	/**
	 * Invokes the asynchronous service method
	 */
	void checkinIcon(ClientInfo clientInfo, CheckinIconInfo checkinIconInfo, IconZ zalf, LockZ mode,
			BAsyncResult<CheckinIconResult> _ret);

    // ****************************** checkoutIcon
    // ******************************
    
    /**
     * Invokes the sync service method
     */
    @Override
    CheckoutIconResult checkoutIcon(ClientInfo clientInfo, CheckoutIconInfo checkoutIconInfo, IconZ zalf, LockZ lockZ)
            throws RemoteException;
    
    /**
     * Invokes the asynchronous service method
     */
    void checkoutIcon(ClientInfo clientInfo, CheckoutIconInfo checkoutIconInfo, IconZ zalf, LockZ mode,
            BAsyncResult<CheckoutIconResult> _ret);

    // ****************************** checkoutIcons
    // ******************************
    
    /**
     * Invokes the sync service method
     */
    @Override
    CheckoutIconsResult checkoutIcons(ClientInfo clientInfo, CheckoutIconsInfo checkoutIconInfo, IconZ zalf, LockZ lockZ)
            throws RemoteException;
    
    /**
     * Invokes the asynchronous service method
     */
    void checkoutIcons(ClientInfo clientInfo, CheckoutIconsInfo checkoutIconInfo, IconZ zalf, LockZ mode,
            BAsyncResult<CheckoutIconsResult> _ret);
    
    // ****************************** deleteIcon
    // ******************************
    
    /**
     * Invokes the sync service method
     */
    @Override
    boolean deleteIcon(ClientInfo clientInfo, DeleteIconInfo deleteIconInfo, LockZ lockZ)
            throws RemoteException;
    
    /**
     * Invokes the asynchronous service method
     */
    void deleteIcon(ClientInfo clientInfo, DeleteIconInfo deleteIconInfo, LockZ mode,
            BAsyncResult<Boolean> _ret);
    
    // ****************************** restoreIcon
    // ******************************
    
    /**
     * Invokes the sync service method
     */
    @Override
    boolean restoreIcon(ClientInfo clientInfo, RestoreIconInfo restoreIconInfo, LockZ lockZ)
            throws RemoteException;
    
    /**
     * Invokes the asynchronous service method
     */
    void restoreIcon(ClientInfo clientInfo, RestoreIconInfo restoreIconInfo, LockZ mode,
            BAsyncResult<Boolean> _ret);

    // ****************************** restoreDoc
    // ******************************

    /**
     * Invokes the sync service method
     */
    @Override
    boolean restoreDoc(ClientInfo clientInfo, String objId, LockZ lockZ)
            throws RemoteException;

    /**
     * Invokes the asynchronous service method
     */
    void restoreDoc(ClientInfo clientInfo, String objId, LockZ lockZ,
                    BAsyncResult<Boolean> _ret);

    // ****************************** checkBackupDocumentHash
    // ******************************
    
    /**
     * Invokes the sync service method
     */
    @Override
    boolean checkBackupDocumentHash(ClientInfo clientInfo, String docId)
            throws RemoteException;
    
    /**
     * Invokes the asynchronous service method
     */
    void checkBackupDocumentHash(ClientInfo clientInfo, String docId,
            BAsyncResult<Boolean> _ret);
    
    // ****************************** changePassword
    // ******************************
    
    /**
     * Invokes the sync service method
     */
    @Override
    boolean changePassword(ClientInfo clientInfo, UserInfo user, String oldPw, String newPw)
            throws RemoteException;

    /**
     * Invokes the asynchronous service method
     */
    void changePassword(ClientInfo clientInfo, UserInfo user, String oldPw, String newPw,
            BAsyncResult<Boolean> _ret);

}
