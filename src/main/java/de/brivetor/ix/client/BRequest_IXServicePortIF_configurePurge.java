/*
 * Transports a configurePurge call: execute forwards ci and purgeSettings to the
 * IXServicePortIFAsync remote, and the PurgeSettings it returns are passed to the caller's
 * callback.
 */
package de.brivetor.ix.client;

public final class BRequest_IXServicePortIF_configurePurge 
    extends byps.BMethodRequest  implements java.io.Serializable
{
	protected ClientInfo ci;
	protected PurgeSettings purgeSettings;

	public static final long serialVersionUID = 1407134747L;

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
			// The outer result pairs the caller's callback with a BResult_1576340510 instance,
			// typed for PurgeSettings.
			byps.BAsyncResultSendMethod<PurgeSettings> __byps__outerResult = new byps.BAsyncResultSendMethod<PurgeSettings>(__byps__asyncResult, new BResult_1576340510());
			__byps__remoteT.configurePurge(ci, purgeSettings, __byps__outerResult);
		} catch (Throwable e) {
			// A failed cast or a call that throws is reported to the callback as a null result
			// together with the error.
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.configurePurge(");
		s.append(byps.BBuffer.paramToString(ci));
		s.append(",").append(byps.BBuffer.paramToString(purgeSettings));
		s.append(")]");
		return s.toString();
	}
}
