package de.brivetor.ix.client;

import byps.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Internal test routines that call the event callbacks of the server-events
 * stub, building each argument object with sample values before the call.
 */
public class TestCompatibleApi_Indexserver {

	private static final Logger log = LoggerFactory.getLogger("TestCompatibleApi_Indexserver.class");

	/**
	 * Calls getUserNames on the stub with sample arguments.
	 * @param remote the stub to the implementation of the interface
	 * @throws RemoteException if the remote call failed
	 */
	public static void internalTest_de_brivetor_ix_client_IXServerEvents_getUserNames(BStub_IXServerEvents remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServerEvents_getUserNames()");
        
        // prepare the argument: context
        IXServerEventsContext context = new IXServerEventsContext();
        context.setUrl("STRING");
        // prepare the argument: context#clientInfo
        ClientInfo ci = new ClientInfo();
        ci.setCallId("STRING");
        ci.setCountry("STRING");
        ci.setLanguage("STRING");
        ci.setTicket("STRING");
        ci.setTimeZone("STRING");
        ci.setOptions(9876543);
        ci.setUserProductClientTypes(new ArrayList<>());
        context.setCi(ci);
        // prepare the argument: context#user
        UserInfo user_user = new UserInfo();
        user_user.setDesc("STRING");
        user_user.setFlags(9876543);
        user_user.setGroupList(new int[0]);
        user_user.setId(9876543);
        user_user.setKeylist(new int[0]);
        user_user.setName("STRING");
        user_user.setParent(9876543);
        user_user.setPwd("STRING");
        user_user.setSessions(new SessionInfo[0]);
        user_user.setType(9876543);
        user_user.setUserProps(new String[0]);
        user_user.setLdapProperties(new HashMap<>());
        user_user.setGuid("STRING");
        user_user.setTStamp("STRING");
        user_user.setLastLoginIso("STRING");
        user_user.setSuperiorId(9876543);
        user_user.setFlags2(9876543);
        user_user.setOrgUnitIds(new int[0]);
        user_user.setTStampSync("STRING");
        user_user.setAvailableRoles(new ArrayList<>());
        user_user.setPackageName("STRING");
        user_user.setInternalUser(true);
        user_user.setWorkspaceInfo("STRING");
        user_user.setNameTranslationKey("STRING");
        user_user.setDisplayName("STRING");
        context.setUser(user_user);
        context.setSessionOptions(new HashMap<>());
        context.setClientComputer("STRING");
        // prepare the argument: names
        String[] names = new String[0];
        // prepare the argument: checkoutUsers
        CheckoutUsersZ checkoutUsers = new CheckoutUsersZ();
        checkoutUsers.setBset(987654321012345L);
        // call the remote interface
        remote.getUserNames(context, names, checkoutUsers);
    }
    
	/**
	 * Calls onReadSord on the stub with sample arguments.
	 * @param remote the stub to the implementation of the interface
	 * @throws RemoteException if the remote call failed
	 */
	public static void internalTest_de_brivetor_ix_client_IXServerEvents_onReadSord(BStub_IXServerEvents remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onReadSord()");
        
        // prepare the argument: context
        IXServerEventsContext context = new IXServerEventsContext();
        context.setUrl("STRING");
        // prepare the argument: context#clientInfo
        ClientInfo ci = new ClientInfo();
        ci.setCallId("STRING");
        ci.setCountry("STRING");
        ci.setLanguage("STRING");
        ci.setTicket("STRING");
        ci.setTimeZone("STRING");
        ci.setOptions(9876543);
        ci.setUserProductClientTypes(new ArrayList<>());
        context.setCi(ci);
        // prepare the argument: context#user
        UserInfo user_user = new UserInfo();
        user_user.setDesc("STRING");
        user_user.setFlags(9876543);
        user_user.setGroupList(new int[0]);
        user_user.setId(9876543);
        user_user.setKeylist(new int[0]);
        user_user.setName("STRING");
        user_user.setParent(9876543);
        user_user.setPwd("STRING");
        user_user.setSessions(new SessionInfo[0]);
        user_user.setType(9876543);
        user_user.setUserProps(new String[0]);
        user_user.setLdapProperties(new HashMap<>());
        user_user.setGuid("STRING");
        user_user.setTStamp("STRING");
        user_user.setLastLoginIso("STRING");
        user_user.setSuperiorId(9876543);
        user_user.setFlags2(9876543);
        user_user.setOrgUnitIds(new int[0]);
        user_user.setTStampSync("STRING");
        user_user.setAvailableRoles(new ArrayList<>());
        user_user.setPackageName("STRING");
        user_user.setInternalUser(true);
        user_user.setWorkspaceInfo("STRING");
        user_user.setNameTranslationKey("STRING");
        user_user.setDisplayName("STRING");
        context.setUser(user_user);
        context.setSessionOptions(new HashMap<>());
        context.setClientComputer("STRING");
        // prepare the argument: sord
        Sord sord = new Sord();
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
        sord.setAclItems(new AclItem[0]);
        sord.setDelDateIso("STRING");
        sord.setDeleted(true);
        sord.setDesc("STRING");
        // prepare the argument: sord#details
        SordDetails sord_details = new SordDetails();
        sord_details.setArchivingMode(9876543);
        sord_details.setEncryptionSet(9876543);
        sord_details.setFulltext(true);
        sord_details.setSortOrder(9876543);
        sord_details.setArcReplEnabled(true);
        sord_details.setFulltextDone(true);
        sord_details.setReplRoot(true);
        sord_details.setLinked(true);
        sord_details.setIncomplete(true);
        sord_details.setLimitedReleaseDocument(true);
        sord_details.setLinkedPermanent(true);
        sord_details.setDocumentContainer(true);
        sord_details.setTranslateSordName(true);
        sord_details.setInheritAclDisabled(true);
        sord_details.setWorkspace(true);
        sord_details.setRegion(true);
        sord_details.setIsDynamicFolder(true);
        sord_details.setType(SordTypeEnum.values()[0]);
        sord.setDetails(sord_details);
        // prepare the argument: sord#docVersion
        DocVersion sord_docVersion = new DocVersion();
        sord_docVersion.setAccessDateIso("STRING");
        sord_docVersion.setComment("STRING");
        sord_docVersion.setCreateDateIso("STRING");
        sord_docVersion.setDeleted(true);
        sord_docVersion.setExt("STRING");
        sord_docVersion.setContentType("STRING");
        sord_docVersion.setGuid("STRING");
        sord_docVersion.setId(9876543);
        sord_docVersion.setMd5("STRING");
        sord_docVersion.setMilestone(true);
        sord_docVersion.setOwnerId(9876543);
        sord_docVersion.setOwnerName("STRING");
        sord_docVersion.setPathId(9876543);
        sord_docVersion.setPathId2(9876543);
        sord_docVersion.setPhysPath("STRING");
        sord_docVersion.setPreviewUrl("STRING");
        sord_docVersion.setSize(987654321012345L);
        sord_docVersion.setTStamp("STRING");
        sord_docVersion.setUpdateDateIso("STRING");
        sord_docVersion.setUploadResult("STRING");
        sord_docVersion.setUrl("STRING");
        sord_docVersion.setVersion("STRING");
        sord_docVersion.setWorkVersion(true);
        sord_docVersion.setEncryptionSet(9876543);
        sord_docVersion.setDeleteDateIso("STRING");
        sord_docVersion.setNbOfValidSignatures(9876543);
        sord_docVersion.setRelativeFilePath("STRING");
        sord_docVersion.setTStampSync("STRING");
        sord_docVersion.setLanguage("STRING");
        sord.setDocVersion(sord_docVersion);
        sord.setHiddenText("STRING");
        sord.setLinksComeIn(new SordLink[0]);
        sord.setLinksGoOut(new SordLink[0]);
        sord.setLockName("STRING");
        sord.setObjKeys(new ObjKey[0]);
        sord.setOwnerName("STRING");
        sord.setParentIds(new String[0]);
        sord.setRefPaths(new ArcPath[0]);
        sord.setReplNames(new ReplSetName[0]);
        // prepare the argument: sord#replSet
        ReplSet sord_replSet = new ReplSet();
        sord_replSet.setDw(new int[0]);
        sord_replSet.setDwSync(new int[0]);
        sord_replSet.setObjId(9876543);
        sord_replSet.setTStamp("STRING");
        sord_replSet.setTStampSync("STRING");
        sord_replSet.setCombiGuid("STRING");
        sord.setReplSet(sord_replSet);
        sord.setMaskName("STRING");
        sord.setMaskDisplayName("STRING");
        // prepare the argument: sord#attVersion
        DocVersion sord_attVersion = new DocVersion();
        sord_attVersion.setAccessDateIso("STRING");
        sord_attVersion.setComment("STRING");
        sord_attVersion.setCreateDateIso("STRING");
        sord_attVersion.setDeleted(true);
        sord_attVersion.setExt("STRING");
        sord_attVersion.setContentType("STRING");
        sord_attVersion.setGuid("STRING");
        sord_attVersion.setId(9876543);
        sord_attVersion.setMd5("STRING");
        sord_attVersion.setMilestone(true);
        sord_attVersion.setOwnerId(9876543);
        sord_attVersion.setOwnerName("STRING");
        sord_attVersion.setPathId(9876543);
        sord_attVersion.setPathId2(9876543);
        sord_attVersion.setPhysPath("STRING");
        sord_attVersion.setPreviewUrl("STRING");
        sord_attVersion.setSize(987654321012345L);
        sord_attVersion.setTStamp("STRING");
        sord_attVersion.setUpdateDateIso("STRING");
        sord_attVersion.setUploadResult("STRING");
        sord_attVersion.setUrl("STRING");
        sord_attVersion.setVersion("STRING");
        sord_attVersion.setWorkVersion(true);
        sord_attVersion.setEncryptionSet(9876543);
        sord_attVersion.setDeleteDateIso("STRING");
        sord_attVersion.setNbOfValidSignatures(9876543);
        sord_attVersion.setRelativeFilePath("STRING");
        sord_attVersion.setTStampSync("STRING");
        sord_attVersion.setLanguage("STRING");
        sord.setAttVersion(sord_attVersion);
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
        // prepare the argument: sordZ
        SordZ sordZ = new SordZ();
        sordZ.setBset(987654321012345L);
        // prepare the argument: doc
        Document doc = new Document();
        doc.setAtts(new DocVersion[0]);
        doc.setDocs(new DocVersion[0]);
        doc.setObjId("STRING");
        // prepare the argument: lockInfoZ
        LockZ lockInfoZ = new LockZ();
        lockInfoZ.setBset(987654321012345L);
        // call the remote interface
        remote.onReadSord(context, sord, sordZ, doc, lockInfoZ);
    }
    
	/**
	 * Calls onCheckSordAccess on the stub with sample arguments.
	 * @param remote the stub to the implementation of the interface
	 * @throws RemoteException if the remote call failed
	 */
	public static void internalTest_de_brivetor_ix_client_IXServerEvents_onCheckSordAccess(BStub_IXServerEvents remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onCheckSordAccess()");
        
        // prepare the argument: context
        IXServerEventsContext context = new IXServerEventsContext();
        context.setUrl("STRING");
        // prepare the argument: context#clientInfo
        ClientInfo ci = new ClientInfo();
        ci.setCallId("STRING");
        ci.setCountry("STRING");
        ci.setLanguage("STRING");
        ci.setTicket("STRING");
        ci.setTimeZone("STRING");
        ci.setOptions(9876543);
        ci.setUserProductClientTypes(new ArrayList<>());
        context.setCi(ci);
        // prepare the argument: context#user
        UserInfo user_user = new UserInfo();
        user_user.setDesc("STRING");
        user_user.setFlags(9876543);
        user_user.setGroupList(new int[0]);
        user_user.setId(9876543);
        user_user.setKeylist(new int[0]);
        user_user.setName("STRING");
        user_user.setParent(9876543);
        user_user.setPwd("STRING");
        user_user.setSessions(new SessionInfo[0]);
        user_user.setType(9876543);
        user_user.setUserProps(new String[0]);
        user_user.setLdapProperties(new HashMap<>());
        user_user.setGuid("STRING");
        user_user.setTStamp("STRING");
        user_user.setLastLoginIso("STRING");
        user_user.setSuperiorId(9876543);
        user_user.setFlags2(9876543);
        user_user.setOrgUnitIds(new int[0]);
        user_user.setTStampSync("STRING");
        user_user.setAvailableRoles(new ArrayList<>());
        user_user.setPackageName("STRING");
        user_user.setInternalUser(true);
        user_user.setWorkspaceInfo("STRING");
        user_user.setNameTranslationKey("STRING");
        user_user.setDisplayName("STRING");
        context.setUser(user_user);
        context.setSessionOptions(new HashMap<>());
        context.setClientComputer("STRING");
        // prepare the argument: sord
        Sord sord = new Sord();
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
        sord.setAclItems(new AclItem[0]);
        sord.setDelDateIso("STRING");
        sord.setDeleted(true);
        sord.setDesc("STRING");
        // prepare the argument: sord#details
        SordDetails sord_details = new SordDetails();
        sord_details.setArchivingMode(9876543);
        sord_details.setEncryptionSet(9876543);
        sord_details.setFulltext(true);
        sord_details.setSortOrder(9876543);
        sord_details.setArcReplEnabled(true);
        sord_details.setFulltextDone(true);
        sord_details.setReplRoot(true);
        sord_details.setLinked(true);
        sord_details.setIncomplete(true);
        sord_details.setLimitedReleaseDocument(true);
        sord_details.setLinkedPermanent(true);
        sord_details.setDocumentContainer(true);
        sord_details.setTranslateSordName(true);
        sord_details.setInheritAclDisabled(true);
        sord_details.setWorkspace(true);
        sord_details.setRegion(true);
        sord_details.setIsDynamicFolder(true);
        sord_details.setType(SordTypeEnum.values()[0]);
        sord.setDetails(sord_details);
        // prepare the argument: sord#docVersion
        DocVersion sord_docVersion = new DocVersion();
        sord_docVersion.setAccessDateIso("STRING");
        sord_docVersion.setComment("STRING");
        sord_docVersion.setCreateDateIso("STRING");
        sord_docVersion.setDeleted(true);
        sord_docVersion.setExt("STRING");
        sord_docVersion.setContentType("STRING");
        sord_docVersion.setGuid("STRING");
        sord_docVersion.setId(9876543);
        sord_docVersion.setMd5("STRING");
        sord_docVersion.setMilestone(true);
        sord_docVersion.setOwnerId(9876543);
        sord_docVersion.setOwnerName("STRING");
        sord_docVersion.setPathId(9876543);
        sord_docVersion.setPathId2(9876543);
        sord_docVersion.setPhysPath("STRING");
        sord_docVersion.setPreviewUrl("STRING");
        sord_docVersion.setSize(987654321012345L);
        sord_docVersion.setTStamp("STRING");
        sord_docVersion.setUpdateDateIso("STRING");
        sord_docVersion.setUploadResult("STRING");
        sord_docVersion.setUrl("STRING");
        sord_docVersion.setVersion("STRING");
        sord_docVersion.setWorkVersion(true);
        sord_docVersion.setEncryptionSet(9876543);
        sord_docVersion.setDeleteDateIso("STRING");
        sord_docVersion.setNbOfValidSignatures(9876543);
        sord_docVersion.setRelativeFilePath("STRING");
        sord_docVersion.setTStampSync("STRING");
        sord_docVersion.setLanguage("STRING");
        sord.setDocVersion(sord_docVersion);
        sord.setHiddenText("STRING");
        sord.setLinksComeIn(new SordLink[0]);
        sord.setLinksGoOut(new SordLink[0]);
        sord.setLockName("STRING");
        sord.setObjKeys(new ObjKey[0]);
        sord.setOwnerName("STRING");
        sord.setParentIds(new String[0]);
        sord.setRefPaths(new ArcPath[0]);
        sord.setReplNames(new ReplSetName[0]);
        // prepare the argument: sord#replSet
        ReplSet sord_replSet = new ReplSet();
        sord_replSet.setDw(new int[0]);
        sord_replSet.setDwSync(new int[0]);
        sord_replSet.setObjId(9876543);
        sord_replSet.setTStamp("STRING");
        sord_replSet.setTStampSync("STRING");
        sord_replSet.setCombiGuid("STRING");
        sord.setReplSet(sord_replSet);
        sord.setMaskName("STRING");
        sord.setMaskDisplayName("STRING");
        // prepare the argument: sord#attVersion
        DocVersion sord_attVersion = new DocVersion();
        sord_attVersion.setAccessDateIso("STRING");
        sord_attVersion.setComment("STRING");
        sord_attVersion.setCreateDateIso("STRING");
        sord_attVersion.setDeleted(true);
        sord_attVersion.setExt("STRING");
        sord_attVersion.setContentType("STRING");
        sord_attVersion.setGuid("STRING");
        sord_attVersion.setId(9876543);
        sord_attVersion.setMd5("STRING");
        sord_attVersion.setMilestone(true);
        sord_attVersion.setOwnerId(9876543);
        sord_attVersion.setOwnerName("STRING");
        sord_attVersion.setPathId(9876543);
        sord_attVersion.setPathId2(9876543);
        sord_attVersion.setPhysPath("STRING");
        sord_attVersion.setPreviewUrl("STRING");
        sord_attVersion.setSize(987654321012345L);
        sord_attVersion.setTStamp("STRING");
        sord_attVersion.setUpdateDateIso("STRING");
        sord_attVersion.setUploadResult("STRING");
        sord_attVersion.setUrl("STRING");
        sord_attVersion.setVersion("STRING");
        sord_attVersion.setWorkVersion(true);
        sord_attVersion.setEncryptionSet(9876543);
        sord_attVersion.setDeleteDateIso("STRING");
        sord_attVersion.setNbOfValidSignatures(9876543);
        sord_attVersion.setRelativeFilePath("STRING");
        sord_attVersion.setTStampSync("STRING");
        sord_attVersion.setLanguage("STRING");
        sord.setAttVersion(sord_attVersion);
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
        // prepare the argument: sordZ
        SordZ sordZ = new SordZ();
        sordZ.setBset(987654321012345L);
        // prepare the argument: accessFlags
        int accessFlags = 9876543;
        // prepare the argument: options
        CheckAccessOptions options = new CheckAccessOptions();
        // call the remote interface
        remote.onCheckSordAccess(context, sord, sordZ, accessFlags, options);
    }
    
	/**
	 * Calls onBeforeLogin on the stub with sample arguments.
	 * @param remote the stub to the implementation of the interface
	 * @throws RemoteException if the remote call failed
	 */
	public static void internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeLogin(BStub_IXServerEvents remote) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeLogin()");
        
        // prepare the argument: context
        IXServerEventsContext context = new IXServerEventsContext();
        context.setUrl("STRING");
        // prepare the argument: context#clientInfo
        ClientInfo ci = new ClientInfo();
        ci.setCallId("STRING");
        ci.setCountry("STRING");
        ci.setLanguage("STRING");
        ci.setTicket("STRING");
        ci.setTimeZone("STRING");
        ci.setOptions(9876543);
        ci.setUserProductClientTypes(new ArrayList<>());
        context.setCi(ci);
        // prepare the argument: context#user
        UserInfo user_user = new UserInfo();
        user_user.setDesc("STRING");
        user_user.setFlags(9876543);
        user_user.setGroupList(new int[0]);
        user_user.setId(9876543);
        user_user.setKeylist(new int[0]);
        user_user.setName("STRING");
        user_user.setParent(9876543);
        user_user.setPwd("STRING");
        user_user.setSessions(new SessionInfo[0]);
        user_user.setType(9876543);
        user_user.setUserProps(new String[0]);
        user_user.setLdapProperties(new HashMap<>());
        user_user.setGuid("STRING");
        user_user.setTStamp("STRING");
        user_user.setLastLoginIso("STRING");
        user_user.setSuperiorId(9876543);
        user_user.setFlags2(9876543);
        user_user.setOrgUnitIds(new int[0]);
        user_user.setTStampSync("STRING");
        user_user.setAvailableRoles(new ArrayList<>());
        user_user.setPackageName("STRING");
        user_user.setInternalUser(true);
        user_user.setWorkspaceInfo("STRING");
        user_user.setNameTranslationKey("STRING");
        user_user.setDisplayName("STRING");
        context.setUser(user_user);
        context.setSessionOptions(new HashMap<>());
        context.setClientComputer("STRING");
        // prepare the argument: loginName
        String loginName = "STRING";
        // prepare the argument: options
        LoginScriptOptions options = new LoginScriptOptions();
        options.setClientName("STRING");
        options.setTechUser("STRING");
        // call the remote interface
        remote.onBeforeLogin(context, loginName, options);
    }

}
