/*
 * Reads and writes a CopyResult, which holds two maps from source to copy: one keyed by GUID
 * strings and one by integer ids. Each map goes through its own shared map serializer instance.
 * The String map always comes before the Integer map on the wire.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BInputBin;
import byps.BOutputBin;

public class BSerializer_1904597264 extends byps.BSerializer {
    
    public static final byps.BSerializer instance = new BSerializer_1904597264();
    
    public BSerializer_1904597264() {
        super(1904597264);
    }

    public BSerializer_1904597264(int typeId) {
        super(typeId);
    }

    public void write(Object value, byps.BOutput out, long typeVersion) throws byps.BException {
        
        CopyResult obj = (CopyResult) value;
        BOutputBin bout = (BOutputBin) out;
        BBufferBin bbuf = bout.bbuf;
        
        // Naming the map serializer fixes how the entries are encoded, and the read side names the
        // same instances in the same order.
        bout.writeObj(obj.mapGuidsSource2Copy, false, de.brivetor.ix.client.BSerializer_1710660846.instance);
        bout.writeObj(obj.mapIdsSource2Copy, false, de.brivetor.ix.client.BSerializer_1347703734.instance);
    }

    public Object read(Object value, byps.BInput in, long typeVersion) throws byps.BException {
        
        BInputBin bin = (BInputBin) in;
        // Either fills the given object or creates and registers a new CopyResult before reading.
        CopyResult obj = (CopyResult) (value != null ? value : bin.onObjectCreated(new CopyResult()));
        BBufferBin bbuf = bin.bbuf;
        
        obj.mapGuidsSource2Copy = (java.util.Map<java.lang.String,java.lang.String>) bin.readObj(false, de.brivetor.ix.client.BSerializer_1710660846.instance);
        obj.mapIdsSource2Copy = (java.util.Map<java.lang.Integer,java.lang.Integer>) bin.readObj(false, de.brivetor.ix.client.BSerializer_1347703734.instance);

        return obj;
    }
    
    /**
     * Only casts the value; neither map is passed to the input for lazy loading.
     */
    public void prepareForLazyLoading(Object value, byps.BInput in, long typeVersion) throws byps.BException {
        
        CopyResult obj = (CopyResult) value;

    }
}
