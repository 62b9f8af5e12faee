package de.brivetor.ix.client;

import byps.RemoteException;

public interface EventBusApi {

  public interface Bus {
    public Bus send(long eventType) throws RemoteException;
    public Bus send(long eventType, Object data) throws RemoteException;
    public Bus send(long eventType, long id, Object data) throws RemoteException;
    public Bus send(Event[] events) throws RemoteException;

    public long addListener(long eventType) throws RemoteException;
    public long addListener(long eventType, long param1) throws RemoteException;
    public long addListener(long eventType, String param2) throws RemoteException;
    public long addListener(long eventType, long param1, String param2) throws RemoteException;
    public long addListener(long[] eventTypes) throws RemoteException;
    public long addListener(EventFilter filter) throws RemoteException;
    public long addListener(EventFilter[] filters) throws RemoteException;
    public long addListener(EventListener eventListener) throws RemoteException;

    public void deleteListener(long lsnId) throws RemoteException;
    public void release() throws RemoteException;
    public void close() throws RemoteException;

    /**
     * Gets the bus id for this bus.
     * @return the bus id
     */
    public long getId();
  }

  /**
   * Gets the unique id for the current event bus subscriber.
   * @return the subscriber id
   */
  public long getSubscriberId();

  /**
   * Registers an event handler for receiving events for all channels.
   * @param evh the event handler
   */
  public void addHandler(IXEventBusHandler evh);

  /**
   * Removes an event handler.
   * @param evh the event handler
   * @deprecated
   */
  @Deprecated
  public void removeHandler(IXEventBusHandler evh);
  
  /**
   * Gets an Event Bus instance for the given channel id.
   * Same as openEventBusChannel(channelId, false).
   */
  public Bus openEventBusChannel(String channelId) throws RemoteException;

  /**
   * Gets an Event Bus instance for the given channel id.
   * If <code>noForwardToOtherIxs</code> is set to true events are not
   * forwarded to other IX instances.
   * @return the bus instance
   */
  public Bus openEventBusChannel(String channelId, boolean noForwardToOtherIxs) throws RemoteException;

  /**
   * Gets the Event Bus instance for the given bus id.
   * @param bus the bus id
   * @return the bus instance
   */
  public Bus getEventBus(long bus);

  /**
   * Gets the broadcast bus instance.
   * @return the bus instance
   */
  public Bus getBroadcastBus();

  /**
   * Gets the bus instance of the given user.
   * @return the bus instance
   */
  public Bus getUserBus(int userId);

  /**
   * Creates a new subscriber and re-adds all event listeners.
   */
  public void onRelogin();
}
