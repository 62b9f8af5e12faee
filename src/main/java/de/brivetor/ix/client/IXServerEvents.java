package de.brivetor.ix.client;

import byps.Remote;
import byps.RemoteException;

import de.brivetor.ix.client.feed.FeedPost;

import java.util.List;

/**
 * ELOix Server Events
 * 
 * This interface can be used to register extern java methods for implementing server events.
 * <p>
 * To detect, which methods are intended to be used, the Server sends a hasMethod command with the
 * corresponding method name. If the answer is false, the Server doesn't send the corresponding
 * command.
 * 
 */
public interface IXServerEvents extends Remote {

	/**
	 * Returns the javascript source code of the class cIXClient.
	 * 
	 * This method is called after login to get a Javascript client class.
	 * 
	 * <pre>
	 * cIXClient.login(&lt;user&gt; , &lt;password&gt;, &lt;locale&gt;, function() {
	 *     // checkin a new sord and continue ...
	 * });
	 * </pre>
	 * 
	 * A callback scheme for checkin methods is generated out of the BEvents server class: {@link IXServerEvents}
	 * <p>
	 * The callback contains two arguments either a object->class mapping or an exception string if exists.
	 * <pre>
	 * cIXClient.checkinSord(&lt;sord&gt; &lt;checkinSordZ&gt;, &lt;document&gt, &lt;lockZ&gt; , function(mapping, exception) {
	 * 		if (mapping) {
	 * 			console.log('one return value');
	 * 		} else {
	 * 			alert(exception);
	 * 		}
	 * });
	 * </pre>
	 * 
	 * @param context
	 *            The extension context.
	 * @return The script class.
	 * @throws RemoteException
	 *             The method failed.
	 */
	public String getAppInfo(IXServerEventsContext context) throws RemoteException;

	/**
	 * Returns whether a method for the given command is implemented
	 * 
	 * This method is called by the ELOix Server before each server event call to check if the
	 * appropriate method is implemented. This way an implement method might be skipped that handle
	 * incoming exceptions and returns if there is no implementation.
	 * 
	 * @param context
	 *            The extension context.
	 * @param cmd
	 *            The command.
	 * @return True if an implementation exists, else false.
	 * @throws RemoteException
	 *             The method failed.
	 */
	public boolean hasMethod(IXServerEventsContext context, String cmd) throws RemoteException;
	
// =============== Checkin- /Delete Events of a Sord ===============
	
	/**
	 * Sord-Checkin event (before).
	 * <p>
	 * Check-in a Sord (object data only). The event onBeforeCheckinSord is triggered before saving
	 * the check-in.
	 * 
	 * To continue with Checkin method, there are four possibilities (typical generic implementation):
	 * 
	 * <pre>
	 * void onBeforeCheckinSord(IXServerEventsContext context, Sord sord, Sord sordOrg, Sord mapDomainPath,
	 * 			SordZ sordZ, LockZ lockZ) {
	 * 	this.sord = sord;
	 * 	switch (context.getCallerMethod()) {
	 * 		case IXServerEventsContext.METH_CREATE:
	 * 		{
	 * 			sord.setName(...get name...);
	 * 			sord.setDesc("Checkin new sord");
	 * 			break;
	 * 		}
	 * 		case IXServerEventsContext.METH_CHECKIN:
	 * 		{
	 * 			sord.setName(...get other name...);
	 * 			sord.setDesc("Checkin sord");
	 * 			break;
	 * 		}
	 * 		case IXServerEventsContext.METH_CHECKOUT:
	 * 		{
	 * 			sord.setDesc("Checkout");
	 * 			sordZ.getFieldZs().SORD_DESC.setChanged();
	 * 			break;
	 * 		}
	 * 		case IXServerEventsContext.METH_UNLOCK:
	 * 		{
	 * 			sord.setDesc("Unlock");
	 * 			sordZ.getFieldZs().SORD_DESC.setChanged();
	 * 			break;
	 * 		}
	 * }
	 * </pre>
	 *
	 * @param context
	 *            The extension context.
	 * @param sord
	 *            The Sord to check-in. It might be modified by the method and will be used for the
	 *            check-in.
	 * @param sordOrg
	 *            The original Sord as it was in the database. Set the method null while generating
	 *            Java classes for a WSDL implementation. Sord might be null as well.
	 * @param mapDomainPath
	 *            A further Sord passed with the event.
	 * @param sordZ
	 *            The SordZ with further Sord options.
	 * @param lockZ
	 *            The LockZ with more locking options of the Sord.
	 * @throws RemoteException
	 *             Could not check-in the Sord.
	 */
	public void onBeforeCheckinSord(IXServerEventsContext context, Sord sord, Sord sordOrg, Sord mapDomainPath, SordZ sordZ, LockZ lockZ) throws RemoteException;

	/**
	 * Document-Checkin event (before).
	 * 
	 * <pre>
	 * void onBeforeCheckinDocEnd(IXServerEventsContext context, Sord sord, Sord sordOrg, Sord mapDomainPath,
	 * 			Document document, SordZ sordZ, LockZ lockZ) {
	 * 	this.doc = doc;
	 * 	switch (context.getCallerMethod()) {
	 * 		case IXServerEventsContext.METH_CREATE:
	 * 		{
	 * 			document.setExt("pdf");
	 * 			document.setContType("application/pdf");
	 * 			document.setContent(...get content...);
	 * 			break;
	 * 		}
	 * 	}
	 * }
	 * </pre>
	 * 
	 * @param context
	 *            The extension context.
	 * @param sord
	 *            The Sord to check-in. It might be modified by the method and will be used for the
	 *            check-in.
	 * @param sordOrg
	 *            The original Sord as it was in the database. Set the method null while generating
	 *            Java classes for a WSDL implementation. Sord might be null as well.
	 * @param mapDomainPath
	 *            A further Sord passed with the event.
	 * @param doc
	 *            Document to checkin (no content but document data)
	 * @param sordZ
	 *            The SordZ with further Sord options.
	 * @param lockZ
	 *            The LockZ with more locking options of the Sord.
	 * @throws RemoteException
	 *             Cannot check-in the Document.
	 */
	public void onBeforeCheckinDocEnd(IXServerEventsContext context, Sord sord, Sord sordOrg, Sord mapDomainPath, Document doc, SordZ sordZ, LockZ lockZ)
					throws RemoteException;

	/**
	 * After Sord-Check-in.
	 * <p>
	 * This method is called after a Sord check-in.
	 * 
	 * @param context
	 *            The extension context.
	 * @param sord
	 *            The checked-in Sord.
	 * @param sordZ
	 *            The SordZ with further Sord options.
	 * @param lockZ
	 *            The LockZ with more locking options of the Sord.
	 * @throws RemoteException
	 *             The method failed.
	 */
	public void onAfterCheckinSord(IXServerEventsContext context, Sord sord, Sord sordOrg, Sord mapDomainPath, SordZ sordZ, LockZ lockZ) throws RemoteException;

	/**
	 * After Sord- or Document-Check-in.
	 * <p>
	 * This method is called after a Sord check-in, or a Document check-in, including exceptions.
	 * 
	 * @param context
	 *            The extension context.
	 * @param sord
	 *            The checked-in Sord.
	 * @param sordZ
	 *            The SordZ with further Sord options.
	 * @param lockZ
	 *            The LockZ with more locking options of the Sord.
	 * @throws RemoteException
	 *             The method failed.
	 */
	public void onAfterCheckinDocEnd(IXServerEventsContext context, Sord sord, Sord sordOrg, Sord mapDomainPath, Document doc, SordZ sordZ, LockZ lockZ) throws RemoteException;

	/**
	 * Sord deletion event (before).
	 * <p>
	 * The sord is about to be deleted.
	 *
	 * @param context
	 *            The extension context.
	 * @param sord
	 *            The object to delete.
	 * @param sordOrg
	 *            The original Sord as it was in the database. Set the method null while generating
	 *            Java classes for a WSDL implementation. Sord might be null as well.
	 * @param lockZ
	 *            The LockZ with more locking options of the Sord.
	 * @param info
	 *            The object contains the deletion properties.
	 * @throws RemoteException
	 *             Delete is not allowed for this sord object.
	 */
	public void onBeforeDeleteSord(IXServerEventsContext context, Sord sord, Sord sordOrg, LockZ lockZ, DeleteOptions info) throws RemoteException;

	/**
	 * Sord deletion event (after).
	 * <p>
	 * This method is called after a Sord was deleted / virtual-deleted.
	 * 
	 * @param context
	 *            The extension context.
	 * @param sord
	 *            The checked-in Sord.
	 * @param sordOrg
	 *            The original Sord as it was in the database. Set the method null while generating
	 *            Java classes for a WSDL implementation. Sord might be null as well.
	 * @param lockZ
	 *            The LockZ with more locking options of the Sord.
	 * @param info
	 *            The object contains the deletion properties.
	 * @param checkin
	 *            The Sord has been moved to folder 'Trash'.
	 * @throws RemoteException
	 *             The method failed.
	 */
	public void onAfterDeleteSord(IXServerEventsContext context, Sord sord, Sord sordOrg, LockZ lockZ, DeleteOptions info, boolean checkin) throws RemoteException;

	public void onBeforeRefSord(IXServerEventsContext context, Sord sord, Sord sordOrg, Sord sordDes, int mode) throws RemoteException;

	public void onAfterRefSord(IXServerEventsContext context, Sord sord, Sord sordOrg, Sord sordDes, int mode) throws RemoteException;

// =============== WorkFlow events ===============

	/**
	 * Trigger workflow stop
	 * 
	 * @param context
	 *            The extension context.
	 * @param wfDiagram
	 *            The workflow diagram.
	 * @param targetNode
	 *            The next workflow node to activate.
	 * @param targetSord
	 *            The Sord, which will be passed to the next workflow node.
	 * @param targetSordZ
	 *            The SordZ for targetWFNode.
	 * @throws RemoteException
	 *             The method failed.
	 */
	public void onAfterEndEditWorkFlowNode(IXServerEventsContext context, WFDiagram wfDiagram, int targetNode, Sord targetSord, SordZ targetSordZ) throws RemoteException;

	/**
	 * Called after reminders have been checked-in.
	 * 
	 * @param context
	 *            The extension context.
	 * @param reminder
	 *            The checked-in reminders.
	 * @param targetSord
	 *            The Sord the reminders belong to.
	 * @param targetSordZ
	 *            The SordZ for targetSord.
	 * @param lockZ
	 *            The LockZ with more locking options of the Sord.
	 * @throws RemoteException
	 *             The method failed.
	 */
	public void onAfterCheckinReminder(IXServerEventsContext context, Reminder[] reminder, Sord targetSord, SordZ targetSordZ, LockZ lockZ) throws RemoteException;

	/**
	 * Call a client script method.
	 * <p>
	 * This method will store the registered function.
	 * 
	 * @param context
	 *            The extension context.
	 * @param function
	 *            The registered function of the client.
	 * @param options
	 *            The options needed by the client method.
	 * @return The return value of the client.
	 * @throws RemoteException
	 *             The registered function does not exist in this session.
	 */
	public Any executeRegisteredFunction(IXServerEventsContext context, String function, Any options) throws RemoteException;

	/**
	 * Call a client script method.
	 * <p>
	 * This method will store the registered function.
	 * 
	 * @param context
	 *            The extension context.
	 * @param function
	 *            The registered function of the client.
	 * @param options
	 *            The options needed by the client method.
	 * @return The return value of the client.
	 * @throws RemoteException
	 *             The registered function does not exist in this session.
	 */
	public String executeRegisteredFunctionString(IXServerEventsContext context, String function, String options) throws RemoteException;

	
	
	/**
	 * Start workflow Event (before).
	 * <p>
	 * A new workflow is about to be started.
	 * 
	 * @param context
	 *            The extension context.
	 * @param wfDiagram
	 *            The workflow diagram data.
	 * @param targetSord
	 *            The Sord, which will be passed to the next workflow node.
	 * @param targetSordZ
	 *            The SordZ for targetWFNode.
	 * @throws RemoteException
	 *             Cannot start the workflow.
	 */
	public void onBeforeStartWorkFlow(IXServerEventsContext context, WFDiagram wfDiagram, Sord targetSord, SordZ targetSordZ) throws RemoteException;

	/**
	 * Start workflow Event (after).
	 * <p>
	 * The workflow has been started.
	 * 
	 * @param context
	 *            The extension context.
	 * @param wfDiagram
	 *            The workflow diagram data.
	 * @param targetSord
	 *            The Sord, which will be passed to the next workflow node.
	 * @param targetSordZ
	 *            The SordZ for targetWFNode.
	 * @throws RemoteException
	 *             The method failed.
	 */
	public void onAfterStartWorkFlow(IXServerEventsContext context, WFDiagram wfDiagram, Sord targetSord, SordZ targetSordZ) throws RemoteException;

	/**
	 * Finishing / Deleting Wf (before).
	 * 
	 * <code>mode</code> comes with:
	 * <pre> WFDiagram.WFWS_FINISHALL     = -1;// finish everything not finished, set finish time stamp
	 *	WFDiagram.WFWS_FINISHTHIS    = -2;// finish everything not finished of this workflow (current node can be active)
	 *	WFDiagram.WFWS_DELETEALL     = -3;// delete workflow instance (delete all entries of the workflow graph)
	 *	WFDiagram.WFWS_NODEFINISH    = -10;// finish active nodes (all finished, only current node active)
	 *	WFDiagram.WFWS_NODEFINISHIES = -20;// set finish timestamp for current node but leave in active state</pre>
	 * 
	 * @param context
	 *            The extension context.
	 * @param wfDiagram
	 *            The workflow diagram data.
	 * @param targetSord
	 *            The sord.
	 * @param targetSordZ
	 *            The sord data.
	 * @param mode
	 *            The mode WFWS_FINISHALL, WFWS_FINISHTHIS, WFWS_DELETEALL, WFWS_NODEFINISH, WFWS_NODEFINISHES
	 * @throws RemoteException
	 */
	public void onBeforeTerminateDeleteWorkFlow(IXServerEventsContext context, WFDiagram wfDiagram, Sord targetSord, SordZ targetSordZ, int mode) throws RemoteException;

	/**
	 * Finishing / Deleting Wf (after).
	 * <p>
  	 * <code>mode</code> comes with
	 * <pre> WFDiagram.WFWS_FINISHALL     = -1;// finish everything not finished, set finish time stamp
	 *	WFDiagram.WFWS_FINISHTHIS    = -2;// finish everything not finished of this sord (current node can be active)
	 *	WFDiagram.WFWS_DELETEALL     = -3;// delete workflow instance (delete all entries of the workflow graph)
	 *	WFDiagram.WFWS_NODEFINISH    = -10;// finish active nodes (all finished, only current node active)
	 *	WFDiagram.WFWS_NODEFINISHIES = -20;// set finish timestamp for current node but leave in active state</pre> 
	 *	<p>
	 * mode is changed, if workflow is running in background mode (WFS_FINISHISBACKGROUND), then mode gets WFS_FINISHISBACKGROUND added</p> 
	 * 
	 * @param context
	 *            The extension context.
	 * @param wfDiagram
	 *            The workflow diagram data.
	 * @param targetSord
	 *            The Sord, which will be passed to the next workflow node.
	 * @param targetSordZ
	 *            The SordZ for targetWFNode.
	 * @param mode
	 *            The mode WFWS_FINISHALL, WFWS_FINISHTHIS, WFWS_DELETEALL, WFWS_NODEFINISH, WFWS_NODEFINISHES
	 * @throws RemoteException
	 *            The method failed.
	 */
	public void onAfterTerminateDeleteWorkFlow(IXServerEventsContext context, WFDiagram wfDiagram, Sord targetSord, SordZ targetSordZ, int mode) throws RemoteException;

	/**
	 * Before an activity will be checked-in. If caller throws an exception, no activity will be checked-in.
	 * <p>
	 * Checkin method was called for activity
	 * <p>
	 * Event is fired before checkin in database.
	 * 
	 * @param context
	 *            The extension context.
	 * @param activity
	 *            The activity object.
	 * @param undoCheckin
	 *            Undo checkin operation.
	 * @param sord
	 *            The Sord, which will be passed to the next workflow node.
	 * @param sordZ
	 *            The SordZ for targetWFNode.
	 * @param lockZ
	 *            The LockZ with more locking options of the Sord.
	 * @throws RemoteException
	 *            Cannot check-in the activity.
	 */
	public void onBeforeCheckinActivity(IXServerEventsContext context, Activity activity, boolean undoCheckin, Sord sord, SordZ sordZ, LockZ lockZ) throws RemoteException;

	/**
	 * After an activity has been checked-in.
	 * <p>
	 * Checkin method was called for activity 
	 * <p>
	 * Event is fired after checkin in database.
	 * 
	 * @param context
	 *            The extension context.
	 * @param activity
	 *            The activity object.
	 * @param undoCheckin
	 *            Undo checkin operation.
	 * @param sord
	 *            The Sord, which will be passed to the next workflow node.
	 * @param sordZ
	 *            The SordZ for targetWFNode.
	 * @param lockZ
	 *            The LockZ with more locking options of the Sord.
	 * @throws RemoteException
	 *            The method failed.
	 */
	public void onAfterCheckinActivity(IXServerEventsContext context, Activity activity, boolean undoCheckin, Sord sord, SordZ sordZ, LockZ lockZ) throws RemoteException;

	/**
	 * Before a note will be checked-in. If caller throws an exception, no note will be checked-in.
	 * <p> 
	 * Checkin method was called for a note to add the note to <code>sord</code>.
	 * <p>
	 * Event is fired before checkin in database. To select events (for example forwarding the note to different applications)
	 * the index root is an additional hint.
	 * 
	 * @param context
	 *            The extension context.
	 * @param note
	 *            The note to check-in.
	 * @param sord
	 *            The Sord note is added to.
	 * @param idxRoot
	 *            The id of the current index root.
	 * @param lockZ
	 *            The LockZ with more locking options.
	 * @throws RemoteException
	 *            Cannot check-in the note.
	 */
	public void onBeforeCheckinNotes(IXServerEventsContext context, Note[] note, Sord[] sord, long idxRoot, LockZ lockZ) throws RemoteException;

	/**
	 * After a note will be checked-in.
	 * <p> 
	 * Checkin method was called for a note to add the note to <code>sord</code>.
	 * <p>
	 * Event is fired after checkin in database. To select events (for example forwarding the note to different applications)
	 * the index root is an additional hint.
	 * 
	 * @param context
	 *            The extension context.
	 * @param note
	 *            The note to check-in.
	 * @param sord
	 *            The Sord note is added to.
	 * @param idxRoot
	 *            The id of the current index root.
	 * @param lockZ
	 *            The LockZ with more locking options.
	 * @throws RemoteException
	 *            The method failed.
	 */
	public void onAfterCheckinNotes(IXServerEventsContext context, Note[] note, Sord[] sord, long idxRoot, LockZ lockZ) throws RemoteException;

	/**
	 * Add `sorddiff` to `response` when `special.vuex` is set and action is to replicate
	 * document. This way all relevant `sord` data and content will be transferred as well
	 * to destination.
	 * @param context
	 *		The extension context.
	 * @param docVersion
	 *		`DocVersion` of document which is checked in.
	 * @param special
	 *		Special string provided by IX client.
	 * @param request
	 *		The HttpRequestInfo object according to the {@link IXServerEventsContext}
	 * @param response
	 *		The HttpResponseInfo object to modify.
	 */
	void onFileUploadBuildResponse(IXServerEventsContext context, DocVersion docVersion, String special, HttpRequestInfo request, HttpResponseInfo response) throws RemoteException;
	
	/**
	 * get the (native) user names, if possible
	 * @param context
	 *            The extension context.
	 * @param userNames
	 *            list of user names
	 * @param checkoutUsersZ
	 *            options
	 * @return list of full user names (same size and order as userNames parameter)
	 */
	public UserName[] getUserNames(IXServerEventsContext context, String[] userNames, CheckoutUsersZ checkoutUsersZ) throws RemoteException;
	
	/**
	 * Called after each read access of a sord or an object.
	 * @param context
	 *            The extension context.
	 * @param sord
	 *            sord or null
	 * @param sordTmp
	 *            sord with all data
	 * @param document
	 *            null or document
	 * @param lockZ
	 *            locking options
	 */
	public void onReadSord(IXServerEventsContext context, Sord sord, SordZ sordTmp, Document document, LockZ lockZ) throws RemoteException;

	/**
	 * Called while checking for access permissions.
	 * @param context
	 *            The extension context.
	 * @param sord
	 *            Sord to check, or null
	 * @param sordTmp
	 *            sord with all data (fields might be null) 
	 * @param mode
	 *            access flags
	 * @param checkAccessOptions
	 *            more options
	 * @return true if access is allowed otherwise false
	 */
	public boolean onCheckSordAccess(IXServerEventsContext context, Sord sord, SordZ sordTmp, int mode, CheckAccessOptions checkAccessOptions) throws RemoteException;

	/**
	 * Called before each successful or not successful login or logout.
	 * @param context
	 *            The extension context.
	 * @param connectionId
	 *            the connection id to the current user
	 * @param loginOptions
	 *            login options
	 */
	public void onBeforeLogin(IXServerEventsContext context, String connectionId, LoginScriptOptions loginOptions) throws RemoteException;

	/**
	 * Called after each successful and not successful login or logout
	 * @param context
	 *            The extension context.
	 * @param connectionId
	 *            the connection id to the current user
	 * @param loginOptions
	 *            login options with login time and failed login count data
	 */
	public void onAfterLogin(IXServerEventsContext context, String connectionId, LoginScriptOptions loginOptions) throws RemoteException;

	/**
	 * Called before creating a sord. This way you can already modify the sord and index values.
	 * If you modify a value of sord, it will be a hint to select the index value from the sord or from its index.
	 * It is also possible to force values of sord (old use case) by setting the corresponding sord field in the
	 * *Zs aggregator variable. 
	 * @param context
	 *            The extension context.
	 * @param mask
	 *            arbitrary mask to be encoded into sord.desc, may be null if sordToCreate.desc is used
	 * @param guid
	 *            arbitrary guid to be encoded into sord.guw, may be null if sordToCreate.guid is used
	 * @param editInfoZ
	 *            options controlling the edit info object
	 * @return edit info with initial sord
	 */
	public EditInfo onCreateSord(IXServerEventsContext context, String mask, String guid, EditInfoZ editInfoZ) throws RemoteException;
	
	/**
	 * Called before creating a doc. 
	 * @param context
	 *            The extension context.
	 * @param sordGuid
	 *            guid of the current sord (or how it should be in the resulting sord)
	 * @param docMask
	 *            arbitrary mask to be encoded into sord.desc, may be null if ((DocVersion)sordToCreate.docs[0]).desc is used
	 * @param docGuid
	 *            arbitrary guid to be encoded into sord.guw, may be null if ((DocVersion)sordToCreate.docs[0]).guid is used
	 * @param editInfoZ
	 *            options controlling the edit info object
	 * @return edit info with initial sord
	 */
	public EditInfo onCreateDoc(IXServerEventsContext context, String sordGuid, String docMask, String docGuid, EditInfoZ editInfoZ) throws RemoteException;
	
	/**
	 * This method is called before each checkin.
	 */
	public UserInfo[] onBeforeCheckinUsers(IXServerEventsContext context, UserInfo[] userInfos, CheckinUsersZ mode, LockZ lockZ) throws RemoteException;

	/**
	 * This method is called after each checkin.
	 */
	public void onAfterCheckinUsers(IXServerEventsContext context, UserInfo[] userInfos, CheckinUsersZ mode, LockZ lockZ) throws RemoteException;

	/**
	 * This method is called before each checkin.
	 */
	public KeyValue[] onBeforeCheckinMap(IXServerEventsContext context, String domain, String sord, int lIdx, KeyValue[] kv, LockZ lockZ) throws RemoteException;

	/**
	 * This method is called after each checkin.
	 */
	public void onAfterCheckinMap(IXServerEventsContext context, String domain, String sord, int lIdx, KeyValue[] kv, LockZ lockZ) throws RemoteException;

	/**
	 * This method is called before each delete.
	 */
	public String[] onBeforeDeleteMap(IXServerEventsContext context, String domain, String sord, String[] aKey, LockZ lockZ) throws RemoteException;

	/**
	 * This method is called after each delete.
	 */
	public void onAfterDeleteMap(IXServerEventsContext context, String domain, String sord, String[] aKey, LockZ lockZ) throws RemoteException;
	
	/**
	 * Called before a workflow node will be taken.
	 * <code>mode</code> comes with
	 * <pre>bits 0..3 workflow item status ( from wfconst.h )
	 *
	 *	bits 4..6 # of days after which this item i will be deleted
	 *
	 * #define WFITEM_ORIGINALSORD 0x00000100L // Use original sord as source for replaceWF2Sord (18 properties)</pre>
	 * is returned.  
	 */
	public void onBeforeTakeWorkFlowNode(IXServerEventsContext context, WFDiagram diag, WFNode node, UserInfo taker, int mode, LockZ lockZ) throws RemoteException;

	/**
	 * Called before a sord search.
	 * @param context
	 * 		The extension context.
	 * @param findInfo
	 * 		The original FindInfo struct as it is passed to the search interface methods
	 * @param sordZ
	 * 		The requested sord values from the result sord structure.
	 */
	public void onBeforeFindSords(IXServerEventsContext context, FindInfo findInfo, SordZ sordZ) throws RemoteException;

	/**
	 * Called before a sword search will follow.
	 * @param context
	 * 		The extension context.
	 * @param findInfo
	 * 		The original FindInfo struct as it is passed to the search interface methods
	 * @param sordZ
	 * 		The requested sord values from the result sord structure are set in here.
	 * 		Only when you take care of values which are found in the result rows, the field bits of sordZ have to be set.
	 * @param xsqlStruct
	 * 		This struct is returned to the client. The values are taken by the internal SQL string built from the findInfo
	 * 		and sordZ.
	 *		Hint: There is place to fill additional SQL parts into this object (fromsql_part, wheresql_part, ordersql_part)
	 */
	public void onBeforeFindSordsInternalSQL(IXServerEventsContext context, FindInfo findInfo, SordZ sordZ, FindInfoAsInternalSQL xsqlStruct) throws RemoteException;

	/**
	 * Called before each find result of a sword search hit.
	 * @param context
	 * 		The extension context.
	 * @param findInfo
	 * 		The original FindInfo struct as it is passed to the search interface methods
	 * @param sordZ
	 * 		The requested sord values from the result sord structure are set in here.
	 * 		Only when you take care of values which are found in the result rows, the field bits of sordZ have to be set.
	 * @param res
	 * 		The result of the search the result row is appended at.
	 */
	public void onFindSordsResult(IXServerEventsContext context, FindInfo findInfo, SordZ sordZ, FindResult res) throws RemoteException;

	/**
	 * Called as a final call from the search result.
	 * @param context
	 * 		The extension context.
	 * @param userdata
	 * 		The pointer userdata from the search result.
	 */
	public void onFindClose(IXServerEventsContext context, Object userdata) throws RemoteException;

	/**
	 * Called for each inherit keywordings in creating work.
	 */
	public InheritKeywordingResult onInheritKeywording(IXServerEventsContext context, Sord destSord, Sord sourceSord, String[] keywords, Object userdata) throws RemoteException;
	
	/**
	 * This method is called after sord changes (checkin, delete)
	 * @param context
	 *            The extension context.
	 * @param sord
	 *            The changed sord.
	 * @param docMask
	 *            docMask of first document to index or null.
	 * @param target
	 *            The target index name (currently always the empty string).
	 */
	public void onSendSordToISearch(IXServerEventsContext context, Sord sord, DocMask docMask, String target) throws RemoteException;

	/**
	 * This method is called right before the feed posts are pushed to the index mapper.
	 * @param context
	 *            The extension context.
	 * @param feedsList
	 *            The feed post list.
	 */
	public void onSendFeedToISearch(IXServerEventsContext context, List<FeedPost> feedsList) throws RemoteException;

	/**
	 * This method is called before delegating a workflow node.
	 * @param context
	 *            The extension context.
	 * @param delegateNodeInfo
	 *            The workflow delegation details.
	 * @param lockZ
	 *            The LockZ with more locking options of the Sord.
	 * @throws RemoteException
	 *             Delegation not allowed for this sord object.
	 */
	public void onBeforeDelegateWorkflowNode(IXServerEventsContext context, WFDelegateNodeInfo delegateNodeInfo, LockZ lockZ) throws RemoteException;
	
	/**
	 * This method is called after delegating a workflow node.
	 * @param context
	 *            The extension context.
	 * @param delegateNodeInfo
	 *            The workflow delegation details.
	 * @param lockZ
	 *            The LockZ with more locking options of the Sord.
	 * @throws RemoteException
	 *             The method failed.
	 */
	public void onAfterDelegateWorkflowNode(IXServerEventsContext context, WFDelegateNodeInfo delegateNodeInfo, LockZ lockZ) throws RemoteException;
	
	/**
	 * This method is called after importing a package.
	 * @param context
	 *            The extension context.
	 * @param eventInfo
	 *            The package import details.
	 * @throws RemoteException
	 *             The method failed.
	 */
	public void onAfterPackageImport(IXServerEventsContext context, PackageImportEventInfo eventInfo) throws RemoteException;
	
	/**
	 * This method is called after deleting a package.
	 * @param context
	 *            The extension context.
	 * @param eventInfo
	 *            The package deletion details.
	 * @throws RemoteException
	 *             The method failed.
	 */
	public void onAfterPackageDeleted(IXServerEventsContext context, PackageDeletedEventInfo eventInfo) throws RemoteException;
}
