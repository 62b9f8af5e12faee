package de.brivetor.ix.client;
import byps.RemoteException;
import de.brivetor.ix.client.compatibility.BStub_RawStreamService;
import de.brivetor.ix.client.config.BStub_ConfigService;
import de.brivetor.ix.client.config.ConfigBatchData;
import de.brivetor.ix.client.config.ConfigInfo;
import de.brivetor.ix.client.config.ConfigRecord;
import de.brivetor.ix.client.config.ConfigResultOptions;
import de.brivetor.ix.client.config.DeleteConfigInfo;
import de.brivetor.ix.client.config.GroupingType;
import de.brivetor.ix.client.devents.BStub_DocumentEvents;
import de.brivetor.ix.client.devents.UpDownloadEventInfo;
import de.brivetor.ix.client.devents.UpDownloadKind;
import de.brivetor.ix.client.devents.UpDownloadUsage;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TestCompatibleApi_Indexserver {

	private final static Logger log = LoggerFactory.getLogger("TestCompatibleApi_Indexserver.class");


	// Tests calling a routine in a remote stub of rpc service 'IXServicePortIF'.
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createAspectAssoc(BStub_IXServicePortIF stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createAspectAssoc()");

		String aspectLeft = "STRING";
		String aspectRight = "STRING";
		Cardinality cardinality = Cardinality.values()[0];

		stub.createAspectAssoc(aspectLeft, aspectRight, cardinality);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_updateWorkflow(BStub_IXServicePortIF stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_updateWorkflow()");

		WFUpdateInfo workflow = new WFUpdateInfo();
		WFMarkAsRead markAsRead = new WFMarkAsRead();
		markAsRead.setNodeId(9876543);
		markAsRead.setAction(WFMarkAsReadEnum.values()[0]);
		workflow.setMarkAsRead(markAsRead);
		workflow.setFlowId("STRING");
		LockZ lock = new LockZ();
		lock.setBset(987654321012345L);

		stub.updateWorkflow(workflow, lock);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinSordTypes2(BStub_IXServicePortIF stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinSordTypes2()");

		CheckinSordTypesInfo data = new CheckinSordTypesInfo();
		data.setSordTypes(new ArrayList<>());
		LockZ lock = new LockZ();
		lock.setBset(987654321012345L);

		stub.checkinSordTypes2(data, lock);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutSordTypes2(BStub_IXServicePortIF stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutSordTypes2()");

		CheckoutSordTypesInfo data = new CheckoutSordTypesInfo();
		data.setSordTypeGuids(new ArrayList<>());
		data.setSordTypeIds(new ArrayList<>());
		data.setSordTypeNames(new ArrayList<>());
		SordTypeZ sordTypes = new SordTypeZ();
		sordTypes.setBset(987654321012345L);
		LockZ lock = new LockZ();
		lock.setBset(987654321012345L);

		stub.checkoutSordTypes2(data, sordTypes, lock);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_acceptEula(BStub_IXServicePortIF stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_acceptEula()");

		EulaAcceptInfo eulaAcceptInfo = new EulaAcceptInfo();
		ChangePasswordInfo changePasswordInfo = new ChangePasswordInfo();
		changePasswordInfo.setCurrentPassword("STRING");
		changePasswordInfo.setNewPassword("STRING");
		eulaAcceptInfo.setChangePasswordInfo(changePasswordInfo);
		FileData eulaFile = new FileData();
		eulaFile.setContentType("STRING");
		eulaFile.setData(new byte[0]);
		eulaAcceptInfo.setEulaFile(eulaFile);

		stub.acceptEula(eulaAcceptInfo);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinIcon(BStub_IXServicePortIF stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinIcon()");

		CheckinIconInfo data = new CheckinIconInfo();
		Icon icon = new Icon();
		icon.setName("STRING");
		icon.setGuid("STRING");
		icon.setLockId(9876543);
		icon.setMaxEdgeLength(9876543);
		icon.setId(9876543);
		icon.setTStamp("STRING");
		icon.setTStampSync("STRING");
		icon.setContentType("STRING");
		icon.setDeleted(true);
		icon.setPackageName("STRING");
		data.setIcon(icon);
		IconZ iconZ = new IconZ();
		iconZ.setBset(987654321012345L);
		LockZ lock = new LockZ();
		lock.setBset(987654321012345L);

		stub.checkinIcon(data, iconZ, lock);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutIcon(BStub_IXServicePortIF stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutIcon()");

		CheckoutIconInfo data = new CheckoutIconInfo();
		data.setIconId("STRING");
		data.setIncludeDeleted(true);
		IconZ iconZ = new IconZ();
		iconZ.setBset(987654321012345L);
		LockZ lock = new LockZ();
		lock.setBset(987654321012345L);

		stub.checkoutIcon(data, iconZ, lock);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutIcons(BStub_IXServicePortIF stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutIcons()");

		CheckoutIconsInfo data = new CheckoutIconsInfo();
		data.setIncludeDeleted(true);
		data.setIconIds(new ArrayList<>());
		IconZ iconZ = new IconZ();
		iconZ.setBset(987654321012345L);
		LockZ lock = new LockZ();
		lock.setBset(987654321012345L);

		stub.checkoutIcons(data, iconZ, lock);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteIcon(BStub_IXServicePortIF stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteIcon()");

		DeleteIconInfo data = new DeleteIconInfo();
		data.setIconId("STRING");
		LockZ lock = new LockZ();
		lock.setBset(987654321012345L);

		stub.deleteIcon(data, lock);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_restoreIcon(BStub_IXServicePortIF stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_restoreIcon()");

		RestoreIconInfo data = new RestoreIconInfo();
		data.setIconId("STRING");
		LockZ lock = new LockZ();
		lock.setBset(987654321012345L);

		stub.restoreIcon(data, lock);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_restoreDoc(BStub_IXServicePortIF stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_restoreDoc()");

		String backupDocHash = "STRING";
		LockZ lock = new LockZ();
		lock.setBset(987654321012345L);

		stub.restoreDoc(backupDocHash, lock);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkBackupDocumentHash(BStub_IXServicePortIF stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkBackupDocumentHash()");

		String backupDocHash = "STRING";

		stub.checkBackupDocumentHash(backupDocHash);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_changePassword(BStub_IXServicePortIF stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_changePassword()");

		UserInfo user = new UserInfo();
		user.setDesc("STRING");
		user.setFlags(9876543);
		user.setGroupList(new int[0]);
		user.setId(9876543);
		user.setKeylist(new int[0]);
		user.setName("STRING");
		user.setParent(9876543);
		user.setPwd("STRING");
		user.setSessions(new SessionInfo[0]);
		user.setType(9876543);
		user.setUserProps(new String[0]);
		user.setLdapProperties(new HashMap<>());
		user.setGuid("STRING");
		user.setTStamp("STRING");
		user.setLastLoginIso("STRING");
		user.setSuperiorId(9876543);
		user.setFlags2(9876543);
		user.setOrgUnitIds(new int[0]);
		user.setTStampSync("STRING");
		user.setAvailableRoles(new ArrayList<>());
		user.setPackageName("STRING");
		user.setInternalUser(true);
		user.setWorkspaceInfo("STRING");
		user.setNameTranslationKey("STRING");
		user.setDisplayName("STRING");
		UserProductFeatures userProductFeatures = new UserProductFeatures();
		userProductFeatures.setAllowedClientType(UserProductClientType.values()[0]);
		userProductFeatures.setAllowedClientTypes(new ArrayList<>());
		userProductFeatures.setGroupLicenseKey("STRING");
		user.setUserProductFeatures(userProductFeatures);
		String currentPassword = "STRING";
		String newPassword = "STRING";

		stub.changePassword(user, currentPassword, newPassword);
	}


	// Tests calling a routine in a remote stub of rpc service 'PackageService'.
	public static void internalTest_de_brivetor_ix_client_PackageService_createPackage(BStub_PackageService stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_PackageService_createPackage()");

		String name = "STRING";

		stub.createPackage(name);
	}

	public static void internalTest_de_brivetor_ix_client_PackageService_checkinPackage(BStub_PackageService stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_PackageService_checkinPackage()");

		PackageData packageData = new PackageData();
		packageData.setGuid("STRING");
		packageData.setName("STRING");
		packageData.setDescription("STRING");
		FileData icon = new FileData();
		icon.setContentType("STRING");
		icon.setData(new byte[0]);
		packageData.setIcon(icon);
		packageData.setTStamp("STRING");
		packageData.setLockId(9876543);
		packageData.setLockName("STRING");
		packageData.setMaintainer("STRING");
		packageData.setContentType("STRING");
		packageData.setNamespace("STRING");
		packageData.setPkgVersion("STRING");
		packageData.setLevels(new ArrayList<>());
		PackageDataZ packageDataZ = new PackageDataZ();
		packageDataZ.setBset(987654321012345L);
		LockZ lock = new LockZ();
		lock.setBset(987654321012345L);

		stub.checkinPackage(packageData, packageDataZ, lock);
	}

	public static void internalTest_de_brivetor_ix_client_PackageService_checkoutPackages(BStub_PackageService stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_PackageService_checkoutPackages()");

		PackageCheckoutInfo data = new PackageCheckoutInfo();
		data.setNameOrGuids(new ArrayList<>());
		PackageDataZ packageDataZ = new PackageDataZ();
		packageDataZ.setBset(987654321012345L);
		LockZ lock = new LockZ();
		lock.setBset(987654321012345L);

		stub.checkoutPackages(data, packageDataZ, lock);
	}

	public static void internalTest_de_brivetor_ix_client_PackageService_deletePackages(BStub_PackageService stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_PackageService_deletePackages()");

		PackageDeleteInfo data = new PackageDeleteInfo();
		data.setNameOrGuids(new ArrayList<>());
		data.setDeletePackageContent(true);
		LockZ lock = new LockZ();
		lock.setBset(987654321012345L);

		stub.deletePackages(data, lock);
	}

	public static void internalTest_de_brivetor_ix_client_PackageService_exportPackageContent(BStub_PackageService stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_PackageService_exportPackageContent()");

		PackageExportInfo data = new PackageExportInfo();
		data.setNameOrGuids(new ArrayList<>());

		stub.exportPackageContent(data);
	}


	// Tests calling a routine in a remote stub of rpc service 'RawStreamService'.
	public static void internalTest_de_brivetor_ix_client_compatibility_RawStreamService_upload(BStub_RawStreamService stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_compatibility_RawStreamService_upload()");

		String[] token = new String[0];
		InputStream in = null;

		stub.upload(token, in);
	}

	public static void internalTest_de_brivetor_ix_client_compatibility_RawStreamService_download(BStub_RawStreamService stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_compatibility_RawStreamService_download()");

		String[] token = new String[0];

		stub.download(token);
	}


	// Tests calling a routine in a remote stub of rpc service 'ConfigService'.
	public static void internalTest_de_brivetor_ix_client_config_ConfigService_checkinConfigurations(BStub_ConfigService stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_config_ConfigService_checkinConfigurations()");

		List<ConfigRecord> records = new ArrayList<>();

		stub.checkinConfigurations(records);
	}

	public static void internalTest_de_brivetor_ix_client_config_ConfigService_checkinConfigurationsBatch(BStub_ConfigService stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_config_ConfigService_checkinConfigurationsBatch()");

		ConfigBatchData data = new ConfigBatchData();
		data.setInserts(new ArrayList<>());
		data.setUpdates(new ArrayList<>());
		data.setDeletes(new ArrayList<>());

		stub.checkinConfigurationsBatch(data);
	}

	public static void internalTest_de_brivetor_ix_client_config_ConfigService_checkoutConfigurations(BStub_ConfigService stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_config_ConfigService_checkoutConfigurations()");

		ConfigInfo searchFilter = new ConfigInfo();
		searchFilter.setPackageName("STRING");
		searchFilter.setComponent("STRING");
		searchFilter.setKey("STRING");
		searchFilter.setGroupId("STRING");
		searchFilter.setInstanceId("STRING");
		searchFilter.setLevel(9876543);
		ConfigResultOptions resultOptions = new ConfigResultOptions();
		resultOptions.setGroupingType(GroupingType.values()[0]);
		resultOptions.setExploded(true);

		stub.checkoutConfigurations(searchFilter, resultOptions);
	}

	public static void internalTest_de_brivetor_ix_client_config_ConfigService_deleteConfiguration(BStub_ConfigService stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_config_ConfigService_deleteConfiguration()");

		long nodeid = 987654321012345L;

		stub.deleteConfiguration(nodeid);
	}

	public static void internalTest_de_brivetor_ix_client_config_ConfigService_deleteConfigurations(BStub_ConfigService stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_config_ConfigService_deleteConfigurations()");

		List<Long> nodeids = new ArrayList<>();

		stub.deleteConfigurations(nodeids);
	}

	public static void internalTest_de_brivetor_ix_client_config_ConfigService_deleteConfiguration2(BStub_ConfigService stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_config_ConfigService_deleteConfiguration2()");

		DeleteConfigInfo deleteConfigInfo = new DeleteConfigInfo();
		deleteConfigInfo.setPackageName("STRING");
		deleteConfigInfo.setLevel(9876543);

		stub.deleteConfiguration2(deleteConfigInfo);
	}


	// Tests calling a routine in a remote stub of rpc service 'DocumentEvents'.
	public static void internalTest_de_brivetor_ix_client_devents_DocumentEvents_beginDownload(BStub_DocumentEvents stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_devents_DocumentEvents_beginDownload()");

		IXServerEventsContext context = new IXServerEventsContext();
		context.setUrl("STRING");
		ClientInfo ci = new ClientInfo();
		ci.setCallId("STRING");
		ci.setCountry("STRING");
		ci.setLanguage("STRING");
		ci.setTicket("STRING");
		ci.setTimeZone("STRING");
		ci.setOptions(9876543);
		ci.setUserProductClientTypes(new ArrayList<>());
		context.setCi(ci);
		UserInfo user = new UserInfo();
		user.setDesc("STRING");
		user.setFlags(9876543);
		user.setGroupList(new int[0]);
		user.setId(9876543);
		user.setKeylist(new int[0]);
		user.setName("STRING");
		user.setParent(9876543);
		user.setPwd("STRING");
		user.setSessions(new SessionInfo[0]);
		user.setType(9876543);
		user.setUserProps(new String[0]);
		user.setLdapProperties(new HashMap<>());
		user.setGuid("STRING");
		user.setTStamp("STRING");
		user.setLastLoginIso("STRING");
		user.setSuperiorId(9876543);
		user.setFlags2(9876543);
		user.setOrgUnitIds(new int[0]);
		user.setTStampSync("STRING");
		user.setAvailableRoles(new ArrayList<>());
		user.setPackageName("STRING");
		user.setInternalUser(true);
		user.setWorkspaceInfo("STRING");
		user.setNameTranslationKey("STRING");
		user.setDisplayName("STRING");
		context.setUser(user);
		context.setSessionOptions(new HashMap<>());
		context.setClientComputer("STRING");
		UpDownloadEventInfo eventInfo = new UpDownloadEventInfo();
		eventInfo.setKind(UpDownloadKind.values()[0]);
		eventInfo.setUsage(UpDownloadUsage.values()[0]);
		Sord sord = new Sord();
		sord.setSReg("STRING");
		sord.setTStamp("STRING");
		sord.setAcl("STRING");
		sord.setAtt(9876543);
		sord.setChildCount(9876543);
		sord.setDoc(9876543);
		sord.setGuid("STRING");
		sord.setHistCount(9876543);
		sord.setId(9876543);
		sord.setInfo(9876543);
		sord.setKey(9876543);
		sord.setKind(9876543);
		sord.setLockId(9876543);
		sord.setMask(9876543);
		sord.setName("STRING");
		sord.setOwnerId(9876543);
		sord.setParentId(9876543);
		sord.setPath(9876543);
		sord.setType(9876543);
		sord.setVtRep(9876543);
		sord.setIDateIso("STRING");
		sord.setXDateIso("STRING");
		sord.setAccess(9876543);
		sord.setAclItems(new AclItem[0]);
		sord.setDelDateIso("STRING");
		sord.setDeleted(true);
		sord.setDesc("STRING");
		sord.setHiddenText("STRING");
		sord.setLinksComeIn(new SordLink[0]);
		sord.setLinksGoOut(new SordLink[0]);
		sord.setLockName("STRING");
		sord.setObjKeys(new ObjKey[0]);
		sord.setOwnerName("STRING");
		sord.setParentIds(new String[0]);
		sord.setRefPaths(new ArcPath[0]);
		sord.setReplNames(new ReplSetName[0]);
		sord.setMaskName("STRING");
		sord.setMaskDisplayName("STRING");
		sord.setDeleteDateIso("STRING");
		sord.setLockIdSord(9876543);
		sord.setLockIdDoc(9876543);
		sord.setLockNameSord("STRING");
		sord.setLockNameDoc("STRING");
		sord.setTStampSync("STRING");
		sord.setTStampAcl("STRING");
		sord.setTStampAclSync("STRING");
		sord.setDeleteUser(9876543);
		sord.setAspects(new HashMap<>());
		sord.setAspectsIntern(new HashMap<>());
		sord.setSpaceGuid("STRING");
		sord.setSpaceGuids(new ArrayList<>());
		sord.setTStampLocal("STRING");
		sord.setPackageName("STRING");
		sord.setRegionId(9876543);
		sord.setReferenceId("STRING");
		sord.setExternalId("STRING");
		sord.setConfidentiality("STRING");
		eventInfo.setSord(sord);
		eventInfo.setDocId(9876543);
		eventInfo.setOffset(987654321012345L);
		eventInfo.setLength(987654321012345L);
		eventInfo.setPreliminaryTest(true);

		stub.beginDownload(context, eventInfo);
	}


}
