/*
 * Serializes a list of PackageLevelData objects as a length followed by one nested object per
 * element. read rebuilds the list in wire order, write emits it the same way, and
 * prepareForLazyLoading forwards each element to the input. Read and write must stay mirror images
 * so that element count and order line up.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.ArrayList;
import java.util.List;

public class BSerializer_1860066909 extends BSerializer {
  public static final BSerializer instance = new BSerializer_1860066909();

  public BSerializer_1860066909() {
    super(1860066909); // List<PackageLevelData>
  }

  public Object read(Object objO, BInput _in, long version) throws BException {
    BInputBin bin = (BInputBin)_in;
    BBufferBin bbuf = bin.bbuf;

    int n = bbuf.getLength();
    // Capacity is preset to the wire length, and a negative length would make the ArrayList
    // constructor throw. A zero length yields an empty list with no element reads.
    List<PackageLevelData> arr = new ArrayList<PackageLevelData>(n);
    bin.onObjectCreated(arr);

    for (int i=0; i<n; i++) {
      PackageLevelData obj;
      obj = (PackageLevelData)bin.readObj(false, null);
      arr.add(obj);
    }

    return arr;
  }

  @SuppressWarnings("unchecked")
  public void write(Object objO, BOutput _out, long version) throws BException {
    BOutputBin bout = (BOutputBin)_out;
    BBufferBin bbuf = bout.bbuf;

    List<PackageLevelData> arr = (List<PackageLevelData>)objO;
    int n = arr.size();
    bbuf.putLength(n);
    for (PackageLevelData obj : arr) {
      bout.writeObj(obj, false, null);
    }
  }

  public void prepareForLazyLoading(Object objO, BInput _in, long version) throws BException {

    @SuppressWarnings("unchecked")
    List<PackageLevelData> arr = (List<PackageLevelData>)objO;
    for (PackageLevelData obj : arr) {
      _in.prepareForLazyLoading(obj, null);
    }

  }
}
