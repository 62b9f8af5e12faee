/*
 * Wraps a configureBackup call for asynchronous dispatch: execute hands ci and the backupProfiles
 * array to the IXServicePortIFAsync remote and routes the returned BackupProfile array, or any
 * thrown error, to the caller's callback.
 */
package de.brivetor.ix.client;

public final class BRequest_IXServicePortIF_configureBackup 
    extends byps.BMethodRequest  implements java.io.Serializable
{
	protected ClientInfo ci;
	protected BackupProfile [] backupProfiles;

	/**
	 * Fixed Java serialization id; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	public static final long serialVersionUID = 251783250L;

	@Override
	public int getRemoteId() {
		return  1795705954;
	}

	@Override
	public void setSession(Object __byps__sess) {
	    this.ci = (ClientInfo) __byps__sess;
	}

	@Override
	public void execute(byps.BRemote __byps__remote, byps.BAsyncResult<Object> __byps__asyncResult) throws Throwable {
		try {
			IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync) __byps__remote;
			byps.BAsyncResultSendMethod<BackupProfile[]> __byps__outerResult = new byps.BAsyncResultSendMethod<BackupProfile[]>(__byps__asyncResult, new BResult_1233469422());
			__byps__remoteT.configureBackup(ci, backupProfiles, __byps__outerResult);
		} catch (Throwable e) {
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.configureBackup(");
		// Output looks like [IXServicePortIF.configureBackup(<ci>,<backupProfiles>)], each part
		// rendered by BBuffer.paramToString.
		s.append(byps.BBuffer.paramToString(ci));
		s.append(",").append(byps.BBuffer.paramToString(backupProfiles));
		s.append(")]");
		return s.toString();
	}
}
