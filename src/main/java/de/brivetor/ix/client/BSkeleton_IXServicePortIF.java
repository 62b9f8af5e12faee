/*
 * Server-side skeleton for the IXServicePortIF remote interface, built on the byps remote-call
 * library. Each remote operation appears twice: a blocking method that by default throws a
 * BException with code 17 and an empty message, and a callback form that calls the blocking one
 * and reports the outcome through a BAsyncResult. The callback form reaches the blocking method
 * through ordinary virtual dispatch, so a subclass that overrides only the blocking method serves
 * both entry points. The methods share no fields or state, and every call stands alone. Any
 * Throwable raised on the blocking path becomes an error result instead of escaping to the caller.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BException;
import byps.BSkeleton;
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

import java.util.List;
import java.util.Map;

public class BSkeleton_IXServicePortIF extends BSkeleton implements IXServicePortIFAsync
{
	/**
	 * Public serialization identifier. If instances of this class are ever serialized, Java
	 * serialization compares this value on reading, so changing 1795705954 stops data written
	 * under the old value from being read back.
	 */
	public static final long serialVersionUID = 1795705954L;
	
	/**
	 * Empty no-argument constructor. The superclass's no-argument constructor runs implicitly, and
	 * no fields are set here.
	 */
	public BSkeleton_IXServicePortIF()
	{
	}
	
	/**
	 * Blocking form of alive. Without an override it throws BException code 17 and never reads ci,
	 * so a null or filled ClientInfo gives the same failure.
	 */
	@Override
	public void alive(ClientInfo ci) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Callback form of alive. It runs the blocking method on the current thread and calls the
	 * callback before returning, so nothing here is deferred or queued. On success the result slot
	 * is null because alive returns nothing; on failure the caught Throwable goes in the error
	 * slot.
	 */
	@Override
	public void alive(ClientInfo ci, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			alive(ci);
			// The success delivery sits inside the try block. If the callback throws while
			// accepting this result, the catch below receives that Throwable and hands it to the
			// same callback as an error.
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			// If __callerCallback is null, this call throws NullPointerException out of the
			// method, because nothing catches a throw from inside the catch block.
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public WFEditNode beginEditWorkFlowNode(ClientInfo ci,int nFlowId,int nNodeId,LockZ lockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Passes ci, nFlowId, nNodeId and lockZ unchanged. The WFEditNode returned by the blocking
	 * form, including null, is delivered with a null error, so a null node still counts as
	 * success.
	 */
	@Override
	public void beginEditWorkFlowNode(ClientInfo ci,int nFlowId,int nNodeId,LockZ lockZ, final BAsyncResult<WFEditNode> __callerCallback)
	{
		try
		{
			// The two int ids are primitives and cannot be null; a 0 is forwarded just like any
			// other value.
			WFEditNode ret = beginEditWorkFlowNode(ci, nFlowId, nNodeId, lockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public EditInfo changeSordMask(ClientInfo ci,Sord sord,String maskId,EditInfoZ editInfoZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Callback form of changeSordMask. The EditInfo from the blocking call goes to the callback as
	 * is; only a thrown Throwable turns into an error result.
	 */
	@Override
	public void changeSordMask(ClientInfo ci,Sord sord,String maskId,EditInfoZ editInfoZ, final BAsyncResult<EditInfo> __callerCallback)
	{
		try
		{
			EditInfo ret = changeSordMask(ci, sord, maskId, editInfoZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void checkinColors(ClientInfo ci,ColorData[] colors,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * checkinColors returns nothing, so a caller can tell success from failure only by whether the
	 * error argument is null.
	 */
	@Override
	public void checkinColors(ClientInfo ci,ColorData[] colors,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			checkinColors(ci, colors, unlockZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void checkinConfigFiles(ClientInfo ci,ConfigFile[] configFiles,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * The configFiles array is passed as the same reference, so any change an override makes to
	 * its elements is visible to whoever built the array.
	 */
	@Override
	public void checkinConfigFiles(ClientInfo ci,ConfigFile[] configFiles,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			checkinConfigFiles(ci, configFiles, unlockZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public ConfigFile[] checkinConfigFilesBegin(ClientInfo ci,String[] names) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * An empty or null ConfigFile array from the blocking form counts as success. Only a caught
	 * Throwable produces an error result.
	 */
	@Override
	public void checkinConfigFilesBegin(ClientInfo ci,String[] names, final BAsyncResult<ConfigFile[]> __callerCallback)
	{
		try
		{
			ConfigFile[] ret = checkinConfigFilesBegin(ci, names);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public ConfigFile[] checkinConfigFilesEnd(ClientInfo ci,ConfigFile[] configFiles,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void checkinConfigFilesEnd(ClientInfo ci,ConfigFile[] configFiles,LockZ unlockZ, final BAsyncResult<ConfigFile[]> __callerCallback)
	{
		try
		{
			// Forwards ci, configFiles and unlockZ in the blocking signature's order. The returned
			// array reaches the callback only when the blocking call returns normally.
			ConfigFile[] ret = checkinConfigFilesEnd(ci, configFiles, unlockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	/**
	 * Blocking form of checkinCounters. Without an override it throws code 17 before looking at
	 * counterInfos or unlockZ, so null, empty or duplicate entries make no difference to the
	 * outcome.
	 */
	@Override
	public void checkinCounters(ClientInfo ci,CounterInfo[] counterInfos,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * A void operation, so on success both callback arguments are null.
	 */
	@Override
	public void checkinCounters(ClientInfo ci,CounterInfo[] counterInfos,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			checkinCounters(ci, counterInfos, unlockZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public Document checkinDocBegin(ClientInfo ci,Document document) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Callback form of checkinDocBegin. The Document passed in and the one delivered back may be
	 * the same object or different ones; that depends only on what the override returns.
	 */
	@Override
	public void checkinDocBegin(ClientInfo ci,Document document, final BAsyncResult<Document> __callerCallback)
	{
		try
		{
			Document ret = checkinDocBegin(ci, document);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public Document checkinDocDupl(ClientInfo ci,Sord sord,SordZ sordZ,Document document,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Forwards all five arguments of checkinDocDupl in order: ci, sord, sordZ, document, unlockZ.
	 */
	@Override
	public void checkinDocDupl(ClientInfo ci,Sord sord,SordZ sordZ,Document document,LockZ unlockZ, final BAsyncResult<Document> __callerCallback)
	{
		try
		{
			Document ret = checkinDocDupl(ci, sord, sordZ, document, unlockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public Document checkinDocEnd(ClientInfo ci,Sord sord,SordZ sordZ,Document document,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Same flow as checkinDocDupl, but it dispatches to checkinDocEnd. An override of one does not
	 * affect the other.
	 */
	@Override
	public void checkinDocEnd(ClientInfo ci,Sord sord,SordZ sordZ,Document document,LockZ unlockZ, final BAsyncResult<Document> __callerCallback)
	{
		try
		{
			Document ret = checkinDocEnd(ci, sord, sordZ, document, unlockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public int checkinDocMask(ClientInfo ci,DocMask docMask,DocMaskZ docMaskZ,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * checkinDocMask returns a primitive int, which is boxed to Integer for BAsyncResult<Integer>.
	 * An override returning 42 arrives as Integer 42. On failure the result is null, not 0, so a
	 * caller that unboxes it without checking the error gets a NullPointerException.
	 */
	@Override
	public void checkinDocMask(ClientInfo ci,DocMask docMask,DocMaskZ docMaskZ,LockZ unlockZ, final BAsyncResult<Integer> __callerCallback)
	{
		try
		{
			int ret = checkinDocMask(ci, docMask, docMaskZ, unlockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public Document[] checkinDocsBegin(ClientInfo ci,Document[] documents) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * The Document array returned by checkinDocsBegin goes to the callback without copying.
	 */
	@Override
	public void checkinDocsBegin(ClientInfo ci,Document[] documents, final BAsyncResult<Document[]> __callerCallback)
	{
		try
		{
			Document[] ret = checkinDocsBegin(ci, documents);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public Document[] checkinDocsEnd(ClientInfo ci,Sord[] sords,SordZ[] sordZs,Document[] documents,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * The three parallel arrays sords, sordZs and documents are forwarded without any length check
	 * here; any rule that they match in size lives in the override.
	 */
	@Override
	public void checkinDocsEnd(ClientInfo ci,Sord[] sords,SordZ[] sordZs,Document[] documents,LockZ unlockZ, final BAsyncResult<Document[]> __callerCallback)
	{
		try
		{
			Document[] ret = checkinDocsEnd(ci, sords, sordZs, documents, unlockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public int[] checkinKeys(ClientInfo ci,KeyInfo[] keyInfos,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * int[] is an object type, so no boxing happens: the blocking form's array, or null, is
	 * delivered as is.
	 */
	@Override
	public void checkinKeys(ClientInfo ci,KeyInfo[] keyInfos,LockZ unlockZ, final BAsyncResult<int[]> __callerCallback)
	{
		try
		{
			int[] ret = checkinKeys(ci, keyInfos, unlockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	/**
	 * Blocking form of checkinKeywords. It throws code 17 unless overridden, and the callback form
	 * turns that into an error result.
	 */
	@Override
	public void checkinKeywords(ClientInfo ci,Keyword[] kws,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * A void operation, so the result slot is null on success.
	 */
	@Override
	public void checkinKeywords(ClientInfo ci,Keyword[] kws,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			checkinKeywords(ci, kws, unlockZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public int[] checkinNotes(ClientInfo ci,String objId,Note[] notes,NoteZ noteZ,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Forwards objId, the notes array, noteZ and unlockZ after ci. The int[] result is delivered
	 * without conversion.
	 */
	@Override
	public void checkinNotes(ClientInfo ci,String objId,Note[] notes,NoteZ noteZ,LockZ unlockZ, final BAsyncResult<int[]> __callerCallback)
	{
		try
		{
			int[] ret = checkinNotes(ci, objId, notes, noteZ, unlockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public Notification checkinNotification(ClientInfo ci,Notification notif,NotificationZ notiZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Callback form of checkinNotification. Unlike most checkin operations it takes no LockZ
	 * argument, only notif and notiZ.
	 */
	@Override
	public void checkinNotification(ClientInfo ci,Notification notif,NotificationZ notiZ, final BAsyncResult<Notification> __callerCallback)
	{
		try
		{
			Notification ret = checkinNotification(ci, notif, notiZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public int[] checkinReminder(ClientInfo ci,Reminder remi,String[] receiverIds,boolean expandGroups,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * The boolean expandGroups is a primitive, so it is forwarded as true or false and can never
	 * be null.
	 */
	@Override
	public void checkinReminder(ClientInfo ci,Reminder remi,String[] receiverIds,boolean expandGroups,LockZ unlockZ, final BAsyncResult<int[]> __callerCallback)
	{
		try
		{
			int[] ret = checkinReminder(ci, remi, receiverIds, expandGroups, unlockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void checkinReplNames(ClientInfo ci,ReplSetName[] replNames,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * A void operation. The callback gets null and null after the blocking call returns normally.
	 */
	@Override
	public void checkinReplNames(ClientInfo ci,ReplSetName[] replNames,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			checkinReplNames(ci, replNames, unlockZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void checkinReportOptions(ClientInfo ci,ReportOptions options,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Callback form of checkinReportOptions. A single options object plus unlockZ is forwarded,
	 * and nothing comes back on success.
	 */
	@Override
	public void checkinReportOptions(ClientInfo ci,ReportOptions options,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			checkinReportOptions(ci, options, unlockZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public int checkinSord(ClientInfo ci,Sord sord,SordZ sordZ,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * The int from checkinSord is boxed. For example, a return of 0 arrives as Integer 0 with a
	 * null error, which is different from a failure, where the result is null.
	 */
	@Override
	public void checkinSord(ClientInfo ci,Sord sord,SordZ sordZ,LockZ unlockZ, final BAsyncResult<Integer> __callerCallback)
	{
		try
		{
			int ret = checkinSord(ci, sord, sordZ, unlockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public int[] checkinSordPath(ClientInfo ci,String parentId,Sord[] sords,SordZ sordZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * checkinSordPath takes no LockZ. parentId, sords and sordZ are forwarded, and the int[]
	 * result is delivered as is.
	 */
	@Override
	public void checkinSordPath(ClientInfo ci,String parentId,Sord[] sords,SordZ sordZ, final BAsyncResult<int[]> __callerCallback)
	{
		try
		{
			int[] ret = checkinSordPath(ci, parentId, sords, sordZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void checkinSordTypes(ClientInfo ci,SordType[] sordTypes,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Callback form of checkinSordTypes. The success result is null because the blocking form is
	 * void.
	 */
	@Override
	public void checkinSordTypes(ClientInfo ci,SordType[] sordTypes,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			checkinSordTypes(ci, sordTypes, unlockZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public StoreInfo[] checkinStorage(ClientInfo ci,StoreInfo[] storeInfos,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * The StoreInfo array returned may be the one passed in or a new one; this wrapper adds no
	 * copy of its own.
	 */
	@Override
	public void checkinStorage(ClientInfo ci,StoreInfo[] storeInfos,LockZ unlockZ, final BAsyncResult<StoreInfo[]> __callerCallback)
	{
		try
		{
			StoreInfo[] ret = checkinStorage(ci, storeInfos, unlockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void checkinSubs(ClientInfo ci,SubsInfo[] deps,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * A void operation. deps is forwarded as the same array reference.
	 */
	@Override
	public void checkinSubs(ClientInfo ci,SubsInfo[] deps,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			checkinSubs(ci, deps, unlockZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void checkinUserProfile(ClientInfo ci,UserProfile userProfile,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Callback form of checkinUserProfile. The callback reports only success or the caught
	 * Throwable.
	 */
	@Override
	public void checkinUserProfile(ClientInfo ci,UserProfile userProfile,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			checkinUserProfile(ci, userProfile, unlockZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public int[] checkinUsers(ClientInfo ci,UserInfo[] userInfos,CheckinUsersZ checkinUsersZ,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * The int[] from checkinUsers goes to the callback unchanged. A null array with a null error
	 * still counts as success.
	 */
	@Override
	public void checkinUsers(ClientInfo ci,UserInfo[] userInfos,CheckinUsersZ checkinUsersZ,LockZ unlockZ, final BAsyncResult<int[]> __callerCallback)
	{
		try
		{
			int[] ret = checkinUsers(ci, userInfos, checkinUsersZ, unlockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public int checkinUser(ClientInfo ci,UserInfo userInfo,CheckinUsersZ checkinUsersZ,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Single-user variant of the call above. The int result is boxed, so a return of 7 arrives as
	 * Integer 7, and a failure gives null.
	 */
	@Override
	public void checkinUser(ClientInfo ci,UserInfo userInfo,CheckinUsersZ checkinUsersZ,LockZ unlockZ, final BAsyncResult<Integer> __callerCallback)
	{
		try
		{
			int ret = checkinUser(ci, userInfo, checkinUsersZ, unlockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public Map<Integer, OrgUnitInfo> checkinOrgUnits(ClientInfo ci,OrgUnitInfo[] orgUnitInfos,CheckinOrgUnitInfo reserved,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void checkinOrgUnits(ClientInfo ci,OrgUnitInfo[] orgUnitInfos,CheckinOrgUnitInfo reserved,LockZ unlockZ, final BAsyncResult<Map<Integer, OrgUnitInfo>> __callerCallback)
	{
		try
		{
			// The Map returned by checkinOrgUnits is handed over by reference, so later changes to
			// it by the override's code stay visible to the callback's holder.
			Map<Integer, OrgUnitInfo> ret = checkinOrgUnits(ci, orgUnitInfos, reserved, unlockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void deleteOrgUnits(ClientInfo ci,String[] ids,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Callback form of deleteOrgUnits. The ids array is forwarded unchanged, and success yields a
	 * null result.
	 */
	@Override
	public void deleteOrgUnits(ClientInfo ci,String[] ids,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			deleteOrgUnits(ci, ids, unlockZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public Map<Integer, OrgUnitInfo> checkoutOrgUnits(ClientInfo ci,CheckoutOrgUnitInfo reserved,LockZ lockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Forwards reserved and lockZ after ci. The resulting Map<Integer, OrgUnitInfo> is delivered
	 * as is.
	 */
	@Override
	public void checkoutOrgUnits(ClientInfo ci,CheckoutOrgUnitInfo reserved,LockZ lockZ, final BAsyncResult<Map<Integer, OrgUnitInfo>> __callerCallback)
	{
		try
		{
			Map<Integer, OrgUnitInfo> ret = checkoutOrgUnits(ci, reserved, lockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	/**
	 * Blocking form of checkinWorkFlow. It throws code 17 without an override, so the boxed
	 * Integer the callback form would carry is never produced.
	 */
	@Override
	public int checkinWorkFlow(ClientInfo ci,WFDiagram wf,WFDiagramZ workFlowDiagramZ,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * The int returned by checkinWorkFlow is boxed to Integer. A failure leaves the result null
	 * rather than 0.
	 */
	@Override
	public void checkinWorkFlow(ClientInfo ci,WFDiagram wf,WFDiagramZ workFlowDiagramZ,LockZ unlockZ, final BAsyncResult<Integer> __callerCallback)
	{
		try
		{
			int ret = checkinWorkFlow(ci, wf, workFlowDiagramZ, unlockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public ColorData[] checkoutColors(ClientInfo ci,LockZ lockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Callback form of checkoutColors. Its only inputs are ci and lockZ, and the ColorData array
	 * is delivered without copying.
	 */
	@Override
	public void checkoutColors(ClientInfo ci,LockZ lockZ, final BAsyncResult<ColorData[]> __callerCallback)
	{
		try
		{
			ColorData[] ret = checkoutColors(ci, lockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public ConfigFile[] checkoutConfigFiles(ClientInfo ci,String[] names,ConfigFileZ configFileZ,LockZ lockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void checkoutConfigFiles(ClientInfo ci,String[] names,ConfigFileZ configFileZ,LockZ lockZ, final BAsyncResult<ConfigFile[]> __callerCallback)
	{
		try
		{
			// Forwards names, configFileZ and lockZ in order. An empty names array is passed
			// through like any other.
			ConfigFile[] ret = checkoutConfigFiles(ci, names, configFileZ, lockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public CounterInfo[] checkoutCounters(ClientInfo ci,String[] counterNames,boolean incrementCounters,LockZ lockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * The incrementCounters flag is a primitive boolean forwarded as is. The CounterInfo array
	 * result is delivered unchanged.
	 */
	@Override
	public void checkoutCounters(ClientInfo ci,String[] counterNames,boolean incrementCounters,LockZ lockZ, final BAsyncResult<CounterInfo[]> __callerCallback)
	{
		try
		{
			CounterInfo[] ret = checkoutCounters(ci, counterNames, incrementCounters, lockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public EditInfo checkoutDoc(ClientInfo ci,String objId,String docId,EditInfoZ editInfoZ,LockZ lockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Callback form of checkoutDoc. Both objId and docId are forwarded as Strings, and a null for
	 * either is passed on without a check here.
	 */
	@Override
	public void checkoutDoc(ClientInfo ci,String objId,String docId,EditInfoZ editInfoZ,LockZ lockZ, final BAsyncResult<EditInfo> __callerCallback)
	{
		try
		{
			EditInfo ret = checkoutDoc(ci, objId, docId, editInfoZ, lockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public DocMask checkoutDocMask(ClientInfo ci,String maskId,DocMaskZ docMaskZ,LockZ lockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * The DocMask result, possibly null, is delivered with a null error when the blocking call
	 * returns normally.
	 */
	@Override
	public void checkoutDocMask(ClientInfo ci,String maskId,DocMaskZ docMaskZ,LockZ lockZ, final BAsyncResult<DocMask> __callerCallback)
	{
		try
		{
			DocMask ret = checkoutDocMask(ci, maskId, docMaskZ, lockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public KeyInfo[] checkoutKeys(ClientInfo ci,String[] ids,LockZ lockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Callback form of checkoutKeys. The ids array and lockZ are passed through, and a KeyInfo
	 * array comes back.
	 */
	@Override
	public void checkoutKeys(ClientInfo ci,String[] ids,LockZ lockZ, final BAsyncResult<KeyInfo[]> __callerCallback)
	{
		try
		{
			KeyInfo[] ret = checkoutKeys(ci, ids, lockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public Keyword[] checkoutKeywords(ClientInfo ci,String[] kwids,KeywordZ keywordZ,int max,LockZ lockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void checkoutKeywords(ClientInfo ci,String[] kwids,KeywordZ keywordZ,int max,LockZ lockZ, final BAsyncResult<Keyword[]> __callerCallback)
	{
		try
		{
			// The int max is forwarded as given, negative or zero included; this wrapper applies
			// no range check.
			Keyword[] ret = checkoutKeywords(ci, kwids, keywordZ, max, lockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public Note[] checkoutNotes(ClientInfo ci,String objId,String[] noteIds,NoteZ noteZ,LockZ lockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void checkoutNotes(ClientInfo ci,String objId,String[] noteIds,NoteZ noteZ,LockZ lockZ, final BAsyncResult<Note[]> __callerCallback)
	{
		try
		{
			// Forwards objId, noteIds, noteZ and lockZ after ci. The Note array is delivered
			// unchanged.
			Note[] ret = checkoutNotes(ci, objId, noteIds, noteZ, lockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public Notification checkoutNotification(ClientInfo ci,String watchGuid,String userGuid) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Callback form of checkoutNotification. It takes two GUID strings and no LockZ, and the
	 * Notification result is passed on as is.
	 */
	@Override
	public void checkoutNotification(ClientInfo ci,String watchGuid,String userGuid, final BAsyncResult<Notification> __callerCallback)
	{
		try
		{
			Notification ret = checkoutNotification(ci, watchGuid, userGuid);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public Reminder[] checkoutReminders(ClientInfo ci,int[] reminderIds,LockZ lockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * reminderIds is an int array, so it can be null even though its elements cannot; either way
	 * the array reaches the blocking form untouched.
	 */
	@Override
	public void checkoutReminders(ClientInfo ci,int[] reminderIds,LockZ lockZ, final BAsyncResult<Reminder[]> __callerCallback)
	{
		try
		{
			Reminder[] ret = checkoutReminders(ci, reminderIds, lockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public ReplSetName[] checkoutReplNames(ClientInfo ci,LockZ lockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Callback form of checkoutReplNames. The ReplSetName array result is handed over without
	 * copying.
	 */
	@Override
	public void checkoutReplNames(ClientInfo ci,LockZ lockZ, final BAsyncResult<ReplSetName[]> __callerCallback)
	{
		try
		{
			ReplSetName[] ret = checkoutReplNames(ci, lockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public ReportOptions checkoutReportOptions(ClientInfo ci,LockZ lockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void checkoutReportOptions(ClientInfo ci,LockZ lockZ, final BAsyncResult<ReportOptions> __callerCallback)
	{
		try
		{
			// The ReportOptions from the blocking call reaches the callback only on normal return.
			ReportOptions ret = checkoutReportOptions(ci, lockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public EditInfo checkoutSord(ClientInfo ci,String objId,EditInfoZ editInfoZ,LockZ lockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Forwards objId, editInfoZ and lockZ. The EditInfo result is delivered even when it is null.
	 */
	@Override
	public void checkoutSord(ClientInfo ci,String objId,EditInfoZ editInfoZ,LockZ lockZ, final BAsyncResult<EditInfo> __callerCallback)
	{
		try
		{
			EditInfo ret = checkoutSord(ci, objId, editInfoZ, lockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public SordHist[] checkoutSordHistory(ClientInfo ci,String objId) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Callback form of checkoutSordHistory. It takes ci and objId only, with no LockZ or member
	 * selector.
	 */
	@Override
	public void checkoutSordHistory(ClientInfo ci,String objId, final BAsyncResult<SordHist[]> __callerCallback)
	{
		try
		{
			SordHist[] ret = checkoutSordHistory(ci, objId);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public SordType[] checkoutSordTypes(ClientInfo ci,int[] sordTypeIds,SordTypeZ sordTypeZ,LockZ lockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * sordTypeIds is an int array forwarded by reference, together with sordTypeZ and lockZ.
	 */
	@Override
	public void checkoutSordTypes(ClientInfo ci,int[] sordTypeIds,SordTypeZ sordTypeZ,LockZ lockZ, final BAsyncResult<SordType[]> __callerCallback)
	{
		try
		{
			SordType[] ret = checkoutSordTypes(ci, sordTypeIds, sordTypeZ, lockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public StoreInfo[] checkoutStorage(ClientInfo ci,String[] ids,LockZ lockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Callback form of checkoutStorage. The StoreInfo array returned is delivered unchanged.
	 */
	@Override
	public void checkoutStorage(ClientInfo ci,String[] ids,LockZ lockZ, final BAsyncResult<StoreInfo[]> __callerCallback)
	{
		try
		{
			StoreInfo[] ret = checkoutStorage(ci, ids, lockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public SubsInfo[] checkoutSubs(ClientInfo ci,String userId,LockZ lockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Forwards userId and lockZ. The SubsInfo array result, possibly empty, counts as success.
	 */
	@Override
	public void checkoutSubs(ClientInfo ci,String userId,LockZ lockZ, final BAsyncResult<SubsInfo[]> __callerCallback)
	{
		try
		{
			SubsInfo[] ret = checkoutSubs(ci, userId, lockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public UserProfile checkoutUserProfile(ClientInfo ci,UserProfile userProfile,LockZ lockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Callback form of checkoutUserProfile. The userProfile argument goes in and a UserProfile
	 * comes back; they may or may not be the same object.
	 */
	@Override
	public void checkoutUserProfile(ClientInfo ci,UserProfile userProfile,LockZ lockZ, final BAsyncResult<UserProfile> __callerCallback)
	{
		try
		{
			UserProfile ret = checkoutUserProfile(ci, userProfile, lockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public UserInfo[] checkoutUsers(ClientInfo ci,String[] ids,CheckoutUsersZ checkoutUsersZ,LockZ lockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Forwards ids, checkoutUsersZ and lockZ. The UserInfo array is handed to the callback as is.
	 */
	@Override
	public void checkoutUsers(ClientInfo ci,String[] ids,CheckoutUsersZ checkoutUsersZ,LockZ lockZ, final BAsyncResult<UserInfo[]> __callerCallback)
	{
		try
		{
			UserInfo[] ret = checkoutUsers(ci, ids, checkoutUsersZ, lockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public UserInfo checkoutUser(ClientInfo ci,String id,CheckoutUsersZ checkoutUsersZ,LockZ lockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Single-id variant of checkoutUsers. A null UserInfo with a null error is still a success
	 * result.
	 */
	@Override
	public void checkoutUser(ClientInfo ci,String id,CheckoutUsersZ checkoutUsersZ,LockZ lockZ, final BAsyncResult<UserInfo> __callerCallback)
	{
		try
		{
			UserInfo ret = checkoutUser(ci, id, checkoutUsersZ, lockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public WFDiagram checkoutWorkFlow(ClientInfo ci,String flowId,WFTypeZ typeZ,WFDiagramZ workFlowDiagramZ,LockZ lockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Forwards flowId, typeZ, workFlowDiagramZ and lockZ in that order after ci.
	 */
	@Override
	public void checkoutWorkFlow(ClientInfo ci,String flowId,WFTypeZ typeZ,WFDiagramZ workFlowDiagramZ,LockZ lockZ, final BAsyncResult<WFDiagram> __callerCallback)
	{
		try
		{
			WFDiagram ret = checkoutWorkFlow(ci, flowId, typeZ, workFlowDiagramZ, lockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	/**
	 * Blocking form of cleanupStart. Its boolean result exists only when overridden; the default
	 * throws code 17.
	 */
	@Override
	public boolean cleanupStart(ClientInfo ci,DeleteOptions deleteOptions) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * The boolean is boxed to Boolean. A return of false arrives as Boolean.FALSE with a null
	 * error, which differs from a failure, where the result is null.
	 */
	@Override
	public void cleanupStart(ClientInfo ci,DeleteOptions deleteOptions, final BAsyncResult<Boolean> __callerCallback)
	{
		try
		{
			boolean ret = cleanupStart(ci, deleteOptions);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public JobState cleanupState(ClientInfo ci) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Callback form of cleanupState. Only ci is forwarded, and the JobState result is passed on
	 * unchanged.
	 */
	@Override
	public void cleanupState(ClientInfo ci, final BAsyncResult<JobState> __callerCallback)
	{
		try
		{
			JobState ret = cleanupState(ci);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public boolean cleanupStop(ClientInfo ci) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Boxes the boolean from cleanupStop. A caller must check the error before unboxing, because a
	 * failure gives a null result.
	 */
	@Override
	public void cleanupStop(ClientInfo ci, final BAsyncResult<Boolean> __callerCallback)
	{
		try
		{
			boolean ret = cleanupStop(ci);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public JobState[] collectJobStates(ClientInfo ci,boolean activeJobs,boolean finishedJobs,boolean fullInfo) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Forwards the three primitive flags activeJobs, finishedJobs and fullInfo exactly as given.
	 */
	@Override
	public void collectJobStates(ClientInfo ci,boolean activeJobs,boolean finishedJobs,boolean fullInfo, final BAsyncResult<JobState[]> __callerCallback)
	{
		try
		{
			JobState[] ret = collectJobStates(ci, activeJobs, finishedJobs, fullInfo);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public WFCollectNode[] collectWorkFlowNodes(ClientInfo ci,String flowName,WFTypeZ wfTypeZ,String nodeName,int nodeType,String objId,String enterDateIso,String exitDateIso,String[] userIds,boolean onlyActive,boolean onlyStartNodes) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Forwards all eleven arguments positionally to collectWorkFlowNodes. Several are Strings in
	 * adjacent slots (objId, enterDateIso, exitDateIso), so the compiler cannot catch a swap among
	 * them.
	 */
	@Override
	public void collectWorkFlowNodes(ClientInfo ci,String flowName,WFTypeZ wfTypeZ,String nodeName,int nodeType,String objId,String enterDateIso,String exitDateIso,String[] userIds,boolean onlyActive,boolean onlyStartNodes, final BAsyncResult<WFCollectNode[]> __callerCallback)
	{
		try
		{
			// The dates are passed as Strings; no parsing or validation happens here.
			WFCollectNode[] ret = collectWorkFlowNodes(ci, flowName, wfTypeZ, nodeName, nodeType, objId, enterDateIso, exitDateIso, userIds, onlyActive, onlyStartNodes);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public IdName[] collectWorkFlows(ClientInfo ci,WFTypeZ typeZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Callback form of collectWorkFlows. The IdName array is delivered without copying.
	 */
	@Override
	public void collectWorkFlows(ClientInfo ci,WFTypeZ typeZ, final BAsyncResult<IdName[]> __callerCallback)
	{
		try
		{
			IdName[] ret = collectWorkFlows(ci, typeZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public FindResult findFirstWorkflows(ClientInfo ci,FindWorkflowInfo findInfo,int max,WFDiagramZ wfDiagramZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Forwards findInfo, max and wfDiagramZ. The FindResult is delivered as is.
	 */
	@Override
	public void findFirstWorkflows(ClientInfo ci,FindWorkflowInfo findInfo,int max,WFDiagramZ wfDiagramZ, final BAsyncResult<FindResult> __callerCallback)
	{
		try
		{
			FindResult ret = findFirstWorkflows(ci, findInfo, max, wfDiagramZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public FindResult findNextWorkflows(ClientInfo ci,String searchId,int index,int maxResults) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Forwards searchId, index and maxResults. The two ints follow the String, and their order
	 * matters because both are int.
	 */
	@Override
	public void findNextWorkflows(ClientInfo ci,String searchId,int index,int maxResults, final BAsyncResult<FindResult> __callerCallback)
	{
		try
		{
			FindResult ret = findNextWorkflows(ci, searchId, index, maxResults);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public String cookKeyword(ClientInfo ci,String kwid) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Callback form of cookKeyword. The String result, null included, is delivered with a null
	 * error on normal return.
	 */
	@Override
	public void cookKeyword(ClientInfo ci,String kwid, final BAsyncResult<String> __callerCallback)
	{
		try
		{
			String ret = cookKeyword(ci, kwid);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public int copySord(ClientInfo ci,String newParentId,String objId,CopyInfo copyInfo,CopySordZ copySordZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void copySord(ClientInfo ci,String newParentId,String objId,CopyInfo copyInfo,CopySordZ copySordZ, final BAsyncResult<Integer> __callerCallback)
	{
		try
		{
			// The int from copySord is boxed. A return of 1234 arrives as Integer 1234, and a
			// failure gives null.
			int ret = copySord(ci, newParentId, objId, copyInfo, copySordZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public EditInfo createDoc(ClientInfo ci,String parentId,String maskId,String docTemplate,EditInfoZ editInfoZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Forwards parentId, maskId, docTemplate and editInfoZ. The three Strings are positional, so
	 * their order must match the blocking signature.
	 */
	@Override
	public void createDoc(ClientInfo ci,String parentId,String maskId,String docTemplate,EditInfoZ editInfoZ, final BAsyncResult<EditInfo> __callerCallback)
	{
		try
		{
			EditInfo ret = createDoc(ci, parentId, maskId, docTemplate, editInfoZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public DocMask createDocMask(ClientInfo ci,String maskId) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Callback form of createDocMask. maskId is the only input besides ci.
	 */
	@Override
	public void createDocMask(ClientInfo ci,String maskId, final BAsyncResult<DocMask> __callerCallback)
	{
		try
		{
			DocMask ret = createDocMask(ci, maskId);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public KeyInfo createKey(ClientInfo ci) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * createKey takes only ci. The KeyInfo result is passed through untouched.
	 */
	@Override
	public void createKey(ClientInfo ci, final BAsyncResult<KeyInfo> __callerCallback)
	{
		try
		{
			KeyInfo ret = createKey(ci);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public Note createNote(ClientInfo ci,String objId) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Callback form of createNote. objId is forwarded and a Note comes back.
	 */
	@Override
	public void createNote(ClientInfo ci,String objId, final BAsyncResult<Note> __callerCallback)
	{
		try
		{
			Note ret = createNote(ci, objId);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public Note createNote2(ClientInfo ci,String objId,int noteType,String templId) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Forwards objId, the primitive noteType and templId. Any int, including 0 or a negative one,
	 * passes through unchecked.
	 */
	@Override
	public void createNote2(ClientInfo ci,String objId,int noteType,String templId, final BAsyncResult<Note> __callerCallback)
	{
		try
		{
			Note ret = createNote2(ci, objId, noteType, templId);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public Reminder createReminder(ClientInfo ci,String objId) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Callback form of createReminder. The Reminder result is delivered as is.
	 */
	@Override
	public void createReminder(ClientInfo ci,String objId, final BAsyncResult<Reminder> __callerCallback)
	{
		try
		{
			Reminder ret = createReminder(ci, objId);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public EditInfo createSord(ClientInfo ci,String parentId,String maskId,EditInfoZ editInfoZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Forwards parentId, maskId and editInfoZ to createSord. The EditInfo result is passed on
	 * unchanged.
	 */
	@Override
	public void createSord(ClientInfo ci,String parentId,String maskId,EditInfoZ editInfoZ, final BAsyncResult<EditInfo> __callerCallback)
	{
		try
		{
			EditInfo ret = createSord(ci, parentId, maskId, editInfoZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public UserInfo createUser(ClientInfo ci,String rightsAsUserId) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Callback form of createUser. rightsAsUserId is forwarded as given, null included.
	 */
	@Override
	public void createUser(ClientInfo ci,String rightsAsUserId, final BAsyncResult<UserInfo> __callerCallback)
	{
		try
		{
			UserInfo ret = createUser(ci, rightsAsUserId);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public WFNode createWFNode(ClientInfo ci,int nodeId,int nodeTypeC) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void createWFNode(ClientInfo ci,int nodeId,int nodeTypeC, final BAsyncResult<WFNode> __callerCallback)
	{
		try
		{
			// Both int arguments, nodeId and nodeTypeC, are primitives forwarded as is.
			WFNode ret = createWFNode(ci, nodeId, nodeTypeC);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public WFDiagram createWorkFlow(ClientInfo ci,String wfName,WFTypeZ typeZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void createWorkFlow(ClientInfo ci,String wfName,WFTypeZ typeZ, final BAsyncResult<WFDiagram> __callerCallback)
	{
		try
		{
			// Callback form of createWorkFlow. wfName and typeZ go in, and a WFDiagram comes back.
			WFDiagram ret = createWorkFlow(ci, wfName, typeZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void deleteConfigFiles(ClientInfo ci,String[] names,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * A void operation; the names array and unlockZ are forwarded and success yields a null
	 * result.
	 */
	@Override
	public void deleteConfigFiles(ClientInfo ci,String[] names,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			deleteConfigFiles(ci, names, unlockZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void deleteCounters(ClientInfo ci,String[] counterNames,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Callback form of deleteCounters. The only output is null on success or the caught Throwable.
	 */
	@Override
	public void deleteCounters(ClientInfo ci,String[] counterNames,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			deleteCounters(ci, counterNames, unlockZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public boolean deleteDocMask(ClientInfo ci,String maskId,String assignMaskId,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * The boolean from deleteDocMask is boxed. Boolean.FALSE still means the blocking call
	 * returned normally.
	 */
	@Override
	public void deleteDocMask(ClientInfo ci,String maskId,String assignMaskId,LockZ unlockZ, final BAsyncResult<Boolean> __callerCallback)
	{
		try
		{
			boolean ret = deleteDocMask(ci, maskId, assignMaskId, unlockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void deleteKeys(ClientInfo ci,String[] ids,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Callback form of deleteKeys. ids and unlockZ pass through, and there is no return value.
	 */
	@Override
	public void deleteKeys(ClientInfo ci,String[] ids,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			deleteKeys(ci, ids, unlockZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void deleteKeywords(ClientInfo ci,String[] kwids,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * A void operation forwarding kwids and unlockZ.
	 */
	@Override
	public void deleteKeywords(ClientInfo ci,String[] kwids,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			deleteKeywords(ci, kwids, unlockZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void deleteNotes(ClientInfo ci,String[] noteIds,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Callback form of deleteNotes. Note that it takes only noteIds and no object id, unlike
	 * checkinNotes.
	 */
	@Override
	public void deleteNotes(ClientInfo ci,String[] noteIds,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			deleteNotes(ci, noteIds, unlockZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public int deleteNotification(ClientInfo ci,String objGuid,String userGuid) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * The int returned by deleteNotification is boxed, for example 3 becomes Integer 3. A failure
	 * gives a null result instead.
	 */
	@Override
	public void deleteNotification(ClientInfo ci,String objGuid,String userGuid, final BAsyncResult<Integer> __callerCallback)
	{
		try
		{
			int ret = deleteNotification(ci, objGuid, userGuid);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void deleteReminders(ClientInfo ci,int[] reminderIds,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * reminderIds is an int array forwarded by reference, with unlockZ.
	 */
	@Override
	public void deleteReminders(ClientInfo ci,int[] reminderIds,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			deleteReminders(ci, reminderIds, unlockZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void deleteReport(ClientInfo ci,String endDateISO) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Callback form of deleteReport. endDateISO is forwarded as a plain String, unparsed.
	 */
	@Override
	public void deleteReport(ClientInfo ci,String endDateISO, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			deleteReport(ci, endDateISO);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public boolean deleteSord(ClientInfo ci,String parentId,String objId,LockZ unlockZ,DeleteOptions deleteOptions) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void deleteSord(ClientInfo ci,String parentId,String objId,LockZ unlockZ,DeleteOptions deleteOptions, final BAsyncResult<Boolean> __callerCallback)
	{
		try
		{
			// Forwards parentId, objId, unlockZ and deleteOptions. The boolean result is boxed for
			// the callback.
			boolean ret = deleteSord(ci, parentId, objId, unlockZ, deleteOptions);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void deleteSordTypes(ClientInfo ci,int[] sordTypeIds,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void deleteSordTypes(ClientInfo ci,int[] sordTypeIds,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			// Callback form of deleteSordTypes. The int array of ids is passed through unchanged.
			deleteSordTypes(ci, sordTypeIds, unlockZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void deleteSubs(ClientInfo ci,SubsInfo[] deps,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void deleteSubs(ClientInfo ci,SubsInfo[] deps,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			// A void operation; deps is forwarded as the same array reference.
			deleteSubs(ci, deps, unlockZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void deleteUserProfile(ClientInfo ci,UserProfile userProfile,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void deleteUserProfile(ClientInfo ci,UserProfile userProfile,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			// Callback form of deleteUserProfile. Only success or the caught Throwable is
			// reported.
			deleteUserProfile(ci, userProfile, unlockZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void deleteUsers(ClientInfo ci,String[] ids,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void deleteUsers(ClientInfo ci,String[] ids,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			// Forwards ids and unlockZ to deleteUsers. Nothing comes back on success.
			deleteUsers(ci, ids, unlockZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void deleteUser(ClientInfo ci,String id,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void deleteUser(ClientInfo ci,String id,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			// Single-id variant of deleteUsers. Overriding one does not change the other.
			deleteUser(ci, id, unlockZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void deleteWorkFlow(ClientInfo ci,String flowId,WFTypeZ typeZ,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void deleteWorkFlow(ClientInfo ci,String flowId,WFTypeZ typeZ,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			// Forwards flowId, typeZ and unlockZ. The result slot is null because the operation is
			// void.
			deleteWorkFlow(ci, flowId, typeZ, unlockZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void endEditWorkFlowNode(ClientInfo ci,int nFlowId,int nNodeId,boolean bTerminate,boolean bCancel,String sName,String sComment,int[] arrEnterNodesIds) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Forwards eight arguments, two adjacent primitive booleans among them. bTerminate and bCancel
	 * share a type, so swapping them would compile and silently change meaning.
	 */
	@Override
	public void endEditWorkFlowNode(ClientInfo ci,int nFlowId,int nNodeId,boolean bTerminate,boolean bCancel,String sName,String sComment,int[] arrEnterNodesIds, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			endEditWorkFlowNode(ci, nFlowId, nNodeId, bTerminate, bCancel, sName, sComment, arrEnterNodesIds);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void findClose(ClientInfo ci,String searchId) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Callback form of findClose. searchId is the only input besides ci, and the result is null on
	 * success.
	 */
	@Override
	public void findClose(ClientInfo ci,String searchId, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			findClose(ci, searchId);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public FindResult findFirstConfigFiles(ClientInfo ci,FindConfigFileInfo findInfo,int max,ConfigFileZ configFileZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void findFirstConfigFiles(ClientInfo ci,FindConfigFileInfo findInfo,int max,ConfigFileZ configFileZ, final BAsyncResult<FindResult> __callerCallback)
	{
		try
		{
			// Forwards findInfo, max and configFileZ. The FindResult is passed on unchanged.
			FindResult ret = findFirstConfigFiles(ci, findInfo, max, configFileZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public FindResult findFirstReportInfos(ClientInfo ci,FindReportInfo opts,int max) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void findFirstReportInfos(ClientInfo ci,FindReportInfo opts,int max, final BAsyncResult<FindResult> __callerCallback)
	{
		try
		{
			// Callback form of findFirstReportInfos. opts and max go in, and the FindResult comes
			// back as is.
			FindResult ret = findFirstReportInfos(ci, opts, max);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public FindResult findFirstSords(ClientInfo ci,FindInfo findInfo,int max,SordZ sordZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void findFirstSords(ClientInfo ci,FindInfo findInfo,int max,SordZ sordZ, final BAsyncResult<FindResult> __callerCallback)
	{
		try
		{
			// Forwards findInfo, max and sordZ. A null FindResult with a null error still counts
			// as success.
			FindResult ret = findFirstSords(ci, findInfo, max, sordZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public FindResult findFirstTasks(ClientInfo ci,FindTasksInfo findInfo,int max) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void findFirstTasks(ClientInfo ci,FindTasksInfo findInfo,int max, final BAsyncResult<FindResult> __callerCallback)
	{
		try
		{
			// Callback form of findFirstTasks. It takes findInfo and max, with no member selector.
			FindResult ret = findFirstTasks(ci, findInfo, max);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public FindResult findNextConfigFiles(ClientInfo ci,String searchId,int idx,int max,ConfigFileZ configFileZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void findNextConfigFiles(ClientInfo ci,String searchId,int idx,int max,ConfigFileZ configFileZ, final BAsyncResult<FindResult> __callerCallback)
	{
		try
		{
			// Forwards searchId, idx, max and configFileZ. idx and max are both int, so their
			// order matters.
			FindResult ret = findNextConfigFiles(ci, searchId, idx, max, configFileZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public FindResult findNextReportInfos(ClientInfo ci,String searchId,int idx,int max) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void findNextReportInfos(ClientInfo ci,String searchId,int idx,int max, final BAsyncResult<FindResult> __callerCallback)
	{
		try
		{
			// Callback form of findNextReportInfos. The FindResult is delivered unchanged.
			FindResult ret = findNextReportInfos(ci, searchId, idx, max);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public FindResult findNextSords(ClientInfo ci,String searchId,int idx,int max,SordZ sordZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void findNextSords(ClientInfo ci,String searchId,int idx,int max,SordZ sordZ, final BAsyncResult<FindResult> __callerCallback)
	{
		try
		{
			// Forwards searchId, idx, max and sordZ in the blocking signature's order.
			FindResult ret = findNextSords(ci, searchId, idx, max, sordZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public FindResult findNextTasks(ClientInfo ci,String searchId,int idx,int max) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void findNextTasks(ClientInfo ci,String searchId,int idx,int max, final BAsyncResult<FindResult> __callerCallback)
	{
		try
		{
			// Callback form of findNextTasks. It has the same shape as findNextReportInfos but
			// dispatches to a different blocking method.
			FindResult ret = findNextTasks(ci, searchId, idx, max);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void finishExport(ClientInfo ci,String exportId) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void finishExport(ClientInfo ci,String exportId, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			// A void operation forwarding exportId; success yields a null result.
			finishExport(ci, exportId);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public IXServicePortC getConstants(ClientInfo ci) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void getConstants(ClientInfo ci, final BAsyncResult<IXServicePortC> __callerCallback)
	{
		try
		{
			// Callback form of getConstants. Only ci is forwarded, and the IXServicePortC object
			// is passed on as is.
			IXServicePortC ret = getConstants(ci);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public String getExportZipUrl(ClientInfo ci,String exportId) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void getExportZipUrl(ClientInfo ci,String exportId, final BAsyncResult<String> __callerCallback)
	{
		try
		{
			// The String result of getExportZipUrl is delivered without change; this wrapper does
			// not build or check it.
			String ret = getExportZipUrl(ci, exportId);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public String getImportZipUrl(ClientInfo ci,String importId) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void getImportZipUrl(ClientInfo ci,String importId, final BAsyncResult<String> __callerCallback)
	{
		try
		{
			// Callback form of getImportZipUrl. importId goes in and a String comes back.
			String ret = getImportZipUrl(ci, importId);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public ServerInfo getServerInfo(ClientInfo ci) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void getServerInfo(ClientInfo ci, final BAsyncResult<ServerInfo> __callerCallback)
	{
		try
		{
			// Callback form of getServerInfo. The ServerInfo result is handed over unchanged.
			ServerInfo ret = getServerInfo(ci);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void setServerInfo(ClientInfo ci,ServerInfo serverInfo) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void setServerInfo(ClientInfo ci,ServerInfo serverInfo, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			// A void operation; serverInfo is forwarded by reference.
			setServerInfo(ci, serverInfo);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public ServerInfoDM getServerInfoDM(ClientInfo ci) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void getServerInfoDM(ClientInfo ci, final BAsyncResult<ServerInfoDM> __callerCallback)
	{
		try
		{
			// Callback form of getServerInfoDM. The ServerInfoDM result is passed through as is.
			ServerInfoDM ret = getServerInfoDM(ci);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void setServerInfoDM(ClientInfo ci,ServerInfoDM serverInfo) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void setServerInfoDM(ClientInfo ci,ServerInfoDM serverInfo, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			// Paired with getServerInfoDM. A void operation, so success yields a null result.
			setServerInfoDM(ci, serverInfo);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public SessionOptions getSessionOptions(ClientInfo ci) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void getSessionOptions(ClientInfo ci, final BAsyncResult<SessionOptions> __callerCallback)
	{
		try
		{
			// Callback form of getSessionOptions. The SessionOptions result is passed on
			// unchanged.
			SessionOptions ret = getSessionOptions(ci);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public UserName[] getUserNames(ClientInfo ci,String[] ids,CheckoutUsersZ checkoutUsersZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void getUserNames(ClientInfo ci,String[] ids,CheckoutUsersZ checkoutUsersZ, final BAsyncResult<UserName[]> __callerCallback)
	{
		try
		{
			// Forwards ids and checkoutUsersZ. There is no LockZ argument here, unlike
			// checkoutUsers.
			UserName[] ret = getUserNames(ci, ids, checkoutUsersZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	/**
	 * Blocking form of importWorkFlow. The default throws code 17 without reading fileData, so a
	 * null or empty byte array does not change the outcome.
	 */
	@Override
	public int importWorkFlow(ClientInfo ci,String flowName,byte[] fileData) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void importWorkFlow(ClientInfo ci,String flowName,byte[] fileData, final BAsyncResult<Integer> __callerCallback)
	{
		try
		{
			// The int result is boxed, for example 12 becomes Integer 12. fileData is forwarded as
			// the same byte array.
			int ret = importWorkFlow(ci, flowName, fileData);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public int importWorkFlow2(ClientInfo ci,String flowName,byte[] fileData,WorkflowImportOptions importOptions) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void importWorkFlow2(ClientInfo ci,String flowName,byte[] fileData,WorkflowImportOptions importOptions, final BAsyncResult<Integer> __callerCallback)
	{
		try
		{
			// Extends importWorkFlow with importOptions. The boxed Integer result follows the same
			// null-on-failure rule.
			int ret = importWorkFlow2(ci, flowName, fileData, importOptions);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void linkSords(ClientInfo ci,String fromId,String[] toIds,LinkSordZ linkZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void linkSords(ClientInfo ci,String fromId,String[] toIds,LinkSordZ linkZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			// Callback form of linkSords. fromId, toIds and linkZ are forwarded, and nothing is
			// returned.
			linkSords(ci, fromId, toIds, linkZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public int lockArchive(ClientInfo ci,String groupId) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void lockArchive(ClientInfo ci,String groupId, final BAsyncResult<Integer> __callerCallback)
	{
		try
		{
			// The int from lockArchive is boxed for the callback. On failure the result is null,
			// not a numeric code.
			int ret = lockArchive(ci, groupId);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public LoginResult login(ClientInfo ci,String userName,String userPwd,String clientComputer,String runAsUser) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * Forwards userName, userPwd, clientComputer and runAsUser. The four adjacent Strings rely on
	 * position alone, and the password is passed straight through without being copied or logged
	 * here.
	 */
	@Override
	public void login(ClientInfo ci,String userName,String userPwd,String clientComputer,String runAsUser, final BAsyncResult<LoginResult> __callerCallback)
	{
		try
		{
			LoginResult ret = login(ci, userName, userPwd, clientComputer, runAsUser);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public LoginResult loginAdmin(ClientInfo ci,String userName,String userPwd,String clientComputer,String reportAsUser) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void loginAdmin(ClientInfo ci,String userName,String userPwd,String clientComputer,String reportAsUser, final BAsyncResult<LoginResult> __callerCallback)
	{
		try
		{
			// Same argument shape as login, but the last String is reportAsUser and the call
			// dispatches to loginAdmin.
			LoginResult ret = loginAdmin(ci, userName, userPwd, clientComputer, reportAsUser);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public LoginResult loginEloProf(ClientInfo ci,int userId,String certificate,String clientComputer) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void loginEloProf(ClientInfo ci,int userId,String certificate,String clientComputer, final BAsyncResult<LoginResult> __callerCallback)
	{
		try
		{
			// Forwards the primitive int userId, then the certificate and clientComputer strings.
			// The LoginResult is delivered as is.
			LoginResult ret = loginEloProf(ci, userId, certificate, clientComputer);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public LoginResult loginKerberos(ClientInfo ci,byte[] ticket,String clientComputer) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void loginKerberos(ClientInfo ci,byte[] ticket,String clientComputer, final BAsyncResult<LoginResult> __callerCallback)
	{
		try
		{
			// The ticket byte array is forwarded by reference. The LoginResult reaches the
			// callback only on normal return.
			LoginResult ret = loginKerberos(ci, ticket, clientComputer);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void logout(ClientInfo ci) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void logout(ClientInfo ci, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			// Callback form of logout. Only ci is forwarded, and success yields a null result.
			logout(ci);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public IXExceptionData parseException(ClientInfo ci,String exceptionString) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void parseException(ClientInfo ci,String exceptionString, final BAsyncResult<IXExceptionData> __callerCallback)
	{
		try
		{
			// Callback form of parseException. exceptionString goes in and an IXExceptionData
			// comes back unchanged.
			IXExceptionData ret = parseException(ci, exceptionString);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public JobState processFindResult(ClientInfo ci,String searchId,ProcessInfo procInfo) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void processFindResult(ClientInfo ci,String searchId,ProcessInfo procInfo, final BAsyncResult<JobState> __callerCallback)
	{
		try
		{
			// Forwards searchId and procInfo to processFindResult. The JobState is passed on as
			// is.
			JobState ret = processFindResult(ci, searchId, procInfo);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public JobState processTrees(ClientInfo ci,NavigationInfo navigationInfo,ProcessInfo procInfo) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void processTrees(ClientInfo ci,NavigationInfo navigationInfo,ProcessInfo procInfo, final BAsyncResult<JobState> __callerCallback)
	{
		try
		{
			// Callback form of processTrees. navigationInfo and procInfo go in and a JobState
			// comes back.
			JobState ret = processTrees(ci, navigationInfo, procInfo);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public JobState queryJobState(ClientInfo ci,String jobGuid,boolean activeJobs,boolean finishedJobs,boolean fullInfo) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void queryJobState(ClientInfo ci,String jobGuid,boolean activeJobs,boolean finishedJobs,boolean fullInfo, final BAsyncResult<JobState> __callerCallback)
	{
		try
		{
			// Forwards jobGuid followed by three primitive booleans. Swapping activeJobs and
			// finishedJobs would compile, because they share a type.
			JobState ret = queryJobState(ci, jobGuid, activeJobs, finishedJobs, fullInfo);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void refSord(ClientInfo ci,String oldParentId,String newParentId,String objId,int manSortIdx) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void refSord(ClientInfo ci,String oldParentId,String newParentId,String objId,int manSortIdx, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			// Forwards oldParentId, newParentId, objId and the primitive manSortIdx. The three
			// Strings are positional.
			refSord(ci, oldParentId, newParentId, objId, manSortIdx);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public boolean restoreSord(ClientInfo ci,String objId,RestoreOptions restoreOptions) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void restoreSord(ClientInfo ci,String objId,RestoreOptions restoreOptions, final BAsyncResult<Boolean> __callerCallback)
	{
		try
		{
			// The boolean from restoreSord is boxed. A caller must check the error slot first,
			// because a failure gives null.
			boolean ret = restoreSord(ci, objId, restoreOptions);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void setSessionOptions(ClientInfo ci,SessionOptions opts) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void setSessionOptions(ClientInfo ci,SessionOptions opts, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			// Callback form of setSessionOptions. opts is forwarded by reference, and success
			// yields a null result.
			setSessionOptions(ci, opts);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public int startAdHocWorkFlow(ClientInfo ci,String name,String objId,String[] arrUserIds,String nodeName,boolean forValidation,boolean serialFlow,String cancelUserId,String cancelMessage,String finishedUserId,String finishedMessage,String finishedScript) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void startAdHocWorkFlow(ClientInfo ci,String name,String objId,String[] arrUserIds,String nodeName,boolean forValidation,boolean serialFlow,String cancelUserId,String cancelMessage,String finishedUserId,String finishedMessage,String finishedScript, final BAsyncResult<Integer> __callerCallback)
	{
		try
		{
			// Forwards twelve arguments to startAdHocWorkFlow, most of them Strings in fixed
			// positions, such as cancelUserId before cancelMessage. Only the order keeps them
			// apart. The int result is boxed to Integer.
			int ret = startAdHocWorkFlow(ci, name, objId, arrUserIds, nodeName, forValidation, serialFlow, cancelUserId, cancelMessage, finishedUserId, finishedMessage, finishedScript);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public String startExport(ClientInfo ci,String[] topLevelIDs,long options) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void startExport(ClientInfo ci,String[] topLevelIDs,long options, final BAsyncResult<String> __callerCallback)
	{
		try
		{
			// options is a primitive long forwarded as is. The String result of startExport is
			// delivered unchanged.
			String ret = startExport(ci, topLevelIDs, options);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public String startExportExt(ClientInfo ci,ExportExtOptions options) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void startExportExt(ClientInfo ci,ExportExtOptions options, final BAsyncResult<String> __callerCallback)
	{
		try
		{
			// Callback form of startExportExt. A single ExportExtOptions object replaces the id
			// array and long flags of startExport.
			String ret = startExportExt(ci, options);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public String startImport(ClientInfo ci,String filingPath,int guidMethod,long options) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void startImport(ClientInfo ci,String filingPath,int guidMethod,long options, final BAsyncResult<String> __callerCallback)
	{
		try
		{
			// Forwards filingPath, the int guidMethod and the long options. The String result is
			// delivered as is.
			String ret = startImport(ci, filingPath, guidMethod, options);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public int startWorkFlow(ClientInfo ci,String templFlowId,String flowName,String objId) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void startWorkFlow(ClientInfo ci,String templFlowId,String flowName,String objId, final BAsyncResult<Integer> __callerCallback)
	{
		try
		{
			// Forwards templFlowId, flowName and objId. The three Strings are positional, and the
			// int result is boxed.
			int ret = startWorkFlow(ci, templFlowId, flowName, objId);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void takeWorkFlowNode(ClientInfo ci,int nFlowId,int nNodeId,String sUserId,int nFlags,LockZ lockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void takeWorkFlowNode(ClientInfo ci,int nFlowId,int nNodeId,String sUserId,int nFlags,LockZ lockZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			// Forwards flowId and nodeId as ints, then sUserId, the int nFlags and lockZ. A void
			// operation, so success yields null.
			takeWorkFlowNode(ci, nFlowId, nNodeId, sUserId, nFlags, lockZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public int terminateWorkFlow(ClientInfo ci,String flowId,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void terminateWorkFlow(ClientInfo ci,String flowId,LockZ unlockZ, final BAsyncResult<Integer> __callerCallback)
	{
		try
		{
			// The int from terminateWorkFlow is boxed. A return of 0 arrives as Integer 0, which
			// differs from a failure's null.
			int ret = terminateWorkFlow(ci, flowId, unlockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void delegateWorkFlowNode(ClientInfo ci,WFDelegateNodeInfo delegateNodeInfo,LockZ lockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void delegateWorkFlowNode(ClientInfo ci,WFDelegateNodeInfo delegateNodeInfo,LockZ lockZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			// Callback form of delegateWorkFlowNode. delegateNodeInfo and lockZ are forwarded, and
			// nothing comes back.
			delegateWorkFlowNode(ci, delegateNodeInfo, lockZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void deferWorkFlowNode(ClientInfo ci,String flowId,int nodeId,String userDelayDateIso,LockZ lockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void deferWorkFlowNode(ClientInfo ci,String flowId,int nodeId,String userDelayDateIso,LockZ lockZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			// Forwards flowId as a String but nodeId as an int, then userDelayDateIso unparsed and
			// lockZ.
			deferWorkFlowNode(ci, flowId, nodeId, userDelayDateIso, lockZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public String[] testAdapter(ClientInfo ci,String fn,String[] params) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void testAdapter(ClientInfo ci,String fn,String[] params, final BAsyncResult<String[]> __callerCallback)
	{
		try
		{
			// Callback form of testAdapter. fn and the params array go in, and a String array
			// comes back as is.
			String[] ret = testAdapter(ci, fn, params);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void unlinkSords(ClientInfo ci,String fromId,String[] toIds,LinkSordZ linkZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void unlinkSords(ClientInfo ci,String fromId,String[] toIds,LinkSordZ linkZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			// Counterpart of linkSords with the same arguments. It dispatches to unlinkSords, so
			// overriding one leaves the other throwing.
			unlinkSords(ci, fromId, toIds, linkZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public CryptInfo[] checkoutCryptInfos(ClientInfo ci,String[] ids,LockZ lockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void checkoutCryptInfos(ClientInfo ci,String[] ids,LockZ lockZ, final BAsyncResult<CryptInfo[]> __callerCallback)
	{
		try
		{
			// Callback form of checkoutCryptInfos. ids and lockZ go in, and a CryptInfo array
			// comes back.
			CryptInfo[] ret = checkoutCryptInfos(ci, ids, lockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void checkinCryptInfos(ClientInfo ci,CryptInfo[] cryptInfos,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void checkinCryptInfos(ClientInfo ci,CryptInfo[] cryptInfos,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			// A void operation; the cryptInfos array is forwarded by reference with unlockZ.
			checkinCryptInfos(ci, cryptInfos, unlockZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void createNewEncryptionSet(ClientInfo ci,CryptInfo cryptInfo,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void createNewEncryptionSet(ClientInfo ci,CryptInfo cryptInfo,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			// Callback form of createNewEncryptionSet. It takes a single CryptInfo and returns
			// nothing.
			createNewEncryptionSet(ci, cryptInfo, unlockZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void provideCryptPassword(ClientInfo ci,String encryptionSet,String pwd) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void provideCryptPassword(ClientInfo ci,String encryptionSet,String pwd, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			// Forwards encryptionSet and pwd unchanged. This wrapper keeps no copy of the password
			// in any field.
			provideCryptPassword(ci, encryptionSet, pwd);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void provideSystemCryptPassword(ClientInfo ci,String encryptionSet,String pwd) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void provideSystemCryptPassword(ClientInfo ci,String encryptionSet,String pwd, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			// Same argument shape as provideCryptPassword, but it dispatches to
			// provideSystemCryptPassword.
			provideSystemCryptPassword(ci, encryptionSet, pwd);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void invalidateCache(ClientInfo ci,int flags) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void invalidateCache(ClientInfo ci,int flags, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			// flags is a primitive int forwarded as given; this wrapper checks no bits.
			invalidateCache(ci, flags);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public InvalidateCacheResult invalidateCache2(ClientInfo ci,InvalidateCacheInfo info) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void invalidateCache2(ClientInfo ci,InvalidateCacheInfo info, final BAsyncResult<InvalidateCacheResult> __callerCallback)
	{
		try
		{
			// Callback form of invalidateCache2. An InvalidateCacheInfo goes in and the
			// InvalidateCacheResult comes back unchanged.
			InvalidateCacheResult ret = invalidateCache2(ci, info);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public FindResult findFirstTranslateTerms(ClientInfo ci,FindTranslateTermInfo findInfo,int max) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void findFirstTranslateTerms(ClientInfo ci,FindTranslateTermInfo findInfo,int max, final BAsyncResult<FindResult> __callerCallback)
	{
		try
		{
			// Forwards findInfo and max. The FindResult is delivered as is.
			FindResult ret = findFirstTranslateTerms(ci, findInfo, max);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public FindResult findNextTranslateTerms(ClientInfo ci,String searchId,int idx,int max) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void findNextTranslateTerms(ClientInfo ci,String searchId,int idx,int max, final BAsyncResult<FindResult> __callerCallback)
	{
		try
		{
			// Callback form of findNextTranslateTerms. searchId, idx and max follow the same
			// paging shape as the other findNext methods.
			FindResult ret = findNextTranslateTerms(ci, searchId, idx, max);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public TranslateTerm[] checkoutTranslateTerms(ClientInfo ci,String[] termIds,LockZ lockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void checkoutTranslateTerms(ClientInfo ci,String[] termIds,LockZ lockZ, final BAsyncResult<TranslateTerm[]> __callerCallback)
	{
		try
		{
			// Forwards termIds and lockZ. The TranslateTerm array is passed on unchanged.
			TranslateTerm[] ret = checkoutTranslateTerms(ci, termIds, lockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public String[] checkinTranslateTerms(ClientInfo ci,TranslateTerm[] tterms,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void checkinTranslateTerms(ClientInfo ci,TranslateTerm[] tterms,LockZ unlockZ, final BAsyncResult<String[]> __callerCallback)
	{
		try
		{
			// The String array returned by checkinTranslateTerms goes to the callback without
			// copying.
			String[] ret = checkinTranslateTerms(ci, tterms, unlockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void deleteTranslateTerms(ClientInfo ci,String[] termIds,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void deleteTranslateTerms(ClientInfo ci,String[] termIds,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			// Callback form of deleteTranslateTerms. A void operation, so success yields a null
			// result.
			deleteTranslateTerms(ci, termIds, unlockZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public WFVersion[] getWorkflowTemplateVersions(ClientInfo ci,String flowId,boolean onlyDeleted) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void getWorkflowTemplateVersions(ClientInfo ci,String flowId,boolean onlyDeleted, final BAsyncResult<WFVersion[]> __callerCallback)
	{
		try
		{
			// Forwards flowId and the primitive onlyDeleted flag. The WFVersion array is delivered
			// as is.
			WFVersion[] ret = getWorkflowTemplateVersions(ci, flowId, onlyDeleted);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public WFDiagram checkoutWorkflowTemplate(ClientInfo ci,String flowId,String versionId,WFDiagramZ wfZ,LockZ lockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void checkoutWorkflowTemplate(ClientInfo ci,String flowId,String versionId,WFDiagramZ wfZ,LockZ lockZ, final BAsyncResult<WFDiagram> __callerCallback)
	{
		try
		{
			// Forwards flowId, versionId, wfZ and lockZ. flowId and versionId are adjacent
			// Strings, so only their order keeps them apart.
			WFDiagram ret = checkoutWorkflowTemplate(ci, flowId, versionId, wfZ, lockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public int[] checkinWorkflowTemplate(ClientInfo ci,WFDiagram wf,WFDiagramZ wfZ,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void checkinWorkflowTemplate(ClientInfo ci,WFDiagram wf,WFDiagramZ wfZ,LockZ unlockZ, final BAsyncResult<int[]> __callerCallback)
	{
		try
		{
			// The int[] from checkinWorkflowTemplate needs no boxing and is delivered unchanged.
			int[] ret = checkinWorkflowTemplate(ci, wf, wfZ, unlockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void deleteWorkflowTemplate(ClientInfo ci,String flowId,String versionId,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void deleteWorkflowTemplate(ClientInfo ci,String flowId,String versionId,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			// Callback form of deleteWorkflowTemplate. flowId, versionId and unlockZ are
			// forwarded, and nothing comes back.
			deleteWorkflowTemplate(ci, flowId, versionId, unlockZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public NoteTemplate[] checkoutNoteTemplates(ClientInfo ci,String userId,String[] ids,NoteTemplateZ ntemplZ,LockZ lockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void checkoutNoteTemplates(ClientInfo ci,String userId,String[] ids,NoteTemplateZ ntemplZ,LockZ lockZ, final BAsyncResult<NoteTemplate[]> __callerCallback)
	{
		try
		{
			// Forwards userId, ids, ntemplZ and lockZ. The NoteTemplate array result is passed on
			// as is.
			NoteTemplate[] ret = checkoutNoteTemplates(ci, userId, ids, ntemplZ, lockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public NoteTemplate createNoteTemplate(ClientInfo ci,String userId) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void createNoteTemplate(ClientInfo ci,String userId, final BAsyncResult<NoteTemplate> __callerCallback)
	{
		try
		{
			// Callback form of createNoteTemplate. userId goes in and a NoteTemplate comes back.
			NoteTemplate ret = createNoteTemplate(ci, userId);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void deleteNoteTemplates(ClientInfo ci,String userId,String[] ids,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void deleteNoteTemplates(ClientInfo ci,String userId,String[] ids,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			// A void operation forwarding userId, ids and unlockZ.
			deleteNoteTemplates(ci, userId, ids, unlockZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public int[] checkinNoteTemplates(ClientInfo ci,NoteTemplate[] noteTemplates,NoteTemplateZ ntemplZ,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void checkinNoteTemplates(ClientInfo ci,NoteTemplate[] noteTemplates,NoteTemplateZ ntemplZ,LockZ unlockZ, final BAsyncResult<int[]> __callerCallback)
	{
		try
		{
			// Forwards noteTemplates, ntemplZ and unlockZ. The int[] result is delivered
			// unchanged.
			int[] ret = checkinNoteTemplates(ci, noteTemplates, ntemplZ, unlockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void reload(ClientInfo ci) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void reload(ClientInfo ci, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			// Callback form of reload. Only ci is forwarded, and success yields a null result.
			reload(ci);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void reloadScripts(ClientInfo ci) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void reloadScripts(ClientInfo ci, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			// Callback form of reloadScripts. It dispatches to its own blocking method, separate
			// from reload.
			reloadScripts(ci);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public Map<Integer, String> getCompiledScripts(ClientInfo ci) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void getCompiledScripts(ClientInfo ci, final BAsyncResult<Map<Integer, String>> __callerCallback)
	{
		try
		{
			// The Map<Integer, String> returned is handed over by reference, with no copying or
			// wrapping.
			Map<Integer, String> ret = getCompiledScripts(ci);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public String getScriptsToDebug(ClientInfo ci) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void getScriptsToDebug(ClientInfo ci, final BAsyncResult<String> __callerCallback)
	{
		try
		{
			// Callback form of getScriptsToDebug. The String result, null included, is passed on
			// as is.
			String ret = getScriptsToDebug(ci);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void setScriptsToDebug(ClientInfo ci,String scriptsToDebug) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void setScriptsToDebug(ClientInfo ci,String scriptsToDebug, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			// Counterpart of getScriptsToDebug. scriptsToDebug is forwarded unchanged, and success
			// yields a null result.
			setScriptsToDebug(ci, scriptsToDebug);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public int getDebuggerPort(ClientInfo ci) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void getDebuggerPort(ClientInfo ci, final BAsyncResult<Integer> __callerCallback)
	{
		try
		{
			// The int port is boxed, so 0 arrives as Integer 0 on success. A failure gives null
			// instead.
			int ret = getDebuggerPort(ci);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void deleteKeywordList(ClientInfo ci,String kwid,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void deleteKeywordList(ClientInfo ci,String kwid,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			// Callback form of deleteKeywordList. kwid and unlockZ are forwarded, and nothing is
			// returned.
			deleteKeywordList(ci, kwid, unlockZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public KeywordList checkoutKeywordList(ClientInfo ci,String kwid,KeywordZ keywordZ,int max,LockZ lockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void checkoutKeywordList(ClientInfo ci,String kwid,KeywordZ keywordZ,int max,LockZ lockZ, final BAsyncResult<KeywordList> __callerCallback)
	{
		try
		{
			// Forwards kwid, keywordZ, the int max and lockZ. The KeywordList result is delivered
			// as is.
			KeywordList ret = checkoutKeywordList(ci, kwid, keywordZ, max, lockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void checkinKeywordList(ClientInfo ci,KeywordList kwList,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void checkinKeywordList(ClientInfo ci,KeywordList kwList,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			// A void operation forwarding kwList by reference with unlockZ.
			checkinKeywordList(ci, kwList, unlockZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public CombineAclResult combineAcl(ClientInfo ci,AclItem[] lhs,AclItem[] rhs,CombineAclOptions options) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void combineAcl(ClientInfo ci,AclItem[] lhs,AclItem[] rhs,CombineAclOptions options, final BAsyncResult<CombineAclResult> __callerCallback)
	{
		try
		{
			// Forwards the two AclItem arrays lhs and rhs. They share a type, so swapping them
			// would compile unnoticed.
			CombineAclResult ret = combineAcl(ci, lhs, rhs, options);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public AclAccessResult getAclAccess(ClientInfo ci,AclAccessInfo aai) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void getAclAccess(ClientInfo ci,AclAccessInfo aai, final BAsyncResult<AclAccessResult> __callerCallback)
	{
		try
		{
			// Callback form of getAclAccess. aai goes in and an AclAccessResult comes back
			// unchanged.
			AclAccessResult ret = getAclAccess(ci, aai);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public EditInfo[] getEditInfoFromESW(ClientInfo ci,FileData[] fileDatas,EditInfoEswOptions eswOptions) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void getEditInfoFromESW(ClientInfo ci,FileData[] fileDatas,EditInfoEswOptions eswOptions, final BAsyncResult<EditInfo[]> __callerCallback)
	{
		try
		{
			// Forwards the fileDatas array and eswOptions. The EditInfo array is delivered as is.
			EditInfo[] ret = getEditInfoFromESW(ci, fileDatas, eswOptions);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public FileData[] getESWFromEditInfo(ClientInfo ci,EditInfo[] editInfos,EditInfoEswOptions eswOptions) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void getESWFromEditInfo(ClientInfo ci,EditInfo[] editInfos,EditInfoEswOptions eswOptions, final BAsyncResult<FileData[]> __callerCallback)
	{
		try
		{
			// Reverse of getEditInfoFromESW: the editInfos array goes in and a FileData array
			// comes back, again without copying.
			FileData[] ret = getESWFromEditInfo(ci, editInfos, eswOptions);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public LoginResult getSessionFromTicket(ClientInfo ci,int options) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void getSessionFromTicket(ClientInfo ci,int options, final BAsyncResult<LoginResult> __callerCallback)
	{
		try
		{
			// options is a primitive int forwarded as is. The LoginResult reaches the callback
			// only on normal return.
			LoginResult ret = getSessionFromTicket(ci, options);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public SessionInfo[] getSessionInfos(ClientInfo ci,SessionInfoParams params) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void getSessionInfos(ClientInfo ci,SessionInfoParams params, final BAsyncResult<SessionInfo[]> __callerCallback)
	{
		try
		{
			// Callback form of getSessionInfos. params goes in and a SessionInfo array comes back.
			SessionInfo[] ret = getSessionInfos(ci, params);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public ExecuteScriptResult executeScript(ClientInfo ci,ExecuteScriptParams params) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void executeScript(ClientInfo ci,ExecuteScriptParams params, final BAsyncResult<ExecuteScriptResult> __callerCallback)
	{
		try
		{
			// Forwards params to executeScript. The ExecuteScriptResult, null included, is
			// delivered with a null error.
			ExecuteScriptResult ret = executeScript(ci, params);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public FileData exportWorkflow(ClientInfo ci,WorkflowExportOptions wfExportOptions) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void exportWorkflow(ClientInfo ci,WorkflowExportOptions wfExportOptions, final BAsyncResult<FileData> __callerCallback)
	{
		try
		{
			// Callback form of exportWorkflow. A single FileData object is returned and passed on
			// unchanged.
			FileData ret = exportWorkflow(ci, wfExportOptions);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public ValuesOfObjKey getDistinctValuesOfObjKey(ClientInfo ci,String okeyName,ValuesOfObjKeyOptions opts) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void getDistinctValuesOfObjKey(ClientInfo ci,String okeyName,ValuesOfObjKeyOptions opts, final BAsyncResult<ValuesOfObjKey> __callerCallback)
	{
		try
		{
			// Forwards okeyName and opts. The ValuesOfObjKey result is delivered as is.
			ValuesOfObjKey ret = getDistinctValuesOfObjKey(ci, okeyName, opts);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public ArchiveStatistics getArchiveStatistics(ClientInfo ci,long opts) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void getArchiveStatistics(ClientInfo ci,long opts, final BAsyncResult<ArchiveStatistics> __callerCallback)
	{
		try
		{
			// opts here is a primitive long forwarded as given. The ArchiveStatistics result is
			// passed through.
			ArchiveStatistics ret = getArchiveStatistics(ci, opts);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public MapDomain[] collectMapDomains(ClientInfo ci) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void collectMapDomains(ClientInfo ci, final BAsyncResult<MapDomain[]> __callerCallback)
	{
		try
		{
			// Callback form of collectMapDomains. Only ci is forwarded, and the MapDomain array
			// comes back unchanged.
			MapDomain[] ret = collectMapDomains(ci);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void checkinMapDomain(ClientInfo ci,MapDomain mapDomain,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void checkinMapDomain(ClientInfo ci,MapDomain mapDomain,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			// A void operation forwarding mapDomain by reference with unlockZ.
			checkinMapDomain(ci, mapDomain, unlockZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public MapDomain checkoutMapDomain(ClientInfo ci,String domainName,LockZ lockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void checkoutMapDomain(ClientInfo ci,String domainName,LockZ lockZ, final BAsyncResult<MapDomain> __callerCallback)
	{
		try
		{
			// Forwards domainName and lockZ. The MapDomain result is delivered as is.
			MapDomain ret = checkoutMapDomain(ci, domainName, lockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void deleteMapDomain(ClientInfo ci,String domainName,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void deleteMapDomain(ClientInfo ci,String domainName,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			// Callback form of deleteMapDomain. The result slot is null on success.
			deleteMapDomain(ci, domainName, unlockZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void checkinMap(ClientInfo ci,String domainName,String id,int objId,KeyValue[] data,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void checkinMap(ClientInfo ci,String domainName,String id,int objId,KeyValue[] data,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			// Forwards domainName, id, the primitive int objId, data and unlockZ. id is a String
			// while objId is an int, so the two cannot be swapped without a compile error.
			checkinMap(ci, domainName, id, objId, data, unlockZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public MapData checkoutMap(ClientInfo ci,String domainName,String id,String[] keyNames,LockZ lockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void checkoutMap(ClientInfo ci,String domainName,String id,String[] keyNames,LockZ lockZ, final BAsyncResult<MapData> __callerCallback)
	{
		try
		{
			// Forwards domainName, id, keyNames and lockZ. The MapData result is passed on
			// unchanged.
			MapData ret = checkoutMap(ci, domainName, id, keyNames, lockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void deleteMap(ClientInfo ci,String domainName,String id,String[] keyNames,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void deleteMap(ClientInfo ci,String domainName,String id,String[] keyNames,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			// Same argument shape as checkoutMap, with unlockZ, but void. Success yields a null
			// result.
			deleteMap(ci, domainName, id, keyNames, unlockZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public ContextTerm[] getContextTerms(ClientInfo ci,FindInfo findInfo,String field,int max) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void getContextTerms(ClientInfo ci,FindInfo findInfo,String field,int max, final BAsyncResult<ContextTerm[]> __callerCallback)
	{
		try
		{
			// Forwards findInfo, field and max. The ContextTerm array is delivered as is.
			ContextTerm[] ret = getContextTerms(ci, findInfo, field, max);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public FindResult findContextTerms(ClientInfo ci,FindInfo findInfo,int maxTermsPerField) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void findContextTerms(ClientInfo ci,FindInfo findInfo,int maxTermsPerField, final BAsyncResult<FindResult> __callerCallback)
	{
		try
		{
			// Callback form of findContextTerms. maxTermsPerField is forwarded as a plain int.
			FindResult ret = findContextTerms(ci, findInfo, maxTermsPerField);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public FindResult findAggregations(ClientInfo ci,FindInfo findInfo) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void findAggregations(ClientInfo ci,FindInfo findInfo, final BAsyncResult<FindResult> __callerCallback)
	{
		try
		{
			// Forwards only findInfo. The FindResult is delivered unchanged.
			FindResult ret = findAggregations(ci, findInfo);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public Any executeRegisteredFunction(ClientInfo ci,String functionName,Any param) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void executeRegisteredFunction(ClientInfo ci,String functionName,Any param, final BAsyncResult<Any> __callerCallback)
	{
		try
		{
			// Forwards functionName and param of type Any. The Any result is passed on without
			// inspection.
			Any ret = executeRegisteredFunction(ci, functionName, param);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public String executeRegisteredFunctionString(ClientInfo ci,String functionName,String param) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void executeRegisteredFunctionString(ClientInfo ci,String functionName,String param, final BAsyncResult<String> __callerCallback)
	{
		try
		{
			// String-only variant of executeRegisteredFunction. Both the param and the result are
			// Strings, and the call dispatches to its own blocking method.
			String ret = executeRegisteredFunctionString(ci, functionName, param);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public String[] getSearchTerms(ClientInfo ci,FindInfo findInfo,int termType) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void getSearchTerms(ClientInfo ci,FindInfo findInfo,int termType, final BAsyncResult<String[]> __callerCallback)
	{
		try
		{
			// termType is a primitive int forwarded as is. The String array result goes through
			// unchanged.
			String[] ret = getSearchTerms(ci, findInfo, termType);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public FindResult findSearchTerms(ClientInfo ci,FindInfo findInfo,int max) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void findSearchTerms(ClientInfo ci,FindInfo findInfo,int max, final BAsyncResult<FindResult> __callerCallback)
	{
		try
		{
			// Callback form of findSearchTerms. findInfo and max go in, and a FindResult comes
			// back.
			FindResult ret = findSearchTerms(ci, findInfo, max);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public FindResult findCompletion(ClientInfo ci,FindInfo findInfo,int max) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void findCompletion(ClientInfo ci,FindInfo findInfo,int max, final BAsyncResult<FindResult> __callerCallback)
	{
		try
		{
			// Callback form of findCompletion. It has the same shape as findSearchTerms but
			// dispatches separately.
			FindResult ret = findCompletion(ci, findInfo, max);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public int adminMode(ClientInfo ci,int mode) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void adminMode(ClientInfo ci,int mode, final BAsyncResult<Integer> __callerCallback)
	{
		try
		{
			// Forwards the int mode. The int result is boxed, so a return of 1 arrives as Integer
			// 1 and a failure gives null.
			int ret = adminMode(ci, mode);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public FulltextConfig configureFulltext(ClientInfo ci,String userId,FulltextConfig opts) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void configureFulltext(ClientInfo ci,String userId,FulltextConfig opts, final BAsyncResult<FulltextConfig> __callerCallback)
	{
		try
		{
			// Forwards userId and opts. The FulltextConfig returned may be a different object from
			// opts.
			FulltextConfig ret = configureFulltext(ci, userId, opts);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public NotifyServerResult notifyServer(ClientInfo ci,NotifyServerInfo msg) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void notifyServer(ClientInfo ci,NotifyServerInfo msg, final BAsyncResult<NotifyServerResult> __callerCallback)
	{
		try
		{
			// Callback form of notifyServer. msg goes in and a NotifyServerResult comes back
			// unchanged.
			NotifyServerResult ret = notifyServer(ci, msg);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public BackupProfile[] configureBackup(ClientInfo ci,BackupProfile[] backupProfiles) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void configureBackup(ClientInfo ci,BackupProfile[] backupProfiles, final BAsyncResult<BackupProfile[]> __callerCallback)
	{
		try
		{
			// The BackupProfile array goes in and a BackupProfile array comes back. Whether they
			// are the same array depends only on the override.
			BackupProfile[] ret = configureBackup(ci, backupProfiles);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public BackupPurgeStatus controlBackup(ClientInfo ci,ControlBackupInfo controlBackupInfo) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void controlBackup(ClientInfo ci,ControlBackupInfo controlBackupInfo, final BAsyncResult<BackupPurgeStatus> __callerCallback)
	{
		try
		{
			// Callback form of controlBackup. controlBackupInfo goes in and a BackupPurgeStatus
			// comes back.
			BackupPurgeStatus ret = controlBackup(ci, controlBackupInfo);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public PurgeSettings configurePurge(ClientInfo ci,PurgeSettings purgeSettings) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void configurePurge(ClientInfo ci,PurgeSettings purgeSettings, final BAsyncResult<PurgeSettings> __callerCallback)
	{
		try
		{
			// Forwards purgeSettings and delivers the PurgeSettings returned, which may or may not
			// be the same object.
			PurgeSettings ret = configurePurge(ci, purgeSettings);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public String addUrlParams(ClientInfo ci,String url,UrlParams params) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void addUrlParams(ClientInfo ci,String url,UrlParams params, final BAsyncResult<String> __callerCallback)
	{
		try
		{
			// Forwards url and params. The String result is passed on without parsing or encoding
			// here.
			String ret = addUrlParams(ci, url, params);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public long openEventBus(ClientInfo ci,EventBusParams params) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void openEventBus(ClientInfo ci,EventBusParams params, final BAsyncResult<Long> __callerCallback)
	{
		try
		{
			// The long result is boxed to Long. A return of 5L arrives as Long 5 on success, while
			// a failure gives a null result.
			long ret = openEventBus(ci, params);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void closeEventBus(ClientInfo ci,long busId) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void closeEventBus(ClientInfo ci,long busId, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			// Callback form of closeEventBus. busId is a primitive long, and success yields a null
			// result.
			closeEventBus(ci, busId);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public long createEventBusSubscriber(ClientInfo ci) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void createEventBusSubscriber(ClientInfo ci, final BAsyncResult<Long> __callerCallback)
	{
		try
		{
			// Only ci is forwarded. The long subscriber id is boxed to Long for the callback.
			long ret = createEventBusSubscriber(ci);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void deleteEventBusSubscriber(ClientInfo ci,long subsId) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void deleteEventBusSubscriber(ClientInfo ci,long subsId, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			// Callback form of deleteEventBusSubscriber. subsId is forwarded as a primitive long.
			deleteEventBusSubscriber(ci, subsId);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public long createEventBusListener(ClientInfo ci,long subsId,EventListener eventListener) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void createEventBusListener(ClientInfo ci,long subsId,EventListener eventListener, final BAsyncResult<Long> __callerCallback)
	{
		try
		{
			// Forwards subsId and eventListener. The long result is boxed to Long, and a failure
			// gives null rather than 0L.
			long ret = createEventBusListener(ci, subsId, eventListener);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void deleteEventBusListener(ClientInfo ci,long lsnId) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void deleteEventBusListener(ClientInfo ci,long lsnId, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			// Callback form of deleteEventBusListener. lsnId is forwarded, and nothing comes back.
			deleteEventBusListener(ci, lsnId);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public Event[] internalReceiveEvents(ClientInfo ci,long subsId,long timeoutMillis) throws RemoteException
	{
		throw new BException(17,"");
	}
	/**
	 * The blocking call runs on the calling thread, so any wait an override spends up to
	 * timeoutMillis holds that thread before the callback fires.
	 */
	@Override
	public void internalReceiveEvents(ClientInfo ci,long subsId,long timeoutMillis, final BAsyncResult<Event[]> __callerCallback)
	{
		try
		{
			Event[] ret = internalReceiveEvents(ci, subsId, timeoutMillis);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void sendEvents(ClientInfo ci,long subsId,Event[] events) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void sendEvents(ClientInfo ci,long subsId,Event[] events, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			// Forwards subsId and the events array by reference. A void operation, so success
			// yields null.
			sendEvents(ci, subsId, events);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public String[] createRsaKeys(ClientInfo ci) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void createRsaKeys(ClientInfo ci, final BAsyncResult<String[]> __callerCallback)
	{
		try
		{
			// Callback form of createRsaKeys. Only ci is forwarded, and the String array is
			// delivered as is.
			String[] ret = createRsaKeys(ci);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public String encryptStringRsa(ClientInfo ci,String key,String data,boolean encryptNotDecrypt) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void encryptStringRsa(ClientInfo ci,String key,String data,boolean encryptNotDecrypt, final BAsyncResult<String> __callerCallback)
	{
		try
		{
			// Forwards key, data and the primitive encryptNotDecrypt flag. key and data are
			// adjacent Strings, so only their order keeps them apart.
			String ret = encryptStringRsa(ci, key, data, encryptNotDecrypt);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public ActivityProject createActivityProject(ClientInfo ci,String projectName) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void createActivityProject(ClientInfo ci,String projectName, final BAsyncResult<ActivityProject> __callerCallback)
	{
		try
		{
			// Callback form of createActivityProject. projectName goes in and an ActivityProject
			// comes back.
			ActivityProject ret = createActivityProject(ci, projectName);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public String checkinActivityProject(ClientInfo ci,ActivityProject actProj,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void checkinActivityProject(ClientInfo ci,ActivityProject actProj,LockZ unlockZ, final BAsyncResult<String> __callerCallback)
	{
		try
		{
			// The String returned by checkinActivityProject goes to the callback unchanged.
			String ret = checkinActivityProject(ci, actProj, unlockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public ActivityProject checkoutActivityProject(ClientInfo ci,String projectName,LockZ lockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void checkoutActivityProject(ClientInfo ci,String projectName,LockZ lockZ, final BAsyncResult<ActivityProject> __callerCallback)
	{
		try
		{
			// Forwards projectName and lockZ. The ActivityProject result is delivered as is.
			ActivityProject ret = checkoutActivityProject(ci, projectName, lockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void deleteActivityProject(ClientInfo ci,String projectName,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void deleteActivityProject(ClientInfo ci,String projectName,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			// Callback form of deleteActivityProject. A void operation, so success yields a null
			// result.
			deleteActivityProject(ci, projectName, unlockZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public ActivityProject[] findActivityProjects(ClientInfo ci,FindActivityProjectsInfo findInfo) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void findActivityProjects(ClientInfo ci,FindActivityProjectsInfo findInfo, final BAsyncResult<ActivityProject[]> __callerCallback)
	{
		try
		{
			// Forwards findInfo only, with no max or paging arguments. The ActivityProject array
			// comes back unchanged.
			ActivityProject[] ret = findActivityProjects(ci, findInfo);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public Activity createActivity(ClientInfo ci,String projectName,String objId) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void createActivity(ClientInfo ci,String projectName,String objId, final BAsyncResult<Activity> __callerCallback)
	{
		try
		{
			// Forwards projectName and objId, two adjacent Strings whose order must match the
			// blocking signature.
			Activity ret = createActivity(ci, projectName, objId);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public String checkinActivity(ClientInfo ci,Activity act,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void checkinActivity(ClientInfo ci,Activity act,LockZ unlockZ, final BAsyncResult<String> __callerCallback)
	{
		try
		{
			// Callback form of checkinActivity. The String result is passed on as is.
			String ret = checkinActivity(ci, act, unlockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void deleteActivity(ClientInfo ci,String actGuid,DeleteActivityOptions deleteOptions,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void deleteActivity(ClientInfo ci,String actGuid,DeleteActivityOptions deleteOptions,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			// Forwards actGuid, deleteOptions and unlockZ. Nothing is returned on success.
			deleteActivity(ci, actGuid, deleteOptions, unlockZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public Activity checkoutActivity(ClientInfo ci,String actGuid,LockZ lockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void checkoutActivity(ClientInfo ci,String actGuid,LockZ lockZ, final BAsyncResult<Activity> __callerCallback)
	{
		try
		{
			// Callback form of checkoutActivity. actGuid and lockZ go in, and an Activity comes
			// back.
			Activity ret = checkoutActivity(ci, actGuid, lockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public FindResult findFirstActivities(ClientInfo ci,FindActivityInfo findInfo,int max,ActivityZ activityZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void findFirstActivities(ClientInfo ci,FindActivityInfo findInfo,int max,ActivityZ activityZ, final BAsyncResult<FindResult> __callerCallback)
	{
		try
		{
			// Forwards findInfo, max and activityZ. The FindResult is delivered unchanged.
			FindResult ret = findFirstActivities(ci, findInfo, max, activityZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public FindResult findNextActivities(ClientInfo ci,String searchId,int idx,int max,ActivityZ activityZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void findNextActivities(ClientInfo ci,String searchId,int idx,int max,ActivityZ activityZ, final BAsyncResult<FindResult> __callerCallback)
	{
		try
		{
			// Forwards searchId, idx, max and activityZ, following the usual paging order.
			FindResult ret = findNextActivities(ci, searchId, idx, max, activityZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public OcrWorker registerOcrWorker(ClientInfo ci,OcrWorker ocrWorker) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void registerOcrWorker(ClientInfo ci,OcrWorker ocrWorker, final BAsyncResult<OcrWorker> __callerCallback)
	{
		try
		{
			// Callback form of registerOcrWorker. The OcrWorker returned may differ from the one
			// passed in.
			OcrWorker ret = registerOcrWorker(ci, ocrWorker);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public OcrResult processOcr(ClientInfo ci,OcrInfo ocrInfo) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void processOcr(ClientInfo ci,OcrInfo ocrInfo, final BAsyncResult<OcrResult> __callerCallback)
	{
		try
		{
			// Forwards ocrInfo and delivers the OcrResult unchanged.
			OcrResult ret = processOcr(ci, ocrInfo);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public AutoFilingResult evalAutoFiling(ClientInfo ci,String maskId,Sord sord,AutoFilingOptions opts) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void evalAutoFiling(ClientInfo ci,String maskId,Sord sord,AutoFilingOptions opts, final BAsyncResult<AutoFilingResult> __callerCallback)
	{
		try
		{
			// Forwards maskId, sord and opts to evalAutoFiling. The AutoFilingResult is passed on
			// as is.
			AutoFilingResult ret = evalAutoFiling(ci, maskId, sord, opts);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public MapHist[] checkoutMapHistory(ClientInfo ci,String domainName,String mapId,MapHistZ membersZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void checkoutMapHistory(ClientInfo ci,String domainName,String mapId,MapHistZ membersZ, final BAsyncResult<MapHist[]> __callerCallback)
	{
		try
		{
			// Forwards domainName, mapId and membersZ. The MapHist array is delivered without
			// copying.
			MapHist[] ret = checkoutMapHistory(ci, domainName, mapId, membersZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public Document checkinDocBegin2(ClientInfo ci,Sord sord,Document document,CheckinDocOptions opts) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void checkinDocBegin2(ClientInfo ci,Sord sord,Document document,CheckinDocOptions opts, final BAsyncResult<Document> __callerCallback)
	{
		try
		{
			// Variant of checkinDocBegin that also takes sord and opts. It dispatches to
			// checkinDocBegin2, not to the older method.
			Document ret = checkinDocBegin2(ci, sord, document, opts);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public JobState controlBackgroundThread(ClientInfo ci,JobState jobState) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void controlBackgroundThread(ClientInfo ci,JobState jobState, final BAsyncResult<JobState> __callerCallback)
	{
		try
		{
			// Callback form of controlBackgroundThread. A JobState goes in and a JobState comes
			// back, possibly a different object.
			JobState ret = controlBackgroundThread(ci, jobState);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public FindResult findBackgroundThreads(ClientInfo ci,FindBackgroundThreadOptions findBackgroundThreadOptions) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void findBackgroundThreads(ClientInfo ci,FindBackgroundThreadOptions findBackgroundThreadOptions, final BAsyncResult<FindResult> __callerCallback)
	{
		try
		{
			// Forwards findBackgroundThreadOptions. The FindResult is delivered as is.
			FindResult ret = findBackgroundThreads(ci, findBackgroundThreadOptions);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public QueryJobProtocolResult queryJobProtocol(ClientInfo ci,QueryJobProtocolInfo queryJobProtocolInfo) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void queryJobProtocol(ClientInfo ci,QueryJobProtocolInfo queryJobProtocolInfo, final BAsyncResult<QueryJobProtocolResult> __callerCallback)
	{
		try
		{
			// Callback form of queryJobProtocol. queryJobProtocolInfo goes in, and the
			// QueryJobProtocolResult comes back unchanged.
			QueryJobProtocolResult ret = queryJobProtocol(ci, queryJobProtocolInfo);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public KeywordsDynamicResult checkoutKeywordsDynamic(ClientInfo ci,KeywordsDynamicInfo keywordsDynamicInfo) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void checkoutKeywordsDynamic(ClientInfo ci,KeywordsDynamicInfo keywordsDynamicInfo, final BAsyncResult<KeywordsDynamicResult> __callerCallback)
	{
		try
		{
			// Forwards keywordsDynamicInfo. The KeywordsDynamicResult is passed on as is.
			KeywordsDynamicResult ret = checkoutKeywordsDynamic(ci, keywordsDynamicInfo);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public SordPaths checkoutSordPath(ClientInfo ci,String objId,SordZ sordZ,CheckoutSordPathInfo csi) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void checkoutSordPath(ClientInfo ci,String objId,SordZ sordZ,CheckoutSordPathInfo csi, final BAsyncResult<SordPaths> __callerCallback)
	{
		try
		{
			// Forwards objId, sordZ and csi. The SordPaths result is delivered unchanged.
			SordPaths ret = checkoutSordPath(ci, objId, sordZ, csi);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public PreviewImageResult checkoutPreviewImageURLs(ClientInfo ci,PreviewImageInfo previewImageInfo) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void checkoutPreviewImageURLs(ClientInfo ci,PreviewImageInfo previewImageInfo, final BAsyncResult<PreviewImageResult> __callerCallback)
	{
		try
		{
			// Callback form of checkoutPreviewImageURLs. previewImageInfo goes in and a
			// PreviewImageResult comes back.
			PreviewImageResult ret = checkoutPreviewImageURLs(ci, previewImageInfo);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public ApplyForNotificationsInfo applyForNotifications(ClientInfo ci,ApplyForNotificationsInfo info) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void applyForNotifications(ClientInfo ci,ApplyForNotificationsInfo info, final BAsyncResult<ApplyForNotificationsInfo> __callerCallback)
	{
		try
		{
			// Takes and returns an ApplyForNotificationsInfo. Whether the returned object is the
			// argument itself depends only on the override.
			ApplyForNotificationsInfo ret = applyForNotifications(ci, info);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public List<PublicDownload> getPublicDownloads(ClientInfo ci,PublicDownloadOptions opts) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void getPublicDownloads(ClientInfo ci,PublicDownloadOptions opts, final BAsyncResult<List<PublicDownload>> __callerCallback)
	{
		try
		{
			// The List<PublicDownload> is handed over by reference, with no defensive copy here.
			List<PublicDownload> ret = getPublicDownloads(ci, opts);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void terminatePublicDownloadUrls(ClientInfo ci,PublicDownloadOptions opts) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void terminatePublicDownloadUrls(ClientInfo ci,PublicDownloadOptions opts, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			// Callback form of terminatePublicDownloadUrls. opts is forwarded, and success yields
			// a null result.
			terminatePublicDownloadUrls(ci, opts);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void editPublicDownloadUrls(ClientInfo ci,PublicDownloadOptions opts) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void editPublicDownloadUrls(ClientInfo ci,PublicDownloadOptions opts, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			// Same argument as terminatePublicDownloadUrls, but it dispatches to
			// editPublicDownloadUrls.
			editPublicDownloadUrls(ci, opts);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public List<ResolveRightsResult> resolveRights(ClientInfo ci,UserInfo ui,ResolveRightsInfo info) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void resolveRights(ClientInfo ci,UserInfo ui,ResolveRightsInfo info, final BAsyncResult<List<ResolveRightsResult>> __callerCallback)
	{
		try
		{
			// Forwards ui and info. The List<ResolveRightsResult> is delivered without copying.
			List<ResolveRightsResult> ret = resolveRights(ci, ui, info);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public int startAdHocWorkFlow2(ClientInfo ci,String name,String objId,UserNodeInfo[] userNodeInfo,StartAdHocWorkflowInfo startWfInfo) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void startAdHocWorkFlow2(ClientInfo ci,String name,String objId,UserNodeInfo[] userNodeInfo,StartAdHocWorkflowInfo startWfInfo, final BAsyncResult<Integer> __callerCallback)
	{
		try
		{
			// Forwards name, objId, the userNodeInfo array and startWfInfo. The int result is
			// boxed, so 9 arrives as Integer 9.
			int ret = startAdHocWorkFlow2(ci, name, objId, userNodeInfo, startWfInfo);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public int startAdHocWorkFlow3(ClientInfo ci,String name,String objId,StartAdHocWorkflowInfo startWfInfo) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void startAdHocWorkFlow3(ClientInfo ci,String name,String objId,StartAdHocWorkflowInfo startWfInfo, final BAsyncResult<Integer> __callerCallback)
	{
		try
		{
			// Like startAdHocWorkFlow2 but without the user node array. It dispatches to
			// startAdHocWorkFlow3.
			int ret = startAdHocWorkFlow3(ci, name, objId, startWfInfo);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public PublicDownload insertPublicDownload(ClientInfo ci,PublicDownloadOptions opts) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void insertPublicDownload(ClientInfo ci,PublicDownloadOptions opts, final BAsyncResult<PublicDownload> __callerCallback)
	{
		try
		{
			// Callback form of insertPublicDownload. opts goes in and a PublicDownload comes back.
			PublicDownload ret = insertPublicDownload(ci, opts);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public Subscription createSubscription(ClientInfo ci,String watchGuid) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void createSubscription(ClientInfo ci,String watchGuid, final BAsyncResult<Subscription> __callerCallback)
	{
		try
		{
			// Forwards watchGuid. The Subscription result is delivered as is.
			Subscription ret = createSubscription(ci, watchGuid);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public Subscription checkinSubscription(ClientInfo ci,Subscription subs,SubscriptionZ subsZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void checkinSubscription(ClientInfo ci,Subscription subs,SubscriptionZ subsZ, final BAsyncResult<Subscription> __callerCallback)
	{
		try
		{
			// Forwards subs and subsZ, with no LockZ. The Subscription returned may be a different
			// object.
			Subscription ret = checkinSubscription(ci, subs, subsZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void deleteSubscription(ClientInfo ci,Subscription subs) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void deleteSubscription(ClientInfo ci,Subscription subs, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			// Callback form of deleteSubscription. A void operation, so success yields a null
			// result.
			deleteSubscription(ci, subs);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public FindResult findFirstSubscriptions(ClientInfo ci,FindSubscriptionInfo findInfo,int max,SubscriptionZ subsZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void findFirstSubscriptions(ClientInfo ci,FindSubscriptionInfo findInfo,int max,SubscriptionZ subsZ, final BAsyncResult<FindResult> __callerCallback)
	{
		try
		{
			// Forwards findInfo, max and subsZ. The FindResult is passed on unchanged.
			FindResult ret = findFirstSubscriptions(ci, findInfo, max, subsZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public FindResult findNextSubscriptions(ClientInfo ci,String searchId,int idx,int max,SubscriptionZ subsZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void findNextSubscriptions(ClientInfo ci,String searchId,int idx,int max,SubscriptionZ subsZ, final BAsyncResult<FindResult> __callerCallback)
	{
		try
		{
			// Forwards searchId, idx, max and subsZ in the usual paging order.
			FindResult ret = findNextSubscriptions(ci, searchId, idx, max, subsZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public FindResult findFirstNotes(ClientInfo ci,FindInfo findInfo,int max,NoteZ noteZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void findFirstNotes(ClientInfo ci,FindInfo findInfo,int max,NoteZ noteZ, final BAsyncResult<FindResult> __callerCallback)
	{
		try
		{
			// Callback form of findFirstNotes. It uses the general FindInfo type plus max and
			// noteZ.
			FindResult ret = findFirstNotes(ci, findInfo, max, noteZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public FindResult findNextNotes(ClientInfo ci,String searchId,int idx,int max,NoteZ noteZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void findNextNotes(ClientInfo ci,String searchId,int idx,int max,NoteZ noteZ, final BAsyncResult<FindResult> __callerCallback)
	{
		try
		{
			// Forwards searchId, idx, max and noteZ. The FindResult is delivered as is.
			FindResult ret = findNextNotes(ci, searchId, idx, max, noteZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void checkinReport(ClientInfo ci,ReportInfo report,CheckinReportInfo reserved,LockZ lockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void checkinReport(ClientInfo ci,ReportInfo report,CheckinReportInfo reserved,LockZ lockZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			// Forwards report, reserved and lockZ to checkinReport. A void operation, so success
			// yields null.
			checkinReport(ci, report, reserved, lockZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void linkSords2(ClientInfo ci,String fromId,String[] toIds,LinkSordZ linkSordZ,LinkSordInfo linkSordInfo) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void linkSords2(ClientInfo ci,String fromId,String[] toIds,LinkSordZ linkSordZ,LinkSordInfo linkSordInfo, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			// Extends linkSords with linkSordInfo. It dispatches to linkSords2, so the older
			// method keeps its own behavior.
			linkSords2(ci, fromId, toIds, linkSordZ, linkSordInfo);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public String getWebDAVPathFromObjID(ClientInfo ci,String objId) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void getWebDAVPathFromObjID(ClientInfo ci,String objId, final BAsyncResult<String> __callerCallback)
	{
		try
		{
			// Callback form of getWebDAVPathFromObjID. objId goes in and a String comes back
			// unchanged.
			String ret = getWebDAVPathFromObjID(ci, objId);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public GetWebDAVPathResult getWebDAVPathFromObjID2(ClientInfo ci,GetWebDAVPathOptions options) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void getWebDAVPathFromObjID2(ClientInfo ci,GetWebDAVPathOptions options, final BAsyncResult<GetWebDAVPathResult> __callerCallback)
	{
		try
		{
			// Options-object variant returning a GetWebDAVPathResult. It dispatches to its own
			// blocking method.
			GetWebDAVPathResult ret = getWebDAVPathFromObjID2(ci, options);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public CheckoutWorkflowHistoryResult checkoutWorkflowHistory(ClientInfo ci,CheckoutWorkflowHistoryParams checkoutWorkflowHistoryParams) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void checkoutWorkflowHistory(ClientInfo ci,CheckoutWorkflowHistoryParams checkoutWorkflowHistoryParams, final BAsyncResult<CheckoutWorkflowHistoryResult> __callerCallback)
	{
		try
		{
			// Forwards checkoutWorkflowHistoryParams. The CheckoutWorkflowHistoryResult is
			// delivered as is.
			CheckoutWorkflowHistoryResult ret = checkoutWorkflowHistory(ci, checkoutWorkflowHistoryParams);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public int checkinDocMaskLineTemplate(ClientInfo ci,DocMaskLineTemplate dmlt,DocMaskLineTemplateZ dmltZ,CheckInDocMaskLineTemplateOptions options,LockZ lockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void checkinDocMaskLineTemplate(ClientInfo ci,DocMaskLineTemplate dmlt,DocMaskLineTemplateZ dmltZ,CheckInDocMaskLineTemplateOptions options,LockZ lockZ, final BAsyncResult<Integer> __callerCallback)
	{
		try
		{
			// Forwards dmlt, dmltZ, options and lockZ. The int result is boxed to Integer, or left
			// null on failure.
			int ret = checkinDocMaskLineTemplate(ci, dmlt, dmltZ, options, lockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public DocMaskLineTemplate[] checkoutDocMaskLineTemplates(ClientInfo ci,String[] groups,DocMaskLineTemplateZ dmltZ,LockZ lockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void checkoutDocMaskLineTemplates(ClientInfo ci,String[] groups,DocMaskLineTemplateZ dmltZ,LockZ lockZ, final BAsyncResult<DocMaskLineTemplate[]> __callerCallback)
	{
		try
		{
			// Forwards groups, dmltZ and lockZ. The DocMaskLineTemplate array is passed on
			// unchanged.
			DocMaskLineTemplate[] ret = checkoutDocMaskLineTemplates(ci, groups, dmltZ, lockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void deleteDocMaskLineTemplates(ClientInfo ci,String[] groups,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void deleteDocMaskLineTemplates(ClientInfo ci,String[] groups,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			// Callback form of deleteDocMaskLineTemplates. groups and unlockZ are forwarded, and
			// nothing comes back.
			deleteDocMaskLineTemplates(ci, groups, unlockZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public WFEditNode beginForwardWorkflowNode(ClientInfo ci,int flowId,int nodeId,BeginForwardWorkflowNodeInfo fwdInfo,LockZ lockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void beginForwardWorkflowNode(ClientInfo ci,int flowId,int nodeId,BeginForwardWorkflowNodeInfo fwdInfo,LockZ lockZ, final BAsyncResult<WFEditNode> __callerCallback)
	{
		try
		{
			// Forwards the int flowId and nodeId, then fwdInfo and lockZ. The WFEditNode is
			// delivered as is.
			WFEditNode ret = beginForwardWorkflowNode(ci, flowId, nodeId, fwdInfo, lockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public ForwardWorkflowNodeResult forwardWorkflowNode(ClientInfo ci,int flowId,int nodeId,ForwardWorkflowNodeInfo fwdInfo,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void forwardWorkflowNode(ClientInfo ci,int flowId,int nodeId,ForwardWorkflowNodeInfo fwdInfo,LockZ unlockZ, final BAsyncResult<ForwardWorkflowNodeResult> __callerCallback)
	{
		try
		{
			// Same ids as beginForwardWorkflowNode, but with ForwardWorkflowNodeInfo and unlockZ.
			// It returns a ForwardWorkflowNodeResult.
			ForwardWorkflowNodeResult ret = forwardWorkflowNode(ci, flowId, nodeId, fwdInfo, unlockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public FindResult findFirstUsers(ClientInfo ci,FindUserInfo findUserInfo,int max) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void findFirstUsers(ClientInfo ci,FindUserInfo findUserInfo,int max, final BAsyncResult<FindResult> __callerCallback)
	{
		try
		{
			// Callback form of findFirstUsers. findUserInfo and max go in, and a FindResult comes
			// back.
			FindResult ret = findFirstUsers(ci, findUserInfo, max);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public FindResult findNextUsers(ClientInfo ci,String searchId,int idx,int max) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void findNextUsers(ClientInfo ci,String searchId,int idx,int max, final BAsyncResult<FindResult> __callerCallback)
	{
		try
		{
			// Forwards searchId, idx and max. The FindResult is passed on unchanged.
			FindResult ret = findNextUsers(ci, searchId, idx, max);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public FindResult findFirstIcons(ClientInfo ci,FindIcon findInfo,int max,IconZ iconZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void findFirstIcons(ClientInfo ci,FindIcon findInfo,int max,IconZ iconZ, final BAsyncResult<FindResult> __callerCallback)
	{
		try
		{
			// Forwards findInfo, max and iconZ. The FindResult is delivered as is.
			FindResult ret = findFirstIcons(ci, findInfo, max, iconZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public FindResult findNextIcons(ClientInfo ci,String searchId,int idx,int max,IconZ iconZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void findNextIcons(ClientInfo ci,String searchId,int idx,int max,IconZ iconZ, final BAsyncResult<FindResult> __callerCallback)
	{
		try
		{
			// Forwards searchId, idx, max and iconZ in the usual paging order.
			FindResult ret = findNextIcons(ci, searchId, idx, max, iconZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public FindResult findFirstDocMasks(ClientInfo ci,FindDocMaskInfo findInfo,int max,DocMaskZ docMaskZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void findFirstDocMasks(ClientInfo ci,FindDocMaskInfo findInfo,int max,DocMaskZ docMaskZ, final BAsyncResult<FindResult> __callerCallback)
	{
		try
		{
			// Callback form of findFirstDocMasks. findInfo, max and docMaskZ are forwarded.
			FindResult ret = findFirstDocMasks(ci, findInfo, max, docMaskZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public FindResult findNextDocMasks(ClientInfo ci,String searchId,int idx,int max,DocMaskZ docMaskZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void findNextDocMasks(ClientInfo ci,String searchId,int idx,int max,DocMaskZ docMaskZ, final BAsyncResult<FindResult> __callerCallback)
	{
		try
		{
			// Forwards searchId, idx, max and docMaskZ. The FindResult is passed on unchanged.
			FindResult ret = findNextDocMasks(ci, searchId, idx, max, docMaskZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public LicenseResult checkLicense(ClientInfo ci,LicenseInfo licenseInfo) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void checkLicense(ClientInfo ci,LicenseInfo licenseInfo, final BAsyncResult<LicenseResult> __callerCallback)
	{
		try
		{
			// Callback form of checkLicense. licenseInfo goes in and a LicenseResult comes back.
			LicenseResult ret = checkLicense(ci, licenseInfo);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public JobState moveDocuments(ClientInfo ci,MoveDocumentsInfo moveDocumentsInfo) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void moveDocuments(ClientInfo ci,MoveDocumentsInfo moveDocumentsInfo, final BAsyncResult<JobState> __callerCallback)
	{
		try
		{
			// Forwards moveDocumentsInfo. The JobState result is delivered as is.
			JobState ret = moveDocuments(ci, moveDocumentsInfo);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public int startWorkFlow2(ClientInfo ci,String objId,StartWorkflowInfo startWorkflowInfo) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void startWorkFlow2(ClientInfo ci,String objId,StartWorkflowInfo startWorkflowInfo, final BAsyncResult<Integer> __callerCallback)
	{
		try
		{
			// Forwards objId and startWorkflowInfo. The int result is boxed; a failure gives null
			// rather than 0.
			int ret = startWorkFlow2(ci, objId, startWorkflowInfo);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public ESStatusObj checkoutEsStatus(ClientInfo ci) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void checkoutEsStatus(ClientInfo ci, final BAsyncResult<ESStatusObj> __callerCallback)
	{
		try
		{
			// Callback form of checkoutEsStatus. Only ci is forwarded, and an ESStatusObj comes
			// back.
			ESStatusObj ret = checkoutEsStatus(ci);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public ESInfoObj checkoutEsInfo(ClientInfo ci) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void checkoutEsInfo(ClientInfo ci, final BAsyncResult<ESInfoObj> __callerCallback)
	{
		try
		{
			// Callback form of checkoutEsInfo. Only ci is forwarded, and the ESInfoObj is passed
			// on unchanged.
			ESInfoObj ret = checkoutEsInfo(ci);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public ESSettingsObj checkoutEsSettings(ClientInfo ci) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void checkoutEsSettings(ClientInfo ci, final BAsyncResult<ESSettingsObj> __callerCallback)
	{
		try
		{
			// Callback form of checkoutEsSettings. It takes no LockZ, unlike most checkout
			// operations.
			ESSettingsObj ret = checkoutEsSettings(ci);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public ESSettingsObj checkinEsSettings(ClientInfo ci,ESSettingsObj settings) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void checkinEsSettings(ClientInfo ci,ESSettingsObj settings, final BAsyncResult<ESSettingsObj> __callerCallback)
	{
		try
		{
			// Takes and returns an ESSettingsObj. The returned object may differ from settings.
			ESSettingsObj ret = checkinEsSettings(ci, settings);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public boolean runEsProcess(ClientInfo ci,String processName,boolean startProcess) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void runEsProcess(ClientInfo ci,String processName,boolean startProcess, final BAsyncResult<Boolean> __callerCallback)
	{
		try
		{
			// Forwards processName and the primitive startProcess flag. The boolean result is
			// boxed to Boolean.
			boolean ret = runEsProcess(ci, processName, startProcess);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public SubstitutionsResult checkinSubstitutions(ClientInfo ci,CheckinSubstitutionsInfo checkinSubstitutionsInfo,SubstitutionZ substitutionZ,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void checkinSubstitutions(ClientInfo ci,CheckinSubstitutionsInfo checkinSubstitutionsInfo,SubstitutionZ substitutionZ,LockZ unlockZ, final BAsyncResult<SubstitutionsResult> __callerCallback)
	{
		try
		{
			// Forwards checkinSubstitutionsInfo, substitutionZ and unlockZ. The
			// SubstitutionsResult is delivered as is.
			SubstitutionsResult ret = checkinSubstitutions(ci, checkinSubstitutionsInfo, substitutionZ, unlockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public SubstitutionsResult checkoutSubstitutions(ClientInfo ci,CheckoutSubstitutionsInfo checkoutSubstitutionsInfo,SubstitutionZ substitutionZ,LockZ lockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void checkoutSubstitutions(ClientInfo ci,CheckoutSubstitutionsInfo checkoutSubstitutionsInfo,SubstitutionZ substitutionZ,LockZ lockZ, final BAsyncResult<SubstitutionsResult> __callerCallback)
	{
		try
		{
			// Mirror of checkinSubstitutions, with checkoutSubstitutionsInfo and lockZ. It
			// dispatches to its own blocking method.
			SubstitutionsResult ret = checkoutSubstitutions(ci, checkoutSubstitutionsInfo, substitutionZ, lockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public boolean deleteSubstitutions(ClientInfo ci,DeleteSubstitutionsInfo deleteSubstitutionsInfo,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void deleteSubstitutions(ClientInfo ci,DeleteSubstitutionsInfo deleteSubstitutionsInfo,LockZ unlockZ, final BAsyncResult<Boolean> __callerCallback)
	{
		try
		{
			// The boolean from deleteSubstitutions is boxed. Boolean.FALSE with a null error still
			// means a normal return.
			boolean ret = deleteSubstitutions(ci, deleteSubstitutionsInfo, unlockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public boolean activateSubstitution(ClientInfo ci,String substitutionGuid,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void activateSubstitution(ClientInfo ci,String substitutionGuid,LockZ unlockZ, final BAsyncResult<Boolean> __callerCallback)
	{
		try
		{
			// Forwards substitutionGuid and unlockZ. The boolean result is boxed, and a failure
			// gives null.
			boolean ret = activateSubstitution(ci, substitutionGuid, unlockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public boolean deactivateSubstitution(ClientInfo ci,String substitutionGuid,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void deactivateSubstitution(ClientInfo ci,String substitutionGuid,LockZ unlockZ, final BAsyncResult<Boolean> __callerCallback)
	{
		try
		{
			// Same shape as activateSubstitution, but it dispatches to deactivateSubstitution.
			boolean ret = deactivateSubstitution(ci, substitutionGuid, unlockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public String createSuperiorSubstitution(ClientInfo ci,CreateSuperiorSubstitutionInfo createSuperiorSubstitutionInfo) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void createSuperiorSubstitution(ClientInfo ci,CreateSuperiorSubstitutionInfo createSuperiorSubstitutionInfo, final BAsyncResult<String> __callerCallback)
	{
		try
		{
			// Callback form of createSuperiorSubstitution. It takes no LockZ, and the String
			// result is passed on as is.
			String ret = createSuperiorSubstitution(ci, createSuperiorSubstitutionInfo);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public String forwardSubstitution(ClientInfo ci,ForwardSubstitutionInfo forwardSubstitutionInfo,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void forwardSubstitution(ClientInfo ci,ForwardSubstitutionInfo forwardSubstitutionInfo,LockZ unlockZ, final BAsyncResult<String> __callerCallback)
	{
		try
		{
			// Forwards forwardSubstitutionInfo and unlockZ. The String result is delivered
			// unchanged.
			String ret = forwardSubstitution(ci, forwardSubstitutionInfo, unlockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public License configureLicense(ClientInfo ci,String licenseFileContent) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void configureLicense(ClientInfo ci,String licenseFileContent, final BAsyncResult<License> __callerCallback)
	{
		try
		{
			// Forwards licenseFileContent as a single String. The License result is passed
			// through.
			License ret = configureLicense(ci, licenseFileContent);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public ComputeDocumentHashResult computeDocumentHash(ClientInfo ci,ComputeDocumentHashInfo computeInfo) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void computeDocumentHash(ClientInfo ci,ComputeDocumentHashInfo computeInfo, final BAsyncResult<ComputeDocumentHashResult> __callerCallback)
	{
		try
		{
			// Callback form of computeDocumentHash. computeInfo goes in and a
			// ComputeDocumentHashResult comes back.
			ComputeDocumentHashResult ret = computeDocumentHash(ci, computeInfo);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public ColorData[] checkoutColors2(ClientInfo ci,int options,LockZ lockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void checkoutColors2(ClientInfo ci,int options,LockZ lockZ, final BAsyncResult<ColorData[]> __callerCallback)
	{
		try
		{
			// Like checkoutColors, plus a primitive int options forwarded as is. It dispatches to
			// checkoutColors2.
			ColorData[] ret = checkoutColors2(ci, options, lockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public Aspect createAspect(ClientInfo ci,String name,List<AspectLine> lines) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void createAspect(ClientInfo ci,String name,List<AspectLine> lines, final BAsyncResult<Aspect> __callerCallback)
	{
		try
		{
			// Forwards name and the List<AspectLine> by reference. The Aspect result is delivered
			// unchanged.
			Aspect ret = createAspect(ci, name, lines);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public Aspect checkoutAspect(ClientInfo ci,String aspectId,AspectZ aspectZ,LockZ lockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void checkoutAspect(ClientInfo ci,String aspectId,AspectZ aspectZ,LockZ lockZ, final BAsyncResult<Aspect> __callerCallback)
	{
		try
		{
			// Forwards aspectId, aspectZ and lockZ. The Aspect is passed on as is.
			Aspect ret = checkoutAspect(ci, aspectId, aspectZ, lockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public List<Aspect> checkoutAspects(ClientInfo ci,List<String> aspectIds,AspectZ aspectZ,LockZ lockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void checkoutAspects(ClientInfo ci,List<String> aspectIds,AspectZ aspectZ,LockZ lockZ, final BAsyncResult<List<Aspect>> __callerCallback)
	{
		try
		{
			// List form of checkoutAspect. aspectIds goes in as a List<String>, and a List<Aspect>
			// comes back without copying.
			List<Aspect> ret = checkoutAspects(ci, aspectIds, aspectZ, lockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public int checkinAspect(ClientInfo ci,Aspect aspect,AspectZ aspectZ,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void checkinAspect(ClientInfo ci,Aspect aspect,AspectZ aspectZ,LockZ unlockZ, final BAsyncResult<Integer> __callerCallback)
	{
		try
		{
			// Forwards aspect, aspectZ and unlockZ. The int result is boxed, so a return of 8
			// arrives as Integer 8.
			int ret = checkinAspect(ci, aspect, aspectZ, unlockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public boolean deleteAspect(ClientInfo ci,String aspectId,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void deleteAspect(ClientInfo ci,String aspectId,LockZ unlockZ, final BAsyncResult<Boolean> __callerCallback)
	{
		try
		{
			// Forwards aspectId and unlockZ. The boolean result is boxed, or null on failure.
			boolean ret = deleteAspect(ci, aspectId, unlockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public DocMask createAspectMask(ClientInfo ci,String name,List<AspectAssoc> aspectAssocs) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void createAspectMask(ClientInfo ci,String name,List<AspectAssoc> aspectAssocs, final BAsyncResult<DocMask> __callerCallback)
	{
		try
		{
			// Forwards name and the List<AspectAssoc>. The DocMask result is delivered unchanged.
			DocMask ret = createAspectMask(ci, name, aspectAssocs);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public AspectAssoc createAspectAssoc(ClientInfo ci,String name,String aspectId,Cardinality cardinality) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void createAspectAssoc(ClientInfo ci,String name,String aspectId,Cardinality cardinality, final BAsyncResult<AspectAssoc> __callerCallback)
	{
		try
		{
			// Forwards name, aspectId and cardinality. name and aspectId are adjacent Strings kept
			// apart only by their order.
			AspectAssoc ret = createAspectAssoc(ci, name, aspectId, cardinality);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void updateWorkflow(ClientInfo ci,WFUpdateInfo updateInfo,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void updateWorkflow(ClientInfo ci,WFUpdateInfo updateInfo,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		try
		{
			// Callback form of updateWorkflow. updateInfo and unlockZ are forwarded, and success
			// yields a null result.
			updateWorkflow(ci, updateInfo, unlockZ);
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public SordTypeCheckinResult checkinSordTypes2(ClientInfo ci,CheckinSordTypesInfo checkinInfo,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void checkinSordTypes2(ClientInfo ci,CheckinSordTypesInfo checkinInfo,LockZ unlockZ, final BAsyncResult<SordTypeCheckinResult> __callerCallback)
	{
		try
		{
			// Forwards checkinInfo and unlockZ. The SordTypeCheckinResult is passed on as is.
			SordTypeCheckinResult ret = checkinSordTypes2(ci, checkinInfo, unlockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public SordTypeCheckoutResult checkoutSordTypes2(ClientInfo ci,CheckoutSordTypesInfo checkoutInfo,SordTypeZ sordTypeZ,LockZ lockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void checkoutSordTypes2(ClientInfo ci,CheckoutSordTypesInfo checkoutInfo,SordTypeZ sordTypeZ,LockZ lockZ, final BAsyncResult<SordTypeCheckoutResult> __callerCallback)
	{
		try
		{
			// Forwards checkoutInfo, sordTypeZ and lockZ. The SordTypeCheckoutResult is delivered
			// unchanged.
			SordTypeCheckoutResult ret = checkoutSordTypes2(ci, checkoutInfo, sordTypeZ, lockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public EulaAcceptResult acceptEula(ClientInfo ci,EulaAcceptInfo info) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void acceptEula(ClientInfo ci,EulaAcceptInfo info, final BAsyncResult<EulaAcceptResult> __callerCallback)
	{
		try
		{
			// Callback form of acceptEula. info goes in and an EulaAcceptResult comes back.
			EulaAcceptResult ret = acceptEula(ci, info);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public CheckinIconResult checkinIcon(ClientInfo ci,CheckinIconInfo iconInfo,IconZ iconZ,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void checkinIcon(ClientInfo ci,CheckinIconInfo iconInfo,IconZ iconZ,LockZ unlockZ, final BAsyncResult<CheckinIconResult> __callerCallback)
	{
		try
		{
			// Forwards iconInfo, iconZ and unlockZ. The CheckinIconResult is passed through.
			CheckinIconResult ret = checkinIcon(ci, iconInfo, iconZ, unlockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public CheckoutIconResult checkoutIcon(ClientInfo ci,CheckoutIconInfo iconInfo,IconZ iconZ,LockZ lockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void checkoutIcon(ClientInfo ci,CheckoutIconInfo iconInfo,IconZ iconZ,LockZ lockZ, final BAsyncResult<CheckoutIconResult> __callerCallback)
	{
		try
		{
			// Forwards iconInfo, iconZ and lockZ. The CheckoutIconResult is delivered as is.
			CheckoutIconResult ret = checkoutIcon(ci, iconInfo, iconZ, lockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public CheckoutIconsResult checkoutIcons(ClientInfo ci,CheckoutIconsInfo iconsInfo,IconZ iconZ,LockZ lockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void checkoutIcons(ClientInfo ci,CheckoutIconsInfo iconsInfo,IconZ iconZ,LockZ lockZ, final BAsyncResult<CheckoutIconsResult> __callerCallback)
	{
		try
		{
			// Plural form of checkoutIcon, taking CheckoutIconsInfo. It dispatches to its own
			// blocking method.
			CheckoutIconsResult ret = checkoutIcons(ci, iconsInfo, iconZ, lockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public boolean deleteIcon(ClientInfo ci,DeleteIconInfo iconInfo,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void deleteIcon(ClientInfo ci,DeleteIconInfo iconInfo,LockZ unlockZ, final BAsyncResult<Boolean> __callerCallback)
	{
		try
		{
			// Forwards iconInfo and unlockZ. The boolean result is boxed, so false still arrives
			// with a null error.
			boolean ret = deleteIcon(ci, iconInfo, unlockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public boolean restoreIcon(ClientInfo ci,RestoreIconInfo iconInfo,LockZ lockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void restoreIcon(ClientInfo ci,RestoreIconInfo iconInfo,LockZ lockZ, final BAsyncResult<Boolean> __callerCallback)
	{
		try
		{
			// Unlike deleteIcon, this passes lockZ rather than unlockZ. The boolean result is
			// boxed for the callback.
			boolean ret = restoreIcon(ci, iconInfo, lockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public boolean restoreDoc(ClientInfo ci,String docid,LockZ lockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void restoreDoc(ClientInfo ci,String docid,LockZ lockZ, final BAsyncResult<Boolean> __callerCallback)
	{
		try
		{
			// Forwards docid and lockZ. The boxed Boolean result is null on failure and never a
			// default false.
			boolean ret = restoreDoc(ci, docid, lockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public boolean checkBackupDocumentHash(ClientInfo ci,String docId) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void checkBackupDocumentHash(ClientInfo ci,String docId, final BAsyncResult<Boolean> __callerCallback)
	{
		try
		{
			// Callback form of checkBackupDocumentHash. docId goes in and a boxed Boolean comes
			// back.
			boolean ret = checkBackupDocumentHash(ci, docId);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public boolean changePassword(ClientInfo ci,UserInfo ui,String oldPwd,String newPwd) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void changePassword(ClientInfo ci,UserInfo ui,String oldPwd,String newPwd, final BAsyncResult<Boolean> __callerCallback)
	{
		try
		{
			// Forwards ui, oldPwd and newPwd. The two passwords are adjacent Strings, so only
			// their order keeps them apart, and neither is copied or logged here. The boolean
			// result is boxed, and a failure gives null.
			boolean ret = changePassword(ci, ui, oldPwd, newPwd);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
}
