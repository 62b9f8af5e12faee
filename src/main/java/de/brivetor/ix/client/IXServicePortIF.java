/*
 * Declares the remote service contract a client calls through the BYPS framework: each method
 * takes a ClientInfo as its first argument and declares byps.RemoteException, so every call can
 * fail and callers must handle that. Most operations come in families that share parameter
 * conventions: checkout and checkin pairs that carry a LockZ, findFirst and findNext pairs that
 * continue a result through a String id, an index and a page size, and Begin and End pairs that
 * split one checkin into two calls. The interface holds no per-call state, so whatever links one
 * call to the next, such as a find id, an event bus id or a Document returned by a Begin call, is
 * returned by one method and passed back into another by the caller.
 */
package de.brivetor.ix.client;

import byps.BDefaultValue;
import byps.Remote;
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
 * Extending byps.Remote marks this as a BYPS remote interface, which is why every method declares
 * byps.RemoteException instead of returning error codes. A new method added here should keep the
 * same ClientInfo-first, RemoteException-throwing shape as the rest of the contract.
 */
public interface IXServicePortIF extends Remote
{
    /**
     * Fields in an interface are implicitly public static final, so this is a compile-time
     * constant that Java inlines into any class reading it; changing it only reaches those readers
     * after they are recompiled.
     */
    public static final long serialVersionUID = 1795705954L;

	EulaAcceptResult acceptEula( ClientInfo ci, EulaAcceptInfo eulaAcceptInfo ) throws RemoteException;
	/**
	 * createActivityProject builds a project from a name alone, and checkinActivityProject hands
	 * back only a String, so a caller that needs the stored object again must call
	 * checkoutActivityProject, which takes a String id.
	 */
	ActivityProject createActivityProject( ClientInfo ci, String name ) throws RemoteException;
	ActivityProject checkoutActivityProject( ClientInfo ci, String sActivityProjectID, LockZ lockZ ) throws RemoteException;
	String checkinActivityProject( ClientInfo ci, ActivityProject activityProject, LockZ lockZ ) throws RemoteException;
	void deleteActivityProject( ClientInfo ci, String sActivityProjectID, LockZ lockZ ) throws RemoteException;
	ActivityProject[] findActivityProjects( ClientInfo ci, FindActivityProjectsInfo findInfo ) throws RemoteException;
	Activity createActivity( ClientInfo ci, String sActivityProjectID, String objId ) throws RemoteException;
	Activity checkoutActivity( ClientInfo ci, String sActivityID, LockZ lockZ ) throws RemoteException;
	String checkinActivity( ClientInfo ci, Activity activity, LockZ lockZ ) throws RemoteException;
	/**
	 * deleteActivity takes a DeleteActivityOptions object in addition to the id and lock, while
	 * deleteActivityProject takes only the id and lock.
	 */
	void deleteActivity( ClientInfo ci, String sActivityID, DeleteActivityOptions options, LockZ lockZ ) throws RemoteException;
	/**
	 * findFirstActivities takes the full search criteria, a result cap and an ActivityZ mask,
	 * while findNextActivities takes only a String findId, an index and a page size plus the mask
	 * again, so continuing depends on state identified by findId and the mask has to be passed
	 * with each page.
	 */
	FindResult findFirstActivities( ClientInfo ci, FindActivityInfo findInfo, int max, ActivityZ activityZ ) throws RemoteException;
	FindResult findNextActivities( ClientInfo ci, String findId, int idx, int maxReturn, ActivityZ activityZ ) throws RemoteException;
	Subscription checkinSubscription( ClientInfo ci, Subscription subscription, SubscriptionZ mask ) throws RemoteException;
	ReplSetName[] checkoutReplNames( ClientInfo ci, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	void checkinReplNames( ClientInfo ci, ReplSetName[] replSetNames, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	/**
	 * maxNamesPerTerm is a plain int limit passed alongside the KeywordZ mask; checkoutKeywords
	 * further down takes the same pair but addresses keywords by an array of ids instead of a list
	 * name.
	 */
	KeywordList checkoutKeywordList( ClientInfo ci, String listName, KeywordZ maskDesc, int maxNamesPerTerm, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	void checkinKeywordList( ClientInfo ci, KeywordList list, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	AspectAssoc createAspectAssoc( ClientInfo clientInfo, String sourceName, String targetName, Cardinality cardinality ) throws RemoteException;
	GetWebDAVPathResult getWebDAVPathFromObjID2( ClientInfo ci, GetWebDAVPathOptions options ) throws RemoteException;
	BackupPurgeStatus controlBackup( ClientInfo ci, ControlBackupInfo controlBackupInfo ) throws RemoteException;
	@Deprecated
	String encryptStringRsa( ClientInfo ci, String publicKey, String plainText, boolean encodeAsLatin1 ) throws RemoteException;
	@Deprecated
	String[] createRsaKeys( ClientInfo ci ) throws RemoteException;
	MapDomain[] collectMapDomains( ClientInfo ci ) throws RemoteException;
	/**
	 * Map domains and maps are addressed by String: checkinMap writes KeyValue pairs under a
	 * domain, a map name and an int id, while checkoutMap and deleteMap select entries by an array
	 * of String keys; the MapDomain methods act on the domain as a whole.
	 */
	void checkinMapDomain( ClientInfo ci, MapDomain dom, LockZ lockZ ) throws RemoteException;
	MapDomain checkoutMapDomain( ClientInfo ci, String domain, LockZ lockZ ) throws RemoteException;
	void deleteMapDomain( ClientInfo ci, String domain, LockZ lockZ ) throws RemoteException;
	void checkinMap( ClientInfo ci, String domain, String name, int id, KeyValue[] data, LockZ lockZ ) throws RemoteException;
	MapData checkoutMap( ClientInfo ci, String domain, String name, String[] keys, LockZ lockZ ) throws RemoteException;
	void deleteMap( ClientInfo ci, String domain, String name, String[] keys, LockZ lockZ ) throws RemoteException;
	IXServicePortC getConstants( ClientInfo ci ) throws RemoteException;
	ServerInfo getServerInfo( ClientInfo ci ) throws RemoteException;
	ServerInfoDM getServerInfoDM( ClientInfo ci ) throws RemoteException;
	/**
	 * login, loginEloProf, getSessionFromTicket, loginAdmin and the deprecated loginKerberos each
	 * return a LoginResult, so the caller handles the outcome the same way whichever kind of
	 * credentials it supplied.
	 */
	LoginResult login( ClientInfo ci, String name, String password, String domainName, String clientId ) throws RemoteException;
	LoginResult loginEloProf( ClientInfo ci, int sessionId, String clientComputer, String clientId ) throws RemoteException;
	LoginResult getSessionFromTicket( ClientInfo clientInfo, int ticketId ) throws RemoteException;
	/**
	 * logout and alive take nothing but the ClientInfo, so the session they act on can only be
	 * identified through that argument.
	 */
	void logout( ClientInfo ci ) throws RemoteException;
	/**
	 * changePassword reports its outcome as a boolean rather than a result object, and a remote
	 * failure still arrives as RemoteException.
	 */
	boolean changePassword( ClientInfo ci, UserInfo ui, String oldPassword, String newPassword ) throws RemoteException;
	String cookKeyword( ClientInfo ci, String str ) throws RemoteException;
	void checkinColors( ClientInfo clientInfo, ColorData[] colors, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	ColorData[] checkoutColors( ClientInfo clientInfo, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	SessionOptions getSessionOptions( ClientInfo ci ) throws RemoteException;
	void alive( ClientInfo clientInfo ) throws RemoteException;
	/**
	 * checkinConfigFilesBegin accepts only paths and returns ConfigFile objects, which is the type
	 * checkinConfigFilesEnd takes back together with a LockZ; checkinConfigFiles further down
	 * performs a checkin of ConfigFile objects in a single call.
	 */
	ConfigFile[] checkinConfigFilesBegin( ClientInfo ci, String[] path ) throws RemoteException;
	ConfigFile[] checkinConfigFilesEnd( ClientInfo ci, ConfigFile[] configDatas, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	ConfigFile[] checkoutConfigFiles( ClientInfo ci, String[] path, ConfigFileZ mask, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	void deleteCounters( ClientInfo clientInfo, String[] names, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	void deleteConfigFiles( ClientInfo ci, String[] path, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	void deleteReport( ClientInfo clientInfo, String name ) throws RemoteException;
	/**
	 * findNextTasks continues a task search by a String named noteExp, an index and a page size,
	 * and unlike findNextActivities it takes no mask.
	 */
	FindResult findNextTasks( ClientInfo ci, String noteExp, int idx, int maxReturn ) throws RemoteException;
	Keyword[] checkoutKeywords( ClientInfo clientInfo, String[] ids, KeywordZ maskDesc, int maxNamesPerTerm, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	void checkinKeywords( ClientInfo ci, Keyword[] keywords, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	void deleteKeywords( ClientInfo ci, String[] keywords, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	void deleteKeywordList( ClientInfo ci, String listName, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	void reload( ClientInfo ci ) throws RemoteException;
	void reloadScripts( ClientInfo clientInfo ) throws RemoteException;
	/**
	 * getCompiledScripts returns scripts keyed by Integer, while getScriptsToDebug and
	 * setScriptsToDebug exchange a single String, so the debug selection is read and written in
	 * the same String form.
	 */
	Map<Integer, String> getCompiledScripts( ClientInfo clientInfo ) throws RemoteException;
	String getScriptsToDebug( ClientInfo clientInfo ) throws RemoteException;
	void setScriptsToDebug( ClientInfo clientInfo, String scripts ) throws RemoteException;
	int getDebuggerPort( ClientInfo clientInfo ) throws RemoteException;
	void setSessionOptions( ClientInfo ci, SessionOptions options ) throws RemoteException;
	/**
	 * cleanupStart, cleanupStop and cleanupState take no job id, and the state comes back as the
	 * same JobState type that collectJobStates and queryJobState return.
	 */
	boolean cleanupStop( ClientInfo clientInfo ) throws RemoteException;
	boolean cleanupStart( ClientInfo clientInfo, DeleteOptions options ) throws RemoteException;
	JobState cleanupState( ClientInfo clientInfo ) throws RemoteException;
	JobState[] collectJobStates( ClientInfo clientInfo, boolean activeJobs, boolean finishedJobs, boolean fullInfo ) throws RemoteException;
	void checkinConfigFiles( ClientInfo ci, ConfigFile[] files, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	/**
	 * invalidateCache selects what to invalidate by a bare int and returns nothing;
	 * invalidateCache2 further down carries the request in an InvalidateCacheInfo and returns an
	 * InvalidateCacheResult.
	 */
	void invalidateCache( ClientInfo ci, int cacheType ) throws RemoteException;
	/**
	 * A document checkin is split in two: checkinDocBegin or checkinDocsBegin takes the Document
	 * objects alone, and checkinDocEnd or checkinDocsEnd takes them again together with the Sord,
	 * a SordZ mask and a lock; checkinDocDupl has exactly the same parameters as checkinDocEnd.
	 */
	Document checkinDocBegin( ClientInfo ci, Document document ) throws RemoteException;
	Document[] checkinDocsBegin( ClientInfo ci, Document[] docs ) throws RemoteException;
	Document checkinDocDupl( ClientInfo ci, Sord sord, SordZ sordZ, Document document, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	Document checkinDocEnd( ClientInfo ci, Sord sord, SordZ sordZ, Document document, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	/**
	 * The batch form receives sords, sordZ and docsIn as three separate arrays rather than one
	 * array of combined entries.
	 */
	Document[] checkinDocsEnd( ClientInfo ci, Sord[] sords, SordZ[] sordZ, Document[] docsIn, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	int checkinDocMask( ClientInfo ci, DocMask docMask, DocMaskZ mask, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	/**
	 * checkoutStorage addresses entries by file name, and checkinStorage returns a StoreInfo array
	 * instead of void, so the caller gets objects back from the checkin.
	 */
	StoreInfo[] checkoutStorage( ClientInfo clientInfo, String[] fileNames, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	StoreInfo[] checkinStorage( ClientInfo clientInfo, StoreInfo[] storeInfos, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	FindResult findNextTranslateTerms( ClientInfo clientInfo, String findId, int idx, int maxReturn ) throws RemoteException;
	/**
	 * startExport and startExportExt each return a String, and getExportZipUrl and finishExport
	 * each take a String exportId; likewise startImport returns a String and getImportZipUrl takes
	 * an importId.
	 */
	String getExportZipUrl( ClientInfo clientInfo, String exportId ) throws RemoteException;
	String getImportZipUrl( ClientInfo clientInfo, String importId ) throws RemoteException;
	/**
	 * startExport takes its options as a long, whereas startExportExt moves all options into an
	 * ExportExtOptions object.
	 */
	String startExport( ClientInfo clientInfo, String[] guids, long options ) throws RemoteException;
	String startExportExt( ClientInfo clientInfo, ExportExtOptions options ) throws RemoteException;
	void finishExport( ClientInfo clientInfo, String exportId ) throws RemoteException;
	String startImport( ClientInfo clientInfo, String filename, int options, long type ) throws RemoteException;
	/**
	 * importWorkFlow and importWorkFlow2 take the workflow as raw bytes and return an int; the
	 * second adds WorkflowImportOptions. exportWorkflow further down returns a FileData.
	 */
	int importWorkFlow( ClientInfo clientInfo, String wfName, byte[] data ) throws RemoteException;
	int importWorkFlow2( ClientInfo clientInfo, String wfName, byte[] data, WorkflowImportOptions importOptions ) throws RemoteException;
	/**
	 * checkoutCounters takes a createNew flag next to the counter names, so the caller decides per
	 * call what happens to names that are not yet present.
	 */
	CounterInfo[] checkoutCounters( ClientInfo clientInfo, String[] names, boolean createNew, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	FindResult findFirstTasks( ClientInfo ci, FindTasksInfo findTasksInfo, int max ) throws RemoteException;
	void checkinCounters( ClientInfo clientInfo, CounterInfo[] counters, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	/**
	 * findFirstSords and findNextSords take a SordZ mask on both calls, so each page can be
	 * requested with its own mask; findNextSords names its id parameter noteExp.
	 */
	FindResult findFirstSords( ClientInfo ci, FindInfo findInfo, int max, SordZ sordZ ) throws RemoteException;
	FindResult findNextSords( ClientInfo ci, String noteExp, int idx, int maxReturn, SordZ sordZ ) throws RemoteException;
	/**
	 * Apart from the user id array and two boolean flags, every workflow setting here, including
	 * priority, visibility, time and status, is passed as a String. startAdHocWorkFlow2 and
	 * startAdHocWorkFlow3 further down carry the settings in a StartAdHocWorkflowInfo instead.
	 */
	int startAdHocWorkFlow( ClientInfo clientInfo, String wfName, String docId, String[] userIds, String taskComment, boolean timeExp, boolean urgent, String priority, String visibility, String time, String status, String wfComment ) throws RemoteException;
	FindResult findFirstConfigFiles( ClientInfo ci, FindConfigFileInfo findCfgFileInfo, int maxRet, ConfigFileZ mask ) throws RemoteException;
	FindResult findNextConfigFiles( ClientInfo ci, String findId, int idx, int maxReturn, ConfigFileZ mask ) throws RemoteException;
	/**
	 * findClose takes only the String id that the findNext methods page through, and nothing in
	 * its signature tells which find family the id came from.
	 */
	void findClose( ClientInfo ci, String findId ) throws RemoteException;
	ReportOptions checkoutReportOptions( ClientInfo clientInfo, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	void checkinReportOptions( ClientInfo clientInfo, ReportOptions options, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	FindResult findFirstReportInfos( ClientInfo clientInfo, FindReportInfo findInfo, int maxRet ) throws RemoteException;
	FindResult findNextReportInfos( ClientInfo clientInfo, String searchId, int idx, int maxRet ) throws RemoteException;
	SordHist[] checkoutSordHistory( ClientInfo clientInfo, String sord ) throws RemoteException;
	DocMask checkoutDocMask( ClientInfo clientInfo, String name, DocMaskZ docMaskZ, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	DocMask createDocMask( ClientInfo clientInfo, String name ) throws RemoteException;
	FileData[] getESWFromEditInfo( ClientInfo clientInfo, EditInfo[] editInfos, EditInfoEswOptions options ) throws RemoteException;
	EditInfo[] getEditInfoFromESW( ClientInfo clientInfo, FileData[] files, EditInfoEswOptions options ) throws RemoteException;
	/**
	 * checkoutSord and checkoutDoc both return an EditInfo shaped by an EditInfoZ mask;
	 * checkoutDoc additionally takes a String lockId, as deleteSord does.
	 */
	EditInfo checkoutSord( ClientInfo ci, String sord, EditInfoZ mask, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	EditInfo checkoutDoc( ClientInfo ci, String sord, String lockId, EditInfoZ mask, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	/**
	 * checkinSord returns an int rather than the stored Sord, so a caller needing the updated
	 * object must check it out again.
	 */
	int checkinSord( ClientInfo ci, Sord sord, SordZ sordZ, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	/**
	 * copySord names source and destination by String and returns an int; how the copy behaves
	 * comes from copyInfo and the CopySordZ options.
	 */
	int copySord( ClientInfo clientInfo, String srcSord, String dstSord, CopyInfo copyInfo, CopySordZ options ) throws RemoteException;
	EditInfo changeSordMask( ClientInfo clientInfo, Sord sord, String dstMask, EditInfoZ mask ) throws RemoteException;
	EditInfo createDoc( ClientInfo ci, String parentId, String name, String mask, EditInfoZ editInfoZ ) throws RemoteException;
	EditInfo createSord( ClientInfo ci, String parentId, String mask, EditInfoZ editInfoZ ) throws RemoteException;
	/**
	 * deleteSord takes both a String lockId and a LockZ, plus DeleteOptions, and reports its
	 * outcome as a boolean.
	 */
	boolean deleteSord( ClientInfo ci, String id, String lockId, @BDefaultValue("LockC.NO") LockZ lockZ, DeleteOptions options ) throws RemoteException;
	/**
	 * These three deprecated methods work on SubsInfo arrays; the substitution methods further
	 * down use types from the subs package instead.
	 */
	@Deprecated
	SubsInfo[] checkoutSubs( ClientInfo ci, String userNo, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	@Deprecated
	void checkinSubs( ClientInfo ci, final SubsInfo[] subs, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	@Deprecated
	void deleteSubs( ClientInfo ci, final SubsInfo[] subs, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	void checkinUserProfile( ClientInfo ci, UserProfile profile, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	void deleteUserProfile( ClientInfo ci, UserProfile profile, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	/**
	 * checkoutUserProfile takes a UserProfile object rather than an id, the same type that
	 * checkinUserProfile and deleteUserProfile take.
	 */
	UserProfile checkoutUserProfile( ClientInfo ci, UserProfile profile, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	int terminateWorkFlow( ClientInfo clientInfo, String path, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	JobState processFindResult( ClientInfo clientInfo, String findId, ProcessInfo processInfo ) throws RemoteException;
	FindResult findFirstWorkflows( ClientInfo clientInfo, FindWorkflowInfo findWorkflowInfo, int maxReturn, WFDiagramZ wfDiagramZ ) throws RemoteException;
	FindResult findNextWorkflows( ClientInfo clientInfo, String findId, int idx, int maxReturn ) throws RemoteException;
	void deleteUsers( ClientInfo ci, String[] names, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	void deleteUser( ClientInfo ci, String name, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	/**
	 * Users come in single and batch forms: checkoutUser and checkoutUsers share a CheckoutUsersZ
	 * mask, and checkinUser returns one int while checkinUsers returns an int array for the
	 * UserInfo array.
	 */
	UserInfo checkoutUser( ClientInfo ci, String name, CheckoutUsersZ mask, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	UserInfo[] checkoutUsers( ClientInfo ci, String[] names, CheckoutUsersZ mask, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	UserInfo createUser( ClientInfo ci, String name ) throws RemoteException;
	int checkinUser( ClientInfo ci, UserInfo userInfo, CheckinUsersZ mask, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	int[] checkinUsers( ClientInfo ci, UserInfo[] userInfos, CheckinUsersZ mask, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	UserName[] getUserNames( ClientInfo ci, String[] ids, CheckoutUsersZ mask ) throws RemoteException;
	/**
	 * Both org-unit methods return a Map from Integer to OrgUnitInfo rather than an array, and the
	 * checkin form takes an array but returns that map.
	 */
	Map<Integer, OrgUnitInfo> checkinOrgUnits( ClientInfo clientInfo, OrgUnitInfo[] orgUnitInfos, CheckinOrgUnitInfo options, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	void deleteOrgUnits( ClientInfo clientInfo, String[] orgUnitNames, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	Map<Integer, OrgUnitInfo> checkoutOrgUnits( ClientInfo clientInfo, CheckoutOrgUnitInfo options, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	/**
	 * createWorkFlow, checkoutWorkFlow and deleteWorkFlow select the diagram kind with a WFTypeZ,
	 * while checkinWorkFlow and startWorkFlow return an int.
	 */
	WFDiagram createWorkFlow( ClientInfo clientInfo, String name, WFTypeZ type ) throws RemoteException;
	/**
	 * collectWorkFlowNodes filters by eleven arguments, including an int nodeTypes and several
	 * name patterns; it is deprecated, so calling it triggers a compiler warning.
	 */
	@Deprecated
	WFCollectNode[] collectWorkFlowNodes( ClientInfo clientInfo, String wfName, WFTypeZ maskWf, String objPath, int nodeTypes, String nodeNameLike, String ownerNameLike, String key, String[] extended, boolean includeComplete, boolean taskList ) throws RemoteException;
	WFNode createWFNode( ClientInfo clientInfo, int workFlowID, int nodeType ) throws RemoteException;
	@Deprecated
	IdName[] collectWorkFlows( ClientInfo clientInfo, WFTypeZ type ) throws RemoteException;
	WFDiagram checkoutWorkFlow( ClientInfo clientInfo, String path, WFTypeZ diagramType, WFDiagramZ wfDiagramZ, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	int checkinWorkFlow( ClientInfo clientInfo, WFDiagram wfDiagram, WFDiagramZ wfDiagramZ, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	int startWorkFlow( ClientInfo clientInfo, String workFlowPath, String docID, String comment ) throws RemoteException;
	/**
	 * linkSords and unlinkSords have identical parameters, so one call reverses the other for the
	 * same id, references and mask; refSord instead connects two ids with a String type and an int
	 * aspectKind.
	 */
	void linkSords( ClientInfo ci, String currentLinkedObjId, String[] linkedRefs, LinkSordZ mask ) throws RemoteException;
	void refSord( ClientInfo ci, String from, String to, String type, int aspectKind ) throws RemoteException;
	void unlinkSords( ClientInfo ci, String currentLinkedObjId, String[] linkedRefs, LinkSordZ mask ) throws RemoteException;
	/**
	 * beginEditWorkFlowNode takes a LockZ but endEditWorkFlowNode takes none, and the end call
	 * carries the forwarding decision as flags, a message, node names and node ids.
	 * beginForwardWorkflowNode and forwardWorkflowNode further down use the same diagram-id and
	 * node-id pair with argument objects.
	 */
	@Deprecated
	WFEditNode beginEditWorkFlowNode( ClientInfo clientInfo, int workFlowID, int nodeID, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	@Deprecated
	void endEditWorkFlowNode( ClientInfo clientInfo, int workFlowID, int nodeID, boolean bOK, boolean bForward, String message, String nextNodeNames, int[] nextNodeIDs ) throws RemoteException;
	/**
	 * checkinSordPath takes a String path together with a Sord array and returns an int array, one
	 * result slot per call rather than a single int.
	 */
	int[] checkinSordPath( ClientInfo clientInfo, String path, Sord[] sord, SordZ mask ) throws RemoteException;
	void checkinSordTypes( ClientInfo ci, SordType[] sordType, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	SordType[] checkoutSordTypes( ClientInfo ci, int[] ids, SordTypeZ sordTypeZ, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	void deleteSordTypes( ClientInfo ci, int[] ids, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	Note createNote( ClientInfo ci, String objId ) throws RemoteException;
	/**
	 * createNote2 adds an int noteType and a templateId to what createNote takes.
	 */
	Note createNote2( ClientInfo ci, String objId, int noteType, String templateId ) throws RemoteException;
	void deleteNotes( ClientInfo ci, String[] ids, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	/**
	 * checkoutNotes and checkinNotes take the owning object id together with note ids or Note
	 * objects, and checkinNotes returns an int array.
	 */
	Note[] checkoutNotes( ClientInfo ci, String objID, String[] ids, NoteZ noteZ, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	int[] checkinNotes( ClientInfo ci, String objID, Note[] notes, NoteZ noteZ, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	Reminder createReminder( ClientInfo ci, String objId ) throws RemoteException;
	void deleteReminders( ClientInfo ci, int[] ids, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	Reminder[] checkoutReminders( ClientInfo ci, int[] ids, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	/**
	 * checkinReminder takes a single Reminder yet returns an int array, alongside the userIds
	 * array and the handToAdmin flag.
	 */
	int[] checkinReminder( ClientInfo ci, Reminder reminder, String[] userIds, boolean handToAdmin, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	LoginResult loginAdmin( ClientInfo clientInfo, String name, String password, String userDom, String clientId ) throws RemoteException;
	/**
	 * parseException turns a message String into an IXExceptionData on the server, so clients can
	 * request structured data for a message text.
	 */
	IXExceptionData parseException( ClientInfo clientInfo, String message ) throws RemoteException;
	JobState processTrees( ClientInfo clientInfo, NavigationInfo navigationInfo, ProcessInfo processInfo ) throws RemoteException;
	JobState queryJobState( ClientInfo clientInfo, String jobGuid, boolean activeJobs, boolean finishedJobs, boolean fullInfo ) throws RemoteException;
	/**
	 * lockArchive takes a password String and returns an int.
	 */
	int lockArchive( ClientInfo clientInfo, String password ) throws RemoteException;
	String[] testAdapter( ClientInfo clientInfo, String adapterName, String[] args ) throws RemoteException;
	/**
	 * takeWorkFlowNode, delegateWorkFlowNode and deferWorkFlowNode each end with a LockZ
	 * defaulting to LockC.NO; delegation passes its details in a WFDelegateNodeInfo while the
	 * other two use plain ids and names.
	 */
	void takeWorkFlowNode( ClientInfo clientInfo, int workFlowId, int nodeId, String documentName, int type, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	void delegateWorkFlowNode( ClientInfo clientInfo, WFDelegateNodeInfo delegateNodeInfo, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	void deferWorkFlowNode( ClientInfo clientInfo, String ownerId, int workFlowId, String workFlowName, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	void deleteWorkFlow( ClientInfo clientInfo, String path, WFTypeZ wfType, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	/**
	 * Notifications are addressed by object id and user id: checkoutNotification and
	 * deleteNotification take both Strings, while checkinNotification takes and returns a
	 * Notification shaped by a NotificationZ mask.
	 */
	Notification checkinNotification( ClientInfo clientInfo, Notification notification, NotificationZ mask ) throws RemoteException;
	int deleteNotification( ClientInfo clientInfo, String objID, String userId ) throws RemoteException;
	Notification checkoutNotification( ClientInfo clientInfo, String objId, String userId ) throws RemoteException;
	/**
	 * The key methods are all deprecated; createKey takes only the ClientInfo, and checkinKeys
	 * returns an int array.
	 */
	@Deprecated
	KeyInfo[] checkoutKeys( ClientInfo clientInfo, String[] keyNames, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	@Deprecated
	int[] checkinKeys( ClientInfo clientInfo, KeyInfo[] keys, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	@Deprecated
	KeyInfo createKey( ClientInfo clientInfo ) throws RemoteException;
	@Deprecated
	void deleteKeys( ClientInfo ci, String[] keyNames, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	@Deprecated
	FulltextConfig configureFulltext( ClientInfo clientInfo, String configName, FulltextConfig cfg ) throws RemoteException;
	/**
	 * adminMode takes its options as an int and returns an int.
	 */
	int adminMode( ClientInfo clientInfo, int options ) throws RemoteException;
	/**
	 * setServerInfo and setServerInfoDM accept the same ServerInfo and ServerInfoDM types that
	 * getServerInfo and getServerInfoDM return.
	 */
	void setServerInfo( ClientInfo ci, ServerInfo serverInfo ) throws RemoteException;
	void setServerInfoDM( ClientInfo ci, ServerInfoDM dm ) throws RemoteException;
	@Deprecated
	LoginResult loginKerberos( ClientInfo clientInfo, byte[] negToken, String targetName ) throws RemoteException;
	/**
	 * The ES methods exchange the ESInfoObj, ESSettingsObj and ESStatusObj types from the
	 * configpage package; checkinEsSettings returns an ESSettingsObj, and runEsProcess starts or
	 * stops a named process depending on the boolean start.
	 */
	ESInfoObj checkoutEsInfo( ClientInfo clientInfo ) throws RemoteException;
	ESSettingsObj checkoutEsSettings( ClientInfo clientInfo ) throws RemoteException;
	ESSettingsObj checkinEsSettings( ClientInfo clientInfo, ESSettingsObj settings ) throws RemoteException;
	ESStatusObj checkoutEsStatus( ClientInfo clientInfo ) throws RemoteException;
	boolean runEsProcess( ClientInfo clientInfo, String processName, boolean start ) throws RemoteException;
	int startWorkFlow2( ClientInfo clientInfo, String wfName, StartWorkflowInfo startWorkflowInfo ) throws RemoteException;
	/**
	 * moveDocuments returns a JobState, the same type that queryJobState and collectJobStates
	 * report.
	 */
	JobState moveDocuments( ClientInfo clientInfo, MoveDocumentsInfo mdi ) throws RemoteException;
	/**
	 * deleteDocMask takes a replacementMask next to the mask being deleted and reports its outcome
	 * as a boolean.
	 */
	boolean deleteDocMask( ClientInfo clientInfo, String mask, String replacementMask, @BDefaultValue("LockC.NO") LockZ lockZ ) throws RemoteException;
	LicenseResult checkLicense(ClientInfo clientInfo, LicenseInfo licenseInfo) throws RemoteException;
	FindResult findFirstIcons(ClientInfo clientInfo, FindIcon findIcon, int maxItems, IconZ iconZ) throws RemoteException;
	FindResult findNextIcons(ClientInfo clientInfo, String findId, int index, int maxItems, IconZ iconZ) throws RemoteException;
	FindResult findFirstUsers(ClientInfo clientInfo, FindUserInfo findUserInfo, int maxItems) throws RemoteException;
	FindResult findNextUsers(ClientInfo clientInfo, String findId, int index, int maxItems) throws RemoteException;
	
	/**
	 * The icon checkout and checkin methods carry a LockZ defaulting to LockC.NO, but restoreIcon
	 * and deleteIcon declare no default, so no default lock value is recorded for them.
	 */
	CheckoutIconsResult checkoutIcons(ClientInfo clientInfo, CheckoutIconsInfo checkoutIconsInfo, IconZ iconZ, @BDefaultValue("LockC.NO") LockZ lockZ) throws RemoteException;
	CheckoutIconResult checkoutIcon(ClientInfo clientInfo, CheckoutIconInfo checkoutIconInfo, IconZ iconZ, @BDefaultValue("LockC.NO") LockZ lockZ) throws RemoteException;
	CheckinIconResult checkinIcon(ClientInfo clientInfo, CheckinIconInfo checkinIconInfo, IconZ iconZ, @BDefaultValue("LockC.NO") LockZ lockZ) throws RemoteException;
	boolean restoreIcon(ClientInfo clientInfo, RestoreIconInfo restoreIconInfo, LockZ lockZ) throws RemoteException;
	boolean deleteIcon(ClientInfo clientInfo, DeleteIconInfo deleteIconInfo, LockZ lockZ) throws RemoteException;
	FindResult findFirstDocMasks(ClientInfo clientInfo, FindDocMaskInfo findDocMaskInfo, int maxItems, DocMaskZ docMaskZ) throws RemoteException;
	FindResult findNextDocMasks(ClientInfo clientInfo, String findId, int index, int maxItems, DocMaskZ docMaskZ) throws RemoteException;
	/**
	 * configurePurge takes and returns a PurgeSettings, so the settings in effect come back from
	 * the same call.
	 */
	PurgeSettings configurePurge(ClientInfo clientInfo, PurgeSettings purgeSettings) throws RemoteException;
	/**
	 * openEventBus returns a long and closeEventBus takes a long eventBusId;
	 * createEventBusListener takes a long id and returns another long, which is the type
	 * deleteEventBusListener takes.
	 */
	void closeEventBus(ClientInfo clientInfo, long eventBusId) throws RemoteException;
	long openEventBus(ClientInfo clientInfo, EventBusParams args) throws RemoteException;
	void deleteEventBusListener(ClientInfo clientInfo, long id) throws RemoteException;
	void deleteEventBusSubscriber(ClientInfo clientInfo, long id) throws RemoteException;
	long createEventBusListener(ClientInfo clientInfo, long id, EventListener listener ) throws RemoteException;
	/**
	 * createEventBusSubscriber takes only the ClientInfo and returns a long;
	 * deleteEventBusSubscriber takes a long id.
	 */
	long createEventBusSubscriber(ClientInfo clientInfo) throws RemoteException;
	/**
	 * sendEvents and internalReceiveEvents both address their target by a long id;
	 * internalReceiveEvents also takes a long timeout and returns an Event array.
	 */
	void sendEvents(ClientInfo clientInfo, long id, Event[] events) throws RemoteException;
	Event[] internalReceiveEvents(ClientInfo clientInfo, long id, long timeout ) throws RemoteException;

	License configureLicense(ClientInfo clientInfo, String key) throws RemoteException;
		
	/**
	 * findSearchTerms and findCompletion return a FindResult, whereas the deprecated
	 * getSearchTerms returns a bare String array for the same FindInfo and maxItems.
	 */
	FindResult findSearchTerms(ClientInfo clientInfo, FindInfo findInfo, int maxItems) throws RemoteException;
	FindResult findCompletion(ClientInfo clientInfo, FindInfo findInfo, int maxItems) throws RemoteException;
	@Deprecated
	String[] getSearchTerms(ClientInfo clientInfo, FindInfo findInfo, int maxItems) throws RemoteException;
	
	/**
	 * checkoutSordTypes2 wraps its request in a CheckoutSordTypesInfo and returns a
	 * SordTypeCheckoutResult, unlike checkoutSordTypes, which selects by an int id array.
	 */
	SordTypeCheckoutResult checkoutSordTypes2(ClientInfo clientInfo, CheckoutSordTypesInfo checkoutSordTypesInfo, SordTypeZ sordTypeZ, @BDefaultValue("LockC.NO") LockZ lockZ) throws RemoteException;

	/**
	 * Aspects use java.util.List rather than arrays: createAspect takes its lines as a List, and
	 * checkoutAspects takes and returns Lists; the aspect checkout methods declare no LockZ
	 * default.
	 */
	Aspect createAspect(ClientInfo clientInfo, String aspectName, List<AspectLine> aspectLines) throws RemoteException;
	Aspect checkoutAspect(ClientInfo clientInfo, String aspectName, AspectZ aspectZ, LockZ lockZ) throws RemoteException;
	List<Aspect> checkoutAspects(ClientInfo clientInfo, List<String> aspectNames, AspectZ aspectZ, LockZ lockZ) throws RemoteException;
	
	FindResult findFirstSubscriptions(ClientInfo clientInfo, FindSubscriptionInfo findSubscriptionInfo, int maxItems, SubscriptionZ subscriptionZ) throws RemoteException;
	FindResult findNextSubscriptions(ClientInfo clientInfo, String findId, int index, int maxItems, SubscriptionZ subscriptionZ) throws RemoteException;
	WFEditNode beginForwardWorkflowNode(ClientInfo clientInfo, int workflowDiagramId, int nodeId, BeginForwardWorkflowNodeInfo args, LockZ lockZ) throws RemoteException;
	ForwardWorkflowNodeResult forwardWorkflowNode(ClientInfo clientInfo, int workflowDiagramId, int nodeId, ForwardWorkflowNodeInfo args, LockZ lockZ) throws RemoteException;
	/**
	 * checkinDocMaskLineTemplate returns an int, and the template methods select by String names
	 * with no LockZ default.
	 */
	int checkinDocMaskLineTemplate(ClientInfo clientInfo, DocMaskLineTemplate template, DocMaskLineTemplateZ templateMask, CheckInDocMaskLineTemplateOptions options, LockZ lockZ) throws RemoteException;
	DocMaskLineTemplate[] checkoutDocMaskLineTemplates(ClientInfo clientInfo, String[] names, DocMaskLineTemplateZ templateMask, LockZ lockZ) throws RemoteException;
	void deleteDocMaskLineTemplates(ClientInfo clientInfo, String[] names, LockZ lockZ) throws RemoteException;
	
	/**
	 * getWebDAVPathFromObjID returns a plain String, while getWebDAVPathFromObjID2 takes
	 * GetWebDAVPathOptions and returns a GetWebDAVPathResult.
	 */
	String getWebDAVPathFromObjID(ClientInfo clientInfo, String objId) throws RemoteException;
	void linkSords2(ClientInfo clientInfo, String id, String[] linkedObjIds, LinkSordZ sordZ, LinkSordInfo linkSordInfo) throws RemoteException;
	void checkinReport(ClientInfo clientInfo, ReportInfo reportInfo, CheckinReportInfo checkinReportInfo, LockZ lockZ) throws RemoteException;
	/**
	 * Note templates are scoped by a String that may hold a project id or name, as the checkout
	 * and delete parameters are named; checkinNoteTemplates returns an int array.
	 */
	NoteTemplate createNoteTemplate(ClientInfo clientInfo, String noteTemplateName) throws RemoteException;
	int[] checkinNoteTemplates(ClientInfo clientInfo, NoteTemplate[] noteTemplates, NoteTemplateZ noteTemplateZ, LockZ lockZ) throws RemoteException;
	NoteTemplate[] checkoutNoteTemplates(ClientInfo clientInfo, String projectIdOrName, String[] noteTemplateNames, NoteTemplateZ noteTemplateZ, LockZ lockZ) throws RemoteException;
	void deleteNoteTemplates(ClientInfo clientInfo, String projectIdOrName, String[] noteTemplateNames, LockZ lockZ) throws RemoteException;
	/**
	 * checkinWorkflowTemplate returns an int array, whereas checkinWorkFlow returns a single int
	 * for the same WFDiagram and WFDiagramZ inputs.
	 */
	int[] checkinWorkflowTemplate(ClientInfo clientInfo, WFDiagram wfDiagram, WFDiagramZ wfDiagramZ, LockZ lockZ) throws RemoteException;
	void deleteWorkflowTemplate(ClientInfo clientInfo, String workflowTemplateIdOrName, String projectIdOrName, LockZ lockZ) throws RemoteException;
	WFDiagram checkoutWorkflowTemplate(ClientInfo clientInfo, String workflowTemplateIdOrName, String projectIdOrName, WFDiagramZ wfDiagramZ, LockZ lockZ) throws RemoteException;
	/**
	 * getWorkflowTemplateVersions returns a WFVersion array, and includeDiagram controls whether
	 * diagrams are part of it.
	 */
	WFVersion[] getWorkflowTemplateVersions(ClientInfo clientInfo, String workflowTemplateIdOrName, boolean includeDiagram) throws RemoteException;
	
	void deleteTranslateTerms(ClientInfo clientInfo, String[] translateTermIds, LockZ lockZ) throws RemoteException;
	/**
	 * checkinTranslateTerms returns a String array, and findFirstTranslateTerms shares the findId
	 * paging model with findNextTranslateTerms higher up.
	 */
	String[] checkinTranslateTerms(ClientInfo clientInfo, TranslateTerm[] terms, LockZ lockZ) throws RemoteException;
	TranslateTerm[] checkoutTranslateTerms(ClientInfo clientInfo, String[] translateTermIds, LockZ lockZ) throws RemoteException;
	FindResult findFirstTranslateTerms(ClientInfo clientInfo, FindTranslateTermInfo findTranslateTermInfo, int maxItems) throws RemoteException;

	/**
	 * The crypt methods select entries by name; provideSystemCryptPassword and
	 * provideCryptPassword take the same name and password pair and return nothing.
	 */
	void checkinCryptInfos(ClientInfo clientInfo, CryptInfo[] cryptInfos, LockZ lockZ) throws RemoteException;
	CryptInfo[] checkoutCryptInfos(ClientInfo clientInfo, String[] cryptNames, LockZ lockZ) throws RemoteException;
	void provideSystemCryptPassword(ClientInfo clientInfo, String cryptName, String password) throws RemoteException;
	void provideCryptPassword(ClientInfo clientInfo, String cryptName, String password) throws RemoteException;
	
	InvalidateCacheResult invalidateCache2(ClientInfo clientInfo, InvalidateCacheInfo invalidateCacheInfo) throws RemoteException;
	
	void createNewEncryptionSet(ClientInfo clientInfo, CryptInfo cryptInfo, LockZ lockZ) throws RemoteException;
	
	/**
	 * checkoutKeywordsDynamic takes no LockZ, unlike the other keyword checkouts.
	 */
	KeywordsDynamicResult checkoutKeywordsDynamic(ClientInfo clientInfo, KeywordsDynamicInfo keywordsDynamicInfo) throws RemoteException;
	
	/**
	 * Both substitution calls take a SubstitutionZ mask and a LockZ and return a
	 * SubstitutionsResult, so checkout and checkin report results in the same shape.
	 */
	SubstitutionsResult checkoutSubstitutions(ClientInfo clientInfo, CheckoutSubstitutionsInfo checkoutSubstitutionsInfo, SubstitutionZ mask, LockZ lockZ) throws RemoteException;
	SubstitutionsResult checkinSubstitutions(ClientInfo clientInfo, CheckinSubstitutionsInfo checkinSubstitutionsInfo, SubstitutionZ mask, LockZ lockZ) throws RemoteException;
	
	/**
	 * getArchiveStatistics takes its selection as a long named flags.
	 */
	ArchiveStatistics getArchiveStatistics(ClientInfo clientInfo, long flags) throws RemoteException;

	OcrResult processOcr(ClientInfo clientInfo, OcrInfo ocrInfo) throws RemoteException;
	
	/**
	 * activateSubstitution and deactivateSubstitution take a String that may be an id or a name,
	 * and report the outcome as a boolean.
	 */
	boolean activateSubstitution(ClientInfo clientInfo, String substitutionIdOrName, LockZ lockZ) throws RemoteException;
	boolean deactivateSubstitution(ClientInfo clientInfo, String substitutionIdOrName, LockZ lockZ) throws RemoteException;
	
	AutoFilingResult evalAutoFiling(ClientInfo clientInfo, String autoFilingName, Sord sord, AutoFilingOptions autoFilingOptions) throws RemoteException;
	
	boolean deleteSubstitutions(ClientInfo clientInfo, DeleteSubstitutionsInfo deleteSubstitutionsInfo, LockZ lockZ) throws RemoteException;
	
	/**
	 * combineAcl merges two AclItem arrays on the server and returns a CombineAclResult, with
	 * CombineAclOptions controlling the merge.
	 */
	CombineAclResult combineAcl(ClientInfo clientInfo, AclItem[] acl1, AclItem[] acl2, CombineAclOptions combineAclOptions) throws RemoteException;
	/**
	 * checkinDocBegin2 takes the Sord alongside the Document, whereas checkinDocBegin takes only
	 * the Document.
	 */
	Document checkinDocBegin2(ClientInfo clientInfo, Sord sord, Document document, CheckinDocOptions checkinDocOptions) throws RemoteException;

	/**
	 * controlBackgroundThread takes and returns a JobState, so the updated job state comes back
	 * from the same call; findBackgroundThreads returns a FindResult.
	 */
	JobState controlBackgroundThread(ClientInfo clientInfo, JobState jobState) throws RemoteException;
	FindResult findBackgroundThreads(ClientInfo clientInfo, FindBackgroundThreadOptions findBackgroundThreadOptions) throws RemoteException;
	
	QueryJobProtocolResult queryJobProtocol(ClientInfo clientInfo, QueryJobProtocolInfo queryJobProtocolInfo) throws RemoteException;
	SordPaths checkoutSordPath(ClientInfo clientInfo, String miscPathInfo, SordZ mask, CheckoutSordPathInfo checkoutSordPathInfo) throws RemoteException;
	PreviewImageResult checkoutPreviewImageURLs(ClientInfo clientInfo, PreviewImageInfo previewImageInfo) throws RemoteException;
		
	/**
	 * applyForNotifications takes and returns an ApplyForNotificationsInfo.
	 */
	ApplyForNotificationsInfo applyForNotifications(ClientInfo clientInfo, ApplyForNotificationsInfo applyForNotificationsInfo) throws RemoteException;

	/**
	 * getPublicDownloads, terminatePublicDownloadUrls, editPublicDownloadUrls and
	 * insertPublicDownload all take a PublicDownloadOptions; only insertPublicDownload and
	 * getPublicDownloads return anything.
	 */
	List<PublicDownload> getPublicDownloads(ClientInfo clientInfo, PublicDownloadOptions publicDownloadOptions) throws RemoteException;
	void terminatePublicDownloadUrls(ClientInfo clientInfo, PublicDownloadOptions publicDownloadOptions) throws RemoteException;
	void editPublicDownloadUrls(ClientInfo clientInfo, PublicDownloadOptions publicDownloadOptions) throws RemoteException;
	
	List<ResolveRightsResult> resolveRights(ClientInfo clientInfo, UserInfo userInfo, ResolveRightsInfo resolveRightsInfo) throws RemoteException;
	
	/**
	 * startAdHocWorkFlow2 takes a UserNodeInfo array for the participants, while
	 * startAdHocWorkFlow3 takes only the StartAdHocWorkflowInfo besides path and owner; both
	 * return an int.
	 */
	int startAdHocWorkFlow2(ClientInfo clientInfo, String workFlowPath, String ownerId, UserNodeInfo[] userNodeInfos, StartAdHocWorkflowInfo startAdHocWorkflowInfo) throws RemoteException;
	int startAdHocWorkFlow3(ClientInfo clientInfo, String workFlowPath, String ownerId, StartAdHocWorkflowInfo startAdHocWorkflowInfo) throws RemoteException;
	PublicDownload insertPublicDownload(ClientInfo clientInfo, PublicDownloadOptions publicDownloadOptions) throws RemoteException;
	
	/**
	 * createSubscription returns a Subscription built from a String id; checkinSubscription takes
	 * that object back with a SubscriptionZ mask, and deleteSubscription takes the object rather
	 * than an id.
	 */
	Subscription createSubscription(ClientInfo clientInfo, String id) throws RemoteException;
	void deleteSubscription(ClientInfo clientInfo, Subscription subscription) throws RemoteException;
	
	FindResult findFirstNotes(ClientInfo clientInfo, FindInfo findInfo, int maxItems, NoteZ noteZ) throws RemoteException;
	FindResult findNextNotes(ClientInfo clientInfo, String findId, int index, int maxItems, NoteZ mask) throws RemoteException;
	
	/**
	 * checkoutMapHistory reads the history of a map named by domain and name, shaped by a MapHistZ
	 * mask.
	 */
	MapHist[] checkoutMapHistory(ClientInfo clientInfo, String domain, String name, MapHistZ mapHistZ) throws RemoteException;
	
	FileData exportWorkflow(ClientInfo clientInfo, WorkflowExportOptions workflowExportOptions) throws RemoteException;
	
	FindResult findContextTerms(ClientInfo clientInfo, FindInfo findInfo, int maxItems) throws RemoteException;
	/**
	 * executeRegisteredFunction and executeRegisteredFunctionString differ only in argument and
	 * result type, Any versus String.
	 */
	Any executeRegisteredFunction(ClientInfo clientInfo, String name, Any args) throws RemoteException;
	String executeRegisteredFunctionString(ClientInfo clientInfo, String name, String args) throws RemoteException;
	FindResult findAggregations(ClientInfo clientInfo, FindInfo findInfo) throws RemoteException;
	
	SessionInfo[] getSessionInfos(ClientInfo clientInfo, SessionInfoParams args) throws RemoteException;
	
	ExecuteScriptResult executeScript(ClientInfo clientInfo, ExecuteScriptParams args) throws RemoteException;

	String addUrlParams(ClientInfo clientInfo, String url, UrlParams params) throws RemoteException;

	NotifyServerResult notifyServer(ClientInfo clientInfo, NotifyServerInfo notifyServerInfo) throws RemoteException;
	
	/**
	 * configureBackup takes and returns a BackupProfile array.
	 */
	BackupProfile[] configureBackup(ClientInfo clientInfo, BackupProfile[] backupProfiles) throws RemoteException;

	CheckoutWorkflowHistoryResult checkoutWorkflowHistory(ClientInfo ci, CheckoutWorkflowHistoryParams args) throws RemoteException;

	OcrWorker registerOcrWorker(ClientInfo clientInfo, OcrWorker ocrWorker) throws RemoteException;

	/**
	 * restoreSord selects by id with RestoreOptions, while restoreDoc selects by a path String
	 * with a LockZ; both return a boolean.
	 */
	boolean restoreSord(ClientInfo clientInfo, String sordId, RestoreOptions options) throws RemoteException;
	boolean restoreDoc(ClientInfo clientInfo, String sordPath, LockZ lockZ) throws RemoteException;

	boolean checkBackupDocumentHash(ClientInfo clientInfo, String id) throws RemoteException;
	
	/**
	 * checkinSordTypes2 wraps its input in a CheckinSordTypesInfo and returns a
	 * SordTypeCheckinResult, whereas checkinSordTypes returns nothing.
	 */
	SordTypeCheckinResult checkinSordTypes2(ClientInfo clientInfo, CheckinSordTypesInfo checkinSordTypesInfo, @BDefaultValue("LockC.NO") LockZ lockZ) throws RemoteException;
	
	AclAccessResult getAclAccess(ClientInfo clientInfo, AclAccessInfo aclAccessInfo) throws RemoteException;
	
	String createSuperiorSubstitution(ClientInfo clientInfo, CreateSuperiorSubstitutionInfo createSuperiorSubstitutionInfo) throws RemoteException;

	/**
	 * getDistinctValuesOfObjKey and getContextTerms are deprecated; findContextTerms returns a
	 * FindResult for the same kind of FindInfo.
	 */
	@Deprecated
	ValuesOfObjKey getDistinctValuesOfObjKey(ClientInfo clientInfo, String objKeyName, ValuesOfObjKeyOptions valuesOfObjKeyOptions) throws RemoteException;
	
	String forwardSubstitution(ClientInfo clientInfo, ForwardSubstitutionInfo forwardSubstitutionInfo, LockZ lockZ) throws RemoteException;
	
	@Deprecated
	ContextTerm[] getContextTerms(ClientInfo clientInfo, FindInfo findInfo, String contextName, int maxItems) throws RemoteException;
	
	ComputeDocumentHashResult computeDocumentHash(ClientInfo clientInfo, ComputeDocumentHashInfo computeDocumentHashInfo) throws RemoteException;

	/**
	 * checkoutColors2 selects a color set by an int colorSetId and declares no LockZ default,
	 * unlike checkoutColors.
	 */
	ColorData[] checkoutColors2(ClientInfo clientInfo, int colorSetId, LockZ lockZ) throws RemoteException;

	/**
	 * checkinAspect returns an int, and deleteAspect reports its outcome as a boolean.
	 */
	int checkinAspect(ClientInfo clientInfo, Aspect aspect, AspectZ aspectZ, LockZ lockZ) throws RemoteException;
	boolean deleteAspect(ClientInfo clientInfo, String name, LockZ lockZ) throws RemoteException;

	/**
	 * createAspectMask returns a DocMask, the same type checkoutDocMask returns, built from a name
	 * and a List of AspectAssoc objects.
	 */
	DocMask createAspectMask(ClientInfo clientInfo, String name, List<AspectAssoc> aspectAssocs) throws RemoteException;

	/**
	 * updateWorkflow takes its changes in a WFUpdateInfo and a LockZ with no declared default, and
	 * returns nothing.
	 */
	void updateWorkflow(ClientInfo clientInfo, WFUpdateInfo wfUpdateInfo, LockZ lockZ) throws RemoteException;
}
