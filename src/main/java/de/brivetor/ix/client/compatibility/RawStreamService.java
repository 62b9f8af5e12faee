/*
 * Declares the blocking remote contract of the raw stream service. upload sends a stream with
 * client info and a name array and returns a string. download returns a stream for a name array.
 */
package de.brivetor.ix.client.compatibility;

import byps.Remote;
import byps.RemoteException;

import de.brivetor.ix.client.ClientInfo;

import java.io.InputStream;

public interface RawStreamService extends Remote {

  public String upload(ClientInfo ci, String[] attachName, InputStream is) throws RemoteException;

  public InputStream download(ClientInfo ci, String[] attachName) throws RemoteException;

}
