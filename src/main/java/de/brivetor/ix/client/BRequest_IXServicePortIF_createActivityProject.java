/*
 * Sends a createActivityProject call: execute passes ci and projectName to the
 * IXServicePortIFAsync remote and relays the ActivityProject result to the caller's callback.
 */
package de.brivetor.ix.client;

public final class BRequest_IXServicePortIF_createActivityProject 
    extends byps.BMethodRequest  implements java.io.Serializable
{
	protected ClientInfo ci;
	protected String projectName;

	public static final long serialVersionUID = 1769051912L;

	@Override
	public int getRemoteId() {
		return  1795705954;
	}

	@Override
	public void setSession(Object __byps__sess) {
	    // A null session makes ci null; any session that is not a ClientInfo throws
	    // ClassCastException.
	    this.ci = (ClientInfo) __byps__sess;
	}

	@Override
	public void execute(byps.BRemote __byps__remote, byps.BAsyncResult<Object> __byps__asyncResult) throws Throwable {
		try {
			IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync) __byps__remote;
			byps.BAsyncResultSendMethod<ActivityProject> __byps__outerResult = new byps.BAsyncResultSendMethod<ActivityProject>(__byps__asyncResult, new BResult_2121298555());
			__byps__remoteT.createActivityProject(ci, projectName, __byps__outerResult);
		} catch (Throwable e) {
			// Errors are reported through the callback with a null result, so execute itself does
			// not throw them.
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.createActivityProject(");
		s.append(byps.BBuffer.paramToString(ci));
		s.append(",").append(byps.BBuffer.paramToString(projectName));
		s.append(")]");
		return s.toString();
	}
}
