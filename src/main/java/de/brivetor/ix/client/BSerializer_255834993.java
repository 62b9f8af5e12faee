/*
 * Serializes the processFindResult request. It puts searchId into the buffer as a string, then
 * writes ci as a ClientInfo and procInfo as a ProcessInfo through writeObj. read restores the
 * three fields in the same order. prepareForLazyLoading forwards both nested objects, ci first,
 * and skips the string.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_255834993 extends BSerializer {
    public static final BSerializer instance = new BSerializer_255834993();

    public BSerializer_255834993() {
        this(255834993);
    }

    public BSerializer_255834993(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object target, BOutput _out, long version) throws BException {
        BRequest_IXServicePortIF_processFindResult _obj = (BRequest_IXServicePortIF_processFindResult) target;
        BOutputBin _bout = (BOutputBin) _out;
        BBufferBin _bbuf = _bout.bbuf;
        _bbuf.putString(_obj.searchId);
        // The object order ci then procInfo is the wire order. read assigns the first object to ci
        // and the second to procInfo, so write and read must change together.
        _bout.writeObj(_obj.ci, false, null);
        _bout.writeObj(_obj.procInfo, false, null);
    }

    @Override
    public Object read(Object target, BInput _in, long version) throws BException {
        BInputBin _bin = (BInputBin) _in;
        // A passed-in target is reused. Otherwise the object returned by onObjectCreated for the
        // new instance is the one filled.
        BRequest_IXServicePortIF_processFindResult _obj = target != null ? (BRequest_IXServicePortIF_processFindResult) target : (BRequest_IXServicePortIF_processFindResult) _bin.onObjectCreated(new BRequest_IXServicePortIF_processFindResult());
        BBufferBin _bbuf = _bin.bbuf;
        _obj.searchId = _bbuf.getString();
        _obj.ci = (ClientInfo) _bin.readObj(false, null);
        // This cast depends on the second object written being a ProcessInfo.
        _obj.procInfo = (ProcessInfo) _bin.readObj(false, null);
        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object target, BInput _in, long version) throws BException {
        BRequest_IXServicePortIF_processFindResult _obj = (BRequest_IXServicePortIF_processFindResult) target;
        _in.prepareForLazyLoading(_obj.ci, null);
        _in.prepareForLazyLoading(_obj.procInfo, null);
    }
}
