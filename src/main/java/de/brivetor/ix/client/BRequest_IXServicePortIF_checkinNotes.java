/*
 * Holds the arguments of one remote checkinNotes call. The object id and the notes array travel
 * together with the session, the member selector and the unlock mode. setSession fills ci. execute
 * casts the remote to the async interface, wraps the caller's callback so an int[] reply can be
 * returned, and passes the five fields in declared order. toString prints those fields in the same
 * order.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_checkinNotes extends BMethodRequest implements Serializable {

	protected ClientInfo ci;
	protected String objId;
	protected Note[] notes;
	protected NoteZ noteZ;
	protected LockZ unlockZ;

	public static final long serialVersionUID = 615204554L;

	{
		// Each new instance starts with LockC.NO, so a request whose unlock mode is never set
		// passes that constant instead of null.
		unlockZ = LockC.NO;
	}

	public int getRemoteId() {
		return 1795705954;
	}

	public void setSession(Object __byps__sess) {
		this.ci = (ClientInfo) __byps__sess;
	}

	public void execute(BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult) throws Throwable {
		try {
			IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync) __byps__remote;
			// The wrapper pairs the caller's callback with the result type for an int[] reply.
			BAsyncResultSendMethod<int[]> __byps__outerResult = new BAsyncResultSendMethod<int[]>(__byps__asyncResult,
					new BResult_100361105());
			__byps__remoteT.checkinNotes(ci, objId, notes, noteZ, unlockZ, __byps__outerResult);
		} catch (Throwable e) {
			// Exceptions thrown synchronously, including a remote that is not an
			// IXServicePortIFAsync, go to the callback with a null result.
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.checkinNotes(");
		s.append(BBuffer.paramToString(ci));
		s.append(",").append(BBuffer.paramToString(objId));
		s.append(",").append(BBuffer.paramToString(notes));
		s.append(",").append(BBuffer.paramToString(noteZ));
		s.append(",").append(BBuffer.paramToString(unlockZ));
		s.append(")]");
		return s.toString();
	}

}
