/*
 * Adapts IXServicePortIF to the stub of one connection. Each method ignores its first parameter
 * and passes the remaining arguments, in the same order, to the method of the same name on
 * conn.ix(), then returns that method's result unchanged. The stub is fetched from conn on every
 * call instead of being kept in a field, and any RemoteException reaches the caller as it is. No
 * argument is copied, checked or converted, so null or empty inputs arrive at the stub exactly as
 * given, and no state is kept here between calls.
 */
package de.brivetor.ix.client;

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
 * {@link IXServicePortIF} over the stub of an {@link IXConnection}, for the older login layer
 * ({@link IXConnLoginBYPS}). The ClientInfo argument is not sent: the connection's
 * authentication gives every request its own ClientInfo.
 */
public class IXServicePortIF_BYPS implements IXServicePortIF {

	protected final IXConnFactory connFact;
	/**
	 * The connection every call goes through; each method dereferences it at once, so it must not
	 * be null.
	 */
	protected final IXConnection conn;

	/**
	 * Stores both references without checks; a null conn fails only later, with a
	 * NullPointerException on the first forwarded call.
	 */
	public IXServicePortIF_BYPS(IXConnFactory connFact, IXConnection conn) {
		this.connFact = connFact;
		this.conn = conn;
	}

	/**
	 * Only eulaAcceptInfo reaches the stub; the EulaAcceptResult that comes back is returned
	 * without being inspected.
	 */
	@Override
	public EulaAcceptResult acceptEula(ClientInfo ci, EulaAcceptInfo eulaAcceptInfo) throws RemoteException {
		return conn.ix().acceptEula(eulaAcceptInfo);
	}

	/**
	 * The name is forwarded alone; an empty or null name is not rejected here, so the stub call
	 * decides the outcome.
	 */
	@Override
	public ActivityProject createActivityProject(ClientInfo ci, String name) throws RemoteException {
		return conn.ix().createActivityProject(name);
	}

	/**
	 * The project id and lockZ pass through in that order; any locking is left to the stub call.
	 */
	@Override
	public ActivityProject checkoutActivityProject(ClientInfo ci, String sActivityProjectID, LockZ lockZ) throws RemoteException {
		return conn.ix().checkoutActivityProject(sActivityProjectID, lockZ);
	}

	/**
	 * Returns the String that the stub yields; activityProject is neither checked nor changed
	 * before the call.
	 */
	@Override
	public String checkinActivityProject(ClientInfo ci, ActivityProject activityProject, LockZ lockZ) throws RemoteException {
		return conn.ix().checkinActivityProject(activityProject, lockZ);
	}

	/**
	 * Nothing is returned, so the only sign of failure is a RemoteException thrown by the stub.
	 */
	@Override
	public void deleteActivityProject(ClientInfo ci, String sActivityProjectID, LockZ lockZ) throws RemoteException {
		conn.ix().deleteActivityProject(sActivityProjectID, lockZ);
	}

	@Override
	public ActivityProject[] findActivityProjects(ClientInfo ci, FindActivityProjectsInfo findInfo) throws RemoteException {
		return conn.ix().findActivityProjects(findInfo);
	}

	/**
	 * Two String ids, project first and object second; a swap at the call site compiles and is not
	 * detected here.
	 */
	@Override
	public Activity createActivity(ClientInfo ci, String sActivityProjectID, String objId) throws RemoteException {
		return conn.ix().createActivity(sActivityProjectID, objId);
	}

	@Override
	public Activity checkoutActivity(ClientInfo ci, String sActivityID, LockZ lockZ) throws RemoteException {
		return conn.ix().checkoutActivity(sActivityID, lockZ);
	}

	@Override
	public String checkinActivity(ClientInfo ci, Activity activity, LockZ lockZ) throws RemoteException {
		return conn.ix().checkinActivity(activity, lockZ);
	}

	/**
	 * Forwards in the order id, options, lockZ, the same as in the interface signature.
	 */
	@Override
	public void deleteActivity(ClientInfo ci, String sActivityID, DeleteActivityOptions options, LockZ lockZ) throws RemoteException {
		conn.ix().deleteActivity(sActivityID, options, lockZ);
	}

	/**
	 * Passes findInfo and max unchanged; this adapter keeps no paging state, so the caller must
	 * carry the find id and index from the FindResult to findNextActivities.
	 */
	@Override
	public FindResult findFirstActivities(ClientInfo ci, FindActivityInfo findInfo, int max, ActivityZ activityZ) throws RemoteException {
		return conn.ix().findFirstActivities(findInfo, max, activityZ);
	}

	/**
	 * idx and maxReturn are plain ints, and negative or zero values pass through unchecked.
	 */
	@Override
	public FindResult findNextActivities(ClientInfo ci, String findId, int idx, int maxReturn, ActivityZ activityZ) throws RemoteException {
		return conn.ix().findNextActivities(findId, idx, maxReturn, activityZ);
	}

	/**
	 * Returns whatever Subscription the stub returns; the subscription argument is not modified
	 * here.
	 */
	@Override
	public Subscription checkinSubscription(ClientInfo ci, Subscription subscription, SubscriptionZ mask) throws RemoteException {
		return conn.ix().checkinSubscription(subscription, mask);
	}

	/**
	 * Only lockZ is sent; the stub's ReplSetName array, null included, is returned directly.
	 */
	@Override
	public ReplSetName[] checkoutReplNames(ClientInfo ci, LockZ lockZ) throws RemoteException {
		return conn.ix().checkoutReplNames(lockZ);
	}

	/**
	 * The array reference is passed on as it is, so its contents at the moment of the call are
	 * what gets sent.
	 */
	@Override
	public void checkinReplNames(ClientInfo ci, ReplSetName[] replSetNames, LockZ lockZ) throws RemoteException {
		conn.ix().checkinReplNames(replSetNames, lockZ);
	}

	/**
	 * maxNamesPerTerm goes through unchanged, between maskDesc and lockZ.
	 */
	@Override
	public KeywordList checkoutKeywordList(ClientInfo ci, String listName, KeywordZ maskDesc, int maxNamesPerTerm, LockZ lockZ) throws RemoteException {
		return conn.ix().checkoutKeywordList(listName, maskDesc, maxNamesPerTerm, lockZ);
	}

	@Override
	public void checkinKeywordList(ClientInfo ci, KeywordList list, LockZ lockZ) throws RemoteException {
		conn.ix().checkinKeywordList(list, lockZ);
	}

	/**
	 * The first parameter is named clientInfo here rather than ci, and it is dropped in the same
	 * way.
	 */
	@Override
	public AspectAssoc createAspectAssoc(ClientInfo clientInfo, String sourceName, String targetName, Cardinality cardinality) throws RemoteException {
		return conn.ix().createAspectAssoc(sourceName, targetName, cardinality);
	}

	/**
	 * The options carry objId and the two path switches described in GetWebDAVPathOptions; the
	 * answer comes back in the path field of GetWebDAVPathResult.
	 */
	@Override
	public GetWebDAVPathResult getWebDAVPathFromObjID2(ClientInfo ci, GetWebDAVPathOptions options) throws RemoteException {
		return conn.ix().getWebDAVPathFromObjID2(options);
	}

	@Override
	public BackupPurgeStatus controlBackup(ClientInfo ci, ControlBackupInfo controlBackupInfo) throws RemoteException {
		return conn.ix().controlBackup(controlBackupInfo);
	}

	@Deprecated
	@Override
	public String encryptStringRsa(ClientInfo ci, String publicKey, String plainText, boolean encodeAsLatin1) throws RemoteException {
		return conn.ix().encryptStringRsa(publicKey, plainText, encodeAsLatin1);
	}

	/**
	 * Takes no argument besides the dropped ClientInfo and returns the stub's String array as it
	 * is.
	 */
	@Deprecated
	@Override
	public String[] createRsaKeys(ClientInfo ci) throws RemoteException {
		return conn.ix().createRsaKeys();
	}

	/**
	 * Has no input of its own; the MapDomain array is the stub's, with no filtering or copying.
	 */
	@Override
	public MapDomain[] collectMapDomains(ClientInfo ci) throws RemoteException {
		return conn.ix().collectMapDomains();
	}

	@Override
	public void checkinMapDomain(ClientInfo ci, MapDomain dom, LockZ lockZ) throws RemoteException {
		conn.ix().checkinMapDomain(dom, lockZ);
	}

	@Override
	public MapDomain checkoutMapDomain(ClientInfo ci, String domain, LockZ lockZ) throws RemoteException {
		return conn.ix().checkoutMapDomain(domain, lockZ);
	}

	@Override
	public void deleteMapDomain(ClientInfo ci, String domain, LockZ lockZ) throws RemoteException {
		conn.ix().deleteMapDomain(domain, lockZ);
	}

	/**
	 * The int id sits between name and data; data is sent as given, so duplicate keys in it are
	 * not merged here.
	 */
	@Override
	public void checkinMap(ClientInfo ci, String domain, String name, int id, KeyValue[] data, LockZ lockZ) throws RemoteException {
		conn.ix().checkinMap(domain, name, id, data, lockZ);
	}

	/**
	 * keys goes to the stub as given, including null; the MapData result is not post-processed.
	 */
	@Override
	public MapData checkoutMap(ClientInfo ci, String domain, String name, String[] keys, LockZ lockZ) throws RemoteException {
		return conn.ix().checkoutMap(domain, name, keys, lockZ);
	}

	/**
	 * Deletion uses the same domain, name and keys triple as checkoutMap, and the outcome shows
	 * only as a RemoteException.
	 */
	@Override
	public void deleteMap(ClientInfo ci, String domain, String name, String[] keys, LockZ lockZ) throws RemoteException {
		conn.ix().deleteMap(domain, name, keys, lockZ);
	}

	/**
	 * Reads the constants over the wire each time it is called; nothing here caches them.
	 */
	@Override
	public IXServicePortC getConstants(ClientInfo ci) throws RemoteException {
		return conn.ix().getConstants();
	}

	/**
	 * Fetches ServerInfo on demand; unlike the login path in IXAuthentication, this call neither
	 * caches the result nor updates the server time offset.
	 */
	@Override
	public ServerInfo getServerInfo(ClientInfo ci) throws RemoteException {
		return conn.ix().getServerInfo();
	}

	@Override
	public ServerInfoDM getServerInfoDM(ClientInfo ci) throws RemoteException {
		return conn.ix().getServerInfoDM();
	}

	/**
	 * The LoginResult goes back to the caller only; the connection's authentication is not updated
	 * with it, so its ClientInfo and ticket stay as they were.
	 */
	@Override
	public LoginResult login(ClientInfo ci, String name, String password, String domainName, String clientId) throws RemoteException {
		return conn.ix().login(name, password, domainName, clientId);
	}

	/**
	 * The int sessionId, then clientComputer and clientId, are forwarded in that order; this
	 * result is not stored here either.
	 */
	@Override
	public LoginResult loginEloProf(ClientInfo ci, int sessionId, String clientComputer, String clientId) throws RemoteException {
		return conn.ix().loginEloProf(sessionId, clientComputer, clientId);
	}

	/**
	 * ticketId is the only argument forwarded; the LoginResult is returned, not recorded.
	 */
	@Override
	public LoginResult getSessionFromTicket(ClientInfo clientInfo, int ticketId) throws RemoteException {
		return conn.ix().getSessionFromTicket(ticketId);
	}

	/**
	 * Sends the logout through the same stub that later calls would use; nothing in this class
	 * marks the connection as closed.
	 */
	@Override
	public void logout(ClientInfo ci) throws RemoteException {
		conn.ix().logout();
	}

	/**
	 * Both passwords go to the stub as given; this method does not call encryptPassword of the
	 * authentication.
	 */
	@Override
	public boolean changePassword(ClientInfo ci, UserInfo ui, String oldPassword, String newPassword) throws RemoteException {
		return conn.ix().changePassword(ui, oldPassword, newPassword);
	}

	@Override
	public String cookKeyword(ClientInfo ci, String str) throws RemoteException {
		return conn.ix().cookKeyword(str);
	}

	/**
	 * Both colour methods take only their data and lockZ; the colour set is chosen by the stub
	 * call, unlike checkoutColors2, which takes an id.
	 */
	@Override
	public void checkinColors(ClientInfo clientInfo, ColorData[] colors, LockZ lockZ) throws RemoteException {
		conn.ix().checkinColors(colors, lockZ);
	}

	@Override
	public ColorData[] checkoutColors(ClientInfo clientInfo, LockZ lockZ) throws RemoteException {
		return conn.ix().checkoutColors(lockZ);
	}

	/**
	 * Reads the options from the server; the result is not copied into the connection's Properties
	 * the way IXAuthentication.fromSessOptsObj would.
	 */
	@Override
	public SessionOptions getSessionOptions(ClientInfo ci) throws RemoteException {
		return conn.ix().getSessionOptions();
	}

	/**
	 * Has no result; a reachable server is signalled only by the absence of a RemoteException.
	 */
	@Override
	public void alive(ClientInfo clientInfo) throws RemoteException {
		conn.ix().alive();
	}

	/**
	 * Returns the stub's ConfigFile array; checkinConfigFilesEnd then takes an array of the same
	 * type together with lockZ.
	 */
	@Override
	public ConfigFile[] checkinConfigFilesBegin(ClientInfo ci, String[] path) throws RemoteException {
		return conn.ix().checkinConfigFilesBegin(path);
	}

	@Override
	public ConfigFile[] checkinConfigFilesEnd(ClientInfo ci, ConfigFile[] configDatas, LockZ lockZ) throws RemoteException {
		return conn.ix().checkinConfigFilesEnd(configDatas, lockZ);
	}

	/**
	 * path, mask and lockZ are forwarded in that order; a null path array is passed unchanged.
	 */
	@Override
	public ConfigFile[] checkoutConfigFiles(ClientInfo ci, String[] path, ConfigFileZ mask, LockZ lockZ) throws RemoteException {
		return conn.ix().checkoutConfigFiles(path, mask, lockZ);
	}

	@Override
	public void deleteCounters(ClientInfo clientInfo, String[] names, LockZ lockZ) throws RemoteException {
		conn.ix().deleteCounters(names, lockZ);
	}

	@Override
	public void deleteConfigFiles(ClientInfo ci, String[] path, LockZ lockZ) throws RemoteException {
		conn.ix().deleteConfigFiles(path, lockZ);
	}

	@Override
	public void deleteReport(ClientInfo clientInfo, String name) throws RemoteException {
		conn.ix().deleteReport(name);
	}

	/**
	 * The first String is named noteExp, as in findNextSords, where other findNext methods here
	 * call it findId; it is forwarded in first position either way.
	 */
	@Override
	public FindResult findNextTasks(ClientInfo ci, String noteExp, int idx, int maxReturn) throws RemoteException {
		return conn.ix().findNextTasks(noteExp, idx, maxReturn);
	}

	/**
	 * ids, maskDesc, maxNamesPerTerm and lockZ keep the order of checkoutKeywordList, except that
	 * an id array takes the place of the list name.
	 */
	@Override
	public Keyword[] checkoutKeywords(ClientInfo clientInfo, String[] ids, KeywordZ maskDesc, int maxNamesPerTerm, LockZ lockZ) throws RemoteException {
		return conn.ix().checkoutKeywords(ids, maskDesc, maxNamesPerTerm, lockZ);
	}

	@Override
	public void checkinKeywords(ClientInfo ci, Keyword[] keywords, LockZ lockZ) throws RemoteException {
		conn.ix().checkinKeywords(keywords, lockZ);
	}

	@Override
	public void deleteKeywords(ClientInfo ci, String[] keywords, LockZ lockZ) throws RemoteException {
		conn.ix().deleteKeywords(keywords, lockZ);
	}

	@Override
	public void deleteKeywordList(ClientInfo ci, String listName, LockZ lockZ) throws RemoteException {
		conn.ix().deleteKeywordList(listName, lockZ);
	}

	/**
	 * Neither reload method takes any argument; both return nothing, so only an exception reports
	 * a failure.
	 */
	@Override
	public void reload(ClientInfo ci) throws RemoteException {
		conn.ix().reload();
	}

	@Override
	public void reloadScripts(ClientInfo clientInfo) throws RemoteException {
		conn.ix().reloadScripts();
	}

	/**
	 * Returns the Map from the stub directly; no copy is made, so the caller holds whatever
	 * instance the stub produced.
	 */
	@Override
	public Map<Integer, String> getCompiledScripts(ClientInfo clientInfo) throws RemoteException {
		return conn.ix().getCompiledScripts();
	}

	@Override
	public String getScriptsToDebug(ClientInfo clientInfo) throws RemoteException {
		return conn.ix().getScriptsToDebug();
	}

	/**
	 * The scripts value is one String forwarded without parsing; getScriptsToDebug above returns
	 * the same type.
	 */
	@Override
	public void setScriptsToDebug(ClientInfo clientInfo, String scripts) throws RemoteException {
		conn.ix().setScriptsToDebug(scripts);
	}

	/**
	 * The int port comes back unexamined, whether it is 0 or any other value.
	 */
	@Override
	public int getDebuggerPort(ClientInfo clientInfo) throws RemoteException {
		return conn.ix().getDebuggerPort();
	}

	/**
	 * Writes to the server only; the connection's own Properties stay unchanged, and a later
	 * re-login in IXAuthentication sends those, not the options set here.
	 */
	@Override
	public void setSessionOptions(ClientInfo ci, SessionOptions options) throws RemoteException {
		conn.ix().setSessionOptions(options);
	}

	@Override
	public boolean cleanupStop(ClientInfo clientInfo) throws RemoteException {
		return conn.ix().cleanupStop();
	}

	/**
	 * The boolean from the stub is returned as is; false is not turned into an exception.
	 */
	@Override
	public boolean cleanupStart(ClientInfo clientInfo, DeleteOptions options) throws RemoteException {
		return conn.ix().cleanupStart(options);
	}

	@Override
	public JobState cleanupState(ClientInfo clientInfo) throws RemoteException {
		return conn.ix().cleanupState();
	}

	/**
	 * Three booleans in the order activeJobs, finishedJobs, fullInfo; since they share one type, a
	 * mix-up compiles and is not caught here.
	 */
	@Override
	public JobState[] collectJobStates(ClientInfo clientInfo, boolean activeJobs, boolean finishedJobs, boolean fullInfo) throws RemoteException {
		return conn.ix().collectJobStates(activeJobs, finishedJobs, fullInfo);
	}

	@Override
	public void checkinConfigFiles(ClientInfo ci, ConfigFile[] files, LockZ lockZ) throws RemoteException {
		conn.ix().checkinConfigFiles(files, lockZ);
	}

	/**
	 * cacheType is a raw int code, and nothing here limits it to known values.
	 */
	@Override
	public void invalidateCache(ClientInfo ci, int cacheType) throws RemoteException {
		conn.ix().invalidateCache(cacheType);
	}

	/**
	 * Returns the stub's Document; the document argument itself is not updated here.
	 */
	@Override
	public Document checkinDocBegin(ClientInfo ci, Document document) throws RemoteException {
		return conn.ix().checkinDocBegin(document);
	}

	/**
	 * The array variant of checkinDocBegin, forwarded as a single call with no loop over the
	 * elements.
	 */
	@Override
	public Document[] checkinDocsBegin(ClientInfo ci, Document[] docs) throws RemoteException {
		return conn.ix().checkinDocsBegin(docs);
	}

	/**
	 * Same argument order as checkinDocEnd: sord, sordZ, document, lockZ.
	 */
	@Override
	public Document checkinDocDupl(ClientInfo ci, Sord sord, SordZ sordZ, Document document, LockZ lockZ) throws RemoteException {
		return conn.ix().checkinDocDupl(sord, sordZ, document, lockZ);
	}

	@Override
	public Document checkinDocEnd(ClientInfo ci, Sord sord, SordZ sordZ, Document document, LockZ lockZ) throws RemoteException {
		return conn.ix().checkinDocEnd(sord, sordZ, document, lockZ);
	}

	/**
	 * Three arrays are forwarded as they are; their lengths are not compared here.
	 */
	@Override
	public Document[] checkinDocsEnd(ClientInfo ci, Sord[] sords, SordZ[] sordZ, Document[] docsIn, LockZ lockZ) throws RemoteException {
		return conn.ix().checkinDocsEnd(sords, sordZ, docsIn, lockZ);
	}

	/**
	 * Returns the int from the stub without any mapping.
	 */
	@Override
	public int checkinDocMask(ClientInfo ci, DocMask docMask, DocMaskZ mask, LockZ lockZ) throws RemoteException {
		return conn.ix().checkinDocMask(docMask, mask, lockZ);
	}

	/**
	 * fileNames and lockZ pass through; the StoreInfo array is the stub's.
	 */
	@Override
	public StoreInfo[] checkoutStorage(ClientInfo clientInfo, String[] fileNames, LockZ lockZ) throws RemoteException {
		return conn.ix().checkoutStorage(fileNames, lockZ);
	}

	@Override
	public StoreInfo[] checkinStorage(ClientInfo clientInfo, StoreInfo[] storeInfos, LockZ lockZ) throws RemoteException {
		return conn.ix().checkinStorage(storeInfos, lockZ);
	}

	@Override
	public FindResult findNextTranslateTerms(ClientInfo clientInfo, String findId, int idx, int maxReturn) throws RemoteException {
		return conn.ix().findNextTranslateTerms(findId, idx, maxReturn);
	}

	/**
	 * Both URL methods take a single id String and return a String built by the stub call, with no
	 * string handling here.
	 */
	@Override
	public String getExportZipUrl(ClientInfo clientInfo, String exportId) throws RemoteException {
		return conn.ix().getExportZipUrl(exportId);
	}

	@Override
	public String getImportZipUrl(ClientInfo clientInfo, String importId) throws RemoteException {
		return conn.ix().getImportZipUrl(importId);
	}

	/**
	 * options is a long and is passed without any masking.
	 */
	@Override
	public String startExport(ClientInfo clientInfo, String[] guids, long options) throws RemoteException {
		return conn.ix().startExport(guids, options);
	}

	@Override
	public String startExportExt(ClientInfo clientInfo, ExportExtOptions options) throws RemoteException {
		return conn.ix().startExportExt(options);
	}

	@Override
	public void finishExport(ClientInfo clientInfo, String exportId) throws RemoteException {
		conn.ix().finishExport(exportId);
	}

	/**
	 * filename, then the int options, then the long type, all in that order.
	 */
	@Override
	public String startImport(ClientInfo clientInfo, String filename, int options, long type) throws RemoteException {
		return conn.ix().startImport(filename, options, type);
	}

	/**
	 * The byte array is passed by reference and not copied before the stub serializes it.
	 */
	@Override
	public int importWorkFlow(ClientInfo clientInfo, String wfName, byte[] data) throws RemoteException {
		return conn.ix().importWorkFlow(wfName, data);
	}

	/**
	 * Same as importWorkFlow, plus importOptions as the last argument.
	 */
	@Override
	public int importWorkFlow2(ClientInfo clientInfo, String wfName, byte[] data, WorkflowImportOptions importOptions) throws RemoteException {
		return conn.ix().importWorkFlow2(wfName, data, importOptions);
	}

	/**
	 * createNew is a boolean between names and lockZ; the CounterInfo array comes straight from
	 * the stub.
	 */
	@Override
	public CounterInfo[] checkoutCounters(ClientInfo clientInfo, String[] names, boolean createNew, LockZ lockZ) throws RemoteException {
		return conn.ix().checkoutCounters(names, createNew, lockZ);
	}

	@Override
	public FindResult findFirstTasks(ClientInfo ci, FindTasksInfo findTasksInfo, int max) throws RemoteException {
		return conn.ix().findFirstTasks(findTasksInfo, max);
	}

	@Override
	public void checkinCounters(ClientInfo clientInfo, CounterInfo[] counters, LockZ lockZ) throws RemoteException {
		conn.ix().checkinCounters(counters, lockZ);
	}

	/**
	 * findInfo, max and sordZ are forwarded; the FindResult returned is the stub's own object.
	 */
	@Override
	public FindResult findFirstSords(ClientInfo ci, FindInfo findInfo, int max, SordZ sordZ) throws RemoteException {
		return conn.ix().findFirstSords(findInfo, max, sordZ);
	}

	@Override
	public FindResult findNextSords(ClientInfo ci, String noteExp, int idx, int maxReturn, SordZ sordZ) throws RemoteException {
		return conn.ix().findNextSords(noteExp, idx, maxReturn, sordZ);
	}

	/**
	 * Eleven values after the dropped clientInfo are forwarded in the same order; several Strings
	 * sit side by side (priority, visibility, time, status), so a mix-up compiles and goes
	 * unnoticed here.
	 */
	@Override
	public int startAdHocWorkFlow(ClientInfo clientInfo, String wfName, String docId, String[] userIds, String taskComment, boolean timeExp, boolean urgent, String priority, String visibility, String time, String status, String wfComment) throws RemoteException {
		return conn.ix().startAdHocWorkFlow(wfName, docId, userIds, taskComment, timeExp, urgent, priority, visibility, time, status, wfComment);
	}

	@Override
	public FindResult findFirstConfigFiles(ClientInfo ci, FindConfigFileInfo findCfgFileInfo, int maxRet, ConfigFileZ mask) throws RemoteException {
		return conn.ix().findFirstConfigFiles(findCfgFileInfo, maxRet, mask);
	}

	@Override
	public FindResult findNextConfigFiles(ClientInfo ci, String findId, int idx, int maxReturn, ConfigFileZ mask) throws RemoteException {
		return conn.ix().findNextConfigFiles(findId, idx, maxReturn, mask);
	}

	/**
	 * Passes findId alone; this class keeps no list of open searches, so closing them is up to the
	 * caller.
	 */
	@Override
	public void findClose(ClientInfo ci, String findId) throws RemoteException {
		conn.ix().findClose(findId);
	}

	@Override
	public ReportOptions checkoutReportOptions(ClientInfo clientInfo, LockZ lockZ) throws RemoteException {
		return conn.ix().checkoutReportOptions(lockZ);
	}

	@Override
	public void checkinReportOptions(ClientInfo clientInfo, ReportOptions options, LockZ lockZ) throws RemoteException {
		conn.ix().checkinReportOptions(options, lockZ);
	}

	@Override
	public FindResult findFirstReportInfos(ClientInfo clientInfo, FindReportInfo findInfo, int maxRet) throws RemoteException {
		return conn.ix().findFirstReportInfos(findInfo, maxRet);
	}

	/**
	 * This findNext variant calls its id searchId; it is forwarded first, like findId elsewhere.
	 */
	@Override
	public FindResult findNextReportInfos(ClientInfo clientInfo, String searchId, int idx, int maxRet) throws RemoteException {
		return conn.ix().findNextReportInfos(searchId, idx, maxRet);
	}

	/**
	 * The parameter named sord is a String and is forwarded as the only argument.
	 */
	@Override
	public SordHist[] checkoutSordHistory(ClientInfo clientInfo, String sord) throws RemoteException {
		return conn.ix().checkoutSordHistory(sord);
	}

	@Override
	public DocMask checkoutDocMask(ClientInfo clientInfo, String name, DocMaskZ docMaskZ, LockZ lockZ) throws RemoteException {
		return conn.ix().checkoutDocMask(name, docMaskZ, lockZ);
	}

	@Override
	public DocMask createDocMask(ClientInfo clientInfo, String name) throws RemoteException {
		return conn.ix().createDocMask(name);
	}

	@Override
	public FileData[] getESWFromEditInfo(ClientInfo clientInfo, EditInfo[] editInfos, EditInfoEswOptions options) throws RemoteException {
		return conn.ix().getESWFromEditInfo(editInfos, options);
	}

	@Override
	public EditInfo[] getEditInfoFromESW(ClientInfo clientInfo, FileData[] files, EditInfoEswOptions options) throws RemoteException {
		return conn.ix().getEditInfoFromESW(files, options);
	}

	/**
	 * The second parameter is a String named sord; it is sent unchanged as the identifier,
	 * followed by mask and lockZ.
	 */
	@Override
	public EditInfo checkoutSord(ClientInfo ci, String sord, EditInfoZ mask, LockZ lockZ) throws RemoteException {
		return conn.ix().checkoutSord(sord, mask, lockZ);
	}

	/**
	 * The order is sord, lockId, mask, lockZ; the two Strings can be swapped without a compile
	 * error.
	 */
	@Override
	public EditInfo checkoutDoc(ClientInfo ci, String sord, String lockId, EditInfoZ mask, LockZ lockZ) throws RemoteException {
		return conn.ix().checkoutDoc(sord, lockId, mask, lockZ);
	}

	@Override
	public int checkinSord(ClientInfo ci, Sord sord, SordZ sordZ, LockZ lockZ) throws RemoteException {
		return conn.ix().checkinSord(sord, sordZ, lockZ);
	}

	/**
	 * The source comes before the destination; both are Strings, so only the caller guards their
	 * order.
	 */
	@Override
	public int copySord(ClientInfo clientInfo, String srcSord, String dstSord, CopyInfo copyInfo, CopySordZ options) throws RemoteException {
		return conn.ix().copySord(srcSord, dstSord, copyInfo, options);
	}

	/**
	 * sord is a Sord object here, not an id, and dstMask is a String.
	 */
	@Override
	public EditInfo changeSordMask(ClientInfo clientInfo, Sord sord, String dstMask, EditInfoZ mask) throws RemoteException {
		return conn.ix().changeSordMask(sord, dstMask, mask);
	}

	@Override
	public EditInfo createDoc(ClientInfo ci, String parentId, String name, String mask, EditInfoZ editInfoZ) throws RemoteException {
		return conn.ix().createDoc(parentId, name, mask, editInfoZ);
	}

	@Override
	public EditInfo createSord(ClientInfo ci, String parentId, String mask, EditInfoZ editInfoZ) throws RemoteException {
		return conn.ix().createSord(parentId, mask, editInfoZ);
	}

	/**
	 * lockZ comes before options; the boolean from the stub is returned, and false is not turned
	 * into an exception.
	 */
	@Override
	public boolean deleteSord(ClientInfo ci, String id, String lockId, LockZ lockZ, DeleteOptions options) throws RemoteException {
		return conn.ix().deleteSord(id, lockId, lockZ, options);
	}

	@Deprecated
	@Override
	public SubsInfo[] checkoutSubs(ClientInfo ci, String userNo, LockZ lockZ) throws RemoteException {
		return conn.ix().checkoutSubs(userNo, lockZ);
	}

	/**
	 * The final on subs only stops reassignment inside this method; the elements of the array can
	 * still change.
	 */
	@Deprecated
	@Override
	public void checkinSubs(ClientInfo ci, final SubsInfo[] subs, LockZ lockZ) throws RemoteException {
		conn.ix().checkinSubs(subs, lockZ);
	}

	@Deprecated
	@Override
	public void deleteSubs(ClientInfo ci, final SubsInfo[] subs, LockZ lockZ) throws RemoteException {
		conn.ix().deleteSubs(subs, lockZ);
	}

	@Override
	public void checkinUserProfile(ClientInfo ci, UserProfile profile, LockZ lockZ) throws RemoteException {
		conn.ix().checkinUserProfile(profile, lockZ);
	}

	@Override
	public void deleteUserProfile(ClientInfo ci, UserProfile profile, LockZ lockZ) throws RemoteException {
		conn.ix().deleteUserProfile(profile, lockZ);
	}

	@Override
	public UserProfile checkoutUserProfile(ClientInfo ci, UserProfile profile, LockZ lockZ) throws RemoteException {
		return conn.ix().checkoutUserProfile(profile, lockZ);
	}

	/**
	 * Returns the stub's int; path is a String and is sent unchanged.
	 */
	@Override
	public int terminateWorkFlow(ClientInfo clientInfo, String path, LockZ lockZ) throws RemoteException {
		return conn.ix().terminateWorkFlow(path, lockZ);
	}

	/**
	 * findId and processInfo are forwarded; the JobState returned is the stub's.
	 */
	@Override
	public JobState processFindResult(ClientInfo clientInfo, String findId, ProcessInfo processInfo) throws RemoteException {
		return conn.ix().processFindResult(findId, processInfo);
	}

	@Override
	public FindResult findFirstWorkflows(ClientInfo clientInfo, FindWorkflowInfo findWorkflowInfo, int maxReturn, WFDiagramZ wfDiagramZ) throws RemoteException {
		return conn.ix().findFirstWorkflows(findWorkflowInfo, maxReturn, wfDiagramZ);
	}

	@Override
	public FindResult findNextWorkflows(ClientInfo clientInfo, String findId, int idx, int maxReturn) throws RemoteException {
		return conn.ix().findNextWorkflows(findId, idx, maxReturn);
	}

	/**
	 * Plural and singular forms both exist; the array form sends every name in one call.
	 */
	@Override
	public void deleteUsers(ClientInfo ci, String[] names, LockZ lockZ) throws RemoteException {
		conn.ix().deleteUsers(names, lockZ);
	}

	@Override
	public void deleteUser(ClientInfo ci, String name, LockZ lockZ) throws RemoteException {
		conn.ix().deleteUser(name, lockZ);
	}

	@Override
	public UserInfo checkoutUser(ClientInfo ci, String name, CheckoutUsersZ mask, LockZ lockZ) throws RemoteException {
		return conn.ix().checkoutUser(name, mask, lockZ);
	}

	/**
	 * The array form of checkoutUser, with the same mask and lock arguments.
	 */
	@Override
	public UserInfo[] checkoutUsers(ClientInfo ci, String[] names, CheckoutUsersZ mask, LockZ lockZ) throws RemoteException {
		return conn.ix().checkoutUsers(names, mask, lockZ);
	}

	@Override
	public UserInfo createUser(ClientInfo ci, String name) throws RemoteException {
		return conn.ix().createUser(name);
	}

	@Override
	public int checkinUser(ClientInfo ci, UserInfo userInfo, CheckinUsersZ mask, LockZ lockZ) throws RemoteException {
		return conn.ix().checkinUser(userInfo, mask, lockZ);
	}

	/**
	 * Returns the stub's int array; its length is not checked against userInfos here.
	 */
	@Override
	public int[] checkinUsers(ClientInfo ci, UserInfo[] userInfos, CheckinUsersZ mask, LockZ lockZ) throws RemoteException {
		return conn.ix().checkinUsers(userInfos, mask, lockZ);
	}

	@Override
	public UserName[] getUserNames(ClientInfo ci, String[] ids, CheckoutUsersZ mask) throws RemoteException {
		return conn.ix().getUserNames(ids, mask);
	}

	/**
	 * The returned Map keys are Integers; the map is handed back without being copied.
	 */
	@Override
	public Map<Integer, OrgUnitInfo> checkinOrgUnits(ClientInfo clientInfo, OrgUnitInfo[] orgUnitInfos, CheckinOrgUnitInfo options, LockZ lockZ) throws RemoteException {
		return conn.ix().checkinOrgUnits(orgUnitInfos, options, lockZ);
	}

	@Override
	public void deleteOrgUnits(ClientInfo clientInfo, String[] orgUnitNames, LockZ lockZ) throws RemoteException {
		conn.ix().deleteOrgUnits(orgUnitNames, lockZ);
	}

	@Override
	public Map<Integer, OrgUnitInfo> checkoutOrgUnits(ClientInfo clientInfo, CheckoutOrgUnitInfo options, LockZ lockZ) throws RemoteException {
		return conn.ix().checkoutOrgUnits(options, lockZ);
	}

	/**
	 * name and type pass through; the WFDiagram is created by the stub call.
	 */
	@Override
	public WFDiagram createWorkFlow(ClientInfo clientInfo, String name, WFTypeZ type) throws RemoteException {
		return conn.ix().createWorkFlow(name, type);
	}

	/**
	 * Ten values follow the dropped clientInfo in the interface order, ending with the two
	 * booleans includeComplete and taskList, which could be swapped without a compile error.
	 */
	@Deprecated
	@Override
	public WFCollectNode[] collectWorkFlowNodes(ClientInfo clientInfo, String wfName, WFTypeZ maskWf, String objPath, int nodeTypes, String nodeNameLike, String ownerNameLike, String key, String[] extended, boolean includeComplete, boolean taskList) throws RemoteException {
		return conn.ix().collectWorkFlowNodes(wfName, maskWf, objPath, nodeTypes, nodeNameLike, ownerNameLike, key, extended, includeComplete, taskList);
	}

	@Override
	public WFNode createWFNode(ClientInfo clientInfo, int workFlowID, int nodeType) throws RemoteException {
		return conn.ix().createWFNode(workFlowID, nodeType);
	}

	@Deprecated
	@Override
	public IdName[] collectWorkFlows(ClientInfo clientInfo, WFTypeZ type) throws RemoteException {
		return conn.ix().collectWorkFlows(type);
	}

	/**
	 * path, diagramType, wfDiagramZ and lockZ are forwarded in that order.
	 */
	@Override
	public WFDiagram checkoutWorkFlow(ClientInfo clientInfo, String path, WFTypeZ diagramType, WFDiagramZ wfDiagramZ, LockZ lockZ) throws RemoteException {
		return conn.ix().checkoutWorkFlow(path, diagramType, wfDiagramZ, lockZ);
	}

	@Override
	public int checkinWorkFlow(ClientInfo clientInfo, WFDiagram wfDiagram, WFDiagramZ wfDiagramZ, LockZ lockZ) throws RemoteException {
		return conn.ix().checkinWorkFlow(wfDiagram, wfDiagramZ, lockZ);
	}

	@Override
	public int startWorkFlow(ClientInfo clientInfo, String workFlowPath, String docID, String comment) throws RemoteException {
		return conn.ix().startWorkFlow(workFlowPath, docID, comment);
	}

	/**
	 * currentLinkedObjId is first, then the array of refs and the mask; unlinkSords uses the same
	 * order.
	 */
	@Override
	public void linkSords(ClientInfo ci, String currentLinkedObjId, String[] linkedRefs, LinkSordZ mask) throws RemoteException {
		conn.ix().linkSords(currentLinkedObjId, linkedRefs, mask);
	}

	/**
	 * from, to and type are Strings and aspectKind is an int, forwarded in exactly that order.
	 */
	@Override
	public void refSord(ClientInfo ci, String from, String to, String type, int aspectKind) throws RemoteException {
		conn.ix().refSord(from, to, type, aspectKind);
	}

	@Override
	public void unlinkSords(ClientInfo ci, String currentLinkedObjId, String[] linkedRefs, LinkSordZ mask) throws RemoteException {
		conn.ix().unlinkSords(currentLinkedObjId, linkedRefs, mask);
	}

	@Deprecated
	@Override
	public WFEditNode beginEditWorkFlowNode(ClientInfo clientInfo, int workFlowID, int nodeID, LockZ lockZ) throws RemoteException {
		return conn.ix().beginEditWorkFlowNode(workFlowID, nodeID, lockZ);
	}

	/**
	 * nextNodeNames is a single String while nextNodeIDs is an int array; both go through
	 * unparsed.
	 */
	@Deprecated
	@Override
	public void endEditWorkFlowNode(ClientInfo clientInfo, int workFlowID, int nodeID, boolean bOK, boolean bForward, String message, String nextNodeNames, int[] nextNodeIDs) throws RemoteException {
		conn.ix().endEditWorkFlowNode(workFlowID, nodeID, bOK, bForward, message, nextNodeNames, nextNodeIDs);
	}

	/**
	 * path, the Sord array and the mask are forwarded; the int array result comes straight from
	 * the stub.
	 */
	@Override
	public int[] checkinSordPath(ClientInfo clientInfo, String path, Sord[] sord, SordZ mask) throws RemoteException {
		return conn.ix().checkinSordPath(path, sord, mask);
	}

	@Override
	public void checkinSordTypes(ClientInfo ci, SordType[] sordType, LockZ lockZ) throws RemoteException {
		conn.ix().checkinSordTypes(sordType, lockZ);
	}

	@Override
	public SordType[] checkoutSordTypes(ClientInfo ci, int[] ids, SordTypeZ sordTypeZ, LockZ lockZ) throws RemoteException {
		return conn.ix().checkoutSordTypes(ids, sordTypeZ, lockZ);
	}

	@Override
	public void deleteSordTypes(ClientInfo ci, int[] ids, LockZ lockZ) throws RemoteException {
		conn.ix().deleteSordTypes(ids, lockZ);
	}

	@Override
	public Note createNote(ClientInfo ci, String objId) throws RemoteException {
		return conn.ix().createNote(objId);
	}

	/**
	 * Extends createNote with an int noteType and a templateId String.
	 */
	@Override
	public Note createNote2(ClientInfo ci, String objId, int noteType, String templateId) throws RemoteException {
		return conn.ix().createNote2(objId, noteType, templateId);
	}

	@Override
	public void deleteNotes(ClientInfo ci, String[] ids, LockZ lockZ) throws RemoteException {
		conn.ix().deleteNotes(ids, lockZ);
	}

	/**
	 * objID comes before the ids array; noteZ and lockZ follow.
	 */
	@Override
	public Note[] checkoutNotes(ClientInfo ci, String objID, String[] ids, NoteZ noteZ, LockZ lockZ) throws RemoteException {
		return conn.ix().checkoutNotes(objID, ids, noteZ, lockZ);
	}

	@Override
	public int[] checkinNotes(ClientInfo ci, String objID, Note[] notes, NoteZ noteZ, LockZ lockZ) throws RemoteException {
		return conn.ix().checkinNotes(objID, notes, noteZ, lockZ);
	}

	@Override
	public Reminder createReminder(ClientInfo ci, String objId) throws RemoteException {
		return conn.ix().createReminder(objId);
	}

	@Override
	public void deleteReminders(ClientInfo ci, int[] ids, LockZ lockZ) throws RemoteException {
		conn.ix().deleteReminders(ids, lockZ);
	}

	@Override
	public Reminder[] checkoutReminders(ClientInfo ci, int[] ids, LockZ lockZ) throws RemoteException {
		return conn.ix().checkoutReminders(ids, lockZ);
	}

	/**
	 * The boolean handToAdmin sits between userIds and lockZ.
	 */
	@Override
	public int[] checkinReminder(ClientInfo ci, Reminder reminder, String[] userIds, boolean handToAdmin, LockZ lockZ) throws RemoteException {
		return conn.ix().checkinReminder(reminder, userIds, handToAdmin, lockZ);
	}

	/**
	 * Like login, the result is only returned; the connection's authentication is left as it was.
	 */
	@Override
	public LoginResult loginAdmin(ClientInfo clientInfo, String name, String password, String userDom, String clientId) throws RemoteException {
		return conn.ix().loginAdmin(name, password, userDom, clientId);
	}

	/**
	 * The message String is sent to the server for parsing; a null message is forwarded unchanged.
	 */
	@Override
	public IXExceptionData parseException(ClientInfo clientInfo, String message) throws RemoteException {
		return conn.ix().parseException(message);
	}

	@Override
	public JobState processTrees(ClientInfo clientInfo, NavigationInfo navigationInfo, ProcessInfo processInfo) throws RemoteException {
		return conn.ix().processTrees(navigationInfo, processInfo);
	}

	/**
	 * jobGuid first, then the three booleans in the same order as in collectJobStates.
	 */
	@Override
	public JobState queryJobState(ClientInfo clientInfo, String jobGuid, boolean activeJobs, boolean finishedJobs, boolean fullInfo) throws RemoteException {
		return conn.ix().queryJobState(jobGuid, activeJobs, finishedJobs, fullInfo);
	}

	@Override
	public int lockArchive(ClientInfo clientInfo, String password) throws RemoteException {
		return conn.ix().lockArchive(password);
	}

	@Override
	public String[] testAdapter(ClientInfo clientInfo, String adapterName, String[] args) throws RemoteException {
		return conn.ix().testAdapter(adapterName, args);
	}

	/**
	 * workFlowId and nodeId are ints, then documentName, an int type and lockZ.
	 */
	@Override
	public void takeWorkFlowNode(ClientInfo clientInfo, int workFlowId, int nodeId, String documentName, int type, LockZ lockZ) throws RemoteException {
		conn.ix().takeWorkFlowNode(workFlowId, nodeId, documentName, type, lockZ);
	}

	@Override
	public void delegateWorkFlowNode(ClientInfo clientInfo, WFDelegateNodeInfo delegateNodeInfo, LockZ lockZ) throws RemoteException {
		conn.ix().delegateWorkFlowNode(delegateNodeInfo, lockZ);
	}

	/**
	 * ownerId is a String, then the int workFlowId and the String workFlowName.
	 */
	@Override
	public void deferWorkFlowNode(ClientInfo clientInfo, String ownerId, int workFlowId, String workFlowName, LockZ lockZ) throws RemoteException {
		conn.ix().deferWorkFlowNode(ownerId, workFlowId, workFlowName, lockZ);
	}

	@Override
	public void deleteWorkFlow(ClientInfo clientInfo, String path, WFTypeZ wfType, LockZ lockZ) throws RemoteException {
		conn.ix().deleteWorkFlow(path, wfType, lockZ);
	}

	@Override
	public Notification checkinNotification(ClientInfo clientInfo, Notification notification, NotificationZ mask) throws RemoteException {
		return conn.ix().checkinNotification(notification, mask);
	}

	/**
	 * Returns an int from the stub; objID comes before userId.
	 */
	@Override
	public int deleteNotification(ClientInfo clientInfo, String objID, String userId) throws RemoteException {
		return conn.ix().deleteNotification(objID, userId);
	}

	@Override
	public Notification checkoutNotification(ClientInfo clientInfo, String objId, String userId) throws RemoteException {
		return conn.ix().checkoutNotification(objId, userId);
	}

	/**
	 * The key methods below are deprecated, and each still forwards every argument.
	 */
	@Deprecated
	@Override
	public KeyInfo[] checkoutKeys(ClientInfo clientInfo, String[] keyNames, LockZ lockZ) throws RemoteException {
		return conn.ix().checkoutKeys(keyNames, lockZ);
	}

	@Deprecated
	@Override
	public int[] checkinKeys(ClientInfo clientInfo, KeyInfo[] keys, LockZ lockZ) throws RemoteException {
		return conn.ix().checkinKeys(keys, lockZ);
	}

	@Deprecated
	@Override
	public KeyInfo createKey(ClientInfo clientInfo) throws RemoteException {
		return conn.ix().createKey();
	}

	@Deprecated
	@Override
	public void deleteKeys(ClientInfo ci, String[] keyNames, LockZ lockZ) throws RemoteException {
		conn.ix().deleteKeys(keyNames, lockZ);
	}

	/**
	 * Returns the stub's FulltextConfig; cfg itself is not updated here.
	 */
	@Deprecated
	@Override
	public FulltextConfig configureFulltext(ClientInfo clientInfo, String configName, FulltextConfig cfg) throws RemoteException {
		return conn.ix().configureFulltext(configName, cfg);
	}

	/**
	 * The int options is forwarded and the int result returned without interpretation.
	 */
	@Override
	public int adminMode(ClientInfo clientInfo, int options) throws RemoteException {
		return conn.ix().adminMode(options);
	}

	/**
	 * Writes to the server only; the ServerInfo that IXAuthentication cached after the first login
	 * is not refreshed by this call.
	 */
	@Override
	public void setServerInfo(ClientInfo ci, ServerInfo serverInfo) throws RemoteException {
		conn.ix().setServerInfo(serverInfo);
	}

	@Override
	public void setServerInfoDM(ClientInfo ci, ServerInfoDM dm) throws RemoteException {
		conn.ix().setServerInfoDM(dm);
	}

	/**
	 * The token byte array and targetName are passed on as they are; the LoginResult is not
	 * stored.
	 */
	@Deprecated
	@Override
	public LoginResult loginKerberos(ClientInfo clientInfo, byte[] negToken, String targetName) throws RemoteException {
		return conn.ix().loginKerberos(negToken, targetName);
	}

	/**
	 * The search configuration methods that follow take only their own arguments; nothing is
	 * cached between calls.
	 */
	@Override
	public ESInfoObj checkoutEsInfo(ClientInfo clientInfo) throws RemoteException {
		return conn.ix().checkoutEsInfo();
	}

	@Override
	public ESSettingsObj checkoutEsSettings(ClientInfo clientInfo) throws RemoteException {
		return conn.ix().checkoutEsSettings();
	}

	@Override
	public ESSettingsObj checkinEsSettings(ClientInfo clientInfo, ESSettingsObj settings) throws RemoteException {
		return conn.ix().checkinEsSettings(settings);
	}

	@Override
	public ESStatusObj checkoutEsStatus(ClientInfo clientInfo) throws RemoteException {
		return conn.ix().checkoutEsStatus();
	}

	/**
	 * processName and the start switch are forwarded; the boolean is the stub's.
	 */
	@Override
	public boolean runEsProcess(ClientInfo clientInfo, String processName, boolean start) throws RemoteException {
		return conn.ix().runEsProcess(processName, start);
	}

	/**
	 * wfName and startWorkflowInfo are forwarded; the int result is returned as is.
	 */
	@Override
	public int startWorkFlow2(ClientInfo clientInfo, String wfName, StartWorkflowInfo startWorkflowInfo) throws RemoteException {
		return conn.ix().startWorkFlow2(wfName, startWorkflowInfo);
	}

	@Override
	public JobState moveDocuments(ClientInfo clientInfo, MoveDocumentsInfo mdi) throws RemoteException {
		return conn.ix().moveDocuments(mdi);
	}

	/**
	 * mask and replacementMask are both Strings and can be swapped without a compile error.
	 */
	@Override
	public boolean deleteDocMask(ClientInfo clientInfo, String mask, String replacementMask, LockZ lockZ) throws RemoteException {
		return conn.ix().deleteDocMask(mask, replacementMask, lockZ);
	}

	@Override
	public LicenseResult checkLicense(ClientInfo clientInfo, LicenseInfo licenseInfo) throws RemoteException {
		return conn.ix().checkLicense(licenseInfo);
	}

	/**
	 * Icons and users follow the same first-page and next-page pattern with no paging state here.
	 */
	@Override
	public FindResult findFirstIcons(ClientInfo clientInfo, FindIcon findIcon, int maxItems, IconZ iconZ) throws RemoteException {
		return conn.ix().findFirstIcons(findIcon, maxItems, iconZ);
	}

	@Override
	public FindResult findNextIcons(ClientInfo clientInfo, String findId, int index, int maxItems, IconZ iconZ) throws RemoteException {
		return conn.ix().findNextIcons(findId, index, maxItems, iconZ);
	}

	@Override
	public FindResult findFirstUsers(ClientInfo clientInfo, FindUserInfo findUserInfo, int maxItems) throws RemoteException {
		return conn.ix().findFirstUsers(findUserInfo, maxItems);
	}

	@Override
	public FindResult findNextUsers(ClientInfo clientInfo, String findId, int index, int maxItems) throws RemoteException {
		return conn.ix().findNextUsers(findId, index, maxItems);
	}

	@Override
	public CheckoutIconsResult checkoutIcons(ClientInfo clientInfo, CheckoutIconsInfo checkoutIconsInfo, IconZ iconZ, LockZ lockZ) throws RemoteException {
		return conn.ix().checkoutIcons(checkoutIconsInfo, iconZ, lockZ);
	}

	@Override
	public CheckoutIconResult checkoutIcon(ClientInfo clientInfo, CheckoutIconInfo checkoutIconInfo, IconZ iconZ, LockZ lockZ) throws RemoteException {
		return conn.ix().checkoutIcon(checkoutIconInfo, iconZ, lockZ);
	}

	@Override
	public CheckinIconResult checkinIcon(ClientInfo clientInfo, CheckinIconInfo checkinIconInfo, IconZ iconZ, LockZ lockZ) throws RemoteException {
		return conn.ix().checkinIcon(checkinIconInfo, iconZ, lockZ);
	}

	@Override
	public boolean restoreIcon(ClientInfo clientInfo, RestoreIconInfo restoreIconInfo, LockZ lockZ) throws RemoteException {
		return conn.ix().restoreIcon(restoreIconInfo, lockZ);
	}

	@Override
	public boolean deleteIcon(ClientInfo clientInfo, DeleteIconInfo deleteIconInfo, LockZ lockZ) throws RemoteException {
		return conn.ix().deleteIcon(deleteIconInfo, lockZ);
	}

	@Override
	public FindResult findFirstDocMasks(ClientInfo clientInfo, FindDocMaskInfo findDocMaskInfo, int maxItems, DocMaskZ docMaskZ) throws RemoteException {
		return conn.ix().findFirstDocMasks(findDocMaskInfo, maxItems, docMaskZ);
	}

	@Override
	public FindResult findNextDocMasks(ClientInfo clientInfo, String findId, int index, int maxItems, DocMaskZ docMaskZ) throws RemoteException {
		return conn.ix().findNextDocMasks(findId, index, maxItems, docMaskZ);
	}

	@Override
	public PurgeSettings configurePurge(ClientInfo clientInfo, PurgeSettings purgeSettings) throws RemoteException {
		return conn.ix().configurePurge(purgeSettings);
	}

	/**
	 * eventBusId is a long, as openEventBus returns; the id is not tracked here.
	 */
	@Override
	public void closeEventBus(ClientInfo clientInfo, long eventBusId) throws RemoteException {
		conn.ix().closeEventBus(eventBusId);
	}

	/**
	 * Returns the long id from the stub; closing it is up to the caller through closeEventBus.
	 */
	@Override
	public long openEventBus(ClientInfo clientInfo, EventBusParams args) throws RemoteException {
		return conn.ix().openEventBus(args);
	}

	@Override
	public void deleteEventBusListener(ClientInfo clientInfo, long id) throws RemoteException {
		conn.ix().deleteEventBusListener(id);
	}

	@Override
	public void deleteEventBusSubscriber(ClientInfo clientInfo, long id) throws RemoteException {
		conn.ix().deleteEventBusSubscriber(id);
	}

	/**
	 * id and listener are forwarded; the new long id comes back unchanged.
	 */
	@Override
	public long createEventBusListener(ClientInfo clientInfo, long id, EventListener listener) throws RemoteException {
		return conn.ix().createEventBusListener(id, listener);
	}

	@Override
	public long createEventBusSubscriber(ClientInfo clientInfo) throws RemoteException {
		return conn.ix().createEventBusSubscriber();
	}

	/**
	 * The events array is sent as given, with no batching or splitting.
	 */
	@Override
	public void sendEvents(ClientInfo clientInfo, long id, Event[] events) throws RemoteException {
		conn.ix().sendEvents(id, events);
	}

	/**
	 * timeout is a long forwarded untouched; this method adds no waiting of its own.
	 */
	@Override
	public Event[] internalReceiveEvents(ClientInfo clientInfo, long id, long timeout) throws RemoteException {
		return conn.ix().internalReceiveEvents(id, timeout);
	}

	@Override
	public License configureLicense(ClientInfo clientInfo, String key) throws RemoteException {
		return conn.ix().configureLicense(key);
	}

	@Override
	public FindResult findSearchTerms(ClientInfo clientInfo, FindInfo findInfo, int maxItems) throws RemoteException {
		return conn.ix().findSearchTerms(findInfo, maxItems);
	}

	@Override
	public FindResult findCompletion(ClientInfo clientInfo, FindInfo findInfo, int maxItems) throws RemoteException {
		return conn.ix().findCompletion(findInfo, maxItems);
	}

	/**
	 * Deprecated, yet still forwards findInfo and maxItems; the String array comes straight from
	 * the stub.
	 */
	@Deprecated
	@Override
	public String[] getSearchTerms(ClientInfo clientInfo, FindInfo findInfo, int maxItems) throws RemoteException {
		return conn.ix().getSearchTerms(findInfo, maxItems);
	}

	@Override
	public SordTypeCheckoutResult checkoutSordTypes2(ClientInfo clientInfo, CheckoutSordTypesInfo checkoutSordTypesInfo, SordTypeZ sordTypeZ, LockZ lockZ) throws RemoteException {
		return conn.ix().checkoutSordTypes2(checkoutSordTypesInfo, sordTypeZ, lockZ);
	}

	/**
	 * The list reference is passed without a copy.
	 */
	@Override
	public Aspect createAspect(ClientInfo clientInfo, String aspectName, List<AspectLine> aspectLines) throws RemoteException {
		return conn.ix().createAspect(aspectName, aspectLines);
	}

	@Override
	public Aspect checkoutAspect(ClientInfo clientInfo, String aspectName, AspectZ aspectZ, LockZ lockZ) throws RemoteException {
		return conn.ix().checkoutAspect(aspectName, aspectZ, lockZ);
	}

	/**
	 * Both lists, names in and aspects out, are passed and returned by reference.
	 */
	@Override
	public List<Aspect> checkoutAspects(ClientInfo clientInfo, List<String> aspectNames, AspectZ aspectZ, LockZ lockZ) throws RemoteException {
		return conn.ix().checkoutAspects(aspectNames, aspectZ, lockZ);
	}

	@Override
	public FindResult findFirstSubscriptions(ClientInfo clientInfo, FindSubscriptionInfo findSubscriptionInfo, int maxItems, SubscriptionZ subscriptionZ) throws RemoteException {
		return conn.ix().findFirstSubscriptions(findSubscriptionInfo, maxItems, subscriptionZ);
	}

	@Override
	public FindResult findNextSubscriptions(ClientInfo clientInfo, String findId, int index, int maxItems, SubscriptionZ subscriptionZ) throws RemoteException {
		return conn.ix().findNextSubscriptions(findId, index, maxItems, subscriptionZ);
	}

	/**
	 * Takes a BeginForwardWorkflowNodeInfo; forwardWorkflowNode below takes a
	 * ForwardWorkflowNodeInfo for the same diagram and node ids.
	 */
	@Override
	public WFEditNode beginForwardWorkflowNode(ClientInfo clientInfo, int workflowDiagramId, int nodeId, BeginForwardWorkflowNodeInfo args, LockZ lockZ) throws RemoteException {
		return conn.ix().beginForwardWorkflowNode(workflowDiagramId, nodeId, args, lockZ);
	}

	/**
	 * The result is a ForwardWorkflowNodeResult, which has no fields of its own, so success shows
	 * only as the absence of an exception.
	 */
	@Override
	public ForwardWorkflowNodeResult forwardWorkflowNode(ClientInfo clientInfo, int workflowDiagramId, int nodeId, ForwardWorkflowNodeInfo args, LockZ lockZ) throws RemoteException {
		return conn.ix().forwardWorkflowNode(workflowDiagramId, nodeId, args, lockZ);
	}

	@Override
	public int checkinDocMaskLineTemplate(ClientInfo clientInfo, DocMaskLineTemplate template, DocMaskLineTemplateZ templateMask, CheckInDocMaskLineTemplateOptions options, LockZ lockZ) throws RemoteException {
		return conn.ix().checkinDocMaskLineTemplate(template, templateMask, options, lockZ);
	}

	@Override
	public DocMaskLineTemplate[] checkoutDocMaskLineTemplates(ClientInfo clientInfo, String[] names, DocMaskLineTemplateZ templateMask, LockZ lockZ) throws RemoteException {
		return conn.ix().checkoutDocMaskLineTemplates(names, templateMask, lockZ);
	}

	@Override
	public void deleteDocMaskLineTemplates(ClientInfo clientInfo, String[] names, LockZ lockZ) throws RemoteException {
		conn.ix().deleteDocMaskLineTemplates(names, lockZ);
	}

	/**
	 * This form returns a plain String; getWebDAVPathFromObjID2 takes GetWebDAVPathOptions and
	 * returns GetWebDAVPathResult.
	 */
	@Override
	public String getWebDAVPathFromObjID(ClientInfo clientInfo, String objId) throws RemoteException {
		return conn.ix().getWebDAVPathFromObjID(objId);
	}

	/**
	 * id, linkedObjIds, sordZ and linkSordInfo are forwarded; it extends linkSords with the extra
	 * info object.
	 */
	@Override
	public void linkSords2(ClientInfo clientInfo, String id, String[] linkedObjIds, LinkSordZ sordZ, LinkSordInfo linkSordInfo) throws RemoteException {
		conn.ix().linkSords2(id, linkedObjIds, sordZ, linkSordInfo);
	}

	@Override
	public void checkinReport(ClientInfo clientInfo, ReportInfo reportInfo, CheckinReportInfo checkinReportInfo, LockZ lockZ) throws RemoteException {
		conn.ix().checkinReport(reportInfo, checkinReportInfo, lockZ);
	}

	@Override
	public NoteTemplate createNoteTemplate(ClientInfo clientInfo, String noteTemplateName) throws RemoteException {
		return conn.ix().createNoteTemplate(noteTemplateName);
	}

	@Override
	public int[] checkinNoteTemplates(ClientInfo clientInfo, NoteTemplate[] noteTemplates, NoteTemplateZ noteTemplateZ, LockZ lockZ) throws RemoteException {
		return conn.ix().checkinNoteTemplates(noteTemplates, noteTemplateZ, lockZ);
	}

	/**
	 * projectIdOrName comes before the names array; deleteNoteTemplates uses the same order.
	 */
	@Override
	public NoteTemplate[] checkoutNoteTemplates(ClientInfo clientInfo, String projectIdOrName, String[] noteTemplateNames, NoteTemplateZ noteTemplateZ, LockZ lockZ) throws RemoteException {
		return conn.ix().checkoutNoteTemplates(projectIdOrName, noteTemplateNames, noteTemplateZ, lockZ);
	}

	@Override
	public void deleteNoteTemplates(ClientInfo clientInfo, String projectIdOrName, String[] noteTemplateNames, LockZ lockZ) throws RemoteException {
		conn.ix().deleteNoteTemplates(projectIdOrName, noteTemplateNames, lockZ);
	}

	@Override
	public int[] checkinWorkflowTemplate(ClientInfo clientInfo, WFDiagram wfDiagram, WFDiagramZ wfDiagramZ, LockZ lockZ) throws RemoteException {
		return conn.ix().checkinWorkflowTemplate(wfDiagram, wfDiagramZ, lockZ);
	}

	@Override
	public void deleteWorkflowTemplate(ClientInfo clientInfo, String workflowTemplateIdOrName, String projectIdOrName, LockZ lockZ) throws RemoteException {
		conn.ix().deleteWorkflowTemplate(workflowTemplateIdOrName, projectIdOrName, lockZ);
	}

	/**
	 * The template comes first and the project second, both as Strings, so they can be swapped
	 * without a compile error.
	 */
	@Override
	public WFDiagram checkoutWorkflowTemplate(ClientInfo clientInfo, String workflowTemplateIdOrName, String projectIdOrName, WFDiagramZ wfDiagramZ, LockZ lockZ) throws RemoteException {
		return conn.ix().checkoutWorkflowTemplate(workflowTemplateIdOrName, projectIdOrName, wfDiagramZ, lockZ);
	}

	/**
	 * includeDiagram is the only switch; the WFVersion array is the stub's.
	 */
	@Override
	public WFVersion[] getWorkflowTemplateVersions(ClientInfo clientInfo, String workflowTemplateIdOrName, boolean includeDiagram) throws RemoteException {
		return conn.ix().getWorkflowTemplateVersions(workflowTemplateIdOrName, includeDiagram);
	}

	@Override
	public void deleteTranslateTerms(ClientInfo clientInfo, String[] translateTermIds, LockZ lockZ) throws RemoteException {
		conn.ix().deleteTranslateTerms(translateTermIds, lockZ);
	}

	@Override
	public String[] checkinTranslateTerms(ClientInfo clientInfo, TranslateTerm[] terms, LockZ lockZ) throws RemoteException {
		return conn.ix().checkinTranslateTerms(terms, lockZ);
	}

	@Override
	public TranslateTerm[] checkoutTranslateTerms(ClientInfo clientInfo, String[] translateTermIds, LockZ lockZ) throws RemoteException {
		return conn.ix().checkoutTranslateTerms(translateTermIds, lockZ);
	}

	@Override
	public FindResult findFirstTranslateTerms(ClientInfo clientInfo, FindTranslateTermInfo findTranslateTermInfo, int maxItems) throws RemoteException {
		return conn.ix().findFirstTranslateTerms(findTranslateTermInfo, maxItems);
	}

	@Override
	public void checkinCryptInfos(ClientInfo clientInfo, CryptInfo[] cryptInfos, LockZ lockZ) throws RemoteException {
		conn.ix().checkinCryptInfos(cryptInfos, lockZ);
	}

	@Override
	public CryptInfo[] checkoutCryptInfos(ClientInfo clientInfo, String[] cryptNames, LockZ lockZ) throws RemoteException {
		return conn.ix().checkoutCryptInfos(cryptNames, lockZ);
	}

	/**
	 * cryptName, then password; the encryption passwords that IXAuthentication keeps for re-login
	 * are not updated by this call.
	 */
	@Override
	public void provideSystemCryptPassword(ClientInfo clientInfo, String cryptName, String password) throws RemoteException {
		conn.ix().provideSystemCryptPassword(cryptName, password);
	}

	/**
	 * Same argument order as provideSystemCryptPassword, and it likewise leaves the
	 * authentication's password map untouched.
	 */
	@Override
	public void provideCryptPassword(ClientInfo clientInfo, String cryptName, String password) throws RemoteException {
		conn.ix().provideCryptPassword(cryptName, password);
	}

	@Override
	public InvalidateCacheResult invalidateCache2(ClientInfo clientInfo, InvalidateCacheInfo invalidateCacheInfo) throws RemoteException {
		return conn.ix().invalidateCache2(invalidateCacheInfo);
	}

	@Override
	public void createNewEncryptionSet(ClientInfo clientInfo, CryptInfo cryptInfo, LockZ lockZ) throws RemoteException {
		conn.ix().createNewEncryptionSet(cryptInfo, lockZ);
	}

	@Override
	public KeywordsDynamicResult checkoutKeywordsDynamic(ClientInfo clientInfo, KeywordsDynamicInfo keywordsDynamicInfo) throws RemoteException {
		return conn.ix().checkoutKeywordsDynamic(keywordsDynamicInfo);
	}

	/**
	 * Mask and lockZ follow the info object; the SubstitutionsResult comes from the stub.
	 */
	@Override
	public SubstitutionsResult checkoutSubstitutions(ClientInfo clientInfo, CheckoutSubstitutionsInfo checkoutSubstitutionsInfo, SubstitutionZ mask, LockZ lockZ) throws RemoteException {
		return conn.ix().checkoutSubstitutions(checkoutSubstitutionsInfo, mask, lockZ);
	}

	@Override
	public SubstitutionsResult checkinSubstitutions(ClientInfo clientInfo, CheckinSubstitutionsInfo checkinSubstitutionsInfo, SubstitutionZ mask, LockZ lockZ) throws RemoteException {
		return conn.ix().checkinSubstitutions(checkinSubstitutionsInfo, mask, lockZ);
	}

	/**
	 * flags is a long forwarded without masking.
	 */
	@Override
	public ArchiveStatistics getArchiveStatistics(ClientInfo clientInfo, long flags) throws RemoteException {
		return conn.ix().getArchiveStatistics(flags);
	}

	@Override
	public OcrResult processOcr(ClientInfo clientInfo, OcrInfo ocrInfo) throws RemoteException {
		return conn.ix().processOcr(ocrInfo);
	}

	@Override
	public boolean activateSubstitution(ClientInfo clientInfo, String substitutionIdOrName, LockZ lockZ) throws RemoteException {
		return conn.ix().activateSubstitution(substitutionIdOrName, lockZ);
	}

	@Override
	public boolean deactivateSubstitution(ClientInfo clientInfo, String substitutionIdOrName, LockZ lockZ) throws RemoteException {
		return conn.ix().deactivateSubstitution(substitutionIdOrName, lockZ);
	}

	/**
	 * The autoFilingName String comes first, then the Sord and the options.
	 */
	@Override
	public AutoFilingResult evalAutoFiling(ClientInfo clientInfo, String autoFilingName, Sord sord, AutoFilingOptions autoFilingOptions) throws RemoteException {
		return conn.ix().evalAutoFiling(autoFilingName, sord, autoFilingOptions);
	}

	@Override
	public boolean deleteSubstitutions(ClientInfo clientInfo, DeleteSubstitutionsInfo deleteSubstitutionsInfo, LockZ lockZ) throws RemoteException {
		return conn.ix().deleteSubstitutions(deleteSubstitutionsInfo, lockZ);
	}

	/**
	 * acl1 and acl2 keep their order; neither array is copied.
	 */
	@Override
	public CombineAclResult combineAcl(ClientInfo clientInfo, AclItem[] acl1, AclItem[] acl2, CombineAclOptions combineAclOptions) throws RemoteException {
		return conn.ix().combineAcl(acl1, acl2, combineAclOptions);
	}

	/**
	 * Unlike checkinDocBegin, it also takes a Sord and CheckinDocOptions.
	 */
	@Override
	public Document checkinDocBegin2(ClientInfo clientInfo, Sord sord, Document document, CheckinDocOptions checkinDocOptions) throws RemoteException {
		return conn.ix().checkinDocBegin2(sord, document, checkinDocOptions);
	}

	@Override
	public JobState controlBackgroundThread(ClientInfo clientInfo, JobState jobState) throws RemoteException {
		return conn.ix().controlBackgroundThread(jobState);
	}

	@Override
	public FindResult findBackgroundThreads(ClientInfo clientInfo, FindBackgroundThreadOptions findBackgroundThreadOptions) throws RemoteException {
		return conn.ix().findBackgroundThreads(findBackgroundThreadOptions);
	}

	@Override
	public QueryJobProtocolResult queryJobProtocol(ClientInfo clientInfo, QueryJobProtocolInfo queryJobProtocolInfo) throws RemoteException {
		return conn.ix().queryJobProtocol(queryJobProtocolInfo);
	}

	@Override
	public SordPaths checkoutSordPath(ClientInfo clientInfo, String miscPathInfo, SordZ mask, CheckoutSordPathInfo checkoutSordPathInfo) throws RemoteException {
		return conn.ix().checkoutSordPath(miscPathInfo, mask, checkoutSordPathInfo);
	}

	@Override
	public PreviewImageResult checkoutPreviewImageURLs(ClientInfo clientInfo, PreviewImageInfo previewImageInfo) throws RemoteException {
		return conn.ix().checkoutPreviewImageURLs(previewImageInfo);
	}

	@Override
	public ApplyForNotificationsInfo applyForNotifications(ClientInfo clientInfo, ApplyForNotificationsInfo applyForNotificationsInfo) throws RemoteException {
		return conn.ix().applyForNotifications(applyForNotificationsInfo);
	}

	/**
	 * Returns the stub's list directly, without a copy.
	 */
	@Override
	public List<PublicDownload> getPublicDownloads(ClientInfo clientInfo, PublicDownloadOptions publicDownloadOptions) throws RemoteException {
		return conn.ix().getPublicDownloads(publicDownloadOptions);
	}

	/**
	 * terminatePublicDownloadUrls and editPublicDownloadUrls take the same options type and return
	 * nothing.
	 */
	@Override
	public void terminatePublicDownloadUrls(ClientInfo clientInfo, PublicDownloadOptions publicDownloadOptions) throws RemoteException {
		conn.ix().terminatePublicDownloadUrls(publicDownloadOptions);
	}

	@Override
	public void editPublicDownloadUrls(ClientInfo clientInfo, PublicDownloadOptions publicDownloadOptions) throws RemoteException {
		conn.ix().editPublicDownloadUrls(publicDownloadOptions);
	}

	@Override
	public List<ResolveRightsResult> resolveRights(ClientInfo clientInfo, UserInfo userInfo, ResolveRightsInfo resolveRightsInfo) throws RemoteException {
		return conn.ix().resolveRights(userInfo, resolveRightsInfo);
	}

	/**
	 * The array of UserNodeInfo sits between ownerId and the start info.
	 */
	@Override
	public int startAdHocWorkFlow2(ClientInfo clientInfo, String workFlowPath, String ownerId, UserNodeInfo[] userNodeInfos, StartAdHocWorkflowInfo startAdHocWorkflowInfo) throws RemoteException {
		return conn.ix().startAdHocWorkFlow2(workFlowPath, ownerId, userNodeInfos, startAdHocWorkflowInfo);
	}

	/**
	 * Like startAdHocWorkFlow2 without the user node array.
	 */
	@Override
	public int startAdHocWorkFlow3(ClientInfo clientInfo, String workFlowPath, String ownerId, StartAdHocWorkflowInfo startAdHocWorkflowInfo) throws RemoteException {
		return conn.ix().startAdHocWorkFlow3(workFlowPath, ownerId, startAdHocWorkflowInfo);
	}

	@Override
	public PublicDownload insertPublicDownload(ClientInfo clientInfo, PublicDownloadOptions publicDownloadOptions) throws RemoteException {
		return conn.ix().insertPublicDownload(publicDownloadOptions);
	}

	@Override
	public Subscription createSubscription(ClientInfo clientInfo, String id) throws RemoteException {
		return conn.ix().createSubscription(id);
	}

	@Override
	public void deleteSubscription(ClientInfo clientInfo, Subscription subscription) throws RemoteException {
		conn.ix().deleteSubscription(subscription);
	}

	@Override
	public FindResult findFirstNotes(ClientInfo clientInfo, FindInfo findInfo, int maxItems, NoteZ noteZ) throws RemoteException {
		return conn.ix().findFirstNotes(findInfo, maxItems, noteZ);
	}

	@Override
	public FindResult findNextNotes(ClientInfo clientInfo, String findId, int index, int maxItems, NoteZ mask) throws RemoteException {
		return conn.ix().findNextNotes(findId, index, maxItems, mask);
	}

	@Override
	public MapHist[] checkoutMapHistory(ClientInfo clientInfo, String domain, String name, MapHistZ mapHistZ) throws RemoteException {
		return conn.ix().checkoutMapHistory(domain, name, mapHistZ);
	}

	@Override
	public FileData exportWorkflow(ClientInfo clientInfo, WorkflowExportOptions workflowExportOptions) throws RemoteException {
		return conn.ix().exportWorkflow(workflowExportOptions);
	}

	@Override
	public FindResult findContextTerms(ClientInfo clientInfo, FindInfo findInfo, int maxItems) throws RemoteException {
		return conn.ix().findContextTerms(findInfo, maxItems);
	}

	/**
	 * The Any argument and result are passed and returned without conversion.
	 */
	@Override
	public Any executeRegisteredFunction(ClientInfo clientInfo, String name, Any args) throws RemoteException {
		return conn.ix().executeRegisteredFunction(name, args);
	}

	/**
	 * The String form of executeRegisteredFunction; args is not parsed here.
	 */
	@Override
	public String executeRegisteredFunctionString(ClientInfo clientInfo, String name, String args) throws RemoteException {
		return conn.ix().executeRegisteredFunctionString(name, args);
	}

	@Override
	public FindResult findAggregations(ClientInfo clientInfo, FindInfo findInfo) throws RemoteException {
		return conn.ix().findAggregations(findInfo);
	}

	@Override
	public SessionInfo[] getSessionInfos(ClientInfo clientInfo, SessionInfoParams args) throws RemoteException {
		return conn.ix().getSessionInfos(args);
	}

	/**
	 * args and the ExecuteScriptResult pass through unchanged.
	 */
	@Override
	public ExecuteScriptResult executeScript(ClientInfo clientInfo, ExecuteScriptParams args) throws RemoteException {
		return conn.ix().executeScript(args);
	}

	/**
	 * The URL string is built by the stub call, not here; no local string handling happens.
	 */
	@Override
	public String addUrlParams(ClientInfo clientInfo, String url, UrlParams params) throws RemoteException {
		return conn.ix().addUrlParams(url, params);
	}

	@Override
	public NotifyServerResult notifyServer(ClientInfo clientInfo, NotifyServerInfo notifyServerInfo) throws RemoteException {
		return conn.ix().notifyServer(notifyServerInfo);
	}

	@Override
	public BackupProfile[] configureBackup(ClientInfo clientInfo, BackupProfile[] backupProfiles) throws RemoteException {
		return conn.ix().configureBackup(backupProfiles);
	}

	/**
	 * The first parameter is named ci here and is dropped like in every other method.
	 */
	@Override
	public CheckoutWorkflowHistoryResult checkoutWorkflowHistory(ClientInfo ci, CheckoutWorkflowHistoryParams args) throws RemoteException {
		return conn.ix().checkoutWorkflowHistory(args);
	}

	@Override
	public OcrWorker registerOcrWorker(ClientInfo clientInfo, OcrWorker ocrWorker) throws RemoteException {
		return conn.ix().registerOcrWorker(ocrWorker);
	}

	/**
	 * sordId and options are forwarded; the boolean is the stub's.
	 */
	@Override
	public boolean restoreSord(ClientInfo clientInfo, String sordId, RestoreOptions options) throws RemoteException {
		return conn.ix().restoreSord(sordId, options);
	}

	/**
	 * Takes a sordPath String and lockZ; false is returned as is, not thrown.
	 */
	@Override
	public boolean restoreDoc(ClientInfo clientInfo, String sordPath, LockZ lockZ) throws RemoteException {
		return conn.ix().restoreDoc(sordPath, lockZ);
	}

	@Override
	public boolean checkBackupDocumentHash(ClientInfo clientInfo, String id) throws RemoteException {
		return conn.ix().checkBackupDocumentHash(id);
	}

	@Override
	public SordTypeCheckinResult checkinSordTypes2(ClientInfo clientInfo, CheckinSordTypesInfo checkinSordTypesInfo, LockZ lockZ) throws RemoteException {
		return conn.ix().checkinSordTypes2(checkinSordTypesInfo, lockZ);
	}

	@Override
	public AclAccessResult getAclAccess(ClientInfo clientInfo, AclAccessInfo aclAccessInfo) throws RemoteException {
		return conn.ix().getAclAccess(aclAccessInfo);
	}

	@Override
	public String createSuperiorSubstitution(ClientInfo clientInfo, CreateSuperiorSubstitutionInfo createSuperiorSubstitutionInfo) throws RemoteException {
		return conn.ix().createSuperiorSubstitution(createSuperiorSubstitutionInfo);
	}

	/**
	 * Deprecated; it still forwards the key name and the options.
	 */
	@Deprecated
	@Override
	public ValuesOfObjKey getDistinctValuesOfObjKey(ClientInfo clientInfo, String objKeyName, ValuesOfObjKeyOptions valuesOfObjKeyOptions) throws RemoteException {
		return conn.ix().getDistinctValuesOfObjKey(objKeyName, valuesOfObjKeyOptions);
	}

	@Override
	public String forwardSubstitution(ClientInfo clientInfo, ForwardSubstitutionInfo forwardSubstitutionInfo, LockZ lockZ) throws RemoteException {
		return conn.ix().forwardSubstitution(forwardSubstitutionInfo, lockZ);
	}

	/**
	 * Deprecated; findInfo, contextName and maxItems keep their order.
	 */
	@Deprecated
	@Override
	public ContextTerm[] getContextTerms(ClientInfo clientInfo, FindInfo findInfo, String contextName, int maxItems) throws RemoteException {
		return conn.ix().getContextTerms(findInfo, contextName, maxItems);
	}

	@Override
	public ComputeDocumentHashResult computeDocumentHash(ClientInfo clientInfo, ComputeDocumentHashInfo computeDocumentHashInfo) throws RemoteException {
		return conn.ix().computeDocumentHash(computeDocumentHashInfo);
	}

	/**
	 * colorSetId selects the set, unlike checkoutColors, which takes only lockZ.
	 */
	@Override
	public ColorData[] checkoutColors2(ClientInfo clientInfo, int colorSetId, LockZ lockZ) throws RemoteException {
		return conn.ix().checkoutColors2(colorSetId, lockZ);
	}

	@Override
	public int checkinAspect(ClientInfo clientInfo, Aspect aspect, AspectZ aspectZ, LockZ lockZ) throws RemoteException {
		return conn.ix().checkinAspect(aspect, aspectZ, lockZ);
	}

	/**
	 * The boolean result of the stub is returned without interpretation.
	 */
	@Override
	public boolean deleteAspect(ClientInfo clientInfo, String name, LockZ lockZ) throws RemoteException {
		return conn.ix().deleteAspect(name, lockZ);
	}

	@Override
	public DocMask createAspectMask(ClientInfo clientInfo, String name, List<AspectAssoc> aspectAssocs) throws RemoteException {
		return conn.ix().createAspectMask(name, aspectAssocs);
	}

	/**
	 * The last forwarder; it returns nothing, so a failure surfaces only as a RemoteException.
	 */
	@Override
	public void updateWorkflow(ClientInfo clientInfo, WFUpdateInfo wfUpdateInfo, LockZ lockZ) throws RemoteException {
		conn.ix().updateWorkflow(wfUpdateInfo, lockZ);
	}
}
