/*
 * Extends BSerializer_175726414: the parent fields come first, then code, docId and objId as three
 * ints with no version gating. read fills the given or a newly created VtDoc through super.read
 * before reading its own ints. write mirrors this, and prepareForLazyLoading delegates to the
 * parent only.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1935852595 extends BSerializer_175726414 {
  public static final BSerializer instance = new BSerializer_1935852595();

  public BSerializer_1935852595(int typeHash) {
    super(typeHash);
  }

  public BSerializer_1935852595() {
    super(1935852595); // VtDoc
  }

  public Object read(Object objO, BInput _in, long version) throws BException {
    BInputBin bin = (BInputBin)_in;
    VtDoc obj = (VtDoc)(objO != null ? objO : bin.onObjectCreated(new VtDoc()));
    // super.read consumes the parent's fields from the same buffer, so it must precede the three
    // int reads.
    super.read(obj, bin, version);
    BBufferBin bbuf = bin.bbuf;

    obj.code = bbuf.getInt();
    obj.docId = bbuf.getInt();
    obj.objId = bbuf.getInt();

    return obj;
  }

  public void write(Object objO, BOutput _out, long version) throws BException {
    VtDoc obj = (VtDoc)objO;
    super.write(obj, _out, version);
    BOutputBin bout = (BOutputBin)_out;
    BBufferBin bbuf = bout.bbuf;

    bbuf.putInt(obj.code);
    bbuf.putInt(obj.docId);
    bbuf.putInt(obj.objId);
  }

  public void prepareForLazyLoading(Object objO, BInput _in, long version) throws BException {

    VtDoc obj = (VtDoc)objO;
    super.prepareForLazyLoading(obj, _in, version);

  }
}
