/*
 * Carries the ec and rwInfo arguments of a DocumentEvents.beginUpload call, which
 * BSerializer_1933679447 writes and reads in that order. execute hands them to the callback
 * overload of beginUpload on the target.
 */
package de.brivetor.ix.client.devents;

public final class BRequest_DocumentEvents_beginUpload extends byps.BMethodRequest implements java.io.Serializable {

	protected de.brivetor.ix.client.IXServerEventsContext ec;
	protected de.brivetor.ix.client.devents.UpDownloadEventInfo rwInfo;

	/**
	 * Equals the type id given to BSerializer_1933679447, the serializer for this request.
	 */
	public static final long serialVersionUID = 1933679447L;

	@Override
	public int getRemoteId() {
		// Same id as the beginDownload request, because both methods belong to DocumentEvents.
		return 1610472789;
	}

	@Override
	public void execute(final byps.BRemote __byps__remote, byps.BAsyncResult<Object> __byps__asyncResult) throws Throwable {
		// A failed cast or a synchronous throw reaches the caller through the callback, with a
		// null result, instead of propagating.
		try {
			DocumentEventsAsync __byps__remoteT = (DocumentEventsAsync)__byps__remote;
			byps.BAsyncResultSendMethod<de.brivetor.ix.client.devents.DocumentProcessor> __byps__outerResult = new byps.BAsyncResultSendMethod<de.brivetor.ix.client.devents.DocumentProcessor>(__byps__asyncResult, new de.brivetor.ix.client.BResult_770771503());
			__byps__remoteT.beginUpload(ec, rwInfo, __byps__outerResult);
		}
		catch (Throwable e) {
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
	public String toString() {
		final StringBuilder s = new StringBuilder();
		s.append("[DocumentEvents.beginUpload(");
		s.append( byps.BBuffer.paramToString(ec));
		s.append(',').append( byps.BBuffer.paramToString(rwInfo));
		s.append(")]");
		return s.toString();
	}
}
