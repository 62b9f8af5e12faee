/*
 * Carries an onAfterCheckinMap call to an IXServerEventsAsync implementation: a domain name, an
 * id, an object id, key-value data and an unlock argument. execute forwards the fields unchanged
 * and lets the BResult_19 wrapper deliver completion. An exception thrown while casting or calling
 * ends up in the caller's async result instead of propagating.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServerEvents_onAfterCheckinMap extends BMethodRequest implements Serializable {

	@Override
	public int getRemoteId() {
		return 1938363825;
	}

	@Override
	public void execute(BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult) throws Throwable {
		try {
			IXServerEventsAsync __byps__remoteT = (IXServerEventsAsync) __byps__remote;

			BAsyncResultSendMethod<Object> __byps__outerResult = 
				new BAsyncResultSendMethod<>(__byps__asyncResult, new BResult_19());

			// objId is an int, so an unset value reaches the remote as 0 rather than null.
			__byps__remoteT.onAfterCheckinMap(ec,domainName,id,objId,data,unlockZ,__byps__outerResult);
	    }
		catch (Throwable e) {
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
	public String toString() {
        StringBuilder s = new StringBuilder();
		s.append("[IXServerEvents.onAfterCheckinMap(");
		s.append(BBuffer.paramToString(ec));
		s.append("," + BBuffer.paramToString(domainName));
		s.append("," + BBuffer.paramToString(id));
		s.append("," + BBuffer.paramToString(objId));
		s.append("," + BBuffer.paramToString(data));
		s.append("," + BBuffer.paramToString(unlockZ));
		s.append(")]");
       	return s.toString();
    	}
	
	/**
	 * Changing this value stops Java deserialization of instances that were serialized with the
	 * old value.
	 */
	public static final long serialVersionUID = 1002917709L;

	protected IXServerEventsContext ec;
	protected String domainName;
	protected String id;
	protected int objId;
	protected KeyValue[] data;
	protected LockZ unlockZ;
}
