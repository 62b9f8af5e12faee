package de.brivetor.ix.client;
import byps.RemoteException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Internal test routines that call the workflow, document, keyword,
 * note, reminder, user and report methods of the index server port, with
 * sample arguments filled in for each call.
 */
public class TestCompatibleApi_Indexserver {
	static private final Logger log = LoggerFactory.getLogger("TestCompatibleApi_Indexserver.class");

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_collectWorkFlowNodes(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_collectWorkFlowNodes()");

		// prepare parameter objects for calling remote
		String workFlowNodeFilter = "STRING";
		WFTypeZ type = new WFTypeZ();
		type.setBset(987654321012345L);
		String userId = "STRING";
		int maxWorkFlows = 9876543;
		String objKey = "STRING";
		String templateId = "STRING";
		String startDateIso = "STRING";
		String[] activeUserIds = new String[0];
		boolean findWorkflowNodeComments = true;
		boolean findWorkflowNodeParticipants = true;

		// call method in remote server
		remote.collectWorkFlowNodes(workFlowNodeFilter, type, userId, maxWorkFlows, objKey, templateId, startDateIso, activeUserIds, findWorkflowNodeComments, findWorkflowNodeParticipants);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_collectWorkFlows(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_collectWorkFlows()");

		// prepare parameter objects for calling remote
		WFTypeZ type = new WFTypeZ();
		type.setBset(987654321012345L);

		// call method in remote server
		remote.collectWorkFlows(type);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstWorkflows(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstWorkflows()");

		// prepare parameter objects for calling remote
		FindWorkflowInfo findInfos = new FindWorkflowInfo();
		findInfos.setUserIds(new String[0]);
		findInfos.setName("STRING");
		WFTypeZ type = new WFTypeZ();
		type.setBset(987654321012345L);
		findInfos.setType(type);
		findInfos.setOverTimeLimit(true);
		findInfos.setObjId("STRING");
		findInfos.setStartDateIso("STRING");
		findInfos.setCompletionDateIso("STRING");
		findInfos.setTemplateId("STRING");
		findInfos.setInclDeleted(true);
		findInfos.setOwnerIds(new String[0]);
		findInfos.setActiveUserIds(new String[0]);
		findInfos.setInclHidden(true);
		SordZ sordZ = new SordZ();
		sordZ.setBset(987654321012345L);
		findInfos.setSordZ(sordZ);
		findInfos.setExcludeUserGroups(true);
		findInfos.setFindResultAccessMode(FindResultAccessMode.values()[0]);
		int maxResults = 9876543;
		WFDiagramZ workflowDetails = new WFDiagramZ();
		workflowDetails.setBset(987654321012345L);

		// call method in remote server
		remote.findFirstWorkflows(findInfos, maxResults, workflowDetails);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findNextWorkflows(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findNextWorkflows()");

		// prepare parameter objects for calling remote
		String searchId = "STRING";
		int maxResults = 9876543;
		int percent = 9876543;

		// call method in remote server
		remote.findNextWorkflows(searchId, maxResults, percent);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_cookKeyword(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_cookKeyword()");

		// prepare parameter objects for calling remote
		String keyword = "STRING";

		// call method in remote server
		remote.cookKeyword(keyword);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_copySord(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_copySord()");

		// prepare parameter objects for calling remote
		String objId = "STRING";
		String destFolderId = "STRING";
		CopyInfo copyInfo = new CopyInfo();
		copyInfo.setDepth(9876543);
		copyInfo.setManSortIdx(9876543);
		copyInfo.setName("STRING");
		copyInfo.setAdjustAclDifference(true);
		copyInfo.setAdjustAclOverwrite(true);
		copyInfo.setAdjustAclIgnoreFolders(true);
		copyInfo.setAdjustAclIgnoreDocuments(true);
		copyInfo.setAdjustAclInBackground(true);
		copyInfo.setCheckRecursion(true);
		copyInfo.setOldParentId("STRING");
		CopySordZ dest = new CopySordZ();
		dest.setBset(987654321012345L);

		// call method in remote server
		remote.copySord(objId, destFolderId, copyInfo, dest);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createDoc(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createDoc()");

		// prepare parameter objects for calling remote
		String parentId = "STRING";
		String maskName = "STRING";
		String extKey = "STRING";
		EditInfoZ editInfo = new EditInfoZ();
		editInfo.setBset(987654321012345L);
		SordZ sordZ = new SordZ();
		sordZ.setBset(987654321012345L);
		editInfo.setSordZ(sordZ);

		// call method in remote server
		remote.createDoc(parentId, maskName, extKey, editInfo);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createDocMask(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createDocMask()");

		// prepare parameter objects for calling remote
		String editInfo = "STRING";

		// call method in remote server
		remote.createDocMask(editInfo);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createKey(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createKey()");

		// call method in remote server
		remote.createKey();
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createNote(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createNote()");

		// prepare parameter objects for calling remote
		String noteId = "STRING";

		// call method in remote server
		remote.createNote(noteId);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createNote2(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createNote2()");

		// prepare parameter objects for calling remote
		String noteId = "STRING";
		int refType = 9876543;
		String refId = "STRING";

		// call method in remote server
		remote.createNote2(noteId, refType, refId);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createReminder(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createReminder()");

		// prepare parameter objects for calling remote
		String reminderInfo = "STRING";

		// call method in remote server
		remote.createReminder(reminderInfo);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createSord(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createSord()");

		// prepare parameter objects for calling remote
		String parentId = "STRING";
		String maskName = "STRING";
		EditInfoZ editInfo = new EditInfoZ();
		editInfo.setBset(987654321012345L);
		SordZ sordZ = new SordZ();
		sordZ.setBset(987654321012345L);
		editInfo.setSordZ(sordZ);

		// call method in remote server
		remote.createSord(parentId, maskName, editInfo);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createUser(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createUser()");

		// prepare parameter objects for calling remote
		String userId = "STRING";

		// call method in remote server
		remote.createUser(userId);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createWFNode(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createWFNode()");

		// prepare parameter objects for calling remote
		int mapId = 9876543;
		int parentNode = 9876543;

		// call method in remote server
		remote.createWFNode(mapId, parentNode);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createWorkFlow(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createWorkFlow()");

		// prepare parameter objects for calling remote
		String parentFolderId = "STRING";
		WFTypeZ type = new WFTypeZ();
		type.setBset(987654321012345L);

		// call method in remote server
		remote.createWorkFlow(parentFolderId, type);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteConfigFiles(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteConfigFiles()");

		// prepare parameter objects for calling remote
		String[] names = new String[0];
		LockZ lock = new LockZ();
		lock.setBset(987654321012345L);

		// call method in remote server
		remote.deleteConfigFiles(names, lock);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteCounters(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteCounters()");

		// prepare parameter objects for calling remote
		String[] names = new String[0];
		LockZ lock = new LockZ();
		lock.setBset(987654321012345L);

		// call method in remote server
		remote.deleteCounters(names, lock);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteDocMask(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteDocMask()");

		// prepare parameter objects for calling remote
		String maskName = "STRING";
		String maskId = "STRING";
		LockZ lock = new LockZ();
		lock.setBset(987654321012345L);

		// call method in remote server
		remote.deleteDocMask(maskName, maskId, lock);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteKeys(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteKeys()");

		// prepare parameter objects for calling remote
		String[] keys = new String[0];
		LockZ options = new LockZ();
		options.setBset(987654321012345L);

		// call method in remote server
		remote.deleteKeys(keys, options);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteKeywords(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteKeywords()");

		// prepare parameter objects for calling remote
		String[] keywords = new String[0];
		LockZ options = new LockZ();
		options.setBset(987654321012345L);

		// call method in remote server
		remote.deleteKeywords(keywords, options);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteNotes(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteNotes()");

		// prepare parameter objects for calling remote
		String[] noteIds = new String[0];
		LockZ options = new LockZ();
		options.setBset(987654321012345L);

		// call method in remote server
		remote.deleteNotes(noteIds, options);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteNotification(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteNotification()");

		// prepare parameter objects for calling remote
		String id = "STRING";
		String userId = "STRING";

		// call method in remote server
		remote.deleteNotification(id, userId);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteReminders(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteReminders()");

		// prepare parameter objects for calling remote
		int[] reminderIds = new int[0];
		LockZ options = new LockZ();
		options.setBset(987654321012345L);

		// call method in remote server
		remote.deleteReminders(reminderIds, options);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteReport(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteReport()");

		// prepare parameter objects for calling remote
		String reportId = "STRING";

		// call method in remote server
		remote.deleteReport(reportId);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteSord(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteSord()");

		// prepare parameter objects for calling remote
		String id = "STRING";
		String parentId = "STRING";
		LockZ lock = new LockZ();
		lock.setBset(987654321012345L);
		DeleteOptions options = new DeleteOptions();
		options.setDeleteFinally(true);
		options.setMaxIDate("STRING");
		options.setDeleteExpiredOnly(true);
		options.setMaxTStamp("STRING");
		options.setDeleteDocumentVersionsOnly(true);
		options.setDeleteCertainDocumentVersionsOnly(true);
		options.setDeleteResidueFree(true);
		options.setFolderMustBeEmpty(true);
		options.setDeleteExpiredFolders(true);

		// call method in remote server
		remote.deleteSord(id, parentId, lock, options);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteSordTypes(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteSordTypes()");

		// prepare parameter objects for calling remote
		int[] sordIds = new int[0];
		LockZ lock = new LockZ();
		lock.setBset(987654321012345L);

		// call method in remote server
		remote.deleteSordTypes(sordIds, lock);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteSubs(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteSubs()");

		// prepare parameter objects for calling remote
		SubsInfo[] subInfos = new SubsInfo[0];
		LockZ lock = new LockZ();
		lock.setBset(987654321012345L);

		// call method in remote server
		remote.deleteSubs(subInfos, lock);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteUserProfile(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteUserProfile()");

		// prepare parameter objects for calling remote
		UserProfile profiles = new UserProfile();
		profiles.setOptions(new KeyValue[0]);
		profiles.setUserId("STRING");
		profiles.setExcludeGroupValues(true);
		profiles.setExcludeDefaultValues(true);
		profiles.setUserOptions(new KeyValue[0]);
		profiles.setGroupOptions(new KeyValue[0]);
		profiles.setDefaultOptions(new KeyValue[0]);
		profiles.setGroupId(9876543);
		profiles.setIncludeAllGroupAndDefaultOptions(true);
		LockZ lock = new LockZ();
		lock.setBset(987654321012345L);

		// call method in remote server
		remote.deleteUserProfile(profiles, lock);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteUsers(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteUsers()");

		// prepare parameter objects for calling remote
		String[] userIds = new String[0];
		LockZ lock = new LockZ();
		lock.setBset(987654321012345L);

		// call method in remote server
		remote.deleteUsers(userIds, lock);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteUser(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteUser()");

		// prepare parameter objects for calling remote
		String userId = "STRING";
		LockZ lock = new LockZ();
		lock.setBset(987654321012345L);

		// call method in remote server
		remote.deleteUser(userId, lock);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteWorkFlow(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteWorkFlow()");

		// prepare parameter objects for calling remote
		String objId = "STRING";
		WFTypeZ type = new WFTypeZ();
		type.setBset(987654321012345L);
		LockZ lock = new LockZ();
		lock.setBset(987654321012345L);

		// call method in remote server
		remote.deleteWorkFlow(objId, type, lock);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_endEditWorkFlowNode(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_endEditWorkFlowNode()");

		// prepare parameter objects for calling remote
		int mapId = 9876543;
		int nodeId = 9876543;
		boolean finishNode = true;
		boolean finishSubMap = true;
		String comment = "STRING";
		String userId = "STRING";
		int[] webIds = new int[0];

		// call method in remote server
		remote.endEditWorkFlowNode(mapId, nodeId, finishNode, finishSubMap, comment, userId, webIds);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findClose(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findClose()");

		// prepare parameter objects for calling remote
		String searchId = "STRING";

		// call method in remote server
		remote.findClose(searchId);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstConfigFiles(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstConfigFiles()");

		// prepare parameter objects for calling remote
		FindConfigFileInfo findInfos = new FindConfigFileInfo();
		findInfos.setNames(new String[0]);
		findInfos.setInclDeputy(true);
		findInfos.setPostboxUserId("STRING");
		int maxResults = 9876543;
		ConfigFileZ configFiles = new ConfigFileZ();
		configFiles.setBset(987654321012345L);

		// call method in remote server
		remote.findFirstConfigFiles(findInfos, maxResults, configFiles);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstReportInfos(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstReportInfos()");

		// prepare parameter objects for calling remote
		FindReportInfo findInfo = new FindReportInfo();
		findInfo.setEndDateIso("STRING");
		findInfo.setErpCodes(new int[0]);
		findInfo.setObjId("STRING");
		findInfo.setOrderBy("STRING");
		findInfo.setSearchId("STRING");
		findInfo.setStartDateIso("STRING");
		findInfo.setTimeoutSeconds(9876543);
		findInfo.setTotalCount(9876543);
		findInfo.setUserId("STRING");
		findInfo.setFindLastEntryBeforeEndDate(true);
		findInfo.setExtra1("STRING");
		int maxResults = 9876543;

		// call method in remote server
		remote.findFirstReportInfos(findInfo, maxResults);
	}


}
