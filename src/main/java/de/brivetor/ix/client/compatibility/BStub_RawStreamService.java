/*
 * Client-side proxy for RawStreamService over a BTransport. Each asynchronous method builds the
 * matching request object, fills params (and the stream for upload), and hands it to
 * transport.sendMethod. Each synchronous method runs its asynchronous twin with a new BSyncResult
 * and returns that object's getResult().
 */
package de.brivetor.ix.client.compatibility;

import byps.BAsyncResult;
import byps.BStub;
import byps.BSyncResult;
import byps.BTransport;
import byps.RemoteException;

import java.io.InputStream;
import java.io.Serializable;

public class BStub_RawStreamService extends BStub implements RawStreamServiceAuth, Serializable {
   public static final long serialVersionUID = 354585327L;

   public BStub_RawStreamService(BTransport transport) {
      super(transport);
   }

   @Override
   public String upload(String[] params, InputStream is) throws RemoteException {
      BSyncResult<String> asyncResult = new BSyncResult<>();
      this.upload(params, is, asyncResult);
      // The result comes from BSyncResult.getResult() after the request has been handed to the
      // transport.
      return asyncResult.getResult();
   }

   @Override
   public void upload(String[] params, InputStream is, BAsyncResult<String> asyncResult) {
      // ci is not set on the request here; the request's setSession supplies it.
      BRequest_RawStreamService_upload req = new BRequest_RawStreamService_upload();
      req.params = params;
      req.is = is;
      this.transport.sendMethod(req, asyncResult);
   }

   @Override
   public InputStream download(String[] params) throws RemoteException {
      BSyncResult<InputStream> asyncResult = new BSyncResult<>();
      this.download(params, asyncResult);
      return asyncResult.getResult();
   }

   @Override
   public void download(String[] params, BAsyncResult<InputStream> asyncResult) {
      BRequest_RawStreamService_download req = new BRequest_RawStreamService_download();
      req.params = params;
      // Unlike upload, only params is set, because the download request has no stream field.
      this.transport.sendMethod(req, asyncResult);
   }
}
