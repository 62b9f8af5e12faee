/*
 * Reads and writes the checkoutIcons request as four nested objects in a fixed order: ci, iconZ,
 * iconsInfo, lockZ. read fills the object passed in, or a fresh one registered through
 * onObjectCreated when none is given. write emits the same fields in the same order, and
 * prepareForLazyLoading forwards each nested object to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1861659650 extends BSerializer {
  public static final BSerializer instance = new BSerializer_1861659650();

  /**
   * Lets a subclass serializer reuse this field logic under its own type hash instead of the one
   * fixed in the no-argument constructor.
   */
  public BSerializer_1861659650(int typeHash) {
    super(typeHash);
  }

  public BSerializer_1861659650() {
    super(1861659650); // BRequest_IXServicePortIF_checkoutIcons
  }

  public Object read(Object objO, BInput _in, long version) throws BException {
    BInputBin bin = (BInputBin)_in;
    BRequest_IXServicePortIF_checkoutIcons obj =
      (BRequest_IXServicePortIF_checkoutIcons)(objO != null ? objO : bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutIcons()));
    BBufferBin bbuf = bin.bbuf;

    // This order must match write exactly: swapping two lines would put each decoded object into
    // the wrong field, and the cast throws whenever the types differ.
    obj.ci = (ClientInfo)bin.readObj(false, null);
    obj.iconZ = (IconZ)bin.readObj(false, null);
    obj.iconsInfo = (CheckoutIconsInfo)bin.readObj(false, null);
    obj.lockZ = (LockZ)bin.readObj(false, null);

    return obj;
  }

  public void write(Object objO, BOutput _out, long version) throws BException {
    BRequest_IXServicePortIF_checkoutIcons obj = (BRequest_IXServicePortIF_checkoutIcons)objO;
    BOutputBin bout = (BOutputBin)_out;
    BBufferBin bbuf = bout.bbuf;

    bout.writeObj(obj.ci, false, null);
    bout.writeObj(obj.iconZ, false, null);
    bout.writeObj(obj.iconsInfo, false, null);
    bout.writeObj(obj.lockZ, false, null);
  }

  public void prepareForLazyLoading(Object objO, BInput _in, long version) throws BException {

    BRequest_IXServicePortIF_checkoutIcons obj = (BRequest_IXServicePortIF_checkoutIcons)objO;

    _in.prepareForLazyLoading(obj.ci, null);
    _in.prepareForLazyLoading(obj.iconZ, null);
    _in.prepareForLazyLoading(obj.iconsInfo, null);
    _in.prepareForLazyLoading(obj.lockZ, null);

  }
}
