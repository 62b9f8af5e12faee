package de.brivetor.ix.client;
import byps.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TestCompatibleApi_Indexserver {
  private static final Logger log = LoggerFactory.getLogger("TestCompatibleApi_Indexserver.class");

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

}
