/*
 * Serializes IndexServerForArchive as the fields of the BSerializer_175726414 parent followed by
 * two strings, arcName and url. write and read run the parent first and then the strings in the
 * same order, so both must change together if a field is added. There is no version check here, so
 * every runtime version sees the same layout.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_145656220 extends BSerializer_175726414 {
    public static final BSerializer instance = new BSerializer_145656220();

    public BSerializer_145656220() {
        super(145656220);
    }

    public BSerializer_145656220(int _typeId) {
        super(_typeId);
    }

    @Override
    public void write(Object _x, BOutput _out, long rtVersion) throws BException {
        de.brivetor.ix.client.IndexServerForArchive x = (de.brivetor.ix.client.IndexServerForArchive) _x;
        // Parent fields are written before arcName and url; read mirrors this by calling
        // super.read first.
        super.write(x, _out, rtVersion);
        BOutputBin out = (BOutputBin) _out;
        BBufferBin _bin = out.bbuf;
        _bin.putString(x.arcName);
        _bin.putString(x.url);
    }

    @Override
    public Object read(Object _x, BInput _in, long rtVersion) throws BException {
        BInputBin in = (BInputBin) _in;
        // A supplied instance is reused; otherwise a new one is registered with the input before
        // any field is read.
        de.brivetor.ix.client.IndexServerForArchive x = (_x != null) ? (de.brivetor.ix.client.IndexServerForArchive) _x
                : (de.brivetor.ix.client.IndexServerForArchive) in.onObjectCreated(new de.brivetor.ix.client.IndexServerForArchive());
        super.read(x, in, rtVersion);
        BBufferBin _bin = in.bbuf;
        x.arcName = _bin.getString();
        x.url = _bin.getString();
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object _x, BInput _in, long rtVersion) throws BException {
        // Lazy loading is delegated to the parent, as both added fields are strings.
        super.prepareForLazyLoading(_x, _in, rtVersion);
        de.brivetor.ix.client.IndexServerForArchive x = (de.brivetor.ix.client.IndexServerForArchive) _x;
    }
}
