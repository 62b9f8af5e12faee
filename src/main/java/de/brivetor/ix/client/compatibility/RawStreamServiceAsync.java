/*
 * Adds callback forms to the raw stream contract. upload and download each have a blocking
 * overload that returns or throws. Each also has an overload that delivers its result or failure
 * to a BAsyncResult.
 */
package de.brivetor.ix.client.compatibility;

import byps.BAsyncResult;
import byps.BRemote;
import byps.RemoteException;

import de.brivetor.ix.client.ClientInfo;

import java.io.InputStream;

public interface RawStreamServiceAsync extends BRemote, RawStreamService {

  @Override
  public String upload(ClientInfo ci, String[] attachName, InputStream is) throws RemoteException;

  public void upload(ClientInfo ci, String[] attachName, InputStream is, BAsyncResult<String> __byps__asyncResult);

  @Override
  public InputStream download(ClientInfo ci, String[] attachName) throws RemoteException;

  public void download(ClientInfo ci, String[] attachName, BAsyncResult<InputStream> __byps__asyncResult);

}
