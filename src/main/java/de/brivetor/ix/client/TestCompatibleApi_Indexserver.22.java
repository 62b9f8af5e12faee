package de.brivetor.ix.client;
import byps.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Test methods that call the check-in operations of the index server port, each one
 * building its request objects and passing them to the remote stub.
 */
public class TestCompatibleApi_Indexserver
{
  private static final Logger log = LoggerFactory.getLogger("TestCompatibleApi_Indexserver.class");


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
}
