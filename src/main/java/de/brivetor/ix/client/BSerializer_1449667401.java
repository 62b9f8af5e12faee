/*
 * Serializes the request object for getCompiledScripts, whose only field is a ClientInfo written
 * as a nested object. write, read and prepareForLazyLoading each touch ci alone, so the binary
 * form is just that one object reference.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1449667401 extends BSerializer {
    public static final BSerializer instance = new BSerializer_1449667401();

    public BSerializer_1449667401() {
        super(1449667401);
    }

    /**
     * The int constructor lets a serializer for another type id reuse this same layout.
     */
    public BSerializer_1449667401(int _typeId) {
        super(_typeId);
    }

    @Override
    public void write(Object _x, BOutput _out, long rtVersion) throws BException {
        BRequest_IXServicePortIF_getCompiledScripts x = (BRequest_IXServicePortIF_getCompiledScripts) _x;
        BOutputBin out = (BOutputBin) _out;
        BBufferBin _bin = out.bbuf;
        out.writeObj(x.ci, false, null);
    }

    @Override
    public Object read(Object _x, BInput _in, long rtVersion) throws BException {
        BInputBin in = (BInputBin) _in;
        // An instance passed in is filled in place; with null a new request is created and
        // registered with the input before ci is read.
        BRequest_IXServicePortIF_getCompiledScripts x = (_x != null) ? (BRequest_IXServicePortIF_getCompiledScripts) _x
                : (BRequest_IXServicePortIF_getCompiledScripts) in
                .onObjectCreated(new BRequest_IXServicePortIF_getCompiledScripts());
        BBufferBin _bin = in.bbuf;
        x.ci = (de.brivetor.ix.client.ClientInfo) in.readObj(false, null);
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object _x, BInput _in, long rtVersion) throws BException {
        BRequest_IXServicePortIF_getCompiledScripts x = (BRequest_IXServicePortIF_getCompiledScripts) _x;
        _in.prepareForLazyLoading(x.ci, null);
    }
}
