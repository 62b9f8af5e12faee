/*
 * Client-side proxy for MyELOService. Each operation copies its arguments into the matching
 * BRequest object and hands it, together with a callback, to the transport field inherited from
 * BStub. That transport is set once in the constructor and shared by all calls. Each synchronous
 * method passes a new BSyncResult as the callback to its asynchronous overload and then returns
 * getResult(), so every request is sent along the same asynchronous path.
 */
package de.brivetor.ix.client.myelo;

import byps.BAsyncResult;
import byps.BStub;
import byps.BSyncResult;
import byps.BTransport;
import byps.RemoteException;

import java.io.Serializable;

/**
 * Implements MyELOServiceAuth by marshalling method calls to a transport.
 */
public class BStub_MyELOService extends BStub implements MyELOServiceAuth, Serializable {

	/**
	 * Matches the serialVersionUID of BSkeleton_MyELOService.
	 */
	public static final long serialVersionUID = 1063633807L;

	public BStub_MyELOService(BTransport transport) {
		super(transport);
	}

	/**
	 * @see de.brivetor.ix.client.myelo.MyELOServiceAuth#checkState(String,String)
	 */
	public de.brivetor.ix.client.myelo.MyELOState checkState(String userGuidOrID, String sinceDateIso) throws RemoteException {
		BSyncResult<de.brivetor.ix.client.myelo.MyELOState> syncResult = new BSyncResult<de.brivetor.ix.client.myelo.MyELOState>();
		// The asynchronous overload does the sending, and the outcome is taken from syncResult on
		// the next line, so any exception reported for the call surfaces from getResult.
		checkState(userGuidOrID, sinceDateIso, syncResult);
		return syncResult.getResult();
	}

	/**
	 * @see de.brivetor.ix.client.myelo.MyELOServiceAsync#checkState(String,String,BAsyncResult)
	 */
	public void checkState(String userGuidOrID, String sinceDateIso, BAsyncResult<de.brivetor.ix.client.myelo.MyELOState> asyncResult) {
		final de.brivetor.ix.client.myelo.BRequest_MyELOService_checkState req = new de.brivetor.ix.client.myelo.BRequest_MyELOService_checkState();
		req.userGuidOrID = userGuidOrID;
		req.sinceDateIso = sinceDateIso;
		// asyncResult travels with the request, and the outcome of the call is delivered to it.
		transport.sendMethod(req, asyncResult);
	}

	/**
	 * @see de.brivetor.ix.client.myelo.MyELOServiceAuth#readContent(MyELOState,MyELOInfo)
	 */
	public de.brivetor.ix.client.myelo.MyELOContent readContent(de.brivetor.ix.client.myelo.MyELOState state, de.brivetor.ix.client.myelo.MyELOInfo info) throws RemoteException {
		BSyncResult<de.brivetor.ix.client.myelo.MyELOContent> syncResult = new BSyncResult<de.brivetor.ix.client.myelo.MyELOContent>();
		// Same pattern as checkState: a BSyncResult serves as the callback, and the result is read
		// from it afterwards.
		readContent(state, info, syncResult);
		return syncResult.getResult();
	}

	/**
	 * @see de.brivetor.ix.client.myelo.MyELOServiceAsync#readContent(MyELOState,MyELOInfo,BAsyncResult)
	 */
	public void readContent(de.brivetor.ix.client.myelo.MyELOState state, de.brivetor.ix.client.myelo.MyELOInfo info, BAsyncResult<de.brivetor.ix.client.myelo.MyELOContent> asyncResult) {
		final de.brivetor.ix.client.myelo.BRequest_MyELOService_readContent req = new de.brivetor.ix.client.myelo.BRequest_MyELOService_readContent();
		req.state = state;
		req.info = info;
		// The request carries the caller's state and info objects as they are, and they are
		// serialized by the transport when it sends.
		transport.sendMethod(req, asyncResult);
	}

	/**
	 * @see de.brivetor.ix.client.myelo.MyELOServiceAuth#readHashTagCloud(HtCloudInfo)
	 */
	public de.brivetor.ix.client.myelo.HtCloudData readHashTagCloud(de.brivetor.ix.client.myelo.HtCloudInfo info) throws RemoteException {
		BSyncResult<de.brivetor.ix.client.myelo.HtCloudData> syncResult = new BSyncResult<de.brivetor.ix.client.myelo.HtCloudData>();
		readHashTagCloud(info, syncResult);
		return syncResult.getResult();
	}

	/**
	 * @see de.brivetor.ix.client.myelo.MyELOServiceAsync#readHashTagCloud(HtCloudInfo,BAsyncResult)
	 */
	public void readHashTagCloud(de.brivetor.ix.client.myelo.HtCloudInfo info, BAsyncResult<de.brivetor.ix.client.myelo.HtCloudData> asyncResult) {
		final de.brivetor.ix.client.myelo.BRequest_MyELOService_readHashTagCloud req = new de.brivetor.ix.client.myelo.BRequest_MyELOService_readHashTagCloud();
		req.info = info;
		transport.sendMethod(req, asyncResult);
	}

	/**
	 * @see de.brivetor.ix.client.myelo.MyELOServiceAuth#cleanUpNotifications(CleanUpInfo)
	 */
	public int cleanUpNotifications(de.brivetor.ix.client.myelo.CleanUpInfo info) throws RemoteException {
		BSyncResult<java.lang.Integer> syncResult = new BSyncResult<java.lang.Integer>();
		cleanUpNotifications(info, syncResult);
		// getResult yields a boxed Integer, and intValue() unboxes it, so a null result here would
		// throw NullPointerException.
		return syncResult.getResult().intValue();
	}

	/**
	 * @see de.brivetor.ix.client.myelo.MyELOServiceAsync#cleanUpNotifications(CleanUpInfo,BAsyncResult)
	 */
	public void cleanUpNotifications(de.brivetor.ix.client.myelo.CleanUpInfo info, BAsyncResult<java.lang.Integer> asyncResult) {
		final de.brivetor.ix.client.myelo.BRequest_MyELOService_cleanUpNotifications req = new de.brivetor.ix.client.myelo.BRequest_MyELOService_cleanUpNotifications();
		req.info = info;
		transport.sendMethod(req, asyncResult);
	}
	
}
