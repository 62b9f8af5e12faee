/*
 * Converts a List of ContextTermResults to and from a JSON array. Reading sizes an ArrayList from
 * the current JSON array, registers it, and then decodes each element by index. Writing emits each
 * element between beginArray and endArray. Lazy-loading preparation walks the same elements.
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

public class JSerializer_1216641558 extends BSerializer {

  public final static BSerializer instance = new JSerializer_1216641558();

  public JSerializer_1216641558() {
    super(1216641558);
  }

  @Override
  public Object read(Object ovalue, BInput bin, long mbrFlags) throws BException {

    BInputJson bini = (BInputJson)bin;
    BBufferJson bbuf = bini.bbuf;

    // n is the element count of the JSON array being read, for example 3 for an array of three
    // objects, and it also presizes the list.
    int n = bini.currentObject.size();
    ArrayList<ContextTermResults> result = new ArrayList<ContextTermResults>(n);
    bini.onObjectCreated(result);

    for (int i0=0; i0<n; i0++) {
      ContextTermResults v0 = (ContextTermResults) bini.readObj(i0, false, null);
      result.add(v0);
    }

    return result;
  }

  @Override
  public void write(Object ovalue, BOutput bout, long mbrFlags) throws BException {

    BOutputJson bouti = (BOutputJson)bout;
    BBufferJson bbuf = bouti.bbuf;

    // Writing accepts any List implementation, whereas read always produces an ArrayList.
    @SuppressWarnings("unchecked")
    List<ContextTermResults> list = (List<ContextTermResults>)ovalue;

    list.size();

    bbuf.beginArray();
    for (ContextTermResults v0 : list) {
      bouti.writeObj(null, v0, false, null);
    }
    bbuf.endArray();
  }

  @Override
  public void prepareForLazyLoading(Object ovalue, BInput bin, long mbrFlags) throws BException {

    @SuppressWarnings("unchecked")
    List<ContextTermResults> list = (List<ContextTermResults>)ovalue;

    for (ContextTermResults v0 : list) {
      bin.prepareForLazyLoading(v0, null);
    }

  }

}
