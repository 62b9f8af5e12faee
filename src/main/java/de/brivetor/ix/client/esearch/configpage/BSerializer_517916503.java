/*
 * Converts an ESNodeObj to and from the binary buffer of a BYPS stream. write puts the status,
 * disc space usage and ip as strings, then the port as an int, and read takes the same four values
 * back in the same order, so the two methods must be changed together. The static instance is one
 * shared serializer registered under type id 517916503.
 */
package de.brivetor.ix.client.esearch.configpage;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_517916503 extends BSerializer {

    public static final BSerializer instance = new BSerializer_517916503();

    public BSerializer_517916503() {
        super(517916503);
    }

    public BSerializer_517916503(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object iobj, BOutput _out, long _version) throws BException {
        ESNodeObj _this = (ESNodeObj)iobj;
        BOutputBin _outBin = (BOutputBin)_out;
        BBufferBin _bout = _outBin.bbuf;

        _bout.putString(_this.Status);
        _bout.putString(_this.discSpaceUsage);
        _bout.putString(_this.ip);
        _bout.putInt((int)_this.port);
    }

    @Override
    public Object read(Object iobj, BInput _in, long _version) throws BException {
        BInputBin _inBin = (BInputBin)_in;
        // When no target object is passed in, a new ESNodeObj is created and handed to
        // onObjectCreated before any field is read, so the stream knows about the object while it
        // is being filled.
        ESNodeObj _this = (ESNodeObj)(iobj != null ? iobj : _inBin.onObjectCreated(new ESNodeObj()));
        BBufferBin _bin = _inBin.bbuf;

        _this.Status = _bin.getString();
        _this.discSpaceUsage = _bin.getString();
        _this.ip = _bin.getString();
        _this.port = _bin.getInt();

        return _this;
    }

    @Override
    public void prepareForLazyLoading(Object _iobj, BInput _in, long _version) throws BException {
        ESNodeObj _this = (ESNodeObj)_iobj;
    }
}
