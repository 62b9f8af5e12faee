/*
 * Binary serializer for BRequest_RawStreamService_download, type id 280725475, the same number the
 * request class uses as its serialVersionUID. write emits ci and then params, and read consumes
 * them in that same order. Both sides must change together or fields will be read into the wrong
 * slots.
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

public class BSerializer_280725475 extends BSerializer {
   public static final BSerializer instance = new BSerializer_280725475();

   public BSerializer_280725475() {
      super(280725475);
   }

   public BSerializer_280725475(int typeId) {
      super(typeId);
   }

   @Override
   public void write(Object obj1, BOutput bout1, long version) throws BException {
      BRequest_RawStreamService_download obj = (BRequest_RawStreamService_download)obj1;
      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;
      // ci is written with flag false and no fixed serializer. params is written with flag true
      // and BSerializer_1888107655. read passes the same flag and serializer for each field, and
      // these pairs must stay matched.
      bout.writeObj(obj.ci, false, null);
      bout.writeObj(obj.params, true, BSerializer_1888107655.instance);
   }

   @Override
   public Object read(Object obj1, BInput bin1, long version) throws BException {
      BInputBin bin = (BInputBin)bin1;
      // Fills obj1 when given; otherwise a new request is created and passed through
      // bin.onObjectCreated before its fields are read.
      BRequest_RawStreamService_download obj = (BRequest_RawStreamService_download)(obj1 != null ? obj1 : bin.onObjectCreated(new BRequest_RawStreamService_download()));
      BBufferBin bbuf = bin.bbuf;
      obj.ci = (ClientInfo)bin.readObj(false, null);
      obj.params = (String[])bin.readObj(true, BSerializer_1888107655.instance);
      return obj;
   }

   @Override
   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
      BRequest_RawStreamService_download obj = (BRequest_RawStreamService_download)obj1;
      // Only ci is prepared for lazy loading; params is not passed here.
      bin.prepareForLazyLoading(obj.ci, null);
   }
}
