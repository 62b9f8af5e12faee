/*
 * Serializes the getDebuggerPort request, whose single field ci is written and read as a nested
 * ClientInfo. Adding a field means extending write and read in the same order and, for an object
 * field, prepareForLazyLoading as well.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1274938050 extends byps.BSerializer {

    public final static BSerializer instance = new BSerializer_1274938050();

    public BSerializer_1274938050() {
        super(1274938050);
    }

    public BSerializer_1274938050(int typeId) {
        super(typeId);
    }

    public void write(Object aobj, BOutput bout, long version) throws BException {

        BRequest_IXServicePortIF_getDebuggerPort obj = (BRequest_IXServicePortIF_getDebuggerPort)aobj;
        BOutputBin obin = (BOutputBin) bout;
        BBufferBin bbuf = obin.bbuf;
        obin.writeObj(obj.ci, false/*hasBaseClass*/, null);
    }

    public Object read(Object aobj, BInput bin, long version) throws BException {

        BInputBin ibin = (BInputBin) bin;
        // A supplied aobj is filled in place; a null one leads to a new request passed through
        // onObjectCreated.
        BRequest_IXServicePortIF_getDebuggerPort obj = (aobj != null ? (BRequest_IXServicePortIF_getDebuggerPort)aobj : (BRequest_IXServicePortIF_getDebuggerPort)ibin.onObjectCreated(new BRequest_IXServicePortIF_getDebuggerPort()));
        BBufferBin bbuf = ibin.bbuf;
        obj.ci = (ClientInfo)ibin.readObj(false/*hasBaseClass*/, null);
        return obj;
    }

    public void prepareForLazyLoading(Object aobj, BInput bin, long version) throws BException {

        BRequest_IXServicePortIF_getDebuggerPort obj = (BRequest_IXServicePortIF_getDebuggerPort)aobj;
        // The ClientInfo is handed on so the input can prepare it along with the request.
        bin.prepareForLazyLoading(obj.ci, null);
    }
}
