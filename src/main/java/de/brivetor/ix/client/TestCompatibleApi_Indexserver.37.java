package de.brivetor.ix.client;
import byps.RemoteException;
import de.brivetor.ix.client.notify.BStub_ClientNotification;
import de.brivetor.ix.client.notify.TaskNotifyType;
import de.brivetor.ix.client.plugin.BStub_PluginService;
import de.brivetor.ix.client.plugin.PluginMessage;
import de.brivetor.ix.client.plugin.PluginMessageSource;
import de.brivetor.ix.client.system.BStub_SystemInformation;
import de.brivetor.ix.client.system.SystemInfo;
import de.brivetor.ix.client.system.UserReportZ;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Static test helpers that call selected remote client notification, plugin and
// system information endpoints with fixed sample values and log each call.
public class TestCompatibleApi_Indexserver
{

	private static final Logger log = LoggerFactory.getLogger("TestCompatibleApi_Indexserver.class");

	public static void internalTest_de_brivetor_ix_client_notify_ClientNotification_adminMode(BStub_ClientNotification remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_notify_ClientNotification_adminMode()");

		ClientInfo dummy = new ClientInfo();
		dummy.setCallId("STRING");
		dummy.setCountry("STRING");
		dummy.setLanguage("STRING");
		dummy.setTicket("STRING");
		dummy.setTimeZone("STRING");
		dummy.setOptions(9876543);
		dummy.setUserProductClientTypes(new ArrayList<>());

		int mode = 9876543;

		remote.adminMode(dummy, mode);
	}

	public static void internalTest_de_brivetor_ix_client_notify_ClientNotification_updateTask(BStub_ClientNotification remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_notify_ClientNotification_updateTask()");

		ClientInfo dummy = new ClientInfo();
		dummy.setCallId("STRING");
		dummy.setCountry("STRING");
		dummy.setLanguage("STRING");
		dummy.setTicket("STRING");
		dummy.setTimeZone("STRING");
		dummy.setOptions(9876543);
		dummy.setUserProductClientTypes(new ArrayList<>());

		UserTask task = new UserTask();
		{
			Activity field = new Activity();
			field.setTStamp("STRING");
			field.setBackAt("STRING");
			field.setBackMode("STRING");
			field.setComment("STRING");
			field.setDestination("STRING");
			field.setDueDateIso("STRING");
			field.setFileName("STRING");
			field.setGuid("STRING");
			field.setName("STRING");
			field.setObjGuid("STRING");
			field.setPrio(9876543);
			field.setProject("STRING");
			field.setReceiverId(9876543);
			field.setRevVers("STRING");
			field.setSenderId(9876543);
			field.setSentAtIso("STRING");
			field.setSentMode("STRING");
			field.setUd0("STRING");
			field.setUd1("STRING");
			field.setUd2("STRING");
			field.setUd3("STRING");
			field.setUd4("STRING");
			field.setUd5("STRING");
			field.setUd6("STRING");
			field.setUd7("STRING");
			field.setUd8("STRING");
			field.setUd9("STRING");
			field.setReceiverName("STRING");
			field.setSenderName("STRING");
			field.setTransId("STRING");
			field.setObjId(9876543);
			field.setObjType(9876543);
			field.setTStampSync("STRING");
			field.setObjEntryType(SordTypeEnum.values()[0]);
			field.setSenderDisplayName("STRING");
			field.setReceiverDisplayName("STRING");
			task.setActivity(field);
		}
		{
			Reminder field = new Reminder();
			field.setDesc("STRING");
			field.setId(9876543);
			field.setLockId(9876543);
			field.setName("STRING");
			field.setObjId(9876543);
			field.setObjType(9876543);
			field.setPrio(9876543);
			field.setReceiverId(9876543);
			field.setSenderId(9876543);
			field.setCreateDateIso("STRING");
			field.setDeleted(true);
			field.setDueDateIso("STRING");
			field.setLockName("STRING");
			field.setNotifyOnDelete(true);
			field.setNotifyOnView(true);
			field.setObjGuid("STRING");
			field.setPromptDateIso("STRING");
			field.setReceiverName("STRING");
			field.setSenderName("STRING");
			field.setObjEntryType(SordTypeEnum.values()[0]);
			field.setSenderDisplayName("STRING");
			field.setReceiverDisplayName("STRING");
			task.setReminder(field);
		}
		{
			WFCollectNode field = new WFCollectNode();
			field.setActivateDateIso("STRING");
			field.setActive(true);
			field.setFlowId(9876543);
			field.setFlowName("STRING");
			field.setInUseDateIso("STRING");
			field.setNodeId(9876543);
			field.setNodeName("STRING");
			field.setObjGuid("STRING");
			field.setObjId(9876543);
			field.setObjType(9876543);
			field.setPrio(9876543);
			field.setTerminateDateIso("STRING");
			field.setUserId(9876543);
			field.setUserName("STRING");
			field.setOverTimeLimit(true);
			field.setCompletionDateIso("STRING");
			field.setUserDelayDateIso("STRING");
			field.setFlowStatus("STRING");
			field.setTimeLimitIso("STRING");
			field.setTimeLimitEscalations(new WFTimeLimit[] {});
			field.setWorkflowOwnerId(9876543);
			field.setWorkflowOwnerName("STRING");
			field.setDesignDepartmentId(9876543);
			field.setDesignDepartmentName("STRING");
			field.setNodeComment("STRING");
			field.setObjName("STRING");
			field.setTimeLimit(9876543);
			field.setTimeLimitUserId(9876543);
			field.setTimeLimitUserName("STRING");
			field.setTimeLimitsWorkflow(new WFTimeLimit[] {});
			field.setActivateDateWorkflowIso("STRING");
			field.setFormSpec("STRING");
			field.setOverTimeLimitAny(true);
			field.setHidden(true);
			field.setNodeNameTranslationKey("STRING");
			field.setNodeCommentTranslationKey("STRING");
			field.setFlowNameTranslationKey("STRING");
			field.setLabel("STRING");
			field.setProperties("STRING");
			field.setParentFlowId(9876543);
			field.setLabelTranslationKey("STRING");
			field.setCallNodeId(9876543);
			field.setAccess(9876543);
			field.setProcessOnServerId("STRING");
			field.setObjEntryType(SordTypeEnum.values()[0]);
			field.setUserDisplayName("STRING");
			field.setWorkflowOwnerDisplayName("STRING");
			task.setWfNode(field);
		}
		{
			Sord field = new Sord();
			field.setSReg("STRING");
			field.setTStamp("STRING");
			field.setAcl("STRING");
			field.setAtt(9876543);
			field.setChildCount(9876543);
			field.setDoc(9876543);
			field.setGuid("STRING");
			field.setHistCount(9876543);
			field.setId(9876543);
			field.setInfo(9876543);
			field.setKey(9876543);
			field.setKind(9876543);
			field.setLockId(9876543);
			field.setMask(9876543);
			field.setName("STRING");
			field.setOwnerId(9876543);
			field.setParentId(9876543);
			field.setPath(9876543);
			field.setType(9876543);
			field.setVtRep(9876543);
			field.setIDateIso("STRING");
			field.setXDateIso("STRING");
			field.setAccess(9876543);
			field.setAclItems(new AclItem[] {});
			field.setDelDateIso("STRING");
			field.setDeleted(true);
			field.setDesc("STRING");
			field.setHiddenText("STRING");
			field.setLinksComeIn(new SordLink[] {});
			field.setLinksGoOut(new SordLink[] {});
			field.setLockName("STRING");
			field.setObjKeys(new ObjKey[] {});
			field.setOwnerName("STRING");
			field.setParentIds(new String[] {});
			field.setRefPaths(new ArcPath[] {});
			field.setReplNames(new ReplSetName[] {});
			field.setMaskName("STRING");
			field.setMaskDisplayName("STRING");
			field.setDeleteDateIso("STRING");
			field.setLockIdSord(9876543);
			field.setLockIdDoc(9876543);
			field.setLockNameSord("STRING");
			field.setLockNameDoc("STRING");
			field.setTStampSync("STRING");
			field.setTStampAcl("STRING");
			field.setTStampAclSync("STRING");
			field.setDeleteUser(9876543);
			field.setAspects(new HashMap<>());
			field.setAspectsIntern(new HashMap<>());
			field.setSpaceGuid("STRING");
			field.setSpaceGuids(new ArrayList<>());
			field.setTStampLocal("STRING");
			field.setPackageName("STRING");
			field.setRegionId(9876543);
			field.setReferenceId("STRING");
			field.setExternalId("STRING");
			field.setConfidentiality("STRING");
			task.setSord(field);
		}

		TaskNotifyType tellWho = TaskNotifyType.values()[0];

		remote.updateTask(dummy, task, tellWho);
	}

	public static void internalTest_de_brivetor_ix_client_plugin_PluginService_getPlugins(BStub_PluginService remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_plugin_PluginService_getPlugins()");
		remote.getPlugins();
	}

	public static void internalTest_de_brivetor_ix_client_plugin_PluginService_getPlugin(BStub_PluginService remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_plugin_PluginService_getPlugin()");

		String name = "STRING";

		remote.getPlugin(name);
	}

	public static void internalTest_de_brivetor_ix_client_plugin_PluginService_start(BStub_PluginService remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_plugin_PluginService_start()");

		long id = 987654321012345L;

		remote.start(id);
	}

	public static void internalTest_de_brivetor_ix_client_plugin_PluginService_stop(BStub_PluginService remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_plugin_PluginService_stop()");

		long id = 987654321012345L;

		remote.stop(id);
	}

	public static void internalTest_de_brivetor_ix_client_plugin_PluginService_uninstall(BStub_PluginService remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_plugin_PluginService_uninstall()");

		long id = 987654321012345L;

		remote.uninstall(id);
	}

	public static void internalTest_de_brivetor_ix_client_plugin_PluginService_install(BStub_PluginService remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_plugin_PluginService_install()");

		String id = "STRING";

		remote.install(id);
	}

	public static void internalTest_de_brivetor_ix_client_plugin_PluginService_upload(BStub_PluginService remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_plugin_PluginService_upload()");

		InputStream input = null;

		remote.upload(input);
	}

	public static void internalTest_de_brivetor_ix_client_plugin_PluginService_getHistory(BStub_PluginService remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_plugin_PluginService_getHistory()");

		long id = 987654321012345L;

		remote.getHistory(id);
	}

	public static void internalTest_de_brivetor_ix_client_plugin_PluginService_configure(BStub_PluginService remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_plugin_PluginService_configure()");

		long id = 987654321012345L;
		String properties = "STRING";

		remote.configure(id, properties);
	}

	public static void internalTest_de_brivetor_ix_client_plugin_PluginService_send(BStub_PluginService remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_plugin_PluginService_send()");

		long id = 987654321012345L;
		PluginMessage message = new PluginMessage();
		message.setSource(PluginMessageSource.values()[0]);
		message.setId(987654321012345L);
		message.setUri("STRING");
		message.setParameters(new HashMap<>());
		message.setBytes(new HashMap<>());
		message.setObjects(new HashMap<>());
		message.setStreams(new HashMap<>());
		message.setStatus(9876543);

		remote.send(id, message);
	}

	public static void internalTest_de_brivetor_ix_client_system_SystemInformation_archivReport(BStub_SystemInformation remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_system_SystemInformation_archivReport()");

		SystemInfo info = new SystemInfo();
		info.setStorePathID(9876543);
		info.setStartDate(987654321012345L);
		info.setEndDate(987654321012345L);
		info.setUserReportMode(987654321012345L);
		UserReportZ reportMode = new UserReportZ();
		reportMode.setBset(987654321012345L);
		info.setReportMode(reportMode);

		remote.archivReport(info);
	}

	public static void internalTest_de_brivetor_ix_client_system_SystemInformation_countDocsInStorePath(BStub_SystemInformation remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_system_SystemInformation_countDocsInStorePath()");

		SystemInfo info = new SystemInfo();
		info.setStorePathID(9876543);
		info.setStartDate(987654321012345L);
		info.setEndDate(987654321012345L);
		info.setUserReportMode(987654321012345L);
		UserReportZ reportMode = new UserReportZ();
		reportMode.setBset(987654321012345L);
		info.setReportMode(reportMode);

		remote.countDocsInStorePath(info);
	}

	public static void internalTest_de_brivetor_ix_client_system_SystemInformation_licenseReport(BStub_SystemInformation remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_system_SystemInformation_licenseReport()");

		SystemInfo info = new SystemInfo();
		info.setStorePathID(9876543);
		info.setStartDate(987654321012345L);
		info.setEndDate(987654321012345L);
		info.setUserReportMode(987654321012345L);
		UserReportZ reportMode = new UserReportZ();
		reportMode.setBset(987654321012345L);
		info.setReportMode(reportMode);

		remote.licenseReport(info);
	}

	public static void internalTest_de_brivetor_ix_client_system_SystemInformation_userReport(BStub_SystemInformation remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_system_SystemInformation_userReport()");

		SystemInfo info = new SystemInfo();
		info.setStorePathID(9876543);
		info.setStartDate(987654321012345L);
		info.setEndDate(987654321012345L);
		info.setUserReportMode(987654321012345L);
		UserReportZ reportMode = new UserReportZ();
		reportMode.setBset(987654321012345L);
		info.setReportMode(reportMode);

		remote.userReport(info);
	}
}
