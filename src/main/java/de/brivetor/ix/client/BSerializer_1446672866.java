/*
 * Serializes the request object for getExportZipUrl as the export id string followed by the
 * ClientInfo as a nested object. read takes fields in the same order write emits them, so adding
 * or reordering a field means changing both methods together.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1446672866 extends BSerializer {
    public static final BSerializer instance = new BSerializer_1446672866();

    public BSerializer_1446672866() {
        super(1446672866);
    }

    public BSerializer_1446672866(int _typeId) {
        super(_typeId);
    }

    @Override
    public void write(Object _x, BOutput _out, long rtVersion) throws BException {
        BRequest_IXServicePortIF_getExportZipUrl x = (BRequest_IXServicePortIF_getExportZipUrl) _x;
        BOutputBin out = (BOutputBin) _out;
        BBufferBin _bin = out.bbuf;
        // The string goes straight into the buffer, while ci below is handed to writeObj as a
        // separate object.
        _bin.putString(x.exportId);
        out.writeObj(x.ci, false, null);
    }

    @Override
    public Object read(Object _x, BInput _in, long rtVersion) throws BException {
        BInputBin in = (BInputBin) _in;
        // A caller-supplied instance is filled in place; otherwise a fresh one is created and
        // registered with the input before its fields are read.
        BRequest_IXServicePortIF_getExportZipUrl x = (_x != null) ? (BRequest_IXServicePortIF_getExportZipUrl) _x
                : (BRequest_IXServicePortIF_getExportZipUrl) in
                .onObjectCreated(new BRequest_IXServicePortIF_getExportZipUrl());
        BBufferBin _bin = in.bbuf;
        x.exportId = _bin.getString();
        x.ci = (de.brivetor.ix.client.ClientInfo) in.readObj(false, null);
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object _x, BInput _in, long rtVersion) throws BException {
        BRequest_IXServicePortIF_getExportZipUrl x = (BRequest_IXServicePortIF_getExportZipUrl) _x;
        // Only ci is passed on, since exportId is a plain string with no nested object to prepare.
        _in.prepareForLazyLoading(x.ci, null);
    }
}
