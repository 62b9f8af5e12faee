/*
 * Request object for the licenseReport call: setSession supplies the ClientInfo, and execute
 * passes it with the SystemInfo field to SystemInformationAsync.licenseReport. The LicenseReport
 * reply reaches outerResult through a BAsyncResultSendMethod.
 */
package de.brivetor.ix.client.system;

public final class BRequest_SystemInformation_licenseReport extends byps.BMethodRequest implements java.io.Serializable
{
	protected de.brivetor.ix.client.ClientInfo ci;
	protected de.brivetor.ix.client.system.SystemInfo si;
	public final static long serialVersionUID = 821360905L;
	@Override
	public int getRemoteId() {
		return 708455930;
	}
	@Override
	public void setSession(Object opaqueSess) {
		this.ci = (de.brivetor.ix.client.ClientInfo)opaqueSess;
	}
	@Override
	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> outerResult) throws Throwable
	{
		try {
			de.brivetor.ix.client.system.SystemInformationAsync r = (de.brivetor.ix.client.system.SystemInformationAsync)remote;
			byps.BAsyncResultSendMethod<de.brivetor.ix.client.system.LicenseReport> innerResult = 
					new byps.BAsyncResultSendMethod<de.brivetor.ix.client.system.LicenseReport>(outerResult, new de.brivetor.ix.client.BResult_1320348587());
			r.licenseReport(ci, si, innerResult);
		}
		catch (Throwable t) {
			// An exception thrown before the asynchronous call returns ends up in outerResult with
			// a null result instead of propagating to the caller.
			outerResult.setAsyncResult(null, t);
		}
	}
	@Override
	public String toString() {
		// Builds text such as [SystemInformation.licenseReport(x,y)], where x and y are the
		// paramToString forms of ci and si.
		StringBuilder s = new StringBuilder();
		s.append("[SystemInformation.licenseReport(");
		s.append(byps.BBuffer.paramToString(ci));
	   s.append(",").append(byps.BBuffer.paramToString(si));
		s.append(")]");
		return s.toString();
	}

}
