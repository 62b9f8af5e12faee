package de.brivetor.ix.client.webapp;

import byps.RemoteException;

import de.brivetor.ix.client.IXConnFactory;
import de.brivetor.ix.client.IXConnection;

import java.util.List;

/**
 * Server connection manager for applications.
 */
public interface AppConnManager
{
  /**
   * Application callback.
   */
  public static interface UniqueConnectionInitialized extends AppEvent
  {
    /**
     * Unique server connection is established.
     * 
     * @param params Parameters from the event sender.
     */
    @Override
    public void process( Object[] params );
  }

  /**
   * Get the application.
   */
  public Application getApplication();

  /**
   * Get the connection factory with given server URL.
   * 
   * @param ixUrl
   *          Server URL
   * @return the connection factory for the given server.
   * @throws RemoteException
   *           if something fails.
   */
  public IXConnFactory getConnFactory( String ixUrl ) throws RemoteException;

  /**
   * Get the connection factory with the default server URL.
   * 
   * @return the connection factory for the default server.
   * @throws RemoteException
   *           if something fails.
   */
  public IXConnFactory getConnFactory() throws RemoteException;

  /**
   * Create a server connection with URL, user name and password.
   * 
   * @param ixUrl
   *          ELOix server URL
   * @param userName
   *          user name
   * @param userPwd
   *          user password
   * @param computerName
   *          computer name (if null use local name)
   * @param runAs
   *          role to execute actual operations
   * @return the new server connection.
   * @throws RemoteException
   *           if something fails.
   */
  public IXConnection createConnection( String ixUrl, String userName,
      String userPwd, String computerName, String runAs )
      throws RemoteException;

  /**
   * Create a server connection with default URL, user name and password.
   * 
   * @param computerName
   *          computer name (if null use local name)
   * @param runAs
   *          role to execute actual operations
   * @return the new server connection.
   * @throws RemoteException
   *           if something fails.
   */
  public IXConnection createConnection( String computerName, String runAs )
      throws RemoteException;

  /**
   * Create a server connection with default URL, user name and password.
   * 
   * @param runAs
   *          role to execute actual operations
   * @return the new server connection.
   * @throws RemoteException
   *           if something fails.
   */
  public IXConnection createConnection( String runAs ) throws RemoteException;

  /**
   * Get the unique server connection.
   * 
   * @return The unique server connection.
   * @throws RemoteException
   *           if something fails.
   * @throws InterruptedException
   *           if another thread has interrupted the current thread
   * @see #initUniqueConnection()
   */
  public IXConnection getUniqueConnection()
      throws RemoteException, InterruptedException;

  /**
   * Initialize the server connection in the background.
   * 
   * @see #getUniqueConnection()
   */
  public void initUniqueConnection();

  /**
   * Get the event list.
   * 
   * @return the event list. The list may be modified.
   */
  public List<AppEvent> getEvents();

  /**
   * Shutdown the server connection queue.
   */
  public void shutdown();

}
