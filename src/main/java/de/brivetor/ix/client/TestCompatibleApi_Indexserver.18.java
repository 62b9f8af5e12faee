package de.brivetor.ix.client;
import byps.RemoteException;
import de.brivetor.ix.client.esearch.FindByESearch;
import de.brivetor.ix.client.feed.Action;
import java.util.ArrayList;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TestCompatibleApi_Indexserver {
	
	private final static Logger log = LoggerFactory.getLogger("TestCompatibleApi_Indexserver.class");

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
}
