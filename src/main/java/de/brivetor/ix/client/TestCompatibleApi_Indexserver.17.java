package de.brivetor.ix.client;
import byps.RemoteException;
import de.brivetor.ix.client.esearch.FindByESearch;
import java.util.ArrayList;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TestCompatibleApi_Indexserver {

  private static final Logger log = LoggerFactory.getLogger(TestCompatibleApi_Indexserver.class.getSimpleName() + ".class");

  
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
        user.setAvailableRoles(new ArrayList<ELOAdminRoleType>());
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
        findByIndex.setAspects(new HashMap<String,String>());
        findByIndex.setAspectSortOrder(new ArrayList<String>());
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
        user.setAvailableRoles(new ArrayList<ELOAdminRoleType>());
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
      wFDiagram.setSubWorkflows(new HashMap<String,WFDiagram>());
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
      userInfo.setAvailableRoles(new ArrayList<ELOAdminRoleType>());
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
}
