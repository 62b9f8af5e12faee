/*
 * Packages a findFirstIcons call as a serializable request. The fields hold the arguments and
 * setSession injects the client info. execute forwards the four values, in field order, to an
 * IXServicePortIFAsync remote, and the FindResult comes back asynchronously through the caller's
 * callback.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_findFirstIcons extends byps.BMethodRequest  implements Serializable
{
  		
	protected ClientInfo ci;

	protected FindIcon findInfo;

	protected int max;

	protected IconZ iconZ;

	public static final long serialVersionUID = 294382489; 

	public int getRemoteId() { 
		return 1795705954;
	}

	public void setSession(Object sess) {
		// A session that is not a ClientInfo fails here with ClassCastException, while a null
		// session simply sets ci to null.
		ci = (ClientInfo)sess;
	}

	@Override
	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> asyncResult) throws Throwable {
		try {
			IXServicePortIFAsync remoteT = (IXServicePortIFAsync)remote;
			byps.BAsyncResultSendMethod<FindResult> outerResult = new byps.BAsyncResultSendMethod<FindResult>(asyncResult, new BResult_1301335819());
			remoteT.findFirstIcons(ci, findInfo, max, iconZ, outerResult);
		}
		catch (Throwable e) {
			asyncResult.setAsyncResult(null, e);
		}
	}
 
	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.findFirstIcons(");
		s.append(byps.BBuffer.paramToString(ci));
		s.append(",").append(byps.BBuffer.paramToString(findInfo));
		s.append(",").append(byps.BBuffer.paramToString(max));
		s.append(",").append(byps.BBuffer.paramToString(iconZ));
		s.append(")]");
		return s.toString();
	}
}
