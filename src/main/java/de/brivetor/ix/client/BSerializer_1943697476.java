/*
 * Serializes createReminder: objId as an inline string, then ci as a nested object. read fills the
 * given or a newly registered request in that order, and write mirrors it. prepareForLazyLoading
 * forwards ci alone, since objId is a plain string.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1943697476 extends BSerializer {
  public static final BSerializer instance = new BSerializer_1943697476();

  /**
   * Lets a subclass serializer reuse this layout under its own type hash.
   */
  public BSerializer_1943697476(int typeHash) {
    super(typeHash);
  }

  public BSerializer_1943697476() {
    super(1943697476); // BRequest_IXServicePortIF_createReminder
  }

  public Object read(Object objO, BInput _in, long version) throws BException {
    BInputBin bin = (BInputBin)_in;
    BRequest_IXServicePortIF_createReminder obj =
      (BRequest_IXServicePortIF_createReminder)(objO != null ? objO : bin.onObjectCreated(new BRequest_IXServicePortIF_createReminder()));
    BBufferBin bbuf = bin.bbuf;

    // objId is read straight from the buffer before ci; write keeps the same two-step order so the
    // stream offsets match.
    obj.objId = bbuf.getString();
    obj.ci = (ClientInfo)bin.readObj(false, null);

    return obj;
  }

  public void write(Object objO, BOutput _out, long version) throws BException {
    BRequest_IXServicePortIF_createReminder obj = (BRequest_IXServicePortIF_createReminder)objO;
    BOutputBin bout = (BOutputBin)_out;
    BBufferBin bbuf = bout.bbuf;

    bbuf.putString(obj.objId);
    bout.writeObj(obj.ci, false, null);
  }

  public void prepareForLazyLoading(Object objO, BInput _in, long version) throws BException {

    BRequest_IXServicePortIF_createReminder obj = (BRequest_IXServicePortIF_createReminder)objO;

    _in.prepareForLazyLoading(obj.ci, null);

  }
}
