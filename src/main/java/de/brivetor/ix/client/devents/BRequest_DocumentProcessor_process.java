/*
 * Carries the originalStream argument of a DocumentProcessor.process call. execute forwards it to
 * the callback overload of process and wraps the callback so the result is a ContentStream.
 */
package de.brivetor.ix.client.devents;

public final class BRequest_DocumentProcessor_process extends byps.BMethodRequest implements java.io.Serializable {

	protected de.brivetor.ix.client.devents.ContentStream originalStream;

	public static final long serialVersionUID = 862191709L;

	@Override
	public int getRemoteId() {
		// Matches BSkeleton_DocumentProcessor's serialVersionUID and the type id of
		// BSerializer_357812672.
		return 357812672;
	}

	@Override
	public void execute(final byps.BRemote __byps__remote, byps.BAsyncResult<Object> __byps__asyncResult) throws Throwable {
		try {
			DocumentProcessorAsync __byps__remoteT = (DocumentProcessorAsync)__byps__remote;
			// BResult_190251704 shares its number with BSerializer_190251704, the ContentStream
			// serializer.
			byps.BAsyncResultSendMethod<de.brivetor.ix.client.devents.ContentStream> __byps__outerResult = new byps.BAsyncResultSendMethod<de.brivetor.ix.client.devents.ContentStream>(__byps__asyncResult, new de.brivetor.ix.client.BResult_190251704());
			__byps__remoteT.process(originalStream, __byps__outerResult);
		}
		catch (Throwable e) {
			// Errors from the cast or the call go to the callback with a null result.
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
	public String toString() {
		final StringBuilder s = new StringBuilder();
		s.append("[DocumentProcessor.process(");
		s.append( byps.BBuffer.paramToString(originalStream));
		s.append(")]");
		return s.toString();
	}
}
