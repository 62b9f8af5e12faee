package de.brivetor.ix.client;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Static helper methods that build sample request objects and call the document event and
// feed remote services.
public class TestCompatibleApi_Indexserver {

  private static final Logger log = LoggerFactory.getLogger("TestCompatibleApi_Indexserver.class");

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
}
