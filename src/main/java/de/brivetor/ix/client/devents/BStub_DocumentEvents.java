/*
 * Client proxy for the remote DocumentEvents interface. Each asynchronous method packs its
 * arguments into a request object and passes it with the caller's result callback to the inherited
 * transport. Each blocking overload creates a BSyncResult, calls the asynchronous overload with it
 * and returns what it holds, so both forms send through one path.
 */
package de.brivetor.ix.client.devents;

import byps.BAsyncResult;
import byps.BStub;
import byps.BSyncResult;
import byps.BTransport;
import byps.RemoteException;

import de.brivetor.ix.client.IXServerEventsContext;

import java.io.Serializable;

public class BStub_DocumentEvents extends BStub implements DocumentEventsAsync, Serializable {
  /**
   * This is the same number as the type id used by JSerializer_1610472789, which creates this
   * stub.
   */
  public static final long serialVersionUID = 1610472789L;

  
  public BStub_DocumentEvents(BTransport transport) {
    super(transport);
  }


  @Override
  public DocumentProcessor beginDownload(IXServerEventsContext ec, UpDownloadEventInfo rwInfo) throws RemoteException {
    BSyncResult<DocumentProcessor> asyncResult = new BSyncResult<DocumentProcessor>();
    beginDownload(ec, rwInfo, asyncResult);
    // Returns what the transport delivered to asyncResult for the request sent on the line above.
    return asyncResult.getResult();
  }

  @Override
  public void beginDownload(IXServerEventsContext ec, UpDownloadEventInfo rwInfo, BAsyncResult<DocumentProcessor> asyncResult) {
    BRequest_DocumentEvents_beginDownload req = new BRequest_DocumentEvents_beginDownload();
    req.ec = ec;
    req.rwInfo = rwInfo;
    // Both request fields must be set before sendMethod, since the request is what gets sent.
    transport.sendMethod(req, asyncResult);
  }


  @Override
  public DocumentProcessor beginUpload(IXServerEventsContext ec, UpDownloadEventInfo rwInfo) throws RemoteException {
    BSyncResult<DocumentProcessor> asyncResult = new BSyncResult<DocumentProcessor>();
    beginUpload(ec, rwInfo, asyncResult);
    return asyncResult.getResult();
  }

  @Override
  public void beginUpload(IXServerEventsContext ec, UpDownloadEventInfo rwInfo, BAsyncResult<DocumentProcessor> asyncResult) {
    BRequest_DocumentEvents_beginUpload req = new BRequest_DocumentEvents_beginUpload();
    req.ec = ec;
    req.rwInfo = rwInfo;
    transport.sendMethod(req, asyncResult);
  }


}
