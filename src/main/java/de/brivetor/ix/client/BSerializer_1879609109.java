/*
 * Reads and writes the checkoutIcon request as four nested objects in a fixed order: ci, iconInfo,
 * iconZ, lockZ. read fills the given object, or a fresh one registered through onObjectCreated.
 * write emits the same sequence, and prepareForLazyLoading forwards all four nested objects to the
 * input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1879609109 extends BSerializer {
  public static final BSerializer instance = new BSerializer_1879609109();

  /**
   * Lets a subclass run this field logic under its own type hash.
   */
  public BSerializer_1879609109(int typeHash) {
    super(typeHash);
  }

  public BSerializer_1879609109() {
    super(1879609109); // BRequest_IXServicePortIF_checkoutIcon
  }

  public Object read(Object objO, BInput _in, long version) throws BException {
    BInputBin bin = (BInputBin)_in;
    BRequest_IXServicePortIF_checkoutIcon obj =
      (BRequest_IXServicePortIF_checkoutIcon)(objO != null ? objO : bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutIcon()));
    BBufferBin bbuf = bin.bbuf;

    // Unlike the checkoutIcons request, iconInfo comes before iconZ here, and write keeps that
    // same order; both sides must change together.
    obj.ci = (ClientInfo)bin.readObj(false, null);
    obj.iconInfo = (CheckoutIconInfo)bin.readObj(false, null);
    obj.iconZ = (IconZ)bin.readObj(false, null);
    obj.lockZ = (LockZ)bin.readObj(false, null);

    return obj;
  }

  public void write(Object objO, BOutput _out, long version) throws BException {
    BRequest_IXServicePortIF_checkoutIcon obj = (BRequest_IXServicePortIF_checkoutIcon)objO;
    BOutputBin bout = (BOutputBin)_out;
    BBufferBin bbuf = bout.bbuf;

    bout.writeObj(obj.ci, false, null);
    bout.writeObj(obj.iconInfo, false, null);
    bout.writeObj(obj.iconZ, false, null);
    bout.writeObj(obj.lockZ, false, null);
  }

  public void prepareForLazyLoading(Object objO, BInput _in, long version) throws BException {

    BRequest_IXServicePortIF_checkoutIcon obj = (BRequest_IXServicePortIF_checkoutIcon)objO;

    _in.prepareForLazyLoading(obj.ci, null);
    _in.prepareForLazyLoading(obj.iconInfo, null);
    _in.prepareForLazyLoading(obj.iconZ, null);
    _in.prepareForLazyLoading(obj.lockZ, null);

  }
}
