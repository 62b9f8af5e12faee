/*
 * Sends an OcrWorker with the session ci to registerOcrWorker on an IXServicePortIFAsync remote.
 * The remote answers with an OcrWorker, which reaches the caller's callback through a
 * BAsyncResultSendMethod paired with BResult_730157667.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_registerOcrWorker extends BMethodRequest implements Serializable 
{
	protected ClientInfo ci;
	protected OcrWorker ocrWorker;

	public static final long serialVersionUID = 318217117L;

	@Override
	public int getRemoteId () {
		return 1795705954;
	}

	@Override
	public void setSession(Object __byps__sess) {
		this.ci = (ClientInfo)__byps__sess;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void execute(BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult)  throws Throwable {
		try 
		{
			IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync)__byps__remote;
			// The reply type is OcrWorker, the same type as the argument, so the callback gets a
			// worker object back rather than a status value.
			BAsyncResultSendMethod<OcrWorker> __byps__outerResult = new BAsyncResultSendMethod<OcrWorker>(__byps__asyncResult, new BResult_730157667());
			__byps__remoteT.registerOcrWorker(ci, ocrWorker, __byps__outerResult);
		}
		catch (Throwable e) {
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
	public String toString () {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.registerOcrWorker(");
		s.append(BBuffer.paramToString(this.ci));
		s.append(",").append(BBuffer.paramToString(this.ocrWorker));
		s.append(")]");
		return s.toString();
	}
}
