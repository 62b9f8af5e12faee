/*
 * Packages the arguments of one changeSordMask call on the IX service port so that the request can
 * later be executed against an asynchronous remote. setSession fills in the client info from the
 * session. execute forwards all four fields in declaration order, and the EditInfo reply reaches
 * the caller through the callback it was given.
 */
package de.brivetor.ix.client;

import byps.BAsyncResultSendMethod;

public final class BRequest_IXServicePortIF_changeSordMask extends byps.BMethodRequest implements java.io.Serializable {

	protected ClientInfo ci;
	protected Sord sord;
	protected String maskId;
	protected EditInfoZ editInfoZ;

	public static final long serialVersionUID = 1393938400L; 
	
    @Override
    public int getRemoteId() {
    	return 1795705954;
    }
	
	@Override
	public void setSession(Object __byps__sess) {
		this.ci = (ClientInfo) __byps__sess;
	}

	@Override
	public void execute(byps.BRemote __byps__remote, byps.BAsyncResult<Object> __byps__asyncResult) throws Throwable {
		try {
			IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync) __byps__remote;

			BAsyncResultSendMethod<EditInfo> __byps__outerResult = new BAsyncResultSendMethod<EditInfo>(__byps__asyncResult, new de.brivetor.ix.client.BResult_820228328());
			__byps__remoteT.changeSordMask(ci, sord, maskId, editInfoZ, __byps__outerResult );
		}
		catch (Throwable e) {
			// A failure before the asynchronous call starts is delivered to the callback with a
			// null result instead of escaping execute. One example is a remote that is not an
			// IXServicePortIFAsync, which fails the cast.
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.changeSordMask(");
		s.append(byps.BBuffer.paramToString(this.ci));
		s.append(",").append(byps.BBuffer.paramToString(this.sord));
		s.append(",").append(byps.BBuffer.paramToString(this.maskId));
		s.append(",").append(byps.BBuffer.paramToString(this.editInfoZ));
		s.append(")]");
		return s.toString();
	}
}
