/*
 * Converts a MapDomain array to a JSON array and back. JSerializer_Array is the base, and this
 * class supplies the element loops that call the generic readObj and writeObj. Lazy preparation
 * forwards each element.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Array;

@SuppressWarnings("unchecked")
public class JSerializer_1963952629 extends JSerializer_Array {
  
  public static final BSerializer instance = new JSerializer_1963952629();
  
  public JSerializer_1963952629() {
    super(1963952629);
  }
  
  @Override
  public Object internalRead(BInputJson bin) throws BException {
    BJsonObject jso =  bin.currentObject;
    int n = 0;
    // A missing current JSON node gives a zero-length array instead of an error: jso null means n
    // is 0 and new MapDomain[0] is returned.
    n = jso != null ? jso.size() : 0;
    MapDomain[] arr = new MapDomain[n];
    // The array is registered with the input before its elements are read.
    bin.onObjectCreated(arr);
    MapDomain[] _ret = arr;
    for (int i=0; i < n; i++) {
      _ret[i] = (MapDomain) bin.readObj(i, false, null);
    }
    return _ret;
  }

  @Override
  public void internalWrite(Object ___o, BOutputJson bout, BBufferJson bbuf) throws BException {
    MapDomain[] arr = (MapDomain[]) ___o;
    int n = arr.length;
    MapDomain[] e = arr;
    bbuf.beginArray();
    for (int i=0; i < n; i++) {
      // A null name writes each element as a bare array entry.
      bout.writeObj(null, e[i], false, null);
    }
    bbuf.endArray();
  }
  
  @Override
  public void prepareForLazyLoading(Object ___o, BInput ___in, long ___cver) throws BException {
{
  MapDomain[] arr = (MapDomain[]) ___o;
  int n = arr.length;
  MapDomain[] e = arr;
  for (int i=0; i < n; i++) {
    // Elements are forwarded by index from 0 to n minus 1.
    ___in.prepareForLazyLoading(e[i], null);
  }
  
}
  }


}
