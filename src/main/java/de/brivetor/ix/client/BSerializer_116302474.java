package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializes AspectAssocC as a fixed sequence of ints with no object references. Three ints are
 * always present, and two more only when the version is at least 2500000000000001. read must
 * consume exactly what write produced, so both sides apply the same check in the same order.
 */
public class BSerializer_116302474 extends BSerializer {

  public static final BSerializer instance = new BSerializer_116302474();

  public BSerializer_116302474() {
    super(116302474);
  }

  public BSerializer_116302474(int _type_id) {
    super(_type_id);
  }

  @Override
  public void write(Object _obj_, BOutput _out_, long _version_) throws BException {
    AspectAssocC _this_ = (AspectAssocC)_obj_;

    BOutputBin _outBin_ = (BOutputBin)_out_;
    BBufferBin _bbuf_ = _outBin_.bbuf;

    _bbuf_.putInt(_this_.lnAcl);
    _bbuf_.putInt(_this_.lnName);
    _bbuf_.putInt(_this_.lnTranslationKey);
    // At a version of 2400000000000000 only lnAcl, lnName and lnTranslationKey are written; from
    // 2500000000000001 on, lnExtending and lnPackageName follow in that order.
    if (_version_ >= 2500000000000001L) {
      _bbuf_.putInt(_this_.lnExtending);
      _bbuf_.putInt(_this_.lnPackageName);
    }
  }

  @Override
  public Object read(Object _obj_, BInput _in_, long _version_) throws BException {
    BInputBin _inBin_ = (BInputBin)_in_;
    AspectAssocC _this_ = (_obj_ != null ? (AspectAssocC)_obj_ : (AspectAssocC)_inBin_.onObjectCreated(new AspectAssocC()));

    BBufferBin _bbuf_ = _inBin_.bbuf;

    _this_.lnAcl = _bbuf_.getInt();
    _this_.lnName = _bbuf_.getInt();
    _this_.lnTranslationKey = _bbuf_.getInt();
    // Below the threshold these two fields are not read and keep whatever the new or passed-in
    // object held.
    if (_version_ >= 2500000000000001L) {
      _this_.lnExtending = _bbuf_.getInt();
      _this_.lnPackageName = _bbuf_.getInt();
    }
    return _this_;
  }

  /**
   * AspectAssocC holds no object references here, so there is nothing to prepare.
   */
  @Override
  public void prepareForLazyLoading(Object _obj_, BInput _in_, long _version_) throws BException {
    AspectAssocC _this_ = (AspectAssocC)_obj_;

  }

}
