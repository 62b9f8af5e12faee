package de.brivetor.ix.client.devents;

import byps.Remote;
import byps.RemoteException;

/**
 * Remote callback that processes the content of a downloaded or uploaded document.
 */
public interface DocumentProcessor extends Remote {
    /**
     * Processes the content of a document.
     * 
     * @param originalStream the original document content
     * @return the processed content
     */
    public ContentStream process(ContentStream originalStream) throws RemoteException;
}
