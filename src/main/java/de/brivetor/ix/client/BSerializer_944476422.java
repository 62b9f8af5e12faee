/*
 * Serializes the result wrapper BResult_1700162512, which holds one FioResult from the fio
 * subpackage in result; it is written and read as a single object with no explicit serializer and
 * passed on for lazy loading.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.fio.FioResult;

public class BSerializer_944476422 extends BSerializer {

  public static final BSerializer instance = new BSerializer_944476422();

  public BSerializer_944476422() {
    super(944476422);
  }

  public BSerializer_944476422(int hash) {
    super(hash);
  }

  @Override
  public void write(Object obj_, BOutput bout_, long ver_) throws BException {
    BResult_1700162512 obj = (BResult_1700162512)obj_;
    BOutputBin b_ = (BOutputBin)bout_;
    BBufferBin bbuf_ = b_.bbuf;

    b_.writeObj(obj.result, false, null);  // result
  }

  @Override
  public Object read(Object obj_, BInput bin_, long ver_) throws BException {
    BInputBin b_ = (BInputBin)bin_;
    BResult_1700162512 obj = (BResult_1700162512)(obj_ != null ? obj_ : b_.onObjectCreated(new BResult_1700162512()));
    BBufferBin bbuf_ = b_.bbuf;

    // The cast throws a ClassCastException if the object read here is not a FioResult.
    obj.result = (FioResult)b_.readObj(false, null);  // result

    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object obj_, BInput bin_, long ver_) throws BException {
    BResult_1700162512 obj = (BResult_1700162512)obj_;

    bin_.prepareForLazyLoading(obj.result, null);
  }

}
