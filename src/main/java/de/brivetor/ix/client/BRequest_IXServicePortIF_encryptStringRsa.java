/*
 * Holds an encryptStringRsa call, made of a client info, a key string, a data string and a
 * direction flag, as a serializable request. setSession sets ci. execute passes the four fields to
 * the async remote with a String result routed through BResult_10, and reports any throw as a null
 * result. toString prints every field, including key and data.
 */
package de.brivetor.ix.client;

import byps.BAsyncResultSendMethod;

public final class BRequest_IXServicePortIF_encryptStringRsa extends byps.BMethodRequest implements java.io.Serializable {
	protected ClientInfo ci;
	protected String key;
	protected String data;
	/**
	 * A primitive boolean, so it is false unless assigned, and execute always sends a definite
	 * value for it.
	 */
	protected boolean encryptNotDecrypt;
	public static final long serialVersionUID = 1840380736L;
	
	public BRequest_IXServicePortIF_encryptStringRsa() {
	}
	
	@Override
	public int getRemoteId() {
		return 1795705954;
	}
	
	@Override
	public void setSession(Object __byps__sess) {
		ci = (ClientInfo)__byps__sess;
	}
	
	@Override
	public void execute(byps.BRemote __byps__remote, final byps.BAsyncResult<Object> __byps__asyncResult) throws Throwable {
		
		try {
			IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync)__byps__remote;
			// This is the only request in this package with a String result, so the wrapper is
			// typed String and paired with BResult_10 instead of BResult_1 or BResult_19.
			final byps.BAsyncResultSendMethod<String> __byps__outerResult = new BAsyncResultSendMethod<>(__byps__asyncResult, new BResult_10());
			__byps__remoteT.encryptStringRsa(ci, key, data, encryptNotDecrypt, __byps__outerResult);
		}
		catch (Throwable e) {
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.encryptStringRsa(");
		s.append(byps.BBuffer.paramToString(ci));
		s.append(",").append(byps.BBuffer.paramToString(key));
		s.append(",").append(byps.BBuffer.paramToString(data));
		s.append(",").append(byps.BBuffer.paramToString(encryptNotDecrypt));
		s.append(")]");
		return s.toString();
	}
}
