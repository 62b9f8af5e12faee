/*
 * Holds a checkoutNotes call for one object id and a list of note ids, plus a NoteZ and a lock
 * value. After setSession places the session value, execute replays the call on the async remote
 * and relays the Note[] answer. toString renders the same five arguments.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

final public class BRequest_IXServicePortIF_checkoutNotes extends BMethodRequest implements Serializable {

protected ClientInfo ci;
protected String objId;
protected String[] noteIds;
protected NoteZ noteZ;
/**
 * This defaults to LockC.NO, which execute forwards whenever no other lock value is assigned.
 */
protected LockZ lockZ = LockC.NO;

public static final long serialVersionUID = 1856680027;

@Override
public int getRemoteId() {
    return 1795705954;
}

@Override
public void setSession(Object __byps__sess) {
    this.ci = (ClientInfo) __byps__sess;
}

@Override
@SuppressWarnings("all")
public void execute(BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult) throws Throwable {
    try {
        IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync) __byps__remote;
        BAsyncResultSendMethod<Note[]> __byps__outerResult = new BAsyncResultSendMethod<Note[]>(__byps__asyncResult, new BResult_776454091());
        __byps__remoteT.checkoutNotes(ci, objId, noteIds, noteZ, lockZ, __byps__outerResult);
    }
    catch (Throwable e) {
        // Catching here means a failed dispatch still completes the caller's result, with null as
        // the value.
        __byps__asyncResult.setAsyncResult(null, e);
    }
}

@Override
public String toString() {
    final StringBuilder s = new StringBuilder();
    s.append("[IXServicePortIF.checkoutNotes(");
    s.append(BBuffer.paramToString(ci));
    s.append(",").append(BBuffer.paramToString(objId));
    s.append(",").append(BBuffer.paramToString(noteIds));
    s.append(",").append(BBuffer.paramToString(noteZ));
    s.append(",").append(BBuffer.paramToString(lockZ));
    s.append(")]");
    return s.toString();
}
}
