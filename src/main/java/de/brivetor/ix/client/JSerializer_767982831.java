/*
 * Converts an invalidateCache request to JSON and back. The int flags is put into the buffer
 * directly as a number, while ci is a nested object written with writeObj. internalRead looks both
 * members up by key. prepareForLazyLoading visits only ci, since flags holds nothing nested.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/**
 * JSON serializer for BRequest_IXServicePortIF_invalidateCache.
 */
public class JSerializer_767982831 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_767982831();

    public JSerializer_767982831() {
        super(767982831);
    }

    public JSerializer_767982831(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_invalidateCache obj = (BRequest_IXServicePortIF_invalidateCache)o;
        // flags is a primitive int, so it has no null case and is read back with getInt.
        bbuf.putInt("flags", obj.flags);
        bout.writeObj("ci", obj.ci, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        BRequest_IXServicePortIF_invalidateCache obj = (BRequest_IXServicePortIF_invalidateCache)(o != null ? o : bin.onObjectCreated(new BRequest_IXServicePortIF_invalidateCache()));
        BJsonObject js = bin.currentObject;
        // Primitive members come from the current JSON object by key, before the nested ci is
        // read.
        obj.flags = js.getInt("flags");
        obj.ci = (ClientInfo)bin.readObj("ci", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_invalidateCache obj = (BRequest_IXServicePortIF_invalidateCache)o;
        bin.prepareForLazyLoading(obj.ci, null);
    }
}
