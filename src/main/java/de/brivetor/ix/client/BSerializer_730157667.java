/*
 * Serializes OcrWorker on top of a base serializer. super writes or reads the inherited part
 * first, then this class handles busId, lastUsed, state and subsId. A further long, reserved, is
 * added only for versions at or above a threshold. read mirrors write's order and version check
 * field for field, so the two must change together.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_730157667 extends BSerializer_175726414 {
  public final static BSerializer instance = new BSerializer_730157667();
  public BSerializer_730157667() { super(730157667); }
  /**
   * Lets a derived serializer pass its own id to the base.
   */
  public BSerializer_730157667(int classId) { super(classId); }

  @Override
  public void write(Object value, BOutput output, long version) throws BException {
    de.brivetor.ix.client.OcrWorker obj = (de.brivetor.ix.client.OcrWorker) value;
    super.write(obj, output, version);
    BOutputBin bout = (BOutputBin) output;
    BBufferBin bbuf = bout.bbuf;

    {
      bbuf.putLong(obj.busId);
    }
    {
      bbuf.putLong(obj.lastUsed);
    }
    {
      // state is an int among longs; its put and get must keep the same width, or every later
      // field is misread.
      bbuf.putInt(obj.state);
    }
    {
      bbuf.putLong(obj.subsId);
    }
    // reserved is written only when version is at or above this value; older versions end the
    // object after subsId.
    if (version >= 1000170010000006L) {
{
      bbuf.putLong(obj.reserved);
    }
    }
  }

  @Override
  public Object read(Object target, BInput input, long version)
      throws BException {
    BInputBin bin = (BInputBin) input;
    de.brivetor.ix.client.OcrWorker obj = (de.brivetor.ix.client.OcrWorker) (target != null ? target : bin.onObjectCreated(new de.brivetor.ix.client.OcrWorker()));
    super.read(obj, bin, version);
    BBufferBin bbuf = bin.bbuf;

    {
      obj.busId = bbuf.getLong();
    }
    {
      obj.lastUsed = bbuf.getLong();
    }
    {
      obj.state = bbuf.getInt();
    }
    {
      obj.subsId = bbuf.getLong();
    }
    // Same threshold as in write. Below it, reserved is not read and keeps its current value in
    // obj.
    if (version >= 1000170010000006L) {
{
      obj.reserved = bbuf.getLong();
    }
    }

    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object value, BInput input, long version)
      throws BException {
    // Only the base part is prepared, since all of this class's fields are primitives.
    super.prepareForLazyLoading(value, input, version);

    de.brivetor.ix.client.OcrWorker obj = (de.brivetor.ix.client.OcrWorker) value;

  }
}
