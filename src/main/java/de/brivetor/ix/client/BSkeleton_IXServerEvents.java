/*
 * Receives server event calls in callback style and maps each one onto a blocking method of the
 * same name. Every method comes in two forms here. The blocking form, unless a subclass overrides
 * it, fails at once with a BException carrying code 17 and an empty message. The callback form
 * calls the blocking form with the same arguments and hands the BAsyncResult either the return
 * value (null for void methods) or the caught Throwable. A subclass therefore changes behaviour by
 * overriding only the blocking forms, and no state is kept between calls.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BException;
import byps.BSkeleton;
import byps.RemoteException;

import de.brivetor.ix.client.feed.FeedPost;

import java.util.List;

public class BSkeleton_IXServerEvents extends BSkeleton implements IXServerEventsAsync
{
	/**
	 * Fixed value that Java serialization uses as the class version identifier.
	 */
	public static final long serialVersionUID = 1938363825L;
	
	/**
	 * Needs no setup, since the class declares no instance fields.
	 */
	public BSkeleton_IXServerEvents()
	{
	}
	
	/**
	 * Fails for every argument, a null ec included, unless overridden.
	 */
	@Override
	public String getAppInfo(IXServerEventsContext ec) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Passes the String from the blocking getAppInfo on as the result; a null return arrives as a
	 * null result with a null error.
	 */
	@Override
	public void getAppInfo(IXServerEventsContext ec, final BAsyncResult<String> __callerCallback)
	{
		try
		{
			String ret = getAppInfo(ec);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			// Catching Throwable rather than only RemoteException routes runtime exceptions and
			// errors from the blocking call to the callback instead of out of this method.
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	/**
	 * Throws before looking at methodName, so this class by itself never reports any name as
	 * present.
	 */
	@Override
	public boolean hasMethod(IXServerEventsContext ec,String methodName) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * The primitive boolean is autoboxed to Boolean for the callback; on failure the callback gets
	 * null, not false.
	 */
	@Override
	public void hasMethod(IXServerEventsContext ec,String methodName, final BAsyncResult<Boolean> __callerCallback)
	{
		try
		{
			boolean ret = hasMethod(ec, methodName);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	/**
	 * Blocking hook with no return value; because the default throws, the callback form reports an
	 * error rather than completion.
	 */
	@Override
	public void onBeforeCheckinSord(IXServerEventsContext ec,Sord sord,Sord sordDB,Sord parentSord,SordZ sordZ,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Forwards all six arguments unchanged and in order; completion is signalled by a null result
	 * with a null error.
	 */
	@Override
	public void onBeforeCheckinSord(IXServerEventsContext ec,Sord sord,Sord sordDB,Sord parentSord,SordZ sordZ,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			onBeforeCheckinSord(ec, sord, sordDB, parentSord, sordZ, unlockZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	/**
	 * Takes the same arguments as onBeforeCheckinSord plus doc, and has the same default failure.
	 */
	@Override
	public void onBeforeCheckinDocEnd(IXServerEventsContext ec,Sord sord,Sord sordDB,Sord parentSord,Document doc,SordZ sordZ,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Success and failure both leave the result null, so callers must look at the error argument
	 * to tell them apart.
	 */
	@Override
	public void onBeforeCheckinDocEnd(IXServerEventsContext ec,Sord sord,Sord sordDB,Sord parentSord,Document doc,SordZ sordZ,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			onBeforeCheckinDocEnd(ec, sord, sordDB, parentSord, doc, sordZ, unlockZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	/**
	 * The default throws whatever values sord, sordDB or parentSord hold.
	 */
	@Override
	public void onAfterCheckinSord(IXServerEventsContext ec,Sord sord,Sord sordDB,Sord parentSord,SordZ sordZ,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Performs no null checks before delegating; any argument may be null as far as this adapter
	 * is concerned.
	 */
	@Override
	public void onAfterCheckinSord(IXServerEventsContext ec,Sord sord,Sord sordDB,Sord parentSord,SordZ sordZ,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			onAfterCheckinSord(ec, sord, sordDB, parentSord, sordZ, unlockZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	/**
	 * Overriding this blocking form is enough to change what the matching callback form reports.
	 */
	@Override
	public void onAfterCheckinDocEnd(IXServerEventsContext ec,Sord sord,Sord sordDB,Sord parentSord,Document doc,SordZ sordZ,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Seven arguments pass through in declaration order; sord and sordDB are both Sord, so
	 * swapping them here would compile and silently mix them up.
	 */
	@Override
	public void onAfterCheckinDocEnd(IXServerEventsContext ec,Sord sord,Sord sordDB,Sord parentSord,Document doc,SordZ sordZ,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			onAfterCheckinDocEnd(ec, sord, sordDB, parentSord, doc, sordZ, unlockZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	/**
	 * The parameter order here puts parentSord before sord, unlike the checkin hooks.
	 */
	@Override
	public void onBeforeDeleteSord(IXServerEventsContext ec,Sord parentSord,Sord sord,LockZ unlockZ,DeleteOptions delOpts) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Delegates with parentSord first, matching the blocking signature; the callback then receives
	 * null and either null or the thrown error.
	 */
	@Override
	public void onBeforeDeleteSord(IXServerEventsContext ec,Sord parentSord,Sord sord,LockZ unlockZ,DeleteOptions delOpts, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			onBeforeDeleteSord(ec, parentSord, sord, unlockZ, delOpts);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	/**
	 * The boolean ret parameter is an input to the hook, not a value it returns.
	 */
	@Override
	public void onAfterDeleteSord(IXServerEventsContext ec,Sord parentSord,Sord sord,LockZ unlockZ,DeleteOptions delOpts,boolean ret) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * ret is forwarded as an argument; the callback result is still null because the blocking form
	 * is void.
	 */
	@Override
	public void onAfterDeleteSord(IXServerEventsContext ec,Sord parentSord,Sord sord,LockZ unlockZ,DeleteOptions delOpts,boolean ret, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			onAfterDeleteSord(ec, parentSord, sord, unlockZ, delOpts, ret);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	/**
	 * Both the old and the new parent are passed in, plus manSortIndex as a plain int.
	 */
	@Override
	public void onBeforeRefSord(IXServerEventsContext ec,Sord parentSordOld,Sord parentSordNew,Sord sord,int manSortIndex) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * manSortIndex is passed unchanged, so any int value, negative ones included, reaches the
	 * blocking form.
	 */
	@Override
	public void onBeforeRefSord(IXServerEventsContext ec,Sord parentSordOld,Sord parentSordNew,Sord sord,int manSortIndex, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			onBeforeRefSord(ec, parentSordOld, parentSordNew, sord, manSortIndex);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	/**
	 * Takes the same argument list as onBeforeRefSord and has the same default failure.
	 */
	@Override
	public void onAfterRefSord(IXServerEventsContext ec,Sord parentSordOld,Sord parentSordNew,Sord sord,int manSortIndex) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Completion is reported only after the blocking call returns normally.
	 */
	@Override
	public void onAfterRefSord(IXServerEventsContext ec,Sord parentSordOld,Sord parentSordNew,Sord sord,int manSortIndex, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			onAfterRefSord(ec, parentSordOld, parentSordNew, sord, manSortIndex);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	/**
	 * Receives the WFDiagram together with an int nodeId and the related sord.
	 */
	@Override
	public void onAfterEndEditWorkFlowNode(IXServerEventsContext ec,WFDiagram workflow,int nodeId,Sord sord,SordZ sordZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * nodeId is forwarded as given; this adapter does not check it against the nodes of workflow.
	 */
	@Override
	public void onAfterEndEditWorkFlowNode(IXServerEventsContext ec,WFDiagram workflow,int nodeId,Sord sord,SordZ sordZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			onAfterEndEditWorkFlowNode(ec, workflow, nodeId, sord, sordZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	/**
	 * Takes an array of Reminder objects for one sord; the default throws whatever the array
	 * length.
	 */
	@Override
	public void onAfterCheckinReminder(IXServerEventsContext ec,Reminder[] remiArray,Sord sord,SordZ sordZ,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * remiArray is passed by reference, so changes the blocking form makes to its elements are
	 * visible to the caller that owns the array.
	 */
	@Override
	public void onAfterCheckinReminder(IXServerEventsContext ec,Reminder[] remiArray,Sord sord,SordZ sordZ,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			onAfterCheckinReminder(ec, remiArray, sord, sordZ, unlockZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	/**
	 * Declared to return an Any, but the default never reaches a return and throws instead.
	 */
	@Override
	public Any executeRegisteredFunction(IXServerEventsContext ec,String functionName,Any any) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Hands the Any returned by the blocking call to the callback, with a null error.
	 */
	@Override
	public void executeRegisteredFunction(IXServerEventsContext ec,String functionName,Any any, final BAsyncResult<Any> __callerCallback)
	{
		try
		{
			Any ret = executeRegisteredFunction(ec, functionName, any);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	/**
	 * String counterpart of executeRegisteredFunction: both the arguments and the result are plain
	 * Strings.
	 */
	@Override
	public String executeRegisteredFunctionString(IXServerEventsContext ec,String functionName,String args) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * args goes through as a single String; no splitting or parsing happens here.
	 */
	@Override
	public void executeRegisteredFunctionString(IXServerEventsContext ec,String functionName,String args, final BAsyncResult<String> __callerCallback)
	{
		try
		{
			String ret = executeRegisteredFunctionString(ec, functionName, args);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	/**
	 * Blocking hook taking the diagram, sord and sordZ; it throws by default.
	 */
	@Override
	public void onBeforeStartWorkFlow(IXServerEventsContext ec,WFDiagram workflow,Sord sord,SordZ sordZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * A null result is reported only if the blocking form returns without throwing.
	 */
	@Override
	public void onBeforeStartWorkFlow(IXServerEventsContext ec,WFDiagram workflow,Sord sord,SordZ sordZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			onBeforeStartWorkFlow(ec, workflow, sord, sordZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	/**
	 * Takes the same parameters as onBeforeStartWorkFlow and has the same default failure.
	 */
	@Override
	public void onAfterStartWorkFlow(IXServerEventsContext ec,WFDiagram workflow,Sord sord,SordZ sordZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * An error thrown by the blocking form is passed to the callback as the second argument, with
	 * null as the result.
	 */
	@Override
	public void onAfterStartWorkFlow(IXServerEventsContext ec,WFDiagram workflow,Sord sord,SordZ sordZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			onAfterStartWorkFlow(ec, workflow, sord, sordZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void onBeforeTerminateDeleteWorkFlow(IXServerEventsContext ec,WFDiagram workflow,Sord sord,SordZ sordZ,int status) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Forwards status unchanged along with workflow, sord and sordZ.
	 */
	@Override
	public void onBeforeTerminateDeleteWorkFlow(IXServerEventsContext ec,WFDiagram workflow,Sord sord,SordZ sordZ,int status, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			onBeforeTerminateDeleteWorkFlow(ec, workflow, sord, sordZ, status);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	/**
	 * Takes the same argument list as onBeforeTerminateDeleteWorkFlow.
	 */
	@Override
	public void onAfterTerminateDeleteWorkFlow(IXServerEventsContext ec,WFDiagram workflow,Sord sord,SordZ sordZ,int status) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * The callback gets null and null on success, or null and the caught Throwable on failure.
	 */
	@Override
	public void onAfterTerminateDeleteWorkFlow(IXServerEventsContext ec,WFDiagram workflow,Sord sord,SordZ sordZ,int status, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			onAfterTerminateDeleteWorkFlow(ec, workflow, sord, sordZ, status);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	/**
	 * isNew is a primitive boolean, so it can never be null here.
	 */
	@Override
	public void onBeforeCheckinActivity(IXServerEventsContext ec,Activity act,boolean isNew,Sord sord,SordZ sordZ,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * All six arguments reach the blocking form in order, with act first after ec.
	 */
	@Override
	public void onBeforeCheckinActivity(IXServerEventsContext ec,Activity act,boolean isNew,Sord sord,SordZ sordZ,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			onBeforeCheckinActivity(ec, act, isNew, sord, sordZ, unlockZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	/**
	 * The default throws regardless of isNew.
	 */
	@Override
	public void onAfterCheckinActivity(IXServerEventsContext ec,Activity act,boolean isNew,Sord sord,SordZ sordZ,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Like the before-hook, this reports completion with a null result.
	 */
	@Override
	public void onAfterCheckinActivity(IXServerEventsContext ec,Activity act,boolean isNew,Sord sord,SordZ sordZ,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			onAfterCheckinActivity(ec, act, isNew, sord, sordZ, unlockZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	/**
	 * Takes Note and Sord arrays plus a long noteC; their lengths are not compared here.
	 */
	@Override
	public void onBeforeCheckinNotes(IXServerEventsContext ec,Note[] notes,Sord[] sords,long noteC,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * noteC is a long and is passed through without narrowing.
	 */
	@Override
	public void onBeforeCheckinNotes(IXServerEventsContext ec,Note[] notes,Sord[] sords,long noteC,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			onBeforeCheckinNotes(ec, notes, sords, noteC, unlockZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	/**
	 * Has the same signature as onBeforeCheckinNotes, and its default also throws.
	 */
	@Override
	public void onAfterCheckinNotes(IXServerEventsContext ec,Note[] notes,Sord[] sords,long noteC,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Both arrays are forwarded by reference, not copied, before the callback is completed.
	 */
	@Override
	public void onAfterCheckinNotes(IXServerEventsContext ec,Note[] notes,Sord[] sords,long noteC,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			onAfterCheckinNotes(ec, notes, sords, noteC, unlockZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	/**
	 * Receives the request and response info objects plus the uploaded file name and its
	 * DocVersion.
	 */
	@Override
	public void onFileUploadBuildResponse(IXServerEventsContext ec,DocVersion dv,String fileName,HttpRequestInfo requestInfo,HttpResponseInfo responseInfo) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * The callback result is null; anything the blocking form does to responseInfo happens on the
	 * same object the caller passed.
	 */
	@Override
	public void onFileUploadBuildResponse(IXServerEventsContext ec,DocVersion dv,String fileName,HttpRequestInfo requestInfo,HttpResponseInfo responseInfo, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			onFileUploadBuildResponse(ec, dv, fileName, requestInfo, responseInfo);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	/**
	 * Returns a UserName array for the given ids; the default throws before reading ids or
	 * checkoutUsersZ.
	 */
	@Override
	public UserName[] getUserNames(IXServerEventsContext ec,String[] ids,CheckoutUsersZ checkoutUsersZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * The UserName array from the blocking call becomes the result without being copied.
	 */
	@Override
	public void getUserNames(IXServerEventsContext ec,String[] ids,CheckoutUsersZ checkoutUsersZ, final BAsyncResult<UserName[]> __callerCallback)
	{
		try
		{
			UserName[] ret = getUserNames(ec, ids, checkoutUsersZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	/**
	 * Hook with a lockZ argument rather than an unlockZ; the default throws.
	 */
	@Override
	public void onReadSord(IXServerEventsContext ec,Sord sord,SordZ sordZ,Document doc,LockZ lockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Passes sord, sordZ, doc and lockZ in that order, whereas in the checkin hooks doc comes
	 * before sordZ.
	 */
	@Override
	public void onReadSord(IXServerEventsContext ec,Sord sord,SordZ sordZ,Document doc,LockZ lockZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			onReadSord(ec, sord, sordZ, doc, lockZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	/**
	 * Access check taking an int lur and CheckAccessOptions; the default throws rather than
	 * answering true or false.
	 */
	@Override
	public boolean onCheckSordAccess(IXServerEventsContext ec,Sord sord,SordZ sordZ,int lur,CheckAccessOptions opts) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * On failure the callback result is null, not false, so a caller that unboxes it without
	 * checking the error gets a NullPointerException.
	 */
	@Override
	public void onCheckSordAccess(IXServerEventsContext ec,Sord sord,SordZ sordZ,int lur,CheckAccessOptions opts, final BAsyncResult<Boolean> __callerCallback)
	{
		try
		{
			boolean ret = onCheckSordAccess(ec, sord, sordZ, lur, opts);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	/**
	 * Receives the user name as a String together with LoginScriptOptions; the default throws.
	 */
	@Override
	public void onBeforeLogin(IXServerEventsContext ec,String userName,LoginScriptOptions opts) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Reports completion only after the blocking hook returns; any exception from it goes to the
	 * callback.
	 */
	@Override
	public void onBeforeLogin(IXServerEventsContext ec,String userName,LoginScriptOptions opts, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			onBeforeLogin(ec, userName, opts);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	/**
	 * Takes the same argument list as onBeforeLogin.
	 */
	@Override
	public void onAfterLogin(IXServerEventsContext ec,String userName,LoginScriptOptions opts) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * A null result with a null error signals that the blocking hook returned normally.
	 */
	@Override
	public void onAfterLogin(IXServerEventsContext ec,String userName,LoginScriptOptions opts, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			onAfterLogin(ec, userName, opts);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	/**
	 * Returns an EditInfo for parentId, maskId and editZ; the default throws instead.
	 */
	@Override
	public EditInfo onCreateSord(IXServerEventsContext ec,String parentId,String maskId,EditInfoZ editZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * The returned EditInfo, possibly null, is passed to the callback with a null error.
	 */
	@Override
	public void onCreateSord(IXServerEventsContext ec,String parentId,String maskId,EditInfoZ editZ, final BAsyncResult<EditInfo> __callerCallback)
	{
		try
		{
			EditInfo ret = onCreateSord(ec, parentId, maskId, editZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	/**
	 * Like onCreateSord, but with an extra docTemplate String, and the options are named
	 * editInfoZ.
	 */
	@Override
	public EditInfo onCreateDoc(IXServerEventsContext ec,String parentId,String maskId,String docTemplate,EditInfoZ editInfoZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * The five arguments go through in order; the result is handled as in onCreateSord.
	 */
	@Override
	public void onCreateDoc(IXServerEventsContext ec,String parentId,String maskId,String docTemplate,EditInfoZ editInfoZ, final BAsyncResult<EditInfo> __callerCallback)
	{
		try
		{
			EditInfo ret = onCreateDoc(ec, parentId, maskId, docTemplate, editInfoZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	/**
	 * Returns a UserInfo array, so an override can hand back a different array from the one passed
	 * in.
	 */
	@Override
	public UserInfo[] onBeforeCheckinUsers(IXServerEventsContext ec,UserInfo[] userInfos,CheckinUsersZ checkinUsersZ,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * The callback receives whatever array the blocking form returns, not necessarily userInfos.
	 */
	@Override
	public void onBeforeCheckinUsers(IXServerEventsContext ec,UserInfo[] userInfos,CheckinUsersZ checkinUsersZ,LockZ unlockZ, final BAsyncResult<UserInfo[]> __callerCallback)
	{
		try
		{
			UserInfo[] ret = onBeforeCheckinUsers(ec, userInfos, checkinUsersZ, unlockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	/**
	 * Void counterpart of onBeforeCheckinUsers, taking the same arguments.
	 */
	@Override
	public void onAfterCheckinUsers(IXServerEventsContext ec,UserInfo[] userInfos,CheckinUsersZ checkinUsersZ,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * No array comes back here; the callback result is null.
	 */
	@Override
	public void onAfterCheckinUsers(IXServerEventsContext ec,UserInfo[] userInfos,CheckinUsersZ checkinUsersZ,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			onAfterCheckinUsers(ec, userInfos, checkinUsersZ, unlockZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	/**
	 * Takes domainName, id, an int objId and KeyValue data, and returns a KeyValue array.
	 */
	@Override
	public KeyValue[] onBeforeCheckinMap(IXServerEventsContext ec,String domainName,String id,int objId,KeyValue[] data,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * The returned KeyValue array, not the data argument, becomes the callback result.
	 */
	@Override
	public void onBeforeCheckinMap(IXServerEventsContext ec,String domainName,String id,int objId,KeyValue[] data,LockZ unlockZ, final BAsyncResult<KeyValue[]> __callerCallback)
	{
		try
		{
			KeyValue[] ret = onBeforeCheckinMap(ec, domainName, id, objId, data, unlockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	/**
	 * Void variant of onBeforeCheckinMap with identical arguments.
	 */
	@Override
	public void onAfterCheckinMap(IXServerEventsContext ec,String domainName,String id,int objId,KeyValue[] data,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * objId is passed as a plain int alongside the two String keys.
	 */
	@Override
	public void onAfterCheckinMap(IXServerEventsContext ec,String domainName,String id,int objId,KeyValue[] data,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			onAfterCheckinMap(ec, domainName, id, objId, data, unlockZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	/**
	 * Returns a String array in response to the keyNames given; the default throws.
	 */
	@Override
	public String[] onBeforeDeleteMap(IXServerEventsContext ec,String domainName,String id,String[] keyNames,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * The returned String array becomes the result; keyNames is returned only if the blocking form
	 * returns it.
	 */
	@Override
	public void onBeforeDeleteMap(IXServerEventsContext ec,String domainName,String id,String[] keyNames,LockZ unlockZ, final BAsyncResult<String[]> __callerCallback)
	{
		try
		{
			String[] ret = onBeforeDeleteMap(ec, domainName, id, keyNames, unlockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	/**
	 * Void variant of onBeforeDeleteMap with the same arguments.
	 */
	@Override
	public void onAfterDeleteMap(IXServerEventsContext ec,String domainName,String id,String[] keyNames,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Reports completion with a null result after the blocking call.
	 */
	@Override
	public void onAfterDeleteMap(IXServerEventsContext ec,String domainName,String id,String[] keyNames,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			onAfterDeleteMap(ec, domainName, id, keyNames, unlockZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	/**
	 * Receives the workflow, a single WFNode, a UserInfo, int flags and lockZ.
	 */
	@Override
	public void onBeforeTakeWorkFlowNode(IXServerEventsContext ec,WFDiagram workflow,WFNode node,UserInfo user,int flags,LockZ lockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * flags is forwarded as given; no bits are tested here.
	 */
	@Override
	public void onBeforeTakeWorkFlowNode(IXServerEventsContext ec,WFDiagram workflow,WFNode node,UserInfo user,int flags,LockZ lockZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			onBeforeTakeWorkFlowNode(ec, workflow, node, user, flags, lockZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	/**
	 * Takes the FindInfo and sordZ of a search; the default throws.
	 */
	@Override
	public void onBeforeFindSords(IXServerEventsContext ec,FindInfo findInfo,SordZ sordZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * findInfo is handed over by reference, so the blocking form and the caller see the same
	 * object.
	 */
	@Override
	public void onBeforeFindSords(IXServerEventsContext ec,FindInfo findInfo,SordZ sordZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			onBeforeFindSords(ec, findInfo, sordZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	/**
	 * Adds a FindInfoAsInternalSQL argument to the arguments of onBeforeFindSords.
	 */
	@Override
	public void onBeforeFindSordsInternalSQL(IXServerEventsContext ec,FindInfo findInfo,SordZ sordZ,FindInfoAsInternalSQL findSql) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * The four arguments pass through in order; completion is reported as a null result.
	 */
	@Override
	public void onBeforeFindSordsInternalSQL(IXServerEventsContext ec,FindInfo findInfo,SordZ sordZ,FindInfoAsInternalSQL findSql, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			onBeforeFindSordsInternalSQL(ec, findInfo, sordZ, findSql);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	/**
	 * Receives the FindResult together with the FindInfo and sordZ that produced it.
	 */
	@Override
	public void onFindSordsResult(IXServerEventsContext ec,FindInfo findInfo,SordZ sordZ,FindResult findResult) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * The callback result is null; nothing from findResult is returned through it.
	 */
	@Override
	public void onFindSordsResult(IXServerEventsContext ec,FindInfo findInfo,SordZ sordZ,FindResult findResult, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			onFindSordsResult(ec, findInfo, sordZ, findResult);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	/**
	 * findInfo is typed Object here, unlike the FindInfo parameters of the other find hooks.
	 */
	@Override
	public void onFindClose(IXServerEventsContext ec,Object findInfo) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Passes the Object through without a cast.
	 */
	@Override
	public void onFindClose(IXServerEventsContext ec,Object findInfo, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			onFindClose(ec, findInfo);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	/**
	 * Returns an InheritKeywordingResult; the reserved parameter is typed Object.
	 */
	@Override
	public InheritKeywordingResult onInheritKeywording(IXServerEventsContext ec,Sord sord,Sord parentSord,String[] okeyNames,Object reserved) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * reserved is forwarded as received, null included.
	 */
	@Override
	public void onInheritKeywording(IXServerEventsContext ec,Sord sord,Sord parentSord,String[] okeyNames,Object reserved, final BAsyncResult<InheritKeywordingResult> __callerCallback)
	{
		try
		{
			InheritKeywordingResult ret = onInheritKeywording(ec, sord, parentSord, okeyNames, reserved);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	/**
	 * Takes the sord, its DocMask and a fulltext String.
	 */
	@Override
	public void onSendSordToISearch(IXServerEventsContext ec,Sord sord,DocMask mask,String fulltext) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * fulltext is passed as a single String; the callback result is null.
	 */
	@Override
	public void onSendSordToISearch(IXServerEventsContext ec,Sord sord,DocMask mask,String fulltext, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			onSendSordToISearch(ec, sord, mask, fulltext);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	/**
	 * The only hook here that takes a java.util.List, in this case of FeedPost objects.
	 */
	@Override
	public void onSendFeedToISearch(IXServerEventsContext ec,List<FeedPost> feedPosts) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * The list is passed by reference; nothing is copied before the blocking call.
	 */
	@Override
	public void onSendFeedToISearch(IXServerEventsContext ec,List<FeedPost> feedPosts, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			onSendFeedToISearch(ec, feedPosts);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	/**
	 * Receives a WFDelegateNodeInfo and lockZ; the default throws.
	 */
	@Override
	public void onBeforeDelegateWorkflowNode(IXServerEventsContext ec,WFDelegateNodeInfo delegateNodeInfo,LockZ lockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Once the blocking form returns, completion is signalled as null with null.
	 */
	@Override
	public void onBeforeDelegateWorkflowNode(IXServerEventsContext ec,WFDelegateNodeInfo delegateNodeInfo,LockZ lockZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			onBeforeDelegateWorkflowNode(ec, delegateNodeInfo, lockZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	/**
	 * Takes the same arguments as onBeforeDelegateWorkflowNode.
	 */
	@Override
	public void onAfterDelegateWorkflowNode(IXServerEventsContext ec,WFDelegateNodeInfo delegateNodeInfo,LockZ lockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Errors from the blocking form reach the callback instead of propagating.
	 */
	@Override
	public void onAfterDelegateWorkflowNode(IXServerEventsContext ec,WFDelegateNodeInfo delegateNodeInfo,LockZ lockZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			onAfterDelegateWorkflowNode(ec, delegateNodeInfo, lockZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	/**
	 * Takes one PackageImportEventInfo besides ec.
	 */
	@Override
	public void onAfterPackageImport(IXServerEventsContext ec,PackageImportEventInfo eventInfo) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Delegates with both arguments; the callback gets null, or the caught Throwable on failure.
	 */
	@Override
	public void onAfterPackageImport(IXServerEventsContext ec,PackageImportEventInfo eventInfo, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			onAfterPackageImport(ec, eventInfo);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	/**
	 * Takes one PackageDeletedEventInfo besides ec, and the default throws.
	 */
	@Override
	public void onAfterPackageDeleted(IXServerEventsContext ec,PackageDeletedEventInfo eventInfo) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Like the others, this adapter hands the callback nothing but null on success.
	 */
	@Override
	public void onAfterPackageDeleted(IXServerEventsContext ec,PackageDeletedEventInfo eventInfo, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			onAfterPackageDeleted(ec, eventInfo);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
}
