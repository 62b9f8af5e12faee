/*
 * Serializes IndexSearchIntegerValue as two integers: the operand value and the ordinal of its
 * IndexSearchOperator. Because the operator travels by position, reordering IndexSearchOperator
 * constants changes how stored values are read back.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1640309978 extends byps.JSerializer_Object {

  public static final BSerializer instance = new JSerializer_1640309978();

  public JSerializer_1640309978() {
    super(1640309978);
  }

  public JSerializer_1640309978(int typeid) {
    super(typeid);
  }
  
  public void internalWrite(Object objVoid, BOutputJson bout, BBufferJson bbuf) throws BException {
    IndexSearchIntegerValue obj = (IndexSearchIntegerValue)objVoid;
    bbuf.putInt("operand", obj.operand);
    // A null operator is written as 0, the same number as the first IndexSearchOperator constant's
    // ordinal.
    bbuf.putInt("operator", obj.operator!=null ? obj.operator.ordinal() : 0);
  }

  public Object internalRead(Object objVoid, BInputJson bin) throws BException {
    IndexSearchIntegerValue obj = (IndexSearchIntegerValue)(objVoid!=null ? objVoid : bin.onObjectCreated(new de.brivetor.ix.client.IndexSearchIntegerValue()));
    
    BJsonObject js = bin.currentObject;
    obj.operand = js.getInt("operand");
    // The operator integer is turned back into a constant by indexing IndexSearchOperator.values()
    // through fromOrdinal.
    obj.operator = BEnumHelper.fromOrdinal(IndexSearchOperator.values(), js.getInt("operator"));
    return obj;
  }
  

  public void prepareForLazyLoading(Object objVoid, BInput bin, long availableDataMask) throws BException {
    IndexSearchIntegerValue obj = (IndexSearchIntegerValue)objVoid;
  }

}
