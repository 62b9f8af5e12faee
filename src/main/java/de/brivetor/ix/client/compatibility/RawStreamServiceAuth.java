/*
 * Offers upload and download without a ClientInfo parameter, each in a blocking and a callback
 * form. It extends BRemote only, not RawStreamService.
 */
package de.brivetor.ix.client.compatibility;

import byps.BAsyncResult;
import byps.BRemote;
import byps.RemoteException;

import java.io.InputStream;

public interface RawStreamServiceAuth extends BRemote {

  public String upload(String[] attachName, InputStream is) throws RemoteException;

  public void upload(String[] attachName, InputStream is, BAsyncResult<String> __byps__asyncResult);

  public InputStream download(String[] attachName) throws RemoteException;

  public void download(String[] attachName, BAsyncResult<InputStream> __byps__asyncResult);

}
