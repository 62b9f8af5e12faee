package de.brivetor.ix.client.devents;

import byps.Remote;
import byps.RemoteException;

import de.brivetor.ix.client.IXServerEventsContext;

/**
 * Remote callback that is notified about document downloads and uploads.
 */
public interface DocumentEvents extends Remote {

    /**
     * Reports that a document is about to be downloaded.
     * 
     * @param ec event context
     * @param rwInfo information about the download
     * @return a DocumentProcessor that handles the document content
     */
    public DocumentProcessor beginDownload(IXServerEventsContext ec, UpDownloadEventInfo rwInfo) throws RemoteException;
    
    /**
     * Reports that a document is about to be uploaded.
     * 
     * @param ec event context
     * @param rwInfo information about the upload
     * @return a DocumentProcessor that handles the document content
     */
    public DocumentProcessor beginUpload(IXServerEventsContext ec, UpDownloadEventInfo rwInfo) throws RemoteException;

}
