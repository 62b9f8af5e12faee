/*
 * Serializes the BRequest_IXServicePortIF_loginKerberos request under type id 575080338. write
 * puts clientComputer into the buffer as a string, then writes the client info and the ticket
 * bytes as nested objects, with the ticket going through BSerializer_1374008726.instance. read
 * consumes them in exactly that order. prepareForLazyLoading visits only the client info and
 * leaves the string and the byte array alone.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_575080338 extends byps.BSerializer {

    public static final BSerializer instance = new BSerializer_575080338();

    public BSerializer_575080338() {
        super(575080338);
    }

    public BSerializer_575080338(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object o, BOutput _out, long _v_) throws BException {
        BRequest_IXServicePortIF_loginKerberos obj = (BRequest_IXServicePortIF_loginKerberos) o;
        BOutputBin out = (BOutputBin) _out;
        BBufferBin bb = out.bbuf;
        bb.putString(obj.clientComputer);
        out.writeObj(obj.ci, false, null);
        out.writeObj(obj.ticket, false, BSerializer_1374008726.instance);
    }

    @Override
    public Object read(Object _o, BInput _in, long _v_) throws BException {
        BInputBin in = (BInputBin) _in;
        BRequest_IXServicePortIF_loginKerberos obj = _o != null ? (BRequest_IXServicePortIF_loginKerberos) _o : (BRequest_IXServicePortIF_loginKerberos) in.onObjectCreated(new BRequest_IXServicePortIF_loginKerberos());
        BBufferBin bb = in.bbuf;
        // clientComputer comes from the buffer before any nested object because write put it
        // first; the ticket is then cast to byte[] using the same serializer that write used.
        obj.clientComputer = bb.getString();
        obj.ci = (ClientInfo) in.readObj(false, null);
        obj.ticket = (byte[]) in.readObj(false, BSerializer_1374008726.instance);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput _in, long _v_) throws BException {
        BRequest_IXServicePortIF_loginKerberos obj = (BRequest_IXServicePortIF_loginKerberos) o;
        _in.prepareForLazyLoading(obj.ci, null);
    }

}
