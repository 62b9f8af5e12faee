package de.brivetor.ix.client;

import byps.BClient;
import byps.BProtocol;
import de.brivetor.ix.client.compatibility.BStub_RawStreamService;
import de.brivetor.ix.client.config.BStub_ConfigService;
import de.brivetor.ix.client.devents.BStub_DocumentEvents;
import de.brivetor.ix.client.devents.BStub_DocumentProcessor;
import de.brivetor.ix.client.feed.BStub_FeedNotification;
import de.brivetor.ix.client.feed.BStub_FeedService;
import de.brivetor.ix.client.fio.BStub_FioService;
import de.brivetor.ix.client.health.BStub_HealthCheckService;
import de.brivetor.ix.client.ldap.BStub_LdapService;
import de.brivetor.ix.client.myelo.BStub_MyELOService;
import de.brivetor.ix.client.notify.BStub_ClientNotification;
import de.brivetor.ix.client.plugin.BStub_PluginService;
import de.brivetor.ix.client.system.BStub_SystemInformation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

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
}
