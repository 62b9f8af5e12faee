/*
 * Converts TranslateTermData to and from the binary buffer, after the BSerializer_175726414 base
 * has handled its part. A fixed block of strings and one int is always present. Three nested
 * version checks then add TStampSync, then level, packageName and translationKey, and finally
 * lang10 to lang30. write and read use the same order and the same thresholds, because the buffer
 * has no field names and one difference shifts all later values.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for TranslateTermData.
 * Fields added in later protocol versions are written and read only if the
 * serialization version is high enough.
 */

public class BSerializer_486835904 extends BSerializer_175726414 {

  /**
   * Shared instance; the class keeps no per-call fields, so one object can serve every call.
   */
  public static final BSerializer instance = new BSerializer_486835904();

  public BSerializer_486835904() {
    super(486835904);
  }

  public BSerializer_486835904(int objectNumber) {
    super(objectNumber);
  }

  @Override
  public void write(Object _obj, BOutput _out, long _serializationVersion) throws BException {
    TranslateTermData _oTranslateTermData = (TranslateTermData) _obj;

    // Base data comes first, matching the super.read call at the start of read.
    super.write(_obj, _out, _serializationVersion);

    BOutputBin obin = (BOutputBin) _out;
    BBufferBin bbuf = obin.bbuf;

    // Always written: TStamp, guid, lang1 to lang9 and status, in the order read expects.
    bbuf.putString(_oTranslateTermData.TStamp);
    bbuf.putString(_oTranslateTermData.guid);
    bbuf.putString(_oTranslateTermData.lang1);
    bbuf.putString(_oTranslateTermData.lang2);
    bbuf.putString(_oTranslateTermData.lang3);
    bbuf.putString(_oTranslateTermData.lang4);
    bbuf.putString(_oTranslateTermData.lang5);
    bbuf.putString(_oTranslateTermData.lang6);
    bbuf.putString(_oTranslateTermData.lang7);
    bbuf.putString(_oTranslateTermData.lang8);
    bbuf.putString(_oTranslateTermData.lang9);
    bbuf.putInt(_oTranslateTermData.status);

    // The checks nest, so each group needs every threshold above it as well. For example, version
    // 2100020000000005 writes TStampSync, level, packageName and translationKey, but it is below
    // 2100040000000006, so it stops before lang10.
    if (_serializationVersion >= 900990009000001L) {
      bbuf.putString(_oTranslateTermData.TStampSync);
      
      if (_serializationVersion >= 2100020000000005L) {
        
        bbuf.putInt(_oTranslateTermData.level);
        bbuf.putString(_oTranslateTermData.packageName);
        bbuf.putString(_oTranslateTermData.translationKey);
        
        // Languages 10 to 30 travel as 21 strings in a row, and only at the highest threshold.
        if (_serializationVersion >= 2100040000000006L) {
          
          bbuf.putString(_oTranslateTermData.lang10);
          bbuf.putString(_oTranslateTermData.lang11);
          bbuf.putString(_oTranslateTermData.lang12);
          bbuf.putString(_oTranslateTermData.lang13);
          bbuf.putString(_oTranslateTermData.lang14);
          bbuf.putString(_oTranslateTermData.lang15);
          bbuf.putString(_oTranslateTermData.lang16);
          bbuf.putString(_oTranslateTermData.lang17);
          bbuf.putString(_oTranslateTermData.lang18);
          bbuf.putString(_oTranslateTermData.lang19);
          bbuf.putString(_oTranslateTermData.lang20);
          bbuf.putString(_oTranslateTermData.lang21);
          bbuf.putString(_oTranslateTermData.lang22);
          bbuf.putString(_oTranslateTermData.lang23);
          bbuf.putString(_oTranslateTermData.lang24);
          bbuf.putString(_oTranslateTermData.lang25);
          bbuf.putString(_oTranslateTermData.lang26);
          bbuf.putString(_oTranslateTermData.lang27);
          bbuf.putString(_oTranslateTermData.lang28);
          bbuf.putString(_oTranslateTermData.lang29);
          bbuf.putString(_oTranslateTermData.lang30);
        }
      }
    }
  }

  @Override
  public Object read(Object _obj, BInput _in, long _serializationVersion) throws BException {
    BInputBin ibin = (BInputBin) _in;
    // Reuses the object passed in; otherwise it creates a new TranslateTermData and registers it
    // through onObjectCreated.
    TranslateTermData _oTranslateTermData = (TranslateTermData) (_obj != null ? _obj : ibin.onObjectCreated(new TranslateTermData()));

    super.read(_oTranslateTermData, _in, _serializationVersion);

    BBufferBin bbuf = ibin.bbuf;

    _oTranslateTermData.TStamp = bbuf.getString();
    _oTranslateTermData.guid = bbuf.getString();
    _oTranslateTermData.lang1 = bbuf.getString();
    _oTranslateTermData.lang2 = bbuf.getString();
    _oTranslateTermData.lang3 = bbuf.getString();
    _oTranslateTermData.lang4 = bbuf.getString();
    _oTranslateTermData.lang5 = bbuf.getString();
    _oTranslateTermData.lang6 = bbuf.getString();
    _oTranslateTermData.lang7 = bbuf.getString();
    _oTranslateTermData.lang8 = bbuf.getString();
    _oTranslateTermData.lang9 = bbuf.getString();
    _oTranslateTermData.status = bbuf.getInt();

    // Mirrors the thresholds in write. For a lower version, the later fields keep what the target
    // object held before, such as whatever a fresh TranslateTermData starts with.
    if (_serializationVersion >= 900990009000001L) {
      _oTranslateTermData.TStampSync = bbuf.getString();
      
      if (_serializationVersion >= 2100020000000005L) {
        
        _oTranslateTermData.level = bbuf.getInt();
        _oTranslateTermData.packageName = bbuf.getString();
        _oTranslateTermData.translationKey = bbuf.getString();
        
        if (_serializationVersion >= 2100040000000006L) {
          
          // The 21 strings are read back in the order they were written.
          _oTranslateTermData.lang10 = bbuf.getString();
          _oTranslateTermData.lang11 = bbuf.getString();
          _oTranslateTermData.lang12 = bbuf.getString();
          _oTranslateTermData.lang13 = bbuf.getString();
          _oTranslateTermData.lang14 = bbuf.getString();
          _oTranslateTermData.lang15 = bbuf.getString();
          _oTranslateTermData.lang16 = bbuf.getString();
          _oTranslateTermData.lang17 = bbuf.getString();
          _oTranslateTermData.lang18 = bbuf.getString();
          _oTranslateTermData.lang19 = bbuf.getString();
          _oTranslateTermData.lang20 = bbuf.getString();
          _oTranslateTermData.lang21 = bbuf.getString();
          _oTranslateTermData.lang22 = bbuf.getString();
          _oTranslateTermData.lang23 = bbuf.getString();
          _oTranslateTermData.lang24 = bbuf.getString();
          _oTranslateTermData.lang25 = bbuf.getString();
          _oTranslateTermData.lang26 = bbuf.getString();
          _oTranslateTermData.lang27 = bbuf.getString();
          _oTranslateTermData.lang28 = bbuf.getString();
          _oTranslateTermData.lang29 = bbuf.getString();
          _oTranslateTermData.lang30 = bbuf.getString();
        }
      }
    }
    return _oTranslateTermData;
  }

  @Override
  public void prepareForLazyLoading(Object _obj, BInput _in, long _serializationVersion) throws BException {
    // Every field here is a string or an int, so only the base part goes on to lazy-loading
    // preparation.
    super.prepareForLazyLoading(_obj, _in, _serializationVersion);
    TranslateTermData _oTranslateTermData = (TranslateTermData) _obj ;
  }
}
