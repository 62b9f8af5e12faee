/*
 * Serializes DocHistoryC objects to and from JSON directly on JSerializer_Object. internalWrite
 * outputs seven per-instance ln ints together with a fixed table of mb long masks. internalRead
 * restores only the seven ln ints, so the masks travel in one direction only. The ln fields use
 * the same keys in both methods.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1456349355 extends JSerializer_Object {  
  public final static BSerializer instance = new JSerializer_1456349355();

  public JSerializer_1456349355() {
    super(1456349355);
  }
  public JSerializer_1456349355(int subTypeId ) {
    super(subTypeId);
  }

  
  public void internalWrite(Object o, BOutputJson out, BBufferJson buf) throws BException {

    
    DocHistoryC obj = (DocHistoryC)o;

    buf.putInt("lnComment",                                      obj.lnComment);
    buf.putInt("lnDocMD5",                                       obj.lnDocMD5);
    buf.putInt("lnGuid",                                         obj.lnGuid);
    buf.putInt("lnTStamp",                                       obj.lnTStamp);
    buf.putInt("lnVersion",                                      obj.lnVersion);
    // The single-member masks in this method are distinct powers of two from 1 to 65536, seventeen
    // in all. mbAllMembers is their combined value: 1 + 2 + 4 + ... + 65536 = 131071, which is 2
    // to the 17th minus 1.
    buf.putLong("mbAllMembers",                                  131071L);
    buf.putLong("mbComment",                                     16L);
    buf.putLong("mbCreateDate",                                  8L);
    buf.putLong("mbDocId",                                       2L);
    buf.putLong("mbDocMD5",                                      64L);
    buf.putLong("mbFlags",                                       2048L);
    buf.putLong("mbGuid",                                        128L);
    buf.putLong("mbObjId",                                       1L);
    buf.putLong("mbSigId",                                       512L);
    buf.putLong("mbStatus",                                      1024L);
    buf.putLong("mbTStamp",                                      256L);
    buf.putLong("mbUser",                                        4L);
    buf.putLong("mbVersion",                                     32L);
    buf.putLong("mbDeleteDate",                                  4096L);
    buf.putLong("mbNbOfValidSignatures",                         8192L);
    // lnTStampSync and lnLanguage are written among the masks rather than with the other ln
    // values. internalRead fetches each value by key, so where a value sits in the buffer does not
    // affect reading.
    buf.putInt("lnTStampSync",                                   obj.lnTStampSync);
    buf.putLong("mbTStampSync",                                  32768L);
    buf.putLong("mbType",                                        16384L);
    buf.putInt("lnLanguage",                                     obj.lnLanguage);
    buf.putLong("mbLanguage",                                    65536L);

  }

  public Object internalRead(Object o, BInputJson in) throws BException {
    DocHistoryC obj;
    if (o != null)
      obj = (DocHistoryC)o;
    else
      obj = (DocHistoryC)in.onObjectCreated(new DocHistoryC());

    BJsonObject buf = in.currentObject;

    // Only the ln fields are assigned; the mb values in the JSON are ignored on read.
    obj.lnComment = buf.getInt("lnComment");
    obj.lnDocMD5 = buf.getInt("lnDocMD5");
    obj.lnGuid = buf.getInt("lnGuid");
    obj.lnTStamp = buf.getInt("lnTStamp");
    obj.lnVersion = buf.getInt("lnVersion");
    obj.lnTStampSync = buf.getInt("lnTStampSync");
    obj.lnLanguage = buf.getInt("lnLanguage");

    return obj;

  }
  
  /**
   * Nothing is prepared, because every field this class handles is an int.
   */
  public void prepareForLazyLoading(Object obj_, BInput in, long mbLazy) throws BException {
    DocHistoryC obj = (DocHistoryC)obj_;
  }

}
