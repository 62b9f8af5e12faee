/*
 * Converts a findNextConfigFiles request to and from JSON and prepares its nested objects for lazy
 * loading. The two ints and the search id are plain values in the JSON buffer. The client info and
 * configFileZ are nested objects handled by the stream. Reading takes each value back under the
 * key it was written with.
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
 * JSON serializer for BRequest_IXServicePortIF_findNextConfigFiles.
 */
public class JSerializer_2108007283 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_2108007283();

    public JSerializer_2108007283() {
        super(2108007283);
    }

    public JSerializer_2108007283(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_findNextConfigFiles obj = (BRequest_IXServicePortIF_findNextConfigFiles)o;
        // Ints are stored with putInt and read back with getInt, under the same "idx" and "max"
        // keys.
        bbuf.putInt("idx", obj.idx);
        bbuf.putInt("max", obj.max);
        bbuf.putString("searchId", obj.searchId);
        bout.writeObj("ci", obj.ci, false, null);
        bout.writeObj("configFileZ", obj.configFileZ, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // A null argument leads to a new request being created and passed to onObjectCreated
        // before any field is read.
        BRequest_IXServicePortIF_findNextConfigFiles obj = (BRequest_IXServicePortIF_findNextConfigFiles)(o != null ? o : bin.onObjectCreated(new BRequest_IXServicePortIF_findNextConfigFiles()));
        BJsonObject js = bin.currentObject;
        // The plain values come from the current JSON node; the nested objects come from the
        // stream by key.
        obj.idx = js.getInt("idx");
        obj.max = js.getInt("max");
        obj.searchId = js.getString("searchId");
        obj.ci = (ClientInfo)bin.readObj("ci", false, null);
        obj.configFileZ = (ConfigFileZ)bin.readObj("configFileZ", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_findNextConfigFiles obj = (BRequest_IXServicePortIF_findNextConfigFiles)o;
        // The ints and the search id need no preparation, so only the two object fields are
        // walked.
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.configFileZ, null);
    }
}
