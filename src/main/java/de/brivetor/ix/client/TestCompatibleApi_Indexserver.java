package de.brivetor.ix.client;

import byps.BClient;
import byps.BProtocol;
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
import de.brivetor.ix.client.devents.BStub_DocumentProcessor;
import de.brivetor.ix.client.devents.UpDownloadEventInfo;
import de.brivetor.ix.client.devents.UpDownloadKind;
import de.brivetor.ix.client.devents.UpDownloadUsage;
import de.brivetor.ix.client.esearch.FindByESearch;
import de.brivetor.ix.client.esearch.configpage.ESSettingsObj;
import de.brivetor.ix.client.feed.Action;
import de.brivetor.ix.client.feed.ActionZ;
import de.brivetor.ix.client.feed.BStub_FeedNotification;
import de.brivetor.ix.client.feed.BStub_FeedService;
import de.brivetor.ix.client.feed.EActionType;
import de.brivetor.ix.client.feed.FeedZ;
import de.brivetor.ix.client.feed.FindHashTagInfo;
import de.brivetor.ix.client.feed.FindNotificationInfo;
import de.brivetor.ix.client.feed.HashTagZ;
import de.brivetor.ix.client.fio.BStub_FioService;
import de.brivetor.ix.client.fio.ConflictHandlingE;
import de.brivetor.ix.client.fio.ExportOptions;
import de.brivetor.ix.client.fio.FioFinishOptions;
import de.brivetor.ix.client.fio.ImportOptions;
import de.brivetor.ix.client.health.BStub_HealthCheckService;
import de.brivetor.ix.client.health.HealthCheckInfo;
import de.brivetor.ix.client.health.HealthCheckInfoType;
import de.brivetor.ix.client.health.HealthCheckValueOperation;
import de.brivetor.ix.client.ldap.BStub_LdapService;
import de.brivetor.ix.client.ldap.LdapConfig;
import de.brivetor.ix.client.myelo.BStub_MyELOService;
import de.brivetor.ix.client.myelo.CleanUpInfo;
import de.brivetor.ix.client.myelo.HtCloudInfo;
import de.brivetor.ix.client.myelo.MyELOInfo;
import de.brivetor.ix.client.myelo.MyELOState;
import de.brivetor.ix.client.notify.BStub_ClientNotification;
import de.brivetor.ix.client.notify.TaskNotifyType;
import de.brivetor.ix.client.plugin.BStub_PluginService;
import de.brivetor.ix.client.plugin.PluginMessage;
import de.brivetor.ix.client.plugin.PluginMessageSource;
import de.brivetor.ix.client.search.SearchIndexerConfig;
import de.brivetor.ix.client.subs.CheckinSubstitutionsInfo;
import de.brivetor.ix.client.subs.CheckoutSubstitutionsInfo;
import de.brivetor.ix.client.subs.CreateSuperiorSubstitutionInfo;
import de.brivetor.ix.client.subs.DeleteSubstitutionsInfo;
import de.brivetor.ix.client.subs.ForwardSubstitutionInfo;
import de.brivetor.ix.client.subs.SubstitutionZ;
import de.brivetor.ix.client.system.BStub_SystemInformation;
import de.brivetor.ix.client.system.SystemInfo;
import de.brivetor.ix.client.system.UserReportZ;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Tests the API of the Indexserver.
 */
@SuppressWarnings("deprecation")
public class TestCompatibleApi_Indexserver {
  private static final Logger log = LoggerFactory.getLogger("TestCompatibleApi_Indexserver.class");

  public static void test(BClient bclient) throws Exception {
    BProtocol bprotocol = bclient.getTransport().getProtocol();

    long protocolVersion = bprotocol.negotiatedVersion;

    log.info("test(");

    if (protocolVersion >= 0) {
      BStub_IXEventBusHandler remote = (BStub_IXEventBusHandler) bclient.getClass().getDeclaredMethod("getIXEventBusHandler").invoke(bclient);
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXEventBusHandler_processEventBusEvents(remote);
      }
    }

    if (protocolVersion >= 0) {
      BStub_IXServerEvents remote = (BStub_IXServerEvents) bclient.getClass().getDeclaredMethod("getIXServerEvents").invoke(bclient);
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServerEvents_getAppInfo(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServerEvents_hasMethod(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeCheckinSord(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServerEvents_onAfterCheckinSord(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeCheckinDocEnd(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServerEvents_onAfterCheckinDocEnd(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeDeleteSord(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServerEvents_onAfterDeleteSord(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeRefSord(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServerEvents_onAfterRefSord(remote);
      }
      if (protocolVersion >= 800000008000000L) {
        internalTest_de_brivetor_ix_client_IXServerEvents_onAfterEndEditWorkFlowNode(remote);
      }
      if (protocolVersion >= 800000008000000L) {
        internalTest_de_brivetor_ix_client_IXServerEvents_onAfterCheckinReminder(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServerEvents_executeRegisteredFunction(remote);
      }
      if (protocolVersion >= 900000022000002L) {
        internalTest_de_brivetor_ix_client_IXServerEvents_executeRegisteredFunctionString(remote);
      }
      if (protocolVersion >= 1000170059000001L) {
        internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeStartWorkFlow(remote);
      }
      if (protocolVersion >= 800000008000000L) {
        internalTest_de_brivetor_ix_client_IXServerEvents_onAfterStartWorkFlow(remote);
      }
      if (protocolVersion >= 2100000000000009L) {
        internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeTerminateDeleteWorkFlow(remote);
      }
      if (protocolVersion >= 2100000000000009L) {
        internalTest_de_brivetor_ix_client_IXServerEvents_onAfterTerminateDeleteWorkFlow(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeCheckinActivity(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServerEvents_onAfterCheckinActivity(remote);
      }
      if (protocolVersion >= 900000018000000L) {
        internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeCheckinNotes(remote);
      }
      if (protocolVersion >= 900000018000000L) {
        internalTest_de_brivetor_ix_client_IXServerEvents_onAfterCheckinNotes(remote);
      }
      if (protocolVersion >= 800000012000002L) {
        internalTest_de_brivetor_ix_client_IXServerEvents_onFileUploadBuildResponse(remote);
      }
      if (protocolVersion >= 800000020000007L) {
        internalTest_de_brivetor_ix_client_IXServerEvents_getUserNames(remote);
      }
      if (protocolVersion >= 800000032000003L) {
        internalTest_de_brivetor_ix_client_IXServerEvents_onReadSord(remote);
      }
      if (protocolVersion >= 800000032000003L) {
        internalTest_de_brivetor_ix_client_IXServerEvents_onCheckSordAccess(remote);
      }
      if (protocolVersion >= 900000000000024L) {
        internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeLogin(remote);
      }
      if (protocolVersion >= 1000170059000004L) {
        internalTest_de_brivetor_ix_client_IXServerEvents_onAfterLogin(remote);
      }
      if (protocolVersion >= 900000014000010L) {
        internalTest_de_brivetor_ix_client_IXServerEvents_onCreateSord(remote);
      }
      if (protocolVersion >= 900000014000010L) {
        internalTest_de_brivetor_ix_client_IXServerEvents_onCreateDoc(remote);
      }
      if (protocolVersion >= 900000016000015L) {
        internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeCheckinUsers(remote);
      }
      if (protocolVersion >= 900000016000015L) {
        internalTest_de_brivetor_ix_client_IXServerEvents_onAfterCheckinUsers(remote);
      }
      if (protocolVersion >= 900000018000003L) {
        internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeCheckinMap(remote);
      }
      if (protocolVersion >= 900000018000003L) {
        internalTest_de_brivetor_ix_client_IXServerEvents_onAfterCheckinMap(remote);
      }
      if (protocolVersion >= 900000018000003L) {
        internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeDeleteMap(remote);
      }
      if (protocolVersion >= 900000018000003L) {
        internalTest_de_brivetor_ix_client_IXServerEvents_onAfterDeleteMap(remote);
      }
      if (protocolVersion >= 900000030000003L) {
        internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeTakeWorkFlowNode(remote);
      }
      if (protocolVersion >= 900000030000029L) {
        internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeFindSords(remote);
      }
      if (protocolVersion >= 900000030000029L) {
        internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeFindSordsInternalSQL(remote);
      }
      if (protocolVersion >= 900000030000029L) {
        internalTest_de_brivetor_ix_client_IXServerEvents_onFindSordsResult(remote);
      }
      if (protocolVersion >= 900000030000029L) {
        internalTest_de_brivetor_ix_client_IXServerEvents_onFindClose(remote);
      }
      if (protocolVersion >= 900000049000001L) {
        internalTest_de_brivetor_ix_client_IXServerEvents_onInheritKeywording(remote);
      }
      if (protocolVersion >= 1100000000000048L) {
        internalTest_de_brivetor_ix_client_IXServerEvents_onSendSordToISearch(remote);
      }
      if (protocolVersion >= 1100000000000051L) {
        internalTest_de_brivetor_ix_client_IXServerEvents_onSendFeedToISearch(remote);
      }
      if (protocolVersion >= 2000000000000007L) {
        internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeDelegateWorkflowNode(remote);
      }
      if (protocolVersion >= 2000000000000007L) {
        internalTest_de_brivetor_ix_client_IXServerEvents_onAfterDelegateWorkflowNode(remote);
      }
      if (protocolVersion >= 2100030000000018L) {
        internalTest_de_brivetor_ix_client_IXServerEvents_onAfterPackageImport(remote);
      }
      if (protocolVersion >= 2300020000000001L) {
        internalTest_de_brivetor_ix_client_IXServerEvents_onAfterPackageDeleted(remote);
      }
    }

    if (protocolVersion >= 0) {
      BStub_IXServicePortIF remote = (BStub_IXServicePortIF) bclient.getClass().getDeclaredMethod("getIXServicePortIF").invoke(bclient);
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_alive(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_beginEditWorkFlowNode(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_changeSordMask(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkinColors(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkinConfigFiles(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkinConfigFilesBegin(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkinConfigFilesEnd(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkinCounters(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkinDocBegin(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkinDocDupl(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkinDocEnd(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkinDocMask(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkinDocsBegin(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkinDocsEnd(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkinKeys(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkinKeywords(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkinNotes(remote);
      }
      if (protocolVersion >= 900000022000003L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkinNotification(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkinReminder(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkinReplNames(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkinReportOptions(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkinSord(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkinSordPath(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkinSordTypes(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkinStorage(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkinSubs(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkinUserProfile(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkinUsers(remote);
      }
      if (protocolVersion >= 1100000000000005L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkinUser(remote);
      }
      if (protocolVersion >= 900000000000008L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkinOrgUnits(remote);
      }
      if (protocolVersion >= 900000000000008L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_deleteOrgUnits(remote);
      }
      if (protocolVersion >= 900000000000008L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutOrgUnits(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkinWorkFlow(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutColors(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutConfigFiles(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutCounters(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutDoc(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutDocMask(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutKeys(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutKeywords(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutNotes(remote);
      }
      if (protocolVersion >= 900000022000003L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutNotification(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutReminders(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutReplNames(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutReportOptions(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutSord(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutSordHistory(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutSordTypes(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutStorage(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutSubs(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutUserProfile(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutUsers(remote);
      }
      if (protocolVersion >= 1100000000000005L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutUser(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutWorkFlow(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_cleanupStart(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_cleanupState(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_cleanupStop(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_collectJobStates(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_collectWorkFlowNodes(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_collectWorkFlows(remote);
      }
      if (protocolVersion >= 600000094000000L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstWorkflows(remote);
      }
      if (protocolVersion >= 600000094000000L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_findNextWorkflows(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_cookKeyword(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_copySord(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_createDoc(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_createDocMask(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_createKey(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_createNote(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_createNote2(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_createReminder(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_createSord(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_createUser(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_createWFNode(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_createWorkFlow(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_deleteConfigFiles(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_deleteCounters(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_deleteDocMask(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_deleteKeys(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_deleteKeywords(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_deleteNotes(remote);
      }
      if (protocolVersion >= 900000022000003L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_deleteNotification(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_deleteReminders(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_deleteReport(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_deleteSord(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_deleteSordTypes(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_deleteSubs(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_deleteUserProfile(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_deleteUsers(remote);
      }
      if (protocolVersion >= 1100000000000005L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_deleteUser(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_deleteWorkFlow(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_endEditWorkFlowNode(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_findClose(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstConfigFiles(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstReportInfos(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstSords(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstTasks(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_findNextConfigFiles(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_findNextReportInfos(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_findNextSords(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_findNextTasks(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_finishExport(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_getConstants(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_getExportZipUrl(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_getImportZipUrl(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_getServerInfo(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_setServerInfo(remote);
      }
      if (protocolVersion >= 700000040000025L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_getServerInfoDM(remote);
      }
      if (protocolVersion >= 700000040000025L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_setServerInfoDM(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_getSessionOptions(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_getUserNames(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_importWorkFlow(remote);
      }
      if (protocolVersion >= 900000016000017L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_importWorkFlow2(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_linkSords(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_lockArchive(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_login(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_loginAdmin(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_loginEloProf(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_loginKerberos(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_logout(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_parseException(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_processFindResult(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_processTrees(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_queryJobState(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_refSord(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_restoreSord(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_setSessionOptions(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_startAdHocWorkFlow(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_startExport(remote);
      }
      if (protocolVersion >= 800000030000000L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_startExportExt(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_startImport(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_startWorkFlow(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_takeWorkFlowNode(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_terminateWorkFlow(remote);
      }
      if (protocolVersion >= 700000000000032L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_delegateWorkFlowNode(remote);
      }
      if (protocolVersion >= 700000000000032L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_deferWorkFlowNode(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_testAdapter(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_unlinkSords(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutCryptInfos(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkinCryptInfos(remote);
      }
      if (protocolVersion >= 1200000000000028L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_createNewEncryptionSet(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_provideCryptPassword(remote);
      }
      if (protocolVersion >= 1200000000000028L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_provideSystemCryptPassword(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_invalidateCache(remote);
      }
      if (protocolVersion >= 800000032000011L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_invalidateCache2(remote);
      }
      if (protocolVersion >= 700000000000000L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstTranslateTerms(remote);
      }
      if (protocolVersion >= 700000000000000L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_findNextTranslateTerms(remote);
      }
      if (protocolVersion >= 700000000000000L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutTranslateTerms(remote);
      }
      if (protocolVersion >= 700000000000000L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkinTranslateTerms(remote);
      }
      if (protocolVersion >= 700000000000000L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_deleteTranslateTerms(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_getWorkflowTemplateVersions(remote);
      }
      if (protocolVersion >= 700000000000008L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutWorkflowTemplate(remote);
      }
      if (protocolVersion >= 700000000000008L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkinWorkflowTemplate(remote);
      }
      if (protocolVersion >= 700000000000008L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_deleteWorkflowTemplate(remote);
      }
      if (protocolVersion >= 700000000000023L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutNoteTemplates(remote);
      }
      if (protocolVersion >= 700000000000040L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_createNoteTemplate(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_deleteNoteTemplates(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkinNoteTemplates(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_reload(remote);
      }
      if (protocolVersion >= 900000000000012L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_reloadScripts(remote);
      }
      if (protocolVersion >= 900000000000012L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_getCompiledScripts(remote);
      }
      if (protocolVersion >= 900000000000018L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_getScriptsToDebug(remote);
      }
      if (protocolVersion >= 900000000000018L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_setScriptsToDebug(remote);
      }
      if (protocolVersion >= 900000016000020L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_getDebuggerPort(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_deleteKeywordList(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutKeywordList(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkinKeywordList(remote);
      }
      if (protocolVersion >= 700000020000000L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_combineAcl(remote);
      }
      if (protocolVersion >= 800000032000004L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_getAclAccess(remote);
      }
      if (protocolVersion >= 700000000000043L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_getEditInfoFromESW(remote);
      }
      if (protocolVersion >= 700000000000043L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_getESWFromEditInfo(remote);
      }
      if (protocolVersion >= 700000006000002L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_getSessionFromTicket(remote);
      }
      if (protocolVersion >= 800000032000006L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_getSessionInfos(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_executeScript(remote);
      }
      if (protocolVersion >= 700000020000002L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_exportWorkflow(remote);
      }
      if (protocolVersion >= 700000020000004L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_getDistinctValuesOfObjKey(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_getArchiveStatistics(remote);
      }
      if (protocolVersion >= 700000040000001L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_collectMapDomains(remote);
      }
      if (protocolVersion >= 700000040000001L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkinMapDomain(remote);
      }
      if (protocolVersion >= 700000040000001L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutMapDomain(remote);
      }
      if (protocolVersion >= 700000040000001L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_deleteMapDomain(remote);
      }
      if (protocolVersion >= 700000040000001L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkinMap(remote);
      }
      if (protocolVersion >= 700000040000001L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutMap(remote);
      }
      if (protocolVersion >= 700000040000001L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_deleteMap(remote);
      }
      if (protocolVersion >= 700000040000018L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_getContextTerms(remote);
      }
      if (protocolVersion >= 1100000000000009L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_findContextTerms(remote);
      }
      if (protocolVersion >= 2100030000000001L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_findAggregations(remote);
      }
      if (protocolVersion >= 700000040000019L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_executeRegisteredFunction(remote);
      }
      if (protocolVersion >= 900000022000002L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_executeRegisteredFunctionString(remote);
      }
      if (protocolVersion >= 700000040000018L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_getSearchTerms(remote);
      }
      if (protocolVersion >= 1100000000000009L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_findSearchTerms(remote);
      }
      if (protocolVersion >= 1100000000000009L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_findCompletion(remote);
      }
      if (protocolVersion >= 700000040000022L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_adminMode(remote);
      }
      if (protocolVersion >= 700000040000023L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_configureFulltext(remote);
      }
      if (protocolVersion >= 800000000000005L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_notifyServer(remote);
      }
      if (protocolVersion >= 800000000000006L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_configureBackup(remote);
      }
      if (protocolVersion >= 800000032000001L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_controlBackup(remote);
      }
      if (protocolVersion >= 800000032000002L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_configurePurge(remote);
      }
      if (protocolVersion >= 800000000000007L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_addUrlParams(remote);
      }
      if (protocolVersion >= 800000010000000L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_openEventBus(remote);
      }
      if (protocolVersion >= 800000010000000L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_closeEventBus(remote);
      }
      if (protocolVersion >= 800000010000000L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_createEventBusSubscriber(remote);
      }
      if (protocolVersion >= 800000010000000L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_deleteEventBusSubscriber(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_createEventBusListener(remote);
      }
      if (protocolVersion >= 800000010000000L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_deleteEventBusListener(remote);
      }
      if (protocolVersion >= 800000010000000L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_internalReceiveEvents(remote);
      }
      if (protocolVersion >= 800000010000000L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_sendEvents(remote);
      }
      if (protocolVersion >= 800000010000000L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_createRsaKeys(remote);
      }
      if (protocolVersion >= 800000010000000L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_encryptStringRsa(remote);
      }
      if (protocolVersion >= 800000012000001L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_createActivityProject(remote);
      }
      if (protocolVersion >= 800000012000001L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkinActivityProject(remote);
      }
      if (protocolVersion >= 800000012000001L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutActivityProject(remote);
      }
      if (protocolVersion >= 800000012000001L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_deleteActivityProject(remote);
      }
      if (protocolVersion >= 800000012000001L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_findActivityProjects(remote);
      }
      if (protocolVersion >= 800000012000001L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_createActivity(remote);
      }
      if (protocolVersion >= 800000012000001L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkinActivity(remote);
      }
      if (protocolVersion >= 800000012000001L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_deleteActivity(remote);
      }
      if (protocolVersion >= 800000012000001L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutActivity(remote);
      }
      if (protocolVersion >= 800000012000001L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstActivities(remote);
      }
      if (protocolVersion >= 800000012000001L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_findNextActivities(remote);
      }
      if (protocolVersion >= 800000020000001L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_registerOcrWorker(remote);
      }
      if (protocolVersion >= 800000020000001L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_processOcr(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_evalAutoFiling(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutMapHistory(remote);
      }
      if (protocolVersion >= 800000032000007L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkinDocBegin2(remote);
      }
      if (protocolVersion >= 800000036000000L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_controlBackgroundThread(remote);
      }
      if (protocolVersion >= 800000036000000L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_findBackgroundThreads(remote);
      }
      if (protocolVersion >= 800000036000001L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_queryJobProtocol(remote);
      }
      if (protocolVersion >= 900000000000001L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutKeywordsDynamic(remote);
      }
      if (protocolVersion >= 900000000000005L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutSordPath(remote);
      }
      if (protocolVersion >= 900000000000007L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutPreviewImageURLs(remote);
      }
      if (protocolVersion >= 900000000000012L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_applyForNotifications(remote);
      }
      if (protocolVersion >= 900000000000019L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_getPublicDownloads(remote);
      }
      if (protocolVersion >= 900000000000019L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_terminatePublicDownloadUrls(remote);
      }
      if (protocolVersion >= 900000012000003L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_editPublicDownloadUrls(remote);
      }
      if (protocolVersion >= 900000000000020L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_resolveRights(remote);
      }
      if (protocolVersion >= 900000012000002L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_startAdHocWorkFlow2(remote);
      }
      if (protocolVersion >= 1000000000000008L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_startAdHocWorkFlow3(remote);
      }
      if (protocolVersion >= 900000014000003L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_insertPublicDownload(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_createSubscription(remote);
      }
      if (protocolVersion >= 900000014000003L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkinSubscription(remote);
      }
      if (protocolVersion >= 900000014000003L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_deleteSubscription(remote);
      }
      if (protocolVersion >= 900000014000003L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstSubscriptions(remote);
      }
      if (protocolVersion >= 900000014000003L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_findNextSubscriptions(remote);
      }
      if (protocolVersion >= 900000016000003L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstNotes(remote);
      }
      if (protocolVersion >= 900000016000003L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_findNextNotes(remote);
      }
      if (protocolVersion >= 900000016000006L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkinReport(remote);
      }
      if (protocolVersion >= 900000016000008L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_linkSords2(remote);
      }
      if (protocolVersion >= 900000016000010L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_getWebDAVPathFromObjID(remote);
      }
      if (protocolVersion >= 900000030000024L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_getWebDAVPathFromObjID2(remote);
      }
      if (protocolVersion >= 900000030000018L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutWorkflowHistory(remote);
      }
      if (protocolVersion >= 900990009000002L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkinDocMaskLineTemplate(remote);
      }
      if (protocolVersion >= 900990009000002L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutDocMaskLineTemplates(remote);
      }
      if (protocolVersion >= 900990009000002L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_deleteDocMaskLineTemplates(remote);
      }
      if (protocolVersion >= 900990009000005L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_beginForwardWorkflowNode(remote);
      }
      if (protocolVersion >= 900990009000005L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_forwardWorkflowNode(remote);
      }
      if (protocolVersion >= 900000050000001L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstUsers(remote);
      }
      if (protocolVersion >= 900000050000001L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_findNextUsers(remote);
      }
      if (protocolVersion >= 2300060000000001L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstIcons(remote);
      }
      if (protocolVersion >= 2300060000000001L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_findNextIcons(remote);
      }
      if (protocolVersion >= 2500000000000008L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstDocMasks(remote);
      }
      if (protocolVersion >= 2500000000000008L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_findNextDocMasks(remote);
      }
      if (protocolVersion >= 1000170010000002L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkLicense(remote);
      }
      if (protocolVersion >= 1000170059000002L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_moveDocuments(remote);
      }
      if (protocolVersion >= 1000990999000029L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_startWorkFlow2(remote);
      }
      if (protocolVersion >= 1100000000000022L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutEsStatus(remote);
      }
      if (protocolVersion >= 1100000000000008L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutEsInfo(remote);
      }
      if (protocolVersion >= 1100000000000044L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutEsSettings(remote);
      }
      if (protocolVersion >= 1100000000000044L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkinEsSettings(remote);
      }
      if (protocolVersion >= 1100000000000024L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_runEsProcess(remote);
      }
      if (protocolVersion >= 1200000000000008L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkinSubstitutions(remote);
      }
      if (protocolVersion >= 1200000000000008L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutSubstitutions(remote);
      }
      if (protocolVersion >= 1200000000000008L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_deleteSubstitutions(remote);
      }
      if (protocolVersion >= 1200000000000008L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_activateSubstitution(remote);
      }
      if (protocolVersion >= 1200000000000008L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_deactivateSubstitution(remote);
      }
      if (protocolVersion >= 1200000000000008L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_createSuperiorSubstitution(remote);
      }
      if (protocolVersion >= 1200000000000008L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_forwardSubstitution(remote);
      }
      if (protocolVersion >= 1200000000000038L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_configureLicense(remote);
      }
      if (protocolVersion >= 1200000000000040L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_computeDocumentHash(remote);
      }
      if (protocolVersion >= 2000000000000001L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutColors2(remote);
      }
      if (protocolVersion >= 2000000000000100L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_createAspect(remote);
      }
      if (protocolVersion >= 2000000000000100L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutAspect(remote);
      }
      if (protocolVersion >= 2100000000000024L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutAspects(remote);
      }
      if (protocolVersion >= 2000000000000100L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkinAspect(remote);
      }
      if (protocolVersion >= 2000000000000100L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_deleteAspect(remote);
      }
      if (protocolVersion >= 2000000000000100L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_createAspectMask(remote);
      }
      if (protocolVersion >= 2000000000000100L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_createAspectAssoc(remote);
      }
      if (protocolVersion >= 2300020000000004L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_updateWorkflow(remote);
      }
      if (protocolVersion >= 2300020000000006L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkinSordTypes2(remote);
      }
      if (protocolVersion >= 2300020000000006L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutSordTypes2(remote);
      }
      if (protocolVersion >= 2300020000000015L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_acceptEula(remote);
      }
      if (protocolVersion >= 2300040000000009L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkinIcon(remote);
      }
      if (protocolVersion >= 2300040000000009L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutIcon(remote);
      }
      if (protocolVersion >= 2300040000000009L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutIcons(remote);
      }
      if (protocolVersion >= 2300040000000009L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_deleteIcon(remote);
      }
      if (protocolVersion >= 2300040000000009L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_restoreIcon(remote);
      }
      if (protocolVersion >= 2500000000000003L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_restoreDoc(remote);
      }
      if (protocolVersion >= 2500000000000003L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_checkBackupDocumentHash(remote);
      }
      if (protocolVersion >= 2500000001000001L) {
        internalTest_de_brivetor_ix_client_IXServicePortIF_changePassword(remote);
      }
    }

    if (protocolVersion >= 2100000000000005L) {
      BStub_PackageService remote = (BStub_PackageService) bclient.getClass().getDeclaredMethod("getPackageService").invoke(bclient);
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_PackageService_createPackage(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_PackageService_checkinPackage(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_PackageService_checkoutPackages(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_PackageService_deletePackages(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_PackageService_exportPackageContent(remote);
      }
    }

    if (protocolVersion >= 0) {
      BStub_RawStreamService remote = (BStub_RawStreamService) bclient.getClass().getDeclaredMethod("getRawStreamService").invoke(bclient);
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_compatibility_RawStreamService_upload(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_compatibility_RawStreamService_download(remote);
      }
    }

    if (protocolVersion >= 2100000000000026L) {
      BStub_ConfigService remote = (BStub_ConfigService) bclient.getClass().getDeclaredMethod("getConfigService").invoke(bclient);
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_config_ConfigService_checkinConfigurations(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_config_ConfigService_checkinConfigurationsBatch(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_config_ConfigService_checkoutConfigurations(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_config_ConfigService_deleteConfiguration(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_config_ConfigService_deleteConfigurations(remote);
      }
      if (protocolVersion >= 2100020000000011L) {
        internalTest_de_brivetor_ix_client_config_ConfigService_deleteConfiguration2(remote);
      }
    }

    if (protocolVersion >= 1200020002000002L) {
      BStub_DocumentEvents remote = (BStub_DocumentEvents) bclient.getClass().getDeclaredMethod("getDocumentEvents").invoke(bclient);
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_devents_DocumentEvents_beginDownload(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_devents_DocumentEvents_beginUpload(remote);
      }
    }

    if (protocolVersion >= 1200020002000002L) {
      BStub_DocumentProcessor remote = (BStub_DocumentProcessor) bclient.getClass().getDeclaredMethod("getDocumentProcessor").invoke(bclient);
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_devents_DocumentProcessor_process(remote);
      }
    }

    if (protocolVersion >= 900000000000003L) {
      BStub_FeedNotification remote = (BStub_FeedNotification) bclient.getClass().getDeclaredMethod("getFeedNotification").invoke(bclient);
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_feed_FeedNotification_updateAction(remote);
      }
    }

    if (protocolVersion >= 900000000000003L) {
      BStub_FeedService remote = (BStub_FeedService) bclient.getClass().getDeclaredMethod("getFeedService").invoke(bclient);
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_feed_FeedService_findFirstActions(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_feed_FeedService_findNextActions(remote);
      }
      if (protocolVersion >= 900000000000034L) {
        internalTest_de_brivetor_ix_client_feed_FeedService_createAction(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_feed_FeedService_checkinAction(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_feed_FeedService_checkoutAction(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_feed_FeedService_registerNotify(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_feed_FeedService_unregisterNotify(remote);
      }
      if (protocolVersion >= 900000012000001L) {
        internalTest_de_brivetor_ix_client_feed_FeedService_internalInsertSystemAction(remote);
      }
      if (protocolVersion >= 900000022000013L) {
        internalTest_de_brivetor_ix_client_feed_FeedService_checkoutHashTag(remote);
      }
      if (protocolVersion >= 900000022000013L) {
        internalTest_de_brivetor_ix_client_feed_FeedService_findFirstHashTagRelation(remote);
      }
      if (protocolVersion >= 900000022000013L) {
        internalTest_de_brivetor_ix_client_feed_FeedService_findNextHashTagRelation(remote);
      }
      if (protocolVersion >= 900000022000014L) {
        internalTest_de_brivetor_ix_client_feed_FeedService_findHashTagByActions(remote);
      }
      if (protocolVersion >= 900000030000004L) {
        internalTest_de_brivetor_ix_client_feed_FeedService_findHashTags(remote);
      }
      if (protocolVersion >= 900000030000006L) {
        internalTest_de_brivetor_ix_client_feed_FeedService_findFirstNotification(remote);
      }
      if (protocolVersion >= 900000030000008L) {
        internalTest_de_brivetor_ix_client_feed_FeedService_findNextNotification(remote);
      }
      if (protocolVersion >= 1100000000000005L) {
        internalTest_de_brivetor_ix_client_feed_FeedService_findPostActions(remote);
      }
      if (protocolVersion >= 900000030000011L) {
        internalTest_de_brivetor_ix_client_feed_FeedService_createHashTagSubscription(remote);
      }
    }

    if (protocolVersion >= 1100000000000045L) {
      BStub_FioService remote = (BStub_FioService) bclient.getClass().getDeclaredMethod("getFioService").invoke(bclient);
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_fio_FioService_startExport(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_fio_FioService_finishExport(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_fio_FioService_startImport(remote);
      }
    }

    if (protocolVersion >= 1000000020000015L) {
      BStub_HealthCheckService remote = (BStub_HealthCheckService) bclient.getClass().getDeclaredMethod("getHealthCheckService").invoke(bclient);
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_health_HealthCheckService_updateMeanValue(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_health_HealthCheckService_updateDoubleValue(remote);
      }
      if (protocolVersion >= 1000000020000016L) {
        internalTest_de_brivetor_ix_client_health_HealthCheckService_computeDoubleValue(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_health_HealthCheckService_update(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_health_HealthCheckService_updateAll(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_health_HealthCheckService_uploadAll(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_health_HealthCheckService_read(remote);
      }
    }

    if (protocolVersion >= 1100000000000007L) {
      BStub_LdapService remote = (BStub_LdapService) bclient.getClass().getDeclaredMethod("getLdapService").invoke(bclient);
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_ldap_LdapService_createConfig(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_ldap_LdapService_configure(remote);
      }
    }

    if (protocolVersion >= 1000000020000001L) {
      BStub_MyELOService remote = (BStub_MyELOService) bclient.getClass().getDeclaredMethod("getMyELOService").invoke(bclient);
      if (protocolVersion >= 1000000020000001L) {
        internalTest_de_brivetor_ix_client_myelo_MyELOService_checkState(remote);
      }
      if (protocolVersion >= 1000000020000001L) {
        internalTest_de_brivetor_ix_client_myelo_MyELOService_readContent(remote);
      }
      if (protocolVersion >= 1100000000000006L) {
        internalTest_de_brivetor_ix_client_myelo_MyELOService_readHashTagCloud(remote);
      }
      if (protocolVersion >= 1100000000000059L) {
        internalTest_de_brivetor_ix_client_myelo_MyELOService_cleanUpNotifications(remote);
      }
    }

    if (protocolVersion >= 900000000000011L) {
      BStub_ClientNotification remote = (BStub_ClientNotification) bclient.getClass().getDeclaredMethod("getClientNotification").invoke(bclient);
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_notify_ClientNotification_adminMode(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_notify_ClientNotification_updateTask(remote);
      }
    }

    if (protocolVersion >= 1000990999000008L) {
      BStub_PluginService remote = (BStub_PluginService) bclient.getClass().getDeclaredMethod("getPluginService").invoke(bclient);
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_plugin_PluginService_getPlugins(remote);
      }
      if (protocolVersion >= 1100000000000018L) {
        internalTest_de_brivetor_ix_client_plugin_PluginService_getPlugin(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_plugin_PluginService_start(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_plugin_PluginService_stop(remote);
      }
      if (protocolVersion >= 1000990999000026L) {
        internalTest_de_brivetor_ix_client_plugin_PluginService_uninstall(remote);
      }
      if (protocolVersion >= 1000990999000026L) {
        internalTest_de_brivetor_ix_client_plugin_PluginService_install(remote);
      }
      if (protocolVersion >= 1000990999000026L) {
        internalTest_de_brivetor_ix_client_plugin_PluginService_upload(remote);
      }
      if (protocolVersion >= 1200000000000048L) {
        internalTest_de_brivetor_ix_client_plugin_PluginService_getHistory(remote);
      }
      if (protocolVersion >= 1100000000000006L) {
        internalTest_de_brivetor_ix_client_plugin_PluginService_configure(remote);
      }
      if (protocolVersion >= 1100000000000018L) {
        internalTest_de_brivetor_ix_client_plugin_PluginService_send(remote);
      }
    }

    if (protocolVersion >= 1000170040000003L) {
      BStub_SystemInformation remote = (BStub_SystemInformation) bclient.getClass().getDeclaredMethod("getSystemInformation").invoke(bclient);
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_system_SystemInformation_archivReport(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_system_SystemInformation_countDocsInStorePath(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_system_SystemInformation_licenseReport(remote);
      }
      if (protocolVersion >= 0) {
        internalTest_de_brivetor_ix_client_system_SystemInformation_userReport(remote);
      }
    }
    log.info(")test");
  }

    public static void internalTest_de_brivetor_ix_client_IXEventBusHandler_processEventBusEvents(BStub_IXEventBusHandler remote) throws RemoteException {
        log.info("internalTest_de_brivetor_ix_client_IXEventBusHandler_processEventBusEvents()");

        long eventBusId = 987654321012345L;

        Event[] events = new Event[0];

        remote.processEventBusEvents(eventBusId, events);
    }

    public static void internalTest_de_brivetor_ix_client_IXServerEvents_getAppInfo(BStub_IXServerEvents remote) throws RemoteException {
        log.info("internalTest_de_brivetor_ix_client_IXServerEvents_getAppInfo()");

        IXServerEventsContext context = new IXServerEventsContext();
        context.setUrl((String) "STRING");
        ClientInfo clientInfo = new ClientInfo();
        clientInfo.setCallId((String) "STRING");
        clientInfo.setCountry((String) "STRING");
        clientInfo.setLanguage((String) "STRING");
        clientInfo.setTicket((String) "STRING");
        clientInfo.setTimeZone((String) "STRING");
        clientInfo.setOptions((Integer) 9876543);
        clientInfo.setUserProductClientTypes(new ArrayList<>());
        context.setCi(clientInfo);
        UserInfo userInfo = new UserInfo();
        userInfo.setDesc((String) "STRING");
        userInfo.setFlags((Integer) 9876543);
        userInfo.setGroupList((int[]) new int[0]);
        userInfo.setId((Integer) 9876543);
        userInfo.setKeylist((int[]) new int[0]);
        userInfo.setName((String) "STRING");
        userInfo.setParent((Integer) 9876543);
        userInfo.setPwd((String) "STRING");
        userInfo.setSessions((SessionInfo[]) new SessionInfo[0]);
        userInfo.setType((Integer) 9876543);
        userInfo.setUserProps((String[]) new String[0]);
        userInfo.setLdapProperties(new HashMap<>());
        userInfo.setGuid((String) "STRING");
        userInfo.setTStamp((String) "STRING");
        userInfo.setLastLoginIso((String) "STRING");
        userInfo.setSuperiorId((Integer) 9876543);
        userInfo.setFlags2((Integer) 9876543);
        userInfo.setOrgUnitIds((int[]) new int[0]);
        userInfo.setTStampSync((String) "STRING");
        userInfo.setAvailableRoles(new ArrayList<>());
        userInfo.setPackageName((String) "STRING");
        userInfo.setInternalUser((Boolean) true);
        userInfo.setWorkspaceInfo((String) "STRING");
        userInfo.setNameTranslationKey((String) "STRING");
        userInfo.setDisplayName((String) "STRING");
        context.setUser(userInfo);
        context.setSessionOptions(new HashMap<>());
        context.setClientComputer((String) "STRING");

        remote.getAppInfo(context);
    }

    public static void internalTest_de_brivetor_ix_client_IXServerEvents_hasMethod(BStub_IXServerEvents remote) throws RemoteException {
        log.info("internalTest_de_brivetor_ix_client_IXServerEvents_hasMethod()");

        IXServerEventsContext context = new IXServerEventsContext();
        context.setUrl((String) "STRING");
        ClientInfo clientInfo = new ClientInfo();
        clientInfo.setCallId((String) "STRING");
        clientInfo.setCountry((String) "STRING");
        clientInfo.setLanguage((String) "STRING");
        clientInfo.setTicket((String) "STRING");
        clientInfo.setTimeZone((String) "STRING");
        clientInfo.setOptions((Integer) 9876543);
        clientInfo.setUserProductClientTypes(new ArrayList<>());
        context.setCi(clientInfo);
        UserInfo userInfo = new UserInfo();
        userInfo.setDesc((String) "STRING");
        userInfo.setFlags((Integer) 9876543);
        userInfo.setGroupList((int[]) new int[0]);
        userInfo.setId((Integer) 9876543);
        userInfo.setKeylist((int[]) new int[0]);
        userInfo.setName((String) "STRING");
        userInfo.setParent((Integer) 9876543);
        userInfo.setPwd((String) "STRING");
        userInfo.setSessions((SessionInfo[]) new SessionInfo[0]);
        userInfo.setType((Integer) 9876543);
        userInfo.setUserProps((String[]) new String[0]);
        userInfo.setLdapProperties(new HashMap<>());
        userInfo.setGuid((String) "STRING");
        userInfo.setTStamp((String) "STRING");
        userInfo.setLastLoginIso((String) "STRING");
        userInfo.setSuperiorId((Integer) 9876543);
        userInfo.setFlags2((Integer) 9876543);
        userInfo.setOrgUnitIds((int[]) new int[0]);
        userInfo.setTStampSync((String) "STRING");
        userInfo.setAvailableRoles(new ArrayList<>());
        userInfo.setPackageName((String) "STRING");
        userInfo.setInternalUser((Boolean) true);
        userInfo.setWorkspaceInfo((String) "STRING");
        userInfo.setNameTranslationKey((String) "STRING");
        userInfo.setDisplayName((String) "STRING");
        context.setUser(userInfo);
        context.setSessionOptions(new HashMap<>());
        context.setClientComputer((String) "STRING");
        String methodName = (String) "STRING";

        remote.hasMethod(context, methodName);
    }

  public static void internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeCheckinSord(
      BStub_IXServerEvents remote) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeCheckinSord()");

    IXServerEventsContext arg0 = new de.brivetor.ix.client.IXServerEventsContext();
    arg0.setUrl("STRING");
    de.brivetor.ix.client.ClientInfo tmpCi = new de.brivetor.ix.client.ClientInfo();
    tmpCi.setCallId("STRING");
    tmpCi.setCountry("STRING");
    tmpCi.setLanguage("STRING");
    tmpCi.setTicket("STRING");
    tmpCi.setTimeZone("STRING");
    tmpCi.setOptions(9876543);
    tmpCi.setUserProductClientTypes(new java.util.ArrayList());
    arg0.setCi(tmpCi);
    de.brivetor.ix.client.UserInfo tmpUser = new de.brivetor.ix.client.UserInfo();
    tmpUser.setDesc("STRING");
    tmpUser.setFlags(9876543);
    tmpUser.setGroupList(new int[] {});
    tmpUser.setId(9876543);
    tmpUser.setKeylist(new int[] {});
    tmpUser.setName("STRING");
    tmpUser.setParent(9876543);
    tmpUser.setPwd("STRING");
    tmpUser.setSessions(new de.brivetor.ix.client.SessionInfo[] {});
    tmpUser.setType(9876543);
    tmpUser.setUserProps(new java.lang.String[] {});
    tmpUser.setLdapProperties(new java.util.HashMap());
    tmpUser.setGuid("STRING");
    tmpUser.setTStamp("STRING");
    tmpUser.setLastLoginIso("STRING");
    tmpUser.setSuperiorId(9876543);
    tmpUser.setFlags2(9876543);
    tmpUser.setOrgUnitIds(new int[] {});
    tmpUser.setTStampSync("STRING");
    tmpUser.setAvailableRoles(new java.util.ArrayList());
    tmpUser.setPackageName("STRING");
    tmpUser.setInternalUser(true);
    tmpUser.setWorkspaceInfo("STRING");
    tmpUser.setNameTranslationKey("STRING");
    tmpUser.setDisplayName("STRING");
    arg0.setUser(tmpUser);
    arg0.setSessionOptions(new java.util.HashMap());
    arg0.setClientComputer("STRING");

    Sord arg1 = new de.brivetor.ix.client.Sord();
    arg1.setSReg("STRING");
    arg1.setTStamp("STRING");
    arg1.setAcl("STRING");
    arg1.setAtt(9876543);
    arg1.setChildCount(9876543);
    arg1.setDoc(9876543);
    arg1.setGuid("STRING");
    arg1.setHistCount(9876543);
    arg1.setId(9876543);
    arg1.setInfo(9876543);
    arg1.setKey(9876543);
    arg1.setKind(9876543);
    arg1.setLockId(9876543);
    arg1.setMask(9876543);
    arg1.setName("STRING");
    arg1.setOwnerId(9876543);
    arg1.setParentId(9876543);
    arg1.setPath(9876543);
    arg1.setType(9876543);
    arg1.setVtRep(9876543);
    arg1.setIDateIso("STRING");
    arg1.setXDateIso("STRING");
    arg1.setAccess(9876543);
    arg1.setAclItems(new de.brivetor.ix.client.AclItem[] {});
    arg1.setDelDateIso("STRING");
    arg1.setDeleted(true);
    arg1.setDesc("STRING");
    de.brivetor.ix.client.SordDetails tmpDetails =
        new de.brivetor.ix.client.SordDetails();
    tmpDetails.setArchivingMode(9876543);
    tmpDetails.setEncryptionSet(9876543);
    tmpDetails.setFulltext(true);
    tmpDetails.setSortOrder(9876543);
    tmpDetails.setArcReplEnabled(true);
    tmpDetails.setFulltextDone(true);
    tmpDetails.setReplRoot(true);
    tmpDetails.setLinked(true);
    tmpDetails.setIncomplete(true);
    tmpDetails.setLimitedReleaseDocument(true);
    tmpDetails.setLinkedPermanent(true);
    tmpDetails.setDocumentContainer(true);
    tmpDetails.setTranslateSordName(true);
    tmpDetails.setInheritAclDisabled(true);
    tmpDetails.setWorkspace(true);
    tmpDetails.setRegion(true);
    tmpDetails.setIsDynamicFolder(true);
    tmpDetails.setType(de.brivetor.ix.client.SordTypeEnum.values()[0]);
    arg1.setDetails(tmpDetails);
    de.brivetor.ix.client.DocVersion tmpDocVersion =
        new de.brivetor.ix.client.DocVersion();
    tmpDocVersion.setAccessDateIso("STRING");
    tmpDocVersion.setComment("STRING");
    tmpDocVersion.setCreateDateIso("STRING");
    tmpDocVersion.setDeleted(true);
    tmpDocVersion.setExt("STRING");
    tmpDocVersion.setContentType("STRING");
    tmpDocVersion.setGuid("STRING");
    tmpDocVersion.setId(9876543);
    tmpDocVersion.setMd5("STRING");
    tmpDocVersion.setMilestone(true);
    tmpDocVersion.setOwnerId(9876543);
    tmpDocVersion.setOwnerName("STRING");
    tmpDocVersion.setPathId(9876543);
    tmpDocVersion.setPathId2(9876543);
    tmpDocVersion.setPhysPath("STRING");
    tmpDocVersion.setPreviewUrl("STRING");
    tmpDocVersion.setSize(987654321012345L);
    tmpDocVersion.setTStamp("STRING");
    tmpDocVersion.setUpdateDateIso("STRING");
    tmpDocVersion.setUploadResult("STRING");
    tmpDocVersion.setUrl("STRING");
    tmpDocVersion.setVersion("STRING");
    tmpDocVersion.setWorkVersion(true);
    tmpDocVersion.setEncryptionSet(9876543);
    tmpDocVersion.setDeleteDateIso("STRING");
    tmpDocVersion.setNbOfValidSignatures(9876543);
    tmpDocVersion.setRelativeFilePath("STRING");
    tmpDocVersion.setTStampSync("STRING");
    tmpDocVersion.setLanguage("STRING");
    arg1.setDocVersion(tmpDocVersion);
    arg1.setHiddenText("STRING");
    arg1.setLinksComeIn(new de.brivetor.ix.client.SordLink[] {});
    arg1.setLinksGoOut(new de.brivetor.ix.client.SordLink[] {});
    arg1.setLockName("STRING");
    arg1.setObjKeys(new de.brivetor.ix.client.ObjKey[] {});
    arg1.setOwnerName("STRING");
    arg1.setParentIds(new java.lang.String[] {});
    arg1.setRefPaths(new de.brivetor.ix.client.ArcPath[] {});
    arg1.setReplNames(new de.brivetor.ix.client.ReplSetName[] {});
    de.brivetor.ix.client.ReplSet tmpReplSet = new de.brivetor.ix.client.ReplSet();
    tmpReplSet.setDw(new int[] {});
    tmpReplSet.setDwSync(new int[] {});
    tmpReplSet.setObjId(9876543);
    tmpReplSet.setTStamp("STRING");
    tmpReplSet.setTStampSync("STRING");
    tmpReplSet.setCombiGuid("STRING");
    arg1.setReplSet(tmpReplSet);
    arg1.setMaskName("STRING");
    arg1.setMaskDisplayName("STRING");
    de.brivetor.ix.client.DocVersion tmpAttVersion =
        new de.brivetor.ix.client.DocVersion();
    tmpAttVersion.setAccessDateIso("STRING");
    tmpAttVersion.setComment("STRING");
    tmpAttVersion.setCreateDateIso("STRING");
    tmpAttVersion.setDeleted(true);
    tmpAttVersion.setExt("STRING");
    tmpAttVersion.setContentType("STRING");
    tmpAttVersion.setGuid("STRING");
    tmpAttVersion.setId(9876543);
    tmpAttVersion.setMd5("STRING");
    tmpAttVersion.setMilestone(true);
    tmpAttVersion.setOwnerId(9876543);
    tmpAttVersion.setOwnerName("STRING");
    tmpAttVersion.setPathId(9876543);
    tmpAttVersion.setPathId2(9876543);
    tmpAttVersion.setPhysPath("STRING");
    tmpAttVersion.setPreviewUrl("STRING");
    tmpAttVersion.setSize(987654321012345L);
    tmpAttVersion.setTStamp("STRING");
    tmpAttVersion.setUpdateDateIso("STRING");
    tmpAttVersion.setUploadResult("STRING");
    tmpAttVersion.setUrl("STRING");
    tmpAttVersion.setVersion("STRING");
    tmpAttVersion.setWorkVersion(true);
    tmpAttVersion.setEncryptionSet(9876543);
    tmpAttVersion.setDeleteDateIso("STRING");
    tmpAttVersion.setNbOfValidSignatures(9876543);
    tmpAttVersion.setRelativeFilePath("STRING");
    tmpAttVersion.setTStampSync("STRING");
    tmpAttVersion.setLanguage("STRING");
    arg1.setAttVersion(tmpAttVersion);
    arg1.setDeleteDateIso("STRING");
    arg1.setLockIdSord(9876543);
    arg1.setLockIdDoc(9876543);
    arg1.setLockNameSord("STRING");
    arg1.setLockNameDoc("STRING");
    arg1.setTStampSync("STRING");
    arg1.setTStampAcl("STRING");
    arg1.setTStampAclSync("STRING");
    arg1.setDeleteUser(9876543);
    arg1.setAspects(new java.util.HashMap());
    arg1.setAspectsIntern(new java.util.HashMap());
    arg1.setSpaceGuid("STRING");
    arg1.setSpaceGuids(new java.util.ArrayList());
    arg1.setTStampLocal("STRING");
    arg1.setPackageName("STRING");
    arg1.setRegionId(9876543);
    arg1.setReferenceId("STRING");
    arg1.setExternalId("STRING");
    arg1.setConfidentiality("STRING");

    Sord arg2 = new de.brivetor.ix.client.Sord();
    arg2.setSReg("STRING");
    arg2.setTStamp("STRING");
    arg2.setAcl("STRING");
    arg2.setAtt(9876543);
    arg2.setChildCount(9876543);
    arg2.setDoc(9876543);
    arg2.setGuid("STRING");
    arg2.setHistCount(9876543);
    arg2.setId(9876543);
    arg2.setInfo(9876543);
    arg2.setKey(9876543);
    arg2.setKind(9876543);
    arg2.setLockId(9876543);
    arg2.setMask(9876543);
    arg2.setName("STRING");
    arg2.setOwnerId(9876543);
    arg2.setParentId(9876543);
    arg2.setPath(9876543);
    arg2.setType(9876543);
    arg2.setVtRep(9876543);
    arg2.setIDateIso("STRING");
    arg2.setXDateIso("STRING");
    arg2.setAccess(9876543);
    arg2.setAclItems(new de.brivetor.ix.client.AclItem[] {});
    arg2.setDelDateIso("STRING");
    arg2.setDeleted(true);
    arg2.setDesc("STRING");
    de.brivetor.ix.client.SordDetails tmpDetails2 =
        new de.brivetor.ix.client.SordDetails();
    tmpDetails2.setArchivingMode(9876543);
    tmpDetails2.setEncryptionSet(9876543);
    tmpDetails2.setFulltext(true);
    tmpDetails2.setSortOrder(9876543);
    tmpDetails2.setArcReplEnabled(true);
    tmpDetails2.setFulltextDone(true);
    tmpDetails2.setReplRoot(true);
    tmpDetails2.setLinked(true);
    tmpDetails2.setIncomplete(true);
    tmpDetails2.setLimitedReleaseDocument(true);
    tmpDetails2.setLinkedPermanent(true);
    tmpDetails2.setDocumentContainer(true);
    tmpDetails2.setTranslateSordName(true);
    tmpDetails2.setInheritAclDisabled(true);
    tmpDetails2.setWorkspace(true);
    tmpDetails2.setRegion(true);
    tmpDetails2.setIsDynamicFolder(true);
    tmpDetails2.setType(de.brivetor.ix.client.SordTypeEnum.values()[0]);
    arg2.setDetails(tmpDetails2);
    de.brivetor.ix.client.DocVersion tmpDocVersion2 =
        new de.brivetor.ix.client.DocVersion();
    tmpDocVersion2.setAccessDateIso("STRING");
    tmpDocVersion2.setComment("STRING");
    tmpDocVersion2.setCreateDateIso("STRING");
    tmpDocVersion2.setDeleted(true);
    tmpDocVersion2.setExt("STRING");
    tmpDocVersion2.setContentType("STRING");
    tmpDocVersion2.setGuid("STRING");
    tmpDocVersion2.setId(9876543);
    tmpDocVersion2.setMd5("STRING");
    tmpDocVersion2.setMilestone(true);
    tmpDocVersion2.setOwnerId(9876543);
    tmpDocVersion2.setOwnerName("STRING");
    tmpDocVersion2.setPathId(9876543);
    tmpDocVersion2.setPathId2(9876543);
    tmpDocVersion2.setPhysPath("STRING");
    tmpDocVersion2.setPreviewUrl("STRING");
    tmpDocVersion2.setSize(987654321012345L);
    tmpDocVersion2.setTStamp("STRING");
    tmpDocVersion2.setUpdateDateIso("STRING");
    tmpDocVersion2.setUploadResult("STRING");
    tmpDocVersion2.setUrl("STRING");
    tmpDocVersion2.setVersion("STRING");
    tmpDocVersion2.setWorkVersion(true);
    tmpDocVersion2.setEncryptionSet(9876543);
    tmpDocVersion2.setDeleteDateIso("STRING");
    tmpDocVersion2.setNbOfValidSignatures(9876543);
    tmpDocVersion2.setRelativeFilePath("STRING");
    tmpDocVersion2.setTStampSync("STRING");
    tmpDocVersion2.setLanguage("STRING");
    arg2.setDocVersion(tmpDocVersion2);
    arg2.setHiddenText("STRING");
    arg2.setLinksComeIn(new de.brivetor.ix.client.SordLink[] {});
    arg2.setLinksGoOut(new de.brivetor.ix.client.SordLink[] {});
    arg2.setLockName("STRING");
    arg2.setObjKeys(new de.brivetor.ix.client.ObjKey[] {});
    arg2.setOwnerName("STRING");
    arg2.setParentIds(new java.lang.String[] {});
    arg2.setRefPaths(new de.brivetor.ix.client.ArcPath[] {});
    arg2.setReplNames(new de.brivetor.ix.client.ReplSetName[] {});
    de.brivetor.ix.client.ReplSet tmpReplSet2 = new de.brivetor.ix.client.ReplSet();
    tmpReplSet2.setDw(new int[] {});
    tmpReplSet2.setDwSync(new int[] {});
    tmpReplSet2.setObjId(9876543);
    tmpReplSet2.setTStamp("STRING");
    tmpReplSet2.setTStampSync("STRING");
    tmpReplSet2.setCombiGuid("STRING");
    arg2.setReplSet(tmpReplSet2);
    arg2.setMaskName("STRING");
    arg2.setMaskDisplayName("STRING");
    de.brivetor.ix.client.DocVersion tmpAttVersion2 =
        new de.brivetor.ix.client.DocVersion();
    tmpAttVersion2.setAccessDateIso("STRING");
    tmpAttVersion2.setComment("STRING");
    tmpAttVersion2.setCreateDateIso("STRING");
    tmpAttVersion2.setDeleted(true);
    tmpAttVersion2.setExt("STRING");
    tmpAttVersion2.setContentType("STRING");
    tmpAttVersion2.setGuid("STRING");
    tmpAttVersion2.setId(9876543);
    tmpAttVersion2.setMd5("STRING");
    tmpAttVersion2.setMilestone(true);
    tmpAttVersion2.setOwnerId(9876543);
    tmpAttVersion2.setOwnerName("STRING");
    tmpAttVersion2.setPathId(9876543);
    tmpAttVersion2.setPathId2(9876543);
    tmpAttVersion2.setPhysPath("STRING");
    tmpAttVersion2.setPreviewUrl("STRING");
    tmpAttVersion2.setSize(987654321012345L);
    tmpAttVersion2.setTStamp("STRING");
    tmpAttVersion2.setUpdateDateIso("STRING");
    tmpAttVersion2.setUploadResult("STRING");
    tmpAttVersion2.setUrl("STRING");
    tmpAttVersion2.setVersion("STRING");
    tmpAttVersion2.setWorkVersion(true);
    tmpAttVersion2.setEncryptionSet(9876543);
    tmpAttVersion2.setDeleteDateIso("STRING");
    tmpAttVersion2.setNbOfValidSignatures(9876543);
    tmpAttVersion2.setRelativeFilePath("STRING");
    tmpAttVersion2.setTStampSync("STRING");
    tmpAttVersion2.setLanguage("STRING");
    arg2.setAttVersion(tmpAttVersion2);
    arg2.setDeleteDateIso("STRING");
    arg2.setLockIdSord(9876543);
    arg2.setLockIdDoc(9876543);
    arg2.setLockNameSord("STRING");
    arg2.setLockNameDoc("STRING");
    arg2.setTStampSync("STRING");
    arg2.setTStampAcl("STRING");
    arg2.setTStampAclSync("STRING");
    arg2.setDeleteUser(9876543);
    arg2.setAspects(new java.util.HashMap());
    arg2.setAspectsIntern(new java.util.HashMap());
    arg2.setSpaceGuid("STRING");
    arg2.setSpaceGuids(new java.util.ArrayList());
    arg2.setTStampLocal("STRING");
    arg2.setPackageName("STRING");
    arg2.setRegionId(9876543);
    arg2.setReferenceId("STRING");
    arg2.setExternalId("STRING");
    arg2.setConfidentiality("STRING");

    Sord arg3 = new de.brivetor.ix.client.Sord();
    arg3.setSReg("STRING");
    arg3.setTStamp("STRING");
    arg3.setAcl("STRING");
    arg3.setAtt(9876543);
    arg3.setChildCount(9876543);
    arg3.setDoc(9876543);
    arg3.setGuid("STRING");
    arg3.setHistCount(9876543);
    arg3.setId(9876543);
    arg3.setInfo(9876543);
    arg3.setKey(9876543);
    arg3.setKind(9876543);
    arg3.setLockId(9876543);
    arg3.setMask(9876543);
    arg3.setName("STRING");
    arg3.setOwnerId(9876543);
    arg3.setParentId(9876543);
    arg3.setPath(9876543);
    arg3.setType(9876543);
    arg3.setVtRep(9876543);
    arg3.setIDateIso("STRING");
    arg3.setXDateIso("STRING");
    arg3.setAccess(9876543);
    arg3.setAclItems(new de.brivetor.ix.client.AclItem[] {});
    arg3.setDelDateIso("STRING");
    arg3.setDeleted(true);
    arg3.setDesc("STRING");
    de.brivetor.ix.client.SordDetails tmpDetails3 =
        new de.brivetor.ix.client.SordDetails();
    tmpDetails3.setArchivingMode(9876543);
    tmpDetails3.setEncryptionSet(9876543);
    tmpDetails3.setFulltext(true);
    tmpDetails3.setSortOrder(9876543);
    tmpDetails3.setArcReplEnabled(true);
    tmpDetails3.setFulltextDone(true);
    tmpDetails3.setReplRoot(true);
    tmpDetails3.setLinked(true);
    tmpDetails3.setIncomplete(true);
    tmpDetails3.setLimitedReleaseDocument(true);
    tmpDetails3.setLinkedPermanent(true);
    tmpDetails3.setDocumentContainer(true);
    tmpDetails3.setTranslateSordName(true);
    tmpDetails3.setInheritAclDisabled(true);
    tmpDetails3.setWorkspace(true);
    tmpDetails3.setRegion(true);
    tmpDetails3.setIsDynamicFolder(true);
    tmpDetails3.setType(de.brivetor.ix.client.SordTypeEnum.values()[0]);
    arg3.setDetails(tmpDetails3);
    de.brivetor.ix.client.DocVersion tmpDocVersion3 =
        new de.brivetor.ix.client.DocVersion();
    tmpDocVersion3.setAccessDateIso("STRING");
    tmpDocVersion3.setComment("STRING");
    tmpDocVersion3.setCreateDateIso("STRING");
    tmpDocVersion3.setDeleted(true);
    tmpDocVersion3.setExt("STRING");
    tmpDocVersion3.setContentType("STRING");
    tmpDocVersion3.setGuid("STRING");
    tmpDocVersion3.setId(9876543);
    tmpDocVersion3.setMd5("STRING");
    tmpDocVersion3.setMilestone(true);
    tmpDocVersion3.setOwnerId(9876543);
    tmpDocVersion3.setOwnerName("STRING");
    tmpDocVersion3.setPathId(9876543);
    tmpDocVersion3.setPathId2(9876543);
    tmpDocVersion3.setPhysPath("STRING");
    tmpDocVersion3.setPreviewUrl("STRING");
    tmpDocVersion3.setSize(987654321012345L);
    tmpDocVersion3.setTStamp("STRING");
    tmpDocVersion3.setUpdateDateIso("STRING");
    tmpDocVersion3.setUploadResult("STRING");
    tmpDocVersion3.setUrl("STRING");
    tmpDocVersion3.setVersion("STRING");
    tmpDocVersion3.setWorkVersion(true);
    tmpDocVersion3.setEncryptionSet(9876543);
    tmpDocVersion3.setDeleteDateIso("STRING");
    tmpDocVersion3.setNbOfValidSignatures(9876543);
    tmpDocVersion3.setRelativeFilePath("STRING");
    tmpDocVersion3.setTStampSync("STRING");
    tmpDocVersion3.setLanguage("STRING");
    arg3.setDocVersion(tmpDocVersion3);
    arg3.setHiddenText("STRING");
    arg3.setLinksComeIn(new de.brivetor.ix.client.SordLink[] {});
    arg3.setLinksGoOut(new de.brivetor.ix.client.SordLink[] {});
    arg3.setLockName("STRING");
    arg3.setObjKeys(new de.brivetor.ix.client.ObjKey[] {});
    arg3.setOwnerName("STRING");
    arg3.setParentIds(new java.lang.String[] {});
    arg3.setRefPaths(new de.brivetor.ix.client.ArcPath[] {});
    arg3.setReplNames(new de.brivetor.ix.client.ReplSetName[] {});
    de.brivetor.ix.client.ReplSet tmpReplSet3 = new de.brivetor.ix.client.ReplSet();
    tmpReplSet3.setDw(new int[] {});
    tmpReplSet3.setDwSync(new int[] {});
    tmpReplSet3.setObjId(9876543);
    tmpReplSet3.setTStamp("STRING");
    tmpReplSet3.setTStampSync("STRING");
    tmpReplSet3.setCombiGuid("STRING");
    arg3.setReplSet(tmpReplSet3);
    arg3.setMaskName("STRING");
    arg3.setMaskDisplayName("STRING");
    de.brivetor.ix.client.DocVersion tmpAttVersion3 =
        new de.brivetor.ix.client.DocVersion();
    tmpAttVersion3.setAccessDateIso("STRING");
    tmpAttVersion3.setComment("STRING");
    tmpAttVersion3.setCreateDateIso("STRING");
    tmpAttVersion3.setDeleted(true);
    tmpAttVersion3.setExt("STRING");
    tmpAttVersion3.setContentType("STRING");
    tmpAttVersion3.setGuid("STRING");
    tmpAttVersion3.setId(9876543);
    tmpAttVersion3.setMd5("STRING");
    tmpAttVersion3.setMilestone(true);
    tmpAttVersion3.setOwnerId(9876543);
    tmpAttVersion3.setOwnerName("STRING");
    tmpAttVersion3.setPathId(9876543);
    tmpAttVersion3.setPathId2(9876543);
    tmpAttVersion3.setPhysPath("STRING");
    tmpAttVersion3.setPreviewUrl("STRING");
    tmpAttVersion3.setSize(987654321012345L);
    tmpAttVersion3.setTStamp("STRING");
    tmpAttVersion3.setUpdateDateIso("STRING");
    tmpAttVersion3.setUploadResult("STRING");
    tmpAttVersion3.setUrl("STRING");
    tmpAttVersion3.setVersion("STRING");
    tmpAttVersion3.setWorkVersion(true);
    tmpAttVersion3.setEncryptionSet(9876543);
    tmpAttVersion3.setDeleteDateIso("STRING");
    tmpAttVersion3.setNbOfValidSignatures(9876543);
    tmpAttVersion3.setRelativeFilePath("STRING");
    tmpAttVersion3.setTStampSync("STRING");
    tmpAttVersion3.setLanguage("STRING");
    arg3.setAttVersion(tmpAttVersion3);
    arg3.setDeleteDateIso("STRING");
    arg3.setLockIdSord(9876543);
    arg3.setLockIdDoc(9876543);
    arg3.setLockNameSord("STRING");
    arg3.setLockNameDoc("STRING");
    arg3.setTStampSync("STRING");
    arg3.setTStampAcl("STRING");
    arg3.setTStampAclSync("STRING");
    arg3.setDeleteUser(9876543);
    arg3.setAspects(new java.util.HashMap());
    arg3.setAspectsIntern(new java.util.HashMap());
    arg3.setSpaceGuid("STRING");
    arg3.setSpaceGuids(new java.util.ArrayList());
    arg3.setTStampLocal("STRING");
    arg3.setPackageName("STRING");
    arg3.setRegionId(9876543);
    arg3.setReferenceId("STRING");
    arg3.setExternalId("STRING");
    arg3.setConfidentiality("STRING");

    de.brivetor.ix.client.SordZ arg4 = new de.brivetor.ix.client.SordZ();
    arg4.setBset(987654321012345L);

    de.brivetor.ix.client.LockZ arg5 = new de.brivetor.ix.client.LockZ();
    arg5.setBset(987654321012345L);

    remote.onBeforeCheckinSord(arg0, arg1, arg2, arg3, arg4, arg5);
  }

	/**
	 * Builds sample request objects for the server event callback and invokes it on the remote stub.
	 */
	public static void internalTest_de_brivetor_ix_client_IXServerEvents_onAfterCheckinSord(BStub_IXServerEvents remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onAfterCheckinSord()");
		    
        IXServerEventsContext arg0 = new IXServerEventsContext();
        arg0.setUrl("STRING");
        
        	ClientInfo arg0_2 = new ClientInfo();
        	arg0_2.setCallId("STRING");
        	arg0_2.setCountry("STRING");
        	arg0_2.setLanguage("STRING");
        	arg0_2.setTicket("STRING");
        	arg0_2.setTimeZone("STRING");
        	arg0_2.setOptions(9876543);
        	arg0_2.setUserProductClientTypes(new ArrayList<>());
            arg0.setCi(arg0_2);
        
        	UserInfo arg0_3 = new UserInfo();
        	arg0_3.setDesc("STRING");
        	arg0_3.setFlags(9876543);
        	arg0_3.setGroupList(new int[] { });
        	arg0_3.setId(9876543);
        	arg0_3.setKeylist(new int[] { });
        	arg0_3.setName("STRING");
        	arg0_3.setParent(9876543);
        	arg0_3.setPwd("STRING");
        	arg0_3.setSessions(new SessionInfo[] { });
        	arg0_3.setType(9876543);
        	arg0_3.setUserProps(new String[] { });
        	arg0_3.setLdapProperties(new HashMap<>());
        	arg0_3.setGuid("STRING");
        	arg0_3.setTStamp("STRING");
        	arg0_3.setLastLoginIso("STRING");
        	arg0_3.setSuperiorId(9876543);
        	arg0_3.setFlags2(9876543);
        	arg0_3.setOrgUnitIds(new int[] { });
        	arg0_3.setTStampSync("STRING");
        	arg0_3.setAvailableRoles(new ArrayList<>());
        	arg0_3.setPackageName("STRING");
        	arg0_3.setInternalUser(true);
        	arg0_3.setWorkspaceInfo("STRING");
        	arg0_3.setNameTranslationKey("STRING");
        	arg0_3.setDisplayName("STRING");
            arg0.setUser(arg0_3);
        
        arg0.setSessionOptions(new HashMap<>());
        arg0.setClientComputer("STRING");
        
        Sord arg1 = new Sord();
        	arg1.setSReg("STRING");
        	arg1.setTStamp("STRING");
        	arg1.setAcl("STRING");
        	arg1.setAtt(9876543);
        	arg1.setChildCount(9876543);
        	arg1.setDoc(9876543);
        	arg1.setGuid("STRING");
        	arg1.setHistCount(9876543);
        	arg1.setId(9876543);
        	arg1.setInfo(9876543);
        	arg1.setKey(9876543);
        	arg1.setKind(9876543);
        	arg1.setLockId(9876543);
        	arg1.setMask(9876543);
        	arg1.setName("STRING");
        	arg1.setOwnerId(9876543);
        	arg1.setParentId(9876543);
        	arg1.setPath(9876543);
        	arg1.setType(9876543);
        	arg1.setVtRep(9876543);
        	arg1.setIDateIso("STRING");
        	arg1.setXDateIso("STRING");
        	arg1.setAccess(9876543);
        	arg1.setAclItems(new AclItem[] { });
        	arg1.setDelDateIso("STRING");
        	arg1.setDeleted(true);
        	arg1.setDesc("STRING");
        	
            	SordDetails arg1_2 = new SordDetails();
            	arg1_2.setArchivingMode(9876543);
            	arg1_2.setEncryptionSet(9876543);
            	arg1_2.setFulltext(true);
            	arg1_2.setSortOrder(9876543);
            	arg1_2.setArcReplEnabled(true);
            	arg1_2.setFulltextDone(true);
            	arg1_2.setReplRoot(true);
            	arg1_2.setLinked(true);
            	arg1_2.setIncomplete(true);
            	arg1_2.setLimitedReleaseDocument(true);
            	arg1_2.setLinkedPermanent(true);
            	arg1_2.setDocumentContainer(true);
            	arg1_2.setTranslateSordName(true);
            	arg1_2.setInheritAclDisabled(true);
            	arg1_2.setWorkspace(true);
            	arg1_2.setRegion(true);
            	arg1_2.setIsDynamicFolder(true);
            	arg1_2.setType(SordTypeEnum.values()[0]);
                arg1.setDetails(arg1_2);
            
            	DocVersion arg1_3 = new DocVersion();
            	arg1_3.setAccessDateIso("STRING");
            	arg1_3.setComment("STRING");
            	arg1_3.setCreateDateIso("STRING");
            	arg1_3.setDeleted(true);
            	arg1_3.setExt("STRING");
            	arg1_3.setContentType("STRING");
            	arg1_3.setGuid("STRING");
            	arg1_3.setId(9876543);
            	arg1_3.setMd5("STRING");
            	arg1_3.setMilestone(true);
            	arg1_3.setOwnerId(9876543);
            	arg1_3.setOwnerName("STRING");
            	arg1_3.setPathId(9876543);
            	arg1_3.setPathId2(9876543);
            	arg1_3.setPhysPath("STRING");
            	arg1_3.setPreviewUrl("STRING");
            	arg1_3.setSize(987654321012345L);
            	arg1_3.setTStamp("STRING");
            	arg1_3.setUpdateDateIso("STRING");
            	arg1_3.setUploadResult("STRING");
            	arg1_3.setUrl("STRING");
            	arg1_3.setVersion("STRING");
            	arg1_3.setWorkVersion(true);
            	arg1_3.setEncryptionSet(9876543);
            	arg1_3.setDeleteDateIso("STRING");
            	arg1_3.setNbOfValidSignatures(9876543);
            	arg1_3.setRelativeFilePath("STRING");
            	arg1_3.setTStampSync("STRING");
            	arg1_3.setLanguage("STRING");
                arg1.setDocVersion(arg1_3);
            
            arg1.setHiddenText("STRING");
            arg1.setLinksComeIn(new SordLink[] { });
            arg1.setLinksGoOut(new SordLink[] { });
            arg1.setLockName("STRING");
            arg1.setObjKeys(new ObjKey[] { });
            arg1.setOwnerName("STRING");
            arg1.setParentIds(new String[] { });
            arg1.setRefPaths(new ArcPath[] { });
            arg1.setReplNames(new ReplSetName[] { });
            
            	ReplSet arg1_4 = new ReplSet();
            	arg1_4.setDw(new int[] { });
            	arg1_4.setDwSync(new int[] { });
            	arg1_4.setObjId(9876543);
            	arg1_4.setTStamp("STRING");
            	arg1_4.setTStampSync("STRING");
            	arg1_4.setCombiGuid("STRING");
                arg1.setReplSet(arg1_4);
            
            arg1.setMaskName("STRING");
            arg1.setMaskDisplayName("STRING");
            
            	DocVersion arg1_5 = new DocVersion();
            	arg1_5.setAccessDateIso("STRING");
            	arg1_5.setComment("STRING");
            	arg1_5.setCreateDateIso("STRING");
            	arg1_5.setDeleted(true);
            	arg1_5.setExt("STRING");
            	arg1_5.setContentType("STRING");
            	arg1_5.setGuid("STRING");
            	arg1_5.setId(9876543);
            	arg1_5.setMd5("STRING");
            	arg1_5.setMilestone(true);
            	arg1_5.setOwnerId(9876543);
            	arg1_5.setOwnerName("STRING");
            	arg1_5.setPathId(9876543);
            	arg1_5.setPathId2(9876543);
            	arg1_5.setPhysPath("STRING");
            	arg1_5.setPreviewUrl("STRING");
            	arg1_5.setSize(987654321012345L);
            	arg1_5.setTStamp("STRING");
            	arg1_5.setUpdateDateIso("STRING");
            	arg1_5.setUploadResult("STRING");
            	arg1_5.setUrl("STRING");
            	arg1_5.setVersion("STRING");
            	arg1_5.setWorkVersion(true);
            	arg1_5.setEncryptionSet(9876543);
            	arg1_5.setDeleteDateIso("STRING");
            	arg1_5.setNbOfValidSignatures(9876543);
            	arg1_5.setRelativeFilePath("STRING");
            	arg1_5.setTStampSync("STRING");
            	arg1_5.setLanguage("STRING");
                arg1.setAttVersion(arg1_5);
            
            arg1.setDeleteDateIso("STRING");
            arg1.setLockIdSord(9876543);
            arg1.setLockIdDoc(9876543);
            arg1.setLockNameSord("STRING");
            arg1.setLockNameDoc("STRING");
            arg1.setTStampSync("STRING");
            arg1.setTStampAcl("STRING");
            arg1.setTStampAclSync("STRING");
            arg1.setDeleteUser(9876543);
            arg1.setAspects(new HashMap<>());
            arg1.setAspectsIntern(new HashMap<>());
            arg1.setSpaceGuid("STRING");
            arg1.setSpaceGuids(new ArrayList<>());
            arg1.setTStampLocal("STRING");
            arg1.setPackageName("STRING");
            arg1.setRegionId(9876543);
            arg1.setReferenceId("STRING");
            arg1.setExternalId("STRING");
            arg1.setConfidentiality("STRING");
        
        Sord arg2 = new Sord();
        	arg2.setSReg("STRING");
        	arg2.setTStamp("STRING");
        	arg2.setAcl("STRING");
        	arg2.setAtt(9876543);
        	arg2.setChildCount(9876543);
        	arg2.setDoc(9876543);
        	arg2.setGuid("STRING");
        	arg2.setHistCount(9876543);
        	arg2.setId(9876543);
        	arg2.setInfo(9876543);
        	arg2.setKey(9876543);
        	arg2.setKind(9876543);
        	arg2.setLockId(9876543);
        	arg2.setMask(9876543);
        	arg2.setName("STRING");
        	arg2.setOwnerId(9876543);
        	arg2.setParentId(9876543);
        	arg2.setPath(9876543);
        	arg2.setType(9876543);
        	arg2.setVtRep(9876543);
        	arg2.setIDateIso("STRING");
        	arg2.setXDateIso("STRING");
        	arg2.setAccess(9876543);
        	arg2.setAclItems(new AclItem[] { });
        	arg2.setDelDateIso("STRING");
        	arg2.setDeleted(true);
        	arg2.setDesc("STRING");
        	
            	SordDetails arg2_6 = new SordDetails();
            	arg2_6.setArchivingMode(9876543);
            	arg2_6.setEncryptionSet(9876543);
            	arg2_6.setFulltext(true);
            	arg2_6.setSortOrder(9876543);
            	arg2_6.setArcReplEnabled(true);
            	arg2_6.setFulltextDone(true);
            	arg2_6.setReplRoot(true);
            	arg2_6.setLinked(true);
            	arg2_6.setIncomplete(true);
            	arg2_6.setLimitedReleaseDocument(true);
            	arg2_6.setLinkedPermanent(true);
            	arg2_6.setDocumentContainer(true);
            	arg2_6.setTranslateSordName(true);
            	arg2_6.setInheritAclDisabled(true);
            	arg2_6.setWorkspace(true);
            	arg2_6.setRegion(true);
            	arg2_6.setIsDynamicFolder(true);
            	arg2_6.setType(SordTypeEnum.values()[0]);
                arg2.setDetails(arg2_6);
            
            	DocVersion arg2_7 = new DocVersion();
            	arg2_7.setAccessDateIso("STRING");
            	arg2_7.setComment("STRING");
            	arg2_7.setCreateDateIso("STRING");
            	arg2_7.setDeleted(true);
            	arg2_7.setExt("STRING");
            	arg2_7.setContentType("STRING");
            	arg2_7.setGuid("STRING");
            	arg2_7.setId(9876543);
            	arg2_7.setMd5("STRING");
            	arg2_7.setMilestone(true);
            	arg2_7.setOwnerId(9876543);
            	arg2_7.setOwnerName("STRING");
            	arg2_7.setPathId(9876543);
            	arg2_7.setPathId2(9876543);
            	arg2_7.setPhysPath("STRING");
            	arg2_7.setPreviewUrl("STRING");
            	arg2_7.setSize(987654321012345L);
            	arg2_7.setTStamp("STRING");
            	arg2_7.setUpdateDateIso("STRING");
            	arg2_7.setUploadResult("STRING");
            	arg2_7.setUrl("STRING");
            	arg2_7.setVersion("STRING");
            	arg2_7.setWorkVersion(true);
            	arg2_7.setEncryptionSet(9876543);
            	arg2_7.setDeleteDateIso("STRING");
            	arg2_7.setNbOfValidSignatures(9876543);
            	arg2_7.setRelativeFilePath("STRING");
            	arg2_7.setTStampSync("STRING");
            	arg2_7.setLanguage("STRING");
                arg2.setDocVersion(arg2_7);
            
            arg2.setHiddenText("STRING");
            arg2.setLinksComeIn(new SordLink[] { });
            arg2.setLinksGoOut(new SordLink[] { });
            arg2.setLockName("STRING");
            arg2.setObjKeys(new ObjKey[] { });
            arg2.setOwnerName("STRING");
            arg2.setParentIds(new String[] { });
            arg2.setRefPaths(new ArcPath[] { });
            arg2.setReplNames(new ReplSetName[] { });
            
            	ReplSet arg2_8 = new ReplSet();
            	arg2_8.setDw(new int[] { });
            	arg2_8.setDwSync(new int[] { });
            	arg2_8.setObjId(9876543);
            	arg2_8.setTStamp("STRING");
            	arg2_8.setTStampSync("STRING");
            	arg2_8.setCombiGuid("STRING");
                arg2.setReplSet(arg2_8);
            
            arg2.setMaskName("STRING");
            arg2.setMaskDisplayName("STRING");
            
            	DocVersion arg2_9 = new DocVersion();
            	arg2_9.setAccessDateIso("STRING");
            	arg2_9.setComment("STRING");
            	arg2_9.setCreateDateIso("STRING");
            	arg2_9.setDeleted(true);
            	arg2_9.setExt("STRING");
            	arg2_9.setContentType("STRING");
            	arg2_9.setGuid("STRING");
            	arg2_9.setId(9876543);
            	arg2_9.setMd5("STRING");
            	arg2_9.setMilestone(true);
            	arg2_9.setOwnerId(9876543);
            	arg2_9.setOwnerName("STRING");
            	arg2_9.setPathId(9876543);
            	arg2_9.setPathId2(9876543);
            	arg2_9.setPhysPath("STRING");
            	arg2_9.setPreviewUrl("STRING");
            	arg2_9.setSize(987654321012345L);
            	arg2_9.setTStamp("STRING");
            	arg2_9.setUpdateDateIso("STRING");
            	arg2_9.setUploadResult("STRING");
            	arg2_9.setUrl("STRING");
            	arg2_9.setVersion("STRING");
            	arg2_9.setWorkVersion(true);
            	arg2_9.setEncryptionSet(9876543);
            	arg2_9.setDeleteDateIso("STRING");
            	arg2_9.setNbOfValidSignatures(9876543);
            	arg2_9.setRelativeFilePath("STRING");
            	arg2_9.setTStampSync("STRING");
            	arg2_9.setLanguage("STRING");
                arg2.setAttVersion(arg2_9);
            
            arg2.setDeleteDateIso("STRING");
            arg2.setLockIdSord(9876543);
            arg2.setLockIdDoc(9876543);
            arg2.setLockNameSord("STRING");
            arg2.setLockNameDoc("STRING");
            arg2.setTStampSync("STRING");
            arg2.setTStampAcl("STRING");
            arg2.setTStampAclSync("STRING");
            arg2.setDeleteUser(9876543);
            arg2.setAspects(new HashMap<>());
            arg2.setAspectsIntern(new HashMap<>());
            arg2.setSpaceGuid("STRING");
            arg2.setSpaceGuids(new ArrayList<>());
            arg2.setTStampLocal("STRING");
            arg2.setPackageName("STRING");
            arg2.setRegionId(9876543);
            arg2.setReferenceId("STRING");
            arg2.setExternalId("STRING");
            arg2.setConfidentiality("STRING");
        
        Sord arg3 = new Sord();
        	arg3.setSReg("STRING");
        	arg3.setTStamp("STRING");
        	arg3.setAcl("STRING");
        	arg3.setAtt(9876543);
        	arg3.setChildCount(9876543);
        	arg3.setDoc(9876543);
        	arg3.setGuid("STRING");
        	arg3.setHistCount(9876543);
        	arg3.setId(9876543);
        	arg3.setInfo(9876543);
        	arg3.setKey(9876543);
        	arg3.setKind(9876543);
        	arg3.setLockId(9876543);
        	arg3.setMask(9876543);
        	arg3.setName("STRING");
        	arg3.setOwnerId(9876543);
        	arg3.setParentId(9876543);
        	arg3.setPath(9876543);
        	arg3.setType(9876543);
        	arg3.setVtRep(9876543);
        	arg3.setIDateIso("STRING");
        	arg3.setXDateIso("STRING");
        	arg3.setAccess(9876543);
        	arg3.setAclItems(new AclItem[] { });
        	arg3.setDelDateIso("STRING");
        	arg3.setDeleted(true);
        	arg3.setDesc("STRING");
        	
            	SordDetails arg3_10 = new SordDetails();
            	arg3_10.setArchivingMode(9876543);
            	arg3_10.setEncryptionSet(9876543);
            	arg3_10.setFulltext(true);
            	arg3_10.setSortOrder(9876543);
            	arg3_10.setArcReplEnabled(true);
            	arg3_10.setFulltextDone(true);
            	arg3_10.setReplRoot(true);
            	arg3_10.setLinked(true);
            	arg3_10.setIncomplete(true);
            	arg3_10.setLimitedReleaseDocument(true);
            	arg3_10.setLinkedPermanent(true);
            	arg3_10.setDocumentContainer(true);
            	arg3_10.setTranslateSordName(true);
            	arg3_10.setInheritAclDisabled(true);
            	arg3_10.setWorkspace(true);
            	arg3_10.setRegion(true);
            	arg3_10.setIsDynamicFolder(true);
            	arg3_10.setType(SordTypeEnum.values()[0]);
                arg3.setDetails(arg3_10);
            
            	DocVersion arg3_11 = new DocVersion();
            	arg3_11.setAccessDateIso("STRING");
            	arg3_11.setComment("STRING");
            	arg3_11.setCreateDateIso("STRING");
            	arg3_11.setDeleted(true);
            	arg3_11.setExt("STRING");
            	arg3_11.setContentType("STRING");
            	arg3_11.setGuid("STRING");
            	arg3_11.setId(9876543);
            	arg3_11.setMd5("STRING");
            	arg3_11.setMilestone(true);
            	arg3_11.setOwnerId(9876543);
            	arg3_11.setOwnerName("STRING");
            	arg3_11.setPathId(9876543);
            	arg3_11.setPathId2(9876543);
            	arg3_11.setPhysPath("STRING");
            	arg3_11.setPreviewUrl("STRING");
            	arg3_11.setSize(987654321012345L);
            	arg3_11.setTStamp("STRING");
            	arg3_11.setUpdateDateIso("STRING");
            	arg3_11.setUploadResult("STRING");
            	arg3_11.setUrl("STRING");
            	arg3_11.setVersion("STRING");
            	arg3_11.setWorkVersion(true);
            	arg3_11.setEncryptionSet(9876543);
            	arg3_11.setDeleteDateIso("STRING");
            	arg3_11.setNbOfValidSignatures(9876543);
            	arg3_11.setRelativeFilePath("STRING");
            	arg3_11.setTStampSync("STRING");
            	arg3_11.setLanguage("STRING");
                arg3.setDocVersion(arg3_11);
            
            arg3.setHiddenText("STRING");
            arg3.setLinksComeIn(new SordLink[] { });
            arg3.setLinksGoOut(new SordLink[] { });
            arg3.setLockName("STRING");
            arg3.setObjKeys(new ObjKey[] { });
            arg3.setOwnerName("STRING");
            arg3.setParentIds(new String[] { });
            arg3.setRefPaths(new ArcPath[] { });
            arg3.setReplNames(new ReplSetName[] { });
            
            	ReplSet arg3_12 = new ReplSet();
            	arg3_12.setDw(new int[] { });
            	arg3_12.setDwSync(new int[] { });
            	arg3_12.setObjId(9876543);
            	arg3_12.setTStamp("STRING");
            	arg3_12.setTStampSync("STRING");
            	arg3_12.setCombiGuid("STRING");
                arg3.setReplSet(arg3_12);
            
            arg3.setMaskName("STRING");
            arg3.setMaskDisplayName("STRING");
            
            	DocVersion arg3_13 = new DocVersion();
            	arg3_13.setAccessDateIso("STRING");
            	arg3_13.setComment("STRING");
            	arg3_13.setCreateDateIso("STRING");
            	arg3_13.setDeleted(true);
            	arg3_13.setExt("STRING");
            	arg3_13.setContentType("STRING");
            	arg3_13.setGuid("STRING");
            	arg3_13.setId(9876543);
            	arg3_13.setMd5("STRING");
            	arg3_13.setMilestone(true);
            	arg3_13.setOwnerId(9876543);
            	arg3_13.setOwnerName("STRING");
            	arg3_13.setPathId(9876543);
            	arg3_13.setPathId2(9876543);
            	arg3_13.setPhysPath("STRING");
            	arg3_13.setPreviewUrl("STRING");
            	arg3_13.setSize(987654321012345L);
            	arg3_13.setTStamp("STRING");
            	arg3_13.setUpdateDateIso("STRING");
            	arg3_13.setUploadResult("STRING");
            	arg3_13.setUrl("STRING");
            	arg3_13.setVersion("STRING");
            	arg3_13.setWorkVersion(true);
            	arg3_13.setEncryptionSet(9876543);
            	arg3_13.setDeleteDateIso("STRING");
            	arg3_13.setNbOfValidSignatures(9876543);
            	arg3_13.setRelativeFilePath("STRING");
            	arg3_13.setTStampSync("STRING");
            	arg3_13.setLanguage("STRING");
                arg3.setAttVersion(arg3_13);
            
            arg3.setDeleteDateIso("STRING");
            arg3.setLockIdSord(9876543);
            arg3.setLockIdDoc(9876543);
            arg3.setLockNameSord("STRING");
            arg3.setLockNameDoc("STRING");
            arg3.setTStampSync("STRING");
            arg3.setTStampAcl("STRING");
            arg3.setTStampAclSync("STRING");
            arg3.setDeleteUser(9876543);
            arg3.setAspects(new HashMap<>());
            arg3.setAspectsIntern(new HashMap<>());
            arg3.setSpaceGuid("STRING");
            arg3.setSpaceGuids(new ArrayList<>());
            arg3.setTStampLocal("STRING");
            arg3.setPackageName("STRING");
            arg3.setRegionId(9876543);
            arg3.setReferenceId("STRING");
            arg3.setExternalId("STRING");
            arg3.setConfidentiality("STRING");
        
        SordZ arg4 = new SordZ();
        arg4.setBset(987654321012345L);
        
        LockZ arg5 = new LockZ();
        arg5.setBset(987654321012345L);
        
		remote.onAfterCheckinSord(arg0, arg1, arg2, arg3, arg4, arg5);
	}

    // Builds sample arguments for the before-checkin-doc-end callback and invokes it on the remote stub.
    public static void internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeCheckinDocEnd(BStub_IXServerEvents remote)
            throws RemoteException {
        log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeCheckinDocEnd()");

        IXServerEventsContext context = new IXServerEventsContext();
        context.setUrl("STRING");
        {
            ClientInfo innerObj = new ClientInfo();
            {
                innerObj.setCallId("STRING");
                innerObj.setCountry("STRING");
                innerObj.setLanguage("STRING");
                innerObj.setTicket("STRING");
                innerObj.setTimeZone("STRING");
                innerObj.setOptions(9876543);
                innerObj.setUserProductClientTypes(new ArrayList<>());
            }
            context.setCi(innerObj);
        }
        {
            UserInfo innerObj = new UserInfo();
            {
                innerObj.setDesc("STRING");
                innerObj.setFlags(9876543);
                innerObj.setGroupList(new int[0]);
                innerObj.setId(9876543);
                innerObj.setKeylist(new int[0]);
                innerObj.setName("STRING");
                innerObj.setParent(9876543);
                innerObj.setPwd("STRING");
                innerObj.setSessions(new SessionInfo[0]);
                innerObj.setType(9876543);
                innerObj.setUserProps(new String[0]);
                innerObj.setLdapProperties(new HashMap<>());
                innerObj.setGuid("STRING");
                innerObj.setTStamp("STRING");
                innerObj.setLastLoginIso("STRING");
                innerObj.setSuperiorId(9876543);
                innerObj.setFlags2(9876543);
                innerObj.setOrgUnitIds(new int[0]);
                innerObj.setTStampSync("STRING");
                innerObj.setAvailableRoles(new ArrayList<>());
                innerObj.setPackageName("STRING");
                innerObj.setInternalUser(true);
                innerObj.setWorkspaceInfo("STRING");
                innerObj.setNameTranslationKey("STRING");
                innerObj.setDisplayName("STRING");
            }
            context.setUser(innerObj);
        }
        context.setSessionOptions(new HashMap<>());
        context.setClientComputer("STRING");
        Sord sord1 = new Sord();
        {
            sord1.setSReg("STRING");
            sord1.setTStamp("STRING");
            sord1.setAcl("STRING");
            sord1.setAtt(9876543);
            sord1.setChildCount(9876543);
            sord1.setDoc(9876543);
            sord1.setGuid("STRING");
            sord1.setHistCount(9876543);
            sord1.setId(9876543);
            sord1.setInfo(9876543);
            sord1.setKey(9876543);
            sord1.setKind(9876543);
            sord1.setLockId(9876543);
            sord1.setMask(9876543);
            sord1.setName("STRING");
            sord1.setOwnerId(9876543);
            sord1.setParentId(9876543);
            sord1.setPath(9876543);
            sord1.setType(9876543);
            sord1.setVtRep(9876543);
            sord1.setIDateIso("STRING");
            sord1.setXDateIso("STRING");
            sord1.setAccess(9876543);
            sord1.setAclItems(new AclItem[0]);
            sord1.setDelDateIso("STRING");
            sord1.setDeleted(true);
            sord1.setDesc("STRING");
            {
                SordDetails innerObj = new SordDetails();
                {
                    innerObj.setArchivingMode(9876543);
                    innerObj.setEncryptionSet(9876543);
                    innerObj.setFulltext(true);
                    innerObj.setSortOrder(9876543);
                    innerObj.setArcReplEnabled(true);
                    innerObj.setFulltextDone(true);
                    innerObj.setReplRoot(true);
                    innerObj.setLinked(true);
                    innerObj.setIncomplete(true);
                    innerObj.setLimitedReleaseDocument(true);
                    innerObj.setLinkedPermanent(true);
                    innerObj.setDocumentContainer(true);
                    innerObj.setTranslateSordName(true);
                    innerObj.setInheritAclDisabled(true);
                    innerObj.setWorkspace(true);
                    innerObj.setRegion(true);
                    innerObj.setIsDynamicFolder(true);
                    {
                        innerObj.setType(SordTypeEnum.values()[0]);
                    }
                }
                sord1.setDetails(innerObj);
            }
            {
                DocVersion innerObj = new DocVersion();
                {
                    innerObj.setAccessDateIso("STRING");
                    innerObj.setComment("STRING");
                    innerObj.setCreateDateIso("STRING");
                    innerObj.setDeleted(true);
                    innerObj.setExt("STRING");
                    innerObj.setContentType("STRING");
                    innerObj.setGuid("STRING");
                    innerObj.setId(9876543);
                    innerObj.setMd5("STRING");
                    innerObj.setMilestone(true);
                    innerObj.setOwnerId(9876543);
                    innerObj.setOwnerName("STRING");
                    innerObj.setPathId(9876543);
                    innerObj.setPathId2(9876543);
                    innerObj.setPhysPath("STRING");
                    innerObj.setPreviewUrl("STRING");
                    innerObj.setSize(987654321012345L);
                    innerObj.setTStamp("STRING");
                    innerObj.setUpdateDateIso("STRING");
                    innerObj.setUploadResult("STRING");
                    innerObj.setUrl("STRING");
                    innerObj.setVersion("STRING");
                    innerObj.setWorkVersion(true);
                    innerObj.setEncryptionSet(9876543);
                    innerObj.setDeleteDateIso("STRING");
                    innerObj.setNbOfValidSignatures(9876543);
                    innerObj.setRelativeFilePath("STRING");
                    innerObj.setTStampSync("STRING");
                    innerObj.setLanguage("STRING");
                }
                sord1.setDocVersion(innerObj);
            }
            sord1.setHiddenText("STRING");
            sord1.setLinksComeIn(new SordLink[0]);
            sord1.setLinksGoOut(new SordLink[0]);
            sord1.setLockName("STRING");
            sord1.setObjKeys(new ObjKey[0]);
            sord1.setOwnerName("STRING");
            sord1.setParentIds(new String[0]);
            sord1.setRefPaths(new ArcPath[0]);
            sord1.setReplNames(new ReplSetName[0]);
            {
                ReplSet innerObj = new ReplSet();
                {
                    innerObj.setDw(new int[0]);
                    innerObj.setDwSync(new int[0]);
                    innerObj.setObjId(9876543);
                    innerObj.setTStamp("STRING");
                    innerObj.setTStampSync("STRING");
                    innerObj.setCombiGuid("STRING");
                }
                sord1.setReplSet(innerObj);
            }
            sord1.setMaskName("STRING");
            sord1.setMaskDisplayName("STRING");
            {
                DocVersion innerObj = new DocVersion();
                {
                    innerObj.setAccessDateIso("STRING");
                    innerObj.setComment("STRING");
                    innerObj.setCreateDateIso("STRING");
                    innerObj.setDeleted(true);
                    innerObj.setExt("STRING");
                    innerObj.setContentType("STRING");
                    innerObj.setGuid("STRING");
                    innerObj.setId(9876543);
                    innerObj.setMd5("STRING");
                    innerObj.setMilestone(true);
                    innerObj.setOwnerId(9876543);
                    innerObj.setOwnerName("STRING");
                    innerObj.setPathId(9876543);
                    innerObj.setPathId2(9876543);
                    innerObj.setPhysPath("STRING");
                    innerObj.setPreviewUrl("STRING");
                    innerObj.setSize(987654321012345L);
                    innerObj.setTStamp("STRING");
                    innerObj.setUpdateDateIso("STRING");
                    innerObj.setUploadResult("STRING");
                    innerObj.setUrl("STRING");
                    innerObj.setVersion("STRING");
                    innerObj.setWorkVersion(true);
                    innerObj.setEncryptionSet(9876543);
                    innerObj.setDeleteDateIso("STRING");
                    innerObj.setNbOfValidSignatures(9876543);
                    innerObj.setRelativeFilePath("STRING");
                    innerObj.setTStampSync("STRING");
                    innerObj.setLanguage("STRING");
                }
                sord1.setAttVersion(innerObj);
            }
            sord1.setDeleteDateIso("STRING");
            sord1.setLockIdSord(9876543);
            sord1.setLockIdDoc(9876543);
            sord1.setLockNameSord("STRING");
            sord1.setLockNameDoc("STRING");
            sord1.setTStampSync("STRING");
            sord1.setTStampAcl("STRING");
            sord1.setTStampAclSync("STRING");
            sord1.setDeleteUser(9876543);
            sord1.setAspects(new HashMap<>());
            sord1.setAspectsIntern(new HashMap<>());
            sord1.setSpaceGuid("STRING");
            sord1.setSpaceGuids(new ArrayList<>());
            sord1.setTStampLocal("STRING");
            sord1.setPackageName("STRING");
            sord1.setRegionId(9876543);
            sord1.setReferenceId("STRING");
            sord1.setExternalId("STRING");
            sord1.setConfidentiality("STRING");
        }
        Sord sord2 = new Sord();
        {
            sord2.setSReg("STRING");
            sord2.setTStamp("STRING");
            sord2.setAcl("STRING");
            sord2.setAtt(9876543);
            sord2.setChildCount(9876543);
            sord2.setDoc(9876543);
            sord2.setGuid("STRING");
            sord2.setHistCount(9876543);
            sord2.setId(9876543);
            sord2.setInfo(9876543);
            sord2.setKey(9876543);
            sord2.setKind(9876543);
            sord2.setLockId(9876543);
            sord2.setMask(9876543);
            sord2.setName("STRING");
            sord2.setOwnerId(9876543);
            sord2.setParentId(9876543);
            sord2.setPath(9876543);
            sord2.setType(9876543);
            sord2.setVtRep(9876543);
            sord2.setIDateIso("STRING");
            sord2.setXDateIso("STRING");
            sord2.setAccess(9876543);
            sord2.setAclItems(new AclItem[0]);
            sord2.setDelDateIso("STRING");
            sord2.setDeleted(true);
            sord2.setDesc("STRING");
            {
                SordDetails innerObj = new SordDetails();
                {
                    innerObj.setArchivingMode(9876543);
                    innerObj.setEncryptionSet(9876543);
                    innerObj.setFulltext(true);
                    innerObj.setSortOrder(9876543);
                    innerObj.setArcReplEnabled(true);
                    innerObj.setFulltextDone(true);
                    innerObj.setReplRoot(true);
                    innerObj.setLinked(true);
                    innerObj.setIncomplete(true);
                    innerObj.setLimitedReleaseDocument(true);
                    innerObj.setLinkedPermanent(true);
                    innerObj.setDocumentContainer(true);
                    innerObj.setTranslateSordName(true);
                    innerObj.setInheritAclDisabled(true);
                    innerObj.setWorkspace(true);
                    innerObj.setRegion(true);
                    innerObj.setIsDynamicFolder(true);
                    {
                        innerObj.setType(SordTypeEnum.values()[0]);
                    }
                }
                sord2.setDetails(innerObj);
            }
            {
                DocVersion innerObj = new DocVersion();
                {
                    innerObj.setAccessDateIso("STRING");
                    innerObj.setComment("STRING");
                    innerObj.setCreateDateIso("STRING");
                    innerObj.setDeleted(true);
                    innerObj.setExt("STRING");
                    innerObj.setContentType("STRING");
                    innerObj.setGuid("STRING");
                    innerObj.setId(9876543);
                    innerObj.setMd5("STRING");
                    innerObj.setMilestone(true);
                    innerObj.setOwnerId(9876543);
                    innerObj.setOwnerName("STRING");
                    innerObj.setPathId(9876543);
                    innerObj.setPathId2(9876543);
                    innerObj.setPhysPath("STRING");
                    innerObj.setPreviewUrl("STRING");
                    innerObj.setSize(987654321012345L);
                    innerObj.setTStamp("STRING");
                    innerObj.setUpdateDateIso("STRING");
                    innerObj.setUploadResult("STRING");
                    innerObj.setUrl("STRING");
                    innerObj.setVersion("STRING");
                    innerObj.setWorkVersion(true);
                    innerObj.setEncryptionSet(9876543);
                    innerObj.setDeleteDateIso("STRING");
                    innerObj.setNbOfValidSignatures(9876543);
                    innerObj.setRelativeFilePath("STRING");
                    innerObj.setTStampSync("STRING");
                    innerObj.setLanguage("STRING");
                }
                sord2.setDocVersion(innerObj);
            }
            sord2.setHiddenText("STRING");
            sord2.setLinksComeIn(new SordLink[0]);
            sord2.setLinksGoOut(new SordLink[0]);
            sord2.setLockName("STRING");
            sord2.setObjKeys(new ObjKey[0]);
            sord2.setOwnerName("STRING");
            sord2.setParentIds(new String[0]);
            sord2.setRefPaths(new ArcPath[0]);
            sord2.setReplNames(new ReplSetName[0]);
            {
                ReplSet innerObj = new ReplSet();
                {
                    innerObj.setDw(new int[0]);
                    innerObj.setDwSync(new int[0]);
                    innerObj.setObjId(9876543);
                    innerObj.setTStamp("STRING");
                    innerObj.setTStampSync("STRING");
                    innerObj.setCombiGuid("STRING");
                }
                sord2.setReplSet(innerObj);
            }
            sord2.setMaskName("STRING");
            sord2.setMaskDisplayName("STRING");
            {
                DocVersion innerObj = new DocVersion();
                {
                    innerObj.setAccessDateIso("STRING");
                    innerObj.setComment("STRING");
                    innerObj.setCreateDateIso("STRING");
                    innerObj.setDeleted(true);
                    innerObj.setExt("STRING");
                    innerObj.setContentType("STRING");
                    innerObj.setGuid("STRING");
                    innerObj.setId(9876543);
                    innerObj.setMd5("STRING");
                    innerObj.setMilestone(true);
                    innerObj.setOwnerId(9876543);
                    innerObj.setOwnerName("STRING");
                    innerObj.setPathId(9876543);
                    innerObj.setPathId2(9876543);
                    innerObj.setPhysPath("STRING");
                    innerObj.setPreviewUrl("STRING");
                    innerObj.setSize(987654321012345L);
                    innerObj.setTStamp("STRING");
                    innerObj.setUpdateDateIso("STRING");
                    innerObj.setUploadResult("STRING");
                    innerObj.setUrl("STRING");
                    innerObj.setVersion("STRING");
                    innerObj.setWorkVersion(true);
                    innerObj.setEncryptionSet(9876543);
                    innerObj.setDeleteDateIso("STRING");
                    innerObj.setNbOfValidSignatures(9876543);
                    innerObj.setRelativeFilePath("STRING");
                    innerObj.setTStampSync("STRING");
                    innerObj.setLanguage("STRING");
                }
                sord2.setAttVersion(innerObj);
            }
            sord2.setDeleteDateIso("STRING");
            sord2.setLockIdSord(9876543);
            sord2.setLockIdDoc(9876543);
            sord2.setLockNameSord("STRING");
            sord2.setLockNameDoc("STRING");
            sord2.setTStampSync("STRING");
            sord2.setTStampAcl("STRING");
            sord2.setTStampAclSync("STRING");
            sord2.setDeleteUser(9876543);
            sord2.setAspects(new HashMap<>());
            sord2.setAspectsIntern(new HashMap<>());
            sord2.setSpaceGuid("STRING");
            sord2.setSpaceGuids(new ArrayList<>());
            sord2.setTStampLocal("STRING");
            sord2.setPackageName("STRING");
            sord2.setRegionId(9876543);
            sord2.setReferenceId("STRING");
            sord2.setExternalId("STRING");
            sord2.setConfidentiality("STRING");
        }
        Sord sord3 = new Sord();
        {
            sord3.setSReg("STRING");
            sord3.setTStamp("STRING");
            sord3.setAcl("STRING");
            sord3.setAtt(9876543);
            sord3.setChildCount(9876543);
            sord3.setDoc(9876543);
            sord3.setGuid("STRING");
            sord3.setHistCount(9876543);
            sord3.setId(9876543);
            sord3.setInfo(9876543);
            sord3.setKey(9876543);
            sord3.setKind(9876543);
            sord3.setLockId(9876543);
            sord3.setMask(9876543);
            sord3.setName("STRING");
            sord3.setOwnerId(9876543);
            sord3.setParentId(9876543);
            sord3.setPath(9876543);
            sord3.setType(9876543);
            sord3.setVtRep(9876543);
            sord3.setIDateIso("STRING");
            sord3.setXDateIso("STRING");
            sord3.setAccess(9876543);
            sord3.setAclItems(new AclItem[0]);
            sord3.setDelDateIso("STRING");
            sord3.setDeleted(true);
            sord3.setDesc("STRING");
            {
                SordDetails innerObj = new SordDetails();
                {
                    innerObj.setArchivingMode(9876543);
                    innerObj.setEncryptionSet(9876543);
                    innerObj.setFulltext(true);
                    innerObj.setSortOrder(9876543);
                    innerObj.setArcReplEnabled(true);
                    innerObj.setFulltextDone(true);
                    innerObj.setReplRoot(true);
                    innerObj.setLinked(true);
                    innerObj.setIncomplete(true);
                    innerObj.setLimitedReleaseDocument(true);
                    innerObj.setLinkedPermanent(true);
                    innerObj.setDocumentContainer(true);
                    innerObj.setTranslateSordName(true);
                    innerObj.setInheritAclDisabled(true);
                    innerObj.setWorkspace(true);
                    innerObj.setRegion(true);
                    innerObj.setIsDynamicFolder(true);
                    {
                        innerObj.setType(SordTypeEnum.values()[0]);
                    }
                }
                sord3.setDetails(innerObj);
            }
            {
                DocVersion innerObj = new DocVersion();
                {
                    innerObj.setAccessDateIso("STRING");
                    innerObj.setComment("STRING");
                    innerObj.setCreateDateIso("STRING");
                    innerObj.setDeleted(true);
                    innerObj.setExt("STRING");
                    innerObj.setContentType("STRING");
                    innerObj.setGuid("STRING");
                    innerObj.setId(9876543);
                    innerObj.setMd5("STRING");
                    innerObj.setMilestone(true);
                    innerObj.setOwnerId(9876543);
                    innerObj.setOwnerName("STRING");
                    innerObj.setPathId(9876543);
                    innerObj.setPathId2(9876543);
                    innerObj.setPhysPath("STRING");
                    innerObj.setPreviewUrl("STRING");
                    innerObj.setSize(987654321012345L);
                    innerObj.setTStamp("STRING");
                    innerObj.setUpdateDateIso("STRING");
                    innerObj.setUploadResult("STRING");
                    innerObj.setUrl("STRING");
                    innerObj.setVersion("STRING");
                    innerObj.setWorkVersion(true);
                    innerObj.setEncryptionSet(9876543);
                    innerObj.setDeleteDateIso("STRING");
                    innerObj.setNbOfValidSignatures(9876543);
                    innerObj.setRelativeFilePath("STRING");
                    innerObj.setTStampSync("STRING");
                    innerObj.setLanguage("STRING");
                }
                sord3.setDocVersion(innerObj);
            }
            sord3.setHiddenText("STRING");
            sord3.setLinksComeIn(new SordLink[0]);
            sord3.setLinksGoOut(new SordLink[0]);
            sord3.setLockName("STRING");
            sord3.setObjKeys(new ObjKey[0]);
            sord3.setOwnerName("STRING");
            sord3.setParentIds(new String[0]);
            sord3.setRefPaths(new ArcPath[0]);
            sord3.setReplNames(new ReplSetName[0]);
            {
                ReplSet innerObj = new ReplSet();
                {
                    innerObj.setDw(new int[0]);
                    innerObj.setDwSync(new int[0]);
                    innerObj.setObjId(9876543);
                    innerObj.setTStamp("STRING");
                    innerObj.setTStampSync("STRING");
                    innerObj.setCombiGuid("STRING");
                }
                sord3.setReplSet(innerObj);
            }
            sord3.setMaskName("STRING");
            sord3.setMaskDisplayName("STRING");
            {
                DocVersion innerObj = new DocVersion();
                {
                    innerObj.setAccessDateIso("STRING");
                    innerObj.setComment("STRING");
                    innerObj.setCreateDateIso("STRING");
                    innerObj.setDeleted(true);
                    innerObj.setExt("STRING");
                    innerObj.setContentType("STRING");
                    innerObj.setGuid("STRING");
                    innerObj.setId(9876543);
                    innerObj.setMd5("STRING");
                    innerObj.setMilestone(true);
                    innerObj.setOwnerId(9876543);
                    innerObj.setOwnerName("STRING");
                    innerObj.setPathId(9876543);
                    innerObj.setPathId2(9876543);
                    innerObj.setPhysPath("STRING");
                    innerObj.setPreviewUrl("STRING");
                    innerObj.setSize(987654321012345L);
                    innerObj.setTStamp("STRING");
                    innerObj.setUpdateDateIso("STRING");
                    innerObj.setUploadResult("STRING");
                    innerObj.setUrl("STRING");
                    innerObj.setVersion("STRING");
                    innerObj.setWorkVersion(true);
                    innerObj.setEncryptionSet(9876543);
                    innerObj.setDeleteDateIso("STRING");
                    innerObj.setNbOfValidSignatures(9876543);
                    innerObj.setRelativeFilePath("STRING");
                    innerObj.setTStampSync("STRING");
                    innerObj.setLanguage("STRING");
                }
                sord3.setAttVersion(innerObj);
            }
            sord3.setDeleteDateIso("STRING");
            sord3.setLockIdSord(9876543);
            sord3.setLockIdDoc(9876543);
            sord3.setLockNameSord("STRING");
            sord3.setLockNameDoc("STRING");
            sord3.setTStampSync("STRING");
            sord3.setTStampAcl("STRING");
            sord3.setTStampAclSync("STRING");
            sord3.setDeleteUser(9876543);
            sord3.setAspects(new HashMap<>());
            sord3.setAspectsIntern(new HashMap<>());
            sord3.setSpaceGuid("STRING");
            sord3.setSpaceGuids(new ArrayList<>());
            sord3.setTStampLocal("STRING");
            sord3.setPackageName("STRING");
            sord3.setRegionId(9876543);
            sord3.setReferenceId("STRING");
            sord3.setExternalId("STRING");
            sord3.setConfidentiality("STRING");
        }
        Document doc = new Document();
        {
            doc.setAtts(new DocVersion[0]);
            doc.setDocs(new DocVersion[0]);
            doc.setObjId("STRING");
        }
        SordZ sordZ = new SordZ();
        {
            sordZ.setBset(987654321012345L);
        }
        LockZ lockZ = new LockZ();
        {
            lockZ.setBset(987654321012345L);
        }

        remote.onBeforeCheckinDocEnd(context, sord1, sord2, sord3, doc, sordZ, lockZ);
    }

  // Builds sample arguments for the after-checkin-doc-end callback and invokes it on the remote stub.
  public static void internalTest_de_brivetor_ix_client_IXServerEvents_onAfterCheckinDocEnd(BStub_IXServerEvents remote)
      throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onAfterCheckinDocEnd()");

    IXServerEventsContext context = new IXServerEventsContext();
    context.setUrl("STRING");
    {
      ClientInfo innerObj = new ClientInfo();
      {
        innerObj.setCallId("STRING");
        innerObj.setCountry("STRING");
        innerObj.setLanguage("STRING");
        innerObj.setTicket("STRING");
        innerObj.setTimeZone("STRING");
        innerObj.setOptions(9876543);
        innerObj.setUserProductClientTypes(new ArrayList<>());
      }
      context.setCi(innerObj);
    }
    {
      UserInfo innerObj = new UserInfo();
      {
        innerObj.setDesc("STRING");
        innerObj.setFlags(9876543);
        innerObj.setGroupList(new int[0]);
        innerObj.setId(9876543);
        innerObj.setKeylist(new int[0]);
        innerObj.setName("STRING");
        innerObj.setParent(9876543);
        innerObj.setPwd("STRING");
        innerObj.setSessions(new SessionInfo[0]);
        innerObj.setType(9876543);
        innerObj.setUserProps(new String[0]);
        innerObj.setLdapProperties(new HashMap<>());
        innerObj.setGuid("STRING");
        innerObj.setTStamp("STRING");
        innerObj.setLastLoginIso("STRING");
        innerObj.setSuperiorId(9876543);
        innerObj.setFlags2(9876543);
        innerObj.setOrgUnitIds(new int[0]);
        innerObj.setTStampSync("STRING");
        innerObj.setAvailableRoles(new ArrayList<>());
        innerObj.setPackageName("STRING");
        innerObj.setInternalUser(true);
        innerObj.setWorkspaceInfo("STRING");
        innerObj.setNameTranslationKey("STRING");
        innerObj.setDisplayName("STRING");
      }
      context.setUser(innerObj);
    }
    context.setSessionOptions(new HashMap<>());
    context.setClientComputer("STRING");
    Sord sord1 = new Sord();
    {
      sord1.setSReg("STRING");
      sord1.setTStamp("STRING");
      sord1.setAcl("STRING");
      sord1.setAtt(9876543);
      sord1.setChildCount(9876543);
      sord1.setDoc(9876543);
      sord1.setGuid("STRING");
      sord1.setHistCount(9876543);
      sord1.setId(9876543);
      sord1.setInfo(9876543);
      sord1.setKey(9876543);
      sord1.setKind(9876543);
      sord1.setLockId(9876543);
      sord1.setMask(9876543);
      sord1.setName("STRING");
      sord1.setOwnerId(9876543);
      sord1.setParentId(9876543);
      sord1.setPath(9876543);
      sord1.setType(9876543);
      sord1.setVtRep(9876543);
      sord1.setIDateIso("STRING");
      sord1.setXDateIso("STRING");
      sord1.setAccess(9876543);
      sord1.setAclItems(new AclItem[0]);
      sord1.setDelDateIso("STRING");
      sord1.setDeleted(true);
      sord1.setDesc("STRING");
      {
        SordDetails innerObj = new SordDetails();
        {
          innerObj.setArchivingMode(9876543);
          innerObj.setEncryptionSet(9876543);
          innerObj.setFulltext(true);
          innerObj.setSortOrder(9876543);
          innerObj.setArcReplEnabled(true);
          innerObj.setFulltextDone(true);
          innerObj.setReplRoot(true);
          innerObj.setLinked(true);
          innerObj.setIncomplete(true);
          innerObj.setLimitedReleaseDocument(true);
          innerObj.setLinkedPermanent(true);
          innerObj.setDocumentContainer(true);
          innerObj.setTranslateSordName(true);
          innerObj.setInheritAclDisabled(true);
          innerObj.setWorkspace(true);
          innerObj.setRegion(true);
          innerObj.setIsDynamicFolder(true);
          {
            innerObj.setType(SordTypeEnum.values()[0]);
          }
        }
        sord1.setDetails(innerObj);
      }
      {
        DocVersion innerObj = new DocVersion();
        {
          innerObj.setAccessDateIso("STRING");
          innerObj.setComment("STRING");
          innerObj.setCreateDateIso("STRING");
          innerObj.setDeleted(true);
          innerObj.setExt("STRING");
          innerObj.setContentType("STRING");
          innerObj.setGuid("STRING");
          innerObj.setId(9876543);
          innerObj.setMd5("STRING");
          innerObj.setMilestone(true);
          innerObj.setOwnerId(9876543);
          innerObj.setOwnerName("STRING");
          innerObj.setPathId(9876543);
          innerObj.setPathId2(9876543);
          innerObj.setPhysPath("STRING");
          innerObj.setPreviewUrl("STRING");
          innerObj.setSize(987654321012345L);
          innerObj.setTStamp("STRING");
          innerObj.setUpdateDateIso("STRING");
          innerObj.setUploadResult("STRING");
          innerObj.setUrl("STRING");
          innerObj.setVersion("STRING");
          innerObj.setWorkVersion(true);
          innerObj.setEncryptionSet(9876543);
          innerObj.setDeleteDateIso("STRING");
          innerObj.setNbOfValidSignatures(9876543);
          innerObj.setRelativeFilePath("STRING");
          innerObj.setTStampSync("STRING");
          innerObj.setLanguage("STRING");
        }
        sord1.setDocVersion(innerObj);
      }
      sord1.setHiddenText("STRING");
      sord1.setLinksComeIn(new SordLink[0]);
      sord1.setLinksGoOut(new SordLink[0]);
      sord1.setLockName("STRING");
      sord1.setObjKeys(new ObjKey[0]);
      sord1.setOwnerName("STRING");
      sord1.setParentIds(new String[0]);
      sord1.setRefPaths(new ArcPath[0]);
      sord1.setReplNames(new ReplSetName[0]);
      {
        ReplSet innerObj = new ReplSet();
        {
          innerObj.setDw(new int[0]);
          innerObj.setDwSync(new int[0]);
          innerObj.setObjId(9876543);
          innerObj.setTStamp("STRING");
          innerObj.setTStampSync("STRING");
          innerObj.setCombiGuid("STRING");
        }
        sord1.setReplSet(innerObj);
      }
      sord1.setMaskName("STRING");
      sord1.setMaskDisplayName("STRING");
      {
        DocVersion innerObj = new DocVersion();
        {
          innerObj.setAccessDateIso("STRING");
          innerObj.setComment("STRING");
          innerObj.setCreateDateIso("STRING");
          innerObj.setDeleted(true);
          innerObj.setExt("STRING");
          innerObj.setContentType("STRING");
          innerObj.setGuid("STRING");
          innerObj.setId(9876543);
          innerObj.setMd5("STRING");
          innerObj.setMilestone(true);
          innerObj.setOwnerId(9876543);
          innerObj.setOwnerName("STRING");
          innerObj.setPathId(9876543);
          innerObj.setPathId2(9876543);
          innerObj.setPhysPath("STRING");
          innerObj.setPreviewUrl("STRING");
          innerObj.setSize(987654321012345L);
          innerObj.setTStamp("STRING");
          innerObj.setUpdateDateIso("STRING");
          innerObj.setUploadResult("STRING");
          innerObj.setUrl("STRING");
          innerObj.setVersion("STRING");
          innerObj.setWorkVersion(true);
          innerObj.setEncryptionSet(9876543);
          innerObj.setDeleteDateIso("STRING");
          innerObj.setNbOfValidSignatures(9876543);
          innerObj.setRelativeFilePath("STRING");
          innerObj.setTStampSync("STRING");
          innerObj.setLanguage("STRING");
        }
        sord1.setAttVersion(innerObj);
      }
      sord1.setDeleteDateIso("STRING");
      sord1.setLockIdSord(9876543);
      sord1.setLockIdDoc(9876543);
      sord1.setLockNameSord("STRING");
      sord1.setLockNameDoc("STRING");
      sord1.setTStampSync("STRING");
      sord1.setTStampAcl("STRING");
      sord1.setTStampAclSync("STRING");
      sord1.setDeleteUser(9876543);
      sord1.setAspects(new HashMap<>());
      sord1.setAspectsIntern(new HashMap<>());
      sord1.setSpaceGuid("STRING");
      sord1.setSpaceGuids(new ArrayList<>());
      sord1.setTStampLocal("STRING");
      sord1.setPackageName("STRING");
      sord1.setRegionId(9876543);
      sord1.setReferenceId("STRING");
      sord1.setExternalId("STRING");
      sord1.setConfidentiality("STRING");
    }
    Sord sord2 = new Sord();
    {
      sord2.setSReg("STRING");
      sord2.setTStamp("STRING");
      sord2.setAcl("STRING");
      sord2.setAtt(9876543);
      sord2.setChildCount(9876543);
      sord2.setDoc(9876543);
      sord2.setGuid("STRING");
      sord2.setHistCount(9876543);
      sord2.setId(9876543);
      sord2.setInfo(9876543);
      sord2.setKey(9876543);
      sord2.setKind(9876543);
      sord2.setLockId(9876543);
      sord2.setMask(9876543);
      sord2.setName("STRING");
      sord2.setOwnerId(9876543);
      sord2.setParentId(9876543);
      sord2.setPath(9876543);
      sord2.setType(9876543);
      sord2.setVtRep(9876543);
      sord2.setIDateIso("STRING");
      sord2.setXDateIso("STRING");
      sord2.setAccess(9876543);
      sord2.setAclItems(new AclItem[0]);
      sord2.setDelDateIso("STRING");
      sord2.setDeleted(true);
      sord2.setDesc("STRING");
      {
        SordDetails innerObj = new SordDetails();
        {
          innerObj.setArchivingMode(9876543);
          innerObj.setEncryptionSet(9876543);
          innerObj.setFulltext(true);
          innerObj.setSortOrder(9876543);
          innerObj.setArcReplEnabled(true);
          innerObj.setFulltextDone(true);
          innerObj.setReplRoot(true);
          innerObj.setLinked(true);
          innerObj.setIncomplete(true);
          innerObj.setLimitedReleaseDocument(true);
          innerObj.setLinkedPermanent(true);
          innerObj.setDocumentContainer(true);
          innerObj.setTranslateSordName(true);
          innerObj.setInheritAclDisabled(true);
          innerObj.setWorkspace(true);
          innerObj.setRegion(true);
          innerObj.setIsDynamicFolder(true);
          {
            innerObj.setType(SordTypeEnum.values()[0]);
          }
        }
        sord2.setDetails(innerObj);
      }
      {
        DocVersion innerObj = new DocVersion();
        {
          innerObj.setAccessDateIso("STRING");
          innerObj.setComment("STRING");
          innerObj.setCreateDateIso("STRING");
          innerObj.setDeleted(true);
          innerObj.setExt("STRING");
          innerObj.setContentType("STRING");
          innerObj.setGuid("STRING");
          innerObj.setId(9876543);
          innerObj.setMd5("STRING");
          innerObj.setMilestone(true);
          innerObj.setOwnerId(9876543);
          innerObj.setOwnerName("STRING");
          innerObj.setPathId(9876543);
          innerObj.setPathId2(9876543);
          innerObj.setPhysPath("STRING");
          innerObj.setPreviewUrl("STRING");
          innerObj.setSize(987654321012345L);
          innerObj.setTStamp("STRING");
          innerObj.setUpdateDateIso("STRING");
          innerObj.setUploadResult("STRING");
          innerObj.setUrl("STRING");
          innerObj.setVersion("STRING");
          innerObj.setWorkVersion(true);
          innerObj.setEncryptionSet(9876543);
          innerObj.setDeleteDateIso("STRING");
          innerObj.setNbOfValidSignatures(9876543);
          innerObj.setRelativeFilePath("STRING");
          innerObj.setTStampSync("STRING");
          innerObj.setLanguage("STRING");
        }
        sord2.setDocVersion(innerObj);
      }
      sord2.setHiddenText("STRING");
      sord2.setLinksComeIn(new SordLink[0]);
      sord2.setLinksGoOut(new SordLink[0]);
      sord2.setLockName("STRING");
      sord2.setObjKeys(new ObjKey[0]);
      sord2.setOwnerName("STRING");
      sord2.setParentIds(new String[0]);
      sord2.setRefPaths(new ArcPath[0]);
      sord2.setReplNames(new ReplSetName[0]);
      {
        ReplSet innerObj = new ReplSet();
        {
          innerObj.setDw(new int[0]);
          innerObj.setDwSync(new int[0]);
          innerObj.setObjId(9876543);
          innerObj.setTStamp("STRING");
          innerObj.setTStampSync("STRING");
          innerObj.setCombiGuid("STRING");
        }
        sord2.setReplSet(innerObj);
      }
      sord2.setMaskName("STRING");
      sord2.setMaskDisplayName("STRING");
      {
        DocVersion innerObj = new DocVersion();
        {
          innerObj.setAccessDateIso("STRING");
          innerObj.setComment("STRING");
          innerObj.setCreateDateIso("STRING");
          innerObj.setDeleted(true);
          innerObj.setExt("STRING");
          innerObj.setContentType("STRING");
          innerObj.setGuid("STRING");
          innerObj.setId(9876543);
          innerObj.setMd5("STRING");
          innerObj.setMilestone(true);
          innerObj.setOwnerId(9876543);
          innerObj.setOwnerName("STRING");
          innerObj.setPathId(9876543);
          innerObj.setPathId2(9876543);
          innerObj.setPhysPath("STRING");
          innerObj.setPreviewUrl("STRING");
          innerObj.setSize(987654321012345L);
          innerObj.setTStamp("STRING");
          innerObj.setUpdateDateIso("STRING");
          innerObj.setUploadResult("STRING");
          innerObj.setUrl("STRING");
          innerObj.setVersion("STRING");
          innerObj.setWorkVersion(true);
          innerObj.setEncryptionSet(9876543);
          innerObj.setDeleteDateIso("STRING");
          innerObj.setNbOfValidSignatures(9876543);
          innerObj.setRelativeFilePath("STRING");
          innerObj.setTStampSync("STRING");
          innerObj.setLanguage("STRING");
        }
        sord2.setAttVersion(innerObj);
      }
      sord2.setDeleteDateIso("STRING");
      sord2.setLockIdSord(9876543);
      sord2.setLockIdDoc(9876543);
      sord2.setLockNameSord("STRING");
      sord2.setLockNameDoc("STRING");
      sord2.setTStampSync("STRING");
      sord2.setTStampAcl("STRING");
      sord2.setTStampAclSync("STRING");
      sord2.setDeleteUser(9876543);
      sord2.setAspects(new HashMap<>());
      sord2.setAspectsIntern(new HashMap<>());
      sord2.setSpaceGuid("STRING");
      sord2.setSpaceGuids(new ArrayList<>());
      sord2.setTStampLocal("STRING");
      sord2.setPackageName("STRING");
      sord2.setRegionId(9876543);
      sord2.setReferenceId("STRING");
      sord2.setExternalId("STRING");
      sord2.setConfidentiality("STRING");
    }
    Sord sord3 = new Sord();
    {
      sord3.setSReg("STRING");
      sord3.setTStamp("STRING");
      sord3.setAcl("STRING");
      sord3.setAtt(9876543);
      sord3.setChildCount(9876543);
      sord3.setDoc(9876543);
      sord3.setGuid("STRING");
      sord3.setHistCount(9876543);
      sord3.setId(9876543);
      sord3.setInfo(9876543);
      sord3.setKey(9876543);
      sord3.setKind(9876543);
      sord3.setLockId(9876543);
      sord3.setMask(9876543);
      sord3.setName("STRING");
      sord3.setOwnerId(9876543);
      sord3.setParentId(9876543);
      sord3.setPath(9876543);
      sord3.setType(9876543);
      sord3.setVtRep(9876543);
      sord3.setIDateIso("STRING");
      sord3.setXDateIso("STRING");
      sord3.setAccess(9876543);
      sord3.setAclItems(new AclItem[0]);
      sord3.setDelDateIso("STRING");
      sord3.setDeleted(true);
      sord3.setDesc("STRING");
      {
        SordDetails innerObj = new SordDetails();
        {
          innerObj.setArchivingMode(9876543);
          innerObj.setEncryptionSet(9876543);
          innerObj.setFulltext(true);
          innerObj.setSortOrder(9876543);
          innerObj.setArcReplEnabled(true);
          innerObj.setFulltextDone(true);
          innerObj.setReplRoot(true);
          innerObj.setLinked(true);
          innerObj.setIncomplete(true);
          innerObj.setLimitedReleaseDocument(true);
          innerObj.setLinkedPermanent(true);
          innerObj.setDocumentContainer(true);
          innerObj.setTranslateSordName(true);
          innerObj.setInheritAclDisabled(true);
          innerObj.setWorkspace(true);
          innerObj.setRegion(true);
          innerObj.setIsDynamicFolder(true);
          {
            innerObj.setType(SordTypeEnum.values()[0]);
          }
        }
        sord3.setDetails(innerObj);
      }
      {
        DocVersion innerObj = new DocVersion();
        {
          innerObj.setAccessDateIso("STRING");
          innerObj.setComment("STRING");
          innerObj.setCreateDateIso("STRING");
          innerObj.setDeleted(true);
          innerObj.setExt("STRING");
          innerObj.setContentType("STRING");
          innerObj.setGuid("STRING");
          innerObj.setId(9876543);
          innerObj.setMd5("STRING");
          innerObj.setMilestone(true);
          innerObj.setOwnerId(9876543);
          innerObj.setOwnerName("STRING");
          innerObj.setPathId(9876543);
          innerObj.setPathId2(9876543);
          innerObj.setPhysPath("STRING");
          innerObj.setPreviewUrl("STRING");
          innerObj.setSize(987654321012345L);
          innerObj.setTStamp("STRING");
          innerObj.setUpdateDateIso("STRING");
          innerObj.setUploadResult("STRING");
          innerObj.setUrl("STRING");
          innerObj.setVersion("STRING");
          innerObj.setWorkVersion(true);
          innerObj.setEncryptionSet(9876543);
          innerObj.setDeleteDateIso("STRING");
          innerObj.setNbOfValidSignatures(9876543);
          innerObj.setRelativeFilePath("STRING");
          innerObj.setTStampSync("STRING");
          innerObj.setLanguage("STRING");
        }
        sord3.setDocVersion(innerObj);
      }
      sord3.setHiddenText("STRING");
      sord3.setLinksComeIn(new SordLink[0]);
      sord3.setLinksGoOut(new SordLink[0]);
      sord3.setLockName("STRING");
      sord3.setObjKeys(new ObjKey[0]);
      sord3.setOwnerName("STRING");
      sord3.setParentIds(new String[0]);
      sord3.setRefPaths(new ArcPath[0]);
      sord3.setReplNames(new ReplSetName[0]);
      {
        ReplSet innerObj = new ReplSet();
        {
          innerObj.setDw(new int[0]);
          innerObj.setDwSync(new int[0]);
          innerObj.setObjId(9876543);
          innerObj.setTStamp("STRING");
          innerObj.setTStampSync("STRING");
          innerObj.setCombiGuid("STRING");
        }
        sord3.setReplSet(innerObj);
      }
      sord3.setMaskName("STRING");
      sord3.setMaskDisplayName("STRING");
      {
        DocVersion innerObj = new DocVersion();
        {
          innerObj.setAccessDateIso("STRING");
          innerObj.setComment("STRING");
          innerObj.setCreateDateIso("STRING");
          innerObj.setDeleted(true);
          innerObj.setExt("STRING");
          innerObj.setContentType("STRING");
          innerObj.setGuid("STRING");
          innerObj.setId(9876543);
          innerObj.setMd5("STRING");
          innerObj.setMilestone(true);
          innerObj.setOwnerId(9876543);
          innerObj.setOwnerName("STRING");
          innerObj.setPathId(9876543);
          innerObj.setPathId2(9876543);
          innerObj.setPhysPath("STRING");
          innerObj.setPreviewUrl("STRING");
          innerObj.setSize(987654321012345L);
          innerObj.setTStamp("STRING");
          innerObj.setUpdateDateIso("STRING");
          innerObj.setUploadResult("STRING");
          innerObj.setUrl("STRING");
          innerObj.setVersion("STRING");
          innerObj.setWorkVersion(true);
          innerObj.setEncryptionSet(9876543);
          innerObj.setDeleteDateIso("STRING");
          innerObj.setNbOfValidSignatures(9876543);
          innerObj.setRelativeFilePath("STRING");
          innerObj.setTStampSync("STRING");
          innerObj.setLanguage("STRING");
        }
        sord3.setAttVersion(innerObj);
      }
      sord3.setDeleteDateIso("STRING");
      sord3.setLockIdSord(9876543);
      sord3.setLockIdDoc(9876543);
      sord3.setLockNameSord("STRING");
      sord3.setLockNameDoc("STRING");
      sord3.setTStampSync("STRING");
      sord3.setTStampAcl("STRING");
      sord3.setTStampAclSync("STRING");
      sord3.setDeleteUser(9876543);
      sord3.setAspects(new HashMap<>());
      sord3.setAspectsIntern(new HashMap<>());
      sord3.setSpaceGuid("STRING");
      sord3.setSpaceGuids(new ArrayList<>());
      sord3.setTStampLocal("STRING");
      sord3.setPackageName("STRING");
      sord3.setRegionId(9876543);
      sord3.setReferenceId("STRING");
      sord3.setExternalId("STRING");
      sord3.setConfidentiality("STRING");
    }
    Document doc = new Document();
    {
      doc.setAtts(new DocVersion[0]);
      doc.setDocs(new DocVersion[0]);
      doc.setObjId("STRING");
    }
    SordZ sordZ = new SordZ();
    {
      sordZ.setBset(987654321012345L);
    }
    LockZ lockZ = new LockZ();
    {
      lockZ.setBset(987654321012345L);
    }

    remote.onAfterCheckinDocEnd(context, sord1, sord2, sord3, doc, sordZ, lockZ);
  }

    public static void internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeDeleteSord(BStub_IXServerEvents remote) throws RemoteException {
        log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeDeleteSord()");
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
        Sord objBefore = new Sord();
        objBefore.setSReg("STRING");
        objBefore.setTStamp("STRING");
        objBefore.setAcl("STRING");
        objBefore.setAtt(9876543);
        objBefore.setChildCount(9876543);
        objBefore.setDoc(9876543);
        objBefore.setGuid("STRING");
        objBefore.setHistCount(9876543);
        objBefore.setId(9876543);
        objBefore.setInfo(9876543);
        objBefore.setKey(9876543);
        objBefore.setKind(9876543);
        objBefore.setLockId(9876543);
        objBefore.setMask(9876543);
        objBefore.setName("STRING");
        objBefore.setOwnerId(9876543);
        objBefore.setParentId(9876543);
        objBefore.setPath(9876543);
        objBefore.setType(9876543);
        objBefore.setVtRep(9876543);
        objBefore.setIDateIso("STRING");
        objBefore.setXDateIso("STRING");
        objBefore.setAccess(9876543);
        objBefore.setAclItems(new AclItem[0]);
        objBefore.setDelDateIso("STRING");
        objBefore.setDeleted(true);
        objBefore.setDesc("STRING");
        SordDetails details = new SordDetails();
        details.setArchivingMode(9876543);
        details.setEncryptionSet(9876543);
        details.setFulltext(true);
        details.setSortOrder(9876543);
        details.setArcReplEnabled(true);
        details.setFulltextDone(true);
        details.setReplRoot(true);
        details.setLinked(true);
        details.setIncomplete(true);
        details.setLimitedReleaseDocument(true);
        details.setLinkedPermanent(true);
        details.setDocumentContainer(true);
        details.setTranslateSordName(true);
        details.setInheritAclDisabled(true);
        details.setWorkspace(true);
        details.setRegion(true);
        details.setIsDynamicFolder(true);
        details.setType(SordTypeEnum.values()[0]);
        objBefore.setDetails(details);
        DocVersion docVersion = new DocVersion();
        docVersion.setAccessDateIso("STRING");
        docVersion.setComment("STRING");
        docVersion.setCreateDateIso("STRING");
        docVersion.setDeleted(true);
        docVersion.setExt("STRING");
        docVersion.setContentType("STRING");
        docVersion.setGuid("STRING");
        docVersion.setId(9876543);
        docVersion.setMd5("STRING");
        docVersion.setMilestone(true);
        docVersion.setOwnerId(9876543);
        docVersion.setOwnerName("STRING");
        docVersion.setPathId(9876543);
        docVersion.setPathId2(9876543);
        docVersion.setPhysPath("STRING");
        docVersion.setPreviewUrl("STRING");
        docVersion.setSize(987654321012345L);
        docVersion.setTStamp("STRING");
        docVersion.setUpdateDateIso("STRING");
        docVersion.setUploadResult("STRING");
        docVersion.setUrl("STRING");
        docVersion.setVersion("STRING");
        docVersion.setWorkVersion(true);
        docVersion.setEncryptionSet(9876543);
        docVersion.setDeleteDateIso("STRING");
        docVersion.setNbOfValidSignatures(9876543);
        docVersion.setRelativeFilePath("STRING");
        docVersion.setTStampSync("STRING");
        docVersion.setLanguage("STRING");
        objBefore.setDocVersion(docVersion);
        objBefore.setHiddenText("STRING");
        objBefore.setLinksComeIn(new SordLink[0]);
        objBefore.setLinksGoOut(new SordLink[0]);
        objBefore.setLockName("STRING");
        objBefore.setObjKeys(new ObjKey[0]);
        objBefore.setOwnerName("STRING");
        objBefore.setParentIds(new String[0]);
        objBefore.setRefPaths(new ArcPath[0]);
        objBefore.setReplNames(new ReplSetName[0]);
        ReplSet replSet = new ReplSet();
        replSet.setDw(new int[0]);
        replSet.setDwSync(new int[0]);
        replSet.setObjId(9876543);
        replSet.setTStamp("STRING");
        replSet.setTStampSync("STRING");
        replSet.setCombiGuid("STRING");
        objBefore.setReplSet(replSet);
        objBefore.setMaskName("STRING");
        objBefore.setMaskDisplayName("STRING");
        DocVersion attVersion = new DocVersion();
        attVersion.setAccessDateIso("STRING");
        attVersion.setComment("STRING");
        attVersion.setCreateDateIso("STRING");
        attVersion.setDeleted(true);
        attVersion.setExt("STRING");
        attVersion.setContentType("STRING");
        attVersion.setGuid("STRING");
        attVersion.setId(9876543);
        attVersion.setMd5("STRING");
        attVersion.setMilestone(true);
        attVersion.setOwnerId(9876543);
        attVersion.setOwnerName("STRING");
        attVersion.setPathId(9876543);
        attVersion.setPathId2(9876543);
        attVersion.setPhysPath("STRING");
        attVersion.setPreviewUrl("STRING");
        attVersion.setSize(987654321012345L);
        attVersion.setTStamp("STRING");
        attVersion.setUpdateDateIso("STRING");
        attVersion.setUploadResult("STRING");
        attVersion.setUrl("STRING");
        attVersion.setVersion("STRING");
        attVersion.setWorkVersion(true);
        attVersion.setEncryptionSet(9876543);
        attVersion.setDeleteDateIso("STRING");
        attVersion.setNbOfValidSignatures(9876543);
        attVersion.setRelativeFilePath("STRING");
        attVersion.setTStampSync("STRING");
        attVersion.setLanguage("STRING");
        objBefore.setAttVersion(attVersion);
        objBefore.setDeleteDateIso("STRING");
        objBefore.setLockIdSord(9876543);
        objBefore.setLockIdDoc(9876543);
        objBefore.setLockNameSord("STRING");
        objBefore.setLockNameDoc("STRING");
        objBefore.setTStampSync("STRING");
        objBefore.setTStampAcl("STRING");
        objBefore.setTStampAclSync("STRING");
        objBefore.setDeleteUser(9876543);
        objBefore.setAspects(new HashMap<>());
        objBefore.setAspectsIntern(new HashMap<>());
        objBefore.setSpaceGuid("STRING");
        objBefore.setSpaceGuids(new ArrayList<>());
        objBefore.setTStampLocal("STRING");
        objBefore.setPackageName("STRING");
        objBefore.setRegionId(9876543);
        objBefore.setReferenceId("STRING");
        objBefore.setExternalId("STRING");
        objBefore.setConfidentiality("STRING");
        Sord objAfter = new Sord();
        objAfter.setSReg("STRING");
        objAfter.setTStamp("STRING");
        objAfter.setAcl("STRING");
        objAfter.setAtt(9876543);
        objAfter.setChildCount(9876543);
        objAfter.setDoc(9876543);
        objAfter.setGuid("STRING");
        objAfter.setHistCount(9876543);
        objAfter.setId(9876543);
        objAfter.setInfo(9876543);
        objAfter.setKey(9876543);
        objAfter.setKind(9876543);
        objAfter.setLockId(9876543);
        objAfter.setMask(9876543);
        objAfter.setName("STRING");
        objAfter.setOwnerId(9876543);
        objAfter.setParentId(9876543);
        objAfter.setPath(9876543);
        objAfter.setType(9876543);
        objAfter.setVtRep(9876543);
        objAfter.setIDateIso("STRING");
        objAfter.setXDateIso("STRING");
        objAfter.setAccess(9876543);
        objAfter.setAclItems(new AclItem[0]);
        objAfter.setDelDateIso("STRING");
        objAfter.setDeleted(true);
        objAfter.setDesc("STRING");
        SordDetails details2 = new SordDetails();
        details2.setArchivingMode(9876543);
        details2.setEncryptionSet(9876543);
        details2.setFulltext(true);
        details2.setSortOrder(9876543);
        details2.setArcReplEnabled(true);
        details2.setFulltextDone(true);
        details2.setReplRoot(true);
        details2.setLinked(true);
        details2.setIncomplete(true);
        details2.setLimitedReleaseDocument(true);
        details2.setLinkedPermanent(true);
        details2.setDocumentContainer(true);
        details2.setTranslateSordName(true);
        details2.setInheritAclDisabled(true);
        details2.setWorkspace(true);
        details2.setRegion(true);
        details2.setIsDynamicFolder(true);
        details2.setType(SordTypeEnum.values()[0]);
        objAfter.setDetails(details2);
        DocVersion docVersion2 = new DocVersion();
        docVersion2.setAccessDateIso("STRING");
        docVersion2.setComment("STRING");
        docVersion2.setCreateDateIso("STRING");
        docVersion2.setDeleted(true);
        docVersion2.setExt("STRING");
        docVersion2.setContentType("STRING");
        docVersion2.setGuid("STRING");
        docVersion2.setId(9876543);
        docVersion2.setMd5("STRING");
        docVersion2.setMilestone(true);
        docVersion2.setOwnerId(9876543);
        docVersion2.setOwnerName("STRING");
        docVersion2.setPathId(9876543);
        docVersion2.setPathId2(9876543);
        docVersion2.setPhysPath("STRING");
        docVersion2.setPreviewUrl("STRING");
        docVersion2.setSize(987654321012345L);
        docVersion2.setTStamp("STRING");
        docVersion2.setUpdateDateIso("STRING");
        docVersion2.setUploadResult("STRING");
        docVersion2.setUrl("STRING");
        docVersion2.setVersion("STRING");
        docVersion2.setWorkVersion(true);
        docVersion2.setEncryptionSet(9876543);
        docVersion2.setDeleteDateIso("STRING");
        docVersion2.setNbOfValidSignatures(9876543);
        docVersion2.setRelativeFilePath("STRING");
        docVersion2.setTStampSync("STRING");
        docVersion2.setLanguage("STRING");
        objAfter.setDocVersion(docVersion2);
        objAfter.setHiddenText("STRING");
        objAfter.setLinksComeIn(new SordLink[0]);
        objAfter.setLinksGoOut(new SordLink[0]);
        objAfter.setLockName("STRING");
        objAfter.setObjKeys(new ObjKey[0]);
        objAfter.setOwnerName("STRING");
        objAfter.setParentIds(new String[0]);
        objAfter.setRefPaths(new ArcPath[0]);
        objAfter.setReplNames(new ReplSetName[0]);
        ReplSet replSet2 = new ReplSet();
        replSet2.setDw(new int[0]);
        replSet2.setDwSync(new int[0]);
        replSet2.setObjId(9876543);
        replSet2.setTStamp("STRING");
        replSet2.setTStampSync("STRING");
        replSet2.setCombiGuid("STRING");
        objAfter.setReplSet(replSet2);
        objAfter.setMaskName("STRING");
        objAfter.setMaskDisplayName("STRING");
        DocVersion attVersion2 = new DocVersion();
        attVersion2.setAccessDateIso("STRING");
        attVersion2.setComment("STRING");
        attVersion2.setCreateDateIso("STRING");
        attVersion2.setDeleted(true);
        attVersion2.setExt("STRING");
        attVersion2.setContentType("STRING");
        attVersion2.setGuid("STRING");
        attVersion2.setId(9876543);
        attVersion2.setMd5("STRING");
        attVersion2.setMilestone(true);
        attVersion2.setOwnerId(9876543);
        attVersion2.setOwnerName("STRING");
        attVersion2.setPathId(9876543);
        attVersion2.setPathId2(9876543);
        attVersion2.setPhysPath("STRING");
        attVersion2.setPreviewUrl("STRING");
        attVersion2.setSize(987654321012345L);
        attVersion2.setTStamp("STRING");
        attVersion2.setUpdateDateIso("STRING");
        attVersion2.setUploadResult("STRING");
        attVersion2.setUrl("STRING");
        attVersion2.setVersion("STRING");
        attVersion2.setWorkVersion(true);
        attVersion2.setEncryptionSet(9876543);
        attVersion2.setDeleteDateIso("STRING");
        attVersion2.setNbOfValidSignatures(9876543);
        attVersion2.setRelativeFilePath("STRING");
        attVersion2.setTStampSync("STRING");
        attVersion2.setLanguage("STRING");
        objAfter.setAttVersion(attVersion2);
        objAfter.setDeleteDateIso("STRING");
        objAfter.setLockIdSord(9876543);
        objAfter.setLockIdDoc(9876543);
        objAfter.setLockNameSord("STRING");
        objAfter.setLockNameDoc("STRING");
        objAfter.setTStampSync("STRING");
        objAfter.setTStampAcl("STRING");
        objAfter.setTStampAclSync("STRING");
        objAfter.setDeleteUser(9876543);
        objAfter.setAspects(new HashMap<>());
        objAfter.setAspectsIntern(new HashMap<>());
        objAfter.setSpaceGuid("STRING");
        objAfter.setSpaceGuids(new ArrayList<>());
        objAfter.setTStampLocal("STRING");
        objAfter.setPackageName("STRING");
        objAfter.setRegionId(9876543);
        objAfter.setReferenceId("STRING");
        objAfter.setExternalId("STRING");
        objAfter.setConfidentiality("STRING");
        LockZ lockZ = new LockZ();
        lockZ.setBset(987654321012345L);
        DeleteOptions deleteOptions = new DeleteOptions();
        deleteOptions.setDeleteFinally(true);
        deleteOptions.setMaxIDate("STRING");
        deleteOptions.setDeleteExpiredOnly(true);
        deleteOptions.setMaxTStamp("STRING");
        deleteOptions.setDeleteDocumentVersionsOnly(true);
        deleteOptions.setDeleteCertainDocumentVersionsOnly(true);
        deleteOptions.setDeleteResidueFree(true);
        deleteOptions.setFolderMustBeEmpty(true);
        deleteOptions.setDeleteExpiredFolders(true);
        // invoke
        remote.onBeforeDeleteSord(context, objBefore, objAfter, lockZ, deleteOptions);
    }

	public static void internalTest_de_brivetor_ix_client_IXServerEvents_onAfterDeleteSord(BStub_IXServerEvents remote)
			throws RemoteException
	{
		log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onAfterDeleteSord()");
		IXServerEventsContext ixServerEventsContext = new IXServerEventsContext();
		ixServerEventsContext.setUrl("STRING");
		ClientInfo clientInfo = new ClientInfo();
		clientInfo.setCallId("STRING");
		clientInfo.setCountry("STRING");
		clientInfo.setLanguage("STRING");
		clientInfo.setTicket("STRING");
		clientInfo.setTimeZone("STRING");
		clientInfo.setOptions(9876543);
		clientInfo.setUserProductClientTypes(new ArrayList<>());
		ixServerEventsContext.setCi(clientInfo);
		UserInfo userInfo = new UserInfo();
		userInfo.setDesc("STRING");
		userInfo.setFlags(9876543);
		userInfo.setGroupList(new int[0]);
		userInfo.setId(9876543);
		userInfo.setKeylist(new int[0]);
		userInfo.setName("STRING");
		userInfo.setParent(9876543);
		userInfo.setPwd("STRING");
		userInfo.setSessions(new SessionInfo[0]);
		userInfo.setType(9876543);
		userInfo.setUserProps(new String[0]);
		userInfo.setLdapProperties(new HashMap<>());
		userInfo.setGuid("STRING");
		userInfo.setTStamp("STRING");
		userInfo.setLastLoginIso("STRING");
		userInfo.setSuperiorId(9876543);
		userInfo.setFlags2(9876543);
		userInfo.setOrgUnitIds(new int[0]);
		userInfo.setTStampSync("STRING");
		userInfo.setAvailableRoles(new ArrayList<>());
		userInfo.setPackageName("STRING");
		userInfo.setInternalUser(true);
		userInfo.setWorkspaceInfo("STRING");
		userInfo.setNameTranslationKey("STRING");
		userInfo.setDisplayName("STRING");
		ixServerEventsContext.setUser(userInfo);
		ixServerEventsContext.setSessionOptions(new HashMap<>());
		ixServerEventsContext.setClientComputer("STRING");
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
		SordDetails sordDetails = new SordDetails();
		sordDetails.setArchivingMode(9876543);
		sordDetails.setEncryptionSet(9876543);
		sordDetails.setFulltext(true);
		sordDetails.setSortOrder(9876543);
		sordDetails.setArcReplEnabled(true);
		sordDetails.setFulltextDone(true);
		sordDetails.setReplRoot(true);
		sordDetails.setLinked(true);
		sordDetails.setIncomplete(true);
		sordDetails.setLimitedReleaseDocument(true);
		sordDetails.setLinkedPermanent(true);
		sordDetails.setDocumentContainer(true);
		sordDetails.setTranslateSordName(true);
		sordDetails.setInheritAclDisabled(true);
		sordDetails.setWorkspace(true);
		sordDetails.setRegion(true);
		sordDetails.setIsDynamicFolder(true);
		sordDetails.setType(SordTypeEnum.values()[0]);
		sord.setDetails(sordDetails);
		DocVersion docVersion = new DocVersion();
		docVersion.setAccessDateIso("STRING");
		docVersion.setComment("STRING");
		docVersion.setCreateDateIso("STRING");
		docVersion.setDeleted(true);
		docVersion.setExt("STRING");
		docVersion.setContentType("STRING");
		docVersion.setGuid("STRING");
		docVersion.setId(9876543);
		docVersion.setMd5("STRING");
		docVersion.setMilestone(true);
		docVersion.setOwnerId(9876543);
		docVersion.setOwnerName("STRING");
		docVersion.setPathId(9876543);
		docVersion.setPathId2(9876543);
		docVersion.setPhysPath("STRING");
		docVersion.setPreviewUrl("STRING");
		docVersion.setSize(987654321012345L);
		docVersion.setTStamp("STRING");
		docVersion.setUpdateDateIso("STRING");
		docVersion.setUploadResult("STRING");
		docVersion.setUrl("STRING");
		docVersion.setVersion("STRING");
		docVersion.setWorkVersion(true);
		docVersion.setEncryptionSet(9876543);
		docVersion.setDeleteDateIso("STRING");
		docVersion.setNbOfValidSignatures(9876543);
		docVersion.setRelativeFilePath("STRING");
		docVersion.setTStampSync("STRING");
		docVersion.setLanguage("STRING");
		sord.setDocVersion(docVersion);
		sord.setHiddenText("STRING");
		sord.setLinksComeIn(new SordLink[0]);
		sord.setLinksGoOut(new SordLink[0]);
		sord.setLockName("STRING");
		sord.setObjKeys(new ObjKey[0]);
		sord.setOwnerName("STRING");
		sord.setParentIds(new String[0]);
		sord.setRefPaths(new ArcPath[0]);
		sord.setReplNames(new ReplSetName[0]);
		ReplSet replSet = new ReplSet();
		replSet.setDw(new int[0]);
		replSet.setDwSync(new int[0]);
		replSet.setObjId(9876543);
		replSet.setTStamp("STRING");
		replSet.setTStampSync("STRING");
		replSet.setCombiGuid("STRING");
		sord.setReplSet(replSet);
		sord.setMaskName("STRING");
		sord.setMaskDisplayName("STRING");
		DocVersion attVersion = new DocVersion();
		attVersion.setAccessDateIso("STRING");
		attVersion.setComment("STRING");
		attVersion.setCreateDateIso("STRING");
		attVersion.setDeleted(true);
		attVersion.setExt("STRING");
		attVersion.setContentType("STRING");
		attVersion.setGuid("STRING");
		attVersion.setId(9876543);
		attVersion.setMd5("STRING");
		attVersion.setMilestone(true);
		attVersion.setOwnerId(9876543);
		attVersion.setOwnerName("STRING");
		attVersion.setPathId(9876543);
		attVersion.setPathId2(9876543);
		attVersion.setPhysPath("STRING");
		attVersion.setPreviewUrl("STRING");
		attVersion.setSize(987654321012345L);
		attVersion.setTStamp("STRING");
		attVersion.setUpdateDateIso("STRING");
		attVersion.setUploadResult("STRING");
		attVersion.setUrl("STRING");
		attVersion.setVersion("STRING");
		attVersion.setWorkVersion(true);
		attVersion.setEncryptionSet(9876543);
		attVersion.setDeleteDateIso("STRING");
		attVersion.setNbOfValidSignatures(9876543);
		attVersion.setRelativeFilePath("STRING");
		attVersion.setTStampSync("STRING");
		attVersion.setLanguage("STRING");
		sord.setAttVersion(attVersion);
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
		Sord sord2 = new Sord();
		sord2.setSReg("STRING");
		sord2.setTStamp("STRING");
		sord2.setAcl("STRING");
		sord2.setAtt(9876543);
		sord2.setChildCount(9876543);
		sord2.setDoc(9876543);
		sord2.setGuid("STRING");
		sord2.setHistCount(9876543);
		sord2.setId(9876543);
		sord2.setInfo(9876543);
		sord2.setKey(9876543);
		sord2.setKind(9876543);
		sord2.setLockId(9876543);
		sord2.setMask(9876543);
		sord2.setName("STRING");
		sord2.setOwnerId(9876543);
		sord2.setParentId(9876543);
		sord2.setPath(9876543);
		sord2.setType(9876543);
		sord2.setVtRep(9876543);
		sord2.setIDateIso("STRING");
		sord2.setXDateIso("STRING");
		sord2.setAccess(9876543);
		sord2.setAclItems(new AclItem[0]);
		sord2.setDelDateIso("STRING");
		sord2.setDeleted(true);
		sord2.setDesc("STRING");
		SordDetails sordDetails2 = new SordDetails();
		sordDetails2.setArchivingMode(9876543);
		sordDetails2.setEncryptionSet(9876543);
		sordDetails2.setFulltext(true);
		sordDetails2.setSortOrder(9876543);
		sordDetails2.setArcReplEnabled(true);
		sordDetails2.setFulltextDone(true);
		sordDetails2.setReplRoot(true);
		sordDetails2.setLinked(true);
		sordDetails2.setIncomplete(true);
		sordDetails2.setLimitedReleaseDocument(true);
		sordDetails2.setLinkedPermanent(true);
		sordDetails2.setDocumentContainer(true);
		sordDetails2.setTranslateSordName(true);
		sordDetails2.setInheritAclDisabled(true);
		sordDetails2.setWorkspace(true);
		sordDetails2.setRegion(true);
		sordDetails2.setIsDynamicFolder(true);
		sordDetails2.setType(SordTypeEnum.values()[0]);
		sord2.setDetails(sordDetails2);
		DocVersion docVersion2 = new DocVersion();
		docVersion2.setAccessDateIso("STRING");
		docVersion2.setComment("STRING");
		docVersion2.setCreateDateIso("STRING");
		docVersion2.setDeleted(true);
		docVersion2.setExt("STRING");
		docVersion2.setContentType("STRING");
		docVersion2.setGuid("STRING");
		docVersion2.setId(9876543);
		docVersion2.setMd5("STRING");
		docVersion2.setMilestone(true);
		docVersion2.setOwnerId(9876543);
		docVersion2.setOwnerName("STRING");
		docVersion2.setPathId(9876543);
		docVersion2.setPathId2(9876543);
		docVersion2.setPhysPath("STRING");
		docVersion2.setPreviewUrl("STRING");
		docVersion2.setSize(987654321012345L);
		docVersion2.setTStamp("STRING");
		docVersion2.setUpdateDateIso("STRING");
		docVersion2.setUploadResult("STRING");
		docVersion2.setUrl("STRING");
		docVersion2.setVersion("STRING");
		docVersion2.setWorkVersion(true);
		docVersion2.setEncryptionSet(9876543);
		docVersion2.setDeleteDateIso("STRING");
		docVersion2.setNbOfValidSignatures(9876543);
		docVersion2.setRelativeFilePath("STRING");
		docVersion2.setTStampSync("STRING");
		docVersion2.setLanguage("STRING");
		sord2.setDocVersion(docVersion2);
		sord2.setHiddenText("STRING");
		sord2.setLinksComeIn(new SordLink[0]);
		sord2.setLinksGoOut(new SordLink[0]);
		sord2.setLockName("STRING");
		sord2.setObjKeys(new ObjKey[0]);
		sord2.setOwnerName("STRING");
		sord2.setParentIds(new String[0]);
		sord2.setRefPaths(new ArcPath[0]);
		sord2.setReplNames(new ReplSetName[0]);
		ReplSet replSet2 = new ReplSet();
		replSet2.setDw(new int[0]);
		replSet2.setDwSync(new int[0]);
		replSet2.setObjId(9876543);
		replSet2.setTStamp("STRING");
		replSet2.setTStampSync("STRING");
		replSet2.setCombiGuid("STRING");
		sord2.setReplSet(replSet2);
		sord2.setMaskName("STRING");
		sord2.setMaskDisplayName("STRING");
		DocVersion attVersion2 = new DocVersion();
		attVersion2.setAccessDateIso("STRING");
		attVersion2.setComment("STRING");
		attVersion2.setCreateDateIso("STRING");
		attVersion2.setDeleted(true);
		attVersion2.setExt("STRING");
		attVersion2.setContentType("STRING");
		attVersion2.setGuid("STRING");
		attVersion2.setId(9876543);
		attVersion2.setMd5("STRING");
		attVersion2.setMilestone(true);
		attVersion2.setOwnerId(9876543);
		attVersion2.setOwnerName("STRING");
		attVersion2.setPathId(9876543);
		attVersion2.setPathId2(9876543);
		attVersion2.setPhysPath("STRING");
		attVersion2.setPreviewUrl("STRING");
		attVersion2.setSize(987654321012345L);
		attVersion2.setTStamp("STRING");
		attVersion2.setUpdateDateIso("STRING");
		attVersion2.setUploadResult("STRING");
		attVersion2.setUrl("STRING");
		attVersion2.setVersion("STRING");
		attVersion2.setWorkVersion(true);
		attVersion2.setEncryptionSet(9876543);
		attVersion2.setDeleteDateIso("STRING");
		attVersion2.setNbOfValidSignatures(9876543);
		attVersion2.setRelativeFilePath("STRING");
		attVersion2.setTStampSync("STRING");
		attVersion2.setLanguage("STRING");
		sord2.setAttVersion(attVersion2);
		sord2.setDeleteDateIso("STRING");
		sord2.setLockIdSord(9876543);
		sord2.setLockIdDoc(9876543);
		sord2.setLockNameSord("STRING");
		sord2.setLockNameDoc("STRING");
		sord2.setTStampSync("STRING");
		sord2.setTStampAcl("STRING");
		sord2.setTStampAclSync("STRING");
		sord2.setDeleteUser(9876543);
		sord2.setAspects(new HashMap<>());
		sord2.setAspectsIntern(new HashMap<>());
		sord2.setSpaceGuid("STRING");
		sord2.setSpaceGuids(new ArrayList<>());
		sord2.setTStampLocal("STRING");
		sord2.setPackageName("STRING");
		sord2.setRegionId(9876543);
		sord2.setReferenceId("STRING");
		sord2.setExternalId("STRING");
		sord2.setConfidentiality("STRING");
		LockZ lockZ = new LockZ();
		lockZ.setBset(987654321012345L);
		DeleteOptions deleteOptions = new DeleteOptions();
		deleteOptions.setDeleteFinally(true);
		deleteOptions.setMaxIDate("STRING");
		deleteOptions.setDeleteExpiredOnly(true);
		deleteOptions.setMaxTStamp("STRING");
		deleteOptions.setDeleteDocumentVersionsOnly(true);
		deleteOptions.setDeleteCertainDocumentVersionsOnly(true);
		deleteOptions.setDeleteResidueFree(true);
		deleteOptions.setFolderMustBeEmpty(true);
		deleteOptions.setDeleteExpiredFolders(true);
		boolean flag = true;
		remote.onAfterDeleteSord(ixServerEventsContext, sord, sord2, lockZ, deleteOptions, flag);
	}

	public static void internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeRefSord( BStub_IXServerEvents remote ) throws RemoteException {
		
		log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeRefSord()");

		de.brivetor.ix.client.IXServerEventsContext _p1 = new de.brivetor.ix.client.IXServerEventsContext();
		_p1.setUrl("STRING"); 
		ClientInfo _p1_ci = new ClientInfo();
		_p1_ci.setCallId("STRING"); 
		_p1_ci.setCountry("STRING"); 
		_p1_ci.setLanguage("STRING"); 
		_p1_ci.setTicket("STRING"); 
		_p1_ci.setTimeZone("STRING"); 
		_p1_ci.setOptions(9876543); 
		List<UserProductClientType> _p1_ci_userProductClientTypes = new ArrayList<UserProductClientType>();
		_p1_ci.setUserProductClientTypes(_p1_ci_userProductClientTypes); 
		_p1.setCi(_p1_ci);
		UserInfo _p1_user = new UserInfo();
		_p1_user.setDesc("STRING"); 
		_p1_user.setFlags(9876543); 
		int[] _p1_user_groupList = {
		};
		_p1_user.setGroupList(_p1_user_groupList); 
		_p1_user.setId(9876543); 
		int[] _p1_user_keylist = {
		};
		_p1_user.setKeylist(_p1_user_keylist); 
		_p1_user.setName("STRING"); 
		_p1_user.setParent(9876543); 
		_p1_user.setPwd("STRING"); 
		SessionInfo[] _p1_user_sessions = {
		};
		_p1_user.setSessions(_p1_user_sessions); 
		_p1_user.setType(9876543); 
		String[] _p1_user_userProps = {
		};
		_p1_user.setUserProps(_p1_user_userProps); 
		java.util.Map<String, String> _p1_user_ldapProperties = new HashMap<String,String>();
		_p1_user.setLdapProperties(_p1_user_ldapProperties); 
		_p1_user.setGuid("STRING"); 
		_p1_user.setTStamp("STRING"); 
		_p1_user.setLastLoginIso("STRING"); 
		_p1_user.setSuperiorId(9876543); 
		_p1_user.setFlags2(9876543); 
		int[] _p1_user_orgUnitIds = {
		};
		_p1_user.setOrgUnitIds(_p1_user_orgUnitIds); 
		_p1_user.setTStampSync("STRING"); 
		List<UserName> _p1_user_availableRoles = new ArrayList<UserName>();
		_p1_user.setAvailableRoles(_p1_user_availableRoles); 
		_p1_user.setPackageName("STRING"); 
		_p1_user.setInternalUser(true); 
		_p1_user.setWorkspaceInfo("STRING"); 
		_p1_user.setNameTranslationKey("STRING"); 
		_p1_user.setDisplayName("STRING"); 
		_p1.setUser(_p1_user);
		java.util.Map<String, String> _p1_sessionOptions = new HashMap<String,String>();
		_p1.setSessionOptions(_p1_sessionOptions); 
		_p1.setClientComputer("STRING"); 
		de.brivetor.ix.client.Sord _p2 = new de.brivetor.ix.client.Sord();
		_p2.setSReg("STRING"); 
		_p2.setTStamp("STRING"); 
		_p2.setAcl("STRING"); 
		_p2.setAtt(9876543); 
		_p2.setChildCount(9876543); 
		_p2.setDoc(9876543); 
		_p2.setGuid("STRING"); 
		_p2.setHistCount(9876543); 
		_p2.setId(9876543); 
		_p2.setInfo(9876543); 
		_p2.setKey(9876543); 
		_p2.setKind(9876543); 
		_p2.setLockId(9876543); 
		_p2.setMask(9876543); 
		_p2.setName("STRING"); 
		_p2.setOwnerId(9876543); 
		_p2.setParentId(9876543); 
		_p2.setPath(9876543); 
		_p2.setType(9876543); 
		_p2.setVtRep(9876543); 
		_p2.setIDateIso("STRING"); 
		_p2.setXDateIso("STRING"); 
		_p2.setAccess(9876543); 
		AclItem[] _p2_aclItems = {
		};
		_p2.setAclItems(_p2_aclItems); 
		_p2.setDelDateIso("STRING"); 
		_p2.setDeleted(true); 
		_p2.setDesc("STRING"); 
		SordDetails _p2_details = new SordDetails();
		_p2_details.setArchivingMode(9876543); 
		_p2_details.setEncryptionSet(9876543); 
		_p2_details.setFulltext(true); 
		_p2_details.setSortOrder(9876543); 
		_p2_details.setArcReplEnabled(true); 
		_p2_details.setFulltextDone(true); 
		_p2_details.setReplRoot(true); 
		_p2_details.setLinked(true); 
		_p2_details.setIncomplete(true); 
		_p2_details.setLimitedReleaseDocument(true); 
		_p2_details.setLinkedPermanent(true); 
		_p2_details.setDocumentContainer(true); 
		_p2_details.setTranslateSordName(true); 
		_p2_details.setInheritAclDisabled(true); 
		_p2_details.setWorkspace(true); 
		_p2_details.setRegion(true); 
		_p2_details.setIsDynamicFolder(true); 
		_p2_details.setType(SordTypeEnum.values()[0]); 
		_p2.setDetails(_p2_details);
		DocVersion _p2_docVersion = new DocVersion();
		_p2_docVersion.setAccessDateIso("STRING"); 
		_p2_docVersion.setComment("STRING"); 
		_p2_docVersion.setCreateDateIso("STRING"); 
		_p2_docVersion.setDeleted(true); 
		_p2_docVersion.setExt("STRING"); 
		_p2_docVersion.setContentType("STRING"); 
		_p2_docVersion.setGuid("STRING"); 
		_p2_docVersion.setId(9876543); 
		_p2_docVersion.setMd5("STRING"); 
		_p2_docVersion.setMilestone(true); 
		_p2_docVersion.setOwnerId(9876543); 
		_p2_docVersion.setOwnerName("STRING"); 
		_p2_docVersion.setPathId(9876543); 
		_p2_docVersion.setPathId2(9876543); 
		_p2_docVersion.setPhysPath("STRING"); 
		_p2_docVersion.setPreviewUrl("STRING"); 
		_p2_docVersion.setSize(987654321012345L); 
		_p2_docVersion.setTStamp("STRING"); 
		_p2_docVersion.setUpdateDateIso("STRING"); 
		_p2_docVersion.setUploadResult("STRING"); 
		_p2_docVersion.setUrl("STRING"); 
		_p2_docVersion.setVersion("STRING"); 
		_p2_docVersion.setWorkVersion(true); 
		_p2_docVersion.setEncryptionSet(9876543); 
		_p2_docVersion.setDeleteDateIso("STRING"); 
		_p2_docVersion.setNbOfValidSignatures(9876543); 
		_p2_docVersion.setRelativeFilePath("STRING"); 
		_p2_docVersion.setTStampSync("STRING"); 
		_p2_docVersion.setLanguage("STRING"); 
		_p2.setDocVersion(_p2_docVersion);
		_p2.setHiddenText("STRING"); 
		SordLink[] _p2_linksComeIn = {
		};
		_p2.setLinksComeIn(_p2_linksComeIn); 
		SordLink[] _p2_linksGoOut = {
		};
		_p2.setLinksGoOut(_p2_linksGoOut); 
		_p2.setLockName("STRING"); 
		ObjKey[] _p2_objKeys = {
		};
		_p2.setObjKeys(_p2_objKeys); 
		_p2.setOwnerName("STRING"); 
		_p2.setParentIds(new String[] {});
		ArcPath[] _p2_refPaths = {
		};
		_p2.setRefPaths(_p2_refPaths); 
		ReplSetName[] _p2_replNames = {
		};
		_p2.setReplNames(_p2_replNames); 
		ReplSet _p2_replSet = new ReplSet();
		_p2_replSet.setDw(new int[] {});
		_p2_replSet.setDwSync(new int[] {});
		_p2_replSet.setObjId(9876543); 
		_p2_replSet.setTStamp("STRING"); 
		_p2_replSet.setTStampSync("STRING"); 
		_p2_replSet.setCombiGuid("STRING"); 
		_p2.setReplSet(_p2_replSet);
		_p2.setMaskName("STRING"); 
		_p2.setMaskDisplayName("STRING"); 
		DocVersion _p2_attVersion = new DocVersion();
		_p2_attVersion.setAccessDateIso("STRING"); 
		_p2_attVersion.setComment("STRING"); 
		_p2_attVersion.setCreateDateIso("STRING"); 
		_p2_attVersion.setDeleted(true); 
		_p2_attVersion.setExt("STRING"); 
		_p2_attVersion.setContentType("STRING"); 
		_p2_attVersion.setGuid("STRING"); 
		_p2_attVersion.setId(9876543); 
		_p2_attVersion.setMd5("STRING"); 
		_p2_attVersion.setMilestone(true); 
		_p2_attVersion.setOwnerId(9876543); 
		_p2_attVersion.setOwnerName("STRING"); 
		_p2_attVersion.setPathId(9876543); 
		_p2_attVersion.setPathId2(9876543); 
		_p2_attVersion.setPhysPath("STRING"); 
		_p2_attVersion.setPreviewUrl("STRING"); 
		_p2_attVersion.setSize(987654321012345L); 
		_p2_attVersion.setTStamp("STRING"); 
		_p2_attVersion.setUpdateDateIso("STRING"); 
		_p2_attVersion.setUploadResult("STRING"); 
		_p2_attVersion.setUrl("STRING"); 
		_p2_attVersion.setVersion("STRING"); 
		_p2_attVersion.setWorkVersion(true); 
		_p2_attVersion.setEncryptionSet(9876543); 
		_p2_attVersion.setDeleteDateIso("STRING"); 
		_p2_attVersion.setNbOfValidSignatures(9876543); 
		_p2_attVersion.setRelativeFilePath("STRING"); 
		_p2_attVersion.setTStampSync("STRING"); 
		_p2_attVersion.setLanguage("STRING"); 
		_p2.setAttVersion(_p2_attVersion);
		_p2.setDeleteDateIso("STRING"); 
		_p2.setLockIdSord(9876543); 
		_p2.setLockIdDoc(9876543); 
		_p2.setLockNameSord("STRING"); 
		_p2.setLockNameDoc("STRING"); 
		_p2.setTStampSync("STRING"); 
		_p2.setTStampAcl("STRING"); 
		_p2.setTStampAclSync("STRING"); 
		_p2.setDeleteUser(9876543); 
		java.util.Map<String, List<java.util.Map<String, IndexValue>>> _p2_aspects = new HashMap<>();
		_p2.setAspects(_p2_aspects); 
		java.util.Map<String, List<java.util.Map<String, IndexValue>>> _p2_aspectsIntern = new HashMap<>();
		_p2.setAspectsIntern(_p2_aspectsIntern); 
		_p2.setSpaceGuid("STRING"); 
		List<String> _p2_spaceGuids = new ArrayList<String>();
		_p2.setSpaceGuids(_p2_spaceGuids); 
		_p2.setTStampLocal("STRING"); 
		_p2.setPackageName("STRING"); 
		_p2.setRegionId(9876543); 
		_p2.setReferenceId("STRING"); 
		_p2.setExternalId("STRING"); 
		_p2.setConfidentiality("STRING"); 
		de.brivetor.ix.client.Sord _p3 = new de.brivetor.ix.client.Sord();
		_p3.setSReg("STRING"); 
		_p3.setTStamp("STRING"); 
		_p3.setAcl("STRING"); 
		_p3.setAtt(9876543); 
		_p3.setChildCount(9876543); 
		_p3.setDoc(9876543); 
		_p3.setGuid("STRING"); 
		_p3.setHistCount(9876543); 
		_p3.setId(9876543); 
		_p3.setInfo(9876543); 
		_p3.setKey(9876543); 
		_p3.setKind(9876543); 
		_p3.setLockId(9876543); 
		_p3.setMask(9876543); 
		_p3.setName("STRING"); 
		_p3.setOwnerId(9876543); 
		_p3.setParentId(9876543); 
		_p3.setPath(9876543); 
		_p3.setType(9876543); 
		_p3.setVtRep(9876543); 
		_p3.setIDateIso("STRING"); 
		_p3.setXDateIso("STRING"); 
		_p3.setAccess(9876543); 
		AclItem[] _p3_aclItems = {
		};
		_p3.setAclItems(_p3_aclItems); 
		_p3.setDelDateIso("STRING"); 
		_p3.setDeleted(true); 
		_p3.setDesc("STRING"); 
		SordDetails _p3_details = new SordDetails();
		_p3_details.setArchivingMode(9876543); 
		_p3_details.setEncryptionSet(9876543); 
		_p3_details.setFulltext(true); 
		_p3_details.setSortOrder(9876543); 
		_p3_details.setArcReplEnabled(true); 
		_p3_details.setFulltextDone(true); 
		_p3_details.setReplRoot(true); 
		_p3_details.setLinked(true); 
		_p3_details.setIncomplete(true); 
		_p3_details.setLimitedReleaseDocument(true); 
		_p3_details.setLinkedPermanent(true); 
		_p3_details.setDocumentContainer(true); 
		_p3_details.setTranslateSordName(true); 
		_p3_details.setInheritAclDisabled(true); 
		_p3_details.setWorkspace(true); 
		_p3_details.setRegion(true); 
		_p3_details.setIsDynamicFolder(true); 
		_p3_details.setType(SordTypeEnum.values()[0]); 
		_p3.setDetails(_p3_details);
		DocVersion _p3_docVersion = new DocVersion();
		_p3_docVersion.setAccessDateIso("STRING"); 
		_p3_docVersion.setComment("STRING"); 
		_p3_docVersion.setCreateDateIso("STRING"); 
		_p3_docVersion.setDeleted(true); 
		_p3_docVersion.setExt("STRING"); 
		_p3_docVersion.setContentType("STRING"); 
		_p3_docVersion.setGuid("STRING"); 
		_p3_docVersion.setId(9876543); 
		_p3_docVersion.setMd5("STRING"); 
		_p3_docVersion.setMilestone(true); 
		_p3_docVersion.setOwnerId(9876543); 
		_p3_docVersion.setOwnerName("STRING"); 
		_p3_docVersion.setPathId(9876543); 
		_p3_docVersion.setPathId2(9876543); 
		_p3_docVersion.setPhysPath("STRING"); 
		_p3_docVersion.setPreviewUrl("STRING"); 
		_p3_docVersion.setSize(987654321012345L); 
		_p3_docVersion.setTStamp("STRING"); 
		_p3_docVersion.setUpdateDateIso("STRING"); 
		_p3_docVersion.setUploadResult("STRING"); 
		_p3_docVersion.setUrl("STRING"); 
		_p3_docVersion.setVersion("STRING"); 
		_p3_docVersion.setWorkVersion(true); 
		_p3_docVersion.setEncryptionSet(9876543); 
		_p3_docVersion.setDeleteDateIso("STRING"); 
		_p3_docVersion.setNbOfValidSignatures(9876543); 
		_p3_docVersion.setRelativeFilePath("STRING"); 
		_p3_docVersion.setTStampSync("STRING"); 
		_p3_docVersion.setLanguage("STRING"); 
		_p3.setDocVersion(_p3_docVersion);
		_p3.setHiddenText("STRING"); 
		SordLink[] _p3_linksComeIn = {
		};
		_p3.setLinksComeIn(_p3_linksComeIn); 
		SordLink[] _p3_linksGoOut = {
		};
		_p3.setLinksGoOut(_p3_linksGoOut); 
		_p3.setLockName("STRING"); 
		ObjKey[] _p3_objKeys = {
		};
		_p3.setObjKeys(_p3_objKeys); 
		_p3.setOwnerName("STRING"); 
		_p3.setParentIds(new String[] {});
		ArcPath[] _p3_refPaths = {
		};
		_p3.setRefPaths(_p3_refPaths); 
		ReplSetName[] _p3_replNames = {
		};
		_p3.setReplNames(_p3_replNames); 
		ReplSet _p3_replSet = new ReplSet();
		_p3_replSet.setDw(new int[] {});
		_p3_replSet.setDwSync(new int[] {});
		_p3_replSet.setObjId(9876543); 
		_p3_replSet.setTStamp("STRING"); 
		_p3_replSet.setTStampSync("STRING"); 
		_p3_replSet.setCombiGuid("STRING"); 
		_p3.setReplSet(_p3_replSet);
		_p3.setMaskName("STRING"); 
		_p3.setMaskDisplayName("STRING"); 
		DocVersion _p3_attVersion = new DocVersion();
		_p3_attVersion.setAccessDateIso("STRING"); 
		_p3_attVersion.setComment("STRING"); 
		_p3_attVersion.setCreateDateIso("STRING"); 
		_p3_attVersion.setDeleted(true); 
		_p3_attVersion.setExt("STRING"); 
		_p3_attVersion.setContentType("STRING"); 
		_p3_attVersion.setGuid("STRING"); 
		_p3_attVersion.setId(9876543); 
		_p3_attVersion.setMd5("STRING"); 
		_p3_attVersion.setMilestone(true); 
		_p3_attVersion.setOwnerId(9876543); 
		_p3_attVersion.setOwnerName("STRING"); 
		_p3_attVersion.setPathId(9876543); 
		_p3_attVersion.setPathId2(9876543); 
		_p3_attVersion.setPhysPath("STRING"); 
		_p3_attVersion.setPreviewUrl("STRING"); 
		_p3_attVersion.setSize(987654321012345L); 
		_p3_attVersion.setTStamp("STRING"); 
		_p3_attVersion.setUpdateDateIso("STRING"); 
		_p3_attVersion.setUploadResult("STRING"); 
		_p3_attVersion.setUrl("STRING"); 
		_p3_attVersion.setVersion("STRING"); 
		_p3_attVersion.setWorkVersion(true); 
		_p3_attVersion.setEncryptionSet(9876543); 
		_p3_attVersion.setDeleteDateIso("STRING"); 
		_p3_attVersion.setNbOfValidSignatures(9876543); 
		_p3_attVersion.setRelativeFilePath("STRING"); 
		_p3_attVersion.setTStampSync("STRING"); 
		_p3_attVersion.setLanguage("STRING"); 
		_p3.setAttVersion(_p3_attVersion);
		_p3.setDeleteDateIso("STRING"); 
		_p3.setLockIdSord(9876543); 
		_p3.setLockIdDoc(9876543); 
		_p3.setLockNameSord("STRING"); 
		_p3.setLockNameDoc("STRING"); 
		_p3.setTStampSync("STRING"); 
		_p3.setTStampAcl("STRING"); 
		_p3.setTStampAclSync("STRING"); 
		_p3.setDeleteUser(9876543); 
		java.util.Map<String, List<java.util.Map<String, IndexValue>>> _p3_aspects = new HashMap<>();
		_p3.setAspects(_p3_aspects); 
		java.util.Map<String, List<java.util.Map<String, IndexValue>>> _p3_aspectsIntern = new HashMap<>();
		_p3.setAspectsIntern(_p3_aspectsIntern); 
		_p3.setSpaceGuid("STRING"); 
		List<String> _p3_spaceGuids = new ArrayList<String>();
		_p3.setSpaceGuids(_p3_spaceGuids); 
		_p3.setTStampLocal("STRING"); 
		_p3.setPackageName("STRING"); 
		_p3.setRegionId(9876543); 
		_p3.setReferenceId("STRING"); 
		_p3.setExternalId("STRING"); 
		_p3.setConfidentiality("STRING"); 
		de.brivetor.ix.client.Sord _p4 = new de.brivetor.ix.client.Sord();
		_p4.setSReg("STRING"); 
		_p4.setTStamp("STRING"); 
		_p4.setAcl("STRING"); 
		_p4.setAtt(9876543); 
		_p4.setChildCount(9876543); 
		_p4.setDoc(9876543); 
		_p4.setGuid("STRING"); 
		_p4.setHistCount(9876543); 
		_p4.setId(9876543); 
		_p4.setInfo(9876543); 
		_p4.setKey(9876543); 
		_p4.setKind(9876543); 
		_p4.setLockId(9876543); 
		_p4.setMask(9876543); 
		_p4.setName("STRING"); 
		_p4.setOwnerId(9876543); 
		_p4.setParentId(9876543); 
		_p4.setPath(9876543); 
		_p4.setType(9876543); 
		_p4.setVtRep(9876543); 
		_p4.setIDateIso("STRING"); 
		_p4.setXDateIso("STRING"); 
		_p4.setAccess(9876543); 
		AclItem[] _p4_aclItems = {
		};
		_p4.setAclItems(_p4_aclItems); 
		_p4.setDelDateIso("STRING"); 
		_p4.setDeleted(true); 
		_p4.setDesc("STRING"); 
		SordDetails _p4_details = new SordDetails();
		_p4_details.setArchivingMode(9876543); 
		_p4_details.setEncryptionSet(9876543); 
		_p4_details.setFulltext(true); 
		_p4_details.setSortOrder(9876543); 
		_p4_details.setArcReplEnabled(true); 
		_p4_details.setFulltextDone(true); 
		_p4_details.setReplRoot(true); 
		_p4_details.setLinked(true); 
		_p4_details.setIncomplete(true); 
		_p4_details.setLimitedReleaseDocument(true); 
		_p4_details.setLinkedPermanent(true); 
		_p4_details.setDocumentContainer(true); 
		_p4_details.setTranslateSordName(true); 
		_p4_details.setInheritAclDisabled(true); 
		_p4_details.setWorkspace(true); 
		_p4_details.setRegion(true); 
		_p4_details.setIsDynamicFolder(true); 
		_p4_details.setType(SordTypeEnum.values()[0]); 
		_p4.setDetails(_p4_details);
		DocVersion _p4_docVersion = new DocVersion();
		_p4_docVersion.setAccessDateIso("STRING"); 
		_p4_docVersion.setComment("STRING"); 
		_p4_docVersion.setCreateDateIso("STRING"); 
		_p4_docVersion.setDeleted(true); 
		_p4_docVersion.setExt("STRING"); 
		_p4_docVersion.setContentType("STRING"); 
		_p4_docVersion.setGuid("STRING"); 
		_p4_docVersion.setId(9876543); 
		_p4_docVersion.setMd5("STRING"); 
		_p4_docVersion.setMilestone(true); 
		_p4_docVersion.setOwnerId(9876543); 
		_p4_docVersion.setOwnerName("STRING"); 
		_p4_docVersion.setPathId(9876543); 
		_p4_docVersion.setPathId2(9876543); 
		_p4_docVersion.setPhysPath("STRING"); 
		_p4_docVersion.setPreviewUrl("STRING"); 
		_p4_docVersion.setSize(987654321012345L); 
		_p4_docVersion.setTStamp("STRING"); 
		_p4_docVersion.setUpdateDateIso("STRING"); 
		_p4_docVersion.setUploadResult("STRING"); 
		_p4_docVersion.setUrl("STRING"); 
		_p4_docVersion.setVersion("STRING"); 
		_p4_docVersion.setWorkVersion(true); 
		_p4_docVersion.setEncryptionSet(9876543); 
		_p4_docVersion.setDeleteDateIso("STRING"); 
		_p4_docVersion.setNbOfValidSignatures(9876543); 
		_p4_docVersion.setRelativeFilePath("STRING"); 
		_p4_docVersion.setTStampSync("STRING"); 
		_p4_docVersion.setLanguage("STRING"); 
		_p4.setDocVersion(_p4_docVersion);
		_p4.setHiddenText("STRING"); 
		SordLink[] _p4_linksComeIn = {
		};
		_p4.setLinksComeIn(_p4_linksComeIn); 
		SordLink[] _p4_linksGoOut = {
		};
		_p4.setLinksGoOut(_p4_linksGoOut); 
		_p4.setLockName("STRING"); 
		ObjKey[] _p4_objKeys = {
		};
		_p4.setObjKeys(_p4_objKeys); 
		_p4.setOwnerName("STRING"); 
		_p4.setParentIds(new String[] {});
		ArcPath[] _p4_refPaths = {
		};
		_p4.setRefPaths(_p4_refPaths); 
		ReplSetName[] _p4_replNames = {
		};
		_p4.setReplNames(_p4_replNames); 
		ReplSet _p4_replSet = new ReplSet();
		_p4_replSet.setDw(new int[] {});
		_p4_replSet.setDwSync(new int[] {});
		_p4_replSet.setObjId(9876543); 
		_p4_replSet.setTStamp("STRING"); 
		_p4_replSet.setTStampSync("STRING"); 
		_p4_replSet.setCombiGuid("STRING"); 
		_p4.setReplSet(_p4_replSet);
		_p4.setMaskName("STRING"); 
		_p4.setMaskDisplayName("STRING"); 
		DocVersion _p4_attVersion = new DocVersion();
		_p4_attVersion.setAccessDateIso("STRING"); 
		_p4_attVersion.setComment("STRING"); 
		_p4_attVersion.setCreateDateIso("STRING"); 
		_p4_attVersion.setDeleted(true); 
		_p4_attVersion.setExt("STRING"); 
		_p4_attVersion.setContentType("STRING"); 
		_p4_attVersion.setGuid("STRING"); 
		_p4_attVersion.setId(9876543); 
		_p4_attVersion.setMd5("STRING"); 
		_p4_attVersion.setMilestone(true); 
		_p4_attVersion.setOwnerId(9876543); 
		_p4_attVersion.setOwnerName("STRING"); 
		_p4_attVersion.setPathId(9876543); 
		_p4_attVersion.setPathId2(9876543); 
		_p4_attVersion.setPhysPath("STRING"); 
		_p4_attVersion.setPreviewUrl("STRING"); 
		_p4_attVersion.setSize(987654321012345L); 
		_p4_attVersion.setTStamp("STRING"); 
		_p4_attVersion.setUpdateDateIso("STRING"); 
		_p4_attVersion.setUploadResult("STRING"); 
		_p4_attVersion.setUrl("STRING"); 
		_p4_attVersion.setVersion("STRING"); 
		_p4_attVersion.setWorkVersion(true); 
		_p4_attVersion.setEncryptionSet(9876543); 
		_p4_attVersion.setDeleteDateIso("STRING"); 
		_p4_attVersion.setNbOfValidSignatures(9876543); 
		_p4_attVersion.setRelativeFilePath("STRING"); 
		_p4_attVersion.setTStampSync("STRING"); 
		_p4_attVersion.setLanguage("STRING"); 
		_p4.setAttVersion(_p4_attVersion);
		_p4.setDeleteDateIso("STRING"); 
		_p4.setLockIdSord(9876543); 
		_p4.setLockIdDoc(9876543); 
		_p4.setLockNameSord("STRING"); 
		_p4.setLockNameDoc("STRING"); 
		_p4.setTStampSync("STRING"); 
		_p4.setTStampAcl("STRING"); 
		_p4.setTStampAclSync("STRING"); 
		_p4.setDeleteUser(9876543); 
		java.util.Map<String, List<java.util.Map<String, IndexValue>>> _p4_aspects = new HashMap<>();
		_p4.setAspects(_p4_aspects); 
		java.util.Map<String, List<java.util.Map<String, IndexValue>>> _p4_aspectsIntern = new HashMap<>();
		_p4.setAspectsIntern(_p4_aspectsIntern); 
		_p4.setSpaceGuid("STRING"); 
		List<String> _p4_spaceGuids = new ArrayList<String>();
		_p4.setSpaceGuids(_p4_spaceGuids); 
		_p4.setTStampLocal("STRING"); 
		_p4.setPackageName("STRING"); 
		_p4.setRegionId(9876543); 
		_p4.setReferenceId("STRING"); 
		_p4.setExternalId("STRING"); 
		_p4.setConfidentiality("STRING"); 
		int _p5 = 9876543;

		// Test
		remote.onBeforeRefSord(_p1, _p2, _p3, _p4, _p5);
	}

    /**
     * Builds sample argument objects and invokes onAfterRefSord on the remote stub.
     */
    public static void internalTest_de_brivetor_ix_client_IXServerEvents_onAfterRefSord(BStub_IXServerEvents remote) throws RemoteException {
        log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onAfterRefSord()");
        
        IXServerEventsContext ctx = new IXServerEventsContext();
        ctx.setUrl("STRING");
        ClientInfo ctxCi = new ClientInfo();
        ctxCi.setCallId("STRING");
        ctxCi.setCountry("STRING");
        ctxCi.setLanguage("STRING");
        ctxCi.setTicket("STRING");
        ctxCi.setTimeZone("STRING");
        ctxCi.setOptions(9876543);
        ctxCi.setUserProductClientTypes(new ArrayList<>());
        
        ctx.setCi(ctxCi);
        UserInfo ctxUser = new UserInfo();
        ctxUser.setDesc("STRING");
        ctxUser.setFlags(9876543);
        ctxUser.setGroupList(new int[0]);
        ctxUser.setId(9876543);
        ctxUser.setKeylist(new int[0]);
        ctxUser.setName("STRING");
        ctxUser.setParent(9876543);
        ctxUser.setPwd("STRING");
        ctxUser.setSessions(new SessionInfo[0]);
        ctxUser.setType(9876543);
        ctxUser.setUserProps(new String[0]);
        ctxUser.setLdapProperties(new HashMap<>());
        ctxUser.setGuid("STRING");
        ctxUser.setTStamp("STRING");
        ctxUser.setLastLoginIso("STRING");
        ctxUser.setSuperiorId(9876543);
        ctxUser.setFlags2(9876543);
        ctxUser.setOrgUnitIds(new int[0]);
        ctxUser.setTStampSync("STRING");
        ctxUser.setAvailableRoles(new ArrayList<>());
        ctxUser.setPackageName("STRING");
        ctxUser.setInternalUser(true);
        ctxUser.setWorkspaceInfo("STRING");
        ctxUser.setNameTranslationKey("STRING");
        ctxUser.setDisplayName("STRING");
        
        ctx.setUser(ctxUser);
        ctx.setSessionOptions(new HashMap<>());
        ctx.setClientComputer("STRING");
        
        	Sord beforeSord = new Sord();
        	beforeSord.setSReg("STRING");
        	beforeSord.setTStamp("STRING");
        	beforeSord.setAcl("STRING");
        	beforeSord.setAtt(9876543);
        	beforeSord.setChildCount(9876543);
        	beforeSord.setDoc(9876543);
        	beforeSord.setGuid("STRING");
        	beforeSord.setHistCount(9876543);
        	beforeSord.setId(9876543);
        	beforeSord.setInfo(9876543);
        	beforeSord.setKey(9876543);
        	beforeSord.setKind(9876543);
        	beforeSord.setLockId(9876543);
        	beforeSord.setMask(9876543);
        	beforeSord.setName("STRING");
        	beforeSord.setOwnerId(9876543);
        	beforeSord.setParentId(9876543);
        	beforeSord.setPath(9876543);
        	beforeSord.setType(9876543);
        	beforeSord.setVtRep(9876543);
        	beforeSord.setIDateIso("STRING");
        	beforeSord.setXDateIso("STRING");
        	beforeSord.setAccess(9876543);
        	beforeSord.setAclItems(new AclItem[0]);
        	beforeSord.setDelDateIso("STRING");
        	beforeSord.setDeleted(true);
        	beforeSord.setDesc("STRING");
        	SordDetails beforeSordDetails = new SordDetails();
        	beforeSordDetails.setArchivingMode(9876543);
        	beforeSordDetails.setEncryptionSet(9876543);
        	beforeSordDetails.setFulltext(true);
        	beforeSordDetails.setSortOrder(9876543);
        	beforeSordDetails.setArcReplEnabled(true);
        	beforeSordDetails.setFulltextDone(true);
        	beforeSordDetails.setReplRoot(true);
        	beforeSordDetails.setLinked(true);
        	beforeSordDetails.setIncomplete(true);
        	beforeSordDetails.setLimitedReleaseDocument(true);
        	beforeSordDetails.setLinkedPermanent(true);
        	beforeSordDetails.setDocumentContainer(true);
        	beforeSordDetails.setTranslateSordName(true);
        	beforeSordDetails.setInheritAclDisabled(true);
        	beforeSordDetails.setWorkspace(true);
        	beforeSordDetails.setRegion(true);
        	beforeSordDetails.setIsDynamicFolder(true);
        	beforeSordDetails.setType(SordTypeEnum.values()[0]);
        	  
        	beforeSord.setDetails(beforeSordDetails);
        	DocVersion beforeSordDocVersion = new DocVersion();
        	beforeSordDocVersion.setAccessDateIso("STRING");
        	beforeSordDocVersion.setComment("STRING");
        	beforeSordDocVersion.setCreateDateIso("STRING");
        	beforeSordDocVersion.setDeleted(true);
        	beforeSordDocVersion.setExt("STRING");
        	beforeSordDocVersion.setContentType("STRING");
        	beforeSordDocVersion.setGuid("STRING");
        	beforeSordDocVersion.setId(9876543);
        	beforeSordDocVersion.setMd5("STRING");
        	beforeSordDocVersion.setMilestone(true);
        	beforeSordDocVersion.setOwnerId(9876543);
        	beforeSordDocVersion.setOwnerName("STRING");
        	beforeSordDocVersion.setPathId(9876543);
        	beforeSordDocVersion.setPathId2(9876543);
        	beforeSordDocVersion.setPhysPath("STRING");
        	beforeSordDocVersion.setPreviewUrl("STRING");
        	beforeSordDocVersion.setSize(987654321012345L);
        	beforeSordDocVersion.setTStamp("STRING");
        	beforeSordDocVersion.setUpdateDateIso("STRING");
        	beforeSordDocVersion.setUploadResult("STRING");
        	beforeSordDocVersion.setUrl("STRING");
        	beforeSordDocVersion.setVersion("STRING");
        	beforeSordDocVersion.setWorkVersion(true);
        	beforeSordDocVersion.setEncryptionSet(9876543);
        	beforeSordDocVersion.setDeleteDateIso("STRING");
        	beforeSordDocVersion.setNbOfValidSignatures(9876543);
        	beforeSordDocVersion.setRelativeFilePath("STRING");
        	beforeSordDocVersion.setTStampSync("STRING");
        	beforeSordDocVersion.setLanguage("STRING");
        	  
        	beforeSord.setDocVersion(beforeSordDocVersion);
        	beforeSord.setHiddenText("STRING");
        	beforeSord.setLinksComeIn(new SordLink[0]);
        	beforeSord.setLinksGoOut(new SordLink[0]);
        	beforeSord.setLockName("STRING");
        	beforeSord.setObjKeys(new ObjKey[0]);
        	beforeSord.setOwnerName("STRING");
        	beforeSord.setParentIds(new String[0]);
        	beforeSord.setRefPaths(new ArcPath[0]);
        	beforeSord.setReplNames(new ReplSetName[0]);
        	ReplSet beforeSordReplSet = new ReplSet();
        	beforeSordReplSet.setDw(new int[0]);
        	beforeSordReplSet.setDwSync(new int[0]);
        	beforeSordReplSet.setObjId(9876543);
        	beforeSordReplSet.setTStamp("STRING");
        	beforeSordReplSet.setTStampSync("STRING");
        	beforeSordReplSet.setCombiGuid("STRING");
        	  
        	beforeSord.setReplSet(beforeSordReplSet);
        	beforeSord.setMaskName("STRING");
        	beforeSord.setMaskDisplayName("STRING");
        	DocVersion beforeSordAttVersion = new DocVersion();
        	beforeSordAttVersion.setAccessDateIso("STRING");
        	beforeSordAttVersion.setComment("STRING");
        	beforeSordAttVersion.setCreateDateIso("STRING");
        	beforeSordAttVersion.setDeleted(true);
        	beforeSordAttVersion.setExt("STRING");
        	beforeSordAttVersion.setContentType("STRING");
        	beforeSordAttVersion.setGuid("STRING");
        	beforeSordAttVersion.setId(9876543);
        	beforeSordAttVersion.setMd5("STRING");
        	beforeSordAttVersion.setMilestone(true);
        	beforeSordAttVersion.setOwnerId(9876543);
        	beforeSordAttVersion.setOwnerName("STRING");
        	beforeSordAttVersion.setPathId(9876543);
        	beforeSordAttVersion.setPathId2(9876543);
        	beforeSordAttVersion.setPhysPath("STRING");
        	beforeSordAttVersion.setPreviewUrl("STRING");
        	beforeSordAttVersion.setSize(987654321012345L);
        	beforeSordAttVersion.setTStamp("STRING");
        	beforeSordAttVersion.setUpdateDateIso("STRING");
        	beforeSordAttVersion.setUploadResult("STRING");
        	beforeSordAttVersion.setUrl("STRING");
        	beforeSordAttVersion.setVersion("STRING");
        	beforeSordAttVersion.setWorkVersion(true);
        	beforeSordAttVersion.setEncryptionSet(9876543);
        	beforeSordAttVersion.setDeleteDateIso("STRING");
        	beforeSordAttVersion.setNbOfValidSignatures(9876543);
        	beforeSordAttVersion.setRelativeFilePath("STRING");
        	beforeSordAttVersion.setTStampSync("STRING");
        	beforeSordAttVersion.setLanguage("STRING");
        	  
        	beforeSord.setAttVersion(beforeSordAttVersion);
        	beforeSord.setDeleteDateIso("STRING");
        	beforeSord.setLockIdSord(9876543);
        	beforeSord.setLockIdDoc(9876543);
        	beforeSord.setLockNameSord("STRING");
        	beforeSord.setLockNameDoc("STRING");
        	beforeSord.setTStampSync("STRING");
        	beforeSord.setTStampAcl("STRING");
        	beforeSord.setTStampAclSync("STRING");
        	beforeSord.setDeleteUser(9876543);
        	beforeSord.setAspects(new HashMap<>());
        	beforeSord.setAspectsIntern(new HashMap<>());
        	beforeSord.setSpaceGuid("STRING");
        	beforeSord.setSpaceGuids(new ArrayList<>());
        	beforeSord.setTStampLocal("STRING");
        	beforeSord.setPackageName("STRING");
        	beforeSord.setRegionId(9876543);
        	beforeSord.setReferenceId("STRING");
        	beforeSord.setExternalId("STRING");
        	beforeSord.setConfidentiality("STRING");
        	 
       	Sord afterSord = new Sord();
       	afterSord.setSReg("STRING");
       	afterSord.setTStamp("STRING");
       	afterSord.setAcl("STRING");
       	afterSord.setAtt(9876543);
       	afterSord.setChildCount(9876543);
       	afterSord.setDoc(9876543);
       	afterSord.setGuid("STRING");
       	afterSord.setHistCount(9876543);
       	afterSord.setId(9876543);
       	afterSord.setInfo(9876543);
       	afterSord.setKey(9876543);
       	afterSord.setKind(9876543);
       	afterSord.setLockId(9876543);
       	afterSord.setMask(9876543);
       	afterSord.setName("STRING");
       	afterSord.setOwnerId(9876543);
       	afterSord.setParentId(9876543);
       	afterSord.setPath(9876543);
       	afterSord.setType(9876543);
       	afterSord.setVtRep(9876543);
       	afterSord.setIDateIso("STRING");
       	afterSord.setXDateIso("STRING");
       	afterSord.setAccess(9876543);
       	afterSord.setAclItems(new AclItem[0]);
       	afterSord.setDelDateIso("STRING");
       	afterSord.setDeleted(true);
       	afterSord.setDesc("STRING");
       	SordDetails afterSordDetails = new SordDetails();
       	afterSordDetails.setArchivingMode(9876543);
       	afterSordDetails.setEncryptionSet(9876543);
       	afterSordDetails.setFulltext(true);
       	afterSordDetails.setSortOrder(9876543);
       	afterSordDetails.setArcReplEnabled(true);
       	afterSordDetails.setFulltextDone(true);
       	afterSordDetails.setReplRoot(true);
       	afterSordDetails.setLinked(true);
       	afterSordDetails.setIncomplete(true);
       	afterSordDetails.setLimitedReleaseDocument(true);
       	afterSordDetails.setLinkedPermanent(true);
       	afterSordDetails.setDocumentContainer(true);
       	afterSordDetails.setTranslateSordName(true);
       	afterSordDetails.setInheritAclDisabled(true);
       	afterSordDetails.setWorkspace(true);
       	afterSordDetails.setRegion(true);
       	afterSordDetails.setIsDynamicFolder(true);
       	afterSordDetails.setType(SordTypeEnum.values()[0]);
       	
       	afterSord.setDetails(afterSordDetails);
       	DocVersion afterSordDocVersion = new DocVersion();
       	afterSordDocVersion.setAccessDateIso("STRING");
       	afterSordDocVersion.setComment("STRING");
       	afterSordDocVersion.setCreateDateIso("STRING");
       	afterSordDocVersion.setDeleted(true);
       	afterSordDocVersion.setExt("STRING");
       	afterSordDocVersion.setContentType("STRING");
       	afterSordDocVersion.setGuid("STRING");
       	afterSordDocVersion.setId(9876543);
       	afterSordDocVersion.setMd5("STRING");
       	afterSordDocVersion.setMilestone(true);
       	afterSordDocVersion.setOwnerId(9876543);
       	afterSordDocVersion.setOwnerName("STRING");
       	afterSordDocVersion.setPathId(9876543);
       	afterSordDocVersion.setPathId2(9876543);
       	afterSordDocVersion.setPhysPath("STRING");
       	afterSordDocVersion.setPreviewUrl("STRING");
       	afterSordDocVersion.setSize(987654321012345L);
       	afterSordDocVersion.setTStamp("STRING");
       	afterSordDocVersion.setUpdateDateIso("STRING");
       	afterSordDocVersion.setUploadResult("STRING");
       	afterSordDocVersion.setUrl("STRING");
       	afterSordDocVersion.setVersion("STRING");
       	afterSordDocVersion.setWorkVersion(true);
       	afterSordDocVersion.setEncryptionSet(9876543);
       	afterSordDocVersion.setDeleteDateIso("STRING");
       	afterSordDocVersion.setNbOfValidSignatures(9876543);
       	afterSordDocVersion.setRelativeFilePath("STRING");
       	afterSordDocVersion.setTStampSync("STRING");
       	afterSordDocVersion.setLanguage("STRING");
       	
       	afterSord.setDocVersion(afterSordDocVersion);
       	afterSord.setHiddenText("STRING");
       	afterSord.setLinksComeIn(new SordLink[0]);
       	afterSord.setLinksGoOut(new SordLink[0]);
       	afterSord.setLockName("STRING");
       	afterSord.setObjKeys(new ObjKey[0]);
       	afterSord.setOwnerName("STRING");
       	afterSord.setParentIds(new String[0]);
       	afterSord.setRefPaths(new ArcPath[0]);
       	afterSord.setReplNames(new ReplSetName[0]);
       	ReplSet afterSordReplSet = new ReplSet();
       	afterSordReplSet.setDw(new int[0]);
       	afterSordReplSet.setDwSync(new int[0]);
       	afterSordReplSet.setObjId(9876543);
       	afterSordReplSet.setTStamp("STRING");
       	afterSordReplSet.setTStampSync("STRING");
       	afterSordReplSet.setCombiGuid("STRING");
       	
       	afterSord.setReplSet(afterSordReplSet);
       	afterSord.setMaskName("STRING");
       	afterSord.setMaskDisplayName("STRING");
       	DocVersion afterSordAttVersion = new DocVersion();
       	afterSordAttVersion.setAccessDateIso("STRING");
       	afterSordAttVersion.setComment("STRING");
       	afterSordAttVersion.setCreateDateIso("STRING");
       	afterSordAttVersion.setDeleted(true);
       	afterSordAttVersion.setExt("STRING");
       	afterSordAttVersion.setContentType("STRING");
       	afterSordAttVersion.setGuid("STRING");
       	afterSordAttVersion.setId(9876543);
       	afterSordAttVersion.setMd5("STRING");
       	afterSordAttVersion.setMilestone(true);
       	afterSordAttVersion.setOwnerId(9876543);
       	afterSordAttVersion.setOwnerName("STRING");
       	afterSordAttVersion.setPathId(9876543);
       	afterSordAttVersion.setPathId2(9876543);
       	afterSordAttVersion.setPhysPath("STRING");
       	afterSordAttVersion.setPreviewUrl("STRING");
       	afterSordAttVersion.setSize(987654321012345L);
       	afterSordAttVersion.setTStamp("STRING");
       	afterSordAttVersion.setUpdateDateIso("STRING");
       	afterSordAttVersion.setUploadResult("STRING");
       	afterSordAttVersion.setUrl("STRING");
       	afterSordAttVersion.setVersion("STRING");
       	afterSordAttVersion.setWorkVersion(true);
       	afterSordAttVersion.setEncryptionSet(9876543);
       	afterSordAttVersion.setDeleteDateIso("STRING");
       	afterSordAttVersion.setNbOfValidSignatures(9876543);
       	afterSordAttVersion.setRelativeFilePath("STRING");
       	afterSordAttVersion.setTStampSync("STRING");
       	afterSordAttVersion.setLanguage("STRING");
       	
       	afterSord.setAttVersion(afterSordAttVersion);
       	afterSord.setDeleteDateIso("STRING");
       	afterSord.setLockIdSord(9876543);
       	afterSord.setLockIdDoc(9876543);
       	afterSord.setLockNameSord("STRING");
       	afterSord.setLockNameDoc("STRING");
       	afterSord.setTStampSync("STRING");
       	afterSord.setTStampAcl("STRING");
       	afterSord.setTStampAclSync("STRING");
       	afterSord.setDeleteUser(9876543);
       	afterSord.setAspects(new HashMap<>());
       	afterSord.setAspectsIntern(new HashMap<>());
       	afterSord.setSpaceGuid("STRING");
       	afterSord.setSpaceGuids(new ArrayList<>());
       	afterSord.setTStampLocal("STRING");
       	afterSord.setPackageName("STRING");
       	afterSord.setRegionId(9876543);
       	afterSord.setReferenceId("STRING");
       	afterSord.setExternalId("STRING");
       	afterSord.setConfidentiality("STRING");
       	 
      	Sord reference = new Sord();
      	reference.setSReg("STRING");
      	reference.setTStamp("STRING");
      	reference.setAcl("STRING");
      	reference.setAtt(9876543);
      	reference.setChildCount(9876543);
      	reference.setDoc(9876543);
      	reference.setGuid("STRING");
      	reference.setHistCount(9876543);
      	reference.setId(9876543);
      	reference.setInfo(9876543);
      	reference.setKey(9876543);
      	reference.setKind(9876543);
      	reference.setLockId(9876543);
      	reference.setMask(9876543);
      	reference.setName("STRING");
      	reference.setOwnerId(9876543);
      	reference.setParentId(9876543);
      	reference.setPath(9876543);
      	reference.setType(9876543);
      	reference.setVtRep(9876543);
      	reference.setIDateIso("STRING");
      	reference.setXDateIso("STRING");
      	reference.setAccess(9876543);
      	reference.setAclItems(new AclItem[0]);
      	reference.setDelDateIso("STRING");
      	reference.setDeleted(true);
      	reference.setDesc("STRING");
      	SordDetails referenceDetails = new SordDetails();
      	referenceDetails.setArchivingMode(9876543);
      	referenceDetails.setEncryptionSet(9876543);
      	referenceDetails.setFulltext(true);
      	referenceDetails.setSortOrder(9876543);
      	referenceDetails.setArcReplEnabled(true);
      	referenceDetails.setFulltextDone(true);
      	referenceDetails.setReplRoot(true);
      	referenceDetails.setLinked(true);
      	referenceDetails.setIncomplete(true);
      	referenceDetails.setLimitedReleaseDocument(true);
      	referenceDetails.setLinkedPermanent(true);
      	referenceDetails.setDocumentContainer(true);
      	referenceDetails.setTranslateSordName(true);
      	referenceDetails.setInheritAclDisabled(true);
      	referenceDetails.setWorkspace(true);
      	referenceDetails.setRegion(true);
      	referenceDetails.setIsDynamicFolder(true);
      	referenceDetails.setType(SordTypeEnum.values()[0]);
      	
      	reference.setDetails(referenceDetails);
      	DocVersion referenceDocVersion = new DocVersion();
      	referenceDocVersion.setAccessDateIso("STRING");
      	referenceDocVersion.setComment("STRING");
      	referenceDocVersion.setCreateDateIso("STRING");
      	referenceDocVersion.setDeleted(true);
      	referenceDocVersion.setExt("STRING");
      	referenceDocVersion.setContentType("STRING");
      	referenceDocVersion.setGuid("STRING");
      	referenceDocVersion.setId(9876543);
      	referenceDocVersion.setMd5("STRING");
      	referenceDocVersion.setMilestone(true);
      	referenceDocVersion.setOwnerId(9876543);
      	referenceDocVersion.setOwnerName("STRING");
      	referenceDocVersion.setPathId(9876543);
      	referenceDocVersion.setPathId2(9876543);
      	referenceDocVersion.setPhysPath("STRING");
      	referenceDocVersion.setPreviewUrl("STRING");
      	referenceDocVersion.setSize(987654321012345L);
      	referenceDocVersion.setTStamp("STRING");
      	referenceDocVersion.setUpdateDateIso("STRING");
      	referenceDocVersion.setUploadResult("STRING");
      	referenceDocVersion.setUrl("STRING");
      	referenceDocVersion.setVersion("STRING");
      	referenceDocVersion.setWorkVersion(true);
      	referenceDocVersion.setEncryptionSet(9876543);
      	referenceDocVersion.setDeleteDateIso("STRING");
      	referenceDocVersion.setNbOfValidSignatures(9876543);
      	referenceDocVersion.setRelativeFilePath("STRING");
      	referenceDocVersion.setTStampSync("STRING");
      	referenceDocVersion.setLanguage("STRING");
      	
      	reference.setDocVersion(referenceDocVersion);
      	reference.setHiddenText("STRING");
      	reference.setLinksComeIn(new SordLink[0]);
      	reference.setLinksGoOut(new SordLink[0]);
      	reference.setLockName("STRING");
      	reference.setObjKeys(new ObjKey[0]);
      	reference.setOwnerName("STRING");
      	reference.setParentIds(new String[0]);
      	reference.setRefPaths(new ArcPath[0]);
      	reference.setReplNames(new ReplSetName[0]);
      	ReplSet referenceReplSet = new ReplSet();
      	referenceReplSet.setDw(new int[0]);
      	referenceReplSet.setDwSync(new int[0]);
      	referenceReplSet.setObjId(9876543);
      	referenceReplSet.setTStamp("STRING");
      	referenceReplSet.setTStampSync("STRING");
      	referenceReplSet.setCombiGuid("STRING");
      	
      	reference.setReplSet(referenceReplSet);
      	reference.setMaskName("STRING");
      	reference.setMaskDisplayName("STRING");
      	DocVersion referenceAttVersion = new DocVersion();
      	referenceAttVersion.setAccessDateIso("STRING");
      	referenceAttVersion.setComment("STRING");
      	referenceAttVersion.setCreateDateIso("STRING");
      	referenceAttVersion.setDeleted(true);
      	referenceAttVersion.setExt("STRING");
      	referenceAttVersion.setContentType("STRING");
      	referenceAttVersion.setGuid("STRING");
      	referenceAttVersion.setId(9876543);
      	referenceAttVersion.setMd5("STRING");
      	referenceAttVersion.setMilestone(true);
      	referenceAttVersion.setOwnerId(9876543);
      	referenceAttVersion.setOwnerName("STRING");
      	referenceAttVersion.setPathId(9876543);
      	referenceAttVersion.setPathId2(9876543);
      	referenceAttVersion.setPhysPath("STRING");
      	referenceAttVersion.setPreviewUrl("STRING");
      	referenceAttVersion.setSize(987654321012345L);
      	referenceAttVersion.setTStamp("STRING");
      	referenceAttVersion.setUpdateDateIso("STRING");
      	referenceAttVersion.setUploadResult("STRING");
      	referenceAttVersion.setUrl("STRING");
      	referenceAttVersion.setVersion("STRING");
      	referenceAttVersion.setWorkVersion(true);
      	referenceAttVersion.setEncryptionSet(9876543);
      	referenceAttVersion.setDeleteDateIso("STRING");
      	referenceAttVersion.setNbOfValidSignatures(9876543);
      	referenceAttVersion.setRelativeFilePath("STRING");
      	referenceAttVersion.setTStampSync("STRING");
      	referenceAttVersion.setLanguage("STRING");
      	
      	reference.setAttVersion(referenceAttVersion);
      	reference.setDeleteDateIso("STRING");
      	reference.setLockIdSord(9876543);
      	reference.setLockIdDoc(9876543);
      	reference.setLockNameSord("STRING");
      	reference.setLockNameDoc("STRING");
      	reference.setTStampSync("STRING");
      	reference.setTStampAcl("STRING");
      	reference.setTStampAclSync("STRING");
      	reference.setDeleteUser(9876543);
      	reference.setAspects(new HashMap<>());
      	reference.setAspectsIntern(new HashMap<>());
      	reference.setSpaceGuid("STRING");
      	reference.setSpaceGuids(new ArrayList<>());
      	reference.setTStampLocal("STRING");
      	reference.setPackageName("STRING");
      	reference.setRegionId(9876543);
      	reference.setReferenceId("STRING");
      	reference.setExternalId("STRING");
      	reference.setConfidentiality("STRING");
      	 
     	int lineNo = 9876543;
     	remote.onAfterRefSord(ctx, beforeSord, afterSord, reference, lineNo);
    }

  /**
   * Internal test methods that build sample request objects for the IXServerEvents
   * callbacks and invoke them on a remote stub.
   */
  public static void internalTest_de_brivetor_ix_client_IXServerEvents_onAfterEndEditWorkFlowNode(BStub_IXServerEvents impl) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onAfterEndEditWorkFlowNode()");
    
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
    WFDiagram flow = new WFDiagram(); 
    flow.setAcl("STRING");
    flow.setAclItems(new AclItem[0]);
    flow.setActiveAcl("STRING");
    flow.setActiveAclItems(new AclItem[0]);
    flow.setCompletionDateIso("STRING");
    flow.setDeleted(true);
    flow.setId(9876543);
    flow.setLockId(9876543);
    flow.setLockName("STRING");
    WFNodeMatrix matrix = new WFNodeMatrix(); 
    matrix.setAssocs(new WFNodeAssoc[0]);
    flow.setMatrix(matrix);
    flow.setName("STRING");
    flow.setNodes(new WFNode[0]);
    flow.setObjId("STRING");
    flow.setObjType(9876543);
    flow.setOwnerId(9876543);
    flow.setOwnerName("STRING");
    flow.setPrio(9876543);
    flow.setStartDateIso("STRING");
    flow.setTemplateId(9876543);
    flow.setTemplateName("STRING");
    flow.setTimeLimit(9876543);
    flow.setTimeLimitIso("STRING");
    flow.setTimeLimitUserId(9876543);
    flow.setTimeLimitUserName("STRING");
    WFTypeZ type = new WFTypeZ(); 
    type.setBset(987654321012345L);
    flow.setType(type);
    flow.setOverTimeLimit(true);
    flow.setFlags(9876543);
    flow.setAccess(9876543);
    WFVersion version = new WFVersion(); 
    version.setId(9876543);
    version.setComment("STRING");
    version.setUserId(9876543);
    version.setUserName("STRING");
    version.setVersion("STRING");
    version.setCreateDateIso("STRING");
    flow.setVersion(version);
    flow.setGuid("STRING");
    flow.setTStamp("STRING");
    flow.setProcessOnServerId("STRING");
    flow.setTimeLimitEscalations(new WFTimeLimit[0]);
    flow.setObjName("STRING");
    flow.setTStampSync("STRING");
    flow.setNameTranslationKey("STRING");
    flow.setHidden(true);
    flow.setParentFlowId(9876543);
    flow.setCallNodeId(9876543);
    flow.setSubWorkflows(new HashMap<>());
    flow.setPackageName("STRING");
    flow.setObjEntryType(SordTypeEnum.values()[0]);
    int id = 9876543;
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
    SordDetails sordDetails = new SordDetails(); 
    sordDetails.setArchivingMode(9876543);
    sordDetails.setEncryptionSet(9876543);
    sordDetails.setFulltext(true);
    sordDetails.setSortOrder(9876543);
    sordDetails.setArcReplEnabled(true);
    sordDetails.setFulltextDone(true);
    sordDetails.setReplRoot(true);
    sordDetails.setLinked(true);
    sordDetails.setIncomplete(true);
    sordDetails.setLimitedReleaseDocument(true);
    sordDetails.setLinkedPermanent(true);
    sordDetails.setDocumentContainer(true);
    sordDetails.setTranslateSordName(true);
    sordDetails.setInheritAclDisabled(true);
    sordDetails.setWorkspace(true);
    sordDetails.setRegion(true);
    sordDetails.setIsDynamicFolder(true);
    sordDetails.setType(SordTypeEnum.values()[0]);
    sord.setDetails(sordDetails);
    DocVersion docVersion = new DocVersion(); 
    docVersion.setAccessDateIso("STRING");
    docVersion.setComment("STRING");
    docVersion.setCreateDateIso("STRING");
    docVersion.setDeleted(true);
    docVersion.setExt("STRING");
    docVersion.setContentType("STRING");
    docVersion.setGuid("STRING");
    docVersion.setId(9876543);
    docVersion.setMd5("STRING");
    docVersion.setMilestone(true);
    docVersion.setOwnerId(9876543);
    docVersion.setOwnerName("STRING");
    docVersion.setPathId(9876543);
    docVersion.setPathId2(9876543);
    docVersion.setPhysPath("STRING");
    docVersion.setPreviewUrl("STRING");
    docVersion.setSize(987654321012345L);
    docVersion.setTStamp("STRING");
    docVersion.setUpdateDateIso("STRING");
    docVersion.setUploadResult("STRING");
    docVersion.setUrl("STRING");
    docVersion.setVersion("STRING");
    docVersion.setWorkVersion(true);
    docVersion.setEncryptionSet(9876543);
    docVersion.setDeleteDateIso("STRING");
    docVersion.setNbOfValidSignatures(9876543);
    docVersion.setRelativeFilePath("STRING");
    docVersion.setTStampSync("STRING");
    docVersion.setLanguage("STRING");
    sord.setDocVersion(docVersion);
    sord.setHiddenText("STRING");
    sord.setLinksComeIn(new SordLink[0]);
    sord.setLinksGoOut(new SordLink[0]);
    sord.setLockName("STRING");
    sord.setObjKeys(new ObjKey[0]);
    sord.setOwnerName("STRING");
    sord.setParentIds(new String[0]);
    sord.setRefPaths(new ArcPath[0]);
    sord.setReplNames(new ReplSetName[0]);
    ReplSet replSet = new ReplSet(); 
    replSet.setDw(new int[0]);
    replSet.setDwSync(new int[0]);
    replSet.setObjId(9876543);
    replSet.setTStamp("STRING");
    replSet.setTStampSync("STRING");
    replSet.setCombiGuid("STRING");
    sord.setReplSet(replSet);
    sord.setMaskName("STRING");
    sord.setMaskDisplayName("STRING");
    DocVersion attVersion = new DocVersion(); 
    attVersion.setAccessDateIso("STRING");
    attVersion.setComment("STRING");
    attVersion.setCreateDateIso("STRING");
    attVersion.setDeleted(true);
    attVersion.setExt("STRING");
    attVersion.setContentType("STRING");
    attVersion.setGuid("STRING");
    attVersion.setId(9876543);
    attVersion.setMd5("STRING");
    attVersion.setMilestone(true);
    attVersion.setOwnerId(9876543);
    attVersion.setOwnerName("STRING");
    attVersion.setPathId(9876543);
    attVersion.setPathId2(9876543);
    attVersion.setPhysPath("STRING");
    attVersion.setPreviewUrl("STRING");
    attVersion.setSize(987654321012345L);
    attVersion.setTStamp("STRING");
    attVersion.setUpdateDateIso("STRING");
    attVersion.setUploadResult("STRING");
    attVersion.setUrl("STRING");
    attVersion.setVersion("STRING");
    attVersion.setWorkVersion(true);
    attVersion.setEncryptionSet(9876543);
    attVersion.setDeleteDateIso("STRING");
    attVersion.setNbOfValidSignatures(9876543);
    attVersion.setRelativeFilePath("STRING");
    attVersion.setTStampSync("STRING");
    attVersion.setLanguage("STRING");
    sord.setAttVersion(attVersion);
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
    SordZ sordZ = new SordZ(); 
    sordZ.setBset(987654321012345L);
    
    impl.onAfterEndEditWorkFlowNode(context, flow, id, sord, sordZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServerEvents_onAfterCheckinReminder(BStub_IXServerEvents impl) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onAfterCheckinReminder()");
    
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
    Reminder[] reminders = new Reminder[0];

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
    SordDetails sordDetails = new SordDetails(); 
    sordDetails.setArchivingMode(9876543);
    sordDetails.setEncryptionSet(9876543);
    sordDetails.setFulltext(true);
    sordDetails.setSortOrder(9876543);
    sordDetails.setArcReplEnabled(true);
    sordDetails.setFulltextDone(true);
    sordDetails.setReplRoot(true);
    sordDetails.setLinked(true);
    sordDetails.setIncomplete(true);
    sordDetails.setLimitedReleaseDocument(true);
    sordDetails.setLinkedPermanent(true);
    sordDetails.setDocumentContainer(true);
    sordDetails.setTranslateSordName(true);
    sordDetails.setInheritAclDisabled(true);
    sordDetails.setWorkspace(true);
    sordDetails.setRegion(true);
    sordDetails.setIsDynamicFolder(true);
    sordDetails.setType(SordTypeEnum.values()[0]);
    sord.setDetails(sordDetails);
    DocVersion docVersion = new DocVersion(); 
    docVersion.setAccessDateIso("STRING");
    docVersion.setComment("STRING");
    docVersion.setCreateDateIso("STRING");
    docVersion.setDeleted(true);
    docVersion.setExt("STRING");
    docVersion.setContentType("STRING");
    docVersion.setGuid("STRING");
    docVersion.setId(9876543);
    docVersion.setMd5("STRING");
    docVersion.setMilestone(true);
    docVersion.setOwnerId(9876543);
    docVersion.setOwnerName("STRING");
    docVersion.setPathId(9876543);
    docVersion.setPathId2(9876543);
    docVersion.setPhysPath("STRING");
    docVersion.setPreviewUrl("STRING");
    docVersion.setSize(987654321012345L);
    docVersion.setTStamp("STRING");
    docVersion.setUpdateDateIso("STRING");
    docVersion.setUploadResult("STRING");
    docVersion.setUrl("STRING");
    docVersion.setVersion("STRING");
    docVersion.setWorkVersion(true);
    docVersion.setEncryptionSet(9876543);
    docVersion.setDeleteDateIso("STRING");
    docVersion.setNbOfValidSignatures(9876543);
    docVersion.setRelativeFilePath("STRING");
    docVersion.setTStampSync("STRING");
    docVersion.setLanguage("STRING");
    sord.setDocVersion(docVersion);
    sord.setHiddenText("STRING");
    sord.setLinksComeIn(new SordLink[0]);
    sord.setLinksGoOut(new SordLink[0]);
    sord.setLockName("STRING");
    sord.setObjKeys(new ObjKey[0]);
    sord.setOwnerName("STRING");
    sord.setParentIds(new String[0]);
    sord.setRefPaths(new ArcPath[0]);
    sord.setReplNames(new ReplSetName[0]);
    ReplSet replSet = new ReplSet(); 
    replSet.setDw(new int[0]);
    replSet.setDwSync(new int[0]);
    replSet.setObjId(9876543);
    replSet.setTStamp("STRING");
    replSet.setTStampSync("STRING");
    replSet.setCombiGuid("STRING");
    sord.setReplSet(replSet);
    sord.setMaskName("STRING");
    sord.setMaskDisplayName("STRING");
    DocVersion attVersion = new DocVersion(); 
    attVersion.setAccessDateIso("STRING");
    attVersion.setComment("STRING");
    attVersion.setCreateDateIso("STRING");
    attVersion.setDeleted(true);
    attVersion.setExt("STRING");
    attVersion.setContentType("STRING");
    attVersion.setGuid("STRING");
    attVersion.setId(9876543);
    attVersion.setMd5("STRING");
    attVersion.setMilestone(true);
    attVersion.setOwnerId(9876543);
    attVersion.setOwnerName("STRING");
    attVersion.setPathId(9876543);
    attVersion.setPathId2(9876543);
    attVersion.setPhysPath("STRING");
    attVersion.setPreviewUrl("STRING");
    attVersion.setSize(987654321012345L);
    attVersion.setTStamp("STRING");
    attVersion.setUpdateDateIso("STRING");
    attVersion.setUploadResult("STRING");
    attVersion.setUrl("STRING");
    attVersion.setVersion("STRING");
    attVersion.setWorkVersion(true);
    attVersion.setEncryptionSet(9876543);
    attVersion.setDeleteDateIso("STRING");
    attVersion.setNbOfValidSignatures(9876543);
    attVersion.setRelativeFilePath("STRING");
    attVersion.setTStampSync("STRING");
    attVersion.setLanguage("STRING");
    sord.setAttVersion(attVersion);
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
    SordZ sordZ = new SordZ(); 
    sordZ.setBset(987654321012345L);
    LockZ lockZ = new LockZ(); 
    lockZ.setBset(987654321012345L);

    
    impl.onAfterCheckinReminder(context, reminders, sord, sordZ, lockZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServerEvents_executeRegisteredFunction(BStub_IXServerEvents impl) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServerEvents_executeRegisteredFunction()");
    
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
    String functionName = "STRING";
    Any params = new Any(); 
    params.setType(9876543);
    params.setBooleanValue(true);
    params.setIntValue(9876543);
    params.setLongValue(987654321012345L);
    params.setDoubleValue(9.876);
    params.setStringValue("STRING");
    ValueClass objectVal = new ValueClass(); 
    params.setObjectValue(objectVal);
    params.setByteArray(new byte[0]);
    params.setAnyArray(new Any[0]);

    
    impl.executeRegisteredFunction(context, functionName, params);
  }

	public static void internalTest_de_brivetor_ix_client_IXServerEvents_executeRegisteredFunctionString(BStub_IXServerEvents ixse) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServerEvents_executeRegisteredFunctionString()");
		IXServerEventsContext p0;
		p0 = new IXServerEventsContext();
		p0.setUrl("STRING");
		p0.setCi(new ClientInfo());
		p0.getCi().setCallId("STRING");
		p0.getCi().setCountry("STRING");
		p0.getCi().setLanguage("STRING");
		p0.getCi().setTicket("STRING");
		p0.getCi().setTimeZone("STRING");
		p0.getCi().setOptions(9876543);
		p0.getCi().setUserProductClientTypes(new ArrayList<>());
		p0.setUser(new UserInfo());
		p0.getUser().setDesc("STRING");
		p0.getUser().setFlags(9876543);
		p0.getUser().setGroupList(new int[0]);
		p0.getUser().setId(9876543);
		p0.getUser().setKeylist(new int[0]);
		p0.getUser().setName("STRING");
		p0.getUser().setParent(9876543);
		p0.getUser().setPwd("STRING");
		p0.getUser().setSessions(new SessionInfo[0]);
		p0.getUser().setType(9876543);
		p0.getUser().setUserProps(new String[0]);
		p0.getUser().setLdapProperties(new HashMap<>());
		p0.getUser().setGuid("STRING");
		p0.getUser().setTStamp("STRING");
		p0.getUser().setLastLoginIso("STRING");
		p0.getUser().setSuperiorId(9876543);
		p0.getUser().setFlags2(9876543);
		p0.getUser().setOrgUnitIds(new int[0]);
		p0.getUser().setTStampSync("STRING");
		p0.getUser().setAvailableRoles(new ArrayList<>());
		p0.getUser().setPackageName("STRING");
		p0.getUser().setInternalUser(true);
		p0.getUser().setWorkspaceInfo("STRING");
		p0.getUser().setNameTranslationKey("STRING");
		p0.getUser().setDisplayName("STRING");
		p0.setSessionOptions(new HashMap<>());
		p0.setClientComputer("STRING");
		String p1;
		p1 = "STRING";
		String p2;
		p2 = "STRING";
		ixse.executeRegisteredFunctionString(p0, p1, p2);
	}

	public static void internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeStartWorkFlow(BStub_IXServerEvents ixse) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeStartWorkFlow()");
		IXServerEventsContext p0;
		p0 = new IXServerEventsContext();
		p0.setUrl("STRING");
		p0.setCi(new ClientInfo());
		p0.getCi().setCallId("STRING");
		p0.getCi().setCountry("STRING");
		p0.getCi().setLanguage("STRING");
		p0.getCi().setTicket("STRING");
		p0.getCi().setTimeZone("STRING");
		p0.getCi().setOptions(9876543);
		p0.getCi().setUserProductClientTypes(new ArrayList<>());
		p0.setUser(new UserInfo());
		p0.getUser().setDesc("STRING");
		p0.getUser().setFlags(9876543);
		p0.getUser().setGroupList(new int[0]);
		p0.getUser().setId(9876543);
		p0.getUser().setKeylist(new int[0]);
		p0.getUser().setName("STRING");
		p0.getUser().setParent(9876543);
		p0.getUser().setPwd("STRING");
		p0.getUser().setSessions(new SessionInfo[0]);
		p0.getUser().setType(9876543);
		p0.getUser().setUserProps(new String[0]);
		p0.getUser().setLdapProperties(new HashMap<>());
		p0.getUser().setGuid("STRING");
		p0.getUser().setTStamp("STRING");
		p0.getUser().setLastLoginIso("STRING");
		p0.getUser().setSuperiorId(9876543);
		p0.getUser().setFlags2(9876543);
		p0.getUser().setOrgUnitIds(new int[0]);
		p0.getUser().setTStampSync("STRING");
		p0.getUser().setAvailableRoles(new ArrayList<>());
		p0.getUser().setPackageName("STRING");
		p0.getUser().setInternalUser(true);
		p0.getUser().setWorkspaceInfo("STRING");
		p0.getUser().setNameTranslationKey("STRING");
		p0.getUser().setDisplayName("STRING");
		p0.setSessionOptions(new HashMap<>());
		p0.setClientComputer("STRING");
		WFDiagram p1;
		p1 = new WFDiagram();
		p1.setAcl("STRING");
		p1.setAclItems(new AclItem[0]);
		p1.setActiveAcl("STRING");
		p1.setActiveAclItems(new AclItem[0]);
		p1.setCompletionDateIso("STRING");
		p1.setDeleted(true);
		p1.setId(9876543);
		p1.setLockId(9876543);
		p1.setLockName("STRING");
		p1.setMatrix(new WFNodeMatrix());
		p1.getMatrix().setAssocs(new WFNodeAssoc[0]);
		p1.setName("STRING");
		p1.setNodes(new WFNode[0]);
		p1.setObjId("STRING");
		p1.setObjType(9876543);
		p1.setOwnerId(9876543);
		p1.setOwnerName("STRING");
		p1.setPrio(9876543);
		p1.setStartDateIso("STRING");
		p1.setTemplateId(9876543);
		p1.setTemplateName("STRING");
		p1.setTimeLimit(9876543);
		p1.setTimeLimitIso("STRING");
		p1.setTimeLimitUserId(9876543);
		p1.setTimeLimitUserName("STRING");
		p1.setType(new WFTypeZ());
		p1.getType().setBset(987654321012345L);
		p1.setOverTimeLimit(true);
		p1.setFlags(9876543);
		p1.setAccess(9876543);
		p1.setVersion(new WFVersion());
		p1.getVersion().setId(9876543);
		p1.getVersion().setComment("STRING");
		p1.getVersion().setUserId(9876543);
		p1.getVersion().setUserName("STRING");
		p1.getVersion().setVersion("STRING");
		p1.getVersion().setCreateDateIso("STRING");
		p1.setGuid("STRING");
		p1.setTStamp("STRING");
		p1.setProcessOnServerId("STRING");
		p1.setTimeLimitEscalations(new WFTimeLimit[0]);
		p1.setObjName("STRING");
		p1.setTStampSync("STRING");
		p1.setNameTranslationKey("STRING");
		p1.setHidden(true);
		p1.setParentFlowId(9876543);
		p1.setCallNodeId(9876543);
		p1.setSubWorkflows(new HashMap<>());
		p1.setPackageName("STRING");
		p1.setObjEntryType(SordTypeEnum.values()[0]);
		Sord p2;
		p2 = new Sord();
		p2.setSReg("STRING");
		p2.setTStamp("STRING");
		p2.setAcl("STRING");
		p2.setAtt(9876543);
		p2.setChildCount(9876543);
		p2.setDoc(9876543);
		p2.setGuid("STRING");
		p2.setHistCount(9876543);
		p2.setId(9876543);
		p2.setInfo(9876543);
		p2.setKey(9876543);
		p2.setKind(9876543);
		p2.setLockId(9876543);
		p2.setMask(9876543);
		p2.setName("STRING");
		p2.setOwnerId(9876543);
		p2.setParentId(9876543);
		p2.setPath(9876543);
		p2.setType(9876543);
		p2.setVtRep(9876543);
		p2.setIDateIso("STRING");
		p2.setXDateIso("STRING");
		p2.setAccess(9876543);
		p2.setAclItems(new AclItem[0]);
		p2.setDelDateIso("STRING");
		p2.setDeleted(true);
		p2.setDesc("STRING");
		p2.setDetails(new SordDetails());
		p2.getDetails().setArchivingMode(9876543);
		p2.getDetails().setEncryptionSet(9876543);
		p2.getDetails().setFulltext(true);
		p2.getDetails().setSortOrder(9876543);
		p2.getDetails().setArcReplEnabled(true);
		p2.getDetails().setFulltextDone(true);
		p2.getDetails().setReplRoot(true);
		p2.getDetails().setLinked(true);
		p2.getDetails().setIncomplete(true);
		p2.getDetails().setLimitedReleaseDocument(true);
		p2.getDetails().setLinkedPermanent(true);
		p2.getDetails().setDocumentContainer(true);
		p2.getDetails().setTranslateSordName(true);
		p2.getDetails().setInheritAclDisabled(true);
		p2.getDetails().setWorkspace(true);
		p2.getDetails().setRegion(true);
		p2.getDetails().setIsDynamicFolder(true);
		p2.getDetails().setType(SordTypeEnum.values()[0]);
		p2.setDocVersion(new DocVersion());
		p2.getDocVersion().setAccessDateIso("STRING");
		p2.getDocVersion().setComment("STRING");
		p2.getDocVersion().setCreateDateIso("STRING");
		p2.getDocVersion().setDeleted(true);
		p2.getDocVersion().setExt("STRING");
		p2.getDocVersion().setContentType("STRING");
		p2.getDocVersion().setGuid("STRING");
		p2.getDocVersion().setId(9876543);
		p2.getDocVersion().setMd5("STRING");
		p2.getDocVersion().setMilestone(true);
		p2.getDocVersion().setOwnerId(9876543);
		p2.getDocVersion().setOwnerName("STRING");
		p2.getDocVersion().setPathId(9876543);
		p2.getDocVersion().setPathId2(9876543);
		p2.getDocVersion().setPhysPath("STRING");
		p2.getDocVersion().setPreviewUrl("STRING");
		p2.getDocVersion().setSize(987654321012345L);
		p2.getDocVersion().setTStamp("STRING");
		p2.getDocVersion().setUpdateDateIso("STRING");
		p2.getDocVersion().setUploadResult("STRING");
		p2.getDocVersion().setUrl("STRING");
		p2.getDocVersion().setVersion("STRING");
		p2.getDocVersion().setWorkVersion(true);
		p2.getDocVersion().setEncryptionSet(9876543);
		p2.getDocVersion().setDeleteDateIso("STRING");
		p2.getDocVersion().setNbOfValidSignatures(9876543);
		p2.getDocVersion().setRelativeFilePath("STRING");
		p2.getDocVersion().setTStampSync("STRING");
		p2.getDocVersion().setLanguage("STRING");
		p2.setHiddenText("STRING");
		p2.setLinksComeIn(new SordLink[0]);
		p2.setLinksGoOut(new SordLink[0]);
		p2.setLockName("STRING");
		p2.setObjKeys(new ObjKey[0]);
		p2.setOwnerName("STRING");
		p2.setParentIds(new String[0]);
		p2.setRefPaths(new ArcPath[0]);
		p2.setReplNames(new ReplSetName[0]);
		p2.setReplSet(new ReplSet());
		p2.getReplSet().setDw(new int[0]);
		p2.getReplSet().setDwSync(new int[0]);
		p2.getReplSet().setObjId(9876543);
		p2.getReplSet().setTStamp("STRING");
		p2.getReplSet().setTStampSync("STRING");
		p2.getReplSet().setCombiGuid("STRING");
		p2.setMaskName("STRING");
		p2.setMaskDisplayName("STRING");
		p2.setAttVersion(new DocVersion());
		p2.getAttVersion().setAccessDateIso("STRING");
		p2.getAttVersion().setComment("STRING");
		p2.getAttVersion().setCreateDateIso("STRING");
		p2.getAttVersion().setDeleted(true);
		p2.getAttVersion().setExt("STRING");
		p2.getAttVersion().setContentType("STRING");
		p2.getAttVersion().setGuid("STRING");
		p2.getAttVersion().setId(9876543);
		p2.getAttVersion().setMd5("STRING");
		p2.getAttVersion().setMilestone(true);
		p2.getAttVersion().setOwnerId(9876543);
		p2.getAttVersion().setOwnerName("STRING");
		p2.getAttVersion().setPathId(9876543);
		p2.getAttVersion().setPathId2(9876543);
		p2.getAttVersion().setPhysPath("STRING");
		p2.getAttVersion().setPreviewUrl("STRING");
		p2.getAttVersion().setSize(987654321012345L);
		p2.getAttVersion().setTStamp("STRING");
		p2.getAttVersion().setUpdateDateIso("STRING");
		p2.getAttVersion().setUploadResult("STRING");
		p2.getAttVersion().setUrl("STRING");
		p2.getAttVersion().setVersion("STRING");
		p2.getAttVersion().setWorkVersion(true);
		p2.getAttVersion().setEncryptionSet(9876543);
		p2.getAttVersion().setDeleteDateIso("STRING");
		p2.getAttVersion().setNbOfValidSignatures(9876543);
		p2.getAttVersion().setRelativeFilePath("STRING");
		p2.getAttVersion().setTStampSync("STRING");
		p2.getAttVersion().setLanguage("STRING");
		p2.setDeleteDateIso("STRING");
		p2.setLockIdSord(9876543);
		p2.setLockIdDoc(9876543);
		p2.setLockNameSord("STRING");
		p2.setLockNameDoc("STRING");
		p2.setTStampSync("STRING");
		p2.setTStampAcl("STRING");
		p2.setTStampAclSync("STRING");
		p2.setDeleteUser(9876543);
		p2.setAspects(new HashMap<>());
		p2.setAspectsIntern(new HashMap<>());
		p2.setSpaceGuid("STRING");
		p2.setSpaceGuids(new ArrayList<>());
		p2.setTStampLocal("STRING");
		p2.setPackageName("STRING");
		p2.setRegionId(9876543);
		p2.setReferenceId("STRING");
		p2.setExternalId("STRING");
		p2.setConfidentiality("STRING");
		SordZ p3;
		p3 = new SordZ();
		p3.setBset(987654321012345L);
		ixse.onBeforeStartWorkFlow(p0, p1, p2, p3);
	}

  /** 
   * Test methods that build sample request objects for the IXServerEvents
   * workflow callbacks and invoke the remote stub with them.
   */
  /*******************************************************/
  /**** de.brivetor.ix.client.IXServerEvents testmethodes ****/
  /*****************************************************/

  public static void internalTest_de_brivetor_ix_client_IXServerEvents_onAfterStartWorkFlow(BStub_IXServerEvents _remote) throws RemoteException
  {
    log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onAfterStartWorkFlow()");
    
    //Prepare parameters
    IXServerEventsContext iXServerEventsContext = new IXServerEventsContext();
    iXServerEventsContext.setUrl("STRING");
    ClientInfo ci = new ClientInfo();
    ci.setCallId("STRING");
    ci.setCountry("STRING");
    ci.setLanguage("STRING");
    ci.setTicket("STRING");
    ci.setTimeZone("STRING");
    ci.setOptions((int) 9876543);
    java.util.List<UserProductClientType> userProductClientTypes = new ArrayList<UserProductClientType>();
    ci.setUserProductClientTypes(userProductClientTypes);
    iXServerEventsContext.setCi(ci);
    UserInfo user = new UserInfo();
    user.setDesc("STRING");
    user.setFlags((int) 9876543);
    int[] groupList = new int[0];
    user.setGroupList(groupList);
    user.setId((int) 9876543);
    int[] keylist = new int[0];
    user.setKeylist(keylist);
    user.setName("STRING");
    user.setParent((int) 9876543);
    user.setPwd("STRING");
    SessionInfo[] sessions = new SessionInfo[0];
    user.setSessions(sessions);
    user.setType((int) 9876543);
    String[] userProps = new String[0];
    user.setUserProps(userProps);
    java.util.Map<String, String> ldapProperties = new HashMap<String, String>();
    user.setLdapProperties(ldapProperties);
    user.setGuid("STRING");
    user.setTStamp("STRING");
    user.setLastLoginIso("STRING");
    user.setSuperiorId((int) 9876543);
    user.setFlags2((int) 9876543);
    int[] orgUnitIds = new int[0];
    user.setOrgUnitIds(orgUnitIds);
    user.setTStampSync("STRING");
    java.util.List<UserName> availableRoles = new ArrayList<UserName>();
    user.setAvailableRoles(availableRoles);
    user.setPackageName("STRING");
    user.setInternalUser(true);
    user.setWorkspaceInfo("STRING");
    user.setNameTranslationKey("STRING");
    user.setDisplayName("STRING");
    iXServerEventsContext.setUser(user);
    java.util.Map<String, String> sessionOptions = new HashMap<String, String>();
    iXServerEventsContext.setSessionOptions(sessionOptions);
    iXServerEventsContext.setClientComputer("STRING");
    WFDiagram wfd = new WFDiagram();
    wfd.setAcl("STRING");
    AclItem[] aclItems = new AclItem[0];
    wfd.setAclItems(aclItems);
    wfd.setActiveAcl("STRING");
    AclItem[] activeAclItems = new AclItem[0];
    wfd.setActiveAclItems(activeAclItems);
    wfd.setCompletionDateIso("STRING");
    wfd.setDeleted(true);
    wfd.setId((int) 9876543);
    wfd.setLockId((int) 9876543);
    wfd.setLockName("STRING");
    WFNodeMatrix matrix = new WFNodeMatrix();
    WFNodeAssoc[] assocs = new WFNodeAssoc[0];
    matrix.setAssocs(assocs);
    wfd.setMatrix(matrix);
    wfd.setName("STRING");
    WFNode[] nodes = new WFNode[0];
    wfd.setNodes(nodes);
    wfd.setObjId("STRING");
    wfd.setObjType((int) 9876543);
    wfd.setOwnerId((int) 9876543);
    wfd.setOwnerName("STRING");
    wfd.setPrio((int) 9876543);
    wfd.setStartDateIso("STRING");
    wfd.setTemplateId((int) 9876543);
    wfd.setTemplateName("STRING");
    wfd.setTimeLimit((int) 9876543);
    wfd.setTimeLimitIso("STRING");
    wfd.setTimeLimitUserId((int) 9876543);
    wfd.setTimeLimitUserName("STRING");
    WFTypeZ type = new WFTypeZ();
    type.setBset((long) 987654321012345L);
    wfd.setType(type);
    wfd.setOverTimeLimit(true);
    wfd.setFlags((int) 9876543);
    wfd.setAccess((int) 9876543);
    WFVersion version = new WFVersion();
    version.setId((int) 9876543);
    version.setComment("STRING");
    version.setUserId((int) 9876543);
    version.setUserName("STRING");
    version.setVersion("STRING");
    version.setCreateDateIso("STRING");
    wfd.setVersion(version);
    wfd.setGuid("STRING");
    wfd.setTStamp("STRING");
    wfd.setProcessOnServerId("STRING");
    WFTimeLimit[] timeLimitEscalations = new WFTimeLimit[0];
    wfd.setTimeLimitEscalations(timeLimitEscalations);
    wfd.setObjName("STRING");
    wfd.setTStampSync("STRING");
    wfd.setNameTranslationKey("STRING");
    wfd.setHidden(true);
    wfd.setParentFlowId((int) 9876543);
    wfd.setCallNodeId((int) 9876543);
    java.util.Map<Integer, WFDiagram> subWorkflows = new HashMap<Integer, WFDiagram>();
    wfd.setSubWorkflows(subWorkflows);
    wfd.setPackageName("STRING");
    wfd.setObjEntryType(SordTypeEnum.values()[0]);
    Sord sord = new Sord();
    sord.setSReg("STRING");
    sord.setTStamp("STRING");
    sord.setAcl("STRING");
    sord.setAtt((int) 9876543);
    sord.setChildCount((int) 9876543);
    sord.setDoc((int) 9876543);
    sord.setGuid("STRING");
    sord.setHistCount((int) 9876543);
    sord.setId((int) 9876543);
    sord.setInfo((int) 9876543);
    sord.setKey((int) 9876543);
    sord.setKind((int) 9876543);
    sord.setLockId((int) 9876543);
    sord.setMask((int) 9876543);
    sord.setName("STRING");
    sord.setOwnerId((int) 9876543);
    sord.setParentId((int) 9876543);
    sord.setPath((int) 9876543);
    sord.setType((int) 9876543);
    sord.setVtRep((int) 9876543);
    sord.setIDateIso("STRING");
    sord.setXDateIso("STRING");
    sord.setAccess((int) 9876543);
    AclItem[] aclItems2 = new AclItem[0];
    sord.setAclItems(aclItems2);
    sord.setDelDateIso("STRING");
    sord.setDeleted(true);
    sord.setDesc("STRING");
    SordDetails details = new SordDetails();
    details.setArchivingMode((int) 9876543);
    details.setEncryptionSet((int) 9876543);
    details.setFulltext(true);
    details.setSortOrder((int) 9876543);
    details.setArcReplEnabled(true);
    details.setFulltextDone(true);
    details.setReplRoot(true);
    details.setLinked(true);
    details.setIncomplete(true);
    details.setLimitedReleaseDocument(true);
    details.setLinkedPermanent(true);
    details.setDocumentContainer(true);
    details.setTranslateSordName(true);
    details.setInheritAclDisabled(true);
    details.setWorkspace(true);
    details.setRegion(true);
    details.setIsDynamicFolder(true);
    details.setType(SordTypeEnum.values()[0]);
    sord.setDetails(details);
    DocVersion docVersion = new DocVersion();
    docVersion.setAccessDateIso("STRING");
    docVersion.setComment("STRING");
    docVersion.setCreateDateIso("STRING");
    docVersion.setDeleted(true);
    docVersion.setExt("STRING");
    docVersion.setContentType("STRING");
    docVersion.setGuid("STRING");
    docVersion.setId((int) 9876543);
    docVersion.setMd5("STRING");
    docVersion.setMilestone(true);
    docVersion.setOwnerId((int) 9876543);
    docVersion.setOwnerName("STRING");
    docVersion.setPathId((int) 9876543);
    docVersion.setPathId2((int) 9876543);
    docVersion.setPhysPath("STRING");
    docVersion.setPreviewUrl("STRING");
    docVersion.setSize((long) 987654321012345L);
    docVersion.setTStamp("STRING");
    docVersion.setUpdateDateIso("STRING");
    docVersion.setUploadResult("STRING");
    docVersion.setUrl("STRING");
    docVersion.setVersion("STRING");
    docVersion.setWorkVersion(true);
    docVersion.setEncryptionSet((int) 9876543);
    docVersion.setDeleteDateIso("STRING");
    docVersion.setNbOfValidSignatures((int) 9876543);
    docVersion.setRelativeFilePath("STRING");
    docVersion.setTStampSync("STRING");
    docVersion.setLanguage("STRING");
    sord.setDocVersion(docVersion);
    sord.setHiddenText("STRING");
    SordLink[] linksComeIn = new SordLink[0];
    sord.setLinksComeIn(linksComeIn);
    SordLink[] linksGoOut = new SordLink[0];
    sord.setLinksGoOut(linksGoOut);
    sord.setLockName("STRING");
    ObjKey[] objKeys = new ObjKey[0];
    sord.setObjKeys(objKeys);
    sord.setOwnerName("STRING");
    String[] parentIds = new String[0];
    sord.setParentIds(parentIds);
    ArcPath[] refPaths = new ArcPath[0];
    sord.setRefPaths(refPaths);
    ReplSetName[] replNames = new ReplSetName[0];
    sord.setReplNames(replNames);
    ReplSet replSet = new ReplSet();
    int[] dw = new int[0];
    replSet.setDw(dw);
    int[] dwSync = new int[0];
    replSet.setDwSync(dwSync);
    replSet.setObjId((int) 9876543);
    replSet.setTStamp("STRING");
    replSet.setTStampSync("STRING");
    replSet.setCombiGuid("STRING");
    sord.setReplSet(replSet);
    sord.setMaskName("STRING");
    sord.setMaskDisplayName("STRING");
    DocVersion attVersion = new DocVersion();
    attVersion.setAccessDateIso("STRING");
    attVersion.setComment("STRING");
    attVersion.setCreateDateIso("STRING");
    attVersion.setDeleted(true);
    attVersion.setExt("STRING");
    attVersion.setContentType("STRING");
    attVersion.setGuid("STRING");
    attVersion.setId((int) 9876543);
    attVersion.setMd5("STRING");
    attVersion.setMilestone(true);
    attVersion.setOwnerId((int) 9876543);
    attVersion.setOwnerName("STRING");
    attVersion.setPathId((int) 9876543);
    attVersion.setPathId2((int) 9876543);
    attVersion.setPhysPath("STRING");
    attVersion.setPreviewUrl("STRING");
    attVersion.setSize((long) 987654321012345L);
    attVersion.setTStamp("STRING");
    attVersion.setUpdateDateIso("STRING");
    attVersion.setUploadResult("STRING");
    attVersion.setUrl("STRING");
    attVersion.setVersion("STRING");
    attVersion.setWorkVersion(true);
    attVersion.setEncryptionSet((int) 9876543);
    attVersion.setDeleteDateIso("STRING");
    attVersion.setNbOfValidSignatures((int) 9876543);
    attVersion.setRelativeFilePath("STRING");
    attVersion.setTStampSync("STRING");
    attVersion.setLanguage("STRING");
    sord.setAttVersion(attVersion);
    sord.setDeleteDateIso("STRING");
    sord.setLockIdSord((int) 9876543);
    sord.setLockIdDoc((int) 9876543);
    sord.setLockNameSord("STRING");
    sord.setLockNameDoc("STRING");
    sord.setTStampSync("STRING");
    sord.setTStampAcl("STRING");
    sord.setTStampAclSync("STRING");
    sord.setDeleteUser((int) 9876543);
    java.util.Map<String, List<java.util.Map<String, IndexValue>>> aspects = new HashMap<>();
    sord.setAspects(aspects);
    java.util.Map<String, List<java.util.Map<String, IndexValue>>> aspectsIntern = new HashMap<>();
    sord.setAspectsIntern(aspectsIntern);
    sord.setSpaceGuid("STRING");
    java.util.List<String> spaceGuids = new ArrayList<String>();
    sord.setSpaceGuids(spaceGuids);
    sord.setTStampLocal("STRING");
    sord.setPackageName("STRING");
    sord.setRegionId((int) 9876543);
    sord.setReferenceId("STRING");
    sord.setExternalId("STRING");
    sord.setConfidentiality("STRING");
    SordZ sord2 = new SordZ();
    sord2.setBset((long) 987654321012345L);
  
    //Call the method
    _remote.onAfterStartWorkFlow(iXServerEventsContext, wfd, sord, sord2);
    
  }

  public static void internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeTerminateDeleteWorkFlow(BStub_IXServerEvents _remote) throws RemoteException
  {
    log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeTerminateDeleteWorkFlow()");
    
    //Prepare parameters
    IXServerEventsContext iXServerEventsContext = new IXServerEventsContext();
    iXServerEventsContext.setUrl("STRING");
    ClientInfo ci = new ClientInfo();
    ci.setCallId("STRING");
    ci.setCountry("STRING");
    ci.setLanguage("STRING");
    ci.setTicket("STRING");
    ci.setTimeZone("STRING");
    ci.setOptions((int) 9876543);
    java.util.List<UserProductClientType> userProductClientTypes = new ArrayList<UserProductClientType>();
    ci.setUserProductClientTypes(userProductClientTypes);
    iXServerEventsContext.setCi(ci);
    UserInfo user = new UserInfo();
    user.setDesc("STRING");
    user.setFlags((int) 9876543);
    int[] groupList = new int[0];
    user.setGroupList(groupList);
    user.setId((int) 9876543);
    int[] keylist = new int[0];
    user.setKeylist(keylist);
    user.setName("STRING");
    user.setParent((int) 9876543);
    user.setPwd("STRING");
    SessionInfo[] sessions = new SessionInfo[0];
    user.setSessions(sessions);
    user.setType((int) 9876543);
    String[] userProps = new String[0];
    user.setUserProps(userProps);
    java.util.Map<String, String> ldapProperties = new HashMap<String, String>();
    user.setLdapProperties(ldapProperties);
    user.setGuid("STRING");
    user.setTStamp("STRING");
    user.setLastLoginIso("STRING");
    user.setSuperiorId((int) 9876543);
    user.setFlags2((int) 9876543);
    int[] orgUnitIds = new int[0];
    user.setOrgUnitIds(orgUnitIds);
    user.setTStampSync("STRING");
    java.util.List<UserName> availableRoles = new ArrayList<UserName>();
    user.setAvailableRoles(availableRoles);
    user.setPackageName("STRING");
    user.setInternalUser(true);
    user.setWorkspaceInfo("STRING");
    user.setNameTranslationKey("STRING");
    user.setDisplayName("STRING");
    iXServerEventsContext.setUser(user);
    java.util.Map<String, String> sessionOptions = new HashMap<String, String>();
    iXServerEventsContext.setSessionOptions(sessionOptions);
    iXServerEventsContext.setClientComputer("STRING");
    WFDiagram wfd = new WFDiagram();
    wfd.setAcl("STRING");
    AclItem[] aclItems = new AclItem[0];
    wfd.setAclItems(aclItems);
    wfd.setActiveAcl("STRING");
    AclItem[] activeAclItems = new AclItem[0];
    wfd.setActiveAclItems(activeAclItems);
    wfd.setCompletionDateIso("STRING");
    wfd.setDeleted(true);
    wfd.setId((int) 9876543);
    wfd.setLockId((int) 9876543);
    wfd.setLockName("STRING");
    WFNodeMatrix matrix = new WFNodeMatrix();
    WFNodeAssoc[] assocs = new WFNodeAssoc[0];
    matrix.setAssocs(assocs);
    wfd.setMatrix(matrix);
    wfd.setName("STRING");
    WFNode[] nodes = new WFNode[0];
    wfd.setNodes(nodes);
    wfd.setObjId("STRING");
    wfd.setObjType((int) 9876543);
    wfd.setOwnerId((int) 9876543);
    wfd.setOwnerName("STRING");
    wfd.setPrio((int) 9876543);
    wfd.setStartDateIso("STRING");
    wfd.setTemplateId((int) 9876543);
    wfd.setTemplateName("STRING");
    wfd.setTimeLimit((int) 9876543);
    wfd.setTimeLimitIso("STRING");
    wfd.setTimeLimitUserId((int) 9876543);
    wfd.setTimeLimitUserName("STRING");
    WFTypeZ type = new WFTypeZ();
    type.setBset((long) 987654321012345L);
    wfd.setType(type);
    wfd.setOverTimeLimit(true);
    wfd.setFlags((int) 9876543);
    wfd.setAccess((int) 9876543);
    WFVersion version = new WFVersion();
    version.setId((int) 9876543);
    version.setComment("STRING");
    version.setUserId((int) 9876543);
    version.setUserName("STRING");
    version.setVersion("STRING");
    version.setCreateDateIso("STRING");
    wfd.setVersion(version);
    wfd.setGuid("STRING");
    wfd.setTStamp("STRING");
    wfd.setProcessOnServerId("STRING");
    WFTimeLimit[] timeLimitEscalations = new WFTimeLimit[0];
    wfd.setTimeLimitEscalations(timeLimitEscalations);
    wfd.setObjName("STRING");
    wfd.setTStampSync("STRING");
    wfd.setNameTranslationKey("STRING");
    wfd.setHidden(true);
    wfd.setParentFlowId((int) 9876543);
    wfd.setCallNodeId((int) 9876543);
    java.util.Map<Integer, WFDiagram> subWorkflows = new HashMap<Integer, WFDiagram>();
    wfd.setSubWorkflows(subWorkflows);
    wfd.setPackageName("STRING");
    wfd.setObjEntryType(SordTypeEnum.values()[0]);
    Sord sord = new Sord();
    sord.setSReg("STRING");
    sord.setTStamp("STRING");
    sord.setAcl("STRING");
    sord.setAtt((int) 9876543);
    sord.setChildCount((int) 9876543);
    sord.setDoc((int) 9876543);
    sord.setGuid("STRING");
    sord.setHistCount((int) 9876543);
    sord.setId((int) 9876543);
    sord.setInfo((int) 9876543);
    sord.setKey((int) 9876543);
    sord.setKind((int) 9876543);
    sord.setLockId((int) 9876543);
    sord.setMask((int) 9876543);
    sord.setName("STRING");
    sord.setOwnerId((int) 9876543);
    sord.setParentId((int) 9876543);
    sord.setPath((int) 9876543);
    sord.setType((int) 9876543);
    sord.setVtRep((int) 9876543);
    sord.setIDateIso("STRING");
    sord.setXDateIso("STRING");
    sord.setAccess((int) 9876543);
    AclItem[] aclItems2 = new AclItem[0];
    sord.setAclItems(aclItems2);
    sord.setDelDateIso("STRING");
    sord.setDeleted(true);
    sord.setDesc("STRING");
    SordDetails details = new SordDetails();
    details.setArchivingMode((int) 9876543);
    details.setEncryptionSet((int) 9876543);
    details.setFulltext(true);
    details.setSortOrder((int) 9876543);
    details.setArcReplEnabled(true);
    details.setFulltextDone(true);
    details.setReplRoot(true);
    details.setLinked(true);
    details.setIncomplete(true);
    details.setLimitedReleaseDocument(true);
    details.setLinkedPermanent(true);
    details.setDocumentContainer(true);
    details.setTranslateSordName(true);
    details.setInheritAclDisabled(true);
    details.setWorkspace(true);
    details.setRegion(true);
    details.setIsDynamicFolder(true);
    details.setType(SordTypeEnum.values()[0]);
    sord.setDetails(details);
    DocVersion docVersion = new DocVersion();
    docVersion.setAccessDateIso("STRING");
    docVersion.setComment("STRING");
    docVersion.setCreateDateIso("STRING");
    docVersion.setDeleted(true);
    docVersion.setExt("STRING");
    docVersion.setContentType("STRING");
    docVersion.setGuid("STRING");
    docVersion.setId((int) 9876543);
    docVersion.setMd5("STRING");
    docVersion.setMilestone(true);
    docVersion.setOwnerId((int) 9876543);
    docVersion.setOwnerName("STRING");
    docVersion.setPathId((int) 9876543);
    docVersion.setPathId2((int) 9876543);
    docVersion.setPhysPath("STRING");
    docVersion.setPreviewUrl("STRING");
    docVersion.setSize((long) 987654321012345L);
    docVersion.setTStamp("STRING");
    docVersion.setUpdateDateIso("STRING");
    docVersion.setUploadResult("STRING");
    docVersion.setUrl("STRING");
    docVersion.setVersion("STRING");
    docVersion.setWorkVersion(true);
    docVersion.setEncryptionSet((int) 9876543);
    docVersion.setDeleteDateIso("STRING");
    docVersion.setNbOfValidSignatures((int) 9876543);
    docVersion.setRelativeFilePath("STRING");
    docVersion.setTStampSync("STRING");
    docVersion.setLanguage("STRING");
    sord.setDocVersion(docVersion);
    sord.setHiddenText("STRING");
    SordLink[] linksComeIn = new SordLink[0];
    sord.setLinksComeIn(linksComeIn);
    SordLink[] linksGoOut = new SordLink[0];
    sord.setLinksGoOut(linksGoOut);
    sord.setLockName("STRING");
    ObjKey[] objKeys = new ObjKey[0];
    sord.setObjKeys(objKeys);
    sord.setOwnerName("STRING");
    String[] parentIds = new String[0];
    sord.setParentIds(parentIds);
    ArcPath[] refPaths = new ArcPath[0];
    sord.setRefPaths(refPaths);
    ReplSetName[] replNames = new ReplSetName[0];
    sord.setReplNames(replNames);
    ReplSet replSet = new ReplSet();
    int[] dw = new int[0];
    replSet.setDw(dw);
    int[] dwSync = new int[0];
    replSet.setDwSync(dwSync);
    replSet.setObjId((int) 9876543);
    replSet.setTStamp("STRING");
    replSet.setTStampSync("STRING");
    replSet.setCombiGuid("STRING");
    sord.setReplSet(replSet);
    sord.setMaskName("STRING");
    sord.setMaskDisplayName("STRING");
    DocVersion attVersion = new DocVersion();
    attVersion.setAccessDateIso("STRING");
    attVersion.setComment("STRING");
    attVersion.setCreateDateIso("STRING");
    attVersion.setDeleted(true);
    attVersion.setExt("STRING");
    attVersion.setContentType("STRING");
    attVersion.setGuid("STRING");
    attVersion.setId((int) 9876543);
    attVersion.setMd5("STRING");
    attVersion.setMilestone(true);
    attVersion.setOwnerId((int) 9876543);
    attVersion.setOwnerName("STRING");
    attVersion.setPathId((int) 9876543);
    attVersion.setPathId2((int) 9876543);
    attVersion.setPhysPath("STRING");
    attVersion.setPreviewUrl("STRING");
    attVersion.setSize((long) 987654321012345L);
    attVersion.setTStamp("STRING");
    attVersion.setUpdateDateIso("STRING");
    attVersion.setUploadResult("STRING");
    attVersion.setUrl("STRING");
    attVersion.setVersion("STRING");
    attVersion.setWorkVersion(true);
    attVersion.setEncryptionSet((int) 9876543);
    attVersion.setDeleteDateIso("STRING");
    attVersion.setNbOfValidSignatures((int) 9876543);
    attVersion.setRelativeFilePath("STRING");
    attVersion.setTStampSync("STRING");
    attVersion.setLanguage("STRING");
    sord.setAttVersion(attVersion);
    sord.setDeleteDateIso("STRING");
    sord.setLockIdSord((int) 9876543);
    sord.setLockIdDoc((int) 9876543);
    sord.setLockNameSord("STRING");
    sord.setLockNameDoc("STRING");
    sord.setTStampSync("STRING");
    sord.setTStampAcl("STRING");
    sord.setTStampAclSync("STRING");
    sord.setDeleteUser((int) 9876543);
    java.util.Map<String, List<java.util.Map<String, IndexValue>>> aspects = new HashMap<>();
    sord.setAspects(aspects);
    java.util.Map<String, List<java.util.Map<String, IndexValue>>> aspectsIntern = new HashMap<>();
    sord.setAspectsIntern(aspectsIntern);
    sord.setSpaceGuid("STRING");
    java.util.List<String> spaceGuids = new ArrayList<String>();
    sord.setSpaceGuids(spaceGuids);
    sord.setTStampLocal("STRING");
    sord.setPackageName("STRING");
    sord.setRegionId((int) 9876543);
    sord.setReferenceId("STRING");
    sord.setExternalId("STRING");
    sord.setConfidentiality("STRING");
    SordZ sord2 = new SordZ();
    sord2.setBset((long) 987654321012345L);
    int wfGuid = (int) 9876543;
  
    //Call the method
    _remote.onBeforeTerminateDeleteWorkFlow(iXServerEventsContext, wfd, sord, sord2, wfGuid);
    
  }

  /**
   * Compatibility tests that build sample argument objects and pass them to the
   * IXServerEvents remote stub.
   */
	public static void internalTest_de_brivetor_ix_client_IXServerEvents_onAfterTerminateDeleteWorkFlow(BStub_IXServerEvents remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onAfterTerminateDeleteWorkFlow()");
		
		IXServerEventsContext context = new IXServerEventsContext();
		context.setUrl("STRING");
		ClientInfo clientInfo1 = new ClientInfo();
		clientInfo1.setCallId("STRING");
		clientInfo1.setCountry("STRING");
		clientInfo1.setLanguage("STRING");
		clientInfo1.setTicket("STRING");
		clientInfo1.setTimeZone("STRING");
		clientInfo1.setOptions(9876543);
		clientInfo1.setUserProductClientTypes(new ArrayList<>());
		context.setCi(clientInfo1);
		UserInfo user3 = new UserInfo();
		user3.setDesc("STRING");
		user3.setFlags(9876543);
		int[] array4 = new int[0];
		user3.setGroupList(array4);
		user3.setId(9876543);
		int[] array5 = new int[0];
		user3.setKeylist(array5);
		user3.setName("STRING");
		user3.setParent(9876543);
		user3.setPwd("STRING");
		de.brivetor.ix.client.SessionInfo[] array6 = new de.brivetor.ix.client.SessionInfo[0];
		user3.setSessions(array6);
		user3.setType(9876543);
		String[] array7 = new String[0];
		user3.setUserProps(array7);
		user3.setLdapProperties(new HashMap<>());
		user3.setGuid("STRING");
		user3.setTStamp("STRING");
		user3.setLastLoginIso("STRING");
		user3.setSuperiorId(9876543);
		user3.setFlags2(9876543);
		int[] array9 = new int[0];
		user3.setOrgUnitIds(array9);
		user3.setTStampSync("STRING");
		user3.setAvailableRoles(new ArrayList<>());
		user3.setPackageName("STRING");
		user3.setInternalUser(true);
		user3.setWorkspaceInfo("STRING");
		user3.setNameTranslationKey("STRING");
		user3.setDisplayName("STRING");
		context.setUser(user3);
		context.setSessionOptions(new HashMap<>());
		context.setClientComputer("STRING");
		WFDiagram wf12 = new WFDiagram();
		wf12.setAcl("STRING");
		de.brivetor.ix.client.AclItem[] array13 = new de.brivetor.ix.client.AclItem[0];
		wf12.setAclItems(array13);
		wf12.setActiveAcl("STRING");
		de.brivetor.ix.client.AclItem[] array14 = new de.brivetor.ix.client.AclItem[0];
		wf12.setActiveAclItems(array14);
		wf12.setCompletionDateIso("STRING");
		wf12.setDeleted(true);
		wf12.setId(9876543);
		wf12.setLockId(9876543);
		wf12.setLockName("STRING");
		WFNodeMatrix matrix15 = new WFNodeMatrix();
		de.brivetor.ix.client.WFNodeAssoc[] array16 = new de.brivetor.ix.client.WFNodeAssoc[0];
		matrix15.setAssocs(array16);
		wf12.setMatrix(matrix15);
		wf12.setName("STRING");
		de.brivetor.ix.client.WFNode[] array17 = new de.brivetor.ix.client.WFNode[0];
		wf12.setNodes(array17);
		wf12.setObjId("STRING");
		wf12.setObjType(9876543);
		wf12.setOwnerId(9876543);
		wf12.setOwnerName("STRING");
		wf12.setPrio(9876543);
		wf12.setStartDateIso("STRING");
		wf12.setTemplateId(9876543);
		wf12.setTemplateName("STRING");
		wf12.setTimeLimit(9876543);
		wf12.setTimeLimitIso("STRING");
		wf12.setTimeLimitUserId(9876543);
		wf12.setTimeLimitUserName("STRING");
		WFTypeZ typeZ = new WFTypeZ();
		typeZ.setBset(987654321012345L);
		wf12.setType(typeZ);
		wf12.setOverTimeLimit(true);
		wf12.setFlags(9876543);
		wf12.setAccess(9876543);
		WFVersion version18 = new WFVersion();
		version18.setId(9876543);
		version18.setComment("STRING");
		version18.setUserId(9876543);
		version18.setUserName("STRING");
		version18.setVersion("STRING");
		version18.setCreateDateIso("STRING");
		wf12.setVersion(version18);
		wf12.setGuid("STRING");
		wf12.setTStamp("STRING");
		wf12.setProcessOnServerId("STRING");
		de.brivetor.ix.client.WFTimeLimit[] array19 = new de.brivetor.ix.client.WFTimeLimit[0];
		wf12.setTimeLimitEscalations(array19);
		wf12.setObjName("STRING");
		wf12.setTStampSync("STRING");
		wf12.setNameTranslationKey("STRING");
		wf12.setHidden(true);
		wf12.setParentFlowId(9876543);
		wf12.setCallNodeId(9876543);
		wf12.setSubWorkflows(new HashMap<>());
		wf12.setPackageName("STRING");
		wf12.setObjEntryType(SordTypeEnum.values()[0]);
		Sord sord21 = new Sord();
		sord21.setSReg("STRING");
		sord21.setTStamp("STRING");
		sord21.setAcl("STRING");
		sord21.setAtt(9876543);
		sord21.setChildCount(9876543);
		sord21.setDoc(9876543);
		sord21.setGuid("STRING");
		sord21.setHistCount(9876543);
		sord21.setId(9876543);
		sord21.setInfo(9876543);
		sord21.setKey(9876543);
		sord21.setKind(9876543);
		sord21.setLockId(9876543);
		sord21.setMask(9876543);
		sord21.setName("STRING");
		sord21.setOwnerId(9876543);
		sord21.setParentId(9876543);
		sord21.setPath(9876543);
		sord21.setType(9876543);
		sord21.setVtRep(9876543);
		sord21.setIDateIso("STRING");
		sord21.setXDateIso("STRING");
		sord21.setAccess(9876543);
		de.brivetor.ix.client.AclItem[] array22 = new de.brivetor.ix.client.AclItem[0];
		sord21.setAclItems(array22);
		sord21.setDelDateIso("STRING");
		sord21.setDeleted(true);
		sord21.setDesc("STRING");
		SordDetails details23 = new SordDetails();
		details23.setArchivingMode(9876543);
		details23.setEncryptionSet(9876543);
		details23.setFulltext(true);
		details23.setSortOrder(9876543);
		details23.setArcReplEnabled(true);
		details23.setFulltextDone(true);
		details23.setReplRoot(true);
		details23.setLinked(true);
		details23.setIncomplete(true);
		details23.setLimitedReleaseDocument(true);
		details23.setLinkedPermanent(true);
		details23.setDocumentContainer(true);
		details23.setTranslateSordName(true);
		details23.setInheritAclDisabled(true);
		details23.setWorkspace(true);
		details23.setRegion(true);
		details23.setIsDynamicFolder(true);
		details23.setType(SordTypeEnum.values()[0]);
		sord21.setDetails(details23);
		DocVersion docVersion24 = new DocVersion();
		docVersion24.setAccessDateIso("STRING");
		docVersion24.setComment("STRING");
		docVersion24.setCreateDateIso("STRING");
		docVersion24.setDeleted(true);
		docVersion24.setExt("STRING");
		docVersion24.setContentType("STRING");
		docVersion24.setGuid("STRING");
		docVersion24.setId(9876543);
		docVersion24.setMd5("STRING");
		docVersion24.setMilestone(true);
		docVersion24.setOwnerId(9876543);
		docVersion24.setOwnerName("STRING");
		docVersion24.setPathId(9876543);
		docVersion24.setPathId2(9876543);
		docVersion24.setPhysPath("STRING");
		docVersion24.setPreviewUrl("STRING");
		docVersion24.setSize(987654321012345L);
		docVersion24.setTStamp("STRING");
		docVersion24.setUpdateDateIso("STRING");
		docVersion24.setUploadResult("STRING");
		docVersion24.setUrl("STRING");
		docVersion24.setVersion("STRING");
		docVersion24.setWorkVersion(true);
		docVersion24.setEncryptionSet(9876543);
		docVersion24.setDeleteDateIso("STRING");
		docVersion24.setNbOfValidSignatures(9876543);
		docVersion24.setRelativeFilePath("STRING");
		docVersion24.setTStampSync("STRING");
		docVersion24.setLanguage("STRING");
		sord21.setDocVersion(docVersion24);
		sord21.setHiddenText("STRING");
		de.brivetor.ix.client.SordLink[] array25 = new de.brivetor.ix.client.SordLink[0];
		sord21.setLinksComeIn(array25);
		de.brivetor.ix.client.SordLink[] array26 = new de.brivetor.ix.client.SordLink[0];
		sord21.setLinksGoOut(array26);
		sord21.setLockName("STRING");
		de.brivetor.ix.client.ObjKey[] array27 = new de.brivetor.ix.client.ObjKey[0];
		sord21.setObjKeys(array27);
		sord21.setOwnerName("STRING");
		String[] array28 = new String[0];
		sord21.setParentIds(array28);
		de.brivetor.ix.client.ArcPath[] array29 = new de.brivetor.ix.client.ArcPath[0];
		sord21.setRefPaths(array29);
		de.brivetor.ix.client.ReplSetName[] array30 = new de.brivetor.ix.client.ReplSetName[0];
		sord21.setReplNames(array30);
		ReplSet replSet31 = new ReplSet();
		int[] array32 = new int[0];
		replSet31.setDw(array32);
		int[] array33 = new int[0];
		replSet31.setDwSync(array33);
		replSet31.setObjId(9876543);
		replSet31.setTStamp("STRING");
		replSet31.setTStampSync("STRING");
		replSet31.setCombiGuid("STRING");
		sord21.setReplSet(replSet31);
		sord21.setMaskName("STRING");
		sord21.setMaskDisplayName("STRING");
		DocVersion docVersion34 = new DocVersion();
		docVersion34.setAccessDateIso("STRING");
		docVersion34.setComment("STRING");
		docVersion34.setCreateDateIso("STRING");
		docVersion34.setDeleted(true);
		docVersion34.setExt("STRING");
		docVersion34.setContentType("STRING");
		docVersion34.setGuid("STRING");
		docVersion34.setId(9876543);
		docVersion34.setMd5("STRING");
		docVersion34.setMilestone(true);
		docVersion34.setOwnerId(9876543);
		docVersion34.setOwnerName("STRING");
		docVersion34.setPathId(9876543);
		docVersion34.setPathId2(9876543);
		docVersion34.setPhysPath("STRING");
		docVersion34.setPreviewUrl("STRING");
		docVersion34.setSize(987654321012345L);
		docVersion34.setTStamp("STRING");
		docVersion34.setUpdateDateIso("STRING");
		docVersion34.setUploadResult("STRING");
		docVersion34.setUrl("STRING");
		docVersion34.setVersion("STRING");
		docVersion34.setWorkVersion(true);
		docVersion34.setEncryptionSet(9876543);
		docVersion34.setDeleteDateIso("STRING");
		docVersion34.setNbOfValidSignatures(9876543);
		docVersion34.setRelativeFilePath("STRING");
		docVersion34.setTStampSync("STRING");
		docVersion34.setLanguage("STRING");
		sord21.setAttVersion(docVersion34);
		sord21.setDeleteDateIso("STRING");
		sord21.setLockIdSord(9876543);
		sord21.setLockIdDoc(9876543);
		sord21.setLockNameSord("STRING");
		sord21.setLockNameDoc("STRING");
		sord21.setTStampSync("STRING");
		sord21.setTStampAcl("STRING");
		sord21.setTStampAclSync("STRING");
		sord21.setDeleteUser(9876543);
		sord21.setAspects(new HashMap<>());
		sord21.setAspectsIntern(new HashMap<>());
		sord21.setSpaceGuid("STRING");
		sord21.setSpaceGuids(new ArrayList<>());
		sord21.setTStampLocal("STRING");
		sord21.setPackageName("STRING");
		sord21.setRegionId(9876543);
		sord21.setReferenceId("STRING");
		sord21.setExternalId("STRING");
		sord21.setConfidentiality("STRING");
		SordZ sordZ38 = new SordZ();
		sordZ38.setBset(987654321012345L);
		int number39 = 9876543;
		
		
		remote.onAfterTerminateDeleteWorkFlow(context, wf12, sord21, sordZ38, number39);
	}

	public static void internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeCheckinActivity(BStub_IXServerEvents remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeCheckinActivity()");
		
		IXServerEventsContext context = new IXServerEventsContext();
		context.setUrl("STRING");
		ClientInfo clientInfo1 = new ClientInfo();
		clientInfo1.setCallId("STRING");
		clientInfo1.setCountry("STRING");
		clientInfo1.setLanguage("STRING");
		clientInfo1.setTicket("STRING");
		clientInfo1.setTimeZone("STRING");
		clientInfo1.setOptions(9876543);
		clientInfo1.setUserProductClientTypes(new ArrayList<>());
		context.setCi(clientInfo1);
		UserInfo user3 = new UserInfo();
		user3.setDesc("STRING");
		user3.setFlags(9876543);
		int[] array4 = new int[0];
		user3.setGroupList(array4);
		user3.setId(9876543);
		int[] array5 = new int[0];
		user3.setKeylist(array5);
		user3.setName("STRING");
		user3.setParent(9876543);
		user3.setPwd("STRING");
		de.brivetor.ix.client.SessionInfo[] array6 = new de.brivetor.ix.client.SessionInfo[0];
		user3.setSessions(array6);
		user3.setType(9876543);
		String[] array7 = new String[0];
		user3.setUserProps(array7);
		user3.setLdapProperties(new HashMap<>());
		user3.setGuid("STRING");
		user3.setTStamp("STRING");
		user3.setLastLoginIso("STRING");
		user3.setSuperiorId(9876543);
		user3.setFlags2(9876543);
		int[] array9 = new int[0];
		user3.setOrgUnitIds(array9);
		user3.setTStampSync("STRING");
		user3.setAvailableRoles(new ArrayList<>());
		user3.setPackageName("STRING");
		user3.setInternalUser(true);
		user3.setWorkspaceInfo("STRING");
		user3.setNameTranslationKey("STRING");
		user3.setDisplayName("STRING");
		context.setUser(user3);
		context.setSessionOptions(new HashMap<>());
		context.setClientComputer("STRING");
		Activity act12 = new Activity();
		act12.setTStamp("STRING");
		act12.setBackAt("STRING");
		act12.setBackMode("STRING");
		act12.setComment("STRING");
		act12.setDestination("STRING");
		act12.setDueDateIso("STRING");
		act12.setFileName("STRING");
		act12.setGuid("STRING");
		act12.setName("STRING");
		act12.setObjGuid("STRING");
		act12.setPrio(9876543);
		act12.setProject("STRING");
		act12.setReceiverId(9876543);
		act12.setRevVers("STRING");
		act12.setSenderId(9876543);
		act12.setSentAtIso("STRING");
		act12.setSentMode("STRING");
		act12.setUd0("STRING");
		act12.setUd1("STRING");
		act12.setUd2("STRING");
		act12.setUd3("STRING");
		act12.setUd4("STRING");
		act12.setUd5("STRING");
		act12.setUd6("STRING");
		act12.setUd7("STRING");
		act12.setUd8("STRING");
		act12.setUd9("STRING");
		act12.setReceiverName("STRING");
		act12.setSenderName("STRING");
		act12.setTransId("STRING");
		act12.setObjId(9876543);
		act12.setObjType(9876543);
		act12.setTStampSync("STRING");
		act12.setObjEntryType(SordTypeEnum.values()[0]);
		act12.setSenderDisplayName("STRING");
		act12.setReceiverDisplayName("STRING");
		boolean autoRemoveCheckout13 = true;
		Sord sord14 = new Sord();
		sord14.setSReg("STRING");
		sord14.setTStamp("STRING");
		sord14.setAcl("STRING");
		sord14.setAtt(9876543);
		sord14.setChildCount(9876543);
		sord14.setDoc(9876543);
		sord14.setGuid("STRING");
		sord14.setHistCount(9876543);
		sord14.setId(9876543);
		sord14.setInfo(9876543);
		sord14.setKey(9876543);
		sord14.setKind(9876543);
		sord14.setLockId(9876543);
		sord14.setMask(9876543);
		sord14.setName("STRING");
		sord14.setOwnerId(9876543);
		sord14.setParentId(9876543);
		sord14.setPath(9876543);
		sord14.setType(9876543);
		sord14.setVtRep(9876543);
		sord14.setIDateIso("STRING");
		sord14.setXDateIso("STRING");
		sord14.setAccess(9876543);
		de.brivetor.ix.client.AclItem[] array15 = new de.brivetor.ix.client.AclItem[0];
		sord14.setAclItems(array15);
		sord14.setDelDateIso("STRING");
		sord14.setDeleted(true);
		sord14.setDesc("STRING");
		SordDetails details16 = new SordDetails();
		details16.setArchivingMode(9876543);
		details16.setEncryptionSet(9876543);
		details16.setFulltext(true);
		details16.setSortOrder(9876543);
		details16.setArcReplEnabled(true);
		details16.setFulltextDone(true);
		details16.setReplRoot(true);
		details16.setLinked(true);
		details16.setIncomplete(true);
		details16.setLimitedReleaseDocument(true);
		details16.setLinkedPermanent(true);
		details16.setDocumentContainer(true);
		details16.setTranslateSordName(true);
		details16.setInheritAclDisabled(true);
		details16.setWorkspace(true);
		details16.setRegion(true);
		details16.setIsDynamicFolder(true);
		details16.setType(SordTypeEnum.values()[0]);
		sord14.setDetails(details16);
		DocVersion docVersion17 = new DocVersion();
		docVersion17.setAccessDateIso("STRING");
		docVersion17.setComment("STRING");
		docVersion17.setCreateDateIso("STRING");
		docVersion17.setDeleted(true);
		docVersion17.setExt("STRING");
		docVersion17.setContentType("STRING");
		docVersion17.setGuid("STRING");
		docVersion17.setId(9876543);
		docVersion17.setMd5("STRING");
		docVersion17.setMilestone(true);
		docVersion17.setOwnerId(9876543);
		docVersion17.setOwnerName("STRING");
		docVersion17.setPathId(9876543);
		docVersion17.setPathId2(9876543);
		docVersion17.setPhysPath("STRING");
		docVersion17.setPreviewUrl("STRING");
		docVersion17.setSize(987654321012345L);
		docVersion17.setTStamp("STRING");
		docVersion17.setUpdateDateIso("STRING");
		docVersion17.setUploadResult("STRING");
		docVersion17.setUrl("STRING");
		docVersion17.setVersion("STRING");
		docVersion17.setWorkVersion(true);
		docVersion17.setEncryptionSet(9876543);
		docVersion17.setDeleteDateIso("STRING");
		docVersion17.setNbOfValidSignatures(9876543);
		docVersion17.setRelativeFilePath("STRING");
		docVersion17.setTStampSync("STRING");
		docVersion17.setLanguage("STRING");
		sord14.setDocVersion(docVersion17);
		sord14.setHiddenText("STRING");
		de.brivetor.ix.client.SordLink[] array18 = new de.brivetor.ix.client.SordLink[0];
		sord14.setLinksComeIn(array18);
		de.brivetor.ix.client.SordLink[] array19 = new de.brivetor.ix.client.SordLink[0];
		sord14.setLinksGoOut(array19);
		sord14.setLockName("STRING");
		de.brivetor.ix.client.ObjKey[] array20 = new de.brivetor.ix.client.ObjKey[0];
		sord14.setObjKeys(array20);
		sord14.setOwnerName("STRING");
		String[] array21 = new String[0];
		sord14.setParentIds(array21);
		de.brivetor.ix.client.ArcPath[] array22 = new de.brivetor.ix.client.ArcPath[0];
		sord14.setRefPaths(array22);
		de.brivetor.ix.client.ReplSetName[] array23 = new de.brivetor.ix.client.ReplSetName[0];
		sord14.setReplNames(array23);
		ReplSet replSet24 = new ReplSet();
		int[] array25 = new int[0];
		replSet24.setDw(array25);
		int[] array26 = new int[0];
		replSet24.setDwSync(array26);
		replSet24.setObjId(9876543);
		replSet24.setTStamp("STRING");
		replSet24.setTStampSync("STRING");
		replSet24.setCombiGuid("STRING");
		sord14.setReplSet(replSet24);
		sord14.setMaskName("STRING");
		sord14.setMaskDisplayName("STRING");
		DocVersion docVersion27 = new DocVersion();
		docVersion27.setAccessDateIso("STRING");
		docVersion27.setComment("STRING");
		docVersion27.setCreateDateIso("STRING");
		docVersion27.setDeleted(true);
		docVersion27.setExt("STRING");
		docVersion27.setContentType("STRING");
		docVersion27.setGuid("STRING");
		docVersion27.setId(9876543);
		docVersion27.setMd5("STRING");
		docVersion27.setMilestone(true);
		docVersion27.setOwnerId(9876543);
		docVersion27.setOwnerName("STRING");
		docVersion27.setPathId(9876543);
		docVersion27.setPathId2(9876543);
		docVersion27.setPhysPath("STRING");
		docVersion27.setPreviewUrl("STRING");
		docVersion27.setSize(987654321012345L);
		docVersion27.setTStamp("STRING");
		docVersion27.setUpdateDateIso("STRING");
		docVersion27.setUploadResult("STRING");
		docVersion27.setUrl("STRING");
		docVersion27.setVersion("STRING");
		docVersion27.setWorkVersion(true);
		docVersion27.setEncryptionSet(9876543);
		docVersion27.setDeleteDateIso("STRING");
		docVersion27.setNbOfValidSignatures(9876543);
		docVersion27.setRelativeFilePath("STRING");
		docVersion27.setTStampSync("STRING");
		docVersion27.setLanguage("STRING");
		sord14.setAttVersion(docVersion27);
		sord14.setDeleteDateIso("STRING");
		sord14.setLockIdSord(9876543);
		sord14.setLockIdDoc(9876543);
		sord14.setLockNameSord("STRING");
		sord14.setLockNameDoc("STRING");
		sord14.setTStampSync("STRING");
		sord14.setTStampAcl("STRING");
		sord14.setTStampAclSync("STRING");
		sord14.setDeleteUser(9876543);
		sord14.setAspects(new HashMap<>());
		sord14.setAspectsIntern(new HashMap<>());
		sord14.setSpaceGuid("STRING");
		sord14.setSpaceGuids(new ArrayList<>());
		sord14.setTStampLocal("STRING");
		sord14.setPackageName("STRING");
		sord14.setRegionId(9876543);
		sord14.setReferenceId("STRING");
		sord14.setExternalId("STRING");
		sord14.setConfidentiality("STRING");
		SordZ sordZ31 = new SordZ();
		sordZ31.setBset(987654321012345L);
		LockZ lockZ32 = new LockZ();
		lockZ32.setBset(987654321012345L);
		
		
		remote.onBeforeCheckinActivity(context, act12, autoRemoveCheckout13, sord14, sordZ31, lockZ32);
	}

public static void internalTest_de_brivetor_ix_client_IXServerEvents_onAfterCheckinActivity(BStub_IXServerEvents remote) throws RemoteException {
  
  
  log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onAfterCheckinActivity()");
  
  
  IXServerEventsContext context = new IXServerEventsContext();
  context.setUrl("STRING");
  ClientInfo clientInfo = new ClientInfo();
  clientInfo.setCallId("STRING");
  clientInfo.setCountry("STRING");
  clientInfo.setLanguage("STRING");
  clientInfo.setTicket("STRING");
  clientInfo.setTimeZone("STRING");
  clientInfo.setOptions(9876543);
  clientInfo.setUserProductClientTypes(new ArrayList<>());
  context.setCi(clientInfo);
  UserInfo user = new UserInfo();
  user.setDesc("STRING");
  user.setFlags(9876543);
  user.setGroupList(new int[] {});
  user.setId(9876543);
  user.setKeylist(new int[] {});
  user.setName("STRING");
  user.setParent(9876543);
  user.setPwd("STRING");
  user.setSessions(new SessionInfo[] {});
  user.setType(9876543);
  user.setUserProps(new String[] {});
  user.setLdapProperties(new HashMap<>());
  user.setGuid("STRING");
  user.setTStamp("STRING");
  user.setLastLoginIso("STRING");
  user.setSuperiorId(9876543);
  user.setFlags2(9876543);
  user.setOrgUnitIds(new int[] {});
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
  Activity activity = new Activity();
  activity.setTStamp("STRING");
  activity.setBackAt("STRING");
  activity.setBackMode("STRING");
  activity.setComment("STRING");
  activity.setDestination("STRING");
  activity.setDueDateIso("STRING");
  activity.setFileName("STRING");
  activity.setGuid("STRING");
  activity.setName("STRING");
  activity.setObjGuid("STRING");
  activity.setPrio(9876543);
  activity.setProject("STRING");
  activity.setReceiverId(9876543);
  activity.setRevVers("STRING");
  activity.setSenderId(9876543);
  activity.setSentAtIso("STRING");
  activity.setSentMode("STRING");
  activity.setUd0("STRING");
  activity.setUd1("STRING");
  activity.setUd2("STRING");
  activity.setUd3("STRING");
  activity.setUd4("STRING");
  activity.setUd5("STRING");
  activity.setUd6("STRING");
  activity.setUd7("STRING");
  activity.setUd8("STRING");
  activity.setUd9("STRING");
  activity.setReceiverName("STRING");
  activity.setSenderName("STRING");
  activity.setTransId("STRING");
  activity.setObjId(9876543);
  activity.setObjType(9876543);
  activity.setTStampSync("STRING");
  activity.setObjEntryType(SordTypeEnum.values()[0]);
  activity.setSenderDisplayName("STRING");
  activity.setReceiverDisplayName("STRING");
  boolean flag = true;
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
  sord.setAclItems(new AclItem[] {});
  sord.setDelDateIso("STRING");
  sord.setDeleted(true);
  sord.setDesc("STRING");
  SordDetails details = new SordDetails();
  details.setArchivingMode(9876543);
  details.setEncryptionSet(9876543);
  details.setFulltext(true);
  details.setSortOrder(9876543);
  details.setArcReplEnabled(true);
  details.setFulltextDone(true);
  details.setReplRoot(true);
  details.setLinked(true);
  details.setIncomplete(true);
  details.setLimitedReleaseDocument(true);
  details.setLinkedPermanent(true);
  details.setDocumentContainer(true);
  details.setTranslateSordName(true);
  details.setInheritAclDisabled(true);
  details.setWorkspace(true);
  details.setRegion(true);
  details.setIsDynamicFolder(true);
  details.setType(SordTypeEnum.values()[0]);
  sord.setDetails(details);
  DocVersion docVersion = new DocVersion();
  docVersion.setAccessDateIso("STRING");
  docVersion.setComment("STRING");
  docVersion.setCreateDateIso("STRING");
  docVersion.setDeleted(true);
  docVersion.setExt("STRING");
  docVersion.setContentType("STRING");
  docVersion.setGuid("STRING");
  docVersion.setId(9876543);
  docVersion.setMd5("STRING");
  docVersion.setMilestone(true);
  docVersion.setOwnerId(9876543);
  docVersion.setOwnerName("STRING");
  docVersion.setPathId(9876543);
  docVersion.setPathId2(9876543);
  docVersion.setPhysPath("STRING");
  docVersion.setPreviewUrl("STRING");
  docVersion.setSize(987654321012345L);
  docVersion.setTStamp("STRING");
  docVersion.setUpdateDateIso("STRING");
  docVersion.setUploadResult("STRING");
  docVersion.setUrl("STRING");
  docVersion.setVersion("STRING");
  docVersion.setWorkVersion(true);
  docVersion.setEncryptionSet(9876543);
  docVersion.setDeleteDateIso("STRING");
  docVersion.setNbOfValidSignatures(9876543);
  docVersion.setRelativeFilePath("STRING");
  docVersion.setTStampSync("STRING");
  docVersion.setLanguage("STRING");
  sord.setDocVersion(docVersion);
  sord.setHiddenText("STRING");
  sord.setLinksComeIn(new SordLink[] {});
  sord.setLinksGoOut(new SordLink[] {});
  sord.setLockName("STRING");
  sord.setObjKeys(new ObjKey[] {});
  sord.setOwnerName("STRING");
  sord.setParentIds(new String[] {});
  sord.setRefPaths(new ArcPath[] {});
  sord.setReplNames(new ReplSetName[] {});
  ReplSet replSet = new ReplSet();
  replSet.setDw(new int[] {});
  replSet.setDwSync(new int[] {});
  replSet.setObjId(9876543);
  replSet.setTStamp("STRING");
  replSet.setTStampSync("STRING");
  replSet.setCombiGuid("STRING");
  sord.setReplSet(replSet);
  sord.setMaskName("STRING");
  sord.setMaskDisplayName("STRING");
  DocVersion attVersion = new DocVersion();
  attVersion.setAccessDateIso("STRING");
  attVersion.setComment("STRING");
  attVersion.setCreateDateIso("STRING");
  attVersion.setDeleted(true);
  attVersion.setExt("STRING");
  attVersion.setContentType("STRING");
  attVersion.setGuid("STRING");
  attVersion.setId(9876543);
  attVersion.setMd5("STRING");
  attVersion.setMilestone(true);
  attVersion.setOwnerId(9876543);
  attVersion.setOwnerName("STRING");
  attVersion.setPathId(9876543);
  attVersion.setPathId2(9876543);
  attVersion.setPhysPath("STRING");
  attVersion.setPreviewUrl("STRING");
  attVersion.setSize(987654321012345L);
  attVersion.setTStamp("STRING");
  attVersion.setUpdateDateIso("STRING");
  attVersion.setUploadResult("STRING");
  attVersion.setUrl("STRING");
  attVersion.setVersion("STRING");
  attVersion.setWorkVersion(true);
  attVersion.setEncryptionSet(9876543);
  attVersion.setDeleteDateIso("STRING");
  attVersion.setNbOfValidSignatures(9876543);
  attVersion.setRelativeFilePath("STRING");
  attVersion.setTStampSync("STRING");
  attVersion.setLanguage("STRING");
  sord.setAttVersion(attVersion);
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
  SordZ sordZ = new SordZ();
  sordZ.setBset(987654321012345L);
  LockZ lockZ = new LockZ();
  lockZ.setBset(987654321012345L);

  remote.onAfterCheckinActivity(context, activity, flag, sord, sordZ, lockZ);
}

public static void internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeCheckinNotes(BStub_IXServerEvents remote) throws RemoteException {
  
  
  log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeCheckinNotes()");
  
  
  IXServerEventsContext context = new IXServerEventsContext();
  context.setUrl("STRING");
  ClientInfo clientInfo = new ClientInfo();
  clientInfo.setCallId("STRING");
  clientInfo.setCountry("STRING");
  clientInfo.setLanguage("STRING");
  clientInfo.setTicket("STRING");
  clientInfo.setTimeZone("STRING");
  clientInfo.setOptions(9876543);
  clientInfo.setUserProductClientTypes(new ArrayList<>());
  context.setCi(clientInfo);
  UserInfo user = new UserInfo();
  user.setDesc("STRING");
  user.setFlags(9876543);
  user.setGroupList(new int[] {});
  user.setId(9876543);
  user.setKeylist(new int[] {});
  user.setName("STRING");
  user.setParent(9876543);
  user.setPwd("STRING");
  user.setSessions(new SessionInfo[] {});
  user.setType(9876543);
  user.setUserProps(new String[] {});
  user.setLdapProperties(new HashMap<>());
  user.setGuid("STRING");
  user.setTStamp("STRING");
  user.setLastLoginIso("STRING");
  user.setSuperiorId(9876543);
  user.setFlags2(9876543);
  user.setOrgUnitIds(new int[] {});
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
  Note[] notes = new Note[] {};
  Sord[] sords = new Sord[] {};
  long longValue = 987654321012345L;
  LockZ lockZ = new LockZ();
  lockZ.setBset(987654321012345L);

  remote.onBeforeCheckinNotes(context, notes, sords, longValue, lockZ);
}

public static void internalTest_de_brivetor_ix_client_IXServerEvents_onAfterCheckinNotes(BStub_IXServerEvents remote) throws RemoteException {
  
  
  log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onAfterCheckinNotes()");
  
  
  IXServerEventsContext context = new IXServerEventsContext();
  context.setUrl("STRING");
  ClientInfo clientInfo = new ClientInfo();
  clientInfo.setCallId("STRING");
  clientInfo.setCountry("STRING");
  clientInfo.setLanguage("STRING");
  clientInfo.setTicket("STRING");
  clientInfo.setTimeZone("STRING");
  clientInfo.setOptions(9876543);
  clientInfo.setUserProductClientTypes(new ArrayList<>());
  context.setCi(clientInfo);
  UserInfo user = new UserInfo();
  user.setDesc("STRING");
  user.setFlags(9876543);
  user.setGroupList(new int[] {});
  user.setId(9876543);
  user.setKeylist(new int[] {});
  user.setName("STRING");
  user.setParent(9876543);
  user.setPwd("STRING");
  user.setSessions(new SessionInfo[] {});
  user.setType(9876543);
  user.setUserProps(new String[] {});
  user.setLdapProperties(new HashMap<>());
  user.setGuid("STRING");
  user.setTStamp("STRING");
  user.setLastLoginIso("STRING");
  user.setSuperiorId(9876543);
  user.setFlags2(9876543);
  user.setOrgUnitIds(new int[] {});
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
  Note[] notes = new Note[] {};
  Sord[] sords = new Sord[] {};
  long longValue = 987654321012345L;
  LockZ lockZ = new LockZ();
  lockZ.setBset(987654321012345L);

  remote.onAfterCheckinNotes(context, notes, sords, longValue, lockZ);
}

public static void internalTest_de_brivetor_ix_client_IXServerEvents_onFileUploadBuildResponse(BStub_IXServerEvents remote) throws RemoteException {
  
  
  log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onFileUploadBuildResponse()");
  
  
  IXServerEventsContext context = new IXServerEventsContext();
  context.setUrl("STRING");
  ClientInfo clientInfo = new ClientInfo();
  clientInfo.setCallId("STRING");
  clientInfo.setCountry("STRING");
  clientInfo.setLanguage("STRING");
  clientInfo.setTicket("STRING");
  clientInfo.setTimeZone("STRING");
  clientInfo.setOptions(9876543);
  clientInfo.setUserProductClientTypes(new ArrayList<>());
  context.setCi(clientInfo);
  UserInfo user = new UserInfo();
  user.setDesc("STRING");
  user.setFlags(9876543);
  user.setGroupList(new int[] {});
  user.setId(9876543);
  user.setKeylist(new int[] {});
  user.setName("STRING");
  user.setParent(9876543);
  user.setPwd("STRING");
  user.setSessions(new SessionInfo[] {});
  user.setType(9876543);
  user.setUserProps(new String[] {});
  user.setLdapProperties(new HashMap<>());
  user.setGuid("STRING");
  user.setTStamp("STRING");
  user.setLastLoginIso("STRING");
  user.setSuperiorId(9876543);
  user.setFlags2(9876543);
  user.setOrgUnitIds(new int[] {});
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
  DocVersion docVersion = new DocVersion();
  docVersion.setAccessDateIso("STRING");
  docVersion.setComment("STRING");
  docVersion.setCreateDateIso("STRING");
  docVersion.setDeleted(true);
  docVersion.setExt("STRING");
  docVersion.setContentType("STRING");
  FileData fileData = new FileData();
  fileData.setContentType("STRING");
  fileData.setData(new byte[] {});
  docVersion.setFileData(fileData);
  docVersion.setGuid("STRING");
  docVersion.setId(9876543);
  docVersion.setMd5("STRING");
  docVersion.setMilestone(true);
  docVersion.setOwnerId(9876543);
  docVersion.setOwnerName("STRING");
  docVersion.setPathId(9876543);
  docVersion.setPathId2(9876543);
  docVersion.setPhysPath("STRING");
  docVersion.setPreviewUrl("STRING");
  DocVersion signature = new DocVersion();
  signature.setAccessDateIso("STRING");
  signature.setComment("STRING");
  signature.setCreateDateIso("STRING");
  signature.setDeleted(true);
  signature.setExt("STRING");
  signature.setContentType("STRING");
  signature.setGuid("STRING");
  signature.setId(9876543);
  signature.setMd5("STRING");
  signature.setMilestone(true);
  signature.setOwnerId(9876543);
  signature.setOwnerName("STRING");
  signature.setPathId(9876543);
  signature.setPathId2(9876543);
  signature.setPhysPath("STRING");
  signature.setPreviewUrl("STRING");
  signature.setSize(987654321012345L);
  signature.setTStamp("STRING");
  signature.setUpdateDateIso("STRING");
  signature.setUploadResult("STRING");
  signature.setUrl("STRING");
  signature.setVersion("STRING");
  signature.setWorkVersion(true);
  signature.setEncryptionSet(9876543);
  signature.setDeleteDateIso("STRING");
  signature.setNbOfValidSignatures(9876543);
  signature.setRelativeFilePath("STRING");
  signature.setTStampSync("STRING");
  signature.setLanguage("STRING");
  docVersion.setSig(signature);
  DocVersion preview = new DocVersion();
  preview.setAccessDateIso("STRING");
  preview.setComment("STRING");
  preview.setCreateDateIso("STRING");
  preview.setDeleted(true);
  preview.setExt("STRING");
  preview.setContentType("STRING");
  preview.setGuid("STRING");
  preview.setId(9876543);
  preview.setMd5("STRING");
  preview.setMilestone(true);
  preview.setOwnerId(9876543);
  preview.setOwnerName("STRING");
  preview.setPathId(9876543);
  preview.setPathId2(9876543);
  preview.setPhysPath("STRING");
  preview.setPreviewUrl("STRING");
  preview.setSize(987654321012345L);
  preview.setTStamp("STRING");
  preview.setUpdateDateIso("STRING");
  preview.setUploadResult("STRING");
  preview.setUrl("STRING");
  preview.setVersion("STRING");
  preview.setWorkVersion(true);
  preview.setEncryptionSet(9876543);
  preview.setDeleteDateIso("STRING");
  preview.setNbOfValidSignatures(9876543);
  preview.setRelativeFilePath("STRING");
  preview.setTStampSync("STRING");
  preview.setLanguage("STRING");
  docVersion.setPreview(preview);
  docVersion.setSize(987654321012345L);
  docVersion.setTStamp("STRING");
  docVersion.setUpdateDateIso("STRING");
  docVersion.setUploadResult("STRING");
  docVersion.setUrl("STRING");
  docVersion.setVersion("STRING");
  docVersion.setWorkVersion(true);
  docVersion.setEncryptionSet(9876543);
  DocVersion fulltextContent = new DocVersion();
  fulltextContent.setAccessDateIso("STRING");
  fulltextContent.setComment("STRING");
  fulltextContent.setCreateDateIso("STRING");
  fulltextContent.setDeleted(true);
  fulltextContent.setExt("STRING");
  fulltextContent.setContentType("STRING");
  fulltextContent.setGuid("STRING");
  fulltextContent.setId(9876543);
  fulltextContent.setMd5("STRING");
  fulltextContent.setMilestone(true);
  fulltextContent.setOwnerId(9876543);
  fulltextContent.setOwnerName("STRING");
  fulltextContent.setPathId(9876543);
  fulltextContent.setPathId2(9876543);
  fulltextContent.setPhysPath("STRING");
  fulltextContent.setPreviewUrl("STRING");
  fulltextContent.setSize(987654321012345L);
  fulltextContent.setTStamp("STRING");
  fulltextContent.setUpdateDateIso("STRING");
  fulltextContent.setUploadResult("STRING");
  fulltextContent.setUrl("STRING");
  fulltextContent.setVersion("STRING");
  fulltextContent.setWorkVersion(true);
  fulltextContent.setEncryptionSet(9876543);
  fulltextContent.setDeleteDateIso("STRING");
  fulltextContent.setNbOfValidSignatures(9876543);
  fulltextContent.setRelativeFilePath("STRING");
  fulltextContent.setTStampSync("STRING");
  fulltextContent.setLanguage("STRING");
  docVersion.setFulltextContent(fulltextContent);
  docVersion.setDeleteDateIso("STRING");
  docVersion.setNbOfValidSignatures(9876543);
  docVersion.setRelativeFilePath("STRING");
  docVersion.setTStampSync("STRING");
  docVersion.setLanguage("STRING");
  String text = "STRING";
  HttpRequestInfo requestInfo = new HttpRequestInfo();
  requestInfo.setHeaders(new KeyValue[] {});
  requestInfo.setCookies(new KeyValue[] {});
  requestInfo.setRequestParams(new KeyValue[] {});
  requestInfo.setRequestURI("STRING");
  requestInfo.setRequestURL("STRING");
  HttpResponseInfo responseInfo = new HttpResponseInfo();
  responseInfo.contentType = "STRING";
  responseInfo.responseString = "STRING";

  remote.onFileUploadBuildResponse(context, docVersion, text, requestInfo, responseInfo);
}

  /**
   * Internal test routines that call the event callbacks of the server-events
   * stub, building each argument object with sample values before the call.
   */
	/**
	 * Calls getUserNames on the stub with sample arguments.
	 * @param remote the stub to the implementation of the interface
	 * @throws RemoteException if the remote call failed
	 */
	public static void internalTest_de_brivetor_ix_client_IXServerEvents_getUserNames(BStub_IXServerEvents remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServerEvents_getUserNames()");
        
        // prepare the argument: context
        IXServerEventsContext context = new IXServerEventsContext();
        context.setUrl("STRING");
        // prepare the argument: context#clientInfo
        ClientInfo ci = new ClientInfo();
        ci.setCallId("STRING");
        ci.setCountry("STRING");
        ci.setLanguage("STRING");
        ci.setTicket("STRING");
        ci.setTimeZone("STRING");
        ci.setOptions(9876543);
        ci.setUserProductClientTypes(new ArrayList<>());
        context.setCi(ci);
        // prepare the argument: context#user
        UserInfo user_user = new UserInfo();
        user_user.setDesc("STRING");
        user_user.setFlags(9876543);
        user_user.setGroupList(new int[0]);
        user_user.setId(9876543);
        user_user.setKeylist(new int[0]);
        user_user.setName("STRING");
        user_user.setParent(9876543);
        user_user.setPwd("STRING");
        user_user.setSessions(new SessionInfo[0]);
        user_user.setType(9876543);
        user_user.setUserProps(new String[0]);
        user_user.setLdapProperties(new HashMap<>());
        user_user.setGuid("STRING");
        user_user.setTStamp("STRING");
        user_user.setLastLoginIso("STRING");
        user_user.setSuperiorId(9876543);
        user_user.setFlags2(9876543);
        user_user.setOrgUnitIds(new int[0]);
        user_user.setTStampSync("STRING");
        user_user.setAvailableRoles(new ArrayList<>());
        user_user.setPackageName("STRING");
        user_user.setInternalUser(true);
        user_user.setWorkspaceInfo("STRING");
        user_user.setNameTranslationKey("STRING");
        user_user.setDisplayName("STRING");
        context.setUser(user_user);
        context.setSessionOptions(new HashMap<>());
        context.setClientComputer("STRING");
        // prepare the argument: names
        String[] names = new String[0];
        // prepare the argument: checkoutUsers
        CheckoutUsersZ checkoutUsers = new CheckoutUsersZ();
        checkoutUsers.setBset(987654321012345L);
        // call the remote interface
        remote.getUserNames(context, names, checkoutUsers);
    }

	/**
	 * Calls onReadSord on the stub with sample arguments.
	 * @param remote the stub to the implementation of the interface
	 * @throws RemoteException if the remote call failed
	 */
	public static void internalTest_de_brivetor_ix_client_IXServerEvents_onReadSord(BStub_IXServerEvents remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onReadSord()");
        
        // prepare the argument: context
        IXServerEventsContext context = new IXServerEventsContext();
        context.setUrl("STRING");
        // prepare the argument: context#clientInfo
        ClientInfo ci = new ClientInfo();
        ci.setCallId("STRING");
        ci.setCountry("STRING");
        ci.setLanguage("STRING");
        ci.setTicket("STRING");
        ci.setTimeZone("STRING");
        ci.setOptions(9876543);
        ci.setUserProductClientTypes(new ArrayList<>());
        context.setCi(ci);
        // prepare the argument: context#user
        UserInfo user_user = new UserInfo();
        user_user.setDesc("STRING");
        user_user.setFlags(9876543);
        user_user.setGroupList(new int[0]);
        user_user.setId(9876543);
        user_user.setKeylist(new int[0]);
        user_user.setName("STRING");
        user_user.setParent(9876543);
        user_user.setPwd("STRING");
        user_user.setSessions(new SessionInfo[0]);
        user_user.setType(9876543);
        user_user.setUserProps(new String[0]);
        user_user.setLdapProperties(new HashMap<>());
        user_user.setGuid("STRING");
        user_user.setTStamp("STRING");
        user_user.setLastLoginIso("STRING");
        user_user.setSuperiorId(9876543);
        user_user.setFlags2(9876543);
        user_user.setOrgUnitIds(new int[0]);
        user_user.setTStampSync("STRING");
        user_user.setAvailableRoles(new ArrayList<>());
        user_user.setPackageName("STRING");
        user_user.setInternalUser(true);
        user_user.setWorkspaceInfo("STRING");
        user_user.setNameTranslationKey("STRING");
        user_user.setDisplayName("STRING");
        context.setUser(user_user);
        context.setSessionOptions(new HashMap<>());
        context.setClientComputer("STRING");
        // prepare the argument: sord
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
        // prepare the argument: sord#details
        SordDetails sord_details = new SordDetails();
        sord_details.setArchivingMode(9876543);
        sord_details.setEncryptionSet(9876543);
        sord_details.setFulltext(true);
        sord_details.setSortOrder(9876543);
        sord_details.setArcReplEnabled(true);
        sord_details.setFulltextDone(true);
        sord_details.setReplRoot(true);
        sord_details.setLinked(true);
        sord_details.setIncomplete(true);
        sord_details.setLimitedReleaseDocument(true);
        sord_details.setLinkedPermanent(true);
        sord_details.setDocumentContainer(true);
        sord_details.setTranslateSordName(true);
        sord_details.setInheritAclDisabled(true);
        sord_details.setWorkspace(true);
        sord_details.setRegion(true);
        sord_details.setIsDynamicFolder(true);
        sord_details.setType(SordTypeEnum.values()[0]);
        sord.setDetails(sord_details);
        // prepare the argument: sord#docVersion
        DocVersion sord_docVersion = new DocVersion();
        sord_docVersion.setAccessDateIso("STRING");
        sord_docVersion.setComment("STRING");
        sord_docVersion.setCreateDateIso("STRING");
        sord_docVersion.setDeleted(true);
        sord_docVersion.setExt("STRING");
        sord_docVersion.setContentType("STRING");
        sord_docVersion.setGuid("STRING");
        sord_docVersion.setId(9876543);
        sord_docVersion.setMd5("STRING");
        sord_docVersion.setMilestone(true);
        sord_docVersion.setOwnerId(9876543);
        sord_docVersion.setOwnerName("STRING");
        sord_docVersion.setPathId(9876543);
        sord_docVersion.setPathId2(9876543);
        sord_docVersion.setPhysPath("STRING");
        sord_docVersion.setPreviewUrl("STRING");
        sord_docVersion.setSize(987654321012345L);
        sord_docVersion.setTStamp("STRING");
        sord_docVersion.setUpdateDateIso("STRING");
        sord_docVersion.setUploadResult("STRING");
        sord_docVersion.setUrl("STRING");
        sord_docVersion.setVersion("STRING");
        sord_docVersion.setWorkVersion(true);
        sord_docVersion.setEncryptionSet(9876543);
        sord_docVersion.setDeleteDateIso("STRING");
        sord_docVersion.setNbOfValidSignatures(9876543);
        sord_docVersion.setRelativeFilePath("STRING");
        sord_docVersion.setTStampSync("STRING");
        sord_docVersion.setLanguage("STRING");
        sord.setDocVersion(sord_docVersion);
        sord.setHiddenText("STRING");
        sord.setLinksComeIn(new SordLink[0]);
        sord.setLinksGoOut(new SordLink[0]);
        sord.setLockName("STRING");
        sord.setObjKeys(new ObjKey[0]);
        sord.setOwnerName("STRING");
        sord.setParentIds(new String[0]);
        sord.setRefPaths(new ArcPath[0]);
        sord.setReplNames(new ReplSetName[0]);
        // prepare the argument: sord#replSet
        ReplSet sord_replSet = new ReplSet();
        sord_replSet.setDw(new int[0]);
        sord_replSet.setDwSync(new int[0]);
        sord_replSet.setObjId(9876543);
        sord_replSet.setTStamp("STRING");
        sord_replSet.setTStampSync("STRING");
        sord_replSet.setCombiGuid("STRING");
        sord.setReplSet(sord_replSet);
        sord.setMaskName("STRING");
        sord.setMaskDisplayName("STRING");
        // prepare the argument: sord#attVersion
        DocVersion sord_attVersion = new DocVersion();
        sord_attVersion.setAccessDateIso("STRING");
        sord_attVersion.setComment("STRING");
        sord_attVersion.setCreateDateIso("STRING");
        sord_attVersion.setDeleted(true);
        sord_attVersion.setExt("STRING");
        sord_attVersion.setContentType("STRING");
        sord_attVersion.setGuid("STRING");
        sord_attVersion.setId(9876543);
        sord_attVersion.setMd5("STRING");
        sord_attVersion.setMilestone(true);
        sord_attVersion.setOwnerId(9876543);
        sord_attVersion.setOwnerName("STRING");
        sord_attVersion.setPathId(9876543);
        sord_attVersion.setPathId2(9876543);
        sord_attVersion.setPhysPath("STRING");
        sord_attVersion.setPreviewUrl("STRING");
        sord_attVersion.setSize(987654321012345L);
        sord_attVersion.setTStamp("STRING");
        sord_attVersion.setUpdateDateIso("STRING");
        sord_attVersion.setUploadResult("STRING");
        sord_attVersion.setUrl("STRING");
        sord_attVersion.setVersion("STRING");
        sord_attVersion.setWorkVersion(true);
        sord_attVersion.setEncryptionSet(9876543);
        sord_attVersion.setDeleteDateIso("STRING");
        sord_attVersion.setNbOfValidSignatures(9876543);
        sord_attVersion.setRelativeFilePath("STRING");
        sord_attVersion.setTStampSync("STRING");
        sord_attVersion.setLanguage("STRING");
        sord.setAttVersion(sord_attVersion);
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
        // prepare the argument: sordZ
        SordZ sordZ = new SordZ();
        sordZ.setBset(987654321012345L);
        // prepare the argument: doc
        Document doc = new Document();
        doc.setAtts(new DocVersion[0]);
        doc.setDocs(new DocVersion[0]);
        doc.setObjId("STRING");
        // prepare the argument: lockInfoZ
        LockZ lockInfoZ = new LockZ();
        lockInfoZ.setBset(987654321012345L);
        // call the remote interface
        remote.onReadSord(context, sord, sordZ, doc, lockInfoZ);
    }

	/**
	 * Calls onCheckSordAccess on the stub with sample arguments.
	 * @param remote the stub to the implementation of the interface
	 * @throws RemoteException if the remote call failed
	 */
	public static void internalTest_de_brivetor_ix_client_IXServerEvents_onCheckSordAccess(BStub_IXServerEvents remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onCheckSordAccess()");
        
        // prepare the argument: context
        IXServerEventsContext context = new IXServerEventsContext();
        context.setUrl("STRING");
        // prepare the argument: context#clientInfo
        ClientInfo ci = new ClientInfo();
        ci.setCallId("STRING");
        ci.setCountry("STRING");
        ci.setLanguage("STRING");
        ci.setTicket("STRING");
        ci.setTimeZone("STRING");
        ci.setOptions(9876543);
        ci.setUserProductClientTypes(new ArrayList<>());
        context.setCi(ci);
        // prepare the argument: context#user
        UserInfo user_user = new UserInfo();
        user_user.setDesc("STRING");
        user_user.setFlags(9876543);
        user_user.setGroupList(new int[0]);
        user_user.setId(9876543);
        user_user.setKeylist(new int[0]);
        user_user.setName("STRING");
        user_user.setParent(9876543);
        user_user.setPwd("STRING");
        user_user.setSessions(new SessionInfo[0]);
        user_user.setType(9876543);
        user_user.setUserProps(new String[0]);
        user_user.setLdapProperties(new HashMap<>());
        user_user.setGuid("STRING");
        user_user.setTStamp("STRING");
        user_user.setLastLoginIso("STRING");
        user_user.setSuperiorId(9876543);
        user_user.setFlags2(9876543);
        user_user.setOrgUnitIds(new int[0]);
        user_user.setTStampSync("STRING");
        user_user.setAvailableRoles(new ArrayList<>());
        user_user.setPackageName("STRING");
        user_user.setInternalUser(true);
        user_user.setWorkspaceInfo("STRING");
        user_user.setNameTranslationKey("STRING");
        user_user.setDisplayName("STRING");
        context.setUser(user_user);
        context.setSessionOptions(new HashMap<>());
        context.setClientComputer("STRING");
        // prepare the argument: sord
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
        // prepare the argument: sord#details
        SordDetails sord_details = new SordDetails();
        sord_details.setArchivingMode(9876543);
        sord_details.setEncryptionSet(9876543);
        sord_details.setFulltext(true);
        sord_details.setSortOrder(9876543);
        sord_details.setArcReplEnabled(true);
        sord_details.setFulltextDone(true);
        sord_details.setReplRoot(true);
        sord_details.setLinked(true);
        sord_details.setIncomplete(true);
        sord_details.setLimitedReleaseDocument(true);
        sord_details.setLinkedPermanent(true);
        sord_details.setDocumentContainer(true);
        sord_details.setTranslateSordName(true);
        sord_details.setInheritAclDisabled(true);
        sord_details.setWorkspace(true);
        sord_details.setRegion(true);
        sord_details.setIsDynamicFolder(true);
        sord_details.setType(SordTypeEnum.values()[0]);
        sord.setDetails(sord_details);
        // prepare the argument: sord#docVersion
        DocVersion sord_docVersion = new DocVersion();
        sord_docVersion.setAccessDateIso("STRING");
        sord_docVersion.setComment("STRING");
        sord_docVersion.setCreateDateIso("STRING");
        sord_docVersion.setDeleted(true);
        sord_docVersion.setExt("STRING");
        sord_docVersion.setContentType("STRING");
        sord_docVersion.setGuid("STRING");
        sord_docVersion.setId(9876543);
        sord_docVersion.setMd5("STRING");
        sord_docVersion.setMilestone(true);
        sord_docVersion.setOwnerId(9876543);
        sord_docVersion.setOwnerName("STRING");
        sord_docVersion.setPathId(9876543);
        sord_docVersion.setPathId2(9876543);
        sord_docVersion.setPhysPath("STRING");
        sord_docVersion.setPreviewUrl("STRING");
        sord_docVersion.setSize(987654321012345L);
        sord_docVersion.setTStamp("STRING");
        sord_docVersion.setUpdateDateIso("STRING");
        sord_docVersion.setUploadResult("STRING");
        sord_docVersion.setUrl("STRING");
        sord_docVersion.setVersion("STRING");
        sord_docVersion.setWorkVersion(true);
        sord_docVersion.setEncryptionSet(9876543);
        sord_docVersion.setDeleteDateIso("STRING");
        sord_docVersion.setNbOfValidSignatures(9876543);
        sord_docVersion.setRelativeFilePath("STRING");
        sord_docVersion.setTStampSync("STRING");
        sord_docVersion.setLanguage("STRING");
        sord.setDocVersion(sord_docVersion);
        sord.setHiddenText("STRING");
        sord.setLinksComeIn(new SordLink[0]);
        sord.setLinksGoOut(new SordLink[0]);
        sord.setLockName("STRING");
        sord.setObjKeys(new ObjKey[0]);
        sord.setOwnerName("STRING");
        sord.setParentIds(new String[0]);
        sord.setRefPaths(new ArcPath[0]);
        sord.setReplNames(new ReplSetName[0]);
        // prepare the argument: sord#replSet
        ReplSet sord_replSet = new ReplSet();
        sord_replSet.setDw(new int[0]);
        sord_replSet.setDwSync(new int[0]);
        sord_replSet.setObjId(9876543);
        sord_replSet.setTStamp("STRING");
        sord_replSet.setTStampSync("STRING");
        sord_replSet.setCombiGuid("STRING");
        sord.setReplSet(sord_replSet);
        sord.setMaskName("STRING");
        sord.setMaskDisplayName("STRING");
        // prepare the argument: sord#attVersion
        DocVersion sord_attVersion = new DocVersion();
        sord_attVersion.setAccessDateIso("STRING");
        sord_attVersion.setComment("STRING");
        sord_attVersion.setCreateDateIso("STRING");
        sord_attVersion.setDeleted(true);
        sord_attVersion.setExt("STRING");
        sord_attVersion.setContentType("STRING");
        sord_attVersion.setGuid("STRING");
        sord_attVersion.setId(9876543);
        sord_attVersion.setMd5("STRING");
        sord_attVersion.setMilestone(true);
        sord_attVersion.setOwnerId(9876543);
        sord_attVersion.setOwnerName("STRING");
        sord_attVersion.setPathId(9876543);
        sord_attVersion.setPathId2(9876543);
        sord_attVersion.setPhysPath("STRING");
        sord_attVersion.setPreviewUrl("STRING");
        sord_attVersion.setSize(987654321012345L);
        sord_attVersion.setTStamp("STRING");
        sord_attVersion.setUpdateDateIso("STRING");
        sord_attVersion.setUploadResult("STRING");
        sord_attVersion.setUrl("STRING");
        sord_attVersion.setVersion("STRING");
        sord_attVersion.setWorkVersion(true);
        sord_attVersion.setEncryptionSet(9876543);
        sord_attVersion.setDeleteDateIso("STRING");
        sord_attVersion.setNbOfValidSignatures(9876543);
        sord_attVersion.setRelativeFilePath("STRING");
        sord_attVersion.setTStampSync("STRING");
        sord_attVersion.setLanguage("STRING");
        sord.setAttVersion(sord_attVersion);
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
        // prepare the argument: sordZ
        SordZ sordZ = new SordZ();
        sordZ.setBset(987654321012345L);
        // prepare the argument: accessFlags
        int accessFlags = 9876543;
        // prepare the argument: options
        CheckAccessOptions options = new CheckAccessOptions();
        // call the remote interface
        remote.onCheckSordAccess(context, sord, sordZ, accessFlags, options);
    }

	/**
	 * Calls onBeforeLogin on the stub with sample arguments.
	 * @param remote the stub to the implementation of the interface
	 * @throws RemoteException if the remote call failed
	 */
	public static void internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeLogin(BStub_IXServerEvents remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeLogin()");
        
        // prepare the argument: context
        IXServerEventsContext context = new IXServerEventsContext();
        context.setUrl("STRING");
        // prepare the argument: context#clientInfo
        ClientInfo ci = new ClientInfo();
        ci.setCallId("STRING");
        ci.setCountry("STRING");
        ci.setLanguage("STRING");
        ci.setTicket("STRING");
        ci.setTimeZone("STRING");
        ci.setOptions(9876543);
        ci.setUserProductClientTypes(new ArrayList<>());
        context.setCi(ci);
        // prepare the argument: context#user
        UserInfo user_user = new UserInfo();
        user_user.setDesc("STRING");
        user_user.setFlags(9876543);
        user_user.setGroupList(new int[0]);
        user_user.setId(9876543);
        user_user.setKeylist(new int[0]);
        user_user.setName("STRING");
        user_user.setParent(9876543);
        user_user.setPwd("STRING");
        user_user.setSessions(new SessionInfo[0]);
        user_user.setType(9876543);
        user_user.setUserProps(new String[0]);
        user_user.setLdapProperties(new HashMap<>());
        user_user.setGuid("STRING");
        user_user.setTStamp("STRING");
        user_user.setLastLoginIso("STRING");
        user_user.setSuperiorId(9876543);
        user_user.setFlags2(9876543);
        user_user.setOrgUnitIds(new int[0]);
        user_user.setTStampSync("STRING");
        user_user.setAvailableRoles(new ArrayList<>());
        user_user.setPackageName("STRING");
        user_user.setInternalUser(true);
        user_user.setWorkspaceInfo("STRING");
        user_user.setNameTranslationKey("STRING");
        user_user.setDisplayName("STRING");
        context.setUser(user_user);
        context.setSessionOptions(new HashMap<>());
        context.setClientComputer("STRING");
        // prepare the argument: loginName
        String loginName = "STRING";
        // prepare the argument: options
        LoginScriptOptions options = new LoginScriptOptions();
        options.setClientName("STRING");
        options.setTechUser("STRING");
        // call the remote interface
        remote.onBeforeLogin(context, loginName, options);
    }

	public static void internalTest_de_brivetor_ix_client_IXServerEvents_onAfterLogin(BStub_IXServerEvents remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onAfterLogin()");
		de.brivetor.ix.client.IXServerEventsContext context = new de.brivetor.ix.client.IXServerEventsContext();
		context.setUrl("STRING");
		de.brivetor.ix.client.ClientInfo ci = new de.brivetor.ix.client.ClientInfo();
		ci.setCallId("STRING");
		ci.setCountry("STRING");
		ci.setLanguage("STRING");
		ci.setTicket("STRING");
		ci.setTimeZone("STRING");
		ci.setOptions(9876543);
		ci.setUserProductClientTypes(new ArrayList<>());
		context.setCi(ci);
		de.brivetor.ix.client.UserInfo user = new de.brivetor.ix.client.UserInfo();
		user.setDesc("STRING");
		user.setFlags(9876543);
		user.setGroupList(new int[0]);
		user.setId(9876543);
		user.setKeylist(new int[0]);
		user.setName("STRING");
		user.setParent(9876543);
		user.setPwd("STRING");
		user.setSessions(new de.brivetor.ix.client.SessionInfo[0]);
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
		final String p0 = "STRING";
		final de.brivetor.ix.client.LoginScriptOptions p1 = new de.brivetor.ix.client.LoginScriptOptions();
		p1.setClientName("STRING");
		p1.setTechUser("STRING");
		
		remote.onAfterLogin(context,p0,p1);
	}

	public static void internalTest_de_brivetor_ix_client_IXServerEvents_onCreateSord(BStub_IXServerEvents remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onCreateSord()");
		de.brivetor.ix.client.IXServerEventsContext context = new de.brivetor.ix.client.IXServerEventsContext();
		context.setUrl("STRING");
		de.brivetor.ix.client.ClientInfo ci = new de.brivetor.ix.client.ClientInfo();
		ci.setCallId("STRING");
		ci.setCountry("STRING");
		ci.setLanguage("STRING");
		ci.setTicket("STRING");
		ci.setTimeZone("STRING");
		ci.setOptions(9876543);
		ci.setUserProductClientTypes(new ArrayList<>());
		context.setCi(ci);
		de.brivetor.ix.client.UserInfo user = new de.brivetor.ix.client.UserInfo();
		user.setDesc("STRING");
		user.setFlags(9876543);
		user.setGroupList(new int[0]);
		user.setId(9876543);
		user.setKeylist(new int[0]);
		user.setName("STRING");
		user.setParent(9876543);
		user.setPwd("STRING");
		user.setSessions(new de.brivetor.ix.client.SessionInfo[0]);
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
		final String p0 = "STRING";
		final String p1 = "STRING";
		final de.brivetor.ix.client.EditInfoZ p2 = new de.brivetor.ix.client.EditInfoZ();
		p2.setBset(987654321012345L);
		de.brivetor.ix.client.SordZ sordZ = new de.brivetor.ix.client.SordZ();
		sordZ.setBset(987654321012345L);
		p2.setSordZ(sordZ);
		
		remote.onCreateSord(context,p0,p1,p2);
	}

	public static void internalTest_de_brivetor_ix_client_IXServerEvents_onCreateDoc(BStub_IXServerEvents remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onCreateDoc()");
		de.brivetor.ix.client.IXServerEventsContext context = new de.brivetor.ix.client.IXServerEventsContext();
		context.setUrl("STRING");
		de.brivetor.ix.client.ClientInfo ci = new de.brivetor.ix.client.ClientInfo();
		ci.setCallId("STRING");
		ci.setCountry("STRING");
		ci.setLanguage("STRING");
		ci.setTicket("STRING");
		ci.setTimeZone("STRING");
		ci.setOptions(9876543);
		ci.setUserProductClientTypes(new ArrayList<>());
		context.setCi(ci);
		de.brivetor.ix.client.UserInfo user = new de.brivetor.ix.client.UserInfo();
		user.setDesc("STRING");
		user.setFlags(9876543);
		user.setGroupList(new int[0]);
		user.setId(9876543);
		user.setKeylist(new int[0]);
		user.setName("STRING");
		user.setParent(9876543);
		user.setPwd("STRING");
		user.setSessions(new de.brivetor.ix.client.SessionInfo[0]);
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
		final String p0 = "STRING";
		final String p1 = "STRING";
		final String p2 = "STRING";
		final de.brivetor.ix.client.EditInfoZ p3 = new de.brivetor.ix.client.EditInfoZ();
		p3.setBset(987654321012345L);
		de.brivetor.ix.client.SordZ sordZ = new de.brivetor.ix.client.SordZ();
		sordZ.setBset(987654321012345L);
		p3.setSordZ(sordZ);
		
		remote.onCreateDoc(context,p0,p1,p2,p3);
	}

	public static void internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeCheckinUsers(BStub_IXServerEvents remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeCheckinUsers()");
		de.brivetor.ix.client.IXServerEventsContext context = new de.brivetor.ix.client.IXServerEventsContext();
		context.setUrl("STRING");
		de.brivetor.ix.client.ClientInfo ci = new de.brivetor.ix.client.ClientInfo();
		ci.setCallId("STRING");
		ci.setCountry("STRING");
		ci.setLanguage("STRING");
		ci.setTicket("STRING");
		ci.setTimeZone("STRING");
		ci.setOptions(9876543);
		ci.setUserProductClientTypes(new ArrayList<>());
		context.setCi(ci);
		de.brivetor.ix.client.UserInfo user = new de.brivetor.ix.client.UserInfo();
		user.setDesc("STRING");
		user.setFlags(9876543);
		user.setGroupList(new int[0]);
		user.setId(9876543);
		user.setKeylist(new int[0]);
		user.setName("STRING");
		user.setParent(9876543);
		user.setPwd("STRING");
		user.setSessions(new de.brivetor.ix.client.SessionInfo[0]);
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
		final de.brivetor.ix.client.UserInfo[] p0 = new de.brivetor.ix.client.UserInfo[0];
		final de.brivetor.ix.client.CheckinUsersZ p1 = new de.brivetor.ix.client.CheckinUsersZ();
		p1.setBset(987654321012345L);
		final de.brivetor.ix.client.LockZ p2 = new de.brivetor.ix.client.LockZ();
		p2.setBset(987654321012345L);
		
		remote.onBeforeCheckinUsers(context,p0,p1,p2);
	}

	public static void internalTest_de_brivetor_ix_client_IXServerEvents_onAfterCheckinUsers(BStub_IXServerEvents remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onAfterCheckinUsers()");
		de.brivetor.ix.client.IXServerEventsContext context = new de.brivetor.ix.client.IXServerEventsContext();
		context.setUrl("STRING");
		de.brivetor.ix.client.ClientInfo ci = new de.brivetor.ix.client.ClientInfo();
		ci.setCallId("STRING");
		ci.setCountry("STRING");
		ci.setLanguage("STRING");
		ci.setTicket("STRING");
		ci.setTimeZone("STRING");
		ci.setOptions(9876543);
		ci.setUserProductClientTypes(new ArrayList<>());
		context.setCi(ci);
		de.brivetor.ix.client.UserInfo user = new de.brivetor.ix.client.UserInfo();
		user.setDesc("STRING");
		user.setFlags(9876543);
		user.setGroupList(new int[0]);
		user.setId(9876543);
		user.setKeylist(new int[0]);
		user.setName("STRING");
		user.setParent(9876543);
		user.setPwd("STRING");
		user.setSessions(new de.brivetor.ix.client.SessionInfo[0]);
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
		final de.brivetor.ix.client.UserInfo[] p0 = new de.brivetor.ix.client.UserInfo[0];
		final de.brivetor.ix.client.CheckinUsersZ p1 = new de.brivetor.ix.client.CheckinUsersZ();
		p1.setBset(987654321012345L);
		final de.brivetor.ix.client.LockZ p2 = new de.brivetor.ix.client.LockZ();
		p2.setBset(987654321012345L);
		
		remote.onAfterCheckinUsers(context,p0,p1,p2);
	}

	public static void internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeCheckinMap(BStub_IXServerEvents remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeCheckinMap()");
		de.brivetor.ix.client.IXServerEventsContext context = new de.brivetor.ix.client.IXServerEventsContext();
		context.setUrl("STRING");
		de.brivetor.ix.client.ClientInfo ci = new de.brivetor.ix.client.ClientInfo();
		ci.setCallId("STRING");
		ci.setCountry("STRING");
		ci.setLanguage("STRING");
		ci.setTicket("STRING");
		ci.setTimeZone("STRING");
		ci.setOptions(9876543);
		ci.setUserProductClientTypes(new ArrayList<>());
		context.setCi(ci);
		de.brivetor.ix.client.UserInfo user = new de.brivetor.ix.client.UserInfo();
		user.setDesc("STRING");
		user.setFlags(9876543);
		user.setGroupList(new int[0]);
		user.setId(9876543);
		user.setKeylist(new int[0]);
		user.setName("STRING");
		user.setParent(9876543);
		user.setPwd("STRING");
		user.setSessions(new de.brivetor.ix.client.SessionInfo[0]);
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
		final String p0 = "STRING";
		final String p1 = "STRING";
		final int p2 = 9876543;
		final de.brivetor.ix.client.KeyValue[] p3 = new de.brivetor.ix.client.KeyValue[0];
		final de.brivetor.ix.client.LockZ p4 = new de.brivetor.ix.client.LockZ();
		p4.setBset(987654321012345L);
		
		remote.onBeforeCheckinMap(context,p0,p1,p2,p3,p4);
	}

	public static void internalTest_de_brivetor_ix_client_IXServerEvents_onAfterCheckinMap(BStub_IXServerEvents remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onAfterCheckinMap()");
		de.brivetor.ix.client.IXServerEventsContext context = new de.brivetor.ix.client.IXServerEventsContext();
		context.setUrl("STRING");
		de.brivetor.ix.client.ClientInfo ci = new de.brivetor.ix.client.ClientInfo();
		ci.setCallId("STRING");
		ci.setCountry("STRING");
		ci.setLanguage("STRING");
		ci.setTicket("STRING");
		ci.setTimeZone("STRING");
		ci.setOptions(9876543);
		ci.setUserProductClientTypes(new ArrayList<>());
		context.setCi(ci);
		de.brivetor.ix.client.UserInfo user = new de.brivetor.ix.client.UserInfo();
		user.setDesc("STRING");
		user.setFlags(9876543);
		user.setGroupList(new int[0]);
		user.setId(9876543);
		user.setKeylist(new int[0]);
		user.setName("STRING");
		user.setParent(9876543);
		user.setPwd("STRING");
		user.setSessions(new de.brivetor.ix.client.SessionInfo[0]);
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
		final String p0 = "STRING";
		final String p1 = "STRING";
		final int p2 = 9876543;
		final de.brivetor.ix.client.KeyValue[] p3 = new de.brivetor.ix.client.KeyValue[0];
		final de.brivetor.ix.client.LockZ p4 = new de.brivetor.ix.client.LockZ();
		p4.setBset(987654321012345L);
		
		remote.onAfterCheckinMap(context,p0,p1,p2,p3,p4);
	}

	public static void internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeDeleteMap(BStub_IXServerEvents remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeDeleteMap()");
		de.brivetor.ix.client.IXServerEventsContext context = new de.brivetor.ix.client.IXServerEventsContext();
		context.setUrl("STRING");
		de.brivetor.ix.client.ClientInfo ci = new de.brivetor.ix.client.ClientInfo();
		ci.setCallId("STRING");
		ci.setCountry("STRING");
		ci.setLanguage("STRING");
		ci.setTicket("STRING");
		ci.setTimeZone("STRING");
		ci.setOptions(9876543);
		ci.setUserProductClientTypes(new ArrayList<>());
		context.setCi(ci);
		de.brivetor.ix.client.UserInfo user = new de.brivetor.ix.client.UserInfo();
		user.setDesc("STRING");
		user.setFlags(9876543);
		user.setGroupList(new int[0]);
		user.setId(9876543);
		user.setKeylist(new int[0]);
		user.setName("STRING");
		user.setParent(9876543);
		user.setPwd("STRING");
		user.setSessions(new de.brivetor.ix.client.SessionInfo[0]);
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
		final String p0 = "STRING";
		final String p1 = "STRING";
		final String[] p2 = new String[0];
		final de.brivetor.ix.client.LockZ p3 = new de.brivetor.ix.client.LockZ();
		p3.setBset(987654321012345L);
		
		remote.onBeforeDeleteMap(context,p0,p1,p2,p3);
	}

	public static void internalTest_de_brivetor_ix_client_IXServerEvents_onAfterDeleteMap(BStub_IXServerEvents remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onAfterDeleteMap()");
		de.brivetor.ix.client.IXServerEventsContext context = new de.brivetor.ix.client.IXServerEventsContext();
		context.setUrl("STRING");
		de.brivetor.ix.client.ClientInfo ci = new de.brivetor.ix.client.ClientInfo();
		ci.setCallId("STRING");
		ci.setCountry("STRING");
		ci.setLanguage("STRING");
		ci.setTicket("STRING");
		ci.setTimeZone("STRING");
		ci.setOptions(9876543);
		ci.setUserProductClientTypes(new ArrayList<>());
		context.setCi(ci);
		de.brivetor.ix.client.UserInfo user = new de.brivetor.ix.client.UserInfo();
		user.setDesc("STRING");
		user.setFlags(9876543);
		user.setGroupList(new int[0]);
		user.setId(9876543);
		user.setKeylist(new int[0]);
		user.setName("STRING");
		user.setParent(9876543);
		user.setPwd("STRING");
		user.setSessions(new de.brivetor.ix.client.SessionInfo[0]);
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
		final String p0 = "STRING";
		final String p1 = "STRING";
		final String[] p2 = new String[0];
		final de.brivetor.ix.client.LockZ p3 = new de.brivetor.ix.client.LockZ();
		p3.setBset(987654321012345L);
		
		remote.onAfterDeleteMap(context,p0,p1,p2,p3);
	}

  public static void internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeFindSords(BStub_IXServerEvents bstub) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeFindSords()");

    IXServerEventsContext context = new IXServerEventsContext();
    {
      context.setUrl("STRING");
      ClientInfo ci = new ClientInfo();
      {
        ci.setCallId("STRING");
        ci.setCountry("STRING");
        ci.setLanguage("STRING");
        ci.setTicket("STRING");
        ci.setTimeZone("STRING");
        ci.setOptions(9876543);
        ci.setUserProductClientTypes(new ArrayList<UserProductClientType>());
      }
      context.setCi(ci);
      UserInfo user = new UserInfo();
      {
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
      }
      context.setUser(user);
      context.setSessionOptions(new HashMap<String,String>());
      context.setClientComputer("STRING");
    }
    FindInfo findInfo = new FindInfo();
    {
      FindByFulltext findByFulltext = new FindByFulltext();
      {
        findByFulltext.setTerm("STRING");
      }
      findInfo.setFindByFulltext(findByFulltext);
      FindDirect findDirect = new FindDirect();
      {
        findDirect.setQuery("STRING");
        findDirect.setSearchInSordName(true);
        findDirect.setSearchInMemo(true);
        findDirect.setSearchInIndex(true);
        findDirect.setSearchInFulltext(true);
        findDirect.setSearchInNotes(true);
        findDirect.setSearchInVersions(true);
      }
      findInfo.setFindDirect(findDirect);
      FindByIndex findByIndex = new FindByIndex();
      {
        findByIndex.setDelDateIso("STRING");
        findByIndex.setDesc("STRING");
        findByIndex.setIDateIso("STRING");
        findByIndex.setMaskId("STRING");
        findByIndex.setName("STRING");
        findByIndex.setExactName(true);
        findByIndex.setObjKeys(new ObjKey[0]);
        findByIndex.setOwnerId("STRING");
        findByIndex.setXDateIso("STRING");
        findByIndex.setAcl("STRING");
        findByIndex.setPathId("STRING");
        findByIndex.setKind("STRING");
        findByIndex.setLockId("STRING");
        findByIndex.setMaskIds(new String[0]);
        findByIndex.setSpaceGuids(new ArrayList<String>());
        findByIndex.setReferenceId("STRING");
        findByIndex.setDeleteUser("STRING");
        findByIndex.setExternalId("STRING");
        findByIndex.setRegionId(9876543);
        findByIndex.setDeleteDateIso("STRING");
        findByIndex.setAspects(new HashMap<>());
        findByIndex.setAspectSortOrder(new ArrayList<>());
        findByIndex.setIncludeChildMasks(true);
        findByIndex.setConfidentiality("STRING");
      }
      findInfo.setFindByIndex(findByIndex);
      FindByNotes findByNotes = new FindByNotes();
      {
        findByNotes.setTerm("STRING");
        findByNotes.setType(9876543);
      }
      findInfo.setFindByNotes(findByNotes);
      FindBySordHist findBySordHist = new FindBySordHist();
      {
        findBySordHist.setHistKeys(new SordHistKey[0]);
      }
      findInfo.setFindBySordHist(findBySordHist);
      FindByType findByType = new FindByType();
      {
        findByType.setTypeDocuments(true);
        findByType.setTypeExtensions(new String[0]);
        findByType.setTypeIDs(new int[0]);
        findByType.setTypeNames(new String[0]);
        findByType.setTypeStructures(true);
      }
      findInfo.setFindByType(findByType);
      FindByVersion findByVersion = new FindByVersion();
      {
        findByVersion.setVersionComment("STRING");
        findByVersion.setVersionMD5("STRING");
        findByVersion.setVersionNumber("STRING");
        findByVersion.setWorkVersionOnly(true);
      }
      findInfo.setFindByVersion(findByVersion);
      FindChildren findChildren = new FindChildren();
      {
        findChildren.setMainParent(true);
        findChildren.setParentId("STRING");
        findChildren.setEndLevel(9876543);
      }
      findInfo.setFindChildren(findChildren);
      FindOptions findOptions = new FindOptions();
      {
        findOptions.setEscapeChar("STRING");
        findOptions.setInclDeleted(true);
        findOptions.setObjIds(new String[0]);
        findOptions.setOrderBy("STRING");
        findOptions.setRangeDelimiter("STRING");
        findOptions.setReserved(987654321012345L);
        findOptions.setSearchId("STRING");
        findOptions.setSortOrder(9876543);
        findOptions.setTimeoutSeconds(9876543);
        findOptions.setTotalCount(9876543);
        findOptions.setEvalCount(true);
        findOptions.setOnlyDeleted(true);
        findOptions.setTStamp("STRING");
        findOptions.setWildcards("STRING");
        findOptions.setSearchLifetimeSeconds(9876543);
        findOptions.setExcludeSummary(true);
        findOptions.setFindResultAccessMode(FindResultAccessMode.values()[0]);
      }
      findInfo.setFindOptions(findOptions);
      FindByAcl findByAcl = new FindByAcl();
      {
        findByAcl.setDistinctAcl(true);
        findByAcl.setAcls(new String[0]);
      }
      findInfo.setFindByAcl(findByAcl);
      FindByPreviewCtrl findByPreviewCtrl = new FindByPreviewCtrl();
      {
        findByPreviewCtrl.setPreviewAvailable(true);
        findByPreviewCtrl.setPreviewError(true);
        findByPreviewCtrl.setFileExtensions(new String[0]);
      }
      findInfo.setFindByPreviewCtrl(findByPreviewCtrl);
      FindByFulltextCtrl findByFulltextCtrl = new FindByFulltextCtrl();
      {
        findByFulltextCtrl.setStartTStamp("STRING");
        findByFulltextCtrl.setEndTStamp("STRING");
        findByFulltextCtrl.setOnlyDocs(true);
        findByFulltextCtrl.setProfileKeyPrefix("STRING");
        findByFulltextCtrl.setReindex(true);
      }
      findInfo.setFindByFulltextCtrl(findByFulltextCtrl);
      FindByRegisteredFunction findByRegisteredFunction = new FindByRegisteredFunction();
      {
        findByRegisteredFunction.setFunctionName("STRING");
      }
      findInfo.setFindByRegisteredFunction(findByRegisteredFunction);
      FindLinks findLinks = new FindLinks();
      {
        findLinks.setObjectId("STRING");
      }
      findInfo.setFindLinks(findLinks);
      FindByESearch findByESearch = new FindByESearch();
      findInfo.setFindByESearch(findByESearch);
      FindForKeywordingRelation findForKeywordingRelation = new FindForKeywordingRelation();
      {
        findForKeywordingRelation.setFilter("STRING");
      }
      findInfo.setFindForKeywordingRelation(findForKeywordingRelation);
    }
    SordZ sordZ = new SordZ();
    {
      long bset = 987654321012345L;
      sordZ.setBset(bset);
    }
    bstub.onBeforeFindSords(context, findInfo, sordZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeTakeWorkFlowNode(BStub_IXServerEvents bstub) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeTakeWorkFlowNode()");

    IXServerEventsContext context = new IXServerEventsContext();
    {
      context.setUrl("STRING");
      ClientInfo ci = new ClientInfo();
      {
        ci.setCallId("STRING");
        ci.setCountry("STRING");
        ci.setLanguage("STRING");
        ci.setTicket("STRING");
        ci.setTimeZone("STRING");
        ci.setOptions(9876543);
        ci.setUserProductClientTypes(new ArrayList<UserProductClientType>());
      }
      context.setCi(ci);
      UserInfo user = new UserInfo();
      {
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
      }
      context.setUser(user);
      context.setSessionOptions(new HashMap<String,String>());
      context.setClientComputer("STRING");
    }
    WFDiagram wFDiagram = new WFDiagram();
    {
      wFDiagram.setAcl("STRING");
      wFDiagram.setAclItems(new AclItem[0]);
      wFDiagram.setActiveAcl("STRING");
      wFDiagram.setActiveAclItems(new AclItem[0]);
      wFDiagram.setCompletionDateIso("STRING");
      wFDiagram.setDeleted(true);
      wFDiagram.setId(9876543);
      wFDiagram.setLockId(9876543);
      wFDiagram.setLockName("STRING");
      WFNodeMatrix wFNodeMatrix = new WFNodeMatrix();
      {
        wFNodeMatrix.setAssocs(new WFNodeAssoc[0]);
      }
      wFDiagram.setMatrix(wFNodeMatrix);
      wFDiagram.setName("STRING");
      wFDiagram.setNodes(new WFNode[0]);
      wFDiagram.setObjId("STRING");
      wFDiagram.setObjType(9876543);
      wFDiagram.setOwnerId(9876543);
      wFDiagram.setOwnerName("STRING");
      wFDiagram.setPrio(9876543);
      wFDiagram.setStartDateIso("STRING");
      wFDiagram.setTemplateId(9876543);
      wFDiagram.setTemplateName("STRING");
      wFDiagram.setTimeLimit(9876543);
      wFDiagram.setTimeLimitIso("STRING");
      wFDiagram.setTimeLimitUserId(9876543);
      wFDiagram.setTimeLimitUserName("STRING");
      WFTypeZ wFTypeZ = new WFTypeZ();
      {
        long bset = 987654321012345L;
        wFTypeZ.setBset(bset);
      }
      wFDiagram.setType(wFTypeZ);
      wFDiagram.setOverTimeLimit(true);
      wFDiagram.setFlags(9876543);
      wFDiagram.setAccess(9876543);
      WFVersion wFVersion = new WFVersion();
      {
        wFVersion.setId(9876543);
        wFVersion.setComment("STRING");
        wFVersion.setUserId(9876543);
        wFVersion.setUserName("STRING");
        wFVersion.setVersion("STRING");
        wFVersion.setCreateDateIso("STRING");
      }
      wFDiagram.setVersion(wFVersion);
      wFDiagram.setGuid("STRING");
      wFDiagram.setTStamp("STRING");
      wFDiagram.setProcessOnServerId("STRING");
      wFDiagram.setTimeLimitEscalations(new WFTimeLimit[0]);
      wFDiagram.setObjName("STRING");
      wFDiagram.setTStampSync("STRING");
      wFDiagram.setNameTranslationKey("STRING");
      wFDiagram.setHidden(true);
      wFDiagram.setParentFlowId(9876543);
      wFDiagram.setCallNodeId(9876543);
      wFDiagram.setSubWorkflows(new HashMap<>());
      wFDiagram.setPackageName("STRING");
      wFDiagram.setObjEntryType(SordTypeEnum.values()[0]);
    }
    WFNode wFNode = new WFNode();
    {
      wFNode.setAllowActivate(true);
      wFNode.setComment("STRING");
      wFNode.setDelayDays(9876543);
      wFNode.setDepartment2(9876543);
      wFNode.setDesignDepartment(9876543);
      wFNode.setEnterDateIso("STRING");
      wFNode.setExitDateIso("STRING");
      wFNode.setFlags(9876543);
      wFNode.setId(9876543);
      wFNode.setInUseDateIso("STRING");
      wFNode.setIsNext(9876543);
      wFNode.setMoveCyclePosX(9876543);
      wFNode.setName("STRING");
      wFNode.setNbOfDonesToExit(9876543);
      wFNode.setOnEnter("STRING");
      wFNode.setOnExit("STRING");
      wFNode.setOnEnterHandleRollback("STRING");
      wFNode.setOnExitHandleRollback("STRING");
      wFNode.setPosX(9876543);
      wFNode.setPosY(9876543);
      wFNode.setTag(9876543);
      wFNode.setTimeLimit(9876543);
      wFNode.setTimeLimitIso("STRING");
      wFNode.setType(9876543);
      wFNode.setUserId(9876543);
      wFNode.setUserName("STRING");
      wFNode.setUserTerminate("STRING");
      wFNode.setYesNoCondition("STRING");
      wFNode.setDelayDateIso("STRING");
      wFNode.setOverTimeLimit(true);
      wFNode.setUserDelayDateIso("STRING");
      wFNode.setProcessOnServerId("STRING");
      wFNode.setTimeLimitEscalations(new WFTimeLimit[0]);
      wFNode.setObjKeyNames(new String[0]);
      wFNode.setScriptNames(new String[0]);
      wFNode.setIconId("STRING");
      wFNode.setFormSpec("STRING");
      wFNode.setNameTranslationKey("STRING");
      wFNode.setCommentTranslationKey("STRING");
      wFNode.setLabel("STRING");
      wFNode.setProperties("STRING");
      wFNode.setDepartmentGroup(9876543);
      wFNode.setSubFlowId(9876543);
      wFNode.setRetVal(9876543);
      wFNode.setReturnValue("STRING");
      wFNode.setLabelTranslationKey("STRING");
      wFNode.setSubTemplateId(9876543);
      wFNode.setPrio(9876543);
      wFNode.setUserDisplayName("STRING");
    }
    UserInfo userInfo = new UserInfo();
    {
      userInfo.setDesc("STRING");
      userInfo.setFlags(9876543);
      userInfo.setGroupList(new int[0]);
      userInfo.setId(9876543);
      userInfo.setKeylist(new int[0]);
      userInfo.setName("STRING");
      userInfo.setParent(9876543);
      userInfo.setPwd("STRING");
      userInfo.setSessions(new SessionInfo[0]);
      userInfo.setType(9876543);
      userInfo.setUserProps(new String[0]);
      userInfo.setLdapProperties(new HashMap<String,String>());
      userInfo.setGuid("STRING");
      userInfo.setTStamp("STRING");
      userInfo.setLastLoginIso("STRING");
      userInfo.setSuperiorId(9876543);
      userInfo.setFlags2(9876543);
      userInfo.setOrgUnitIds(new int[0]);
      userInfo.setTStampSync("STRING");
      userInfo.setAvailableRoles(new ArrayList<>());
      userInfo.setPackageName("STRING");
      userInfo.setInternalUser(true);
      userInfo.setWorkspaceInfo("STRING");
      userInfo.setNameTranslationKey("STRING");
      userInfo.setDisplayName("STRING");
      UserProductFeatures userProductFeatures = new UserProductFeatures();
      {
        userProductFeatures.setAllowedClientType(UserProductClientType.values()[0]);
        userProductFeatures.setAllowedClientTypes(new ArrayList<UserProductClientType>());
        userProductFeatures.setGroupLicenseKey("STRING");
      }
      userInfo.setUserProductFeatures(userProductFeatures);
    }
    int userId = 9876543;
    LockZ lockZ = new LockZ();
    {
      long bset = 987654321012345L;
      lockZ.setBset(bset);
    }
    bstub.onBeforeTakeWorkFlowNode(context, wFDiagram, wFNode, userInfo, userId, lockZ);
  }

	/**
     * internal test for placing BStub_IXServerEvents#onBeforeFindSordsInternalSQL(IXServerEventsContext ec, FindInfo findInfo, SordZ sordZ, FindInfoAsInternalSQL findSql)
     */
    public static void internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeFindSordsInternalSQL(BStub_IXServerEvents stub0) throws RemoteException {
        log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeFindSordsInternalSQL()");

        // EC
        IXServerEventsContext ec = new IXServerEventsContext();
    	
    	ec.setUrl("STRING");
    	
        ClientInfo ec_ci = new ClientInfo();
        ec_ci.setCallId("STRING");
        ec_ci.setCountry("STRING");
        ec_ci.setLanguage("STRING");
        ec_ci.setTicket("STRING");
        ec_ci.setTimeZone("STRING");
        ec_ci.setOptions(9876543);
        ec_ci.setUserProductClientTypes(new ArrayList<>());

        ec.setCi(ec_ci);
    	
        UserInfo ec_user = new UserInfo();
        ec_user.setDesc("STRING");
        ec_user.setFlags(9876543);
        ec_user.setGroupList(new int[0]);
        ec_user.setId(9876543);
        ec_user.setKeylist(new int[0]);
        ec_user.setName("STRING");
        ec_user.setParent(9876543);
        ec_user.setPwd("STRING");
        ec_user.setSessions(new SessionInfo[0]);
        ec_user.setType(9876543);
        ec_user.setUserProps(new String[0]);
        ec_user.setLdapProperties(new HashMap<>());
        ec_user.setGuid("STRING");
        ec_user.setTStamp("STRING");
        ec_user.setLastLoginIso("STRING");
        ec_user.setSuperiorId(9876543);
        ec_user.setFlags2(9876543);
        ec_user.setOrgUnitIds(new int[0]);
        ec_user.setTStampSync("STRING");
        ec_user.setAvailableRoles(new ArrayList<>());
        ec_user.setPackageName("STRING");
        ec_user.setInternalUser(true);
        ec_user.setWorkspaceInfo("STRING");
        ec_user.setNameTranslationKey("STRING");
        ec_user.setDisplayName("STRING");

        ec.setUser(ec_user);
    	
        ec.setSessionOptions(new HashMap<>());
    	
    	ec.setClientComputer("STRING");
        
        FindInfo findInfo = new FindInfo();
        
        FindByFulltext findInfo_findByFulltext = new FindByFulltext();
        findInfo_findByFulltext.setTerm("STRING");

        findInfo.setFindByFulltext(findInfo_findByFulltext);
        
        FindDirect findInfo_findDirect = new FindDirect();
        findInfo_findDirect.setQuery("STRING");
        findInfo_findDirect.setSearchInSordName(true);
        findInfo_findDirect.setSearchInMemo(true);
        findInfo_findDirect.setSearchInIndex(true);
        findInfo_findDirect.setSearchInFulltext(true);
        findInfo_findDirect.setSearchInNotes(true);
        findInfo_findDirect.setSearchInVersions(true);

        findInfo.setFindDirect(findInfo_findDirect);
        
        FindByIndex findInfo_findByIndex = new FindByIndex();
        findInfo_findByIndex.setDelDateIso("STRING");
        findInfo_findByIndex.setDesc("STRING");
        findInfo_findByIndex.setIDateIso("STRING");
        findInfo_findByIndex.setMaskId("STRING");
        findInfo_findByIndex.setName("STRING");
        findInfo_findByIndex.setExactName(true);
        findInfo_findByIndex.setObjKeys(new ObjKey[0]);
        findInfo_findByIndex.setOwnerId("STRING");
        findInfo_findByIndex.setXDateIso("STRING");
        findInfo_findByIndex.setAcl("STRING");
        findInfo_findByIndex.setPathId("STRING");
        findInfo_findByIndex.setKind("STRING");
        findInfo_findByIndex.setLockId("STRING");
        findInfo_findByIndex.setMaskIds(new String[0]);
        findInfo_findByIndex.setSpaceGuids(new ArrayList<>());
        findInfo_findByIndex.setReferenceId("STRING");
        findInfo_findByIndex.setDeleteUser("STRING");
        findInfo_findByIndex.setExternalId("STRING");
        findInfo_findByIndex.setRegionId(9876543);
        findInfo_findByIndex.setDeleteDateIso("STRING");
        findInfo_findByIndex.setAspects(new HashMap<>());
        findInfo_findByIndex.setAspectSortOrder(new ArrayList<>());
        findInfo_findByIndex.setIncludeChildMasks(true);
        findInfo_findByIndex.setConfidentiality("STRING");

        findInfo.setFindByIndex(findInfo_findByIndex);
        
        FindByNotes findInfo_findByNotes = new FindByNotes();
        findInfo_findByNotes.setTerm("STRING");
        findInfo_findByNotes.setType(9876543);

        findInfo.setFindByNotes(findInfo_findByNotes);
        
        FindBySordHist findInfo_findBySordHist = new FindBySordHist();
        findInfo_findBySordHist.setHistKeys(new SordHistKey[0]);

        findInfo.setFindBySordHist(findInfo_findBySordHist);
        
        FindByType findInfo_findByType = new FindByType();
        findInfo_findByType.setTypeDocuments(true);
        findInfo_findByType.setTypeExtensions(new String[0]);
        findInfo_findByType.setTypeIDs(new int[0]);
        findInfo_findByType.setTypeNames(new String[0]);
        findInfo_findByType.setTypeStructures(true);

        findInfo.setFindByType(findInfo_findByType);
        
        FindByVersion findInfo_findByVersion = new FindByVersion();
        findInfo_findByVersion.setVersionComment("STRING");
        findInfo_findByVersion.setVersionMD5("STRING");
        findInfo_findByVersion.setVersionNumber("STRING");
        findInfo_findByVersion.setWorkVersionOnly(true);

        findInfo.setFindByVersion(findInfo_findByVersion);
        
        FindChildren findInfo_findChildren = new FindChildren();
        findInfo_findChildren.setMainParent(true);
        findInfo_findChildren.setParentId("STRING");
        findInfo_findChildren.setEndLevel(9876543);

        findInfo.setFindChildren(findInfo_findChildren);
        
        FindOptions findInfo_findOptions = new FindOptions();
        findInfo_findOptions.setEscapeChar("STRING");
        findInfo_findOptions.setInclDeleted(true);
        findInfo_findOptions.setObjIds(new String[0]);
        findInfo_findOptions.setOrderBy("STRING");
        findInfo_findOptions.setRangeDelimiter("STRING");
        findInfo_findOptions.setReserved(987654321012345L);
        findInfo_findOptions.setSearchId("STRING");
        findInfo_findOptions.setSortOrder(9876543);
        findInfo_findOptions.setTimeoutSeconds(9876543);
        findInfo_findOptions.setTotalCount(9876543);
        findInfo_findOptions.setEvalCount(true);
        findInfo_findOptions.setOnlyDeleted(true);
        findInfo_findOptions.setTStamp("STRING");
        findInfo_findOptions.setWildcards("STRING");
        findInfo_findOptions.setSearchLifetimeSeconds(9876543);
        findInfo_findOptions.setExcludeSummary(true);
        findInfo_findOptions.setFindResultAccessMode(FindResultAccessMode.values()[0]);

        findInfo.setFindOptions(findInfo_findOptions);
        
        FindByAcl findInfo_findByAcl = new FindByAcl();
        findInfo_findByAcl.setDistinctAcl(true);
        findInfo_findByAcl.setAcls(new String[0]);

        findInfo.setFindByAcl(findInfo_findByAcl);
        
        FindByPreviewCtrl findInfo_findByPreviewCtrl = new FindByPreviewCtrl();
        findInfo_findByPreviewCtrl.setPreviewAvailable(true);
        findInfo_findByPreviewCtrl.setPreviewError(true);
        findInfo_findByPreviewCtrl.setFileExtensions(new String[0]);

        findInfo.setFindByPreviewCtrl(findInfo_findByPreviewCtrl);
        
        FindByFulltextCtrl findInfo_findByFulltextCtrl = new FindByFulltextCtrl();
        findInfo_findByFulltextCtrl.setStartTStamp("STRING");
        findInfo_findByFulltextCtrl.setEndTStamp("STRING");
        findInfo_findByFulltextCtrl.setOnlyDocs(true);
        findInfo_findByFulltextCtrl.setProfileKeyPrefix("STRING");
        findInfo_findByFulltextCtrl.setReindex(true);
        
        findInfo.setFindByFulltextCtrl(findInfo_findByFulltextCtrl);
        
        FindByRegisteredFunction findInfo_findByRegisteredFunction = new FindByRegisteredFunction();
        findInfo_findByRegisteredFunction.setFunctionName("STRING");

        findInfo.setFindByRegisteredFunction(findInfo_findByRegisteredFunction);
        
        FindLinks findInfo_findLinks = new FindLinks();
        findInfo_findLinks.setObjectId("STRING");

        findInfo.setFindLinks(findInfo_findLinks);
        
        FindByESearch findInfo_findByESearch = new FindByESearch();

        findInfo.setFindByESearch(findInfo_findByESearch);
        
        FindForKeywordingRelation findInfo_findForKeywordingRelation = new FindForKeywordingRelation();
        findInfo_findForKeywordingRelation.setFilter("STRING");

        findInfo.setFindForKeywordingRelation(findInfo_findForKeywordingRelation);

        // SORD_Z
        SordZ sordZ = new SordZ();
        sordZ.setBset(987654321012345L);

        // FINDINFO_AS_INTERNAL_SQL
        FindInfoAsInternalSQL findSql = new FindInfoAsInternalSQL();
        findSql.setFromTables("STRING");
        findSql.setWhereClause("STRING");
        findSql.setOrderByClause("STRING");
        findSql.setGroupByClause("STRING");
        
        // STUB
        stub0.onBeforeFindSordsInternalSQL(ec, findInfo, sordZ, findSql);
    }

    /**
     * internal test for placing BStub_IXServerEvents#onFindSordsResult(IXServerEventsContext ec, FindInfo findInfo, SordZ sordZ, FindResult flr)
     */
    public static void internalTest_de_brivetor_ix_client_IXServerEvents_onFindSordsResult(BStub_IXServerEvents stub0) throws RemoteException {
        log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onFindSordsResult()");

        // EC
        IXServerEventsContext ec = new IXServerEventsContext();
    	
    	ec.setUrl("STRING");
    	
        ClientInfo ec_ci = new ClientInfo();
        ec_ci.setCallId("STRING");
        ec_ci.setCountry("STRING");
        ec_ci.setLanguage("STRING");
        ec_ci.setTicket("STRING");
        ec_ci.setTimeZone("STRING");
        ec_ci.setOptions(9876543);
        ec_ci.setUserProductClientTypes(new ArrayList<>());

        ec.setCi(ec_ci);
    	
        UserInfo ec_user = new UserInfo();
        ec_user.setDesc("STRING");
        ec_user.setFlags(9876543);
        ec_user.setGroupList(new int[0]);
        ec_user.setId(9876543);
        ec_user.setKeylist(new int[0]);
        ec_user.setName("STRING");
        ec_user.setParent(9876543);
        ec_user.setPwd("STRING");
        ec_user.setSessions(new SessionInfo[0]);
        ec_user.setType(9876543);
        ec_user.setUserProps(new String[0]);
        ec_user.setLdapProperties(new HashMap<>());
        ec_user.setGuid("STRING");
        ec_user.setTStamp("STRING");
        ec_user.setLastLoginIso("STRING");
        ec_user.setSuperiorId(9876543);
        ec_user.setFlags2(9876543);
        ec_user.setOrgUnitIds(new int[0]);
        ec_user.setTStampSync("STRING");
        ec_user.setAvailableRoles(new ArrayList<>());
        ec_user.setPackageName("STRING");
        ec_user.setInternalUser(true);
        ec_user.setWorkspaceInfo("STRING");
        ec_user.setNameTranslationKey("STRING");
        ec_user.setDisplayName("STRING");

        ec.setUser(ec_user);
    	
        ec.setSessionOptions(new HashMap<>());
    	
    	ec.setClientComputer("STRING");
        
        FindInfo findInfo = new FindInfo();
        
        FindByFulltext findInfo_findByFulltext = new FindByFulltext();
        findInfo_findByFulltext.setTerm("STRING");

        findInfo.setFindByFulltext(findInfo_findByFulltext);
        
        FindDirect findInfo_findDirect = new FindDirect();
        findInfo_findDirect.setQuery("STRING");
        findInfo_findDirect.setSearchInSordName(true);
        findInfo_findDirect.setSearchInMemo(true);
        findInfo_findDirect.setSearchInIndex(true);
        findInfo_findDirect.setSearchInFulltext(true);
        findInfo_findDirect.setSearchInNotes(true);
        findInfo_findDirect.setSearchInVersions(true);

        findInfo.setFindDirect(findInfo_findDirect);
        
        FindByIndex findInfo_findByIndex = new FindByIndex();
        findInfo_findByIndex.setDelDateIso("STRING");
        findInfo_findByIndex.setDesc("STRING");
        findInfo_findByIndex.setIDateIso("STRING");
        findInfo_findByIndex.setMaskId("STRING");
        findInfo_findByIndex.setName("STRING");
        findInfo_findByIndex.setExactName(true);
        findInfo_findByIndex.setObjKeys(new ObjKey[0]);
        findInfo_findByIndex.setOwnerId("STRING");
        findInfo_findByIndex.setXDateIso("STRING");
        findInfo_findByIndex.setAcl("STRING");
        findInfo_findByIndex.setPathId("STRING");
        findInfo_findByIndex.setKind("STRING");
        findInfo_findByIndex.setLockId("STRING");
        findInfo_findByIndex.setMaskIds(new String[0]);
        findInfo_findByIndex.setSpaceGuids(new ArrayList<>());
        findInfo_findByIndex.setReferenceId("STRING");
        findInfo_findByIndex.setDeleteUser("STRING");
        findInfo_findByIndex.setExternalId("STRING");
        findInfo_findByIndex.setRegionId(9876543);
        findInfo_findByIndex.setDeleteDateIso("STRING");
        findInfo_findByIndex.setAspects(new HashMap<>());
        findInfo_findByIndex.setAspectSortOrder(new ArrayList<>());
        findInfo_findByIndex.setIncludeChildMasks(true);
        findInfo_findByIndex.setConfidentiality("STRING");

        findInfo.setFindByIndex(findInfo_findByIndex);
        
        FindByNotes findInfo_findByNotes = new FindByNotes();
        findInfo_findByNotes.setTerm("STRING");
        findInfo_findByNotes.setType(9876543);

        findInfo.setFindByNotes(findInfo_findByNotes);
        
        FindBySordHist findInfo_findBySordHist = new FindBySordHist();
        findInfo_findBySordHist.setHistKeys(new SordHistKey[0]);

        findInfo.setFindBySordHist(findInfo_findBySordHist);
        
        FindByType findInfo_findByType = new FindByType();
        findInfo_findByType.setTypeDocuments(true);
        findInfo_findByType.setTypeExtensions(new String[0]);
        findInfo_findByType.setTypeIDs(new int[0]);
        findInfo_findByType.setTypeNames(new String[0]);
        findInfo_findByType.setTypeStructures(true);

        findInfo.setFindByType(findInfo_findByType);
        
        FindByVersion findInfo_findByVersion = new FindByVersion();
        findInfo_findByVersion.setVersionComment("STRING");
        findInfo_findByVersion.setVersionMD5("STRING");
        findInfo_findByVersion.setVersionNumber("STRING");
        findInfo_findByVersion.setWorkVersionOnly(true);

        findInfo.setFindByVersion(findInfo_findByVersion);
        
        FindChildren findInfo_findChildren = new FindChildren();
        findInfo_findChildren.setMainParent(true);
        findInfo_findChildren.setParentId("STRING");
        findInfo_findChildren.setEndLevel(9876543);

        findInfo.setFindChildren(findInfo_findChildren);
        
        FindOptions findInfo_findOptions = new FindOptions();
        findInfo_findOptions.setEscapeChar("STRING");
        findInfo_findOptions.setInclDeleted(true);
        findInfo_findOptions.setObjIds(new String[0]);
        findInfo_findOptions.setOrderBy("STRING");
        findInfo_findOptions.setRangeDelimiter("STRING");
        findInfo_findOptions.setReserved(987654321012345L);
        findInfo_findOptions.setSearchId("STRING");
        findInfo_findOptions.setSortOrder(9876543);
        findInfo_findOptions.setTimeoutSeconds(9876543);
        findInfo_findOptions.setTotalCount(9876543);
        findInfo_findOptions.setEvalCount(true);
        findInfo_findOptions.setOnlyDeleted(true);
        findInfo_findOptions.setTStamp("STRING");
        findInfo_findOptions.setWildcards("STRING");
        findInfo_findOptions.setSearchLifetimeSeconds(9876543);
        findInfo_findOptions.setExcludeSummary(true);
        findInfo_findOptions.setFindResultAccessMode(FindResultAccessMode.values()[0]);

        findInfo.setFindOptions(findInfo_findOptions);
        
        FindByAcl findInfo_findByAcl = new FindByAcl();
        findInfo_findByAcl.setDistinctAcl(true);
        findInfo_findByAcl.setAcls(new String[0]);

        findInfo.setFindByAcl(findInfo_findByAcl);
        
        FindByPreviewCtrl findInfo_findByPreviewCtrl = new FindByPreviewCtrl();
        findInfo_findByPreviewCtrl.setPreviewAvailable(true);
        findInfo_findByPreviewCtrl.setPreviewError(true);
        findInfo_findByPreviewCtrl.setFileExtensions(new String[0]);

        findInfo.setFindByPreviewCtrl(findInfo_findByPreviewCtrl);
        
        FindByFulltextCtrl findInfo_findByFulltextCtrl = new FindByFulltextCtrl();
        findInfo_findByFulltextCtrl.setStartTStamp("STRING");
        findInfo_findByFulltextCtrl.setEndTStamp("STRING");
        findInfo_findByFulltextCtrl.setOnlyDocs(true);
        findInfo_findByFulltextCtrl.setProfileKeyPrefix("STRING");
        findInfo_findByFulltextCtrl.setReindex(true);
        
        findInfo.setFindByFulltextCtrl(findInfo_findByFulltextCtrl);
        
        FindByRegisteredFunction findInfo_findByRegisteredFunction = new FindByRegisteredFunction();
        findInfo_findByRegisteredFunction.setFunctionName("STRING");

        findInfo.setFindByRegisteredFunction(findInfo_findByRegisteredFunction);
        
        FindLinks findInfo_findLinks = new FindLinks();
        findInfo_findLinks.setObjectId("STRING");

        findInfo.setFindLinks(findInfo_findLinks);
        
        FindByESearch findInfo_findByESearch = new FindByESearch();

        findInfo.setFindByESearch(findInfo_findByESearch);
        
        FindForKeywordingRelation findInfo_findForKeywordingRelation = new FindForKeywordingRelation();
        findInfo_findForKeywordingRelation.setFilter("STRING");

        findInfo.setFindForKeywordingRelation(findInfo_findForKeywordingRelation);

        // SORD_Z
        SordZ sordZ = new SordZ();
        sordZ.setBset(987654321012345L);

        // FLR
        FindResult flr = new FindResult();
        flr.setBreakTimeout(true);
        flr.setBreakTotalCount(true);
        flr.setConfigFiles(new ConfigFile[0]);
        flr.setIds(new String[0]);
        flr.setMoreResults(true);
        flr.setReportInfos(new ReportInfo[0]);
        flr.setCount(9876543);
        flr.setEstimatedCount(9876543);
        flr.setSearchId("STRING");
        flr.setSords(new Sord[0]);
        flr.setTasks(new UserTask[0]);
        flr.setWorkflows(new WFDiagram[0]);
        flr.setTranslateTerms(new TranslateTerm[0]);
        flr.setFulltextResultItems(new FindByFulltextResultItem[0]);
        flr.setFulltextCtrlResultItems(new FindByFulltextCtrlResultItem[0]);
        flr.setDynamicFolder("STRING");
        flr.setJobStates(new JobState[0]);
        flr.setActions(new Action[0]);
        flr.setFeeds(new HashMap<>());
        flr.setSubscriptions(new HashMap<>());
        flr.setNotifications(new HashMap<>());
        flr.setHashTagRelations(new ArrayList<>());
        flr.setHashTags(new HashMap<>());
        flr.setNotes(new ArrayList<>());
        flr.setIcons(new ArrayList<>());
        flr.setUserInfos(new HashMap<>());
        flr.setUserNames(new HashMap<>());
        flr.setContextTerms(new ArrayList<>());
        flr.setAggregations(new HashMap<>());
        flr.setCompletions(new ArrayList<>());
        flr.setCorrections(new ArrayList<>());
        flr.setSynonyms(new ArrayList<>());
        flr.setSortedResult(new ArrayList<>());
        flr.setMasks(new HashMap<>());
        flr.setDocMasks(new ArrayList<>());

        // STUB
        stub0.onFindSordsResult(ec, findInfo, sordZ, flr);
    }

    /**
     * internal test for placing BStub_IXServerEvents#onFindClose(IXServerEventsContext ec, Object flr)
     */
    public static void internalTest_de_brivetor_ix_client_IXServerEvents_onFindClose(BStub_IXServerEvents stub0) throws RemoteException {
        log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onFindClose()");

        // EC
        IXServerEventsContext ec = new IXServerEventsContext();
    	
    	ec.setUrl("STRING");
    	
        ClientInfo ec_ci = new ClientInfo();
        ec_ci.setCallId("STRING");
        ec_ci.setCountry("STRING");
        ec_ci.setLanguage("STRING");
        ec_ci.setTicket("STRING");
        ec_ci.setTimeZone("STRING");
        ec_ci.setOptions(9876543);
        ec_ci.setUserProductClientTypes(new ArrayList<>());

        ec.setCi(ec_ci);
    	
        UserInfo ec_user = new UserInfo();
        ec_user.setDesc("STRING");
        ec_user.setFlags(9876543);
        ec_user.setGroupList(new int[0]);
        ec_user.setId(9876543);
        ec_user.setKeylist(new int[0]);
        ec_user.setName("STRING");
        ec_user.setParent(9876543);
        ec_user.setPwd("STRING");
        ec_user.setSessions(new SessionInfo[0]);
        ec_user.setType(9876543);
        ec_user.setUserProps(new String[0]);
        ec_user.setLdapProperties(new HashMap<>());
        ec_user.setGuid("STRING");
        ec_user.setTStamp("STRING");
        ec_user.setLastLoginIso("STRING");
        ec_user.setSuperiorId(9876543);
        ec_user.setFlags2(9876543);
        ec_user.setOrgUnitIds(new int[0]);
        ec_user.setTStampSync("STRING");
        ec_user.setAvailableRoles(new ArrayList<>());
        ec_user.setPackageName("STRING");
        ec_user.setInternalUser(true);
        ec_user.setWorkspaceInfo("STRING");
        ec_user.setNameTranslationKey("STRING");
        ec_user.setDisplayName("STRING");

        ec.setUser(ec_user);
    	
        ec.setSessionOptions(new HashMap<>());
    	
    	ec.setClientComputer("STRING");

        // FLR
        Object flr = null;
        
        // STUB
        stub0.onFindClose(ec, flr);
    }

	public static void internalTest_de_brivetor_ix_client_IXServerEvents_onInheritKeywording(BStub_IXServerEvents _stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onInheritKeywording()");
		de.brivetor.ix.client.IXServerEventsContext p0 = new de.brivetor.ix.client.IXServerEventsContext();
		p0.setUrl("STRING");
		p0.setCi(new de.brivetor.ix.client.ClientInfo());
		p0.getCi().setCallId("STRING");
		p0.getCi().setCountry("STRING");
		p0.getCi().setLanguage("STRING");
		p0.getCi().setTicket("STRING");
		p0.getCi().setTimeZone("STRING");
		p0.getCi().setOptions(9876543);
		p0.getCi().setUserProductClientTypes(new ArrayList<>());
		p0.setUser(new de.brivetor.ix.client.UserInfo());
		p0.getUser().setDesc("STRING");
		p0.getUser().setFlags(9876543);
		p0.getUser().setGroupList(new int[0]);
		p0.getUser().setId(9876543);
		p0.getUser().setKeylist(new int[0]);
		p0.getUser().setName("STRING");
		p0.getUser().setParent(9876543);
		p0.getUser().setPwd("STRING");
		p0.getUser().setSessions(new de.brivetor.ix.client.SessionInfo[0]);
		p0.getUser().setType(9876543);
		p0.getUser().setUserProps(new String[0]);
		p0.getUser().setLdapProperties(new HashMap<>());
		p0.getUser().setGuid("STRING");
		p0.getUser().setTStamp("STRING");
		p0.getUser().setLastLoginIso("STRING");
		p0.getUser().setSuperiorId(9876543);
		p0.getUser().setFlags2(9876543);
		p0.getUser().setOrgUnitIds(new int[0]);
		p0.getUser().setTStampSync("STRING");
		p0.getUser().setAvailableRoles(new ArrayList<>());
		p0.getUser().setPackageName("STRING");
		p0.getUser().setInternalUser(true);
		p0.getUser().setWorkspaceInfo("STRING");
		p0.getUser().setNameTranslationKey("STRING");
		p0.getUser().setDisplayName("STRING");
		p0.setSessionOptions(new HashMap<>());
		p0.setClientComputer("STRING");
		de.brivetor.ix.client.Sord p1 = new de.brivetor.ix.client.Sord();
		p1.setSReg("STRING");
		p1.setTStamp("STRING");
		p1.setAcl("STRING");
		p1.setAtt(9876543);
		p1.setChildCount(9876543);
		p1.setDoc(9876543);
		p1.setGuid("STRING");
		p1.setHistCount(9876543);
		p1.setId(9876543);
		p1.setInfo(9876543);
		p1.setKey(9876543);
		p1.setKind(9876543);
		p1.setLockId(9876543);
		p1.setMask(9876543);
		p1.setName("STRING");
		p1.setOwnerId(9876543);
		p1.setParentId(9876543);
		p1.setPath(9876543);
		p1.setType(9876543);
		p1.setVtRep(9876543);
		p1.setIDateIso("STRING");
		p1.setXDateIso("STRING");
		p1.setAccess(9876543);
		p1.setAclItems(new de.brivetor.ix.client.AclItem[0]);
		p1.setDelDateIso("STRING");
		p1.setDeleted(true);
		p1.setDesc("STRING");
		p1.setDetails(new de.brivetor.ix.client.SordDetails());
		p1.getDetails().setArchivingMode(9876543);
		p1.getDetails().setEncryptionSet(9876543);
		p1.getDetails().setFulltext(true);
		p1.getDetails().setSortOrder(9876543);
		p1.getDetails().setArcReplEnabled(true);
		p1.getDetails().setFulltextDone(true);
		p1.getDetails().setReplRoot(true);
		p1.getDetails().setLinked(true);
		p1.getDetails().setIncomplete(true);
		p1.getDetails().setLimitedReleaseDocument(true);
		p1.getDetails().setLinkedPermanent(true);
		p1.getDetails().setDocumentContainer(true);
		p1.getDetails().setTranslateSordName(true);
		p1.getDetails().setInheritAclDisabled(true);
		p1.getDetails().setWorkspace(true);
		p1.getDetails().setRegion(true);
		p1.getDetails().setIsDynamicFolder(true);
		p1.getDetails().setType(de.brivetor.ix.client.SordTypeEnum.values()[0]);
		p1.setDocVersion(new de.brivetor.ix.client.DocVersion());
		p1.getDocVersion().setAccessDateIso("STRING");
		p1.getDocVersion().setComment("STRING");
		p1.getDocVersion().setCreateDateIso("STRING");
		p1.getDocVersion().setDeleted(true);
		p1.getDocVersion().setExt("STRING");
		p1.getDocVersion().setContentType("STRING");
		p1.getDocVersion().setGuid("STRING");
		p1.getDocVersion().setId(9876543);
		p1.getDocVersion().setMd5("STRING");
		p1.getDocVersion().setMilestone(true);
		p1.getDocVersion().setOwnerId(9876543);
		p1.getDocVersion().setOwnerName("STRING");
		p1.getDocVersion().setPathId(9876543);
		p1.getDocVersion().setPathId2(9876543);
		p1.getDocVersion().setPhysPath("STRING");
		p1.getDocVersion().setPreviewUrl("STRING");
		p1.getDocVersion().setSize(987654321012345L);
		p1.getDocVersion().setTStamp("STRING");
		p1.getDocVersion().setUpdateDateIso("STRING");
		p1.getDocVersion().setUploadResult("STRING");
		p1.getDocVersion().setUrl("STRING");
		p1.getDocVersion().setVersion("STRING");
		p1.getDocVersion().setWorkVersion(true);
		p1.getDocVersion().setEncryptionSet(9876543);
		p1.getDocVersion().setDeleteDateIso("STRING");
		p1.getDocVersion().setNbOfValidSignatures(9876543);
		p1.getDocVersion().setRelativeFilePath("STRING");
		p1.getDocVersion().setTStampSync("STRING");
		p1.getDocVersion().setLanguage("STRING");
		p1.setHiddenText("STRING");
		p1.setLinksComeIn(new de.brivetor.ix.client.SordLink[0]);
		p1.setLinksGoOut(new de.brivetor.ix.client.SordLink[0]);
		p1.setLockName("STRING");
		p1.setObjKeys(new de.brivetor.ix.client.ObjKey[0]);
		p1.setOwnerName("STRING");
		p1.setParentIds(new String[0]);
		p1.setRefPaths(new de.brivetor.ix.client.ArcPath[0]);
		p1.setReplNames(new de.brivetor.ix.client.ReplSetName[0]);
		p1.setReplSet(new de.brivetor.ix.client.ReplSet());
		p1.getReplSet().setDw(new int[0]);
		p1.getReplSet().setDwSync(new int[0]);
		p1.getReplSet().setObjId(9876543);
		p1.getReplSet().setTStamp("STRING");
		p1.getReplSet().setTStampSync("STRING");
		p1.getReplSet().setCombiGuid("STRING");
		p1.setMaskName("STRING");
		p1.setMaskDisplayName("STRING");
		p1.setAttVersion(new de.brivetor.ix.client.DocVersion());
		p1.getAttVersion().setAccessDateIso("STRING");
		p1.getAttVersion().setComment("STRING");
		p1.getAttVersion().setCreateDateIso("STRING");
		p1.getAttVersion().setDeleted(true);
		p1.getAttVersion().setExt("STRING");
		p1.getAttVersion().setContentType("STRING");
		p1.getAttVersion().setGuid("STRING");
		p1.getAttVersion().setId(9876543);
		p1.getAttVersion().setMd5("STRING");
		p1.getAttVersion().setMilestone(true);
		p1.getAttVersion().setOwnerId(9876543);
		p1.getAttVersion().setOwnerName("STRING");
		p1.getAttVersion().setPathId(9876543);
		p1.getAttVersion().setPathId2(9876543);
		p1.getAttVersion().setPhysPath("STRING");
		p1.getAttVersion().setPreviewUrl("STRING");
		p1.getAttVersion().setSize(987654321012345L);
		p1.getAttVersion().setTStamp("STRING");
		p1.getAttVersion().setUpdateDateIso("STRING");
		p1.getAttVersion().setUploadResult("STRING");
		p1.getAttVersion().setUrl("STRING");
		p1.getAttVersion().setVersion("STRING");
		p1.getAttVersion().setWorkVersion(true);
		p1.getAttVersion().setEncryptionSet(9876543);
		p1.getAttVersion().setDeleteDateIso("STRING");
		p1.getAttVersion().setNbOfValidSignatures(9876543);
		p1.getAttVersion().setRelativeFilePath("STRING");
		p1.getAttVersion().setTStampSync("STRING");
		p1.getAttVersion().setLanguage("STRING");
		p1.setDeleteDateIso("STRING");
		p1.setLockIdSord(9876543);
		p1.setLockIdDoc(9876543);
		p1.setLockNameSord("STRING");
		p1.setLockNameDoc("STRING");
		p1.setTStampSync("STRING");
		p1.setTStampAcl("STRING");
		p1.setTStampAclSync("STRING");
		p1.setDeleteUser(9876543);
		p1.setAspects(new HashMap<>());
		p1.setAspectsIntern(new HashMap<>());
		p1.setSpaceGuid("STRING");
		p1.setSpaceGuids(new ArrayList<String>());
		p1.setTStampLocal("STRING");
		p1.setPackageName("STRING");
		p1.setRegionId(9876543);
		p1.setReferenceId("STRING");
		p1.setExternalId("STRING");
		p1.setConfidentiality("STRING");
		de.brivetor.ix.client.Sord p2 = new de.brivetor.ix.client.Sord();
		p2.setSReg("STRING");
		p2.setTStamp("STRING");
		p2.setAcl("STRING");
		p2.setAtt(9876543);
		p2.setChildCount(9876543);
		p2.setDoc(9876543);
		p2.setGuid("STRING");
		p2.setHistCount(9876543);
		p2.setId(9876543);
		p2.setInfo(9876543);
		p2.setKey(9876543);
		p2.setKind(9876543);
		p2.setLockId(9876543);
		p2.setMask(9876543);
		p2.setName("STRING");
		p2.setOwnerId(9876543);
		p2.setParentId(9876543);
		p2.setPath(9876543);
		p2.setType(9876543);
		p2.setVtRep(9876543);
		p2.setIDateIso("STRING");
		p2.setXDateIso("STRING");
		p2.setAccess(9876543);
		p2.setAclItems(new de.brivetor.ix.client.AclItem[0]);
		p2.setDelDateIso("STRING");
		p2.setDeleted(true);
		p2.setDesc("STRING");
		p2.setDetails(new de.brivetor.ix.client.SordDetails());
		p2.getDetails().setArchivingMode(9876543);
		p2.getDetails().setEncryptionSet(9876543);
		p2.getDetails().setFulltext(true);
		p2.getDetails().setSortOrder(9876543);
		p2.getDetails().setArcReplEnabled(true);
		p2.getDetails().setFulltextDone(true);
		p2.getDetails().setReplRoot(true);
		p2.getDetails().setLinked(true);
		p2.getDetails().setIncomplete(true);
		p2.getDetails().setLimitedReleaseDocument(true);
		p2.getDetails().setLinkedPermanent(true);
		p2.getDetails().setDocumentContainer(true);
		p2.getDetails().setTranslateSordName(true);
		p2.getDetails().setInheritAclDisabled(true);
		p2.getDetails().setWorkspace(true);
		p2.getDetails().setRegion(true);
		p2.getDetails().setIsDynamicFolder(true);
		p2.getDetails().setType(de.brivetor.ix.client.SordTypeEnum.values()[0]);
		p2.setDocVersion(new de.brivetor.ix.client.DocVersion());
		p2.getDocVersion().setAccessDateIso("STRING");
		p2.getDocVersion().setComment("STRING");
		p2.getDocVersion().setCreateDateIso("STRING");
		p2.getDocVersion().setDeleted(true);
		p2.getDocVersion().setExt("STRING");
		p2.getDocVersion().setContentType("STRING");
		p2.getDocVersion().setGuid("STRING");
		p2.getDocVersion().setId(9876543);
		p2.getDocVersion().setMd5("STRING");
		p2.getDocVersion().setMilestone(true);
		p2.getDocVersion().setOwnerId(9876543);
		p2.getDocVersion().setOwnerName("STRING");
		p2.getDocVersion().setPathId(9876543);
		p2.getDocVersion().setPathId2(9876543);
		p2.getDocVersion().setPhysPath("STRING");
		p2.getDocVersion().setPreviewUrl("STRING");
		p2.getDocVersion().setSize(987654321012345L);
		p2.getDocVersion().setTStamp("STRING");
		p2.getDocVersion().setUpdateDateIso("STRING");
		p2.getDocVersion().setUploadResult("STRING");
		p2.getDocVersion().setUrl("STRING");
		p2.getDocVersion().setVersion("STRING");
		p2.getDocVersion().setWorkVersion(true);
		p2.getDocVersion().setEncryptionSet(9876543);
		p2.getDocVersion().setDeleteDateIso("STRING");
		p2.getDocVersion().setNbOfValidSignatures(9876543);
		p2.getDocVersion().setRelativeFilePath("STRING");
		p2.getDocVersion().setTStampSync("STRING");
		p2.getDocVersion().setLanguage("STRING");
		p2.setHiddenText("STRING");
		p2.setLinksComeIn(new de.brivetor.ix.client.SordLink[0]);
		p2.setLinksGoOut(new de.brivetor.ix.client.SordLink[0]);
		p2.setLockName("STRING");
		p2.setObjKeys(new de.brivetor.ix.client.ObjKey[0]);
		p2.setOwnerName("STRING");
		p2.setParentIds(new String[0]);
		p2.setRefPaths(new de.brivetor.ix.client.ArcPath[0]);
		p2.setReplNames(new de.brivetor.ix.client.ReplSetName[0]);
		p2.setReplSet(new de.brivetor.ix.client.ReplSet());
		p2.getReplSet().setDw(new int[0]);
		p2.getReplSet().setDwSync(new int[0]);
		p2.getReplSet().setObjId(9876543);
		p2.getReplSet().setTStamp("STRING");
		p2.getReplSet().setTStampSync("STRING");
		p2.getReplSet().setCombiGuid("STRING");
		p2.setMaskName("STRING");
		p2.setMaskDisplayName("STRING");
		p2.setAttVersion(new de.brivetor.ix.client.DocVersion());
		p2.getAttVersion().setAccessDateIso("STRING");
		p2.getAttVersion().setComment("STRING");
		p2.getAttVersion().setCreateDateIso("STRING");
		p2.getAttVersion().setDeleted(true);
		p2.getAttVersion().setExt("STRING");
		p2.getAttVersion().setContentType("STRING");
		p2.getAttVersion().setGuid("STRING");
		p2.getAttVersion().setId(9876543);
		p2.getAttVersion().setMd5("STRING");
		p2.getAttVersion().setMilestone(true);
		p2.getAttVersion().setOwnerId(9876543);
		p2.getAttVersion().setOwnerName("STRING");
		p2.getAttVersion().setPathId(9876543);
		p2.getAttVersion().setPathId2(9876543);
		p2.getAttVersion().setPhysPath("STRING");
		p2.getAttVersion().setPreviewUrl("STRING");
		p2.getAttVersion().setSize(987654321012345L);
		p2.getAttVersion().setTStamp("STRING");
		p2.getAttVersion().setUpdateDateIso("STRING");
		p2.getAttVersion().setUploadResult("STRING");
		p2.getAttVersion().setUrl("STRING");
		p2.getAttVersion().setVersion("STRING");
		p2.getAttVersion().setWorkVersion(true);
		p2.getAttVersion().setEncryptionSet(9876543);
		p2.getAttVersion().setDeleteDateIso("STRING");
		p2.getAttVersion().setNbOfValidSignatures(9876543);
		p2.getAttVersion().setRelativeFilePath("STRING");
		p2.getAttVersion().setTStampSync("STRING");
		p2.getAttVersion().setLanguage("STRING");
		p2.setDeleteDateIso("STRING");
		p2.setLockIdSord(9876543);
		p2.setLockIdDoc(9876543);
		p2.setLockNameSord("STRING");
		p2.setLockNameDoc("STRING");
		p2.setTStampSync("STRING");
		p2.setTStampAcl("STRING");
		p2.setTStampAclSync("STRING");
		p2.setDeleteUser(9876543);
		p2.setAspects(new HashMap<>());
		p2.setAspectsIntern(new HashMap<>());
		p2.setSpaceGuid("STRING");
		p2.setSpaceGuids(new ArrayList<String>());
		p2.setTStampLocal("STRING");
		p2.setPackageName("STRING");
		p2.setRegionId(9876543);
		p2.setReferenceId("STRING");
		p2.setExternalId("STRING");
		p2.setConfidentiality("STRING");
		String[] p3 = new String[0];
		Object p4 = null;
		_stub.onInheritKeywording(p0, p1, p2, p3, p4);
	}

  public static void internalTest_de_brivetor_ix_client_IXServerEvents_onSendSordToISearch(
      BStub_IXServerEvents remote) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onSendSordToISearch()");


    final de.brivetor.ix.client.IXServerEventsContext context = new de.brivetor.ix.client.IXServerEventsContext();
    context.setUrl("STRING");
      final de.brivetor.ix.client.ClientInfo context__ci = new de.brivetor.ix.client.ClientInfo();
      context__ci.setCallId("STRING");
      context__ci.setCountry("STRING");
      context__ci.setLanguage("STRING");
      context__ci.setTicket("STRING");
      context__ci.setTimeZone("STRING");
      context__ci.setOptions(9876543);
      context__ci.setUserProductClientTypes(new java.util.ArrayList<>());
      context.setCi(context__ci);
      final de.brivetor.ix.client.UserInfo context__user = new de.brivetor.ix.client.UserInfo();
      context__user.setDesc("STRING");
      context__user.setFlags(9876543);
      context__user.setGroupList(new int[0]);
      context__user.setId(9876543);
      context__user.setKeylist(new int[0]);
      context__user.setName("STRING");
      context__user.setParent(9876543);
      context__user.setPwd("STRING");
      context__user.setSessions(new de.brivetor.ix.client.SessionInfo[0]);
      context__user.setType(9876543);
      context__user.setUserProps(new java.lang.String[0]);
      context__user.setLdapProperties(new java.util.HashMap<>());
      context__user.setGuid("STRING");
      context__user.setTStamp("STRING");
      context__user.setLastLoginIso("STRING");
      context__user.setSuperiorId(9876543);
      context__user.setFlags2(9876543);
      context__user.setOrgUnitIds(new int[0]);
      context__user.setTStampSync("STRING");
      context__user.setAvailableRoles(new java.util.ArrayList<>());
      context__user.setPackageName("STRING");
      context__user.setInternalUser(true);
      context__user.setWorkspaceInfo("STRING");
      context__user.setNameTranslationKey("STRING");
      context__user.setDisplayName("STRING");
      context.setUser(context__user);
      context.setSessionOptions(new java.util.HashMap<>());
      context.setClientComputer("STRING");
    final de.brivetor.ix.client.Sord sord = new de.brivetor.ix.client.Sord();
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
    sord.setAclItems(new de.brivetor.ix.client.AclItem[0]);
    sord.setDelDateIso("STRING");
    sord.setDeleted(true);
    sord.setDesc("STRING");
      final de.brivetor.ix.client.SordDetails sord__details = new de.brivetor.ix.client.SordDetails();
      sord__details.setArchivingMode(9876543);
      sord__details.setEncryptionSet(9876543);
      sord__details.setFulltext(true);
      sord__details.setSortOrder(9876543);
      sord__details.setArcReplEnabled(true);
      sord__details.setFulltextDone(true);
      sord__details.setReplRoot(true);
      sord__details.setLinked(true);
      sord__details.setIncomplete(true);
      sord__details.setLimitedReleaseDocument(true);
      sord__details.setLinkedPermanent(true);
      sord__details.setDocumentContainer(true);
      sord__details.setTranslateSordName(true);
      sord__details.setInheritAclDisabled(true);
      sord__details.setWorkspace(true);
      sord__details.setRegion(true);
      sord__details.setIsDynamicFolder(true);
      sord__details.setType(de.brivetor.ix.client.SordTypeEnum.values()[0]);
      sord.setDetails(sord__details);
      final de.brivetor.ix.client.DocVersion sord__docVersion = new de.brivetor.ix.client.DocVersion();
      sord__docVersion.setAccessDateIso("STRING");
      sord__docVersion.setComment("STRING");
      sord__docVersion.setCreateDateIso("STRING");
      sord__docVersion.setDeleted(true);
      sord__docVersion.setExt("STRING");
      sord__docVersion.setContentType("STRING");
      sord__docVersion.setGuid("STRING");
      sord__docVersion.setId(9876543);
      sord__docVersion.setMd5("STRING");
      sord__docVersion.setMilestone(true);
      sord__docVersion.setOwnerId(9876543);
      sord__docVersion.setOwnerName("STRING");
      sord__docVersion.setPathId(9876543);
      sord__docVersion.setPathId2(9876543);
      sord__docVersion.setPhysPath("STRING");
      sord__docVersion.setPreviewUrl("STRING");
      sord__docVersion.setSize(987654321012345l);
      sord__docVersion.setTStamp("STRING");
      sord__docVersion.setUpdateDateIso("STRING");
      sord__docVersion.setUploadResult("STRING");
      sord__docVersion.setUrl("STRING");
      sord__docVersion.setVersion("STRING");
      sord__docVersion.setWorkVersion(true);
      sord__docVersion.setEncryptionSet(9876543);
      sord__docVersion.setDeleteDateIso("STRING");
      sord__docVersion.setNbOfValidSignatures(9876543);
      sord__docVersion.setRelativeFilePath("STRING");
      sord__docVersion.setTStampSync("STRING");
      sord__docVersion.setLanguage("STRING");
      sord.setDocVersion(sord__docVersion);
    sord.setHiddenText("STRING");
    sord.setLinksComeIn(new de.brivetor.ix.client.SordLink[0]);
    sord.setLinksGoOut(new de.brivetor.ix.client.SordLink[0]);
    sord.setLockName("STRING");
    sord.setObjKeys(new de.brivetor.ix.client.ObjKey[0]);
    sord.setOwnerName("STRING");
    sord.setParentIds(new java.lang.String[0]);
    sord.setRefPaths(new de.brivetor.ix.client.ArcPath[0]);
    sord.setReplNames(new de.brivetor.ix.client.ReplSetName[0]);
      final de.brivetor.ix.client.ReplSet sord__replSet = new de.brivetor.ix.client.ReplSet();
      sord__replSet.setDw(new int[0]);
      sord__replSet.setDwSync(new int[0]);
      sord__replSet.setObjId(9876543);
      sord__replSet.setTStamp("STRING");
      sord__replSet.setTStampSync("STRING");
      sord__replSet.setCombiGuid("STRING");
      sord.setReplSet(sord__replSet);
    sord.setMaskName("STRING");
    sord.setMaskDisplayName("STRING");
      final de.brivetor.ix.client.DocVersion sord__attVersion = new de.brivetor.ix.client.DocVersion();
      sord__attVersion.setAccessDateIso("STRING");
      sord__attVersion.setComment("STRING");
      sord__attVersion.setCreateDateIso("STRING");
      sord__attVersion.setDeleted(true);
      sord__attVersion.setExt("STRING");
      sord__attVersion.setContentType("STRING");
      sord__attVersion.setGuid("STRING");
      sord__attVersion.setId(9876543);
      sord__attVersion.setMd5("STRING");
      sord__attVersion.setMilestone(true);
      sord__attVersion.setOwnerId(9876543);
      sord__attVersion.setOwnerName("STRING");
      sord__attVersion.setPathId(9876543);
      sord__attVersion.setPathId2(9876543);
      sord__attVersion.setPhysPath("STRING");
      sord__attVersion.setPreviewUrl("STRING");
      sord__attVersion.setSize(987654321012345l);
      sord__attVersion.setTStamp("STRING");
      sord__attVersion.setUpdateDateIso("STRING");
      sord__attVersion.setUploadResult("STRING");
      sord__attVersion.setUrl("STRING");
      sord__attVersion.setVersion("STRING");
      sord__attVersion.setWorkVersion(true);
      sord__attVersion.setEncryptionSet(9876543);
      sord__attVersion.setDeleteDateIso("STRING");
      sord__attVersion.setNbOfValidSignatures(9876543);
      sord__attVersion.setRelativeFilePath("STRING");
      sord__attVersion.setTStampSync("STRING");
      sord__attVersion.setLanguage("STRING");
      sord.setAttVersion(sord__attVersion);
    sord.setDeleteDateIso("STRING");
    sord.setLockIdSord(9876543);
    sord.setLockIdDoc(9876543);
    sord.setLockNameSord("STRING");
    sord.setLockNameDoc("STRING");
    sord.setTStampSync("STRING");
    sord.setTStampAcl("STRING");
    sord.setTStampAclSync("STRING");
    sord.setDeleteUser(9876543);
    sord.setAspects(new java.util.HashMap<>());
    sord.setAspectsIntern(new java.util.HashMap<>());
    sord.setSpaceGuid("STRING");
    sord.setSpaceGuids(new java.util.ArrayList<>());
    sord.setTStampLocal("STRING");
    sord.setPackageName("STRING");
    sord.setRegionId(9876543);
    sord.setReferenceId("STRING");
    sord.setExternalId("STRING");
    sord.setConfidentiality("STRING");
    final de.brivetor.ix.client.DocMask docMask = new de.brivetor.ix.client.DocMask();
    docMask.setDAcl("STRING");
    docMask.setDKind(9876543);
    docMask.setDPath(9876543);
    docMask.setTStamp("STRING");
    docMask.setBarcode("STRING");
    docMask.setFlowId(9876543);
    docMask.setId(9876543);
    docMask.setIndex("STRING");
    docMask.setLifetime("STRING");
    docMask.setLockId(9876543);
    docMask.setLockName("STRING");
    docMask.setName("STRING");
    docMask.setText("STRING");
    docMask.setAcl("STRING");
    docMask.setAclItems(new de.brivetor.ix.client.AclItem[0]);
      final de.brivetor.ix.client.DocMaskDetails docMask__details = new de.brivetor.ix.client.DocMaskDetails();
      docMask__details.setArchivingMode(9876543);
      docMask__details.setEncryptionSet(9876543);
      docMask__details.setFulltext(true);
      docMask__details.setSortOrder(9876543);
      docMask__details.setDocumentMask(true);
      docMask__details.setSearchMask(true);
      docMask__details.setFolderMask(true);
      docMask__details.setCreateIndexPath(true);
      docMask__details.setCreateIndexReferencesPaths(true);
      docMask__details.setReleaseDocument(true);
      docMask__details.setDocumentContainer(true);
      docMask__details.setTranslateSordName(true);
      docMask__details.setEnabledByParent(true);
      docMask__details.setInheritAclDisabled(true);
      docMask__details.setKeywordingRelationAllowed(true);
      docMask__details.setRegion(true);
      docMask.setDetails(docMask__details);
    docMask.setDocAclItems(new de.brivetor.ix.client.AclItem[0]);
    docMask.setLines(new de.brivetor.ix.client.DocMaskLine[0]);
    docMask.setGuid("STRING");
    docMask.setDeleted(true);
    docMask.setFlowId2(9876543);
    docMask.setTStampSync("STRING");
    docMask.setTextTranslationKey("STRING");
    docMask.setNameTranslationKey("STRING");
    docMask.setDataOrganisation(9876543);
    docMask.setSordType(9876543);
    docMask.setMaskIdsForChildEntries(new java.util.ArrayList<>());
    docMask.setPackageName("STRING");
    docMask.setInheritFromMasks(new java.util.ArrayList<>());
    docMask.setAspectAssocs(new java.util.HashMap<>());
    docMask.setLocalAspectAssocs(new java.util.HashMap<>());
    docMask.setDeletionDeadline("STRING");
    docMask.setTransitiveChildren(new java.util.ArrayList<>());
    docMask.setLocalGroupLicenseKeys(new java.util.ArrayList<>());
    docMask.setGroupLicenseKeys(new java.util.ArrayList<>());
    final java.lang.String searchTarget = "STRING";
    remote.onSendSordToISearch(context, sord, docMask, searchTarget);

  }

  public static void internalTest_de_brivetor_ix_client_IXServerEvents_onSendFeedToISearch(
      BStub_IXServerEvents remote) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onSendFeedToISearch()");


    final de.brivetor.ix.client.IXServerEventsContext context = new de.brivetor.ix.client.IXServerEventsContext();
    context.setUrl("STRING");
      final de.brivetor.ix.client.ClientInfo context__ci = new de.brivetor.ix.client.ClientInfo();
      context__ci.setCallId("STRING");
      context__ci.setCountry("STRING");
      context__ci.setLanguage("STRING");
      context__ci.setTicket("STRING");
      context__ci.setTimeZone("STRING");
      context__ci.setOptions(9876543);
      context__ci.setUserProductClientTypes(new java.util.ArrayList<>());
      context.setCi(context__ci);
      final de.brivetor.ix.client.UserInfo context__user = new de.brivetor.ix.client.UserInfo();
      context__user.setDesc("STRING");
      context__user.setFlags(9876543);
      context__user.setGroupList(new int[0]);
      context__user.setId(9876543);
      context__user.setKeylist(new int[0]);
      context__user.setName("STRING");
      context__user.setParent(9876543);
      context__user.setPwd("STRING");
      context__user.setSessions(new de.brivetor.ix.client.SessionInfo[0]);
      context__user.setType(9876543);
      context__user.setUserProps(new java.lang.String[0]);
      context__user.setLdapProperties(new java.util.HashMap<>());
      context__user.setGuid("STRING");
      context__user.setTStamp("STRING");
      context__user.setLastLoginIso("STRING");
      context__user.setSuperiorId(9876543);
      context__user.setFlags2(9876543);
      context__user.setOrgUnitIds(new int[0]);
      context__user.setTStampSync("STRING");
      context__user.setAvailableRoles(new java.util.ArrayList<>());
      context__user.setPackageName("STRING");
      context__user.setInternalUser(true);
      context__user.setWorkspaceInfo("STRING");
      context__user.setNameTranslationKey("STRING");
      context__user.setDisplayName("STRING");
      context.setUser(context__user);
      context.setSessionOptions(new java.util.HashMap<>());
      context.setClientComputer("STRING");
    final java.util.List<de.brivetor.ix.client.feed.FeedPost> posts = new java.util.ArrayList<>();
    remote.onSendFeedToISearch(context, posts);

  }

  public static void internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeDelegateWorkflowNode(
      BStub_IXServerEvents remote) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeDelegateWorkflowNode()");


    final de.brivetor.ix.client.IXServerEventsContext context = new de.brivetor.ix.client.IXServerEventsContext();
    context.setUrl("STRING");
      final de.brivetor.ix.client.ClientInfo context__ci = new de.brivetor.ix.client.ClientInfo();
      context__ci.setCallId("STRING");
      context__ci.setCountry("STRING");
      context__ci.setLanguage("STRING");
      context__ci.setTicket("STRING");
      context__ci.setTimeZone("STRING");
      context__ci.setOptions(9876543);
      context__ci.setUserProductClientTypes(new java.util.ArrayList<>());
      context.setCi(context__ci);
      final de.brivetor.ix.client.UserInfo context__user = new de.brivetor.ix.client.UserInfo();
      context__user.setDesc("STRING");
      context__user.setFlags(9876543);
      context__user.setGroupList(new int[0]);
      context__user.setId(9876543);
      context__user.setKeylist(new int[0]);
      context__user.setName("STRING");
      context__user.setParent(9876543);
      context__user.setPwd("STRING");
      context__user.setSessions(new de.brivetor.ix.client.SessionInfo[0]);
      context__user.setType(9876543);
      context__user.setUserProps(new java.lang.String[0]);
      context__user.setLdapProperties(new java.util.HashMap<>());
      context__user.setGuid("STRING");
      context__user.setTStamp("STRING");
      context__user.setLastLoginIso("STRING");
      context__user.setSuperiorId(9876543);
      context__user.setFlags2(9876543);
      context__user.setOrgUnitIds(new int[0]);
      context__user.setTStampSync("STRING");
      context__user.setAvailableRoles(new java.util.ArrayList<>());
      context__user.setPackageName("STRING");
      context__user.setInternalUser(true);
      context__user.setWorkspaceInfo("STRING");
      context__user.setNameTranslationKey("STRING");
      context__user.setDisplayName("STRING");
      context.setUser(context__user);
      context.setSessionOptions(new java.util.HashMap<>());
      context.setClientComputer("STRING");
    final de.brivetor.ix.client.WFDelegateNodeInfo param = new de.brivetor.ix.client.WFDelegateNodeInfo();
    param.setFlowId("STRING");
    param.setNodeId(9876543);
    param.setDelegateToUserId("STRING");
    param.setDelegateToUserIds(new java.util.ArrayList<>());
    param.setDelegateParallel(true);
    param.setDelegateNodeName("STRING");
    param.setDelegateNodeComment("STRING");
    param.setBackNodeName("STRING");
    param.setBackNodeComment("STRING");
    param.setDelegateNodeMoveX(9876543);
    param.setDelegateNodeMoveY(9876543);
    param.setBackNodeMoveX(9876543);
    param.setBackNodeMoveY(9876543);
      final de.brivetor.ix.client.WFNodeZ param__copyMembersToDelegateNodeZ = new de.brivetor.ix.client.WFNodeZ();
      param__copyMembersToDelegateNodeZ.setBset(987654321012345l);
      param.setCopyMembersToDelegateNodeZ(param__copyMembersToDelegateNodeZ);
      final de.brivetor.ix.client.WFNodeZ param__copyMembersToBackNodeZ = new de.brivetor.ix.client.WFNodeZ();
      param__copyMembersToBackNodeZ.setBset(987654321012345l);
      param.setCopyMembersToBackNodeZ(param__copyMembersToBackNodeZ);
      final de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
      lockZ.setBset(987654321012345l);
    remote.onBeforeDelegateWorkflowNode(context, param, lockZ);

  }

  public static void internalTest_de_brivetor_ix_client_IXServerEvents_onAfterDelegateWorkflowNode(
      BStub_IXServerEvents remote) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onAfterDelegateWorkflowNode()");


    final de.brivetor.ix.client.IXServerEventsContext context = new de.brivetor.ix.client.IXServerEventsContext();
    context.setUrl("STRING");
      final de.brivetor.ix.client.ClientInfo context__ci = new de.brivetor.ix.client.ClientInfo();
      context__ci.setCallId("STRING");
      context__ci.setCountry("STRING");
      context__ci.setLanguage("STRING");
      context__ci.setTicket("STRING");
      context__ci.setTimeZone("STRING");
      context__ci.setOptions(9876543);
      context__ci.setUserProductClientTypes(new java.util.ArrayList<>());
      context.setCi(context__ci);
      final de.brivetor.ix.client.UserInfo context__user = new de.brivetor.ix.client.UserInfo();
      context__user.setDesc("STRING");
      context__user.setFlags(9876543);
      context__user.setGroupList(new int[0]);
      context__user.setId(9876543);
      context__user.setKeylist(new int[0]);
      context__user.setName("STRING");
      context__user.setParent(9876543);
      context__user.setPwd("STRING");
      context__user.setSessions(new de.brivetor.ix.client.SessionInfo[0]);
      context__user.setType(9876543);
      context__user.setUserProps(new java.lang.String[0]);
      context__user.setLdapProperties(new java.util.HashMap<>());
      context__user.setGuid("STRING");
      context__user.setTStamp("STRING");
      context__user.setLastLoginIso("STRING");
      context__user.setSuperiorId(9876543);
      context__user.setFlags2(9876543);
      context__user.setOrgUnitIds(new int[0]);
      context__user.setTStampSync("STRING");
      context__user.setAvailableRoles(new java.util.ArrayList<>());
      context__user.setPackageName("STRING");
      context__user.setInternalUser(true);
      context__user.setWorkspaceInfo("STRING");
      context__user.setNameTranslationKey("STRING");
      context__user.setDisplayName("STRING");
      context.setUser(context__user);
      context.setSessionOptions(new java.util.HashMap<>());
      context.setClientComputer("STRING");
    final de.brivetor.ix.client.WFDelegateNodeInfo param = new de.brivetor.ix.client.WFDelegateNodeInfo();
    param.setFlowId("STRING");
    param.setNodeId(9876543);
    param.setDelegateToUserId("STRING");
    param.setDelegateToUserIds(new java.util.ArrayList<>());
    param.setDelegateParallel(true);
    param.setDelegateNodeName("STRING");
    param.setDelegateNodeComment("STRING");
    param.setBackNodeName("STRING");
    param.setBackNodeComment("STRING");
    param.setDelegateNodeMoveX(9876543);
    param.setDelegateNodeMoveY(9876543);
    param.setBackNodeMoveX(9876543);
    param.setBackNodeMoveY(9876543);
      final de.brivetor.ix.client.WFNodeZ param__copyMembersToDelegateNodeZ = new de.brivetor.ix.client.WFNodeZ();
      param__copyMembersToDelegateNodeZ.setBset(987654321012345l);
      param.setCopyMembersToDelegateNodeZ(param__copyMembersToDelegateNodeZ);
      final de.brivetor.ix.client.WFNodeZ param__copyMembersToBackNodeZ = new de.brivetor.ix.client.WFNodeZ();
      param__copyMembersToBackNodeZ.setBset(987654321012345l);
      param.setCopyMembersToBackNodeZ(param__copyMembersToBackNodeZ);
      final de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
      lockZ.setBset(987654321012345l);
    remote.onAfterDelegateWorkflowNode(context, param, lockZ);

  }

  public static void internalTest_de_brivetor_ix_client_IXServerEvents_onAfterPackageImport(
      BStub_IXServerEvents remote) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onAfterPackageImport()");


    final de.brivetor.ix.client.IXServerEventsContext context = new de.brivetor.ix.client.IXServerEventsContext();
    context.setUrl("STRING");
      final de.brivetor.ix.client.ClientInfo context__ci = new de.brivetor.ix.client.ClientInfo();
      context__ci.setCallId("STRING");
      context__ci.setCountry("STRING");
      context__ci.setLanguage("STRING");
      context__ci.setTicket("STRING");
      context__ci.setTimeZone("STRING");
      context__ci.setOptions(9876543);
      context__ci.setUserProductClientTypes(new java.util.ArrayList<>());
      context.setCi(context__ci);
      final de.brivetor.ix.client.UserInfo context__user = new de.brivetor.ix.client.UserInfo();
      context__user.setDesc("STRING");
      context__user.setFlags(9876543);
      context__user.setGroupList(new int[0]);
      context__user.setId(9876543);
      context__user.setKeylist(new int[0]);
      context__user.setName("STRING");
      context__user.setParent(9876543);
      context__user.setPwd("STRING");
      context__user.setSessions(new de.brivetor.ix.client.SessionInfo[0]);
      context__user.setType(9876543);
      context__user.setUserProps(new java.lang.String[0]);
      context__user.setLdapProperties(new java.util.HashMap<>());
      context__user.setGuid("STRING");
      context__user.setTStamp("STRING");
      context__user.setLastLoginIso("STRING");
      context__user.setSuperiorId(9876543);
      context__user.setFlags2(9876543);
      context__user.setOrgUnitIds(new int[0]);
      context__user.setTStampSync("STRING");
      context__user.setAvailableRoles(new java.util.ArrayList<>());
      context__user.setPackageName("STRING");
      context__user.setInternalUser(true);
      context__user.setWorkspaceInfo("STRING");
      context__user.setNameTranslationKey("STRING");
      context__user.setDisplayName("STRING");
      context.setUser(context__user);
      context.setSessionOptions(new java.util.HashMap<>());
      context.setClientComputer("STRING");
    final de.brivetor.ix.client.PackageImportEventInfo info = new de.brivetor.ix.client.PackageImportEventInfo();
      final de.brivetor.ix.client.PackageData info__packageData = new de.brivetor.ix.client.PackageData();
      info__packageData.setGuid("STRING");
      info__packageData.setName("STRING");
      info__packageData.setDescription("STRING");
      info__packageData.setTStamp("STRING");
      info__packageData.setLockId(9876543);
      info__packageData.setLockName("STRING");
      info__packageData.setMaintainer("STRING");
      info__packageData.setContentType("STRING");
      info__packageData.setNamespace("STRING");
      info__packageData.setPkgVersion("STRING");
      info__packageData.setLevels(new java.util.ArrayList<>());
      info.setPackageData(info__packageData);
    remote.onAfterPackageImport(context, info);

  }

  static public void internalTest_de_brivetor_ix_client_IXServerEvents_onAfterPackageDeleted(BStub_IXServerEvents stub) throws RemoteException {

    log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onAfterPackageDeleted()");

    de.brivetor.ix.client.IXServerEventsContext context = new de.brivetor.ix.client.IXServerEventsContext();
    
    context.setUrl("STRING");
    de.brivetor.ix.client.ClientInfo a_ci = new de.brivetor.ix.client.ClientInfo();
    
    a_ci.setCallId("STRING");
    a_ci.setCountry("STRING");
    a_ci.setLanguage("STRING");
    a_ci.setTicket("STRING");
    a_ci.setTimeZone("STRING");
    a_ci.setOptions(9876543);
    a_ci.setUserProductClientTypes(new ArrayList<>());
    
    context.setCi(a_ci);
    de.brivetor.ix.client.UserInfo a_user = new de.brivetor.ix.client.UserInfo();
    
    a_user.setDesc("STRING");
    a_user.setFlags(9876543);
    a_user.setGroupList(new int[0]);
    a_user.setId(9876543);
    a_user.setKeylist(new int[0]);
    a_user.setName("STRING");
    a_user.setParent(9876543);
    a_user.setPwd("STRING");
    a_user.setSessions(new de.brivetor.ix.client.SessionInfo[0]);
    a_user.setType(9876543);
    a_user.setUserProps(new String[0]);
    a_user.setLdapProperties(new HashMap<>());
    a_user.setGuid("STRING");
    a_user.setTStamp("STRING");
    a_user.setLastLoginIso("STRING");
    a_user.setSuperiorId(9876543);
    a_user.setFlags2(9876543);
    a_user.setOrgUnitIds(new int[0]);
    a_user.setTStampSync("STRING");
    a_user.setAvailableRoles(new ArrayList<>());
    a_user.setPackageName("STRING");
    a_user.setInternalUser(true);
    a_user.setWorkspaceInfo("STRING");
    a_user.setNameTranslationKey("STRING");
    a_user.setDisplayName("STRING");
    
    context.setUser(a_user);
    context.setSessionOptions(new HashMap<>());
    context.setClientComputer("STRING");
    
    de.brivetor.ix.client.PackageDeletedEventInfo eventInfo = new de.brivetor.ix.client.PackageDeletedEventInfo();
    
    eventInfo.setPackageDataList(new ArrayList<>());
    eventInfo.setPackageLevelDataList(new ArrayList<>());
    
    stub.onAfterPackageDeleted(context,eventInfo);
  }

  static public void internalTest_de_brivetor_ix_client_IXServicePortIF_alive(BStub_IXServicePortIF stub) throws RemoteException {

    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_alive()");

    stub.alive();
  }

  static public void internalTest_de_brivetor_ix_client_IXServicePortIF_beginEditWorkFlowNode(BStub_IXServicePortIF stub) throws RemoteException {

    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_beginEditWorkFlowNode()");

    int id = 9876543;
    
    int objNumber = 9876543;
    
    de.brivetor.ix.client.LockZ lock = new de.brivetor.ix.client.LockZ();
    
    lock.setBset(987654321012345L);
    
    stub.beginEditWorkFlowNode(id,objNumber,lock);
  }

  static public void internalTest_de_brivetor_ix_client_IXServicePortIF_changeSordMask(BStub_IXServicePortIF stub) throws RemoteException {

    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_changeSordMask()");

    de.brivetor.ix.client.Sord sord = new de.brivetor.ix.client.Sord();
    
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
    sord.setAclItems(new de.brivetor.ix.client.AclItem[0]);
    sord.setDelDateIso("STRING");
    sord.setDeleted(true);
    sord.setDesc("STRING");
    de.brivetor.ix.client.SordDetails d = new de.brivetor.ix.client.SordDetails();
    
    d.setArchivingMode(9876543);
    d.setEncryptionSet(9876543);
    d.setFulltext(true);
    d.setSortOrder(9876543);
    d.setArcReplEnabled(true);
    d.setFulltextDone(true);
    d.setReplRoot(true);
    d.setLinked(true);
    d.setIncomplete(true);
    d.setLimitedReleaseDocument(true);
    d.setLinkedPermanent(true);
    d.setDocumentContainer(true);
    d.setTranslateSordName(true);
    d.setInheritAclDisabled(true);
    d.setWorkspace(true);
    d.setRegion(true);
    d.setIsDynamicFolder(true);
    d.setType(SordTypeEnum.values()[0]);
    
    sord.setDetails(d);
    de.brivetor.ix.client.DocVersion docVersion = new de.brivetor.ix.client.DocVersion();
    
    docVersion.setAccessDateIso("STRING");
    docVersion.setComment("STRING");
    docVersion.setCreateDateIso("STRING");
    docVersion.setDeleted(true);
    docVersion.setExt("STRING");
    docVersion.setContentType("STRING");
    docVersion.setGuid("STRING");
    docVersion.setId(9876543);
    docVersion.setMd5("STRING");
    docVersion.setMilestone(true);
    docVersion.setOwnerId(9876543);
    docVersion.setOwnerName("STRING");
    docVersion.setPathId(9876543);
    docVersion.setPathId2(9876543);
    docVersion.setPhysPath("STRING");
    docVersion.setPreviewUrl("STRING");
    docVersion.setSize(987654321012345L);
    docVersion.setTStamp("STRING");
    docVersion.setUpdateDateIso("STRING");
    docVersion.setUploadResult("STRING");
    docVersion.setUrl("STRING");
    docVersion.setVersion("STRING");
    docVersion.setWorkVersion(true);
    docVersion.setEncryptionSet(9876543);
    docVersion.setDeleteDateIso("STRING");
    docVersion.setNbOfValidSignatures(9876543);
    docVersion.setRelativeFilePath("STRING");
    docVersion.setTStampSync("STRING");
    docVersion.setLanguage("STRING");
    
    sord.setDocVersion(docVersion);
    sord.setHiddenText("STRING");
    sord.setLinksComeIn(new de.brivetor.ix.client.SordLink[0]);
    sord.setLinksGoOut(new de.brivetor.ix.client.SordLink[0]);
    sord.setLockName("STRING");
    sord.setObjKeys(new de.brivetor.ix.client.ObjKey[0]);
    sord.setOwnerName("STRING");
    sord.setParentIds(new String[0]);
    sord.setRefPaths(new de.brivetor.ix.client.ArcPath[0]);
    sord.setReplNames(new de.brivetor.ix.client.ReplSetName[0]);
    de.brivetor.ix.client.ReplSet replSet = new de.brivetor.ix.client.ReplSet();
    
    replSet.setDw(new int[0]);
    replSet.setDwSync(new int[0]);
    replSet.setObjId(9876543);
    replSet.setTStamp("STRING");
    replSet.setTStampSync("STRING");
    replSet.setCombiGuid("STRING");
    
    sord.setReplSet(replSet);
    sord.setMaskName("STRING");
    sord.setMaskDisplayName("STRING");
    de.brivetor.ix.client.DocVersion attVersion = new de.brivetor.ix.client.DocVersion();
    
    attVersion.setAccessDateIso("STRING");
    attVersion.setComment("STRING");
    attVersion.setCreateDateIso("STRING");
    attVersion.setDeleted(true);
    attVersion.setExt("STRING");
    attVersion.setContentType("STRING");
    attVersion.setGuid("STRING");
    attVersion.setId(9876543);
    attVersion.setMd5("STRING");
    attVersion.setMilestone(true);
    attVersion.setOwnerId(9876543);
    attVersion.setOwnerName("STRING");
    attVersion.setPathId(9876543);
    attVersion.setPathId2(9876543);
    attVersion.setPhysPath("STRING");
    attVersion.setPreviewUrl("STRING");
    attVersion.setSize(987654321012345L);
    attVersion.setTStamp("STRING");
    attVersion.setUpdateDateIso("STRING");
    attVersion.setUploadResult("STRING");
    attVersion.setUrl("STRING");
    attVersion.setVersion("STRING");
    attVersion.setWorkVersion(true);
    attVersion.setEncryptionSet(9876543);
    attVersion.setDeleteDateIso("STRING");
    attVersion.setNbOfValidSignatures(9876543);
    attVersion.setRelativeFilePath("STRING");
    attVersion.setTStampSync("STRING");
    attVersion.setLanguage("STRING");
    
    sord.setAttVersion(attVersion);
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
    
    String newMask = "STRING";
    
    de.brivetor.ix.client.EditInfoZ ret = new de.brivetor.ix.client.EditInfoZ();
    
    ret.setBset(987654321012345L);
    
    de.brivetor.ix.client.SordZ sordZ = new de.brivetor.ix.client.SordZ();
    
    sordZ.setBset(987654321012345L);
    
    ret.setSordZ(sordZ);
    
    stub.changeSordMask(sord,newMask,ret);
  }

  static public void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinColors(BStub_IXServicePortIF stub) throws RemoteException {

    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinColors()");

    de.brivetor.ix.client.ColorData[] data = new de.brivetor.ix.client.ColorData[0];
    
    de.brivetor.ix.client.LockZ lock = new de.brivetor.ix.client.LockZ();
    
    lock.setBset(987654321012345L);
    
    stub.checkinColors(data,lock);
  }

  static public void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinConfigFiles(BStub_IXServicePortIF stub) throws RemoteException {

    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinConfigFiles()");

    de.brivetor.ix.client.ConfigFile[] data = new de.brivetor.ix.client.ConfigFile[0];
    
    de.brivetor.ix.client.LockZ lock = new de.brivetor.ix.client.LockZ();
    
    lock.setBset(987654321012345L);
    
    stub.checkinConfigFiles(data,lock);
  }

  static public void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinConfigFilesBegin(BStub_IXServicePortIF stub) throws RemoteException {

    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinConfigFilesBegin()");

    String[] cfgNames = new String[0];
    
    stub.checkinConfigFilesBegin(cfgNames);
  }

  static public void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinConfigFilesEnd(BStub_IXServicePortIF stub) throws RemoteException {

    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinConfigFilesEnd()");

    de.brivetor.ix.client.ConfigFile[] cfgFileList = new de.brivetor.ix.client.ConfigFile[0];
    
    de.brivetor.ix.client.LockZ lock = new de.brivetor.ix.client.LockZ();
    
    lock.setBset(987654321012345L);
    
    stub.checkinConfigFilesEnd(cfgFileList,lock);
  }

  static public void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinCounters(BStub_IXServicePortIF stub) throws RemoteException {

    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinCounters()");

    de.brivetor.ix.client.CounterInfo[] counterList = new de.brivetor.ix.client.CounterInfo[0];
    
    de.brivetor.ix.client.LockZ lock = new de.brivetor.ix.client.LockZ();
    
    lock.setBset(987654321012345L);
    
    stub.checkinCounters(counterList,lock);
  }

  static public void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinDocBegin(BStub_IXServicePortIF stub) throws RemoteException {

    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinDocBegin()");

    de.brivetor.ix.client.Document doc = new de.brivetor.ix.client.Document();
    
    doc.setAtts(new de.brivetor.ix.client.DocVersion[0]);
    doc.setDocs(new de.brivetor.ix.client.DocVersion[0]);
    doc.setObjId("STRING");
    
    stub.checkinDocBegin(doc);
  }

  static public void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinDocDupl(BStub_IXServicePortIF stub) throws RemoteException {

    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinDocDupl()");

    de.brivetor.ix.client.Sord sord = new de.brivetor.ix.client.Sord();
    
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
    sord.setAclItems(new de.brivetor.ix.client.AclItem[0]);
    sord.setDelDateIso("STRING");
    sord.setDeleted(true);
    sord.setDesc("STRING");
    de.brivetor.ix.client.SordDetails d = new de.brivetor.ix.client.SordDetails();
    
    d.setArchivingMode(9876543);
    d.setEncryptionSet(9876543);
    d.setFulltext(true);
    d.setSortOrder(9876543);
    d.setArcReplEnabled(true);
    d.setFulltextDone(true);
    d.setReplRoot(true);
    d.setLinked(true);
    d.setIncomplete(true);
    d.setLimitedReleaseDocument(true);
    d.setLinkedPermanent(true);
    d.setDocumentContainer(true);
    d.setTranslateSordName(true);
    d.setInheritAclDisabled(true);
    d.setWorkspace(true);
    d.setRegion(true);
    d.setIsDynamicFolder(true);
    d.setType(SordTypeEnum.values()[0]);
    
    sord.setDetails(d);
    de.brivetor.ix.client.DocVersion docVersion = new de.brivetor.ix.client.DocVersion();
    
    docVersion.setAccessDateIso("STRING");
    docVersion.setComment("STRING");
    docVersion.setCreateDateIso("STRING");
    docVersion.setDeleted(true);
    docVersion.setExt("STRING");
    docVersion.setContentType("STRING");
    docVersion.setGuid("STRING");
    docVersion.setId(9876543);
    docVersion.setMd5("STRING");
    docVersion.setMilestone(true);
    docVersion.setOwnerId(9876543);
    docVersion.setOwnerName("STRING");
    docVersion.setPathId(9876543);
    docVersion.setPathId2(9876543);
    docVersion.setPhysPath("STRING");
    docVersion.setPreviewUrl("STRING");
    docVersion.setSize(987654321012345L);
    docVersion.setTStamp("STRING");
    docVersion.setUpdateDateIso("STRING");
    docVersion.setUploadResult("STRING");
    docVersion.setUrl("STRING");
    docVersion.setVersion("STRING");
    docVersion.setWorkVersion(true);
    docVersion.setEncryptionSet(9876543);
    docVersion.setDeleteDateIso("STRING");
    docVersion.setNbOfValidSignatures(9876543);
    docVersion.setRelativeFilePath("STRING");
    docVersion.setTStampSync("STRING");
    docVersion.setLanguage("STRING");
    
    sord.setDocVersion(docVersion);
    sord.setHiddenText("STRING");
    sord.setLinksComeIn(new de.brivetor.ix.client.SordLink[0]);
    sord.setLinksGoOut(new de.brivetor.ix.client.SordLink[0]);
    sord.setLockName("STRING");
    sord.setObjKeys(new de.brivetor.ix.client.ObjKey[0]);
    sord.setOwnerName("STRING");
    sord.setParentIds(new String[0]);
    sord.setRefPaths(new de.brivetor.ix.client.ArcPath[0]);
    sord.setReplNames(new de.brivetor.ix.client.ReplSetName[0]);
    de.brivetor.ix.client.ReplSet replSet = new de.brivetor.ix.client.ReplSet();
    
    replSet.setDw(new int[0]);
    replSet.setDwSync(new int[0]);
    replSet.setObjId(9876543);
    replSet.setTStamp("STRING");
    replSet.setTStampSync("STRING");
    replSet.setCombiGuid("STRING");
    
    sord.setReplSet(replSet);
    sord.setMaskName("STRING");
    sord.setMaskDisplayName("STRING");
    de.brivetor.ix.client.DocVersion attVersion = new de.brivetor.ix.client.DocVersion();
    
    attVersion.setAccessDateIso("STRING");
    attVersion.setComment("STRING");
    attVersion.setCreateDateIso("STRING");
    attVersion.setDeleted(true);
    attVersion.setExt("STRING");
    attVersion.setContentType("STRING");
    attVersion.setGuid("STRING");
    attVersion.setId(9876543);
    attVersion.setMd5("STRING");
    attVersion.setMilestone(true);
    attVersion.setOwnerId(9876543);
    attVersion.setOwnerName("STRING");
    attVersion.setPathId(9876543);
    attVersion.setPathId2(9876543);
    attVersion.setPhysPath("STRING");
    attVersion.setPreviewUrl("STRING");
    attVersion.setSize(987654321012345L);
    attVersion.setTStamp("STRING");
    attVersion.setUpdateDateIso("STRING");
    attVersion.setUploadResult("STRING");
    attVersion.setUrl("STRING");
    attVersion.setVersion("STRING");
    attVersion.setWorkVersion(true);
    attVersion.setEncryptionSet(9876543);
    attVersion.setDeleteDateIso("STRING");
    attVersion.setNbOfValidSignatures(9876543);
    attVersion.setRelativeFilePath("STRING");
    attVersion.setTStampSync("STRING");
    attVersion.setLanguage("STRING");
    
    sord.setAttVersion(attVersion);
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
    de.brivetor.ix.client.SordZ sordZ = new de.brivetor.ix.client.SordZ();
    
    sordZ.setBset(987654321012345L);
    
    de.brivetor.ix.client.Document doc = new de.brivetor.ix.client.Document();
    
    doc.setAtts(new de.brivetor.ix.client.DocVersion[0]);
    doc.setDocs(new de.brivetor.ix.client.DocVersion[0]);
    doc.setObjId("STRING");
    
    de.brivetor.ix.client.LockZ docLock = new de.brivetor.ix.client.LockZ();
    
    docLock.setBset(987654321012345L);
    
    stub.checkinDocDupl(sord,sordZ,doc,docLock);
  }

  /*
   * Test methods that call the check-in operations of the index server port, each one
   * building its request objects and passing them to the remote stub.
   */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinDocEnd(BStub_IXServicePortIF stubIXServicePortIF) throws RemoteException
  {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinDocEnd()");

    Sord sord =  new Sord();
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
    sord.setAclItems(new AclItem[]{});
    sord.setDelDateIso("STRING");
    sord.setDeleted(true);
    sord.setDesc("STRING");
    SordDetails details=  new SordDetails();
    details.setArchivingMode(9876543);
    details.setEncryptionSet(9876543);
    details.setFulltext(true);
    details.setSortOrder(9876543);
    details.setArcReplEnabled(true);
    details.setFulltextDone(true);
    details.setReplRoot(true);
    details.setLinked(true);
    details.setIncomplete(true);
    details.setLimitedReleaseDocument(true);
    details.setLinkedPermanent(true);
    details.setDocumentContainer(true);
    details.setTranslateSordName(true);
    details.setInheritAclDisabled(true);
    details.setWorkspace(true);
    details.setRegion(true);
    details.setIsDynamicFolder(true);
    details.setType(SordTypeEnum.values()[0]);
    sord.setDetails(details);
    DocVersion docVersion=  new DocVersion();
    docVersion.setAccessDateIso("STRING");
    docVersion.setComment("STRING");
    docVersion.setCreateDateIso("STRING");
    docVersion.setDeleted(true);
    docVersion.setExt("STRING");
    docVersion.setContentType("STRING");
    docVersion.setGuid("STRING");
    docVersion.setId(9876543);
    docVersion.setMd5("STRING");
    docVersion.setMilestone(true);
    docVersion.setOwnerId(9876543);
    docVersion.setOwnerName("STRING");
    docVersion.setPathId(9876543);
    docVersion.setPathId2(9876543);
    docVersion.setPhysPath("STRING");
    docVersion.setPreviewUrl("STRING");
    docVersion.setSize(987654321012345L);
    docVersion.setTStamp("STRING");
    docVersion.setUpdateDateIso("STRING");
    docVersion.setUploadResult("STRING");
    docVersion.setUrl("STRING");
    docVersion.setVersion("STRING");
    docVersion.setWorkVersion(true);
    docVersion.setEncryptionSet(9876543);
    docVersion.setDeleteDateIso("STRING");
    docVersion.setNbOfValidSignatures(9876543);
    docVersion.setRelativeFilePath("STRING");
    docVersion.setTStampSync("STRING");
    docVersion.setLanguage("STRING");
    sord.setDocVersion(docVersion);
    sord.setHiddenText("STRING");
    sord.setLinksComeIn(new SordLink[]{});
    sord.setLinksGoOut(new SordLink[]{});
    sord.setLockName("STRING");
    sord.setObjKeys(new ObjKey[]{});
    sord.setOwnerName("STRING");
    sord.setParentIds(new String[]{});
    sord.setRefPaths(new ArcPath[]{});
    sord.setReplNames(new ReplSetName[]{});
    ReplSet replSet=  new ReplSet();
    replSet.setDw(new int[]{});
    replSet.setDwSync(new int[]{});
    replSet.setObjId(9876543);
    replSet.setTStamp("STRING");
    replSet.setTStampSync("STRING");
    replSet.setCombiGuid("STRING");
    sord.setReplSet(replSet);
    sord.setMaskName("STRING");
    sord.setMaskDisplayName("STRING");
    DocVersion attVersion=  new DocVersion();
    attVersion.setAccessDateIso("STRING");
    attVersion.setComment("STRING");
    attVersion.setCreateDateIso("STRING");
    attVersion.setDeleted(true);
    attVersion.setExt("STRING");
    attVersion.setContentType("STRING");
    attVersion.setGuid("STRING");
    attVersion.setId(9876543);
    attVersion.setMd5("STRING");
    attVersion.setMilestone(true);
    attVersion.setOwnerId(9876543);
    attVersion.setOwnerName("STRING");
    attVersion.setPathId(9876543);
    attVersion.setPathId2(9876543);
    attVersion.setPhysPath("STRING");
    attVersion.setPreviewUrl("STRING");
    attVersion.setSize(987654321012345L);
    attVersion.setTStamp("STRING");
    attVersion.setUpdateDateIso("STRING");
    attVersion.setUploadResult("STRING");
    attVersion.setUrl("STRING");
    attVersion.setVersion("STRING");
    attVersion.setWorkVersion(true);
    attVersion.setEncryptionSet(9876543);
    attVersion.setDeleteDateIso("STRING");
    attVersion.setNbOfValidSignatures(9876543);
    attVersion.setRelativeFilePath("STRING");
    attVersion.setTStampSync("STRING");
    attVersion.setLanguage("STRING");
    sord.setAttVersion(attVersion);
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

    SordZ sordZ=  new SordZ();
    sordZ.setBset(987654321012345L);
    Document doc=  new Document();
    doc.setAtts(new DocVersion[]{});
    doc.setDocs(new DocVersion[]{});
    doc.setObjId("STRING");
    LockZ lockZ=  new LockZ();
    lockZ.setBset(987654321012345L);

    stubIXServicePortIF.checkinDocEnd(sord, sordZ, doc, lockZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinDocMask(BStub_IXServicePortIF stubIXServicePortIF) throws RemoteException
  {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinDocMask()");

    DocMask dest=  new DocMask();
    dest.setDAcl("STRING");
    dest.setDKind(9876543);
    dest.setDPath(9876543);
    dest.setTStamp("STRING");
    dest.setBarcode("STRING");
    dest.setFlowId(9876543);
    dest.setId(9876543);
    dest.setIndex("STRING");
    dest.setLifetime("STRING");
    dest.setLockId(9876543);
    dest.setLockName("STRING");
    dest.setName("STRING");
    dest.setText("STRING");
    dest.setAcl("STRING");
    dest.setAclItems(new AclItem[]{});
    DocMaskDetails details=  new DocMaskDetails();
    details.setArchivingMode(9876543);
    details.setEncryptionSet(9876543);
    details.setFulltext(true);
    details.setSortOrder(9876543);
    details.setDocumentMask(true);
    details.setSearchMask(true);
    details.setFolderMask(true);
    details.setCreateIndexPath(true);
    details.setCreateIndexReferencesPaths(true);
    details.setReleaseDocument(true);
    details.setDocumentContainer(true);
    details.setTranslateSordName(true);
    details.setEnabledByParent(true);
    details.setInheritAclDisabled(true);
    details.setKeywordingRelationAllowed(true);
    details.setRegion(true);
    dest.setDetails(details);
    dest.setDocAclItems(new AclItem[]{});
    dest.setLines(new DocMaskLine[]{});
    dest.setGuid("STRING");
    dest.setDeleted(true);
    dest.setFlowId2(9876543);
    dest.setTStampSync("STRING");
    dest.setTextTranslationKey("STRING");
    dest.setNameTranslationKey("STRING");
    dest.setDataOrganisation(9876543);
    dest.setSordType(9876543);
    dest.setMaskIdsForChildEntries(new ArrayList<>());
    dest.setPackageName("STRING");
    dest.setInheritFromMasks(new ArrayList<>());
    dest.setAspectAssocs(new HashMap<>());
    dest.setLocalAspectAssocs(new HashMap<>());
    dest.setDeletionDeadline("STRING");
    dest.setTransitiveChildren(new ArrayList<>());
    dest.setLocalGroupLicenseKeys(new ArrayList<>());
    dest.setGroupLicenseKeys(new ArrayList<>());

    DocMaskZ dest2=  new DocMaskZ();
    dest2.setBset(987654321012345L);
    LockZ lockZ=  new LockZ();
    lockZ.setBset(987654321012345L);

    stubIXServicePortIF.checkinDocMask(dest, dest2, lockZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinDocsBegin(BStub_IXServicePortIF stubIXServicePortIF) throws RemoteException
  {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinDocsBegin()");

    Document[] srcDocs=  new Document[]{};

    stubIXServicePortIF.checkinDocsBegin(srcDocs);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinDocsEnd(BStub_IXServicePortIF stubIXServicePortIF) throws RemoteException
  {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinDocsEnd()");

    Sord[] srcSords=  new Sord[]{};
    SordZ[] srcBSords=  new SordZ[]{};
    Document[] srcDocs=  new Document[]{};
    LockZ lockZ=  new LockZ();
    lockZ.setBset(987654321012345L);

    stubIXServicePortIF.checkinDocsEnd(srcSords, srcBSords, srcDocs, lockZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinKeys(BStub_IXServicePortIF stubIXServicePortIF) throws RemoteException
  {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinKeys()");

    KeyInfo[] keyInfos=  new KeyInfo[]{};
    LockZ lockZ=  new LockZ();
    lockZ.setBset(987654321012345L);

    stubIXServicePortIF.checkinKeys(keyInfos, lockZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinKeywords(BStub_IXServicePortIF stubIXServicePortIF) throws RemoteException
  {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinKeywords()");

    Keyword[] keywords=  new Keyword[]{};
    LockZ lockZ=  new LockZ();
    lockZ.setBset(987654321012345L);

    stubIXServicePortIF.checkinKeywords(keywords, lockZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinNotes(BStub_IXServicePortIF stubIXServicePortIF) throws RemoteException
  {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinNotes()");

    String objId="STRING";
    Note[] noteSrc=  new Note[]{};
    NoteZ noteOptions=  new NoteZ();
    noteOptions.setBset(987654321012345L);
    LockZ lockZ=  new LockZ();
    lockZ.setBset(987654321012345L);

    stubIXServicePortIF.checkinNotes(objId, noteSrc, noteOptions, lockZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinNotification(BStub_IXServicePortIF stubIXServicePortIF) throws RemoteException
  {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinNotification()");

    Notification notify=  new Notification();
    notify.setUserGuid("STRING");
    notify.setWatchGuid("STRING");
    notify.setCreateDateIso("STRING");
    notify.setPrio(9876543);
    notify.setWhat(9876543);
    NotificationZ notifyZ=  new NotificationZ();
    notifyZ.setBset(987654321012345L);

    stubIXServicePortIF.checkinNotification(notify, notifyZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinReminder(BStub_IXServicePortIF stubIXServicePortIF) throws RemoteException
  {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinReminder()");

    Reminder reminder1=  new Reminder();
    reminder1.setDesc("STRING");
    reminder1.setId(9876543);
    reminder1.setLockId(9876543);
    reminder1.setName("STRING");
    reminder1.setObjId(9876543);
    reminder1.setObjType(9876543);
    reminder1.setPrio(9876543);
    reminder1.setReceiverId(9876543);
    reminder1.setSenderId(9876543);
    reminder1.setCreateDateIso("STRING");
    reminder1.setDeleted(true);
    reminder1.setDueDateIso("STRING");
    reminder1.setLockName("STRING");
    reminder1.setNotifyOnDelete(true);
    reminder1.setNotifyOnView(true);
    reminder1.setObjGuid("STRING");
    reminder1.setPromptDateIso("STRING");
    reminder1.setReceiverName("STRING");
    reminder1.setSenderName("STRING");
    reminder1.setObjEntryType(SordTypeEnum.values()[0]);
    reminder1.setSenderDisplayName("STRING");
    reminder1.setReceiverDisplayName("STRING");
    String[] destLangIds=  new String[]{};
    boolean translateReminder=  true;
    LockZ lockZ=  new LockZ();
    lockZ.setBset(987654321012345L);

    stubIXServicePortIF.checkinReminder(reminder1, destLangIds, translateReminder, lockZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinReplNames(BStub_IXServicePortIF stubIXServicePortIF) throws RemoteException
  {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinReplNames()");

    ReplSetName[] replSetInfos=  new ReplSetName[]{};
    LockZ lockZ=  new LockZ();
    lockZ.setBset(987654321012345L);

    stubIXServicePortIF.checkinReplNames(replSetInfos, lockZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinReportOptions(BStub_IXServicePortIF stubIXServicePortIF) throws RemoteException
  {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinReportOptions()");

    ReportOptions reportOptions=  new ReportOptions();
    reportOptions.setErpCodes(new ReportErpCode[]{});
    ReportModeZ reportModeZ=  new ReportModeZ();
    reportModeZ.setBset(987654321012345L);
    reportOptions.setMode(reportModeZ);
    LockZ lockZ=  new LockZ();
    lockZ.setBset(987654321012345L);

    stubIXServicePortIF.checkinReportOptions(reportOptions, lockZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinSord(BStub_IXServicePortIF stubIXServicePortIF) throws RemoteException
  {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinSord()");

    Sord sord=  new Sord();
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
    sord.setAclItems(new AclItem[]{});
    sord.setDelDateIso("STRING");
    sord.setDeleted(true);
    sord.setDesc("STRING");
    SordDetails details=  new SordDetails();
    details.setArchivingMode(9876543);
    details.setEncryptionSet(9876543);
    details.setFulltext(true);
    details.setSortOrder(9876543);
    details.setArcReplEnabled(true);
    details.setFulltextDone(true);
    details.setReplRoot(true);
    details.setLinked(true);
    details.setIncomplete(true);
    details.setLimitedReleaseDocument(true);
    details.setLinkedPermanent(true);
    details.setDocumentContainer(true);
    details.setTranslateSordName(true);
    details.setInheritAclDisabled(true);
    details.setWorkspace(true);
    details.setRegion(true);
    details.setIsDynamicFolder(true);
    details.setType(SordTypeEnum.values()[0]);
    sord.setDetails(details);
    DocVersion docVersion=  new DocVersion();
    docVersion.setAccessDateIso("STRING");
    docVersion.setComment("STRING");
    docVersion.setCreateDateIso("STRING");
    docVersion.setDeleted(true);
    docVersion.setExt("STRING");
    docVersion.setContentType("STRING");
    docVersion.setGuid("STRING");
    docVersion.setId(9876543);
    docVersion.setMd5("STRING");
    docVersion.setMilestone(true);
    docVersion.setOwnerId(9876543);
    docVersion.setOwnerName("STRING");
    docVersion.setPathId(9876543);
    docVersion.setPathId2(9876543);
    docVersion.setPhysPath("STRING");
    docVersion.setPreviewUrl("STRING");
    docVersion.setSize(987654321012345L);
    docVersion.setTStamp("STRING");
    docVersion.setUpdateDateIso("STRING");
    docVersion.setUploadResult("STRING");
    docVersion.setUrl("STRING");
    docVersion.setVersion("STRING");
    docVersion.setWorkVersion(true);
    docVersion.setEncryptionSet(9876543);
    docVersion.setDeleteDateIso("STRING");
    docVersion.setNbOfValidSignatures(9876543);
    docVersion.setRelativeFilePath("STRING");
    docVersion.setTStampSync("STRING");
    docVersion.setLanguage("STRING");
    sord.setDocVersion(docVersion);
    sord.setHiddenText("STRING");
    sord.setLinksComeIn(new SordLink[]{});
    sord.setLinksGoOut(new SordLink[]{});
    sord.setLockName("STRING");
    sord.setObjKeys(new ObjKey[]{});
    sord.setOwnerName("STRING");
    sord.setParentIds(new String[]{});
    sord.setRefPaths(new ArcPath[]{});
    sord.setReplNames(new ReplSetName[]{});
    ReplSet replSet=  new ReplSet();
    replSet.setDw(new int[]{});
    replSet.setDwSync(new int[]{});
    replSet.setObjId(9876543);
    replSet.setTStamp("STRING");
    replSet.setTStampSync("STRING");
    replSet.setCombiGuid("STRING");
    sord.setReplSet(replSet);
    sord.setMaskName("STRING");
    sord.setMaskDisplayName("STRING");
    DocVersion attVersion=  new DocVersion();
    attVersion.setAccessDateIso("STRING");
    attVersion.setComment("STRING");
    attVersion.setCreateDateIso("STRING");
    attVersion.setDeleted(true);
    attVersion.setExt("STRING");
    attVersion.setContentType("STRING");
    attVersion.setGuid("STRING");
    attVersion.setId(9876543);
    attVersion.setMd5("STRING");
    attVersion.setMilestone(true);
    attVersion.setOwnerId(9876543);
    attVersion.setOwnerName("STRING");
    attVersion.setPathId(9876543);
    attVersion.setPathId2(9876543);
    attVersion.setPhysPath("STRING");
    attVersion.setPreviewUrl("STRING");
    attVersion.setSize(987654321012345L);
    attVersion.setTStamp("STRING");
    attVersion.setUpdateDateIso("STRING");
    attVersion.setUploadResult("STRING");
    attVersion.setUrl("STRING");
    attVersion.setVersion("STRING");
    attVersion.setWorkVersion(true);
    attVersion.setEncryptionSet(9876543);
    attVersion.setDeleteDateIso("STRING");
    attVersion.setNbOfValidSignatures(9876543);
    attVersion.setRelativeFilePath("STRING");
    attVersion.setTStampSync("STRING");
    attVersion.setLanguage("STRING");
    sord.setAttVersion(attVersion);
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

    SordZ sordZ=  new SordZ();
    sordZ.setBset(987654321012345L);
    LockZ lockZ=  new LockZ();
    lockZ.setBset(987654321012345L);
    
    stubIXServicePortIF.checkinSord(sord, sordZ, lockZ);
  }

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinSordPath(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinSordPath()");
    	java.lang.String arg0 = "STRING";
    	de.brivetor.ix.client.Sord[] arg1 = new de.brivetor.ix.client.Sord[0];
    	de.brivetor.ix.client.SordZ arg2 = new de.brivetor.ix.client.SordZ();
    	arg2.setBset(987654321012345L);
	
    	stub.checkinSordPath(arg0,arg1,arg2);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinSordTypes(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinSordTypes()");
    	de.brivetor.ix.client.SordType[] arg0 = new de.brivetor.ix.client.SordType[0];
    	de.brivetor.ix.client.LockZ arg1 = new de.brivetor.ix.client.LockZ();
    	arg1.setBset(987654321012345L);
	
    	stub.checkinSordTypes(arg0,arg1);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinStorage(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinStorage()");
    	de.brivetor.ix.client.StoreInfo[] arg0 = new de.brivetor.ix.client.StoreInfo[0];
    	de.brivetor.ix.client.LockZ arg1 = new de.brivetor.ix.client.LockZ();
    	arg1.setBset(987654321012345L);
	
    	stub.checkinStorage(arg0,arg1);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinSubs(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinSubs()");
    	de.brivetor.ix.client.SubsInfo[] arg0 = new de.brivetor.ix.client.SubsInfo[0];
    	de.brivetor.ix.client.LockZ arg1 = new de.brivetor.ix.client.LockZ();
    	arg1.setBset(987654321012345L);
	
    	stub.checkinSubs(arg0,arg1);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinUserProfile(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinUserProfile()");
    	de.brivetor.ix.client.UserProfile arg0 = new de.brivetor.ix.client.UserProfile();
    	arg0.setOptions(new de.brivetor.ix.client.KeyValue[0]);
		arg0.setUserId("STRING");
		arg0.setExcludeGroupValues(true);
		arg0.setExcludeDefaultValues(true);
		arg0.setUserOptions(new de.brivetor.ix.client.KeyValue[0]);
		arg0.setGroupOptions(new de.brivetor.ix.client.KeyValue[0]);
		arg0.setDefaultOptions(new de.brivetor.ix.client.KeyValue[0]);
		arg0.setGroupId(9876543);
		arg0.setIncludeAllGroupAndDefaultOptions(true);
    	de.brivetor.ix.client.LockZ arg1 = new de.brivetor.ix.client.LockZ();
    	arg1.setBset(987654321012345L);
	
    	stub.checkinUserProfile(arg0,arg1);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinUsers(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinUsers()");
    	de.brivetor.ix.client.UserInfo[] arg0 = new de.brivetor.ix.client.UserInfo[0];
    	de.brivetor.ix.client.CheckinUsersZ arg1 = new de.brivetor.ix.client.CheckinUsersZ();
    	arg1.setBset(987654321012345L);
    	de.brivetor.ix.client.LockZ arg2 = new de.brivetor.ix.client.LockZ();
    	arg2.setBset(987654321012345L);
	
    	stub.checkinUsers(arg0,arg1,arg2);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinUser(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinUser()");
    	de.brivetor.ix.client.UserInfo arg0 = new de.brivetor.ix.client.UserInfo();
    	arg0.setDesc("STRING");
		arg0.setFlags(9876543);
		arg0.setGroupList(new int[0]);
		arg0.setId(9876543);
		arg0.setKeylist(new int[0]);
		arg0.setName("STRING");
		arg0.setParent(9876543);
		arg0.setPwd("STRING");
		arg0.setSessions(new de.brivetor.ix.client.SessionInfo[0]);
		arg0.setType(9876543);
		arg0.setUserProps(new java.lang.String[0]);
		arg0.setLdapProperties(new HashMap<>());
		arg0.setGuid("STRING");
		arg0.setTStamp("STRING");
		arg0.setLastLoginIso("STRING");
		arg0.setSuperiorId(9876543);
		arg0.setFlags2(9876543);
		arg0.setOrgUnitIds(new int[0]);
		arg0.setTStampSync("STRING");
		arg0.setAvailableRoles(new ArrayList<>());
		arg0.setPackageName("STRING");
		arg0.setInternalUser(true);
		arg0.setWorkspaceInfo("STRING");
		arg0.setNameTranslationKey("STRING");
		arg0.setDisplayName("STRING");
		{ 
		de.brivetor.ix.client.UserProductFeatures prop = new de.brivetor.ix.client.UserProductFeatures();
		prop.setAllowedClientType(de.brivetor.ix.client.UserProductClientType.values()[0]);
		prop.setAllowedClientTypes(new ArrayList<>());
		prop.setGroupLicenseKey("STRING");
    	arg0.setUserProductFeatures(prop);
		}
    	de.brivetor.ix.client.CheckinUsersZ arg1 = new de.brivetor.ix.client.CheckinUsersZ();
    	arg1.setBset(987654321012345L);
    	de.brivetor.ix.client.LockZ arg2 = new de.brivetor.ix.client.LockZ();
    	arg2.setBset(987654321012345L);
	
    	stub.checkinUser(arg0,arg1,arg2);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinOrgUnits(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinOrgUnits()");
    	de.brivetor.ix.client.OrgUnitInfo[] arg0 = new de.brivetor.ix.client.OrgUnitInfo[0];
    	de.brivetor.ix.client.CheckinOrgUnitInfo arg1 = new de.brivetor.ix.client.CheckinOrgUnitInfo();
    	de.brivetor.ix.client.LockZ arg2 = new de.brivetor.ix.client.LockZ();
    	arg2.setBset(987654321012345L);
	
    	stub.checkinOrgUnits(arg0,arg1,arg2);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteOrgUnits(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteOrgUnits()");
    	java.lang.String[] arg0 = new java.lang.String[0];
    	de.brivetor.ix.client.LockZ arg1 = new de.brivetor.ix.client.LockZ();
    	arg1.setBset(987654321012345L);
	
    	stub.deleteOrgUnits(arg0,arg1);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutOrgUnits(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutOrgUnits()");
    	de.brivetor.ix.client.CheckoutOrgUnitInfo arg0 = new de.brivetor.ix.client.CheckoutOrgUnitInfo();
    	de.brivetor.ix.client.LockZ arg1 = new de.brivetor.ix.client.LockZ();
    	arg1.setBset(987654321012345L);
	
    	stub.checkoutOrgUnits(arg0,arg1);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinWorkFlow(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinWorkFlow()");
    	de.brivetor.ix.client.WFDiagram arg0 = new de.brivetor.ix.client.WFDiagram();
    	arg0.setAcl("STRING");
		arg0.setAclItems(new de.brivetor.ix.client.AclItem[0]);
		arg0.setActiveAcl("STRING");
		arg0.setActiveAclItems(new de.brivetor.ix.client.AclItem[0]);
		arg0.setCompletionDateIso("STRING");
		arg0.setDeleted(true);
		arg0.setId(9876543);
		arg0.setLockId(9876543);
		arg0.setLockName("STRING");
		{ 
		de.brivetor.ix.client.WFNodeMatrix prop = new de.brivetor.ix.client.WFNodeMatrix();
		prop.setAssocs(new de.brivetor.ix.client.WFNodeAssoc[0]);
    	arg0.setMatrix(prop);
		}
		arg0.setName("STRING");
		arg0.setNodes(new de.brivetor.ix.client.WFNode[0]);
		arg0.setObjId("STRING");
		arg0.setObjType(9876543);
		arg0.setOwnerId(9876543);
		arg0.setOwnerName("STRING");
		arg0.setPrio(9876543);
		arg0.setStartDateIso("STRING");
		arg0.setTemplateId(9876543);
		arg0.setTemplateName("STRING");
		arg0.setTimeLimit(9876543);
		arg0.setTimeLimitIso("STRING");
		arg0.setTimeLimitUserId(9876543);
		arg0.setTimeLimitUserName("STRING");
		{ 
		de.brivetor.ix.client.WFTypeZ prop = new de.brivetor.ix.client.WFTypeZ();
		prop.setBset(987654321012345L);
    	arg0.setType(prop);
		}
		arg0.setOverTimeLimit(true);
		arg0.setFlags(9876543);
		arg0.setAccess(9876543);
		{ 
		de.brivetor.ix.client.WFVersion prop = new de.brivetor.ix.client.WFVersion();
		prop.setId(9876543);
		prop.setComment("STRING");
		prop.setUserId(9876543);
		prop.setUserName("STRING");
		prop.setVersion("STRING");
		prop.setCreateDateIso("STRING");
    	arg0.setVersion(prop);
		}
		arg0.setGuid("STRING");
		arg0.setTStamp("STRING");
		arg0.setProcessOnServerId("STRING");
		arg0.setTimeLimitEscalations(new de.brivetor.ix.client.WFTimeLimit[0]);
		arg0.setObjName("STRING");
		arg0.setTStampSync("STRING");
		arg0.setNameTranslationKey("STRING");
		arg0.setHidden(true);
		arg0.setParentFlowId(9876543);
		arg0.setCallNodeId(9876543);
		arg0.setSubWorkflows(new HashMap<>());
		arg0.setPackageName("STRING");
		arg0.setObjEntryType(de.brivetor.ix.client.SordTypeEnum.values()[0]);
    	de.brivetor.ix.client.WFDiagramZ arg1 = new de.brivetor.ix.client.WFDiagramZ();
    	arg1.setBset(987654321012345L);
    	de.brivetor.ix.client.LockZ arg2 = new de.brivetor.ix.client.LockZ();
    	arg2.setBset(987654321012345L);
	
    	stub.checkinWorkFlow(arg0,arg1,arg2);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutColors(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutColors()");
    	de.brivetor.ix.client.LockZ arg0 = new de.brivetor.ix.client.LockZ();
    	arg0.setBset(987654321012345L);
	
    	stub.checkoutColors(arg0);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutConfigFiles(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutConfigFiles()");
    	java.lang.String[] arg0 = new java.lang.String[0];
    	de.brivetor.ix.client.ConfigFileZ arg1 = new de.brivetor.ix.client.ConfigFileZ();
    	arg1.setBset(987654321012345L);
    	de.brivetor.ix.client.LockZ arg2 = new de.brivetor.ix.client.LockZ();
    	arg2.setBset(987654321012345L);
	
    	stub.checkoutConfigFiles(arg0,arg1,arg2);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutCounters(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutCounters()");
    	java.lang.String[] arg0 = new java.lang.String[0];
    	boolean arg1 = true;
    	de.brivetor.ix.client.LockZ arg2 = new de.brivetor.ix.client.LockZ();
    	arg2.setBset(987654321012345L);
	
    	stub.checkoutCounters(arg0,arg1,arg2);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutDoc(BStub_IXServicePortIF stub) throws RemoteException
    {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutDoc()");
    	java.lang.String arg0 = "STRING";
    	java.lang.String arg1 = "STRING";
    	de.brivetor.ix.client.EditInfoZ arg2 = new de.brivetor.ix.client.EditInfoZ();
    	arg2.setBset(987654321012345L);
    	{
    		de.brivetor.ix.client.SordZ prop = new de.brivetor.ix.client.SordZ();
    		prop.setBset(987654321012345L);
    		arg2.setSordZ(prop);
    	}
    	de.brivetor.ix.client.LockZ arg3 = new de.brivetor.ix.client.LockZ();
    	arg3.setBset(987654321012345L);
	
    	stub.checkoutDoc(arg0,arg1,arg2,arg3);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutDocMask(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutDocMask()");
    	java.lang.String arg0 = "STRING";
    	de.brivetor.ix.client.DocMaskZ arg1 = new de.brivetor.ix.client.DocMaskZ();
    	arg1.setBset(987654321012345L);
    	de.brivetor.ix.client.LockZ arg2 = new de.brivetor.ix.client.LockZ();
    	arg2.setBset(987654321012345L);
	
    	stub.checkoutDocMask(arg0,arg1,arg2);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutKeys(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutKeys()");
    	java.lang.String[] arg0 = new java.lang.String[0];
    	de.brivetor.ix.client.LockZ arg1 = new de.brivetor.ix.client.LockZ();
    	arg1.setBset(987654321012345L);
	
    	stub.checkoutKeys(arg0,arg1);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutKeywords(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutKeywords()");
    	java.lang.String[] arg0 = new java.lang.String[0];
    	de.brivetor.ix.client.KeywordZ arg1 = new de.brivetor.ix.client.KeywordZ();
    	arg1.setBset(987654321012345L);
    	int arg2 = 9876543;
    	de.brivetor.ix.client.LockZ arg3 = new de.brivetor.ix.client.LockZ();
    	arg3.setBset(987654321012345L);
	
    	stub.checkoutKeywords(arg0,arg1,arg2,arg3);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutNotes(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutNotes()");
    	java.lang.String arg0 = "STRING";
    	java.lang.String[] arg1 = new java.lang.String[0];
    	de.brivetor.ix.client.NoteZ arg2 = new de.brivetor.ix.client.NoteZ();
    	arg2.setBset(987654321012345L);
    	de.brivetor.ix.client.LockZ arg3 = new de.brivetor.ix.client.LockZ();
    	arg3.setBset(987654321012345L);
	
    	stub.checkoutNotes(arg0,arg1,arg2,arg3);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutNotification(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutNotification()");
    	java.lang.String arg0 = "STRING";
    	java.lang.String arg1 = "STRING";
    	stub.checkoutNotification(arg0,arg1);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutReminders(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutReminders()");
    	int[] arg0 = new int[0];
    	de.brivetor.ix.client.LockZ arg1 = new de.brivetor.ix.client.LockZ();
    	arg1.setBset(987654321012345L);
	
    	stub.checkoutReminders(arg0,arg1);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutReplNames(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutReplNames()");
    	de.brivetor.ix.client.LockZ arg0 = new de.brivetor.ix.client.LockZ();
    	arg0.setBset(987654321012345L);
	
    	stub.checkoutReplNames(arg0);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutReportOptions(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutReportOptions()");
    	de.brivetor.ix.client.LockZ arg0 = new de.brivetor.ix.client.LockZ();
    	arg0.setBset(987654321012345L);
	
    	stub.checkoutReportOptions(arg0);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutSord(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutSord()");
    	java.lang.String arg0 = "STRING";
    	de.brivetor.ix.client.EditInfoZ arg1 = new de.brivetor.ix.client.EditInfoZ();
    	arg1.setBset(987654321012345L);
    	{
    	de.brivetor.ix.client.SordZ prop = new de.brivetor.ix.client.SordZ();
		prop.setBset(987654321012345L);
		arg1.setSordZ(prop);
    	}
    	de.brivetor.ix.client.LockZ arg2 = new de.brivetor.ix.client.LockZ();
    	arg2.setBset(987654321012345L);
	
    	stub.checkoutSord(arg0,arg1,arg2);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutSordHistory(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutSordHistory()");
    	java.lang.String arg0 = "STRING";
    	stub.checkoutSordHistory(arg0);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutSordTypes(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutSordTypes()");
    	int[] arg0 = new int[0];
    	de.brivetor.ix.client.SordTypeZ arg1 = new de.brivetor.ix.client.SordTypeZ();
    	arg1.setBset(987654321012345L);
    	de.brivetor.ix.client.LockZ arg2 = new de.brivetor.ix.client.LockZ();
    	arg2.setBset(987654321012345L);
	
    	stub.checkoutSordTypes(arg0,arg1,arg2);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutStorage(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutStorage()");
    	java.lang.String[] arg0 = new java.lang.String[0];
    	de.brivetor.ix.client.LockZ arg1 = new de.brivetor.ix.client.LockZ();
    	arg1.setBset(987654321012345L);
	
    	stub.checkoutStorage(arg0,arg1);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutSubs(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutSubs()");
    	java.lang.String arg0 = "STRING";
    	de.brivetor.ix.client.LockZ arg1 = new de.brivetor.ix.client.LockZ();
    	arg1.setBset(987654321012345L);
	
    	stub.checkoutSubs(arg0,arg1);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutUserProfile(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutUserProfile()");
    	de.brivetor.ix.client.UserProfile arg0 = new de.brivetor.ix.client.UserProfile();
    	arg0.setOptions(new de.brivetor.ix.client.KeyValue[0]);
		arg0.setUserId("STRING");
		arg0.setExcludeGroupValues(true);
		arg0.setExcludeDefaultValues(true);
		arg0.setUserOptions(new de.brivetor.ix.client.KeyValue[0]);
		arg0.setGroupOptions(new de.brivetor.ix.client.KeyValue[0]);
		arg0.setDefaultOptions(new de.brivetor.ix.client.KeyValue[0]);
		arg0.setGroupId(9876543);
		arg0.setIncludeAllGroupAndDefaultOptions(true);
    	de.brivetor.ix.client.LockZ arg1 = new de.brivetor.ix.client.LockZ();
    	arg1.setBset(987654321012345L);
	
    	stub.checkoutUserProfile(arg0,arg1);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutUsers(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutUsers()");
    	java.lang.String[] arg0 = new java.lang.String[0];
    	de.brivetor.ix.client.CheckoutUsersZ arg1 = new de.brivetor.ix.client.CheckoutUsersZ();
    	arg1.setBset(987654321012345L);
    	de.brivetor.ix.client.LockZ arg2 = new de.brivetor.ix.client.LockZ();
    	arg2.setBset(987654321012345L);
	
    	stub.checkoutUsers(arg0,arg1,arg2);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutUser(BStub_IXServicePortIF stub) throws RemoteException
    {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutUser()");
    	java.lang.String arg0 = "STRING";
    	de.brivetor.ix.client.CheckoutUsersZ arg1 = new de.brivetor.ix.client.CheckoutUsersZ();
    	arg1.setBset(987654321012345L);
    	de.brivetor.ix.client.LockZ arg2 = new de.brivetor.ix.client.LockZ();
    	arg2.setBset(987654321012345L);
	
    	stub.checkoutUser(arg0,arg1,arg2);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutWorkFlow(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutWorkFlow()");
    	java.lang.String arg0 = "STRING";
    	de.brivetor.ix.client.WFTypeZ arg1 = new de.brivetor.ix.client.WFTypeZ();
    	arg1.setBset(987654321012345L);
    	de.brivetor.ix.client.WFDiagramZ arg2 = new de.brivetor.ix.client.WFDiagramZ();
    	arg2.setBset(987654321012345L);
    	de.brivetor.ix.client.LockZ arg3 = new de.brivetor.ix.client.LockZ();
    	arg3.setBset(987654321012345L);
	
    	stub.checkoutWorkFlow(arg0,arg1,arg2,arg3);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_cleanupStart(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_cleanupStart()");
    	de.brivetor.ix.client.DeleteOptions arg0 = new de.brivetor.ix.client.DeleteOptions();
    	arg0.setDeleteFinally(true);
		arg0.setMaxIDate("STRING");
		arg0.setDeleteExpiredOnly(true);
		arg0.setMaxTStamp("STRING");
		arg0.setDeleteDocumentVersionsOnly(true);
		arg0.setDeleteCertainDocumentVersionsOnly(true);
		arg0.setDeleteResidueFree(true);
		arg0.setFolderMustBeEmpty(true);
		arg0.setDeleteExpiredFolders(true);
    	stub.cleanupStart(arg0);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_cleanupState(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_cleanupState()");
    	stub.cleanupState();
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_cleanupStop(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_cleanupStop()");
    	stub.cleanupStop();
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_collectJobStates(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_collectJobStates()");
    	boolean arg0 = true;
    	boolean arg1 = true;
    	boolean arg2 = true;
	
    	stub.collectJobStates(arg0,arg1,arg2);
    }

  /**
   * Internal test routines that call the workflow, document, keyword,
   * note, reminder, user and report methods of the index server port, with
   * sample arguments filled in for each call.
   */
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

  /**
   * Compatibility tests for the index server API. Each test method builds sample
   * arguments and invokes the corresponding IXServicePortIF call on the stub.
   */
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

  /**
   Compatibility tests that call IXServicePortIF methods with placeholder arguments.
   */
  /** Calls checkinWorkflowTemplate with placeholder arguments. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinWorkflowTemplate(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinWorkflowTemplate()");
    WFDiagram arg0 = new WFDiagram();
    arg0.setAcl("STRING");
    arg0.setAclItems(new AclItem[0]);
    arg0.setActiveAcl("STRING");
    arg0.setActiveAclItems(new AclItem[0]);
    arg0.setCompletionDateIso("STRING");
    arg0.setDeleted(true);
    arg0.setId(9876543);
    arg0.setLockId(9876543);
    arg0.setLockName("STRING");
    WFNodeMatrix arg0matrix = new WFNodeMatrix();
    arg0matrix.setAssocs(new WFNodeAssoc[0]);
    arg0.setMatrix(arg0matrix);
    arg0.setName("STRING");
    arg0.setNodes(new WFNode[0]);
    arg0.setObjId("STRING");
    arg0.setObjType(9876543);
    arg0.setOwnerId(9876543);
    arg0.setOwnerName("STRING");
    arg0.setPrio(9876543);
    arg0.setStartDateIso("STRING");
    arg0.setTemplateId(9876543);
    arg0.setTemplateName("STRING");
    arg0.setTimeLimit(9876543);
    arg0.setTimeLimitIso("STRING");
    arg0.setTimeLimitUserId(9876543);
    arg0.setTimeLimitUserName("STRING");
    WFTypeZ arg0type = new WFTypeZ();
    arg0type.setBset(987654321012345L);
    arg0.setType(arg0type);
    arg0.setOverTimeLimit(true);
    arg0.setFlags(9876543);
    arg0.setAccess(9876543);
    WFVersion arg0version = new WFVersion();
    arg0version.setId(9876543);
    arg0version.setComment("STRING");
    arg0version.setUserId(9876543);
    arg0version.setUserName("STRING");
    arg0version.setVersion("STRING");
    arg0version.setCreateDateIso("STRING");
    arg0.setVersion(arg0version);
    arg0.setGuid("STRING");
    arg0.setTStamp("STRING");
    arg0.setProcessOnServerId("STRING");
    arg0.setTimeLimitEscalations(new WFTimeLimit[0]);
    arg0.setObjName("STRING");
    arg0.setTStampSync("STRING");
    arg0.setNameTranslationKey("STRING");
    arg0.setHidden(true);
    arg0.setParentFlowId(9876543);
    arg0.setCallNodeId(9876543);
    arg0.setSubWorkflows(new HashMap<>());
    arg0.setPackageName("STRING");
    arg0.setObjEntryType(SordTypeEnum.values()[0]);
    WFDiagramZ arg1 = new WFDiagramZ();
    arg1.setBset(987654321012345L);
    LockZ arg2 = new LockZ();
    arg2.setBset(987654321012345L);

    ixPort.checkinWorkflowTemplate(arg0, arg1, arg2);
  }

  /** Calls deleteWorkflowTemplate with placeholder arguments. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteWorkflowTemplate(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteWorkflowTemplate()");
    String arg0 = "STRING";
    String arg1 = "STRING";
    LockZ arg2 = new LockZ();
    arg2.setBset(987654321012345L);

    ixPort.deleteWorkflowTemplate(arg0, arg1, arg2);
  }

  /** Calls checkoutNoteTemplates with placeholder arguments. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutNoteTemplates(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutNoteTemplates()");
    String arg0 = "STRING";
    String[] arg1 = new String[0];
    NoteTemplateZ arg2 = new NoteTemplateZ();
    arg2.setBset(987654321012345L);
    LockZ arg3 = new LockZ();
    arg3.setBset(987654321012345L);

    ixPort.checkoutNoteTemplates(arg0, arg1, arg2, arg3);
  }

  /** Calls createNoteTemplate with a placeholder argument. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createNoteTemplate(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createNoteTemplate()");
    String arg0 = "STRING";

    ixPort.createNoteTemplate(arg0);
  }

  /** Calls deleteNoteTemplates with placeholder arguments. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteNoteTemplates(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteNoteTemplates()");
    String arg0 = "STRING";
    String[] arg1 = new String[0];
    LockZ arg2 = new LockZ();
    arg2.setBset(987654321012345L);

    ixPort.deleteNoteTemplates(arg0, arg1, arg2);
  }

  /** Calls checkinNoteTemplates with placeholder arguments. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinNoteTemplates(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinNoteTemplates()");
    NoteTemplate[] arg0 = new NoteTemplate[0];
    NoteTemplateZ arg1 = new NoteTemplateZ();
    arg1.setBset(987654321012345L);
    LockZ arg2 = new LockZ();
    arg2.setBset(987654321012345L);

    ixPort.checkinNoteTemplates(arg0, arg1, arg2);
  }

  /** Calls reload. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_reload(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_reload()");

    ixPort.reload();
  }

  /** Calls reloadScripts. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_reloadScripts(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_reloadScripts()");

    ixPort.reloadScripts();
  }

  /** Calls getCompiledScripts. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getCompiledScripts(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getCompiledScripts()");

    ixPort.getCompiledScripts();
  }

  /** Calls getScriptsToDebug. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getScriptsToDebug(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getScriptsToDebug()");

    ixPort.getScriptsToDebug();
  }

  /** Calls setScriptsToDebug with a placeholder argument. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_setScriptsToDebug(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_setScriptsToDebug()");
    String arg0 = "STRING";

    ixPort.setScriptsToDebug(arg0);
  }

  /** Calls getDebuggerPort. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getDebuggerPort(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getDebuggerPort()");

    ixPort.getDebuggerPort();
  }

  /** Calls deleteKeywordList with placeholder arguments. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteKeywordList(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteKeywordList()");
    String arg0 = "STRING";
    LockZ arg1 = new LockZ();
    arg1.setBset(987654321012345L);

    ixPort.deleteKeywordList(arg0, arg1);
  }

  /** Calls checkoutKeywordList with placeholder arguments. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutKeywordList(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutKeywordList()");
    String arg0 = "STRING";
    KeywordZ arg1 = new KeywordZ();
    arg1.setBset(987654321012345L);
    int arg2 = 9876543;
    LockZ arg3 = new LockZ();
    arg3.setBset(987654321012345L);

    ixPort.checkoutKeywordList(arg0, arg1, arg2, arg3);
  }

  /** Calls checkinKeywordList with placeholder arguments. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinKeywordList(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinKeywordList()");
    KeywordList arg0 = new KeywordList();
    arg0.setId("STRING");
    arg0.setGuid("STRING");
    arg0.setTStamp("STRING");
    arg0.setDeleted(true);
    arg0.setUserId(9876543);
    arg0.setUserName("STRING");
    arg0.setChildren(new Keyword[0]);
    arg0.setLockId(9876543);
    arg0.setTStampSync("STRING");
    arg0.setPackageName("STRING");
    arg0.setDisplayName("STRING");
    arg0.setNameTranslationKey("STRING");
    LockZ arg1 = new LockZ();
    arg1.setBset(987654321012345L);

    ixPort.checkinKeywordList(arg0, arg1);
  }

  /** Calls combineAcl with placeholder arguments. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_combineAcl(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_combineAcl()");
    AclItem[] arg0 = new AclItem[0];
    AclItem[] arg1 = new AclItem[0];
    CombineAclOptions arg2 = new CombineAclOptions();
    arg2.setLhsAclStr("STRING");
    arg2.setRhsAclStr("STRING");

    ixPort.combineAcl(arg0, arg1, arg2);
  }

  /** Calls getAclAccess with placeholder arguments. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getAclAccess(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getAclAccess()");
    AclAccessInfo arg0 = new AclAccessInfo();
    arg0.setAcl("STRING");
    arg0.setAclItems(new AclItem[0]);
    arg0.setObjId("STRING");
    arg0.setParentId("STRING");

    ixPort.getAclAccess(arg0);
  }

  /** Calls getEditInfoFromESW with placeholder arguments. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getEditInfoFromESW(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getEditInfoFromESW()");
    FileData[] arg0 = new FileData[0];
    EditInfoEswOptions arg1 = new EditInfoEswOptions();
    arg1.setReserved(9876543);

    ixPort.getEditInfoFromESW(arg0, arg1);
  }

  /** Calls getESWFromEditInfo with placeholder arguments. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getESWFromEditInfo(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getESWFromEditInfo()");
    EditInfo[] arg0 = new EditInfo[0];
    EditInfoEswOptions arg1 = new EditInfoEswOptions();
    arg1.setReserved(9876543);

    ixPort.getESWFromEditInfo(arg0, arg1);
  }

  /** Calls getSessionFromTicket with a placeholder ticket. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getSessionFromTicket(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getSessionFromTicket()");
    int arg0 = 9876543;

    ixPort.getSessionFromTicket(arg0);
  }

  /** Calls getSessionInfos with default parameters. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getSessionInfos(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getSessionInfos()");
    SessionInfoParams arg0 = new SessionInfoParams();

    ixPort.getSessionInfos(arg0);
  }

  /** Calls executeScript with placeholder arguments. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_executeScript(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_executeScript()");
    ExecuteScriptParams arg0 = new ExecuteScriptParams();
    arg0.setScriptEngine("STRING");
    FileData arg0scriptCode = new FileData();
    arg0scriptCode.setContentType("STRING");
    arg0scriptCode.setData(new byte[0]);
    arg0.setScriptCode(arg0scriptCode);
    arg0.setScriptString("STRING");
    arg0.setScriptObjId("STRING");
    arg0.setFunctionName("STRING");
    arg0.setFunctionParams(new String[0]);

    ixPort.executeScript(arg0);
  }

  /** Calls exportWorkflow with placeholder options. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_exportWorkflow(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_exportWorkflow()");
    WorkflowExportOptions arg0 = new WorkflowExportOptions();
    arg0.setFlowId("STRING");
    arg0.setFlowVersId("STRING");
    arg0.setCharacterSet("STRING");
    arg0.setWordWrap("STRING");
    arg0.setFormat(9876543);

    ixPort.exportWorkflow(arg0);
  }

  /** Calls getDistinctValuesOfObjKey with placeholder arguments. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getDistinctValuesOfObjKey(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getDistinctValuesOfObjKey()");
    String arg0 = "STRING";
    ValuesOfObjKeyOptions arg1 = new ValuesOfObjKeyOptions();

    ixPort.getDistinctValuesOfObjKey(arg0, arg1);
  }

  /** Calls getArchiveStatistics with a placeholder argument. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getArchiveStatistics(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getArchiveStatistics()");
    long arg0 = 987654321012345L;

    ixPort.getArchiveStatistics(arg0);
  }

  /** Calls collectMapDomains. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_collectMapDomains(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_collectMapDomains()");

    ixPort.collectMapDomains();
  }

  /** Calls checkinMapDomain with placeholder arguments. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinMapDomain(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinMapDomain()");
    MapDomain arg0 = new MapDomain();
    arg0.setName("STRING");
    arg0.setCopy(true);
    arg0.setReplicate(true);
    arg0.setHistory(true);
    LockZ arg1 = new LockZ();
    arg1.setBset(987654321012345L);

    ixPort.checkinMapDomain(arg0, arg1);
  }

  /** Calls checkoutMapDomain with placeholder arguments. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutMapDomain(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutMapDomain()");
    String arg0 = "STRING";
    LockZ arg1 = new LockZ();
    arg1.setBset(987654321012345L);

    ixPort.checkoutMapDomain(arg0, arg1);
  }

  /** Calls deleteMapDomain with placeholder arguments. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteMapDomain(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteMapDomain()");
    String arg0 = "STRING";
    LockZ arg1 = new LockZ();
    arg1.setBset(987654321012345L);

    ixPort.deleteMapDomain(arg0, arg1);
  }

  /** Calls checkinMap with placeholder arguments. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinMap(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinMap()");
    String arg0 = "STRING";
    String arg1 = "STRING";
    int arg2 = 9876543;
    de.brivetor.ix.client.KeyValue[] arg3 = new de.brivetor.ix.client.KeyValue[0];
    LockZ arg4 = new LockZ();
    arg4.setBset(987654321012345L);

    ixPort.checkinMap(arg0, arg1, arg2, arg3, arg4);
  }

  /** Calls checkoutMap with placeholder arguments. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutMap(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutMap()");
    String arg0 = "STRING";
    String arg1 = "STRING";
    String[] arg2 = new String[0];
    LockZ arg3 = new LockZ();
    arg3.setBset(987654321012345L);

    ixPort.checkoutMap(arg0, arg1, arg2, arg3);
  }

  /** Calls deleteMap with placeholder arguments. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteMap(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteMap()");
    String arg0 = "STRING";
    String arg1 = "STRING";
    String[] arg2 = new String[0];
    LockZ arg3 = new LockZ();
    arg3.setBset(987654321012345L);

    ixPort.deleteMap(arg0, arg1, arg2, arg3);
  }

  /**
   * Test routines that build sample request objects and call the IXServicePortIF search,
   * aggregation, and registered-function methods on a remote stub.
   */
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getContextTerms(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getContextTerms()");

		FindInfo findInfo = new FindInfo();
		FindByFulltext findByFulltext = new FindByFulltext();
		findByFulltext.setTerm("STRING");
		findInfo.setFindByFulltext(findByFulltext);
		FindDirect findDirect = new FindDirect();
		findDirect.setQuery("STRING");
		findDirect.setSearchInSordName(true);
		findDirect.setSearchInMemo(true);
		findDirect.setSearchInIndex(true);
		findDirect.setSearchInFulltext(true);
		findDirect.setSearchInNotes(true);
		findDirect.setSearchInVersions(true);
		findInfo.setFindDirect(findDirect);
		FindByIndex findByIndex = new FindByIndex();
		findByIndex.setDelDateIso("STRING");
		findByIndex.setDesc("STRING");
		findByIndex.setIDateIso("STRING");
		findByIndex.setMaskId("STRING");
		findByIndex.setName("STRING");
		findByIndex.setExactName(true);
		findByIndex.setObjKeys(new ObjKey[0]);
		findByIndex.setOwnerId("STRING");
		findByIndex.setXDateIso("STRING");
		findByIndex.setAcl("STRING");
		findByIndex.setPathId("STRING");
		findByIndex.setKind("STRING");
		findByIndex.setLockId("STRING");
		findByIndex.setMaskIds(new String[0]);
		findByIndex.setSpaceGuids(new ArrayList<>());
		findByIndex.setReferenceId("STRING");
		findByIndex.setDeleteUser("STRING");
		findByIndex.setExternalId("STRING");
		findByIndex.setRegionId(9876543);
		findByIndex.setDeleteDateIso("STRING");
		findByIndex.setAspects(new HashMap<>());
		findByIndex.setAspectSortOrder(new ArrayList<>());
		findByIndex.setIncludeChildMasks(true);
		findByIndex.setConfidentiality("STRING");
		findInfo.setFindByIndex(findByIndex);
		FindByNotes findByNotes = new FindByNotes();
		findByNotes.setTerm("STRING");
		findByNotes.setType(9876543);
		findInfo.setFindByNotes(findByNotes);
		FindBySordHist findBySordHist = new FindBySordHist();
		findBySordHist.setHistKeys(new SordHistKey[0]);
		findInfo.setFindBySordHist(findBySordHist);
		FindByType findByType = new FindByType();
		findByType.setTypeDocuments(true);
		findByType.setTypeExtensions(new String[0]);
		findByType.setTypeIDs(new int[0]);
		findByType.setTypeNames(new String[0]);
		findByType.setTypeStructures(true);
		findInfo.setFindByType(findByType);
		FindByVersion findByVersion = new FindByVersion();
		findByVersion.setVersionComment("STRING");
		findByVersion.setVersionMD5("STRING");
		findByVersion.setVersionNumber("STRING");
		findByVersion.setWorkVersionOnly(true);
		findInfo.setFindByVersion(findByVersion);
		FindChildren findChildren = new FindChildren();
		findChildren.setMainParent(true);
		findChildren.setParentId("STRING");
		findChildren.setEndLevel(9876543);
		findInfo.setFindChildren(findChildren);
		FindOptions findOptions = new FindOptions();
		findOptions.setEscapeChar("STRING");
		findOptions.setInclDeleted(true);
		findOptions.setObjIds(new String[0]);
		findOptions.setOrderBy("STRING");
		findOptions.setRangeDelimiter("STRING");
		findOptions.setReserved(987654321012345L);
		findOptions.setSearchId("STRING");
		findOptions.setSortOrder(9876543);
		findOptions.setTimeoutSeconds(9876543);
		findOptions.setTotalCount(9876543);
		findOptions.setEvalCount(true);
		findOptions.setOnlyDeleted(true);
		findOptions.setTStamp("STRING");
		findOptions.setWildcards("STRING");
		findOptions.setSearchLifetimeSeconds(9876543);
		findOptions.setExcludeSummary(true);
		findOptions.setFindResultAccessMode((FindResultAccessMode.values()[0]));
		findInfo.setFindOptions(findOptions);
		FindByAcl findByAcl = new FindByAcl();
		findByAcl.setDistinctAcl(true);
		findByAcl.setAcls(new String[0]);
		findInfo.setFindByAcl(findByAcl);
		FindByPreviewCtrl findByPreviewCtrl = new FindByPreviewCtrl();
		findByPreviewCtrl.setPreviewAvailable(true);
		findByPreviewCtrl.setPreviewError(true);
		findByPreviewCtrl.setFileExtensions(new String[0]);
		findInfo.setFindByPreviewCtrl(findByPreviewCtrl);
		FindByFulltextCtrl findByFulltextCtrl = new FindByFulltextCtrl();
		findByFulltextCtrl.setStartTStamp("STRING");
		findByFulltextCtrl.setEndTStamp("STRING");
		findByFulltextCtrl.setOnlyDocs(true);
		findByFulltextCtrl.setProfileKeyPrefix("STRING");
		findByFulltextCtrl.setReindex(true);
		findInfo.setFindByFulltextCtrl(findByFulltextCtrl);
		FindByRegisteredFunction findByRegisteredFunction = new FindByRegisteredFunction();
		findByRegisteredFunction.setFunctionName("STRING");
		findInfo.setFindByRegisteredFunction(findByRegisteredFunction);
		FindLinks findLinks = new FindLinks();
		findLinks.setObjectId("STRING");
		findInfo.setFindLinks(findLinks);
		FindByESearch findByESearch = new FindByESearch();
		findInfo.setFindByESearch(findByESearch);
		FindForKeywordingRelation findForKeywordingRelation = new FindForKeywordingRelation();
		findForKeywordingRelation.setFilter("STRING");
		findInfo.setFindForKeywordingRelation(findForKeywordingRelation);
		String language = "STRING";
		int maxTerms = 9876543;
		remote.getContextTerms(findInfo, language, maxTerms);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findContextTerms(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findContextTerms()");

		FindInfo findInfo = new FindInfo();
		FindByFulltext findByFulltext = new FindByFulltext();
		findByFulltext.setTerm("STRING");
		findInfo.setFindByFulltext(findByFulltext);
		FindDirect findDirect = new FindDirect();
		findDirect.setQuery("STRING");
		findDirect.setSearchInSordName(true);
		findDirect.setSearchInMemo(true);
		findDirect.setSearchInIndex(true);
		findDirect.setSearchInFulltext(true);
		findDirect.setSearchInNotes(true);
		findDirect.setSearchInVersions(true);
		findInfo.setFindDirect(findDirect);
		FindByIndex findByIndex = new FindByIndex();
		findByIndex.setDelDateIso("STRING");
		findByIndex.setDesc("STRING");
		findByIndex.setIDateIso("STRING");
		findByIndex.setMaskId("STRING");
		findByIndex.setName("STRING");
		findByIndex.setExactName(true);
		findByIndex.setObjKeys(new ObjKey[0]);
		findByIndex.setOwnerId("STRING");
		findByIndex.setXDateIso("STRING");
		findByIndex.setAcl("STRING");
		findByIndex.setPathId("STRING");
		findByIndex.setKind("STRING");
		findByIndex.setLockId("STRING");
		findByIndex.setMaskIds(new String[0]);
		findByIndex.setSpaceGuids(new ArrayList<>());
		findByIndex.setReferenceId("STRING");
		findByIndex.setDeleteUser("STRING");
		findByIndex.setExternalId("STRING");
		findByIndex.setRegionId(9876543);
		findByIndex.setDeleteDateIso("STRING");
		findByIndex.setAspects(new HashMap<>());
		findByIndex.setAspectSortOrder(new ArrayList<>());
		findByIndex.setIncludeChildMasks(true);
		findByIndex.setConfidentiality("STRING");
		findInfo.setFindByIndex(findByIndex);
		FindByNotes findByNotes = new FindByNotes();
		findByNotes.setTerm("STRING");
		findByNotes.setType(9876543);
		findInfo.setFindByNotes(findByNotes);
		FindBySordHist findBySordHist = new FindBySordHist();
		findBySordHist.setHistKeys(new SordHistKey[0]);
		findInfo.setFindBySordHist(findBySordHist);
		FindByType findByType = new FindByType();
		findByType.setTypeDocuments(true);
		findByType.setTypeExtensions(new String[0]);
		findByType.setTypeIDs(new int[0]);
		findByType.setTypeNames(new String[0]);
		findByType.setTypeStructures(true);
		findInfo.setFindByType(findByType);
		FindByVersion findByVersion = new FindByVersion();
		findByVersion.setVersionComment("STRING");
		findByVersion.setVersionMD5("STRING");
		findByVersion.setVersionNumber("STRING");
		findByVersion.setWorkVersionOnly(true);
		findInfo.setFindByVersion(findByVersion);
		FindChildren findChildren = new FindChildren();
		findChildren.setMainParent(true);
		findChildren.setParentId("STRING");
		findChildren.setEndLevel(9876543);
		findInfo.setFindChildren(findChildren);
		FindOptions findOptions = new FindOptions();
		findOptions.setEscapeChar("STRING");
		findOptions.setInclDeleted(true);
		findOptions.setObjIds(new String[0]);
		findOptions.setOrderBy("STRING");
		findOptions.setRangeDelimiter("STRING");
		findOptions.setReserved(987654321012345L);
		findOptions.setSearchId("STRING");
		findOptions.setSortOrder(9876543);
		findOptions.setTimeoutSeconds(9876543);
		findOptions.setTotalCount(9876543);
		findOptions.setEvalCount(true);
		findOptions.setOnlyDeleted(true);
		findOptions.setTStamp("STRING");
		findOptions.setWildcards("STRING");
		findOptions.setSearchLifetimeSeconds(9876543);
		findOptions.setExcludeSummary(true);
		findOptions.setFindResultAccessMode((FindResultAccessMode.values()[0]));
		findInfo.setFindOptions(findOptions);
		FindByAcl findByAcl = new FindByAcl();
		findByAcl.setDistinctAcl(true);
		findByAcl.setAcls(new String[0]);
		findInfo.setFindByAcl(findByAcl);
		FindByPreviewCtrl findByPreviewCtrl = new FindByPreviewCtrl();
		findByPreviewCtrl.setPreviewAvailable(true);
		findByPreviewCtrl.setPreviewError(true);
		findByPreviewCtrl.setFileExtensions(new String[0]);
		findInfo.setFindByPreviewCtrl(findByPreviewCtrl);
		FindByFulltextCtrl findByFulltextCtrl = new FindByFulltextCtrl();
		findByFulltextCtrl.setStartTStamp("STRING");
		findByFulltextCtrl.setEndTStamp("STRING");
		findByFulltextCtrl.setOnlyDocs(true);
		findByFulltextCtrl.setProfileKeyPrefix("STRING");
		findByFulltextCtrl.setReindex(true);
		findInfo.setFindByFulltextCtrl(findByFulltextCtrl);
		FindByRegisteredFunction findByRegisteredFunction = new FindByRegisteredFunction();
		findByRegisteredFunction.setFunctionName("STRING");
		findInfo.setFindByRegisteredFunction(findByRegisteredFunction);
		FindLinks findLinks = new FindLinks();
		findLinks.setObjectId("STRING");
		findInfo.setFindLinks(findLinks);
		FindByESearch findByESearch = new FindByESearch();
		findInfo.setFindByESearch(findByESearch);
		FindForKeywordingRelation findForKeywordingRelation = new FindForKeywordingRelation();
		findForKeywordingRelation.setFilter("STRING");
		findInfo.setFindForKeywordingRelation(findForKeywordingRelation);
		int maxTerms = 9876543;
		remote.findContextTerms(findInfo, maxTerms);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findAggregations(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findAggregations()");

		FindInfo findInfo = new FindInfo();
		FindByFulltext findByFulltext = new FindByFulltext();
		findByFulltext.setTerm("STRING");
		findInfo.setFindByFulltext(findByFulltext);
		FindDirect findDirect = new FindDirect();
		findDirect.setQuery("STRING");
		findDirect.setSearchInSordName(true);
		findDirect.setSearchInMemo(true);
		findDirect.setSearchInIndex(true);
		findDirect.setSearchInFulltext(true);
		findDirect.setSearchInNotes(true);
		findDirect.setSearchInVersions(true);
		findInfo.setFindDirect(findDirect);
		FindByIndex findByIndex = new FindByIndex();
		findByIndex.setDelDateIso("STRING");
		findByIndex.setDesc("STRING");
		findByIndex.setIDateIso("STRING");
		findByIndex.setMaskId("STRING");
		findByIndex.setName("STRING");
		findByIndex.setExactName(true);
		findByIndex.setObjKeys(new ObjKey[0]);
		findByIndex.setOwnerId("STRING");
		findByIndex.setXDateIso("STRING");
		findByIndex.setAcl("STRING");
		findByIndex.setPathId("STRING");
		findByIndex.setKind("STRING");
		findByIndex.setLockId("STRING");
		findByIndex.setMaskIds(new String[0]);
		findByIndex.setSpaceGuids(new ArrayList<>());
		findByIndex.setReferenceId("STRING");
		findByIndex.setDeleteUser("STRING");
		findByIndex.setExternalId("STRING");
		findByIndex.setRegionId(9876543);
		findByIndex.setDeleteDateIso("STRING");
		findByIndex.setAspects(new HashMap<>());
		findByIndex.setAspectSortOrder(new ArrayList<>());
		findByIndex.setIncludeChildMasks(true);
		findByIndex.setConfidentiality("STRING");
		findInfo.setFindByIndex(findByIndex);
		FindByNotes findByNotes = new FindByNotes();
		findByNotes.setTerm("STRING");
		findByNotes.setType(9876543);
		findInfo.setFindByNotes(findByNotes);
		FindBySordHist findBySordHist = new FindBySordHist();
		findBySordHist.setHistKeys(new SordHistKey[0]);
		findInfo.setFindBySordHist(findBySordHist);
		FindByType findByType = new FindByType();
		findByType.setTypeDocuments(true);
		findByType.setTypeExtensions(new String[0]);
		findByType.setTypeIDs(new int[0]);
		findByType.setTypeNames(new String[0]);
		findByType.setTypeStructures(true);
		findInfo.setFindByType(findByType);
		FindByVersion findByVersion = new FindByVersion();
		findByVersion.setVersionComment("STRING");
		findByVersion.setVersionMD5("STRING");
		findByVersion.setVersionNumber("STRING");
		findByVersion.setWorkVersionOnly(true);
		findInfo.setFindByVersion(findByVersion);
		FindChildren findChildren = new FindChildren();
		findChildren.setMainParent(true);
		findChildren.setParentId("STRING");
		findChildren.setEndLevel(9876543);
		findInfo.setFindChildren(findChildren);
		FindOptions findOptions = new FindOptions();
		findOptions.setEscapeChar("STRING");
		findOptions.setInclDeleted(true);
		findOptions.setObjIds(new String[0]);
		findOptions.setOrderBy("STRING");
		findOptions.setRangeDelimiter("STRING");
		findOptions.setReserved(987654321012345L);
		findOptions.setSearchId("STRING");
		findOptions.setSortOrder(9876543);
		findOptions.setTimeoutSeconds(9876543);
		findOptions.setTotalCount(9876543);
		findOptions.setEvalCount(true);
		findOptions.setOnlyDeleted(true);
		findOptions.setTStamp("STRING");
		findOptions.setWildcards("STRING");
		findOptions.setSearchLifetimeSeconds(9876543);
		findOptions.setExcludeSummary(true);
		findOptions.setFindResultAccessMode((FindResultAccessMode.values()[0]));
		findInfo.setFindOptions(findOptions);
		FindByAcl findByAcl = new FindByAcl();
		findByAcl.setDistinctAcl(true);
		findByAcl.setAcls(new String[0]);
		findInfo.setFindByAcl(findByAcl);
		FindByPreviewCtrl findByPreviewCtrl = new FindByPreviewCtrl();
		findByPreviewCtrl.setPreviewAvailable(true);
		findByPreviewCtrl.setPreviewError(true);
		findByPreviewCtrl.setFileExtensions(new String[0]);
		findInfo.setFindByPreviewCtrl(findByPreviewCtrl);
		FindByFulltextCtrl findByFulltextCtrl = new FindByFulltextCtrl();
		findByFulltextCtrl.setStartTStamp("STRING");
		findByFulltextCtrl.setEndTStamp("STRING");
		findByFulltextCtrl.setOnlyDocs(true);
		findByFulltextCtrl.setProfileKeyPrefix("STRING");
		findByFulltextCtrl.setReindex(true);
		findInfo.setFindByFulltextCtrl(findByFulltextCtrl);
		FindByRegisteredFunction findByRegisteredFunction = new FindByRegisteredFunction();
		findByRegisteredFunction.setFunctionName("STRING");
		findInfo.setFindByRegisteredFunction(findByRegisteredFunction);
		FindLinks findLinks = new FindLinks();
		findLinks.setObjectId("STRING");
		findInfo.setFindLinks(findLinks);
		FindByESearch findByESearch = new FindByESearch();
		findInfo.setFindByESearch(findByESearch);
		FindForKeywordingRelation findForKeywordingRelation = new FindForKeywordingRelation();
		findForKeywordingRelation.setFilter("STRING");
		findInfo.setFindForKeywordingRelation(findForKeywordingRelation);
		remote.findAggregations(findInfo);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_executeRegisteredFunction(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_executeRegisteredFunction()");

		String functionName = "STRING";
		Any parameter = new Any();
		parameter.setType(9876543);
		parameter.setBooleanValue(true);
		parameter.setIntValue(9876543);
		parameter.setLongValue(987654321012345L);
		parameter.setDoubleValue(9.876);
		parameter.setStringValue("STRING");
		ValueClass objectValue = new ValueClass();
		parameter.setObjectValue(objectValue);
		parameter.setByteArray(new byte[0]);
		parameter.setAnyArray(new Any[0]);
		remote.executeRegisteredFunction(functionName, parameter);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_executeRegisteredFunctionString(BStub_IXServicePortIF remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_executeRegisteredFunctionString()");

		String functionName = "STRING";
		String parameter = "STRING";
		remote.executeRegisteredFunctionString(functionName, parameter);
	}

  /**
   * @param bp ByPS proxy reference.
   * @throws RemoteException in case of errors
   */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getSearchTerms(BStub_IXServicePortIF bp) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getSearchTerms()");
    
    int maxCount = 9876543;

    FindInfo findInfo = new FindInfo();
    {
      FindByFulltext e1 = new FindByFulltext();
      {
        java.lang.String t1 = "STRING";
        e1.setTerm(t1);
      }
      findInfo.setFindByFulltext(e1);
    }
    {
      FindDirect e2 = new FindDirect();
      {
        java.lang.String t2 = "STRING";
        e2.setQuery(t2);
      }
      {
        boolean t3 = true;
        e2.setSearchInSordName(t3);
      }
      {
        boolean t3 = true;
        e2.setSearchInMemo(t3);
      }
      {
        boolean t3 = true;
        e2.setSearchInIndex(t3);
      }
      {
        boolean t3 = true;
        e2.setSearchInFulltext(t3);
      }
      {
        boolean t3 = true;
        e2.setSearchInNotes(t3);
      }
      {
        boolean t3 = true;
        e2.setSearchInVersions(t3);
      }
      findInfo.setFindDirect(e2);
    }
    {
      FindByIndex e3 = new FindByIndex();
      {
        java.lang.String t4 = "STRING";
        e3.setDelDateIso(t4);
      }
      {
        java.lang.String t5 = "STRING";
        e3.setDesc(t5);
      }
      {
        java.lang.String t6 = "STRING";
        e3.setIDateIso(t6);
      }
      {
        java.lang.String t7 = "STRING";
        e3.setMaskId(t7);
      }
      {
        java.lang.String t8 = "STRING";
        e3.setName(t8);
      }
      {
        boolean t9 = true;
        e3.setExactName(t9);
      }
      {
        ObjKey[] t10 = {
          
        };
        e3.setObjKeys(t10);
      }
      {
        java.lang.String t37 = "STRING";
        e3.setOwnerId(t37);
      }
      {
        java.lang.String t38 = "STRING";
        e3.setXDateIso(t38);
      }
      {
        java.lang.String t39 = "STRING";
        e3.setAcl(t39);
      }
      {
        java.lang.String t40 = "STRING";
        e3.setPathId(t40);
      }
      {
        java.lang.String t41 = "STRING";
        e3.setKind(t41);
      }
      {
        java.lang.String t42 = "STRING";
        e3.setLockId(t42);
      }
      {
        String[] t43 = {
          
        };
        e3.setMaskIds(t43);
      }
      {
        ArrayList<java.lang.String> t55 = new java.util.ArrayList<>();
        e3.setSpaceGuids(t55);
      }
      {
        java.lang.String t57 = "STRING";
        e3.setReferenceId(t57);
      }
      {
        java.lang.String t58 = "STRING";
        e3.setDeleteUser(t58);
      }
      {
        java.lang.String t59 = "STRING";
        e3.setExternalId(t59);
      }
      {
        int t60 = 9876543;
        e3.setRegionId(t60);
      }
      {
        java.lang.String t61 = "STRING";
        e3.setDeleteDateIso(t61);
      }
      {
        e3.setAspects(new HashMap<>());
      }
      {
        e3.setAspectSortOrder(new ArrayList<>());
      }
      {
        boolean t71 = true;
        e3.setIncludeChildMasks(t71);
      }
      {
        java.lang.String t72 = "STRING";
        e3.setConfidentiality(t72);
      }
      findInfo.setFindByIndex(e3);
    }
    {
      FindByNotes e4 = new FindByNotes();
      {
        java.lang.String t73 = "STRING";
        e4.setTerm(t73);
      }
      {
        int t74 = 9876543;
        e4.setType(t74);
      }
      findInfo.setFindByNotes(e4);
    }
    {
      FindBySordHist e5 = new FindBySordHist();
      {
        SordHistKey[] t75 = {
          
        };
        e5.setHistKeys(t75);
      }
      findInfo.setFindBySordHist(e5);
    }
    {
      FindByType e6 = new FindByType();
      {
        boolean t86 = true;
        e6.setTypeDocuments(t86);
      }
      {
        String[] t87 = {
          
        };
        e6.setTypeExtensions(t87);
      }
      {
        int[] t99 = {
          
        };
        e6.setTypeIDs(t99);
      }
      {
        String[] t101 = {
          
        };
        e6.setTypeNames(t101);
      }
      {
        boolean t112 = true;
        e6.setTypeStructures(t112);
      }
      findInfo.setFindByType(e6);
    }
    {
      FindByVersion e7 = new FindByVersion();
      {
        java.lang.String t113 = "STRING";
        e7.setVersionComment(t113);
      }
      {
        java.lang.String t114 = "STRING";
        e7.setVersionMD5(t114);
      }
      {
        java.lang.String t115 = "STRING";
        e7.setVersionNumber(t115);
      }
      {
        boolean t116 = true;
        e7.setWorkVersionOnly(t116);
      }
      findInfo.setFindByVersion(e7);
    }
    {
      FindChildren e8 = new FindChildren();
      {
        boolean t117 = true;
        e8.setMainParent(t117);
      }
      {
        java.lang.String t118 = "STRING";
        e8.setParentId(t118);
      }
      {
        int t119 = 9876543;
        e8.setEndLevel(t119);
      }
      findInfo.setFindChildren(e8);
    }
    {
      FindOptions e9 = new FindOptions();
      {
        java.lang.String t120 = "STRING";
        e9.setEscapeChar(t120);
      }
      {
        boolean t121 = true;
        e9.setInclDeleted(t121);
      }
      {
        String[] t122 = {
          
        };
        e9.setObjIds(t122);
      }
      {
        java.lang.String t134 = "STRING";
        e9.setOrderBy(t134);
      }
      {
        java.lang.String t135 = "STRING";
        e9.setRangeDelimiter(t135);
      }
      {
        long t136 = 987654321012345L;
        e9.setReserved(t136);
      }
      {
        java.lang.String t137 = "STRING";
        e9.setSearchId(t137);
      }
      {
        int t138 = 9876543;
        e9.setSortOrder(t138);
      }
      {
        int t139 = 9876543;
        e9.setTimeoutSeconds(t139);
      }
      {
        int t140 = 9876543;
        e9.setTotalCount(t140);
      }
      {
        boolean t141 = true;
        e9.setEvalCount(t141);
      }
      {
        boolean t142 = true;
        e9.setOnlyDeleted(t142);
      }
      {
        java.lang.String t143 = "STRING";
        e9.setTStamp(t143);
      }
      {
        java.lang.String t144 = "STRING";
        e9.setWildcards(t144);
      }
      {
        int t145 = 9876543;
        e9.setSearchLifetimeSeconds(t145);
      }
      {
        boolean t146 = true;
        e9.setExcludeSummary(t146);
      }
      {
        FindResultAccessMode t147 = FindResultAccessMode.values()[0];
        e9.setFindResultAccessMode(t147);
      }
      findInfo.setFindOptions(e9);
    }
    {
      FindByAcl e10 = new FindByAcl();
      {
        boolean t150 = true;
        e10.setDistinctAcl(t150);
      }
      {
        String[] t151 = {
          
        };
        e10.setAcls(t151);
      }
      findInfo.setFindByAcl(e10);
    }
    {
      FindByPreviewCtrl e11 = new FindByPreviewCtrl();
      {
        boolean t163 = true;
        e11.setPreviewAvailable(t163);
      }
      {
        boolean t164 = true;
        e11.setPreviewError(t164);
      }
      {
        String[] t165 = {
          
        };
        e11.setFileExtensions(t165);
      }
      findInfo.setFindByPreviewCtrl(e11);
    }
    {
      FindByFulltextCtrl e12 = new FindByFulltextCtrl();
      {
        java.lang.String t170 = "STRING";
        e12.setStartTStamp(t170);
      }
      {
        java.lang.String t171 = "STRING";
        e12.setEndTStamp(t171);
      }
      {
        boolean t172 = true;
        e12.setOnlyDocs(t172);
      }
      {
        java.lang.String t173 = "STRING";
        e12.setProfileKeyPrefix(t173);
      }
      {
        boolean t174 = true;
        e12.setReindex(t174);
      }
      findInfo.setFindByFulltextCtrl(e12);
    }
    {
      FindByRegisteredFunction e13 = new FindByRegisteredFunction();
      {
        java.lang.String t175 = "STRING";
        e13.setFunctionName(t175);
      }
      findInfo.setFindByRegisteredFunction(e13);
    }
    {
      FindLinks e14 = new FindLinks();
      {
        java.lang.String t177 = "STRING";
        e14.setObjectId(t177);
      }
      findInfo.setFindLinks(e14);
    }
    {
      FindByESearch e15 = new FindByESearch();
      findInfo.setFindByESearch(e15);
    }
    {
      FindForKeywordingRelation e16 = new FindForKeywordingRelation();
      {
        java.lang.String t179 = "STRING";
        e16.setFilter(t179);
      }
      findInfo.setFindForKeywordingRelation(e16);
    }

    
    bp.getSearchTerms(findInfo, maxCount);
  }

  /**
   * @param bp ByPS proxy reference.
   * @throws RemoteException in case of errors
   */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findSearchTerms(BStub_IXServicePortIF bp) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findSearchTerms()");
    
    int maxCount = 9876543;

    FindInfo findInfo = new FindInfo();
    {
      FindByFulltext e1 = new FindByFulltext();
      {
        java.lang.String t1 = "STRING";
        e1.setTerm(t1);
      }
      findInfo.setFindByFulltext(e1);
    }
    {
      FindDirect e2 = new FindDirect();
      {
        java.lang.String t2 = "STRING";
        e2.setQuery(t2);
      }
      {
        boolean t3 = true;
        e2.setSearchInSordName(t3);
      }
      {
        boolean t3 = true;
        e2.setSearchInMemo(t3);
      }
      {
        boolean t3 = true;
        e2.setSearchInIndex(t3);
      }
      {
        boolean t3 = true;
        e2.setSearchInFulltext(t3);
      }
      {
        boolean t3 = true;
        e2.setSearchInNotes(t3);
      }
      {
        boolean t3 = true;
        e2.setSearchInVersions(t3);
      }
      findInfo.setFindDirect(e2);
    }
    {
      FindByIndex e3 = new FindByIndex();
      {
        java.lang.String t4 = "STRING";
        e3.setDelDateIso(t4);
      }
      {
        java.lang.String t5 = "STRING";
        e3.setDesc(t5);
      }
      {
        java.lang.String t6 = "STRING";
        e3.setIDateIso(t6);
      }
      {
        java.lang.String t7 = "STRING";
        e3.setMaskId(t7);
      }
      {
        java.lang.String t8 = "STRING";
        e3.setName(t8);
      }
      {
        boolean t9 = true;
        e3.setExactName(t9);
      }
      {
        ObjKey[] t10 = {
          
        };
        e3.setObjKeys(t10);
      }
      {
        java.lang.String t37 = "STRING";
        e3.setOwnerId(t37);
      }
      {
        java.lang.String t38 = "STRING";
        e3.setXDateIso(t38);
      }
      {
        java.lang.String t39 = "STRING";
        e3.setAcl(t39);
      }
      {
        java.lang.String t40 = "STRING";
        e3.setPathId(t40);
      }
      {
        java.lang.String t41 = "STRING";
        e3.setKind(t41);
      }
      {
        java.lang.String t42 = "STRING";
        e3.setLockId(t42);
      }
      {
        String[] t43 = {
          
        };
        e3.setMaskIds(t43);
      }
      {
        ArrayList<java.lang.String> t55 = new java.util.ArrayList<>();
        e3.setSpaceGuids(t55);
      }
      {
        java.lang.String t57 = "STRING";
        e3.setReferenceId(t57);
      }
      {
        java.lang.String t58 = "STRING";
        e3.setDeleteUser(t58);
      }
      {
        java.lang.String t59 = "STRING";
        e3.setExternalId(t59);
      }
      {
        int t60 = 9876543;
        e3.setRegionId(t60);
      }
      {
        java.lang.String t61 = "STRING";
        e3.setDeleteDateIso(t61);
      }
      {
        e3.setAspects(new HashMap<>());
      }
      {
        e3.setAspectSortOrder(new ArrayList<>());
      }
      {
        boolean t71 = true;
        e3.setIncludeChildMasks(t71);
      }
      {
        java.lang.String t72 = "STRING";
        e3.setConfidentiality(t72);
      }
      findInfo.setFindByIndex(e3);
    }
    {
      FindByNotes e4 = new FindByNotes();
      {
        java.lang.String t73 = "STRING";
        e4.setTerm(t73);
      }
      {
        int t74 = 9876543;
        e4.setType(t74);
      }
      findInfo.setFindByNotes(e4);
    }
    {
      FindBySordHist e5 = new FindBySordHist();
      {
        SordHistKey[] t75 = {
          
        };
        e5.setHistKeys(t75);
      }
      findInfo.setFindBySordHist(e5);
    }
    {
      FindByType e6 = new FindByType();
      {
        boolean t86 = true;
        e6.setTypeDocuments(t86);
      }
      {
        String[] t87 = {
          
        };
        e6.setTypeExtensions(t87);
      }
      {
        int[] t99 = {
          
        };
        e6.setTypeIDs(t99);
      }
      {
        String[] t101 = {
          
        };
        e6.setTypeNames(t101);
      }
      {
        boolean t112 = true;
        e6.setTypeStructures(t112);
      }
      findInfo.setFindByType(e6);
    }
    {
      FindByVersion e7 = new FindByVersion();
      {
        java.lang.String t113 = "STRING";
        e7.setVersionComment(t113);
      }
      {
        java.lang.String t114 = "STRING";
        e7.setVersionMD5(t114);
      }
      {
        java.lang.String t115 = "STRING";
        e7.setVersionNumber(t115);
      }
      {
        boolean t116 = true;
        e7.setWorkVersionOnly(t116);
      }
      findInfo.setFindByVersion(e7);
    }
    {
      FindChildren e8 = new FindChildren();
      {
        boolean t117 = true;
        e8.setMainParent(t117);
      }
      {
        java.lang.String t118 = "STRING";
        e8.setParentId(t118);
      }
      {
        int t119 = 9876543;
        e8.setEndLevel(t119);
      }
      findInfo.setFindChildren(e8);
    }
    {
      FindOptions e9 = new FindOptions();
      {
        java.lang.String t120 = "STRING";
        e9.setEscapeChar(t120);
      }
      {
        boolean t121 = true;
        e9.setInclDeleted(t121);
      }
      {
        String[] t122 = {
          
        };
        e9.setObjIds(t122);
      }
      {
        java.lang.String t134 = "STRING";
        e9.setOrderBy(t134);
      }
      {
        java.lang.String t135 = "STRING";
        e9.setRangeDelimiter(t135);
      }
      {
        long t136 = 987654321012345L;
        e9.setReserved(t136);
      }
      {
        java.lang.String t137 = "STRING";
        e9.setSearchId(t137);
      }
      {
        int t138 = 9876543;
        e9.setSortOrder(t138);
      }
      {
        int t139 = 9876543;
        e9.setTimeoutSeconds(t139);
      }
      {
        int t140 = 9876543;
        e9.setTotalCount(t140);
      }
      {
        boolean t141 = true;
        e9.setEvalCount(t141);
      }
      {
        boolean t142 = true;
        e9.setOnlyDeleted(t142);
      }
      {
        java.lang.String t143 = "STRING";
        e9.setTStamp(t143);
      }
      {
        java.lang.String t144 = "STRING";
        e9.setWildcards(t144);
      }
      {
        int t145 = 9876543;
        e9.setSearchLifetimeSeconds(t145);
      }
      {
        boolean t146 = true;
        e9.setExcludeSummary(t146);
      }
      {
        FindResultAccessMode t147 = FindResultAccessMode.values()[0];
        e9.setFindResultAccessMode(t147);
      }
      findInfo.setFindOptions(e9);
    }
    {
      FindByAcl e10 = new FindByAcl();
      {
        boolean t150 = true;
        e10.setDistinctAcl(t150);
      }
      {
        String[] t151 = {
          
        };
        e10.setAcls(t151);
      }
      findInfo.setFindByAcl(e10);
    }
    {
      FindByPreviewCtrl e11 = new FindByPreviewCtrl();
      {
        boolean t163 = true;
        e11.setPreviewAvailable(t163);
      }
      {
        boolean t164 = true;
        e11.setPreviewError(t164);
      }
      {
        String[] t165 = {
          
        };
        e11.setFileExtensions(t165);
      }
      findInfo.setFindByPreviewCtrl(e11);
    }
    {
      FindByFulltextCtrl e12 = new FindByFulltextCtrl();
      {
        java.lang.String t170 = "STRING";
        e12.setStartTStamp(t170);
      }
      {
        java.lang.String t171 = "STRING";
        e12.setEndTStamp(t171);
      }
      {
        boolean t172 = true;
        e12.setOnlyDocs(t172);
      }
      {
        java.lang.String t173 = "STRING";
        e12.setProfileKeyPrefix(t173);
      }
      {
        boolean t174 = true;
        e12.setReindex(t174);
      }
      findInfo.setFindByFulltextCtrl(e12);
    }
    {
      FindByRegisteredFunction e13 = new FindByRegisteredFunction();
      {
        java.lang.String t175 = "STRING";
        e13.setFunctionName(t175);
      }
      findInfo.setFindByRegisteredFunction(e13);
    }
    {
      FindLinks e14 = new FindLinks();
      {
        java.lang.String t177 = "STRING";
        e14.setObjectId(t177);
      }
      findInfo.setFindLinks(e14);
    }
    {
      FindByESearch e15 = new FindByESearch();
      findInfo.setFindByESearch(e15);
    }
    {
      FindForKeywordingRelation e16 = new FindForKeywordingRelation();
      {
        java.lang.String t179 = "STRING";
        e16.setFilter(t179);
      }
      findInfo.setFindForKeywordingRelation(e16);
    }

    
    bp.findSearchTerms(findInfo, maxCount);
  }

  /**
   * @param bp ByPS proxy reference.
   * @throws RemoteException in case of errors
   */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findCompletion(BStub_IXServicePortIF bp) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findCompletion()");
    
    int maxCount = 9876543;

    FindInfo findInfo = new FindInfo();
    {
      FindByFulltext e1 = new FindByFulltext();
      {
        java.lang.String t1 = "STRING";
        e1.setTerm(t1);
      }
      findInfo.setFindByFulltext(e1);
    }
    {
      FindDirect e2 = new FindDirect();
      {
        java.lang.String t2 = "STRING";
        e2.setQuery(t2);
      }
      {
        boolean t3 = true;
        e2.setSearchInSordName(t3);
      }
      {
        boolean t3 = true;
        e2.setSearchInMemo(t3);
      }
      {
        boolean t3 = true;
        e2.setSearchInIndex(t3);
      }
      {
        boolean t3 = true;
        e2.setSearchInFulltext(t3);
      }
      {
        boolean t3 = true;
        e2.setSearchInNotes(t3);
      }
      {
        boolean t3 = true;
        e2.setSearchInVersions(t3);
      }
      findInfo.setFindDirect(e2);
    }
    {
      FindByIndex e3 = new FindByIndex();
      {
        java.lang.String t4 = "STRING";
        e3.setDelDateIso(t4);
      }
      {
        java.lang.String t5 = "STRING";
        e3.setDesc(t5);
      }
      {
        java.lang.String t6 = "STRING";
        e3.setIDateIso(t6);
      }
      {
        java.lang.String t7 = "STRING";
        e3.setMaskId(t7);
      }
      {
        java.lang.String t8 = "STRING";
        e3.setName(t8);
      }
      {
        boolean t9 = true;
        e3.setExactName(t9);
      }
      {
        ObjKey[] t10 = {
          
        };
        e3.setObjKeys(t10);
      }
      {
        java.lang.String t37 = "STRING";
        e3.setOwnerId(t37);
      }
      {
        java.lang.String t38 = "STRING";
        e3.setXDateIso(t38);
      }
      {
        java.lang.String t39 = "STRING";
        e3.setAcl(t39);
      }
      {
        java.lang.String t40 = "STRING";
        e3.setPathId(t40);
      }
      {
        java.lang.String t41 = "STRING";
        e3.setKind(t41);
      }
      {
        java.lang.String t42 = "STRING";
        e3.setLockId(t42);
      }
      {
        String[] t43 = {
          
        };
        e3.setMaskIds(t43);
      }
      {
        ArrayList<java.lang.String> t55 = new java.util.ArrayList<>();
        e3.setSpaceGuids(t55);
      }
      {
        java.lang.String t57 = "STRING";
        e3.setReferenceId(t57);
      }
      {
        java.lang.String t58 = "STRING";
        e3.setDeleteUser(t58);
      }
      {
        java.lang.String t59 = "STRING";
        e3.setExternalId(t59);
      }
      {
        int t60 = 9876543;
        e3.setRegionId(t60);
      }
      {
        java.lang.String t61 = "STRING";
        e3.setDeleteDateIso(t61);
      }
      {
        e3.setAspects(new HashMap<>());
      }
      {
        e3.setAspectSortOrder(new ArrayList<>());
      }
      {
        boolean t71 = true;
        e3.setIncludeChildMasks(t71);
      }
      {
        java.lang.String t72 = "STRING";
        e3.setConfidentiality(t72);
      }
      findInfo.setFindByIndex(e3);
    }
    {
      FindByNotes e4 = new FindByNotes();
      {
        java.lang.String t73 = "STRING";
        e4.setTerm(t73);
      }
      {
        int t74 = 9876543;
        e4.setType(t74);
      }
      findInfo.setFindByNotes(e4);
    }
    {
      FindBySordHist e5 = new FindBySordHist();
      {
        SordHistKey[] t75 = {
          
        };
        e5.setHistKeys(t75);
      }
      findInfo.setFindBySordHist(e5);
    }
    {
      FindByType e6 = new FindByType();
      {
        boolean t86 = true;
        e6.setTypeDocuments(t86);
      }
      {
        String[] t87 = {
          
        };
        e6.setTypeExtensions(t87);
      }
      {
        int[] t99 = {
          
        };
        e6.setTypeIDs(t99);
      }
      {
        String[] t101 = {
          
        };
        e6.setTypeNames(t101);
      }
      {
        boolean t112 = true;
        e6.setTypeStructures(t112);
      }
      findInfo.setFindByType(e6);
    }
    {
      FindByVersion e7 = new FindByVersion();
      {
        java.lang.String t113 = "STRING";
        e7.setVersionComment(t113);
      }
      {
        java.lang.String t114 = "STRING";
        e7.setVersionMD5(t114);
      }
      {
        java.lang.String t115 = "STRING";
        e7.setVersionNumber(t115);
      }
      {
        boolean t116 = true;
        e7.setWorkVersionOnly(t116);
      }
      findInfo.setFindByVersion(e7);
    }
    {
      FindChildren e8 = new FindChildren();
      {
        boolean t117 = true;
        e8.setMainParent(t117);
      }
      {
        java.lang.String t118 = "STRING";
        e8.setParentId(t118);
      }
      {
        int t119 = 9876543;
        e8.setEndLevel(t119);
      }
      findInfo.setFindChildren(e8);
    }
    {
      FindOptions e9 = new FindOptions();
      {
        java.lang.String t120 = "STRING";
        e9.setEscapeChar(t120);
      }
      {
        boolean t121 = true;
        e9.setInclDeleted(t121);
      }
      {
        String[] t122 = {
          
        };
        e9.setObjIds(t122);
      }
      {
        java.lang.String t134 = "STRING";
        e9.setOrderBy(t134);
      }
      {
        java.lang.String t135 = "STRING";
        e9.setRangeDelimiter(t135);
      }
      {
        long t136 = 987654321012345L;
        e9.setReserved(t136);
      }
      {
        java.lang.String t137 = "STRING";
        e9.setSearchId(t137);
      }
      {
        int t138 = 9876543;
        e9.setSortOrder(t138);
      }
      {
        int t139 = 9876543;
        e9.setTimeoutSeconds(t139);
      }
      {
        int t140 = 9876543;
        e9.setTotalCount(t140);
      }
      {
        boolean t141 = true;
        e9.setEvalCount(t141);
      }
      {
        boolean t142 = true;
        e9.setOnlyDeleted(t142);
      }
      {
        java.lang.String t143 = "STRING";
        e9.setTStamp(t143);
      }
      {
        java.lang.String t144 = "STRING";
        e9.setWildcards(t144);
      }
      {
        int t145 = 9876543;
        e9.setSearchLifetimeSeconds(t145);
      }
      {
        boolean t146 = true;
        e9.setExcludeSummary(t146);
      }
      {
        FindResultAccessMode t147 = FindResultAccessMode.values()[0];
        e9.setFindResultAccessMode(t147);
      }
      findInfo.setFindOptions(e9);
    }
    {
      FindByAcl e10 = new FindByAcl();
      {
        boolean t150 = true;
        e10.setDistinctAcl(t150);
      }
      {
        String[] t151 = {
          
        };
        e10.setAcls(t151);
      }
      findInfo.setFindByAcl(e10);
    }
    {
      FindByPreviewCtrl e11 = new FindByPreviewCtrl();
      {
        boolean t163 = true;
        e11.setPreviewAvailable(t163);
      }
      {
        boolean t164 = true;
        e11.setPreviewError(t164);
      }
      {
        String[] t165 = {
          
        };
        e11.setFileExtensions(t165);
      }
      findInfo.setFindByPreviewCtrl(e11);
    }
    {
      FindByFulltextCtrl e12 = new FindByFulltextCtrl();
      {
        java.lang.String t170 = "STRING";
        e12.setStartTStamp(t170);
      }
      {
        java.lang.String t171 = "STRING";
        e12.setEndTStamp(t171);
      }
      {
        boolean t172 = true;
        e12.setOnlyDocs(t172);
      }
      {
        java.lang.String t173 = "STRING";
        e12.setProfileKeyPrefix(t173);
      }
      {
        boolean t174 = true;
        e12.setReindex(t174);
      }
      findInfo.setFindByFulltextCtrl(e12);
    }
    {
      FindByRegisteredFunction e13 = new FindByRegisteredFunction();
      {
        java.lang.String t175 = "STRING";
        e13.setFunctionName(t175);
      }
      findInfo.setFindByRegisteredFunction(e13);
    }
    {
      FindLinks e14 = new FindLinks();
      {
        java.lang.String t177 = "STRING";
        e14.setObjectId(t177);
      }
      findInfo.setFindLinks(e14);
    }
    {
      FindByESearch e15 = new FindByESearch();
      findInfo.setFindByESearch(e15);
    }
    {
      FindForKeywordingRelation e16 = new FindForKeywordingRelation();
      {
        java.lang.String t179 = "STRING";
        e16.setFilter(t179);
      }
      findInfo.setFindForKeywordingRelation(e16);
    }

    
    bp.findCompletion(findInfo, maxCount);
  }

  /**
   * @param bp ByPS proxy reference.
   * @throws RemoteException in case of errors
   */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_adminMode(BStub_IXServicePortIF bp) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_adminMode()");
    
    int flags = 9876543;

    
    bp.adminMode(flags);
  }

  /**
   * @param bp ByPS proxy reference.
   * @throws RemoteException in case of errors
   */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_configureFulltext(BStub_IXServicePortIF bp) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_configureFulltext()");
    
    String name = "STRING";

    FulltextConfig config = new FulltextConfig();
    {
      int t2 = 9876543;
      config.setSource(t2);
    }
    {
      int t3 = 9876543;
      config.setFlags(t3);
    }
    {
      String t4 = "STRING";
      config.setKnowlegeMapUrl(t4);
    }
    {
      SearchIndexerConfig t5 = new SearchIndexerConfig();
      config.setIndexerConfig(t5);
    }

    
    bp.configureFulltext(name, config);
  }

  /**
   * @param bp ByPS proxy reference.
   * @throws RemoteException in case of errors
   */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_notifyServer(BStub_IXServicePortIF bp) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_notifyServer()");
    
    NotifyServerInfo info = new NotifyServerInfo();
    {
      int t1 = 9876543;
      info.setScanCount(t1);
    }
    {
      int t2 = 9876543;
      info.setOcrCount(t2);
    }
    {
      String t3 = "STRING";
      info.setReserved(t3);
    }

    
    bp.notifyServer(info);
  }

  /**
   * @param bp ByPS proxy reference.
   * @throws RemoteException in case of errors
   */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_configureBackup(BStub_IXServicePortIF bp) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_configureBackup()");
    
    BackupProfile[] backupProfile = {
      
    };

    
    bp.configureBackup(backupProfile);
  }

  /**
   * @param bp ByPS proxy reference.
   * @throws RemoteException in case of errors
   */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_controlBackup(BStub_IXServicePortIF bp) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_controlBackup()");
    
    ControlBackupInfo info = new ControlBackupInfo();
    {
      int t1 = 9876543;
      info.setMode(t1);
    }

    
    bp.controlBackup(info);
  }

  /**
   * @param bp ByPS proxy reference.
   * @throws RemoteException in case of errors
   */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_configurePurge(BStub_IXServicePortIF bp) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_configurePurge()");
    
    PurgeSettings settings = new PurgeSettings();
    {
      int t2 = 9876543;
      settings.setDayLimit(t2);
    }
    {
      int t3 = 9876543;
      settings.setPathId(t3);
    }
    {
      int t4 = 9876543;
      settings.setFileCheckMode(t4);
    }
    {
      int t5 = 9876543;
      settings.setStartHour(t5);
    }
    {
      settings.setExcludePathIds(new ArrayList<>());
    }

    
    bp.configurePurge(settings);
  }

  /**
   * @param bp ByPS proxy reference.
   * @throws RemoteException in case of errors
   */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_addUrlParams(BStub_IXServicePortIF bp) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_addUrlParams()");
    
    String key = "STRING";

    UrlParams urlParam = new UrlParams();
    {
      long t2 = 987654321012345L;
      urlParam.setLength(t2);
    }
    {
      long t3 = 987654321012345L;
      urlParam.setOffset(t3);
    }
    {
      String t4 = "STRING";
      urlParam.setHighlightTerms(t4);
    }

    
    bp.addUrlParams(key, urlParam);
  }

  /**
   * @param bp ByPS proxy reference.
   * @throws RemoteException in case of errors
   */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_openEventBus(BStub_IXServicePortIF bp) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_openEventBus()");
    
    EventBusParams info = new EventBusParams();
    {
      String t1 = "STRING";
      info.setTicket(t1);
    }
    {
      String t2 = "STRING";
      info.setUserId(t2);
    }
    {
      String t3 = "STRING";
      info.setChannelId(t3);
    }
    {
      boolean t4 = true;
      info.setNoForwardToOtherIxs(t4);
    }

    
    bp.openEventBus(info);
  }

  /**
   * @param bp ByPS proxy reference.
   * @throws RemoteException in case of errors
   */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_closeEventBus(BStub_IXServicePortIF bp) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_closeEventBus()");
    
    long eventBusId = 987654321012345L;

    
    bp.closeEventBus(eventBusId);
  }

  /**
   * @param bp ByPS proxy reference.
   * @throws RemoteException in case of errors
   */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createEventBusSubscriber(BStub_IXServicePortIF bp) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createEventBusSubscriber()");
    
    
    bp.createEventBusSubscriber();
  }

  /**
   * @param bp ByPS proxy reference.
   * @throws RemoteException in case of errors
   */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteEventBusSubscriber(BStub_IXServicePortIF bp) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteEventBusSubscriber()");
    
    long busSubscriberId = 987654321012345L;

    
    bp.deleteEventBusSubscriber(busSubscriberId);
  }

		// ============================================================
		// de.brivetor.ix.client.IXServicePortIF
		// ============================================================
			
			public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createEventBusListener(BStub_IXServicePortIF remote) throws RemoteException {
	
						log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createEventBusListener()");

						
		
				// Call arguments.
				long busId_A = 987654321012345L ;
				EventListener listener_A = new EventListener();
		
					listener_A.setFilters ( new EventFilter[] { } );
		
				
				// Invoke remote method.
				remote.createEventBusListener ( busId_A,  listener_A );
		
			}

			public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteEventBusListener(BStub_IXServicePortIF remote) throws RemoteException {
	
						log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteEventBusListener()");

						
		
				// Call arguments.
				long busId_A = 987654321012345L ;
				
				// Invoke remote method.
				remote.deleteEventBusListener ( busId_A );
		
			}

			public static void internalTest_de_brivetor_ix_client_IXServicePortIF_internalReceiveEvents(BStub_IXServicePortIF remote) throws RemoteException {
	
						log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_internalReceiveEvents()");

						
		
				// Call arguments.
				long busId_A = 987654321012345L ;
				long eventId_A = 987654321012345L ;
				
				// Invoke remote method.
				remote.internalReceiveEvents ( busId_A,  eventId_A );
		
			}

			public static void internalTest_de_brivetor_ix_client_IXServicePortIF_sendEvents(BStub_IXServicePortIF remote) throws RemoteException {
	
						log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_sendEvents()");

						
		
				// Call arguments.
				long busId_A = 987654321012345L ;
				Event[] evs_A = new Event[] { } ;
				
				// Invoke remote method.
				remote.sendEvents ( busId_A,  evs_A );
		
			}

			public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createRsaKeys(BStub_IXServicePortIF remote) throws RemoteException {
	
						log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createRsaKeys()");

						
		
				
				// Invoke remote method.
				remote.createRsaKeys ( );
		
			}

			public static void internalTest_de_brivetor_ix_client_IXServicePortIF_encryptStringRsa(BStub_IXServicePortIF remote) throws RemoteException {
	
						log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_encryptStringRsa()");

						
		
				// Call arguments.
				String s_A = "STRING";
				String rsaModulo_A = "STRING";
				
					boolean includeZip = true;
				
				// Invoke remote method.
				remote.encryptStringRsa ( s_A,  rsaModulo_A,  includeZip );
		
			}

			public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createActivityProject(BStub_IXServicePortIF remote) throws RemoteException {
	
						log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createActivityProject()");

						
		
				// Call arguments.
				String project_A = "STRING";
				
				// Invoke remote method.
				remote.createActivityProject ( project_A );
		
			}

			public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinActivityProject(BStub_IXServicePortIF remote) throws RemoteException {
	
						log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinActivityProject()");

						
		
				// Call arguments.
				ActivityProject proj_A = new ActivityProject();
		
					proj_A.setProject ( "STRING" );
					proj_A.setMajor ( 9876543 );
					proj_A.setMinor ( 9876543 );
					proj_A.setOptValue ( "STRING" );
					proj_A.setOptions ( new ActivityOption[] { } );
					proj_A.setProtectedProject ( true );
					proj_A.setLockedWhenFinished ( true );
		
				LockZ lockZ_A = new LockZ();
				
					lockZ_A.setBset ( 987654321012345L );
				
				// Invoke remote method.
				remote.checkinActivityProject ( proj_A,  lockZ_A );
		
			}

			public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutActivityProject(BStub_IXServicePortIF remote) throws RemoteException {
	
						log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutActivityProject()");

						
		
				// Call arguments.
				String project_A = "STRING";
				LockZ lockZ_B = new LockZ();
				
					lockZ_B.setBset ( 987654321012345L );
				
				// Invoke remote method.
				remote.checkoutActivityProject ( project_A,  lockZ_B );
		
			}

			public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteActivityProject(BStub_IXServicePortIF remote) throws RemoteException {
	
						log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteActivityProject()");

						
		
				// Call arguments.
				String project_A = "STRING";
				LockZ lockZ_B = new LockZ();
				
					lockZ_B.setBset ( 987654321012345L );
				
				// Invoke remote method.
				remote.deleteActivityProject ( project_A,  lockZ_B );
		
			}

			public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findActivityProjects(BStub_IXServicePortIF remote) throws RemoteException {
	
						log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findActivityProjects()");

						
		
				// Call arguments.
				FindActivityProjectsInfo info_A = new FindActivityProjectsInfo();
		
					info_A.setProjectName ( "STRING" );
		
				
				// Invoke remote method.
				remote.findActivityProjects ( info_A );
		
			}

			public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createActivity(BStub_IXServicePortIF remote) throws RemoteException {
	
						log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createActivity()");

						
		
				// Call arguments.
				String project_A = "STRING";
				String actName_A = "STRING";
				
				// Invoke remote method.
				remote.createActivity ( project_A,  actName_A );
		
			}

			public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinActivity(BStub_IXServicePortIF remote) throws RemoteException {
	
						log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinActivity()");

						
		
				// Call arguments.
				Activity act_A = new Activity();
		
					act_A.setTStamp ( "STRING" );
					act_A.setBackAt ( "STRING" );
					act_A.setBackMode ( "STRING" );
					act_A.setComment ( "STRING" );
					act_A.setDestination ( "STRING" );
					act_A.setDueDateIso ( "STRING" );
					act_A.setFileName ( "STRING" );
					act_A.setGuid ( "STRING" );
					act_A.setName ( "STRING" );
					act_A.setObjGuid ( "STRING" );
					act_A.setPrio ( 9876543 );
					act_A.setProject ( "STRING" );
					act_A.setReceiverId ( 9876543 );
					act_A.setRevVers ( "STRING" );
					act_A.setSenderId ( 9876543 );
					act_A.setSentAtIso ( "STRING" );
					act_A.setSentMode ( "STRING" );
					act_A.setUd0 ( "STRING" );
					act_A.setUd1 ( "STRING" );
					act_A.setUd2 ( "STRING" );
					act_A.setUd3 ( "STRING" );
					act_A.setUd4 ( "STRING" );
					act_A.setUd5 ( "STRING" );
					act_A.setUd6 ( "STRING" );
					act_A.setUd7 ( "STRING" );
					act_A.setUd8 ( "STRING" );
					act_A.setUd9 ( "STRING" );
					act_A.setReceiverName ( "STRING" );
					act_A.setSenderName ( "STRING" );
					act_A.setTransId ( "STRING" );
					act_A.setObjId ( 9876543 );
					act_A.setObjType ( 9876543 );
					act_A.setTStampSync ( "STRING" );
					act_A.setObjEntryType ( SordTypeEnum.values()[0] );
					act_A.setSenderDisplayName ( "STRING" );
					act_A.setReceiverDisplayName ( "STRING" );
		
				LockZ lockZ_A = new LockZ();
				
					lockZ_A.setBset ( 987654321012345L );
				
				// Invoke remote method.
				remote.checkinActivity ( act_A,  lockZ_A );
		
			}

			public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteActivity(BStub_IXServicePortIF remote) throws RemoteException {
	
						log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteActivity()");

						
		
				// Call arguments.
				String guid_A = "STRING";
				DeleteActivityOptions options_B = new DeleteActivityOptions();
		
					options_B.setDeleteFinally ( true );
		
				LockZ lockZ_C = new LockZ();
				
					lockZ_C.setBset ( 987654321012345L );
				
				// Invoke remote method.
				remote.deleteActivity ( guid_A,  options_B,  lockZ_C );
		
			}

			public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutActivity(BStub_IXServicePortIF remote) throws RemoteException {
	
						log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutActivity()");

						
		
				// Call arguments.
				String guid_A = "STRING";
				LockZ lockZ_B = new LockZ();
				
					lockZ_B.setBset ( 987654321012345L );
				
				// Invoke remote method.
				remote.checkoutActivity ( guid_A,  lockZ_B );
		
			}

			public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstActivities(BStub_IXServicePortIF remote) throws RemoteException {
	
						log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstActivities()");

						
		
				// Call arguments.
				FindActivityInfo info_A = new FindActivityInfo();
		
					info_A.objId = "STRING";
					info_A.senderId = "STRING";
					info_A.receiverId = "STRING";
					info_A.senderOrReceiver = true;
					info_A.inclGroup = true;
					info_A.inclDeputy = true;
					info_A.inclDeleted = true;
		
				int max_B = 9876543 ;
				ActivityZ activityz_C = new ActivityZ();
				
					activityz_C.setBset ( 987654321012345L );
				
				// Invoke remote method.
				remote.findFirstActivities ( info_A,  max_B,  activityz_C );
		
			}

			public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findNextActivities(BStub_IXServicePortIF remote) throws RemoteException {
	
						log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findNextActivities()");

						
		
				// Call arguments.
				String token_A = "STRING";
				int start_B = 9876543 ;
				int max_C = 9876543 ;
				ActivityZ activityz_D = new ActivityZ();
				
					activityz_D.setBset ( 987654321012345L );
				
				// Invoke remote method.
				remote.findNextActivities ( token_A,  start_B,  max_C,  activityz_D );
		
			}

			public static void internalTest_de_brivetor_ix_client_IXServicePortIF_registerOcrWorker(BStub_IXServicePortIF remote) throws RemoteException {
	
						log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_registerOcrWorker()");

						
		
				// Call arguments.
				OcrWorker ocrWorker_A = new OcrWorker();
		
					ocrWorker_A.setBusId ( 987654321012345L );
					ocrWorker_A.setSubsId ( 987654321012345L );
					ocrWorker_A.setState ( 9876543 );
					ocrWorker_A.setLastUsed ( 987654321012345L );
					ocrWorker_A.setReserved ( 987654321012345L );
		
				
				// Invoke remote method.
				remote.registerOcrWorker ( ocrWorker_A );
		
			}

			public static void internalTest_de_brivetor_ix_client_IXServicePortIF_processOcr(BStub_IXServicePortIF remote) throws RemoteException {
	
						log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_processOcr()");

						
		
				// Call arguments.
				OcrInfo ocrInfo_A = new OcrInfo();
		
					ocrInfo_A.setBusId ( 987654321012345L );
					ocrInfo_A.setEventId ( 987654321012345L );
					ocrInfo_A.setMessagesLanguage ( 9876543 );
		
						OcrInfoRecognizeFile recognizeFile = new OcrInfoRecognizeFile();
		
						recognizeFile.setObjId ( "STRING" );
						recognizeFile.setOriginalFileName ( "STRING" );
						recognizeFile.setPageNo ( 9876543 );
						recognizeFile.setPageNumbers ( new int[] { } );
						recognizeFile.setRecognizeLangs ( new String[] { } );
						recognizeFile.setRecognizeRects ( new OcrRect[] { } );
						recognizeFile.setRectUnit ( 9876543 );
						recognizeFile.setTimeoutSeconds ( 9876543 );
						recognizeFile.setPageTimeout ( 9876543 );
						recognizeFile.setMinCharConfidence ( 9876543 );
						recognizeFile.setReplaceChar ( 9876543 );
						recognizeFile.setAccuracy ( 9876543 );
						recognizeFile.setSingleColumnMode ( true );
						recognizeFile.setSpaces ( 9876543 );
						recognizeFile.setEncoding ( 9876543 );
						recognizeFile.setPdfQuality ( 9876543 );
						recognizeFile.setPdfCompliance ( 9876543 );
						recognizeFile.setWhitespace ( 9876543 );
						recognizeFile.setOutputFormat ( 9876543 );
		
					ocrInfo_A.setRecognizeFile ( recognizeFile);
		
						OcrInfoQueryLanguages queryLanguages = new OcrInfoQueryLanguages();
		
						queryLanguages.setCtrl ( 9876543 );
		
					ocrInfo_A.setQueryLanguages ( queryLanguages);
		
				
				// Invoke remote method.
				remote.processOcr ( ocrInfo_A );
		
			}

			public static void internalTest_de_brivetor_ix_client_IXServicePortIF_evalAutoFiling(BStub_IXServicePortIF remote) throws RemoteException {
	
						log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_evalAutoFiling()");

						
		
				// Call arguments.
				String startKey = "STRING";
				Sord sord = new Sord();
		
					sord.setSReg ( "STRING" );
					sord.setTStamp ( "STRING" );
					sord.setAcl ( "STRING" );
					sord.setAtt ( 9876543 );
					sord.setChildCount ( 9876543 );
					sord.setDoc ( 9876543 );
					sord.setGuid ( "STRING" );
					sord.setHistCount ( 9876543 );
					sord.setId ( 9876543 );
					sord.setInfo ( 9876543 );
					sord.setKey ( 9876543 );
					sord.setKind ( 9876543 );
					sord.setLockId ( 9876543 );
					sord.setMask ( 9876543 );
					sord.setName ( "STRING" );
					sord.setOwnerId ( 9876543 );
					sord.setParentId ( 9876543 );
					sord.setPath ( 9876543 );
					sord.setType ( 9876543 );
					sord.setVtRep ( 9876543 );
					sord.setIDateIso ( "STRING" );
					sord.setXDateIso ( "STRING" );
					sord.setAccess ( 9876543 );
					sord.setAclItems ( new AclItem[] { } );
					sord.setDelDateIso ( "STRING" );
					sord.setDeleted ( true );
					sord.setDesc ( "STRING" );
		
						SordDetails details = new SordDetails();
		
						details.setArchivingMode ( 9876543 );
						details.setEncryptionSet ( 9876543 );
						details.setFulltext ( true );
						details.setSortOrder ( 9876543 );
						details.setArcReplEnabled ( true );
						details.setFulltextDone ( true );
						details.setReplRoot ( true );
						details.setLinked ( true );
						details.setIncomplete ( true );
						details.setLimitedReleaseDocument ( true );
						details.setLinkedPermanent ( true );
						details.setDocumentContainer ( true );
						details.setTranslateSordName ( true );
						details.setInheritAclDisabled ( true );
						details.setWorkspace ( true );
						details.setRegion ( true );
						details.setIsDynamicFolder ( true );
						SordTypeEnum type_xx = SordTypeEnum.values()[0] ;
						details.setType( type_xx );
		
					sord.setDetails ( details);
		
						DocVersion docVersion = new DocVersion();
		
						docVersion.setAccessDateIso ( "STRING" );
						docVersion.setComment ( "STRING" );
						docVersion.setCreateDateIso ( "STRING" );
						docVersion.setDeleted ( true );
						docVersion.setExt ( "STRING" );
						docVersion.setContentType ( "STRING" );
						docVersion.setGuid ( "STRING" );
						docVersion.setId ( 9876543 );
						docVersion.setMd5 ( "STRING" );
						docVersion.setMilestone ( true );
						docVersion.setOwnerId ( 9876543 );
						docVersion.setOwnerName ( "STRING" );
						docVersion.setPathId ( 9876543 );
						docVersion.setPathId2 ( 9876543 );
						docVersion.setPhysPath ( "STRING" );
						docVersion.setPreviewUrl ( "STRING" );
						docVersion.setSize ( 987654321012345L );
						docVersion.setTStamp ( "STRING" );
						docVersion.setUpdateDateIso ( "STRING" );
						docVersion.setUploadResult ( "STRING" );
						docVersion.setUrl ( "STRING" );
						docVersion.setVersion ( "STRING" );
						docVersion.setWorkVersion ( true );
						docVersion.setEncryptionSet ( 9876543 );
						docVersion.setDeleteDateIso ( "STRING" );
						docVersion.setNbOfValidSignatures ( 9876543 );
						docVersion.setRelativeFilePath ( "STRING" );
						docVersion.setTStampSync ( "STRING" );
						docVersion.setLanguage ( "STRING" );
		
					sord.setDocVersion ( docVersion);
		
					sord.setHiddenText ( "STRING" );
					sord.setLinksComeIn ( new SordLink[] { } );
					sord.setLinksGoOut ( new SordLink[] { } );
					sord.setLockName ( "STRING" );
					sord.setObjKeys ( new ObjKey[] { } );
					sord.setOwnerName ( "STRING" );
					sord.setParentIds ( new String[] { } );
					sord.setRefPaths ( new ArcPath[] { } );
					sord.setReplNames ( new ReplSetName[] { } );
		
						ReplSet replSet = new ReplSet();
		
						replSet.setDw ( new int[] { } );
						replSet.setDwSync ( new int[] { } );
						replSet.setObjId ( 9876543 );
						replSet.setTStamp ( "STRING" );
						replSet.setTStampSync ( "STRING" );
						replSet.setCombiGuid ( "STRING" );
		
					sord.setReplSet ( replSet);
		
					sord.setMaskName ( "STRING" );
					sord.setMaskDisplayName ( "STRING" );
		
						DocVersion attVersion = new DocVersion();
		
						attVersion.setAccessDateIso ( "STRING" );
						attVersion.setComment ( "STRING" );
						attVersion.setCreateDateIso ( "STRING" );
						attVersion.setDeleted ( true );
						attVersion.setExt ( "STRING" );
						attVersion.setContentType ( "STRING" );
						attVersion.setGuid ( "STRING" );
						attVersion.setId ( 9876543 );
						attVersion.setMd5 ( "STRING" );
						attVersion.setMilestone ( true );
						attVersion.setOwnerId ( 9876543 );
						attVersion.setOwnerName ( "STRING" );
						attVersion.setPathId ( 9876543 );
						attVersion.setPathId2 ( 9876543 );
						attVersion.setPhysPath ( "STRING" );
						attVersion.setPreviewUrl ( "STRING" );
						attVersion.setSize ( 987654321012345L );
						attVersion.setTStamp ( "STRING" );
						attVersion.setUpdateDateIso ( "STRING" );
						attVersion.setUploadResult ( "STRING" );
						attVersion.setUrl ( "STRING" );
						attVersion.setVersion ( "STRING" );
						attVersion.setWorkVersion ( true );
						attVersion.setEncryptionSet ( 9876543 );
						attVersion.setDeleteDateIso ( "STRING" );
						attVersion.setNbOfValidSignatures ( 9876543 );
						attVersion.setRelativeFilePath ( "STRING" );
						attVersion.setTStampSync ( "STRING" );
						attVersion.setLanguage ( "STRING" );
		
					sord.setAttVersion ( attVersion);
		
					sord.setDeleteDateIso ( "STRING" );
					sord.setLockIdSord ( 9876543 );
					sord.setLockIdDoc ( 9876543 );
					sord.setLockNameSord ( "STRING" );
					sord.setLockNameDoc ( "STRING" );
					sord.setTStampSync ( "STRING" );
					sord.setTStampAcl ( "STRING" );
					sord.setTStampAclSync ( "STRING" );
					sord.setDeleteUser ( 9876543 );
					sord.setAspects ( new HashMap<>() );
					sord.setAspectsIntern ( new HashMap<>() );
					sord.setSpaceGuid ( "STRING" );
					sord.setSpaceGuids ( new ArrayList<>() );
					sord.setTStampLocal ( "STRING" );
					sord.setPackageName ( "STRING" );
					sord.setRegionId ( 9876543 );
					sord.setReferenceId ( "STRING" );
					sord.setExternalId ( "STRING" );
					sord.setConfidentiality ( "STRING" );
		
				AutoFilingOptions options_B = new AutoFilingOptions();
		
					options_B.setAutoFilingDefinition ( "STRING" );
		
				
				// Invoke remote method.
				remote.evalAutoFiling ( startKey,  sord,  options_B );
		
			}

			public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutMapHistory(BStub_IXServicePortIF remote) throws RemoteException {
	
						log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutMapHistory()");

						
		
				// Call arguments.
				String histGuid_A = "STRING";
				String entryGuid_B = "STRING";
				MapHistZ mapHistZ_C = new MapHistZ();
				
					mapHistZ_C.setBset ( 987654321012345L );
				
				// Invoke remote method.
				remote.checkoutMapHistory ( histGuid_A,  entryGuid_B,  mapHistZ_C );
		
			}

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinDocBegin2(BStub_IXServicePortIF serviceStub) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinDocBegin2()");

    /*arg0:de.brivetor.ix.client.Sord*/
    Sord arg0 = new Sord();
      {
        /*sReg:STRING*/
        arg0.setSReg("STRING");

        /*tStamp:STRING*/
        arg0.setTStamp("STRING");

        /*acl:STRING*/
        arg0.setAcl("STRING");

        /*att:9876543*/
        arg0.setAtt(9876543);

        /*childCount:9876543*/
        arg0.setChildCount(9876543);

        /*doc:9876543*/
        arg0.setDoc(9876543);

        /*guid:STRING*/
        arg0.setGuid("STRING");

        /*histCount:9876543*/
        arg0.setHistCount(9876543);

        /*id:9876543*/
        arg0.setId(9876543);

        /*info:9876543*/
        arg0.setInfo(9876543);

        /*key:9876543*/
        arg0.setKey(9876543);

        /*kind:9876543*/
        arg0.setKind(9876543);

        /*lockId:9876543*/
        arg0.setLockId(9876543);

        /*mask:9876543*/
        arg0.setMask(9876543);

        /*name:STRING*/
        arg0.setName("STRING");

        /*ownerId:9876543*/
        arg0.setOwnerId(9876543);

        /*parentId:9876543*/
        arg0.setParentId(9876543);

        /*path:9876543*/
        arg0.setPath(9876543);

        /*type:9876543*/
        arg0.setType(9876543);

        /*vtRep:9876543*/
        arg0.setVtRep(9876543);

        /*iDateIso:STRING*/
        arg0.setIDateIso("STRING");

        /*xDateIso:STRING*/
        arg0.setXDateIso("STRING");

        /*access:9876543*/
        arg0.setAccess(9876543);

        /*aclItems:[]*/
        arg0.setAclItems(new AclItem[0]);

        /*delDateIso:STRING*/
        arg0.setDelDateIso("STRING");

        /*deleted:true*/
        arg0.setDeleted(true);

        /*desc:STRING*/
        arg0.setDesc("STRING");

        /*details:de.brivetor.ix.client.SordDetails*/
        SordDetails sordDetails = new SordDetails();
        {
          /*archivingMode:9876543*/
          sordDetails.setArchivingMode(9876543);

          /*encryptionSet:9876543*/
          sordDetails.setEncryptionSet(9876543);

          /*fulltext:true*/
          sordDetails.setFulltext(true);

          /*sortOrder:9876543*/
          sordDetails.setSortOrder(9876543);

          /*arcReplEnabled:true*/
          sordDetails.setArcReplEnabled(true);

          /*fulltextDone:true*/
          sordDetails.setFulltextDone(true);

          /*replRoot:true*/
          sordDetails.setReplRoot(true);

          /*linked:true*/
          sordDetails.setLinked(true);

          /*incomplete:true*/
          sordDetails.setIncomplete(true);

          /*limitedReleaseDocument:true*/
          sordDetails.setLimitedReleaseDocument(true);

          /*linkedPermanent:true*/
          sordDetails.setLinkedPermanent(true);

          /*documentContainer:true*/
          sordDetails.setDocumentContainer(true);

          /*translateSordName:true*/
          sordDetails.setTranslateSordName(true);

          /*inheritAclDisabled:true*/
          sordDetails.setInheritAclDisabled(true);

          /*workspace:true*/
          sordDetails.setWorkspace(true);

          /*region:true*/
          sordDetails.setRegion(true);

          /*isDynamicFolder:true*/
          sordDetails.setIsDynamicFolder(true);

          /*type:0*/
          sordDetails.setType(de.brivetor.ix.client.SordTypeEnum.values()[0]);

        }
        arg0.setDetails(sordDetails);

        /*docVersion:de.brivetor.ix.client.DocVersion*/
        DocVersion docVersion = new DocVersion();
        {
          /*accessDateIso:STRING*/
          docVersion.setAccessDateIso("STRING");

          /*comment:STRING*/
          docVersion.setComment("STRING");

          /*createDateIso:STRING*/
          docVersion.setCreateDateIso("STRING");

          /*deleted:true*/
          docVersion.setDeleted(true);

          /*ext:STRING*/
          docVersion.setExt("STRING");

          /*contentType:STRING*/
          docVersion.setContentType("STRING");

          /*guid:STRING*/
          docVersion.setGuid("STRING");

          /*id:9876543*/
          docVersion.setId(9876543);

          /*md5:STRING*/
          docVersion.setMd5("STRING");

          /*milestone:true*/
          docVersion.setMilestone(true);

          /*ownerId:9876543*/
          docVersion.setOwnerId(9876543);

          /*ownerName:STRING*/
          docVersion.setOwnerName("STRING");

          /*pathId:9876543*/
          docVersion.setPathId(9876543);

          /*pathId2:9876543*/
          docVersion.setPathId2(9876543);

          /*physPath:STRING*/
          docVersion.setPhysPath("STRING");

          /*previewUrl:STRING*/
          docVersion.setPreviewUrl("STRING");

          /*size:987654321012345*/
          docVersion.setSize(987654321012345L);

          /*tStamp:STRING*/
          docVersion.setTStamp("STRING");

          /*updateDateIso:STRING*/
          docVersion.setUpdateDateIso("STRING");

          /*uploadResult:STRING*/
          docVersion.setUploadResult("STRING");

          /*url:STRING*/
          docVersion.setUrl("STRING");

          /*version:STRING*/
          docVersion.setVersion("STRING");

          /*workVersion:true*/
          docVersion.setWorkVersion(true);

          /*encryptionSet:9876543*/
          docVersion.setEncryptionSet(9876543);

          /*deleteDateIso:STRING*/
          docVersion.setDeleteDateIso("STRING");

          /*nbOfValidSignatures:9876543*/
          docVersion.setNbOfValidSignatures(9876543);

          /*relativeFilePath:STRING*/
          docVersion.setRelativeFilePath("STRING");

          /*tStampSync:STRING*/
          docVersion.setTStampSync("STRING");

          /*language:STRING*/
          docVersion.setLanguage("STRING");

        }
        arg0.setDocVersion(docVersion);

        /*hiddenText:STRING*/
        arg0.setHiddenText("STRING");

        /*linksComeIn:[]*/
        arg0.setLinksComeIn(new SordLink[0]);

        /*linksGoOut:[]*/
        arg0.setLinksGoOut(new SordLink[0]);

        /*lockName:STRING*/
        arg0.setLockName("STRING");

        /*objKeys:[]*/
        arg0.setObjKeys(new ObjKey[0]);

        /*ownerName:STRING*/
        arg0.setOwnerName("STRING");

        /*parentIds:[]*/
        arg0.setParentIds(new String[0]);

        /*refPaths:[]*/
        arg0.setRefPaths(new ArcPath[0]);

        /*replNames:[]*/
        arg0.setReplNames(new ReplSetName[0]);

        /*replSet:de.brivetor.ix.client.ReplSet*/
        ReplSet replSet = new ReplSet();
        {
          /*dw:[]*/
          replSet.setDw(new int[0]);

          /*dwSync:[]*/
          replSet.setDwSync(new int[0]);

          /*objId:9876543*/
          replSet.setObjId(9876543);

          /*tStamp:STRING*/
          replSet.setTStamp("STRING");

          /*tStampSync:STRING*/
          replSet.setTStampSync("STRING");

          /*combiGuid:STRING*/
          replSet.setCombiGuid("STRING");

        }
        arg0.setReplSet(replSet);

        /*maskName:STRING*/
        arg0.setMaskName("STRING");

        /*maskDisplayName:STRING*/
        arg0.setMaskDisplayName("STRING");

        /*attVersion:de.brivetor.ix.client.DocVersion*/
        DocVersion attVersion = new DocVersion();
        {
          /*accessDateIso:STRING*/
          attVersion.setAccessDateIso("STRING");

          /*comment:STRING*/
          attVersion.setComment("STRING");

          /*createDateIso:STRING*/
          attVersion.setCreateDateIso("STRING");

          /*deleted:true*/
          attVersion.setDeleted(true);

          /*ext:STRING*/
          attVersion.setExt("STRING");

          /*contentType:STRING*/
          attVersion.setContentType("STRING");

          /*guid:STRING*/
          attVersion.setGuid("STRING");

          /*id:9876543*/
          attVersion.setId(9876543);

          /*md5:STRING*/
          attVersion.setMd5("STRING");

          /*milestone:true*/
          attVersion.setMilestone(true);

          /*ownerId:9876543*/
          attVersion.setOwnerId(9876543);

          /*ownerName:STRING*/
          attVersion.setOwnerName("STRING");

          /*pathId:9876543*/
          attVersion.setPathId(9876543);

          /*pathId2:9876543*/
          attVersion.setPathId2(9876543);

          /*physPath:STRING*/
          attVersion.setPhysPath("STRING");

          /*previewUrl:STRING*/
          attVersion.setPreviewUrl("STRING");

          /*size:987654321012345*/
          attVersion.setSize(987654321012345L);

          /*tStamp:STRING*/
          attVersion.setTStamp("STRING");

          /*updateDateIso:STRING*/
          attVersion.setUpdateDateIso("STRING");

          /*uploadResult:STRING*/
          attVersion.setUploadResult("STRING");

          /*url:STRING*/
          attVersion.setUrl("STRING");

          /*version:STRING*/
          attVersion.setVersion("STRING");

          /*workVersion:true*/
          attVersion.setWorkVersion(true);

          /*encryptionSet:9876543*/
          attVersion.setEncryptionSet(9876543);

          /*deleteDateIso:STRING*/
          attVersion.setDeleteDateIso("STRING");

          /*nbOfValidSignatures:9876543*/
          attVersion.setNbOfValidSignatures(9876543);

          /*relativeFilePath:STRING*/
          attVersion.setRelativeFilePath("STRING");

          /*tStampSync:STRING*/
          attVersion.setTStampSync("STRING");

          /*language:STRING*/
          attVersion.setLanguage("STRING");

        }
        arg0.setAttVersion(attVersion);

        /*deleteDateIso:STRING*/
        arg0.setDeleteDateIso("STRING");

        /*lockIdSord:9876543*/
        arg0.setLockIdSord(9876543);

        /*lockIdDoc:9876543*/
        arg0.setLockIdDoc(9876543);

        /*lockNameSord:STRING*/
        arg0.setLockNameSord("STRING");

        /*lockNameDoc:STRING*/
        arg0.setLockNameDoc("STRING");

        /*tStampSync:STRING*/
        arg0.setTStampSync("STRING");

        /*tStampAcl:STRING*/
        arg0.setTStampAcl("STRING");

        /*tStampAclSync:STRING*/
        arg0.setTStampAclSync("STRING");

        /*deleteUser:9876543*/
        arg0.setDeleteUser(9876543);

        /*aspects:{}*/
        arg0.setAspects(new HashMap<>());

        /*aspectsIntern:{}*/
        arg0.setAspectsIntern(new HashMap<>());

        /*spaceGuid:STRING*/
        arg0.setSpaceGuid("STRING");

        /*spaceGuids:[]*/
        arg0.setSpaceGuids(new ArrayList<>());

        /*tStampLocal:STRING*/
        arg0.setTStampLocal("STRING");

        /*packageName:STRING*/
        arg0.setPackageName("STRING");

        /*regionId:9876543*/
        arg0.setRegionId(9876543);

        /*referenceId:STRING*/
        arg0.setReferenceId("STRING");

        /*externalId:STRING*/
        arg0.setExternalId("STRING");

        /*confidentiality:STRING*/
        arg0.setConfidentiality("STRING");

    }  

    /*arg1:de.brivetor.ix.client.Document*/
    Document arg1 = new Document();
      {
        /*atts:[]*/
        arg1.setAtts(new DocVersion[0]);

        /*docs:[]*/
        arg1.setDocs(new DocVersion[0]);

        /*objId:STRING*/
        arg1.setObjId("STRING");

    }  

    /*arg2:de.brivetor.ix.client.CheckinDocOptions*/
    CheckinDocOptions arg2 = new CheckinDocOptions();
      {
        /*keepIds:true*/
        arg2.setKeepIds(true);

    }  

    serviceStub.checkinDocBegin2(arg0, arg1, arg2);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_controlBackgroundThread(BStub_IXServicePortIF serviceStub) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_controlBackgroundThread()");

    /*arg0:de.brivetor.ix.client.JobState*/
    JobState arg0 = new JobState();
      {
        /*countErrors:987654321012345*/
        arg0.setCountErrors(987654321012345L);

        /*countEstimatedMax:987654321012345*/
        arg0.setCountEstimatedMax(987654321012345L);

        /*countProcessed:987654321012345*/
        arg0.setCountProcessed(987654321012345L);

        /*expires:987654321012345*/
        arg0.setExpires(987654321012345L);

        /*jobEnd:STRING*/
        arg0.setJobEnd("STRING");

        /*jobGuid:STRING*/
        arg0.setJobGuid("STRING");

        /*jobName:STRING*/
        arg0.setJobName("STRING");

        /*jobRunning:true*/
        arg0.setJobRunning(true);

        /*jobStart:STRING*/
        arg0.setJobStart("STRING");

        /*lastGuid:STRING*/
        arg0.setLastGuid("STRING");

        /*lastID:9876543*/
        arg0.setLastID(9876543);

        /*procInfo:de.brivetor.ix.client.ProcessInfo*/
        ProcessInfo procInfo = new ProcessInfo();
        {
          /*delStatus:9876543*/
          procInfo.setDelStatus(9876543);

          /*desc:STRING*/
          procInfo.setDesc("STRING");

          /*errorMode:9876543*/
          procInfo.setErrorMode(9876543);

          /*ignoreDocuments:true*/
          procInfo.setIgnoreDocuments(true);

          /*ignoreStructures:true*/
          procInfo.setIgnoreStructures(true);

          /*procMsgMax:9876543*/
          procInfo.setProcMsgMax(9876543);

          /*procMsgs:[]*/
          procInfo.setProcMsgs(new String[0]);

          /*forceOperation:true*/
          procInfo.setForceOperation(true);

          /*inclReferences:true*/
          procInfo.setInclReferences(true);

        }
        arg0.setProcInfo(procInfo);

        /*countResult:de.brivetor.ix.client.CountResult*/
        CountResult countResult = new CountResult();
        {
          /*docCount:9876543*/
          countResult.setDocCount(9876543);

          /*structCount:9876543*/
          countResult.setStructCount(9876543);

          /*docAttachCount:9876543*/
          countResult.setDocAttachCount(9876543);

          /*docVersionsCount:9876543*/
          countResult.setDocVersionsCount(9876543);

          /*otherAttachVersionsCount:9876543*/
          countResult.setOtherAttachVersionsCount(9876543);

          /*docBytesCount:987654321012345*/
          countResult.setDocBytesCount(987654321012345L);

          /*otherDocVersBytesCount:987654321012345*/
          countResult.setOtherDocVersBytesCount(987654321012345L);

          /*attBytesCount:987654321012345*/
          countResult.setAttBytesCount(987654321012345L);

          /*otherAttVersBytesCount:987654321012345*/
          countResult.setOtherAttVersBytesCount(987654321012345L);

        }
        arg0.setCountResult(countResult);

        /*strMsg:STRING*/
        arg0.setStrMsg("STRING");

        /*doCancelJob:true*/
        arg0.setDoCancelJob(true);

    }  

    serviceStub.controlBackgroundThread(arg0);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findBackgroundThreads(BStub_IXServicePortIF serviceStub) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findBackgroundThreads()");

    /*arg0:de.brivetor.ix.client.FindBackgroundThreadOptions*/
    FindBackgroundThreadOptions arg0 = new FindBackgroundThreadOptions();
      {
        /*inclActiveJobs:true*/
        arg0.setInclActiveJobs(true);

        /*inclFinishedJobs:true*/
        arg0.setInclFinishedJobs(true);

        /*inclFullInfo:true*/
        arg0.setInclFullInfo(true);

        /*sortOrder:9876543*/
        arg0.setSortOrder(9876543);

        /*userInfo:[]*/
        arg0.setUserInfo(new UserInfo[0]);

        /*guids:[]*/
        arg0.setGuids(new String[0]);

        /*dateAfter:STRING*/
        arg0.setDateAfter("STRING");

        /*dateBefore:STRING*/
        arg0.setDateBefore("STRING");

    }  

    serviceStub.findBackgroundThreads(arg0);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_queryJobProtocol(BStub_IXServicePortIF serviceStub) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_queryJobProtocol()");

    /*arg0:de.brivetor.ix.client.QueryJobProtocolInfo*/
    QueryJobProtocolInfo arg0 = new QueryJobProtocolInfo();
      {
        /*jobGuid:STRING*/
        arg0.setJobGuid("STRING");

        /*startDateISO:STRING*/
        arg0.setStartDateISO("STRING");

        /*startEventId:9876543*/
        arg0.setStartEventId(9876543);

        /*level:9876543*/
        arg0.setLevel(9876543);

    }  

    serviceStub.queryJobProtocol(arg0);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutKeywordsDynamic(BStub_IXServicePortIF serviceStub) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutKeywordsDynamic()");

    /*arg0:de.brivetor.ix.client.KeywordsDynamicInfo*/
    KeywordsDynamicInfo arg0 = new KeywordsDynamicInfo();
      {
        /*sord:de.brivetor.ix.client.Sord*/
        Sord sord = new Sord();
        {
          /*sReg:STRING*/
          sord.setSReg("STRING");

          /*tStamp:STRING*/
          sord.setTStamp("STRING");

          /*acl:STRING*/
          sord.setAcl("STRING");

          /*att:9876543*/
          sord.setAtt(9876543);

          /*childCount:9876543*/
          sord.setChildCount(9876543);

          /*doc:9876543*/
          sord.setDoc(9876543);

          /*guid:STRING*/
          sord.setGuid("STRING");

          /*histCount:9876543*/
          sord.setHistCount(9876543);

          /*id:9876543*/
          sord.setId(9876543);

          /*info:9876543*/
          sord.setInfo(9876543);

          /*key:9876543*/
          sord.setKey(9876543);

          /*kind:9876543*/
          sord.setKind(9876543);

          /*lockId:9876543*/
          sord.setLockId(9876543);

          /*mask:9876543*/
          sord.setMask(9876543);

          /*name:STRING*/
          sord.setName("STRING");

          /*ownerId:9876543*/
          sord.setOwnerId(9876543);

          /*parentId:9876543*/
          sord.setParentId(9876543);

          /*path:9876543*/
          sord.setPath(9876543);

          /*type:9876543*/
          sord.setType(9876543);

          /*vtRep:9876543*/
          sord.setVtRep(9876543);

          /*iDateIso:STRING*/
          sord.setIDateIso("STRING");

          /*xDateIso:STRING*/
          sord.setXDateIso("STRING");

          /*access:9876543*/
          sord.setAccess(9876543);

          /*aclItems:[]*/
          sord.setAclItems(new AclItem[0]);

          /*delDateIso:STRING*/
          sord.setDelDateIso("STRING");

          /*deleted:true*/
          sord.setDeleted(true);

          /*desc:STRING*/
          sord.setDesc("STRING");

          /*hiddenText:STRING*/
          sord.setHiddenText("STRING");

          /*linksComeIn:[]*/
          sord.setLinksComeIn(new SordLink[0]);

          /*linksGoOut:[]*/
          sord.setLinksGoOut(new SordLink[0]);

          /*lockName:STRING*/
          sord.setLockName("STRING");

          /*objKeys:[]*/
          sord.setObjKeys(new ObjKey[0]);

          /*ownerName:STRING*/
          sord.setOwnerName("STRING");

          /*parentIds:[]*/
          sord.setParentIds(new String[0]);

          /*refPaths:[]*/
          sord.setRefPaths(new ArcPath[0]);

          /*replNames:[]*/
          sord.setReplNames(new ReplSetName[0]);

          /*maskName:STRING*/
          sord.setMaskName("STRING");

          /*maskDisplayName:STRING*/
          sord.setMaskDisplayName("STRING");

          /*deleteDateIso:STRING*/
          sord.setDeleteDateIso("STRING");

          /*lockIdSord:9876543*/
          sord.setLockIdSord(9876543);

          /*lockIdDoc:9876543*/
          sord.setLockIdDoc(9876543);

          /*lockNameSord:STRING*/
          sord.setLockNameSord("STRING");

          /*lockNameDoc:STRING*/
          sord.setLockNameDoc("STRING");

          /*tStampSync:STRING*/
          sord.setTStampSync("STRING");

          /*tStampAcl:STRING*/
          sord.setTStampAcl("STRING");

          /*tStampAclSync:STRING*/
          sord.setTStampAclSync("STRING");

          /*deleteUser:9876543*/
          sord.setDeleteUser(9876543);

          /*aspects:{}*/
          sord.setAspects(new HashMap<>());

          /*aspectsIntern:{}*/
          sord.setAspectsIntern(new HashMap<>());

          /*spaceGuid:STRING*/
          sord.setSpaceGuid("STRING");

          /*spaceGuids:[]*/
          sord.setSpaceGuids(new ArrayList<>());

          /*tStampLocal:STRING*/
          sord.setTStampLocal("STRING");

          /*packageName:STRING*/
          sord.setPackageName("STRING");

          /*regionId:9876543*/
          sord.setRegionId(9876543);

          /*referenceId:STRING*/
          sord.setReferenceId("STRING");

          /*externalId:STRING*/
          sord.setExternalId("STRING");

          /*confidentiality:STRING*/
          sord.setConfidentiality("STRING");

        }
        arg0.setSord(sord);

        /*maskLineFocus:de.brivetor.ix.client.DocMaskLine*/
        DocMaskLine maskLineFocus = new DocMaskLine();
        {
          /*comment:STRING*/
          maskLineFocus.setComment("STRING");

          /*id:9876543*/
          maskLineFocus.setId(9876543);

          /*key:STRING*/
          maskLineFocus.setKey("STRING");

          /*maskId:9876543*/
          maskLineFocus.setMaskId(9876543);

          /*max:9876543*/
          maskLineFocus.setMax(9876543);

          /*min:9876543*/
          maskLineFocus.setMin(9876543);

          /*name:STRING*/
          maskLineFocus.setName("STRING");

          /*aclItems:[]*/
          maskLineFocus.setAclItems(new AclItem[0]);

          /*canEdit:true*/
          maskLineFocus.setCanEdit(true);

          /*editCol:9876543*/
          maskLineFocus.setEditCol(9876543);

          /*editRow:9876543*/
          maskLineFocus.setEditRow(9876543);

          /*editWidth:9876543*/
          maskLineFocus.setEditWidth(9876543);

          /*hidden:true*/
          maskLineFocus.setHidden(true);

          /*labelCol:9876543*/
          maskLineFocus.setLabelCol(9876543);

          /*labelRow:9876543*/
          maskLineFocus.setLabelRow(9876543);

          /*nextTab:true*/
          maskLineFocus.setNextTab(true);

          /*onlyBuzzwords:true*/
          maskLineFocus.setOnlyBuzzwords(true);

          /*postfixAsterix:true*/
          maskLineFocus.setPostfixAsterix(true);

          /*prefixAsterix:true*/
          maskLineFocus.setPrefixAsterix(true);

          /*readOnly:true*/
          maskLineFocus.setReadOnly(true);

          /*tabOrder:9876543*/
          maskLineFocus.setTabOrder(9876543);

          /*type:9876543*/
          maskLineFocus.setType(9876543);

          /*externalData:STRING*/
          maskLineFocus.setExternalData("STRING");

          /*important:true*/
          maskLineFocus.setImportant(true);

          /*notTokenized:true*/
          maskLineFocus.setNotTokenized(true);

          /*excludeFromISearch:true*/
          maskLineFocus.setExcludeFromISearch(true);

          /*version:true*/
          maskLineFocus.setVersion(true);

          /*translate:true*/
          maskLineFocus.setTranslate(true);

          /*acl:STRING*/
          maskLineFocus.setAcl("STRING");

          /*access:9876543*/
          maskLineFocus.setAccess(9876543);

          /*disableWordWheel:true*/
          maskLineFocus.setDisableWordWheel(true);

          /*defaultValue:STRING*/
          maskLineFocus.setDefaultValue("STRING");

          /*tabIndex:9876543*/
          maskLineFocus.setTabIndex(9876543);

          /*serverScriptName:STRING*/
          maskLineFocus.setServerScriptName("STRING");

          /*inherit:true*/
          maskLineFocus.setInherit(true);

          /*inheritFromParent:true*/
          maskLineFocus.setInheritFromParent(true);

          /*nameTranslationKey:STRING*/
          maskLineFocus.setNameTranslationKey("STRING");

          /*commentTranslationKey:STRING*/
          maskLineFocus.setCommentTranslationKey("STRING");

          /*valueArray:true*/
          maskLineFocus.setValueArray(true);

          /*validateExpression:STRING*/
          maskLineFocus.setValidateExpression("STRING");

          /*required:true*/
          maskLineFocus.setRequired(true);

          /*allowedMaskIdsForKeywordingRelation:[]*/
          maskLineFocus.setAllowedMaskIdsForKeywordingRelation(new ArrayList<>());

        }
        arg0.setMaskLineFocus(maskLineFocus);

        /*mapScriptName:STRING*/
        arg0.setMapScriptName("STRING");

        /*mapLineFocus:STRING*/
        arg0.setMapLineFocus("STRING");

        /*mapData:{}*/
        arg0.setMapData(new HashMap<>());

        /*aspectAssocFocus:de.brivetor.ix.client.AspectAssoc*/
        AspectAssoc aspectAssocFocus = new AspectAssoc();
        {
          /*name:STRING*/
          aspectAssocFocus.setName("STRING");

          /*displayName:STRING*/
          aspectAssocFocus.setDisplayName("STRING");

          /*translationKey:STRING*/
          aspectAssocFocus.setTranslationKey("STRING");

          /*aspectId:9876543*/
          aspectAssocFocus.setAspectId(9876543);

          /*cardinality:0*/
          aspectAssocFocus.setCardinality(de.brivetor.ix.client.Cardinality.values()[0]);

          /*acl:STRING*/
          aspectAssocFocus.setAcl("STRING");

          /*aclItems:[]*/
          aspectAssocFocus.setAclItems(new AclItem[0]);

          /*regionInherit:true*/
          aspectAssocFocus.setRegionInherit(true);

          /*extending:STRING*/
          aspectAssocFocus.setExtending("STRING");

          /*packageName:STRING*/
          aspectAssocFocus.setPackageName("STRING");

        }
        arg0.setAspectAssocFocus(aspectAssocFocus);

        /*aspectLineFocus:de.brivetor.ix.client.AspectLine*/
        AspectLine aspectLineFocus = new AspectLine();
        {
          /*aspectId:9876543*/
          aspectLineFocus.setAspectId(9876543);

          /*type:9876543*/
          aspectLineFocus.setType(9876543);

          /*displayName:STRING*/
          aspectLineFocus.setDisplayName("STRING");

          /*key:STRING*/
          aspectLineFocus.setKey("STRING");

          /*externalData:STRING*/
          aspectLineFocus.setExternalData("STRING");

          /*access:9876543*/
          aspectLineFocus.setAccess(9876543);

          /*defaultValue:STRING*/
          aspectLineFocus.setDefaultValue("STRING");

          /*nameTranslationKey:STRING*/
          aspectLineFocus.setNameTranslationKey("STRING");

          /*allowedMaskIdsForKeywordingRelation:[]*/
          aspectLineFocus.setAllowedMaskIdsForKeywordingRelation(new ArrayList<>());

          /*postfixAsterix:true*/
          aspectLineFocus.setPostfixAsterix(true);

          /*prefixAsterix:true*/
          aspectLineFocus.setPrefixAsterix(true);

          /*important:true*/
          aspectLineFocus.setImportant(true);

          /*notTokenized:true*/
          aspectLineFocus.setNotTokenized(true);

          /*excludeFromISearch:true*/
          aspectLineFocus.setExcludeFromISearch(true);

          /*translate:true*/
          aspectLineFocus.setTranslate(true);

          /*dynamicKeywordReference:STRING*/
          aspectLineFocus.setDynamicKeywordReference("STRING");

          /*subType:STRING*/
          aspectLineFocus.setSubType("STRING");

          /*comment:STRING*/
          aspectLineFocus.setComment("STRING");

          /*commentTranslationKey:STRING*/
          aspectLineFocus.setCommentTranslationKey("STRING");

          /*keywordListId:STRING*/
          aspectLineFocus.setKeywordListId("STRING");

          /*canBeFoundViaKeywordingRelation:true*/
          aspectLineFocus.setCanBeFoundViaKeywordingRelation(true);

          /*maxTextLength:9876543*/
          aspectLineFocus.setMaxTextLength(9876543);

          /*canBeFoundViaRegion:true*/
          aspectLineFocus.setCanBeFoundViaRegion(true);

          /*displayComment:STRING*/
          aspectLineFocus.setDisplayComment("STRING");

        }
        arg0.setAspectLineFocus(aspectLineFocus);

        /*ordinalFocus:9876543*/
        arg0.setOrdinalFocus(9876543);

    }  

    serviceStub.checkoutKeywordsDynamic(arg0);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutSordPath(BStub_IXServicePortIF serviceStub) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutSordPath()");

    /*arg0:STRING*/
    String arg0 = "STRING";

    /*arg1:de.brivetor.ix.client.SordZ*/
    SordZ arg1 = new SordZ();
      {
        /*bset:987654321012345*/
        arg1.setBset(987654321012345L);

    }  

    /*arg2:de.brivetor.ix.client.CheckoutSordPathInfo*/
    CheckoutSordPathInfo arg2 = new CheckoutSordPathInfo();
      {
        /*inclRefPaths:true*/
        arg2.setInclRefPaths(true);

    }  

    serviceStub.checkoutSordPath(arg0, arg1, arg2);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutPreviewImageURLs(BStub_IXServicePortIF serviceStub) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutPreviewImageURLs()");

    /*arg0:de.brivetor.ix.client.PreviewImageInfo*/
    PreviewImageInfo arg0 = new PreviewImageInfo();
      {
        /*objectId:STRING*/
        arg0.setObjectId("STRING");

        /*documentId:STRING*/
        arg0.setDocumentId("STRING");

        /*startPage:9876543*/
        arg0.setStartPage(9876543);

        /*endPage:9876543*/
        arg0.setEndPage(9876543);

        /*previewSize:9876543*/
        arg0.setPreviewSize(9876543);

        /*processDocument:true*/
        arg0.setProcessDocument(true);

        /*renderAnnotations:true*/
        arg0.setRenderAnnotations(true);

        /*renderAnnotationsOnly:true*/
        arg0.setRenderAnnotationsOnly(true);

        /*renderAnnotationsData:true*/
        arg0.setRenderAnnotationsData(true);

    }  

    serviceStub.checkoutPreviewImageURLs(arg0);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_applyForNotifications(BStub_IXServicePortIF serviceStub) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_applyForNotifications()");

    /*arg0:de.brivetor.ix.client.ApplyForNotificationsInfo*/
    ApplyForNotificationsInfo arg0 = new ApplyForNotificationsInfo();
      {
        /*adminMode:true*/
        arg0.setAdminMode(true);

        /*userTask:true*/
        arg0.setUserTask(true);

    }  

    serviceStub.applyForNotifications(arg0);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getPublicDownloads(BStub_IXServicePortIF serviceStub) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getPublicDownloads()");

    /*arg0:de.brivetor.ix.client.PublicDownloadOptions*/
    PublicDownloadOptions arg0 = new PublicDownloadOptions();
      {
        /*downloadIds:[]*/
        arg0.setDownloadIds(new String[0]);

        /*expiration:STRING*/
        arg0.setExpiration("STRING");

        /*remaining:9876543*/
        arg0.setRemaining(9876543);

        /*docId:STRING*/
        arg0.setDocId("STRING");

        /*objId:STRING*/
        arg0.setObjId("STRING");

        /*fileNameFromSordName:true*/
        arg0.setFileNameFromSordName(true);

        /*contentDispositionAttachment:true*/
        arg0.setContentDispositionAttachment(true);

    }  

    serviceStub.getPublicDownloads(arg0);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_terminatePublicDownloadUrls(BStub_IXServicePortIF serviceStub) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_terminatePublicDownloadUrls()");

    /*arg0:de.brivetor.ix.client.PublicDownloadOptions*/
    PublicDownloadOptions arg0 = new PublicDownloadOptions();
      {
        /*downloadIds:[]*/
        arg0.setDownloadIds(new String[0]);

        /*expiration:STRING*/
        arg0.setExpiration("STRING");

        /*remaining:9876543*/
        arg0.setRemaining(9876543);

        /*docId:STRING*/
        arg0.setDocId("STRING");

        /*objId:STRING*/
        arg0.setObjId("STRING");

        /*fileNameFromSordName:true*/
        arg0.setFileNameFromSordName(true);

        /*contentDispositionAttachment:true*/
        arg0.setContentDispositionAttachment(true);

    }  

    serviceStub.terminatePublicDownloadUrls(arg0);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_editPublicDownloadUrls(BStub_IXServicePortIF serviceStub) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_editPublicDownloadUrls()");

    /*arg0:de.brivetor.ix.client.PublicDownloadOptions*/
    PublicDownloadOptions arg0 = new PublicDownloadOptions();
      {
        /*downloadIds:[]*/
        arg0.setDownloadIds(new String[0]);

        /*expiration:STRING*/
        arg0.setExpiration("STRING");

        /*remaining:9876543*/
        arg0.setRemaining(9876543);

        /*docId:STRING*/
        arg0.setDocId("STRING");

        /*objId:STRING*/
        arg0.setObjId("STRING");

        /*fileNameFromSordName:true*/
        arg0.setFileNameFromSordName(true);

        /*contentDispositionAttachment:true*/
        arg0.setContentDispositionAttachment(true);

    }  

    serviceStub.editPublicDownloadUrls(arg0);
  }

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_resolveRights(BStub_IXServicePortIF stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_resolveRights()");
  UserInfo userInfo = new UserInfo();
  userInfo.setDesc("STRING");
  userInfo.setFlags(9876543);
  userInfo.setGroupList(new int [0]);
  userInfo.setId(9876543);
  userInfo.setKeylist(new int [0]);
  userInfo.setName("STRING");
  userInfo.setParent(9876543);
  userInfo.setPwd("STRING");
  userInfo.setSessions(new SessionInfo [0]);
  userInfo.setType(9876543);
  userInfo.setUserProps(new String [0]);
  userInfo.setLdapProperties(new HashMap<>());
  userInfo.setGuid("STRING");
  userInfo.setTStamp("STRING");
  userInfo.setLastLoginIso("STRING");
  userInfo.setSuperiorId(9876543);
  userInfo.setFlags2(9876543);
  userInfo.setOrgUnitIds(new int [0]);
  userInfo.setTStampSync("STRING");
  userInfo.setAvailableRoles(new ArrayList<>());
  userInfo.setPackageName("STRING");
  userInfo.setInternalUser(true);
  userInfo.setWorkspaceInfo("STRING");
  userInfo.setNameTranslationKey("STRING");
  userInfo.setDisplayName("STRING");
  UserProductFeatures userProductFeatures = new UserProductFeatures();
  userProductFeatures.setAllowedClientType(UserProductClientType.values()[0]);
  userProductFeatures.setAllowedClientTypes(new ArrayList<>());
  userProductFeatures.setGroupLicenseKey("STRING");
  userInfo.setUserProductFeatures(userProductFeatures);
  ResolveRightsInfo ownUserRightsInfo = new ResolveRightsInfo();
  stub.resolveRights(userInfo, ownUserRightsInfo);
 }

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_startAdHocWorkFlow2(BStub_IXServicePortIF stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_startAdHocWorkFlow2()");
  String objId = "STRING";
  String accessToken = "STRING";
  UserNodeInfo [] nodeInfos = new UserNodeInfo [0];
  StartAdHocWorkflowInfo options = new StartAdHocWorkflowInfo();
  options.setForValidation(true);
  options.setSerialFlow(true);
  options.setCancelUserId("STRING");
  options.setCancelMessage("STRING");
  options.setFinishedUserId("STRING");
  options.setFinishedMessage("STRING");
  options.setFinishedScript("STRING");
  options.setNodeName("STRING");
  options.setWorkflowRepeatMessage("STRING");
  options.setBreakWorkflowMessage("STRING");
  options.setUserIdsToDeactivate(new String [0]);
  options.setDeactivateNodes(true);
  options.setAcceptMessage("STRING");
  options.setNoticeMessage("STRING");
  options.setActionRejectMessage("STRING");
  options.setSuccessMessage("STRING");
  WFTimeLimit timeLimit = new WFTimeLimit();
  timeLimit.setTimeLimit(9876543);
  timeLimit.setUserId(9876543);
  timeLimit.setUserName("STRING");
  timeLimit.setTimeLimitIso("STRING");
  timeLimit.setOverTimeLimit(true);
  options.setTimeLimit(timeLimit);
  options.setTimeLimitEscalations(new WFTimeLimit [0]);
  options.setFlags(9876543);
  options.setNodeInfos(new ArrayList<>());
  stub.startAdHocWorkFlow2(objId, accessToken, nodeInfos, options);
 }

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_startAdHocWorkFlow3(BStub_IXServicePortIF stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_startAdHocWorkFlow3()");
  String objId = "STRING";
  String accessToken = "STRING";
  StartAdHocWorkflowInfo options = new StartAdHocWorkflowInfo();
  options.setForValidation(true);
  options.setSerialFlow(true);
  options.setCancelUserId("STRING");
  options.setCancelMessage("STRING");
  options.setFinishedUserId("STRING");
  options.setFinishedMessage("STRING");
  options.setFinishedScript("STRING");
  options.setNodeName("STRING");
  options.setWorkflowRepeatMessage("STRING");
  options.setBreakWorkflowMessage("STRING");
  options.setUserIdsToDeactivate(new String [0]);
  options.setDeactivateNodes(true);
  options.setAcceptMessage("STRING");
  options.setNoticeMessage("STRING");
  options.setActionRejectMessage("STRING");
  options.setSuccessMessage("STRING");
  WFTimeLimit timeLimit = new WFTimeLimit();
  timeLimit.setTimeLimit(9876543);
  timeLimit.setUserId(9876543);
  timeLimit.setUserName("STRING");
  timeLimit.setTimeLimitIso("STRING");
  timeLimit.setOverTimeLimit(true);
  options.setTimeLimit(timeLimit);
  options.setTimeLimitEscalations(new WFTimeLimit [0]);
  options.setFlags(9876543);
  options.setNodeInfos(new ArrayList<>());
  stub.startAdHocWorkFlow3(objId, accessToken, options);
 }

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_insertPublicDownload(BStub_IXServicePortIF stub) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_insertPublicDownload()");
    PublicDownloadOptions publicDownload = new PublicDownloadOptions();
    publicDownload.setDownloadIds(new String [0]);
    publicDownload.setExpiration("STRING");
    publicDownload.setRemaining(9876543);
    publicDownload.setDocId("STRING");
    publicDownload.setObjId("STRING");
    publicDownload.setFileNameFromSordName(true);
    publicDownload.setContentDispositionAttachment(true);
    stub.insertPublicDownload(publicDownload);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createSubscription(BStub_IXServicePortIF stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createSubscription()");
  String watchGuid = "STRING";
  stub.createSubscription(watchGuid);
 }

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinSubscription(BStub_IXServicePortIF stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinSubscription()");
  Subscription subscription = new Subscription();
  subscription.setUserGuid("STRING");
  subscription.setWatchGuid("STRING");
  subscription.setCreateDateIso("STRING");
  SubscriptionZ outSubscriptionZ = new SubscriptionZ();
  outSubscriptionZ.setBset(987654321012345L);
  stub.checkinSubscription(subscription, outSubscriptionZ);
 }

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteSubscription(BStub_IXServicePortIF stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteSubscription()");
  Subscription subscription = new Subscription();
  subscription.setUserGuid("STRING");
  subscription.setWatchGuid("STRING");
  subscription.setCreateDateIso("STRING");
  stub.deleteSubscription(subscription);
 }

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstSubscriptions(BStub_IXServicePortIF stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstSubscriptions()");
  FindSubscriptionInfo subscriptionInfo = new FindSubscriptionInfo();
  SordZ sordZ = new SordZ();
  sordZ.setBset(987654321012345L);
  subscriptionInfo.setSordZ(sordZ);
  FeedZ feedZ = new FeedZ();
  feedZ.setBset(987654321012345L);
  subscriptionInfo.setFeedZ(feedZ);
  subscriptionInfo.setUserId("STRING");
  int maxCount = 9876543;
  SubscriptionZ outSubscriptionZ = new SubscriptionZ();
  outSubscriptionZ.setBset(987654321012345L);
  stub.findFirstSubscriptions(subscriptionInfo, maxCount, outSubscriptionZ);
 }

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findNextSubscriptions(BStub_IXServicePortIF stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findNextSubscriptions()");
  String cursorId = "STRING";
  int reserved = 9876543;
  int maxCount = 9876543;
  SubscriptionZ outSubscriptionZ = new SubscriptionZ();
  outSubscriptionZ.setBset(987654321012345L);
  stub.findNextSubscriptions(cursorId, reserved, maxCount, outSubscriptionZ);
 }

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstNotes(BStub_IXServicePortIF stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstNotes()");
  FindInfo findInfo = new FindInfo();
  FindByFulltext byFulltext = new FindByFulltext();
  byFulltext.setTerm("STRING");
  findInfo.setFindByFulltext(byFulltext);
  FindDirect direct = new FindDirect();
  direct.setQuery("STRING");
  direct.setSearchInSordName(true);
  direct.setSearchInMemo(true);
  direct.setSearchInIndex(true);
  direct.setSearchInFulltext(true);
  direct.setSearchInNotes(true);
  direct.setSearchInVersions(true);
  findInfo.setFindDirect(direct);
  FindByIndex byIndex = new FindByIndex();
  byIndex.setDelDateIso("STRING");
  byIndex.setDesc("STRING");
  byIndex.setIDateIso("STRING");
  byIndex.setMaskId("STRING");
  byIndex.setName("STRING");
  byIndex.setExactName(true);
  byIndex.setObjKeys(new ObjKey [0]);
  byIndex.setOwnerId("STRING");
  byIndex.setXDateIso("STRING");
  byIndex.setAcl("STRING");
  byIndex.setPathId("STRING");
  byIndex.setKind("STRING");
  byIndex.setLockId("STRING");
  byIndex.setMaskIds(new String [0]);
  byIndex.setSpaceGuids(new ArrayList<>());
  byIndex.setReferenceId("STRING");
  byIndex.setDeleteUser("STRING");
  byIndex.setExternalId("STRING");
  byIndex.setRegionId(9876543);
  byIndex.setDeleteDateIso("STRING");
  byIndex.setAspects(new HashMap<>());
  byIndex.setAspectSortOrder(new ArrayList<>());
  byIndex.setIncludeChildMasks(true);
  byIndex.setConfidentiality("STRING");
  findInfo.setFindByIndex(byIndex);
  FindByNotes byNotes = new FindByNotes();
  byNotes.setTerm("STRING");
  byNotes.setType(9876543);
  findInfo.setFindByNotes(byNotes);
  FindBySordHist bySordHist = new FindBySordHist();
  bySordHist.setHistKeys(new SordHistKey [0]);
  findInfo.setFindBySordHist(bySordHist);
  FindByType byType = new FindByType();
  byType.setTypeDocuments(true);
  byType.setTypeExtensions(new String [0]);
  byType.setTypeIDs(new int [0]);
  byType.setTypeNames(new String [0]);
  byType.setTypeStructures(true);
  findInfo.setFindByType(byType);
  FindByVersion byVersion = new FindByVersion();
  byVersion.setVersionComment("STRING");
  byVersion.setVersionMD5("STRING");
  byVersion.setVersionNumber("STRING");
  byVersion.setWorkVersionOnly(true);
  findInfo.setFindByVersion(byVersion);
  FindChildren findChildren = new FindChildren();
  findChildren.setMainParent(true);
  findChildren.setParentId("STRING");
  findChildren.setEndLevel(9876543);
  findInfo.setFindChildren(findChildren);
  FindOptions findOptions = new FindOptions();
  findOptions.setEscapeChar("STRING");
  findOptions.setInclDeleted(true);
  findOptions.setObjIds(new String [0]);
  findOptions.setOrderBy("STRING");
  findOptions.setRangeDelimiter("STRING");
  findOptions.setReserved(987654321012345L);
  findOptions.setSearchId("STRING");
  findOptions.setSortOrder(9876543);
  findOptions.setTimeoutSeconds(9876543);
  findOptions.setTotalCount(9876543);
  findOptions.setEvalCount(true);
  findOptions.setOnlyDeleted(true);
  findOptions.setTStamp("STRING");
  findOptions.setWildcards("STRING");
  findOptions.setSearchLifetimeSeconds(9876543);
  findOptions.setExcludeSummary(true);
  findOptions.setFindResultAccessMode(FindResultAccessMode.values()[0]);
  findInfo.setFindOptions(findOptions);
  FindByAcl byAcl = new FindByAcl();
  byAcl.setDistinctAcl(true);
  byAcl.setAcls(new String [0]);
  findInfo.setFindByAcl(byAcl);
  FindByPreviewCtrl byPreviewCtrl = new FindByPreviewCtrl();
  byPreviewCtrl.setPreviewAvailable(true);
  byPreviewCtrl.setPreviewError(true);
  byPreviewCtrl.setFileExtensions(new String [0]);
  findInfo.setFindByPreviewCtrl(byPreviewCtrl);
  FindByFulltextCtrl byFulltextCtrl = new FindByFulltextCtrl();
  byFulltextCtrl.setStartTStamp("STRING");
  byFulltextCtrl.setEndTStamp("STRING");
  byFulltextCtrl.setOnlyDocs(true);
  byFulltextCtrl.setProfileKeyPrefix("STRING");
  byFulltextCtrl.setReindex(true);
  findInfo.setFindByFulltextCtrl(byFulltextCtrl);
  FindByRegisteredFunction byRegisteredFunction = new FindByRegisteredFunction();
  byRegisteredFunction.setFunctionName("STRING");
  findInfo.setFindByRegisteredFunction(byRegisteredFunction);
  FindLinks findLinks = new FindLinks();
  findLinks.setObjectId("STRING");
  findInfo.setFindLinks(findLinks);
  FindByESearch findByESearch = new FindByESearch();
  findInfo.setFindByESearch(findByESearch);
  FindForKeywordingRelation findForKeywordingRelation = new FindForKeywordingRelation();
  findForKeywordingRelation.setFilter("STRING");
  findInfo.setFindForKeywordingRelation(findForKeywordingRelation);
  int maxCount = 9876543;
  NoteZ outNoteZ = new NoteZ();
  outNoteZ.setBset(987654321012345L);
  stub.findFirstNotes(findInfo, maxCount, outNoteZ);
 }

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findNextNotes(BStub_IXServicePortIF stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findNextNotes()");
  String cursorId = "STRING";
  int utcOfs = 9876543;
  int maxCount = 9876543;
  NoteZ outNoteZ = new NoteZ();
  outNoteZ.setBset(987654321012345L);
  stub.findNextNotes(cursorId, utcOfs, maxCount, outNoteZ);
 }

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinReport(BStub_IXServicePortIF stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinReport()");
  ReportInfo reportInfo = new ReportInfo();
  reportInfo.setActTime(9876543);
  reportInfo.setActionNo(9876543);
  reportInfo.setExtra1(9876543);
  reportInfo.setExtra2(9876543);
  reportInfo.setId("STRING");
  reportInfo.setObjId(9876543);
  reportInfo.setSessionNo(9876543);
  reportInfo.setText("STRING");
  reportInfo.setUserId(9876543);
  reportInfo.setActTimeISO("STRING");
  reportInfo.setAction("STRING");
  reportInfo.setComment("STRING");
  reportInfo.setUserName("STRING");
  reportInfo.setExtra3("STRING");
  CheckinReportInfo checkinReport = new CheckinReportInfo();
  LockZ outLockZ = new LockZ();
  outLockZ.setBset(987654321012345L);
  stub.checkinReport(reportInfo, checkinReport, outLockZ);
 }

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_linkSords2(BStub_IXServicePortIF stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_linkSords2()");
  String sourceId = "STRING";
  String [] targetIds = new String [0];
  LinkSordZ outLinkSordZ = new LinkSordZ();
  outLinkSordZ.setBset(987654321012345L);
  LinkSordInfo options = new LinkSordInfo();
  options.setLinkPermanent(true);
  stub.linkSords2(sourceId, targetIds, outLinkSordZ, options);
 }

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getWebDAVPathFromObjID(BStub_IXServicePortIF stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getWebDAVPathFromObjID()");
  String objId = "STRING";
  stub.getWebDAVPathFromObjID(objId);
 }

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getWebDAVPathFromObjID2(BStub_IXServicePortIF stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getWebDAVPathFromObjID2()");
  GetWebDAVPathOptions options = new GetWebDAVPathOptions();
  options.setTickketInPath(true);
  options.setObjId("STRING");
  options.setUseShortPath(true);
  stub.getWebDAVPathFromObjID2(options);
 }

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutWorkflowHistory(BStub_IXServicePortIF stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutWorkflowHistory()");
  CheckoutWorkflowHistoryParams params = new CheckoutWorkflowHistoryParams();
  params.setFlowId("STRING");
  params.setNodeId(9876543);
  stub.checkoutWorkflowHistory(params);
 }

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinDocMaskLineTemplate(BStub_IXServicePortIF stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinDocMaskLineTemplate()");
  DocMaskLineTemplate docMaskLineTemplate = new DocMaskLineTemplate();
  docMaskLineTemplate.setTStamp("STRING");
  docMaskLineTemplate.setTStampSync("STRING");
  docMaskLineTemplate.setLockId(9876543);
  docMaskLineTemplate.setComment("STRING");
  docMaskLineTemplate.setId(9876543);
  docMaskLineTemplate.setKey("STRING");
  docMaskLineTemplate.setMax(9876543);
  docMaskLineTemplate.setMin(9876543);
  docMaskLineTemplate.setName("STRING");
  docMaskLineTemplate.setAclItems(new AclItem [0]);
  docMaskLineTemplate.setHidden(true);
  docMaskLineTemplate.setOnlyBuzzwords(true);
  docMaskLineTemplate.setPostfixAsterix(true);
  docMaskLineTemplate.setPrefixAsterix(true);
  docMaskLineTemplate.setReadOnly(true);
  docMaskLineTemplate.setType(9876543);
  docMaskLineTemplate.setExternalData("STRING");
  docMaskLineTemplate.setImportant(true);
  docMaskLineTemplate.setNotTokenized(true);
  docMaskLineTemplate.setExcludeFromISearch(true);
  docMaskLineTemplate.setVersion(true);
  docMaskLineTemplate.setTranslate(true);
  docMaskLineTemplate.setAcl("STRING");
  docMaskLineTemplate.setDisableWordWheel(true);
  docMaskLineTemplate.setDefaultValue("STRING");
  docMaskLineTemplate.setServerScriptName("STRING");
  docMaskLineTemplate.setInherit(true);
  docMaskLineTemplate.setInheritFromParent(true);
  docMaskLineTemplate.setNameTranslationKey("STRING");
  docMaskLineTemplate.setCommentTranslationKey("STRING");
  docMaskLineTemplate.setLockName("STRING");
  docMaskLineTemplate.setValidateExpression("STRING");
  docMaskLineTemplate.setGuid("STRING");
  docMaskLineTemplate.setRequired(true);
  docMaskLineTemplate.setAllowedMaskIdsForKeywordingRelation(new ArrayList<>());
  DocMaskLineTemplateZ ingDmltZ = new DocMaskLineTemplateZ();
  ingDmltZ.setBset(987654321012345L);
  CheckInDocMaskLineTemplateOptions options = new CheckInDocMaskLineTemplateOptions();
  DocMaskLineTemplateZ dmltZ = new DocMaskLineTemplateZ();
  dmltZ.setBset(987654321012345L);
  options.setDmltZ(dmltZ);
  options.setOnlyModifiedTemplateMembers(true);
  options.setKeepModifiedLineMembers(true);
  LockZ outLockZ = new LockZ();
  outLockZ.setBset(987654321012345L);
  stub.checkinDocMaskLineTemplate(docMaskLineTemplate, ingDmltZ, options, outLockZ);
 }

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutDocMaskLineTemplates(BStub_IXServicePortIF stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutDocMaskLineTemplates()");
  String [] names = new String [0];
  DocMaskLineTemplateZ outDmltZ = new DocMaskLineTemplateZ();
  outDmltZ.setBset(987654321012345L);
  LockZ outLockZ = new LockZ();
  outLockZ.setBset(987654321012345L);
  stub.checkoutDocMaskLineTemplates(names, outDmltZ, outLockZ);
 }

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

  // Static helper methods that build sample request objects and call the document event and
  // feed remote services.
  public static void internalTest_de_brivetor_ix_client_devents_DocumentEvents_beginUpload(
      de.brivetor.ix.client.devents.BStub_DocumentEvents r) throws byps.RemoteException {
    log.info("internalTest_de_brivetor_ix_client_devents_DocumentEvents_beginUpload()");

    de.brivetor.ix.client.IXServerEventsContext p0 =
        new de.brivetor.ix.client.IXServerEventsContext();
    // field url
    p0.setUrl("STRING");

    // field ci
    de.brivetor.ix.client.ClientInfo clientInfo = new de.brivetor.ix.client.ClientInfo();
    // field callId
    clientInfo.setCallId("STRING");

    // field country
    clientInfo.setCountry("STRING");

    // field language
    clientInfo.setLanguage("STRING");

    // field ticket
    clientInfo.setTicket("STRING");

    // field timeZone
    clientInfo.setTimeZone("STRING");

    // field options
    clientInfo.setOptions(9876543);

    // field userProductClientTypes
    clientInfo.setUserProductClientTypes(new java.util.ArrayList());

    p0.setCi(clientInfo);

    // field user
    de.brivetor.ix.client.UserInfo userInfo = new de.brivetor.ix.client.UserInfo();
    // field desc
    userInfo.setDesc("STRING");

    // field flags
    userInfo.setFlags(9876543);

    // field groupList
    userInfo.setGroupList(new int[0]);

    // field id
    userInfo.setId(9876543);

    // field keylist
    userInfo.setKeylist(new int[0]);

    // field name
    userInfo.setName("STRING");

    // field parent
    userInfo.setParent(9876543);

    // field pwd
    userInfo.setPwd("STRING");

    // field sessions
    userInfo.setSessions(new de.brivetor.ix.client.SessionInfo[0]);

    // field type
    userInfo.setType(9876543);

    // field userProps
    userInfo.setUserProps(new String[0]);

    // field ldapProperties
    userInfo.setLdapProperties(new java.util.HashMap());

    // field guid
    userInfo.setGuid("STRING");

    // field tStamp
    userInfo.setTStamp("STRING");

    // field lastLoginIso
    userInfo.setLastLoginIso("STRING");

    // field superiorId
    userInfo.setSuperiorId(9876543);

    // field flags2
    userInfo.setFlags2(9876543);

    // field orgUnitIds
    userInfo.setOrgUnitIds(new int[0]);

    // field tStampSync
    userInfo.setTStampSync("STRING");

    // field availableRoles
    userInfo.setAvailableRoles(new java.util.ArrayList());

    // field packageName
    userInfo.setPackageName("STRING");

    // field internalUser
    userInfo.setInternalUser(true);

    // field workspaceInfo
    userInfo.setWorkspaceInfo("STRING");

    // field nameTranslationKey
    userInfo.setNameTranslationKey("STRING");

    // field displayName
    userInfo.setDisplayName("STRING");

    p0.setUser(userInfo);

    // field sessionOptions
    p0.setSessionOptions(new java.util.HashMap());

    // field clientComputer
    p0.setClientComputer("STRING");

    de.brivetor.ix.client.devents.UpDownloadEventInfo p1 =
        new de.brivetor.ix.client.devents.UpDownloadEventInfo();
    // field kind
    p1.setKind(de.brivetor.ix.client.devents.UpDownloadKind.values()[0]);

    // field usage
    p1.setUsage(de.brivetor.ix.client.devents.UpDownloadUsage.values()[0]);

    // field sord
    de.brivetor.ix.client.Sord sord = new de.brivetor.ix.client.Sord();
    // field sReg
    sord.setSReg("STRING");

    // field tStamp
    sord.setTStamp("STRING");

    // field acl
    sord.setAcl("STRING");

    // field att
    sord.setAtt(9876543);

    // field childCount
    sord.setChildCount(9876543);

    // field doc
    sord.setDoc(9876543);

    // field guid
    sord.setGuid("STRING");

    // field histCount
    sord.setHistCount(9876543);

    // field id
    sord.setId(9876543);

    // field info
    sord.setInfo(9876543);

    // field key
    sord.setKey(9876543);

    // field kind
    sord.setKind(9876543);

    // field lockId
    sord.setLockId(9876543);

    // field mask
    sord.setMask(9876543);

    // field name
    sord.setName("STRING");

    // field ownerId
    sord.setOwnerId(9876543);

    // field parentId
    sord.setParentId(9876543);

    // field path
    sord.setPath(9876543);

    // field type
    sord.setType(9876543);

    // field vtRep
    sord.setVtRep(9876543);

    // field iDateIso
    sord.setIDateIso("STRING");

    // field xDateIso
    sord.setXDateIso("STRING");

    // field access
    sord.setAccess(9876543);

    // field aclItems
    sord.setAclItems(new de.brivetor.ix.client.AclItem[0]);

    // field delDateIso
    sord.setDelDateIso("STRING");

    // field deleted
    sord.setDeleted(true);

    // field desc
    sord.setDesc("STRING");

    // field hiddenText
    sord.setHiddenText("STRING");

    // field linksComeIn
    sord.setLinksComeIn(new de.brivetor.ix.client.SordLink[0]);

    // field linksGoOut
    sord.setLinksGoOut(new de.brivetor.ix.client.SordLink[0]);

    // field lockName
    sord.setLockName("STRING");

    // field objKeys
    sord.setObjKeys(new de.brivetor.ix.client.ObjKey[0]);

    // field ownerName
    sord.setOwnerName("STRING");

    // field parentIds
    sord.setParentIds(new String[0]);

    // field refPaths
    sord.setRefPaths(new de.brivetor.ix.client.ArcPath[0]);

    // field replNames
    sord.setReplNames(new de.brivetor.ix.client.ReplSetName[0]);

    // field maskName
    sord.setMaskName("STRING");

    // field maskDisplayName
    sord.setMaskDisplayName("STRING");

    // field deleteDateIso
    sord.setDeleteDateIso("STRING");

    // field lockIdSord
    sord.setLockIdSord(9876543);

    // field lockIdDoc
    sord.setLockIdDoc(9876543);

    // field lockNameSord
    sord.setLockNameSord("STRING");

    // field lockNameDoc
    sord.setLockNameDoc("STRING");

    // field tStampSync
    sord.setTStampSync("STRING");

    // field tStampAcl
    sord.setTStampAcl("STRING");

    // field tStampAclSync
    sord.setTStampAclSync("STRING");

    // field deleteUser
    sord.setDeleteUser(9876543);

    // field aspects
    sord.setAspects(new java.util.HashMap());

    // field aspectsIntern
    sord.setAspectsIntern(new java.util.HashMap());

    // field spaceGuid
    sord.setSpaceGuid("STRING");

    // field spaceGuids
    sord.setSpaceGuids(new java.util.ArrayList());

    // field tStampLocal
    sord.setTStampLocal("STRING");

    // field packageName
    sord.setPackageName("STRING");

    // field regionId
    sord.setRegionId(9876543);

    // field referenceId
    sord.setReferenceId("STRING");

    // field externalId
    sord.setExternalId("STRING");

    // field confidentiality
    sord.setConfidentiality("STRING");

    p1.setSord(sord);

    // field docId
    p1.setDocId(9876543);

    // field offset
    p1.setOffset(987654321012345L);

    // field length
    p1.setLength(987654321012345L);

    // field preliminaryTest
    p1.setPreliminaryTest(true);

    r.beginUpload(p0, p1);
  }

  public static void internalTest_de_brivetor_ix_client_devents_DocumentProcessor_process(
      de.brivetor.ix.client.devents.BStub_DocumentProcessor r) throws byps.RemoteException {
    log.info("internalTest_de_brivetor_ix_client_devents_DocumentProcessor_process()");

    de.brivetor.ix.client.devents.ContentStream p0 = new de.brivetor.ix.client.devents.ContentStream();
    // field headers
    p0.setHeaders(new java.util.HashMap());

    // field contentType
    p0.setContentType("STRING");

    // field fileExtension
    p0.setFileExtension("STRING");

    // field contentLength
    p0.setContentLength(987654321012345L);

    // field responseCode
    p0.setResponseCode(9876543);

    r.process(p0);
  }

  public static void internalTest_de_brivetor_ix_client_feed_FeedNotification_updateAction(
      de.brivetor.ix.client.feed.BStub_FeedNotification r) throws byps.RemoteException {
    log.info("internalTest_de_brivetor_ix_client_feed_FeedNotification_updateAction()");

    de.brivetor.ix.client.feed.Action p0 = new de.brivetor.ix.client.feed.Action();
    // field guid
    p0.setGuid("STRING");

    // field type
    p0.setType(de.brivetor.ix.client.feed.EActionType.values()[0]);

    // field feedGuid
    p0.setFeedGuid("STRING");

    // field parentGuid
    p0.setParentGuid("STRING");

    // field userGuid
    p0.setUserGuid("STRING");

    // field userId
    p0.setUserId(9876543);

    // field userName
    p0.setUserName("STRING");

    // field createDateIso
    p0.setCreateDateIso("STRING");

    // field updateDateIso
    p0.setUpdateDateIso("STRING");

    // field changeCounter
    p0.setChangeCounter(9876543);

    // field text
    p0.setText("STRING");

    // field docVersionGuid
    p0.setDocVersionGuid("STRING");

    // field docVersion
    de.brivetor.ix.client.DocVersion docVersion = new de.brivetor.ix.client.DocVersion();
    // field accessDateIso
    docVersion.setAccessDateIso("STRING");

    // field comment
    docVersion.setComment("STRING");

    // field createDateIso
    docVersion.setCreateDateIso("STRING");

    // field deleted
    docVersion.setDeleted(true);

    // field ext
    docVersion.setExt("STRING");

    // field contentType
    docVersion.setContentType("STRING");

    // field guid
    docVersion.setGuid("STRING");

    // field id
    docVersion.setId(9876543);

    // field md5
    docVersion.setMd5("STRING");

    // field milestone
    docVersion.setMilestone(true);

    // field ownerId
    docVersion.setOwnerId(9876543);

    // field ownerName
    docVersion.setOwnerName("STRING");

    // field pathId
    docVersion.setPathId(9876543);

    // field pathId2
    docVersion.setPathId2(9876543);

    // field physPath
    docVersion.setPhysPath("STRING");

    // field previewUrl
    docVersion.setPreviewUrl("STRING");

    // field size
    docVersion.setSize(987654321012345L);

    // field tStamp
    docVersion.setTStamp("STRING");

    // field updateDateIso
    docVersion.setUpdateDateIso("STRING");

    // field uploadResult
    docVersion.setUploadResult("STRING");

    // field url
    docVersion.setUrl("STRING");

    // field version
    docVersion.setVersion("STRING");

    // field workVersion
    docVersion.setWorkVersion(true);

    // field encryptionSet
    docVersion.setEncryptionSet(9876543);

    // field deleteDateIso
    docVersion.setDeleteDateIso("STRING");

    // field nbOfValidSignatures
    docVersion.setNbOfValidSignatures(9876543);

    // field relativeFilePath
    docVersion.setRelativeFilePath("STRING");

    // field tStampSync
    docVersion.setTStampSync("STRING");

    // field language
    docVersion.setLanguage("STRING");

    p0.setDocVersion(docVersion);

    // field workflowGuid
    p0.setWorkflowGuid("STRING");

    // field workflow
    de.brivetor.ix.client.WFDiagram workflow = new de.brivetor.ix.client.WFDiagram();
    // field acl
    workflow.setAcl("STRING");

    // field aclItems
    workflow.setAclItems(new de.brivetor.ix.client.AclItem[0]);

    // field activeAcl
    workflow.setActiveAcl("STRING");

    // field activeAclItems
    workflow.setActiveAclItems(new de.brivetor.ix.client.AclItem[0]);

    // field completionDateIso
    workflow.setCompletionDateIso("STRING");

    // field deleted
    workflow.setDeleted(true);

    // field id
    workflow.setId(9876543);

    // field lockId
    workflow.setLockId(9876543);

    // field lockName
    workflow.setLockName("STRING");

    // field name
    workflow.setName("STRING");

    // field nodes
    workflow.setNodes(new de.brivetor.ix.client.WFNode[0]);

    // field objId
    workflow.setObjId("STRING");

    // field objType
    workflow.setObjType(9876543);

    // field ownerId
    workflow.setOwnerId(9876543);

    // field ownerName
    workflow.setOwnerName("STRING");

    // field prio
    workflow.setPrio(9876543);

    // field startDateIso
    workflow.setStartDateIso("STRING");

    // field templateId
    workflow.setTemplateId(9876543);

    // field templateName
    workflow.setTemplateName("STRING");

    // field timeLimit
    workflow.setTimeLimit(9876543);

    // field timeLimitIso
    workflow.setTimeLimitIso("STRING");

    // field timeLimitUserId
    workflow.setTimeLimitUserId(9876543);

    // field timeLimitUserName
    workflow.setTimeLimitUserName("STRING");

    // field overTimeLimit
    workflow.setOverTimeLimit(true);

    // field flags
    workflow.setFlags(9876543);

    // field access
    workflow.setAccess(9876543);

    // field guid
    workflow.setGuid("STRING");

    // field tStamp
    workflow.setTStamp("STRING");

    // field processOnServerId
    workflow.setProcessOnServerId("STRING");

    // field timeLimitEscalations
    workflow.setTimeLimitEscalations(new de.brivetor.ix.client.WFTimeLimit[0]);

    // field objName
    workflow.setObjName("STRING");

    // field tStampSync
    workflow.setTStampSync("STRING");

    // field nameTranslationKey
    workflow.setNameTranslationKey("STRING");

    // field hidden
    workflow.setHidden(true);

    // field parentFlowId
    workflow.setParentFlowId(9876543);

    // field callNodeId
    workflow.setCallNodeId(9876543);

    // field subWorkflows
    workflow.setSubWorkflows(new java.util.HashMap());

    // field packageName
    workflow.setPackageName("STRING");

    // field objEntryType
    workflow.setObjEntryType(de.brivetor.ix.client.SordTypeEnum.values()[0]);

    p0.setWorkflow(workflow);

    // field tStamp
    p0.setTStamp("STRING");

    // field history
    p0.setHistory(new java.util.ArrayList());

    // field acl
    p0.setAcl("STRING");

    // field aclItems
    p0.setAclItems(new de.brivetor.ix.client.AclItem[0]);

    // field tStampSync
    p0.setTStampSync("STRING");

    r.updateAction(p0);
  }

  public static void internalTest_de_brivetor_ix_client_feed_FeedService_findFirstActions(
      de.brivetor.ix.client.feed.BStub_FeedService r) throws byps.RemoteException {
    log.info("internalTest_de_brivetor_ix_client_feed_FeedService_findFirstActions()");

    de.brivetor.ix.client.feed.FindActionsInfo p0 = new de.brivetor.ix.client.feed.FindActionsInfo();
    // field objId
    p0.setObjId("STRING");

    // field userId
    p0.setUserId("STRING");

    // field createDateIso
    p0.setCreateDateIso("STRING");

    // field actionTypes
    p0.setActionTypes(new java.util.ArrayList());

    // field findNotifications
    p0.setFindNotifications(true);

    // field findHashTags
    p0.setFindHashTags(true);

    // field findSubscriptions
    p0.setFindSubscriptions(true);

    // field sordZ
    de.brivetor.ix.client.SordZ sordZ = new de.brivetor.ix.client.SordZ();
    // field bset
    sordZ.setBset(987654321012345L);

    p0.setSordZ(sordZ);

    // field findResultAccessMode
    p0.setFindResultAccessMode(de.brivetor.ix.client.FindResultAccessMode.values()[0]);

    // field spaceGuid
    p0.setSpaceGuid("STRING");

    int p1 = 9876543;

    de.brivetor.ix.client.feed.ActionZ p2 = new de.brivetor.ix.client.feed.ActionZ();
    // field bset
    p2.setBset(987654321012345L);

    r.findFirstActions(p0, p1, p2);
  }

  public static void internalTest_de_brivetor_ix_client_feed_FeedService_findNextActions(
      de.brivetor.ix.client.feed.BStub_FeedService r) throws byps.RemoteException {
    log.info("internalTest_de_brivetor_ix_client_feed_FeedService_findNextActions()");

    String p0 = "STRING";

    int p1 = 9876543;

    int p2 = 9876543;

    de.brivetor.ix.client.feed.ActionZ p3 = new de.brivetor.ix.client.feed.ActionZ();
    // field bset
    p3.setBset(987654321012345L);

    r.findNextActions(p0, p1, p2, p3);
  }

  public static void internalTest_de_brivetor_ix_client_feed_FeedService_createAction(
      de.brivetor.ix.client.feed.BStub_FeedService r) throws byps.RemoteException {
    log.info("internalTest_de_brivetor_ix_client_feed_FeedService_createAction()");

    de.brivetor.ix.client.feed.EActionType p0 = de.brivetor.ix.client.feed.EActionType.values()[0];

    String p1 = "STRING";

    r.createAction(p0, p1);
  }

  public static void internalTest_de_brivetor_ix_client_feed_FeedService_checkinAction(
      de.brivetor.ix.client.feed.BStub_FeedService r) throws byps.RemoteException {
    log.info("internalTest_de_brivetor_ix_client_feed_FeedService_checkinAction()");

    de.brivetor.ix.client.feed.Action p0 = new de.brivetor.ix.client.feed.Action();
    // field guid
    p0.setGuid("STRING");

    // field type
    p0.setType(de.brivetor.ix.client.feed.EActionType.values()[0]);

    // field feedGuid
    p0.setFeedGuid("STRING");

    // field parentGuid
    p0.setParentGuid("STRING");

    // field userGuid
    p0.setUserGuid("STRING");

    // field userId
    p0.setUserId(9876543);

    // field userName
    p0.setUserName("STRING");

    // field createDateIso
    p0.setCreateDateIso("STRING");

    // field updateDateIso
    p0.setUpdateDateIso("STRING");

    // field changeCounter
    p0.setChangeCounter(9876543);

    // field text
    p0.setText("STRING");

    // field docVersionGuid
    p0.setDocVersionGuid("STRING");

    // field docVersion
    de.brivetor.ix.client.DocVersion docVersion = new de.brivetor.ix.client.DocVersion();
    // field accessDateIso
    docVersion.setAccessDateIso("STRING");

    // field comment
    docVersion.setComment("STRING");

    // field createDateIso
    docVersion.setCreateDateIso("STRING");

    // field deleted
    docVersion.setDeleted(true);

    // field ext
    docVersion.setExt("STRING");

    // field contentType
    docVersion.setContentType("STRING");

    // field guid
    docVersion.setGuid("STRING");

    // field id
    docVersion.setId(9876543);

    // field md5
    docVersion.setMd5("STRING");

    // field milestone
    docVersion.setMilestone(true);

    // field ownerId
    docVersion.setOwnerId(9876543);

    // field ownerName
    docVersion.setOwnerName("STRING");

    // field pathId
    docVersion.setPathId(9876543);

    // field pathId2
    docVersion.setPathId2(9876543);

    // field physPath
    docVersion.setPhysPath("STRING");

    // field previewUrl
    docVersion.setPreviewUrl("STRING");

    // field size
    docVersion.setSize(987654321012345L);

    // field tStamp
    docVersion.setTStamp("STRING");

    // field updateDateIso
    docVersion.setUpdateDateIso("STRING");

    // field uploadResult
    docVersion.setUploadResult("STRING");

    // field url
    docVersion.setUrl("STRING");

    // field version
    docVersion.setVersion("STRING");

    // field workVersion
    docVersion.setWorkVersion(true);

    // field encryptionSet
    docVersion.setEncryptionSet(9876543);

    // field deleteDateIso
    docVersion.setDeleteDateIso("STRING");

    // field nbOfValidSignatures
    docVersion.setNbOfValidSignatures(9876543);

    // field relativeFilePath
    docVersion.setRelativeFilePath("STRING");

    // field tStampSync
    docVersion.setTStampSync("STRING");

    // field language
    docVersion.setLanguage("STRING");

    p0.setDocVersion(docVersion);

    // field workflowGuid
    p0.setWorkflowGuid("STRING");

    // field workflow
    de.brivetor.ix.client.WFDiagram workflow = new de.brivetor.ix.client.WFDiagram();
    // field acl
    workflow.setAcl("STRING");

    // field aclItems
    workflow.setAclItems(new de.brivetor.ix.client.AclItem[0]);

    // field activeAcl
    workflow.setActiveAcl("STRING");

    // field activeAclItems
    workflow.setActiveAclItems(new de.brivetor.ix.client.AclItem[0]);

    // field completionDateIso
    workflow.setCompletionDateIso("STRING");

    // field deleted
    workflow.setDeleted(true);

    // field id
    workflow.setId(9876543);

    // field lockId
    workflow.setLockId(9876543);

    // field lockName
    workflow.setLockName("STRING");

    // field name
    workflow.setName("STRING");

    // field nodes
    workflow.setNodes(new de.brivetor.ix.client.WFNode[0]);

    // field objId
    workflow.setObjId("STRING");

    // field objType
    workflow.setObjType(9876543);

    // field ownerId
    workflow.setOwnerId(9876543);

    // field ownerName
    workflow.setOwnerName("STRING");

    // field prio
    workflow.setPrio(9876543);

    // field startDateIso
    workflow.setStartDateIso("STRING");

    // field templateId
    workflow.setTemplateId(9876543);

    // field templateName
    workflow.setTemplateName("STRING");

    // field timeLimit
    workflow.setTimeLimit(9876543);

    // field timeLimitIso
    workflow.setTimeLimitIso("STRING");

    // field timeLimitUserId
    workflow.setTimeLimitUserId(9876543);

    // field timeLimitUserName
    workflow.setTimeLimitUserName("STRING");

    // field overTimeLimit
    workflow.setOverTimeLimit(true);

    // field flags
    workflow.setFlags(9876543);

    // field access
    workflow.setAccess(9876543);

    // field guid
    workflow.setGuid("STRING");

    // field tStamp
    workflow.setTStamp("STRING");

    // field processOnServerId
    workflow.setProcessOnServerId("STRING");

    // field timeLimitEscalations
    workflow.setTimeLimitEscalations(new de.brivetor.ix.client.WFTimeLimit[0]);

    // field objName
    workflow.setObjName("STRING");

    // field tStampSync
    workflow.setTStampSync("STRING");

    // field nameTranslationKey
    workflow.setNameTranslationKey("STRING");

    // field hidden
    workflow.setHidden(true);

    // field parentFlowId
    workflow.setParentFlowId(9876543);

    // field callNodeId
    workflow.setCallNodeId(9876543);

    // field subWorkflows
    workflow.setSubWorkflows(new java.util.HashMap());

    // field packageName
    workflow.setPackageName("STRING");

    // field objEntryType
    workflow.setObjEntryType(de.brivetor.ix.client.SordTypeEnum.values()[0]);

    p0.setWorkflow(workflow);

    // field tStamp
    p0.setTStamp("STRING");

    // field history
    p0.setHistory(new java.util.ArrayList());

    // field acl
    p0.setAcl("STRING");

    // field aclItems
    p0.setAclItems(new de.brivetor.ix.client.AclItem[0]);

    // field tStampSync
    p0.setTStampSync("STRING");

    de.brivetor.ix.client.feed.ActionZ p1 = new de.brivetor.ix.client.feed.ActionZ();
    // field bset
    p1.setBset(987654321012345L);

    r.checkinAction(p0, p1);
  }

  public static void internalTest_de_brivetor_ix_client_feed_FeedService_checkoutAction(
      de.brivetor.ix.client.feed.BStub_FeedService r) throws byps.RemoteException {
    log.info("internalTest_de_brivetor_ix_client_feed_FeedService_checkoutAction()");

    String p0 = "STRING";

    de.brivetor.ix.client.feed.ActionZ p1 = new de.brivetor.ix.client.feed.ActionZ();
    // field bset
    p1.setBset(987654321012345L);

    r.checkoutAction(p0, p1);
  }

  public static void internalTest_de_brivetor_ix_client_feed_FeedService_registerNotify(
      de.brivetor.ix.client.feed.BStub_FeedService r) throws byps.RemoteException {
    log.info("internalTest_de_brivetor_ix_client_feed_FeedService_registerNotify()");

    String p0 = "STRING";

    de.brivetor.ix.client.feed.FeedNotification p1 = null;
    r.registerNotify(p0, p1);
  }

  public static void internalTest_de_brivetor_ix_client_feed_FeedService_unregisterNotify(
      de.brivetor.ix.client.feed.BStub_FeedService r) throws byps.RemoteException {
    log.info("internalTest_de_brivetor_ix_client_feed_FeedService_unregisterNotify()");

    String p0 = "STRING";

    r.unregisterNotify(p0);
  }

  public static void internalTest_de_brivetor_ix_client_feed_FeedService_internalInsertSystemAction(BStub_FeedService stub)
      throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_feed_FeedService_internalInsertSystemAction()");

    Action action = new Action();
    action.setGuid("STRING");
    action.setType(EActionType.values()[0]);
    action.setFeedGuid("STRING");
    action.setParentGuid("STRING");
    action.setUserGuid("STRING");
    action.setUserId(9876543);
    action.setUserName("STRING");
    action.setCreateDateIso("STRING");
    action.setUpdateDateIso("STRING");
    action.setChangeCounter(9876543);
    action.setText("STRING");
    action.setDocVersionGuid("STRING");

    DocVersion docVersion = new DocVersion();
    docVersion.setAccessDateIso("STRING");
    docVersion.setComment("STRING");
    docVersion.setCreateDateIso("STRING");
    docVersion.setDeleted(true);
    docVersion.setExt("STRING");
    docVersion.setContentType("STRING");
    docVersion.setGuid("STRING");
    docVersion.setId(9876543);
    docVersion.setMd5("STRING");
    docVersion.setMilestone(true);
    docVersion.setOwnerId(9876543);
    docVersion.setOwnerName("STRING");
    docVersion.setPathId(9876543);
    docVersion.setPathId2(9876543);
    docVersion.setPhysPath("STRING");
    docVersion.setPreviewUrl("STRING");
    docVersion.setSize(987654321012345L);
    docVersion.setTStamp("STRING");
    docVersion.setUpdateDateIso("STRING");
    docVersion.setUploadResult("STRING");
    docVersion.setUrl("STRING");
    docVersion.setVersion("STRING");
    docVersion.setWorkVersion(true);
    docVersion.setEncryptionSet(9876543);
    docVersion.setDeleteDateIso("STRING");
    docVersion.setNbOfValidSignatures(9876543);
    docVersion.setRelativeFilePath("STRING");
    docVersion.setTStampSync("STRING");
    docVersion.setLanguage("STRING");

    action.setDocVersion(docVersion);
    action.setWorkflowGuid("STRING");

    WFDiagram workflow = new WFDiagram();
    workflow.setAcl("STRING");
    workflow.setAclItems(new AclItem[0]);
    workflow.setActiveAcl("STRING");
    workflow.setActiveAclItems(new AclItem[0]);
    workflow.setCompletionDateIso("STRING");
    workflow.setDeleted(true);
    workflow.setId(9876543);
    workflow.setLockId(9876543);
    workflow.setLockName("STRING");
    workflow.setName("STRING");
    workflow.setNodes(new WFNode[0]);
    workflow.setObjId("STRING");
    workflow.setObjType(9876543);
    workflow.setOwnerId(9876543);
    workflow.setOwnerName("STRING");
    workflow.setPrio(9876543);
    workflow.setStartDateIso("STRING");
    workflow.setTemplateId(9876543);
    workflow.setTemplateName("STRING");
    workflow.setTimeLimit(9876543);
    workflow.setTimeLimitIso("STRING");
    workflow.setTimeLimitUserId(9876543);
    workflow.setTimeLimitUserName("STRING");
    workflow.setOverTimeLimit(true);
    workflow.setFlags(9876543);
    workflow.setAccess(9876543);
    workflow.setGuid("STRING");
    workflow.setTStamp("STRING");
    workflow.setProcessOnServerId("STRING");
    workflow.setTimeLimitEscalations(new WFTimeLimit[0]);
    workflow.setObjName("STRING");
    workflow.setTStampSync("STRING");
    workflow.setNameTranslationKey("STRING");
    workflow.setHidden(true);
    workflow.setParentFlowId(9876543);
    workflow.setCallNodeId(9876543);
    workflow.setSubWorkflows(new HashMap<>());
    workflow.setPackageName("STRING");
    workflow.setObjEntryType(SordTypeEnum.values()[0]);

    action.setWorkflow(workflow);
    action.setTStamp("STRING");
    action.setHistory(new ArrayList<>());
    action.setAcl("STRING");
    action.setAclItems(new AclItem[0]);
    action.setTStampSync("STRING");

    stub.internalInsertSystemAction(action);
  }

  public static void internalTest_de_brivetor_ix_client_feed_FeedService_checkoutHashTag(BStub_FeedService stub)
      throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_feed_FeedService_checkoutHashTag()");

    String hashTagGuid = "STRING";

    HashTagZ hashTagZ = new HashTagZ();
    hashTagZ.setBset(987654321012345L);

    stub.checkoutHashTag(hashTagGuid, hashTagZ);
  }

  public static void internalTest_de_brivetor_ix_client_feed_FeedService_findFirstHashTagRelation(BStub_FeedService stub)
      throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_feed_FeedService_findFirstHashTagRelation()");

    FindHashTagInfo findInfo = new FindHashTagInfo();
    findInfo.setHashtagGuidOrName("STRING");
    findInfo.setCreateDateIso("STRING");
    findInfo.setLastUsedIso("STRING");
    findInfo.setMinCount(9876543);

    ActionZ actionZ = new ActionZ();
    actionZ.setBset(987654321012345L);
    findInfo.setActionZ(actionZ);

    SordZ sordZ = new SordZ();
    sordZ.setBset(987654321012345L);
    findInfo.setSordZ(sordZ);

    findInfo.setFindFeeds(true);
    findInfo.setFindHashTags(true);
    findInfo.setFindSubscriptions(true);
    findInfo.setFindResultAccessMode(FindResultAccessMode.values()[0]);

    int position = 9876543;

    HashTagZ hashTagZ = new HashTagZ();
    hashTagZ.setBset(987654321012345L);

    stub.findFirstHashTagRelation(findInfo, position, hashTagZ);
  }

  public static void internalTest_de_brivetor_ix_client_feed_FeedService_findNextHashTagRelation(BStub_FeedService stub)
      throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_feed_FeedService_findNextHashTagRelation()");

    String guid = "STRING";
    int index = 9876543;
    int count = 9876543;

    HashTagZ hashTagZ = new HashTagZ();
    hashTagZ.setBset(987654321012345L);

    stub.findNextHashTagRelation(guid, index, count, hashTagZ);
  }

  public static void internalTest_de_brivetor_ix_client_feed_FeedService_findHashTagByActions(BStub_FeedService stub)
      throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_feed_FeedService_findHashTagByActions()");

    String[] actionGuids = new String[0];

    HashTagZ hashTagZ = new HashTagZ();
    hashTagZ.setBset(987654321012345L);

    stub.findHashTagByActions(actionGuids, hashTagZ);
  }

  public static void internalTest_de_brivetor_ix_client_feed_FeedService_findHashTags(BStub_FeedService stub)
      throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_feed_FeedService_findHashTags()");

    FindHashTagInfo findInfo = new FindHashTagInfo();
    findInfo.setHashtagGuidOrName("STRING");
    findInfo.setCreateDateIso("STRING");
    findInfo.setLastUsedIso("STRING");
    findInfo.setMinCount(9876543);

    ActionZ actionZ = new ActionZ();
    actionZ.setBset(987654321012345L);
    findInfo.setActionZ(actionZ);

    SordZ sordZ = new SordZ();
    sordZ.setBset(987654321012345L);
    findInfo.setSordZ(sordZ);

    findInfo.setFindFeeds(true);
    findInfo.setFindHashTags(true);
    findInfo.setFindSubscriptions(true);
    findInfo.setFindResultAccessMode(FindResultAccessMode.values()[0]);

    stub.findHashTags(findInfo);
  }

  public static void internalTest_de_brivetor_ix_client_feed_FeedService_findFirstNotification(BStub_FeedService stub)
      throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_feed_FeedService_findFirstNotification()");

    FindNotificationInfo findInfo = new FindNotificationInfo();
    findInfo.setUserGuidOrID("STRING");
    findInfo.setWhat(9876543);
    findInfo.setCreateDateIso("STRING");
    findInfo.setInclImportant(true);

    SordZ sordZ = new SordZ();
    sordZ.setBset(987654321012345L);
    findInfo.setSordZ(sordZ);

    ActionZ actionZ = new ActionZ();
    actionZ.setBset(987654321012345L);
    findInfo.setActionZ(actionZ);

    findInfo.setFindFeeds(true);
    findInfo.setFindHashTags(true);
    findInfo.setFindSubscriptions(true);

    int index = 9876543;

    stub.findFirstNotification(findInfo, index);
  }

  public static void internalTest_de_brivetor_ix_client_feed_FeedService_findNextNotification(BStub_FeedService stub)
      throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_feed_FeedService_findNextNotification()");

    String userGuid = "STRING";
    int index = 9876543;
    int count = 9876543;

    stub.findNextNotification(userGuid, index, count);
  }

  public static void internalTest_de_brivetor_ix_client_feed_FeedService_findPostActions(BStub_FeedService stub)
      throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_feed_FeedService_findPostActions()");

    String guid = "STRING";

    ActionZ actionZ = new ActionZ();
    actionZ.setBset(987654321012345L);

    stub.findPostActions(guid, actionZ);
  }

  public static void internalTest_de_brivetor_ix_client_feed_FeedService_createHashTagSubscription(BStub_FeedService stub)
      throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_feed_FeedService_createHashTagSubscription()");

    String hashTagName = "STRING";
    String userGuid = "STRING";

    stub.createHashTagSubscription(hashTagName, userGuid);
  }

  public static void internalTest_de_brivetor_ix_client_fio_FioService_startExport(BStub_FioService stub) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_fio_FioService_startExport()");

    ExportOptions options = new ExportOptions();
    options.setCompressionLevel(9876543);
    options.setTimeStampStart("STRING");
    options.setTimeStampEnd("STRING");
    options.setIncludeMasterData(new HashSet<>());
    options.setPackageGuids(new ArrayList<>());

    stub.startExport(options);
  }

  public static void internalTest_de_brivetor_ix_client_fio_FioService_finishExport(BStub_FioService stub) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_fio_FioService_finishExport()");

    FioFinishOptions options = new FioFinishOptions();

    JobState jobState = new JobState();
    jobState.setCountErrors(987654321012345L);
    jobState.setCountEstimatedMax(987654321012345L);
    jobState.setCountProcessed(987654321012345L);
    jobState.setExpires(987654321012345L);
    jobState.setJobEnd("STRING");
    jobState.setJobGuid("STRING");
    jobState.setJobName("STRING");
    jobState.setJobRunning(true);
    jobState.setJobStart("STRING");
    jobState.setLastGuid("STRING");
    jobState.setLastID(9876543);
    jobState.setStrMsg("STRING");
    jobState.setDoCancelJob(true);

    options.setJobState(jobState);
    stub.finishExport(options);
  }

  public static void internalTest_de_brivetor_ix_client_fio_FioService_startImport(BStub_FioService stub) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_fio_FioService_startImport()");

    ImportOptions options = new ImportOptions();
    options.setConflictHandling(ConflictHandlingE.values()[0]);
    options.setPackagesImported(true);

    stub.startImport(options);
  }

  public static void internalTest_de_brivetor_ix_client_health_HealthCheckService_updateMeanValue(BStub_HealthCheckService stub)
      throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_health_HealthCheckService_updateMeanValue()");

    String name = "STRING";
    double value = 9.876;
    long count = 987654321012345L;

    stub.updateMeanValue(name, value, count);
  }

  public static void internalTest_de_brivetor_ix_client_health_HealthCheckService_updateDoubleValue(BStub_HealthCheckService stub)
      throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_health_HealthCheckService_updateDoubleValue()");

    String name = "STRING";
    double value = 9.876;

    stub.updateDoubleValue(name, value);
  }

  public static void internalTest_de_brivetor_ix_client_health_HealthCheckService_computeDoubleValue(BStub_HealthCheckService stub)
      throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_health_HealthCheckService_computeDoubleValue()");

    String name = "STRING";
    double value = 9.876;
    HealthCheckValueOperation operation = HealthCheckValueOperation.values()[0];

    stub.computeDoubleValue(name, value, operation);
  }

  public static void internalTest_de_brivetor_ix_client_health_HealthCheckService_update(BStub_HealthCheckService stub)
      throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_health_HealthCheckService_update()");

    HealthCheckInfo healthCheckInfo = new HealthCheckInfo();
    healthCheckInfo.setName("STRING");
    healthCheckInfo.setTimeStamp("STRING");
    healthCheckInfo.setStringValue("STRING");
    healthCheckInfo.setDoubleValue(9.876);
    healthCheckInfo.setSampleSize(987654321012345L);
    healthCheckInfo.setMinValue(987654321012345L);
    healthCheckInfo.setMaxValue(987654321012345L);
    healthCheckInfo.setOperation(HealthCheckValueOperation.values()[0]);
    healthCheckInfo.setType(HealthCheckInfoType.values()[0]);

    stub.update(healthCheckInfo);
  }

  public static void internalTest_de_brivetor_ix_client_health_HealthCheckService_updateAll(BStub_HealthCheckService stub)
      throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_health_HealthCheckService_updateAll()");

    List<HealthCheckInfo> healthCheckInfos = new ArrayList<>();

    stub.updateAll(healthCheckInfos);
  }

  public static void internalTest_de_brivetor_ix_client_health_HealthCheckService_uploadAll(BStub_HealthCheckService stub)
      throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_health_HealthCheckService_uploadAll()");

    Object content = null;

    stub.uploadAll(content);
  }

  public static void internalTest_de_brivetor_ix_client_health_HealthCheckService_read(BStub_HealthCheckService stub)
      throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_health_HealthCheckService_read()");

    List<String> names = new ArrayList<>();

    stub.read(names);
  }

  public static void internalTest_de_brivetor_ix_client_ldap_LdapService_createConfig(BStub_LdapService stub)
      throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_ldap_LdapService_createConfig()");

    stub.createConfig();
  }

  public static void internalTest_de_brivetor_ix_client_ldap_LdapService_configure(BStub_LdapService stub) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_ldap_LdapService_configure()");

    LdapConfig conf = new LdapConfig();
    conf.setName("STRING");
    conf.setCreateNewUser(true);
    conf.setAssignGroups(true);
    conf.setNotResponsibleForUserOrGroupIds(new HashSet<>());
    conf.setDomains(new ArrayList<>());
    conf.setEnabled(true);

    stub.configure(conf);
  }

  public static void internalTest_de_brivetor_ix_client_myelo_MyELOService_checkState(BStub_MyELOService stub)
      throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_myelo_MyELOService_checkState()");

    String userGuid = "STRING";
    String guid = "STRING";
    stub.checkState(userGuid, guid);
  }

  public static void internalTest_de_brivetor_ix_client_myelo_MyELOService_readContent(BStub_MyELOService stub)
      throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_myelo_MyELOService_readContent()");

    MyELOState myELOState = new MyELOState();
    myELOState.setUserGuid("STRING");
    myELOState.setNewFeed(true);
    myELOState.setNewWorkflow(true);
    myELOState.setNewTask(true);

    MyELOInfo myELOInfo = new MyELOInfo();

    FindNotificationInfo notificationInfo = new FindNotificationInfo();
    notificationInfo.setUserGuidOrID("STRING");
    notificationInfo.setWhat(9876543);
    notificationInfo.setCreateDateIso("STRING");
    notificationInfo.setInclImportant(true);
    notificationInfo.setFindFeeds(true);
    notificationInfo.setFindHashTags(true);
    notificationInfo.setFindSubscriptions(true);
    myELOInfo.setNotificationInfo(notificationInfo);

    FindWorkflowInfo workflowInfo = new FindWorkflowInfo();
    workflowInfo.setUserIds(new String[0]);
    workflowInfo.setName("STRING");
    workflowInfo.setOverTimeLimit(true);
    workflowInfo.setObjId("STRING");
    workflowInfo.setStartDateIso("STRING");
    workflowInfo.setCompletionDateIso("STRING");
    workflowInfo.setTemplateId("STRING");
    workflowInfo.setInclDeleted(true);
    workflowInfo.setOwnerIds(new String[0]);
    workflowInfo.setActiveUserIds(new String[0]);
    workflowInfo.setInclHidden(true);
    workflowInfo.setExcludeUserGroups(true);
    workflowInfo.setFindResultAccessMode(FindResultAccessMode.values()[0]);
    myELOInfo.setWorkflowInfo(workflowInfo);

    FindTasksInfo taskInfo = new FindTasksInfo();
    taskInfo.setEndDateIso("STRING");
    taskInfo.setHighestPriority(9876543);
    taskInfo.setInclActivities(true);
    taskInfo.setInclDeputy(true);
    taskInfo.setInclGroup(true);
    taskInfo.setInclReminders(true);
    taskInfo.setInclWorkflows(true);
    taskInfo.setLowestPriority(9876543);
    taskInfo.setObjId("STRING");
    taskInfo.setStartDateIso("STRING");
    taskInfo.setOverTimeLimit(true);
    taskInfo.setInclOverTimeForSuperior(true);
    taskInfo.setUserIds(new String[0]);
    taskInfo.setInclDeleted(true);
    taskInfo.setAllUsers(true);
    taskInfo.setTaskName("STRING");
    taskInfo.setUpdateInUseDate(true);
    taskInfo.setInclActivityTypes(new ArrayList<>());
    taskInfo.setInclHidden(true);
    taskInfo.setTimeLimitBias(9876543);
    taskInfo.setFindResultAccessMode(FindResultAccessMode.values()[0]);
    myELOInfo.setTaskInfo(taskInfo);

    myELOInfo.setDate("STRING");
    myELOInfo.setMax(9876543);

    stub.readContent(myELOState, myELOInfo);
  }

  public static void internalTest_de_brivetor_ix_client_myelo_MyELOService_readHashTagCloud(BStub_MyELOService stub)
      throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_myelo_MyELOService_readHashTagCloud()");

    HtCloudInfo htCloudInfo = new HtCloudInfo();

    stub.readHashTagCloud(htCloudInfo);
  }

  public static void internalTest_de_brivetor_ix_client_myelo_MyELOService_cleanUpNotifications(BStub_MyELOService stub)
      throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_myelo_MyELOService_cleanUpNotifications()");

    CleanUpInfo cleanUpInfo = new CleanUpInfo();
    cleanUpInfo.setLifetimeDays(9876543);
    cleanUpInfo.setDeleteImportant(true);
    cleanUpInfo.setUserGuidOrID("STRING");

    stub.cleanUpNotifications(cleanUpInfo);
  }

  // Static test helpers that call selected remote client notification, plugin and
  // system information endpoints with fixed sample values and log each call.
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
