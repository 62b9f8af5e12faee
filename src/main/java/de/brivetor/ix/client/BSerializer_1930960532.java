/*
 * Serializes findNextSubscriptions: idx, max and searchId go straight into the buffer, then ci and
 * subsZ follow as nested objects. read fills the given or a newly registered request, and write
 * mirrors the order exactly. prepareForLazyLoading forwards only the two nested objects, since the
 * inline values hold no object references.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1930960532 extends BSerializer {
  public static final BSerializer instance = new BSerializer_1930960532();

  /**
   * Allows a subclass serializer to reuse this layout under its own type hash.
   */
  public BSerializer_1930960532(int typeHash) {
    super(typeHash);
  }

  public BSerializer_1930960532() {
    super(1930960532); // BRequest_IXServicePortIF_findNextSubscriptions
  }

  public Object read(Object objO, BInput _in, long version) throws BException {
    BInputBin bin = (BInputBin)_in;
    BRequest_IXServicePortIF_findNextSubscriptions obj =
      (BRequest_IXServicePortIF_findNextSubscriptions)(objO != null ? objO : bin.onObjectCreated(new BRequest_IXServicePortIF_findNextSubscriptions()));
    BBufferBin bbuf = bin.bbuf;

    // The three inline values come before the nested objects in both read and write; moving one
    // would shift every later read by the size of the moved field.
    obj.idx = bbuf.getInt();
    obj.max = bbuf.getInt();
    obj.searchId = bbuf.getString();
    obj.ci = (ClientInfo)bin.readObj(false, null);
    obj.subsZ = (SubscriptionZ)bin.readObj(false, null);

    return obj;
  }

  public void write(Object objO, BOutput _out, long version) throws BException {
    BRequest_IXServicePortIF_findNextSubscriptions obj = (BRequest_IXServicePortIF_findNextSubscriptions)objO;
    BOutputBin bout = (BOutputBin)_out;
    BBufferBin bbuf = bout.bbuf;

    bbuf.putInt(obj.idx);
    bbuf.putInt(obj.max);
    bbuf.putString(obj.searchId);
    bout.writeObj(obj.ci, false, null);
    bout.writeObj(obj.subsZ, false, null);
  }

  public void prepareForLazyLoading(Object objO, BInput _in, long version) throws BException {

    BRequest_IXServicePortIF_findNextSubscriptions obj = (BRequest_IXServicePortIF_findNextSubscriptions)objO;

    _in.prepareForLazyLoading(obj.ci, null);
    _in.prepareForLazyLoading(obj.subsZ, null);

  }
}
