package de.brivetor.ix.client;
import byps.RemoteException;
import de.brivetor.ix.client.feed.Action;
import de.brivetor.ix.client.feed.ActionZ;
import de.brivetor.ix.client.feed.BStub_FeedService;
import de.brivetor.ix.client.feed.EActionType;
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TestCompatibleApi_Indexserver {
  private static final Logger log = LoggerFactory.getLogger("TestCompatibleApi_Indexserver.class");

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

}
