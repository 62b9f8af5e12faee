/*
 * Serializes CheckoutSordPathInfo, whose only field is the boolean inclRefPaths. write puts the
 * boolean into the binary buffer. read takes it back into the supplied target, or into a new
 * instance registered with the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_730679282 extends BSerializer {
  public final static BSerializer instance = new BSerializer_730679282();
  public BSerializer_730679282() { super(730679282); }
  /**
   * Lets a derived serializer pass its own id to the base.
   */
  public BSerializer_730679282(int classId) { super(classId); }

  @Override
  public void write(Object value, BOutput output, long version) throws BException {
    de.brivetor.ix.client.CheckoutSordPathInfo obj = (de.brivetor.ix.client.CheckoutSordPathInfo) value;
    BOutputBin bout = (BOutputBin) output;
    BBufferBin bbuf = bout.bbuf;

    {
      // A single boolean is the whole payload, so read must consume exactly one getBoolean to stay
      // aligned.
      bbuf.putBoolean(obj.inclRefPaths);
    }
  }

  @Override
  public Object read(Object target, BInput input, long version)
      throws BException {
    BInputBin bin = (BInputBin) input;
    // Reuses target when given; otherwise a new object is registered through onObjectCreated
    // before its field is set.
    de.brivetor.ix.client.CheckoutSordPathInfo obj = (de.brivetor.ix.client.CheckoutSordPathInfo) (target != null ? target : bin.onObjectCreated(new de.brivetor.ix.client.CheckoutSordPathInfo()));
    BBufferBin bbuf = bin.bbuf;

    {
      obj.inclRefPaths = bbuf.getBoolean();
    }

    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object value, BInput input, long version)
      throws BException {

    // Nothing to prepare, since the only field is a primitive boolean.
    de.brivetor.ix.client.CheckoutSordPathInfo obj = (de.brivetor.ix.client.CheckoutSordPathInfo) value;

  }
}
