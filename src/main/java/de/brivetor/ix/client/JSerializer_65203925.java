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
 * Converts a find-completion request to and from JSON. The int field max is put straight into the
 * buffer, while the client info and find info objects are delegated to the stream with a null
 * serializer. Reading uses the same three keys, and prepareForLazyLoading visits only the two
 * object fields.
 */
public class JSerializer_65203925 extends JSerializer_Object {
    public static final BSerializer instance = new JSerializer_65203925();

    public JSerializer_65203925() {
        super(65203925);
    }

    public JSerializer_65203925(int typeId) {
        super(typeId);
    }

    public void internalWrite(  Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_findCompletion obj = (BRequest_IXServicePortIF_findCompletion) value;
        // max is a plain int, so it needs no serializer and is written as a bare JSON number.
        bbuf.putInt("max", obj.max);
        bout.writeObj("ci", obj.ci, false, null);
        bout.writeObj("findInfo", obj.findInfo, false, null);
    }

    public Object internalRead(  Object value, BInputJson bin) throws BException {
        BRequest_IXServicePortIF_findCompletion obj;
        if (value != null) {
            obj = (BRequest_IXServicePortIF_findCompletion) value;
        } else {
            // A new request is registered with onObjectCreated before its fields are read.
            obj = (BRequest_IXServicePortIF_findCompletion) bin.onObjectCreated(new BRequest_IXServicePortIF_findCompletion());
        }
        BJsonObject js = bin.currentObject;
        // getInt reads max by key from the current JSON object, independently of the order in
        // which the keys were written.
        obj.max = js.getInt("max");
        obj.ci = (ClientInfo) bin.readObj("ci", false, null);
        obj.findInfo = (FindInfo) bin.readObj("findInfo", false, null);
        return obj;
    }

    public void prepareForLazyLoading(  Object value, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_findCompletion obj = (BRequest_IXServicePortIF_findCompletion) value;
        // max is skipped because an int holds nothing to load lazily.
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.findInfo, null);
    }
}
