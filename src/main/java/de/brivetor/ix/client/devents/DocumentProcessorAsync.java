package de.brivetor.ix.client.devents;

import byps.BAsyncResult;
import byps.BRemote;
import byps.RemoteException;

/**
 * Asynchronous variant of {@link DocumentProcessor}.
 */
public interface DocumentProcessorAsync extends BRemote, DocumentProcessor {
    /**
     * Redeclared next to the callback form. The stub answers it by running the callback form and
     * waiting for its result.
     */
    @Override
    public ContentStream process(ContentStream originalStream) throws RemoteException;

    /**
     * Processes the content of a document.
     * The processed content is passed to the given result.
     * 
     * @param originalStream the original document content
     * @param asyncResult receives the processed content
     */
    public void process(ContentStream originalStream, BAsyncResult<ContentStream> asyncResult);
}
