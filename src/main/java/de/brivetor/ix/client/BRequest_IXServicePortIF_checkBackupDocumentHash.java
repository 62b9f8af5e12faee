/*
 * Holds the arguments of a checkBackupDocumentHash call. When the request runs, it invokes that
 * method on the asynchronous IX service port with the session's client info and the document id.
 * The Boolean reply is passed on to the caller's callback.
 */
package de.brivetor.ix.client;

import byps.BAsyncResultSendMethod;

public final class BRequest_IXServicePortIF_checkBackupDocumentHash extends byps.BMethodRequest implements java.io.Serializable {

	protected ClientInfo ci;
	protected String docId;

	public static final long serialVersionUID = 449747747L; 
	
    @Override
    public int getRemoteId() {
    	return 1795705954;
    }
	
	/**
	 * Overwrites ci with the session object. A session that is not a ClientInfo throws
	 * ClassCastException here rather than later in execute.
	 */
	@Override
	public void setSession(Object __byps__sess) {
		this.ci = (ClientInfo) __byps__sess;
	}

	@Override
	public void execute(byps.BRemote __byps__remote, byps.BAsyncResult<Object> __byps__asyncResult) throws Throwable {
		try {
			IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync) __byps__remote;

			BAsyncResultSendMethod<Boolean> __byps__outerResult = new BAsyncResultSendMethod<Boolean>(__byps__asyncResult, new de.brivetor.ix.client.BResult_1());
			__byps__remoteT.checkBackupDocumentHash(ci, docId, __byps__outerResult );
		}
		catch (Throwable e) {
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.checkBackupDocumentHash(");
		s.append(byps.BBuffer.paramToString(this.ci));
		s.append(",").append(byps.BBuffer.paramToString(this.docId));
		s.append(")]");
		return s.toString();
	}
}
