package de.brivetor.ix.client;
import byps.RemoteException;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 Compatibility tests that call IXServicePortIF methods with placeholder arguments.
 */
public class TestCompatibleApi_Indexserver {
  private static final Logger log = LoggerFactory.getLogger("TestCompatibleApi_Indexserver.class");

  /** Calls checkinWorkflowTemplate with placeholder arguments. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinWorkflowTemplate(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinWorkflowTemplate()");
    WFDiagram arg0 = new WFDiagram();
    arg0.setAcl("STRING");
    arg0.setAclItems(new AclItem[0]);
    arg0.setActiveAcl("STRING");
    arg0.setActiveAclItems(new AclItem[0]);
    arg0.setCompletionDateIso("STRING");
    arg0.setDeleted(true);
    arg0.setId(9876543);
    arg0.setLockId(9876543);
    arg0.setLockName("STRING");
    WFNodeMatrix arg0matrix = new WFNodeMatrix();
    arg0matrix.setAssocs(new WFNodeAssoc[0]);
    arg0.setMatrix(arg0matrix);
    arg0.setName("STRING");
    arg0.setNodes(new WFNode[0]);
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
    WFTypeZ arg0type = new WFTypeZ();
    arg0type.setBset(987654321012345L);
    arg0.setType(arg0type);
    arg0.setOverTimeLimit(true);
    arg0.setFlags(9876543);
    arg0.setAccess(9876543);
    WFVersion arg0version = new WFVersion();
    arg0version.setId(9876543);
    arg0version.setComment("STRING");
    arg0version.setUserId(9876543);
    arg0version.setUserName("STRING");
    arg0version.setVersion("STRING");
    arg0version.setCreateDateIso("STRING");
    arg0.setVersion(arg0version);
    arg0.setGuid("STRING");
    arg0.setTStamp("STRING");
    arg0.setProcessOnServerId("STRING");
    arg0.setTimeLimitEscalations(new WFTimeLimit[0]);
    arg0.setObjName("STRING");
    arg0.setTStampSync("STRING");
    arg0.setNameTranslationKey("STRING");
    arg0.setHidden(true);
    arg0.setParentFlowId(9876543);
    arg0.setCallNodeId(9876543);
    arg0.setSubWorkflows(new HashMap<>());
    arg0.setPackageName("STRING");
    arg0.setObjEntryType(SordTypeEnum.values()[0]);
    WFDiagramZ arg1 = new WFDiagramZ();
    arg1.setBset(987654321012345L);
    LockZ arg2 = new LockZ();
    arg2.setBset(987654321012345L);

    ixPort.checkinWorkflowTemplate(arg0, arg1, arg2);
  }

  /** Calls deleteWorkflowTemplate with placeholder arguments. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteWorkflowTemplate(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteWorkflowTemplate()");
    String arg0 = "STRING";
    String arg1 = "STRING";
    LockZ arg2 = new LockZ();
    arg2.setBset(987654321012345L);

    ixPort.deleteWorkflowTemplate(arg0, arg1, arg2);
  }

  /** Calls checkoutNoteTemplates with placeholder arguments. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutNoteTemplates(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutNoteTemplates()");
    String arg0 = "STRING";
    String[] arg1 = new String[0];
    NoteTemplateZ arg2 = new NoteTemplateZ();
    arg2.setBset(987654321012345L);
    LockZ arg3 = new LockZ();
    arg3.setBset(987654321012345L);

    ixPort.checkoutNoteTemplates(arg0, arg1, arg2, arg3);
  }

  /** Calls createNoteTemplate with a placeholder argument. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createNoteTemplate(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createNoteTemplate()");
    String arg0 = "STRING";

    ixPort.createNoteTemplate(arg0);
  }

  /** Calls deleteNoteTemplates with placeholder arguments. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteNoteTemplates(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteNoteTemplates()");
    String arg0 = "STRING";
    String[] arg1 = new String[0];
    LockZ arg2 = new LockZ();
    arg2.setBset(987654321012345L);

    ixPort.deleteNoteTemplates(arg0, arg1, arg2);
  }

  /** Calls checkinNoteTemplates with placeholder arguments. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinNoteTemplates(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinNoteTemplates()");
    NoteTemplate[] arg0 = new NoteTemplate[0];
    NoteTemplateZ arg1 = new NoteTemplateZ();
    arg1.setBset(987654321012345L);
    LockZ arg2 = new LockZ();
    arg2.setBset(987654321012345L);

    ixPort.checkinNoteTemplates(arg0, arg1, arg2);
  }

  /** Calls reload. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_reload(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_reload()");

    ixPort.reload();
  }

  /** Calls reloadScripts. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_reloadScripts(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_reloadScripts()");

    ixPort.reloadScripts();
  }

  /** Calls getCompiledScripts. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getCompiledScripts(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getCompiledScripts()");

    ixPort.getCompiledScripts();
  }

  /** Calls getScriptsToDebug. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getScriptsToDebug(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getScriptsToDebug()");

    ixPort.getScriptsToDebug();
  }

  /** Calls setScriptsToDebug with a placeholder argument. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_setScriptsToDebug(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_setScriptsToDebug()");
    String arg0 = "STRING";

    ixPort.setScriptsToDebug(arg0);
  }

  /** Calls getDebuggerPort. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getDebuggerPort(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getDebuggerPort()");

    ixPort.getDebuggerPort();
  }

  /** Calls deleteKeywordList with placeholder arguments. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteKeywordList(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteKeywordList()");
    String arg0 = "STRING";
    LockZ arg1 = new LockZ();
    arg1.setBset(987654321012345L);

    ixPort.deleteKeywordList(arg0, arg1);
  }

  /** Calls checkoutKeywordList with placeholder arguments. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutKeywordList(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutKeywordList()");
    String arg0 = "STRING";
    KeywordZ arg1 = new KeywordZ();
    arg1.setBset(987654321012345L);
    int arg2 = 9876543;
    LockZ arg3 = new LockZ();
    arg3.setBset(987654321012345L);

    ixPort.checkoutKeywordList(arg0, arg1, arg2, arg3);
  }

  /** Calls checkinKeywordList with placeholder arguments. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinKeywordList(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinKeywordList()");
    KeywordList arg0 = new KeywordList();
    arg0.setId("STRING");
    arg0.setGuid("STRING");
    arg0.setTStamp("STRING");
    arg0.setDeleted(true);
    arg0.setUserId(9876543);
    arg0.setUserName("STRING");
    arg0.setChildren(new Keyword[0]);
    arg0.setLockId(9876543);
    arg0.setTStampSync("STRING");
    arg0.setPackageName("STRING");
    arg0.setDisplayName("STRING");
    arg0.setNameTranslationKey("STRING");
    LockZ arg1 = new LockZ();
    arg1.setBset(987654321012345L);

    ixPort.checkinKeywordList(arg0, arg1);
  }

  /** Calls combineAcl with placeholder arguments. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_combineAcl(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_combineAcl()");
    AclItem[] arg0 = new AclItem[0];
    AclItem[] arg1 = new AclItem[0];
    CombineAclOptions arg2 = new CombineAclOptions();
    arg2.setLhsAclStr("STRING");
    arg2.setRhsAclStr("STRING");

    ixPort.combineAcl(arg0, arg1, arg2);
  }

  /** Calls getAclAccess with placeholder arguments. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getAclAccess(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getAclAccess()");
    AclAccessInfo arg0 = new AclAccessInfo();
    arg0.setAcl("STRING");
    arg0.setAclItems(new AclItem[0]);
    arg0.setObjId("STRING");
    arg0.setParentId("STRING");

    ixPort.getAclAccess(arg0);
  }

  /** Calls getEditInfoFromESW with placeholder arguments. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getEditInfoFromESW(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getEditInfoFromESW()");
    FileData[] arg0 = new FileData[0];
    EditInfoEswOptions arg1 = new EditInfoEswOptions();
    arg1.setReserved(9876543);

    ixPort.getEditInfoFromESW(arg0, arg1);
  }

  /** Calls getESWFromEditInfo with placeholder arguments. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getESWFromEditInfo(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getESWFromEditInfo()");
    EditInfo[] arg0 = new EditInfo[0];
    EditInfoEswOptions arg1 = new EditInfoEswOptions();
    arg1.setReserved(9876543);

    ixPort.getESWFromEditInfo(arg0, arg1);
  }

  /** Calls getSessionFromTicket with a placeholder ticket. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getSessionFromTicket(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getSessionFromTicket()");
    int arg0 = 9876543;

    ixPort.getSessionFromTicket(arg0);
  }

  /** Calls getSessionInfos with default parameters. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getSessionInfos(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getSessionInfos()");
    SessionInfoParams arg0 = new SessionInfoParams();

    ixPort.getSessionInfos(arg0);
  }

  /** Calls executeScript with placeholder arguments. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_executeScript(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_executeScript()");
    ExecuteScriptParams arg0 = new ExecuteScriptParams();
    arg0.setScriptEngine("STRING");
    FileData arg0scriptCode = new FileData();
    arg0scriptCode.setContentType("STRING");
    arg0scriptCode.setData(new byte[0]);
    arg0.setScriptCode(arg0scriptCode);
    arg0.setScriptString("STRING");
    arg0.setScriptObjId("STRING");
    arg0.setFunctionName("STRING");
    arg0.setFunctionParams(new String[0]);

    ixPort.executeScript(arg0);
  }

  /** Calls exportWorkflow with placeholder options. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_exportWorkflow(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_exportWorkflow()");
    WorkflowExportOptions arg0 = new WorkflowExportOptions();
    arg0.setFlowId("STRING");
    arg0.setFlowVersId("STRING");
    arg0.setCharacterSet("STRING");
    arg0.setWordWrap("STRING");
    arg0.setFormat(9876543);

    ixPort.exportWorkflow(arg0);
  }

  /** Calls getDistinctValuesOfObjKey with placeholder arguments. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getDistinctValuesOfObjKey(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getDistinctValuesOfObjKey()");
    String arg0 = "STRING";
    ValuesOfObjKeyOptions arg1 = new ValuesOfObjKeyOptions();

    ixPort.getDistinctValuesOfObjKey(arg0, arg1);
  }

  /** Calls getArchiveStatistics with a placeholder argument. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getArchiveStatistics(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getArchiveStatistics()");
    long arg0 = 987654321012345L;

    ixPort.getArchiveStatistics(arg0);
  }

  /** Calls collectMapDomains. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_collectMapDomains(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_collectMapDomains()");

    ixPort.collectMapDomains();
  }

  /** Calls checkinMapDomain with placeholder arguments. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinMapDomain(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinMapDomain()");
    MapDomain arg0 = new MapDomain();
    arg0.setName("STRING");
    arg0.setCopy(true);
    arg0.setReplicate(true);
    arg0.setHistory(true);
    LockZ arg1 = new LockZ();
    arg1.setBset(987654321012345L);

    ixPort.checkinMapDomain(arg0, arg1);
  }

  /** Calls checkoutMapDomain with placeholder arguments. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutMapDomain(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutMapDomain()");
    String arg0 = "STRING";
    LockZ arg1 = new LockZ();
    arg1.setBset(987654321012345L);

    ixPort.checkoutMapDomain(arg0, arg1);
  }

  /** Calls deleteMapDomain with placeholder arguments. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteMapDomain(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteMapDomain()");
    String arg0 = "STRING";
    LockZ arg1 = new LockZ();
    arg1.setBset(987654321012345L);

    ixPort.deleteMapDomain(arg0, arg1);
  }

  /** Calls checkinMap with placeholder arguments. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinMap(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinMap()");
    String arg0 = "STRING";
    String arg1 = "STRING";
    int arg2 = 9876543;
    de.brivetor.ix.client.KeyValue[] arg3 = new de.brivetor.ix.client.KeyValue[0];
    LockZ arg4 = new LockZ();
    arg4.setBset(987654321012345L);

    ixPort.checkinMap(arg0, arg1, arg2, arg3, arg4);
  }

  /** Calls checkoutMap with placeholder arguments. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutMap(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutMap()");
    String arg0 = "STRING";
    String arg1 = "STRING";
    String[] arg2 = new String[0];
    LockZ arg3 = new LockZ();
    arg3.setBset(987654321012345L);

    ixPort.checkoutMap(arg0, arg1, arg2, arg3);
  }

  /** Calls deleteMap with placeholder arguments. */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteMap(BStub_IXServicePortIF ixPort) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteMap()");
    String arg0 = "STRING";
    String arg1 = "STRING";
    String[] arg2 = new String[0];
    LockZ arg3 = new LockZ();
    arg3.setBset(987654321012345L);

    ixPort.deleteMap(arg0, arg1, arg2, arg3);
  }

}
