/*
 * Serializes the BRequest_IXServicePortIF_checkinKeys request under type id 573935819, where every
 * field is a nested object: the client info, the KeyInfo array and the unlock object. The array is
 * written, read and prepared with BSerializer_1112009864.instance each time, while the other two
 * fields pass no serializer. read must follow write's order exactly, and prepareForLazyLoading
 * visits all three fields.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_573935819 extends byps.BSerializer {

    public static final BSerializer instance = new BSerializer_573935819();

    public BSerializer_573935819() {
        super(573935819);
    }

    public BSerializer_573935819(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object o, BOutput _out, long _v_) throws BException {
        BRequest_IXServicePortIF_checkinKeys obj = (BRequest_IXServicePortIF_checkinKeys) o;
        BOutputBin out = (BOutputBin) _out;
        BBufferBin bb = out.bbuf;
        out.writeObj(obj.ci, false, null);
        out.writeObj(obj.keyInfos, false, BSerializer_1112009864.instance);
        out.writeObj(obj.unlockZ, false, null);
    }

    @Override
    public Object read(Object _o, BInput _in, long _v_) throws BException {
        BInputBin in = (BInputBin) _in;
        BRequest_IXServicePortIF_checkinKeys obj = _o != null ? (BRequest_IXServicePortIF_checkinKeys) _o : (BRequest_IXServicePortIF_checkinKeys) in.onObjectCreated(new BRequest_IXServicePortIF_checkinKeys());
        BBufferBin bb = in.bbuf;
        obj.ci = (ClientInfo) in.readObj(false, null);
        // The cast to KeyInfo[] relies on the same array serializer that write used for keyInfos;
        // a different one on either side would break the match between stream and type.
        obj.keyInfos = (KeyInfo[]) in.readObj(false, BSerializer_1112009864.instance);
        obj.unlockZ = (LockZ) in.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput _in, long _v_) throws BException {
        BRequest_IXServicePortIF_checkinKeys obj = (BRequest_IXServicePortIF_checkinKeys) o;
        _in.prepareForLazyLoading(obj.ci, null);
        _in.prepareForLazyLoading(obj.keyInfos, BSerializer_1112009864.instance);
        _in.prepareForLazyLoading(obj.unlockZ, null);
    }

}
