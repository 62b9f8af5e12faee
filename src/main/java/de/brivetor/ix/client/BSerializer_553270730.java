/*
 * Serializes the BRequest_IXServicePortIF_executeRegisteredFunctionString request for the binary
 * byps format under type id 553270730. write stores functionName and param as buffer strings and
 * then the client info as a nested object. read must consume them in that same order to stay
 * aligned with the stream. prepareForLazyLoading forwards only the client info to the input,
 * because the two strings hold no nested objects.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_553270730 extends byps.BSerializer {

    public static final BSerializer instance = new BSerializer_553270730();

    public BSerializer_553270730() {
        super(553270730);
    }

    public BSerializer_553270730(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object o, BOutput _out, long _v_) throws BException {
        BRequest_IXServicePortIF_executeRegisteredFunctionString obj = (BRequest_IXServicePortIF_executeRegisteredFunctionString) o;
        BOutputBin out = (BOutputBin) _out;
        BBufferBin bb = out.bbuf;
        bb.putString(obj.functionName);
        bb.putString(obj.param);
        out.writeObj(obj.ci, false, null);
    }

    @Override
    public Object read(Object _o, BInput _in, long _v_) throws BException {
        BInputBin in = (BInputBin) _in;
        // An object passed in by the caller is filled in place; otherwise a new request is
        // created, and the object returned by onObjectCreated is the one populated and returned.
        BRequest_IXServicePortIF_executeRegisteredFunctionString obj = _o != null ? (BRequest_IXServicePortIF_executeRegisteredFunctionString) _o : (BRequest_IXServicePortIF_executeRegisteredFunctionString) in.onObjectCreated(new BRequest_IXServicePortIF_executeRegisteredFunctionString());
        BBufferBin bb = in.bbuf;
        obj.functionName = bb.getString();
        obj.param = bb.getString();
        obj.ci = (ClientInfo) in.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput _in, long _v_) throws BException {
        BRequest_IXServicePortIF_executeRegisteredFunctionString obj = (BRequest_IXServicePortIF_executeRegisteredFunctionString) o;
        _in.prepareForLazyLoading(obj.ci, null);
    }

}
