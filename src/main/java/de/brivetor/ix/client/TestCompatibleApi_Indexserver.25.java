package de.brivetor.ix.client;
import byps.RemoteException;
import de.brivetor.ix.client.esearch.FindByESearch;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Compatibility tests for the index server API. Each test method builds sample
 * arguments and invokes the corresponding IXServicePortIF call on the stub.
 */
public class TestCompatibleApi_Indexserver {

	private static final Logger log = LoggerFactory.getLogger("TestCompatibleApi_Indexserver.class");

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstSords(BStub_IXServicePortIF stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstSords()");
		int arg_maxSords = 9876543;
		FindInfo arg_findInfo = new FindInfo();
		{
			FindByFulltext arg_arg_findInfo_findByFulltext = new FindByFulltext();
			arg_arg_findInfo_findByFulltext.setTerm("STRING");
			arg_findInfo.setFindByFulltext(arg_arg_findInfo_findByFulltext);
		}
		{
			FindDirect arg_arg_findInfo_findDirect = new FindDirect();
			arg_arg_findInfo_findDirect.setQuery("STRING");
			arg_arg_findInfo_findDirect.setSearchInSordName(true);
			arg_arg_findInfo_findDirect.setSearchInMemo(true);
			arg_arg_findInfo_findDirect.setSearchInIndex(true);
			arg_arg_findInfo_findDirect.setSearchInFulltext(true);
			arg_arg_findInfo_findDirect.setSearchInNotes(true);
			arg_arg_findInfo_findDirect.setSearchInVersions(true);
			arg_findInfo.setFindDirect(arg_arg_findInfo_findDirect);
		}
		{
			FindByIndex arg_arg_findInfo_findByIndex = new FindByIndex();
			arg_arg_findInfo_findByIndex.setDelDateIso("STRING");
			arg_arg_findInfo_findByIndex.setDesc("STRING");
			arg_arg_findInfo_findByIndex.setIDateIso("STRING");
			arg_arg_findInfo_findByIndex.setMaskId("STRING");
			arg_arg_findInfo_findByIndex.setName("STRING");
			arg_arg_findInfo_findByIndex.setExactName(true);
			arg_arg_findInfo_findByIndex.setObjKeys(new ObjKey[0]);
			arg_arg_findInfo_findByIndex.setOwnerId("STRING");
			arg_arg_findInfo_findByIndex.setXDateIso("STRING");
			arg_arg_findInfo_findByIndex.setAcl("STRING");
			arg_arg_findInfo_findByIndex.setPathId("STRING");
			arg_arg_findInfo_findByIndex.setKind("STRING");
			arg_arg_findInfo_findByIndex.setLockId("STRING");
			arg_arg_findInfo_findByIndex.setMaskIds(new String[0]);
			arg_arg_findInfo_findByIndex.setSpaceGuids(new ArrayList<>());

			arg_arg_findInfo_findByIndex.setReferenceId("STRING");
			arg_arg_findInfo_findByIndex.setDeleteUser("STRING");
			arg_arg_findInfo_findByIndex.setExternalId("STRING");
			arg_arg_findInfo_findByIndex.setRegionId(9876543);
			arg_arg_findInfo_findByIndex.setDeleteDateIso("STRING");
			arg_arg_findInfo_findByIndex.setAspects(new HashMap<>());

			arg_arg_findInfo_findByIndex.setAspectSortOrder(new ArrayList<>());

			arg_arg_findInfo_findByIndex.setIncludeChildMasks(true);
			arg_arg_findInfo_findByIndex.setConfidentiality("STRING");
			arg_findInfo.setFindByIndex(arg_arg_findInfo_findByIndex);
		}
		{
			FindByNotes arg_arg_findInfo_findByNotes = new FindByNotes();
			arg_arg_findInfo_findByNotes.setTerm("STRING");
			arg_arg_findInfo_findByNotes.setType(9876543);
			arg_findInfo.setFindByNotes(arg_arg_findInfo_findByNotes);
		}
		{
			FindBySordHist arg_arg_findInfo_findBySordHist = new FindBySordHist();
			arg_arg_findInfo_findBySordHist.setHistKeys(new SordHistKey[0]);
			arg_findInfo.setFindBySordHist(arg_arg_findInfo_findBySordHist);
		}
		{
			FindByType arg_arg_findInfo_findByType = new FindByType();
			arg_arg_findInfo_findByType.setTypeDocuments(true);
			arg_arg_findInfo_findByType.setTypeExtensions(new String[0]);
			arg_arg_findInfo_findByType.setTypeIDs(new int[0]);
			arg_arg_findInfo_findByType.setTypeNames(new String[0]);
			arg_arg_findInfo_findByType.setTypeStructures(true);
			arg_findInfo.setFindByType(arg_arg_findInfo_findByType);
		}
		{
			FindByVersion arg_arg_findInfo_findByVersion = new FindByVersion();
			arg_arg_findInfo_findByVersion.setVersionComment("STRING");
			arg_arg_findInfo_findByVersion.setVersionMD5("STRING");
			arg_arg_findInfo_findByVersion.setVersionNumber("STRING");
			arg_arg_findInfo_findByVersion.setWorkVersionOnly(true);
			arg_findInfo.setFindByVersion(arg_arg_findInfo_findByVersion);
		}
		{
			FindChildren arg_arg_findInfo_findChildren = new FindChildren();
			arg_arg_findInfo_findChildren.setMainParent(true);
			arg_arg_findInfo_findChildren.setParentId("STRING");
			arg_arg_findInfo_findChildren.setEndLevel(9876543);
			arg_findInfo.setFindChildren(arg_arg_findInfo_findChildren);
		}
		{
			FindOptions arg_arg_findInfo_findOptions = new FindOptions();
			arg_arg_findInfo_findOptions.setEscapeChar("STRING");
			arg_arg_findInfo_findOptions.setInclDeleted(true);
			arg_arg_findInfo_findOptions.setObjIds(new String[0]);
			arg_arg_findInfo_findOptions.setOrderBy("STRING");
			arg_arg_findInfo_findOptions.setRangeDelimiter("STRING");
			arg_arg_findInfo_findOptions.setReserved(987654321012345L);
			arg_arg_findInfo_findOptions.setSearchId("STRING");
			arg_arg_findInfo_findOptions.setSortOrder(9876543);
			arg_arg_findInfo_findOptions.setTimeoutSeconds(9876543);
			arg_arg_findInfo_findOptions.setTotalCount(9876543);
			arg_arg_findInfo_findOptions.setEvalCount(true);
			arg_arg_findInfo_findOptions.setOnlyDeleted(true);
			arg_arg_findInfo_findOptions.setTStamp("STRING");
			arg_arg_findInfo_findOptions.setWildcards("STRING");
			arg_arg_findInfo_findOptions.setSearchLifetimeSeconds(9876543);
			arg_arg_findInfo_findOptions.setExcludeSummary(true);
			arg_arg_findInfo_findOptions.setFindResultAccessMode(
					FindResultAccessMode.values()[0]);

			arg_findInfo.setFindOptions(arg_arg_findInfo_findOptions);
		}
		{
			FindByAcl arg_arg_findInfo_findByAcl = new FindByAcl();
			arg_arg_findInfo_findByAcl.setDistinctAcl(true);
			arg_arg_findInfo_findByAcl.setAcls(new String[0]);
			arg_findInfo.setFindByAcl(arg_arg_findInfo_findByAcl);
		}
		{
			FindByPreviewCtrl arg_arg_findInfo_findByPreviewCtrl =
					new FindByPreviewCtrl();
			arg_arg_findInfo_findByPreviewCtrl.setPreviewAvailable(true);
			arg_arg_findInfo_findByPreviewCtrl.setPreviewError(true);
			arg_arg_findInfo_findByPreviewCtrl.setFileExtensions(
					new String[0]);
			arg_findInfo.setFindByPreviewCtrl(arg_arg_findInfo_findByPreviewCtrl);
		}
		{
			FindByFulltextCtrl arg_arg_findInfo_findByFulltextCtrl =
					new FindByFulltextCtrl();
			arg_arg_findInfo_findByFulltextCtrl.setStartTStamp("STRING");
			arg_arg_findInfo_findByFulltextCtrl.setEndTStamp("STRING");
			arg_arg_findInfo_findByFulltextCtrl.setOnlyDocs(true);
			arg_arg_findInfo_findByFulltextCtrl.setProfileKeyPrefix("STRING");
			arg_arg_findInfo_findByFulltextCtrl.setReindex(true);
			arg_findInfo.setFindByFulltextCtrl(arg_arg_findInfo_findByFulltextCtrl);
		}
		{
			FindByRegisteredFunction arg_arg_findInfo_findByRegisteredFunction =
					new FindByRegisteredFunction();
			arg_arg_findInfo_findByRegisteredFunction.setFunctionName("STRING");
			arg_findInfo.setFindByRegisteredFunction(
					arg_arg_findInfo_findByRegisteredFunction);
		}
		{
			FindLinks arg_arg_findInfo_findLinks = new FindLinks();
			arg_arg_findInfo_findLinks.setObjectId("STRING");
			arg_findInfo.setFindLinks(arg_arg_findInfo_findLinks);
		}
		{
			FindByESearch arg_arg_findInfo_findByESearch = new FindByESearch();

			arg_findInfo.setFindByESearch(arg_arg_findInfo_findByESearch);
		}
		{
			FindForKeywordingRelation arg_arg_findInfo_findForKeywordingRelation =
					new FindForKeywordingRelation();
			arg_arg_findInfo_findForKeywordingRelation.setFilter("STRING");
			arg_findInfo.setFindForKeywordingRelation(
					arg_arg_findInfo_findForKeywordingRelation);
		}
		SordZ arg_sordZ = new SordZ();
		arg_sordZ.setBset(987654321012345L);
		stub.findFirstSords(arg_findInfo, arg_maxSords, arg_sordZ);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstTasks(BStub_IXServicePortIF stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstTasks()");
		int arg_maxTasks = 9876543;
		FindTasksInfo arg_findTasksInfo = new FindTasksInfo();
		arg_findTasksInfo.setEndDateIso("STRING");
		arg_findTasksInfo.setHighestPriority(9876543);
		arg_findTasksInfo.setInclActivities(true);
		arg_findTasksInfo.setInclDeputy(true);
		arg_findTasksInfo.setInclGroup(true);
		arg_findTasksInfo.setInclReminders(true);
		arg_findTasksInfo.setInclWorkflows(true);
		arg_findTasksInfo.setLowestPriority(9876543);
		arg_findTasksInfo.setObjId("STRING");
		{
			UserTaskSortOrderZ arg_arg_findTasksInfo_sortOrder = new UserTaskSortOrderZ();
			arg_arg_findTasksInfo_sortOrder.setBset(987654321012345L);
			arg_findTasksInfo.setSortOrder(arg_arg_findTasksInfo_sortOrder);
		}
		arg_findTasksInfo.setStartDateIso("STRING");
		arg_findTasksInfo.setOverTimeLimit(true);
		arg_findTasksInfo.setInclOverTimeForSuperior(true);
		arg_findTasksInfo.setUserIds(new String[0]);
		arg_findTasksInfo.setInclDeleted(true);
		arg_findTasksInfo.setAllUsers(true);
		{
			SordZ arg_arg_findTasksInfo_sordZ_taskSordZ = new SordZ();
			arg_arg_findTasksInfo_sordZ_taskSordZ.setBset(987654321012345L);
			arg_findTasksInfo.setSordZ(arg_arg_findTasksInfo_sordZ_taskSordZ);
		}
		arg_findTasksInfo.setTaskName("STRING");
		arg_findTasksInfo.setUpdateInUseDate(true);
		arg_findTasksInfo.setInclActivityTypes(new ArrayList<>());

		arg_findTasksInfo.setInclHidden(true);
		arg_findTasksInfo.setTimeLimitBias(9876543);
		arg_findTasksInfo.setFindResultAccessMode(
				FindResultAccessMode.values()[0]);

		stub.findFirstTasks(arg_findTasksInfo, arg_maxTasks);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findNextConfigFiles(
			BStub_IXServicePortIF stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findNextConfigFiles()");
		String arg_searchId = "STRING";
		int arg_startIndex = 9876543;
		int arg_maxConfigFiles = 9876543;
		ConfigFileZ arg_configFileZ = new ConfigFileZ();
		arg_configFileZ.setBset(987654321012345L);
		stub.findNextConfigFiles(
				arg_searchId, arg_startIndex, arg_maxConfigFiles, arg_configFileZ);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findNextReportInfos(
			BStub_IXServicePortIF stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findNextReportInfos()");
		String arg_searchId = "STRING";
		int arg_startIndex = 9876543;
		int arg_maxReportInfos = 9876543;
		stub.findNextReportInfos(arg_searchId, arg_startIndex, arg_maxReportInfos);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findNextSords(BStub_IXServicePortIF stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findNextSords()");
		String arg_searchId = "STRING";
		int arg_startIndex = 9876543;
		int arg_maxSords = 9876543;
		SordZ arg_sordZ = new SordZ();
		arg_sordZ.setBset(987654321012345L);
		stub.findNextSords(arg_searchId, arg_startIndex, arg_maxSords, arg_sordZ);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findNextTasks(BStub_IXServicePortIF stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findNextTasks()");
		String arg_searchId = "STRING";
		int arg_startIndex = 9876543;
		int arg_maxTasks = 9876543;
		stub.findNextTasks(arg_searchId, arg_startIndex, arg_maxTasks);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_finishExport(BStub_IXServicePortIF stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_finishExport()");
		String arg_exportId = "STRING";
		stub.finishExport(arg_exportId);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getConstants(
			BStub_IXServicePortIF stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getConstants()");
		stub.getConstants();
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getExportZipUrl(
			BStub_IXServicePortIF stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getExportZipUrl()");
		String arg_exportId = "STRING";
		stub.getExportZipUrl(arg_exportId);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getImportZipUrl(
			BStub_IXServicePortIF stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getImportZipUrl()");
		String arg_importId = "STRING";
		stub.getImportZipUrl(arg_importId);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getServerInfo(
			BStub_IXServicePortIF stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getServerInfo()");
		stub.getServerInfo();
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_setServerInfo(
			BStub_IXServicePortIF stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_setServerInfo()");
		ServerInfo arg_serverInfo = new ServerInfo();
		{
			arg_serverInfo.setIndexServers(new IndexServerForArchive[0]);
		}
		{
			License arg_arg_serverInfo_license = new License();
			arg_arg_serverInfo_license.setBackup(true);
			arg_arg_serverInfo_license.setCold(true);
			arg_arg_serverInfo_license.setDemoVersion(true);
			arg_arg_serverInfo_license.setDispatchFolder(true);
			arg_arg_serverInfo_license.setDomea(true);
			arg_arg_serverInfo_license.setEmailOnly(true);
			arg_arg_serverInfo_license.setFeatures(new int[0]);
			arg_arg_serverInfo_license.setFultext(true);
			arg_arg_serverInfo_license.setHttpServer(true);
			arg_arg_serverInfo_license.setIndexServer(true);
			arg_arg_serverInfo_license.setLimitedIg(true);
			arg_arg_serverInfo_license.setLimitedVersion(true);
			arg_arg_serverInfo_license.setNbOfIgLicenses(9876543);
			arg_arg_serverInfo_license.setNbOfServerLicenses(9876543);
			arg_arg_serverInfo_license.setProfessional(true);
			arg_arg_serverInfo_license.setReplication(true);
			arg_arg_serverInfo_license.setSapALink(true);
			arg_arg_serverInfo_license.setSerno("STRING");
			arg_arg_serverInfo_license.setSignature(true);
			arg_arg_serverInfo_license.setStack(true);
			arg_arg_serverInfo_license.setTobid(true);
			arg_arg_serverInfo_license.setXmlImport(true);
			arg_arg_serverInfo_license.setNbOfFulltextLangs(9876543);
			arg_arg_serverInfo_license.setLicenseOptions(new HashMap<>());
			arg_arg_serverInfo_license.setLicenseFileContent("STRING");
			arg_arg_serverInfo_license.setLicenseValid(true);
			arg_arg_serverInfo_license.setValidityDate(new Date(System.currentTimeMillis()));
			arg_arg_serverInfo_license.setPublicLicenseKey("STRING");
			arg_arg_serverInfo_license.setCloud(true);
			arg_serverInfo.setLicense(arg_arg_serverInfo_license);
		}
		arg_serverInfo.setVersion("STRING");
		arg_serverInfo.setReplProcessOnServerId("STRING");
		arg_serverInfo.setDatabaseEngine("STRING");
		arg_serverInfo.setInstanceName("STRING");
		arg_serverInfo.setServerTime(new Date(System.currentTimeMillis()));
		arg_serverInfo.setServerStreamVersion("STRING");
		arg_serverInfo.setPostboxDisabled(true);
		stub.setServerInfo(arg_serverInfo);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getServerInfoDM(
			BStub_IXServicePortIF stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getServerInfoDM()");
		stub.getServerInfoDM();
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_setServerInfoDM(
			BStub_IXServicePortIF stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_setServerInfoDM()");
		ServerInfoDM arg_serverInfoDM = new ServerInfoDM();
		arg_serverInfoDM.setBasisStoreIds(new int[0]);
		arg_serverInfoDM.setBackupStoreIds(new int[0]);
		arg_serverInfoDM.setRestoreStoreId(9876543);
		arg_serverInfoDM.setStoreMode(9876543);
		arg_serverInfoDM.setProxyMode(9876543);
		arg_serverInfoDM.setBlackeningEnabled(true);
		stub.setServerInfoDM(arg_serverInfoDM);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getSessionOptions(
			BStub_IXServicePortIF stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getSessionOptions()");
		stub.getSessionOptions();
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getUserNames(
			BStub_IXServicePortIF stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getUserNames()");
		String[] arg_userIds = new String[0];
		CheckoutUsersZ arg_checkoutUsersZ = new CheckoutUsersZ();
		arg_checkoutUsersZ.setBset(987654321012345L);
		stub.getUserNames(arg_userIds, arg_checkoutUsersZ);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_importWorkFlow(
			BStub_IXServicePortIF stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_importWorkFlow()");
		String arg_workFlowId = "STRING";
		byte[] arg_data = new byte[0];
		stub.importWorkFlow(arg_workFlowId, arg_data);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_importWorkFlow2(
			BStub_IXServicePortIF stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_importWorkFlow2()");
		String arg_workFlowGuid = "STRING";
		byte[] arg_data = new byte[0];
		WorkflowImportOptions arg_options = new WorkflowImportOptions();
		{
			arg_options.setReplaceMissingUserByUserId("STRING");
		}
		{
			arg_options.setCollisionSuffix("STRING");
		}
		stub.importWorkFlow2(arg_workFlowGuid, arg_data, arg_options);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_linkSords(BStub_IXServicePortIF stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_linkSords()");
		String arg_sordId = "STRING";
		String[] arg_linkedSordIds = new String[0];
		LinkSordZ arg_linkSordZ = new LinkSordZ();
		arg_linkSordZ.setBset(987654321012345L);
		stub.linkSords(arg_sordId, arg_linkedSordIds, arg_linkSordZ);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_lockArchive(
			BStub_IXServicePortIF stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_lockArchive()");
		String arg_password = "STRING";
		stub.lockArchive(arg_password);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_login(BStub_IXServicePortIF stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_login()");
		String arg_user = "STRING";
		String arg_password = "STRING";
		String arg_arg3 = "STRING";
		String arg_arg4 = "STRING";
		stub.login(arg_user, arg_password, arg_arg3, arg_arg4);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_loginAdmin(
			BStub_IXServicePortIF stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_loginAdmin()");
		String arg_user = "STRING";
		String arg_password = "STRING";
		String arg_arg3 = "STRING";
		String arg_arg4 = "STRING";
		stub.loginAdmin(arg_user, arg_password, arg_arg3, arg_arg4);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_loginEloProf(
			BStub_IXServicePortIF stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_loginEloProf()");
		int arg_language = 9876543;
		String arg_user = "STRING";
		String arg_password = "STRING";
		stub.loginEloProf(arg_language, arg_user, arg_password);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_loginKerberos(
			BStub_IXServicePortIF stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_loginKerberos()");
		byte[] arg_gssToken = new byte[0];
		String arg_clientInfo = "STRING";
		stub.loginKerberos(arg_gssToken, arg_clientInfo);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_logout(
			BStub_IXServicePortIF stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_logout()");
		stub.logout();
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_parseException(
			BStub_IXServicePortIF stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_parseException()");
		String arg_msg = "STRING";
		stub.parseException(arg_msg);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_processFindResult(
			BStub_IXServicePortIF stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_processFindResult()");
		String arg_searchId = "STRING";
		ProcessInfo arg_processInfo = new ProcessInfo();
		arg_processInfo.setDelStatus(9876543);
		arg_processInfo.setDesc("STRING");
		arg_processInfo.setErrorMode(9876543);
		arg_processInfo.setIgnoreDocuments(true);
		arg_processInfo.setIgnoreStructures(true);
		{
			LockZ arg_arg_processInfo_lockZ = new LockZ();
			arg_arg_processInfo_lockZ.setBset(987654321012345L);
			arg_processInfo.setLockZ(arg_arg_processInfo_lockZ);
		}
		{
			ProcessAcl arg_arg_processInfo_procAcl = new ProcessAcl();
			arg_arg_processInfo_procAcl.setAddAclItems(new AclItem[0]);
			arg_arg_processInfo_procAcl.setAndAclItems(new AclItem[0]);
			arg_arg_processInfo_procAcl.setSetAclItems(new AclItem[0]);
			arg_arg_processInfo_procAcl.setSubAclItems(new AclItem[0]);
			arg_arg_processInfo_procAcl.setAddAcl("STRING");
			arg_arg_processInfo_procAcl.setSubAcl("STRING");
			arg_arg_processInfo_procAcl.setAndAcl("STRING");
			arg_arg_processInfo_procAcl.setSetAcl("STRING");
			arg_processInfo.setProcAcl(arg_arg_processInfo_procAcl);
		}
		{
			ProcessFulltext arg_arg_processInfo_procFulltext = new ProcessFulltext();
			arg_arg_processInfo_procFulltext.setAddToFulltext(true);
			arg_processInfo.setProcFulltext(arg_arg_processInfo_procFulltext);
		}
		{
			ProcessCountElements arg_arg_processInfo_procCountElem =
					new ProcessCountElements();

			arg_processInfo.setProcCountElem(arg_arg_processInfo_procCountElem);
		}
		{
			ProcessMoveDocumentsToStoragePath
			arg_arg_processInfo_procMoveDocumentsToStoragePath =
			new ProcessMoveDocumentsToStoragePath();
			arg_arg_processInfo_procMoveDocumentsToStoragePath.setPathId("STRING");
			arg_processInfo.setProcMoveDocumentsToStoragePath(
					arg_arg_processInfo_procMoveDocumentsToStoragePath);
		}
		{
			ProcessCopyElements arg_arg_processInfo_procCopyElements =
					new ProcessCopyElements();
			arg_arg_processInfo_procCopyElements.setCreateMapping(true);
			arg_processInfo.setProcCopyElements(arg_arg_processInfo_procCopyElements);
		}
		arg_processInfo.setProcMsgMax(9876543);
		arg_processInfo.setProcMsgs(new String[0]);
		{
			ProcessReplSet arg_arg_processInfo_procReplSet = new ProcessReplSet();
			arg_arg_processInfo_procReplSet.setAddReplSets(new IdName[0]);
			arg_arg_processInfo_procReplSet.setAndReplSets(new IdName[0]);
			arg_arg_processInfo_procReplSet.setSetReplSets(new IdName[0]);
			arg_arg_processInfo_procReplSet.setSubReplSets(new IdName[0]);
			arg_processInfo.setProcReplSet(arg_arg_processInfo_procReplSet);
		}
		{
			ProcessSpaceGuid arg_arg_processInfo_procSpaceGuid = new ProcessSpaceGuid();
			arg_arg_processInfo_procSpaceGuid.setSpaceGuid("STRING");
			arg_arg_processInfo_procSpaceGuid.setSpaceGuids(new ArrayList<>());

			arg_processInfo.setProcSpaceGuid(arg_arg_processInfo_procSpaceGuid);
		}
		{
			ProcessScript arg_arg_processInfo_procScript = new ProcessScript();
			arg_arg_processInfo_procScript.setName("STRING");
			arg_arg_processInfo_procScript.setProcessPostfix(true);
			arg_arg_processInfo_procScript.setTag("STRING");
			arg_processInfo.setProcScript(arg_arg_processInfo_procScript);
		}
		arg_processInfo.setForceOperation(true);
		arg_processInfo.setInclReferences(true);
		{
			ProcessReleaseLock arg_arg_processInfo_procReleaseLock =
					new ProcessReleaseLock();

			arg_processInfo.setProcReleaseLock(arg_arg_processInfo_procReleaseLock);
		}
		{
			ProcessInheritKeywording arg_arg_processInfo_procInheritKeywording =
					new ProcessInheritKeywording();

			arg_processInfo.setProcInheritKeywording(
					arg_arg_processInfo_procInheritKeywording);
		}
		{
			ProcessRegion arg_arg_processInfo_procRegion = new ProcessRegion();
			arg_arg_processInfo_procRegion.setRootObjId(9876543);
			arg_arg_processInfo_procRegion.setRegionId(9876543);
			arg_arg_processInfo_procRegion.setIsNewRegion(true);
			arg_processInfo.setProcRegion(arg_arg_processInfo_procRegion);
		}
		stub.processFindResult(arg_searchId, arg_processInfo);
	}
}
