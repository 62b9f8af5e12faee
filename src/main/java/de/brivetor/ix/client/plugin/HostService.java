package de.brivetor.ix.client.plugin;

import byps.RemoteException;

import de.brivetor.ix.client.IXConnectionIF;
import de.brivetor.ix.client.IXServerEventsContext;
import de.brivetor.ix.client.UserInfo;

import java.util.List;
import java.util.Map;

public interface HostService {

    /**
     * Returns a {@link ScriptObjectFactory}.
     *
     * @param ec the context, for which the factory should be created
     */
    ScriptObjectFactory getScriptObjectFactory(IXServerEventsContext ec);

    /**
     * Returns the location of the config-directory, in which the web-apps live.
     */
    String getWebappConfigDir();

    /**
     * Returns the location of the data-directory, in which each web-app has a
     * sub-directory.
     */
    String getWebappDataDir();

    /**
     * Looks the user-info up in the ELO-server.
     *
     * @throws RemoteException
     */
    UserInfo getUser(String user) throws RemoteException;

    /**
     * Returns the UserInfo for the given name. If no user by that name could be
     * determined <b>null</b> is returned.
     *
     * @param user the name to fetch the UserInfo for
     * @return a UserInfo object or <b>null</b>
     */
    UserInfo getUserNoEx(String user);

    /**
     * Returns a UserInfo object for the given userInfo using one of the
     * filters.
     *
     * @param value the value to look for
     * @param filters the filters, which should be applied
     * @return null on error
     */
    UserInfo getUserByPropertyNoEx(
        Object value,
        UserFilter... filters);

    /**
     * List of connections to other repositories.
     */
    List<IXConnectionIF> getOtherIXs();

    /**
     * Map of connections to other repositories.
     */
    Map<String, IXConnectionIF> getOtherRepositoriesIXs();

    /**
     * Allows to execute a runnable after registration of the WebApp is
     * completed.
     */
    void onFinishedInitialization(
        String model, Runnable onFinishedInitialization);

    /**
     * Returns a map of name against service for the given interface.
     */
    <T> Map<String, T> getServiceImplementations(Class<T> interfaceClazz);

    /**
     * Returns a map of name against service.
     */
    Map<String, Object> getServiceImplementations(String name);

    enum UserFilter {
        USER,
        GROUP,
        ID,
        GUID,
        NAME,
        NAME_OS,
        EMAIL,
        LDAP_DN;
    }

}
