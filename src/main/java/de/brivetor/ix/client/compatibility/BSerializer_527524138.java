/*
 * Binary serializer for BRequest_RawStreamService_upload, type id 527524138, matching that class's
 * serialVersionUID. write emits ci, then the stream, then params, and read consumes them in
 * exactly that order. The wire order differs from the field declaration order (ci, params, is), so
 * a reordering on one side must be mirrored on the other.
 */
package de.brivetor.ix.client.compatibility;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_1888107655;
import de.brivetor.ix.client.ClientInfo;

import java.io.InputStream;

public class BSerializer_527524138 extends BSerializer {
   public static final BSerializer instance = new BSerializer_527524138();

   public BSerializer_527524138() {
      super(527524138);
   }

   public BSerializer_527524138(int typeId) {
      super(typeId);
   }

   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      BRequest_RawStreamService_upload obj = (BRequest_RawStreamService_upload)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
      bout.writeObj(obj.ci, false, null);
      // The stream goes second, before params, with flag false and no fixed serializer, the same
      // as ci.
      bout.writeObj(obj.is, false, null);
      // params alone uses flag true and BSerializer_1888107655, as in the download request's
      // serializer.
      bout.writeObj(obj.params, true, BSerializer_1888107655.instance);
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      // Reuses obj1 when supplied; otherwise a new request is registered through
      // bin.onObjectCreated before its fields are filled.
      BRequest_RawStreamService_upload obj = (BRequest_RawStreamService_upload)(obj1 != null ? obj1 : bin.onObjectCreated(new BRequest_RawStreamService_upload()));
      BBufferBin bbuf = bin.bbuf;
      obj.ci = (ClientInfo)bin.readObj(false, null);
      obj.is = (InputStream)bin.readObj(false, null);
      obj.params = (String[])bin.readObj(true, BSerializer_1888107655.instance);
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      BRequest_RawStreamService_upload obj = (BRequest_RawStreamService_upload)obj1;
      // Both ci and the stream are prepared for lazy loading; params is not.
      bin.prepareForLazyLoading(obj.ci, null);
      bin.prepareForLazyLoading(obj.is, null);
   }
}
