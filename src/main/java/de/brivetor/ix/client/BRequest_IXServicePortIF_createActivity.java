/*
 * Packages a createActivity request: execute forwards ci, projectName and objId to the
 * IXServicePortIFAsync remote, and the Activity result is delivered to the caller's callback.
 */
package de.brivetor.ix.client;

public final class BRequest_IXServicePortIF_createActivity 
    extends byps.BMethodRequest  implements java.io.Serializable
{
	protected ClientInfo ci;
	protected String projectName;
	protected String objId;

	public static final long serialVersionUID = 806333153L;

	@Override
	public int getRemoteId() {
		return  1795705954;
	}

	@Override
	public void setSession(Object __byps__sess) {
	    // ci is set from the session, so the value sent by execute is whatever the latest
	    // setSession call supplied.
	    this.ci = (ClientInfo) __byps__sess;
	}

	@Override
	public void execute(byps.BRemote __byps__remote, byps.BAsyncResult<Object> __byps__asyncResult) throws Throwable {
		try {
			IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync) __byps__remote;
			byps.BAsyncResultSendMethod<Activity> __byps__outerResult = new byps.BAsyncResultSendMethod<Activity>(__byps__asyncResult, new BResult_460199434());
			__byps__remoteT.createActivity(ci, projectName, objId, __byps__outerResult);
		} catch (Throwable e) {
			// A failed cast or a throwing call reaches the callback as an error with a null
			// result.
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.createActivity(");
		s.append(byps.BBuffer.paramToString(ci));
		s.append(",").append(byps.BBuffer.paramToString(projectName));
		// Gives text such as [IXServicePortIF.createActivity(<ci>,<projectName>,<objId>)], each
		// part from BBuffer.paramToString.
		s.append(",").append(byps.BBuffer.paramToString(objId));
		s.append(")]");
		return s.toString();
	}
}
