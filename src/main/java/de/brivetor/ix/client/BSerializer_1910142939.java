/*
 * Serializes SubsInfo on top of BSerializer_175726414. Each method first delegates to the parent
 * for the inherited part, then handles this class's own fields. Those fields go straight into the
 * buffer in a fixed order on both sides: two booleans, an int, a string, an int and a string.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BInputBin;
import byps.BOutputBin;

public class BSerializer_1910142939 extends BSerializer_175726414 {
    
    public static final byps.BSerializer instance = new BSerializer_1910142939();
    
    public BSerializer_1910142939() {
        super(1910142939);
    }

    public BSerializer_1910142939(int typeId) {
        super(typeId);
    }

    public void write(Object value, byps.BOutput out, long typeVersion) throws byps.BException {
        
        SubsInfo obj = (SubsInfo) value;
        // Parent fields come first on the wire, and read calls super.read before its own gets to
        // match.
        super.write(obj, out, typeVersion);
        BOutputBin bout = (BOutputBin) out;
        BBufferBin bbuf = bout.bbuf;
        
        bbuf.putBoolean(obj.active);
        bbuf.putBoolean(obj.inheritRights);
        bbuf.putInt(obj.subsId);
        bbuf.putString(obj.subsName);
        bbuf.putInt(obj.userId);
        bbuf.putString(obj.userName);
    }

    public Object read(Object value, byps.BInput in, long typeVersion) throws byps.BException {
        
        BInputBin bin = (BInputBin) in;
        SubsInfo obj = (SubsInfo) (value != null ? value : bin.onObjectCreated(new SubsInfo()));
        // Hands the already created obj to the parent, so the parent's read works on this SubsInfo
        // instance instead of creating one.
        super.read(obj, in, typeVersion);
        BBufferBin bbuf = bin.bbuf;
        
        // Each get must match its put in write by type and position: boolean, boolean, int,
        // string, int, string.
        obj.active = bbuf.getBoolean();
        obj.inheritRights = bbuf.getBoolean();
        obj.subsId = bbuf.getInt();
        obj.subsName = bbuf.getString();
        obj.userId = bbuf.getInt();
        obj.userName = bbuf.getString();

        return obj;
    }
    
    public void prepareForLazyLoading(Object value, byps.BInput in, long typeVersion) throws byps.BException {
        
        // Only the parent's part is prepared here; this class adds just primitives and strings.
        super.prepareForLazyLoading(value, in, typeVersion);
        SubsInfo obj = (SubsInfo) value;

    }
}
