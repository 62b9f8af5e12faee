/*
 * Serializes Note objects on top of BSerializer_175726414, with a layout that depends on the
 * version value ver_. After the base fields, a fixed run of strings, ints and a boolean is always
 * written; nested version checks then append color, access, deleteDateIso and TStampSync, followed
 * by aclItems, and from a further version the three nested note objects. read applies the same
 * checks in the same order, and prepareForLazyLoading repeats the check for the note objects, so
 * all three methods must share every threshold.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_937420667 extends BSerializer_175726414 {

  public static final BSerializer instance = new BSerializer_937420667();

  public BSerializer_937420667() {
    super(937420667);
  }

  public BSerializer_937420667(int hash) {
    super(hash);
  }

  @Override
  public void write(Object obj_, BOutput bout_, long ver_) throws BException {
    Note obj = (Note)obj_;
    super.write(obj_, bout_, ver_);
    BOutputBin b_ = (BOutputBin)bout_;
    BBufferBin bbuf_ = b_.bbuf;

    bbuf_.putString(obj.TStamp);  // TStamp
    bbuf_.putInt(obj.XPos);  // XPos
    bbuf_.putInt(obj.YPos);  // YPos
    bbuf_.putString(obj.acl);  // acl
    bbuf_.putString(obj.createDateIso);  // createDateIso
    bbuf_.putBoolean(obj.deleted);  // deleted
    bbuf_.putString(obj.desc);  // desc
    bbuf_.putString(obj.guid);  // guid
    bbuf_.putInt(obj.height);  // height
    bbuf_.putInt(obj.id);  // id
    bbuf_.putInt(obj.lockId);  // lockId
    bbuf_.putString(obj.lockName);  // lockName
    bbuf_.putString(obj.objId);  // objId
    bbuf_.putInt(obj.ownerId);  // ownerId
    bbuf_.putString(obj.ownerName);  // ownerName
    bbuf_.putInt(obj.pageNo);  // pageNo
    bbuf_.putInt(obj.type);  // type
    bbuf_.putInt(obj.width);  // width
    // Each check is nested inside the previous one, so a field is written only when ver_ meets its
    // own threshold and every lower one. For example, a ver_ of 700000000000026L writes color and
    // access but neither deleteDateIso nor TStampSync, and read, given the same ver_, stops at the
    // same point.
    if (ver_ >= 600000087000000L) {
      bbuf_.putInt(obj.color);  // color
      if (ver_ >= 700000000000026L) {
        bbuf_.putInt(obj.access);  // access
        if (ver_ >= 900000000000000L) {
          bbuf_.putString(obj.deleteDateIso);  // deleteDateIso
          if (ver_ >= 900990009000001L) {
            bbuf_.putString(obj.TStampSync);  // TStampSync
          }
        }
      }
    }
    // aclItems is written for every ver_, between the versioned scalars and the versioned note
    // objects, with BSerializer_1944875656.instance given explicitly.
    b_.writeObj(obj.aclItems, false, BSerializer_1944875656.instance);  // aclItems
    // This threshold, 700000000000023L, is lower than the one for access, so a ver_ between the
    // two writes color and the three note objects but not access.
    if (ver_ >= 700000000000023L) {
      b_.writeObj(obj.noteFreehand, false, null);  // noteFreehand
      b_.writeObj(obj.noteImage, false, null);  // noteImage
      b_.writeObj(obj.noteText, false, null);  // noteText
    }
  }

  @Override
  public Object read(Object obj_, BInput bin_, long ver_) throws BException {
    BInputBin b_ = (BInputBin)bin_;
    Note obj = (Note)(obj_ != null ? obj_ : b_.onObjectCreated(new Note()));
    super.read(obj, b_, ver_);
    BBufferBin bbuf_ = b_.bbuf;

    obj.TStamp = bbuf_.getString();  // TStamp
    obj.XPos = bbuf_.getInt();  // XPos
    obj.YPos = bbuf_.getInt();  // YPos
    obj.acl = bbuf_.getString();  // acl
    obj.createDateIso = bbuf_.getString();  // createDateIso
    obj.deleted = bbuf_.getBoolean();  // deleted
    obj.desc = bbuf_.getString();  // desc
    obj.guid = bbuf_.getString();  // guid
    obj.height = bbuf_.getInt();  // height
    obj.id = bbuf_.getInt();  // id
    obj.lockId = bbuf_.getInt();  // lockId
    obj.lockName = bbuf_.getString();  // lockName
    obj.objId = bbuf_.getString();  // objId
    obj.ownerId = bbuf_.getInt();  // ownerId
    obj.ownerName = bbuf_.getString();  // ownerName
    obj.pageNo = bbuf_.getInt();  // pageNo
    obj.type = bbuf_.getInt();  // type
    obj.width = bbuf_.getInt();  // width
    // These reads must match the write checks one for one; a missing or extra read here would
    // shift aclItems and everything after it.
    if (ver_ >= 600000087000000L) {
      obj.color = bbuf_.getInt();  // color
      if (ver_ >= 700000000000026L) {
        obj.access = bbuf_.getInt();  // access
        if (ver_ >= 900000000000000L) {
          obj.deleteDateIso = bbuf_.getString();  // deleteDateIso
          if (ver_ >= 900990009000001L) {
            obj.TStampSync = bbuf_.getString();  // TStampSync
          }
        }
      }
    }
    obj.aclItems = (AclItem[])b_.readObj(false, BSerializer_1944875656.instance);  // aclItems
    if (ver_ >= 700000000000023L) {
      obj.noteFreehand = (NoteFreehand)b_.readObj(false, null);  // noteFreehand
      obj.noteImage = (NoteImage)b_.readObj(false, null);  // noteImage
      obj.noteText = (NoteText)b_.readObj(false, null);  // noteText
    }

    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object obj_, BInput bin_, long ver_) throws BException {
    super.prepareForLazyLoading(obj_, bin_, ver_);
    Note obj = (Note)obj_;

    bin_.prepareForLazyLoading(obj.aclItems, BSerializer_1944875656.instance);
    if (ver_ >= 700000000000023L) {
      bin_.prepareForLazyLoading(obj.noteFreehand, null);
      bin_.prepareForLazyLoading(obj.noteImage, null);
      bin_.prepareForLazyLoading(obj.noteText, null);
    }
  }

}
