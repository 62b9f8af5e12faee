/*
 * Acts as the client-side proxy for the plugin service. Each asynchronous method fills a request
 * object specific to its operation with the arguments. It then hands that request, together with
 * the caller's callback, to the inherited transport via sendMethod. Each synchronous method reuses
 * that path: it creates a BSyncResult as the callback, calls its asynchronous twin, and returns
 * what getResult yields, so an exception thrown there reaches the caller. The transport passed to
 * the constructor is the only state, and every call uses it. None of these methods takes a
 * ClientInfo argument.
 */
package de.brivetor.ix.client.plugin;

import byps.BAsyncResult;
import byps.BStub;
import byps.BSyncResult;
import byps.BTransport;
import byps.RemoteException;

import java.io.InputStream;
import java.io.Serializable;
import java.util.List;

/**
 * Stub for remote class PluginService.
 */
public class BStub_PluginService extends BStub implements PluginServiceAuth, Serializable {

/** Version id for serialization. 
 * @see java.io.Serializable 
 */
public static final long serialVersionUID = 2078870031;

/**
 * Constructor. Sets the transport.
 * @param transport Responsible for sending remote method invocations to the server.
 */
public BStub_PluginService(BTransport transport) {
    // Stores the transport in the inherited field that every sendMethod call below relies on.
    super(transport);
}

public List<PluginInfo> getPlugins() throws RemoteException {
    // The BSyncResult serves as the callback, so the synchronous call needs no transport logic of
    // its own.
    BSyncResult<List<PluginInfo>> asyncResult = new BSyncResult<List<PluginInfo>>();
    getPlugins(asyncResult);
    return asyncResult.getResult();
}

public void getPlugins(final BAsyncResult<List<PluginInfo>> asyncResult) {
    // getPlugins takes no arguments, so the request is sent with no fields set.
    BRequest_PluginService_getPlugins req = new BRequest_PluginService_getPlugins();
    transport.sendMethod(req, asyncResult);
}

public PluginInfo getPlugin(String symbolicName) throws RemoteException {
    BSyncResult<PluginInfo> asyncResult = new BSyncResult<PluginInfo>();
    getPlugin(symbolicName, asyncResult);
    return asyncResult.getResult();
}

public void getPlugin(String symbolicName, final BAsyncResult<PluginInfo> asyncResult) {
    BRequest_PluginService_getPlugin req = new BRequest_PluginService_getPlugin();
    // Fields must be assigned before sendMethod, because the request is handed over in that call.
    req.symbolicName = symbolicName;
    transport.sendMethod(req, asyncResult);
}

public void start(long id) throws RemoteException {
    BSyncResult<Object> asyncResult = new BSyncResult<Object>();
    start(id, asyncResult);
    // The result is discarded. The call is still needed so that an exception raised by getResult
    // propagates out of this void method.
    asyncResult.getResult();
}

public void start(long id, final BAsyncResult<Object> asyncResult) {
    BRequest_PluginService_start req = new BRequest_PluginService_start();
    req.id = id;
    transport.sendMethod(req, asyncResult);
}

public void stop(long id) throws RemoteException {
    BSyncResult<Object> asyncResult = new BSyncResult<Object>();
    stop(id, asyncResult);
    // As with start, the value from getResult is ignored and only its exception matters.
    asyncResult.getResult();
}

public void stop(long id, final BAsyncResult<Object> asyncResult) {
    BRequest_PluginService_stop req = new BRequest_PluginService_stop();
    req.id = id;
    transport.sendMethod(req, asyncResult);
}

public void uninstall(long id) throws RemoteException {
    BSyncResult<Object> asyncResult = new BSyncResult<Object>();
    uninstall(id, asyncResult);
    asyncResult.getResult();
}

public void uninstall(long id, final BAsyncResult<Object> asyncResult) {
    BRequest_PluginService_uninstall req = new BRequest_PluginService_uninstall();
    req.id = id;
    transport.sendMethod(req, asyncResult);
}

public long install(String location) throws RemoteException {
    BSyncResult<Long> asyncResult = new BSyncResult<Long>();
    install(location, asyncResult);
    // getResult returns a Long that is unboxed to long here, so a null result would throw
    // NullPointerException.
    return asyncResult.getResult();
}

public void install(String location, final BAsyncResult<Long> asyncResult) {
    BRequest_PluginService_install req = new BRequest_PluginService_install();
    req.location = location;
    transport.sendMethod(req, asyncResult);
}

public long upload(InputStream istream) throws RemoteException {
    BSyncResult<Long> asyncResult = new BSyncResult<Long>();
    upload(istream, asyncResult);
    // The Long from getResult is unboxed just as in install, with the same null case.
    return asyncResult.getResult();
}

public void upload(InputStream istream, final BAsyncResult<Long> asyncResult) {
    BRequest_PluginService_upload req = new BRequest_PluginService_upload();
    // Only the stream reference is stored in the request; this method neither reads nor closes it.
    req.istream = istream;
    transport.sendMethod(req, asyncResult);
}

public PluginHistory getHistory(long id) throws RemoteException {
    BSyncResult<PluginHistory> asyncResult = new BSyncResult<PluginHistory>();
    getHistory(id, asyncResult);
    return asyncResult.getResult();
}

public void getHistory(long id, final BAsyncResult<PluginHistory> asyncResult) {
    BRequest_PluginService_getHistory req = new BRequest_PluginService_getHistory();
    req.id = id;
    transport.sendMethod(req, asyncResult);
}

public String configure(long id, String config) throws RemoteException {
    BSyncResult<String> asyncResult = new BSyncResult<String>();
    configure(id, config, asyncResult);
    return asyncResult.getResult();
}

public void configure(long id, String config, final BAsyncResult<String> asyncResult) {
    BRequest_PluginService_configure req = new BRequest_PluginService_configure();
    req.id = id;
    // The id and the configuration text travel together in one request. For example, id 5 with
    // config "x" yields a single request carrying both values.
    req.config = config;
    transport.sendMethod(req, asyncResult);
}

public PluginMessage send(long id, PluginMessage message) throws RemoteException {
    BSyncResult<PluginMessage> asyncResult = new BSyncResult<PluginMessage>();
    send(id, message, asyncResult);
    return asyncResult.getResult();
}

public void send(long id, PluginMessage message, final BAsyncResult<PluginMessage> asyncResult) {
    BRequest_PluginService_send req = new BRequest_PluginService_send();
    req.id = id;
    // The outgoing message is stored by reference alongside the id. The reply message comes back
    // through the callback as a separate object.
    req.message = message;
    transport.sendMethod(req, asyncResult);
}

}
