/*
 * Serializes an AclItem array as its length followed by one nested object per element. read
 * allocates the array and registers it with onObjectCreated before filling it slot by slot. write
 * emits the length then the elements, and prepareForLazyLoading forwards each element.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1944875656 extends BSerializer {
  public static final BSerializer instance = new BSerializer_1944875656();

  public BSerializer_1944875656() {
    super(1944875656); // AclItem[]
  }

  public Object read(Object objO, BInput _in, long version) throws BException {
    BInputBin bin = (BInputBin)_in;
    BBufferBin bbuf = bin.bbuf;

    int n = bbuf.getLength();
    // A negative length throws NegativeArraySizeException here; zero produces an empty array and
    // no element reads.
    AclItem[] arr = new AclItem[n];
    bin.onObjectCreated(arr);

    for (int i=0; i<n; i++) {
      AclItem obj;
      obj = (AclItem)bin.readObj(false, null);
      arr[i] = obj;
    }

    return arr;
  }

  public void write(Object objO, BOutput _out, long version) throws BException {
    BOutputBin bout = (BOutputBin)_out;
    BBufferBin bbuf = bout.bbuf;

    // objO must be non-null, since arr.length is dereferenced immediately.
    AclItem[] arr = (AclItem[])objO;
    int n = arr.length;
    bbuf.putLength(n);
    for (AclItem obj : arr) {
      bout.writeObj(obj, false, null);
    }
  }

  public void prepareForLazyLoading(Object objO, BInput _in, long version) throws BException {

    AclItem[] arr = (AclItem[])objO;
    for (AclItem obj : arr) {
      _in.prepareForLazyLoading(obj, null);
    }

  }
}
