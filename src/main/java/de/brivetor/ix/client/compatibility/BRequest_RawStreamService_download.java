/*
 * Request object for the RawStreamService download call. It carries the ClientInfo session and a
 * String parameter array. BStub_RawStreamService builds it on the calling side, and
 * BSerializer_280725475 writes and reads its two fields. execute hands the call to a
 * RawStreamServiceAsync and forwards the InputStream result through BAsyncResultSendMethod with
 * BResult_15.
 */
package de.brivetor.ix.client.compatibility;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import de.brivetor.ix.client.BResult_15;
import de.brivetor.ix.client.ClientInfo;

import java.io.InputStream;
import java.io.Serializable;

public final class BRequest_RawStreamService_download extends BMethodRequest implements Serializable {
   protected ClientInfo ci;
   protected String[] params;
   public static final long serialVersionUID = 280725475L;

   @Override
   public int getRemoteId() {
      // Matches the type id that BSerializer_354585327 registers for the RawStreamService remote;
      // the upload request returns the same value.
      return 354585327;
   }

   @Override
   public void setSession(Object sess) {
      // The session must be a ClientInfo, or this cast throws ClassCastException. The stub assigns
      // only params, so ci stays null until this is called.
      this.ci = (ClientInfo)sess;
   }

   @Override
   public void execute(BRemote remote, BAsyncResult<Object> asyncResult) throws Throwable {
      try {
         RawStreamServiceAsync remoteT = (RawStreamServiceAsync)remote;
         BAsyncResultSendMethod<InputStream> outerResult = new BAsyncResultSendMethod<InputStream>(asyncResult, new BResult_15());
         remoteT.download(this.ci, this.params, outerResult);
      } catch (Throwable e) {
         asyncResult.setAsyncResult(null, e);
      }

   }

   @Override
   public String toString() {
      StringBuilder s = new StringBuilder();
      s.append("[RawStreamService.download(");
      s.append(BBuffer.paramToString(this.ci));
      s.append(",").append(BBuffer.paramToString(this.params));
      s.append(")]");
      return s.toString();
   }
}
