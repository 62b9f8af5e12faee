/*
 * Models a findFirstTasks call as a serializable request with three arguments. setSession provides
 * the client info. execute invokes findFirstTasks on the IXServicePortIFAsync remote with ci,
 * findInfo and max, and a wrapped callback carries the FindResult back.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_findFirstTasks extends byps.BMethodRequest  implements Serializable
{
  		
	protected ClientInfo ci;

	protected FindTasksInfo findInfo;

	protected int max;

	public static final long serialVersionUID = 304485389; 

	public int getRemoteId() { 
		return 1795705954;
	}

	public void setSession(Object sess) {
		// The cast fails with ClassCastException for any session object other than a ClientInfo or
		// null.
		ci = (ClientInfo)sess;
	}

	@Override
	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> asyncResult) throws Throwable {
		try {
			IXServicePortIFAsync remoteT = (IXServicePortIFAsync)remote;
			byps.BAsyncResultSendMethod<FindResult> outerResult = new byps.BAsyncResultSendMethod<FindResult>(asyncResult, new BResult_1301335819());
			remoteT.findFirstTasks(ci, findInfo, max, outerResult);
		}
		catch (Throwable e) {
			asyncResult.setAsyncResult(null, e);
		}
	}
 
	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.findFirstTasks(");
		s.append(byps.BBuffer.paramToString(ci));
		s.append(",").append(byps.BBuffer.paramToString(findInfo));
		// The closing ")]" follows the third argument, since this request has no fourth parameter.
		s.append(",").append(byps.BBuffer.paramToString(max));
		s.append(")]");
		return s.toString();
	}
}
