/*
 * Converts a BResult_893011331 wrapper to and from the binary stream. Its one field, a map from
 * Integer to OrgUnitInfo, is always handled through the shared BSerializer_893011331 instance.
 * write, read and prepareForLazyLoading all touch that same field, so the layout on both sides
 * stays matching.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BInputBin;
import byps.BOutputBin;

public class BSerializer_1901668644 extends byps.BSerializer {
    
    /**
     * Shared instance that other serializers can reference, as this file references
     * BSerializer_893011331.instance.
     */
    public static final byps.BSerializer instance = new BSerializer_1901668644();
    
    public BSerializer_1901668644() {
        super(1901668644);
    }

    /**
     * Lets a subclass reuse this field layout under its own type id.
     */
    public BSerializer_1901668644(int typeId) {
        super(typeId);
    }

    public void write(Object value, byps.BOutput out, long typeVersion) throws byps.BException {
        
        BResult_893011331 obj = (BResult_893011331) value;
        BOutputBin bout = (BOutputBin) out;
        BBufferBin bbuf = bout.bbuf;
        
        // The map serializer is named explicitly, so read must pass the same instance to decode
        // the entries.
        bout.writeObj(obj.result, false, de.brivetor.ix.client.BSerializer_893011331.instance);
    }

    public Object read(Object value, byps.BInput in, long typeVersion) throws byps.BException {
        
        BInputBin bin = (BInputBin) in;
        // Reuses a passed-in object, or else creates one and registers it with the input through
        // onObjectCreated before its field is read.
        BResult_893011331 obj = (BResult_893011331) (value != null ? value : bin.onObjectCreated(new BResult_893011331()));
        BBufferBin bbuf = bin.bbuf;
        
        // The unchecked cast relies on BSerializer_893011331 giving back the map type that write
        // sent.
        obj.result = (java.util.Map<java.lang.Integer,de.brivetor.ix.client.OrgUnitInfo>) bin.readObj(false, de.brivetor.ix.client.BSerializer_893011331.instance);

        return obj;
    }
    
    public void prepareForLazyLoading(Object value, byps.BInput in, long typeVersion) throws byps.BException {
        
        BResult_893011331 obj = (BResult_893011331) value;

        in.prepareForLazyLoading(obj.result, de.brivetor.ix.client.BSerializer_893011331.instance);
    }
}
