/*
 * Client stub that turns every call on the service interface into a request object and hands it to
 * one shared BTransport. Each operation comes as a pair of overloads. The asynchronous one creates
 * a request of its own request class, copies each argument into the field of the same name and
 * passes request and caller callback to transport.sendMethod. The synchronous one creates a fresh
 * BSyncResult, calls the asynchronous overload with it and returns what getResult yields. The
 * class adds no fields of its own apart from serialVersionUID, so no call order is kept here, and
 * any session, search or lock context travels only in the arguments.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BStub;
import byps.BSyncResult;
import byps.BTransport;
import byps.RemoteException;

import de.brivetor.ix.client.esearch.configpage.ESInfoObj;
import de.brivetor.ix.client.esearch.configpage.ESSettingsObj;
import de.brivetor.ix.client.esearch.configpage.ESStatusObj;
import de.brivetor.ix.client.subs.CheckinSubstitutionsInfo;
import de.brivetor.ix.client.subs.CheckoutSubstitutionsInfo;
import de.brivetor.ix.client.subs.CreateSuperiorSubstitutionInfo;
import de.brivetor.ix.client.subs.DeleteSubstitutionsInfo;
import de.brivetor.ix.client.subs.ForwardSubstitutionInfo;
import de.brivetor.ix.client.subs.SubstitutionZ;
import de.brivetor.ix.client.subs.SubstitutionsResult;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Implements IXServicePortIFAuth purely by delegation to the inherited transport; since it is also
 * Serializable, a serialized stub is matched against serialVersionUID below when read back.
 */
public class BStub_IXServicePortIF extends BStub implements IXServicePortIFAuth, Serializable
{
	/**
	 * Java compares this value when deserializing a stub, so changing it makes stubs serialized
	 * with the old value fail to load with InvalidClassException.
	 */
	public static final long serialVersionUID = 1795705954L;
	
	/**
	 * The constructor only forwards the transport to BStub; every method below reads it back as
	 * the inherited transport field, so all calls on one stub share that single transport.
	 */
	public BStub_IXServicePortIF(BTransport transport)
	{
		super(transport);
	}
	
	/**
	 * Synchronous form: it builds a BSyncResult, hands it to the four-argument overload below and
	 * returns the LoginResult that getResult delivers, so the value returned is exactly what the
	 * transport put into that callback.
	 */
	@Override
	public LoginResult login(String userName,String userPwd,String clientComputer,String runAsUser) throws RemoteException
	{
		BSyncResult<LoginResult> __callerCallback = new BSyncResult<LoginResult>();
		this.login(userName, userPwd, clientComputer, runAsUser, __callerCallback);
		return __callerCallback.getResult();
	}
	/**
	 * The four strings are copied by reference into the request with no checks, so null or empty
	 * values go out unchanged; userPwd is carried as a plain String field like the others.
	 */
	@Override
	public void login(String userName,String userPwd,String clientComputer,String runAsUser, final BAsyncResult<LoginResult> __callerCallback)
	{
		BRequest_IXServicePortIF_login __request = new BRequest_IXServicePortIF_login();
		
		__request.userName = userName;
		__request.userPwd = userPwd;
		__request.clientComputer = clientComputer;
		__request.runAsUser = runAsUser;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Same layout as login, but the fourth string is reportAsUser and the request class differs,
	 * so the two calls are told apart only by the request type sent, not by their arguments.
	 */
	@Override
	public LoginResult loginAdmin(String userName,String userPwd,String clientComputer,String reportAsUser) throws RemoteException
	{
		BSyncResult<LoginResult> __callerCallback = new BSyncResult<LoginResult>();
		this.loginAdmin(userName, userPwd, clientComputer, reportAsUser, __callerCallback);
		return __callerCallback.getResult();
	}
	/**
	 * Arguments are copied in declaration order; because all four are Strings, swapping two at a
	 * call site still compiles and goes out as given.
	 */
	@Override
	public void loginAdmin(String userName,String userPwd,String clientComputer,String reportAsUser, final BAsyncResult<LoginResult> __callerCallback)
	{
		BRequest_IXServicePortIF_loginAdmin __request = new BRequest_IXServicePortIF_loginAdmin();
		
		__request.userName = userName;
		__request.userPwd = userPwd;
		__request.clientComputer = clientComputer;
		__request.reportAsUser = reportAsUser;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * The ticket array is assigned, not copied, so the request holds the caller's own array object
	 * and any later change the caller makes to it is visible through the request.
	 */
	@Override
	public LoginResult loginKerberos(byte[] ticket,String clientComputer) throws RemoteException
	{
		BSyncResult<LoginResult> __callerCallback = new BSyncResult<LoginResult>();
		this.loginKerberos(ticket, clientComputer, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void loginKerberos(byte[] ticket,String clientComputer, final BAsyncResult<LoginResult> __callerCallback)
	{
		BRequest_IXServicePortIF_loginKerberos __request = new BRequest_IXServicePortIF_loginKerberos();
		
		__request.ticket = ticket;
		__request.clientComputer = clientComputer;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * userId is a primitive int here, unlike the String ids used by most other methods, so it can
	 * never be null; certificate and clientComputer are passed by reference as given.
	 */
	@Override
	public LoginResult loginEloProf(int userId,String certificate,String clientComputer) throws RemoteException
	{
		BSyncResult<LoginResult> __callerCallback = new BSyncResult<LoginResult>();
		this.loginEloProf(userId, certificate, clientComputer, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void loginEloProf(int userId,String certificate,String clientComputer, final BAsyncResult<LoginResult> __callerCallback)
	{
		BRequest_IXServicePortIF_loginEloProf __request = new BRequest_IXServicePortIF_loginEloProf();
		
		__request.userId = userId;
		__request.certificate = certificate;
		__request.clientComputer = clientComputer;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Takes no arguments, so the request goes out with no fields set; the synchronous form returns
	 * the IXServicePortC instance that reaches its BSyncResult.
	 */
	@Override
	public IXServicePortC getConstants() throws RemoteException
	{
		BSyncResult<IXServicePortC> __callerCallback = new BSyncResult<IXServicePortC>();
		this.getConstants(__callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void getConstants(final BAsyncResult<IXServicePortC> __callerCallback)
	{
		BRequest_IXServicePortIF_getConstants __request = new BRequest_IXServicePortIF_getConstants();
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * The request carries only the int options value; nothing else from the caller is attached in
	 * this method, whatever the method name suggests.
	 */
	@Override
	public LoginResult getSessionFromTicket(int options) throws RemoteException
	{
		BSyncResult<LoginResult> __callerCallback = new BSyncResult<LoginResult>();
		this.getSessionFromTicket(options, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void getSessionFromTicket(int options, final BAsyncResult<LoginResult> __callerCallback)
	{
		BRequest_IXServicePortIF_getSessionFromTicket __request = new BRequest_IXServicePortIF_getSessionFromTicket();
		
		__request.options = options;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * The SessionInfo array from getResult is returned as is; no null or empty check happens here,
	 * so callers must handle either case themselves.
	 */
	@Override
	public SessionInfo[] getSessionInfos(SessionInfoParams params) throws RemoteException
	{
		BSyncResult<SessionInfo[]> __callerCallback = new BSyncResult<SessionInfo[]>();
		this.getSessionInfos(params, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void getSessionInfos(SessionInfoParams params, final BAsyncResult<SessionInfo[]> __callerCallback)
	{
		BRequest_IXServicePortIF_getSessionInfos __request = new BRequest_IXServicePortIF_getSessionInfos();
		
		__request.params = params;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * A void call still creates a BSyncResult<Object> and calls getResult, discarding the value;
	 * that call is what makes the synchronous form wait for the reply, and without it the method
	 * would return as soon as the request was handed to the transport.
	 */
	@Override
	public void alive() throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.alive(__callerCallback);
		__callerCallback.getResult();
	}
	/**
	 * Only the asynchronous form is usable without waiting; it returns void, so the caller learns
	 * the outcome solely through the callback.
	 */
	@Override
	public void alive(final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_alive __request = new BRequest_IXServicePortIF_alive();
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Empty request; the synchronous form returns the ServerInfo from the callback, the same type
	 * that setServerInfo below sends back.
	 */
	@Override
	public ServerInfo getServerInfo() throws RemoteException
	{
		BSyncResult<ServerInfo> __callerCallback = new BSyncResult<ServerInfo>();
		this.getServerInfo(__callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void getServerInfo(final BAsyncResult<ServerInfo> __callerCallback)
	{
		BRequest_IXServicePortIF_getServerInfo __request = new BRequest_IXServicePortIF_getServerInfo();
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Returns nothing, so success is known only because getResult returns without throwing; the
	 * ServerInfo object is placed in the request by reference.
	 */
	@Override
	public void setServerInfo(ServerInfo serverInfo) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.setServerInfo(serverInfo, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void setServerInfo(ServerInfo serverInfo, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_setServerInfo __request = new BRequest_IXServicePortIF_setServerInfo();
		
		__request.serverInfo = serverInfo;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Mirrors getServerInfo with the ServerInfoDM type and its own request class; no fields are
	 * set on the request.
	 */
	@Override
	public ServerInfoDM getServerInfoDM() throws RemoteException
	{
		BSyncResult<ServerInfoDM> __callerCallback = new BSyncResult<ServerInfoDM>();
		this.getServerInfoDM(__callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void getServerInfoDM(final BAsyncResult<ServerInfoDM> __callerCallback)
	{
		BRequest_IXServicePortIF_getServerInfoDM __request = new BRequest_IXServicePortIF_getServerInfoDM();
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * The parameter is named serverInfo although its type is ServerInfoDM, and the request field
	 * uses that same name; the call differs from setServerInfo only by type and request class.
	 */
	@Override
	public void setServerInfoDM(ServerInfoDM serverInfo) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.setServerInfoDM(serverInfo, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void setServerInfoDM(ServerInfoDM serverInfo, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_setServerInfoDM __request = new BRequest_IXServicePortIF_setServerInfoDM();
		
		__request.serverInfo = serverInfo;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Sends an empty request; the stub keeps its transport afterwards, so nothing in this object
	 * blocks further calls once logout returns.
	 */
	@Override
	public void logout() throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.logout(__callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void logout(final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_logout __request = new BRequest_IXServicePortIF_logout();
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * The SessionOptions object is handed over by reference; the synchronous form discards the
	 * Object result and only waits for completion.
	 */
	@Override
	public void setSessionOptions(SessionOptions opts) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.setSessionOptions(opts, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void setSessionOptions(SessionOptions opts, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_setSessionOptions __request = new BRequest_IXServicePortIF_setSessionOptions();
		
		__request.opts = opts;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Counterpart of setSessionOptions; the request has no fields and the SessionOptions instance
	 * comes back through the callback.
	 */
	@Override
	public SessionOptions getSessionOptions() throws RemoteException
	{
		BSyncResult<SessionOptions> __callerCallback = new BSyncResult<SessionOptions>();
		this.getSessionOptions(__callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void getSessionOptions(final BAsyncResult<SessionOptions> __callerCallback)
	{
		BRequest_IXServicePortIF_getSessionOptions __request = new BRequest_IXServicePortIF_getSessionOptions();
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * The three booleans go into the request in the order activeJobs, finishedJobs, fullInfo after
	 * jobGuid; since they share a type, swapped arguments at a call site compile silently.
	 */
	@Override
	public JobState queryJobState(String jobGuid,boolean activeJobs,boolean finishedJobs,boolean fullInfo) throws RemoteException
	{
		BSyncResult<JobState> __callerCallback = new BSyncResult<JobState>();
		this.queryJobState(jobGuid, activeJobs, finishedJobs, fullInfo, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void queryJobState(String jobGuid,boolean activeJobs,boolean finishedJobs,boolean fullInfo, final BAsyncResult<JobState> __callerCallback)
	{
		BRequest_IXServicePortIF_queryJobState __request = new BRequest_IXServicePortIF_queryJobState();
		
		__request.jobGuid = jobGuid;
		__request.activeJobs = activeJobs;
		__request.finishedJobs = finishedJobs;
		__request.fullInfo = fullInfo;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * The exception text is sent as a single String; the stub does not parse it locally, and the
	 * IXExceptionData returned is whatever the callback received.
	 */
	@Override
	public IXExceptionData parseException(String exceptionString) throws RemoteException
	{
		BSyncResult<IXExceptionData> __callerCallback = new BSyncResult<IXExceptionData>();
		this.parseException(exceptionString, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void parseException(String exceptionString, final BAsyncResult<IXExceptionData> __callerCallback)
	{
		BRequest_IXServicePortIF_parseException __request = new BRequest_IXServicePortIF_parseException();
		
		__request.exceptionString = exceptionString;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Single-document form; the Document passed in goes out by reference and the synchronous form
	 * returns a Document from the callback, which need not be the same object.
	 */
	@Override
	public Document checkinDocBegin(Document document) throws RemoteException
	{
		BSyncResult<Document> __callerCallback = new BSyncResult<Document>();
		this.checkinDocBegin(document, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkinDocBegin(Document document, final BAsyncResult<Document> __callerCallback)
	{
		BRequest_IXServicePortIF_checkinDocBegin __request = new BRequest_IXServicePortIF_checkinDocBegin();
		
		__request.document = document;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Array form of checkinDocBegin; the documents array is sent as the same array object and a
	 * Document array comes back, with no length check between the two here.
	 */
	@Override
	public Document[] checkinDocsBegin(Document[] documents) throws RemoteException
	{
		BSyncResult<Document[]> __callerCallback = new BSyncResult<Document[]>();
		this.checkinDocsBegin(documents, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkinDocsBegin(Document[] documents, final BAsyncResult<Document[]> __callerCallback)
	{
		BRequest_IXServicePortIF_checkinDocsBegin __request = new BRequest_IXServicePortIF_checkinDocsBegin();
		
		__request.documents = documents;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * maskId, docMaskZ and lockZ are copied unchanged; null for any of them is forwarded as null,
	 * since the stub applies no defaults.
	 */
	@Override
	public DocMask checkoutDocMask(String maskId,DocMaskZ docMaskZ,LockZ lockZ) throws RemoteException
	{
		BSyncResult<DocMask> __callerCallback = new BSyncResult<DocMask>();
		this.checkoutDocMask(maskId, docMaskZ, lockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkoutDocMask(String maskId,DocMaskZ docMaskZ,LockZ lockZ, final BAsyncResult<DocMask> __callerCallback)
	{
		BRequest_IXServicePortIF_checkoutDocMask __request = new BRequest_IXServicePortIF_checkoutDocMask();
		
		__request.maskId = maskId;
		__request.docMaskZ = docMaskZ;
		__request.lockZ = lockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Fills objId, editInfoZ and lockZ on the request; the EditInfo returned is taken straight
	 * from getResult.
	 */
	@Override
	public EditInfo checkoutSord(String objId,EditInfoZ editInfoZ,LockZ lockZ) throws RemoteException
	{
		BSyncResult<EditInfo> __callerCallback = new BSyncResult<EditInfo>();
		this.checkoutSord(objId, editInfoZ, lockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkoutSord(String objId,EditInfoZ editInfoZ,LockZ lockZ, final BAsyncResult<EditInfo> __callerCallback)
	{
		BRequest_IXServicePortIF_checkoutSord __request = new BRequest_IXServicePortIF_checkoutSord();
		
		__request.objId = objId;
		__request.editInfoZ = editInfoZ;
		__request.lockZ = lockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Unlike checkoutSord, this takes a parentId and maskId instead of an objId and sends no
	 * lockZ; all three values go into the request unchanged.
	 */
	@Override
	public EditInfo createSord(String parentId,String maskId,EditInfoZ editInfoZ) throws RemoteException
	{
		BSyncResult<EditInfo> __callerCallback = new BSyncResult<EditInfo>();
		this.createSord(parentId, maskId, editInfoZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void createSord(String parentId,String maskId,EditInfoZ editInfoZ, final BAsyncResult<EditInfo> __callerCallback)
	{
		BRequest_IXServicePortIF_createSord __request = new BRequest_IXServicePortIF_createSord();
		
		__request.parentId = parentId;
		__request.maskId = maskId;
		__request.editInfoZ = editInfoZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * objId and docId are both Strings and are copied in that order; the stub cannot catch them
	 * being swapped.
	 */
	@Override
	public EditInfo checkoutDoc(String objId,String docId,EditInfoZ editInfoZ,LockZ lockZ) throws RemoteException
	{
		BSyncResult<EditInfo> __callerCallback = new BSyncResult<EditInfo>();
		this.checkoutDoc(objId, docId, editInfoZ, lockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkoutDoc(String objId,String docId,EditInfoZ editInfoZ,LockZ lockZ, final BAsyncResult<EditInfo> __callerCallback)
	{
		BRequest_IXServicePortIF_checkoutDoc __request = new BRequest_IXServicePortIF_checkoutDoc();
		
		__request.objId = objId;
		__request.docId = docId;
		__request.editInfoZ = editInfoZ;
		__request.lockZ = lockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Four values go out together: sord, sordZ, document and unlockZ; the synchronous form returns
	 * the Document from the callback.
	 */
	@Override
	public Document checkinDocEnd(Sord sord,SordZ sordZ,Document document,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Document> __callerCallback = new BSyncResult<Document>();
		this.checkinDocEnd(sord, sordZ, document, unlockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkinDocEnd(Sord sord,SordZ sordZ,Document document,LockZ unlockZ, final BAsyncResult<Document> __callerCallback)
	{
		BRequest_IXServicePortIF_checkinDocEnd __request = new BRequest_IXServicePortIF_checkinDocEnd();
		
		__request.sord = sord;
		__request.sordZ = sordZ;
		__request.document = document;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Three parallel arrays share one unlockZ; the stub does not compare their lengths, so arrays
	 * of different sizes are sent exactly as given.
	 */
	@Override
	public Document[] checkinDocsEnd(Sord[] sords,SordZ[] sordZs,Document[] documents,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Document[]> __callerCallback = new BSyncResult<Document[]>();
		this.checkinDocsEnd(sords, sordZs, documents, unlockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkinDocsEnd(Sord[] sords,SordZ[] sordZs,Document[] documents,LockZ unlockZ, final BAsyncResult<Document[]> __callerCallback)
	{
		BRequest_IXServicePortIF_checkinDocsEnd __request = new BRequest_IXServicePortIF_checkinDocsEnd();
		
		__request.sords = sords;
		__request.sordZs = sordZs;
		__request.documents = documents;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Same parameter list as checkinDocEnd; only the request class differs, so the choice between
	 * the two is carried by request type alone.
	 */
	@Override
	public Document checkinDocDupl(Sord sord,SordZ sordZ,Document document,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Document> __callerCallback = new BSyncResult<Document>();
		this.checkinDocDupl(sord, sordZ, document, unlockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkinDocDupl(Sord sord,SordZ sordZ,Document document,LockZ unlockZ, final BAsyncResult<Document> __callerCallback)
	{
		BRequest_IXServicePortIF_checkinDocDupl __request = new BRequest_IXServicePortIF_checkinDocDupl();
		
		__request.sord = sord;
		__request.sordZ = sordZ;
		__request.document = document;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * docTemplate is the only extra field compared with createSord; all four values are copied by
	 * reference.
	 */
	@Override
	public EditInfo createDoc(String parentId,String maskId,String docTemplate,EditInfoZ editInfoZ) throws RemoteException
	{
		BSyncResult<EditInfo> __callerCallback = new BSyncResult<EditInfo>();
		this.createDoc(parentId, maskId, docTemplate, editInfoZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void createDoc(String parentId,String maskId,String docTemplate,EditInfoZ editInfoZ, final BAsyncResult<EditInfo> __callerCallback)
	{
		BRequest_IXServicePortIF_createDoc __request = new BRequest_IXServicePortIF_createDoc();
		
		__request.parentId = parentId;
		__request.maskId = maskId;
		__request.docTemplate = docTemplate;
		__request.editInfoZ = editInfoZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Void call taking a UserProfile and unlockZ; the synchronous form discards the result after
	 * getResult returns.
	 */
	@Override
	public void deleteUserProfile(UserProfile userProfile,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.deleteUserProfile(userProfile, unlockZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void deleteUserProfile(UserProfile userProfile,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_deleteUserProfile __request = new BRequest_IXServicePortIF_deleteUserProfile();
		
		__request.userProfile = userProfile;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Same arguments as deleteUserProfile with a different request class, so which operation is
	 * sent depends only on the method chosen.
	 */
	@Override
	public void checkinUserProfile(UserProfile userProfile,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.checkinUserProfile(userProfile, unlockZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void checkinUserProfile(UserProfile userProfile,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_checkinUserProfile __request = new BRequest_IXServicePortIF_checkinUserProfile();
		
		__request.userProfile = userProfile;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * The UserProfile argument is sent, and a UserProfile comes back from the callback; the
	 * returned object is the one from getResult, not the argument.
	 */
	@Override
	public UserProfile checkoutUserProfile(UserProfile userProfile,LockZ lockZ) throws RemoteException
	{
		BSyncResult<UserProfile> __callerCallback = new BSyncResult<UserProfile>();
		this.checkoutUserProfile(userProfile, lockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkoutUserProfile(UserProfile userProfile,LockZ lockZ, final BAsyncResult<UserProfile> __callerCallback)
	{
		BRequest_IXServicePortIF_checkoutUserProfile __request = new BRequest_IXServicePortIF_checkoutUserProfile();
		
		__request.userProfile = userProfile;
		__request.lockZ = lockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * rightsAsUserId is the sole request field; the UserInfo returned is whatever the callback
	 * holds.
	 */
	@Override
	public UserInfo createUser(String rightsAsUserId) throws RemoteException
	{
		BSyncResult<UserInfo> __callerCallback = new BSyncResult<UserInfo>();
		this.createUser(rightsAsUserId, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void createUser(String rightsAsUserId, final BAsyncResult<UserInfo> __callerCallback)
	{
		BRequest_IXServicePortIF_createUser __request = new BRequest_IXServicePortIF_createUser();
		
		__request.rightsAsUserId = rightsAsUserId;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * The callback is a BSyncResult<Integer> and the method returns int, so the Integer is
	 * auto-unboxed on return; a null result would raise NullPointerException at that point.
	 */
	@Override
	public int checkinUser(UserInfo userInfo,CheckinUsersZ checkinUsersZ,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Integer> __callerCallback = new BSyncResult<Integer>();
		this.checkinUser(userInfo, checkinUsersZ, unlockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkinUser(UserInfo userInfo,CheckinUsersZ checkinUsersZ,LockZ unlockZ, final BAsyncResult<Integer> __callerCallback)
	{
		BRequest_IXServicePortIF_checkinUser __request = new BRequest_IXServicePortIF_checkinUser();
		
		__request.userInfo = userInfo;
		__request.checkinUsersZ = checkinUsersZ;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Returns int[] directly, so no unboxing takes place; a null array from the callback is
	 * returned as null.
	 */
	@Override
	public int[] checkinUsers(UserInfo[] userInfos,CheckinUsersZ checkinUsersZ,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<int[]> __callerCallback = new BSyncResult<int[]>();
		this.checkinUsers(userInfos, checkinUsersZ, unlockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkinUsers(UserInfo[] userInfos,CheckinUsersZ checkinUsersZ,LockZ unlockZ, final BAsyncResult<int[]> __callerCallback)
	{
		BRequest_IXServicePortIF_checkinUsers __request = new BRequest_IXServicePortIF_checkinUsers();
		
		__request.userInfos = userInfos;
		__request.checkinUsersZ = checkinUsersZ;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * id and unlockZ are the only request fields; void result is discarded once getResult returns.
	 */
	@Override
	public void deleteUser(String id,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.deleteUser(id, unlockZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void deleteUser(String id,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_deleteUser __request = new BRequest_IXServicePortIF_deleteUser();
		
		__request.id = id;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Array form of deleteUser; the ids array is placed in the request as the same object the
	 * caller passed.
	 */
	@Override
	public void deleteUsers(String[] ids,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.deleteUsers(ids, unlockZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void deleteUsers(String[] ids,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_deleteUsers __request = new BRequest_IXServicePortIF_deleteUsers();
		
		__request.ids = ids;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Boolean result is unboxed to boolean on return, so a null Boolean would throw
	 * NullPointerException; oldPwd and newPwd are both Strings and are copied in declaration
	 * order.
	 */
	@Override
	public boolean changePassword(UserInfo ui,String oldPwd,String newPwd) throws RemoteException
	{
		BSyncResult<Boolean> __callerCallback = new BSyncResult<Boolean>();
		this.changePassword(ui, oldPwd, newPwd, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void changePassword(UserInfo ui,String oldPwd,String newPwd, final BAsyncResult<Boolean> __callerCallback)
	{
		BRequest_IXServicePortIF_changePassword __request = new BRequest_IXServicePortIF_changePassword();
		
		__request.ui = ui;
		__request.oldPwd = oldPwd;
		__request.newPwd = newPwd;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * The SubsInfo array parameter is named deps, and the request field carries the same name; the
	 * call returns nothing.
	 */
	@Override
	public void deleteSubs(SubsInfo[] deps,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.deleteSubs(deps, unlockZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void deleteSubs(SubsInfo[] deps,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_deleteSubs __request = new BRequest_IXServicePortIF_deleteSubs();
		
		__request.deps = deps;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Same parameters as deleteSubs, sent under its own request class.
	 */
	@Override
	public void checkinSubs(SubsInfo[] deps,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.checkinSubs(deps, unlockZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void checkinSubs(SubsInfo[] deps,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_checkinSubs __request = new BRequest_IXServicePortIF_checkinSubs();
		
		__request.deps = deps;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * userId and lockZ go into the request; the SubsInfo array from the callback is returned
	 * unchanged.
	 */
	@Override
	public SubsInfo[] checkoutSubs(String userId,LockZ lockZ) throws RemoteException
	{
		BSyncResult<SubsInfo[]> __callerCallback = new BSyncResult<SubsInfo[]>();
		this.checkoutSubs(userId, lockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkoutSubs(String userId,LockZ lockZ, final BAsyncResult<SubsInfo[]> __callerCallback)
	{
		BRequest_IXServicePortIF_checkoutSubs __request = new BRequest_IXServicePortIF_checkoutSubs();
		
		__request.userId = userId;
		__request.lockZ = lockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Integer from the callback is unboxed to int on return, so this path needs a non-null result.
	 */
	@Override
	public int checkinDocMask(DocMask docMask,DocMaskZ docMaskZ,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Integer> __callerCallback = new BSyncResult<Integer>();
		this.checkinDocMask(docMask, docMaskZ, unlockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkinDocMask(DocMask docMask,DocMaskZ docMaskZ,LockZ unlockZ, final BAsyncResult<Integer> __callerCallback)
	{
		BRequest_IXServicePortIF_checkinDocMask __request = new BRequest_IXServicePortIF_checkinDocMask();
		
		__request.docMask = docMask;
		__request.docMaskZ = docMaskZ;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * The boolean return is unboxed from Boolean; maskId and assignMaskId are both Strings and
	 * keep their order.
	 */
	@Override
	public boolean deleteDocMask(String maskId,String assignMaskId,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Boolean> __callerCallback = new BSyncResult<Boolean>();
		this.deleteDocMask(maskId, assignMaskId, unlockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void deleteDocMask(String maskId,String assignMaskId,LockZ unlockZ, final BAsyncResult<Boolean> __callerCallback)
	{
		BRequest_IXServicePortIF_deleteDocMask __request = new BRequest_IXServicePortIF_deleteDocMask();
		
		__request.maskId = maskId;
		__request.assignMaskId = assignMaskId;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * The ids here are a primitive int array, unlike the String arrays used by most delete calls;
	 * the array is passed by reference.
	 */
	@Override
	public void deleteSordTypes(int[] sordTypeIds,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.deleteSordTypes(sordTypeIds, unlockZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void deleteSordTypes(int[] sordTypeIds,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_deleteSordTypes __request = new BRequest_IXServicePortIF_deleteSordTypes();
		
		__request.sordTypeIds = sordTypeIds;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * SordType array and unlockZ are copied by reference; result discarded.
	 */
	@Override
	public void checkinSordTypes(SordType[] sordTypes,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.checkinSordTypes(sordTypes, unlockZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void checkinSordTypes(SordType[] sordTypes,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_checkinSordTypes __request = new BRequest_IXServicePortIF_checkinSordTypes();
		
		__request.sordTypes = sordTypes;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * The int array of ids, sordTypeZ and lockZ are sent; the SordType array comes back from the
	 * callback.
	 */
	@Override
	public SordType[] checkoutSordTypes(int[] sordTypeIds,SordTypeZ sordTypeZ,LockZ lockZ) throws RemoteException
	{
		BSyncResult<SordType[]> __callerCallback = new BSyncResult<SordType[]>();
		this.checkoutSordTypes(sordTypeIds, sordTypeZ, lockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkoutSordTypes(int[] sordTypeIds,SordTypeZ sordTypeZ,LockZ lockZ, final BAsyncResult<SordType[]> __callerCallback)
	{
		BRequest_IXServicePortIF_checkoutSordTypes __request = new BRequest_IXServicePortIF_checkoutSordTypes();
		
		__request.sordTypeIds = sordTypeIds;
		__request.sordTypeZ = sordTypeZ;
		__request.lockZ = lockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * String ids and unlockZ; void, so the synchronous form only waits for getResult to return.
	 */
	@Override
	public void deleteKeys(String[] ids,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.deleteKeys(ids, unlockZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void deleteKeys(String[] ids,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_deleteKeys __request = new BRequest_IXServicePortIF_deleteKeys();
		
		__request.ids = ids;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Returns int[] without unboxing; keyInfos is placed in the request as the caller's array.
	 */
	@Override
	public int[] checkinKeys(KeyInfo[] keyInfos,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<int[]> __callerCallback = new BSyncResult<int[]>();
		this.checkinKeys(keyInfos, unlockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkinKeys(KeyInfo[] keyInfos,LockZ unlockZ, final BAsyncResult<int[]> __callerCallback)
	{
		BRequest_IXServicePortIF_checkinKeys __request = new BRequest_IXServicePortIF_checkinKeys();
		
		__request.keyInfos = keyInfos;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * ids array and lockZ are sent; the KeyInfo array from the callback is returned as is.
	 */
	@Override
	public KeyInfo[] checkoutKeys(String[] ids,LockZ lockZ) throws RemoteException
	{
		BSyncResult<KeyInfo[]> __callerCallback = new BSyncResult<KeyInfo[]>();
		this.checkoutKeys(ids, lockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkoutKeys(String[] ids,LockZ lockZ, final BAsyncResult<KeyInfo[]> __callerCallback)
	{
		BRequest_IXServicePortIF_checkoutKeys __request = new BRequest_IXServicePortIF_checkoutKeys();
		
		__request.ids = ids;
		__request.lockZ = lockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Takes no arguments and sets no request fields; the KeyInfo returned comes only from the
	 * callback.
	 */
	@Override
	public KeyInfo createKey() throws RemoteException
	{
		BSyncResult<KeyInfo> __callerCallback = new BSyncResult<KeyInfo>();
		this.createKey(__callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void createKey(final BAsyncResult<KeyInfo> __callerCallback)
	{
		BRequest_IXServicePortIF_createKey __request = new BRequest_IXServicePortIF_createKey();
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * maskId is the single request field; the DocMask returned is taken from getResult.
	 */
	@Override
	public DocMask createDocMask(String maskId) throws RemoteException
	{
		BSyncResult<DocMask> __callerCallback = new BSyncResult<DocMask>();
		this.createDocMask(maskId, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void createDocMask(String maskId, final BAsyncResult<DocMask> __callerCallback)
	{
		BRequest_IXServicePortIF_createDocMask __request = new BRequest_IXServicePortIF_createDocMask();
		
		__request.maskId = maskId;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * The String array parameter is named kwids and copied to a field of that name; void result.
	 */
	@Override
	public void deleteKeywords(String[] kwids,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.deleteKeywords(kwids, unlockZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void deleteKeywords(String[] kwids,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_deleteKeywords __request = new BRequest_IXServicePortIF_deleteKeywords();
		
		__request.kwids = kwids;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Keyword array and unlockZ go out by reference; no result value is kept.
	 */
	@Override
	public void checkinKeywords(Keyword[] kws,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.checkinKeywords(kws, unlockZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void checkinKeywords(Keyword[] kws,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_checkinKeywords __request = new BRequest_IXServicePortIF_checkinKeywords();
		
		__request.kws = kws;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * max is a plain int copied unchanged, so a call with max 0 or a negative value sends that
	 * number as is; no clamping is done here.
	 */
	@Override
	public Keyword[] checkoutKeywords(String[] kwids,KeywordZ keywordZ,int max,LockZ lockZ) throws RemoteException
	{
		BSyncResult<Keyword[]> __callerCallback = new BSyncResult<Keyword[]>();
		this.checkoutKeywords(kwids, keywordZ, max, lockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkoutKeywords(String[] kwids,KeywordZ keywordZ,int max,LockZ lockZ, final BAsyncResult<Keyword[]> __callerCallback)
	{
		BRequest_IXServicePortIF_checkoutKeywords __request = new BRequest_IXServicePortIF_checkoutKeywords();
		
		__request.kwids = kwids;
		__request.keywordZ = keywordZ;
		__request.max = max;
		__request.lockZ = lockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * names array and unlockZ are copied into the request; void.
	 */
	@Override
	public void deleteConfigFiles(String[] names,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.deleteConfigFiles(names, unlockZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void deleteConfigFiles(String[] names,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_deleteConfigFiles __request = new BRequest_IXServicePortIF_deleteConfigFiles();
		
		__request.names = names;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * ConfigFile array is sent by reference together with unlockZ; result discarded.
	 */
	@Override
	public void checkinConfigFiles(ConfigFile[] configFiles,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.checkinConfigFiles(configFiles, unlockZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void checkinConfigFiles(ConfigFile[] configFiles,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_checkinConfigFiles __request = new BRequest_IXServicePortIF_checkinConfigFiles();
		
		__request.configFiles = configFiles;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Only the names array is sent, with no unlockZ or lockZ; a ConfigFile array comes back.
	 */
	@Override
	public ConfigFile[] checkinConfigFilesBegin(String[] names) throws RemoteException
	{
		BSyncResult<ConfigFile[]> __callerCallback = new BSyncResult<ConfigFile[]>();
		this.checkinConfigFilesBegin(names, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkinConfigFilesBegin(String[] names, final BAsyncResult<ConfigFile[]> __callerCallback)
	{
		BRequest_IXServicePortIF_checkinConfigFilesBegin __request = new BRequest_IXServicePortIF_checkinConfigFilesBegin();
		
		__request.names = names;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Takes ConfigFile objects plus unlockZ and returns a ConfigFile array; the stub keeps nothing
	 * from checkinConfigFilesBegin, so anything linking the two calls must be in these arguments.
	 */
	@Override
	public ConfigFile[] checkinConfigFilesEnd(ConfigFile[] configFiles,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<ConfigFile[]> __callerCallback = new BSyncResult<ConfigFile[]>();
		this.checkinConfigFilesEnd(configFiles, unlockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkinConfigFilesEnd(ConfigFile[] configFiles,LockZ unlockZ, final BAsyncResult<ConfigFile[]> __callerCallback)
	{
		BRequest_IXServicePortIF_checkinConfigFilesEnd __request = new BRequest_IXServicePortIF_checkinConfigFilesEnd();
		
		__request.configFiles = configFiles;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * names, configFileZ and lockZ are copied unchanged; the ConfigFile array is returned as
	 * received.
	 */
	@Override
	public ConfigFile[] checkoutConfigFiles(String[] names,ConfigFileZ configFileZ,LockZ lockZ) throws RemoteException
	{
		BSyncResult<ConfigFile[]> __callerCallback = new BSyncResult<ConfigFile[]>();
		this.checkoutConfigFiles(names, configFileZ, lockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkoutConfigFiles(String[] names,ConfigFileZ configFileZ,LockZ lockZ, final BAsyncResult<ConfigFile[]> __callerCallback)
	{
		BRequest_IXServicePortIF_checkoutConfigFiles __request = new BRequest_IXServicePortIF_checkoutConfigFiles();
		
		__request.names = names;
		__request.configFileZ = configFileZ;
		__request.lockZ = lockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * CounterInfo array and unlockZ go into the request; nothing is returned.
	 */
	@Override
	public void checkinCounters(CounterInfo[] counterInfos,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.checkinCounters(counterInfos, unlockZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void checkinCounters(CounterInfo[] counterInfos,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_checkinCounters __request = new BRequest_IXServicePortIF_checkinCounters();
		
		__request.counterInfos = counterInfos;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * counterNames and unlockZ are the only fields; void.
	 */
	@Override
	public void deleteCounters(String[] counterNames,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.deleteCounters(counterNames, unlockZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void deleteCounters(String[] counterNames,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_deleteCounters __request = new BRequest_IXServicePortIF_deleteCounters();
		
		__request.counterNames = counterNames;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * The incrementCounters flag is a primitive boolean and is sent as given alongside
	 * counterNames and lockZ.
	 */
	@Override
	public CounterInfo[] checkoutCounters(String[] counterNames,boolean incrementCounters,LockZ lockZ) throws RemoteException
	{
		BSyncResult<CounterInfo[]> __callerCallback = new BSyncResult<CounterInfo[]>();
		this.checkoutCounters(counterNames, incrementCounters, lockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkoutCounters(String[] counterNames,boolean incrementCounters,LockZ lockZ, final BAsyncResult<CounterInfo[]> __callerCallback)
	{
		BRequest_IXServicePortIF_checkoutCounters __request = new BRequest_IXServicePortIF_checkoutCounters();
		
		__request.counterNames = counterNames;
		__request.incrementCounters = incrementCounters;
		__request.lockZ = lockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * endDateISO is passed as an unparsed String; the stub does not check its format.
	 */
	@Override
	public void deleteReport(String endDateISO) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.deleteReport(endDateISO, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void deleteReport(String endDateISO, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_deleteReport __request = new BRequest_IXServicePortIF_deleteReport();
		
		__request.endDateISO = endDateISO;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * This checkin takes a parameter named lockZ, copied to a request field of the same name, next
	 * to report and reserved.
	 */
	@Override
	public void checkinReport(ReportInfo report,CheckinReportInfo reserved,LockZ lockZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.checkinReport(report, reserved, lockZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void checkinReport(ReportInfo report,CheckinReportInfo reserved,LockZ lockZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_checkinReport __request = new BRequest_IXServicePortIF_checkinReport();
		
		__request.report = report;
		__request.reserved = reserved;
		__request.lockZ = lockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * options and unlockZ are copied into the request; the call returns nothing.
	 */
	@Override
	public void checkinReportOptions(ReportOptions options,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.checkinReportOptions(options, unlockZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void checkinReportOptions(ReportOptions options,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_checkinReportOptions __request = new BRequest_IXServicePortIF_checkinReportOptions();
		
		__request.options = options;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * lockZ is the only request field; the ReportOptions returned is the callback's value.
	 */
	@Override
	public ReportOptions checkoutReportOptions(LockZ lockZ) throws RemoteException
	{
		BSyncResult<ReportOptions> __callerCallback = new BSyncResult<ReportOptions>();
		this.checkoutReportOptions(lockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkoutReportOptions(LockZ lockZ, final BAsyncResult<ReportOptions> __callerCallback)
	{
		BRequest_IXServicePortIF_checkoutReportOptions __request = new BRequest_IXServicePortIF_checkoutReportOptions();
		
		__request.lockZ = lockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Boolean result is unboxed on return; objId and restoreOptions go out unchanged.
	 */
	@Override
	public boolean restoreSord(String objId,RestoreOptions restoreOptions) throws RemoteException
	{
		BSyncResult<Boolean> __callerCallback = new BSyncResult<Boolean>();
		this.restoreSord(objId, restoreOptions, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void restoreSord(String objId,RestoreOptions restoreOptions, final BAsyncResult<Boolean> __callerCallback)
	{
		BRequest_IXServicePortIF_restoreSord __request = new BRequest_IXServicePortIF_restoreSord();
		
		__request.objId = objId;
		__request.restoreOptions = restoreOptions;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Four fields are set, parentId before objId; both are Strings, so argument order is not
	 * checked by the compiler.
	 */
	@Override
	public boolean deleteSord(String parentId,String objId,LockZ unlockZ,DeleteOptions deleteOptions) throws RemoteException
	{
		BSyncResult<Boolean> __callerCallback = new BSyncResult<Boolean>();
		this.deleteSord(parentId, objId, unlockZ, deleteOptions, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void deleteSord(String parentId,String objId,LockZ unlockZ,DeleteOptions deleteOptions, final BAsyncResult<Boolean> __callerCallback)
	{
		BRequest_IXServicePortIF_deleteSord __request = new BRequest_IXServicePortIF_deleteSord();
		
		__request.parentId = parentId;
		__request.objId = objId;
		__request.unlockZ = unlockZ;
		__request.deleteOptions = deleteOptions;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * objId is the only field; the Reminder returned comes from the callback.
	 */
	@Override
	public Reminder createReminder(String objId) throws RemoteException
	{
		BSyncResult<Reminder> __callerCallback = new BSyncResult<Reminder>();
		this.createReminder(objId, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void createReminder(String objId, final BAsyncResult<Reminder> __callerCallback)
	{
		BRequest_IXServicePortIF_createReminder __request = new BRequest_IXServicePortIF_createReminder();
		
		__request.objId = objId;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * reminderIds is a primitive int array, passed as the same array object.
	 */
	@Override
	public void deleteReminders(int[] reminderIds,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.deleteReminders(reminderIds, unlockZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void deleteReminders(int[] reminderIds,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_deleteReminders __request = new BRequest_IXServicePortIF_deleteReminders();
		
		__request.reminderIds = reminderIds;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Returns int[] without unboxing; expandGroups is sent as a primitive boolean next to the
	 * receiverIds array.
	 */
	@Override
	public int[] checkinReminder(Reminder remi,String[] receiverIds,boolean expandGroups,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<int[]> __callerCallback = new BSyncResult<int[]>();
		this.checkinReminder(remi, receiverIds, expandGroups, unlockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkinReminder(Reminder remi,String[] receiverIds,boolean expandGroups,LockZ unlockZ, final BAsyncResult<int[]> __callerCallback)
	{
		BRequest_IXServicePortIF_checkinReminder __request = new BRequest_IXServicePortIF_checkinReminder();
		
		__request.remi = remi;
		__request.receiverIds = receiverIds;
		__request.expandGroups = expandGroups;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * int array of ids plus lockZ; the Reminder array is returned unchanged.
	 */
	@Override
	public Reminder[] checkoutReminders(int[] reminderIds,LockZ lockZ) throws RemoteException
	{
		BSyncResult<Reminder[]> __callerCallback = new BSyncResult<Reminder[]>();
		this.checkoutReminders(reminderIds, lockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkoutReminders(int[] reminderIds,LockZ lockZ, final BAsyncResult<Reminder[]> __callerCallback)
	{
		BRequest_IXServicePortIF_checkoutReminders __request = new BRequest_IXServicePortIF_checkoutReminders();
		
		__request.reminderIds = reminderIds;
		__request.lockZ = lockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * notif and notiZ are the only fields; a Notification object comes back, distinct from the
	 * argument unless the transport returns the same one.
	 */
	@Override
	public Notification checkinNotification(Notification notif,NotificationZ notiZ) throws RemoteException
	{
		BSyncResult<Notification> __callerCallback = new BSyncResult<Notification>();
		this.checkinNotification(notif, notiZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkinNotification(Notification notif,NotificationZ notiZ, final BAsyncResult<Notification> __callerCallback)
	{
		BRequest_IXServicePortIF_checkinNotification __request = new BRequest_IXServicePortIF_checkinNotification();
		
		__request.notif = notif;
		__request.notiZ = notiZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * watchGuid and userGuid are both Strings, copied in that order.
	 */
	@Override
	public Notification checkoutNotification(String watchGuid,String userGuid) throws RemoteException
	{
		BSyncResult<Notification> __callerCallback = new BSyncResult<Notification>();
		this.checkoutNotification(watchGuid, userGuid, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkoutNotification(String watchGuid,String userGuid, final BAsyncResult<Notification> __callerCallback)
	{
		BRequest_IXServicePortIF_checkoutNotification __request = new BRequest_IXServicePortIF_checkoutNotification();
		
		__request.watchGuid = watchGuid;
		__request.userGuid = userGuid;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Integer result is unboxed to int on return; objGuid and userGuid are sent unchanged.
	 */
	@Override
	public int deleteNotification(String objGuid,String userGuid) throws RemoteException
	{
		BSyncResult<Integer> __callerCallback = new BSyncResult<Integer>();
		this.deleteNotification(objGuid, userGuid, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void deleteNotification(String objGuid,String userGuid, final BAsyncResult<Integer> __callerCallback)
	{
		BRequest_IXServicePortIF_deleteNotification __request = new BRequest_IXServicePortIF_deleteNotification();
		
		__request.objGuid = objGuid;
		__request.userGuid = userGuid;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * noteIds and unlockZ go into the request; void.
	 */
	@Override
	public void deleteNotes(String[] noteIds,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.deleteNotes(noteIds, unlockZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void deleteNotes(String[] noteIds,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_deleteNotes __request = new BRequest_IXServicePortIF_deleteNotes();
		
		__request.noteIds = noteIds;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * objId, noteIds, noteZ and lockZ are set in that order; the Note array from the callback is
	 * returned.
	 */
	@Override
	public Note[] checkoutNotes(String objId,String[] noteIds,NoteZ noteZ,LockZ lockZ) throws RemoteException
	{
		BSyncResult<Note[]> __callerCallback = new BSyncResult<Note[]>();
		this.checkoutNotes(objId, noteIds, noteZ, lockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkoutNotes(String objId,String[] noteIds,NoteZ noteZ,LockZ lockZ, final BAsyncResult<Note[]> __callerCallback)
	{
		BRequest_IXServicePortIF_checkoutNotes __request = new BRequest_IXServicePortIF_checkoutNotes();
		
		__request.objId = objId;
		__request.noteIds = noteIds;
		__request.noteZ = noteZ;
		__request.lockZ = lockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Returns int[] directly; the notes array is placed in the request by reference.
	 */
	@Override
	public int[] checkinNotes(String objId,Note[] notes,NoteZ noteZ,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<int[]> __callerCallback = new BSyncResult<int[]>();
		this.checkinNotes(objId, notes, noteZ, unlockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkinNotes(String objId,Note[] notes,NoteZ noteZ,LockZ unlockZ, final BAsyncResult<int[]> __callerCallback)
	{
		BRequest_IXServicePortIF_checkinNotes __request = new BRequest_IXServicePortIF_checkinNotes();
		
		__request.objId = objId;
		__request.notes = notes;
		__request.noteZ = noteZ;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Single-argument note creation; only objId is set.
	 */
	@Override
	public Note createNote(String objId) throws RemoteException
	{
		BSyncResult<Note> __callerCallback = new BSyncResult<Note>();
		this.createNote(objId, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void createNote(String objId, final BAsyncResult<Note> __callerCallback)
	{
		BRequest_IXServicePortIF_createNote __request = new BRequest_IXServicePortIF_createNote();
		
		__request.objId = objId;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Adds noteType as an int and templId as a String to what createNote sends; all three values
	 * go out as given.
	 */
	@Override
	public Note createNote2(String objId,int noteType,String templId) throws RemoteException
	{
		BSyncResult<Note> __callerCallback = new BSyncResult<Note>();
		this.createNote2(objId, noteType, templId, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void createNote2(String objId,int noteType,String templId, final BAsyncResult<Note> __callerCallback)
	{
		BRequest_IXServicePortIF_createNote2 __request = new BRequest_IXServicePortIF_createNote2();
		
		__request.objId = objId;
		__request.noteType = noteType;
		__request.templId = templId;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * max is copied unchanged as the page size requested; the FindResult returned is whatever the
	 * callback holds.
	 */
	@Override
	public FindResult findFirstNotes(FindInfo findInfo,int max,NoteZ noteZ) throws RemoteException
	{
		BSyncResult<FindResult> __callerCallback = new BSyncResult<FindResult>();
		this.findFirstNotes(findInfo, max, noteZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void findFirstNotes(FindInfo findInfo,int max,NoteZ noteZ, final BAsyncResult<FindResult> __callerCallback)
	{
		BRequest_IXServicePortIF_findFirstNotes __request = new BRequest_IXServicePortIF_findFirstNotes();
		
		__request.findInfo = findInfo;
		__request.max = max;
		__request.noteZ = noteZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * The stub keeps no search state, so searchId, idx and max are forwarded as passed; a call
	 * with idx 100 and max 50 sends exactly 100 and 50 with no paging arithmetic done here.
	 */
	@Override
	public FindResult findNextNotes(String searchId,int idx,int max,NoteZ noteZ) throws RemoteException
	{
		BSyncResult<FindResult> __callerCallback = new BSyncResult<FindResult>();
		this.findNextNotes(searchId, idx, max, noteZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void findNextNotes(String searchId,int idx,int max,NoteZ noteZ, final BAsyncResult<FindResult> __callerCallback)
	{
		BRequest_IXServicePortIF_findNextNotes __request = new BRequest_IXServicePortIF_findNextNotes();
		
		__request.searchId = searchId;
		__request.idx = idx;
		__request.max = max;
		__request.noteZ = noteZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * lockZ alone is sent; the ReplSetName array comes back from the callback.
	 */
	@Override
	public ReplSetName[] checkoutReplNames(LockZ lockZ) throws RemoteException
	{
		BSyncResult<ReplSetName[]> __callerCallback = new BSyncResult<ReplSetName[]>();
		this.checkoutReplNames(lockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkoutReplNames(LockZ lockZ, final BAsyncResult<ReplSetName[]> __callerCallback)
	{
		BRequest_IXServicePortIF_checkoutReplNames __request = new BRequest_IXServicePortIF_checkoutReplNames();
		
		__request.lockZ = lockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * replNames and unlockZ go out by reference; void.
	 */
	@Override
	public void checkinReplNames(ReplSetName[] replNames,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.checkinReplNames(replNames, unlockZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void checkinReplNames(ReplSetName[] replNames,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_checkinReplNames __request = new BRequest_IXServicePortIF_checkinReplNames();
		
		__request.replNames = replNames;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Integer result unboxed to int on return; sord, sordZ and unlockZ are copied unchanged.
	 */
	@Override
	public int checkinSord(Sord sord,SordZ sordZ,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Integer> __callerCallback = new BSyncResult<Integer>();
		this.checkinSord(sord, sordZ, unlockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkinSord(Sord sord,SordZ sordZ,LockZ unlockZ, final BAsyncResult<Integer> __callerCallback)
	{
		BRequest_IXServicePortIF_checkinSord __request = new BRequest_IXServicePortIF_checkinSord();
		
		__request.sord = sord;
		__request.sordZ = sordZ;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * id, checkoutUsersZ and lockZ are set; the UserInfo is returned from getResult.
	 */
	@Override
	public UserInfo checkoutUser(String id,CheckoutUsersZ checkoutUsersZ,LockZ lockZ) throws RemoteException
	{
		BSyncResult<UserInfo> __callerCallback = new BSyncResult<UserInfo>();
		this.checkoutUser(id, checkoutUsersZ, lockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkoutUser(String id,CheckoutUsersZ checkoutUsersZ,LockZ lockZ, final BAsyncResult<UserInfo> __callerCallback)
	{
		BRequest_IXServicePortIF_checkoutUser __request = new BRequest_IXServicePortIF_checkoutUser();
		
		__request.id = id;
		__request.checkoutUsersZ = checkoutUsersZ;
		__request.lockZ = lockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Array form of checkoutUser with the same checkoutUsersZ and lockZ for every id.
	 */
	@Override
	public UserInfo[] checkoutUsers(String[] ids,CheckoutUsersZ checkoutUsersZ,LockZ lockZ) throws RemoteException
	{
		BSyncResult<UserInfo[]> __callerCallback = new BSyncResult<UserInfo[]>();
		this.checkoutUsers(ids, checkoutUsersZ, lockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkoutUsers(String[] ids,CheckoutUsersZ checkoutUsersZ,LockZ lockZ, final BAsyncResult<UserInfo[]> __callerCallback)
	{
		BRequest_IXServicePortIF_checkoutUsers __request = new BRequest_IXServicePortIF_checkoutUsers();
		
		__request.ids = ids;
		__request.checkoutUsersZ = checkoutUsersZ;
		__request.lockZ = lockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Uses checkoutUsersZ like checkoutUsers but sends no lockZ; returns the UserName array as
	 * received.
	 */
	@Override
	public UserName[] getUserNames(String[] ids,CheckoutUsersZ checkoutUsersZ) throws RemoteException
	{
		BSyncResult<UserName[]> __callerCallback = new BSyncResult<UserName[]>();
		this.getUserNames(ids, checkoutUsersZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void getUserNames(String[] ids,CheckoutUsersZ checkoutUsersZ, final BAsyncResult<UserName[]> __callerCallback)
	{
		BRequest_IXServicePortIF_getUserNames __request = new BRequest_IXServicePortIF_getUserNames();
		
		__request.ids = ids;
		__request.checkoutUsersZ = checkoutUsersZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * objId is the only field; the SordHist array is returned unchanged.
	 */
	@Override
	public SordHist[] checkoutSordHistory(String objId) throws RemoteException
	{
		BSyncResult<SordHist[]> __callerCallback = new BSyncResult<SordHist[]>();
		this.checkoutSordHistory(objId, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkoutSordHistory(String objId, final BAsyncResult<SordHist[]> __callerCallback)
	{
		BRequest_IXServicePortIF_checkoutSordHistory __request = new BRequest_IXServicePortIF_checkoutSordHistory();
		
		__request.objId = objId;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * sord, maskId and editInfoZ are copied by reference; the EditInfo returned is the callback's
	 * value.
	 */
	@Override
	public EditInfo changeSordMask(Sord sord,String maskId,EditInfoZ editInfoZ) throws RemoteException
	{
		BSyncResult<EditInfo> __callerCallback = new BSyncResult<EditInfo>();
		this.changeSordMask(sord, maskId, editInfoZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void changeSordMask(Sord sord,String maskId,EditInfoZ editInfoZ, final BAsyncResult<EditInfo> __callerCallback)
	{
		BRequest_IXServicePortIF_changeSordMask __request = new BRequest_IXServicePortIF_changeSordMask();
		
		__request.sord = sord;
		__request.maskId = maskId;
		__request.editInfoZ = editInfoZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * exportId is the sole field; the call returns nothing.
	 */
	@Override
	public void finishExport(String exportId) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.finishExport(exportId, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void finishExport(String exportId, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_finishExport __request = new BRequest_IXServicePortIF_finishExport();
		
		__request.exportId = exportId;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Same single exportId as finishExport; returns the String from the callback with no URL
	 * handling here.
	 */
	@Override
	public String getExportZipUrl(String exportId) throws RemoteException
	{
		BSyncResult<String> __callerCallback = new BSyncResult<String>();
		this.getExportZipUrl(exportId, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void getExportZipUrl(String exportId, final BAsyncResult<String> __callerCallback)
	{
		BRequest_IXServicePortIF_getExportZipUrl __request = new BRequest_IXServicePortIF_getExportZipUrl();
		
		__request.exportId = exportId;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Integer result is unboxed to int; fileData is placed in the request as the caller's byte
	 * array, not a copy.
	 */
	@Override
	public int importWorkFlow(String flowName,byte[] fileData) throws RemoteException
	{
		BSyncResult<Integer> __callerCallback = new BSyncResult<Integer>();
		this.importWorkFlow(flowName, fileData, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void importWorkFlow(String flowName,byte[] fileData, final BAsyncResult<Integer> __callerCallback)
	{
		BRequest_IXServicePortIF_importWorkFlow __request = new BRequest_IXServicePortIF_importWorkFlow();
		
		__request.flowName = flowName;
		__request.fileData = fileData;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Same as importWorkFlow plus importOptions; all three are copied by reference.
	 */
	@Override
	public int importWorkFlow2(String flowName,byte[] fileData,WorkflowImportOptions importOptions) throws RemoteException
	{
		BSyncResult<Integer> __callerCallback = new BSyncResult<Integer>();
		this.importWorkFlow2(flowName, fileData, importOptions, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void importWorkFlow2(String flowName,byte[] fileData,WorkflowImportOptions importOptions, final BAsyncResult<Integer> __callerCallback)
	{
		BRequest_IXServicePortIF_importWorkFlow2 __request = new BRequest_IXServicePortIF_importWorkFlow2();
		
		__request.flowName = flowName;
		__request.fileData = fileData;
		__request.importOptions = importOptions;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * wfExportOptions is the single field; the FileData returned comes from getResult.
	 */
	@Override
	public FileData exportWorkflow(WorkflowExportOptions wfExportOptions) throws RemoteException
	{
		BSyncResult<FileData> __callerCallback = new BSyncResult<FileData>();
		this.exportWorkflow(wfExportOptions, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void exportWorkflow(WorkflowExportOptions wfExportOptions, final BAsyncResult<FileData> __callerCallback)
	{
		BRequest_IXServicePortIF_exportWorkflow __request = new BRequest_IXServicePortIF_exportWorkflow();
		
		__request.wfExportOptions = wfExportOptions;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * importId is the only field; the String returned is taken straight from the callback.
	 */
	@Override
	public String getImportZipUrl(String importId) throws RemoteException
	{
		BSyncResult<String> __callerCallback = new BSyncResult<String>();
		this.getImportZipUrl(importId, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void getImportZipUrl(String importId, final BAsyncResult<String> __callerCallback)
	{
		BRequest_IXServicePortIF_getImportZipUrl __request = new BRequest_IXServicePortIF_getImportZipUrl();
		
		__request.importId = importId;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * guidMethod is an int and options a long; both are primitives and sent as given, with
	 * filingPath first.
	 */
	@Override
	public String startImport(String filingPath,int guidMethod,long options) throws RemoteException
	{
		BSyncResult<String> __callerCallback = new BSyncResult<String>();
		this.startImport(filingPath, guidMethod, options, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void startImport(String filingPath,int guidMethod,long options, final BAsyncResult<String> __callerCallback)
	{
		BRequest_IXServicePortIF_startImport __request = new BRequest_IXServicePortIF_startImport();
		
		__request.filingPath = filingPath;
		__request.guidMethod = guidMethod;
		__request.options = options;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * options is a long here as in startImport; topLevelIDs is passed as the same array object.
	 */
	@Override
	public String startExport(String[] topLevelIDs,long options) throws RemoteException
	{
		BSyncResult<String> __callerCallback = new BSyncResult<String>();
		this.startExport(topLevelIDs, options, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void startExport(String[] topLevelIDs,long options, final BAsyncResult<String> __callerCallback)
	{
		BRequest_IXServicePortIF_startExport __request = new BRequest_IXServicePortIF_startExport();
		
		__request.topLevelIDs = topLevelIDs;
		__request.options = options;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * All settings travel in one ExportExtOptions object; the String returned is the callback's
	 * value.
	 */
	@Override
	public String startExportExt(ExportExtOptions options) throws RemoteException
	{
		BSyncResult<String> __callerCallback = new BSyncResult<String>();
		this.startExportExt(options, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void startExportExt(ExportExtOptions options, final BAsyncResult<String> __callerCallback)
	{
		BRequest_IXServicePortIF_startExportExt __request = new BRequest_IXServicePortIF_startExportExt();
		
		__request.options = options;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * ColorData array and unlockZ go into the request; void.
	 */
	@Override
	public void checkinColors(ColorData[] colors,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.checkinColors(colors, unlockZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void checkinColors(ColorData[] colors,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_checkinColors __request = new BRequest_IXServicePortIF_checkinColors();
		
		__request.colors = colors;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Only lockZ is sent; compare checkoutColors2 near the end, which adds an int options value.
	 */
	@Override
	public ColorData[] checkoutColors(LockZ lockZ) throws RemoteException
	{
		BSyncResult<ColorData[]> __callerCallback = new BSyncResult<ColorData[]>();
		this.checkoutColors(lockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkoutColors(LockZ lockZ, final BAsyncResult<ColorData[]> __callerCallback)
	{
		BRequest_IXServicePortIF_checkoutColors __request = new BRequest_IXServicePortIF_checkoutColors();
		
		__request.lockZ = lockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * ids and lockZ are copied; the StoreInfo array from the callback is returned unchanged.
	 */
	@Override
	public StoreInfo[] checkoutStorage(String[] ids,LockZ lockZ) throws RemoteException
	{
		BSyncResult<StoreInfo[]> __callerCallback = new BSyncResult<StoreInfo[]>();
		this.checkoutStorage(ids, lockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkoutStorage(String[] ids,LockZ lockZ, final BAsyncResult<StoreInfo[]> __callerCallback)
	{
		BRequest_IXServicePortIF_checkoutStorage __request = new BRequest_IXServicePortIF_checkoutStorage();
		
		__request.ids = ids;
		__request.lockZ = lockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * fromId, toIds and linkZ are set; void, so only completion is awaited.
	 */
	@Override
	public void linkSords(String fromId,String[] toIds,LinkSordZ linkZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.linkSords(fromId, toIds, linkZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void linkSords(String fromId,String[] toIds,LinkSordZ linkZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_linkSords __request = new BRequest_IXServicePortIF_linkSords();
		
		__request.fromId = fromId;
		__request.toIds = toIds;
		__request.linkZ = linkZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Same arguments and field names as linkSords, sent under the unlink request class.
	 */
	@Override
	public void unlinkSords(String fromId,String[] toIds,LinkSordZ linkZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.unlinkSords(fromId, toIds, linkZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void unlinkSords(String fromId,String[] toIds,LinkSordZ linkZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_unlinkSords __request = new BRequest_IXServicePortIF_unlinkSords();
		
		__request.fromId = fromId;
		__request.toIds = toIds;
		__request.linkZ = linkZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Three Strings are copied in the order oldParentId, newParentId, objId, then the int
	 * manSortIdx; the compiler cannot catch swapped ids.
	 */
	@Override
	public void refSord(String oldParentId,String newParentId,String objId,int manSortIdx) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.refSord(oldParentId, newParentId, objId, manSortIdx, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void refSord(String oldParentId,String newParentId,String objId,int manSortIdx, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_refSord __request = new BRequest_IXServicePortIF_refSord();
		
		__request.oldParentId = oldParentId;
		__request.newParentId = newParentId;
		__request.objId = objId;
		__request.manSortIdx = manSortIdx;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Integer result unboxed to int on return; newParentId precedes objId in both the parameter
	 * list and the field assignments.
	 */
	@Override
	public int copySord(String newParentId,String objId,CopyInfo copyInfo,CopySordZ copySordZ) throws RemoteException
	{
		BSyncResult<Integer> __callerCallback = new BSyncResult<Integer>();
		this.copySord(newParentId, objId, copyInfo, copySordZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void copySord(String newParentId,String objId,CopyInfo copyInfo,CopySordZ copySordZ, final BAsyncResult<Integer> __callerCallback)
	{
		BRequest_IXServicePortIF_copySord __request = new BRequest_IXServicePortIF_copySord();
		
		__request.newParentId = newParentId;
		__request.objId = objId;
		__request.copyInfo = copyInfo;
		__request.copySordZ = copySordZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Returns the StoreInfo array from the callback; the argument array goes out by reference.
	 */
	@Override
	public StoreInfo[] checkinStorage(StoreInfo[] storeInfos,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<StoreInfo[]> __callerCallback = new BSyncResult<StoreInfo[]>();
		this.checkinStorage(storeInfos, unlockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkinStorage(StoreInfo[] storeInfos,LockZ unlockZ, final BAsyncResult<StoreInfo[]> __callerCallback)
	{
		BRequest_IXServicePortIF_checkinStorage __request = new BRequest_IXServicePortIF_checkinStorage();
		
		__request.storeInfos = storeInfos;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * nFlowId, nNodeId and nFlags are ints and sUserId a String; the five fields are set in
	 * parameter order.
	 */
	@Override
	public void takeWorkFlowNode(int nFlowId,int nNodeId,String sUserId,int nFlags,LockZ lockZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.takeWorkFlowNode(nFlowId, nNodeId, sUserId, nFlags, lockZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void takeWorkFlowNode(int nFlowId,int nNodeId,String sUserId,int nFlags,LockZ lockZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_takeWorkFlowNode __request = new BRequest_IXServicePortIF_takeWorkFlowNode();
		
		__request.nFlowId = nFlowId;
		__request.nNodeId = nNodeId;
		__request.sUserId = sUserId;
		__request.nFlags = nFlags;
		__request.lockZ = lockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Seven values go into the request, including two booleans bTerminate and bCancel and the
	 * arrEnterNodesIds int array, passed by reference.
	 */
	@Override
	public void endEditWorkFlowNode(int nFlowId,int nNodeId,boolean bTerminate,boolean bCancel,String sName,String sComment,int[] arrEnterNodesIds) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.endEditWorkFlowNode(nFlowId, nNodeId, bTerminate, bCancel, sName, sComment, arrEnterNodesIds, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void endEditWorkFlowNode(int nFlowId,int nNodeId,boolean bTerminate,boolean bCancel,String sName,String sComment,int[] arrEnterNodesIds, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_endEditWorkFlowNode __request = new BRequest_IXServicePortIF_endEditWorkFlowNode();
		
		__request.nFlowId = nFlowId;
		__request.nNodeId = nNodeId;
		__request.bTerminate = bTerminate;
		__request.bCancel = bCancel;
		__request.sName = sName;
		__request.sComment = sComment;
		__request.arrEnterNodesIds = arrEnterNodesIds;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * delegateNodeInfo and lockZ are the only fields; void.
	 */
	@Override
	public void delegateWorkFlowNode(WFDelegateNodeInfo delegateNodeInfo,LockZ lockZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.delegateWorkFlowNode(delegateNodeInfo, lockZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void delegateWorkFlowNode(WFDelegateNodeInfo delegateNodeInfo,LockZ lockZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_delegateWorkFlowNode __request = new BRequest_IXServicePortIF_delegateWorkFlowNode();
		
		__request.delegateNodeInfo = delegateNodeInfo;
		__request.lockZ = lockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * flowId is a String here while nodeId is an int, unlike takeWorkFlowNode where both ids are
	 * ints; userDelayDateIso is sent unparsed.
	 */
	@Override
	public void deferWorkFlowNode(String flowId,int nodeId,String userDelayDateIso,LockZ lockZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.deferWorkFlowNode(flowId, nodeId, userDelayDateIso, lockZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void deferWorkFlowNode(String flowId,int nodeId,String userDelayDateIso,LockZ lockZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_deferWorkFlowNode __request = new BRequest_IXServicePortIF_deferWorkFlowNode();
		
		__request.flowId = flowId;
		__request.nodeId = nodeId;
		__request.userDelayDateIso = userDelayDateIso;
		__request.lockZ = lockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Same int ids as takeWorkFlowNode plus lockZ; the WFEditNode returned is the callback's
	 * value.
	 */
	@Override
	public WFEditNode beginEditWorkFlowNode(int nFlowId,int nNodeId,LockZ lockZ) throws RemoteException
	{
		BSyncResult<WFEditNode> __callerCallback = new BSyncResult<WFEditNode>();
		this.beginEditWorkFlowNode(nFlowId, nNodeId, lockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void beginEditWorkFlowNode(int nFlowId,int nNodeId,LockZ lockZ, final BAsyncResult<WFEditNode> __callerCallback)
	{
		BRequest_IXServicePortIF_beginEditWorkFlowNode __request = new BRequest_IXServicePortIF_beginEditWorkFlowNode();
		
		__request.nFlowId = nFlowId;
		__request.nNodeId = nNodeId;
		__request.lockZ = lockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * typeZ alone is sent; the IdName array from the callback is returned.
	 */
	@Override
	public IdName[] collectWorkFlows(WFTypeZ typeZ) throws RemoteException
	{
		BSyncResult<IdName[]> __callerCallback = new BSyncResult<IdName[]>();
		this.collectWorkFlows(typeZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void collectWorkFlows(WFTypeZ typeZ, final BAsyncResult<IdName[]> __callerCallback)
	{
		BRequest_IXServicePortIF_collectWorkFlows __request = new BRequest_IXServicePortIF_collectWorkFlows();
		
		__request.typeZ = typeZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * findInfo, max and wfDiagramZ are copied unchanged; max is not bounded here.
	 */
	@Override
	public FindResult findFirstWorkflows(FindWorkflowInfo findInfo,int max,WFDiagramZ wfDiagramZ) throws RemoteException
	{
		BSyncResult<FindResult> __callerCallback = new BSyncResult<FindResult>();
		this.findFirstWorkflows(findInfo, max, wfDiagramZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void findFirstWorkflows(FindWorkflowInfo findInfo,int max,WFDiagramZ wfDiagramZ, final BAsyncResult<FindResult> __callerCallback)
	{
		BRequest_IXServicePortIF_findFirstWorkflows __request = new BRequest_IXServicePortIF_findFirstWorkflows();
		
		__request.findInfo = findInfo;
		__request.max = max;
		__request.wfDiagramZ = wfDiagramZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Parameter names here are index and maxResults rather than idx and max, and the request
	 * fields follow those names; values pass through untouched.
	 */
	@Override
	public FindResult findNextWorkflows(String searchId,int index,int maxResults) throws RemoteException
	{
		BSyncResult<FindResult> __callerCallback = new BSyncResult<FindResult>();
		this.findNextWorkflows(searchId, index, maxResults, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void findNextWorkflows(String searchId,int index,int maxResults, final BAsyncResult<FindResult> __callerCallback)
	{
		BRequest_IXServicePortIF_findNextWorkflows __request = new BRequest_IXServicePortIF_findNextWorkflows();
		
		__request.searchId = searchId;
		__request.index = index;
		__request.maxResults = maxResults;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * wfName and typeZ are the only fields; a WFDiagram comes back.
	 */
	@Override
	public WFDiagram createWorkFlow(String wfName,WFTypeZ typeZ) throws RemoteException
	{
		BSyncResult<WFDiagram> __callerCallback = new BSyncResult<WFDiagram>();
		this.createWorkFlow(wfName, typeZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void createWorkFlow(String wfName,WFTypeZ typeZ, final BAsyncResult<WFDiagram> __callerCallback)
	{
		BRequest_IXServicePortIF_createWorkFlow __request = new BRequest_IXServicePortIF_createWorkFlow();
		
		__request.wfName = wfName;
		__request.typeZ = typeZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Integer result unboxed to int on return; templFlowId, flowName and objId are three Strings
	 * copied in order.
	 */
	@Override
	public int startWorkFlow(String templFlowId,String flowName,String objId) throws RemoteException
	{
		BSyncResult<Integer> __callerCallback = new BSyncResult<Integer>();
		this.startWorkFlow(templFlowId, flowName, objId, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void startWorkFlow(String templFlowId,String flowName,String objId, final BAsyncResult<Integer> __callerCallback)
	{
		BRequest_IXServicePortIF_startWorkFlow __request = new BRequest_IXServicePortIF_startWorkFlow();
		
		__request.templFlowId = templFlowId;
		__request.flowName = flowName;
		__request.objId = objId;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * The three booleans match those of queryJobState without a jobGuid; a JobState array is
	 * returned.
	 */
	@Override
	public JobState[] collectJobStates(boolean activeJobs,boolean finishedJobs,boolean fullInfo) throws RemoteException
	{
		BSyncResult<JobState[]> __callerCallback = new BSyncResult<JobState[]>();
		this.collectJobStates(activeJobs, finishedJobs, fullInfo, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void collectJobStates(boolean activeJobs,boolean finishedJobs,boolean fullInfo, final BAsyncResult<JobState[]> __callerCallback)
	{
		BRequest_IXServicePortIF_collectJobStates __request = new BRequest_IXServicePortIF_collectJobStates();
		
		__request.activeJobs = activeJobs;
		__request.finishedJobs = finishedJobs;
		__request.fullInfo = fullInfo;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * searchId is forwarded as given; the stub does not check that it came from an earlier find
	 * call.
	 */
	@Override
	public JobState processFindResult(String searchId,ProcessInfo procInfo) throws RemoteException
	{
		BSyncResult<JobState> __callerCallback = new BSyncResult<JobState>();
		this.processFindResult(searchId, procInfo, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void processFindResult(String searchId,ProcessInfo procInfo, final BAsyncResult<JobState> __callerCallback)
	{
		BRequest_IXServicePortIF_processFindResult __request = new BRequest_IXServicePortIF_processFindResult();
		
		__request.searchId = searchId;
		__request.procInfo = procInfo;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * navigationInfo and procInfo are sent by reference; the JobState is the callback's value.
	 */
	@Override
	public JobState processTrees(NavigationInfo navigationInfo,ProcessInfo procInfo) throws RemoteException
	{
		BSyncResult<JobState> __callerCallback = new BSyncResult<JobState>();
		this.processTrees(navigationInfo, procInfo, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void processTrees(NavigationInfo navigationInfo,ProcessInfo procInfo, final BAsyncResult<JobState> __callerCallback)
	{
		BRequest_IXServicePortIF_processTrees __request = new BRequest_IXServicePortIF_processTrees();
		
		__request.navigationInfo = navigationInfo;
		__request.procInfo = procInfo;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Ten fields are copied in declaration order, including two date Strings, an int nodeType, a
	 * userIds array and two booleans; with this many same-typed values, swaps at the call site are
	 * not caught by the compiler.
	 */
	@Override
	public WFCollectNode[] collectWorkFlowNodes(String flowName,WFTypeZ wfTypeZ,String nodeName,int nodeType,String objId,String enterDateIso,String exitDateIso,String[] userIds,boolean onlyActive,boolean onlyStartNodes) throws RemoteException
	{
		BSyncResult<WFCollectNode[]> __callerCallback = new BSyncResult<WFCollectNode[]>();
		this.collectWorkFlowNodes(flowName, wfTypeZ, nodeName, nodeType, objId, enterDateIso, exitDateIso, userIds, onlyActive, onlyStartNodes, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void collectWorkFlowNodes(String flowName,WFTypeZ wfTypeZ,String nodeName,int nodeType,String objId,String enterDateIso,String exitDateIso,String[] userIds,boolean onlyActive,boolean onlyStartNodes, final BAsyncResult<WFCollectNode[]> __callerCallback)
	{
		BRequest_IXServicePortIF_collectWorkFlowNodes __request = new BRequest_IXServicePortIF_collectWorkFlowNodes();
		
		__request.flowName = flowName;
		__request.wfTypeZ = wfTypeZ;
		__request.nodeName = nodeName;
		__request.nodeType = nodeType;
		__request.objId = objId;
		__request.enterDateIso = enterDateIso;
		__request.exitDateIso = exitDateIso;
		__request.userIds = userIds;
		__request.onlyActive = onlyActive;
		__request.onlyStartNodes = onlyStartNodes;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Both arguments are ints, nodeId then nodeTypeC, sent as given.
	 */
	@Override
	public WFNode createWFNode(int nodeId,int nodeTypeC) throws RemoteException
	{
		BSyncResult<WFNode> __callerCallback = new BSyncResult<WFNode>();
		this.createWFNode(nodeId, nodeTypeC, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void createWFNode(int nodeId,int nodeTypeC, final BAsyncResult<WFNode> __callerCallback)
	{
		BRequest_IXServicePortIF_createWFNode __request = new BRequest_IXServicePortIF_createWFNode();
		
		__request.nodeId = nodeId;
		__request.nodeTypeC = nodeTypeC;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * fn and the params array are copied by reference; the String array returned is the callback's
	 * value.
	 */
	@Override
	public String[] testAdapter(String fn,String[] params) throws RemoteException
	{
		BSyncResult<String[]> __callerCallback = new BSyncResult<String[]>();
		this.testAdapter(fn, params, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void testAdapter(String fn,String[] params, final BAsyncResult<String[]> __callerCallback)
	{
		BRequest_IXServicePortIF_testAdapter __request = new BRequest_IXServicePortIF_testAdapter();
		
		__request.fn = fn;
		__request.params = params;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * ids and lockZ go into the request; the CryptInfo array is returned unchanged.
	 */
	@Override
	public CryptInfo[] checkoutCryptInfos(String[] ids,LockZ lockZ) throws RemoteException
	{
		BSyncResult<CryptInfo[]> __callerCallback = new BSyncResult<CryptInfo[]>();
		this.checkoutCryptInfos(ids, lockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkoutCryptInfos(String[] ids,LockZ lockZ, final BAsyncResult<CryptInfo[]> __callerCallback)
	{
		BRequest_IXServicePortIF_checkoutCryptInfos __request = new BRequest_IXServicePortIF_checkoutCryptInfos();
		
		__request.ids = ids;
		__request.lockZ = lockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * cryptInfos and unlockZ are copied; void.
	 */
	@Override
	public void checkinCryptInfos(CryptInfo[] cryptInfos,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.checkinCryptInfos(cryptInfos, unlockZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void checkinCryptInfos(CryptInfo[] cryptInfos,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_checkinCryptInfos __request = new BRequest_IXServicePortIF_checkinCryptInfos();
		
		__request.cryptInfos = cryptInfos;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * A single CryptInfo with unlockZ is sent; the call returns nothing.
	 */
	@Override
	public void createNewEncryptionSet(CryptInfo cryptInfo,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.createNewEncryptionSet(cryptInfo, unlockZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void createNewEncryptionSet(CryptInfo cryptInfo,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_createNewEncryptionSet __request = new BRequest_IXServicePortIF_createNewEncryptionSet();
		
		__request.cryptInfo = cryptInfo;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * encryptionSet and pwd are carried as plain String fields; void.
	 */
	@Override
	public void provideCryptPassword(String encryptionSet,String pwd) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.provideCryptPassword(encryptionSet, pwd, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void provideCryptPassword(String encryptionSet,String pwd, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_provideCryptPassword __request = new BRequest_IXServicePortIF_provideCryptPassword();
		
		__request.encryptionSet = encryptionSet;
		__request.pwd = pwd;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Same arguments and fields as provideCryptPassword under a different request class.
	 */
	@Override
	public void provideSystemCryptPassword(String encryptionSet,String pwd) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.provideSystemCryptPassword(encryptionSet, pwd, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void provideSystemCryptPassword(String encryptionSet,String pwd, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_provideSystemCryptPassword __request = new BRequest_IXServicePortIF_provideSystemCryptPassword();
		
		__request.encryptionSet = encryptionSet;
		__request.pwd = pwd;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * flags is an int sent unchanged; no result value is kept.
	 */
	@Override
	public void invalidateCache(int flags) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.invalidateCache(flags, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void invalidateCache(int flags, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_invalidateCache __request = new BRequest_IXServicePortIF_invalidateCache();
		
		__request.flags = flags;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Takes an InvalidateCacheInfo object instead of int flags and returns an
	 * InvalidateCacheResult from the callback.
	 */
	@Override
	public InvalidateCacheResult invalidateCache2(InvalidateCacheInfo info) throws RemoteException
	{
		BSyncResult<InvalidateCacheResult> __callerCallback = new BSyncResult<InvalidateCacheResult>();
		this.invalidateCache2(info, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void invalidateCache2(InvalidateCacheInfo info, final BAsyncResult<InvalidateCacheResult> __callerCallback)
	{
		BRequest_IXServicePortIF_invalidateCache2 __request = new BRequest_IXServicePortIF_invalidateCache2();
		
		__request.info = info;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * findInfo and max are the only fields; no Z argument is sent for this search.
	 */
	@Override
	public FindResult findFirstTranslateTerms(FindTranslateTermInfo findInfo,int max) throws RemoteException
	{
		BSyncResult<FindResult> __callerCallback = new BSyncResult<FindResult>();
		this.findFirstTranslateTerms(findInfo, max, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void findFirstTranslateTerms(FindTranslateTermInfo findInfo,int max, final BAsyncResult<FindResult> __callerCallback)
	{
		BRequest_IXServicePortIF_findFirstTranslateTerms __request = new BRequest_IXServicePortIF_findFirstTranslateTerms();
		
		__request.findInfo = findInfo;
		__request.max = max;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * searchId, idx and max pass through unchanged; the stub tracks no position between calls.
	 */
	@Override
	public FindResult findNextTranslateTerms(String searchId,int idx,int max) throws RemoteException
	{
		BSyncResult<FindResult> __callerCallback = new BSyncResult<FindResult>();
		this.findNextTranslateTerms(searchId, idx, max, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void findNextTranslateTerms(String searchId,int idx,int max, final BAsyncResult<FindResult> __callerCallback)
	{
		BRequest_IXServicePortIF_findNextTranslateTerms __request = new BRequest_IXServicePortIF_findNextTranslateTerms();
		
		__request.searchId = searchId;
		__request.idx = idx;
		__request.max = max;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * termIds and lockZ are copied; the TranslateTerm array is returned as received.
	 */
	@Override
	public TranslateTerm[] checkoutTranslateTerms(String[] termIds,LockZ lockZ) throws RemoteException
	{
		BSyncResult<TranslateTerm[]> __callerCallback = new BSyncResult<TranslateTerm[]>();
		this.checkoutTranslateTerms(termIds, lockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkoutTranslateTerms(String[] termIds,LockZ lockZ, final BAsyncResult<TranslateTerm[]> __callerCallback)
	{
		BRequest_IXServicePortIF_checkoutTranslateTerms __request = new BRequest_IXServicePortIF_checkoutTranslateTerms();
		
		__request.termIds = termIds;
		__request.lockZ = lockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Returns a String array from the callback; tterms goes out as the caller's array.
	 */
	@Override
	public String[] checkinTranslateTerms(TranslateTerm[] tterms,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<String[]> __callerCallback = new BSyncResult<String[]>();
		this.checkinTranslateTerms(tterms, unlockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkinTranslateTerms(TranslateTerm[] tterms,LockZ unlockZ, final BAsyncResult<String[]> __callerCallback)
	{
		BRequest_IXServicePortIF_checkinTranslateTerms __request = new BRequest_IXServicePortIF_checkinTranslateTerms();
		
		__request.tterms = tterms;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * termIds and unlockZ; void.
	 */
	@Override
	public void deleteTranslateTerms(String[] termIds,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.deleteTranslateTerms(termIds, unlockZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void deleteTranslateTerms(String[] termIds,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_deleteTranslateTerms __request = new BRequest_IXServicePortIF_deleteTranslateTerms();
		
		__request.termIds = termIds;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * flowId and the onlyDeleted boolean are the only fields; the WFVersion array comes back
	 * unchanged.
	 */
	@Override
	public WFVersion[] getWorkflowTemplateVersions(String flowId,boolean onlyDeleted) throws RemoteException
	{
		BSyncResult<WFVersion[]> __callerCallback = new BSyncResult<WFVersion[]>();
		this.getWorkflowTemplateVersions(flowId, onlyDeleted, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void getWorkflowTemplateVersions(String flowId,boolean onlyDeleted, final BAsyncResult<WFVersion[]> __callerCallback)
	{
		BRequest_IXServicePortIF_getWorkflowTemplateVersions __request = new BRequest_IXServicePortIF_getWorkflowTemplateVersions();
		
		__request.flowId = flowId;
		__request.onlyDeleted = onlyDeleted;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * flowId and versionId are both Strings, copied in that order with wfZ and lockZ.
	 */
	@Override
	public WFDiagram checkoutWorkflowTemplate(String flowId,String versionId,WFDiagramZ wfZ,LockZ lockZ) throws RemoteException
	{
		BSyncResult<WFDiagram> __callerCallback = new BSyncResult<WFDiagram>();
		this.checkoutWorkflowTemplate(flowId, versionId, wfZ, lockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkoutWorkflowTemplate(String flowId,String versionId,WFDiagramZ wfZ,LockZ lockZ, final BAsyncResult<WFDiagram> __callerCallback)
	{
		BRequest_IXServicePortIF_checkoutWorkflowTemplate __request = new BRequest_IXServicePortIF_checkoutWorkflowTemplate();
		
		__request.flowId = flowId;
		__request.versionId = versionId;
		__request.wfZ = wfZ;
		__request.lockZ = lockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Returns int[] directly; wf, wfZ and unlockZ are copied by reference.
	 */
	@Override
	public int[] checkinWorkflowTemplate(WFDiagram wf,WFDiagramZ wfZ,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<int[]> __callerCallback = new BSyncResult<int[]>();
		this.checkinWorkflowTemplate(wf, wfZ, unlockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkinWorkflowTemplate(WFDiagram wf,WFDiagramZ wfZ,LockZ unlockZ, final BAsyncResult<int[]> __callerCallback)
	{
		BRequest_IXServicePortIF_checkinWorkflowTemplate __request = new BRequest_IXServicePortIF_checkinWorkflowTemplate();
		
		__request.wf = wf;
		__request.wfZ = wfZ;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Same flowId and versionId pair as checkoutWorkflowTemplate, with unlockZ instead of wfZ and
	 * lockZ.
	 */
	@Override
	public void deleteWorkflowTemplate(String flowId,String versionId,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.deleteWorkflowTemplate(flowId, versionId, unlockZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void deleteWorkflowTemplate(String flowId,String versionId,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_deleteWorkflowTemplate __request = new BRequest_IXServicePortIF_deleteWorkflowTemplate();
		
		__request.flowId = flowId;
		__request.versionId = versionId;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Empty request and void result; the synchronous form only waits for getResult.
	 */
	@Override
	public void reload() throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.reload(__callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void reload(final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_reload __request = new BRequest_IXServicePortIF_reload();
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Like reload, sends no fields under its own request class.
	 */
	@Override
	public void reloadScripts() throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.reloadScripts(__callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void reloadScripts(final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_reloadScripts __request = new BRequest_IXServicePortIF_reloadScripts();
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * The BSyncResult is typed with the full Map<Integer, String>, so the map from the callback is
	 * returned with no conversion.
	 */
	@Override
	public Map<Integer, String> getCompiledScripts() throws RemoteException
	{
		BSyncResult<Map<Integer, String>> __callerCallback = new BSyncResult<Map<Integer, String>>();
		this.getCompiledScripts(__callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void getCompiledScripts(final BAsyncResult<Map<Integer, String>> __callerCallback)
	{
		BRequest_IXServicePortIF_getCompiledScripts __request = new BRequest_IXServicePortIF_getCompiledScripts();
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * No arguments; the Integer result is unboxed to int on return and would throw
	 * NullPointerException if null.
	 */
	@Override
	public int getDebuggerPort() throws RemoteException
	{
		BSyncResult<Integer> __callerCallback = new BSyncResult<Integer>();
		this.getDebuggerPort(__callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void getDebuggerPort(final BAsyncResult<Integer> __callerCallback)
	{
		BRequest_IXServicePortIF_getDebuggerPort __request = new BRequest_IXServicePortIF_getDebuggerPort();
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Empty request; the String returned is the callback's value.
	 */
	@Override
	public String getScriptsToDebug() throws RemoteException
	{
		BSyncResult<String> __callerCallback = new BSyncResult<String>();
		this.getScriptsToDebug(__callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void getScriptsToDebug(final BAsyncResult<String> __callerCallback)
	{
		BRequest_IXServicePortIF_getScriptsToDebug __request = new BRequest_IXServicePortIF_getScriptsToDebug();
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * scriptsToDebug is the single field; compare getScriptsToDebug above, which reads the same
	 * type back.
	 */
	@Override
	public void setScriptsToDebug(String scriptsToDebug) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.setScriptsToDebug(scriptsToDebug, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void setScriptsToDebug(String scriptsToDebug, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_setScriptsToDebug __request = new BRequest_IXServicePortIF_setScriptsToDebug();
		
		__request.scriptsToDebug = scriptsToDebug;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * userId, ids, ntemplZ and lockZ are set in parameter order.
	 */
	@Override
	public NoteTemplate[] checkoutNoteTemplates(String userId,String[] ids,NoteTemplateZ ntemplZ,LockZ lockZ) throws RemoteException
	{
		BSyncResult<NoteTemplate[]> __callerCallback = new BSyncResult<NoteTemplate[]>();
		this.checkoutNoteTemplates(userId, ids, ntemplZ, lockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkoutNoteTemplates(String userId,String[] ids,NoteTemplateZ ntemplZ,LockZ lockZ, final BAsyncResult<NoteTemplate[]> __callerCallback)
	{
		BRequest_IXServicePortIF_checkoutNoteTemplates __request = new BRequest_IXServicePortIF_checkoutNoteTemplates();
		
		__request.userId = userId;
		__request.ids = ids;
		__request.ntemplZ = ntemplZ;
		__request.lockZ = lockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * userId is the only field; a NoteTemplate comes back.
	 */
	@Override
	public NoteTemplate createNoteTemplate(String userId) throws RemoteException
	{
		BSyncResult<NoteTemplate> __callerCallback = new BSyncResult<NoteTemplate>();
		this.createNoteTemplate(userId, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void createNoteTemplate(String userId, final BAsyncResult<NoteTemplate> __callerCallback)
	{
		BRequest_IXServicePortIF_createNoteTemplate __request = new BRequest_IXServicePortIF_createNoteTemplate();
		
		__request.userId = userId;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * userId, ids and unlockZ; void.
	 */
	@Override
	public void deleteNoteTemplates(String userId,String[] ids,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.deleteNoteTemplates(userId, ids, unlockZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void deleteNoteTemplates(String userId,String[] ids,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_deleteNoteTemplates __request = new BRequest_IXServicePortIF_deleteNoteTemplates();
		
		__request.userId = userId;
		__request.ids = ids;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Returns int[] without unboxing; noteTemplates is passed by reference.
	 */
	@Override
	public int[] checkinNoteTemplates(NoteTemplate[] noteTemplates,NoteTemplateZ ntemplZ,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<int[]> __callerCallback = new BSyncResult<int[]>();
		this.checkinNoteTemplates(noteTemplates, ntemplZ, unlockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkinNoteTemplates(NoteTemplate[] noteTemplates,NoteTemplateZ ntemplZ,LockZ unlockZ, final BAsyncResult<int[]> __callerCallback)
	{
		BRequest_IXServicePortIF_checkinNoteTemplates __request = new BRequest_IXServicePortIF_checkinNoteTemplates();
		
		__request.noteTemplates = noteTemplates;
		__request.ntemplZ = ntemplZ;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Takes a single kwid String, unlike deleteKeywords which takes an array.
	 */
	@Override
	public void deleteKeywordList(String kwid,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.deleteKeywordList(kwid, unlockZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void deleteKeywordList(String kwid,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_deleteKeywordList __request = new BRequest_IXServicePortIF_deleteKeywordList();
		
		__request.kwid = kwid;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Same kwid, keywordZ, max and lockZ as checkoutKeywords but with a single id; max is copied
	 * unchanged.
	 */
	@Override
	public KeywordList checkoutKeywordList(String kwid,KeywordZ keywordZ,int max,LockZ lockZ) throws RemoteException
	{
		BSyncResult<KeywordList> __callerCallback = new BSyncResult<KeywordList>();
		this.checkoutKeywordList(kwid, keywordZ, max, lockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkoutKeywordList(String kwid,KeywordZ keywordZ,int max,LockZ lockZ, final BAsyncResult<KeywordList> __callerCallback)
	{
		BRequest_IXServicePortIF_checkoutKeywordList __request = new BRequest_IXServicePortIF_checkoutKeywordList();
		
		__request.kwid = kwid;
		__request.keywordZ = keywordZ;
		__request.max = max;
		__request.lockZ = lockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * kwList and unlockZ are the request fields; void.
	 */
	@Override
	public void checkinKeywordList(KeywordList kwList,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.checkinKeywordList(kwList, unlockZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void checkinKeywordList(KeywordList kwList,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_checkinKeywordList __request = new BRequest_IXServicePortIF_checkinKeywordList();
		
		__request.kwList = kwList;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * kwid alone is sent; the String returned is taken from the callback.
	 */
	@Override
	public String cookKeyword(String kwid) throws RemoteException
	{
		BSyncResult<String> __callerCallback = new BSyncResult<String>();
		this.cookKeyword(kwid, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void cookKeyword(String kwid, final BAsyncResult<String> __callerCallback)
	{
		BRequest_IXServicePortIF_cookKeyword __request = new BRequest_IXServicePortIF_cookKeyword();
		
		__request.kwid = kwid;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * groupId is the only field; the Integer result is unboxed to int on return.
	 */
	@Override
	public int lockArchive(String groupId) throws RemoteException
	{
		BSyncResult<Integer> __callerCallback = new BSyncResult<Integer>();
		this.lockArchive(groupId, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void lockArchive(String groupId, final BAsyncResult<Integer> __callerCallback)
	{
		BRequest_IXServicePortIF_lockArchive __request = new BRequest_IXServicePortIF_lockArchive();
		
		__request.groupId = groupId;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * mode goes out as an int and an int comes back through unboxing; no mapping of mode values
	 * happens here.
	 */
	@Override
	public int adminMode(int mode) throws RemoteException
	{
		BSyncResult<Integer> __callerCallback = new BSyncResult<Integer>();
		this.adminMode(mode, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void adminMode(int mode, final BAsyncResult<Integer> __callerCallback)
	{
		BRequest_IXServicePortIF_adminMode __request = new BRequest_IXServicePortIF_adminMode();
		
		__request.mode = mode;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * opts is a long, sent unchanged; the ArchiveStatistics returned is the callback's value.
	 */
	@Override
	public ArchiveStatistics getArchiveStatistics(long opts) throws RemoteException
	{
		BSyncResult<ArchiveStatistics> __callerCallback = new BSyncResult<ArchiveStatistics>();
		this.getArchiveStatistics(opts, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void getArchiveStatistics(long opts, final BAsyncResult<ArchiveStatistics> __callerCallback)
	{
		BRequest_IXServicePortIF_getArchiveStatistics __request = new BRequest_IXServicePortIF_getArchiveStatistics();
		
		__request.opts = opts;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Boolean result unboxed on return; deleteOptions is the same type used by deleteSord.
	 */
	@Override
	public boolean cleanupStart(DeleteOptions deleteOptions) throws RemoteException
	{
		BSyncResult<Boolean> __callerCallback = new BSyncResult<Boolean>();
		this.cleanupStart(deleteOptions, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void cleanupStart(DeleteOptions deleteOptions, final BAsyncResult<Boolean> __callerCallback)
	{
		BRequest_IXServicePortIF_cleanupStart __request = new BRequest_IXServicePortIF_cleanupStart();
		
		__request.deleteOptions = deleteOptions;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Empty request; a JobState comes back, the same type returned by processTrees and
	 * collectJobStates.
	 */
	@Override
	public JobState cleanupState() throws RemoteException
	{
		BSyncResult<JobState> __callerCallback = new BSyncResult<JobState>();
		this.cleanupState(__callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void cleanupState(final BAsyncResult<JobState> __callerCallback)
	{
		BRequest_IXServicePortIF_cleanupState __request = new BRequest_IXServicePortIF_cleanupState();
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Empty request; the boolean result is unboxed from Boolean.
	 */
	@Override
	public boolean cleanupStop() throws RemoteException
	{
		BSyncResult<Boolean> __callerCallback = new BSyncResult<Boolean>();
		this.cleanupStop(__callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void cleanupStop(final BAsyncResult<Boolean> __callerCallback)
	{
		BRequest_IXServicePortIF_cleanupStop __request = new BRequest_IXServicePortIF_cleanupStop();
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * lhs and rhs are both AclItem arrays, copied in that order; swapping them compiles without
	 * warning.
	 */
	@Override
	public CombineAclResult combineAcl(AclItem[] lhs,AclItem[] rhs,CombineAclOptions options) throws RemoteException
	{
		BSyncResult<CombineAclResult> __callerCallback = new BSyncResult<CombineAclResult>();
		this.combineAcl(lhs, rhs, options, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void combineAcl(AclItem[] lhs,AclItem[] rhs,CombineAclOptions options, final BAsyncResult<CombineAclResult> __callerCallback)
	{
		BRequest_IXServicePortIF_combineAcl __request = new BRequest_IXServicePortIF_combineAcl();
		
		__request.lhs = lhs;
		__request.rhs = rhs;
		__request.options = options;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * The AclAccessInfo argument named aai is the single field.
	 */
	@Override
	public AclAccessResult getAclAccess(AclAccessInfo aai) throws RemoteException
	{
		BSyncResult<AclAccessResult> __callerCallback = new BSyncResult<AclAccessResult>();
		this.getAclAccess(aai, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void getAclAccess(AclAccessInfo aai, final BAsyncResult<AclAccessResult> __callerCallback)
	{
		BRequest_IXServicePortIF_getAclAccess __request = new BRequest_IXServicePortIF_getAclAccess();
		
		__request.aai = aai;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * fileDatas and eswOptions are copied by reference; an EditInfo array is returned.
	 */
	@Override
	public EditInfo[] getEditInfoFromESW(FileData[] fileDatas,EditInfoEswOptions eswOptions) throws RemoteException
	{
		BSyncResult<EditInfo[]> __callerCallback = new BSyncResult<EditInfo[]>();
		this.getEditInfoFromESW(fileDatas, eswOptions, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void getEditInfoFromESW(FileData[] fileDatas,EditInfoEswOptions eswOptions, final BAsyncResult<EditInfo[]> __callerCallback)
	{
		BRequest_IXServicePortIF_getEditInfoFromESW __request = new BRequest_IXServicePortIF_getEditInfoFromESW();
		
		__request.fileDatas = fileDatas;
		__request.eswOptions = eswOptions;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Reverse direction of getEditInfoFromESW: EditInfo array in, FileData array out, with the
	 * same options type.
	 */
	@Override
	public FileData[] getESWFromEditInfo(EditInfo[] editInfos,EditInfoEswOptions eswOptions) throws RemoteException
	{
		BSyncResult<FileData[]> __callerCallback = new BSyncResult<FileData[]>();
		this.getESWFromEditInfo(editInfos, eswOptions, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void getESWFromEditInfo(EditInfo[] editInfos,EditInfoEswOptions eswOptions, final BAsyncResult<FileData[]> __callerCallback)
	{
		BRequest_IXServicePortIF_getESWFromEditInfo __request = new BRequest_IXServicePortIF_getESWFromEditInfo();
		
		__request.editInfos = editInfos;
		__request.eswOptions = eswOptions;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * objId, sordZ and csi are copied; the SordPaths returned is the callback's value.
	 */
	@Override
	public SordPaths checkoutSordPath(String objId,SordZ sordZ,CheckoutSordPathInfo csi) throws RemoteException
	{
		BSyncResult<SordPaths> __callerCallback = new BSyncResult<SordPaths>();
		this.checkoutSordPath(objId, sordZ, csi, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkoutSordPath(String objId,SordZ sordZ,CheckoutSordPathInfo csi, final BAsyncResult<SordPaths> __callerCallback)
	{
		BRequest_IXServicePortIF_checkoutSordPath __request = new BRequest_IXServicePortIF_checkoutSordPath();
		
		__request.objId = objId;
		__request.sordZ = sordZ;
		__request.csi = csi;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * userId and opts are sent; a FulltextConfig comes back, so the argument and the result share
	 * a type but not necessarily an instance.
	 */
	@Override
	public FulltextConfig configureFulltext(String userId,FulltextConfig opts) throws RemoteException
	{
		BSyncResult<FulltextConfig> __callerCallback = new BSyncResult<FulltextConfig>();
		this.configureFulltext(userId, opts, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void configureFulltext(String userId,FulltextConfig opts, final BAsyncResult<FulltextConfig> __callerCallback)
	{
		BRequest_IXServicePortIF_configureFulltext __request = new BRequest_IXServicePortIF_configureFulltext();
		
		__request.userId = userId;
		__request.opts = opts;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * domainName, id and keyNames are copied with lockZ; the MapData returned is taken from
	 * getResult.
	 */
	@Override
	public MapData checkoutMap(String domainName,String id,String[] keyNames,LockZ lockZ) throws RemoteException
	{
		BSyncResult<MapData> __callerCallback = new BSyncResult<MapData>();
		this.checkoutMap(domainName, id, keyNames, lockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkoutMap(String domainName,String id,String[] keyNames,LockZ lockZ, final BAsyncResult<MapData> __callerCallback)
	{
		BRequest_IXServicePortIF_checkoutMap __request = new BRequest_IXServicePortIF_checkoutMap();
		
		__request.domainName = domainName;
		__request.id = id;
		__request.keyNames = keyNames;
		__request.lockZ = lockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Same three identifying values as checkoutMap, with unlockZ instead of lockZ; void.
	 */
	@Override
	public void deleteMap(String domainName,String id,String[] keyNames,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.deleteMap(domainName, id, keyNames, unlockZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void deleteMap(String domainName,String id,String[] keyNames,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_deleteMap __request = new BRequest_IXServicePortIF_deleteMap();
		
		__request.domainName = domainName;
		__request.id = id;
		__request.keyNames = keyNames;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * objId is an int here, while most methods take objId as a String; data is a KeyValue array
	 * passed by reference.
	 */
	@Override
	public void checkinMap(String domainName,String id,int objId,KeyValue[] data,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.checkinMap(domainName, id, objId, data, unlockZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void checkinMap(String domainName,String id,int objId,KeyValue[] data,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_checkinMap __request = new BRequest_IXServicePortIF_checkinMap();
		
		__request.domainName = domainName;
		__request.id = id;
		__request.objId = objId;
		__request.data = data;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * domainName and lockZ are the only fields; a MapDomain comes back.
	 */
	@Override
	public MapDomain checkoutMapDomain(String domainName,LockZ lockZ) throws RemoteException
	{
		BSyncResult<MapDomain> __callerCallback = new BSyncResult<MapDomain>();
		this.checkoutMapDomain(domainName, lockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkoutMapDomain(String domainName,LockZ lockZ, final BAsyncResult<MapDomain> __callerCallback)
	{
		BRequest_IXServicePortIF_checkoutMapDomain __request = new BRequest_IXServicePortIF_checkoutMapDomain();
		
		__request.domainName = domainName;
		__request.lockZ = lockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * domainName and unlockZ; void.
	 */
	@Override
	public void deleteMapDomain(String domainName,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.deleteMapDomain(domainName, unlockZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void deleteMapDomain(String domainName,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_deleteMapDomain __request = new BRequest_IXServicePortIF_deleteMapDomain();
		
		__request.domainName = domainName;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * mapDomain and unlockZ go into the request; void.
	 */
	@Override
	public void checkinMapDomain(MapDomain mapDomain,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.checkinMapDomain(mapDomain, unlockZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void checkinMapDomain(MapDomain mapDomain,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_checkinMapDomain __request = new BRequest_IXServicePortIF_checkinMapDomain();
		
		__request.mapDomain = mapDomain;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Empty request; the MapDomain array from the callback is returned unchanged.
	 */
	@Override
	public MapDomain[] collectMapDomains() throws RemoteException
	{
		BSyncResult<MapDomain[]> __callerCallback = new BSyncResult<MapDomain[]>();
		this.collectMapDomains(__callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void collectMapDomains(final BAsyncResult<MapDomain[]> __callerCallback)
	{
		BRequest_IXServicePortIF_collectMapDomains __request = new BRequest_IXServicePortIF_collectMapDomains();
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * The BSyncResult is typed Map<Integer, OrgUnitInfo>, so the map is returned as received;
	 * reserved and lockZ are the request fields.
	 */
	@Override
	public Map<Integer, OrgUnitInfo> checkoutOrgUnits(CheckoutOrgUnitInfo reserved,LockZ lockZ) throws RemoteException
	{
		BSyncResult<Map<Integer, OrgUnitInfo>> __callerCallback = new BSyncResult<Map<Integer, OrgUnitInfo>>();
		this.checkoutOrgUnits(reserved, lockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkoutOrgUnits(CheckoutOrgUnitInfo reserved,LockZ lockZ, final BAsyncResult<Map<Integer, OrgUnitInfo>> __callerCallback)
	{
		BRequest_IXServicePortIF_checkoutOrgUnits __request = new BRequest_IXServicePortIF_checkoutOrgUnits();
		
		__request.reserved = reserved;
		__request.lockZ = lockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Returns the same map type as checkoutOrgUnits; orgUnitInfos, reserved and unlockZ are copied
	 * in order.
	 */
	@Override
	public Map<Integer, OrgUnitInfo> checkinOrgUnits(OrgUnitInfo[] orgUnitInfos,CheckinOrgUnitInfo reserved,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Map<Integer, OrgUnitInfo>> __callerCallback = new BSyncResult<Map<Integer, OrgUnitInfo>>();
		this.checkinOrgUnits(orgUnitInfos, reserved, unlockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkinOrgUnits(OrgUnitInfo[] orgUnitInfos,CheckinOrgUnitInfo reserved,LockZ unlockZ, final BAsyncResult<Map<Integer, OrgUnitInfo>> __callerCallback)
	{
		BRequest_IXServicePortIF_checkinOrgUnits __request = new BRequest_IXServicePortIF_checkinOrgUnits();
		
		__request.orgUnitInfos = orgUnitInfos;
		__request.reserved = reserved;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * ids and unlockZ; void.
	 */
	@Override
	public void deleteOrgUnits(String[] ids,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.deleteOrgUnits(ids, unlockZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void deleteOrgUnits(String[] ids,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_deleteOrgUnits __request = new BRequest_IXServicePortIF_deleteOrgUnits();
		
		__request.ids = ids;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Integer result unboxed to int on return; the diagram Z parameter is named workFlowDiagramZ
	 * here, not wfZ.
	 */
	@Override
	public int checkinWorkFlow(WFDiagram wf,WFDiagramZ workFlowDiagramZ,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Integer> __callerCallback = new BSyncResult<Integer>();
		this.checkinWorkFlow(wf, workFlowDiagramZ, unlockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkinWorkFlow(WFDiagram wf,WFDiagramZ workFlowDiagramZ,LockZ unlockZ, final BAsyncResult<Integer> __callerCallback)
	{
		BRequest_IXServicePortIF_checkinWorkFlow __request = new BRequest_IXServicePortIF_checkinWorkFlow();
		
		__request.wf = wf;
		__request.workFlowDiagramZ = workFlowDiagramZ;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * flowId, typeZ, workFlowDiagramZ and lockZ are set; the WFDiagram returned is the callback's
	 * value.
	 */
	@Override
	public WFDiagram checkoutWorkFlow(String flowId,WFTypeZ typeZ,WFDiagramZ workFlowDiagramZ,LockZ lockZ) throws RemoteException
	{
		BSyncResult<WFDiagram> __callerCallback = new BSyncResult<WFDiagram>();
		this.checkoutWorkFlow(flowId, typeZ, workFlowDiagramZ, lockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkoutWorkFlow(String flowId,WFTypeZ typeZ,WFDiagramZ workFlowDiagramZ,LockZ lockZ, final BAsyncResult<WFDiagram> __callerCallback)
	{
		BRequest_IXServicePortIF_checkoutWorkFlow __request = new BRequest_IXServicePortIF_checkoutWorkFlow();
		
		__request.flowId = flowId;
		__request.typeZ = typeZ;
		__request.workFlowDiagramZ = workFlowDiagramZ;
		__request.lockZ = lockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * flowId, typeZ and unlockZ go out; void.
	 */
	@Override
	public void deleteWorkFlow(String flowId,WFTypeZ typeZ,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.deleteWorkFlow(flowId, typeZ, unlockZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void deleteWorkFlow(String flowId,WFTypeZ typeZ,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_deleteWorkFlow __request = new BRequest_IXServicePortIF_deleteWorkFlow();
		
		__request.flowId = flowId;
		__request.typeZ = typeZ;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Integer result unboxed to int; only flowId and unlockZ are sent.
	 */
	@Override
	public int terminateWorkFlow(String flowId,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Integer> __callerCallback = new BSyncResult<Integer>();
		this.terminateWorkFlow(flowId, unlockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void terminateWorkFlow(String flowId,LockZ unlockZ, final BAsyncResult<Integer> __callerCallback)
	{
		BRequest_IXServicePortIF_terminateWorkFlow __request = new BRequest_IXServicePortIF_terminateWorkFlow();
		
		__request.flowId = flowId;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Returns a List rather than an array; the BSyncResult is typed List<ResolveRightsResult>, so
	 * no conversion happens.
	 */
	@Override
	public List<ResolveRightsResult> resolveRights(UserInfo ui,ResolveRightsInfo info) throws RemoteException
	{
		BSyncResult<List<ResolveRightsResult>> __callerCallback = new BSyncResult<List<ResolveRightsResult>>();
		this.resolveRights(ui, info, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void resolveRights(UserInfo ui,ResolveRightsInfo info, final BAsyncResult<List<ResolveRightsResult>> __callerCallback)
	{
		BRequest_IXServicePortIF_resolveRights __request = new BRequest_IXServicePortIF_resolveRights();
		
		__request.ui = ui;
		__request.info = info;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * The NotifyServerInfo argument is named msg and copied into a field of that name.
	 */
	@Override
	public NotifyServerResult notifyServer(NotifyServerInfo msg) throws RemoteException
	{
		BSyncResult<NotifyServerResult> __callerCallback = new BSyncResult<NotifyServerResult>();
		this.notifyServer(msg, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void notifyServer(NotifyServerInfo msg, final BAsyncResult<NotifyServerResult> __callerCallback)
	{
		BRequest_IXServicePortIF_notifyServer __request = new BRequest_IXServicePortIF_notifyServer();
		
		__request.msg = msg;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Array in, array out of the same BackupProfile type; the returned array comes from the
	 * callback, not from the argument.
	 */
	@Override
	public BackupProfile[] configureBackup(BackupProfile[] backupProfiles) throws RemoteException
	{
		BSyncResult<BackupProfile[]> __callerCallback = new BSyncResult<BackupProfile[]>();
		this.configureBackup(backupProfiles, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void configureBackup(BackupProfile[] backupProfiles, final BAsyncResult<BackupProfile[]> __callerCallback)
	{
		BRequest_IXServicePortIF_configureBackup __request = new BRequest_IXServicePortIF_configureBackup();
		
		__request.backupProfiles = backupProfiles;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * controlBackupInfo is the single field; the BackupPurgeStatus comes back through getResult.
	 */
	@Override
	public BackupPurgeStatus controlBackup(ControlBackupInfo controlBackupInfo) throws RemoteException
	{
		BSyncResult<BackupPurgeStatus> __callerCallback = new BSyncResult<BackupPurgeStatus>();
		this.controlBackup(controlBackupInfo, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void controlBackup(ControlBackupInfo controlBackupInfo, final BAsyncResult<BackupPurgeStatus> __callerCallback)
	{
		BRequest_IXServicePortIF_controlBackup __request = new BRequest_IXServicePortIF_controlBackup();
		
		__request.controlBackupInfo = controlBackupInfo;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * PurgeSettings in and PurgeSettings out; the request carries the argument by reference.
	 */
	@Override
	public PurgeSettings configurePurge(PurgeSettings purgeSettings) throws RemoteException
	{
		BSyncResult<PurgeSettings> __callerCallback = new BSyncResult<PurgeSettings>();
		this.configurePurge(purgeSettings, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void configurePurge(PurgeSettings purgeSettings, final BAsyncResult<PurgeSettings> __callerCallback)
	{
		BRequest_IXServicePortIF_configurePurge __request = new BRequest_IXServicePortIF_configurePurge();
		
		__request.purgeSettings = purgeSettings;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * url and params are sent; the URL String returned is built outside this stub, which does no
	 * string handling.
	 */
	@Override
	public String addUrlParams(String url,UrlParams params) throws RemoteException
	{
		BSyncResult<String> __callerCallback = new BSyncResult<String>();
		this.addUrlParams(url, params, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void addUrlParams(String url,UrlParams params, final BAsyncResult<String> __callerCallback)
	{
		BRequest_IXServicePortIF_addUrlParams __request = new BRequest_IXServicePortIF_addUrlParams();
		
		__request.url = url;
		__request.params = params;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * The Long from the callback is unboxed to long on return, so a null result would throw
	 * NullPointerException.
	 */
	@Override
	public long openEventBus(EventBusParams params) throws RemoteException
	{
		BSyncResult<Long> __callerCallback = new BSyncResult<Long>();
		this.openEventBus(params, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void openEventBus(EventBusParams params, final BAsyncResult<Long> __callerCallback)
	{
		BRequest_IXServicePortIF_openEventBus __request = new BRequest_IXServicePortIF_openEventBus();
		
		__request.params = params;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * busId is a primitive long, so it cannot be null; void.
	 */
	@Override
	public void closeEventBus(long busId) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.closeEventBus(busId, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void closeEventBus(long busId, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_closeEventBus __request = new BRequest_IXServicePortIF_closeEventBus();
		
		__request.busId = busId;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Empty request; the returned id is a long obtained by unboxing.
	 */
	@Override
	public long createEventBusSubscriber() throws RemoteException
	{
		BSyncResult<Long> __callerCallback = new BSyncResult<Long>();
		this.createEventBusSubscriber(__callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void createEventBusSubscriber(final BAsyncResult<Long> __callerCallback)
	{
		BRequest_IXServicePortIF_createEventBusSubscriber __request = new BRequest_IXServicePortIF_createEventBusSubscriber();
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * subsId is a long; void.
	 */
	@Override
	public void deleteEventBusSubscriber(long subsId) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.deleteEventBusSubscriber(subsId, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void deleteEventBusSubscriber(long subsId, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_deleteEventBusSubscriber __request = new BRequest_IXServicePortIF_deleteEventBusSubscriber();
		
		__request.subsId = subsId;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * subsId and eventListener are sent; the long id returned comes from unboxing the callback's
	 * Long.
	 */
	@Override
	public long createEventBusListener(long subsId,EventListener eventListener) throws RemoteException
	{
		BSyncResult<Long> __callerCallback = new BSyncResult<Long>();
		this.createEventBusListener(subsId, eventListener, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void createEventBusListener(long subsId,EventListener eventListener, final BAsyncResult<Long> __callerCallback)
	{
		BRequest_IXServicePortIF_createEventBusListener __request = new BRequest_IXServicePortIF_createEventBusListener();
		
		__request.subsId = subsId;
		__request.eventListener = eventListener;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * lsnId is a long and the only field; void.
	 */
	@Override
	public void deleteEventBusListener(long lsnId) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.deleteEventBusListener(lsnId, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void deleteEventBusListener(long lsnId, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_deleteEventBusListener __request = new BRequest_IXServicePortIF_deleteEventBusListener();
		
		__request.lsnId = lsnId;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * subsId and timeoutMillis are both longs; the timeout is passed through unchanged and this
	 * stub sets no timeout of its own.
	 */
	@Override
	public Event[] internalReceiveEvents(long subsId,long timeoutMillis) throws RemoteException
	{
		BSyncResult<Event[]> __callerCallback = new BSyncResult<Event[]>();
		this.internalReceiveEvents(subsId, timeoutMillis, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void internalReceiveEvents(long subsId,long timeoutMillis, final BAsyncResult<Event[]> __callerCallback)
	{
		BRequest_IXServicePortIF_internalReceiveEvents __request = new BRequest_IXServicePortIF_internalReceiveEvents();
		
		__request.subsId = subsId;
		__request.timeoutMillis = timeoutMillis;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * subsId and the events array are sent; void.
	 */
	@Override
	public void sendEvents(long subsId,Event[] events) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.sendEvents(subsId, events, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void sendEvents(long subsId,Event[] events, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_sendEvents __request = new BRequest_IXServicePortIF_sendEvents();
		
		__request.subsId = subsId;
		__request.events = events;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Empty request; the String array returned is the callback's value.
	 */
	@Override
	public String[] createRsaKeys() throws RemoteException
	{
		BSyncResult<String[]> __callerCallback = new BSyncResult<String[]>();
		this.createRsaKeys(__callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void createRsaKeys(final BAsyncResult<String[]> __callerCallback)
	{
		BRequest_IXServicePortIF_createRsaKeys __request = new BRequest_IXServicePortIF_createRsaKeys();
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * encryptNotDecrypt is a boolean flag sent as given; the stub itself performs no encryption.
	 */
	@Override
	public String encryptStringRsa(String key,String data,boolean encryptNotDecrypt) throws RemoteException
	{
		BSyncResult<String> __callerCallback = new BSyncResult<String>();
		this.encryptStringRsa(key, data, encryptNotDecrypt, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void encryptStringRsa(String key,String data,boolean encryptNotDecrypt, final BAsyncResult<String> __callerCallback)
	{
		BRequest_IXServicePortIF_encryptStringRsa __request = new BRequest_IXServicePortIF_encryptStringRsa();
		
		__request.key = key;
		__request.data = data;
		__request.encryptNotDecrypt = encryptNotDecrypt;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * projectName is the only field; an ActivityProject comes back.
	 */
	@Override
	public ActivityProject createActivityProject(String projectName) throws RemoteException
	{
		BSyncResult<ActivityProject> __callerCallback = new BSyncResult<ActivityProject>();
		this.createActivityProject(projectName, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void createActivityProject(String projectName, final BAsyncResult<ActivityProject> __callerCallback)
	{
		BRequest_IXServicePortIF_createActivityProject __request = new BRequest_IXServicePortIF_createActivityProject();
		
		__request.projectName = projectName;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Returns a String from the callback; actProj and unlockZ are the request fields.
	 */
	@Override
	public String checkinActivityProject(ActivityProject actProj,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<String> __callerCallback = new BSyncResult<String>();
		this.checkinActivityProject(actProj, unlockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkinActivityProject(ActivityProject actProj,LockZ unlockZ, final BAsyncResult<String> __callerCallback)
	{
		BRequest_IXServicePortIF_checkinActivityProject __request = new BRequest_IXServicePortIF_checkinActivityProject();
		
		__request.actProj = actProj;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * projectName and lockZ; the ActivityProject returned is taken from getResult.
	 */
	@Override
	public ActivityProject checkoutActivityProject(String projectName,LockZ lockZ) throws RemoteException
	{
		BSyncResult<ActivityProject> __callerCallback = new BSyncResult<ActivityProject>();
		this.checkoutActivityProject(projectName, lockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkoutActivityProject(String projectName,LockZ lockZ, final BAsyncResult<ActivityProject> __callerCallback)
	{
		BRequest_IXServicePortIF_checkoutActivityProject __request = new BRequest_IXServicePortIF_checkoutActivityProject();
		
		__request.projectName = projectName;
		__request.lockZ = lockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * projectName and unlockZ; void.
	 */
	@Override
	public void deleteActivityProject(String projectName,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.deleteActivityProject(projectName, unlockZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void deleteActivityProject(String projectName,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_deleteActivityProject __request = new BRequest_IXServicePortIF_deleteActivityProject();
		
		__request.projectName = projectName;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * findInfo is the only field; unlike the findFirst calls this returns an ActivityProject
	 * array, not a FindResult.
	 */
	@Override
	public ActivityProject[] findActivityProjects(FindActivityProjectsInfo findInfo) throws RemoteException
	{
		BSyncResult<ActivityProject[]> __callerCallback = new BSyncResult<ActivityProject[]>();
		this.findActivityProjects(findInfo, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void findActivityProjects(FindActivityProjectsInfo findInfo, final BAsyncResult<ActivityProject[]> __callerCallback)
	{
		BRequest_IXServicePortIF_findActivityProjects __request = new BRequest_IXServicePortIF_findActivityProjects();
		
		__request.findInfo = findInfo;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * projectName and objId are both Strings, copied in that order.
	 */
	@Override
	public Activity createActivity(String projectName,String objId) throws RemoteException
	{
		BSyncResult<Activity> __callerCallback = new BSyncResult<Activity>();
		this.createActivity(projectName, objId, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void createActivity(String projectName,String objId, final BAsyncResult<Activity> __callerCallback)
	{
		BRequest_IXServicePortIF_createActivity __request = new BRequest_IXServicePortIF_createActivity();
		
		__request.projectName = projectName;
		__request.objId = objId;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * act and unlockZ are sent; the String returned comes from the callback.
	 */
	@Override
	public String checkinActivity(Activity act,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<String> __callerCallback = new BSyncResult<String>();
		this.checkinActivity(act, unlockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkinActivity(Activity act,LockZ unlockZ, final BAsyncResult<String> __callerCallback)
	{
		BRequest_IXServicePortIF_checkinActivity __request = new BRequest_IXServicePortIF_checkinActivity();
		
		__request.act = act;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * actGuid, deleteOptions and unlockZ are set in that order; void.
	 */
	@Override
	public void deleteActivity(String actGuid,DeleteActivityOptions deleteOptions,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.deleteActivity(actGuid, deleteOptions, unlockZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void deleteActivity(String actGuid,DeleteActivityOptions deleteOptions,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_deleteActivity __request = new BRequest_IXServicePortIF_deleteActivity();
		
		__request.actGuid = actGuid;
		__request.deleteOptions = deleteOptions;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * actGuid and lockZ; the Activity returned is the callback's value.
	 */
	@Override
	public Activity checkoutActivity(String actGuid,LockZ lockZ) throws RemoteException
	{
		BSyncResult<Activity> __callerCallback = new BSyncResult<Activity>();
		this.checkoutActivity(actGuid, lockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkoutActivity(String actGuid,LockZ lockZ, final BAsyncResult<Activity> __callerCallback)
	{
		BRequest_IXServicePortIF_checkoutActivity __request = new BRequest_IXServicePortIF_checkoutActivity();
		
		__request.actGuid = actGuid;
		__request.lockZ = lockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * findInfo, max and activityZ are copied unchanged; max is not bounded here.
	 */
	@Override
	public FindResult findFirstActivities(FindActivityInfo findInfo,int max,ActivityZ activityZ) throws RemoteException
	{
		BSyncResult<FindResult> __callerCallback = new BSyncResult<FindResult>();
		this.findFirstActivities(findInfo, max, activityZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void findFirstActivities(FindActivityInfo findInfo,int max,ActivityZ activityZ, final BAsyncResult<FindResult> __callerCallback)
	{
		BRequest_IXServicePortIF_findFirstActivities __request = new BRequest_IXServicePortIF_findFirstActivities();
		
		__request.findInfo = findInfo;
		__request.max = max;
		__request.activityZ = activityZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * searchId, idx, max and activityZ pass through as given; no position is tracked in the stub.
	 */
	@Override
	public FindResult findNextActivities(String searchId,int idx,int max,ActivityZ activityZ) throws RemoteException
	{
		BSyncResult<FindResult> __callerCallback = new BSyncResult<FindResult>();
		this.findNextActivities(searchId, idx, max, activityZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void findNextActivities(String searchId,int idx,int max,ActivityZ activityZ, final BAsyncResult<FindResult> __callerCallback)
	{
		BRequest_IXServicePortIF_findNextActivities __request = new BRequest_IXServicePortIF_findNextActivities();
		
		__request.searchId = searchId;
		__request.idx = idx;
		__request.max = max;
		__request.activityZ = activityZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * OcrWorker in and OcrWorker out; the argument is placed in the request by reference.
	 */
	@Override
	public OcrWorker registerOcrWorker(OcrWorker ocrWorker) throws RemoteException
	{
		BSyncResult<OcrWorker> __callerCallback = new BSyncResult<OcrWorker>();
		this.registerOcrWorker(ocrWorker, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void registerOcrWorker(OcrWorker ocrWorker, final BAsyncResult<OcrWorker> __callerCallback)
	{
		BRequest_IXServicePortIF_registerOcrWorker __request = new BRequest_IXServicePortIF_registerOcrWorker();
		
		__request.ocrWorker = ocrWorker;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * ocrInfo is the only field; the OcrResult comes from getResult.
	 */
	@Override
	public OcrResult processOcr(OcrInfo ocrInfo) throws RemoteException
	{
		BSyncResult<OcrResult> __callerCallback = new BSyncResult<OcrResult>();
		this.processOcr(ocrInfo, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void processOcr(OcrInfo ocrInfo, final BAsyncResult<OcrResult> __callerCallback)
	{
		BRequest_IXServicePortIF_processOcr __request = new BRequest_IXServicePortIF_processOcr();
		
		__request.ocrInfo = ocrInfo;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * maskId, sord and opts are copied; the AutoFilingResult returned is the callback's value.
	 */
	@Override
	public AutoFilingResult evalAutoFiling(String maskId,Sord sord,AutoFilingOptions opts) throws RemoteException
	{
		BSyncResult<AutoFilingResult> __callerCallback = new BSyncResult<AutoFilingResult>();
		this.evalAutoFiling(maskId, sord, opts, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void evalAutoFiling(String maskId,Sord sord,AutoFilingOptions opts, final BAsyncResult<AutoFilingResult> __callerCallback)
	{
		BRequest_IXServicePortIF_evalAutoFiling __request = new BRequest_IXServicePortIF_evalAutoFiling();
		
		__request.maskId = maskId;
		__request.sord = sord;
		__request.opts = opts;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * domainName, mapId and membersZ go into the request; the MapHist array is returned unchanged.
	 */
	@Override
	public MapHist[] checkoutMapHistory(String domainName,String mapId,MapHistZ membersZ) throws RemoteException
	{
		BSyncResult<MapHist[]> __callerCallback = new BSyncResult<MapHist[]>();
		this.checkoutMapHistory(domainName, mapId, membersZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkoutMapHistory(String domainName,String mapId,MapHistZ membersZ, final BAsyncResult<MapHist[]> __callerCallback)
	{
		BRequest_IXServicePortIF_checkoutMapHistory __request = new BRequest_IXServicePortIF_checkoutMapHistory();
		
		__request.domainName = domainName;
		__request.mapId = mapId;
		__request.membersZ = membersZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Takes sord and opts besides the document, unlike checkinDocBegin, and returns a Document
	 * from the callback.
	 */
	@Override
	public Document checkinDocBegin2(Sord sord,Document document,CheckinDocOptions opts) throws RemoteException
	{
		BSyncResult<Document> __callerCallback = new BSyncResult<Document>();
		this.checkinDocBegin2(sord, document, opts, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkinDocBegin2(Sord sord,Document document,CheckinDocOptions opts, final BAsyncResult<Document> __callerCallback)
	{
		BRequest_IXServicePortIF_checkinDocBegin2 __request = new BRequest_IXServicePortIF_checkinDocBegin2();
		
		__request.sord = sord;
		__request.document = document;
		__request.opts = opts;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * JobState in and JobState out; the request holds the argument by reference.
	 */
	@Override
	public JobState controlBackgroundThread(JobState jobState) throws RemoteException
	{
		BSyncResult<JobState> __callerCallback = new BSyncResult<JobState>();
		this.controlBackgroundThread(jobState, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void controlBackgroundThread(JobState jobState, final BAsyncResult<JobState> __callerCallback)
	{
		BRequest_IXServicePortIF_controlBackgroundThread __request = new BRequest_IXServicePortIF_controlBackgroundThread();
		
		__request.jobState = jobState;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * findBackgroundThreadOptions is the only field; a FindResult comes back.
	 */
	@Override
	public FindResult findBackgroundThreads(FindBackgroundThreadOptions findBackgroundThreadOptions) throws RemoteException
	{
		BSyncResult<FindResult> __callerCallback = new BSyncResult<FindResult>();
		this.findBackgroundThreads(findBackgroundThreadOptions, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void findBackgroundThreads(FindBackgroundThreadOptions findBackgroundThreadOptions, final BAsyncResult<FindResult> __callerCallback)
	{
		BRequest_IXServicePortIF_findBackgroundThreads __request = new BRequest_IXServicePortIF_findBackgroundThreads();
		
		__request.findBackgroundThreadOptions = findBackgroundThreadOptions;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * queryJobProtocolInfo is the single field; the QueryJobProtocolResult is returned as
	 * received.
	 */
	@Override
	public QueryJobProtocolResult queryJobProtocol(QueryJobProtocolInfo queryJobProtocolInfo) throws RemoteException
	{
		BSyncResult<QueryJobProtocolResult> __callerCallback = new BSyncResult<QueryJobProtocolResult>();
		this.queryJobProtocol(queryJobProtocolInfo, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void queryJobProtocol(QueryJobProtocolInfo queryJobProtocolInfo, final BAsyncResult<QueryJobProtocolResult> __callerCallback)
	{
		BRequest_IXServicePortIF_queryJobProtocol __request = new BRequest_IXServicePortIF_queryJobProtocol();
		
		__request.queryJobProtocolInfo = queryJobProtocolInfo;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * ApplyForNotificationsInfo goes in and the same type comes back; the returned instance is the
	 * one from getResult.
	 */
	@Override
	public ApplyForNotificationsInfo applyForNotifications(ApplyForNotificationsInfo info) throws RemoteException
	{
		BSyncResult<ApplyForNotificationsInfo> __callerCallback = new BSyncResult<ApplyForNotificationsInfo>();
		this.applyForNotifications(info, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void applyForNotifications(ApplyForNotificationsInfo info, final BAsyncResult<ApplyForNotificationsInfo> __callerCallback)
	{
		BRequest_IXServicePortIF_applyForNotifications __request = new BRequest_IXServicePortIF_applyForNotifications();
		
		__request.info = info;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Returns a List typed List<PublicDownload> directly from the callback; opts is the only
	 * field.
	 */
	@Override
	public List<PublicDownload> getPublicDownloads(PublicDownloadOptions opts) throws RemoteException
	{
		BSyncResult<List<PublicDownload>> __callerCallback = new BSyncResult<List<PublicDownload>>();
		this.getPublicDownloads(opts, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void getPublicDownloads(PublicDownloadOptions opts, final BAsyncResult<List<PublicDownload>> __callerCallback)
	{
		BRequest_IXServicePortIF_getPublicDownloads __request = new BRequest_IXServicePortIF_getPublicDownloads();
		
		__request.opts = opts;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * opts is the same PublicDownloadOptions type as getPublicDownloads; void.
	 */
	@Override
	public void terminatePublicDownloadUrls(PublicDownloadOptions opts) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.terminatePublicDownloadUrls(opts, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void terminatePublicDownloadUrls(PublicDownloadOptions opts, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_terminatePublicDownloadUrls __request = new BRequest_IXServicePortIF_terminatePublicDownloadUrls();
		
		__request.opts = opts;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Same argument type and field name as terminatePublicDownloadUrls, under its own request
	 * class.
	 */
	@Override
	public void editPublicDownloadUrls(PublicDownloadOptions opts) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.editPublicDownloadUrls(opts, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void editPublicDownloadUrls(PublicDownloadOptions opts, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_editPublicDownloadUrls __request = new BRequest_IXServicePortIF_editPublicDownloadUrls();
		
		__request.opts = opts;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * opts is sent; a single PublicDownload comes back.
	 */
	@Override
	public PublicDownload insertPublicDownload(PublicDownloadOptions opts) throws RemoteException
	{
		BSyncResult<PublicDownload> __callerCallback = new BSyncResult<PublicDownload>();
		this.insertPublicDownload(opts, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void insertPublicDownload(PublicDownloadOptions opts, final BAsyncResult<PublicDownload> __callerCallback)
	{
		BRequest_IXServicePortIF_insertPublicDownload __request = new BRequest_IXServicePortIF_insertPublicDownload();
		
		__request.opts = opts;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * watchGuid is the only field; a Subscription comes back.
	 */
	@Override
	public Subscription createSubscription(String watchGuid) throws RemoteException
	{
		BSyncResult<Subscription> __callerCallback = new BSyncResult<Subscription>();
		this.createSubscription(watchGuid, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void createSubscription(String watchGuid, final BAsyncResult<Subscription> __callerCallback)
	{
		BRequest_IXServicePortIF_createSubscription __request = new BRequest_IXServicePortIF_createSubscription();
		
		__request.watchGuid = watchGuid;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * subs and subsZ are the request fields; the Subscription returned comes from the callback.
	 */
	@Override
	public Subscription checkinSubscription(Subscription subs,SubscriptionZ subsZ) throws RemoteException
	{
		BSyncResult<Subscription> __callerCallback = new BSyncResult<Subscription>();
		this.checkinSubscription(subs, subsZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkinSubscription(Subscription subs,SubscriptionZ subsZ, final BAsyncResult<Subscription> __callerCallback)
	{
		BRequest_IXServicePortIF_checkinSubscription __request = new BRequest_IXServicePortIF_checkinSubscription();
		
		__request.subs = subs;
		__request.subsZ = subsZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Takes the whole Subscription object rather than an id; void.
	 */
	@Override
	public void deleteSubscription(Subscription subs) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.deleteSubscription(subs, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void deleteSubscription(Subscription subs, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_deleteSubscription __request = new BRequest_IXServicePortIF_deleteSubscription();
		
		__request.subs = subs;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * findInfo, max and subsZ are copied unchanged.
	 */
	@Override
	public FindResult findFirstSubscriptions(FindSubscriptionInfo findInfo,int max,SubscriptionZ subsZ) throws RemoteException
	{
		BSyncResult<FindResult> __callerCallback = new BSyncResult<FindResult>();
		this.findFirstSubscriptions(findInfo, max, subsZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void findFirstSubscriptions(FindSubscriptionInfo findInfo,int max,SubscriptionZ subsZ, final BAsyncResult<FindResult> __callerCallback)
	{
		BRequest_IXServicePortIF_findFirstSubscriptions __request = new BRequest_IXServicePortIF_findFirstSubscriptions();
		
		__request.findInfo = findInfo;
		__request.max = max;
		__request.subsZ = subsZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * searchId, idx, max and subsZ pass through; the stub holds no search state between calls.
	 */
	@Override
	public FindResult findNextSubscriptions(String searchId,int idx,int max,SubscriptionZ subsZ) throws RemoteException
	{
		BSyncResult<FindResult> __callerCallback = new BSyncResult<FindResult>();
		this.findNextSubscriptions(searchId, idx, max, subsZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void findNextSubscriptions(String searchId,int idx,int max,SubscriptionZ subsZ, final BAsyncResult<FindResult> __callerCallback)
	{
		BRequest_IXServicePortIF_findNextSubscriptions __request = new BRequest_IXServicePortIF_findNextSubscriptions();
		
		__request.searchId = searchId;
		__request.idx = idx;
		__request.max = max;
		__request.subsZ = subsZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * findInfo, max and sordZ are copied as given; the FindResult returned is the callback's
	 * value.
	 */
	@Override
	public FindResult findFirstSords(FindInfo findInfo,int max,SordZ sordZ) throws RemoteException
	{
		BSyncResult<FindResult> __callerCallback = new BSyncResult<FindResult>();
		this.findFirstSords(findInfo, max, sordZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void findFirstSords(FindInfo findInfo,int max,SordZ sordZ, final BAsyncResult<FindResult> __callerCallback)
	{
		BRequest_IXServicePortIF_findFirstSords __request = new BRequest_IXServicePortIF_findFirstSords();
		
		__request.findInfo = findInfo;
		__request.max = max;
		__request.sordZ = sordZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * The searchId is forwarded untouched; for example idx 0 and max 20 go out as 0 and 20, and
	 * the next page's idx must be worked out by the caller.
	 */
	@Override
	public FindResult findNextSords(String searchId,int idx,int max,SordZ sordZ) throws RemoteException
	{
		BSyncResult<FindResult> __callerCallback = new BSyncResult<FindResult>();
		this.findNextSords(searchId, idx, max, sordZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void findNextSords(String searchId,int idx,int max,SordZ sordZ, final BAsyncResult<FindResult> __callerCallback)
	{
		BRequest_IXServicePortIF_findNextSords __request = new BRequest_IXServicePortIF_findNextSords();
		
		__request.searchId = searchId;
		__request.idx = idx;
		__request.max = max;
		__request.sordZ = sordZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * findInfo and max only; no Z argument is sent for tasks.
	 */
	@Override
	public FindResult findFirstTasks(FindTasksInfo findInfo,int max) throws RemoteException
	{
		BSyncResult<FindResult> __callerCallback = new BSyncResult<FindResult>();
		this.findFirstTasks(findInfo, max, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void findFirstTasks(FindTasksInfo findInfo,int max, final BAsyncResult<FindResult> __callerCallback)
	{
		BRequest_IXServicePortIF_findFirstTasks __request = new BRequest_IXServicePortIF_findFirstTasks();
		
		__request.findInfo = findInfo;
		__request.max = max;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * searchId, idx and max pass through unchanged.
	 */
	@Override
	public FindResult findNextTasks(String searchId,int idx,int max) throws RemoteException
	{
		BSyncResult<FindResult> __callerCallback = new BSyncResult<FindResult>();
		this.findNextTasks(searchId, idx, max, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void findNextTasks(String searchId,int idx,int max, final BAsyncResult<FindResult> __callerCallback)
	{
		BRequest_IXServicePortIF_findNextTasks __request = new BRequest_IXServicePortIF_findNextTasks();
		
		__request.searchId = searchId;
		__request.idx = idx;
		__request.max = max;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * The FindReportInfo parameter is named opts and copied into a field of that name; max is not
	 * bounded here.
	 */
	@Override
	public FindResult findFirstReportInfos(FindReportInfo opts,int max) throws RemoteException
	{
		BSyncResult<FindResult> __callerCallback = new BSyncResult<FindResult>();
		this.findFirstReportInfos(opts, max, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void findFirstReportInfos(FindReportInfo opts,int max, final BAsyncResult<FindResult> __callerCallback)
	{
		BRequest_IXServicePortIF_findFirstReportInfos __request = new BRequest_IXServicePortIF_findFirstReportInfos();
		
		__request.opts = opts;
		__request.max = max;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * findInfo, max and configFileZ are copied in that order.
	 */
	@Override
	public FindResult findFirstConfigFiles(FindConfigFileInfo findInfo,int max,ConfigFileZ configFileZ) throws RemoteException
	{
		BSyncResult<FindResult> __callerCallback = new BSyncResult<FindResult>();
		this.findFirstConfigFiles(findInfo, max, configFileZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void findFirstConfigFiles(FindConfigFileInfo findInfo,int max,ConfigFileZ configFileZ, final BAsyncResult<FindResult> __callerCallback)
	{
		BRequest_IXServicePortIF_findFirstConfigFiles __request = new BRequest_IXServicePortIF_findFirstConfigFiles();
		
		__request.findInfo = findInfo;
		__request.max = max;
		__request.configFileZ = configFileZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * searchId, idx and max are sent; this sits between the config-file methods but uses its own
	 * request class.
	 */
	@Override
	public FindResult findNextReportInfos(String searchId,int idx,int max) throws RemoteException
	{
		BSyncResult<FindResult> __callerCallback = new BSyncResult<FindResult>();
		this.findNextReportInfos(searchId, idx, max, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void findNextReportInfos(String searchId,int idx,int max, final BAsyncResult<FindResult> __callerCallback)
	{
		BRequest_IXServicePortIF_findNextReportInfos __request = new BRequest_IXServicePortIF_findNextReportInfos();
		
		__request.searchId = searchId;
		__request.idx = idx;
		__request.max = max;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * configFileZ is sent again on each page along with searchId, idx and max.
	 */
	@Override
	public FindResult findNextConfigFiles(String searchId,int idx,int max,ConfigFileZ configFileZ) throws RemoteException
	{
		BSyncResult<FindResult> __callerCallback = new BSyncResult<FindResult>();
		this.findNextConfigFiles(searchId, idx, max, configFileZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void findNextConfigFiles(String searchId,int idx,int max,ConfigFileZ configFileZ, final BAsyncResult<FindResult> __callerCallback)
	{
		BRequest_IXServicePortIF_findNextConfigFiles __request = new BRequest_IXServicePortIF_findNextConfigFiles();
		
		__request.searchId = searchId;
		__request.idx = idx;
		__request.max = max;
		__request.configFileZ = configFileZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * searchId is the only field; the stub does not track open searches, so closing one depends
	 * entirely on the id passed.
	 */
	@Override
	public void findClose(String searchId) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.findClose(searchId, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void findClose(String searchId, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_findClose __request = new BRequest_IXServicePortIF_findClose();
		
		__request.searchId = searchId;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * linkSordZ here replaces the linkZ name used by linkSords, and linkSordInfo is added; void.
	 */
	@Override
	public void linkSords2(String fromId,String[] toIds,LinkSordZ linkSordZ,LinkSordInfo linkSordInfo) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.linkSords2(fromId, toIds, linkSordZ, linkSordInfo, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void linkSords2(String fromId,String[] toIds,LinkSordZ linkSordZ,LinkSordInfo linkSordInfo, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_linkSords2 __request = new BRequest_IXServicePortIF_linkSords2();
		
		__request.fromId = fromId;
		__request.toIds = toIds;
		__request.linkSordZ = linkSordZ;
		__request.linkSordInfo = linkSordInfo;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Eleven fields are set in parameter order, including the arrUserIds array and two booleans;
	 * six of the values are Strings, so swapped arguments compile silently.
	 */
	@Override
	public int startAdHocWorkFlow(String name,String objId,String[] arrUserIds,String nodeName,boolean forValidation,boolean serialFlow,String cancelUserId,String cancelMessage,String finishedUserId,String finishedMessage,String finishedScript) throws RemoteException
	{
		BSyncResult<Integer> __callerCallback = new BSyncResult<Integer>();
		this.startAdHocWorkFlow(name, objId, arrUserIds, nodeName, forValidation, serialFlow, cancelUserId, cancelMessage, finishedUserId, finishedMessage, finishedScript, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void startAdHocWorkFlow(String name,String objId,String[] arrUserIds,String nodeName,boolean forValidation,boolean serialFlow,String cancelUserId,String cancelMessage,String finishedUserId,String finishedMessage,String finishedScript, final BAsyncResult<Integer> __callerCallback)
	{
		BRequest_IXServicePortIF_startAdHocWorkFlow __request = new BRequest_IXServicePortIF_startAdHocWorkFlow();
		
		__request.name = name;
		__request.objId = objId;
		__request.arrUserIds = arrUserIds;
		__request.nodeName = nodeName;
		__request.forValidation = forValidation;
		__request.serialFlow = serialFlow;
		__request.cancelUserId = cancelUserId;
		__request.cancelMessage = cancelMessage;
		__request.finishedUserId = finishedUserId;
		__request.finishedMessage = finishedMessage;
		__request.finishedScript = finishedScript;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Integer result unboxed to int; userNodeInfo is a UserNodeInfo array passed by reference.
	 */
	@Override
	public int startAdHocWorkFlow2(String name,String objId,UserNodeInfo[] userNodeInfo,StartAdHocWorkflowInfo startWfInfo) throws RemoteException
	{
		BSyncResult<Integer> __callerCallback = new BSyncResult<Integer>();
		this.startAdHocWorkFlow2(name, objId, userNodeInfo, startWfInfo, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void startAdHocWorkFlow2(String name,String objId,UserNodeInfo[] userNodeInfo,StartAdHocWorkflowInfo startWfInfo, final BAsyncResult<Integer> __callerCallback)
	{
		BRequest_IXServicePortIF_startAdHocWorkFlow2 __request = new BRequest_IXServicePortIF_startAdHocWorkFlow2();
		
		__request.name = name;
		__request.objId = objId;
		__request.userNodeInfo = userNodeInfo;
		__request.startWfInfo = startWfInfo;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Same name and objId as startAdHocWorkFlow2 but without the userNodeInfo array.
	 */
	@Override
	public int startAdHocWorkFlow3(String name,String objId,StartAdHocWorkflowInfo startWfInfo) throws RemoteException
	{
		BSyncResult<Integer> __callerCallback = new BSyncResult<Integer>();
		this.startAdHocWorkFlow3(name, objId, startWfInfo, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void startAdHocWorkFlow3(String name,String objId,StartAdHocWorkflowInfo startWfInfo, final BAsyncResult<Integer> __callerCallback)
	{
		BRequest_IXServicePortIF_startAdHocWorkFlow3 __request = new BRequest_IXServicePortIF_startAdHocWorkFlow3();
		
		__request.name = name;
		__request.objId = objId;
		__request.startWfInfo = startWfInfo;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * objId is the only field; the String returned is the callback's value.
	 */
	@Override
	public String getWebDAVPathFromObjID(String objId) throws RemoteException
	{
		BSyncResult<String> __callerCallback = new BSyncResult<String>();
		this.getWebDAVPathFromObjID(objId, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void getWebDAVPathFromObjID(String objId, final BAsyncResult<String> __callerCallback)
	{
		BRequest_IXServicePortIF_getWebDAVPathFromObjID __request = new BRequest_IXServicePortIF_getWebDAVPathFromObjID();
		
		__request.objId = objId;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Takes a GetWebDAVPathOptions object instead of a bare objId and returns a
	 * GetWebDAVPathResult.
	 */
	@Override
	public GetWebDAVPathResult getWebDAVPathFromObjID2(GetWebDAVPathOptions options) throws RemoteException
	{
		BSyncResult<GetWebDAVPathResult> __callerCallback = new BSyncResult<GetWebDAVPathResult>();
		this.getWebDAVPathFromObjID2(options, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void getWebDAVPathFromObjID2(GetWebDAVPathOptions options, final BAsyncResult<GetWebDAVPathResult> __callerCallback)
	{
		BRequest_IXServicePortIF_getWebDAVPathFromObjID2 __request = new BRequest_IXServicePortIF_getWebDAVPathFromObjID2();
		
		__request.options = options;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * keywordsDynamicInfo is the single field; the KeywordsDynamicResult comes from getResult.
	 */
	@Override
	public KeywordsDynamicResult checkoutKeywordsDynamic(KeywordsDynamicInfo keywordsDynamicInfo) throws RemoteException
	{
		BSyncResult<KeywordsDynamicResult> __callerCallback = new BSyncResult<KeywordsDynamicResult>();
		this.checkoutKeywordsDynamic(keywordsDynamicInfo, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkoutKeywordsDynamic(KeywordsDynamicInfo keywordsDynamicInfo, final BAsyncResult<KeywordsDynamicResult> __callerCallback)
	{
		BRequest_IXServicePortIF_checkoutKeywordsDynamic __request = new BRequest_IXServicePortIF_checkoutKeywordsDynamic();
		
		__request.keywordsDynamicInfo = keywordsDynamicInfo;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * previewImageInfo is the only field; a PreviewImageResult comes back.
	 */
	@Override
	public PreviewImageResult checkoutPreviewImageURLs(PreviewImageInfo previewImageInfo) throws RemoteException
	{
		BSyncResult<PreviewImageResult> __callerCallback = new BSyncResult<PreviewImageResult>();
		this.checkoutPreviewImageURLs(previewImageInfo, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkoutPreviewImageURLs(PreviewImageInfo previewImageInfo, final BAsyncResult<PreviewImageResult> __callerCallback)
	{
		BRequest_IXServicePortIF_checkoutPreviewImageURLs __request = new BRequest_IXServicePortIF_checkoutPreviewImageURLs();
		
		__request.previewImageInfo = previewImageInfo;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Returns int[] without unboxing; parentId, sords and sordZ are copied in order.
	 */
	@Override
	public int[] checkinSordPath(String parentId,Sord[] sords,SordZ sordZ) throws RemoteException
	{
		BSyncResult<int[]> __callerCallback = new BSyncResult<int[]>();
		this.checkinSordPath(parentId, sords, sordZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkinSordPath(String parentId,Sord[] sords,SordZ sordZ, final BAsyncResult<int[]> __callerCallback)
	{
		BRequest_IXServicePortIF_checkinSordPath __request = new BRequest_IXServicePortIF_checkinSordPath();
		
		__request.parentId = parentId;
		__request.sords = sords;
		__request.sordZ = sordZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * docId is the only field; the Boolean result is unboxed to boolean on return.
	 */
	@Override
	public boolean checkBackupDocumentHash(String docId) throws RemoteException
	{
		BSyncResult<Boolean> __callerCallback = new BSyncResult<Boolean>();
		this.checkBackupDocumentHash(docId, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkBackupDocumentHash(String docId, final BAsyncResult<Boolean> __callerCallback)
	{
		BRequest_IXServicePortIF_checkBackupDocumentHash __request = new BRequest_IXServicePortIF_checkBackupDocumentHash();
		
		__request.docId = docId;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * The parameter is spelled docid in lower case and so is the request field; Boolean is unboxed
	 * on return.
	 */
	@Override
	public boolean restoreDoc(String docid,LockZ lockZ) throws RemoteException
	{
		BSyncResult<Boolean> __callerCallback = new BSyncResult<Boolean>();
		this.restoreDoc(docid, lockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void restoreDoc(String docid,LockZ lockZ, final BAsyncResult<Boolean> __callerCallback)
	{
		BRequest_IXServicePortIF_restoreDoc __request = new BRequest_IXServicePortIF_restoreDoc();
		
		__request.docid = docid;
		__request.lockZ = lockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * info is the only field; an EulaAcceptResult comes back.
	 */
	@Override
	public EulaAcceptResult acceptEula(EulaAcceptInfo info) throws RemoteException
	{
		BSyncResult<EulaAcceptResult> __callerCallback = new BSyncResult<EulaAcceptResult>();
		this.acceptEula(info, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void acceptEula(EulaAcceptInfo info, final BAsyncResult<EulaAcceptResult> __callerCallback)
	{
		BRequest_IXServicePortIF_acceptEula __request = new BRequest_IXServicePortIF_acceptEula();
		
		__request.info = info;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * iconInfo, iconZ and unlockZ are copied; the CheckinIconResult returned is the callback's
	 * value.
	 */
	@Override
	public CheckinIconResult checkinIcon(CheckinIconInfo iconInfo,IconZ iconZ,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<CheckinIconResult> __callerCallback = new BSyncResult<CheckinIconResult>();
		this.checkinIcon(iconInfo, iconZ, unlockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkinIcon(CheckinIconInfo iconInfo,IconZ iconZ,LockZ unlockZ, final BAsyncResult<CheckinIconResult> __callerCallback)
	{
		BRequest_IXServicePortIF_checkinIcon __request = new BRequest_IXServicePortIF_checkinIcon();
		
		__request.iconInfo = iconInfo;
		__request.iconZ = iconZ;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Same iconZ as checkinIcon with lockZ instead of unlockZ.
	 */
	@Override
	public CheckoutIconResult checkoutIcon(CheckoutIconInfo iconInfo,IconZ iconZ,LockZ lockZ) throws RemoteException
	{
		BSyncResult<CheckoutIconResult> __callerCallback = new BSyncResult<CheckoutIconResult>();
		this.checkoutIcon(iconInfo, iconZ, lockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkoutIcon(CheckoutIconInfo iconInfo,IconZ iconZ,LockZ lockZ, final BAsyncResult<CheckoutIconResult> __callerCallback)
	{
		BRequest_IXServicePortIF_checkoutIcon __request = new BRequest_IXServicePortIF_checkoutIcon();
		
		__request.iconInfo = iconInfo;
		__request.iconZ = iconZ;
		__request.lockZ = lockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Takes a CheckoutIconsInfo for several icons at once, with one iconZ and lockZ.
	 */
	@Override
	public CheckoutIconsResult checkoutIcons(CheckoutIconsInfo iconsInfo,IconZ iconZ,LockZ lockZ) throws RemoteException
	{
		BSyncResult<CheckoutIconsResult> __callerCallback = new BSyncResult<CheckoutIconsResult>();
		this.checkoutIcons(iconsInfo, iconZ, lockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkoutIcons(CheckoutIconsInfo iconsInfo,IconZ iconZ,LockZ lockZ, final BAsyncResult<CheckoutIconsResult> __callerCallback)
	{
		BRequest_IXServicePortIF_checkoutIcons __request = new BRequest_IXServicePortIF_checkoutIcons();
		
		__request.iconsInfo = iconsInfo;
		__request.iconZ = iconZ;
		__request.lockZ = lockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Boolean result unboxed on return; iconInfo and unlockZ are sent.
	 */
	@Override
	public boolean deleteIcon(DeleteIconInfo iconInfo,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Boolean> __callerCallback = new BSyncResult<Boolean>();
		this.deleteIcon(iconInfo, unlockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void deleteIcon(DeleteIconInfo iconInfo,LockZ unlockZ, final BAsyncResult<Boolean> __callerCallback)
	{
		BRequest_IXServicePortIF_deleteIcon __request = new BRequest_IXServicePortIF_deleteIcon();
		
		__request.iconInfo = iconInfo;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Boolean result unboxed on return; takes lockZ, not unlockZ.
	 */
	@Override
	public boolean restoreIcon(RestoreIconInfo iconInfo,LockZ lockZ) throws RemoteException
	{
		BSyncResult<Boolean> __callerCallback = new BSyncResult<Boolean>();
		this.restoreIcon(iconInfo, lockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void restoreIcon(RestoreIconInfo iconInfo,LockZ lockZ, final BAsyncResult<Boolean> __callerCallback)
	{
		BRequest_IXServicePortIF_restoreIcon __request = new BRequest_IXServicePortIF_restoreIcon();
		
		__request.iconInfo = iconInfo;
		__request.lockZ = lockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * checkinSubstitutionsInfo, substitutionZ and unlockZ go out; the SubstitutionsResult is taken
	 * from getResult.
	 */
	@Override
	public SubstitutionsResult checkinSubstitutions(CheckinSubstitutionsInfo checkinSubstitutionsInfo,SubstitutionZ substitutionZ,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<SubstitutionsResult> __callerCallback = new BSyncResult<SubstitutionsResult>();
		this.checkinSubstitutions(checkinSubstitutionsInfo, substitutionZ, unlockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkinSubstitutions(CheckinSubstitutionsInfo checkinSubstitutionsInfo,SubstitutionZ substitutionZ,LockZ unlockZ, final BAsyncResult<SubstitutionsResult> __callerCallback)
	{
		BRequest_IXServicePortIF_checkinSubstitutions __request = new BRequest_IXServicePortIF_checkinSubstitutions();
		
		__request.checkinSubstitutionsInfo = checkinSubstitutionsInfo;
		__request.substitutionZ = substitutionZ;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Mirrors checkinSubstitutions with CheckoutSubstitutionsInfo and lockZ, returning the same
	 * result type.
	 */
	@Override
	public SubstitutionsResult checkoutSubstitutions(CheckoutSubstitutionsInfo checkoutSubstitutionsInfo,SubstitutionZ substitutionZ,LockZ lockZ) throws RemoteException
	{
		BSyncResult<SubstitutionsResult> __callerCallback = new BSyncResult<SubstitutionsResult>();
		this.checkoutSubstitutions(checkoutSubstitutionsInfo, substitutionZ, lockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkoutSubstitutions(CheckoutSubstitutionsInfo checkoutSubstitutionsInfo,SubstitutionZ substitutionZ,LockZ lockZ, final BAsyncResult<SubstitutionsResult> __callerCallback)
	{
		BRequest_IXServicePortIF_checkoutSubstitutions __request = new BRequest_IXServicePortIF_checkoutSubstitutions();
		
		__request.checkoutSubstitutionsInfo = checkoutSubstitutionsInfo;
		__request.substitutionZ = substitutionZ;
		__request.lockZ = lockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Boolean result unboxed on return; deleteSubstitutionsInfo and unlockZ are the fields.
	 */
	@Override
	public boolean deleteSubstitutions(DeleteSubstitutionsInfo deleteSubstitutionsInfo,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Boolean> __callerCallback = new BSyncResult<Boolean>();
		this.deleteSubstitutions(deleteSubstitutionsInfo, unlockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void deleteSubstitutions(DeleteSubstitutionsInfo deleteSubstitutionsInfo,LockZ unlockZ, final BAsyncResult<Boolean> __callerCallback)
	{
		BRequest_IXServicePortIF_deleteSubstitutions __request = new BRequest_IXServicePortIF_deleteSubstitutions();
		
		__request.deleteSubstitutionsInfo = deleteSubstitutionsInfo;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * substitutionGuid and unlockZ are sent; Boolean is unboxed to boolean on return.
	 */
	@Override
	public boolean activateSubstitution(String substitutionGuid,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Boolean> __callerCallback = new BSyncResult<Boolean>();
		this.activateSubstitution(substitutionGuid, unlockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void activateSubstitution(String substitutionGuid,LockZ unlockZ, final BAsyncResult<Boolean> __callerCallback)
	{
		BRequest_IXServicePortIF_activateSubstitution __request = new BRequest_IXServicePortIF_activateSubstitution();
		
		__request.substitutionGuid = substitutionGuid;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Same arguments as activateSubstitution under a different request class.
	 */
	@Override
	public boolean deactivateSubstitution(String substitutionGuid,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Boolean> __callerCallback = new BSyncResult<Boolean>();
		this.deactivateSubstitution(substitutionGuid, unlockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void deactivateSubstitution(String substitutionGuid,LockZ unlockZ, final BAsyncResult<Boolean> __callerCallback)
	{
		BRequest_IXServicePortIF_deactivateSubstitution __request = new BRequest_IXServicePortIF_deactivateSubstitution();
		
		__request.substitutionGuid = substitutionGuid;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * createSuperiorSubstitutionInfo is the only field; a String comes back.
	 */
	@Override
	public String createSuperiorSubstitution(CreateSuperiorSubstitutionInfo createSuperiorSubstitutionInfo) throws RemoteException
	{
		BSyncResult<String> __callerCallback = new BSyncResult<String>();
		this.createSuperiorSubstitution(createSuperiorSubstitutionInfo, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void createSuperiorSubstitution(CreateSuperiorSubstitutionInfo createSuperiorSubstitutionInfo, final BAsyncResult<String> __callerCallback)
	{
		BRequest_IXServicePortIF_createSuperiorSubstitution __request = new BRequest_IXServicePortIF_createSuperiorSubstitution();
		
		__request.createSuperiorSubstitutionInfo = createSuperiorSubstitutionInfo;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * forwardSubstitutionInfo and unlockZ; the String returned is the callback's value.
	 */
	@Override
	public String forwardSubstitution(ForwardSubstitutionInfo forwardSubstitutionInfo,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<String> __callerCallback = new BSyncResult<String>();
		this.forwardSubstitution(forwardSubstitutionInfo, unlockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void forwardSubstitution(ForwardSubstitutionInfo forwardSubstitutionInfo,LockZ unlockZ, final BAsyncResult<String> __callerCallback)
	{
		BRequest_IXServicePortIF_forwardSubstitution __request = new BRequest_IXServicePortIF_forwardSubstitution();
		
		__request.forwardSubstitutionInfo = forwardSubstitutionInfo;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Empty request; an ESStatusObj comes back.
	 */
	@Override
	public ESStatusObj checkoutEsStatus() throws RemoteException
	{
		BSyncResult<ESStatusObj> __callerCallback = new BSyncResult<ESStatusObj>();
		this.checkoutEsStatus(__callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkoutEsStatus(final BAsyncResult<ESStatusObj> __callerCallback)
	{
		BRequest_IXServicePortIF_checkoutEsStatus __request = new BRequest_IXServicePortIF_checkoutEsStatus();
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Empty request; an ESInfoObj comes back.
	 */
	@Override
	public ESInfoObj checkoutEsInfo() throws RemoteException
	{
		BSyncResult<ESInfoObj> __callerCallback = new BSyncResult<ESInfoObj>();
		this.checkoutEsInfo(__callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkoutEsInfo(final BAsyncResult<ESInfoObj> __callerCallback)
	{
		BRequest_IXServicePortIF_checkoutEsInfo __request = new BRequest_IXServicePortIF_checkoutEsInfo();
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Empty request; returns the ESSettingsObj from the callback.
	 */
	@Override
	public ESSettingsObj checkoutEsSettings() throws RemoteException
	{
		BSyncResult<ESSettingsObj> __callerCallback = new BSyncResult<ESSettingsObj>();
		this.checkoutEsSettings(__callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkoutEsSettings(final BAsyncResult<ESSettingsObj> __callerCallback)
	{
		BRequest_IXServicePortIF_checkoutEsSettings __request = new BRequest_IXServicePortIF_checkoutEsSettings();
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * ESSettingsObj in and ESSettingsObj out; the argument travels by reference.
	 */
	@Override
	public ESSettingsObj checkinEsSettings(ESSettingsObj settings) throws RemoteException
	{
		BSyncResult<ESSettingsObj> __callerCallback = new BSyncResult<ESSettingsObj>();
		this.checkinEsSettings(settings, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkinEsSettings(ESSettingsObj settings, final BAsyncResult<ESSettingsObj> __callerCallback)
	{
		BRequest_IXServicePortIF_checkinEsSettings __request = new BRequest_IXServicePortIF_checkinEsSettings();
		
		__request.settings = settings;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * processName and the startProcess flag are sent; Boolean result unboxed on return.
	 */
	@Override
	public boolean runEsProcess(String processName,boolean startProcess) throws RemoteException
	{
		BSyncResult<Boolean> __callerCallback = new BSyncResult<Boolean>();
		this.runEsProcess(processName, startProcess, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void runEsProcess(String processName,boolean startProcess, final BAsyncResult<Boolean> __callerCallback)
	{
		BRequest_IXServicePortIF_runEsProcess __request = new BRequest_IXServicePortIF_runEsProcess();
		
		__request.processName = processName;
		__request.startProcess = startProcess;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * findInfo, field and max are copied; returns a ContextTerm array rather than a FindResult.
	 */
	@Override
	public ContextTerm[] getContextTerms(FindInfo findInfo,String field,int max) throws RemoteException
	{
		BSyncResult<ContextTerm[]> __callerCallback = new BSyncResult<ContextTerm[]>();
		this.getContextTerms(findInfo, field, max, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void getContextTerms(FindInfo findInfo,String field,int max, final BAsyncResult<ContextTerm[]> __callerCallback)
	{
		BRequest_IXServicePortIF_getContextTerms __request = new BRequest_IXServicePortIF_getContextTerms();
		
		__request.findInfo = findInfo;
		__request.field = field;
		__request.max = max;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * maxTermsPerField is an int sent as given beside findInfo.
	 */
	@Override
	public FindResult findContextTerms(FindInfo findInfo,int maxTermsPerField) throws RemoteException
	{
		BSyncResult<FindResult> __callerCallback = new BSyncResult<FindResult>();
		this.findContextTerms(findInfo, maxTermsPerField, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void findContextTerms(FindInfo findInfo,int maxTermsPerField, final BAsyncResult<FindResult> __callerCallback)
	{
		BRequest_IXServicePortIF_findContextTerms __request = new BRequest_IXServicePortIF_findContextTerms();
		
		__request.findInfo = findInfo;
		__request.maxTermsPerField = maxTermsPerField;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * findInfo is the only field; a FindResult comes back.
	 */
	@Override
	public FindResult findAggregations(FindInfo findInfo) throws RemoteException
	{
		BSyncResult<FindResult> __callerCallback = new BSyncResult<FindResult>();
		this.findAggregations(findInfo, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void findAggregations(FindInfo findInfo, final BAsyncResult<FindResult> __callerCallback)
	{
		BRequest_IXServicePortIF_findAggregations __request = new BRequest_IXServicePortIF_findAggregations();
		
		__request.findInfo = findInfo;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * termType is an int passed unchanged; a String array is returned.
	 */
	@Override
	public String[] getSearchTerms(FindInfo findInfo,int termType) throws RemoteException
	{
		BSyncResult<String[]> __callerCallback = new BSyncResult<String[]>();
		this.getSearchTerms(findInfo, termType, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void getSearchTerms(FindInfo findInfo,int termType, final BAsyncResult<String[]> __callerCallback)
	{
		BRequest_IXServicePortIF_getSearchTerms __request = new BRequest_IXServicePortIF_getSearchTerms();
		
		__request.findInfo = findInfo;
		__request.termType = termType;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * findInfo and max; the FindResult returned is the callback's value.
	 */
	@Override
	public FindResult findSearchTerms(FindInfo findInfo,int max) throws RemoteException
	{
		BSyncResult<FindResult> __callerCallback = new BSyncResult<FindResult>();
		this.findSearchTerms(findInfo, max, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void findSearchTerms(FindInfo findInfo,int max, final BAsyncResult<FindResult> __callerCallback)
	{
		BRequest_IXServicePortIF_findSearchTerms __request = new BRequest_IXServicePortIF_findSearchTerms();
		
		__request.findInfo = findInfo;
		__request.max = max;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Same argument shape as findSearchTerms under its own request class.
	 */
	@Override
	public FindResult findCompletion(FindInfo findInfo,int max) throws RemoteException
	{
		BSyncResult<FindResult> __callerCallback = new BSyncResult<FindResult>();
		this.findCompletion(findInfo, max, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void findCompletion(FindInfo findInfo,int max, final BAsyncResult<FindResult> __callerCallback)
	{
		BRequest_IXServicePortIF_findCompletion __request = new BRequest_IXServicePortIF_findCompletion();
		
		__request.findInfo = findInfo;
		__request.max = max;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * okeyName and opts are copied; the ValuesOfObjKey returned comes from getResult.
	 */
	@Override
	public ValuesOfObjKey getDistinctValuesOfObjKey(String okeyName,ValuesOfObjKeyOptions opts) throws RemoteException
	{
		BSyncResult<ValuesOfObjKey> __callerCallback = new BSyncResult<ValuesOfObjKey>();
		this.getDistinctValuesOfObjKey(okeyName, opts, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void getDistinctValuesOfObjKey(String okeyName,ValuesOfObjKeyOptions opts, final BAsyncResult<ValuesOfObjKey> __callerCallback)
	{
		BRequest_IXServicePortIF_getDistinctValuesOfObjKey __request = new BRequest_IXServicePortIF_getDistinctValuesOfObjKey();
		
		__request.okeyName = okeyName;
		__request.opts = opts;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * functionName and an Any param are sent; an Any comes back, and the stub never looks inside
	 * either.
	 */
	@Override
	public Any executeRegisteredFunction(String functionName,Any param) throws RemoteException
	{
		BSyncResult<Any> __callerCallback = new BSyncResult<Any>();
		this.executeRegisteredFunction(functionName, param, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void executeRegisteredFunction(String functionName,Any param, final BAsyncResult<Any> __callerCallback)
	{
		BRequest_IXServicePortIF_executeRegisteredFunction __request = new BRequest_IXServicePortIF_executeRegisteredFunction();
		
		__request.functionName = functionName;
		__request.param = param;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * String form of executeRegisteredFunction; param and result are plain Strings passed through
	 * unchanged.
	 */
	@Override
	public String executeRegisteredFunctionString(String functionName,String param) throws RemoteException
	{
		BSyncResult<String> __callerCallback = new BSyncResult<String>();
		this.executeRegisteredFunctionString(functionName, param, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void executeRegisteredFunctionString(String functionName,String param, final BAsyncResult<String> __callerCallback)
	{
		BRequest_IXServicePortIF_executeRegisteredFunctionString __request = new BRequest_IXServicePortIF_executeRegisteredFunctionString();
		
		__request.functionName = functionName;
		__request.param = param;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * licenseInfo is the single field; a LicenseResult comes back.
	 */
	@Override
	public LicenseResult checkLicense(LicenseInfo licenseInfo) throws RemoteException
	{
		BSyncResult<LicenseResult> __callerCallback = new BSyncResult<LicenseResult>();
		this.checkLicense(licenseInfo, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkLicense(LicenseInfo licenseInfo, final BAsyncResult<LicenseResult> __callerCallback)
	{
		BRequest_IXServicePortIF_checkLicense __request = new BRequest_IXServicePortIF_checkLicense();
		
		__request.licenseInfo = licenseInfo;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * licenseFileContent is sent as one String; the stub does not read or check it.
	 */
	@Override
	public License configureLicense(String licenseFileContent) throws RemoteException
	{
		BSyncResult<License> __callerCallback = new BSyncResult<License>();
		this.configureLicense(licenseFileContent, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void configureLicense(String licenseFileContent, final BAsyncResult<License> __callerCallback)
	{
		BRequest_IXServicePortIF_configureLicense __request = new BRequest_IXServicePortIF_configureLicense();
		
		__request.licenseFileContent = licenseFileContent;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * params is the only field; an ExecuteScriptResult comes back.
	 */
	@Override
	public ExecuteScriptResult executeScript(ExecuteScriptParams params) throws RemoteException
	{
		BSyncResult<ExecuteScriptResult> __callerCallback = new BSyncResult<ExecuteScriptResult>();
		this.executeScript(params, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void executeScript(ExecuteScriptParams params, final BAsyncResult<ExecuteScriptResult> __callerCallback)
	{
		BRequest_IXServicePortIF_executeScript __request = new BRequest_IXServicePortIF_executeScript();
		
		__request.params = params;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * computeInfo is the only field; the ComputeDocumentHashResult is returned as received.
	 */
	@Override
	public ComputeDocumentHashResult computeDocumentHash(ComputeDocumentHashInfo computeInfo) throws RemoteException
	{
		BSyncResult<ComputeDocumentHashResult> __callerCallback = new BSyncResult<ComputeDocumentHashResult>();
		this.computeDocumentHash(computeInfo, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void computeDocumentHash(ComputeDocumentHashInfo computeInfo, final BAsyncResult<ComputeDocumentHashResult> __callerCallback)
	{
		BRequest_IXServicePortIF_computeDocumentHash __request = new BRequest_IXServicePortIF_computeDocumentHash();
		
		__request.computeInfo = computeInfo;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * updateInfo and unlockZ; void.
	 */
	@Override
	public void updateWorkflow(WFUpdateInfo updateInfo,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.updateWorkflow(updateInfo, unlockZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void updateWorkflow(WFUpdateInfo updateInfo,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_updateWorkflow __request = new BRequest_IXServicePortIF_updateWorkflow();
		
		__request.updateInfo = updateInfo;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Adds an int options value to what checkoutColors sends; the ColorData array is returned
	 * unchanged.
	 */
	@Override
	public ColorData[] checkoutColors2(int options,LockZ lockZ) throws RemoteException
	{
		BSyncResult<ColorData[]> __callerCallback = new BSyncResult<ColorData[]>();
		this.checkoutColors2(options, lockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkoutColors2(int options,LockZ lockZ, final BAsyncResult<ColorData[]> __callerCallback)
	{
		BRequest_IXServicePortIF_checkoutColors2 __request = new BRequest_IXServicePortIF_checkoutColors2();
		
		__request.options = options;
		__request.lockZ = lockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * lines is a List<AspectLine> placed in the request as the caller's list, not a copy.
	 */
	@Override
	public Aspect createAspect(String name,List<AspectLine> lines) throws RemoteException
	{
		BSyncResult<Aspect> __callerCallback = new BSyncResult<Aspect>();
		this.createAspect(name, lines, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void createAspect(String name,List<AspectLine> lines, final BAsyncResult<Aspect> __callerCallback)
	{
		BRequest_IXServicePortIF_createAspect __request = new BRequest_IXServicePortIF_createAspect();
		
		__request.name = name;
		__request.lines = lines;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * aspectId, aspectZ and lockZ; the Aspect returned is the callback's value.
	 */
	@Override
	public Aspect checkoutAspect(String aspectId,AspectZ aspectZ,LockZ lockZ) throws RemoteException
	{
		BSyncResult<Aspect> __callerCallback = new BSyncResult<Aspect>();
		this.checkoutAspect(aspectId, aspectZ, lockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkoutAspect(String aspectId,AspectZ aspectZ,LockZ lockZ, final BAsyncResult<Aspect> __callerCallback)
	{
		BRequest_IXServicePortIF_checkoutAspect __request = new BRequest_IXServicePortIF_checkoutAspect();
		
		__request.aspectId = aspectId;
		__request.aspectZ = aspectZ;
		__request.lockZ = lockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Takes and returns Lists rather than arrays; the BSyncResult is typed List<Aspect>.
	 */
	@Override
	public List<Aspect> checkoutAspects(List<String> aspectIds,AspectZ aspectZ,LockZ lockZ) throws RemoteException
	{
		BSyncResult<List<Aspect>> __callerCallback = new BSyncResult<List<Aspect>>();
		this.checkoutAspects(aspectIds, aspectZ, lockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkoutAspects(List<String> aspectIds,AspectZ aspectZ,LockZ lockZ, final BAsyncResult<List<Aspect>> __callerCallback)
	{
		BRequest_IXServicePortIF_checkoutAspects __request = new BRequest_IXServicePortIF_checkoutAspects();
		
		__request.aspectIds = aspectIds;
		__request.aspectZ = aspectZ;
		__request.lockZ = lockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Integer result unboxed to int on return; aspect, aspectZ and unlockZ are the fields.
	 */
	@Override
	public int checkinAspect(Aspect aspect,AspectZ aspectZ,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Integer> __callerCallback = new BSyncResult<Integer>();
		this.checkinAspect(aspect, aspectZ, unlockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkinAspect(Aspect aspect,AspectZ aspectZ,LockZ unlockZ, final BAsyncResult<Integer> __callerCallback)
	{
		BRequest_IXServicePortIF_checkinAspect __request = new BRequest_IXServicePortIF_checkinAspect();
		
		__request.aspect = aspect;
		__request.aspectZ = aspectZ;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Boolean result unboxed on return; aspectId and unlockZ are sent.
	 */
	@Override
	public boolean deleteAspect(String aspectId,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Boolean> __callerCallback = new BSyncResult<Boolean>();
		this.deleteAspect(aspectId, unlockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void deleteAspect(String aspectId,LockZ unlockZ, final BAsyncResult<Boolean> __callerCallback)
	{
		BRequest_IXServicePortIF_deleteAspect __request = new BRequest_IXServicePortIF_deleteAspect();
		
		__request.aspectId = aspectId;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * name and the aspectAssocs list are sent; a DocMask comes back.
	 */
	@Override
	public DocMask createAspectMask(String name,List<AspectAssoc> aspectAssocs) throws RemoteException
	{
		BSyncResult<DocMask> __callerCallback = new BSyncResult<DocMask>();
		this.createAspectMask(name, aspectAssocs, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void createAspectMask(String name,List<AspectAssoc> aspectAssocs, final BAsyncResult<DocMask> __callerCallback)
	{
		BRequest_IXServicePortIF_createAspectMask __request = new BRequest_IXServicePortIF_createAspectMask();
		
		__request.name = name;
		__request.aspectAssocs = aspectAssocs;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * name, aspectId and cardinality are copied in that order; an AspectAssoc comes back.
	 */
	@Override
	public AspectAssoc createAspectAssoc(String name,String aspectId,Cardinality cardinality) throws RemoteException
	{
		BSyncResult<AspectAssoc> __callerCallback = new BSyncResult<AspectAssoc>();
		this.createAspectAssoc(name, aspectId, cardinality, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void createAspectAssoc(String name,String aspectId,Cardinality cardinality, final BAsyncResult<AspectAssoc> __callerCallback)
	{
		BRequest_IXServicePortIF_createAspectAssoc __request = new BRequest_IXServicePortIF_createAspectAssoc();
		
		__request.name = name;
		__request.aspectId = aspectId;
		__request.cardinality = cardinality;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * moveDocumentsInfo is the only field; a JobState is returned.
	 */
	@Override
	public JobState moveDocuments(MoveDocumentsInfo moveDocumentsInfo) throws RemoteException
	{
		BSyncResult<JobState> __callerCallback = new BSyncResult<JobState>();
		this.moveDocuments(moveDocumentsInfo, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void moveDocuments(MoveDocumentsInfo moveDocumentsInfo, final BAsyncResult<JobState> __callerCallback)
	{
		BRequest_IXServicePortIF_moveDocuments __request = new BRequest_IXServicePortIF_moveDocuments();
		
		__request.moveDocumentsInfo = moveDocumentsInfo;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Takes a CheckinSordTypesInfo instead of the SordType array used by checkinSordTypes, and
	 * returns a SordTypeCheckinResult.
	 */
	@Override
	public SordTypeCheckinResult checkinSordTypes2(CheckinSordTypesInfo checkinInfo,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<SordTypeCheckinResult> __callerCallback = new BSyncResult<SordTypeCheckinResult>();
		this.checkinSordTypes2(checkinInfo, unlockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkinSordTypes2(CheckinSordTypesInfo checkinInfo,LockZ unlockZ, final BAsyncResult<SordTypeCheckinResult> __callerCallback)
	{
		BRequest_IXServicePortIF_checkinSordTypes2 __request = new BRequest_IXServicePortIF_checkinSordTypes2();
		
		__request.checkinInfo = checkinInfo;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Counterpart of checkoutSordTypes that takes a CheckoutSordTypesInfo and returns a
	 * SordTypeCheckoutResult.
	 */
	@Override
	public SordTypeCheckoutResult checkoutSordTypes2(CheckoutSordTypesInfo checkoutInfo,SordTypeZ sordTypeZ,LockZ lockZ) throws RemoteException
	{
		BSyncResult<SordTypeCheckoutResult> __callerCallback = new BSyncResult<SordTypeCheckoutResult>();
		this.checkoutSordTypes2(checkoutInfo, sordTypeZ, lockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkoutSordTypes2(CheckoutSordTypesInfo checkoutInfo,SordTypeZ sordTypeZ,LockZ lockZ, final BAsyncResult<SordTypeCheckoutResult> __callerCallback)
	{
		BRequest_IXServicePortIF_checkoutSordTypes2 __request = new BRequest_IXServicePortIF_checkoutSordTypes2();
		
		__request.checkoutInfo = checkoutInfo;
		__request.sordTypeZ = sordTypeZ;
		__request.lockZ = lockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * checkoutWorkflowHistoryParams is the only field; the CheckoutWorkflowHistoryResult comes
	 * from getResult.
	 */
	@Override
	public CheckoutWorkflowHistoryResult checkoutWorkflowHistory(CheckoutWorkflowHistoryParams checkoutWorkflowHistoryParams) throws RemoteException
	{
		BSyncResult<CheckoutWorkflowHistoryResult> __callerCallback = new BSyncResult<CheckoutWorkflowHistoryResult>();
		this.checkoutWorkflowHistory(checkoutWorkflowHistoryParams, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkoutWorkflowHistory(CheckoutWorkflowHistoryParams checkoutWorkflowHistoryParams, final BAsyncResult<CheckoutWorkflowHistoryResult> __callerCallback)
	{
		BRequest_IXServicePortIF_checkoutWorkflowHistory __request = new BRequest_IXServicePortIF_checkoutWorkflowHistory();
		
		__request.checkoutWorkflowHistoryParams = checkoutWorkflowHistoryParams;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Integer result unboxed to int; dmlt, dmltZ, options and lockZ are set in parameter order.
	 */
	@Override
	public int checkinDocMaskLineTemplate(DocMaskLineTemplate dmlt,DocMaskLineTemplateZ dmltZ,CheckInDocMaskLineTemplateOptions options,LockZ lockZ) throws RemoteException
	{
		BSyncResult<Integer> __callerCallback = new BSyncResult<Integer>();
		this.checkinDocMaskLineTemplate(dmlt, dmltZ, options, lockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkinDocMaskLineTemplate(DocMaskLineTemplate dmlt,DocMaskLineTemplateZ dmltZ,CheckInDocMaskLineTemplateOptions options,LockZ lockZ, final BAsyncResult<Integer> __callerCallback)
	{
		BRequest_IXServicePortIF_checkinDocMaskLineTemplate __request = new BRequest_IXServicePortIF_checkinDocMaskLineTemplate();
		
		__request.dmlt = dmlt;
		__request.dmltZ = dmltZ;
		__request.options = options;
		__request.lockZ = lockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * groups is a String array sent with dmltZ and lockZ; the DocMaskLineTemplate array is
	 * returned unchanged.
	 */
	@Override
	public DocMaskLineTemplate[] checkoutDocMaskLineTemplates(String[] groups,DocMaskLineTemplateZ dmltZ,LockZ lockZ) throws RemoteException
	{
		BSyncResult<DocMaskLineTemplate[]> __callerCallback = new BSyncResult<DocMaskLineTemplate[]>();
		this.checkoutDocMaskLineTemplates(groups, dmltZ, lockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkoutDocMaskLineTemplates(String[] groups,DocMaskLineTemplateZ dmltZ,LockZ lockZ, final BAsyncResult<DocMaskLineTemplate[]> __callerCallback)
	{
		BRequest_IXServicePortIF_checkoutDocMaskLineTemplates __request = new BRequest_IXServicePortIF_checkoutDocMaskLineTemplates();
		
		__request.groups = groups;
		__request.dmltZ = dmltZ;
		__request.lockZ = lockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * groups and unlockZ; void.
	 */
	@Override
	public void deleteDocMaskLineTemplates(String[] groups,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.deleteDocMaskLineTemplates(groups, unlockZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void deleteDocMaskLineTemplates(String[] groups,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServicePortIF_deleteDocMaskLineTemplates __request = new BRequest_IXServicePortIF_deleteDocMaskLineTemplates();
		
		__request.groups = groups;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * flowId and nodeId are ints here, as in beginEditWorkFlowNode; fwdInfo and lockZ complete the
	 * request.
	 */
	@Override
	public WFEditNode beginForwardWorkflowNode(int flowId,int nodeId,BeginForwardWorkflowNodeInfo fwdInfo,LockZ lockZ) throws RemoteException
	{
		BSyncResult<WFEditNode> __callerCallback = new BSyncResult<WFEditNode>();
		this.beginForwardWorkflowNode(flowId, nodeId, fwdInfo, lockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void beginForwardWorkflowNode(int flowId,int nodeId,BeginForwardWorkflowNodeInfo fwdInfo,LockZ lockZ, final BAsyncResult<WFEditNode> __callerCallback)
	{
		BRequest_IXServicePortIF_beginForwardWorkflowNode __request = new BRequest_IXServicePortIF_beginForwardWorkflowNode();
		
		__request.flowId = flowId;
		__request.nodeId = nodeId;
		__request.fwdInfo = fwdInfo;
		__request.lockZ = lockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Same int ids as beginForwardWorkflowNode with a ForwardWorkflowNodeInfo and unlockZ; the
	 * stub does not check that the begin call came first.
	 */
	@Override
	public ForwardWorkflowNodeResult forwardWorkflowNode(int flowId,int nodeId,ForwardWorkflowNodeInfo fwdInfo,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<ForwardWorkflowNodeResult> __callerCallback = new BSyncResult<ForwardWorkflowNodeResult>();
		this.forwardWorkflowNode(flowId, nodeId, fwdInfo, unlockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void forwardWorkflowNode(int flowId,int nodeId,ForwardWorkflowNodeInfo fwdInfo,LockZ unlockZ, final BAsyncResult<ForwardWorkflowNodeResult> __callerCallback)
	{
		BRequest_IXServicePortIF_forwardWorkflowNode __request = new BRequest_IXServicePortIF_forwardWorkflowNode();
		
		__request.flowId = flowId;
		__request.nodeId = nodeId;
		__request.fwdInfo = fwdInfo;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * findUserInfo and max are the only fields.
	 */
	@Override
	public FindResult findFirstUsers(FindUserInfo findUserInfo,int max) throws RemoteException
	{
		BSyncResult<FindResult> __callerCallback = new BSyncResult<FindResult>();
		this.findFirstUsers(findUserInfo, max, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void findFirstUsers(FindUserInfo findUserInfo,int max, final BAsyncResult<FindResult> __callerCallback)
	{
		BRequest_IXServicePortIF_findFirstUsers __request = new BRequest_IXServicePortIF_findFirstUsers();
		
		__request.findUserInfo = findUserInfo;
		__request.max = max;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * searchId, idx and max pass through unchanged.
	 */
	@Override
	public FindResult findNextUsers(String searchId,int idx,int max) throws RemoteException
	{
		BSyncResult<FindResult> __callerCallback = new BSyncResult<FindResult>();
		this.findNextUsers(searchId, idx, max, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void findNextUsers(String searchId,int idx,int max, final BAsyncResult<FindResult> __callerCallback)
	{
		BRequest_IXServicePortIF_findNextUsers __request = new BRequest_IXServicePortIF_findNextUsers();
		
		__request.searchId = searchId;
		__request.idx = idx;
		__request.max = max;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * The FindIcon argument is named findInfo, copied with max and iconZ.
	 */
	@Override
	public FindResult findFirstIcons(FindIcon findInfo,int max,IconZ iconZ) throws RemoteException
	{
		BSyncResult<FindResult> __callerCallback = new BSyncResult<FindResult>();
		this.findFirstIcons(findInfo, max, iconZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void findFirstIcons(FindIcon findInfo,int max,IconZ iconZ, final BAsyncResult<FindResult> __callerCallback)
	{
		BRequest_IXServicePortIF_findFirstIcons __request = new BRequest_IXServicePortIF_findFirstIcons();
		
		__request.findInfo = findInfo;
		__request.max = max;
		__request.iconZ = iconZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * searchId, idx, max and iconZ pass through; iconZ is sent again on each page.
	 */
	@Override
	public FindResult findNextIcons(String searchId,int idx,int max,IconZ iconZ) throws RemoteException
	{
		BSyncResult<FindResult> __callerCallback = new BSyncResult<FindResult>();
		this.findNextIcons(searchId, idx, max, iconZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void findNextIcons(String searchId,int idx,int max,IconZ iconZ, final BAsyncResult<FindResult> __callerCallback)
	{
		BRequest_IXServicePortIF_findNextIcons __request = new BRequest_IXServicePortIF_findNextIcons();
		
		__request.searchId = searchId;
		__request.idx = idx;
		__request.max = max;
		__request.iconZ = iconZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * findInfo, max and docMaskZ are copied in that order.
	 */
	@Override
	public FindResult findFirstDocMasks(FindDocMaskInfo findInfo,int max,DocMaskZ docMaskZ) throws RemoteException
	{
		BSyncResult<FindResult> __callerCallback = new BSyncResult<FindResult>();
		this.findFirstDocMasks(findInfo, max, docMaskZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void findFirstDocMasks(FindDocMaskInfo findInfo,int max,DocMaskZ docMaskZ, final BAsyncResult<FindResult> __callerCallback)
	{
		BRequest_IXServicePortIF_findFirstDocMasks __request = new BRequest_IXServicePortIF_findFirstDocMasks();
		
		__request.findInfo = findInfo;
		__request.max = max;
		__request.docMaskZ = docMaskZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * searchId, idx, max and docMaskZ are forwarded as given; the stub keeps no paging state.
	 */
	@Override
	public FindResult findNextDocMasks(String searchId,int idx,int max,DocMaskZ docMaskZ) throws RemoteException
	{
		BSyncResult<FindResult> __callerCallback = new BSyncResult<FindResult>();
		this.findNextDocMasks(searchId, idx, max, docMaskZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void findNextDocMasks(String searchId,int idx,int max,DocMaskZ docMaskZ, final BAsyncResult<FindResult> __callerCallback)
	{
		BRequest_IXServicePortIF_findNextDocMasks __request = new BRequest_IXServicePortIF_findNextDocMasks();
		
		__request.searchId = searchId;
		__request.idx = idx;
		__request.max = max;
		__request.docMaskZ = docMaskZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Integer result unboxed to int on return; objId comes first and startWorkflowInfo second,
	 * unlike startWorkFlow, which takes three Strings.
	 */
	@Override
	public int startWorkFlow2(String objId,StartWorkflowInfo startWorkflowInfo) throws RemoteException
	{
		BSyncResult<Integer> __callerCallback = new BSyncResult<Integer>();
		this.startWorkFlow2(objId, startWorkflowInfo, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void startWorkFlow2(String objId,StartWorkflowInfo startWorkflowInfo, final BAsyncResult<Integer> __callerCallback)
	{
		BRequest_IXServicePortIF_startWorkFlow2 __request = new BRequest_IXServicePortIF_startWorkFlow2();
		
		__request.objId = objId;
		__request.startWorkflowInfo = startWorkflowInfo;
		
		transport.sendMethod(__request, __callerCallback);
	}
}
