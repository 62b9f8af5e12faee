package de.brivetor.ix.client;
import byps.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class contains part of the compatibility test class for indexserver API.
 */
public class TestCompatibleApi_Indexserver {

	private static final Logger log = LoggerFactory.getLogger("TestCompatibleApi_Indexserver.class");
   
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinSordPath(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinSordPath()");
    	java.lang.String arg0 = "STRING";
    	de.brivetor.ix.client.Sord[] arg1 = new de.brivetor.ix.client.Sord[0];
    	de.brivetor.ix.client.SordZ arg2 = new de.brivetor.ix.client.SordZ();
    	arg2.setBset(987654321012345L);
	
    	stub.checkinSordPath(arg0,arg1,arg2);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinSordTypes(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinSordTypes()");
    	de.brivetor.ix.client.SordType[] arg0 = new de.brivetor.ix.client.SordType[0];
    	de.brivetor.ix.client.LockZ arg1 = new de.brivetor.ix.client.LockZ();
    	arg1.setBset(987654321012345L);
	
    	stub.checkinSordTypes(arg0,arg1);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinStorage(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinStorage()");
    	de.brivetor.ix.client.StoreInfo[] arg0 = new de.brivetor.ix.client.StoreInfo[0];
    	de.brivetor.ix.client.LockZ arg1 = new de.brivetor.ix.client.LockZ();
    	arg1.setBset(987654321012345L);
	
    	stub.checkinStorage(arg0,arg1);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinSubs(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinSubs()");
    	de.brivetor.ix.client.SubsInfo[] arg0 = new de.brivetor.ix.client.SubsInfo[0];
    	de.brivetor.ix.client.LockZ arg1 = new de.brivetor.ix.client.LockZ();
    	arg1.setBset(987654321012345L);
	
    	stub.checkinSubs(arg0,arg1);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinUserProfile(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinUserProfile()");
    	de.brivetor.ix.client.UserProfile arg0 = new de.brivetor.ix.client.UserProfile();
    	arg0.setOptions(new de.brivetor.ix.client.KeyValue[0]);
		arg0.setUserId("STRING");
		arg0.setExcludeGroupValues(true);
		arg0.setExcludeDefaultValues(true);
		arg0.setUserOptions(new de.brivetor.ix.client.KeyValue[0]);
		arg0.setGroupOptions(new de.brivetor.ix.client.KeyValue[0]);
		arg0.setDefaultOptions(new de.brivetor.ix.client.KeyValue[0]);
		arg0.setGroupId(9876543);
		arg0.setIncludeAllGroupAndDefaultOptions(true);
    	de.brivetor.ix.client.LockZ arg1 = new de.brivetor.ix.client.LockZ();
    	arg1.setBset(987654321012345L);
	
    	stub.checkinUserProfile(arg0,arg1);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinUsers(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinUsers()");
    	de.brivetor.ix.client.UserInfo[] arg0 = new de.brivetor.ix.client.UserInfo[0];
    	de.brivetor.ix.client.CheckinUsersZ arg1 = new de.brivetor.ix.client.CheckinUsersZ();
    	arg1.setBset(987654321012345L);
    	de.brivetor.ix.client.LockZ arg2 = new de.brivetor.ix.client.LockZ();
    	arg2.setBset(987654321012345L);
	
    	stub.checkinUsers(arg0,arg1,arg2);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinUser(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinUser()");
    	de.brivetor.ix.client.UserInfo arg0 = new de.brivetor.ix.client.UserInfo();
    	arg0.setDesc("STRING");
		arg0.setFlags(9876543);
		arg0.setGroupList(new int[0]);
		arg0.setId(9876543);
		arg0.setKeylist(new int[0]);
		arg0.setName("STRING");
		arg0.setParent(9876543);
		arg0.setPwd("STRING");
		arg0.setSessions(new de.brivetor.ix.client.SessionInfo[0]);
		arg0.setType(9876543);
		arg0.setUserProps(new java.lang.String[0]);
		arg0.setLdapProperties(new HashMap<>());
		arg0.setGuid("STRING");
		arg0.setTStamp("STRING");
		arg0.setLastLoginIso("STRING");
		arg0.setSuperiorId(9876543);
		arg0.setFlags2(9876543);
		arg0.setOrgUnitIds(new int[0]);
		arg0.setTStampSync("STRING");
		arg0.setAvailableRoles(new ArrayList<>());
		arg0.setPackageName("STRING");
		arg0.setInternalUser(true);
		arg0.setWorkspaceInfo("STRING");
		arg0.setNameTranslationKey("STRING");
		arg0.setDisplayName("STRING");
		{ 
		de.brivetor.ix.client.UserProductFeatures prop = new de.brivetor.ix.client.UserProductFeatures();
		prop.setAllowedClientType(de.brivetor.ix.client.UserProductClientType.values()[0]);
		prop.setAllowedClientTypes(new ArrayList<>());
		prop.setGroupLicenseKey("STRING");
    	arg0.setUserProductFeatures(prop);
		}
    	de.brivetor.ix.client.CheckinUsersZ arg1 = new de.brivetor.ix.client.CheckinUsersZ();
    	arg1.setBset(987654321012345L);
    	de.brivetor.ix.client.LockZ arg2 = new de.brivetor.ix.client.LockZ();
    	arg2.setBset(987654321012345L);
	
    	stub.checkinUser(arg0,arg1,arg2);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinOrgUnits(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinOrgUnits()");
    	de.brivetor.ix.client.OrgUnitInfo[] arg0 = new de.brivetor.ix.client.OrgUnitInfo[0];
    	de.brivetor.ix.client.CheckinOrgUnitInfo arg1 = new de.brivetor.ix.client.CheckinOrgUnitInfo();
    	de.brivetor.ix.client.LockZ arg2 = new de.brivetor.ix.client.LockZ();
    	arg2.setBset(987654321012345L);
	
    	stub.checkinOrgUnits(arg0,arg1,arg2);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteOrgUnits(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteOrgUnits()");
    	java.lang.String[] arg0 = new java.lang.String[0];
    	de.brivetor.ix.client.LockZ arg1 = new de.brivetor.ix.client.LockZ();
    	arg1.setBset(987654321012345L);
	
    	stub.deleteOrgUnits(arg0,arg1);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutOrgUnits(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutOrgUnits()");
    	de.brivetor.ix.client.CheckoutOrgUnitInfo arg0 = new de.brivetor.ix.client.CheckoutOrgUnitInfo();
    	de.brivetor.ix.client.LockZ arg1 = new de.brivetor.ix.client.LockZ();
    	arg1.setBset(987654321012345L);
	
    	stub.checkoutOrgUnits(arg0,arg1);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinWorkFlow(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinWorkFlow()");
    	de.brivetor.ix.client.WFDiagram arg0 = new de.brivetor.ix.client.WFDiagram();
    	arg0.setAcl("STRING");
		arg0.setAclItems(new de.brivetor.ix.client.AclItem[0]);
		arg0.setActiveAcl("STRING");
		arg0.setActiveAclItems(new de.brivetor.ix.client.AclItem[0]);
		arg0.setCompletionDateIso("STRING");
		arg0.setDeleted(true);
		arg0.setId(9876543);
		arg0.setLockId(9876543);
		arg0.setLockName("STRING");
		{ 
		de.brivetor.ix.client.WFNodeMatrix prop = new de.brivetor.ix.client.WFNodeMatrix();
		prop.setAssocs(new de.brivetor.ix.client.WFNodeAssoc[0]);
    	arg0.setMatrix(prop);
		}
		arg0.setName("STRING");
		arg0.setNodes(new de.brivetor.ix.client.WFNode[0]);
		arg0.setObjId("STRING");
		arg0.setObjType(9876543);
		arg0.setOwnerId(9876543);
		arg0.setOwnerName("STRING");
		arg0.setPrio(9876543);
		arg0.setStartDateIso("STRING");
		arg0.setTemplateId(9876543);
		arg0.setTemplateName("STRING");
		arg0.setTimeLimit(9876543);
		arg0.setTimeLimitIso("STRING");
		arg0.setTimeLimitUserId(9876543);
		arg0.setTimeLimitUserName("STRING");
		{ 
		de.brivetor.ix.client.WFTypeZ prop = new de.brivetor.ix.client.WFTypeZ();
		prop.setBset(987654321012345L);
    	arg0.setType(prop);
		}
		arg0.setOverTimeLimit(true);
		arg0.setFlags(9876543);
		arg0.setAccess(9876543);
		{ 
		de.brivetor.ix.client.WFVersion prop = new de.brivetor.ix.client.WFVersion();
		prop.setId(9876543);
		prop.setComment("STRING");
		prop.setUserId(9876543);
		prop.setUserName("STRING");
		prop.setVersion("STRING");
		prop.setCreateDateIso("STRING");
    	arg0.setVersion(prop);
		}
		arg0.setGuid("STRING");
		arg0.setTStamp("STRING");
		arg0.setProcessOnServerId("STRING");
		arg0.setTimeLimitEscalations(new de.brivetor.ix.client.WFTimeLimit[0]);
		arg0.setObjName("STRING");
		arg0.setTStampSync("STRING");
		arg0.setNameTranslationKey("STRING");
		arg0.setHidden(true);
		arg0.setParentFlowId(9876543);
		arg0.setCallNodeId(9876543);
		arg0.setSubWorkflows(new HashMap<>());
		arg0.setPackageName("STRING");
		arg0.setObjEntryType(de.brivetor.ix.client.SordTypeEnum.values()[0]);
    	de.brivetor.ix.client.WFDiagramZ arg1 = new de.brivetor.ix.client.WFDiagramZ();
    	arg1.setBset(987654321012345L);
    	de.brivetor.ix.client.LockZ arg2 = new de.brivetor.ix.client.LockZ();
    	arg2.setBset(987654321012345L);
	
    	stub.checkinWorkFlow(arg0,arg1,arg2);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutColors(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutColors()");
    	de.brivetor.ix.client.LockZ arg0 = new de.brivetor.ix.client.LockZ();
    	arg0.setBset(987654321012345L);
	
    	stub.checkoutColors(arg0);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutConfigFiles(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutConfigFiles()");
    	java.lang.String[] arg0 = new java.lang.String[0];
    	de.brivetor.ix.client.ConfigFileZ arg1 = new de.brivetor.ix.client.ConfigFileZ();
    	arg1.setBset(987654321012345L);
    	de.brivetor.ix.client.LockZ arg2 = new de.brivetor.ix.client.LockZ();
    	arg2.setBset(987654321012345L);
	
    	stub.checkoutConfigFiles(arg0,arg1,arg2);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutCounters(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutCounters()");
    	java.lang.String[] arg0 = new java.lang.String[0];
    	boolean arg1 = true;
    	de.brivetor.ix.client.LockZ arg2 = new de.brivetor.ix.client.LockZ();
    	arg2.setBset(987654321012345L);
	
    	stub.checkoutCounters(arg0,arg1,arg2);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutDoc(BStub_IXServicePortIF stub) throws RemoteException
    {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutDoc()");
    	java.lang.String arg0 = "STRING";
    	java.lang.String arg1 = "STRING";
    	de.brivetor.ix.client.EditInfoZ arg2 = new de.brivetor.ix.client.EditInfoZ();
    	arg2.setBset(987654321012345L);
    	{
    		de.brivetor.ix.client.SordZ prop = new de.brivetor.ix.client.SordZ();
    		prop.setBset(987654321012345L);
    		arg2.setSordZ(prop);
    	}
    	de.brivetor.ix.client.LockZ arg3 = new de.brivetor.ix.client.LockZ();
    	arg3.setBset(987654321012345L);
	
    	stub.checkoutDoc(arg0,arg1,arg2,arg3);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutDocMask(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutDocMask()");
    	java.lang.String arg0 = "STRING";
    	de.brivetor.ix.client.DocMaskZ arg1 = new de.brivetor.ix.client.DocMaskZ();
    	arg1.setBset(987654321012345L);
    	de.brivetor.ix.client.LockZ arg2 = new de.brivetor.ix.client.LockZ();
    	arg2.setBset(987654321012345L);
	
    	stub.checkoutDocMask(arg0,arg1,arg2);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutKeys(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutKeys()");
    	java.lang.String[] arg0 = new java.lang.String[0];
    	de.brivetor.ix.client.LockZ arg1 = new de.brivetor.ix.client.LockZ();
    	arg1.setBset(987654321012345L);
	
    	stub.checkoutKeys(arg0,arg1);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutKeywords(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutKeywords()");
    	java.lang.String[] arg0 = new java.lang.String[0];
    	de.brivetor.ix.client.KeywordZ arg1 = new de.brivetor.ix.client.KeywordZ();
    	arg1.setBset(987654321012345L);
    	int arg2 = 9876543;
    	de.brivetor.ix.client.LockZ arg3 = new de.brivetor.ix.client.LockZ();
    	arg3.setBset(987654321012345L);
	
    	stub.checkoutKeywords(arg0,arg1,arg2,arg3);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutNotes(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutNotes()");
    	java.lang.String arg0 = "STRING";
    	java.lang.String[] arg1 = new java.lang.String[0];
    	de.brivetor.ix.client.NoteZ arg2 = new de.brivetor.ix.client.NoteZ();
    	arg2.setBset(987654321012345L);
    	de.brivetor.ix.client.LockZ arg3 = new de.brivetor.ix.client.LockZ();
    	arg3.setBset(987654321012345L);
	
    	stub.checkoutNotes(arg0,arg1,arg2,arg3);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutNotification(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutNotification()");
    	java.lang.String arg0 = "STRING";
    	java.lang.String arg1 = "STRING";
    	stub.checkoutNotification(arg0,arg1);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutReminders(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutReminders()");
    	int[] arg0 = new int[0];
    	de.brivetor.ix.client.LockZ arg1 = new de.brivetor.ix.client.LockZ();
    	arg1.setBset(987654321012345L);
	
    	stub.checkoutReminders(arg0,arg1);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutReplNames(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutReplNames()");
    	de.brivetor.ix.client.LockZ arg0 = new de.brivetor.ix.client.LockZ();
    	arg0.setBset(987654321012345L);
	
    	stub.checkoutReplNames(arg0);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutReportOptions(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutReportOptions()");
    	de.brivetor.ix.client.LockZ arg0 = new de.brivetor.ix.client.LockZ();
    	arg0.setBset(987654321012345L);
	
    	stub.checkoutReportOptions(arg0);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutSord(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutSord()");
    	java.lang.String arg0 = "STRING";
    	de.brivetor.ix.client.EditInfoZ arg1 = new de.brivetor.ix.client.EditInfoZ();
    	arg1.setBset(987654321012345L);
    	{
    	de.brivetor.ix.client.SordZ prop = new de.brivetor.ix.client.SordZ();
		prop.setBset(987654321012345L);
		arg1.setSordZ(prop);
    	}
    	de.brivetor.ix.client.LockZ arg2 = new de.brivetor.ix.client.LockZ();
    	arg2.setBset(987654321012345L);
	
    	stub.checkoutSord(arg0,arg1,arg2);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutSordHistory(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutSordHistory()");
    	java.lang.String arg0 = "STRING";
    	stub.checkoutSordHistory(arg0);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutSordTypes(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutSordTypes()");
    	int[] arg0 = new int[0];
    	de.brivetor.ix.client.SordTypeZ arg1 = new de.brivetor.ix.client.SordTypeZ();
    	arg1.setBset(987654321012345L);
    	de.brivetor.ix.client.LockZ arg2 = new de.brivetor.ix.client.LockZ();
    	arg2.setBset(987654321012345L);
	
    	stub.checkoutSordTypes(arg0,arg1,arg2);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutStorage(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutStorage()");
    	java.lang.String[] arg0 = new java.lang.String[0];
    	de.brivetor.ix.client.LockZ arg1 = new de.brivetor.ix.client.LockZ();
    	arg1.setBset(987654321012345L);
	
    	stub.checkoutStorage(arg0,arg1);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutSubs(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutSubs()");
    	java.lang.String arg0 = "STRING";
    	de.brivetor.ix.client.LockZ arg1 = new de.brivetor.ix.client.LockZ();
    	arg1.setBset(987654321012345L);
	
    	stub.checkoutSubs(arg0,arg1);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutUserProfile(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutUserProfile()");
    	de.brivetor.ix.client.UserProfile arg0 = new de.brivetor.ix.client.UserProfile();
    	arg0.setOptions(new de.brivetor.ix.client.KeyValue[0]);
		arg0.setUserId("STRING");
		arg0.setExcludeGroupValues(true);
		arg0.setExcludeDefaultValues(true);
		arg0.setUserOptions(new de.brivetor.ix.client.KeyValue[0]);
		arg0.setGroupOptions(new de.brivetor.ix.client.KeyValue[0]);
		arg0.setDefaultOptions(new de.brivetor.ix.client.KeyValue[0]);
		arg0.setGroupId(9876543);
		arg0.setIncludeAllGroupAndDefaultOptions(true);
    	de.brivetor.ix.client.LockZ arg1 = new de.brivetor.ix.client.LockZ();
    	arg1.setBset(987654321012345L);
	
    	stub.checkoutUserProfile(arg0,arg1);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutUsers(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutUsers()");
    	java.lang.String[] arg0 = new java.lang.String[0];
    	de.brivetor.ix.client.CheckoutUsersZ arg1 = new de.brivetor.ix.client.CheckoutUsersZ();
    	arg1.setBset(987654321012345L);
    	de.brivetor.ix.client.LockZ arg2 = new de.brivetor.ix.client.LockZ();
    	arg2.setBset(987654321012345L);
	
    	stub.checkoutUsers(arg0,arg1,arg2);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutUser(BStub_IXServicePortIF stub) throws RemoteException
    {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutUser()");
    	java.lang.String arg0 = "STRING";
    	de.brivetor.ix.client.CheckoutUsersZ arg1 = new de.brivetor.ix.client.CheckoutUsersZ();
    	arg1.setBset(987654321012345L);
    	de.brivetor.ix.client.LockZ arg2 = new de.brivetor.ix.client.LockZ();
    	arg2.setBset(987654321012345L);
	
    	stub.checkoutUser(arg0,arg1,arg2);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutWorkFlow(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutWorkFlow()");
    	java.lang.String arg0 = "STRING";
    	de.brivetor.ix.client.WFTypeZ arg1 = new de.brivetor.ix.client.WFTypeZ();
    	arg1.setBset(987654321012345L);
    	de.brivetor.ix.client.WFDiagramZ arg2 = new de.brivetor.ix.client.WFDiagramZ();
    	arg2.setBset(987654321012345L);
    	de.brivetor.ix.client.LockZ arg3 = new de.brivetor.ix.client.LockZ();
    	arg3.setBset(987654321012345L);
	
    	stub.checkoutWorkFlow(arg0,arg1,arg2,arg3);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_cleanupStart(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_cleanupStart()");
    	de.brivetor.ix.client.DeleteOptions arg0 = new de.brivetor.ix.client.DeleteOptions();
    	arg0.setDeleteFinally(true);
		arg0.setMaxIDate("STRING");
		arg0.setDeleteExpiredOnly(true);
		arg0.setMaxTStamp("STRING");
		arg0.setDeleteDocumentVersionsOnly(true);
		arg0.setDeleteCertainDocumentVersionsOnly(true);
		arg0.setDeleteResidueFree(true);
		arg0.setFolderMustBeEmpty(true);
		arg0.setDeleteExpiredFolders(true);
    	stub.cleanupStart(arg0);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_cleanupState(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_cleanupState()");
    	stub.cleanupState();
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_cleanupStop(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_cleanupStop()");
    	stub.cleanupStop();
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_collectJobStates(BStub_IXServicePortIF stub) throws RemoteException {
    	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_collectJobStates()");
    	boolean arg0 = true;
    	boolean arg1 = true;
    	boolean arg2 = true;
	
    	stub.collectJobStates(arg0,arg1,arg2);
    }

}
