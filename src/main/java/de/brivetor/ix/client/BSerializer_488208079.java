/*
 * Serializes the restoreIcon request, which has no plain fields: all three values go through
 * writeObj as nested objects. read restores them in the same order and casts them to ClientInfo,
 * RestoreIconInfo and LockZ. prepareForLazyLoading passes each of them to the input. Since nothing
 * goes into the buffer directly, the order of the three calls alone fixes the layout.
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
 * Serializer for request object BRequest_IXServicePortIF_restoreIcon.
 */

public class BSerializer_488208079 extends BSerializer {

  public static final BSerializer instance = new BSerializer_488208079();

  public BSerializer_488208079() {
    super(488208079);
  }

  public BSerializer_488208079(int objectNumber) {
    super(objectNumber);
  }

  @Override
  public void write(Object _obj, BOutput _out, long _serializationVersion) throws BException {
    BRequest_IXServicePortIF_restoreIcon _oBRequest_IXServicePortIF_restoreIcon = (BRequest_IXServicePortIF_restoreIcon) _obj;

    BOutputBin obin = (BOutputBin) _out;
    BBufferBin bbuf = obin.bbuf;

    // read expects these three objects in exactly this sequence.
    obin.writeObj(_oBRequest_IXServicePortIF_restoreIcon.ci, false, null);
    obin.writeObj(_oBRequest_IXServicePortIF_restoreIcon.iconInfo, false, null);
    obin.writeObj(_oBRequest_IXServicePortIF_restoreIcon.lockZ, false, null);
  }

  @Override
  public Object read(Object _obj, BInput _in, long _serializationVersion) throws BException {
    BInputBin ibin = (BInputBin) _in;
    // Fills the object passed in when there is one; otherwise it creates a new request and
    // registers it through onObjectCreated.
    BRequest_IXServicePortIF_restoreIcon _oBRequest_IXServicePortIF_restoreIcon = (BRequest_IXServicePortIF_restoreIcon) (_obj != null ? _obj : ibin.onObjectCreated(new BRequest_IXServicePortIF_restoreIcon()));

    BBufferBin bbuf = ibin.bbuf;

    // Each cast throws a ClassCastException if the stream holds a different type at that position;
    // a null passes through.
    _oBRequest_IXServicePortIF_restoreIcon.ci = (ClientInfo) ibin.readObj(false, null);
    _oBRequest_IXServicePortIF_restoreIcon.iconInfo = (RestoreIconInfo) ibin.readObj(false, null);
    _oBRequest_IXServicePortIF_restoreIcon.lockZ = (LockZ) ibin.readObj(false, null);
    return _oBRequest_IXServicePortIF_restoreIcon;
  }

  @Override
  public void prepareForLazyLoading(Object _obj, BInput _in, long _serializationVersion) throws BException {
    BRequest_IXServicePortIF_restoreIcon _oBRequest_IXServicePortIF_restoreIcon = (BRequest_IXServicePortIF_restoreIcon) _obj;
    // All three fields are nested objects, so each one is handed on to the input.
    _in.prepareForLazyLoading(_oBRequest_IXServicePortIF_restoreIcon.ci, null);
    _in.prepareForLazyLoading(_oBRequest_IXServicePortIF_restoreIcon.iconInfo, null);
    _in.prepareForLazyLoading(_oBRequest_IXServicePortIF_restoreIcon.lockZ, null);
  }
}
