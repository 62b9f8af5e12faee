/*
 * Client proxy for the remote DocumentProcessor interface. The blocking process call wraps a
 * BSyncResult around the asynchronous overload, which puts the stream into a request object and
 * sends it over the transport.
 */
package de.brivetor.ix.client.devents;

import byps.BAsyncResult;
import byps.BStub;
import byps.BSyncResult;
import byps.BTransport;
import byps.RemoteException;

import java.io.Serializable;

public class BStub_DocumentProcessor extends BStub implements DocumentProcessorAsync, Serializable {
  public static final long serialVersionUID = 357812672L;

  
  public BStub_DocumentProcessor(BTransport transport) {
    super(transport);
  }


  @Override
  public ContentStream process(ContentStream originalStream) throws RemoteException {
    BSyncResult<ContentStream> asyncResult = new BSyncResult<ContentStream>();
    process(originalStream, asyncResult);
    // Yields the ContentStream that the transport delivered to asyncResult.
    return asyncResult.getResult();
  }

  @Override
  public void process(ContentStream originalStream, BAsyncResult<ContentStream> asyncResult) {
    BRequest_DocumentProcessor_process req = new BRequest_DocumentProcessor_process();
    req.originalStream = originalStream;
    transport.sendMethod(req, asyncResult);
  }


}
