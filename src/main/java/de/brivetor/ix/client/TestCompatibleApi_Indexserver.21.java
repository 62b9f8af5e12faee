package de.brivetor.ix.client;
import byps.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TestCompatibleApi_Indexserver {

  private static final Logger log = LoggerFactory.getLogger("TestCompatibleApi_Indexserver.class");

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

}
