/*
 * Request object for the RawStreamService upload call. It carries the session, a String parameter
 * array and the InputStream to send. execute passes all three to a RawStreamServiceAsync and
 * forwards the String result through BAsyncResultSendMethod with BResult_10. BSerializer_527524138
 * writes and reads its fields.
 */
package de.brivetor.ix.client.compatibility;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import de.brivetor.ix.client.BResult_10;
import de.brivetor.ix.client.ClientInfo;

import java.io.InputStream;
import java.io.Serializable;

public final class BRequest_RawStreamService_upload extends BMethodRequest implements Serializable {
   protected ClientInfo ci;
   protected String[] params;
   protected InputStream is;
   public static final long serialVersionUID = 527524138L;

   @Override
   public int getRemoteId() {
      return 354585327;
   }

   @Override
   public void setSession(Object sess) {
      // ClientInfo is required here; the stub fills only params and is.
      this.ci = (ClientInfo)sess;
   }

   @Override
   public void execute(BRemote remote, BAsyncResult<Object> asyncResult) throws Throwable {
      try {
         RawStreamServiceAsync remoteT = (RawStreamServiceAsync)remote;
         // The String result of upload is wrapped with BResult_10, while download uses BResult_15
         // for its InputStream.
         BAsyncResultSendMethod<String> outerResult = new BAsyncResultSendMethod<String>(asyncResult, new BResult_10());
         remoteT.upload(this.ci, this.params, this.is, outerResult);
      } catch (Throwable e) {
         // Exceptions, including a failed cast of remote, go to asyncResult with a null value
         // rather than escaping execute.
         asyncResult.setAsyncResult(null, e);
      }

   }

   @Override
   public String toString() {
      StringBuilder s = new StringBuilder();
      s.append("[RawStreamService.upload(");
      s.append(BBuffer.paramToString(this.ci));
      s.append(",").append(BBuffer.paramToString(this.params));
      s.append(",").append(BBuffer.paramToString(this.is));
      s.append(")]");
      return s.toString();
   }
}
