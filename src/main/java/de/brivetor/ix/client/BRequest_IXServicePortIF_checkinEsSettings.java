/*
 * Holds one ESSettingsObj for a remote checkinEsSettings call and, after setSession supplies the
 * ClientInfo, forwards it to IXServicePortIFAsync. The returned ESSettingsObj is sent back to the
 * caller's BAsyncResult through BAsyncResultSendMethod with BResult_460462395. Errors raised while
 * dispatching take the same path with a null value.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import de.brivetor.ix.client.esearch.configpage.ESSettingsObj;

import java.io.Serializable;

/** 
 * Interface of client-side request method "checkinEsSettings"
 * Signature of remote method:
 * [IXServicePortIF.checkinEsSettings(ESSettingsObj)ESSettingsObj]
 */
@SuppressWarnings("all")
public final class BRequest_IXServicePortIF_checkinEsSettings extends BMethodRequest implements Serializable {

	protected ClientInfo ci;

	/**
	 * Comes from the esearch configpage package; it is forwarded unchanged and rendered in
	 * toString after the client info.
	 */
	protected ESSettingsObj settings;

	public BRequest_IXServicePortIF_checkinEsSettings() {		
	}	
	
	@Override
	public int getRemoteId() {
		return 1795705954;
	}
	
	@Override
	public void setSession(Object __byps__sess) {
		// Replaces any earlier session; only the last ClientInfo set before execute is sent.
		this.ci = (ClientInfo)__byps__sess;
	}
	
	@Override
	public void execute(BRemote __byps__remote, 
		BAsyncResult<Object> __byps__asyncResult) throws Throwable {

		try {
			// Downcast to type-specific remote interface. 
			IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync)__byps__remote;

			// Setup asynchronous result to send the result (or an error) back to the client. 
			BAsyncResultSendMethod<ESSettingsObj> __byps__outerResult = new BAsyncResultSendMethod<ESSettingsObj>(__byps__asyncResult, new BResult_460462395()); 
							
			// Forward method-request to server-side implementation.
			__byps__remoteT.checkinEsSettings(ci, settings, __byps__outerResult);
		}
		catch (Throwable __byps__e) {
			__byps__asyncResult.setAsyncResult(null, __byps__e);
		}
	}

	@Override
	public String toString() {
		StringBuilder __byps__s = new StringBuilder();
		__byps__s.append("[IXServicePortIF.checkinEsSettings(");
		__byps__s.append(BBuffer.paramToString(ci));
		__byps__s.append(",").append(BBuffer.paramToString(settings));
		__byps__s.append(")]");
		return __byps__s.toString();
	}

	/**
	 * Kept constant so serialized instances remain readable; Java serialization rejects a stream
	 * whose value differs.
	 */
	public static final long serialVersionUID = 954352776L;

}
