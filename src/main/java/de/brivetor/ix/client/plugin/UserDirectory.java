package de.brivetor.ix.client.plugin;

import byps.RemoteException;

import de.brivetor.ix.client.UserInfo;

/**
 * Authenticates users.
 */
public interface UserDirectory {

    public static final UserInfo NOT_RESPONSIBLE_FOR_AUTHENTICATION = new UserInfo(0, "NOT_RESPONSIBLE_FOR_AUTHENTICATION");

    /**
     * Authenticate user with user name and password.
     * 
     * @param userName
     * @param password
     * @param clientComputer
     * 
     * @return <ul>
     *             <li>ID and name of user on success
     *             <li>ID 0 and name "NOT_RESPONSIBLE_FOR_AUTHENTICATION"
     *             <li>Null if user could not be authenticated
     *         </ul>
     */
    UserInfo authenticate(String userName, String password, String clientComputer) throws RemoteException;

}
