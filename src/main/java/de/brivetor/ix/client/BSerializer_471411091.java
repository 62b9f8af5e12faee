/*
 * Serializes IconZ: the BSerializer_175726414 base writes or reads its part first, and then the
 * bset field follows as one long. Both directions use the same order, so the long always comes
 * right after the base data.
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
 * Serializer for IconZ; writes the bit set after the base class data.
 */

public class BSerializer_471411091 extends BSerializer_175726414 {

  public static final BSerializer instance = new BSerializer_471411091();

  public BSerializer_471411091() {
    super(471411091);
  }

  public BSerializer_471411091(int objectNumber) {
    super(objectNumber);
  }

  @Override
  public void write(Object _obj, BOutput _out, long _serializationVersion) throws BException {
    IconZ _oIconZ = (IconZ) _obj;

    super.write(_obj, _out, _serializationVersion);

    BOutputBin obin = (BOutputBin) _out;
    BBufferBin bbuf = obin.bbuf;

    // The whole bit set goes as a single long, and read takes it back with getLong at the same
    // position.
    bbuf.putLong(_oIconZ.bset);
  }

  @Override
  public Object read(Object _obj, BInput _in, long _serializationVersion) throws BException {
    BInputBin ibin = (BInputBin) _in;
    // Reuses the object passed in; otherwise it creates a new IconZ and registers it with the
    // input through onObjectCreated.
    IconZ _oIconZ = (IconZ) (_obj != null ? _obj : ibin.onObjectCreated(new IconZ()));

    super.read(_oIconZ, _in, _serializationVersion);

    BBufferBin bbuf = ibin.bbuf;

    _oIconZ.bset = bbuf.getLong();
    return _oIconZ;
  }

  @Override
  public void prepareForLazyLoading(Object _obj, BInput _in, long _serializationVersion) throws BException {
    super.prepareForLazyLoading(_obj, _in, _serializationVersion);
    IconZ _oIconZ = (IconZ) _obj ;
  }
}
