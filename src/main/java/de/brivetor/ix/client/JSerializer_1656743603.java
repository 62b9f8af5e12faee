/*
 * Serializes FindResultSortSpecification as a key string and the ordinal of its
 * SortOrderSequenceE. The enum is stored by position, so the order of SortOrderSequenceE constants
 * must stay stable for written values to keep their meaning.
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

public class JSerializer_1656743603 extends byps.JSerializer_Object {

  public static final BSerializer instance = new JSerializer_1656743603();

  public JSerializer_1656743603() {
    super(1656743603);
  }

  public JSerializer_1656743603(int typeid) {
    super(typeid);
  }
  
  public void internalWrite(Object objVoid, BOutputJson bout, BBufferJson bbuf) throws BException {
    FindResultSortSpecification obj = (FindResultSortSpecification)objVoid;
    bbuf.putString("key", obj.key);
    // A null sortOrderSequence is written as 0, which cannot be told apart from the first
    // constant's ordinal once serialized.
    bbuf.putInt("sortOrderSequence", obj.sortOrderSequence!=null ? obj.sortOrderSequence.ordinal() : 0);
  }

  public Object internalRead(Object objVoid, BInputJson bin) throws BException {
    FindResultSortSpecification obj = (FindResultSortSpecification)(objVoid!=null ? objVoid : bin.onObjectCreated(new de.brivetor.ix.client.FindResultSortSpecification()));
    
    BJsonObject js = bin.currentObject;
    obj.key = js.getString("key");
    // fromOrdinal indexes SortOrderSequenceE.values() with the stored integer, for example 0
    // giving the first declared constant.
    obj.sortOrderSequence = BEnumHelper.fromOrdinal(SortOrderSequenceE.values(), js.getInt("sortOrderSequence"));
    return obj;
  }
  

  public void prepareForLazyLoading(Object objVoid, BInput bin, long availableDataMask) throws BException {
    FindResultSortSpecification obj = (FindResultSortSpecification)objVoid;
  }

}
