package de.brivetor.ix.client;

import byps.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TestCompatibleApi_Indexserver {
    private static final Logger log = LoggerFactory.getLogger("TestCompatibleApi_Indexserver.class");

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

}
