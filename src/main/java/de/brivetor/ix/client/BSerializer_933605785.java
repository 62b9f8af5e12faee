/*
 * Serializes the result wrapper BResult_755261279, whose result field is an IdName array; write,
 * read and prepareForLazyLoading all name BSerializer_755261279.instance explicitly for it.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_933605785 extends BSerializer {

  public static final BSerializer instance = new BSerializer_933605785();

  public BSerializer_933605785() {
    super(933605785);
  }

  public BSerializer_933605785(int hash) {
    super(hash);
  }

  @Override
  public void write(Object obj_, BOutput bout_, long ver_) throws BException {
    BResult_755261279 obj = (BResult_755261279)obj_;
    BOutputBin b_ = (BOutputBin)bout_;
    BBufferBin bbuf_ = b_.bbuf;

    // read passes the same serializer instance and casts to IdName[], so changing one side without
    // the other breaks the round trip.
    b_.writeObj(obj.result, false, BSerializer_755261279.instance);  // result
  }

  @Override
  public Object read(Object obj_, BInput bin_, long ver_) throws BException {
    BInputBin b_ = (BInputBin)bin_;
    // A non-null obj_ is reused; otherwise a new wrapper is created and registered through
    // onObjectCreated before result is read.
    BResult_755261279 obj = (BResult_755261279)(obj_ != null ? obj_ : b_.onObjectCreated(new BResult_755261279()));
    BBufferBin bbuf_ = b_.bbuf;

    obj.result = (IdName[])b_.readObj(false, BSerializer_755261279.instance);  // result

    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object obj_, BInput bin_, long ver_) throws BException {
    BResult_755261279 obj = (BResult_755261279)obj_;

    bin_.prepareForLazyLoading(obj.result, BSerializer_755261279.instance);
  }

}
