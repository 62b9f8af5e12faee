/*
 * Serializes FindByNotes on top of a base serializer. The inherited part is written and read
 * through super first, then the string term and the int type. read keeps that order and passes its
 * obj to super.read as the target. prepareForLazyLoading calls only the base, since the added
 * fields are a string and an int.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_735083434 extends BSerializer_175726414 {
  public final static BSerializer instance = new BSerializer_735083434();
  public BSerializer_735083434() { super(735083434); }
  /**
   * Lets a derived serializer pass its own id to the base.
   */
  public BSerializer_735083434(int classId) { super(classId); }

  @Override
  public void write(Object value, BOutput output, long version) throws BException {
    de.brivetor.ix.client.FindByNotes obj = (de.brivetor.ix.client.FindByNotes) value;
    // Must run before term and type are put, because read calls super.read before getting them.
    super.write(obj, output, version);
    BOutputBin bout = (BOutputBin) output;
    BBufferBin bbuf = bout.bbuf;

    {
      // term comes before type, and read takes them in the same order.
      bbuf.putString(obj.term);
    }
    {
      bbuf.putInt(obj.type);
    }
  }

  @Override
  public Object read(Object target, BInput input, long version)
      throws BException {
    BInputBin bin = (BInputBin) input;
    de.brivetor.ix.client.FindByNotes obj = (de.brivetor.ix.client.FindByNotes) (target != null ? target : bin.onObjectCreated(new de.brivetor.ix.client.FindByNotes()));
    // obj is passed as the target, so the inherited part is read into this instance before term
    // and type.
    super.read(obj, bin, version);
    BBufferBin bbuf = bin.bbuf;

    {
      obj.term = bbuf.getString();
    }
    {
      obj.type = bbuf.getInt();
    }

    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object value, BInput input, long version)
      throws BException {
    // Only the base part is prepared; term and type need nothing.
    super.prepareForLazyLoading(value, input, version);

    de.brivetor.ix.client.FindByNotes obj = (de.brivetor.ix.client.FindByNotes) value;

  }
}
