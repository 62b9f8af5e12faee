/*
 * Serializes the restoreSord request: objId as a string, then two nested objects through writeObj.
 * read restores them in the same order and casts them to ClientInfo and RestoreOptions.
 * prepareForLazyLoading passes both nested objects to the input. The layout has no version checks.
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
 * Serializer for request object BRequest_IXServicePortIF_restoreSord.
 */

public class BSerializer_487898554 extends BSerializer {

  public static final BSerializer instance = new BSerializer_487898554();

  public BSerializer_487898554() {
    super(487898554);
  }

  public BSerializer_487898554(int objectNumber) {
    super(objectNumber);
  }

  @Override
  public void write(Object _obj, BOutput _out, long _serializationVersion) throws BException {
    BRequest_IXServicePortIF_restoreSord _oBRequest_IXServicePortIF_restoreSord = (BRequest_IXServicePortIF_restoreSord) _obj;

    BOutputBin obin = (BOutputBin) _out;
    BBufferBin bbuf = obin.bbuf;

    // objId is a string in this request, so the reader has to call getString rather than getInt.
    bbuf.putString(_oBRequest_IXServicePortIF_restoreSord.objId);
    obin.writeObj(_oBRequest_IXServicePortIF_restoreSord.ci, false, null);
    obin.writeObj(_oBRequest_IXServicePortIF_restoreSord.restoreOptions, false, null);
  }

  @Override
  public Object read(Object _obj, BInput _in, long _serializationVersion) throws BException {
    BInputBin ibin = (BInputBin) _in;
    // Fills the object passed in when there is one; otherwise it creates a new request and
    // registers it through onObjectCreated.
    BRequest_IXServicePortIF_restoreSord _oBRequest_IXServicePortIF_restoreSord = (BRequest_IXServicePortIF_restoreSord) (_obj != null ? _obj : ibin.onObjectCreated(new BRequest_IXServicePortIF_restoreSord()));

    BBufferBin bbuf = ibin.bbuf;

    _oBRequest_IXServicePortIF_restoreSord.objId = bbuf.getString();
    _oBRequest_IXServicePortIF_restoreSord.ci = (ClientInfo) ibin.readObj(false, null);
    _oBRequest_IXServicePortIF_restoreSord.restoreOptions = (RestoreOptions) ibin.readObj(false, null);
    return _oBRequest_IXServicePortIF_restoreSord;
  }

  @Override
  public void prepareForLazyLoading(Object _obj, BInput _in, long _serializationVersion) throws BException {
    BRequest_IXServicePortIF_restoreSord _oBRequest_IXServicePortIF_restoreSord = (BRequest_IXServicePortIF_restoreSord) _obj;
    // Only the nested objects are prepared, because objId is a plain string.
    _in.prepareForLazyLoading(_oBRequest_IXServicePortIF_restoreSord.ci, null);
    _in.prepareForLazyLoading(_oBRequest_IXServicePortIF_restoreSord.restoreOptions, null);
  }
}
