/*
 * Serializes MapItem as the BSerializer_175726414 parent fields, then four strings (contentType,
 * id, key, value). A blobData stream follows only for newer runtime versions. The same version
 * threshold gates writing, reading and lazy-loading preparation of blobData, so all three methods
 * must be changed together.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1461301521 extends BSerializer_175726414 {
    public static final BSerializer instance = new BSerializer_1461301521();

    public BSerializer_1461301521() {
        super(1461301521);
    }

    public BSerializer_1461301521(int _typeId) {
        super(_typeId);
    }

    @Override
    public void write(Object _x, BOutput _out, long rtVersion) throws BException {
        de.brivetor.ix.client.MapItem x = (de.brivetor.ix.client.MapItem) _x;
        super.write(x, _out, rtVersion);
        BOutputBin out = (BOutputBin) _out;
        BBufferBin _bin = out.bbuf;
        _bin.putString(x.contentType);
        _bin.putString(x.id);
        _bin.putString(x.key);
        _bin.putString(x.value);
        // blobData is an InputStream, so it goes through writeObj as an object rather than
        // directly into the buffer; below this version no stream is sent at all.
        if (rtVersion >= 1000000020000005L)
            out.writeObj(x.blobData, false, null);
    }

    @Override
    public Object read(Object _x, BInput _in, long rtVersion) throws BException {
        BInputBin in = (BInputBin) _in;
        // Reuses a supplied instance or creates and registers a new one before reading.
        de.brivetor.ix.client.MapItem x = (_x != null) ? (de.brivetor.ix.client.MapItem) _x
                : (de.brivetor.ix.client.MapItem) in.onObjectCreated(new de.brivetor.ix.client.MapItem());
        super.read(x, in, rtVersion);
        BBufferBin _bin = in.bbuf;
        x.contentType = _bin.getString();
        x.id = _bin.getString();
        x.key = _bin.getString();
        x.value = _bin.getString();
        // With an older rtVersion no stream is read, and blobData stays as it was.
        if (rtVersion >= 1000000020000005L)
            x.blobData = (java.io.InputStream) in.readObj(false, null);
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object _x, BInput _in, long rtVersion) throws BException {
        super.prepareForLazyLoading(_x, _in, rtVersion);
        de.brivetor.ix.client.MapItem x = (de.brivetor.ix.client.MapItem) _x;
        // Only the stream needs preparing, and only when it was part of the layout for this
        // version.
        if (rtVersion >= 1000000020000005L)
            _in.prepareForLazyLoading(x.blobData, null);
    }
}
