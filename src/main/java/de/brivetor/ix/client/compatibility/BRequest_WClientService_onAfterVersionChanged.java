/*
 * Carries one onAfterVersionChanged call as a request: three int arguments and a ClientInfo sit in
 * fields, execute replays them on a WClientServiceAsync remote, and toString renders them for
 * logs.
 */
package de.brivetor.ix.client.compatibility;

import de.brivetor.ix.client.BResult_19;

/** 
 * Request implementation for method WClientService.onAfterVersionChanged. 
 */
public final class BRequest_WClientService_onAfterVersionChanged extends byps.BMethodRequest implements java.io.Serializable {

	
	/**
	 * Set only by setSession; the stub leaves it null.
	 */
	protected de.brivetor.ix.client.ClientInfo ci;
	protected int objId;
	protected int docId;
	protected int flags;

    public static final long serialVersionUID = 2095806986L;
    
    public BRequest_WClientService_onAfterVersionChanged() {
    }
    
    @Override
    public int getRemoteId() {
    	// Same id as the WClientServiceAsync serializer, which ties this request to that
    	// interface.
    	return 1887299447;
    }
    
    @Override
    public void setSession(Object __byps__sess) {
		// A session that is not a ClientInfo throws ClassCastException here.
		this.ci = (de.brivetor.ix.client.ClientInfo)__byps__sess;
    }

    @Override
    public void execute(byps.BRemote __byps__remote, byps.BAsyncResult<Object> __byps__asyncResult) throws Throwable {
		try {
			WClientServiceAsync __byps__remoteT = (WClientServiceAsync) __byps__remote;
			byps.BAsyncResultSendMethod<Object> __byps__outerResult = new byps.BAsyncResultSendMethod<Object>(
				__byps__asyncResult, new BResult_19());

			__byps__remoteT.onAfterVersionChanged(ci, objId, docId, flags, __byps__outerResult);

		} catch (Throwable e) {
			// Any failure, even a bad cast of the remote, reaches the caller's result with a null
			// value rather than propagating.
			__byps__asyncResult.setAsyncResult(null, e);
		}
    }
    
    @Override
    public String toString() {
    	StringBuilder s = new StringBuilder();
    	s.append("[WClientService.onAfterVersionChanged(");
    	s.append( byps.BBuffer.paramToString(ci) );
    	s.append(",").append( byps.BBuffer.paramToString(objId) );
    	s.append(",").append( byps.BBuffer.paramToString(docId) );
    	s.append(",").append( byps.BBuffer.paramToString(flags) );
    	s.append(")]");
    	return s.toString();
    }
}
