/*
 * Base for DocumentEvents implementations. Each callback overload runs its blocking counterpart
 * and hands the result, or any Throwable, to the callback. The beginDownload and beginUpload
 * request classes reach the target by this path.
 */
package de.brivetor.ix.client.devents;

public class BSkeleton_DocumentEvents extends byps.BSkeleton implements DocumentEventsAsync {

	/**
	 * Matches the remote id that both DocumentEvents request classes return.
	 */
	public static final long serialVersionUID = 1610472789L;
	
	@Override
	public de.brivetor.ix.client.devents.DocumentProcessor beginDownload(de.brivetor.ix.client.IXServerEventsContext ec, de.brivetor.ix.client.devents.UpDownloadEventInfo rwInfo) throws byps.RemoteException {
		// Until a subclass overrides this, every beginDownload call ends in a BException with code
		// 17, which the overload below delivers through the callback.
		throw new byps.BException(17, "");
	}

	@Override
	public void beginDownload(de.brivetor.ix.client.IXServerEventsContext ec, de.brivetor.ix.client.devents.UpDownloadEventInfo rwInfo,  byps.BAsyncResult<de.brivetor.ix.client.devents.DocumentProcessor> asyncResult) {
		try {
			de.brivetor.ix.client.devents.DocumentProcessor ret = beginDownload(ec, rwInfo);
			asyncResult.setAsyncResult(ret, null);
		}
		catch (Throwable e) {
			// Catching Throwable keeps every error inside this method and passes it on as the
			// error part of the result.
			asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
	public de.brivetor.ix.client.devents.DocumentProcessor beginUpload(de.brivetor.ix.client.IXServerEventsContext ec, de.brivetor.ix.client.devents.UpDownloadEventInfo rwInfo) throws byps.RemoteException {
		// Until overridden, beginUpload fails the same way as beginDownload.
		throw new byps.BException(17, "");
	}

	@Override
	public void beginUpload(de.brivetor.ix.client.IXServerEventsContext ec, de.brivetor.ix.client.devents.UpDownloadEventInfo rwInfo,  byps.BAsyncResult<de.brivetor.ix.client.devents.DocumentProcessor> asyncResult) {
		try {
			de.brivetor.ix.client.devents.DocumentProcessor ret = beginUpload(ec, rwInfo);
			asyncResult.setAsyncResult(ret, null);
		}
		catch (Throwable e) {
			asyncResult.setAsyncResult(null, e);
		}
	}

}
