/*
 * Serializes the deleteReminders request: ci and unlockZ as nested objects, and reminderIds as an
 * int array through the explicitly given BSerializer_100361105.instance. read fills the given or a
 * freshly registered object, and write emits the same three values in the same order.
 * prepareForLazyLoading forwards only ci and unlockZ.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1922531104 extends BSerializer {
  public static final BSerializer instance = new BSerializer_1922531104();

  /**
   * Lets subclasses reuse this logic under their own type hash.
   */
  public BSerializer_1922531104(int typeHash) {
    super(typeHash);
  }

  public BSerializer_1922531104() {
    super(1922531104); // BRequest_IXServicePortIF_deleteReminders
  }

  public Object read(Object objO, BInput _in, long version) throws BException {
    BInputBin bin = (BInputBin)_in;
    BRequest_IXServicePortIF_deleteReminders obj =
      (BRequest_IXServicePortIF_deleteReminders)(objO != null ? objO : bin.onObjectCreated(new BRequest_IXServicePortIF_deleteReminders()));
    BBufferBin bbuf = bin.bbuf;

    obj.ci = (ClientInfo)bin.readObj(false, null);
    // The serializer passed here is the same one write passes, so both sides agree on how the int
    // array is encoded.
    obj.reminderIds = (int[])bin.readObj(false, BSerializer_100361105.instance);
    obj.unlockZ = (LockZ)bin.readObj(false, null);

    return obj;
  }

  public void write(Object objO, BOutput _out, long version) throws BException {
    BRequest_IXServicePortIF_deleteReminders obj = (BRequest_IXServicePortIF_deleteReminders)objO;
    BOutputBin bout = (BOutputBin)_out;
    BBufferBin bbuf = bout.bbuf;

    bout.writeObj(obj.ci, false, null);
    bout.writeObj(obj.reminderIds, false, BSerializer_100361105.instance);
    bout.writeObj(obj.unlockZ, false, null);
  }

  public void prepareForLazyLoading(Object objO, BInput _in, long version) throws BException {

    BRequest_IXServicePortIF_deleteReminders obj = (BRequest_IXServicePortIF_deleteReminders)objO;

    _in.prepareForLazyLoading(obj.ci, null);
    _in.prepareForLazyLoading(obj.unlockZ, null);

  }
}
