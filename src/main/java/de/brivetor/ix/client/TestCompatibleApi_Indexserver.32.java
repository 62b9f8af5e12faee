package de.brivetor.ix.client;
import byps.RemoteException;
import de.brivetor.ix.client.esearch.FindByESearch;
import de.brivetor.ix.client.feed.FeedZ;
import java.util.ArrayList;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TestCompatibleApi_Indexserver {
	private static final Logger log = LoggerFactory.getLogger("TestCompatibleApi_Indexserver.class");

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

}
