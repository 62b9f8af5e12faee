/*
 * Client-side stub that turns each server event call into a request object and hands it to a
 * transport. Every event has two overloads. The callback overload creates a
 * BRequest_IXServerEvents_* instance, copies each argument into the field of the same name, and
 * calls transport.sendMethod with the caller's BAsyncResult. The other overload creates a new
 * BSyncResult, passes it to the callback overload, and then reads getResult. The only state is the
 * BTransport given to the constructor and kept by BStub, which every call shares; this class
 * imposes no order on calls.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BStub;
import byps.BSyncResult;
import byps.BTransport;
import byps.RemoteException;

import de.brivetor.ix.client.feed.FeedPost;

import java.io.Serializable;
import java.util.List;

/**
 * Implements IXServerEventsAsync by pairing each event with a value-returning form and a callback
 * form. Apart from serialVersionUID the class declares no fields, so two stubs built on the same
 * transport behave the same. Serializable marks the stub for Java serialization.
 */
public class BStub_IXServerEvents extends BStub implements IXServerEventsAsync, Serializable
{
	/**
	 * Java serialization compares this value when reading a stored stub, so changing it makes
	 * instances written before the change fail to deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = 1938363825L;
	
	/**
	 * The transport goes straight to BStub and is later read as the inherited transport field by
	 * every callback overload below; this class adds no check of its own on the argument.
	 */
	public BStub_IXServerEvents(BTransport transport)
	{
		super(transport);
	}
	
	/**
	 * Trace: getAppInfo(ec) creates a BSyncResult<String>, passes it to the callback overload, and
	 * that overload sends a request whose only field is ec; the String returned is whatever
	 * getResult yields, and this method passes a null reply through unchanged.
	 */
	@Override
	public String getAppInfo(IXServerEventsContext ec) throws RemoteException
	{
		// Each call creates its own result object and never shares it, so concurrent calls on one
		// stub do not hand replies to each other within this class.
		BSyncResult<String> __callerCallback = new BSyncResult<String>();
		// Going through the callback overload keeps request building in one place, so a change to
		// the request's fields only has to be made in the async method.
		this.getAppInfo(ec, __callerCallback);
		// The synchronous form does not read the transport itself; it depends on getResult to
		// deliver the outcome that sendMethod reports into the result object.
		return __callerCallback.getResult();
	}
	/**
	 * This overload returns as soon as sendMethod returns. It declares no checked exception, so an
	 * outcome can reach the caller only through __callerCallback or as an unchecked exception
	 * thrown out of sendMethod.
	 */
	@Override
	public void getAppInfo(IXServerEventsContext ec, final BAsyncResult<String> __callerCallback)
	{
		// Nothing set on the request names the target method, so the request class itself is what
		// tells getAppInfo apart from the other events sent through the same transport.
		BRequest_IXServerEvents_getAppInfo __request = new BRequest_IXServerEvents_getAppInfo();
		
		__request.ec = ec;
		
		// sendMethod receives the request together with the exact callback object the caller
		// passed in; this code does not wrap or replace it.
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Trace: hasMethod(ec, "onReadSord") creates a BSyncResult<Boolean>, the callback overload
	 * builds a request with methodName "onReadSord", and the Boolean from getResult is unboxed to
	 * the return type. If that Boolean were null, the unboxing would throw NullPointerException.
	 */
	@Override
	public boolean hasMethod(IXServerEventsContext ec,String methodName) throws RemoteException
	{
		BSyncResult<Boolean> __callerCallback = new BSyncResult<Boolean>();
		this.hasMethod(ec, methodName, __callerCallback);
		return __callerCallback.getResult();
	}
	/**
	 * methodName is copied exactly as given; this class does not check it against the events
	 * declared here, nor for null or an empty value.
	 */
	@Override
	public void hasMethod(IXServerEventsContext ec,String methodName, final BAsyncResult<Boolean> __callerCallback)
	{
		BRequest_IXServerEvents_hasMethod __request = new BRequest_IXServerEvents_hasMethod();
		
		__request.ec = ec;
		__request.methodName = methodName;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * The event returns nothing, so the result object is typed Object and its value is ignored.
	 * The getResult call must stay: without it the method would return right after sendMethod
	 * without ever consulting the result object.
	 */
	@Override
	public void onBeforeCheckinSord(IXServerEventsContext ec,Sord sord,Sord sordDB,Sord parentSord,SordZ sordZ,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.onBeforeCheckinSord(ec, sord, sordDB, parentSord, sordZ, unlockZ, __callerCallback);
		__callerCallback.getResult();
	}
	/**
	 * All three Sord arguments are stored in their own fields, in the order sord, sordDB,
	 * parentSord. Because they share one type, arguments swapped at a call site compile and are
	 * sent without any check here.
	 */
	@Override
	public void onBeforeCheckinSord(IXServerEventsContext ec,Sord sord,Sord sordDB,Sord parentSord,SordZ sordZ,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServerEvents_onBeforeCheckinSord __request = new BRequest_IXServerEvents_onBeforeCheckinSord();
		
		// The request's fields are assigned by reference; this code copies none of the argument
		// objects, so the caller and the request share the same instances.
		__request.ec = ec;
		__request.sord = sord;
		__request.sordDB = sordDB;
		__request.parentSord = parentSord;
		__request.sordZ = sordZ;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * The shape matches onBeforeCheckinSord except for the Document doc, which sits between
	 * parentSord and sordZ in the parameter list and has its own request field.
	 */
	@Override
	public void onBeforeCheckinDocEnd(IXServerEventsContext ec,Sord sord,Sord sordDB,Sord parentSord,Document doc,SordZ sordZ,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.onBeforeCheckinDocEnd(ec, sord, sordDB, parentSord, doc, sordZ, unlockZ, __callerCallback);
		__callerCallback.getResult();
	}
	/**
	 * Seven values go into the request; a new field added to the request class has to be assigned
	 * here as well, because nothing else fills it.
	 */
	@Override
	public void onBeforeCheckinDocEnd(IXServerEventsContext ec,Sord sord,Sord sordDB,Sord parentSord,Document doc,SordZ sordZ,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServerEvents_onBeforeCheckinDocEnd __request = new BRequest_IXServerEvents_onBeforeCheckinDocEnd();
		
		__request.ec = ec;
		__request.sord = sord;
		__request.sordDB = sordDB;
		__request.parentSord = parentSord;
		__request.doc = doc;
		__request.sordZ = sordZ;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * The after-checkin pair carries the same field set as the before-checkin pair; only the
	 * request class differs, and that class is what marks the event as the after form.
	 */
	@Override
	public void onAfterCheckinSord(IXServerEventsContext ec,Sord sord,Sord sordDB,Sord parentSord,SordZ sordZ,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.onAfterCheckinSord(ec, sord, sordDB, parentSord, sordZ, unlockZ, __callerCallback);
		__callerCallback.getResult();
	}
	/**
	 * The arguments are copied into same-named fields with no checks, so null values for sordDB or
	 * parentSord are sent as null.
	 */
	@Override
	public void onAfterCheckinSord(IXServerEventsContext ec,Sord sord,Sord sordDB,Sord parentSord,SordZ sordZ,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServerEvents_onAfterCheckinSord __request = new BRequest_IXServerEvents_onAfterCheckinSord();
		
		__request.ec = ec;
		__request.sord = sord;
		__request.sordDB = sordDB;
		__request.parentSord = parentSord;
		__request.sordZ = sordZ;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * The after form of the document checkin event carries the same seven fields as
	 * onBeforeCheckinDocEnd, doc included.
	 */
	@Override
	public void onAfterCheckinDocEnd(IXServerEventsContext ec,Sord sord,Sord sordDB,Sord parentSord,Document doc,SordZ sordZ,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.onAfterCheckinDocEnd(ec, sord, sordDB, parentSord, doc, sordZ, unlockZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void onAfterCheckinDocEnd(IXServerEventsContext ec,Sord sord,Sord sordDB,Sord parentSord,Document doc,SordZ sordZ,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServerEvents_onAfterCheckinDocEnd __request = new BRequest_IXServerEvents_onAfterCheckinDocEnd();
		
		__request.ec = ec;
		__request.sord = sord;
		__request.sordDB = sordDB;
		__request.parentSord = parentSord;
		__request.doc = doc;
		__request.sordZ = sordZ;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Here parentSord comes before sord, the reverse of the checkin events, and both have type
	 * Sord, so a call site that uses the checkin order still compiles. delOpts is passed through
	 * untouched.
	 */
	@Override
	public void onBeforeDeleteSord(IXServerEventsContext ec,Sord parentSord,Sord sord,LockZ unlockZ,DeleteOptions delOpts) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.onBeforeDeleteSord(ec, parentSord, sord, unlockZ, delOpts, __callerCallback);
		__callerCallback.getResult();
	}
	/**
	 * Five fields are set, in the same order as the parameters; unlockZ is named as in the checkin
	 * events.
	 */
	@Override
	public void onBeforeDeleteSord(IXServerEventsContext ec,Sord parentSord,Sord sord,LockZ unlockZ,DeleteOptions delOpts, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServerEvents_onBeforeDeleteSord __request = new BRequest_IXServerEvents_onBeforeDeleteSord();
		
		__request.ec = ec;
		__request.parentSord = parentSord;
		__request.sord = sord;
		__request.unlockZ = unlockZ;
		__request.delOpts = delOpts;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * The after-delete form adds ret. Because ret is a primitive boolean, the request always
	 * carries true or false, never null, unlike the object arguments.
	 */
	@Override
	public void onAfterDeleteSord(IXServerEventsContext ec,Sord parentSord,Sord sord,LockZ unlockZ,DeleteOptions delOpts,boolean ret) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.onAfterDeleteSord(ec, parentSord, sord, unlockZ, delOpts, ret, __callerCallback);
		__callerCallback.getResult();
	}
	/**
	 * ret is copied as the caller gives it; this stub never computes or checks it.
	 */
	@Override
	public void onAfterDeleteSord(IXServerEventsContext ec,Sord parentSord,Sord sord,LockZ unlockZ,DeleteOptions delOpts,boolean ret, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServerEvents_onAfterDeleteSord __request = new BRequest_IXServerEvents_onAfterDeleteSord();
		
		__request.ec = ec;
		__request.parentSord = parentSord;
		__request.sord = sord;
		__request.unlockZ = unlockZ;
		__request.delOpts = delOpts;
		__request.ret = ret;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * parentSordOld and parentSordNew are both Sord and sit next to each other, so their order at
	 * the call site matters and is not checked. For example, manSortIndex 3 becomes
	 * request.manSortIndex 3, and negative values pass through unchanged.
	 */
	@Override
	public void onBeforeRefSord(IXServerEventsContext ec,Sord parentSordOld,Sord parentSordNew,Sord sord,int manSortIndex) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.onBeforeRefSord(ec, parentSordOld, parentSordNew, sord, manSortIndex, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void onBeforeRefSord(IXServerEventsContext ec,Sord parentSordOld,Sord parentSordNew,Sord sord,int manSortIndex, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServerEvents_onBeforeRefSord __request = new BRequest_IXServerEvents_onBeforeRefSord();
		
		__request.ec = ec;
		__request.parentSordOld = parentSordOld;
		__request.parentSordNew = parentSordNew;
		__request.sord = sord;
		__request.manSortIndex = manSortIndex;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * The after form carries the same five fields as onBeforeRefSord, including the int
	 * manSortIndex copied without range checks.
	 */
	@Override
	public void onAfterRefSord(IXServerEventsContext ec,Sord parentSordOld,Sord parentSordNew,Sord sord,int manSortIndex) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.onAfterRefSord(ec, parentSordOld, parentSordNew, sord, manSortIndex, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void onAfterRefSord(IXServerEventsContext ec,Sord parentSordOld,Sord parentSordNew,Sord sord,int manSortIndex, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServerEvents_onAfterRefSord __request = new BRequest_IXServerEvents_onAfterRefSord();
		
		__request.ec = ec;
		__request.parentSordOld = parentSordOld;
		__request.parentSordNew = parentSordNew;
		__request.sord = sord;
		__request.manSortIndex = manSortIndex;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Only an after form of this workflow event is declared in this stub. nodeId is a plain int
	 * copied as given, together with the workflow, sord and sordZ references.
	 */
	@Override
	public void onAfterEndEditWorkFlowNode(IXServerEventsContext ec,WFDiagram workflow,int nodeId,Sord sord,SordZ sordZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.onAfterEndEditWorkFlowNode(ec, workflow, nodeId, sord, sordZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void onAfterEndEditWorkFlowNode(IXServerEventsContext ec,WFDiagram workflow,int nodeId,Sord sord,SordZ sordZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServerEvents_onAfterEndEditWorkFlowNode __request = new BRequest_IXServerEvents_onAfterEndEditWorkFlowNode();
		
		__request.ec = ec;
		__request.workflow = workflow;
		__request.nodeId = nodeId;
		__request.sord = sord;
		__request.sordZ = sordZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * remiArray is stored by reference and not copied, so caller and request hold the same array
	 * object; a null or empty array is sent as is.
	 */
	@Override
	public void onAfterCheckinReminder(IXServerEventsContext ec,Reminder[] remiArray,Sord sord,SordZ sordZ,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.onAfterCheckinReminder(ec, remiArray, sord, sordZ, unlockZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void onAfterCheckinReminder(IXServerEventsContext ec,Reminder[] remiArray,Sord sord,SordZ sordZ,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServerEvents_onAfterCheckinReminder __request = new BRequest_IXServerEvents_onAfterCheckinReminder();
		
		__request.ec = ec;
		__request.remiArray = remiArray;
		__request.sord = sord;
		__request.sordZ = sordZ;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Any goes in and Any comes out. functionName and any are copied unchecked, and the returned
	 * Any is whatever getResult yields, null included.
	 */
	@Override
	public Any executeRegisteredFunction(IXServerEventsContext ec,String functionName,Any any) throws RemoteException
	{
		BSyncResult<Any> __callerCallback = new BSyncResult<Any>();
		this.executeRegisteredFunction(ec, functionName, any, __callerCallback);
		return __callerCallback.getResult();
	}
	/**
	 * Besides ec, only functionName and any are set on this request.
	 */
	@Override
	public void executeRegisteredFunction(IXServerEventsContext ec,String functionName,Any any, final BAsyncResult<Any> __callerCallback)
	{
		BRequest_IXServerEvents_executeRegisteredFunction __request = new BRequest_IXServerEvents_executeRegisteredFunction();
		
		__request.ec = ec;
		__request.functionName = functionName;
		__request.any = any;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * The string variant of the registered-function call: args and the return value are plain
	 * Strings instead of Any, and the flow is otherwise the same.
	 */
	@Override
	public String executeRegisteredFunctionString(IXServerEventsContext ec,String functionName,String args) throws RemoteException
	{
		BSyncResult<String> __callerCallback = new BSyncResult<String>();
		this.executeRegisteredFunctionString(ec, functionName, args, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void executeRegisteredFunctionString(IXServerEventsContext ec,String functionName,String args, final BAsyncResult<String> __callerCallback)
	{
		BRequest_IXServerEvents_executeRegisteredFunctionString __request = new BRequest_IXServerEvents_executeRegisteredFunctionString();
		
		__request.ec = ec;
		__request.functionName = functionName;
		__request.args = args;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * The start-workflow pair carries workflow, sord and sordZ in both its before and after forms,
	 * with no status or lock argument.
	 */
	@Override
	public void onBeforeStartWorkFlow(IXServerEventsContext ec,WFDiagram workflow,Sord sord,SordZ sordZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.onBeforeStartWorkFlow(ec, workflow, sord, sordZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void onBeforeStartWorkFlow(IXServerEventsContext ec,WFDiagram workflow,Sord sord,SordZ sordZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServerEvents_onBeforeStartWorkFlow __request = new BRequest_IXServerEvents_onBeforeStartWorkFlow();
		
		__request.ec = ec;
		__request.workflow = workflow;
		__request.sord = sord;
		__request.sordZ = sordZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * The fields are identical to onBeforeStartWorkFlow; only the request class tells the two
	 * apart.
	 */
	@Override
	public void onAfterStartWorkFlow(IXServerEventsContext ec,WFDiagram workflow,Sord sord,SordZ sordZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.onAfterStartWorkFlow(ec, workflow, sord, sordZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void onAfterStartWorkFlow(IXServerEventsContext ec,WFDiagram workflow,Sord sord,SordZ sordZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServerEvents_onAfterStartWorkFlow __request = new BRequest_IXServerEvents_onAfterStartWorkFlow();
		
		__request.ec = ec;
		__request.workflow = workflow;
		__request.sord = sord;
		__request.sordZ = sordZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * status is an int copied unchanged. This stub gives its values no meaning; they go to the
	 * request as given.
	 */
	@Override
	public void onBeforeTerminateDeleteWorkFlow(IXServerEventsContext ec,WFDiagram workflow,Sord sord,SordZ sordZ,int status) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.onBeforeTerminateDeleteWorkFlow(ec, workflow, sord, sordZ, status, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void onBeforeTerminateDeleteWorkFlow(IXServerEventsContext ec,WFDiagram workflow,Sord sord,SordZ sordZ,int status, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServerEvents_onBeforeTerminateDeleteWorkFlow __request = new BRequest_IXServerEvents_onBeforeTerminateDeleteWorkFlow();
		
		__request.ec = ec;
		__request.workflow = workflow;
		__request.sord = sord;
		__request.sordZ = sordZ;
		__request.status = status;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * The after form mirrors onBeforeTerminateDeleteWorkFlow field for field, status included.
	 */
	@Override
	public void onAfterTerminateDeleteWorkFlow(IXServerEventsContext ec,WFDiagram workflow,Sord sord,SordZ sordZ,int status) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.onAfterTerminateDeleteWorkFlow(ec, workflow, sord, sordZ, status, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void onAfterTerminateDeleteWorkFlow(IXServerEventsContext ec,WFDiagram workflow,Sord sord,SordZ sordZ,int status, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServerEvents_onAfterTerminateDeleteWorkFlow __request = new BRequest_IXServerEvents_onAfterTerminateDeleteWorkFlow();
		
		__request.ec = ec;
		__request.workflow = workflow;
		__request.sord = sord;
		__request.sordZ = sordZ;
		__request.status = status;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * act and the primitive isNew travel together with sord, sordZ and unlockZ; isNew can never be
	 * null, while act and sord can.
	 */
	@Override
	public void onBeforeCheckinActivity(IXServerEventsContext ec,Activity act,boolean isNew,Sord sord,SordZ sordZ,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.onBeforeCheckinActivity(ec, act, isNew, sord, sordZ, unlockZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void onBeforeCheckinActivity(IXServerEventsContext ec,Activity act,boolean isNew,Sord sord,SordZ sordZ,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServerEvents_onBeforeCheckinActivity __request = new BRequest_IXServerEvents_onBeforeCheckinActivity();
		
		__request.ec = ec;
		__request.act = act;
		__request.isNew = isNew;
		__request.sord = sord;
		__request.sordZ = sordZ;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Same six fields as onBeforeCheckinActivity, sent under the after-checkin request class.
	 */
	@Override
	public void onAfterCheckinActivity(IXServerEventsContext ec,Activity act,boolean isNew,Sord sord,SordZ sordZ,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.onAfterCheckinActivity(ec, act, isNew, sord, sordZ, unlockZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void onAfterCheckinActivity(IXServerEventsContext ec,Activity act,boolean isNew,Sord sord,SordZ sordZ,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServerEvents_onAfterCheckinActivity __request = new BRequest_IXServerEvents_onAfterCheckinActivity();
		
		__request.ec = ec;
		__request.act = act;
		__request.isNew = isNew;
		__request.sord = sord;
		__request.sordZ = sordZ;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * notes and sords are separate arrays, and noteC is a long sent alongside them. This class
	 * does not check that the arrays have matching lengths or that noteC agrees with either of
	 * them.
	 */
	@Override
	public void onBeforeCheckinNotes(IXServerEventsContext ec,Note[] notes,Sord[] sords,long noteC,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.onBeforeCheckinNotes(ec, notes, sords, noteC, unlockZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void onBeforeCheckinNotes(IXServerEventsContext ec,Note[] notes,Sord[] sords,long noteC,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServerEvents_onBeforeCheckinNotes __request = new BRequest_IXServerEvents_onBeforeCheckinNotes();
		
		__request.ec = ec;
		__request.notes = notes;
		__request.sords = sords;
		__request.noteC = noteC;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * The after form carries notes, sords, noteC and unlockZ unchanged; both arrays are passed by
	 * reference.
	 */
	@Override
	public void onAfterCheckinNotes(IXServerEventsContext ec,Note[] notes,Sord[] sords,long noteC,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.onAfterCheckinNotes(ec, notes, sords, noteC, unlockZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void onAfterCheckinNotes(IXServerEventsContext ec,Note[] notes,Sord[] sords,long noteC,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServerEvents_onAfterCheckinNotes __request = new BRequest_IXServerEvents_onAfterCheckinNotes();
		
		__request.ec = ec;
		__request.notes = notes;
		__request.sords = sords;
		__request.noteC = noteC;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * The upload response event passes dv, fileName, requestInfo and responseInfo through; it
	 * returns nothing at this level, so any outcome is visible only through the result object.
	 */
	@Override
	public void onFileUploadBuildResponse(IXServerEventsContext ec,DocVersion dv,String fileName,HttpRequestInfo requestInfo,HttpResponseInfo responseInfo) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.onFileUploadBuildResponse(ec, dv, fileName, requestInfo, responseInfo, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void onFileUploadBuildResponse(IXServerEventsContext ec,DocVersion dv,String fileName,HttpRequestInfo requestInfo,HttpResponseInfo responseInfo, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServerEvents_onFileUploadBuildResponse __request = new BRequest_IXServerEvents_onFileUploadBuildResponse();
		
		__request.ec = ec;
		__request.dv = dv;
		__request.fileName = fileName;
		__request.requestInfo = requestInfo;
		__request.responseInfo = responseInfo;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * The result object is typed UserName[], and getResult's array is returned directly; ids is
	 * sent by reference, and checkoutUsersZ is sent as given.
	 */
	@Override
	public UserName[] getUserNames(IXServerEventsContext ec,String[] ids,CheckoutUsersZ checkoutUsersZ) throws RemoteException
	{
		BSyncResult<UserName[]> __callerCallback = new BSyncResult<UserName[]>();
		this.getUserNames(ec, ids, checkoutUsersZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void getUserNames(IXServerEventsContext ec,String[] ids,CheckoutUsersZ checkoutUsersZ, final BAsyncResult<UserName[]> __callerCallback)
	{
		BRequest_IXServerEvents_getUserNames __request = new BRequest_IXServerEvents_getUserNames();
		
		__request.ec = ec;
		__request.ids = ids;
		__request.checkoutUsersZ = checkoutUsersZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Unlike the checkin events, this one passes lockZ, not unlockZ, and the request field is
	 * named lockZ to match.
	 */
	@Override
	public void onReadSord(IXServerEventsContext ec,Sord sord,SordZ sordZ,Document doc,LockZ lockZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.onReadSord(ec, sord, sordZ, doc, lockZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void onReadSord(IXServerEventsContext ec,Sord sord,SordZ sordZ,Document doc,LockZ lockZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServerEvents_onReadSord __request = new BRequest_IXServerEvents_onReadSord();
		
		__request.ec = ec;
		__request.sord = sord;
		__request.sordZ = sordZ;
		__request.doc = doc;
		__request.lockZ = lockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * The boolean comes from unboxing getResult's Boolean, so a null there would throw
	 * NullPointerException. lur is an int copied without checks.
	 */
	@Override
	public boolean onCheckSordAccess(IXServerEventsContext ec,Sord sord,SordZ sordZ,int lur,CheckAccessOptions opts) throws RemoteException
	{
		BSyncResult<Boolean> __callerCallback = new BSyncResult<Boolean>();
		this.onCheckSordAccess(ec, sord, sordZ, lur, opts, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void onCheckSordAccess(IXServerEventsContext ec,Sord sord,SordZ sordZ,int lur,CheckAccessOptions opts, final BAsyncResult<Boolean> __callerCallback)
	{
		BRequest_IXServerEvents_onCheckSordAccess __request = new BRequest_IXServerEvents_onCheckSordAccess();
		
		__request.ec = ec;
		__request.sord = sord;
		__request.sordZ = sordZ;
		__request.lur = lur;
		__request.opts = opts;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * The login pair sends userName and opts as given; an empty or null userName is not rejected
	 * here.
	 */
	@Override
	public void onBeforeLogin(IXServerEventsContext ec,String userName,LoginScriptOptions opts) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.onBeforeLogin(ec, userName, opts, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void onBeforeLogin(IXServerEventsContext ec,String userName,LoginScriptOptions opts, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServerEvents_onBeforeLogin __request = new BRequest_IXServerEvents_onBeforeLogin();
		
		__request.ec = ec;
		__request.userName = userName;
		__request.opts = opts;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * The fields are identical to onBeforeLogin, sent under the after-login request class.
	 */
	@Override
	public void onAfterLogin(IXServerEventsContext ec,String userName,LoginScriptOptions opts) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.onAfterLogin(ec, userName, opts, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void onAfterLogin(IXServerEventsContext ec,String userName,LoginScriptOptions opts, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServerEvents_onAfterLogin __request = new BRequest_IXServerEvents_onAfterLogin();
		
		__request.ec = ec;
		__request.userName = userName;
		__request.opts = opts;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Returns the EditInfo that getResult yields. The options argument is stored in a field named
	 * editZ, which differs from onCreateDoc's editInfoZ.
	 */
	@Override
	public EditInfo onCreateSord(IXServerEventsContext ec,String parentId,String maskId,EditInfoZ editZ) throws RemoteException
	{
		BSyncResult<EditInfo> __callerCallback = new BSyncResult<EditInfo>();
		this.onCreateSord(ec, parentId, maskId, editZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void onCreateSord(IXServerEventsContext ec,String parentId,String maskId,EditInfoZ editZ, final BAsyncResult<EditInfo> __callerCallback)
	{
		BRequest_IXServerEvents_onCreateSord __request = new BRequest_IXServerEvents_onCreateSord();
		
		__request.ec = ec;
		__request.parentId = parentId;
		__request.maskId = maskId;
		__request.editZ = editZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * The document variant adds docTemplate and stores its options in editInfoZ; copying into
	 * editZ instead would not compile, because the field names are fixed per request class.
	 */
	@Override
	public EditInfo onCreateDoc(IXServerEventsContext ec,String parentId,String maskId,String docTemplate,EditInfoZ editInfoZ) throws RemoteException
	{
		BSyncResult<EditInfo> __callerCallback = new BSyncResult<EditInfo>();
		this.onCreateDoc(ec, parentId, maskId, docTemplate, editInfoZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void onCreateDoc(IXServerEventsContext ec,String parentId,String maskId,String docTemplate,EditInfoZ editInfoZ, final BAsyncResult<EditInfo> __callerCallback)
	{
		BRequest_IXServerEvents_onCreateDoc __request = new BRequest_IXServerEvents_onCreateDoc();
		
		__request.ec = ec;
		__request.parentId = parentId;
		__request.maskId = maskId;
		__request.docTemplate = docTemplate;
		__request.editInfoZ = editInfoZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * The before form returns UserInfo[] from getResult while the after form returns nothing, so
	 * only this step can hand an array back to the caller.
	 */
	@Override
	public UserInfo[] onBeforeCheckinUsers(IXServerEventsContext ec,UserInfo[] userInfos,CheckinUsersZ checkinUsersZ,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<UserInfo[]> __callerCallback = new BSyncResult<UserInfo[]>();
		this.onBeforeCheckinUsers(ec, userInfos, checkinUsersZ, unlockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void onBeforeCheckinUsers(IXServerEventsContext ec,UserInfo[] userInfos,CheckinUsersZ checkinUsersZ,LockZ unlockZ, final BAsyncResult<UserInfo[]> __callerCallback)
	{
		BRequest_IXServerEvents_onBeforeCheckinUsers __request = new BRequest_IXServerEvents_onBeforeCheckinUsers();
		
		__request.ec = ec;
		__request.userInfos = userInfos;
		__request.checkinUsersZ = checkinUsersZ;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * The after form sends the same userInfos, checkinUsersZ and unlockZ and discards the result
	 * value, keeping getResult only to read the outcome.
	 */
	@Override
	public void onAfterCheckinUsers(IXServerEventsContext ec,UserInfo[] userInfos,CheckinUsersZ checkinUsersZ,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.onAfterCheckinUsers(ec, userInfos, checkinUsersZ, unlockZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void onAfterCheckinUsers(IXServerEventsContext ec,UserInfo[] userInfos,CheckinUsersZ checkinUsersZ,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServerEvents_onAfterCheckinUsers __request = new BRequest_IXServerEvents_onAfterCheckinUsers();
		
		__request.ec = ec;
		__request.userInfos = userInfos;
		__request.checkinUsersZ = checkinUsersZ;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * The before-map event returns KeyValue[] taken straight from getResult; objId is an int and
	 * data is sent by reference.
	 */
	@Override
	public KeyValue[] onBeforeCheckinMap(IXServerEventsContext ec,String domainName,String id,int objId,KeyValue[] data,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<KeyValue[]> __callerCallback = new BSyncResult<KeyValue[]>();
		this.onBeforeCheckinMap(ec, domainName, id, objId, data, unlockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void onBeforeCheckinMap(IXServerEventsContext ec,String domainName,String id,int objId,KeyValue[] data,LockZ unlockZ, final BAsyncResult<KeyValue[]> __callerCallback)
	{
		BRequest_IXServerEvents_onBeforeCheckinMap __request = new BRequest_IXServerEvents_onBeforeCheckinMap();
		
		__request.ec = ec;
		__request.domainName = domainName;
		__request.id = id;
		__request.objId = objId;
		__request.data = data;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Same six fields as onBeforeCheckinMap, but the return value is discarded.
	 */
	@Override
	public void onAfterCheckinMap(IXServerEventsContext ec,String domainName,String id,int objId,KeyValue[] data,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.onAfterCheckinMap(ec, domainName, id, objId, data, unlockZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void onAfterCheckinMap(IXServerEventsContext ec,String domainName,String id,int objId,KeyValue[] data,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServerEvents_onAfterCheckinMap __request = new BRequest_IXServerEvents_onAfterCheckinMap();
		
		__request.ec = ec;
		__request.domainName = domainName;
		__request.id = id;
		__request.objId = objId;
		__request.data = data;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * The before-delete form returns the String[] that getResult yields; keyNames goes out by
	 * reference, and an empty array is sent unchanged.
	 */
	@Override
	public String[] onBeforeDeleteMap(IXServerEventsContext ec,String domainName,String id,String[] keyNames,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<String[]> __callerCallback = new BSyncResult<String[]>();
		this.onBeforeDeleteMap(ec, domainName, id, keyNames, unlockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void onBeforeDeleteMap(IXServerEventsContext ec,String domainName,String id,String[] keyNames,LockZ unlockZ, final BAsyncResult<String[]> __callerCallback)
	{
		BRequest_IXServerEvents_onBeforeDeleteMap __request = new BRequest_IXServerEvents_onBeforeDeleteMap();
		
		__request.ec = ec;
		__request.domainName = domainName;
		__request.id = id;
		__request.keyNames = keyNames;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * The after form carries domainName, id, keyNames and unlockZ and returns nothing.
	 */
	@Override
	public void onAfterDeleteMap(IXServerEventsContext ec,String domainName,String id,String[] keyNames,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.onAfterDeleteMap(ec, domainName, id, keyNames, unlockZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void onAfterDeleteMap(IXServerEventsContext ec,String domainName,String id,String[] keyNames,LockZ unlockZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServerEvents_onAfterDeleteMap __request = new BRequest_IXServerEvents_onAfterDeleteMap();
		
		__request.ec = ec;
		__request.domainName = domainName;
		__request.id = id;
		__request.keyNames = keyNames;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Only a before form of this event is declared here. flags is an int copied whole, and no bits
	 * are read or changed in this stub.
	 */
	@Override
	public void onBeforeTakeWorkFlowNode(IXServerEventsContext ec,WFDiagram workflow,WFNode node,UserInfo user,int flags,LockZ lockZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.onBeforeTakeWorkFlowNode(ec, workflow, node, user, flags, lockZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void onBeforeTakeWorkFlowNode(IXServerEventsContext ec,WFDiagram workflow,WFNode node,UserInfo user,int flags,LockZ lockZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServerEvents_onBeforeTakeWorkFlowNode __request = new BRequest_IXServerEvents_onBeforeTakeWorkFlowNode();
		
		__request.ec = ec;
		__request.workflow = workflow;
		__request.node = node;
		__request.user = user;
		__request.flags = flags;
		__request.lockZ = lockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Sends findInfo and sordZ; this is the first of the find-related events, which differ only in
	 * their extra argument.
	 */
	@Override
	public void onBeforeFindSords(IXServerEventsContext ec,FindInfo findInfo,SordZ sordZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.onBeforeFindSords(ec, findInfo, sordZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void onBeforeFindSords(IXServerEventsContext ec,FindInfo findInfo,SordZ sordZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServerEvents_onBeforeFindSords __request = new BRequest_IXServerEvents_onBeforeFindSords();
		
		__request.ec = ec;
		__request.findInfo = findInfo;
		__request.sordZ = sordZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Adds findSql to the fields of onBeforeFindSords; all three references are stored without
	 * copying.
	 */
	@Override
	public void onBeforeFindSordsInternalSQL(IXServerEventsContext ec,FindInfo findInfo,SordZ sordZ,FindInfoAsInternalSQL findSql) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.onBeforeFindSordsInternalSQL(ec, findInfo, sordZ, findSql, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void onBeforeFindSordsInternalSQL(IXServerEventsContext ec,FindInfo findInfo,SordZ sordZ,FindInfoAsInternalSQL findSql, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServerEvents_onBeforeFindSordsInternalSQL __request = new BRequest_IXServerEvents_onBeforeFindSordsInternalSQL();
		
		__request.ec = ec;
		__request.findInfo = findInfo;
		__request.sordZ = sordZ;
		__request.findSql = findSql;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Adds findResult to findInfo and sordZ; the event returns nothing to the caller.
	 */
	@Override
	public void onFindSordsResult(IXServerEventsContext ec,FindInfo findInfo,SordZ sordZ,FindResult findResult) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.onFindSordsResult(ec, findInfo, sordZ, findResult, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void onFindSordsResult(IXServerEventsContext ec,FindInfo findInfo,SordZ sordZ,FindResult findResult, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServerEvents_onFindSordsResult __request = new BRequest_IXServerEvents_onFindSordsResult();
		
		__request.ec = ec;
		__request.findInfo = findInfo;
		__request.sordZ = sordZ;
		__request.findResult = findResult;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * findInfo is typed Object here, unlike the FindInfo parameters above, so the compiler accepts
	 * any object and the request field receives it as is.
	 */
	@Override
	public void onFindClose(IXServerEventsContext ec,Object findInfo) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.onFindClose(ec, findInfo, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void onFindClose(IXServerEventsContext ec,Object findInfo, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServerEvents_onFindClose __request = new BRequest_IXServerEvents_onFindClose();
		
		__request.ec = ec;
		__request.findInfo = findInfo;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Returns the InheritKeywordingResult from getResult. reserved is an Object sent as given, and
	 * okeyNames is an array passed by reference.
	 */
	@Override
	public InheritKeywordingResult onInheritKeywording(IXServerEventsContext ec,Sord sord,Sord parentSord,String[] okeyNames,Object reserved) throws RemoteException
	{
		BSyncResult<InheritKeywordingResult> __callerCallback = new BSyncResult<InheritKeywordingResult>();
		this.onInheritKeywording(ec, sord, parentSord, okeyNames, reserved, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void onInheritKeywording(IXServerEventsContext ec,Sord sord,Sord parentSord,String[] okeyNames,Object reserved, final BAsyncResult<InheritKeywordingResult> __callerCallback)
	{
		BRequest_IXServerEvents_onInheritKeywording __request = new BRequest_IXServerEvents_onInheritKeywording();
		
		__request.ec = ec;
		__request.sord = sord;
		__request.parentSord = parentSord;
		__request.okeyNames = okeyNames;
		__request.reserved = reserved;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Sends sord, mask and the fulltext String; this stub does not limit or check the length of
	 * fulltext.
	 */
	@Override
	public void onSendSordToISearch(IXServerEventsContext ec,Sord sord,DocMask mask,String fulltext) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.onSendSordToISearch(ec, sord, mask, fulltext, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void onSendSordToISearch(IXServerEventsContext ec,Sord sord,DocMask mask,String fulltext, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServerEvents_onSendSordToISearch __request = new BRequest_IXServerEvents_onSendSordToISearch();
		
		__request.ec = ec;
		__request.sord = sord;
		__request.mask = mask;
		__request.fulltext = fulltext;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * The only event that takes a List, which is why List and FeedPost are imported. The list
	 * reference is stored, not copied.
	 */
	@Override
	public void onSendFeedToISearch(IXServerEventsContext ec,List<FeedPost> feedPosts) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.onSendFeedToISearch(ec, feedPosts, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void onSendFeedToISearch(IXServerEventsContext ec,List<FeedPost> feedPosts, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServerEvents_onSendFeedToISearch __request = new BRequest_IXServerEvents_onSendFeedToISearch();
		
		__request.ec = ec;
		__request.feedPosts = feedPosts;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * The delegate pair sends delegateNodeInfo with lockZ and returns nothing in either form.
	 */
	@Override
	public void onBeforeDelegateWorkflowNode(IXServerEventsContext ec,WFDelegateNodeInfo delegateNodeInfo,LockZ lockZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.onBeforeDelegateWorkflowNode(ec, delegateNodeInfo, lockZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void onBeforeDelegateWorkflowNode(IXServerEventsContext ec,WFDelegateNodeInfo delegateNodeInfo,LockZ lockZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServerEvents_onBeforeDelegateWorkflowNode __request = new BRequest_IXServerEvents_onBeforeDelegateWorkflowNode();
		
		__request.ec = ec;
		__request.delegateNodeInfo = delegateNodeInfo;
		__request.lockZ = lockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * The fields are identical to onBeforeDelegateWorkflowNode.
	 */
	@Override
	public void onAfterDelegateWorkflowNode(IXServerEventsContext ec,WFDelegateNodeInfo delegateNodeInfo,LockZ lockZ) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.onAfterDelegateWorkflowNode(ec, delegateNodeInfo, lockZ, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void onAfterDelegateWorkflowNode(IXServerEventsContext ec,WFDelegateNodeInfo delegateNodeInfo,LockZ lockZ, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServerEvents_onAfterDelegateWorkflowNode __request = new BRequest_IXServerEvents_onAfterDelegateWorkflowNode();
		
		__request.ec = ec;
		__request.delegateNodeInfo = delegateNodeInfo;
		__request.lockZ = lockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * eventInfo is a PackageImportEventInfo sent as the only field besides ec.
	 */
	@Override
	public void onAfterPackageImport(IXServerEventsContext ec,PackageImportEventInfo eventInfo) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.onAfterPackageImport(ec, eventInfo, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void onAfterPackageImport(IXServerEventsContext ec,PackageImportEventInfo eventInfo, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServerEvents_onAfterPackageImport __request = new BRequest_IXServerEvents_onAfterPackageImport();
		
		__request.ec = ec;
		__request.eventInfo = eventInfo;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	/**
	 * Same shape as onAfterPackageImport, but with a PackageDeletedEventInfo and its own request
	 * class.
	 */
	@Override
	public void onAfterPackageDeleted(IXServerEventsContext ec,PackageDeletedEventInfo eventInfo) throws RemoteException
	{
		BSyncResult<Object> __callerCallback = new BSyncResult<Object>();
		this.onAfterPackageDeleted(ec, eventInfo, __callerCallback);
		__callerCallback.getResult();
	}
	@Override
	public void onAfterPackageDeleted(IXServerEventsContext ec,PackageDeletedEventInfo eventInfo, final BAsyncResult<Object> __callerCallback)
	{
		BRequest_IXServerEvents_onAfterPackageDeleted __request = new BRequest_IXServerEvents_onAfterPackageDeleted();
		
		__request.ec = ec;
		__request.eventInfo = eventInfo;
		
		transport.sendMethod(__request, __callerCallback);
	}
}
