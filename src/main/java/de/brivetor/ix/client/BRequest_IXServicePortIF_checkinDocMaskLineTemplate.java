/*
 * Carries the arguments of a remote checkinDocMaskLineTemplate call, including a
 * CheckInDocMaskLineTemplateOptions object, and dispatches them to IXServicePortIFAsync when
 * executed after setSession. The int answer arrives boxed as Integer through BResult_5. Any
 * throwable raised while dispatching is passed to the caller's BAsyncResult with a null value.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/** 
 * Interface of client-side request method "checkinDocMaskLineTemplate"
 * Signature of remote method:
 * [IXServicePortIF.checkinDocMaskLineTemplate(DocMaskLineTemplate,DocMaskLineTemplateZ,CheckInDocMaskLineTemplateOptions,LockZ)int]
 */
@SuppressWarnings("all")
public final class BRequest_IXServicePortIF_checkinDocMaskLineTemplate extends BMethodRequest implements Serializable {

	protected ClientInfo ci;

	protected DocMaskLineTemplate dmlt;

	protected DocMaskLineTemplateZ dmltZ;

	protected CheckInDocMaskLineTemplateOptions options;

	/**
	 * Unlike the unlock fields of the neighbouring check-in requests, this one has no default, so
	 * it is forwarded as null unless assigned.
	 */
	protected LockZ lockZ;

	public BRequest_IXServicePortIF_checkinDocMaskLineTemplate() {		
	}	
	
	@Override
	public int getRemoteId() {
		return 1795705954;
	}
	
	@Override
	public void setSession(Object __byps__sess) {
		this.ci = (ClientInfo)__byps__sess;
	}
	
	@Override
	public void execute(BRemote __byps__remote, 
		BAsyncResult<Object> __byps__asyncResult) throws Throwable {

		try {
			// Downcast to type-specific remote interface. 
			IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync)__byps__remote;

			// Setup asynchronous result to send the result (or an error) back to the client. 
			BAsyncResultSendMethod<Integer> __byps__outerResult = new BAsyncResultSendMethod<Integer>(__byps__asyncResult, new BResult_5()); 
							
			// Forward method-request to server-side implementation.
			__byps__remoteT.checkinDocMaskLineTemplate(ci, dmlt, dmltZ, options, lockZ, __byps__outerResult);
		}
		catch (Throwable __byps__e) {
			__byps__asyncResult.setAsyncResult(null, __byps__e);
		}
	}

	@Override
	public String toString() {
		StringBuilder __byps__s = new StringBuilder();
		// The text names the method and then lists client info, template, template Z, options and
		// lock in the same order they are forwarded.
		__byps__s.append("[IXServicePortIF.checkinDocMaskLineTemplate(");
		__byps__s.append(BBuffer.paramToString(ci));
		__byps__s.append(",").append(BBuffer.paramToString(dmlt));
		__byps__s.append(",").append(BBuffer.paramToString(dmltZ));
		__byps__s.append(",").append(BBuffer.paramToString(options));
		__byps__s.append(",").append(BBuffer.paramToString(lockZ));
		__byps__s.append(")]");
		return __byps__s.toString();
	}

	public static final long serialVersionUID = 702278853L;

}
