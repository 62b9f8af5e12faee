/*
 * Encodes an IndexSearchDoubleValue as a double operand followed by the operator enum as its int
 * ordinal. read decodes that ordinal against IndexSearchOperator.values(). There are no nested
 * objects, so prepareForLazyLoading has nothing to forward.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1939887333 extends BSerializer {
  public static final BSerializer instance = new BSerializer_1939887333();

  public BSerializer_1939887333(int typeHash) {
    super(typeHash);
  }

  public BSerializer_1939887333() {
    super(1939887333); // IndexSearchDoubleValue
  }

  public Object read(Object objO, BInput _in, long version) throws BException {
    BInputBin bin = (BInputBin)_in;
    IndexSearchDoubleValue obj = (IndexSearchDoubleValue)(objO != null ? objO : bin.onObjectCreated(new IndexSearchDoubleValue()));
    BBufferBin bbuf = bin.bbuf;

    obj.operand = bbuf.getDouble();
    // Ordinals follow the declaration order of IndexSearchOperator, so reordering its constants
    // changes the meaning of stored and transmitted values.
    obj.operator = BEnumHelper.fromOrdinal(IndexSearchOperator.values(), (int)bbuf.getInt());

    return obj;
  }

  public void write(Object objO, BOutput _out, long version) throws BException {
    IndexSearchDoubleValue obj = (IndexSearchDoubleValue)objO;
    BOutputBin bout = (BOutputBin)_out;
    BBufferBin bbuf = bout.bbuf;

    bbuf.putDouble(obj.operand);
    // A null operator goes out as 0, the same value as the first declared constant, so the two
    // cannot be told apart after reading.
    bbuf.putInt(obj.operator != null ? obj.operator.ordinal() : 0);
  }

  public void prepareForLazyLoading(Object objO, BInput _in, long version) throws BException {

    IndexSearchDoubleValue obj = (IndexSearchDoubleValue)objO;

  }
}
