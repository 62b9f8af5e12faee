/*
 * Pairs every server event of IXServerEvents with a callback form, so the event handler can be
 * reached without blocking the caller. For each event the blocking signature is declared again
 * next to an overload that takes one extra trailing BAsyncResult parameter and returns void.
 * Events that return nothing get BAsyncResult<Object>, while events that return a value get a
 * callback typed with that value, boxed where it is primitive, as Boolean for hasMethod and
 * onCheckSordAccess. Both forms of each pair are abstract, so an implementing class has to provide
 * both.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BRemote;
import byps.RemoteException;

import de.brivetor.ix.client.feed.FeedPost;

import java.util.List;

/**
 * Extending both BRemote and IXServerEvents lets one object serve as the blocking event interface
 * and as a remote type; the redeclared blocking methods below keep the parameter types of
 * IXServerEvents, so they are the same methods, not new overloads.
 */
public interface IXServerEventsAsync extends BRemote, IXServerEvents {

	/**
	 * Redeclared with an identical signature, so this is the getAppInfo of IXServerEvents and one
	 * implementation satisfies both interfaces at once.
	 */
	public abstract String getAppInfo(IXServerEventsContext context)
		throws RemoteException;
	/**
	 * Callback form of getAppInfo: the String that the blocking form returns is handed to _result,
	 * and the method itself returns nothing.
	 */
	public abstract void getAppInfo(IXServerEventsContext context,
			 BAsyncResult<String> _result);

	/**
	 * Same hasMethod as in IXServerEvents, still returning a primitive boolean.
	 */
	public abstract boolean hasMethod(IXServerEventsContext context, String cmd)
		throws RemoteException;
	/**
	 * The boolean answer travels boxed as Boolean, because a generic type argument cannot be
	 * primitive.
	 */
	public abstract void hasMethod(IXServerEventsContext context, String cmd,
			 BAsyncResult<Boolean> _result);

	// ====================================================================================
	
	public abstract void onBeforeCheckinSord(IXServerEventsContext context, Sord sord, Sord sordOrg, Sord mapDomainPath, SordZ sordZ, LockZ lockZ)
					throws RemoteException;
	/**
	 * A void event, so the callback is typed BAsyncResult<Object> and only marks that the handler
	 * has finished; unlike the blocking form above it, this overload declares no throws clause.
	 */
	public abstract void onBeforeCheckinSord(IXServerEventsContext context, Sord sord, Sord sordOrg, Sord mapDomainPath, SordZ sordZ, LockZ lockZ, BAsyncResult<Object> _result);

	// ====================================================================================
	
	public abstract void onBeforeCheckinDocEnd(IXServerEventsContext context, Sord sord, Sord sordOrg, Sord mapDomainPath, Document doc, SordZ sordZ, LockZ lockZ)
					throws RemoteException;
	/**
	 * The parameters before _result repeat the blocking signature in the same order, with the
	 * Document between mapDomainPath and sordZ; that identical prefix is how the two forms of each
	 * event are paired.
	 */
	public abstract void onBeforeCheckinDocEnd(IXServerEventsContext context, Sord sord, Sord sordOrg, Sord mapDomainPath, Document doc, SordZ sordZ, LockZ lockZ,
			BAsyncResult<Object> _result);

	// ====================================================================================
	
	public abstract void onAfterCheckinSord(IXServerEventsContext context, Sord sord, Sord sordOrg, Sord mapDomainPath, SordZ sordZ, LockZ lockZ)
					throws RemoteException;
	/**
	 * After-check-in counterpart of onBeforeCheckinSord, taking the same six leading arguments, so
	 * a handler can share code between the before and after forms.
	 */
	public abstract void onAfterCheckinSord(IXServerEventsContext context, Sord sord, Sord sordOrg, Sord mapDomainPath, SordZ sordZ, LockZ lockZ,
			BAsyncResult<Object> _result);

	// ====================================================================================
	
	public abstract void onAfterCheckinDocEnd(IXServerEventsContext context, Sord sord, Sord sordOrg, Sord mapDomainPath, Document doc, SordZ sordZ, LockZ lockZ)
					throws RemoteException;
	/**
	 * Completion form of the document check-in event; its leading parameters equal those of
	 * onBeforeCheckinDocEnd.
	 */
	public abstract void onAfterCheckinDocEnd(IXServerEventsContext context, Sord sord, Sord sordOrg, Sord mapDomainPath, Document doc, SordZ sordZ, LockZ lockZ,
			BAsyncResult<Object> _result);

	// ====================================================================================
	
	public abstract void onBeforeDeleteSord(IXServerEventsContext context, Sord sord, Sord sordOrg, LockZ lockZ, DeleteOptions info)
		throws RemoteException;
	/**
	 * Callback form of the deletion event; like the other async overloads it declares no throws
	 * clause, unlike the blocking form above it.
	 */
	public abstract void onBeforeDeleteSord(IXServerEventsContext context, Sord sord, Sord sordOrg, LockZ lockZ, DeleteOptions info, BAsyncResult<Object> _result);

	// ====================================================================================
	
	public abstract void onAfterDeleteSord(IXServerEventsContext context, Sord sord, Sord sordOrg, LockZ lockZ, DeleteOptions info, boolean checkin) throws RemoteException;
	/**
	 * The extra boolean checkin sits before _result, which keeps the callback as the last
	 * parameter, as it is in every async overload here.
	 */
	public abstract void onAfterDeleteSord(IXServerEventsContext context, Sord sord, Sord sordOrg, LockZ lockZ, DeleteOptions info, boolean checkin,
			BAsyncResult<Object> _result);

	// ====================================================================================
	
	public abstract void onBeforeRefSord(IXServerEventsContext context, Sord sord, Sord sordOrg, Sord sordDes, int mode) throws RemoteException;
	/**
	 * Reference events carry an int mode and a destination Sord sordDes; the async form adds only
	 * _result.
	 */
	public abstract void onBeforeRefSord(IXServerEventsContext context, Sord sord, Sord sordOrg, Sord sordDes, int mode, BAsyncResult<Object> _result);

	// ====================================================================================
	
	public abstract void onAfterRefSord(IXServerEventsContext context, Sord sord, Sord sordOrg, Sord sordDes, int mode) throws RemoteException;
	/**
	 * After-form of the reference event, with the same argument list as onBeforeRefSord plus the
	 * callback.
	 */
	public abstract void onAfterRefSord(IXServerEventsContext context, Sord sord, Sord sordOrg, Sord sordDes, int mode, BAsyncResult<Object> _result);

	// ====================================================================================
	
	public abstract void onAfterEndEditWorkFlowNode(IXServerEventsContext context, WFDiagram wfDiagram, int targetNode, Sord targetSord, SordZ targetSordZ) throws RemoteException;
	/**
	 * targetNode is a plain int here, not a WFNode object, unlike onBeforeTakeWorkFlowNode, which
	 * receives the node itself.
	 */
	public abstract void onAfterEndEditWorkFlowNode(IXServerEventsContext context, WFDiagram wfDiagram, int targetNode, Sord targetSord, SordZ targetSordZ,
			BAsyncResult<Object> _result);
	
	// ====================================================================================
	
	public abstract void onAfterCheckinReminder(IXServerEventsContext context, Reminder[] reminder, Sord targetSord, SordZ targetSordZ, LockZ lockZ) throws RemoteException;
	/**
	 * Reminders arrive as an array, so one call covers several reminders that share the one
	 * targetSord and targetSordZ.
	 */
	public abstract void onAfterCheckinReminder(IXServerEventsContext context, Reminder[] reminder, Sord targetSord, SordZ targetSordZ, LockZ lockZ,
			BAsyncResult<Object> _result);
	
	// ====================================================================================

	public abstract Any executeRegisteredFunction(IXServerEventsContext context
			, String function, Any options)
		throws RemoteException;
	/**
	 * The blocking form returns Any, so the callback is typed BAsyncResult<Any> and receives the
	 * same kind of value.
	 */
	public abstract void executeRegisteredFunction(IXServerEventsContext context
			, String function, Any options, BAsyncResult<Any> _result);

	/**
	 * String variant of executeRegisteredFunction: both the options and the result are plain
	 * strings instead of Any.
	 */
	public abstract String executeRegisteredFunctionString(IXServerEventsContext context
			, String function, String options)
		throws RemoteException;
	/**
	 * The callback receives the String that the blocking variant would return.
	 */
	public abstract void executeRegisteredFunctionString(IXServerEventsContext context
			, String function, String options, BAsyncResult<String> _result);

	// ====================================================================================
	
	public abstract void onBeforeStartWorkFlow(IXServerEventsContext context, WFDiagram wfDiagram, Sord targetSord, SordZ targetSordZ)
			throws RemoteException;
	
	/**
	 * Workflow start event in callback form; it returns nothing, so BAsyncResult<Object> is used.
	 */
	public abstract void onBeforeStartWorkFlow(IXServerEventsContext context, WFDiagram wfDiagram, Sord targetSord, SordZ targetSordZ,
			BAsyncResult<Object> _result);
	
	// ====================================================================================
	
	public abstract void onAfterStartWorkFlow(IXServerEventsContext context, WFDiagram wfDiagram, Sord targetSord, SordZ targetSordZ) throws RemoteException;
	
	/**
	 * After-form of the workflow start, with the same three leading arguments as
	 * onBeforeStartWorkFlow.
	 */
	public abstract void onAfterStartWorkFlow(IXServerEventsContext context, WFDiagram wfDiagram, Sord targetSord, SordZ targetSordZ,
			BAsyncResult<Object> _result);
	
	// ====================================================================================
	
	public abstract void onBeforeTerminateDeleteWorkFlow(IXServerEventsContext context, WFDiagram wfDiagram, Sord targetSord, SordZ targetSordZ, int mode)
					throws RemoteException;
	/**
	 * mode is passed on as a plain int, so the callback form sees the same finish or delete code
	 * as the blocking form.
	 */
	public abstract void onBeforeTerminateDeleteWorkFlow(IXServerEventsContext context, WFDiagram wfDiagram, Sord targetSord, SordZ targetSordZ, int mode,
			BAsyncResult<Object> _result);
	
	// ====================================================================================
	
	public abstract void onAfterTerminateDeleteWorkFlow(IXServerEventsContext context, WFDiagram wfDiagram, Sord targetSord, SordZ targetSordZ, int mode)
					throws RemoteException;
	/**
	 * After-form of terminate or delete; a handler that compares mode with a single constant has
	 * to treat it here exactly as it does in the blocking overload.
	 */
	public abstract void onAfterTerminateDeleteWorkFlow(IXServerEventsContext context, WFDiagram wfDiagram, Sord targetSord, SordZ targetSordZ, int mode,
			BAsyncResult<Object> _result);
	
	// ====================================================================================
	
	public abstract void onBeforeCheckinActivity(IXServerEventsContext context, Activity activity, boolean undoCheckin, Sord targetSord, SordZ targetSordZ, LockZ lockZ)
					throws RemoteException;
	/**
	 * Parameter names targetSord and targetSordZ differ from sord and sordZ in IXServerEvents, but
	 * Java matches methods by parameter types only, so this is still the same method.
	 */
	public abstract void onBeforeCheckinActivity(IXServerEventsContext context, Activity activity, boolean undoCheckin, Sord targetSord, SordZ targetSordZ, LockZ lockZ,
			BAsyncResult<Object> _result);
	
	// ====================================================================================
	
	public abstract void onAfterCheckinActivity(IXServerEventsContext context, Activity activity, boolean undoCheckin, Sord targetSord, SordZ targetSordZ, LockZ lockZ)
					throws RemoteException;
	/**
	 * After-form of the activity check-in, with the undoCheckin flag and the same Sord arguments
	 * plus the callback.
	 */
	public abstract void onAfterCheckinActivity(IXServerEventsContext context, Activity activity, boolean undoCheckin, Sord targetSord, SordZ targetSordZ, LockZ lockZ,
			BAsyncResult<Object> _result);
	
	// ====================================================================================
	
	public abstract void onBeforeCheckinNotes(IXServerEventsContext context, Note[] aNote, Sord[] aSord, long idxRoot, LockZ lockZ) throws RemoteException;
	/**
	 * Notes and Sords arrive as arrays together with the long idxRoot; only the parameter names
	 * differ from the declaration in IXServerEvents.
	 */
	public abstract void onBeforeCheckinNotes(IXServerEventsContext context, Note[] aNote, Sord[] aSord, long idxRoot, LockZ lockZ,
			BAsyncResult<Object> _result);
	
	// ====================================================================================
	
	public abstract void onAfterCheckinNotes(IXServerEventsContext context, Note[] aNote, Sord[] aSord, long idxRoot, LockZ lockZ) throws RemoteException;
	/**
	 * After-form of the notes check-in, with the same argument list as onBeforeCheckinNotes.
	 */
	public abstract void onAfterCheckinNotes(IXServerEventsContext context, Note[] aNote, Sord[] aSord, long idxRoot, LockZ lockZ,
			BAsyncResult<Object> _result);
	
	// ====================================================================================
	
	public abstract void onFileUploadBuildResponse(IXServerEventsContext context, DocVersion docVersion, String special, HttpRequestInfo request, HttpResponseInfo response)
			throws RemoteException;
	/**
	 * The HttpResponseInfo is handed in to be changed in place, so the callback carries no value
	 * and only marks completion.
	 */
	public abstract void onFileUploadBuildResponse(IXServerEventsContext context, DocVersion docVersion, String special, HttpRequestInfo request, HttpResponseInfo response,
			BAsyncResult<Object> _result);
	
	// ====================================================================================
	
	public abstract UserName[] getUserNames(IXServerEventsContext context, String[] userNames, CheckoutUsersZ checkoutUsersZ) throws RemoteException;
	/**
	 * The callback is typed with UserName[], the same array type the blocking form returns.
	 */
	public abstract void getUserNames(IXServerEventsContext context, String[] userNames, CheckoutUsersZ checkoutUsersZ, BAsyncResult<UserName[]> _result);
	
	// ====================================================================================
	
	public abstract void onReadSord(IXServerEventsContext context, Sord sord, SordZ sordTmp, Document document, LockZ lockZ)
			throws RemoteException;
	/**
	 * Read event in callback form; void, so the callback is BAsyncResult<Object>.
	 */
	public abstract void onReadSord(IXServerEventsContext context, Sord sord, SordZ sordTmp, Document document, LockZ lockZ,
			BAsyncResult<Object> _result);
	
	// ====================================================================================
	
	public abstract boolean onCheckSordAccess(IXServerEventsContext context, Sord sord, SordZ sordTmp, int mode, CheckAccessOptions checkAccessOptions)
			throws RemoteException;
	/**
	 * The access decision is delivered as a boxed Boolean instead of being returned.
	 */
	public abstract void onCheckSordAccess(IXServerEventsContext context, Sord sord, SordZ sordTmp, int mode, CheckAccessOptions checkAccessOptions,
			BAsyncResult<Boolean> _result);
	
	// ====================================================================================
	
	public abstract void onBeforeLogin(IXServerEventsContext context, String connectionId, LoginScriptOptions loginOptions)
			throws RemoteException;
	/**
	 * Login event before the attempt, in callback form with no result value.
	 */
	public abstract void onBeforeLogin(IXServerEventsContext context, String connectionId, LoginScriptOptions loginOptions,
			BAsyncResult<Object> _result);
	
	// ====================================================================================
	
	public abstract void onAfterLogin(IXServerEventsContext context, String connectionId, LoginScriptOptions loginOptions)
			throws RemoteException;
	/**
	 * Login event after the attempt, with the same connectionId and LoginScriptOptions arguments
	 * as onBeforeLogin.
	 */
	public abstract void onAfterLogin(IXServerEventsContext context, String connectionId, LoginScriptOptions loginOptions,
			BAsyncResult<Object> _result);

	// ====================================================================================

	@Override
	public EditInfo onCreateSord(IXServerEventsContext context, String mask, String guid, EditInfoZ editInfoZ) throws RemoteException;
	public abstract void onCreateSord(IXServerEventsContext context, String mask, String guid, EditInfoZ editInfoZ, BAsyncResult<EditInfo> _result);

	// ====================================================================================

	@Override
	public EditInfo onCreateDoc(IXServerEventsContext context, String sordGuid, String docMask, String docGuid, EditInfoZ editInfoZ) throws RemoteException;
	/**
	 * This overload names its callback result rather than _result; the name has no effect on
	 * callers, only the parameter type counts.
	 */
	public abstract void onCreateDoc(IXServerEventsContext context, String sordGuid, String docMask, String docGuid, EditInfoZ editInfoZ, BAsyncResult<EditInfo> result);

	// ====================================================================================

	public abstract UserInfo[] onBeforeCheckinUsers(IXServerEventsContext context, UserInfo[] data, CheckinUsersZ checkinUsersZ, LockZ lockZ)
			throws RemoteException;
	/**
	 * The blocking form returns UserInfo[], so the callback is typed BAsyncResult<UserInfo[]>.
	 */
	public abstract void onBeforeCheckinUsers(IXServerEventsContext context, UserInfo[] data, CheckinUsersZ checkinUsersZ, LockZ lockZ,
			BAsyncResult<UserInfo[]> result);

	// ====================================================================================

	public abstract void onAfterCheckinUsers(IXServerEventsContext context, UserInfo[] data, CheckinUsersZ checkinUsersZ, LockZ lockZ)
			throws RemoteException;
	/**
	 * After-form of the user check-in, with the same arguments as onBeforeCheckinUsers.
	 */
	public abstract void onAfterCheckinUsers(IXServerEventsContext context, UserInfo[] data, CheckinUsersZ checkinUsersZ, LockZ lockZ,
			BAsyncResult<Object> result);	
	// ====================================================================================

	public abstract KeyValue[] onBeforeCheckinMap(IXServerEventsContext context, String domain, String sordGuid, int links, KeyValue[] kv, LockZ lockZ)
			throws RemoteException;
	/**
	 * The int named links here is the same parameter IXServerEvents calls lIdx; the callback
	 * carries the KeyValue[] the blocking form returns.
	 */
	public abstract void onBeforeCheckinMap(IXServerEventsContext context, String domain, String sordGuid, int links, KeyValue[] kv, LockZ lockZ,
			BAsyncResult<KeyValue[]> result);

	// ====================================================================================

	public abstract void onAfterCheckinMap(IXServerEventsContext context, String domain, String sordGuid, int links, KeyValue[] kv, LockZ lockZ)
			throws RemoteException;
	/**
	 * After-form of the map check-in, with the same argument list as onBeforeCheckinMap.
	 */
	public abstract void onAfterCheckinMap(IXServerEventsContext context, String domain, String sordGuid, int links, KeyValue[] kv, LockZ lockZ,
			BAsyncResult<Object> result);

	// ====================================================================================

	public abstract String[] onBeforeDeleteMap(IXServerEventsContext context, String domain, String sordGuid, String[] aKeys, LockZ lockZ)
			throws RemoteException;
	/**
	 * The callback receives the String[] of keys that the blocking form returns.
	 */
	public abstract void onBeforeDeleteMap(IXServerEventsContext context, String domain, String sordGuid, String[] aKeys, LockZ lockZ,
			BAsyncResult<String[]> result);

	// ====================================================================================

	public abstract void onAfterDeleteMap(IXServerEventsContext context, String domain, String sordGuid, String[] aKeys, LockZ lockZ)
			throws RemoteException;
	/**
	 * After-form of the map deletion, with the same arguments as onBeforeDeleteMap.
	 */
	public abstract void onAfterDeleteMap(IXServerEventsContext context, String domain, String sordGuid, String[] aKeys, LockZ lockZ,
			BAsyncResult<Object> result);

	// ====================================================================================

	public abstract void onBeforeTakeWorkFlowNode(IXServerEventsContext context, WFDiagram wfDiagram, WFNode wfNode, UserInfo taker, int mode, LockZ lockZ) throws RemoteException;
	/**
	 * mode is handed on untouched; with the bit layout described for onBeforeTakeWorkFlowNode, a
	 * value of 0x103 would give status 3 in bits 0..3, zero in bits 4..6, and the 0x100 flag set.
	 */
	public abstract void onBeforeTakeWorkFlowNode(IXServerEventsContext context, WFDiagram wfDiagram, WFNode wfNode, UserInfo taker, int mode, LockZ lockZ,
			BAsyncResult<Object> result);

	// ====================================================================================

	@Override
	public void onBeforeFindSords(IXServerEventsContext context, FindInfo findInfo, SordZ sordZ) throws RemoteException;
	/**
	 * Search start event in callback form; the FindInfo is the one given to the search, and the
	 * callback carries no value.
	 */
	public void onBeforeFindSords(IXServerEventsContext context, FindInfo findInfo, SordZ sordZ, BAsyncResult<Object> result);

	// ====================================================================================

	@Override
	public void onBeforeFindSordsInternalSQL(IXServerEventsContext context, FindInfo findInfo, SordZ sordZ, FindInfoAsInternalSQL xsqlStruct) throws RemoteException;
	/**
	 * The FindInfoAsInternalSQL object is passed in to be filled, so this overload reports only
	 * completion through result.
	 */
	public void onBeforeFindSordsInternalSQL(IXServerEventsContext context, FindInfo findInfo, SordZ sordZ, FindInfoAsInternalSQL xsqlStruct, BAsyncResult<Object> result);

	// ====================================================================================

	@Override
	public void onFindSordsResult(IXServerEventsContext context, FindInfo findInfo, SordZ sordZ, FindResult res) throws RemoteException;
	/**
	 * Called per search hit; the FindResult is passed in, and the callback returns nothing.
	 */
	public void onFindSordsResult(IXServerEventsContext context, FindInfo findInfo, SordZ sordZ, FindResult res, BAsyncResult<Object> result);

	// ====================================================================================

	@Override
	public void onFindClose(IXServerEventsContext context, Object userdata) throws RemoteException;
	/**
	 * Final search call; userdata is typed plainly as Object in both forms.
	 */
	public void onFindClose(IXServerEventsContext context, Object userdata, BAsyncResult<Object> result);

	// ====================================================================================

	@Override
	public InheritKeywordingResult onInheritKeywording(IXServerEventsContext context, Sord destSord, Sord sourceSord, String[] keywords, Object userdata) throws RemoteException;
	/**
	 * The callback is typed with InheritKeywordingResult, the value the blocking form returns.
	 */
	public void onInheritKeywording(IXServerEventsContext context, Sord destSord, Sord sourceSord, String[] keywords, Object userdata, BAsyncResult<InheritKeywordingResult> result);

	// ====================================================================================

	@Override
	public void onSendSordToISearch(IXServerEventsContext context, Sord currentSord, DocMask docMask, String target) throws RemoteException;
	public void onSendSordToISearch(IXServerEventsContext context, Sord currentSord, DocMask docMask, String target, BAsyncResult<Object> result);

	// ====================================================================================

	@Override
	public void onSendFeedToISearch(IXServerEventsContext context, List<FeedPost> feedsList) throws RemoteException;
	/**
	 * Feed posts are passed as a List, so the whole batch arrives in one call; the callback
	 * carries no value.
	 */
	public void onSendFeedToISearch(IXServerEventsContext context, List<FeedPost> feedsList, BAsyncResult<Object> result);

	// ====================================================================================

	public abstract void onBeforeDelegateWorkflowNode(IXServerEventsContext context, WFDelegateNodeInfo delegateNodeInfo, LockZ lockZ) throws RemoteException;
	/**
	 * Delegation event before the change, in callback form with no result value.
	 */
	public abstract void onBeforeDelegateWorkflowNode(IXServerEventsContext context, WFDelegateNodeInfo delegateNodeInfo, LockZ lockZ,
			BAsyncResult<Object> _result);

	// ====================================================================================

	public abstract void onAfterDelegateWorkflowNode(IXServerEventsContext context, WFDelegateNodeInfo delegateNodeInfo, LockZ lockZ) throws RemoteException;
	/**
	 * After-form of the delegation, with the same WFDelegateNodeInfo and LockZ arguments as
	 * onBeforeDelegateWorkflowNode.
	 */
	public abstract void onAfterDelegateWorkflowNode(IXServerEventsContext context, WFDelegateNodeInfo delegateNodeInfo, LockZ lockZ,
			BAsyncResult<Object> _result);

	// ====================================================================================

	@Override
	public void onAfterPackageImport(IXServerEventsContext context, PackageImportEventInfo packageImportEventInfo) throws RemoteException;
	/**
	 * Package import event in callback form; the callback only marks completion.
	 */
	public void onAfterPackageImport(IXServerEventsContext context, PackageImportEventInfo packageImportEventInfo, BAsyncResult<Object> result);

	// ====================================================================================

	@Override
	public void onAfterPackageDeleted(IXServerEventsContext context, PackageDeletedEventInfo packageDeletedEventInfo) throws RemoteException;
	/**
	 * Package deletion event in callback form, the last pair of the interface, built the same way
	 * as the pairs before it.
	 */
	public void onAfterPackageDeleted(IXServerEventsContext context, PackageDeletedEventInfo packageDeletedEventInfo, BAsyncResult<Object> result);

	// ====================================================================================
}
