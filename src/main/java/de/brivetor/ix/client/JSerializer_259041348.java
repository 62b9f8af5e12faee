/*
 * Converts a List of ContextTerm into a JSON array and back. read sizes an ArrayList from the
 * element count, registers it, then reads each element by index. write emits the elements in list
 * order between beginArray and endArray, and prepareForLazyLoading visits each element. Whatever
 * List type was written, read always returns an ArrayList.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.ArrayList;
import java.util.List;

/*====================================================================
Serializer for IX service interface.
====================================================================*/

public class JSerializer_259041348 extends BSerializer {

  public static final BSerializer instance = new JSerializer_259041348();
  public final static int TYPEID_ = 259041348;

  public JSerializer_259041348() {
    super(TYPEID_);
  }

  @Override
  public Object read(Object obj, BInput binx, long classVersion) throws BException {
    BInputJson bin = (BInputJson) binx;
    BBufferJson bbuf = bin.bbuf;

    // This is the element count of the current JSON array, e.g. 3 for a three-element array. For
    // an empty array the loop below never runs and an empty list is returned.
    int n = bin.currentObject.size();

    ArrayList<ContextTerm> arr = new ArrayList<ContextTerm>(n);
    bin.onObjectCreated(arr);

    for (int i0 = 0; i0 < n; i0++) {

      // Elements are read by position, so the list keeps the array's order.
      ContextTerm item = (ContextTerm) bin.readObj(i0, false, null);

      arr.add(item);
    }

    return arr;
  }

  @Override
  public void write(Object obj, BOutput boutx, long classVersion) throws BException {
    BOutputJson bout = (BOutputJson) boutx;
    BBufferJson bbuf = bout.bbuf;

    @SuppressWarnings("unchecked")
    List<ContextTerm> arr = (List<ContextTerm>) obj;
    int _alen = arr.size();

    bbuf.beginArray();
    for (ContextTerm o : arr) {
      // Array elements carry no member name, hence the null name.
      bout.writeObj(null, o, false, null);
    }
    bbuf.endArray();
  }

  @Override
  public void prepareForLazyLoading(Object obj, BInput bin, long classVersion) throws BException {
    List<ContextTerm> arr = (List<ContextTerm>) obj;

    for (ContextTerm _o : arr) {
      bin.prepareForLazyLoading(_o, null);
    }
  }

}
