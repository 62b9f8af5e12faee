/*
 * Bundles a copySord call with five arguments: execute forwards ci, newParentId, objId, copyInfo
 * and copySordZ in that order to the IXServicePortIFAsync remote, and the Integer it returns goes
 * to the caller's callback.
 */
package de.brivetor.ix.client;

public final class BRequest_IXServicePortIF_copySord 
    extends byps.BMethodRequest  implements java.io.Serializable
{
	protected ClientInfo ci;
	/**
	 * newParentId and objId are both Strings, so the compiler cannot catch a swap of their order
	 * in execute or toString.
	 */
	protected String newParentId;
	protected String objId;
	protected CopyInfo copyInfo;
	protected CopySordZ copySordZ;

	public static final long serialVersionUID = 1944880601L;

	@Override
	public int getRemoteId() {
		return  1795705954;
	}

	@Override
	public void setSession(Object __byps__sess) {
	    this.ci = (ClientInfo) __byps__sess;
	}

	@Override
	public void execute(byps.BRemote __byps__remote, byps.BAsyncResult<Object> __byps__asyncResult) throws Throwable {
		try {
			IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync) __byps__remote;
			byps.BAsyncResultSendMethod<Integer> __byps__outerResult = new byps.BAsyncResultSendMethod<Integer>(__byps__asyncResult, new BResult_5());
			__byps__remoteT.copySord(ci, newParentId, objId, copyInfo, copySordZ, __byps__outerResult);
		} catch (Throwable e) {
			// Any Throwable from the cast or the call is passed to the callback with a null
			// result.
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.copySord(");
		s.append(byps.BBuffer.paramToString(ci));
		s.append(",").append(byps.BBuffer.paramToString(newParentId));
		s.append(",").append(byps.BBuffer.paramToString(objId));
		s.append(",").append(byps.BBuffer.paramToString(copyInfo));
		s.append(",").append(byps.BBuffer.paramToString(copySordZ));
		s.append(")]");
		return s.toString();
	}
}
