/*
 * Bundles a list of health-check infos for a bulk update call, along with the session's client
 * info, and forwards both to the service when executed. The list is passed on as held. The reply
 * goes back through a send-method wrapper, and a throwable raised during dispatch is given to the
 * callback with a null result.
 */
package de.brivetor.ix.client.health;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import de.brivetor.ix.client.BResult_19;
import de.brivetor.ix.client.ClientInfo;

import java.io.Serializable;
import java.util.List;

public final class BRequest_HealthCheckService_updateAll extends BMethodRequest implements Serializable {
	
	protected ClientInfo ci;
	protected List<HealthCheckInfo> hcis;

	public static final long serialVersionUID = 720562919L;

	public BRequest_HealthCheckService_updateAll() {
	}

	@Override
	public int getRemoteId() {
		// Shared by every health-check request, so all of them target the same remote interface.
		return 969424915;
	}

	@Override
	public void setSession(Object __byps__sess) {
		this.ci = (ClientInfo) __byps__sess;
	}

	@Override
	public void execute(BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult) throws Throwable {
		try {
			HealthCheckServiceAsync __byps__remoteT = (HealthCheckServiceAsync) __byps__remote;
			
			// The BResult_19 holder is the same one used by the single-item update, so both calls
			// return their reply the same way.
			BAsyncResultSendMethod<Object> __byps__outerResult = new BAsyncResultSendMethod<Object>(__byps__asyncResult, new BResult_19());
			__byps__remoteT.updateAll(ci, hcis, __byps__outerResult);
		} catch (Throwable e) {
			// Cast or dispatch failures end up here rather than escaping to the caller.
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	
	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[HealthCheckService.updateAll(");
		s.append(BBuffer.paramToString(ci));
		s.append(",").append(BBuffer.paramToString(hcis));
		s.append(")]");
		return s.toString();
	}
	
}
