/*
 * Server-side base for RawStreamService. The synchronous upload and download each throw BException
 * with code 17 and an empty message. Each asynchronous form calls its synchronous counterpart and
 * passes either the value or the caught exception to asyncResult.
 */
package de.brivetor.ix.client.compatibility;

import byps.BAsyncResult;
import byps.BException;
import byps.BSkeleton;
import byps.RemoteException;

import de.brivetor.ix.client.ClientInfo;

import java.io.InputStream;

public class BSkeleton_RawStreamService extends BSkeleton implements RawStreamServiceAsync {
   public static final long serialVersionUID = 354585327L;

   @Override
   public String upload(ClientInfo ci, String[] params, InputStream is) throws RemoteException {
      throw new BException(17, "");
   }

   @Override
   public void upload(ClientInfo ci, String[] params, InputStream is, BAsyncResult<String> asyncResult) {
      try {
         // Overriding the synchronous upload is enough for this form to deliver its result;
         // otherwise the code-17 BException ends up in asyncResult.
         String ret = this.upload(ci, params, is);
         asyncResult.setAsyncResult(ret, null);
      } catch (Throwable e) {
         asyncResult.setAsyncResult(null, e);
      }

   }

   @Override
   public InputStream download(ClientInfo ci, String[] params) throws RemoteException {
      throw new BException(17, "");
   }

   @Override
   public void download(ClientInfo ci, String[] params, BAsyncResult<InputStream> asyncResult) {
      try {
         // Same pattern as upload: the value, or any Throwable from the synchronous call, is
         // handed to asyncResult, and nothing is thrown to the caller.
         InputStream ret = this.download(ci, params);
         asyncResult.setAsyncResult(ret, null);
      } catch (Throwable e) {
         asyncResult.setAsyncResult(null, e);
      }

   }
}
