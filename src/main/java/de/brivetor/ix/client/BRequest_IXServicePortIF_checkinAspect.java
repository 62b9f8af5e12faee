/*
 * Represents one checkinAspect call with four arguments: client info from the session, the aspect,
 * an AspectZ value and an unlock option. execute forwards them in declaration order to the
 * asynchronous port and delivers the Integer reply through the wrapped callback. Failures that
 * occur before dispatch go to the same callback.
 */
package de.brivetor.ix.client;

import byps.BAsyncResultSendMethod;

public final class BRequest_IXServicePortIF_checkinAspect extends byps.BMethodRequest implements java.io.Serializable {

	protected ClientInfo ci;
	protected Aspect aspect;
	protected AspectZ aspectZ;
	protected LockZ unlockZ;

	public static final long serialVersionUID = 1522867567L; 
	
    @Override
    public int getRemoteId() {
    	return 1795705954;
    }
	
	@Override
	public void setSession(Object __byps__sess) {
		this.ci = (ClientInfo) __byps__sess;
	}

	/**
	 * The method is declared to throw Throwable, but everything thrown inside the try is caught
	 * and reported as setAsyncResult(null, e). This includes a failed cast of the remote.
	 */
	@Override
	public void execute(byps.BRemote __byps__remote, byps.BAsyncResult<Object> __byps__asyncResult) throws Throwable {
		try {
			IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync) __byps__remote;

			BAsyncResultSendMethod<Integer> __byps__outerResult = new BAsyncResultSendMethod<Integer>(__byps__asyncResult, new de.brivetor.ix.client.BResult_5());
			__byps__remoteT.checkinAspect(ci, aspect, aspectZ, unlockZ, __byps__outerResult );
		}
		catch (Throwable e) {
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.checkinAspect(");
		s.append(byps.BBuffer.paramToString(this.ci));
		s.append(",").append(byps.BBuffer.paramToString(this.aspect));
		s.append(",").append(byps.BBuffer.paramToString(this.aspectZ));
		s.append(",").append(byps.BBuffer.paramToString(this.unlockZ));
		s.append(")]");
		return s.toString();
	}
}
