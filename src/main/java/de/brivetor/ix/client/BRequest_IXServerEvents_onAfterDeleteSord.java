/*
 * Packages an onAfterDeleteSord call with a parent Sord, a Sord, an unlock argument, DeleteOptions
 * and a boolean ret. execute passes them in that order to IXServerEventsAsync. Results return
 * through a BResult_19 wrapper, and exceptions go to the caller's async result.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServerEvents_onAfterDeleteSord extends BMethodRequest implements Serializable {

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

			// parentSord comes before sord in this call, which differs from the check-in requests,
			// where sord comes first and parentSord later.
			__byps__remoteT.onAfterDeleteSord(ec,parentSord,sord,unlockZ,delOpts,ret,__byps__outerResult);
	    }
		catch (Throwable e) {
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
	public String toString() {
        StringBuilder s = new StringBuilder();
		s.append("[IXServerEvents.onAfterDeleteSord(");
		s.append(BBuffer.paramToString(ec));
		s.append("," + BBuffer.paramToString(parentSord));
		s.append("," + BBuffer.paramToString(sord));
		s.append("," + BBuffer.paramToString(unlockZ));
		s.append("," + BBuffer.paramToString(delOpts));
		s.append("," + BBuffer.paramToString(ret));
		s.append(")]");
       	return s.toString();
    	}
	
	public static final long serialVersionUID = 1270939805L;

	protected IXServerEventsContext ec;
	protected Sord parentSord;
	protected Sord sord;
	protected LockZ unlockZ;
	protected DeleteOptions delOpts;
	/**
	 * Being a primitive, this is false when never assigned. This class only passes it through and
	 * prints it.
	 */
	protected boolean ret;
}
