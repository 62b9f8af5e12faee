/*
 * Holds the arguments of one remote checkinOrgUnits call: an array of org unit infos, a field
 * named reserved, and an unlock mode. setSession sets ci from the session. execute passes the four
 * fields in declared order and expects a map from Integer to OrgUnitInfo as the reply. toString
 * lists the same arguments.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;
import java.util.Map;

public final class BRequest_IXServicePortIF_checkinOrgUnits extends BMethodRequest implements Serializable {

	protected ClientInfo ci;
	protected OrgUnitInfo[] orgUnitInfos;
	/**
	 * Forwarded as the third argument exactly as it is. Nothing in this class reads it or sets it.
	 */
	protected CheckinOrgUnitInfo reserved;
	protected LockZ unlockZ;

	public static final long serialVersionUID = 656770626L;

	{
		// Each instance begins with LockC.NO, so an unset unlock mode still sends a value.
		unlockZ = LockC.NO;
	}

	public int getRemoteId() {
		return 1795705954;
	}

	public void setSession(Object __byps__sess) {
		this.ci = (ClientInfo) __byps__sess;
	}

	public void execute(BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult) throws Throwable {
		try {
			IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync) __byps__remote;
			// The wrapper is typed for a Map<Integer, OrgUnitInfo> reply, and the caller's
			// callback receives that map.
			BAsyncResultSendMethod<Map<Integer, OrgUnitInfo>> __byps__outerResult = new BAsyncResultSendMethod<Map<Integer, OrgUnitInfo>>(
					__byps__asyncResult, new BResult_893011331());
			__byps__remoteT.checkinOrgUnits(ci, orgUnitInfos, reserved, unlockZ, __byps__outerResult);
		} catch (Throwable e) {
			// Errors raised while the call is being dispatched reach the callback with a null
			// result.
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.checkinOrgUnits(");
		s.append(BBuffer.paramToString(ci));
		s.append(",").append(BBuffer.paramToString(orgUnitInfos));
		s.append(",").append(BBuffer.paramToString(reserved));
		s.append(",").append(BBuffer.paramToString(unlockZ));
		s.append(")]");
		return s.toString();
	}

}
