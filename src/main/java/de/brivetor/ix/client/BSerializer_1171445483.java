/*
 * Serializer for LicenseC that carries no field data. write adds no bytes, read only reuses or
 * creates the instance and registers it, and lazy-loading preparation has nothing to visit.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1171445483 extends BSerializer {

  public static final BSerializer instance = new BSerializer_1171445483();

  public BSerializer_1171445483() {
    super(1171445483);
  }

  public BSerializer_1171445483(int _type_id) {
    super(_type_id);
  }

  @Override
  public void write(Object _obj_, BOutput _out_, long _version_) throws BException {
    LicenseC _this_ = (LicenseC)_obj_;

    BOutputBin _outBin_ = (BOutputBin)_out_;
    BBufferBin _bbuf_ = _outBin_.bbuf;

  }

  @Override
  public Object read(Object _obj_, BInput _in_, long _version_) throws BException {
    BInputBin _inBin_ = (BInputBin)_in_;
    // The instance is created and registered even though nothing follows, so the caller still
    // receives a LicenseC.
    LicenseC _this_ = (_obj_ != null ? (LicenseC)_obj_ : (LicenseC)_inBin_.onObjectCreated(new LicenseC()));

    BBufferBin _bbuf_ = _inBin_.bbuf;

    return _this_;
  }

  @Override
  public void prepareForLazyLoading(Object _obj_, BInput _in_, long _version_) throws BException {
    LicenseC _this_ = (LicenseC)_obj_;

  }

}
