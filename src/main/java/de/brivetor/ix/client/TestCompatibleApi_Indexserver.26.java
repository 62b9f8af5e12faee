package de.brivetor.ix.client;
import byps.RemoteException;
import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TestCompatibleApi_Indexserver {
	private static final Logger log = LoggerFactory.getLogger("TestCompatibleApi_Indexserver.class");
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_processTrees(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_processTrees()");
	
		NavigationInfo navInfo = new NavigationInfo();
		navInfo.setIgnoreDocuments(true);
		navInfo.setMaxCount(9876543);
		navInfo.setMaxDepth(9876543);
		navInfo.setMaxSiblings(9876543);
		navInfo.setStartIDs(new String[]{});
		
		FindInfo findInfo = new FindInfo();
		navInfo.setFindInfo(findInfo);
		
		ProcessInfo procInfo = new ProcessInfo();
		procInfo.setDelStatus(9876543);
		procInfo.setDesc("STRING");
		procInfo.setErrorMode(9876543);
		procInfo.setIgnoreDocuments(true);
		procInfo.setIgnoreStructures(true);
		
		LockZ lockZ = new LockZ();
		lockZ.setBset(987654321012345L);
		procInfo.setLockZ(lockZ);
		
		ProcessAcl procAcl = new ProcessAcl();
		procAcl.setAddAclItems(new AclItem[]{});
		procAcl.setAndAclItems(new AclItem[]{});
		procAcl.setSetAclItems(new AclItem[]{});
		procAcl.setSubAclItems(new AclItem[]{});
		procAcl.setAddAcl("STRING");
		procAcl.setSubAcl("STRING");
		procAcl.setAndAcl("STRING");
		procAcl.setSetAcl("STRING");
		
		procInfo.setProcAcl(procAcl);
		
		ProcessFulltext procFulltext = new ProcessFulltext();
		procFulltext.setAddToFulltext(true);
		procInfo.setProcFulltext(procFulltext);
		
		ProcessCountElements procCountElem = new ProcessCountElements();
		procInfo.setProcCountElem(procCountElem);
		
		ProcessMoveDocumentsToStoragePath procMove = new ProcessMoveDocumentsToStoragePath();
		procMove.setPathId("STRING");
		procInfo.setProcMoveDocumentsToStoragePath(procMove);
		
		ProcessCopyElements procCopy = new ProcessCopyElements();
		procCopy.setCreateMapping(true);
		procInfo.setProcCopyElements(procCopy);
		
		procInfo.setProcMsgMax(9876543);
		procInfo.setProcMsgs(new String[]{});
		
		ProcessReplSet procReplSet = new ProcessReplSet();
		procReplSet.setAddReplSets(new IdName[]{});
		procReplSet.setAndReplSets(new IdName[]{});
		procReplSet.setSetReplSets(new IdName[]{});
		procReplSet.setSubReplSets(new IdName[]{});
		procInfo.setProcReplSet(procReplSet);
		
		ProcessSpaceGuid procSpaceGuid = new ProcessSpaceGuid();
		procSpaceGuid.setSpaceGuid("STRING");
		procSpaceGuid.setSpaceGuids(new ArrayList<String>());
		procInfo.setProcSpaceGuid(procSpaceGuid);
		
		ProcessScript procScript = new ProcessScript();
		procScript.setName("STRING");
		procScript.setProcessPostfix(true);
		procScript.setTag("STRING");
		procInfo.setProcScript(procScript);
		
		procInfo.setForceOperation(true);
		procInfo.setInclReferences(true);
		
		ProcessReleaseLock procReleaseLock = new ProcessReleaseLock();
		procInfo.setProcReleaseLock(procReleaseLock);
		
		ProcessInheritKeywording procInheritKeywording = new ProcessInheritKeywording();
		procInfo.setProcInheritKeywording(procInheritKeywording);
		
		ProcessRegion procRegion = new ProcessRegion();
		procRegion.setRootObjId(9876543);
		procRegion.setRegionId(9876543);
		procRegion.setIsNewRegion(true);
		procInfo.setProcRegion(procRegion);
		
		remote.processTrees(navInfo, procInfo);
	}
	
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_queryJobState(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_queryJobState()");
	
		String jobId = "STRING";
		boolean isDetailedInfoIncluded = true;
		boolean isErrorsIncluded = true;
		boolean isResultsIncluded = true;

		remote.queryJobState(jobId, isDetailedInfoIncluded, isErrorsIncluded, isResultsIncluded);
	}
	
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_refSord(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_refSord()");
	
		String guid = "STRING";
		String destObjId = "STRING";
		String newName = "STRING";
		int refOptions = 9876543;

		remote.refSord(guid, destObjId, newName, refOptions);
	}
	
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_restoreSord(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_restoreSord()");
	
		String objId = "STRING";
		RestoreOptions options = new RestoreOptions();
		options.setMinIDate("STRING");
		options.setSingleObject(true);
		options.setMinDeleteDate("STRING");
		options.setParentId("STRING");

		remote.restoreSord(objId, options);
	}
	
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_setSessionOptions(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_setSessionOptions()");
	
		SessionOptions options = new SessionOptions();
		options.setOptions(new KeyValue[]{});

		remote.setSessionOptions(options);
	}
	
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_startAdHocWorkFlow(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_startAdHocWorkFlow()");
	
		String templateName = "STRING";
		String wfName = "STRING";
		String[] userNames = new String[]{};
		String ruleUserName = "STRING";
		boolean parallel = true;
		boolean addToFavorites = true;
		String desc = "STRING";
		String desiredTemplateNodeName = "STRING";
		String objId = "STRING";
		String wfDeadline = "STRING";
		String wfPriority = "STRING";

		remote.startAdHocWorkFlow(templateName, wfName, userNames, ruleUserName, parallel, addToFavorites, desc, desiredTemplateNodeName, objId, wfDeadline, wfPriority);
	}
	
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_startExport(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_startExport()");
	
		String[] sordIds = new String[]{};
		long lockId = 987654321012345L;

		remote.startExport(sordIds, lockId);
	}
	
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_startExportExt(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_startExportExt()");
	
		ExportExtOptions exportOptions = new ExportExtOptions();
		exportOptions.setSrcType(9876543);
		exportOptions.setSrcList(new String[]{});
		exportOptions.setSearchId("STRING");
		exportOptions.setExportDocs(true);
		exportOptions.setExportDocsVersions(true);
		exportOptions.setExportAttachments(true);
		exportOptions.setExportKeywords(true);
		exportOptions.setExportReminders(true);
		exportOptions.setReplaceRefWithOriginal(true);
		exportOptions.setExportEncrytedDocs(true);
		exportOptions.setExportStructure(true);
		exportOptions.setIgnoreEmptyFolders(true);
		exportOptions.setDateStartIso("STRING");
		exportOptions.setDateEndIso("STRING");
		exportOptions.setDateType(9876543);
		exportOptions.setMasksList(new String[]{});

		remote.startExportExt(exportOptions);
	}
	
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_startImport(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_startImport()");
	
		String path = "STRING";
		int entryNo = 9876543;
		long lockId = 987654321012345L;

		remote.startImport(path, entryNo, lockId);
	}
	
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_startWorkFlow(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_startWorkFlow()");
	
		String objId = "STRING";
		String templateName = "STRING";
		String wfName = "STRING";

		remote.startWorkFlow(objId, templateName, wfName);
	}
	
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_takeWorkFlowNode(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_takeWorkFlowNode()");
	
		int id = 9876543;
		int nodeCount = 9876543;
		String flowDesc = "STRING";
		int filterNodeStatus = 9876543;
		LockZ lockZ = new LockZ();
		lockZ.setBset(987654321012345L);
		remote.takeWorkFlowNode(id, nodeCount, flowDesc, filterNodeStatus, lockZ);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_terminateWorkFlow(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_terminateWorkFlow()");
	
		String objId = "STRING";
		LockZ lockZ = new LockZ();
		lockZ.setBset(987654321012345L);
		remote.terminateWorkFlow(objId, lockZ);	
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_delegateWorkFlowNode(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_delegateWorkFlowNode()");
		
		WFDelegateNodeInfo wfDelegateNodeInfo = new WFDelegateNodeInfo();
		wfDelegateNodeInfo.setFlowId("STRING");
		wfDelegateNodeInfo.setNodeId(9876543);
		wfDelegateNodeInfo.setDelegateToUserId("STRING");
		wfDelegateNodeInfo.setDelegateToUserIds(new ArrayList<String>());
		wfDelegateNodeInfo.setDelegateParallel(true);
		wfDelegateNodeInfo.setDelegateNodeName("STRING");
		wfDelegateNodeInfo.setDelegateNodeComment("STRING");
		wfDelegateNodeInfo.setBackNodeName("STRING");
		wfDelegateNodeInfo.setBackNodeComment("STRING");
		wfDelegateNodeInfo.setDelegateNodeMoveX(9876543);
		wfDelegateNodeInfo.setDelegateNodeMoveY(9876543);
		wfDelegateNodeInfo.setBackNodeMoveX(9876543);
		wfDelegateNodeInfo.setBackNodeMoveY(9876543);
		{
			WFNodeZ z = new WFNodeZ();
			z.setBset(987654321012345L);
			wfDelegateNodeInfo.setCopyMembersToDelegateNodeZ(z);
		}
		{
			WFNodeZ z = new WFNodeZ();
			z.setBset(987654321012345L);
			wfDelegateNodeInfo.setCopyMembersToBackNodeZ(z);
		}
		
		LockZ lockZ = new LockZ();
		lockZ.setBset(987654321012345L);
		remote.delegateWorkFlowNode(wfDelegateNodeInfo, lockZ);
	}
	
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deferWorkFlowNode(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deferWorkFlowNode()");

		String flowId = "STRING";
		int nodeId = 9876543;
		String wfPriority = "STRING";
		LockZ lockZ = new LockZ();
		lockZ.setBset(987654321012345L);
		
		remote.deferWorkFlowNode(flowId, nodeId, wfPriority, lockZ);
	}
	
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_testAdapter(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_testAdapter()");
	
		String adapterClsName = "STRING";
		String[] parameter = new String[]{};

		remote.testAdapter(adapterClsName, parameter);
	}
	
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_unlinkSords(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_unlinkSords()");
	
		String objId1 = "STRING";
		String[] objIds2 = new String[]{};
		LinkSordZ flags = new LinkSordZ();
		flags.setBset(987654321012345L);

		remote.unlinkSords(objId1, objIds2, flags);
	}
	
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutCryptInfos(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutCryptInfos()");
	
		String[] idsOrNames = new String[]{};
		
		LockZ z = new LockZ();
		z.setBset(987654321012345L);
		
		remote.checkoutCryptInfos(idsOrNames, z);
	}
	
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinCryptInfos(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinCryptInfos()");
	
		CryptInfo[] cryptInfos = new CryptInfo[]{};
		
		LockZ z = new LockZ();
		z.setBset(987654321012345L);

		remote.checkinCryptInfos(cryptInfos, z);
	}
	
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createNewEncryptionSet(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createNewEncryptionSet()");
	
		CryptInfo si = new CryptInfo();
		si.setId(9876543);
		si.setName("STRING");
		si.setPwd("STRING");
		si.setKeyInfo("STRING");
		si.setSystemPwd("STRING");
		si.setVersion("STRING");
		si.setAesUserKeyInfo("STRING");
		si.setAesSystemKeyInfo("STRING");
		si.setAesUserInitVector("STRING");
		si.setAesSystemInitVector("STRING");
		si.setCurrentPwd("STRING");
		si.setCurrentSystemPwd("STRING");
		si.setSystemUserId("STRING");
	
		LockZ zi = new LockZ();
		zi.setBset(987654321012345L);

		remote.createNewEncryptionSet(si, zi);
	}
	
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_provideCryptPassword(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_provideCryptPassword()");
	
		String userId = "STRING";
		String password = "STRING";

		remote.provideCryptPassword(userId, password);
	}
	
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_provideSystemCryptPassword(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_provideSystemCryptPassword()");
	
		String systemUserId = "STRING";
		String systemPassword = "STRING";

		remote.provideSystemCryptPassword(systemUserId, systemPassword);
	}
	
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_invalidateCache(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_invalidateCache()");
	
		int typeFlags = 9876543;

		remote.invalidateCache(typeFlags);
	}
	
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_invalidateCache2(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_invalidateCache2()");
	
		InvalidateCacheInfo arg = new InvalidateCacheInfo();
		arg.setFlags(9876543);
		arg.setId(9876543);
		arg.setGuid("STRING");
		arg.setValue("STRING");
		arg.setParameters(new ArrayList<>());
		arg.setWorkflowCacheSyncInfos(new ArrayList<>());
		arg.setTicket("STRING");

		remote.invalidateCache2(arg);
	}
	
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstTranslateTerms(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstTranslateTerms()");
	
		FindTranslateTermInfo termInfo = new FindTranslateTermInfo();
		termInfo.setTerms(new String[]{});
		termInfo.setLangs(new String[]{});
		termInfo.setInclDeleted(true);
		termInfo.setInclToBeTranslated(true);
		termInfo.setTranslationKeyPrefixes(new String[]{});
		termInfo.setLevel(9876543);
		termInfo.setPackageName("STRING");
		termInfo.setDisableFallback(true);
		termInfo.setIncludeAllLevels(true);
	
		int rowCount = 9876543;

		remote.findFirstTranslateTerms(termInfo, rowCount);
	}
	
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findNextTranslateTerms(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findNextTranslateTerms()");
	
		String searchId = "STRING";
		int rowIndex = 9876543;
		int rowCount = 9876543;

		remote.findNextTranslateTerms(searchId, rowIndex, rowCount);
	}
	
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutTranslateTerms(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutTranslateTerms()");
	
		String[] translateIds = new String[]{};
		LockZ z = new LockZ();
		z.setBset(987654321012345L);

		remote.checkoutTranslateTerms(translateIds, z);
	}
	
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinTranslateTerms(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinTranslateTerms()");
	
		TranslateTerm[] terms = new TranslateTerm[]{};

		LockZ z = new LockZ();
		z.setBset(987654321012345L);

		remote.checkinTranslateTerms(terms, z);
	}
	
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteTranslateTerms(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteTranslateTerms()");
	
		String[] IDs = new String[]{};

		LockZ z = new LockZ();
		z.setBset(987654321012345L);

		remote.deleteTranslateTerms(IDs, z);
	}
	
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getWorkflowTemplateVersions(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getWorkflowTemplateVersions()");
	
		String id = "STRING";
		boolean isDeletedIncluded  = true;

		remote.getWorkflowTemplateVersions(id, isDeletedIncluded);
	}
	
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutWorkflowTemplate(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutWorkflowTemplate()");
	
		String idOrNameOrScriptName = "STRING";
		String scriptType = "STRING";

		WFDiagramZ diagramZ = new WFDiagramZ();
		diagramZ.setBset(987654321012345L);
	
		LockZ z = new LockZ();
		z.setBset(987654321012345L);

		remote.checkoutWorkflowTemplate(idOrNameOrScriptName, scriptType, diagramZ, z);
	}
}
