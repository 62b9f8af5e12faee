/*
 * Base for DocumentProcessor implementations. The callback overload of process runs the blocking
 * one and hands its ContentStream, or any Throwable, to the callback.
 */
package de.brivetor.ix.client.devents;

public class BSkeleton_DocumentProcessor extends byps.BSkeleton implements DocumentProcessorAsync {

	public static final long serialVersionUID = 357812672L;
	
	@Override
	public de.brivetor.ix.client.devents.ContentStream process(de.brivetor.ix.client.devents.ContentStream originalStream) throws byps.RemoteException {
		// Until a subclass overrides this, for example through AbstractDocumentProcessor's
		// process, each call fails with a BException with code 17.
		throw new byps.BException(17, "");
	}

	@Override
	public void process(de.brivetor.ix.client.devents.ContentStream originalStream,  byps.BAsyncResult<de.brivetor.ix.client.devents.ContentStream> asyncResult) {
		try {
			de.brivetor.ix.client.devents.ContentStream ret = process(originalStream);
			asyncResult.setAsyncResult(ret, null);
		}
		catch (Throwable e) {
			asyncResult.setAsyncResult(null, e);
		}
	}

}
