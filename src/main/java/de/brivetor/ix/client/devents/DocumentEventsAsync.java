package de.brivetor.ix.client.devents;

import byps.BAsyncResult;
import byps.BRemote;
import byps.RemoteException;

import de.brivetor.ix.client.IXServerEventsContext;

/**
 * Asynchronous variant of {@link DocumentEvents}.
 */
public interface DocumentEventsAsync extends BRemote, DocumentEvents {

    /**
     * Redeclared beside the callback form. BStub_DocumentEvents implements both pairs by calling
     * the callback form and waiting for the result.
     */
    @Override
    public DocumentProcessor beginDownload(IXServerEventsContext ec, UpDownloadEventInfo rwInfo) throws RemoteException;

    /**
     * Reports that a document is about to be downloaded.
     * The DocumentProcessor is passed to the given result.
     */
    void beginDownload(IXServerEventsContext ec, UpDownloadEventInfo rwInfo, BAsyncResult<DocumentProcessor> asyncResult);

    @Override
    public DocumentProcessor beginUpload(IXServerEventsContext ec, UpDownloadEventInfo rwInfo) throws RemoteException;
    
    /**
     * Reports that a document is about to be uploaded.
     * The DocumentProcessor is passed to the given result.
     */
    public void beginUpload(IXServerEventsContext ec, UpDownloadEventInfo rwInfo, BAsyncResult<DocumentProcessor> asyncResult);
}
