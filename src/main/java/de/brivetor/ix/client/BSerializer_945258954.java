/*
 * Serializes ArcPath objects on top of BSerializer_175726414: after the base fields, pathAsString
 * is written only from a given version on, followed by the IdName array path with
 * BSerializer_755261279.instance. read mirrors both steps with the same version check.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_945258954 extends BSerializer_175726414 {

  public static final BSerializer instance = new BSerializer_945258954();

  public BSerializer_945258954() {
    super(945258954);
  }

  public BSerializer_945258954(int hash) {
    super(hash);
  }

  @Override
  public void write(Object obj_, BOutput bout_, long ver_) throws BException {
    ArcPath obj = (ArcPath)obj_;
    super.write(obj_, bout_, ver_);
    BOutputBin b_ = (BOutputBin)bout_;
    BBufferBin bbuf_ = b_.bbuf;

    // For a ver_ below 700000000000028L the string is skipped on both sides, so path directly
    // follows the base fields; read must test the same threshold.
    if (ver_ >= 700000000000028L) {
      bbuf_.putString(obj.pathAsString);  // pathAsString
    }
    b_.writeObj(obj.path, false, BSerializer_755261279.instance);  // path
  }

  @Override
  public Object read(Object obj_, BInput bin_, long ver_) throws BException {
    BInputBin b_ = (BInputBin)bin_;
    ArcPath obj = (ArcPath)(obj_ != null ? obj_ : b_.onObjectCreated(new ArcPath()));
    super.read(obj, b_, ver_);
    BBufferBin bbuf_ = b_.bbuf;

    if (ver_ >= 700000000000028L) {
      obj.pathAsString = bbuf_.getString();  // pathAsString
    }
    obj.path = (IdName[])b_.readObj(false, BSerializer_755261279.instance);  // path

    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object obj_, BInput bin_, long ver_) throws BException {
    super.prepareForLazyLoading(obj_, bin_, ver_);
    ArcPath obj = (ArcPath)obj_;

    // Only path is passed on; pathAsString is a plain string.
    bin_.prepareForLazyLoading(obj.path, BSerializer_755261279.instance);
  }

}
