/*
 * Wraps a call that reads health-check information for a list of names, holding the session's
 * client info and the names until it runs against the service. On execution the reply, typed as
 * HealthCheckInfos, goes back through a send-method wrapper. Exceptions are reported to the
 * callback rather than thrown.
 */
package de.brivetor.ix.client.health;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import de.brivetor.ix.client.BResult_333475674;
import de.brivetor.ix.client.ClientInfo;

import java.io.Serializable;
import java.util.List;

public final class BRequest_HealthCheckService_read extends BMethodRequest implements Serializable {
	
	protected ClientInfo ci;
	protected List<String> names;

	public static final long serialVersionUID = 771256331L;

	public BRequest_HealthCheckService_read() {
	}

	@Override
	public int getRemoteId() {
		return 969424915;
	}

	@Override
	public void setSession(Object __byps__sess) {
		// Called before execute; until then ci stays null.
		this.ci = (ClientInfo) __byps__sess;
	}

	@Override
	public void execute(BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult) throws Throwable {
		try {
			HealthCheckServiceAsync __byps__remoteT = (HealthCheckServiceAsync) __byps__remote;
			
			// Unlike the update requests, this wrapper is typed to HealthCheckInfos and uses a
			// different result holder.
			BAsyncResultSendMethod<HealthCheckInfos> __byps__outerResult = new BAsyncResultSendMethod<HealthCheckInfos>(__byps__asyncResult, new BResult_333475674());
			__byps__remoteT.read(ci, names, __byps__outerResult);
		} catch (Throwable e) {
			// A failure while dispatching reaches the callback as an error with a null value.
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	
	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[HealthCheckService.read(");
		s.append(BBuffer.paramToString(ci));
		s.append(",").append(BBuffer.paramToString(names));
		s.append(")]");
		return s.toString();
	}
	
}
