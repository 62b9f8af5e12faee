/*
 * Serializes PackageDataZ as nothing but its bset long. There is no base serializer part, so each
 * object takes exactly one long in the buffer.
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
 * Serializer for PackageDataZ; only the bit set is transferred.
 */

public class BSerializer_476423484 extends BSerializer {

  public static final BSerializer instance = new BSerializer_476423484();

  public BSerializer_476423484() {
    super(476423484);
  }

  public BSerializer_476423484(int objectNumber) {
    super(objectNumber);
  }

  @Override
  public void write(Object _obj, BOutput _out, long _serializationVersion) throws BException {
    PackageDataZ _oPackageDataZ = (PackageDataZ) _obj;

    BOutputBin obin = (BOutputBin) _out;
    BBufferBin bbuf = obin.bbuf;

    // read must take this long from the same position, because this serializer writes nothing else
    // around it.
    bbuf.putLong(_oPackageDataZ.bset);
  }

  @Override
  public Object read(Object _obj, BInput _in, long _serializationVersion) throws BException {
    BInputBin ibin = (BInputBin) _in;
    PackageDataZ _oPackageDataZ = (PackageDataZ) (_obj != null ? _obj : ibin.onObjectCreated(new PackageDataZ()));

    BBufferBin bbuf = ibin.bbuf;

    _oPackageDataZ.bset = bbuf.getLong();
    return _oPackageDataZ;
  }

  @Override
  public void prepareForLazyLoading(Object _obj, BInput _in, long _serializationVersion) throws BException {
    // Nothing to prepare, since the only field written is a long value.
    PackageDataZ _oPackageDataZ = (PackageDataZ) _obj ;
  }
}
