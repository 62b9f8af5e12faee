package de.brivetor.ix.client;
import byps.RemoteException;
import de.brivetor.ix.client.esearch.configpage.ESSettingsObj;
import de.brivetor.ix.client.subs.CheckinSubstitutionsInfo;
import de.brivetor.ix.client.subs.CheckoutSubstitutionsInfo;
import de.brivetor.ix.client.subs.CreateSuperiorSubstitutionInfo;
import de.brivetor.ix.client.subs.DeleteSubstitutionsInfo;
import de.brivetor.ix.client.subs.ForwardSubstitutionInfo;
import de.brivetor.ix.client.subs.SubstitutionZ;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TestCompatibleApi_Indexserver {

	private static final Logger log = LoggerFactory.getLogger("TestCompatibleApi_Indexserver.class");

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteDocMaskLineTemplates(BStub_IXServicePortIF connection) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteDocMaskLineTemplates()");
		String[] docMaskLineTemplateGuids=new String[0];
		LockZ checkoutContext=new LockZ();
		checkoutContext.setBset(987654321012345L);

		connection.deleteDocMaskLineTemplates(docMaskLineTemplateGuids,checkoutContext);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_beginForwardWorkflowNode(BStub_IXServicePortIF connection) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_beginForwardWorkflowNode()");
		int workflowId=9876543;
		int workflowNodeId=9876543;
		BeginForwardWorkflowNodeInfo info=new BeginForwardWorkflowNodeInfo();
		LockZ checkoutContext=new LockZ();
		checkoutContext.setBset(987654321012345L);

		connection.beginForwardWorkflowNode(workflowId,workflowNodeId,info,checkoutContext);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_forwardWorkflowNode(BStub_IXServicePortIF connection) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_forwardWorkflowNode()");
		int workflowId=9876543;
		int workflowNodeId=9876543;
		ForwardWorkflowNodeInfo info=new ForwardWorkflowNodeInfo();
		info.setTerminateWorkflow(true);
		info.setSuccessorNodesToActivate(new ArrayList<>());
		WFNode node=new WFNode();
		node.setAllowActivate(true);
		node.setComment("STRING");
		node.setDelayDays(9876543);
		node.setDepartment2(9876543);
		node.setDesignDepartment(9876543);
		node.setEnterDateIso("STRING");
		node.setExitDateIso("STRING");
		node.setFlags(9876543);
		node.setId(9876543);
		node.setInUseDateIso("STRING");
		node.setIsNext(9876543);
		node.setMoveCyclePosX(9876543);
		node.setName("STRING");
		node.setNbOfDonesToExit(9876543);
		node.setOnEnter("STRING");
		node.setOnExit("STRING");
		node.setOnEnterHandleRollback("STRING");
		node.setOnExitHandleRollback("STRING");
		node.setPosX(9876543);
		node.setPosY(9876543);
		node.setTag(9876543);
		node.setTimeLimit(9876543);
		node.setTimeLimitIso("STRING");
		node.setType(9876543);
		node.setUserId(9876543);
		node.setUserName("STRING");
		node.setUserTerminate("STRING");
		node.setYesNoCondition("STRING");
		node.setDelayDateIso("STRING");
		node.setOverTimeLimit(true);
		node.setUserDelayDateIso("STRING");
		node.setProcessOnServerId("STRING");
		node.setTimeLimitEscalations(new WFTimeLimit[0]);
		node.setObjKeyNames(new String[0]);
		node.setScriptNames(new String[0]);
		node.setIconId("STRING");
		node.setFormSpec("STRING");
		node.setNameTranslationKey("STRING");
		node.setCommentTranslationKey("STRING");
		node.setLabel("STRING");
		node.setProperties("STRING");
		node.setDepartmentGroup(9876543);
		node.setSubFlowId(9876543);
		node.setRetVal(9876543);
		node.setReturnValue("STRING");
		node.setLabelTranslationKey("STRING");
		node.setSubTemplateId(9876543);
		node.setPrio(9876543);
		node.setUserDisplayName("STRING");
		info.setNode(node);
		LockZ checkoutContext=new LockZ();
		checkoutContext.setBset(987654321012345L);

		connection.forwardWorkflowNode(workflowId,workflowNodeId,info,checkoutContext);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstUsers(BStub_IXServicePortIF connection) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstUsers()");
		FindUserInfo findInfo=new FindUserInfo();
		findInfo.setName("STRING");
		findInfo.setDesc("STRING");
		KeyValue property=new KeyValue();
		property.setKey("STRING");
		property.setValue("STRING");
		findInfo.setProperty(property);
		KeyValue ldapProperty=new KeyValue();
		ldapProperty.setKey("STRING");
		ldapProperty.setValue("STRING");
		findInfo.setLdapProperty(ldapProperty);
		findInfo.setOnlyUsers(true);
		findInfo.setOnlyGroups(true);
		findInfo.setReturnUserInfoMap(true);
		findInfo.setUserIds(new String[0]);
		CheckoutUsersZ checkoutInUserselector=new CheckoutUsersZ();
		checkoutInUserselector.setBset(987654321012345L);
		findInfo.setCheckoutUsersZ(checkoutInUserselector);
		findInfo.setHasFlags(9876543);
		findInfo.setHasNotFlags(9876543);
		findInfo.setHasFlags2(9876543);
		findInfo.setHasNotFlags2(9876543);
		findInfo.setSortOrder(9876543);
		findInfo.setFindResultAccessMode(FindResultAccessMode.values()[0]);
		findInfo.setWorkspaceInfo("STRING");
		findInfo.setUserProductClientType(UserProductClientType.values()[0]);
		findInfo.setGroupLicenseKey("STRING");
		findInfo.setPackageName(new String[0]);
		findInfo.setSubadmin(new String[0]);
		findInfo.setInverseSubadmin(true);
		findInfo.setGroup(new String[0]);
		findInfo.setGroupRecursive(true);
		findInfo.setInverseGroup(true);
		findInfo.setOrgUnit("STRING");
		findInfo.setTranslateGroupName(true);
		int hitsToReturn=9876543;

		connection.findFirstUsers(findInfo,hitsToReturn);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findNextUsers(BStub_IXServicePortIF connection) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findNextUsers()");
		String searchId="STRING";
		int skipHits=9876543;
		int hitsToReturn=9876543;

		connection.findNextUsers(searchId,skipHits,hitsToReturn);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstIcons(BStub_IXServicePortIF connection) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstIcons()");
		FindIcon findInfo=new FindIcon();
		findInfo.setName("STRING");
		findInfo.setPackageName("STRING");
		findInfo.setContentType("STRING");
		int hitsToReturn=9876543;
		IconZ outIconZ=new IconZ();
		outIconZ.setBset(987654321012345L);

		connection.findFirstIcons(findInfo,hitsToReturn,outIconZ);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findNextIcons(BStub_IXServicePortIF connection) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findNextIcons()");
		String searchId="STRING";
		int skipHits=9876543;
		int hitsToReturn=9876543;
		IconZ outIconZ=new IconZ();
		outIconZ.setBset(987654321012345L);

		connection.findNextIcons(searchId,skipHits,hitsToReturn,outIconZ);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstDocMasks(BStub_IXServicePortIF connection) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstDocMasks()");
		FindDocMaskInfo findInfo=new FindDocMaskInfo();
		findInfo.setMaskIdsOrNames(new ArrayList<>());
		findInfo.setPackageLevelGuids(new ArrayList<>());
		findInfo.setPackageGuid("STRING");
		int maxHits=9876543;
		DocMaskZ outDocMaskZ=new DocMaskZ();
		outDocMaskZ.setBset(987654321012345L);

		connection.findFirstDocMasks(findInfo,maxHits,outDocMaskZ);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findNextDocMasks(BStub_IXServicePortIF connection) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findNextDocMasks()");
		String searchId="STRING";
		int skipHits=9876543;
		int maxHits=9876543;
		DocMaskZ outDocMaskZ=new DocMaskZ();
		outDocMaskZ.setBset(987654321012345L);

		connection.findNextDocMasks(searchId,skipHits,maxHits,outDocMaskZ);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkLicense(BStub_IXServicePortIF connection) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkLicense()");
		LicenseInfo licenseInfo=new LicenseInfo();
		licenseInfo.setCustomerName("STRING");
		licenseInfo.setModuleName("STRING");
		licenseInfo.setLicenseKey("STRING");

		connection.checkLicense(licenseInfo);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_moveDocuments(BStub_IXServicePortIF connection) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_moveDocuments()");
		MoveDocumentsInfo info=new MoveDocumentsInfo();
		info.setSourcePathId("STRING");
		info.setTargetPathId("STRING");
		info.setStartDate("STRING");
		info.setEndDate("STRING");

		connection.moveDocuments(info);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_startWorkFlow2(BStub_IXServicePortIF connection) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_startWorkFlow2()");
		String flow="STRING";
		StartWorkflowInfo startWorkflowInfo=new StartWorkflowInfo();
		startWorkflowInfo.setTemplFlowId("STRING");
		startWorkflowInfo.setFlowName("STRING");
		startWorkflowInfo.setFlowOwner("STRING");

		connection.startWorkFlow2(flow,startWorkflowInfo);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutEsStatus(BStub_IXServicePortIF connection) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutEsStatus()");

		connection.checkoutEsStatus();
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutEsInfo(BStub_IXServicePortIF connection) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutEsInfo()");

		connection.checkoutEsInfo();
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutEsSettings(BStub_IXServicePortIF connection) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutEsSettings()");

		connection.checkoutEsSettings();
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinEsSettings(BStub_IXServicePortIF connection) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinEsSettings()");
		ESSettingsObj settings=new ESSettingsObj();
		settings.setInstanceName("STRING");
		settings.setInstanceSettings(new ArrayList<>());
		settings.setAllInstanceNames(new ArrayList<>());

		connection.checkinEsSettings(settings);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_runEsProcess(BStub_IXServicePortIF connection) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_runEsProcess()");
		String proc="STRING";
		boolean sync=true;

		connection.runEsProcess(proc,sync);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinSubstitutions(BStub_IXServicePortIF connection) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinSubstitutions()");
		CheckinSubstitutionsInfo info=new CheckinSubstitutionsInfo();
		info.setSubstitutions(new ArrayList<>());
		SubstitutionZ returnedSubstZ=new SubstitutionZ();
		returnedSubstZ.setBset(987654321012345L);
		LockZ checkoutContext=new LockZ();
		checkoutContext.setBset(987654321012345L);

		connection.checkinSubstitutions(info,returnedSubstZ,checkoutContext);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutSubstitutions(BStub_IXServicePortIF connection) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutSubstitutions()");
		CheckoutSubstitutionsInfo info=new CheckoutSubstitutionsInfo();
		info.setSubstitutionGuids(new ArrayList<>());
		info.setUserNames(new ArrayList<>());
		info.setUserIds(new ArrayList<>());
		info.setSubstituteNames(new ArrayList<>());
		info.setSubstituteIds(new ArrayList<>());
		info.setCreatorNames(new ArrayList<>());
		info.setCreatorIds(new ArrayList<>());
		info.setAndOperator(true);
		info.setIncludeSubstitutesGroups(true);
		SubstitutionZ returnedSubstZ=new SubstitutionZ();
		returnedSubstZ.setBset(987654321012345L);
		LockZ checkoutContext=new LockZ();
		checkoutContext.setBset(987654321012345L);

		connection.checkoutSubstitutions(info,returnedSubstZ,checkoutContext);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteSubstitutions(BStub_IXServicePortIF connection) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteSubstitutions()");
		DeleteSubstitutionsInfo info=new DeleteSubstitutionsInfo();
		info.setSubstitutionGuids(new ArrayList<>());
		LockZ checkoutContext=new LockZ();
		checkoutContext.setBset(987654321012345L);

		connection.deleteSubstitutions(info,checkoutContext);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_activateSubstitution(BStub_IXServicePortIF connection) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_activateSubstitution()");
		String substitutionGuid="STRING";
		LockZ checkoutContext=new LockZ();
		checkoutContext.setBset(987654321012345L);

		connection.activateSubstitution(substitutionGuid,checkoutContext);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deactivateSubstitution(BStub_IXServicePortIF connection) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deactivateSubstitution()");
		String substitutionGuid="STRING";
		LockZ checkoutContext=new LockZ();
		checkoutContext.setBset(987654321012345L);

		connection.deactivateSubstitution(substitutionGuid,checkoutContext);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createSuperiorSubstitution(BStub_IXServicePortIF connection) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createSuperiorSubstitution()");
		CreateSuperiorSubstitutionInfo info=new CreateSuperiorSubstitutionInfo();
		info.setUserToSubstituteId(9876543);
		info.setUserToSubstituteName("STRING");

		connection.createSuperiorSubstitution(info);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_forwardSubstitution(BStub_IXServicePortIF connection) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_forwardSubstitution()");
		ForwardSubstitutionInfo info=new ForwardSubstitutionInfo();
		info.setSubstitutionGuid("STRING");
		info.setNewSubstituteId(9876543);
		info.setNewSubstituteName("STRING");
		info.setSubstitutionPeriods(new ArrayList<>());
		info.setTransferSubstitution(true);
		LockZ checkoutContext=new LockZ();
		checkoutContext.setBset(987654321012345L);

		connection.forwardSubstitution(info,checkoutContext);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_configureLicense(BStub_IXServicePortIF connection) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_configureLicense()");
		String license="STRING";

		connection.configureLicense(license);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_computeDocumentHash(BStub_IXServicePortIF connection) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_computeDocumentHash()");
		ComputeDocumentHashInfo info=new ComputeDocumentHashInfo();
		info.setDocId(9876543);

		connection.computeDocumentHash(info);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutColors2(BStub_IXServicePortIF connection) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutColors2()");
		int userOrGroupId=9876543;
		LockZ aspectContext=new LockZ();
		aspectContext.setBset(987654321012345L);

		connection.checkoutColors2(userOrGroupId,aspectContext);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createAspect(BStub_IXServicePortIF connection) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createAspect()");
		String packageName="STRING";
		List<AspectLine> lines=new ArrayList<AspectLine>();

		connection.createAspect(packageName,lines);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutAspect(BStub_IXServicePortIF connection) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutAspect()");
		String aspectGuid="STRING";
		AspectZ aspectZ=new AspectZ();
		aspectZ.setBset(987654321012345L);
		LockZ aspectContext=new LockZ();
		aspectContext.setBset(987654321012345L);

		connection.checkoutAspect(aspectGuid,aspectZ,aspectContext);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutAspects(BStub_IXServicePortIF connection) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutAspects()");
		List<String> aspectGuids=new ArrayList<String>();
		AspectZ aspectZ=new AspectZ();
		aspectZ.setBset(987654321012345L);
		LockZ aspectContext=new LockZ();
		aspectContext.setBset(987654321012345L);

		connection.checkoutAspects(aspectGuids,aspectZ,aspectContext);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinAspect(BStub_IXServicePortIF connection) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinAspect()");
		Aspect aspect=new Aspect();
		aspect.setId(9876543);
		aspect.setName("STRING");
		aspect.setLockId(9876543);
		aspect.setLockName("STRING");
		aspect.setDisplayName("STRING");
		aspect.setTranslationKey("STRING");
		aspect.setLines(new HashMap<>());
		aspect.setGuid("STRING");
		aspect.setTStamp("STRING");
		aspect.setDeleted(true);
		aspect.setTStampSync("STRING");
		aspect.setPackageName("STRING");
		AspectZ aspectZ=new AspectZ();
		aspectZ.setBset(987654321012345L);
		LockZ aspectContext=new LockZ();
		aspectContext.setBset(987654321012345L);

		connection.checkinAspect(aspect,aspectZ,aspectContext);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteAspect(BStub_IXServicePortIF connection) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteAspect()");
		String aspectName="STRING";
		LockZ aspectContext=new LockZ();
		aspectContext.setBset(987654321012345L);

		connection.deleteAspect(aspectName,aspectContext);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createAspectMask(BStub_IXServicePortIF connection) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createAspectMask()");
		String aspectName="STRING";
		List<AspectAssoc> aspectAssocs=new ArrayList<AspectAssoc>();

		connection.createAspectMask(aspectName,aspectAssocs);
	}
}
