/*
 * Request object for the userReport call: execute forwards the ClientInfo and SystemInfo fields to
 * SystemInformationAsync.userReport and routes the UserReport reply, or any exception caught on
 * the way, to outerResult.
 */
package de.brivetor.ix.client.system;

public final class BRequest_SystemInformation_userReport extends byps.BMethodRequest implements java.io.Serializable
{
	protected de.brivetor.ix.client.ClientInfo ci;
	protected de.brivetor.ix.client.system.SystemInfo si;
	public final static long serialVersionUID = 2081672491L;
	@Override
	public int getRemoteId() {
		return 708455930;
	}
	@Override
	public void setSession(Object opaqueSess) {
		// Overwrites ci with the session object cast to ClientInfo.
		this.ci = (de.brivetor.ix.client.ClientInfo)opaqueSess;
	}
	@Override
	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> outerResult) throws Throwable
	{
		try {
			de.brivetor.ix.client.system.SystemInformationAsync r = (de.brivetor.ix.client.system.SystemInformationAsync)remote;
			// The reply wrapper pairs outerResult with a BResult_18214274, whose number matches
			// the UserReport serializer BSerializer_18214274.
			byps.BAsyncResultSendMethod<de.brivetor.ix.client.system.UserReport> innerResult = 
					new byps.BAsyncResultSendMethod<de.brivetor.ix.client.system.UserReport>(outerResult, new de.brivetor.ix.client.BResult_18214274());
			r.userReport(ci, si, innerResult);
		}
		catch (Throwable t) {
			outerResult.setAsyncResult(null, t);
		}
	}
	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[SystemInformation.userReport(");
		s.append(byps.BBuffer.paramToString(ci));
	   s.append(",").append(byps.BBuffer.paramToString(si));
		s.append(")]");
		return s.toString();
	}

}
