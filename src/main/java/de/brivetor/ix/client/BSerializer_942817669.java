/*
 * Serializes the result wrapper BResult_784089396, which carries one IXExceptionData object in
 * result; write sends it through writeObj with no explicit serializer, read casts it back, and
 * prepareForLazyLoading passes it on.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_942817669 extends BSerializer {

  public static final BSerializer instance = new BSerializer_942817669();

  public BSerializer_942817669() {
    super(942817669);
  }

  public BSerializer_942817669(int hash) {
    super(hash);
  }

  @Override
  public void write(Object obj_, BOutput bout_, long ver_) throws BException {
    BResult_784089396 obj = (BResult_784089396)obj_;
    BOutputBin b_ = (BOutputBin)bout_;
    BBufferBin bbuf_ = b_.bbuf;

    b_.writeObj(obj.result, false, null);  // result
  }

  @Override
  public Object read(Object obj_, BInput bin_, long ver_) throws BException {
    BInputBin b_ = (BInputBin)bin_;
    // A non-null obj_ is filled in place; otherwise a new wrapper is created and handed to
    // onObjectCreated before result is read.
    BResult_784089396 obj = (BResult_784089396)(obj_ != null ? obj_ : b_.onObjectCreated(new BResult_784089396()));
    BBufferBin bbuf_ = b_.bbuf;

    obj.result = (IXExceptionData)b_.readObj(false, null);  // result

    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object obj_, BInput bin_, long ver_) throws BException {
    BResult_784089396 obj = (BResult_784089396)obj_;

    bin_.prepareForLazyLoading(obj.result, null);
  }

}
