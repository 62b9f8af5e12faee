/*
 * Extends MyELOService so each of its four remote methods comes in two forms: the blocking form
 * that returns a value or throws RemoteException, and a form that returns nothing and hands the
 * outcome to a BAsyncResult callback. Both forms take the same leading arguments, so code can
 * switch between them without changing the data it sends.
 */
package de.brivetor.ix.client.myelo;

import byps.BRemote;

public interface MyELOServiceAsync extends BRemote, MyELOService
{
    /**
     * Redeclares the blocking form so both variants sit side by side in this interface.
     */
    @Override
	public abstract de.brivetor.ix.client.myelo.MyELOState checkState(de.brivetor.ix.client.ClientInfo ci, java.lang.String userGuid, java.lang.String feedId) throws byps.RemoteException;
	/**
	 * The state, or any failure, arrives through byps_asyncResult instead of a return value or a
	 * thrown exception.
	 */
	public abstract void checkState(de.brivetor.ix.client.ClientInfo ci, java.lang.String userGuid, java.lang.String feedId, byps.BAsyncResult<de.brivetor.ix.client.myelo.MyELOState> byps_asyncResult);


    @Override
	public abstract de.brivetor.ix.client.myelo.MyELOContent readContent(de.brivetor.ix.client.ClientInfo ci, de.brivetor.ix.client.myelo.MyELOState state, de.brivetor.ix.client.myelo.MyELOInfo myELOInfo) throws byps.RemoteException;
	public abstract void readContent(de.brivetor.ix.client.ClientInfo ci, de.brivetor.ix.client.myelo.MyELOState state, de.brivetor.ix.client.myelo.MyELOInfo myELOInfo, byps.BAsyncResult<de.brivetor.ix.client.myelo.MyELOContent> byps_asyncResult);


    @Override
	public abstract de.brivetor.ix.client.myelo.HtCloudData readHashTagCloud(de.brivetor.ix.client.ClientInfo ci, de.brivetor.ix.client.myelo.HtCloudInfo cloudInfo) throws byps.RemoteException;
	public abstract void readHashTagCloud(de.brivetor.ix.client.ClientInfo ci, de.brivetor.ix.client.myelo.HtCloudInfo cloudInfo, byps.BAsyncResult<de.brivetor.ix.client.myelo.HtCloudData> byps_asyncResult);


    @Override
	public abstract int cleanUpNotifications(de.brivetor.ix.client.ClientInfo ci, de.brivetor.ix.client.myelo.CleanUpInfo cleanUpInfo) throws byps.RemoteException;
	/**
	 * The int count of the blocking form is delivered boxed as an Integer to the callback.
	 */
	public abstract void cleanUpNotifications(de.brivetor.ix.client.ClientInfo ci, de.brivetor.ix.client.myelo.CleanUpInfo cleanUpInfo, byps.BAsyncResult<java.lang.Integer> byps_asyncResult);


}
