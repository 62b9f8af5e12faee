// Stand-in for an application that handles the archive server's events, built on the library's
// IXServerEventsHandler (see README, "Stand-ins"). ServerEventsHost hosts it.
package standin.serverevents;

import byps.BException;
import byps.RemoteException;
import de.brivetor.ix.client.Activity;
import de.brivetor.ix.client.Any;
import de.brivetor.ix.client.CheckAccessOptions;
import de.brivetor.ix.client.CheckinUsersZ;
import de.brivetor.ix.client.CheckoutUsersZ;
import de.brivetor.ix.client.DeleteOptions;
import de.brivetor.ix.client.DocMask;
import de.brivetor.ix.client.DocVersion;
import de.brivetor.ix.client.Document;
import de.brivetor.ix.client.EditInfo;
import de.brivetor.ix.client.EditInfoZ;
import de.brivetor.ix.client.FindInfo;
import de.brivetor.ix.client.FindInfoAsInternalSQL;
import de.brivetor.ix.client.FindResult;
import de.brivetor.ix.client.HttpRequestInfo;
import de.brivetor.ix.client.HttpResponseInfo;
import de.brivetor.ix.client.IXConnection;
import de.brivetor.ix.client.IXServerEventsContext;
import de.brivetor.ix.client.InheritKeywordingResult;
import de.brivetor.ix.client.KeyValue;
import de.brivetor.ix.client.LockZ;
import de.brivetor.ix.client.LoginScriptOptions;
import de.brivetor.ix.client.Note;
import de.brivetor.ix.client.PackageDeletedEventInfo;
import de.brivetor.ix.client.PackageImportEventInfo;
import de.brivetor.ix.client.Reminder;
import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.SordZ;
import de.brivetor.ix.client.UserInfo;
import de.brivetor.ix.client.UserName;
import de.brivetor.ix.client.WFDelegateNodeInfo;
import de.brivetor.ix.client.WFDiagram;
import de.brivetor.ix.client.WFNode;
import de.brivetor.ix.client.feed.FeedPost;
import de.brivetor.ix.client.serverevents.IXServerEventsHandler;

import java.util.List;

/**
 * Handles onBeforeCheckinSord: prints the sord's name and the user of a connection opened from
 * the event's ticket. hasMethod says no to the other events, which are not implemented.
 */
public class SampleServerEvents extends IXServerEventsHandler {

	public SampleServerEvents() {
		super("SampleServerEvents", "1.0");
		implementedMethods.add("onBeforeCheckinSord");
	}

	@Override
	public void onBeforeCheckinSord(IXServerEventsContext ec, Sord sord, Sord sordOrg, Sord mapDomainPath, SordZ sordZ, LockZ lockZ) throws RemoteException {
		try (IXConnection conn = connMap.getConn(ec)) {
			System.out.println("onBeforeCheckinSord: " + sord.getName() + ", checked in by " + conn.getUserName());
		}
	}

	@Override
	public void onBeforeCheckinDocEnd(IXServerEventsContext context, Sord sord, Sord sordOrg, Sord mapDomainPath, Document doc, SordZ sordZ, LockZ lockZ) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void onAfterCheckinSord(IXServerEventsContext context, Sord sord, Sord sordOrg, Sord mapDomainPath, SordZ sordZ, LockZ lockZ) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void onAfterCheckinDocEnd(IXServerEventsContext context, Sord sord, Sord sordOrg, Sord mapDomainPath, Document doc, SordZ sordZ, LockZ lockZ) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void onBeforeDeleteSord(IXServerEventsContext context, Sord sord, Sord sordOrg, LockZ lockZ, DeleteOptions info) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void onAfterDeleteSord(IXServerEventsContext context, Sord sord, Sord sordOrg, LockZ lockZ, DeleteOptions info, boolean checkin) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void onBeforeRefSord(IXServerEventsContext context, Sord sord, Sord sordOrg, Sord sordDes, int mode) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void onAfterRefSord(IXServerEventsContext context, Sord sord, Sord sordOrg, Sord sordDes, int mode) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void onAfterEndEditWorkFlowNode(IXServerEventsContext context, WFDiagram wfDiagram, int targetNode, Sord targetSord, SordZ targetSordZ) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void onAfterCheckinReminder(IXServerEventsContext context, Reminder[] reminder, Sord targetSord, SordZ targetSordZ, LockZ lockZ) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public Any executeRegisteredFunction(IXServerEventsContext context, String function, Any options) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public String executeRegisteredFunctionString(IXServerEventsContext context, String function, String options) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void onBeforeStartWorkFlow(IXServerEventsContext context, WFDiagram wfDiagram, Sord targetSord, SordZ targetSordZ) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void onAfterStartWorkFlow(IXServerEventsContext context, WFDiagram wfDiagram, Sord targetSord, SordZ targetSordZ) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void onBeforeTerminateDeleteWorkFlow(IXServerEventsContext context, WFDiagram wfDiagram, Sord targetSord, SordZ targetSordZ, int mode) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void onAfterTerminateDeleteWorkFlow(IXServerEventsContext context, WFDiagram wfDiagram, Sord targetSord, SordZ targetSordZ, int mode) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void onBeforeCheckinActivity(IXServerEventsContext context, Activity activity, boolean undoCheckin, Sord sord, SordZ sordZ, LockZ lockZ) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void onAfterCheckinActivity(IXServerEventsContext context, Activity activity, boolean undoCheckin, Sord sord, SordZ sordZ, LockZ lockZ) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void onBeforeCheckinNotes(IXServerEventsContext context, Note[] note, Sord[] sord, long idxRoot, LockZ lockZ) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void onAfterCheckinNotes(IXServerEventsContext context, Note[] note, Sord[] sord, long idxRoot, LockZ lockZ) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void onFileUploadBuildResponse(IXServerEventsContext context, DocVersion docVersion, String special, HttpRequestInfo request, HttpResponseInfo response) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public UserName[] getUserNames(IXServerEventsContext context, String[] userNames, CheckoutUsersZ checkoutUsersZ) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void onReadSord(IXServerEventsContext context, Sord sord, SordZ sordTmp, Document document, LockZ lockZ) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public boolean onCheckSordAccess(IXServerEventsContext context, Sord sord, SordZ sordTmp, int mode, CheckAccessOptions checkAccessOptions) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void onBeforeLogin(IXServerEventsContext context, String connectionId, LoginScriptOptions loginOptions) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void onAfterLogin(IXServerEventsContext context, String connectionId, LoginScriptOptions loginOptions) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public EditInfo onCreateSord(IXServerEventsContext context, String mask, String guid, EditInfoZ editInfoZ) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public EditInfo onCreateDoc(IXServerEventsContext context, String sordGuid, String docMask, String docGuid, EditInfoZ editInfoZ) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public UserInfo[] onBeforeCheckinUsers(IXServerEventsContext context, UserInfo[] userInfos, CheckinUsersZ mode, LockZ lockZ) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void onAfterCheckinUsers(IXServerEventsContext context, UserInfo[] userInfos, CheckinUsersZ mode, LockZ lockZ) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public KeyValue[] onBeforeCheckinMap(IXServerEventsContext context, String domain, String sord, int lIdx, KeyValue[] kv, LockZ lockZ) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void onAfterCheckinMap(IXServerEventsContext context, String domain, String sord, int lIdx, KeyValue[] kv, LockZ lockZ) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public String[] onBeforeDeleteMap(IXServerEventsContext context, String domain, String sord, String[] aKey, LockZ lockZ) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void onAfterDeleteMap(IXServerEventsContext context, String domain, String sord, String[] aKey, LockZ lockZ) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void onBeforeTakeWorkFlowNode(IXServerEventsContext context, WFDiagram diag, WFNode node, UserInfo taker, int mode, LockZ lockZ) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void onBeforeFindSords(IXServerEventsContext context, FindInfo findInfo, SordZ sordZ) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void onBeforeFindSordsInternalSQL(IXServerEventsContext context, FindInfo findInfo, SordZ sordZ, FindInfoAsInternalSQL xsqlStruct) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void onFindSordsResult(IXServerEventsContext context, FindInfo findInfo, SordZ sordZ, FindResult res) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void onFindClose(IXServerEventsContext context, Object userdata) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public InheritKeywordingResult onInheritKeywording(IXServerEventsContext context, Sord destSord, Sord sourceSord, String[] keywords, Object userdata) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void onSendSordToISearch(IXServerEventsContext context, Sord sord, DocMask docMask, String target) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void onSendFeedToISearch(IXServerEventsContext context, List<FeedPost> feedsList) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void onBeforeDelegateWorkflowNode(IXServerEventsContext context, WFDelegateNodeInfo delegateNodeInfo, LockZ lockZ) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void onAfterDelegateWorkflowNode(IXServerEventsContext context, WFDelegateNodeInfo delegateNodeInfo, LockZ lockZ) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void onAfterPackageImport(IXServerEventsContext context, PackageImportEventInfo eventInfo) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void onAfterPackageDeleted(IXServerEventsContext context, PackageDeletedEventInfo eventInfo) throws RemoteException {
		throw new BException(17, "");
	}
}
