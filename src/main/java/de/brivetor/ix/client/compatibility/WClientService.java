/*
 * Declares one callback that takes client info, an int code and an old and a new version number.
 */
package de.brivetor.ix.client.compatibility;

import byps.RemoteException;

import de.brivetor.ix.client.ClientInfo;

public interface WClientService {
    
    public void onAfterVersionChanged(ClientInfo ci, int code, int oldVersion, int newVersion) throws RemoteException;

}
