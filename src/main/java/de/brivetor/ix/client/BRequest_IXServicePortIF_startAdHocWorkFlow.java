/*
 * Holds every argument of a startAdHocWorkFlow call so it can be run later on an
 * IXServicePortIFAsync remote. setSession stores the session in ci, and execute passes ci and the
 * eleven remaining fields, in the order they are declared, together with a callback wrapped around
 * a BResult_5 instance. toString prints the same arguments in that order, boxing the two boolean
 * flags first.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_startAdHocWorkFlow extends BMethodRequest implements Serializable {

	public BRequest_IXServicePortIF_startAdHocWorkFlow() {
	}

	protected ClientInfo ci;
	protected String name;
	protected String objId;
	/**
	 * The only array argument; toString formats it as a whole through paramToString.
	 */
	protected String[] arrUserIds;
	protected String nodeName;
	/**
	 * Primitive flags default to false when never assigned.
	 */
	protected boolean forValidation;
	protected boolean serialFlow;
	/**
	 * The cancel and finished fields are passed as separate positional strings, so swapping any
	 * two of them would compile but send the wrong value.
	 */
	protected String cancelUserId;
	protected String cancelMessage;
	protected String finishedUserId;
	protected String finishedMessage;
	protected String finishedScript;
	
	public final static long serialVersionUID = 1995358580;

	public int getRemoteId() {
		return 1795705954;
	}

	public void setSession(Object __byps__sess) {
		this.ci = (ClientInfo)__byps__sess;
	}

	@SuppressWarnings("unchecked")
	public void execute(final BRemote __byps__remote, final BAsyncResult<Object> __byps__asyncResult) throws Throwable {

		try {
			IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync)__byps__remote;
			// The callback is typed Integer here, unlike the Object-typed requests that use
			// BResult_19.
			final BAsyncResultSendMethod<Integer> __byps__outerResult = new BAsyncResultSendMethod<Integer>(__byps__asyncResult, new BResult_5());
			
			__byps__remoteT.startAdHocWorkFlow( ci, name, objId, arrUserIds, nodeName, forValidation, serialFlow, cancelUserId, cancelMessage, finishedUserId, finishedMessage, finishedScript, __byps__outerResult);
		}
		catch (Throwable e) {
			// Any synchronous exception, including a failed cast of the remote, is handed to the
			// callback with a null result.
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.startAdHocWorkFlow(");
		s.append(BBuffer.paramToString( this.ci ));
		s.append(",").append(BBuffer.paramToString( this.name ));
		s.append(",").append(BBuffer.paramToString( this.objId ));
		s.append(",").append(BBuffer.paramToString( this.arrUserIds ));
		s.append(",").append(BBuffer.paramToString( this.nodeName ));
		// Both boolean fields are boxed with Boolean.valueOf before paramToString, as it takes
		// objects.
		s.append(",").append(BBuffer.paramToString( Boolean.valueOf(this.forValidation) ));
		s.append(",").append(BBuffer.paramToString( Boolean.valueOf(this.serialFlow) ));
		s.append(",").append(BBuffer.paramToString( this.cancelUserId ));
		s.append(",").append(BBuffer.paramToString( this.cancelMessage ));
		s.append(",").append(BBuffer.paramToString( this.finishedUserId ));
		s.append(",").append(BBuffer.paramToString( this.finishedMessage ));
		s.append(",").append(BBuffer.paramToString( this.finishedScript ));
		
		s.append(")]");
		return s.toString();
	}
}
