/*
 * Serializes the createKey request, whose only field is the reference ci. write passes it to
 * writeObj, read takes it back with readObj into the target or a new registered instance, and
 * prepareForLazyLoading hands it to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_734344371 extends BSerializer {
  public final static BSerializer instance = new BSerializer_734344371();
  public BSerializer_734344371() { super(734344371); }
  /**
   * Lets a derived serializer pass its own id to the base.
   */
  public BSerializer_734344371(int classId) { super(classId); }

  @Override
  public void write(Object value, BOutput output, long version) throws BException {
    de.brivetor.ix.client.BRequest_IXServicePortIF_createKey obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_createKey) value;
    BOutputBin bout = (BOutputBin) output;
    BBufferBin bbuf = bout.bbuf;

    {
    // ci is the whole payload and goes through writeObj with no serializer given; read must use a
    // matching readObj.
    bout.writeObj(obj.ci, false, null);
  }
  }

  @Override
  public Object read(Object target, BInput input, long version)
      throws BException {
    BInputBin bin = (BInputBin) input;
    // Fills the supplied target; otherwise it creates a new request and registers it before ci is
    // read.
    de.brivetor.ix.client.BRequest_IXServicePortIF_createKey obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_createKey) (target != null ? target : bin.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_createKey()));
    BBufferBin bbuf = bin.bbuf;

    {
    // The cast fails with ClassCastException if a non-null object of another type was written
    // here.
    obj.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj(false, null);
  }

    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object value, BInput input, long version)
      throws BException {

    de.brivetor.ix.client.BRequest_IXServicePortIF_createKey obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_createKey) value;
  {
    // ci is the only field, so it is the only thing prepared.
    input.prepareForLazyLoading(obj.ci, null);
  }
  }
}
