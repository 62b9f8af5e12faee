/*
 * Gives plugins a default IXServerEvents implementation to subclass, overriding only the events
 * they handle. The constructor records the names of the methods that the runtime class declares,
 * and hasMethod answers from that set. Every event method left as inherited throws
 * UnsupportedOperationException if it is called anyway. The two executeRegisteredFunction methods
 * find a public method by name on the runtime class through reflection and invoke it. They turn
 * every failure into a RemoteException, but pass through unchanged a RemoteException that the
 * function threw itself. The PluginActivator is kept in a protected field for subclasses.
 */
package de.brivetor.ix.client.plugin;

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
import de.brivetor.ix.client.IXServerEvents;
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

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Helper class that implements IXServerEvents. Each event method throws an
 * UnsupportedOperationException and can be overridden by subclasses. hasMethod
 * reports the methods declared by the concrete subclass.
 *
 * Registered functions are looked up as public methods, so subclasses have to
 * declare them public.
 */
public class IXServerEventsBase implements IXServerEvents {
	/**
	 * Used only to log failures of registered functions that are not RemoteExceptions, before
	 * those failures are wrapped.
	 */
	static final private Logger log = LoggerFactory.getLogger(IXServerEventsBase.class);

	/**
	 * Holds method names only, not signatures, so overloads collapse into one entry; it is filled
	 * in the constructor and only read after that.
	 */
	protected final Set<String> implementedMethods = new HashSet<>();
	/**
	 * Set once from the constructor argument and not read anywhere in this class.
	 */
	protected final PluginActivator activator;

	/**
	 * Collects the names of all methods declared by the concrete class.
	 */
	public IXServerEventsBase(PluginActivator activator) {
		this.activator = activator;
		// getClass() returns the runtime subclass, and getDeclaredMethods lists only what that
		// class itself declares, including private and static methods. Methods a subclass inherits
		// from an intermediate superclass are therefore not recorded. For a direct instance of
		// this class, the set holds every name declared here.
		Method[] methods = this.getClass().getDeclaredMethods();
		for (Method m : methods) {
			implementedMethods.add(m.getName());
		}
	}

	@Override
	public String getAppInfo(IXServerEventsContext ec) throws RemoteException {
		// The default application info is the empty string; subclasses may override it.
		return "";
	}

	@Override
	public boolean hasMethod(IXServerEventsContext ec, String methodName) throws RemoteException {
		// Exact, case-sensitive lookup in the set built by the constructor: a subclass that
		// declares onAfterLogin gets true for "onAfterLogin" and false for "onBeforeLogin" or
		// "onafterlogin".
		return implementedMethods.contains(methodName);
	}

	@Override
	public void onBeforeCheckinSord(IXServerEventsContext ec, Sord sord, Sord sordDB, Sord refSordOld, SordZ sordZ,
			LockZ unlockZ) throws RemoteException {
		// Every inherited event handler fails this way. A subclass that wants the event must
		// override the method, which also adds its name to implementedMethods.
		throw new UnsupportedOperationException();
	}

	@Override
	public void onAfterCheckinSord(IXServerEventsContext ec, Sord sord, Sord sordDB, Sord refSordOld, SordZ sordZ,
			LockZ unlockZ) throws RemoteException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void onBeforeCheckinDocEnd(IXServerEventsContext ec, Sord sord, Sord sordDB, Sord refSordOld, Document doc,
			SordZ sordZ, LockZ unlockZ) throws RemoteException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void onAfterCheckinDocEnd(IXServerEventsContext ec, Sord sord, Sord sordDB, Sord refSordOld, Document doc,
			SordZ sordZ, LockZ unlockZ) throws RemoteException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void onBeforeDeleteSord(IXServerEventsContext ec, Sord sordOldRef, Sord sordDB, LockZ unlockZ,
			DeleteOptions delOpts) throws RemoteException {
		// Delete, reference, workflow and checkin events come in before/after pairs with different
		// names. Each half must be overridden on its own, and hasMethod reports each half
		// separately.
		throw new UnsupportedOperationException();
	}

	@Override
	public void onAfterDeleteSord(IXServerEventsContext ec, Sord sordOldRef, Sord sordDB, LockZ unlockZ,
			DeleteOptions delOpts, boolean ret) throws RemoteException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void onBeforeRefSord(IXServerEventsContext ec, Sord sordOldRef, Sord sordNewRef, Sord sordDB,
			int refSordOldLinks) throws RemoteException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void onAfterRefSord(IXServerEventsContext ec, Sord sordOldRef, Sord sordNewRef, Sord sordDB,
			int refSordOldLinks) throws RemoteException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void onAfterEndEditWorkFlowNode(IXServerEventsContext ec, WFDiagram wdiag, int newCurNode, Sord sordDB,
			SordZ sordZ) throws RemoteException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void onAfterCheckinReminder(IXServerEventsContext ec, Reminder[] remiArray, Sord sordDB, SordZ sordZ,
			LockZ unlockZ) throws RemoteException {
		throw new UnsupportedOperationException();
	}

	@Override
	public Any executeRegisteredFunction(IXServerEventsContext ec, String functionName, Any functionData)
			throws RemoteException {
		// Lookup starts at the runtime class, so the function may be declared there or inherited.
		// It must be public and take exactly the parameters (IXServerEventsContext, Any).
		Class<?> clazz = this.getClass();
		try {
			// A missing, non-public or differently typed method raises NoSuchMethodException,
			// which the final catch wraps into a RemoteException.
			Method met = clazz.getMethod(functionName, IXServerEventsContext.class, Any.class);
			// invoke returns null for a void method, and that null is passed back as is. A return
			// value that is not an Any fails the cast with ClassCastException, which the final
			// catch also handles.
			return (Any) met.invoke(this, ec, functionData);
		} catch (InvocationTargetException e) {
			// getCause unwraps the exception thrown inside the invoked function itself.
			Throwable targetException = e.getCause();
			// A RemoteException from the function reaches the caller unchanged. Exceptions thrown
			// from this catch block are not caught by the catch below it.
			if (targetException instanceof RemoteException) {
				throw (RemoteException) targetException;
			} else {
				// Other causes, including unchecked exceptions, are logged and then wrapped, with
				// the InvocationTargetException kept as the cause.
				log.warn("executeRegisteredFunction failed", targetException);
				throw new RemoteException("InvocationTargetException in executeRegisteredFunction", e);
			}
		} catch (Exception e) {
			// Covers reflection failures around the call, such as NoSuchMethodException,
			// IllegalAccessException, IllegalArgumentException and a failed cast to Any.
			throw new RemoteException("Exception in executeRegisteredFunction failed", e);
		}
	}

	@Override
	public String executeRegisteredFunctionString(IXServerEventsContext ec, String functionName, String data)
			throws RemoteException {
		// Uses the same dispatch and error handling as executeRegisteredFunction, but the target
		// takes (IXServerEventsContext, String). A function declared only with Any parameters is
		// not found here, and the reverse also holds.
		Class<?> clazz = this.getClass();
		try {
			Method met = clazz.getMethod(functionName, IXServerEventsContext.class, String.class);
			// The result must be a String or null; any other type fails the cast and ends in the
			// final catch.
			return (String) met.invoke(this, ec, data);
		} catch (InvocationTargetException e) {
			Throwable targetException = e.getCause();
			if (targetException instanceof RemoteException) {
				throw (RemoteException) targetException;
			} else {
				log.warn("executeRegisteredFunction failed", targetException);
				throw new RemoteException("InvocationTargetException in executeRegisteredFunctionString", e);
			}
		} catch (Exception e) {
			// Wraps the same kinds of reflection failures as the Any variant.
			throw new RemoteException("Exception in executeRegisteredFunctionString failed", e);
		}
	}

	@Override
	public void onBeforeStartWorkFlow(IXServerEventsContext ec, WFDiagram wdiag, Sord sordDB, SordZ sordZ)
			throws RemoteException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void onAfterStartWorkFlow(IXServerEventsContext ec, WFDiagram wdiag, Sord sordDB, SordZ sordZ)
			throws RemoteException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void onBeforeCheckinActivity(IXServerEventsContext ec, Activity oldAct, boolean autoCheckin, Sord sord,
			SordZ sordZ, LockZ unlockZ) throws RemoteException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void onAfterCheckinActivity(IXServerEventsContext ec, Activity newAct, boolean autoCheckin, Sord sord,
			SordZ sordZ, LockZ unlockZ) throws RemoteException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void onBeforeCheckinNotes(IXServerEventsContext ec, Note[] notes, Sord[] sords, long flag, LockZ unlockZ)
			throws RemoteException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void onAfterCheckinNotes(IXServerEventsContext ec, Note[] notes, Sord[] sords, long flag, LockZ unlockZ)
			throws RemoteException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void onFileUploadBuildResponse(IXServerEventsContext ec, DocVersion dv, String fn, HttpRequestInfo httpReq,
			HttpResponseInfo httpResp) throws RemoteException {
		throw new UnsupportedOperationException();
	}

	@Override
	public UserName[] getUserNames(IXServerEventsContext ec, String[] userIDs, CheckoutUsersZ userZ)
			throws RemoteException {
		// Methods with a return value get no default result either; they throw like the void
		// handlers.
		throw new UnsupportedOperationException();
	}

	@Override
	public void onReadSord(IXServerEventsContext ec, Sord sord, SordZ sordZ, Document doc, LockZ lockZ)
			throws RemoteException {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean onCheckSordAccess(IXServerEventsContext ec, Sord sord, SordZ sordZ, int logicalUserRights,
			CheckAccessOptions checkAccessOptions) throws RemoteException {
		// No default access decision is returned; an access check routed here fails with the
		// exception instead of granting or denying.
		throw new UnsupportedOperationException();
	}

	@Override
	public void onBeforeLogin(IXServerEventsContext ec, String user, LoginScriptOptions loScrOpt)
			throws RemoteException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void onAfterLogin(IXServerEventsContext ec, String user, LoginScriptOptions loScrOpt)
			throws RemoteException {
		throw new UnsupportedOperationException();
	}

	@Override
	public EditInfo onCreateSord(IXServerEventsContext ec, String parentId, String maskName, EditInfoZ ezSrc)
			throws RemoteException {
		// The create hooks return an EditInfo, but the default supplies none and throws.
		throw new UnsupportedOperationException();
	}

	@Override
	public EditInfo onCreateDoc(IXServerEventsContext ec, String parentId, String maskName, String docExt,
			EditInfoZ ezSrc) throws RemoteException {
		throw new UnsupportedOperationException();
	}

	@Override
	public UserInfo[] onBeforeCheckinUsers(IXServerEventsContext ec, UserInfo[] userInfos, CheckinUsersZ checkinUsersZ,
			LockZ unlockZ) throws RemoteException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void onAfterCheckinUsers(IXServerEventsContext ec, UserInfo[] userInfos, CheckinUsersZ checkinUsersZ,
			LockZ unlockZ) throws RemoteException {
		throw new UnsupportedOperationException();
	}

	@Override
	public KeyValue[] onBeforeCheckinMap(IXServerEventsContext ec, String domain, String id, int maxSize,
			KeyValue[] keyValues, LockZ lockZ) throws RemoteException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void onAfterCheckinMap(IXServerEventsContext ec, String domain, String id, int maxSize, KeyValue[] oldValues,
			LockZ lockZ) throws RemoteException {
		throw new UnsupportedOperationException();
	}

	@Override
	public String[] onBeforeDeleteMap(IXServerEventsContext ec, String domain, String id, String[] keys, LockZ lockZ)
			throws RemoteException {
		// Hooks returning String[] also have no default, and nothing is passed through from the
		// keys argument.
		throw new UnsupportedOperationException();
	}

	@Override
	public void onAfterDeleteMap(IXServerEventsContext ec, String domain, String id, String[] deletedKeys, LockZ lockZ)
			throws RemoteException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void onBeforeTakeWorkFlowNode(IXServerEventsContext ec, WFDiagram wfdiag, WFNode node, UserInfo userInfo,
			int userRights, LockZ lockZ) throws RemoteException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void onBeforeFindSords(IXServerEventsContext ec, FindInfo findInfo, SordZ sordZ) throws RemoteException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void onBeforeFindSordsInternalSQL(IXServerEventsContext ec, FindInfo findInfo, SordZ sordZ,
			FindInfoAsInternalSQL findInfoAsInternalSQL) throws RemoteException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void onFindSordsResult(IXServerEventsContext ec, FindInfo findInfo, SordZ sordZ, FindResult result)
			throws RemoteException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void onFindClose(IXServerEventsContext ec, Object info) throws RemoteException {
		// The info argument is typed Object, so an override has to cast it to whatever the caller
		// passes.
		throw new UnsupportedOperationException();
	}

	@Override
	public InheritKeywordingResult onInheritKeywording(IXServerEventsContext ec, Sord sordExistingDestination,
			Sord sordSource, String[] linkedKeyNames, Object findInfo) throws RemoteException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void onSendSordToISearch(IXServerEventsContext ec, Sord sord, DocMask docMask, String userName)
			throws RemoteException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void onSendFeedToISearch(IXServerEventsContext ec, List<FeedPost> feedPosts) throws RemoteException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void onBeforeDelegateWorkflowNode(IXServerEventsContext ec, WFDelegateNodeInfo info, LockZ lockZ)
			throws RemoteException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void onAfterDelegateWorkflowNode(IXServerEventsContext ec, WFDelegateNodeInfo info, LockZ lockZ)
			throws RemoteException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void onBeforeTerminateDeleteWorkFlow(IXServerEventsContext ec, WFDiagram wdiag, Sord sordDB,
			SordZ sordZAccessData, int status) throws RemoteException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void onAfterTerminateDeleteWorkFlow(IXServerEventsContext ec, WFDiagram wdiag, Sord sordDB,
			SordZ sordZAccessData, int status) throws RemoteException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void onAfterPackageImport(IXServerEventsContext ec, PackageImportEventInfo packageImportInfo)
			throws RemoteException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void onAfterPackageDeleted(IXServerEventsContext ec, PackageDeletedEventInfo packageDeletedInfo)
			throws RemoteException {
		// Like every handler here, this throws unless overridden. hasMethod reports true for it
		// only if the runtime class declares a method with this name.
		throw new UnsupportedOperationException();
	}
}
