/*
 * Serializes WFTypeZ objects on top of BSerializer_175726414: the base serializer handles the
 * inherited fields, then a single long, bset, is written after them and read back after them.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_927083544 extends BSerializer_175726414 {

  public static final BSerializer instance = new BSerializer_927083544();

  public BSerializer_927083544() {
    super(927083544);
  }

  public BSerializer_927083544(int hash) {
    super(hash);
  }

  @Override
  public void write(Object obj_, BOutput bout_, long ver_) throws BException {
    WFTypeZ obj = (WFTypeZ)obj_;
    super.write(obj_, bout_, ver_);
    BOutputBin b_ = (BOutputBin)bout_;
    BBufferBin bbuf_ = b_.bbuf;

    bbuf_.putLong(obj.bset);  // bset
  }

  @Override
  public Object read(Object obj_, BInput bin_, long ver_) throws BException {
    BInputBin b_ = (BInputBin)bin_;
    // With no target instance supplied, a fresh WFTypeZ is created and passed through
    // onObjectCreated, and the returned object is what super.read and the bset read fill.
    WFTypeZ obj = (WFTypeZ)(obj_ != null ? obj_ : b_.onObjectCreated(new WFTypeZ()));
    super.read(obj, b_, ver_);
    BBufferBin bbuf_ = b_.bbuf;

    obj.bset = bbuf_.getLong();  // bset

    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object obj_, BInput bin_, long ver_) throws BException {
    super.prepareForLazyLoading(obj_, bin_, ver_);
    WFTypeZ obj = (WFTypeZ)obj_;

  }

}
