/*
 * Serializes ActivityZ by extending another serializer. The inherited part is handled through
 * super first, then one long, bset, is added. read keeps the same order: super.read fills obj
 * first, then bset is taken from the buffer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_730005706 extends BSerializer_175726414 {
  public final static BSerializer instance = new BSerializer_730005706();
  public BSerializer_730005706() { super(730005706); }
  public BSerializer_730005706(int classId) { super(classId); }

  @Override
  public void write(Object value, BOutput output, long version) throws BException {
    de.brivetor.ix.client.ActivityZ obj = (de.brivetor.ix.client.ActivityZ) value;
    // Must come before the bset put, because read expects the base data first.
    super.write(obj, output, version);
    BOutputBin bout = (BOutputBin) output;
    BBufferBin bbuf = bout.bbuf;

    {
      bbuf.putLong(obj.bset);
    }
  }

  @Override
  public Object read(Object target, BInput input, long version)
      throws BException {
    BInputBin bin = (BInputBin) input;
    de.brivetor.ix.client.ActivityZ obj = (de.brivetor.ix.client.ActivityZ) (target != null ? target : bin.onObjectCreated(new de.brivetor.ix.client.ActivityZ()));
    // Passes the already created obj as the target and uses the same input, so the base part is
    // read before bset.
    super.read(obj, bin, version);
    BBufferBin bbuf = bin.bbuf;

    {
      obj.bset = bbuf.getLong();
    }

    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object value, BInput input, long version)
      throws BException {
    // The base prepares its own part; bset is a primitive and needs nothing here.
    super.prepareForLazyLoading(value, input, version);

    de.brivetor.ix.client.ActivityZ obj = (de.brivetor.ix.client.ActivityZ) value;

  }
}
