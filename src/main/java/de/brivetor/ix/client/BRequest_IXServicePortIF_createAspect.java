/*
 * Carries a createAspect call: execute forwards ci, name and the lines list to the
 * IXServicePortIFAsync remote, and the Aspect it returns reaches the caller's callback.
 */
package de.brivetor.ix.client;

import java.util.List;

public final class BRequest_IXServicePortIF_createAspect 
    extends byps.BMethodRequest  implements java.io.Serializable
{
	protected ClientInfo ci;
	protected String name;
	/**
	 * The list reference is passed to the remote call as held; nothing here copies it.
	 */
	protected List<AspectLine> lines;

	public static final long serialVersionUID = 1436719274L;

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
			byps.BAsyncResultSendMethod<Aspect> __byps__outerResult = new byps.BAsyncResultSendMethod<Aspect>(__byps__asyncResult, new BResult_382788180());
			__byps__remoteT.createAspect(ci, name, lines, __byps__outerResult);
		} catch (Throwable e) {
			// A failed cast or a throwing call is delivered to the callback with a null result.
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.createAspect(");
		s.append(byps.BBuffer.paramToString(ci));
		s.append(",").append(byps.BBuffer.paramToString(name));
		s.append(",").append(byps.BBuffer.paramToString(lines));
		s.append(")]");
		return s.toString();
	}
}
