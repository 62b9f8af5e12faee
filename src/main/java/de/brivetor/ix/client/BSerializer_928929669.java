/*
 * Serializes the result wrapper BResult_1034263904, whose only field is result; it is written
 * through writeObj with no explicit serializer and read back cast to CombineAclResult.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_928929669 extends BSerializer {

  public static final BSerializer instance = new BSerializer_928929669();

  public BSerializer_928929669() {
    super(928929669);
  }

  public BSerializer_928929669(int hash) {
    super(hash);
  }

  @Override
  public void write(Object obj_, BOutput bout_, long ver_) throws BException {
    BResult_1034263904 obj = (BResult_1034263904)obj_;
    BOutputBin b_ = (BOutputBin)bout_;
    BBufferBin bbuf_ = b_.bbuf;

    b_.writeObj(obj.result, false, null);  // result
  }

  @Override
  public Object read(Object obj_, BInput bin_, long ver_) throws BException {
    BInputBin b_ = (BInputBin)bin_;
    BResult_1034263904 obj = (BResult_1034263904)(obj_ != null ? obj_ : b_.onObjectCreated(new BResult_1034263904()));
    BBufferBin bbuf_ = b_.bbuf;

    // The cast throws a ClassCastException if the stream holds an object of another type at this
    // position.
    obj.result = (CombineAclResult)b_.readObj(false, null);  // result

    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object obj_, BInput bin_, long ver_) throws BException {
    BResult_1034263904 obj = (BResult_1034263904)obj_;

    // The single result object is handed to the input for lazy loading.
    bin_.prepareForLazyLoading(obj.result, null);
  }

}
