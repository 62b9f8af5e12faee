/*
 * Implements the event bus client API over a B(Y)PS client. It keeps one subscriber id, created
 * the first time a bus, handler or the id itself is requested, and a map from bus id to MyBus
 * objects. Each bus remembers the listeners it has registered. Sends and listener creation go
 * through the service port with the subscriber id; on a relogin exception they renegotiate the
 * protocol and retry once. After a relogin, onRelogin stores a new subscriber id and re-creates
 * every remembered listener on every known bus.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BSyncResult;
import byps.RemoteException;

import de.brivetor.utils.logging.Logging;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation of the interface EventBusApi using B(Y)PS.
 * @see EventBusApi
 */
class EventBusApiImplBYPS implements EventBusApi {

  private final Logger log = LoggerFactory.getLogger(EventBusApiImplBYPS.class);

  /**
   * bclient carries sends and listener creation on its service port, while conn.ix() carries
   * subscriber creation, bus open/close and listener deletion.
   */
  private final BClient_Indexserver bclient;
  private final IXConnection conn;

  /**
   * Event bus subscriber id, 0 if no subscriber has been created yet.
   */
  private AtomicLong subsId;
  
  /**
   * Maps bus ids to busses.
   * Access is synchronized by synchronizing on busses_access_sync.
   */
  private HashMap<Long, MyBus> busses_access_sync;

  /**
   * No remote call happens here; the subscriber is created lazily by ensureSubscriber.
   */
  EventBusApiImplBYPS(IXConnection conn, BClient_Indexserver bclient) {
    subsId = new AtomicLong(0);
    busses_access_sync = new HashMap<Long, MyBus>();
    this.conn = conn;
    this.bclient = bclient;
  }

  @Override
  public void onRelogin() {
    // Creates a new subscriber without ensureSubscriber's zero check, then renews listeners under
    // the new id. An open-chat listener registered earlier is among the user bus's remembered
    // listeners and is renewed with them. A RemoteException from either step becomes an
    // IllegalStateException.
    log.info("onRelogin(");
    try {
      long subsId = 0;
      String ticket = this.conn.getLoginResult().getClientInfo().getTicket();
      log.info("ticket={}", Logging.halve(ticket));
      subsId = conn.ix().createEventBusSubscriber();
      log.info("subsId={}", subsId);
      this.subsId.set(subsId);
      renewAllEventListenersAfterRelogin();
    } catch (RemoteException e) {
      throw new IllegalStateException(e);
    }
    log.info(")onRelogin");
  }

  /**
   * One instance per bus id. Every send overload ends in send(Event[]) and every addListener
   * overload ends in addListener(EventListener). eventListeners maps each server listener id to
   * its listener so release and renewal can find them.
   */
  private class MyBus implements Bus {
    
    @Override
    public String toString() {
      return "[" + busId + "]";
    }

    @Override
    public Bus send(long eventType) throws RemoteException {
      return send(eventType, null);
    }

    @Override
    public Bus send(long eventType, Object data) throws RemoteException {
      return send(eventType, 0, data);
    }

    @Override
    public Bus send(long eventType, long eventId, Object data) throws RemoteException {
      // For example, send(3) builds one event with type 3, id 0 and an Any made from null.
      Event[] events = new Event[] { new Event() };
      events[0].setBusId(this.busId);
      events[0].setType(eventType);
      events[0].setId(eventId);
      events[0].setAny(AnyToObject.fromObject(data));
      return send(events);
    }

    @Override
    public Bus send(Event[] events) throws RemoteException {
      if (log.isDebugEnabled()) log.debug("send(" + Arrays.toString(events));
      // A null or empty array makes no remote call and still returns this. The caller's events are
      // changed in place: each gets this bus's id, so callers need not set it.
      if ((events != null) && (events.length != 0)) {
        for (Event e : events) {
          e.setBusId(this.busId);
        }
        try {
          // This may create the subscriber, and so a remote call, before the first send.
          long subsId = getSubscriberId();
          log.info("sendEvents first try, ticket=" + Logging.halve(conn.getLoginResult().getClientInfo().getTicket()) + ", subsId=" + subsId + ", events=" + Arrays.toString(events));
          bclient.iXServicePortIF.sendEvents(subsId, events);
        } catch (RemoteException e) {
          // Only relogin exceptions are retried. result.getResult() blocks until protocol
          // negotiation has finished, and the subscriber id is read again because it may have
          // changed meanwhile. A failure on the single retry propagates.
          if (bclient.getAuthentication().isReloginException(bclient, e, 0)) {
            // B(Y)PS: Try Relogging.
            BSyncResult<Boolean> result = new BSyncResult<Boolean>();
            bclient.getTransport().negotiateProtocolClient(result);
            result.getResult(); // may rise a new login
            long subsId = getSubscriberId();
            log.info("sendEvents second try, ticket=" + Logging.halve(conn.getLoginResult().getClientInfo().getTicket()) + ", subsId=" + subsId + ", events=" + Arrays.toString(events));
            bclient.iXServicePortIF.sendEvents(subsId, events);
          } else {
            throw e;
          }
        }
      }
      if (log.isDebugEnabled()) log.debug(")send");
      return this;
    }

    @Override
    public long addListener(long eventType) throws RemoteException {
      // A single filter with only the type set; param1 stays 0 and param2 null.
      EventFilter[] filters = new EventFilter[] { new EventFilter() };
      filters[0].setType(eventType);
      return addListener(filters);
    }

    @Override
    public long addListener(long eventType, long param1) throws RemoteException {
      return addListener(eventType, param1, null);
    }

    @Override
    public long addListener(long eventType, String param2) throws RemoteException {
      return addListener(eventType, 0, param2);
    }

    @Override
    public long addListener(long eventType, long param1, String param2) throws RemoteException {
      EventFilter filter = new EventFilter();
      filter.setType(eventType);
      filter.setParam1(param1);
      filter.setParam2(param2);
      return addListener(filter);
    }

    @Override
    public long addListener(long[] eventTypes) throws RemoteException {
      // One filter per type inside one listener, so one listener id covers them all. An empty
      // array reaches addListener(EventListener) with no filters and returns 0.
      EventFilter[] filters = new EventFilter[eventTypes.length];
      for (int i = 0; i < eventTypes.length; ++i) {
        filters[i] = new EventFilter();
        filters[i].setType(eventTypes[i]);
      }
      return addListener(filters);
    }

    @Override
    public long addListener(EventFilter filter) throws RemoteException {
      return addListener(new EventFilter[]{filter});
    }

    @Override
    public long addListener(EventFilter[] filters) throws RemoteException {
      EventListener eventListener = new EventListener();
      eventListener.setFilters(filters);
      return addListener(eventListener);
    }

    @Override
    public long addListener(EventListener eventListener) throws RemoteException {
      if (log.isDebugEnabled()) log.debug("addListener(" + eventListener);
      // Stays 0, with no server call, when the listener is null or has no filters.
      Long lsnId = 0L;
      if ((eventListener != null) && (eventListener.getFilters() != null) && (eventListener.getFilters().length!=0)) {
        for (EventFilter f : eventListener.getFilters()) {
          // Changes the caller's filters in place so they match only this bus.
          f.setBusId(this.busId);
        }
        try {
          long subsId = getSubscriberId();
          log.info("createEventBusListener first try, subsId=" + subsId);
          lsnId = bclient.iXServicePortIF.createEventBusListener(subsId, eventListener);
          // Remembered only after the server accepts it, keyed by the server-assigned id.
          eventListeners.put(lsnId, eventListener);
        } catch (RemoteException e) {
          if (bclient.getAuthentication().isReloginException(bclient, e, 0)) {
            // B(Y)PS: Try Relogging.
            BSyncResult<Boolean> result = new BSyncResult<Boolean>();
            bclient.getTransport().negotiateProtocolClient(result);
            result.getResult(); // may rise a new login
            long subsId = getSubscriberId();
            log.info("createEventBusListener second try, subsId=" + subsId);
            lsnId = bclient.iXServicePortIF.createEventBusListener(subsId, eventListener);
            eventListeners.put(lsnId, eventListener);
          } else {
            throw e;
          }
        }
      }
      if (log.isDebugEnabled()) log.debug(")addListener");
      return lsnId;
    }

    @Override
    public void deleteListener(long lsnId) throws RemoteException {
      if (log.isDebugEnabled()) log.debug("deleteListener(" + lsnId);
      // The local entry is removed before the server call, so it is gone even if the server delete
      // throws.
      if (eventListeners != null) {
        eventListeners.remove(lsnId);
      }
      conn.ix().deleteEventBusListener(lsnId);
      if (log.isDebugEnabled()) log.debug(")deleteListener");
    }

    /**
     * Deletes every remembered listener on the server, ignoring any failure, then clears the map
     * and drops this bus from the outer map. The bus is not closed on the server. A later
     * getEventBus for the same id builds a fresh MyBus with no listeners.
     */
    @Override
    public void release() throws RemoteException {
      if (log.isDebugEnabled()) log.debug("relase(");
      if (this.eventListeners != null) {
        for (Long lsnId : eventListeners.keySet()) {
          if (log.isDebugEnabled()) log.debug("deleteEventBusListener, lsnId=" + lsnId);
          try {
            // Note: We do not know wether this ETI was relogged or not, so we try to remove it an ignore an error.
            conn.ix().deleteEventBusListener(lsnId);
          } catch (Throwable t) {
            // ignore
          }
        }
        eventListeners.clear();
      }
      releaseBus(this.busId);
      if (log.isDebugEnabled()) log.debug(")relase");
    }

    @Override
    public void close() throws RemoteException {
      if (log.isDebugEnabled()) log.debug("close(");
      // Listeners and the local map entry are removed before the server closes the bus.
      release();
      conn.ix().closeEventBus(busId);
      if (log.isDebugEnabled()) log.debug(")close");
    }

    protected MyBus(long busId) {
      this.busId = busId;
    }

    @Override
    public long getId() {
      return busId;
    }

    /**
     * Re-creates each listener under the current subscriber id and swaps in the new ids; for
     * example {5→L} becomes {17→L} when the server returns 17. The old server-side ids are not
     * deleted here. If a create call throws, the map keeps the old ids and the exception
     * propagates.
     */
    private void renewEventListenersAfterRelogin() throws RemoteException {
      if (log.isDebugEnabled()) log.debug("renewEventListenersAfterRelogin(");
      if (this.eventListeners != null) {
        ArrayList<Map.Entry<Long, EventListener>> arr = new ArrayList<Map.Entry<Long, EventListener>>(this.eventListeners.entrySet());
        if (log.isInfoEnabled()) {
          log.info("renew listeners=" + arr);
        }
        long subsId = getSubscriberId();
        HashMap<Long, EventListener> renewed = new HashMap<Long, EventListener>();
        for(Map.Entry<Long, EventListener> entry: arr) {
          long lsnId = conn.ix().createEventBusListener(subsId, entry.getValue());
          renewed.put(lsnId, entry.getValue());
        }
        for(Map.Entry<Long, EventListener> entry: arr) {
          // The two-argument remove drops an entry only while its key still maps to the same
          // listener, so entries changed concurrently are kept.
          this.eventListeners.remove(entry.getKey(), entry.getValue());
        }
        this.eventListeners.putAll(renewed);
      }
      if (log.isDebugEnabled()) log.debug(")renewEventListenersAfterRelogin");
    }

    /**
     * ConcurrentHashMap lets release and renewal iterate while other threads add or remove
     * entries.
     */
    private Map<Long, EventListener> eventListeners = new ConcurrentHashMap<Long, EventListener>();
    private long busId;
  }

  /**
   * Only the local map changes; no server call is made.
   */
  private void releaseBus(long busId) throws RemoteException {
    if (log.isDebugEnabled()) log.debug("relaseBus(" + busId);
    synchronized (busses_access_sync) {
      busses_access_sync.remove(busId);
    }
    if (log.isDebugEnabled()) log.debug(")relaseBus");
  }

  /**
   * Copies the busses under the lock and renews them outside it, so remote calls do not hold
   * busses_access_sync. The first bus that throws stops renewal of the rest.
   */
  private void renewAllEventListenersAfterRelogin() throws RemoteException {
    if (log.isDebugEnabled()) log.debug("renewAllEventListenersAfterRelogin(");
    ArrayList<MyBus> busses = null;
    synchronized (busses_access_sync) {
      busses = new ArrayList<MyBus>(busses_access_sync.values());
    }
    if (log.isInfoEnabled()) {
      log.info("renew listeners of busses=" + busses);
    }
    for(MyBus bus: busses) {
      bus.renewEventListenersAfterRelogin();
    }
    if (log.isDebugEnabled()) log.debug(")renewAllEventListenersAfterRelogin");
  }

  @Override
  public long getSubscriberId() {
    // Ensure that the subscriber has been created before returning its id.
    ensureSubscriber();
    // On the first call this may make remote calls and register the open-chat listener.
    return this.subsId.get();
  }
  
  @Override
  public void addHandler(final IXEventBusHandler evh) {    
    // Adapts the handler to a B(Y)PS skeleton. A RemoteException is rethrown as a BException with
    // code 10 and the original's text, while other exceptions pass through unchanged.
    BSkeleton_IXEventBusHandler impl = new BSkeleton_IXEventBusHandler(){
      @Override
      public void processEventBusEvents(long subsId, Event[] events) throws RemoteException {
        try {
          evh.processEventBusEvents(subsId, events);
        } catch(RemoteException e) {
          // Wrap the RemoteException into a BException before it goes back through B(Y)PS.
          throw new BException(10, e.toString());
        }
      }
    };
    addHandler(impl);
  }
    
  /**
   * A BException from registering the skeleton becomes an IllegalStateException. The handler is
   * registered before the subscriber is ensured.
   */
  public void addHandler(BSkeleton_IXEventBusHandler evh) {    
    try {
      bclient.addRemote(evh);
      ensureSubscriber();
    } catch (BException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  @Deprecated
  public void removeHandler(IXEventBusHandler evh) {
    // NOOP
  }

  @Override
  public Bus openEventBusChannel(String channelId) throws RemoteException {
    return openEventBusChannel(channelId, false);
  }

  @Override
  public Bus openEventBusChannel(String channelId, boolean noForwardToOtherIxs) throws RemoteException {
    EventBusParams p = new EventBusParams();
    p.setChannelId(channelId);
    p.setNoForwardToOtherIxs(noForwardToOtherIxs);
    // The server opens the bus and returns its id; getEventBus then gives the shared local
    // instance for that id.
    long busId = conn.ix().openEventBus(p);
    return getEventBus(busId);
  }

  @Override
  public Bus getEventBus(long busId) {
    // Get-or-create runs under the lock, so threads asking for the same id share one MyBus.
    // ensureSubscriber runs after the lock is released, so its remote calls never hold it.
    MyBus bus = null;
    synchronized (busses_access_sync) {
      bus = busses_access_sync.get(busId);
      if (bus == null) {
        bus = new MyBus(busId);
        busses_access_sync.put(busId, bus);
      }
    }
    ensureSubscriber();
    return bus;
  }

  @Override
  public Bus getBroadcastBus() {
    return getEventBus(EventBusC.BUSID_BROADCAST);
  }

  @Override
  public Bus getUserBus(int userId) {
    // BUSID_USER is 0, so user 42 maps to bus 42; the broadcast bus is -1.
    return getEventBus(EventBusC.BUSID_USER+userId);
  }

  /**
   * Ensure, that this.subsId is not 0.
   * The first created subscriber also listens for EVENT_TYPE_OPEN_CHAT on the user bus.
   */
  private void ensureSubscriber() {

    // Check, if subsId is not 0.
    // If so, we do nothing because the subscriber has already been created.
    if (!this.subsId.compareAndSet(0, 0)) {
      // compareAndSet(0, 0) succeeds only while the id is still 0, so a set id returns here
      // without locking.
      return;
    }

    // Set subscriberId
    try {
      long subsId = 0;
      boolean created = false;
      // Checks again under the lock so only one thread creates a subscriber. created is true only
      // for that thread, so only that thread registers the open-chat listener.
      synchronized (this.subsId) {
        if (this.subsId.get() == 0) {
          subsId = conn.ix().createEventBusSubscriber();
          if (log.isDebugEnabled()) {
            log.debug("subsId={}", subsId);
          }
          created = this.subsId.compareAndSet(0, subsId);
        }
      }

      // Register for open chat notifications.
      if (created) {
        // This runs outside the lock. getUserBus and addListener call ensureSubscriber again,
        // which now finds a nonzero id and returns at once instead of recursing.
        long lsnId = getUserBus(conn.getUserId()).addListener(EventBusC.EVENT_TYPE_OPEN_CHAT);
        if (log.isDebugEnabled()) {
          log.debug("listener for EVENT_TYPE_OPEN_CHAT, lsnId={}", lsnId);
        }
      }
    } catch (RemoteException e) {
      // Turned unchecked so callers without a throws clause, such as getEventBus, can pass it on.
      throw new IllegalStateException(e);
    }
  }
}
