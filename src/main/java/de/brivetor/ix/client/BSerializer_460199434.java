/*
 * Converts an Activity to and from the binary buffer of a byps stream, after the
 * BSerializer_175726414 base serializer has handled its part. write and read must walk the fields
 * in the same order and with the same types, because the buffer carries no field names and a
 * single mismatch shifts every later value. Fields from later versions sit inside nested version
 * checks, so both sides skip the same tail when the serialization version is lower.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for Activity.
 * Fields added in later protocol versions are written and read only if the
 * serialization version is high enough.
 */

public class BSerializer_460199434 extends BSerializer_175726414 {

  /**
   * Shared instance; the class keeps no per-call fields, so one object can serve every call.
   */
  public static final BSerializer instance = new BSerializer_460199434();

  public BSerializer_460199434() {
    super(460199434);
  }

  /**
   * Lets a caller use the same field layout under another object number.
   */
  public BSerializer_460199434(int objectNumber) {
    super(objectNumber);
  }

  @Override
  public void write(Object _obj, BOutput _out, long _serializationVersion) throws BException {
    Activity _oActivity = (Activity) _obj;

    // Base data comes first; read calls super.read at the same point, which keeps the two sides
    // aligned.
    super.write(_obj, _out, _serializationVersion);

    BOutputBin obin = (BOutputBin) _out;
    BBufferBin bbuf = obin.bbuf;

    // Written for every version: strings and ints in a fixed order that read mirrors line for
    // line.
    bbuf.putString(_oActivity.TStamp);
    bbuf.putString(_oActivity.backAt);
    bbuf.putString(_oActivity.backMode);
    bbuf.putString(_oActivity.comment);
    bbuf.putString(_oActivity.destination);
    bbuf.putString(_oActivity.dueDateIso);
    bbuf.putString(_oActivity.fileName);
    bbuf.putString(_oActivity.guid);
    bbuf.putString(_oActivity.name);
    bbuf.putString(_oActivity.objGuid);
    bbuf.putInt(_oActivity.prio);
    bbuf.putString(_oActivity.project);
    bbuf.putInt(_oActivity.receiverId);
    bbuf.putString(_oActivity.receiverName);
    bbuf.putString(_oActivity.revVers);
    bbuf.putInt(_oActivity.senderId);
    bbuf.putString(_oActivity.senderName);
    bbuf.putString(_oActivity.sentAtIso);
    bbuf.putString(_oActivity.sentMode);
    bbuf.putString(_oActivity.ud0);
    bbuf.putString(_oActivity.ud1);
    bbuf.putString(_oActivity.ud2);
    bbuf.putString(_oActivity.ud3);
    bbuf.putString(_oActivity.ud4);
    bbuf.putString(_oActivity.ud5);
    bbuf.putString(_oActivity.ud6);
    bbuf.putString(_oActivity.ud7);
    bbuf.putString(_oActivity.ud8);
    bbuf.putString(_oActivity.ud9);

    // The checks nest, so a version that fails one also skips every later field. For example,
    // version 900990009000001 writes transId, objId, objType and TStampSync, but it is below
    // 2300020000000009, so it stops before objEntryType.
    if (_serializationVersion >= 800000012000001L) {

      bbuf.putString(_oActivity.transId);
      
      if (_serializationVersion >= 800000018000001L) {
  
        bbuf.putInt(_oActivity.objId);
        bbuf.putInt(_oActivity.objType);
        
        if (_serializationVersion >= 900990009000001L) {

          bbuf.putString(_oActivity.TStampSync);
          
          if (_serializationVersion >= 2300020000000009L) {

            // The enum goes over the wire as its ordinal. A null enum is sent as 0, the same code
            // as the first constant, so the reader cannot tell the two apart.
            bbuf.putInt(_oActivity.objEntryType != null ? _oActivity.objEntryType.ordinal() : 0);
            
            if (_serializationVersion >= 2300040000000014L) {

              bbuf.putString(_oActivity.receiverDisplayName);
              bbuf.putString(_oActivity.senderDisplayName);
            }
          }
        }
      }
    }
  }

  @Override
  public Object read(Object _obj, BInput _in, long _serializationVersion) throws BException {
    BInputBin ibin = (BInputBin) _in;
    // Fills the object passed in when there is one; otherwise it creates a new Activity and hands
    // it to onObjectCreated before any field is read.
    Activity _oActivity = (Activity) (_obj != null ? _obj : ibin.onObjectCreated(new Activity()));

    super.read(_oActivity, _in, _serializationVersion);

    BBufferBin bbuf = ibin.bbuf;

    _oActivity.TStamp = bbuf.getString();
    _oActivity.backAt = bbuf.getString();
    _oActivity.backMode = bbuf.getString();
    _oActivity.comment = bbuf.getString();
    _oActivity.destination = bbuf.getString();
    _oActivity.dueDateIso = bbuf.getString();
    _oActivity.fileName = bbuf.getString();
    _oActivity.guid = bbuf.getString();
    _oActivity.name = bbuf.getString();
    _oActivity.objGuid = bbuf.getString();
    _oActivity.prio = bbuf.getInt();
    _oActivity.project = bbuf.getString();
    _oActivity.receiverId = bbuf.getInt();
    _oActivity.receiverName = bbuf.getString();
    _oActivity.revVers = bbuf.getString();
    _oActivity.senderId = bbuf.getInt();
    _oActivity.senderName = bbuf.getString();
    _oActivity.sentAtIso = bbuf.getString();
    _oActivity.sentMode = bbuf.getString();
    _oActivity.ud0 = bbuf.getString();
    _oActivity.ud1 = bbuf.getString();
    _oActivity.ud2 = bbuf.getString();
    _oActivity.ud3 = bbuf.getString();
    _oActivity.ud4 = bbuf.getString();
    _oActivity.ud5 = bbuf.getString();
    _oActivity.ud6 = bbuf.getString();
    _oActivity.ud7 = bbuf.getString();
    _oActivity.ud8 = bbuf.getString();
    _oActivity.ud9 = bbuf.getString();
    
    // Uses the same thresholds as write. With a lower version, the extra fields keep whatever the
    // target object already held.
    if (_serializationVersion >= 800000012000001L) {

      _oActivity.transId = bbuf.getString();
      
      if (_serializationVersion >= 800000018000001L) {
  
        _oActivity.objId = bbuf.getInt();
        _oActivity.objType = bbuf.getInt();
        
        if (_serializationVersion >= 900990009000001L) {

          _oActivity.TStampSync = bbuf.getString();
          
          if (_serializationVersion >= 2300020000000009L) {

            // Turns the ordinal back into a SordTypeEnum through BEnumHelper, with values() as the
            // lookup table.
            _oActivity.objEntryType = BEnumHelper.fromOrdinal(SordTypeEnum.values(), bbuf.getInt());
            
            if (_serializationVersion >= 2300040000000014L) {

              _oActivity.receiverDisplayName = bbuf.getString();
              _oActivity.senderDisplayName = bbuf.getString();
            }
          }
        }
      }
    }
    
    return _oActivity;
  }

  @Override
  public void prepareForLazyLoading(Object _obj, BInput _in, long _serializationVersion) throws BException {
    // Every field here is a string or an int, so only the base part is passed on.
    super.prepareForLazyLoading(_obj, _in, _serializationVersion);
    Activity _oActivity = (Activity) _obj ;
  }
}
