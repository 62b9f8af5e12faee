/*
 * Provides the receiving-side base for the plugin service. Every synchronous method that takes a
 * ClientInfo throws BException with code 17 and an empty message. Each asynchronous overload calls
 * its synchronous twin and reports the outcome through a BAsyncResult. A subclass that overrides a
 * synchronous method therefore has its return value or exception forwarded to the callback
 * unchanged. For a method left alone, the callback receives the BException. The methods share no
 * state.
 */
package de.brivetor.ix.client.plugin;

import byps.BAsyncResult;
import byps.BException;
import byps.BSkeleton;
import byps.RemoteException;

import de.brivetor.ix.client.ClientInfo;

import java.io.InputStream;
import java.util.List;

/**
 * Skeleton for class PluginService.
 */
public class BSkeleton_PluginService extends BSkeleton implements PluginServiceAsync {

/** Version id for serialization. 
 * @see java.io.Serializable 
 */
public static final long serialVersionUID = 2078870031;

/**
 * Constructor.
 * 
 */
public BSkeleton_PluginService() {
    super();
}

public List<PluginInfo> getPlugins(ClientInfo ci) throws RemoteException {
    // Any operation that is not overridden fails here rather than returning an empty list or null.
    throw new BException(17, "");
}

public void getPlugins(ClientInfo ci, final BAsyncResult<List<PluginInfo>> asyncResult) {
    try {
        // The call dispatches virtually, so an overriding getPlugins in a subclass is what runs
        // here.
        List<PluginInfo> ret = getPlugins(ci);
        asyncResult.setAsyncResult(ret, null);
    }
    catch (Throwable e) {
        // Catching Throwable, and not only RemoteException, lets unchecked exceptions and errors
        // also reach the caller as a failed result. The success call to setAsyncResult sits inside
        // the try. If it throws, that exception is caught as well and reported through a second
        // call with that exception.
        asyncResult.setAsyncResult(null, e);
    }
}

public PluginInfo getPlugin(ClientInfo ci, String symbolicName) throws RemoteException {
    throw new BException(17, "");
}

public void getPlugin(ClientInfo ci, String symbolicName, final BAsyncResult<PluginInfo> asyncResult) {
    try {
        PluginInfo ret = getPlugin(ci, symbolicName);
        // A null PluginInfo returned by an override is passed on as a successful null result, not
        // as an error.
        asyncResult.setAsyncResult(ret, null);
    }
    catch (Throwable e) {
        asyncResult.setAsyncResult(null, e);
    }
}

public void start(ClientInfo ci, long id) throws RemoteException {
    throw new BException(17, "");
}

public void start(ClientInfo ci, long id, final BAsyncResult<Object> asyncResult) {
    try {
        start(ci, id);
        // Void operations signal success with both a null result and a null exception.
        asyncResult.setAsyncResult(null, null);
    }
    catch (Throwable e) {
        asyncResult.setAsyncResult(null, e);
    }
}

public void stop(ClientInfo ci, long id) throws RemoteException {
    throw new BException(17, "");
}

public void stop(ClientInfo ci, long id, final BAsyncResult<Object> asyncResult) {
    try {
        stop(ci, id);
        asyncResult.setAsyncResult(null, null);
    }
    catch (Throwable e) {
        asyncResult.setAsyncResult(null, e);
    }
}

public void uninstall(ClientInfo ci, long id) throws RemoteException {
    throw new BException(17, "");
}

public void uninstall(ClientInfo ci, long id, final BAsyncResult<Object> asyncResult) {
    try {
        uninstall(ci, id);
        asyncResult.setAsyncResult(null, null);
    }
    catch (Throwable e) {
        // Failures from uninstall follow the same rule as the other operations: a null result
        // paired with the caught exception.
        asyncResult.setAsyncResult(null, e);
    }
}

public long install(ClientInfo ci, String location) throws RemoteException {
    throw new BException(17, "");
}

public void install(ClientInfo ci, String location, final BAsyncResult<Long> asyncResult) {
    try {
        long ret = install(ci, location);
        // The primitive long is boxed to Long for the callback, so a returned 42 arrives as Long
        // 42.
        asyncResult.setAsyncResult(ret, null);
    }
    catch (Throwable e) {
        asyncResult.setAsyncResult(null, e);
    }
}

public long upload(ClientInfo ci, InputStream istream) throws RemoteException {
    throw new BException(17, "");
}

public void upload(ClientInfo ci, InputStream istream, final BAsyncResult<Long> asyncResult) {
    try {
        // The stream is handed to the synchronous upload as it is; this method neither reads nor
        // closes it.
        long ret = upload(ci, istream);
        asyncResult.setAsyncResult(ret, null);
    }
    catch (Throwable e) {
        asyncResult.setAsyncResult(null, e);
    }
}

public PluginHistory getHistory(ClientInfo ci, long id) throws RemoteException {
    throw new BException(17, "");
}

public void getHistory(ClientInfo ci, long id, final BAsyncResult<PluginHistory> asyncResult) {
    try {
        PluginHistory ret = getHistory(ci, id);
        asyncResult.setAsyncResult(ret, null);
    }
    catch (Throwable e) {
        asyncResult.setAsyncResult(null, e);
    }
}

public String configure(ClientInfo ci, long id, String config) throws RemoteException {
    throw new BException(17, "");
}

public void configure(ClientInfo ci, long id, String config, final BAsyncResult<String> asyncResult) {
    try {
        // The id and config arguments pass straight through. Whatever string the override returns
        // becomes the callback result.
        String ret = configure(ci, id, config);
        asyncResult.setAsyncResult(ret, null);
    }
    catch (Throwable e) {
        asyncResult.setAsyncResult(null, e);
    }
}

public PluginMessage send(ClientInfo ci, long id, PluginMessage message) throws RemoteException {
    throw new BException(17, "");
}

public void send(ClientInfo ci, long id, PluginMessage message, final BAsyncResult<PluginMessage> asyncResult) {
    try {
        // The reply message from the override is passed on as the result, even when it is null.
        PluginMessage ret = send(ci, id, message);
        asyncResult.setAsyncResult(ret, null);
    }
    catch (Throwable e) {
        asyncResult.setAsyncResult(null, e);
    }
}

}
