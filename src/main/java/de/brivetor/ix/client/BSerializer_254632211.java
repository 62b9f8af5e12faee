/*
 * Serializes the request object for getImportZipUrl. It writes importId as a string straight into
 * the buffer and then ci as a nested ClientInfo object. read takes them back in that order.
 * prepareForLazyLoading forwards only ci, since importId is a plain string.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_254632211 extends BSerializer {
    public static final BSerializer instance = new BSerializer_254632211();

    public BSerializer_254632211() {
        this(254632211);
    }

    public BSerializer_254632211(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object target, BOutput _out, long version) throws BException {
        BRequest_IXServicePortIF_getImportZipUrl _obj = (BRequest_IXServicePortIF_getImportZipUrl) target;
        BOutputBin _bout = (BOutputBin) _out;
        BBufferBin _bbuf = _bout.bbuf;
        // The string goes before the object. read calls getString before readObj, so reordering
        // here without changing read shifts every value.
        _bbuf.putString(_obj.importId);
        _bout.writeObj(_obj.ci, false, null);
    }

    @Override
    public Object read(Object target, BInput _in, long version) throws BException {
        BInputBin _bin = (BInputBin) _in;
        // A passed-in target is reused. Otherwise the object that onObjectCreated returns for the
        // new instance is filled and returned.
        BRequest_IXServicePortIF_getImportZipUrl _obj = target != null ? (BRequest_IXServicePortIF_getImportZipUrl) target : (BRequest_IXServicePortIF_getImportZipUrl) _bin.onObjectCreated(new BRequest_IXServicePortIF_getImportZipUrl());
        BBufferBin _bbuf = _bin.bbuf;
        _obj.importId = _bbuf.getString();
        // The object read is cast to ClientInfo, so whatever was written as ci must be of that
        // type.
        _obj.ci = (ClientInfo) _bin.readObj(false, null);
        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object target, BInput _in, long version) throws BException {
        BRequest_IXServicePortIF_getImportZipUrl _obj = (BRequest_IXServicePortIF_getImportZipUrl) target;
        _in.prepareForLazyLoading(_obj.ci, null);
    }
}
