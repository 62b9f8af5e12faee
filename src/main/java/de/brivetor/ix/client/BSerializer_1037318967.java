/*
 * Serializes ProcessInfo in the byps binary format on top of its parent serializer. The parent's
 * fields go first, then fixed primitives, then version-gated primitives, then object references,
 * and later references are added only when the version reaches each threshold. write and read must
 * keep exactly the same field order and the same version checks. The buffer carries no field
 * names, so any mismatch shifts every later value. prepareForLazyLoading visits the object
 * references under the same version gates.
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
 * The parent serializer handles the fields that are written before the ones listed here, and both
 * write and read call it first.
 */
public class BSerializer_1037318967 extends BSerializer_175726414 {

  public static final BSerializer instance = new BSerializer_1037318967();

  public BSerializer_1037318967() {
    super(1037318967);
  }

  /**
   * Lets a subclass serializer reuse this field layout under its own type id.
   */
  public BSerializer_1037318967(int _type_id) {
    super(_type_id);
  }

  @Override
  public void write(Object _obj_, BOutput _out_, long _version_) throws BException {
    ProcessInfo _this_ = (ProcessInfo)_obj_;

    // Parent fields must come first; read calls super.read at the same point, so the two stay in
    // step.
    super.write(_this_, _out_, _version_);

    BOutputBin _outBin_ = (BOutputBin)_out_;
    BBufferBin _bbuf_ = _outBin_.bbuf;

    _bbuf_.putInt(_this_.delStatus);
    _bbuf_.putString(_this_.desc);
    _bbuf_.putInt(_this_.errorMode);
    _bbuf_.putBoolean(_this_.ignoreDocuments);
    _bbuf_.putBoolean(_this_.ignoreStructures);
    _bbuf_.putInt(_this_.procMsgMax);

    // The checks are nested, so an inner field is present only when every outer threshold is also
    // met. A version of 800000000000004 or more writes both booleans. A version from
    // 700000000000038 up to just below 800000000000004 writes only forceOperation. Anything lower
    // writes neither.
    if (_version_ >= 700000000000038L) {
      _bbuf_.putBoolean(_this_.forceOperation);
      if (_version_ >= 800000000000004L) {
        _bbuf_.putBoolean(_this_.inclReferences);
      }
    }

    _outBin_.writeObj(_this_.lockZ, false, null);
    _outBin_.writeObj(_this_.procAcl, false, null);
    // procMsgs is the only reference written with an explicit String-array serializer and the true
    // flag; read uses the same pair and must keep doing so.
    _outBin_.writeObj(_this_.procMsgs, true, BSerializer_1888107655.instance);
    _outBin_.writeObj(_this_.procReplSet, false, null);
    _outBin_.writeObj(_this_.procScript, false, null);
    // Each further reference needs a higher version than the one before. At version
    // 700000000000045, procFulltext, procCountElem and procMoveDocumentsToStoragePath are written
    // and everything after them is skipped. A reader on the same version stops at the same point.
    if (_version_ >= 600000099000000L) {
      _outBin_.writeObj(_this_.procFulltext, false, null);
      if (_version_ >= 700000000000000L) {
        _outBin_.writeObj(_this_.procCountElem, false, null);
        if (_version_ >= 700000000000045L) {
          _outBin_.writeObj(_this_.procMoveDocumentsToStoragePath, false, null);
          if (_version_ >= 700000020000001L) {
            _outBin_.writeObj(_this_.procCopyElements, false, null);
            if (_version_ >= 900000000000031L) {
              _outBin_.writeObj(_this_.procReleaseLock, false, null);
              if (_version_ >= 1000170040000001L) {
                _outBin_.writeObj(_this_.procInheritKeywording, false, null);
                if (_version_ >= 2100000000000016L) {
                  _outBin_.writeObj(_this_.procSpaceGuid, false, null);
                  if (_version_ >= 2100040000000012L) {
                    _outBin_.writeObj(_this_.procRegion, false, null);
                  }
                }
              }
            }
          }
        }
      }
    }
  }

  @Override
  public Object read(Object _obj_, BInput _in_, long _version_) throws BException {
    BInputBin _inBin_ = (BInputBin)_in_;
    // Uses the object the caller passed in when there is one. Otherwise it creates a ProcessInfo
    // and registers it before any field is read.
    ProcessInfo _this_ = (_obj_ != null ? (ProcessInfo)_obj_ : (ProcessInfo)_inBin_.onObjectCreated(new ProcessInfo()));

    // Consumes the parent's fields first, matching the order in write.
    super.read(_this_, _in_, _version_);

    BBufferBin _bbuf_ = _inBin_.bbuf;

    _this_.delStatus = _bbuf_.getInt();
    _this_.desc = _bbuf_.getString();
    _this_.errorMode = _bbuf_.getInt();
    _this_.ignoreDocuments = _bbuf_.getBoolean();
    _this_.ignoreStructures = _bbuf_.getBoolean();
    _this_.procMsgMax = _bbuf_.getInt();

    // Same thresholds and order as write; below them the fields keep their prior values.
    if (_version_ >= 700000000000038L) {
      _this_.forceOperation = _bbuf_.getBoolean();
      if (_version_ >= 800000000000004L) {
        _this_.inclReferences = _bbuf_.getBoolean();
      }
    }

    _this_.lockZ = (LockZ)_inBin_.readObj(false, null);
    _this_.procAcl = (ProcessAcl)_inBin_.readObj(false, null);
    // Must use the same serializer and flag that write used for procMsgs.
    _this_.procMsgs = (String[])_inBin_.readObj(true, BSerializer_1888107655.instance);
    _this_.procReplSet = (ProcessReplSet)_inBin_.readObj(false, null);
    _this_.procScript = (ProcessScript)_inBin_.readObj(false, null);
    if (_version_ >= 600000099000000L) {
      _this_.procFulltext = (ProcessFulltext)_inBin_.readObj(false, null);
      if (_version_ >= 700000000000000L) {
        _this_.procCountElem = (ProcessCountElements)_inBin_.readObj(false, null);
        if (_version_ >= 700000000000045L) {
          _this_.procMoveDocumentsToStoragePath = (ProcessMoveDocumentsToStoragePath)_inBin_.readObj(false, null);
          if (_version_ >= 700000020000001L) {
            _this_.procCopyElements = (ProcessCopyElements)_inBin_.readObj(false, null);
            if (_version_ >= 900000000000031L) {
              _this_.procReleaseLock = (ProcessReleaseLock)_inBin_.readObj(false, null);
              if (_version_ >= 1000170040000001L) {
                _this_.procInheritKeywording = (ProcessInheritKeywording)_inBin_.readObj(false, null);
                if (_version_ >= 2100000000000016L) {
                  _this_.procSpaceGuid = (ProcessSpaceGuid)_inBin_.readObj(false, null);
                  if (_version_ >= 2100040000000012L) {
                    _this_.procRegion = (ProcessRegion)_inBin_.readObj(false, null);
                  }
                }
              }
            }
          }
        }
      }
    }

    return _this_;
  }

  @Override
  public void prepareForLazyLoading(Object _obj_, BInput _in_, long _version_) throws BException {
    // The parent's references are prepared before this class's own.
    super.prepareForLazyLoading(_obj_, _in_, _version_);

    ProcessInfo _this_ = (ProcessInfo)_obj_;

    // Only object-reference fields are visited; primitive fields need no preparation.
    _in_.prepareForLazyLoading(_this_.lockZ, null);
    _in_.prepareForLazyLoading(_this_.procAcl, null);
    _in_.prepareForLazyLoading(_this_.procReplSet, null);
    _in_.prepareForLazyLoading(_this_.procScript, null);
    // Uses the same version gates as write and read, so fields absent from the stream for this
    // version are not touched.
    if (_version_ >= 600000099000000L) {
      _in_.prepareForLazyLoading(_this_.procFulltext, null);
      if (_version_ >= 700000000000000L) {
        _in_.prepareForLazyLoading(_this_.procCountElem, null);
        if (_version_ >= 700000000000045L) {
          _in_.prepareForLazyLoading(_this_.procMoveDocumentsToStoragePath, null);
          if (_version_ >= 700000020000001L) {
            _in_.prepareForLazyLoading(_this_.procCopyElements, null);
            if (_version_ >= 900000000000031L) {
              _in_.prepareForLazyLoading(_this_.procReleaseLock, null);
              if (_version_ >= 1000170040000001L) {
                _in_.prepareForLazyLoading(_this_.procInheritKeywording, null);
                if (_version_ >= 2100000000000016L) {
                  _in_.prepareForLazyLoading(_this_.procSpaceGuid, null);
                  if (_version_ >= 2100040000000012L) {
                    _in_.prepareForLazyLoading(_this_.procRegion, null);
                  }
                }
              }
            }
          }
        }
      }
    }
  }

}
