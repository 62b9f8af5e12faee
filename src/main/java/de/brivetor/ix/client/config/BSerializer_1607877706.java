/*
 * Serializes a ConfigInfo in binary. It first delegates to the base serializer for the inherited
 * part, then writes five strings and one int in a fixed order. read repeats the same sequence,
 * base first. Because the buffer holds only values, the order of puts and gets must stay
 * identical. prepareForLazyLoading only runs the base step.
 */
package de.brivetor.ix.client.config;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;
import byps.BSerializer_22;

/**
 * Serializer for object de.brivetor.ix.client.config.ConfigInfo.
 */
public class BSerializer_1607877706 extends BSerializer_22 {
    
    /**
     * Shared instance, built under familyTypeId.
     */
    static public final BSerializer instance = new BSerializer_1607877706();

    /**
     * Family Id for object de.brivetor.ix.client.config.ConfigInfo.
     */
    public static final int familyTypeId = 1607877706;
    
    /** Constructor */
    public BSerializer_1607877706() {
        
        super(familyTypeId);
    }
    
    /**
     * Same layout under a type id chosen by the caller.
     */
    public BSerializer_1607877706(int typeId) {
        
        super(typeId);
    }
    
    public void write(Object o, BOutput out, long minorVersion) throws BException {
        ConfigInfo obj = (ConfigInfo)o;
        // Inherited fields are written first. read must call super.read at the matching point, or
        // every following value is read from the wrong place.
        super.write(obj, out, minorVersion);
        BOutputBin bout = (BOutputBin)out;
        BBufferBin bbuf = bout.bbuf;
        bbuf.putString(obj.component);
        bbuf.putString(obj.groupId);
        bbuf.putString(obj.instanceId);
        bbuf.putString(obj.key);
        // level is the only int among the strings. In read its getInt must stay fifth, after key.
        bbuf.putInt(obj.level);
        bbuf.putString(obj.packageName);
    }
    
    public Object read(Object o, BInput in, long minorVersion) throws BException {
        BInputBin bin = (BInputBin)in;
        // A caller's object is filled in place. Otherwise a new ConfigInfo is created and
        // registered through onObjectCreated before the base read.
        ConfigInfo obj = (ConfigInfo)(o != null ? o : bin.onObjectCreated(new ConfigInfo()));
        super.read(obj, in, minorVersion);
        BBufferBin bbuf = bin.bbuf;
        obj.component = bbuf.getString();
        obj.groupId = bbuf.getString();
        obj.instanceId = bbuf.getString();
        obj.key = bbuf.getString();
        obj.level = bbuf.getInt();
        obj.packageName = bbuf.getString();
        return obj;
    }
    
    public void prepareForLazyLoading(Object o, BInput in, long minorVersion) throws BException {
        // Only the base step runs. None of this class's own fields is passed to the input.
        super.prepareForLazyLoading(o, in, minorVersion);
        
        ConfigInfo obj = (ConfigInfo)o;
    }
}
