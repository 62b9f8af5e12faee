/*
 * Serializes FindByVersion objects by extending BSerializer_175726414: each method first delegates
 * to the base serializer for the inherited part, then handles the four fields declared here. write
 * appends versionComment, versionMD5 and versionNumber as strings and workVersionOnly as a
 * boolean, and read takes them in the identical order, so reordering either side shifts every
 * later value in the stream.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_925953882 extends BSerializer_175726414 {

  public static final BSerializer instance = new BSerializer_925953882();

  public BSerializer_925953882() {
    super(925953882);
  }

  public BSerializer_925953882(int hash) {
    super(hash);
  }

  @Override
  public void write(Object obj_, BOutput bout_, long ver_) throws BException {
    FindByVersion obj = (FindByVersion)obj_;
    // The base fields go first, and read calls super.read at the same point, so both sides agree
    // on where this subclass's fields begin.
    super.write(obj_, bout_, ver_);
    BOutputBin b_ = (BOutputBin)bout_;
    BBufferBin bbuf_ = b_.bbuf;

    bbuf_.putString(obj.versionComment);  // versionComment
    bbuf_.putString(obj.versionMD5);  // versionMD5
    bbuf_.putString(obj.versionNumber);  // versionNumber
    bbuf_.putBoolean(obj.workVersionOnly);  // workVersionOnly
  }

  @Override
  public Object read(Object obj_, BInput bin_, long ver_) throws BException {
    BInputBin b_ = (BInputBin)bin_;
    FindByVersion obj = (FindByVersion)(obj_ != null ? obj_ : b_.onObjectCreated(new FindByVersion()));
    super.read(obj, b_, ver_);
    BBufferBin bbuf_ = b_.bbuf;

    obj.versionComment = bbuf_.getString();  // versionComment
    obj.versionMD5 = bbuf_.getString();  // versionMD5
    obj.versionNumber = bbuf_.getString();  // versionNumber
    obj.workVersionOnly = bbuf_.getBoolean();  // workVersionOnly

    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object obj_, BInput bin_, long ver_) throws BException {
    super.prepareForLazyLoading(obj_, bin_, ver_);
    FindByVersion obj = (FindByVersion)obj_;

  }

}
